package cn.solvitia.base.webview;

/**
 * Holds named int constants in two nested groups, style and styleable. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. The Java compiler
 * copies the number into any class that reads it. That also lets a field appear in annotation
 * values and switch case labels, which a non-final field could not. Changing a number here has no
 * effect on classes already compiled against the old value until they are rebuilt.
 */
public final class R2 {
    /**
     * Style names, numbered from 5754 to 5781 in steps of one in declaration order: 5781 - 5754 +
     * 1 = 28 entries, one per field. Keeping the run unbroken means appending the next entry at
     * 5782. Inserting in the middle means renumbering the fields after it, and those stay stale in
     * every user that is not recompiled.
     */
    public static final class style {
        public static final int
        AlertDialog_AppCompat = 5754;
        public static final int
        AlertDialog_AppCompat_Light = 5755;
        public static final int
        AndroidThemeColorAccentYellow = 5756;
        public static final int
        AnimDown = 5757;
        public static final int
        AnimUp = 5758;
        public static final int
        Animation_AppCompat_Dialog = 5759;
        public static final int
        Animation_AppCompat_DropDownUp = 5760;
        public static final int
        Animation_AppCompat_Tooltip = 5761;
        public static final int
        Animation_Design_BottomSheetDialog = 5762;
        public static final int
        Animation_MaterialComponents_BottomSheetDialog = 5763;
        public static final int
        AppBaseTheme = 5764;
        public static final int
        AppConfigTheme = 5765;
        public static final int
        AppRootTheme = 5766;
        public static final int
        AppTheme = 5767;
        public static final int
        AppTheme_AppBarOverlay = 5768;
        public static final int
        AppTheme_NoActionBar = 5769;
        public static final int
        AppTheme_NoActionBar_FullScreen = 5770;
        public static final int
        AppTheme_PopupOverlay = 5771;
        public static final int
        AppTheme_Toolbar = 5772;
        public static final int
        AutoCompleteTextViewBase_Compat = 5773;
        public static final int
        AutoCompleteTextView_Compat = 5774;
        public static final int
        Base_AlertDialog_AppCompat = 5775;
        public static final int
        Base_AlertDialog_AppCompat_Light = 5776;
        public static final int
        Base_Animation_AppCompat_Dialog = 5777;
        public static final int
        Base_Animation_AppCompat_DropDownUp = 5778;
        public static final int
        Base_Animation_AppCompat_Tooltip = 5779;
        public static final int
        Base_CardView = 5780;
        public static final int
        Base_DialogWindowTitleBackground_AppCompat = 5781;
    }

