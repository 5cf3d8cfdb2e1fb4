package cn.solvitia.ai;

/**
 * Holds only the nested table of int constants. Each one is static, final and set from a literal,
 * so it is a compile-time constant. The compiler copies its value into every class that reads it,
 * so changing a number here does not reach callers that were compiled earlier; they must be
 * rebuilt.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. The names of one prefix
     * sit together, and values rise by exactly one from each entry to the next within a run. For
     * example, the SmartRefreshLayout group runs from 12975 to 12990, which is 16 entries.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12975;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12976;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12977;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12978;
        public static final int SmartRefreshLayout_srlFooterHeight = 12979;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12980;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12981;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12982;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12983;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12984;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12985;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12986;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12987;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12988;
        /**
         * This is a different constant from SwitchButton_primaryColor and SwitchView_primaryColor.
         * The same attribute word under another prefix never shares a value, so they are not
         * interchangeable.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 12989;
        public static final int SmartRefreshLayout_srlReboundDuration = 12990;

        /**
         * Snackbar (12993 to 12995) and SnackbarLayout (12996 to 13003) are separate prefixes with
         * their own runs.
         */
        public static final int Snackbar_snackbarButtonStyle = 12993;
        public static final int Snackbar_snackbarStyle = 12994;
        public static final int Snackbar_snackbarTextViewStyle = 12995;
        public static final int SnackbarLayout_actionTextColorAlpha = 12996;
        public static final int SnackbarLayout_android_maxWidth = 12997;
        public static final int SnackbarLayout_animationMode = 12998;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12999;
        public static final int SnackbarLayout_backgroundTint = 13000;
        public static final int SnackbarLayout_backgroundTintMode = 13001;
        public static final int SnackbarLayout_elevation = 13002;
        public static final int SnackbarLayout_maxActionInlineWidth = 13003;
        /**
         * The prefix here is SpinKitView. The rest of the name, including its second underscore,
         * is the attribute name as it stands. It sorts ahead of Spinner_ because uppercase K
         * orders before lowercase n.
         */
        public static final int SpinKitView_SpinKit_Color = 13004;
        public static final int SpinKitView_SpinKit_Style = 13005;
        public static final int Spinner_android_background = 13006;
        public static final int Spinner_android_dropDownHorizontalOffset = 13007;
        public static final int Spinner_android_dropDownSelector = 13008;
        public static final int Spinner_android_dropDownVerticalOffset = 13009;
        public static final int Spinner_android_dropDownWidth = 13010;
        public static final int Spinner_android_entries = 13011;
        public static final int Spinner_android_gravity = 13012;
        public static final int Spinner_android_popupBackground = 13013;
        public static final int Spinner_android_prompt = 13014;
        public static final int Spinner_disableChildrenWhenDisabled = 13015;
        public static final int Spinner_popupPromptView = 13016;
        public static final int Spinner_popupTheme = 13017;
        public static final int Spinner_prompt = 13018;
        public static final int Spinner_spinnerMode = 13019;
        /**
         * State_ comes before StateListDrawable_ and StateSet_, following the prefix-first
         * ordering described above.
         */
        public static final int State_android_id = 13020;
        public static final int State_constraints = 13021;
        public static final int StateListDrawable_android_constantSize = 13022;
        public static final int StateListDrawable_android_dither = 13023;
        public static final int StateListDrawable_android_enterFadeDuration = 13024;
        public static final int StateListDrawable_android_exitFadeDuration = 13025;
        public static final int StateListDrawable_android_variablePadding = 13026;
        public static final int StateListDrawable_android_visible = 13027;
        public static final int StateListDrawableItem_android_drawable = 13028;
        public static final int StateSet_defaultState = 13029;
        public static final int SubsamplingScaleImageView_assetName = 13030;
        public static final int SubsamplingScaleImageView_panEnabled = 13031;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 13032;
        public static final int SubsamplingScaleImageView_src = 13033;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 13034;
        public static final int SubsamplingScaleImageView_zoomEnabled = 13035;
        public static final int SwipeBackLayout_shadow_bottom = 13036;
        public static final int SwipeBackLayout_shadow_left = 13037;
        public static final int SwipeBackLayout_shadow_right = 13038;
        public static final int SwipeBackLayout_shadow_top = 13039;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13040;
        /**
         * The SwitchButton run covers 13041 to 13066, which is 26 entries. The hasShadow,
         * isOpened, primaryColor and primaryColorDark names recur under SwitchView at 13082 to
         * 13085 with different values.
         */
        public static final int SwitchButton_hasShadow = 13041;
        public static final int SwitchButton_isOpened = 13042;
        public static final int SwitchButton_offColor = 13043;
        public static final int SwitchButton_offColorDark = 13044;
        public static final int SwitchButton_primaryColor = 13045;
        public static final int SwitchButton_primaryColorDark = 13046;
        public static final int SwitchButton_ratioAspect = 13047;
        public static final int SwitchButton_sb_background = 13048;
        public static final int SwitchButton_sb_border_width = 13049;
        public static final int SwitchButton_sb_button_color = 13050;
        public static final int SwitchButton_sb_checked = 13051;
        public static final int SwitchButton_sb_checked_color = 13052;
        public static final int SwitchButton_sb_checkline_color = 13053;
        public static final int SwitchButton_sb_checkline_width = 13054;
        public static final int SwitchButton_sb_effect_duration = 13055;
        public static final int SwitchButton_sb_enable_effect = 13056;
        public static final int SwitchButton_sb_shadow_color = 13057;
        public static final int SwitchButton_sb_shadow_effect = 13058;
        public static final int SwitchButton_sb_shadow_offset = 13059;
        public static final int SwitchButton_sb_shadow_radius = 13060;
        public static final int SwitchButton_sb_show_indicator = 13061;
        public static final int SwitchButton_sb_uncheck_color = 13062;
        public static final int SwitchButton_sb_uncheckcircle_color = 13063;
        public static final int SwitchButton_sb_uncheckcircle_radius = 13064;
        public static final int SwitchButton_sb_uncheckcircle_width = 13065;
        public static final int SwitchButton_shadowColor = 13066;
        /**
         * The SwitchCompat run covers 13067 to 13080, which is 14 entries. The android_ names sort
         * in place by their full attribute text.
         */
        public static final int SwitchCompat_android_textOff = 13067;
        public static final int SwitchCompat_android_textOn = 13068;
        public static final int SwitchCompat_android_thumb = 13069;
        public static final int SwitchCompat_showText = 13070;
        public static final int SwitchCompat_splitTrack = 13071;
        public static final int SwitchCompat_switchMinWidth = 13072;
        public static final int SwitchCompat_switchPadding = 13073;
        public static final int SwitchCompat_switchTextAppearance = 13074;
        public static final int SwitchCompat_thumbTextPadding = 13075;
        public static final int SwitchCompat_thumbTint = 13076;
        public static final int SwitchCompat_thumbTintMode = 13077;
        public static final int SwitchCompat_track = 13078;
        public static final int SwitchCompat_trackTint = 13079;
        public static final int SwitchCompat_trackTintMode = 13080;
        public static final int SwitchMaterial_useMaterialThemeColors = 13081;
        /**
         * These four share attribute names with SwitchButton but not values. SwitchView_hasShadow
         * is 13082, while SwitchButton_hasShadow is 13041.
         */
        public static final int SwitchView_hasShadow = 13082;
        public static final int SwitchView_isOpened = 13083;
        public static final int SwitchView_primaryColor = 13084;
        public static final int SwitchView_primaryColorDark = 13085;
        public static final int TabItem_android_icon = 13086;
        public static final int TabItem_android_layout = 13087;
        public static final int TabItem_android_text = 13088;
        /**
         * The TabLayout run covers 13089 to 13114, which is 26 entries.
         */
        public static final int TabLayout_tabBackground = 13089;
        public static final int TabLayout_tabContentStart = 13090;
        public static final int TabLayout_tabGravity = 13091;
        public static final int TabLayout_tabIconTint = 13092;
        public static final int TabLayout_tabIconTintMode = 13093;
        public static final int TabLayout_tabIndicator = 13094;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13095;
        public static final int TabLayout_tabIndicatorAnimationMode = 13096;
        public static final int TabLayout_tabIndicatorColor = 13097;
        public static final int TabLayout_tabIndicatorFullWidth = 13098;
        public static final int TabLayout_tabIndicatorGravity = 13099;
        public static final int TabLayout_tabIndicatorHeight = 13100;
        public static final int TabLayout_tabInlineLabel = 13101;
        public static final int TabLayout_tabMaxWidth = 13102;
        public static final int TabLayout_tabMinWidth = 13103;
        public static final int TabLayout_tabMode = 13104;
        public static final int TabLayout_tabPadding = 13105;
        public static final int TabLayout_tabPaddingBottom = 13106;
        public static final int TabLayout_tabPaddingEnd = 13107;
        public static final int TabLayout_tabPaddingStart = 13108;
        public static final int TabLayout_tabPaddingTop = 13109;
        public static final int TabLayout_tabRippleColor = 13110;
        public static final int TabLayout_tabSelectedTextColor = 13111;
        public static final int TabLayout_tabTextAppearance = 13112;
        public static final int TabLayout_tabTextColor = 13113;
        public static final int TabLayout_tabUnboundedRipple = 13114;
        /**
         * The android_ attributes come first in this group only because they sort before
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 13115;
        public static final int TextAppearance_android_shadowColor = 13116;
        public static final int TextAppearance_android_shadowDx = 13117;
        public static final int TextAppearance_android_shadowDy = 13118;
        public static final int TextAppearance_android_shadowRadius = 13119;
        public static final int TextAppearance_android_textColor = 13120;
        public static final int TextAppearance_android_textColorHint = 13121;
        public static final int TextAppearance_android_textColorLink = 13122;
        public static final int TextAppearance_android_textFontWeight = 13123;
        public static final int TextAppearance_android_textSize = 13124;
        public static final int TextAppearance_android_textStyle = 13125;
        public static final int TextAppearance_android_typeface = 13126;
        public static final int TextAppearance_fontFamily = 13127;
        public static final int TextAppearance_fontVariationSettings = 13128;
        public static final int TextAppearance_textAllCaps = 13129;
        public static final int TextAppearance_textLocale = 13130;
        /**
         * TextInputEditText has a single entry. TextInputLayout follows at 13132 and runs through
         * 13196, which is 65 entries.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13131;
        public static final int TextInputLayout_android_enabled = 13132;
        public static final int TextInputLayout_android_hint = 13133;
        public static final int TextInputLayout_android_maxWidth = 13134;
        public static final int TextInputLayout_android_minWidth = 13135;
        public static final int TextInputLayout_android_textColorHint = 13136;
        public static final int TextInputLayout_boxBackgroundColor = 13137;
        public static final int TextInputLayout_boxBackgroundMode = 13138;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13139;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13140;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13141;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13142;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13143;
        public static final int TextInputLayout_boxStrokeColor = 13144;
        public static final int TextInputLayout_boxStrokeErrorColor = 13145;
        public static final int TextInputLayout_boxStrokeWidth = 13146;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13147;
        public static final int TextInputLayout_counterEnabled = 13148;
        public static final int TextInputLayout_counterMaxLength = 13149;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13150;
        public static final int TextInputLayout_counterOverflowTextColor = 13151;
        public static final int TextInputLayout_counterTextAppearance = 13152;
        public static final int TextInputLayout_counterTextColor = 13153;
        public static final int TextInputLayout_endIconCheckable = 13154;
        public static final int TextInputLayout_endIconContentDescription = 13155;
        public static final int TextInputLayout_endIconDrawable = 13156;
        public static final int TextInputLayout_endIconMode = 13157;
        public static final int TextInputLayout_endIconTint = 13158;
        public static final int TextInputLayout_endIconTintMode = 13159;
        public static final int TextInputLayout_errorContentDescription = 13160;
        public static final int TextInputLayout_errorEnabled = 13161;
        public static final int TextInputLayout_errorIconDrawable = 13162;
        public static final int TextInputLayout_errorIconTint = 13163;
        public static final int TextInputLayout_errorIconTintMode = 13164;
        public static final int TextInputLayout_errorTextAppearance = 13165;
        public static final int TextInputLayout_errorTextColor = 13166;
        public static final int TextInputLayout_expandedHintEnabled = 13167;
        public static final int TextInputLayout_helperText = 13168;
        public static final int TextInputLayout_helperTextEnabled = 13169;
        public static final int TextInputLayout_helperTextTextAppearance = 13170;
        public static final int TextInputLayout_helperTextTextColor = 13171;
        public static final int TextInputLayout_hintAnimationEnabled = 13172;
        public static final int TextInputLayout_hintEnabled = 13173;
        public static final int TextInputLayout_hintTextAppearance = 13174;
        public static final int TextInputLayout_hintTextColor = 13175;
        /**
         * The passwordToggle entries sort between hintTextColor and placeholderText like any other
         * attribute. Nothing sets them apart in numbering.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 13176;
        public static final int TextInputLayout_passwordToggleDrawable = 13177;
        public static final int TextInputLayout_passwordToggleEnabled = 13178;
        public static final int TextInputLayout_passwordToggleTint = 13179;
        public static final int TextInputLayout_passwordToggleTintMode = 13180;
        public static final int TextInputLayout_placeholderText = 13181;
        public static final int TextInputLayout_placeholderTextAppearance = 13182;
        public static final int TextInputLayout_placeholderTextColor = 13183;
        public static final int TextInputLayout_prefixText = 13184;
        public static final int TextInputLayout_prefixTextAppearance = 13185;
        public static final int TextInputLayout_prefixTextColor = 13186;
        public static final int TextInputLayout_shapeAppearance = 13187;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13188;
        public static final int TextInputLayout_startIconCheckable = 13189;
        public static final int TextInputLayout_startIconContentDescription = 13190;
        public static final int TextInputLayout_startIconDrawable = 13191;
        public static final int TextInputLayout_startIconTint = 13192;
        public static final int TextInputLayout_startIconTintMode = 13193;
        public static final int TextInputLayout_suffixText = 13194;
        public static final int TextInputLayout_suffixTextAppearance = 13195;
        public static final int TextInputLayout_suffixTextColor = 13196;
        /**
         * The Theme run covers 13197 to 13303, which is 107 entries and the longest run in the
         * table.
         */
        public static final int Theme_actionBarDivider = 13197;
        public static final int Theme_actionBarItemBackground = 13198;
        public static final int Theme_actionBarPopupTheme = 13199;
        public static final int Theme_actionBarSize = 13200;
        public static final int Theme_actionBarSplitStyle = 13201;
        public static final int Theme_actionBarStyle = 13202;
        public static final int Theme_actionBarTabBarStyle = 13203;
        public static final int Theme_actionBarTabStyle = 13204;
        public static final int Theme_actionBarTabTextStyle = 13205;
        public static final int Theme_actionBarTheme = 13206;
        public static final int Theme_actionBarWidgetTheme = 13207;
        public static final int Theme_actionButtonStyle = 13208;
        public static final int Theme_actionDropDownStyle = 13209;
        public static final int Theme_actionMenuTextAppearance = 13210;
        public static final int Theme_actionMenuTextColor = 13211;
        public static final int Theme_actionModeBackground = 13212;
        public static final int Theme_actionModeCloseButtonStyle = 13213;
        public static final int Theme_actionModeCloseDrawable = 13214;
        public static final int Theme_actionModeCopyDrawable = 13215;
        public static final int Theme_actionModeCutDrawable = 13216;
        public static final int Theme_actionModeFindDrawable = 13217;
        public static final int Theme_actionModePasteDrawable = 13218;
        public static final int Theme_actionModePopupWindowStyle = 13219;
        public static final int Theme_actionModeSelectAllDrawable = 13220;
        public static final int Theme_actionModeShareDrawable = 13221;
        public static final int Theme_actionModeSplitBackground = 13222;
        public static final int Theme_actionModeStyle = 13223;
        public static final int Theme_actionModeWebSearchDrawable = 13224;
        public static final int Theme_actionOverflowButtonStyle = 13225;
        public static final int Theme_actionOverflowMenuStyle = 13226;
        public static final int Theme_activityChooserViewStyle = 13227;
        public static final int Theme_alertDialogButtonGroupStyle = 13228;
        public static final int Theme_alertDialogCenterButtons = 13229;
        public static final int Theme_alertDialogStyle = 13230;
        public static final int Theme_alertDialogTheme = 13231;
        /**
         * Theme_android_ entries are not grouped at the front. They fall where android sorts,
         * after alertDialogTheme and before autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 13232;
        public static final int Theme_android_windowIsFloating = 13233;
        public static final int Theme_autoCompleteTextViewStyle = 13234;
        public static final int Theme_borderlessButtonStyle = 13235;
        public static final int Theme_buttonBarButtonStyle = 13236;
        public static final int Theme_buttonBarNegativeButtonStyle = 13237;
        public static final int Theme_buttonBarNeutralButtonStyle = 13238;
        public static final int Theme_buttonBarPositiveButtonStyle = 13239;
        public static final int Theme_buttonBarStyle = 13240;
        public static final int Theme_buttonStyle = 13241;
        public static final int Theme_buttonStyleSmall = 13242;
        public static final int Theme_checkboxStyle = 13243;
        public static final int Theme_checkedTextViewStyle = 13244;
        public static final int Theme_colorAccent = 13245;
        public static final int Theme_colorButtonNormal = 13246;
        public static final int Theme_colorControlActivated = 13247;
        public static final int Theme_colorControlHighlight = 13248;
        public static final int Theme_colorControlNormal = 13249;
        public static final int Theme_colorPrimary = 13250;
        public static final int Theme_colorPrimaryDark = 13251;
        public static final int Theme_colorSwitchThumbNormal = 13252;
        public static final int Theme_dialogPreferredPadding = 13253;
        public static final int Theme_dialogTheme = 13254;
        public static final int Theme_dividerHorizontal = 13255;
        public static final int Theme_dividerVertical = 13256;
        public static final int Theme_dropDownListViewStyle = 13257;
        public static final int Theme_dropdownListPreferredItemHeight = 13258;
        public static final int Theme_editTextBackground = 13259;
        public static final int Theme_editTextColor = 13260;
        public static final int Theme_editTextStyle = 13261;
        public static final int Theme_homeAsUpIndicator = 13262;
        public static final int Theme_listChoiceBackgroundIndicator = 13263;
        public static final int Theme_listDividerAlertDialog = 13264;
        public static final int Theme_listPopupWindowStyle = 13265;
        public static final int Theme_listPreferredItemHeight = 13266;
        public static final int Theme_listPreferredItemHeightLarge = 13267;
        public static final int Theme_listPreferredItemHeightSmall = 13268;
        public static final int Theme_listPreferredItemPaddingLeft = 13269;
        public static final int Theme_listPreferredItemPaddingRight = 13270;
        public static final int Theme_panelBackground = 13271;
        public static final int Theme_panelMenuListTheme = 13272;
        public static final int Theme_panelMenuListWidth = 13273;
        public static final int Theme_popupMenuStyle = 13274;
        public static final int Theme_popupWindowStyle = 13275;
        public static final int Theme_radioButtonStyle = 13276;
        public static final int Theme_ratingBarStyle = 13277;
        public static final int Theme_searchViewStyle = 13278;
        public static final int Theme_selectableItemBackground = 13279;
        public static final int Theme_selectableItemBackgroundBorderless = 13280;
        public static final int Theme_spinnerDropDownItemStyle = 13281;
        public static final int Theme_spinnerStyle = 13282;
        public static final int Theme_switchStyle = 13283;
        public static final int Theme_textAppearanceLargePopupMenu = 13284;
        public static final int Theme_textAppearanceListItem = 13285;
        public static final int Theme_textAppearanceListItemSmall = 13286;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13287;
        public static final int Theme_textAppearanceSearchResultTitle = 13288;
        public static final int Theme_textAppearanceSmallPopupMenu = 13289;
        public static final int Theme_textColorAlertDialogListItem = 13290;
        public static final int Theme_textColorSearchUrl = 13291;
        public static final int Theme_toolbarNavigationButtonStyle = 13292;
        public static final int Theme_toolbarStyle = 13293;
        public static final int Theme_windowActionBar = 13294;
        public static final int Theme_windowActionBarOverlay = 13295;
        public static final int Theme_windowActionModeOverlay = 13296;
        public static final int Theme_windowFixedHeightMajor = 13297;
        public static final int Theme_windowFixedHeightMinor = 13298;
        public static final int Theme_windowFixedWidthMajor = 13299;
        public static final int Theme_windowFixedWidthMinor = 13300;
        public static final int Theme_windowMinWidthMajor = 13301;
        public static final int Theme_windowMinWidthMinor = 13302;
        public static final int Theme_windowNoTitle = 13303;
        /**
         * ThemeEnforcement continues directly from Theme's last value of 13303 with 13304. The
         * shared start of the name does not merge the two groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13304;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13305;
        public static final int ThemeEnforcement_enforceTextAppearance = 13306;
        /**
         * The Toolbar run covers 13307 to 13335, which is 29 entries, continuing from
         * ThemeEnforcement's 13306.
         */
        public static final int Toolbar_android_gravity = 13307;
        public static final int Toolbar_android_minHeight = 13308;
        public static final int Toolbar_buttonGravity = 13309;
        public static final int Toolbar_collapseContentDescription = 13310;
        public static final int Toolbar_collapseIcon = 13311;
        public static final int Toolbar_contentInsetEnd = 13312;
        public static final int Toolbar_contentInsetEndWithActions = 13313;
        public static final int Toolbar_contentInsetLeft = 13314;
        public static final int Toolbar_contentInsetRight = 13315;
        public static final int Toolbar_contentInsetStart = 13316;
        public static final int Toolbar_contentInsetStartWithNavigation = 13317;
        public static final int Toolbar_logo = 13318;
        public static final int Toolbar_logoDescription = 13319;
        public static final int Toolbar_maxButtonHeight = 13320;
        public static final int Toolbar_menu = 13321;
        public static final int Toolbar_navigationContentDescription = 13322;
        public static final int Toolbar_navigationIcon = 13323;
        public static final int Toolbar_popupTheme = 13324;
        public static final int Toolbar_subtitle = 13325;
        public static final int Toolbar_subtitleTextAppearance = 13326;
        public static final int Toolbar_subtitleTextColor = 13327;
        public static final int Toolbar_title = 13328;
        /**
         * Toolbar_titleMargin (13329) and Toolbar_titleMargins (13334) differ by one letter but
         * are separate constants. Toolbar_titleMarginBottom and its siblings sort between them.
         */
        public static final int Toolbar_titleMargin = 13329;
        public static final int Toolbar_titleMarginBottom = 13330;
        public static final int Toolbar_titleMarginEnd = 13331;
        public static final int Toolbar_titleMarginStart = 13332;
        public static final int Toolbar_titleMarginTop = 13333;
        public static final int Toolbar_titleMargins = 13334;
        public static final int Toolbar_titleTextAppearance = 13335;
    }
}
