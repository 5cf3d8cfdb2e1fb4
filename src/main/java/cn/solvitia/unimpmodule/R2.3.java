package cn.solvitia.unimpmodule;

/**
 * Holds only compile-time int constants. Java copies each static final int value into every class
 * that reads it at compile time, so a changed value here is seen only after those callers are
 * recompiled.
 */
public final class R2 {

  /**
   * Each name is a prefix, an underscore, then an attribute name, and every name maps to its own
   * value. No two values in this block are equal, so any of them can serve as a switch case label
   * or annotation argument without a clash.
   */
  public static final class styleable {
    /**
     * Values run upward one at a time from 11884 here to 12165 on the last entry: 12165 - 11884 +
     * 1 = 282 constants, one per line. An entry added or removed in the middle shifts every later
     * value by one, which breaks any caller compiled against the old numbers.
     */
    public static final int NavigationView_itemShapeInsetTop = 11884;

    public static final int NavigationView_itemTextAppearance = 11885;

    public static final int NavigationView_itemTextColor = 11886;

    public static final int NavigationView_menu = 11887;

    public static final int NavigationView_shapeAppearance = 11888;

    public static final int NavigationView_shapeAppearanceOverlay = 11889;

    /**
     * Two entries share the OnClick prefix, so their values sit side by side (11890 and 11891).
     */
    public static final int OnClick_clickAction = 11890;

    public static final int OnClick_targetId = 11891;

    public static final int OnSwipe_dragDirection = 11892;

    public static final int OnSwipe_dragScale = 11893;

    public static final int OnSwipe_dragThreshold = 11894;

    public static final int OnSwipe_limitBoundsTo = 11895;

    public static final int OnSwipe_maxAcceleration = 11896;

    public static final int OnSwipe_maxVelocity = 11897;

    public static final int OnSwipe_moveWhenScrollAtTop = 11898;

    public static final int OnSwipe_nestedScrollFlags = 11899;

    public static final int OnSwipe_onTouchUp = 11900;

    public static final int OnSwipe_touchAnchorId = 11901;

    public static final int OnSwipe_touchAnchorSide = 11902;

    public static final int OnSwipe_touchRegionId = 11903;

    /**
     * Sizes, margins and backgrounds for PageIndicatorView each get their own value. They are not
     * derived from one another.
     */
    public static final int PageIndicatorView_pi_DotSize = 11904;

    public static final int PageIndicatorView_pi_Margin = 11905;

    public static final int PageIndicatorView_pi_NormalBackground = 11906;

    public static final int PageIndicatorView_pi_SelectedBackground = 11907;

    public static final int ParallaxViewPager_interpolator = 11908;

    public static final int ParallaxViewPager_left_shadow = 11909;

    public static final int ParallaxViewPager_mode = 11910;

    public static final int ParallaxViewPager_outset = 11911;

    public static final int ParallaxViewPager_right_shadow = 11912;

    public static final int ParallaxViewPager_shadow_width = 11913;

    /**
     * An attribute name with the android_ part keeps that part in the constant name.
     * PopupWindow_android_popupBackground and PopupWindow_overlapAnchor are still separate values
     * (11915 and 11916).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 11914;

    public static final int PopupWindow_android_popupBackground = 11915;

    public static final int PopupWindow_overlapAnchor = 11916;

    /**
     * PopupWindowBackgroundState is its own prefix. Its single entry does not belong to the
     * PopupWindow group above, even though the names start alike.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 11917;

    public static final int PropertySet_android_alpha = 11918;

    public static final int PropertySet_android_visibility = 11919;

    public static final int PropertySet_layout_constraintTag = 11920;

    public static final int PropertySet_motionProgress = 11921;

    public static final int PropertySet_visibilityMode = 11922;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 11923;

    public static final int PtrFrameLayout_ptr_content = 11924;

    public static final int PtrFrameLayout_ptr_duration_to_close = 11925;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 11926;

    public static final int PtrFrameLayout_ptr_header = 11927;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 11928;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 11929;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 11930;

    public static final int PtrFrameLayout_ptr_resistance = 11931;

    /**
     * The same attribute name appears under many prefixes, each with a different value.
     * qmui_alpha_disabled is 11932 under QMUIAlphaButton but 11944 under QMUIAlphaTextView, so a
     * caller must use the constant whose prefix matches the view it reads.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled = 11932;

    public static final int QMUIAlphaButton_qmui_alpha_pressed = 11933;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 11934;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 11935;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 11936;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 11937;

    public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 11938;

    public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 11939;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 11940;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 11941;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 11942;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 11943;

    public static final int QMUIAlphaTextView_qmui_alpha_disabled = 11944;

    public static final int QMUIAlphaTextView_qmui_alpha_pressed = 11945;

    /**
     * This list of border, divider, outline, radius and shadow entries repeats under
     * QMUIConstraintLayout, QMUIFrameLayout, QMUILayout and QMUILinearLayout. The names match one
     * for one, but every copy has its own value. QMUIButton_qmui_radius is 11963, while
     * QMUIFrameLayout_qmui_radius is 12086.
     */
    public static final int QMUIButton_qmui_borderColor = 11946;

