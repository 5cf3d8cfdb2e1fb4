package cn.solvitia.setting;

/**
 * R2 only groups constants: every member is a static final int inside a nested class, so nothing
 * needs an instance to read it. Being final, no subclass can add or shadow names here.
 */
public final class R2 {

  /**
   * Values in this class rise by exactly one per line, from 14017 at the top to 14140 at the
   * bottom, with no gaps or repeats. Adding a name anywhere but the end shifts every later value
   * by one. This range does not overlap the style range (10084 to 10273), so a value alone shows
   * which of the two groups it came from.
   */
  public static final class styleable {
    /**
     * Each field is a compile-time constant, so javac copies the literal into every class that
     * reads it. A changed value only reaches those classes once they are recompiled; until then
     * they keep the old number. Being constant expressions, these fields can also be used as
     * switch case labels and annotation element values.
     */
    public static final int Transition_transitionFlags = 14017;
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 14018;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14019;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 14020;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 14021;
    public static final int TwoLevelHeader_srlFloorDuration = 14022;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 14023;
    public static final int TwoLevelHeader_srlFloorRage = 14024;
    public static final int TwoLevelHeader_srlFloorRate = 14025;
    public static final int TwoLevelHeader_srlMaxRage = 14026;
    public static final int TwoLevelHeader_srlMaxRate = 14027;
    public static final int TwoLevelHeader_srlRefreshRage = 14028;
    public static final int TwoLevelHeader_srlRefreshRate = 14029;
    public static final int Variant_constraints = 14030;
    public static final int Variant_region_heightLessThan = 14031;
    public static final int Variant_region_heightMoreThan = 14032;
    public static final int Variant_region_widthLessThan = 14033;
    public static final int Variant_region_widthMoreThan = 14034;
    /**
     * The View_ entries (14035 to 14041) come before the ViewBackgroundHelper_ entries (14042 to
     * 14044). Entries sharing a prefix stay together, so the prefix before the first underscore
     * decides the order, not the full name.
     */
    public static final int View_android_focusable = 14035;
    public static final int View_android_theme = 14036;
    public static final int View_backgroundTint = 14037;
    public static final int View_backgroundTintMode = 14038;
    public static final int View_paddingEnd = 14039;
    public static final int View_paddingStart = 14040;
    public static final int View_theme = 14041;
    /**
     * ViewBackgroundHelper_backgroundTint (14043) and View_backgroundTint (14037) end in the same
     * attribute name but are separate constants with separate values. Swapping one for the other
     * still compiles, because both are plain int.
     */
    public static final int ViewBackgroundHelper_android_background = 14042;
    public static final int ViewBackgroundHelper_backgroundTint = 14043;
    public static final int ViewBackgroundHelper_backgroundTintMode = 14044;
    public static final int ViewPager2_android_orientation = 14045;
    public static final int ViewStubCompat_android_id = 14046;
    public static final int ViewStubCompat_android_inflatedId = 14047;
    public static final int ViewStubCompat_android_layout = 14048;
    public static final int WheelView_npv_AlternativeHint = 14049;
    public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 14050;
    public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 14051;
    public static final int WheelView_npv_DividerColor = 14052;
    public static final int WheelView_npv_DividerHeight = 14053;
    public static final int WheelView_npv_DividerMarginLeft = 14054;
    public static final int WheelView_npv_DividerMarginRight = 14055;
    public static final int WheelView_npv_EmptyItemHint = 14056;
    public static final int WheelView_npv_HintText = 14057;
    public static final int WheelView_npv_ItemPaddingHorizental = 14058;
    public static final int WheelView_npv_ItemPaddingVertical = 14059;
    public static final int WheelView_npv_MarginEndOfHint = 14060;
    public static final int WheelView_npv_MarginStartOfHint = 14061;
    public static final int WheelView_npv_MaxValue = 14062;
    public static final int WheelView_npv_MinValue = 14063;
    public static final int WheelView_npv_ShowCount = 14064;
    public static final int WheelView_npv_ShowDivider = 14065;
    public static final int WheelView_npv_TextArray = 14066;
    public static final int WheelView_npv_TextColorHint = 14067;
    public static final int WheelView_npv_TextColorNormal = 14068;
    public static final int WheelView_npv_TextColorSelected = 14069;
    public static final int WheelView_npv_TextSizeHint = 14070;
    public static final int WheelView_npv_TextSizeNormal = 14071;
    public static final int WheelView_npv_TextSizeSelected = 14072;
    public static final int WheelView_npv_WrapSelectorWheel = 14073;
    public static final int XXTGridMenuView_indicator_height = 14074;
    public static final int XXTGridMenuView_indicator_margin_bottom = 14075;
    public static final int XXTGridMenuView_root_view_background = 14076;
    public static final int XXTGridMenuView_root_view_elevation = 14077;
    public static final int XXTGridMenuView_root_view_margin_bottom = 14078;
    public static final int XXTGridMenuView_root_view_margin_left = 14079;
    public static final int XXTGridMenuView_root_view_margin_right = 14080;
    public static final int XXTGridMenuView_root_view_margin_top = 14081;
    public static final int XXTGridMenuView_view_pager_height = 14082;
    public static final int XXTGridMenuView_view_pager_margin_bottom = 14083;
    public static final int XXTGridMenuView_view_pager_margin_top = 14084;
    public static final int XXTGridModuleLayout_gridHorizontalSpace = 14085;
    public static final int XXTGridModuleLayout_gridIsSquare = 14086;
    public static final int XXTGridModuleLayout_gridSpan = 14087;
    public static final int XXTGridModuleLayout_gridVerticalSpace = 14088;
    public static final int XXTIMGColorRadio_image_color = 14089;
    public static final int XXTIMGColorRadio_image_stroke_color = 14090;
    public static final int XXTTipView_button_background_1 = 14091;
    public static final int XXTTipView_button_background_2 = 14092;
    public static final int XXTTipView_button_color_1 = 14093;
    public static final int XXTTipView_button_color_2 = 14094;
    public static final int XXTTipView_button_text_1 = 14095;
    public static final int XXTTipView_button_text_2 = 14096;
    public static final int XXTTipView_image = 14097;
    public static final int XXTTipView_image_text = 14098;
    public static final int XXTTipView_image_text_color = 14099;
    public static final int XXTTipView_is_bold_image_text = 14100;
    public static final int XXTTipView_is_bold_tip1 = 14101;
    public static final int XXTTipView_is_bold_tip2 = 14102;
    public static final int XXTTipView_tip1 = 14103;
    public static final int XXTTipView_tip2 = 14104;
    public static final int XXTTipView_tip_color_1 = 14105;
    public static final int XXTTipView_tip_color_2 = 14106;
    public static final int XXTTrackView_blank_bottom = 14107;
    public static final int XXTTrackView_blank_left = 14108;
    public static final int XXTTrackView_blank_right = 14109;
    public static final int XXTTrackView_blank_top = 14110;
    public static final int XXTTrackView_inner_content_color = 14111;
    public static final int XXTTrackView_inner_distance = 14112;
    public static final int XXTTrackView_inner_length = 14113;
    public static final int XXTTrackView_inner_stroke_color = 14114;
    public static final int XXTTrackView_inner_stroke_width = 14115;
    public static final int XXTTrackView_inner_text = 14116;
    public static final int XXTTrackView_inner_text_color = 14117;
    public static final int XXTTrackView_inner_text_size = 14118;
    public static final int XXTTrackView_out_stroke_color = 14119;
    public static final int XXTTrackView_out_stroke_width = 14120;
    /**
     * Names starting XxtItemView follow the XXTTrackView block because upper-case letters sort
     * before lower-case ones. So the XXT and Xxt groups are not next to each other.
     */
    public static final int XxtItemView_item_content = 14121;
    public static final int XxtItemView_item_tip = 14122;
    public static final int XxtItemView_item_title = 14123;
    public static final int XxtModuleRecyclerView_xmrv_image_height = 14124;
    public static final int XxtModuleRecyclerView_xmrv_ratio = 14125;
    public static final int XxtModuleRecyclerView_xmrv_span_count = 14126;
    public static final int XxtSwitchItemView_defalut_checked_status = 14127;
    public static final int XxtSwitchItemView_tip = 14128;
    public static final int XxtSwitchItemView_title = 14129;
    /**
     * Names that start with a lower-case letter come after every capitalised group, which puts
     * them last in the list, through 14140.
     */
    public static final int image_horizontal_childHeight = 14130;
    public static final int image_horizontal_childWidth = 14131;
    public static final int pickerview_pickerview_dividerColor = 14132;
    public static final int pickerview_pickerview_gravity = 14133;
    public static final int pickerview_pickerview_textColorCenter = 14134;
    public static final int pickerview_pickerview_textColorOut = 14135;
    public static final int pickerview_pickerview_textSize = 14136;
    public static final int round_image_image_radius = 14137;
    public static final int round_view_view_radius = 14138;
    public static final int xy_image_horizontal_item_height = 14139;
    public static final int xy_image_horizontal_item_width = 14140;
  }

