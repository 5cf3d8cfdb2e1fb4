package cn.solvitia.cooperationbusiness;

/** Styleable resource id constants for the CalendarView through ConstraintLayout attribute sets. */
public final class R2 {

  /**
   * Every constant here is a static final int with a literal value, so javac treats it as a
   * compile-time constant and copies the number into each class that reads it. Changing a value
   * therefore reaches callers only once they are recompiled. Because the values are constant
   * expressions, they can also serve as switch case labels and annotation arguments. Values
   * strictly increase from top to bottom, so no two names share a number. A duplicate would make
   * two case labels equal and stop a switch over these ids from compiling.
   */
  public static final class styleable {
    /**
     * The CalendarView set runs from 0x2649 to 0x2688, one id per attribute in listed order. That
     * gives 0x2688 - 0x2649 + 1 = 63 + 1 = 64 constants. Within a set, the next name always takes
     * the previous value plus one.
     */
    public static final int CalendarView_calendar_padding = 0x2649;
    public static final int CalendarView_calendar_padding_left = 0x264a;
    public static final int CalendarView_calendar_padding_right = 0x264b;
    public static final int CalendarView_current_day_lunar_text_color = 0x264c;
    public static final int CalendarView_current_day_text_color = 0x264d;
    public static final int CalendarView_current_month_lunar_text_color = 0x264e;
    public static final int CalendarView_current_month_text_color = 0x264f;
    public static final int CalendarView_day_text_size = 0x2650;
    public static final int CalendarView_lunar_text_size = 0x2651;
    public static final int CalendarView_max_multi_select_size = 0x2652;
    public static final int CalendarView_max_select_range = 0x2653;
    public static final int CalendarView_max_year = 0x2654;
    public static final int CalendarView_max_year_day = 0x2655;
    public static final int CalendarView_max_year_month = 0x2656;
    public static final int CalendarView_min_select_range = 0x2657;
    public static final int CalendarView_min_year = 0x2658;
    public static final int CalendarView_min_year_day = 0x2659;
    public static final int CalendarView_min_year_month = 0x265a;
    public static final int CalendarView_month_view = 0x265b;
    public static final int CalendarView_month_view_auto_select_day = 0x265c;
    public static final int CalendarView_month_view_scrollable = 0x265d;
    public static final int CalendarView_month_view_show_mode = 0x265e;
    public static final int CalendarView_other_month_lunar_text_color = 0x265f;
    public static final int CalendarView_other_month_text_color = 0x2660;
    public static final int CalendarView_scheme_lunar_text_color = 0x2661;
    public static final int CalendarView_scheme_month_text_color = 0x2662;
    public static final int CalendarView_scheme_text = 0x2663;
    public static final int CalendarView_scheme_text_color = 0x2664;
    public static final int CalendarView_scheme_theme_color = 0x2665;
    public static final int CalendarView_select_mode = 0x2666;
    public static final int CalendarView_selected_lunar_text_color = 0x2667;
    public static final int CalendarView_selected_text_color = 0x2668;
    public static final int CalendarView_selected_theme_color = 0x2669;
    public static final int CalendarView_week_background = 0x266a;
    public static final int CalendarView_week_bar_height = 0x266b;
    public static final int CalendarView_week_bar_view = 0x266c;
    public static final int CalendarView_week_line_background = 0x266d;
    public static final int CalendarView_week_line_margin = 0x266e;
    public static final int CalendarView_week_start_with = 0x266f;
    public static final int CalendarView_week_text_color = 0x2670;
    public static final int CalendarView_week_text_size = 0x2671;
    public static final int CalendarView_week_view = 0x2672;
    public static final int CalendarView_week_view_scrollable = 0x2673;
    public static final int CalendarView_year_view = 0x2674;
    public static final int CalendarView_year_view_background = 0x2675;
    public static final int CalendarView_year_view_current_day_text_color = 0x2676;
    public static final int CalendarView_year_view_day_text_color = 0x2677;
    public static final int CalendarView_year_view_day_text_size = 0x2678;
    public static final int CalendarView_year_view_month_height = 0x2679;
    public static final int CalendarView_year_view_month_padding_bottom = 0x267a;
    public static final int CalendarView_year_view_month_padding_left = 0x267b;
    public static final int CalendarView_year_view_month_padding_right = 0x267c;
    public static final int CalendarView_year_view_month_padding_top = 0x267d;
    public static final int CalendarView_year_view_month_text_color = 0x267e;
    public static final int CalendarView_year_view_month_text_size = 0x267f;
    public static final int CalendarView_year_view_padding = 0x2680;
    public static final int CalendarView_year_view_padding_left = 0x2681;
    public static final int CalendarView_year_view_padding_right = 0x2682;
    public static final int CalendarView_year_view_scheme_color = 0x2683;
    public static final int CalendarView_year_view_scrollable = 0x2684;
    public static final int CalendarView_year_view_select_text_color = 0x2685;
    public static final int CalendarView_year_view_week_height = 0x2686;
    public static final int CalendarView_year_view_week_text_color = 0x2687;
    public static final int CalendarView_year_view_week_text_size = 0x2688;
    /**
     * CameraView starts at 0x2689, one past CalendarView's last id 0x2688, and ends at 0x26c3.
     * That gives 0x3a + 1 = 59 constants. Reordering or inserting a name inside this run shifts
     * every later value unless the others are renumbered to keep the plus-one rule.
     */
    public static final int CameraView_cameraAudio = 0x2689;
    public static final int CameraView_cameraAudioBitRate = 0x268a;
    public static final int CameraView_cameraAudioCodec = 0x268b;
    public static final int CameraView_cameraAutoFocusMarker = 0x268c;
    public static final int CameraView_cameraAutoFocusResetDelay = 0x268d;
    public static final int CameraView_cameraDrawHardwareOverlays = 0x268e;
    public static final int CameraView_cameraEngine = 0x268f;
    public static final int CameraView_cameraExperimental = 0x2690;
    public static final int CameraView_cameraFacing = 0x2691;
    public static final int CameraView_cameraFilter = 0x2692;
    public static final int CameraView_cameraFlash = 0x2693;
    public static final int CameraView_cameraFrameProcessingExecutors = 0x2694;
    public static final int CameraView_cameraFrameProcessingFormat = 0x2695;
    public static final int CameraView_cameraFrameProcessingMaxHeight = 0x2696;
    public static final int CameraView_cameraFrameProcessingMaxWidth = 0x2697;
    public static final int CameraView_cameraFrameProcessingPoolSize = 0x2698;
    public static final int CameraView_cameraGestureLongTap = 0x2699;
    public static final int CameraView_cameraGesturePinch = 0x269a;
    public static final int CameraView_cameraGestureScrollHorizontal = 0x269b;
    public static final int CameraView_cameraGestureScrollVertical = 0x269c;
    public static final int CameraView_cameraGestureTap = 0x269d;
    public static final int CameraView_cameraGrid = 0x269e;
    public static final int CameraView_cameraGridColor = 0x269f;
    public static final int CameraView_cameraHdr = 0x26a0;
    public static final int CameraView_cameraMode = 0x26a1;
    public static final int CameraView_cameraPictureFormat = 0x26a2;
    public static final int CameraView_cameraPictureMetering = 0x26a3;
    public static final int CameraView_cameraPictureSizeAspectRatio = 0x26a4;
    public static final int CameraView_cameraPictureSizeBiggest = 0x26a5;
    public static final int CameraView_cameraPictureSizeMaxArea = 0x26a6;
    public static final int CameraView_cameraPictureSizeMaxHeight = 0x26a7;
    public static final int CameraView_cameraPictureSizeMaxWidth = 0x26a8;
    public static final int CameraView_cameraPictureSizeMinArea = 0x26a9;
    public static final int CameraView_cameraPictureSizeMinHeight = 0x26aa;
    public static final int CameraView_cameraPictureSizeMinWidth = 0x26ab;
    public static final int CameraView_cameraPictureSizeSmallest = 0x26ac;
    public static final int CameraView_cameraPictureSnapshotMetering = 0x26ad;
    public static final int CameraView_cameraPlaySounds = 0x26ae;
    public static final int CameraView_cameraPreview = 0x26af;
    public static final int CameraView_cameraPreviewFrameRate = 0x26b0;
    public static final int CameraView_cameraPreviewFrameRateExact = 0x26b1;
    public static final int CameraView_cameraRequestPermissions = 0x26b2;
    public static final int CameraView_cameraSnapshotMaxHeight = 0x26b3;
    public static final int CameraView_cameraSnapshotMaxWidth = 0x26b4;
    public static final int CameraView_cameraUseDeviceOrientation = 0x26b5;
    public static final int CameraView_cameraVideoBitRate = 0x26b6;
    public static final int CameraView_cameraVideoCodec = 0x26b7;
    public static final int CameraView_cameraVideoMaxDuration = 0x26b8;
    public static final int CameraView_cameraVideoMaxSize = 0x26b9;
    public static final int CameraView_cameraVideoSizeAspectRatio = 0x26ba;
    public static final int CameraView_cameraVideoSizeBiggest = 0x26bb;
    public static final int CameraView_cameraVideoSizeMaxArea = 0x26bc;
    public static final int CameraView_cameraVideoSizeMaxHeight = 0x26bd;
    public static final int CameraView_cameraVideoSizeMaxWidth = 0x26be;
    public static final int CameraView_cameraVideoSizeMinArea = 0x26bf;
    public static final int CameraView_cameraVideoSizeMinHeight = 0x26c0;
    public static final int CameraView_cameraVideoSizeMinWidth = 0x26c1;
    public static final int CameraView_cameraVideoSizeSmallest = 0x26c2;
    public static final int CameraView_cameraWhiteBalance = 0x26c3;
    /**
     * These follow cameraWhiteBalance even though "L" sorts before "c" in plain character order.
     * The list is grouped by attribute set first, and CameraView_Layout is its own set placed
     * after CameraView. It takes 0x26c4 to 0x26c6, three ids.
     */
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 0x26c4;
    public static final int CameraView_Layout_layout_drawOnPreview = 0x26c5;
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 0x26c6;
    /**
     * Capability holds two ids, 0x26c7 and 0x26c8.
     */
    public static final int Capability_queryPatterns = 0x26c7;
    public static final int Capability_shortcutMatchRequired = 0x26c8;
    /**
     * Within CardView the android_ names come before the card names because "a" sorts before "c".
     * The set spans 0x26c9 to 0x26d5, 13 constants.
     */
    public static final int CardView_android_minHeight = 0x26c9;
    public static final int CardView_android_minWidth = 0x26ca;
    public static final int CardView_cardBackgroundColor = 0x26cb;
    public static final int CardView_cardCornerRadius = 0x26cc;
    public static final int CardView_cardElevation = 0x26cd;
    public static final int CardView_cardMaxElevation = 0x26ce;
    public static final int CardView_cardPreventCornerOverlap = 0x26cf;
    public static final int CardView_cardUseCompatPadding = 0x26d0;
    public static final int CardView_contentPadding = 0x26d1;
    public static final int CardView_contentPaddingBottom = 0x26d2;
    public static final int CardView_contentPaddingLeft = 0x26d3;
    public static final int CardView_contentPaddingRight = 0x26d4;
    public static final int CardView_contentPaddingTop = 0x26d5;
    /**
     * CheckBox spans 0x26d6 to 0x26de, nine constants.
     */
    public static final int CheckBox_border_color = 0x26d6;
    public static final int CheckBox_checkbox_color = 0x26d7;
    public static final int CheckBox_checkbox_size = 0x26d8;
    public static final int CheckBox_checked_drawable = 0x26d9;
    public static final int CheckBox_disabled_color = 0x26da;
    public static final int CheckBox_invisible_in_unchecked_state = 0x26db;
    public static final int CheckBox_show_border_in_check_state = 0x26dc;
    public static final int CheckBox_unchecked_color = 0x26dd;
    public static final int CheckBox_unchecked_drawable = 0x26de;
    /**
     * CheckedTextView spans 0x26df to 0x26e2, four constants. The android_checkMark and
     * checkMarkCompat entries are separate names with separate values.
     */
    public static final int CheckedTextView_android_checkMark = 0x26df;
    public static final int CheckedTextView_checkMarkCompat = 0x26e0;
    public static final int CheckedTextView_checkMarkTint = 0x26e1;
    public static final int CheckedTextView_checkMarkTintMode = 0x26e2;
    /**
     * Chip spans 0x26e3 to 0x270c, 0x29 + 1 = 42 constants. The seven android_ names again lead
     * the set.
     */
    public static final int Chip_android_checkable = 0x26e3;
    public static final int Chip_android_ellipsize = 0x26e4;
    public static final int Chip_android_maxWidth = 0x26e5;
    public static final int Chip_android_text = 0x26e6;
    public static final int Chip_android_textAppearance = 0x26e7;
    public static final int Chip_android_textColor = 0x26e8;
    public static final int Chip_android_textSize = 0x26e9;
    public static final int Chip_checkedIcon = 0x26ea;
    public static final int Chip_checkedIconEnabled = 0x26eb;
    public static final int Chip_checkedIconTint = 0x26ec;
    public static final int Chip_checkedIconVisible = 0x26ed;
    public static final int Chip_chipBackgroundColor = 0x26ee;
    public static final int Chip_chipCornerRadius = 0x26ef;
    public static final int Chip_chipEndPadding = 0x26f0;
    public static final int Chip_chipIcon = 0x26f1;
    public static final int Chip_chipIconEnabled = 0x26f2;
    public static final int Chip_chipIconSize = 0x26f3;
    public static final int Chip_chipIconTint = 0x26f4;
    public static final int Chip_chipIconVisible = 0x26f5;
    public static final int Chip_chipMinHeight = 0x26f6;
    public static final int Chip_chipMinTouchTargetSize = 0x26f7;
    public static final int Chip_chipStartPadding = 0x26f8;
    public static final int Chip_chipStrokeColor = 0x26f9;
    public static final int Chip_chipStrokeWidth = 0x26fa;
    public static final int Chip_chipSurfaceColor = 0x26fb;
    public static final int Chip_closeIcon = 0x26fc;
    public static final int Chip_closeIconEnabled = 0x26fd;
    public static final int Chip_closeIconEndPadding = 0x26fe;
    public static final int Chip_closeIconSize = 0x26ff;
    public static final int Chip_closeIconStartPadding = 0x2700;
    public static final int Chip_closeIconTint = 0x2701;
    public static final int Chip_closeIconVisible = 0x2702;
    public static final int Chip_ensureMinTouchTargetSize = 0x2703;
    public static final int Chip_hideMotionSpec = 0x2704;
    public static final int Chip_iconEndPadding = 0x2705;
    public static final int Chip_iconStartPadding = 0x2706;
    public static final int Chip_rippleColor = 0x2707;
    public static final int Chip_shapeAppearance = 0x2708;
    public static final int Chip_shapeAppearanceOverlay = 0x2709;
    public static final int Chip_showMotionSpec = 0x270a;
    public static final int Chip_textEndPadding = 0x270b;
    public static final int Chip_textStartPadding = 0x270c;
    /**
     * ChipGroup is a separate set even though its name starts with Chip. It begins at 0x270d,
     * right after Chip_textStartPadding, and ends at 0x2713.
     */
    public static final int ChipGroup_checkedChip = 0x270d;
    public static final int ChipGroup_chipSpacing = 0x270e;
    public static final int ChipGroup_chipSpacingHorizontal = 0x270f;
    public static final int ChipGroup_chipSpacingVertical = 0x2710;
    public static final int ChipGroup_selectionRequired = 0x2711;
    public static final int ChipGroup_singleLine = 0x2712;
    public static final int ChipGroup_singleSelection = 0x2713;
    /**
     * CircleImageView spans 0x2714 to 0x2718, five constants.
     */
    public static final int CircleImageView_civ_border_color = 0x2714;
    public static final int CircleImageView_civ_border_overlay = 0x2715;
    public static final int CircleImageView_civ_border_width = 0x2716;
    public static final int CircleImageView_civ_circle_background_color = 0x2717;
    public static final int CircleImageView_civ_fill_color = 0x2718;
    /**
     * CircleProgressBar spans 0x2719 to 0x2725, 13 constants.
     */
    public static final int CircleProgressBar_mlpb_arrow_height = 0x2719;
    public static final int CircleProgressBar_mlpb_arrow_width = 0x271a;
    public static final int CircleProgressBar_mlpb_background_color = 0x271b;
    public static final int CircleProgressBar_mlpb_enable_circle_background = 0x271c;
    public static final int CircleProgressBar_mlpb_inner_radius = 0x271d;
    public static final int CircleProgressBar_mlpb_max = 0x271e;
    public static final int CircleProgressBar_mlpb_progress = 0x271f;
    public static final int CircleProgressBar_mlpb_progress_color = 0x2720;
    public static final int CircleProgressBar_mlpb_progress_stoke_width = 0x2721;
    public static final int CircleProgressBar_mlpb_progress_text_color = 0x2722;
    public static final int CircleProgressBar_mlpb_progress_text_size = 0x2723;
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 0x2724;
    public static final int CircleProgressBar_mlpb_show_arrow = 0x2725;
    /**
     * CircleView spans 0x2726 to 0x272a, five constants.
     */
    public static final int CircleView_outBorderColor = 0x2726;
    public static final int CircleView_penColor = 0x2727;
    public static final int CircleView_showBorder = 0x2728;
    public static final int CircleView_showOutBorder = 0x2729;
    public static final int CircleView_sizeLevel = 0x272a;
    /**
     * CircularProgressIndicator spans 0x272b to 0x272d, three constants.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x272b;
    public static final int CircularProgressIndicator_indicatorInset = 0x272c;
    public static final int CircularProgressIndicator_indicatorSize = 0x272d;
    /**
     * ClockFaceView holds 0x272e and 0x272f. ClockHandView then continues at 0x2730.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x272e;
    public static final int ClockFaceView_clockNumberTextColor = 0x272f;
    public static final int ClockHandView_clockHandColor = 0x2730;
    public static final int ClockHandView_materialCircleRadius = 0x2731;
    public static final int ClockHandView_selectorSize = 0x2732;
    /**
     * CollapsingToolbarLayout spans 0x2733 to 0x2746, 0x13 + 1 = 20 constants.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2733;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2734;
    public static final int CollapsingToolbarLayout_contentScrim = 0x2735;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2736;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2737;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2738;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2739;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x273a;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x273b;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x273c;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x273d;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x273e;
    public static final int CollapsingToolbarLayout_maxLines = 0x273f;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2740;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2741;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2742;
    public static final int CollapsingToolbarLayout_title = 0x2743;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2744;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2745;
    public static final int CollapsingToolbarLayout_toolbarId = 0x2746;
    /**
     * As with CameraView_Layout, this _Layout set is placed after its parent set's entries rather
     * than in character order. It holds 0x2747 and 0x2748.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2747;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2748;
    /**
     * alpha and android_alpha are distinct constants with distinct values, as are lStar and
     * android_lStar. One cannot stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 0x2749;
    public static final int ColorStateListItem_android_alpha = 0x274a;
    public static final int ColorStateListItem_android_color = 0x274b;
    public static final int ColorStateListItem_android_lStar = 0x274c;
    public static final int ColorStateListItem_lStar = 0x274d;
    /**
     * CommonTabLayout spans 0x274e to 0x276d, 0x1f + 1 = 32 constants.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x274e;
    public static final int CommonTabLayout_tl_divider_padding = 0x274f;
    public static final int CommonTabLayout_tl_divider_width = 0x2750;
    public static final int CommonTabLayout_tl_iconGravity = 0x2751;
    public static final int CommonTabLayout_tl_iconHeight = 0x2752;
    public static final int CommonTabLayout_tl_iconMargin = 0x2753;
    public static final int CommonTabLayout_tl_iconVisible = 0x2754;
    public static final int CommonTabLayout_tl_iconWidth = 0x2755;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x2756;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x2757;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x2758;
    public static final int CommonTabLayout_tl_indicator_color = 0x2759;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x275a;
    public static final int CommonTabLayout_tl_indicator_gravity = 0x275b;
    public static final int CommonTabLayout_tl_indicator_height = 0x275c;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x275d;
    public static final int CommonTabLayout_tl_indicator_margin_left = 0x275e;
    public static final int CommonTabLayout_tl_indicator_margin_right = 0x275f;
    public static final int CommonTabLayout_tl_indicator_margin_top = 0x2760;
    public static final int CommonTabLayout_tl_indicator_style = 0x2761;
    public static final int CommonTabLayout_tl_indicator_width = 0x2762;
    public static final int CommonTabLayout_tl_tab_padding = 0x2763;
    public static final int CommonTabLayout_tl_tab_space_equal = 0x2764;
    public static final int CommonTabLayout_tl_tab_width = 0x2765;
    public static final int CommonTabLayout_tl_textAllCaps = 0x2766;
    public static final int CommonTabLayout_tl_textBold = 0x2767;
    public static final int CommonTabLayout_tl_textSelectColor = 0x2768;
    public static final int CommonTabLayout_tl_textUnselectColor = 0x2769;
    public static final int CommonTabLayout_tl_textsize = 0x276a;
    public static final int CommonTabLayout_tl_underline_color = 0x276b;
    public static final int CommonTabLayout_tl_underline_gravity = 0x276c;
    public static final int CommonTabLayout_tl_underline_height = 0x276d;
    /**
     * CompoundButton spans 0x276e to 0x2771. Its last value is the end of the plus-one run that
     * began at 0x2649.
     */
    public static final int CompoundButton_android_button = 0x276e;
    public static final int CompoundButton_buttonCompat = 0x276f;
    public static final int CompoundButton_buttonTint = 0x2770;
    public static final int CompoundButton_buttonTintMode = 0x2771;
    /**
     * The values jump here from 0x2771 to 0x27df. The 0x27df - 0x2772 = 0x6d = 109 values from
     * 0x2772 through 0x27de belong to no constant in this class. Ids are therefore not contiguous
     * across this boundary, so read each one by name rather than by adding an offset to a
     * neighbor. ConstraintLayout_Layout then runs by one to 0x280d, 0x2e + 1 = 47 constants.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x27df;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x27e0;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x27e1;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x27e2;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x27e3;
    public static final int ConstraintLayout_Layout_android_orientation = 0x27e4;
    public static final int ConstraintLayout_Layout_android_padding = 0x27e5;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x27e6;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x27e7;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x27e8;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x27e9;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x27ea;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x27eb;
    public static final int ConstraintLayout_Layout_android_visibility = 0x27ec;
    /**
     * The non-android names in this set follow in character order, from barrier through flow to
     * layout_.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x27ed;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x27ee;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x27ef;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x27f0;
    public static final int ConstraintLayout_Layout_constraintSet = 0x27f1;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x27f2;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x27f3;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x27f4;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x27f5;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x27f6;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x27f7;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x27f8;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x27f9;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x27fa;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x27fb;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x27fc;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x27fd;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x27fe;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x27ff;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2800;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2801;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2802;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2803;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2804;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2805;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2806;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2807;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2808;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2809;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x280a;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x280b;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x280c;
    /**
     * 0x280d is the highest value in this class. Any entry added here has to keep values unique to
     * stay usable in a switch alongside the others.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x280d;
  }
}
