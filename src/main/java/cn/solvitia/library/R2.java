/*
 * Holds nothing but public static final int constants, sorted into nested classes named after
 * Android resource kinds such as styleable, style, layout, id, color, dimen, attr and bool; there
 * are no methods, no mutable state and no call order to respect. Each value comes from a literal,
 * so the compiler treats it as a constant expression: it is copied into every class that uses it,
 * and it can serve as a switch case label or an annotation argument. A changed value therefore
 * reaches only code that is recompiled against this class. The value ranges of the nested classes
 * do not overlap; for example, bool ends at 2185 and color begins at 2186, so each number belongs
 * to one name. Within a class the listing order does not always follow numeric order, so code
 * should look constants up by name and never by position or arithmetic.
 */
package cn.solvitia.library;

/**
 * Final, and every nested class is static, so a constant is reached as R2.kind.name without an
 * instance. A simple name can occur in two nested classes because the class name qualifies it. For
 * example, attr.checkedChip is 411 while styleable.ChipGroup_checkedChip is 9615, and the two are
 * unrelated values.
 */
public final class R2 {
    /**
     * Covers values from 9421 to 12006, the largest range in the class. Names follow
     * Group_attribute, with Group_Layout_attribute for a second set under some groups. Some runs
     * are written in hexadecimal and others in decimal, but all are plain int constants. A hex
     * value such as 0x2b2c is the same kind of value as the decimal 11052.
     */
    public static final class styleable
    {
        /**
         * The CalendarView entries take 62 consecutive values, from 9421 to 9482, in name order.
         * Paired names are not adjacent for this reason. For example, max_year is 9430 but
         * min_year is 9434, because max_year_day, max_year_month and min_select_range sort between
         * them. Code that needs a min and max pair must name both constants.
         */
        public static final int CalendarView_calendar_padding_right = 9421;

        public static final int CalendarView_current_day_lunar_text_color = 9422;

        public static final int CalendarView_current_day_text_color = 9423;

        public static final int CalendarView_current_month_lunar_text_color = 9424;

        public static final int CalendarView_current_month_text_color = 9425;

        public static final int CalendarView_day_text_size = 9426;

        public static final int CalendarView_lunar_text_size = 9427;

        /**
         * The max_ entries run from 9428 to 9432 and the min_ entries from 9433 to 9436. The two
         * sets are separate runs, so a min value is not its max value plus a fixed offset.
         */
        public static final int CalendarView_max_multi_select_size = 9428;

        public static final int CalendarView_max_select_range = 9429;

        public static final int CalendarView_max_year = 9430;

        public static final int CalendarView_max_year_day = 9431;

        public static final int CalendarView_max_year_month = 9432;

        public static final int CalendarView_min_select_range = 9433;

        public static final int CalendarView_min_year = 9434;

        public static final int CalendarView_min_year_day = 9435;

        public static final int CalendarView_min_year_month = 9436;

        /**
         * The month_view entries take 9437 to 9440. Their values sit between the min_ and
         * other_month entries because of name order, not because of any grouping by feature.
         */
        public static final int CalendarView_month_view = 9437;

        public static final int CalendarView_month_view_auto_select_day = 9438;

        public static final int CalendarView_month_view_scrollable = 9439;

        public static final int CalendarView_month_view_show_mode = 9440;

        public static final int CalendarView_other_month_lunar_text_color = 9441;

        public static final int CalendarView_other_month_text_color = 9442;

        public static final int CalendarView_scheme_lunar_text_color = 9443;

        public static final int CalendarView_scheme_month_text_color = 9444;

        public static final int CalendarView_scheme_text = 9445;

        public static final int CalendarView_scheme_text_color = 9446;

        public static final int CalendarView_scheme_theme_color = 9447;

        public static final int CalendarView_select_mode = 9448;

        public static final int CalendarView_selected_lunar_text_color = 9449;

        public static final int CalendarView_selected_text_color = 9450;

        public static final int CalendarView_selected_theme_color = 9451;

        /**
         * The week_ entries take 9452 to 9461. The two scrollable flags, month_view_scrollable at
         * 9439 and week_view_scrollable at 9461, are far apart, so a change to one leaves the
         * other untouched.
         */
        public static final int CalendarView_week_background = 9452;

        public static final int CalendarView_week_bar_height = 9453;

        public static final int CalendarView_week_bar_view = 9454;

        public static final int CalendarView_week_line_background = 9455;

        public static final int CalendarView_week_line_margin = 9456;

        public static final int CalendarView_week_start_with = 9457;

        public static final int CalendarView_week_text_color = 9458;

        public static final int CalendarView_week_text_size = 9459;

        public static final int CalendarView_week_view = 9460;

        public static final int CalendarView_week_view_scrollable = 9461;

        public static final int CalendarView_year_view = 9462;

        public static final int CalendarView_year_view_background = 9463;

        public static final int CalendarView_year_view_current_day_text_color = 9464;

        public static final int CalendarView_year_view_day_text_color = 9465;

        public static final int CalendarView_year_view_day_text_size = 9466;

        public static final int CalendarView_year_view_month_height = 9467;

        public static final int CalendarView_year_view_month_padding_bottom = 9468;

        public static final int CalendarView_year_view_month_padding_left = 9469;

        public static final int CalendarView_year_view_month_padding_right = 9470;

        public static final int CalendarView_year_view_month_padding_top = 9471;

        public static final int CalendarView_year_view_month_text_color = 9472;

        public static final int CalendarView_year_view_month_text_size = 9473;

        public static final int CalendarView_year_view_padding = 9474;

        public static final int CalendarView_year_view_padding_left = 9475;

        public static final int CalendarView_year_view_padding_right = 9476;

        public static final int CalendarView_year_view_scheme_color = 9477;

        public static final int CalendarView_year_view_scrollable = 9478;

        public static final int CalendarView_year_view_select_text_color = 9479;

        public static final int CalendarView_year_view_week_height = 9480;

        public static final int CalendarView_year_view_week_text_color = 9481;

        public static final int CalendarView_year_view_week_text_size = 9482;

        /**
         * These three CameraView_Layout entries hold 9542 to 9544 but are listed before the
         * CameraView camera entries that hold 9483 to 9541. Numbering goes through all the camera
         * entries first, then these three, then Capability at 9545. This is one of several spots
         * where listing order and numeric order differ.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 9542;

        public static final int CameraView_Layout_layout_drawOnPreview = 9543;

        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 9544;

        /**
         * Fifty-nine CameraView entries run from 9483 to 9541 in name order. The attr class
         * repeats the same names without the group prefix at 334 to 392. Each styleable value here
         * is 9149 above its attr counterpart: cameraAudio is 9483 here and 334 there. Both are
         * independent literals, and neither is computed from the other.
         */
        public static final int CameraView_cameraAudio = 9483;

        public static final int CameraView_cameraAudioBitRate = 9484;

        public static final int CameraView_cameraAudioCodec = 9485;

        public static final int CameraView_cameraAutoFocusMarker = 9486;

        public static final int CameraView_cameraAutoFocusResetDelay = 9487;

        public static final int CameraView_cameraDrawHardwareOverlays = 9488;

        public static final int CameraView_cameraEngine = 9489;

        public static final int CameraView_cameraExperimental = 9490;

        public static final int CameraView_cameraFacing = 9491;

        public static final int CameraView_cameraFilter = 9492;

        public static final int CameraView_cameraFlash = 9493;

        /**
         * The four cameraFrameProcessing entries take 9494 to 9498. In name order they fall
         * between cameraFlash at 9493 and cameraGestureLongTap at 9499.
         */
        public static final int CameraView_cameraFrameProcessingExecutors = 9494;

        public static final int CameraView_cameraFrameProcessingFormat = 9495;

        public static final int CameraView_cameraFrameProcessingMaxHeight = 9496;

        public static final int CameraView_cameraFrameProcessingMaxWidth = 9497;

        public static final int CameraView_cameraFrameProcessingPoolSize = 9498;

        /**
         * The five gesture entries take 9499 to 9503, in name order LongTap, Pinch,
         * ScrollHorizontal, ScrollVertical, Tap. That order is alphabetical and says nothing about
         * how gestures rank.
         */
        public static final int CameraView_cameraGestureLongTap = 9499;

        public static final int CameraView_cameraGesturePinch = 9500;

        public static final int CameraView_cameraGestureScrollHorizontal = 9501;

        public static final int CameraView_cameraGestureScrollVertical = 9502;

        public static final int CameraView_cameraGestureTap = 9503;

        public static final int CameraView_cameraGrid = 9504;

        public static final int CameraView_cameraGridColor = 9505;

        public static final int CameraView_cameraHdr = 9506;

        public static final int CameraView_cameraMode = 9507;

        public static final int CameraView_cameraPictureFormat = 9508;

        public static final int CameraView_cameraPictureMetering = 9509;

        /**
         * The nine picture size entries, 9510 to 9518, mirror the nine video size entries at 9532
         * to 9540. Each matching pair differs by 22: cameraPictureSizeMaxWidth is 9514 and
         * cameraVideoSizeMaxWidth is 9536. Nothing enforces that gap, so code should not derive
         * one from the other.
         */
        public static final int CameraView_cameraPictureSizeAspectRatio = 9510;

        public static final int CameraView_cameraPictureSizeBiggest = 9511;

        public static final int CameraView_cameraPictureSizeMaxArea = 9512;

        public static final int CameraView_cameraPictureSizeMaxHeight = 9513;

        public static final int CameraView_cameraPictureSizeMaxWidth = 9514;

        public static final int CameraView_cameraPictureSizeMinArea = 9515;

        public static final int CameraView_cameraPictureSizeMinHeight = 9516;

        public static final int CameraView_cameraPictureSizeMinWidth = 9517;

        public static final int CameraView_cameraPictureSizeSmallest = 9518;

        public static final int CameraView_cameraPictureSnapshotMetering = 9519;

        /**
         * cameraPlaySounds at 9520 and cameraPreview at 9521 sit between the picture metering
         * entries and the frame rate entries. Their place comes from name order, not feature
         * order.
         */
        public static final int CameraView_cameraPlaySounds = 9520;

        public static final int CameraView_cameraPreview = 9521;

        public static final int CameraView_cameraPreviewFrameRate = 9522;

        public static final int CameraView_cameraPreviewFrameRateExact = 9523;

        public static final int CameraView_cameraRequestPermissions = 9524;

        public static final int CameraView_cameraSnapshotMaxHeight = 9525;

        public static final int CameraView_cameraSnapshotMaxWidth = 9526;

        public static final int CameraView_cameraUseDeviceOrientation = 9527;

        /**
         * The video entries open with cameraVideoBitRate at 9528 and cameraVideoCodec at 9529,
         * then the duration and size limits. The audio counterparts, cameraAudioBitRate and
         * cameraAudioCodec, are at 9484 and 9485 near the top of the group.
         */
        public static final int CameraView_cameraVideoBitRate = 9528;

        public static final int CameraView_cameraVideoCodec = 9529;

        public static final int CameraView_cameraVideoMaxDuration = 9530;

        public static final int CameraView_cameraVideoMaxSize = 9531;

        public static final int CameraView_cameraVideoSizeAspectRatio = 9532;

        public static final int CameraView_cameraVideoSizeBiggest = 9533;

        public static final int CameraView_cameraVideoSizeMaxArea = 9534;

        public static final int CameraView_cameraVideoSizeMaxHeight = 9535;

        public static final int CameraView_cameraVideoSizeMaxWidth = 9536;

        public static final int CameraView_cameraVideoSizeMinArea = 9537;

        public static final int CameraView_cameraVideoSizeMinHeight = 9538;

        public static final int CameraView_cameraVideoSizeMinWidth = 9539;

        public static final int CameraView_cameraVideoSizeSmallest = 9540;

        /**
         * cameraWhiteBalance at 9541 is the highest camera value. The sequence then continues with
         * the CameraView_Layout entries listed above at 9542 to 9544.
         */
        public static final int CameraView_cameraWhiteBalance = 9541;

        /**
         * Capability holds two values, 9545 and 9546. They follow directly on the
         * CameraView_Layout run and lead straight into CardView at 9547.
         */
        public static final int Capability_queryPatterns = 9545;

        public static final int Capability_shortcutMatchRequired = 9546;

        /**
         * CardView runs over 13 values, from 9547 to 9559. Its two android_ entries come first
         * here at 9547 and 9548. CardView_contentPadding at 9555 is a different constant from
         * ShapeableImageView_contentPadding at 11451, though the attribute suffix matches.
         */
        public static final int CardView_android_minHeight = 9547;

        public static final int CardView_android_minWidth = 9548;

        public static final int CardView_cardBackgroundColor = 9549;

        public static final int CardView_cardCornerRadius = 9550;

        public static final int CardView_cardElevation = 9551;

        public static final int CardView_cardMaxElevation = 9552;

        public static final int CardView_cardPreventCornerOverlap = 9553;

        public static final int CardView_cardUseCompatPadding = 9554;

        /**
         * The five contentPadding entries take 9555 to 9559: the general one first, then Bottom,
         * Left, Right and Top in name order. That is not the top, right, bottom, left order often
         * used for padding.
         */
        public static final int CardView_contentPadding = 9555;

        public static final int CardView_contentPaddingBottom = 9556;

        public static final int CardView_contentPaddingLeft = 9557;

        public static final int CardView_contentPaddingRight = 9558;

        public static final int CardView_contentPaddingTop = 9559;

        /**
         * CheckBox takes 9560 to 9568. Its border_color at 9560 is not attr.border_color at 290;
         * the nested class and the group prefix both keep them apart.
         */
        public static final int CheckBox_border_color = 9560;

        public static final int CheckBox_checkbox_color = 9561;

        public static final int CheckBox_checkbox_size = 9562;

        /**
         * checked_drawable at 9563 and unchecked_drawable at 9568 bracket the state entries. The
         * unchecked pair, unchecked_color at 9567 and unchecked_drawable at 9568, comes last
         * because of name order.
         */
        public static final int CheckBox_checked_drawable = 9563;

        public static final int CheckBox_disabled_color = 9564;

        public static final int CheckBox_invisible_in_unchecked_state = 9565;

        public static final int CheckBox_show_border_in_check_state = 9566;

        public static final int CheckBox_unchecked_color = 9567;

        public static final int CheckBox_unchecked_drawable = 9568;

        /**
         * CheckedTextView uses four values, 9569 to 9572. android_checkMark comes before the
         * checkMark ones in name order.
         */
        public static final int CheckedTextView_android_checkMark = 9569;

        public static final int CheckedTextView_checkMarkCompat = 9570;

        public static final int CheckedTextView_checkMarkTint = 9571;

        public static final int CheckedTextView_checkMarkTintMode = 9572;

        /**
         * Chip covers 42 values, from 9573 to 9614. The first seven, 9573 to 9579, carry the
         * android_ part in their names, and the rest follow alphabetically. Inserting an entry
         * would force every later Chip value, and every group after it, to move.
         */
        public static final int Chip_android_checkable = 9573;

        public static final int Chip_android_ellipsize = 9574;

        public static final int Chip_android_maxWidth = 9575;

        public static final int Chip_android_text = 9576;

        public static final int Chip_android_textAppearance = 9577;

        public static final int Chip_android_textColor = 9578;

        public static final int Chip_android_textSize = 9579;

        /**
         * The checkedIcon entries take 9580 to 9583. They are separate from attr.checkedIcon at
         * 412 and its neighbours, even though the suffixes read the same.
         */
        public static final int Chip_checkedIcon = 9580;

        public static final int Chip_checkedIconEnabled = 9581;

        public static final int Chip_checkedIconTint = 9582;

        public static final int Chip_checkedIconVisible = 9583;

        /**
         * The chip-prefixed entries run from chipBackgroundColor at 9584 to chipSurfaceColor at
         * 9597, fourteen values. Code that tests for any chip entry must list them, because no
         * arithmetic test on the number is backed by this class.
         */
        public static final int Chip_chipBackgroundColor = 9584;

        public static final int Chip_chipCornerRadius = 9585;

        public static final int Chip_chipEndPadding = 9586;

        public static final int Chip_chipIcon = 9587;

        public static final int Chip_chipIconEnabled = 9588;

        public static final int Chip_chipIconSize = 9589;

        public static final int Chip_chipIconTint = 9590;

        public static final int Chip_chipIconVisible = 9591;

        public static final int Chip_chipMinHeight = 9592;

        public static final int Chip_chipMinTouchTargetSize = 9593;

        public static final int Chip_chipStartPadding = 9594;

        public static final int Chip_chipStrokeColor = 9595;

        public static final int Chip_chipStrokeWidth = 9596;

        public static final int Chip_chipSurfaceColor = 9597;

        /**
         * The seven closeIcon entries take 9598 to 9604. SearchView_closeIcon at 11404 and
         * attr.closeIcon at 463 are different numbers, so the group prefix and the nested class
         * both matter when one is picked.
         */
        public static final int Chip_closeIcon = 9598;

        public static final int Chip_closeIconEnabled = 9599;

        public static final int Chip_closeIconEndPadding = 9600;

        public static final int Chip_closeIconSize = 9601;

        public static final int Chip_closeIconStartPadding = 9602;

        public static final int Chip_closeIconTint = 9603;

        public static final int Chip_closeIconVisible = 9604;

        /**
         * ensureMinTouchTargetSize at 9605 sits apart from chipMinTouchTargetSize at 9593. The two
         * touch target names are not adjacent in value.
         */
        public static final int Chip_ensureMinTouchTargetSize = 9605;

        public static final int Chip_hideMotionSpec = 9606;

        public static final int Chip_iconEndPadding = 9607;

        public static final int Chip_iconStartPadding = 9608;

        public static final int Chip_rippleColor = 9609;

        public static final int Chip_shapeAppearance = 9610;

        public static final int Chip_shapeAppearanceOverlay = 9611;

        public static final int Chip_showMotionSpec = 9612;

        public static final int Chip_textEndPadding = 9613;

        public static final int Chip_textStartPadding = 9614;

        /**
         * ChipGroup has seven entries, 9615 to 9621, straight after Chip's last value 9614.
         */
        public static final int ChipGroup_checkedChip = 9615;

        public static final int ChipGroup_chipSpacing = 9616;

        public static final int ChipGroup_chipSpacingHorizontal = 9617;

        public static final int ChipGroup_chipSpacingVertical = 9618;

        public static final int ChipGroup_selectionRequired = 9619;

        public static final int ChipGroup_singleLine = 9620;

        public static final int ChipGroup_singleSelection = 9621;

        /**
         * The CircleImageView entries take 9622 to 9626. The civ_ suffixes also appear in attr at
         * 452 to 456, under different values.
         */
        public static final int CircleImageView_civ_border_color = 9622;

        public static final int CircleImageView_civ_border_overlay = 9623;

        public static final int CircleImageView_civ_border_width = 9624;

        public static final int CircleImageView_civ_circle_background_color = 9625;

        public static final int CircleImageView_civ_fill_color = 9626;

        /**
         * CircleProgressBar has 13 values, from 9627 to 9639. All carry the mlpb_ part, which
         * sorts them together here.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 9627;

        public static final int CircleProgressBar_mlpb_arrow_width = 9628;

        public static final int CircleProgressBar_mlpb_background_color = 9629;

        public static final int CircleProgressBar_mlpb_enable_circle_background = 9630;

        public static final int CircleProgressBar_mlpb_inner_radius = 9631;

        public static final int CircleProgressBar_mlpb_max = 9632;

        public static final int CircleProgressBar_mlpb_progress = 9633;

        public static final int CircleProgressBar_mlpb_progress_color = 9634;

        public static final int CircleProgressBar_mlpb_progress_stoke_width = 9635;

        public static final int CircleProgressBar_mlpb_progress_text_color = 9636;

        public static final int CircleProgressBar_mlpb_progress_text_size = 9637;

        public static final int CircleProgressBar_mlpb_progress_text_visibility = 9638;

        public static final int CircleProgressBar_mlpb_show_arrow = 9639;

        /**
         * CircleView takes 9640 to 9644, and CircularProgressIndicator follows at 9645 to 9647.
         */
        public static final int CircleView_outBorderColor = 9640;

        public static final int CircleView_penColor = 9641;

        public static final int CircleView_showBorder = 9642;

        public static final int CircleView_showOutBorder = 9643;

        public static final int CircleView_sizeLevel = 9644;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9645;

        public static final int CircularProgressIndicator_indicatorInset = 9646;

        public static final int CircularProgressIndicator_indicatorSize = 9647;

        /**
         * ClockFaceView holds 9648 and 9649, and ClockHandView the next three values, 9650 to
         * 9652.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9648;

        public static final int ClockFaceView_clockNumberTextColor = 9649;

        public static final int ClockHandView_clockHandColor = 9650;

        /**
         * ClockHandView_materialCircleRadius at 9651 and RadialViewGroup_materialCircleRadius at
         * 11362 share a suffix but not a value. The right one depends on which group's attributes
         * are being read.
         */
        public static final int ClockHandView_materialCircleRadius = 9651;

        public static final int ClockHandView_selectorSize = 9652;

        /**
         * These two CollapsingToolbarLayout_Layout entries hold 9673 and 9674, yet they are listed
         * before the main CollapsingToolbarLayout run of 9653 to 9672. The same pattern appears
         * with CameraView_Layout above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9673;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9674;

        /**
         * The 20 CollapsingToolbarLayout entries, 9653 to 9672, go from collapsedTitleGravity to
         * toolbarId. After them numbering moves to the two Layout entries listed just above, then
         * to ColorStateListItem at 9675.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9653;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9654;

        public static final int CollapsingToolbarLayout_contentScrim = 9655;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9656;

        /**
         * The five expandedTitleMargin entries take 9657 to 9661: the plain one first, then
         * Bottom, End, Start and Top in name order.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9657;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9658;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9659;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9660;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9661;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9662;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9663;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9664;

        public static final int CollapsingToolbarLayout_maxLines = 9665;

        /**
         * scrimAnimationDuration at 9666 and scrimVisibleHeightTrigger at 9667 sit next to each
         * other, apart from contentScrim at 9655 and statusBarScrim at 9668.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9666;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9667;

        public static final int CollapsingToolbarLayout_statusBarScrim = 9668;

        public static final int CollapsingToolbarLayout_title = 9669;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 9670;

        public static final int CollapsingToolbarLayout_titleEnabled = 9671;

        public static final int CollapsingToolbarLayout_toolbarId = 9672;

        /**
         * ColorStateListItem keeps alpha at 9675 and android_alpha at 9676 as two constants, and
         * likewise lStar at 9679 and android_lStar at 9678. The android_ entry is not always
         * first, since here android_lStar precedes lStar.
         */
        public static final int ColorStateListItem_alpha = 9675;

        public static final int ColorStateListItem_android_alpha = 9676;

        public static final int ColorStateListItem_android_color = 9677;

        public static final int ColorStateListItem_android_lStar = 9678;

        public static final int ColorStateListItem_lStar = 9679;

        /**
         * CommonTabLayout covers 32 values, from 9680 to 9711. Its tl_ suffixes recur in
         * SegmentTabLayout and SlidingTabLayout under other numbers. For example,
         * tl_indicator_color is 9691 here, 11426 in SegmentTabLayout and 11519 in
         * SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_divider_color = 9680;

        public static final int CommonTabLayout_tl_divider_padding = 9681;

        public static final int CommonTabLayout_tl_divider_width = 9682;

        public static final int CommonTabLayout_tl_iconGravity = 9683;

        public static final int CommonTabLayout_tl_iconHeight = 9684;

        public static final int CommonTabLayout_tl_iconMargin = 9685;

        public static final int CommonTabLayout_tl_iconVisible = 9686;

        public static final int CommonTabLayout_tl_iconWidth = 9687;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 9688;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 9689;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9690;

        /**
         * The indicator entries take 9688 to 9700. Their order is alphabetical, so anim_duration
         * at 9688 comes before color at 9691 and width at 9700.
         */
        public static final int CommonTabLayout_tl_indicator_color = 9691;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 9692;

        public static final int CommonTabLayout_tl_indicator_gravity = 9693;

        public static final int CommonTabLayout_tl_indicator_height = 9694;

        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9695;

        public static final int CommonTabLayout_tl_indicator_margin_left = 9696;

        public static final int CommonTabLayout_tl_indicator_margin_right = 9697;

        public static final int CommonTabLayout_tl_indicator_margin_top = 9698;

        public static final int CommonTabLayout_tl_indicator_style = 9699;

        public static final int CommonTabLayout_tl_indicator_width = 9700;

        public static final int CommonTabLayout_tl_tab_padding = 9701;

        public static final int CommonTabLayout_tl_tab_space_equal = 9702;

        public static final int CommonTabLayout_tl_tab_width = 9703;

        public static final int CommonTabLayout_tl_textAllCaps = 9704;

        public static final int CommonTabLayout_tl_textBold = 9705;

        /**
         * The text entries run from tl_textAllCaps at 9704 to tl_textsize at 9708.
         * SegmentTabLayout's tl_textsize is 11440, so the two tab groups must not share a lookup
         * table keyed by value.
         */
        public static final int CommonTabLayout_tl_textSelectColor = 9706;

        public static final int CommonTabLayout_tl_textUnselectColor = 9707;

        public static final int CommonTabLayout_tl_textsize = 9708;

        public static final int CommonTabLayout_tl_underline_color = 9709;

        public static final int CommonTabLayout_tl_underline_gravity = 9710;

        public static final int CommonTabLayout_tl_underline_height = 9711;

        /**
         * CompoundButton takes the four values 9712 to 9715, with android_button first.
         */
        public static final int CompoundButton_android_button = 9712;

        public static final int CompoundButton_buttonCompat = 9713;

        public static final int CompoundButton_buttonTint = 9714;

        public static final int CompoundButton_buttonTintMode = 9715;

        /**
         * ConstraintLayout_Layout starts at 9825 rather than continuing from CompoundButton's
         * 9715, so neighbouring groups are not always neighbouring in value. Its 49 values run to
         * 9873.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9825;

        public static final int ConstraintLayout_Layout_android_maxHeight = 9826;

        public static final int ConstraintLayout_Layout_android_maxWidth = 9827;

        public static final int ConstraintLayout_Layout_android_minHeight = 9828;

        public static final int ConstraintLayout_Layout_android_minWidth = 9829;

        public static final int ConstraintLayout_Layout_android_orientation = 9830;

        /**
         * The seven padding entries take 9831 to 9837 in name order: plain, Bottom, End, Left,
         * Right, Start, Top. Start and End are kept apart from Left and Right.
         */
        public static final int ConstraintLayout_Layout_android_padding = 9831;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 9832;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 9833;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 9834;

        public static final int ConstraintLayout_Layout_android_paddingRight = 9835;

        public static final int ConstraintLayout_Layout_android_paddingStart = 9836;

