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
    }
}
