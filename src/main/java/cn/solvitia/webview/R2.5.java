package cn.solvitia.webview;

/**
 * Holds only int constants in nested classes, with no state or methods. Every field is static
 * final with a literal initializer, so javac copies each value into any class that reads it. A
 * changed value reaches that reader only after the reader is also recompiled.
 */
public final class R2 {
    /**
     * Values run without gaps from 13031 to 13379, one per name: 13379 - 13031 + 1 = 349 entries.
     * No two names here share a value. A duplicate would make two case labels equal in any switch
     * over these constants, and javac rejects that.
     */
    public static final class styleable {
        /**
         * Inserting a name in the middle means either shifting every later value, which forces
         * every reader to be recompiled, or taking a value outside 13031..13379.
         */
        public static final int TextAppearance_fontVariationSettings = 13031;

        public static final int TextAppearance_textAllCaps = 13032;

        public static final int TextAppearance_textLocale = 13033;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13034;

        public static final int TextInputLayout_android_enabled = 13035;

        public static final int TextInputLayout_android_hint = 13036;

        public static final int TextInputLayout_android_maxWidth = 13037;

        public static final int TextInputLayout_android_minWidth = 13038;

        public static final int TextInputLayout_android_textColorHint = 13039;

        public static final int TextInputLayout_boxBackgroundColor = 13040;

        public static final int TextInputLayout_boxBackgroundMode = 13041;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13042;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13043;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13044;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13045;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13046;

        public static final int TextInputLayout_boxStrokeColor = 13047;

        public static final int TextInputLayout_boxStrokeErrorColor = 13048;

        public static final int TextInputLayout_boxStrokeWidth = 13049;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13050;

        public static final int TextInputLayout_counterEnabled = 13051;

        public static final int TextInputLayout_counterMaxLength = 13052;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13053;

        public static final int TextInputLayout_counterOverflowTextColor = 13054;

        public static final int TextInputLayout_counterTextAppearance = 13055;

        public static final int TextInputLayout_counterTextColor = 13056;

        public static final int TextInputLayout_endIconCheckable = 13057;

        public static final int TextInputLayout_endIconContentDescription = 13058;

        public static final int TextInputLayout_endIconDrawable = 13059;

        public static final int TextInputLayout_endIconMode = 13060;

        public static final int TextInputLayout_endIconTint = 13061;

        public static final int TextInputLayout_endIconTintMode = 13062;

        public static final int TextInputLayout_errorContentDescription = 13063;

        public static final int TextInputLayout_errorEnabled = 13064;

        public static final int TextInputLayout_errorIconDrawable = 13065;

        public static final int TextInputLayout_errorIconTint = 13066;

        public static final int TextInputLayout_errorIconTintMode = 13067;

        public static final int TextInputLayout_errorTextAppearance = 13068;

        public static final int TextInputLayout_errorTextColor = 13069;

        public static final int TextInputLayout_expandedHintEnabled = 13070;

        public static final int TextInputLayout_helperText = 13071;

        public static final int TextInputLayout_helperTextEnabled = 13072;

        public static final int TextInputLayout_helperTextTextAppearance = 13073;

        public static final int TextInputLayout_helperTextTextColor = 13074;

        public static final int TextInputLayout_hintAnimationEnabled = 13075;

        public static final int TextInputLayout_hintEnabled = 13076;

        public static final int TextInputLayout_hintTextAppearance = 13077;

        public static final int TextInputLayout_hintTextColor = 13078;

        public static final int TextInputLayout_passwordToggleContentDescription = 13079;

        public static final int TextInputLayout_passwordToggleDrawable = 13080;

        public static final int TextInputLayout_passwordToggleEnabled = 13081;

        public static final int TextInputLayout_passwordToggleTint = 13082;

        public static final int TextInputLayout_passwordToggleTintMode = 13083;

        public static final int TextInputLayout_placeholderText = 13084;

        public static final int TextInputLayout_placeholderTextAppearance = 13085;

        public static final int TextInputLayout_placeholderTextColor = 13086;

        public static final int TextInputLayout_prefixText = 13087;