        public static final int ConstraintLayout_Layout_android_paddingTop = 9837;

        public static final int ConstraintLayout_Layout_android_visibility = 9838;

        /**
         * The barrier entries take 9839 to 9841, followed by chainUseRtl at 9842 and constraintSet
         * at 9843.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9839;

        public static final int ConstraintLayout_Layout_barrierDirection = 9840;

        public static final int ConstraintLayout_Layout_barrierMargin = 9841;

        public static final int ConstraintLayout_Layout_chainUseRtl = 9842;

        public static final int ConstraintLayout_Layout_constraintSet = 9843;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9844;

        /**
         * The flow_ entries take 18 values, from 9845 to 9862. The first and last bias and style
         * entries are interleaved by name rather than grouped by axis.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9845;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9846;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9847;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9848;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9849;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9850;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9851;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9852;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9853;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9854;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9855;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9856;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9857;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9858;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 9859;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 9860;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9861;

        /**
         * flow_wrapMode at 9862 ends the flow run. layoutDescription at 9863 and the layout_
         * entries follow from there.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9862;

        public static final int ConstraintLayout_Layout_layoutDescription = 9863;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9864;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9865;

        /**
         * The layout_constraint entries shown here run from 9866 to 9873 in name order. Baseline,
         * Bottom and Circle come first, so the circle entries take 9871 to 9873.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9866;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9867;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9868;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9869;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9870;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9871;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9872;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9873;
    public static final int PopupWindow_overlapAnchor=10781;

    /**
     * PropertySet takes 10783 to 10787, two above the PopupWindow value, so values inside this
     * class are not dense. Nothing here lets one value be computed from its neighbour.
     */
    public static final int PropertySet_android_alpha=10783;

    public static final int PropertySet_android_visibility=10784;

    public static final int PropertySet_layout_constraintTag=10785;

    public static final int PropertySet_motionProgress=10786;

    public static final int PropertySet_visibilityMode=10787;

    /**
     * PtrClassicHeader holds 10788 on its own, and PtrFrameLayout follows with eight values from
     * 10789 to 10796.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time=10788;

    public static final int PtrFrameLayout_ptr_content=10789;

    public static final int PtrFrameLayout_ptr_duration_to_close=10790;

    /**
     * ptr_duration_to_close at 10790 and ptr_duration_to_close_header at 10791 are separate
     * constants. The longer name is not a variant selected by some flag.
     */
    public static final int PtrFrameLayout_ptr_duration_to_close_header=10791;

    public static final int PtrFrameLayout_ptr_header=10792;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh=10793;

    public static final int PtrFrameLayout_ptr_pull_to_fresh=10794;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=10795;

    public static final int PtrFrameLayout_ptr_resistance=10796;

    /**
     * Seven QMUIAlpha groups each hold a disabled and a pressed entry, 14 values from 10797 to
     * 10810. Each pair is distinct: QMUIAlphaButton_qmui_alpha_pressed is 10798, while
     * QMUIAlphaTextView_qmui_alpha_pressed is 10810.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled=10797;

    public static final int QMUIAlphaButton_qmui_alpha_pressed=10798;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled=10799;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed=10800;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled=10801;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed=10802;

    public static final int QMUIAlphaImageButton_qmui_alpha_disabled=10803;

    public static final int QMUIAlphaImageButton_qmui_alpha_pressed=10804;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled=10805;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed=10806;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled=10807;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed=10808;

    public static final int QMUIAlphaTextView_qmui_alpha_disabled=10809;

    public static final int QMUIAlphaTextView_qmui_alpha_pressed=10810;

    /**
     * QMUIButton holds 30 entries, from 10811 to 10840. QMUIConstraintLayout, QMUIFrameLayout,
     * QMUILinearLayout, QMUIPriorityLinearLayout and QMUIRelativeLayout repeat the same 30
     * suffixes in the same order. QMUILayout repeats them after four extra android_ entries.
     */
    public static final int QMUIButton_qmui_borderColor=10811;

    public static final int QMUIButton_qmui_borderWidth=10812;

    public static final int QMUIButton_qmui_bottomDividerColor=10813;

    public static final int QMUIButton_qmui_bottomDividerHeight=10814;

    public static final int QMUIButton_qmui_bottomDividerInsetLeft=10815;

    public static final int QMUIButton_qmui_bottomDividerInsetRight=10816;

    /**
     * qmui_hideRadiusSide at 10817 is the seventh QMUIButton entry, offset 6 from 10811. The same
     * offset holds in the other 30-entry groups, but only because their suffix lists are
     * identical.
     */
    public static final int QMUIButton_qmui_hideRadiusSide=10817;

    public static final int QMUIButton_qmui_leftDividerColor=10818;

    public static final int QMUIButton_qmui_leftDividerInsetBottom=10819;

    public static final int QMUIButton_qmui_leftDividerInsetTop=10820;

    public static final int QMUIButton_qmui_leftDividerWidth=10821;

    public static final int QMUIButton_qmui_outerNormalColor=10822;

    public static final int QMUIButton_qmui_outlineExcludePadding=10823;

    public static final int QMUIButton_qmui_outlineInsetBottom=10824;

    public static final int QMUIButton_qmui_outlineInsetLeft=10825;

    public static final int QMUIButton_qmui_outlineInsetRight=10826;

    public static final int QMUIButton_qmui_outlineInsetTop=10827;

    /**
     * qmui_radius is offset 17 in QMUIButton: 10828 is 10811 plus 17. The same offset gives 10881,
     * 10951, 11015, 11049 and 0x2b8d, which is 11149, in the other 30-entry groups. QMUILayout
     * puts its radius at 10985, offset 21, so radius values must be taken by name.
     */
    public static final int QMUIButton_qmui_radius=10828;

    public static final int QMUIButton_qmui_rightDividerColor=10829;

    public static final int QMUIButton_qmui_rightDividerInsetBottom=10830;

    public static final int QMUIButton_qmui_rightDividerInsetTop=10831;

    public static final int QMUIButton_qmui_rightDividerWidth=10832;

    /**
     * The shadow entries, qmui_shadowAlpha at 10833 and qmui_shadowElevation at 10834, come before
     * showBorderOnlyBeforeL at 10835. qmui_useThemeGeneralShadowElevation is last at 10840,
     * because name order sets the position.
     */
    public static final int QMUIButton_qmui_shadowAlpha=10833;

    public static final int QMUIButton_qmui_shadowElevation=10834;

    public static final int QMUIButton_qmui_showBorderOnlyBeforeL=10835;

    public static final int QMUIButton_qmui_topDividerColor=10836;

    public static final int QMUIButton_qmui_topDividerHeight=10837;

    public static final int QMUIButton_qmui_topDividerInsetLeft=10838;

    public static final int QMUIButton_qmui_topDividerInsetRight=10839;

    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation=10840;

    /**
     * QMUICollapsingTopBarLayout takes 10841 to 10857. Its two Layout entries follow at 10858 and
     * 10859 and are listed after it. That matches numeric order, unlike CollapsingToolbarLayout
     * above.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=10841;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=10842;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=10843;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=10844;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=10845;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=10846;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=10847;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=10848;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=10849;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=10850;

    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin=10851;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=10852;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=10853;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=10854;

    public static final int QMUICollapsingTopBarLayout_qmui_title=10855;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=10856;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId=10857;

    /**
     * These two Layout entries, 10858 and 10859, end the QMUICollapsingTopBarLayout block.
     * QMUICommonListItemView then starts at 10860.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=10858;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=10859;

    /**
     * QMUICommonListItemView takes 10860 to 10863. Its qmui_orientation is not
     * ConstraintLayout_Layout_android_orientation at 9830 or RecyclerView_android_orientation at
     * 11378.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type=10860;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color=10861;

    public static final int QMUICommonListItemView_qmui_common_list_title_color=10862;

    public static final int QMUICommonListItemView_qmui_orientation=10863;

    /**
     * QMUIConstraintLayout repeats the 30 QMUIButton suffixes at 10864 to 10893, so each of its
     * values is exactly 53 above the QMUIButton entry with the same suffix. No code in this class
     * relies on that spacing.
     */
    public static final int QMUIConstraintLayout_qmui_borderColor=10864;

    public static final int QMUIConstraintLayout_qmui_borderWidth=10865;

    public static final int QMUIConstraintLayout_qmui_bottomDividerColor=10866;

    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight=10867;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft=10868;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight=10869;

    public static final int QMUIConstraintLayout_qmui_hideRadiusSide=10870;

    public static final int QMUIConstraintLayout_qmui_leftDividerColor=10871;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom=10872;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop=10873;

    public static final int QMUIConstraintLayout_qmui_leftDividerWidth=10874;

    public static final int QMUIConstraintLayout_qmui_outerNormalColor=10875;

    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding=10876;

    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom=10877;

    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft=10878;

    public static final int QMUIConstraintLayout_qmui_outlineInsetRight=10879;

    public static final int QMUIConstraintLayout_qmui_outlineInsetTop=10880;

    public static final int QMUIConstraintLayout_qmui_radius=10881;

    public static final int QMUIConstraintLayout_qmui_rightDividerColor=10882;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom=10883;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop=10884;

    public static final int QMUIConstraintLayout_qmui_rightDividerWidth=10885;

    public static final int QMUIConstraintLayout_qmui_shadowAlpha=10886;

    public static final int QMUIConstraintLayout_qmui_shadowElevation=10887;

    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL=10888;

    public static final int QMUIConstraintLayout_qmui_topDividerColor=10889;

    public static final int QMUIConstraintLayout_qmui_topDividerHeight=10890;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft=10891;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight=10892;

    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation=10893;

    /**
     * QMUIDialogActionContainerCustomDef holds four values, 10894 to 10897, opening the QMUIDialog
     * groups that continue to 10922.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=10894;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=10895;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=10896;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=10897;

    /**
     * QMUIDialogActionStyleDef takes 10898 to 10907. Its six android_ entries come first, followed
     * by four qmui_dialog_ entries that include the negative and positive action text colours.
     */
    public static final int QMUIDialogActionStyleDef_android_background=10898;

    public static final int QMUIDialogActionStyleDef_android_gravity=10899;

    public static final int QMUIDialogActionStyleDef_android_minWidth=10900;

    public static final int QMUIDialogActionStyleDef_android_textColor=10901;

    public static final int QMUIDialogActionStyleDef_android_textSize=10902;

    public static final int QMUIDialogActionStyleDef_android_textStyle=10903;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=10904;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=10905;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=10906;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=10907;

    /**
     * The suffix qmui_dialog_menu_item_check_mark_margin_hor appears both in
     * QMUIDialogMenuCheckDef at 10909 and in QMUIDialogMenuMarkDef at 10916. The two constants are
     * distinct, so each group must use its own.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=10908;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=10909;

    /**
     * QMUIDialogMenuContainerStyleDef takes six values, 10910 to 10915. The two android_ padding
     * entries lead, and qmui_dialog_menu_item_height ends the run.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=10910;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=10911;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=10912;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=10913;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=10914;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=10915;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=10916;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=10917;

    /**
     * QMUIDialogMenuTextStyleDef holds three android_ values, 10918 to 10920. The message and
     * title groups that follow hold one value each, 10921 and 10922.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity=10918;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor=10919;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize=10920;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=10921;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=10922;

    /**
     * QMUIEmptyView takes 10923 to 10926. QMUIFloatLayout follows with 10927 to 10931 and
     * QMUIFontFitTextView with 10932 and 10933.
     */
    public static final int QMUIEmptyView_qmui_btn_text=10923;

    public static final int QMUIEmptyView_qmui_detail_text=10924;

    public static final int QMUIEmptyView_qmui_show_loading=10925;

    public static final int QMUIEmptyView_qmui_title_text=10926;

    public static final int QMUIFloatLayout_android_gravity=10927;

    public static final int QMUIFloatLayout_android_maxLines=10928;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=10929;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=10930;

    public static final int QMUIFloatLayout_qmui_maxNumber=10931;

    public static final int QMUIFontFitTextView_qmui_maxTextSize=10932;

    public static final int QMUIFontFitTextView_qmui_minTextSize=10933;

    /**
     * QMUIFrameLayout repeats the 30-entry suffix list at 10934 to 10963. For example, its
     * qmui_borderColor at 10934 opens the run, just as QMUIButton's does at 10811.
     */
    public static final int QMUIFrameLayout_qmui_borderColor=10934;

    public static final int QMUIFrameLayout_qmui_borderWidth=10935;

    public static final int QMUIFrameLayout_qmui_bottomDividerColor=10936;

    public static final int QMUIFrameLayout_qmui_bottomDividerHeight=10937;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft=10938;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight=10939;

    public static final int QMUIFrameLayout_qmui_hideRadiusSide=10940;

    public static final int QMUIFrameLayout_qmui_leftDividerColor=10941;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom=10942;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop=10943;

    public static final int QMUIFrameLayout_qmui_leftDividerWidth=10944;

    public static final int QMUIFrameLayout_qmui_outerNormalColor=10945;

    public static final int QMUIFrameLayout_qmui_outlineExcludePadding=10946;

    public static final int QMUIFrameLayout_qmui_outlineInsetBottom=10947;

    public static final int QMUIFrameLayout_qmui_outlineInsetLeft=10948;

    public static final int QMUIFrameLayout_qmui_outlineInsetRight=10949;

    public static final int QMUIFrameLayout_qmui_outlineInsetTop=10950;

    public static final int QMUIFrameLayout_qmui_radius=10951;

    public static final int QMUIFrameLayout_qmui_rightDividerColor=10952;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom=10953;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop=10954;

    public static final int QMUIFrameLayout_qmui_rightDividerWidth=10955;

    public static final int QMUIFrameLayout_qmui_shadowAlpha=10956;

    public static final int QMUIFrameLayout_qmui_shadowElevation=10957;

    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL=10958;

    public static final int QMUIFrameLayout_qmui_topDividerColor=10959;

    public static final int QMUIFrameLayout_qmui_topDividerHeight=10960;

    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft=10961;

    public static final int QMUIFrameLayout_qmui_topDividerInsetRight=10962;

    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation=10963;

    /**
     * QMUILayout has 34 entries, 10964 to 10997. The four android_ size entries come first, which
     * pushes every qmui_ value four places later than in the 30-entry groups.
     */
    public static final int QMUILayout_android_maxHeight=10964;

    public static final int QMUILayout_android_maxWidth=10965;

    public static final int QMUILayout_android_minHeight=10966;

    public static final int QMUILayout_android_minWidth=10967;

    public static final int QMUILayout_qmui_borderColor=10968;

    public static final int QMUILayout_qmui_borderWidth=10969;

    public static final int QMUILayout_qmui_bottomDividerColor=10970;

    public static final int QMUILayout_qmui_bottomDividerHeight=10971;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft=10972;

    public static final int QMUILayout_qmui_bottomDividerInsetRight=10973;

    public static final int QMUILayout_qmui_hideRadiusSide=10974;

    public static final int QMUILayout_qmui_leftDividerColor=10975;

    public static final int QMUILayout_qmui_leftDividerInsetBottom=10976;

    public static final int QMUILayout_qmui_leftDividerInsetTop=10977;

    public static final int QMUILayout_qmui_leftDividerWidth=10978;

    public static final int QMUILayout_qmui_outerNormalColor=10979;

    public static final int QMUILayout_qmui_outlineExcludePadding=10980;

    public static final int QMUILayout_qmui_outlineInsetBottom=10981;

    public static final int QMUILayout_qmui_outlineInsetLeft=10982;

    public static final int QMUILayout_qmui_outlineInsetRight=10983;

    public static final int QMUILayout_qmui_outlineInsetTop=10984;

    /**
     * Here qmui_radius is 10985, which is 10964 plus 21. That is four more than the offset 17 used
     * by QMUIButton and the others, because of the android_ entries at the head of this group.
     */
    public static final int QMUILayout_qmui_radius=10985;

    public static final int QMUILayout_qmui_rightDividerColor=10986;

    public static final int QMUILayout_qmui_rightDividerInsetBottom=10987;

    public static final int QMUILayout_qmui_rightDividerInsetTop=10988;

    public static final int QMUILayout_qmui_rightDividerWidth=10989;

    public static final int QMUILayout_qmui_shadowAlpha=10990;

    public static final int QMUILayout_qmui_shadowElevation=10991;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=10992;

    public static final int QMUILayout_qmui_topDividerColor=10993;

    public static final int QMUILayout_qmui_topDividerHeight=10994;

    public static final int QMUILayout_qmui_topDividerInsetLeft=10995;

    public static final int QMUILayout_qmui_topDividerInsetRight=10996;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=10997;

    /**
     * QMUILinearLayout repeats the 30 suffixes at 10998 to 11027. Its values continue directly
     * from QMUILayout's last value, 10997.
     */
    public static final int QMUILinearLayout_qmui_borderColor=10998;

    public static final int QMUILinearLayout_qmui_borderWidth=10999;

    public static final int QMUILinearLayout_qmui_bottomDividerColor=11000;

    public static final int QMUILinearLayout_qmui_bottomDividerHeight=11001;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft=11002;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetRight=11003;

    public static final int QMUILinearLayout_qmui_hideRadiusSide=11004;

    public static final int QMUILinearLayout_qmui_leftDividerColor=11005;

    public static final int QMUILinearLayout_qmui_leftDividerInsetBottom=11006;

    public static final int QMUILinearLayout_qmui_leftDividerInsetTop=11007;

    public static final int QMUILinearLayout_qmui_leftDividerWidth=11008;

    public static final int QMUILinearLayout_qmui_outerNormalColor=11009;

    public static final int QMUILinearLayout_qmui_outlineExcludePadding=11010;

    public static final int QMUILinearLayout_qmui_outlineInsetBottom=11011;

    public static final int QMUILinearLayout_qmui_outlineInsetLeft=11012;

    public static final int QMUILinearLayout_qmui_outlineInsetRight=11013;

    public static final int QMUILinearLayout_qmui_outlineInsetTop=11014;

    public static final int QMUILinearLayout_qmui_radius=11015;

    public static final int QMUILinearLayout_qmui_rightDividerColor=11016;

    public static final int QMUILinearLayout_qmui_rightDividerInsetBottom=11017;

    public static final int QMUILinearLayout_qmui_rightDividerInsetTop=11018;

    public static final int QMUILinearLayout_qmui_rightDividerWidth=11019;

    public static final int QMUILinearLayout_qmui_shadowAlpha=11020;

    public static final int QMUILinearLayout_qmui_shadowElevation=11021;

    public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL=11022;

    public static final int QMUILinearLayout_qmui_topDividerColor=11023;

    public static final int QMUILinearLayout_qmui_topDividerHeight=11024;

    public static final int QMUILinearLayout_qmui_topDividerInsetLeft=11025;

    public static final int QMUILinearLayout_qmui_topDividerInsetRight=11026;

    public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation=11027;

    /**
     * QMUILinkTextView takes 11028 and 11029, and QMUILoadingView takes 11030 and 11031.
     * QMUILoadingView_android_color is a separate value from ColorStateListItem_android_color at
     * 9677.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor=11028;

    public static final int QMUILinkTextView_qmui_linkTextColor=11029;

    public static final int QMUILoadingView_android_color=11030;

    public static final int QMUILoadingView_qmui_loading_view_size=11031;

    /**
     * QMUIPriorityLinearLayout begins here with 20 entries, 11032 to 11051. Its last ten suffixes
     * appear in hexadecimal further down at 0x2b2c to 0x2b35, which is 11052 to 11061. Its two
     * Layout entries, 11062 and 11063, are listed between the two parts.
     */
    public static final int QMUIPriorityLinearLayout_qmui_borderColor=11032;

    public static final int QMUIPriorityLinearLayout_qmui_borderWidth=11033;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor=11034;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight=11035;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft=11036;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight=11037;

    public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide=11038;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor=11039;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom=11040;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop=11041;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth=11042;

    public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor=11043;

    public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding=11044;

    public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom=11045;

    public static final int QMUIPriorityLinearLayout_qmui_outlineInsetLeft=11046;

    public static final int QMUIPriorityLinearLayout_qmui_outlineInsetRight=11047;

    public static final int QMUIPriorityLinearLayout_qmui_outlineInsetTop=11048;

    public static final int QMUIPriorityLinearLayout_qmui_radius=11049;

    public static final int QMUIPriorityLinearLayout_qmui_rightDividerColor=11050;

    public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetBottom=11051;

    /**
     * These two Layout values, 11062 and 11063, sit numerically after all 30
     * QMUIPriorityLinearLayout entries. They are listed before the last ten of those entries, so
     * listing order here does not follow the numbers.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=11062;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=11063;
  
        /**
         * From here the values are written in hexadecimal. 0x2b2c equals 11052, one above the
         * 11051 of qmui_rightDividerInsetBottom just before, so the run continues without a break
         * despite the change in notation.
         */
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetTop = 0x2b2c;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerWidth = 0x2b2d;
        public static final int QMUIPriorityLinearLayout_qmui_shadowAlpha = 0x2b2e;
        public static final int QMUIPriorityLinearLayout_qmui_shadowElevation = 0x2b2f;
        public static final int QMUIPriorityLinearLayout_qmui_showBorderOnlyBeforeL = 0x2b30;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerColor = 0x2b31;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerHeight = 0x2b32;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetLeft = 0x2b33;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetRight = 0x2b34;
        /**
         * 0x2b35 is 11061. The next hex value, 0x2b38 for QMUIProgressBar, is 11064, which skips
         * 0x2b36 and 0x2b37. Those two numbers, 11062 and 11063, are the decimal Layout entries
         * above, so no value is used twice.
         */
        public static final int QMUIPriorityLinearLayout_qmui_useThemeGeneralShadowElevation = 0x2b35;

