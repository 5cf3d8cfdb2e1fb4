package cn.solvitia.commons;

/**
 * Every field here is static, final and set from a literal, so each one is a compile-time
 * constant. The language allows such constants in case labels and annotation values. It also
 * copies the number into every class that reads it, so a changed value reaches those classes only
 * after they are rebuilt too. Callers bind to each constant by its exact name, so renaming or
 * deleting one breaks every reference, and the spellings have to stay exactly as they are.
 */
public final class R2 {

    /**
     * Style constants run from 7354 to 7419, one per field in listing order, 66 fields in all.
     * Listing order and numeric order agree here because both follow the character codes of the
     * full names, so AnimDown (7360) comes before Animation_AppCompat_Dialog (7362). Two fields
     * with the same number could not both appear as case labels in one switch, because duplicate
     * labels do not compile.
     */
    public static final class style {
        /**
         * The style range, 7354 to 7419, lies below the styleable range, which starts at 10832, so
         * no style number equals a styleable number.
         */
        public static final int AlertDialog_AppCompat = 7354;
        public static final int AlertDialog_AppCompat_Light = 7355;
        public static final int AliPlayerConfigEditText = 7356;
        public static final int AliPlayerSettingRadioButton = 7357;
        public static final int AliyunVideoUIStytle = 7358;
        public static final int AndroidThemeColorAccentYellow = 7359;
        public static final int AnimDown = 7360;
        public static final int AnimUp = 7361;
        public static final int Animation_AppCompat_Dialog = 7362;
        public static final int Animation_AppCompat_DropDownUp = 7363;
        public static final int Animation_AppCompat_Tooltip = 7364;
        public static final int Animation_Design_BottomSheetDialog = 7365;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7366;
        public static final int Animation_bottom_left = 7367;
        public static final int Animation_bottom_right = 7368;
        public static final int Animation_top_left = 7369;
        public static final int Animation_top_right = 7370;
        public static final int AppBaseTheme = 7371;
        public static final int AppConfigTheme = 7372;
        public static final int AppRootTheme = 7373;
        public static final int AppTheme = 7374;
        public static final int AppTheme_AppBarOverlay = 7375;
        public static final int AppTheme_NoActionBar = 7376;
        public static final int AppTheme_NoActionBar_FullScreen = 7377;
        public static final int AppTheme_PopupOverlay = 7378;
        public static final int AppTheme_Toolbar = 7379;
        public static final int AutoCompleteTextViewBase_Compat = 7380;
        public static final int AutoCompleteTextView_Compat = 7381;
        public static final int Base_AlertDialog_AppCompat = 7382;
        public static final int Base_AlertDialog_AppCompat_Light = 7383;
        public static final int Base_Animation_AppCompat_Dialog = 7384;
        public static final int Base_Animation_AppCompat_DropDownUp = 7385;
        public static final int Base_Animation_AppCompat_Tooltip = 7386;
        public static final int Base_CardView = 7387;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7388;
        public static final int Base_DialogWindowTitle_AppCompat = 7389;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7390;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7391;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7392;
        public static final int Base_TextAppearance_AppCompat = 7393;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7394;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7395;
        public static final int Base_TextAppearance_AppCompat_Button = 7396;
        public static final int Base_TextAppearance_AppCompat_Caption = 7397;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7398;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7399;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7400;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7401;
        public static final int Base_TextAppearance_AppCompat_Headline = 7402;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7403;
        public static final int Base_TextAppearance_AppCompat_Large = 7404;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7405;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7406;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7407;
        public static final int Base_TextAppearance_AppCompat_Medium = 7408;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7409;
        public static final int Base_TextAppearance_AppCompat_Menu = 7410;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7411;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7412;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7413;
        public static final int Base_TextAppearance_AppCompat_Small = 7414;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7415;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7416;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7417;
        public static final int Base_TextAppearance_AppCompat_Title = 7418;
        /**
         * This is the last style value: 7419 = 7354 + 65, which matches the 66 fields above.
         */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7419;
    }

