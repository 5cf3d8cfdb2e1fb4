package cn.solvitia.base.commons;

/**
 * Every field in this class is a compile-time constant: a static final int set to a literal. javac
 * copies the number into each class that reads it. A changed value therefore reaches a caller only
 * after that caller is recompiled too.
 */
public final class R2 {
  /**
   * The 360 entries run from 8546 to 8905 in declaration order, each exactly one above the line
   * before, so no two names share a value. Keep the values distinct. Two equal constants used in
   * one switch fail to compile as duplicate case labels, and anywhere else the two names could not
   * be told apart.
   */
  public static final class styleable {
    /**
     * These fields are constant expressions, so they can be used as switch case labels and as
     * annotation element values. A non-final or computed field could be used in neither place.
     */
    public static final int Spinner_android_prompt = 8546;
    public static final int Spinner_disableChildrenWhenDisabled = 8547;
    public static final int Spinner_popupPromptView = 8548;
    public static final int Spinner_popupTheme = 8549;
    public static final int Spinner_prompt = 8550;
    public static final int Spinner_spinnerMode = 8551;
    /**
     * Groups are ordered by their whole prefix name, with a shorter name ahead of a longer one
     * that extends it. So State_ comes before StateListDrawable, Theme_ before ThemeEnforcement
     * and View_ before ViewBackgroundHelper. In plain character order the underscore would come
     * after those capital letters. A new entry placed by plain character comparison would land in
     * the wrong spot.
     */
    public static final int State_android_id = 8552;
    public static final int State_constraints = 8553;
    public static final int StateListDrawable_android_constantSize = 8554;
    public static final int StateListDrawable_android_dither = 8555;
    public static final int StateListDrawable_android_enterFadeDuration = 8556;
    public static final int StateListDrawable_android_exitFadeDuration = 8557;
    public static final int StateListDrawable_android_variablePadding = 8558;
    public static final int StateListDrawable_android_visible = 8559;
    public static final int StateListDrawableItem_android_drawable = 8560;
    public static final int StateSet_defaultState = 8561;
    public static final int SubsamplingScaleImageView_assetName = 8562;
    public static final int SubsamplingScaleImageView_panEnabled = 8563;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8564;
    public static final int SubsamplingScaleImageView_src = 8565;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8566;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8567;
    public static final int SwipeBackLayout_shadow_bottom = 8568;
    public static final int SwipeBackLayout_shadow_left = 8569;
    public static final int SwipeBackLayout_shadow_right = 8570;
    public static final int SwipeBackLayout_shadow_top = 8571;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8572;
    public static final int SwitchCompat_android_textOff = 8573;
    public static final int SwitchCompat_android_textOn = 8574;
    public static final int SwitchCompat_android_thumb = 8575;
    public static final int SwitchCompat_showText = 8576;
    public static final int SwitchCompat_splitTrack = 8577;
    public static final int SwitchCompat_switchMinWidth = 8578;
    public static final int SwitchCompat_switchPadding = 8579;
    public static final int SwitchCompat_switchTextAppearance = 8580;
    public static final int SwitchCompat_thumbTextPadding = 8581;
    public static final int SwitchCompat_thumbTint = 8582;
    public static final int SwitchCompat_thumbTintMode = 8583;
    public static final int SwitchCompat_track = 8584;
    public static final int SwitchCompat_trackTint = 8585;
    public static final int SwitchCompat_trackTintMode = 8586;
    public static final int SwitchMaterial_useMaterialThemeColors = 8587;
    public static final int SwitchView_hasShadow = 8588;
    public static final int SwitchView_isOpened = 8589;
    public static final int SwitchView_primaryColor = 8590;
    public static final int SwitchView_primaryColorDark = 8591;
    public static final int TabItem_android_icon = 8592;
    public static final int TabItem_android_layout = 8593;
    public static final int TabItem_android_text = 8594;
    public static final int TabLayout_tabBackground = 8595;
    public static final int TabLayout_tabContentStart = 8596;
    public static final int TabLayout_tabGravity = 8597;
    public static final int TabLayout_tabIconTint = 8598;
    public static final int TabLayout_tabIconTintMode = 8599;
    public static final int TabLayout_tabIndicator = 8600;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8601;
    public static final int TabLayout_tabIndicatorAnimationMode = 8602;
    public static final int TabLayout_tabIndicatorColor = 8603;
    public static final int TabLayout_tabIndicatorFullWidth = 8604;
    public static final int TabLayout_tabIndicatorGravity = 8605;
    public static final int TabLayout_tabIndicatorHeight = 8606;
    public static final int TabLayout_tabInlineLabel = 8607;
    public static final int TabLayout_tabMaxWidth = 8608;
    public static final int TabLayout_tabMinWidth = 8609;
    public static final int TabLayout_tabMode = 8610;
    public static final int TabLayout_tabPadding = 8611;
    public static final int TabLayout_tabPaddingBottom = 8612;
    public static final int TabLayout_tabPaddingEnd = 8613;
    public static final int TabLayout_tabPaddingStart = 8614;
    public static final int TabLayout_tabPaddingTop = 8615;
    public static final int TabLayout_tabRippleColor = 8616;
    public static final int TabLayout_tabSelectedTextColor = 8617;
    public static final int TabLayout_tabTextAppearance = 8618;
    public static final int TabLayout_tabTextColor = 8619;
    public static final int TabLayout_tabUnboundedRipple = 8620;
    public static final int TextAppearance_android_fontFamily = 8621;
    public static final int TextAppearance_android_shadowColor = 8622;
    public static final int TextAppearance_android_shadowDx = 8623;
    public static final int TextAppearance_android_shadowDy = 8624;
    public static final int TextAppearance_android_shadowRadius = 8625;
    public static final int TextAppearance_android_textColor = 8626;
    public static final int TextAppearance_android_textColorHint = 8627;
    public static final int TextAppearance_android_textColorLink = 8628;
    public static final int TextAppearance_android_textFontWeight = 8629;
    public static final int TextAppearance_android_textSize = 8630;
    public static final int TextAppearance_android_textStyle = 8631;
    public static final int TextAppearance_android_typeface = 8632;
    public static final int TextAppearance_fontFamily = 8633;
    public static final int TextAppearance_fontVariationSettings = 8634;
    public static final int TextAppearance_textAllCaps = 8635;
    public static final int TextAppearance_textLocale = 8636;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8637;
    /**
     * The TextInputLayout block spans 8638 to 8702, 65 entries. It begins with the five android_
     * attributes because "android_" sorts ahead of "box".
     */
    public static final int TextInputLayout_android_enabled = 8638;
    public static final int TextInputLayout_android_hint = 8639;
    public static final int TextInputLayout_android_maxWidth = 8640;
    public static final int TextInputLayout_android_minWidth = 8641;
    public static final int TextInputLayout_android_textColorHint = 8642;
    public static final int TextInputLayout_boxBackgroundColor = 8643;
    public static final int TextInputLayout_boxBackgroundMode = 8644;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8645;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8646;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8647;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8648;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8649;
    public static final int TextInputLayout_boxStrokeColor = 8650;
    public static final int TextInputLayout_boxStrokeErrorColor = 8651;
    public static final int TextInputLayout_boxStrokeWidth = 8652;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8653;
    public static final int TextInputLayout_counterEnabled = 8654;
    public static final int TextInputLayout_counterMaxLength = 8655;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8656;
    public static final int TextInputLayout_counterOverflowTextColor = 8657;
    public static final int TextInputLayout_counterTextAppearance = 8658;
    public static final int TextInputLayout_counterTextColor = 8659;
    public static final int TextInputLayout_endIconCheckable = 8660;
    public static final int TextInputLayout_endIconContentDescription = 8661;
    public static final int TextInputLayout_endIconDrawable = 8662;
    public static final int TextInputLayout_endIconMode = 8663;
    public static final int TextInputLayout_endIconTint = 8664;
    public static final int TextInputLayout_endIconTintMode = 8665;
    public static final int TextInputLayout_errorContentDescription = 8666;
    public static final int TextInputLayout_errorEnabled = 8667;
    public static final int TextInputLayout_errorIconDrawable = 8668;
    public static final int TextInputLayout_errorIconTint = 8669;
    public static final int TextInputLayout_errorIconTintMode = 8670;
    public static final int TextInputLayout_errorTextAppearance = 8671;
    public static final int TextInputLayout_errorTextColor = 8672;
    public static final int TextInputLayout_expandedHintEnabled = 8673;
    public static final int TextInputLayout_helperText = 8674;
    public static final int TextInputLayout_helperTextEnabled = 8675;
    public static final int TextInputLayout_helperTextTextAppearance = 8676;
    public static final int TextInputLayout_helperTextTextColor = 8677;
    public static final int TextInputLayout_hintAnimationEnabled = 8678;
    public static final int TextInputLayout_hintEnabled = 8679;
    public static final int TextInputLayout_hintTextAppearance = 8680;
    public static final int TextInputLayout_hintTextColor = 8681;
    public static final int TextInputLayout_passwordToggleContentDescription = 8682;
    public static final int TextInputLayout_passwordToggleDrawable = 8683;
    public static final int TextInputLayout_passwordToggleEnabled = 8684;
    public static final int TextInputLayout_passwordToggleTint = 8685;
    public static final int TextInputLayout_passwordToggleTintMode = 8686;
    public static final int TextInputLayout_placeholderText = 8687;
    public static final int TextInputLayout_placeholderTextAppearance = 8688;
    public static final int TextInputLayout_placeholderTextColor = 8689;
    public static final int TextInputLayout_prefixText = 8690;
    public static final int TextInputLayout_prefixTextAppearance = 8691;
    public static final int TextInputLayout_prefixTextColor = 8692;
    public static final int TextInputLayout_shapeAppearance = 8693;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8694;
    public static final int TextInputLayout_startIconCheckable = 8695;
    public static final int TextInputLayout_startIconContentDescription = 8696;
    public static final int TextInputLayout_startIconDrawable = 8697;
    public static final int TextInputLayout_startIconTint = 8698;
    public static final int TextInputLayout_startIconTintMode = 8699;
    public static final int TextInputLayout_suffixText = 8700;
    public static final int TextInputLayout_suffixTextAppearance = 8701;
    public static final int TextInputLayout_suffixTextColor = 8702;
    /**
     * The Theme block takes 8703 to 8809, which is 107 entries and the largest group here. Adding
     * or removing a name inside it while keeping the values gapless would move every later value,
     * up to the XXTGrid entries.
     */
    public static final int Theme_actionBarDivider = 8703;
    public static final int Theme_actionBarItemBackground = 8704;
    public static final int Theme_actionBarPopupTheme = 8705;
    public static final int Theme_actionBarSize = 8706;
    public static final int Theme_actionBarSplitStyle = 8707;
    public static final int Theme_actionBarStyle = 8708;
    public static final int Theme_actionBarTabBarStyle = 8709;
    public static final int Theme_actionBarTabStyle = 8710;
    public static final int Theme_actionBarTabTextStyle = 8711;
    public static final int Theme_actionBarTheme = 8712;
    public static final int Theme_actionBarWidgetTheme = 8713;
    public static final int Theme_actionButtonStyle = 8714;
    public static final int Theme_actionDropDownStyle = 8715;
    public static final int Theme_actionMenuTextAppearance = 8716;
    public static final int Theme_actionMenuTextColor = 8717;
    public static final int Theme_actionModeBackground = 8718;
    public static final int Theme_actionModeCloseButtonStyle = 8719;
    public static final int Theme_actionModeCloseDrawable = 8720;
    public static final int Theme_actionModeCopyDrawable = 8721;
    public static final int Theme_actionModeCutDrawable = 8722;
    public static final int Theme_actionModeFindDrawable = 8723;
    public static final int Theme_actionModePasteDrawable = 8724;
    public static final int Theme_actionModePopupWindowStyle = 8725;
    public static final int Theme_actionModeSelectAllDrawable = 8726;
    public static final int Theme_actionModeShareDrawable = 8727;
    public static final int Theme_actionModeSplitBackground = 8728;
    public static final int Theme_actionModeStyle = 8729;
    public static final int Theme_actionModeWebSearchDrawable = 8730;
    public static final int Theme_actionOverflowButtonStyle = 8731;
    public static final int Theme_actionOverflowMenuStyle = 8732;
    public static final int Theme_activityChooserViewStyle = 8733;
    public static final int Theme_alertDialogButtonGroupStyle = 8734;
    public static final int Theme_alertDialogCenterButtons = 8735;
    public static final int Theme_alertDialogStyle = 8736;
    public static final int Theme_alertDialogTheme = 8737;
    /**
     * Within a group, attribute names are in character order including the android_ prefix. That
     * is why android_windowAnimationStyle sits between alertDialogTheme and
     * autoCompleteTextViewStyle rather than at the start of the Theme block.
     */
    public static final int Theme_android_windowAnimationStyle = 8738;
    public static final int Theme_android_windowIsFloating = 8739;
    public static final int Theme_autoCompleteTextViewStyle = 8740;
    public static final int Theme_borderlessButtonStyle = 8741;
    public static final int Theme_buttonBarButtonStyle = 8742;
    public static final int Theme_buttonBarNegativeButtonStyle = 8743;
    public static final int Theme_buttonBarNeutralButtonStyle = 8744;
    public static final int Theme_buttonBarPositiveButtonStyle = 8745;
    public static final int Theme_buttonBarStyle = 8746;
    public static final int Theme_buttonStyle = 8747;
    public static final int Theme_buttonStyleSmall = 8748;
    public static final int Theme_checkboxStyle = 8749;
    public static final int Theme_checkedTextViewStyle = 8750;
    public static final int Theme_colorAccent = 8751;
    public static final int Theme_colorButtonNormal = 8752;
    public static final int Theme_colorControlActivated = 8753;
    public static final int Theme_colorControlHighlight = 8754;
    public static final int Theme_colorControlNormal = 8755;
    public static final int Theme_colorPrimary = 8756;
    public static final int Theme_colorPrimaryDark = 8757;
    public static final int Theme_colorSwitchThumbNormal = 8758;
    public static final int Theme_dialogPreferredPadding = 8759;
    public static final int Theme_dialogTheme = 8760;
    public static final int Theme_dividerHorizontal = 8761;
    public static final int Theme_dividerVertical = 8762;
    public static final int Theme_dropDownListViewStyle = 8763;
    public static final int Theme_dropdownListPreferredItemHeight = 8764;
    public static final int Theme_editTextBackground = 8765;
    public static final int Theme_editTextColor = 8766;
    public static final int Theme_editTextStyle = 8767;
    public static final int Theme_homeAsUpIndicator = 8768;
    public static final int Theme_listChoiceBackgroundIndicator = 8769;
    public static final int Theme_listDividerAlertDialog = 8770;
    public static final int Theme_listPopupWindowStyle = 8771;
    public static final int Theme_listPreferredItemHeight = 8772;
    public static final int Theme_listPreferredItemHeightLarge = 8773;
    public static final int Theme_listPreferredItemHeightSmall = 8774;
    public static final int Theme_listPreferredItemPaddingLeft = 8775;
    public static final int Theme_listPreferredItemPaddingRight = 8776;
    public static final int Theme_panelBackground = 8777;
    public static final int Theme_panelMenuListTheme = 8778;
    public static final int Theme_panelMenuListWidth = 8779;
    public static final int Theme_popupMenuStyle = 8780;
    public static final int Theme_popupWindowStyle = 8781;
    public static final int Theme_radioButtonStyle = 8782;
    public static final int Theme_ratingBarStyle = 8783;
    public static final int Theme_searchViewStyle = 8784;
    public static final int Theme_selectableItemBackground = 8785;
    public static final int Theme_selectableItemBackgroundBorderless = 8786;
    public static final int Theme_spinnerDropDownItemStyle = 8787;
    public static final int Theme_spinnerStyle = 8788;
    public static final int Theme_switchStyle = 8789;
    public static final int Theme_textAppearanceLargePopupMenu = 8790;
    public static final int Theme_textAppearanceListItem = 8791;
    public static final int Theme_textAppearanceListItemSmall = 8792;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8793;
    public static final int Theme_textAppearanceSearchResultTitle = 8794;
    public static final int Theme_textAppearanceSmallPopupMenu = 8795;
    public static final int Theme_textColorAlertDialogListItem = 8796;
    public static final int Theme_textColorSearchUrl = 8797;
    public static final int Theme_toolbarNavigationButtonStyle = 8798;
    public static final int Theme_toolbarStyle = 8799;
    public static final int Theme_windowActionBar = 8800;
    public static final int Theme_windowActionBarOverlay = 8801;
    public static final int Theme_windowActionModeOverlay = 8802;
    public static final int Theme_windowFixedHeightMajor = 8803;
    public static final int Theme_windowFixedHeightMinor = 8804;
    public static final int Theme_windowFixedWidthMajor = 8805;
    public static final int Theme_windowFixedWidthMinor = 8806;
    public static final int Theme_windowMinWidthMajor = 8807;
    public static final int Theme_windowMinWidthMinor = 8808;
    public static final int Theme_windowNoTitle = 8809;
    public static final int ThemeEnforcement_android_textAppearance = 8810;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8811;
    public static final int ThemeEnforcement_enforceTextAppearance = 8812;
    public static final int Toolbar_android_gravity = 8813;
    public static final int Toolbar_android_minHeight = 8814;
    public static final int Toolbar_buttonGravity = 8815;
    public static final int Toolbar_collapseContentDescription = 8816;
    public static final int Toolbar_collapseIcon = 8817;
    public static final int Toolbar_contentInsetEnd = 8818;
    public static final int Toolbar_contentInsetEndWithActions = 8819;
    public static final int Toolbar_contentInsetLeft = 8820;
    public static final int Toolbar_contentInsetRight = 8821;
    public static final int Toolbar_contentInsetStart = 8822;
    public static final int Toolbar_contentInsetStartWithNavigation = 8823;
    public static final int Toolbar_logo = 8824;
    public static final int Toolbar_logoDescription = 8825;
    public static final int Toolbar_maxButtonHeight = 8826;
    public static final int Toolbar_menu = 8827;
    public static final int Toolbar_navigationContentDescription = 8828;
    public static final int Toolbar_navigationIcon = 8829;
    public static final int Toolbar_popupTheme = 8830;
    public static final int Toolbar_subtitle = 8831;
    public static final int Toolbar_subtitleTextAppearance = 8832;
    public static final int Toolbar_subtitleTextColor = 8833;
    public static final int Toolbar_title = 8834;
    public static final int Toolbar_titleMargin = 8835;
    public static final int Toolbar_titleMarginBottom = 8836;
    public static final int Toolbar_titleMarginEnd = 8837;
    public static final int Toolbar_titleMarginStart = 8838;
    public static final int Toolbar_titleMarginTop = 8839;
    public static final int Toolbar_titleMargins = 8840;
    public static final int Toolbar_titleTextAppearance = 8841;
    public static final int Toolbar_titleTextColor = 8842;
    public static final int Tooltip_android_layout_margin = 8843;
    public static final int Tooltip_android_minHeight = 8844;
    public static final int Tooltip_android_minWidth = 8845;
    public static final int Tooltip_android_padding = 8846;
    public static final int Tooltip_android_text = 8847;
    public static final int Tooltip_android_textAppearance = 8848;
    public static final int Tooltip_backgroundTint = 8849;
    public static final int Transform_android_elevation = 8850;
    public static final int Transform_android_rotation = 8851;
    public static final int Transform_android_rotationX = 8852;
    public static final int Transform_android_rotationY = 8853;
    public static final int Transform_android_scaleX = 8854;
    public static final int Transform_android_scaleY = 8855;
    public static final int Transform_android_transformPivotX = 8856;
    public static final int Transform_android_transformPivotY = 8857;
    public static final int Transform_android_translationX = 8858;
    public static final int Transform_android_translationY = 8859;
    public static final int Transform_android_translationZ = 8860;
    public static final int Transition_android_id = 8861;
    public static final int Transition_autoTransition = 8862;
    public static final int Transition_constraintSetEnd = 8863;
    public static final int Transition_constraintSetStart = 8864;
    public static final int Transition_duration = 8865;
    public static final int Transition_layoutDuringTransition = 8866;
    public static final int Transition_motionInterpolator = 8867;
    public static final int Transition_pathMotionArc = 8868;
    public static final int Transition_staggered = 8869;
    public static final int Transition_transitionDisable = 8870;
    public static final int Transition_transitionFlags = 8871;
    public static final int Variant_constraints = 8872;
    public static final int Variant_region_heightLessThan = 8873;
    public static final int Variant_region_heightMoreThan = 8874;
    public static final int Variant_region_widthLessThan = 8875;
    public static final int Variant_region_widthMoreThan = 8876;
    public static final int View_android_focusable = 8877;
    public static final int View_android_theme = 8878;
    public static final int View_backgroundTint = 8879;
    public static final int View_backgroundTintMode = 8880;
    public static final int View_paddingEnd = 8881;
    public static final int View_paddingStart = 8882;
    public static final int View_theme = 8883;
    public static final int ViewBackgroundHelper_android_background = 8884;
    public static final int ViewBackgroundHelper_backgroundTint = 8885;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8886;
    public static final int ViewPager2_android_orientation = 8887;
    public static final int ViewStubCompat_android_id = 8888;
    public static final int ViewStubCompat_android_inflatedId = 8889;
    public static final int ViewStubCompat_android_layout = 8890;
    /**
     * XXTGridMenuView and XXTGridModuleLayout hold the last 15 values, 8891 to 8905. Uppercase X
     * sorts after V, so they follow ViewStubCompat.
     */
    public static final int XXTGridMenuView_indicator_height = 8891;
    public static final int XXTGridMenuView_indicator_margin_bottom = 8892;
    public static final int XXTGridMenuView_root_view_background = 8893;
    public static final int XXTGridMenuView_root_view_elevation = 8894;
    public static final int XXTGridMenuView_root_view_margin_bottom = 8895;
    public static final int XXTGridMenuView_root_view_margin_left = 8896;
    public static final int XXTGridMenuView_root_view_margin_right = 8897;
    public static final int XXTGridMenuView_root_view_margin_top = 8898;
    public static final int XXTGridMenuView_view_pager_height = 8899;
    public static final int XXTGridMenuView_view_pager_margin_bottom = 8900;
    public static final int XXTGridMenuView_view_pager_margin_top = 8901;
    public static final int XXTGridModuleLayout_gridHorizontalSpace = 8902;
    public static final int XXTGridModuleLayout_gridIsSquare = 8903;
    public static final int XXTGridModuleLayout_gridSpan = 8904;
    public static final int XXTGridModuleLayout_gridVerticalSpace = 8905;
  }
}
