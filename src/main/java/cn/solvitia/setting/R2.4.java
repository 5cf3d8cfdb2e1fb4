package cn.solvitia.setting;

/**
 * Holds only static final int fields with constant initializers, so javac copies each value into
 * every class that reads it. A changed value reaches callers only after they are recompiled. Being
 * compile-time constants, these fields can also serve as annotation element values and switch case
 * labels, where a non-constant int is rejected.
 */
public final class R2 {

    /**
     * Each name is a prefix, an underscore, then an attribute name. Fields are listed in
     * character-code order of the whole name, not in value order. Within one prefix the values run
     * consecutively without gaps, so a hand edit to a single value breaks that run.
     */
    public final static class styleable {

        /**
         * This field is listed right before 0x3550, but 0x354d to 0x354f come a few lines later
         * under Snackbar_. Neighbouring lines are not neighbouring values.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 0x354a;
        /**
         * The SnackbarLayout run covers 0x3550 to 0x3557, which is 8 entries.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x3550;
        public static final int SnackbarLayout_android_maxWidth = 0x3551;
        public static final int SnackbarLayout_animationMode = 0x3552;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3553;
        public static final int SnackbarLayout_backgroundTint = 0x3554;
        public static final int SnackbarLayout_backgroundTintMode = 0x3555;
        public static final int SnackbarLayout_elevation = 0x3556;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x3557;
        /**
         * These three values, 0x354d to 0x354f, are lower than the SnackbarLayout run above them.
         * They are listed later because '_' (0x5F) sorts after 'L' (0x4C), so "Snackbar_" comes
         * after "SnackbarLayout".
         */
        public static final int Snackbar_snackbarButtonStyle = 0x354d;
        public static final int Snackbar_snackbarStyle = 0x354e;
        public static final int Snackbar_snackbarTextViewStyle = 0x354f;
        public static final int SpinKitView_SpinKit_Color = 0x3558;
        public static final int SpinKitView_SpinKit_Style = 0x3559;
        public static final int Spinner_android_background = 0x355a;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x355b;
        public static final int Spinner_android_dropDownSelector = 0x355c;
        public static final int Spinner_android_dropDownVerticalOffset = 0x355d;
        public static final int Spinner_android_dropDownWidth = 0x355e;
        public static final int Spinner_android_entries = 0x355f;
        public static final int Spinner_android_gravity = 0x3560;
        public static final int Spinner_android_popupBackground = 0x3561;
        public static final int Spinner_android_prompt = 0x3562;
        public static final int Spinner_disableChildrenWhenDisabled = 0x3563;
        public static final int Spinner_popupPromptView = 0x3564;
        public static final int Spinner_popupTheme = 0x3565;
        /**
         * Spinner_prompt (0x3566) and Spinner_android_prompt (0x3562) are separate fields with
         * separate values. Using one where the other is meant gives a different number, not an
         * error.
         */
        public static final int Spinner_prompt = 0x3566;
        public static final int Spinner_spinnerMode = 0x3567;
        /**
         * StateListDrawableItem_ (0x3570) is listed before the StateListDrawable_ run (0x356a to
         * 0x356f) even though its value is higher. 'I' sorts before '_'.
         */
        public static final int StateListDrawableItem_android_drawable = 0x3570;
        public static final int StateListDrawable_android_constantSize = 0x356a;
        public static final int StateListDrawable_android_dither = 0x356b;
        public static final int StateListDrawable_android_enterFadeDuration = 0x356c;
        public static final int StateListDrawable_android_exitFadeDuration = 0x356d;
        public static final int StateListDrawable_android_variablePadding = 0x356e;
        public static final int StateListDrawable_android_visible = 0x356f;
        /**
         * StateSet_defaultState (0x3571) and the two State_ fields (0x3568, 0x3569) follow the
         * same rule. '_' sorts after 'L' and 'S', so State_ is listed last while holding the
         * lowest values of the State group.
         */
        public static final int StateSet_defaultState = 0x3571;
        public static final int State_android_id = 0x3568;
        public static final int State_constraints = 0x3569;
        public static final int SubsamplingScaleImageView_assetName = 0x3572;
        public static final int SubsamplingScaleImageView_panEnabled = 0x3573;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x3574;
        public static final int SubsamplingScaleImageView_src = 0x3575;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x3576;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x3577;
        public static final int SwipeBackLayout_shadow_bottom = 0x3578;
        public static final int SwipeBackLayout_shadow_left = 0x3579;
        public static final int SwipeBackLayout_shadow_right = 0x357a;
        public static final int SwipeBackLayout_shadow_top = 0x357b;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x357c;
        /**
         * The SwitchButton run spans 0x357d to 0x3596. That is 0x3596 - 0x357d + 1 = 26 entries,
         * one per line down to SwitchButton_shadowColor.
         */
        public static final int SwitchButton_hasShadow = 0x357d;
        public static final int SwitchButton_isOpened = 0x357e;
        public static final int SwitchButton_offColor = 0x357f;
        public static final int SwitchButton_offColorDark = 0x3580;
        public static final int SwitchButton_primaryColor = 0x3581;
        public static final int SwitchButton_primaryColorDark = 0x3582;
        public static final int SwitchButton_ratioAspect = 0x3583;
        public static final int SwitchButton_sb_background = 0x3584;
        public static final int SwitchButton_sb_border_width = 0x3585;
        public static final int SwitchButton_sb_button_color = 0x3586;
        public static final int SwitchButton_sb_checked = 0x3587;
        public static final int SwitchButton_sb_checked_color = 0x3588;
        public static final int SwitchButton_sb_checkline_color = 0x3589;
        public static final int SwitchButton_sb_checkline_width = 0x358a;
        public static final int SwitchButton_sb_effect_duration = 0x358b;
        public static final int SwitchButton_sb_enable_effect = 0x358c;
        public static final int SwitchButton_sb_shadow_color = 0x358d;
        public static final int SwitchButton_sb_shadow_effect = 0x358e;
        public static final int SwitchButton_sb_shadow_offset = 0x358f;
        public static final int SwitchButton_sb_shadow_radius = 0x3590;
        public static final int SwitchButton_sb_show_indicator = 0x3591;
        public static final int SwitchButton_sb_uncheck_color = 0x3592;
        public static final int SwitchButton_sb_uncheckcircle_color = 0x3593;
        public static final int SwitchButton_sb_uncheckcircle_radius = 0x3594;
        public static final int SwitchButton_sb_uncheckcircle_width = 0x3595;
        public static final int SwitchButton_shadowColor = 0x3596;
        public static final int SwitchCompat_android_textOff = 0x3597;
        public static final int SwitchCompat_android_textOn = 0x3598;
        public static final int SwitchCompat_android_thumb = 0x3599;
        public static final int SwitchCompat_showText = 0x359a;
        public static final int SwitchCompat_splitTrack = 0x359b;
        public static final int SwitchCompat_switchMinWidth = 0x359c;
        public static final int SwitchCompat_switchPadding = 0x359d;
        public static final int SwitchCompat_switchTextAppearance = 0x359e;
        public static final int SwitchCompat_thumbTextPadding = 0x359f;
        public static final int SwitchCompat_thumbTint = 0x35a0;
        public static final int SwitchCompat_thumbTintMode = 0x35a1;
        public static final int SwitchCompat_track = 0x35a2;
        public static final int SwitchCompat_trackTint = 0x35a3;
        public static final int SwitchCompat_trackTintMode = 0x35a4;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x35a5;
        /**
         * SwitchView repeats the suffixes hasShadow, isOpened, primaryColor and primaryColorDark
         * from SwitchButton, but its values 0x35a6 to 0x35a9 are different. Pick the field whose
         * prefix matches the group being read.
         */
        public static final int SwitchView_hasShadow = 0x35a6;
        public static final int SwitchView_isOpened = 0x35a7;
        public static final int SwitchView_primaryColor = 0x35a8;
        public static final int SwitchView_primaryColorDark = 0x35a9;
        public static final int TabItem_android_icon = 0x35aa;
        public static final int TabItem_android_layout = 0x35ab;
        public static final int TabItem_android_text = 0x35ac;
        /**
         * The TabLayout run spans 0x35ad to 0x35c6, which is 26 entries. TabItem_ ends at 0x35ac
         * directly before it.
         */
        public static final int TabLayout_tabBackground = 0x35ad;
        public static final int TabLayout_tabContentStart = 0x35ae;
        public static final int TabLayout_tabGravity = 0x35af;
        public static final int TabLayout_tabIconTint = 0x35b0;
        public static final int TabLayout_tabIconTintMode = 0x35b1;
        public static final int TabLayout_tabIndicator = 0x35b2;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x35b3;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x35b4;
        public static final int TabLayout_tabIndicatorColor = 0x35b5;
        public static final int TabLayout_tabIndicatorFullWidth = 0x35b6;
        public static final int TabLayout_tabIndicatorGravity = 0x35b7;
        public static final int TabLayout_tabIndicatorHeight = 0x35b8;
        public static final int TabLayout_tabInlineLabel = 0x35b9;
        public static final int TabLayout_tabMaxWidth = 0x35ba;
        public static final int TabLayout_tabMinWidth = 0x35bb;
        public static final int TabLayout_tabMode = 0x35bc;
        public static final int TabLayout_tabPadding = 0x35bd;
        public static final int TabLayout_tabPaddingBottom = 0x35be;
        public static final int TabLayout_tabPaddingEnd = 0x35bf;
        public static final int TabLayout_tabPaddingStart = 0x35c0;
        public static final int TabLayout_tabPaddingTop = 0x35c1;
        public static final int TabLayout_tabRippleColor = 0x35c2;
        public static final int TabLayout_tabSelectedTextColor = 0x35c3;
        public static final int TabLayout_tabTextAppearance = 0x35c4;
        public static final int TabLayout_tabTextColor = 0x35c5;
        public static final int TabLayout_tabUnboundedRipple = 0x35c6;
        public static final int TextAppearance_android_fontFamily = 0x35c7;
        public static final int TextAppearance_android_shadowColor = 0x35c8;
        public static final int TextAppearance_android_shadowDx = 0x35c9;
        public static final int TextAppearance_android_shadowDy = 0x35ca;
        public static final int TextAppearance_android_shadowRadius = 0x35cb;
        public static final int TextAppearance_android_textColor = 0x35cc;
        public static final int TextAppearance_android_textColorHint = 0x35cd;
        public static final int TextAppearance_android_textColorLink = 0x35ce;
        public static final int TextAppearance_android_textFontWeight = 0x35cf;
        public static final int TextAppearance_android_textSize = 0x35d0;
        public static final int TextAppearance_android_textStyle = 0x35d1;
        public static final int TextAppearance_android_typeface = 0x35d2;
        /**
         * TextAppearance_fontFamily (0x35d3) is a different field from
         * TextAppearance_android_fontFamily (0x35c7). Both exist under the same prefix.
         */
        public static final int TextAppearance_fontFamily = 0x35d3;
        public static final int TextAppearance_fontVariationSettings = 0x35d4;
        public static final int TextAppearance_textAllCaps = 0x35d5;
        public static final int TextAppearance_textLocale = 0x35d6;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x35d7;
        /**
         * The TextInputLayout run spans 0x35d8 to 0x3618. That is 0x3618 - 0x35d8 + 1 = 65
         * entries, the longest run except Theme_.
         */
        public static final int TextInputLayout_android_enabled = 0x35d8;
        public static final int TextInputLayout_android_hint = 0x35d9;
        public static final int TextInputLayout_android_maxWidth = 0x35da;
        public static final int TextInputLayout_android_minWidth = 0x35db;
        public static final int TextInputLayout_android_textColorHint = 0x35dc;
        public static final int TextInputLayout_boxBackgroundColor = 0x35dd;
        public static final int TextInputLayout_boxBackgroundMode = 0x35de;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x35df;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x35e0;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x35e1;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x35e2;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x35e3;
        public static final int TextInputLayout_boxStrokeColor = 0x35e4;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x35e5;
        public static final int TextInputLayout_boxStrokeWidth = 0x35e6;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x35e7;
        public static final int TextInputLayout_counterEnabled = 0x35e8;
        public static final int TextInputLayout_counterMaxLength = 0x35e9;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x35ea;
        public static final int TextInputLayout_counterOverflowTextColor = 0x35eb;
        public static final int TextInputLayout_counterTextAppearance = 0x35ec;
        public static final int TextInputLayout_counterTextColor = 0x35ed;
        public static final int TextInputLayout_endIconCheckable = 0x35ee;
        public static final int TextInputLayout_endIconContentDescription = 0x35ef;
        public static final int TextInputLayout_endIconDrawable = 0x35f0;
        public static final int TextInputLayout_endIconMode = 0x35f1;
        public static final int TextInputLayout_endIconTint = 0x35f2;
        public static final int TextInputLayout_endIconTintMode = 0x35f3;
        public static final int TextInputLayout_errorContentDescription = 0x35f4;
        public static final int TextInputLayout_errorEnabled = 0x35f5;
        public static final int TextInputLayout_errorIconDrawable = 0x35f6;
        public static final int TextInputLayout_errorIconTint = 0x35f7;
        public static final int TextInputLayout_errorIconTintMode = 0x35f8;
        public static final int TextInputLayout_errorTextAppearance = 0x35f9;
        public static final int TextInputLayout_errorTextColor = 0x35fa;
        public static final int TextInputLayout_expandedHintEnabled = 0x35fb;
        public static final int TextInputLayout_helperText = 0x35fc;
        public static final int TextInputLayout_helperTextEnabled = 0x35fd;
        public static final int TextInputLayout_helperTextTextAppearance = 0x35fe;
        public static final int TextInputLayout_helperTextTextColor = 0x35ff;
        public static final int TextInputLayout_hintAnimationEnabled = 0x3600;
        public static final int TextInputLayout_hintEnabled = 0x3601;
        public static final int TextInputLayout_hintTextAppearance = 0x3602;
        public static final int TextInputLayout_hintTextColor = 0x3603;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x3604;
        public static final int TextInputLayout_passwordToggleDrawable = 0x3605;
        public static final int TextInputLayout_passwordToggleEnabled = 0x3606;
        public static final int TextInputLayout_passwordToggleTint = 0x3607;
        public static final int TextInputLayout_passwordToggleTintMode = 0x3608;
        public static final int TextInputLayout_placeholderText = 0x3609;
        public static final int TextInputLayout_placeholderTextAppearance = 0x360a;
        public static final int TextInputLayout_placeholderTextColor = 0x360b;
        public static final int TextInputLayout_prefixText = 0x360c;
        public static final int TextInputLayout_prefixTextAppearance = 0x360d;
        public static final int TextInputLayout_prefixTextColor = 0x360e;
        public static final int TextInputLayout_shapeAppearance = 0x360f;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x3610;
        public static final int TextInputLayout_startIconCheckable = 0x3611;
        public static final int TextInputLayout_startIconContentDescription = 0x3612;
        public static final int TextInputLayout_startIconDrawable = 0x3613;
        public static final int TextInputLayout_startIconTint = 0x3614;
        public static final int TextInputLayout_startIconTintMode = 0x3615;
        public static final int TextInputLayout_suffixText = 0x3616;
        public static final int TextInputLayout_suffixTextAppearance = 0x3617;
        public static final int TextInputLayout_suffixTextColor = 0x3618;
        /**
         * ThemeEnforcement_ (0x3684 to 0x3686) is listed before Theme_ because 'E' sorts before
         * '_'. Its values still come after the whole Theme_ run, and Toolbar_ resumes at 0x3687.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x3684;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x3685;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x3686;
        /**
         * The Theme_ run spans 0x3619 to 0x3683, which is 0x3683 - 0x3619 + 1 = 107 entries. It
         * starts right after TextInputLayout_suffixTextColor (0x3618) and ends right before
         * ThemeEnforcement_android_textAppearance (0x3684).
         */
        public static final int Theme_actionBarDivider = 0x3619;
        public static final int Theme_actionBarItemBackground = 0x361a;
        public static final int Theme_actionBarPopupTheme = 0x361b;
        public static final int Theme_actionBarSize = 0x361c;
        public static final int Theme_actionBarSplitStyle = 0x361d;
        public static final int Theme_actionBarStyle = 0x361e;
        public static final int Theme_actionBarTabBarStyle = 0x361f;
        public static final int Theme_actionBarTabStyle = 0x3620;
        public static final int Theme_actionBarTabTextStyle = 0x3621;
        public static final int Theme_actionBarTheme = 0x3622;
        public static final int Theme_actionBarWidgetTheme = 0x3623;
        public static final int Theme_actionButtonStyle = 0x3624;
        public static final int Theme_actionDropDownStyle = 0x3625;
        public static final int Theme_actionMenuTextAppearance = 0x3626;
        public static final int Theme_actionMenuTextColor = 0x3627;
        public static final int Theme_actionModeBackground = 0x3628;
        public static final int Theme_actionModeCloseButtonStyle = 0x3629;
        public static final int Theme_actionModeCloseDrawable = 0x362a;
        public static final int Theme_actionModeCopyDrawable = 0x362b;
        public static final int Theme_actionModeCutDrawable = 0x362c;
        public static final int Theme_actionModeFindDrawable = 0x362d;
        public static final int Theme_actionModePasteDrawable = 0x362e;
        public static final int Theme_actionModePopupWindowStyle = 0x362f;
        public static final int Theme_actionModeSelectAllDrawable = 0x3630;
        public static final int Theme_actionModeShareDrawable = 0x3631;
        public static final int Theme_actionModeSplitBackground = 0x3632;
        public static final int Theme_actionModeStyle = 0x3633;
        public static final int Theme_actionModeWebSearchDrawable = 0x3634;
        public static final int Theme_actionOverflowButtonStyle = 0x3635;
        public static final int Theme_actionOverflowMenuStyle = 0x3636;
        public static final int Theme_activityChooserViewStyle = 0x3637;
        public static final int Theme_alertDialogButtonGroupStyle = 0x3638;
        public static final int Theme_alertDialogCenterButtons = 0x3639;
        public static final int Theme_alertDialogStyle = 0x363a;
        public static final int Theme_alertDialogTheme = 0x363b;
        public static final int Theme_android_windowAnimationStyle = 0x363c;
        public static final int Theme_android_windowIsFloating = 0x363d;
        public static final int Theme_autoCompleteTextViewStyle = 0x363e;
        public static final int Theme_borderlessButtonStyle = 0x363f;
        public static final int Theme_buttonBarButtonStyle = 0x3640;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x3641;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x3642;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x3643;
        public static final int Theme_buttonBarStyle = 0x3644;
        public static final int Theme_buttonStyle = 0x3645;
        public static final int Theme_buttonStyleSmall = 0x3646;
        public static final int Theme_checkboxStyle = 0x3647;
        public static final int Theme_checkedTextViewStyle = 0x3648;
        public static final int Theme_colorAccent = 0x3649;
        public static final int Theme_colorButtonNormal = 0x364a;
        public static final int Theme_colorControlActivated = 0x364b;
        public static final int Theme_colorControlHighlight = 0x364c;
        public static final int Theme_colorControlNormal = 0x364d;
        public static final int Theme_colorPrimary = 0x364e;
        public static final int Theme_colorPrimaryDark = 0x364f;
        public static final int Theme_colorSwitchThumbNormal = 0x3650;
        public static final int Theme_dialogPreferredPadding = 0x3651;
        public static final int Theme_dialogTheme = 0x3652;
        public static final int Theme_dividerHorizontal = 0x3653;
        public static final int Theme_dividerVertical = 0x3654;
        public static final int Theme_dropDownListViewStyle = 0x3655;
        public static final int Theme_dropdownListPreferredItemHeight = 0x3656;
        public static final int Theme_editTextBackground = 0x3657;
        public static final int Theme_editTextColor = 0x3658;
        public static final int Theme_editTextStyle = 0x3659;
        public static final int Theme_homeAsUpIndicator = 0x365a;
        public static final int Theme_listChoiceBackgroundIndicator = 0x365b;
        public static final int Theme_listDividerAlertDialog = 0x365c;
        public static final int Theme_listPopupWindowStyle = 0x365d;
        public static final int Theme_listPreferredItemHeight = 0x365e;
        public static final int Theme_listPreferredItemHeightLarge = 0x365f;
        public static final int Theme_listPreferredItemHeightSmall = 0x3660;
        public static final int Theme_listPreferredItemPaddingLeft = 0x3661;
        public static final int Theme_listPreferredItemPaddingRight = 0x3662;
        public static final int Theme_panelBackground = 0x3663;
        public static final int Theme_panelMenuListTheme = 0x3664;
        public static final int Theme_panelMenuListWidth = 0x3665;
        public static final int Theme_popupMenuStyle = 0x3666;
        public static final int Theme_popupWindowStyle = 0x3667;
        public static final int Theme_radioButtonStyle = 0x3668;
        public static final int Theme_ratingBarStyle = 0x3669;
        public static final int Theme_searchViewStyle = 0x366a;
        public static final int Theme_selectableItemBackground = 0x366b;
        public static final int Theme_selectableItemBackgroundBorderless = 0x366c;
        public static final int Theme_spinnerDropDownItemStyle = 0x366d;
        public static final int Theme_spinnerStyle = 0x366e;
        public static final int Theme_switchStyle = 0x366f;
        public static final int Theme_textAppearanceLargePopupMenu = 0x3670;
        public static final int Theme_textAppearanceListItem = 0x3671;
        public static final int Theme_textAppearanceListItemSmall = 0x3672;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x3673;
        public static final int Theme_textAppearanceSearchResultTitle = 0x3674;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x3675;
        public static final int Theme_textColorAlertDialogListItem = 0x3676;
        public static final int Theme_textColorSearchUrl = 0x3677;
        public static final int Theme_toolbarNavigationButtonStyle = 0x3678;
        public static final int Theme_toolbarStyle = 0x3679;
        public static final int Theme_windowActionBar = 0x367a;
        public static final int Theme_windowActionBarOverlay = 0x367b;
        public static final int Theme_windowActionModeOverlay = 0x367c;
        public static final int Theme_windowFixedHeightMajor = 0x367d;
        public static final int Theme_windowFixedHeightMinor = 0x367e;
        public static final int Theme_windowFixedWidthMajor = 0x367f;
        public static final int Theme_windowFixedWidthMinor = 0x3680;
        public static final int Theme_windowMinWidthMajor = 0x3681;
        public static final int Theme_windowMinWidthMinor = 0x3682;
        public static final int Theme_windowNoTitle = 0x3683;
        /**
         * The Toolbar run spans 0x3687 to 0x36a4, which is 30 entries. Toolbar_popupTheme (0x3698)
         * and Toolbar_android_gravity (0x3687) share suffixes with Spinner_popupTheme (0x3565) and
         * Spinner_android_gravity (0x3560), but the values differ.
         */
        public static final int Toolbar_android_gravity = 0x3687;
        public static final int Toolbar_android_minHeight = 0x3688;
        public static final int Toolbar_buttonGravity = 0x3689;
        public static final int Toolbar_collapseContentDescription = 0x368a;
        public static final int Toolbar_collapseIcon = 0x368b;
        public static final int Toolbar_contentInsetEnd = 0x368c;
        public static final int Toolbar_contentInsetEndWithActions = 0x368d;
        public static final int Toolbar_contentInsetLeft = 0x368e;
        public static final int Toolbar_contentInsetRight = 0x368f;
        public static final int Toolbar_contentInsetStart = 0x3690;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x3691;
        public static final int Toolbar_logo = 0x3692;
        public static final int Toolbar_logoDescription = 0x3693;
        public static final int Toolbar_maxButtonHeight = 0x3694;
        public static final int Toolbar_menu = 0x3695;
        public static final int Toolbar_navigationContentDescription = 0x3696;
        public static final int Toolbar_navigationIcon = 0x3697;
        public static final int Toolbar_popupTheme = 0x3698;
        public static final int Toolbar_subtitle = 0x3699;
        public static final int Toolbar_subtitleTextAppearance = 0x369a;
        public static final int Toolbar_subtitleTextColor = 0x369b;
        public static final int Toolbar_title = 0x369c;
        public static final int Toolbar_titleMargin = 0x369d;
        public static final int Toolbar_titleMarginBottom = 0x369e;
        public static final int Toolbar_titleMarginEnd = 0x369f;
        public static final int Toolbar_titleMarginStart = 0x36a0;
        public static final int Toolbar_titleMarginTop = 0x36a1;
        public static final int Toolbar_titleMargins = 0x36a2;
        public static final int Toolbar_titleTextAppearance = 0x36a3;
        public static final int Toolbar_titleTextColor = 0x36a4;
        /**
         * Tooltip_backgroundTint (0x36ab) shares its suffix with SnackbarLayout_backgroundTint
         * (0x3554). The prefix, not the suffix, decides the value.
         */
        public static final int Tooltip_android_layout_margin = 0x36a5;
        public static final int Tooltip_android_minHeight = 0x36a6;
        public static final int Tooltip_android_minWidth = 0x36a7;
        public static final int Tooltip_android_padding = 0x36a8;
        public static final int Tooltip_android_text = 0x36a9;
        public static final int Tooltip_android_textAppearance = 0x36aa;
        public static final int Tooltip_backgroundTint = 0x36ab;
        /**
         * The Transform run spans 0x36ac to 0x36b6, which is 11 entries.
         */
        public static final int Transform_android_elevation = 0x36ac;
        public static final int Transform_android_rotation = 0x36ad;
        public static final int Transform_android_rotationX = 0x36ae;
        public static final int Transform_android_rotationY = 0x36af;
        public static final int Transform_android_scaleX = 0x36b0;
        public static final int Transform_android_scaleY = 0x36b1;
        public static final int Transform_android_transformPivotX = 0x36b2;
        public static final int Transform_android_transformPivotY = 0x36b3;
        public static final int Transform_android_translationX = 0x36b4;
        public static final int Transform_android_translationY = 0x36b5;
        public static final int Transform_android_translationZ = 0x36b6;
        /**
         * Transition_android_id (0x36b7) differs from State_android_id (0x3568). The Transition
         * run spans 0x36b7 to 0x36c0, which is 10 entries, and its last field holds the highest
         * value in this class.
         */
        public static final int Transition_android_id = 0x36b7;
        public static final int Transition_autoTransition = 0x36b8;
        public static final int Transition_constraintSetEnd = 0x36b9;
        public static final int Transition_constraintSetStart = 0x36ba;
        public static final int Transition_duration = 0x36bb;
        public static final int Transition_layoutDuringTransition = 0x36bc;
        public static final int Transition_motionInterpolator = 0x36bd;
        public static final int Transition_pathMotionArc = 0x36be;
        public static final int Transition_staggered = 0x36bf;
        public static final int Transition_transitionDisable = 0x36c0;
    }
}
