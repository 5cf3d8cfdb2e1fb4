package cn.solvitia.file;

/**
 * Holds only int compile-time constants, grouped by nested class. Each field is static final with
 * a literal initializer, so Java copies its value into every class that reads it when that class
 * is compiled. A changed number here takes effect only after those readers are recompiled too. The
 * same property lets these fields serve as annotation arguments and as switch case labels, which
 * fields assigned at run time could not.
 */
public final class R2 {

    /**
     * Entries run from 0x1645 to 0x1736, one apart, in ASCII order of name. That gives 0x1736 -
     * 0x1645 + 1 = 5942 - 5701 + 1 = 242 fields. ASCII puts uppercase letters before the
     * underscore and the underscore before lowercase letters. That is why
     * Base_ThemeOverlay_AppCompat sorts before Base_Theme_AppCompat, and
     * Base_DialogWindowTitleBackground_AppCompat before Base_DialogWindowTitle_AppCompat.
     */
    public static final class style {
        /**
         * Lowest value in this group. A new name placed before it, or anywhere inside the run,
         * would either shift every later number by one or break the one-step pattern the rest of
         * the list keeps.
         */
        public static final int AlertDialog_AppCompat = 0x00001645;
        public static final int AlertDialog_AppCompat_Light = 0x00001646;
        public static final int AndroidThemeColorAccentYellow = 0x00001647;
        public static final int AnimDown = 0x00001648;
        public static final int AnimUp = 0x00001649;
        public static final int Animation_AppCompat_Dialog = 0x0000164a;
        public static final int Animation_AppCompat_DropDownUp = 0x0000164b;
        public static final int Animation_AppCompat_Tooltip = 0x0000164c;
        public static final int Animation_Design_BottomSheetDialog = 0x0000164d;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000164e;
        public static final int AppBaseTheme = 0x0000164f;
        public static final int AppCompatAlertDialogStyle = 0x00001650;
        public static final int AppConfigTheme = 0x00001651;
        public static final int AppRootTheme = 0x00001652;
        public static final int AppTheme = 0x00001653;
        public static final int AppTheme_AppBarOverlay = 0x00001654;
        public static final int AppTheme_NoActionBar = 0x00001655;
        public static final int AppTheme_NoActionBar_FullScreen = 0x00001656;
        public static final int AppTheme_PopupOverlay = 0x00001657;
        public static final int AppTheme_Toolbar = 0x00001658;
        public static final int AutoCompleteTextViewBase_Compat = 0x00001659;
        public static final int AutoCompleteTextView_Compat = 0x0000165a;
        public static final int Base_AlertDialog_AppCompat = 0x0000165b;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000165c;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000165d;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000165e;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0000165f;
        public static final int Base_CardView = 0x00001660;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001661;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001662;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001663;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001664;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001665;
        public static final int Base_TextAppearance_AppCompat = 0x00001666;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001667;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001668;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001669;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000166a;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000166b;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000166c;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000166d;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000166e;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0000166f;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001670;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001671;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001672;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001673;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001674;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001675;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001676;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001677;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001678;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001679;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000167a;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000167b;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000167c;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000167d;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000167e;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0000167f;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001680;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001681;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001682;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001683;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001684;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001685;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001686;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001687;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001688;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001689;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000168a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000168b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000168c;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000168d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000168e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000168f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001690;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001691;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001692;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001693;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001694;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001695;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001696;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001697;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001698;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001699;
        public static final int Base_ThemeOverlay_AppCompat = 0x0000169a;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000169b;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000169c;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000169d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000169e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000169f;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000016a0;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000016a1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000016a2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000016a3;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000016a4;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000016a5;
        public static final int Base_Theme_AppCompat = 0x000016a6;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000016a7;
        public static final int Base_Theme_AppCompat_Dialog = 0x000016a8;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000016a9;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000016aa;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000016ab;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000016ac;
        public static final int Base_Theme_AppCompat_Light = 0x000016ad;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000016ae;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000016af;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000016b0;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000016b1;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000016b2;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000016b3;
        public static final int Base_Theme_MaterialComponents = 0x000016b4;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000016b5;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000016b6;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000016b7;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000016b8;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000016b9;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000016ba;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000016bb;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000016bc;
        public static final int Base_Theme_MaterialComponents_Light = 0x000016bd;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000016be;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000016bf;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000016c0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000016c1;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000016c2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000016c3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000016c4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000016c5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000016c6;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000016c7;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000016c8;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000016c9;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000016ca;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000016cb;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000016cc;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000016cd;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000016ce;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000016cf;
        public static final int Base_V14_Theme_MaterialComponents = 0x000016d0;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000016d1;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000016d2;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000016d3;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000016d4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000016d5;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000016d6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000016d7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000016d8;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000016d9;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000016da;
        public static final int Base_V21_Theme_AppCompat = 0x000016db;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000016dc;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000016dd;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000016de;
        public static final int Base_V21_Theme_MaterialComponents = 0x000016df;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000016e0;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000016e1;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000016e2;
        public static final int Base_V22_Theme_AppCompat = 0x000016e3;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000016e4;
        public static final int Base_V23_Theme_AppCompat = 0x000016e5;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000016e6;
        public static final int Base_V26_Theme_AppCompat = 0x000016e7;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000016e8;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000016e9;
        public static final int Base_V28_Theme_AppCompat = 0x000016ea;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000016eb;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000016ec;
        public static final int Base_V7_Theme_AppCompat = 0x000016ed;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000016ee;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000016ef;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000016f0;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000016f1;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000016f2;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000016f3;
        public static final int Base_Widget_AppCompat_ActionBar = 0x000016f4;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000016f5;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000016f6;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000016f7;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000016f8;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000016f9;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000016fa;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000016fb;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000016fc;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000016fd;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000016fe;
        public static final int Base_Widget_AppCompat_Button = 0x000016ff;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001700;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001701;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001702;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001703;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001704;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001705;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001706;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001707;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001708;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001709;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0000170a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000170b;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0000170c;
        public static final int Base_Widget_AppCompat_EditText = 0x0000170d;
        public static final int Base_Widget_AppCompat_ImageButton = 0x0000170e;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0000170f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001710;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001711;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001712;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001713;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001714;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001715;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001716;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001717;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001718;
        public static final int Base_Widget_AppCompat_ListView = 0x00001719;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000171a;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000171b;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x0000171c;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000171d;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x0000171e;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x0000171f;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001720;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001721;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001722;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001723;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001724;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001725;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001726;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001727;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001728;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001729;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000172a;
        public static final int Base_Widget_AppCompat_TextView = 0x0000172b;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000172c;
        public static final int Base_Widget_AppCompat_Toolbar = 0x0000172d;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000172e;
        public static final int Base_Widget_Design_TabLayout = 0x0000172f;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001730;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001731;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001732;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001733;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001734;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001735;
        /**
         * Highest value in this group. The styleable group starts at 0x2411, well above it, so the
         * two sets of numbers never overlap.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001736;
    }

    /**
     * Entries run from 0x2411 to 0x2445, again one apart in ASCII order of name. That gives 0x2445
     * - 0x2411 + 1 = 9285 - 9233 + 1 = 53 fields. Since the whole range sits above the highest
     * style value, no number here repeats one in style. Two fields sharing a value could not both
     * appear as case labels in one switch, which would fail to compile with a duplicate label.
     */
    public static final class styleable {
        public static final int XXTGridMenuView_view_pager_margin_bottom = 0x00002411;
        public static final int XXTGridMenuView_view_pager_margin_top = 0x00002412;
        public static final int XXTGridModuleLayout_gridHorizontalSpace = 0x00002413;
        public static final int XXTGridModuleLayout_gridIsSquare = 0x00002414;
        public static final int XXTGridModuleLayout_gridSpan = 0x00002415;
        public static final int XXTGridModuleLayout_gridVerticalSpace = 0x00002416;
        public static final int XXTIMGColorRadio_image_color = 0x00002417;
        public static final int XXTIMGColorRadio_image_stroke_color = 0x00002418;
        public static final int XXTTipView_button_background_1 = 0x00002419;
        public static final int XXTTipView_button_background_2 = 0x0000241a;
        public static final int XXTTipView_button_color_1 = 0x0000241b;
        public static final int XXTTipView_button_color_2 = 0x0000241c;
        public static final int XXTTipView_button_text_1 = 0x0000241d;
        public static final int XXTTipView_button_text_2 = 0x0000241e;
        public static final int XXTTipView_image = 0x0000241f;
        public static final int XXTTipView_image_text = 0x00002420;
        public static final int XXTTipView_image_text_color = 0x00002421;
        public static final int XXTTipView_is_bold_image_text = 0x00002422;
        public static final int XXTTipView_is_bold_tip1 = 0x00002423;
        public static final int XXTTipView_is_bold_tip2 = 0x00002424;
        public static final int XXTTipView_tip1 = 0x00002425;
        public static final int XXTTipView_tip2 = 0x00002426;
        public static final int XXTTipView_tip_color_1 = 0x00002427;
        public static final int XXTTipView_tip_color_2 = 0x00002428;
        public static final int XXTTrackView_blank_bottom = 0x00002429;
        public static final int XXTTrackView_blank_left = 0x0000242a;
        public static final int XXTTrackView_blank_right = 0x0000242b;
        public static final int XXTTrackView_blank_top = 0x0000242c;
        public static final int XXTTrackView_inner_content_color = 0x0000242d;
        public static final int XXTTrackView_inner_distance = 0x0000242e;
        public static final int XXTTrackView_inner_length = 0x0000242f;
        public static final int XXTTrackView_inner_stroke_color = 0x00002430;
        public static final int XXTTrackView_inner_stroke_width = 0x00002431;
        public static final int XXTTrackView_inner_text = 0x00002432;
        public static final int XXTTrackView_inner_text_color = 0x00002433;
        public static final int XXTTrackView_inner_text_size = 0x00002434;
        public static final int XXTTrackView_out_stroke_color = 0x00002435;
        public static final int XXTTrackView_out_stroke_width = 0x00002436;
        /**
         * Names change from the XXT prefix to Xxt here because ASCII order places every uppercase
         * letter before every lowercase one. For the same reason the all-lowercase names starting
         * at image_horizontal_childHeight come last.
         */
        public static final int XxtItemView_item_content = 0x00002437;
        public static final int XxtItemView_item_tip = 0x00002438;
        public static final int XxtItemView_item_title = 0x00002439;
        public static final int XxtModuleRecyclerView_xmrv_image_height = 0x0000243a;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 0x0000243b;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 0x0000243c;
        public static final int XxtSwitchItemView_defalut_checked_status = 0x0000243d;
        public static final int XxtSwitchItemView_tip = 0x0000243e;
        public static final int XxtSwitchItemView_title = 0x0000243f;
        public static final int image_horizontal_childHeight = 0x00002440;
        public static final int image_horizontal_childWidth = 0x00002441;
        public static final int round_image_image_radius = 0x00002442;
        public static final int round_view_view_radius = 0x00002443;
        public static final int xy_image_horizontal_item_height = 0x00002444;
        /**
         * Highest value in this group, 0x2445. A name added after it in ASCII order would take
         * 0x2446 to keep the one-step pattern.
         */
        public static final int xy_image_horizontal_item_width = 0x00002445;
    }
}
