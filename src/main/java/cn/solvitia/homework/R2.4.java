package cn.solvitia.homework;

// Resource identifier constants.
public final class R2 {
  /**
   * Every constant in this group is a compile-time constant, so the Java compiler copies its value
   * into each class that reads it. If a value here changes, any class compiled against the old
   * value keeps the old number until it is rebuilt too. Because they are constants, they can also
   * be used as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values in this group rise by exactly one per field, from 12158 here to 12441 at the last
     * field, with no gaps. That is 12441 - 12158 + 1 = 284 fields. No two fields share a value, so
     * any one number maps back to a single field name.
     */
    public static final int NavigationBarView_itemTextAppearanceActive = 12158;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12159;

    public static final int NavigationBarView_itemTextColor = 12160;

    public static final int NavigationBarView_labelVisibilityMode = 12161;

    public static final int NavigationBarView_menu = 12162;

    public static final int NavigationRailView_headerLayout = 12163;

    public static final int NavigationRailView_menuGravity = 12164;

    public static final int NavigationView_android_background = 12165;

    public static final int NavigationView_android_fitsSystemWindows = 12166;

    public static final int NavigationView_android_maxWidth = 12167;

    public static final int NavigationView_elevation = 12168;

    public static final int NavigationView_headerLayout = 12169;

    public static final int NavigationView_itemBackground = 12170;

    public static final int NavigationView_itemHorizontalPadding = 12171;

    public static final int NavigationView_itemIconPadding = 12172;

    public static final int NavigationView_itemIconSize = 12173;

    public static final int NavigationView_itemIconTint = 12174;

    public static final int NavigationView_itemMaxLines = 12175;

    public static final int NavigationView_itemShapeAppearance = 12176;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12177;

    public static final int NavigationView_itemShapeFillColor = 12178;

    public static final int NavigationView_itemShapeInsetBottom = 12179;

    public static final int NavigationView_itemShapeInsetEnd = 12180;

    public static final int NavigationView_itemShapeInsetStart = 12181;

    public static final int NavigationView_itemShapeInsetTop = 12182;

    public static final int NavigationView_itemTextAppearance = 12183;

    public static final int NavigationView_itemTextColor = 12184;

    public static final int NavigationView_menu = 12185;

    public static final int NavigationView_shapeAppearance = 12186;

    public static final int NavigationView_shapeAppearanceOverlay = 12187;

    /**
     * Fields are grouped by the prefix before the first underscore, and each group's fields follow
     * one another without a break. A field added to a group in the middle would either need a free
     * number or shift every later value by one.
     */
    public static final int OnClick_clickAction = 12188;

    public static final int OnClick_targetId = 12189;

    public static final int OnSwipe_dragDirection = 12190;

    public static final int OnSwipe_dragScale = 12191;

    public static final int OnSwipe_dragThreshold = 12192;

    public static final int OnSwipe_limitBoundsTo = 12193;

    public static final int OnSwipe_maxAcceleration = 12194;

    public static final int OnSwipe_maxVelocity = 12195;

    public static final int OnSwipe_moveWhenScrollAtTop = 12196;

    public static final int OnSwipe_nestedScrollFlags = 12197;

    public static final int OnSwipe_onTouchUp = 12198;

    public static final int OnSwipe_touchAnchorId = 12199;

    public static final int OnSwipe_touchAnchorSide = 12200;

    public static final int OnSwipe_touchRegionId = 12201;

    public static final int PageIndicatorView_pi_DotSize = 12202;

    public static final int PageIndicatorView_pi_Margin = 12203;

    public static final int PageIndicatorView_pi_NormalBackground = 12204;

    public static final int PageIndicatorView_pi_SelectedBackground = 12205;

    public static final int ParallaxViewPager_interpolator = 12206;

    public static final int ParallaxViewPager_left_shadow = 12207;

    public static final int ParallaxViewPager_mode = 12208;

    public static final int ParallaxViewPager_outset = 12209;

    public static final int ParallaxViewPager_right_shadow = 12210;

