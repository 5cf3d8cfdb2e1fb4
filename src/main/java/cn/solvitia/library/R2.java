package cn.solvitia.library;

/**
 * Holds only int constants grouped under one nested class. Each field is a static final int
 * initialised with a literal, so it is a compile-time constant that the Java compiler copies into
 * every class that reads it. Editing a value here has no effect on callers until those callers are
 * recompiled too.
 */
public final class R2 {
    /**
     * The lowercase nested class name is used as it stands; renaming it changes every qualified
     * reference of the form R2.styleable.X. Because its fields are compile-time constants, they
     * can serve as switch case labels and annotation arguments, where a non-constant field would
     * not compile.
     */
    public static final class styleable
    {
        /**
         * CalendarView entries run without a gap from 9421 to 9482 in the same order as their
         * names. Every value in this class is distinct, and any new entry must keep it so. Two
         * equal constants used as case labels in one switch fail to compile, and in an if/else
         * chain the first matching branch silently wins.
         */
        public static final int CalendarView_calendar_padding_right = 9421;

        public static final int CalendarView_current_day_lunar_text_color = 9422;

        public static final int CalendarView_current_day_text_color = 9423;

        public static final int CalendarView_current_month_lunar_text_color = 9424;

        public static final int CalendarView_current_month_text_color = 9425;

        public static final int CalendarView_day_text_size = 9426;

        public static final int CalendarView_lunar_text_size = 9427;

        public static final int CalendarView_max_multi_select_size = 9428;

        public static final int CalendarView_max_select_range = 9429;

        public static final int CalendarView_max_year = 9430;

        public static final int CalendarView_max_year_day = 9431;

        public static final int CalendarView_max_year_month = 9432;

        public static final int CalendarView_min_select_range = 9433;

        public static final int CalendarView_min_year = 9434;

        public static final int CalendarView_min_year_day = 9435;

        public static final int CalendarView_min_year_month = 9436;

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

        /**
         * Last CalendarView value, 9482. The CameraView_camera entries continue from 9483, so the
         * numbering is shared across groups rather than restarting per view.
         */
        public static final int CalendarView_year_view_week_text_size = 9482;

        /**
         * The three CameraView_Layout entries sit first by name but take 9542 to 9544, after the
         * whole CameraView_camera run of 9483 to 9541. Numeric order here does not follow line
         * order, so the next free number cannot be read off the line above. For example, the line
         * after 9544 is 9483, not 9545.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 9542;

        public static final int CameraView_Layout_layout_drawOnPreview = 9543;

        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 9544;

        /**
         * Start of the CameraView_camera run, 9483 up to CameraView_cameraWhiteBalance at 9541.
         * That is 59 consecutive values; inserting one in the middle would shift every later
         * number unless a value outside the range is chosen.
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

        public static final int CameraView_cameraFrameProcessingExecutors = 9494;

        public static final int CameraView_cameraFrameProcessingFormat = 9495;

        public static final int CameraView_cameraFrameProcessingMaxHeight = 9496;

        public static final int CameraView_cameraFrameProcessingMaxWidth = 9497;

        public static final int CameraView_cameraFrameProcessingPoolSize = 9498;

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

        public static final int CameraView_cameraPlaySounds = 9520;

        public static final int CameraView_cameraPreview = 9521;

        public static final int CameraView_cameraPreviewFrameRate = 9522;

        public static final int CameraView_cameraPreviewFrameRateExact = 9523;

        public static final int CameraView_cameraRequestPermissions = 9524;

        public static final int CameraView_cameraSnapshotMaxHeight = 9525;

        public static final int CameraView_cameraSnapshotMaxWidth = 9526;

        public static final int CameraView_cameraUseDeviceOrientation = 9527;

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

        public static final int CameraView_cameraWhiteBalance = 9541;

        /**
         * Numbering resumes at 9545, one past the last CameraView_Layout value (9544), not one
         * past CameraView_cameraWhiteBalance (9541).
         */
        public static final int Capability_queryPatterns = 9545;

        public static final int Capability_shortcutMatchRequired = 9546;

        /**
         * Names with the android_ part, such as CardView_android_minHeight, are separate constants
         * from the unprefixed ones beside them and hold their own values. A lookup must use the
         * exact name; dropping or adding the android_ part reaches a different number or none.
         */
        public static final int CardView_android_minHeight = 9547;