        /**
         * QMUIProgressBar takes nine values, from 0x2b38 to 0x2b40, which is 11064 to 11072. Its
         * two android_ text entries come first.
         */
        public static final int QMUIProgressBar_android_textColor = 0x2b38;
        public static final int QMUIProgressBar_android_textSize = 0x2b39;
        public static final int QMUIProgressBar_qmui_background_color = 0x2b3a;
        public static final int QMUIProgressBar_qmui_max_value = 0x2b3b;
        public static final int QMUIProgressBar_qmui_progress_color = 0x2b3c;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x2b3d;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x2b3e;
        public static final int QMUIProgressBar_qmui_type = 0x2b3f;
        public static final int QMUIProgressBar_qmui_value = 0x2b40;
        /**
         * The QMUIPullLayout_Layout entries hold 0x2b42 to 0x2b4c, which is 11074 to 11084.
         * QMUIPullLayout_qmui_pull_enable_edge below is 0x2b41, or 11073, lower than every one of
         * them even though it is listed after them.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x2b42;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x2b43;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 0x2b44;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x2b45;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x2b46;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x2b47;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x2b48;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x2b49;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x2b4a;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x2b4b;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x2b4c;
        /**
         * This single entry is 11073, which comes numerically before the eleven Layout entries
         * listed above it. Code must not treat the last listed entry of a group as its highest
         * value.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x2b41;
        /**
         * QMUIPullLoadMoreView holds eleven values, from 0x2b4d to 0x2b57, which is 11085 to
         * 11095. The last four carry qmui_skin_support_ in their names and take 0x2b54 to 0x2b57.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x2b4d;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x2b4e;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x2b4f;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x2b50;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x2b51;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x2b52;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x2b53;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x2b54;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x2b55;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x2b56;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x2b57;
        /**
         * QMUIPullRefreshLayout takes seven values, from 0x2b58 to 0x2b5e, which is 11096 to
         * 11102. The two auto_calculate entries lead because of name order.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x2b58;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x2b59;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x2b5a;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x2b5b;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x2b5c;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x2b5d;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x2b5e;
        /**
         * QMUIQQFaceView takes twelve values, from 0x2b5f to 0x2b6a, which is 11103 to 11114. The
         * eight android_ entries come before the four qmui_ ones.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 0x2b5f;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x2b60;
        public static final int QMUIQQFaceView_android_maxLines = 0x2b61;
        public static final int QMUIQQFaceView_android_maxWidth = 0x2b62;
        public static final int QMUIQQFaceView_android_singleLine = 0x2b63;
        public static final int QMUIQQFaceView_android_text = 0x2b64;
        public static final int QMUIQQFaceView_android_textColor = 0x2b65;
        public static final int QMUIQQFaceView_android_textSize = 0x2b66;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x2b67;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x2b68;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x2b69;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x2b6a;
        /**
         * QMUIRadiusImageView2 is listed before QMUIRadiusImageView, but its values are higher:
         * 0x2b74 to 0x2b7b, which is 11124 to 11131, against 11115 to 11123. It has eight entries,
         * since qmui_is_oval occurs only in the other group.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x2b74;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x2b75;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x2b76;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x2b77;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x2b78;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x2b79;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x2b7a;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x2b7b;
        /**
         * QMUIRadiusImageView holds nine values, from 0x2b6b to 0x2b73, which is 11115 to 11123,
         * including qmui_is_oval at 0x2b6f, or 11119. Its qmui_border_color at 0x2b6b differs from
         * QMUIRadiusImageView2's at 0x2b74.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x2b6b;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x2b6c;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x2b6d;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x2b6e;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x2b6f;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x2b70;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x2b71;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x2b72;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x2b73;
        /**
         * QMUIRelativeLayout repeats the 30 shared suffixes at 0x2b7c to 0x2b99, which is 11132 to
         * 11161. Its qmui_radius at 0x2b8d, 11149, again sits at offset 17.
         */
        public static final int QMUIRelativeLayout_qmui_borderColor = 0x2b7c;
        public static final int QMUIRelativeLayout_qmui_borderWidth = 0x2b7d;
        public static final int QMUIRelativeLayout_qmui_bottomDividerColor = 0x2b7e;
        public static final int QMUIRelativeLayout_qmui_bottomDividerHeight = 0x2b7f;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetLeft = 0x2b80;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetRight = 0x2b81;
        public static final int QMUIRelativeLayout_qmui_hideRadiusSide = 0x2b82;
        public static final int QMUIRelativeLayout_qmui_leftDividerColor = 0x2b83;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetBottom = 0x2b84;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetTop = 0x2b85;
        public static final int QMUIRelativeLayout_qmui_leftDividerWidth = 0x2b86;
        public static final int QMUIRelativeLayout_qmui_outerNormalColor = 0x2b87;
        public static final int QMUIRelativeLayout_qmui_outlineExcludePadding = 0x2b88;
        public static final int QMUIRelativeLayout_qmui_outlineInsetBottom = 0x2b89;
        public static final int QMUIRelativeLayout_qmui_outlineInsetLeft = 0x2b8a;
        public static final int QMUIRelativeLayout_qmui_outlineInsetRight = 0x2b8b;
        public static final int QMUIRelativeLayout_qmui_outlineInsetTop = 0x2b8c;
        public static final int QMUIRelativeLayout_qmui_radius = 0x2b8d;
        public static final int QMUIRelativeLayout_qmui_rightDividerColor = 0x2b8e;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetBottom = 0x2b8f;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetTop = 0x2b90;
        public static final int QMUIRelativeLayout_qmui_rightDividerWidth = 0x2b91;
        public static final int QMUIRelativeLayout_qmui_shadowAlpha = 0x2b92;
        public static final int QMUIRelativeLayout_qmui_shadowElevation = 0x2b93;
        public static final int QMUIRelativeLayout_qmui_showBorderOnlyBeforeL = 0x2b94;
        public static final int QMUIRelativeLayout_qmui_topDividerColor = 0x2b95;
        public static final int QMUIRelativeLayout_qmui_topDividerHeight = 0x2b96;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetLeft = 0x2b97;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetRight = 0x2b98;
        public static final int QMUIRelativeLayout_qmui_useThemeGeneralShadowElevation = 0x2b99;
        /**
         * QMUIRoundButton holds nine values, from 0x2b9a to 0x2ba2, which is 11162 to 11170. The
         * three QMUIRound layout groups that follow repeat the same nine suffixes in the next
         * three blocks of nine.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x2b9a;
        public static final int QMUIRoundButton_qmui_borderColor = 0x2b9b;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x2b9c;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x2b9d;
        /**
         * QMUIRoundButton_qmui_radius is 0x2b9e, which is 11166, offset 4 in its group. The four
         * corner radius entries follow in name order: BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int QMUIRoundButton_qmui_radius = 0x2b9e;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x2b9f;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x2ba0;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x2ba1;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x2ba2;
        /**
         * QMUIRoundFrameLayout takes 0x2ba3 to 0x2bab, which is 11171 to 11179. Each value is
         * exactly nine above the QMUIRoundButton entry with the same suffix.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x2ba3;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x2ba4;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x2ba5;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x2ba6;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x2ba7;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x2ba8;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x2ba9;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x2baa;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x2bab;
        /**
         * QMUIRoundLinearLayout takes 0x2bac to 0x2bb4, which is 11180 to 11188.
         * QMUIRoundRelativeLayout follows with 0x2bb5 to 0x2bbd, which is 11189 to 11197.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x2bac;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x2bad;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x2bae;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x2baf;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x2bb0;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x2bb1;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x2bb2;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x2bb3;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x2bb4;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x2bb5;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x2bb6;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x2bb7;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x2bb8;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x2bb9;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x2bba;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x2bbb;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x2bbc;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x2bbd;
        /**
         * QMUISeekBar holds two values, 0x2bbe and 0x2bbf, which are 11198 and 11199. These are
         * its tick height and width.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x2bbe;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x2bbf;
        /**
         * QMUISkinDef takes 22 values, from 0x2bc0 to 0x2bd5, which is 11200 to 11221. The four
         * separator entries take 0x2bc9 to 0x2bcc in the name order bottom, left, right, top.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 0x2bc0;
        public static final int QMUISkinDef_qmui_skin_background = 0x2bc1;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x2bc2;
        public static final int QMUISkinDef_qmui_skin_border = 0x2bc3;
        public static final int QMUISkinDef_qmui_skin_hint_color = 0x2bc4;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x2bc5;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 0x2bc6;
        public static final int QMUISkinDef_qmui_skin_progress_color = 0x2bc7;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 0x2bc8;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x2bc9;
        public static final int QMUISkinDef_qmui_skin_separator_left = 0x2bca;
        public static final int QMUISkinDef_qmui_skin_separator_right = 0x2bcb;
        public static final int QMUISkinDef_qmui_skin_separator_top = 0x2bcc;
        public static final int QMUISkinDef_qmui_skin_src = 0x2bcd;
        public static final int QMUISkinDef_qmui_skin_text_color = 0x2bce;
        /**
         * The five text_compound entries take 0x2bcf to 0x2bd3, which is 11215 to 11219. Four are
         * source sides in name order and the fifth is a tint colour, all separate from
         * qmui_skin_tint_color at 0x2bd4.
         */
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x2bcf;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x2bd0;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x2bd1;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x2bd2;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x2bd3;
        public static final int QMUISkinDef_qmui_skin_tint_color = 0x2bd4;
        public static final int QMUISkinDef_qmui_skin_underline = 0x2bd5;
        /**
         * QMUISlider takes eleven values, from 0x2bd6 to 0x2be0, which is 11222 to 11232. All of
         * them carry qmui_slider_bar_ in their names.
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x2bd6;
        public static final int QMUISlider_qmui_slider_bar_height = 0x2bd7;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 0x2bd8;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x2bd9;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x2bda;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 0x2bdb;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x2bdc;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x2bdd;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x2bde;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 0x2bdf;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x2be0;
        /**
         * QMUITabSegment takes eleven values, from 0x2be1 to 0x2beb, which is 11233 to 11243. Its
         * android_textSize at 0x2be1 is a separate constant from qmui_tab_normal_text_size at
         * 0x2be8 and qmui_tab_selected_text_size at 0x2bea.
         */
        public static final int QMUITabSegment_android_textSize = 0x2be1;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x2be2;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x2be3;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x2be4;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x2be5;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x2be6;
        public static final int QMUITabSegment_qmui_tab_mode = 0x2be7;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x2be8;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x2be9;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x2bea;
        public static final int QMUITabSegment_qmui_tab_space = 0x2beb;
        /**
         * QMUITextAppearance takes ten values, from 0x2bec to 0x2bf5, which is 11244 to 11253.
         * These are distinct from the TextAppearance entries at 11645 to 11660, even where
         * suffixes such as android_textColor match.
         */
        public static final int QMUITextAppearance_android_shadowColor = 0x2bec;
        public static final int QMUITextAppearance_android_shadowDx = 0x2bed;
        public static final int QMUITextAppearance_android_shadowDy = 0x2bee;
        public static final int QMUITextAppearance_android_shadowRadius = 0x2bef;
        public static final int QMUITextAppearance_android_textColor = 0x2bf0;
        public static final int QMUITextAppearance_android_textColorHint = 0x2bf1;
        public static final int QMUITextAppearance_android_textSize = 0x2bf2;
        public static final int QMUITextAppearance_android_textStyle = 0x2bf3;
        public static final int QMUITextAppearance_android_typeface = 0x2bf4;
        public static final int QMUITextAppearance_textAllCaps = 0x2bf5;
        /**
         * QMUITextCommonStyleDef takes 15 values, from 0x2bf6 to 0x2c04, which is 11254 to 11268.
         * The hex digits roll over from 0x2bff to 0x2c00 at android_singleLine, which is 11264,
         * but the numbers stay consecutive.
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x2bf6;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x2bf7;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x2bf8;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x2bf9;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x2bfa;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x2bfb;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x2bfc;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x2bfd;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x2bfe;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x2bff;
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x2c00;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x2c01;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x2c02;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x2c03;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x2c04;
        /**
         * QMUITopBar takes 20 values, from 0x2c05 to 0x2c18, which is 11269 to 11288.
         * android_ellipsize leads and the qmui_topbar_ entries follow in name order.
         */
        public static final int QMUITopBar_android_ellipsize = 0x2c05;
        public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 0x2c06;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x2c07;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x2c08;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x2c09;
        public static final int QMUITopBar_qmui_topbar_left_back_width = 0x2c0a;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 0x2c0b;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x2c0c;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x2c0d;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 0x2c0e;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x2c0f;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x2c10;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x2c11;
        public static final int QMUITopBar_qmui_topbar_title_bold = 0x2c12;
        public static final int QMUITopBar_qmui_topbar_title_color = 0x2c13;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x2c14;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x2c15;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x2c16;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x2c17;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x2c18;
        /**
         * QuSnap takes 35 values, from 0x2c19 to 0x2c3b, which is 11289 to 11323. Most icons have
         * a paired _visibility entry one value higher; for example, qusnap_beauty_icon is 0x2c1c
         * and its visibility entry is 0x2c1d.
         */
        public static final int QuSnap_qusnap_back_icon = 0x2c19;
        public static final int QuSnap_qusnap_back_icon_disable = 0x2c1a;
        public static final int QuSnap_qusnap_background_color = 0x2c1b;
        public static final int QuSnap_qusnap_beauty_icon = 0x2c1c;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 0x2c1d;
        public static final int QuSnap_qusnap_complete_icon = 0x2c1e;
        public static final int QuSnap_qusnap_complete_icon_visibility = 0x2c1f;
        public static final int QuSnap_qusnap_crop_icon_transform = 0x2c20;
        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 0x2c21;
        /**
         * The qusnap_crop_ entries take 0x2c20 to 0x2c28. Among them, crop_icon_transform and
         * crop_icon_transform_visibility are adjacent at 0x2c20 and 0x2c21.
         */
        public static final int QuSnap_qusnap_crop_seek_frame = 0x2c22;
        public static final int QuSnap_qusnap_crop_seek_padding_color = 0x2c23;
        public static final int QuSnap_qusnap_crop_sweep_left = 0x2c24;
        public static final int QuSnap_qusnap_crop_sweep_right = 0x2c25;
        public static final int QuSnap_qusnap_crop_time_txt_color = 0x2c26;
        public static final int QuSnap_qusnap_crop_time_txt_size = 0x2c27;
        public static final int QuSnap_qusnap_crop_txt_visibility = 0x2c28;
        public static final int QuSnap_qusnap_delete_icon = 0x2c29;
        public static final int QuSnap_qusnap_delete_icon_visibility = 0x2c2a;
        public static final int QuSnap_qusnap_gallery_icon = 0x2c2b;
        public static final int QuSnap_qusnap_gallery_icon_disable = 0x2c2c;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 0x2c2d;
        public static final int QuSnap_qusnap_record_icon = 0x2c2e;
        public static final int QuSnap_qusnap_record_icon_visibility = 0x2c2f;
        public static final int QuSnap_qusnap_switch_camera_icon = 0x2c30;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x2c31;
        public static final int QuSnap_qusnap_switch_light_icon = 0x2c32;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 0x2c33;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x2c34;
        public static final int QuSnap_qusnap_time_line_pos_y = 0x2c35;
        public static final int QuSnap_qusnap_time_txt_color = 0x2c36;
        public static final int QuSnap_qusnap_time_txt_size = 0x2c37;
        public static final int QuSnap_qusnap_time_txt_visibility = 0x2c38;
        public static final int QuSnap_qusnap_timeline_backgound_color = 0x2c39;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x2c3a;
        public static final int QuSnap_qusnap_tint_color = 0x2c3b;
        /**
         * QuViewAlertDialog holds 0x2c3c and 0x2c3d, which are 11324 and 11325.
         * QuViewCircleProgressBar follows with 0x2c3e to 0x2c44, which is 11326 to 11332.
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 0x2c3c;
        public static final int QuViewAlertDialog_progressLayout = 0x2c3d;
        public static final int QuViewCircleProgressBar_backgroundColor = 0x2c3e;
        public static final int QuViewCircleProgressBar_backgroundHeight = 0x2c3f;
        public static final int QuViewCircleProgressBar_backgroundWidth = 0x2c40;
        public static final int QuViewCircleProgressBar_progressColor = 0x2c41;
        public static final int QuViewCircleProgressBar_progressThickness = 0x2c42;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 0x2c43;
        public static final int QuViewCircleProgressBar_progressWidth = 0x2c44;
    
    /**
     * Decimal notation returns here. 11333 is one above 0x2c44, which is 11332, so the numbering
     * carries straight across the change in notation.
     */
    public static final int QuViewCircularImageView_android_src = 11333;

    /**
     * QuViewFanProgressBar takes 14 values, from 11334 to 11347. Its centerX and centerY entries
     * match attr.centerX at 401 and attr.centerY at 402 by suffix only.
     */
    public static final int QuViewFanProgressBar_centerX = 11334;

    public static final int QuViewFanProgressBar_centerY = 11335;

    public static final int QuViewFanProgressBar_circleMaxProgress = 11336;

    public static final int QuViewFanProgressBar_circleProgress = 11337;

    public static final int QuViewFanProgressBar_initStyle = 11338;

    public static final int QuViewFanProgressBar_internalAlpha = 11339;

    public static final int QuViewFanProgressBar_internalBackgroundColor = 11340;

    public static final int QuViewFanProgressBar_internalDirection = 11341;

    public static final int QuViewFanProgressBar_internalRadius = 11342;

    public static final int QuViewFanProgressBar_outAlpha = 11343;

    public static final int QuViewFanProgressBar_outBackgroundColor = 11344;

    public static final int QuViewFanProgressBar_outDirection = 11345;

    public static final int QuViewFanProgressBar_outRadius = 11346;

    public static final int QuViewFanProgressBar_startAngle = 11347;

    /**
     * QuViewPagerSlidingTabStrip takes twelve values, from 11348 to 11359. All carry the psts
     * prefix in their attribute part, which keeps them together in name order.
     */
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 11348;

    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 11349;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 11350;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 11351;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 11352;

    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 11353;

    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 11354;

    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 11355;

    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 11356;

    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 11357;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 11358;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 11359;

    /**
     * QuViewRoundAngleImageView holds 11360 and 11361, and RadialViewGroup follows with the single
     * value 11362.
     */
    public static final int QuViewRoundAngleImageView_roundHeight = 11360;

    public static final int QuViewRoundAngleImageView_roundWidth = 11361;

    public static final int RadialViewGroup_materialCircleRadius = 11362;

    /**
     * RangeSlider holds 11363 and 11364. It is a separate group from Slider at 11494 to 11515, so
     * a Slider value cannot stand in for a RangeSlider one.
     */
    public static final int RangeSlider_minSeparation = 11363;

    public static final int RangeSlider_values = 11364;

    /**
     * RatingBar takes nine values, from 11365 to 11373. Its clickable entry is not attr.clickable
     * at 458.
     */
    public static final int RatingBar_clickable = 11365;

    public static final int RatingBar_starCount = 11366;

    public static final int RatingBar_starEmpty = 11367;

    public static final int RatingBar_starFill = 11368;

    public static final int RatingBar_starHalf = 11369;

    public static final int RatingBar_starImageSize = 11370;

    public static final int RatingBar_starPadding = 11371;

    public static final int RatingBar_starStep = 11372;

    public static final int RatingBar_stepSize = 11373;

    /**
     * RecycleListView, at 11374 and 11375, and RecyclerView, from 11376, are different groups
     * whose names differ by a few letters. Check the group prefix when picking a constant.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 11374;

    public static final int RecycleListView_paddingTopNoTitle = 11375;

    /**
     * RecyclerView takes twelve values, from 11376 to 11387. The three android_ entries lead, and
     * the four fast scroll drawable entries take 11380 to 11383.
     */
    public static final int RecyclerView_android_clipToPadding = 11376;

    public static final int RecyclerView_android_descendantFocusability = 11377;

    public static final int RecyclerView_android_orientation = 11378;

    public static final int RecyclerView_fastScrollEnabled = 11379;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11380;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11381;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11382;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11383;

    public static final int RecyclerView_layoutManager = 11384;

    public static final int RecyclerView_reverseLayout = 11385;

    public static final int RecyclerView_spanCount = 11386;

    public static final int RecyclerView_stackFromEnd = 11387;

    /**
     * RingProgressBar takes ten values, from 11388 to 11397. Its max and progress entries differ
     * from CircleProgressBar_mlpb_max at 9632 and CircleProgressBar_mlpb_progress at 9633.
     */
    public static final int RingProgressBar_max = 11388;

    public static final int RingProgressBar_progress = 11389;

    public static final int RingProgressBar_ringColor = 11390;

    public static final int RingProgressBar_ringPadding = 11391;

    public static final int RingProgressBar_ringProgressColor = 11392;

    public static final int RingProgressBar_ringStyle = 11393;

    public static final int RingProgressBar_ringWidth = 11394;

    public static final int RingProgressBar_textColor = 11395;

    public static final int RingProgressBar_textIsShow = 11396;

    public static final int RingProgressBar_textSize = 11397;

    /**
     * ScrimInsetsFrameLayout holds 11398, and ScrollingViewBehavior_Layout holds 11399. Each has a
     * single entry.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 11398;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11399;

    /**
     * SearchView takes 17 values, from 11400 to 11416. The four android_ entries lead, and the
     * icon entries are spread by name order, with closeIcon at 11404 and voiceIcon at 11416.
     */
    public static final int SearchView_android_focusable = 11400;

    public static final int SearchView_android_imeOptions = 11401;

    public static final int SearchView_android_inputType = 11402;

    public static final int SearchView_android_maxWidth = 11403;

    public static final int SearchView_closeIcon = 11404;

    public static final int SearchView_commitIcon = 11405;

    public static final int SearchView_defaultQueryHint = 11406;

    public static final int SearchView_goIcon = 11407;

    public static final int SearchView_iconifiedByDefault = 11408;

    public static final int SearchView_layout = 11409;

    public static final int SearchView_queryBackground = 11410;

    public static final int SearchView_queryHint = 11411;

    public static final int SearchView_searchHintIcon = 11412;

    public static final int SearchView_searchIcon = 11413;

    public static final int SearchView_submitBackground = 11414;

    public static final int SearchView_suggestionRowLayout = 11415;

    public static final int SearchView_voiceIcon = 11416;

    /**
     * SegmentTabLayout takes 24 values, from 11417 to 11440. It begins with three tl_bar_ entries
     * that CommonTabLayout lacks and has no underline entries. Its offsets therefore differ from
     * the other tl_ groups, with tl_textsize at 11440 against 9708 in CommonTabLayout.
     */
    public static final int SegmentTabLayout_tl_bar_color = 11417;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 11418;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 11419;

    public static final int SegmentTabLayout_tl_divider_color = 11420;

    public static final int SegmentTabLayout_tl_divider_padding = 11421;

    public static final int SegmentTabLayout_tl_divider_width = 11422;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 11423;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 11424;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11425;

    public static final int SegmentTabLayout_tl_indicator_color = 11426;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 11427;

    public static final int SegmentTabLayout_tl_indicator_height = 11428;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11429;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 11430;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 11431;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 11432;

    public static final int SegmentTabLayout_tl_tab_padding = 11433;

    public static final int SegmentTabLayout_tl_tab_space_equal = 11434;

    public static final int SegmentTabLayout_tl_tab_width = 11435;

    public static final int SegmentTabLayout_tl_textAllCaps = 11436;

    public static final int SegmentTabLayout_tl_textBold = 11437;

    public static final int SegmentTabLayout_tl_textSelectColor = 11438;

    public static final int SegmentTabLayout_tl_textUnselectColor = 11439;

    public static final int SegmentTabLayout_tl_textsize = 11440;

    /**
     * ShapeAppearance takes ten values, from 11441 to 11450: five cornerFamily entries, then five
     * cornerSize entries, each with the plain name before the four corners.
     */
    public static final int ShapeAppearance_cornerFamily = 11441;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11442;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 11443;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 11444;

    public static final int ShapeAppearance_cornerFamilyTopRight = 11445;

    public static final int ShapeAppearance_cornerSize = 11446;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 11447;

    public static final int ShapeAppearance_cornerSizeBottomRight = 11448;

    public static final int ShapeAppearance_cornerSizeTopLeft = 11449;

    public static final int ShapeAppearance_cornerSizeTopRight = 11450;

    /**
     * ShapeableImageView takes eleven values, from 11451 to 11461. Its seven contentPadding
     * entries include Start and End, which the CardView run at 9555 to 9559 does not have.
     */
    public static final int ShapeableImageView_contentPadding = 11451;

    public static final int ShapeableImageView_contentPaddingBottom = 11452;

    public static final int ShapeableImageView_contentPaddingEnd = 11453;

    public static final int ShapeableImageView_contentPaddingLeft = 11454;

    public static final int ShapeableImageView_contentPaddingRight = 11455;

    public static final int ShapeableImageView_contentPaddingStart = 11456;

    public static final int ShapeableImageView_contentPaddingTop = 11457;

    public static final int ShapeableImageView_shapeAppearance = 11458;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 11459;

    public static final int ShapeableImageView_strokeColor = 11460;

    public static final int ShapeableImageView_strokeWidth = 11461;

    /**
     * SimpleDraweeView takes 31 values, from 11462 to 11492. Several image entries have a paired
     * ScaleType entry one value higher; for example, failureImage is 11467 and
     * failureImageScaleType is 11468.
     */
    public static final int SimpleDraweeView_actualImageResource = 11462;

    public static final int SimpleDraweeView_actualImageScaleType = 11463;

    public static final int SimpleDraweeView_actualImageUri = 11464;

    public static final int SimpleDraweeView_backgroundImage = 11465;

    public static final int SimpleDraweeView_fadeDuration = 11466;

    public static final int SimpleDraweeView_failureImage = 11467;

    public static final int SimpleDraweeView_failureImageScaleType = 11468;

    public static final int SimpleDraweeView_overlayImage = 11469;

    public static final int SimpleDraweeView_placeholderImage = 11470;

    public static final int SimpleDraweeView_placeholderImageScaleType = 11471;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 11472;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11473;

    public static final int SimpleDraweeView_progressBarImage = 11474;

    public static final int SimpleDraweeView_progressBarImageScaleType = 11475;

    public static final int SimpleDraweeView_retryImage = 11476;

    public static final int SimpleDraweeView_retryImageScaleType = 11477;

    /**
     * The round entries take 11478 to 11491. Corner entries appear by name, so roundBottomEnd at
     * 11479 comes before roundBottomLeft at 11480, and roundTopStart at 11486 comes last of the
     * corners.
     */
    public static final int SimpleDraweeView_roundAsCircle = 11478;

    public static final int SimpleDraweeView_roundBottomEnd = 11479;

    public static final int SimpleDraweeView_roundBottomLeft = 11480;

    public static final int SimpleDraweeView_roundBottomRight = 11481;

    public static final int SimpleDraweeView_roundBottomStart = 11482;

    public static final int SimpleDraweeView_roundTopEnd = 11483;

    public static final int SimpleDraweeView_roundTopLeft = 11484;

    public static final int SimpleDraweeView_roundTopRight = 11485;

    public static final int SimpleDraweeView_roundTopStart = 11486;

    public static final int SimpleDraweeView_roundWithOverlayColor = 11487;

    public static final int SimpleDraweeView_roundedCornerRadius = 11488;

    public static final int SimpleDraweeView_roundingBorderColor = 11489;

    public static final int SimpleDraweeView_roundingBorderPadding = 11490;

    public static final int SimpleDraweeView_roundingBorderWidth = 11491;

    public static final int SimpleDraweeView_viewAspectRatio = 11492;

    /**
     * SlideShowView holds the single value 11493. Slider then starts at 11494.
     */
    public static final int SlideShowView_ratio = 11493;

    /**
     * Slider takes 22 values, from 11494 to 11515. The five android_ entries lead, and then the
     * halo, label, thumb, tick and track entries follow in name order.
     */
    public static final int Slider_android_enabled = 11494;

    public static final int Slider_android_stepSize = 11495;

    public static final int Slider_android_value = 11496;

    public static final int Slider_android_valueFrom = 11497;

    public static final int Slider_android_valueTo = 11498;

    public static final int Slider_haloColor = 11499;

    public static final int Slider_haloRadius = 11500;

    public static final int Slider_labelBehavior = 11501;

    public static final int Slider_labelStyle = 11502;

    public static final int Slider_thumbColor = 11503;

    public static final int Slider_thumbElevation = 11504;

    public static final int Slider_thumbRadius = 11505;

    public static final int Slider_thumbStrokeColor = 11506;

    public static final int Slider_thumbStrokeWidth = 11507;

    public static final int Slider_tickColor = 11508;

    public static final int Slider_tickColorActive = 11509;

    public static final int Slider_tickColorInactive = 11510;

    public static final int Slider_tickVisible = 11511;

    public static final int Slider_trackColor = 11512;

    public static final int Slider_trackColorActive = 11513;

    public static final int Slider_trackColorInactive = 11514;

    public static final int Slider_trackHeight = 11515;

    /**
     * SlidingTabLayout takes 25 values, from 11516 to 11540. tl_indicator_width_equal_title at
     * 11529 exists only here among the three tl_ groups, and all its other offsets differ from
     * CommonTabLayout's.
     */
    public static final int SlidingTabLayout_tl_divider_color = 11516;

    public static final int SlidingTabLayout_tl_divider_padding = 11517;

    public static final int SlidingTabLayout_tl_divider_width = 11518;

    public static final int SlidingTabLayout_tl_indicator_color = 11519;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 11520;

    public static final int SlidingTabLayout_tl_indicator_gravity = 11521;

    public static final int SlidingTabLayout_tl_indicator_height = 11522;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11523;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 11524;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 11525;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 11526;

    public static final int SlidingTabLayout_tl_indicator_style = 11527;

    public static final int SlidingTabLayout_tl_indicator_width = 11528;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11529;

    public static final int SlidingTabLayout_tl_tab_padding = 11530;

    public static final int SlidingTabLayout_tl_tab_space_equal = 11531;

    public static final int SlidingTabLayout_tl_tab_width = 11532;

    public static final int SlidingTabLayout_tl_textAllCaps = 11533;

    public static final int SlidingTabLayout_tl_textBold = 11534;

    public static final int SlidingTabLayout_tl_textSelectColor = 11535;

    public static final int SlidingTabLayout_tl_textUnselectColor = 11536;

    public static final int SlidingTabLayout_tl_textsize = 11537;

    public static final int SlidingTabLayout_tl_underline_color = 11538;

    public static final int SlidingTabLayout_tl_underline_gravity = 11539;

    public static final int SlidingTabLayout_tl_underline_height = 11540;

    /**
     * Snackbar holds three values, 11541 to 11543, and SnackbarLayout follows with eight values,
     * 11544 to 11551. SnackbarLayout_backgroundTint at 11548 is distinct from View_backgroundTint
     * at 11903.
     */
    public static final int Snackbar_snackbarButtonStyle = 11541;

    public static final int Snackbar_snackbarStyle = 11542;

    public static final int Snackbar_snackbarTextViewStyle = 11543;

    public static final int SnackbarLayout_actionTextColorAlpha = 11544;

    public static final int SnackbarLayout_android_maxWidth = 11545;

    public static final int SnackbarLayout_animationMode = 11546;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11547;

    public static final int SnackbarLayout_backgroundTint = 11548;

    public static final int SnackbarLayout_backgroundTintMode = 11549;

    public static final int SnackbarLayout_elevation = 11550;

    public static final int SnackbarLayout_maxActionInlineWidth = 11551;

    /**
     * SpinKitView holds 11552 and 11553. attr has SpinKit_Color at 157 and SpinKit_Style at 158
     * under the same suffixes, but those are different constants.
     */
    public static final int SpinKitView_SpinKit_Color = 11552;