        public static final int TextInputLayout_prefixTextAppearance = 13088;

        public static final int TextInputLayout_prefixTextColor = 13089;

        public static final int TextInputLayout_shapeAppearance = 13090;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13091;

        public static final int TextInputLayout_startIconCheckable = 13092;

        public static final int TextInputLayout_startIconContentDescription = 13093;

        public static final int TextInputLayout_startIconDrawable = 13094;

        public static final int TextInputLayout_startIconTint = 13095;

        public static final int TextInputLayout_startIconTintMode = 13096;

        public static final int TextInputLayout_suffixText = 13097;

        public static final int TextInputLayout_suffixTextAppearance = 13098;

        public static final int TextInputLayout_suffixTextColor = 13099;

        /**
         * The Theme_ group spans 13100..13206: 13206 - 13100 + 1 = 107 entries.
         */
        public static final int Theme_actionBarDivider = 13100;

        public static final int Theme_actionBarItemBackground = 13101;

        public static final int Theme_actionBarPopupTheme = 13102;

        public static final int Theme_actionBarSize = 13103;

        public static final int Theme_actionBarSplitStyle = 13104;

        public static final int Theme_actionBarStyle = 13105;

        public static final int Theme_actionBarTabBarStyle = 13106;

        public static final int Theme_actionBarTabStyle = 13107;

        public static final int Theme_actionBarTabTextStyle = 13108;

        public static final int Theme_actionBarTheme = 13109;

        public static final int Theme_actionBarWidgetTheme = 13110;

        public static final int Theme_actionButtonStyle = 13111;

        public static final int Theme_actionDropDownStyle = 13112;

        public static final int Theme_actionMenuTextAppearance = 13113;

        public static final int Theme_actionMenuTextColor = 13114;

        public static final int Theme_actionModeBackground = 13115;

        public static final int Theme_actionModeCloseButtonStyle = 13116;

        public static final int Theme_actionModeCloseDrawable = 13117;

        public static final int Theme_actionModeCopyDrawable = 13118;

        public static final int Theme_actionModeCutDrawable = 13119;

        public static final int Theme_actionModeFindDrawable = 13120;

        public static final int Theme_actionModePasteDrawable = 13121;

        public static final int Theme_actionModePopupWindowStyle = 13122;

        public static final int Theme_actionModeSelectAllDrawable = 13123;

        public static final int Theme_actionModeShareDrawable = 13124;

        public static final int Theme_actionModeSplitBackground = 13125;

        public static final int Theme_actionModeStyle = 13126;

        public static final int Theme_actionModeWebSearchDrawable = 13127;

        public static final int Theme_actionOverflowButtonStyle = 13128;

        public static final int Theme_actionOverflowMenuStyle = 13129;

        public static final int Theme_activityChooserViewStyle = 13130;

        public static final int Theme_alertDialogButtonGroupStyle = 13131;

        public static final int Theme_alertDialogCenterButtons = 13132;

        public static final int Theme_alertDialogStyle = 13133;

        public static final int Theme_alertDialogTheme = 13134;

        public static final int Theme_android_windowAnimationStyle = 13135;

        public static final int Theme_android_windowIsFloating = 13136;

        public static final int Theme_autoCompleteTextViewStyle = 13137;

        public static final int Theme_borderlessButtonStyle = 13138;

        public static final int Theme_buttonBarButtonStyle = 13139;

        public static final int Theme_buttonBarNegativeButtonStyle = 13140;

        public static final int Theme_buttonBarNeutralButtonStyle = 13141;

        public static final int Theme_buttonBarPositiveButtonStyle = 13142;

        public static final int Theme_buttonBarStyle = 13143;

        public static final int Theme_buttonStyle = 13144;

        public static final int Theme_buttonStyleSmall = 13145;

        public static final int Theme_checkboxStyle = 13146;

        public static final int Theme_checkedTextViewStyle = 13147;

        public static final int Theme_colorAccent = 13148;

        public static final int Theme_colorButtonNormal = 13149;

        public static final int Theme_colorControlActivated = 13150;

        public static final int Theme_colorControlHighlight = 13151;

        public static final int Theme_colorControlNormal = 13152;