    /**
     * Styleable names, numbered from 8910 to 9251 in declaration order: 9251 - 8910 + 1 = 342
     * entries. None of these falls in the style range 5754 to 5781, so every value in the class is
     * unique. A lookup keyed by the number alone cannot mix up a style with a styleable. Each name
     * is an owner prefix, an underscore, then the attribute, and entries sharing a prefix sit
     * together.
     */
    public static final class styleable {
        public static final int
        TabLayout_tabPadding = 8910;
        public static final int
        TabLayout_tabPaddingBottom = 8911;
        public static final int
        TabLayout_tabPaddingEnd = 8912;
        public static final int
        TabLayout_tabPaddingStart = 8913;
        public static final int
        TabLayout_tabPaddingTop = 8914;
        public static final int
        TabLayout_tabRippleColor = 8915;
        public static final int
        TabLayout_tabSelectedTextColor = 8916;
        public static final int
        TabLayout_tabTextAppearance = 8917;
        public static final int
        TabLayout_tabTextColor = 8918;
        public static final int
        TabLayout_tabUnboundedRipple = 8919;
        /**
         * Within a prefix, entries follow the alphabetical order of the part after the first
         * underscore. android_ attributes are filed under the letter a like any other. For
         * example, Theme_android_windowAnimationStyle at 9037 sits between Theme_alertDialogTheme
         * at 9036 and Theme_autoCompleteTextViewStyle at 9039. A new attribute placed by this rule
         * lands mid-group and shifts every later number.
         */
        public static final int
        TextAppearance_android_fontFamily = 8920;
        public static final int
        TextAppearance_android_shadowColor = 8921;
        public static final int
        TextAppearance_android_shadowDx = 8922;
        public static final int
        TextAppearance_android_shadowDy = 8923;
        public static final int
        TextAppearance_android_shadowRadius = 8924;
        public static final int
        TextAppearance_android_textColor = 8925;
        public static final int
        TextAppearance_android_textColorHint = 8926;
        public static final int
        TextAppearance_android_textColorLink = 8927;
        public static final int
        TextAppearance_android_textFontWeight = 8928;
        public static final int
        TextAppearance_android_textSize = 8929;
        public static final int
        TextAppearance_android_textStyle = 8930;
        public static final int
        TextAppearance_android_typeface = 8931;
        public static final int
        TextAppearance_fontFamily = 8932;
        public static final int
        TextAppearance_fontVariationSettings = 8933;
        public static final int
        TextAppearance_textAllCaps = 8934;
        public static final int
        TextAppearance_textLocale = 8935;
        /**
         * TextInputEditText has a single entry. It sits between the TextAppearance_ and
         * TextInputLayout_ runs, so the values on either side, 8935 and 8937, differ from it by
         * exactly one.
         */
        public static final int
        TextInputEditText_textInputLayoutFocusedRectEnabled = 8936;
        public static final int
        TextInputLayout_android_enabled = 8937;
        public static final int
        TextInputLayout_android_hint = 8938;
        public static final int
        TextInputLayout_android_maxWidth = 8939;
        public static final int
        TextInputLayout_android_minWidth = 8940;
        public static final int
        TextInputLayout_android_textColorHint = 8941;
        public static final int
        TextInputLayout_boxBackgroundColor = 8942;
        public static final int
        TextInputLayout_boxBackgroundMode = 8943;
        public static final int
        TextInputLayout_boxCollapsedPaddingTop = 8944;
        public static final int
        TextInputLayout_boxCornerRadiusBottomEnd = 8945;
        public static final int
        TextInputLayout_boxCornerRadiusBottomStart = 8946;
        public static final int
        TextInputLayout_boxCornerRadiusTopEnd = 8947;
        public static final int
        TextInputLayout_boxCornerRadiusTopStart = 8948;
        public static final int
        TextInputLayout_boxStrokeColor = 8949;
        public static final int
        TextInputLayout_boxStrokeErrorColor = 8950;
        public static final int
        TextInputLayout_boxStrokeWidth = 8951;
        public static final int
        TextInputLayout_boxStrokeWidthFocused = 8952;
        public static final int
        TextInputLayout_counterEnabled = 8953;
        public static final int
        TextInputLayout_counterMaxLength = 8954;
        public static final int
        TextInputLayout_counterOverflowTextAppearance = 8955;
        public static final int
        TextInputLayout_counterOverflowTextColor = 8956;
        public static final int
        TextInputLayout_counterTextAppearance = 8957;
        public static final int
        TextInputLayout_counterTextColor = 8958;
        public static final int
        TextInputLayout_endIconCheckable = 8959;
        public static final int
        TextInputLayout_endIconContentDescription = 8960;
        public static final int
        TextInputLayout_endIconDrawable = 8961;
        public static final int
        TextInputLayout_endIconMode = 8962;
        public static final int
        TextInputLayout_endIconTint = 8963;
        public static final int
        TextInputLayout_endIconTintMode = 8964;
        public static final int
        TextInputLayout_errorContentDescription = 8965;
        public static final int
        TextInputLayout_errorEnabled = 8966;
        public static final int
        TextInputLayout_errorIconDrawable = 8967;
        public static final int
        TextInputLayout_errorIconTint = 8968;
        public static final int
        TextInputLayout_errorIconTintMode = 8969;
        public static final int
        TextInputLayout_errorTextAppearance = 8970;
        public static final int
        TextInputLayout_errorTextColor = 8971;
        public static final int
        TextInputLayout_expandedHintEnabled = 8972;
        public static final int
        TextInputLayout_helperText = 8973;
        public static final int
        TextInputLayout_helperTextEnabled = 8974;
        public static final int
        TextInputLayout_helperTextTextAppearance = 8975;
        public static final int
        TextInputLayout_helperTextTextColor = 8976;
        public static final int
        TextInputLayout_hintAnimationEnabled = 8977;
        public static final int
        TextInputLayout_hintEnabled = 8978;
        public static final int
        TextInputLayout_hintTextAppearance = 8979;
        public static final int
        TextInputLayout_hintTextColor = 8980;
        public static final int
        TextInputLayout_passwordToggleContentDescription = 8981;
        public static final int
        TextInputLayout_passwordToggleDrawable = 8982;
        public static final int
        TextInputLayout_passwordToggleEnabled = 8983;
        public static final int
        TextInputLayout_passwordToggleTint = 8984;
        public static final int
        TextInputLayout_passwordToggleTintMode = 8985;
        public static final int
        TextInputLayout_placeholderText = 8986;
        public static final int
        TextInputLayout_placeholderTextAppearance = 8987;
        public static final int
        TextInputLayout_placeholderTextColor = 8988;
        public static final int
        TextInputLayout_prefixText = 8989;
        public static final int
        TextInputLayout_prefixTextAppearance = 8990;
        public static final int
        TextInputLayout_prefixTextColor = 8991;
        public static final int
        TextInputLayout_shapeAppearance = 8992;
        public static final int
        TextInputLayout_shapeAppearanceOverlay = 8993;
        public static final int
        TextInputLayout_startIconCheckable = 8994;
        public static final int
        TextInputLayout_startIconContentDescription = 8995;
        public static final int
        TextInputLayout_startIconDrawable = 8996;
        public static final int
        TextInputLayout_startIconTint = 8997;
        public static final int
        TextInputLayout_startIconTintMode = 8998;
        public static final int
        TextInputLayout_suffixText = 8999;
        public static final int
        TextInputLayout_suffixTextAppearance = 9000;
        public static final int
        TextInputLayout_suffixTextColor = 9001;
        /**
         * Theme_ runs from 9002 to 9108, 107 entries, and is the largest group here.
         * ThemeEnforcement_ follows at 9109 as a separate prefix, even though its name starts with
         * the same word.
         */
        public static final int
        Theme_actionBarDivider = 9002;
        public static final int
        Theme_actionBarItemBackground = 9003;
        public static final int
        Theme_actionBarPopupTheme = 9004;
        public static final int
        Theme_actionBarSize = 9005;
        public static final int
        Theme_actionBarSplitStyle = 9006;
        public static final int
        Theme_actionBarStyle = 9007;
        public static final int
        Theme_actionBarTabBarStyle = 9008;
        public static final int
        Theme_actionBarTabStyle = 9009;
        public static final int
        Theme_actionBarTabTextStyle = 9010;
        public static final int
        Theme_actionBarTheme = 9011;
        public static final int
        Theme_actionBarWidgetTheme = 9012;
        public static final int
        Theme_actionButtonStyle = 9013;
        public static final int
        Theme_actionDropDownStyle = 9014;
        public static final int
        Theme_actionMenuTextAppearance = 9015;
        public static final int
        Theme_actionMenuTextColor = 9016;
        public static final int
        Theme_actionModeBackground = 9017;
        public static final int
        Theme_actionModeCloseButtonStyle = 9018;
        public static final int
        Theme_actionModeCloseDrawable = 9019;
        public static final int
        Theme_actionModeCopyDrawable = 9020;
        public static final int
        Theme_actionModeCutDrawable = 9021;
        public static final int
        Theme_actionModeFindDrawable = 9022;
        public static final int
        Theme_actionModePasteDrawable = 9023;
        public static final int
        Theme_actionModePopupWindowStyle = 9024;
        public static final int
        Theme_actionModeSelectAllDrawable = 9025;
        public static final int
        Theme_actionModeShareDrawable = 9026;
        public static final int
        Theme_actionModeSplitBackground = 9027;
        public static final int
        Theme_actionModeStyle = 9028;
        public static final int
        Theme_actionModeWebSearchDrawable = 9029;
        public static final int
        Theme_actionOverflowButtonStyle = 9030;
        public static final int
        Theme_actionOverflowMenuStyle = 9031;
        public static final int
        Theme_activityChooserViewStyle = 9032;
        public static final int
        Theme_alertDialogButtonGroupStyle = 9033;
        public static final int
        Theme_alertDialogCenterButtons = 9034;
        public static final int
        Theme_alertDialogStyle = 9035;
        public static final int
        Theme_alertDialogTheme = 9036;
        public static final int
        Theme_android_windowAnimationStyle = 9037;
        public static final int
        Theme_android_windowIsFloating = 9038;
        public static final int
        Theme_autoCompleteTextViewStyle = 9039;
        public static final int
        Theme_borderlessButtonStyle = 9040;
        public static final int
        Theme_buttonBarButtonStyle = 9041;
        public static final int
        Theme_buttonBarNegativeButtonStyle = 9042;
        public static final int
        Theme_buttonBarNeutralButtonStyle = 9043;
        public static final int
        Theme_buttonBarPositiveButtonStyle = 9044;
        public static final int
        Theme_buttonBarStyle = 9045;
        public static final int
        Theme_buttonStyle = 9046;
        public static final int
        Theme_buttonStyleSmall = 9047;
        public static final int
        Theme_checkboxStyle = 9048;
        public static final int
        Theme_checkedTextViewStyle = 9049;
        public static final int
        Theme_colorAccent = 9050;
        public static final int
        Theme_colorButtonNormal = 9051;
        public static final int
        Theme_colorControlActivated = 9052;
        public static final int
        Theme_colorControlHighlight = 9053;
        public static final int
        Theme_colorControlNormal = 9054;
        public static final int
        Theme_colorPrimary = 9055;
        public static final int
        Theme_colorPrimaryDark = 9056;
        public static final int
        Theme_colorSwitchThumbNormal = 9057;
        public static final int
        Theme_dialogPreferredPadding = 9058;
        public static final int
        Theme_dialogTheme = 9059;
        public static final int
        Theme_dividerHorizontal = 9060;
        public static final int
        Theme_dividerVertical = 9061;
        public static final int
        Theme_dropDownListViewStyle = 9062;
        public static final int
        Theme_dropdownListPreferredItemHeight = 9063;
        public static final int
        Theme_editTextBackground = 9064;
        public static final int
        Theme_editTextColor = 9065;
        public static final int
        Theme_editTextStyle = 9066;
        public static final int
        Theme_homeAsUpIndicator = 9067;
        public static final int
        Theme_listChoiceBackgroundIndicator = 9068;
        public static final int
        Theme_listDividerAlertDialog = 9069;
        public static final int
        Theme_listPopupWindowStyle = 9070;
        public static final int
        Theme_listPreferredItemHeight = 9071;
        public static final int
        Theme_listPreferredItemHeightLarge = 9072;
        public static final int
        Theme_listPreferredItemHeightSmall = 9073;
        public static final int
        Theme_listPreferredItemPaddingLeft = 9074;
        public static final int
        Theme_listPreferredItemPaddingRight = 9075;
        public static final int
        Theme_panelBackground = 9076;
        public static final int
        Theme_panelMenuListTheme = 9077;
        public static final int
        Theme_panelMenuListWidth = 9078;
        public static final int
        Theme_popupMenuStyle = 9079;
        public static final int
        Theme_popupWindowStyle = 9080;
        public static final int
        Theme_radioButtonStyle = 9081;
        public static final int
        Theme_ratingBarStyle = 9082;
        public static final int
        Theme_searchViewStyle = 9083;
        public static final int
        Theme_selectableItemBackground = 9084;
        public static final int
        Theme_selectableItemBackgroundBorderless = 9085;
        public static final int
        Theme_spinnerDropDownItemStyle = 9086;
        public static final int
        Theme_spinnerStyle = 9087;
        public static final int
        Theme_switchStyle = 9088;
        public static final int
        Theme_textAppearanceLargePopupMenu = 9089;
        public static final int
        Theme_textAppearanceListItem = 9090;
        public static final int
        Theme_textAppearanceListItemSmall = 9091;
        public static final int
        Theme_textAppearanceSearchResultSubtitle = 9092;
        public static final int
        Theme_textAppearanceSearchResultTitle = 9093;
        public static final int
        Theme_textAppearanceSmallPopupMenu = 9094;
        public static final int
        Theme_textColorAlertDialogListItem = 9095;
        public static final int
        Theme_textColorSearchUrl = 9096;
        public static final int
        Theme_toolbarNavigationButtonStyle = 9097;
        public static final int
        Theme_toolbarStyle = 9098;
        public static final int
        Theme_windowActionBar = 9099;
        public static final int
        Theme_windowActionBarOverlay = 9100;
        public static final int
        Theme_windowActionModeOverlay = 9101;
        public static final int
        Theme_windowFixedHeightMajor = 9102;
        public static final int
        Theme_windowFixedHeightMinor = 9103;
        public static final int
        Theme_windowFixedWidthMajor = 9104;
        public static final int
        Theme_windowFixedWidthMinor = 9105;
        public static final int
        Theme_windowMinWidthMajor = 9106;
        public static final int
        Theme_windowMinWidthMinor = 9107;
        public static final int
        Theme_windowNoTitle = 9108;
        public static final int
        ThemeEnforcement_android_textAppearance = 9109;
        public static final int
        ThemeEnforcement_enforceMaterialTheme = 9110;
        public static final int
        ThemeEnforcement_enforceTextAppearance = 9111;
        public static final int
        Toolbar_android_gravity = 9112;
        public static final int
        Toolbar_android_minHeight = 9113;
        public static final int
        Toolbar_buttonGravity = 9114;
        public static final int
        Toolbar_collapseContentDescription = 9115;
        public static final int
        Toolbar_collapseIcon = 9116;
        public static final int
        Toolbar_contentInsetEnd = 9117;
        public static final int
        Toolbar_contentInsetEndWithActions = 9118;
        public static final int
        Toolbar_contentInsetLeft = 9119;
        public static final int
        Toolbar_contentInsetRight = 9120;
        public static final int
        Toolbar_contentInsetStart = 9121;
        public static final int
        Toolbar_contentInsetStartWithNavigation = 9122;
        public static final int
        Toolbar_logo = 9123;
        public static final int
        Toolbar_logoDescription = 9124;
        public static final int
        Toolbar_maxButtonHeight = 9125;
        public static final int
        Toolbar_menu = 9126;
        public static final int
        Toolbar_navigationContentDescription = 9127;
        public static final int
        Toolbar_navigationIcon = 9128;
        public static final int
        Toolbar_popupTheme = 9129;
        public static final int
        Toolbar_subtitle = 9130;
        public static final int
        Toolbar_subtitleTextAppearance = 9131;
        public static final int
        Toolbar_subtitleTextColor = 9132;
        public static final int
        Toolbar_title = 9133;
        public static final int
        Toolbar_titleMargin = 9134;
        public static final int
        Toolbar_titleMarginBottom = 9135;
        public static final int
        Toolbar_titleMarginEnd = 9136;
        public static final int
        Toolbar_titleMarginStart = 9137;
        public static final int
        Toolbar_titleMarginTop = 9138;
        public static final int
        Toolbar_titleMargins = 9139;
        public static final int
        Toolbar_titleTextAppearance = 9140;
        public static final int
        Toolbar_titleTextColor = 9141;
        public static final int
        Tooltip_android_layout_margin = 9142;
        public static final int
        Tooltip_android_minHeight = 9143;
        public static final int
        Tooltip_android_minWidth = 9144;
        public static final int
        Tooltip_android_padding = 9145;
        public static final int
        Tooltip_android_text = 9146;
        public static final int
        Tooltip_android_textAppearance = 9147;
        public static final int
        Tooltip_backgroundTint = 9148;
        public static final int
        Transform_android_elevation = 9149;
        public static final int
        Transform_android_rotation = 9150;
        public static final int
        Transform_android_rotationX = 9151;
        public static final int
        Transform_android_rotationY = 9152;
        public static final int
        Transform_android_scaleX = 9153;
        public static final int
        Transform_android_scaleY = 9154;
        public static final int
        Transform_android_transformPivotX = 9155;
        public static final int
        Transform_android_transformPivotY = 9156;
        public static final int
        Transform_android_translationX = 9157;
        public static final int
        Transform_android_translationY = 9158;
        public static final int
        Transform_android_translationZ = 9159;
        public static final int
        Transition_android_id = 9160;
        public static final int
        Transition_autoTransition = 9161;
        public static final int
        Transition_constraintSetEnd = 9162;
        public static final int
        Transition_constraintSetStart = 9163;
        public static final int
        Transition_duration = 9164;
        public static final int
        Transition_layoutDuringTransition = 9165;
        public static final int
        Transition_motionInterpolator = 9166;
        public static final int
        Transition_pathMotionArc = 9167;
        public static final int
        Transition_staggered = 9168;
        public static final int
        Transition_transitionDisable = 9169;
        public static final int
        Transition_transitionFlags = 9170;
        /**
         * Variant_ holds five entries, 9171 to 9175. The four region_ names pair a dimension with
         * LessThan or MoreThan, and each has its own number.
         */
        public static final int
        Variant_constraints = 9171;
        public static final int
        Variant_region_heightLessThan = 9172;
        public static final int
        Variant_region_heightMoreThan = 9173;
        public static final int
        Variant_region_widthLessThan = 9174;
        public static final int
        Variant_region_widthMoreThan = 9175;
        public static final int
        View_android_focusable = 9176;
        public static final int
        View_android_theme = 9177;
        public static final int
        View_backgroundTint = 9178;
        public static final int
        View_backgroundTintMode = 9179;
        public static final int
        View_paddingEnd = 9180;
        public static final int
        View_paddingStart = 9181;
        public static final int
        View_theme = 9182;
        public static final int
        ViewBackgroundHelper_android_background = 9183;
        public static final int
        ViewBackgroundHelper_backgroundTint = 9184;
        public static final int
        ViewBackgroundHelper_backgroundTintMode = 9185;
        public static final int
        ViewPager2_android_orientation = 9186;
        public static final int
        ViewStubCompat_android_id = 9187;
        public static final int
        ViewStubCompat_android_inflatedId = 9188;
        public static final int
        ViewStubCompat_android_layout = 9189;
        /**
         * XXTGridMenuView_ through XXTTrackView_ span 9190 to 9236, and XxtItemView_ onward starts
         * at 9237. These are different prefixes: the second and third letters differ in case, and
         * Java names are case-sensitive, so an XXT field and an Xxt field with the same tail never
         * collide.
         */
        public static final int
        XXTGridMenuView_indicator_height = 9190;
        public static final int
        XXTGridMenuView_indicator_margin_bottom = 9191;
        public static final int
        XXTGridMenuView_root_view_background = 9192;
        public static final int
        XXTGridMenuView_root_view_elevation = 9193;
        public static final int
        XXTGridMenuView_root_view_margin_bottom = 9194;
        public static final int
        XXTGridMenuView_root_view_margin_left = 9195;
        public static final int
        XXTGridMenuView_root_view_margin_right = 9196;
        public static final int
        XXTGridMenuView_root_view_margin_top = 9197;
        public static final int
        XXTGridMenuView_view_pager_height = 9198;
        public static final int
        XXTGridMenuView_view_pager_margin_bottom = 9199;
        public static final int
        XXTGridMenuView_view_pager_margin_top = 9200;
        public static final int
        XXTGridModuleLayout_gridHorizontalSpace = 9201;
        public static final int
        XXTGridModuleLayout_gridIsSquare = 9202;
        public static final int
        XXTGridModuleLayout_gridSpan = 9203;
        public static final int
        XXTGridModuleLayout_gridVerticalSpace = 9204;
        public static final int
        XXTIMGColorRadio_image_color = 9205;
        public static final int
        XXTIMGColorRadio_image_stroke_color = 9206;
        public static final int
        XXTTipView_button_background_1 = 9207;
        public static final int
        XXTTipView_button_background_2 = 9208;
        public static final int
        XXTTipView_button_color_1 = 9209;
        public static final int
        XXTTipView_button_color_2 = 9210;
        public static final int
        XXTTipView_button_text_1 = 9211;
        public static final int
        XXTTipView_button_text_2 = 9212;
        public static final int
        XXTTipView_image = 9213;
        public static final int
        XXTTipView_image_text = 9214;
        public static final int
        XXTTipView_image_text_color = 9215;
        public static final int
        XXTTipView_is_bold_image_text = 9216;
        public static final int
        XXTTipView_is_bold_tip1 = 9217;
        public static final int
        XXTTipView_is_bold_tip2 = 9218;
        public static final int
        XXTTipView_tip1 = 9219;
        public static final int
        XXTTipView_tip2 = 9220;
        public static final int
        XXTTipView_tip_color_1 = 9221;
        public static final int
        XXTTipView_tip_color_2 = 9222;
        public static final int
        XXTTrackView_blank_bottom = 9223;
        public static final int
        XXTTrackView_blank_left = 9224;
        public static final int
        XXTTrackView_blank_right = 9225;
        public static final int
        XXTTrackView_blank_top = 9226;
        public static final int
        XXTTrackView_inner_content_color = 9227;
        public static final int
        XXTTrackView_inner_distance = 9228;
        public static final int
        XXTTrackView_inner_length = 9229;
        public static final int
        XXTTrackView_inner_stroke_color = 9230;
        public static final int
        XXTTrackView_inner_stroke_width = 9231;
        public static final int
        XXTTrackView_inner_text = 9232;
        public static final int
        XXTTrackView_inner_text_color = 9233;
        public static final int
        XXTTrackView_inner_text_size = 9234;
        public static final int
        XXTTrackView_out_stroke_color = 9235;
        public static final int
        XXTTrackView_out_stroke_width = 9236;
        /**
         * The Xxt-prefixed run covers 9237 to 9245, nine entries, and ends before the lowercase
         * prefixes begin.
         */
        public static final int
        XxtItemView_item_content = 9237;
        public static final int
        XxtItemView_item_tip = 9238;
        public static final int
        XxtItemView_item_title = 9239;
        public static final int
        XxtModuleRecyclerView_xmrv_image_height = 9240;
        public static final int
        XxtModuleRecyclerView_xmrv_ratio = 9241;
        public static final int
        XxtModuleRecyclerView_xmrv_span_count = 9242;
        /**
         * Field names are part of this class's public surface exactly as spelled. Renaming any
         * field breaks source that names it. Classes already compiled keep working, because they
         * carry the inlined number rather than a reference to the name.
         */
        public static final int
        XxtSwitchItemView_defalut_checked_status = 9243;
        public static final int
        XxtSwitchItemView_tip = 9244;
        public static final int
        XxtSwitchItemView_title = 9245;
        /**
         * Lowercase prefixes come last, after every capitalised one, and run from 9246 to 9251.
         */
        public static final int
        image_horizontal_childHeight = 9246;
        public static final int
        image_horizontal_childWidth = 9247;
        public static final int
        round_image_image_radius = 9248;
        public static final int
        round_view_view_radius = 9249;
        public static final int
        xy_image_horizontal_item_height = 9250;
        /**
         * 9251 is the highest value in the class, so an entry appended to the end of this group
         * would take 9252.
         */
        public static final int
        xy_image_horizontal_item_width = 9251;
    }
}