  /**
   * Values in this class rise by one per line, from 10084 to 10273. As above, inserting a name
   * mid-list moves every value after it. Any class compiled against the old numbers keeps them
   * until rebuilt.
   */
  public static final class style {
    /**
     * Style constants are plain int, just like the styleable ones. The compiler does not stop a
     * style value being passed where a styleable value is expected, so only the name at the call
     * site shows the intent.
     */
    public static final int ActionSheetStyleIOS6 = 10084;
    public static final int ActionSheetStyleIOS7 = 10085;
    public static final int AlertDialog_AppCompat = 10086;
    public static final int AlertDialog_AppCompat_Light = 10087;
    public static final int AliPlayerConfigEditText = 10088;
    public static final int AliPlayerSettingRadioButton = 10089;
    public static final int AliyunVideoUIStytle = 10090;
    public static final int AndroidThemeColorAccentYellow = 10091;
    public static final int AnimDown = 10092;
    public static final int AnimUp = 10093;
    public static final int Animation_AppCompat_Dialog = 10094;
    public static final int Animation_AppCompat_DropDownUp = 10095;
    public static final int Animation_AppCompat_Tooltip = 10096;
    public static final int Animation_Design_BottomSheetDialog = 10097;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10098;
    public static final int Animation_bottom_left = 10099;
    public static final int Animation_bottom_right = 10100;
    public static final int Animation_top_left = 10101;
    public static final int Animation_top_right = 10102;
    public static final int AppBaseTheme = 10103;
    public static final int AppCompatAlertDialogStyle = 10104;
    public static final int AppConfigTheme = 10105;
    public static final int AppRootTheme = 10106;
    public static final int AppTheme = 10107;
    public static final int AppTheme_AppBarOverlay = 10108;
    public static final int AppTheme_NoActionBar = 10109;
    public static final int AppTheme_NoActionBar_FullScreen = 10110;
    public static final int AppTheme_PopupOverlay = 10111;
    public static final int AppTheme_Toolbar = 10112;
    /**
     * AutoCompleteTextViewBase_Compat (10113) sits before AutoCompleteTextView_Compat (10114)
     * because 'B' sorts before '_' character by character. Matching the shorter-looking name does
     * not place it first.
     */
    public static final int AutoCompleteTextViewBase_Compat = 10113;
    public static final int AutoCompleteTextView_Compat = 10114;
    public static final int Base_AlertDialog_AppCompat = 10115;
    public static final int Base_AlertDialog_AppCompat_Light = 10116;
    public static final int Base_Animation_AppCompat_Dialog = 10117;
    public static final int Base_Animation_AppCompat_DropDownUp = 10118;
    public static final int Base_Animation_AppCompat_Tooltip = 10119;
    public static final int Base_CardView = 10120;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10121;
    public static final int Base_DialogWindowTitle_AppCompat = 10122;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10123;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10124;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10125;
    public static final int Base_TextAppearance_AppCompat = 10126;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10127;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10128;
    public static final int Base_TextAppearance_AppCompat_Button = 10129;
    public static final int Base_TextAppearance_AppCompat_Caption = 10130;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10131;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10132;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10133;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10134;
    public static final int Base_TextAppearance_AppCompat_Headline = 10135;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10136;
    public static final int Base_TextAppearance_AppCompat_Large = 10137;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10138;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10139;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10140;
    public static final int Base_TextAppearance_AppCompat_Medium = 10141;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10142;
    public static final int Base_TextAppearance_AppCompat_Menu = 10143;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10144;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10145;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10146;
    public static final int Base_TextAppearance_AppCompat_Small = 10147;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10148;
    public static final int Base_TextAppearance_AppCompat_Subhead = 10149;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10150;
    public static final int Base_TextAppearance_AppCompat_Title = 10151;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10152;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10153;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10154;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10155;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10156;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10157;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10158;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10159;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10160;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10161;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10162;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10163;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10164;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10165;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10166;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10167;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10168;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10169;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10170;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10171;
    public static final int Base_TextAppearance_MaterialComponents_Button = 10172;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10173;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10174;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10175;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10176;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10177;
    public static final int Base_ThemeOverlay_AppCompat = 10178;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10179;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10180;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10181;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10182;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10183;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10184;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10185;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10186;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10187;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10188;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10189;
    /**
     * The Base_ThemeOverlay_ block (10178 to 10189) precedes Base_Theme_ (10190 onward) for the
     * same reason: 'O' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat = 10190;
    public static final int Base_Theme_AppCompat_CompactMenu = 10191;
    public static final int Base_Theme_AppCompat_Dialog = 10192;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10193;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10194;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10195;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10196;
    public static final int Base_Theme_AppCompat_Light = 10197;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10198;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10199;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10200;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10201;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10202;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10203;
    public static final int Base_Theme_MaterialComponents = 10204;
    public static final int Base_Theme_MaterialComponents_Bridge = 10205;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10206;
    public static final int Base_Theme_MaterialComponents_Dialog = 10207;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10208;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10209;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10210;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10211;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10212;
    public static final int Base_Theme_MaterialComponents_Light = 10213;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10214;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10215;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10216;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10217;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10218;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10219;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10220;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10221;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10222;
    /**
     * Version-tagged names sort by character, not by number. Base_V11 to Base_V28 (10223 to 10259)
     * come before Base_V7 (10260 to 10267), because '1' and '2' sort before '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10223;
    public static final int Base_V11_Theme_AppCompat_Dialog = 10224;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10225;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10226;
    public static final int Base_V12_Widget_AppCompat_EditText = 10227;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10228;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10229;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10230;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10231;
    public static final int Base_V14_Theme_MaterialComponents = 10232;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10233;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10234;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10235;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10236;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10237;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10238;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10239;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10240;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10241;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10242;
    public static final int Base_V21_Theme_AppCompat = 10243;
    public static final int Base_V21_Theme_AppCompat_Dialog = 10244;
    public static final int Base_V21_Theme_AppCompat_Light = 10245;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10246;
    public static final int Base_V21_Theme_MaterialComponents = 10247;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10248;
    public static final int Base_V21_Theme_MaterialComponents_Light = 10249;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10250;
    public static final int Base_V22_Theme_AppCompat = 10251;
    public static final int Base_V22_Theme_AppCompat_Light = 10252;
    public static final int Base_V23_Theme_AppCompat = 10253;
    public static final int Base_V23_Theme_AppCompat_Light = 10254;
    public static final int Base_V26_Theme_AppCompat = 10255;
    public static final int Base_V26_Theme_AppCompat_Light = 10256;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 10257;
    public static final int Base_V28_Theme_AppCompat = 10258;
    public static final int Base_V28_Theme_AppCompat_Light = 10259;
    /**
     * Base_V7_ entries land after Base_V28_ entries because of the character-wise order noted
     * above. A search for the lowest-numbered version by value will therefore not find them first.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10260;
    public static final int Base_V7_Theme_AppCompat = 10261;
    public static final int Base_V7_Theme_AppCompat_Dialog = 10262;
    public static final int Base_V7_Theme_AppCompat_Light = 10263;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10264;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10265;
    public static final int Base_V7_Widget_AppCompat_EditText = 10266;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 10267;
    /**
     * The Base_Widget_ entries start at 10268, directly after Base_V7_Widget_AppCompat_Toolbar
     * (10267). The list ends at Base_Widget_AppCompat_ActionButton (10273), which is the highest
     * style value present.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 10268;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 10269;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10270;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 10271;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 10272;
    public static final int Base_Widget_AppCompat_ActionButton = 10273;
  }
}