    public static final int ParallaxViewPager_shadow_width = 12211;

    public static final int PopupWindow_android_popupAnimationStyle = 12212;

    public static final int PopupWindow_android_popupBackground = 12213;

    public static final int PopupWindow_overlapAnchor = 12214;

    /**
     * PopupWindowBackgroundState is its own group and comes right after PopupWindow. It is not a
     * continuation of PopupWindow, even though its name starts with that text.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12215;

    public static final int PropertySet_android_alpha = 12216;

    public static final int PropertySet_android_visibility = 12217;

    public static final int PropertySet_layout_constraintTag = 12218;

    public static final int PropertySet_motionProgress = 12219;

    public static final int PropertySet_visibilityMode = 12220;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 12221;

    public static final int PtrFrameLayout_ptr_content = 12222;

    public static final int PtrFrameLayout_ptr_duration_to_close = 12223;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 12224;

    public static final int PtrFrameLayout_ptr_header = 12225;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12226;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 12227;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12228;

    public static final int PtrFrameLayout_ptr_resistance = 12229;

    /**
     * The same attribute name, such as qmui_alpha_disabled, shows up under several prefixes. Each
     * appearance has its own value (12230, 12232, 12234 and so on), so the constant for one group
     * must not be used to look up another group's attribute.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled = 12230;

    public static final int QMUIAlphaButton_qmui_alpha_pressed = 12231;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 12232;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 12233;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 12234;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 12235;

    public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 12236;

    public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 12237;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 12238;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 12239;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 12240;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 12241;

    public static final int QMUIAlphaTextView_qmui_alpha_disabled = 12242;

    public static final int QMUIAlphaTextView_qmui_alpha_pressed = 12243;

    /**
     * The QMUIButton, QMUIConstraintLayout, QMUIFrameLayout, QMUILayout and QMUILinearLayout
     * groups list the same border, divider, outline, radius and shadow names in the same order.
     * Each group still has its own number range: qmui_borderColor is 12244 here, 12297, 12367 and
     * 12401 in the other groups, and 12431 in QMUILinearLayout.
     */
    public static final int QMUIButton_qmui_borderColor = 12244;

    public static final int QMUIButton_qmui_borderWidth = 12245;

    public static final int QMUIButton_qmui_bottomDividerColor = 12246;

    public static final int QMUIButton_qmui_bottomDividerHeight = 12247;

    public static final int QMUIButton_qmui_bottomDividerInsetLeft = 12248;

    public static final int QMUIButton_qmui_bottomDividerInsetRight = 12249;

    public static final int QMUIButton_qmui_hideRadiusSide = 12250;

    public static final int QMUIButton_qmui_leftDividerColor = 12251;

    public static final int QMUIButton_qmui_leftDividerInsetBottom = 12252;

    public static final int QMUIButton_qmui_leftDividerInsetTop = 12253;

    public static final int QMUIButton_qmui_leftDividerWidth = 12254;

    public static final int QMUIButton_qmui_outerNormalColor = 12255;

    public static final int QMUIButton_qmui_outlineExcludePadding = 12256;

    public static final int QMUIButton_qmui_outlineInsetBottom = 12257;

    public static final int QMUIButton_qmui_outlineInsetLeft = 12258;

    public static final int QMUIButton_qmui_outlineInsetRight = 12259;

    public static final int QMUIButton_qmui_outlineInsetTop = 12260;

    public static final int QMUIButton_qmui_radius = 12261;

    public static final int QMUIButton_qmui_rightDividerColor = 12262;

    public static final int QMUIButton_qmui_rightDividerInsetBottom = 12263;

    public static final int QMUIButton_qmui_rightDividerInsetTop = 12264;

    public static final int QMUIButton_qmui_rightDividerWidth = 12265;

    public static final int QMUIButton_qmui_shadowAlpha = 12266;

    public static final int QMUIButton_qmui_shadowElevation = 12267;

    public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 12268;

    public static final int QMUIButton_qmui_topDividerColor = 12269;

