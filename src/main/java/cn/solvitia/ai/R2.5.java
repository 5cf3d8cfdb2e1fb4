package cn.solvitia.ai;

/**
 * R2 holds only nested classes of int constants. Each field is static final and set from an int
 * literal, so Java copies the value into every class that reads it; a changed value reaches those
 * classes only when they are recompiled.
 */
public final class R2 {
  /**
   * Names read Group_attribute, and the values within a group run consecutively in name order. For
   * example, MenuView_ spans 12095 through 12100, six names. Every constant is a compile-time
   * constant, so it can appear in annotation arguments and switch case labels. Two names given the
   * same value would then be a duplicate-case error in any switch that lists both.
   */
  public static final class styleable {
    public static final int MenuView_android_itemIconDisabledAlpha = 12095;

    public static final int MenuView_android_itemTextAppearance = 12096;

    public static final int MenuView_android_verticalDivider = 12097;

    public static final int MenuView_android_windowAnimationStyle = 12098;

    public static final int MenuView_preserveIconSpacing = 12099;

    public static final int MenuView_subMenuArrow = 12100;

    public static final int MockView_mock_diagonalsColor = 12101;

    public static final int MockView_mock_label = 12102;

    public static final int MockView_mock_labelBackgroundColor = 12103;

    public static final int MockView_mock_labelColor = 12104;

    public static final int MockView_mock_showDiagonals = 12105;

    public static final int MockView_mock_showLabel = 12106;

    public static final int Motion_animate_relativeTo = 12107;

    public static final int Motion_drawPath = 12108;

    public static final int Motion_motionPathRotate = 12109;

    public static final int Motion_motionStagger = 12110;

    public static final int Motion_pathMotionArc = 12111;

    public static final int Motion_transitionEasing = 12112;

    public static final int MotionHelper_onHide = 12113;

    public static final int MotionHelper_onShow = 12114;

    public static final int MotionLayout_applyMotionScene = 12115;

    public static final int MotionLayout_currentState = 12116;

    public static final int MotionLayout_layoutDescription = 12117;

    public static final int MotionLayout_motionDebug = 12118;

    public static final int MotionLayout_motionProgress = 12119;

    public static final int MotionLayout_showPaths = 12120;

    public static final int MotionScene_defaultDuration = 12121;

    public static final int MotionScene_layoutDuringTransition = 12122;

    public static final int MotionTelltales_telltales_tailColor = 12123;

    public static final int MotionTelltales_telltales_tailScale = 12124;

    public static final int MotionTelltales_telltales_velocityMode = 12125;

    public static final int MsgView_mv_backgroundColor = 12126;

    public static final int MsgView_mv_cornerRadius = 12127;

    public static final int MsgView_mv_isRadiusHalfHeight = 12128;

    public static final int MsgView_mv_isWidthHeightEqual = 12129;

    public static final int MsgView_mv_strokeColor = 12130;

    public static final int MsgView_mv_strokeWidth = 12131;

    public static final int NavigationBarView_backgroundTint = 12132;

    public static final int NavigationBarView_elevation = 12133;

    public static final int NavigationBarView_itemBackground = 12134;

    public static final int NavigationBarView_itemIconSize = 12135;

    public static final int NavigationBarView_itemIconTint = 12136;

    public static final int NavigationBarView_itemRippleColor = 12137;

    public static final int NavigationBarView_itemTextAppearanceActive = 12138;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12139;

    public static final int NavigationBarView_itemTextColor = 12140;

    public static final int NavigationBarView_labelVisibilityMode = 12141;

    public static final int NavigationBarView_menu = 12142;

    public static final int NavigationRailView_headerLayout = 12143;

    public static final int NavigationRailView_menuGravity = 12144;

    public static final int NavigationView_android_background = 12145;

    public static final int NavigationView_android_fitsSystemWindows = 12146;

    public static final int NavigationView_android_maxWidth = 12147;

    public static final int NavigationView_elevation = 12148;

    public static final int NavigationView_headerLayout = 12149;

    public static final int NavigationView_itemBackground = 12150;

    public static final int NavigationView_itemHorizontalPadding = 12151;

    public static final int NavigationView_itemIconPadding = 12152;

    public static final int NavigationView_itemIconSize = 12153;