    public static final int QMUIButton_qmui_borderWidth = 11947;

    public static final int QMUIButton_qmui_bottomDividerColor = 11948;

    public static final int QMUIButton_qmui_bottomDividerHeight = 11949;

    public static final int QMUIButton_qmui_bottomDividerInsetLeft = 11950;

    public static final int QMUIButton_qmui_bottomDividerInsetRight = 11951;

    public static final int QMUIButton_qmui_hideRadiusSide = 11952;

    public static final int QMUIButton_qmui_leftDividerColor = 11953;

    public static final int QMUIButton_qmui_leftDividerInsetBottom = 11954;

    public static final int QMUIButton_qmui_leftDividerInsetTop = 11955;

    public static final int QMUIButton_qmui_leftDividerWidth = 11956;

    public static final int QMUIButton_qmui_outerNormalColor = 11957;

    public static final int QMUIButton_qmui_outlineExcludePadding = 11958;

    public static final int QMUIButton_qmui_outlineInsetBottom = 11959;

    public static final int QMUIButton_qmui_outlineInsetLeft = 11960;

    public static final int QMUIButton_qmui_outlineInsetRight = 11961;

    public static final int QMUIButton_qmui_outlineInsetTop = 11962;

    public static final int QMUIButton_qmui_radius = 11963;

    public static final int QMUIButton_qmui_rightDividerColor = 11964;

    public static final int QMUIButton_qmui_rightDividerInsetBottom = 11965;

    public static final int QMUIButton_qmui_rightDividerInsetTop = 11966;

    public static final int QMUIButton_qmui_rightDividerWidth = 11967;

    public static final int QMUIButton_qmui_shadowAlpha = 11968;

    public static final int QMUIButton_qmui_shadowElevation = 11969;

    public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 11970;

    public static final int QMUIButton_qmui_topDividerColor = 11971;

    public static final int QMUIButton_qmui_topDividerHeight = 11972;

    public static final int QMUIButton_qmui_topDividerInsetLeft = 11973;

    public static final int QMUIButton_qmui_topDividerInsetRight = 11974;

    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 11975;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11976;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11977;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11978;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11979;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11980;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11981;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11982;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11983;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11984;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11985;

    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11986;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11987;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11988;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11989;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 11990;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11991;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11992;