    public static final int SpinKitView_SpinKit_Style = 11553;

    /**
     * Spinner takes 14 values, from 11554 to 11567. android_prompt at 11562 and prompt at 11566
     * are two constants, not one value under two names.
     */
    public static final int Spinner_android_background = 11554;

    public static final int Spinner_android_dropDownHorizontalOffset = 11555;

    public static final int Spinner_android_dropDownSelector = 11556;

    public static final int Spinner_android_dropDownVerticalOffset = 11557;

    public static final int Spinner_android_dropDownWidth = 11558;

    public static final int Spinner_android_entries = 11559;

    public static final int Spinner_android_gravity = 11560;

    public static final int Spinner_android_popupBackground = 11561;

    public static final int Spinner_android_prompt = 11562;

    public static final int Spinner_disableChildrenWhenDisabled = 11563;

    public static final int Spinner_popupPromptView = 11564;

    public static final int Spinner_popupTheme = 11565;

    public static final int Spinner_prompt = 11566;

    public static final int Spinner_spinnerMode = 11567;

    /**
     * State holds 11568 and 11569. StateListDrawable follows with 11570 to 11575, then
     * StateListDrawableItem at 11576 and StateSet at 11577.
     */
    public static final int State_android_id = 11568;

    public static final int State_constraints = 11569;

    public static final int StateListDrawable_android_constantSize = 11570;

    public static final int StateListDrawable_android_dither = 11571;

    public static final int StateListDrawable_android_enterFadeDuration = 11572;

    public static final int StateListDrawable_android_exitFadeDuration = 11573;

    public static final int StateListDrawable_android_variablePadding = 11574;

    public static final int StateListDrawable_android_visible = 11575;

    public static final int StateListDrawableItem_android_drawable = 11576;

    public static final int StateSet_defaultState = 11577;

    /**
     * SubsamplingScaleImageView takes six values, from 11578 to 11583. Its src entry at 11581 is
     * not QuViewCircularImageView_android_src at 11333.
     */
    public static final int SubsamplingScaleImageView_assetName = 11578;

    public static final int SubsamplingScaleImageView_panEnabled = 11579;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 11580;

    public static final int SubsamplingScaleImageView_src = 11581;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 11582;

    public static final int SubsamplingScaleImageView_zoomEnabled = 11583;

    /**
     * SwipeBackLayout takes four values, from 11584 to 11587, ordered bottom, left, right, top by
     * name. SwipeRefreshLayout follows with one value at 11588.
     */
    public static final int SwipeBackLayout_shadow_bottom = 11584;

    public static final int SwipeBackLayout_shadow_left = 11585;

    public static final int SwipeBackLayout_shadow_right = 11586;

    public static final int SwipeBackLayout_shadow_top = 11587;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11588;

    /**
     * SwitchButton takes eight values, from 11589 to 11596. SwitchView at 11612 to 11615 repeats
     * four of its suffixes under its own numbers; for example, isOpened is 11590 here and 11613
     * there.
     */
    public static final int SwitchButton_hasShadow = 11589;

    public static final int SwitchButton_isOpened = 11590;

    public static final int SwitchButton_offColor = 11591;

    public static final int SwitchButton_offColorDark = 11592;

    public static final int SwitchButton_primaryColor = 11593;

    public static final int SwitchButton_primaryColorDark = 11594;

    public static final int SwitchButton_ratioAspect = 11595;

    public static final int SwitchButton_shadowColor = 11596;

    /**
     * SwitchCompat takes 14 values, from 11597 to 11610. The three android_ entries lead, and the
     * thumb and track tint entries follow in name order.
     */
    public static final int SwitchCompat_android_textOff = 11597;

    public static final int SwitchCompat_android_textOn = 11598;

    public static final int SwitchCompat_android_thumb = 11599;

    public static final int SwitchCompat_showText = 11600;

    public static final int SwitchCompat_splitTrack = 11601;

    public static final int SwitchCompat_switchMinWidth = 11602;

    public static final int SwitchCompat_switchPadding = 11603;

    public static final int SwitchCompat_switchTextAppearance = 11604;

    public static final int SwitchCompat_thumbTextPadding = 11605;

    public static final int SwitchCompat_thumbTint = 11606;

    public static final int SwitchCompat_thumbTintMode = 11607;

    public static final int SwitchCompat_track = 11608;

    public static final int SwitchCompat_trackTint = 11609;

    public static final int SwitchCompat_trackTintMode = 11610;

    /**
     * SwitchMaterial holds the single value 11611, placed between SwitchCompat and SwitchView by
     * name order.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 11611;

    public static final int SwitchView_hasShadow = 11612;

    public static final int SwitchView_isOpened = 11613;

    public static final int SwitchView_primaryColor = 11614;

    public static final int SwitchView_primaryColorDark = 11615;

    /**
     * TabItem holds three android_ values, 11616 to 11618. TabLayout then begins at 11619.
     */
    public static final int TabItem_android_icon = 11616;

    public static final int TabItem_android_layout = 11617;

    public static final int TabItem_android_text = 11618;

    /**
     * TabLayout takes 26 values, from 11619 to 11644. Its five tabPadding entries take 11635 to
     * 11639 as plain, Bottom, End, Start and Top.
     */
    public static final int TabLayout_tabBackground = 11619;

    public static final int TabLayout_tabContentStart = 11620;

    public static final int TabLayout_tabGravity = 11621;

    public static final int TabLayout_tabIconTint = 11622;

    public static final int TabLayout_tabIconTintMode = 11623;

    public static final int TabLayout_tabIndicator = 11624;

    public static final int TabLayout_tabIndicatorAnimationDuration = 11625;

    public static final int TabLayout_tabIndicatorAnimationMode = 11626;

    public static final int TabLayout_tabIndicatorColor = 11627;

    public static final int TabLayout_tabIndicatorFullWidth = 11628;

    public static final int TabLayout_tabIndicatorGravity = 11629;

    public static final int TabLayout_tabIndicatorHeight = 11630;

    public static final int TabLayout_tabInlineLabel = 11631;

    public static final int TabLayout_tabMaxWidth = 11632;

    public static final int TabLayout_tabMinWidth = 11633;

    public static final int TabLayout_tabMode = 11634;

    public static final int TabLayout_tabPadding = 11635;

    public static final int TabLayout_tabPaddingBottom = 11636;

    public static final int TabLayout_tabPaddingEnd = 11637;

    public static final int TabLayout_tabPaddingStart = 11638;

    public static final int TabLayout_tabPaddingTop = 11639;

    public static final int TabLayout_tabRippleColor = 11640;

    public static final int TabLayout_tabSelectedTextColor = 11641;

    public static final int TabLayout_tabTextAppearance = 11642;

    public static final int TabLayout_tabTextColor = 11643;

    public static final int TabLayout_tabUnboundedRipple = 11644;

    /**
     * TextAppearance takes 16 values, from 11645 to 11660. android_fontFamily at 11645 and
     * fontFamily at 11657 are separate, and so are android_textAllCaps-style pairs such as
     * QMUITextAppearance_textAllCaps at 0x2bf5 and TextAppearance_textAllCaps at 11659.
     */
    public static final int TextAppearance_android_fontFamily = 11645;

    public static final int TextAppearance_android_shadowColor = 11646;

    public static final int TextAppearance_android_shadowDx = 11647;

    public static final int TextAppearance_android_shadowDy = 11648;

    public static final int TextAppearance_android_shadowRadius = 11649;

    public static final int TextAppearance_android_textColor = 11650;

    public static final int TextAppearance_android_textColorHint = 11651;

    public static final int TextAppearance_android_textColorLink = 11652;

    public static final int TextAppearance_android_textFontWeight = 11653;

    public static final int TextAppearance_android_textSize = 11654;

    public static final int TextAppearance_android_textStyle = 11655;

    public static final int TextAppearance_android_typeface = 11656;

    public static final int TextAppearance_fontFamily = 11657;

    public static final int TextAppearance_fontVariationSettings = 11658;

    public static final int TextAppearance_textAllCaps = 11659;

    public static final int TextAppearance_textLocale = 11660;

    /**
     * TextInputEditText holds the single value 11661. TextInputLayout starts at 11662.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11661;

    /**
     * TextInputLayout starts here and runs through the less indented lines below to 11726, 65
     * values in all. The indentation change further down does not begin a new group.
     */
    public static final int TextInputLayout_android_enabled = 11662;

    public static final int TextInputLayout_android_hint = 11663;

    public static final int TextInputLayout_android_maxWidth = 11664;

    public static final int TextInputLayout_android_minWidth = 11665;

    public static final int TextInputLayout_android_textColorHint = 11666;

    /**
     * The box entries take 11667 to 11677. The four corner radius entries use Start and End, not
     * Left and Right.
     */
    public static final int TextInputLayout_boxBackgroundColor = 11667;

    public static final int TextInputLayout_boxBackgroundMode = 11668;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 11669;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11670;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11671;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11672;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 11673;

    public static final int TextInputLayout_boxStrokeColor = 11674;

    public static final int TextInputLayout_boxStrokeErrorColor = 11675;

    public static final int TextInputLayout_boxStrokeWidth = 11676;

    public static final int TextInputLayout_boxStrokeWidthFocused = 11677;

    /**
     * The counter entries take 11678 to 11683, the last of TextInputLayout before the indentation
     * changes.
     */
    public static final int TextInputLayout_counterEnabled = 11678;

    public static final int TextInputLayout_counterMaxLength = 11679;

    public static final int TextInputLayout_counterOverflowTextAppearance = 11680;

    public static final int TextInputLayout_counterOverflowTextColor = 11681;

    public static final int TextInputLayout_counterTextAppearance = 11682;

    public static final int TextInputLayout_counterTextColor = 11683;
  