    public static final int QMUIButton_qmui_topDividerHeight = 12270;

    public static final int QMUIButton_qmui_topDividerInsetLeft = 12271;

    public static final int QMUIButton_qmui_topDividerInsetRight = 12272;

    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 12273;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 12274;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 12275;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 12276;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 12277;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 12278;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 12279;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 12280;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 12281;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 12282;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 12283;

    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 12284;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 12285;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 12286;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 12287;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 12288;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 12289;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 12290;

    /**
     * Fields with the _Layout_ segment form a separate group that comes after every
     * QMUICollapsingTopBarLayout_qmui_ field. This holds even though the name ordering would not
     * put them there on its own.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 12291;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 12292;

    public static final int QMUICommonListItemView_qmui_accessory_type = 12293;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 12294;

    public static final int QMUICommonListItemView_qmui_common_list_title_color = 12295;

    public static final int QMUICommonListItemView_qmui_orientation = 12296;

    public static final int QMUIConstraintLayout_qmui_borderColor = 12297;

    public static final int QMUIConstraintLayout_qmui_borderWidth = 12298;

    public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 12299;

    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 12300;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 12301;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 12302;

    public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 12303;

    public static final int QMUIConstraintLayout_qmui_leftDividerColor = 12304;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 12305;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 12306;

    public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 12307;

    public static final int QMUIConstraintLayout_qmui_outerNormalColor = 12308;

    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 12309;

    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 12310;

    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 12311;

    public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 12312;

    public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 12313;

    public static final int QMUIConstraintLayout_qmui_radius = 12314;

    public static final int QMUIConstraintLayout_qmui_rightDividerColor = 12315;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 12316;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 12317;

    public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 12318;

    public static final int QMUIConstraintLayout_qmui_shadowAlpha = 12319;

    public static final int QMUIConstraintLayout_qmui_shadowElevation = 12320;

    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 12321;

    public static final int QMUIConstraintLayout_qmui_topDividerColor = 12322;

    public static final int QMUIConstraintLayout_qmui_topDividerHeight = 12323;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 12324;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 12325;

    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 12326;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 12327;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 12328;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 12329;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 12330;

    public static final int QMUIDialogActionStyleDef_android_background = 12331;

    public static final int QMUIDialogActionStyleDef_android_gravity = 12332;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 12333;

    public static final int QMUIDialogActionStyleDef_android_textColor = 12334;

    public static final int QMUIDialogActionStyleDef_android_textSize = 12335;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 12336;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 12337;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 12338;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 12339;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 12340;

    /**
     * qmui_dialog_menu_item_check_mark_margin_hor appears here with value 12342 and again under
     * QMUIDialogMenuMarkDef with value 12349. The two are distinct and cannot be swapped for each
     * other.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 12341;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 12342;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 12343;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 12344;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 12345;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 12346;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 12347;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 12348;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 12349;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 12350;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 12351;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 12352;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 12353;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 12354;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 12355;

    public static final int QMUIEmptyView_qmui_btn_text = 12356;

    public static final int QMUIEmptyView_qmui_detail_text = 12357;

    public static final int QMUIEmptyView_qmui_show_loading = 12358;

    public static final int QMUIEmptyView_qmui_title_text = 12359;

    public static final int QMUIFloatLayout_android_gravity = 12360;

    public static final int QMUIFloatLayout_android_maxLines = 12361;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 12362;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 12363;

    public static final int QMUIFloatLayout_qmui_maxNumber = 12364;

    public static final int QMUIFontFitTextView_qmui_maxTextSize = 12365;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 12366;

    public static final int QMUIFrameLayout_qmui_borderColor = 12367;

    public static final int QMUIFrameLayout_qmui_borderWidth = 12368;

    public static final int QMUIFrameLayout_qmui_bottomDividerColor = 12369;

    public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 12370;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 12371;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 12372;

    public static final int QMUIFrameLayout_qmui_hideRadiusSide = 12373;

    public static final int QMUIFrameLayout_qmui_leftDividerColor = 12374;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 12375;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 12376;

    public static final int QMUIFrameLayout_qmui_leftDividerWidth = 12377;

    public static final int QMUIFrameLayout_qmui_outerNormalColor = 12378;

    public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 12379;

    public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 12380;

    public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 12381;

    public static final int QMUIFrameLayout_qmui_outlineInsetRight = 12382;

    public static final int QMUIFrameLayout_qmui_outlineInsetTop = 12383;

    public static final int QMUIFrameLayout_qmui_radius = 12384;

    public static final int QMUIFrameLayout_qmui_rightDividerColor = 12385;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 12386;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 12387;

    public static final int QMUIFrameLayout_qmui_rightDividerWidth = 12388;

    public static final int QMUIFrameLayout_qmui_shadowAlpha = 12389;

    public static final int QMUIFrameLayout_qmui_shadowElevation = 12390;

    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 12391;

    public static final int QMUIFrameLayout_qmui_topDividerColor = 12392;

    public static final int QMUIFrameLayout_qmui_topDividerHeight = 12393;

    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 12394;

    public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 12395;

    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 12396;

    /**
     * Four android_-prefixed fields come first in this group, followed by the qmui_ fields. The
     * order is the same as in the NavigationView and dialog groups, where android_ names come
     * before the rest.
     */
    public static final int QMUILayout_android_maxHeight = 12397;