        public static final int Theme_colorPrimary = 13153;

        public static final int Theme_colorPrimaryDark = 13154;

        public static final int Theme_colorSwitchThumbNormal = 13155;

        public static final int Theme_dialogPreferredPadding = 13156;

        public static final int Theme_dialogTheme = 13157;

        public static final int Theme_dividerHorizontal = 13158;

        public static final int Theme_dividerVertical = 13159;

        public static final int Theme_dropDownListViewStyle = 13160;

        public static final int Theme_dropdownListPreferredItemHeight = 13161;

        public static final int Theme_editTextBackground = 13162;

        public static final int Theme_editTextColor = 13163;

        public static final int Theme_editTextStyle = 13164;

        public static final int Theme_homeAsUpIndicator = 13165;

        public static final int Theme_listChoiceBackgroundIndicator = 13166;

        public static final int Theme_listDividerAlertDialog = 13167;

        public static final int Theme_listPopupWindowStyle = 13168;

        public static final int Theme_listPreferredItemHeight = 13169;

        public static final int Theme_listPreferredItemHeightLarge = 13170;

        public static final int Theme_listPreferredItemHeightSmall = 13171;

        public static final int Theme_listPreferredItemPaddingLeft = 13172;

        public static final int Theme_listPreferredItemPaddingRight = 13173;

        public static final int Theme_panelBackground = 13174;

        public static final int Theme_panelMenuListTheme = 13175;

        public static final int Theme_panelMenuListWidth = 13176;

        public static final int Theme_popupMenuStyle = 13177;

        public static final int Theme_popupWindowStyle = 13178;

        public static final int Theme_radioButtonStyle = 13179;

        public static final int Theme_ratingBarStyle = 13180;

        public static final int Theme_searchViewStyle = 13181;

        public static final int Theme_selectableItemBackground = 13182;

        public static final int Theme_selectableItemBackgroundBorderless = 13183;

        public static final int Theme_spinnerDropDownItemStyle = 13184;

        public static final int Theme_spinnerStyle = 13185;

        public static final int Theme_switchStyle = 13186;

        public static final int Theme_textAppearanceLargePopupMenu = 13187;

        public static final int Theme_textAppearanceListItem = 13188;

        public static final int Theme_textAppearanceListItemSmall = 13189;

        public static final int Theme_textAppearanceSearchResultSubtitle = 13190;

        public static final int Theme_textAppearanceSearchResultTitle = 13191;

        public static final int Theme_textAppearanceSmallPopupMenu = 13192;

        public static final int Theme_textColorAlertDialogListItem = 13193;

        public static final int Theme_textColorSearchUrl = 13194;

        public static final int Theme_toolbarNavigationButtonStyle = 13195;

        public static final int Theme_toolbarStyle = 13196;

        public static final int Theme_windowActionBar = 13197;

        public static final int Theme_windowActionBarOverlay = 13198;

        public static final int Theme_windowActionModeOverlay = 13199;

        public static final int Theme_windowFixedHeightMajor = 13200;

        public static final int Theme_windowFixedHeightMinor = 13201;

        public static final int Theme_windowFixedWidthMajor = 13202;

        public static final int Theme_windowFixedWidthMinor = 13203;

        public static final int Theme_windowMinWidthMajor = 13204;

        public static final int Theme_windowMinWidthMinor = 13205;

        public static final int Theme_windowNoTitle = 13206;

