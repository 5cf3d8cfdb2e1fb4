package cn.solvitia.hnxxt;

/**
 * Final, so it cannot be extended; every member is static and is reached through the class name,
 * with no instance state involved.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into every class that reads it, and a changed value reaches those classes
     * only after they are recompiled. As constant expressions, these fields can also serve as
     * switch case labels and annotation element values, where a non-final field could not.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, from 12831 here to 13112 at the end, giving 13112 -
         * 12831 + 1 = 282 distinct numbers for 282 fields. Adding a field in the middle without
         * renumbering the rest either repeats a number or breaks the run. Two equal numbers used
         * as case labels in one switch will not compile.
         */
        public static final int NavigationView_shapeAppearance = 12831;
        public static final int NavigationView_shapeAppearanceOverlay = 12832;
        /**
         * The shared text before the attribute part of each name groups the constants. A group's
         * members sit together and take consecutive numbers, so this group continues right after
         * the previous one ends.
         */
        public static final int OnClick_clickAction = 12833;
        public static final int OnClick_targetId = 12834;
        public static final int OnSwipe_dragDirection = 12835;
        public static final int OnSwipe_dragScale = 12836;
        public static final int OnSwipe_dragThreshold = 12837;
        public static final int OnSwipe_limitBoundsTo = 12838;
        public static final int OnSwipe_maxAcceleration = 12839;
        public static final int OnSwipe_maxVelocity = 12840;
        public static final int OnSwipe_moveWhenScrollAtTop = 12841;
        public static final int OnSwipe_nestedScrollFlags = 12842;
        public static final int OnSwipe_onTouchUp = 12843;
        public static final int OnSwipe_touchAnchorId = 12844;
        public static final int OnSwipe_touchAnchorSide = 12845;
        public static final int OnSwipe_touchRegionId = 12846;
        public static final int PageIndicatorView_pi_DotSize = 12847;
        public static final int PageIndicatorView_pi_Margin = 12848;
        public static final int PageIndicatorView_pi_NormalBackground = 12849;
        public static final int PageIndicatorView_pi_SelectedBackground = 12850;
        public static final int ParallaxViewPager_interpolator = 12851;
        public static final int ParallaxViewPager_left_shadow = 12852;
        public static final int ParallaxViewPager_mode = 12853;
        public static final int ParallaxViewPager_outset = 12854;
        public static final int ParallaxViewPager_right_shadow = 12855;
        public static final int ParallaxViewPager_shadow_width = 12856;
        public static final int PercentLayout_Layout_layout_aspectRatio = 12857;
        public static final int PercentLayout_Layout_layout_heightPercent = 12858;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 12859;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 12860;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 12861;
        public static final int PercentLayout_Layout_layout_marginPercent = 12862;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 12863;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 12864;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 12865;
        public static final int PercentLayout_Layout_layout_widthPercent = 12866;
        /**
         * Names containing android_ are used as they stand. Their numbers come from the same run
         * as all the others.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12867;
        public static final int PopupWindow_android_popupBackground = 12868;
        public static final int PopupWindow_overlapAnchor = 12869;
        /**
         * This group has its own prefix, separate from the PopupWindow_ group above. It is placed
         * after that group even though a plain character comparison would put it first, so the
         * order here is by group, not strict character order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12870;
        public static final int PropertySet_android_alpha = 12871;
        public static final int PropertySet_android_visibility = 12872;
        public static final int PropertySet_layout_constraintTag = 12873;
        public static final int PropertySet_motionProgress = 12874;
        public static final int PropertySet_visibilityMode = 12875;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12876;
        public static final int PtrFrameLayout_ptr_content = 12877;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12878;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12879;
        public static final int PtrFrameLayout_ptr_header = 12880;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12881;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12882;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12883;
        public static final int PtrFrameLayout_ptr_resistance = 12884;
        /**
         * The attribute name qmui_alpha_disabled appears under several prefixes, and each prefixed
         * field has a different number. A value therefore identifies one prefix and attribute
         * pair, not the bare attribute name. A check against QMUIAlphaButton_qmui_alpha_disabled
         * will not match the QMUIAlphaTextView field with the same suffix.
         */
        public static final int QMUIAlphaButton_qmui_alpha_disabled = 12885;
        public static final int QMUIAlphaButton_qmui_alpha_pressed = 12886;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 12887;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 12888;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 12889;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 12890;
        public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 12891;
        public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 12892;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 12893;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 12894;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 12895;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 12896;
        public static final int QMUIAlphaTextView_qmui_alpha_disabled = 12897;
        public static final int QMUIAlphaTextView_qmui_alpha_pressed = 12898;
        /**
         * The same set of qmui_ border, divider, outline, radius and shadow names repeats under
         * several layout prefixes below. The counterparts never share a number, so they cannot be
         * swapped for one another.
         */
        public static final int QMUIButton_qmui_borderColor = 12899;
        public static final int QMUIButton_qmui_borderWidth = 12900;
        public static final int QMUIButton_qmui_bottomDividerColor = 12901;
        public static final int QMUIButton_qmui_bottomDividerHeight = 12902;
        public static final int QMUIButton_qmui_bottomDividerInsetLeft = 12903;
        public static final int QMUIButton_qmui_bottomDividerInsetRight = 12904;
        public static final int QMUIButton_qmui_hideRadiusSide = 12905;
        public static final int QMUIButton_qmui_leftDividerColor = 12906;
        public static final int QMUIButton_qmui_leftDividerInsetBottom = 12907;
        public static final int QMUIButton_qmui_leftDividerInsetTop = 12908;
        public static final int QMUIButton_qmui_leftDividerWidth = 12909;
        public static final int QMUIButton_qmui_outerNormalColor = 12910;
        public static final int QMUIButton_qmui_outlineExcludePadding = 12911;
        public static final int QMUIButton_qmui_outlineInsetBottom = 12912;
        public static final int QMUIButton_qmui_outlineInsetLeft = 12913;
        public static final int QMUIButton_qmui_outlineInsetRight = 12914;
        public static final int QMUIButton_qmui_outlineInsetTop = 12915;
        public static final int QMUIButton_qmui_radius = 12916;
        public static final int QMUIButton_qmui_rightDividerColor = 12917;
        public static final int QMUIButton_qmui_rightDividerInsetBottom = 12918;
        public static final int QMUIButton_qmui_rightDividerInsetTop = 12919;
        public static final int QMUIButton_qmui_rightDividerWidth = 12920;
        public static final int QMUIButton_qmui_shadowAlpha = 12921;
        public static final int QMUIButton_qmui_shadowElevation = 12922;
        public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 12923;
        public static final int QMUIButton_qmui_topDividerColor = 12924;
        public static final int QMUIButton_qmui_topDividerHeight = 12925;
        public static final int QMUIButton_qmui_topDividerInsetLeft = 12926;
        public static final int QMUIButton_qmui_topDividerInsetRight = 12927;
        public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 12928;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 12929;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 12930;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 12931;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 12932;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 12933;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 12934;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 12935;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 12936;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 12937;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 12938;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 12939;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 12940;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 12941;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 12942;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 12943;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 12944;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 12945;
        /**
         * QMUICollapsingTopBarLayout_Layout_ is a group distinct from QMUICollapsingTopBarLayout_
         * above, and it takes its own consecutive numbers.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 12946;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 12947;
        public static final int QMUICommonListItemView_qmui_accessory_type = 12948;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 12949;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 12950;
        public static final int QMUICommonListItemView_qmui_orientation = 12951;
        public static final int QMUIConstraintLayout_qmui_borderColor = 12952;
        public static final int QMUIConstraintLayout_qmui_borderWidth = 12953;
        public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 12954;
        public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 12955;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 12956;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 12957;
        public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 12958;
        public static final int QMUIConstraintLayout_qmui_leftDividerColor = 12959;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 12960;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 12961;
        public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 12962;
        public static final int QMUIConstraintLayout_qmui_outerNormalColor = 12963;
        public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 12964;
        public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 12965;
        public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 12966;
        public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 12967;
        public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 12968;
        public static final int QMUIConstraintLayout_qmui_radius = 12969;
        public static final int QMUIConstraintLayout_qmui_rightDividerColor = 12970;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 12971;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 12972;
        public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 12973;
        public static final int QMUIConstraintLayout_qmui_shadowAlpha = 12974;
        public static final int QMUIConstraintLayout_qmui_shadowElevation = 12975;
        public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 12976;
        public static final int QMUIConstraintLayout_qmui_topDividerColor = 12977;
        public static final int QMUIConstraintLayout_qmui_topDividerHeight = 12978;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 12979;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 12980;
        public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 12981;
        /**
         * Within a group the numbers follow the listed order of its fields, so reordering lines
         * without renumbering keeps each value but breaks the one-step rise.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 12982;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 12983;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 12984;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 12985;
        /**
         * android_gravity, android_textColor and android_textSize appear again under other
         * prefixes further down, each with its own value. They are separate constants even though
         * the suffix is identical.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 12986;
        public static final int QMUIDialogActionStyleDef_android_gravity = 12987;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 12988;
        public static final int QMUIDialogActionStyleDef_android_textColor = 12989;
        public static final int QMUIDialogActionStyleDef_android_textSize = 12990;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 12991;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 12992;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 12993;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 12994;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 12995;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor appears here and again under
         * QMUIDialogMenuMarkDef_ with a different number. Code handling both groups must test each
         * constant separately.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 12996;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 12997;
        /**
         * Android padding fields and qmui padding fields share this group and one run of numbers.
         * No gap separates the two kinds.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 12998;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 12999;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 13000;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 13001;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 13002;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 13003;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 13004;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 13005;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 13006;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 13007;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 13008;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 13009;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 13010;
        public static final int QMUIEmptyView_qmui_btn_text = 13011;
        public static final int QMUIEmptyView_qmui_detail_text = 13012;
        public static final int QMUIEmptyView_qmui_show_loading = 13013;
        public static final int QMUIEmptyView_qmui_title_text = 13014;
        public static final int QMUIFloatLayout_android_gravity = 13015;
        public static final int QMUIFloatLayout_android_maxLines = 13016;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 13017;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 13018;
        public static final int QMUIFloatLayout_qmui_maxNumber = 13019;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 13020;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 13021;
        public static final int QMUIFrameLayout_qmui_borderColor = 13022;
        public static final int QMUIFrameLayout_qmui_borderWidth = 13023;
        public static final int QMUIFrameLayout_qmui_bottomDividerColor = 13024;
        public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 13025;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 13026;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 13027;
        public static final int QMUIFrameLayout_qmui_hideRadiusSide = 13028;
        public static final int QMUIFrameLayout_qmui_leftDividerColor = 13029;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 13030;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 13031;
        public static final int QMUIFrameLayout_qmui_leftDividerWidth = 13032;
        public static final int QMUIFrameLayout_qmui_outerNormalColor = 13033;
        public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 13034;
        public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 13035;
        public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 13036;
        public static final int QMUIFrameLayout_qmui_outlineInsetRight = 13037;
        public static final int QMUIFrameLayout_qmui_outlineInsetTop = 13038;
        public static final int QMUIFrameLayout_qmui_radius = 13039;
        public static final int QMUIFrameLayout_qmui_rightDividerColor = 13040;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 13041;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 13042;
        public static final int QMUIFrameLayout_qmui_rightDividerWidth = 13043;
        public static final int QMUIFrameLayout_qmui_shadowAlpha = 13044;
        public static final int QMUIFrameLayout_qmui_shadowElevation = 13045;
        public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 13046;
        public static final int QMUIFrameLayout_qmui_topDividerColor = 13047;
        public static final int QMUIFrameLayout_qmui_topDividerHeight = 13048;
        public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 13049;
        public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 13050;
        public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 13051;
        /**
         * This group mixes four android_ size limits with the qmui_ set. Its first qmui_ field
         * starts at 13056, right after the four android_ fields at 13052 to 13055.
         */
        public static final int QMUILayout_android_maxHeight = 13052;
        public static final int QMUILayout_android_maxWidth = 13053;
        public static final int QMUILayout_android_minHeight = 13054;
        public static final int QMUILayout_android_minWidth = 13055;
        public static final int QMUILayout_qmui_borderColor = 13056;
        public static final int QMUILayout_qmui_borderWidth = 13057;
        public static final int QMUILayout_qmui_bottomDividerColor = 13058;
        public static final int QMUILayout_qmui_bottomDividerHeight = 13059;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 13060;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 13061;
        public static final int QMUILayout_qmui_hideRadiusSide = 13062;
        public static final int QMUILayout_qmui_leftDividerColor = 13063;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 13064;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 13065;
        public static final int QMUILayout_qmui_leftDividerWidth = 13066;
        public static final int QMUILayout_qmui_outerNormalColor = 13067;
        public static final int QMUILayout_qmui_outlineExcludePadding = 13068;
        public static final int QMUILayout_qmui_outlineInsetBottom = 13069;
        public static final int QMUILayout_qmui_outlineInsetLeft = 13070;
        public static final int QMUILayout_qmui_outlineInsetRight = 13071;
        public static final int QMUILayout_qmui_outlineInsetTop = 13072;
        public static final int QMUILayout_qmui_radius = 13073;
        public static final int QMUILayout_qmui_rightDividerColor = 13074;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 13075;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 13076;
        public static final int QMUILayout_qmui_rightDividerWidth = 13077;
        public static final int QMUILayout_qmui_shadowAlpha = 13078;
        public static final int QMUILayout_qmui_shadowElevation = 13079;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 13080;
        public static final int QMUILayout_qmui_topDividerColor = 13081;
        public static final int QMUILayout_qmui_topDividerHeight = 13082;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 13083;
        public static final int QMUILayout_qmui_topDividerInsetRight = 13084;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 13085;
        public static final int QMUILinearLayout_qmui_borderColor = 13086;
        public static final int QMUILinearLayout_qmui_borderWidth = 13087;
        public static final int QMUILinearLayout_qmui_bottomDividerColor = 13088;
        public static final int QMUILinearLayout_qmui_bottomDividerHeight = 13089;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 13090;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 13091;
        public static final int QMUILinearLayout_qmui_hideRadiusSide = 13092;
        public static final int QMUILinearLayout_qmui_leftDividerColor = 13093;
        public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 13094;
        public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 13095;
        public static final int QMUILinearLayout_qmui_leftDividerWidth = 13096;
        public static final int QMUILinearLayout_qmui_outerNormalColor = 13097;
        public static final int QMUILinearLayout_qmui_outlineExcludePadding = 13098;
        public static final int QMUILinearLayout_qmui_outlineInsetBottom = 13099;
        public static final int QMUILinearLayout_qmui_outlineInsetLeft = 13100;
        public static final int QMUILinearLayout_qmui_outlineInsetRight = 13101;
        public static final int QMUILinearLayout_qmui_outlineInsetTop = 13102;
        public static final int QMUILinearLayout_qmui_radius = 13103;
        public static final int QMUILinearLayout_qmui_rightDividerColor = 13104;
        public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 13105;
        public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 13106;
        public static final int QMUILinearLayout_qmui_rightDividerWidth = 13107;
        public static final int QMUILinearLayout_qmui_shadowAlpha = 13108;
        public static final int QMUILinearLayout_qmui_shadowElevation = 13109;
        public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 13110;
        public static final int QMUILinearLayout_qmui_topDividerColor = 13111;
        /**
         * This is the highest value in the class, 13112. A field appended after it keeps the run
         * unbroken only if it takes 13113.
         */
        public static final int QMUILinearLayout_qmui_topDividerHeight = 13112;
    }
}
