package cn.solvitia.setting;

/**
 * Every field is a compile-time constant, so javac copies its number into each class that reads
 * it. Changing a value here without recompiling every dependent class leaves those classes holding
 * the old number, with no error at build or run time.
 */
public final class R2 {
    /**
     * The constants here run from 11411 to 11758 with no gaps and no repeats: 11758 - 11411 + 1 =
     * 348 fields. Keep each value unique. Because they are constants, they can be used as switch
     * case labels and annotation arguments, and javac rejects a switch in which two labels share a
     * value.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the prefix before the first underscore, and values rise by one in
         * declaration order. This group takes 11411 to 11421, which is 11 values.
         * ButtonBarLayout_allowStacking takes the next number, 11422.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11411;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11412;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11413;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11414;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11415;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11416;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11417;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11418;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11419;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11420;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11421;
        public static final int ButtonBarLayout_allowStacking = 11422;
        public static final int CalendarLayout_calendar_content_view_id = 11423;
        public static final int CalendarLayout_calendar_show_mode = 11424;
        public static final int CalendarLayout_default_status = 11425;
        public static final int CalendarLayout_gesture_mode = 11426;
        /**
         * CalendarView covers 11427 to 11492, which is 66 values. CalendarLayout comes just before
         * it at 11423 to 11426, and CameraView starts immediately after at 11493.
         */
        public static final int CalendarView_calendar_height = 11427;
        public static final int CalendarView_calendar_match_parent = 11428;
        public static final int CalendarView_calendar_padding = 11429;
        public static final int CalendarView_calendar_padding_left = 11430;
        public static final int CalendarView_calendar_padding_right = 11431;
        public static final int CalendarView_current_day_lunar_text_color = 11432;
        public static final int CalendarView_current_day_text_color = 11433;
        public static final int CalendarView_current_month_lunar_text_color = 11434;
        public static final int CalendarView_current_month_text_color = 11435;
        public static final int CalendarView_day_text_size = 11436;
        public static final int CalendarView_lunar_text_size = 11437;
        public static final int CalendarView_max_multi_select_size = 11438;
        public static final int CalendarView_max_select_range = 11439;
        public static final int CalendarView_max_year = 11440;
        public static final int CalendarView_max_year_day = 11441;
        public static final int CalendarView_max_year_month = 11442;
        public static final int CalendarView_min_select_range = 11443;
        public static final int CalendarView_min_year = 11444;
        public static final int CalendarView_min_year_day = 11445;
        public static final int CalendarView_min_year_month = 11446;
        public static final int CalendarView_month_view = 11447;
        public static final int CalendarView_month_view_auto_select_day = 11448;
        public static final int CalendarView_month_view_scrollable = 11449;
        public static final int CalendarView_month_view_show_mode = 11450;
        public static final int CalendarView_other_month_lunar_text_color = 11451;
        public static final int CalendarView_other_month_text_color = 11452;
        public static final int CalendarView_scheme_lunar_text_color = 11453;
        public static final int CalendarView_scheme_month_text_color = 11454;
        public static final int CalendarView_scheme_text = 11455;
        public static final int CalendarView_scheme_text_color = 11456;
        public static final int CalendarView_scheme_theme_color = 11457;
        public static final int CalendarView_select_mode = 11458;
        public static final int CalendarView_selected_lunar_text_color = 11459;
        public static final int CalendarView_selected_text_color = 11460;
        public static final int CalendarView_selected_theme_color = 11461;
        public static final int CalendarView_week_background = 11462;
        public static final int CalendarView_week_bar_height = 11463;
        public static final int CalendarView_week_bar_view = 11464;
        public static final int CalendarView_week_line_background = 11465;
        public static final int CalendarView_week_line_margin = 11466;
        public static final int CalendarView_week_start_with = 11467;
        public static final int CalendarView_week_text_color = 11468;
        public static final int CalendarView_week_text_size = 11469;
        public static final int CalendarView_week_view = 11470;
        public static final int CalendarView_week_view_scrollable = 11471;
        public static final int CalendarView_year_view = 11472;
        public static final int CalendarView_year_view_background = 11473;
        public static final int CalendarView_year_view_current_day_text_color = 11474;
        public static final int CalendarView_year_view_day_text_color = 11475;
        public static final int CalendarView_year_view_day_text_size = 11476;
        public static final int CalendarView_year_view_month_height = 11477;
        public static final int CalendarView_year_view_month_padding_bottom = 11478;
        public static final int CalendarView_year_view_month_padding_left = 11479;
        public static final int CalendarView_year_view_month_padding_right = 11480;
        public static final int CalendarView_year_view_month_padding_top = 11481;
        public static final int CalendarView_year_view_month_text_color = 11482;
        public static final int CalendarView_year_view_month_text_size = 11483;
        public static final int CalendarView_year_view_padding = 11484;
        public static final int CalendarView_year_view_padding_left = 11485;
        public static final int CalendarView_year_view_padding_right = 11486;
        public static final int CalendarView_year_view_scheme_color = 11487;
        public static final int CalendarView_year_view_scrollable = 11488;
        public static final int CalendarView_year_view_select_text_color = 11489;
        public static final int CalendarView_year_view_week_height = 11490;
        public static final int CalendarView_year_view_week_text_color = 11491;
        public static final int CalendarView_year_view_week_text_size = 11492;
        /**
         * CameraView covers 11493 to 11551, which is 59 values. The Size attributes come in
         * matching picture and video sets with the same suffixes, each set on its own number. For
         * example, cameraPictureSizeMaxArea is 11522 and cameraVideoSizeMaxArea is 11544.
         */
        public static final int CameraView_cameraAudio = 11493;
        public static final int CameraView_cameraAudioBitRate = 11494;
        public static final int CameraView_cameraAudioCodec = 11495;
        public static final int CameraView_cameraAutoFocusMarker = 11496;
        public static final int CameraView_cameraAutoFocusResetDelay = 11497;
        public static final int CameraView_cameraDrawHardwareOverlays = 11498;
        public static final int CameraView_cameraEngine = 11499;
        public static final int CameraView_cameraExperimental = 11500;
        public static final int CameraView_cameraFacing = 11501;
        public static final int CameraView_cameraFilter = 11502;
        public static final int CameraView_cameraFlash = 11503;
        public static final int CameraView_cameraFrameProcessingExecutors = 11504;
        public static final int CameraView_cameraFrameProcessingFormat = 11505;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 11506;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 11507;
        public static final int CameraView_cameraFrameProcessingPoolSize = 11508;
        public static final int CameraView_cameraGestureLongTap = 11509;
        public static final int CameraView_cameraGesturePinch = 11510;
        public static final int CameraView_cameraGestureScrollHorizontal = 11511;
        public static final int CameraView_cameraGestureScrollVertical = 11512;
        public static final int CameraView_cameraGestureTap = 11513;
        public static final int CameraView_cameraGrid = 11514;
        public static final int CameraView_cameraGridColor = 11515;
        public static final int CameraView_cameraHdr = 11516;
        public static final int CameraView_cameraMode = 11517;
        public static final int CameraView_cameraPictureFormat = 11518;
        public static final int CameraView_cameraPictureMetering = 11519;
        public static final int CameraView_cameraPictureSizeAspectRatio = 11520;
        public static final int CameraView_cameraPictureSizeBiggest = 11521;
        public static final int CameraView_cameraPictureSizeMaxArea = 11522;
        public static final int CameraView_cameraPictureSizeMaxHeight = 11523;
        public static final int CameraView_cameraPictureSizeMaxWidth = 11524;
        public static final int CameraView_cameraPictureSizeMinArea = 11525;
        public static final int CameraView_cameraPictureSizeMinHeight = 11526;
        public static final int CameraView_cameraPictureSizeMinWidth = 11527;
        public static final int CameraView_cameraPictureSizeSmallest = 11528;
        public static final int CameraView_cameraPictureSnapshotMetering = 11529;
        public static final int CameraView_cameraPlaySounds = 11530;
        public static final int CameraView_cameraPreview = 11531;
        public static final int CameraView_cameraPreviewFrameRate = 11532;
        public static final int CameraView_cameraPreviewFrameRateExact = 11533;
        public static final int CameraView_cameraRequestPermissions = 11534;
        public static final int CameraView_cameraSnapshotMaxHeight = 11535;
        public static final int CameraView_cameraSnapshotMaxWidth = 11536;
        public static final int CameraView_cameraUseDeviceOrientation = 11537;
        public static final int CameraView_cameraVideoBitRate = 11538;
        public static final int CameraView_cameraVideoCodec = 11539;
        public static final int CameraView_cameraVideoMaxDuration = 11540;
        public static final int CameraView_cameraVideoMaxSize = 11541;
        public static final int CameraView_cameraVideoSizeAspectRatio = 11542;
        public static final int CameraView_cameraVideoSizeBiggest = 11543;
        public static final int CameraView_cameraVideoSizeMaxArea = 11544;
        public static final int CameraView_cameraVideoSizeMaxHeight = 11545;
        public static final int CameraView_cameraVideoSizeMaxWidth = 11546;
        public static final int CameraView_cameraVideoSizeMinArea = 11547;
        public static final int CameraView_cameraVideoSizeMinHeight = 11548;
        public static final int CameraView_cameraVideoSizeMinWidth = 11549;
        public static final int CameraView_cameraVideoSizeSmallest = 11550;
        public static final int CameraView_cameraWhiteBalance = 11551;
        /**
         * These three entries sit between CameraView_cameraWhiteBalance (11551) and
         * Capability_queryPatterns (11555). Their numbers follow on without a gap, so adding a
         * CameraView entry before this point would shift them and everything after.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 11552;
        public static final int CameraView_Layout_layout_drawOnPreview = 11553;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 11554;
        public static final int Capability_queryPatterns = 11555;
        public static final int Capability_shortcutMatchRequired = 11556;
        /**
         * CardView covers 11557 to 11569, which is 13 values. The android_ entries come first,
         * followed by the card and contentPadding entries.
         */
        public static final int CardView_android_minHeight = 11557;
        public static final int CardView_android_minWidth = 11558;
        public static final int CardView_cardBackgroundColor = 11559;
        public static final int CardView_cardCornerRadius = 11560;
        public static final int CardView_cardElevation = 11561;
        public static final int CardView_cardMaxElevation = 11562;
        public static final int CardView_cardPreventCornerOverlap = 11563;
        public static final int CardView_cardUseCompatPadding = 11564;
        public static final int CardView_contentPadding = 11565;
        public static final int CardView_contentPaddingBottom = 11566;
        public static final int CardView_contentPaddingLeft = 11567;
        public static final int CardView_contentPaddingRight = 11568;
        public static final int CardView_contentPaddingTop = 11569;
        public static final int CheckBox_border_color = 11570;
        public static final int CheckBox_checkbox_color = 11571;
        public static final int CheckBox_checkbox_size = 11572;
        public static final int CheckBox_checked_drawable = 11573;
        public static final int CheckBox_disabled_color = 11574;
        public static final int CheckBox_invisible_in_unchecked_state = 11575;
        public static final int CheckBox_show_border_in_check_state = 11576;
        public static final int CheckBox_unchecked_color = 11577;
        public static final int CheckBox_unchecked_drawable = 11578;
        public static final int CheckedTextView_android_checkMark = 11579;
        public static final int CheckedTextView_checkMarkCompat = 11580;
        public static final int CheckedTextView_checkMarkTint = 11581;
        public static final int CheckedTextView_checkMarkTintMode = 11582;
        /**
         * Chip covers 11583 to 11624, which is 42 values, starting with the android_ entries.
         * ChipGroup follows as a separate group from 11625 to 11631, so Chip and ChipGroup names
         * never share a number.
         */
        public static final int Chip_android_checkable = 11583;
        public static final int Chip_android_ellipsize = 11584;
        public static final int Chip_android_maxWidth = 11585;
        public static final int Chip_android_text = 11586;
        public static final int Chip_android_textAppearance = 11587;
        public static final int Chip_android_textColor = 11588;
        public static final int Chip_android_textSize = 11589;
        public static final int Chip_checkedIcon = 11590;
        public static final int Chip_checkedIconEnabled = 11591;
        public static final int Chip_checkedIconTint = 11592;
        public static final int Chip_checkedIconVisible = 11593;
        public static final int Chip_chipBackgroundColor = 11594;
        public static final int Chip_chipCornerRadius = 11595;
        public static final int Chip_chipEndPadding = 11596;
        public static final int Chip_chipIcon = 11597;
        public static final int Chip_chipIconEnabled = 11598;
        public static final int Chip_chipIconSize = 11599;
        public static final int Chip_chipIconTint = 11600;
        public static final int Chip_chipIconVisible = 11601;
        public static final int Chip_chipMinHeight = 11602;
        public static final int Chip_chipMinTouchTargetSize = 11603;
        public static final int Chip_chipStartPadding = 11604;
        public static final int Chip_chipStrokeColor = 11605;
        public static final int Chip_chipStrokeWidth = 11606;
        public static final int Chip_chipSurfaceColor = 11607;
        public static final int Chip_closeIcon = 11608;
        public static final int Chip_closeIconEnabled = 11609;
        public static final int Chip_closeIconEndPadding = 11610;
        public static final int Chip_closeIconSize = 11611;
        public static final int Chip_closeIconStartPadding = 11612;
        public static final int Chip_closeIconTint = 11613;
        public static final int Chip_closeIconVisible = 11614;
        public static final int Chip_ensureMinTouchTargetSize = 11615;
        public static final int Chip_hideMotionSpec = 11616;
        public static final int Chip_iconEndPadding = 11617;
        public static final int Chip_iconStartPadding = 11618;
        public static final int Chip_rippleColor = 11619;
        /**
         * This shares its attribute name with BottomSheetBehavior_Layout_shapeAppearance (11420)
         * but has its own value, 11620. The same holds for shapeAppearanceOverlay, at 11421 and
         * 11621.
         */
        public static final int Chip_shapeAppearance = 11620;
        public static final int Chip_shapeAppearanceOverlay = 11621;
        public static final int Chip_showMotionSpec = 11622;
        public static final int Chip_textEndPadding = 11623;
        public static final int Chip_textStartPadding = 11624;
        public static final int ChipGroup_checkedChip = 11625;
        public static final int ChipGroup_chipSpacing = 11626;
        public static final int ChipGroup_chipSpacingHorizontal = 11627;
        public static final int ChipGroup_chipSpacingVertical = 11628;
        public static final int ChipGroup_selectionRequired = 11629;
        public static final int ChipGroup_singleLine = 11630;
        public static final int ChipGroup_singleSelection = 11631;
        public static final int CircleImageView_civ_border_color = 11632;
        public static final int CircleImageView_civ_border_overlay = 11633;
        public static final int CircleImageView_civ_border_width = 11634;
        public static final int CircleImageView_civ_circle_background_color = 11635;
        public static final int CircleImageView_civ_fill_color = 11636;
        public static final int CircleProgressBar_mlpb_arrow_height = 11637;
        public static final int CircleProgressBar_mlpb_arrow_width = 11638;
        public static final int CircleProgressBar_mlpb_background_color = 11639;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 11640;
        public static final int CircleProgressBar_mlpb_inner_radius = 11641;
        public static final int CircleProgressBar_mlpb_max = 11642;
        public static final int CircleProgressBar_mlpb_progress = 11643;
        public static final int CircleProgressBar_mlpb_progress_color = 11644;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 11645;
        public static final int CircleProgressBar_mlpb_progress_text_color = 11646;
        public static final int CircleProgressBar_mlpb_progress_text_size = 11647;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 11648;
        public static final int CircleProgressBar_mlpb_show_arrow = 11649;
        public static final int CircleView_outBorderColor = 11650;
        public static final int CircleView_penColor = 11651;
        public static final int CircleView_showBorder = 11652;
        public static final int CircleView_showOutBorder = 11653;
        public static final int CircleView_sizeLevel = 11654;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11655;
        public static final int CircularProgressIndicator_indicatorInset = 11656;
        public static final int CircularProgressIndicator_indicatorSize = 11657;
        /**
         * ClassicsFooter covers 11658 to 11675, which is 18 values. ClassicsHeader has 22 values
         * at 11676 to 11697 and includes entries with no footer counterpart, such as
         * srlEnableLastTime and srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 11658;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11659;
        public static final int ClassicsFooter_srlDrawableArrow = 11660;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11661;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11662;
        public static final int ClassicsFooter_srlDrawableProgress = 11663;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11664;
        public static final int ClassicsFooter_srlDrawableSize = 11665;
        public static final int ClassicsFooter_srlFinishDuration = 11666;
        public static final int ClassicsFooter_srlPrimaryColor = 11667;
        public static final int ClassicsFooter_srlTextFailed = 11668;
        public static final int ClassicsFooter_srlTextFinish = 11669;
        public static final int ClassicsFooter_srlTextLoading = 11670;
        public static final int ClassicsFooter_srlTextNothing = 11671;
        public static final int ClassicsFooter_srlTextPulling = 11672;
        public static final int ClassicsFooter_srlTextRefreshing = 11673;
        public static final int ClassicsFooter_srlTextRelease = 11674;
        public static final int ClassicsFooter_srlTextSizeTitle = 11675;
        /**
         * Most names in this group also appear under ClassicsFooter, yet each has its own number.
         * For example, ClassicsFooter_srlAccentColor is 11658 and ClassicsHeader_srlAccentColor is
         * 11676. Code that handles both groups must test each constant and cannot assume one
         * number covers both.
         */
        public static final int ClassicsHeader_srlAccentColor = 11676;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11677;
        public static final int ClassicsHeader_srlDrawableArrow = 11678;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11679;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11680;
        public static final int ClassicsHeader_srlDrawableProgress = 11681;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11682;
        public static final int ClassicsHeader_srlDrawableSize = 11683;
        public static final int ClassicsHeader_srlEnableLastTime = 11684;
        public static final int ClassicsHeader_srlFinishDuration = 11685;
        public static final int ClassicsHeader_srlPrimaryColor = 11686;
        public static final int ClassicsHeader_srlTextFailed = 11687;
        public static final int ClassicsHeader_srlTextFinish = 11688;
        public static final int ClassicsHeader_srlTextLoading = 11689;
        public static final int ClassicsHeader_srlTextPulling = 11690;
        public static final int ClassicsHeader_srlTextRefreshing = 11691;
        public static final int ClassicsHeader_srlTextRelease = 11692;
        public static final int ClassicsHeader_srlTextSecondary = 11693;
        public static final int ClassicsHeader_srlTextSizeTime = 11694;
        public static final int ClassicsHeader_srlTextSizeTitle = 11695;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11696;
        public static final int ClassicsHeader_srlTextUpdate = 11697;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11698;
        public static final int ClockFaceView_clockNumberTextColor = 11699;
        public static final int ClockHandView_clockHandColor = 11700;
        public static final int ClockHandView_materialCircleRadius = 11701;
        public static final int ClockHandView_selectorSize = 11702;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11703;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11704;
        public static final int CollapsingToolbarLayout_contentScrim = 11705;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11706;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11707;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11708;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11709;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11710;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11711;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11712;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11713;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11714;
        public static final int CollapsingToolbarLayout_maxLines = 11715;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11716;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11717;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11718;
        public static final int CollapsingToolbarLayout_title = 11719;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11720;
        public static final int CollapsingToolbarLayout_titleEnabled = 11721;
        public static final int CollapsingToolbarLayout_toolbarId = 11722;
        /**
         * The two Layout entries, 11723 and 11724, follow the last CollapsingToolbarLayout entry,
         * toolbarId at 11722, and continue its numbering without a gap.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11723;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11724;
        /**
         * alpha and android_alpha are separate entries, 11725 and 11726, as are lStar and
         * android_lStar at 11729 and 11728. A reader that matches on one does not match the other.
         */
        public static final int ColorStateListItem_alpha = 11725;
        public static final int ColorStateListItem_android_alpha = 11726;
        public static final int ColorStateListItem_android_color = 11727;
        public static final int ColorStateListItem_android_lStar = 11728;
        public static final int ColorStateListItem_lStar = 11729;
        /**
         * CommonTabLayout covers 11730 to 11758, which is 29 values, and closes the sequence. A
         * new entry placed after tl_textsize would take 11759 and leave every existing value
         * unchanged.
         */
        public static final int CommonTabLayout_tl_divider_color = 11730;
        public static final int CommonTabLayout_tl_divider_padding = 11731;
        public static final int CommonTabLayout_tl_divider_width = 11732;
        public static final int CommonTabLayout_tl_iconGravity = 11733;
        public static final int CommonTabLayout_tl_iconHeight = 11734;
        public static final int CommonTabLayout_tl_iconMargin = 11735;
        public static final int CommonTabLayout_tl_iconVisible = 11736;
        public static final int CommonTabLayout_tl_iconWidth = 11737;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11738;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 11739;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11740;
        public static final int CommonTabLayout_tl_indicator_color = 11741;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 11742;
        public static final int CommonTabLayout_tl_indicator_gravity = 11743;
        public static final int CommonTabLayout_tl_indicator_height = 11744;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11745;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11746;
        public static final int CommonTabLayout_tl_indicator_margin_right = 11747;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11748;
        public static final int CommonTabLayout_tl_indicator_style = 11749;
        public static final int CommonTabLayout_tl_indicator_width = 11750;
        public static final int CommonTabLayout_tl_tab_padding = 11751;
        public static final int CommonTabLayout_tl_tab_space_equal = 11752;
        public static final int CommonTabLayout_tl_tab_width = 11753;
        public static final int CommonTabLayout_tl_textAllCaps = 11754;
        public static final int CommonTabLayout_tl_textBold = 11755;
        public static final int CommonTabLayout_tl_textSelectColor = 11756;
        public static final int CommonTabLayout_tl_textUnselectColor = 11757;
        /**
         * This is the highest value in the class. Any addition elsewhere in the list that keeps
         * the numbering consecutive would renumber every entry after it, up to and including this
         * one.
         */
        public static final int CommonTabLayout_tl_textsize = 11758;
    }
}
