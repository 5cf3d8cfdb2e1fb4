package cn.solvitia.cooperationbusiness;

/**
 * Holds a nested class of integer resource identifiers for styleable
 * attributes.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so the compiler copies the
   * value into each class that reads it. Changing a value here does nothing for a class that
   * already read it until that class is compiled again. Being constant expressions, these fields
   * can also serve as switch case labels.
   */
  public static final class styleable {

    /**
     * Fields are listed in name order, not value order, so the field on the next line does not
     * always hold the next value. For example, Motion_animate_relativeTo (0x00002b44) is listed
     * below MotionHelper_onHide (0x00002b4a).
     */
    public static final int Layout_layout_constraintVertical_weight = 0x00002a3c;
    public static final int Layout_layout_constraintWidth_default = 0x00002a3d;
    public static final int Layout_layout_constraintWidth_max = 0x00002a3e;
    public static final int Layout_layout_constraintWidth_min = 0x00002a3f;
    public static final int Layout_layout_constraintWidth_percent = 0x00002a40;
    public static final int Layout_layout_editor_absoluteX = 0x00002a41;
    public static final int Layout_layout_editor_absoluteY = 0x00002a42;
    public static final int Layout_layout_goneMarginBottom = 0x00002a43;
    public static final int Layout_layout_goneMarginEnd = 0x00002a44;
    public static final int Layout_layout_goneMarginLeft = 0x00002a45;
    public static final int Layout_layout_goneMarginRight = 0x00002a46;
    public static final int Layout_layout_goneMarginStart = 0x00002a47;
    public static final int Layout_layout_goneMarginTop = 0x00002a48;
    public static final int Layout_maxHeight = 0x00002a49;
    public static final int Layout_maxWidth = 0x00002a4a;
    public static final int Layout_minHeight = 0x00002a4b;
    public static final int Layout_minWidth = 0x00002a4c;
    /**
     * This group holds a single entry, 0x00002a4d, which sits between the Layout values and the
     * LinearLayoutCompat values.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x00002a4d;
    /**
     * These four are listed above the LinearLayoutCompat_android entries because "Layout" sorts
     * before "android" by character code. Their values, 0x00002a57 to 0x00002a5a, still come after
     * that group's 0x00002a4e to 0x00002a56.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002a57;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002a58;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002a59;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002a5a;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00002a4e;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002a4f;
    public static final int LinearLayoutCompat_android_gravity = 0x00002a50;
    public static final int LinearLayoutCompat_android_orientation = 0x00002a51;
    public static final int LinearLayoutCompat_android_weightSum = 0x00002a52;
    public static final int LinearLayoutCompat_divider = 0x00002a53;
    public static final int LinearLayoutCompat_dividerPadding = 0x00002a54;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00002a55;
    public static final int LinearLayoutCompat_showDividers = 0x00002a56;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002a5b;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002a5c;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002a5d;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002a5e;
    public static final int LoadingView_android_color = 0x00002a5f;
    public static final int LoadingView_loading_view_size = 0x00002a60;
    public static final int Lock9View_lock9_autoLink = 0x00002a61;
    public static final int Lock9View_lock9_enableVibrate = 0x00002a62;
    public static final int Lock9View_lock9_lineColor = 0x00002a63;
    public static final int Lock9View_lock9_lineWidth = 0x00002a64;
    public static final int Lock9View_lock9_nodeAreaExpand = 0x00002a65;
    public static final int Lock9View_lock9_nodeOnAnim = 0x00002a66;
    public static final int Lock9View_lock9_nodeOnSrc = 0x00002a67;
    public static final int Lock9View_lock9_nodeSize = 0x00002a68;
    public static final int Lock9View_lock9_nodeSrc = 0x00002a69;
    public static final int Lock9View_lock9_padding = 0x00002a6a;
    public static final int Lock9View_lock9_spacing = 0x00002a6b;
    public static final int Lock9View_lock9_vibrateTime = 0x00002a6c;
    public static final int LottieAnimationView_lottie_autoPlay = 0x00002a6d;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x00002a6e;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x00002a6f;
    public static final int LottieAnimationView_lottie_colorFilter = 0x00002a70;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x00002a71;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00002a72;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x00002a73;
    public static final int LottieAnimationView_lottie_fileName = 0x00002a74;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x00002a75;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00002a76;
    public static final int LottieAnimationView_lottie_loop = 0x00002a77;
    public static final int LottieAnimationView_lottie_progress = 0x00002a78;
    public static final int LottieAnimationView_lottie_rawRes = 0x00002a79;
    public static final int LottieAnimationView_lottie_renderMode = 0x00002a7a;
    public static final int LottieAnimationView_lottie_repeatCount = 0x00002a7b;
    public static final int LottieAnimationView_lottie_repeatMode = 0x00002a7c;
    public static final int LottieAnimationView_lottie_speed = 0x00002a7d;
    public static final int LottieAnimationView_lottie_url = 0x00002a7e;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 0x00002a7f;
    /**
     * The MarqueeViewStyle entries appear before MarqueeView_ in the text, yet their values
     * (0x00002a88 to 0x00002a8f) follow MarqueeView's 0x00002a80 to 0x00002a87. A sorted scan by
     * value visits MarqueeView first.
     */
    public static final int MarqueeViewStyle_mvAnimDuration = 0x00002a88;
    public static final int MarqueeViewStyle_mvDirection = 0x00002a89;
    public static final int MarqueeViewStyle_mvFont = 0x00002a8a;
    public static final int MarqueeViewStyle_mvGravity = 0x00002a8b;
    public static final int MarqueeViewStyle_mvInterval = 0x00002a8c;
    public static final int MarqueeViewStyle_mvSingleLine = 0x00002a8d;
    public static final int MarqueeViewStyle_mvTextColor = 0x00002a8e;
    public static final int MarqueeViewStyle_mvTextSize = 0x00002a8f;
    public static final int MarqueeView_marqueeview_is_resetLocation = 0x00002a80;
    public static final int MarqueeView_marqueeview_isclickalbe_stop = 0x00002a81;
    public static final int MarqueeView_marqueeview_repet_type = 0x00002a82;
    public static final int MarqueeView_marqueeview_text_color = 0x00002a83;
    public static final int MarqueeView_marqueeview_text_distance = 0x00002a84;
    public static final int MarqueeView_marqueeview_text_size = 0x00002a85;
    public static final int MarqueeView_marqueeview_text_speed = 0x00002a86;
    public static final int MarqueeView_marqueeview_text_startlocationdistance = 0x00002a87;
    /**
     * The same ordering split applies here. MaterialAlertDialogTheme starts at 0x00002a94, just
     * after MaterialAlertDialog ends at 0x00002a93, even though it is listed first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002a94;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002a95;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002a96;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002a97;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002a98;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002a90;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002a91;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002a92;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002a93;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002a99;
    /**
     * MaterialButtonToggleGroup is listed above MaterialButton, but its three values (0x00002aaf
     * to 0x00002ab1) come right after MaterialButton's last value, 0x00002aae.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x00002aaf;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002ab0;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x00002ab1;
    /**
     * The MaterialButton group spans 0x00002a9a to 0x00002aae, which is 21 consecutive values, one
     * per field from here through strokeWidth.
     */
    public static final int MaterialButton_android_background = 0x00002a9a;
    public static final int MaterialButton_android_checkable = 0x00002a9b;
    public static final int MaterialButton_android_insetBottom = 0x00002a9c;
    public static final int MaterialButton_android_insetLeft = 0x00002a9d;
    public static final int MaterialButton_android_insetRight = 0x00002a9e;
    public static final int MaterialButton_android_insetTop = 0x00002a9f;
    /**
     * A suffix that appears in several groups still gets a different value in each.
     * MaterialButton_rippleColor is 0x00002aaa, while MaterialCardView_rippleColor is 0x00002acc.
     * Reading one group's attribute with another group's constant reads the wrong entry.
     */
    public static final int MaterialButton_backgroundTint = 0x00002aa0;
    public static final int MaterialButton_backgroundTintMode = 0x00002aa1;
    public static final int MaterialButton_cornerRadius = 0x00002aa2;
    public static final int MaterialButton_elevation = 0x00002aa3;
    public static final int MaterialButton_icon = 0x00002aa4;
    public static final int MaterialButton_iconGravity = 0x00002aa5;
    public static final int MaterialButton_iconPadding = 0x00002aa6;
    public static final int MaterialButton_iconSize = 0x00002aa7;
    public static final int MaterialButton_iconTint = 0x00002aa8;
    public static final int MaterialButton_iconTintMode = 0x00002aa9;
    public static final int MaterialButton_rippleColor = 0x00002aaa;
    public static final int MaterialButton_shapeAppearance = 0x00002aab;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x00002aac;
    public static final int MaterialButton_strokeColor = 0x00002aad;
    public static final int MaterialButton_strokeWidth = 0x00002aae;
    /**
     * MaterialCalendarItem is listed above MaterialCalendar, but its values (0x00002abc to
     * 0x00002ac5) start right after MaterialCalendar_yearTodayStyle, 0x00002abb.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x00002abc;
    public static final int MaterialCalendarItem_android_insetLeft = 0x00002abd;
    public static final int MaterialCalendarItem_android_insetRight = 0x00002abe;
    public static final int MaterialCalendarItem_android_insetTop = 0x00002abf;
    public static final int MaterialCalendarItem_itemFillColor = 0x00002ac0;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x00002ac1;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00002ac2;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x00002ac3;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x00002ac4;
    public static final int MaterialCalendarItem_itemTextColor = 0x00002ac5;
    public static final int MaterialCalendar_android_windowFullscreen = 0x00002ab2;
    public static final int MaterialCalendar_dayInvalidStyle = 0x00002ab3;
    public static final int MaterialCalendar_daySelectedStyle = 0x00002ab4;
    public static final int MaterialCalendar_dayStyle = 0x00002ab5;
    public static final int MaterialCalendar_dayTodayStyle = 0x00002ab6;
    public static final int MaterialCalendar_nestedScrollable = 0x00002ab7;
    public static final int MaterialCalendar_rangeFillColor = 0x00002ab8;
    public static final int MaterialCalendar_yearSelectedStyle = 0x00002ab9;
    public static final int MaterialCalendar_yearStyle = 0x00002aba;
    public static final int MaterialCalendar_yearTodayStyle = 0x00002abb;
    public static final int MaterialCardView_android_checkable = 0x00002ac6;
    public static final int MaterialCardView_cardForegroundColor = 0x00002ac7;
    public static final int MaterialCardView_checkedIcon = 0x00002ac8;
    public static final int MaterialCardView_checkedIconMargin = 0x00002ac9;
    public static final int MaterialCardView_checkedIconSize = 0x00002aca;
    public static final int MaterialCardView_checkedIconTint = 0x00002acb;
    public static final int MaterialCardView_rippleColor = 0x00002acc;
    public static final int MaterialCardView_shapeAppearance = 0x00002acd;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002ace;
    public static final int MaterialCardView_state_dragged = 0x00002acf;
    public static final int MaterialCardView_strokeColor = 0x00002ad0;
    public static final int MaterialCardView_strokeWidth = 0x00002ad1;
    public static final int MaterialCheckBox_buttonTint = 0x00002ad2;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002ad3;
    /**
     * This is the largest contiguous group shown, 0x00002ad4 to 0x00002af3, which is 32 entries.
     * An index into it must stay within that span.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00002ad4;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00002ad5;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x00002ad6;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00002ad7;
    public static final int MaterialComponentsTheme_chipStyle = 0x00002ad8;
    public static final int MaterialComponentsTheme_colorAccent = 0x00002ad9;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00002ada;
    public static final int MaterialComponentsTheme_colorPrimary = 0x00002adb;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00002adc;
    public static final int MaterialComponentsTheme_colorSecondary = 0x00002add;
    public static final int MaterialComponentsTheme_editTextStyle = 0x00002ade;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00002adf;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x00002ae0;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00002ae1;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x00002ae2;
    public static final int MaterialComponentsTheme_scrimBackground = 0x00002ae3;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00002ae4;
    public static final int MaterialComponentsTheme_tabStyle = 0x00002ae5;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00002ae6;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00002ae7;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x00002ae8;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00002ae9;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00002aea;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00002aeb;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00002aec;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00002aed;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00002aee;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00002aef;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00002af0;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00002af1;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00002af2;
    public static final int MaterialComponentsTheme_textInputStyle = 0x00002af3;
    public static final int MaterialRadioButton_buttonTint = 0x00002af4;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002af5;
    public static final int MaterialRefreshLayout_isLoadMore = 0x00002af6;
    public static final int MaterialRefreshLayout_overlay = 0x00002af7;
    public static final int MaterialRefreshLayout_progress_arrow_height = 0x00002af8;
    public static final int MaterialRefreshLayout_progress_arrow_width = 0x00002af9;
    public static final int MaterialRefreshLayout_progress_backgroud_color = 0x00002afa;
    public static final int MaterialRefreshLayout_progress_colors = 0x00002afb;
    public static final int MaterialRefreshLayout_progress_max_value = 0x00002afc;
    public static final int MaterialRefreshLayout_progress_show_arrow = 0x00002afd;
    public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 0x00002afe;
    public static final int MaterialRefreshLayout_progress_size_type = 0x00002aff;
    public static final int MaterialRefreshLayout_progress_stoke_width = 0x00002b00;
    public static final int MaterialRefreshLayout_progress_text_color = 0x00002b01;
    public static final int MaterialRefreshLayout_progress_text_size = 0x00002b02;
    public static final int MaterialRefreshLayout_progress_text_visibility = 0x00002b03;
    public static final int MaterialRefreshLayout_progress_value = 0x00002b04;
    public static final int MaterialRefreshLayout_wave_color = 0x00002b05;
    public static final int MaterialRefreshLayout_wave_height_type = 0x00002b06;
    public static final int MaterialRefreshLayout_wave_show = 0x00002b07;
    public static final int MaterialShape_shapeAppearance = 0x00002b08;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00002b09;
    /**
     * The android_lineHeight and lineHeight entries are separate constants, 0x00002b0b and
     * 0x00002b0c. Reading one never yields the value set for the other, so code that accepts both
     * has to read each.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x00002b0a;
    public static final int MaterialTextAppearance_android_lineHeight = 0x00002b0b;
    public static final int MaterialTextAppearance_lineHeight = 0x00002b0c;
    /**
     * As in MaterialTextAppearance, lineHeight and android_lineHeight are distinct entries here,
     * 0x00002b0f and 0x00002b0d.
     */
    public static final int MaterialTextView_android_lineHeight = 0x00002b0d;
    public static final int MaterialTextView_android_textAppearance = 0x00002b0e;
    public static final int MaterialTextView_lineHeight = 0x00002b0f;
    public static final int MaterialTimePicker_clockIcon = 0x00002b10;
    public static final int MaterialTimePicker_keyboardIcon = 0x00002b11;
    public static final int MaterialToolbar_navigationIconTint = 0x00002b12;
    public static final int MaterialToolbar_subtitleCentered = 0x00002b13;
    public static final int MaterialToolbar_titleCentered = 0x00002b14;
    public static final int MaxHeightRecyclerView_max_height = 0x00002b15;
    public static final int MenuGroup_android_checkableBehavior = 0x00002b16;
    public static final int MenuGroup_android_enabled = 0x00002b17;
    public static final int MenuGroup_android_id = 0x00002b18;
    public static final int MenuGroup_android_menuCategory = 0x00002b19;
    public static final int MenuGroup_android_orderInCategory = 0x00002b1a;
    public static final int MenuGroup_android_visible = 0x00002b1b;
    public static final int MenuItem_actionLayout = 0x00002b1c;
    public static final int MenuItem_actionProviderClass = 0x00002b1d;
    public static final int MenuItem_actionViewClass = 0x00002b1e;
    public static final int MenuItem_alphabeticModifiers = 0x00002b1f;
    /**
     * Entries with an android_ prefix and entries without one are kept apart even when the rest of
     * the name matches. MenuItem_android_icon is 0x00002b24 and MenuItem_icon is 0x00002b2e.
     */
    public static final int MenuItem_android_alphabeticShortcut = 0x00002b20;
    public static final int MenuItem_android_checkable = 0x00002b21;
    public static final int MenuItem_android_checked = 0x00002b22;
    public static final int MenuItem_android_enabled = 0x00002b23;
    public static final int MenuItem_android_icon = 0x00002b24;
    public static final int MenuItem_android_id = 0x00002b25;
    public static final int MenuItem_android_menuCategory = 0x00002b26;
    public static final int MenuItem_android_numericShortcut = 0x00002b27;
    public static final int MenuItem_android_onClick = 0x00002b28;
    public static final int MenuItem_android_orderInCategory = 0x00002b29;
    public static final int MenuItem_android_title = 0x00002b2a;
    public static final int MenuItem_android_titleCondensed = 0x00002b2b;
    public static final int MenuItem_android_visible = 0x00002b2c;
    public static final int MenuItem_contentDescription = 0x00002b2d;
    /**
     * This is a different constant from MenuItem_android_icon (0x00002b24), and the same holds for
     * iconTint and contentDescription against their android_ counterparts, where those exist.
     */
    public static final int MenuItem_icon = 0x00002b2e;
    public static final int MenuItem_iconTint = 0x00002b2f;
    public static final int MenuItem_iconTintMode = 0x00002b30;
    public static final int MenuItem_menu_title = 0x00002b31;
    public static final int MenuItem_numericModifiers = 0x00002b32;
    public static final int MenuItem_showAsAction = 0x00002b33;
    public static final int MenuItem_tooltipText = 0x00002b34;
    public static final int MenuView_android_headerBackground = 0x00002b35;
    public static final int MenuView_android_horizontalDivider = 0x00002b36;
    public static final int MenuView_android_itemBackground = 0x00002b37;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00002b38;
    public static final int MenuView_android_itemTextAppearance = 0x00002b39;
    public static final int MenuView_android_verticalDivider = 0x00002b3a;
    public static final int MenuView_android_windowAnimationStyle = 0x00002b3b;
    public static final int MenuView_preserveIconSpacing = 0x00002b3c;
    public static final int MenuView_subMenuArrow = 0x00002b3d;
    public static final int MockView_mock_diagonalsColor = 0x00002b3e;
    public static final int MockView_mock_label = 0x00002b3f;
    public static final int MockView_mock_labelBackgroundColor = 0x00002b40;
    public static final int MockView_mock_labelColor = 0x00002b41;
    public static final int MockView_mock_showDiagonals = 0x00002b42;
    public static final int MockView_mock_showLabel = 0x00002b43;
    /**
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales are listed before Motion_
     * because 'H', 'L', 'S' and 'T' all sort below '_'. By value, Motion_ comes first at
     * 0x00002b44 to 0x00002b49, and MotionHelper starts at 0x00002b4a.
     */
    public static final int MotionHelper_onHide = 0x00002b4a;
    public static final int MotionHelper_onShow = 0x00002b4b;
    public static final int MotionLayout_applyMotionScene = 0x00002b4c;
    public static final int MotionLayout_currentState = 0x00002b4d;
    public static final int MotionLayout_layoutDescription = 0x00002b4e;
    public static final int MotionLayout_motionDebug = 0x00002b4f;
    public static final int MotionLayout_motionProgress = 0x00002b50;
    public static final int MotionLayout_showPaths = 0x00002b51;
    public static final int MotionScene_defaultDuration = 0x00002b52;
    public static final int MotionScene_layoutDuringTransition = 0x00002b53;
    public static final int MotionTelltales_telltales_tailColor = 0x00002b54;
    public static final int MotionTelltales_telltales_tailScale = 0x00002b55;
    public static final int MotionTelltales_telltales_velocityMode = 0x00002b56;
    /**
     * These six values, 0x00002b44 to 0x00002b49, are the lowest of all the Motion groups, even
     * though they appear last among them.
     */
    public static final int Motion_animate_relativeTo = 0x00002b44;
    public static final int Motion_drawPath = 0x00002b45;
    public static final int Motion_motionPathRotate = 0x00002b46;
    public static final int Motion_motionStagger = 0x00002b47;
    public static final int Motion_pathMotionArc = 0x00002b48;
    public static final int Motion_transitionEasing = 0x00002b49;
    public static final int MsgView_mv_backgroundColor = 0x00002b57;
    public static final int MsgView_mv_cornerRadius = 0x00002b58;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x00002b59;
    public static final int MsgView_mv_isWidthHeightEqual = 0x00002b5a;
    public static final int MsgView_mv_strokeColor = 0x00002b5b;
    public static final int MsgView_mv_strokeWidth = 0x00002b5c;
    /**
     * NavigationBarView and NavigationView both define backgroundTint or elevation,
     * itemBackground, itemIconSize, itemIconTint, itemTextColor and menu under separate values.
     * NavigationBarView_menu is 0x00002b67 and NavigationView_menu is 0x00002b7e.
     */
    public static final int NavigationBarView_backgroundTint = 0x00002b5d;
    public static final int NavigationBarView_elevation = 0x00002b5e;
    public static final int NavigationBarView_itemBackground = 0x00002b5f;
    public static final int NavigationBarView_itemIconSize = 0x00002b60;
    public static final int NavigationBarView_itemIconTint = 0x00002b61;
    public static final int NavigationBarView_itemRippleColor = 0x00002b62;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x00002b63;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002b64;
    public static final int NavigationBarView_itemTextColor = 0x00002b65;
    public static final int NavigationBarView_labelVisibilityMode = 0x00002b66;
    public static final int NavigationBarView_menu = 0x00002b67;
    public static final int NavigationRailView_headerLayout = 0x00002b68;
    public static final int NavigationRailView_menuGravity = 0x00002b69;
    public static final int NavigationView_android_background = 0x00002b6a;
    public static final int NavigationView_android_fitsSystemWindows = 0x00002b6b;
    public static final int NavigationView_android_maxWidth = 0x00002b6c;
    public static final int NavigationView_elevation = 0x00002b6d;
    public static final int NavigationView_headerLayout = 0x00002b6e;
    public static final int NavigationView_itemBackground = 0x00002b6f;
    public static final int NavigationView_itemHorizontalPadding = 0x00002b70;
    public static final int NavigationView_itemIconPadding = 0x00002b71;
    public static final int NavigationView_itemIconSize = 0x00002b72;
    public static final int NavigationView_itemIconTint = 0x00002b73;
    public static final int NavigationView_itemMaxLines = 0x00002b74;
    public static final int NavigationView_itemShapeAppearance = 0x00002b75;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002b76;
    public static final int NavigationView_itemShapeFillColor = 0x00002b77;
    public static final int NavigationView_itemShapeInsetBottom = 0x00002b78;
    public static final int NavigationView_itemShapeInsetEnd = 0x00002b79;
    public static final int NavigationView_itemShapeInsetStart = 0x00002b7a;
    public static final int NavigationView_itemShapeInsetTop = 0x00002b7b;
    public static final int NavigationView_itemTextAppearance = 0x00002b7c;
    public static final int NavigationView_itemTextColor = 0x00002b7d;
    public static final int NavigationView_menu = 0x00002b7e;
    public static final int NavigationView_shapeAppearance = 0x00002b7f;
    public static final int NavigationView_shapeAppearanceOverlay = 0x00002b80;
    public static final int OnClick_clickAction = 0x00002b81;
    public static final int OnClick_targetId = 0x00002b82;
    public static final int OnSwipe_dragDirection = 0x00002b83;
    public static final int OnSwipe_dragScale = 0x00002b84;
    public static final int OnSwipe_dragThreshold = 0x00002b85;
    public static final int OnSwipe_limitBoundsTo = 0x00002b86;
    public static final int OnSwipe_maxAcceleration = 0x00002b87;
    public static final int OnSwipe_maxVelocity = 0x00002b88;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x00002b89;
    public static final int OnSwipe_nestedScrollFlags = 0x00002b8a;
    public static final int OnSwipe_onTouchUp = 0x00002b8b;
    public static final int OnSwipe_touchAnchorId = 0x00002b8c;
    public static final int OnSwipe_touchAnchorSide = 0x00002b8d;
    public static final int OnSwipe_touchRegionId = 0x00002b8e;
    /**
     * The fields from here to the end stay in step by name and value: 0x00002b8f to 0x00002b94,
     * with the highest value shown last.
     */
    public static final int PageIndicatorView_pi_DotSize = 0x00002b8f;
    public static final int PageIndicatorView_pi_Margin = 0x00002b90;
    public static final int PageIndicatorView_pi_NormalBackground = 0x00002b91;
    public static final int PageIndicatorView_pi_SelectedBackground = 0x00002b92;
    public static final int ParallaxViewPager_interpolator = 0x00002b93;
    public static final int ParallaxViewPager_left_shadow = 0x00002b94;
  }
}
