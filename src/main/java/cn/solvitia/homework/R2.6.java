package cn.solvitia.homework;

// Generated styleable index constants for widgets such as SwitchButton, SwitchCompat,
// TabLayout, TextInputLayout, Toolbar, WheelView and XXTGridMenuView.
public final class R2 {

    /**
     * Every value in this class is distinct, and together they form one unbroken run from 13041 to
     * 13406: 366 numbers for 366 names, with no gaps. Each field is a static final int with a
     * constant initializer. Java therefore copies the value into every class that reads it, and
     * the constant can appear in annotation arguments and switch case labels. If a number here
     * changes, every class that uses it must be recompiled, or it keeps the old value. Within each
     * prefix group the numbers rise by one in alphabetical order of the name. Adding a name while
     * keeping both the run and the ordering means shifting every later value up by one.
     */
    public static final class styleable {
      public static final int SwitchButton_sb_shadow_radius = 13041;
      public static final int SwitchButton_sb_show_indicator = 13042;
      public static final int SwitchButton_sb_uncheck_color = 13043;
      public static final int SwitchButton_sb_uncheckcircle_color = 13044;
      public static final int SwitchButton_sb_uncheckcircle_radius = 13045;
      public static final int SwitchButton_sb_uncheckcircle_width = 13046;
      public static final int SwitchButton_shadowColor = 13047;
      /**
       * SwitchCompat runs from 13048 to 13061, 14 constants, starting right after
       * SwitchButton_shadowColor. Its android_ names come first only because "android" sorts
       * before the other names.
       */
      public static final int SwitchCompat_android_textOff = 13048;
      public static final int SwitchCompat_android_textOn = 13049;
      public static final int SwitchCompat_android_thumb = 13050;
      public static final int SwitchCompat_showText = 13051;
      public static final int SwitchCompat_splitTrack = 13052;
      public static final int SwitchCompat_switchMinWidth = 13053;
      public static final int SwitchCompat_switchPadding = 13054;
      public static final int SwitchCompat_switchTextAppearance = 13055;
      public static final int SwitchCompat_thumbTextPadding = 13056;
      public static final int SwitchCompat_thumbTint = 13057;
      public static final int SwitchCompat_thumbTintMode = 13058;
      public static final int SwitchCompat_track = 13059;
      public static final int SwitchCompat_trackTint = 13060;
      public static final int SwitchCompat_trackTintMode = 13061;
      /**
       * SwitchMaterial has a single constant, 13062. SwitchView follows with four, 13063 to 13066.
       */
      public static final int SwitchMaterial_useMaterialThemeColors = 13062;
      public static final int SwitchView_hasShadow = 13063;
      public static final int SwitchView_isOpened = 13064;
      public static final int SwitchView_primaryColor = 13065;
      public static final int SwitchView_primaryColorDark = 13066;
      /**
       * TabItem has three constants, 13067 to 13069, all android_ names. TabLayout begins at the
       * next number.
       */
      public static final int TabItem_android_icon = 13067;
      public static final int TabItem_android_layout = 13068;
      public static final int TabItem_android_text = 13069;
      /**
       * TabLayout covers 13070 to 13095, 26 constants. Values are not zero-based within a group;
       * the offset of a name is its value minus 13070. For example, tabGravity at 13072 is offset
       * 2 and tabUnboundedRipple at 13095 is offset 25.
       */
      public static final int TabLayout_tabBackground = 13070;
      public static final int TabLayout_tabContentStart = 13071;
      public static final int TabLayout_tabGravity = 13072;
      public static final int TabLayout_tabIconTint = 13073;
      public static final int TabLayout_tabIconTintMode = 13074;
      public static final int TabLayout_tabIndicator = 13075;
      public static final int TabLayout_tabIndicatorAnimationDuration = 13076;
      public static final int TabLayout_tabIndicatorAnimationMode = 13077;
      public static final int TabLayout_tabIndicatorColor = 13078;
      public static final int TabLayout_tabIndicatorFullWidth = 13079;
      public static final int TabLayout_tabIndicatorGravity = 13080;
      public static final int TabLayout_tabIndicatorHeight = 13081;
      public static final int TabLayout_tabInlineLabel = 13082;
      public static final int TabLayout_tabMaxWidth = 13083;
      public static final int TabLayout_tabMinWidth = 13084;
      public static final int TabLayout_tabMode = 13085;
      public static final int TabLayout_tabPadding = 13086;
      public static final int TabLayout_tabPaddingBottom = 13087;
      public static final int TabLayout_tabPaddingEnd = 13088;
      public static final int TabLayout_tabPaddingStart = 13089;
      public static final int TabLayout_tabPaddingTop = 13090;
      public static final int TabLayout_tabRippleColor = 13091;
      public static final int TabLayout_tabSelectedTextColor = 13092;
      public static final int TabLayout_tabTextAppearance = 13093;
      public static final int TabLayout_tabTextColor = 13094;
      public static final int TabLayout_tabUnboundedRipple = 13095;
      /**
       * TextAppearance spans 13096 to 13111, 16 constants.
       */
      public static final int TextAppearance_android_fontFamily = 13096;
      public static final int TextAppearance_android_shadowColor = 13097;
      public static final int TextAppearance_android_shadowDx = 13098;
      public static final int TextAppearance_android_shadowDy = 13099;
      public static final int TextAppearance_android_shadowRadius = 13100;
      public static final int TextAppearance_android_textColor = 13101;
      public static final int TextAppearance_android_textColorHint = 13102;
      public static final int TextAppearance_android_textColorLink = 13103;
      public static final int TextAppearance_android_textFontWeight = 13104;
      public static final int TextAppearance_android_textSize = 13105;
      public static final int TextAppearance_android_textStyle = 13106;
      public static final int TextAppearance_android_typeface = 13107;
      /**
       * TextAppearance_fontFamily (13108) and TextAppearance_android_fontFamily (13096) are
       * separate constants with separate values and are not interchangeable. The same holds for
       * textFontWeight and the other android_ pairs wherever both forms exist.
       */
      public static final int TextAppearance_fontFamily = 13108;
      public static final int TextAppearance_fontVariationSettings = 13109;
      public static final int TextAppearance_textAllCaps = 13110;
      public static final int TextAppearance_textLocale = 13111;
      /**
       * TextInputEditText has one constant, 13112, between the last TextAppearance value and the
       * first TextInputLayout value.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13112;
      /**
       * TextInputLayout runs from 13113 to 13177, 65 constants, and ends directly below Theme's
       * first value.
       */
      public static final int TextInputLayout_android_enabled = 13113;
      public static final int TextInputLayout_android_hint = 13114;
      public static final int TextInputLayout_android_maxWidth = 13115;
      public static final int TextInputLayout_android_minWidth = 13116;
      public static final int TextInputLayout_android_textColorHint = 13117;
      public static final int TextInputLayout_boxBackgroundColor = 13118;
      public static final int TextInputLayout_boxBackgroundMode = 13119;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 13120;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13121;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 13122;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 13123;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 13124;
      public static final int TextInputLayout_boxStrokeColor = 13125;
      public static final int TextInputLayout_boxStrokeErrorColor = 13126;
      public static final int TextInputLayout_boxStrokeWidth = 13127;
      public static final int TextInputLayout_boxStrokeWidthFocused = 13128;
      public static final int TextInputLayout_counterEnabled = 13129;
      public static final int TextInputLayout_counterMaxLength = 13130;
      public static final int TextInputLayout_counterOverflowTextAppearance = 13131;
      public static final int TextInputLayout_counterOverflowTextColor = 13132;
      public static final int TextInputLayout_counterTextAppearance = 13133;
      public static final int TextInputLayout_counterTextColor = 13134;
      public static final int TextInputLayout_endIconCheckable = 13135;
      public static final int TextInputLayout_endIconContentDescription = 13136;
      public static final int TextInputLayout_endIconDrawable = 13137;
      public static final int TextInputLayout_endIconMode = 13138;
      public static final int TextInputLayout_endIconTint = 13139;
      public static final int TextInputLayout_endIconTintMode = 13140;
      public static final int TextInputLayout_errorContentDescription = 13141;
      public static final int TextInputLayout_errorEnabled = 13142;
      public static final int TextInputLayout_errorIconDrawable = 13143;
      public static final int TextInputLayout_errorIconTint = 13144;
      public static final int TextInputLayout_errorIconTintMode = 13145;
      public static final int TextInputLayout_errorTextAppearance = 13146;
      public static final int TextInputLayout_errorTextColor = 13147;
      public static final int TextInputLayout_expandedHintEnabled = 13148;
      public static final int TextInputLayout_helperText = 13149;
      public static final int TextInputLayout_helperTextEnabled = 13150;
      public static final int TextInputLayout_helperTextTextAppearance = 13151;
      public static final int TextInputLayout_helperTextTextColor = 13152;
      public static final int TextInputLayout_hintAnimationEnabled = 13153;
      public static final int TextInputLayout_hintEnabled = 13154;
      public static final int TextInputLayout_hintTextAppearance = 13155;
      public static final int TextInputLayout_hintTextColor = 13156;
      public static final int TextInputLayout_passwordToggleContentDescription = 13157;
      public static final int TextInputLayout_passwordToggleDrawable = 13158;
      public static final int TextInputLayout_passwordToggleEnabled = 13159;
      public static final int TextInputLayout_passwordToggleTint = 13160;
      public static final int TextInputLayout_passwordToggleTintMode = 13161;
      public static final int TextInputLayout_placeholderText = 13162;
      public static final int TextInputLayout_placeholderTextAppearance = 13163;
      public static final int TextInputLayout_placeholderTextColor = 13164;
      public static final int TextInputLayout_prefixText = 13165;
      public static final int TextInputLayout_prefixTextAppearance = 13166;
      public static final int TextInputLayout_prefixTextColor = 13167;
      public static final int TextInputLayout_shapeAppearance = 13168;
      public static final int TextInputLayout_shapeAppearanceOverlay = 13169;
      public static final int TextInputLayout_startIconCheckable = 13170;
      public static final int TextInputLayout_startIconContentDescription = 13171;
      public static final int TextInputLayout_startIconDrawable = 13172;
      public static final int TextInputLayout_startIconTint = 13173;
      public static final int TextInputLayout_startIconTintMode = 13174;
      public static final int TextInputLayout_suffixText = 13175;
      public static final int TextInputLayout_suffixTextAppearance = 13176;
      public static final int TextInputLayout_suffixTextColor = 13177;
      /**
       * The three ThemeEnforcement values, 13285 to 13287, are higher than the whole Theme group
       * that follows them here (13178 to 13284). Line order is therefore not value order, so read
       * the number instead of counting lines. Toolbar continues the run at 13288.
       */
      public static final int ThemeEnforcement_android_textAppearance = 13285;
      public static final int ThemeEnforcement_enforceMaterialTheme = 13286;
      public static final int ThemeEnforcement_enforceTextAppearance = 13287;
      /**
       * Theme is the largest group, with 107 constants from 13178 to 13284. Its two android_ names
       * sort by full name, between alertDialogTheme and autoCompleteTextViewStyle, rather than
       * coming first.
       */
      public static final int Theme_actionBarDivider = 13178;
      public static final int Theme_actionBarItemBackground = 13179;
      public static final int Theme_actionBarPopupTheme = 13180;
      public static final int Theme_actionBarSize = 13181;
      public static final int Theme_actionBarSplitStyle = 13182;
      public static final int Theme_actionBarStyle = 13183;
      public static final int Theme_actionBarTabBarStyle = 13184;
      public static final int Theme_actionBarTabStyle = 13185;
      public static final int Theme_actionBarTabTextStyle = 13186;
      public static final int Theme_actionBarTheme = 13187;
      public static final int Theme_actionBarWidgetTheme = 13188;
      public static final int Theme_actionButtonStyle = 13189;
      public static final int Theme_actionDropDownStyle = 13190;
      public static final int Theme_actionMenuTextAppearance = 13191;
      public static final int Theme_actionMenuTextColor = 13192;
      public static final int Theme_actionModeBackground = 13193;
      public static final int Theme_actionModeCloseButtonStyle = 13194;
      public static final int Theme_actionModeCloseDrawable = 13195;
      public static final int Theme_actionModeCopyDrawable = 13196;
      public static final int Theme_actionModeCutDrawable = 13197;
      public static final int Theme_actionModeFindDrawable = 13198;
      public static final int Theme_actionModePasteDrawable = 13199;
      public static final int Theme_actionModePopupWindowStyle = 13200;
      public static final int Theme_actionModeSelectAllDrawable = 13201;
      public static final int Theme_actionModeShareDrawable = 13202;
      public static final int Theme_actionModeSplitBackground = 13203;
      public static final int Theme_actionModeStyle = 13204;
      public static final int Theme_actionModeWebSearchDrawable = 13205;
      public static final int Theme_actionOverflowButtonStyle = 13206;
      public static final int Theme_actionOverflowMenuStyle = 13207;
      public static final int Theme_activityChooserViewStyle = 13208;
      public static final int Theme_alertDialogButtonGroupStyle = 13209;
      public static final int Theme_alertDialogCenterButtons = 13210;
      public static final int Theme_alertDialogStyle = 13211;
      public static final int Theme_alertDialogTheme = 13212;
      public static final int Theme_android_windowAnimationStyle = 13213;
      public static final int Theme_android_windowIsFloating = 13214;
      public static final int Theme_autoCompleteTextViewStyle = 13215;
      public static final int Theme_borderlessButtonStyle = 13216;
      public static final int Theme_buttonBarButtonStyle = 13217;
      public static final int Theme_buttonBarNegativeButtonStyle = 13218;
      public static final int Theme_buttonBarNeutralButtonStyle = 13219;
      public static final int Theme_buttonBarPositiveButtonStyle = 13220;
      public static final int Theme_buttonBarStyle = 13221;
      public static final int Theme_buttonStyle = 13222;
      public static final int Theme_buttonStyleSmall = 13223;
      public static final int Theme_checkboxStyle = 13224;
      public static final int Theme_checkedTextViewStyle = 13225;
      public static final int Theme_colorAccent = 13226;
      public static final int Theme_colorButtonNormal = 13227;
      public static final int Theme_colorControlActivated = 13228;
      public static final int Theme_colorControlHighlight = 13229;
      public static final int Theme_colorControlNormal = 13230;
      public static final int Theme_colorPrimary = 13231;
      public static final int Theme_colorPrimaryDark = 13232;
      public static final int Theme_colorSwitchThumbNormal = 13233;
      public static final int Theme_dialogPreferredPadding = 13234;
      public static final int Theme_dialogTheme = 13235;
      public static final int Theme_dividerHorizontal = 13236;
      public static final int Theme_dividerVertical = 13237;
      public static final int Theme_dropDownListViewStyle = 13238;
      public static final int Theme_dropdownListPreferredItemHeight = 13239;
      public static final int Theme_editTextBackground = 13240;
      public static final int Theme_editTextColor = 13241;
      public static final int Theme_editTextStyle = 13242;
      public static final int Theme_homeAsUpIndicator = 13243;
      public static final int Theme_listChoiceBackgroundIndicator = 13244;
      public static final int Theme_listDividerAlertDialog = 13245;
      public static final int Theme_listPopupWindowStyle = 13246;
      public static final int Theme_listPreferredItemHeight = 13247;
      public static final int Theme_listPreferredItemHeightLarge = 13248;
      public static final int Theme_listPreferredItemHeightSmall = 13249;
      public static final int Theme_listPreferredItemPaddingLeft = 13250;
      public static final int Theme_listPreferredItemPaddingRight = 13251;
      public static final int Theme_panelBackground = 13252;
      public static final int Theme_panelMenuListTheme = 13253;
      public static final int Theme_panelMenuListWidth = 13254;
      public static final int Theme_popupMenuStyle = 13255;
      public static final int Theme_popupWindowStyle = 13256;
      public static final int Theme_radioButtonStyle = 13257;
      public static final int Theme_ratingBarStyle = 13258;
      public static final int Theme_searchViewStyle = 13259;
      public static final int Theme_selectableItemBackground = 13260;
      public static final int Theme_selectableItemBackgroundBorderless = 13261;
      public static final int Theme_spinnerDropDownItemStyle = 13262;
      public static final int Theme_spinnerStyle = 13263;
      public static final int Theme_switchStyle = 13264;
      public static final int Theme_textAppearanceLargePopupMenu = 13265;
      public static final int Theme_textAppearanceListItem = 13266;
      public static final int Theme_textAppearanceListItemSmall = 13267;
      public static final int Theme_textAppearanceSearchResultSubtitle = 13268;
      public static final int Theme_textAppearanceSearchResultTitle = 13269;
      public static final int Theme_textAppearanceSmallPopupMenu = 13270;
      public static final int Theme_textColorAlertDialogListItem = 13271;
      public static final int Theme_textColorSearchUrl = 13272;
      public static final int Theme_toolbarNavigationButtonStyle = 13273;
      public static final int Theme_toolbarStyle = 13274;
      public static final int Theme_windowActionBar = 13275;
      public static final int Theme_windowActionBarOverlay = 13276;
      public static final int Theme_windowActionModeOverlay = 13277;
      public static final int Theme_windowFixedHeightMajor = 13278;
      public static final int Theme_windowFixedHeightMinor = 13279;
      public static final int Theme_windowFixedWidthMajor = 13280;
      public static final int Theme_windowFixedWidthMinor = 13281;
      public static final int Theme_windowMinWidthMajor = 13282;
      public static final int Theme_windowMinWidthMinor = 13283;
      public static final int Theme_windowNoTitle = 13284;
      /**
       * Toolbar takes 13288 to 13317, 30 constants.
       */
      public static final int Toolbar_android_gravity = 13288;
      public static final int Toolbar_android_minHeight = 13289;
      public static final int Toolbar_buttonGravity = 13290;
      public static final int Toolbar_collapseContentDescription = 13291;
      public static final int Toolbar_collapseIcon = 13292;
      public static final int Toolbar_contentInsetEnd = 13293;
      public static final int Toolbar_contentInsetEndWithActions = 13294;
      public static final int Toolbar_contentInsetLeft = 13295;
      public static final int Toolbar_contentInsetRight = 13296;
      public static final int Toolbar_contentInsetStart = 13297;
      public static final int Toolbar_contentInsetStartWithNavigation = 13298;
      public static final int Toolbar_logo = 13299;
      public static final int Toolbar_logoDescription = 13300;
      public static final int Toolbar_maxButtonHeight = 13301;
      public static final int Toolbar_menu = 13302;
      public static final int Toolbar_navigationContentDescription = 13303;
      public static final int Toolbar_navigationIcon = 13304;
      public static final int Toolbar_popupTheme = 13305;
      public static final int Toolbar_subtitle = 13306;
      public static final int Toolbar_subtitleTextAppearance = 13307;
      public static final int Toolbar_subtitleTextColor = 13308;
      public static final int Toolbar_title = 13309;
      public static final int Toolbar_titleMargin = 13310;
      public static final int Toolbar_titleMarginBottom = 13311;
      public static final int Toolbar_titleMarginEnd = 13312;
      public static final int Toolbar_titleMarginStart = 13313;
      public static final int Toolbar_titleMarginTop = 13314;
      /**
       * Toolbar_titleMargins (13315) and Toolbar_titleMargin (13310) differ by one letter and five
       * in value. A slip between them picks the other constant with no compile error.
       */
      public static final int Toolbar_titleMargins = 13315;
      public static final int Toolbar_titleTextAppearance = 13316;
      public static final int Toolbar_titleTextColor = 13317;
      /**
       * Tooltip holds 13318 to 13324, seven constants.
       */
      public static final int Tooltip_android_layout_margin = 13318;
      public static final int Tooltip_android_minHeight = 13319;
      public static final int Tooltip_android_minWidth = 13320;
      public static final int Tooltip_android_padding = 13321;
      public static final int Tooltip_android_text = 13322;
      public static final int Tooltip_android_textAppearance = 13323;
      public static final int Tooltip_backgroundTint = 13324;
      /**
       * Transform holds 13325 to 13335, eleven constants, all android_ names.
       */
      public static final int Transform_android_elevation = 13325;
      public static final int Transform_android_rotation = 13326;
      public static final int Transform_android_rotationX = 13327;
      public static final int Transform_android_rotationY = 13328;
      public static final int Transform_android_scaleX = 13329;
      public static final int Transform_android_scaleY = 13330;
      public static final int Transform_android_transformPivotX = 13331;
      public static final int Transform_android_transformPivotY = 13332;
      public static final int Transform_android_translationX = 13333;
      public static final int Transform_android_translationY = 13334;
      public static final int Transform_android_translationZ = 13335;
      /**
       * Transition_android_id (13336) and ViewStubCompat_android_id (13363) also share a name
       * after the prefix but not a value.
       */
      public static final int Transition_android_id = 13336;
      public static final int Transition_autoTransition = 13337;
      public static final int Transition_constraintSetEnd = 13338;
      public static final int Transition_constraintSetStart = 13339;
      public static final int Transition_duration = 13340;
      public static final int Transition_layoutDuringTransition = 13341;
      public static final int Transition_motionInterpolator = 13342;
      public static final int Transition_pathMotionArc = 13343;
      public static final int Transition_staggered = 13344;
      public static final int Transition_transitionDisable = 13345;
      public static final int Transition_transitionFlags = 13346;
      /**
       * Variant holds 13347 to 13351, five constants.
       */
      public static final int Variant_constraints = 13347;
      public static final int Variant_region_heightLessThan = 13348;
      public static final int Variant_region_heightMoreThan = 13349;
      public static final int Variant_region_widthLessThan = 13350;
      public static final int Variant_region_widthMoreThan = 13351;
      /**
       * View_backgroundTint (13354), ViewBackgroundHelper_backgroundTint (13360) and
       * Tooltip_backgroundTint (13324) share an attribute name but have three different values.
       * The prefix before the underscore decides which constant belongs to which group. Using one
       * group's constant where another group's is meant compiles fine and yields a different
       * number. View_theme (13358) and View_android_theme (13353) are likewise separate.
       */
      public static final int View_android_focusable = 13352;
      public static final int View_android_theme = 13353;
      public static final int View_backgroundTint = 13354;
      public static final int View_backgroundTintMode = 13355;
      public static final int View_paddingEnd = 13356;
      public static final int View_paddingStart = 13357;
      public static final int View_theme = 13358;
      /**
       * ViewBackgroundHelper has three constants, 13359 to 13361. ViewPager2 takes 13362 alone,
       * and ViewStubCompat takes 13363 to 13365.
       */
      public static final int ViewBackgroundHelper_android_background = 13359;
      public static final int ViewBackgroundHelper_backgroundTint = 13360;
      public static final int ViewBackgroundHelper_backgroundTintMode = 13361;
      public static final int ViewPager2_android_orientation = 13362;
      public static final int ViewStubCompat_android_id = 13363;
      public static final int ViewStubCompat_android_inflatedId = 13364;
      public static final int ViewStubCompat_android_layout = 13365;
      /**
       * WheelView uses the npv_ names, 25 constants from 13366 to 13390. MinValue (13380) comes
       * after MaxValue (13379) because the order follows the name, not the meaning.
       */
      public static final int WheelView_npv_AlternativeHint = 13366;
      public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 13367;
      public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 13368;
      public static final int WheelView_npv_DividerColor = 13369;
      public static final int WheelView_npv_DividerHeight = 13370;
      public static final int WheelView_npv_DividerMarginLeft = 13371;
      public static final int WheelView_npv_DividerMarginRight = 13372;
      public static final int WheelView_npv_EmptyItemHint = 13373;
      public static final int WheelView_npv_HintText = 13374;
      public static final int WheelView_npv_ItemPaddingHorizental = 13375;
      public static final int WheelView_npv_ItemPaddingVertical = 13376;
      public static final int WheelView_npv_MarginEndOfHint = 13377;
      public static final int WheelView_npv_MarginStartOfHint = 13378;
      public static final int WheelView_npv_MaxValue = 13379;
      public static final int WheelView_npv_MinValue = 13380;
      public static final int WheelView_npv_ShowCount = 13381;
      public static final int WheelView_npv_ShowDivider = 13382;
      public static final int WheelView_npv_TextArray = 13383;
      public static final int WheelView_npv_TextColorHint = 13384;
      public static final int WheelView_npv_TextColorNormal = 13385;
      public static final int WheelView_npv_TextColorSelected = 13386;
      public static final int WheelView_npv_TextSizeHint = 13387;
      public static final int WheelView_npv_TextSizeNormal = 13388;
      public static final int WheelView_npv_TextSizeSelected = 13389;
      public static final int WheelView_npv_WrapSelectorWheel = 13390;
      /**
       * XXTGridMenuView spans 13391 to 13401, eleven constants. XXTGridModuleLayout follows with
       * four, 13402 to 13405.
       */
      public static final int XXTGridMenuView_indicator_height = 13391;
      public static final int XXTGridMenuView_indicator_margin_bottom = 13392;
      public static final int XXTGridMenuView_root_view_background = 13393;
      public static final int XXTGridMenuView_root_view_elevation = 13394;
      public static final int XXTGridMenuView_root_view_margin_bottom = 13395;
      public static final int XXTGridMenuView_root_view_margin_left = 13396;
      public static final int XXTGridMenuView_root_view_margin_right = 13397;
      public static final int XXTGridMenuView_root_view_margin_top = 13398;
      public static final int XXTGridMenuView_view_pager_height = 13399;
      public static final int XXTGridMenuView_view_pager_margin_bottom = 13400;
      public static final int XXTGridMenuView_view_pager_margin_top = 13401;
      public static final int XXTGridModuleLayout_gridHorizontalSpace = 13402;
      public static final int XXTGridModuleLayout_gridIsSquare = 13403;
      public static final int XXTGridModuleLayout_gridSpan = 13404;
      public static final int XXTGridModuleLayout_gridVerticalSpace = 13405;
      /**
       * At 13406, XXTIMGColorRadio_image_color is the highest value in the class and closes the
       * run.
       */
      public static final int XXTIMGColorRadio_image_color = 13406;
    }
}
