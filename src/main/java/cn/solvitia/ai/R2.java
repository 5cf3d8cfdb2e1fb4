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
    /**
     * First value of the first unbroken run: 0x2b66 is 11110 in decimal. The run climbs by one per
     * field through 0x2bd0, which is 107 constants (0xd0 - 0x66 = 0x6a = 106, plus one).
     */
    public static final int CommonTabLayout_tl_tab_space_equal = 0x2b66;
    public static final int CommonTabLayout_tl_tab_width = 0x2b67;
    public static final int CommonTabLayout_tl_textAllCaps = 0x2b68;
    public static final int CommonTabLayout_tl_textBold = 0x2b69;
    public static final int CommonTabLayout_tl_textSelectColor = 0x2b6a;
    public static final int CommonTabLayout_tl_textUnselectColor = 0x2b6b;
    public static final int CommonTabLayout_tl_textsize = 0x2b6c;
    public static final int CommonTabLayout_tl_underline_color = 0x2b6d;
    public static final int CommonTabLayout_tl_underline_gravity = 0x2b6e;
    public static final int CommonTabLayout_tl_underline_height = 0x2b6f;
    /**
     * The CompoundButton entries continue the same run without a break: 0x2b6f plus one gives
     * 0x2b70. Their value does not depend on the prefix.
     */
    public static final int CompoundButton_android_button = 0x2b70;
    public static final int CompoundButton_buttonCompat = 0x2b71;
    public static final int CompoundButton_buttonTint = 0x2b72;
    public static final int CompoundButton_buttonTintMode = 0x2b73;
    /**
     * Constraint_, ConstraintLayout_Layout_ and ConstraintSet_ repeat many of the same suffixes,
     * but each name has its own value. For example, Constraint_android_alpha is 0x2b74 and
     * ConstraintSet_android_alpha is 0x2c3e. Swapping a constant for its namesake under another
     * prefix therefore reads a different slot.
     */
    public static final int Constraint_android_alpha = 0x2b74;
    public static final int Constraint_android_elevation = 0x2b75;
    public static final int Constraint_android_id = 0x2b76;
    public static final int Constraint_android_layout_height = 0x2b77;
    public static final int Constraint_android_layout_marginBottom = 0x2b78;
    public static final int Constraint_android_layout_marginEnd = 0x2b79;
    public static final int Constraint_android_layout_marginLeft = 0x2b7a;
    public static final int Constraint_android_layout_marginRight = 0x2b7b;
    public static final int Constraint_android_layout_marginStart = 0x2b7c;
    public static final int Constraint_android_layout_marginTop = 0x2b7d;
    public static final int Constraint_android_layout_width = 0x2b7e;
    public static final int Constraint_android_maxHeight = 0x2b7f;
    public static final int Constraint_android_maxWidth = 0x2b80;
    public static final int Constraint_android_minHeight = 0x2b81;
    public static final int Constraint_android_minWidth = 0x2b82;
    public static final int Constraint_android_orientation = 0x2b83;
    public static final int Constraint_android_rotation = 0x2b84;
    public static final int Constraint_android_rotationX = 0x2b85;
    public static final int Constraint_android_rotationY = 0x2b86;
    public static final int Constraint_android_scaleX = 0x2b87;
    public static final int Constraint_android_scaleY = 0x2b88;
    public static final int Constraint_android_transformPivotX = 0x2b89;
    public static final int Constraint_android_transformPivotY = 0x2b8a;
    public static final int Constraint_android_translationX = 0x2b8b;
    public static final int Constraint_android_translationY = 0x2b8c;
    public static final int Constraint_android_translationZ = 0x2b8d;
    public static final int Constraint_android_visibility = 0x2b8e;
    public static final int Constraint_animate_relativeTo = 0x2b8f;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x2b90;
    public static final int Constraint_barrierDirection = 0x2b91;
    public static final int Constraint_barrierMargin = 0x2b92;
    public static final int Constraint_chainUseRtl = 0x2b93;
    public static final int Constraint_constraint_referenced_ids = 0x2b94;
    public static final int Constraint_drawPath = 0x2b95;
    public static final int Constraint_flow_firstHorizontalBias = 0x2b96;
    public static final int Constraint_flow_firstHorizontalStyle = 0x2b97;
    public static final int Constraint_flow_firstVerticalBias = 0x2b98;
    public static final int Constraint_flow_firstVerticalStyle = 0x2b99;
    public static final int Constraint_flow_horizontalAlign = 0x2b9a;
    public static final int Constraint_flow_horizontalBias = 0x2b9b;
    public static final int Constraint_flow_horizontalGap = 0x2b9c;
    public static final int Constraint_flow_horizontalStyle = 0x2b9d;
    public static final int Constraint_flow_lastHorizontalBias = 0x2b9e;
    public static final int Constraint_flow_lastHorizontalStyle = 0x2b9f;
    public static final int Constraint_flow_lastVerticalBias = 0x2ba0;
    public static final int Constraint_flow_lastVerticalStyle = 0x2ba1;
    public static final int Constraint_flow_maxElementsWrap = 0x2ba2;
    public static final int Constraint_flow_verticalAlign = 0x2ba3;
    public static final int Constraint_flow_verticalBias = 0x2ba4;
    public static final int Constraint_flow_verticalGap = 0x2ba5;
    public static final int Constraint_flow_verticalStyle = 0x2ba6;
    public static final int Constraint_flow_wrapMode = 0x2ba7;
    public static final int Constraint_layout_constrainedHeight = 0x2ba8;
    public static final int Constraint_layout_constrainedWidth = 0x2ba9;
    public static final int Constraint_layout_constraintBaseline_creator = 0x2baa;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2bab;
    public static final int Constraint_layout_constraintBottom_creator = 0x2bac;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2bad;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2bae;
    public static final int Constraint_layout_constraintCircle = 0x2baf;
    public static final int Constraint_layout_constraintCircleAngle = 0x2bb0;
    public static final int Constraint_layout_constraintCircleRadius = 0x2bb1;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2bb2;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2bb3;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2bb4;
    public static final int Constraint_layout_constraintGuide_begin = 0x2bb5;
    public static final int Constraint_layout_constraintGuide_end = 0x2bb6;
    public static final int Constraint_layout_constraintGuide_percent = 0x2bb7;
    public static final int Constraint_layout_constraintHeight_default = 0x2bb8;
    public static final int Constraint_layout_constraintHeight_max = 0x2bb9;
    public static final int Constraint_layout_constraintHeight_min = 0x2bba;
    public static final int Constraint_layout_constraintHeight_percent = 0x2bbb;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x2bbc;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2bbd;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2bbe;
    public static final int Constraint_layout_constraintLeft_creator = 0x2bbf;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2bc0;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2bc1;
    public static final int Constraint_layout_constraintRight_creator = 0x2bc2;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2bc3;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2bc4;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2bc5;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2bc6;
    public static final int Constraint_layout_constraintTag = 0x2bc7;
    public static final int Constraint_layout_constraintTop_creator = 0x2bc8;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2bc9;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x2bca;
    public static final int Constraint_layout_constraintVertical_bias = 0x2bcb;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x2bcc;
    public static final int Constraint_layout_constraintVertical_weight = 0x2bcd;
    public static final int Constraint_layout_constraintWidth_default = 0x2bce;
    public static final int Constraint_layout_constraintWidth_max = 0x2bcf;
    /**
     * Last value of the first run, 0x2bd0 (11216 in decimal).
     */
    public static final int Constraint_layout_constraintWidth_min = 0x2bd0;
    /**
     * No constant in this class takes the sixteen values 0x2bd1 through 0x2be0, so this group
     * starts at 0x2be1 rather than directly after Constraint_layout_constraintWidth_min. Any value
     * added by hand in that range stays unique here, but only because nothing in this class uses
     * it.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2be1;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2be2;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2be3;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2be4;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2be5;
    public static final int ConstraintLayout_Layout_android_orientation = 0x2be6;
    public static final int ConstraintLayout_Layout_android_padding = 0x2be7;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2be8;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2be9;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2bea;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2beb;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2bec;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2bed;
    public static final int ConstraintLayout_Layout_android_visibility = 0x2bee;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2bef;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x2bf0;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x2bf1;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2bf2;
    public static final int ConstraintLayout_Layout_constraintSet = 0x2bf3;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2bf4;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2bf5;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2bf6;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2bf7;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2bf8;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2bf9;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2bfa;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2bfb;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2bfc;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2bfd;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2bfe;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2bff;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2c00;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2c01;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2c02;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2c03;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2c04;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2c05;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2c06;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2c07;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2c08;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2c09;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2c0a;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2c0b;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2c0c;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2c0d;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2c0e;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2c0f;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2c10;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2c11;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2c12;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2c13;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2c14;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2c15;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2c16;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2c17;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2c18;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2c19;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2c1a;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2c1b;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2c1c;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2c1d;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2c1e;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2c1f;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2c20;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2c21;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2c22;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2c23;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2c24;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2c25;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2c26;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2c27;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2c28;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2c29;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2c2a;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2c2b;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2c2c;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2c2d;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2c2e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2c2f;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2c30;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2c31;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2c32;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2c33;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2c34;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2c35;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2c36;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2c37;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2c38;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2c39;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2c3a;
    /**
     * The three placeholder constants hold three separate values, 0x2c3b, 0x2c3c and 0x2c3d.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2c3b;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2c3c;
    /**
     * This name differs from ConstraintLayout_placeholder_emptyVisibility only by a repeated word,
     * yet it holds 0x2c3d, not 0x2c3c. The two are not aliases, and merging them would change what
     * one of them reads.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2c3d;
    /**
     * The ConstraintSet entries follow the ConstraintLayout entries with no gap: 0x2c3d plus one
     * gives 0x2c3e.
     */
    public static final int ConstraintSet_android_alpha = 0x2c3e;
    public static final int ConstraintSet_android_elevation = 0x2c3f;
    public static final int ConstraintSet_android_id = 0x2c40;
    public static final int ConstraintSet_android_layout_height = 0x2c41;
    public static final int ConstraintSet_android_layout_marginBottom = 0x2c42;
    public static final int ConstraintSet_android_layout_marginEnd = 0x2c43;
    public static final int ConstraintSet_android_layout_marginLeft = 0x2c44;
    public static final int ConstraintSet_android_layout_marginRight = 0x2c45;
    public static final int ConstraintSet_android_layout_marginStart = 0x2c46;
    public static final int ConstraintSet_android_layout_marginTop = 0x2c47;
    public static final int ConstraintSet_android_layout_width = 0x2c48;
    public static final int ConstraintSet_android_maxHeight = 0x2c49;
    public static final int ConstraintSet_android_maxWidth = 0x2c4a;
    public static final int ConstraintSet_android_minHeight = 0x2c4b;
    public static final int ConstraintSet_android_minWidth = 0x2c4c;
    public static final int ConstraintSet_android_orientation = 0x2c4d;
    public static final int ConstraintSet_android_pivotX = 0x2c4e;
    public static final int ConstraintSet_android_pivotY = 0x2c4f;
    public static final int ConstraintSet_android_rotation = 0x2c50;
    public static final int ConstraintSet_android_rotationX = 0x2c51;
    public static final int ConstraintSet_android_rotationY = 0x2c52;
    public static final int ConstraintSet_android_scaleX = 0x2c53;
    public static final int ConstraintSet_android_scaleY = 0x2c54;
    public static final int ConstraintSet_android_transformPivotX = 0x2c55;
    public static final int ConstraintSet_android_transformPivotY = 0x2c56;
    public static final int ConstraintSet_android_translationX = 0x2c57;
    public static final int ConstraintSet_android_translationY = 0x2c58;
    public static final int ConstraintSet_android_translationZ = 0x2c59;
    public static final int ConstraintSet_android_visibility = 0x2c5a;
    public static final int ConstraintSet_animate_relativeTo = 0x2c5b;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2c5c;
    public static final int ConstraintSet_barrierDirection = 0x2c5d;
    public static final int ConstraintSet_barrierMargin = 0x2c5e;
    public static final int ConstraintSet_chainUseRtl = 0x2c5f;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2c60;
    /**
     * deriveConstraintsFrom appears only under the ConstraintSet_ prefix in this class. It takes
     * its place in the alphabetical order, so every later ConstraintSet_ value is one higher than
     * its position would be without it.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2c61;
    public static final int ConstraintSet_drawPath = 0x2c62;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2c63;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2c64;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x2c65;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2c66;
    public static final int ConstraintSet_flow_horizontalAlign = 0x2c67;
    public static final int ConstraintSet_flow_horizontalBias = 0x2c68;
    public static final int ConstraintSet_flow_horizontalGap = 0x2c69;
    public static final int ConstraintSet_flow_horizontalStyle = 0x2c6a;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2c6b;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2c6c;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x2c6d;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2c6e;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x2c6f;
    public static final int ConstraintSet_flow_verticalAlign = 0x2c70;
    public static final int ConstraintSet_flow_verticalBias = 0x2c71;
    public static final int ConstraintSet_flow_verticalGap = 0x2c72;
    public static final int ConstraintSet_flow_verticalStyle = 0x2c73;
    public static final int ConstraintSet_flow_wrapMode = 0x2c74;
    public static final int ConstraintSet_layout_constrainedHeight = 0x2c75;
    public static final int ConstraintSet_layout_constrainedWidth = 0x2c76;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2c77;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2c78;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x2c79;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2c7a;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2c7b;
    public static final int ConstraintSet_layout_constraintCircle = 0x2c7c;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x2c7d;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x2c7e;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2c7f;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2c80;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2c81;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2c82;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x2c83;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2c84;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x2c85;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x2c86;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x2c87;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2c88;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2c89;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2c8a;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2c8b;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x2c8c;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2c8d;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2c8e;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x2c8f;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2c90;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2c91;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2c92;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2c93;
    public static final int ConstraintSet_layout_constraintTag = 0x2c94;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x2c95;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2c96;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2c97;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2c98;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2c99;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2c9a;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2c9b;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2c9c;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2c9d;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2c9e;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2c9f;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2ca0;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2ca1;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x2ca2;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x2ca3;
    public static final int ConstraintSet_layout_goneMarginRight = 0x2ca4;
    public static final int ConstraintSet_layout_goneMarginStart = 0x2ca5;
    public static final int ConstraintSet_layout_goneMarginTop = 0x2ca6;
    /**
     * The last six ConstraintSet_ names have no counterpart under the Constraint_ prefix in this
     * class. They follow on from the goneMargin entries at 0x2ca7.
     */
    public static final int ConstraintSet_motionProgress = 0x2ca7;
    public static final int ConstraintSet_motionStagger = 0x2ca8;
    public static final int ConstraintSet_pathMotionArc = 0x2ca9;
    public static final int ConstraintSet_pivotAnchor = 0x2caa;
    public static final int ConstraintSet_transitionEasing = 0x2cab;
    /**
     * Last value, 0x2cac, which is 11436 in decimal. The second run spans 0x2be1 to 0x2cac, giving
     * 204 consecutive values (0xcb = 203, plus one). Added to the 107 of the first run, that makes
     * 311 constants, all far inside the int range.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x2cac;
  
        /**
         * The Constraint_ entries here run without gaps from 11217 to 11232, sixteen names in
         * listing order.
         */
        public static final int Constraint_layout_constraintWidth_percent = 11217;
        public static final int Constraint_layout_editor_absoluteX = 11218;
        public static final int Constraint_layout_editor_absoluteY = 11219;
        public static final int Constraint_layout_goneMarginBottom = 11220;
        public static final int Constraint_layout_goneMarginEnd = 11221;
        public static final int Constraint_layout_goneMarginLeft = 11222;
        public static final int Constraint_layout_goneMarginRight = 11223;
        public static final int Constraint_layout_goneMarginStart = 11224;
        public static final int Constraint_layout_goneMarginTop = 11225;
        public static final int Constraint_motionProgress = 11226;
        public static final int Constraint_motionStagger = 11227;
        public static final int Constraint_pathMotionArc = 11228;
        public static final int Constraint_pivotAnchor = 11229;
        public static final int Constraint_transitionEasing = 11230;
        public static final int Constraint_transitionPathRotate = 11231;
        public static final int Constraint_visibilityMode = 11232;
        /**
         * Values jump from 11232 to 11437. No constant in this class uses 11233 to 11436. Entries
         * are listed in name order, not value order. The seven CoordinatorLayout_Layout_ names
         * take 11439 to 11445, yet they sit above the two plain CoordinatorLayout_ names, which
         * hold the lower 11437 and 11438. Code that scans these by range must not assume the
         * listing is ascending.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11439;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11440;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11441;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11442;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11443;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11444;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11445;
        /**
         * These two hold the lowest CoordinatorLayout_ values, 11437 and 11438, even though they
         * are listed after 11445.
         */
        public static final int CoordinatorLayout_keylines = 11437;
        public static final int CoordinatorLayout_statusBarBackground = 11438;
        /**
         * From here to the end of the class, listing order and value order agree. Each entry is
         * exactly one more than the one above, from 11446 up to 11758.
         */
        public static final int CustomAttribute_attributeName = 11446;

        public static final int CustomAttribute_customBoolean = 11447;
        public static final int CustomAttribute_customColorDrawableValue = 11448;
        public static final int CustomAttribute_customColorValue = 11449;
        public static final int CustomAttribute_customDimension = 11450;
        public static final int CustomAttribute_customFloatValue = 11451;
        public static final int CustomAttribute_customIntegerValue = 11452;
        public static final int CustomAttribute_customPixelDimension = 11453;
        public static final int CustomAttribute_customStringValue = 11454;
        public static final int DesignTheme_bottomSheetDialogTheme = 11455;
        public static final int DesignTheme_bottomSheetStyle = 11456;
        public static final int DrawableIndicator_normal_drawable = 11457;
        public static final int DrawableIndicator_selected_drawable = 11458;
        public static final int DrawerArrowToggle_arrowHeadLength = 11459;
        public static final int DrawerArrowToggle_arrowShaftLength = 11460;
        public static final int DrawerArrowToggle_barLength = 11461;
        public static final int DrawerArrowToggle_barSize = 11462;
        public static final int DrawerArrowToggle_color = 11463;
        public static final int DrawerArrowToggle_drawableSize = 11464;
        public static final int DrawerArrowToggle_gapBetweenBars = 11465;
        public static final int DrawerArrowToggle_middleBarArrowSize = 11466;
        public static final int DrawerArrowToggle_spinBars = 11467;
        public static final int DrawerArrowToggle_thickness = 11468;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 11469;
        /**
         * The same attribute suffix under different prefixes gets its own number.
         * ExtendedFloatingActionButton_elevation is 11471, while FloatingActionButton_elevation is
         * 11482. Always look a value up by its full name, never by the suffix alone.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11470;
        public static final int ExtendedFloatingActionButton_elevation = 11471;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11472;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11473;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11474;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11475;
        /**
         * Compare with FloatingActionButton_Behavior_Layout_behavior_autoHide further down. That
         * one is 11515, while this one is 11476. The two must not be swapped.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11476;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11477;
        /**
         * The FloatingActionButton_ block, with its Behavior_Layout entry, spans 11478 to 11515.
         * That is thirty-eight consecutive values.
         */
        public static final int FloatingActionButton_android_enabled = 11478;
        public static final int FloatingActionButton_backgroundTint = 11479;
        public static final int FloatingActionButton_backgroundTintMode = 11480;
        public static final int FloatingActionButton_borderWidth = 11481;
        public static final int FloatingActionButton_elevation = 11482;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11483;
        public static final int FloatingActionButton_fabCustomSize = 11484;
        public static final int FloatingActionButton_fabSize = 11485;
        public static final int FloatingActionButton_fab_colorDisabled = 11486;
        public static final int FloatingActionButton_fab_colorNormal = 11487;
        public static final int FloatingActionButton_fab_colorPressed = 11488;
        public static final int FloatingActionButton_fab_colorRipple = 11489;
        public static final int FloatingActionButton_fab_elevationCompat = 11490;
        public static final int FloatingActionButton_fab_hideAnimation = 11491;
        public static final int FloatingActionButton_fab_label = 11492;
        public static final int FloatingActionButton_fab_progress = 11493;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 11494;
        public static final int FloatingActionButton_fab_progress_color = 11495;
        public static final int FloatingActionButton_fab_progress_indeterminate = 11496;
        public static final int FloatingActionButton_fab_progress_max = 11497;
        public static final int FloatingActionButton_fab_progress_showBackground = 11498;
        public static final int FloatingActionButton_fab_shadowColor = 11499;
        public static final int FloatingActionButton_fab_shadowRadius = 11500;
        public static final int FloatingActionButton_fab_shadowXOffset = 11501;
        public static final int FloatingActionButton_fab_shadowYOffset = 11502;
        public static final int FloatingActionButton_fab_showAnimation = 11503;
        public static final int FloatingActionButton_fab_showShadow = 11504;
        public static final int FloatingActionButton_fab_size = 11505;
        public static final int FloatingActionButton_hideMotionSpec = 11506;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11507;
        public static final int FloatingActionButton_maxImageSize = 11508;
        public static final int FloatingActionButton_pressedTranslationZ = 11509;
        public static final int FloatingActionButton_rippleColor = 11510;
        public static final int FloatingActionButton_shapeAppearance = 11511;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11512;
        public static final int FloatingActionButton_showMotionSpec = 11513;
        public static final int FloatingActionButton_useCompatPadding = 11514;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11515;
        /**
         * The FloatingActionMenu_ block follows right after, from 11516 to 11554. It shares
         * suffixes such as colorNormal with the FloatingActionButton_fab_ entries, but every value
         * differs.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 11516;
        public static final int FloatingActionMenu_menu_backgroundColor = 11517;
        public static final int FloatingActionMenu_menu_buttonSpacing = 11518;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 11519;
        public static final int FloatingActionMenu_menu_colorNormal = 11520;
        public static final int FloatingActionMenu_menu_colorPressed = 11521;
        public static final int FloatingActionMenu_menu_colorRipple = 11522;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 11523;
        public static final int FloatingActionMenu_menu_fab_label = 11524;
        public static final int FloatingActionMenu_menu_fab_show_animation = 11525;
        public static final int FloatingActionMenu_menu_fab_size = 11526;
        public static final int FloatingActionMenu_menu_icon = 11527;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 11528;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 11529;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 11530;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 11531;
        public static final int FloatingActionMenu_menu_labels_customFont = 11532;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 11533;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 11534;
        public static final int FloatingActionMenu_menu_labels_margin = 11535;
        public static final int FloatingActionMenu_menu_labels_maxLines = 11536;
        public static final int FloatingActionMenu_menu_labels_padding = 11537;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 11538;

        public static final int FloatingActionMenu_menu_labels_paddingLeft = 11539;

        public static final int FloatingActionMenu_menu_labels_paddingRight = 11540;

        public static final int FloatingActionMenu_menu_labels_paddingTop = 11541;
        public static final int FloatingActionMenu_menu_labels_position = 11542;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 11543;
        public static final int FloatingActionMenu_menu_labels_showShadow = 11544;
        public static final int FloatingActionMenu_menu_labels_singleLine = 11545;
        public static final int FloatingActionMenu_menu_labels_style = 11546;
        public static final int FloatingActionMenu_menu_labels_textColor = 11547;
        public static final int FloatingActionMenu_menu_labels_textSize = 11548;
        public static final int FloatingActionMenu_menu_openDirection = 11549;
        public static final int FloatingActionMenu_menu_shadowColor = 11550;
        public static final int FloatingActionMenu_menu_shadowRadius = 11551;
        public static final int FloatingActionMenu_menu_shadowXOffset = 11552;
        public static final int FloatingActionMenu_menu_shadowYOffset = 11553;
        public static final int FloatingActionMenu_menu_showShadow = 11554;
        /**
         * FlowLayout_ and FoldTextView_ continue the same unbroken run. FlowLayout_itemSpacing is
         * 11555, one past the last FloatingActionMenu_ value.
         */
        public static final int FlowLayout_itemSpacing = 11555;
        public static final int FlowLayout_lineSpacing = 11556;
        public static final int FoldTextView_animDuration = 11557;
        public static final int FoldTextView_contentLineSpaceMultiplier = 11558;
        public static final int FoldTextView_contentTextColor = 11559;
        public static final int FoldTextView_contentTextSize = 11560;
        public static final int FoldTextView_foldDrawable = 11561;
        public static final int FoldTextView_foldText = 11562;
        public static final int FoldTextView_minFoldLines = 11563;
        public static final int FoldTextView_stateTextColor = 11564;
        public static final int FoldTextView_stateTvGravity = 11565;
        public static final int FoldTextView_unFoldDrawable = 11566;
        public static final int FoldTextView_unFoldText = 11567;
        public static final int FontFamily_fontProviderAuthority = 11568;
        public static final int FontFamily_fontProviderCerts = 11569;
        public static final int FontFamily_fontProviderFetchStrategy = 11570;
        public static final int FontFamily_fontProviderFetchTimeout = 11571;
        public static final int FontFamily_fontProviderPackage = 11572;
        public static final int FontFamily_fontProviderQuery = 11573;
        public static final int FontFamily_fontProviderSystemFontFamily = 11574;
        public static final int FontFamilyFont_android_font = 11575;
        public static final int FontFamilyFont_android_fontStyle = 11576;
        public static final int FontFamilyFont_android_fontVariationSettings = 11577;
        public static final int FontFamilyFont_android_fontWeight = 11578;
        public static final int FontFamilyFont_android_ttcIndex = 11579;
        public static final int FontFamilyFont_font = 11580;
        public static final int FontFamilyFont_fontStyle = 11581;
        public static final int FontFamilyFont_fontVariationSettings = 11582;
        public static final int FontFamilyFont_fontWeight = 11583;
        public static final int FontFamilyFont_ttcIndex = 11584;
        public static final int ForegroundLinearLayout_android_foreground = 11585;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11586;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11587;
        /**
         * Fragment_android_name is 11589, while FragmentContainerView_android_name is 11591. The
         * same attribute under two prefixes gives two distinct keys.
         */
        public static final int Fragment_android_id = 11588;
        public static final int Fragment_android_name = 11589;
        public static final int Fragment_android_tag = 11590;
        public static final int FragmentContainerView_android_name = 11591;
        public static final int FragmentContainerView_android_tag = 11592;
        /**
         * The GIFVIEW_ entries are upper-case. In name order they still come before
         * GenericDraweeHierarchy_, so the values keep rising: 11593 to 11595, then 11596.
         */
        public static final int GIFVIEW_authPlay = 11593;
        public static final int GIFVIEW_gifSrc = 11594;
        public static final int GIFVIEW_playCount = 11595;
        /**
         * The GenericDraweeHierarchy_ block is the largest group here. It has twenty-nine names,
         * from 11596 to 11624.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11596;
        public static final int GenericDraweeHierarchy_backgroundImage = 11597;
        public static final int GenericDraweeHierarchy_fadeDuration = 11598;
        public static final int GenericDraweeHierarchy_failureImage = 11599;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11600;
        public static final int GenericDraweeHierarchy_overlayImage = 11601;
        public static final int GenericDraweeHierarchy_placeholderImage = 11602;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11603;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11604;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11605;
        public static final int GenericDraweeHierarchy_progressBarImage = 11606;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11607;
        public static final int GenericDraweeHierarchy_retryImage = 11608;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11609;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11610;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11611;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11612;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11613;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11614;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11615;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11616;
        public static final int GenericDraweeHierarchy_roundTopRight = 11617;
        public static final int GenericDraweeHierarchy_roundTopStart = 11618;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11619;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11620;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11621;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11622;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11623;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11624;
        /**
         * GifTextureView_ and GifView_ are separate prefixes with their own numbers, 11625 to
         * 11626 and 11627 to 11628.
         */
        public static final int GifTextureView_gifSource = 11625;
        public static final int GifTextureView_isOpaque = 11626;
        public static final int GifView_freezesAnimation = 11627;
        public static final int GifView_loopCount = 11628;
        /**
         * GradientColor_ and GradientColorItem_ both have android_ entries.
         * GradientColorItem_android_color is 11641, not any GradientColor_ value.
         */
        public static final int GradientColor_android_centerColor = 11629;
        public static final int GradientColor_android_centerX = 11630;
        public static final int GradientColor_android_centerY = 11631;
        public static final int GradientColor_android_endColor = 11632;
        public static final int GradientColor_android_endX = 11633;
        public static final int GradientColor_android_endY = 11634;
        public static final int GradientColor_android_gradientRadius = 11635;
        public static final int GradientColor_android_startColor = 11636;
        public static final int GradientColor_android_startX = 11637;
        public static final int GradientColor_android_startY = 11638;
        public static final int GradientColor_android_tileMode = 11639;
        public static final int GradientColor_android_type = 11640;
        public static final int GradientColorItem_android_color = 11641;
        public static final int GradientColorItem_android_offset = 11642;
        public static final int HVScrollView_childLayoutCenter = 11643;
        public static final int HVScrollView_fillViewportH = 11644;
        public static final int HVScrollView_fillViewportV = 11645;
        public static final int HVScrollView_scrollOrientation = 11646;
        public static final int IMGColorRadio_image_color = 11647;
        public static final int IMGColorRadio_image_stroke_color = 11648;
        public static final int ImageFilterView_altSrc = 11649;
        public static final int ImageFilterView_brightness = 11650;
        public static final int ImageFilterView_contrast = 11651;
        public static final int ImageFilterView_crossfade = 11652;
        public static final int ImageFilterView_overlay = 11653;
        public static final int ImageFilterView_round = 11654;
        public static final int ImageFilterView_roundPercent = 11655;
        public static final int ImageFilterView_saturation = 11656;
        public static final int ImageFilterView_warmth = 11657;
        /**
         * The Indicator_ names with circle_ and rect_ parts are still one prefix, from 11658 to
         * 11670. IndicatorSeekBar_ starts its own run at 11671.
         */
        public static final int Indicator_circle_circle_radius = 11658;
        public static final int Indicator_circle_rect_corner = 11659;
        public static final int Indicator_circle_rect_itemHeight = 11660;
        public static final int Indicator_circle_rect_itemWidth = 11661;
        public static final int Indicator_circle_rect_radius = 11662;
        public static final int Indicator_normal_color = 11663;
        public static final int Indicator_orientation = 11664;
        public static final int Indicator_rect_rect_corner = 11665;
        public static final int Indicator_rect_rect_itemHeight = 11666;
        public static final int Indicator_rect_rect_itemWidth = 11667;
        public static final int Indicator_selected_color = 11668;
        public static final int Indicator_spacing = 11669;
        public static final int Indicator_style = 11670;
        /**
         * The IndicatorSeekBar_ block runs from 11671 to 11708, thirty-eight names in alphabetical
         * order.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 11671;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 11672;
        public static final int IndicatorSeekBar_isb_indicator_color = 11673;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 11674;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 11675;
        public static final int IndicatorSeekBar_isb_indicator_stay = 11676;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 11677;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 11678;
        public static final int IndicatorSeekBar_isb_indicator_type = 11679;
        public static final int IndicatorSeekBar_isb_max = 11680;
        public static final int IndicatorSeekBar_isb_min = 11681;
        public static final int IndicatorSeekBar_isb_progress = 11682;
        public static final int IndicatorSeekBar_isb_progress_value_float = 11683;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 11684;
        public static final int IndicatorSeekBar_isb_show_indicator = 11685;
        public static final int IndicatorSeekBar_isb_text_array = 11686;
        public static final int IndicatorSeekBar_isb_text_color = 11687;
        public static final int IndicatorSeekBar_isb_text_left_end = 11688;
        public static final int IndicatorSeekBar_isb_text_right_end = 11689;
        public static final int IndicatorSeekBar_isb_text_size = 11690;
        public static final int IndicatorSeekBar_isb_text_typeface = 11691;
        public static final int IndicatorSeekBar_isb_thumb_color = 11692;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 11693;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 11694;
        public static final int IndicatorSeekBar_isb_thumb_width = 11695;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 11696;
        public static final int IndicatorSeekBar_isb_tick_color = 11697;
        public static final int IndicatorSeekBar_isb_tick_drawable = 11698;
        public static final int IndicatorSeekBar_isb_tick_num = 11699;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 11700;
        public static final int IndicatorSeekBar_isb_tick_size = 11701;
        public static final int IndicatorSeekBar_isb_tick_type = 11702;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 11703;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 11704;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 11705;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 11706;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 11707;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 11708;
        public static final int Insets_paddingBottomSystemWindowInsets = 11709;
        public static final int Insets_paddingLeftSystemWindowInsets = 11710;
        public static final int Insets_paddingRightSystemWindowInsets = 11711;
        public static final int Insets_paddingTopSystemWindowInsets = 11712;
        /**
         * KeyAttribute_ and KeyCycle_ share many android_ suffixes, but no fixed offset links
         * them. KeyAttribute_android_alpha is 11713 and KeyAttribute_android_translationX is
         * 11722, a step of 9. KeyCycle_android_alpha is 11731 and KeyCycle_android_translationX is
         * 11738, a step of 7. The step differs because KeyCycle_ has no transformPivotX or
         * transformPivotY entries between them.
         */
        public static final int KeyAttribute_android_alpha = 11713;
        public static final int KeyAttribute_android_elevation = 11714;
        public static final int KeyAttribute_android_rotation = 11715;
        public static final int KeyAttribute_android_rotationX = 11716;
        public static final int KeyAttribute_android_rotationY = 11717;
        public static final int KeyAttribute_android_scaleX = 11718;
        public static final int KeyAttribute_android_scaleY = 11719;
        public static final int KeyAttribute_android_transformPivotX = 11720;
        public static final int KeyAttribute_android_transformPivotY = 11721;
        public static final int KeyAttribute_android_translationX = 11722;
        public static final int KeyAttribute_android_translationY = 11723;
        public static final int KeyAttribute_android_translationZ = 11724;
        public static final int KeyAttribute_curveFit = 11725;
        public static final int KeyAttribute_framePosition = 11726;
        public static final int KeyAttribute_motionProgress = 11727;
        public static final int KeyAttribute_motionTarget = 11728;
        public static final int KeyAttribute_transitionEasing = 11729;
        public static final int KeyAttribute_transitionPathRotate = 11730;
        /**
         * The KeyCycle_ block runs from 11731 to 11750. Its last four wave entries, 11747 to
         * 11750, have no KeyAttribute_ counterpart.
         */
        public static final int KeyCycle_android_alpha = 11731;
        public static final int KeyCycle_android_elevation = 11732;
        public static final int KeyCycle_android_rotation = 11733;
        public static final int KeyCycle_android_rotationX = 11734;
        public static final int KeyCycle_android_rotationY = 11735;
        public static final int KeyCycle_android_scaleX = 11736;
        public static final int KeyCycle_android_scaleY = 11737;
        public static final int KeyCycle_android_translationX = 11738;
        public static final int KeyCycle_android_translationY = 11739;
        public static final int KeyCycle_android_translationZ = 11740;
        public static final int KeyCycle_curveFit = 11741;
        public static final int KeyCycle_framePosition = 11742;
        public static final int KeyCycle_motionProgress = 11743;
        public static final int KeyCycle_motionTarget = 11744;
        public static final int KeyCycle_transitionEasing = 11745;
        public static final int KeyCycle_transitionPathRotate = 11746;
        public static final int KeyCycle_waveOffset = 11747;
        public static final int KeyCycle_wavePeriod = 11748;
        public static final int KeyCycle_waveShape = 11749;
        public static final int KeyCycle_waveVariesBy = 11750;
        /**
         * KeyPosition_ closes the class at 11758, the highest value here. Any bound taken over
         * this class tops out there.
         */
        public static final int KeyPosition_curveFit = 11751;
        public static final int KeyPosition_drawPath = 11752;
        public static final int KeyPosition_framePosition = 11753;
        public static final int KeyPosition_keyPositionType = 11754;
        public static final int KeyPosition_motionTarget = 11755;
        public static final int KeyPosition_pathMotionArc = 11756;
        public static final int KeyPosition_percentHeight = 11757;
        public static final int KeyPosition_percentWidth = 11758;
    
    /**
     * The values in this class start at 11759. KeyPosition takes four of them, up to 11762.
     */
    public static final int KeyPosition_percentX=11759;
    public static final int KeyPosition_percentY=11760;
    public static final int KeyPosition_sizePercent=11761;
    public static final int KeyPosition_transitionEasing=11762;
    /**
     * KeyTimeCycle takes the 20 values 11763 to 11782. Within a group, values ascend with the full
     * attribute name, so the android_ fields land first here because each later name sorts after
     * them.
     */
    public static final int KeyTimeCycle_android_alpha=11763;
    public static final int KeyTimeCycle_android_elevation=11764;
    public static final int KeyTimeCycle_android_rotation=11765;
    public static final int KeyTimeCycle_android_rotationX=11766;
    public static final int KeyTimeCycle_android_rotationY=11767;
    public static final int KeyTimeCycle_android_scaleX=11768;
    public static final int KeyTimeCycle_android_scaleY=11769;
    public static final int KeyTimeCycle_android_translationX=11770;
    public static final int KeyTimeCycle_android_translationY=11771;
    public static final int KeyTimeCycle_android_translationZ=11772;
    public static final int KeyTimeCycle_curveFit=11773;
    public static final int KeyTimeCycle_framePosition=11774;
    public static final int KeyTimeCycle_motionProgress=11775;
    public static final int KeyTimeCycle_motionTarget=11776;
    public static final int KeyTimeCycle_transitionEasing=11777;
    public static final int KeyTimeCycle_transitionPathRotate=11778;
    public static final int KeyTimeCycle_waveDecay=11779;
    public static final int KeyTimeCycle_waveOffset=11780;
    public static final int KeyTimeCycle_wavePeriod=11781;
    public static final int KeyTimeCycle_waveShape=11782;
    /**
     * KeyTrigger takes 11783 to 11792, ten values. framePosition and motionTarget also exist in
     * KeyTimeCycle, at 11774 and 11776. A switch over these values must use the field of the group
     * actually being read.
     */
    public static final int KeyTrigger_framePosition=11783;
    public static final int KeyTrigger_motionTarget=11784;
    public static final int KeyTrigger_motion_postLayoutCollision=11785;
    public static final int KeyTrigger_motion_triggerOnCollision=11786;
    public static final int KeyTrigger_onCross=11787;
    public static final int KeyTrigger_onNegativeCross=11788;
    public static final int KeyTrigger_onPositiveCross=11789;
    public static final int KeyTrigger_triggerId=11790;
    public static final int KeyTrigger_triggerReceiver=11791;
    public static final int KeyTrigger_triggerSlack=11792;
    /**
     * Layout is the largest group in this class, 67 values from 11793 to 11859.
     */
    public static final int Layout_android_layout_height=11793;
    public static final int Layout_android_layout_marginBottom=11794;
    public static final int Layout_android_layout_marginEnd=11795;
    public static final int Layout_android_layout_marginLeft=11796;
    public static final int Layout_android_layout_marginRight=11797;
    public static final int Layout_android_layout_marginStart=11798;
    public static final int Layout_android_layout_marginTop=11799;
    public static final int Layout_android_layout_width=11800;
    public static final int Layout_android_orientation=11801;
    public static final int Layout_barrierAllowsGoneWidgets=11802;
    public static final int Layout_barrierDirection=11803;
    public static final int Layout_barrierMargin=11804;
    public static final int Layout_chainUseRtl=11805;
    public static final int Layout_constraint_referenced_ids=11806;
    public static final int Layout_layout_constrainedHeight=11807;
    public static final int Layout_layout_constrainedWidth=11808;
    public static final int Layout_layout_constraintBaseline_creator=11809;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=11810;
    public static final int Layout_layout_constraintBottom_creator=11811;
    public static final int Layout_layout_constraintBottom_toBottomOf=11812;
    public static final int Layout_layout_constraintBottom_toTopOf=11813;
    public static final int Layout_layout_constraintCircle=11814;
    public static final int Layout_layout_constraintCircleAngle=11815;
    public static final int Layout_layout_constraintCircleRadius=11816;
    public static final int Layout_layout_constraintDimensionRatio=11817;
    public static final int Layout_layout_constraintEnd_toEndOf=11818;
    public static final int Layout_layout_constraintEnd_toStartOf=11819;
    public static final int Layout_layout_constraintGuide_begin=11820;
    public static final int Layout_layout_constraintGuide_end=11821;
    public static final int Layout_layout_constraintGuide_percent=11822;
    public static final int Layout_layout_constraintHeight_default=11823;
    public static final int Layout_layout_constraintHeight_max=11824;
    public static final int Layout_layout_constraintHeight_min=11825;
    public static final int Layout_layout_constraintHeight_percent=11826;
    public static final int Layout_layout_constraintHorizontal_bias=11827;
    public static final int Layout_layout_constraintHorizontal_chainStyle=11828;
    public static final int Layout_layout_constraintHorizontal_weight=11829;
    public static final int Layout_layout_constraintLeft_creator=11830;
    public static final int Layout_layout_constraintLeft_toLeftOf=11831;
    public static final int Layout_layout_constraintLeft_toRightOf=11832;
    public static final int Layout_layout_constraintRight_creator=11833;
    public static final int Layout_layout_constraintRight_toLeftOf=11834;
    public static final int Layout_layout_constraintRight_toRightOf=11835;
    public static final int Layout_layout_constraintStart_toEndOf=11836;
    public static final int Layout_layout_constraintStart_toStartOf=11837;
    public static final int Layout_layout_constraintTop_creator=11838;
    public static final int Layout_layout_constraintTop_toBottomOf=11839;
    public static final int Layout_layout_constraintTop_toTopOf=11840;
    public static final int Layout_layout_constraintVertical_bias=11841;
    public static final int Layout_layout_constraintVertical_chainStyle=11842;
    public static final int Layout_layout_constraintVertical_weight=11843;
    public static final int Layout_layout_constraintWidth_default=11844;
    public static final int Layout_layout_constraintWidth_max=11845;
    public static final int Layout_layout_constraintWidth_min=11846;
    public static final int Layout_layout_constraintWidth_percent=11847;
    public static final int Layout_layout_editor_absoluteX=11848;
    public static final int Layout_layout_editor_absoluteY=11849;
    public static final int Layout_layout_goneMarginBottom=11850;
    public static final int Layout_layout_goneMarginEnd=11851;
    public static final int Layout_layout_goneMarginLeft=11852;
    public static final int Layout_layout_goneMarginRight=11853;
    public static final int Layout_layout_goneMarginStart=11854;
    public static final int Layout_layout_goneMarginTop=11855;
    public static final int Layout_maxHeight=11856;
    public static final int Layout_maxWidth=11857;
    public static final int Layout_minHeight=11858;
    public static final int Layout_minWidth=11859;
    /**
     * LinearConstraintLayout holds the single value 11860. android_orientation also appears in
     * Layout at 11801 and in LinearLayoutCompat at 11864, and the three are distinct numbers.
     */
    public static final int LinearConstraintLayout_android_orientation=11860;
    /**
     * LinearLayoutCompat (11861 to 11869) and LinearLayoutCompat_Layout (11870 to 11873) are
     * separate groups. The second starts right where the first ends, and its android_layout_*
     * names do not overlap the first group's values.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=11861;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=11862;
    public static final int LinearLayoutCompat_android_gravity=11863;
    public static final int LinearLayoutCompat_android_orientation=11864;
    public static final int LinearLayoutCompat_android_weightSum=11865;
    public static final int LinearLayoutCompat_divider=11866;
    public static final int LinearLayoutCompat_dividerPadding=11867;
    public static final int LinearLayoutCompat_measureWithLargestChild=11868;
    public static final int LinearLayoutCompat_showDividers=11869;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=11870;
    public static final int LinearLayoutCompat_Layout_android_layout_height=11871;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=11872;
    public static final int LinearLayoutCompat_Layout_android_layout_width=11873;
    /**
     * LinearProgressIndicator holds two values, 11874 and 11875.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType=11874;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=11875;
    /**
     * ListPopupWindow holds two values, 11876 and 11877.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=11876;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=11877;
    /**
     * LoadingView holds two values, 11878 and 11879.
     */
    public static final int LoadingView_android_color=11878;
    public static final int LoadingView_loading_view_size=11879;
    /**
     * Lock9View takes twelve values, 11880 to 11891.
     */
    public static final int Lock9View_lock9_autoLink=11880;
    public static final int Lock9View_lock9_enableVibrate=11881;
    public static final int Lock9View_lock9_lineColor=11882;
    public static final int Lock9View_lock9_lineWidth=11883;
    public static final int Lock9View_lock9_nodeAreaExpand=11884;
    public static final int Lock9View_lock9_nodeOnAnim=11885;
    public static final int Lock9View_lock9_nodeOnSrc=11886;
    public static final int Lock9View_lock9_nodeSize=11887;
    public static final int Lock9View_lock9_nodeSrc=11888;
    public static final int Lock9View_lock9_padding=11889;
    public static final int Lock9View_lock9_spacing=11890;
    public static final int Lock9View_lock9_vibrateTime=11891;
    /**
     * LottieAnimationView runs from 11892 to 11910, 19 values.
     */
    public static final int LottieAnimationView_lottie_autoPlay=11892;
    public static final int LottieAnimationView_lottie_cacheComposition=11893;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds=11894;
    public static final int LottieAnimationView_lottie_colorFilter=11895;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension=11896;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=11897;
    public static final int LottieAnimationView_lottie_fallbackRes=11898;
    public static final int LottieAnimationView_lottie_fileName=11899;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=11900;
    public static final int LottieAnimationView_lottie_imageAssetsFolder=11901;
    public static final int LottieAnimationView_lottie_loop=11902;
    public static final int LottieAnimationView_lottie_progress=11903;
    public static final int LottieAnimationView_lottie_rawRes=11904;
    public static final int LottieAnimationView_lottie_renderMode=11905;
    public static final int LottieAnimationView_lottie_repeatCount=11906;
    public static final int LottieAnimationView_lottie_repeatMode=11907;
    public static final int LottieAnimationView_lottie_speed=11908;
    public static final int LottieAnimationView_lottie_url=11909;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate=11910;
    /**
     * MarqueeView (11911 to 11918) and MarqueeViewStyle (11919 to 11926) are distinct groups of
     * eight values each. A name must be looked up under the exact prefix it carries.
     */
    public static final int MarqueeView_marqueeview_is_resetLocation=11911;
    public static final int MarqueeView_marqueeview_isclickalbe_stop=11912;
    public static final int MarqueeView_marqueeview_repet_type=11913;
    public static final int MarqueeView_marqueeview_text_color=11914;
    public static final int MarqueeView_marqueeview_text_distance=11915;
    public static final int MarqueeView_marqueeview_text_size=11916;
    public static final int MarqueeView_marqueeview_text_speed=11917;
    public static final int MarqueeView_marqueeview_text_startlocationdistance=11918;
    public static final int MarqueeViewStyle_mvAnimDuration=11919;
    public static final int MarqueeViewStyle_mvDirection=11920;
    public static final int MarqueeViewStyle_mvFont=11921;
    public static final int MarqueeViewStyle_mvGravity=11922;
    public static final int MarqueeViewStyle_mvInterval=11923;
    public static final int MarqueeViewStyle_mvSingleLine=11924;
    public static final int MarqueeViewStyle_mvTextColor=11925;
    public static final int MarqueeViewStyle_mvTextSize=11926;
    /**
     * MaterialAlertDialog (11927 to 11930) and MaterialAlertDialogTheme (11931 to 11935) are
     * separate groups. Unlike MaterialButton and MaterialButtonToggleGroup, the order in the file
     * and the numeric order agree here.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=11927;
    public static final int MaterialAlertDialog_backgroundInsetEnd=11928;
    public static final int MaterialAlertDialog_backgroundInsetStart=11929;
    public static final int MaterialAlertDialog_backgroundInsetTop=11930;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=11931;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=11932;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=11933;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=11934;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=11935;
    /**
     * MaterialAutoCompleteTextView holds a single value, 11936.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=11936;
    /**
     * These three fields are listed before the MaterialButton group but take 11958 to 11960, the
     * values right after MaterialButton_strokeWidth at 11957. Here the order in the file and the
     * numeric order differ: 11936 is followed in the file by 11958, and 11937 comes three lines
     * later. When adding or searching for an entry, go by the value, not by the line it sits on.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=11958;
    public static final int MaterialButtonToggleGroup_selectionRequired=11959;
    public static final int MaterialButtonToggleGroup_singleSelection=11960;
    /**
     * MaterialButton spans 11937 to 11957, 21 values, and continues the sequence right after
     * MaterialAutoCompleteTextView_android_inputType at 11936. Its rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth share names with MaterialCardView fields
     * but carry different values, for example 11953 here against 11987 there for rippleColor. Only
     * the group prefix picks the value.
     */
    public static final int MaterialButton_android_background=11937;
    public static final int MaterialButton_android_checkable=11938;
    public static final int MaterialButton_android_insetBottom=11939;
    public static final int MaterialButton_android_insetLeft=11940;
    public static final int MaterialButton_android_insetRight=11941;
    public static final int MaterialButton_android_insetTop=11942;
    public static final int MaterialButton_backgroundTint=11943;
    public static final int MaterialButton_backgroundTintMode=11944;
    public static final int MaterialButton_cornerRadius=11945;
    public static final int MaterialButton_elevation=11946;
    public static final int MaterialButton_icon=11947;
    public static final int MaterialButton_iconGravity=11948;
    public static final int MaterialButton_iconPadding=11949;
    public static final int MaterialButton_iconSize=11950;
    public static final int MaterialButton_iconTint=11951;
    public static final int MaterialButton_iconTintMode=11952;
    public static final int MaterialButton_rippleColor=11953;
    public static final int MaterialButton_shapeAppearance=11954;
    public static final int MaterialButton_shapeAppearanceOverlay=11955;
    public static final int MaterialButton_strokeColor=11956;
    public static final int MaterialButton_strokeWidth=11957;
    /**
     * MaterialCalendar takes ten values, 11961 to 11970.
     */
    public static final int MaterialCalendar_android_windowFullscreen=11961;
    public static final int MaterialCalendar_dayInvalidStyle=11962;
    public static final int MaterialCalendar_daySelectedStyle=11963;
    public static final int MaterialCalendar_dayStyle=11964;
    public static final int MaterialCalendar_dayTodayStyle=11965;
    public static final int MaterialCalendar_nestedScrollable=11966;
    public static final int MaterialCalendar_rangeFillColor=11967;
    public static final int MaterialCalendar_yearSelectedStyle=11968;
    public static final int MaterialCalendar_yearStyle=11969;
    public static final int MaterialCalendar_yearTodayStyle=11970;
    /**
     * MaterialCalendarItem takes ten values, 11971 to 11980. Its android_inset* names repeat those
     * of MaterialButton, at 11939 to 11942, with different numbers.
     */
    public static final int MaterialCalendarItem_android_insetBottom=11971;
    public static final int MaterialCalendarItem_android_insetLeft=11972;
    public static final int MaterialCalendarItem_android_insetRight=11973;
    public static final int MaterialCalendarItem_android_insetTop=11974;
    public static final int MaterialCalendarItem_itemFillColor=11975;
    public static final int MaterialCalendarItem_itemShapeAppearance=11976;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=11977;
    public static final int MaterialCalendarItem_itemStrokeColor=11978;
    public static final int MaterialCalendarItem_itemStrokeWidth=11979;
    public static final int MaterialCalendarItem_itemTextColor=11980;
    /**
     * MaterialCardView takes twelve values, 11981 to 11992.
     */
    public static final int MaterialCardView_android_checkable=11981;
    public static final int MaterialCardView_cardForegroundColor=11982;
    public static final int MaterialCardView_checkedIcon=11983;
    public static final int MaterialCardView_checkedIconMargin=11984;
    public static final int MaterialCardView_checkedIconSize=11985;
    public static final int MaterialCardView_checkedIconTint=11986;
    public static final int MaterialCardView_rippleColor=11987;
    public static final int MaterialCardView_shapeAppearance=11988;
    public static final int MaterialCardView_shapeAppearanceOverlay=11989;
    public static final int MaterialCardView_state_dragged=11990;
    public static final int MaterialCardView_strokeColor=11991;
    public static final int MaterialCardView_strokeWidth=11992;
    /**
     * MaterialCheckBox and MaterialRadioButton both have buttonTint and useMaterialThemeColors, at
     * 11993 and 11994 here and at 12027 and 12028 there.
     */
    public static final int MaterialCheckBox_buttonTint=11993;
    public static final int MaterialCheckBox_useMaterialThemeColors=11994;
    /**
     * MaterialComponentsTheme holds 32 values, 11995 to 12026, the second largest group after
     * Layout.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=11995;
    public static final int MaterialComponentsTheme_bottomSheetStyle=11996;
    public static final int MaterialComponentsTheme_chipGroupStyle=11997;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=11998;
    public static final int MaterialComponentsTheme_chipStyle=11999;
    public static final int MaterialComponentsTheme_colorAccent=12000;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=12001;
    public static final int MaterialComponentsTheme_colorPrimary=12002;
    public static final int MaterialComponentsTheme_colorPrimaryDark=12003;
    public static final int MaterialComponentsTheme_colorSecondary=12004;
    public static final int MaterialComponentsTheme_editTextStyle=12005;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=12006;
    public static final int MaterialComponentsTheme_materialButtonStyle=12007;
    public static final int MaterialComponentsTheme_materialCardViewStyle=12008;
    public static final int MaterialComponentsTheme_navigationViewStyle=12009;
    public static final int MaterialComponentsTheme_scrimBackground=12010;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=12011;
    public static final int MaterialComponentsTheme_tabStyle=12012;
    public static final int MaterialComponentsTheme_textAppearanceBody1=12013;
    public static final int MaterialComponentsTheme_textAppearanceBody2=12014;
    public static final int MaterialComponentsTheme_textAppearanceButton=12015;
    public static final int MaterialComponentsTheme_textAppearanceCaption=12016;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=12017;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=12018;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=12019;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=12020;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=12021;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=12022;
    public static final int MaterialComponentsTheme_textAppearanceOverline=12023;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=12024;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=12025;
    public static final int MaterialComponentsTheme_textInputStyle=12026;
    public static final int MaterialRadioButton_buttonTint=12027;
    public static final int MaterialRadioButton_useMaterialThemeColors=12028;
    /**
     * MaterialRefreshLayout holds 18 values, 12029 to 12046.
     */
    public static final int MaterialRefreshLayout_isLoadMore=12029;
    public static final int MaterialRefreshLayout_overlay=12030;
    public static final int MaterialRefreshLayout_progress_arrow_height=12031;
    public static final int MaterialRefreshLayout_progress_arrow_width=12032;
    public static final int MaterialRefreshLayout_progress_backgroud_color=12033;
    public static final int MaterialRefreshLayout_progress_colors=12034;
    public static final int MaterialRefreshLayout_progress_max_value=12035;
    public static final int MaterialRefreshLayout_progress_show_arrow=12036;
    public static final int MaterialRefreshLayout_progress_show_circle_backgroud=12037;
    public static final int MaterialRefreshLayout_progress_size_type=12038;
    public static final int MaterialRefreshLayout_progress_stoke_width=12039;
    public static final int MaterialRefreshLayout_progress_text_color=12040;
    public static final int MaterialRefreshLayout_progress_text_size=12041;
    public static final int MaterialRefreshLayout_progress_text_visibility=12042;
    public static final int MaterialRefreshLayout_progress_value=12043;
    public static final int MaterialRefreshLayout_wave_color=12044;
    public static final int MaterialRefreshLayout_wave_height_type=12045;
    public static final int MaterialRefreshLayout_wave_show=12046;
    /**
     * MaterialShape repeats the shapeAppearance pair under its own values, 12047 and 12048.
     */
    public static final int MaterialShape_shapeAppearance=12047;
    public static final int MaterialShape_shapeAppearanceOverlay=12048;
    /**
     * MaterialTextAppearance has both android_lineHeight (12050) and lineHeight (12051), and
     * MaterialTextView repeats the pattern at 12052 and 12054. The android_ and unprefixed forms
     * are separate fields with separate values.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=12049;
    public static final int MaterialTextAppearance_android_lineHeight=12050;
    public static final int MaterialTextAppearance_lineHeight=12051;
    public static final int MaterialTextView_android_lineHeight=12052;
    public static final int MaterialTextView_android_textAppearance=12053;
    public static final int MaterialTextView_lineHeight=12054;
    /**
     * MaterialTimePicker holds two values, 12055 and 12056.
     */
    public static final int MaterialTimePicker_clockIcon=12055;
    public static final int MaterialTimePicker_keyboardIcon=12056;
    /**
     * MaterialToolbar holds three values, 12057 to 12059.
     */
    public static final int MaterialToolbar_navigationIconTint=12057;
    public static final int MaterialToolbar_subtitleCentered=12058;
    public static final int MaterialToolbar_titleCentered=12059;
    /**
     * MaxHeightRecyclerView holds the single value 12060.
     */
    public static final int MaxHeightRecyclerView_max_height=12060;
    /**
     * MenuGroup takes six values, 12061 to 12066. Its android_ names recur in MenuItem with other
     * numbers; for example, android_id is 12063 here and 12076 there.
     */
    public static final int MenuGroup_android_checkableBehavior=12061;
    public static final int MenuGroup_android_enabled=12062;
    public static final int MenuGroup_android_id=12063;
    public static final int MenuGroup_android_menuCategory=12064;
    public static final int MenuGroup_android_orderInCategory=12065;
    public static final int MenuGroup_android_visible=12066;
    /**
     * MenuItem holds 25 values, 12067 to 12091. alphabeticModifiers at 12070 sits between
     * actionViewClass and android_alphabeticShortcut because the order follows the full attribute
     * name. As a result, unprefixed and android_ fields interleave here, while in KeyTimeCycle the
     * android_ fields come first as a block.
     */
    public static final int MenuItem_actionLayout=12067;
    public static final int MenuItem_actionProviderClass=12068;
    public static final int MenuItem_actionViewClass=12069;
    public static final int MenuItem_alphabeticModifiers=12070;
    public static final int MenuItem_android_alphabeticShortcut=12071;
    public static final int MenuItem_android_checkable=12072;
    public static final int MenuItem_android_checked=12073;
    public static final int MenuItem_android_enabled=12074;
    public static final int MenuItem_android_icon=12075;
    public static final int MenuItem_android_id=12076;
    public static final int MenuItem_android_menuCategory=12077;
    public static final int MenuItem_android_numericShortcut=12078;
    public static final int MenuItem_android_onClick=12079;
    public static final int MenuItem_android_orderInCategory=12080;
    public static final int MenuItem_android_title=12081;
    public static final int MenuItem_android_titleCondensed=12082;
    public static final int MenuItem_android_visible=12083;
    public static final int MenuItem_contentDescription=12084;
    public static final int MenuItem_icon=12085;
    public static final int MenuItem_iconTint=12086;
    public static final int MenuItem_iconTintMode=12087;
    public static final int MenuItem_menu_title=12088;
    public static final int MenuItem_numericModifiers=12089;
    public static final int MenuItem_showAsAction=12090;
    public static final int MenuItem_tooltipText=12091;
    /**
     * MenuView ends the class at 12094, the highest value here, with three values starting at
     * 12092.
     */
    public static final int MenuView_android_headerBackground=12092;
    public static final int MenuView_android_horizontalDivider=12093;
    public static final int MenuView_android_itemBackground=12094;
  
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
  
    /**
     * From this field on, each declaration is exactly one above the one before it. This field is
     * 0x3173, the next is 0x3174, and the run ends at SmartRefreshLayout_srlEnableRefresh with
     * 0x32ae. That is 0x32ae - 0x3173 + 1 = 316 consecutive values, one for each of the 316 fields
     * in the run.
     */
    public static final int QMUITextAppearance_android_shadowDy = 0x00003173;

    public static final int QMUITextAppearance_android_shadowRadius = 0x00003174;

    public static final int QMUITextAppearance_android_textColor = 0x00003175;

    public static final int QMUITextAppearance_android_textColorHint = 0x00003176;

    public static final int QMUITextAppearance_android_textSize = 0x00003177;

    public static final int QMUITextAppearance_android_textStyle = 0x00003178;

    public static final int QMUITextAppearance_android_typeface = 0x00003179;

    /**
     * textAllCaps sits 7 above shadowDy (0x317a - 0x3173). An offset like this holds only while no
     * field is added, removed or reordered in between, so no code should rely on it.
     */
    public static final int QMUITextAppearance_textAllCaps = 0x0000317a;

    /**
     * A new name prefix starts here, but the numbering carries straight on from the previous
     * group. The prefix only groups names; a value is not an index within its group.
     */
    public static final int QMUITextCommonStyleDef_android_background = 0x0000317b;

    public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x0000317c;

    public static final int QMUITextCommonStyleDef_android_ellipsize = 0x0000317d;

    public static final int QMUITextCommonStyleDef_android_gravity = 0x0000317e;

    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x0000317f;

    public static final int QMUITextCommonStyleDef_android_maxLines = 0x00003180;

    public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x00003181;

    public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x00003182;

    public static final int QMUITextCommonStyleDef_android_paddingRight = 0x00003183;

    public static final int QMUITextCommonStyleDef_android_paddingTop = 0x00003184;

    public static final int QMUITextCommonStyleDef_android_singleLine = 0x00003185;

    public static final int QMUITextCommonStyleDef_android_textColor = 0x00003186;

    public static final int QMUITextCommonStyleDef_android_textColorHint = 0x00003187;

    public static final int QMUITextCommonStyleDef_android_textSize = 0x00003188;

    public static final int QMUITextCommonStyleDef_android_textStyle = 0x00003189;

    /**
     * QMUITopBar_android_ellipsize is 0x318a, one above the last QMUITextCommonStyleDef field, and
     * it is not 0x27d apart from QMUITextCommonStyleDef_android_ellipsize. Fields that share a
     * suffix in different groups have unrelated values.
     */
    public static final int QMUITopBar_android_ellipsize = 0x0000318a;

    public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 0x0000318b;

    public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x0000318c;

    public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x0000318d;

    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x0000318e;

    public static final int QMUITopBar_qmui_topbar_left_back_width = 0x0000318f;

    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 0x00003190;

    public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x00003191;

    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x00003192;

    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 0x00003193;

    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x00003194;

    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x00003195;

    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x00003196;

    public static final int QMUITopBar_qmui_topbar_title_bold = 0x00003197;

    public static final int QMUITopBar_qmui_topbar_title_color = 0x00003198;

    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x00003199;

    public static final int QMUITopBar_qmui_topbar_title_gravity = 0x0000319a;

    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x0000319b;

    public static final int QMUITopBar_qmui_topbar_title_text_size = 0x0000319c;

    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x0000319d;

    /**
     * The QuSnap fields run from 0x319e to 0x31c0, which is 35 values. Each visibility or disable
     * field comes right after the field named without that suffix. Adjacency is not a pairing
     * rule, so look each one up by its full name.
     */
    public static final int QuSnap_qusnap_back_icon = 0x0000319e;

    public static final int QuSnap_qusnap_back_icon_disable = 0x0000319f;

    public static final int QuSnap_qusnap_background_color = 0x000031a0;

    public static final int QuSnap_qusnap_beauty_icon = 0x000031a1;

    public static final int QuSnap_qusnap_beauty_icon_visibility = 0x000031a2;

    public static final int QuSnap_qusnap_complete_icon = 0x000031a3;

    public static final int QuSnap_qusnap_complete_icon_visibility = 0x000031a4;

    public static final int QuSnap_qusnap_crop_icon_transform = 0x000031a5;

    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 0x000031a6;

    public static final int QuSnap_qusnap_crop_seek_frame = 0x000031a7;

    public static final int QuSnap_qusnap_crop_seek_padding_color = 0x000031a8;

    public static final int QuSnap_qusnap_crop_sweep_left = 0x000031a9;

    public static final int QuSnap_qusnap_crop_sweep_right = 0x000031aa;

    public static final int QuSnap_qusnap_crop_time_txt_color = 0x000031ab;

    public static final int QuSnap_qusnap_crop_time_txt_size = 0x000031ac;

    public static final int QuSnap_qusnap_crop_txt_visibility = 0x000031ad;

    public static final int QuSnap_qusnap_delete_icon = 0x000031ae;

    public static final int QuSnap_qusnap_delete_icon_visibility = 0x000031af;

    public static final int QuSnap_qusnap_gallery_icon = 0x000031b0;

    public static final int QuSnap_qusnap_gallery_icon_disable = 0x000031b1;

    public static final int QuSnap_qusnap_gallery_icon_visibility = 0x000031b2;

    public static final int QuSnap_qusnap_record_icon = 0x000031b3;

    public static final int QuSnap_qusnap_record_icon_visibility = 0x000031b4;

    public static final int QuSnap_qusnap_switch_camera_icon = 0x000031b5;

    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x000031b6;

    public static final int QuSnap_qusnap_switch_light_icon = 0x000031b7;

    public static final int QuSnap_qusnap_switch_light_icon_disable = 0x000031b8;

    public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x000031b9;

    public static final int QuSnap_qusnap_time_line_pos_y = 0x000031ba;

    public static final int QuSnap_qusnap_time_txt_color = 0x000031bb;

    public static final int QuSnap_qusnap_time_txt_size = 0x000031bc;

    public static final int QuSnap_qusnap_time_txt_visibility = 0x000031bd;

    public static final int QuSnap_qusnap_timeline_backgound_color = 0x000031be;

    public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x000031bf;

    public static final int QuSnap_qusnap_tint_color = 0x000031c0;

    /**
     * Prefixes starting with QuView are separate groups that just happen to share a leading word.
     * QuViewAlertDialog is 0x31c1 to 0x31c2 and QuViewCircleProgressBar starts at 0x31c3, with
     * nothing in the values marking the boundary.
     */
    public static final int QuViewAlertDialog_horizontalProgressLayout = 0x000031c1;

    public static final int QuViewAlertDialog_progressLayout = 0x000031c2;

    public static final int QuViewCircleProgressBar_backgroundColor = 0x000031c3;

    public static final int QuViewCircleProgressBar_backgroundHeight = 0x000031c4;

    public static final int QuViewCircleProgressBar_backgroundWidth = 0x000031c5;

    public static final int QuViewCircleProgressBar_progressColor = 0x000031c6;

    public static final int QuViewCircleProgressBar_progressThickness = 0x000031c7;

    public static final int QuViewCircleProgressBar_progressThicknessColor = 0x000031c8;

    public static final int QuViewCircleProgressBar_progressWidth = 0x000031c9;

    public static final int QuViewCircularImageView_android_src = 0x000031ca;

    public static final int QuViewFanProgressBar_centerX = 0x000031cb;

    public static final int QuViewFanProgressBar_centerY = 0x000031cc;

    public static final int QuViewFanProgressBar_circleMaxProgress = 0x000031cd;

    public static final int QuViewFanProgressBar_circleProgress = 0x000031ce;

    public static final int QuViewFanProgressBar_initStyle = 0x000031cf;

    public static final int QuViewFanProgressBar_internalAlpha = 0x000031d0;

    public static final int QuViewFanProgressBar_internalBackgroundColor = 0x000031d1;

    public static final int QuViewFanProgressBar_internalDirection = 0x000031d2;

    public static final int QuViewFanProgressBar_internalRadius = 0x000031d3;

    public static final int QuViewFanProgressBar_outAlpha = 0x000031d4;

    public static final int QuViewFanProgressBar_outBackgroundColor = 0x000031d5;

    public static final int QuViewFanProgressBar_outDirection = 0x000031d6;

    public static final int QuViewFanProgressBar_outRadius = 0x000031d7;

    public static final int QuViewFanProgressBar_startAngle = 0x000031d8;

    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 0x000031d9;

    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 0x000031da;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 0x000031db;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 0x000031dc;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 0x000031dd;

    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 0x000031de;

    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 0x000031df;

    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 0x000031e0;

    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x000031e1;

    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 0x000031e2;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 0x000031e3;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 0x000031e4;

    public static final int QuViewRoundAngleImageView_roundHeight = 0x000031e5;

    public static final int QuViewRoundAngleImageView_roundWidth = 0x000031e6;

    public static final int RadialViewGroup_materialCircleRadius = 0x000031e7;

    public static final int RangeSlider_minSeparation = 0x000031e8;

    public static final int RangeSlider_values = 0x000031e9;

    public static final int RatingBar_clickable = 0x000031ea;

    public static final int RatingBar_starCount = 0x000031eb;

    public static final int RatingBar_starEmpty = 0x000031ec;

    public static final int RatingBar_starFill = 0x000031ed;

    public static final int RatingBar_starHalf = 0x000031ee;

    public static final int RatingBar_starImageSize = 0x000031ef;

    public static final int RatingBar_starPadding = 0x000031f0;

    public static final int RatingBar_starStep = 0x000031f1;

    public static final int RatingBar_stepSize = 0x000031f2;

    public static final int RecycleListView_paddingBottomNoButtons = 0x000031f3;

    public static final int RecycleListView_paddingTopNoTitle = 0x000031f4;

    /**
     * RecyclerView_android_clipToPadding is 0x31f5 while SmartRefreshLayout_android_clipToPadding
     * is 0x329b. Always select a value by its full name, never by its suffix.
     */
    public static final int RecyclerView_android_clipToPadding = 0x000031f5;

    public static final int RecyclerView_android_descendantFocusability = 0x000031f6;

    public static final int RecyclerView_android_orientation = 0x000031f7;

    public static final int RecyclerView_fastScrollEnabled = 0x000031f8;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000031f9;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000031fa;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000031fb;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000031fc;

    public static final int RecyclerView_layoutManager = 0x000031fd;

    public static final int RecyclerView_reverseLayout = 0x000031fe;

    public static final int RecyclerView_spanCount = 0x000031ff;

    public static final int RecyclerView_stackFromEnd = 0x00003200;

    public static final int RingProgressBar_max = 0x00003201;

    public static final int RingProgressBar_progress = 0x00003202;

    public static final int RingProgressBar_ringColor = 0x00003203;

    public static final int RingProgressBar_ringPadding = 0x00003204;

    public static final int RingProgressBar_ringProgressColor = 0x00003205;

    public static final int RingProgressBar_ringStyle = 0x00003206;

    public static final int RingProgressBar_ringWidth = 0x00003207;

    public static final int RingProgressBar_textColor = 0x00003208;

    public static final int RingProgressBar_textIsShow = 0x00003209;

    public static final int RingProgressBar_textSize = 0x0000320a;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000320b;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000320c;

    public static final int SearchView_android_focusable = 0x0000320d;

    public static final int SearchView_android_imeOptions = 0x0000320e;

    public static final int SearchView_android_inputType = 0x0000320f;

    public static final int SearchView_android_maxWidth = 0x00003210;

    public static final int SearchView_closeIcon = 0x00003211;

    public static final int SearchView_commitIcon = 0x00003212;

    public static final int SearchView_defaultQueryHint = 0x00003213;

    public static final int SearchView_goIcon = 0x00003214;

    public static final int SearchView_iconifiedByDefault = 0x00003215;

    public static final int SearchView_layout = 0x00003216;

    public static final int SearchView_queryBackground = 0x00003217;

    public static final int SearchView_queryHint = 0x00003218;

    public static final int SearchView_searchHintIcon = 0x00003219;

    public static final int SearchView_searchIcon = 0x0000321a;

    public static final int SearchView_submitBackground = 0x0000321b;

    public static final int SearchView_suggestionRowLayout = 0x0000321c;

    public static final int SearchView_voiceIcon = 0x0000321d;

    /**
     * SegmentTabLayout and SlidingTabLayout both declare tl_ fields with matching suffixes. For
     * example, tl_divider_color is 0x3221 here and 0x3281 under SlidingTabLayout, so one set
     * cannot stand in for the other.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x0000321e;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x0000321f;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00003220;

    public static final int SegmentTabLayout_tl_divider_color = 0x00003221;

    public static final int SegmentTabLayout_tl_divider_padding = 0x00003222;

    public static final int SegmentTabLayout_tl_divider_width = 0x00003223;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00003224;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00003225;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00003226;

    public static final int SegmentTabLayout_tl_indicator_color = 0x00003227;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00003228;

    public static final int SegmentTabLayout_tl_indicator_height = 0x00003229;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x0000322a;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x0000322b;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x0000322c;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x0000322d;

    public static final int SegmentTabLayout_tl_tab_padding = 0x0000322e;

    public static final int SegmentTabLayout_tl_tab_space_equal = 0x0000322f;

    public static final int SegmentTabLayout_tl_tab_width = 0x00003230;

    public static final int SegmentTabLayout_tl_textAllCaps = 0x00003231;

    public static final int SegmentTabLayout_tl_textBold = 0x00003232;

    public static final int SegmentTabLayout_tl_textSelectColor = 0x00003233;

    public static final int SegmentTabLayout_tl_textUnselectColor = 0x00003234;

    public static final int SegmentTabLayout_tl_textsize = 0x00003235;

    /**
     * ShapeAppearance holds 10 fields, from 0x3236 to 0x323f. Its corner family and corner size
     * fields come as a general field followed by four per-corner fields, but their values are
     * unrelated to the corner fields under SimpleDraweeView.
     */
    public static final int ShapeAppearance_cornerFamily = 0x00003236;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003237;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003238;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003239;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x0000323a;

    public static final int ShapeAppearance_cornerSize = 0x0000323b;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x0000323c;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x0000323d;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x0000323e;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x0000323f;

    public static final int ShapeableImageView_contentPadding = 0x00003240;

    public static final int ShapeableImageView_contentPaddingBottom = 0x00003241;

    public static final int ShapeableImageView_contentPaddingEnd = 0x00003242;

    public static final int ShapeableImageView_contentPaddingLeft = 0x00003243;

    public static final int ShapeableImageView_contentPaddingRight = 0x00003244;

    public static final int ShapeableImageView_contentPaddingStart = 0x00003245;

    public static final int ShapeableImageView_contentPaddingTop = 0x00003246;

    public static final int ShapeableImageView_shapeAppearance = 0x00003247;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003248;

    public static final int ShapeableImageView_strokeColor = 0x00003249;

    public static final int ShapeableImageView_strokeWidth = 0x0000324a;

    /**
     * SimpleDraweeView is the largest group shown, with 31 fields from 0x324b to 0x3269 (0x3269 -
     * 0x324b + 1 = 31). Adding a field anywhere above shifts none of these literals, because each
     * value is written out and none is computed.
     */
    public static final int SimpleDraweeView_actualImageResource = 0x0000324b;

    public static final int SimpleDraweeView_actualImageScaleType = 0x0000324c;

    public static final int SimpleDraweeView_actualImageUri = 0x0000324d;

    public static final int SimpleDraweeView_backgroundImage = 0x0000324e;

    public static final int SimpleDraweeView_fadeDuration = 0x0000324f;

    public static final int SimpleDraweeView_failureImage = 0x00003250;

    public static final int SimpleDraweeView_failureImageScaleType = 0x00003251;

    public static final int SimpleDraweeView_overlayImage = 0x00003252;

    public static final int SimpleDraweeView_placeholderImage = 0x00003253;

    public static final int SimpleDraweeView_placeholderImageScaleType = 0x00003254;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00003255;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00003256;

    public static final int SimpleDraweeView_progressBarImage = 0x00003257;

    public static final int SimpleDraweeView_progressBarImageScaleType = 0x00003258;

    public static final int SimpleDraweeView_retryImage = 0x00003259;

    public static final int SimpleDraweeView_retryImageScaleType = 0x0000325a;

    public static final int SimpleDraweeView_roundAsCircle = 0x0000325b;

    public static final int SimpleDraweeView_roundBottomEnd = 0x0000325c;

    public static final int SimpleDraweeView_roundBottomLeft = 0x0000325d;

    public static final int SimpleDraweeView_roundBottomRight = 0x0000325e;

    public static final int SimpleDraweeView_roundBottomStart = 0x0000325f;

    public static final int SimpleDraweeView_roundTopEnd = 0x00003260;

    public static final int SimpleDraweeView_roundTopLeft = 0x00003261;

    public static final int SimpleDraweeView_roundTopRight = 0x00003262;

    public static final int SimpleDraweeView_roundTopStart = 0x00003263;

    public static final int SimpleDraweeView_roundWithOverlayColor = 0x00003264;

    public static final int SimpleDraweeView_roundedCornerRadius = 0x00003265;

    public static final int SimpleDraweeView_roundingBorderColor = 0x00003266;

    public static final int SimpleDraweeView_roundingBorderPadding = 0x00003267;

    public static final int SimpleDraweeView_roundingBorderWidth = 0x00003268;

    public static final int SimpleDraweeView_viewAspectRatio = 0x00003269;

    public static final int SlideShowView_ratio = 0x0000326a;

    /**
     * Slider_android_stepSize is 0x326c and RatingBar_stepSize is 0x31f2. Despite the shared
     * suffix, the two are separate constants.
     */
    public static final int Slider_android_enabled = 0x0000326b;

    public static final int Slider_android_stepSize = 0x0000326c;

    public static final int Slider_android_value = 0x0000326d;

    public static final int Slider_android_valueFrom = 0x0000326e;

    public static final int Slider_android_valueTo = 0x0000326f;

    public static final int Slider_haloColor = 0x00003270;

    public static final int Slider_haloRadius = 0x00003271;

    public static final int Slider_labelBehavior = 0x00003272;

    public static final int Slider_labelStyle = 0x00003273;

    public static final int Slider_thumbColor = 0x00003274;

    public static final int Slider_thumbElevation = 0x00003275;

    public static final int Slider_thumbRadius = 0x00003276;

    public static final int Slider_thumbStrokeColor = 0x00003277;

    public static final int Slider_thumbStrokeWidth = 0x00003278;

    public static final int Slider_tickColor = 0x00003279;

    public static final int Slider_tickColorActive = 0x0000327a;

    public static final int Slider_tickColorInactive = 0x0000327b;

    public static final int Slider_tickVisible = 0x0000327c;

    public static final int Slider_trackColor = 0x0000327d;

    public static final int Slider_trackColorActive = 0x0000327e;

    public static final int Slider_trackColorInactive = 0x0000327f;

    public static final int Slider_trackHeight = 0x00003280;

    /**
     * SlidingTabLayout has fields that SegmentTabLayout lacks, such as tl_indicator_gravity,
     * tl_indicator_style and the tl_underline fields. Code written against one tab group must
     * check that the other group has each field it uses.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x00003281;

    public static final int SlidingTabLayout_tl_divider_padding = 0x00003282;

    public static final int SlidingTabLayout_tl_divider_width = 0x00003283;

    public static final int SlidingTabLayout_tl_indicator_color = 0x00003284;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00003285;

    public static final int SlidingTabLayout_tl_indicator_gravity = 0x00003286;

    public static final int SlidingTabLayout_tl_indicator_height = 0x00003287;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00003288;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00003289;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x0000328a;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x0000328b;

    public static final int SlidingTabLayout_tl_indicator_style = 0x0000328c;

    public static final int SlidingTabLayout_tl_indicator_width = 0x0000328d;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x0000328e;

    public static final int SlidingTabLayout_tl_tab_padding = 0x0000328f;

    public static final int SlidingTabLayout_tl_tab_space_equal = 0x00003290;

    public static final int SlidingTabLayout_tl_tab_width = 0x00003291;

    public static final int SlidingTabLayout_tl_textAllCaps = 0x00003292;

    public static final int SlidingTabLayout_tl_textBold = 0x00003293;

    public static final int SlidingTabLayout_tl_textSelectColor = 0x00003294;

    public static final int SlidingTabLayout_tl_textUnselectColor = 0x00003295;

    public static final int SlidingTabLayout_tl_textsize = 0x00003296;

    public static final int SlidingTabLayout_tl_underline_color = 0x00003297;

    public static final int SlidingTabLayout_tl_underline_gravity = 0x00003298;

    public static final int SlidingTabLayout_tl_underline_height = 0x00003299;

    /**
     * SmartRefreshLayout_android_clipChildren and SmartRefreshLayout_android_clipToPadding are
     * adjacent (0x329a, 0x329b). Adjacency does not mean they belong together, any more than it
     * does elsewhere in this class.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x0000329a;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x0000329b;

    public static final int SmartRefreshLayout_srlAccentColor = 0x0000329c;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000329d;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000329e;

    public static final int SmartRefreshLayout_srlDragRate = 0x0000329f;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000032a0;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000032a1;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000032a2;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000032a3;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000032a4;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x000032a5;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x000032a6;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x000032a7;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000032a8;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x000032a9;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x000032aa;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000032ab;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000032ac;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000032ad;

    /**
     * This is the last value in the unbroken run that began at 0x3173. Anything that assumes every
     * integer between the first and last field belongs to some field stops holding after this
     * line.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x000032ae;

    /**
     * The sequence jumps here from 0x32ae to 0x32bf, a gap of 0x11, or 17, which leaves 0x32af
     * through 0x32be unassigned in this class. Never derive one field from another by adding an
     * offset, and never loop over a numeric range expecting each step to match a field, because
     * such steps can land on values no field holds.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000032bf;

    /**
     * This is one above the previous field (0x32c0 after 0x32bf), so counting resumes by one after
     * the gap. It is the highest value declared in this class.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000032c0;
  
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12975;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12976;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12977;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12978;
        public static final int SmartRefreshLayout_srlFooterHeight = 12979;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12980;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12981;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12982;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12983;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12984;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12985;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12986;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12987;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12988;
        /**
         * This is a different constant from SwitchButton_primaryColor and SwitchView_primaryColor.
         * The same attribute word under another prefix never shares a value, so they are not
         * interchangeable.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 12989;
        public static final int SmartRefreshLayout_srlReboundDuration = 12990;

        /**
         * Snackbar (12993 to 12995) and SnackbarLayout (12996 to 13003) are separate prefixes with
         * their own runs.
         */
        public static final int Snackbar_snackbarButtonStyle = 12993;
        public static final int Snackbar_snackbarStyle = 12994;
        public static final int Snackbar_snackbarTextViewStyle = 12995;
        public static final int SnackbarLayout_actionTextColorAlpha = 12996;
        public static final int SnackbarLayout_android_maxWidth = 12997;
        public static final int SnackbarLayout_animationMode = 12998;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12999;
        public static final int SnackbarLayout_backgroundTint = 13000;
        public static final int SnackbarLayout_backgroundTintMode = 13001;
        public static final int SnackbarLayout_elevation = 13002;
        public static final int SnackbarLayout_maxActionInlineWidth = 13003;
        /**
         * The prefix here is SpinKitView. The rest of the name, including its second underscore,
         * is the attribute name as it stands. It sorts ahead of Spinner_ because uppercase K
         * orders before lowercase n.
         */
        public static final int SpinKitView_SpinKit_Color = 13004;
        public static final int SpinKitView_SpinKit_Style = 13005;
        public static final int Spinner_android_background = 13006;
        public static final int Spinner_android_dropDownHorizontalOffset = 13007;
        public static final int Spinner_android_dropDownSelector = 13008;
        public static final int Spinner_android_dropDownVerticalOffset = 13009;
        public static final int Spinner_android_dropDownWidth = 13010;
        public static final int Spinner_android_entries = 13011;
        public static final int Spinner_android_gravity = 13012;
        public static final int Spinner_android_popupBackground = 13013;
        public static final int Spinner_android_prompt = 13014;
        public static final int Spinner_disableChildrenWhenDisabled = 13015;
        public static final int Spinner_popupPromptView = 13016;
        public static final int Spinner_popupTheme = 13017;
        public static final int Spinner_prompt = 13018;
        public static final int Spinner_spinnerMode = 13019;
        /**
         * State_ comes before StateListDrawable_ and StateSet_, following the prefix-first
         * ordering described above.
         */
        public static final int State_android_id = 13020;
        public static final int State_constraints = 13021;
        public static final int StateListDrawable_android_constantSize = 13022;
        public static final int StateListDrawable_android_dither = 13023;
        public static final int StateListDrawable_android_enterFadeDuration = 13024;
        public static final int StateListDrawable_android_exitFadeDuration = 13025;
        public static final int StateListDrawable_android_variablePadding = 13026;
        public static final int StateListDrawable_android_visible = 13027;
        public static final int StateListDrawableItem_android_drawable = 13028;
        public static final int StateSet_defaultState = 13029;
        public static final int SubsamplingScaleImageView_assetName = 13030;
        public static final int SubsamplingScaleImageView_panEnabled = 13031;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 13032;
        public static final int SubsamplingScaleImageView_src = 13033;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 13034;
        public static final int SubsamplingScaleImageView_zoomEnabled = 13035;
        public static final int SwipeBackLayout_shadow_bottom = 13036;
        public static final int SwipeBackLayout_shadow_left = 13037;
        public static final int SwipeBackLayout_shadow_right = 13038;
        public static final int SwipeBackLayout_shadow_top = 13039;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13040;
        /**
         * The SwitchButton run covers 13041 to 13066, which is 26 entries. The hasShadow,
         * isOpened, primaryColor and primaryColorDark names recur under SwitchView at 13082 to
         * 13085 with different values.
         */
        public static final int SwitchButton_hasShadow = 13041;
        public static final int SwitchButton_isOpened = 13042;
        public static final int SwitchButton_offColor = 13043;
        public static final int SwitchButton_offColorDark = 13044;
        public static final int SwitchButton_primaryColor = 13045;
        public static final int SwitchButton_primaryColorDark = 13046;
        public static final int SwitchButton_ratioAspect = 13047;
        public static final int SwitchButton_sb_background = 13048;
        public static final int SwitchButton_sb_border_width = 13049;
        public static final int SwitchButton_sb_button_color = 13050;
        public static final int SwitchButton_sb_checked = 13051;
        public static final int SwitchButton_sb_checked_color = 13052;
        public static final int SwitchButton_sb_checkline_color = 13053;
        public static final int SwitchButton_sb_checkline_width = 13054;
        public static final int SwitchButton_sb_effect_duration = 13055;
        public static final int SwitchButton_sb_enable_effect = 13056;
        public static final int SwitchButton_sb_shadow_color = 13057;
        public static final int SwitchButton_sb_shadow_effect = 13058;
        public static final int SwitchButton_sb_shadow_offset = 13059;
        public static final int SwitchButton_sb_shadow_radius = 13060;
        public static final int SwitchButton_sb_show_indicator = 13061;
        public static final int SwitchButton_sb_uncheck_color = 13062;
        public static final int SwitchButton_sb_uncheckcircle_color = 13063;
        public static final int SwitchButton_sb_uncheckcircle_radius = 13064;
        public static final int SwitchButton_sb_uncheckcircle_width = 13065;
        public static final int SwitchButton_shadowColor = 13066;
        /**
         * The SwitchCompat run covers 13067 to 13080, which is 14 entries. The android_ names sort
         * in place by their full attribute text.
         */
        public static final int SwitchCompat_android_textOff = 13067;
        public static final int SwitchCompat_android_textOn = 13068;
        public static final int SwitchCompat_android_thumb = 13069;
        public static final int SwitchCompat_showText = 13070;
        public static final int SwitchCompat_splitTrack = 13071;
        public static final int SwitchCompat_switchMinWidth = 13072;
        public static final int SwitchCompat_switchPadding = 13073;
        public static final int SwitchCompat_switchTextAppearance = 13074;
        public static final int SwitchCompat_thumbTextPadding = 13075;
        public static final int SwitchCompat_thumbTint = 13076;
        public static final int SwitchCompat_thumbTintMode = 13077;
        public static final int SwitchCompat_track = 13078;
        public static final int SwitchCompat_trackTint = 13079;
        public static final int SwitchCompat_trackTintMode = 13080;
        public static final int SwitchMaterial_useMaterialThemeColors = 13081;
        /**
         * These four share attribute names with SwitchButton but not values. SwitchView_hasShadow
         * is 13082, while SwitchButton_hasShadow is 13041.
         */
        public static final int SwitchView_hasShadow = 13082;
        public static final int SwitchView_isOpened = 13083;
        public static final int SwitchView_primaryColor = 13084;
        public static final int SwitchView_primaryColorDark = 13085;
        public static final int TabItem_android_icon = 13086;
        public static final int TabItem_android_layout = 13087;
        public static final int TabItem_android_text = 13088;
        /**
         * The TabLayout run covers 13089 to 13114, which is 26 entries.
         */
        public static final int TabLayout_tabBackground = 13089;
        public static final int TabLayout_tabContentStart = 13090;
        public static final int TabLayout_tabGravity = 13091;
        public static final int TabLayout_tabIconTint = 13092;
        public static final int TabLayout_tabIconTintMode = 13093;
        public static final int TabLayout_tabIndicator = 13094;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13095;
        public static final int TabLayout_tabIndicatorAnimationMode = 13096;
        public static final int TabLayout_tabIndicatorColor = 13097;
        public static final int TabLayout_tabIndicatorFullWidth = 13098;
        public static final int TabLayout_tabIndicatorGravity = 13099;
        public static final int TabLayout_tabIndicatorHeight = 13100;
        public static final int TabLayout_tabInlineLabel = 13101;
        public static final int TabLayout_tabMaxWidth = 13102;
        public static final int TabLayout_tabMinWidth = 13103;
        public static final int TabLayout_tabMode = 13104;
        public static final int TabLayout_tabPadding = 13105;
        public static final int TabLayout_tabPaddingBottom = 13106;
        public static final int TabLayout_tabPaddingEnd = 13107;
        public static final int TabLayout_tabPaddingStart = 13108;
        public static final int TabLayout_tabPaddingTop = 13109;
        public static final int TabLayout_tabRippleColor = 13110;
        public static final int TabLayout_tabSelectedTextColor = 13111;
        public static final int TabLayout_tabTextAppearance = 13112;
        public static final int TabLayout_tabTextColor = 13113;
        public static final int TabLayout_tabUnboundedRipple = 13114;
        /**
         * The android_ attributes come first in this group only because they sort before
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 13115;
        public static final int TextAppearance_android_shadowColor = 13116;
        public static final int TextAppearance_android_shadowDx = 13117;
        public static final int TextAppearance_android_shadowDy = 13118;
        public static final int TextAppearance_android_shadowRadius = 13119;
        public static final int TextAppearance_android_textColor = 13120;
        public static final int TextAppearance_android_textColorHint = 13121;
        public static final int TextAppearance_android_textColorLink = 13122;
        public static final int TextAppearance_android_textFontWeight = 13123;
        public static final int TextAppearance_android_textSize = 13124;
        public static final int TextAppearance_android_textStyle = 13125;
        public static final int TextAppearance_android_typeface = 13126;
        public static final int TextAppearance_fontFamily = 13127;
        public static final int TextAppearance_fontVariationSettings = 13128;
        public static final int TextAppearance_textAllCaps = 13129;
        public static final int TextAppearance_textLocale = 13130;
        /**
         * TextInputEditText has a single entry. TextInputLayout follows at 13132 and runs through
         * 13196, which is 65 entries.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13131;
        public static final int TextInputLayout_android_enabled = 13132;
        public static final int TextInputLayout_android_hint = 13133;
        public static final int TextInputLayout_android_maxWidth = 13134;
        public static final int TextInputLayout_android_minWidth = 13135;
        public static final int TextInputLayout_android_textColorHint = 13136;
        public static final int TextInputLayout_boxBackgroundColor = 13137;
        public static final int TextInputLayout_boxBackgroundMode = 13138;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13139;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13140;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13141;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13142;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13143;
        public static final int TextInputLayout_boxStrokeColor = 13144;
        public static final int TextInputLayout_boxStrokeErrorColor = 13145;
        public static final int TextInputLayout_boxStrokeWidth = 13146;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13147;
        public static final int TextInputLayout_counterEnabled = 13148;
        public static final int TextInputLayout_counterMaxLength = 13149;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13150;
        public static final int TextInputLayout_counterOverflowTextColor = 13151;
        public static final int TextInputLayout_counterTextAppearance = 13152;
        public static final int TextInputLayout_counterTextColor = 13153;
        public static final int TextInputLayout_endIconCheckable = 13154;
        public static final int TextInputLayout_endIconContentDescription = 13155;
        public static final int TextInputLayout_endIconDrawable = 13156;
        public static final int TextInputLayout_endIconMode = 13157;
        public static final int TextInputLayout_endIconTint = 13158;
        public static final int TextInputLayout_endIconTintMode = 13159;
        public static final int TextInputLayout_errorContentDescription = 13160;
        public static final int TextInputLayout_errorEnabled = 13161;
        public static final int TextInputLayout_errorIconDrawable = 13162;
        public static final int TextInputLayout_errorIconTint = 13163;
        public static final int TextInputLayout_errorIconTintMode = 13164;
        public static final int TextInputLayout_errorTextAppearance = 13165;
        public static final int TextInputLayout_errorTextColor = 13166;
        public static final int TextInputLayout_expandedHintEnabled = 13167;
        public static final int TextInputLayout_helperText = 13168;
        public static final int TextInputLayout_helperTextEnabled = 13169;
        public static final int TextInputLayout_helperTextTextAppearance = 13170;
        public static final int TextInputLayout_helperTextTextColor = 13171;
        public static final int TextInputLayout_hintAnimationEnabled = 13172;
        public static final int TextInputLayout_hintEnabled = 13173;
        public static final int TextInputLayout_hintTextAppearance = 13174;
        public static final int TextInputLayout_hintTextColor = 13175;
        /**
         * The passwordToggle entries sort between hintTextColor and placeholderText like any other
         * attribute. Nothing sets them apart in numbering.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 13176;
        public static final int TextInputLayout_passwordToggleDrawable = 13177;
        public static final int TextInputLayout_passwordToggleEnabled = 13178;
        public static final int TextInputLayout_passwordToggleTint = 13179;
        public static final int TextInputLayout_passwordToggleTintMode = 13180;
        public static final int TextInputLayout_placeholderText = 13181;
        public static final int TextInputLayout_placeholderTextAppearance = 13182;
        public static final int TextInputLayout_placeholderTextColor = 13183;
        public static final int TextInputLayout_prefixText = 13184;
        public static final int TextInputLayout_prefixTextAppearance = 13185;
        public static final int TextInputLayout_prefixTextColor = 13186;
        public static final int TextInputLayout_shapeAppearance = 13187;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13188;
        public static final int TextInputLayout_startIconCheckable = 13189;
        public static final int TextInputLayout_startIconContentDescription = 13190;
        public static final int TextInputLayout_startIconDrawable = 13191;
        public static final int TextInputLayout_startIconTint = 13192;
        public static final int TextInputLayout_startIconTintMode = 13193;
        public static final int TextInputLayout_suffixText = 13194;
        public static final int TextInputLayout_suffixTextAppearance = 13195;
        public static final int TextInputLayout_suffixTextColor = 13196;
        /**
         * The Theme run covers 13197 to 13303, which is 107 entries and the longest run in the
         * table.
         */
        public static final int Theme_actionBarDivider = 13197;
        public static final int Theme_actionBarItemBackground = 13198;
        public static final int Theme_actionBarPopupTheme = 13199;
        public static final int Theme_actionBarSize = 13200;
        public static final int Theme_actionBarSplitStyle = 13201;
        public static final int Theme_actionBarStyle = 13202;
        public static final int Theme_actionBarTabBarStyle = 13203;
        public static final int Theme_actionBarTabStyle = 13204;
        public static final int Theme_actionBarTabTextStyle = 13205;
        public static final int Theme_actionBarTheme = 13206;
        public static final int Theme_actionBarWidgetTheme = 13207;
        public static final int Theme_actionButtonStyle = 13208;
        public static final int Theme_actionDropDownStyle = 13209;
        public static final int Theme_actionMenuTextAppearance = 13210;
        public static final int Theme_actionMenuTextColor = 13211;
        public static final int Theme_actionModeBackground = 13212;
        public static final int Theme_actionModeCloseButtonStyle = 13213;
        public static final int Theme_actionModeCloseDrawable = 13214;
        public static final int Theme_actionModeCopyDrawable = 13215;
        public static final int Theme_actionModeCutDrawable = 13216;
        public static final int Theme_actionModeFindDrawable = 13217;
        public static final int Theme_actionModePasteDrawable = 13218;
        public static final int Theme_actionModePopupWindowStyle = 13219;
        public static final int Theme_actionModeSelectAllDrawable = 13220;
        public static final int Theme_actionModeShareDrawable = 13221;
        public static final int Theme_actionModeSplitBackground = 13222;
        public static final int Theme_actionModeStyle = 13223;
        public static final int Theme_actionModeWebSearchDrawable = 13224;
        public static final int Theme_actionOverflowButtonStyle = 13225;
        public static final int Theme_actionOverflowMenuStyle = 13226;
        public static final int Theme_activityChooserViewStyle = 13227;
        public static final int Theme_alertDialogButtonGroupStyle = 13228;
        public static final int Theme_alertDialogCenterButtons = 13229;
        public static final int Theme_alertDialogStyle = 13230;
        public static final int Theme_alertDialogTheme = 13231;
        /**
         * Theme_android_ entries are not grouped at the front. They fall where android sorts,
         * after alertDialogTheme and before autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 13232;
        public static final int Theme_android_windowIsFloating = 13233;
        public static final int Theme_autoCompleteTextViewStyle = 13234;
        public static final int Theme_borderlessButtonStyle = 13235;
        public static final int Theme_buttonBarButtonStyle = 13236;
        public static final int Theme_buttonBarNegativeButtonStyle = 13237;
        public static final int Theme_buttonBarNeutralButtonStyle = 13238;
        public static final int Theme_buttonBarPositiveButtonStyle = 13239;
        public static final int Theme_buttonBarStyle = 13240;
        public static final int Theme_buttonStyle = 13241;
        public static final int Theme_buttonStyleSmall = 13242;
        public static final int Theme_checkboxStyle = 13243;
        public static final int Theme_checkedTextViewStyle = 13244;
        public static final int Theme_colorAccent = 13245;
        public static final int Theme_colorButtonNormal = 13246;
        public static final int Theme_colorControlActivated = 13247;
        public static final int Theme_colorControlHighlight = 13248;
        public static final int Theme_colorControlNormal = 13249;
        public static final int Theme_colorPrimary = 13250;
        public static final int Theme_colorPrimaryDark = 13251;
        public static final int Theme_colorSwitchThumbNormal = 13252;
        public static final int Theme_dialogPreferredPadding = 13253;
        public static final int Theme_dialogTheme = 13254;
        public static final int Theme_dividerHorizontal = 13255;
        public static final int Theme_dividerVertical = 13256;
        public static final int Theme_dropDownListViewStyle = 13257;
        public static final int Theme_dropdownListPreferredItemHeight = 13258;
        public static final int Theme_editTextBackground = 13259;
        public static final int Theme_editTextColor = 13260;
        public static final int Theme_editTextStyle = 13261;
        public static final int Theme_homeAsUpIndicator = 13262;
        public static final int Theme_listChoiceBackgroundIndicator = 13263;
        public static final int Theme_listDividerAlertDialog = 13264;
        public static final int Theme_listPopupWindowStyle = 13265;
        public static final int Theme_listPreferredItemHeight = 13266;
        public static final int Theme_listPreferredItemHeightLarge = 13267;
        public static final int Theme_listPreferredItemHeightSmall = 13268;
        public static final int Theme_listPreferredItemPaddingLeft = 13269;
        public static final int Theme_listPreferredItemPaddingRight = 13270;
        public static final int Theme_panelBackground = 13271;
        public static final int Theme_panelMenuListTheme = 13272;
        public static final int Theme_panelMenuListWidth = 13273;
        public static final int Theme_popupMenuStyle = 13274;
        public static final int Theme_popupWindowStyle = 13275;
        public static final int Theme_radioButtonStyle = 13276;
        public static final int Theme_ratingBarStyle = 13277;
        public static final int Theme_searchViewStyle = 13278;
        public static final int Theme_selectableItemBackground = 13279;
        public static final int Theme_selectableItemBackgroundBorderless = 13280;
        public static final int Theme_spinnerDropDownItemStyle = 13281;
        public static final int Theme_spinnerStyle = 13282;
        public static final int Theme_switchStyle = 13283;
        public static final int Theme_textAppearanceLargePopupMenu = 13284;
        public static final int Theme_textAppearanceListItem = 13285;
        public static final int Theme_textAppearanceListItemSmall = 13286;
        public static final int Theme_textAppearanceSearchResultSubtitle = 13287;
        public static final int Theme_textAppearanceSearchResultTitle = 13288;
        public static final int Theme_textAppearanceSmallPopupMenu = 13289;
        public static final int Theme_textColorAlertDialogListItem = 13290;
        public static final int Theme_textColorSearchUrl = 13291;
        public static final int Theme_toolbarNavigationButtonStyle = 13292;
        public static final int Theme_toolbarStyle = 13293;
        public static final int Theme_windowActionBar = 13294;
        public static final int Theme_windowActionBarOverlay = 13295;
        public static final int Theme_windowActionModeOverlay = 13296;
        public static final int Theme_windowFixedHeightMajor = 13297;
        public static final int Theme_windowFixedHeightMinor = 13298;
        public static final int Theme_windowFixedWidthMajor = 13299;
        public static final int Theme_windowFixedWidthMinor = 13300;
        public static final int Theme_windowMinWidthMajor = 13301;
        public static final int Theme_windowMinWidthMinor = 13302;
        public static final int Theme_windowNoTitle = 13303;
        /**
         * ThemeEnforcement continues directly from Theme's last value of 13303 with 13304. The
         * shared start of the name does not merge the two groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13304;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13305;
        public static final int ThemeEnforcement_enforceTextAppearance = 13306;
        /**
         * The Toolbar run covers 13307 to 13335, which is 29 entries, continuing from
         * ThemeEnforcement's 13306.
         */
        public static final int Toolbar_android_gravity = 13307;
        public static final int Toolbar_android_minHeight = 13308;
        public static final int Toolbar_buttonGravity = 13309;
        public static final int Toolbar_collapseContentDescription = 13310;
        public static final int Toolbar_collapseIcon = 13311;
        public static final int Toolbar_contentInsetEnd = 13312;
        public static final int Toolbar_contentInsetEndWithActions = 13313;
        public static final int Toolbar_contentInsetLeft = 13314;
        public static final int Toolbar_contentInsetRight = 13315;
        public static final int Toolbar_contentInsetStart = 13316;
        public static final int Toolbar_contentInsetStartWithNavigation = 13317;
        public static final int Toolbar_logo = 13318;
        public static final int Toolbar_logoDescription = 13319;
        public static final int Toolbar_maxButtonHeight = 13320;
        public static final int Toolbar_menu = 13321;
        public static final int Toolbar_navigationContentDescription = 13322;
        public static final int Toolbar_navigationIcon = 13323;
        public static final int Toolbar_popupTheme = 13324;
        public static final int Toolbar_subtitle = 13325;
        public static final int Toolbar_subtitleTextAppearance = 13326;
        public static final int Toolbar_subtitleTextColor = 13327;
        public static final int Toolbar_title = 13328;
        /**
         * Toolbar_titleMargin (13329) and Toolbar_titleMargins (13334) differ by one letter but
         * are separate constants. Toolbar_titleMarginBottom and its siblings sort between them.
         */
        public static final int Toolbar_titleMargin = 13329;
        public static final int Toolbar_titleMarginBottom = 13330;
        public static final int Toolbar_titleMarginEnd = 13331;
        public static final int Toolbar_titleMarginStart = 13332;
        public static final int Toolbar_titleMarginTop = 13333;
        public static final int Toolbar_titleMargins = 13334;
        public static final int Toolbar_titleTextAppearance = 13335;
    
        /**
         * The block runs without gaps from 13336 here to 13488 for xy_image_horizontal_item_width,
         * which is 153 values for 153 fields. Every value is distinct, so these constants can
         * share one switch statement. If two of them ever had the same value, that switch would
         * fail to compile with a duplicate case label.
         */
        public static final int Toolbar_titleTextColor = 13336;
        public static final int Tooltip_android_layout_margin = 13337;
        public static final int Tooltip_android_minHeight = 13338;
        public static final int Tooltip_android_minWidth = 13339;
        public static final int Tooltip_android_padding = 13340;
        public static final int Tooltip_android_text = 13341;
        public static final int Tooltip_android_textAppearance = 13342;
        public static final int Tooltip_backgroundTint = 13343;
        public static final int Transform_android_elevation = 13344;
        public static final int Transform_android_rotation = 13345;
        public static final int Transform_android_rotationX = 13346;
        public static final int Transform_android_rotationY = 13347;
        public static final int Transform_android_scaleX = 13348;
        public static final int Transform_android_scaleY = 13349;
        public static final int Transform_android_transformPivotX = 13350;
        public static final int Transform_android_transformPivotY = 13351;
        public static final int Transform_android_translationX = 13352;
        public static final int Transform_android_translationY = 13353;
        public static final int Transform_android_translationZ = 13354;
        public static final int Transition_android_id = 13355;
        public static final int Transition_autoTransition = 13356;
        public static final int Transition_constraintSetEnd = 13357;
        public static final int Transition_constraintSetStart = 13358;
        public static final int Transition_duration = 13359;
        public static final int Transition_layoutDuringTransition = 13360;
        public static final int Transition_motionInterpolator = 13361;
        public static final int Transition_pathMotionArc = 13362;
        public static final int Transition_staggered = 13363;
        public static final int Transition_transitionDisable = 13364;
        public static final int Transition_transitionFlags = 13365;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13366;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13367;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13368;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13369;
        public static final int TwoLevelHeader_srlFloorDuration = 13370;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13371;
        public static final int TwoLevelHeader_srlFloorRage = 13372;
        public static final int TwoLevelHeader_srlFloorRate = 13373;
        public static final int TwoLevelHeader_srlMaxRage = 13374;
        public static final int TwoLevelHeader_srlMaxRate = 13375;
        public static final int TwoLevelHeader_srlRefreshRage = 13376;
        public static final int TwoLevelHeader_srlRefreshRate = 13377;
        public static final int Variant_constraints = 13378;
        public static final int Variant_region_heightLessThan = 13379;
        public static final int Variant_region_heightMoreThan = 13380;
        public static final int Variant_region_widthLessThan = 13381;
        public static final int Variant_region_widthMoreThan = 13382;
        public static final int View_android_focusable = 13383;
        public static final int View_android_theme = 13384;
        public static final int View_backgroundTint = 13385;
        public static final int View_backgroundTintMode = 13386;
        public static final int View_paddingEnd = 13387;
        public static final int View_paddingStart = 13388;
        public static final int View_theme = 13389;
        public static final int ViewBackgroundHelper_android_background = 13390;
        public static final int ViewBackgroundHelper_backgroundTint = 13391;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13392;
        public static final int ViewPager2_android_orientation = 13393;
        public static final int ViewStubCompat_android_id = 13394;
        public static final int ViewStubCompat_android_inflatedId = 13395;
        public static final int ViewStubCompat_android_layout = 13396;
        public static final int WheelView_npv_AlternativeHint = 13397;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 13398;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 13399;
        public static final int WheelView_npv_DividerColor = 13400;
        public static final int WheelView_npv_DividerHeight = 13401;
        public static final int WheelView_npv_DividerMarginLeft = 13402;
        public static final int WheelView_npv_DividerMarginRight = 13403;
        public static final int WheelView_npv_EmptyItemHint = 13404;
        public static final int WheelView_npv_HintText = 13405;
        public static final int WheelView_npv_ItemPaddingHorizental = 13406;
        public static final int WheelView_npv_ItemPaddingVertical = 13407;
        public static final int WheelView_npv_MarginEndOfHint = 13408;
        public static final int WheelView_npv_MarginStartOfHint = 13409;
        public static final int WheelView_npv_MaxValue = 13410;
        public static final int WheelView_npv_MinValue = 13411;
        public static final int WheelView_npv_ShowCount = 13412;
        public static final int WheelView_npv_ShowDivider = 13413;
        public static final int WheelView_npv_TextArray = 13414;
        public static final int WheelView_npv_TextColorHint = 13415;
        public static final int WheelView_npv_TextColorNormal = 13416;
        public static final int WheelView_npv_TextColorSelected = 13417;
        public static final int WheelView_npv_TextSizeHint = 13418;
        public static final int WheelView_npv_TextSizeNormal = 13419;
        public static final int WheelView_npv_TextSizeSelected = 13420;
        public static final int WheelView_npv_WrapSelectorWheel = 13421;
        /**
         * Fields are ordered by plain character-code comparison of their names, with values rising
         * by one in that order. Inserting a name means either breaking the contiguous run or
         * renumbering every later field. Renumbering changes constants that other classes have
         * already inlined.
         */
        public static final int XXTGridMenuView_indicator_height = 13422;
        public static final int XXTGridMenuView_indicator_margin_bottom = 13423;
        public static final int XXTGridMenuView_root_view_background = 13424;
        public static final int XXTGridMenuView_root_view_elevation = 13425;
        public static final int XXTGridMenuView_root_view_margin_bottom = 13426;
        public static final int XXTGridMenuView_root_view_margin_left = 13427;
        public static final int XXTGridMenuView_root_view_margin_right = 13428;
        public static final int XXTGridMenuView_root_view_margin_top = 13429;
        public static final int XXTGridMenuView_view_pager_height = 13430;
        public static final int XXTGridMenuView_view_pager_margin_bottom = 13431;
        public static final int XXTGridMenuView_view_pager_margin_top = 13432;
        public static final int XXTGridModuleLayout_gridHorizontalSpace = 13433;
        public static final int XXTGridModuleLayout_gridIsSquare = 13434;
        public static final int XXTGridModuleLayout_gridSpan = 13435;
        public static final int XXTGridModuleLayout_gridVerticalSpace = 13436;
        public static final int XXTIMGColorRadio_image_color = 13437;
        public static final int XXTIMGColorRadio_image_stroke_color = 13438;
        public static final int XXTTipView_button_background_1 = 13439;
        public static final int XXTTipView_button_background_2 = 13440;
        public static final int XXTTipView_button_color_1 = 13441;
        public static final int XXTTipView_button_color_2 = 13442;
        public static final int XXTTipView_button_text_1 = 13443;
        public static final int XXTTipView_button_text_2 = 13444;
        public static final int XXTTipView_image = 13445;
        public static final int XXTTipView_image_text = 13446;
        public static final int XXTTipView_image_text_color = 13447;
        public static final int XXTTipView_is_bold_image_text = 13448;
        public static final int XXTTipView_is_bold_tip1 = 13449;
        public static final int XXTTipView_is_bold_tip2 = 13450;
        public static final int XXTTipView_tip1 = 13451;
        public static final int XXTTipView_tip2 = 13452;
        public static final int XXTTipView_tip_color_1 = 13453;
        public static final int XXTTipView_tip_color_2 = 13454;
        public static final int XXTTrackView_blank_bottom = 13455;
        public static final int XXTTrackView_blank_left = 13456;
        public static final int XXTTrackView_blank_right = 13457;
        public static final int XXTTrackView_blank_top = 13458;
        public static final int XXTTrackView_inner_content_color = 13459;
        public static final int XXTTrackView_inner_distance = 13460;
        public static final int XXTTrackView_inner_length = 13461;
        public static final int XXTTrackView_inner_stroke_color = 13462;
        public static final int XXTTrackView_inner_stroke_width = 13463;
        public static final int XXTTrackView_inner_text = 13464;
        public static final int XXTTrackView_inner_text_color = 13465;
        public static final int XXTTrackView_inner_text_size = 13466;
        public static final int XXTTrackView_out_stroke_color = 13467;
        public static final int XXTTrackView_out_stroke_width = 13468;
        /**
         * These come after the XXT names because the second characters differ. 'X' (0x58) is lower
         * than 'x' (0x78), so XXTTrackView_out_stroke_width takes 13468 and
         * XxtItemView_item_content takes 13469.
         */
        public static final int XxtItemView_item_content = 13469;
        public static final int XxtItemView_item_tip = 13470;
        public static final int XxtItemView_item_title = 13471;
        public static final int XxtModuleRecyclerView_xmrv_image_height = 13472;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 13473;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 13474;
        public static final int XxtSwitchItemView_defalut_checked_status = 13475;
        public static final int XxtSwitchItemView_tip = 13476;
        public static final int XxtSwitchItemView_title = 13477;
        /**
         * Names starting with a lowercase letter sort after every uppercase-led name, since all
         * lowercase letters have higher character codes than uppercase ones. That puts
         * image_horizontal_childHeight at 13478, after the last Xxt field.
         */
        public static final int image_horizontal_childHeight = 13478;
        public static final int image_horizontal_childWidth = 13479;
        public static final int pickerview_pickerview_dividerColor = 13480;
        public static final int pickerview_pickerview_gravity = 13481;
        public static final int pickerview_pickerview_textColorCenter = 13482;
        public static final int pickerview_pickerview_textColorOut = 13483;
        public static final int pickerview_pickerview_textSize = 13484;
        public static final int round_image_image_radius = 13485;
        public static final int round_view_view_radius = 13486;
        public static final int xy_image_horizontal_item_height = 13487;
        public static final int xy_image_horizontal_item_width = 13488;
    
	}
	public static final class style {
        public static final int ActionSheetStyleIOS6 = 9443;
        public static final int ActionSheetStyleIOS7 = 9444;
        public static final int AlertDialog_AppCompat = 9445;
        public static final int AlertDialog_AppCompat_Light = 9446;
        public static final int AliPlayerConfigEditText = 9447;
        public static final int AliPlayerSettingRadioButton = 9448;
        public static final int AliyunVideoUIStytle = 9449;
        public static final int AndroidThemeColorAccentYellow = 9450;
        public static final int AnimDown = 9451;
        public static final int AnimUp = 9452;
        public static final int Animation_AppCompat_Dialog = 9453;
        public static final int Animation_AppCompat_DropDownUp = 9454;
        public static final int Animation_AppCompat_Tooltip = 9455;
        public static final int Animation_Design_BottomSheetDialog = 9456;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9457;
        /**
         * Animation_bottom_left follows Animation_MaterialComponents_BottomSheetDialog because the
         * comparison is case-sensitive. Lowercase 'b' sorts after uppercase 'M', so the order is
         * not alphabetical in the ordinary sense.
         */
        public static final int Animation_bottom_left = 9458;
        public static final int Animation_bottom_right = 9459;
        public static final int Animation_top_left = 9460;
        public static final int Animation_top_right = 9461;
        public static final int AppBaseTheme = 9462;
        public static final int AppCompatAlertDialogStyle = 9463;
        public static final int AppConfigTheme = 9464;
        public static final int AppRootTheme = 9465;
        public static final int AppTheme = 9466;
        public static final int AppTheme_AppBarOverlay = 9467;
        public static final int AppTheme_NoActionBar = 9468;
        public static final int AppTheme_NoActionBar_FullScreen = 9469;
        public static final int AppTheme_PopupOverlay = 9470;
        public static final int AppTheme_Toolbar = 9471;
        /**
         * AutoCompleteTextViewBase_Compat comes before AutoCompleteTextView_Compat. At the first
         * differing character, 'B' (0x42) is lower than '_' (0x5F), giving 9472 and 9473.
         */
        public static final int AutoCompleteTextViewBase_Compat = 9472;
        public static final int AutoCompleteTextView_Compat = 9473;
        public static final int Base_AlertDialog_AppCompat = 9474;
        public static final int Base_AlertDialog_AppCompat_Light = 9475;
        public static final int Base_Animation_AppCompat_Dialog = 9476;
        public static final int Base_Animation_AppCompat_DropDownUp = 9477;
        public static final int Base_Animation_AppCompat_Tooltip = 9478;
        public static final int Base_CardView = 9479;
        /**
         * The same underscore rule applies here. Base_DialogWindowTitleBackground_AppCompat takes
         * 9480, ahead of Base_DialogWindowTitle_AppCompat at 9481.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9480;
        public static final int Base_DialogWindowTitle_AppCompat = 9481;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9482;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9483;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9484;
        public static final int Base_TextAppearance_AppCompat = 9485;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9486;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9487;
        public static final int Base_TextAppearance_AppCompat_Button = 9488;
        public static final int Base_TextAppearance_AppCompat_Caption = 9489;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9490;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9491;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9492;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9493;
        public static final int Base_TextAppearance_AppCompat_Headline = 9494;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9495;
        public static final int Base_TextAppearance_AppCompat_Large = 9496;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9497;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9498;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9499;
        public static final int Base_TextAppearance_AppCompat_Medium = 9500;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9501;
        public static final int Base_TextAppearance_AppCompat_Menu = 9502;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9503;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9504;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9505;
        public static final int Base_TextAppearance_AppCompat_Small = 9506;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9507;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9508;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9509;
        public static final int Base_TextAppearance_AppCompat_Title = 9510;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9511;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9512;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9513;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9514;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9515;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9516;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9517;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9518;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9519;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9520;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9521;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9522;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9523;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9524;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9525;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9526;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9527;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9528;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9529;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9530;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9531;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9532;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9533;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9534;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9535;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9536;
        /**
         * The Base_ThemeOverlay_ names all come before the Base_Theme_ names. After "Theme", 'O'
         * (0x4F) is lower than '_' (0x5F), so this group fills 9537 to 9548 and
         * Base_Theme_AppCompat starts at 9549.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9537;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9538;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9539;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9540;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9541;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9542;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9543;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9544;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9545;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9546;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9547;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9548;
        public static final int Base_Theme_AppCompat = 9549;
        public static final int Base_Theme_AppCompat_CompactMenu = 9550;
        public static final int Base_Theme_AppCompat_Dialog = 9551;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9552;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9553;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9554;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9555;
        public static final int Base_Theme_AppCompat_Light = 9556;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9557;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9558;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9559;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9560;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9561;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9562;
        public static final int Base_Theme_MaterialComponents = 9563;
        public static final int Base_Theme_MaterialComponents_Bridge = 9564;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9565;
        public static final int Base_Theme_MaterialComponents_Dialog = 9566;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9567;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9568;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9569;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9570;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9571;
        public static final int Base_Theme_MaterialComponents_Light = 9572;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9573;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9574;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9575;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9576;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9577;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9578;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9579;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9580;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9581;
        /**
         * The Base_V names follow all Base_Theme names because 'V' sorts after 'T'. Within them,
         * the digits after V order the groups: V11, then V12, V14 and V21. This holds only while
         * each number has two digits, since comparison is by character and not by numeric value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9582;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9583;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9584;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9585;
        public static final int Base_V12_Widget_AppCompat_EditText = 9586;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9587;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9588;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9589;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9590;
        public static final int Base_V14_Theme_MaterialComponents = 9591;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9592;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9593;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9594;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9595;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9596;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9597;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9598;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9599;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9600;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9601;
        public static final int Base_V21_Theme_AppCompat = 9602;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9603;
        public static final int Base_V21_Theme_AppCompat_Light = 9604;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9605;
        public static final int Base_V21_Theme_MaterialComponents = 9606;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9607;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9608;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9609;
    /**
     * The values start at 0x258a and rise by exactly one per field in declaration order, with no
     * gaps and no repeats. The last field holds 0x26d3, so the block holds 0x26d3 - 0x258a + 1 =
     * 330 values, matching the 330 fields. Because no two fields share a value, a switch may use
     * any mix of them as labels without a duplicate-label error.
     */
    public static final int Base_V22_Theme_AppCompat=0x258a;

    public static final int Base_V22_Theme_AppCompat_Light=0x258b;

    public static final int Base_V23_Theme_AppCompat=0x258c;

    public static final int Base_V23_Theme_AppCompat_Light=0x258d;

    public static final int Base_V26_Theme_AppCompat=0x258e;

    public static final int Base_V26_Theme_AppCompat_Light=0x258f;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x2590;

    public static final int Base_V28_Theme_AppCompat=0x2591;

    public static final int Base_V28_Theme_AppCompat_Light=0x2592;

    /**
     * Fields are ordered by plain character-code comparison of their names, not by word. An
     * uppercase letter sorts before an underscore, so ThemeOverlay comes ahead of Theme_AppCompat
     * here. The numbering follows that order, which is why this entry gets 0x2593 and the Theme
     * entries after it get higher values.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x2593;

    public static final int Base_V7_Theme_AppCompat=0x2594;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x2595;

    public static final int Base_V7_Theme_AppCompat_Light=0x2596;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2597;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2598;

    public static final int Base_V7_Widget_AppCompat_EditText=0x2599;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x259a;

    public static final int Base_Widget_AppCompat_ActionBar=0x259b;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x259c;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x259d;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x259e;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x259f;

    public static final int Base_Widget_AppCompat_ActionButton=0x25a0;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x25a1;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x25a2;

    public static final int Base_Widget_AppCompat_ActionMode=0x25a3;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x25a4;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x25a5;

    public static final int Base_Widget_AppCompat_Button=0x25a6;

    /**
     * The same character ordering puts ButtonBar (0x25a7) and ButtonBar_AlertDialog (0x25a8) ahead
     * of Button_Borderless (0x25a9). A sort that treated the underscore as a word break would
     * produce a different sequence. Code that assumes a given order between neighbours must follow
     * this one.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x25a7;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x25a8;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x25a9;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x25aa;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x25ab;

    public static final int Base_Widget_AppCompat_Button_Colored=0x25ac;

    public static final int Base_Widget_AppCompat_Button_Small=0x25ad;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x25ae;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x25af;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x25b0;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x25b1;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x25b2;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x25b3;

    public static final int Base_Widget_AppCompat_EditText=0x25b4;

    public static final int Base_Widget_AppCompat_ImageButton=0x25b5;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x25b6;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x25b7;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x25b8;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x25b9;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x25ba;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x25bb;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x25bc;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x25bd;

    public static final int Base_Widget_AppCompat_ListMenuView=0x25be;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x25bf;

    public static final int Base_Widget_AppCompat_ListView=0x25c0;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x25c1;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x25c2;

    public static final int Base_Widget_AppCompat_PopupMenu=0x25c3;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x25c4;

    public static final int Base_Widget_AppCompat_PopupWindow=0x25c5;

    public static final int Base_Widget_AppCompat_ProgressBar=0x25c6;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x25c7;

    public static final int Base_Widget_AppCompat_RatingBar=0x25c8;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x25c9;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x25ca;

    public static final int Base_Widget_AppCompat_SearchView=0x25cb;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x25cc;

    public static final int Base_Widget_AppCompat_SeekBar=0x25cd;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x25ce;

    public static final int Base_Widget_AppCompat_Spinner=0x25cf;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x25d0;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x25d1;

    public static final int Base_Widget_AppCompat_TextView=0x25d2;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x25d3;

    public static final int Base_Widget_AppCompat_Toolbar=0x25d4;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x25d5;

    public static final int Base_Widget_Design_TabLayout=0x25d6;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x25d7;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x25d8;

    public static final int Base_Widget_MaterialComponents_Chip=0x25d9;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x25da;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x25db;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x25dc;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x25dd;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x25de;

    public static final int Base_Widget_MaterialComponents_Slider=0x25df;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x25e0;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x25e1;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x25e2;

    public static final int Base_Widget_MaterialComponents_TextView=0x25e3;

    public static final int BeautyChangeTabStyle=0x25e4;

    public static final int BeautyDetailBtnStyle=0x25e5;

    public static final int BeautyDetailTextStyle=0x25e6;

    public static final int BeautyLevelBtnStyle=0x25e7;

    public static final int BottomCheckDialog=0x25e8;

    public static final int BottomDialog_Animation=0x25e9;

    public static final int ButtonBase_Compat=0x25ea;

    public static final int Button_Compat=0x25eb;

    public static final int CardView=0x25ec;

    public static final int CardView_Dark=0x25ed;

    public static final int CardView_Light=0x25ee;

    public static final int CustomDialogStyle=0x25ef;

    public static final int CustomFabShape=0x25f0;

    public static final int DCloudMPActivityTheme=0x25f1;

    public static final int DCloudTheme=0x25f2;

    public static final int DeviceDefault=0x25f3;

    public static final int DeviceDefault_Light=0x25f4;

    public static final int Dialog=0x25f5;

    public static final int DialogFragment=0x25f6;

    public static final int Dialog_Animation=0x25f7;

    public static final int Dialog_FullScreen=0x25f8;

    public static final int Dialog_FullScreen_NoDim=0x25f9;

    public static final int DropDownListViewBase_Compat=0x25fa;

    public static final int DropDownListView_Compat=0x25fb;

    public static final int EditTextBase_Compat=0x25fc;

    public static final int EditText_Compat=0x25fd;

    public static final int EmptyTheme=0x25fe;

    public static final int GrayDatePickerDialog=0x25ff;

    /**
     * The run crosses from 0x25ff to 0x2600 here without a break. Nothing in the sequence depends
     * on a byte boundary, so range checks must use the whole span from 0x258a to 0x26d3, not a
     * single high byte.
     */
    public static final int GridViewBase_Compat=0x2600;

    public static final int GridView_Compat=0x2601;

    public static final int HandWriteTheme=0x2602;

    public static final int ImageButtonBase_Compat=0x2603;

    public static final int ImageButton_Compat=0x2604;

    public static final int ImageDialogAnimation=0x2605;

    public static final int ImageEditTheme=0x2606;

    public static final int ImageGalleryTheme=0x2607;

    public static final int ImageTextDialog=0x2608;

    public static final int ListViewBase_Compat=0x2609;

    public static final int ListView_Compat=0x260a;

    public static final int MaterialAlertDialog_MaterialComponents=0x260b;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x260c;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x260d;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x260e;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x260f;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2610;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2611;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2612;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x2613;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x2614;

    public static final int MathBottomDialog=0x2615;

    public static final int MathBottomToTopAnim=0x2616;

    public static final int MenuButtonsSmall=0x2617;

    public static final int MenuLabelsStyle=0x2618;

    public static final int MyDialog=0x2619;

    public static final int MySwitchTheme=0x261a;

    public static final int MyToolbar=0x261b;

    public static final int NextBtnStyle=0x261c;

    public static final int NoActionTheme=0x261d;

    public static final int NotificationText=0x261e;

    public static final int NotificationText_Dark=0x261f;

    public static final int NotificationTitle=0x2620;

    public static final int NotificationTitle_Dark=0x2621;

    public static final int Null_Animation=0x2622;

    public static final int OpenStreamAppTransferActivityTheme=0x2623;

    public static final int PdTheme=0x2624;

    public static final int PdTheme_Alert=0x2625;

    public static final int PdTheme_Trans=0x2626;

    public static final int Platform_AppCompat=0x2627;

    public static final int Platform_AppCompat_Light=0x2628;

    public static final int Platform_MaterialComponents=0x2629;

    public static final int Platform_MaterialComponents_Dialog=0x262a;

    public static final int Platform_MaterialComponents_Light=0x262b;

    public static final int Platform_MaterialComponents_Light_Dialog=0x262c;

    public static final int Platform_ThemeOverlay_AppCompat=0x262d;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x262e;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x262f;

    public static final int Platform_V11_AppCompat=0x2630;

    public static final int Platform_V11_AppCompat_Light=0x2631;

    public static final int Platform_V14_AppCompat=0x2632;

    public static final int Platform_V14_AppCompat_Light=0x2633;

    public static final int Platform_V21_AppCompat=0x2634;

    public static final int Platform_V21_AppCompat_Light=0x2635;

    public static final int Platform_V25_AppCompat=0x2636;

    public static final int Platform_V25_AppCompat_Light=0x2637;

    public static final int Platform_Widget_AppCompat_Spinner=0x2638;

    public static final int PopupAnimation=0x2639;

    public static final int PullActivityTheme=0x263a;

    /**
     * QMUI, then the QMUITextAppearance entries, come before QMUI_Animation for the same reason: a
     * capital letter sorts ahead of the underscore. Inserting a new name anywhere in the list
     * while keeping the one-step numbering would shift every later value by one. Any stored or
     * compiled copy of those later values would then point at a different name.
     */
    public static final int QMUI=0x263b;

    public static final int QMUITextAppearance=0x263c;

    public static final int QMUITextAppearance_GridItem=0x263d;

    public static final int QMUITextAppearance_GridItem_Small=0x263e;

    public static final int QMUITextAppearance_ListItem=0x263f;

    public static final int QMUITextAppearance_Title=0x2640;

    public static final int QMUITextAppearance_Title_Gray=0x2641;

    public static final int QMUITextAppearance_Title_Large=0x2642;

    public static final int QMUI_Animation=0x2643;

    public static final int QMUI_Animation_PopDownMenu=0x2644;

    public static final int QMUI_Animation_PopDownMenu_Center=0x2645;

    public static final int QMUI_Animation_PopDownMenu_Left=0x2646;

    public static final int QMUI_Animation_PopDownMenu_Right=0x2647;

    public static final int QMUI_Animation_PopUpMenu=0x2648;

    public static final int QMUI_Animation_PopUpMenu_Center=0x2649;

    public static final int QMUI_Animation_PopUpMenu_Left=0x264a;

    public static final int QMUI_Animation_PopUpMenu_Right=0x264b;

    public static final int QMUI_Animation_Scale=0x264c;

    public static final int QMUI_BaseDialog=0x264d;

    public static final int QMUI_BottomSheet=0x264e;

    public static final int QMUI_BottomSheet_Cancel=0x264f;

    public static final int QMUI_BottomSheet_Grid=0x2650;

    public static final int QMUI_BottomSheet_Grid_Text=0x2651;

    public static final int QMUI_BottomSheet_List=0x2652;

    public static final int QMUI_BottomSheet_List_Text=0x2653;

    public static final int QMUI_BottomSheet_Title=0x2654;

    public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x2655;

    public static final int QMUI_CollapsingTopBarLayoutExpanded=0x2656;

    public static final int QMUI_CommonListItemView=0x2657;

    public static final int QMUI_Compat=0x2658;

    public static final int QMUI_Compat_NoActionBar=0x2659;

    public static final int QMUI_Dialog=0x265a;

    public static final int QMUI_Dialog_Action=0x265b;

    public static final int QMUI_Dialog_ActionContainer=0x265c;

    public static final int QMUI_Dialog_EditContent=0x265d;

    public static final int QMUI_Dialog_MenuContainer=0x265e;

    public static final int QMUI_Dialog_MenuItem=0x265f;

    public static final int QMUI_Dialog_MessageContent=0x2660;

    public static final int QMUI_Dialog_Title=0x2661;

    public static final int QMUI_GroupListSectionView=0x2662;

    public static final int QMUI_Loading=0x2663;

    public static final int QMUI_Loading_White=0x2664;

    public static final int QMUI_NoActionBar=0x2665;

    public static final int QMUI_PullLayout=0x2666;

    public static final int QMUI_PullLoadMore=0x2667;

    public static final int QMUI_PullRefreshLayout=0x2668;

    public static final int QMUI_QQFaceView=0x2669;

    public static final int QMUI_RadiusImageView=0x266a;

    public static final int QMUI_RoundButton=0x266b;

    public static final int QMUI_SeekBar=0x266c;

    public static final int QMUI_Slider=0x266d;

    public static final int QMUI_SliderThumb=0x266e;

    public static final int QMUI_TabSegment=0x266f;

    public static final int QMUI_TabSegment_SignCount=0x2670;

    public static final int QMUI_TipDialog=0x2671;

    public static final int QMUI_TipNew=0x2672;

    public static final int QMUI_TipPoint=0x2673;

    public static final int QMUI_TopBar=0x2674;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2675;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2676;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x2677;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2678;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2679;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x267a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x267b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x267c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x267d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x267e;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x267f;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2680;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2681;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2682;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2683;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2684;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x2685;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2686;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2687;

    public static final int SearchEditTextStyle=0x2688;

    /**
     * ShapeAppearanceOverlay and its variants (0x2689 to 0x2697) sort ahead of
     * ShapeAppearance_MaterialComponents (0x2698 onward), again because of the capital before the
     * underscore.
     */
    public static final int ShapeAppearanceOverlay=0x2689;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x268a;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x268b;

    public static final int ShapeAppearanceOverlay_Cut=0x268c;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x268d;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x268e;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x268f;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2690;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2691;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2692;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2693;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2694;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2695;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x2696;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2697;

    public static final int ShapeAppearance_MaterialComponents=0x2698;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2699;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x269a;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x269b;

    public static final int ShapeAppearance_MaterialComponents_Test=0x269c;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x269d;

    public static final int SimpleDatePickerDialog=0x269e;

    /**
     * The SpinKitView entries form one contiguous run from 0x269f to 0x26ce, which is 48 values.
     * Within the run, the Large variants (0x26a6 to 0x26b5) and Small variants (0x26bc to 0x26cb)
     * each hold 16 values. Each size group is preceded by its bare base name, and the unsized
     * variants are split on either side of them by the character ordering.
     */
    public static final int SpinKitView=0x269f;

    public static final int SpinKitView_ChasingDots=0x26a0;

    public static final int SpinKitView_Circle=0x26a1;

    public static final int SpinKitView_CubeGrid=0x26a2;

    public static final int SpinKitView_DoubleBounce=0x26a3;

    public static final int SpinKitView_FadingCircle=0x26a4;

    public static final int SpinKitView_FoldingCube=0x26a5;

    public static final int SpinKitView_Large=0x26a6;

    public static final int SpinKitView_Large_ChasingDots=0x26a7;

    public static final int SpinKitView_Large_Circle=0x26a8;

    public static final int SpinKitView_Large_CubeGrid=0x26a9;

    public static final int SpinKitView_Large_DoubleBounce=0x26aa;

    public static final int SpinKitView_Large_FadingCircle=0x26ab;

    public static final int SpinKitView_Large_FoldingCube=0x26ac;

    public static final int SpinKitView_Large_MultiplePulse=0x26ad;

    public static final int SpinKitView_Large_MultiplePulseRing=0x26ae;

    public static final int SpinKitView_Large_Pulse=0x26af;

    public static final int SpinKitView_Large_PulseRing=0x26b0;

    public static final int SpinKitView_Large_RotatingCircle=0x26b1;

    public static final int SpinKitView_Large_RotatingPlane=0x26b2;

    public static final int SpinKitView_Large_ThreeBounce=0x26b3;

    public static final int SpinKitView_Large_WanderingCubes=0x26b4;

    public static final int SpinKitView_Large_Wave=0x26b5;

    public static final int SpinKitView_MultiplePulse=0x26b6;

    public static final int SpinKitView_MultiplePulseRing=0x26b7;

    public static final int SpinKitView_Pulse=0x26b8;

    public static final int SpinKitView_PulseRing=0x26b9;

    public static final int SpinKitView_RotatingCircle=0x26ba;

    public static final int SpinKitView_RotatingPlane=0x26bb;

    public static final int SpinKitView_Small=0x26bc;

    public static final int SpinKitView_Small_ChasingDots=0x26bd;

    public static final int SpinKitView_Small_Circle=0x26be;

    public static final int SpinKitView_Small_CubeGrid=0x26bf;

    public static final int SpinKitView_Small_DoubleBounce=0x26c0;

    public static final int SpinKitView_Small_FadingCircle=0x26c1;

    public static final int SpinKitView_Small_FoldingCube=0x26c2;

    public static final int SpinKitView_Small_MultiplePulse=0x26c3;

    public static final int SpinKitView_Small_MultiplePulseRing=0x26c4;

    public static final int SpinKitView_Small_Pulse=0x26c5;

    public static final int SpinKitView_Small_PulseRing=0x26c6;

    public static final int SpinKitView_Small_RotatingCircle=0x26c7;

    public static final int SpinKitView_Small_RotatingPlane=0x26c8;

    public static final int SpinKitView_Small_ThreeBounce=0x26c9;

    public static final int SpinKitView_Small_WanderingCubes=0x26ca;

    public static final int SpinKitView_Small_Wave=0x26cb;

    public static final int SpinKitView_ThreeBounce=0x26cc;

    public static final int SpinKitView_WanderingCubes=0x26cd;

    public static final int SpinKitView_Wave=0x26ce;

    public static final int StyleProgressBar=0x26cf;

    public static final int SwipeBackLayout=0x26d0;

    public static final int TestStyleWithLineHeight=0x26d1;

    public static final int TestStyleWithLineHeightAppearance=0x26d2;

    /**
     * Last and highest value of the block. A bounds check over this class must treat 0x26d3 as
     * inclusive. A field appended after it in name order would take 0x26d4 without moving any
     * earlier value.
     */
    public static final int TestStyleWithThemeLineHeightAttribute=0x26d3;
  
	}
	public final static class string 
    {
        /**
         * These fields follow one another in steps of one, from 0x247a up to 0x24e2. The entries
         * below this run fill the lower values 0x2471 to 0x2479.
         */
        public final static int tag_push_unit_msg = 0x0000247a;
        public final static int take_image = 0x0000247b;
        public final static int tbx_preview_time = 0x0000247c;
        public final static int text_reading_change_content = 0x0000247d;
        public final static int text_reading_content = 0x0000247e;
        public final static int text_reading_time = 0x0000247f;
        public final static int thu = 0x00002480;
        public final static int tip_bei_an = 0x00002481;
        public final static int tip_bind_mobile = 0x00002482;
        public final static int tip_fixedtime_before_now = 0x00002483;
        public final static int tip_fixedtime_too_late = 0x00002484;
        public final static int tip_get_pswd_hnxxt = 0x00002485;
        public final static int tip_icp_bei_an = 0x00002486;
        public final static int tip_jxt_web_account = 0x00002487;
        public final static int tip_login_new = 0x00002488;
        public final static int tip_open_hnxxt = 0x00002489;
        /**
         * The spelling "mast" is part of the field name, and callers refer to it exactly like
         * this. Renaming it changes every reference.
         */
        public final static int tip_time_mast_after_publish_time = 0x0000248a;
        public final static int tip_time_mast_before_dead_line_time = 0x0000248b;
        public final static int tip_web_account_join_unit = 0x0000248c;
        public final static int tips = 0x0000248d;
        public final static int title_activity_base = 0x0000248e;
        public final static int title_alert_window = 0x0000248f;
        public final static int title_image_choose = 0x00002490;
        public final static int title_image_show = 0x00002491;
        public final static int to_bind_mobile = 0x00002492;
        /**
         * "compleion" is spelled this way in the field name itself. Callers must use this exact
         * name, so it cannot be corrected here alone.
         */
        public final static int toast_play_compleion = 0x00002493;
        public final static int toast_prepare_success = 0x00002494;
        public final static int tue = 0x00002495;
        public final static int un_select_all = 0x00002496;
        public final static int unique_protected = 0x00002497;
        public final static int url_add_homework_record = 0x00002498;
        public final static int url_add_update_homework_record = 0x00002499;
        public final static int url_assign_homework = 0x0000249a;
        public final static int url_bind_mobile_hnxxt = 0x0000249b;
        public final static int url_for_bind_phone_hbjxt = 0x0000249c;
        public final static int url_for_contacts = 0x0000249d;
        public final static int url_for_hbjxt_monthly_order = 0x0000249e;
        public final static int url_for_my_jifen = 0x0000249f;
        public final static int url_get_pswd = 0x000024a0;
        public final static int url_get_pswd_jxt = 0x000024a1;
        public final static int url_help = 0x000024a2;
        public final static int url_homework_help = 0x000024a3;
        public final static int url_homework_unfinishremind = 0x000024a4;
        public final static int url_kc_protocal_monthlypay = 0x000024a5;
        public final static int url_kc_protocal_monthlypay_nm = 0x000024a6;
        public final static int url_open_hnxxt = 0x000024a7;
        public final static int url_open_hnxxt_type2 = 0x000024a8;
        public final static int url_open_zxq = 0x000024a9;
        public final static int url_open_zxq_type2 = 0x000024aa;
        public final static int url_policy_jxt = 0x000024ab;
        public final static int url_policy_jxt_child = 0x000024ac;
        public final static int url_policy_szjx = 0x000024ad;
        public final static int url_policy_szjx_child = 0x000024ae;
        public final static int url_policy_xxt = 0x000024af;
        public final static int url_policy_xxt_child = 0x000024b0;
        public final static int url_policy_zxjy = 0x000024b1;
        public final static int url_policy_zxjy_child = 0x000024b2;
        public final static int url_policy_zxq = 0x000024b3;
        public final static int url_policy_zxq_child = 0x000024b4;
        public final static int url_policy_zxyd = 0x000024b5;
        public final static int url_policy_zxyd_child = 0x000024b6;
        public final static int url_protocol_jxt = 0x000024b7;
        public final static int url_protocol_szjx = 0x000024b8;
        public final static int url_protocol_xxt = 0x000024b9;
        public final static int url_protocol_zxjy = 0x000024ba;
        public final static int url_protocol_zxq = 0x000024bb;
        public final static int url_protocol_zxyd = 0x000024bc;
        public final static int url_register_hnxxt = 0x000024bd;
        public final static int url_register_jxt = 0x000024be;
        public final static int url_update_homework_record = 0x000024bf;
        public final static int url_upload_homework_file = 0x000024c0;
        public final static int userinfo_show = 0x000024c1;
        public final static int userinfo_show_copy = 0x000024c2;
        public final static int userinfo_txt = 0x000024c3;
        public final static int video_play_boughts_course_have_nothing = 0x000024c4;
        public final static int video_play_boughts_course_have_nothing_hebei = 0x000024c5;
        public final static int video_play_boughts_course_have_nothing_jxt = 0x000024c6;
        public final static int video_play_can_not_get_video_source = 0x000024c7;
        public final static int video_play_continue = 0x000024c8;
        public final static int video_play_data_exception = 0x000024c9;
        public final static int video_play_error = 0x000024ca;
        public final static int video_play_month_course_have_nothing = 0x000024cb;
        public final static int video_play_month_course_have_nothing_01 = 0x000024cc;
        public final static int video_play_month_course_have_nothing_02 = 0x000024cd;
        public final static int video_play_month_course_have_nothing_03 = 0x000024ce;
        public final static int video_play_month_course_have_nothing_04 = 0x000024cf;
        public final static int video_play_month_course_zxjy = 0x000024d0;
        public final static int video_play_not_wifi_tips_content = 0x000024d1;
        public final static int video_play_open_order_month_course = 0x000024d2;
        public final static int video_play_open_pay_right_now = 0x000024d3;
        public final static int video_play_order_month_course = 0x000024d4;
        public final static int video_play_order_month_course_not_open_tip = 0x000024d5;
        public final static int video_play_resource_invalid = 0x000024d6;
        /**
         * This run ends at 0x24e2 below. The next field is placed after it in the file but takes a
         * lower value.
         */
        public final static int webview_android_app_flag = 0x000024d7;
        public final static int webview_load_fail = 0x000024d8;
        public final static int webview_loading = 0x000024d9;
        public final static int webview_referer_flag = 0x000024da;
        public final static int wed = 0x000024db;
        public final static int xpopup_cancel = 0x000024dc;
        public final static int xpopup_image_not_exist = 0x000024dd;
        public final static int xpopup_ok = 0x000024de;
        public final static int xpopup_save = 0x000024df;
        public final static int xpopup_saved_fail = 0x000024e0;
        public final static int xpopup_saved_to_gallery = 0x000024e1;
        public final static int zxyd_sp_key_allow_pop_sq_activity = 0x000024e2;
        /**
         * From here on the fields are not in value order: 0x2478, 0x2479, then counting down to
         * 0x2473, then 0x2471 and 0x2472. Each field is read by name, so where it sits in the file
         * has no effect on its number. A field can be moved without changing any value.
         */
        public final static int tag_push_notification_list = 0x00002478;
        public final static int tag_push_ttl = 0x00002479;
        public final static int tag_push_new_msg = 0x00002477;
        public final static int tag_push_micro_course = 0x00002476;
        public final static int tag_push_jxlx_henan_msg = 0x00002475;
        public final static int tag_push_jxlx_henan_homework = 0x00002474;
        public final static int tag_push_jxlx_henan_circle = 0x00002473;
        /**
         * This field holds 0x2471, the lowest value in this class, though it is not declared
         * first. 0x2471 and 0x2472 sit in reverse order across these two lines. Swapping the
         * literals would change what every caller of each name receives.
         */
        public final static int tag_push_homework_list = 0x00002471;
        public final static int tag_push_jxhd_short_msg = 0x00002472;
    }
	public final static class plurals 
    {
        
        public final static int mtrl_badge_content_description = 0x00001d72;
    }
	public final static class menu 
    {
        public final static int example_menu = 0x00001d6e;
        public final static int example_menu2 = 0x00001d6f;
        public final static int image_menu_gallery = 0x00001d70;
        public final static int xxt_image_menu_gallery = 0x00001d71;
    }
	public final static class layout 
    {
        /**
         * Field names here may begin with an underscore; Java allows this in identifiers, and
         * callers write the names as shown. The underscore-prefixed fields take the first
         * seventeen values, 0x1b25 to 0x1b35. The remaining fields carry on in order from 0x1b36.
         */
        public final static int _xpopup_adapter_text = 0x00001b25;
        public final static int _xpopup_adapter_text_match = 0x00001b26;
        public final static int _xpopup_attach_impl_list = 0x00001b27;
        public final static int _xpopup_attach_popup_view = 0x00001b28;
        public final static int _xpopup_bottom_impl_list = 0x00001b29;
        public final static int _xpopup_bottom_popup_view = 0x00001b2a;
        public final static int _xpopup_bubble_attach_popup_view = 0x00001b2b;
        public final static int _xpopup_center_impl_confirm = 0x00001b2c;
        public final static int _xpopup_center_impl_list = 0x00001b2d;
        public final static int _xpopup_center_impl_loading = 0x00001b2e;
        public final static int _xpopup_center_popup_view = 0x00001b2f;
        public final static int _xpopup_divider = 0x00001b30;
        public final static int _xpopup_drawer_popup_view = 0x00001b31;
        public final static int _xpopup_fullscreen_popup_view = 0x00001b32;
        public final static int _xpopup_image_viewer_popup_view = 0x00001b33;
        public final static int _xpopup_partshadow_popup_view = 0x00001b34;
        public final static int _xpopup_position_popup_view = 0x00001b35;
        public final static int abc_action_bar_title_item = 0x00001b36;
        public final static int abc_action_bar_up_container = 0x00001b37;
        public final static int abc_action_bar_view_list_nav_layout = 0x00001b38;
        public final static int abc_action_menu_item_layout = 0x00001b39;
        public final static int abc_action_menu_layout = 0x00001b3a;
        public final static int abc_action_mode_bar = 0x00001b3b;
        public final static int abc_action_mode_close_item_material = 0x00001b3c;
        public final static int abc_activity_chooser_view = 0x00001b3d;
        public final static int abc_activity_chooser_view_list_item = 0x00001b3e;
        public final static int abc_alert_dialog_button_bar_material = 0x00001b3f;
        public final static int abc_alert_dialog_material = 0x00001b40;
        public final static int abc_alert_dialog_title_material = 0x00001b41;
        public final static int abc_cascading_menu_item_layout = 0x00001b42;
        public final static int abc_dialog_title_material = 0x00001b43;
        public final static int abc_expanded_menu_layout = 0x00001b44;
        public final static int abc_list_menu_item_checkbox = 0x00001b45;
        public final static int abc_list_menu_item_icon = 0x00001b46;
        public final static int abc_list_menu_item_layout = 0x00001b47;
        public final static int abc_list_menu_item_radio = 0x00001b48;
        public final static int abc_popup_menu_header_item_layout = 0x00001b49;
        public final static int abc_popup_menu_item_layout = 0x00001b4a;
        public final static int abc_screen_content_include = 0x00001b4b;
        public final static int abc_screen_simple = 0x00001b4c;
        public final static int abc_screen_simple_overlay_action_mode = 0x00001b4d;
        public final static int abc_screen_toolbar = 0x00001b4e;
        public final static int abc_search_dropdown_item_icons_2line = 0x00001b4f;
        public final static int abc_search_view = 0x00001b50;
        public final static int abc_select_dialog_material = 0x00001b51;
        public final static int abc_simple_dropdown_hint = 0x00001b52;
        public final static int abc_tooltip = 0x00001b53;
        public final static int action_sheet = 0x00001b54;
        public final static int action_sheet_login = 0x00001b55;
        public final static int action_top_bar = 0x00001b56;
        public final static int activity_aliyun_player_setting = 0x00001b57;
        public final static int activity_aliyun_player_type_edit = 0x00001b58;
        public final static int activity_base_webview = 0x00001b59;
        public final static int activity_business_authority_tip = 0x00001b5a;
        public final static int activity_chosen_image_preview = 0x00001b5b;
        public final static int activity_common_edit = 0x00001b5c;
        public final static int activity_contact_relation = 0x00001b5d;
        public final static int activity_copyright_web = 0x00001b5e;
        public final static int activity_file_local_main_file = 0x00001b5f;
        public final static int activity_file_manager_main_file = 0x00001b60;
        public final static int activity_file_open_file = 0x00001b61;
        public final static int activity_file_recent_main_file = 0x00001b62;
        public final static int activity_file_selector_main_file = 0x00001b63;
        public final static int activity_file_upload = 0x00001b64;
        public final static int activity_forget_pwd = 0x00001b65;
        public final static int activity_gesture_main = 0x00001b66;
        public final static int activity_gll_read = 0x00001b67;
        public final static int activity_image_choose = 0x00001b68;
        public final static int activity_image_show = 0x00001b69;
        public final static int activity_image_show_new = 0x00001b6a;
        public final static int activity_main = 0x00001b6b;
        public final static int activity_mcs_main_layout = 0x00001b6c;
        public final static int activity_new_file_upload = 0x00001b6d;
        public final static int activity_player_config = 0x00001b6e;
        public final static int activity_player_download_list = 0x00001b6f;
        public final static int activity_sdk_version = 0x00001b70;
        public final static int activity_sms_opening = 0x00001b71;
        public final static int activity_sms_opening_mode = 0x00001b72;
        public final static int activity_subject_and_book_version_set_new = 0x00001b73;
        public final static int activity_transparent_layout = 0x00001b74;
        public final static int ad_dcloud_main = 0x00001b75;
        public final static int ad_dcloud_splash = 0x00001b76;
        public final static int alivc_beauty_default = 0x00001b77;
        public final static int alivc_beauty_detail = 0x00001b78;
        public final static int alivc_beauty_face_layout = 0x00001b79;
        public final static int alivc_beauty_seekbar = 0x00001b7a;
        public final static int alivc_beauty_shape_detail = 0x00001b7b;
        public final static int alivc_beauty_shape_layout = 0x00001b7c;
        public final static int alivc_beauty_skin_layout = 0x00001b7d;
        public final static int alivc_check_list_item = 0x00001b7e;
        public final static int alivc_check_list_view_layout = 0x00001b7f;
        public final static int alivc_common_dialog_alert_custom = 0x00001b80;
        public final static int alivc_common_dialog_circle_progress = 0x00001b81;
        public final static int alivc_common_dialog_progress = 0x00001b82;
        public final static int alivc_common_dialog_rv_selector_item = 0x00001b83;
        public final static int alivc_common_dialog_tip = 0x00001b84;
        public final static int alivc_common_dialogfragment_selector = 0x00001b85;
        public final static int alivc_common_dialogfragment_wheelview = 0x00001b86;
        public final static int alivc_crop_activity_image_crop = 0x00001b87;
        public final static int alivc_crop_activity_media = 0x00001b88;
        public final static int alivc_crop_activity_video_crop = 0x00001b89;
        public final static int alivc_crop_include_action_bar = 0x00001b8a;
        public final static int alivc_crop_item_gallery_dir = 0x00001b8b;
        public final static int alivc_crop_item_gallery_media = 0x00001b8c;
        public final static int alivc_crop_item_trim_video_thumbnail = 0x00001b8d;
        public final static int alivc_crop_ppw_container_gallery_dir = 0x00001b8e;
        public final static int alivc_dialog_danmaku_setting = 0x00001b8f;
        public final static int alivc_dialog_delete = 0x00001b90;
        public final static int alivc_dialog_download_video = 0x00001b91;
        public final static int alivc_dialog_error = 0x00001b92;
        public final static int alivc_dialog_gesture = 0x00001b93;
        public final static int alivc_dialog_loading = 0x00001b94;
        public final static int alivc_dialog_more = 0x00001b95;
        public final static int alivc_dialog_netchange = 0x00001b96;
        public final static int alivc_dialog_replay = 0x00001b97;
        public final static int alivc_dialog_screen_cost = 0x00001b98;
        public final static int alivc_dialog_trackinfo = 0x00001b99;
        public final static int alivc_download_item = 0x00001b9a;
        public final static int alivc_download_section_item = 0x00001b9b;
        public final static int alivc_download_view_layout = 0x00001b9c;
        public final static int alivc_layout_empty_view = 0x00001b9d;
        public final static int alivc_long_video_dialogfragment_dot_msg = 0x00001b9e;
        public final static int alivc_marquee_view = 0x00001b9f;
        public final static int alivc_media_activity_media_import = 0x00001ba0;
        public final static int alivc_media_item_gallery_dir = 0x00001ba1;
        public final static int alivc_media_item_gallery_media = 0x00001ba2;
        public final static int alivc_media_item_video_selected = 0x00001ba3;
        public final static int alivc_meida_ppw_container_gallery_dir = 0x00001ba4;
        public final static int alivc_play_list_item = 0x00001ba5;
        public final static int alivc_player_dot_view_layout = 0x00001ba6;
        public final static int alivc_player_download_cache_list_item = 0x00001ba7;
        public final static int alivc_player_layout_skin = 0x00001ba8;
        public final static int alivc_player_video_base_title = 0x00001ba9;
        public final static int alivc_player_video_list_item = 0x00001baa;
        public final static int alivc_player_view_vid_sts = 0x00001bab;
        public final static int alivc_popup_layout = 0x00001bac;
        public final static int alivc_quick_view_load_more = 0x00001bad;
        public final static int alivc_softinput_send_danmaku = 0x00001bae;
        public final static int alivc_trailers_view_layout = 0x00001baf;
        public final static int alivc_video_dialogfragment_share = 0x00001bb0;
        public final static int alivc_view_adv_picture = 0x00001bb1;
        public final static int alivc_view_control = 0x00001bb2;
        public final static int alivc_view_guide = 0x00001bb3;
        public final static int alivc_view_quality = 0x00001bb4;
        public final static int alivc_view_speed = 0x00001bb5;
        public final static int alivc_view_thumbnail = 0x00001bb6;
        public final static int aliyun_apsaravideo_svideo_activity_recorder = 0x00001bb7;
        public final static int aliyun_isb_indicator = 0x00001bb8;
        public final static int aliyun_svideo_effect_params_item = 0x00001bb9;
        public final static int aliyun_svideo_layout_tab_top = 0x00001bba;
        public final static int aliyun_svideo_progress_dialog = 0x00001bbb;
        public final static int aliyun_video_alert_dialog_progress = 0x00001bbc;
        public final static int authorization_fragment = 0x00001bbd;
        public final static int brvah_quick_view_load_more = 0x00001bbe;
        public final static int camera = 0x00001bbf;
        public final static int camera_component = 0x00001bc0;
        public final static int camera_option_view = 0x00001bc1;
        public final static int camera_spinner_text = 0x00001bc2;
        public final static int cameraview_gl_view = 0x00001bc3;
        public final static int cameraview_layout_focus_marker = 0x00001bc4;
        public final static int cameraview_surface_view = 0x00001bc5;
        public final static int cameraview_texture_view = 0x00001bc6;
        public final static int crop_limit_dialog_layout = 0x00001bc7;
        public final static int cube_ptr_classic_default_header = 0x00001bc8;
        public final static int custom_dialog = 0x00001bc9;
        public final static int cv_layout_calendar_view = 0x00001bca;
        public final static int cv_week_bar = 0x00001bcb;
        public final static int dcloud_activity_main_market = 0x00001bcc;
        public final static int dcloud_ad_activity_webview = 0x00001bcd;
        public final static int dcloud_ad_main_container = 0x00001bce;
        public final static int dcloud_ad_splash_container = 0x00001bcf;
        public final static int dcloud_ad_wm_alert_layout = 0x00001bd0;
        public final static int dcloud_custom_alert_dialog_layout = 0x00001bd1;
        public final static int dcloud_custom_notification = 0x00001bd2;
        public final static int dcloud_custom_notification_dark = 0x00001bd3;
        public final static int dcloud_custom_notification_mi = 0x00001bd4;
        public final static int dcloud_custom_notification_transparent = 0x00001bd5;
        public final static int dcloud_custom_notification_white = 0x00001bd6;
        public final static int dcloud_custom_privacy_dialog_layout = 0x00001bd7;
        public final static int dcloud_custom_privacy_second_dialog_layout = 0x00001bd8;
        public final static int dcloud_dialog = 0x00001bd9;
        public final static int dcloud_dialog_loading = 0x00001bda;
        public final static int dcloud_gallery_folders_view_item = 0x00001bdb;
        public final static int dcloud_gallery_media_view_item = 0x00001bdc;
        public final static int dcloud_gallery_picker_actionbar = 0x00001bdd;
        public final static int dcloud_gallery_picker_main = 0x00001bde;
        public final static int dcloud_gallery_preview_actionbar = 0x00001bdf;
        public final static int dcloud_gallery_preview_bottombar = 0x00001be0;
        public final static int dcloud_gallery_preview_fragment_item = 0x00001be1;
        public final static int dcloud_gallery_preview_main = 0x00001be2;
        public final static int dcloud_loadingview = 0x00001be3;
        public final static int dcloud_main_test_activity = 0x00001be4;
        public final static int dcloud_market_fragment_base = 0x00001be5;
        public final static int dcloud_pull_activity_layout = 0x00001be6;
        public final static int dcloud_record_address = 0x00001be7;
        public final static int dcloud_record_default = 0x00001be8;
        public final static int dcloud_sample_dialog = 0x00001be9;
        public final static int dcloud_shortcut_permission_guide_layout = 0x00001bea;
        public final static int dcloud_snow_black_progress = 0x00001beb;
        public final static int dcloud_snow_white_progress = 0x00001bec;
        public final static int dcloud_streamapp_custom_dialog_layout = 0x00001bed;
        public final static int dcloud_tabbar_item = 0x00001bee;
        public final static int dcloud_tabbar_mid = 0x00001bef;
        public final static int dcloud_weex_debug_progress = 0x00001bf0;
        public final static int design_bottom_navigation_item = 0x00001bf1;
        public final static int design_bottom_sheet_dialog = 0x00001bf2;
        public final static int design_layout_snackbar = 0x00001bf3;
        public final static int design_layout_snackbar_include = 0x00001bf4;
        public final static int design_layout_tab_icon = 0x00001bf5;
        public final static int design_layout_tab_text = 0x00001bf6;
        public final static int design_menu_item_action_area = 0x00001bf7;
        public final static int design_navigation_item = 0x00001bf8;
        public final static int design_navigation_item_header = 0x00001bf9;
        public final static int design_navigation_item_separator = 0x00001bfa;
        public final static int design_navigation_item_subheader = 0x00001bfb;
        public final static int design_navigation_menu = 0x00001bfc;
        public final static int design_navigation_menu_item = 0x00001bfd;
        public final static int design_text_input_end_icon = 0x00001bfe;
        public final static int design_text_input_password_icon = 0x00001bff;
        public final static int design_text_input_start_icon = 0x00001c00;
        public final static int dialog_alert_custom = 0x00001c01;
        public final static int dialog_datepicker = 0x00001c02;
        public final static int dialog_mobile_bind_tip = 0x00001c03;
        public final static int dialog_privacy_upgrade = 0x00001c04;
        public final static int dialog_set_section = 0x00001c05;
        public final static int dialog_share_layout = 0x00001c06;
        public final static int dialog_sign_layout_hnxxt = 0x00001c07;
        public final static int dialog_upgrade = 0x00001c08;
        public final static int dialog_upload_file_failed = 0x00001c09;
        public final static int dialog_upload_file_progress = 0x00001c0a;
        public final static int dialog_upload_success_tip = 0x00001c0b;
        public final static int dialog_xxt_image_text_btn = 0x00001c0c;
        public final static int edit_text_layout = 0x00001c0d;
        public final static int empty_view_file = 0x00001c0e;
        public final static int file_download_progress = 0x00001c0f;
        public final static int file_longpress_menu_pop_down_file = 0x00001c10;
        public final static int file_longpress_menu_pop_up_file = 0x00001c11;
        public final static int fragment_ai_home = 0x00001c12;
        public final static int fragment_aliyun_auth_player_type = 0x00001c13;
        public final static int fragment_aliyun_mps_player_type = 0x00001c14;
        public final static int fragment_aliyun_sts_player_type = 0x00001c15;
        public final static int fragment_aliyun_url_player_type = 0x00001c16;
        public final static int fragment_all_file = 0x00001c17;
        public final static int fragment_audio_file = 0x00001c18;
        public final static int fragment_audio_record = 0x00001c19;
        public final static int fragment_doc_file = 0x00001c1a;
        public final static int fragment_file_local_main_file = 0x00001c1b;
        public final static int fragment_file_open_apk_install_file = 0x00001c1c;
        public final static int fragment_file_open_audio_play_file = 0x00001c1d;
        public final static int fragment_file_open_download_file = 0x00001c1e;
        public final static int fragment_file_open_file = 0x00001c1f;
        public final static int fragment_file_open_unvailable_file = 0x00001c20;
        public final static int fragment_file_recent_main_file = 0x00001c21;
        public final static int fragment_gesture_pwd_setting = 0x00001c22;
        public final static int fragment_gesture_pwd_unlock = 0x00001c23;
        public final static int fragment_install_permission = 0x00001c24;
        public final static int fragment_lazy_ai_home = 0x00001c25;
        public final static int fragment_other_file = 0x00001c26;
        public final static int fragment_person = 0x00001c27;
        public final static int fragment_person_new = 0x00001c28;
        public final static int fragment_photo_file = 0x00001c29;
        public final static int fragment_template_list = 0x00001c2a;
        public final static int fragment_template_list_parent = 0x00001c2b;
        /**
         * "vedio" is spelled this way in the field name, and callers must use the same spelling.
         * The value 0x1c2c falls in the ordinary sequence between its neighbours.
         */
        public final static int fragment_vedio_file = 0x00001c2c;
        public final static int fragment_webviewpage = 0x00001c2d;
        public final static int horizontal_item_layout = 0x00001c2e;
        public final static int image_color_layout = 0x00001c2f;
        public final static int image_edit_activity = 0x00001c30;
        public final static int image_edit_clip_layout = 0x00001c31;
        public final static int image_edit_opt_layout = 0x00001c32;
        public final static int image_gallery_activity = 0x00001c33;
        public final static int image_inc_gallery_request_permission = 0x00001c34;
        public final static int image_layout_gallery_menu_item = 0x00001c35;
        public final static int image_layout_gallery_pop = 0x00001c36;
        public final static int image_layout_image = 0x00001c37;
        public final static int image_text_dialog = 0x00001c38;
        public final static int include_pickerview_topbar = 0x00001c39;
        public final static int item_action_sheet = 0x00001c3a;
        public final static int item_album_list = 0x00001c3b;
        public final static int item_audio_type = 0x00001c3c;
        public final static int item_book_version = 0x00001c3d;
        public final static int item_calendar = 0x00001c3e;
        public final static int item_calendar_new = 0x00001c3f;
        public final static int item_child_login = 0x00001c40;
        public final static int item_chips_ad = 0x00001c41;
        public final static int item_common_module = 0x00001c42;
        public final static int item_common_select = 0x00001c43;
        public final static int item_contact_relation_list = 0x00001c44;
        public final static int item_custom_template = 0x00001c45;
        public final static int item_file = 0x00001c46;
        public final static int item_file_longpress_menu_file = 0x00001c47;
        public final static int item_file_type = 0x00001c48;
        public final static int item_group_login = 0x00001c49;
        public final static int item_head_file = 0x00001c4a;
        public final static int item_head_sticky_file = 0x00001c4b;
        public final static int item_home_top_module = 0x00001c4c;
        public final static int item_homework_ksl_list_new_system = 0x00001c4d;
        public final static int item_image_choose = 0x00001c4e;
        public final static int item_image_horizontal = 0x00001c4f;
        public final static int item_image_show = 0x00001c50;
        public final static int item_image_take = 0x00001c51;
        public final static int item_img_show_small_img_list = 0x00001c52;
        public final static int item_information = 0x00001c53;
        public final static int item_link_type = 0x00001c54;
        public final static int item_manager_main_file = 0x00001c55;
        public final static int item_msg_menu_circle = 0x00001c56;
        public final static int item_new_homework_ttl_new_system = 0x00001c57;
        public final static int item_normal_template = 0x00001c58;
        public final static int item_person = 0x00001c59;
        /**
         * This is the highest value in this class, 0x1c5a. A field added after it would take
         * 0x1c5b only if nothing else in the file already uses that number.
         */
        public final static int item_person_new = 0x00001c5a;
    }
	public final static class drawable{
        /**
         * This is the first and lowest value in the nested class. Any code that treats 3827..4222
         * as the full span of these ids depends on this field and the last one staying where they
         * are.
         */
        public final static int abc_ratingbar_small_material=3827;
        public final static int abc_scrubber_control_off_mtrl_alpha=3828;
        public final static int abc_scrubber_control_to_pressed_mtrl_000=3829;
        public final static int abc_scrubber_control_to_pressed_mtrl_005=3830;
        public final static int abc_scrubber_primary_mtrl_alpha=3831;
        public final static int abc_scrubber_track_mtrl_alpha=3832;
        public final static int abc_seekbar_thumb_material=3833;
        public final static int abc_seekbar_tick_mark_material=3834;
        public final static int abc_seekbar_track_material=3835;
        public final static int abc_spinner_mtrl_am_alpha=3836;
        public final static int abc_spinner_textfield_background_material=3837;
        public final static int abc_star_black_48dp=3838;
        public final static int abc_star_half_black_48dp=3839;
        public final static int abc_switch_thumb_material=3840;
        public final static int abc_switch_track_mtrl_alpha=3841;
        public final static int abc_tab_indicator_material=3842;
        public final static int abc_tab_indicator_mtrl_alpha=3843;
        public final static int abc_text_cursor_material=3844;
        public final static int abc_text_cursor_mtrl_alpha=3845;
        public final static int abc_text_select_handle_left_mtrl=3846;
        public final static int abc_text_select_handle_left_mtrl_dark=3847;
        public final static int abc_text_select_handle_left_mtrl_light=3848;
        public final static int abc_text_select_handle_middle_mtrl=3849;
        public final static int abc_text_select_handle_middle_mtrl_dark=3850;
        public final static int abc_text_select_handle_middle_mtrl_light=3851;
        public final static int abc_text_select_handle_right_mtrl=3852;
        public final static int abc_text_select_handle_right_mtrl_dark=3853;
        public final static int abc_text_select_handle_right_mtrl_light=3854;
        public final static int abc_textfield_activated_mtrl_alpha=3855;
        public final static int abc_textfield_default_mtrl_alpha=3856;
        public final static int abc_textfield_search_activated_mtrl_alpha=3857;
        public final static int abc_textfield_search_default_mtrl_alpha=3858;
        public final static int abc_textfield_search_material=3859;
        public final static int abc_vector_test=3860;
        /**
         * The fields are listed in ascending character order of their names, and the numbers
         * follow that order. Here "ad_" sorts before "add_" because '_' (0x5F) is below 'd'
         * (0x64). Inserting a new name in the middle of the list would push every later value up
         * by one. That shift would put existing compiled callers out of step until they are
         * recompiled.
         */
        public final static int ad_dcloud_main_ad_tag=3861;
        public final static int ad_dcloud_main_skip_bg=3862;
        public final static int ad_dcloud_main_skip_shape=3863;
        public final static int add_stu_tip=3864;
        public final static int add_unit_scan=3865;
        public final static int ai_change=3866;
        public final static int ai_change_gif=3867;
        public final static int ai_hi=3868;
        public final static int ai_history=3869;
        public final static int ai_input=3870;
        public final static int ai_ip=3871;
        public final static int ai_more=3872;
        public final static int ai_selected=3873;
        public final static int ai_study=3874;
        public final static int ai_study_icon=3875;
        public final static int ai_teach_icon=3876;
        public final static int ai_topicbg=3877;
        public final static int ai_un_select=3878;
        public final static int ai_voice=3879;
        public final static int alivc_barrage=3880;
        public final static int alivc_beauty_default_bt_bg=3881;
        public final static int alivc_beauty_default_bt_selected_bg=3882;
        public final static int alivc_beauty_default_bt_selector=3883;
        public final static int alivc_beauty_level_tab_checked=3884;
        public final static int alivc_beauty_seekbar_back_thumb_bg=3885;
        public final static int alivc_brightness=3886;
        public final static int alivc_checkbox_selector=3887;
        public final static int alivc_commen_dialog_progress_background_shape=3888;
        public final static int alivc_common_dialog_circle_progress_background=3889;
        public final static int alivc_common_rv_divider_gray_vertical=3890;
        public final static int alivc_dialog_bg=3891;
        public final static int alivc_dialog_bg_translucent=3892;
        public final static int alivc_dialog_error_bg=3893;
        public final static int alivc_dialog_gesture_bg=3894;
        public final static int alivc_dialog_seek_thumb=3895;
        public final static int alivc_dialog_voice_down=3896;
        public final static int alivc_dialog_voice_up=3897;
        public final static int alivc_download_dialog_close=3898;
        public final static int alivc_download_downloading=3899;
        public final static int alivc_download_new_task=3900;
        public final static int alivc_download_pause=3901;
        public final static int alivc_fillet_bg_shape=3902;
        public final static int alivc_guide_center=3903;
        public final static int alivc_guide_left=3904;
        public final static int alivc_guide_right=3905;
        public final static int alivc_icon_play_download=3906;
        public final static int alivc_icon_play_share=3907;
        public final static int alivc_icon_share_wb=3908;
        public final static int alivc_icon_share_wx=3909;
        public final static int alivc_img_empty_donwload_manager=3910;
        public final static int alivc_info_seekbar_bg_blue=3911;
        public final static int alivc_info_seekbar_bg_green=3912;
        public final static int alivc_info_seekbar_bg_orange=3913;
        public final static int alivc_info_seekbar_bg_red=3914;
        public final static int alivc_info_seekbar_thumb_blue=3915;
        public final static int alivc_info_seekbar_thumb_green=3916;
        public final static int alivc_info_seekbar_thumb_orange=3917;
        public final static int alivc_info_seekbar_thumb_red=3918;
        public final static int alivc_infobar_bg=3919;
        public final static int alivc_input_danmaku_icon=3920;
        public final static int alivc_input_danmu_bg=3921;
        public final static int alivc_input_et_danmu_bg=3922;
        public final static int alivc_light_down=3923;
        public final static int alivc_light_up=3924;
        public final static int alivc_list_item_selector=3925;
        public final static int alivc_loading_10=3926;
        public final static int alivc_media_icon_back=3927;
        public final static int alivc_media_icon_down=3928;
        public final static int alivc_media_icon_import_delete=3929;
        public final static int alivc_media_icon_up=3930;
        public final static int alivc_more=3931;
        public final static int alivc_player_adv_picture=3932;
        public final static int alivc_player_bg_trailer_play_tips=3933;
        public final static int alivc_player_cachevideo_selected=3934;
        public final static int alivc_player_cachevideo_un_selected=3935;
        public final static int alivc_player_capacity_progressbar_bg=3936;
        public final static int alivc_player_download_progressbar_bg=3937;
        public final static int alivc_player_download_video=3938;
        public final static int alivc_player_icon_right_back_arrow=3939;
        public final static int alivc_player_icon_trailer_play_again=3940;
        public final static int alivc_player_icon_trailer_vip_tips=3941;
        public final static int alivc_player_item_selector_ripple=3942;
        public final static int alivc_player_left_back_arrow_black=3943;
        public final static int alivc_player_red_rectangle_bg_trailer_shape=3944;
        public final static int alivc_playstate_pause=3945;
        public final static int alivc_playstate_play=3946;
        public final static int alivc_popup_arrow_down=3947;
        public final static int alivc_popup_arrow_up=3948;
        public final static int alivc_popup_bg=3949;
        public final static int alivc_rate_btn_nomal=3950;
        public final static int alivc_record_focus=3951;
        public final static int alivc_record_light_down=3952;
        public final static int alivc_record_light_sun=3953;
        public final static int alivc_record_light_up=3954;
        public final static int alivc_recorder=3955;
        public final static int alivc_refresh_blue=3956;
        public final static int alivc_refresh_green=3957;
        public final static int alivc_refresh_orange=3958;
        public final static int alivc_refresh_red=3959;
        public final static int alivc_rr_bg_blue=3960;
        public final static int alivc_rr_bg_green=3961;
        public final static int alivc_rr_bg_orange=3962;
        public final static int alivc_rr_bg_red=3963;
        public final static int alivc_rr_bg_white=3964;
        public final static int alivc_screen_cast=3965;
        public final static int alivc_screen_cost_pointer_red_shape=3966;
        public final static int alivc_screen_costing_background=3967;
        public final static int alivc_screen_lock=3968;
        public final static int alivc_screen_mode_large=3969;
        public final static int alivc_screen_mode_small=3970;
        public final static int alivc_screen_shot=3971;
        public final static int alivc_screen_unlock=3972;
        public final static int alivc_seek_forward=3973;
        public final static int alivc_seek_rewind=3974;
        public final static int alivc_seekbar_thumb_blue=3975;
        public final static int alivc_solution_tab_item_selector=3976;
        public final static int alivc_speed_dot_blue=3977;
        public final static int alivc_speed_dot_green=3978;
        public final static int alivc_speed_dot_orange=3979;
        public final static int alivc_speed_dot_red=3980;
        public final static int alivc_svide_bg_next_un=3981;
        /**
         * This name sorts after "alivc_svide_bg_next_un" because the comparison is by character
         * code, and '_' (0x5F) is below 'o' (0x6F). The numbering keeps that order: the
         * shorter-looking name before it got 3981, and this one gets 3982.
         */
        public final static int alivc_svideo_bg_next=3982;
        public final static int alivc_svideo_bg_next_en=3983;
        public final static int alivc_svideo_icon_version=3984;
        public final static int alivc_titlebar_back_nomal=3985;
        public final static int alivc_titlebar_back_pressed=3986;
        public final static int alivc_titlebar_bg=3987;
        public final static int alivc_volume_img=3988;
        public final static int alivc_volume_mute=3989;
        public final static int alivc_volume_unmute=3990;
        public final static int alivc_watermark_icon=3991;
        public final static int aliyun_media_gallery_drowdown_selector=3992;
        public final static int aliyun_media_shape_next_button=3993;
        public final static int aliyun_player_download_list_bg_shape=3994;
        public final static int aliyun_player_refresh_bg_shape=3995;
        public final static int aliyun_player_type_checked_shape=3996;
        public final static int aliyun_player_type_normal_shape=3997;
        public final static int aliyun_player_type_selector=3998;
        public final static int aliyun_svideo_crop_seekbar_drawable=3999;
        public final static int aliyun_svideo_crop_seekbar_thum=4000;
        public final static int aliyun_svideo_crop_shape_rect_gray=4001;
        public final static int aliyun_svideo_gallery_drowdown_selector=4002;
        public final static int aliyun_svideo_icon_down=4003;
        public final static int aliyun_svideo_icon_lb=4004;
        public final static int aliyun_svideo_icon_ps=4005;
        public final static int aliyun_svideo_icon_tranform=4006;
        public final static int aliyun_svideo_icon_up=4007;
        public final static int aliyun_svideo_radio_checked=4008;
        public final static int aliyun_svideo_radio_normal=4009;
        public final static int aliyun_svideo_radio_style=4010;
        public final static int aliyun_svideo_shape_next_button=4011;
        public final static int aliyun_svideo_shape_oval_gray=4012;
        public final static int aliyun_svideo_snap_icon_complete=4013;
        public final static int aliyun_svideo_snap_icon_delete=4014;
        public final static int aliyun_svideo_snap_progressbar_drawable=4015;
        public final static int aliyun_svideo_snap_record_state_selector=4016;
        public final static int aliyun_svideo_snap_switch_beauty=4017;
        public final static int aliyun_svideo_snap_switch_camera=4018;
        public final static int aliyun_svideo_snap_switch_light_selector=4019;
        public final static int aliyun_svideo_snap_transform_selector=4020;
        public final static int aliyun_svideo_switch_light_selector=4021;
        /**
         * Values continue in one unbroken run across name prefixes. There is no gap or reserved
         * block between groups, so no prefix owns a fixed numeric range.
         */
        public final static int arc_type_indicator=4022;
        public final static int arrow_left_bottom=4023;
        public final static int arrow_left_top=4024;
        public final static int arrow_right_bottom=4025;
        public final static int arrow_right_top=4026;
        public final static int audio=4027;
        public final static int avd_hide_password=4028;
        public final static int avd_show_password=4029;
        public final static int back_seekbar_bg=4030;
        public final static int beisong_icon=4031;
        public final static int bg_action_sheet=4032;
        public final static int bg_appoint_meeting=4033;
        public final static int bg_audio_player_progress=4034;
        public final static int bg_badge_view=4035;
        public final static int bg_banner=4036;
        public final static int bg_btn_black_solid=4037;
        public final static int bg_btn_blue_rect_big_corner=4038;
        public final static int bg_btn_blue_solid_big_corner=4039;
        public final static int bg_btn_clickable_color_rect_with_solid=4040;
        public final static int bg_btn_dark_green_rect_with_solid=4041;
        /**
         * The digit '5' sorts before the letter 'r', so "bg_btn_gray_5_radius_corner" takes 4042,
         * ahead of "bg_btn_gray_rect_small_corner" at 4043. A digit in a name therefore decides
         * where that name lands in the sequence.
         */
        public final static int bg_btn_gray_5_radius_corner=4042;
        public final static int bg_btn_gray_rect_small_corner=4043;
        public final static int bg_btn_gray_rect_with_solid=4044;
        public final static int bg_btn_gray_rect_with_trans_solid=4045;
        public final static int bg_btn_gray_solid_big_corner_8=4046;
        public final static int bg_btn_gray_solid_corner_eighteen=4047;
        public final static int bg_btn_gray_solid_small_corner=4048;
        public final static int bg_btn_green_rect_light_small_corner=4049;
        public final static int bg_btn_green_rect_trans_small_corner=4050;
        public final static int bg_btn_green_rect_with_solid=4051;
        public final static int bg_btn_green_rect_with_trans_solid_corner_eighteen=4052;
        public final static int bg_btn_green_solid=4053;
        public final static int bg_btn_green_solid_big_corner=4054;
        public final static int bg_btn_green_solid_corner_eighteen=4055;
        public final static int bg_btn_green_solid_small_corner=4056;
        public final static int bg_btn_orange_rect_small_corner=4057;
        public final static int bg_btn_orange_solid_big_corner=4058;
        public final static int bg_btn_orange_solid_small_corner=4059;
        public final static int bg_btn_red_rect_trans_small_corner=4060;
        public final static int bg_btn_red_rect_with_solid_small_corner=4061;
        public final static int bg_calendar_cardview_child_gray=4062;
        public final static int bg_calendar_cardview_child_green=4063;
        public final static int bg_calendar_date_title_gray=4064;
        public final static int bg_calendar_date_title_green=4065;
        public final static int bg_cancel_meeting=4066;
        public final static int bg_card_category_orange=4067;
        public final static int bg_card_category_red=4068;
        public final static int bg_child=4069;
        public final static int bg_child_selected=4070;
        public final static int bg_clickable_rect_with_trans_solid=4071;
        public final static int bg_clock_complete=4072;
        public final static int bg_common_cardview_child=4073;
        public final static int bg_corner=4074;
        public final static int bg_custom_template=4075;
        public final static int bg_dark_gray_solid_small_corner=4076;
        public final static int bg_dark_gray_solid_small_corner_image_show_btn=4077;
        public final static int bg_dialog_gray_with_conner=4078;
        public final static int bg_dialog_solid_big_corner=4079;
        public final static int bg_dialog_solid_white_big_corner=4080;
        public final static int bg_dialog_upload_failed_6_corners=4081;
        public final static int bg_dialog_upload_failed_tv_confirm=4082;
        public final static int bg_dialog_white_solid_small_corner=4083;
        public final static int bg_edit_text_with_whitesolid_graystroke_corner3=4084;
        public final static int bg_ended_meeting=4085;
        public final static int bg_float_button_label=4086;
        public final static int bg_focus_changed_color=4087;
        public final static int bg_font_settting_item_selected=4088;
        public final static int bg_font_settting_item_unselected=4089;
        public final static int bg_function_button=4090;
        public final static int bg_function_button_with_feedback=4091;
        public final static int bg_gradient_border=4092;
        public final static int bg_gray_rect_with_white_solid_5dp_corner=4093;
        public final static int bg_gray_solid_corner_20=4094;
        public final static int bg_gray_stroke_6_corner=4095;
        public final static int bg_green_gradient_nav_bar=4096;
        public final static int bg_green_gradient_other=4097;
        public final static int bg_green_gradient_status_bar=4098;
        public final static int bg_green_oval=4099;
        public final static int bg_green_solid_6_corner=4100;
        public final static int bg_green_solid_corner_10=4101;
        public final static int bg_green_solid_corner_20=4102;
        public final static int bg_homework_cardview_childlayout=4103;
        public final static int bg_homework_divide_date=4104;
        public final static int bg_homework_iconfont_layout=4105;
        public final static int bg_homework_type_cardview=4106;
        public final static int bg_img_show_small_img=4107;
        public final static int bg_input_meeting_id=4108;
        public final static int bg_instant_meeting=4109;
        public final static int bg_join_meeting=4110;
        public final static int bg_join_meeting_img=4111;
        public final static int bg_list_divider=4112;
        public final static int bg_loading_content=4113;
        public final static int bg_logo_hnxxt=4114;
        public final static int bg_logo_jxt=4115;
        public final static int bg_logo_szjx=4116;
        public final static int bg_logo_zxjx=4117;
        public final static int bg_logo_zxjy=4118;
        public final static int bg_logo_zxkc=4119;
        public final static int bg_logo_zxq=4120;
        public final static int bg_logo_zxyd=4121;
        public final static int bg_marquee_view_100_radius=4122;
        public final static int bg_module=4123;
        public final static int bg_new_homework_class_analyse=4124;
        public final static int bg_new_homework_ttlname=4125;
        public final static int bg_news_list_rec_link=4126;
        public final static int bg_no_input_meeting_id=4127;
        public final static int bg_no_news_tip=4128;
        public final static int bg_no_news_tip2=4129;
        public final static int bg_not_start_meeting=4130;
        public final static int bg_page_gradient=4131;
        public final static int bg_placeholder_banner=4132;
        public final static int bg_placeholder_information=4133;
        public final static int bg_placeholder_load_fail=4134;
        public final static int bg_placeholder_load_fail_small=4135;
        public final static int bg_placeholder_loading=4136;
        public final static int bg_placeholder_loading_small=4137;
        public final static int bg_placeholder_porcelain=4138;
        public final static int bg_popwindow_with_shadow=4139;
        public final static int bg_press_green_solid_corner_20=4140;
        public final static int bg_press_green_solid_corner_5=4141;
        public final static int bg_publish_grade_sheet=4142;
        public final static int bg_question_item=4143;
        public final static int bg_question_item_with_feedback=4144;
        public final static int bg_rect=4145;
        public final static int bg_search_bar=4146;
        public final static int bg_search_gray=4147;
        public final static int bg_selector_enable_unenable=4148;
        public final static int bg_shadow=4149;
        public final static int bg_shape_cancel=4150;
        public final static int bg_shape_sheet=4151;
        public final static int bg_share_dialog=4152;
        public final static int bg_share_grid_divider=4153;
        public final static int bg_sign_bottom_left_pop=4154;
        public final static int bg_sign_bottom_right_pop=4155;
        public final static int bg_sign_left_pop=4156;
        public final static int bg_sign_top_left_pop=4157;
        public final static int bg_sign_top_pop=4158;
        public final static int bg_sign_top_right_pop=4159;
        public final static int bg_solid_green_oval_21=4160;
        public final static int bg_stroke_1_solid_black_oval=4161;
        public final static int bg_student_homework_check_homework=4162;
        public final static int bg_student_homework_commend_homework=4163;
        public final static int bg_taking_meeting=4164;
        public final static int bg_tip_no_data=4165;
        public final static int bg_tip_no_network=4166;
        public final static int bg_top_module=4167;
        public final static int bg_transparent=4168;
        public final static int bg_voice_level=4169;
        public final static int bg_white_big_corner=4170;
        public final static int bg_white_solid_top_corner=4171;
        public final static int bg_xxt_grid_menu_8_radius=4172;
        public final static int bg_ydyp=4173;
        public final static int big_cloud_excel=4174;
        public final static int big_cloud_folder=4175;
        public final static int big_cloud_music=4176;
        public final static int big_cloud_pdf=4177;
        public final static int big_cloud_photo=4178;
        public final static int big_cloud_ppt=4179;
        public final static int big_cloud_txt=4180;
        public final static int big_cloud_word=4181;
        public final static int big_cloud_zip=4182;
        public final static int big_common_file=4183;
        public final static int brvah_sample_footer_loading=4184;
        public final static int brvah_sample_footer_loading_progress=4185;
        public final static int btn_cancel_selector=4186;
        public final static int btn_checkbox_checked_mtrl=4187;
        /**
         * This name and its neighbours differ only at the "mtrl" / "to_" split.
         * "btn_checkbox_checked_mtrl" (4187) sorts before
         * "btn_checkbox_checked_to_unchecked_mtrl_animation" (4188) because 'm' comes before 't'.
         * Renaming either one to a different position in that order would swap their numbers if
         * the list were renumbered.
         */
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=4188;
        public final static int btn_checkbox_unchecked_mtrl=4189;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=4190;
        public final static int btn_latter_keyboard_bg=4191;
        public final static int btn_pressed=4192;
        public final static int btn_radio_off_mtrl=4193;
        public final static int btn_radio_off_to_on_mtrl_animation=4194;
        public final static int btn_radio_on_mtrl=4195;
        public final static int btn_radio_on_to_off_mtrl_animation=4196;
        public final static int btn_round_bkg=4197;
        public final static int btn_round_green_style=4198;
        public final static int btn_round_style=4199;
        /**
         * "camera_watermark_foreground" (4200) comes before "cameraview_focus_marker_fill" (4201)
         * because '_' is below 'v'. Names that share a long prefix are ordered by the first
         * character where they differ.
         */
        public final static int camera_watermark_foreground=4200;
        public final static int cameraview_focus_marker_fill=4201;
        public final static int cameraview_focus_marker_outline=4202;
        public final static int change_stu_name_tip=4203;
        public final static int class_manager_tip=4204;
        public final static int class_selected=4205;
        public final static int class_un_select=4206;
        public final static int copy_btn_click=4207;
        public final static int copy_btn_unclick=4208;
        public final static int cv_bg_material=4209;
        public final static int dcloud_about_buttons_bg=4210;
        public final static int dcloud_about_buttons_button_bg=4211;
        public final static int dcloud_actionsheet_bottom_normal=4212;
        public final static int dcloud_actionsheet_bottom_pressed=4213;
        public final static int dcloud_actionsheet_middle_normal=4214;
        public final static int dcloud_actionsheet_middle_pressed=4215;
        public final static int dcloud_actionsheet_single_normal=4216;
        public final static int dcloud_actionsheet_single_pressed=4217;
        public final static int dcloud_actionsheet_top_normal=4218;
        public final static int dcloud_actionsheet_top_pressed=4219;
        public final static int dcloud_ad_actionsheet_bottom_normal=4220;
        public final static int dcloud_ad_actionsheet_bottom_pressed=4221;
        /**
         * This is the last and highest value, 4222. If a field is appended after it, it should
         * take 4223 to keep the run contiguous, and that leaves every existing value untouched.
         * Appending at the end is the only place a new entry avoids renumbering fields that are
         * already compiled into callers.
         */
        public final static int dcloud_ad_actionsheet_middle_normal=4222;
    /**
     * Each next entry is one higher, so shadow_left is 0x123a. No two fields in this class share a
     * value. Two names with one value could not both be case labels in the same switch, because
     * that would not compile.
     */
    public static final int shadow_bottom=0x1239;

    public static final int shadow_left=0x123a;

    public static final int shadow_right=0x123b;

    public static final int shadow_top=0x123c;

    public static final int shape_bt_status_unvailible=0x123d;

    public static final int shape_bt_status_vailible=0x123e;

    public static final int shape_corner22=0x123f;

    public static final int shape_dialog_bg=0x1240;

    public static final int shape_dotted_stroke=0x1241;

    public static final int shape_edit_bg=0x1242;

    public static final int shape_file_iv_corner=0x1243;

    public static final int shape_greensolid_corner4=0x1244;

    public static final int shape_greenstroke_whitesolid_corner4=0x1245;

    public static final int shape_next_button=0x1246;

    public static final int shape_path=0x1247;

    public static final int shape_progressbar=0x1248;

    public static final int shape_rect_gray=0x1249;

    public static final int shape_sign_bg=0x124a;

    public static final int shape_tv_send=0x124b;

    public static final int shape_tv_send_green=0x124c;

    public static final int share_bg_cor=0x124d;

    public static final int share_guide_tip=0x124e;

    public static final int shark_of_bg_selector=0x124f;

    public static final int shark_sensor_layout=0x1250;

    public static final int shortcut_permission_guide_bg=0x1251;

    public static final int shortcut_permission_guide_close=0x1252;

    public static final int shortcut_permission_guide_play=0x1253;

    public static final int show_sure_author_userinfo_bg=0x1254;

    public static final int show_userinfo_bg_=0x1255;

    public static final int side_bar_bg=0x1256;

    public static final int side_bar_close=0x1257;

    public static final int side_bar_closebar=0x1258;

    public static final int side_bar_custom_menu_item_bg=0x1259;

    public static final int side_bar_custom_menu_item_line=0x125a;

    public static final int side_bar_custom_menu_item_selected=0x125b;

    public static final int side_bar_favorite=0x125c;

    public static final int side_bar_home=0x125d;

    public static final int side_bar_openbar=0x125e;

    public static final int side_bar_refresh=0x125f;

    public static final int side_bar_share=0x1260;

    /**
     * "side_bar" sorts before "sidebar" because the underscore has a lower code than "b". So
     * sidebar_shortcut follows every side_bar_ entry and takes 0x1261.
     */
    public static final int sidebar_shortcut=0x1261;

    public static final int sign_ic_clear=0x1262;

    public static final int sign_ic_delete=0x1263;

    public static final int sign_ic_drag=0x1264;

    public static final int sign_ic_enter=0x1265;

    public static final int sign_ic_eraser=0x1266;

    public static final int sign_ic_hand=0x1267;

    public static final int sign_ic_left_guide=0x1268;

    public static final int sign_ic_pen=0x1269;

    public static final int sign_ic_redo=0x126a;

    public static final int sign_ic_right_guide=0x126b;

    public static final int sign_ic_space=0x126c;

    public static final int sign_ic_undo=0x126d;

    public static final int simple_red_dot=0x126e;

    public static final int ssdk_auth_title_back=0x126f;

    public static final int ssdk_back_arr=0x1270;

    public static final int ssdk_country_back_arrow=0x1271;

    public static final int ssdk_country_cl_divider=0x1272;

    public static final int ssdk_country_clear_search=0x1273;

    public static final int ssdk_country_search_icon=0x1274;

    public static final int ssdk_input_bg_focus=0x1275;

    public static final int ssdk_logo=0x1276;

    public static final int ssdk_oks_classic_check_checked=0x1277;

    public static final int ssdk_oks_classic_check_default=0x1278;

    public static final int ssdk_oks_classic_dingding=0x1279;

    public static final int ssdk_oks_classic_platform_cell_back=0x127a;

    public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x127b;

    public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x127c;

    public static final int ssdk_oks_classic_progressbar=0x127d;

    public static final int ssdk_oks_classic_qq=0x127e;

    public static final int ssdk_oks_classic_qzone=0x127f;

    public static final int ssdk_oks_classic_wechat=0x1280;

    public static final int ssdk_oks_classic_wechatfavorite=0x1281;

    public static final int ssdk_oks_classic_wechatmoments=0x1282;

    public static final int ssdk_oks_copy_link=0x1283;

    public static final int ssdk_oks_ptr_ptr=0x1284;

    public static final int ssdk_oks_xxt_con=0x1285;

    public static final int ssdk_title_div=0x1286;

    public static final int star_false=0x1287;

    public static final int star_true=0x1288;

    public static final int study_selected=0x1289;

    public static final int study_un_select=0x128a;

    public static final int template_custom_tab_view_bg=0x128b;

    public static final int template_tab_select=0x128c;

    public static final int template_tab_unselect=0x128d;

    public static final int test_custom_background=0x128e;

    public static final int test_level_drawable=0x128f;

    public static final int text_cursor_gray=0x1290;

    public static final int text_cursor_green=0x1291;

    public static final int text_cursor_yellow=0x1292;

    public static final int textview_bg_normal=0x1293;

    public static final int textview_bg_press=0x1294;

    public static final int textview_normal=0x1295;

    public static final int textview_selected=0x1296;

    public static final int toast_bg=0x1297;

    public static final int tooltip_frame_dark=0x1298;

    public static final int tooltip_frame_light=0x1299;

    public static final int top_r_bg=0x129a;

    public static final int top_r_bg_local=0x129b;

    public static final int top_r_bg_recent=0x129c;

    public static final int top_r_text=0x129d;

    public static final int touchable_background_white=0x129e;

    public static final int tv_red_round=0x129f;

    public static final int video_bg=0x12a0;

    public static final int voice_rcd_amp1=0x12a1;

    public static final int voice_rcd_amp2=0x12a2;

    public static final int voice_rcd_amp3=0x12a3;

    public static final int voice_rcd_amp4=0x12a4;

    public static final int voice_rcd_amp5=0x12a5;

    public static final int voice_rcd_amp6=0x12a6;

    public static final int voice_rcd_amp7=0x12a7;

    public static final int voice_rcd_cancel=0x12a8;

    public static final int voice_rcd_cancel_bg=0x12a9;

    public static final int voice_rcd_hint=0x12aa;

    public static final int voice_rcd_hint_bg=0x12ab;

    public static final int voice_rcd_too_short=0x12ac;

    public static final int weex_error=0x12ad;

    public static final int xxt_icon_video_dwonload=0x12ae;

    public static final int xxt_image_bg_bottom=0x12af;

    public static final int xxt_image_bg_top=0x12b0;

    public static final int xxt_image_btn_cancel=0x12b1;

    public static final int xxt_image_btn_clip=0x12b2;

    public static final int xxt_image_btn_doodle=0x12b3;

    public static final int xxt_image_btn_mosaic=0x12b4;

    public static final int xxt_image_btn_ok=0x12b5;

    public static final int xxt_image_btn_rotate=0x12b6;

    public static final int xxt_image_btn_text=0x12b7;

    public static final int xxt_image_btn_undo=0x12b8;

    /**
     * This is the last and highest drawable value. The span 0x1239 to 0x12b9 is 0x80 + 1 = 129
     * values, one for each field above. A gap in the numbers or a repeated number would mean an
     * entry was added or dropped out of sequence.
     */
    public static final int xxt_image_edit_bg_btn_green_rect_with_solid=0x12b9;

  
	}
	public static final class dimen {
    /**
     * The dimen run starts here and rises by one per entry, in name order, just as the drawable
     * run does.
     */
    public static final int abc_action_bar_content_inset_material=0xbca;

    public static final int abc_action_bar_content_inset_with_nav=0xbcb;

    public static final int abc_action_bar_default_height_material=0xbcc;

    public static final int abc_action_bar_default_padding_end_material=0xbcd;

    public static final int abc_action_bar_default_padding_material=0xbce;

    public static final int abc_action_bar_default_padding_start_material=0xbcf;

    public static final int abc_action_bar_elevation_material=0xbd0;

    public static final int abc_action_bar_icon_vertical_padding_material=0xbd1;

    public static final int abc_action_bar_navigation_padding_start_material=0xbd2;

    public static final int abc_action_bar_overflow_padding_end_material=0xbd3;

    public static final int abc_action_bar_overflow_padding_start_material=0xbd4;

    public static final int abc_action_bar_progress_bar_size=0xbd5;

    public static final int abc_action_bar_stacked_max_height=0xbd6;

    public static final int abc_action_bar_stacked_tab_max_width=0xbd7;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0xbd8;

    public static final int abc_action_bar_subtitle_top_margin_material=0xbd9;

    public static final int abc_action_button_min_height_material=0xbda;

    public static final int abc_action_button_min_width_material=0xbdb;

    public static final int abc_action_button_min_width_overflow_material=0xbdc;

    public static final int abc_alert_dialog_button_bar_height=0xbdd;

    public static final int abc_alert_dialog_button_dimen=0xbde;

    public static final int abc_button_inset_horizontal_material=0xbdf;

    public static final int abc_button_inset_vertical_material=0xbe0;

    public static final int abc_button_padding_horizontal_material=0xbe1;

    public static final int abc_button_padding_vertical_material=0xbe2;

    public static final int abc_cascading_menus_min_smallest_width=0xbe3;

    public static final int abc_config_prefDialogWidth=0xbe4;

    public static final int abc_control_corner_material=0xbe5;

    public static final int abc_control_inset_material=0xbe6;

    public static final int abc_control_padding_material=0xbe7;

    public static final int abc_dialog_corner_radius_material=0xbe8;

    public static final int abc_dialog_fixed_height_major=0xbe9;

    public static final int abc_dialog_fixed_height_minor=0xbea;

    public static final int abc_dialog_fixed_width_major=0xbeb;

    public static final int abc_dialog_fixed_width_minor=0xbec;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0xbed;

    public static final int abc_dialog_list_padding_top_no_title=0xbee;

    public static final int abc_dialog_list_padding_vertical_material=0xbef;

    public static final int abc_dialog_min_width_major=0xbf0;

    public static final int abc_dialog_min_width_minor=0xbf1;

    public static final int abc_dialog_padding_material=0xbf2;

    public static final int abc_dialog_padding_top_material=0xbf3;

    public static final int abc_dialog_title_divider_material=0xbf4;

    public static final int abc_disabled_alpha_material_dark=0xbf5;

    public static final int abc_disabled_alpha_material_light=0xbf6;

    public static final int abc_dropdownitem_icon_width=0xbf7;

    public static final int abc_dropdownitem_text_padding_left=0xbf8;

    public static final int abc_dropdownitem_text_padding_right=0xbf9;

    public static final int abc_edit_text_inset_bottom_material=0xbfa;

    public static final int abc_edit_text_inset_horizontal_material=0xbfb;

    public static final int abc_edit_text_inset_top_material=0xbfc;

    public static final int abc_floating_window_z=0xbfd;

    public static final int abc_list_item_height_large_material=0xbfe;

    public static final int abc_list_item_height_material=0xbff;

    /**
     * The hex carry from 0xbff to 0xc00 is still a step of one. The run has no break here.
     */
    public static final int abc_list_item_height_small_material=0xc00;

    public static final int abc_list_item_padding_horizontal_material=0xc01;

    public static final int abc_panel_menu_list_width=0xc02;

    public static final int abc_progress_bar_height_material=0xc03;

    public static final int abc_search_view_preferred_height=0xc04;

    public static final int abc_search_view_preferred_width=0xc05;

    public static final int abc_search_view_text_min_width=0xc06;

    public static final int abc_seekbar_track_background_height_material=0xc07;

    public static final int abc_seekbar_track_progress_height_material=0xc08;

    public static final int abc_select_dialog_padding_start_material=0xc09;

    public static final int abc_star_big=0xc0a;

    public static final int abc_star_medium=0xc0b;

    public static final int abc_star_small=0xc0c;

    public static final int abc_switch_padding=0xc0d;

    public static final int abc_text_size_body_1_material=0xc0e;

    public static final int abc_text_size_body_2_material=0xc0f;

    public static final int abc_text_size_button_material=0xc10;

    public static final int abc_text_size_caption_material=0xc11;

    public static final int abc_text_size_display_1_material=0xc12;

    public static final int abc_text_size_display_2_material=0xc13;

    public static final int abc_text_size_display_3_material=0xc14;

    public static final int abc_text_size_display_4_material=0xc15;

    public static final int abc_text_size_headline_material=0xc16;

    public static final int abc_text_size_large_material=0xc17;

    public static final int abc_text_size_medium_material=0xc18;

    public static final int abc_text_size_menu_header_material=0xc19;

    public static final int abc_text_size_menu_material=0xc1a;

    public static final int abc_text_size_small_material=0xc1b;

    public static final int abc_text_size_subhead_material=0xc1c;

    public static final int abc_text_size_subtitle_material_toolbar=0xc1d;

    public static final int abc_text_size_title_material=0xc1e;

    public static final int abc_text_size_title_material_toolbar=0xc1f;

    public static final int action_bar_size=0xc20;

    public static final int activity_horizontal_margin=0xc21;

    public static final int activity_vertical_margin=0xc22;

    public static final int alivc_common_alert_dialog_h=0xc23;

    public static final int alivc_common_alert_dialog_h_no_icon=0xc24;

    public static final int alivc_common_alert_dialog_w=0xc25;

    public static final int alivc_common_font_10=0xc26;

    public static final int alivc_common_font_11=0xc27;

    public static final int alivc_common_font_12=0xc28;

    public static final int alivc_common_font_13=0xc29;

    public static final int alivc_common_font_14=0xc2a;

    public static final int alivc_common_font_15=0xc2b;

    public static final int alivc_common_font_16=0xc2c;

    public static final int alivc_common_font_17=0xc2d;

    public static final int alivc_common_font_18=0xc2e;

    public static final int alivc_common_font_20=0xc2f;

    public static final int alivc_common_font_22=0xc30;

    public static final int alivc_common_font_25=0xc31;

    public static final int alivc_common_font_28=0xc32;

    public static final int alivc_common_font_29=0xc33;

    public static final int alivc_common_font_32=0xc34;

    /**
     * Names are sorted by character code, not by the number in them. That is why font_7 and font_8
     * come after font_32: "3" sorts before "7". Each value still runs on by one, so font_7 is
     * 0xc35, right after font_32 at 0xc34.
     */
    public static final int alivc_common_font_7=0xc35;

    public static final int alivc_common_font_8=0xc36;

    public static final int alivc_common_height_cv_150=0xc37;

    public static final int alivc_common_height_group_100=0xc38;

    public static final int alivc_common_height_group_12=0xc39;

    public static final int alivc_common_height_group_120=0xc3a;

    public static final int alivc_common_height_group_135=0xc3b;

    public static final int alivc_common_height_group_140=0xc3c;

    public static final int alivc_common_height_group_15=0xc3d;

    public static final int alivc_common_height_group_150=0xc3e;

    public static final int alivc_common_height_group_153=0xc3f;

    public static final int alivc_common_height_group_160=0xc40;

    public static final int alivc_common_height_group_180=0xc41;

    public static final int alivc_common_height_group_20=0xc42;

    public static final int alivc_common_height_group_200=0xc43;

    public static final int alivc_common_height_group_210=0xc44;

    public static final int alivc_common_height_group_240=0xc45;

    public static final int alivc_common_height_group_250=0xc46;

    public static final int alivc_common_height_group_30=0xc47;

    public static final int alivc_common_height_group_32=0xc48;

    public static final int alivc_common_height_group_36=0xc49;

    public static final int alivc_common_height_group_38=0xc4a;

    public static final int alivc_common_height_group_40=0xc4b;

    public static final int alivc_common_height_group_44=0xc4c;

    public static final int alivc_common_height_group_45=0xc4d;

    public static final int alivc_common_height_group_48=0xc4e;

    public static final int alivc_common_height_group_50=0xc4f;

    public static final int alivc_common_height_group_55=0xc50;

    public static final int alivc_common_height_group_60=0xc51;

    public static final int alivc_common_height_group_68=0xc52;

    public static final int alivc_common_height_group_70=0xc53;

    public static final int alivc_common_height_group_80=0xc54;

    public static final int alivc_common_height_group_85=0xc55;

    public static final int alivc_common_height_icon_104=0xc56;

    public static final int alivc_common_height_icon_13=0xc57;

    public static final int alivc_common_height_icon_15=0xc58;

    public static final int alivc_common_height_icon_24=0xc59;

    public static final int alivc_common_height_icon_36=0xc5a;

    public static final int alivc_common_height_icon_40=0xc5b;

    public static final int alivc_common_height_icon_68=0xc5c;

    public static final int alivc_common_height_icon_85=0xc5d;

    public static final int alivc_common_height_progress_2=0xc5e;

    public static final int alivc_common_height_progress_25=0xc5f;

    public static final int alivc_common_height_rbtn_25=0xc60;

    public static final int alivc_common_height_tittle_48=0xc61;

    public static final int alivc_common_height_tittle_54=0xc62;

    public static final int alivc_common_height_tittle_60=0xc63;

    public static final int alivc_common_height_tittle_64=0xc64;

    public static final int alivc_common_height_tv_100=0xc65;

    public static final int alivc_common_height_tv_20=0xc66;

    public static final int alivc_common_height_tv_22=0xc67;

    public static final int alivc_common_height_tv_24=0xc68;

    public static final int alivc_common_height_tv_30=0xc69;

    public static final int alivc_common_height_tv_44=0xc6a;

    public static final int alivc_common_height_tv_45=0xc6b;

    public static final int alivc_common_height_tv_50=0xc6c;

    public static final int alivc_common_keyline_15=0xc6d;

    public static final int alivc_common_keyline_20=0xc6e;

    public static final int alivc_common_keyline_32=0xc6f;

    public static final int alivc_common_keyline_tittle_bar_left=0xc70;

    public static final int alivc_common_keyline_tittle_bar_right=0xc71;

    /**
     * The underscore sorts before lowercase letters. So line_1_5 (0xc72) precedes line_1dp (0xc73)
     * and line_1px (0xc74).
     */
    public static final int alivc_common_line_1_5=0xc72;

    public static final int alivc_common_line_1dp=0xc73;

    public static final int alivc_common_line_1px=0xc74;

    public static final int alivc_common_line_2dp=0xc75;

    public static final int alivc_common_line_3dp=0xc76;

    public static final int alivc_common_margin_10=0xc77;

    public static final int alivc_common_margin_100=0xc78;

    public static final int alivc_common_margin_12=0xc79;

    public static final int alivc_common_margin_130=0xc7a;

    public static final int alivc_common_margin_14=0xc7b;

    public static final int alivc_common_margin_142=0xc7c;

    public static final int alivc_common_margin_15=0xc7d;

    public static final int alivc_common_margin_16=0xc7e;

    public static final int alivc_common_margin_17=0xc7f;

    public static final int alivc_common_margin_175=0xc80;

    public static final int alivc_common_margin_18=0xc81;

    public static final int alivc_common_margin_2=0xc82;

    public static final int alivc_common_margin_20=0xc83;

    public static final int alivc_common_margin_21=0xc84;

    public static final int alivc_common_margin_22=0xc85;

    public static final int alivc_common_margin_25=0xc86;

    public static final int alivc_common_margin_28=0xc87;

    public static final int alivc_common_margin_3=0xc88;

    public static final int alivc_common_margin_30=0xc89;

    public static final int alivc_common_margin_34=0xc8a;

    public static final int alivc_common_margin_36=0xc8b;

    public static final int alivc_common_margin_37=0xc8c;

    public static final int alivc_common_margin_38=0xc8d;

    public static final int alivc_common_margin_4=0xc8e;

    public static final int alivc_common_margin_40=0xc8f;

    public static final int alivc_common_margin_43=0xc90;

    public static final int alivc_common_margin_45=0xc91;

    public static final int alivc_common_margin_48=0xc92;

    public static final int alivc_common_margin_5=0xc93;

    public static final int alivc_common_margin_50=0xc94;

    public static final int alivc_common_margin_55=0xc95;

    public static final int alivc_common_margin_6=0xc96;

    public static final int alivc_common_margin_60=0xc97;

    public static final int alivc_common_margin_64=0xc98;

    public static final int alivc_common_margin_74=0xc99;

    public static final int alivc_common_margin_8=0xc9a;

    public static final int alivc_common_margin_85=0xc9b;

    public static final int alivc_common_margin_88=0xc9c;

    public static final int alivc_common_margin_94=0xc9d;

    /**
     * An uppercase letter sorts after every digit, so margin_N10 lands after margin_94 and takes
     * the next value, 0xc9e. If a name is moved out of this order, the rising run of values no
     * longer tracks the names.
     */
    public static final int alivc_common_margin_N10=0xc9e;

    public static final int alivc_common_padding_1=0xc9f;

    public static final int alivc_common_padding_10=0xca0;

    public static final int alivc_common_padding_12=0xca1;

    public static final int alivc_common_padding_13=0xca2;

    public static final int alivc_common_padding_14=0xca3;

    public static final int alivc_common_padding_15=0xca4;

    public static final int alivc_common_padding_16=0xca5;

    /**
     * A name that is a prefix of another sorts first. So padding_16 (0xca5) comes before
     * padding_16_5 (0xca6), and padding_18 follows at 0xca7.
     */
    public static final int alivc_common_padding_16_5=0xca6;

    public static final int alivc_common_padding_18=0xca7;

    public static final int alivc_common_padding_2=0xca8;

    public static final int alivc_common_padding_20=0xca9;

    public static final int alivc_common_padding_25=0xcaa;

    public static final int alivc_common_padding_26=0xcab;

    public static final int alivc_common_padding_32=0xcac;

    public static final int alivc_common_padding_4=0xcad;

    public static final int alivc_common_padding_5=0xcae;

    public static final int alivc_common_padding_50=0xcaf;

    public static final int alivc_common_padding_6=0xcb0;

    public static final int alivc_common_padding_6_5=0xcb1;

    public static final int alivc_common_padding_7=0xcb2;

    public static final int alivc_common_padding_8=0xcb3;

    public static final int alivc_common_padding_9=0xcb4;

    public static final int alivc_common_radius_1=0xcb5;

    public static final int alivc_common_radius_12=0xcb6;

    public static final int alivc_common_radius_14=0xcb7;

    public static final int alivc_common_radius_16_5=0xcb8;

    public static final int alivc_common_radius_2=0xcb9;

    public static final int alivc_common_radius_20=0xcba;

    public static final int alivc_common_radius_22_5=0xcbb;

    public static final int alivc_common_radius_25=0xcbc;

    /**
     * "25" sorts before "2_5" because the digit 5 has a lower code than the underscore. So
     * radius_25 gets 0xcbc and radius_2_5 gets 0xcbd, even though the numbers in the names might
     * suggest the reverse.
     */
    public static final int alivc_common_radius_2_5=0xcbd;

    public static final int alivc_common_radius_3=0xcbe;

    public static final int alivc_common_radius_4=0xcbf;

    public static final int alivc_common_radius_5=0xcc0;

    public static final int alivc_common_radius_6=0xcc1;

    public static final int alivc_common_size_group_40=0xcc2;

    public static final int alivc_common_size_group_50=0xcc3;

    public static final int alivc_common_size_group_60=0xcc4;

    public static final int alivc_common_size_group_72=0xcc5;

    public static final int alivc_common_size_icon_10=0xcc6;

    public static final int alivc_common_size_icon_100=0xcc7;

    public static final int alivc_common_size_icon_12=0xcc8;

    public static final int alivc_common_size_icon_120=0xcc9;

    public static final int alivc_common_size_icon_126=0xcca;

    public static final int alivc_common_size_icon_14=0xccb;

    public static final int alivc_common_size_icon_15=0xccc;

    public static final int alivc_common_size_icon_20=0xccd;

    public static final int alivc_common_size_icon_24=0xcce;

    public static final int alivc_common_size_icon_25=0xccf;

    public static final int alivc_common_size_icon_28=0xcd0;

    public static final int alivc_common_size_icon_32=0xcd1;

    public static final int alivc_common_size_icon_339=0xcd2;

    public static final int alivc_common_size_icon_35=0xcd3;

    public static final int alivc_common_size_icon_37=0xcd4;

    public static final int alivc_common_size_icon_40=0xcd5;

    public static final int alivc_common_size_icon_42=0xcd6;

    public static final int alivc_common_size_icon_44=0xcd7;

    public static final int alivc_common_size_icon_48=0xcd8;

    public static final int alivc_common_size_icon_5=0xcd9;

    public static final int alivc_common_size_icon_50=0xcda;

    public static final int alivc_common_size_icon_53=0xcdb;

    public static final int alivc_common_size_icon_60=0xcdc;

    public static final int alivc_common_size_icon_70=0xcdd;

    public static final int alivc_common_size_icon_80=0xcde;

    public static final int alivc_common_size_icon_87=0xcdf;

    public static final int alivc_common_size_icon_90=0xce0;

    /**
     * This is the last and highest dimen value. The span 0xbca to 0xce1 is 0x117 + 1 = 280 values,
     * one for each field in this class.
     */
    public static final int alivc_common_size_progress_28=0xce1;
    /**
     * Lowest dimen value, 3664, and the first name starts with mtrl_. Any constant added ahead of
     * it in name order needs a value not already used in this file if it is to serve beside the
     * others as a case label.
     */
    public static final int mtrl_textinput_box_label_cutout_padding=3664;

    public static final int mtrl_textinput_box_padding_end=3665;

    public static final int mtrl_textinput_box_stroke_width_default=3666;

    public static final int mtrl_textinput_box_stroke_width_focused=3667;

    public static final int mtrl_textinput_counter_margin_start=3668;

    public static final int mtrl_textinput_end_icon_margin_start=3669;

    public static final int mtrl_textinput_outline_box_expanded_padding=3670;

    public static final int mtrl_textinput_start_icon_margin_end=3671;

    public static final int mtrl_toolbar_default_height=3672;

    public static final int mtrl_tooltip_arrowSize=3673;

    public static final int mtrl_tooltip_cornerSize=3674;

    public static final int mtrl_tooltip_minHeight=3675;

    public static final int mtrl_tooltip_minWidth=3676;

    public static final int mtrl_tooltip_padding=3677;

    public static final int mtrl_transition_shared_axis_slide_distance=3678;

    public static final int normal_explain_content=3679;

    public static final int normal_minor_content_and_title_and_btn_size=3680;

    public static final int notification_action_icon_size=3681;

    public static final int notification_action_text_size=3682;

    public static final int notification_big_circle_margin=3683;

    public static final int notification_content_margin_start=3684;

    public static final int notification_large_icon_height=3685;

    public static final int notification_large_icon_width=3686;

    public static final int notification_main_column_padding_top=3687;

    public static final int notification_media_narrow_margin=3688;

    public static final int notification_right_icon_size=3689;

    public static final int notification_right_side_padding_top=3690;

    public static final int notification_small_icon_background_padding=3691;

    public static final int notification_small_icon_size_as_large=3692;

    public static final int notification_subtext_size=3693;

    public static final int notification_top_pad=3694;

    public static final int notification_top_pad_large_text=3695;

    public static final int pickerview_textsize=3696;

    public static final int pickerview_topbar_btn_textsize=3697;

    public static final int pickerview_topbar_height=3698;

    public static final int pickerview_topbar_paddingleft=3699;

    public static final int pickerview_topbar_paddingright=3700;

    public static final int pickerview_topbar_title_textsize=3701;

    public static final int qmui_btn_border_width=3702;

    public static final int qmui_btn_text_size=3703;

    public static final int qmui_content_padding_horizontal=3704;

    public static final int qmui_content_spacing_horizontal=3705;

    public static final int qmui_dialog_radius=3706;

    public static final int qmui_group_list_section_header_footer_padding_vertical=3707;

    /**
     * This name and the next, one ending in textSize and one in text_size, are two separate ids,
     * 3708 and 3709. Swapping one for the other silently selects a different entry rather than
     * failing to compile.
     */
    public static final int qmui_group_list_section_header_footer_textSize=3708;

    public static final int qmui_group_list_section_header_footer_text_size=3709;

    public static final int qmui_list_divider_height=3710;

    /**
     * The _negative suffix is only part of the name. The value, 3711, is a positive id like every
     * other here, so no sign or arithmetic should be inferred from it.
     */
    public static final int qmui_list_divider_height_negative=3711;

    public static final int qmui_list_item_height=3712;

    public static final int qmui_list_item_height_higher=3713;

    public static final int qmui_list_item_inset_left=3714;

    public static final int qmui_rv_swipe_action_escape_max_velocity=3715;

    public static final int qmui_rv_swipe_action_escape_velocity=3716;

    public static final int qmui_switch_size=3717;

    public static final int qmui_tab_segment_indicator_height=3718;

    public static final int qmui_tab_segment_text_size=3719;

    public static final int qmui_tab_sign_count_view_min_size=3720;

    public static final int qmui_tab_sign_count_view_min_size_with_text=3721;

    public static final int qmui_tips_point_size=3722;

    public static final int sign_actionbar_height=3723;

    public static final int sign_actionbar_text_size=3724;

    public static final int sign_eraser_size=3725;

    public static final int sign_grid_size=3726;

    public static final int sign_grid_toolbar_height=3727;

    public static final int sign_tool_icon_size=3728;

    public static final int sign_tool_padding=3729;

    /**
     * sp_14 is an identifier whose value is 3730. The digits in the name are not the value and are
     * not a size that code can read from the constant.
     */
    public static final int sp_14=3730;

    public static final int stress_nav_title_size=3731;

    public static final int stress_primary_content_and_title_size=3732;

    public static final int subtitle_corner_radius=3733;

    public static final int subtitle_outline_width=3734;

    public static final int subtitle_shadow_offset=3735;

    public static final int subtitle_shadow_radius=3736;

    /**
     * The test_ names are ordinary constants with values 3737 to 3748, compiled in like the rest.
     * Deleting them breaks any code that names them.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3737;

    public static final int test_navigation_bar_active_item_max_width=3738;

    public static final int test_navigation_bar_active_item_min_width=3739;

    public static final int test_navigation_bar_active_text_size=3740;

    public static final int test_navigation_bar_elevation=3741;

    public static final int test_navigation_bar_height=3742;

    public static final int test_navigation_bar_icon_size=3743;

    public static final int test_navigation_bar_item_max_width=3744;

    public static final int test_navigation_bar_item_min_width=3745;

    public static final int test_navigation_bar_label_padding=3746;

    public static final int test_navigation_bar_shadow_height=3747;

    public static final int test_navigation_bar_text_size=3748;

    public static final int tooltip_corner_radius=3749;

    public static final int tooltip_horizontal_padding=3750;

    public static final int tooltip_margin=3751;

    public static final int tooltip_precise_anchor_extra_offset=3752;

    public static final int tooltip_precise_anchor_threshold=3753;

    public static final int tooltip_vertical_padding=3754;

    public static final int tooltip_y_offset_non_touch=3755;

    public static final int tooltip_y_offset_touch=3756;

    /**
     * Highest dimen value, 3757. Counting both ends, the class holds 3757 - 3664 + 1 = 94
     * constants.
     */
    public static final int weak_tip_on_btn=3757;
  
	}
	public static final class color {
    /**
     * Lowest color value, 2348. Because the field is static final with a literal value, javac
     * copies the number into every class that reads it, and changing it here has no effect on
     * those classes until they are recompiled too. The same holds for every constant in this file.
     */
    public static final int _xpopup_content_color=2348;

    public static final int _xpopup_dark_color=2349;

    public static final int _xpopup_light_color=2350;

    public static final int _xpopup_list_dark_divider=2351;

    public static final int _xpopup_list_divider=2352;

    public static final int _xpopup_title_color=2353;

    public static final int _xpopup_white_color=2354;

    /**
     * The abc_, design_, androidx_, alivc_ and dcloud_ prefixes are part of the names and are used
     * as they stand. Callers match on the full name, so renaming or merging a constant breaks
     * every reference to it at compile time.
     */
    public static final int abc_background_cache_hint_selector_material_dark=2355;

    public static final int abc_background_cache_hint_selector_material_light=2356;

    public static final int abc_btn_colored_borderless_text_material=2357;

    public static final int abc_btn_colored_text_material=2358;

    public static final int abc_color_highlight_material=2359;

    public static final int abc_decor_view_status_guard=2360;

    public static final int abc_decor_view_status_guard_light=2361;

    public static final int abc_hint_foreground_material_dark=2362;

    public static final int abc_hint_foreground_material_light=2363;

    public static final int abc_input_method_navigation_guard=2364;

    public static final int abc_primary_text_disable_only_material_dark=2365;

    public static final int abc_primary_text_disable_only_material_light=2366;

    public static final int abc_primary_text_material_dark=2367;

    public static final int abc_primary_text_material_light=2368;

    public static final int abc_search_url_text=2369;

    public static final int abc_search_url_text_normal=2370;

    public static final int abc_search_url_text_pressed=2371;

    public static final int abc_search_url_text_selected=2372;

    public static final int abc_secondary_text_material_dark=2373;

    public static final int abc_secondary_text_material_light=2374;

    public static final int abc_tint_btn_checkable=2375;

    public static final int abc_tint_default=2376;

    public static final int abc_tint_edittext=2377;

    public static final int abc_tint_seek_thumb=2378;

    public static final int abc_tint_spinner=2379;

    public static final int abc_tint_switch_thumb=2380;

    public static final int abc_tint_switch_track=2381;

    public static final int accent=2382;

    public static final int accent_material_dark=2383;

    public static final int accent_material_light=2384;

    public static final int add_download_info_background=2385;

    public static final int alivc_beauty_level_text_selector=2386;

    public static final int alivc_blue=2387;

    public static final int alivc_color_rate_item=2388;

    public static final int alivc_common_bg_black=2389;

    public static final int alivc_common_bg_black_alpha_30=2390;

    public static final int alivc_common_bg_black_alpha_40=2391;

    public static final int alivc_common_bg_black_alpha_50=2392;

    public static final int alivc_common_bg_black_alpha_60=2393;

    public static final int alivc_common_bg_black_alpha_70=2394;

    public static final int alivc_common_bg_black_alpha_80=2395;

    public static final int alivc_common_bg_black_alpha_90=2396;

    public static final int alivc_common_bg_cyan=2397;

    public static final int alivc_common_bg_cyan_light=2398;

    public static final int alivc_common_bg_gray_bright=2399;

    public static final int alivc_common_bg_gray_darker=2400;

    public static final int alivc_common_bg_gray_light=2401;

    public static final int alivc_common_bg_orange=2402;

    public static final int alivc_common_bg_primary=2403;

    public static final int alivc_common_bg_red=2404;

    public static final int alivc_common_bg_red_darker=2405;

    public static final int alivc_common_bg_transparent=2406;

    public static final int alivc_common_bg_white=2407;

    public static final int alivc_common_bg_white_alpha_10=2408;

    public static final int alivc_common_bg_white_alpha_15=2409;

    public static final int alivc_common_bg_white_alpha_20=2410;

    public static final int alivc_common_bg_white_alpha_30=2411;

    public static final int alivc_common_bg_white_alpha_40=2412;

    public static final int alivc_common_bg_white_alpha_50=2413;

    public static final int alivc_common_bg_white_alpha_60=2414;

    public static final int alivc_common_bg_white_bright=2415;

    public static final int alivc_common_bg_white_gray=2416;

    public static final int alivc_common_cyan_light=2417;

    public static final int alivc_common_font_black=2418;

    public static final int alivc_common_font_black_alpha_30=2419;

    public static final int alivc_common_font_black_alpha_70=2420;

    public static final int alivc_common_font_cyan_light=2421;

    public static final int alivc_common_font_gray_333=2422;

    public static final int alivc_common_font_gray_333333=2423;

    public static final int alivc_common_font_gray_75=2424;

    public static final int alivc_common_font_gray_999=2425;

    public static final int alivc_common_font_gray_darker=2426;

    public static final int alivc_common_font_gray_light=2427;

    public static final int alivc_common_font_red=2428;

    public static final int alivc_common_font_red_wine=2429;

    public static final int alivc_common_font_white=2430;

    public static final int alivc_common_font_white_alpha_50=2431;

    public static final int alivc_common_font_white_light=2432;

    public static final int alivc_common_gray_999=2433;

    public static final int alivc_common_line_cyan_light=2434;

    public static final int alivc_common_line_gray_bright=2435;

    public static final int alivc_common_line_gray_darker=2436;

    public static final int alivc_common_line_gray_light=2437;

    public static final int alivc_common_line_red=2438;

    public static final int alivc_common_line_white_alpha_30=2439;

    public static final int alivc_common_theme_orange=2440;

    public static final int alivc_common_theme_primary=2441;

    public static final int alivc_common_theme_primary_alpha_50=2442;

    public static final int alivc_common_theme_primary_dark=2443;

    public static final int alivc_common_theme_primary_darker=2444;

    public static final int alivc_common_theme_primary_light=2445;

    public static final int alivc_common_theme_primary_light_alpha_90=2446;

    public static final int alivc_common_white=2447;

    public static final int alivc_crop_bg_btn_radio=2448;

    public static final int alivc_crop_seek_bar_theme=2449;

    public static final int alivc_crop_total_duration_value_normal=2450;

    public static final int alivc_crop_total_duration_value_over=2451;

    public static final int alivc_green=2452;

    public static final int alivc_longvideo_font_black=2453;

    public static final int alivc_media_bg_btn_radio=2454;

    public static final int alivc_media_bg_seek_bar=2455;

    public static final int alivc_media_font_total_duration_title=2456;

    public static final int alivc_media_switch_thumble_normal=2457;

    public static final int alivc_media_total_duration_value_normal=2458;

    public static final int alivc_media_total_duration_value_over=2459;

    public static final int alivc_orange=2460;

    public static final int alivc_player_bg_action_list_dialog=2461;

    public static final int alivc_player_bg_progress_front=2462;

    public static final int alivc_player_bg_progress_rear=2463;

    public static final int alivc_player_color_gray_danmu_bg=2464;

    public static final int alivc_player_color_gray_danmu_et_bg=2465;

    public static final int alivc_player_config_edit_background=2466;

    public static final int alivc_player_download_title_bg_gray=2467;

    public static final int alivc_player_font_info_duration=2468;

    public static final int alivc_player_font_more=2469;

    public static final int alivc_player_font_speed_blue=2470;

    public static final int alivc_player_list_item_press=2471;

    public static final int alivc_player_theme_blue=2472;

    public static final int alivc_player_theme_green=2473;

    public static final int alivc_player_theme_orange=2474;

    public static final int alivc_player_theme_red=2475;

    public static final int alivc_player_type_selector_checked=2476;

    public static final int alivc_player_type_selector_normal=2477;

    public static final int alivc_record_bg_tools_bar=2478;

    public static final int alivc_red=2479;

    public static final int alivc_speed_text_color_green=2480;

    public static final int alivc_speed_text_color_orange=2481;

    public static final int alivc_svideo_bg_balloon_tip_cyan=2482;

    public static final int alivc_svideo_bg_next_enable=2483;

    public static final int alivc_svideo_bg_timeline_del_color=2484;

    public static final int alivc_svideo_font_compose_tip=2485;

    public static final int aliyun_svideo_tab_text_color_selector=2486;

    public static final int androidx_core_ripple_material_light=2487;

    public static final int androidx_core_secondary_text_default_material_light=2488;

    public static final int authorization_status_txt_color=2489;

    public static final int background_floating_material_dark=2490;

    public static final int background_floating_material_light=2491;

    public static final int background_material_dark=2492;

    public static final int background_material_light=2493;

    /**
     * Names such as basic_color_primary, bgColor_overlay and bg_main differ only in spelling
     * style, yet each has its own value. Code that treats them as aliases would compare unequal
     * ids.
     */
    public static final int basic_color_primary=2494;

    public static final int bgColor_overlay=2495;

    public static final int bg_alpha_stress_clickable=2496;

    public static final int bg_light_gray=2497;

    public static final int bg_main=2498;

    public static final int bg_no_photo=2499;

    public static final int bg_text_alpha=2500;

    public static final int black=2501;

    public static final int black_gray=2502;

    public static final int blue_mytest_unchoose=2503;

    public static final int blue_xiaoneng=2504;

    public static final int blue_zxkc=2505;

    public static final int bright_foreground_disabled_material_dark=2506;

    public static final int bright_foreground_disabled_material_light=2507;

    public static final int bright_foreground_inverse_material_dark=2508;

    public static final int bright_foreground_inverse_material_light=2509;

    public static final int bright_foreground_material_dark=2510;

    public static final int bright_foreground_material_light=2511;

    public static final int btn_filled_blue_bg_disabled=2512;

    public static final int btn_filled_blue_bg_normal=2513;

    public static final int btn_filled_blue_bg_pressed=2514;

    public static final int btn_ghost_blue_border_disabled=2515;

    public static final int btn_ghost_blue_border_normal=2516;

    public static final int btn_ghost_blue_border_pressed=2517;

    public static final int btn_ghost_blue_text_disabled=2518;

    public static final int btn_ghost_blue_text_normal=2519;

    public static final int btn_ghost_blue_text_pressed=2520;

    public static final int button_green=2521;

    public static final int button_material_dark=2522;

    public static final int button_material_light=2523;

    public static final int cardview_dark_background=2524;

    public static final int cardview_light_background=2525;

    public static final int cardview_shadow_end_color=2526;

    public static final int cardview_shadow_start_color=2527;

    public static final int checkbox_themeable_attribute_color=2528;

    public static final int choose_contact_text=2529;

    public static final int class_manage_con_name=2530;

    public static final int clickable_blue=2531;

    public static final int colorAccent=2532;

    public static final int colorBackground_normal=2533;

    public static final int colorBackground_select=2534;

    public static final int colorBorder=2535;

    public static final int colorPrimary=2536;

    public static final int colorPrimaryDark=2537;

    /**
     * Names built from hex-like digits, such as color_20D0AA, color_232323 and color_e5e5e5, are
     * only identifiers. The int each one holds is its place in this sequence, 2538, 2539, 2550,
     * and carries nothing from the name.
     */
    public static final int color_20D0AA=2538;

    public static final int color_232323=2539;

    public static final int color_3BDF57=2540;

    public static final int color_8290AF=2541;

    public static final int color_aeaeae=2542;

    public static final int color_audio=2543;

    public static final int color_cancel_red_color=2544;

    public static final int color_circle_activity_seq=2545;

    public static final int color_circle_name=2546;

    public static final int color_clock_calendar_bg_color=2547;

    public static final int color_clock_progress_color=2548;

    public static final int color_dialog_positive_color=2549;

    public static final int color_e5e5e5=2550;

    public static final int color_excel=2551;

    public static final int color_gll_light_gray=2552;

    public static final int color_grade_selected_bg_color=2553;

    public static final int color_homework_excellent=2554;

    public static final int color_homework_gray_bg=2555;

    public static final int color_homework_light_green_bg=2556;

    public static final int color_homework_orange_bg=2557;

    public static final int color_homework_orange_line=2558;

    public static final int color_light_gray_btn_bg=2559;

    public static final int color_light_pink=2560;

    public static final int color_light_yellow=2561;

    public static final int color_mask_bg_color=2562;

    public static final int color_other=2563;

    public static final int color_pdf=2564;

    public static final int color_phone=2565;

    public static final int color_ppt=2566;

    public static final int color_rec_title_bg_purple_color=2567;

    public static final int color_red_orange=2568;

    public static final int color_red_orange_light=2569;

    public static final int color_state_list_btn_enable_disable=2570;

    public static final int color_tea_day_confirm_color=2571;

    public static final int color_timing_clock=2572;

    public static final int color_txt=2573;

    public static final int color_unit_add_con=2574;

    public static final int color_unit_cancel_stu=2575;

    public static final int color_unit_delete_stu=2576;

    public static final int color_unit_phone=2577;

    public static final int color_unknown=2578;

    public static final int color_video=2579;

    public static final int color_vip_brown=2580;

    public static final int color_vip_light_brown=2581;

    public static final int color_voice_is_played_mark=2582;

    public static final int color_warning=2583;

    public static final int color_word=2584;

    public static final int color_zip=2585;

    public static final int comment_datetime=2586;

    public static final int comment_edittext=2587;

    public static final int comment_nickname=2588;

    public static final int comment_send=2589;

    public static final int comment_text=2590;

    public static final int contrast_text=2591;

    public static final int course_text_gray_white=2592;

    public static final int creator_name_color=2593;

    /**
     * Bare names like dadada, e4e4e4 and ffffff follow the same rule: their values 2594, 2653 and
     * 2657 are positions in the list, not anything read from the name.
     */
    public static final int dadada=2594;

    public static final int dark_black_gray=2595;

    public static final int dark_gray=2596;

    public static final int dark_green=2597;

    public static final int darkblue=2598;

    public static final int dcloud_gallery_default_text_color=2599;

    public static final int dcloud_slt_about_text_color=2600;

    public static final int default_clickable_color=2601;

    public static final int design_bottom_navigation_shadow_color=2602;

    public static final int design_box_stroke_color=2603;

    public static final int design_dark_default_color_background=2604;

    public static final int design_dark_default_color_error=2605;

    public static final int design_dark_default_color_on_background=2606;

    public static final int design_dark_default_color_on_error=2607;

    public static final int design_dark_default_color_on_primary=2608;

    public static final int design_dark_default_color_on_secondary=2609;

    public static final int design_dark_default_color_on_surface=2610;

    public static final int design_dark_default_color_primary=2611;

    public static final int design_dark_default_color_primary_dark=2612;

    public static final int design_dark_default_color_primary_variant=2613;

    public static final int design_dark_default_color_secondary=2614;

    public static final int design_dark_default_color_secondary_variant=2615;

    public static final int design_dark_default_color_surface=2616;

    public static final int design_default_color_background=2617;

    public static final int design_default_color_error=2618;

    public static final int design_default_color_on_background=2619;

    public static final int design_default_color_on_error=2620;

    public static final int design_default_color_on_primary=2621;

    public static final int design_default_color_on_secondary=2622;

    public static final int design_default_color_on_surface=2623;

    public static final int design_default_color_primary=2624;

    public static final int design_default_color_primary_dark=2625;

    public static final int design_default_color_primary_variant=2626;

    public static final int design_default_color_secondary=2627;

    public static final int design_default_color_secondary_variant=2628;

    public static final int design_default_color_surface=2629;

    public static final int design_error=2630;

    public static final int design_fab_shadow_end_color=2631;

    public static final int design_fab_shadow_mid_color=2632;

    public static final int design_fab_shadow_start_color=2633;

    public static final int design_fab_stroke_end_inner_color=2634;

    public static final int design_fab_stroke_end_outer_color=2635;

    public static final int design_fab_stroke_top_inner_color=2636;

    public static final int design_fab_stroke_top_outer_color=2637;

    public static final int design_icon_tint=2638;

    public static final int design_snackbar_background_color=2639;

    public static final int design_tint_password_toggle=2640;

    public static final int dialog_gray=2641;

    public static final int dim_foreground_disabled_material_dark=2642;

    public static final int dim_foreground_disabled_material_light=2643;

    public static final int dim_foreground_material_dark=2644;

    public static final int dim_foreground_material_light=2645;

    public static final int divider_color=2646;

    public static final int divider_color2=2647;

    public static final int divider_gray=2648;

    public static final int divider_gray2=2649;

    public static final int divider_gray3=2650;

    public static final int divider_homepage=2651;

    public static final int dynamic_bg_color=2652;

    public static final int e4e4e4=2653;

    public static final int error_color_material=2654;

    public static final int error_color_material_dark=2655;

    public static final int error_color_material_light=2656;

    public static final int ffffff=2657;

    public static final int float_window_bg_border_edit=2658;

    public static final int float_window_bg_border_normal=2659;

    public static final int foreground_material_dark=2660;

    public static final int foreground_material_light=2661;

    public static final int gray=2662;

    public static final int half_trans_black=2663;

    public static final int highlighted_text_material_dark=2664;

    public static final int highlighted_text_material_light=2665;

    public static final int hint_foreground_material_dark=2666;

    public static final int hint_foreground_material_light=2667;

    public static final int homework_check_homework_bg_color=2668;

    public static final int homework_commend_homework_bg_color=2669;

    public static final int homework_iconfont_layout_bg_color=2670;

    /**
     * Highest color value, 2671. Counting both ends, the class holds 2671 - 2348 + 1 = 324
     * constants. A new color that takes 2672 stays distinct from every value here, and the next
     * free value in this file below the dimen block.
     */
    public static final int homework_option_text_color=2671;
        /**
         * This is the lowest value in color. Any entry's position in the block is its value minus
         * 2672; for example, white at 3000 is entry 328 counting from zero.
         */
        public static final int hompage_badge_bg_color = 2672;
        public static final int hompage_indicator_color = 2673;
        public static final int im_font_color_text_hint = 2674;
        public static final int im_line_color = 2675;
        public static final int im_social_dig_name_bg = 2676;
        public static final int image_color_accent = 2677;
        public static final int image_color_backgroud = 2678;
        public static final int image_color_black = 2679;
        public static final int image_color_blue = 2680;
        public static final int image_color_cyan = 2681;
        public static final int image_color_green = 2682;
        public static final int image_color_primary = 2683;
        public static final int image_color_purple = 2684;
        public static final int image_color_red = 2685;
        public static final int image_color_text = 2686;
        public static final int image_color_white = 2687;
        public static final int image_color_yellow = 2688;
        public static final int image_pick_title_btn_normal = 2689;
        public static final int image_pick_title_btn_pressed = 2690;
        public static final int ime_background = 2691;
        public static final int img_show_nav_bar_color = 2692;
        public static final int jxlx_news_clicked_float_button = 2693;
        public static final int jxlx_news_not_read_bg_color = 2694;
        public static final int jxlx_send_news_iconfont_bg_color = 2695;
        public static final int kprogresshud_default_color = 2696;
        public static final int kprogresshud_grey_color = 2697;
        /**
         * '_' (95) sorts before 'g' (103), so light_white (2699) comes before lightgray (2700),
         * even though both share the prefix "light".
         */
        public static final int light_gray = 2698;
        public static final int light_white = 2699;
        public static final int lightgray = 2700;
        public static final int lily_white = 2701;
        public static final int link_text_material_dark = 2702;
        public static final int link_text_material_light = 2703;
        public static final int listview_divider_gray = 2704;
        public static final int load = 2705;
        public static final int m_abbr_avatar_bg_1 = 2706;
        public static final int m_abbr_avatar_bg_2 = 2707;
        public static final int m_abbr_avatar_bg_3 = 2708;
        public static final int m_abbr_avatar_bg_4 = 2709;
        public static final int m_abbr_avatar_bg_5 = 2710;
        public static final int m_abbr_avatar_bg_6 = 2711;
        public static final int m_abbr_avatar_bg_7 = 2712;
        public static final int m_abbr_avatar_bg_8 = 2713;
        public static final int m_abbr_avatar_fg = 2714;
        public static final int m_dark = 2715;
        public static final int m_highlight = 2716;
        public static final int m_highlight_disabled = 2717;
        public static final int m_highlight_pressed = 2718;
        public static final int m_settings_category_background = 2719;
        public static final int m_text_dark = 2720;
        public static final int m_text_disable = 2721;
        public static final int m_text_light = 2722;
        public static final int m_text_on_dark = 2723;
        public static final int m_transparent = 2724;
        public static final int m_white = 2725;
        public static final int main_activity_top_img_bg = 2726;
        public static final int main_fragment_share_bg = 2727;
        public static final int material_blue = 2728;
        public static final int material_blue_grey_800 = 2729;
        public static final int material_blue_grey_900 = 2730;
        public static final int material_blue_grey_950 = 2731;
        public static final int material_cursor_color = 2732;
        public static final int material_deep_teal_200 = 2733;
        public static final int material_deep_teal_500 = 2734;
        public static final int material_green = 2735;
        public static final int material_grey_100 = 2736;
        public static final int material_grey_300 = 2737;
        /**
         * The suffix is compared as text, so "50" sorts after "300" because '5' is greater than
         * '3'. Adding a grey value would therefore land by its characters, not by its number, and
         * shift everything after it.
         */
        public static final int material_grey_50 = 2738;
        public static final int material_grey_600 = 2739;
        public static final int material_grey_800 = 2740;
        public static final int material_grey_850 = 2741;
        public static final int material_grey_900 = 2742;
        public static final int material_on_background_disabled = 2743;
        public static final int material_on_background_emphasis_high_type = 2744;
        public static final int material_on_background_emphasis_medium = 2745;
        public static final int material_on_primary_disabled = 2746;
        public static final int material_on_primary_emphasis_high_type = 2747;
        public static final int material_on_primary_emphasis_medium = 2748;
        public static final int material_on_surface_disabled = 2749;
        public static final int material_on_surface_emphasis_high_type = 2750;
        public static final int material_on_surface_emphasis_medium = 2751;
        public static final int material_on_surface_stroke = 2752;
        public static final int material_red = 2753;
        public static final int material_slider_active_tick_marks_color = 2754;
        public static final int material_slider_active_track_color = 2755;
        public static final int material_slider_halo_color = 2756;
        public static final int material_slider_inactive_tick_marks_color = 2757;
        public static final int material_slider_inactive_track_color = 2758;
        public static final int material_slider_thumb_color = 2759;
        public static final int material_timepicker_button_background = 2760;
        public static final int material_timepicker_button_stroke = 2761;
        public static final int material_timepicker_clock_text_color = 2762;
        public static final int material_timepicker_clockface = 2763;
        public static final int material_timepicker_modebutton_tint = 2764;
        public static final int material_yellow = 2765;
        public static final int mc_command = 2766;
        public static final int mc_icon_attach_word_color = 2767;
        public static final int mc_icon_long_rec_color = 2768;
        public static final int mc_icon_rec_hallow_circle = 2769;
        public static final int mc_icon_rec_mp3_color = 2770;
        public static final int mc_icon_start_rec_color = 2771;
        public static final int mc_icon_stop_play_rec_color = 2772;
        public static final int monthly_bg_gray = 2773;
        public static final int monthly_bg_green = 2774;
        public static final int msg_clock = 2775;
        public static final int msg_content_color = 2776;
        public static final int msg_mine_head_color = 2777;
        public static final int msg_other_head_color = 2778;
        public static final int msg_receive_answer = 2779;
        public static final int msg_send_failed_mark = 2780;
        public static final int msg_voice_func_keyboard = 2781;
        public static final int mtrl_bottom_nav_colored_item_tint = 2782;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2783;
        public static final int mtrl_bottom_nav_item_tint = 2784;
        public static final int mtrl_bottom_nav_ripple_color = 2785;
        public static final int mtrl_btn_bg_color_disabled = 2786;
        public static final int mtrl_btn_bg_color_selector = 2787;
        public static final int mtrl_btn_ripple_color = 2788;
        public static final int mtrl_btn_stroke_color_selector = 2789;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2790;
        public static final int mtrl_btn_text_btn_ripple_color = 2791;
        public static final int mtrl_btn_text_color_disabled = 2792;
        public static final int mtrl_btn_text_color_selector = 2793;
        public static final int mtrl_btn_transparent_bg_color = 2794;
        public static final int mtrl_calendar_item_stroke_color = 2795;
        public static final int mtrl_calendar_selected_range = 2796;
        public static final int mtrl_card_view_foreground = 2797;
        public static final int mtrl_card_view_ripple = 2798;
        public static final int mtrl_chip_background_color = 2799;
        public static final int mtrl_chip_close_icon_tint = 2800;
        public static final int mtrl_chip_ripple_color = 2801;
        public static final int mtrl_chip_surface_color = 2802;
        public static final int mtrl_chip_text_color = 2803;
        public static final int mtrl_choice_chip_background_color = 2804;
        public static final int mtrl_choice_chip_ripple_color = 2805;
        public static final int mtrl_choice_chip_text_color = 2806;
        public static final int mtrl_error = 2807;
        public static final int mtrl_fab_bg_color_selector = 2808;
        public static final int mtrl_fab_icon_text_color_selector = 2809;
        public static final int mtrl_fab_ripple_color = 2810;
        public static final int mtrl_filled_background_color = 2811;
        public static final int mtrl_filled_icon_tint = 2812;
        public static final int mtrl_filled_stroke_color = 2813;
        public static final int mtrl_indicator_text_color = 2814;
        public static final int mtrl_navigation_bar_colored_item_tint = 2815;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2816;
        public static final int mtrl_navigation_bar_item_tint = 2817;
        public static final int mtrl_navigation_bar_ripple_color = 2818;
        public static final int mtrl_navigation_item_background_color = 2819;
        public static final int mtrl_navigation_item_icon_tint = 2820;
        public static final int mtrl_navigation_item_text_color = 2821;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2822;
        public static final int mtrl_on_surface_ripple_color = 2823;
        public static final int mtrl_outlined_icon_tint = 2824;
        public static final int mtrl_outlined_stroke_color = 2825;
        public static final int mtrl_popupmenu_overlay_color = 2826;
        public static final int mtrl_scrim_color = 2827;
        public static final int mtrl_tabs_colored_ripple_color = 2828;
        public static final int mtrl_tabs_icon_color_selector = 2829;
        public static final int mtrl_tabs_icon_color_selector_colored = 2830;
        public static final int mtrl_tabs_legacy_text_color_selector = 2831;
        public static final int mtrl_tabs_ripple_color = 2832;
        public static final int mtrl_text_btn_text_color_selector = 2833;
        public static final int mtrl_textinput_default_box_stroke_color = 2834;
        public static final int mtrl_textinput_disabled_color = 2835;
        public static final int mtrl_textinput_filled_box_default_background_color = 2836;
        public static final int mtrl_textinput_focused_box_stroke_color = 2837;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2838;
        public static final int name_fragment_share_txt_bg = 2839;
        public static final int name_selector_color = 2840;
        public static final int nav_background = 2841;
        public static final int nav_background_blue = 2842;
        public static final int nav_background_top = 2843;
        public static final int nav_textcolor = 2844;
        public static final int new_detail_title_black = 2845;
        public static final int new_light_orange = 2846;
        public static final int new_text_black = 2847;
        public static final int new_text_black_half_trans = 2848;
        public static final int new_text_blue = 2849;
        /**
         * Capitalized letters inside a name still compare by character code. nightBG sorts after
         * new_text_blue because 'i' is greater than 'e' at the second character, regardless of the
         * uppercase letters later in the name.
         */
        public static final int nightBG = 2850;
        public static final int nightBlueBtnTitle = 2851;
        public static final int nightLightBtnTitle = 2852;
        public static final int nightLine = 2853;
        public static final int nightText = 2854;
        public static final int normal_divider_block_text = 2855;
        public static final int normal_divider_line = 2856;
        public static final int normal_minor_btn = 2857;
        public static final int normal_minor_text = 2858;
        public static final int normal_primary_btn = 2859;
        public static final int notification_action_color_filter = 2860;
        public static final int notification_icon_bg_color = 2861;
        public static final int notification_material_background_media_default_color = 2862;
        public static final int offdoc_from_comment_bg_color = 2863;
        public static final int offdoc_send_comment_bg_color = 2864;
        public static final int orange = 2865;
        public static final int orange_open_xxt = 2866;
        public static final int pd_blue = 2867;
        public static final int pd_divider = 2868;
        public static final int pd_divider_light = 2869;
        public static final int pd_item_bg = 2870;
        public static final int pd_item_focus = 2871;
        public static final int pd_item_key = 2872;
        public static final int pd_label = 2873;
        public static final int pd_label_dark = 2874;
        public static final int pd_main_bg = 2875;
        public static final int pd_red = 2876;
        public static final int pd_toolbar_bg = 2877;
        public static final int pickerview_bg_topbar = 2878;
        public static final int pickerview_timebtn_nor = 2879;
        public static final int pickerview_timebtn_pre = 2880;
        public static final int pickerview_topbar_title = 2881;
        public static final int pickerview_wheelview_textcolor_center = 2882;
        public static final int pickerview_wheelview_textcolor_divider = 2883;
        public static final int pickerview_wheelview_textcolor_out = 2884;
        public static final int praise_item = 2885;
        public static final int praise_item_default = 2886;
        public static final int praise_item_selector_default = 2887;
        public static final int primary = 2888;
        public static final int primary_dark = 2889;
        public static final int primary_dark_material_dark = 2890;
        public static final int primary_dark_material_light = 2891;
        public static final int primary_material_dark = 2892;
        public static final int primary_material_light = 2893;
        public static final int primary_text_default_material_dark = 2894;
        public static final int primary_text_default_material_light = 2895;
        public static final int primary_text_disabled_material_dark = 2896;
        public static final int primary_text_disabled_material_light = 2897;
        public static final int qmui_btn_blue_bg = 2898;
        public static final int qmui_btn_blue_border = 2899;
        public static final int qmui_btn_blue_text = 2900;
        public static final int qmui_config_color_10_pure_black = 2901;
        public static final int qmui_config_color_10_white = 2902;
        public static final int qmui_config_color_15_pure_black = 2903;
        public static final int qmui_config_color_15_white = 2904;
        public static final int qmui_config_color_25_pure_black = 2905;
        public static final int qmui_config_color_25_white = 2906;
        public static final int qmui_config_color_50_blue = 2907;
        public static final int qmui_config_color_50_pure_black = 2908;
        public static final int qmui_config_color_50_white = 2909;
        public static final int qmui_config_color_60_pure_black = 2910;
        public static final int qmui_config_color_75_pure_black = 2911;
        public static final int qmui_config_color_75_white = 2912;
        public static final int qmui_config_color_background = 2913;
        public static final int qmui_config_color_background_pressed = 2914;
        public static final int qmui_config_color_black = 2915;
        public static final int qmui_config_color_blue = 2916;
        public static final int qmui_config_color_gray_1 = 2917;
        public static final int qmui_config_color_gray_2 = 2918;
        public static final int qmui_config_color_gray_3 = 2919;
        public static final int qmui_config_color_gray_4 = 2920;
        public static final int qmui_config_color_gray_5 = 2921;
        public static final int qmui_config_color_gray_6 = 2922;
        public static final int qmui_config_color_gray_7 = 2923;
        public static final int qmui_config_color_gray_8 = 2924;
        public static final int qmui_config_color_gray_9 = 2925;
        public static final int qmui_config_color_link = 2926;
        public static final int qmui_config_color_pressed = 2927;
        public static final int qmui_config_color_pure_black = 2928;
        public static final int qmui_config_color_red = 2929;
        public static final int qmui_config_color_separator = 2930;
        public static final int qmui_config_color_separator_darken = 2931;
        public static final int qmui_config_color_transparent = 2932;
        public static final int qmui_config_color_white = 2933;
        public static final int qmui_drawable_color_list_pressed = 2934;
        public static final int qmui_drawable_color_list_separator = 2935;
        public static final int qmui_s_link_color = 2936;
        public static final int qmui_s_list_item_text_color = 2937;
        public static final int qmui_s_switch_text_color = 2938;
        public static final int qmui_s_transparent = 2939;
        public static final int qmui_topbar_text_color = 2940;
        public static final int radio_track_info_color_selector = 2941;
        public static final int radiobutton_themeable_attribute_color = 2942;
        public static final int receive_send_msg_createdate_bgcolor = 2943;
        public static final int receive_send_msg_from_to_color = 2944;
        public static final int red = 2945;
        public static final int red_delete_tip = 2946;
        public static final int red_press = 2947;
        public static final int ripple_material_dark = 2948;
        public static final int ripple_material_light = 2949;
        public static final int secondary_text_default_material_dark = 2950;
        public static final int secondary_text_default_material_light = 2951;
        public static final int secondary_text_disabled_material_dark = 2952;
        public static final int secondary_text_disabled_material_light = 2953;
        public static final int selector_video_duration = 2954;
        public static final int set_grade_gray = 2955;
        public static final int snow = 2956;
        public static final int stress_clickable = 2957;
        public static final int stress_text = 2958;
        public static final int switch_thumb_disabled_material_dark = 2959;
        public static final int switch_thumb_disabled_material_light = 2960;
        public static final int switch_thumb_material_dark = 2961;
        public static final int switch_thumb_material_light = 2962;
        public static final int switch_thumb_normal_material_dark = 2963;
        public static final int switch_thumb_normal_material_light = 2964;
        public static final int tab_gray = 2965;
        public static final int tab_not_selected = 2966;
        public static final int tab_selected = 2967;
        public static final int tab_title_blue = 2968;
        public static final int tab_title_gray = 2969;
        public static final int test_mtrl_calendar_day = 2970;
        public static final int test_mtrl_calendar_day_selected = 2971;
        public static final int text_black = 2972;
        public static final int text_gray = 2973;
        public static final int text_msg_bg_color = 2974;
        public static final int text_orange = 2975;
        public static final int timing_clock = 2976;
        public static final int title_bg = 2977;
        public static final int title_for_h5_blue = 2978;
        public static final int title_for_h5_green = 2979;
        public static final int tooltip_background_dark = 2980;
        public static final int tooltip_background_light = 2981;
        public static final int transparent = 2982;
        public static final int ttl_detail_blue = 2983;
        public static final int ttl_detail_content_black = 2984;
        public static final int ttl_detail_gray = 2985;
        public static final int ttl_quest_answer_btn_bg = 2986;
        public static final int ttl_quest_answer_divider = 2987;
        public static final int ttl_quest_answer_text = 2988;
        public static final int ttl_text_black = 2989;
        public static final int ttl_text_gray_calender = 2990;
        public static final int ttl_text_green = 2991;
        public static final int ttl_text_orange = 2992;
        public static final int ttl_view_report_light_blue = 2993;
        public static final int uni_nav_green = 2994;
        public static final int unit_data_disable_gray = 2995;
        public static final int userinfo_status_txt_bg = 2996;
        public static final int video_bg = 2997;
        public static final int weaken_divider_block = 2998;
        public static final int weaken_divider_block_with_text = 2999;
        public static final int white = 3000;
        public static final int xxt_attach_camera = 3001;
        public static final int xxt_attach_favorites = 3002;
        public static final int xxt_attach_picture = 3003;
        public static final int xxt_attach_sign = 3004;
        public static final int xxt_attach_template = 3005;
        public static final int xxt_attach_timing = 3006;
        public static final int xxt_bounced_btn_color = 3007;
        public static final int xxt_failure_ttl = 3008;
        public static final int xxt_gg = 3009;
        public static final int xxt_image_color_text = 3010;
        public static final int xxt_people = 3011;
        public static final int xxt_person_head = 3012;
        public static final int xxt_person_head_of_group = 3013;
        public static final int xxt_primary_green = 3014;
        public static final int xxt_qt = 3015;
        public static final int xxt_single_person = 3016;
        /**
         * This is the highest value in the file. It closes the color range at 2672 + 345 = 3017.
         */
        public static final int xxt_tj = 3017;
    
	}
	public static final class attr {
        /**
         * This is the lowest value in attr. The numbering continues upward from here with no gaps,
         * so inserting a name before another one in the same order means every later value in this
         * class moves up by one.
         */
        public static final int LoadingStyle = 190;
        public static final int QMUIButtonStyle = 191;
        public static final int QMUICommonListItemViewStyle = 192;
        public static final int QMUIGroupListSectionViewStyle = 193;
        public static final int QMUILoadingStyle = 194;
        public static final int QMUIPullLayoutStyle = 195;
        public static final int QMUIPullLoadMoreStyle = 196;
        public static final int QMUIPullRefreshLayoutStyle = 197;
        public static final int QMUIQQFaceStyle = 198;
        public static final int QMUIRadiusImageViewStyle = 199;
        public static final int QMUISeekBarStyle = 200;
        public static final int QMUISliderStyle = 201;
        public static final int QMUISliderThumbStyle = 202;
        public static final int QMUITabSegmentStyle = 203;
        public static final int QMUITipNewStyle = 204;
        public static final int QMUITipPointStyle = 205;
        public static final int QMUITopBarStyle = 206;
        /**
         * Ordering is by character code, so 'V' (86) sorts before '_' (95). That is why
         * SpinKitViewStyle (207) comes before SpinKit_Color (208) and SpinKit_Style (209).
         */
        public static final int SpinKitViewStyle = 207;
        public static final int SpinKit_Color = 208;
        public static final int SpinKit_Style = 209;
        public static final int SwipeBackLayoutStyle = 210;
        /**
         * Uppercase letters sort before lowercase ones, so every capitalized name ends with
         * SwipeBackLayoutStyle at 210 and the lowercase names start here at 211.
         */
        public static final int actionBarDivider = 211;
        public static final int actionBarItemBackground = 212;
        public static final int actionBarPopupTheme = 213;
        public static final int actionBarSize = 214;
        public static final int actionBarSplitStyle = 215;
        public static final int actionBarStyle = 216;
        public static final int actionBarTabBarStyle = 217;
        public static final int actionBarTabStyle = 218;
        public static final int actionBarTabTextStyle = 219;
        public static final int actionBarTheme = 220;
        public static final int actionBarWidgetTheme = 221;
        public static final int actionButtonStyle = 222;
        public static final int actionDropDownStyle = 223;
        public static final int actionLayout = 224;
        public static final int actionMenuTextAppearance = 225;
        public static final int actionMenuTextColor = 226;
        public static final int actionModeBackground = 227;
        public static final int actionModeCloseButtonStyle = 228;
        public static final int actionModeCloseContentDescription = 229;
        public static final int actionModeCloseDrawable = 230;
        public static final int actionModeCopyDrawable = 231;
        public static final int actionModeCutDrawable = 232;
        public static final int actionModeFindDrawable = 233;
        public static final int actionModePasteDrawable = 234;
        public static final int actionModePopupWindowStyle = 235;
        public static final int actionModeSelectAllDrawable = 236;
        public static final int actionModeShareDrawable = 237;
        public static final int actionModeSplitBackground = 238;
        public static final int actionModeStyle = 239;
        public static final int actionModeTheme = 240;
        public static final int actionModeWebSearchDrawable = 241;
        public static final int actionOverflowButtonStyle = 242;
        public static final int actionOverflowMenuStyle = 243;
        public static final int actionProviderClass = 244;
        public static final int actionSheetBackground = 245;
        public static final int actionSheetPadding = 246;
        public static final int actionSheetStyle = 247;
        public static final int actionSheetTextSize = 248;
        public static final int actionTextColorAlpha = 249;
        public static final int actionViewClass = 250;
        public static final int activityChooserViewStyle = 251;
        public static final int actualImageResource = 252;
        public static final int actualImageScaleType = 253;
        public static final int actualImageUri = 254;
        public static final int alertDialogButtonGroupStyle = 255;
        public static final int alertDialogCenterButtons = 256;
        public static final int alertDialogStyle = 257;
        public static final int alertDialogTheme = 258;
        public static final int allowStacking = 259;
        public static final int alpha = 260;
        public static final int alphabeticModifiers = 261;
        public static final int altSrc = 262;
        /**
         * 'D' (68) sorts before 'a' (97), so animDuration (263) comes before animate_relativeTo
         * (264), even though it would sort after it in a case-insensitive order.
         */
        public static final int animDuration = 263;
        public static final int animate_relativeTo = 264;
        public static final int animationMode = 265;
        public static final int appBarLayoutStyle = 266;
        public static final int applyMotionScene = 267;
        public static final int arcMode = 268;
        /**
         * This is the highest value in attr: 190 + 79 = 269 for the 80th entry. The next value
         * used in this file is 2337 in bool, so the numbers 270 through 2336 belong to no field
         * shown here.
         */
        public static final int arrowHeadLength = 269;
        /**
         * Values run from 1245 to 1646 with no gaps or repeats, one per name. That is 1646 - 1245
         * + 1 = 402 names. They rise by one in strict character-code order of the name, so a name
         * inserted in the middle shifts every value after it.
         */
        public static final int npv_DividerMarginRight = 1245;
        /**
         * The npv_ names take 1245 to 1263, 19 values. Their order follows character codes, so
         * npv_EmptyItemHint (1246) comes before npv_HintText (1247).
         */
        public static final int npv_EmptyItemHint = 1246;
        public static final int npv_HintText = 1247;
        public static final int npv_ItemPaddingHorizental = 1248;
        public static final int npv_ItemPaddingVertical = 1249;
        public static final int npv_MarginEndOfHint = 1250;
        public static final int npv_MarginStartOfHint = 1251;
        public static final int npv_MaxValue = 1252;
        public static final int npv_MinValue = 1253;
        public static final int npv_ShowCount = 1254;
        public static final int npv_ShowDivider = 1255;
        public static final int npv_TextArray = 1256;
        public static final int npv_TextColorHint = 1257;
        public static final int npv_TextColorNormal = 1258;
        public static final int npv_TextColorSelected = 1259;
        public static final int npv_TextSizeHint = 1260;
        public static final int npv_TextSizeNormal = 1261;
        public static final int npv_TextSizeSelected = 1262;
        public static final int npv_WrapSelectorWheel = 1263;
        /**
         * number (1264) comes after every npv_ name because 'p' sorts before 'u'. Placing it
         * anywhere else would break the ascending order.
         */
        public static final int number = 1264;
        public static final int numericModifiers = 1265;
        public static final int offColor = 1266;
        public static final int offColorDark = 1267;
        public static final int onCross = 1268;
        public static final int onHide = 1269;
        public static final int onNegativeCross = 1270;
        public static final int onPositiveCross = 1271;
        public static final int onShow = 1272;
        public static final int onTouchUp = 1273;
        /**
         * orientation (1274) and qmui_orientation (1563) are separate constants with separate
         * values. One cannot stand in for the other.
         */
        public static final int orientation = 1274;
        public static final int otherButtonBottomBackground = 1275;
        public static final int otherButtonMiddleBackground = 1276;
        public static final int otherButtonSingleBackground = 1277;
        public static final int otherButtonSpacing = 1278;
        public static final int otherButtonTextColor = 1279;
        public static final int otherButtonTitleBackground = 1280;
        public static final int otherButtonTopBackground = 1281;
        /**
         * other_month_lunar_text_color (1282) follows all the otherButton names because '_' has a
         * higher character code than any uppercase letter.
         */
        public static final int other_month_lunar_text_color = 1282;
        public static final int other_month_text_color = 1283;
        public static final int outAlpha = 1284;
        public static final int outBackgroundColor = 1285;
        public static final int outBorderColor = 1286;
        public static final int outDirection = 1287;
        public static final int outRadius = 1288;
        public static final int out_stroke_color = 1289;
        public static final int out_stroke_width = 1290;
        /**
         * outset (1291) sorts after out_stroke_width (1290) because '_' comes before lowercase
         * 's'. The names starting with out plus an uppercase letter come first of all.
         */
        public static final int outset = 1291;
        public static final int overlapAnchor = 1292;
        public static final int overlay = 1293;
        public static final int overlayImage = 1294;
        public static final int paddingBottomNoButtons = 1295;
        public static final int paddingBottomSystemWindowInsets = 1296;
        /**
         * paddingEnd (1297) sits between two SystemWindowInsets names. Order is by the whole name,
         * so shared suffixes do not group together.
         */
        public static final int paddingEnd = 1297;
        public static final int paddingLeftSystemWindowInsets = 1298;
        public static final int paddingRightSystemWindowInsets = 1299;
        /**
         * paddingStart (1300) likewise sits among the SystemWindowInsets names, after paddingRight
         * and before paddingTopNoTitle.
         */
        public static final int paddingStart = 1300;
        public static final int paddingTopNoTitle = 1301;
        public static final int paddingTopSystemWindowInsets = 1302;
        public static final int panEnabled = 1303;
        public static final int panelBackground = 1304;
        public static final int panelMenuListTheme = 1305;
        public static final int panelMenuListWidth = 1306;
        public static final int passwordToggleContentDescription = 1307;
        public static final int passwordToggleDrawable = 1308;
        public static final int passwordToggleEnabled = 1309;
        public static final int passwordToggleTint = 1310;
        public static final int passwordToggleTintMode = 1311;
        /**
         * pathMotionArc (1312) precedes path_percent (1313) because 'M' sorts before '_'.
         */
        public static final int pathMotionArc = 1312;
        public static final int path_percent = 1313;
        public static final int penColor = 1314;
        public static final int percentHeight = 1315;
        public static final int percentWidth = 1316;
        public static final int percentX = 1317;
        public static final int percentY = 1318;
        public static final int perpendicularPath_percent = 1319;
        /**
         * The pi_ names (1320 to 1323) come after perpendicularPath_percent and before
         * pickerview_, matching the second and third characters.
         */
        public static final int pi_DotSize = 1320;
        public static final int pi_Margin = 1321;
        public static final int pi_NormalBackground = 1322;
        public static final int pi_SelectedBackground = 1323;
        public static final int pickerview_dividerColor = 1324;
        public static final int pickerview_gravity = 1325;
        public static final int pickerview_textColorCenter = 1326;
        public static final int pickerview_textColorOut = 1327;
        public static final int pickerview_textSize = 1328;
        public static final int pivotAnchor = 1329;
        public static final int placeholderImage = 1330;
        public static final int placeholderImageScaleType = 1331;
        public static final int placeholderText = 1332;
        public static final int placeholderTextAppearance = 1333;
        public static final int placeholderTextColor = 1334;
        public static final int placeholder_emptyVisibility = 1335;
        public static final int playCount = 1336;
        public static final int popupMenuBackground = 1337;
        public static final int popupMenuStyle = 1338;
        public static final int popupPromptView = 1339;
        public static final int popupTheme = 1340;
        public static final int popupWindowStyle = 1341;
        public static final int prefixText = 1342;
        public static final int prefixTextAppearance = 1343;
        public static final int prefixTextColor = 1344;
        public static final int preserveIconSpacing = 1345;
        public static final int pressedStateOverlayImage = 1346;
        public static final int pressedTranslationZ = 1347;
        public static final int primaryColor = 1348;
        public static final int primaryColorDark = 1349;
        public static final int progress = 1350;
        public static final int progressBarAutoRotateInterval = 1351;
        public static final int progressBarImage = 1352;
        public static final int progressBarImageScaleType = 1353;
        public static final int progressBarPadding = 1354;
        public static final int progressBarStyle = 1355;
        public static final int progressColor = 1356;
        public static final int progressLayout = 1357;
        public static final int progressThickness = 1358;
        public static final int progressThicknessColor = 1359;
        public static final int progressWidth = 1360;
        public static final int progress_arrow_height = 1361;
        public static final int progress_arrow_width = 1362;
        public static final int progress_backgroud_color = 1363;
        public static final int progress_colors = 1364;
        public static final int progress_max_value = 1365;
        public static final int progress_show_arrow = 1366;
        public static final int progress_show_circle_backgroud = 1367;
        public static final int progress_size_type = 1368;
        public static final int progress_stoke_width = 1369;
        public static final int progress_text_color = 1370;
        public static final int progress_text_size = 1371;
        public static final int progress_text_visibility = 1372;
        public static final int progress_value = 1373;
        public static final int prompt = 1374;
        /**
         * The psts names hold 1375 to 1386, 12 consecutive values. Their order is by character
         * code, so pstsDividerColor comes before pstsDividerPadding.
         */
        public static final int pstsDividerColor = 1375;
        public static final int pstsDividerPadding = 1376;
        public static final int pstsIndicatorColor = 1377;
        public static final int pstsIndicatorHeight = 1378;
        public static final int pstsIndicatorPadding = 1379;
        public static final int pstsScrollOffset = 1380;
        public static final int pstsShouldExpand = 1381;
        public static final int pstsTabBackground = 1382;
        public static final int pstsTabPaddingLeftRight = 1383;
        public static final int pstsTextAllCaps = 1384;
        public static final int pstsUnderlineColor = 1385;
        public static final int pstsUnderlineHeight = 1386;
        /**
         * The ptr_ names hold 1387 to 1395. ptr_duration_to_close (1388) precedes
         * ptr_duration_to_close_header (1389) because a name that is a prefix of another sorts
         * first.
         */
        public static final int ptr_content = 1387;
        public static final int ptr_duration_to_close = 1388;
        public static final int ptr_duration_to_close_header = 1389;
        public static final int ptr_header = 1390;
        public static final int ptr_keep_header_when_refresh = 1391;
        public static final int ptr_pull_to_fresh = 1392;
        public static final int ptr_ratio_of_header_height_to_refresh = 1393;
        public static final int ptr_resistance = 1394;
        public static final int ptr_rotate_ani_time = 1395;
        /**
         * The qmui_ names take the rest of the range, 1396 to 1646, which is 251 values.
         */
        public static final int qmui_accessory_type = 1396;
        public static final int qmui_action_view_init_offset = 1397;
        public static final int qmui_alpha_disabled = 1398;
        public static final int qmui_alpha_pressed = 1399;
        public static final int qmui_auto_calculate_refresh_end_offset = 1400;
        public static final int qmui_auto_calculate_refresh_init_offset = 1401;
        /**
         * qmui_backgroundColor (1402) and qmui_background_color (1403) are two distinct constants.
         * Both keep their own value, and code using one does not see the other.
         */
        public static final int qmui_backgroundColor = 1402;
        public static final int qmui_background_color = 1403;
        /**
         * qmui_borderColor (1404) and qmui_border_color (1406) differ only in spelling style but
         * are separate entries. Likewise qmui_borderWidth (1405) and qmui_border_width (1407).
         */
        public static final int qmui_borderColor = 1404;
        public static final int qmui_borderWidth = 1405;
        public static final int qmui_border_color = 1406;
        public static final int qmui_border_width = 1407;
        /**
         * qmui_bottomDividerColor (1408) comes after qmui_border_width (1407) because "bott" sorts
         * after "bord".
         */
        public static final int qmui_bottomDividerColor = 1408;
        public static final int qmui_bottomDividerHeight = 1409;
        public static final int qmui_bottomDividerInsetLeft = 1410;
        public static final int qmui_bottomDividerInsetRight = 1411;
        /**
         * The qmui_bottom_sheet_ names run from 1412 to 1438. They sort after qmui_bottomDivider
         * names because '_' comes after uppercase 'D'.
         */
        public static final int qmui_bottom_sheet_background_dim_amount = 1412;
        public static final int qmui_bottom_sheet_cancel_btn_height = 1413;
        public static final int qmui_bottom_sheet_cancel_style = 1414;
        public static final int qmui_bottom_sheet_grid_item_icon_size = 1415;
        public static final int qmui_bottom_sheet_grid_item_mini_width = 1416;
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 1417;
        public static final int qmui_bottom_sheet_grid_item_padding_top = 1418;
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 1419;
        public static final int qmui_bottom_sheet_grid_item_text_size = 1420;
        public static final int qmui_bottom_sheet_grid_item_text_style = 1421;
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 1422;
        public static final int qmui_bottom_sheet_grid_padding_bottom = 1423;
        public static final int qmui_bottom_sheet_grid_padding_top = 1424;
        public static final int qmui_bottom_sheet_height_percent = 1425;
        public static final int qmui_bottom_sheet_list_item_height = 1426;
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 1427;
        public static final int qmui_bottom_sheet_list_item_icon_size = 1428;
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 1429;
        public static final int qmui_bottom_sheet_list_item_red_point_size = 1430;
        public static final int qmui_bottom_sheet_list_item_separator_height = 1431;
        public static final int qmui_bottom_sheet_list_item_text_style = 1432;
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 1433;
        public static final int qmui_bottom_sheet_max_width = 1434;
        public static final int qmui_bottom_sheet_padding_hor = 1435;
        public static final int qmui_bottom_sheet_radius = 1436;
        public static final int qmui_bottom_sheet_title_style = 1437;
        public static final int qmui_bottom_sheet_use_percent_min_height = 1438;
        public static final int qmui_btn_text = 1439;
        public static final int qmui_can_over_pull = 1440;
        public static final int qmui_childHorizontalSpacing = 1441;
        public static final int qmui_childVerticalSpacing = 1442;
        public static final int qmui_collapsedTitleGravity = 1443;
        public static final int qmui_collapsedTitleTextAppearance = 1444;
        public static final int qmui_common_list_detail_color = 1445;
        public static final int qmui_common_list_item_accessory_margin_left = 1446;
        public static final int qmui_common_list_item_chevron = 1447;
        public static final int qmui_common_list_item_detail_h_margin_with_title = 1448;
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 1449;
        public static final int qmui_common_list_item_detail_h_text_size = 1450;
        public static final int qmui_common_list_item_detail_line_space = 1451;
        public static final int qmui_common_list_item_detail_v_margin_with_title = 1452;
        public static final int qmui_common_list_item_detail_v_text_size = 1453;
        public static final int qmui_common_list_item_holder_margin_with_title = 1454;
        public static final int qmui_common_list_item_icon_margin_right = 1455;
        public static final int qmui_common_list_item_switch = 1456;
        public static final int qmui_common_list_item_title_h_text_size = 1457;
        public static final int qmui_common_list_item_title_line_space = 1458;
        public static final int qmui_common_list_item_title_v_text_size = 1459;
        public static final int qmui_common_list_title_color = 1460;
        /**
         * The qmui_config_color_gray_ names run in numeral order, 1 to 9 (1463 to 1471). Single
         * digits sort as text in that same order.
         */
        public static final int qmui_config_color_black = 1461;
        public static final int qmui_config_color_blue = 1462;
        public static final int qmui_config_color_gray_1 = 1463;
        public static final int qmui_config_color_gray_2 = 1464;
        public static final int qmui_config_color_gray_3 = 1465;
        public static final int qmui_config_color_gray_4 = 1466;
        public static final int qmui_config_color_gray_5 = 1467;
        public static final int qmui_config_color_gray_6 = 1468;
        public static final int qmui_config_color_gray_7 = 1469;
        public static final int qmui_config_color_gray_8 = 1470;
        public static final int qmui_config_color_gray_9 = 1471;
        public static final int qmui_config_color_link = 1472;
        public static final int qmui_config_color_pressed = 1473;
        public static final int qmui_config_color_red = 1474;
        public static final int qmui_contentScrim = 1475;
        public static final int qmui_content_padding_horizontal = 1476;
        public static final int qmui_content_spacing_horizontal = 1477;
        public static final int qmui_corner_radius = 1478;
        public static final int qmui_detail_text = 1479;
        public static final int qmui_dialog_action_button_padding_horizontal = 1480;
        public static final int qmui_dialog_action_container_custom_space_index = 1481;
        public static final int qmui_dialog_action_container_justify_content = 1482;
        public static final int qmui_dialog_action_container_style = 1483;
        public static final int qmui_dialog_action_height = 1484;
        public static final int qmui_dialog_action_icon_space = 1485;
        public static final int qmui_dialog_action_space = 1486;
        public static final int qmui_dialog_action_style = 1487;
        public static final int qmui_dialog_background_dim_amount = 1488;
        public static final int qmui_dialog_edit_bottom_line_height = 1489;
        public static final int qmui_dialog_edit_content_style = 1490;
        public static final int qmui_dialog_edit_margin_bottom = 1491;
        public static final int qmui_dialog_edit_margin_top = 1492;
        public static final int qmui_dialog_inset_hor = 1493;
        public static final int qmui_dialog_inset_ver = 1494;
        public static final int qmui_dialog_max_width = 1495;
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1496;
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1497;
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1498;
        public static final int qmui_dialog_menu_container_style = 1499;
        public static final int qmui_dialog_menu_item_check_drawable = 1500;
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1501;
        public static final int qmui_dialog_menu_item_height = 1502;
        public static final int qmui_dialog_menu_item_mark_drawable = 1503;
        public static final int qmui_dialog_menu_item_style = 1504;
        public static final int qmui_dialog_message_content_style = 1505;
        public static final int qmui_dialog_min_width = 1506;
        public static final int qmui_dialog_negative_action_text_color = 1507;
        public static final int qmui_dialog_padding_horizontal = 1508;
        public static final int qmui_dialog_positive_action_text_color = 1509;
        public static final int qmui_dialog_radius = 1510;
        public static final int qmui_dialog_title_style = 1511;
        public static final int qmui_empty_view_btn_height = 1512;
        public static final int qmui_empty_view_btn_margin_hor = 1513;
        public static final int qmui_empty_view_btn_normal_margin_top = 1514;
        public static final int qmui_empty_view_btn_text_size = 1515;
        public static final int qmui_empty_view_loading_size = 1516;
        public static final int qmui_empty_view_sub_title_margin_hor = 1517;
        public static final int qmui_empty_view_sub_title_normal_margin_top = 1518;
        public static final int qmui_empty_view_sub_title_text_size = 1519;
        public static final int qmui_empty_view_title_margin_hor = 1520;
        public static final int qmui_empty_view_title_normal_margin_top = 1521;
        public static final int qmui_empty_view_title_text_size = 1522;
        /**
         * qmui_equal_target_refresh_offset_to_refresh_view_height (1523) comes after the
         * qmui_empty_view names because 'q' sorts after 'm'.
         */
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1523;
        public static final int qmui_expandedTitleGravity = 1524;
        public static final int qmui_expandedTitleMargin = 1525;
        public static final int qmui_expandedTitleMarginBottom = 1526;
        public static final int qmui_expandedTitleMarginEnd = 1527;
        public static final int qmui_expandedTitleMarginStart = 1528;
        public static final int qmui_expandedTitleMarginTop = 1529;
        public static final int qmui_expandedTitleTextAppearance = 1530;
        public static final int qmui_followTopBarCommonSkin = 1531;
        public static final int qmui_general_shadow_alpha = 1532;
        public static final int qmui_general_shadow_elevation = 1533;
        public static final int qmui_hideRadiusSide = 1534;
        public static final int qmui_isRadiusAdjustBounds = 1535;
        public static final int qmui_is_circle = 1536;
        public static final int qmui_is_oval = 1537;
        public static final int qmui_is_target = 1538;
        public static final int qmui_is_touch_select_mode_enabled = 1539;
        public static final int qmui_layout_collapseMode = 1540;
        public static final int qmui_layout_collapseParallaxMultiplier = 1541;
        public static final int qmui_layout_miniContentProtectionSize = 1542;
        public static final int qmui_layout_priority = 1543;
        public static final int qmui_leftDividerColor = 1544;
        public static final int qmui_leftDividerInsetBottom = 1545;
        public static final int qmui_leftDividerInsetTop = 1546;
        public static final int qmui_leftDividerWidth = 1547;
        public static final int qmui_linkBackgroundColor = 1548;
        public static final int qmui_linkColor = 1549;
        public static final int qmui_linkTextColor = 1550;
        public static final int qmui_list_item_height = 1551;
        public static final int qmui_list_item_height_higher = 1552;
        public static final int qmui_loading_size = 1553;
        public static final int qmui_loading_view_size = 1554;
        /**
         * qmui_maxNumber (1555) and qmui_maxTextSize (1556) come before qmui_max_value (1557)
         * because uppercase letters sort before '_'.
         */
        public static final int qmui_maxNumber = 1555;
        public static final int qmui_maxTextSize = 1556;
        public static final int qmui_max_value = 1557;
        public static final int qmui_minTextSize = 1558;
        public static final int qmui_more_action_bg_color = 1559;
        public static final int qmui_more_action_color = 1560;
        public static final int qmui_more_action_text = 1561;
        public static final int qmui_need_receive_fling_from_target_view = 1562;
        public static final int qmui_orientation = 1563;
        public static final int qmui_outerNormalColor = 1564;
        public static final int qmui_outlineExcludePadding = 1565;
        public static final int qmui_outlineInsetBottom = 1566;
        public static final int qmui_outlineInsetLeft = 1567;
        public static final int qmui_outlineInsetRight = 1568;
        public static final int qmui_outlineInsetTop = 1569;
        public static final int qmui_paddingBottomWhenNotContent = 1570;
        public static final int qmui_paddingTopWhenNotTitle = 1571;
        public static final int qmui_popup_arrow_height = 1572;
        public static final int qmui_popup_arrow_width = 1573;
        public static final int qmui_popup_border_width = 1574;
        public static final int qmui_popup_radius = 1575;
        public static final int qmui_popup_shadow_alpha = 1576;
        public static final int qmui_popup_shadow_elevation = 1577;
        public static final int qmui_popup_shadow_inset = 1578;
        public static final int qmui_progress_color = 1579;
        public static final int qmui_pull_edge = 1580;
        public static final int qmui_pull_enable_edge = 1581;
        public static final int qmui_pull_load_more_arrow = 1582;
        public static final int qmui_pull_load_more_arrow_text_gap = 1583;
        public static final int qmui_pull_load_more_height = 1584;
        public static final int qmui_pull_load_more_loading_size = 1585;
        public static final int qmui_pull_load_more_pull_text = 1586;
        public static final int qmui_pull_load_more_release_text = 1587;
        public static final int qmui_pull_load_more_text_size = 1588;
        public static final int qmui_pull_rate = 1589;
        public static final int qmui_quick_action_item_middle_space = 1590;
        public static final int qmui_quick_action_item_padding_hor = 1591;
        public static final int qmui_quick_action_item_padding_ver = 1592;
        public static final int qmui_quick_action_more_arrow_width = 1593;
        public static final int qmui_quick_action_padding_hor = 1594;
        /**
         * qmui_radius (1595) precedes qmui_radiusBottomLeft (1596) because it is a prefix of the
         * longer names.
         */
        public static final int qmui_radius = 1595;
        public static final int qmui_radiusBottomLeft = 1596;
        public static final int qmui_radiusBottomRight = 1597;
        public static final int qmui_radiusTopLeft = 1598;
        public static final int qmui_radiusTopRight = 1599;
        public static final int qmui_received_fling_fraction = 1600;
        public static final int qmui_refresh_end_offset = 1601;
        public static final int qmui_refresh_init_offset = 1602;
        public static final int qmui_rightDividerColor = 1603;
        public static final int qmui_rightDividerInsetBottom = 1604;
        public static final int qmui_rightDividerInsetTop = 1605;
        public static final int qmui_rightDividerWidth = 1606;
        public static final int qmui_round_btn_border_width = 1607;
        public static final int qmui_round_btn_text_size = 1608;
        public static final int qmui_scrimAnimationDuration = 1609;
        public static final int qmui_scrimVisibleHeightTrigger = 1610;
        public static final int qmui_scroll_speed_per_pixel = 1611;
        public static final int qmui_scroll_to_trigger_offset_after_touch_up = 1612;
        public static final int qmui_seek_bar_tick_height = 1613;
        public static final int qmui_seek_bar_tick_width = 1614;
        public static final int qmui_selected_border_color = 1615;
        public static final int qmui_selected_border_width = 1616;
        public static final int qmui_selected_mask_color = 1617;
        public static final int qmui_shadowAlpha = 1618;
        public static final int qmui_shadowElevation = 1619;
        public static final int qmui_showBorderOnlyBeforeL = 1620;
        public static final int qmui_show_loading = 1621;
        public static final int qmui_skin_alpha = 1622;
        public static final int qmui_skin_background = 1623;
        public static final int qmui_skin_bg_tint_color = 1624;
        public static final int qmui_skin_border = 1625;
        public static final int qmui_skin_hint_color = 1626;
        public static final int qmui_skin_more_bg_color = 1627;
        public static final int qmui_skin_more_text_color = 1628;
        public static final int qmui_skin_progress_color = 1629;
        public static final int qmui_skin_second_text_color = 1630;
        public static final int qmui_skin_separator_bottom = 1631;
        public static final int qmui_skin_separator_left = 1632;
        public static final int qmui_skin_separator_right = 1633;
        public static final int qmui_skin_separator_top = 1634;
        public static final int qmui_skin_src = 1635;
        /**
         * The qmui_skin_support_ names hold 1636 to 1646. Their values continue the same single
         * sequence, with no separate range per group.
         */
        public static final int qmui_skin_support_activity_background = 1636;
        public static final int qmui_skin_support_bottom_sheet_bg = 1637;
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 1638;
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 1639;
        public static final int qmui_skin_support_bottom_sheet_grid_item_text_color = 1640;
        public static final int qmui_skin_support_bottom_sheet_list_item_bg = 1641;
        public static final int qmui_skin_support_bottom_sheet_list_item_text_color = 1642;
        public static final int qmui_skin_support_bottom_sheet_list_mark = 1643;
        public static final int qmui_skin_support_bottom_sheet_list_red_point_color = 1644;
        public static final int qmui_skin_support_bottom_sheet_separator_color = 1645;
        /**
         * 1646 is the highest value here. No two names in attr share a value, so each value maps
         * back to exactly one name.
         */
        public static final int qmui_skin_support_bottom_sheet_title_text_color = 1646;
    
        /**
         * Names are listed in ASCII order, so capitals sort before underscores, and each value is
         * one more than the one above. Inserting a name in the middle while keeping both rules
         * renumbers every entry after it. Any stored or compiled copy of an old number would then
         * point at a different name.
         */
        public static final int srlTextUpdate = 0x800;
        public static final int stackFromEnd = 0x801;
        public static final int staggered = 0x802;
        public static final int starCount = 0x803;
        public static final int starEmpty = 0x804;
        public static final int starFill = 0x805;
        public static final int starHalf = 0x806;
        public static final int starImageSize = 0x807;
        public static final int starPadding = 0x808;
        public static final int starStep = 0x809;
        public static final int startAngle = 0x80a;
        public static final int startIconCheckable = 0x80b;
        public static final int startIconContentDescription = 0x80c;
        public static final int startIconDrawable = 0x80d;
        public static final int startIconTint = 0x80e;
        public static final int startIconTintMode = 0x80f;
        public static final int stateTextColor = 0x810;
        public static final int stateTvGravity = 0x811;
        /**
         * An underscore sorts after capital letters in ASCII, so every stateX name comes before
         * the first state_ name. The same rule places waveVariesBy before wave_color and
         * yearTodayStyle before year_view.
         */
        public static final int state_above_anchor = 0x812;
        public static final int state_collapsed = 0x813;
        public static final int state_collapsible = 0x814;
        public static final int state_dragged = 0x815;
        public static final int state_liftable = 0x816;
        public static final int state_lifted = 0x817;
        public static final int statusBarBackground = 0x818;
        public static final int statusBarForeground = 0x819;
        public static final int statusBarScrim = 0x81a;
        public static final int stepSize = 0x81b;
        public static final int strokeColor = 0x81c;
        public static final int strokeWidth = 0x81d;
        public static final int style = 0x81e;
        public static final int subMenuArrow = 0x81f;
        public static final int submitBackground = 0x820;
        public static final int subtitle = 0x821;
        public static final int subtitleCentered = 0x822;
        public static final int subtitleTextAppearance = 0x823;
        public static final int subtitleTextColor = 0x824;
        public static final int subtitleTextStyle = 0x825;
        public static final int suffixText = 0x826;
        public static final int suffixTextAppearance = 0x827;
        public static final int suffixTextColor = 0x828;
        public static final int suggestionRowLayout = 0x829;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x82a;
        public static final int switchMinWidth = 0x82b;
        public static final int switchPadding = 0x82c;
        public static final int switchStyle = 0x82d;
        public static final int switchTextAppearance = 0x82e;
        public static final int tabBackground = 0x82f;
        public static final int tabContentStart = 0x830;
        public static final int tabGravity = 0x831;
        public static final int tabIconTint = 0x832;
        public static final int tabIconTintMode = 0x833;
        public static final int tabIndicator = 0x834;
        public static final int tabIndicatorAnimationDuration = 0x835;
        public static final int tabIndicatorAnimationMode = 0x836;
        public static final int tabIndicatorColor = 0x837;
        public static final int tabIndicatorFullWidth = 0x838;
        public static final int tabIndicatorGravity = 0x839;
        public static final int tabIndicatorHeight = 0x83a;
        public static final int tabInlineLabel = 0x83b;
        public static final int tabMaxWidth = 0x83c;
        public static final int tabMinWidth = 0x83d;
        public static final int tabMode = 0x83e;
        public static final int tabPadding = 0x83f;
        public static final int tabPaddingBottom = 0x840;
        public static final int tabPaddingEnd = 0x841;
        public static final int tabPaddingStart = 0x842;
        public static final int tabPaddingTop = 0x843;
        public static final int tabRippleColor = 0x844;
        public static final int tabSelectedTextColor = 0x845;
        public static final int tabStyle = 0x846;
        public static final int tabTextAppearance = 0x847;
        public static final int tabTextColor = 0x848;
        public static final int tabUnboundedRipple = 0x849;
        public static final int targetId = 0x84a;
        public static final int telltales_tailColor = 0x84b;
        public static final int telltales_tailScale = 0x84c;
        public static final int telltales_velocityMode = 0x84d;
        public static final int textAllCaps = 0x84e;
        public static final int textAppearanceBody1 = 0x84f;
        public static final int textAppearanceBody2 = 0x850;
        public static final int textAppearanceButton = 0x851;
        public static final int textAppearanceCaption = 0x852;
        public static final int textAppearanceHeadline1 = 0x853;
        public static final int textAppearanceHeadline2 = 0x854;
        public static final int textAppearanceHeadline3 = 0x855;
        public static final int textAppearanceHeadline4 = 0x856;
        public static final int textAppearanceHeadline5 = 0x857;
        public static final int textAppearanceHeadline6 = 0x858;
        public static final int textAppearanceLargePopupMenu = 0x859;
        public static final int textAppearanceLineHeightEnabled = 0x85a;
        public static final int textAppearanceListItem = 0x85b;
        public static final int textAppearanceListItemSecondary = 0x85c;
        public static final int textAppearanceListItemSmall = 0x85d;
        public static final int textAppearanceOverline = 0x85e;
        public static final int textAppearancePopupMenuHeader = 0x85f;
        public static final int textAppearanceSearchResultSubtitle = 0x860;
        public static final int textAppearanceSearchResultTitle = 0x861;
        public static final int textAppearanceSmallPopupMenu = 0x862;
        public static final int textAppearanceSubtitle1 = 0x863;
        public static final int textAppearanceSubtitle2 = 0x864;
        public static final int textColor = 0x865;
        public static final int textColorAlertDialogListItem = 0x866;
        public static final int textColorSearchUrl = 0x867;
        public static final int textEndPadding = 0x868;
        public static final int textInputLayoutFocusedRectEnabled = 0x869;
        public static final int textInputStyle = 0x86a;
        public static final int textIsShow = 0x86b;
        public static final int textLocale = 0x86c;
        public static final int textSize = 0x86d;
        public static final int textStartPadding = 0x86e;
        public static final int theme = 0x86f;
        public static final int themeLineHeight = 0x870;
        public static final int thickness = 0x871;
        public static final int thumbColor = 0x872;
        public static final int thumbElevation = 0x873;
        public static final int thumbRadius = 0x874;
        public static final int thumbStrokeColor = 0x875;
        public static final int thumbStrokeWidth = 0x876;
        public static final int thumbTextPadding = 0x877;
        public static final int thumbTint = 0x878;
        public static final int thumbTintMode = 0x879;
        public static final int tickColor = 0x87a;
        public static final int tickColorActive = 0x87b;
        public static final int tickColorInactive = 0x87c;
        public static final int tickMark = 0x87d;
        public static final int tickMarkTint = 0x87e;
        public static final int tickMarkTintMode = 0x87f;
        public static final int tickVisible = 0x880;
        public static final int tileBackgroundColor = 0x881;
        public static final int tint = 0x882;
        public static final int tintMode = 0x883;
        public static final int tip = 0x884;
        /**
         * Digits sort before the underscore, so tip, tip1 and tip2 take 0x884 to 0x886 and
         * tip_color_1 comes after them at 0x887.
         */
        public static final int tip1 = 0x885;
        public static final int tip2 = 0x886;
        public static final int tip_color_1 = 0x887;
        public static final int tip_color_2 = 0x888;
        public static final int title = 0x889;
        public static final int titleButtonTextColor = 0x88a;
        public static final int titleCentered = 0x88b;
        public static final int titleCollapseMode = 0x88c;
        public static final int titleEnabled = 0x88d;
        public static final int titleMargin = 0x88e;
        public static final int titleMarginBottom = 0x88f;
        public static final int titleMarginEnd = 0x890;
        public static final int titleMarginStart = 0x891;
        public static final int titleMarginTop = 0x892;
        public static final int titleMargins = 0x893;
        public static final int titleTextAppearance = 0x894;
        public static final int titleTextColor = 0x895;
        public static final int titleTextStyle = 0x896;
        public static final int tl_bar_color = 0x897;
        public static final int tl_bar_stroke_color = 0x898;
        public static final int tl_bar_stroke_width = 0x899;
        public static final int tl_divider_color = 0x89a;
        public static final int tl_divider_padding = 0x89b;
        public static final int tl_divider_width = 0x89c;
        public static final int tl_iconGravity = 0x89d;
        public static final int tl_iconHeight = 0x89e;
        public static final int tl_iconMargin = 0x89f;
        public static final int tl_iconVisible = 0x8a0;
        public static final int tl_iconWidth = 0x8a1;
        public static final int tl_indicator_anim_duration = 0x8a2;
        public static final int tl_indicator_anim_enable = 0x8a3;
        public static final int tl_indicator_bounce_enable = 0x8a4;
        public static final int tl_indicator_color = 0x8a5;
        public static final int tl_indicator_corner_radius = 0x8a6;
        public static final int tl_indicator_gravity = 0x8a7;
        public static final int tl_indicator_height = 0x8a8;
        public static final int tl_indicator_margin_bottom = 0x8a9;
        public static final int tl_indicator_margin_left = 0x8aa;
        public static final int tl_indicator_margin_right = 0x8ab;
        public static final int tl_indicator_margin_top = 0x8ac;
        public static final int tl_indicator_style = 0x8ad;
        public static final int tl_indicator_width = 0x8ae;
        public static final int tl_indicator_width_equal_title = 0x8af;
        public static final int tl_tab_padding = 0x8b0;
        public static final int tl_tab_space_equal = 0x8b1;
        public static final int tl_tab_width = 0x8b2;
        public static final int tl_textAllCaps = 0x8b3;
        public static final int tl_textBold = 0x8b4;
        public static final int tl_textSelectColor = 0x8b5;
        public static final int tl_textUnselectColor = 0x8b6;
        public static final int tl_textsize = 0x8b7;
        public static final int tl_underline_color = 0x8b8;
        public static final int tl_underline_gravity = 0x8b9;
        public static final int tl_underline_height = 0x8ba;
        public static final int toolbarId = 0x8bb;
        public static final int toolbarNavigationButtonStyle = 0x8bc;
        public static final int toolbarStyle = 0x8bd;
        public static final int tooltipForegroundColor = 0x8be;
        public static final int tooltipFrameBackground = 0x8bf;
        public static final int tooltipStyle = 0x8c0;
        public static final int tooltipText = 0x8c1;
        public static final int topBottomBarArrowSize = 0x8c2;
        public static final int touchAnchorId = 0x8c3;
        public static final int touchAnchorSide = 0x8c4;
        public static final int touchRegionId = 0x8c5;
        public static final int track = 0x8c6;
        public static final int trackColor = 0x8c7;
        public static final int trackColorActive = 0x8c8;
        public static final int trackColorInactive = 0x8c9;
        public static final int trackCornerRadius = 0x8ca;
        public static final int trackHeight = 0x8cb;
        public static final int trackThickness = 0x8cc;
        public static final int trackTint = 0x8cd;
        public static final int trackTintMode = 0x8ce;
        public static final int transitionDisable = 0x8cf;
        public static final int transitionEasing = 0x8d0;
        public static final int transitionFlags = 0x8d1;
        public static final int transitionPathRotate = 0x8d2;
        public static final int transitionShapeAppearance = 0x8d3;
        public static final int triggerId = 0x8d4;
        public static final int triggerReceiver = 0x8d5;
        public static final int triggerSlack = 0x8d6;
        public static final int ttcIndex = 0x8d7;
        public static final int unFoldDrawable = 0x8d8;
        public static final int unFoldText = 0x8d9;
        public static final int unchecked_color = 0x8da;
        public static final int unchecked_drawable = 0x8db;
        public static final int useCompatPadding = 0x8dc;
        public static final int useMaterialThemeColors = 0x8dd;
        public static final int values = 0x8de;
        public static final int verticalOffset = 0x8df;
        public static final int viewAspectRatio = 0x8e0;
        public static final int viewInflaterClass = 0x8e1;
        public static final int view_pager_height = 0x8e2;
        public static final int view_pager_margin_bottom = 0x8e3;
        public static final int view_pager_margin_top = 0x8e4;
        public static final int view_radius = 0x8e5;
        public static final int visibilityMode = 0x8e6;
        public static final int voiceIcon = 0x8e7;
        public static final int warmth = 0x8e8;
        public static final int waveDecay = 0x8e9;
        public static final int waveOffset = 0x8ea;
        public static final int wavePeriod = 0x8eb;
        public static final int waveShape = 0x8ec;
        public static final int waveVariesBy = 0x8ed;
        public static final int wave_color = 0x8ee;
        public static final int wave_height_type = 0x8ef;
        public static final int wave_show = 0x8f0;
        public static final int week_background = 0x8f1;
        public static final int week_bar_height = 0x8f2;
        public static final int week_bar_view = 0x8f3;
        public static final int week_line_background = 0x8f4;
        public static final int week_line_margin = 0x8f5;
        public static final int week_start_with = 0x8f6;
        public static final int week_text_color = 0x8f7;
        public static final int week_text_size = 0x8f8;
        public static final int week_view = 0x8f9;
        public static final int week_view_scrollable = 0x8fa;
        public static final int windowActionBar = 0x8fb;
        public static final int windowActionBarOverlay = 0x8fc;
        public static final int windowActionModeOverlay = 0x8fd;
        public static final int windowFixedHeightMajor = 0x8fe;
        public static final int windowFixedHeightMinor = 0x8ff;
        /**
         * The count carries past 0x8ff here without any gap, so 0x8ff is followed directly by
         * 0x900.
         */
        public static final int windowFixedWidthMajor = 0x900;
        public static final int windowFixedWidthMinor = 0x901;
        public static final int windowMinWidthMajor = 0x902;
        public static final int windowMinWidthMinor = 0x903;
        public static final int windowNoTitle = 0x904;
        public static final int xmrv_image_height = 0x905;
        public static final int xmrv_ratio = 0x906;
        public static final int xmrv_span_count = 0x907;
        public static final int yearSelectedStyle = 0x908;
        public static final int yearStyle = 0x909;
        public static final int yearTodayStyle = 0x90a;
        public static final int year_view = 0x90b;
        public static final int year_view_background = 0x90c;
        public static final int year_view_current_day_text_color = 0x90d;
        public static final int year_view_day_text_color = 0x90e;
        public static final int year_view_day_text_size = 0x90f;
        public static final int year_view_month_height = 0x910;
        public static final int year_view_month_padding_bottom = 0x911;
        public static final int year_view_month_padding_left = 0x912;
        public static final int year_view_month_padding_right = 0x913;
        public static final int year_view_month_padding_top = 0x914;
        public static final int year_view_month_text_color = 0x915;
        public static final int year_view_month_text_size = 0x916;
        public static final int year_view_padding = 0x917;
        public static final int year_view_padding_left = 0x918;
        public static final int year_view_padding_right = 0x919;
        public static final int year_view_scheme_color = 0x91a;
        public static final int year_view_scrollable = 0x91b;
        public static final int year_view_select_text_color = 0x91c;
        public static final int year_view_week_height = 0x91d;
        public static final int year_view_week_text_color = 0x91e;
        public static final int year_view_week_text_size = 0x91f;
        /**
         * This is the highest value in the class. A name added after it in ASCII order would take
         * 0x921 without disturbing any existing value.
         */
        public static final int zoomEnabled = 0x920;
    
	}
	public static final class bool {
        /**
         * This is the lowest value in bool, and the count of this block is reckoned from it: 2347
         * - 2337 + 1 = 11.
         */
        public static final int abc_action_bar_embed_tabs = 2337;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2338;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2339;
        public static final int abc_allow_stacked_button_bar = 2340;
        public static final int abc_config_actionMenuItemAllCaps = 2341;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2342;
        public static final int abc_config_closeDialogWhenTouchOutside = 2343;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2344;
        public static final int mtrl_btn_textappearance_all_caps = 2345;
        public static final int pickerview_customTextSize = 2346;
        /**
         * This is the highest value in bool. The color block starts at 2672, so 2348 through 2671
         * are not used by any field in this file.
         */
        public static final int weex_is_right_to_left = 2347;
    }
	public static final class array {
        public static final int branch_integer_array = 0x96;
        public static final int branch_string_array = 0x97;
        public static final int lunar_first_of_month = 0x98;
        public static final int lunar_str = 0x99;
        public static final int month_string_array = 0x9a;
        public static final int refresh_colors = 0x9b;
        /**
         * The lettered group takes one value per letter from a to z in order. That gives 26
         * consecutive values, so z sits at 0x9c + 25 = 0xb5.
         */
        public static final int smssdk_country_group_a = 0x9c;
        public static final int smssdk_country_group_b = 0x9d;
        public static final int smssdk_country_group_c = 0x9e;
        public static final int smssdk_country_group_d = 0x9f;
        public static final int smssdk_country_group_e = 0xa0;
        public static final int smssdk_country_group_f = 0xa1;
        public static final int smssdk_country_group_g = 0xa2;
        public static final int smssdk_country_group_h = 0xa3;
        public static final int smssdk_country_group_i = 0xa4;
        public static final int smssdk_country_group_j = 0xa5;
        public static final int smssdk_country_group_k = 0xa6;
        public static final int smssdk_country_group_l = 0xa7;
        public static final int smssdk_country_group_m = 0xa8;
        public static final int smssdk_country_group_n = 0xa9;
        public static final int smssdk_country_group_o = 0xaa;
        public static final int smssdk_country_group_p = 0xab;
        public static final int smssdk_country_group_q = 0xac;
        public static final int smssdk_country_group_r = 0xad;
        public static final int smssdk_country_group_s = 0xae;
        public static final int smssdk_country_group_t = 0xaf;
        public static final int smssdk_country_group_u = 0xb0;
        public static final int smssdk_country_group_v = 0xb1;
        public static final int smssdk_country_group_w = 0xb2;
        public static final int smssdk_country_group_x = 0xb3;
        public static final int smssdk_country_group_y = 0xb4;
        public static final int smssdk_country_group_z = 0xb5;
        public static final int solar_festival = 0xb6;
        public static final int solar_term = 0xb7;
        public static final int special_festivals = 0xb8;
        public static final int tradition_festival = 0xb9;
        public static final int trunk_integer_array = 0xba;
        public static final int trunk_string_array = 0xbb;
        public static final int week_string_array = 0xbc;
        /**
         * This is the last value of the run that anim starts. A new array entry placed at the end
         * would take 0xbe, which is still far below the first attr value.
         */
        public static final int year_view_week_string_array = 0xbd;
    }
	public static final class anim {
        /**
         * The values rise by one in the ASCII order of the names, the same as in the other groups.
         * The prefixed families therefore sit together in one block each.
         */
        public static final int abc_fade_in = 0x01;
        public static final int abc_fade_out = 0x02;
        public static final int abc_grow_fade_in_from_bottom = 0x03;
        public static final int abc_popup_enter = 0x04;
        public static final int abc_popup_exit = 0x05;
        public static final int abc_shrink_fade_out_from_bottom = 0x06;
        public static final int abc_slide_in_bottom = 0x07;
        public static final int abc_slide_in_top = 0x08;
        public static final int abc_slide_out_bottom = 0x09;
        public static final int abc_slide_out_top = 0x0a;
        public static final int abc_tooltip_enter = 0x0b;
        public static final int abc_tooltip_exit = 0x0c;
        public static final int alivc_slide_in_from_bottom = 0x0d;
        public static final int alivc_slide_out_to_bottom = 0x0e;
        public static final int anim_bottom_in = 0x0f;
        public static final int anim_bottom_out = 0x10;
        public static final int anim_fade_in = 0x11;
        public static final int anim_fade_out = 0x12;
        public static final int anim_left_in = 0x13;
        public static final int anim_left_out = 0x14;
        public static final int anim_right_in = 0x15;
        public static final int anim_right_out = 0x16;
        public static final int anim_top_in = 0x17;
        public static final int anim_top_out = 0x18;
        public static final int bottom_view_anim_enter = 0x19;
        public static final int bottom_view_anim_exit = 0x1a;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x1b;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x1c;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x1d;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x1e;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x1f;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x26;
        public static final int close_bottom_left = 0x27;
        public static final int close_bottom_right = 0x28;
        public static final int close_top_left = 0x29;
        public static final int close_top_right = 0x2a;
        public static final int dcloud_page_close_enter = 0x2b;
        public static final int dcloud_page_close_exit = 0x2c;
        public static final int dcloud_page_open_enter = 0x2d;
        public static final int dcloud_page_open_exit = 0x2e;
        public static final int dcloud_pop_in = 0x2f;
        public static final int dcloud_pop_in_out = 0x30;
        public static final int dcloud_pop_out = 0x31;
        public static final int dcloud_slide_in_from_right = 0x32;
        public static final int dcloud_slide_in_from_top = 0x33;
        public static final int dcloud_slide_out_to_right = 0x34;
        public static final int dcloud_slide_out_to_top = 0x35;
        public static final int dcloud_slide_right_in = 0x36;
        public static final int dcloud_slide_right_out = 0x37;
        public static final int dcloud_slide_static = 0x38;
        public static final int dcloud_unimp_close_exit = 0x39;
        public static final int dcloud_unimp_def_motionless = 0x3a;
        public static final int dcloud_unimp_host_close_exit = 0x3b;
        public static final int dcloud_unimp_host_open_enter = 0x3c;
        public static final int dcloud_unimp_open_enter = 0x3d;
        public static final int decelerate_factor_interpolator = 0x3e;
        public static final int decelerate_interpolator = 0x3f;
        public static final int decelerate_low_factor_interpolator = 0x40;
        public static final int design_bottom_sheet_slide_in = 0x41;
        public static final int design_bottom_sheet_slide_out = 0x42;
        public static final int design_snackbar_in = 0x43;
        public static final int design_snackbar_out = 0x44;
        public static final int dialog_enter_anim = 0x45;
        public static final int dialog_exit_anim = 0x46;
        public static final int fab_scale_down = 0x47;
        public static final int fab_scale_up = 0x48;
        public static final int fab_slide_in_from_left = 0x49;
        public static final int fab_slide_in_from_right = 0x4a;
        public static final int fab_slide_out_to_left = 0x4b;
        public static final int fab_slide_out_to_right = 0x4c;
        public static final int fragment_close_enter = 0x4d;
        public static final int fragment_close_exit = 0x4e;
        public static final int fragment_fade_enter = 0x4f;
        public static final int fragment_fade_exit = 0x50;
        public static final int fragment_fast_out_extra_slow_in = 0x51;
        public static final int fragment_open_enter = 0x52;
        public static final int fragment_open_exit = 0x53;
        public static final int grow_from_bottom = 0x54;
        public static final int grow_from_bottomleft_to_topright = 0x55;
        public static final int grow_from_bottomright_to_topleft = 0x56;
        public static final int grow_from_top = 0x57;
        public static final int grow_from_topleft_to_bottomright = 0x58;
        public static final int grow_from_topright_to_bottomleft = 0x59;
        public static final int h_fragment_enter = 0x5a;
        public static final int h_fragment_exit = 0x5b;
        public static final int h_fragment_pop_enter = 0x5c;
        public static final int h_fragment_pop_exit = 0x5d;
        public static final int image_dialog_enter = 0x5e;
        public static final int image_dialog_exit = 0x5f;
        public static final int image_fade_in = 0x60;
        public static final int image_fade_out = 0x61;
        public static final int mtrl_bottom_sheet_slide_in = 0x62;
        public static final int mtrl_bottom_sheet_slide_out = 0x63;
        public static final int mtrl_card_lowers_interpolator = 0x64;
        public static final int no_anim = 0x65;
        public static final int node_on_2 = 0x66;
        public static final int open_bottom_left = 0x67;
        public static final int open_bottom_right = 0x68;
        public static final int open_top_left = 0x69;
        public static final int open_top_right = 0x6a;
        public static final int pop_exit_no_anim = 0x6b;
        public static final int push_scale_down = 0x6c;
        public static final int push_scale_in = 0x6d;
        public static final int push_scale_out = 0x6e;
        public static final int push_scale_up = 0x6f;
        public static final int scale_enter = 0x70;
        public static final int scale_exit = 0x71;
        public static final int scale_in_center = 0x72;
        public static final int scale_out_center = 0x73;
        public static final int share_dialog_enter = 0x74;
        public static final int share_dialog_exit = 0x75;
        public static final int shrink_from_bottom = 0x76;
        public static final int shrink_from_bottomleft_to_topright = 0x77;
        public static final int shrink_from_bottomright_to_topleft = 0x78;
        public static final int shrink_from_top = 0x79;
        public static final int shrink_from_topleft_to_bottomright = 0x7a;
        public static final int shrink_from_topright_to_bottomleft = 0x7b;
        public static final int slide_in_bottom = 0x7c;
        public static final int slide_in_left = 0x7d;
        public static final int slide_in_right = 0x7e;
        /**
         * This name differs from slide_in_right only by its trailing underscore, yet it has its
         * own value, 0x7f against 0x7e. The two are separate entries, and mixing them up changes
         * which value is passed.
         */
        public static final int slide_in_right_ = 0x7f;
        public static final int slide_out_bottom = 0x80;
        public static final int slide_out_left = 0x81;
        public static final int slide_out_right = 0x82;
        /**
         * As with slide_in_right_, the trailing underscore makes this a separate entry. Here it is
         * 0x83 against 0x82 for slide_out_right.
         */
        public static final int slide_out_right_ = 0x83;
        public static final int slide_still = 0x84;
        public static final int swipe_back_enter = 0x85;
        public static final int swipe_back_exit = 0x86;
        public static final int swipe_back_exit_still = 0x87;
        public static final int tooltip_enter = 0x88;
        public static final int tooltip_exit = 0x89;
        public static final int update_app_window_in = 0x8a;
        public static final int update_app_window_out = 0x8b;
        public static final int v_fragment_enter = 0x8c;
        public static final int v_fragment_exit = 0x8d;
        public static final int v_fragment_pop_enter = 0x8e;
        public static final int v_fragment_pop_exit = 0x8f;
        public static final int view_speed_hide = 0x90;
        public static final int view_speed_show = 0x91;
        public static final int xxt_image_dialog_enter = 0x92;
        public static final int xxt_image_dialog_exit = 0x93;
        public static final int xxt_image_fade_in = 0x94;
        /**
         * This is the highest anim value, and array begins at the next number, 0x96. Any entry
         * added to this group needs a matching shift in array, or the two groups will share a
         * value.
         */
        public static final int xxt_image_fade_out = 0x95;
    }
}
