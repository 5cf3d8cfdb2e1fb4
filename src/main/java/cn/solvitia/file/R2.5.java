package cn.solvitia.file;

// Generated resource identifier constants.
public final class R2 {
  /**
   * Each field is a compile-time constant, so it can be used in annotation arguments and switch
   * case labels. Callers compiled against this class hold a copy of the number itself. Changing a
   * value here therefore has no effect on a caller until that caller is recompiled. No two fields
   * in this class share a value, and the numbers run from 8858 to 9232. Declaration order does not
   * match numeric order, so never work out a field's value from its position.
   */
  public static final class styleable {
    /**
     * The SnackbarLayout entries take 8864 to 8868 even though they are declared before the
     * Snackbar entries, which take the lower numbers 8858 to 8860. Within one name prefix, values
     * rise by one in declaration order. Across prefixes they do not.
     */
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8864;

    public static final int SnackbarLayout_backgroundTint = 8865;

    public static final int SnackbarLayout_backgroundTintMode = 8866;

    public static final int SnackbarLayout_elevation = 8867;

    public static final int SnackbarLayout_maxActionInlineWidth = 8868;

    /**
     * These three values, 8858 to 8860, are the lowest in the class even though they appear after
     * the SnackbarLayout block. No field here uses 8861 to 8863, so the next number after this
     * block is 8864.
     */
    public static final int Snackbar_snackbarButtonStyle = 8858;

    public static final int Snackbar_snackbarStyle = 8859;

    public static final int Snackbar_snackbarTextViewStyle = 8860;

    /**
     * SpinKitView continues directly from the end of SnackbarLayout at 8868. From here on,
     * consecutive prefixes mostly carry on the count without gaps.
     */
    public static final int SpinKitView_SpinKit_Color = 8869;

    public static final int SpinKitView_SpinKit_Style = 8870;

    public static final int Spinner_android_background = 8871;

    public static final int Spinner_android_dropDownHorizontalOffset = 8872;

    public static final int Spinner_android_dropDownSelector = 8873;

    public static final int Spinner_android_dropDownVerticalOffset = 8874;

    public static final int Spinner_android_dropDownWidth = 8875;

    public static final int Spinner_android_entries = 8876;

    public static final int Spinner_android_gravity = 8877;

    public static final int Spinner_android_popupBackground = 8878;

    public static final int Spinner_android_prompt = 8879;

    public static final int Spinner_disableChildrenWhenDisabled = 8880;

    public static final int Spinner_popupPromptView = 8881;

    public static final int Spinner_popupTheme = 8882;

    public static final int Spinner_prompt = 8883;

    public static final int Spinner_spinnerMode = 8884;

    /**
     * The State block takes 8885 to 8886. The StateListDrawable block below continues at 8887, not
     * at the value of the line that follows it.
     */
    public static final int State_android_id = 8885;

    public static final int State_constraints = 8886;

    /**
     * StateListDrawableItem is declared before StateListDrawable but is numbered after it. It gets
     * 8893, one past StateListDrawable's last value of 8892. Code that compares or orders these
     * constants must use the values, not the source order.
     */
    public static final int StateListDrawableItem_android_drawable = 8893;

    /**
     * These six values, 8887 to 8892, sit between State's 8886 and StateListDrawableItem's 8893.
     */
    public static final int StateListDrawable_android_constantSize = 8887;

    public static final int StateListDrawable_android_dither = 8888;

    public static final int StateListDrawable_android_enterFadeDuration = 8889;

    public static final int StateListDrawable_android_exitFadeDuration = 8890;

    public static final int StateListDrawable_android_variablePadding = 8891;

    public static final int StateListDrawable_android_visible = 8892;

    public static final int StateSet_defaultState = 8894;

    public static final int SubsamplingScaleImageView_assetName = 8895;

    public static final int SubsamplingScaleImageView_panEnabled = 8896;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8897;

    public static final int SubsamplingScaleImageView_src = 8898;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8899;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8900;

    public static final int SwipeBackLayout_shadow_bottom = 8901;

    public static final int SwipeBackLayout_shadow_left = 8902;

