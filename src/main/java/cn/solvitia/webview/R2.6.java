package cn.solvitia.webview;

/**
 * Holds only the nested constant table below. Every member is static, so no instance of this class
 * is needed to read a value.
 */
public final class R2 {
	
	/**
	 * Each field is a public static final int set from a literal, which makes it a compile-time
	 * constant. Code in other classes that reads it gets the number copied in at build time and
	 * may use it as a switch case label. A renumbered field therefore reaches only callers that
	 * are rebuilt against the new values. The table keeps two rules at once. Names are in
	 * ascending character-code order, and values rise from 0x24e9 by exactly one per line, with no
	 * gaps or repeats. Because both rules hold, inserting a name in its sorted place shifts every
	 * later value by one.
	 */
	public static final class style {
		/**
		 * Start of the run. 0x24e9 is 9449 and the last entry, 0x2618, is 9752, so the table spans
		 * 9752 - 9449 + 1 = 304 values, one per field.
		 */
		public static final int AutoCompleteTextViewBase_Compat=0x24e9;
		/**
		 * Sorting is by character code, not by whole word. 'B' (0x42) is below '_' (0x5F), so the
		 * longer ...ViewBase_Compat comes before ...View_Compat.
		 */
		public static final int AutoCompleteTextView_Compat=0x24ea;
		public static final int Base_AlertDialog_AppCompat=0x24eb;
		public static final int Base_AlertDialog_AppCompat_Light=0x24ec;
		public static final int Base_Animation_AppCompat_Dialog=0x24ed;
		public static final int Base_Animation_AppCompat_DropDownUp=0x24ee;
		public static final int Base_Animation_AppCompat_Tooltip=0x24ef;
		public static final int Base_CardView=0x24f0;
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x24f1;
		/**
		 * Same rule as above: DialogWindowTitleBackground precedes DialogWindowTitle_ because 'B'
		 * sorts before '_'.
		 */
		public static final int Base_DialogWindowTitle_AppCompat=0x24f2;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x24f3;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x24f4;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x24f5;
		public static final int Base_TextAppearance_AppCompat=0x24f6;
		public static final int Base_TextAppearance_AppCompat_Body1=0x24f7;
		public static final int Base_TextAppearance_AppCompat_Body2=0x24f8;
		public static final int Base_TextAppearance_AppCompat_Button=0x24f9;
		public static final int Base_TextAppearance_AppCompat_Caption=0x24fa;
		public static final int Base_TextAppearance_AppCompat_Display1=0x24fb;
		public static final int Base_TextAppearance_AppCompat_Display2=0x24fc;
		public static final int Base_TextAppearance_AppCompat_Display3=0x24fd;
		public static final int Base_TextAppearance_AppCompat_Display4=0x24fe;
		public static final int Base_TextAppearance_AppCompat_Headline=0x24ff;
		/**
		 * The count carries across the boundary without a gap, so 0x24ff is followed directly by
		 * 0x2500.
		 */
		public static final int Base_TextAppearance_AppCompat_Inverse=0x2500;
		public static final int Base_TextAppearance_AppCompat_Large=0x2501;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x2502;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2503;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2504;
		public static final int Base_TextAppearance_AppCompat_Medium=0x2505;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x2506;
		public static final int Base_TextAppearance_AppCompat_Menu=0x2507;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x2508;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x2509;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x250a;
		public static final int Base_TextAppearance_AppCompat_Small=0x250b;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x250c;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x250d;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x250e;
		public static final int Base_TextAppearance_AppCompat_Title=0x250f;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x2510;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x2511;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2512;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2513;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2514;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x2515;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2516;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2517;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x2518;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x2519;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x251a;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x251b;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x251c;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x251d;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x251e;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x251f;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2520;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x2521;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2522;
		public static final int Base_TextAppearance_MaterialComponents_Badge=0x2523;
		public static final int Base_TextAppearance_MaterialComponents_Button=0x2524;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=0x2525;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x2526;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2527;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2528;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x2529;
		public static final int Base_ThemeOverlay_AppCompat=0x252a;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x252b;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x252c;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x252d;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x252e;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x252f;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x2530;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x2531;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x2532;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2533;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2534;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2535;
		public static final int Base_Theme_AppCompat=0x2536;
		public static final int Base_Theme_AppCompat_CompactMenu=0x2537;
		/**
		 * A name that is a plain prefix of others comes first, then names that continue with a
		 * letter, then those that continue with '_'. Here that gives Dialog (0x2538),
		 * DialogWhenLarge (0x2539), Dialog_Alert (0x253a).
		 */
		public static final int Base_Theme_AppCompat_Dialog=0x2538;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x2539;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x253a;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x253b;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x253c;
		public static final int Base_Theme_AppCompat_Light=0x253d;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x253e;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x253f;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x2540;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x2541;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x2542;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x2543;
		public static final int Base_Theme_MaterialComponents=0x2544;
		public static final int Base_Theme_MaterialComponents_Bridge=0x2545;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x2546;
		public static final int Base_Theme_MaterialComponents_Dialog=0x2547;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x2548;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x2549;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x254a;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x254b;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x254c;
		public static final int Base_Theme_MaterialComponents_Light=0x254d;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x254e;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x254f;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2550;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x2551;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x2552;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x2553;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x2554;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x2555;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x2556;
		/**
		 * Version tags sort character by character, so V11, V12, V14, V21 up to V28 all come
		 * before V7 further down. The numbering follows this text order, not the numeric version.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x2557;
		public static final int Base_V11_Theme_AppCompat_Dialog=0x2558;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x2559;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x255a;
		public static final int Base_V12_Widget_AppCompat_EditText=0x255b;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x255c;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x255d;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x255e;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x255f;
		public static final int Base_V14_Theme_MaterialComponents=0x2560;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x2561;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x2562;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x2563;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x2564;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x2565;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2566;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x2567;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x2568;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2569;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x256a;
		public static final int Base_V21_Theme_AppCompat=0x256b;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x256c;
		public static final int Base_V21_Theme_AppCompat_Light=0x256d;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x256e;
		public static final int Base_V21_Theme_MaterialComponents=0x256f;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=0x2570;
		public static final int Base_V21_Theme_MaterialComponents_Light=0x2571;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2572;
		public static final int Base_V22_Theme_AppCompat=0x2573;
		public static final int Base_V22_Theme_AppCompat_Light=0x2574;
		public static final int Base_V23_Theme_AppCompat=0x2575;
		public static final int Base_V23_Theme_AppCompat_Light=0x2576;
		public static final int Base_V26_Theme_AppCompat=0x2577;
		public static final int Base_V26_Theme_AppCompat_Light=0x2578;
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x2579;
		public static final int Base_V28_Theme_AppCompat=0x257a;
		public static final int Base_V28_Theme_AppCompat_Light=0x257b;
		/**
		 * V7 lands here, after V28, because the character '7' is above '2'.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x257c;
		public static final int Base_V7_Theme_AppCompat=0x257d;
		public static final int Base_V7_Theme_AppCompat_Dialog=0x257e;
		public static final int Base_V7_Theme_AppCompat_Light=0x257f;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2580;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2581;
		public static final int Base_V7_Widget_AppCompat_EditText=0x2582;
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x2583;
		public static final int Base_Widget_AppCompat_ActionBar=0x2584;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2585;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2586;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2587;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2588;
		public static final int Base_Widget_AppCompat_ActionButton=0x2589;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x258a;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x258b;
		public static final int Base_Widget_AppCompat_ActionMode=0x258c;
		public static final int Base_Widget_AppCompat_ActivityChooserView=0x258d;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x258e;
		public static final int Base_Widget_AppCompat_Button=0x258f;
		public static final int Base_Widget_AppCompat_ButtonBar=0x2590;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2591;
		public static final int Base_Widget_AppCompat_Button_Borderless=0x2592;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2593;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2594;
		public static final int Base_Widget_AppCompat_Button_Colored=0x2595;
		public static final int Base_Widget_AppCompat_Button_Small=0x2596;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2597;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2598;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2599;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x259a;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x259b;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x259c;
		public static final int Base_Widget_AppCompat_EditText=0x259d;
		public static final int Base_Widget_AppCompat_ImageButton=0x259e;
		public static final int Base_Widget_AppCompat_Light_ActionBar=0x259f;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x25a0;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x25a1;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x25a2;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x25a3;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x25a4;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=0x25a5;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x25a6;
		public static final int Base_Widget_AppCompat_ListMenuView=0x25a7;
		public static final int Base_Widget_AppCompat_ListPopupWindow=0x25a8;
		public static final int Base_Widget_AppCompat_ListView=0x25a9;
		public static final int Base_Widget_AppCompat_ListView_DropDown=0x25aa;
		public static final int Base_Widget_AppCompat_ListView_Menu=0x25ab;
		public static final int Base_Widget_AppCompat_PopupMenu=0x25ac;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x25ad;
		public static final int Base_Widget_AppCompat_PopupWindow=0x25ae;
		public static final int Base_Widget_AppCompat_ProgressBar=0x25af;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x25b0;
		public static final int Base_Widget_AppCompat_RatingBar=0x25b1;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x25b2;
		public static final int Base_Widget_AppCompat_RatingBar_Small=0x25b3;
		public static final int Base_Widget_AppCompat_SearchView=0x25b4;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x25b5;
		public static final int Base_Widget_AppCompat_SeekBar=0x25b6;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x25b7;
		public static final int Base_Widget_AppCompat_Spinner=0x25b8;
		public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x25b9;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x25ba;
		public static final int Base_Widget_AppCompat_TextView=0x25bb;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x25bc;
		public static final int Base_Widget_AppCompat_Toolbar=0x25bd;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x25be;
		public static final int Base_Widget_Design_TabLayout=0x25bf;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x25c0;
		public static final int Base_Widget_MaterialComponents_CheckedTextView=0x25c1;
		public static final int Base_Widget_MaterialComponents_Chip=0x25c2;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x25c3;
		public static final int Base_Widget_MaterialComponents_PopupMenu=0x25c4;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x25c5;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x25c6;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x25c7;
		public static final int Base_Widget_MaterialComponents_Slider=0x25c8;
		public static final int Base_Widget_MaterialComponents_Snackbar=0x25c9;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x25ca;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x25cb;
		public static final int Base_Widget_MaterialComponents_TextView=0x25cc;
		/**
		 * After the shared "B", 'a' in Base_ sorts below 'e' in Beauty, so every Base_ name comes
		 * first.
		 */
		public static final int BeautyChangeTabStyle=0x25cd;
		public static final int BeautyDetailBtnStyle=0x25ce;
		public static final int BeautyDetailTextStyle=0x25cf;
		public static final int BeautyLevelBtnStyle=0x25d0;
		public static final int BottomCheckDialog=0x25d1;
		public static final int BottomDialog_Animation=0x25d2;
		public static final int ButtonBase_Compat=0x25d3;
		public static final int Button_Compat=0x25d4;
		public static final int CardView=0x25d5;
		public static final int CardView_Dark=0x25d6;
		public static final int CardView_Light=0x25d7;
		public static final int CustomDialogStyle=0x25d8;
		public static final int CustomFabShape=0x25d9;
		public static final int DCloudMPActivityTheme=0x25da;
		public static final int DCloudTheme=0x25db;
		/**
		 * Uppercase letters sort below lowercase ones, so DCloud... ('C', 0x43) precedes
		 * DeviceDefault ('e', 0x65).
		 */
		public static final int DeviceDefault=0x25dc;
		public static final int DeviceDefault_Light=0x25dd;
		/**
		 * Dialog (0x25de) sits before DialogFragment and Dialog_Animation under the prefix-first
		 * rule.
		 */
		public static final int Dialog=0x25de;
		public static final int DialogFragment=0x25df;
		public static final int Dialog_Animation=0x25e0;
		public static final int Dialog_FullScreen=0x25e1;
		public static final int Dialog_FullScreen_NoDim=0x25e2;
		public static final int DropDownListViewBase_Compat=0x25e3;
		public static final int DropDownListView_Compat=0x25e4;
		public static final int EditTextBase_Compat=0x25e5;
		public static final int EditText_Compat=0x25e6;
		public static final int EmptyTheme=0x25e7;
		public static final int GrayDatePickerDialog=0x25e8;
		public static final int GridViewBase_Compat=0x25e9;
		public static final int GridView_Compat=0x25ea;
		public static final int HandWriteTheme=0x25eb;
		public static final int ImageButtonBase_Compat=0x25ec;
		public static final int ImageButton_Compat=0x25ed;
		public static final int ImageDialogAnimation=0x25ee;
		public static final int ImageEditTheme=0x25ef;
		public static final int ImageGalleryTheme=0x25f0;
		public static final int ImageTextDialog=0x25f1;
		public static final int ListViewBase_Compat=0x25f2;
		public static final int ListView_Compat=0x25f3;
		public static final int MaterialAlertDialog_MaterialComponents=0x25f4;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x25f5;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x25f6;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x25f7;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x25f8;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x25f9;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x25fa;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x25fb;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x25fc;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x25fd;
		public static final int MathBottomDialog=0x25fe;
		public static final int MathBottomToTopAnim=0x25ff;
		public static final int MenuButtonsSmall=0x2600;
		public static final int MenuLabelsStyle=0x2601;
		public static final int MyDialog=0x2602;
		public static final int MySwitchTheme=0x2603;
		public static final int MyToolbar=0x2604;
		public static final int NextBtnStyle=0x2605;
		public static final int NoActionTheme=0x2606;
		public static final int NotificationText=0x2607;
		public static final int NotificationText_Dark=0x2608;
		public static final int NotificationTitle=0x2609;
		public static final int NotificationTitle_Dark=0x260a;
		public static final int Null_Animation=0x260b;
		public static final int OpenStreamAppTransferActivityTheme=0x260c;
		public static final int PdTheme=0x260d;
		public static final int PdTheme_Alert=0x260e;
		public static final int PdTheme_Trans=0x260f;
		public static final int Platform_AppCompat=0x2610;
		public static final int Platform_AppCompat_Light=0x2611;
		public static final int Platform_MaterialComponents=0x2612;
		public static final int Platform_MaterialComponents_Dialog=0x2613;
		public static final int Platform_MaterialComponents_Light=0x2614;
		public static final int Platform_MaterialComponents_Light_Dialog=0x2615;
		public static final int Platform_ThemeOverlay_AppCompat=0x2616;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=0x2617;
		/**
		 * End of the run at 0x2618. A new entry whose name sorts after this one keeps the run
		 * gapless only if it takes 0x2619, and that leaves every existing number untouched.
		 */
		public static final int Platform_ThemeOverlay_AppCompat_Light=0x2618;
	}
}
