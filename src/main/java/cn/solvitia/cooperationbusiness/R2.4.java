package cn.solvitia.cooperationbusiness;

/**
 * Holds only int constants in a nested class. Every field is static final with a literal
 * initializer, so Java treats each one as a compile-time constant and copies its value into any
 * class that uses it. If a value changes here, every class that reads it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
    /**
     * Each name is a group name and an attribute name joined by an underscore, for example
     * ParallaxViewPager plus mode. Because the values are constant expressions, they can be used
     * in switch case labels and annotation arguments. This only works while no two constants share
     * a value, since a switch with duplicate case labels does not compile.
     */
    public static final class styleable {
        /**
         * Numbering runs on from one group to the next and does not restart at zero for each
         * group. ParallaxViewPager_mode is 11157 and PopupWindow_android_popupAnimationStyle is
         * 11161. A value therefore tells nothing about its position inside its own group, and code
         * must not subtract a group's first value to get an offset.
         */
        public static final int ParallaxViewPager_mode = 11157;
        public static final int ParallaxViewPager_outset = 11158;
        public static final int ParallaxViewPager_right_shadow = 11159;
        public static final int ParallaxViewPager_shadow_width = 11160;
        public static final int PopupWindow_android_popupAnimationStyle = 11161;
        public static final int PopupWindow_android_popupBackground = 11162;
        public static final int PopupWindow_overlapAnchor = 11163;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11164;
        public static final int PropertySet_android_alpha = 11165;
        public static final int PropertySet_android_visibility = 11166;
        public static final int PropertySet_layout_constraintTag = 11167;
        public static final int PropertySet_motionProgress = 11168;
        public static final int PropertySet_visibilityMode = 11169;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 11170;
        public static final int PtrFrameLayout_ptr_content = 11171;
        public static final int PtrFrameLayout_ptr_duration_to_close = 11172;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 11173;
        public static final int PtrFrameLayout_ptr_header = 11174;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 11175;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 11176;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 11177;
        public static final int PtrFrameLayout_ptr_resistance = 11178;
        /**
         * The same attribute name gets a different number in each group. qmui_alpha_disabled is
         * 11179 under QMUIAlphaButton, 11181 under QMUIAlphaConstraintLayout and 11191 under
         * QMUIAlphaTextView. Always use the group-qualified constant; a value taken from one group
         * does not match the same attribute in another.
         */
        public static final int QMUIAlphaButton_qmui_alpha_disabled = 11179;
        public static final int QMUIAlphaButton_qmui_alpha_pressed = 11180;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 11181;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 11182;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 11183;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 11184;
        public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 11185;
        public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 11186;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 11187;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 11188;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 11189;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 11190;
        public static final int QMUIAlphaTextView_qmui_alpha_disabled = 11191;
        public static final int QMUIAlphaTextView_qmui_alpha_pressed = 11192;
        /**
         * This block of QMUIButton entries, 11193 to 11222, has the same set of attribute names as
         * the QMUIConstraintLayout, QMUIFrameLayout, QMUILayout, QMUILinearLayout and
         * QMUIPriorityLinearLayout blocks further down. Their values do not line up across groups.
         * For example, qmui_radius is 11210 here and 11263 under QMUIConstraintLayout, a gap of
         * 53. The other attributes do not follow that gap: qmui_borderColor goes from 11193 to
         * 11246.
         */
        public static final int QMUIButton_qmui_borderColor = 11193;
        public static final int QMUIButton_qmui_borderWidth = 11194;
        public static final int QMUIButton_qmui_bottomDividerColor = 11195;
        public static final int QMUIButton_qmui_bottomDividerHeight = 11196;
        public static final int QMUIButton_qmui_bottomDividerInsetLeft = 11197;
        public static final int QMUIButton_qmui_bottomDividerInsetRight = 11198;
        public static final int QMUIButton_qmui_hideRadiusSide = 11199;
        public static final int QMUIButton_qmui_leftDividerColor = 11200;
        public static final int QMUIButton_qmui_leftDividerInsetBottom = 11201;
        public static final int QMUIButton_qmui_leftDividerInsetTop = 11202;
        public static final int QMUIButton_qmui_leftDividerWidth = 11203;
        public static final int QMUIButton_qmui_outerNormalColor = 11204;
        public static final int QMUIButton_qmui_outlineExcludePadding = 11205;
        public static final int QMUIButton_qmui_outlineInsetBottom = 11206;
        public static final int QMUIButton_qmui_outlineInsetLeft = 11207;
        public static final int QMUIButton_qmui_outlineInsetRight = 11208;
        public static final int QMUIButton_qmui_outlineInsetTop = 11209;
        public static final int QMUIButton_qmui_radius = 11210;
        public static final int QMUIButton_qmui_rightDividerColor = 11211;
        public static final int QMUIButton_qmui_rightDividerInsetBottom = 11212;
        public static final int QMUIButton_qmui_rightDividerInsetTop = 11213;
        public static final int QMUIButton_qmui_rightDividerWidth = 11214;
        public static final int QMUIButton_qmui_shadowAlpha = 11215;
        public static final int QMUIButton_qmui_shadowElevation = 11216;
        public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 11217;
        public static final int QMUIButton_qmui_topDividerColor = 11218;
        public static final int QMUIButton_qmui_topDividerHeight = 11219;
        public static final int QMUIButton_qmui_topDividerInsetLeft = 11220;
        public static final int QMUIButton_qmui_topDividerInsetRight = 11221;
        public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 11222;
        /**
         * These two _Layout_ entries sort first by name but carry 11240 and 11241. The rest of the
         * QMUICollapsingTopBarLayout group that follows runs from 11223 to 11239. Line order is
         * not numeric order, so code that expects values to rise down the file, or treats the
         * smallest value as the group's first entry, gets the wrong answer for this group.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11240;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11241;
        /**
         * The QMUICollapsingTopBarLayout entries pick up at 11223, right after
         * QMUIButton_qmui_useThemeGeneralShadowElevation at 11222. The two _Layout_ entries above
         * are numbered after this run, not before it.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11223;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11224;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11225;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11226;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11227;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11228;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11229;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11230;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11231;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11232;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11233;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11234;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11235;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11236;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 11237;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11238;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11239;
        /**
         * Numbering resumes at 11242, right after the _Layout_ pair's 11241. This shows the pair
         * is numbered between its own group's entries and the next group.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 11242;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11243;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 11244;
        public static final int QMUICommonListItemView_qmui_orientation = 11245;
        public static final int QMUIConstraintLayout_qmui_borderColor = 11246;
        public static final int QMUIConstraintLayout_qmui_borderWidth = 11247;
        public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 11248;
        public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 11249;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 11250;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 11251;
        public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 11252;
        public static final int QMUIConstraintLayout_qmui_leftDividerColor = 11253;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 11254;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 11255;
        public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 11256;
        public static final int QMUIConstraintLayout_qmui_outerNormalColor = 11257;
        public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 11258;
        public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 11259;
        public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 11260;
        public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 11261;
        public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 11262;
        public static final int QMUIConstraintLayout_qmui_radius = 11263;
        public static final int QMUIConstraintLayout_qmui_rightDividerColor = 11264;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 11265;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 11266;
        public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 11267;
        public static final int QMUIConstraintLayout_qmui_shadowAlpha = 11268;
        public static final int QMUIConstraintLayout_qmui_shadowElevation = 11269;
        public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 11270;
        public static final int QMUIConstraintLayout_qmui_topDividerColor = 11271;
        public static final int QMUIConstraintLayout_qmui_topDividerHeight = 11272;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 11273;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 11274;
        public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 11275;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11276;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11277;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11278;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11279;
        public static final int QMUIDialogActionStyleDef_android_background = 11280;
        public static final int QMUIDialogActionStyleDef_android_gravity = 11281;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 11282;
        public static final int QMUIDialogActionStyleDef_android_textColor = 11283;
        public static final int QMUIDialogActionStyleDef_android_textSize = 11284;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 11285;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11286;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11287;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11288;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11289;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11290;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11291;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11292;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11293;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11294;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11295;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11296;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11297;
        /**
         * QMUIDialogMenuMarkDef repeats the attribute name
         * qmui_dialog_menu_item_check_mark_margin_hor from QMUIDialogMenuCheckDef. Here it has
         * 11298; there it has 11291. The two names are separate constants with separate values.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11298;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11299;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11300;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11301;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11302;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11303;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11304;
        public static final int QMUIEmptyView_qmui_btn_text = 11305;
        public static final int QMUIEmptyView_qmui_detail_text = 11306;
        public static final int QMUIEmptyView_qmui_show_loading = 11307;
        public static final int QMUIEmptyView_qmui_title_text = 11308;
        public static final int QMUIFloatLayout_android_gravity = 11309;
        public static final int QMUIFloatLayout_android_maxLines = 11310;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11311;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11312;
        public static final int QMUIFloatLayout_qmui_maxNumber = 11313;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 11314;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 11315;
        public static final int QMUIFrameLayout_qmui_borderColor = 11316;
        public static final int QMUIFrameLayout_qmui_borderWidth = 11317;
        public static final int QMUIFrameLayout_qmui_bottomDividerColor = 11318;
        public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 11319;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 11320;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 11321;
        public static final int QMUIFrameLayout_qmui_hideRadiusSide = 11322;
        public static final int QMUIFrameLayout_qmui_leftDividerColor = 11323;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 11324;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 11325;
        public static final int QMUIFrameLayout_qmui_leftDividerWidth = 11326;
        public static final int QMUIFrameLayout_qmui_outerNormalColor = 11327;
        public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 11328;
        public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 11329;
        public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 11330;
        public static final int QMUIFrameLayout_qmui_outlineInsetRight = 11331;
        public static final int QMUIFrameLayout_qmui_outlineInsetTop = 11332;
        public static final int QMUIFrameLayout_qmui_radius = 11333;
        public static final int QMUIFrameLayout_qmui_rightDividerColor = 11334;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 11335;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 11336;
        public static final int QMUIFrameLayout_qmui_rightDividerWidth = 11337;
        public static final int QMUIFrameLayout_qmui_shadowAlpha = 11338;
        public static final int QMUIFrameLayout_qmui_shadowElevation = 11339;
        public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 11340;
        public static final int QMUIFrameLayout_qmui_topDividerColor = 11341;
        public static final int QMUIFrameLayout_qmui_topDividerHeight = 11342;
        public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 11343;
        public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 11344;
        public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 11345;
        /**
         * QMUILayout starts with four android_ size entries, 11346 to 11349. Its qmui_borderColor
         * is therefore 11350, whereas in the groups without those entries qmui_borderColor comes
         * first in the group. The offset of an attribute inside a group depends on which android_
         * entries come before it.
         */
        public static final int QMUILayout_android_maxHeight = 11346;
        public static final int QMUILayout_android_maxWidth = 11347;
        public static final int QMUILayout_android_minHeight = 11348;
        public static final int QMUILayout_android_minWidth = 11349;
        public static final int QMUILayout_qmui_borderColor = 11350;
        public static final int QMUILayout_qmui_borderWidth = 11351;
        public static final int QMUILayout_qmui_bottomDividerColor = 11352;
        public static final int QMUILayout_qmui_bottomDividerHeight = 11353;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11354;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 11355;
        public static final int QMUILayout_qmui_hideRadiusSide = 11356;
        public static final int QMUILayout_qmui_leftDividerColor = 11357;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 11358;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 11359;
        public static final int QMUILayout_qmui_leftDividerWidth = 11360;
        public static final int QMUILayout_qmui_outerNormalColor = 11361;
        public static final int QMUILayout_qmui_outlineExcludePadding = 11362;
        public static final int QMUILayout_qmui_outlineInsetBottom = 11363;
        public static final int QMUILayout_qmui_outlineInsetLeft = 11364;
        public static final int QMUILayout_qmui_outlineInsetRight = 11365;
        public static final int QMUILayout_qmui_outlineInsetTop = 11366;
        public static final int QMUILayout_qmui_radius = 11367;
        public static final int QMUILayout_qmui_rightDividerColor = 11368;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 11369;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 11370;
        public static final int QMUILayout_qmui_rightDividerWidth = 11371;
        public static final int QMUILayout_qmui_shadowAlpha = 11372;
        public static final int QMUILayout_qmui_shadowElevation = 11373;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11374;
        public static final int QMUILayout_qmui_topDividerColor = 11375;
        public static final int QMUILayout_qmui_topDividerHeight = 11376;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 11377;
        public static final int QMUILayout_qmui_topDividerInsetRight = 11378;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11379;
        public static final int QMUILinearLayout_qmui_borderColor = 11380;
        public static final int QMUILinearLayout_qmui_borderWidth = 11381;
        public static final int QMUILinearLayout_qmui_bottomDividerColor = 11382;
        public static final int QMUILinearLayout_qmui_bottomDividerHeight = 11383;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 11384;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 11385;
        public static final int QMUILinearLayout_qmui_hideRadiusSide = 11386;
        public static final int QMUILinearLayout_qmui_leftDividerColor = 11387;
        public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 11388;
        public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 11389;
        public static final int QMUILinearLayout_qmui_leftDividerWidth = 11390;
        public static final int QMUILinearLayout_qmui_outerNormalColor = 11391;
        public static final int QMUILinearLayout_qmui_outlineExcludePadding = 11392;
        public static final int QMUILinearLayout_qmui_outlineInsetBottom = 11393;
        public static final int QMUILinearLayout_qmui_outlineInsetLeft = 11394;
        public static final int QMUILinearLayout_qmui_outlineInsetRight = 11395;
        public static final int QMUILinearLayout_qmui_outlineInsetTop = 11396;
        public static final int QMUILinearLayout_qmui_radius = 11397;
        public static final int QMUILinearLayout_qmui_rightDividerColor = 11398;
        public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 11399;
        public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 11400;
        public static final int QMUILinearLayout_qmui_rightDividerWidth = 11401;
        public static final int QMUILinearLayout_qmui_shadowAlpha = 11402;
        public static final int QMUILinearLayout_qmui_shadowElevation = 11403;
        public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 11404;
        public static final int QMUILinearLayout_qmui_topDividerColor = 11405;
        public static final int QMUILinearLayout_qmui_topDividerHeight = 11406;
        public static final int QMUILinearLayout_qmui_topDividerInsetLeft = 11407;
        public static final int QMUILinearLayout_qmui_topDividerInsetRight = 11408;
        public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation = 11409;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11410;
        public static final int QMUILinkTextView_qmui_linkTextColor = 11411;
        public static final int QMUILoadingView_android_color = 11412;
        public static final int QMUILoadingView_qmui_loading_view_size = 11413;
        /**
         * As with QMUICollapsingTopBarLayout, these _Layout_ entries are listed first but numbered
         * 11444 and 11445. The main QMUIPriorityLinearLayout entries below start lower, at 11414.
         * A range check over this group's values cannot assume the first line holds the lowest
         * number.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11444;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11445;
        /**
         * The main QMUIPriorityLinearLayout entries start at 11414, directly after
         * QMUILoadingView_qmui_loading_view_size at 11413. They run upward in line order from
         * here.
         */
        public static final int QMUIPriorityLinearLayout_qmui_borderColor = 11414;
        public static final int QMUIPriorityLinearLayout_qmui_borderWidth = 11415;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor = 11416;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight = 11417;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft = 11418;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight = 11419;
        public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide = 11420;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor = 11421;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom = 11422;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop = 11423;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth = 11424;
        public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor = 11425;
        public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding = 11426;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom = 11427;
    }
}