    public static final int SwipeBackLayout_shadow_right = 8903;

    public static final int SwipeBackLayout_shadow_top = 8904;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8905;

    public static final int SwitchCompat_android_textOff = 8906;

    public static final int SwitchCompat_android_textOn = 8907;

    public static final int SwitchCompat_android_thumb = 8908;

    public static final int SwitchCompat_showText = 8909;

    public static final int SwitchCompat_splitTrack = 8910;

    public static final int SwitchCompat_switchMinWidth = 8911;

    public static final int SwitchCompat_switchPadding = 8912;

    public static final int SwitchCompat_switchTextAppearance = 8913;

    public static final int SwitchCompat_thumbTextPadding = 8914;

    public static final int SwitchCompat_thumbTint = 8915;

    public static final int SwitchCompat_thumbTintMode = 8916;

    public static final int SwitchCompat_track = 8917;

    public static final int SwitchCompat_trackTint = 8918;

    public static final int SwitchCompat_trackTintMode = 8919;

    public static final int SwitchMaterial_useMaterialThemeColors = 8920;

    public static final int SwitchView_hasShadow = 8921;

    public static final int SwitchView_isOpened = 8922;

    public static final int SwitchView_primaryColor = 8923;

    public static final int SwitchView_primaryColorDark = 8924;

    public static final int TabItem_android_icon = 8925;

    public static final int TabItem_android_layout = 8926;

    public static final int TabItem_android_text = 8927;

    public static final int TabLayout_tabBackground = 8928;

    public static final int TabLayout_tabContentStart = 8929;

    public static final int TabLayout_tabGravity = 8930;

    public static final int TabLayout_tabIconTint = 8931;

    public static final int TabLayout_tabIconTintMode = 8932;

    public static final int TabLayout_tabIndicator = 8933;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8934;

    public static final int TabLayout_tabIndicatorAnimationMode = 8935;

    public static final int TabLayout_tabIndicatorColor = 8936;

    public static final int TabLayout_tabIndicatorFullWidth = 8937;

    public static final int TabLayout_tabIndicatorGravity = 8938;

    public static final int TabLayout_tabIndicatorHeight = 8939;

    public static final int TabLayout_tabInlineLabel = 8940;

    public static final int TabLayout_tabMaxWidth = 8941;

    public static final int TabLayout_tabMinWidth = 8942;

    public static final int TabLayout_tabMode = 8943;

    public static final int TabLayout_tabPadding = 8944;

    public static final int TabLayout_tabPaddingBottom = 8945;

    public static final int TabLayout_tabPaddingEnd = 8946;

    public static final int TabLayout_tabPaddingStart = 8947;

    public static final int TabLayout_tabPaddingTop = 8948;

    public static final int TabLayout_tabRippleColor = 8949;

    public static final int TabLayout_tabSelectedTextColor = 8950;

    public static final int TabLayout_tabTextAppearance = 8951;

    public static final int TabLayout_tabTextColor = 8952;

    public static final int TabLayout_tabUnboundedRipple = 8953;

    public static final int TextAppearance_android_fontFamily = 8954;

    public static final int TextAppearance_android_shadowColor = 8955;

    public static final int TextAppearance_android_shadowDx = 8956;

    public static final int TextAppearance_android_shadowDy = 8957;

    public static final int TextAppearance_android_shadowRadius = 8958;

    public static final int TextAppearance_android_textColor = 8959;

    public static final int TextAppearance_android_textColorHint = 8960;

    public static final int TextAppearance_android_textColorLink = 8961;

    public static final int TextAppearance_android_textFontWeight = 8962;

    public static final int TextAppearance_android_textSize = 8963;

    public static final int TextAppearance_android_textStyle = 8964;

    public static final int TextAppearance_android_typeface = 8965;

    public static final int TextAppearance_fontFamily = 8966;

    public static final int TextAppearance_fontVariationSettings = 8967;

    public static final int TextAppearance_textAllCaps = 8968;

    public static final int TextAppearance_textLocale = 8969;