        /**
         * ThemeEnforcement_ names come after all Theme_ names, although plain character order
         * would put them first ('E' sorts before '_'). The order here is by group, not by raw
         * string comparison.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13207;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13208;

        public static final int ThemeEnforcement_enforceTextAppearance = 13209;

        public static final int Toolbar_android_gravity = 13210;

        public static final int Toolbar_android_minHeight = 13211;

        public static final int Toolbar_buttonGravity = 13212;

        public static final int Toolbar_collapseContentDescription = 13213;

        public static final int Toolbar_collapseIcon = 13214;

        public static final int Toolbar_contentInsetEnd = 13215;

        public static final int Toolbar_contentInsetEndWithActions = 13216;

        public static final int Toolbar_contentInsetLeft = 13217;

        public static final int Toolbar_contentInsetRight = 13218;

        public static final int Toolbar_contentInsetStart = 13219;

        public static final int Toolbar_contentInsetStartWithNavigation = 13220;

        public static final int Toolbar_logo = 13221;

        public static final int Toolbar_logoDescription = 13222;

        public static final int Toolbar_maxButtonHeight = 13223;

        public static final int Toolbar_menu = 13224;

        public static final int Toolbar_navigationContentDescription = 13225;

        public static final int Toolbar_navigationIcon = 13226;

        public static final int Toolbar_popupTheme = 13227;

        public static final int Toolbar_subtitle = 13228;

        public static final int Toolbar_subtitleTextAppearance = 13229;

        public static final int Toolbar_subtitleTextColor = 13230;

        public static final int Toolbar_title = 13231;

        public static final int Toolbar_titleMargin = 13232;

        public static final int Toolbar_titleMarginBottom = 13233;

        public static final int Toolbar_titleMarginEnd = 13234;

        public static final int Toolbar_titleMarginStart = 13235;

        public static final int Toolbar_titleMarginTop = 13236;

        public static final int Toolbar_titleMargins = 13237;

        public static final int Toolbar_titleTextAppearance = 13238;

        public static final int Toolbar_titleTextColor = 13239;

        public static final int Tooltip_android_layout_margin = 13240;

        public static final int Tooltip_android_minHeight = 13241;

        public static final int Tooltip_android_minWidth = 13242;

        public static final int Tooltip_android_padding = 13243;

        public static final int Tooltip_android_text = 13244;

        public static final int Tooltip_android_textAppearance = 13245;

        public static final int Tooltip_backgroundTint = 13246;

        public static final int Transform_android_elevation = 13247;

        public static final int Transform_android_rotation = 13248;

        public static final int Transform_android_rotationX = 13249;

        public static final int Transform_android_rotationY = 13250;

        public static final int Transform_android_scaleX = 13251;

        public static final int Transform_android_scaleY = 13252;

        public static final int Transform_android_transformPivotX = 13253;

        public static final int Transform_android_transformPivotY = 13254;

        public static final int Transform_android_translationX = 13255;

        public static final int Transform_android_translationY = 13256;

        public static final int Transform_android_translationZ = 13257;

        public static final int Transition_android_id = 13258;

        public static final int Transition_autoTransition = 13259;

        public static final int Transition_constraintSetEnd = 13260;

        public static final int Transition_constraintSetStart = 13261;

        public static final int Transition_duration = 13262;

        public static final int Transition_layoutDuringTransition = 13263;

        public static final int Transition_motionInterpolator = 13264;

        public static final int Transition_pathMotionArc = 13265;

        public static final int Transition_staggered = 13266;

        public static final int Transition_transitionDisable = 13267;

        public static final int Transition_transitionFlags = 13268;

        public static final int Variant_constraints = 13269;

        public static final int Variant_region_heightLessThan = 13270;

        public static final int Variant_region_heightMoreThan = 13271;

        public static final int Variant_region_widthLessThan = 13272;

        public static final int Variant_region_widthMoreThan = 13273;

        public static final int View_android_focusable = 13274;

        public static final int View_android_theme = 13275;

        public static final int View_backgroundTint = 13276;

        public static final int View_backgroundTintMode = 13277;

        public static final int View_paddingEnd = 13278;

        public static final int View_paddingStart = 13279;

        public static final int View_theme = 13280;

        public static final int ViewBackgroundHelper_android_background = 13281;

        public static final int ViewBackgroundHelper_backgroundTint = 13282;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13283;

        public static final int ViewPager2_android_orientation = 13284;

        public static final int ViewStubCompat_android_id = 13285;

        public static final int ViewStubCompat_android_inflatedId = 13286;

        public static final int ViewStubCompat_android_layout = 13287;

        public static final int WheelView_npv_AlternativeHint = 13288;

        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 13289;

        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 13290;

        public static final int WheelView_npv_DividerColor = 13291;

        public static final int WheelView_npv_DividerHeight = 13292;

        public static final int WheelView_npv_DividerMarginLeft = 13293;

        public static final int WheelView_npv_DividerMarginRight = 13294;

        public static final int WheelView_npv_EmptyItemHint = 13295;

        public static final int WheelView_npv_HintText = 13296;

        public static final int WheelView_npv_ItemPaddingHorizental = 13297;

        public static final int WheelView_npv_ItemPaddingVertical = 13298;

        public static final int WheelView_npv_MarginEndOfHint = 13299;

        public static final int WheelView_npv_MarginStartOfHint = 13300;

        public static final int WheelView_npv_MaxValue = 13301;

        public static final int WheelView_npv_MinValue = 13302;

        public static final int WheelView_npv_ShowCount = 13303;

        public static final int WheelView_npv_ShowDivider = 13304;

        public static final int WheelView_npv_TextArray = 13305;

        public static final int WheelView_npv_TextColorHint = 13306;

        public static final int WheelView_npv_TextColorNormal = 13307;

        public static final int WheelView_npv_TextColorSelected = 13308;

        public static final int WheelView_npv_TextSizeHint = 13309;

        public static final int WheelView_npv_TextSizeNormal = 13310;

        public static final int WheelView_npv_TextSizeSelected = 13311;

        public static final int WheelView_npv_WrapSelectorWheel = 13312;

        public static final int XXTGridMenuView_indicator_height = 13313;

        public static final int XXTGridMenuView_indicator_margin_bottom = 13314;

        public static final int XXTGridMenuView_root_view_background = 13315;

        public static final int XXTGridMenuView_root_view_elevation = 13316;

        public static final int XXTGridMenuView_root_view_margin_bottom = 13317;

        public static final int XXTGridMenuView_root_view_margin_left = 13318;

        public static final int XXTGridMenuView_root_view_margin_right = 13319;

        public static final int XXTGridMenuView_root_view_margin_top = 13320;

        public static final int XXTGridMenuView_view_pager_height = 13321;

        public static final int XXTGridMenuView_view_pager_margin_bottom = 13322;

        public static final int XXTGridMenuView_view_pager_margin_top = 13323;

        public static final int XXTGridModuleLayout_gridHorizontalSpace = 13324;

        public static final int XXTGridModuleLayout_gridIsSquare = 13325;

        public static final int XXTGridModuleLayout_gridSpan = 13326;

        public static final int XXTGridModuleLayout_gridVerticalSpace = 13327;

        public static final int XXTIMGColorRadio_image_color = 13328;

        public static final int XXTIMGColorRadio_image_stroke_color = 13329;

        public static final int XXTTipView_button_background_1 = 13330;

        public static final int XXTTipView_button_background_2 = 13331;

        public static final int XXTTipView_button_color_1 = 13332;

        public static final int XXTTipView_button_color_2 = 13333;

        public static final int XXTTipView_button_text_1 = 13334;

        public static final int XXTTipView_button_text_2 = 13335;

        public static final int XXTTipView_image = 13336;

        public static final int XXTTipView_image_text = 13337;

        public static final int XXTTipView_image_text_color = 13338;

        public static final int XXTTipView_is_bold_image_text = 13339;

        public static final int XXTTipView_is_bold_tip1 = 13340;

        public static final int XXTTipView_is_bold_tip2 = 13341;

        public static final int XXTTipView_tip1 = 13342;

        public static final int XXTTipView_tip2 = 13343;

        public static final int XXTTipView_tip_color_1 = 13344;

        public static final int XXTTipView_tip_color_2 = 13345;

        public static final int XXTTrackView_blank_bottom = 13346;

        public static final int XXTTrackView_blank_left = 13347;

        public static final int XXTTrackView_blank_right = 13348;

        public static final int XXTTrackView_blank_top = 13349;

        public static final int XXTTrackView_inner_content_color = 13350;

        public static final int XXTTrackView_inner_distance = 13351;

        public static final int XXTTrackView_inner_length = 13352;

        public static final int XXTTrackView_inner_stroke_color = 13353;

        public static final int XXTTrackView_inner_stroke_width = 13354;

        public static final int XXTTrackView_inner_text = 13355;

        public static final int XXTTrackView_inner_text_color = 13356;

        public static final int XXTTrackView_inner_text_size = 13357;

        public static final int XXTTrackView_out_stroke_color = 13358;

        public static final int XXTTrackView_out_stroke_width = 13359;

        /**
         * XxtItemView follows XXTTrackView because uppercase 'X' sorts before lowercase 'x'.
         * Prefixes that differ only in case form separate groups.
         */
        public static final int XxtItemView_item_content = 13360;