    public static final int NavigationView_itemIconTint = 12154;

    public static final int NavigationView_itemMaxLines = 12155;

    public static final int NavigationView_itemShapeAppearance = 12156;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12157;

    public static final int NavigationView_itemShapeFillColor = 12158;

    public static final int NavigationView_itemShapeInsetBottom = 12159;

    public static final int NavigationView_itemShapeInsetEnd = 12160;

    public static final int NavigationView_itemShapeInsetStart = 12161;

    public static final int NavigationView_itemShapeInsetTop = 12162;

    public static final int NavigationView_itemTextAppearance = 12163;

    public static final int NavigationView_itemTextColor = 12164;

    public static final int NavigationView_menu = 12165;

    public static final int NavigationView_shapeAppearance = 12166;

    public static final int NavigationView_shapeAppearanceOverlay = 12167;

    public static final int OnClick_clickAction = 12168;

    public static final int OnClick_targetId = 12169;

    public static final int OnSwipe_dragDirection = 12170;

    public static final int OnSwipe_dragScale = 12171;

    public static final int OnSwipe_dragThreshold = 12172;

    public static final int OnSwipe_limitBoundsTo = 12173;

    public static final int OnSwipe_maxAcceleration = 12174;

    public static final int OnSwipe_maxVelocity = 12175;

    public static final int OnSwipe_moveWhenScrollAtTop = 12176;

    public static final int OnSwipe_nestedScrollFlags = 12177;

    public static final int OnSwipe_onTouchUp = 12178;

    public static final int OnSwipe_touchAnchorId = 12179;

    public static final int OnSwipe_touchAnchorSide = 12180;

    public static final int OnSwipe_touchRegionId = 12181;

    public static final int PageIndicatorView_pi_DotSize = 12182;

    public static final int PageIndicatorView_pi_Margin = 12183;

    public static final int PageIndicatorView_pi_NormalBackground = 12184;

    public static final int PageIndicatorView_pi_SelectedBackground = 12185;

    public static final int ParallaxViewPager_interpolator = 12186;

    public static final int ParallaxViewPager_left_shadow = 12187;

    public static final int ParallaxViewPager_mode = 12188;

    public static final int ParallaxViewPager_outset = 12189;

    public static final int ParallaxViewPager_right_shadow = 12190;

    public static final int ParallaxViewPager_shadow_width = 12191;

    /**
     * This name breaks the numeric order. It is declared before the PopupWindow_ names, yet it
     * holds 12195, one past PopupWindow_overlapAnchor at 12194. Declaration order follows the
     * name, where 'B' sorts before '_', while the PopupWindow_ group takes 12192 to 12194 first.
     * Code must go by the value, never by where a name sits in this list.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12195;

    public static final int PopupWindow_android_popupAnimationStyle = 12192;

    public static final int PopupWindow_android_popupBackground = 12193;

    public static final int PopupWindow_overlapAnchor = 12194;

    /**
     * Numbering and declaration order agree again from here, starting at 12196.
     */
    public static final int PropertySet_android_alpha = 12196;

    public static final int PropertySet_android_visibility = 12197;

    public static final int PropertySet_layout_constraintTag = 12198;

    public static final int PropertySet_motionProgress = 12199;

    public static final int PropertySet_visibilityMode = 12200;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 12201;

    public static final int PtrFrameLayout_ptr_content = 12202;

    public static final int PtrFrameLayout_ptr_duration_to_close = 12203;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 12204;

    public static final int PtrFrameLayout_ptr_header = 12205;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12206;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 12207;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12208;

    public static final int PtrFrameLayout_ptr_resistance = 12209;

    /**
     * Seven QMUIAlpha groups follow, each with the same two names, disabled before pressed. Each
     * pair has its own values: QMUIAlphaButton_ uses 12210 and 12211, and QMUIAlphaTextView_ uses
     * 12222 and 12223. One group's constant cannot stand in for another's.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled = 12210;

    public static final int QMUIAlphaButton_qmui_alpha_pressed = 12211;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 12212;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 12213;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 12214;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 12215;

    public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 12216;

    public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 12217;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 12218;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 12219;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 12220;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 12221;

    public static final int QMUIAlphaTextView_qmui_alpha_disabled = 12222;

    public static final int QMUIAlphaTextView_qmui_alpha_pressed = 12223;

    /**
     * QMUIButton_, QMUIConstraintLayout_, QMUIFrameLayout_ and QMUILayout_ share the same qmui_
     * attribute names but number them separately. qmui_radius is 12241 here, 12294 in
     * QMUIConstraintLayout_ and 12364 in QMUIFrameLayout_. Always use the constant of the group
     * actually being read.
     */
    public static final int QMUIButton_qmui_borderColor = 12224;