    /**
     * QMUICollapsingTopBarLayout_Layout is a separate prefix from QMUICollapsingTopBarLayout. Its
     * two entries follow straight after that group's last value (11992), at 11993 and 11994.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11993;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11994;

    public static final int QMUICommonListItemView_qmui_accessory_type = 11995;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11996;

    public static final int QMUICommonListItemView_qmui_common_list_title_color = 11997;

    public static final int QMUICommonListItemView_qmui_orientation = 11998;

    public static final int QMUIConstraintLayout_qmui_borderColor = 11999;

    public static final int QMUIConstraintLayout_qmui_borderWidth = 12000;

    public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 12001;

    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 12002;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 12003;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 12004;

    public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 12005;

    public static final int QMUIConstraintLayout_qmui_leftDividerColor = 12006;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 12007;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 12008;

    public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 12009;

    public static final int QMUIConstraintLayout_qmui_outerNormalColor = 12010;

    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 12011;

    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 12012;

    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 12013;

    public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 12014;

    public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 12015;

    public static final int QMUIConstraintLayout_qmui_radius = 12016;

    public static final int QMUIConstraintLayout_qmui_rightDividerColor = 12017;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 12018;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 12019;

    public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 12020;

    public static final int QMUIConstraintLayout_qmui_shadowAlpha = 12021;

    public static final int QMUIConstraintLayout_qmui_shadowElevation = 12022;

    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 12023;

    public static final int QMUIConstraintLayout_qmui_topDividerColor = 12024;

    public static final int QMUIConstraintLayout_qmui_topDividerHeight = 12025;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 12026;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 12027;

    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 12028;

    /**
     * The dialog prefixes below each carry only a few entries, some of them android_ ones. Those
     * are distinct from the same android_ names under other prefixes:
     * QMUIDialogActionStyleDef_android_gravity is 12034, and
     * QMUIDialogMenuTextStyleDef_android_gravity is 12053.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 12029;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 12030;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 12031;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 12032;

    public static final int QMUIDialogActionStyleDef_android_background = 12033;

    public static final int QMUIDialogActionStyleDef_android_gravity = 12034;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 12035;

    public static final int QMUIDialogActionStyleDef_android_textColor = 12036;

    public static final int QMUIDialogActionStyleDef_android_textSize = 12037;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 12038;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 12039;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 12040;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 12041;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 12042;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 12043;

    /**
     * qmui_dialog_menu_item_check_mark_margin_hor also appears under QMUIDialogMenuMarkDef with
     * the value 12051. The two constants share an attribute name but not a value.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 12044;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 12045;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 12046;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 12047;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 12048;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 12049;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 12050;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 12051;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 12052;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 12053;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 12054;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 12055;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 12056;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 12057;

    public static final int QMUIEmptyView_qmui_btn_text = 12058;

    public static final int QMUIEmptyView_qmui_detail_text = 12059;

    public static final int QMUIEmptyView_qmui_show_loading = 12060;

    public static final int QMUIEmptyView_qmui_title_text = 12061;

    public static final int QMUIFloatLayout_android_gravity = 12062;

    public static final int QMUIFloatLayout_android_maxLines = 12063;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 12064;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 12065;

    public static final int QMUIFloatLayout_qmui_maxNumber = 12066;

    public static final int QMUIFontFitTextView_qmui_maxTextSize = 12067;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 12068;

    public static final int QMUIFrameLayout_qmui_borderColor = 12069;

    public static final int QMUIFrameLayout_qmui_borderWidth = 12070;

    public static final int QMUIFrameLayout_qmui_bottomDividerColor = 12071;

    public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 12072;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 12073;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 12074;

    public static final int QMUIFrameLayout_qmui_hideRadiusSide = 12075;

    public static final int QMUIFrameLayout_qmui_leftDividerColor = 12076;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 12077;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 12078;

    public static final int QMUIFrameLayout_qmui_leftDividerWidth = 12079;

    public static final int QMUIFrameLayout_qmui_outerNormalColor = 12080;

    public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 12081;

    public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 12082;

    public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 12083;

    public static final int QMUIFrameLayout_qmui_outlineInsetRight = 12084;

    public static final int QMUIFrameLayout_qmui_outlineInsetTop = 12085;

    public static final int QMUIFrameLayout_qmui_radius = 12086;

    public static final int QMUIFrameLayout_qmui_rightDividerColor = 12087;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 12088;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 12089;

    public static final int QMUIFrameLayout_qmui_rightDividerWidth = 12090;

    public static final int QMUIFrameLayout_qmui_shadowAlpha = 12091;

    public static final int QMUIFrameLayout_qmui_shadowElevation = 12092;

    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 12093;

    public static final int QMUIFrameLayout_qmui_topDividerColor = 12094;

    public static final int QMUIFrameLayout_qmui_topDividerHeight = 12095;

    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 12096;

    public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 12097;

    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 12098;

    /**
     * QMUILayout has the shared border and divider list plus four android_ size limits placed
     * first (12099 to 12102). That makes its block four entries longer than the QMUIFrameLayout
     * and QMUILinearLayout blocks.
     */
    public static final int QMUILayout_android_maxHeight = 12099;