        public static final int XxtItemView_item_tip = 13361;

        public static final int XxtItemView_item_title = 13362;

        public static final int XxtModuleRecyclerView_xmrv_image_height = 13363;

        public static final int XxtModuleRecyclerView_xmrv_ratio = 13364;

        public static final int XxtModuleRecyclerView_xmrv_span_count = 13365;

        public static final int XxtSwitchItemView_defalut_checked_status = 13366;

        public static final int XxtSwitchItemView_tip = 13367;

        public static final int XxtSwitchItemView_title = 13368;

        /**
         * Names that start in lowercase come after every capitalized group, matching
         * character-code order.
         */
        public static final int image_horizontal_childHeight = 13369;

        public static final int image_horizontal_childWidth = 13370;

        public static final int pickerview_pickerview_dividerColor = 13371;

        public static final int pickerview_pickerview_gravity = 13372;

        public static final int pickerview_pickerview_textColorCenter = 13373;

        public static final int pickerview_pickerview_textColorOut = 13374;

        public static final int pickerview_pickerview_textSize = 13375;

        public static final int round_image_image_radius = 13376;

        public static final int round_view_view_radius = 13377;

        public static final int xy_image_horizontal_item_height = 13378;

        /**
         * This is the last entry, at 13379. The next free value is 13380, which keeps the run
         * unbroken. Values in style sit far below this range, so growth in this direction cannot
         * meet them.
         */
        public static final int xy_image_horizontal_item_width = 13379;
    }