        /**
         * These more indented lines still belong to styleable and continue TextInputLayout from
         * 11684. endIconCheckable is one above counterTextColor at 11683.
         */
        public static final int TextInputLayout_endIconCheckable=11684;
        public static final int TextInputLayout_endIconContentDescription=11685;
        public static final int TextInputLayout_endIconDrawable=11686;
        public static final int TextInputLayout_endIconMode=11687;
        public static final int TextInputLayout_endIconTint=11688;
        public static final int TextInputLayout_endIconTintMode=11689;
        public static final int TextInputLayout_errorContentDescription=11690;
        public static final int TextInputLayout_errorEnabled=11691;
        public static final int TextInputLayout_errorIconDrawable=11692;
        public static final int TextInputLayout_errorIconTint=11693;
        public static final int TextInputLayout_errorIconTintMode=11694;
        public static final int TextInputLayout_errorTextAppearance=11695;
        public static final int TextInputLayout_errorTextColor=11696;
        public static final int TextInputLayout_expandedHintEnabled=11697;
        public static final int TextInputLayout_helperText=11698;
        public static final int TextInputLayout_helperTextEnabled=11699;
        public static final int TextInputLayout_helperTextTextAppearance=11700;
        public static final int TextInputLayout_helperTextTextColor=11701;
        public static final int TextInputLayout_hintAnimationEnabled=11702;
        public static final int TextInputLayout_hintEnabled=11703;
        public static final int TextInputLayout_hintTextAppearance=11704;
        public static final int TextInputLayout_hintTextColor=11705;
        /**
         * The five passwordToggle entries take 11706 to 11710. They sit apart from the endIcon
         * entries at 11684 to 11689, although both describe icon settings by name.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=11706;
        public static final int TextInputLayout_passwordToggleDrawable=11707;
        public static final int TextInputLayout_passwordToggleEnabled=11708;
        public static final int TextInputLayout_passwordToggleTint=11709;
        public static final int TextInputLayout_passwordToggleTintMode=11710;
        public static final int TextInputLayout_placeholderText=11711;
        public static final int TextInputLayout_placeholderTextAppearance=11712;
        public static final int TextInputLayout_placeholderTextColor=11713;
        public static final int TextInputLayout_prefixText=11714;
        public static final int TextInputLayout_prefixTextAppearance=11715;
        public static final int TextInputLayout_prefixTextColor=11716;
        public static final int TextInputLayout_shapeAppearance=11717;
        public static final int TextInputLayout_shapeAppearanceOverlay=11718;
        /**
         * The startIcon entries take 11719 to 11723 and mirror the five endIcon entries at 11684
         * to 11689. Each pair differs by 35, but each is its own literal.
         */
        public static final int TextInputLayout_startIconCheckable=11719;
        public static final int TextInputLayout_startIconContentDescription=11720;
        public static final int TextInputLayout_startIconDrawable=11721;
        public static final int TextInputLayout_startIconTint=11722;
        public static final int TextInputLayout_startIconTintMode=11723;
        public static final int TextInputLayout_suffixText=11724;
        public static final int TextInputLayout_suffixTextAppearance=11725;
        public static final int TextInputLayout_suffixTextColor=11726;
        /**
         * ThemeEnforcement holds 11834 to 11836 but is listed before Theme, whose 107 values run
         * from 11727 to 11833. Numbering finishes Theme first and then comes back to these three.
         */
        public static final int ThemeEnforcement_android_textAppearance=11834;
        public static final int ThemeEnforcement_enforceMaterialTheme=11835;
        public static final int ThemeEnforcement_enforceTextAppearance=11836;
        /**
         * Theme takes 107 values, from 11727 to 11833. Several suffixes repeat other constants:
         * Theme_colorAccent at 11775 is not attr.colorAccent at 478.
         */
        public static final int Theme_actionBarDivider=11727;
        public static final int Theme_actionBarItemBackground=11728;
        public static final int Theme_actionBarPopupTheme=11729;
        public static final int Theme_actionBarSize=11730;
        public static final int Theme_actionBarSplitStyle=11731;
        public static final int Theme_actionBarStyle=11732;
        public static final int Theme_actionBarTabBarStyle=11733;
        public static final int Theme_actionBarTabStyle=11734;
        public static final int Theme_actionBarTabTextStyle=11735;
        public static final int Theme_actionBarTheme=11736;
        public static final int Theme_actionBarWidgetTheme=11737;
        public static final int Theme_actionButtonStyle=11738;
        public static final int Theme_actionDropDownStyle=11739;
        public static final int Theme_actionMenuTextAppearance=11740;
        public static final int Theme_actionMenuTextColor=11741;
        public static final int Theme_actionModeBackground=11742;
        public static final int Theme_actionModeCloseButtonStyle=11743;
        public static final int Theme_actionModeCloseDrawable=11744;
        public static final int Theme_actionModeCopyDrawable=11745;
        public static final int Theme_actionModeCutDrawable=11746;
        public static final int Theme_actionModeFindDrawable=11747;
        public static final int Theme_actionModePasteDrawable=11748;
        public static final int Theme_actionModePopupWindowStyle=11749;
        public static final int Theme_actionModeSelectAllDrawable=11750;
        public static final int Theme_actionModeShareDrawable=11751;
        public static final int Theme_actionModeSplitBackground=11752;
        public static final int Theme_actionModeStyle=11753;
        public static final int Theme_actionModeWebSearchDrawable=11754;
        public static final int Theme_actionOverflowButtonStyle=11755;
        public static final int Theme_actionOverflowMenuStyle=11756;
        public static final int Theme_activityChooserViewStyle=11757;
        public static final int Theme_alertDialogButtonGroupStyle=11758;
        public static final int Theme_alertDialogCenterButtons=11759;
        public static final int Theme_alertDialogStyle=11760;
        public static final int Theme_alertDialogTheme=11761;
        /**
         * The two android_ entries of Theme, 11762 and 11763, sit in the middle of the group
         * rather than at its head, because names here start with lower case words before and after
         * them.
         */
        public static final int Theme_android_windowAnimationStyle=11762;
        public static final int Theme_android_windowIsFloating=11763;
        public static final int Theme_autoCompleteTextViewStyle=11764;
        public static final int Theme_borderlessButtonStyle=11765;
        public static final int Theme_buttonBarButtonStyle=11766;
        public static final int Theme_buttonBarNegativeButtonStyle=11767;
        public static final int Theme_buttonBarNeutralButtonStyle=11768;
        public static final int Theme_buttonBarPositiveButtonStyle=11769;
        public static final int Theme_buttonBarStyle=11770;
        public static final int Theme_buttonStyle=11771;
        public static final int Theme_buttonStyleSmall=11772;
        public static final int Theme_checkboxStyle=11773;
        public static final int Theme_checkedTextViewStyle=11774;
        /**
         * The colour entries take 11775 to 11782. Their order is alphabetical, so colorPrimary at
         * 11780 comes after colorControlNormal at 11779.
         */
        public static final int Theme_colorAccent=11775;
        public static final int Theme_colorButtonNormal=11776;
        public static final int Theme_colorControlActivated=11777;
        public static final int Theme_colorControlHighlight=11778;
        public static final int Theme_colorControlNormal=11779;
        public static final int Theme_colorPrimary=11780;
        public static final int Theme_colorPrimaryDark=11781;
        public static final int Theme_colorSwitchThumbNormal=11782;
        public static final int Theme_dialogPreferredPadding=11783;
        public static final int Theme_dialogTheme=11784;
        public static final int Theme_dividerHorizontal=11785;
        public static final int Theme_dividerVertical=11786;
        public static final int Theme_dropDownListViewStyle=11787;
        public static final int Theme_dropdownListPreferredItemHeight=11788;
        public static final int Theme_editTextBackground=11789;
        public static final int Theme_editTextColor=11790;
        public static final int Theme_editTextStyle=11791;
        public static final int Theme_homeAsUpIndicator=11792;
        public static final int Theme_listChoiceBackgroundIndicator=11793;
        public static final int Theme_listDividerAlertDialog=11794;
        public static final int Theme_listPopupWindowStyle=11795;
        public static final int Theme_listPreferredItemHeight=11796;
        public static final int Theme_listPreferredItemHeightLarge=11797;
        public static final int Theme_listPreferredItemHeightSmall=11798;
        public static final int Theme_listPreferredItemPaddingLeft=11799;
        public static final int Theme_listPreferredItemPaddingRight=11800;
        public static final int Theme_panelBackground=11801;
        public static final int Theme_panelMenuListTheme=11802;
        public static final int Theme_panelMenuListWidth=11803;
        public static final int Theme_popupMenuStyle=11804;
        public static final int Theme_popupWindowStyle=11805;
        public static final int Theme_radioButtonStyle=11806;
        public static final int Theme_ratingBarStyle=11807;
        public static final int Theme_searchViewStyle=11808;
        public static final int Theme_selectableItemBackground=11809;
        public static final int Theme_selectableItemBackgroundBorderless=11810;
        public static final int Theme_spinnerDropDownItemStyle=11811;
        public static final int Theme_spinnerStyle=11812;
        public static final int Theme_switchStyle=11813;
        public static final int Theme_textAppearanceLargePopupMenu=11814;
        public static final int Theme_textAppearanceListItem=11815;
        public static final int Theme_textAppearanceListItemSmall=11816;
        public static final int Theme_textAppearanceSearchResultSubtitle=11817;
        public static final int Theme_textAppearanceSearchResultTitle=11818;
        public static final int Theme_textAppearanceSmallPopupMenu=11819;
        public static final int Theme_textColorAlertDialogListItem=11820;
        public static final int Theme_textColorSearchUrl=11821;
        public static final int Theme_toolbarNavigationButtonStyle=11822;
        public static final int Theme_toolbarStyle=11823;
        /**
         * The window entries close Theme at 11824 to 11833. windowNoTitle at 11833 is the value
         * just before ThemeEnforcement's 11834.
         */
        public static final int Theme_windowActionBar=11824;
        public static final int Theme_windowActionBarOverlay=11825;
        public static final int Theme_windowActionModeOverlay=11826;
        public static final int Theme_windowFixedHeightMajor=11827;
        public static final int Theme_windowFixedHeightMinor=11828;
        public static final int Theme_windowFixedWidthMajor=11829;
        public static final int Theme_windowFixedWidthMinor=11830;
        public static final int Theme_windowMinWidthMajor=11831;
        public static final int Theme_windowMinWidthMinor=11832;
        public static final int Theme_windowNoTitle=11833;
        /**
         * Toolbar takes 30 values, from 11837 to 11866, resuming just after ThemeEnforcement's
         * 11836. The six titleMargin entries take 11859 to 11864, including both titleMargin and
         * titleMargins.
         */
        public static final int Toolbar_android_gravity=11837;
        public static final int Toolbar_android_minHeight=11838;
        public static final int Toolbar_buttonGravity=11839;
        public static final int Toolbar_collapseContentDescription=11840;
        public static final int Toolbar_collapseIcon=11841;
        /**
         * The six contentInset entries take 11842 to 11847. End and EndWithActions are adjacent,
         * as are Start and StartWithNavigation.
         */
        public static final int Toolbar_contentInsetEnd=11842;
        public static final int Toolbar_contentInsetEndWithActions=11843;
        public static final int Toolbar_contentInsetLeft=11844;
        public static final int Toolbar_contentInsetRight=11845;
        public static final int Toolbar_contentInsetStart=11846;
        public static final int Toolbar_contentInsetStartWithNavigation=11847;
        public static final int Toolbar_logo=11848;
        public static final int Toolbar_logoDescription=11849;
        public static final int Toolbar_maxButtonHeight=11850;
        public static final int Toolbar_menu=11851;
        public static final int Toolbar_navigationContentDescription=11852;
        public static final int Toolbar_navigationIcon=11853;
        public static final int Toolbar_popupTheme=11854;
        public static final int Toolbar_subtitle=11855;
        public static final int Toolbar_subtitleTextAppearance=11856;
        public static final int Toolbar_subtitleTextColor=11857;
        public static final int Toolbar_title=11858;
        public static final int Toolbar_titleMargin=11859;
        public static final int Toolbar_titleMarginBottom=11860;
        public static final int Toolbar_titleMarginEnd=11861;
        public static final int Toolbar_titleMarginStart=11862;
        public static final int Toolbar_titleMarginTop=11863;
        public static final int Toolbar_titleMargins=11864;
        public static final int Toolbar_titleTextAppearance=11865;
        public static final int Toolbar_titleTextColor=11866;
        /**
         * Tooltip takes seven values, from 11867 to 11873. Its backgroundTint at 11873 is another
         * constant distinct from the View and SnackbarLayout ones.
         */
        public static final int Tooltip_android_layout_margin=11867;
        public static final int Tooltip_android_minHeight=11868;
        public static final int Tooltip_android_minWidth=11869;
        public static final int Tooltip_android_padding=11870;
        public static final int Tooltip_android_text=11871;
        public static final int Tooltip_android_textAppearance=11872;
        public static final int Tooltip_backgroundTint=11873;
        /**
         * Transform takes eleven android_ values, from 11874 to 11884, covering elevation,
         * rotations, scales, pivots and translations in name order.
         */
        public static final int Transform_android_elevation=11874;
        public static final int Transform_android_rotation=11875;
        public static final int Transform_android_rotationX=11876;
        public static final int Transform_android_rotationY=11877;
        public static final int Transform_android_scaleX=11878;
        public static final int Transform_android_scaleY=11879;
        public static final int Transform_android_transformPivotX=11880;
        public static final int Transform_android_transformPivotY=11881;
        public static final int Transform_android_translationX=11882;
        public static final int Transform_android_translationY=11883;
        public static final int Transform_android_translationZ=11884;
        /**
         * Transition takes eleven values, from 11885 to 11895. Variant follows with five values
         * from 11896 to 11900.
         */
        public static final int Transition_android_id=11885;
        public static final int Transition_autoTransition=11886;
        public static final int Transition_constraintSetEnd=11887;
        public static final int Transition_constraintSetStart=11888;
        public static final int Transition_duration=11889;
        public static final int Transition_layoutDuringTransition=11890;
        public static final int Transition_motionInterpolator=11891;
        public static final int Transition_pathMotionArc=11892;
        public static final int Transition_staggered=11893;
        public static final int Transition_transitionDisable=11894;
        public static final int Transition_transitionFlags=11895;
        public static final int Variant_constraints=11896;
        public static final int Variant_region_heightLessThan=11897;
        public static final int Variant_region_heightMoreThan=11898;
        public static final int Variant_region_widthLessThan=11899;
        public static final int Variant_region_widthMoreThan=11900;
        /**
         * View takes seven values, from 11901 to 11907. View_backgroundTint at 11903 differs from
         * ViewBackgroundHelper_backgroundTint at 11909 and attr.backgroundTint at 236.
         */
        public static final int View_android_focusable=11901;
        public static final int View_android_theme=11902;
        public static final int View_backgroundTint=11903;
        public static final int View_backgroundTintMode=11904;
        public static final int View_paddingEnd=11905;
        public static final int View_paddingStart=11906;
        public static final int View_theme=11907;
        /**
         * ViewBackgroundHelper holds 11908 to 11910. ViewPager2 follows at 11911 and
         * ViewStubCompat at 11912 to 11914.
         */
        public static final int ViewBackgroundHelper_android_background=11908;
        public static final int ViewBackgroundHelper_backgroundTint=11909;
        public static final int ViewBackgroundHelper_backgroundTintMode=11910;
        public static final int ViewPager2_android_orientation=11911;
        public static final int ViewStubCompat_android_id=11912;
        public static final int ViewStubCompat_android_inflatedId=11913;
        public static final int ViewStubCompat_android_layout=11914;
        /**
         * WheelView takes 25 values, from 11915 to 11939. All carry npv_ in the attribute part,
         * and the names are kept as written.
         */
        public static final int WheelView_npv_AlternativeHint=11915;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint=11916;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint=11917;
        public static final int WheelView_npv_DividerColor=11918;
        public static final int WheelView_npv_DividerHeight=11919;
        public static final int WheelView_npv_DividerMarginLeft=11920;
        public static final int WheelView_npv_DividerMarginRight=11921;
        public static final int WheelView_npv_EmptyItemHint=11922;
        public static final int WheelView_npv_HintText=11923;
        public static final int WheelView_npv_ItemPaddingHorizental=11924;
        public static final int WheelView_npv_ItemPaddingVertical=11925;
        public static final int WheelView_npv_MarginEndOfHint=11926;
        public static final int WheelView_npv_MarginStartOfHint=11927;
        /**
         * npv_MaxValue at 11928 comes before npv_MinValue at 11929 because of name order, so a
         * range check needs both constants named.
         */
        public static final int WheelView_npv_MaxValue=11928;
        public static final int WheelView_npv_MinValue=11929;
        public static final int WheelView_npv_ShowCount=11930;
        public static final int WheelView_npv_ShowDivider=11931;
        public static final int WheelView_npv_TextArray=11932;
        public static final int WheelView_npv_TextColorHint=11933;
        public static final int WheelView_npv_TextColorNormal=11934;
        public static final int WheelView_npv_TextColorSelected=11935;
        public static final int WheelView_npv_TextSizeHint=11936;
        public static final int WheelView_npv_TextSizeNormal=11937;
        public static final int WheelView_npv_TextSizeSelected=11938;
        public static final int WheelView_npv_WrapSelectorWheel=11939;
        /**
         * XXTGridMenuView takes eleven values, from 11940 to 11950. XXTGridModuleLayout follows at
         * 11951 to 11954 and XXTIMGColorRadio at 11955 and 11956.
         */
        public static final int XXTGridMenuView_indicator_height=11940;
        public static final int XXTGridMenuView_indicator_margin_bottom=11941;
        public static final int XXTGridMenuView_root_view_background=11942;
        public static final int XXTGridMenuView_root_view_elevation=11943;
        public static final int XXTGridMenuView_root_view_margin_bottom=11944;
        public static final int XXTGridMenuView_root_view_margin_left=11945;
        public static final int XXTGridMenuView_root_view_margin_right=11946;
        public static final int XXTGridMenuView_root_view_margin_top=11947;
        public static final int XXTGridMenuView_view_pager_height=11948;
        public static final int XXTGridMenuView_view_pager_margin_bottom=11949;
        public static final int XXTGridMenuView_view_pager_margin_top=11950;
        public static final int XXTGridModuleLayout_gridHorizontalSpace=11951;
        public static final int XXTGridModuleLayout_gridIsSquare=11952;
        public static final int XXTGridModuleLayout_gridSpan=11953;
        public static final int XXTGridModuleLayout_gridVerticalSpace=11954;
        public static final int XXTIMGColorRadio_image_color=11955;
        public static final int XXTIMGColorRadio_image_stroke_color=11956;
        /**
         * XXTTipView takes 16 values, from 11957 to 11972. Its button_ entries share suffixes with
         * attr at 321 to 326 but not values.
         */
        public static final int XXTTipView_button_background_1=11957;
        public static final int XXTTipView_button_background_2=11958;
        public static final int XXTTipView_button_color_1=11959;
        public static final int XXTTipView_button_color_2=11960;
        public static final int XXTTipView_button_text_1=11961;
        public static final int XXTTipView_button_text_2=11962;
        public static final int XXTTipView_image=11963;
        public static final int XXTTipView_image_text=11964;
        public static final int XXTTipView_image_text_color=11965;
        public static final int XXTTipView_is_bold_image_text=11966;
        public static final int XXTTipView_is_bold_tip1=11967;
        public static final int XXTTipView_is_bold_tip2=11968;
        public static final int XXTTipView_tip1=11969;
        public static final int XXTTipView_tip2=11970;
        public static final int XXTTipView_tip_color_1=11971;
        public static final int XXTTipView_tip_color_2=11972;
        /**
         * XXTTrackView takes 14 values, from 11973 to 11986. Its blank_ entries match
         * attr.blank_bottom at 280 and its neighbours by suffix only.
         */
        public static final int XXTTrackView_blank_bottom=11973;
        public static final int XXTTrackView_blank_left=11974;
        public static final int XXTTrackView_blank_right=11975;
        public static final int XXTTrackView_blank_top=11976;
        public static final int XXTTrackView_inner_content_color=11977;
        public static final int XXTTrackView_inner_distance=11978;
        public static final int XXTTrackView_inner_length=11979;
        public static final int XXTTrackView_inner_stroke_color=11980;
        public static final int XXTTrackView_inner_stroke_width=11981;
        public static final int XXTTrackView_inner_text=11982;
        public static final int XXTTrackView_inner_text_color=11983;
        public static final int XXTTrackView_inner_text_size=11984;
        public static final int XXTTrackView_out_stroke_color=11985;
        public static final int XXTTrackView_out_stroke_width=11986;
        /**
         * The Xxt groups come after all the XXT groups, and the numbers keep rising across that
         * boundary: XxtItemView holds 11987 to 11989, XxtModuleRecyclerView 11990 to 11992 and
         * XxtSwitchItemView 11993 to 11995.
         */
        public static final int XxtItemView_item_content=11987;
        public static final int XxtItemView_item_tip=11988;
        public static final int XxtItemView_item_title=11989;
        public static final int XxtModuleRecyclerView_xmrv_image_height=11990;
        public static final int XxtModuleRecyclerView_xmrv_ratio=11991;
        public static final int XxtModuleRecyclerView_xmrv_span_count=11992;
        public static final int XxtSwitchItemView_defalut_checked_status=11993;
        public static final int XxtSwitchItemView_tip=11994;
        public static final int XxtSwitchItemView_title=11995;
        /**
         * The lower case groups close styleable. image_horizontal holds 11996 and 11997, and the
         * pickerview group follows at 11998 to 12002.
         */
        public static final int image_horizontal_childHeight=11996;
        public static final int image_horizontal_childWidth=11997;
        /**
         * These pickerview entries are distinct from the pickerview_ constants in dimen at 3477 to
         * 3482 and in bool at 2185. The nested class decides which one is meant.
         */
        public static final int pickerview_pickerview_dividerColor=11998;
        public static final int pickerview_pickerview_gravity=11999;
        public static final int pickerview_pickerview_textColorCenter=12000;
        public static final int pickerview_pickerview_textColorOut=12001;
        public static final int pickerview_pickerview_textSize=12002;
        /**
         * round_image, round_view and xy_image_horizontal hold 12003 to 12006. 12006 is the last
         * styleable value, and the numbering resumes at 12007 in the late entries of the id class.
         */
        public static final int round_image_image_radius=12003;
        public static final int round_view_view_radius=12004;
        public static final int xy_image_horizontal_item_height=12005;
        public static final int xy_image_horizontal_item_width=12006;
    
	}
	/**
	 * The style class opens on the same line as its first constant. It holds 50 values, from 8129
	 * to 8178, starting one above the last string value, 8128.
	 */
	public static final class style {        public static final int AlertDialog_AppCompat=8129;
        public static final int AlertDialog_AppCompat_Light=8130;
        public static final int AliPlayerConfigEditText=8131;
        public static final int AliPlayerSettingRadioButton=8132;
        public static final int AliyunVideoUIStytle=8133;
        public static final int AndroidThemeColorAccentYellow=8134;
        public static final int AnimDown=8135;
        public static final int AnimUp=8136;
        public static final int Animation_AppCompat_Dialog=8137;
        public static final int Animation_AppCompat_DropDownUp=8138;
        public static final int Animation_AppCompat_Tooltip=8139;
        public static final int Animation_Design_BottomSheetDialog=8140;
        public static final int Animation_MaterialComponents_BottomSheetDialog=8141;
        public static final int Animation_bottom_left=8142;
        public static final int Animation_bottom_right=8143;
        public static final int Animation_top_left=8144;
        public static final int Animation_top_right=8145;
        /**
         * The App theme entries take 8146 to 8155. The three base ones come first, then AppTheme
         * at 8150 and its underscore variants after it.
         */
        public static final int AppBaseTheme=8146;
        public static final int AppCompatAlertDialogStyle=8147;
        public static final int AppConfigTheme=8148;
        public static final int AppRootTheme=8149;
        public static final int AppTheme=8150;
        public static final int AppTheme_AppBarOverlay=8151;
        public static final int AppTheme_NoActionBar=8152;
        public static final int AppTheme_NoActionBar_FullScreen=8153;
        public static final int AppTheme_PopupOverlay=8154;
        public static final int AppTheme_Toolbar=8155;
        /**
         * AutoCompleteTextViewBase_Compat at 8156 precedes AutoCompleteTextView_Compat at 8157 in
         * this listing. The numbers follow the listing order.
         */
        public static final int AutoCompleteTextViewBase_Compat=8156;
        public static final int AutoCompleteTextView_Compat=8157;
        /**
         * The Base_ entries take 8158 to 8178 and end the style class with
         * Base_TextAppearance_AppCompat_Headline.
         */
        public static final int Base_AlertDialog_AppCompat=8158;
        public static final int Base_AlertDialog_AppCompat_Light=8159;
        public static final int Base_Animation_AppCompat_Dialog=8160;
        public static final int Base_Animation_AppCompat_DropDownUp=8161;
        public static final int Base_Animation_AppCompat_Tooltip=8162;
        public static final int Base_CardView=8163;
        public static final int Base_DialogWindowTitleBackground_AppCompat=8164;
        public static final int Base_DialogWindowTitle_AppCompat=8165;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8166;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8167;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8168;
        public static final int Base_TextAppearance_AppCompat=8169;
        public static final int Base_TextAppearance_AppCompat_Body1=8170;
        public static final int Base_TextAppearance_AppCompat_Body2=8171;
        public static final int Base_TextAppearance_AppCompat_Button=8172;
        public static final int Base_TextAppearance_AppCompat_Caption=8173;
        public static final int Base_TextAppearance_AppCompat_Display1=8174;
        public static final int Base_TextAppearance_AppCompat_Display2=8175;
        public static final int Base_TextAppearance_AppCompat_Display3=8176;
        public static final int Base_TextAppearance_AppCompat_Display4=8177;
        public static final int Base_TextAppearance_AppCompat_Headline=8178;
    }
	/**
	 * The layout class holds 387 consecutive values, from 6301 to 6687, in name order. The
	 * seventeen _xpopup_ entries at 6301 to 6317 come first because their names begin with an
	 * underscore.
	 */
	public static final class layout {
        public static final int _xpopup_adapter_text = 6301;
        public static final int _xpopup_adapter_text_match = 6302;
        public static final int _xpopup_attach_impl_list = 6303;
        public static final int _xpopup_attach_popup_view = 6304;
        public static final int _xpopup_bottom_impl_list = 6305;
        public static final int _xpopup_bottom_popup_view = 6306;
        public static final int _xpopup_bubble_attach_popup_view = 6307;
        public static final int _xpopup_center_impl_confirm = 6308;
        public static final int _xpopup_center_impl_list = 6309;
        public static final int _xpopup_center_impl_loading = 6310;
        public static final int _xpopup_center_popup_view = 6311;
        public static final int _xpopup_divider = 6312;
        public static final int _xpopup_drawer_popup_view = 6313;
        public static final int _xpopup_fullscreen_popup_view = 6314;
        public static final int _xpopup_image_viewer_popup_view = 6315;
        public static final int _xpopup_partshadow_popup_view = 6316;
        public static final int _xpopup_position_popup_view = 6317;
        /**
         * The abc_ layouts take 30 values, from 6318 to 6347. action_sheet and action_top_bar
         * follow from 6348.
         */
        public static final int abc_action_bar_title_item = 6318;
        public static final int abc_action_bar_up_container = 6319;
        public static final int abc_action_bar_view_list_nav_layout = 6320;
        public static final int abc_action_menu_item_layout = 6321;
        public static final int abc_action_menu_layout = 6322;
        public static final int abc_action_mode_bar = 6323;
        public static final int abc_action_mode_close_item_material = 6324;
        public static final int abc_activity_chooser_view = 6325;
        public static final int abc_activity_chooser_view_list_item = 6326;
        public static final int abc_alert_dialog_button_bar_material = 6327;
        public static final int abc_alert_dialog_material = 6328;
        public static final int abc_alert_dialog_title_material = 6329;
        public static final int abc_cascading_menu_item_layout = 6330;
        public static final int abc_dialog_title_material = 6331;
        public static final int abc_expanded_menu_layout = 6332;
        public static final int abc_list_menu_item_checkbox = 6333;
        public static final int abc_list_menu_item_icon = 6334;
        public static final int abc_list_menu_item_layout = 6335;
        public static final int abc_list_menu_item_radio = 6336;
        public static final int abc_popup_menu_header_item_layout = 6337;
        public static final int abc_popup_menu_item_layout = 6338;
        public static final int abc_screen_content_include = 6339;
        public static final int abc_screen_simple = 6340;
        public static final int abc_screen_simple_overlay_action_mode = 6341;
        public static final int abc_screen_toolbar = 6342;
        public static final int abc_search_dropdown_item_icons_2line = 6343;
        public static final int abc_search_view = 6344;
        public static final int abc_select_dialog_material = 6345;
        public static final int abc_simple_dropdown_hint = 6346;
        public static final int abc_tooltip = 6347;
        public static final int action_sheet = 6348;
        public static final int action_sheet_login = 6349;
        public static final int action_top_bar = 6350;
        /**
         * The activity_ layouts take 28 values, from 6351 to 6378. Each is an independent
         * constant, even where names differ only by a suffix such as _new.
         */
        public static final int activity_aliyun_player_setting = 6351;
        public static final int activity_aliyun_player_type_edit = 6352;
        public static final int activity_base_webview = 6353;
        public static final int activity_business_authority_tip = 6354;
        public static final int activity_chosen_image_preview = 6355;
        public static final int activity_common_edit = 6356;
        public static final int activity_contact_relation = 6357;
        public static final int activity_copyright_web = 6358;
        public static final int activity_file_local_main_file = 6359;
        public static final int activity_file_manager_main_file = 6360;
        public static final int activity_file_open_file = 6361;
        public static final int activity_file_recent_main_file = 6362;
        public static final int activity_file_selector_main_file = 6363;
        public static final int activity_file_upload = 6364;
        public static final int activity_forget_pwd = 6365;
        public static final int activity_gesture_main = 6366;
        public static final int activity_gll_read = 6367;
        public static final int activity_image_choose = 6368;
        public static final int activity_image_show = 6369;
        public static final int activity_image_show_new = 6370;
        public static final int activity_new_file_upload = 6371;
        public static final int activity_player_config = 6372;
        public static final int activity_player_download_list = 6373;
        public static final int activity_sdk_version = 6374;
        public static final int activity_sms_opening = 6375;
        public static final int activity_sms_opening_mode = 6376;
        public static final int activity_subject_and_book_version_set_new = 6377;
        public static final int activity_transparent_layout = 6378;
        /**
         * The alivc_ layouts take 64 values, from 6379 to 6442. Their position depends only on
         * name order, which is why groups such as the dialog layouts at 6403 to 6413 sit together.
         */
        public static final int alivc_beauty_default = 6379;
        public static final int alivc_beauty_detail = 6380;
        public static final int alivc_beauty_face_layout = 6381;
        public static final int alivc_beauty_seekbar = 6382;
        public static final int alivc_beauty_shape_detail = 6383;
        public static final int alivc_beauty_shape_layout = 6384;
        public static final int alivc_beauty_skin_layout = 6385;
        public static final int alivc_check_list_item = 6386;
        public static final int alivc_check_list_view_layout = 6387;
        public static final int alivc_common_dialog_alert_custom = 6388;
        public static final int alivc_common_dialog_circle_progress = 6389;
        public static final int alivc_common_dialog_progress = 6390;
        public static final int alivc_common_dialog_rv_selector_item = 6391;
        public static final int alivc_common_dialog_tip = 6392;
        public static final int alivc_common_dialogfragment_selector = 6393;
        public static final int alivc_common_dialogfragment_wheelview = 6394;
        public static final int alivc_crop_activity_image_crop = 6395;
        public static final int alivc_crop_activity_media = 6396;
        public static final int alivc_crop_activity_video_crop = 6397;
        public static final int alivc_crop_include_action_bar = 6398;
        public static final int alivc_crop_item_gallery_dir = 6399;
        public static final int alivc_crop_item_gallery_media = 6400;
        public static final int alivc_crop_item_trim_video_thumbnail = 6401;
        public static final int alivc_crop_ppw_container_gallery_dir = 6402;
        public static final int alivc_dialog_danmaku_setting = 6403;
        public static final int alivc_dialog_delete = 6404;
        public static final int alivc_dialog_download_video = 6405;
        public static final int alivc_dialog_error = 6406;
        public static final int alivc_dialog_gesture = 6407;
        public static final int alivc_dialog_loading = 6408;
        public static final int alivc_dialog_more = 6409;
        public static final int alivc_dialog_netchange = 6410;
        public static final int alivc_dialog_replay = 6411;
        public static final int alivc_dialog_screen_cost = 6412;
        public static final int alivc_dialog_trackinfo = 6413;
        public static final int alivc_download_item = 6414;
        public static final int alivc_download_section_item = 6415;
        public static final int alivc_download_view_layout = 6416;
        public static final int alivc_layout_empty_view = 6417;
        public static final int alivc_long_video_dialogfragment_dot_msg = 6418;
        public static final int alivc_marquee_view = 6419;
        public static final int alivc_media_activity_media_import = 6420;
        public static final int alivc_media_item_gallery_dir = 6421;
        public static final int alivc_media_item_gallery_media = 6422;
        public static final int alivc_media_item_video_selected = 6423;
        public static final int alivc_meida_ppw_container_gallery_dir = 6424;
        public static final int alivc_play_list_item = 6425;
        public static final int alivc_player_dot_view_layout = 6426;
        public static final int alivc_player_download_cache_list_item = 6427;
        public static final int alivc_player_layout_skin = 6428;
        public static final int alivc_player_video_base_title = 6429;
        public static final int alivc_player_video_list_item = 6430;
        public static final int alivc_player_view_vid_sts = 6431;
        public static final int alivc_popup_layout = 6432;
        public static final int alivc_quick_view_load_more = 6433;
        public static final int alivc_softinput_send_danmaku = 6434;
        public static final int alivc_trailers_view_layout = 6435;
        public static final int alivc_video_dialogfragment_share = 6436;
        public static final int alivc_view_adv_picture = 6437;
        public static final int alivc_view_control = 6438;
        public static final int alivc_view_guide = 6439;
        public static final int alivc_view_quality = 6440;
        public static final int alivc_view_speed = 6441;
        public static final int alivc_view_thumbnail = 6442;
        /**
         * The aliyun_ layouts take six values, from 6443 to 6448, followed by
         * brvah_quick_view_load_more at 6449 and the camera layouts from 6450.
         */
        public static final int aliyun_apsaravideo_svideo_activity_recorder = 6443;
        public static final int aliyun_isb_indicator = 6444;
        public static final int aliyun_svideo_effect_params_item = 6445;
        public static final int aliyun_svideo_layout_tab_top = 6446;
        public static final int aliyun_svideo_progress_dialog = 6447;
        public static final int aliyun_video_alert_dialog_progress = 6448;
        public static final int brvah_quick_view_load_more = 6449;
        public static final int camera = 6450;
        public static final int camera_option_view = 6451;
        public static final int camera_spinner_text = 6452;
        public static final int cameraview_gl_view = 6453;
        public static final int cameraview_layout_focus_marker = 6454;
        public static final int cameraview_surface_view = 6455;
        public static final int cameraview_texture_view = 6456;
        public static final int crop_limit_dialog_layout = 6457;
        public static final int cube_ptr_classic_default_header = 6458;
        public static final int custom_dialog = 6459;
        public static final int cv_layout_calendar_view = 6460;
        public static final int cv_week_bar = 6461;
        /**
         * The design_ layouts take 16 values, from 6462 to 6477. design_text_input_end_icon,
         * password_icon and start_icon sit together at 6475 to 6477.
         */
        public static final int design_bottom_navigation_item = 6462;
        public static final int design_bottom_sheet_dialog = 6463;
        public static final int design_layout_snackbar = 6464;
        public static final int design_layout_snackbar_include = 6465;
        public static final int design_layout_tab_icon = 6466;
        public static final int design_layout_tab_text = 6467;
        public static final int design_menu_item_action_area = 6468;
        public static final int design_navigation_item = 6469;
        public static final int design_navigation_item_header = 6470;
        public static final int design_navigation_item_separator = 6471;
        public static final int design_navigation_item_subheader = 6472;
        public static final int design_navigation_menu = 6473;
        public static final int design_navigation_menu_item = 6474;
        public static final int design_text_input_end_icon = 6475;
        public static final int design_text_input_password_icon = 6476;
        public static final int design_text_input_start_icon = 6477;
        /**
         * The dialog_ layouts take eleven values, from 6478 to 6488. dialog_alert_custom here is
         * not the same constant as alivc_common_dialog_alert_custom at 6388.
         */
        public static final int dialog_alert_custom = 6478;
        public static final int dialog_datepicker = 6479;
        public static final int dialog_mobile_bind_tip = 6480;
        public static final int dialog_privacy_upgrade = 6481;
        public static final int dialog_set_section = 6482;
        public static final int dialog_sign_layout_hnxxt = 6483;
        public static final int dialog_upgrade = 6484;
        public static final int dialog_upload_file_failed = 6485;
        public static final int dialog_upload_file_progress = 6486;
        public static final int dialog_upload_success_tip = 6487;
        public static final int dialog_xxt_image_text_btn = 6488;
        public static final int edit_text_layout = 6489;
        public static final int empty_view_file = 6490;
        public static final int file_download_progress = 6491;
        public static final int file_longpress_menu_pop_down_file = 6492;
        public static final int file_longpress_menu_pop_up_file = 6493;
        /**
         * The fragment_ layouts take 26 values, from 6494 to 6519. fragment_person and
         * fragment_person_new are separate values, 6513 and 6514.
         */
        public static final int fragment_aliyun_auth_player_type = 6494;
        public static final int fragment_aliyun_mps_player_type = 6495;
        public static final int fragment_aliyun_sts_player_type = 6496;
        public static final int fragment_aliyun_url_player_type = 6497;
        public static final int fragment_all_file = 6498;
        public static final int fragment_audio_file = 6499;
        public static final int fragment_audio_record = 6500;
        public static final int fragment_doc_file = 6501;
        public static final int fragment_file_local_main_file = 6502;
        public static final int fragment_file_open_apk_install_file = 6503;
        public static final int fragment_file_open_audio_play_file = 6504;
        public static final int fragment_file_open_download_file = 6505;
        public static final int fragment_file_open_file = 6506;
        public static final int fragment_file_open_unvailable_file = 6507;
        public static final int fragment_file_recent_main_file = 6508;
        public static final int fragment_gesture_pwd_setting = 6509;
        public static final int fragment_gesture_pwd_unlock = 6510;
        public static final int fragment_install_permission = 6511;
        public static final int fragment_other_file = 6512;
        public static final int fragment_person = 6513;
        public static final int fragment_person_new = 6514;
        public static final int fragment_photo_file = 6515;
        public static final int fragment_template_list = 6516;
        public static final int fragment_template_list_parent = 6517;
        public static final int fragment_vedio_file = 6518;
        public static final int fragment_webviewpage = 6519;
        public static final int include_pickerview_topbar = 6520;
        /**
         * The item_ layouts take 43 values, from 6521 to 6563. Suffixes such as _new and
         * _new_system are part of the names and produce their own constants.
         */
        public static final int item_action_sheet = 6521;
        public static final int item_album_list = 6522;
        public static final int item_audio_type = 6523;
        public static final int item_book_version = 6524;
        public static final int item_calendar = 6525;
        public static final int item_calendar_new = 6526;
        public static final int item_child_login = 6527;
        public static final int item_common_select = 6528;
        public static final int item_contact_relation_list = 6529;
        public static final int item_custom_template = 6530;
        public static final int item_file = 6531;
        public static final int item_file_longpress_menu_file = 6532;
        public static final int item_file_type = 6533;
        public static final int item_group_login = 6534;
        public static final int item_head_file = 6535;
        public static final int item_head_sticky_file = 6536;
        public static final int item_homework_ksl_list_new_system = 6537;
        public static final int item_image_choose = 6538;
        public static final int item_image_horizontal = 6539;
        public static final int item_image_show = 6540;
        public static final int item_image_take = 6541;
        public static final int item_img_show_small_img_list = 6542;
        public static final int item_link_type = 6543;
        public static final int item_manager_main_file = 6544;
        public static final int item_msg_menu_circle = 6545;
        public static final int item_new_homework_ttl_new_system = 6546;
        public static final int item_normal_template = 6547;
        public static final int item_person = 6548;
        public static final int item_person_new = 6549;
        public static final int item_photo_file = 6550;
        public static final int item_publish_grade_multi_option = 6551;
        public static final int item_screen_cost = 6552;
        public static final int item_set_grade_bookversion = 6553;
        public static final int item_set_section = 6554;
        public static final int item_tab_bar_app = 6555;
        public static final int item_theme_list = 6556;
        public static final int item_unit_pop_group_menu = 6557;
        public static final int item_upload_failed_file_list = 6558;
        public static final int item_upload_failed_img_list = 6559;
        public static final int item_view_xxt = 6560;
        public static final int item_view_xxt_action_sheet = 6561;
        public static final int item_view_xxt_more_action = 6562;
        public static final int item_view_xxt_switch = 6563;
        /**
         * kprogresshud_hud at 6564 sits between the item_ and layout_ runs, and
         * layout_basepickerview follows at 6565.
         */
        public static final int kprogresshud_hud = 6564;
        public static final int layout_basepickerview = 6565;
        public static final int layout_fold_textview = 6566;
        public static final int layout_keyboard_algebra = 6567;
        public static final int layout_keyboard_default = 6568;
        public static final int layout_keyboard_geometry = 6569;
        public static final int layout_keyboard_latter = 6570;
        public static final int layout_keybord_dialog_fragment = 6571;
        /**
         * The layout_latex_ entries take 46 values, from 6572 to 6617. Most families have variants
         * _1 to _3, while the power family has _4 at 6599. The digit is part of the name and not
         * an index that code can add to a base.
         */
        public static final int layout_latex_absolute_value_1 = 6572;
        public static final int layout_latex_absolute_value_2 = 6573;
        public static final int layout_latex_absolute_value_3 = 6574;
        public static final int layout_latex_angle_1 = 6575;
        public static final int layout_latex_angle_2 = 6576;
        public static final int layout_latex_angle_3 = 6577;
        public static final int layout_latex_arc_1 = 6578;
        public static final int layout_latex_arc_2 = 6579;
        public static final int layout_latex_equation3_1 = 6580;
        public static final int layout_latex_equation3_2 = 6581;
        public static final int layout_latex_equation3_3 = 6582;
        public static final int layout_latex_equation_1 = 6583;
        public static final int layout_latex_equation_2 = 6584;
        public static final int layout_latex_equation_3 = 6585;
        public static final int layout_latex_formula_text = 6586;
        public static final int layout_latex_fraction_1 = 6587;
        public static final int layout_latex_fraction_2 = 6588;
        public static final int layout_latex_fraction_3 = 6589;
        public static final int layout_latex_line_1 = 6590;
        public static final int layout_latex_line_2 = 6591;
        public static final int layout_latex_line_3 = 6592;
        public static final int layout_latex_power10_1 = 6593;
        public static final int layout_latex_power10_2 = 6594;
        public static final int layout_latex_power10_3 = 6595;
        public static final int layout_latex_power_1 = 6596;
        public static final int layout_latex_power_2 = 6597;
        public static final int layout_latex_power_3 = 6598;
        public static final int layout_latex_power_4 = 6599;
        public static final int layout_latex_sct_1 = 6600;
        public static final int layout_latex_sct_2 = 6601;
        public static final int layout_latex_sct_3 = 6602;
        public static final int layout_latex_sqrt_1 = 6603;
        public static final int layout_latex_sqrt_2 = 6604;
        public static final int layout_latex_sqrt_3 = 6605;
        public static final int layout_latex_sqrt_square_1 = 6606;
        public static final int layout_latex_sqrt_square_2 = 6607;
        public static final int layout_latex_sqrt_square_3 = 6608;
        public static final int layout_latex_subscript_1 = 6609;
        public static final int layout_latex_subscript_2 = 6610;
        public static final int layout_latex_subscript_3 = 6611;
        public static final int layout_latex_sum_1 = 6612;
        public static final int layout_latex_sum_2 = 6613;
        public static final int layout_latex_sum_3 = 6614;
        public static final int layout_latex_superior_1 = 6615;
        public static final int layout_latex_superior_2 = 6616;
        public static final int layout_latex_superior_3 = 6617;
        /**
         * The remaining layout_ entries run from 6618 to 6629, including six tab layouts at 6622
         * to 6627 ordered bottom, left, right, segment, top by name.
         */
        public static final int layout_loading_lottie = 6618;
        public static final int layout_menu = 6619;
        public static final int layout_seekbar_view = 6620;
        public static final int layout_simple_textview = 6621;
        public static final int layout_tab = 6622;
        public static final int layout_tab_bottom = 6623;
        public static final int layout_tab_left = 6624;
        public static final int layout_tab_right = 6625;
        public static final int layout_tab_segment = 6626;
        public static final int layout_tab_top = 6627;
        public static final int layout_updata_focus_view = 6628;
        public static final int layout_wrapper = 6629;
        public static final int loading_view_file = 6630;
        public static final int loadmore_default_footer = 6631;
        /**
         * The material_ layouts take 14 values, from 6632 to 6645. The timepicker layouts share a
         * prefix but keep separate values.
         */
        public static final int material_chip_input_combo = 6632;
        public static final int material_clock_display = 6633;
        public static final int material_clock_display_divider = 6634;
        public static final int material_clock_period_toggle = 6635;
        public static final int material_clock_period_toggle_land = 6636;
        public static final int material_clockface_textview = 6637;
        public static final int material_clockface_view = 6638;
        public static final int material_radial_view_group = 6639;
        public static final int material_textinput_timepicker = 6640;
        public static final int material_time_chip = 6641;
        public static final int material_time_input = 6642;
        public static final int material_timepicker = 6643;
        public static final int material_timepicker_dialog = 6644;
        public static final int material_timepicker_textinput_display = 6645;
        public static final int mc_long_rec_custom_popupwindow_common_send = 6646;
        public static final int msg_menu_pop_down_circle = 6647;
        public static final int msg_menu_pop_up_circle = 6648;
        /**
         * The mtrl_ layouts take 29 values, from 6649 to 6677. mtrl_calendar_ takes 6655 to 6664
         * and mtrl_picker_ takes 6668 to 6677.
         */
        public static final int mtrl_alert_dialog = 6649;
        public static final int mtrl_alert_dialog_actions = 6650;
        public static final int mtrl_alert_dialog_title = 6651;
        public static final int mtrl_alert_select_dialog_item = 6652;
        public static final int mtrl_alert_select_dialog_multichoice = 6653;
        public static final int mtrl_alert_select_dialog_singlechoice = 6654;
        public static final int mtrl_calendar_day = 6655;
        public static final int mtrl_calendar_day_of_week = 6656;
        public static final int mtrl_calendar_days_of_week = 6657;
        public static final int mtrl_calendar_horizontal = 6658;
        public static final int mtrl_calendar_month = 6659;
        public static final int mtrl_calendar_month_labeled = 6660;
        public static final int mtrl_calendar_month_navigation = 6661;
        public static final int mtrl_calendar_months = 6662;
        public static final int mtrl_calendar_vertical = 6663;
        public static final int mtrl_calendar_year = 6664;
        public static final int mtrl_layout_snackbar = 6665;
        public static final int mtrl_layout_snackbar_include = 6666;
        public static final int mtrl_navigation_rail_item = 6667;
        public static final int mtrl_picker_actions = 6668;
        public static final int mtrl_picker_dialog = 6669;
        public static final int mtrl_picker_fullscreen = 6670;
        public static final int mtrl_picker_header_dialog = 6671;
        public static final int mtrl_picker_header_fullscreen = 6672;
        public static final int mtrl_picker_header_selection_text = 6673;
        public static final int mtrl_picker_header_title_text = 6674;
        public static final int mtrl_picker_header_toggle = 6675;
        public static final int mtrl_picker_text_input_date = 6676;
        public static final int mtrl_picker_text_input_date_range = 6677;
        /**
         * The nav_bar layouts take five values, from 6678 to 6682. The notification_ layouts close
         * the class at 6683 to 6687.
         */
        public static final int nav_bar = 6678;
        public static final int nav_bar_green = 6679;
        public static final int nav_bar_green_gradient = 6680;
        public static final int nav_bar_magic_indicator = 6681;
        public static final int nav_bar_white = 6682;
        public static final int notification_action = 6683;
        public static final int notification_action_tombstone = 6684;
        public static final int notification_media_action = 6685;
        public static final int notification_media_cancel_action = 6686;
        public static final int notification_template_big_media = 6687;
    }
	/**
	 * The menu class holds three values, from 6802 to 6804. The plurals class takes the next
	 * number, 6805.
	 */
	public static final class menu {
        public static final int example_menu = 6802;
        public static final int example_menu2 = 6803;
        public static final int xxt_image_menu_gallery = 6804;
    }
	/**
	 * The plurals class holds one value, 6805. It is one above the last menu value, 6804.
	 */
	public static final class plurals {
        public static final int mtrl_badge_content_description = 6805;
    }
	/**
	 * The string class holds 39 values, from 8090 to 8128. Its last value sits directly below
	 * style's first, 8129.
	 */
	public static final class string {
        public static final int url_protocol_jxt = 8090;
        public static final int url_protocol_szjx = 8091;
        public static final int url_protocol_xxt = 8092;
        public static final int url_protocol_zxjy = 8093;
        public static final int url_protocol_zxq = 8094;
        public static final int url_protocol_zxyd = 8095;
        public static final int url_register_hnxxt = 8096;
        public static final int url_register_jxt = 8097;
        /**
         * The video_play_ strings take 8098 to 8116. Suffixes such as _01 to _04 are part of the
         * names and not offsets from a base constant.
         */
        public static final int video_play_boughts_course_have_nothing = 8098;
        public static final int video_play_boughts_course_have_nothing_hebei = 8099;
        public static final int video_play_boughts_course_have_nothing_jxt = 8100;
        public static final int video_play_can_not_get_video_source = 8101;
        public static final int video_play_continue = 8102;
        public static final int video_play_data_exception = 8103;
        public static final int video_play_error = 8104;
        public static final int video_play_month_course_have_nothing = 8105;
        public static final int video_play_month_course_have_nothing_01 = 8106;
        public static final int video_play_month_course_have_nothing_02 = 8107;
        public static final int video_play_month_course_have_nothing_03 = 8108;
        public static final int video_play_month_course_have_nothing_04 = 8109;
        public static final int video_play_month_course_zxjy = 8110;
        public static final int video_play_not_wifi_tips_content = 8111;
        public static final int video_play_open_order_month_course = 8112;
        public static final int video_play_open_pay_right_now = 8113;
        public static final int video_play_order_month_course = 8114;
        public static final int video_play_order_month_course_not_open_tip = 8115;
        public static final int video_play_resource_invalid = 8116;
        /**
         * The webview_ strings take four values, from 8117 to 8120. wed follows at 8121 as its own
         * entry.
         */
        public static final int webview_android_app_flag = 8117;
        public static final int webview_load_fail = 8118;
        public static final int webview_loading = 8119;
        public static final int webview_referer_flag = 8120;
        public static final int wed = 8121;
        /**
         * The xpopup_ strings take six values, from 8122 to 8127. The last string, at 8128,
         * follows them.
         */
        public static final int xpopup_cancel = 8122;
        public static final int xpopup_image_not_exist = 8123;
        public static final int xpopup_ok = 8124;
        public static final int xpopup_save = 8125;
        public static final int xpopup_saved_fail = 8126;
        public static final int xpopup_saved_to_gallery = 8127;
        public static final int zxyd_sp_key_allow_pop_sq_activity = 8128;
    }
	/**
	 * The drawable class holds 30 values, from 3539 to 3568. It starts one above the last dimen
	 * value, 3538.
	 */
	public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=3539;
        public static final int abc_action_bar_item_background_material=3540;
        public static final int abc_btn_borderless_material=3541;
        public static final int abc_btn_check_material=3542;
        public static final int abc_btn_check_material_anim=3543;
        /**
         * The numeric tails in names such as abc_btn_check_to_on_mtrl_000 and _015 are part of
         * each name. These are separate constants at 3544 and 3545, not frames addressed by index.
         */
        public static final int abc_btn_check_to_on_mtrl_000=3544;
        public static final int abc_btn_check_to_on_mtrl_015=3545;
        public static final int abc_btn_colored_material=3546;
        public static final int abc_btn_default_mtrl_shape=3547;
        public static final int abc_btn_radio_material=3548;
        public static final int abc_btn_radio_material_anim=3549;
        public static final int abc_btn_radio_to_on_mtrl_000=3550;
        public static final int abc_btn_radio_to_on_mtrl_015=3551;
        public static final int abc_btn_rating_star_off_mtrl_alpha=3552;
        public static final int abc_btn_rating_star_on_mtrl_alpha=3553;
        public static final int abc_btn_switch_to_on_mtrl_00001=3554;
        public static final int abc_btn_switch_to_on_mtrl_00012=3555;
        public static final int abc_cab_background_internal_bg=3556;
        public static final int abc_cab_background_top_material=3557;
        public static final int abc_cab_background_top_mtrl_alpha=3558;
        public static final int abc_control_background_material=3559;
        public static final int abc_dialog_material_background=3560;
        public static final int abc_dialog_material_background_dark=3561;
        public static final int abc_dialog_material_background_light=3562;
        public static final int abc_edit_text_material=3563;
        public static final int abc_ic_ab_back_material=3564;
        public static final int abc_ic_ab_back_mtrl_am_alpha=3565;
        public static final int abc_ic_arrow_drop_right_black_24dp=3566;
        public static final int abc_ic_clear_material=3567;
        public static final int abc_ic_clear_mtrl_alpha=3568;
    }
	/**
	 * The id class holds 483 values, from 5786 to 6268, in name order. A further 25 values, 12007
	 * to 12031, are appended at the end out of name order.
	 */
	public static final class id {
        public static final int sts_view=5786;
        public static final int submenuarrow=5787;
        public static final int submit_area=5788;
        public static final int sum_down_none=5789;
        public static final int sum_down_root=5790;
        public static final int sum_root=5791;
        public static final int sum_up_none=5792;
        public static final int sum_up_root=5793;
        public static final int sun=5794;
        public static final int superior_root=5795;
        public static final int surface=5796;
        public static final int surface_view=5797;
        public static final int surface_view_root=5798;
        public static final int sv_content=5799;
        public static final int sv_items=5800;
        public static final int switch_enable_cache=5801;
        public static final int switch_enable_clear_when_stop=5802;
        public static final int switch_enable_sei=5803;
        public static final int switcher=5804;
        public static final int tabMode=5805;
        public static final int tab_layout=5806;
        public static final int tab_title=5807;
        /**
         * The tag_ ids take 14 values, from 5808 to 5821. Their order is alphabetical, so
         * tag_first at 5812 is not the lowest of them.
         */
        public static final int tag_accessibility_actions=5808;
        public static final int tag_accessibility_clickable_spans=5809;
        public static final int tag_accessibility_heading=5810;
        public static final int tag_accessibility_pane_title=5811;
        public static final int tag_first=5812;
        public static final int tag_on_apply_window_listener=5813;
        public static final int tag_on_receive_content_listener=5814;
        public static final int tag_on_receive_content_mime_types=5815;
        public static final int tag_screen_reader_focusable=5816;
        public static final int tag_state_description=5817;
        public static final int tag_transition_group=5818;
        public static final int tag_unhandled_key_event_manager=5819;
        public static final int tag_unhandled_key_listeners=5820;
        public static final int tag_window_insets_animation_callback=5821;
        public static final int takePicture=5822;
        public static final int takePictureSnapshot=5823;
        public static final int test_checkbox_android_button_tint=5824;
        public static final int test_checkbox_app_button_tint=5825;
        public static final int test_radiobutton_android_button_tint=5826;
        public static final int test_radiobutton_app_button_tint=5827;
        public static final int text=5828;
        public static final int text2=5829;
        public static final int textSpacerNoButtons=5830;
        public static final int textSpacerNoTitle=5831;
        public static final int textWatcher=5832;
        public static final int text_input_end_icon=5833;
        public static final int text_input_error_icon=5834;
        public static final int text_input_password_toggle=5835;
        public static final int text_input_start_icon=5836;
        public static final int textinput_counter=5837;
        public static final int textinput_error=5838;
        public static final int textinput_helper_text=5839;
        public static final int textinput_placeholder=5840;
        public static final int textinput_prefix_text=5841;
        public static final int textinput_suffix_text=5842;
        public static final int texture=5843;
        public static final int texture_view=5844;
        public static final int thumb_image=5845;
        public static final int time=5846;
        public static final int timepicker=5847;
        public static final int title=5848;
        public static final int titleDividerNoCustom=5849;
        public static final int title_container=5850;
        public static final int title_template=5851;
        public static final int titlebar=5852;
        /**
         * Two naming styles coexist here, tv followed by a capital, such as tvBack at 5876, and
         * tv_ with an underscore, such as tv_back at 5954. The names differ, and so do the values,
         * so each must be used exactly as spelled.
         */
        public static final int tlAlgebraLayout=5853;
        public static final int toggleCamera=5854;
        public static final int top=5855;
        public static final int topPanel=5856;
        public static final int top_bar=5857;
        public static final int top_rg_local=5858;
        public static final int top_rg_recent=5859;
        public static final int top_to_bottom=5860;
        public static final int torch=5861;
        public static final int touch_outside=5862;
        public static final int transition_current_scene=5863;
        public static final int transition_layout_save=5864;
        public static final int transition_position=5865;
        public static final int transition_scene_layoutid_cache=5866;
        public static final int transition_transform=5867;
        public static final int triangle=5868;
        public static final int trim_root=5869;
        public static final int tvAddSubtract=5870;
        public static final int tvAlgebra=5871;
        public static final int tvAlpha=5872;
        public static final int tvAngle=5873;
        public static final int tvApprox=5874;
        public static final int tvArc=5875;
        public static final int tvBack=5876;
        public static final int tvBase=5877;
        public static final int tvBecause=5878;
        public static final int tvBeta=5879;
        public static final int tvBrace=5880;
        public static final int tvBracketsLeft=5881;
        public static final int tvBracketsRight=5882;
        public static final int tvCircle=5883;
        public static final int tvColon=5884;
        public static final int tvComma=5885;
        public static final int tvConfirm=5886;
        public static final int tvCong=5887;
        public static final int tvCosine=5888;
        public static final int tvDecimalPoint=5889;
        public static final int tvDefault=5890;
        public static final int tvDelta=5891;
        public static final int tvDivision=5892;
        public static final int tvDoubleLine=5893;
        public static final int tvEqual=5894;
        public static final int tvEquation1=5895;
        public static final int tvEquation2=5896;
        public static final int tvEquation3=5897;
        public static final int tvGeometry=5898;
        public static final int tvGreaterAndEqual=5899;
        public static final int tvGreaterThan=5900;
        public static final int tvLessThan=5901;
        public static final int tvLessThanAndEqual=5902;
        public static final int tvLetter=5903;
        public static final int tvLowerUpperCase=5904;
        public static final int tvMiddleBracketsLeft=5905;
        public static final int tvMiddleBracketsRight=5906;
        public static final int tvMinus=5907;
        public static final int tvMultiplication=5908;
        public static final int tvMultiplierNone=5909;
        public static final int tvNotEqual=5910;
        /**
         * tvNum0 to tvNum9 happen to hold the consecutive values 5911 to 5920. They are still ten
         * independent literals, and nothing in this class guarantees that tvNum0 plus a digit
         * gives that digit's id.
         */
        public static final int tvNum0=5911;
        public static final int tvNum1=5912;
        public static final int tvNum2=5913;
        public static final int tvNum3=5914;
        public static final int tvNum4=5915;
        public static final int tvNum5=5916;
        public static final int tvNum6=5917;
        public static final int tvNum7=5918;
        public static final int tvNum8=5919;
        public static final int tvNum9=5920;
        public static final int tvParam=5921;
        public static final int tvPercent=5922;
        public static final int tvPerp=5923;
        public static final int tvPi=5924;
        public static final int tvPiR2=5925;
        public static final int tvPlus=5926;
        public static final int tvPowerNone=5927;
        public static final int tvProduct=5928;
        public static final int tvSCT=5929;
        public static final int tvSim=5930;
        public static final int tvSine=5931;
        public static final int tvSub=5932;
        public static final int tvSum=5933;
        public static final int tvSuperior=5934;
        public static final int tvTangent=5935;
        public static final int tvTherefore=5936;
        public static final int tvTheta=5937;
        public static final int tvTitle=5938;
        public static final int tvTriangle=5939;
        public static final int tvVMatrix=5940;
        /**
         * The tv_ ids take 232 values, from 5941 to 6172, in name order.
         */
        public static final int tv_action_title=5941;
        public static final int tv_add_download_view_size=5942;
        public static final int tv_add_download_view_title=5943;
        public static final int tv_agree=5944;
        public static final int tv_album_folder=5945;
        public static final int tv_album_name=5946;
        public static final int tv_alivc_commit_id=5947;
        public static final int tv_all=5948;
        public static final int tv_all_size=5949;
        public static final int tv_alpha=5950;
        public static final int tv_alpha_value=5951;
        public static final int tv_android_commit_id=5952;
        public static final int tv_audio=5953;
        public static final int tv_back=5954;
        public static final int tv_badge_view=5955;
        public static final int tv_barrage=5956;
        public static final int tv_bitrate=5957;
        public static final int tv_book_version=5958;
        public static final int tv_bookversion=5959;
        public static final int tv_bottom_tip=5960;
        public static final int tv_bottom_tip_title=5961;
        public static final int tv_build_id=5962;
        public static final int tv_cancel=5963;
        public static final int tv_cast_screen=5964;
        public static final int tv_change_tip=5965;
        public static final int tv_choose=5966;
        public static final int tv_choose_person=5967;
        public static final int tv_choose_person_action=5968;
        public static final int tv_choose_person_tip=5969;
        public static final int tv_class_analyse=5970;
        public static final int tv_click_to_record=5971;
        public static final int tv_clip_reset=5972;
        public static final int tv_clock_num=5973;
        public static final int tv_clock_status=5974;
        /**
         * The weekday ids are in name order, not calendar order: tv_clock_time_friday is 5975,
         * monday 5976, saturday 5977, sunday 5978, thursday 5979, tuesday 5980 and wednesday 5981.
         * Code walking the week must name each constant.
         */
        public static final int tv_clock_time_friday=5975;
        public static final int tv_clock_time_monday=5976;
        public static final int tv_clock_time_saturday=5977;
        public static final int tv_clock_time_sunday=5978;
        public static final int tv_clock_time_thursday=5979;
        public static final int tv_clock_time_tuesday=5980;
        public static final int tv_clock_time_wednesday=5981;
        public static final int tv_close_bottom_check=5982;
        public static final int tv_commit=5983;
        public static final int tv_complain_dynamic=5984;
        public static final int tv_confirm=5985;
        public static final int tv_confirm_config=5986;
        public static final int tv_content=5987;
        public static final int tv_content_fold=5988;
        public static final int tv_copyright=5989;
        public static final int tv_count=5990;
        public static final int tv_count_down=5991;
        public static final int tv_current_album_name=5992;
        public static final int tv_current_seq=5993;
        public static final int tv_custom_tip=5994;
        public static final int tv_date=5995;
        public static final int tv_date_title=5996;
        public static final int tv_dead_line=5997;
        public static final int tv_dead_line_tip=5998;
        public static final int tv_def_copyright=5999;
        public static final int tv_default=6000;
        public static final int tv_default_config=6001;
        public static final int tv_definition=6002;
        public static final int tv_delete_all=6003;
        public static final int tv_desc=6004;
        public static final int tv_detail_tip=6005;
        public static final int tv_device_name=6006;
        public static final int tv_dialog_message=6007;
        public static final int tv_dialog_progress=6008;
        public static final int tv_dialog_title=6009;
        public static final int tv_done=6010;
        public static final int tv_dot_msg=6011;
        public static final int tv_download=6012;
        public static final int tv_download_list=6013;
        public static final int tv_download_list_=6014;
        public static final int tv_download_video_current_speed=6015;
        public static final int tv_download_video_stats=6016;
        public static final int tv_duration=6017;
        public static final int tv_duration_title=6018;
        public static final int tv_duration_value=6019;
        public static final int tv_edit=6020;
        public static final int tv_effect_params_name=6021;
        public static final int tv_empty_image_text=6022;
        public static final int tv_exit=6023;
        public static final int tv_feature=6024;
        public static final int tv_file_name=6025;
        public static final int tv_file_size=6026;
        public static final int tv_file_status_description=6027;
        public static final int tv_file_unvailible=6028;
        public static final int tv_formula_text=6029;
        public static final int tv_gesture_top=6030;
        public static final int tv_get_password=6031;
        public static final int tv_grade=6032;
        public static final int tv_grade_bookversion=6033;
        public static final int tv_grade_tip=6034;
        public static final int tv_headerTime=6035;
        public static final int tv_header_name=6036;
        public static final int tv_help=6037;
        public static final int tv_hint=6038;
        public static final int tv_i_know=6039;
        public static final int tv_index=6040;
        public static final int tv_info=6041;
        public static final int tv_input_count=6042;
        public static final int tv_item=6043;
        public static final int tv_item_content=6044;
        public static final int tv_item_text=6045;
        public static final int tv_item_tip=6046;
        public static final int tv_item_title=6047;
        public static final int tv_label=6048;
        public static final int tv_length=6049;
        public static final int tv_load_tip=6050;
        public static final int tv_message=6051;
        public static final int tv_minor=6052;
        public static final int tv_module=6053;
        public static final int tv_name=6054;
        public static final int tv_next=6055;
        public static final int tv_normal_config=6056;
        public static final int tv_not_agree=6057;
        public static final int tv_pager_indicator=6058;
        public static final int tv_person_clock_status=6059;
        public static final int tv_play_auto_switch=6060;
        public static final int tv_play_decode_type=6061;
        public static final int tv_play_enable_background=6062;
        public static final int tv_play_mirror=6063;
        public static final int tv_play_rotation=6064;
        public static final int tv_play_seek_module=6065;
        public static final int tv_play_source=6066;
        public static final int tv_play_type_edit=6067;
        public static final int tv_played=6068;
        public static final int tv_pop_menu_item=6069;
        public static final int tv_position=6070;
        public static final int tv_preview=6071;
        public static final int tv_previous=6072;
        public static final int tv_primary=6073;
        public static final int tv_prompt=6074;
        public static final int tv_province=6075;
        public static final int tv_province_tip=6076;
        public static final int tv_reading_times=6077;
        public static final int tv_reading_tip=6078;
        public static final int tv_record_center=6079;
        public static final int tv_record_common_send=6080;
        public static final int tv_record_left=6081;
        public static final int tv_record_right=6082;
        public static final int tv_refresh=6083;
        public static final int tv_region=6084;
        public static final int tv_region_value=6085;
        public static final int tv_relation_header=6086;
        public static final int tv_relation_name=6087;
        public static final int tv_reply_open=6088;
        public static final int tv_save=6089;
        public static final int tv_scale_model_title=6090;
        public static final int tv_school_name=6091;
        public static final int tv_screen_cost_state=6092;
        public static final int tv_section=6093;
        public static final int tv_section_item_title=6094;
        public static final int tv_select=6095;
        public static final int tv_select_result=6096;
        public static final int tv_selected_file=6097;
        public static final int tv_selected_file_delete=6098;
        public static final int tv_selected_hyper_link=6099;
        public static final int tv_selected_hyper_link_delete=6100;
        public static final int tv_selected_subject=6101;
        public static final int tv_send=6102;
        public static final int tv_set_tip=6103;
        public static final int tv_show_all_person=6104;
        public static final int tv_sign=6105;
        public static final int tv_sign_tip=6106;
        public static final int tv_simple=6107;
        public static final int tv_size=6108;
        public static final int tv_small_title=6109;
        public static final int tv_sms_status=6110;
        public static final int tv_speed=6111;
        public static final int tv_speed_value=6112;
        public static final int tv_src_commit_id=6113;
        public static final int tv_start_play=6114;
        public static final int tv_start_record_common_send=6115;
        public static final int tv_state=6116;
        public static final int tv_status=6117;
        public static final int tv_sub_title=6118;
        public static final int tv_subject=6119;
        public static final int tv_subtitle=6120;
        public static final int tv_switch_tip=6121;
        public static final int tv_switch_title=6122;
        public static final int tv_tab_name=6123;
        public static final int tv_tab_title=6124;
        public static final int tv_template=6125;
        public static final int tv_template_content=6126;
        public static final int tv_template_title=6127;
        public static final int tv_text=6128;
        public static final int tv_theme=6129;
        public static final int tv_tilte=6130;
        public static final int tv_time=6131;
        public static final int tv_timer=6132;
        public static final int tv_timer_tip=6133;
        public static final int tv_tip=6134;
        public static final int tv_tip_content=6135;
        public static final int tv_tip_for_charges=6136;
        /**
         * The tv_tip_ weekday ids are likewise alphabetical, and other names are interleaved among
         * them: friday is 6137, monday 6138, then tv_tip_reply_open at 6139 before saturday at
         * 6140. tv_tip_verification_code_open at 6144 falls between tuesday and wednesday.
         */
        public static final int tv_tip_friday=6137;
        public static final int tv_tip_monday=6138;
        public static final int tv_tip_reply_open=6139;
        public static final int tv_tip_saturday=6140;
        public static final int tv_tip_sunday=6141;
        public static final int tv_tip_thursday=6142;
        public static final int tv_tip_tuesday=6143;
        public static final int tv_tip_verification_code_open=6144;
        public static final int tv_tip_wednesday=6145;
        public static final int tv_title=6146;
        public static final int tv_title_sticky=6147;
        public static final int tv_title_tip=6148;
        public static final int tv_top_left=6149;
        public static final int tv_top_right=6150;
        public static final int tv_top_title=6151;
        public static final int tv_total_num=6152;
        public static final int tv_trailer_open=6153;
        public static final int tv_trailer_tip=6154;
        public static final int tv_translation=6155;
        public static final int tv_ttl_name=6156;
        public static final int tv_upgrade_notice=6157;
        public static final int tv_upload_again=6158;
        public static final int tv_upload_failed_tip=6159;
        public static final int tv_upload_tip=6160;
        public static final int tv_uploading_tip=6161;
        public static final int tv_url_player_type_title=6162;
        public static final int tv_user_info_tip=6163;
        public static final int tv_user_name=6164;
        public static final int tv_user_tip=6165;
        public static final int tv_verification_code=6166;
        public static final int tv_verification_code_open=6167;
        public static final int tv_version=6168;
        public static final int tv_video_description=6169;
        public static final int tv_video_duration=6170;
        public static final int tv_video_title=6171;
        public static final int tv_video_total_size=6172;
        /**
         * The ids from here to the end of the name-ordered run use short names such as two, type,
         * up and yes. zoom, at 6268, is the highest value in this run.
         */
        public static final int two=6173;
        public static final int type=6174;
        public static final int type_circle=6175;
        public static final int type_fill_circle=6176;
        public static final int type_rect=6177;
        public static final int type_round_rect=6178;
        public static final int unchecked=6179;
        public static final int uniform=6180;
        public static final int unlabeled=6181;
        public static final int up=6182;
        public static final int useLogo=6183;
        public static final int v_btn_divider=6184;
        public static final int v_btn_divider_common_send=6185;
        public static final int v_cover=6186;
        public static final int v_dot1=6187;
        public static final int v_dot2=6188;
        public static final int v_horizontal_divider_common_send=6189;
        public static final int v_trans_common_send=6190;
        public static final int vertical=6191;
        public static final int vertical_seekbar=6192;
        public static final int vid=6193;
        public static final int video=6194;
        public static final int video_dir_name=6195;
        public static final int video_file_count=6196;
        public static final int video_left_brachet=6197;
        public static final int video_right_brachet=6198;
        public static final int video_view=6199;
        public static final int viewPager=6200;
        public static final int view_bg=6201;
        public static final int view_blank=6202;
        public static final int view_choose_media=6203;
        public static final int view_divide_line=6204;
        public static final int view_divider=6205;
        public static final int view_divider_one=6206;
        public static final int view_divider_two=6207;
        public static final int view_dot=6208;
        public static final int view_left_bottom=6209;
        public static final int view_name_more=6210;
        public static final int view_name_subtitle=6211;
        public static final int view_name_title=6212;
        public static final int view_name_wrapper=6213;
        public static final int view_offset_helper=6214;
        public static final int view_pager=6215;
        public static final int view_panel_child=6216;
        public static final int view_panel_clazz=6217;
        public static final int view_panel_current=6218;
        public static final int view_panel_hierarchy=6219;
        public static final int view_panel_id=6220;
        public static final int view_panel_parent=6221;
        public static final int view_panel_path=6222;
        public static final int view_panel_rv_wrapper=6223;
        public static final int view_panel_size=6224;
        public static final int view_panel_type=6225;
        public static final int view_panel_wrapper=6226;
        public static final int view_right_top=6227;
        public static final int view_subject_divide_line=6228;
        public static final int view_title=6229;
        public static final int view_title_divide_line=6230;
        /**
         * The view_tree_ ids take 6231 to 6233, and visible and visible_removing_fragment_view_tag
         * follow at 6234 and 6235.
         */
        public static final int view_tree_lifecycle_owner=6231;
        public static final int view_tree_saved_state_registry_owner=6232;
        public static final int view_tree_view_model_store_owner=6233;
        public static final int visible=6234;
        public static final int visible_removing_fragment_view_tag=6235;
        public static final int volume_text=6236;
        public static final int vp_list=6237;
        public static final int vp_month=6238;
        public static final int vp_viewpager=6239;
        public static final int vp_week=6240;
        public static final int vv_divider=6241;
        public static final int watermark=6242;
        public static final int webView=6243;
        public static final int withText=6244;
        public static final int withinBounds=6245;
        public static final int wrap=6246;
        public static final int wrap_content=6247;
        /**
         * The xiv_send_ ids take 6248 to 6251 and xsiv_send_loop takes 6255; the xpopup_divider
         * ids at 6252 to 6254 fall between them by name order.
         */
        public static final int xiv_send_day_time=6248;
        public static final int xiv_send_end_date=6249;
        public static final int xiv_send_frequency=6250;
        public static final int xiv_send_start_date=6251;
        public static final int xpopup_divider=6252;
        public static final int xpopup_divider1=6253;
        public static final int xpopup_divider2=6254;
        public static final int xsiv_send_loop=6255;
        public static final int xtv_not_login=6256;
        public static final int xxt_cg_colors=6257;
        public static final int xxt_et_search=6258;
        public static final int xxt_image_canvas=6259;
        public static final int xxt_layout_op_sub=6260;
        public static final int xxt_rg_modes=6261;
        public static final int xxt_rlv_calendar_new=6262;
        public static final int xxt_vs_op=6263;
        public static final int xxt_vs_op_sub=6264;
        public static final int year=6265;
        public static final int yes=6266;
        public static final int zero_corner_chip=6267;
        public static final int zoom=6268;
        /**
         * These 25 ids, 12007 to 12031, are listed after zoom and out of name order. Their numbers
         * continue from styleable's last value, 12006, rather than from this class's 6268.
         */
        public static final int btn_bind_mobile = 12007;
        public static final int cpv_choose_person = 12008;
        public static final int et_content = 12009;
        public static final int et_title = 12010;
        public static final int iftv_ocr = 12011;
        public static final int iftv_top_left = 12012;
        public static final int ihrv_images = 12013;
        public static final int ihrv_videos = 12014;
        public static final int iv_close = 12015;
        public static final int iv_title_clear = 12016;
        public static final int ll_choose_audio = 12017;
        public static final int ll_choose_file = 12018;
        public static final int ll_choose_image = 12019;
        public static final int ll_choose_link = 12020;
        public static final int ll_choose_video = 12021;
        public static final int mediaRecyclerView = 12022;
        public static final int psv_choose_person = 12023;
        public static final int qmui_btn_publish = 12024;
        public static final int rl_dead_line = 12025;
        public static final int rl_grade = 12026;
        public static final int rl_province = 12027;
        public static final int rl_sign = 12028;
        public static final int rl_timer = 12029;
        public static final int rv_book_version = 12030;
        public static final int view_template = 12031;
    }
	/**
	 * The color class holds 84 values, from 2186 to 2269, and then 104 values, from 2707 to 2810,
	 * at the tab-indented lines below. Its first value is one above the last bool value, 2185.
	 */
	public static final class color {
    public static final int _xpopup_content_color=2186;
    public static final int _xpopup_dark_color=2187;
    public static final int _xpopup_light_color=2188;
    public static final int _xpopup_list_dark_divider=2189;
    public static final int _xpopup_list_divider=2190;
    public static final int _xpopup_title_color=2191;
    public static final int _xpopup_white_color=2192;
    /**
     * The abc_ colours take 27 values, from 2193 to 2219. Pairs such as _material_dark and
     * _material_light are adjacent but separate constants.
     */
    public static final int abc_background_cache_hint_selector_material_dark=2193;
    public static final int abc_background_cache_hint_selector_material_light=2194;
    public static final int abc_btn_colored_borderless_text_material=2195;
    public static final int abc_btn_colored_text_material=2196;
    public static final int abc_color_highlight_material=2197;
    public static final int abc_decor_view_status_guard=2198;
    public static final int abc_decor_view_status_guard_light=2199;
    public static final int abc_hint_foreground_material_dark=2200;
    public static final int abc_hint_foreground_material_light=2201;
    public static final int abc_input_method_navigation_guard=2202;
    public static final int abc_primary_text_disable_only_material_dark=2203;
    public static final int abc_primary_text_disable_only_material_light=2204;
    public static final int abc_primary_text_material_dark=2205;
    public static final int abc_primary_text_material_light=2206;
    public static final int abc_search_url_text=2207;
    public static final int abc_search_url_text_normal=2208;
    public static final int abc_search_url_text_pressed=2209;
    public static final int abc_search_url_text_selected=2210;
    public static final int abc_secondary_text_material_dark=2211;
    public static final int abc_secondary_text_material_light=2212;
    public static final int abc_tint_btn_checkable=2213;
    public static final int abc_tint_default=2214;
    public static final int abc_tint_edittext=2215;
    public static final int abc_tint_seek_thumb=2216;
    public static final int abc_tint_spinner=2217;
    public static final int abc_tint_switch_thumb=2218;
    public static final int abc_tint_switch_track=2219;
    public static final int accent=2220;
    public static final int accent_material_dark=2221;
    public static final int accent_material_light=2222;
    public static final int add_download_info_background=2223;
    public static final int alivc_beauty_level_text_selector=2224;
    /**
     * The alivc_ colours take 2225 to 2269. Numbers in names such as
     * alivc_common_bg_black_alpha_30 are part of the name and give no link to the numeric value.
     */
    public static final int alivc_blue=2225;
    public static final int alivc_color_rate_item=2226;
    public static final int alivc_common_bg_black=2227;
    public static final int alivc_common_bg_black_alpha_30=2228;
    public static final int alivc_common_bg_black_alpha_40=2229;
    public static final int alivc_common_bg_black_alpha_50=2230;
    public static final int alivc_common_bg_black_alpha_60=2231;
    public static final int alivc_common_bg_black_alpha_70=2232;
    public static final int alivc_common_bg_black_alpha_80=2233;
    public static final int alivc_common_bg_black_alpha_90=2234;
    public static final int alivc_common_bg_cyan=2235;
    public static final int alivc_common_bg_cyan_light=2236;
    public static final int alivc_common_bg_gray_bright=2237;
    public static final int alivc_common_bg_gray_darker=2238;
    public static final int alivc_common_bg_gray_light=2239;
    public static final int alivc_common_bg_orange=2240;
    public static final int alivc_common_bg_primary=2241;
    public static final int alivc_common_bg_red=2242;
    public static final int alivc_common_bg_red_darker=2243;
    public static final int alivc_common_bg_transparent=2244;
    public static final int alivc_common_bg_white=2245;
    public static final int alivc_common_bg_white_alpha_10=2246;
    public static final int alivc_common_bg_white_alpha_15=2247;
    public static final int alivc_common_bg_white_alpha_20=2248;
    public static final int alivc_common_bg_white_alpha_30=2249;
    public static final int alivc_common_bg_white_alpha_40=2250;
    public static final int alivc_common_bg_white_alpha_50=2251;
    public static final int alivc_common_bg_white_alpha_60=2252;
    public static final int alivc_common_bg_white_bright=2253;
    public static final int alivc_common_bg_white_gray=2254;
    public static final int alivc_common_cyan_light=2255;
    public static final int alivc_common_font_black=2256;
    public static final int alivc_common_font_black_alpha_30=2257;
    public static final int alivc_common_font_black_alpha_70=2258;
    public static final int alivc_common_font_cyan_light=2259;
    public static final int alivc_common_font_gray_333=2260;
    public static final int alivc_common_font_gray_333333=2261;
    public static final int alivc_common_font_gray_75=2262;
    public static final int alivc_common_font_gray_999=2263;
    public static final int alivc_common_font_gray_darker=2264;
    public static final int alivc_common_font_gray_light=2265;
    public static final int alivc_common_font_red=2266;
    public static final int alivc_common_font_red_wine=2267;
    public static final int alivc_common_font_white=2268;
    public static final int alivc_common_font_white_alpha_50=2269;
		public static final int qmui_config_color_75_white = 2707;
		public static final int qmui_config_color_background = 2708;
		public static final int qmui_config_color_background_pressed = 2709;
		public static final int qmui_config_color_black = 2710;
		public static final int qmui_config_color_blue = 2711;
		public static final int qmui_config_color_gray_1 = 2712;
		public static final int qmui_config_color_gray_2 = 2713;
		public static final int qmui_config_color_gray_3 = 2714;
		public static final int qmui_config_color_gray_4 = 2715;
		public static final int qmui_config_color_gray_5 = 2716;
		public static final int qmui_config_color_gray_6 = 2717;
		public static final int qmui_config_color_gray_7 = 2718;
		public static final int qmui_config_color_gray_8 = 2719;
		public static final int qmui_config_color_gray_9 = 2720;
		public static final int qmui_config_color_link = 2721;
		public static final int qmui_config_color_pressed = 2722;
		public static final int qmui_config_color_pure_black = 2723;
		public static final int qmui_config_color_red = 2724;
		public static final int qmui_config_color_separator = 2725;
		public static final int qmui_config_color_separator_darken = 2726;
		public static final int qmui_config_color_transparent = 2727;
		public static final int qmui_config_color_white = 2728;
		public static final int qmui_drawable_color_list_pressed = 2729;
		public static final int qmui_drawable_color_list_separator = 2730;
		public static final int qmui_s_link_color = 2731;
		public static final int qmui_s_list_item_text_color = 2732;
		public static final int qmui_s_switch_text_color = 2733;
		public static final int qmui_s_transparent = 2734;
		public static final int qmui_topbar_text_color = 2735;
		/**
		 * The colours from here run in name order through names beginning with r, s and t, with
		 * red at 2740 and white at 2793 near the end.
		 */
		public static final int radio_track_info_color_selector = 2736;
		public static final int radiobutton_themeable_attribute_color = 2737;
		public static final int receive_send_msg_createdate_bgcolor = 2738;
		public static final int receive_send_msg_from_to_color = 2739;
		public static final int red = 2740;
		public static final int red_delete_tip = 2741;
		public static final int red_press = 2742;
		public static final int ripple_material_dark = 2743;
		public static final int ripple_material_light = 2744;
		public static final int secondary_text_default_material_dark = 2745;
		public static final int secondary_text_default_material_light = 2746;
		public static final int secondary_text_disabled_material_dark = 2747;
		public static final int secondary_text_disabled_material_light = 2748;
		public static final int selector_video_duration = 2749;
		public static final int set_grade_gray = 2750;
		public static final int snow = 2751;
		public static final int stress_clickable = 2752;
		public static final int stress_text = 2753;
		public static final int switch_thumb_disabled_material_dark = 2754;
		public static final int switch_thumb_disabled_material_light = 2755;
		public static final int switch_thumb_material_dark = 2756;
		public static final int switch_thumb_material_light = 2757;
		public static final int switch_thumb_normal_material_dark = 2758;
		public static final int switch_thumb_normal_material_light = 2759;
		public static final int tab_gray = 2760;
		public static final int tab_not_selected = 2761;
		public static final int tab_selected = 2762;
		public static final int tab_title_blue = 2763;
		public static final int tab_title_gray = 2764;
		/**
		 * test_mtrl_calendar_day at 2765 and test_mtrl_calendar_day_selected at 2766 are colour
		 * constants distinct from the dimen test_mtrl_calendar_day_cornerSize at 3518.
		 */
		public static final int test_mtrl_calendar_day = 2765;
		public static final int test_mtrl_calendar_day_selected = 2766;
		public static final int text_black = 2767;
		public static final int text_gray = 2768;
		public static final int text_msg_bg_color = 2769;
		public static final int text_orange = 2770;
		public static final int title_bg = 2771;
		public static final int title_for_h5_blue = 2772;
		public static final int title_for_h5_green = 2773;
		public static final int tooltip_background_dark = 2774;
		public static final int tooltip_background_light = 2775;
		public static final int transparent = 2776;
		public static final int ttl_detail_blue = 2777;
		public static final int ttl_detail_content_black = 2778;
		public static final int ttl_detail_gray = 2779;
		public static final int ttl_quest_answer_btn_bg = 2780;
		public static final int ttl_quest_answer_divider = 2781;
		public static final int ttl_quest_answer_text = 2782;
		public static final int ttl_text_black = 2783;
		public static final int ttl_text_gray_calender = 2784;
		public static final int ttl_text_green = 2785;
		public static final int ttl_text_orange = 2786;
		public static final int ttl_view_report_light_blue = 2787;
		public static final int uni_nav_green = 2788;
		public static final int unit_data_disable_gray = 2789;
		public static final int video_bg = 2790;
		public static final int weaken_divider_block = 2791;
		public static final int weaken_divider_block_with_text = 2792;
		public static final int white = 2793;
		/**
		 * The xxt_ colours take 17 values, from 2794 to 2810, and close the class.
		 */
		public static final int xxt_attach_camera = 2794;
		public static final int xxt_attach_favorites = 2795;
		public static final int xxt_attach_picture = 2796;
		public static final int xxt_attach_sign = 2797;
		public static final int xxt_attach_template = 2798;
		public static final int xxt_attach_timing = 2799;
		public static final int xxt_bounced_btn_color = 2800;
		public static final int xxt_failure_ttl = 2801;
		public static final int xxt_gg = 2802;
		public static final int xxt_image_color_text = 2803;
		public static final int xxt_people = 2804;
		public static final int xxt_person_head = 2805;
		public static final int xxt_person_head_of_group = 2806;
		public static final int xxt_primary_green = 2807;
		public static final int xxt_qt = 2808;
		public static final int xxt_single_person = 2809;
		public static final int xxt_tj = 2810;
	
	}
	/**
	 * The dimen class holds 283 values, from 3256 to 3538, in name order. drawable continues from
	 * 3539.
	 */
	public static final class dimen {
    public static final int material_textinput_default_width=3256;
    public static final int material_textinput_max_width=3257;
    public static final int material_textinput_min_width=3258;
    public static final int material_time_picker_minimum_screen_height=3259;
    public static final int material_time_picker_minimum_screen_width=3260;
    public static final int material_timepicker_dialog_buttons_margin_top=3261;
    public static final int max_image_size=3262;
    /**
     * The mtrl_ dimens run from 3263 to 3459. Paired names such as mtrl_btn_padding_left at 3295
     * and mtrl_btn_padding_right at 3296 sit next to each other only because of name order.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=3263;
    public static final int mtrl_alert_dialog_background_inset_end=3264;
    public static final int mtrl_alert_dialog_background_inset_start=3265;
    public static final int mtrl_alert_dialog_background_inset_top=3266;
    public static final int mtrl_alert_dialog_picker_background_inset=3267;
    public static final int mtrl_badge_horizontal_edge_offset=3268;
    public static final int mtrl_badge_long_text_horizontal_padding=3269;
    public static final int mtrl_badge_radius=3270;
    public static final int mtrl_badge_text_horizontal_edge_offset=3271;
    public static final int mtrl_badge_text_size=3272;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=3273;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=3274;
    public static final int mtrl_badge_with_text_radius=3275;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=3276;
    public static final int mtrl_bottomappbar_fab_bottom_margin=3277;
    public static final int mtrl_bottomappbar_fab_cradle_margin=3278;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3279;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3280;
    public static final int mtrl_bottomappbar_height=3281;
    public static final int mtrl_btn_corner_radius=3282;
    public static final int mtrl_btn_dialog_btn_min_width=3283;
    public static final int mtrl_btn_disabled_elevation=3284;
    public static final int mtrl_btn_disabled_z=3285;
    public static final int mtrl_btn_elevation=3286;
    public static final int mtrl_btn_focused_z=3287;
    public static final int mtrl_btn_hovered_z=3288;
    public static final int mtrl_btn_icon_btn_padding_left=3289;
    public static final int mtrl_btn_icon_padding=3290;
    public static final int mtrl_btn_inset=3291;
    public static final int mtrl_btn_letter_spacing=3292;
    public static final int mtrl_btn_max_width=3293;
    public static final int mtrl_btn_padding_bottom=3294;
    public static final int mtrl_btn_padding_left=3295;
    public static final int mtrl_btn_padding_right=3296;
    public static final int mtrl_btn_padding_top=3297;
    public static final int mtrl_btn_pressed_z=3298;
    public static final int mtrl_btn_snackbar_margin_horizontal=3299;
    public static final int mtrl_btn_stroke_size=3300;
    public static final int mtrl_btn_text_btn_icon_padding=3301;
    public static final int mtrl_btn_text_btn_padding_left=3302;
    public static final int mtrl_btn_text_btn_padding_right=3303;
    public static final int mtrl_btn_text_size=3304;
    public static final int mtrl_btn_z=3305;
    /**
     * The mtrl_calendar_ dimens take 42 values, from 3306 to 3347. The _fullscreen variants are
     * separate constants placed next to their plain forms.
     */
    public static final int mtrl_calendar_action_confirm_button_min_width=3306;
    public static final int mtrl_calendar_action_height=3307;
    public static final int mtrl_calendar_action_padding=3308;
    public static final int mtrl_calendar_bottom_padding=3309;
    public static final int mtrl_calendar_content_padding=3310;
    public static final int mtrl_calendar_day_corner=3311;
    public static final int mtrl_calendar_day_height=3312;
    public static final int mtrl_calendar_day_horizontal_padding=3313;
    public static final int mtrl_calendar_day_today_stroke=3314;
    public static final int mtrl_calendar_day_vertical_padding=3315;
    public static final int mtrl_calendar_day_width=3316;
    public static final int mtrl_calendar_days_of_week_height=3317;
    public static final int mtrl_calendar_dialog_background_inset=3318;
    public static final int mtrl_calendar_header_content_padding=3319;
    public static final int mtrl_calendar_header_content_padding_fullscreen=3320;
    public static final int mtrl_calendar_header_divider_thickness=3321;
    public static final int mtrl_calendar_header_height=3322;
    public static final int mtrl_calendar_header_height_fullscreen=3323;
    public static final int mtrl_calendar_header_selection_line_height=3324;
    public static final int mtrl_calendar_header_text_padding=3325;
    public static final int mtrl_calendar_header_toggle_margin_bottom=3326;
    public static final int mtrl_calendar_header_toggle_margin_top=3327;
    public static final int mtrl_calendar_landscape_header_width=3328;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3329;
    public static final int mtrl_calendar_month_horizontal_padding=3330;
    public static final int mtrl_calendar_month_vertical_padding=3331;
    public static final int mtrl_calendar_navigation_bottom_padding=3332;
    public static final int mtrl_calendar_navigation_height=3333;
    public static final int mtrl_calendar_navigation_top_padding=3334;
    public static final int mtrl_calendar_pre_l_text_clip_padding=3335;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3336;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3337;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3338;
    public static final int mtrl_calendar_selection_text_baseline_to_top=3339;
    public static final int mtrl_calendar_text_input_padding_top=3340;
    public static final int mtrl_calendar_title_baseline_to_top=3341;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3342;
    public static final int mtrl_calendar_year_corner=3343;
    public static final int mtrl_calendar_year_height=3344;
    public static final int mtrl_calendar_year_horizontal_padding=3345;
    public static final int mtrl_calendar_year_vertical_padding=3346;
    public static final int mtrl_calendar_year_width=3347;
    public static final int mtrl_card_checked_icon_margin=3348;
    public static final int mtrl_card_checked_icon_size=3349;
    public static final int mtrl_card_corner_radius=3350;
    public static final int mtrl_card_dragged_z=3351;
    public static final int mtrl_card_elevation=3352;
    public static final int mtrl_card_spacing=3353;
    public static final int mtrl_chip_pressed_translation_z=3354;
    public static final int mtrl_chip_text_size=3355;
    public static final int mtrl_edittext_rectangle_top_offset=3356;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3357;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3358;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3359;
    public static final int mtrl_extended_fab_bottom_padding=3360;
    public static final int mtrl_extended_fab_corner_radius=3361;
    public static final int mtrl_extended_fab_disabled_elevation=3362;
    public static final int mtrl_extended_fab_disabled_translation_z=3363;
    public static final int mtrl_extended_fab_elevation=3364;
    public static final int mtrl_extended_fab_end_padding=3365;
    public static final int mtrl_extended_fab_end_padding_icon=3366;
    public static final int mtrl_extended_fab_icon_size=3367;
    public static final int mtrl_extended_fab_icon_text_spacing=3368;
    public static final int mtrl_extended_fab_min_height=3369;
    public static final int mtrl_extended_fab_min_width=3370;
    public static final int mtrl_extended_fab_start_padding=3371;
    public static final int mtrl_extended_fab_start_padding_icon=3372;
    public static final int mtrl_extended_fab_top_padding=3373;
    public static final int mtrl_extended_fab_translation_z_base=3374;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=3375;
    public static final int mtrl_extended_fab_translation_z_pressed=3376;
    public static final int mtrl_fab_elevation=3377;
    public static final int mtrl_fab_min_touch_target=3378;
    public static final int mtrl_fab_translation_z_hovered_focused=3379;
    public static final int mtrl_fab_translation_z_pressed=3380;
    public static final int mtrl_high_ripple_default_alpha=3381;
    public static final int mtrl_high_ripple_focused_alpha=3382;
    public static final int mtrl_high_ripple_hovered_alpha=3383;
    public static final int mtrl_high_ripple_pressed_alpha=3384;
    public static final int mtrl_large_touch_target=3385;
    public static final int mtrl_low_ripple_default_alpha=3386;
    public static final int mtrl_low_ripple_focused_alpha=3387;
    public static final int mtrl_low_ripple_hovered_alpha=3388;
    public static final int mtrl_low_ripple_pressed_alpha=3389;
    public static final int mtrl_min_touch_target_size=3390;
    public static final int mtrl_navigation_bar_item_default_icon_size=3391;
    public static final int mtrl_navigation_bar_item_default_margin=3392;
    public static final int mtrl_navigation_elevation=3393;
    public static final int mtrl_navigation_item_horizontal_padding=3394;
    public static final int mtrl_navigation_item_icon_padding=3395;
    public static final int mtrl_navigation_item_icon_size=3396;
    public static final int mtrl_navigation_item_shape_horizontal_margin=3397;
    public static final int mtrl_navigation_item_shape_vertical_margin=3398;
    public static final int mtrl_navigation_rail_active_text_size=3399;
    public static final int mtrl_navigation_rail_compact_width=3400;
    public static final int mtrl_navigation_rail_default_width=3401;
    public static final int mtrl_navigation_rail_elevation=3402;
    public static final int mtrl_navigation_rail_icon_margin=3403;
    public static final int mtrl_navigation_rail_icon_size=3404;
    public static final int mtrl_navigation_rail_margin=3405;
    public static final int mtrl_navigation_rail_text_bottom_margin=3406;
    public static final int mtrl_navigation_rail_text_size=3407;
    public static final int mtrl_progress_circular_inset=3408;
    public static final int mtrl_progress_circular_inset_extra_small=3409;
    public static final int mtrl_progress_circular_inset_medium=3410;
    public static final int mtrl_progress_circular_inset_small=3411;
    public static final int mtrl_progress_circular_radius=3412;
    public static final int mtrl_progress_circular_size=3413;
    public static final int mtrl_progress_circular_size_extra_small=3414;
    public static final int mtrl_progress_circular_size_medium=3415;
    public static final int mtrl_progress_circular_size_small=3416;
    public static final int mtrl_progress_circular_track_thickness_extra_small=3417;
    public static final int mtrl_progress_circular_track_thickness_medium=3418;
    public static final int mtrl_progress_circular_track_thickness_small=3419;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=3420;
    public static final int mtrl_progress_track_thickness=3421;
    public static final int mtrl_shape_corner_size_large_component=3422;
    public static final int mtrl_shape_corner_size_medium_component=3423;
    public static final int mtrl_shape_corner_size_small_component=3424;
    public static final int mtrl_slider_halo_radius=3425;
    public static final int mtrl_slider_label_padding=3426;
    public static final int mtrl_slider_label_radius=3427;
    public static final int mtrl_slider_label_square_side=3428;
    public static final int mtrl_slider_thumb_elevation=3429;
    public static final int mtrl_slider_thumb_radius=3430;
    public static final int mtrl_slider_track_height=3431;
    public static final int mtrl_slider_track_side_padding=3432;
    public static final int mtrl_slider_track_top=3433;
    public static final int mtrl_slider_widget_height=3434;
    public static final int mtrl_snackbar_action_text_color_alpha=3435;
    public static final int mtrl_snackbar_background_corner_radius=3436;
    public static final int mtrl_snackbar_background_overlay_color_alpha=3437;
    public static final int mtrl_snackbar_margin=3438;
    public static final int mtrl_snackbar_message_margin_horizontal=3439;
    public static final int mtrl_snackbar_padding_horizontal=3440;
    public static final int mtrl_switch_thumb_elevation=3441;
    public static final int mtrl_textinput_box_bottom_offset=3442;
    public static final int mtrl_textinput_box_corner_radius_medium=3443;
    public static final int mtrl_textinput_box_corner_radius_small=3444;
    public static final int mtrl_textinput_box_label_cutout_padding=3445;
    public static final int mtrl_textinput_box_padding_end=3446;
    public static final int mtrl_textinput_box_stroke_width_default=3447;
    public static final int mtrl_textinput_box_stroke_width_focused=3448;
    public static final int mtrl_textinput_counter_margin_start=3449;
    public static final int mtrl_textinput_end_icon_margin_start=3450;
    public static final int mtrl_textinput_outline_box_expanded_padding=3451;
    public static final int mtrl_textinput_start_icon_margin_end=3452;
    public static final int mtrl_toolbar_default_height=3453;
    public static final int mtrl_tooltip_arrowSize=3454;
    public static final int mtrl_tooltip_cornerSize=3455;
    public static final int mtrl_tooltip_minHeight=3456;
    public static final int mtrl_tooltip_minWidth=3457;
    public static final int mtrl_tooltip_padding=3458;
    public static final int mtrl_transition_shared_axis_slide_distance=3459;
    public static final int normal_explain_content=3460;
    public static final int normal_minor_content_and_title_and_btn_size=3461;
    /**
     * The notification_ dimens take 15 values, from 3462 to 3476. The pickerview_ dimens follow at
     * 3477 to 3482.
     */
    public static final int notification_action_icon_size=3462;
    public static final int notification_action_text_size=3463;
    public static final int notification_big_circle_margin=3464;
    public static final int notification_content_margin_start=3465;
    public static final int notification_large_icon_height=3466;
    public static final int notification_large_icon_width=3467;
    public static final int notification_main_column_padding_top=3468;
    public static final int notification_media_narrow_margin=3469;
    public static final int notification_right_icon_size=3470;
    public static final int notification_right_side_padding_top=3471;
    public static final int notification_small_icon_background_padding=3472;
    public static final int notification_small_icon_size_as_large=3473;
    public static final int notification_subtext_size=3474;
    public static final int notification_top_pad=3475;
    public static final int notification_top_pad_large_text=3476;
    public static final int pickerview_textsize=3477;
    public static final int pickerview_topbar_btn_textsize=3478;
    public static final int pickerview_topbar_height=3479;
    public static final int pickerview_topbar_paddingleft=3480;
    public static final int pickerview_topbar_paddingright=3481;
    public static final int pickerview_topbar_title_textsize=3482;
    /**
     * The qmui_ dimens take 21 values, from 3483 to 3503.
     * qmui_group_list_section_header_footer_textSize at 3489 and _text_size at 3490 are two
     * distinct constants.
     */
    public static final int qmui_btn_border_width=3483;
    public static final int qmui_btn_text_size=3484;
    public static final int qmui_content_padding_horizontal=3485;
    public static final int qmui_content_spacing_horizontal=3486;
    public static final int qmui_dialog_radius=3487;
    public static final int qmui_group_list_section_header_footer_padding_vertical=3488;
    public static final int qmui_group_list_section_header_footer_textSize=3489;
    public static final int qmui_group_list_section_header_footer_text_size=3490;
    public static final int qmui_list_divider_height=3491;
    public static final int qmui_list_divider_height_negative=3492;
    public static final int qmui_list_item_height=3493;
    public static final int qmui_list_item_height_higher=3494;
    public static final int qmui_list_item_inset_left=3495;
    public static final int qmui_rv_swipe_action_escape_max_velocity=3496;
    public static final int qmui_rv_swipe_action_escape_velocity=3497;
    public static final int qmui_switch_size=3498;
    public static final int qmui_tab_segment_indicator_height=3499;
    public static final int qmui_tab_segment_text_size=3500;
    public static final int qmui_tab_sign_count_view_min_size=3501;
    public static final int qmui_tab_sign_count_view_min_size_with_text=3502;
    public static final int qmui_tips_point_size=3503;
    /**
     * The sign_ dimens take seven values, from 3504 to 3510, followed by sp_14 at 3511 and the
     * stress_ and subtitle_ entries.
     */
    public static final int sign_actionbar_height=3504;
    public static final int sign_actionbar_text_size=3505;
    public static final int sign_eraser_size=3506;
    public static final int sign_grid_size=3507;
    public static final int sign_grid_toolbar_height=3508;
    public static final int sign_tool_icon_size=3509;
    public static final int sign_tool_padding=3510;
    public static final int sp_14=3511;
    public static final int stress_nav_title_size=3512;
    public static final int stress_primary_content_and_title_size=3513;
    public static final int subtitle_corner_radius=3514;
    public static final int subtitle_outline_width=3515;
    public static final int subtitle_shadow_offset=3516;
    public static final int subtitle_shadow_radius=3517;
    /**
     * The test_ dimens take twelve values, from 3518 to 3529. The tooltip_ dimens follow at 3530
     * to 3537.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3518;
    public static final int test_navigation_bar_active_item_max_width=3519;
    public static final int test_navigation_bar_active_item_min_width=3520;
    public static final int test_navigation_bar_active_text_size=3521;
    public static final int test_navigation_bar_elevation=3522;
    public static final int test_navigation_bar_height=3523;
    public static final int test_navigation_bar_icon_size=3524;
    public static final int test_navigation_bar_item_max_width=3525;
    public static final int test_navigation_bar_item_min_width=3526;
    public static final int test_navigation_bar_label_padding=3527;
    public static final int test_navigation_bar_shadow_height=3528;
    public static final int test_navigation_bar_text_size=3529;
    public static final int tooltip_corner_radius=3530;
    public static final int tooltip_horizontal_padding=3531;
    public static final int tooltip_margin=3532;
    public static final int tooltip_precise_anchor_extra_offset=3533;
    public static final int tooltip_precise_anchor_threshold=3534;
    public static final int tooltip_vertical_padding=3535;
    public static final int tooltip_y_offset_non_touch=3536;
    public static final int tooltip_y_offset_touch=3537;
    /**
     * weak_tip_on_btn at 3538 is the last dimen value. The drawable class begins one above it, at
     * 3539.
     */
    public static final int weak_tip_on_btn=3538;
  }
	/**
	 * The attr class holds 368 values, from 139 to 506, the lowest numbers in this class. Many
	 * names match the attribute part of styleable entries, but they always have other values; for
	 * example, cardCornerRadius is 394 here and CardView_cardCornerRadius is 9550.
	 */
	public static final class attr {
		/**
		 * The 21 entries whose names begin with a capital, from 139 to 159, come first. The lower
		 * case names start at 160 with actionBarDivider.
		 */
		public static final int LoadingStyle = 139;
		public static final int QMUIButtonStyle = 140;
		public static final int QMUICommonListItemViewStyle = 141;
		public static final int QMUIGroupListSectionViewStyle = 142;
		public static final int QMUILoadingStyle = 143;
		public static final int QMUIPullLayoutStyle = 144;
		public static final int QMUIPullLoadMoreStyle = 145;
		public static final int QMUIPullRefreshLayoutStyle = 146;
		public static final int QMUIQQFaceStyle = 147;
		public static final int QMUIRadiusImageViewStyle = 148;
		public static final int QMUISeekBarStyle = 149;
		public static final int QMUISliderStyle = 150;
		public static final int QMUISliderThumbStyle = 151;
		public static final int QMUITabSegmentStyle = 152;
		public static final int QMUITipNewStyle = 153;
		public static final int QMUITipPointStyle = 154;
		public static final int QMUITopBarStyle = 155;
		public static final int SpinKitViewStyle = 156;
		public static final int SpinKit_Color = 157;
		public static final int SpinKit_Style = 158;
		public static final int SwipeBackLayoutStyle = 159;
		public static final int actionBarDivider = 160;
		public static final int actionBarItemBackground = 161;
		public static final int actionBarPopupTheme = 162;
		public static final int actionBarSize = 163;
		public static final int actionBarSplitStyle = 164;
		public static final int actionBarStyle = 165;
		public static final int actionBarTabBarStyle = 166;
		public static final int actionBarTabStyle = 167;
		public static final int actionBarTabTextStyle = 168;
		public static final int actionBarTheme = 169;
		public static final int actionBarWidgetTheme = 170;
		public static final int actionButtonStyle = 171;
		public static final int actionDropDownStyle = 172;
		public static final int actionLayout = 173;
		public static final int actionMenuTextAppearance = 174;
		public static final int actionMenuTextColor = 175;
		public static final int actionModeBackground = 176;
		public static final int actionModeCloseButtonStyle = 177;
		public static final int actionModeCloseContentDescription = 178;
		public static final int actionModeCloseDrawable = 179;
		public static final int actionModeCopyDrawable = 180;
		public static final int actionModeCutDrawable = 181;
		public static final int actionModeFindDrawable = 182;
		public static final int actionModePasteDrawable = 183;
		public static final int actionModePopupWindowStyle = 184;
		public static final int actionModeSelectAllDrawable = 185;
		public static final int actionModeShareDrawable = 186;
		public static final int actionModeSplitBackground = 187;
		public static final int actionModeStyle = 188;
		public static final int actionModeTheme = 189;
		public static final int actionModeWebSearchDrawable = 190;
		public static final int actionOverflowButtonStyle = 191;
		public static final int actionOverflowMenuStyle = 192;
		public static final int actionProviderClass = 193;
		public static final int actionTextColorAlpha = 194;
		public static final int actionViewClass = 195;
		public static final int activityChooserViewStyle = 196;
		public static final int actualImageResource = 197;
		public static final int actualImageScaleType = 198;
		public static final int actualImageUri = 199;
		public static final int alertDialogButtonGroupStyle = 200;
		public static final int alertDialogCenterButtons = 201;
		public static final int alertDialogStyle = 202;
		public static final int alertDialogTheme = 203;
		public static final int allowStacking = 204;
		public static final int alpha = 205;
		public static final int alphabeticModifiers = 206;
		public static final int altSrc = 207;
		public static final int animDuration = 208;
		public static final int animate_relativeTo = 209;
		public static final int animationMode = 210;
		public static final int appBarLayoutStyle = 211;
		public static final int applyMotionScene = 212;
		public static final int arcMode = 213;
		public static final int arrowHeadLength = 214;
		public static final int arrowShaftLength = 215;
		public static final int assetName = 216;
		public static final int attributeName = 217;
		public static final int autoCompleteTextViewStyle = 218;
		public static final int autoSizeMaxTextSize = 219;
		public static final int autoSizeMinTextSize = 220;
		public static final int autoSizePresetSizes = 221;
		public static final int autoSizeStepGranularity = 222;
		public static final int autoSizeTextType = 223;
		public static final int autoTransition = 224;
		public static final int background = 225;
		public static final int backgroundColor = 226;
		public static final int backgroundHeight = 227;
		public static final int backgroundImage = 228;
		public static final int backgroundInsetBottom = 229;
		public static final int backgroundInsetEnd = 230;
		public static final int backgroundInsetStart = 231;
		public static final int backgroundInsetTop = 232;
		public static final int backgroundOverlayColorAlpha = 233;
		public static final int backgroundSplit = 234;
		public static final int backgroundStacked = 235;
		public static final int backgroundTint = 236;
		public static final int backgroundTintMode = 237;
		public static final int backgroundWidth = 238;
		public static final int badgeGravity = 239;
		public static final int badgeStyle = 240;
		public static final int badgeTextColor = 241;
		/**
		 * The banner_ attributes take 22 values, from 242 to 263. The indicator settings take 243
		 * to 255.
		 */
		public static final int banner_auto_loop = 242;
		public static final int banner_indicator_gravity = 243;
		public static final int banner_indicator_height = 244;
		public static final int banner_indicator_margin = 245;
		public static final int banner_indicator_marginBottom = 246;
		public static final int banner_indicator_marginLeft = 247;
		public static final int banner_indicator_marginRight = 248;
		public static final int banner_indicator_marginTop = 249;
		public static final int banner_indicator_normal_color = 250;
		public static final int banner_indicator_normal_width = 251;
		public static final int banner_indicator_radius = 252;
		public static final int banner_indicator_selected_color = 253;
		public static final int banner_indicator_selected_width = 254;
		public static final int banner_indicator_space = 255;
		public static final int banner_infinite_loop = 256;
		public static final int banner_loop_time = 257;
		public static final int banner_orientation = 258;
		public static final int banner_radius = 259;
		public static final int banner_round_bottom_left = 260;
		public static final int banner_round_bottom_right = 261;
		public static final int banner_round_top_left = 262;
		public static final int banner_round_top_right = 263;
		public static final int barLength = 264;
		public static final int barSize = 265;
		public static final int barrierAllowsGoneWidgets = 266;
		public static final int barrierDirection = 267;
		public static final int barrierMargin = 268;
		public static final int behavior_autoHide = 269;
		public static final int behavior_autoShrink = 270;
		public static final int behavior_draggable = 271;
		public static final int behavior_expandedOffset = 272;
		public static final int behavior_fitToContents = 273;
		public static final int behavior_halfExpandedRatio = 274;
		public static final int behavior_hideable = 275;
		public static final int behavior_overlapTop = 276;
		public static final int behavior_peekHeight = 277;
		public static final int behavior_saveFlags = 278;
		public static final int behavior_skipCollapsed = 279;
		public static final int blank_bottom = 280;
		public static final int blank_left = 281;
		public static final int blank_right = 282;
		public static final int blank_top = 283;
		/**
		 * The bnb_ attributes take five values, from 284 to 288, and borderWidth at 289 and
		 * border_color at 290 follow by name order.
		 */
		public static final int bnb_anim = 284;
		public static final int bnb_layoutId = 285;
		public static final int bnb_scale_ratio = 286;
		public static final int bnb_selectedColor = 287;
		public static final int bnb_unSelectedColor = 288;
		public static final int borderWidth = 289;
		public static final int border_color = 290;
		public static final int borderlessButtonStyle = 291;
		public static final int bottomAppBarStyle = 292;
		public static final int bottomNavigationStyle = 293;
		public static final int bottomSheetDialogTheme = 294;
		public static final int bottomSheetStyle = 295;
		public static final int boxBackgroundColor = 296;
		public static final int boxBackgroundMode = 297;
		public static final int boxCollapsedPaddingTop = 298;
		public static final int boxCornerRadiusBottomEnd = 299;
		public static final int boxCornerRadiusBottomStart = 300;
		public static final int boxCornerRadiusTopEnd = 301;
		public static final int boxCornerRadiusTopStart = 302;
		public static final int boxStrokeColor = 303;
		public static final int boxStrokeErrorColor = 304;
		public static final int boxStrokeWidth = 305;
		public static final int boxStrokeWidthFocused = 306;
		public static final int brightness = 307;
		public static final int buttonBarButtonStyle = 308;
		public static final int buttonBarNegativeButtonStyle = 309;
		public static final int buttonBarNeutralButtonStyle = 310;
		public static final int buttonBarPositiveButtonStyle = 311;
		public static final int buttonBarStyle = 312;
		public static final int buttonCompat = 313;
		public static final int buttonGravity = 314;
		public static final int buttonIconDimen = 315;
		public static final int buttonPanelSideLayout = 316;
		public static final int buttonStyle = 317;
		public static final int buttonStyleSmall = 318;
		public static final int buttonTint = 319;
		public static final int buttonTintMode = 320;
		public static final int button_background_1 = 321;
		public static final int button_background_2 = 322;
		public static final int button_color_1 = 323;
		public static final int button_color_2 = 324;
		public static final int button_text_1 = 325;
		public static final int button_text_2 = 326;
		/**
		 * The calendar_ attributes take 327 to 333. calendar_padding_right is 332 here and 9421 as
		 * CalendarView_calendar_padding_right in styleable.
		 */
		public static final int calendar_content_view_id = 327;
		public static final int calendar_height = 328;
		public static final int calendar_match_parent = 329;
		public static final int calendar_padding = 330;
		public static final int calendar_padding_left = 331;
		public static final int calendar_padding_right = 332;
		public static final int calendar_show_mode = 333;
		/**
		 * These 59 camera attributes, 334 to 392, match the CameraView_ styleable names one for
		 * one, each 9149 lower. cameraWhiteBalance is 392 here and 9541 there. No value here is
		 * derived from the other.
		 */
		public static final int cameraAudio = 334;
		public static final int cameraAudioBitRate = 335;
		public static final int cameraAudioCodec = 336;
		public static final int cameraAutoFocusMarker = 337;
		public static final int cameraAutoFocusResetDelay = 338;
		public static final int cameraDrawHardwareOverlays = 339;
		public static final int cameraEngine = 340;
		public static final int cameraExperimental = 341;
		public static final int cameraFacing = 342;
		public static final int cameraFilter = 343;
		public static final int cameraFlash = 344;
		public static final int cameraFrameProcessingExecutors = 345;
		public static final int cameraFrameProcessingFormat = 346;
		public static final int cameraFrameProcessingMaxHeight = 347;
		public static final int cameraFrameProcessingMaxWidth = 348;
		public static final int cameraFrameProcessingPoolSize = 349;
		public static final int cameraGestureLongTap = 350;
		public static final int cameraGesturePinch = 351;
		public static final int cameraGestureScrollHorizontal = 352;
		public static final int cameraGestureScrollVertical = 353;
		public static final int cameraGestureTap = 354;
		public static final int cameraGrid = 355;
		public static final int cameraGridColor = 356;
		public static final int cameraHdr = 357;
		public static final int cameraMode = 358;
		public static final int cameraPictureFormat = 359;
		public static final int cameraPictureMetering = 360;
		public static final int cameraPictureSizeAspectRatio = 361;
		public static final int cameraPictureSizeBiggest = 362;
		public static final int cameraPictureSizeMaxArea = 363;
		public static final int cameraPictureSizeMaxHeight = 364;
		public static final int cameraPictureSizeMaxWidth = 365;
		public static final int cameraPictureSizeMinArea = 366;
		public static final int cameraPictureSizeMinHeight = 367;
		public static final int cameraPictureSizeMinWidth = 368;
		public static final int cameraPictureSizeSmallest = 369;
		public static final int cameraPictureSnapshotMetering = 370;
		public static final int cameraPlaySounds = 371;
		public static final int cameraPreview = 372;
		public static final int cameraPreviewFrameRate = 373;
		public static final int cameraPreviewFrameRateExact = 374;
		public static final int cameraRequestPermissions = 375;
		public static final int cameraSnapshotMaxHeight = 376;
		public static final int cameraSnapshotMaxWidth = 377;
		public static final int cameraUseDeviceOrientation = 378;
		public static final int cameraVideoBitRate = 379;
		public static final int cameraVideoCodec = 380;
		public static final int cameraVideoMaxDuration = 381;
		public static final int cameraVideoMaxSize = 382;
		public static final int cameraVideoSizeAspectRatio = 383;
		public static final int cameraVideoSizeBiggest = 384;
		public static final int cameraVideoSizeMaxArea = 385;
		public static final int cameraVideoSizeMaxHeight = 386;
		public static final int cameraVideoSizeMaxWidth = 387;
		public static final int cameraVideoSizeMinArea = 388;
		public static final int cameraVideoSizeMinHeight = 389;
		public static final int cameraVideoSizeMinWidth = 390;
		public static final int cameraVideoSizeSmallest = 391;
		public static final int cameraWhiteBalance = 392;
		public static final int cardBackgroundColor = 393;
		public static final int cardCornerRadius = 394;
		public static final int cardElevation = 395;
		public static final int cardForegroundColor = 396;
		public static final int cardMaxElevation = 397;
		public static final int cardPreventCornerOverlap = 398;
		public static final int cardUseCompatPadding = 399;
		public static final int cardViewStyle = 400;
		public static final int centerX = 401;
		public static final int centerY = 402;
		public static final int chainUseRtl = 403;
		public static final int checkMarkCompat = 404;
		public static final int checkMarkTint = 405;
		public static final int checkMarkTintMode = 406;
		public static final int checkboxStyle = 407;
		public static final int checkbox_color = 408;
		public static final int checkbox_size = 409;
		public static final int checkedButton = 410;
		public static final int checkedChip = 411;
		public static final int checkedIcon = 412;
		public static final int checkedIconEnabled = 413;
		public static final int checkedIconMargin = 414;
		public static final int checkedIconSize = 415;
		public static final int checkedIconTint = 416;
		public static final int checkedIconVisible = 417;
		public static final int checkedTextViewStyle = 418;
		public static final int checked_drawable = 419;
		public static final int childHeight = 420;
		public static final int childLayoutCenter = 421;
		public static final int childWidth = 422;
		/**
		 * The chip attributes run from 423 to 442. They include chipGroupStyle at 426,
		 * chipStandaloneStyle at 437 and chipStyle at 441, which have no CameraView-style
		 * counterpart in the Chip styleable run.
		 */
		public static final int chipBackgroundColor = 423;
		public static final int chipCornerRadius = 424;
		public static final int chipEndPadding = 425;
		public static final int chipGroupStyle = 426;
		public static final int chipIcon = 427;
		public static final int chipIconEnabled = 428;
		public static final int chipIconSize = 429;
		public static final int chipIconTint = 430;
		public static final int chipIconVisible = 431;
		public static final int chipMinHeight = 432;
		public static final int chipMinTouchTargetSize = 433;
		public static final int chipSpacing = 434;
		public static final int chipSpacingHorizontal = 435;
		public static final int chipSpacingVertical = 436;
		public static final int chipStandaloneStyle = 437;
		public static final int chipStartPadding = 438;
		public static final int chipStrokeColor = 439;
		public static final int chipStrokeWidth = 440;
		public static final int chipStyle = 441;
		public static final int chipSurfaceColor = 442;
		public static final int circleMaxProgress = 443;
		public static final int circleProgress = 444;
		public static final int circleRadius = 445;
		public static final int circle_circle_radius = 446;
		public static final int circle_rect_corner = 447;
		public static final int circle_rect_itemHeight = 448;
		public static final int circle_rect_itemWidth = 449;
		public static final int circle_rect_radius = 450;
		public static final int circularProgressIndicatorStyle = 451;
		public static final int civ_border_color = 452;
		public static final int civ_border_overlay = 453;
		public static final int civ_border_width = 454;
		public static final int civ_circle_background_color = 455;
		public static final int civ_fill_color = 456;
		public static final int clickAction = 457;
		public static final int clickable = 458;
		public static final int clockFaceBackgroundColor = 459;
		public static final int clockHandColor = 460;
		public static final int clockIcon = 461;
		public static final int clockNumberTextColor = 462;
		public static final int closeIcon = 463;
		public static final int closeIconEnabled = 464;
		public static final int closeIconEndPadding = 465;
		public static final int closeIconSize = 466;
		public static final int closeIconStartPadding = 467;
		public static final int closeIconTint = 468;
		public static final int closeIconVisible = 469;
		public static final int closeItemLayout = 470;
		public static final int collapseContentDescription = 471;
		public static final int collapseIcon = 472;
		public static final int collapsedSize = 473;
		public static final int collapsedTitleGravity = 474;
		public static final int collapsedTitleTextAppearance = 475;
		public static final int collapsingToolbarLayoutStyle = 476;
		public static final int color = 477;
		/**
		 * The color attributes take 478 to 498. colorError at 484 and the colorOn entries at 485
		 * to 490 sit between colorControlNormal and colorPrimary by name order.
		 */
		public static final int colorAccent = 478;
		public static final int colorBackgroundFloating = 479;
		public static final int colorButtonNormal = 480;
		public static final int colorControlActivated = 481;
		public static final int colorControlHighlight = 482;
		public static final int colorControlNormal = 483;
		public static final int colorError = 484;
		public static final int colorOnBackground = 485;
		public static final int colorOnError = 486;
		public static final int colorOnPrimary = 487;
		public static final int colorOnPrimarySurface = 488;
		public static final int colorOnSecondary = 489;
		public static final int colorOnSurface = 490;
		public static final int colorPrimary = 491;
		public static final int colorPrimaryDark = 492;
		public static final int colorPrimarySurface = 493;
		public static final int colorPrimaryVariant = 494;
		public static final int colorSecondary = 495;
		public static final int colorSecondaryVariant = 496;
		public static final int colorSurface = 497;
		public static final int colorSwitchThumbNormal = 498;
		public static final int commitIcon = 499;
		public static final int constraintSet = 500;
		public static final int constraintSetEnd = 501;
		public static final int constraintSetStart = 502;
		public static final int constraint_referenced_ids = 503;
		public static final int constraints = 504;
		public static final int content = 505;
		/**
		 * contentDescription at 506 is the highest attr value. The next class begins at 2176, so
		 * nothing here continues directly from it.
		 */
		public static final int contentDescription = 506;
	}
	/**
	 * The bool class holds ten values, from 2176 to 2185. The color class starts at 2186, one
	 * above the last one here.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2176;
		public static final int abc_action_bar_embed_tabs_pre_jb = 2177;
		public static final int abc_action_bar_expanded_action_views_exclusive = 2178;
		public static final int abc_allow_stacked_button_bar = 2179;
		public static final int abc_config_actionMenuItemAllCaps = 2180;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2181;
		public static final int abc_config_closeDialogWhenTouchOutside = 2182;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2183;
		/**
		 * mtrl_btn_textappearance_all_caps at 2184 and pickerview_customTextSize at 2185 close the
		 * class. pickerview_customTextSize is distinct from the pickerview_ constants in dimen and
		 * styleable.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 2184;
		public static final int pickerview_customTextSize = 2185;
	}
}