    /**
     * A single entry at 8970, between TextAppearance's last value of 8969 and TextInputLayout's
     * first value of 8971.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8970;

    /**
     * This is the largest block in the class, running from 8971 to 9035. That is 65 consecutive
     * values, each one more than the last in declaration order.
     */
    public static final int TextInputLayout_android_enabled = 8971;

    public static final int TextInputLayout_android_hint = 8972;

    public static final int TextInputLayout_android_maxWidth = 8973;

    public static final int TextInputLayout_android_minWidth = 8974;

    public static final int TextInputLayout_android_textColorHint = 8975;

    public static final int TextInputLayout_boxBackgroundColor = 8976;

    public static final int TextInputLayout_boxBackgroundMode = 8977;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8978;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8979;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8980;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8981;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8982;

    public static final int TextInputLayout_boxStrokeColor = 8983;

    public static final int TextInputLayout_boxStrokeErrorColor = 8984;

    public static final int TextInputLayout_boxStrokeWidth = 8985;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8986;

    public static final int TextInputLayout_counterEnabled = 8987;

    public static final int TextInputLayout_counterMaxLength = 8988;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8989;

    public static final int TextInputLayout_counterOverflowTextColor = 8990;

    public static final int TextInputLayout_counterTextAppearance = 8991;

    public static final int TextInputLayout_counterTextColor = 8992;

    public static final int TextInputLayout_endIconCheckable = 8993;

    public static final int TextInputLayout_endIconContentDescription = 8994;

    public static final int TextInputLayout_endIconDrawable = 8995;

    public static final int TextInputLayout_endIconMode = 8996;

    public static final int TextInputLayout_endIconTint = 8997;

    public static final int TextInputLayout_endIconTintMode = 8998;

    public static final int TextInputLayout_errorContentDescription = 8999;

    public static final int TextInputLayout_errorEnabled = 9000;

    public static final int TextInputLayout_errorIconDrawable = 9001;

    public static final int TextInputLayout_errorIconTint = 9002;

    public static final int TextInputLayout_errorIconTintMode = 9003;

    public static final int TextInputLayout_errorTextAppearance = 9004;

    public static final int TextInputLayout_errorTextColor = 9005;

    public static final int TextInputLayout_expandedHintEnabled = 9006;

    public static final int TextInputLayout_helperText = 9007;

    public static final int TextInputLayout_helperTextEnabled = 9008;

    public static final int TextInputLayout_helperTextTextAppearance = 9009;

    public static final int TextInputLayout_helperTextTextColor = 9010;

    public static final int TextInputLayout_hintAnimationEnabled = 9011;

    public static final int TextInputLayout_hintEnabled = 9012;

    public static final int TextInputLayout_hintTextAppearance = 9013;

    public static final int TextInputLayout_hintTextColor = 9014;

    public static final int TextInputLayout_passwordToggleContentDescription = 9015;

    public static final int TextInputLayout_passwordToggleDrawable = 9016;

    public static final int TextInputLayout_passwordToggleEnabled = 9017;

    public static final int TextInputLayout_passwordToggleTint = 9018;

    public static final int TextInputLayout_passwordToggleTintMode = 9019;

    public static final int TextInputLayout_placeholderText = 9020;

    public static final int TextInputLayout_placeholderTextAppearance = 9021;

    public static final int TextInputLayout_placeholderTextColor = 9022;

    public static final int TextInputLayout_prefixText = 9023;

    public static final int TextInputLayout_prefixTextAppearance = 9024;

    public static final int TextInputLayout_prefixTextColor = 9025;

    public static final int TextInputLayout_shapeAppearance = 9026;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9027;

    public static final int TextInputLayout_startIconCheckable = 9028;

    public static final int TextInputLayout_startIconContentDescription = 9029;

    public static final int TextInputLayout_startIconDrawable = 9030;

    public static final int TextInputLayout_startIconTint = 9031;

    public static final int TextInputLayout_startIconTintMode = 9032;

    public static final int TextInputLayout_suffixText = 9033;

    public static final int TextInputLayout_suffixTextAppearance = 9034;

    public static final int TextInputLayout_suffixTextColor = 9035;

