package cn.solvitia.notice;

/**
 * Nested resource ID constant groups for styleable and style entries.
 */
public final class R2 {

  /**
   * Attribute constants numbered from 14342 to 14489 with no gaps, 148 entries, each one more than
   * the one above. Entries sharing a name prefix stay together, the sets follow each other in
   * ASCII order, and names inside a set are in ASCII order too. Adding a name in its sorted place
   * moves every later value up by one.
   */
  public static final class styleable {
    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. It may appear in annotation values and switch case labels, and javac copies the
     * number into every class that reads it. A changed value reaches such code only after that
     * code is recompiled.
     */
    public static final int Tooltip_android_text = 14342;
    public static final int Tooltip_android_textAppearance = 14343;
    public static final int Tooltip_backgroundTint = 14344;
    public static final int Transform_android_elevation = 14345;
    public static final int Transform_android_rotation = 14346;
    public static final int Transform_android_rotationX = 14347;
    public static final int Transform_android_rotationY = 14348;
    public static final int Transform_android_scaleX = 14349;
    public static final int Transform_android_scaleY = 14350;
    public static final int Transform_android_transformPivotX = 14351;
    public static final int Transform_android_transformPivotY = 14352;
    public static final int Transform_android_translationX = 14353;
    public static final int Transform_android_translationY = 14354;
    public static final int Transform_android_translationZ = 14355;
    public static final int Transition_android_id = 14356;
    public static final int Transition_autoTransition = 14357;
    public static final int Transition_constraintSetEnd = 14358;
    public static final int Transition_constraintSetStart = 14359;
    public static final int Transition_duration = 14360;
    public static final int Transition_layoutDuringTransition = 14361;
    public static final int Transition_motionInterpolator = 14362;
    public static final int Transition_pathMotionArc = 14363;
    public static final int Transition_staggered = 14364;
    public static final int Transition_transitionDisable = 14365;
    public static final int Transition_transitionFlags = 14366;
    /**
     * Within this set srlEnable names come before srlFloor names, and srlFloorRage comes before
     * srlFloorRate because 'g' sorts before 't'. The ...Rage and ...Rate names are separate
     * entries, each with its own value.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 14367;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14368;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 14369;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 14370;
    public static final int TwoLevelHeader_srlFloorDuration = 14371;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 14372;
    public static final int TwoLevelHeader_srlFloorRage = 14373;
    public static final int TwoLevelHeader_srlFloorRate = 14374;
    public static final int TwoLevelHeader_srlMaxRage = 14375;
    public static final int TwoLevelHeader_srlMaxRate = 14376;
    public static final int TwoLevelHeader_srlRefreshRage = 14377;
    public static final int TwoLevelHeader_srlRefreshRate = 14378;
    public static final int Variant_constraints = 14379;
    public static final int Variant_region_heightLessThan = 14380;
    public static final int Variant_region_heightMoreThan = 14381;
    public static final int Variant_region_widthLessThan = 14382;
    public static final int Variant_region_widthMoreThan = 14383;
    /**
     * The View_ set comes before the ViewBackgroundHelper_ set, so View_theme (14390) sits just
     * above ViewBackgroundHelper_android_background (14391). Plain text order would put 'B' (66)
     * before '_' (95), so this group is sorted by set first, not by whole name.
     */
    public static final int View_android_focusable = 14384;
    public static final int View_android_theme = 14385;
    public static final int View_backgroundTint = 14386;
    public static final int View_backgroundTintMode = 14387;
    public static final int View_paddingEnd = 14388;
    public static final int View_paddingStart = 14389;
    public static final int View_theme = 14390;
    public static final int ViewBackgroundHelper_android_background = 14391;
    public static final int ViewBackgroundHelper_backgroundTint = 14392;
    public static final int ViewBackgroundHelper_backgroundTintMode = 14393;
    public static final int ViewPager2_android_orientation = 14394;
    public static final int ViewStubCompat_android_id = 14395;
    public static final int ViewStubCompat_android_inflatedId = 14396;
    public static final int ViewStubCompat_android_layout = 14397;
    public static final int WheelView_npv_AlternativeHint = 14398;
    public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 14399;
    public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 14400;
    public static final int WheelView_npv_DividerColor = 14401;
    public static final int WheelView_npv_DividerHeight = 14402;
    public static final int WheelView_npv_DividerMarginLeft = 14403;
    public static final int WheelView_npv_DividerMarginRight = 14404;
    public static final int WheelView_npv_EmptyItemHint = 14405;
    public static final int WheelView_npv_HintText = 14406;
    public static final int WheelView_npv_ItemPaddingHorizental = 14407;
    public static final int WheelView_npv_ItemPaddingVertical = 14408;
    public static final int WheelView_npv_MarginEndOfHint = 14409;
    public static final int WheelView_npv_MarginStartOfHint = 14410;
    public static final int WheelView_npv_MaxValue = 14411;
    public static final int WheelView_npv_MinValue = 14412;
    public static final int WheelView_npv_ShowCount = 14413;
    public static final int WheelView_npv_ShowDivider = 14414;
    public static final int WheelView_npv_TextArray = 14415;
    public static final int WheelView_npv_TextColorHint = 14416;
    public static final int WheelView_npv_TextColorNormal = 14417;
    public static final int WheelView_npv_TextColorSelected = 14418;
    public static final int WheelView_npv_TextSizeHint = 14419;
    public static final int WheelView_npv_TextSizeNormal = 14420;
    public static final int WheelView_npv_TextSizeSelected = 14421;
    public static final int WheelView_npv_WrapSelectorWheel = 14422;
    /**
     * Sets beginning "XXT" come before those beginning "Xxt" (from 14470), because uppercase
     * letters sort before lowercase ones in ASCII. The two prefixes are distinct, and their
     * entries are never interleaved.
     */
    public static final int XXTGridMenuView_indicator_height = 14423;
    public static final int XXTGridMenuView_indicator_margin_bottom = 14424;
    public static final int XXTGridMenuView_root_view_background = 14425;
    public static final int XXTGridMenuView_root_view_elevation = 14426;
    public static final int XXTGridMenuView_root_view_margin_bottom = 14427;
    public static final int XXTGridMenuView_root_view_margin_left = 14428;
    public static final int XXTGridMenuView_root_view_margin_right = 14429;
    public static final int XXTGridMenuView_root_view_margin_top = 14430;
    public static final int XXTGridMenuView_view_pager_height = 14431;
    public static final int XXTGridMenuView_view_pager_margin_bottom = 14432;
    public static final int XXTGridMenuView_view_pager_margin_top = 14433;
    public static final int XXTGridModuleLayout_gridHorizontalSpace = 14434;
    public static final int XXTGridModuleLayout_gridIsSquare = 14435;
    public static final int XXTGridModuleLayout_gridSpan = 14436;
    public static final int XXTGridModuleLayout_gridVerticalSpace = 14437;
    public static final int XXTIMGColorRadio_image_color = 14438;
    public static final int XXTIMGColorRadio_image_stroke_color = 14439;
    public static final int XXTTipView_button_background_1 = 14440;
    public static final int XXTTipView_button_background_2 = 14441;
    public static final int XXTTipView_button_color_1 = 14442;
    public static final int XXTTipView_button_color_2 = 14443;
    public static final int XXTTipView_button_text_1 = 14444;
    public static final int XXTTipView_button_text_2 = 14445;
    public static final int XXTTipView_image = 14446;
    public static final int XXTTipView_image_text = 14447;
    public static final int XXTTipView_image_text_color = 14448;
    public static final int XXTTipView_is_bold_image_text = 14449;
    public static final int XXTTipView_is_bold_tip1 = 14450;
    public static final int XXTTipView_is_bold_tip2 = 14451;
    public static final int XXTTipView_tip1 = 14452;
    public static final int XXTTipView_tip2 = 14453;
    public static final int XXTTipView_tip_color_1 = 14454;
    public static final int XXTTipView_tip_color_2 = 14455;
    public static final int XXTTrackView_blank_bottom = 14456;
    public static final int XXTTrackView_blank_left = 14457;
    public static final int XXTTrackView_blank_right = 14458;
    public static final int XXTTrackView_blank_top = 14459;
    public static final int XXTTrackView_inner_content_color = 14460;
    public static final int XXTTrackView_inner_distance = 14461;
    public static final int XXTTrackView_inner_length = 14462;
    public static final int XXTTrackView_inner_stroke_color = 14463;
    public static final int XXTTrackView_inner_stroke_width = 14464;
    public static final int XXTTrackView_inner_text = 14465;
    public static final int XXTTrackView_inner_text_color = 14466;
    public static final int XXTTrackView_inner_text_size = 14467;
    public static final int XXTTrackView_out_stroke_color = 14468;
    public static final int XXTTrackView_out_stroke_width = 14469;
    public static final int XxtItemView_item_content = 14470;
    public static final int XxtItemView_item_tip = 14471;
    public static final int XxtItemView_item_title = 14472;
    public static final int XxtModuleRecyclerView_xmrv_image_height = 14473;
    public static final int XxtModuleRecyclerView_xmrv_ratio = 14474;
    public static final int XxtModuleRecyclerView_xmrv_span_count = 14475;
    public static final int XxtSwitchItemView_defalut_checked_status = 14476;
    public static final int XxtSwitchItemView_tip = 14477;
    public static final int XxtSwitchItemView_title = 14478;
    /**
     * From here on names start with a lowercase letter, so they follow every capitalised set. The
     * count carries on at 14479.
     */
    public static final int image_horizontal_childHeight = 14479;
    public static final int image_horizontal_childWidth = 14480;
    public static final int pickerview_pickerview_dividerColor = 14481;
    public static final int pickerview_pickerview_gravity = 14482;
    public static final int pickerview_pickerview_textColorCenter = 14483;
    public static final int pickerview_pickerview_textColorOut = 14484;
    public static final int pickerview_pickerview_textSize = 14485;
    public static final int round_image_image_radius = 14486;
    public static final int round_view_view_radius = 14487;
    public static final int xy_image_horizontal_item_height = 14488;
    /**
     * This is the last attribute value: 14489 = 14342 + 147, the 148th entry.
     */
    public static final int xy_image_horizontal_item_width = 14489;
  }

