package cn.solvitia.homework;

/**
 * Holds a nested styleable class with integer resource identifiers
 * for various view attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant. It can appear in annotation arguments and in switch case labels. Java also inlines
     * such constants into the class files of callers, so changing a value here takes effect only
     * once those callers are recompiled.
     */
    public static final class styleable {
        /**
         * Within a run of one prefix, values rise by exactly one from line to line, e.g. hideable
         * 0x2a4d, peekHeight 0x2a4e, saveFlags 0x2a4f. Values must stay distinct across the whole
         * class: two equal constants used as case labels in the same switch do not compile.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002a4d;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002a4e;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002a4f;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002a50;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002a51;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00002a52;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00002a53;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00002a54;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00002a55;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002a56;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002a57;
        /**
         * A prefix with a single attribute still takes its own slot in the sequence: 0x2a58 sits
         * between the last BottomSheetBehavior_Layout value 0x2a57 and the first CalendarLayout
         * value 0x2a59.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00002a58;
        public static final int CalendarLayout_calendar_content_view_id = 0x00002a59;
        public static final int CalendarLayout_calendar_show_mode = 0x00002a5a;
        public static final int CalendarLayout_default_status = 0x00002a5b;
        public static final int CalendarLayout_gesture_mode = 0x00002a5c;
        /**
         * The CalendarView_ run spans 0x2a5d through 0x2a9e, 0x41 + 1 = 66 consecutive values for
         * the 66 fields listed. An entry added inside this run would need every later value to
         * shift, or it would take a value outside the run.
         */
        public static final int CalendarView_calendar_height = 0x00002a5d;
        public static final int CalendarView_calendar_match_parent = 0x00002a5e;
        public static final int CalendarView_calendar_padding = 0x00002a5f;
        public static final int CalendarView_calendar_padding_left = 0x00002a60;
        public static final int CalendarView_calendar_padding_right = 0x00002a61;
        public static final int CalendarView_current_day_lunar_text_color = 0x00002a62;
        public static final int CalendarView_current_day_text_color = 0x00002a63;
        public static final int CalendarView_current_month_lunar_text_color = 0x00002a64;
        public static final int CalendarView_current_month_text_color = 0x00002a65;
        public static final int CalendarView_day_text_size = 0x00002a66;
        public static final int CalendarView_lunar_text_size = 0x00002a67;
        public static final int CalendarView_max_multi_select_size = 0x00002a68;
        public static final int CalendarView_max_select_range = 0x00002a69;
        public static final int CalendarView_max_year = 0x00002a6a;
        public static final int CalendarView_max_year_day = 0x00002a6b;
        public static final int CalendarView_max_year_month = 0x00002a6c;
        public static final int CalendarView_min_select_range = 0x00002a6d;
        public static final int CalendarView_min_year = 0x00002a6e;
        public static final int CalendarView_min_year_day = 0x00002a6f;
        public static final int CalendarView_min_year_month = 0x00002a70;
        public static final int CalendarView_month_view = 0x00002a71;
        public static final int CalendarView_month_view_auto_select_day = 0x00002a72;
        public static final int CalendarView_month_view_scrollable = 0x00002a73;
        public static final int CalendarView_month_view_show_mode = 0x00002a74;
        public static final int CalendarView_other_month_lunar_text_color = 0x00002a75;
        public static final int CalendarView_other_month_text_color = 0x00002a76;
        public static final int CalendarView_scheme_lunar_text_color = 0x00002a77;
        public static final int CalendarView_scheme_month_text_color = 0x00002a78;
        public static final int CalendarView_scheme_text = 0x00002a79;
        public static final int CalendarView_scheme_text_color = 0x00002a7a;
        public static final int CalendarView_scheme_theme_color = 0x00002a7b;
        public static final int CalendarView_select_mode = 0x00002a7c;
        public static final int CalendarView_selected_lunar_text_color = 0x00002a7d;
        public static final int CalendarView_selected_text_color = 0x00002a7e;
        public static final int CalendarView_selected_theme_color = 0x00002a7f;
        public static final int CalendarView_week_background = 0x00002a80;
        public static final int CalendarView_week_bar_height = 0x00002a81;
        public static final int CalendarView_week_bar_view = 0x00002a82;
        public static final int CalendarView_week_line_background = 0x00002a83;
        public static final int CalendarView_week_line_margin = 0x00002a84;
        public static final int CalendarView_week_start_with = 0x00002a85;
        public static final int CalendarView_week_text_color = 0x00002a86;
        public static final int CalendarView_week_text_size = 0x00002a87;
        public static final int CalendarView_week_view = 0x00002a88;
        public static final int CalendarView_week_view_scrollable = 0x00002a89;
        public static final int CalendarView_year_view = 0x00002a8a;
        public static final int CalendarView_year_view_background = 0x00002a8b;
        public static final int CalendarView_year_view_current_day_text_color = 0x00002a8c;
        public static final int CalendarView_year_view_day_text_color = 0x00002a8d;
        public static final int CalendarView_year_view_day_text_size = 0x00002a8e;
        public static final int CalendarView_year_view_month_height = 0x00002a8f;
        public static final int CalendarView_year_view_month_padding_bottom = 0x00002a90;
        public static final int CalendarView_year_view_month_padding_left = 0x00002a91;
        public static final int CalendarView_year_view_month_padding_right = 0x00002a92;
        public static final int CalendarView_year_view_month_padding_top = 0x00002a93;
        public static final int CalendarView_year_view_month_text_color = 0x00002a94;
        public static final int CalendarView_year_view_month_text_size = 0x00002a95;
        public static final int CalendarView_year_view_padding = 0x00002a96;
        public static final int CalendarView_year_view_padding_left = 0x00002a97;
        public static final int CalendarView_year_view_padding_right = 0x00002a98;
        public static final int CalendarView_year_view_scheme_color = 0x00002a99;
        public static final int CalendarView_year_view_scrollable = 0x00002a9a;
        public static final int CalendarView_year_view_select_text_color = 0x00002a9b;
        public static final int CalendarView_year_view_week_height = 0x00002a9c;
        public static final int CalendarView_year_view_week_text_color = 0x00002a9d;
        public static final int CalendarView_year_view_week_text_size = 0x00002a9e;
        /**
         * Fields are listed in name order, but values do not follow it. These three
         * CameraView_Layout_ entries come before the CameraView_camera entries yet hold the higher
         * values 0x2ada to 0x2adc. Their values continue directly after
         * CameraView_cameraWhiteBalance at 0x2ad9. Do not derive a neighbour's value by adding or
         * subtracting one across a prefix boundary.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 0x00002ada;
        public static final int CameraView_Layout_layout_drawOnPreview = 0x00002adb;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 0x00002adc;
        /**
         * The CameraView_camera run covers 0x2a9f through 0x2ad9, 0x3a + 1 = 59 values, one per
         * field listed down to cameraWhiteBalance. It picks up right after
         * CalendarView_year_view_week_text_size at 0x2a9e.
         */
        public static final int CameraView_cameraAudio = 0x00002a9f;
        public static final int CameraView_cameraAudioBitRate = 0x00002aa0;
        public static final int CameraView_cameraAudioCodec = 0x00002aa1;
        public static final int CameraView_cameraAutoFocusMarker = 0x00002aa2;
        public static final int CameraView_cameraAutoFocusResetDelay = 0x00002aa3;
        public static final int CameraView_cameraDrawHardwareOverlays = 0x00002aa4;
        public static final int CameraView_cameraEngine = 0x00002aa5;
        public static final int CameraView_cameraExperimental = 0x00002aa6;
        public static final int CameraView_cameraFacing = 0x00002aa7;
        public static final int CameraView_cameraFilter = 0x00002aa8;
        public static final int CameraView_cameraFlash = 0x00002aa9;
        public static final int CameraView_cameraFrameProcessingExecutors = 0x00002aaa;
        public static final int CameraView_cameraFrameProcessingFormat = 0x00002aab;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 0x00002aac;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 0x00002aad;
        public static final int CameraView_cameraFrameProcessingPoolSize = 0x00002aae;
        public static final int CameraView_cameraGestureLongTap = 0x00002aaf;
        public static final int CameraView_cameraGesturePinch = 0x00002ab0;
        public static final int CameraView_cameraGestureScrollHorizontal = 0x00002ab1;
        public static final int CameraView_cameraGestureScrollVertical = 0x00002ab2;
        public static final int CameraView_cameraGestureTap = 0x00002ab3;
        public static final int CameraView_cameraGrid = 0x00002ab4;
        public static final int CameraView_cameraGridColor = 0x00002ab5;
        public static final int CameraView_cameraHdr = 0x00002ab6;
        public static final int CameraView_cameraMode = 0x00002ab7;
        public static final int CameraView_cameraPictureFormat = 0x00002ab8;
        public static final int CameraView_cameraPictureMetering = 0x00002ab9;
        public static final int CameraView_cameraPictureSizeAspectRatio = 0x00002aba;
        public static final int CameraView_cameraPictureSizeBiggest = 0x00002abb;
        public static final int CameraView_cameraPictureSizeMaxArea = 0x00002abc;
        public static final int CameraView_cameraPictureSizeMaxHeight = 0x00002abd;
        public static final int CameraView_cameraPictureSizeMaxWidth = 0x00002abe;
        public static final int CameraView_cameraPictureSizeMinArea = 0x00002abf;
        public static final int CameraView_cameraPictureSizeMinHeight = 0x00002ac0;
        public static final int CameraView_cameraPictureSizeMinWidth = 0x00002ac1;
        public static final int CameraView_cameraPictureSizeSmallest = 0x00002ac2;
        public static final int CameraView_cameraPictureSnapshotMetering = 0x00002ac3;
        public static final int CameraView_cameraPlaySounds = 0x00002ac4;
        public static final int CameraView_cameraPreview = 0x00002ac5;
        public static final int CameraView_cameraPreviewFrameRate = 0x00002ac6;
        public static final int CameraView_cameraPreviewFrameRateExact = 0x00002ac7;
        public static final int CameraView_cameraRequestPermissions = 0x00002ac8;
        public static final int CameraView_cameraSnapshotMaxHeight = 0x00002ac9;
        public static final int CameraView_cameraSnapshotMaxWidth = 0x00002aca;
        public static final int CameraView_cameraUseDeviceOrientation = 0x00002acb;
        public static final int CameraView_cameraVideoBitRate = 0x00002acc;
        public static final int CameraView_cameraVideoCodec = 0x00002acd;
        public static final int CameraView_cameraVideoMaxDuration = 0x00002ace;
        public static final int CameraView_cameraVideoMaxSize = 0x00002acf;
        public static final int CameraView_cameraVideoSizeAspectRatio = 0x00002ad0;
        public static final int CameraView_cameraVideoSizeBiggest = 0x00002ad1;
        public static final int CameraView_cameraVideoSizeMaxArea = 0x00002ad2;
        public static final int CameraView_cameraVideoSizeMaxHeight = 0x00002ad3;
        public static final int CameraView_cameraVideoSizeMaxWidth = 0x00002ad4;
        public static final int CameraView_cameraVideoSizeMinArea = 0x00002ad5;
        public static final int CameraView_cameraVideoSizeMinHeight = 0x00002ad6;
        public static final int CameraView_cameraVideoSizeMinWidth = 0x00002ad7;
        public static final int CameraView_cameraVideoSizeSmallest = 0x00002ad8;
        public static final int CameraView_cameraWhiteBalance = 0x00002ad9;
        /**
         * Capability_ resumes at 0x2add, one past the last CameraView_Layout_ value 0x2adc. It
         * does not follow cameraWhiteBalance, the line printed just above it.
         */
        public static final int Capability_queryPatterns = 0x00002add;
        public static final int Capability_shortcutMatchRequired = 0x00002ade;
        /**
         * Names containing android_ are separate constants with their own values, like any other
         * field. CardView_android_minHeight is 0x2adf, one before cardBackgroundColor at 0x2ae1
         * less one slot for minWidth.
         */
        public static final int CardView_android_minHeight = 0x00002adf;
        public static final int CardView_android_minWidth = 0x00002ae0;
        public static final int CardView_cardBackgroundColor = 0x00002ae1;
        public static final int CardView_cardCornerRadius = 0x00002ae2;
        public static final int CardView_cardElevation = 0x00002ae3;
        public static final int CardView_cardMaxElevation = 0x00002ae4;
        public static final int CardView_cardPreventCornerOverlap = 0x00002ae5;
        public static final int CardView_cardUseCompatPadding = 0x00002ae6;
        public static final int CardView_contentPadding = 0x00002ae7;
        public static final int CardView_contentPaddingBottom = 0x00002ae8;
        public static final int CardView_contentPaddingLeft = 0x00002ae9;
        public static final int CardView_contentPaddingRight = 0x00002aea;
        public static final int CardView_contentPaddingTop = 0x00002aeb;
        public static final int CheckBox_border_color = 0x00002aec;
        public static final int CheckBox_checkbox_color = 0x00002aed;
        public static final int CheckBox_checkbox_size = 0x00002aee;
        public static final int CheckBox_checked_drawable = 0x00002aef;
        public static final int CheckBox_disabled_color = 0x00002af0;
        public static final int CheckBox_invisible_in_unchecked_state = 0x00002af1;
        public static final int CheckBox_show_border_in_check_state = 0x00002af2;
        public static final int CheckBox_unchecked_color = 0x00002af3;
        public static final int CheckBox_unchecked_drawable = 0x00002af4;
        public static final int CheckedTextView_android_checkMark = 0x00002af5;
        public static final int CheckedTextView_checkMarkCompat = 0x00002af6;
        public static final int CheckedTextView_checkMarkTint = 0x00002af7;
        public static final int CheckedTextView_checkMarkTintMode = 0x00002af8;
        /**
         * ChipGroup_ sorts before Chip_ by name, because "G" precedes "_" in character order, but
         * its values 0x2b23 to 0x2b29 come after the whole Chip_ run. Reading the listing top to
         * bottom therefore shows a drop from 0x2b29 to 0x2af9.
         */
        public static final int ChipGroup_checkedChip = 0x00002b23;
        public static final int ChipGroup_chipSpacing = 0x00002b24;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002b25;
        public static final int ChipGroup_chipSpacingVertical = 0x00002b26;
        public static final int ChipGroup_selectionRequired = 0x00002b27;
        public static final int ChipGroup_singleLine = 0x00002b28;
        public static final int ChipGroup_singleSelection = 0x00002b29;
        /**
         * The Chip_ run spans 0x2af9 through 0x2b22, 0x29 + 1 = 42 values for the 42 fields down
         * to textStartPadding. The next value, 0x2b23, is ChipGroup_checkedChip, printed above
         * this run.
         */
        public static final int Chip_android_checkable = 0x00002af9;
        public static final int Chip_android_ellipsize = 0x00002afa;
        public static final int Chip_android_maxWidth = 0x00002afb;
        public static final int Chip_android_text = 0x00002afc;
        public static final int Chip_android_textAppearance = 0x00002afd;
        public static final int Chip_android_textColor = 0x00002afe;
        public static final int Chip_android_textSize = 0x00002aff;
        public static final int Chip_checkedIcon = 0x00002b00;
        public static final int Chip_checkedIconEnabled = 0x00002b01;
        public static final int Chip_checkedIconTint = 0x00002b02;
        public static final int Chip_checkedIconVisible = 0x00002b03;
        public static final int Chip_chipBackgroundColor = 0x00002b04;
        public static final int Chip_chipCornerRadius = 0x00002b05;
        public static final int Chip_chipEndPadding = 0x00002b06;
        public static final int Chip_chipIcon = 0x00002b07;
        public static final int Chip_chipIconEnabled = 0x00002b08;
        public static final int Chip_chipIconSize = 0x00002b09;
        public static final int Chip_chipIconTint = 0x00002b0a;
        public static final int Chip_chipIconVisible = 0x00002b0b;
        public static final int Chip_chipMinHeight = 0x00002b0c;
        public static final int Chip_chipMinTouchTargetSize = 0x00002b0d;
        public static final int Chip_chipStartPadding = 0x00002b0e;
        public static final int Chip_chipStrokeColor = 0x00002b0f;
        public static final int Chip_chipStrokeWidth = 0x00002b10;
        public static final int Chip_chipSurfaceColor = 0x00002b11;
        public static final int Chip_closeIcon = 0x00002b12;
        public static final int Chip_closeIconEnabled = 0x00002b13;
        public static final int Chip_closeIconEndPadding = 0x00002b14;
        public static final int Chip_closeIconSize = 0x00002b15;
        public static final int Chip_closeIconStartPadding = 0x00002b16;
        public static final int Chip_closeIconTint = 0x00002b17;
        public static final int Chip_closeIconVisible = 0x00002b18;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002b19;
        public static final int Chip_hideMotionSpec = 0x00002b1a;
        public static final int Chip_iconEndPadding = 0x00002b1b;
        public static final int Chip_iconStartPadding = 0x00002b1c;
        public static final int Chip_rippleColor = 0x00002b1d;
        public static final int Chip_shapeAppearance = 0x00002b1e;
        public static final int Chip_shapeAppearanceOverlay = 0x00002b1f;
        public static final int Chip_showMotionSpec = 0x00002b20;
        public static final int Chip_textEndPadding = 0x00002b21;
        public static final int Chip_textStartPadding = 0x00002b22;
        public static final int CircleImageView_civ_border_color = 0x00002b2a;
        public static final int CircleImageView_civ_border_overlay = 0x00002b2b;
        public static final int CircleImageView_civ_border_width = 0x00002b2c;
        public static final int CircleImageView_civ_circle_background_color = 0x00002b2d;
        public static final int CircleImageView_civ_fill_color = 0x00002b2e;
        public static final int CircleProgressBar_mlpb_arrow_height = 0x00002b2f;
        public static final int CircleProgressBar_mlpb_arrow_width = 0x00002b30;
        public static final int CircleProgressBar_mlpb_background_color = 0x00002b31;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 0x00002b32;
        public static final int CircleProgressBar_mlpb_inner_radius = 0x00002b33;
        public static final int CircleProgressBar_mlpb_max = 0x00002b34;
        public static final int CircleProgressBar_mlpb_progress = 0x00002b35;
        public static final int CircleProgressBar_mlpb_progress_color = 0x00002b36;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 0x00002b37;
        public static final int CircleProgressBar_mlpb_progress_text_color = 0x00002b38;
        public static final int CircleProgressBar_mlpb_progress_text_size = 0x00002b39;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 0x00002b3a;
        public static final int CircleProgressBar_mlpb_show_arrow = 0x00002b3b;
        public static final int CircleView_outBorderColor = 0x00002b3c;
        public static final int CircleView_penColor = 0x00002b3d;
        public static final int CircleView_showBorder = 0x00002b3e;
        public static final int CircleView_showOutBorder = 0x00002b3f;
        public static final int CircleView_sizeLevel = 0x00002b40;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002b41;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002b42;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002b43;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002b44;
        public static final int ClockFaceView_clockNumberTextColor = 0x00002b45;
        public static final int ClockHandView_clockHandColor = 0x00002b46;
        public static final int ClockHandView_materialCircleRadius = 0x00002b47;
        public static final int ClockHandView_selectorSize = 0x00002b48;
        /**
         * As with CameraView, the _Layout_ entries are listed first but carry the larger values
         * 0x2b5d and 0x2b5e. Those follow CollapsingToolbarLayout_toolbarId at 0x2b5c.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002b5d;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002b5e;
        /**
         * The CollapsingToolbarLayout_ run holds 20 values, 0x2b49 through 0x2b5c. It starts one
         * past ClockHandView_selectorSize at 0x2b48.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002b49;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002b4a;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002b4b;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002b4c;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002b4d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002b4e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002b4f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002b50;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002b51;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002b52;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00002b53;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00002b54;
        public static final int CollapsingToolbarLayout_maxLines = 0x00002b55;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002b56;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002b57;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002b58;
        public static final int CollapsingToolbarLayout_title = 0x00002b59;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00002b5a;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00002b5b;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00002b5c;
        /**
         * alpha and android_alpha, and likewise lStar and android_lStar, are distinct constants
         * with distinct values (0x2b5f vs 0x2b60, 0x2b63 vs 0x2b62). Code comparing against one
         * does not match the other.
         */
        public static final int ColorStateListItem_alpha = 0x00002b5f;
        public static final int ColorStateListItem_android_alpha = 0x00002b60;
        public static final int ColorStateListItem_android_color = 0x00002b61;
        public static final int ColorStateListItem_android_lStar = 0x00002b62;
        public static final int ColorStateListItem_lStar = 0x00002b63;
        /**
         * CommonTabLayout_ occupies 0x2b64 through 0x2b83, 32 consecutive values. The tl_ part of
         * each name is part of the identifier as declared and must be used as it stands.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x00002b64;
        public static final int CommonTabLayout_tl_divider_padding = 0x00002b65;
        public static final int CommonTabLayout_tl_divider_width = 0x00002b66;
        public static final int CommonTabLayout_tl_iconGravity = 0x00002b67;
        public static final int CommonTabLayout_tl_iconHeight = 0x00002b68;
        public static final int CommonTabLayout_tl_iconMargin = 0x00002b69;
        public static final int CommonTabLayout_tl_iconVisible = 0x00002b6a;
        public static final int CommonTabLayout_tl_iconWidth = 0x00002b6b;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00002b6c;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00002b6d;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00002b6e;
        public static final int CommonTabLayout_tl_indicator_color = 0x00002b6f;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00002b70;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x00002b71;
        public static final int CommonTabLayout_tl_indicator_height = 0x00002b72;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00002b73;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00002b74;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00002b75;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00002b76;
        public static final int CommonTabLayout_tl_indicator_style = 0x00002b77;
        public static final int CommonTabLayout_tl_indicator_width = 0x00002b78;
        public static final int CommonTabLayout_tl_tab_padding = 0x00002b79;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00002b7a;
        public static final int CommonTabLayout_tl_tab_width = 0x00002b7b;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00002b7c;
        public static final int CommonTabLayout_tl_textBold = 0x00002b7d;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00002b7e;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00002b7f;
        public static final int CommonTabLayout_tl_textsize = 0x00002b80;
        public static final int CommonTabLayout_tl_underline_color = 0x00002b81;
        public static final int CommonTabLayout_tl_underline_gravity = 0x00002b82;
        public static final int CommonTabLayout_tl_underline_height = 0x00002b83;
        /**
         * CompoundButton_ ends at 0x2b87, and the next field in this listing,
         * ConstraintLayout_Layout_android_elevation, is 0x2bf5. The 109 values in between belong
         * to no field of this class, so no field here equals any of them.
         */
        public static final int CompoundButton_android_button = 0x00002b84;
        public static final int CompoundButton_buttonCompat = 0x00002b85;
        public static final int CompoundButton_buttonTint = 0x00002b86;
        public static final int CompoundButton_buttonTintMode = 0x00002b87;
        /**
         * ConstraintLayout_Layout_ entries rise by one from 0x2bf5 through flow_horizontalBias at
         * 0x2c0e, 26 values. As elsewhere, name order and value order agree only inside this run.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002bf5;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002bf6;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002bf7;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002bf8;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002bf9;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002bfa;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002bfb;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002bfc;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002bfd;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002bfe;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002bff;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002c00;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002c01;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002c02;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002c03;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002c04;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002c05;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002c06;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002c07;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002c08;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002c09;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002c0a;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002c0b;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002c0c;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002c0d;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002c0e;
    }
}