    /**
     * ThemeEnforcement is declared ahead of Theme but holds the three values after it, 9143 to
     * 9145. Theme ends at 9142.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9143;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9144;

    public static final int ThemeEnforcement_enforceTextAppearance = 9145;

    /**
     * Theme covers 9036 to 9142 without gaps. That is 107 consecutive values, continuing from
     * TextInputLayout's 9035.
     */
    public static final int Theme_actionBarDivider = 9036;

    public static final int Theme_actionBarItemBackground = 9037;

    public static final int Theme_actionBarPopupTheme = 9038;

    public static final int Theme_actionBarSize = 9039;

    public static final int Theme_actionBarSplitStyle = 9040;

    public static final int Theme_actionBarStyle = 9041;

    public static final int Theme_actionBarTabBarStyle = 9042;

    public static final int Theme_actionBarTabStyle = 9043;

    public static final int Theme_actionBarTabTextStyle = 9044;

    public static final int Theme_actionBarTheme = 9045;

    public static final int Theme_actionBarWidgetTheme = 9046;

    public static final int Theme_actionButtonStyle = 9047;

    public static final int Theme_actionDropDownStyle = 9048;

    public static final int Theme_actionMenuTextAppearance = 9049;

    public static final int Theme_actionMenuTextColor = 9050;

    public static final int Theme_actionModeBackground = 9051;

    public static final int Theme_actionModeCloseButtonStyle = 9052;

    public static final int Theme_actionModeCloseDrawable = 9053;

    public static final int Theme_actionModeCopyDrawable = 9054;

    public static final int Theme_actionModeCutDrawable = 9055;

    public static final int Theme_actionModeFindDrawable = 9056;

    public static final int Theme_actionModePasteDrawable = 9057;

    public static final int Theme_actionModePopupWindowStyle = 9058;

    public static final int Theme_actionModeSelectAllDrawable = 9059;

    public static final int Theme_actionModeShareDrawable = 9060;

    public static final int Theme_actionModeSplitBackground = 9061;

    public static final int Theme_actionModeStyle = 9062;

    public static final int Theme_actionModeWebSearchDrawable = 9063;

    public static final int Theme_actionOverflowButtonStyle = 9064;

    public static final int Theme_actionOverflowMenuStyle = 9065;

    public static final int Theme_activityChooserViewStyle = 9066;

    public static final int Theme_alertDialogButtonGroupStyle = 9067;

    public static final int Theme_alertDialogCenterButtons = 9068;

    public static final int Theme_alertDialogStyle = 9069;

    public static final int Theme_alertDialogTheme = 9070;

    public static final int Theme_android_windowAnimationStyle = 9071;

    public static final int Theme_android_windowIsFloating = 9072;

    public static final int Theme_autoCompleteTextViewStyle = 9073;

    public static final int Theme_borderlessButtonStyle = 9074;

    public static final int Theme_buttonBarButtonStyle = 9075;

    public static final int Theme_buttonBarNegativeButtonStyle = 9076;

    public static final int Theme_buttonBarNeutralButtonStyle = 9077;

    public static final int Theme_buttonBarPositiveButtonStyle = 9078;

    public static final int Theme_buttonBarStyle = 9079;

    public static final int Theme_buttonStyle = 9080;

    public static final int Theme_buttonStyleSmall = 9081;

    public static final int Theme_checkboxStyle = 9082;

    public static final int Theme_checkedTextViewStyle = 9083;

    public static final int Theme_colorAccent = 9084;

    public static final int Theme_colorButtonNormal = 9085;

    public static final int Theme_colorControlActivated = 9086;

    public static final int Theme_colorControlHighlight = 9087;

    public static final int Theme_colorControlNormal = 9088;

    public static final int Theme_colorPrimary = 9089;

    public static final int Theme_colorPrimaryDark = 9090;

    public static final int Theme_colorSwitchThumbNormal = 9091;

    public static final int Theme_dialogPreferredPadding = 9092;

    public static final int Theme_dialogTheme = 9093;

    public static final int Theme_dividerHorizontal = 9094;

    public static final int Theme_dividerVertical = 9095;

    public static final int Theme_dropDownListViewStyle = 9096;

    public static final int Theme_dropdownListPreferredItemHeight = 9097;

