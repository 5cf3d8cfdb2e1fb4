package cn.solvitia.unimpmodule;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. The compiler copies the number into each class that reads it, which also lets these
 * fields serve as annotation arguments and switch case labels. A changed value takes effect in a
 * reader only after that reader is recompiled too.
 */
public final class R2 {
    /**
     * Values are all distinct and rise by one in declaration order, apart from the single jump
     * further down. They must stay unique because a switch that lists two of them as case labels
     * with the same value does not compile. Entries form consecutive runs grouped by name prefix,
     * such as CalendarView_ or CameraView_Layout_.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class and 10987 at the end is the highest. Of the 453
         * numbers between them, 109 fall in the gap, leaving 344 constants, one per declared
         * field.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10535;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10536;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10537;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10538;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10539;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10540;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10541;
        public static final int ButtonBarLayout_allowStacking = 10542;
        public static final int CalendarLayout_calendar_content_view_id = 10543;
        public static final int CalendarLayout_calendar_show_mode = 10544;
        public static final int CalendarLayout_default_status = 10545;
        public static final int CalendarLayout_gesture_mode = 10546;
        /**
         * The CalendarView_ run covers 10547 to 10612, which is 10612 - 10547 + 1 = 66 constants.
         * The four CalendarLayout_ entries just above form a separate run from 10543 to 10546.
         */
        public static final int CalendarView_calendar_height = 10547;
        public static final int CalendarView_calendar_match_parent = 10548;
        public static final int CalendarView_calendar_padding = 10549;
        public static final int CalendarView_calendar_padding_left = 10550;
        public static final int CalendarView_calendar_padding_right = 10551;
        public static final int CalendarView_current_day_lunar_text_color = 10552;
        public static final int CalendarView_current_day_text_color = 10553;
        public static final int CalendarView_current_month_lunar_text_color = 10554;
        public static final int CalendarView_current_month_text_color = 10555;
        public static final int CalendarView_day_text_size = 10556;
        public static final int CalendarView_lunar_text_size = 10557;
        public static final int CalendarView_max_multi_select_size = 10558;
        public static final int CalendarView_max_select_range = 10559;
        public static final int CalendarView_max_year = 10560;
        public static final int CalendarView_max_year_day = 10561;
        public static final int CalendarView_max_year_month = 10562;
        public static final int CalendarView_min_select_range = 10563;
        public static final int CalendarView_min_year = 10564;
        public static final int CalendarView_min_year_day = 10565;
        public static final int CalendarView_min_year_month = 10566;
        public static final int CalendarView_month_view = 10567;
        public static final int CalendarView_month_view_auto_select_day = 10568;
        public static final int CalendarView_month_view_scrollable = 10569;
        public static final int CalendarView_month_view_show_mode = 10570;
        public static final int CalendarView_other_month_lunar_text_color = 10571;
        public static final int CalendarView_other_month_text_color = 10572;
        public static final int CalendarView_scheme_lunar_text_color = 10573;
        public static final int CalendarView_scheme_month_text_color = 10574;
        public static final int CalendarView_scheme_text = 10575;
        public static final int CalendarView_scheme_text_color = 10576;
        public static final int CalendarView_scheme_theme_color = 10577;
        public static final int CalendarView_select_mode = 10578;
        public static final int CalendarView_selected_lunar_text_color = 10579;
        public static final int CalendarView_selected_text_color = 10580;
        public static final int CalendarView_selected_theme_color = 10581;
        public static final int CalendarView_week_background = 10582;
        public static final int CalendarView_week_bar_height = 10583;
        public static final int CalendarView_week_bar_view = 10584;
        public static final int CalendarView_week_line_background = 10585;
        public static final int CalendarView_week_line_margin = 10586;
        public static final int CalendarView_week_start_with = 10587;
        public static final int CalendarView_week_text_color = 10588;
        public static final int CalendarView_week_text_size = 10589;
        public static final int CalendarView_week_view = 10590;
        public static final int CalendarView_week_view_scrollable = 10591;
        public static final int CalendarView_year_view = 10592;
        public static final int CalendarView_year_view_background = 10593;
        public static final int CalendarView_year_view_current_day_text_color = 10594;
        public static final int CalendarView_year_view_day_text_color = 10595;
        public static final int CalendarView_year_view_day_text_size = 10596;
        public static final int CalendarView_year_view_month_height = 10597;
        public static final int CalendarView_year_view_month_padding_bottom = 10598;
        public static final int CalendarView_year_view_month_padding_left = 10599;
        public static final int CalendarView_year_view_month_padding_right = 10600;
        public static final int CalendarView_year_view_month_padding_top = 10601;
        public static final int CalendarView_year_view_month_text_color = 10602;
        public static final int CalendarView_year_view_month_text_size = 10603;
        public static final int CalendarView_year_view_padding = 10604;
        public static final int CalendarView_year_view_padding_left = 10605;
        public static final int CalendarView_year_view_padding_right = 10606;
        public static final int CalendarView_year_view_scheme_color = 10607;
        public static final int CalendarView_year_view_scrollable = 10608;
        public static final int CalendarView_year_view_select_text_color = 10609;
        public static final int CalendarView_year_view_week_height = 10610;
        public static final int CalendarView_year_view_week_text_color = 10611;
        public static final int CalendarView_year_view_week_text_size = 10612;
        /**
         * The CameraView_ run covers 10613 to 10671, which is 10671 - 10613 + 1 = 59 constants.
         */
        public static final int CameraView_cameraAudio = 10613;
        public static final int CameraView_cameraAudioBitRate = 10614;
        public static final int CameraView_cameraAudioCodec = 10615;
        public static final int CameraView_cameraAutoFocusMarker = 10616;
        public static final int CameraView_cameraAutoFocusResetDelay = 10617;
        public static final int CameraView_cameraDrawHardwareOverlays = 10618;
        public static final int CameraView_cameraEngine = 10619;
        public static final int CameraView_cameraExperimental = 10620;
        public static final int CameraView_cameraFacing = 10621;
        public static final int CameraView_cameraFilter = 10622;
        public static final int CameraView_cameraFlash = 10623;
        public static final int CameraView_cameraFrameProcessingExecutors = 10624;
        public static final int CameraView_cameraFrameProcessingFormat = 10625;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 10626;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 10627;
        public static final int CameraView_cameraFrameProcessingPoolSize = 10628;
        public static final int CameraView_cameraGestureLongTap = 10629;
        public static final int CameraView_cameraGesturePinch = 10630;
        public static final int CameraView_cameraGestureScrollHorizontal = 10631;
        public static final int CameraView_cameraGestureScrollVertical = 10632;
        public static final int CameraView_cameraGestureTap = 10633;
        public static final int CameraView_cameraGrid = 10634;
        public static final int CameraView_cameraGridColor = 10635;
        public static final int CameraView_cameraHdr = 10636;
        public static final int CameraView_cameraMode = 10637;
        public static final int CameraView_cameraPictureFormat = 10638;
        public static final int CameraView_cameraPictureMetering = 10639;
        public static final int CameraView_cameraPictureSizeAspectRatio = 10640;
        public static final int CameraView_cameraPictureSizeBiggest = 10641;
        public static final int CameraView_cameraPictureSizeMaxArea = 10642;
        public static final int CameraView_cameraPictureSizeMaxHeight = 10643;
        public static final int CameraView_cameraPictureSizeMaxWidth = 10644;
        public static final int CameraView_cameraPictureSizeMinArea = 10645;
        public static final int CameraView_cameraPictureSizeMinHeight = 10646;
        public static final int CameraView_cameraPictureSizeMinWidth = 10647;
        public static final int CameraView_cameraPictureSizeSmallest = 10648;
        public static final int CameraView_cameraPictureSnapshotMetering = 10649;
        public static final int CameraView_cameraPlaySounds = 10650;
        public static final int CameraView_cameraPreview = 10651;
        public static final int CameraView_cameraPreviewFrameRate = 10652;
        public static final int CameraView_cameraPreviewFrameRateExact = 10653;
        public static final int CameraView_cameraRequestPermissions = 10654;
        public static final int CameraView_cameraSnapshotMaxHeight = 10655;
        public static final int CameraView_cameraSnapshotMaxWidth = 10656;
        public static final int CameraView_cameraUseDeviceOrientation = 10657;
        public static final int CameraView_cameraVideoBitRate = 10658;
        public static final int CameraView_cameraVideoCodec = 10659;
        public static final int CameraView_cameraVideoMaxDuration = 10660;
        public static final int CameraView_cameraVideoMaxSize = 10661;
        public static final int CameraView_cameraVideoSizeAspectRatio = 10662;
        public static final int CameraView_cameraVideoSizeBiggest = 10663;
        public static final int CameraView_cameraVideoSizeMaxArea = 10664;
        public static final int CameraView_cameraVideoSizeMaxHeight = 10665;
        public static final int CameraView_cameraVideoSizeMaxWidth = 10666;
        public static final int CameraView_cameraVideoSizeMinArea = 10667;
        public static final int CameraView_cameraVideoSizeMinHeight = 10668;
        public static final int CameraView_cameraVideoSizeMinWidth = 10669;
        public static final int CameraView_cameraVideoSizeSmallest = 10670;
        public static final int CameraView_cameraWhiteBalance = 10671;
        /**
         * CameraView_Layout_ is its own run from 10672 to 10674, directly after the CameraView_
         * run. A test on the name prefix "CameraView_" matches both runs, while the values stay
         * contiguous across them.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 10672;
        public static final int CameraView_Layout_layout_drawOnPreview = 10673;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 10674;
        public static final int Capability_queryPatterns = 10675;
        public static final int Capability_shortcutMatchRequired = 10676;
        public static final int CardView_android_minHeight = 10677;
        public static final int CardView_android_minWidth = 10678;
        public static final int CardView_cardBackgroundColor = 10679;
        public static final int CardView_cardCornerRadius = 10680;
        public static final int CardView_cardElevation = 10681;
        public static final int CardView_cardMaxElevation = 10682;
        public static final int CardView_cardPreventCornerOverlap = 10683;
        public static final int CardView_cardUseCompatPadding = 10684;
        public static final int CardView_contentPadding = 10685;
        public static final int CardView_contentPaddingBottom = 10686;
        public static final int CardView_contentPaddingLeft = 10687;
        public static final int CardView_contentPaddingRight = 10688;
        public static final int CardView_contentPaddingTop = 10689;
        public static final int CheckBox_border_color = 10690;
        public static final int CheckBox_checkbox_color = 10691;
        public static final int CheckBox_checkbox_size = 10692;
        public static final int CheckBox_checked_drawable = 10693;
        public static final int CheckBox_disabled_color = 10694;
        public static final int CheckBox_invisible_in_unchecked_state = 10695;
        public static final int CheckBox_show_border_in_check_state = 10696;
        public static final int CheckBox_unchecked_color = 10697;
        public static final int CheckBox_unchecked_drawable = 10698;
        public static final int CheckedTextView_android_checkMark = 10699;
        public static final int CheckedTextView_checkMarkCompat = 10700;
        public static final int CheckedTextView_checkMarkTint = 10701;
        public static final int CheckedTextView_checkMarkTintMode = 10702;
        public static final int Chip_android_checkable = 10703;
        public static final int Chip_android_ellipsize = 10704;
        public static final int Chip_android_maxWidth = 10705;
        public static final int Chip_android_text = 10706;
        public static final int Chip_android_textAppearance = 10707;
        public static final int Chip_android_textColor = 10708;
        public static final int Chip_android_textSize = 10709;
        public static final int Chip_checkedIcon = 10710;
        public static final int Chip_checkedIconEnabled = 10711;
        public static final int Chip_checkedIconTint = 10712;
        public static final int Chip_checkedIconVisible = 10713;
        public static final int Chip_chipBackgroundColor = 10714;
        public static final int Chip_chipCornerRadius = 10715;
        public static final int Chip_chipEndPadding = 10716;
        public static final int Chip_chipIcon = 10717;
        public static final int Chip_chipIconEnabled = 10718;
        public static final int Chip_chipIconSize = 10719;
        public static final int Chip_chipIconTint = 10720;
        public static final int Chip_chipIconVisible = 10721;
        public static final int Chip_chipMinHeight = 10722;
        public static final int Chip_chipMinTouchTargetSize = 10723;
        public static final int Chip_chipStartPadding = 10724;
        public static final int Chip_chipStrokeColor = 10725;
        public static final int Chip_chipStrokeWidth = 10726;
        public static final int Chip_chipSurfaceColor = 10727;
        public static final int Chip_closeIcon = 10728;
        public static final int Chip_closeIconEnabled = 10729;
        public static final int Chip_closeIconEndPadding = 10730;
        public static final int Chip_closeIconSize = 10731;
        public static final int Chip_closeIconStartPadding = 10732;
        public static final int Chip_closeIconTint = 10733;
        public static final int Chip_closeIconVisible = 10734;
        public static final int Chip_ensureMinTouchTargetSize = 10735;
        public static final int Chip_hideMotionSpec = 10736;
        public static final int Chip_iconEndPadding = 10737;
        public static final int Chip_iconStartPadding = 10738;
        public static final int Chip_rippleColor = 10739;
        public static final int Chip_shapeAppearance = 10740;
        public static final int Chip_shapeAppearanceOverlay = 10741;
        public static final int Chip_showMotionSpec = 10742;
        public static final int Chip_textEndPadding = 10743;
        public static final int Chip_textStartPadding = 10744;
        /**
         * ChipGroup_ starts a new run from 10745 to 10751, right after the Chip_ run from 10703 to
         * 10744. The prefix "Chip_", underscore included, does not match these names.
         */
        public static final int ChipGroup_checkedChip = 10745;
        public static final int ChipGroup_chipSpacing = 10746;
        public static final int ChipGroup_chipSpacingHorizontal = 10747;
        public static final int ChipGroup_chipSpacingVertical = 10748;
        public static final int ChipGroup_selectionRequired = 10749;
        public static final int ChipGroup_singleLine = 10750;
        public static final int ChipGroup_singleSelection = 10751;
        public static final int CircleImageView_civ_border_color = 10752;
        public static final int CircleImageView_civ_border_overlay = 10753;
        public static final int CircleImageView_civ_border_width = 10754;
        public static final int CircleImageView_civ_circle_background_color = 10755;
        public static final int CircleImageView_civ_fill_color = 10756;
        public static final int CircleProgressBar_mlpb_arrow_height = 10757;
        public static final int CircleProgressBar_mlpb_arrow_width = 10758;
        public static final int CircleProgressBar_mlpb_background_color = 10759;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 10760;
        public static final int CircleProgressBar_mlpb_inner_radius = 10761;
        public static final int CircleProgressBar_mlpb_max = 10762;
        public static final int CircleProgressBar_mlpb_progress = 10763;
        public static final int CircleProgressBar_mlpb_progress_color = 10764;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 10765;
        public static final int CircleProgressBar_mlpb_progress_text_color = 10766;
        public static final int CircleProgressBar_mlpb_progress_text_size = 10767;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 10768;
        public static final int CircleProgressBar_mlpb_show_arrow = 10769;
        public static final int CircleView_outBorderColor = 10770;
        public static final int CircleView_penColor = 10771;
        public static final int CircleView_showBorder = 10772;
        public static final int CircleView_showOutBorder = 10773;
        public static final int CircleView_sizeLevel = 10774;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10775;
        public static final int CircularProgressIndicator_indicatorInset = 10776;
        public static final int CircularProgressIndicator_indicatorSize = 10777;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10778;
        public static final int ClockFaceView_clockNumberTextColor = 10779;
        public static final int ClockHandView_clockHandColor = 10780;
        public static final int ClockHandView_materialCircleRadius = 10781;
        public static final int ClockHandView_selectorSize = 10782;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10783;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10784;
        public static final int CollapsingToolbarLayout_contentScrim = 10785;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10786;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10787;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10788;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10789;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10790;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10791;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10792;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10793;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10794;
        public static final int CollapsingToolbarLayout_maxLines = 10795;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10796;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10797;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10798;
        public static final int CollapsingToolbarLayout_title = 10799;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10800;
        public static final int CollapsingToolbarLayout_titleEnabled = 10801;
        public static final int CollapsingToolbarLayout_toolbarId = 10802;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10803;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10804;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants,
         * 10805 and 10806. ColorStateListItem_lStar and ColorStateListItem_android_lStar are
         * likewise separate, 10809 and 10808. Swapping the two names of a pair compiles without
         * error but reads a different value.
         */
        public static final int ColorStateListItem_alpha = 10805;
        public static final int ColorStateListItem_android_alpha = 10806;
        public static final int ColorStateListItem_android_color = 10807;
        public static final int ColorStateListItem_android_lStar = 10808;
        public static final int ColorStateListItem_lStar = 10809;
        /**
         * The CommonTabLayout_ run covers 10810 to 10841, which is 32 constants. It ends just
         * before the CompoundButton_ run, whose last value 10845 is the top of the lower block.
         */
        public static final int CommonTabLayout_tl_divider_color = 10810;
        public static final int CommonTabLayout_tl_divider_padding = 10811;
        public static final int CommonTabLayout_tl_divider_width = 10812;
        public static final int CommonTabLayout_tl_iconGravity = 10813;
        public static final int CommonTabLayout_tl_iconHeight = 10814;
        public static final int CommonTabLayout_tl_iconMargin = 10815;
        public static final int CommonTabLayout_tl_iconVisible = 10816;
        public static final int CommonTabLayout_tl_iconWidth = 10817;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10818;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10819;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10820;
        public static final int CommonTabLayout_tl_indicator_color = 10821;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10822;
        public static final int CommonTabLayout_tl_indicator_gravity = 10823;
        public static final int CommonTabLayout_tl_indicator_height = 10824;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10825;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10826;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10827;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10828;
        public static final int CommonTabLayout_tl_indicator_style = 10829;
        public static final int CommonTabLayout_tl_indicator_width = 10830;
        public static final int CommonTabLayout_tl_tab_padding = 10831;
        public static final int CommonTabLayout_tl_tab_space_equal = 10832;
        public static final int CommonTabLayout_tl_tab_width = 10833;
        public static final int CommonTabLayout_tl_textAllCaps = 10834;
        public static final int CommonTabLayout_tl_textBold = 10835;
        public static final int CommonTabLayout_tl_textSelectColor = 10836;
        public static final int CommonTabLayout_tl_textUnselectColor = 10837;
        public static final int CommonTabLayout_tl_textsize = 10838;
        public static final int CommonTabLayout_tl_underline_color = 10839;
        public static final int CommonTabLayout_tl_underline_gravity = 10840;
        public static final int CommonTabLayout_tl_underline_height = 10841;
        public static final int CompoundButton_android_button = 10842;
        public static final int CompoundButton_buttonCompat = 10843;
        public static final int CompoundButton_buttonTint = 10844;
        public static final int CompoundButton_buttonTintMode = 10845;
        /**
         * The numbering jumps here. CompoundButton_buttonTintMode above is 10845 and this is
         * 10955, so no constant in this class takes a value from 10846 to 10954. Code that walks
         * from one constant to the next by adding one, or counts entries by subtracting the first
         * value from the last, gives wrong results if it spans this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10955;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10956;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10957;
        public static final int ConstraintLayout_Layout_android_minHeight = 10958;
        public static final int ConstraintLayout_Layout_android_minWidth = 10959;
        public static final int ConstraintLayout_Layout_android_orientation = 10960;
        public static final int ConstraintLayout_Layout_android_padding = 10961;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10962;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10963;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10964;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10965;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10966;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10967;
        public static final int ConstraintLayout_Layout_android_visibility = 10968;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10969;
        public static final int ConstraintLayout_Layout_barrierDirection = 10970;
        public static final int ConstraintLayout_Layout_barrierMargin = 10971;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10972;
        public static final int ConstraintLayout_Layout_constraintSet = 10973;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10974;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10975;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10976;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10977;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10978;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10979;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10980;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10981;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10982;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10983;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10984;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10985;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10986;
        /**
         * This is the last and highest value, 10987. The ConstraintLayout_Layout_ run shown here
         * covers 10955 to 10987, which is 33 constants.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10987;
        /**
         * No two fields in this class share a value. Two of them used as case labels in one switch
         * would not compile if they did, and a lookup by value would become ambiguous. The same
         * suffix under a different prefix is a different number: hideMotionSpec is 11195 here but
         * 11228 under FloatingActionButton_.
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11195;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11196;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11197;
        /**
         * This name sorts before the other FloatingActionButton_ entries, but its value, 11237,
         * comes right after FloatingActionButton_useCompatPadding (11236). Values do not follow
         * the listing order, so do not infer or renumber a value from where a line sits.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11237;
        /**
         * Numbering jumps from 11197 to 11200. No constant in this class holds 11198 or 11199, so
         * the sequence is not contiguous across groups.
         */
        public static final int FloatingActionButton_android_enabled = 11200;
        /**
         * The FloatingActionButton_ run from backgroundTint to useCompatPadding is contiguous,
         * 11201–11236, in name order, with android_enabled at 11200 just before it. Inserting a
         * value inside this run would collide with a neighbour.
         */
        public static final int FloatingActionButton_backgroundTint = 11201;
        public static final int FloatingActionButton_backgroundTintMode = 11202;
        public static final int FloatingActionButton_borderWidth = 11203;
        public static final int FloatingActionButton_elevation = 11204;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11205;
        public static final int FloatingActionButton_fabCustomSize = 11206;
        public static final int FloatingActionButton_fabSize = 11207;
        public static final int FloatingActionButton_fab_colorDisabled = 11208;
        public static final int FloatingActionButton_fab_colorNormal = 11209;
        public static final int FloatingActionButton_fab_colorPressed = 11210;
        public static final int FloatingActionButton_fab_colorRipple = 11211;
        public static final int FloatingActionButton_fab_elevationCompat = 11212;
        public static final int FloatingActionButton_fab_hideAnimation = 11213;
        public static final int FloatingActionButton_fab_label = 11214;
        public static final int FloatingActionButton_fab_progress = 11215;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 11216;
        public static final int FloatingActionButton_fab_progress_color = 11217;
        public static final int FloatingActionButton_fab_progress_indeterminate = 11218;
        public static final int FloatingActionButton_fab_progress_max = 11219;
        public static final int FloatingActionButton_fab_progress_showBackground = 11220;
        public static final int FloatingActionButton_fab_shadowColor = 11221;
        public static final int FloatingActionButton_fab_shadowRadius = 11222;
        public static final int FloatingActionButton_fab_shadowXOffset = 11223;
        public static final int FloatingActionButton_fab_shadowYOffset = 11224;
        public static final int FloatingActionButton_fab_showAnimation = 11225;
        public static final int FloatingActionButton_fab_showShadow = 11226;
        public static final int FloatingActionButton_fab_size = 11227;
        public static final int FloatingActionButton_hideMotionSpec = 11228;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11229;
        public static final int FloatingActionButton_maxImageSize = 11230;
        public static final int FloatingActionButton_pressedTranslationZ = 11231;
        public static final int FloatingActionButton_rippleColor = 11232;
        public static final int FloatingActionButton_shapeAppearance = 11233;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11234;
        public static final int FloatingActionButton_showMotionSpec = 11235;
        public static final int FloatingActionButton_useCompatPadding = 11236;
        /**
         * The FloatingActionMenu_ entries run 11238–11276 without gaps, in name order.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 11238;
        public static final int FloatingActionMenu_menu_backgroundColor = 11239;
        public static final int FloatingActionMenu_menu_buttonSpacing = 11240;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 11241;
        public static final int FloatingActionMenu_menu_colorNormal = 11242;
        public static final int FloatingActionMenu_menu_colorPressed = 11243;
        public static final int FloatingActionMenu_menu_colorRipple = 11244;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 11245;
        public static final int FloatingActionMenu_menu_fab_label = 11246;
        public static final int FloatingActionMenu_menu_fab_show_animation = 11247;
        public static final int FloatingActionMenu_menu_fab_size = 11248;
        public static final int FloatingActionMenu_menu_icon = 11249;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 11250;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 11251;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 11252;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 11253;
        public static final int FloatingActionMenu_menu_labels_customFont = 11254;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 11255;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 11256;
        public static final int FloatingActionMenu_menu_labels_margin = 11257;
        public static final int FloatingActionMenu_menu_labels_maxLines = 11258;
        public static final int FloatingActionMenu_menu_labels_padding = 11259;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 11260;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 11261;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 11262;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 11263;
        public static final int FloatingActionMenu_menu_labels_position = 11264;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 11265;
        public static final int FloatingActionMenu_menu_labels_showShadow = 11266;
        public static final int FloatingActionMenu_menu_labels_singleLine = 11267;
        public static final int FloatingActionMenu_menu_labels_style = 11268;
        public static final int FloatingActionMenu_menu_labels_textColor = 11269;
        public static final int FloatingActionMenu_menu_labels_textSize = 11270;
        public static final int FloatingActionMenu_menu_openDirection = 11271;
        public static final int FloatingActionMenu_menu_shadowColor = 11272;
        public static final int FloatingActionMenu_menu_shadowRadius = 11273;
        public static final int FloatingActionMenu_menu_shadowXOffset = 11274;
        public static final int FloatingActionMenu_menu_shadowYOffset = 11275;
        public static final int FloatingActionMenu_menu_showShadow = 11276;
        /**
         * FlowLayout_ (11277–11278) and FoldTextView_ (11279–11289) continue the count straight on
         * from the menu block.
         */
        public static final int FlowLayout_itemSpacing = 11277;
        public static final int FlowLayout_lineSpacing = 11278;
        public static final int FoldTextView_animDuration = 11279;
        public static final int FoldTextView_contentLineSpaceMultiplier = 11280;
        public static final int FoldTextView_contentTextColor = 11281;
        public static final int FoldTextView_contentTextSize = 11282;
        public static final int FoldTextView_foldDrawable = 11283;
        public static final int FoldTextView_foldText = 11284;
        public static final int FoldTextView_minFoldLines = 11285;
        public static final int FoldTextView_stateTextColor = 11286;
        public static final int FoldTextView_stateTvGravity = 11287;
        public static final int FoldTextView_unFoldDrawable = 11288;
        public static final int FoldTextView_unFoldText = 11289;
        /**
         * The FontFamilyFont_ block is listed before FontFamily_ but is numbered after it:
         * 11297–11306 against 11290–11296. Listing order says nothing about the values.
         */
        public static final int FontFamilyFont_android_font = 11297;
        public static final int FontFamilyFont_android_fontStyle = 11298;
        public static final int FontFamilyFont_android_fontVariationSettings = 11299;
        public static final int FontFamilyFont_android_fontWeight = 11300;
        public static final int FontFamilyFont_android_ttcIndex = 11301;
        public static final int FontFamilyFont_font = 11302;
        public static final int FontFamilyFont_fontStyle = 11303;
        public static final int FontFamilyFont_fontVariationSettings = 11304;
        public static final int FontFamilyFont_fontWeight = 11305;
        public static final int FontFamilyFont_ttcIndex = 11306;
        public static final int FontFamily_fontProviderAuthority = 11290;
        public static final int FontFamily_fontProviderCerts = 11291;
        public static final int FontFamily_fontProviderFetchStrategy = 11292;
        public static final int FontFamily_fontProviderFetchTimeout = 11293;
        public static final int FontFamily_fontProviderPackage = 11294;
        public static final int FontFamily_fontProviderQuery = 11295;
        public static final int FontFamily_fontProviderSystemFontFamily = 11296;
        public static final int ForegroundLinearLayout_android_foreground = 11307;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11308;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11309;
        /**
         * Fragment_ and FragmentContainerView_ both define android_name and android_tag. The
         * values differ, 11311/11312 against 11313/11314, so they are not interchangeable.
         */
        public static final int Fragment_android_id = 11310;
        public static final int Fragment_android_name = 11311;
        public static final int Fragment_android_tag = 11312;
        public static final int FragmentContainerView_android_name = 11313;
        public static final int FragmentContainerView_android_tag = 11314;
        /**
         * GIFVIEW_ and GifView_ differ only in letter case. They are separate names with separate
         * values (11315–11317 and 11349–11350), and their suffixes do not overlap.
         */
        public static final int GIFVIEW_authPlay = 11315;
        public static final int GIFVIEW_gifSrc = 11316;
        public static final int GIFVIEW_playCount = 11317;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11318;
        public static final int GenericDraweeHierarchy_backgroundImage = 11319;
        public static final int GenericDraweeHierarchy_fadeDuration = 11320;
        public static final int GenericDraweeHierarchy_failureImage = 11321;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11322;
        public static final int GenericDraweeHierarchy_overlayImage = 11323;
        public static final int GenericDraweeHierarchy_placeholderImage = 11324;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11325;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11326;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11327;
        public static final int GenericDraweeHierarchy_progressBarImage = 11328;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11329;
        public static final int GenericDraweeHierarchy_retryImage = 11330;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11331;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11332;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11333;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11334;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11335;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11336;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11337;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11338;
        public static final int GenericDraweeHierarchy_roundTopRight = 11339;
        public static final int GenericDraweeHierarchy_roundTopStart = 11340;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11341;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11342;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11343;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11344;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11345;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11346;
        /**
         * GifTextureView_ (11347–11348) sits between GenericDraweeHierarchy_ and GifView_ in both
         * name order and value order.
         */
        public static final int GifTextureView_gifSource = 11347;
        public static final int GifTextureView_isOpaque = 11348;
        public static final int GifView_freezesAnimation = 11349;
        public static final int GifView_loopCount = 11350;
        /**
         * GradientColorItem_ (11363–11364) is listed ahead of GradientColor_ (11351–11362) but
         * numbered after it, the same inversion as the font blocks.
         */
        public static final int GradientColorItem_android_color = 11363;
        public static final int GradientColorItem_android_offset = 11364;
        public static final int GradientColor_android_centerColor = 11351;
        public static final int GradientColor_android_centerX = 11352;
        public static final int GradientColor_android_centerY = 11353;
        public static final int GradientColor_android_endColor = 11354;
        public static final int GradientColor_android_endX = 11355;
        public static final int GradientColor_android_endY = 11356;
        public static final int GradientColor_android_gradientRadius = 11357;
        public static final int GradientColor_android_startColor = 11358;
        public static final int GradientColor_android_startX = 11359;
        public static final int GradientColor_android_startY = 11360;
        public static final int GradientColor_android_tileMode = 11361;
        public static final int GradientColor_android_type = 11362;
        /**
         * HVScrollView_ starts at 11365, directly after the last GradientColorItem_ value (11364),
         * not after the last GradientColor_ value listed above it.
         */
        public static final int HVScrollView_childLayoutCenter = 11365;
        public static final int HVScrollView_fillViewportH = 11366;
        public static final int HVScrollView_fillViewportV = 11367;
        public static final int HVScrollView_scrollOrientation = 11368;
        public static final int IMGColorRadio_image_color = 11369;
        public static final int IMGColorRadio_image_stroke_color = 11370;
        public static final int ImageFilterView_altSrc = 11371;
        public static final int ImageFilterView_brightness = 11372;
        public static final int ImageFilterView_contrast = 11373;
        public static final int ImageFilterView_crossfade = 11374;
        public static final int ImageFilterView_overlay = 11375;
        public static final int ImageFilterView_round = 11376;
        public static final int ImageFilterView_roundPercent = 11377;
        public static final int ImageFilterView_saturation = 11378;
        public static final int ImageFilterView_warmth = 11379;
        /**
         * Names starting with "Indicator_" run 11380–11392, and "IndicatorSeekBar_" follows at
         * 11393. A search on the bare prefix "Indicator" matches both groups; the underscore after
         * the prefix is what separates them.
         */
        public static final int Indicator_circle_circle_radius = 11380;
        public static final int Indicator_circle_rect_corner = 11381;
        public static final int Indicator_circle_rect_itemHeight = 11382;
        public static final int Indicator_circle_rect_itemWidth = 11383;
        public static final int Indicator_circle_rect_radius = 11384;
        public static final int Indicator_normal_color = 11385;
        public static final int Indicator_orientation = 11386;
        public static final int Indicator_rect_rect_corner = 11387;
        public static final int Indicator_rect_rect_itemHeight = 11388;
        public static final int Indicator_rect_rect_itemWidth = 11389;
        public static final int Indicator_selected_color = 11390;
        public static final int Indicator_spacing = 11391;
        public static final int Indicator_style = 11392;
        /**
         * IndicatorSeekBar_ entries occupy 11393–11430 in name order. Names with a shared stem,
         * such as isb_text_color and isb_text_size, sit apart where other names sort between them.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 11393;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 11394;
        public static final int IndicatorSeekBar_isb_indicator_color = 11395;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 11396;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 11397;
        public static final int IndicatorSeekBar_isb_indicator_stay = 11398;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 11399;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 11400;
        public static final int IndicatorSeekBar_isb_indicator_type = 11401;
        public static final int IndicatorSeekBar_isb_max = 11402;
        public static final int IndicatorSeekBar_isb_min = 11403;
        public static final int IndicatorSeekBar_isb_progress = 11404;
        public static final int IndicatorSeekBar_isb_progress_value_float = 11405;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 11406;
        public static final int IndicatorSeekBar_isb_show_indicator = 11407;
        public static final int IndicatorSeekBar_isb_text_array = 11408;
        public static final int IndicatorSeekBar_isb_text_color = 11409;
        public static final int IndicatorSeekBar_isb_text_left_end = 11410;
        public static final int IndicatorSeekBar_isb_text_right_end = 11411;
        public static final int IndicatorSeekBar_isb_text_size = 11412;
        public static final int IndicatorSeekBar_isb_text_typeface = 11413;
        public static final int IndicatorSeekBar_isb_thumb_color = 11414;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 11415;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 11416;
        public static final int IndicatorSeekBar_isb_thumb_width = 11417;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 11418;
        public static final int IndicatorSeekBar_isb_tick_color = 11419;
        public static final int IndicatorSeekBar_isb_tick_drawable = 11420;
        public static final int IndicatorSeekBar_isb_tick_num = 11421;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 11422;
        public static final int IndicatorSeekBar_isb_tick_size = 11423;
        public static final int IndicatorSeekBar_isb_tick_type = 11424;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 11425;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 11426;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 11427;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 11428;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 11429;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 11430;
        /**
         * Insets_ takes 11431–11434, and KeyAttribute_ picks up at 11435 with no gap.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11431;
        public static final int Insets_paddingLeftSystemWindowInsets = 11432;
        public static final int Insets_paddingRightSystemWindowInsets = 11433;
        public static final int Insets_paddingTopSystemWindowInsets = 11434;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat the same suffixes with distinct
         * values. For example, android_alpha is 11435, 11453 and 11485 respectively. Always pick
         * the constant by its full prefix; a value copied from a sibling group is a different
         * number.
         */
        public static final int KeyAttribute_android_alpha = 11435;
        public static final int KeyAttribute_android_elevation = 11436;
        public static final int KeyAttribute_android_rotation = 11437;
        public static final int KeyAttribute_android_rotationX = 11438;
        public static final int KeyAttribute_android_rotationY = 11439;
        public static final int KeyAttribute_android_scaleX = 11440;
        public static final int KeyAttribute_android_scaleY = 11441;
        public static final int KeyAttribute_android_transformPivotX = 11442;
        public static final int KeyAttribute_android_transformPivotY = 11443;
        public static final int KeyAttribute_android_translationX = 11444;
        public static final int KeyAttribute_android_translationY = 11445;
        public static final int KeyAttribute_android_translationZ = 11446;
        public static final int KeyAttribute_curveFit = 11447;
        public static final int KeyAttribute_framePosition = 11448;
        public static final int KeyAttribute_motionProgress = 11449;
        public static final int KeyAttribute_motionTarget = 11450;
        public static final int KeyAttribute_transitionEasing = 11451;
        public static final int KeyAttribute_transitionPathRotate = 11452;
        public static final int KeyCycle_android_alpha = 11453;
        public static final int KeyCycle_android_elevation = 11454;
        public static final int KeyCycle_android_rotation = 11455;
        public static final int KeyCycle_android_rotationX = 11456;
        public static final int KeyCycle_android_rotationY = 11457;
        public static final int KeyCycle_android_scaleX = 11458;
        public static final int KeyCycle_android_scaleY = 11459;
        public static final int KeyCycle_android_translationX = 11460;
        public static final int KeyCycle_android_translationY = 11461;
        public static final int KeyCycle_android_translationZ = 11462;
        public static final int KeyCycle_curveFit = 11463;
        public static final int KeyCycle_framePosition = 11464;
        public static final int KeyCycle_motionProgress = 11465;
        public static final int KeyCycle_motionTarget = 11466;
        public static final int KeyCycle_transitionEasing = 11467;
        public static final int KeyCycle_transitionPathRotate = 11468;
        public static final int KeyCycle_waveOffset = 11469;
        public static final int KeyCycle_wavePeriod = 11470;
        public static final int KeyCycle_waveShape = 11471;
        public static final int KeyCycle_waveVariesBy = 11472;
        public static final int KeyPosition_curveFit = 11473;
        public static final int KeyPosition_drawPath = 11474;
        public static final int KeyPosition_framePosition = 11475;
        public static final int KeyPosition_keyPositionType = 11476;
        public static final int KeyPosition_motionTarget = 11477;
        public static final int KeyPosition_pathMotionArc = 11478;
        public static final int KeyPosition_percentHeight = 11479;
        public static final int KeyPosition_percentWidth = 11480;
        public static final int KeyPosition_percentX = 11481;
        public static final int KeyPosition_percentY = 11482;
        public static final int KeyPosition_sizePercent = 11483;
        public static final int KeyPosition_transitionEasing = 11484;
        public static final int KeyTimeCycle_android_alpha = 11485;
        public static final int KeyTimeCycle_android_elevation = 11486;
        public static final int KeyTimeCycle_android_rotation = 11487;
        public static final int KeyTimeCycle_android_rotationX = 11488;
        public static final int KeyTimeCycle_android_rotationY = 11489;
        public static final int KeyTimeCycle_android_scaleX = 11490;
        public static final int KeyTimeCycle_android_scaleY = 11491;
        public static final int KeyTimeCycle_android_translationX = 11492;
        public static final int KeyTimeCycle_android_translationY = 11493;
        public static final int KeyTimeCycle_android_translationZ = 11494;
        public static final int KeyTimeCycle_curveFit = 11495;
        public static final int KeyTimeCycle_framePosition = 11496;
        public static final int KeyTimeCycle_motionProgress = 11497;
        public static final int KeyTimeCycle_motionTarget = 11498;
        public static final int KeyTimeCycle_transitionEasing = 11499;
        public static final int KeyTimeCycle_transitionPathRotate = 11500;
        public static final int KeyTimeCycle_waveDecay = 11501;
        public static final int KeyTimeCycle_waveOffset = 11502;
        public static final int KeyTimeCycle_wavePeriod = 11503;
        public static final int KeyTimeCycle_waveShape = 11504;
        /**
         * KeyTrigger_ runs 11505–11514, following the last KeyTimeCycle_ value (11504) directly.
         */
        public static final int KeyTrigger_framePosition = 11505;
        public static final int KeyTrigger_motionTarget = 11506;
        public static final int KeyTrigger_motion_postLayoutCollision = 11507;
        public static final int KeyTrigger_motion_triggerOnCollision = 11508;
        public static final int KeyTrigger_onCross = 11509;
        public static final int KeyTrigger_onNegativeCross = 11510;
        public static final int KeyTrigger_onPositiveCross = 11511;
        public static final int KeyTrigger_triggerId = 11512;
        public static final int KeyTrigger_triggerReceiver = 11513;
        public static final int KeyTrigger_triggerSlack = 11514;
        /**
         * Layout_ begins at 11515, and its android_ entries come first because they sort ahead of
         * the lowercase names. Its last entry here, 11541, is the highest value in the class.
         */
        public static final int Layout_android_layout_height = 11515;
        public static final int Layout_android_layout_marginBottom = 11516;
        public static final int Layout_android_layout_marginEnd = 11517;
        public static final int Layout_android_layout_marginLeft = 11518;
        public static final int Layout_android_layout_marginRight = 11519;
        public static final int Layout_android_layout_marginStart = 11520;
        public static final int Layout_android_layout_marginTop = 11521;
        public static final int Layout_android_layout_width = 11522;
        public static final int Layout_android_orientation = 11523;
        public static final int Layout_barrierAllowsGoneWidgets = 11524;
        public static final int Layout_barrierDirection = 11525;
        public static final int Layout_barrierMargin = 11526;
        public static final int Layout_chainUseRtl = 11527;
        public static final int Layout_constraint_referenced_ids = 11528;
        public static final int Layout_layout_constrainedHeight = 11529;
        public static final int Layout_layout_constrainedWidth = 11530;
        public static final int Layout_layout_constraintBaseline_creator = 11531;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11532;
        public static final int Layout_layout_constraintBottom_creator = 11533;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11534;
        public static final int Layout_layout_constraintBottom_toTopOf = 11535;
        public static final int Layout_layout_constraintCircle = 11536;
        public static final int Layout_layout_constraintCircleAngle = 11537;
        public static final int Layout_layout_constraintCircleRadius = 11538;
        public static final int Layout_layout_constraintDimensionRatio = 11539;
        public static final int Layout_layout_constraintEnd_toEndOf = 11540;
        public static final int Layout_layout_constraintEnd_toStartOf = 11541;
    
    /**
     * Values run upward one at a time from 11884 here to 12165 on the last entry: 12165 - 11884 +
     * 1 = 282 constants, one per line. An entry added or removed in the middle shifts every later
     * value by one, which breaks any caller compiled against the old numbers.
     */
    public static final int NavigationView_itemShapeInsetTop = 11884;

    public static final int NavigationView_itemTextAppearance = 11885;

    public static final int NavigationView_itemTextColor = 11886;

    public static final int NavigationView_menu = 11887;

    public static final int NavigationView_shapeAppearance = 11888;

    public static final int NavigationView_shapeAppearanceOverlay = 11889;

    /**
     * Two entries share the OnClick prefix, so their values sit side by side (11890 and 11891).
     */
    public static final int OnClick_clickAction = 11890;

    public static final int OnClick_targetId = 11891;

    public static final int OnSwipe_dragDirection = 11892;

    public static final int OnSwipe_dragScale = 11893;

    public static final int OnSwipe_dragThreshold = 11894;

    public static final int OnSwipe_limitBoundsTo = 11895;

    public static final int OnSwipe_maxAcceleration = 11896;

    public static final int OnSwipe_maxVelocity = 11897;

    public static final int OnSwipe_moveWhenScrollAtTop = 11898;

    public static final int OnSwipe_nestedScrollFlags = 11899;

    public static final int OnSwipe_onTouchUp = 11900;

    public static final int OnSwipe_touchAnchorId = 11901;

    public static final int OnSwipe_touchAnchorSide = 11902;

    public static final int OnSwipe_touchRegionId = 11903;

    /**
     * Sizes, margins and backgrounds for PageIndicatorView each get their own value. They are not
     * derived from one another.
     */
    public static final int PageIndicatorView_pi_DotSize = 11904;

    public static final int PageIndicatorView_pi_Margin = 11905;

    public static final int PageIndicatorView_pi_NormalBackground = 11906;

    public static final int PageIndicatorView_pi_SelectedBackground = 11907;

    public static final int ParallaxViewPager_interpolator = 11908;

    public static final int ParallaxViewPager_left_shadow = 11909;

    public static final int ParallaxViewPager_mode = 11910;

    public static final int ParallaxViewPager_outset = 11911;

    public static final int ParallaxViewPager_right_shadow = 11912;

    public static final int ParallaxViewPager_shadow_width = 11913;

    /**
     * An attribute name with the android_ part keeps that part in the constant name.
     * PopupWindow_android_popupBackground and PopupWindow_overlapAnchor are still separate values
     * (11915 and 11916).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 11914;

    public static final int PopupWindow_android_popupBackground = 11915;

    public static final int PopupWindow_overlapAnchor = 11916;

    /**
     * PopupWindowBackgroundState is its own prefix. Its single entry does not belong to the
     * PopupWindow group above, even though the names start alike.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 11917;

    public static final int PropertySet_android_alpha = 11918;

    public static final int PropertySet_android_visibility = 11919;

    public static final int PropertySet_layout_constraintTag = 11920;

    public static final int PropertySet_motionProgress = 11921;

    public static final int PropertySet_visibilityMode = 11922;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 11923;

    public static final int PtrFrameLayout_ptr_content = 11924;

    public static final int PtrFrameLayout_ptr_duration_to_close = 11925;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 11926;

    public static final int PtrFrameLayout_ptr_header = 11927;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 11928;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 11929;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 11930;

    public static final int PtrFrameLayout_ptr_resistance = 11931;

    /**
     * The same attribute name appears under many prefixes, each with a different value.
     * qmui_alpha_disabled is 11932 under QMUIAlphaButton but 11944 under QMUIAlphaTextView, so a
     * caller must use the constant whose prefix matches the view it reads.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled = 11932;

    public static final int QMUIAlphaButton_qmui_alpha_pressed = 11933;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 11934;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 11935;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 11936;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 11937;

    public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 11938;

    public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 11939;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 11940;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 11941;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 11942;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 11943;

    public static final int QMUIAlphaTextView_qmui_alpha_disabled = 11944;

    public static final int QMUIAlphaTextView_qmui_alpha_pressed = 11945;

    /**
     * This list of border, divider, outline, radius and shadow entries repeats under
     * QMUIConstraintLayout, QMUIFrameLayout, QMUILayout and QMUILinearLayout. The names match one
     * for one, but every copy has its own value. QMUIButton_qmui_radius is 11963, while
     * QMUIFrameLayout_qmui_radius is 12086.
     */
    public static final int QMUIButton_qmui_borderColor = 11946;

    public static final int QMUIButton_qmui_borderWidth = 11947;

    public static final int QMUIButton_qmui_bottomDividerColor = 11948;

    public static final int QMUIButton_qmui_bottomDividerHeight = 11949;

    public static final int QMUIButton_qmui_bottomDividerInsetLeft = 11950;

    public static final int QMUIButton_qmui_bottomDividerInsetRight = 11951;

    public static final int QMUIButton_qmui_hideRadiusSide = 11952;

    public static final int QMUIButton_qmui_leftDividerColor = 11953;

    public static final int QMUIButton_qmui_leftDividerInsetBottom = 11954;

    public static final int QMUIButton_qmui_leftDividerInsetTop = 11955;

    public static final int QMUIButton_qmui_leftDividerWidth = 11956;

    public static final int QMUIButton_qmui_outerNormalColor = 11957;

    public static final int QMUIButton_qmui_outlineExcludePadding = 11958;

    public static final int QMUIButton_qmui_outlineInsetBottom = 11959;

    public static final int QMUIButton_qmui_outlineInsetLeft = 11960;

    public static final int QMUIButton_qmui_outlineInsetRight = 11961;

    public static final int QMUIButton_qmui_outlineInsetTop = 11962;

    public static final int QMUIButton_qmui_radius = 11963;

    public static final int QMUIButton_qmui_rightDividerColor = 11964;

    public static final int QMUIButton_qmui_rightDividerInsetBottom = 11965;

    public static final int QMUIButton_qmui_rightDividerInsetTop = 11966;

    public static final int QMUIButton_qmui_rightDividerWidth = 11967;

    public static final int QMUIButton_qmui_shadowAlpha = 11968;

    public static final int QMUIButton_qmui_shadowElevation = 11969;

    public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 11970;

    public static final int QMUIButton_qmui_topDividerColor = 11971;

    public static final int QMUIButton_qmui_topDividerHeight = 11972;

    public static final int QMUIButton_qmui_topDividerInsetLeft = 11973;

    public static final int QMUIButton_qmui_topDividerInsetRight = 11974;

    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 11975;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11976;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11977;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11978;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11979;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11980;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11981;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11982;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11983;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11984;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11985;

    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11986;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11987;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11988;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11989;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 11990;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11991;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11992;

    /**
     * QMUICollapsingTopBarLayout_Layout is a separate prefix from QMUICollapsingTopBarLayout. Its
     * two entries follow straight after that group's last value (11992), at 11993 and 11994.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11993;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11994;

    public static final int QMUICommonListItemView_qmui_accessory_type = 11995;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11996;

    public static final int QMUICommonListItemView_qmui_common_list_title_color = 11997;

    public static final int QMUICommonListItemView_qmui_orientation = 11998;

    public static final int QMUIConstraintLayout_qmui_borderColor = 11999;

    public static final int QMUIConstraintLayout_qmui_borderWidth = 12000;

    public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 12001;

    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 12002;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 12003;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 12004;

    public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 12005;

    public static final int QMUIConstraintLayout_qmui_leftDividerColor = 12006;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 12007;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 12008;

    public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 12009;

    public static final int QMUIConstraintLayout_qmui_outerNormalColor = 12010;

    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 12011;

    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 12012;

    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 12013;

    public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 12014;

    public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 12015;

    public static final int QMUIConstraintLayout_qmui_radius = 12016;

    public static final int QMUIConstraintLayout_qmui_rightDividerColor = 12017;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 12018;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 12019;

    public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 12020;

    public static final int QMUIConstraintLayout_qmui_shadowAlpha = 12021;

    public static final int QMUIConstraintLayout_qmui_shadowElevation = 12022;

    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 12023;

    public static final int QMUIConstraintLayout_qmui_topDividerColor = 12024;

    public static final int QMUIConstraintLayout_qmui_topDividerHeight = 12025;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 12026;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 12027;

    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 12028;

    /**
     * The dialog prefixes below each carry only a few entries, some of them android_ ones. Those
     * are distinct from the same android_ names under other prefixes:
     * QMUIDialogActionStyleDef_android_gravity is 12034, and
     * QMUIDialogMenuTextStyleDef_android_gravity is 12053.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 12029;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 12030;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 12031;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 12032;

    public static final int QMUIDialogActionStyleDef_android_background = 12033;

    public static final int QMUIDialogActionStyleDef_android_gravity = 12034;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 12035;

    public static final int QMUIDialogActionStyleDef_android_textColor = 12036;

    public static final int QMUIDialogActionStyleDef_android_textSize = 12037;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 12038;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 12039;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 12040;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 12041;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 12042;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 12043;

    /**
     * qmui_dialog_menu_item_check_mark_margin_hor also appears under QMUIDialogMenuMarkDef with
     * the value 12051. The two constants share an attribute name but not a value.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 12044;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 12045;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 12046;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 12047;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 12048;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 12049;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 12050;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 12051;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 12052;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 12053;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 12054;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 12055;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 12056;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 12057;

    public static final int QMUIEmptyView_qmui_btn_text = 12058;

    public static final int QMUIEmptyView_qmui_detail_text = 12059;

    public static final int QMUIEmptyView_qmui_show_loading = 12060;

    public static final int QMUIEmptyView_qmui_title_text = 12061;

    public static final int QMUIFloatLayout_android_gravity = 12062;

    public static final int QMUIFloatLayout_android_maxLines = 12063;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 12064;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 12065;

    public static final int QMUIFloatLayout_qmui_maxNumber = 12066;

    public static final int QMUIFontFitTextView_qmui_maxTextSize = 12067;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 12068;

    public static final int QMUIFrameLayout_qmui_borderColor = 12069;

    public static final int QMUIFrameLayout_qmui_borderWidth = 12070;

    public static final int QMUIFrameLayout_qmui_bottomDividerColor = 12071;

    public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 12072;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 12073;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 12074;

    public static final int QMUIFrameLayout_qmui_hideRadiusSide = 12075;

    public static final int QMUIFrameLayout_qmui_leftDividerColor = 12076;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 12077;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 12078;

    public static final int QMUIFrameLayout_qmui_leftDividerWidth = 12079;

    public static final int QMUIFrameLayout_qmui_outerNormalColor = 12080;

    public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 12081;

    public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 12082;

    public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 12083;

    public static final int QMUIFrameLayout_qmui_outlineInsetRight = 12084;

    public static final int QMUIFrameLayout_qmui_outlineInsetTop = 12085;

    public static final int QMUIFrameLayout_qmui_radius = 12086;

    public static final int QMUIFrameLayout_qmui_rightDividerColor = 12087;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 12088;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 12089;

    public static final int QMUIFrameLayout_qmui_rightDividerWidth = 12090;

    public static final int QMUIFrameLayout_qmui_shadowAlpha = 12091;

    public static final int QMUIFrameLayout_qmui_shadowElevation = 12092;

    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 12093;

    public static final int QMUIFrameLayout_qmui_topDividerColor = 12094;

    public static final int QMUIFrameLayout_qmui_topDividerHeight = 12095;

    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 12096;

    public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 12097;

    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 12098;

    /**
     * QMUILayout has the shared border and divider list plus four android_ size limits placed
     * first (12099 to 12102). That makes its block four entries longer than the QMUIFrameLayout
     * and QMUILinearLayout blocks.
     */
    public static final int QMUILayout_android_maxHeight = 12099;

    public static final int QMUILayout_android_maxWidth = 12100;

    public static final int QMUILayout_android_minHeight = 12101;

    public static final int QMUILayout_android_minWidth = 12102;

    public static final int QMUILayout_qmui_borderColor = 12103;

    public static final int QMUILayout_qmui_borderWidth = 12104;

    public static final int QMUILayout_qmui_bottomDividerColor = 12105;

    public static final int QMUILayout_qmui_bottomDividerHeight = 12106;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 12107;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 12108;

    public static final int QMUILayout_qmui_hideRadiusSide = 12109;

    public static final int QMUILayout_qmui_leftDividerColor = 12110;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 12111;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 12112;

    public static final int QMUILayout_qmui_leftDividerWidth = 12113;

    public static final int QMUILayout_qmui_outerNormalColor = 12114;

    public static final int QMUILayout_qmui_outlineExcludePadding = 12115;

    public static final int QMUILayout_qmui_outlineInsetBottom = 12116;

    public static final int QMUILayout_qmui_outlineInsetLeft = 12117;

    public static final int QMUILayout_qmui_outlineInsetRight = 12118;

    public static final int QMUILayout_qmui_outlineInsetTop = 12119;

    public static final int QMUILayout_qmui_radius = 12120;

    public static final int QMUILayout_qmui_rightDividerColor = 12121;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 12122;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 12123;

    public static final int QMUILayout_qmui_rightDividerWidth = 12124;

    public static final int QMUILayout_qmui_shadowAlpha = 12125;

    public static final int QMUILayout_qmui_shadowElevation = 12126;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 12127;

    public static final int QMUILayout_qmui_topDividerColor = 12128;

    public static final int QMUILayout_qmui_topDividerHeight = 12129;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 12130;

    public static final int QMUILayout_qmui_topDividerInsetRight = 12131;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 12132;

    public static final int QMUILinearLayout_qmui_borderColor = 12133;

    public static final int QMUILinearLayout_qmui_borderWidth = 12134;

    public static final int QMUILinearLayout_qmui_bottomDividerColor = 12135;

    public static final int QMUILinearLayout_qmui_bottomDividerHeight = 12136;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 12137;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 12138;

    public static final int QMUILinearLayout_qmui_hideRadiusSide = 12139;

    public static final int QMUILinearLayout_qmui_leftDividerColor = 12140;

    public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 12141;

    public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 12142;

    public static final int QMUILinearLayout_qmui_leftDividerWidth = 12143;

    public static final int QMUILinearLayout_qmui_outerNormalColor = 12144;

    public static final int QMUILinearLayout_qmui_outlineExcludePadding = 12145;

    public static final int QMUILinearLayout_qmui_outlineInsetBottom = 12146;

    public static final int QMUILinearLayout_qmui_outlineInsetLeft = 12147;

    public static final int QMUILinearLayout_qmui_outlineInsetRight = 12148;

    public static final int QMUILinearLayout_qmui_outlineInsetTop = 12149;

    public static final int QMUILinearLayout_qmui_radius = 12150;

    public static final int QMUILinearLayout_qmui_rightDividerColor = 12151;

    public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 12152;

    public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 12153;

    public static final int QMUILinearLayout_qmui_rightDividerWidth = 12154;

    public static final int QMUILinearLayout_qmui_shadowAlpha = 12155;

    public static final int QMUILinearLayout_qmui_shadowElevation = 12156;

    public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 12157;

    public static final int QMUILinearLayout_qmui_topDividerColor = 12158;

    public static final int QMUILinearLayout_qmui_topDividerHeight = 12159;

    public static final int QMUILinearLayout_qmui_topDividerInsetLeft = 12160;

    public static final int QMUILinearLayout_qmui_topDividerInsetRight = 12161;

    public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation = 12162;

    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 12163;

    public static final int QMUILinkTextView_qmui_linkTextColor = 12164;

    /**
     * This is the highest value in the block. A new entry sorting after it would take 12166 and
     * leave all earlier values unchanged.
     */
    public static final int QMUILoadingView_android_color = 12165;

  
		/**
		 * Values run from 0x2f86 here to 0x3094 on the last entry, with no gap and no repeat:
		 * 0x3094 − 0x2f86 = 270, so 271 distinct constants. Two equal values would clash as
		 * duplicate case labels in a switch.
		 */
		public static final int QMUILoadingView_qmui_loading_view_size = 0x00002f86;
		/**
		 * Entries are grouped by the prefix before the first attribute name and listed by name.
		 * Within one group the values usually rise by one per line.
		 */
		public static final int QMUIPriorityLinearLayout_qmui_borderColor = 0x00002f87;
		public static final int QMUIPriorityLinearLayout_qmui_borderWidth = 0x00002f88;
		public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor = 0x00002f89;
		public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight = 0x00002f8a;
		public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft = 0x00002f8b;
		public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight = 0x00002f8c;
		public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide = 0x00002f8d;
		public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor = 0x00002f8e;
		public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom = 0x00002f8f;
		public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop = 0x00002f90;
		public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth = 0x00002f91;
		public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor = 0x00002f92;
		public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding = 0x00002f93;
		public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom = 0x00002f94;
		public static final int QMUIPriorityLinearLayout_qmui_outlineInsetLeft = 0x00002f95;
		public static final int QMUIPriorityLinearLayout_qmui_outlineInsetRight = 0x00002f96;
		public static final int QMUIPriorityLinearLayout_qmui_outlineInsetTop = 0x00002f97;
		public static final int QMUIPriorityLinearLayout_qmui_radius = 0x00002f98;
		public static final int QMUIPriorityLinearLayout_qmui_rightDividerColor = 0x00002f99;
		public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetBottom = 0x00002f9a;
		public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetTop = 0x00002f9b;
		public static final int QMUIPriorityLinearLayout_qmui_rightDividerWidth = 0x00002f9c;
		public static final int QMUIPriorityLinearLayout_qmui_shadowAlpha = 0x00002f9d;
		public static final int QMUIPriorityLinearLayout_qmui_shadowElevation = 0x00002f9e;
		public static final int QMUIPriorityLinearLayout_qmui_showBorderOnlyBeforeL = 0x00002f9f;
		public static final int QMUIPriorityLinearLayout_qmui_topDividerColor = 0x00002fa0;
		public static final int QMUIPriorityLinearLayout_qmui_topDividerHeight = 0x00002fa1;
		public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetLeft = 0x00002fa2;
		public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetRight = 0x00002fa3;
		public static final int QMUIPriorityLinearLayout_qmui_useThemeGeneralShadowElevation = 0x00002fa4;
		/**
		 * The QMUIPriorityLinearLayout_Layout prefix forms its own group. It starts at 0x2fa5,
		 * right after the last plain QMUIPriorityLinearLayout entry at 0x2fa4.
		 */
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x00002fa5;
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x00002fa6;
		/**
		 * The android_ entries of QMUIProgressBar come first in its run and take its lowest
		 * values, 0x2fa7 and 0x2fa8.
		 */
		public static final int QMUIProgressBar_android_textColor = 0x00002fa7;
		public static final int QMUIProgressBar_android_textSize = 0x00002fa8;
		public static final int QMUIProgressBar_qmui_background_color = 0x00002fa9;
		public static final int QMUIProgressBar_qmui_max_value = 0x00002faa;
		public static final int QMUIProgressBar_qmui_progress_color = 0x00002fab;
		public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x00002fac;
		public static final int QMUIProgressBar_qmui_stroke_width = 0x00002fad;
		public static final int QMUIProgressBar_qmui_type = 0x00002fae;
		public static final int QMUIProgressBar_qmui_value = 0x00002faf;

		/**
		 * Source order and numeric order part here. The QMUIPullLayout_Layout entries start at
		 * 0x2fb1, while QMUIPullLayout_qmui_pull_enable_edge, listed after them, holds 0x2fb0. So
		 * the next line does not always hold the next value.
		 */
		public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x00002fb1;
		public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x00002fb2;
		public static final int QMUIPullLayout_Layout_qmui_is_target = 0x00002fb3;
		public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x00002fb4;
		public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x00002fb5;
		public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x00002fb6;
		public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x00002fb7;
		public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x00002fb8;
		public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x00002fb9;
		public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x00002fba;
		public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x00002fbb;
		/**
		 * 0x2fb0 sits between QMUIProgressBar_qmui_value at 0x2faf and the first
		 * QMUIPullLayout_Layout entry at 0x2fb1, even though it is listed last.
		 */
		public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x00002fb0;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x00002fbc;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x00002fbd;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x00002fbe;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x00002fbf;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x00002fc0;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x00002fc1;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x00002fc2;
		public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x00002fc3;
		public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x00002fc4;
		public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x00002fc5;
		public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x00002fc6;

		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x00002fc7;

		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x00002fc8;

		public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x00002fc9;

		public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x00002fca;

		public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x00002fcb;

		public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x00002fcc;


		public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x00002fcd;

		public static final int QMUIQQFaceView_android_ellipsize = 0x00002fce;
		public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x00002fcf;
		public static final int QMUIQQFaceView_android_maxLines = 0x00002fd0;
		public static final int QMUIQQFaceView_android_maxWidth = 0x00002fd1;

		public static final int QMUIQQFaceView_android_singleLine = 0x00002fd2;
		public static final int QMUIQQFaceView_android_text = 0x00002fd3;

		public static final int QMUIQQFaceView_android_textColor = 0x00002fd4;

		public static final int QMUIQQFaceView_android_textSize = 0x00002fd5;

		public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x00002fd6;

		public static final int QMUIQQFaceView_qmui_more_action_color = 0x00002fd7;

		public static final int QMUIQQFaceView_qmui_more_action_text = 0x00002fd8;


		public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x00002fd9;

		/**
		 * QMUIRadiusImageView and QMUIRadiusImageView2 share attribute names but never values. For
		 * example, qmui_border_color is 0x2fda here and 0x2fe3 in the second group.
		 */
		public static final int QMUIRadiusImageView_qmui_border_color = 0x00002fda;
		public static final int QMUIRadiusImageView_qmui_border_width = 0x00002fdb;
		public static final int QMUIRadiusImageView_qmui_corner_radius = 0x00002fdc;
		public static final int QMUIRadiusImageView_qmui_is_circle = 0x00002fdd;
		/**
		 * qmui_is_oval appears only in this group, so offsets from each group's first entry differ
		 * from here on. is_touch_select_mode_enabled is 5 past the start here (0x2fdf − 0x2fda)
		 * but 4 past it in QMUIRadiusImageView2 (0x2fe7 − 0x2fe3).
		 */
		public static final int QMUIRadiusImageView_qmui_is_oval = 0x00002fde;

		public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x00002fdf;
		public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x00002fe0;
		public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x00002fe1;

		public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x00002fe2;

		public static final int QMUIRadiusImageView2_qmui_border_color = 0x00002fe3;

		public static final int QMUIRadiusImageView2_qmui_border_width = 0x00002fe4;

		public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x00002fe5;

		public static final int QMUIRadiusImageView2_qmui_is_circle = 0x00002fe6;

		public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x00002fe7;

		public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x00002fe8;

		public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x00002fe9;

		public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x00002fea;

		/**
		 * QMUIRelativeLayout has the same 30 attribute names as the plain QMUIPriorityLinearLayout
		 * group, in the same order, each 100 higher. For example, qmui_radius is 0x2f98 there and
		 * 0x2ffc here, and 0x2ffc − 0x2f98 = 0x64. A constant from one group names a different
		 * number than its namesake in the other.
		 */
		public static final int QMUIRelativeLayout_qmui_borderColor = 0x00002feb;

		public static final int QMUIRelativeLayout_qmui_borderWidth = 0x00002fec;


		public static final int QMUIRelativeLayout_qmui_bottomDividerColor = 0x00002fed;

		public static final int QMUIRelativeLayout_qmui_bottomDividerHeight = 0x00002fee;

		public static final int QMUIRelativeLayout_qmui_bottomDividerInsetLeft = 0x00002fef;

		public static final int QMUIRelativeLayout_qmui_bottomDividerInsetRight = 0x00002ff0;

		public static final int QMUIRelativeLayout_qmui_hideRadiusSide = 0x00002ff1;

		public static final int QMUIRelativeLayout_qmui_leftDividerColor = 0x00002ff2;

		public static final int QMUIRelativeLayout_qmui_leftDividerInsetBottom = 0x00002ff3;

		public static final int QMUIRelativeLayout_qmui_leftDividerInsetTop = 0x00002ff4;

		public static final int QMUIRelativeLayout_qmui_leftDividerWidth = 0x00002ff5;

		public static final int QMUIRelativeLayout_qmui_outerNormalColor = 0x00002ff6;

		public static final int QMUIRelativeLayout_qmui_outlineExcludePadding = 0x00002ff7;

		public static final int QMUIRelativeLayout_qmui_outlineInsetBottom = 0x00002ff8;

		public static final int QMUIRelativeLayout_qmui_outlineInsetLeft = 0x00002ff9;
		public static final int QMUIRelativeLayout_qmui_outlineInsetRight = 0x00002ffa;
		public static final int QMUIRelativeLayout_qmui_outlineInsetTop = 0x00002ffb;

		public static final int QMUIRelativeLayout_qmui_radius = 0x00002ffc;

		public static final int QMUIRelativeLayout_qmui_rightDividerColor = 0x00002ffd;

		public static final int QMUIRelativeLayout_qmui_rightDividerInsetBottom = 0x00002ffe;

		public static final int QMUIRelativeLayout_qmui_rightDividerInsetTop = 0x00002fff;

		public static final int QMUIRelativeLayout_qmui_rightDividerWidth = 0x00003000;

		public static final int QMUIRelativeLayout_qmui_shadowAlpha = 0x00003001;

		public static final int QMUIRelativeLayout_qmui_shadowElevation = 0x00003002;

		public static final int QMUIRelativeLayout_qmui_showBorderOnlyBeforeL = 0x00003003;

		public static final int QMUIRelativeLayout_qmui_topDividerColor = 0x00003004;

		public static final int QMUIRelativeLayout_qmui_topDividerHeight = 0x00003005;

		public static final int QMUIRelativeLayout_qmui_topDividerInsetLeft = 0x00003006;

		public static final int QMUIRelativeLayout_qmui_topDividerInsetRight = 0x00003007;

		public static final int QMUIRelativeLayout_qmui_useThemeGeneralShadowElevation = 0x00003008;

		/**
		 * The four Round groups (Button, FrameLayout, LinearLayout, RelativeLayout) each hold the
		 * same 9 names in the same order. Their first entries are 0x3009, 0x3012, 0x301b and
		 * 0x3024, so qmui_radius is 0x300d, 0x3016, 0x301f and 0x3028 respectively.
		 */
		public static final int QMUIRoundButton_qmui_backgroundColor = 0x00003009;

		public static final int QMUIRoundButton_qmui_borderColor = 0x0000300a;

		public static final int QMUIRoundButton_qmui_borderWidth = 0x0000300b;

		public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x0000300c;

		public static final int QMUIRoundButton_qmui_radius = 0x0000300d;

		public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x0000300e;

		public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x0000300f;

		public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x00003010;

		public static final int QMUIRoundButton_qmui_radiusTopRight = 0x00003011;

		public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x00003012;

		public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x00003013;

		public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x00003014;

		public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x00003015;

		public static final int QMUIRoundFrameLayout_qmui_radius = 0x00003016;

		public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x00003017;

		public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x00003018;

		public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x00003019;

		public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x0000301a;

		public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x0000301b;
		public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x0000301c;
		public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x0000301d;
		public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x0000301e;
		public static final int QMUIRoundLinearLayout_qmui_radius = 0x0000301f;
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x00003020;
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x00003021;
		public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x00003022;
		public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x00003023;
		public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x00003024;
		public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x00003025;
		public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x00003026;

		public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x00003027;
		public static final int QMUIRoundRelativeLayout_qmui_radius = 0x00003028;
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x00003029;
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x0000302a;
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x0000302b;
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x0000302c;
		/**
		 * QMUISeekBar holds only the two tick entries, 0x302d and 0x302e.
		 */
		public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x0000302d;
		public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x0000302e;

		/**
		 * QMUISkinDef spans 22 entries, 0x302f through 0x3044, with no other group interleaved.
		 */
		public static final int QMUISkinDef_qmui_skin_alpha = 0x0000302f;
		public static final int QMUISkinDef_qmui_skin_background = 0x00003030;
		public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x00003031;
		public static final int QMUISkinDef_qmui_skin_border = 0x00003032;
		public static final int QMUISkinDef_qmui_skin_hint_color = 0x00003033;
		public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x00003034;
		public static final int QMUISkinDef_qmui_skin_more_text_color = 0x00003035;
		public static final int QMUISkinDef_qmui_skin_progress_color = 0x00003036;
		public static final int QMUISkinDef_qmui_skin_second_text_color = 0x00003037;
		public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x00003038;
		public static final int QMUISkinDef_qmui_skin_separator_left = 0x00003039;
		public static final int QMUISkinDef_qmui_skin_separator_right = 0x0000303a;
		public static final int QMUISkinDef_qmui_skin_separator_top = 0x0000303b;
		public static final int QMUISkinDef_qmui_skin_src = 0x0000303c;
		public static final int QMUISkinDef_qmui_skin_text_color = 0x0000303d;
		public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x0000303e;
		public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x0000303f;
		public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x00003040;
		public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x00003041;
		public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x00003042;
		public static final int QMUISkinDef_qmui_skin_tint_color = 0x00003043;
		public static final int QMUISkinDef_qmui_skin_underline = 0x00003044;

		/**
		 * QMUISlider spans 11 entries, 0x3045 through 0x304f.
		 */
		public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x00003045;

		public static final int QMUISlider_qmui_slider_bar_height = 0x00003046;

		public static final int QMUISlider_qmui_slider_bar_normal_color = 0x00003047;

		public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x00003048;

		public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x00003049;

		public static final int QMUISlider_qmui_slider_bar_progress_color = 0x0000304a;

		public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x0000304b;

		public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x0000304c;

		public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x0000304d;

		public static final int QMUISlider_qmui_slider_bar_tick_count = 0x0000304e;

		public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x0000304f;

		/**
		 * QMUITabSegment_android_textSize and the qmui_tab_normal_text_size and
		 * qmui_tab_selected_text_size entries below are separate constants with distinct values.
		 */
		public static final int QMUITabSegment_android_textSize = 0x00003050;

		public static final int QMUITabSegment_qmui_tab_has_indicator = 0x00003051;

		public static final int QMUITabSegment_qmui_tab_icon_position = 0x00003052;

		public static final int QMUITabSegment_qmui_tab_indicator_height = 0x00003053;

		public static final int QMUITabSegment_qmui_tab_indicator_top = 0x00003054;

		public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x00003055;

		public static final int QMUITabSegment_qmui_tab_mode = 0x00003056;

		public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x00003057;

		public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x00003058;

		public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x00003059;

		public static final int QMUITabSegment_qmui_tab_space = 0x0000305a;

		/**
		 * QMUITextAppearance spans 0x305b through 0x3064. Its android_textColor, android_textSize
		 * and android_textColorHint differ in value from the same-named entries of
		 * QMUITextCommonStyleDef and QMUIProgressBar.
		 */
		public static final int QMUITextAppearance_android_shadowColor = 0x0000305b;
		public static final int QMUITextAppearance_android_shadowDx = 0x0000305c;
		public static final int QMUITextAppearance_android_shadowDy = 0x0000305d;

		public static final int QMUITextAppearance_android_shadowRadius = 0x0000305e;
		public static final int QMUITextAppearance_android_textColor = 0x0000305f;


		public static final int QMUITextAppearance_android_textColorHint = 0x00003060;
		public static final int QMUITextAppearance_android_textSize = 0x00003061;


		public static final int QMUITextAppearance_android_textStyle = 0x00003062;
		public static final int QMUITextAppearance_android_typeface = 0x00003063;
		/**
		 * This name has no android_ part, unlike the other QMUITextAppearance entries, so a search
		 * for android_textAllCaps will not find it.
		 */
		public static final int QMUITextAppearance_textAllCaps = 0x00003064;
		/**
		 * QMUITextCommonStyleDef spans 15 entries, 0x3065 through 0x3073.
		 */
		public static final int QMUITextCommonStyleDef_android_background = 0x00003065;
		public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x00003066;
		public static final int QMUITextCommonStyleDef_android_ellipsize = 0x00003067;
		public static final int QMUITextCommonStyleDef_android_gravity = 0x00003068;

		public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x00003069;

		public static final int QMUITextCommonStyleDef_android_maxLines = 0x0000306a;

		public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x0000306b;

		public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x0000306c;
		public static final int QMUITextCommonStyleDef_android_paddingRight = 0x0000306d;

		public static final int QMUITextCommonStyleDef_android_paddingTop = 0x0000306e;
		public static final int QMUITextCommonStyleDef_android_singleLine = 0x0000306f;

		public static final int QMUITextCommonStyleDef_android_textColor = 0x00003070;

		public static final int QMUITextCommonStyleDef_android_textColorHint = 0x00003071;
		public static final int QMUITextCommonStyleDef_android_textSize = 0x00003072;

		public static final int QMUITextCommonStyleDef_android_textStyle = 0x00003073;

		/**
		 * QMUITopBar spans 20 entries, 0x3074 through 0x3087. Only the first carries an android_
		 * name.
		 */
		public static final int QMUITopBar_android_ellipsize = 0x00003074;

		public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 0x00003075;

		public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x00003076;

		public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x00003077;

		public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x00003078;

		public static final int QMUITopBar_qmui_topbar_left_back_width = 0x00003079;

		public static final int QMUITopBar_qmui_topbar_subtitle_bold = 0x0000307a;

		public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x0000307b;

		public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x0000307c;

		public static final int QMUITopBar_qmui_topbar_text_btn_bold = 0x0000307d;

		public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x0000307e;

		public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x0000307f;

		public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x00003080;

		public static final int QMUITopBar_qmui_topbar_title_bold = 0x00003081;

		public static final int QMUITopBar_qmui_topbar_title_color = 0x00003082;

		public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x00003083;

		public static final int QMUITopBar_qmui_topbar_title_gravity = 0x00003084;

		public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x00003085;

		public static final int QMUITopBar_qmui_topbar_title_text_size = 0x00003086;

		public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x00003087;

		/**
		 * QuSnap is the last group, running from 0x3088 to 0x3094, the highest value in the class.
		 */
		public static final int QuSnap_qusnap_back_icon = 0x00003088;
		public static final int QuSnap_qusnap_back_icon_disable = 0x00003089;

		public static final int QuSnap_qusnap_background_color = 0x0000308a;
		public static final int QuSnap_qusnap_beauty_icon = 0x0000308b;
		public static final int QuSnap_qusnap_beauty_icon_visibility = 0x0000308c;
		public static final int QuSnap_qusnap_complete_icon = 0x0000308d;
		public static final int QuSnap_qusnap_complete_icon_visibility = 0x0000308e;
		public static final int QuSnap_qusnap_crop_icon_transform = 0x0000308f;
		public static final int QuSnap_qusnap_crop_icon_transform_visibility = 0x00003090;
		public static final int QuSnap_qusnap_crop_seek_frame = 0x00003091;
		public static final int QuSnap_qusnap_crop_seek_padding_color = 0x00003092;

		public static final int QuSnap_qusnap_crop_sweep_left = 0x00003093;

		/**
		 * This last entry holds 0x3094; no constant in the class has a larger value.
		 */
		public static final int QuSnap_qusnap_crop_sweep_right = 0x00003094;
	
        /**
         * Every field here is a static final int with a literal initializer, which makes it a
         * compile-time constant. Java therefore accepts it as a switch case label or an annotation
         * element value. For the same reason javac copies the number into each class that reads
         * it, instead of looking it up at run time. Changing a value here is only seen by callers
         * after they are recompiled. The shown run starts at 12782 and ends at 13152 with no gaps,
         * so it holds 13152 - 12782 + 1 = 371 entries, one per field. Values must stay pairwise
         * distinct: two equal constants used in one switch give a duplicate case label, which does
         * not compile. Inserting a name in the middle shifts every later value up by one.
         */
        public static final int TabLayout_tabIndicatorGravity=12782;
        public static final int TabLayout_tabIndicatorHeight=12783;
        public static final int TabLayout_tabInlineLabel=12784;
        public static final int TabLayout_tabMaxWidth=12785;
        public static final int TabLayout_tabMinWidth=12786;
        public static final int TabLayout_tabMode=12787;
        public static final int TabLayout_tabPadding=12788;
        public static final int TabLayout_tabPaddingBottom=12789;
        public static final int TabLayout_tabPaddingEnd=12790;
        public static final int TabLayout_tabPaddingStart=12791;
        public static final int TabLayout_tabPaddingTop=12792;
        public static final int TabLayout_tabRippleColor=12793;
        public static final int TabLayout_tabSelectedTextColor=12794;
        public static final int TabLayout_tabTextAppearance=12795;
        public static final int TabLayout_tabTextColor=12796;
        public static final int TabLayout_tabUnboundedRipple=12797;
        /**
         * This group starts exactly one past the last TabLayout value (12797 + 1 = 12798). The run
         * has no gaps between groups as well as within them.
         */
        public static final int TextAppearance_android_fontFamily=12798;
        public static final int TextAppearance_android_shadowColor=12799;
        public static final int TextAppearance_android_shadowDx=12800;
        public static final int TextAppearance_android_shadowDy=12801;
        public static final int TextAppearance_android_shadowRadius=12802;
        public static final int TextAppearance_android_textColor=12803;
        public static final int TextAppearance_android_textColorHint=12804;
        public static final int TextAppearance_android_textColorLink=12805;
        public static final int TextAppearance_android_textFontWeight=12806;
        public static final int TextAppearance_android_textSize=12807;
        public static final int TextAppearance_android_textStyle=12808;
        public static final int TextAppearance_android_typeface=12809;
        public static final int TextAppearance_fontFamily=12810;
        public static final int TextAppearance_fontVariationSettings=12811;
        public static final int TextAppearance_textAllCaps=12812;
        public static final int TextAppearance_textLocale=12813;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=12814;
        /**
         * The TextInputLayout entries span 12815 to 12879, which is 65 values. TextInputEditText,
         * a separate group, takes only 12814 just before them.
         */
        public static final int TextInputLayout_android_enabled=12815;
        public static final int TextInputLayout_android_hint=12816;
        public static final int TextInputLayout_android_maxWidth=12817;
        public static final int TextInputLayout_android_minWidth=12818;
        public static final int TextInputLayout_android_textColorHint=12819;
        public static final int TextInputLayout_boxBackgroundColor=12820;
        public static final int TextInputLayout_boxBackgroundMode=12821;
        public static final int TextInputLayout_boxCollapsedPaddingTop=12822;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=12823;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=12824;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=12825;
        public static final int TextInputLayout_boxCornerRadiusTopStart=12826;
        public static final int TextInputLayout_boxStrokeColor=12827;
        public static final int TextInputLayout_boxStrokeErrorColor=12828;
        public static final int TextInputLayout_boxStrokeWidth=12829;
        public static final int TextInputLayout_boxStrokeWidthFocused=12830;
        public static final int TextInputLayout_counterEnabled=12831;
        public static final int TextInputLayout_counterMaxLength=12832;
        public static final int TextInputLayout_counterOverflowTextAppearance=12833;
        public static final int TextInputLayout_counterOverflowTextColor=12834;
        public static final int TextInputLayout_counterTextAppearance=12835;
        public static final int TextInputLayout_counterTextColor=12836;
        public static final int TextInputLayout_endIconCheckable=12837;
        public static final int TextInputLayout_endIconContentDescription=12838;
        public static final int TextInputLayout_endIconDrawable=12839;
        public static final int TextInputLayout_endIconMode=12840;
        public static final int TextInputLayout_endIconTint=12841;
        public static final int TextInputLayout_endIconTintMode=12842;
        public static final int TextInputLayout_errorContentDescription=12843;
        public static final int TextInputLayout_errorEnabled=12844;
        public static final int TextInputLayout_errorIconDrawable=12845;
        public static final int TextInputLayout_errorIconTint=12846;
        public static final int TextInputLayout_errorIconTintMode=12847;
        public static final int TextInputLayout_errorTextAppearance=12848;
        public static final int TextInputLayout_errorTextColor=12849;
        public static final int TextInputLayout_expandedHintEnabled=12850;
        public static final int TextInputLayout_helperText=12851;
        public static final int TextInputLayout_helperTextEnabled=12852;
        public static final int TextInputLayout_helperTextTextAppearance=12853;
        public static final int TextInputLayout_helperTextTextColor=12854;
        public static final int TextInputLayout_hintAnimationEnabled=12855;
        public static final int TextInputLayout_hintEnabled=12856;
        public static final int TextInputLayout_hintTextAppearance=12857;
        public static final int TextInputLayout_hintTextColor=12858;
        public static final int TextInputLayout_passwordToggleContentDescription=12859;
        public static final int TextInputLayout_passwordToggleDrawable=12860;
        public static final int TextInputLayout_passwordToggleEnabled=12861;
        public static final int TextInputLayout_passwordToggleTint=12862;
        public static final int TextInputLayout_passwordToggleTintMode=12863;
        public static final int TextInputLayout_placeholderText=12864;
        public static final int TextInputLayout_placeholderTextAppearance=12865;
        public static final int TextInputLayout_placeholderTextColor=12866;
        public static final int TextInputLayout_prefixText=12867;
        public static final int TextInputLayout_prefixTextAppearance=12868;
        public static final int TextInputLayout_prefixTextColor=12869;
        public static final int TextInputLayout_shapeAppearance=12870;
        public static final int TextInputLayout_shapeAppearanceOverlay=12871;
        public static final int TextInputLayout_startIconCheckable=12872;
        public static final int TextInputLayout_startIconContentDescription=12873;
        public static final int TextInputLayout_startIconDrawable=12874;
        public static final int TextInputLayout_startIconTint=12875;
        public static final int TextInputLayout_startIconTintMode=12876;
        public static final int TextInputLayout_suffixText=12877;
        public static final int TextInputLayout_suffixTextAppearance=12878;
        public static final int TextInputLayout_suffixTextColor=12879;
        /**
         * The Theme group spans 12880 to 12986, 107 values. It is the largest contiguous block in
         * this range, so adding or removing an entry here moves every value after it, from
         * ThemeEnforcement down to pickerview.
         */
        public static final int Theme_actionBarDivider=12880;
        public static final int Theme_actionBarItemBackground=12881;
        public static final int Theme_actionBarPopupTheme=12882;
        public static final int Theme_actionBarSize=12883;
        public static final int Theme_actionBarSplitStyle=12884;
        public static final int Theme_actionBarStyle=12885;
        public static final int Theme_actionBarTabBarStyle=12886;
        public static final int Theme_actionBarTabStyle=12887;
        public static final int Theme_actionBarTabTextStyle=12888;
        public static final int Theme_actionBarTheme=12889;
        public static final int Theme_actionBarWidgetTheme=12890;
        public static final int Theme_actionButtonStyle=12891;
        public static final int Theme_actionDropDownStyle=12892;
        public static final int Theme_actionMenuTextAppearance=12893;
        public static final int Theme_actionMenuTextColor=12894;
        public static final int Theme_actionModeBackground=12895;
        public static final int Theme_actionModeCloseButtonStyle=12896;
        public static final int Theme_actionModeCloseDrawable=12897;
        public static final int Theme_actionModeCopyDrawable=12898;
        public static final int Theme_actionModeCutDrawable=12899;
        public static final int Theme_actionModeFindDrawable=12900;
        public static final int Theme_actionModePasteDrawable=12901;
        public static final int Theme_actionModePopupWindowStyle=12902;
        public static final int Theme_actionModeSelectAllDrawable=12903;
        public static final int Theme_actionModeShareDrawable=12904;
        public static final int Theme_actionModeSplitBackground=12905;
        public static final int Theme_actionModeStyle=12906;
        public static final int Theme_actionModeWebSearchDrawable=12907;
        public static final int Theme_actionOverflowButtonStyle=12908;
        public static final int Theme_actionOverflowMenuStyle=12909;
        public static final int Theme_activityChooserViewStyle=12910;
        public static final int Theme_alertDialogButtonGroupStyle=12911;
        public static final int Theme_alertDialogCenterButtons=12912;
        public static final int Theme_alertDialogStyle=12913;
        public static final int Theme_alertDialogTheme=12914;
        public static final int Theme_android_windowAnimationStyle=12915;
        public static final int Theme_android_windowIsFloating=12916;
        public static final int Theme_autoCompleteTextViewStyle=12917;
        public static final int Theme_borderlessButtonStyle=12918;
        public static final int Theme_buttonBarButtonStyle=12919;
        public static final int Theme_buttonBarNegativeButtonStyle=12920;
        public static final int Theme_buttonBarNeutralButtonStyle=12921;
        public static final int Theme_buttonBarPositiveButtonStyle=12922;
        public static final int Theme_buttonBarStyle=12923;
        public static final int Theme_buttonStyle=12924;
        public static final int Theme_buttonStyleSmall=12925;
        public static final int Theme_checkboxStyle=12926;
        public static final int Theme_checkedTextViewStyle=12927;
        public static final int Theme_colorAccent=12928;
        public static final int Theme_colorButtonNormal=12929;
        public static final int Theme_colorControlActivated=12930;
        public static final int Theme_colorControlHighlight=12931;
        public static final int Theme_colorControlNormal=12932;
        public static final int Theme_colorPrimary=12933;
        public static final int Theme_colorPrimaryDark=12934;
        public static final int Theme_colorSwitchThumbNormal=12935;
        public static final int Theme_dialogPreferredPadding=12936;
        public static final int Theme_dialogTheme=12937;
        public static final int Theme_dividerHorizontal=12938;
        public static final int Theme_dividerVertical=12939;
        public static final int Theme_dropDownListViewStyle=12940;
        public static final int Theme_dropdownListPreferredItemHeight=12941;
        public static final int Theme_editTextBackground=12942;
        public static final int Theme_editTextColor=12943;
        public static final int Theme_editTextStyle=12944;
        public static final int Theme_homeAsUpIndicator=12945;
        public static final int Theme_listChoiceBackgroundIndicator=12946;
        public static final int Theme_listDividerAlertDialog=12947;
        public static final int Theme_listPopupWindowStyle=12948;
        public static final int Theme_listPreferredItemHeight=12949;
        public static final int Theme_listPreferredItemHeightLarge=12950;
        public static final int Theme_listPreferredItemHeightSmall=12951;
        public static final int Theme_listPreferredItemPaddingLeft=12952;
        public static final int Theme_listPreferredItemPaddingRight=12953;
        public static final int Theme_panelBackground=12954;
        public static final int Theme_panelMenuListTheme=12955;
        public static final int Theme_panelMenuListWidth=12956;
        public static final int Theme_popupMenuStyle=12957;
        public static final int Theme_popupWindowStyle=12958;
        public static final int Theme_radioButtonStyle=12959;
        public static final int Theme_ratingBarStyle=12960;
        public static final int Theme_searchViewStyle=12961;
        public static final int Theme_selectableItemBackground=12962;
        public static final int Theme_selectableItemBackgroundBorderless=12963;
        public static final int Theme_spinnerDropDownItemStyle=12964;
        public static final int Theme_spinnerStyle=12965;
        public static final int Theme_switchStyle=12966;
        public static final int Theme_textAppearanceLargePopupMenu=12967;
        public static final int Theme_textAppearanceListItem=12968;
        public static final int Theme_textAppearanceListItemSmall=12969;
        public static final int Theme_textAppearanceSearchResultSubtitle=12970;
        public static final int Theme_textAppearanceSearchResultTitle=12971;
        public static final int Theme_textAppearanceSmallPopupMenu=12972;
        public static final int Theme_textColorAlertDialogListItem=12973;
        public static final int Theme_textColorSearchUrl=12974;
        public static final int Theme_toolbarNavigationButtonStyle=12975;
        public static final int Theme_toolbarStyle=12976;
        public static final int Theme_windowActionBar=12977;
        public static final int Theme_windowActionBarOverlay=12978;
        public static final int Theme_windowActionModeOverlay=12979;
        public static final int Theme_windowFixedHeightMajor=12980;
        public static final int Theme_windowFixedHeightMinor=12981;
        public static final int Theme_windowFixedWidthMajor=12982;
        public static final int Theme_windowFixedWidthMinor=12983;
        public static final int Theme_windowMinWidthMajor=12984;
        public static final int Theme_windowMinWidthMinor=12985;
        public static final int Theme_windowNoTitle=12986;
        /**
         * Each group stays contiguous: the ThemeEnforcement entries follow the whole Theme group
         * rather than being interleaved with it, even though both names start with Theme.
         */
        public static final int ThemeEnforcement_android_textAppearance=12987;
        public static final int ThemeEnforcement_enforceMaterialTheme=12988;
        public static final int ThemeEnforcement_enforceTextAppearance=12989;
        public static final int Toolbar_android_gravity=12990;
        public static final int Toolbar_android_minHeight=12991;
        public static final int Toolbar_buttonGravity=12992;
        public static final int Toolbar_collapseContentDescription=12993;
        public static final int Toolbar_collapseIcon=12994;
        public static final int Toolbar_contentInsetEnd=12995;
        public static final int Toolbar_contentInsetEndWithActions=12996;
        public static final int Toolbar_contentInsetLeft=12997;
        public static final int Toolbar_contentInsetRight=12998;
        public static final int Toolbar_contentInsetStart=12999;
        public static final int Toolbar_contentInsetStartWithNavigation=13000;
        public static final int Toolbar_logo=13001;
        public static final int Toolbar_logoDescription=13002;
        public static final int Toolbar_maxButtonHeight=13003;
        public static final int Toolbar_menu=13004;
        public static final int Toolbar_navigationContentDescription=13005;
        public static final int Toolbar_navigationIcon=13006;
        public static final int Toolbar_popupTheme=13007;
        public static final int Toolbar_subtitle=13008;
        public static final int Toolbar_subtitleTextAppearance=13009;
        public static final int Toolbar_subtitleTextColor=13010;
        public static final int Toolbar_title=13011;
        public static final int Toolbar_titleMargin=13012;
        public static final int Toolbar_titleMarginBottom=13013;
        public static final int Toolbar_titleMarginEnd=13014;
        public static final int Toolbar_titleMarginStart=13015;
        public static final int Toolbar_titleMarginTop=13016;
        public static final int Toolbar_titleMargins=13017;
        public static final int Toolbar_titleTextAppearance=13018;
        public static final int Toolbar_titleTextColor=13019;
        /**
         * The Tooltip group takes 13020 to 13026. The android_ entries come before backgroundTint
         * within it, the same pattern the other groups follow.
         */
        public static final int Tooltip_android_layout_margin=13020;
        public static final int Tooltip_android_minHeight=13021;
        public static final int Tooltip_android_minWidth=13022;
        public static final int Tooltip_android_padding=13023;
        public static final int Tooltip_android_text=13024;
        public static final int Tooltip_android_textAppearance=13025;
        public static final int Tooltip_backgroundTint=13026;
        public static final int Transform_android_elevation=13027;
        public static final int Transform_android_rotation=13028;
        public static final int Transform_android_rotationX=13029;
        public static final int Transform_android_rotationY=13030;
        public static final int Transform_android_scaleX=13031;
        public static final int Transform_android_scaleY=13032;
        public static final int Transform_android_transformPivotX=13033;
        public static final int Transform_android_transformPivotY=13034;
        public static final int Transform_android_translationX=13035;
        public static final int Transform_android_translationY=13036;
        public static final int Transform_android_translationZ=13037;
        public static final int Transition_android_id=13038;
        public static final int Transition_autoTransition=13039;
        public static final int Transition_constraintSetEnd=13040;
        public static final int Transition_constraintSetStart=13041;
        public static final int Transition_duration=13042;
        public static final int Transition_layoutDuringTransition=13043;
        public static final int Transition_motionInterpolator=13044;
        public static final int Transition_pathMotionArc=13045;
        public static final int Transition_staggered=13046;
        public static final int Transition_transitionDisable=13047;
        public static final int Transition_transitionFlags=13048;
        public static final int Variant_constraints=13049;
        public static final int Variant_region_heightLessThan=13050;
        public static final int Variant_region_heightMoreThan=13051;
        public static final int Variant_region_widthLessThan=13052;
        public static final int Variant_region_widthMoreThan=13053;
        /**
         * The View group (13054 to 13060) and ViewBackgroundHelper (13061 to 13063) are separate
         * blocks. A name that starts with View belongs to whichever group its full prefix before
         * the first underscore names.
         */
        public static final int View_android_focusable=13054;
        public static final int View_android_theme=13055;
        public static final int View_backgroundTint=13056;
        public static final int View_backgroundTintMode=13057;
        public static final int View_paddingEnd=13058;
        public static final int View_paddingStart=13059;
        public static final int View_theme=13060;
        public static final int ViewBackgroundHelper_android_background=13061;
        public static final int ViewBackgroundHelper_backgroundTint=13062;
        public static final int ViewBackgroundHelper_backgroundTintMode=13063;
        public static final int ViewPager2_android_orientation=13064;
        public static final int ViewStubCompat_android_id=13065;
        public static final int ViewStubCompat_android_inflatedId=13066;
        public static final int ViewStubCompat_android_layout=13067;
        /**
         * The WheelView group spans 13068 to 13092, 25 values. Names are kept exactly as they are
         * spelled, because callers refer to them by that spelling and any rename must change every
         * reference too.
         */
        public static final int WheelView_npv_AlternativeHint=13068;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint=13069;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint=13070;
        public static final int WheelView_npv_DividerColor=13071;
        public static final int WheelView_npv_DividerHeight=13072;
        public static final int WheelView_npv_DividerMarginLeft=13073;
        public static final int WheelView_npv_DividerMarginRight=13074;
        public static final int WheelView_npv_EmptyItemHint=13075;
        public static final int WheelView_npv_HintText=13076;
        public static final int WheelView_npv_ItemPaddingHorizental=13077;
        public static final int WheelView_npv_ItemPaddingVertical=13078;
        public static final int WheelView_npv_MarginEndOfHint=13079;
        public static final int WheelView_npv_MarginStartOfHint=13080;
        public static final int WheelView_npv_MaxValue=13081;
        public static final int WheelView_npv_MinValue=13082;
        public static final int WheelView_npv_ShowCount=13083;
        public static final int WheelView_npv_ShowDivider=13084;
        public static final int WheelView_npv_TextArray=13085;
        public static final int WheelView_npv_TextColorHint=13086;
        public static final int WheelView_npv_TextColorNormal=13087;
        public static final int WheelView_npv_TextColorSelected=13088;
        public static final int WheelView_npv_TextSizeHint=13089;
        public static final int WheelView_npv_TextSizeNormal=13090;
        public static final int WheelView_npv_TextSizeSelected=13091;
        public static final int WheelView_npv_WrapSelectorWheel=13092;
        /**
         * The XXT and Xxt prefixes form separate groups. All XXT groups (13093 to 13139) come
         * before all Xxt groups (13140 to 13148), so the two spellings are not treated as the same
         * prefix.
         */
        public static final int XXTGridMenuView_indicator_height=13093;
        public static final int XXTGridMenuView_indicator_margin_bottom=13094;
        public static final int XXTGridMenuView_root_view_background=13095;
        public static final int XXTGridMenuView_root_view_elevation=13096;
        public static final int XXTGridMenuView_root_view_margin_bottom=13097;
        public static final int XXTGridMenuView_root_view_margin_left=13098;
        public static final int XXTGridMenuView_root_view_margin_right=13099;
        public static final int XXTGridMenuView_root_view_margin_top=13100;
        public static final int XXTGridMenuView_view_pager_height=13101;
        public static final int XXTGridMenuView_view_pager_margin_bottom=13102;
        public static final int XXTGridMenuView_view_pager_margin_top=13103;
        public static final int XXTGridModuleLayout_gridHorizontalSpace=13104;
        public static final int XXTGridModuleLayout_gridIsSquare=13105;
        public static final int XXTGridModuleLayout_gridSpan=13106;
        public static final int XXTGridModuleLayout_gridVerticalSpace=13107;
        public static final int XXTIMGColorRadio_image_color=13108;
        public static final int XXTIMGColorRadio_image_stroke_color=13109;
        public static final int XXTTipView_button_background_1=13110;
        public static final int XXTTipView_button_background_2=13111;
        public static final int XXTTipView_button_color_1=13112;
        public static final int XXTTipView_button_color_2=13113;
        public static final int XXTTipView_button_text_1=13114;
        public static final int XXTTipView_button_text_2=13115;
        public static final int XXTTipView_image=13116;
        public static final int XXTTipView_image_text=13117;
        public static final int XXTTipView_image_text_color=13118;
        public static final int XXTTipView_is_bold_image_text=13119;
        public static final int XXTTipView_is_bold_tip1=13120;
        public static final int XXTTipView_is_bold_tip2=13121;
        public static final int XXTTipView_tip1=13122;
        public static final int XXTTipView_tip2=13123;
        public static final int XXTTipView_tip_color_1=13124;
        public static final int XXTTipView_tip_color_2=13125;
        public static final int XXTTrackView_blank_bottom=13126;
        public static final int XXTTrackView_blank_left=13127;
        public static final int XXTTrackView_blank_right=13128;
        public static final int XXTTrackView_blank_top=13129;
        public static final int XXTTrackView_inner_content_color=13130;
        public static final int XXTTrackView_inner_distance=13131;
        public static final int XXTTrackView_inner_length=13132;
        public static final int XXTTrackView_inner_stroke_color=13133;
        public static final int XXTTrackView_inner_stroke_width=13134;
        public static final int XXTTrackView_inner_text=13135;
        public static final int XXTTrackView_inner_text_color=13136;
        public static final int XXTTrackView_inner_text_size=13137;
        public static final int XXTTrackView_out_stroke_color=13138;
        public static final int XXTTrackView_out_stroke_width=13139;
        public static final int XxtItemView_item_content=13140;
        public static final int XxtItemView_item_tip=13141;
        public static final int XxtItemView_item_title=13142;
        public static final int XxtModuleRecyclerView_xmrv_image_height=13143;
        public static final int XxtModuleRecyclerView_xmrv_ratio=13144;
        public static final int XxtModuleRecyclerView_xmrv_span_count=13145;
        /**
         * The field name is used as it stands. Any caller refers to this exact spelling, so
         * renaming it breaks those references at compile time rather than at run time.
         */
        public static final int XxtSwitchItemView_defalut_checked_status=13146;
        public static final int XxtSwitchItemView_tip=13147;
        public static final int XxtSwitchItemView_title=13148;
        /**
         * Names that start with a lowercase letter come after every name that starts with an
         * uppercase letter, and numbering carries on from 13148 to 13149. A new uppercase-prefixed
         * group would therefore be inserted before this point and shift both of these entries.
         */
        public static final int image_horizontal_childHeight=13149;
        public static final int image_horizontal_childWidth=13150;
        /**
         * This is the last value in the shown run, 13152. Appending a name after it is the only
         * change that leaves every earlier value where it is.
         */
        public static final int pickerview_pickerview_dividerColor=13151;
        public static final int pickerview_pickerview_gravity=13152;
    
	}
	public static final class style {
    /**
     * Style values form one unbroken run, one apart, from 0x00002780 here to 0x000027dc on
     * uniMPWindowAnimation. Since 0x27dc - 0x2780 = 0x5c = 92, the class holds 93 entries. Names
     * are in ASCII order: upper-case initials first, then "_", then lower-case. Keeping both the
     * order and the unbroken run means that inserting a name shifts the value of every entry after
     * it.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002780;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002781;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002782;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002783;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002784;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00002785;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002786;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002787;
    public static final int Widget_MaterialComponents_NavigationRailView=0x00002788;
    /**
     * A name that is a prefix of another sorts first. Colored (0x00002789) comes before
     * Colored_Compact (0x0000278a), and both come before Compact (0x0000278b).
     */
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00002789;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x0000278a;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x0000278b;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x0000278c;
    public static final int Widget_MaterialComponents_NavigationView=0x0000278d;
    public static final int Widget_MaterialComponents_PopupMenu=0x0000278e;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x0000278f;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002790;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002791;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x00002792;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x00002793;
    public static final int Widget_MaterialComponents_Slider=0x00002794;
    public static final int Widget_MaterialComponents_Snackbar=0x00002795;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002796;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002797;
    public static final int Widget_MaterialComponents_TabLayout=0x00002798;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002799;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0000279a;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0000279b;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000279c;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x0000279d;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000279e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0000279f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000027a0;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000027a1;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x000027a2;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000027a3;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000027a4;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000027a5;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000027a6;
    public static final int Widget_MaterialComponents_TextView=0x000027a7;
    public static final int Widget_MaterialComponents_TimePicker=0x000027a8;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x000027a9;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x000027aa;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x000027ab;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x000027ac;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x000027ad;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x000027ae;
    public static final int Widget_MaterialComponents_Toolbar=0x000027af;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x000027b0;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000027b1;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x000027b2;
    public static final int Widget_MaterialComponents_Tooltip=0x000027b3;
    public static final int Widget_Support_CoordinatorLayout=0x000027b4;
    public static final int XXTImageDialogAnimation=0x000027b5;
    public static final int XXTImageEditTheme=0x000027b6;
    public static final int XXTImageGalleryTheme=0x000027b7;
    public static final int XXTImageTextDialog=0x000027b8;
    /**
     * This name sits between XXTImageTextDialog (0x000027b8) and addDownloadDialog (0x000027ba).
     * In ASCII, "_" (0x5F) sorts after "X" (0x58) and before "a" (0x61). Placing it anywhere else
     * breaks both the sorted order and the one-apart run of values.
     */
    public static final int _XPopup_TransparentDialog=0x000027b9;
    public static final int addDownloadDialog=0x000027ba;
    public static final int alivc_info_seekbar=0x000027bb;
    public static final int alivc_info_seekbar_blue_light=0x000027bc;
    public static final int alivc_info_seekbar_blue_voice=0x000027bd;
    public static final int alivc_play_type_edit_text=0x000027be;
    public static final int btnLatterKeyboard=0x000027bf;
    public static final int btn_style=0x000027c0;
    public static final int dcloud_anim_dialog_window_in_out=0x000027c1;
    public static final int dcloud_defalut_dialog=0x000027c2;
    public static final int dialogDim=0x000027c3;
    public static final int dialogForward=0x000027c4;
    public static final int dialogUnit=0x000027c5;
    public static final int dialogUnitAndNoTouchOutSide=0x000027c6;
    public static final int dialogWindowAnim=0x000027c7;
    public static final int dialog_transparent=0x000027c8;
    public static final int edit_5line_style=0x000027c9;
    public static final int edit_line_style=0x000027ca;
    public static final int featureLossDialog=0x000027cb;
    public static final int listview=0x000027cc;
    public static final int listview_expand=0x000027cd;
    public static final int pd_overflow=0x000027ce;
    public static final int pd_toolbar=0x000027cf;
    public static final int progress_style=0x000027d0;
    public static final int streamDelete19DarkDialog=0x000027d1;
    public static final int streamDelete19Dialog=0x000027d2;
    public static final int textAppearance=0x000027d3;
    public static final int text_clickable=0x000027d4;
    public static final int text_clickable_contrast=0x000027d5;
    public static final int text_divider_block=0x000027d6;
    public static final int text_minor_text=0x000027d7;
    public static final int text_nav_title=0x000027d8;
    public static final int text_stress=0x000027d9;
    public static final int text_tip_on_btn=0x000027da;
    public static final int uniMPHostWindowAnimation=0x000027db;
    /**
     * This is the highest style value. Continuing the run past it means taking 0x000027dd, and any
     * entry slotted earlier in name order pushes this one up by one.
     */
    public static final int uniMPWindowAnimation=0x000027dc;
  }
	public static final class string {
    /**
     * Since 0x1e08 - 0x1ceb = 0x11d = 285, this class holds 286 entries, each exactly one above
     * the entry before it in name order.
     */
    public static final int abc_action_bar_home_description=0x00001ceb;
    public static final int abc_action_bar_home_description_format=0x00001cec;
    public static final int abc_action_bar_home_subtitle_description_format=0x00001ced;
    public static final int abc_action_bar_up_description=0x00001cee;
    public static final int abc_action_menu_overflow_description=0x00001cef;
    public static final int abc_action_mode_done=0x00001cf0;
    public static final int abc_activity_chooser_view_see_all=0x00001cf1;
    public static final int abc_activitychooserview_choose_application=0x00001cf2;
    public static final int abc_capital_off=0x00001cf3;
    public static final int abc_capital_on=0x00001cf4;
    public static final int abc_font_family_body_1_material=0x00001cf5;
    public static final int abc_font_family_body_2_material=0x00001cf6;
    public static final int abc_font_family_button_material=0x00001cf7;
    public static final int abc_font_family_caption_material=0x00001cf8;
    public static final int abc_font_family_display_1_material=0x00001cf9;
    public static final int abc_font_family_display_2_material=0x00001cfa;
    public static final int abc_font_family_display_3_material=0x00001cfb;
    public static final int abc_font_family_display_4_material=0x00001cfc;
    public static final int abc_font_family_headline_material=0x00001cfd;
    public static final int abc_font_family_menu_material=0x00001cfe;
    public static final int abc_font_family_subhead_material=0x00001cff;
    public static final int abc_font_family_title_material=0x00001d00;
    public static final int abc_menu_alt_shortcut_label=0x00001d01;
    public static final int abc_menu_ctrl_shortcut_label=0x00001d02;
    public static final int abc_menu_delete_shortcut_label=0x00001d03;
    public static final int abc_menu_enter_shortcut_label=0x00001d04;
    public static final int abc_menu_function_shortcut_label=0x00001d05;
    public static final int abc_menu_meta_shortcut_label=0x00001d06;
    public static final int abc_menu_shift_shortcut_label=0x00001d07;
    public static final int abc_menu_space_shortcut_label=0x00001d08;
    public static final int abc_menu_sym_shortcut_label=0x00001d09;
    public static final int abc_prepend_shortcut_label=0x00001d0a;
    public static final int abc_search_hint=0x00001d0b;
    public static final int abc_searchview_description_clear=0x00001d0c;
    public static final int abc_searchview_description_query=0x00001d0d;
    public static final int abc_searchview_description_search=0x00001d0e;
    public static final int abc_searchview_description_submit=0x00001d0f;
    public static final int abc_searchview_description_voice=0x00001d10;
    public static final int abc_shareactionprovider_share_with=0x00001d11;
    public static final int abc_shareactionprovider_share_with_application=0x00001d12;
    public static final int abc_toolbar_collapse_description=0x00001d13;
    public static final int abnormal_contact_information=0x00001d14;
    public static final int add_contact_success=0x00001d15;
    public static final int add_student_success=0x00001d16;
    public static final int add_to_download=0x00001d17;
    public static final int alert_other_is_sharing=0x00001d18;
    public static final int algebra=0x00001d19;
    public static final int alivc_adv_video_tips=0x00001d1a;
    public static final int alivc_alivc_replay_msg=0x00001d1b;
    public static final int alivc_base_beauty=0x00001d1c;
    public static final int alivc_base_beauty_baby_face=0x00001d1d;
    public static final int alivc_base_beauty_bigeye=0x00001d1e;
    public static final int alivc_base_beauty_blush=0x00001d1f;
    public static final int alivc_base_beauty_buffing=0x00001d20;
    public static final int alivc_base_beauty_celebrity_face=0x00001d21;
    public static final int alivc_base_beauty_copyright=0x00001d22;
    public static final int alivc_base_beauty_copyright_link=0x00001d23;
    public static final int alivc_base_beauty_custom_face=0x00001d24;
    public static final int alivc_base_beauty_cutcheek=0x00001d25;
    public static final int alivc_base_beauty_cutface=0x00001d26;
    public static final int alivc_base_beauty_default_face=0x00001d27;
    public static final int alivc_base_beauty_face=0x00001d28;
    public static final int alivc_base_beauty_fine_face=0x00001d29;
    public static final int alivc_base_beauty_grace_face=0x00001d2a;
    public static final int alivc_base_beauty_level_advanced=0x00001d2b;
    public static final int alivc_base_beauty_level_normal=0x00001d2c;
    public static final int alivc_base_beauty_long_face=0x00001d2d;
    public static final int alivc_base_beauty_longface=0x00001d2e;
    public static final int alivc_base_beauty_lovely_face=0x00001d2f;
    public static final int alivc_base_beauty_lowerjaw=0x00001d30;
    public static final int alivc_base_beauty_mouthwidth=0x00001d31;
    public static final int alivc_base_beauty_natural_face=0x00001d32;
    public static final int alivc_base_beauty_pear_face=0x00001d33;
    public static final int alivc_base_beauty_race_copyright=0x00001d34;
    public static final int alivc_base_beauty_round_face=0x00001d35;
    public static final int alivc_base_beauty_shape=0x00001d36;
    public static final int alivc_base_beauty_sharpen=0x00001d37;
    public static final int alivc_base_beauty_square_face=0x00001d38;
    public static final int alivc_base_beauty_thinface=0x00001d39;
    public static final int alivc_base_beauty_thinmandible=0x00001d3a;
    public static final int alivc_base_beauty_thinnose=0x00001d3b;
    public static final int alivc_base_beauty_whitening=0x00001d3c;
    public static final int alivc_base_filter=0x00001d3d;
    public static final int alivc_base_fine_tune=0x00001d3e;
    public static final int alivc_base_stickers=0x00001d3f;
    public static final int alivc_base_svideo_next=0x00001d40;
    public static final int alivc_base_svideo_save=0x00001d41;
    public static final int alivc_base_tips_fine_tuning=0x00001d42;
    public static final int alivc_base_version=0x00001d43;
    public static final int alivc_brightness=0x00001d44;
    public static final int alivc_btn_download=0x00001d45;
    public static final int alivc_btn_projection=0x00001d46;
    public static final int alivc_center=0x00001d47;
    public static final int alivc_check_list_close=0x00001d48;
    public static final int alivc_checkbox_all_select=0x00001d49;
    public static final int alivc_common_cancel=0x00001d4a;
    public static final int alivc_common_confirm=0x00001d4b;
    public static final int alivc_common_creating_video_remind=0x00001d4c;
    public static final int alivc_common_device_memory_not_enough=0x00001d4d;
    public static final int alivc_common_download=0x00001d4e;
    public static final int alivc_common_loading=0x00001d4f;
    public static final int alivc_common_loading_end=0x00001d50;
    public static final int alivc_common_no_camera_permission=0x00001d51;
    public static final int alivc_common_no_free_memory=0x00001d52;
    public static final int alivc_common_no_permission=0x00001d53;
    public static final int alivc_common_no_read_external_storage_permission=0x00001d54;
    public static final int alivc_common_no_read_phone_state_permission=0x00001d55;
    public static final int alivc_common_no_record_audio_permission=0x00001d56;
    public static final int alivc_common_no_record_bluetooth_permission=0x00001d57;
    public static final int alivc_common_no_write_external_storage_permission=0x00001d58;
    public static final int alivc_common_note=0x00001d59;
    public static final int alivc_common_operate_fail=0x00001d5a;
    public static final int alivc_common_operate_success=0x00001d5b;
    public static final int alivc_control=0x00001d5c;
    public static final int alivc_crop_limit_tip=0x00001d5d;
    public static final int alivc_crop_setting=0x00001d5e;
    public static final int alivc_crop_video_tip_error=0x00001d5f;
    /**
     * Capital "T" (0x54) sorts before every lower-case letter. That gives Three_fourths
     * (0x00001d60) the lowest value of the four position entries, ahead of half, quarter and
     * unlimit.
     */
    public static final int alivc_danmaku_position_Three_fourths=0x00001d60;
    public static final int alivc_danmaku_position_half=0x00001d61;
    public static final int alivc_danmaku_position_quarter=0x00001d62;
    public static final int alivc_danmaku_position_unlimit=0x00001d63;
    public static final int alivc_danmaku_screen_cost_title=0x00001d64;
    public static final int alivc_danmaku_setting_alpha=0x00001d65;
    public static final int alivc_danmaku_setting_default=0x00001d66;
    public static final int alivc_danmaku_setting_region=0x00001d67;
    public static final int alivc_danmaku_setting_speed=0x00001d68;
    public static final int alivc_danmaku_setting_title=0x00001d69;
    public static final int alivc_danmaku_text_1=0x00001d6a;
    public static final int alivc_danmaku_text_2=0x00001d6b;
    public static final int alivc_danmaku_text_3=0x00001d6c;
    public static final int alivc_delete_confirm=0x00001d6d;
    public static final int alivc_develop_url=0x00001d6e;
    public static final int alivc_dialog_cancle=0x00001d6f;
    public static final int alivc_dialog_sure=0x00001d70;
    public static final int alivc_download_delete=0x00001d71;
    public static final int alivc_download_edit=0x00001d72;
    public static final int alivc_download_list_button=0x00001d73;
    public static final int alivc_download_video=0x00001d74;
    public static final int alivc_error_code=0x00001d75;
    public static final int alivc_error_msg=0x00001d76;
    public static final int alivc_fd_definition=0x00001d77;
    public static final int alivc_hd_definition=0x00001d78;
    public static final int alivc_hq_definition=0x00001d79;
    public static final int alivc_k2_definition=0x00001d7a;
    public static final int alivc_k4_definition=0x00001d7b;
    public static final int alivc_ld_definition=0x00001d7c;
    public static final int alivc_left_side=0x00001d7d;
    public static final int alivc_loading=0x00001d7e;
    public static final int alivc_local_video_deleted=0x00001d7f;
    public static final int alivc_loop_close=0x00001d80;
    public static final int alivc_loop_open=0x00001d81;
    public static final int alivc_loop_title=0x00001d82;
    public static final int alivc_marquee_test=0x00001d83;
    /**
     * The double underscore puts "_" where neighbouring names have a letter. As a result the three
     * "__" encoder names (0x00001d84 to 0x00001d86) sort ahead of alivc_media_aliyun_video_codec
     * at 0x00001d87, even though they read later.
     */
    public static final int alivc_media__ffmpeg_encoder=0x00001d84;
    public static final int alivc_media__hardware_encoder=0x00001d85;
    public static final int alivc_media__openh264_encoder=0x00001d86;
    public static final int alivc_media_aliyun_video_codec=0x00001d87;
    public static final int alivc_media_crop_mode=0x00001d88;
    public static final int alivc_media_film_denoise=0x00001d89;
    public static final int alivc_media_film_tail=0x00001d8a;
    public static final int alivc_media_frame_rate=0x00001d8b;
    public static final int alivc_media_frame_rate_hint=0x00001d8c;
    public static final int alivc_media_gallery_all_media=0x00001d8d;
    public static final int alivc_media_gop=0x00001d8e;
    public static final int alivc_media_gop_hint=0x00001d8f;
    public static final int alivc_media_message_max_duration_import=0x00001d90;
    public static final int alivc_media_mode_crop=0x00001d91;
    public static final int alivc_media_mode_fill=0x00001d92;
    public static final int alivc_media_next_camera_roll_import=0x00001d93;
    public static final int alivc_media_please_select_video=0x00001d94;
    public static final int alivc_media_resolution=0x00001d95;
    public static final int alivc_media_resolution_1_1=0x00001d96;
    public static final int alivc_media_resolution_3_4=0x00001d97;
    public static final int alivc_media_resolution_9_16=0x00001d98;
    public static final int alivc_media_sdcard_not_ready=0x00001d99;
    public static final int alivc_media_setting_import_edit=0x00001d9a;
    public static final int alivc_media_start_import=0x00001d9b;
    public static final int alivc_media_total_duration_label_import=0x00001d9c;
    public static final int alivc_media_video_crop_erroe=0x00001d9d;
    public static final int alivc_media_video_duration=0x00001d9e;
    public static final int alivc_media_video_quality=0x00001d9f;
    public static final int alivc_media_video_quality_high=0x00001da0;
    public static final int alivc_media_video_quality_low=0x00001da1;
    public static final int alivc_media_video_quality_meidan=0x00001da2;
    public static final int alivc_media_video_quality_super=0x00001da3;
    public static final int alivc_media_wait=0x00001da4;
    public static final int alivc_mts_fhd_definition=0x00001da5;
    public static final int alivc_mts_hd_definition=0x00001da6;
    public static final int alivc_mts_ld_definition=0x00001da7;
    public static final int alivc_mts_sd_definition=0x00001da8;
    public static final int alivc_mts_xld_definition=0x00001da9;
    public static final int alivc_native_video=0x00001daa;
    public static final int alivc_net_disable=0x00001dab;
    public static final int alivc_net_state_mobile=0x00001dac;
    public static final int alivc_net_state_mobile_no=0x00001dad;
    public static final int alivc_net_state_mobile_yes=0x00001dae;
    public static final int alivc_not_choose_video=0x00001daf;
    public static final int alivc_not_support_download=0x00001db0;
    public static final int alivc_not_support_trailer=0x00001db1;
    public static final int alivc_od_definition=0x00001db2;
    public static final int alivc_operator_play=0x00001db3;
    public static final int alivc_player_agree_camera_permission=0x00001db4;
    public static final int alivc_player_audio=0x00001db5;
    public static final int alivc_player_audio_stream=0x00001db6;
    public static final int alivc_player_bitrate=0x00001db7;
    public static final int alivc_player_cache_fail=0x00001db8;
    public static final int alivc_player_cache_ing=0x00001db9;
    public static final int alivc_player_cache_stop=0x00001dba;
    public static final int alivc_player_cache_success=0x00001dbb;
    public static final int alivc_player_cache_toast_4g=0x00001dbc;
    public static final int alivc_player_cache_video_edit=0x00001dbd;
    public static final int alivc_player_cache_video_title=0x00001dbe;
    public static final int alivc_player_cache_wait=0x00001dbf;
    public static final int alivc_player_cancel_subtitle=0x00001dc0;
    public static final int alivc_player_config_enable_cachet=0x00001dc1;
    public static final int alivc_player_config_enable_clean_when_stop=0x00001dc2;
    public static final int alivc_player_config_enable_sei=0x00001dc3;
    public static final int alivc_player_config_high_buffer_level=0x00001dc4;
    public static final int alivc_player_config_http_proxy=0x00001dc5;
    public static final int alivc_player_config_max_buffer_packet_duration=0x00001dc6;
    public static final int alivc_player_config_max_delay_time=0x00001dc7;
    public static final int alivc_player_config_max_duration=0x00001dc8;
    public static final int alivc_player_config_max_size=0x00001dc9;
    public static final int alivc_player_config_net_work_time_out=0x00001dca;
    public static final int alivc_player_config_probe_size=0x00001dcb;
    public static final int alivc_player_config_referrer=0x00001dcc;
    public static final int alivc_player_config_retry_count=0x00001dcd;
    public static final int alivc_player_config_start_buffer_level=0x00001dce;
    public static final int alivc_player_config_title=0x00001dcf;
    public static final int alivc_player_confirm_config=0x00001dd0;
    public static final int alivc_player_definition=0x00001dd1;
    public static final int alivc_player_delete_failed=0x00001dd2;
    public static final int alivc_player_device_name=0x00001dd3;
    public static final int alivc_player_doawload_operator=0x00001dd4;
    public static final int alivc_player_download_repeat_add=0x00001dd5;
    public static final int alivc_player_download_video_all_selected=0x00001dd6;
    public static final int alivc_player_download_video_delete=0x00001dd7;
    public static final int alivc_player_download_video_not_cachevideo=0x00001dd8;
    public static final int alivc_player_download_video_un_all_selected=0x00001dd9;
    public static final int alivc_player_get_sts_failed=0x00001dda;
    public static final int alivc_player_local_not_support_screencost=0x00001ddb;
    public static final int alivc_player_normal_config=0x00001ddc;
    public static final int alivc_player_not_check_any_browser=0x00001ddd;
    public static final int alivc_player_play_screening_fail=0x00001dde;
    public static final int alivc_player_redownload=0x00001ddf;
    public static final int alivc_player_rts_server_recoverr=0x00001de0;
    public static final int alivc_player_setting=0x00001de1;
    public static final int alivc_player_setting_auto_close=0x00001de2;
    public static final int alivc_player_setting_auto_open=0x00001de3;
    public static final int alivc_player_setting_auto_switch=0x00001de4;
    public static final int alivc_player_setting_decode_type_hard=0x00001de5;
    public static final int alivc_player_setting_decode_type_soft=0x00001de6;
    public static final int alivc_player_setting_decode_type_title=0x00001de7;
    public static final int alivc_player_setting_enable_background=0x00001de8;
    public static final int alivc_player_setting_mirror_type_horizontal=0x00001de9;
    public static final int alivc_player_setting_mirror_type_none=0x00001dea;
    public static final int alivc_player_setting_mirror_type_title=0x00001deb;
    public static final int alivc_player_setting_mirror_type_vertical=0x00001dec;
    public static final int alivc_player_setting_play_type_auth=0x00001ded;
    public static final int alivc_player_setting_play_type_default=0x00001dee;
    public static final int alivc_player_setting_play_type_live_sts=0x00001def;
    public static final int alivc_player_setting_play_type_mps=0x00001df0;
    public static final int alivc_player_setting_play_type_sts=0x00001df1;
    public static final int alivc_player_setting_play_type_url=0x00001df2;
    /**
     * The order is by characters, not by number, so the suffixes run 0, 180, 270, 90. That gives
     * rotate_type_90 the value 0x00001df6, the highest of the four. The gap between two of these
     * constants therefore says nothing about the angles in their names, and no constant can be
     * worked out from another by arithmetic.
     */
    public static final int alivc_player_setting_rotate_type_0=0x00001df3;
    public static final int alivc_player_setting_rotate_type_180=0x00001df4;
    public static final int alivc_player_setting_rotate_type_270=0x00001df5;
    public static final int alivc_player_setting_rotate_type_90=0x00001df6;
    public static final int alivc_player_setting_rotate_type_title=0x00001df7;
    public static final int alivc_player_setting_seek_accurate=0x00001df8;
    public static final int alivc_player_setting_seek_inaccurate=0x00001df9;
    public static final int alivc_player_setting_seek_module=0x00001dfa;
    public static final int alivc_player_setting_title=0x00001dfb;
    public static final int alivc_player_settings_title=0x00001dfc;
    public static final int alivc_player_share=0x00001dfd;
    public static final int alivc_player_snap_shot_save_success=0x00001dfe;
    public static final int alivc_player_subtitle=0x00001dff;
    public static final int alivc_player_switch_to_software_video_decoder=0x00001e00;
    public static final int alivc_player_tips_content=0x00001e01;
    public static final int alivc_player_tips_exit=0x00001e02;
    public static final int alivc_player_tips_wait=0x00001e03;
    public static final int alivc_player_track_bitrate_change_success=0x00001e04;
    public static final int alivc_player_track_change_error=0x00001e05;
    public static final int alivc_player_track_change_success=0x00001e06;
    public static final int alivc_player_track_definition_change_success=0x00001e07;
    /**
     * This is the highest string value. A following value would be 0x00001e09, which still stays
     * well below the style run's start of 0x00002780, so the two ranges remain apart.
     */
    public static final int alivc_player_trailer_open=0x00001e08;
        /**
         * Values run from 0x1f9c (8092) to 0x2132 (8498), one step per field with no gaps: 0x2132
         * - 0x1f9c + 1 = 0x197, which is 407 fields. Names are in ascending character order and
         * values ascend with them. To add a name in the middle, either shift every later value up
         * by one or give up that ordering. Every value in the range is used once, so a new field
         * must not reuse one, or two names would become indistinguishable.
         */
        public static final int dcloud_common_sd_not_space=0x1f9c;
        public static final int dcloud_common_search=0x1f9d;
        public static final int dcloud_common_set_network=0x1f9e;
        public static final int dcloud_common_set_up=0x1f9f;
        public static final int dcloud_common_setting_download_failed=0x1fa0;
        public static final int dcloud_common_share=0x1fa1;
        public static final int dcloud_common_share_page=0x1fa2;
        public static final int dcloud_common_soon_open=0x1fa3;
        public static final int dcloud_common_tips=0x1fa4;
        public static final int dcloud_common_unknown_error=0x1fa5;
        public static final int dcloud_common_user_cancel=0x1fa6;
        public static final int dcloud_common_user_refuse_api=0x1fa7;
        public static final int dcloud_common_view_details=0x1fa8;
        public static final int dcloud_common_zip_image_output_failed=0x1fa9;
        public static final int dcloud_current_address=0x1faa;
        public static final int dcloud_debug_apply_permission_ing=0x1fab;
        public static final int dcloud_debug_break_off_reason=0x1fac;
        public static final int dcloud_debug_cannot_connect=0x1fad;
        public static final int dcloud_debug_connecting=0x1fae;
        public static final int dcloud_debug_go_to_settings=0x1faf;
        public static final int dcloud_debug_guide=0x1fb0;
        public static final int dcloud_debug_ok=0x1fb1;
        public static final int dcloud_debug_permission_not_obtained=0x1fb2;
        public static final int dcloud_debug_permission_obtained=0x1fb3;
        public static final int dcloud_debug_possible_causes=0x1fb4;
        public static final int dcloud_debug_reconnection_service=0x1fb5;
        public static final int dcloud_debug_tips=0x1fb6;
        public static final int dcloud_debug_warning_tips=0x1fb7;
        public static final int dcloud_dialog_loading=0x1fb8;
        /**
         * The numeric suffixes 1, 2 and 3 are part of the names, and each name has its own value
         * (0x1fb9, 0x1fba, 0x1fbb). Code that works out one from another by adding 1 depends on
         * these staying adjacent.
         */
        public static final int dcloud_drop_down_refresh1=0x1fb9;
        public static final int dcloud_drop_down_refresh2=0x1fba;
        public static final int dcloud_drop_down_refresh3=0x1fbb;
        public static final int dcloud_feature_barcode2_no_camera_permission=0x1fbc;
        public static final int dcloud_feature_error_tips=0x1fbd;
        public static final int dcloud_feature_error_tips2=0x1fbe;
        public static final int dcloud_feature_weex_jsfk_not_found_tips=0x1fbf;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path=0x1fc0;
        public static final int dcloud_feature_weex_msg_page_destroyed=0x1fc1;
        public static final int dcloud_feature_weex_msg_param_empty=0x1fc2;
        public static final int dcloud_feature_weex_msg_param_invalid=0x1fc3;
        /**
         * This name sorts ahead of dcloud_gallery_all_dir_name because ordering is by character
         * code, and uppercase 'N' (0x4E) comes before lowercase 'a' (0x61). A case-insensitive
         * sort would move it after the other gallery entries and break the ascending run of
         * values.
         */
        public static final int dcloud_gallery_Next=0x1fc4;
        public static final int dcloud_gallery_all_dir_name=0x1fc5;
        public static final int dcloud_gallery_all_image=0x1fc6;
        public static final int dcloud_gallery_all_video=0x1fc7;
        public static final int dcloud_gallery_cant_play_video=0x1fc8;
        public static final int dcloud_gallery_count_string=0x1fc9;
        public static final int dcloud_gallery_done=0x1fca;
        public static final int dcloud_gallery_edit=0x1fcb;
        public static final int dcloud_gallery_edit_image_all_photo=0x1fcc;
        public static final int dcloud_gallery_edit_image_cancel=0x1fcd;
        public static final int dcloud_gallery_edit_image_clip=0x1fce;
        public static final int dcloud_gallery_edit_image_done=0x1fcf;
        public static final int dcloud_gallery_edit_image_doodle=0x1fd0;
        public static final int dcloud_gallery_edit_image_enable_storage_permission=0x1fd1;
        public static final int dcloud_gallery_edit_image_enable_storage_tips=0x1fd2;
        public static final int dcloud_gallery_edit_image_mosaic=0x1fd3;
        public static final int dcloud_gallery_edit_image_mosaic_tip=0x1fd4;
        public static final int dcloud_gallery_edit_image_original=0x1fd5;
        public static final int dcloud_gallery_edit_image_preview=0x1fd6;
        public static final int dcloud_gallery_edit_image_reset=0x1fd7;
        public static final int dcloud_gallery_edit_image_rotate=0x1fd8;
        public static final int dcloud_gallery_edit_image_text=0x1fd9;
        public static final int dcloud_gallery_edit_image_undo=0x1fda;
        public static final int dcloud_gallery_library_name=0x1fdb;
        public static final int dcloud_gallery_msg_amount_limit=0x1fdc;
        public static final int dcloud_gallery_msg_size_limit=0x1fdd;
        public static final int dcloud_gallery_permission_explainer=0x1fde;
        public static final int dcloud_gallery_permission_grant_button=0x1fdf;
        public static final int dcloud_gallery_preview=0x1fe0;
        public static final int dcloud_gallery_read_external_storage=0x1fe1;
        public static final int dcloud_gallery_select=0x1fe2;
        public static final int dcloud_gallery_select_image_title=0x1fe3;
        public static final int dcloud_gallery_select_null=0x1fe4;
        public static final int dcloud_gallery_select_title=0x1fe5;
        public static final int dcloud_gallery_select_video_title=0x1fe6;
        public static final int dcloud_gallery_video=0x1fe7;
        public static final int dcloud_gallery_video_dir_name=0x1fe8;
        public static final int dcloud_geo_current_address=0x1fe9;
        public static final int dcloud_geo_fail=0x1fea;
        public static final int dcloud_geo_loading=0x1feb;
        public static final int dcloud_geo_open_permissions=0x1fec;
        public static final int dcloud_geo_open_service=0x1fed;
        public static final int dcloud_geo_permission_failed=0x1fee;
        public static final int dcloud_geo_provider_invalid=0x1fef;
        public static final int dcloud_io_coding_error=0x1ff0;
        public static final int dcloud_io_file_not_found=0x1ff1;
        public static final int dcloud_io_file_not_read=0x1ff2;
        public static final int dcloud_io_grammar_mistakes=0x1ff3;
        public static final int dcloud_io_invalid_modification=0x1ff4;
        public static final int dcloud_io_invalid_state=0x1ff5;
        public static final int dcloud_io_no_modification_allowed=0x1ff6;
        public static final int dcloud_io_path_exists=0x1ff7;
        public static final int dcloud_io_path_not_exist=0x1ff8;
        public static final int dcloud_io_perform_error=0x1ff9;
        public static final int dcloud_io_type_mismatch=0x1ffa;
        public static final int dcloud_io_unknown_error=0x1ffb;
        public static final int dcloud_io_without_authorization=0x1ffc;
        public static final int dcloud_io_write_non_base64=0x1ffd;
        public static final int dcloud_native_obj_load_failed=0x1ffe;
        /**
         * The run crosses from 0x1fff to 0x2000 between this field and the next. It is still a
         * step of one (8191 to 8192), not a gap.
         */
        public static final int dcloud_native_obj_path_cannot_empty=0x1fff;
        /**
         * This is the first value with 0x2 as its leading hex digit. Nothing else changes at this
         * point; the fields around it follow the same one-step pattern.
         */
        public static final int dcloud_native_obj_path_not_network=0x2000;
        public static final int dcloud_nf_afternoon=0x2001;
        public static final int dcloud_nf_desktop_icon_corner=0x2002;
        public static final int dcloud_nf_evening=0x2003;
        public static final int dcloud_nf_forenoon=0x2004;
        public static final int dcloud_nf_midnight=0x2005;
        public static final int dcloud_nf_morning=0x2006;
        public static final int dcloud_nf_night=0x2007;
        public static final int dcloud_nf_noon=0x2008;
        public static final int dcloud_oauth_authentication_failed=0x2009;
        public static final int dcloud_oauth_empower_failed=0x200a;
        public static final int dcloud_oauth_logout_tips=0x200b;
        public static final int dcloud_oauth_oauth_not_empower=0x200c;
        public static final int dcloud_oauth_token_failed=0x200d;
        public static final int dcloud_offline_fail_tips=0x200e;
        public static final int dcloud_package_name_base_application=0x200f;
        public static final int dcloud_permission_read_phone_state_message=0x2010;
        public static final int dcloud_permission_write_external_storage_message=0x2011;
        public static final int dcloud_permissions_album_whether_allow=0x2012;
        public static final int dcloud_permissions_camera_whether_allow=0x2013;
        public static final int dcloud_permissions_checkbox_close_tips=0x2014;
        public static final int dcloud_permissions_geo_retry_tips=0x2015;
        public static final int dcloud_permissions_informs_whether_allow=0x2016;
        public static final int dcloud_permissions_njs_tips1=0x2017;
        public static final int dcloud_permissions_njs_whether_allow=0x2018;
        public static final int dcloud_permissions_phone_call_whether_allow=0x2019;
        public static final int dcloud_permissions_reauthorization=0x201a;
        public static final int dcloud_permissions_record_whether_allow=0x201b;
        public static final int dcloud_permissions_reopened=0x201c;
        public static final int dcloud_permissions_retry_tips=0x201d;
        public static final int dcloud_permissions_short_cut_close_tips=0x201e;
        public static final int dcloud_permissions_short_cut_tips=0x201f;
        public static final int dcloud_permissions_short_cut_tips2=0x2020;
        public static final int dcloud_permissions_sms_whether_allow=0x2021;
        public static final int dcloud_permissions_whether_allow=0x2022;
        public static final int dcloud_privacy_prompt_accept_button_text=0x2023;
        public static final int dcloud_privacy_prompt_button_visitor_mode=0x2024;
        public static final int dcloud_privacy_prompt_message=0x2025;
        public static final int dcloud_privacy_prompt_title=0x2026;
        public static final int dcloud_record_address_current=0x2027;
        public static final int dcloud_record_address_home=0x2028;
        public static final int dcloud_record_address_unit=0x2029;
        public static final int dcloud_runtime_not_manifest=0x202a;
        public static final int dcloud_runtime_not_update_tips=0x202b;
        public static final int dcloud_scan_no_permission_text=0x202c;
        public static final int dcloud_share_content_not_empty=0x202d;
        public static final int dcloud_share_local_path=0x202e;
        public static final int dcloud_short_cut_abandon_install=0x202f;
        /**
         * Suffixes such as chuizi1, qiku1, vivo1 and vivo2 are kept as written. Only their order
         * and values matter here, and those follow the same rule as the other names.
         */
        public static final int dcloud_short_cut_chuizi1=0x2030;
        public static final int dcloud_short_cut_create_desktop_icon=0x2031;
        public static final int dcloud_short_cut_create_error=0x2032;
        public static final int dcloud_short_cut_create_error_tips=0x2033;
        public static final int dcloud_short_cut_create_error_tips2=0x2034;
        public static final int dcloud_short_cut_create_error_tips3=0x2035;
        public static final int dcloud_short_cut_create_error_tips4=0x2036;
        public static final int dcloud_short_cut_created=0x2037;
        public static final int dcloud_short_cut_created_removed_manually=0x2038;
        public static final int dcloud_short_cut_created_tip=0x2039;
        public static final int dcloud_short_cut_err1=0x203a;
        public static final int dcloud_short_cut_exists=0x203b;
        public static final int dcloud_short_cut_goto_pms=0x203c;
        public static final int dcloud_short_cut_goto_run=0x203d;
        public static final int dcloud_short_cut_if_create_tips=0x203e;
        public static final int dcloud_short_cut_it_set=0x203f;
        public static final int dcloud_short_cut_not_install=0x2040;
        public static final int dcloud_short_cut_open_pms_tips=0x2041;
        public static final int dcloud_short_cut_open_pms_title=0x2042;
        public static final int dcloud_short_cut_open_set_pms=0x2043;
        public static final int dcloud_short_cut_pms_unauthorized_tips1=0x2044;
        public static final int dcloud_short_cut_pms_unauthorized_tips2=0x2045;
        public static final int dcloud_short_cut_pms_unauthorized_tips3=0x2046;
        public static final int dcloud_short_cut_pms_unauthorized_tips4=0x2047;
        public static final int dcloud_short_cut_qiku1=0x2048;
        public static final int dcloud_short_cut_set_pms=0x2049;
        public static final int dcloud_short_cut_set_up=0x204a;
        public static final int dcloud_short_cut_tips=0x204b;
        public static final int dcloud_short_cut_vivo1=0x204c;
        public static final int dcloud_short_cut_vivo2=0x204d;
        public static final int dcloud_statistics_service_invalid=0x204e;
        public static final int dcloud_storage_ceiling_error=0x204f;
        public static final int dcloud_storage_key_error=0x2050;
        public static final int dcloud_storage_native_error=0x2051;
        public static final int dcloud_storage_no_db_error=0x2052;
        public static final int dcloud_storage_not_find_error=0x2053;
        public static final int dcloud_storage_success=0x2054;
        public static final int dcloud_storage_write_big_error=0x2055;
        public static final int dcloud_sync_debug_message=0x2056;
        public static final int dcloud_titlenview_back_button_description=0x2057;
        public static final int dcloud_ua_version_verify_fail_tips=0x2058;
        public static final int dcloud_ui_webview_not_finished=0x2059;
        public static final int dcloud_unimp_appid_not_empty=0x205a;
        public static final int dcloud_unimp_manifest_not_found=0x205b;
        public static final int dcloud_unimp_wgt_appid_no_match=0x205c;
        public static final int dcloud_unimp_wgt_file_not_found=0x205d;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid=0x205e;
        public static final int dcloud_unimp_wgt_non_resources=0x205f;
        public static final int dcloud_unimp_wgt_non_v3_model=0x2060;
        public static final int dcloud_wgt_appid_legal=0x2061;
        public static final int dcloud_wgt_format_error=0x2062;
        public static final int dcloud_wgt_manifest_format_error=0x2063;
        public static final int dcloud_wgt_not_manifest=0x2064;
        public static final int dcloud_wgt_not_update_file=0x2065;
        public static final int dcloud_wgt_update_appid_error=0x2066;
        public static final int dcloud_wgt_update_format_error=0x2067;
        public static final int dcloud_wgt_update_version_error=0x2068;
        public static final int dcloud_wgt_version_error=0x2069;
        public static final int dcloud_wgtu_appid_legal=0x206a;
        public static final int dcloud_wgtu_manifest_format_error=0x206b;
        public static final int dcloud_wgtu_not_manifest=0x206c;
        public static final int dcloud_wgtu_version_error=0x206d;
        public static final int dcloud_x5_download_progress=0x206e;
        public static final int dcloud_x5_download_without_wifi=0x206f;
        public static final int dcloud_x5_install_progress_tips=0x2070;
        /**
         * The dcloud_ prefix ends here, but the ordering does not restart. "dead_line" follows
         * "dcloud_x5_..." because 'c' sorts before 'e' at the second character, so the value
         * simply continues from 0x2070 to 0x2071.
         */
        public static final int dead_line=0x2071;
        public static final int default_text_reading_time=0x2072;
        public static final int default_type=0x2073;
        public static final int delete=0x2074;
        public static final int down_size=0x2075;
        public static final int download_caching=0x2076;
        public static final int download_downloading=0x2077;
        public static final int download_error=0x2078;
        public static final int download_no_downloaded=0x2079;
        public static final int download_no_downloaded_tips=0x207a;
        public static final int download_pause=0x207b;
        public static final int download_prepare=0x207c;
        public static final int download_wait=0x207d;
        public static final int edit_contact_success=0x207e;
        public static final int edit_student_success=0x207f;
        public static final int empty=0x2080;
        public static final int encrypted=0x2081;
        public static final int encrypted_no=0x2082;
        public static final int error_icon_content_description=0x2083;
        public static final int evenote_title=0x2084;
        public static final int exposed_dropdown_menu_content_description=0x2085;
        public static final int fab_transformation_scrim_behavior=0x2086;
        public static final int fab_transformation_sheet_behavior=0x2087;
        /**
         * Both file_commons_sp_* names are plain int identifiers like the rest. Nothing in this
         * class ties them to a file or a key.
         */
        public static final int file_commons_sp_config_map=0x2088;
        public static final int file_commons_sp_file_name=0x2089;
        public static final int file_size=0x208a;
        /**
         * Names are used exactly as spelled, including unusual ones. Correcting a spelling renames
         * the field and breaks every reference to it. Because ordering is by name, it could also
         * change the field's place in the sequence.
         */
        public static final int file_unvailible=0x208b;
        public static final int forget_pswd=0x208c;
        public static final int fragmentation_stack_help=0x208d;
        public static final int fragmentation_stack_view=0x208e;
        public static final int fri=0x208f;
        public static final int geometry=0x2090;
        public static final int get_pswd_hnxxt=0x2091;
        public static final int hello_blank_fragment=0x2092;
        public static final int hide_bottom_view_on_scroll_behavior=0x2093;
        public static final int home_page_show_author_txt=0x2094;
        public static final int home_page_show_share_txt=0x2095;
        public static final int home_page_show_userinfo_txt=0x2096;
        public static final int homework_name=0x2097;
        public static final int icon_content_description=0x2098;
        /**
         * The iconfont_ block continues to the end of the class and follows the same one-step,
         * name-ordered pattern. Entries with suffixes or variants, such as more, more1, more2 and
         * more_gululu, sort by character code: '1' (0x31) and '2' (0x32) come before '_' (0x5F).
         * That is why more1 and more2 sit between more and more_gululu.
         */
        public static final int iconfont_add=0x2099;
        public static final int iconfont_add_child=0x209a;
        public static final int iconfont_add_con=0x209b;
        public static final int iconfont_add_with_circle=0x209c;
        public static final int iconfont_add_with_circle_bold=0x209d;
        public static final int iconfont_app=0x209e;
        public static final int iconfont_app_manage=0x209f;
        public static final int iconfont_arrow_down=0x20a0;
        public static final int iconfont_arrow_right=0x20a1;
        public static final int iconfont_arrow_top=0x20a2;
        public static final int iconfont_attach=0x20a3;
        public static final int iconfont_auido=0x20a4;
        public static final int iconfont_back=0x20a5;
        public static final int iconfont_back_with_circle=0x20a6;
        public static final int iconfont_bin=0x20a7;
        public static final int iconfont_bind_phone=0x20a8;
        public static final int iconfont_calendar=0x20a9;
        public static final int iconfont_camera=0x20aa;
        public static final int iconfont_camera_xxt=0x20ab;
        public static final int iconfont_checkbox=0x20ac;
        public static final int iconfont_child=0x20ad;
        public static final int iconfont_child_contacts=0x20ae;
        public static final int iconfont_choosed=0x20af;
        public static final int iconfont_choosed_fill=0x20b0;
        public static final int iconfont_circle_activity=0x20b1;
        public static final int iconfont_circle_info=0x20b2;
        public static final int iconfont_class_head_portrait_with_circle=0x20b3;
        public static final int iconfont_class_manage=0x20b4;
        public static final int iconfont_class_manager=0x20b5;
        public static final int iconfont_clock=0x20b6;
        public static final int iconfont_clock_clock_selected=0x20b7;
        public static final int iconfont_clock_clock_unselected=0x20b8;
        public static final int iconfont_clock_count_selected=0x20b9;
        public static final int iconfont_clock_count_unselected=0x20ba;
        public static final int iconfont_clock_failed=0x20bb;
        public static final int iconfont_clock_little_horn=0x20bc;
        public static final int iconfont_clock_remark=0x20bd;
        public static final int iconfont_clock_rest_day=0x20be;
        public static final int iconfont_clock_result_comment=0x20bf;
        public static final int iconfont_clock_setting_selected=0x20c0;
        public static final int iconfont_clock_setting_unselected=0x20c1;
        public static final int iconfont_clock_site=0x20c2;
        public static final int iconfont_clock_xxt=0x20c3;
        public static final int iconfont_close=0x20c4;
        public static final int iconfont_close_eyes=0x20c5;
        public static final int iconfont_close_fill=0x20c6;
        public static final int iconfont_cloud_create_folder=0x20c7;
        public static final int iconfont_cloud_download=0x20c8;
        public static final int iconfont_cloud_error=0x20c9;
        public static final int iconfont_cloud_move_file=0x20ca;
        public static final int iconfont_cloud_order_by_name=0x20cb;
        public static final int iconfont_cloud_order_by_time=0x20cc;
        public static final int iconfont_cloud_switch_unit=0x20cd;
        public static final int iconfont_cloud_trans=0x20ce;
        public static final int iconfont_cloud_upload_file=0x20cf;
        public static final int iconfont_cloud_upload_picture=0x20d0;
        public static final int iconfont_cloud_waiting=0x20d1;
        public static final int iconfont_command_resource=0x20d2;
        public static final int iconfont_command_resource_headset=0x20d3;
        public static final int iconfont_comment=0x20d4;
        public static final int iconfont_complain=0x20d5;
        public static final int iconfont_con_phone=0x20d6;
        public static final int iconfont_contact=0x20d7;
        public static final int iconfont_contact_head_portrait_with_circle=0x20d8;
        public static final int iconfont_contact_search=0x20d9;
        public static final int iconfont_contact_us=0x20da;
        public static final int iconfont_contacts=0x20db;
        public static final int iconfont_copy=0x20dc;
        public static final int iconfont_correct=0x20dd;
        public static final int iconfont_cross=0x20de;
        public static final int iconfont_delete=0x20df;
        public static final int iconfont_delete_msg=0x20e0;
        public static final int iconfont_delete_news=0x20e1;
        public static final int iconfont_delete_with_circle=0x20e2;
        public static final int iconfont_detail=0x20e3;
        public static final int iconfont_device=0x20e4;
        public static final int iconfont_double_arrow_right=0x20e5;
        public static final int iconfont_down_to_change=0x20e6;
        public static final int iconfont_download=0x20e7;
        public static final int iconfont_duihao_with_circle=0x20e8;
        public static final int iconfont_edit_img_tag=0x20e9;
        public static final int iconfont_edit_text=0x20ea;
        public static final int iconfont_edu=0x20eb;
        public static final int iconfont_excel=0x20ec;
        public static final int iconfont_eye_open_fill=0x20ed;
        public static final int iconfont_failure_ttl=0x20ee;
        public static final int iconfont_favorites_xxt=0x20ef;
        public static final int iconfont_feeded=0x20f0;
        public static final int iconfont_file_show_head_sculpture=0x20f1;
        public static final int iconfont_file_with_text=0x20f2;
        public static final int iconfont_filter=0x20f3;
        public static final int iconfont_finish=0x20f4;
        public static final int iconfont_free=0x20f5;
        public static final int iconfont_frequency=0x20f6;
        public static final int iconfont_gantanhao=0x20f7;
        public static final int iconfont_gg_xxt=0x20f8;
        public static final int iconfont_gll_news=0x20f9;
        public static final int iconfont_gll_preview=0x20fa;
        public static final int iconfont_good_gululu=0x20fb;
        public static final int iconfont_grade_and_version=0x20fc;
        public static final int iconfont_group_member=0x20fd;
        public static final int iconfont_have_read_news=0x20fe;
        public static final int iconfont_have_read_news_big=0x20ff;
        public static final int iconfont_head_account_and_safe=0x2100;
        public static final int iconfont_head_and_body=0x2101;
        public static final int iconfont_head_portrait_with_rectangle=0x2102;
        public static final int iconfont_help=0x2103;
        public static final int iconfont_help_white=0x2104;
        public static final int iconfont_hexagon=0x2105;
        public static final int iconfont_homework_excellent=0x2106;
        public static final int iconfont_hyper_link_with_text=0x2107;
        public static final int iconfont_identity=0x2108;
        public static final int iconfont_img_with_text=0x2109;
        public static final int iconfont_investigation=0x210a;
        public static final int iconfont_invote=0x210b;
        public static final int iconfont_is_played_mark=0x210c;
        public static final int iconfont_jifen=0x210d;
        public static final int iconfont_join_unit=0x210e;
        public static final int iconfont_keyboard=0x210f;
        public static final int iconfont_kf=0x2110;
        public static final int iconfont_list=0x2111;
        public static final int iconfont_little_pencil=0x2112;
        public static final int iconfont_location=0x2113;
        public static final int iconfont_long_record=0x2114;
        public static final int iconfont_long_record_pause=0x2115;
        public static final int iconfont_manager=0x2116;
        public static final int iconfont_meeting=0x2117;
        public static final int iconfont_mine=0x2118;
        public static final int iconfont_mobile_bind_success=0x2119;
        public static final int iconfont_monthly_order=0x211a;
        public static final int iconfont_more=0x211b;
        /**
         * "more" sorts before "more1" because a shorter name that is a prefix of a longer one
         * comes first.
         */
        public static final int iconfont_more1=0x211c;
        public static final int iconfont_more2=0x211d;
        public static final int iconfont_more_gululu=0x211e;
        public static final int iconfont_more_student_info=0x211f;
        public static final int iconfont_msg_plus=0x2120;
        public static final int iconfont_my_account=0x2121;
        public static final int iconfont_my_address=0x2122;
        public static final int iconfont_my_circle=0x2123;
        public static final int iconfont_my_contact=0x2124;
        public static final int iconfont_my_course=0x2125;
        public static final int iconfont_my_help=0x2126;
        public static final int iconfont_my_order=0x2127;
        public static final int iconfont_my_permission=0x2128;
        public static final int iconfont_my_service=0x2129;
        public static final int iconfont_my_setting=0x212a;
        public static final int iconfont_new_create=0x212b;
        public static final int iconfont_new_msg=0x212c;
        public static final int iconfont_news=0x212d;
        public static final int iconfont_news_horn=0x212e;
        public static final int iconfont_news_right_arrow=0x212f;
        public static final int iconfont_news_small_bell=0x2130;
        public static final int iconfont_no_commit=0x2131;
        /**
         * This is the last and highest value, 0x2132. A field appended after it would take 0x2133
         * and keep the run unbroken, but only if its name sorts after "iconfont_not_choosed".
         * Otherwise it belongs earlier in the list and later values must shift.
         */
        public static final int iconfont_not_choosed=0x2132;
    
    /**
     * First and lowest value in the string class. Nothing in the shown code falls between 0x1cea
     * and this value.
     */
    public static final int ssdk_linkedin = 0x000022f9;

    public static final int ssdk_meipai = 0x000022fa;

    public static final int ssdk_mingdao = 0x000022fb;

    public static final int ssdk_mingdao_share_content = 0x000022fc;

    public static final int ssdk_neteasemicroblog = 0x000022fd;

    public static final int ssdk_oks_cancel = 0x000022fe;

    public static final int ssdk_oks_confirm = 0x000022ff;

    public static final int ssdk_oks_contacts = 0x00002300;

    public static final int ssdk_oks_multi_share = 0x00002301;

    public static final int ssdk_oks_pull_to_refresh = 0x00002302;

    public static final int ssdk_oks_refreshing = 0x00002303;

    public static final int ssdk_oks_release_to_refresh = 0x00002304;

    public static final int ssdk_oks_share = 0x00002305;

    public static final int ssdk_oks_share_canceled = 0x00002306;

    public static final int ssdk_oks_share_completed = 0x00002307;

    public static final int ssdk_oks_share_failed = 0x00002308;

    public static final int ssdk_oks_sharing = 0x00002309;

    public static final int ssdk_pinterest = 0x0000230a;

    public static final int ssdk_pinterest_client_inavailable = 0x0000230b;

    public static final int ssdk_plurk = 0x0000230c;

    public static final int ssdk_pocket = 0x0000230d;

    public static final int ssdk_qq = 0x0000230e;

    public static final int ssdk_qq_client_inavailable = 0x0000230f;

    public static final int ssdk_qzone = 0x00002310;

    public static final int ssdk_renren = 0x00002311;

    public static final int ssdk_share_to_facebook = 0x00002312;

    public static final int ssdk_share_to_googleplus = 0x00002313;

    public static final int ssdk_share_to_mingdao = 0x00002314;

    public static final int ssdk_share_to_qq = 0x00002315;

    public static final int ssdk_share_to_qzone = 0x00002316;

    public static final int ssdk_share_to_qzone_default = 0x00002317;

    public static final int ssdk_share_to_youtube = 0x00002318;

    public static final int ssdk_shortmessage = 0x00002319;

    public static final int ssdk_sina_web_close = 0x0000231a;

    public static final int ssdk_sina_web_login_title = 0x0000231b;

    public static final int ssdk_sina_web_net_error = 0x0000231c;

    public static final int ssdk_sina_web_refresh = 0x0000231d;

    public static final int ssdk_sina_web_title = 0x0000231e;

    public static final int ssdk_sinaweibo = 0x0000231f;

    public static final int ssdk_sms_btn_next = 0x00002320;

    public static final int ssdk_sms_btn_sende_voice = 0x00002321;

    public static final int ssdk_sms_btn_submit = 0x00002322;

    public static final int ssdk_sms_china = 0x00002323;

    public static final int ssdk_sms_choose_country = 0x00002324;

    public static final int ssdk_sms_code = 0x00002325;

    public static final int ssdk_sms_country_search = 0x00002326;

    public static final int ssdk_sms_dialog_btn_back = 0x00002327;

    public static final int ssdk_sms_dialog_btn_cancel = 0x00002328;

    public static final int ssdk_sms_dialog_btn_login = 0x00002329;

    public static final int ssdk_sms_dialog_btn_ok = 0x0000232a;

    public static final int ssdk_sms_dialog_btn_sure = 0x0000232b;

    public static final int ssdk_sms_dialog_btn_wait = 0x0000232c;

    public static final int ssdk_sms_dialog_close_identify_page = 0x0000232d;

    public static final int ssdk_sms_dialog_confirm_des = 0x0000232e;

    public static final int ssdk_sms_dialog_confirm_title = 0x0000232f;

    public static final int ssdk_sms_dialog_error_code = 0x00002330;

    public static final int ssdk_sms_dialog_error_des = 0x00002331;

    /**
     * The ten error_desc entries 100..109 hold consecutive values 0x2332..0x233b (9010..9019). So
     * error_desc_n equals 0x2332 + (n - 100); for example, error_desc_105 is 0x2332 + 5 = 0x2337.
     * That relation holds only while this block stays contiguous and in this order.
     */
    public static final int ssdk_sms_dialog_error_desc_100 = 0x00002332;

    public static final int ssdk_sms_dialog_error_desc_101 = 0x00002333;

    public static final int ssdk_sms_dialog_error_desc_102 = 0x00002334;

    public static final int ssdk_sms_dialog_error_desc_103 = 0x00002335;

    public static final int ssdk_sms_dialog_error_desc_104 = 0x00002336;

    public static final int ssdk_sms_dialog_error_desc_105 = 0x00002337;

    public static final int ssdk_sms_dialog_error_desc_106 = 0x00002338;

    public static final int ssdk_sms_dialog_error_desc_107 = 0x00002339;

    public static final int ssdk_sms_dialog_error_desc_108 = 0x0000233a;

    public static final int ssdk_sms_dialog_error_desc_109 = 0x0000233b;

    /**
     * error_title follows error_desc_109 directly (0x233b + 1 = 0x233c). The suffixes 100..109
     * sort before "title" by character code, which is why the numbered entries come first.
     */
    public static final int ssdk_sms_dialog_error_title = 0x0000233c;

    public static final int ssdk_sms_dialog_login_success = 0x0000233d;

    public static final int ssdk_sms_dialog_net_error = 0x0000233e;

    public static final int ssdk_sms_dialog_send_success = 0x0000233f;

    public static final int ssdk_sms_dialog_smart_dec = 0x00002340;

    public static final int ssdk_sms_dialog_smart_title = 0x00002341;

    public static final int ssdk_sms_dialog_system_error = 0x00002342;

    public static final int ssdk_sms_dialog_voice_text = 0x00002343;

    public static final int ssdk_sms_input_code_hint = 0x00002344;

    public static final int ssdk_sms_input_phone_hint = 0x00002345;

    public static final int ssdk_sms_input_voice_code = 0x00002346;

    public static final int ssdk_sms_login = 0x00002347;

    public static final int ssdk_sms_phone = 0x00002348;

    public static final int ssdk_sms_send_again = 0x00002349;

    public static final int ssdk_sms_top_identify_text = 0x0000234a;

    public static final int ssdk_sms_top_text = 0x0000234b;

    public static final int ssdk_sms_zone = 0x0000234c;

    public static final int ssdk_sohumicroblog = 0x0000234d;

    public static final int ssdk_sohusuishenkan = 0x0000234e;

    public static final int ssdk_symbol_ellipsis = 0x0000234f;

    public static final int ssdk_telegram = 0x00002350;

    public static final int ssdk_telegram_client_inavailable = 0x00002351;

    public static final int ssdk_tencentweibo = 0x00002352;

    public static final int ssdk_tumblr = 0x00002353;

    public static final int ssdk_twitter = 0x00002354;

    public static final int ssdk_use_login_button = 0x00002355;

    public static final int ssdk_vkontakte = 0x00002356;

    public static final int ssdk_website = 0x00002357;

    public static final int ssdk_wechat = 0x00002358;

    public static final int ssdk_wechat_client_inavailable = 0x00002359;

    public static final int ssdk_wechatfavorite = 0x0000235a;

    public static final int ssdk_wechatmoments = 0x0000235b;

    public static final int ssdk_weibo_oauth_regiseter = 0x0000235c;

    public static final int ssdk_weibo_upload_content = 0x0000235d;

    public static final int ssdk_whatsapp = 0x0000235e;

    public static final int ssdk_whatsapp_client_inavailable = 0x0000235f;

    public static final int ssdk_yixin = 0x00002360;

    public static final int ssdk_yixin_client_inavailable = 0x00002361;

    public static final int ssdk_yixinmoments = 0x00002362;

    public static final int ssdk_youdao = 0x00002363;

    public static final int ssdk_youtube = 0x00002364;

    public static final int start_player_setting = 0x00002365;

    public static final int start_player_ui = 0x00002366;

    public static final int status_bar_notification_info_overflow = 0x00002367;

    public static final int str_commit_task = 0x00002368;

    public static final int str_cycle_send_tip = 0x00002369;

    public static final int str_fold = 0x0000236a;

    public static final int str_hint_input_content = 0x0000236b;

    public static final int str_homework_assign = 0x0000236c;

    public static final int str_homework_publish = 0x0000236d;

    public static final int str_request_fail_common_tip = 0x0000236e;

    public static final int str_send_dates_must_less_than_ninety = 0x0000236f;

    public static final int str_send_end_time_must_after_start_time = 0x00002370;

    public static final int str_send_start_time_must_before_end_time = 0x00002371;

    public static final int str_send_time_must_after_now = 0x00002372;

    public static final int str_unfold = 0x00002373;

    /**
     * stream_my sorts after the str_ entries because '_' (0x5F) has a lower character code than
     * 'e' (0x65). Its value, 0x2374, is one above str_unfold.
     */
    public static final int stream_my = 0x00002374;

    /**
     * The string_ entries come after stream_my because 'i' follows 'e'. They continue the sequence
     * without a gap.
     */
    public static final int string_c_scheme = 0x00002375;

    public static final int string_m_scheme = 0x00002376;

    public static final int string_mcs_business_tip = 0x00002377;

    public static final int string_permission_upgrade_title = 0x00002378;

    public static final int string_privacy_upgrade_tip = 0x00002379;

    public static final int string_privacy_upgrade_tip_no_need_agree = 0x0000237a;

    public static final int string_refresh = 0x0000237b;

    public static final int string_request_fail_and_try_again = 0x0000237c;

    public static final int string_rest_scheme = 0x0000237d;

    public static final int student_and_contact_existed = 0x0000237e;

    public static final int student_existed = 0x0000237f;

    public static final int student_repeat_existed = 0x00002380;

    /**
     * A trailing digit sorts after the bare name, so student_repeat_existed1 takes the next value
     * after student_repeat_existed (0x2380 + 1 = 0x2381).
     */
    public static final int student_repeat_existed1 = 0x00002381;

    public static final int sun = 0x00002382;

    public static final int tag_class_clock_load_success = 0x00002383;

    public static final int tag_clear_circle_msg = 0x00002384;

    public static final int tag_get_dynamics_from_server = 0x00002385;

    public static final int tag_get_news_from_server = 0x00002386;

    public static final int tag_push_circle_course = 0x00002387;

    public static final int tag_push_circle_dynamic = 0x00002388;

    public static final int tag_push_circle_msg = 0x00002389;

    public static final int tag_push_circle_photo = 0x0000238a;

    public static final int tag_push_circle_survey = 0x0000238b;

    public static final int tag_push_circle_vote = 0x0000238c;

    public static final int tag_push_clock = 0x0000238d;

    public static final int tag_push_course = 0x0000238e;

    public static final int tag_push_homemodule = 0x0000238f;

    public static final int tag_push_homework_list = 0x00002390;

    public static final int tag_push_jxhd_short_msg = 0x00002391;

    public static final int tag_push_jxlx_henan_circle = 0x00002392;

    public static final int tag_push_jxlx_henan_homework = 0x00002393;

    public static final int tag_push_jxlx_henan_msg = 0x00002394;

    public static final int tag_push_micro_course = 0x00002395;

    public static final int tag_push_new_msg = 0x00002396;

    public static final int tag_push_notification_list = 0x00002397;

    public static final int tag_push_ttl = 0x00002398;

    public static final int tag_push_unit_msg = 0x00002399;

    public static final int take_image = 0x0000239a;

    public static final int tbx_preview_time = 0x0000239b;

    public static final int text_reading_change_content = 0x0000239c;

    public static final int text_reading_content = 0x0000239d;

    public static final int text_reading_time = 0x0000239e;

    public static final int thu = 0x0000239f;

    public static final int tip_bei_an = 0x000023a0;

    public static final int tip_bind_mobile = 0x000023a1;

    public static final int tip_fixedtime_before_now = 0x000023a2;

    public static final int tip_fixedtime_too_late = 0x000023a3;

    public static final int tip_get_pswd_hnxxt = 0x000023a4;

    public static final int tip_icp_bei_an = 0x000023a5;

    public static final int tip_jxt_web_account = 0x000023a6;

    public static final int tip_login_new = 0x000023a7;

    public static final int tip_open_hnxxt = 0x000023a8;

    public static final int tip_time_mast_after_publish_time = 0x000023a9;

    public static final int tip_time_mast_before_dead_line_time = 0x000023aa;

    public static final int tip_web_account_join_unit = 0x000023ab;

    /**
     * tips comes after every tip_ entry because '_' (0x5F) sorts before 's' (0x73). Its value is
     * one above tip_web_account_join_unit.
     */
    public static final int tips = 0x000023ac;

    public static final int title_activity_base = 0x000023ad;

    public static final int title_alert_window = 0x000023ae;

    public static final int title_image_choose = 0x000023af;

    public static final int title_image_show = 0x000023b0;

    public static final int to_bind_mobile = 0x000023b1;

    public static final int toast_play_compleion = 0x000023b2;

    public static final int toast_prepare_success = 0x000023b3;

    public static final int tue = 0x000023b4;

    public static final int un_select_all = 0x000023b5;

    public static final int unique_protected = 0x000023b6;

    public static final int url_bind_mobile_hnxxt = 0x000023b7;

    public static final int url_for_bind_phone_hbjxt = 0x000023b8;

    public static final int url_for_contacts = 0x000023b9;

    public static final int url_for_hbjxt_monthly_order = 0x000023ba;

    public static final int url_for_my_jifen = 0x000023bb;

    public static final int url_get_pswd = 0x000023bc;

    public static final int url_get_pswd_jxt = 0x000023bd;

    public static final int url_help = 0x000023be;

    public static final int url_kc_protocal_monthlypay = 0x000023bf;

    public static final int url_kc_protocal_monthlypay_nm = 0x000023c0;

    public static final int url_open_hnxxt = 0x000023c1;

    public static final int url_open_hnxxt_type2 = 0x000023c2;

    public static final int url_open_zxq = 0x000023c3;

    public static final int url_open_zxq_type2 = 0x000023c4;

    public static final int url_policy_jxt = 0x000023c5;

    public static final int url_policy_jxt_child = 0x000023c6;

    public static final int url_policy_szjx = 0x000023c7;

    public static final int url_policy_szjx_child = 0x000023c8;

    public static final int url_policy_xxt = 0x000023c9;

    public static final int url_policy_xxt_child = 0x000023ca;

    public static final int url_policy_zxjy = 0x000023cb;

    public static final int url_policy_zxjy_child = 0x000023cc;

    public static final int url_policy_zxq = 0x000023cd;

    public static final int url_policy_zxq_child = 0x000023ce;

    public static final int url_policy_zxyd = 0x000023cf;

    public static final int url_policy_zxyd_child = 0x000023d0;

    public static final int url_protocol_jxt = 0x000023d1;

    public static final int url_protocol_szjx = 0x000023d2;

    public static final int url_protocol_xxt = 0x000023d3;

    public static final int url_protocol_zxjy = 0x000023d4;

    public static final int url_protocol_zxq = 0x000023d5;

    public static final int url_protocol_zxyd = 0x000023d6;

    public static final int url_register_hnxxt = 0x000023d7;

    public static final int url_register_jxt = 0x000023d8;

    public static final int userinfo_show = 0x000023d9;

    public static final int userinfo_show_copy = 0x000023da;

    public static final int userinfo_txt = 0x000023db;

    public static final int video_play_boughts_course_have_nothing = 0x000023dc;

    public static final int video_play_boughts_course_have_nothing_hebei = 0x000023dd;

    public static final int video_play_boughts_course_have_nothing_jxt = 0x000023de;

    public static final int video_play_can_not_get_video_source = 0x000023df;

    public static final int video_play_continue = 0x000023e0;

    public static final int video_play_data_exception = 0x000023e1;

    public static final int video_play_error = 0x000023e2;

    public static final int video_play_month_course_have_nothing = 0x000023e3;

    public static final int video_play_month_course_have_nothing_01 = 0x000023e4;

    public static final int video_play_month_course_have_nothing_02 = 0x000023e5;

    public static final int video_play_month_course_have_nothing_03 = 0x000023e6;

    public static final int video_play_month_course_have_nothing_04 = 0x000023e7;

    public static final int video_play_month_course_zxjy = 0x000023e8;

    public static final int video_play_not_wifi_tips_content = 0x000023e9;

    public static final int video_play_open_order_month_course = 0x000023ea;

    public static final int video_play_open_pay_right_now = 0x000023eb;

    public static final int video_play_order_month_course = 0x000023ec;

    public static final int video_play_order_month_course_not_open_tip = 0x000023ed;

    public static final int video_play_resource_invalid = 0x000023ee;

    public static final int webview_android_app_flag = 0x000023ef;

    public static final int webview_load_fail = 0x000023f0;

    public static final int webview_loading = 0x000023f1;

    public static final int webview_referer_flag = 0x000023f2;

    public static final int wed = 0x000023f3;

    public static final int xpopup_cancel = 0x000023f4;

    public static final int xpopup_image_not_exist = 0x000023f5;

    public static final int xpopup_ok = 0x000023f6;

    public static final int xpopup_save = 0x000023f7;

    public static final int xpopup_saved_fail = 0x000023f8;

    public static final int xpopup_saved_to_gallery = 0x000023f9;

    /**
     * Last and highest string value, 0x23fa (9210). A new entry that sorts after this name would
     * get 0x23fb if the pattern is kept.
     */
    public static final int zxyd_sp_key_allow_pop_sq_activity = 0x000023fa;
  
	}
	public static final class plurals {

    /**
     * A value from the plurals class should not be swapped with the string class's value for the
     * same text. Its number, 0x1cea, lies outside the string range 0x22f9..0x23fa, so any code
     * checking against string values will not match it.
     */
    public static final int mtrl_badge_content_description = 0x00001cea;
  }
	public static final class menu {

    public static final int example_menu = 0x00001ce6;

    public static final int example_menu2 = 0x00001ce7;

    /**
     * image_menu_gallery and xxt_image_menu_gallery are separate entries with distinct values,
     * 0x1ce8 and 0x1ce9. Code that picks one by name gets a different number from the other.
     */
    public static final int image_menu_gallery = 0x00001ce8;

    public static final int xxt_image_menu_gallery = 0x00001ce9;
  }
	public static final class layout {

    /**
     * Names starting with '_' come before every name starting with a lowercase letter, because '_'
     * (0x5F) has a lower character code than 'a' (0x61). That is why the _xpopup_ entries hold the
     * lowest layout values, 0x1aa8..0x1ab8.
     */
    public static final int _xpopup_adapter_text = 0x00001aa8;

    public static final int _xpopup_adapter_text_match = 0x00001aa9;

    public static final int _xpopup_attach_impl_list = 0x00001aaa;

    public static final int _xpopup_attach_popup_view = 0x00001aab;

    public static final int _xpopup_bottom_impl_list = 0x00001aac;

    public static final int _xpopup_bottom_popup_view = 0x00001aad;

    public static final int _xpopup_bubble_attach_popup_view = 0x00001aae;

    public static final int _xpopup_center_impl_confirm = 0x00001aaf;

    public static final int _xpopup_center_impl_list = 0x00001ab0;

    public static final int _xpopup_center_impl_loading = 0x00001ab1;

    public static final int _xpopup_center_popup_view = 0x00001ab2;

    public static final int _xpopup_divider = 0x00001ab3;

    public static final int _xpopup_drawer_popup_view = 0x00001ab4;

    public static final int _xpopup_fullscreen_popup_view = 0x00001ab5;

    public static final int _xpopup_image_viewer_popup_view = 0x00001ab6;

    public static final int _xpopup_partshadow_popup_view = 0x00001ab7;

    public static final int _xpopup_position_popup_view = 0x00001ab8;

    /**
     * abc_action_bar_title_item follows the last _xpopup_ entry directly (0x1ab8 + 1 = 0x1ab9).
     * The '_' group and the lowercase group form one continuous run.
     */
    public static final int abc_action_bar_title_item = 0x00001ab9;

    public static final int abc_action_bar_up_container = 0x00001aba;

    public static final int abc_action_bar_view_list_nav_layout = 0x00001abb;

    public static final int abc_action_menu_item_layout = 0x00001abc;

    public static final int abc_action_menu_layout = 0x00001abd;

    public static final int abc_action_mode_bar = 0x00001abe;

    public static final int abc_action_mode_close_item_material = 0x00001abf;

    public static final int abc_activity_chooser_view = 0x00001ac0;

    public static final int abc_activity_chooser_view_list_item = 0x00001ac1;

    public static final int abc_alert_dialog_button_bar_material = 0x00001ac2;

    public static final int abc_alert_dialog_material = 0x00001ac3;

    public static final int abc_alert_dialog_title_material = 0x00001ac4;

    public static final int abc_cascading_menu_item_layout = 0x00001ac5;

    public static final int abc_dialog_title_material = 0x00001ac6;

    public static final int abc_expanded_menu_layout = 0x00001ac7;

    public static final int abc_list_menu_item_checkbox = 0x00001ac8;

    public static final int abc_list_menu_item_icon = 0x00001ac9;

    public static final int abc_list_menu_item_layout = 0x00001aca;

    public static final int abc_list_menu_item_radio = 0x00001acb;

    public static final int abc_popup_menu_header_item_layout = 0x00001acc;

    public static final int abc_popup_menu_item_layout = 0x00001acd;

    public static final int abc_screen_content_include = 0x00001ace;

    public static final int abc_screen_simple = 0x00001acf;

    public static final int abc_screen_simple_overlay_action_mode = 0x00001ad0;

    public static final int abc_screen_toolbar = 0x00001ad1;

    /**
     * The digit in icons_2line is part of the name as written. It plays no part in the value
     * beyond its place in the sort order.
     */
    public static final int abc_search_dropdown_item_icons_2line = 0x00001ad2;

    public static final int abc_search_view = 0x00001ad3;

    public static final int abc_select_dialog_material = 0x00001ad4;

    public static final int abc_simple_dropdown_hint = 0x00001ad5;

    public static final int abc_tooltip = 0x00001ad6;

    public static final int action_sheet = 0x00001ad7;

    public static final int action_sheet_login = 0x00001ad8;

    public static final int action_top_bar = 0x00001ad9;

    public static final int activity_aliyun_player_setting = 0x00001ada;

    public static final int activity_aliyun_player_type_edit = 0x00001adb;

    public static final int activity_base_webview = 0x00001adc;

    public static final int activity_business_authority_tip = 0x00001add;

    public static final int activity_chosen_image_preview = 0x00001ade;

    public static final int activity_common_edit = 0x00001adf;

    public static final int activity_contact_relation = 0x00001ae0;

    public static final int activity_copyright_web = 0x00001ae1;

    public static final int activity_file_local_main_file = 0x00001ae2;

    public static final int activity_file_manager_main_file = 0x00001ae3;

    public static final int activity_file_open_file = 0x00001ae4;

    public static final int activity_file_recent_main_file = 0x00001ae5;

    public static final int activity_file_selector_main_file = 0x00001ae6;

    public static final int activity_file_upload = 0x00001ae7;

    public static final int activity_forget_pwd = 0x00001ae8;

    public static final int activity_gesture_main = 0x00001ae9;

    public static final int activity_gll_read = 0x00001aea;

    public static final int activity_image_choose = 0x00001aeb;

    public static final int activity_image_show = 0x00001aec;

    public static final int activity_image_show_new = 0x00001aed;

    public static final int activity_main = 0x00001aee;

    public static final int activity_mcs_main_layout = 0x00001aef;

    public static final int activity_new_file_upload = 0x00001af0;

    public static final int activity_player_config = 0x00001af1;

    public static final int activity_player_download_list = 0x00001af2;

    public static final int activity_sdk_version = 0x00001af3;

    public static final int activity_sms_opening = 0x00001af4;

    public static final int activity_sms_opening_mode = 0x00001af5;

    public static final int activity_subject_and_book_version_set_new = 0x00001af6;

    public static final int activity_transparent_layout = 0x00001af7;

    public static final int ad_dcloud_main = 0x00001af8;

    public static final int ad_dcloud_splash = 0x00001af9;

    public static final int alivc_beauty_default = 0x00001afa;

    public static final int alivc_beauty_detail = 0x00001afb;

    public static final int alivc_beauty_face_layout = 0x00001afc;

    public static final int alivc_beauty_seekbar = 0x00001afd;

    public static final int alivc_beauty_shape_detail = 0x00001afe;

    public static final int alivc_beauty_shape_layout = 0x00001aff;

    public static final int alivc_beauty_skin_layout = 0x00001b00;

    public static final int alivc_check_list_item = 0x00001b01;

    public static final int alivc_check_list_view_layout = 0x00001b02;

    public static final int alivc_common_dialog_alert_custom = 0x00001b03;

    public static final int alivc_common_dialog_circle_progress = 0x00001b04;

    public static final int alivc_common_dialog_progress = 0x00001b05;

    public static final int alivc_common_dialog_rv_selector_item = 0x00001b06;

    public static final int alivc_common_dialog_tip = 0x00001b07;

    public static final int alivc_common_dialogfragment_selector = 0x00001b08;

    public static final int alivc_common_dialogfragment_wheelview = 0x00001b09;

    public static final int alivc_crop_activity_image_crop = 0x00001b0a;

    public static final int alivc_crop_activity_media = 0x00001b0b;

    public static final int alivc_crop_activity_video_crop = 0x00001b0c;

    public static final int alivc_crop_include_action_bar = 0x00001b0d;

    public static final int alivc_crop_item_gallery_dir = 0x00001b0e;

    public static final int alivc_crop_item_gallery_media = 0x00001b0f;

    public static final int alivc_crop_item_trim_video_thumbnail = 0x00001b10;

    public static final int alivc_crop_ppw_container_gallery_dir = 0x00001b11;

    public static final int alivc_dialog_danmaku_setting = 0x00001b12;

    public static final int alivc_dialog_delete = 0x00001b13;

    public static final int alivc_dialog_download_video = 0x00001b14;

    public static final int alivc_dialog_error = 0x00001b15;

    public static final int alivc_dialog_gesture = 0x00001b16;

    public static final int alivc_dialog_loading = 0x00001b17;

    public static final int alivc_dialog_more = 0x00001b18;

    public static final int alivc_dialog_netchange = 0x00001b19;

    public static final int alivc_dialog_replay = 0x00001b1a;

    public static final int alivc_dialog_screen_cost = 0x00001b1b;

    public static final int alivc_dialog_trackinfo = 0x00001b1c;

    public static final int alivc_download_item = 0x00001b1d;

    public static final int alivc_download_section_item = 0x00001b1e;

    public static final int alivc_download_view_layout = 0x00001b1f;

    public static final int alivc_layout_empty_view = 0x00001b20;

    public static final int alivc_long_video_dialogfragment_dot_msg = 0x00001b21;

    public static final int alivc_marquee_view = 0x00001b22;

    public static final int alivc_media_activity_media_import = 0x00001b23;

    public static final int alivc_media_item_gallery_dir = 0x00001b24;

    public static final int alivc_media_item_gallery_media = 0x00001b25;

    public static final int alivc_media_item_video_selected = 0x00001b26;

    /**
     * alivc_meida_ppw_container_gallery_dir is spelled as written and sorts after
     * alivc_media_item_video_selected because 'i' follows 'd'. Fixing the spelling would move it
     * in the order and change its value.
     */
    public static final int alivc_meida_ppw_container_gallery_dir = 0x00001b27;

    public static final int alivc_play_list_item = 0x00001b28;

    public static final int alivc_player_dot_view_layout = 0x00001b29;

    public static final int alivc_player_download_cache_list_item = 0x00001b2a;

    public static final int alivc_player_layout_skin = 0x00001b2b;

    public static final int alivc_player_video_base_title = 0x00001b2c;

    public static final int alivc_player_video_list_item = 0x00001b2d;

    public static final int alivc_player_view_vid_sts = 0x00001b2e;

    public static final int alivc_popup_layout = 0x00001b2f;

    public static final int alivc_quick_view_load_more = 0x00001b30;

    public static final int alivc_softinput_send_danmaku = 0x00001b31;

    public static final int alivc_trailers_view_layout = 0x00001b32;

    public static final int alivc_video_dialogfragment_share = 0x00001b33;

    public static final int alivc_view_adv_picture = 0x00001b34;

    public static final int alivc_view_control = 0x00001b35;

    public static final int alivc_view_guide = 0x00001b36;

    public static final int alivc_view_quality = 0x00001b37;

    public static final int alivc_view_speed = 0x00001b38;

    public static final int alivc_view_thumbnail = 0x00001b39;

    public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x00001b3a;

    public static final int aliyun_isb_indicator = 0x00001b3b;

    public static final int aliyun_svideo_effect_params_item = 0x00001b3c;

    public static final int aliyun_svideo_layout_tab_top = 0x00001b3d;

    public static final int aliyun_svideo_progress_dialog = 0x00001b3e;

    public static final int aliyun_video_alert_dialog_progress = 0x00001b3f;

    public static final int authorization_fragment = 0x00001b40;

    public static final int brvah_quick_view_load_more = 0x00001b41;

    /**
     * Last and highest layout value, 0x1b42 (6978). The next higher value in this file is the
     * first menu entry, 0x1ce6.
     */
    public static final int camera = 0x00001b42;
  }
	public static final class id {
        /**
         * Values in this holder run without gaps from 4713 to 5173, one per name, which makes 461
         * entries, and no two names share a number. Names are ordered by character code, not
         * alphabetically ignoring case, so every name starting with an upper-case letter comes
         * before every lower-case one and takes the lower numbers.
         */
        public static final int BLOCK=4713;
        public static final int BOTH=4714;
        /**
         * BOTTOM (4715) and bottom (5000) are separate constants with different values because
         * Java names are case-sensitive. BOTH (4714) and both (4998) are the same kind of pair.
         * Choosing the wrong case still compiles but yields a different id.
         */
        public static final int BOTTOM=4715;
        public static final int BOTTOM_END=4716;
        public static final int BOTTOM_START=4717;
        public static final int BaseQuickAdapter_databinding_support=4718;
        public static final int BaseQuickAdapter_dragging_support=4719;
        public static final int BaseQuickAdapter_swiping_support=4720;
        public static final int BaseQuickAdapter_viewholder_support=4721;
        public static final int ChasingDots=4722;
        public static final int Circle=4723;
        public static final int CubeGrid=4724;
        public static final int DoubleBounce=4725;
        public static final int FILL=4726;
        public static final int FadingCircle=4727;
        public static final int FoldingCube=4728;
        public static final int Full=4729;
        public static final int Half=4730;
        public static final int LEFT=4731;
        public static final int MultiplePulse=4732;
        public static final int MultiplePulseRing=4733;
        public static final int NONE=4734;
        public static final int NORMAL=4735;
        public static final int NO_DEBUG=4736;
        public static final int Pulse=4737;
        public static final int PulseRing=4738;
        public static final int RIGHT=4739;
        public static final int RotatingCircle=4740;
        public static final int RotatingPlane=4741;
        public static final int SELECT=4742;
        public static final int SHOW_ALL=4743;
        public static final int SHOW_PATH=4744;
        public static final int SHOW_PROGRESS=4745;
        public static final int STROKE=4746;
        public static final int TOP=4747;
        public static final int TOP_END=4748;
        public static final int TOP_START=4749;
        public static final int TRIANGLE=4750;
        public static final int ThreeBounce=4751;
        public static final int WanderingCubes=4752;
        public static final int Wave=4753;
        /**
         * The underscore has character code 95, between 'Z' (90) and 'a' (97). A name starting
         * with it therefore falls after all upper-case names and before all lower-case ones, at
         * 4754.
         */
        public static final int _ll_temp=4754;
        public static final int aac=4755;
        public static final int aacEld=4756;
        public static final int accelerate=4757;
        public static final int accessibility_action_clickable_span=4758;
        /**
         * The numeric suffixes sort as text, not as numbers: 0, 1, 10 to 19, 2, 20 to 29, 3, 30,
         * 31, 4 and so on. A value cannot be computed as a base plus the index. For example,
         * accessibility_custom_action_2 is 4771, not 4761, because the names ending in 10 to 19
         * take 4761 to 4770 first.
         */
        public static final int accessibility_custom_action_0=4759;
        public static final int accessibility_custom_action_1=4760;
        public static final int accessibility_custom_action_10=4761;
        public static final int accessibility_custom_action_11=4762;
        public static final int accessibility_custom_action_12=4763;
        public static final int accessibility_custom_action_13=4764;
        public static final int accessibility_custom_action_14=4765;
        public static final int accessibility_custom_action_15=4766;
        public static final int accessibility_custom_action_16=4767;
        public static final int accessibility_custom_action_17=4768;
        public static final int accessibility_custom_action_18=4769;
        public static final int accessibility_custom_action_19=4770;
        public static final int accessibility_custom_action_2=4771;
        public static final int accessibility_custom_action_20=4772;
        public static final int accessibility_custom_action_21=4773;
        public static final int accessibility_custom_action_22=4774;
        public static final int accessibility_custom_action_23=4775;
        public static final int accessibility_custom_action_24=4776;
        public static final int accessibility_custom_action_25=4777;
        public static final int accessibility_custom_action_26=4778;
        public static final int accessibility_custom_action_27=4779;
        public static final int accessibility_custom_action_28=4780;
        public static final int accessibility_custom_action_29=4781;
        public static final int accessibility_custom_action_3=4782;
        public static final int accessibility_custom_action_30=4783;
        public static final int accessibility_custom_action_31=4784;
        public static final int accessibility_custom_action_4=4785;
        public static final int accessibility_custom_action_5=4786;
        public static final int accessibility_custom_action_6=4787;
        public static final int accessibility_custom_action_7=4788;
        public static final int accessibility_custom_action_8=4789;
        public static final int accessibility_custom_action_9=4790;
        /**
         * The digit '0' (48) sorts before the underscore (95), so action0 comes before action_bar
         * and every other action_ name.
         */
        public static final int action0=4791;
        public static final int action_bar=4792;
        public static final int action_bar_activity_content=4793;
        public static final int action_bar_container=4794;
        public static final int action_bar_root=4795;
        public static final int action_bar_spinner=4796;
        public static final int action_bar_subtitle=4797;
        public static final int action_bar_title=4798;
        public static final int action_container=4799;
        public static final int action_context_bar=4800;
        public static final int action_divider=4801;
        public static final int action_image=4802;
        public static final int action_menu_divider=4803;
        public static final int action_menu_presenter=4804;
        public static final int action_mode_bar=4805;
        public static final int action_mode_bar_stub=4806;
        public static final int action_mode_close_button=4807;
        public static final int action_text=4808;
        public static final int actions=4809;
        public static final int activity_chooser_view_content=4810;
        public static final int ad_dcloud_icon=4811;
        public static final int ad_dcloud_icon_single=4812;
        public static final int ad_dcloud_main_adtext=4813;
        public static final int ad_dcloud_main_click=4814;
        public static final int ad_dcloud_main_img=4815;
        public static final int ad_dcloud_main_skip=4816;
        public static final int ad_dcloud_name=4817;
        public static final int ad_dcloud_root=4818;
        public static final int ad_dcloud_splash_bottom_bar=4819;
        public static final int ad_dcloud_splash_container=4820;
        public static final int add=4821;
        public static final int akId=4822;
        public static final int akSecret=4823;
        public static final int alertTitle=4824;
        public static final int aligned=4825;
        public static final int alivc_back=4826;
        public static final int alivc_base_beauty_blush_textview=4827;
        public static final int alivc_base_fl_left_back=4828;
        public static final int alivc_base_iv_left_back=4829;
        public static final int alivc_base_tv_middle_title=4830;
        public static final int alivc_base_tv_right_edit=4831;
        public static final int alivc_beauty_face=4832;
        public static final int alivc_beauty_skin=4833;
        public static final int alivc_cache_video_recyclerView=4834;
        public static final int alivc_common_dialog_recyclerview=4835;
        public static final int alivc_copyright_webview=4836;
        public static final int alivc_current_download=4837;
        public static final int alivc_download_start=4838;
        public static final int alivc_et_input_danmu=4839;
        public static final int alivc_fl_cache_bottom=4840;
        public static final int alivc_fl_edit_bottom=4841;
        public static final int alivc_fl_font=4842;
        public static final int alivc_fl_image=4843;
        public static final int alivc_info_large_bar=4844;
        public static final int alivc_info_large_duration=4845;
        public static final int alivc_info_large_mutiseekbar=4846;
        public static final int alivc_info_large_position=4847;
        public static final int alivc_info_large_rate_btn=4848;
        public static final int alivc_info_large_seekbar=4849;
        public static final int alivc_info_small_bar=4850;
        public static final int alivc_info_small_duration=4851;
        public static final int alivc_info_small_mutiseekbar=4852;
        public static final int alivc_info_small_position=4853;
        public static final int alivc_info_small_seekbar=4854;
        public static final int alivc_iv_download=4855;
        public static final int alivc_iv_loading=4856;
        public static final int alivc_iv_preview=4857;
        public static final int alivc_iv_selector=4858;
        public static final int alivc_layout_empty_view=4859;
        public static final int alivc_ll_cache=4860;
        public static final int alivc_not_cache_video=4861;
        public static final int alivc_player_state=4862;
        public static final int alivc_player_subtitle=4863;
        public static final int alivc_progress_bar_healthy=4864;
        public static final int alivc_rg_loop=4865;
        public static final int alivc_rg_scale_model=4866;
        public static final int alivc_rg_speed=4867;
        public static final int alivc_screen_lock=4868;
        public static final int alivc_screen_mode=4869;
        public static final int alivc_screen_recoder=4870;
        public static final int alivc_screen_shot=4871;
        public static final int alivc_title=4872;
        public static final int alivc_title_back=4873;
        public static final int alivc_title_download=4874;
        public static final int alivc_title_more=4875;
        public static final int alivc_title_title=4876;
        public static final int alivc_tv_all_selected=4877;
        public static final int alivc_tv_cache_size=4878;
        public static final int alivc_tv_cancel=4879;
        public static final int alivc_tv_delete=4880;
        public static final int alivc_tv_input_send=4881;
        public static final int alivc_tv_name=4882;
        public static final int alivc_tv_size=4883;
        public static final int alivc_tv_sub_title=4884;
        public static final int alivc_tv_sure=4885;
        public static final int alivc_tv_title=4886;
        public static final int alivc_video_info_item_layout=4887;
        public static final int alivc_wheelView_dialog=4888;
        public static final int aliyun_actionbar_title=4889;
        public static final int aliyun_back=4890;
        public static final int aliyun_body=4891;
        public static final int aliyun_complete_btn=4892;
        public static final int aliyun_crop_progress=4893;
        public static final int aliyun_crop_progress_bg=4894;
        public static final int aliyun_delete_btn=4895;
        public static final int aliyun_draft_duration=4896;
        public static final int aliyun_draft_thumbnail=4897;
        public static final int aliyun_duration_layoput=4898;
        public static final int aliyun_duration_txt=4899;
        public static final int aliyun_empty_layout=4900;
        public static final int aliyun_filter_txt=4901;
        public static final int aliyun_icon_default=4902;
        public static final int aliyun_image_view=4903;
        public static final int aliyun_list_layout=4904;
        public static final int aliyun_next=4905;
        public static final int aliyun_preview=4906;
        public static final int aliyun_progress_number=4907;
        public static final int aliyun_progress_percent=4908;
        public static final int aliyun_record_btn=4909;
        public static final int aliyun_record_layout=4910;
        public static final int aliyun_record_time=4911;
        public static final int aliyun_record_timeline=4912;
        public static final int aliyun_seek_bar=4913;
        public static final int aliyun_sort_video_layout=4914;
        public static final int aliyun_switch_beauty=4915;
        public static final int aliyun_switch_camera=4916;
        public static final int aliyun_switch_light=4917;
        public static final int aliyun_thumb_image=4918;
        public static final int aliyun_tools_bar=4919;
        public static final int aliyun_transform=4920;
        public static final int aliyun_tv_title=4921;
        public static final int aliyun_video_dir_name=4922;
        public static final int aliyun_video_file_count=4923;
        public static final int aliyun_video_left_brachet=4924;
        public static final int aliyun_video_right_brachet=4925;
        public static final int aliyun_video_surfaceLayout=4926;
        public static final int aliyun_video_tailor_frame=4927;
        public static final int aliyun_video_tailor_image_list=4928;
        public static final int aliyun_video_tailor_img_item=4929;
        public static final int aliyun_video_textureview=4930;
        public static final int always=4931;
        public static final int angle_root=4932;
        public static final int animateToEnd=4933;
        public static final int animateToStart=4934;
        public static final int animation_view=4935;
        public static final int ap_audio=4936;
        public static final int arc=4937;
        public static final int arc_root=4938;
        public static final int arrow_down=4939;
        public static final int asConfigured=4940;
        public static final int async=4941;
        public static final int attachPopupContainer=4942;
        public static final int auto=4943;
        public static final int autoComplete=4944;
        public static final int autoCompleteToEnd=4945;
        public static final int autoCompleteToStart=4946;
        public static final int autoFocus=4947;
        public static final int auto_bitrate=4948;
        public static final int automatic=4949;
        public static final int back=4950;
        public static final int back_seekbar=4951;
        public static final int background=4952;
        public static final int banner_data_key=4953;
        public static final int banner_pos_key=4954;
        public static final int bar_title=4955;
        public static final int barrier=4956;
        public static final int baseline=4957;
        /**
         * beauty0 to beauty5 sort ahead of beauty_advanced_0 for the same reason: digits have
         * lower codes than the underscore.
         */
        public static final int beauty0=4958;
        public static final int beauty1=4959;
        public static final int beauty2=4960;
        public static final int beauty3=4961;
        public static final int beauty4=4962;
        public static final int beauty5=4963;
        public static final int beauty_advanced_0=4964;
        public static final int beauty_advanced_1=4965;
        public static final int beauty_advanced_2=4966;
        public static final int beauty_advanced_3=4967;
        public static final int beauty_advanced_4=4968;
        public static final int beauty_advanced_5=4969;
        public static final int beauty_advanced_group=4970;
        /**
         * beauty_big_eye (4971) and beauty_bigeye (4972) are two distinct neighbouring constants,
         * and each stands only for its own id. The underscore (95) sorts before 'e' (101), which
         * places the underscored name first.
         */
        public static final int beauty_big_eye=4971;
        public static final int beauty_bigeye=4972;
        public static final int beauty_buffing=4973;
        public static final int beauty_cut_cheek=4974;
        public static final int beauty_cut_face=4975;
        public static final int beauty_detail_group=4976;
        public static final int beauty_detail_shape_group=4977;
        public static final int beauty_long_face=4978;
        public static final int beauty_lower_jaw=4979;
        public static final int beauty_mouth_width=4980;
        public static final int beauty_normal_group=4981;
        public static final int beauty_ruddy=4982;
        public static final int beauty_seekbar=4983;
        public static final int beauty_skin_detail_group=4984;
        public static final int beauty_thin_face=4985;
        public static final int beauty_thin_mandible=4986;
        public static final int beauty_thin_nose=4987;
        public static final int beauty_whitening=4988;
        public static final int beginning=4989;
        public static final int bg=4990;
        public static final int bgImg=4991;
        public static final int big=4992;
        public static final int blank_view=4993;
        public static final int blocking=4994;
        public static final int bnb_item_badge=4995;
        public static final int bnb_item_icon=4996;
        public static final int bnb_item_text=4997;
        public static final int both=4998;
        public static final int both_month_week_view=4999;
        public static final int bottom=5000;
        public static final int bottomPopupContainer=5001;
        public static final int bottom_btn=5002;
        public static final int bottom_cancel=5003;
        public static final int bottom_content_layout=5004;
        public static final int bottom_dialog_list_item=5005;
        public static final int bottom_dialog_list_item_type=5006;
        public static final int bottom_dialog_list_item_value=5007;
        public static final int bottom_sheet=5008;
        public static final int bottom_to_top=5009;
        public static final int bounce=5010;
        public static final int bright_text=5011;
        public static final int btnCancel=5012;
        public static final int btnComma=5013;
        public static final int btnDelete=5014;
        public static final int btnDivision=5015;
        public static final int btnEqual=5016;
        /**
         * btnLatterA to btnLatterZ occupy 26 consecutive values, 5017 to 5042, in alphabet order.
         * Within this run a letter's offset from A equals the difference in value, for example Z
         * is 5017 + 25 = 5042. That arithmetic holds only while no other name falls between them
         * in sort order.
         */
        public static final int btnLatterA=5017;
        public static final int btnLatterB=5018;
        public static final int btnLatterC=5019;
        public static final int btnLatterD=5020;
        public static final int btnLatterE=5021;
        public static final int btnLatterF=5022;
        public static final int btnLatterG=5023;
        public static final int btnLatterH=5024;
        public static final int btnLatterI=5025;
        public static final int btnLatterJ=5026;
        public static final int btnLatterK=5027;
        public static final int btnLatterL=5028;
        public static final int btnLatterM=5029;
        public static final int btnLatterN=5030;
        public static final int btnLatterO=5031;
        public static final int btnLatterP=5032;
        public static final int btnLatterQ=5033;
        public static final int btnLatterR=5034;
        public static final int btnLatterS=5035;
        public static final int btnLatterT=5036;
        public static final int btnLatterU=5037;
        public static final int btnLatterV=5038;
        public static final int btnLatterW=5039;
        public static final int btnLatterX=5040;
        public static final int btnLatterY=5041;
        public static final int btnLatterZ=5042;
        public static final int btnMinus=5043;
        public static final int btnMultiplication=5044;
        public static final int btnPlus=5045;
        public static final int btnSubmit=5046;
        public static final int btn_action=5047;
        public static final int btn_allow_always=5048;
        public static final int btn_allow_once=5049;
        public static final int btn_back=5050;
        public static final int btn_bind_mobile=5051;
        public static final int btn_browser=5052;
        public static final int btn_cancel=5053;
        public static final int btn_cancel_open=5054;
        /**
         * btn_cancel (5053) and btn_cancle (5055) are separate constants, and each refers only to
         * its own id. btn_cancle_title (5056) follows the second one.
         */
        public static final int btn_cancle=5055;
        public static final int btn_cancle_title=5056;
        public static final int btn_clear=5057;
        public static final int btn_clip=5058;
        public static final int btn_confirm=5059;
        public static final int btn_custom_privacy_cancel=5060;
        public static final int btn_custom_privacy_sure=5061;
        public static final int btn_custom_privacy_visitor=5062;
        public static final int btn_develop_url=5063;
        public static final int btn_download=5064;
        public static final int btn_downloading=5065;
        public static final int btn_edit=5066;
        public static final int btn_forget_pwd=5067;
        public static final int btn_forget_pwd_confirm=5068;
        public static final int btn_install=5069;
        public static final int btn_know_vip=5070;
        public static final int btn_look=5071;
        public static final int btn_next_step=5072;
        public static final int btn_ok=5073;
        public static final int btn_patch_flag=5074;
        public static final int btn_pen=5075;
        public static final int btn_pre_release_url=5076;
        public static final int btn_ready_download=5077;
        public static final int btn_rec_cancel_common_send=5078;
        public static final int btn_rec_confirm_common_send=5079;
        public static final int btn_redo=5080;
        public static final int btn_release_url=5081;
        public static final int btn_reply_open=5082;
        public static final int btn_reset_pwd=5083;
        public static final int btn_sample_dialog_cancel=5084;
        public static final int btn_sample_dialog_sure=5085;
        public static final int btn_save=5086;
        public static final int btn_send=5087;
        public static final int btn_setting=5088;
        public static final int btn_sure=5089;
        public static final int btn_text=5090;
        public static final int btn_title=5091;
        public static final int btn_to_read=5092;
        public static final int btn_top_right_filter_search=5093;
        public static final int btn_undo=5094;
        public static final int btn_unvailible=5095;
        public static final int btn_use_lgin_pswd=5096;
        public static final int btn_verification_code_open=5097;
        public static final int bubbleContainer=5098;
        public static final int buttonPanel=5099;
        public static final int bv_tab=5100;
        public static final int camera=5101;
        public static final int camera1=5102;
        public static final int camera2=5103;
        public static final int camera_fragment=5104;
        public static final int cancel=5105;
        public static final int cancel_action=5106;
        public static final int cancel_button=5107;
        public static final int capturePicture=5108;
        public static final int capturePictureSnapshot=5109;
        public static final int captureVideo=5110;
        public static final int captureVideoSnapshot=5111;
        public static final int card_view=5112;
        public static final int category_btn=5113;
        public static final int cb_box=5114;
        public static final int cb_file=5115;
        public static final int cb_original=5116;
        public static final int cb_select=5117;
        public static final int center=5118;
        public static final int centerCrop=5119;
        public static final int centerInside=5120;
        public static final int centerPopupContainer=5121;
        public static final int cet_input=5122;
        public static final int cg_colors=5123;
        public static final int chain=5124;
        public static final int changeFilter=5125;
        public static final int check_image=5126;
        public static final int check_layout=5127;
        public static final int check_list_view=5128;
        public static final int check_list_view_layout=5129;
        public static final int check_origin_image=5130;
        public static final int check_origin_image_layout=5131;
        public static final int check_view=5132;
        public static final int checkbox=5133;
        public static final int checkbox_all_select=5134;
        public static final int checked=5135;
        public static final int chevron=5136;
        public static final int chip=5137;
        public static final int chip1=5138;
        public static final int chip2=5139;
        public static final int chip3=5140;
        public static final int chip_group=5141;
        public static final int chronometer=5142;
        public static final int circle_center=5143;
        public static final int circle_circle=5144;
        public static final int circle_rect=5145;
        public static final int circular_bubble=5146;
        public static final int civ_head_sculpture=5147;
        public static final int cl_album_list=5148;
        public static final int cl_bottom=5149;
        public static final int cl_constainer=5150;
        public static final int cl_content=5151;
        public static final int cl_count_down=5152;
        public static final int cl_font_setting=5153;
        public static final int cl_friday=5154;
        public static final int cl_iv=5155;
        public static final int cl_load=5156;
        public static final int cl_monday=5157;
        public static final int cl_nav=5158;
        public static final int cl_nav_bar=5159;
        public static final int cl_record=5160;
        public static final int cl_root=5161;
        public static final int cl_saturday=5162;
        public static final int cl_subject=5163;
        public static final int cl_subject_root=5164;
        public static final int cl_sunday=5165;
        public static final int cl_thursday=5166;
        public static final int cl_title=5167;
        public static final int cl_top_right_user_info=5168;
        public static final int cl_tuesday=5169;
        public static final int cl_user_name=5170;
        public static final int cl_wednesday=5171;
        public static final int cl_whole=5172;
        /**
         * This is the highest value in the id holder. No constant in this class uses the numbers
         * 5174 to 6791, so the two holders stay apart.
         */
        public static final int clear_text=5173;
    /**
     * The values form one unbroken run, from 0x1850 (6224) to 0x1a60 (6752). Each value is 0x1850
     * plus the field's position in the list. For example, tab0 is the 76th field after this one,
     * so its value is 0x1850 + 0x4c = 0x189c. Fields are ordered by plain character code, which
     * puts digits first, then upper case, then underscore, then lower case. That is why
     * tvAddSubtract sits before tv_action_title, and tabTV before tab_layout. Inserting a name in
     * the middle without renumbering would break both the ordering and the unbroken run.
     */
    public static final int sideBarOpenOrCloseTipIV = 0x1850;
    public static final int sideBarReFreshLayout = 0x1851;
    public static final int sideBarShareLayout = 0x1852;
    public static final int sin = 0x1853;
    public static final int sine_none = 0x1854;
    public static final int sine_none_root = 0x1855;
    public static final int sine_root = 0x1856;
    public static final int single_mode = 0x1857;
    public static final int size = 0x1858;
    public static final int size_container = 0x1859;
    public static final int skv_loading = 0x185a;
    public static final int slide = 0x185b;
    public static final int smallLabel = 0x185c;
    public static final int snackbar_action = 0x185d;
    public static final int snackbar_text = 0x185e;
    public static final int software = 0x185f;
    public static final int sort_video_layout = 0x1860;
    public static final int spacer = 0x1861;
    public static final int special_effects_controller_view_tag = 0x1862;
    public static final int speed_group = 0x1863;
    public static final int speed_tip = 0x1864;
    public static final int speed_view = 0x1865;
    public static final int spline = 0x1866;
    public static final int split_action_bar = 0x1867;
    public static final int spread = 0x1868;
    public static final int spread_inside = 0x1869;
    public static final int sqrt_root = 0x186a;
    public static final int square = 0x186b;
    public static final int src_atop = 0x186c;
    public static final int src_in = 0x186d;
    public static final int src_over = 0x186e;
    /**
     * The ssdk_ names sort before standard and form a contiguous block from 0x186f to 0x1877.
     * ssdk_sina_web_title_id comes first because "sina" sorts before "sms".
     */
    public static final int ssdk_sina_web_title_id = 0x186f;
    public static final int ssdk_sms_id_clCountry = 0x1870;
    public static final int ssdk_sms_id_et_put_identify = 0x1871;
    public static final int ssdk_sms_id_ivSearch = 0x1872;
    public static final int ssdk_sms_id_iv_clear = 0x1873;
    public static final int ssdk_sms_id_llSearch = 0x1874;
    public static final int ssdk_sms_id_llTitle = 0x1875;
    public static final int ssdk_sms_id_ll_back = 0x1876;
    public static final int ssdk_sms_id_tv_title = 0x1877;
    public static final int standard = 0x1878;
    public static final int start = 0x1879;
    public static final int startHorizontal = 0x187a;
    public static final int startShow = 0x187b;
    public static final int startToEnd = 0x187c;
    public static final int startVertical = 0x187d;
    public static final int start_manage = 0x187e;
    public static final int staticLayout = 0x187f;
    public static final int staticPostLayout = 0x1880;
    public static final int status_bar_latest_event_content = 0x1881;
    public static final int status_bar_view = 0x1882;
    public static final int stereo = 0x1883;
    public static final int stl_slid = 0x1884;
    public static final int stop = 0x1885;
    public static final int stop_play = 0x1886;
    public static final int stretch = 0x1887;
    public static final int sts_view = 0x1888;
    public static final int submenuarrow = 0x1889;
    public static final int submit_area = 0x188a;
    public static final int sum_down_none = 0x188b;
    public static final int sum_down_root = 0x188c;
    public static final int sum_root = 0x188d;
    public static final int sum_up_none = 0x188e;
    public static final int sum_up_root = 0x188f;
    public static final int sun = 0x1890;
    public static final int superior_root = 0x1891;
    public static final int sure = 0x1892;
    public static final int surface = 0x1893;
    public static final int surface_view = 0x1894;
    public static final int surface_view_root = 0x1895;
    public static final int sv_content = 0x1896;
    public static final int sv_items = 0x1897;
    public static final int switch_enable_cache = 0x1898;
    public static final int switch_enable_clear_when_stop = 0x1899;
    public static final int switch_enable_sei = 0x189a;
    public static final int switcher = 0x189b;
    /**
     * The four tab ids tab0 to tab3 are adjacent, 0x189c to 0x189f, so tab0 + n equals tab n for n
     * from 0 to 3. That sum only holds while no other name sorts between tab0 and tab3.
     */
    public static final int tab0 = 0x189c;
    public static final int tab1 = 0x189d;
    public static final int tab2 = 0x189e;
    public static final int tab3 = 0x189f;
    public static final int tabIV = 0x18a0;
    public static final int tabIconTV = 0x18a1;
    public static final int tabMode = 0x18a2;
    public static final int tabTV = 0x18a3;
    public static final int tab_layout = 0x18a4;
    public static final int tab_title = 0x18a5;
    /**
     * The tag_ ids occupy 0x18a6 to 0x18b3 in alphabetical order. tag_first (0x18aa) sits in the
     * middle of that range, not at its start.
     */
    public static final int tag_accessibility_actions = 0x18a6;
    public static final int tag_accessibility_clickable_spans = 0x18a7;
    public static final int tag_accessibility_heading = 0x18a8;
    public static final int tag_accessibility_pane_title = 0x18a9;
    public static final int tag_first = 0x18aa;
    public static final int tag_on_apply_window_listener = 0x18ab;
    public static final int tag_on_receive_content_listener = 0x18ac;
    public static final int tag_on_receive_content_mime_types = 0x18ad;
    public static final int tag_screen_reader_focusable = 0x18ae;
    public static final int tag_state_description = 0x18af;
    public static final int tag_transition_group = 0x18b0;
    public static final int tag_unhandled_key_event_manager = 0x18b1;
    public static final int tag_unhandled_key_listeners = 0x18b2;
    public static final int tag_window_insets_animation_callback = 0x18b3;
    public static final int takePicture = 0x18b4;
    public static final int takePictureSnapshot = 0x18b5;
    public static final int test_checkbox_android_button_tint = 0x18b6;
    public static final int test_checkbox_app_button_tint = 0x18b7;
    public static final int test_radiobutton_android_button_tint = 0x18b8;
    public static final int test_radiobutton_app_button_tint = 0x18b9;
    public static final int text = 0x18ba;
    public static final int text2 = 0x18bb;
    public static final int textSpacerNoButtons = 0x18bc;
    public static final int textSpacerNoTitle = 0x18bd;
    public static final int textView_gif = 0x18be;
    public static final int textView_size = 0x18bf;
    public static final int textWatcher = 0x18c0;
    public static final int text_bar = 0x18c1;
    public static final int text_input_end_icon = 0x18c2;
    public static final int text_input_error_icon = 0x18c3;
    public static final int text_input_password_toggle = 0x18c4;
    public static final int text_input_start_icon = 0x18c5;
    public static final int textinput_counter = 0x18c6;
    public static final int textinput_error = 0x18c7;
    public static final int textinput_helper_text = 0x18c8;
    public static final int textinput_placeholder = 0x18c9;
    public static final int textinput_prefix_text = 0x18ca;
    public static final int textinput_suffix_text = 0x18cb;
    public static final int texture = 0x18cc;
    public static final int texture_view = 0x18cd;
    public static final int textview_1 = 0x18ce;
    public static final int thumb = 0x18cf;
    public static final int thumbLayout = 0x18d0;
    public static final int thumb_image = 0x18d1;
    public static final int time = 0x18d2;
    public static final int timepicker = 0x18d3;
    public static final int title = 0x18d4;
    public static final int titleDividerNoCustom = 0x18d5;
    public static final int titleImg = 0x18d6;
    public static final int titleName = 0x18d7;
    public static final int titleTxt = 0x18d8;
    public static final int title_container = 0x18d9;
    public static final int title_template = 0x18da;
    public static final int titlebar = 0x18db;
    public static final int tlAlgebraLayout = 0x18dc;
    public static final int toggleCamera = 0x18dd;
    public static final int top = 0x18de;
    public static final int topPanel = 0x18df;
    public static final int top_bar = 0x18e0;
    public static final int top_rg_local = 0x18e1;
    public static final int top_rg_recent = 0x18e2;
    public static final int top_to_bottom = 0x18e3;
    public static final int torch = 0x18e4;
    public static final int touch_outside = 0x18e5;
    public static final int transition_current_scene = 0x18e6;
    public static final int transition_layout_save = 0x18e7;
    public static final int transition_position = 0x18e8;
    public static final int transition_scene_layoutid_cache = 0x18e9;
    public static final int transition_transform = 0x18ea;
    public static final int triangle = 0x18eb;
    public static final int trim_root = 0x18ec;
    public static final int tvAddSubtract = 0x18ed;
    public static final int tvAlgebra = 0x18ee;
    public static final int tvAlpha = 0x18ef;
    public static final int tvAngle = 0x18f0;
    public static final int tvAppName = 0x18f1;
    public static final int tvApprox = 0x18f2;
    public static final int tvArc = 0x18f3;
    /**
     * tvBack (0x18f4) and tv_back (0x1942) are different constants. The same goes for tvConfirm
     * and tv_confirm, tvDefault and tv_default, tvAlpha and tv_alpha, and tv_bookversion and
     * tv_book_version. In each pair the two values differ, so the spellings are not
     * interchangeable.
     */
    public static final int tvBack = 0x18f4;
    public static final int tvBase = 0x18f5;
    public static final int tvBecause = 0x18f6;
    public static final int tvBeta = 0x18f7;
    public static final int tvBrace = 0x18f8;
    public static final int tvBracketsLeft = 0x18f9;
    public static final int tvBracketsRight = 0x18fa;
    public static final int tvCircle = 0x18fb;
    public static final int tvColon = 0x18fc;
    public static final int tvComma = 0x18fd;
    public static final int tvConfirm = 0x18fe;
    public static final int tvCong = 0x18ff;
    public static final int tvCosine = 0x1900;
    public static final int tvDecimalPoint = 0x1901;
    public static final int tvDefault = 0x1902;
    public static final int tvDelta = 0x1903;
    public static final int tvDivision = 0x1904;
    public static final int tvDoubleLine = 0x1905;
    public static final int tvEqual = 0x1906;
    /**
     * The ids tvEquation1, tvEquation2 and tvEquation3 are consecutive, 0x1907 to 0x1909, with
     * nothing between them.
     */
    public static final int tvEquation1 = 0x1907;
    public static final int tvEquation2 = 0x1908;
    public static final int tvEquation3 = 0x1909;
    public static final int tvGeometry = 0x190a;
    public static final int tvGreaterAndEqual = 0x190b;
    public static final int tvGreaterThan = 0x190c;
    public static final int tvLessThan = 0x190d;
    public static final int tvLessThanAndEqual = 0x190e;
    public static final int tvLetter = 0x190f;
    public static final int tvLowerUpperCase = 0x1910;
    public static final int tvMiddleBracketsLeft = 0x1911;
    public static final int tvMiddleBracketsRight = 0x1912;
    public static final int tvMinus = 0x1913;
    public static final int tvMultiplication = 0x1914;
    public static final int tvMultiplierNone = 0x1915;
    public static final int tvNotEqual = 0x1916;
    /**
     * The digit ids tvNum0 to tvNum9 run without a gap from 0x1917 to 0x1920. So tvNum0 + d gives
     * the id for digit d; for example, tvNum0 + 7 = 0x191e = tvNum7. Any new name that sorts
     * between tvNum0 and tvNum9 would shift the later digits and break that sum.
     */
    public static final int tvNum0 = 0x1917;
    public static final int tvNum1 = 0x1918;
    public static final int tvNum2 = 0x1919;
    public static final int tvNum3 = 0x191a;
    public static final int tvNum4 = 0x191b;
    public static final int tvNum5 = 0x191c;
    public static final int tvNum6 = 0x191d;
    public static final int tvNum7 = 0x191e;
    public static final int tvNum8 = 0x191f;
    public static final int tvNum9 = 0x1920;
    public static final int tvParam = 0x1921;
    public static final int tvPercent = 0x1922;
    public static final int tvPerp = 0x1923;
    public static final int tvPi = 0x1924;
    public static final int tvPiR2 = 0x1925;
    public static final int tvPlus = 0x1926;
    public static final int tvPowerNone = 0x1927;
    public static final int tvProduct = 0x1928;
    public static final int tvSCT = 0x1929;
    public static final int tvSim = 0x192a;
    public static final int tvSine = 0x192b;
    public static final int tvSub = 0x192c;
    public static final int tvSum = 0x192d;
    public static final int tvSuperior = 0x192e;
    public static final int tvTangent = 0x192f;
    public static final int tvTherefore = 0x1930;
    public static final int tvTheta = 0x1931;
    public static final int tvTitle = 0x1932;
    public static final int tvTriangle = 0x1933;
    public static final int tvVMatrix = 0x1934;
    public static final int tv_action_title = 0x1935;
    public static final int tv_add_download_view_size = 0x1936;
    public static final int tv_add_download_view_title = 0x1937;
    public static final int tv_agree = 0x1938;
    public static final int tv_album_folder = 0x1939;
    public static final int tv_album_name = 0x193a;
    public static final int tv_alivc_commit_id = 0x193b;
    public static final int tv_all = 0x193c;
    public static final int tv_all_size = 0x193d;
    public static final int tv_alpha = 0x193e;
    public static final int tv_alpha_value = 0x193f;
    public static final int tv_android_commit_id = 0x1940;
    public static final int tv_audio = 0x1941;
    public static final int tv_back = 0x1942;
    public static final int tv_badge_view = 0x1943;
    public static final int tv_barrage = 0x1944;
    public static final int tv_bitrate = 0x1945;
    public static final int tv_book_version = 0x1946;
    public static final int tv_bookversion = 0x1947;
    public static final int tv_bottom_tip = 0x1948;
    public static final int tv_bottom_tip_title = 0x1949;
    public static final int tv_build_id = 0x194a;
    public static final int tv_cancel = 0x194b;
    public static final int tv_cast_screen = 0x194c;
    public static final int tv_change_tip = 0x194d;
    public static final int tv_choose = 0x194e;
    public static final int tv_choose_person = 0x194f;
    public static final int tv_choose_person_action = 0x1950;
    public static final int tv_choose_person_tip = 0x1951;
    public static final int tv_class_analyse = 0x1952;
    public static final int tv_click_to_record = 0x1953;
    public static final int tv_clip_reset = 0x1954;
    public static final int tv_clock_num = 0x1955;
    public static final int tv_clock_status = 0x1956;
    /**
     * These seven ids follow the alphabetical order of the day names, not the order of the week.
     * Friday is 0x1957, monday 0x1958, and wednesday is last at 0x195d. Adding an offset to the
     * monday id therefore does not step through the week in sequence.
     */
    public static final int tv_clock_time_friday = 0x1957;
    public static final int tv_clock_time_monday = 0x1958;
    public static final int tv_clock_time_saturday = 0x1959;
    public static final int tv_clock_time_sunday = 0x195a;
    public static final int tv_clock_time_thursday = 0x195b;
    public static final int tv_clock_time_tuesday = 0x195c;
    public static final int tv_clock_time_wednesday = 0x195d;
    public static final int tv_close_bottom_check = 0x195e;
    public static final int tv_commit = 0x195f;
    public static final int tv_complain_dynamic = 0x1960;
    public static final int tv_confirm = 0x1961;
    public static final int tv_confirm_config = 0x1962;
    public static final int tv_content = 0x1963;
    public static final int tv_content_fold = 0x1964;
    public static final int tv_copyright = 0x1965;
    public static final int tv_count = 0x1966;
    public static final int tv_count_down = 0x1967;
    public static final int tv_current_album_name = 0x1968;
    public static final int tv_current_seq = 0x1969;
    public static final int tv_custom_privacy_title = 0x196a;
    public static final int tv_custom_tip = 0x196b;
    public static final int tv_date = 0x196c;
    public static final int tv_date_title = 0x196d;
    public static final int tv_dead_line = 0x196e;
    public static final int tv_dead_line_tip = 0x196f;
    public static final int tv_def_copyright = 0x1970;
    public static final int tv_default = 0x1971;
    public static final int tv_default_config = 0x1972;
    public static final int tv_definition = 0x1973;
    public static final int tv_delete_all = 0x1974;
    public static final int tv_desc = 0x1975;
    public static final int tv_detail_tip = 0x1976;
    public static final int tv_device_name = 0x1977;
    public static final int tv_dialog_message = 0x1978;
    public static final int tv_dialog_progress = 0x1979;
    public static final int tv_dialog_title = 0x197a;
    public static final int tv_done = 0x197b;
    public static final int tv_dot_msg = 0x197c;
    public static final int tv_download = 0x197d;
    public static final int tv_download_list = 0x197e;
    /**
     * The name ends in an underscore and is a separate field from tv_download_list (0x197e). Its
     * value, 0x197f, comes straight after, only because the trailing underscore makes it sort
     * immediately after that name.
     */
    public static final int tv_download_list_ = 0x197f;
    public static final int tv_download_video_current_speed = 0x1980;
    public static final int tv_download_video_stats = 0x1981;
    public static final int tv_duration = 0x1982;
    public static final int tv_duration_title = 0x1983;
    public static final int tv_duration_value = 0x1984;
    public static final int tv_edit = 0x1985;
    public static final int tv_effect_params_name = 0x1986;
    public static final int tv_empty_image_text = 0x1987;
    public static final int tv_exit = 0x1988;
    public static final int tv_feature = 0x1989;
    public static final int tv_file_name = 0x198a;
    public static final int tv_file_size = 0x198b;
    public static final int tv_file_status_description = 0x198c;
    public static final int tv_file_unvailible = 0x198d;
    public static final int tv_formula_text = 0x198e;
    public static final int tv_gesture_top = 0x198f;
    public static final int tv_get_password = 0x1990;
    public static final int tv_grade = 0x1991;
    public static final int tv_grade_bookversion = 0x1992;
    public static final int tv_grade_tip = 0x1993;
    public static final int tv_headerTime = 0x1994;
    public static final int tv_header_name = 0x1995;
    public static final int tv_help = 0x1996;
    public static final int tv_hint = 0x1997;
    public static final int tv_i_know = 0x1998;
    public static final int tv_index = 0x1999;
    public static final int tv_info = 0x199a;
    public static final int tv_input_count = 0x199b;
    public static final int tv_item = 0x199c;
    public static final int tv_item_content = 0x199d;
    public static final int tv_item_text = 0x199e;
    public static final int tv_item_tip = 0x199f;
    public static final int tv_item_title = 0x19a0;
    public static final int tv_label = 0x19a1;
    public static final int tv_length = 0x19a2;
    public static final int tv_load_tip = 0x19a3;
    public static final int tv_message = 0x19a4;
    public static final int tv_minor = 0x19a5;
    public static final int tv_module = 0x19a6;
    public static final int tv_name = 0x19a7;
    public static final int tv_next = 0x19a8;
    public static final int tv_normal_config = 0x19a9;
    public static final int tv_not_agree = 0x19aa;
    public static final int tv_pager_indicator = 0x19ab;
    public static final int tv_person_clock_status = 0x19ac;
    public static final int tv_play_auto_switch = 0x19ad;
    public static final int tv_play_decode_type = 0x19ae;
    public static final int tv_play_enable_background = 0x19af;
    public static final int tv_play_mirror = 0x19b0;
    public static final int tv_play_rotation = 0x19b1;
    public static final int tv_play_seek_module = 0x19b2;
    public static final int tv_play_source = 0x19b3;
    public static final int tv_play_type_edit = 0x19b4;
    public static final int tv_played = 0x19b5;
    public static final int tv_pop_menu_item = 0x19b6;
    public static final int tv_position = 0x19b7;
    public static final int tv_preview = 0x19b8;
    public static final int tv_previous = 0x19b9;
    public static final int tv_primary = 0x19ba;
    public static final int tv_privacy_content = 0x19bb;
    public static final int tv_prompt = 0x19bc;
    public static final int tv_province = 0x19bd;
    public static final int tv_province_tip = 0x19be;
    public static final int tv_reading_times = 0x19bf;
    public static final int tv_reading_tip = 0x19c0;
    public static final int tv_record_center = 0x19c1;
    public static final int tv_record_common_send = 0x19c2;
    public static final int tv_record_left = 0x19c3;
    public static final int tv_record_right = 0x19c4;
    public static final int tv_refresh = 0x19c5;
    public static final int tv_region = 0x19c6;
    public static final int tv_region_value = 0x19c7;
    public static final int tv_relation_header = 0x19c8;
    public static final int tv_relation_name = 0x19c9;
    public static final int tv_reply_open = 0x19ca;
    public static final int tv_sample_dialog_content = 0x19cb;
    public static final int tv_sample_dialog_title = 0x19cc;
    public static final int tv_save = 0x19cd;
    public static final int tv_scale_model_title = 0x19ce;
    public static final int tv_school_name = 0x19cf;
    public static final int tv_screen_cost_state = 0x19d0;
    public static final int tv_section = 0x19d1;
    public static final int tv_section_item_title = 0x19d2;
    public static final int tv_select = 0x19d3;
    public static final int tv_select_result = 0x19d4;
    public static final int tv_selected_file = 0x19d5;
    public static final int tv_selected_file_delete = 0x19d6;
    public static final int tv_selected_hyper_link = 0x19d7;
    public static final int tv_selected_hyper_link_delete = 0x19d8;
    public static final int tv_selected_subject = 0x19d9;
    public static final int tv_send = 0x19da;
    public static final int tv_set_tip = 0x19db;
    public static final int tv_show_all_person = 0x19dc;
    public static final int tv_sign = 0x19dd;
    public static final int tv_sign_tip = 0x19de;
    public static final int tv_simple = 0x19df;
    public static final int tv_size = 0x19e0;
    public static final int tv_small_title = 0x19e1;
    public static final int tv_sms_status = 0x19e2;
    public static final int tv_speed = 0x19e3;
    public static final int tv_speed_value = 0x19e4;
    public static final int tv_src_commit_id = 0x19e5;
    public static final int tv_start_play = 0x19e6;
    public static final int tv_start_record_common_send = 0x19e7;
    public static final int tv_state = 0x19e8;
    public static final int tv_status = 0x19e9;
    public static final int tv_sub_title = 0x19ea;
    public static final int tv_subject = 0x19eb;
    public static final int tv_subtitle = 0x19ec;
    public static final int tv_switch_tip = 0x19ed;
    public static final int tv_switch_title = 0x19ee;
    public static final int tv_tab_name = 0x19ef;
    public static final int tv_tab_title = 0x19f0;
    public static final int tv_template = 0x19f1;
    public static final int tv_template_content = 0x19f2;
    public static final int tv_template_title = 0x19f3;
    public static final int tv_text = 0x19f4;
    public static final int tv_theme = 0x19f5;
    /**
     * The name tv_tilte is used exactly as it is spelled here. It is a separate field from
     * tv_title, with its own value 0x19f6.
     */
    public static final int tv_tilte = 0x19f6;
    public static final int tv_time = 0x19f7;
    public static final int tv_timer = 0x19f8;
    public static final int tv_timer_tip = 0x19f9;
    public static final int tv_tip = 0x19fa;
    public static final int tv_tip_content = 0x19fb;
    public static final int tv_tip_for_charges = 0x19fc;
    /**
     * The tv_tip_ day ids are also in alphabetical order, but they are not contiguous.
     * tv_tip_reply_open (0x19ff) falls between monday (0x19fe) and saturday (0x1a00).
     * tv_tip_verification_code_open (0x1a04) falls between tuesday and wednesday. No arithmetic on
     * these values gives a clean run of days.
     */
    public static final int tv_tip_friday = 0x19fd;
    public static final int tv_tip_monday = 0x19fe;
    public static final int tv_tip_reply_open = 0x19ff;
    public static final int tv_tip_saturday = 0x1a00;
    public static final int tv_tip_sunday = 0x1a01;
    public static final int tv_tip_thursday = 0x1a02;
    public static final int tv_tip_tuesday = 0x1a03;
    public static final int tv_tip_verification_code_open = 0x1a04;
    public static final int tv_tip_wednesday = 0x1a05;
    /**
     * tv_title (0x1a06), tvTitle (0x1932) and title (0x18d4) are likewise distinct ids with
     * distinct values.
     */
    public static final int tv_title = 0x1a06;
    public static final int tv_title_sticky = 0x1a07;
    public static final int tv_title_tip = 0x1a08;
    public static final int tv_top_left = 0x1a09;
    public static final int tv_top_right = 0x1a0a;
    public static final int tv_top_title = 0x1a0b;
    public static final int tv_total_num = 0x1a0c;
    public static final int tv_trailer_open = 0x1a0d;
    public static final int tv_trailer_tip = 0x1a0e;
    public static final int tv_translation = 0x1a0f;
    public static final int tv_ttl_name = 0x1a10;
    public static final int tv_upgrade_notice = 0x1a11;
    public static final int tv_upload_again = 0x1a12;
    public static final int tv_upload_failed_tip = 0x1a13;
    public static final int tv_upload_tip = 0x1a14;
    public static final int tv_uploading_tip = 0x1a15;
    public static final int tv_url_player_type_title = 0x1a16;
    public static final int tv_user_info_tip = 0x1a17;
    public static final int tv_user_name = 0x1a18;
    public static final int tv_user_tip = 0x1a19;
    public static final int tv_verification_code = 0x1a1a;
    public static final int tv_verification_code_open = 0x1a1b;
    public static final int tv_version = 0x1a1c;
    public static final int tv_video_description = 0x1a1d;
    public static final int tv_video_duration = 0x1a1e;
    public static final int tv_video_title = 0x1a1f;
    public static final int tv_video_total_size = 0x1a20;
    public static final int two = 0x1a21;
    public static final int type = 0x1a22;
    public static final int type_circle = 0x1a23;
    public static final int type_fill_circle = 0x1a24;
    public static final int type_rect = 0x1a25;
    public static final int type_round_rect = 0x1a26;
    public static final int unchecked = 0x1a27;
    public static final int uniform = 0x1a28;
    public static final int unlabeled = 0x1a29;
    public static final int up = 0x1a2a;
    public static final int useLogo = 0x1a2b;
    public static final int userCopy = 0x1a2c;
    public static final int v_btn_divider = 0x1a2d;
    public static final int v_btn_divider_common_send = 0x1a2e;
    public static final int v_cover = 0x1a2f;
    /**
     * v_dot1 and v_dot2 are adjacent (0x1a30 and 0x1a31), so v_dot1 + 1 == v_dot2 while nothing
     * sorts between them.
     */
    public static final int v_dot1 = 0x1a30;
    public static final int v_dot2 = 0x1a31;
    public static final int v_horizontal_divider_common_send = 0x1a32;
    public static final int v_trans_common_send = 0x1a33;
    public static final int vertical = 0x1a34;
    public static final int vertical_seekbar = 0x1a35;
    public static final int vid = 0x1a36;
    public static final int video = 0x1a37;
    public static final int video_dir_name = 0x1a38;
    public static final int video_file_count = 0x1a39;
    public static final int video_info = 0x1a3a;
    public static final int video_left_brachet = 0x1a3b;
    public static final int video_right_brachet = 0x1a3c;
    public static final int video_view = 0x1a3d;
    /**
     * viewPager (0x1a3e), view_pager (0x1a4d) and viewpager (0x1a60) are three separate constants.
     * Their names differ only in case and underscores, and each has its own value. Using the wrong
     * spelling points at a different id without any compile error.
     */
    public static final int viewPager = 0x1a3e;
    public static final int view_bg = 0x1a3f;
    public static final int view_blank = 0x1a40;
    public static final int view_choose_media = 0x1a41;
    public static final int view_divide_line = 0x1a42;
    public static final int view_divider = 0x1a43;
    /**
     * view_divider_one (0x1a44) sorts before view_divider_two (0x1a45) because "one" comes before
     * "two" alphabetically. Their order matches the numbering only by that coincidence.
     */
    public static final int view_divider_one = 0x1a44;
    public static final int view_divider_two = 0x1a45;
    public static final int view_dot = 0x1a46;
    public static final int view_left_bottom = 0x1a47;
    public static final int view_name_more = 0x1a48;
    public static final int view_name_subtitle = 0x1a49;
    public static final int view_name_title = 0x1a4a;
    public static final int view_name_wrapper = 0x1a4b;
    public static final int view_offset_helper = 0x1a4c;
    public static final int view_pager = 0x1a4d;
    public static final int view_panel_child = 0x1a4e;
    public static final int view_panel_clazz = 0x1a4f;
    public static final int view_panel_current = 0x1a50;
    public static final int view_panel_hierarchy = 0x1a51;
    public static final int view_panel_id = 0x1a52;
    public static final int view_panel_parent = 0x1a53;
    public static final int view_panel_path = 0x1a54;
    public static final int view_panel_rv_wrapper = 0x1a55;
    public static final int view_panel_size = 0x1a56;
    public static final int view_panel_type = 0x1a57;
    public static final int view_panel_wrapper = 0x1a58;
    public static final int view_right_top = 0x1a59;
    public static final int view_subject_divide_line = 0x1a5a;
    public static final int view_title = 0x1a5b;
    public static final int view_title_divide_line = 0x1a5c;
    public static final int view_tree_lifecycle_owner = 0x1a5d;
    public static final int view_tree_saved_state_registry_owner = 0x1a5e;
    public static final int view_tree_view_model_store_owner = 0x1a5f;
    /**
     * This is the last field, so 0x1a60 is the highest value in the class. A new name that sorts
     * after viewpager would take 0x1a61 without moving any existing value. A name sorting anywhere
     * earlier would shift every value after it by one.
     */
    public static final int viewpager = 0x1a60;
  
    /**
     * Ids run one apart, in name order, from 0x1a61 (6753) up to 0x1a87 (6791) on zoom, which
     * makes 39 distinct values. A new entry must take a number no other field in this class uses.
     * Two equal values used as case labels in one switch are a compile error.
     */
    public static final int visible = 0x1a61;
    public static final int visible_removing_fragment_view_tag = 0x1a62;
    public static final int volume_text = 0x1a63;
    public static final int vp_list = 0x1a64;
    public static final int vp_month = 0x1a65;
    public static final int vp_viewpager = 0x1a66;
    public static final int vp_week = 0x1a67;
    public static final int vs_op = 0x1a68;
    public static final int vs_op_sub = 0x1a69;
    public static final int vs_tips_stub = 0x1a6a;
    public static final int vv_divider = 0x1a6b;
    public static final int watermark = 0x1a6c;
    /**
     * This differs from webview on the next line only in letter case. Java keeps them as two
     * separate fields with different values, 0x1a6d and 0x1a6e. A reference must match the case
     * exactly to get the intended number.
     */
    public static final int webView = 0x1a6d;
    /**
     * This has the same letters as webView above but a value one higher.
     */
    public static final int webview = 0x1a6e;
    public static final int withText = 0x1a6f;
    public static final int withinBounds = 0x1a70;
    public static final int wrap = 0x1a71;
    public static final int wrap_content = 0x1a72;
    public static final int xiv_send_day_time = 0x1a73;
    public static final int xiv_send_end_date = 0x1a74;
    public static final int xiv_send_frequency = 0x1a75;
    public static final int xiv_send_start_date = 0x1a76;
    public static final int xpopup_divider = 0x1a77;
    /**
     * The numbered suffixes make xpopup_divider, xpopup_divider1 and xpopup_divider2 three
     * separate constants, 0x1a77 to 0x1a79. None of them is an alias of another.
     */
    public static final int xpopup_divider1 = 0x1a78;
    public static final int xpopup_divider2 = 0x1a79;
    public static final int xsiv_send_loop = 0x1a7a;
    public static final int xtv_not_login = 0x1a7b;
    public static final int xxt_cg_colors = 0x1a7c;
    public static final int xxt_et_search = 0x1a7d;
    public static final int xxt_image_canvas = 0x1a7e;
    public static final int xxt_layout_op_sub = 0x1a7f;
    public static final int xxt_rg_modes = 0x1a80;
    public static final int xxt_rlv_calendar_new = 0x1a81;
    /**
     * The xxt_vs_op and xxt_vs_op_sub fields are distinct from vs_op and vs_op_sub higher up,
     * 0x1a68 and 0x1a69. The prefix is part of the name, so swapping one for the other changes
     * which number is read.
     */
    public static final int xxt_vs_op = 0x1a82;
    public static final int xxt_vs_op_sub = 0x1a83;
    public static final int year = 0x1a84;
    public static final int yes = 0x1a85;
    public static final int zero_corner_chip = 0x1a86;
    public static final int zoom = 0x1a87;
  
	}
	public static final class integer {
        /**
         * All names here start in lower case, so plain character-code order applies throughout.
         * abc_config_activityDefaultDur precedes abc_config_activityShortDur because 'D' (68) is
         * lower than 'S' (83).
         */
        public static final int abc_config_activityDefaultDur=6792;
        public static final int abc_config_activityShortDur=6793;
        public static final int abc_max_action_buttons=6794;
        public static final int animation_default_duration=6795;
        public static final int app_bar_elevation_anim_duration=6796;
        public static final int bottom_sheet_slide_duration=6797;
        public static final int cancel_button_image_alpha=6798;
        public static final int config_tooltipAnimTime=6799;
        public static final int design_snackbar_text_max_lines=6800;
        public static final int design_tab_indicator_anim_duration_ms=6801;
        public static final int google_play_services_version=6802;
        public static final int hide_password_duration=6803;
        /**
         * The six material_motion_duration names sort by their middle word first, so long, medium,
         * short take 6804 to 6809 in that order. material_motion_path then follows at 6810.
         */
        public static final int material_motion_duration_long_1=6804;
        public static final int material_motion_duration_long_2=6805;
        public static final int material_motion_duration_medium_1=6806;
        public static final int material_motion_duration_medium_2=6807;
        public static final int material_motion_duration_short_1=6808;
        public static final int material_motion_duration_short_2=6809;
        public static final int material_motion_path=6810;
        public static final int mtrl_badge_max_character_count=6811;
        public static final int mtrl_btn_anim_delay_ms=6812;
        public static final int mtrl_btn_anim_duration_ms=6813;
        public static final int mtrl_calendar_header_orientation=6814;
        public static final int mtrl_calendar_selection_text_lines=6815;
        public static final int mtrl_calendar_year_selector_span=6816;
        public static final int mtrl_card_anim_delay_ms=6817;
        public static final int mtrl_card_anim_duration_ms=6818;
        public static final int mtrl_chip_anim_duration=6819;
        public static final int mtrl_tab_indicator_anim_duration_ms=6820;
        public static final int qmui_anim_duration=6821;
        public static final int show_password_duration=6822;
        /**
         * This is the highest value in the integer holder. A constant placed after it in sort
         * order would take 6824.
         */
        public static final int status_bar_notification_info_maxnum=6823;
    }
	public static final class drawable {
    /**
     * This is the lowest drawable value, 0xe64. The entries that follow each add one, so entry n
     * from here has the value 0xe64 + n. For example, the 17th entry after this one is
     * abc_btn_switch_to_on_mtrl_00012 at 0xe74.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0xe64;
    public static final int abc_action_bar_item_background_material = 0xe65;
    public static final int abc_btn_borderless_material = 0xe66;
    public static final int abc_btn_check_material = 0xe67;
    public static final int abc_btn_check_material_anim = 0xe68;
    /**
     * The _000 and _015 suffixes name separate constants, 0xe69 and 0xe6a. The same holds for the
     * other suffixed groups below, such as _00001 and _00012 at 0xe73 and 0xe74.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0xe69;
    public static final int abc_btn_check_to_on_mtrl_015 = 0xe6a;
    public static final int abc_btn_colored_material = 0xe6b;
    public static final int abc_btn_default_mtrl_shape = 0xe6c;
    public static final int abc_btn_radio_material = 0xe6d;
    public static final int abc_btn_radio_material_anim = 0xe6e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0xe6f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0xe70;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0xe71;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0xe72;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xe73;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xe74;
    public static final int abc_cab_background_internal_bg = 0xe75;
    public static final int abc_cab_background_top_material = 0xe76;
    public static final int abc_cab_background_top_mtrl_alpha = 0xe77;
    public static final int abc_control_background_material = 0xe78;
    public static final int abc_dialog_material_background = 0xe79;
    public static final int abc_dialog_material_background_dark = 0xe7a;
    public static final int abc_dialog_material_background_light = 0xe7b;
    public static final int abc_edit_text_material = 0xe7c;
    public static final int abc_ic_ab_back_material = 0xe7d;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0xe7e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0xe7f;
    public static final int abc_ic_clear_material = 0xe80;
    public static final int abc_ic_clear_mtrl_alpha = 0xe81;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xe82;
    public static final int abc_ic_go_search_api_material = 0xe83;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0xe84;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xe85;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0xe86;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xe87;
    public static final int abc_ic_menu_overflow_material = 0xe88;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xe89;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xe8a;
    public static final int abc_ic_menu_share_mtrl_alpha = 0xe8b;
    public static final int abc_ic_search_api_material = 0xe8c;
    public static final int abc_ic_search_api_mtrl_alpha = 0xe8d;
    public static final int abc_ic_star_black_16dp = 0xe8e;
    public static final int abc_ic_star_black_36dp = 0xe8f;
    public static final int abc_ic_star_black_48dp = 0xe90;
    public static final int abc_ic_star_half_black_16dp = 0xe91;
    public static final int abc_ic_star_half_black_36dp = 0xe92;
    public static final int abc_ic_star_half_black_48dp = 0xe93;
    public static final int abc_ic_voice_search_api_material = 0xe94;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0xe95;
    public static final int abc_item_background_holo_dark = 0xe96;
    public static final int abc_item_background_holo_light = 0xe97;
    public static final int abc_list_divider_material = 0xe98;
    public static final int abc_list_divider_mtrl_alpha = 0xe99;
    public static final int abc_list_focused_holo = 0xe9a;
    public static final int abc_list_longpressed_holo = 0xe9b;
    public static final int abc_list_pressed_holo_dark = 0xe9c;
    public static final int abc_list_pressed_holo_light = 0xe9d;
    public static final int abc_list_selector_background_transition_holo_dark = 0xe9e;
    public static final int abc_list_selector_background_transition_holo_light = 0xe9f;
    public static final int abc_list_selector_disabled_holo_dark = 0xea0;
    public static final int abc_list_selector_disabled_holo_light = 0xea1;
    public static final int abc_list_selector_holo_dark = 0xea2;
    public static final int abc_list_selector_holo_light = 0xea3;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0xea4;
    public static final int abc_popup_background_mtrl_mult = 0xea5;
    public static final int abc_ratingbar_full_material = 0xea6;
    public static final int abc_ratingbar_indicator_material = 0xea7;
    public static final int abc_ratingbar_material = 0xea8;
    public static final int abc_ratingbar_small_material = 0xea9;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0xeaa;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xeab;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xeac;
    public static final int abc_scrubber_primary_mtrl_alpha = 0xead;
    public static final int abc_scrubber_track_mtrl_alpha = 0xeae;
    public static final int abc_seekbar_thumb_material = 0xeaf;
    public static final int abc_seekbar_tick_mark_material = 0xeb0;
    public static final int abc_seekbar_track_material = 0xeb1;
    public static final int abc_spinner_mtrl_am_alpha = 0xeb2;
    public static final int abc_spinner_textfield_background_material = 0xeb3;
    public static final int abc_star_black_48dp = 0xeb4;
    public static final int abc_star_half_black_48dp = 0xeb5;
    public static final int abc_switch_thumb_material = 0xeb6;
    public static final int abc_switch_track_mtrl_alpha = 0xeb7;
    public static final int abc_tab_indicator_material = 0xeb8;
    public static final int abc_tab_indicator_mtrl_alpha = 0xeb9;
    public static final int abc_text_cursor_material = 0xeba;
    public static final int abc_text_cursor_mtrl_alpha = 0xebb;
    public static final int abc_text_select_handle_left_mtrl = 0xebc;
    /**
     * The plain, _dark and _light variants of each text select handle are three distinct values,
     * here 0xebc to 0xebe. Picking one by a computed offset from another relies on this exact
     * order.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0xebd;
    public static final int abc_text_select_handle_left_mtrl_light = 0xebe;
    public static final int abc_text_select_handle_middle_mtrl = 0xebf;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0xec0;
    public static final int abc_text_select_handle_middle_mtrl_light = 0xec1;
    public static final int abc_text_select_handle_right_mtrl = 0xec2;
    public static final int abc_text_select_handle_right_mtrl_dark = 0xec3;
    public static final int abc_text_select_handle_right_mtrl_light = 0xec4;
    public static final int abc_textfield_activated_mtrl_alpha = 0xec5;
    public static final int abc_textfield_default_mtrl_alpha = 0xec6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0xec7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0xec8;
    public static final int abc_textfield_search_material = 0xec9;
    public static final int abc_vector_test = 0xeca;
    public static final int ad_dcloud_main_ad_tag = 0xecb;
    public static final int ad_dcloud_main_skip_bg = 0xecc;
    public static final int ad_dcloud_main_skip_shape = 0xecd;
    public static final int add_stu_tip = 0xece;
    public static final int add_unit_scan = 0xecf;
    public static final int ai_change = 0xed0;
    public static final int ai_change_gif = 0xed1;
    public static final int ai_hi = 0xed2;
    public static final int ai_history = 0xed3;
    public static final int ai_input = 0xed4;
    public static final int ai_ip = 0xed5;
    public static final int ai_more = 0xed6;
    public static final int ai_selected = 0xed7;
    public static final int ai_study = 0xed8;
    public static final int ai_study_icon = 0xed9;
    public static final int ai_teach_icon = 0xeda;
    public static final int ai_topicbg = 0xedb;
    public static final int ai_un_select = 0xedc;
    public static final int ai_voice = 0xedd;
    public static final int alivc_barrage = 0xede;
    public static final int alivc_beauty_default_bt_bg = 0xedf;
    public static final int alivc_beauty_default_bt_selected_bg = 0xee0;
    public static final int alivc_beauty_default_bt_selector = 0xee1;
    public static final int alivc_beauty_level_tab_checked = 0xee2;
    public static final int alivc_beauty_seekbar_back_thumb_bg = 0xee3;
    public static final int alivc_brightness = 0xee4;
    public static final int alivc_checkbox_selector = 0xee5;
    public static final int alivc_commen_dialog_progress_background_shape = 0xee6;
    public static final int alivc_common_dialog_circle_progress_background = 0xee7;
    public static final int alivc_common_rv_divider_gray_vertical = 0xee8;
    public static final int alivc_dialog_bg = 0xee9;
    public static final int alivc_dialog_bg_translucent = 0xeea;
    public static final int alivc_dialog_error_bg = 0xeeb;
    public static final int alivc_dialog_gesture_bg = 0xeec;
    public static final int alivc_dialog_seek_thumb = 0xeed;
    public static final int alivc_dialog_voice_down = 0xeee;
    public static final int alivc_dialog_voice_up = 0xeef;
    public static final int alivc_download_dialog_close = 0xef0;
    public static final int alivc_download_downloading = 0xef1;
    public static final int alivc_download_new_task = 0xef2;
    public static final int alivc_download_pause = 0xef3;
    public static final int alivc_fillet_bg_shape = 0xef4;
    public static final int alivc_guide_center = 0xef5;
    public static final int alivc_guide_left = 0xef6;
    public static final int alivc_guide_right = 0xef7;
    public static final int alivc_icon_play_download = 0xef8;
    public static final int alivc_icon_play_share = 0xef9;
    public static final int alivc_icon_share_wb = 0xefa;
    public static final int alivc_icon_share_wx = 0xefb;
    public static final int alivc_img_empty_donwload_manager = 0xefc;
    /**
     * The blue, green, orange and red variants of this seekbar background hold consecutive values,
     * 0xefd to 0xf00. The thumb, refresh, rr_bg and speed_dot groups below follow the same colour
     * order. Any code that maps a colour index onto these by adding to a base value depends on
     * that order and spacing.
     */
    public static final int alivc_info_seekbar_bg_blue = 0xefd;
    public static final int alivc_info_seekbar_bg_green = 0xefe;
    public static final int alivc_info_seekbar_bg_orange = 0xeff;
    public static final int alivc_info_seekbar_bg_red = 0xf00;
    public static final int alivc_info_seekbar_thumb_blue = 0xf01;
    public static final int alivc_info_seekbar_thumb_green = 0xf02;
    public static final int alivc_info_seekbar_thumb_orange = 0xf03;
    public static final int alivc_info_seekbar_thumb_red = 0xf04;
    public static final int alivc_infobar_bg = 0xf05;
    public static final int alivc_input_danmaku_icon = 0xf06;
    public static final int alivc_input_danmu_bg = 0xf07;
    public static final int alivc_input_et_danmu_bg = 0xf08;
    public static final int alivc_light_down = 0xf09;
    public static final int alivc_light_up = 0xf0a;
    public static final int alivc_list_item_selector = 0xf0b;
    public static final int alivc_loading_10 = 0xf0c;
    public static final int alivc_media_icon_back = 0xf0d;
    public static final int alivc_media_icon_down = 0xf0e;
    public static final int alivc_media_icon_import_delete = 0xf0f;
    public static final int alivc_media_icon_up = 0xf10;
    public static final int alivc_more = 0xf11;
    public static final int alivc_player_adv_picture = 0xf12;
    public static final int alivc_player_bg_trailer_play_tips = 0xf13;
    public static final int alivc_player_cachevideo_selected = 0xf14;
    public static final int alivc_player_cachevideo_un_selected = 0xf15;
    public static final int alivc_player_capacity_progressbar_bg = 0xf16;
    public static final int alivc_player_download_progressbar_bg = 0xf17;
    public static final int alivc_player_download_video = 0xf18;
    public static final int alivc_player_icon_right_back_arrow = 0xf19;
    public static final int alivc_player_icon_trailer_play_again = 0xf1a;
    public static final int alivc_player_icon_trailer_vip_tips = 0xf1b;
    public static final int alivc_player_item_selector_ripple = 0xf1c;
    public static final int alivc_player_left_back_arrow_black = 0xf1d;
    public static final int alivc_player_red_rectangle_bg_trailer_shape = 0xf1e;
    public static final int alivc_playstate_pause = 0xf1f;
    public static final int alivc_playstate_play = 0xf20;
    public static final int alivc_popup_arrow_down = 0xf21;
    public static final int alivc_popup_arrow_up = 0xf22;
    public static final int alivc_popup_bg = 0xf23;
    public static final int alivc_rate_btn_nomal = 0xf24;
    public static final int alivc_record_focus = 0xf25;
    public static final int alivc_record_light_down = 0xf26;
    public static final int alivc_record_light_sun = 0xf27;
    public static final int alivc_record_light_up = 0xf28;
    public static final int alivc_recorder = 0xf29;
    public static final int alivc_refresh_blue = 0xf2a;
    public static final int alivc_refresh_green = 0xf2b;
    public static final int alivc_refresh_orange = 0xf2c;
    public static final int alivc_refresh_red = 0xf2d;
    public static final int alivc_rr_bg_blue = 0xf2e;
    public static final int alivc_rr_bg_green = 0xf2f;
    public static final int alivc_rr_bg_orange = 0xf30;
    public static final int alivc_rr_bg_red = 0xf31;
    public static final int alivc_rr_bg_white = 0xf32;
    public static final int alivc_screen_cast = 0xf33;
    public static final int alivc_screen_cost_pointer_red_shape = 0xf34;
    public static final int alivc_screen_costing_background = 0xf35;
    public static final int alivc_screen_lock = 0xf36;
    public static final int alivc_screen_mode_large = 0xf37;
    public static final int alivc_screen_mode_small = 0xf38;
    public static final int alivc_screen_shot = 0xf39;
    public static final int alivc_screen_unlock = 0xf3a;
    public static final int alivc_seek_forward = 0xf3b;
    public static final int alivc_seek_rewind = 0xf3c;
    public static final int alivc_seekbar_thumb_blue = 0xf3d;
    public static final int alivc_solution_tab_item_selector = 0xf3e;
    public static final int alivc_speed_dot_blue = 0xf3f;
    public static final int alivc_speed_dot_green = 0xf40;
    public static final int alivc_speed_dot_orange = 0xf41;
    public static final int alivc_speed_dot_red = 0xf42;
    public static final int alivc_svide_bg_next_un = 0xf43;
    public static final int alivc_svideo_bg_next = 0xf44;
    public static final int alivc_svideo_bg_next_en = 0xf45;
    public static final int alivc_svideo_icon_version = 0xf46;
    public static final int alivc_titlebar_back_nomal = 0xf47;
    public static final int alivc_titlebar_back_pressed = 0xf48;
    public static final int alivc_titlebar_bg = 0xf49;
    public static final int alivc_volume_img = 0xf4a;
    public static final int alivc_volume_mute = 0xf4b;
    public static final int alivc_volume_unmute = 0xf4c;
    public static final int alivc_watermark_icon = 0xf4d;
    public static final int aliyun_media_gallery_drowdown_selector = 0xf4e;
    public static final int aliyun_media_shape_next_button = 0xf4f;
    public static final int aliyun_player_download_list_bg_shape = 0xf50;
    public static final int aliyun_player_refresh_bg_shape = 0xf51;
    public static final int aliyun_player_type_checked_shape = 0xf52;
    public static final int aliyun_player_type_normal_shape = 0xf53;
    public static final int aliyun_player_type_selector = 0xf54;
    public static final int aliyun_svideo_crop_seekbar_drawable = 0xf55;
    public static final int aliyun_svideo_crop_seekbar_thum = 0xf56;
    public static final int aliyun_svideo_crop_shape_rect_gray = 0xf57;
    /**
     * The two gallery drop-down selector constants, 0xf4e above and 0xf58 here, share most of
     * their name but are different values. The prefix decides which one a caller gets.
     */
    public static final int aliyun_svideo_gallery_drowdown_selector = 0xf58;
    public static final int aliyun_svideo_icon_down = 0xf59;
    public static final int aliyun_svideo_icon_lb = 0xf5a;
    public static final int aliyun_svideo_icon_ps = 0xf5b;
    public static final int aliyun_svideo_icon_tranform = 0xf5c;
    public static final int aliyun_svideo_icon_up = 0xf5d;
    public static final int aliyun_svideo_radio_checked = 0xf5e;
    public static final int aliyun_svideo_radio_normal = 0xf5f;
    public static final int aliyun_svideo_radio_style = 0xf60;
    public static final int aliyun_svideo_shape_next_button = 0xf61;
    public static final int aliyun_svideo_shape_oval_gray = 0xf62;
    public static final int aliyun_svideo_snap_icon_complete = 0xf63;
    public static final int aliyun_svideo_snap_icon_delete = 0xf64;
    public static final int aliyun_svideo_snap_progressbar_drawable = 0xf65;
    public static final int aliyun_svideo_snap_record_state_selector = 0xf66;
    public static final int aliyun_svideo_snap_switch_beauty = 0xf67;
    public static final int aliyun_svideo_snap_switch_camera = 0xf68;
    public static final int aliyun_svideo_snap_switch_light_selector = 0xf69;
    public static final int aliyun_svideo_snap_transform_selector = 0xf6a;
    public static final int aliyun_svideo_switch_light_selector = 0xf6b;
    public static final int arc_type_indicator = 0xf6c;
    public static final int arrow_left_bottom = 0xf6d;
    public static final int arrow_left_top = 0xf6e;
    public static final int arrow_right_bottom = 0xf6f;
    public static final int arrow_right_top = 0xf70;
    public static final int audio = 0xf71;
    public static final int avd_hide_password = 0xf72;
    public static final int avd_show_password = 0xf73;
    public static final int back_seekbar_bg = 0xf74;
    public static final int beisong_icon = 0xf75;
    public static final int bg_action_sheet = 0xf76;
    public static final int bg_appoint_meeting = 0xf77;
    public static final int bg_audio_player_progress = 0xf78;
    public static final int bg_badge_view = 0xf79;
    public static final int bg_banner = 0xf7a;
    public static final int bg_btn_black_solid = 0xf7b;
    public static final int bg_btn_blue_rect_big_corner = 0xf7c;
    public static final int bg_btn_blue_solid_big_corner = 0xf7d;
    public static final int bg_btn_clickable_color_rect_with_solid = 0xf7e;
    public static final int bg_btn_dark_green_rect_with_solid = 0xf7f;
    public static final int bg_btn_gray_5_radius_corner = 0xf80;
    public static final int bg_btn_gray_rect_small_corner = 0xf81;
    public static final int bg_btn_gray_rect_with_solid = 0xf82;
    public static final int bg_btn_gray_rect_with_trans_solid = 0xf83;
    /**
     * The size words in these names, such as small, big, eighteen, 8 or 20, are part of the field
     * name only. The stored value is still just the next number in sequence, here 0xf84.
     */
    public static final int bg_btn_gray_solid_big_corner_8 = 0xf84;
    public static final int bg_btn_gray_solid_corner_eighteen = 0xf85;
    public static final int bg_btn_gray_solid_small_corner = 0xf86;
    public static final int bg_btn_green_rect_light_small_corner = 0xf87;
    public static final int bg_btn_green_rect_trans_small_corner = 0xf88;
    public static final int bg_btn_green_rect_with_solid = 0xf89;
    public static final int bg_btn_green_rect_with_trans_solid_corner_eighteen = 0xf8a;
    public static final int bg_btn_green_solid = 0xf8b;
    public static final int bg_btn_green_solid_big_corner = 0xf8c;
    public static final int bg_btn_green_solid_corner_eighteen = 0xf8d;
    public static final int bg_btn_green_solid_small_corner = 0xf8e;
    public static final int bg_btn_orange_rect_small_corner = 0xf8f;
    public static final int bg_btn_orange_solid_big_corner = 0xf90;
    public static final int bg_btn_orange_solid_small_corner = 0xf91;
    public static final int bg_btn_red_rect_trans_small_corner = 0xf92;
    public static final int bg_btn_red_rect_with_solid_small_corner = 0xf93;
    public static final int bg_calendar_cardview_child_gray = 0xf94;
    public static final int bg_calendar_cardview_child_green = 0xf95;
    public static final int bg_calendar_date_title_gray = 0xf96;
    public static final int bg_calendar_date_title_green = 0xf97;
    public static final int bg_cancel_meeting = 0xf98;
    public static final int bg_card_category_orange = 0xf99;
    public static final int bg_card_category_red = 0xf9a;
    public static final int bg_child = 0xf9b;
    public static final int bg_child_selected = 0xf9c;
    public static final int bg_clickable_rect_with_trans_solid = 0xf9d;
    public static final int bg_clock_complete = 0xf9e;
    public static final int bg_common_cardview_child = 0xf9f;
    public static final int bg_corner = 0xfa0;
    public static final int bg_custom_template = 0xfa1;
    public static final int bg_dark_gray_solid_small_corner = 0xfa2;
    public static final int bg_dark_gray_solid_small_corner_image_show_btn = 0xfa3;
    public static final int bg_dialog_gray_with_conner = 0xfa4;
    public static final int bg_dialog_solid_big_corner = 0xfa5;
    public static final int bg_dialog_solid_white_big_corner = 0xfa6;
    public static final int bg_dialog_upload_failed_6_corners = 0xfa7;
    public static final int bg_dialog_upload_failed_tv_confirm = 0xfa8;
    public static final int bg_dialog_white_solid_small_corner = 0xfa9;
    public static final int bg_edit_text_with_whitesolid_graystroke_corner3 = 0xfaa;
    public static final int bg_ended_meeting = 0xfab;
    public static final int bg_float_button_label = 0xfac;
    public static final int bg_focus_changed_color = 0xfad;
    public static final int bg_font_settting_item_selected = 0xfae;
    public static final int bg_font_settting_item_unselected = 0xfaf;
    public static final int bg_gray_rect_with_white_solid_5dp_corner = 0xfb0;
    public static final int bg_gray_solid_corner_20 = 0xfb1;
    public static final int bg_gray_stroke_6_corner = 0xfb2;
    public static final int bg_green_gradient_nav_bar = 0xfb3;
    public static final int bg_green_gradient_other = 0xfb4;
    public static final int bg_green_gradient_status_bar = 0xfb5;
    public static final int bg_green_oval = 0xfb6;
    public static final int bg_green_solid_6_corner = 0xfb7;
    public static final int bg_green_solid_corner_10 = 0xfb8;
    public static final int bg_green_solid_corner_20 = 0xfb9;
    public static final int bg_homework_cardview_childlayout = 0xfba;
    public static final int bg_homework_divide_date = 0xfbb;
    public static final int bg_homework_iconfont_layout = 0xfbc;
    public static final int bg_homework_type_cardview = 0xfbd;
    public static final int bg_img_show_small_img = 0xfbe;
    public static final int bg_input_meeting_id = 0xfbf;
    public static final int bg_instant_meeting = 0xfc0;
    public static final int bg_join_meeting = 0xfc1;
    public static final int bg_join_meeting_img = 0xfc2;
    public static final int bg_list_divider = 0xfc3;
    public static final int bg_loading_content = 0xfc4;
    public static final int bg_logo_hnxxt = 0xfc5;
    /**
     * This is the highest drawable value, 0xfc6. A field appended after it would take 0xfc7, which
     * is still below the first id value, 0x1a61.
     */
    public static final int bg_logo_jxt = 0xfc6;
  }
	public static final class dimen {
        /**
         * First dimension entry, so the lowest value in this group. A name that sorts before it
         * would either need a value below 3512 or push every later value up by one.
         */
        public final static int mtrl_extended_fab_icon_size = 3512;
        public final static int mtrl_extended_fab_icon_text_spacing = 3513;
        public final static int mtrl_extended_fab_min_height = 3514;
        public final static int mtrl_extended_fab_min_width = 3515;
        public final static int mtrl_extended_fab_start_padding = 3516;
        public final static int mtrl_extended_fab_start_padding_icon = 3517;
        public final static int mtrl_extended_fab_top_padding = 3518;
        public final static int mtrl_extended_fab_translation_z_base = 3519;
        public final static int mtrl_extended_fab_translation_z_hovered_focused = 3520;
        public final static int mtrl_extended_fab_translation_z_pressed = 3521;
        public final static int mtrl_fab_elevation = 3522;
        public final static int mtrl_fab_min_touch_target = 3523;
        public final static int mtrl_fab_translation_z_hovered_focused = 3524;
        public final static int mtrl_fab_translation_z_pressed = 3525;
        public final static int mtrl_high_ripple_default_alpha = 3526;
        public final static int mtrl_high_ripple_focused_alpha = 3527;
        public final static int mtrl_high_ripple_hovered_alpha = 3528;
        public final static int mtrl_high_ripple_pressed_alpha = 3529;
        public final static int mtrl_large_touch_target = 3530;
        public final static int mtrl_low_ripple_default_alpha = 3531;
        public final static int mtrl_low_ripple_focused_alpha = 3532;
        public final static int mtrl_low_ripple_hovered_alpha = 3533;
        public final static int mtrl_low_ripple_pressed_alpha = 3534;
        public final static int mtrl_min_touch_target_size = 3535;
        public final static int mtrl_navigation_bar_item_default_icon_size = 3536;
        public final static int mtrl_navigation_bar_item_default_margin = 3537;
        public final static int mtrl_navigation_elevation = 3538;
        public final static int mtrl_navigation_item_horizontal_padding = 3539;
        public final static int mtrl_navigation_item_icon_padding = 3540;
        public final static int mtrl_navigation_item_icon_size = 3541;
        public final static int mtrl_navigation_item_shape_horizontal_margin = 3542;
        public final static int mtrl_navigation_item_shape_vertical_margin = 3543;
        public final static int mtrl_navigation_rail_active_text_size = 3544;
        public final static int mtrl_navigation_rail_compact_width = 3545;
        public final static int mtrl_navigation_rail_default_width = 3546;
        public final static int mtrl_navigation_rail_elevation = 3547;
        public final static int mtrl_navigation_rail_icon_margin = 3548;
        public final static int mtrl_navigation_rail_icon_size = 3549;
        public final static int mtrl_navigation_rail_margin = 3550;
        public final static int mtrl_navigation_rail_text_bottom_margin = 3551;
        public final static int mtrl_navigation_rail_text_size = 3552;
        public final static int mtrl_progress_circular_inset = 3553;
        public final static int mtrl_progress_circular_inset_extra_small = 3554;
        public final static int mtrl_progress_circular_inset_medium = 3555;
        public final static int mtrl_progress_circular_inset_small = 3556;
        public final static int mtrl_progress_circular_radius = 3557;
        public final static int mtrl_progress_circular_size = 3558;
        public final static int mtrl_progress_circular_size_extra_small = 3559;
        public final static int mtrl_progress_circular_size_medium = 3560;
        public final static int mtrl_progress_circular_size_small = 3561;
        public final static int mtrl_progress_circular_track_thickness_extra_small = 3562;
        public final static int mtrl_progress_circular_track_thickness_medium = 3563;
        public final static int mtrl_progress_circular_track_thickness_small = 3564;
        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 3565;
        public final static int mtrl_progress_track_thickness = 3566;
        public final static int mtrl_shape_corner_size_large_component = 3567;
        public final static int mtrl_shape_corner_size_medium_component = 3568;
        public final static int mtrl_shape_corner_size_small_component = 3569;
        public final static int mtrl_slider_halo_radius = 3570;
        public final static int mtrl_slider_label_padding = 3571;
        public final static int mtrl_slider_label_radius = 3572;
        public final static int mtrl_slider_label_square_side = 3573;
        public final static int mtrl_slider_thumb_elevation = 3574;
        public final static int mtrl_slider_thumb_radius = 3575;
        public final static int mtrl_slider_track_height = 3576;
        public final static int mtrl_slider_track_side_padding = 3577;
        public final static int mtrl_slider_track_top = 3578;
        public final static int mtrl_slider_widget_height = 3579;
        public final static int mtrl_snackbar_action_text_color_alpha = 3580;
        public final static int mtrl_snackbar_background_corner_radius = 3581;
        public final static int mtrl_snackbar_background_overlay_color_alpha = 3582;
        public final static int mtrl_snackbar_margin = 3583;
        public final static int mtrl_snackbar_message_margin_horizontal = 3584;
        public final static int mtrl_snackbar_padding_horizontal = 3585;
        public final static int mtrl_switch_thumb_elevation = 3586;
        public final static int mtrl_textinput_box_bottom_offset = 3587;
        public final static int mtrl_textinput_box_corner_radius_medium = 3588;
        public final static int mtrl_textinput_box_corner_radius_small = 3589;
        public final static int mtrl_textinput_box_label_cutout_padding = 3590;
        public final static int mtrl_textinput_box_padding_end = 3591;
        public final static int mtrl_textinput_box_stroke_width_default = 3592;
        public final static int mtrl_textinput_box_stroke_width_focused = 3593;
        public final static int mtrl_textinput_counter_margin_start = 3594;
        public final static int mtrl_textinput_end_icon_margin_start = 3595;
        public final static int mtrl_textinput_outline_box_expanded_padding = 3596;
        public final static int mtrl_textinput_start_icon_margin_end = 3597;
        public final static int mtrl_toolbar_default_height = 3598;
        /**
         * Mixed-case names sort by character code, so capital letters come before '_' and
         * lowercase letters. That places arrowSize, cornerSize, minHeight and minWidth where they
         * are in the run.
         */
        public final static int mtrl_tooltip_arrowSize = 3599;
        public final static int mtrl_tooltip_cornerSize = 3600;
        public final static int mtrl_tooltip_minHeight = 3601;
        public final static int mtrl_tooltip_minWidth = 3602;
        public final static int mtrl_tooltip_padding = 3603;
        public final static int mtrl_transition_shared_axis_slide_distance = 3604;
        public final static int normal_explain_content = 3605;
        public final static int normal_minor_content_and_title_and_btn_size = 3606;
        public final static int notification_action_icon_size = 3607;
        public final static int notification_action_text_size = 3608;
        public final static int notification_big_circle_margin = 3609;
        public final static int notification_content_margin_start = 3610;
        public final static int notification_large_icon_height = 3611;
        public final static int notification_large_icon_width = 3612;
        public final static int notification_main_column_padding_top = 3613;
        public final static int notification_media_narrow_margin = 3614;
        public final static int notification_right_icon_size = 3615;
        public final static int notification_right_side_padding_top = 3616;
        public final static int notification_small_icon_background_padding = 3617;
        public final static int notification_small_icon_size_as_large = 3618;
        public final static int notification_subtext_size = 3619;
        public final static int notification_top_pad = 3620;
        public final static int notification_top_pad_large_text = 3621;
        public final static int pickerview_textsize = 3622;
        public final static int pickerview_topbar_btn_textsize = 3623;
        public final static int pickerview_topbar_height = 3624;
        public final static int pickerview_topbar_paddingleft = 3625;
        public final static int pickerview_topbar_paddingright = 3626;
        public final static int pickerview_topbar_title_textsize = 3627;
        public final static int qmui_btn_border_width = 3628;
        public final static int qmui_btn_text_size = 3629;
        public final static int qmui_content_padding_horizontal = 3630;
        public final static int qmui_content_spacing_horizontal = 3631;
        public final static int qmui_dialog_radius = 3632;
        public final static int qmui_group_list_section_header_footer_padding_vertical = 3633;
        /**
         * This field and the next differ only in "textSize" versus "_text_size". They are separate
         * constants with separate values, 3634 and 3635, and renaming one onto the other would
         * leave two fields with the same name, which does not compile.
         */
        public final static int qmui_group_list_section_header_footer_textSize = 3634;
        public final static int qmui_group_list_section_header_footer_text_size = 3635;
        public final static int qmui_list_divider_height = 3636;
        public final static int qmui_list_divider_height_negative = 3637;
        public final static int qmui_list_item_height = 3638;
        public final static int qmui_list_item_height_higher = 3639;
        public final static int qmui_list_item_inset_left = 3640;
        public final static int qmui_rv_swipe_action_escape_max_velocity = 3641;
        public final static int qmui_rv_swipe_action_escape_velocity = 3642;
        public final static int qmui_switch_size = 3643;
        public final static int qmui_tab_segment_indicator_height = 3644;
        public final static int qmui_tab_segment_text_size = 3645;
        public final static int qmui_tab_sign_count_view_min_size = 3646;
        public final static int qmui_tab_sign_count_view_min_size_with_text = 3647;
        public final static int qmui_tips_point_size = 3648;
        public final static int sign_actionbar_height = 3649;
        public final static int sign_actionbar_text_size = 3650;
        public final static int sign_eraser_size = 3651;
        public final static int sign_grid_size = 3652;
        public final static int sign_grid_toolbar_height = 3653;
        public final static int sign_tool_icon_size = 3654;
        public final static int sign_tool_padding = 3655;
        public final static int sp_14 = 3656;
        public final static int stress_nav_title_size = 3657;
        public final static int stress_primary_content_and_title_size = 3658;
        public final static int subtitle_corner_radius = 3659;
        public final static int subtitle_outline_width = 3660;
        public final static int subtitle_shadow_offset = 3661;
        public final static int subtitle_shadow_radius = 3662;
        /**
         * The "test_" fields are ordinary constants in the same numbered run. Removing them would
         * shift the values of everything after them only if the run is renumbered.
         */
        public final static int test_mtrl_calendar_day_cornerSize = 3663;
        public final static int test_navigation_bar_active_item_max_width = 3664;
        public final static int test_navigation_bar_active_item_min_width = 3665;
        public final static int test_navigation_bar_active_text_size = 3666;
        public final static int test_navigation_bar_elevation = 3667;
        public final static int test_navigation_bar_height = 3668;
        public final static int test_navigation_bar_icon_size = 3669;
        public final static int test_navigation_bar_item_max_width = 3670;
        public final static int test_navigation_bar_item_min_width = 3671;
        public final static int test_navigation_bar_label_padding = 3672;
        public final static int test_navigation_bar_shadow_height = 3673;
        public final static int test_navigation_bar_text_size = 3674;
        public final static int tooltip_corner_radius = 3675;
        public final static int tooltip_horizontal_padding = 3676;
        public final static int tooltip_margin = 3677;
        public final static int tooltip_precise_anchor_extra_offset = 3678;
        public final static int tooltip_precise_anchor_threshold = 3679;
        public final static int tooltip_vertical_padding = 3680;
        public final static int tooltip_y_offset_non_touch = 3681;
        public final static int tooltip_y_offset_touch = 3682;
        /**
         * Last dimension entry; 3683 is the highest value in this group and stays below the color
         * range, which tops out at 2495.
         */
        public final static int weak_tip_on_btn = 3683;
    }
	public static final class color {
        /**
         * A leading underscore is a legal start for a Java identifier, and '_' (95) sorts before
         * 'a' (97). That is why these "_xpopup" entries come first and take the lowest values,
         * starting at 2275.
         */
        public final static int _xpopup_content_color = 2275;
        public final static int _xpopup_dark_color = 2276;
        public final static int _xpopup_light_color = 2277;
        public final static int _xpopup_list_dark_divider = 2278;
        public final static int _xpopup_list_divider = 2279;
        public final static int _xpopup_title_color = 2280;
        public final static int _xpopup_white_color = 2281;
        public final static int abc_background_cache_hint_selector_material_dark = 2282;
        public final static int abc_background_cache_hint_selector_material_light = 2283;
        public final static int abc_btn_colored_borderless_text_material = 2284;
        public final static int abc_btn_colored_text_material = 2285;
        public final static int abc_color_highlight_material = 2286;
        public final static int abc_decor_view_status_guard = 2287;
        public final static int abc_decor_view_status_guard_light = 2288;
        public final static int abc_hint_foreground_material_dark = 2289;
        public final static int abc_hint_foreground_material_light = 2290;
        public final static int abc_input_method_navigation_guard = 2291;
        public final static int abc_primary_text_disable_only_material_dark = 2292;
        public final static int abc_primary_text_disable_only_material_light = 2293;
        public final static int abc_primary_text_material_dark = 2294;
        public final static int abc_primary_text_material_light = 2295;
        public final static int abc_search_url_text = 2296;
        public final static int abc_search_url_text_normal = 2297;
        public final static int abc_search_url_text_pressed = 2298;
        public final static int abc_search_url_text_selected = 2299;
        public final static int abc_secondary_text_material_dark = 2300;
        public final static int abc_secondary_text_material_light = 2301;
        public final static int abc_tint_btn_checkable = 2302;
        public final static int abc_tint_default = 2303;
        public final static int abc_tint_edittext = 2304;
        public final static int abc_tint_seek_thumb = 2305;
        public final static int abc_tint_spinner = 2306;
        public final static int abc_tint_switch_thumb = 2307;
        public final static int abc_tint_switch_track = 2308;
        public final static int accent = 2309;
        public final static int accent_material_dark = 2310;
        public final static int accent_material_light = 2311;
        public final static int add_download_info_background = 2312;
        public final static int alivc_beauty_level_text_selector = 2313;
        public final static int alivc_blue = 2314;
        public final static int alivc_color_rate_item = 2315;
        public final static int alivc_common_bg_black = 2316;
        public final static int alivc_common_bg_black_alpha_30 = 2317;
        public final static int alivc_common_bg_black_alpha_40 = 2318;
        public final static int alivc_common_bg_black_alpha_50 = 2319;
        public final static int alivc_common_bg_black_alpha_60 = 2320;
        public final static int alivc_common_bg_black_alpha_70 = 2321;
        public final static int alivc_common_bg_black_alpha_80 = 2322;
        public final static int alivc_common_bg_black_alpha_90 = 2323;
        public final static int alivc_common_bg_cyan = 2324;
        public final static int alivc_common_bg_cyan_light = 2325;
        public final static int alivc_common_bg_gray_bright = 2326;
        public final static int alivc_common_bg_gray_darker = 2327;
        public final static int alivc_common_bg_gray_light = 2328;
        public final static int alivc_common_bg_orange = 2329;
        public final static int alivc_common_bg_primary = 2330;
        public final static int alivc_common_bg_red = 2331;
        public final static int alivc_common_bg_red_darker = 2332;
        public final static int alivc_common_bg_transparent = 2333;
        public final static int alivc_common_bg_white = 2334;
        public final static int alivc_common_bg_white_alpha_10 = 2335;
        public final static int alivc_common_bg_white_alpha_15 = 2336;
        public final static int alivc_common_bg_white_alpha_20 = 2337;
        public final static int alivc_common_bg_white_alpha_30 = 2338;
        public final static int alivc_common_bg_white_alpha_40 = 2339;
        public final static int alivc_common_bg_white_alpha_50 = 2340;
        public final static int alivc_common_bg_white_alpha_60 = 2341;
        public final static int alivc_common_bg_white_bright = 2342;
        public final static int alivc_common_bg_white_gray = 2343;
        public final static int alivc_common_cyan_light = 2344;
        public final static int alivc_common_font_black = 2345;
        public final static int alivc_common_font_black_alpha_30 = 2346;
        public final static int alivc_common_font_black_alpha_70 = 2347;
        public final static int alivc_common_font_cyan_light = 2348;
        public final static int alivc_common_font_gray_333 = 2349;
        public final static int alivc_common_font_gray_333333 = 2350;
        public final static int alivc_common_font_gray_75 = 2351;
        public final static int alivc_common_font_gray_999 = 2352;
        public final static int alivc_common_font_gray_darker = 2353;
        public final static int alivc_common_font_gray_light = 2354;
        public final static int alivc_common_font_red = 2355;
        public final static int alivc_common_font_red_wine = 2356;
        public final static int alivc_common_font_white = 2357;
        public final static int alivc_common_font_white_alpha_50 = 2358;
        public final static int alivc_common_font_white_light = 2359;
        public final static int alivc_common_gray_999 = 2360;
        public final static int alivc_common_line_cyan_light = 2361;
        public final static int alivc_common_line_gray_bright = 2362;
        public final static int alivc_common_line_gray_darker = 2363;
        public final static int alivc_common_line_gray_light = 2364;
        public final static int alivc_common_line_red = 2365;
        public final static int alivc_common_line_white_alpha_30 = 2366;
        public final static int alivc_common_theme_orange = 2367;
        public final static int alivc_common_theme_primary = 2368;
        public final static int alivc_common_theme_primary_alpha_50 = 2369;
        public final static int alivc_common_theme_primary_dark = 2370;
        public final static int alivc_common_theme_primary_darker = 2371;
        public final static int alivc_common_theme_primary_light = 2372;
        public final static int alivc_common_theme_primary_light_alpha_90 = 2373;
        public final static int alivc_common_white = 2374;
        public final static int alivc_crop_bg_btn_radio = 2375;
        public final static int alivc_crop_seek_bar_theme = 2376;
        public final static int alivc_crop_total_duration_value_normal = 2377;
        public final static int alivc_crop_total_duration_value_over = 2378;
        public final static int alivc_green = 2379;
        public final static int alivc_longvideo_font_black = 2380;
        public final static int alivc_media_bg_btn_radio = 2381;
        public final static int alivc_media_bg_seek_bar = 2382;
        public final static int alivc_media_font_total_duration_title = 2383;
        public final static int alivc_media_switch_thumble_normal = 2384;
        public final static int alivc_media_total_duration_value_normal = 2385;
        public final static int alivc_media_total_duration_value_over = 2386;
        public final static int alivc_orange = 2387;
        public final static int alivc_player_bg_action_list_dialog = 2388;
        public final static int alivc_player_bg_progress_front = 2389;
        public final static int alivc_player_bg_progress_rear = 2390;
        public final static int alivc_player_color_gray_danmu_bg = 2391;
        public final static int alivc_player_color_gray_danmu_et_bg = 2392;
        public final static int alivc_player_config_edit_background = 2393;
        public final static int alivc_player_download_title_bg_gray = 2394;
        public final static int alivc_player_font_info_duration = 2395;
        public final static int alivc_player_font_more = 2396;
        public final static int alivc_player_font_speed_blue = 2397;
        public final static int alivc_player_list_item_press = 2398;
        public final static int alivc_player_theme_blue = 2399;
        public final static int alivc_player_theme_green = 2400;
        public final static int alivc_player_theme_orange = 2401;
        public final static int alivc_player_theme_red = 2402;
        public final static int alivc_player_type_selector_checked = 2403;
        public final static int alivc_player_type_selector_normal = 2404;
        public final static int alivc_record_bg_tools_bar = 2405;
        public final static int alivc_red = 2406;
        public final static int alivc_speed_text_color_green = 2407;
        public final static int alivc_speed_text_color_orange = 2408;
        public final static int alivc_svideo_bg_balloon_tip_cyan = 2409;
        public final static int alivc_svideo_bg_next_enable = 2410;
        public final static int alivc_svideo_bg_timeline_del_color = 2411;
        public final static int alivc_svideo_font_compose_tip = 2412;
        public final static int aliyun_svideo_tab_text_color_selector = 2413;
        public final static int androidx_core_ripple_material_light = 2414;
        public final static int androidx_core_secondary_text_default_material_light = 2415;
        public final static int authorization_status_txt_color = 2416;
        public final static int background_floating_material_dark = 2417;
        public final static int background_floating_material_light = 2418;
        public final static int background_material_dark = 2419;
        public final static int background_material_light = 2420;
        public final static int basic_color_primary = 2421;
        public final static int bgColor_overlay = 2422;
        public final static int bg_alpha_stress_clickable = 2423;
        public final static int bg_light_gray = 2424;
        public final static int bg_main = 2425;
        public final static int bg_no_photo = 2426;
        public final static int bg_text_alpha = 2427;
        /**
         * The value matches its position in the run: 2275 + 153 = 2428, where 153 is the number of
         * fields declared before this one in the class. The same relation holds for every color
         * field.
         */
        public final static int black = 2428;
        public final static int black_gray = 2429;
        public final static int blue_mytest_unchoose = 2430;
        public final static int blue_xiaoneng = 2431;
        public final static int blue_zxkc = 2432;
        public final static int bright_foreground_disabled_material_dark = 2433;
        public final static int bright_foreground_disabled_material_light = 2434;
        public final static int bright_foreground_inverse_material_dark = 2435;
        public final static int bright_foreground_inverse_material_light = 2436;
        public final static int bright_foreground_material_dark = 2437;
        public final static int bright_foreground_material_light = 2438;
        public final static int btn_filled_blue_bg_disabled = 2439;
        public final static int btn_filled_blue_bg_normal = 2440;
        public final static int btn_filled_blue_bg_pressed = 2441;
        public final static int btn_ghost_blue_border_disabled = 2442;
        public final static int btn_ghost_blue_border_normal = 2443;
        public final static int btn_ghost_blue_border_pressed = 2444;
        public final static int btn_ghost_blue_text_disabled = 2445;
        public final static int btn_ghost_blue_text_normal = 2446;
        public final static int btn_ghost_blue_text_pressed = 2447;
        public final static int button_green = 2448;
        public final static int button_material_dark = 2449;
        public final static int button_material_light = 2450;
        public final static int cardview_dark_background = 2451;
        public final static int cardview_light_background = 2452;
        public final static int cardview_shadow_end_color = 2453;
        public final static int cardview_shadow_start_color = 2454;
        public final static int checkbox_themeable_attribute_color = 2455;
        public final static int choose_contact_text = 2456;
        public final static int class_manage_con_name = 2457;
        public final static int clickable_blue = 2458;
        /**
         * Camel-case names such as colorAccent and colorPrimary sort ahead of "color_…" names
         * because capital letters and '_' rank below lowercase letters. This keeps
         * colorPrimaryDark at 2464, directly before color_20D0AA at 2465.
         */
        public final static int colorAccent = 2459;
        public final static int colorBackground_normal = 2460;
        public final static int colorBackground_select = 2461;
        public final static int colorBorder = 2462;
        public final static int colorPrimary = 2463;
        public final static int colorPrimaryDark = 2464;
        /**
         * Names made of "color_" plus letters and digits are used as they stand. Digits rank below
         * letters, so color_20D0AA, color_232323, color_3BDF57 and color_8290AF come before
         * color_aeaeae.
         */
        public final static int color_20D0AA = 2465;
        public final static int color_232323 = 2466;
        public final static int color_3BDF57 = 2467;
        public final static int color_8290AF = 2468;
        public final static int color_aeaeae = 2469;
        public final static int color_audio = 2470;
        public final static int color_cancel_red_color = 2471;
        public final static int color_circle_activity_seq = 2472;
        public final static int color_circle_name = 2473;
        public final static int color_clock_calendar_bg_color = 2474;
        public final static int color_clock_progress_color = 2475;
        public final static int color_dialog_positive_color = 2476;
        public final static int color_e5e5e5 = 2477;
        public final static int color_excel = 2478;
        public final static int color_gll_light_gray = 2479;
        public final static int color_grade_selected_bg_color = 2480;
        public final static int color_homework_excellent = 2481;
        public final static int color_homework_gray_bg = 2482;
        public final static int color_homework_light_green_bg = 2483;
        public final static int color_homework_orange_bg = 2484;
        public final static int color_homework_orange_line = 2485;
        public final static int color_light_gray_btn_bg = 2486;
        public final static int color_light_pink = 2487;
        public final static int color_light_yellow = 2488;
        public final static int color_mask_bg_color = 2489;
        public final static int color_other = 2490;
        public final static int color_pdf = 2491;
        public final static int color_phone = 2492;
        public final static int color_ppt = 2493;
        public final static int color_rec_title_bg_purple_color = 2494;
        /**
         * Last color entry, so the highest value in this group.
         */
        public final static int color_red_orange = 2495;
        public static final int xxt_person_head_of_group = 2939;
        public static final int xxt_primary_green = 2940;
        public static final int xxt_qt = 2941;
        public static final int xxt_single_person = 2942;
        public static final int xxt_tj = 2943;
    
	}
	public static final class attr {
        /**
         * Values in this group rise by exactly one per line, in name order, from 190 here to 668
         * on enableEdgeToEdge, so the group holds 668 - 190 + 1 = 479 entries. Putting a name out
         * of order, or skipping or repeating a value, breaks the one-to-one match between position
         * and number.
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
        public static final int SpinKitViewStyle = 207;
        /**
         * An underscore sorts after capital letters, so SpinKitViewStyle (207) comes before
         * SpinKit_Color (208) and SpinKit_Style (209).
         */
        public static final int SpinKit_Color = 208;
        public static final int SpinKit_Style = 209;
        public static final int SwipeBackLayoutStyle = 210;
        /**
         * Names are ordered by character code, not dictionary order. Every name starting with a
         * capital letter (LoadingStyle, the QMUI names, SpinKit and SwipeBackLayoutStyle) comes
         * before all lowercase names, so those fill 190 through 210 and the lowercase run starts
         * at 211 here.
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
        public static final int animDuration = 263;
        /**
         * At the same position a capital letter sorts before a lowercase one, so animDuration
         * (263) comes before animate_relativeTo (264).
         */
        public static final int animate_relativeTo = 264;
        public static final int animationMode = 265;
        public static final int appBarLayoutStyle = 266;
        public static final int applyMotionScene = 267;
        public static final int arcMode = 268;
        public static final int arrowHeadLength = 269;
        public static final int arrowShaftLength = 270;
        public static final int assetName = 271;
        public static final int attributeName = 272;
        public static final int authPlay = 273;
        public static final int autoCompleteTextViewStyle = 274;
        public static final int autoSizeMaxTextSize = 275;
        public static final int autoSizeMinTextSize = 276;
        public static final int autoSizePresetSizes = 277;
        public static final int autoSizeStepGranularity = 278;
        public static final int autoSizeTextType = 279;
        public static final int autoTransition = 280;
        public static final int background = 281;
        public static final int backgroundColor = 282;
        public static final int backgroundHeight = 283;
        public static final int backgroundImage = 284;
        public static final int backgroundInsetBottom = 285;
        public static final int backgroundInsetEnd = 286;
        public static final int backgroundInsetStart = 287;
        public static final int backgroundInsetTop = 288;
        public static final int backgroundOverlayColorAlpha = 289;
        public static final int backgroundSplit = 290;
        public static final int backgroundStacked = 291;
        public static final int backgroundTint = 292;
        public static final int backgroundTintMode = 293;
        public static final int backgroundWidth = 294;
        public static final int badgeGravity = 295;
        public static final int badgeStyle = 296;
        public static final int badgeTextColor = 297;
        public static final int banner_auto_loop = 298;
        public static final int banner_indicator_gravity = 299;
        public static final int banner_indicator_height = 300;
        public static final int banner_indicator_margin = 301;
        public static final int banner_indicator_marginBottom = 302;
        public static final int banner_indicator_marginLeft = 303;
        public static final int banner_indicator_marginRight = 304;
        public static final int banner_indicator_marginTop = 305;
        public static final int banner_indicator_normal_color = 306;
        public static final int banner_indicator_normal_width = 307;
        public static final int banner_indicator_radius = 308;
        public static final int banner_indicator_selected_color = 309;
        public static final int banner_indicator_selected_width = 310;
        public static final int banner_indicator_space = 311;
        public static final int banner_infinite_loop = 312;
        public static final int banner_loop_time = 313;
        public static final int banner_orientation = 314;
        public static final int banner_radius = 315;
        public static final int banner_round_bottom_left = 316;
        public static final int banner_round_bottom_right = 317;
        public static final int banner_round_top_left = 318;
        public static final int banner_round_top_right = 319;
        public static final int barLength = 320;
        public static final int barSize = 321;
        public static final int barrierAllowsGoneWidgets = 322;
        public static final int barrierDirection = 323;
        public static final int barrierMargin = 324;
        public static final int behavior_autoHide = 325;
        public static final int behavior_autoShrink = 326;
        public static final int behavior_draggable = 327;
        public static final int behavior_expandedOffset = 328;
        public static final int behavior_fitToContents = 329;
        public static final int behavior_halfExpandedRatio = 330;
        public static final int behavior_hideable = 331;
        public static final int behavior_overlapTop = 332;
        public static final int behavior_peekHeight = 333;
        public static final int behavior_saveFlags = 334;
        public static final int behavior_skipCollapsed = 335;
        public static final int blank_bottom = 336;
        public static final int blank_left = 337;
        public static final int blank_right = 338;
        public static final int blank_top = 339;
        public static final int bnb_anim = 340;
        public static final int bnb_layoutId = 341;
        public static final int bnb_scale_ratio = 342;
        public static final int bnb_selectedColor = 343;
        public static final int bnb_unSelectedColor = 344;
        public static final int borderWidth = 345;
        /**
         * An underscore sorts after capitals but before lowercase letters. So borderWidth (345)
         * comes before border_color (346), which comes before borderlessButtonStyle (347).
         */
        public static final int border_color = 346;
        public static final int borderlessButtonStyle = 347;
        public static final int bottomAppBarStyle = 348;
        public static final int bottomNavigationStyle = 349;
        public static final int bottomSheetDialogTheme = 350;
        public static final int bottomSheetStyle = 351;
        public static final int boxBackgroundColor = 352;
        public static final int boxBackgroundMode = 353;
        public static final int boxCollapsedPaddingTop = 354;
        public static final int boxCornerRadiusBottomEnd = 355;
        public static final int boxCornerRadiusBottomStart = 356;
        public static final int boxCornerRadiusTopEnd = 357;
        public static final int boxCornerRadiusTopStart = 358;
        public static final int boxStrokeColor = 359;
        public static final int boxStrokeErrorColor = 360;
        public static final int boxStrokeWidth = 361;
        public static final int boxStrokeWidthFocused = 362;
        public static final int brightness = 363;
        public static final int buttonBarButtonStyle = 364;
        public static final int buttonBarNegativeButtonStyle = 365;
        public static final int buttonBarNeutralButtonStyle = 366;
        public static final int buttonBarPositiveButtonStyle = 367;
        public static final int buttonBarStyle = 368;
        public static final int buttonCompat = 369;
        public static final int buttonGravity = 370;
        public static final int buttonIconDimen = 371;
        public static final int buttonPanelSideLayout = 372;
        public static final int buttonStyle = 373;
        public static final int buttonStyleSmall = 374;
        public static final int buttonTint = 375;
        public static final int buttonTintMode = 376;
        public static final int button_background_1 = 377;
        public static final int button_background_2 = 378;
        public static final int button_color_1 = 379;
        public static final int button_color_2 = 380;
        public static final int button_text_1 = 381;
        public static final int button_text_2 = 382;
        public static final int calendar_content_view_id = 383;
        public static final int calendar_height = 384;
        public static final int calendar_match_parent = 385;
        public static final int calendar_padding = 386;
        public static final int calendar_padding_left = 387;
        public static final int calendar_padding_right = 388;
        public static final int calendar_show_mode = 389;
        public static final int cameraAudio = 390;
        public static final int cameraAudioBitRate = 391;
        public static final int cameraAudioCodec = 392;
        public static final int cameraAutoFocusMarker = 393;
        public static final int cameraAutoFocusResetDelay = 394;
        public static final int cameraDrawHardwareOverlays = 395;
        public static final int cameraEngine = 396;
        public static final int cameraExperimental = 397;
        public static final int cameraFacing = 398;
        public static final int cameraFilter = 399;
        public static final int cameraFlash = 400;
        public static final int cameraFrameProcessingExecutors = 401;
        public static final int cameraFrameProcessingFormat = 402;
        public static final int cameraFrameProcessingMaxHeight = 403;
        public static final int cameraFrameProcessingMaxWidth = 404;
        public static final int cameraFrameProcessingPoolSize = 405;
        public static final int cameraGestureLongTap = 406;
        public static final int cameraGesturePinch = 407;
        public static final int cameraGestureScrollHorizontal = 408;
        public static final int cameraGestureScrollVertical = 409;
        public static final int cameraGestureTap = 410;
        public static final int cameraGrid = 411;
        public static final int cameraGridColor = 412;
        public static final int cameraHdr = 413;
        public static final int cameraMode = 414;
        public static final int cameraPictureFormat = 415;
        public static final int cameraPictureMetering = 416;
        public static final int cameraPictureSizeAspectRatio = 417;
        public static final int cameraPictureSizeBiggest = 418;
        public static final int cameraPictureSizeMaxArea = 419;
        public static final int cameraPictureSizeMaxHeight = 420;
        public static final int cameraPictureSizeMaxWidth = 421;
        public static final int cameraPictureSizeMinArea = 422;
        public static final int cameraPictureSizeMinHeight = 423;
        public static final int cameraPictureSizeMinWidth = 424;
        public static final int cameraPictureSizeSmallest = 425;
        public static final int cameraPictureSnapshotMetering = 426;
        public static final int cameraPlaySounds = 427;
        public static final int cameraPreview = 428;
        public static final int cameraPreviewFrameRate = 429;
        public static final int cameraPreviewFrameRateExact = 430;
        public static final int cameraRequestPermissions = 431;
        public static final int cameraSnapshotMaxHeight = 432;
        public static final int cameraSnapshotMaxWidth = 433;
        public static final int cameraUseDeviceOrientation = 434;
        public static final int cameraVideoBitRate = 435;
        public static final int cameraVideoCodec = 436;
        public static final int cameraVideoMaxDuration = 437;
        public static final int cameraVideoMaxSize = 438;
        public static final int cameraVideoSizeAspectRatio = 439;
        public static final int cameraVideoSizeBiggest = 440;
        public static final int cameraVideoSizeMaxArea = 441;
        public static final int cameraVideoSizeMaxHeight = 442;
        public static final int cameraVideoSizeMaxWidth = 443;
        public static final int cameraVideoSizeMinArea = 444;
        public static final int cameraVideoSizeMinHeight = 445;
        public static final int cameraVideoSizeMinWidth = 446;
        public static final int cameraVideoSizeSmallest = 447;
        public static final int cameraWhiteBalance = 448;
        public static final int cancelButtonBackground = 449;
        public static final int cancelButtonMarginTop = 450;
        public static final int cancelButtonTextColor = 451;
        public static final int cardBackgroundColor = 452;
        public static final int cardCornerRadius = 453;
        public static final int cardElevation = 454;
        public static final int cardForegroundColor = 455;
        public static final int cardMaxElevation = 456;
        public static final int cardPreventCornerOverlap = 457;
        public static final int cardUseCompatPadding = 458;
        public static final int cardViewStyle = 459;
        public static final int centerX = 460;
        public static final int centerY = 461;
        public static final int chainUseRtl = 462;
        public static final int checkMarkCompat = 463;
        public static final int checkMarkTint = 464;
        public static final int checkMarkTintMode = 465;
        public static final int checkboxStyle = 466;
        public static final int checkbox_color = 467;
        public static final int checkbox_size = 468;
        public static final int checkedButton = 469;
        public static final int checkedChip = 470;
        public static final int checkedIcon = 471;
        public static final int checkedIconEnabled = 472;
        public static final int checkedIconMargin = 473;
        public static final int checkedIconSize = 474;
        public static final int checkedIconTint = 475;
        public static final int checkedIconVisible = 476;
        public static final int checkedTextViewStyle = 477;
        public static final int checked_drawable = 478;
        public static final int childHeight = 479;
        public static final int childLayoutCenter = 480;
        public static final int childWidth = 481;
        public static final int chipBackgroundColor = 482;
        public static final int chipCornerRadius = 483;
        public static final int chipEndPadding = 484;
        public static final int chipGroupStyle = 485;
        public static final int chipIcon = 486;
        public static final int chipIconEnabled = 487;
        public static final int chipIconSize = 488;
        public static final int chipIconTint = 489;
        public static final int chipIconVisible = 490;
        public static final int chipMinHeight = 491;
        public static final int chipMinTouchTargetSize = 492;
        public static final int chipSpacing = 493;
        public static final int chipSpacingHorizontal = 494;
        public static final int chipSpacingVertical = 495;
        public static final int chipStandaloneStyle = 496;
        public static final int chipStartPadding = 497;
        public static final int chipStrokeColor = 498;
        public static final int chipStrokeWidth = 499;
        public static final int chipStyle = 500;
        public static final int chipSurfaceColor = 501;
        public static final int circleMaxProgress = 502;
        public static final int circleProgress = 503;
        public static final int circleRadius = 504;
        public static final int circle_circle_radius = 505;
        public static final int circle_rect_corner = 506;
        public static final int circle_rect_itemHeight = 507;
        public static final int circle_rect_itemWidth = 508;
        public static final int circle_rect_radius = 509;
        public static final int circularProgressIndicatorStyle = 510;
        public static final int civ_border_color = 511;
        public static final int civ_border_overlay = 512;
        public static final int civ_border_width = 513;
        public static final int civ_circle_background_color = 514;
        public static final int civ_fill_color = 515;
        public static final int clickAction = 516;
        public static final int clickable = 517;
        public static final int clockFaceBackgroundColor = 518;
        public static final int clockHandColor = 519;
        public static final int clockIcon = 520;
        public static final int clockNumberTextColor = 521;
        public static final int closeIcon = 522;
        public static final int closeIconEnabled = 523;
        public static final int closeIconEndPadding = 524;
        public static final int closeIconSize = 525;
        public static final int closeIconStartPadding = 526;
        public static final int closeIconTint = 527;
        public static final int closeIconVisible = 528;
        public static final int closeItemLayout = 529;
        public static final int collapseContentDescription = 530;
        public static final int collapseIcon = 531;
        public static final int collapsedSize = 532;
        public static final int collapsedTitleGravity = 533;
        public static final int collapsedTitleTextAppearance = 534;
        public static final int collapsingToolbarLayoutStyle = 535;
        /**
         * This field shares its simple name with the nested class R2.color. Reading the int needs
         * R2.attr.color, while R2.color.xxt_primary_green goes through the class. Java keeps
         * variable and type names apart, so both compile.
         */
        public static final int color = 536;
        public static final int colorAccent = 537;
        public static final int colorBackgroundFloating = 538;
        public static final int colorButtonNormal = 539;
        public static final int colorControlActivated = 540;
        public static final int colorControlHighlight = 541;
        public static final int colorControlNormal = 542;
        public static final int colorError = 543;
        public static final int colorOnBackground = 544;
        public static final int colorOnError = 545;
        public static final int colorOnPrimary = 546;
        public static final int colorOnPrimarySurface = 547;
        public static final int colorOnSecondary = 548;
        public static final int colorOnSurface = 549;
        public static final int colorPrimary = 550;
        public static final int colorPrimaryDark = 551;
        public static final int colorPrimarySurface = 552;
        public static final int colorPrimaryVariant = 553;
        public static final int colorSecondary = 554;
        public static final int colorSecondaryVariant = 555;
        public static final int colorSurface = 556;
        public static final int colorSwitchThumbNormal = 557;
        public static final int commitIcon = 558;
        public static final int constraintSet = 559;
        public static final int constraintSetEnd = 560;
        public static final int constraintSetStart = 561;
        public static final int constraint_referenced_ids = 562;
        public static final int constraints = 563;
        public static final int content = 564;
        public static final int contentDescription = 565;
        public static final int contentInsetEnd = 566;
        public static final int contentInsetEndWithActions = 567;
        public static final int contentInsetLeft = 568;
        public static final int contentInsetRight = 569;
        public static final int contentInsetStart = 570;
        public static final int contentInsetStartWithNavigation = 571;
        public static final int contentLineSpaceMultiplier = 572;
        public static final int contentPadding = 573;
        public static final int contentPaddingBottom = 574;
        public static final int contentPaddingEnd = 575;
        public static final int contentPaddingLeft = 576;
        public static final int contentPaddingRight = 577;
        public static final int contentPaddingStart = 578;
        public static final int contentPaddingTop = 579;
        public static final int contentScrim = 580;
        public static final int contentTextColor = 581;
        public static final int contentTextSize = 582;
        public static final int contrast = 583;
        public static final int controlBackground = 584;
        public static final int coordinatorLayoutStyle = 585;
        public static final int cornerFamily = 586;
        public static final int cornerFamilyBottomLeft = 587;
        public static final int cornerFamilyBottomRight = 588;
        public static final int cornerFamilyTopLeft = 589;
        public static final int cornerFamilyTopRight = 590;
        public static final int cornerRadius = 591;
        public static final int cornerSize = 592;
        public static final int cornerSizeBottomLeft = 593;
        public static final int cornerSizeBottomRight = 594;
        public static final int cornerSizeTopLeft = 595;
        public static final int cornerSizeTopRight = 596;
        public static final int counterEnabled = 597;
        public static final int counterMaxLength = 598;
        public static final int counterOverflowTextAppearance = 599;
        public static final int counterOverflowTextColor = 600;
        public static final int counterTextAppearance = 601;
        public static final int counterTextColor = 602;
        public static final int crossfade = 603;
        public static final int currentState = 604;
        public static final int current_day_lunar_text_color = 605;
        public static final int current_day_text_color = 606;
        public static final int current_month_lunar_text_color = 607;
        public static final int current_month_text_color = 608;
        public static final int curveFit = 609;
        public static final int customBoolean = 610;
        public static final int customColorDrawableValue = 611;
        public static final int customColorValue = 612;
        public static final int customDimension = 613;
        public static final int customFloatValue = 614;
        public static final int customIntegerValue = 615;
        public static final int customNavigationLayout = 616;
        public static final int customPixelDimension = 617;
        public static final int customStringValue = 618;
        public static final int dayInvalidStyle = 619;
        public static final int daySelectedStyle = 620;
        public static final int dayStyle = 621;
        public static final int dayTodayStyle = 622;
        public static final int day_text_size = 623;
        public static final int defalut_checked_status = 624;
        public static final int defaultDuration = 625;
        public static final int defaultQueryHint = 626;
        public static final int defaultState = 627;
        public static final int default_status = 628;
        public static final int deltaPolarAngle = 629;
        public static final int deltaPolarRadius = 630;
        public static final int deriveConstraintsFrom = 631;
        public static final int destructiveButtonTextColor = 632;
        public static final int dialogCornerRadius = 633;
        public static final int dialogPreferredPadding = 634;
        public static final int dialogTheme = 635;
        public static final int disableChildrenWhenDisabled = 636;
        public static final int disabled_color = 637;
        public static final int displayOptions = 638;
        public static final int divider = 639;
        public static final int dividerHorizontal = 640;
        public static final int dividerPadding = 641;
        public static final int dividerVertical = 642;
        public static final int dragDirection = 643;
        public static final int dragScale = 644;
        public static final int dragThreshold = 645;
        public static final int drawPath = 646;
        public static final int drawableBottomCompat = 647;
        public static final int drawableEndCompat = 648;
        public static final int drawableLeftCompat = 649;
        public static final int drawableRightCompat = 650;
        public static final int drawableSize = 651;
        public static final int drawableStartCompat = 652;
        public static final int drawableTint = 653;
        public static final int drawableTintMode = 654;
        public static final int drawableTopCompat = 655;
        public static final int drawerArrowStyle = 656;
        public static final int dropDownListViewStyle = 657;
        public static final int dropdownListPreferredItemHeight = 658;
        public static final int duration = 659;
        public static final int editTextBackground = 660;
        public static final int editTextColor = 661;
        public static final int editTextStyle = 662;
        public static final int elevation = 663;
        public static final int elevationOverlayColor = 664;
        public static final int elevationOverlayEnabled = 665;
        public static final int emojiCompatEnabled = 666;
        public static final int emptyVisibility = 667;
        /**
         * This is the last attr entry. The next group starts at 2264, so no attr value equals any
         * bool or color value shown here.
         */
        public static final int enableEdgeToEdge = 668;
        public static final int spanCount = 1968;
        public static final int spinBars = 1969;
        public static final int spinnerDropDownItemStyle = 1970;
        public static final int spinnerMode = 1971;
        public static final int spinnerStyle = 1972;
        public static final int splitTrack = 1973;
        public static final int src = 1974;
        public static final int srcCompat = 1975;
        public static final int stackFromEnd = 1976;
        public static final int staggered = 1977;
        public static final int starCount = 1978;
        public static final int starEmpty = 1979;
        public static final int starFill = 1980;
        public static final int starHalf = 1981;
        public static final int starImageSize = 1982;
        public static final int starPadding = 1983;
        public static final int starStep = 1984;
        public static final int startAngle = 1985;
        public static final int startIconCheckable = 1986;
        public static final int startIconContentDescription = 1987;
        public static final int startIconDrawable = 1988;
        public static final int startIconTint = 1989;
        public static final int startIconTintMode = 1990;
        public static final int stateTextColor = 1991;
        public static final int stateTvGravity = 1992;
        /**
         * state_above_anchor comes after stateTvGravity because an underscore sorts after every
         * uppercase letter. The same rule puts the camelCase names ahead of the snake_case names
         * further down, for example yearTodayStyle (2241) before year_view (2242) and tip2 (2109)
         * before tip_color_1 (2110).
         */
        public static final int state_above_anchor = 1993;
        public static final int state_collapsed = 1994;
        public static final int state_collapsible = 1995;
        public static final int state_dragged = 1996;
        public static final int state_liftable = 1997;
        public static final int state_lifted = 1998;
        public static final int statusBarBackground = 1999;
        public static final int statusBarForeground = 2000;
        public static final int statusBarScrim = 2001;
        public static final int stepSize = 2002;
        public static final int strokeColor = 2003;
        public static final int strokeWidth = 2004;
        /**
         * style, theme (2086), src (1974), title (2112) and values (2197) are plain field names
         * inside the attr class. Writing R2.attr.style keeps them apart from any other member with
         * the same name.
         */
        public static final int style = 2005;
        public static final int subMenuArrow = 2006;
        public static final int submitBackground = 2007;
        public static final int subtitle = 2008;
        public static final int subtitleCentered = 2009;
        public static final int subtitleTextAppearance = 2010;
        public static final int subtitleTextColor = 2011;
        public static final int subtitleTextStyle = 2012;
        public static final int suffixText = 2013;
        public static final int suffixTextAppearance = 2014;
        public static final int suffixTextColor = 2015;
        public static final int suggestionRowLayout = 2016;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2017;
        public static final int switchMinWidth = 2018;
        public static final int switchPadding = 2019;
        public static final int switchStyle = 2020;
        public static final int switchTextAppearance = 2021;
        public static final int tabBackground = 2022;
        public static final int tabContentStart = 2023;
        public static final int tabGravity = 2024;
        public static final int tabIconTint = 2025;
        public static final int tabIconTintMode = 2026;
        public static final int tabIndicator = 2027;
        public static final int tabIndicatorAnimationDuration = 2028;
        public static final int tabIndicatorAnimationMode = 2029;
        public static final int tabIndicatorColor = 2030;
        public static final int tabIndicatorFullWidth = 2031;
        public static final int tabIndicatorGravity = 2032;
        public static final int tabIndicatorHeight = 2033;
        public static final int tabInlineLabel = 2034;
        public static final int tabMaxWidth = 2035;
        public static final int tabMinWidth = 2036;
        public static final int tabMode = 2037;
        public static final int tabPadding = 2038;
        public static final int tabPaddingBottom = 2039;
        public static final int tabPaddingEnd = 2040;
        public static final int tabPaddingStart = 2041;
        public static final int tabPaddingTop = 2042;
        public static final int tabRippleColor = 2043;
        public static final int tabSelectedTextColor = 2044;
        public static final int tabStyle = 2045;
        public static final int tabTextAppearance = 2046;
        public static final int tabTextColor = 2047;
        public static final int tabUnboundedRipple = 2048;
        public static final int targetId = 2049;
        public static final int telltales_tailColor = 2050;
        public static final int telltales_tailScale = 2051;
        public static final int telltales_velocityMode = 2052;
        public static final int textAllCaps = 2053;
        public static final int textAppearanceBody1 = 2054;
        public static final int textAppearanceBody2 = 2055;
        public static final int textAppearanceButton = 2056;
        public static final int textAppearanceCaption = 2057;
        public static final int textAppearanceHeadline1 = 2058;
        public static final int textAppearanceHeadline2 = 2059;
        public static final int textAppearanceHeadline3 = 2060;
        public static final int textAppearanceHeadline4 = 2061;
        public static final int textAppearanceHeadline5 = 2062;
        public static final int textAppearanceHeadline6 = 2063;
        public static final int textAppearanceLargePopupMenu = 2064;
        public static final int textAppearanceLineHeightEnabled = 2065;
        public static final int textAppearanceListItem = 2066;
        public static final int textAppearanceListItemSecondary = 2067;
        public static final int textAppearanceListItemSmall = 2068;
        public static final int textAppearanceOverline = 2069;
        public static final int textAppearancePopupMenuHeader = 2070;
        public static final int textAppearanceSearchResultSubtitle = 2071;
        public static final int textAppearanceSearchResultTitle = 2072;
        public static final int textAppearanceSmallPopupMenu = 2073;
        public static final int textAppearanceSubtitle1 = 2074;
        public static final int textAppearanceSubtitle2 = 2075;
        public static final int textColor = 2076;
        public static final int textColorAlertDialogListItem = 2077;
        public static final int textColorSearchUrl = 2078;
        public static final int textEndPadding = 2079;
        public static final int textInputLayoutFocusedRectEnabled = 2080;
        public static final int textInputStyle = 2081;
        public static final int textIsShow = 2082;
        public static final int textLocale = 2083;
        public static final int textSize = 2084;
        public static final int textStartPadding = 2085;
        public static final int theme = 2086;
        public static final int themeLineHeight = 2087;
        public static final int thickness = 2088;
        public static final int thumbColor = 2089;
        public static final int thumbElevation = 2090;
        public static final int thumbRadius = 2091;
        public static final int thumbStrokeColor = 2092;
        public static final int thumbStrokeWidth = 2093;
        public static final int thumbTextPadding = 2094;
        public static final int thumbTint = 2095;
        public static final int thumbTintMode = 2096;
        public static final int tickColor = 2097;
        public static final int tickColorActive = 2098;
        public static final int tickColorInactive = 2099;
        public static final int tickMark = 2100;
        public static final int tickMarkTint = 2101;
        public static final int tickMarkTintMode = 2102;
        public static final int tickVisible = 2103;
        public static final int tileBackgroundColor = 2104;
        public static final int tint = 2105;
        public static final int tintMode = 2106;
        public static final int tip = 2107;
        /**
         * tip, tip1 and tip2 (2107 to 2109) are three separate constants. Digits sort before the
         * underscore, so tip_color_1 and tip_color_2 follow at 2110 and 2111.
         */
        public static final int tip1 = 2108;
        public static final int tip2 = 2109;
        public static final int tip_color_1 = 2110;
        public static final int tip_color_2 = 2111;
        public static final int title = 2112;
        public static final int titleButtonTextColor = 2113;
        public static final int titleCentered = 2114;
        public static final int titleCollapseMode = 2115;
        public static final int titleEnabled = 2116;
        public static final int titleMargin = 2117;
        public static final int titleMarginBottom = 2118;
        public static final int titleMarginEnd = 2119;
        public static final int titleMarginStart = 2120;
        public static final int titleMarginTop = 2121;
        public static final int titleMargins = 2122;
        public static final int titleTextAppearance = 2123;
        public static final int titleTextColor = 2124;
        public static final int titleTextStyle = 2125;
        /**
         * The tl_ prefixed attributes form one unbroken block from 2126 to 2161, which is 36
         * entries. Adding a tl_ name still has to respect the overall ordering, because the block
         * sits between titleTextStyle and toolbarId.
         */
        public static final int tl_bar_color = 2126;
        public static final int tl_bar_stroke_color = 2127;
        public static final int tl_bar_stroke_width = 2128;
        public static final int tl_divider_color = 2129;
        public static final int tl_divider_padding = 2130;
        public static final int tl_divider_width = 2131;
        public static final int tl_iconGravity = 2132;
        public static final int tl_iconHeight = 2133;
        public static final int tl_iconMargin = 2134;
        public static final int tl_iconVisible = 2135;
        public static final int tl_iconWidth = 2136;
        public static final int tl_indicator_anim_duration = 2137;
        public static final int tl_indicator_anim_enable = 2138;
        public static final int tl_indicator_bounce_enable = 2139;
        public static final int tl_indicator_color = 2140;
        public static final int tl_indicator_corner_radius = 2141;
        public static final int tl_indicator_gravity = 2142;
        public static final int tl_indicator_height = 2143;
        public static final int tl_indicator_margin_bottom = 2144;
        public static final int tl_indicator_margin_left = 2145;
        public static final int tl_indicator_margin_right = 2146;
        public static final int tl_indicator_margin_top = 2147;
        public static final int tl_indicator_style = 2148;
        public static final int tl_indicator_width = 2149;
        public static final int tl_indicator_width_equal_title = 2150;
        public static final int tl_tab_padding = 2151;
        public static final int tl_tab_space_equal = 2152;
        public static final int tl_tab_width = 2153;
        public static final int tl_textAllCaps = 2154;
        public static final int tl_textBold = 2155;
        public static final int tl_textSelectColor = 2156;
        public static final int tl_textUnselectColor = 2157;
        public static final int tl_textsize = 2158;
        public static final int tl_underline_color = 2159;
        public static final int tl_underline_gravity = 2160;
        public static final int tl_underline_height = 2161;
        public static final int toolbarId = 2162;
        public static final int toolbarNavigationButtonStyle = 2163;
        public static final int toolbarStyle = 2164;
        public static final int tooltipForegroundColor = 2165;
        public static final int tooltipFrameBackground = 2166;
        public static final int tooltipStyle = 2167;
        public static final int tooltipText = 2168;
        public static final int topBottomBarArrowSize = 2169;
        public static final int touchAnchorId = 2170;
        public static final int touchAnchorSide = 2171;
        public static final int touchRegionId = 2172;
        public static final int track = 2173;
        public static final int trackColor = 2174;
        public static final int trackColorActive = 2175;
        public static final int trackColorInactive = 2176;
        public static final int trackCornerRadius = 2177;
        public static final int trackHeight = 2178;
        public static final int trackThickness = 2179;
        public static final int trackTint = 2180;
        public static final int trackTintMode = 2181;
        public static final int transitionDisable = 2182;
        public static final int transitionEasing = 2183;
        public static final int transitionFlags = 2184;
        public static final int transitionPathRotate = 2185;
        public static final int transitionShapeAppearance = 2186;
        public static final int triggerId = 2187;
        public static final int triggerReceiver = 2188;
        public static final int triggerSlack = 2189;
        public static final int ttcIndex = 2190;
        public static final int unFoldDrawable = 2191;
        public static final int unFoldText = 2192;
        public static final int unchecked_color = 2193;
        public static final int unchecked_drawable = 2194;
        public static final int useCompatPadding = 2195;
        public static final int useMaterialThemeColors = 2196;
        public static final int values = 2197;
        public static final int verticalOffset = 2198;
        public static final int viewAspectRatio = 2199;
        public static final int viewInflaterClass = 2200;
        public static final int view_pager_height = 2201;
        public static final int view_pager_margin_bottom = 2202;
        public static final int view_pager_margin_top = 2203;
        public static final int view_radius = 2204;
        public static final int visibilityMode = 2205;
        public static final int voiceIcon = 2206;
        public static final int warmth = 2207;
        public static final int waveDecay = 2208;
        public static final int waveOffset = 2209;
        public static final int wavePeriod = 2210;
        public static final int waveShape = 2211;
        public static final int waveVariesBy = 2212;
        public static final int wave_color = 2213;
        public static final int wave_height_type = 2214;
        public static final int wave_show = 2215;
        public static final int week_background = 2216;
        public static final int week_bar_height = 2217;
        public static final int week_bar_view = 2218;
        public static final int week_line_background = 2219;
        public static final int week_line_margin = 2220;
        public static final int week_start_with = 2221;
        public static final int week_text_color = 2222;
        public static final int week_text_size = 2223;
        public static final int week_view = 2224;
        public static final int week_view_scrollable = 2225;
        public static final int windowActionBar = 2226;
        public static final int windowActionBarOverlay = 2227;
        public static final int windowActionModeOverlay = 2228;
        public static final int windowFixedHeightMajor = 2229;
        public static final int windowFixedHeightMinor = 2230;
        public static final int windowFixedWidthMajor = 2231;
        public static final int windowFixedWidthMinor = 2232;
        public static final int windowMinWidthMajor = 2233;
        public static final int windowMinWidthMinor = 2234;
        public static final int windowNoTitle = 2235;
        public static final int xmrv_image_height = 2236;
        public static final int xmrv_ratio = 2237;
        public static final int xmrv_span_count = 2238;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle come before the year_view constants
         * because uppercase letters sort before the underscore. Adding a new year_view attribute
         * means renumbering from its position to the end of the group, or the values will stop
         * following the names.
         */
        public static final int yearSelectedStyle = 2239;
        public static final int yearStyle = 2240;
        public static final int yearTodayStyle = 2241;
        public static final int year_view = 2242;
        public static final int year_view_background = 2243;
        public static final int year_view_current_day_text_color = 2244;
        public static final int year_view_day_text_color = 2245;
        public static final int year_view_day_text_size = 2246;
        public static final int year_view_month_height = 2247;
        public static final int year_view_month_padding_bottom = 2248;
        public static final int year_view_month_padding_left = 2249;
        public static final int year_view_month_padding_right = 2250;
        public static final int year_view_month_padding_top = 2251;
        public static final int year_view_month_text_color = 2252;
        public static final int year_view_month_text_size = 2253;
        public static final int year_view_padding = 2254;
        public static final int year_view_padding_left = 2255;
        public static final int year_view_padding_right = 2256;
        public static final int year_view_scheme_color = 2257;
        public static final int year_view_scrollable = 2258;
        public static final int year_view_select_text_color = 2259;
        public static final int year_view_week_height = 2260;
        public static final int year_view_week_text_color = 2261;
        public static final int year_view_week_text_size = 2262;
        /**
         * zoomEnabled, at 2263, is the highest value in the class. A constant added after it would
         * take 2264 if the unbroken sequence is kept.
         */
        public static final int zoomEnabled = 2263;
    
	}
	public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2264;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2265;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2266;
        public static final int abc_allow_stacked_button_bar = 2267;
        public static final int abc_config_actionMenuItemAllCaps = 2268;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2269;
        public static final int abc_config_closeDialogWhenTouchOutside = 2270;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2271;
        public static final int mtrl_btn_textappearance_all_caps = 2272;
        public static final int pickerview_customTextSize = 2273;
        public static final int weex_is_right_to_left = 2274;
    }
	public static final class anim {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies its value into each class that reads it. Changing a number here
         * has no effect on an already compiled caller until that caller is compiled again. Because
         * the fields are constant expressions, they can also be used as switch case labels and
         * annotation values.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alivc_slide_in_from_bottom = 13;
        public static final int alivc_slide_out_to_bottom = 14;
        public static final int anim_bottom_in = 15;
        public static final int anim_bottom_out = 16;
        public static final int anim_fade_in = 17;
        public static final int anim_fade_out = 18;
        public static final int anim_left_in = 19;
        public static final int anim_left_out = 20;
        public static final int anim_right_in = 21;
        public static final int anim_right_out = 22;
        public static final int anim_top_in = 23;
        public static final int anim_top_out = 24;
        public static final int bottom_view_anim_enter = 25;
        public static final int bottom_view_anim_exit = 26;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
        public static final int btn_checkbox_to_checked_icon_null_animation = 29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
        public static final int close_bottom_left = 39;
        public static final int close_bottom_right = 40;
        public static final int close_top_left = 41;
        public static final int close_top_right = 42;
        public static final int dcloud_page_close_enter = 43;
        public static final int dcloud_page_close_exit = 44;
        public static final int dcloud_page_open_enter = 45;
        public static final int dcloud_page_open_exit = 46;
        public static final int dcloud_pop_in = 47;
        public static final int dcloud_pop_in_out = 48;
        public static final int dcloud_pop_out = 49;
        public static final int dcloud_slide_in_from_right = 50;
        public static final int dcloud_slide_in_from_top = 51;
        public static final int dcloud_slide_out_to_right = 52;
        public static final int dcloud_slide_out_to_top = 53;
        public static final int dcloud_slide_right_in = 54;
        public static final int dcloud_slide_right_out = 55;
        public static final int dcloud_slide_static = 56;
        /**
         * These five dcloud_unimp constants are consecutive, 57 through 61, but only because of
         * the name order. dcloud_unimp_host_close_exit (59) falls between the close and open
         * pairs, so no arithmetic on the values gives open/close pairs.
         */
        public static final int dcloud_unimp_close_exit = 57;
        public static final int dcloud_unimp_def_motionless = 58;
        public static final int dcloud_unimp_host_close_exit = 59;
        public static final int dcloud_unimp_host_open_enter = 60;
        public static final int dcloud_unimp_open_enter = 61;
        public static final int decelerate_factor_interpolator = 62;
        public static final int decelerate_interpolator = 63;
        public static final int decelerate_low_factor_interpolator = 64;
        public static final int design_bottom_sheet_slide_in = 65;
        public static final int design_bottom_sheet_slide_out = 66;
        public static final int design_snackbar_in = 67;
        public static final int design_snackbar_out = 68;
        public static final int dialog_enter_anim = 69;
        public static final int dialog_exit_anim = 70;
        public static final int fab_scale_down = 71;
        public static final int fab_scale_up = 72;
        public static final int fab_slide_in_from_left = 73;
        public static final int fab_slide_in_from_right = 74;
        public static final int fab_slide_out_to_left = 75;
        public static final int fab_slide_out_to_right = 76;
        public static final int fragment_close_enter = 77;
        public static final int fragment_close_exit = 78;
        public static final int fragment_fade_enter = 79;
        public static final int fragment_fade_exit = 80;
        public static final int fragment_fast_out_extra_slow_in = 81;
        public static final int fragment_open_enter = 82;
        public static final int fragment_open_exit = 83;
        public static final int grow_from_bottom = 84;
        public static final int grow_from_bottomleft_to_topright = 85;
        public static final int grow_from_bottomright_to_topleft = 86;
        public static final int grow_from_top = 87;
        public static final int grow_from_topleft_to_bottomright = 88;
        public static final int grow_from_topright_to_bottomleft = 89;
        public static final int h_fragment_enter = 90;
        public static final int h_fragment_exit = 91;
        public static final int h_fragment_pop_enter = 92;
        public static final int h_fragment_pop_exit = 93;
        public static final int image_dialog_enter = 94;
        public static final int image_dialog_exit = 95;
        public static final int image_fade_in = 96;
        public static final int image_fade_out = 97;
        public static final int mtrl_bottom_sheet_slide_in = 98;
        public static final int mtrl_bottom_sheet_slide_out = 99;
        public static final int mtrl_card_lowers_interpolator = 100;
        public static final int no_anim = 101;
        public static final int node_on_2 = 102;
        public static final int open_bottom_left = 103;
        public static final int open_bottom_right = 104;
        public static final int open_top_left = 105;
        public static final int open_top_right = 106;
        public static final int pop_exit_no_anim = 107;
        public static final int push_scale_down = 108;
        public static final int push_scale_in = 109;
        public static final int push_scale_out = 110;
        public static final int push_scale_up = 111;
        public static final int scale_enter = 112;
        public static final int scale_exit = 113;
        public static final int scale_in_center = 114;
        public static final int scale_out_center = 115;
        public static final int share_dialog_enter = 116;
        public static final int share_dialog_exit = 117;
        public static final int shrink_from_bottom = 118;
        public static final int shrink_from_bottomleft_to_topright = 119;
        public static final int shrink_from_bottomright_to_topleft = 120;
        public static final int shrink_from_top = 121;
        public static final int shrink_from_topleft_to_bottomright = 122;
        public static final int shrink_from_topright_to_bottomleft = 123;
        public static final int slide_in_bottom = 124;
        public static final int slide_in_left = 125;
        public static final int slide_in_right = 126;
        /**
         * slide_in_right_ is a separate constant from slide_in_right (126), with a value of its
         * own. The trailing underscore is part of the name, and removing it would clash with the
         * field ten lines above.
         */
        public static final int slide_in_right_ = 127;
        public static final int slide_out_bottom = 128;
        public static final int slide_out_left = 129;
        public static final int slide_out_right = 130;
        /**
         * slide_out_right_ works the same way. It is a separate id from slide_out_right (130).
         */
        public static final int slide_out_right_ = 131;
        public static final int slide_still = 132;
        public static final int swipe_back_enter = 133;
        public static final int swipe_back_exit = 134;
        public static final int swipe_back_exit_still = 135;
        public static final int tooltip_enter = 136;
        public static final int tooltip_exit = 137;
        public static final int update_app_window_in = 138;
        public static final int update_app_window_out = 139;
        public static final int v_fragment_enter = 140;
        public static final int v_fragment_exit = 141;
        public static final int v_fragment_pop_enter = 142;
        public static final int v_fragment_pop_exit = 143;
        public static final int view_speed_hide = 144;
        public static final int view_speed_show = 145;
        public static final int xxt_image_dialog_enter = 146;
        public static final int xxt_image_dialog_exit = 147;
        public static final int xxt_image_fade_in = 148;
        public static final int xxt_image_fade_out = 149;
    }
	public static final class array {
        public static final int branch_integer_array = 150;
        public static final int branch_string_array = 151;
        public static final int lunar_first_of_month = 152;
        public static final int lunar_str = 153;
        public static final int month_string_array = 154;
        public static final int refresh_colors = 155;
        /**
         * The 26 smssdk_country_group constants are consecutive in letter order, a = 156 through z
         * = 181. Each value equals 156 plus the letter's position counted from zero. For example,
         * c is 156 + 2 = 158 and z is 156 + 25 = 181. Any arithmetic that depends on this pattern
         * holds only while the 26 fields stay contiguous and in alphabetical order.
         */
        public static final int smssdk_country_group_a = 156;
        public static final int smssdk_country_group_b = 157;
        public static final int smssdk_country_group_c = 158;
        public static final int smssdk_country_group_d = 159;
        public static final int smssdk_country_group_e = 160;
        public static final int smssdk_country_group_f = 161;
        public static final int smssdk_country_group_g = 162;
        public static final int smssdk_country_group_h = 163;
        public static final int smssdk_country_group_i = 164;
        public static final int smssdk_country_group_j = 165;
        public static final int smssdk_country_group_k = 166;
        public static final int smssdk_country_group_l = 167;
        public static final int smssdk_country_group_m = 168;
        public static final int smssdk_country_group_n = 169;
        public static final int smssdk_country_group_o = 170;
        public static final int smssdk_country_group_p = 171;
        public static final int smssdk_country_group_q = 172;
        public static final int smssdk_country_group_r = 173;
        public static final int smssdk_country_group_s = 174;
        public static final int smssdk_country_group_t = 175;
        public static final int smssdk_country_group_u = 176;
        public static final int smssdk_country_group_v = 177;
        public static final int smssdk_country_group_w = 178;
        public static final int smssdk_country_group_x = 179;
        public static final int smssdk_country_group_y = 180;
        public static final int smssdk_country_group_z = 181;
        /**
         * The four festival and term arrays sit after the country groups only because of the
         * alphabetical order. Their numbers, 182 to 185, have no link to the lunar entries at 152
         * and 153.
         */
        public static final int solar_festival = 182;
        public static final int solar_term = 183;
        public static final int special_festivals = 184;
        public static final int tradition_festival = 185;
        public static final int trunk_integer_array = 186;
        public static final int trunk_string_array = 187;
        public static final int week_string_array = 188;
        public static final int year_view_week_string_array = 189;
    }
}
