package cn.solvitia.notice;

/**
 * Holds named int constants only, with no state and no behaviour. Every field is a constant
 * expression, so the Java compiler copies each value straight into any class that reads it.
 * Changing a number here has no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore and an attribute name, such as NavigationView_menu.
   * All values are distinct, so they can serve together as case labels in one switch statement.
   * Two equal values in one switch would stop it from compiling.
   */
  public static final class styleable {

    /**
     * Values climb by exactly one per entry, in name order within this block.
     * Motion_animate_relativeTo through Motion_transitionEasing take 13091 to 13096, which is six
     * values. Adding an entry in the middle means renumbering every later entry to keep that
     * pattern.
     */
    public static final int Motion_animate_relativeTo = 13091;
    public static final int Motion_drawPath = 13092;
    public static final int Motion_motionPathRotate = 13093;
    public static final int Motion_motionStagger = 13094;
    public static final int Motion_pathMotionArc = 13095;
    public static final int Motion_transitionEasing = 13096;
    /**
     * This run starts at 13100, leaving 13097 to 13099 unassigned after Motion_transitionEasing.
     * The Motion_ group sorts ahead of MotionLayout_, so the underscore ends a prefix before any
     * longer group name is compared. From here to the end the numbering has no gaps: 288 entries
     * covering 13100 to 13387.
     */
    public static final int MotionLayout_currentState = 13100;
    public static final int MotionLayout_layoutDescription = 13101;
    public static final int MotionLayout_motionDebug = 13102;
    public static final int MotionLayout_motionProgress = 13103;
    public static final int MotionLayout_showPaths = 13104;
    public static final int MotionScene_defaultDuration = 13105;
    public static final int MotionScene_layoutDuringTransition = 13106;
    public static final int MotionTelltales_telltales_tailColor = 13107;
    public static final int MotionTelltales_telltales_tailScale = 13108;
    public static final int MotionTelltales_telltales_velocityMode = 13109;
    /**
     * The mv_ part belongs to the attribute name and is kept exactly as written. A value is looked
     * up by its whole constant name, never by the short attribute alone.
     */
    public static final int MsgView_mv_backgroundColor = 13110;
    public static final int MsgView_mv_cornerRadius = 13111;
    public static final int MsgView_mv_isRadiusHalfHeight = 13112;
    public static final int MsgView_mv_isWidthHeightEqual = 13113;
    public static final int MsgView_mv_strokeColor = 13114;
    public static final int MsgView_mv_strokeWidth = 13115;
    /**
     * The same attribute name under different groups gets a different value.
     * NavigationBarView_elevation is 13117 while NavigationView_elevation is 13132. Code that
     * switches on these values must therefore test the constant for the exact group it handles.
     */
    public static final int NavigationBarView_backgroundTint = 13116;
    public static final int NavigationBarView_elevation = 13117;
    public static final int NavigationBarView_itemBackground = 13118;
    public static final int NavigationBarView_itemIconSize = 13119;
    public static final int NavigationBarView_itemIconTint = 13120;
    public static final int NavigationBarView_itemRippleColor = 13121;
    public static final int NavigationBarView_itemTextAppearanceActive = 13122;
    public static final int NavigationBarView_itemTextAppearanceInactive = 13123;
    public static final int NavigationBarView_itemTextColor = 13124;
    public static final int NavigationBarView_labelVisibilityMode = 13125;
    public static final int NavigationBarView_menu = 13126;
    public static final int NavigationRailView_headerLayout = 13127;
    public static final int NavigationRailView_menuGravity = 13128;
    /**
     * Entries with an android_ segment sit in the same numbered sequence as the group's other
     * attributes. They are sorted into place by name like any other entry.
     */
    public static final int NavigationView_android_background = 13129;
    public static final int NavigationView_android_fitsSystemWindows = 13130;
    public static final int NavigationView_android_maxWidth = 13131;
    public static final int NavigationView_elevation = 13132;
    public static final int NavigationView_headerLayout = 13133;
    public static final int NavigationView_itemBackground = 13134;
    public static final int NavigationView_itemHorizontalPadding = 13135;
    public static final int NavigationView_itemIconPadding = 13136;
    public static final int NavigationView_itemIconSize = 13137;
    public static final int NavigationView_itemIconTint = 13138;
    public static final int NavigationView_itemMaxLines = 13139;
    public static final int NavigationView_itemShapeAppearance = 13140;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13141;
    public static final int NavigationView_itemShapeFillColor = 13142;
    public static final int NavigationView_itemShapeInsetBottom = 13143;
    public static final int NavigationView_itemShapeInsetEnd = 13144;
    public static final int NavigationView_itemShapeInsetStart = 13145;
    public static final int NavigationView_itemShapeInsetTop = 13146;
    public static final int NavigationView_itemTextAppearance = 13147;
    public static final int NavigationView_itemTextColor = 13148;
    public static final int NavigationView_menu = 13149;
    public static final int NavigationView_shapeAppearance = 13150;
    public static final int NavigationView_shapeAppearanceOverlay = 13151;
    public static final int OnClick_clickAction = 13152;
    public static final int OnClick_targetId = 13153;
    public static final int OnSwipe_dragDirection = 13154;
    public static final int OnSwipe_dragScale = 13155;
    public static final int OnSwipe_dragThreshold = 13156;
    public static final int OnSwipe_limitBoundsTo = 13157;
    public static final int OnSwipe_maxAcceleration = 13158;
    public static final int OnSwipe_maxVelocity = 13159;
    public static final int OnSwipe_moveWhenScrollAtTop = 13160;
    public static final int OnSwipe_nestedScrollFlags = 13161;
    public static final int OnSwipe_onTouchUp = 13162;
    public static final int OnSwipe_touchAnchorId = 13163;
    public static final int OnSwipe_touchAnchorSide = 13164;
    public static final int OnSwipe_touchRegionId = 13165;
    public static final int PageIndicatorView_pi_DotSize = 13166;
    public static final int PageIndicatorView_pi_Margin = 13167;
    public static final int PageIndicatorView_pi_NormalBackground = 13168;
    public static final int PageIndicatorView_pi_SelectedBackground = 13169;
    public static final int ParallaxViewPager_interpolator = 13170;
    public static final int ParallaxViewPager_left_shadow = 13171;
    public static final int ParallaxViewPager_mode = 13172;
    public static final int ParallaxViewPager_outset = 13173;
    public static final int ParallaxViewPager_right_shadow = 13174;
    public static final int ParallaxViewPager_shadow_width = 13175;
    /**
     * The group name here is PercentLayout_Layout, which has an underscore of its own. Splitting a
     * constant name at the first underscore would give the wrong group for these entries. The same
     * applies to QMUICollapsingTopBarLayout_Layout further down.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 13176;
    public static final int PercentLayout_Layout_layout_heightPercent = 13177;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 13178;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 13179;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 13180;
    public static final int PercentLayout_Layout_layout_marginPercent = 13181;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 13182;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 13183;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 13184;
    public static final int PercentLayout_Layout_layout_widthPercent = 13185;
    public static final int PopupWindow_android_popupAnimationStyle = 13186;
    public static final int PopupWindow_android_popupBackground = 13187;
    public static final int PopupWindow_overlapAnchor = 13188;
    public static final int PopupWindowBackgroundState_state_above_anchor = 13189;
    public static final int PropertySet_android_alpha = 13190;
    public static final int PropertySet_android_visibility = 13191;
    public static final int PropertySet_layout_constraintTag = 13192;
    public static final int PropertySet_motionProgress = 13193;
    public static final int PropertySet_visibilityMode = 13194;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 13195;
    public static final int PtrFrameLayout_ptr_content = 13196;
    public static final int PtrFrameLayout_ptr_duration_to_close = 13197;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 13198;
    public static final int PtrFrameLayout_ptr_header = 13199;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13200;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 13201;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13202;
    public static final int PtrFrameLayout_ptr_resistance = 13203;
    /**
     * Each QMUIAlpha group repeats the same two attribute names, and each gets its own consecutive
     * pair of values. QMUIAlphaButton takes 13204 and 13205, and QMUIAlphaTextView takes 13216 and
     * 13217. Code meant to treat them alike has to list every pair.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled = 13204;
    public static final int QMUIAlphaButton_qmui_alpha_pressed = 13205;
    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 13206;
    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 13207;
    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 13208;
    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 13209;
    public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 13210;
    public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 13211;
    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 13212;
    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 13213;
    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 13214;
    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 13215;
    public static final int QMUIAlphaTextView_qmui_alpha_disabled = 13216;
    public static final int QMUIAlphaTextView_qmui_alpha_pressed = 13217;
    /**
     * QMUIButton, QMUIConstraintLayout, QMUIFrameLayout and QMUILayout share one long list of
     * attribute names. Each group's block therefore has the same length and internal order at a
     * different base. QMUIButton_qmui_borderColor is 13218 and
     * QMUIConstraintLayout_qmui_borderColor is 13271, 53 apart. QMUIFrameLayout_qmui_borderColor
     * at 13341 is 70 past that, because two dialog, empty-view and float-layout groups sit between
     * them.
     */
    public static final int QMUIButton_qmui_borderColor = 13218;
    public static final int QMUIButton_qmui_borderWidth = 13219;
    public static final int QMUIButton_qmui_bottomDividerColor = 13220;
    public static final int QMUIButton_qmui_bottomDividerHeight = 13221;
    public static final int QMUIButton_qmui_bottomDividerInsetLeft = 13222;
    public static final int QMUIButton_qmui_bottomDividerInsetRight = 13223;
    public static final int QMUIButton_qmui_hideRadiusSide = 13224;
    public static final int QMUIButton_qmui_leftDividerColor = 13225;
    public static final int QMUIButton_qmui_leftDividerInsetBottom = 13226;
    public static final int QMUIButton_qmui_leftDividerInsetTop = 13227;
    public static final int QMUIButton_qmui_leftDividerWidth = 13228;
    public static final int QMUIButton_qmui_outerNormalColor = 13229;
    public static final int QMUIButton_qmui_outlineExcludePadding = 13230;
    public static final int QMUIButton_qmui_outlineInsetBottom = 13231;
    public static final int QMUIButton_qmui_outlineInsetLeft = 13232;
    public static final int QMUIButton_qmui_outlineInsetRight = 13233;
    public static final int QMUIButton_qmui_outlineInsetTop = 13234;
    public static final int QMUIButton_qmui_radius = 13235;
    public static final int QMUIButton_qmui_rightDividerColor = 13236;
    public static final int QMUIButton_qmui_rightDividerInsetBottom = 13237;
    public static final int QMUIButton_qmui_rightDividerInsetTop = 13238;
    public static final int QMUIButton_qmui_rightDividerWidth = 13239;
    public static final int QMUIButton_qmui_shadowAlpha = 13240;
    public static final int QMUIButton_qmui_shadowElevation = 13241;
    public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 13242;
    public static final int QMUIButton_qmui_topDividerColor = 13243;
    public static final int QMUIButton_qmui_topDividerHeight = 13244;
    public static final int QMUIButton_qmui_topDividerInsetLeft = 13245;
    public static final int QMUIButton_qmui_topDividerInsetRight = 13246;
    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 13247;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 13248;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 13249;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 13250;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 13251;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 13252;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 13253;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 13254;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 13255;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 13256;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 13257;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 13258;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 13259;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 13260;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 13261;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 13262;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 13263;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 13264;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 13265;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 13266;
    public static final int QMUICommonListItemView_qmui_accessory_type = 13267;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 13268;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 13269;
    public static final int QMUICommonListItemView_qmui_orientation = 13270;
    public static final int QMUIConstraintLayout_qmui_borderColor = 13271;
    public static final int QMUIConstraintLayout_qmui_borderWidth = 13272;
    public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 13273;
    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 13274;
    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 13275;
    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 13276;
    public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 13277;
    public static final int QMUIConstraintLayout_qmui_leftDividerColor = 13278;
    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 13279;
    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 13280;
    public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 13281;
    public static final int QMUIConstraintLayout_qmui_outerNormalColor = 13282;
    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 13283;
    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 13284;
    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 13285;
    public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 13286;
    public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 13287;
    public static final int QMUIConstraintLayout_qmui_radius = 13288;
    public static final int QMUIConstraintLayout_qmui_rightDividerColor = 13289;
    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 13290;
    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 13291;
    public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 13292;
    public static final int QMUIConstraintLayout_qmui_shadowAlpha = 13293;
    public static final int QMUIConstraintLayout_qmui_shadowElevation = 13294;
    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 13295;
    public static final int QMUIConstraintLayout_qmui_topDividerColor = 13296;
    public static final int QMUIConstraintLayout_qmui_topDividerHeight = 13297;
    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 13298;
    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 13299;
    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 13300;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 13301;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 13302;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 13303;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 13304;
    public static final int QMUIDialogActionStyleDef_android_background = 13305;
    public static final int QMUIDialogActionStyleDef_android_gravity = 13306;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 13307;
    public static final int QMUIDialogActionStyleDef_android_textColor = 13308;
    public static final int QMUIDialogActionStyleDef_android_textSize = 13309;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 13310;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 13311;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 13312;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 13313;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 13314;
    /**
     * The name qmui_dialog_menu_item_check_mark_margin_hor appears here as 13316 and again under
     * QMUIDialogMenuMarkDef as 13323. The two must stay separate constants, since a value stands
     * for a group and attribute pair.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 13315;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 13316;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 13317;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 13318;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 13319;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 13320;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 13321;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 13322;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 13323;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 13324;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 13325;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 13326;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 13327;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 13328;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 13329;
    public static final int QMUIEmptyView_qmui_btn_text = 13330;
    public static final int QMUIEmptyView_qmui_detail_text = 13331;
    public static final int QMUIEmptyView_qmui_show_loading = 13332;
    public static final int QMUIEmptyView_qmui_title_text = 13333;
    public static final int QMUIFloatLayout_android_gravity = 13334;
    public static final int QMUIFloatLayout_android_maxLines = 13335;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 13336;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 13337;
    public static final int QMUIFloatLayout_qmui_maxNumber = 13338;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 13339;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 13340;
    public static final int QMUIFrameLayout_qmui_borderColor = 13341;
    public static final int QMUIFrameLayout_qmui_borderWidth = 13342;
    public static final int QMUIFrameLayout_qmui_bottomDividerColor = 13343;
    public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 13344;
    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 13345;
    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 13346;
    public static final int QMUIFrameLayout_qmui_hideRadiusSide = 13347;
    public static final int QMUIFrameLayout_qmui_leftDividerColor = 13348;
    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 13349;
    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 13350;
    public static final int QMUIFrameLayout_qmui_leftDividerWidth = 13351;
    public static final int QMUIFrameLayout_qmui_outerNormalColor = 13352;
    public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 13353;
    public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 13354;
    public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 13355;
    public static final int QMUIFrameLayout_qmui_outlineInsetRight = 13356;
    public static final int QMUIFrameLayout_qmui_outlineInsetTop = 13357;
    public static final int QMUIFrameLayout_qmui_radius = 13358;
    public static final int QMUIFrameLayout_qmui_rightDividerColor = 13359;
    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 13360;
    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 13361;
    public static final int QMUIFrameLayout_qmui_rightDividerWidth = 13362;
    public static final int QMUIFrameLayout_qmui_shadowAlpha = 13363;
    public static final int QMUIFrameLayout_qmui_shadowElevation = 13364;
    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 13365;
    public static final int QMUIFrameLayout_qmui_topDividerColor = 13366;
    public static final int QMUIFrameLayout_qmui_topDividerHeight = 13367;
    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 13368;
    public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 13369;
    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 13370;
    /**
     * QMUILayout starts with four android_ entries, 13371 to 13374, before its qmui_ block. So
     * QMUILayout_qmui_borderColor is 13375, not the first value of the group.
     */
    public static final int QMUILayout_android_maxHeight = 13371;
    public static final int QMUILayout_android_maxWidth = 13372;
    public static final int QMUILayout_android_minHeight = 13373;
    public static final int QMUILayout_android_minWidth = 13374;
    public static final int QMUILayout_qmui_borderColor = 13375;
    public static final int QMUILayout_qmui_borderWidth = 13376;
    public static final int QMUILayout_qmui_bottomDividerColor = 13377;
    public static final int QMUILayout_qmui_bottomDividerHeight = 13378;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 13379;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 13380;
    public static final int QMUILayout_qmui_hideRadiusSide = 13381;
    public static final int QMUILayout_qmui_leftDividerColor = 13382;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 13383;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 13384;
    public static final int QMUILayout_qmui_leftDividerWidth = 13385;
    public static final int QMUILayout_qmui_outerNormalColor = 13386;
    /**
     * This is the highest value in the class, 13387. A new entry sorting after every other name
     * would take 13388, keeping the one-step sequence unbroken.
     */
    public static final int QMUILayout_qmui_outlineExcludePadding = 13387;
  }
}