    public static final int QMUIButton_qmui_borderWidth = 12225;

    public static final int QMUIButton_qmui_bottomDividerColor = 12226;

    public static final int QMUIButton_qmui_bottomDividerHeight = 12227;

    public static final int QMUIButton_qmui_bottomDividerInsetLeft = 12228;

    public static final int QMUIButton_qmui_bottomDividerInsetRight = 12229;

    public static final int QMUIButton_qmui_hideRadiusSide = 12230;

    public static final int QMUIButton_qmui_leftDividerColor = 12231;

    public static final int QMUIButton_qmui_leftDividerInsetBottom = 12232;

    public static final int QMUIButton_qmui_leftDividerInsetTop = 12233;

    public static final int QMUIButton_qmui_leftDividerWidth = 12234;

    public static final int QMUIButton_qmui_outerNormalColor = 12235;

    public static final int QMUIButton_qmui_outlineExcludePadding = 12236;

    public static final int QMUIButton_qmui_outlineInsetBottom = 12237;

    public static final int QMUIButton_qmui_outlineInsetLeft = 12238;

    public static final int QMUIButton_qmui_outlineInsetRight = 12239;

    public static final int QMUIButton_qmui_outlineInsetTop = 12240;

    public static final int QMUIButton_qmui_radius = 12241;

    public static final int QMUIButton_qmui_rightDividerColor = 12242;

    public static final int QMUIButton_qmui_rightDividerInsetBottom = 12243;

    public static final int QMUIButton_qmui_rightDividerInsetTop = 12244;

    public static final int QMUIButton_qmui_rightDividerWidth = 12245;

    public static final int QMUIButton_qmui_shadowAlpha = 12246;

    public static final int QMUIButton_qmui_shadowElevation = 12247;

    public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 12248;

    public static final int QMUIButton_qmui_topDividerColor = 12249;

    public static final int QMUIButton_qmui_topDividerHeight = 12250;

    public static final int QMUIButton_qmui_topDividerInsetLeft = 12251;

    public static final int QMUIButton_qmui_topDividerInsetRight = 12252;

    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 12253;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 12254;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 12255;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 12256;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 12257;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 12258;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 12259;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 12260;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 12261;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 12262;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 12263;

    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 12264;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 12265;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 12266;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 12267;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 12268;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 12269;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 12270;