    /**
     * Values run without gaps from 9420 to 9448, one per name: 9448 - 9420 + 1 = 29 entries. The
     * range does not overlap styleable's 13031..13379, so no value here equals one there.
     */
    public static final class style {
        /**
         * Names are in character-code order, with uppercase before lowercase: for example, AnimUp
         * precedes Animation_AppCompat_Dialog. Values ascend with that order.
         */
        public static final int ActionSheetStyleIOS6 = 9420;

        public static final int ActionSheetStyleIOS7 = 9421;

        public static final int AlertDialog_AppCompat = 9422;

        public static final int AlertDialog_AppCompat_Light = 9423;

        public static final int AliPlayerConfigEditText = 9424;

        public static final int AliPlayerSettingRadioButton = 9425;

        public static final int AliyunVideoUIStytle = 9426;

        public static final int AndroidThemeColorAccentYellow = 9427;

        public static final int AnimDown = 9428;

        public static final int AnimUp = 9429;

        public static final int Animation_AppCompat_Dialog = 9430;

        public static final int Animation_AppCompat_DropDownUp = 9431;

        public static final int Animation_AppCompat_Tooltip = 9432;

        public static final int Animation_Design_BottomSheetDialog = 9433;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 9434;

        public static final int Animation_bottom_left = 9435;

        public static final int Animation_bottom_right = 9436;

        public static final int Animation_top_left = 9437;

        public static final int Animation_top_right = 9438;

        public static final int AppBaseTheme = 9439;

        public static final int AppCompatAlertDialogStyle = 9440;

        public static final int AppConfigTheme = 9441;

        public static final int AppRootTheme = 9442;

        public static final int AppTheme = 9443;

        public static final int AppTheme_AppBarOverlay = 9444;

        public static final int AppTheme_NoActionBar = 9445;

        public static final int AppTheme_NoActionBar_FullScreen = 9446;

        public static final int AppTheme_PopupOverlay = 9447;

        /**
         * This is the last entry, at 9448. A name appended after it takes 9449 to keep the run
         * unbroken.
         */
        public static final int AppTheme_Toolbar = 9448;
    }
}
