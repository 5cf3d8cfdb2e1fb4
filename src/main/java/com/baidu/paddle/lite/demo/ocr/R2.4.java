package com.baidu.paddle.lite.demo.ocr;

/**
 * Holds only compile-time int constants. Java copies a static final int into every class that
 * reads it, so a changed value takes effect in a caller only after that caller is recompiled.
 * Until then the caller keeps the old number and may match the wrong attribute.
 */
public final class R2 {
    /**
     * One constant per view attribute, named ViewName_attributeName. Every value in this class is
     * distinct, so these constants can serve as case labels in a single switch without a
     * duplicate-label compile error. A new entry must take a number no other constant here already
     * uses.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line within each run. For example,
         * QMUITopBar_qmui_topbar_subtitle_bold is 6944 and
         * QMUITopBar_qmui_topbar_title_text_size_with_subtitle, twelve lines later, is 6956.
         * Inserting a name mid-run means renumbering everything after it to keep the run gap-free.
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 6944;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 6945;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 6946;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 6947;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 6948;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 6949;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 6950;
        public static final int QMUITopBar_qmui_topbar_title_bold = 6951;
        public static final int QMUITopBar_qmui_topbar_title_color = 6952;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6953;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 6954;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6955;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 6956;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6957;
        /**
         * The numbering carries straight on from one view's group into the next.
         * RangeSlider_values is 6958, one past the last QMUITopBar entry at 6957. A group's first
         * value therefore depends on the size of every group before it.
         */
        public static final int RangeSlider_values = 6958;
        public static final int RatingBar_clickable = 6959;
        public static final int RatingBar_starCount = 6960;
        public static final int RatingBar_starEmpty = 6961;
        public static final int RatingBar_starFill = 6962;
        public static final int RatingBar_starHalf = 6963;
        public static final int RatingBar_starImageSize = 6964;
        public static final int RatingBar_starPadding = 6965;
        public static final int RatingBar_starStep = 6966;
        public static final int RatingBar_stepSize = 6967;
        public static final int RecycleListView_paddingBottomNoButtons = 6968;
        public static final int RecycleListView_paddingTopNoTitle = 6969;
        /**
         * Entries prefixed android_ are sorted by full name together with the others, not listed
         * apart. Here RecyclerView_android_clipToPadding (6970) comes before
         * RecyclerView_fastScrollEnabled (6973), and the numbers follow that same order.
         */
        public static final int RecyclerView_android_clipToPadding = 6970;
        public static final int RecyclerView_android_descendantFocusability = 6971;
        public static final int RecyclerView_android_orientation = 6972;
        public static final int RecyclerView_fastScrollEnabled = 6973;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6974;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6975;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6976;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6977;
        public static final int RecyclerView_layoutManager = 6978;
        public static final int RecyclerView_reverseLayout = 6979;
        public static final int RecyclerView_spanCount = 6980;
        public static final int RecyclerView_stackFromEnd = 6981;
        public static final int RingProgressBar_max = 6982;
        public static final int RingProgressBar_progress = 6983;
        public static final int RingProgressBar_ringColor = 6984;
        public static final int RingProgressBar_ringPadding = 6985;
        public static final int RingProgressBar_ringProgressColor = 6986;
        public static final int RingProgressBar_ringStyle = 6987;
        public static final int RingProgressBar_ringWidth = 6988;
        public static final int RingProgressBar_textColor = 6989;
        public static final int RingProgressBar_textIsShow = 6990;
        public static final int RingProgressBar_textSize = 6991;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6992;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6993;
        public static final int SearchView_android_focusable = 6994;
        public static final int SearchView_android_imeOptions = 6995;
        public static final int SearchView_android_inputType = 6996;
        public static final int SearchView_android_maxWidth = 6997;
        public static final int SearchView_closeIcon = 6998;
        public static final int SearchView_commitIcon = 6999;
        public static final int SearchView_defaultQueryHint = 7000;
        public static final int SearchView_goIcon = 7001;
        public static final int SearchView_iconifiedByDefault = 7002;
        public static final int SearchView_layout = 7003;
        public static final int SearchView_queryBackground = 7004;
        public static final int SearchView_queryHint = 7005;
        public static final int SearchView_searchHintIcon = 7006;
        public static final int SearchView_searchIcon = 7007;
        public static final int SearchView_submitBackground = 7008;
        public static final int SearchView_suggestionRowLayout = 7009;
        public static final int SearchView_voiceIcon = 7010;
        public static final int ShapeAppearance_cornerFamily = 7011;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7012;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7013;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7014;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7015;
        public static final int ShapeAppearance_cornerSize = 7016;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7017;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7018;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7019;
        public static final int ShapeAppearance_cornerSizeTopRight = 7020;
        public static final int ShapeableImageView_shapeAppearance = 7021;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7022;
        public static final int ShapeableImageView_strokeColor = 7023;
        public static final int ShapeableImageView_strokeWidth = 7024;
        public static final int SimpleDraweeView_actualImageResource = 7025;
        public static final int SimpleDraweeView_actualImageScaleType = 7026;
        public static final int SimpleDraweeView_actualImageUri = 7027;
        public static final int SimpleDraweeView_backgroundImage = 7028;
        public static final int SimpleDraweeView_fadeDuration = 7029;
        public static final int SimpleDraweeView_failureImage = 7030;
        public static final int SimpleDraweeView_failureImageScaleType = 7031;
        public static final int SimpleDraweeView_overlayImage = 7032;
        public static final int SimpleDraweeView_placeholderImage = 7033;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7034;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7035;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7036;
        public static final int SimpleDraweeView_progressBarImage = 7037;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7038;
        public static final int SimpleDraweeView_retryImage = 7039;
        public static final int SimpleDraweeView_retryImageScaleType = 7040;
        public static final int SimpleDraweeView_roundAsCircle = 7041;
        public static final int SimpleDraweeView_roundBottomEnd = 7042;
        public static final int SimpleDraweeView_roundBottomLeft = 7043;
        public static final int SimpleDraweeView_roundBottomRight = 7044;
        public static final int SimpleDraweeView_roundBottomStart = 7045;
        public static final int SimpleDraweeView_roundTopEnd = 7046;
        public static final int SimpleDraweeView_roundTopLeft = 7047;
        public static final int SimpleDraweeView_roundTopRight = 7048;
        public static final int SimpleDraweeView_roundTopStart = 7049;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7050;
        public static final int SimpleDraweeView_roundedCornerRadius = 7051;
        public static final int SimpleDraweeView_roundingBorderColor = 7052;
        public static final int SimpleDraweeView_roundingBorderPadding = 7053;
        public static final int SimpleDraweeView_roundingBorderWidth = 7054;
        public static final int SimpleDraweeView_viewAspectRatio = 7055;
        /**
         * Slider_android_stepSize (7057) and RatingBar_stepSize (6967) share an attribute name but
         * belong to different views. They hold different values, so one cannot stand in for the
         * other.
         */
        public static final int Slider_android_enabled = 7056;
        public static final int Slider_android_stepSize = 7057;
        public static final int Slider_android_value = 7058;
        public static final int Slider_android_valueFrom = 7059;
        public static final int Slider_android_valueTo = 7060;
        public static final int Slider_haloColor = 7061;
        public static final int Slider_haloRadius = 7062;
        public static final int Slider_labelBehavior = 7063;
        public static final int Slider_labelStyle = 7064;
        public static final int Slider_thumbColor = 7065;
        public static final int Slider_thumbElevation = 7066;
        public static final int Slider_thumbRadius = 7067;
        public static final int Slider_tickColor = 7068;
        public static final int Slider_tickColorActive = 7069;
        public static final int Slider_tickColorInactive = 7070;
        public static final int Slider_trackColor = 7071;
        public static final int Slider_trackColorActive = 7072;
        public static final int Slider_trackColorInactive = 7073;
        public static final int Slider_trackHeight = 7074;
        public static final int Snackbar_snackbarButtonStyle = 7075;
        public static final int Snackbar_snackbarStyle = 7076;
        public static final int Snackbar_snackbarTextViewStyle = 7077;
        public static final int SnackbarLayout_actionTextColorAlpha = 7078;
        public static final int SnackbarLayout_android_maxWidth = 7079;
        public static final int SnackbarLayout_animationMode = 7080;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7081;
        public static final int SnackbarLayout_backgroundTint = 7082;
        public static final int SnackbarLayout_backgroundTintMode = 7083;
        public static final int SnackbarLayout_elevation = 7084;
        public static final int SnackbarLayout_maxActionInlineWidth = 7085;
        /**
         * The attribute part keeps the mixed case of its name as it stands, as in SpinKit_Color.
         * Code that looks up these constants by name must use that exact spelling.
         */
        public static final int SpinKitView_SpinKit_Color = 7086;
        public static final int SpinKitView_SpinKit_Style = 7087;
        public static final int Spinner_android_background = 7088;
        public static final int Spinner_android_dropDownHorizontalOffset = 7089;
        public static final int Spinner_android_dropDownSelector = 7090;
        public static final int Spinner_android_dropDownVerticalOffset = 7091;
        public static final int Spinner_android_dropDownWidth = 7092;
        public static final int Spinner_android_entries = 7093;
        public static final int Spinner_android_gravity = 7094;
        public static final int Spinner_android_popupBackground = 7095;
        public static final int Spinner_android_prompt = 7096;
        public static final int Spinner_disableChildrenWhenDisabled = 7097;
        public static final int Spinner_popupPromptView = 7098;
        public static final int Spinner_popupTheme = 7099;
        public static final int Spinner_prompt = 7100;
        public static final int Spinner_spinnerMode = 7101;
        public static final int StateListDrawable_android_constantSize = 7102;
        public static final int StateListDrawable_android_dither = 7103;
        public static final int StateListDrawable_android_enterFadeDuration = 7104;
        public static final int StateListDrawable_android_exitFadeDuration = 7105;
        public static final int StateListDrawable_android_variablePadding = 7106;
        public static final int StateListDrawable_android_visible = 7107;
        public static final int StateListDrawableItem_android_drawable = 7108;
        public static final int SwipeBackLayout_shadow_bottom = 7109;
        public static final int SwipeBackLayout_shadow_left = 7110;
        public static final int SwipeBackLayout_shadow_right = 7111;
        public static final int SwipeBackLayout_shadow_top = 7112;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7113;
        public static final int SwitchCompat_android_textOff = 7114;
        public static final int SwitchCompat_android_textOn = 7115;
        public static final int SwitchCompat_android_thumb = 7116;
        public static final int SwitchCompat_showText = 7117;
        public static final int SwitchCompat_splitTrack = 7118;
        public static final int SwitchCompat_switchMinWidth = 7119;
        public static final int SwitchCompat_switchPadding = 7120;
        public static final int SwitchCompat_switchTextAppearance = 7121;
        public static final int SwitchCompat_thumbTextPadding = 7122;
        public static final int SwitchCompat_thumbTint = 7123;
        public static final int SwitchCompat_thumbTintMode = 7124;
        public static final int SwitchCompat_track = 7125;
        public static final int SwitchCompat_trackTint = 7126;
        public static final int SwitchCompat_trackTintMode = 7127;
        public static final int SwitchMaterial_useMaterialThemeColors = 7128;
        public static final int SwitchView_hasShadow = 7129;
        public static final int SwitchView_isOpened = 7130;
        public static final int SwitchView_primaryColor = 7131;
        public static final int SwitchView_primaryColorDark = 7132;
        public static final int TabItem_android_icon = 7133;
        public static final int TabItem_android_layout = 7134;
        public static final int TabItem_android_text = 7135;
        public static final int TabLayout_tabBackground = 7136;
        public static final int TabLayout_tabContentStart = 7137;
        public static final int TabLayout_tabGravity = 7138;
        public static final int TabLayout_tabIconTint = 7139;
        public static final int TabLayout_tabIconTintMode = 7140;
        public static final int TabLayout_tabIndicator = 7141;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7142;
        public static final int TabLayout_tabIndicatorColor = 7143;
        public static final int TabLayout_tabIndicatorFullWidth = 7144;
        public static final int TabLayout_tabIndicatorGravity = 7145;
        public static final int TabLayout_tabIndicatorHeight = 7146;
        public static final int TabLayout_tabInlineLabel = 7147;
        public static final int TabLayout_tabMaxWidth = 7148;
        public static final int TabLayout_tabMinWidth = 7149;
        public static final int TabLayout_tabMode = 7150;
        public static final int TabLayout_tabPadding = 7151;
        public static final int TabLayout_tabPaddingBottom = 7152;
        public static final int TabLayout_tabPaddingEnd = 7153;
        public static final int TabLayout_tabPaddingStart = 7154;
        public static final int TabLayout_tabPaddingTop = 7155;
        public static final int TabLayout_tabRippleColor = 7156;
        public static final int TabLayout_tabSelectedTextColor = 7157;
        public static final int TabLayout_tabTextAppearance = 7158;
        public static final int TabLayout_tabTextColor = 7159;
        public static final int TabLayout_tabUnboundedRipple = 7160;
        public static final int TextAppearance_android_fontFamily = 7161;
        public static final int TextAppearance_android_shadowColor = 7162;
        public static final int TextAppearance_android_shadowDx = 7163;
        public static final int TextAppearance_android_shadowDy = 7164;
        public static final int TextAppearance_android_shadowRadius = 7165;
        public static final int TextAppearance_android_textColor = 7166;
        public static final int TextAppearance_android_textColorHint = 7167;
        public static final int TextAppearance_android_textColorLink = 7168;
        public static final int TextAppearance_android_textFontWeight = 7169;
        public static final int TextAppearance_android_textSize = 7170;
        public static final int TextAppearance_android_textStyle = 7171;
        public static final int TextAppearance_android_typeface = 7172;
        public static final int TextAppearance_fontFamily = 7173;
        public static final int TextAppearance_fontVariationSettings = 7174;
        public static final int TextAppearance_textAllCaps = 7175;
        public static final int TextAppearance_textLocale = 7176;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (7177) and the TextInputLayout group
         * (7178 onward) are separate prefixes, despite the similar names. Sorting places the
         * shorter-prefixed single entry first.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7177;
        public static final int TextInputLayout_android_enabled = 7178;
        public static final int TextInputLayout_android_hint = 7179;
        public static final int TextInputLayout_android_textColorHint = 7180;
        public static final int TextInputLayout_boxBackgroundColor = 7181;
        public static final int TextInputLayout_boxBackgroundMode = 7182;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7183;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7184;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7185;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7186;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7187;
        public static final int TextInputLayout_boxStrokeColor = 7188;
        public static final int TextInputLayout_boxStrokeErrorColor = 7189;
        public static final int TextInputLayout_boxStrokeWidth = 7190;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7191;
        public static final int TextInputLayout_counterEnabled = 7192;
        public static final int TextInputLayout_counterMaxLength = 7193;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7194;
        public static final int TextInputLayout_counterOverflowTextColor = 7195;
        public static final int TextInputLayout_counterTextAppearance = 7196;
        public static final int TextInputLayout_counterTextColor = 7197;
        public static final int TextInputLayout_endIconCheckable = 7198;
        public static final int TextInputLayout_endIconContentDescription = 7199;
        public static final int TextInputLayout_endIconDrawable = 7200;
        public static final int TextInputLayout_endIconMode = 7201;
        public static final int TextInputLayout_endIconTint = 7202;
        public static final int TextInputLayout_endIconTintMode = 7203;
        public static final int TextInputLayout_errorContentDescription = 7204;
        public static final int TextInputLayout_errorEnabled = 7205;
        public static final int TextInputLayout_errorIconDrawable = 7206;
        public static final int TextInputLayout_errorIconTint = 7207;
        public static final int TextInputLayout_errorIconTintMode = 7208;
        public static final int TextInputLayout_errorTextAppearance = 7209;
        public static final int TextInputLayout_errorTextColor = 7210;
        public static final int TextInputLayout_helperText = 7211;
        public static final int TextInputLayout_helperTextEnabled = 7212;
        public static final int TextInputLayout_helperTextTextAppearance = 7213;
        public static final int TextInputLayout_helperTextTextColor = 7214;
        public static final int TextInputLayout_hintAnimationEnabled = 7215;
        public static final int TextInputLayout_hintEnabled = 7216;
        public static final int TextInputLayout_hintTextAppearance = 7217;
        public static final int TextInputLayout_hintTextColor = 7218;
        public static final int TextInputLayout_passwordToggleContentDescription = 7219;
        public static final int TextInputLayout_passwordToggleDrawable = 7220;
        public static final int TextInputLayout_passwordToggleEnabled = 7221;
        public static final int TextInputLayout_passwordToggleTint = 7222;
        public static final int TextInputLayout_passwordToggleTintMode = 7223;
        public static final int TextInputLayout_placeholderText = 7224;
        public static final int TextInputLayout_placeholderTextAppearance = 7225;
        public static final int TextInputLayout_placeholderTextColor = 7226;
        public static final int TextInputLayout_prefixText = 7227;
        public static final int TextInputLayout_prefixTextAppearance = 7228;
        public static final int TextInputLayout_prefixTextColor = 7229;
        public static final int TextInputLayout_shapeAppearance = 7230;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7231;
        public static final int TextInputLayout_startIconCheckable = 7232;
        public static final int TextInputLayout_startIconContentDescription = 7233;
        public static final int TextInputLayout_startIconDrawable = 7234;
        public static final int TextInputLayout_startIconTint = 7235;
        public static final int TextInputLayout_startIconTintMode = 7236;
        public static final int TextInputLayout_suffixText = 7237;
        public static final int TextInputLayout_suffixTextAppearance = 7238;
        public static final int TextInputLayout_suffixTextColor = 7239;
        /**
         * These three lines appear before the Theme_ group in the file but carry higher numbers,
         * 7347 to 7349. In character order 'E' sorts before '_', which puts "ThemeEnforcement"
         * above "Theme_" in the file. The numbering instead gives the Theme group its values
         * first, so file position and value order differ here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7347;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7348;
        public static final int ThemeEnforcement_enforceTextAppearance = 7349;
        /**
         * The Theme group starts at 7240, one past TextInputLayout_suffixTextColor at 7239, and
         * continues the same single-step run. Numbers from 7280 up to 7346 fall between the last
         * Theme_ entry shown (7279) and ThemeEnforcement at 7347. A new Theme_ attribute must not
         * reach 7347, or it would collide with ThemeEnforcement_android_textAppearance.
         */
        public static final int Theme_actionBarDivider = 7240;
        public static final int Theme_actionBarItemBackground = 7241;
        public static final int Theme_actionBarPopupTheme = 7242;
        public static final int Theme_actionBarSize = 7243;
        public static final int Theme_actionBarSplitStyle = 7244;
        public static final int Theme_actionBarStyle = 7245;
        public static final int Theme_actionBarTabBarStyle = 7246;
        public static final int Theme_actionBarTabStyle = 7247;
        public static final int Theme_actionBarTabTextStyle = 7248;
        public static final int Theme_actionBarTheme = 7249;
        public static final int Theme_actionBarWidgetTheme = 7250;
        public static final int Theme_actionButtonStyle = 7251;
        public static final int Theme_actionDropDownStyle = 7252;
        public static final int Theme_actionMenuTextAppearance = 7253;
        public static final int Theme_actionMenuTextColor = 7254;
        public static final int Theme_actionModeBackground = 7255;
        public static final int Theme_actionModeCloseButtonStyle = 7256;
        public static final int Theme_actionModeCloseDrawable = 7257;
        public static final int Theme_actionModeCopyDrawable = 7258;
        public static final int Theme_actionModeCutDrawable = 7259;
        public static final int Theme_actionModeFindDrawable = 7260;
        public static final int Theme_actionModePasteDrawable = 7261;
        public static final int Theme_actionModePopupWindowStyle = 7262;
        public static final int Theme_actionModeSelectAllDrawable = 7263;
        public static final int Theme_actionModeShareDrawable = 7264;
        public static final int Theme_actionModeSplitBackground = 7265;
        public static final int Theme_actionModeStyle = 7266;
        public static final int Theme_actionModeWebSearchDrawable = 7267;
        public static final int Theme_actionOverflowButtonStyle = 7268;
        public static final int Theme_actionOverflowMenuStyle = 7269;
        public static final int Theme_activityChooserViewStyle = 7270;
        public static final int Theme_alertDialogButtonGroupStyle = 7271;
        public static final int Theme_alertDialogCenterButtons = 7272;
        public static final int Theme_alertDialogStyle = 7273;
        public static final int Theme_alertDialogTheme = 7274;
        /**
         * Theme_android_windowAnimationStyle (7275) and Theme_android_windowIsFloating (7276) sit
         * between alertDialogTheme and autoCompleteTextViewStyle. They are placed by their full
         * names, so the android_ prefix does not move them to a separate block.
         */
        public static final int Theme_android_windowAnimationStyle = 7275;
        public static final int Theme_android_windowIsFloating = 7276;
        public static final int Theme_autoCompleteTextViewStyle = 7277;
        public static final int Theme_borderlessButtonStyle = 7278;
        /**
         * This is the highest Theme_ value in the class at 7279. The next number used anywhere in
         * the class is 7347.
         */
        public static final int Theme_buttonBarButtonStyle = 7279;
    }
}