    public static final int Theme_editTextBackground = 9098;

    public static final int Theme_editTextColor = 9099;

    public static final int Theme_editTextStyle = 9100;

    public static final int Theme_homeAsUpIndicator = 9101;

    public static final int Theme_listChoiceBackgroundIndicator = 9102;

    public static final int Theme_listDividerAlertDialog = 9103;

    public static final int Theme_listPopupWindowStyle = 9104;

    public static final int Theme_listPreferredItemHeight = 9105;

    public static final int Theme_listPreferredItemHeightLarge = 9106;

    public static final int Theme_listPreferredItemHeightSmall = 9107;

    public static final int Theme_listPreferredItemPaddingLeft = 9108;

    public static final int Theme_listPreferredItemPaddingRight = 9109;

    public static final int Theme_panelBackground = 9110;

    public static final int Theme_panelMenuListTheme = 9111;

    public static final int Theme_panelMenuListWidth = 9112;

    public static final int Theme_popupMenuStyle = 9113;

    public static final int Theme_popupWindowStyle = 9114;

    public static final int Theme_radioButtonStyle = 9115;

    public static final int Theme_ratingBarStyle = 9116;

    public static final int Theme_searchViewStyle = 9117;

    public static final int Theme_selectableItemBackground = 9118;

    public static final int Theme_selectableItemBackgroundBorderless = 9119;

    public static final int Theme_spinnerDropDownItemStyle = 9120;

    public static final int Theme_spinnerStyle = 9121;

    public static final int Theme_switchStyle = 9122;

    public static final int Theme_textAppearanceLargePopupMenu = 9123;

    public static final int Theme_textAppearanceListItem = 9124;

    public static final int Theme_textAppearanceListItemSmall = 9125;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9126;

    public static final int Theme_textAppearanceSearchResultTitle = 9127;

    public static final int Theme_textAppearanceSmallPopupMenu = 9128;

    public static final int Theme_textColorAlertDialogListItem = 9129;

    public static final int Theme_textColorSearchUrl = 9130;

    public static final int Theme_toolbarNavigationButtonStyle = 9131;

    public static final int Theme_toolbarStyle = 9132;

    public static final int Theme_windowActionBar = 9133;

    public static final int Theme_windowActionBarOverlay = 9134;

    public static final int Theme_windowActionModeOverlay = 9135;

    public static final int Theme_windowFixedHeightMajor = 9136;

    public static final int Theme_windowFixedHeightMinor = 9137;

    public static final int Theme_windowFixedWidthMajor = 9138;

    public static final int Theme_windowFixedWidthMinor = 9139;

    public static final int Theme_windowMinWidthMajor = 9140;

    public static final int Theme_windowMinWidthMinor = 9141;

    public static final int Theme_windowNoTitle = 9142;

    /**
     * Toolbar starts at 9146, one past ThemeEnforcement's 9145, not one past Theme_windowNoTitle's
     * 9142 on the line above. This is where numbering rejoins declaration order after the Theme
     * and ThemeEnforcement swap.
     */
    public static final int Toolbar_android_gravity = 9146;

    public static final int Toolbar_android_minHeight = 9147;

    public static final int Toolbar_buttonGravity = 9148;

    public static final int Toolbar_collapseContentDescription = 9149;

    public static final int Toolbar_collapseIcon = 9150;

    public static final int Toolbar_contentInsetEnd = 9151;

    public static final int Toolbar_contentInsetEndWithActions = 9152;

    public static final int Toolbar_contentInsetLeft = 9153;

    public static final int Toolbar_contentInsetRight = 9154;

    public static final int Toolbar_contentInsetStart = 9155;

    public static final int Toolbar_contentInsetStartWithNavigation = 9156;

    public static final int Toolbar_logo = 9157;

    public static final int Toolbar_logoDescription = 9158;

    public static final int Toolbar_maxButtonHeight = 9159;

    public static final int Toolbar_menu = 9160;

    public static final int Toolbar_navigationContentDescription = 9161;

    public static final int Toolbar_navigationIcon = 9162;

    public static final int Toolbar_popupTheme = 9163;

