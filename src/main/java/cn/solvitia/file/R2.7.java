package cn.solvitia.file;

/**
 * Holds only constants in a nested class, so each number is read exactly as written. Every field
 * is static final with a constant initializer, which makes it a compile-time constant. The Java
 * compiler copies the number into each class that reads it, so changing a value here has no effect
 * on those classes until they are compiled again. Being compile-time constants, these fields can
 * also serve as switch case labels.
 */
public final class R2 {

	/**
	 * The 283 entries run from 0x187a (6266) to 0x1994 (6548) with no gaps and no repeats: 0x1994
	 * - 0x187a + 1 = 0x11b = 283. Each value is one more than the one above it, and the names are
	 * in ASCII order, so name order and value order agree. Adding or removing an entry in the
	 * middle breaks that agreement unless every later value shifts by one with it.
	 */
	public static final class style {
		/**
		 * First and lowest value in this class; no name here uses a number below 0x187a.
		 */
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x187a;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x187b;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x187c;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x187d;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x187e;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x187f;
		/**
		 * 'V' sorts after 'A', so this follows every TextAppearance_ name. 'e' sorts before 'h',
		 * so it comes ahead of the Theme names, at 0x1880.
		 */
		public static final int TextView_Compat=0x1880;
		/**
		 * ASCII puts 'C' (0x43) before '_' (0x5f), so this name sorts ahead of every ThemeOverlay_
		 * entry and takes 0x1881, one below ThemeOverlay_AppCompat.
		 */
		public static final int ThemeOverlayColorAccentRed=0x1881;
		public static final int ThemeOverlay_AppCompat=0x1882;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x1883;
		public static final int ThemeOverlay_AppCompat_Dark=0x1884;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1885;
		public static final int ThemeOverlay_AppCompat_DayNight=0x1886;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1887;
		public static final int ThemeOverlay_AppCompat_Dialog=0x1888;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1889;
		public static final int ThemeOverlay_AppCompat_Light=0x188a;
		/**
		 * ThemeOverlay_AppCompat_Light is 0x188a and this entry is 0x188b. A name sorting between
		 * them has no free number, so it would take 0x188b and push every later entry up by one.
		 */
		public static final int ThemeOverlay_Design_TextInputEditText=0x188b;
		public static final int ThemeOverlay_MaterialComponents=0x188c;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x188d;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x188e;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x188f;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1890;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1891;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1892;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1893;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1894;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1895;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1896;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1897;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x1898;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1899;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x189a;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x189b;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x189c;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x189d;
		public static final int ThemeOverlay_MaterialComponents_Light=0x189e;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x189f;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x18a0;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x18a1;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x18a2;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x18a3;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x18a4;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x18a5;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x18a6;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x18a7;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x18a8;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x18a9;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x18aa;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x18ab;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x18ac;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x18ad;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x18ae;
		public static final int ThemeOverlay_MaterialComponents_TimePicker=0x18af;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x18b0;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x18b1;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x18b2;
		/**
		 * 'O' (0x4f) sorts before '_' (0x5f), so the whole ThemeOverlay_ block comes first.
		 * Theme_AppCompat continues the count at 0x18b3, right after
		 * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x18b2.
		 */
		public static final int Theme_AppCompat=0x18b3;
		public static final int Theme_AppCompat_CompactMenu=0x18b4;
		public static final int Theme_AppCompat_DayNight=0x18b5;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x18b6;
		public static final int Theme_AppCompat_DayNight_Dialog=0x18b7;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x18b8;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x18b9;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x18ba;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x18bb;
		public static final int Theme_AppCompat_Dialog=0x18bc;
		public static final int Theme_AppCompat_DialogWhenLarge=0x18bd;
		public static final int Theme_AppCompat_Dialog_Alert=0x18be;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x18bf;
		public static final int Theme_AppCompat_Empty=0x18c0;
		public static final int Theme_AppCompat_Light=0x18c1;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x18c2;
		public static final int Theme_AppCompat_Light_Dialog=0x18c3;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x18c4;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x18c5;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x18c6;
		public static final int Theme_AppCompat_Light_NoActionBar=0x18c7;
		public static final int Theme_AppCompat_NoActionBar=0x18c8;
		public static final int Theme_Design=0x18c9;
		public static final int Theme_Design_BottomSheetDialog=0x18ca;
		public static final int Theme_Design_Light=0x18cb;
		public static final int Theme_Design_Light_BottomSheetDialog=0x18cc;
		public static final int Theme_Design_Light_NoActionBar=0x18cd;
		public static final int Theme_Design_NoActionBar=0x18ce;
		public static final int Theme_MaterialComponents=0x18cf;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x18d0;
		public static final int Theme_MaterialComponents_Bridge=0x18d1;
		public static final int Theme_MaterialComponents_CompactMenu=0x18d2;
		public static final int Theme_MaterialComponents_DayNight=0x18d3;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x18d4;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x18d5;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x18d6;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x18d7;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x18d8;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x18d9;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x18da;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x18db;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x18dc;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x18dd;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x18de;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x18df;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x18e0;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x18e1;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x18e2;
		public static final int Theme_MaterialComponents_Dialog=0x18e3;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x18e4;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x18e5;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x18e6;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x18e7;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x18e8;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x18e9;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x18ea;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x18eb;
		public static final int Theme_MaterialComponents_Light=0x18ec;
		public static final int Theme_MaterialComponents_Light_BarSize=0x18ed;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x18ee;
		public static final int Theme_MaterialComponents_Light_Bridge=0x18ef;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x18f0;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x18f1;
		public static final int Theme_MaterialComponents_Light_Dialog=0x18f2;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x18f3;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x18f4;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x18f5;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x18f6;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x18f7;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x18f8;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x18f9;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x18fa;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x18fb;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x18fc;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x18fd;
		public static final int Theme_MaterialComponents_NoActionBar=0x18fe;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x18ff;
		/**
		 * The count carries into the next hex digit here: 0x18ff + 1 = 0x1900. ToolBarTitle
		 * follows the Theme_ block because 'o' sorts after 'h', and TransparentTheme follows it
		 * because 'r' sorts after 'o'.
		 */
		public static final int ToolBarTitle=0x1900;
		public static final int TransparentTheme=0x1901;
		public static final int Widget_AppCompat_ActionBar=0x1902;
		public static final int Widget_AppCompat_ActionBar_Solid=0x1903;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x1904;
		public static final int Widget_AppCompat_ActionBar_TabText=0x1905;
		public static final int Widget_AppCompat_ActionBar_TabView=0x1906;
		public static final int Widget_AppCompat_ActionButton=0x1907;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x1908;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x1909;
		public static final int Widget_AppCompat_ActionMode=0x190a;
		public static final int Widget_AppCompat_ActivityChooserView=0x190b;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x190c;
		public static final int Widget_AppCompat_Button=0x190d;
		/**
		 * A name that is a prefix of another sorts first, and a letter sorts before '_'. That
		 * gives Button 0x190d, ButtonBar 0x190e, ButtonBar_AlertDialog 0x190f, then
		 * Button_Borderless 0x1910.
		 */
		public static final int Widget_AppCompat_ButtonBar=0x190e;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x190f;
		public static final int Widget_AppCompat_Button_Borderless=0x1910;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x1911;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1912;
		public static final int Widget_AppCompat_Button_Colored=0x1913;
		public static final int Widget_AppCompat_Button_Small=0x1914;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1915;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1916;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x1917;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x1918;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x1919;
		public static final int Widget_AppCompat_EditText=0x191a;
		public static final int Widget_AppCompat_ImageButton=0x191b;
		public static final int Widget_AppCompat_Light_ActionBar=0x191c;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x191d;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x191e;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x191f;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1920;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1921;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1922;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1923;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1924;
		public static final int Widget_AppCompat_Light_ActionButton=0x1925;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1926;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1927;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1928;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x1929;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x192a;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x192b;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x192c;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x192d;
		public static final int Widget_AppCompat_Light_PopupMenu=0x192e;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x192f;
		public static final int Widget_AppCompat_Light_SearchView=0x1930;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1931;
		public static final int Widget_AppCompat_ListMenuView=0x1932;
		public static final int Widget_AppCompat_ListPopupWindow=0x1933;
		public static final int Widget_AppCompat_ListView=0x1934;
		public static final int Widget_AppCompat_ListView_DropDown=0x1935;
		public static final int Widget_AppCompat_ListView_Menu=0x1936;
		public static final int Widget_AppCompat_NotificationActionContainer=0x1937;
		public static final int Widget_AppCompat_NotificationActionText=0x1938;
		public static final int Widget_AppCompat_PopupMenu=0x1939;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x193a;
		public static final int Widget_AppCompat_PopupWindow=0x193b;
		public static final int Widget_AppCompat_ProgressBar=0x193c;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x193d;
		public static final int Widget_AppCompat_RatingBar=0x193e;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x193f;
		public static final int Widget_AppCompat_RatingBar_Small=0x1940;
		public static final int Widget_AppCompat_SearchView=0x1941;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x1942;
		public static final int Widget_AppCompat_SeekBar=0x1943;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x1944;
		public static final int Widget_AppCompat_Spinner=0x1945;
		public static final int Widget_AppCompat_Spinner_DropDown=0x1946;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1947;
		public static final int Widget_AppCompat_Spinner_Underlined=0x1948;
		public static final int Widget_AppCompat_TextView=0x1949;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x194a;
		public static final int Widget_AppCompat_Toolbar=0x194b;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x194c;
		/**
		 * Compat sorts after AppCompat and before Design ('A' < 'C' < 'D'), so these two sit
		 * between the last AppCompat entry at 0x194c and the first Design entry at 0x194f.
		 */
		public static final int Widget_Compat_NotificationActionContainer=0x194d;
		public static final int Widget_Compat_NotificationActionText=0x194e;
		public static final int Widget_Design_AppBarLayout=0x194f;
		public static final int Widget_Design_BottomNavigationView=0x1950;
		public static final int Widget_Design_BottomSheet_Modal=0x1951;
		public static final int Widget_Design_CollapsingToolbar=0x1952;
		public static final int Widget_Design_FloatingActionButton=0x1953;
		public static final int Widget_Design_NavigationView=0x1954;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x1955;
		public static final int Widget_Design_Snackbar=0x1956;
		public static final int Widget_Design_TabLayout=0x1957;
		public static final int Widget_Design_TextInputEditText=0x1958;
		public static final int Widget_Design_TextInputLayout=0x1959;
		/**
		 * 'M' sorts after 'D', so the MaterialComponents block starts right after
		 * Widget_Design_TextInputLayout at 0x1959.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x195a;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x195b;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x195c;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x195d;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x195e;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x195f;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1960;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1961;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1962;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1963;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1964;
		public static final int Widget_MaterialComponents_Badge=0x1965;
		public static final int Widget_MaterialComponents_BottomAppBar=0x1966;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1967;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1968;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x1969;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x196a;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x196b;
		public static final int Widget_MaterialComponents_BottomSheet=0x196c;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x196d;
		public static final int Widget_MaterialComponents_Button=0x196e;
		public static final int Widget_MaterialComponents_Button_Icon=0x196f;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1970;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1971;
		public static final int Widget_MaterialComponents_Button_TextButton=0x1972;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1973;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1974;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1975;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1976;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1977;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1978;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1979;
		public static final int Widget_MaterialComponents_CardView=0x197a;
		public static final int Widget_MaterialComponents_CheckedTextView=0x197b;
		/**
		 * 'G' sorts before '_', so ChipGroup (0x197c) precedes Chip_Action (0x197d), even though
		 * both names start with Chip.
		 */
		public static final int Widget_MaterialComponents_ChipGroup=0x197c;
		public static final int Widget_MaterialComponents_Chip_Action=0x197d;
		public static final int Widget_MaterialComponents_Chip_Choice=0x197e;
		public static final int Widget_MaterialComponents_Chip_Entry=0x197f;
		public static final int Widget_MaterialComponents_Chip_Filter=0x1980;
		public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1981;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1982;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1983;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1984;
		public static final int Widget_MaterialComponents_CollapsingToolbar=0x1985;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1986;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1987;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1988;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1989;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x198a;
		public static final int Widget_MaterialComponents_FloatingActionButton=0x198b;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x198c;
		public static final int Widget_MaterialComponents_LinearProgressIndicator=0x198d;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x198e;
		public static final int Widget_MaterialComponents_MaterialCalendar=0x198f;
		/**
		 * The same prefix rule gives MaterialCalendar_Day 0x1990, then
		 * MaterialCalendar_DayTextView 0x1991, then MaterialCalendar_Day_Invalid 0x1992. Selected
		 * and Today follow as 0x1993 and 0x1994.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1990;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1991;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1992;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1993;
		/**
		 * Highest value in this class; a name sorting after this one would take 0x1995 to keep the
		 * run unbroken.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1994;
	}

}