  /**
   * Style constants numbered from 10427 to 10599 with no gaps, 173 entries, each one more than the
   * one above. Unlike the attribute group, this list is in plain ASCII order of the whole name.
   * The range lies entirely below 14342, where the attribute group starts, so no number occurs in
   * both groups and each value names one constant in R2. New entries must keep the top of this
   * range under 14342 to keep that true.
   */
  public static final class style {
    public static final int ActionSheetStyleIOS6 = 10427;
    public static final int ActionSheetStyleIOS7 = 10428;
    public static final int AlertDialog_AppCompat = 10429;
    public static final int AlertDialog_AppCompat_Light = 10430;
    public static final int AliPlayerConfigEditText = 10431;
    public static final int AliPlayerSettingRadioButton = 10432;
    public static final int AliyunVideoUIStytle = 10433;
    public static final int AndroidThemeColorAccentYellow = 10434;
    public static final int AnimDown = 10435;
    public static final int AnimUp = 10436;
    public static final int Animation_AppCompat_Dialog = 10437;
    public static final int Animation_AppCompat_DropDownUp = 10438;
    public static final int Animation_AppCompat_Tooltip = 10439;
    public static final int Animation_Design_BottomSheetDialog = 10440;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10441;
    /**
     * Animation_bottom_left and the other lowercase suffixes come after
     * Animation_MaterialComponents_BottomSheetDialog, because lowercase letters follow uppercase
     * ones in ASCII.
     */
    public static final int Animation_bottom_left = 10442;
    public static final int Animation_bottom_right = 10443;
    public static final int Animation_top_left = 10444;
    public static final int Animation_top_right = 10445;
    public static final int AppBaseTheme = 10446;
    public static final int AppCompatAlertDialogStyle = 10447;
    public static final int AppConfigTheme = 10448;
    public static final int AppRootTheme = 10449;
    public static final int AppTheme = 10450;
    public static final int AppTheme_AppBarOverlay = 10451;
    public static final int AppTheme_NoActionBar = 10452;
    public static final int AppTheme_NoActionBar_FullScreen = 10453;
    public static final int AppTheme_PopupOverlay = 10454;
    public static final int AppTheme_Toolbar = 10455;
    /**
     * AutoCompleteTextViewBase_Compat comes before AutoCompleteTextView_Compat because 'B' (66)
     * sorts before '_' (95). The same rule puts Base_DialogWindowTitleBackground_AppCompat above
     * Base_DialogWindowTitle_AppCompat.
     */
    public static final int AutoCompleteTextViewBase_Compat = 10456;
    public static final int AutoCompleteTextView_Compat = 10457;
    public static final int Base_AlertDialog_AppCompat = 10458;
    public static final int Base_AlertDialog_AppCompat_Light = 10459;
    public static final int Base_Animation_AppCompat_Dialog = 10460;
    public static final int Base_Animation_AppCompat_DropDownUp = 10461;
    public static final int Base_Animation_AppCompat_Tooltip = 10462;
    public static final int Base_CardView = 10463;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10464;
    public static final int Base_DialogWindowTitle_AppCompat = 10465;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10466;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10467;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10468;
    public static final int Base_TextAppearance_AppCompat = 10469;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10470;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10471;
    public static final int Base_TextAppearance_AppCompat_Button = 10472;
    public static final int Base_TextAppearance_AppCompat_Caption = 10473;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10474;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10475;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10476;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10477;
    public static final int Base_TextAppearance_AppCompat_Headline = 10478;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10479;
    public static final int Base_TextAppearance_AppCompat_Large = 10480;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10481;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10482;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10483;
    public static final int Base_TextAppearance_AppCompat_Medium = 10484;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10485;
    public static final int Base_TextAppearance_AppCompat_Menu = 10486;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10487;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10488;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10489;
    public static final int Base_TextAppearance_AppCompat_Small = 10490;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10491;
    public static final int Base_TextAppearance_AppCompat_Subhead = 10492;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10493;
    public static final int Base_TextAppearance_AppCompat_Title = 10494;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10495;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10496;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10497;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10498;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10499;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10500;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10501;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10502;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10503;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10504;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10505;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10506;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10507;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10508;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10509;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10510;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10511;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10512;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10513;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10514;
    public static final int Base_TextAppearance_MaterialComponents_Button = 10515;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10516;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10517;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10518;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10519;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10520;
    /**
     * Base_ThemeOverlay_ names come before Base_Theme_ names for the same reason: 'O' sorts before
     * '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 10521;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10522;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10523;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10524;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10525;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10526;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10527;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10528;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10529;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10530;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10531;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10532;
    public static final int Base_Theme_AppCompat = 10533;
    public static final int Base_Theme_AppCompat_CompactMenu = 10534;
    /**
     * Base_Theme_AppCompat_Dialog comes first, then Base_Theme_AppCompat_DialogWhenLarge, then
     * Base_Theme_AppCompat_Dialog_Alert. A shorter name comes before any longer name that starts
     * with it, and 'W' (87) sorts before '_' (95).
     */
    public static final int Base_Theme_AppCompat_Dialog = 10535;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10536;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10537;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10538;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10539;
    public static final int Base_Theme_AppCompat_Light = 10540;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10541;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10542;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10543;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10544;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10545;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10546;
    public static final int Base_Theme_MaterialComponents = 10547;
    public static final int Base_Theme_MaterialComponents_Bridge = 10548;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10549;
    public static final int Base_Theme_MaterialComponents_Dialog = 10550;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10551;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10552;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10553;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10554;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10555;
    public static final int Base_Theme_MaterialComponents_Light = 10556;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10557;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10558;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10559;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10560;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10561;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10562;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10563;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10564;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10565;
    /**
     * The Base_V names follow all Base_Theme names because 'V' sorts after 'T'. Among them V11,
     * V12, V14, V21, V22, V23 and V26 sort as text. That matches numeric order only because every
     * tag here has two digits.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10566;
    public static final int Base_V11_Theme_AppCompat_Dialog = 10567;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10568;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10569;
    public static final int Base_V12_Widget_AppCompat_EditText = 10570;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10571;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10572;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10573;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10574;
    public static final int Base_V14_Theme_MaterialComponents = 10575;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10576;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10577;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10578;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10579;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10580;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10581;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10582;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10583;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10584;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10585;
    public static final int Base_V21_Theme_AppCompat = 10586;
    public static final int Base_V21_Theme_AppCompat_Dialog = 10587;
    public static final int Base_V21_Theme_AppCompat_Light = 10588;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10589;
    public static final int Base_V21_Theme_MaterialComponents = 10590;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10591;
    public static final int Base_V21_Theme_MaterialComponents_Light = 10592;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10593;
    public static final int Base_V22_Theme_AppCompat = 10594;
    public static final int Base_V22_Theme_AppCompat_Light = 10595;
    public static final int Base_V23_Theme_AppCompat = 10596;
    public static final int Base_V23_Theme_AppCompat_Light = 10597;
    public static final int Base_V26_Theme_AppCompat = 10598;
    /**
     * This is the last style value: 10599 = 10427 + 172, the 173rd entry.
     */
    public static final int Base_V26_Theme_AppCompat_Light = 10599;
  }
}