    public static final int QMUILayout_android_maxWidth = 12100;

    public static final int QMUILayout_android_minHeight = 12101;

    public static final int QMUILayout_android_minWidth = 12102;

    public static final int QMUILayout_qmui_borderColor = 12103;

    public static final int QMUILayout_qmui_borderWidth = 12104;

    public static final int QMUILayout_qmui_bottomDividerColor = 12105;

    public static final int QMUILayout_qmui_bottomDividerHeight = 12106;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 12107;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 12108;

    public static final int QMUILayout_qmui_hideRadiusSide = 12109;

    public static final int QMUILayout_qmui_leftDividerColor = 12110;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 12111;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 12112;

    public static final int QMUILayout_qmui_leftDividerWidth = 12113;

    public static final int QMUILayout_qmui_outerNormalColor = 12114;

    public static final int QMUILayout_qmui_outlineExcludePadding = 12115;

    public static final int QMUILayout_qmui_outlineInsetBottom = 12116;

    public static final int QMUILayout_qmui_outlineInsetLeft = 12117;

    public static final int QMUILayout_qmui_outlineInsetRight = 12118;

    public static final int QMUILayout_qmui_outlineInsetTop = 12119;

    public static final int QMUILayout_qmui_radius = 12120;

    public static final int QMUILayout_qmui_rightDividerColor = 12121;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 12122;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 12123;

    public static final int QMUILayout_qmui_rightDividerWidth = 12124;

    public static final int QMUILayout_qmui_shadowAlpha = 12125;

    public static final int QMUILayout_qmui_shadowElevation = 12126;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 12127;

    public static final int QMUILayout_qmui_topDividerColor = 12128;

    public static final int QMUILayout_qmui_topDividerHeight = 12129;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 12130;

    public static final int QMUILayout_qmui_topDividerInsetRight = 12131;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 12132;

    public static final int QMUILinearLayout_qmui_borderColor = 12133;

    public static final int QMUILinearLayout_qmui_borderWidth = 12134;

    public static final int QMUILinearLayout_qmui_bottomDividerColor = 12135;

    public static final int QMUILinearLayout_qmui_bottomDividerHeight = 12136;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 12137;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 12138;

    public static final int QMUILinearLayout_qmui_hideRadiusSide = 12139;

    public static final int QMUILinearLayout_qmui_leftDividerColor = 12140;

    public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 12141;

    public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 12142;

    public static final int QMUILinearLayout_qmui_leftDividerWidth = 12143;

    public static final int QMUILinearLayout_qmui_outerNormalColor = 12144;

    public static final int QMUILinearLayout_qmui_outlineExcludePadding = 12145;

    public static final int QMUILinearLayout_qmui_outlineInsetBottom = 12146;

    public static final int QMUILinearLayout_qmui_outlineInsetLeft = 12147;

    public static final int QMUILinearLayout_qmui_outlineInsetRight = 12148;

    public static final int QMUILinearLayout_qmui_outlineInsetTop = 12149;

    public static final int QMUILinearLayout_qmui_radius = 12150;

    public static final int QMUILinearLayout_qmui_rightDividerColor = 12151;

    public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 12152;

    public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 12153;

    public static final int QMUILinearLayout_qmui_rightDividerWidth = 12154;

    public static final int QMUILinearLayout_qmui_shadowAlpha = 12155;

    public static final int QMUILinearLayout_qmui_shadowElevation = 12156;

    public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 12157;

    public static final int QMUILinearLayout_qmui_topDividerColor = 12158;

    public static final int QMUILinearLayout_qmui_topDividerHeight = 12159;

    public static final int QMUILinearLayout_qmui_topDividerInsetLeft = 12160;

    public static final int QMUILinearLayout_qmui_topDividerInsetRight = 12161;

    public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation = 12162;

    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 12163;

    public static final int QMUILinkTextView_qmui_linkTextColor = 12164;

    /**
     * This is the highest value in the block. A new entry sorting after it would take 12166 and
     * leave all earlier values unchanged.
     */
    public static final int QMUILoadingView_android_color = 12165;

  }
}
