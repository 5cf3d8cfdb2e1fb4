package cn.solvitia.ai;

/**
 * Holds only compile-time int constants and never any state. Java copies the value of a public
 * static final int with a constant initializer into every class that reads it. A class compiled
 * against an earlier value keeps that value until it is recompiled, so changing any number here
 * means rebuilding every user of it.
 */
public final class R2 {

    /**
     * Every field here is a constant expression, so it can appear where Java demands one, such as
     * a case label or an annotation argument. Because two equal case labels do not compile, a
     * switch over these fields relies on each value being distinct.
     */
    public static final class styleable {

        /**
         * The numbers start at 10766 and rise by exactly one per line in declaration order, ending
         * at 11109. That gives 11109 - 10766 + 1 = 344 fields, one per line, with no gaps and no
         * repeats. Inserting or removing a field in the middle changes the numbers of everything
         * after it, not just the edited line.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10766;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10767;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10768;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10769;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10770;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10771;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10772;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10773;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10774;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10775;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10776;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10777;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10778;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10779;
        /**
         * Each name is the owning group followed by an underscore and the attribute, for example
         * ButtonBarLayout plus allowStacking. A single group can have a single field, as this one
         * does.
         */
        public static final int ButtonBarLayout_allowStacking = 10780;
        public static final int CalendarLayout_calendar_content_view_id = 10781;
        public static final int CalendarLayout_calendar_show_mode = 10782;
        public static final int CalendarLayout_default_status = 10783;
        public static final int CalendarLayout_gesture_mode = 10784;
        public static final int CalendarView_calendar_height = 10785;
        public static final int CalendarView_calendar_match_parent = 10786;
        public static final int CalendarView_calendar_padding = 10787;
        public static final int CalendarView_calendar_padding_left = 10788;
        public static final int CalendarView_calendar_padding_right = 10789;
        public static final int CalendarView_current_day_lunar_text_color = 10790;
        public static final int CalendarView_current_day_text_color = 10791;
        public static final int CalendarView_current_month_lunar_text_color = 10792;
        public static final int CalendarView_current_month_text_color = 10793;
        public static final int CalendarView_day_text_size = 10794;
        public static final int CalendarView_lunar_text_size = 10795;
        public static final int CalendarView_max_multi_select_size = 10796;
        public static final int CalendarView_max_select_range = 10797;
        public static final int CalendarView_max_year = 10798;
        public static final int CalendarView_max_year_day = 10799;
        public static final int CalendarView_max_year_month = 10800;
        public static final int CalendarView_min_select_range = 10801;
        public static final int CalendarView_min_year = 10802;
        public static final int CalendarView_min_year_day = 10803;
        public static final int CalendarView_min_year_month = 10804;
        public static final int CalendarView_month_view = 10805;
        public static final int CalendarView_month_view_auto_select_day = 10806;
        public static final int CalendarView_month_view_scrollable = 10807;
        public static final int CalendarView_month_view_show_mode = 10808;
        public static final int CalendarView_other_month_lunar_text_color = 10809;
        public static final int CalendarView_other_month_text_color = 10810;
        public static final int CalendarView_scheme_lunar_text_color = 10811;
        public static final int CalendarView_scheme_month_text_color = 10812;
        public static final int CalendarView_scheme_text = 10813;
        public static final int CalendarView_scheme_text_color = 10814;
        public static final int CalendarView_scheme_theme_color = 10815;
        public static final int CalendarView_select_mode = 10816;
        public static final int CalendarView_selected_lunar_text_color = 10817;
        public static final int CalendarView_selected_text_color = 10818;
        public static final int CalendarView_selected_theme_color = 10819;
        public static final int CalendarView_week_background = 10820;
        public static final int CalendarView_week_bar_height = 10821;
        public static final int CalendarView_week_bar_view = 10822;
        public static final int CalendarView_week_line_background = 10823;
        public static final int CalendarView_week_line_margin = 10824;
        public static final int CalendarView_week_start_with = 10825;
        public static final int CalendarView_week_text_color = 10826;
        public static final int CalendarView_week_text_size = 10827;
        public static final int CalendarView_week_view = 10828;
        public static final int CalendarView_week_view_scrollable = 10829;
        public static final int CalendarView_year_view = 10830;
        public static final int CalendarView_year_view_background = 10831;
        public static final int CalendarView_year_view_current_day_text_color = 10832;
        public static final int CalendarView_year_view_day_text_color = 10833;
        public static final int CalendarView_year_view_day_text_size = 10834;
        public static final int CalendarView_year_view_month_height = 10835;
        public static final int CalendarView_year_view_month_padding_bottom = 10836;
        public static final int CalendarView_year_view_month_padding_left = 10837;
        public static final int CalendarView_year_view_month_padding_right = 10838;
        public static final int CalendarView_year_view_month_padding_top = 10839;
        public static final int CalendarView_year_view_month_text_color = 10840;
        public static final int CalendarView_year_view_month_text_size = 10841;
        public static final int CalendarView_year_view_padding = 10842;
        public static final int CalendarView_year_view_padding_left = 10843;
        public static final int CalendarView_year_view_padding_right = 10844;
        public static final int CalendarView_year_view_scheme_color = 10845;
        public static final int CalendarView_year_view_scrollable = 10846;
        public static final int CalendarView_year_view_select_text_color = 10847;
        public static final int CalendarView_year_view_week_height = 10848;
        public static final int CalendarView_year_view_week_text_color = 10849;
        public static final int CalendarView_year_view_week_text_size = 10850;
        /**
         * The CameraView group is the longest run here, 10851 through 10909, which is 59 fields.
         * Fields are ordered by name within the group, not by feature.
         */
        public static final int CameraView_cameraAudio = 10851;
        public static final int CameraView_cameraAudioBitRate = 10852;
        public static final int CameraView_cameraAudioCodec = 10853;
        public static final int CameraView_cameraAutoFocusMarker = 10854;
        public static final int CameraView_cameraAutoFocusResetDelay = 10855;
        public static final int CameraView_cameraDrawHardwareOverlays = 10856;
        public static final int CameraView_cameraEngine = 10857;
        public static final int CameraView_cameraExperimental = 10858;
        public static final int CameraView_cameraFacing = 10859;
        public static final int CameraView_cameraFilter = 10860;
        public static final int CameraView_cameraFlash = 10861;
        public static final int CameraView_cameraFrameProcessingExecutors = 10862;
        public static final int CameraView_cameraFrameProcessingFormat = 10863;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 10864;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 10865;
        public static final int CameraView_cameraFrameProcessingPoolSize = 10866;
        public static final int CameraView_cameraGestureLongTap = 10867;
        public static final int CameraView_cameraGesturePinch = 10868;
        public static final int CameraView_cameraGestureScrollHorizontal = 10869;
        public static final int CameraView_cameraGestureScrollVertical = 10870;
        public static final int CameraView_cameraGestureTap = 10871;
        public static final int CameraView_cameraGrid = 10872;
        public static final int CameraView_cameraGridColor = 10873;
        public static final int CameraView_cameraHdr = 10874;
        public static final int CameraView_cameraMode = 10875;
        public static final int CameraView_cameraPictureFormat = 10876;
        public static final int CameraView_cameraPictureMetering = 10877;
        public static final int CameraView_cameraPictureSizeAspectRatio = 10878;
        public static final int CameraView_cameraPictureSizeBiggest = 10879;
        public static final int CameraView_cameraPictureSizeMaxArea = 10880;
        public static final int CameraView_cameraPictureSizeMaxHeight = 10881;
        public static final int CameraView_cameraPictureSizeMaxWidth = 10882;
        public static final int CameraView_cameraPictureSizeMinArea = 10883;
        public static final int CameraView_cameraPictureSizeMinHeight = 10884;
        public static final int CameraView_cameraPictureSizeMinWidth = 10885;
        public static final int CameraView_cameraPictureSizeSmallest = 10886;
        public static final int CameraView_cameraPictureSnapshotMetering = 10887;
        public static final int CameraView_cameraPlaySounds = 10888;
        public static final int CameraView_cameraPreview = 10889;
        public static final int CameraView_cameraPreviewFrameRate = 10890;
        public static final int CameraView_cameraPreviewFrameRateExact = 10891;
        public static final int CameraView_cameraRequestPermissions = 10892;
        public static final int CameraView_cameraSnapshotMaxHeight = 10893;
        public static final int CameraView_cameraSnapshotMaxWidth = 10894;
        public static final int CameraView_cameraUseDeviceOrientation = 10895;
        public static final int CameraView_cameraVideoBitRate = 10896;
        public static final int CameraView_cameraVideoCodec = 10897;
        public static final int CameraView_cameraVideoMaxDuration = 10898;
        public static final int CameraView_cameraVideoMaxSize = 10899;
        public static final int CameraView_cameraVideoSizeAspectRatio = 10900;
        public static final int CameraView_cameraVideoSizeBiggest = 10901;
        public static final int CameraView_cameraVideoSizeMaxArea = 10902;
        public static final int CameraView_cameraVideoSizeMaxHeight = 10903;
        public static final int CameraView_cameraVideoSizeMaxWidth = 10904;
        public static final int CameraView_cameraVideoSizeMinArea = 10905;
        public static final int CameraView_cameraVideoSizeMinHeight = 10906;
        public static final int CameraView_cameraVideoSizeMinWidth = 10907;
        public static final int CameraView_cameraVideoSizeSmallest = 10908;
        public static final int CameraView_cameraWhiteBalance = 10909;
        /**
         * The CameraView_Layout fields form their own group, yet their numbering continues
         * straight on from CameraView_cameraWhiteBalance (10909 -> 10910). A group boundary never
         * resets or skips the count.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 10910;
        public static final int CameraView_Layout_layout_drawOnPreview = 10911;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 10912;
        public static final int Capability_queryPatterns = 10913;
        public static final int Capability_shortcutMatchRequired = 10914;
        /**
         * Names that keep an android_ segment are separate fields from their plain counterparts.
         * CardView_android_minHeight (10915) has no relation to any field named without that
         * segment, so the two are never interchangeable.
         */
        public static final int CardView_android_minHeight = 10915;
        public static final int CardView_android_minWidth = 10916;
        public static final int CardView_cardBackgroundColor = 10917;
        public static final int CardView_cardCornerRadius = 10918;
        public static final int CardView_cardElevation = 10919;
        public static final int CardView_cardMaxElevation = 10920;
        public static final int CardView_cardPreventCornerOverlap = 10921;
        public static final int CardView_cardUseCompatPadding = 10922;
        public static final int CardView_contentPadding = 10923;
        public static final int CardView_contentPaddingBottom = 10924;
        public static final int CardView_contentPaddingLeft = 10925;
        public static final int CardView_contentPaddingRight = 10926;
        public static final int CardView_contentPaddingTop = 10927;
        public static final int CheckBox_border_color = 10928;
        public static final int CheckBox_checkbox_color = 10929;
        public static final int CheckBox_checkbox_size = 10930;
        public static final int CheckBox_checked_drawable = 10931;
        public static final int CheckBox_disabled_color = 10932;
        public static final int CheckBox_invisible_in_unchecked_state = 10933;
        public static final int CheckBox_show_border_in_check_state = 10934;
        public static final int CheckBox_unchecked_color = 10935;
        public static final int CheckBox_unchecked_drawable = 10936;
        public static final int CheckedTextView_android_checkMark = 10937;
        public static final int CheckedTextView_checkMarkCompat = 10938;
        public static final int CheckedTextView_checkMarkTint = 10939;
        public static final int CheckedTextView_checkMarkTintMode = 10940;
        /**
         * Chip mixes android_ fields (10941..10947) with unprefixed ones from 10948 on. All the
         * android_ names sort ahead of the rest of the group, as they also do in CardView and
         * CheckedTextView.
         */
        public static final int Chip_android_checkable = 10941;
        public static final int Chip_android_ellipsize = 10942;
        public static final int Chip_android_maxWidth = 10943;
        public static final int Chip_android_text = 10944;
        public static final int Chip_android_textAppearance = 10945;
        public static final int Chip_android_textColor = 10946;
        public static final int Chip_android_textSize = 10947;
        public static final int Chip_checkedIcon = 10948;
        public static final int Chip_checkedIconEnabled = 10949;
        public static final int Chip_checkedIconTint = 10950;
        public static final int Chip_checkedIconVisible = 10951;
        public static final int Chip_chipBackgroundColor = 10952;
        public static final int Chip_chipCornerRadius = 10953;
        public static final int Chip_chipEndPadding = 10954;
        public static final int Chip_chipIcon = 10955;
        public static final int Chip_chipIconEnabled = 10956;
        public static final int Chip_chipIconSize = 10957;
        public static final int Chip_chipIconTint = 10958;
        public static final int Chip_chipIconVisible = 10959;
        public static final int Chip_chipMinHeight = 10960;
        public static final int Chip_chipMinTouchTargetSize = 10961;
        public static final int Chip_chipStartPadding = 10962;
        public static final int Chip_chipStrokeColor = 10963;
        public static final int Chip_chipStrokeWidth = 10964;
        public static final int Chip_chipSurfaceColor = 10965;
        public static final int Chip_closeIcon = 10966;
        public static final int Chip_closeIconEnabled = 10967;
        public static final int Chip_closeIconEndPadding = 10968;
        public static final int Chip_closeIconSize = 10969;
        public static final int Chip_closeIconStartPadding = 10970;
        public static final int Chip_closeIconTint = 10971;
        public static final int Chip_closeIconVisible = 10972;
        public static final int Chip_ensureMinTouchTargetSize = 10973;
        public static final int Chip_hideMotionSpec = 10974;
        public static final int Chip_iconEndPadding = 10975;
        public static final int Chip_iconStartPadding = 10976;
        public static final int Chip_rippleColor = 10977;
        public static final int Chip_shapeAppearance = 10978;
        public static final int Chip_shapeAppearanceOverlay = 10979;
        public static final int Chip_showMotionSpec = 10980;
        public static final int Chip_textEndPadding = 10981;
        public static final int Chip_textStartPadding = 10982;
        public static final int ChipGroup_checkedChip = 10983;
        public static final int ChipGroup_chipSpacing = 10984;
        public static final int ChipGroup_chipSpacingHorizontal = 10985;
        public static final int ChipGroup_chipSpacingVertical = 10986;
        public static final int ChipGroup_selectionRequired = 10987;
        public static final int ChipGroup_singleLine = 10988;
        public static final int ChipGroup_singleSelection = 10989;
        public static final int CircleImageView_civ_border_color = 10990;
        public static final int CircleImageView_civ_border_overlay = 10991;
        public static final int CircleImageView_civ_border_width = 10992;
        public static final int CircleImageView_civ_circle_background_color = 10993;
        public static final int CircleImageView_civ_fill_color = 10994;
        public static final int CircleProgressBar_mlpb_arrow_height = 10995;
        public static final int CircleProgressBar_mlpb_arrow_width = 10996;
        public static final int CircleProgressBar_mlpb_background_color = 10997;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 10998;
        public static final int CircleProgressBar_mlpb_inner_radius = 10999;
        public static final int CircleProgressBar_mlpb_max = 11000;
        public static final int CircleProgressBar_mlpb_progress = 11001;
        public static final int CircleProgressBar_mlpb_progress_color = 11002;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 11003;
        public static final int CircleProgressBar_mlpb_progress_text_color = 11004;
        public static final int CircleProgressBar_mlpb_progress_text_size = 11005;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 11006;
        public static final int CircleProgressBar_mlpb_show_arrow = 11007;
        public static final int CircleView_outBorderColor = 11008;
        public static final int CircleView_penColor = 11009;
        public static final int CircleView_showBorder = 11010;
        public static final int CircleView_showOutBorder = 11011;
        public static final int CircleView_sizeLevel = 11012;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11013;
        public static final int CircularProgressIndicator_indicatorInset = 11014;
        public static final int CircularProgressIndicator_indicatorSize = 11015;
        /**
         * ClassicsFooter and ClassicsHeader repeat many attribute suffixes, but each group has its
         * own numbers. For example, ClassicsFooter_srlAccentColor is 11016 while
         * ClassicsHeader_srlAccentColor is 11034, a distance of 18. Reading one group's field for
         * the other group gives a different value.
         */
        public static final int ClassicsFooter_srlAccentColor = 11016;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11017;
        public static final int ClassicsFooter_srlDrawableArrow = 11018;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11019;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11020;
        public static final int ClassicsFooter_srlDrawableProgress = 11021;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11022;
        public static final int ClassicsFooter_srlDrawableSize = 11023;
        public static final int ClassicsFooter_srlFinishDuration = 11024;
        public static final int ClassicsFooter_srlPrimaryColor = 11025;
        public static final int ClassicsFooter_srlTextFailed = 11026;
        public static final int ClassicsFooter_srlTextFinish = 11027;
        public static final int ClassicsFooter_srlTextLoading = 11028;
        /**
         * srlTextNothing exists only in the footer group, and srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only in the header group.
         * This is why the two groups differ in length: 18 footer fields (11016..11033) versus 22
         * header fields (11034..11055).
         */
        public static final int ClassicsFooter_srlTextNothing = 11029;
        public static final int ClassicsFooter_srlTextPulling = 11030;
        public static final int ClassicsFooter_srlTextRefreshing = 11031;
        public static final int ClassicsFooter_srlTextRelease = 11032;
        public static final int ClassicsFooter_srlTextSizeTitle = 11033;
        public static final int ClassicsHeader_srlAccentColor = 11034;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11035;
        public static final int ClassicsHeader_srlDrawableArrow = 11036;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11037;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11038;
        public static final int ClassicsHeader_srlDrawableProgress = 11039;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11040;
        public static final int ClassicsHeader_srlDrawableSize = 11041;
        public static final int ClassicsHeader_srlEnableLastTime = 11042;
        public static final int ClassicsHeader_srlFinishDuration = 11043;
        public static final int ClassicsHeader_srlPrimaryColor = 11044;
        public static final int ClassicsHeader_srlTextFailed = 11045;
        public static final int ClassicsHeader_srlTextFinish = 11046;
        public static final int ClassicsHeader_srlTextLoading = 11047;
        public static final int ClassicsHeader_srlTextPulling = 11048;
        public static final int ClassicsHeader_srlTextRefreshing = 11049;
        public static final int ClassicsHeader_srlTextRelease = 11050;
        public static final int ClassicsHeader_srlTextSecondary = 11051;
        public static final int ClassicsHeader_srlTextSizeTime = 11052;
        public static final int ClassicsHeader_srlTextSizeTitle = 11053;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11054;
        public static final int ClassicsHeader_srlTextUpdate = 11055;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11056;
        public static final int ClockFaceView_clockNumberTextColor = 11057;
        public static final int ClockHandView_clockHandColor = 11058;
        public static final int ClockHandView_materialCircleRadius = 11059;
        public static final int ClockHandView_selectorSize = 11060;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11061;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11062;
        public static final int CollapsingToolbarLayout_contentScrim = 11063;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11064;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11065;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11066;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11067;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11068;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11069;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11070;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11071;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11072;
        public static final int CollapsingToolbarLayout_maxLines = 11073;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11074;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11075;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11076;
        public static final int CollapsingToolbarLayout_title = 11077;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11078;
        public static final int CollapsingToolbarLayout_titleEnabled = 11079;
        public static final int CollapsingToolbarLayout_toolbarId = 11080;
        /**
         * As with CameraView_Layout, the CollapsingToolbarLayout_Layout fields continue the count
         * directly after CollapsingToolbarLayout_toolbarId (11080 -> 11081).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11081;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11082;
        /**
         * alpha (11083) and android_alpha (11084) are two distinct fields, and so are lStar
         * (11087) and android_lStar (11086). Treating them as duplicates and dropping one would
         * shift every later value by one.
         */
        public static final int ColorStateListItem_alpha = 11083;
        public static final int ColorStateListItem_android_alpha = 11084;
        public static final int ColorStateListItem_android_color = 11085;
        public static final int ColorStateListItem_android_lStar = 11086;
        public static final int ColorStateListItem_lStar = 11087;
        /**
         * Every field in this group keeps the tl_ segment exactly as written. The group runs from
         * 11088 to 11109, which is 22 fields.
         */
        public static final int CommonTabLayout_tl_divider_color = 11088;
        public static final int CommonTabLayout_tl_divider_padding = 11089;
        public static final int CommonTabLayout_tl_divider_width = 11090;
        public static final int CommonTabLayout_tl_iconGravity = 11091;
        public static final int CommonTabLayout_tl_iconHeight = 11092;
        public static final int CommonTabLayout_tl_iconMargin = 11093;
        public static final int CommonTabLayout_tl_iconVisible = 11094;
        public static final int CommonTabLayout_tl_iconWidth = 11095;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11096;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 11097;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11098;
        public static final int CommonTabLayout_tl_indicator_color = 11099;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 11100;
        public static final int CommonTabLayout_tl_indicator_gravity = 11101;
        public static final int CommonTabLayout_tl_indicator_height = 11102;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11103;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11104;
        public static final int CommonTabLayout_tl_indicator_margin_right = 11105;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11106;
        public static final int CommonTabLayout_tl_indicator_style = 11107;
        public static final int CommonTabLayout_tl_indicator_width = 11108;
        /**
         * This is the highest value in the class, 11109. A field added after it would break the
         * unbroken run unless it takes 11110.
         */
        public static final int CommonTabLayout_tl_tab_padding = 11109;
    }
}
