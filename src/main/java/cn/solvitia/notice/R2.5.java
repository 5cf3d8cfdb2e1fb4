package cn.solvitia.notice;

/**
 * Holds only the nested class of constants below and is final, so nothing extends it. Every field
 * is a compile-time constant, so javac copies each value into whatever class reads it. Editing a
 * number here changes nothing in callers that were already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Each field is a public static final int set from a literal, so each is a constant
     * expression. That lets it serve as a switch case label or an annotation element value. The
     * 364 fields here take every value from 13976 to 14341 except 13985 and 13986 (14341 - 13976 +
     * 1 = 366, minus 2), and no two fields share a value. A new field needs a value not already
     * taken: two names with one value would collide as case labels in one switch, which does not
     * compile.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout run goes up by one per line, from 13976 to 13984. The next line
         * jumps to 13990, and the numbering here jumps from 13984 to 13987.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13976;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13977;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13978;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13979;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13980;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13981;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13982;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13983;
        public static final int SmartRefreshLayout_srlReboundDuration = 13984;
        /**
         * The lines are sorted by name, but the values follow another order. "SnackbarLayout_"
         * sorts before "Snackbar_" because 'L' comes before '_', yet SnackbarLayout holds 13990 to
         * 13997 while Snackbar below holds 13987 to 13989. Never work out a value from its
         * position among the lines.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13990;
        public static final int SnackbarLayout_android_maxWidth = 13991;
        public static final int SnackbarLayout_animationMode = 13992;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13993;
        public static final int SnackbarLayout_backgroundTint = 13994;
        public static final int SnackbarLayout_backgroundTintMode = 13995;
        public static final int SnackbarLayout_elevation = 13996;
        public static final int SnackbarLayout_maxActionInlineWidth = 13997;
        /**
         * Snackbar takes 13987 to 13989, the slot just after the 13984 and 13985/13986 jump and
         * just before SnackbarLayout_actionTextColorAlpha (13990).
         */
        public static final int Snackbar_snackbarButtonStyle = 13987;
        public static final int Snackbar_snackbarStyle = 13988;
        public static final int Snackbar_snackbarTextViewStyle = 13989;
        /**
         * From here to TextInputLayout_suffixTextColor (14197) the values rise by exactly one per
         * line with no jump. Within this stretch, a value minus 13998 gives the number of lines
         * after this one.
         */
        public static final int SpinKitView_SpinKit_Color = 13998;
        public static final int SpinKitView_SpinKit_Style = 13999;
        public static final int Spinner_android_background = 14000;
        public static final int Spinner_android_dropDownHorizontalOffset = 14001;
        public static final int Spinner_android_dropDownSelector = 14002;
        public static final int Spinner_android_dropDownVerticalOffset = 14003;
        public static final int Spinner_android_dropDownWidth = 14004;
        public static final int Spinner_android_entries = 14005;
        public static final int Spinner_android_gravity = 14006;
        public static final int Spinner_android_popupBackground = 14007;
        public static final int Spinner_android_prompt = 14008;
        /**
         * Spinner_prompt (14012) and Spinner_android_prompt (14008) are separate constants with
         * different values. One cannot be used in place of the other.
         */
        public static final int Spinner_disableChildrenWhenDisabled = 14009;
        public static final int Spinner_popupPromptView = 14010;
        public static final int Spinner_popupTheme = 14011;
        public static final int Spinner_prompt = 14012;
        public static final int Spinner_spinnerMode = 14013;
        public static final int State_android_id = 14014;
        public static final int State_constraints = 14015;
        public static final int StateListDrawable_android_constantSize = 14016;
        public static final int StateListDrawable_android_dither = 14017;
        public static final int StateListDrawable_android_enterFadeDuration = 14018;
        public static final int StateListDrawable_android_exitFadeDuration = 14019;
        public static final int StateListDrawable_android_variablePadding = 14020;
        public static final int StateListDrawable_android_visible = 14021;
        public static final int StateListDrawableItem_android_drawable = 14022;
        public static final int StateSet_defaultState = 14023;
        public static final int SubsamplingScaleImageView_assetName = 14024;
        public static final int SubsamplingScaleImageView_panEnabled = 14025;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 14026;
        public static final int SubsamplingScaleImageView_src = 14027;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 14028;
        public static final int SubsamplingScaleImageView_zoomEnabled = 14029;
        public static final int SwipeBackLayout_shadow_bottom = 14030;
        public static final int SwipeBackLayout_shadow_left = 14031;
        public static final int SwipeBackLayout_shadow_right = 14032;
        public static final int SwipeBackLayout_shadow_top = 14033;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 14034;
        public static final int SwipeLayout_clickToClose = 14035;
        public static final int SwipeLayout_drag_edge = 14036;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 14037;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 14038;
        public static final int SwipeLayout_show_mode = 14039;
        public static final int SwipeLayout_topEdgeSwipeOffset = 14040;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 14041;
        /**
         * hasShadow, isOpened, primaryColor and primaryColorDark appear under both SwitchButton
         * (14042, 14043, 14046, 14047) and SwitchView (14083 to 14086) with different values. Take
         * the constant whose prefix matches the group being handled.
         */
        public static final int SwitchButton_hasShadow = 14042;
        public static final int SwitchButton_isOpened = 14043;
        public static final int SwitchButton_offColor = 14044;
        public static final int SwitchButton_offColorDark = 14045;
        public static final int SwitchButton_primaryColor = 14046;
        public static final int SwitchButton_primaryColorDark = 14047;
        public static final int SwitchButton_ratioAspect = 14048;
        public static final int SwitchButton_sb_background = 14049;
        public static final int SwitchButton_sb_border_width = 14050;
        public static final int SwitchButton_sb_button_color = 14051;
        public static final int SwitchButton_sb_checked = 14052;
        public static final int SwitchButton_sb_checked_color = 14053;
        public static final int SwitchButton_sb_checkline_color = 14054;
        public static final int SwitchButton_sb_checkline_width = 14055;
        public static final int SwitchButton_sb_effect_duration = 14056;
        public static final int SwitchButton_sb_enable_effect = 14057;
        public static final int SwitchButton_sb_shadow_color = 14058;
        public static final int SwitchButton_sb_shadow_effect = 14059;
        public static final int SwitchButton_sb_shadow_offset = 14060;
        public static final int SwitchButton_sb_shadow_radius = 14061;
        public static final int SwitchButton_sb_show_indicator = 14062;
        public static final int SwitchButton_sb_uncheck_color = 14063;
        public static final int SwitchButton_sb_uncheckcircle_color = 14064;
        public static final int SwitchButton_sb_uncheckcircle_radius = 14065;
        public static final int SwitchButton_sb_uncheckcircle_width = 14066;
        public static final int SwitchButton_shadowColor = 14067;
        /**
         * SwitchCompat spans 14068 to 14081, fourteen values. Its names with and without
         * "android_" are distinct constants, as with Spinner.
         */
        public static final int SwitchCompat_android_textOff = 14068;
        public static final int SwitchCompat_android_textOn = 14069;
        public static final int SwitchCompat_android_thumb = 14070;
        public static final int SwitchCompat_showText = 14071;
        public static final int SwitchCompat_splitTrack = 14072;
        public static final int SwitchCompat_switchMinWidth = 14073;
        public static final int SwitchCompat_switchPadding = 14074;
        public static final int SwitchCompat_switchTextAppearance = 14075;
        public static final int SwitchCompat_thumbTextPadding = 14076;
        public static final int SwitchCompat_thumbTint = 14077;
        public static final int SwitchCompat_thumbTintMode = 14078;
        public static final int SwitchCompat_track = 14079;
        public static final int SwitchCompat_trackTint = 14080;
        public static final int SwitchCompat_trackTintMode = 14081;
        public static final int SwitchMaterial_useMaterialThemeColors = 14082;
        public static final int SwitchView_hasShadow = 14083;
        public static final int SwitchView_isOpened = 14084;
        public static final int SwitchView_primaryColor = 14085;
        public static final int SwitchView_primaryColorDark = 14086;
        public static final int TabItem_android_icon = 14087;
        public static final int TabItem_android_layout = 14088;
        public static final int TabItem_android_text = 14089;
        public static final int TabLayout_tabBackground = 14090;
        public static final int TabLayout_tabContentStart = 14091;
        public static final int TabLayout_tabGravity = 14092;
        public static final int TabLayout_tabIconTint = 14093;
        public static final int TabLayout_tabIconTintMode = 14094;
        public static final int TabLayout_tabIndicator = 14095;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14096;
        public static final int TabLayout_tabIndicatorAnimationMode = 14097;
        public static final int TabLayout_tabIndicatorColor = 14098;
        public static final int TabLayout_tabIndicatorFullWidth = 14099;
        public static final int TabLayout_tabIndicatorGravity = 14100;
        public static final int TabLayout_tabIndicatorHeight = 14101;
        public static final int TabLayout_tabInlineLabel = 14102;
        public static final int TabLayout_tabMaxWidth = 14103;
        public static final int TabLayout_tabMinWidth = 14104;
        public static final int TabLayout_tabMode = 14105;
        public static final int TabLayout_tabPadding = 14106;
        public static final int TabLayout_tabPaddingBottom = 14107;
        public static final int TabLayout_tabPaddingEnd = 14108;
        public static final int TabLayout_tabPaddingStart = 14109;
        public static final int TabLayout_tabPaddingTop = 14110;
        public static final int TabLayout_tabRippleColor = 14111;
        public static final int TabLayout_tabSelectedTextColor = 14112;
        public static final int TabLayout_tabTextAppearance = 14113;
        public static final int TabLayout_tabTextColor = 14114;
        public static final int TabLayout_tabUnboundedRipple = 14115;
        /**
         * TextAppearance_android_textColorHint (14122) and TextInputLayout_android_textColorHint
         * (14137) share a suffix but not a value.
         */
        public static final int TextAppearance_android_fontFamily = 14116;
        public static final int TextAppearance_android_shadowColor = 14117;
        public static final int TextAppearance_android_shadowDx = 14118;
        public static final int TextAppearance_android_shadowDy = 14119;
        public static final int TextAppearance_android_shadowRadius = 14120;
        public static final int TextAppearance_android_textColor = 14121;
        public static final int TextAppearance_android_textColorHint = 14122;
        public static final int TextAppearance_android_textColorLink = 14123;
        public static final int TextAppearance_android_textFontWeight = 14124;
        public static final int TextAppearance_android_textSize = 14125;
        public static final int TextAppearance_android_textStyle = 14126;
        public static final int TextAppearance_android_typeface = 14127;
        public static final int TextAppearance_fontFamily = 14128;
        public static final int TextAppearance_fontVariationSettings = 14129;
        public static final int TextAppearance_textAllCaps = 14130;
        public static final int TextAppearance_textLocale = 14131;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14132;
        /**
         * TextInputLayout is the longest single run in the class: 14133 to 14197, which is 14197 -
         * 14133 + 1 = 65 constants.
         */
        public static final int TextInputLayout_android_enabled = 14133;
        public static final int TextInputLayout_android_hint = 14134;
        public static final int TextInputLayout_android_maxWidth = 14135;
        public static final int TextInputLayout_android_minWidth = 14136;
        public static final int TextInputLayout_android_textColorHint = 14137;
        public static final int TextInputLayout_boxBackgroundColor = 14138;
        public static final int TextInputLayout_boxBackgroundMode = 14139;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14140;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14141;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14142;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14143;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14144;
        public static final int TextInputLayout_boxStrokeColor = 14145;
        public static final int TextInputLayout_boxStrokeErrorColor = 14146;
        public static final int TextInputLayout_boxStrokeWidth = 14147;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14148;
        public static final int TextInputLayout_counterEnabled = 14149;
        public static final int TextInputLayout_counterMaxLength = 14150;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14151;
        public static final int TextInputLayout_counterOverflowTextColor = 14152;
        public static final int TextInputLayout_counterTextAppearance = 14153;
        public static final int TextInputLayout_counterTextColor = 14154;
        public static final int TextInputLayout_endIconCheckable = 14155;
        public static final int TextInputLayout_endIconContentDescription = 14156;
        public static final int TextInputLayout_endIconDrawable = 14157;
        public static final int TextInputLayout_endIconMode = 14158;
        public static final int TextInputLayout_endIconTint = 14159;
        public static final int TextInputLayout_endIconTintMode = 14160;
        public static final int TextInputLayout_errorContentDescription = 14161;
        public static final int TextInputLayout_errorEnabled = 14162;
        public static final int TextInputLayout_errorIconDrawable = 14163;
        public static final int TextInputLayout_errorIconTint = 14164;
        public static final int TextInputLayout_errorIconTintMode = 14165;
        public static final int TextInputLayout_errorTextAppearance = 14166;
        public static final int TextInputLayout_errorTextColor = 14167;
        public static final int TextInputLayout_expandedHintEnabled = 14168;
        public static final int TextInputLayout_helperText = 14169;
        public static final int TextInputLayout_helperTextEnabled = 14170;
        public static final int TextInputLayout_helperTextTextAppearance = 14171;
        public static final int TextInputLayout_helperTextTextColor = 14172;
        public static final int TextInputLayout_hintAnimationEnabled = 14173;
        public static final int TextInputLayout_hintEnabled = 14174;
        public static final int TextInputLayout_hintTextAppearance = 14175;
        public static final int TextInputLayout_hintTextColor = 14176;
        public static final int TextInputLayout_passwordToggleContentDescription = 14177;
        public static final int TextInputLayout_passwordToggleDrawable = 14178;
        public static final int TextInputLayout_passwordToggleEnabled = 14179;
        public static final int TextInputLayout_passwordToggleTint = 14180;
        public static final int TextInputLayout_passwordToggleTintMode = 14181;
        public static final int TextInputLayout_placeholderText = 14182;
        public static final int TextInputLayout_placeholderTextAppearance = 14183;
        public static final int TextInputLayout_placeholderTextColor = 14184;
        public static final int TextInputLayout_prefixText = 14185;
        public static final int TextInputLayout_prefixTextAppearance = 14186;
        public static final int TextInputLayout_prefixTextColor = 14187;
        public static final int TextInputLayout_shapeAppearance = 14188;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14189;
        public static final int TextInputLayout_startIconCheckable = 14190;
        public static final int TextInputLayout_startIconContentDescription = 14191;
        public static final int TextInputLayout_startIconDrawable = 14192;
        public static final int TextInputLayout_startIconTint = 14193;
        public static final int TextInputLayout_startIconTintMode = 14194;
        public static final int TextInputLayout_suffixText = 14195;
        public static final int TextInputLayout_suffixTextAppearance = 14196;
        public static final int TextInputLayout_suffixTextColor = 14197;
        /**
         * The ThemeEnforcement lines sit before the Theme lines because 'E' sorts before '_'. In
         * numbers they come after: Theme ends at 14304 and ThemeEnforcement holds 14305 to 14307.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14305;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14306;
        public static final int ThemeEnforcement_enforceTextAppearance = 14307;
        /**
         * Theme continues straight from 14197 and spans 14198 to 14304, which is 14304 - 14198 + 1
         * = 107 constants.
         */
        public static final int Theme_actionBarDivider = 14198;
        public static final int Theme_actionBarItemBackground = 14199;
        public static final int Theme_actionBarPopupTheme = 14200;
        public static final int Theme_actionBarSize = 14201;
        public static final int Theme_actionBarSplitStyle = 14202;
        public static final int Theme_actionBarStyle = 14203;
        public static final int Theme_actionBarTabBarStyle = 14204;
        public static final int Theme_actionBarTabStyle = 14205;
        public static final int Theme_actionBarTabTextStyle = 14206;
        public static final int Theme_actionBarTheme = 14207;
        public static final int Theme_actionBarWidgetTheme = 14208;
        public static final int Theme_actionButtonStyle = 14209;
        public static final int Theme_actionDropDownStyle = 14210;
        public static final int Theme_actionMenuTextAppearance = 14211;
        public static final int Theme_actionMenuTextColor = 14212;
        public static final int Theme_actionModeBackground = 14213;
        public static final int Theme_actionModeCloseButtonStyle = 14214;
        public static final int Theme_actionModeCloseDrawable = 14215;
        public static final int Theme_actionModeCopyDrawable = 14216;
        public static final int Theme_actionModeCutDrawable = 14217;
        public static final int Theme_actionModeFindDrawable = 14218;
        public static final int Theme_actionModePasteDrawable = 14219;
        public static final int Theme_actionModePopupWindowStyle = 14220;
        public static final int Theme_actionModeSelectAllDrawable = 14221;
        public static final int Theme_actionModeShareDrawable = 14222;
        public static final int Theme_actionModeSplitBackground = 14223;
        public static final int Theme_actionModeStyle = 14224;
        public static final int Theme_actionModeWebSearchDrawable = 14225;
        public static final int Theme_actionOverflowButtonStyle = 14226;
        public static final int Theme_actionOverflowMenuStyle = 14227;
        public static final int Theme_activityChooserViewStyle = 14228;
        public static final int Theme_alertDialogButtonGroupStyle = 14229;
        public static final int Theme_alertDialogCenterButtons = 14230;
        public static final int Theme_alertDialogStyle = 14231;
        public static final int Theme_alertDialogTheme = 14232;
        /**
         * The two Theme_android_ entries (14233, 14234) fall alphabetically among the other Theme
         * names. Their values keep rising by one like their neighbours.
         */
        public static final int Theme_android_windowAnimationStyle = 14233;
        public static final int Theme_android_windowIsFloating = 14234;
        public static final int Theme_autoCompleteTextViewStyle = 14235;
        public static final int Theme_borderlessButtonStyle = 14236;
        public static final int Theme_buttonBarButtonStyle = 14237;
        public static final int Theme_buttonBarNegativeButtonStyle = 14238;
        public static final int Theme_buttonBarNeutralButtonStyle = 14239;
        public static final int Theme_buttonBarPositiveButtonStyle = 14240;
        public static final int Theme_buttonBarStyle = 14241;
        public static final int Theme_buttonStyle = 14242;
        public static final int Theme_buttonStyleSmall = 14243;
        public static final int Theme_checkboxStyle = 14244;
        public static final int Theme_checkedTextViewStyle = 14245;
        public static final int Theme_colorAccent = 14246;
        public static final int Theme_colorButtonNormal = 14247;
        public static final int Theme_colorControlActivated = 14248;
        public static final int Theme_colorControlHighlight = 14249;
        public static final int Theme_colorControlNormal = 14250;
        public static final int Theme_colorPrimary = 14251;
        public static final int Theme_colorPrimaryDark = 14252;
        public static final int Theme_colorSwitchThumbNormal = 14253;
        public static final int Theme_dialogPreferredPadding = 14254;
        public static final int Theme_dialogTheme = 14255;
        public static final int Theme_dividerHorizontal = 14256;
        public static final int Theme_dividerVertical = 14257;
        public static final int Theme_dropDownListViewStyle = 14258;
        public static final int Theme_dropdownListPreferredItemHeight = 14259;
        public static final int Theme_editTextBackground = 14260;
        public static final int Theme_editTextColor = 14261;
        public static final int Theme_editTextStyle = 14262;
        public static final int Theme_homeAsUpIndicator = 14263;
        public static final int Theme_listChoiceBackgroundIndicator = 14264;
        public static final int Theme_listDividerAlertDialog = 14265;
        public static final int Theme_listPopupWindowStyle = 14266;
        public static final int Theme_listPreferredItemHeight = 14267;
        public static final int Theme_listPreferredItemHeightLarge = 14268;
        public static final int Theme_listPreferredItemHeightSmall = 14269;
        public static final int Theme_listPreferredItemPaddingLeft = 14270;
        public static final int Theme_listPreferredItemPaddingRight = 14271;
        public static final int Theme_panelBackground = 14272;
        public static final int Theme_panelMenuListTheme = 14273;
        public static final int Theme_panelMenuListWidth = 14274;
        public static final int Theme_popupMenuStyle = 14275;
        public static final int Theme_popupWindowStyle = 14276;
        public static final int Theme_radioButtonStyle = 14277;
        public static final int Theme_ratingBarStyle = 14278;
        public static final int Theme_searchViewStyle = 14279;
        public static final int Theme_selectableItemBackground = 14280;
        public static final int Theme_selectableItemBackgroundBorderless = 14281;
        public static final int Theme_spinnerDropDownItemStyle = 14282;
        public static final int Theme_spinnerStyle = 14283;
        public static final int Theme_switchStyle = 14284;
        public static final int Theme_textAppearanceLargePopupMenu = 14285;
        public static final int Theme_textAppearanceListItem = 14286;
        public static final int Theme_textAppearanceListItemSmall = 14287;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14288;
        public static final int Theme_textAppearanceSearchResultTitle = 14289;
        public static final int Theme_textAppearanceSmallPopupMenu = 14290;
        public static final int Theme_textColorAlertDialogListItem = 14291;
        public static final int Theme_textColorSearchUrl = 14292;
        public static final int Theme_toolbarNavigationButtonStyle = 14293;
        public static final int Theme_toolbarStyle = 14294;
        public static final int Theme_windowActionBar = 14295;
        public static final int Theme_windowActionBarOverlay = 14296;
        public static final int Theme_windowActionModeOverlay = 14297;
        public static final int Theme_windowFixedHeightMajor = 14298;
        public static final int Theme_windowFixedHeightMinor = 14299;
        public static final int Theme_windowFixedWidthMajor = 14300;
        public static final int Theme_windowFixedWidthMinor = 14301;
        public static final int Theme_windowMinWidthMajor = 14302;
        public static final int Theme_windowMinWidthMinor = 14303;
        public static final int Theme_windowNoTitle = 14304;
        /**
         * Toolbar resumes at 14308, right after ThemeEnforcement_enforceTextAppearance (14307). In
         * numeric order the three groups run Theme, then ThemeEnforcement, then Toolbar, even
         * though the lines show ThemeEnforcement first.
         */
        public static final int Toolbar_android_gravity = 14308;
        public static final int Toolbar_android_minHeight = 14309;
        public static final int Toolbar_buttonGravity = 14310;
        public static final int Toolbar_collapseContentDescription = 14311;
        public static final int Toolbar_collapseIcon = 14312;
        public static final int Toolbar_contentInsetEnd = 14313;
        public static final int Toolbar_contentInsetEndWithActions = 14314;
        public static final int Toolbar_contentInsetLeft = 14315;
        public static final int Toolbar_contentInsetRight = 14316;
        public static final int Toolbar_contentInsetStart = 14317;
        public static final int Toolbar_contentInsetStartWithNavigation = 14318;
        public static final int Toolbar_logo = 14319;
        public static final int Toolbar_logoDescription = 14320;
        public static final int Toolbar_maxButtonHeight = 14321;
        public static final int Toolbar_menu = 14322;
        public static final int Toolbar_navigationContentDescription = 14323;
        public static final int Toolbar_navigationIcon = 14324;
        /**
         * Toolbar_popupTheme (14325) and Spinner_popupTheme (14011) are different constants
         * despite the shared suffix.
         */
        public static final int Toolbar_popupTheme = 14325;
        public static final int Toolbar_subtitle = 14326;
        public static final int Toolbar_subtitleTextAppearance = 14327;
        public static final int Toolbar_subtitleTextColor = 14328;
        public static final int Toolbar_title = 14329;
        public static final int Toolbar_titleMargin = 14330;
        public static final int Toolbar_titleMarginBottom = 14331;
        public static final int Toolbar_titleMarginEnd = 14332;
        public static final int Toolbar_titleMarginStart = 14333;
        public static final int Toolbar_titleMarginTop = 14334;
        public static final int Toolbar_titleMargins = 14335;
        public static final int Toolbar_titleTextAppearance = 14336;
        public static final int Toolbar_titleTextColor = 14337;
        /**
         * Tooltip holds 14338 to 14341. 14341 is the highest value in the class, and 13976 at
         * SmartRefreshLayout_srlFooterTranslationViewId is the lowest.
         */
        public static final int Tooltip_android_layout_margin = 14338;
        public static final int Tooltip_android_minHeight = 14339;
        public static final int Tooltip_android_minWidth = 14340;
        public static final int Tooltip_android_padding = 14341;
    }
}