    /**
     * Although this name starts with QMUICollapsingTopBarLayout_,
     * QMUICollapsingTopBarLayout_Layout_ forms a group of its own. Its two values, 12271 and
     * 12272, follow on from the last QMUICollapsingTopBarLayout_ value, 12270.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 12271;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 12272;

    public static final int QMUICommonListItemView_qmui_accessory_type = 12273;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 12274;

    public static final int QMUICommonListItemView_qmui_common_list_title_color = 12275;

    public static final int QMUICommonListItemView_qmui_orientation = 12276;

    public static final int QMUIConstraintLayout_qmui_borderColor = 12277;

    public static final int QMUIConstraintLayout_qmui_borderWidth = 12278;

    public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 12279;

    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 12280;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 12281;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 12282;

    public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 12283;

    public static final int QMUIConstraintLayout_qmui_leftDividerColor = 12284;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 12285;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 12286;

    public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 12287;

    public static final int QMUIConstraintLayout_qmui_outerNormalColor = 12288;

    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 12289;

    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 12290;

    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 12291;

    public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 12292;

    public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 12293;

    public static final int QMUIConstraintLayout_qmui_radius = 12294;

    public static final int QMUIConstraintLayout_qmui_rightDividerColor = 12295;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 12296;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 12297;

    public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 12298;

    public static final int QMUIConstraintLayout_qmui_shadowAlpha = 12299;

    public static final int QMUIConstraintLayout_qmui_shadowElevation = 12300;

    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 12301;

    public static final int QMUIConstraintLayout_qmui_topDividerColor = 12302;

    public static final int QMUIConstraintLayout_qmui_topDividerHeight = 12303;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 12304;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 12305;

    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 12306;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 12307;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 12308;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 12309;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 12310;

    public static final int QMUIDialogActionStyleDef_android_background = 12311;

    public static final int QMUIDialogActionStyleDef_android_gravity = 12312;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 12313;

    public static final int QMUIDialogActionStyleDef_android_textColor = 12314;

    public static final int QMUIDialogActionStyleDef_android_textSize = 12315;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 12316;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 12317;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 12318;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 12319;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 12320;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 12321;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 12322;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 12323;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 12324;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 12325;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 12326;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 12327;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 12328;

    /**
     * The same attribute name appears in two groups with different values: 12329 here and 12322
     * under QMUIDialogMenuCheckDef_.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 12329;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 12330;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 12331;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 12332;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 12333;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 12334;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 12335;

    public static final int QMUIEmptyView_qmui_btn_text = 12336;

    public static final int QMUIEmptyView_qmui_detail_text = 12337;

    public static final int QMUIEmptyView_qmui_show_loading = 12338;

    public static final int QMUIEmptyView_qmui_title_text = 12339;

    public static final int QMUIFloatLayout_android_gravity = 12340;

    public static final int QMUIFloatLayout_android_maxLines = 12341;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 12342;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 12343;

    public static final int QMUIFloatLayout_qmui_maxNumber = 12344;

    public static final int QMUIFontFitTextView_qmui_maxTextSize = 12345;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 12346;

    public static final int QMUIFrameLayout_qmui_borderColor = 12347;

    public static final int QMUIFrameLayout_qmui_borderWidth = 12348;

    public static final int QMUIFrameLayout_qmui_bottomDividerColor = 12349;

    public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 12350;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 12351;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 12352;

    public static final int QMUIFrameLayout_qmui_hideRadiusSide = 12353;

    public static final int QMUIFrameLayout_qmui_leftDividerColor = 12354;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 12355;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 12356;

    public static final int QMUIFrameLayout_qmui_leftDividerWidth = 12357;

    public static final int QMUIFrameLayout_qmui_outerNormalColor = 12358;

    public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 12359;

    public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 12360;

    public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 12361;

    public static final int QMUIFrameLayout_qmui_outlineInsetRight = 12362;

    public static final int QMUIFrameLayout_qmui_outlineInsetTop = 12363;

    public static final int QMUIFrameLayout_qmui_radius = 12364;

    public static final int QMUIFrameLayout_qmui_rightDividerColor = 12365;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 12366;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 12367;

    public static final int QMUIFrameLayout_qmui_rightDividerWidth = 12368;

    public static final int QMUIFrameLayout_qmui_shadowAlpha = 12369;

    public static final int QMUIFrameLayout_qmui_shadowElevation = 12370;

    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 12371;

    public static final int QMUIFrameLayout_qmui_topDividerColor = 12372;

    public static final int QMUIFrameLayout_qmui_topDividerHeight = 12373;

    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 12374;

    public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 12375;

    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 12376;

    /**
     * QMUILayout_ opens with four android_ names before its qmui_ names. qmui_borderColor
     * therefore sits four places into this group at 12381, while it is first in QMUIFrameLayout_
     * at 12347. An offset between two attributes in one group does not carry over to another
     * group.
     */
    public static final int QMUILayout_android_maxHeight = 12377;

    public static final int QMUILayout_android_maxWidth = 12378;

    public static final int QMUILayout_android_minHeight = 12379;

    public static final int QMUILayout_android_minWidth = 12380;

    public static final int QMUILayout_qmui_borderColor = 12381;

    public static final int QMUILayout_qmui_borderWidth = 12382;

    public static final int QMUILayout_qmui_bottomDividerColor = 12383;

    public static final int QMUILayout_qmui_bottomDividerHeight = 12384;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 12385;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 12386;

    public static final int QMUILayout_qmui_hideRadiusSide = 12387;

    public static final int QMUILayout_qmui_leftDividerColor = 12388;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 12389;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 12390;
  }
}