        public static final int CardView_android_minWidth = 9548;

        public static final int CardView_cardBackgroundColor = 9549;

        public static final int CardView_cardCornerRadius = 9550;

        public static final int CardView_cardElevation = 9551;

        public static final int CardView_cardMaxElevation = 9552;

        public static final int CardView_cardPreventCornerOverlap = 9553;

        public static final int CardView_cardUseCompatPadding = 9554;

        public static final int CardView_contentPadding = 9555;

        public static final int CardView_contentPaddingBottom = 9556;

        public static final int CardView_contentPaddingLeft = 9557;

        public static final int CardView_contentPaddingRight = 9558;

        public static final int CardView_contentPaddingTop = 9559;

        public static final int CheckBox_border_color = 9560;

        public static final int CheckBox_checkbox_color = 9561;

        public static final int CheckBox_checkbox_size = 9562;

        public static final int CheckBox_checked_drawable = 9563;

        public static final int CheckBox_disabled_color = 9564;

        public static final int CheckBox_invisible_in_unchecked_state = 9565;

        public static final int CheckBox_show_border_in_check_state = 9566;

        public static final int CheckBox_unchecked_color = 9567;

        public static final int CheckBox_unchecked_drawable = 9568;

        /**
         * CheckedTextView_android_checkMark (9569) and CheckedTextView_checkMarkCompat (9570) are
         * distinct constants. Code that handles both must test each one.
         */
        public static final int CheckedTextView_android_checkMark = 9569;

        public static final int CheckedTextView_checkMarkCompat = 9570;

        public static final int CheckedTextView_checkMarkTint = 9571;

        public static final int CheckedTextView_checkMarkTintMode = 9572;

        public static final int Chip_android_checkable = 9573;

        public static final int Chip_android_ellipsize = 9574;

        public static final int Chip_android_maxWidth = 9575;

        public static final int Chip_android_text = 9576;

        public static final int Chip_android_textAppearance = 9577;

        public static final int Chip_android_textColor = 9578;

        public static final int Chip_android_textSize = 9579;

        public static final int Chip_checkedIcon = 9580;

        public static final int Chip_checkedIconEnabled = 9581;

        public static final int Chip_checkedIconTint = 9582;

        public static final int Chip_checkedIconVisible = 9583;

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

        public static final int Chip_closeIcon = 9598;

        public static final int Chip_closeIconEnabled = 9599;

        public static final int Chip_closeIconEndPadding = 9600;

        public static final int Chip_closeIconSize = 9601;

        public static final int Chip_closeIconStartPadding = 9602;

        public static final int Chip_closeIconTint = 9603;

        public static final int Chip_closeIconVisible = 9604;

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

        public static final int ChipGroup_checkedChip = 9615;

        public static final int ChipGroup_chipSpacing = 9616;

        public static final int ChipGroup_chipSpacingHorizontal = 9617;

        public static final int ChipGroup_chipSpacingVertical = 9618;

        public static final int ChipGroup_selectionRequired = 9619;

        public static final int ChipGroup_singleLine = 9620;

        public static final int ChipGroup_singleSelection = 9621;

        public static final int CircleImageView_civ_border_color = 9622;

        public static final int CircleImageView_civ_border_overlay = 9623;

        public static final int CircleImageView_civ_border_width = 9624;

        public static final int CircleImageView_civ_circle_background_color = 9625;

        public static final int CircleImageView_civ_fill_color = 9626;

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

        public static final int CircleView_outBorderColor = 9640;

        public static final int CircleView_penColor = 9641;

        public static final int CircleView_showBorder = 9642;

        public static final int CircleView_showOutBorder = 9643;

        public static final int CircleView_sizeLevel = 9644;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9645;

        public static final int CircularProgressIndicator_indicatorInset = 9646;

        public static final int CircularProgressIndicator_indicatorSize = 9647;

        public static final int ClockFaceView_clockFaceBackgroundColor = 9648;

        public static final int ClockFaceView_clockNumberTextColor = 9649;

        public static final int ClockHandView_clockHandColor = 9650;

        public static final int ClockHandView_materialCircleRadius = 9651;