    public static final int Toolbar_subtitle = 9164;

    public static final int Toolbar_subtitleTextAppearance = 9165;

    public static final int Toolbar_subtitleTextColor = 9166;

    public static final int Toolbar_title = 9167;

    public static final int Toolbar_titleMargin = 9168;

    public static final int Toolbar_titleMarginBottom = 9169;

    public static final int Toolbar_titleMarginEnd = 9170;

    public static final int Toolbar_titleMarginStart = 9171;

    public static final int Toolbar_titleMarginTop = 9172;

    public static final int Toolbar_titleMargins = 9173;

    public static final int Toolbar_titleTextAppearance = 9174;

    public static final int Toolbar_titleTextColor = 9175;

    public static final int Tooltip_android_layout_margin = 9176;

    public static final int Tooltip_android_minHeight = 9177;

    public static final int Tooltip_android_minWidth = 9178;

    public static final int Tooltip_android_padding = 9179;

    public static final int Tooltip_android_text = 9180;

    public static final int Tooltip_android_textAppearance = 9181;

    public static final int Tooltip_backgroundTint = 9182;

    public static final int Transform_android_elevation = 9183;

    public static final int Transform_android_rotation = 9184;

    public static final int Transform_android_rotationX = 9185;

    public static final int Transform_android_rotationY = 9186;

    public static final int Transform_android_scaleX = 9187;

    public static final int Transform_android_scaleY = 9188;

    public static final int Transform_android_transformPivotX = 9189;

    public static final int Transform_android_transformPivotY = 9190;

    public static final int Transform_android_translationX = 9191;

    public static final int Transform_android_translationY = 9192;

    public static final int Transform_android_translationZ = 9193;

    public static final int Transition_android_id = 9194;

    public static final int Transition_autoTransition = 9195;

    public static final int Transition_constraintSetEnd = 9196;

    public static final int Transition_constraintSetStart = 9197;

    public static final int Transition_duration = 9198;

    public static final int Transition_layoutDuringTransition = 9199;

    public static final int Transition_motionInterpolator = 9200;

    public static final int Transition_pathMotionArc = 9201;

    public static final int Transition_staggered = 9202;

    public static final int Transition_transitionDisable = 9203;

    public static final int Transition_transitionFlags = 9204;

    public static final int Variant_constraints = 9205;

    public static final int Variant_region_heightLessThan = 9206;

    public static final int Variant_region_heightMoreThan = 9207;

    public static final int Variant_region_widthLessThan = 9208;

    public static final int Variant_region_widthMoreThan = 9209;

    /**
     * View takes 9210 to 9216. ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow in both
     * source order and numeric order, ending at 9223.
     */
    public static final int View_android_focusable = 9210;

    public static final int View_android_theme = 9211;

    public static final int View_backgroundTint = 9212;

    public static final int View_backgroundTintMode = 9213;

    public static final int View_paddingEnd = 9214;

    public static final int View_paddingStart = 9215;

    public static final int View_theme = 9216;

    public static final int ViewBackgroundHelper_android_background = 9217;

    public static final int ViewBackgroundHelper_backgroundTint = 9218;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9219;

    public static final int ViewPager2_android_orientation = 9220;

    public static final int ViewStubCompat_android_id = 9221;

    public static final int ViewStubCompat_android_inflatedId = 9222;

    public static final int ViewStubCompat_android_layout = 9223;

    /**
     * XXTGridMenuView holds the highest values in the class, 9224 to 9232.
     */
    public static final int XXTGridMenuView_indicator_height = 9224;

    public static final int XXTGridMenuView_indicator_margin_bottom = 9225;

    public static final int XXTGridMenuView_root_view_background = 9226;

    public static final int XXTGridMenuView_root_view_elevation = 9227;

    public static final int XXTGridMenuView_root_view_margin_bottom = 9228;

    public static final int XXTGridMenuView_root_view_margin_left = 9229;

    public static final int XXTGridMenuView_root_view_margin_right = 9230;

    public static final int XXTGridMenuView_root_view_margin_top = 9231;

    public static final int XXTGridMenuView_view_pager_height = 9232;
  }
}