    public static final int QMUILayout_android_maxWidth = 12398;

    public static final int QMUILayout_android_minHeight = 12399;

    public static final int QMUILayout_android_minWidth = 12400;

    public static final int QMUILayout_qmui_borderColor = 12401;

    public static final int QMUILayout_qmui_borderWidth = 12402;

    public static final int QMUILayout_qmui_bottomDividerColor = 12403;

    public static final int QMUILayout_qmui_bottomDividerHeight = 12404;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 12405;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 12406;

    public static final int QMUILayout_qmui_hideRadiusSide = 12407;

    public static final int QMUILayout_qmui_leftDividerColor = 12408;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 12409;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 12410;

    public static final int QMUILayout_qmui_leftDividerWidth = 12411;

    public static final int QMUILayout_qmui_outerNormalColor = 12412;

    public static final int QMUILayout_qmui_outlineExcludePadding = 12413;

    public static final int QMUILayout_qmui_outlineInsetBottom = 12414;

    public static final int QMUILayout_qmui_outlineInsetLeft = 12415;

    public static final int QMUILayout_qmui_outlineInsetRight = 12416;

    public static final int QMUILayout_qmui_outlineInsetTop = 12417;

    public static final int QMUILayout_qmui_radius = 12418;

    public static final int QMUILayout_qmui_rightDividerColor = 12419;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 12420;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 12421;

    public static final int QMUILayout_qmui_rightDividerWidth = 12422;

    public static final int QMUILayout_qmui_shadowAlpha = 12423;

    public static final int QMUILayout_qmui_shadowElevation = 12424;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 12425;

    public static final int QMUILayout_qmui_topDividerColor = 12426;

    public static final int QMUILayout_qmui_topDividerHeight = 12427;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 12428;

    public static final int QMUILayout_qmui_topDividerInsetRight = 12429;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 12430;

    public static final int QMUILinearLayout_qmui_borderColor = 12431;

    public static final int QMUILinearLayout_qmui_borderWidth = 12432;

    public static final int QMUILinearLayout_qmui_bottomDividerColor = 12433;

    public static final int QMUILinearLayout_qmui_bottomDividerHeight = 12434;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 12435;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 12436;

    public static final int QMUILinearLayout_qmui_hideRadiusSide = 12437;

    public static final int QMUILinearLayout_qmui_leftDividerColor = 12438;

    public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 12439;

    public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 12440;

    /**
     * This is the highest value in the group, 12441. A field added after it that continues the
     * sequence would take 12442.
     */
    public static final int QMUILinearLayout_qmui_leftDividerWidth = 12441;
  }
}