    /**
     * Styleable constants cover 10832 to 11124 with no gaps and no repeats, 293 fields in all, and
     * each name is a group prefix, an underscore and an attribute name. The listing sorts full
     * field names by character code, where '_' (95) comes after capitals such as 'E' (69). The
     * numbers instead follow group names, where a shorter group name comes before a longer one
     * that starts with it. So the field listed next to another is not always its numeric
     * neighbour.
     */
    public static final class styleable {
        public static final int TextInputLayout_prefixText = 10832;
        public static final int TextInputLayout_prefixTextAppearance = 10833;
        public static final int TextInputLayout_prefixTextColor = 10834;
        public static final int TextInputLayout_shapeAppearance = 10835;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10836;
        public static final int TextInputLayout_startIconCheckable = 10837;
        public static final int TextInputLayout_startIconContentDescription = 10838;
        public static final int TextInputLayout_startIconDrawable = 10839;
        public static final int TextInputLayout_startIconTint = 10840;
        public static final int TextInputLayout_startIconTintMode = 10841;
        public static final int TextInputLayout_suffixText = 10842;
        public static final int TextInputLayout_suffixTextAppearance = 10843;
        public static final int TextInputLayout_suffixTextColor = 10844;
        /**
         * ThemeEnforcement is listed before Theme_ but numbered after it. Theme_windowNoTitle is
         * 10951 and ThemeEnforcement_android_textAppearance is 10952, because the group Theme
         * comes before ThemeEnforcement, while in full names "ThemeE" sorts before "Theme_".
         */
        public static final int ThemeEnforcement_android_textAppearance = 10952;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10953;
        public static final int ThemeEnforcement_enforceTextAppearance = 10954;
        /**
         * Theme_ fields take 10845 to 10951, which is 107 values, directly after
         * TextInputLayout_suffixTextColor at 10844.
         */
        public static final int Theme_actionBarDivider = 10845;
        public static final int Theme_actionBarItemBackground = 10846;
        public static final int Theme_actionBarPopupTheme = 10847;
        public static final int Theme_actionBarSize = 10848;
        public static final int Theme_actionBarSplitStyle = 10849;
        public static final int Theme_actionBarStyle = 10850;
        public static final int Theme_actionBarTabBarStyle = 10851;
        public static final int Theme_actionBarTabStyle = 10852;
        public static final int Theme_actionBarTabTextStyle = 10853;
        public static final int Theme_actionBarTheme = 10854;
        public static final int Theme_actionBarWidgetTheme = 10855;
        public static final int Theme_actionButtonStyle = 10856;
        public static final int Theme_actionDropDownStyle = 10857;
        public static final int Theme_actionMenuTextAppearance = 10858;
        public static final int Theme_actionMenuTextColor = 10859;
        public static final int Theme_actionModeBackground = 10860;
        public static final int Theme_actionModeCloseButtonStyle = 10861;
        public static final int Theme_actionModeCloseDrawable = 10862;
        public static final int Theme_actionModeCopyDrawable = 10863;
        public static final int Theme_actionModeCutDrawable = 10864;
        public static final int Theme_actionModeFindDrawable = 10865;
        public static final int Theme_actionModePasteDrawable = 10866;
        public static final int Theme_actionModePopupWindowStyle = 10867;
        public static final int Theme_actionModeSelectAllDrawable = 10868;
        public static final int Theme_actionModeShareDrawable = 10869;
        public static final int Theme_actionModeSplitBackground = 10870;
        public static final int Theme_actionModeStyle = 10871;
        public static final int Theme_actionModeWebSearchDrawable = 10872;
        public static final int Theme_actionOverflowButtonStyle = 10873;
        public static final int Theme_actionOverflowMenuStyle = 10874;
        public static final int Theme_activityChooserViewStyle = 10875;
        public static final int Theme_alertDialogButtonGroupStyle = 10876;
        public static final int Theme_alertDialogCenterButtons = 10877;
        public static final int Theme_alertDialogStyle = 10878;
        public static final int Theme_alertDialogTheme = 10879;
        /**
         * Fields with android_ after the group prefix are numbered in the same run as their
         * neighbours, 10880 and 10881 here, and need no separate range.
         */
        public static final int Theme_android_windowAnimationStyle = 10880;
        public static final int Theme_android_windowIsFloating = 10881;
        public static final int Theme_autoCompleteTextViewStyle = 10882;
        public static final int Theme_borderlessButtonStyle = 10883;
        public static final int Theme_buttonBarButtonStyle = 10884;
        public static final int Theme_buttonBarNegativeButtonStyle = 10885;
        public static final int Theme_buttonBarNeutralButtonStyle = 10886;
        public static final int Theme_buttonBarPositiveButtonStyle = 10887;
        public static final int Theme_buttonBarStyle = 10888;
        public static final int Theme_buttonStyle = 10889;
        public static final int Theme_buttonStyleSmall = 10890;
        public static final int Theme_checkboxStyle = 10891;
        public static final int Theme_checkedTextViewStyle = 10892;
        public static final int Theme_colorAccent = 10893;
        public static final int Theme_colorButtonNormal = 10894;
        public static final int Theme_colorControlActivated = 10895;
        public static final int Theme_colorControlHighlight = 10896;
        public static final int Theme_colorControlNormal = 10897;
        public static final int Theme_colorPrimary = 10898;
        public static final int Theme_colorPrimaryDark = 10899;
        public static final int Theme_colorSwitchThumbNormal = 10900;
        public static final int Theme_dialogPreferredPadding = 10901;
        public static final int Theme_dialogTheme = 10902;
        public static final int Theme_dividerHorizontal = 10903;
        public static final int Theme_dividerVertical = 10904;
        public static final int Theme_dropDownListViewStyle = 10905;
        public static final int Theme_dropdownListPreferredItemHeight = 10906;
        public static final int Theme_editTextBackground = 10907;
        public static final int Theme_editTextColor = 10908;
        public static final int Theme_editTextStyle = 10909;
        public static final int Theme_homeAsUpIndicator = 10910;
        public static final int Theme_listChoiceBackgroundIndicator = 10911;
        public static final int Theme_listDividerAlertDialog = 10912;
        public static final int Theme_listPopupWindowStyle = 10913;
        public static final int Theme_listPreferredItemHeight = 10914;
        public static final int Theme_listPreferredItemHeightLarge = 10915;
        public static final int Theme_listPreferredItemHeightSmall = 10916;
        public static final int Theme_listPreferredItemPaddingLeft = 10917;
        public static final int Theme_listPreferredItemPaddingRight = 10918;
        public static final int Theme_panelBackground = 10919;
        public static final int Theme_panelMenuListTheme = 10920;
        public static final int Theme_panelMenuListWidth = 10921;
        public static final int Theme_popupMenuStyle = 10922;
        public static final int Theme_popupWindowStyle = 10923;
        public static final int Theme_radioButtonStyle = 10924;
        public static final int Theme_ratingBarStyle = 10925;
        public static final int Theme_searchViewStyle = 10926;
        public static final int Theme_selectableItemBackground = 10927;
        public static final int Theme_selectableItemBackgroundBorderless = 10928;
        public static final int Theme_spinnerDropDownItemStyle = 10929;
        public static final int Theme_spinnerStyle = 10930;
        public static final int Theme_switchStyle = 10931;
        public static final int Theme_textAppearanceLargePopupMenu = 10932;
        public static final int Theme_textAppearanceListItem = 10933;
        public static final int Theme_textAppearanceListItemSmall = 10934;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10935;
        public static final int Theme_textAppearanceSearchResultTitle = 10936;
        public static final int Theme_textAppearanceSmallPopupMenu = 10937;
        public static final int Theme_textColorAlertDialogListItem = 10938;
        public static final int Theme_textColorSearchUrl = 10939;
        public static final int Theme_toolbarNavigationButtonStyle = 10940;
        public static final int Theme_toolbarStyle = 10941;
        public static final int Theme_windowActionBar = 10942;
        public static final int Theme_windowActionBarOverlay = 10943;
        public static final int Theme_windowActionModeOverlay = 10944;
        public static final int Theme_windowFixedHeightMajor = 10945;
        public static final int Theme_windowFixedHeightMinor = 10946;
        public static final int Theme_windowFixedWidthMajor = 10947;
        public static final int Theme_windowFixedWidthMinor = 10948;
        public static final int Theme_windowMinWidthMajor = 10949;
        public static final int Theme_windowMinWidthMinor = 10950;
        public static final int Theme_windowNoTitle = 10951;
        public static final int Toolbar_android_gravity = 10955;
        public static final int Toolbar_android_minHeight = 10956;
        public static final int Toolbar_buttonGravity = 10957;
        public static final int Toolbar_collapseContentDescription = 10958;
        public static final int Toolbar_collapseIcon = 10959;
        public static final int Toolbar_contentInsetEnd = 10960;
        public static final int Toolbar_contentInsetEndWithActions = 10961;
        public static final int Toolbar_contentInsetLeft = 10962;
        public static final int Toolbar_contentInsetRight = 10963;
        public static final int Toolbar_contentInsetStart = 10964;
        public static final int Toolbar_contentInsetStartWithNavigation = 10965;
        public static final int Toolbar_logo = 10966;
        public static final int Toolbar_logoDescription = 10967;
        public static final int Toolbar_maxButtonHeight = 10968;
        public static final int Toolbar_menu = 10969;
        public static final int Toolbar_navigationContentDescription = 10970;
        public static final int Toolbar_navigationIcon = 10971;
        public static final int Toolbar_popupTheme = 10972;
        public static final int Toolbar_subtitle = 10973;
        public static final int Toolbar_subtitleTextAppearance = 10974;
        public static final int Toolbar_subtitleTextColor = 10975;
        public static final int Toolbar_title = 10976;
        public static final int Toolbar_titleMargin = 10977;
        public static final int Toolbar_titleMarginBottom = 10978;
        public static final int Toolbar_titleMarginEnd = 10979;
        public static final int Toolbar_titleMarginStart = 10980;
        public static final int Toolbar_titleMarginTop = 10981;
        public static final int Toolbar_titleMargins = 10982;
        public static final int Toolbar_titleTextAppearance = 10983;
        public static final int Toolbar_titleTextColor = 10984;
        public static final int Tooltip_android_layout_margin = 10985;
        public static final int Tooltip_android_minHeight = 10986;
        public static final int Tooltip_android_minWidth = 10987;
        public static final int Tooltip_android_padding = 10988;
        public static final int Tooltip_android_text = 10989;
        public static final int Tooltip_android_textAppearance = 10990;
        public static final int Tooltip_backgroundTint = 10991;
        public static final int Transform_android_elevation = 10992;
        public static final int Transform_android_rotation = 10993;
        public static final int Transform_android_rotationX = 10994;
        public static final int Transform_android_rotationY = 10995;
        public static final int Transform_android_scaleX = 10996;
        public static final int Transform_android_scaleY = 10997;
        public static final int Transform_android_transformPivotX = 10998;
        public static final int Transform_android_transformPivotY = 10999;
        public static final int Transform_android_translationX = 11000;
        public static final int Transform_android_translationY = 11001;
        public static final int Transform_android_translationZ = 11002;
        public static final int Transition_android_id = 11003;
        public static final int Transition_autoTransition = 11004;
        public static final int Transition_constraintSetEnd = 11005;
        public static final int Transition_constraintSetStart = 11006;
        public static final int Transition_duration = 11007;
        public static final int Transition_layoutDuringTransition = 11008;
        public static final int Transition_motionInterpolator = 11009;
        public static final int Transition_pathMotionArc = 11010;
        public static final int Transition_staggered = 11011;
        public static final int Transition_transitionDisable = 11012;
        public static final int Transition_transitionFlags = 11013;
        public static final int Variant_constraints = 11014;
        public static final int Variant_region_heightLessThan = 11015;
        public static final int Variant_region_heightMoreThan = 11016;
        public static final int Variant_region_widthLessThan = 11017;
        public static final int Variant_region_widthMoreThan = 11018;
        /**
         * The same split applies here. ViewBackgroundHelper, ViewPager2 and ViewStubCompat are
         * listed before View_ yet numbered after it. View_ holds 11019 to 11025, and
         * ViewBackgroundHelper_android_background follows at 11026.
         */
        public static final int ViewBackgroundHelper_android_background = 11026;
        public static final int ViewBackgroundHelper_backgroundTint = 11027;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11028;
        public static final int ViewPager2_android_orientation = 11029;
        public static final int ViewStubCompat_android_id = 11030;
        public static final int ViewStubCompat_android_inflatedId = 11031;
        public static final int ViewStubCompat_android_layout = 11032;
        public static final int View_android_focusable = 11019;
        public static final int View_android_theme = 11020;
        public static final int View_backgroundTint = 11021;
        public static final int View_backgroundTintMode = 11022;
        public static final int View_paddingEnd = 11023;
        public static final int View_paddingStart = 11024;
        public static final int View_theme = 11025;
        public static final int WheelView_npv_AlternativeHint = 11033;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11034;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11035;
        public static final int WheelView_npv_DividerColor = 11036;
        public static final int WheelView_npv_DividerHeight = 11037;
        public static final int WheelView_npv_DividerMarginLeft = 11038;
        public static final int WheelView_npv_DividerMarginRight = 11039;
        public static final int WheelView_npv_EmptyItemHint = 11040;
        public static final int WheelView_npv_HintText = 11041;
        public static final int WheelView_npv_ItemPaddingHorizental = 11042;
        public static final int WheelView_npv_ItemPaddingVertical = 11043;
        public static final int WheelView_npv_MarginEndOfHint = 11044;
        public static final int WheelView_npv_MarginStartOfHint = 11045;
        public static final int WheelView_npv_MaxValue = 11046;
        public static final int WheelView_npv_MinValue = 11047;
        public static final int WheelView_npv_ShowCount = 11048;
        public static final int WheelView_npv_ShowDivider = 11049;
        public static final int WheelView_npv_TextArray = 11050;
        public static final int WheelView_npv_TextColorHint = 11051;
        public static final int WheelView_npv_TextColorNormal = 11052;
        public static final int WheelView_npv_TextColorSelected = 11053;
        public static final int WheelView_npv_TextSizeHint = 11054;
        public static final int WheelView_npv_TextSizeNormal = 11055;
        public static final int WheelView_npv_TextSizeSelected = 11056;
        public static final int WheelView_npv_WrapSelectorWheel = 11057;
        /**
         * The XXT groups are numbered before the Xxt groups because 'X' (88) sorts before 'x'
         * (120). XXTGridMenuView starts at 11058, directly after WheelView_npv_WrapSelectorWheel
         * at 11057. Group names that start in lower case, such as image_horizontal, take the last
         * numbers, 11114 to 11124.
         */
        public static final int XXTGridMenuView_indicator_height = 11058;
        public static final int XXTGridMenuView_indicator_margin_bottom = 11059;
        public static final int XXTGridMenuView_root_view_background = 11060;
        public static final int XXTGridMenuView_root_view_elevation = 11061;
        public static final int XXTGridMenuView_root_view_margin_bottom = 11062;
        public static final int XXTGridMenuView_root_view_margin_left = 11063;
        public static final int XXTGridMenuView_root_view_margin_right = 11064;
        public static final int XXTGridMenuView_root_view_margin_top = 11065;
        public static final int XXTGridMenuView_view_pager_height = 11066;
        public static final int XXTGridMenuView_view_pager_margin_bottom = 11067;
        public static final int XXTGridMenuView_view_pager_margin_top = 11068;
        public static final int XXTGridModuleLayout_gridHorizontalSpace = 11069;
        public static final int XXTGridModuleLayout_gridIsSquare = 11070;
        public static final int XXTGridModuleLayout_gridSpan = 11071;
        public static final int XXTGridModuleLayout_gridVerticalSpace = 11072;
        public static final int XXTIMGColorRadio_image_color = 11073;
        public static final int XXTIMGColorRadio_image_stroke_color = 11074;
        public static final int XXTTipView_button_background_1 = 11075;
        public static final int XXTTipView_button_background_2 = 11076;
        public static final int XXTTipView_button_color_1 = 11077;
        public static final int XXTTipView_button_color_2 = 11078;
        public static final int XXTTipView_button_text_1 = 11079;
        public static final int XXTTipView_button_text_2 = 11080;
        public static final int XXTTipView_image = 11081;
        public static final int XXTTipView_image_text = 11082;
        public static final int XXTTipView_image_text_color = 11083;
        public static final int XXTTipView_is_bold_image_text = 11084;
        public static final int XXTTipView_is_bold_tip1 = 11085;
        public static final int XXTTipView_is_bold_tip2 = 11086;
        public static final int XXTTipView_tip1 = 11087;
        public static final int XXTTipView_tip2 = 11088;
        public static final int XXTTipView_tip_color_1 = 11089;
        public static final int XXTTipView_tip_color_2 = 11090;
        public static final int XXTTrackView_blank_bottom = 11091;
        public static final int XXTTrackView_blank_left = 11092;
        public static final int XXTTrackView_blank_right = 11093;
        public static final int XXTTrackView_blank_top = 11094;
        public static final int XXTTrackView_inner_content_color = 11095;
        public static final int XXTTrackView_inner_distance = 11096;
        public static final int XXTTrackView_inner_length = 11097;
        public static final int XXTTrackView_inner_stroke_color = 11098;
        public static final int XXTTrackView_inner_stroke_width = 11099;
        public static final int XXTTrackView_inner_text = 11100;
        public static final int XXTTrackView_inner_text_color = 11101;
        public static final int XXTTrackView_inner_text_size = 11102;
        public static final int XXTTrackView_out_stroke_color = 11103;
        public static final int XXTTrackView_out_stroke_width = 11104;
        public static final int XxtItemView_item_content = 11105;
        public static final int XxtItemView_item_tip = 11106;
        public static final int XxtItemView_item_title = 11107;
        public static final int XxtModuleRecyclerView_xmrv_image_height = 11108;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 11109;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 11110;
        public static final int XxtSwitchItemView_defalut_checked_status = 11111;
        public static final int XxtSwitchItemView_tip = 11112;
        public static final int XxtSwitchItemView_title = 11113;
        public static final int image_horizontal_childHeight = 11114;
        public static final int image_horizontal_childWidth = 11115;
        public static final int pickerview_pickerview_dividerColor = 11116;
        public static final int pickerview_pickerview_gravity = 11117;
        public static final int pickerview_pickerview_textColorCenter = 11118;
        public static final int pickerview_pickerview_textColorOut = 11119;
        public static final int pickerview_pickerview_textSize = 11120;
        public static final int round_image_image_radius = 11121;
        public static final int round_view_view_radius = 11122;
        public static final int xy_image_horizontal_item_height = 11123;
        public static final int xy_image_horizontal_item_width = 11124;
    }
}
