package cn.solvitia.base.commons;

/**
 * Holds compile-time int constants grouped under nested classes. Each field is static final and
 * set from a literal, so it is a constant expression. Java copies its value into every class that
 * reads it. After a value changes here, recompile every user, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name has the form Owner_attribute, for example MaterialButton_strokeColor. An android_
     * segment after the owner, as in MaterialCalendarItem_android_insetTop, sets those entries
     * apart from the unprefixed ones. Because the values are constant expressions, they are legal
     * in annotation arguments and switch case labels, where a plain field read would not compile.
     */
    public final static class styleable {

        /**
         * Every value in this class is distinct. Two constants with the same number used as labels
         * in one switch would be a duplicate case label and fail to compile. A new entry needs a
         * number nobody else uses. For example, 7667 to 7671 are already taken by MaterialButton
         * here.
         */
        public final static int MaterialButton_rippleColor = 7667;
        public final static int MaterialButton_shapeAppearance = 7668;
        public final static int MaterialButton_shapeAppearanceOverlay = 7669;
        public final static int MaterialButton_strokeColor = 7670;
        public final static int MaterialButton_strokeWidth = 7671;
        /**
         * Declaration order does not follow numeric order. MaterialCalendarItem (7685 to 7694) is
         * declared before MaterialCalendar (7675 to 7684). Neither range overlaps the other. Code
         * that walks these values must not assume the next line holds the next number.
         */
        public final static int MaterialCalendarItem_android_insetBottom = 7685;
        public final static int MaterialCalendarItem_android_insetLeft = 7686;
        public final static int MaterialCalendarItem_android_insetRight = 7687;
        public final static int MaterialCalendarItem_android_insetTop = 7688;
        public final static int MaterialCalendarItem_itemFillColor = 7689;
        public final static int MaterialCalendarItem_itemShapeAppearance = 7690;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 7691;
        public final static int MaterialCalendarItem_itemStrokeColor = 7692;
        public final static int MaterialCalendarItem_itemStrokeWidth = 7693;
        public final static int MaterialCalendarItem_itemTextColor = 7694;
        /**
         * MaterialCalendar starts at 7675, below every MaterialCalendarItem value above it. A
         * name-prefix search that stops at the first miss would stop too early here.
         */
        public final static int MaterialCalendar_android_windowFullscreen = 7675;
        public final static int MaterialCalendar_dayInvalidStyle = 7676;
        public final static int MaterialCalendar_daySelectedStyle = 7677;
        public final static int MaterialCalendar_dayStyle = 7678;
        public final static int MaterialCalendar_dayTodayStyle = 7679;
        public final static int MaterialCalendar_nestedScrollable = 7680;
        public final static int MaterialCalendar_rangeFillColor = 7681;
        public final static int MaterialCalendar_yearSelectedStyle = 7682;
        public final static int MaterialCalendar_yearStyle = 7683;
        public final static int MaterialCalendar_yearTodayStyle = 7684;
        /**
         * MaterialCardView takes 7695 to 7706, directly after MaterialCalendarItem's last value,
         * 7694. From this owner on, each group's values follow the previous group's without
         * overlap.
         */
        public final static int MaterialCardView_android_checkable = 7695;
        public final static int MaterialCardView_cardForegroundColor = 7696;
        public final static int MaterialCardView_checkedIcon = 7697;
        public final static int MaterialCardView_checkedIconMargin = 7698;
        public final static int MaterialCardView_checkedIconSize = 7699;
        public final static int MaterialCardView_checkedIconTint = 7700;
        /**
         * MaterialCardView_rippleColor (7701) and MaterialButton_rippleColor (7667) share the
         * attribute part of their names but not their values. An index is tied to its owner and
         * cannot be swapped between owners.
         */
        public final static int MaterialCardView_rippleColor = 7701;
        public final static int MaterialCardView_shapeAppearance = 7702;
        public final static int MaterialCardView_shapeAppearanceOverlay = 7703;
        public final static int MaterialCardView_state_dragged = 7704;
        public final static int MaterialCardView_strokeColor = 7705;
        public final static int MaterialCardView_strokeWidth = 7706;
        public final static int MaterialCheckBox_buttonTint = 7707;
        public final static int MaterialCheckBox_useMaterialThemeColors = 7708;
        /**
         * MaterialComponentsTheme spans 7709 to 7740, 32 consecutive values, one per attribute
         * listed. Adding or removing one inside this run shifts nothing else, because each value
         * is written out as its own literal.
         */
        public final static int MaterialComponentsTheme_bottomSheetDialogTheme = 7709;
        public final static int MaterialComponentsTheme_bottomSheetStyle = 7710;
        public final static int MaterialComponentsTheme_chipGroupStyle = 7711;
        public final static int MaterialComponentsTheme_chipStandaloneStyle = 7712;
        public final static int MaterialComponentsTheme_chipStyle = 7713;
        public final static int MaterialComponentsTheme_colorAccent = 7714;
        public final static int MaterialComponentsTheme_colorBackgroundFloating = 7715;
        public final static int MaterialComponentsTheme_colorPrimary = 7716;
        public final static int MaterialComponentsTheme_colorPrimaryDark = 7717;
        public final static int MaterialComponentsTheme_colorSecondary = 7718;
        public final static int MaterialComponentsTheme_editTextStyle = 7719;
        public final static int MaterialComponentsTheme_floatingActionButtonStyle = 7720;
        public final static int MaterialComponentsTheme_materialButtonStyle = 7721;
        public final static int MaterialComponentsTheme_materialCardViewStyle = 7722;
        public final static int MaterialComponentsTheme_navigationViewStyle = 7723;
        public final static int MaterialComponentsTheme_scrimBackground = 7724;
        public final static int MaterialComponentsTheme_snackbarButtonStyle = 7725;
        public final static int MaterialComponentsTheme_tabStyle = 7726;
        public final static int MaterialComponentsTheme_textAppearanceBody1 = 7727;
        public final static int MaterialComponentsTheme_textAppearanceBody2 = 7728;
        public final static int MaterialComponentsTheme_textAppearanceButton = 7729;
        public final static int MaterialComponentsTheme_textAppearanceCaption = 7730;
        public final static int MaterialComponentsTheme_textAppearanceHeadline1 = 7731;
        public final static int MaterialComponentsTheme_textAppearanceHeadline2 = 7732;
        public final static int MaterialComponentsTheme_textAppearanceHeadline3 = 7733;
        public final static int MaterialComponentsTheme_textAppearanceHeadline4 = 7734;
        public final static int MaterialComponentsTheme_textAppearanceHeadline5 = 7735;
        public final static int MaterialComponentsTheme_textAppearanceHeadline6 = 7736;
        public final static int MaterialComponentsTheme_textAppearanceOverline = 7737;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle1 = 7738;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle2 = 7739;
        public final static int MaterialComponentsTheme_textInputStyle = 7740;
        /**
         * MaterialRadioButton repeats the buttonTint/useMaterialThemeColors pair of
         * MaterialCheckBox, but as 7741 and 7742 instead of 7707 and 7708.
         */
        public final static int MaterialRadioButton_buttonTint = 7741;
        public final static int MaterialRadioButton_useMaterialThemeColors = 7742;
        /**
         * The MaterialRefreshLayout names are spelled as they stand. Any code or resource that
         * refers to them must use the exact same spelling, or it will not resolve.
         */
        public final static int MaterialRefreshLayout_isLoadMore = 7743;
        public final static int MaterialRefreshLayout_overlay = 7744;
        public final static int MaterialRefreshLayout_progress_arrow_height = 7745;
        public final static int MaterialRefreshLayout_progress_arrow_width = 7746;
        public final static int MaterialRefreshLayout_progress_backgroud_color = 7747;
        public final static int MaterialRefreshLayout_progress_colors = 7748;
        public final static int MaterialRefreshLayout_progress_max_value = 7749;
        public final static int MaterialRefreshLayout_progress_show_arrow = 7750;
        public final static int MaterialRefreshLayout_progress_show_circle_backgroud = 7751;
        public final static int MaterialRefreshLayout_progress_size_type = 7752;
        public final static int MaterialRefreshLayout_progress_stoke_width = 7753;
        public final static int MaterialRefreshLayout_progress_text_color = 7754;
        public final static int MaterialRefreshLayout_progress_text_size = 7755;
        public final static int MaterialRefreshLayout_progress_text_visibility = 7756;
        public final static int MaterialRefreshLayout_progress_value = 7757;
        public final static int MaterialRefreshLayout_wave_color = 7758;
        public final static int MaterialRefreshLayout_wave_height_type = 7759;
        public final static int MaterialRefreshLayout_wave_show = 7760;
        public final static int MaterialShape_shapeAppearance = 7761;
        public final static int MaterialShape_shapeAppearanceOverlay = 7762;
        /**
         * Both the android_-prefixed and the unprefixed lineHeight entries get their own value
         * here: 7764 versus 7765, and for MaterialTextView 7766 versus 7768. A lookup using one
         * never matches the other, so code that should honour both must check both.
         */
        public final static int MaterialTextAppearance_android_letterSpacing = 7763;
        public final static int MaterialTextAppearance_android_lineHeight = 7764;
        public final static int MaterialTextAppearance_lineHeight = 7765;
        public final static int MaterialTextView_android_lineHeight = 7766;
        public final static int MaterialTextView_android_textAppearance = 7767;
        public final static int MaterialTextView_lineHeight = 7768;
        public final static int MaterialTimePicker_clockIcon = 7769;
        public final static int MaterialTimePicker_keyboardIcon = 7770;
        public final static int MaterialToolbar_navigationIconTint = 7771;
        public final static int MaterialToolbar_subtitleCentered = 7772;
        public final static int MaterialToolbar_titleCentered = 7773;

        /**
         * MaxHeightRecyclerView has a single entry, 7774. The group is one value wide, and the
         * Menu groups resume at 7775.
         */
        public final static int MaxHeightRecyclerView_max_height = 7774;
        /**
         * MenuGroup, MenuItem and MenuView each own an android_enabled-style name with a different
         * number: 7776, 7788 and none, respectively. Look up by the full name, not by the
         * attribute suffix.
         */
        public final static int MenuGroup_android_checkableBehavior = 7775;
        public final static int MenuGroup_android_enabled = 7776;
        public final static int MenuGroup_android_id = 7777;
        public final static int MenuGroup_android_menuCategory = 7778;
        public final static int MenuGroup_android_orderInCategory = 7779;
        public final static int MenuGroup_android_visible = 7780;
        public final static int MenuItem_actionLayout = 7781;
        public final static int MenuItem_actionProviderClass = 7782;
        public final static int MenuItem_actionViewClass = 7783;
        public final static int MenuItem_alphabeticModifiers = 7784;
        public final static int MenuItem_android_alphabeticShortcut = 7785;
        public final static int MenuItem_android_checkable = 7786;
        public final static int MenuItem_android_checked = 7787;
        public final static int MenuItem_android_enabled = 7788;
        public final static int MenuItem_android_icon = 7789;
        public final static int MenuItem_android_id = 7790;
        public final static int MenuItem_android_menuCategory = 7791;
        public final static int MenuItem_android_numericShortcut = 7792;
        public final static int MenuItem_android_onClick = 7793;
        public final static int MenuItem_android_orderInCategory = 7794;
        public final static int MenuItem_android_title = 7795;
        public final static int MenuItem_android_titleCondensed = 7796;
        public final static int MenuItem_android_visible = 7797;
        public final static int MenuItem_contentDescription = 7798;
        public final static int MenuItem_iconTint = 7799;
        public final static int MenuItem_iconTintMode = 7800;
        public final static int MenuItem_numericModifiers = 7801;
        public final static int MenuItem_showAsAction = 7802;
        public final static int MenuItem_tooltipText = 7803;
        public final static int MenuView_android_headerBackground = 7804;
        public final static int MenuView_android_horizontalDivider = 7805;
        public final static int MenuView_android_itemBackground = 7806;
        public final static int MenuView_android_itemIconDisabledAlpha = 7807;
        public final static int MenuView_android_itemTextAppearance = 7808;
        public final static int MenuView_android_verticalDivider = 7809;
        public final static int MenuView_android_windowAnimationStyle = 7810;
        public final static int MenuView_preserveIconSpacing = 7811;
        public final static int MenuView_subMenuArrow = 7812;
        public final static int MockView_mock_diagonalsColor = 7813;
        public final static int MockView_mock_label = 7814;
        public final static int MockView_mock_labelBackgroundColor = 7815;
        public final static int MockView_mock_labelColor = 7816;
        public final static int MockView_mock_showDiagonals = 7817;
        public final static int MockView_mock_showLabel = 7818;
        /**
         * Motion (7819 to 7824) and MotionHelper (7825 to 7826) are separate owners even though
         * one name is a prefix of the other. A plain startsWith("Motion") check would merge
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales.
         */
        public final static int Motion_animate_relativeTo = 7819;
        public final static int Motion_drawPath = 7820;
        public final static int Motion_motionPathRotate = 7821;
        public final static int Motion_motionStagger = 7822;
        public final static int Motion_pathMotionArc = 7823;
        public final static int Motion_transitionEasing = 7824;
        public final static int MotionHelper_onHide = 7825;
        public final static int MotionHelper_onShow = 7826;
        public final static int MotionLayout_applyMotionScene = 7827;
        public final static int MotionLayout_currentState = 7828;
        public final static int MotionLayout_layoutDescription = 7829;
        public final static int MotionLayout_motionDebug = 7830;
        public final static int MotionLayout_motionProgress = 7831;
        public final static int MotionLayout_showPaths = 7832;
        public final static int MotionScene_defaultDuration = 7833;
        public final static int MotionScene_layoutDuringTransition = 7834;
        public final static int MotionTelltales_telltales_tailColor = 7835;
        public final static int MotionTelltales_telltales_tailScale = 7836;
        public final static int MotionTelltales_telltales_velocityMode = 7837;
        /**
         * The NavigationBarView, NavigationRailView and NavigationView entries called
         * headerLayout, elevation, itemBackground and menu carry different values per owner. For
         * example, NavigationBarView_menu is 7848 and NavigationView_menu is 7871.
         */
        public final static int NavigationBarView_backgroundTint = 7838;
        public final static int NavigationBarView_elevation = 7839;
        public final static int NavigationBarView_itemBackground = 7840;
        public final static int NavigationBarView_itemIconSize = 7841;
        public final static int NavigationBarView_itemIconTint = 7842;
        public final static int NavigationBarView_itemRippleColor = 7843;
        public final static int NavigationBarView_itemTextAppearanceActive = 7844;
        public final static int NavigationBarView_itemTextAppearanceInactive = 7845;
        public final static int NavigationBarView_itemTextColor = 7846;
        public final static int NavigationBarView_labelVisibilityMode = 7847;
        public final static int NavigationBarView_menu = 7848;
        public final static int NavigationRailView_headerLayout = 7849;
        public final static int NavigationRailView_menuGravity = 7850;
        public final static int NavigationView_android_background = 7851;
        public final static int NavigationView_android_fitsSystemWindows = 7852;
        public final static int NavigationView_android_maxWidth = 7853;
        public final static int NavigationView_elevation = 7854;
        public final static int NavigationView_headerLayout = 7855;
        public final static int NavigationView_itemBackground = 7856;
        public final static int NavigationView_itemHorizontalPadding = 7857;
        public final static int NavigationView_itemIconPadding = 7858;
        public final static int NavigationView_itemIconSize = 7859;
        public final static int NavigationView_itemIconTint = 7860;
        public final static int NavigationView_itemMaxLines = 7861;
        public final static int NavigationView_itemShapeAppearance = 7862;
        public final static int NavigationView_itemShapeAppearanceOverlay = 7863;
        public final static int NavigationView_itemShapeFillColor = 7864;
        public final static int NavigationView_itemShapeInsetBottom = 7865;
        public final static int NavigationView_itemShapeInsetEnd = 7866;
        public final static int NavigationView_itemShapeInsetStart = 7867;
        public final static int NavigationView_itemShapeInsetTop = 7868;
        public final static int NavigationView_itemTextAppearance = 7869;
        public final static int NavigationView_itemTextColor = 7870;
        public final static int NavigationView_menu = 7871;
        public final static int NavigationView_shapeAppearance = 7872;
        public final static int NavigationView_shapeAppearanceOverlay = 7873;
        public final static int OnClick_clickAction = 7874;
        public final static int OnClick_targetId = 7875;
        public final static int OnSwipe_dragDirection = 7876;
        public final static int OnSwipe_dragScale = 7877;
        public final static int OnSwipe_dragThreshold = 7878;
        public final static int OnSwipe_limitBoundsTo = 7879;
        public final static int OnSwipe_maxAcceleration = 7880;
        public final static int OnSwipe_maxVelocity = 7881;
        public final static int OnSwipe_moveWhenScrollAtTop = 7882;
        public final static int OnSwipe_nestedScrollFlags = 7883;
        public final static int OnSwipe_onTouchUp = 7884;
        public final static int OnSwipe_touchAnchorId = 7885;
        public final static int OnSwipe_touchAnchorSide = 7886;
        public final static int OnSwipe_touchRegionId = 7887;
        public final static int ParallaxViewPager_interpolator = 7888;
        public final static int ParallaxViewPager_left_shadow = 7889;
        public final static int ParallaxViewPager_mode = 7890;
        public final static int ParallaxViewPager_outset = 7891;
        public final static int ParallaxViewPager_right_shadow = 7892;
        public final static int ParallaxViewPager_shadow_width = 7893;
        public final static int PopupWindow_android_popupAnimationStyle = 7894;
        public final static int PopupWindow_android_popupBackground = 7895;
        public final static int PopupWindow_overlapAnchor = 7896;
        public final static int PopupWindowBackgroundState_state_above_anchor = 7897;
        public final static int PropertySet_android_alpha = 7898;
        public final static int PropertySet_android_visibility = 7899;
        public final static int PropertySet_layout_constraintTag = 7900;
        public final static int PropertySet_motionProgress = 7901;
        public final static int PropertySet_visibilityMode = 7902;
        /**
         * Every QMUIAlpha* owner defines the same two names, qmui_alpha_disabled and
         * qmui_alpha_pressed, with a fresh pair of values each time. The pairs run 7903/7904,
         * 7905/7906 and so on up to 7915/7916. The pressed value is always one above the disabled
         * value within each owner shown.
         */
        public final static int QMUIAlphaButton_qmui_alpha_disabled = 7903;
        public final static int QMUIAlphaButton_qmui_alpha_pressed = 7904;
        public final static int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 7905;
        public final static int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 7906;

        public final static int QMUIAlphaFrameLayout_qmui_alpha_disabled = 7907;
        public final static int QMUIAlphaFrameLayout_qmui_alpha_pressed = 7908;
        public final static int QMUIAlphaImageButton_qmui_alpha_disabled = 7909;

        public final static int QMUIAlphaImageButton_qmui_alpha_pressed = 7910;
        public final static int QMUIAlphaLinearLayout_qmui_alpha_disabled = 7911;
        public final static int QMUIAlphaLinearLayout_qmui_alpha_pressed = 7912;
        public final static int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 7913;
        public final static int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 7914;
        public final static int QMUIAlphaTextView_qmui_alpha_disabled = 7915;
        public final static int QMUIAlphaTextView_qmui_alpha_pressed = 7916;
        /**
         * QMUIButton and QMUIConstraintLayout list the same qmui_ border, divider, outline and
         * radius names in the same alphabetical order. For example, QMUIButton_qmui_borderColor is
         * 7917 and QMUIConstraintLayout_qmui_borderColor is 7970. The two lists are still
         * independent and cannot be read with each other's indices.
         */
        public final static int QMUIButton_qmui_borderColor = 7917;
        public final static int QMUIButton_qmui_borderWidth = 7918;
        public final static int QMUIButton_qmui_bottomDividerColor = 7919;

        public final static int QMUIButton_qmui_bottomDividerHeight = 7920;
        public final static int QMUIButton_qmui_bottomDividerInsetLeft = 7921;
        public final static int QMUIButton_qmui_bottomDividerInsetRight = 7922;
        public final static int QMUIButton_qmui_hideRadiusSide = 7923;
        public final static int QMUIButton_qmui_leftDividerColor = 7924;
        public final static int QMUIButton_qmui_leftDividerInsetBottom = 7925;
        public final static int QMUIButton_qmui_leftDividerInsetTop = 7926;

        public final static int QMUIButton_qmui_leftDividerWidth = 7927;
        public final static int QMUIButton_qmui_outerNormalColor = 7928;
        public final static int QMUIButton_qmui_outlineExcludePadding = 7929;
        public final static int QMUIButton_qmui_outlineInsetBottom = 7930;
        public final static int QMUIButton_qmui_outlineInsetLeft = 7931;
        public final static int QMUIButton_qmui_outlineInsetRight = 7932;
        public final static int QMUIButton_qmui_outlineInsetTop = 7933;
        public final static int QMUIButton_qmui_radius = 7934;
        public final static int QMUIButton_qmui_rightDividerColor = 7935;
        public final static int QMUIButton_qmui_rightDividerInsetBottom = 7936;
        public final static int QMUIButton_qmui_rightDividerInsetTop = 7937;
        public final static int QMUIButton_qmui_rightDividerWidth = 7938;
        public final static int QMUIButton_qmui_shadowAlpha = 7939;
        public final static int QMUIButton_qmui_shadowElevation = 7940;
        public final static int QMUIButton_qmui_showBorderOnlyBeforeL = 7941;
        public final static int QMUIButton_qmui_topDividerColor = 7942;
        public final static int QMUIButton_qmui_topDividerHeight = 7943;
        public final static int QMUIButton_qmui_topDividerInsetLeft = 7944;
        public final static int QMUIButton_qmui_topDividerInsetRight = 7945;
        /**
         * This entry, 7946, is the last value in the QMUIButton run that started at 7917.
         */
        public final static int QMUIButton_qmui_useThemeGeneralShadowElevation = 7946;
        public final static int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7947;
        public final static int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7948;
        public final static int QMUICollapsingTopBarLayout_qmui_contentScrim = 7949;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7950;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7951;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7952;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7953;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7954;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7955;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7956;
        public final static int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7957;
        public final static int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7958;
        public final static int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7959;
        public final static int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7960;
        public final static int QMUICollapsingTopBarLayout_qmui_title = 7961;
        public final static int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7962;
        public final static int QMUICollapsingTopBarLayout_qmui_topBarId = 7963;
        /**
         * The QMUICollapsingTopBarLayout_Layout_ entries (7964 and 7965) form their own owner.
         * They are not attributes of QMUICollapsingTopBarLayout, whose run ends at 7963 with
         * qmui_topBarId.
         */
        public final static int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7964;
        public final static int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7965;
        /**
         * QMUICommonListItemView spans just four values, 7966 to 7969. QMUIConstraintLayout starts
         * at 7970 right after it.
         */
        public final static int QMUICommonListItemView_qmui_accessory_type = 7966;
        public final static int QMUICommonListItemView_qmui_common_list_detail_color = 7967;
        public final static int QMUICommonListItemView_qmui_common_list_title_color = 7968;
        public final static int QMUICommonListItemView_qmui_orientation = 7969;
        public final static int QMUIConstraintLayout_qmui_borderColor = 7970;
        public final static int QMUIConstraintLayout_qmui_borderWidth = 7971;
        public final static int QMUIConstraintLayout_qmui_bottomDividerColor = 7972;
        public final static int QMUIConstraintLayout_qmui_bottomDividerHeight = 7973;
        public final static int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 7974;
        public final static int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 7975;
        public final static int QMUIConstraintLayout_qmui_hideRadiusSide = 7976;
        public final static int QMUIConstraintLayout_qmui_leftDividerColor = 7977;
        public final static int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 7978;
        public final static int QMUIConstraintLayout_qmui_leftDividerInsetTop = 7979;
        public final static int QMUIConstraintLayout_qmui_leftDividerWidth = 7980;
        public final static int QMUIConstraintLayout_qmui_outerNormalColor = 7981;
        public final static int QMUIConstraintLayout_qmui_outlineExcludePadding = 7982;
        public final static int QMUIConstraintLayout_qmui_outlineInsetBottom = 7983;
        public final static int QMUIConstraintLayout_qmui_outlineInsetLeft = 7984;
    }
}
