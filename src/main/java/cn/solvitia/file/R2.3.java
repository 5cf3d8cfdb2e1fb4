package cn.solvitia.file;

/**
 * Holds resource identifier constants.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant.
   * Callers get the number copied into their own compiled code, so changing a value here only
   * reaches code that is recompiled. Because they are constants, these fields can also appear
   * where Java requires a constant expression, such as annotation arguments and switch case
   * labels.
   */
  public static final class styleable {
      /**
       * Numbering in this listing starts at 7953, not zero. These values are plain identifiers and
       * should not be used as positions or offsets into anything.
       */
      public static final int MaterialCalendar_android_windowFullscreen = 7953;
      public static final int MaterialCalendar_dayInvalidStyle = 7954;
      public static final int MaterialCalendar_daySelectedStyle = 7955;
      public static final int MaterialCalendar_dayStyle = 7956;
      public static final int MaterialCalendar_dayTodayStyle = 7957;
      public static final int MaterialCalendar_nestedScrollable = 7958;
      public static final int MaterialCalendar_rangeFillColor = 7959;
      public static final int MaterialCalendar_yearSelectedStyle = 7960;
      public static final int MaterialCalendar_yearStyle = 7961;
      public static final int MaterialCalendar_yearTodayStyle = 7962;
      /**
       * The numbering jumps from MaterialCalendar_yearTodayStyle at 7962 to 7969, so 7963 to 7968
       * are not assigned in this class. Ranges are not guaranteed to be contiguous, and iterating
       * by value from one constant to the next would step into unassigned numbers.
       */
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7969;
      public static final int MaterialCalendarItem_itemStrokeColor = 7970;
      public static final int MaterialCalendarItem_itemStrokeWidth = 7971;
      public static final int MaterialCalendarItem_itemTextColor = 7972;

      /**
       * MaterialCardView takes the 12 values 7973 to 7984, directly after
       * MaterialCalendarItem_itemTextColor at 7972.
       */
      public static final int MaterialCardView_android_checkable = 7973;
      public static final int MaterialCardView_cardForegroundColor = 7974;
      public static final int MaterialCardView_checkedIcon = 7975;
      public static final int MaterialCardView_checkedIconMargin = 7976;
      public static final int MaterialCardView_checkedIconSize = 7977;
      public static final int MaterialCardView_checkedIconTint = 7978;
      public static final int MaterialCardView_rippleColor = 7979;
      public static final int MaterialCardView_shapeAppearance = 7980;
      public static final int MaterialCardView_shapeAppearanceOverlay = 7981;
      public static final int MaterialCardView_state_dragged = 7982;
      public static final int MaterialCardView_strokeColor = 7983;
      public static final int MaterialCardView_strokeWidth = 7984;

      public static final int MaterialCheckBox_buttonTint = 7985;
      public static final int MaterialCheckBox_useMaterialThemeColors = 7986;
      /**
       * MaterialComponentsTheme spans 32 consecutive values, 7987 to 8018. It sits between
       * MaterialCheckBox (7985, 7986) and MaterialRadioButton (8019, 8020), with no gap on either
       * side.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7987;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 7988;
      public static final int MaterialComponentsTheme_chipGroupStyle = 7989;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 7990;
      public static final int MaterialComponentsTheme_chipStyle = 7991;
      public static final int MaterialComponentsTheme_colorAccent = 7992;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 7993;
      public static final int MaterialComponentsTheme_colorPrimary = 7994;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 7995;
      public static final int MaterialComponentsTheme_colorSecondary = 7996;
      public static final int MaterialComponentsTheme_editTextStyle = 7997;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7998;
      public static final int MaterialComponentsTheme_materialButtonStyle = 7999;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 8000;
      public static final int MaterialComponentsTheme_navigationViewStyle = 8001;
      public static final int MaterialComponentsTheme_scrimBackground = 8002;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 8003;
      public static final int MaterialComponentsTheme_tabStyle = 8004;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 8005;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 8006;
      public static final int MaterialComponentsTheme_textAppearanceButton = 8007;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 8008;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8009;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8010;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8011;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8012;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8013;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8014;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 8015;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8016;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8017;
      public static final int MaterialComponentsTheme_textInputStyle = 8018;
      /**
       * MaterialRadioButton_buttonTint (8019) has the same attribute suffix as
       * MaterialCheckBox_buttonTint (7985) but a different value. A constant identifies an
       * attribute within one group, so two groups sharing an attribute name never share a number.
       * The same holds for MaterialRadioButton_useMaterialThemeColors (8020) and
       * MaterialCheckBox_useMaterialThemeColors (7986).
       */
      public static final int MaterialRadioButton_buttonTint = 8019;
      public static final int MaterialRadioButton_useMaterialThemeColors = 8020;
      /**
       * MaterialRefreshLayout holds 18 consecutive values, 8021 to 8038. Its attribute names are
       * used exactly as declared, since a constant can only be referenced by its exact field name.
       */
      public static final int MaterialRefreshLayout_isLoadMore = 8021;
      public static final int MaterialRefreshLayout_overlay = 8022;
      public static final int MaterialRefreshLayout_progress_arrow_height = 8023;
      public static final int MaterialRefreshLayout_progress_arrow_width = 8024;
      public static final int MaterialRefreshLayout_progress_backgroud_color = 8025;
      public static final int MaterialRefreshLayout_progress_colors = 8026;
      public static final int MaterialRefreshLayout_progress_max_value = 8027;
      public static final int MaterialRefreshLayout_progress_show_arrow = 8028;
      public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 8029;
      public static final int MaterialRefreshLayout_progress_size_type = 8030;
      public static final int MaterialRefreshLayout_progress_stoke_width = 8031;
      public static final int MaterialRefreshLayout_progress_text_color = 8032;
      public static final int MaterialRefreshLayout_progress_text_size = 8033;
      public static final int MaterialRefreshLayout_progress_text_visibility = 8034;
      public static final int MaterialRefreshLayout_progress_value = 8035;
      public static final int MaterialRefreshLayout_wave_color = 8036;
      public static final int MaterialRefreshLayout_wave_height_type = 8037;
      public static final int MaterialRefreshLayout_wave_show = 8038;

      public static final int MaterialShape_shapeAppearance = 8039;
      public static final int MaterialShape_shapeAppearanceOverlay = 8040;

      public static final int MaterialTextAppearance_android_letterSpacing = 8041;
      public static final int MaterialTextAppearance_android_lineHeight = 8042;
      public static final int MaterialTextAppearance_lineHeight = 8043;

      public static final int MaterialTextView_android_lineHeight = 8044;
      public static final int MaterialTextView_android_textAppearance = 8045;
      public static final int MaterialTextView_lineHeight = 8046;

      public static final int MaterialTimePicker_clockIcon = 8047;
      public static final int MaterialTimePicker_keyboardIcon = 8048;

      public static final int MaterialToolbar_navigationIconTint = 8049;
      public static final int MaterialToolbar_subtitleCentered = 8050;
      public static final int MaterialToolbar_titleCentered = 8051;
      /**
       * MaxHeightRecyclerView has a single constant, 8052. It sits between MaterialToolbar (8049
       * to 8051) and MenuGroup (8053 to 8058).
       */
      public static final int MaxHeightRecyclerView_max_height = 8052;
      public static final int MenuGroup_android_checkableBehavior = 8053;
      public static final int MenuGroup_android_enabled = 8054;
      public static final int MenuGroup_android_id = 8055;
      public static final int MenuGroup_android_menuCategory = 8056;
      public static final int MenuGroup_android_orderInCategory = 8057;
      public static final int MenuGroup_android_visible = 8058;
      public static final int MenuItem_actionLayout = 8059;
      public static final int MenuItem_actionProviderClass = 8060;
      public static final int MenuItem_actionViewClass = 8061;
      public static final int MenuItem_alphabeticModifiers = 8062;
      public static final int MenuItem_android_alphabeticShortcut = 8063;
      public static final int MenuItem_android_checkable = 8064;
      public static final int MenuItem_android_checked = 8065;
      public static final int MenuItem_android_enabled = 8066;
      public static final int MenuItem_android_icon = 8067;
      public static final int MenuItem_android_id = 8068;
      public static final int MenuItem_android_menuCategory = 8069;
      public static final int MenuItem_android_numericShortcut = 8070;
      public static final int MenuItem_android_onClick = 8071;
      public static final int MenuItem_android_orderInCategory = 8072;
      public static final int MenuItem_android_title = 8073;
      public static final int MenuItem_android_titleCondensed = 8074;
      public static final int MenuItem_android_visible = 8075;
      public static final int MenuItem_contentDescription = 8076;
      public static final int MenuItem_iconTint = 8077;
      public static final int MenuItem_iconTintMode = 8078;
      public static final int MenuItem_numericModifiers = 8079;
      public static final int MenuItem_showAsAction = 8080;
      public static final int MenuItem_tooltipText = 8081;
      public static final int MenuView_android_headerBackground = 8082;
      public static final int MenuView_android_horizontalDivider = 8083;
      public static final int MenuView_android_itemBackground = 8084;
      public static final int MenuView_android_itemIconDisabledAlpha = 8085;
      public static final int MenuView_android_itemTextAppearance = 8086;
      public static final int MenuView_android_verticalDivider = 8087;
      public static final int MenuView_android_windowAnimationStyle = 8088;
      public static final int MenuView_preserveIconSpacing = 8089;
      public static final int MenuView_subMenuArrow = 8090;
      public static final int MockView_mock_diagonalsColor = 8091;
      public static final int MockView_mock_label = 8092;
      public static final int MockView_mock_labelBackgroundColor = 8093;
      public static final int MockView_mock_labelColor = 8094;
      public static final int MockView_mock_showDiagonals = 8095;
      public static final int MockView_mock_showLabel = 8096;
      /**
       * MotionHelper starts at 8103, one past Motion_transitionEasing (8102), even though Motion_
       * is declared further down. MotionLayout (8105 to 8110), MotionScene (8111, 8112) and
       * MotionTelltales (8113 to 8115) continue upward from there.
       */
      public static final int MotionHelper_onHide = 8103;
      public static final int MotionHelper_onShow = 8104;
      public static final int MotionLayout_applyMotionScene = 8105;
      public static final int MotionLayout_currentState = 8106;
      public static final int MotionLayout_layoutDescription = 8107;
      public static final int MotionLayout_motionDebug = 8108;
      public static final int MotionLayout_motionProgress = 8109;
      public static final int MotionLayout_showPaths = 8110;
      public static final int MotionScene_defaultDuration = 8111;
      public static final int MotionScene_layoutDuringTransition = 8112;
      public static final int MotionTelltales_telltales_tailColor = 8113;
      public static final int MotionTelltales_telltales_tailScale = 8114;
      public static final int MotionTelltales_telltales_velocityMode = 8115;
      /**
       * Motion_ is declared after the MotionHelper, MotionLayout, MotionScene and MotionTelltales
       * entries because names are sorted by character code, and '_' sorts after every uppercase
       * letter. Its values 8097 to 8102 are still lower than MotionHelper_onHide at 8103.
       * Declaration order does not follow value order, so never work out a value from the line
       * above or below it.
       */
      public static final int Motion_animate_relativeTo = 8097;
      public static final int Motion_drawPath = 8098;
      public static final int Motion_motionPathRotate = 8099;
      public static final int Motion_motionStagger = 8100;
      public static final int Motion_pathMotionArc = 8101;
      public static final int Motion_transitionEasing = 8102;
      public static final int MsgView_mv_backgroundColor = 8116;
      public static final int MsgView_mv_cornerRadius = 8117;
      public static final int MsgView_mv_isRadiusHalfHeight = 8118;
      public static final int MsgView_mv_isWidthHeightEqual = 8119;
      public static final int MsgView_mv_strokeColor = 8120;
      public static final int MsgView_mv_strokeWidth = 8121;
      public static final int NavigationBarView_backgroundTint = 8122;
      public static final int NavigationBarView_elevation = 8123;
      /**
       * NavigationBarView_itemBackground (8124) and NavigationView_itemBackground (8140) share a
       * suffix but have separate values. The same goes for itemIconSize (8125 vs 8143),
       * itemIconTint (8126 vs 8144), itemTextColor (8130 vs 8154) and menu (8132 vs 8155). Use the
       * constant whose group prefix matches the view being handled.
       */
      public static final int NavigationBarView_itemBackground = 8124;
      public static final int NavigationBarView_itemIconSize = 8125;
      public static final int NavigationBarView_itemIconTint = 8126;
      public static final int NavigationBarView_itemRippleColor = 8127;
      public static final int NavigationBarView_itemTextAppearanceActive = 8128;
      public static final int NavigationBarView_itemTextAppearanceInactive = 8129;
      public static final int NavigationBarView_itemTextColor = 8130;
      public static final int NavigationBarView_labelVisibilityMode = 8131;
      public static final int NavigationBarView_menu = 8132;

      public static final int NavigationRailView_headerLayout = 8133;
      public static final int NavigationRailView_menuGravity = 8134;
      public static final int NavigationView_android_background = 8135;
      public static final int NavigationView_android_fitsSystemWindows = 8136;
      public static final int NavigationView_android_maxWidth = 8137;
      public static final int NavigationView_elevation = 8138;
      public static final int NavigationView_headerLayout = 8139;
      public static final int NavigationView_itemBackground = 8140;
      public static final int NavigationView_itemHorizontalPadding = 8141;
      public static final int NavigationView_itemIconPadding = 8142;
      public static final int NavigationView_itemIconSize = 8143;
      public static final int NavigationView_itemIconTint = 8144;
      public static final int NavigationView_itemMaxLines = 8145;
      public static final int NavigationView_itemShapeAppearance = 8146;
      public static final int NavigationView_itemShapeAppearanceOverlay = 8147;
      public static final int NavigationView_itemShapeFillColor = 8148;
      public static final int NavigationView_itemShapeInsetBottom = 8149;
      public static final int NavigationView_itemShapeInsetEnd = 8150;
      public static final int NavigationView_itemShapeInsetStart = 8151;
      public static final int NavigationView_itemShapeInsetTop = 8152;
      public static final int NavigationView_itemTextAppearance = 8153;
      public static final int NavigationView_itemTextColor = 8154;
      public static final int NavigationView_menu = 8155;
      public static final int NavigationView_shapeAppearance = 8156;
      public static final int NavigationView_shapeAppearanceOverlay = 8157;

      /**
       * OnClick holds two values (8158, 8159), and OnSwipe follows with twelve (8160 to 8171).
       */
      public static final int OnClick_clickAction = 8158;
      public static final int OnClick_targetId = 8159;
      public static final int OnSwipe_dragDirection = 8160;
      public static final int OnSwipe_dragScale = 8161;
      public static final int OnSwipe_dragThreshold = 8162;
      public static final int OnSwipe_limitBoundsTo = 8163;
      public static final int OnSwipe_maxAcceleration = 8164;
      public static final int OnSwipe_maxVelocity = 8165;
      public static final int OnSwipe_moveWhenScrollAtTop = 8166;
      public static final int OnSwipe_nestedScrollFlags = 8167;
      public static final int OnSwipe_onTouchUp = 8168;
      public static final int OnSwipe_touchAnchorId = 8169;
      public static final int OnSwipe_touchAnchorSide = 8170;
      public static final int OnSwipe_touchRegionId = 8171;
      public static final int ParallaxViewPager_interpolator = 8172;
      public static final int ParallaxViewPager_left_shadow = 8173;
      public static final int ParallaxViewPager_mode = 8174;
      public static final int ParallaxViewPager_outset = 8175;
      public static final int ParallaxViewPager_right_shadow = 8176;
      public static final int ParallaxViewPager_shadow_width = 8177;
      /**
       * PopupWindowBackgroundState_state_above_anchor (8181) is declared ahead of the PopupWindow_
       * entries (8178 to 8180) for the same sorting reason: 'B' sorts before '_'. Its value is the
       * highest of the four, although it is declared first.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 8181;
      public static final int PopupWindow_android_popupAnimationStyle = 8178;
      public static final int PopupWindow_android_popupBackground = 8179;
      public static final int PopupWindow_overlapAnchor = 8180;
      public static final int PropertySet_android_alpha = 8182;
      public static final int PropertySet_android_visibility = 8183;
      public static final int PropertySet_layout_constraintTag = 8184;
      public static final int PropertySet_motionProgress = 8185;
      public static final int PropertySet_visibilityMode = 8186;
      /**
       * Seven QMUIAlpha groups each get a qmui_alpha_disabled and qmui_alpha_pressed pair,
       * covering 8187 to 8200 (14 values). In every pair, disabled is one below pressed. Even so,
       * the disabled constant of one group is a different number from that of any other group.
       */
      public static final int QMUIAlphaButton_qmui_alpha_disabled = 8187;
      public static final int QMUIAlphaButton_qmui_alpha_pressed = 8188;
      public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 8189;
      public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 8190;
      public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 8191;
      public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 8192;
      public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 8193;
      public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 8194;
      public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 8195;
      public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 8196;
      public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 8197;
      public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 8198;
      public static final int QMUIAlphaTextView_qmui_alpha_disabled = 8199;
      public static final int QMUIAlphaTextView_qmui_alpha_pressed = 8200;
      /**
       * QMUIButton's qmui_ entries run from 8201 to 8230, which is 30 values in name order.
       * QMUICollapsingTopBarLayout picks up at 8231.
       */
      public static final int QMUIButton_qmui_borderColor = 8201;
      public static final int QMUIButton_qmui_borderWidth = 8202;
      public static final int QMUIButton_qmui_bottomDividerColor = 8203;
      public static final int QMUIButton_qmui_bottomDividerHeight = 8204;
      public static final int QMUIButton_qmui_bottomDividerInsetLeft = 8205;
      public static final int QMUIButton_qmui_bottomDividerInsetRight = 8206;
      public static final int QMUIButton_qmui_hideRadiusSide = 8207;
      public static final int QMUIButton_qmui_leftDividerColor = 8208;
      public static final int QMUIButton_qmui_leftDividerInsetBottom = 8209;
      public static final int QMUIButton_qmui_leftDividerInsetTop = 8210;
      public static final int QMUIButton_qmui_leftDividerWidth = 8211;
      public static final int QMUIButton_qmui_outerNormalColor = 8212;
      public static final int QMUIButton_qmui_outlineExcludePadding = 8213;
      public static final int QMUIButton_qmui_outlineInsetBottom = 8214;
      public static final int QMUIButton_qmui_outlineInsetLeft = 8215;
      public static final int QMUIButton_qmui_outlineInsetRight = 8216;
      public static final int QMUIButton_qmui_outlineInsetTop = 8217;
      public static final int QMUIButton_qmui_radius = 8218;
      public static final int QMUIButton_qmui_rightDividerColor = 8219;
      public static final int QMUIButton_qmui_rightDividerInsetBottom = 8220;
      public static final int QMUIButton_qmui_rightDividerInsetTop = 8221;
      public static final int QMUIButton_qmui_rightDividerWidth = 8222;
      public static final int QMUIButton_qmui_shadowAlpha = 8223;
      public static final int QMUIButton_qmui_shadowElevation = 8224;
      public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 8225;
      public static final int QMUIButton_qmui_topDividerColor = 8226;
      public static final int QMUIButton_qmui_topDividerHeight = 8227;
      public static final int QMUIButton_qmui_topDividerInsetLeft = 8228;
      public static final int QMUIButton_qmui_topDividerInsetRight = 8229;
      public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 8230;
      /**
       * The two QMUICollapsingTopBarLayout_Layout_ constants (8248, 8249) are declared before the
       * qmui_ constants of QMUICollapsingTopBarLayout, which hold 8231 to 8247. Uppercase 'L'
       * sorts before lowercase 'q', so the lower values come later in the file.
       */
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8248;
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8249;
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8231;
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8232;
      public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8233;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8234;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8235;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8236;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8237;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8238;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8239;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8240;
      public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8241;
      public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8242;
      public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8243;
      public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8244;
      public static final int QMUICollapsingTopBarLayout_qmui_title = 8245;
      public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8246;
      public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8247;
      public static final int QMUICommonListItemView_qmui_accessory_type = 8250;
      public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8251;
      public static final int QMUICommonListItemView_qmui_common_list_title_color = 8252;
      public static final int QMUICommonListItemView_qmui_orientation = 8253;
      /**
       * The QMUIConstraintLayout qmui_ entries repeat the QMUIButton suffixes in the same order,
       * and in this listing each one is exactly 53 higher. For example, borderColor is 8201 vs
       * 8254 and topDividerHeight is 8227 vs 8280. Nothing here keeps that offset fixed, so look
       * each name up instead of adding 53.
       */
      public static final int QMUIConstraintLayout_qmui_borderColor = 8254;
      public static final int QMUIConstraintLayout_qmui_borderWidth = 8255;
      public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 8256;
      public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 8257;
      public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 8258;
      public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 8259;
      public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 8260;
      public static final int QMUIConstraintLayout_qmui_leftDividerColor = 8261;
      public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 8262;
      public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 8263;
      public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 8264;
      public static final int QMUIConstraintLayout_qmui_outerNormalColor = 8265;
      public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 8266;
      public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 8267;
      public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 8268;
      public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 8269;
      public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 8270;
      public static final int QMUIConstraintLayout_qmui_radius = 8271;
      public static final int QMUIConstraintLayout_qmui_rightDividerColor = 8272;
      public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 8273;
      public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 8274;
      public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 8275;
      public static final int QMUIConstraintLayout_qmui_shadowAlpha = 8276;
      public static final int QMUIConstraintLayout_qmui_shadowElevation = 8277;
      public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 8278;
      public static final int QMUIConstraintLayout_qmui_topDividerColor = 8279;
      /**
       * Every value in this class is distinct. Each number stands for one group and attribute
       * pair, and code that branches on these numbers relies on that. The highest value shown is
       * 8280, so a new entry must avoid all existing numbers, not just the one above it.
       */
      public static final int QMUIConstraintLayout_qmui_topDividerHeight = 8280;
  }
}