        public static final int ClockHandView_selectorSize = 9652;

        /**
         * As with CameraView, the CollapsingToolbarLayout_Layout entries come first by name but
         * take the highest values of their group, 9673 and 9674. The unprefixed
         * CollapsingToolbarLayout entries below use 9653 to 9672.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9673;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9674;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9653;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9654;

        public static final int CollapsingToolbarLayout_contentScrim = 9655;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9656;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9657;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9658;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9659;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9660;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9661;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9662;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9663;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9664;

        public static final int CollapsingToolbarLayout_maxLines = 9665;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9666;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9667;

        public static final int CollapsingToolbarLayout_statusBarScrim = 9668;

        public static final int CollapsingToolbarLayout_title = 9669;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 9670;

        public static final int CollapsingToolbarLayout_titleEnabled = 9671;

        public static final int CollapsingToolbarLayout_toolbarId = 9672;

        /**
         * ColorStateListItem_alpha (9675) and ColorStateListItem_android_alpha (9676) are separate
         * values, as are the two lStar entries (9678 and 9679). Handling one of a pair does not
         * cover the other.
         */
        public static final int ColorStateListItem_alpha = 9675;

        public static final int ColorStateListItem_android_alpha = 9676;

        public static final int ColorStateListItem_android_color = 9677;

        public static final int ColorStateListItem_android_lStar = 9678;

        public static final int ColorStateListItem_lStar = 9679;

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

        public static final int CommonTabLayout_tl_textSelectColor = 9706;

        public static final int CommonTabLayout_tl_textUnselectColor = 9707;

        public static final int CommonTabLayout_tl_textsize = 9708;

        public static final int CommonTabLayout_tl_underline_color = 9709;

        public static final int CommonTabLayout_tl_underline_gravity = 9710;

        public static final int CommonTabLayout_tl_underline_height = 9711;

        /**
         * CompoundButton ends at 9715. The next group starts at 9825, so 9716 to 9824 are not used
         * by any field in this class. A value in that span would not collide with the constants
         * present here.
         */
        public static final int CompoundButton_android_button = 9712;

        public static final int CompoundButton_buttonCompat = 9713;

        public static final int CompoundButton_buttonTint = 9714;

        public static final int CompoundButton_buttonTintMode = 9715;

        /**
         * ConstraintLayout_Layout entries start at 9825 and run in line order. Unlike the
         * CameraView and CollapsingToolbarLayout groups, these Layout entries are not placed after
         * other entries of the same view.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9825;

        public static final int ConstraintLayout_Layout_android_maxHeight = 9826;

        public static final int ConstraintLayout_Layout_android_maxWidth = 9827;

        public static final int ConstraintLayout_Layout_android_minHeight = 9828;

        public static final int ConstraintLayout_Layout_android_minWidth = 9829;

        public static final int ConstraintLayout_Layout_android_orientation = 9830;

        public static final int ConstraintLayout_Layout_android_padding = 9831;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 9832;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 9833;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 9834;

        public static final int ConstraintLayout_Layout_android_paddingRight = 9835;

        public static final int ConstraintLayout_Layout_android_paddingStart = 9836;

        public static final int ConstraintLayout_Layout_android_paddingTop = 9837;

        public static final int ConstraintLayout_Layout_android_visibility = 9838;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9839;

        public static final int ConstraintLayout_Layout_barrierDirection = 9840;

        public static final int ConstraintLayout_Layout_barrierMargin = 9841;

        public static final int ConstraintLayout_Layout_chainUseRtl = 9842;

        public static final int ConstraintLayout_Layout_constraintSet = 9843;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9844;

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

        public static final int ConstraintLayout_Layout_flow_wrapMode = 9862;

        public static final int ConstraintLayout_Layout_layoutDescription = 9863;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9864;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9865;

        /**
         * The _creator entries and their neighbouring constraint entries, such as 9866 and 9867,
         * are unrelated numbers that merely sit next to each other. Nothing here derives one from
         * the other, so each must be referenced by name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9866;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9867;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9868;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9869;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9870;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9871;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9872;

        /**
         * Last field of the class, 9873. Values increase by exactly one per line from 9825, so
         * this group alone allows adding a new entry at the end as 9874 without renumbering.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9873;
    }
}
