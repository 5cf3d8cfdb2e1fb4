package cn.solvitia.homemodule;

/**
 * Holds only int constants, so code reads them as R2.styleable.NAME without creating an instance.
 * Being final, the class cannot be subclassed to add or shadow entries.
 */
public final class R2 {

	/**
	 * Every field here is static final with a literal initializer, which makes it a compile-time
	 * constant. Java copies the number into any class that uses it, so changing a value here has
	 * no effect on already compiled callers until they are rebuilt too. Because they are constant
	 * expressions, these fields can also be used as annotation arguments and as switch case
	 * labels. No two fields in this class share a value. Keep it that way if a switch uses them,
	 * since a repeated case label is a compile error.
	 */
	public static final class styleable {

		/**
		 * Values start at 10549, not at zero or one. Nothing in this class uses a number below
		 * that, so callers cannot assume the first entry is the lowest possible value.
		 */
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10549;

		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10550;

		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10551;

		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10552;

		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10553;

		public static final int BottomSheetBehavior_Layout_shapeAppearance = 10554;

		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10555;

		public static final int ButtonBarLayout_allowStacking = 10556;

		/**
		 * The CalendarLayout entries continue the same count without a gap: the
		 * BottomSheetBehavior and ButtonBarLayout entries end at 10556, and these take 10557 to
		 * 10560.
		 */
		public static final int CalendarLayout_calendar_content_view_id = 10557;

		public static final int CalendarLayout_calendar_show_mode = 10558;

		public static final int CalendarLayout_default_status = 10559;

		public static final int CalendarLayout_gesture_mode = 10560;

		/**
		 * The CalendarView entries run from 10561 to 10626, one apart, giving 66 constants.
		 * Inserting a field in the middle of the run means renumbering the ones after it, or the
		 * values stop matching their position.
		 */
		public static final int CalendarView_calendar_height = 10561;

		public static final int CalendarView_calendar_match_parent = 10562;

		public static final int CalendarView_calendar_padding = 10563;

		public static final int CalendarView_calendar_padding_left = 10564;

		public static final int CalendarView_calendar_padding_right = 10565;

		public static final int CalendarView_current_day_lunar_text_color = 10566;

		public static final int CalendarView_current_day_text_color = 10567;

		public static final int CalendarView_current_month_lunar_text_color = 10568;

		public static final int CalendarView_current_month_text_color = 10569;

		public static final int CalendarView_day_text_size = 10570;

		public static final int CalendarView_lunar_text_size = 10571;

		public static final int CalendarView_max_multi_select_size = 10572;

		public static final int CalendarView_max_select_range = 10573;

		public static final int CalendarView_max_year = 10574;

		public static final int CalendarView_max_year_day = 10575;

		public static final int CalendarView_max_year_month = 10576;

		public static final int CalendarView_min_select_range = 10577;

		public static final int CalendarView_min_year = 10578;

		public static final int CalendarView_min_year_day = 10579;

		public static final int CalendarView_min_year_month = 10580;

		public static final int CalendarView_month_view = 10581;

		public static final int CalendarView_month_view_auto_select_day = 10582;

		public static final int CalendarView_month_view_scrollable = 10583;

		public static final int CalendarView_month_view_show_mode = 10584;

		public static final int CalendarView_other_month_lunar_text_color = 10585;

		public static final int CalendarView_other_month_text_color = 10586;

		public static final int CalendarView_scheme_lunar_text_color = 10587;

		public static final int CalendarView_scheme_month_text_color = 10588;

		public static final int CalendarView_scheme_text = 10589;

		public static final int CalendarView_scheme_text_color = 10590;

		public static final int CalendarView_scheme_theme_color = 10591;

		public static final int CalendarView_select_mode = 10592;

		public static final int CalendarView_selected_lunar_text_color = 10593;

		public static final int CalendarView_selected_text_color = 10594;

		public static final int CalendarView_selected_theme_color = 10595;

		public static final int CalendarView_week_background = 10596;

		public static final int CalendarView_week_bar_height = 10597;

		public static final int CalendarView_week_bar_view = 10598;

		public static final int CalendarView_week_line_background = 10599;

		public static final int CalendarView_week_line_margin = 10600;

		public static final int CalendarView_week_start_with = 10601;

		public static final int CalendarView_week_text_color = 10602;

		public static final int CalendarView_week_text_size = 10603;

		public static final int CalendarView_week_view = 10604;

		public static final int CalendarView_week_view_scrollable = 10605;

		public static final int CalendarView_year_view = 10606;

		public static final int CalendarView_year_view_background = 10607;

		public static final int CalendarView_year_view_current_day_text_color = 10608;

		public static final int CalendarView_year_view_day_text_color = 10609;

		public static final int CalendarView_year_view_day_text_size = 10610;

		public static final int CalendarView_year_view_month_height = 10611;

		public static final int CalendarView_year_view_month_padding_bottom = 10612;

		public static final int CalendarView_year_view_month_padding_left = 10613;

		public static final int CalendarView_year_view_month_padding_right = 10614;

		public static final int CalendarView_year_view_month_padding_top = 10615;

		public static final int CalendarView_year_view_month_text_color = 10616;

		public static final int CalendarView_year_view_month_text_size = 10617;

		public static final int CalendarView_year_view_padding = 10618;

		public static final int CalendarView_year_view_padding_left = 10619;

		public static final int CalendarView_year_view_padding_right = 10620;

		public static final int CalendarView_year_view_scheme_color = 10621;

		public static final int CalendarView_year_view_scrollable = 10622;

		public static final int CalendarView_year_view_select_text_color = 10623;

		public static final int CalendarView_year_view_week_height = 10624;

		public static final int CalendarView_year_view_week_text_color = 10625;

		public static final int CalendarView_year_view_week_text_size = 10626;

		/**
		 * These three CameraView_Layout entries come before the CameraView_camera entries in the
		 * source but carry higher values, 10686 to 10688. Source order is not value order here, so
		 * code must not rely on the line position of a field to find its number.
		 */
		public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 10686;

		public static final int CameraView_Layout_layout_drawOnPreview = 10687;

		public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 10688;

		/**
		 * The CameraView_camera entries take 10627 to 10685, which is 59 constants. The three
		 * CameraView_Layout values above follow directly on from the last of them.
		 */
		public static final int CameraView_cameraAudio = 10627;

		public static final int CameraView_cameraAudioBitRate = 10628;

		public static final int CameraView_cameraAudioCodec = 10629;

		public static final int CameraView_cameraAutoFocusMarker = 10630;

		public static final int CameraView_cameraAutoFocusResetDelay = 10631;

		public static final int CameraView_cameraDrawHardwareOverlays = 10632;

		public static final int CameraView_cameraEngine = 10633;

		public static final int CameraView_cameraExperimental = 10634;

		public static final int CameraView_cameraFacing = 10635;

		public static final int CameraView_cameraFilter = 10636;

		public static final int CameraView_cameraFlash = 10637;

		public static final int CameraView_cameraFrameProcessingExecutors = 10638;

		public static final int CameraView_cameraFrameProcessingFormat = 10639;

		public static final int CameraView_cameraFrameProcessingMaxHeight = 10640;

		public static final int CameraView_cameraFrameProcessingMaxWidth = 10641;

		public static final int CameraView_cameraFrameProcessingPoolSize = 10642;

		public static final int CameraView_cameraGestureLongTap = 10643;

		public static final int CameraView_cameraGesturePinch = 10644;

		public static final int CameraView_cameraGestureScrollHorizontal = 10645;

		public static final int CameraView_cameraGestureScrollVertical = 10646;

		public static final int CameraView_cameraGestureTap = 10647;

		public static final int CameraView_cameraGrid = 10648;

		public static final int CameraView_cameraGridColor = 10649;

		public static final int CameraView_cameraHdr = 10650;

		public static final int CameraView_cameraMode = 10651;

		public static final int CameraView_cameraPictureFormat = 10652;

		public static final int CameraView_cameraPictureMetering = 10653;

		public static final int CameraView_cameraPictureSizeAspectRatio = 10654;

		public static final int CameraView_cameraPictureSizeBiggest = 10655;

		public static final int CameraView_cameraPictureSizeMaxArea = 10656;

		public static final int CameraView_cameraPictureSizeMaxHeight = 10657;

		public static final int CameraView_cameraPictureSizeMaxWidth = 10658;

		public static final int CameraView_cameraPictureSizeMinArea = 10659;

		public static final int CameraView_cameraPictureSizeMinHeight = 10660;

		public static final int CameraView_cameraPictureSizeMinWidth = 10661;

		public static final int CameraView_cameraPictureSizeSmallest = 10662;

		public static final int CameraView_cameraPictureSnapshotMetering = 10663;

		public static final int CameraView_cameraPlaySounds = 10664;

		public static final int CameraView_cameraPreview = 10665;

		public static final int CameraView_cameraPreviewFrameRate = 10666;

		public static final int CameraView_cameraPreviewFrameRateExact = 10667;

		public static final int CameraView_cameraRequestPermissions = 10668;

		public static final int CameraView_cameraSnapshotMaxHeight = 10669;

		public static final int CameraView_cameraSnapshotMaxWidth = 10670;

		public static final int CameraView_cameraUseDeviceOrientation = 10671;

		public static final int CameraView_cameraVideoBitRate = 10672;

		public static final int CameraView_cameraVideoCodec = 10673;

		public static final int CameraView_cameraVideoMaxDuration = 10674;

		public static final int CameraView_cameraVideoMaxSize = 10675;

		public static final int CameraView_cameraVideoSizeAspectRatio = 10676;

		public static final int CameraView_cameraVideoSizeBiggest = 10677;

		public static final int CameraView_cameraVideoSizeMaxArea = 10678;

		public static final int CameraView_cameraVideoSizeMaxHeight = 10679;

		public static final int CameraView_cameraVideoSizeMaxWidth = 10680;

		public static final int CameraView_cameraVideoSizeMinArea = 10681;

		public static final int CameraView_cameraVideoSizeMinHeight = 10682;

		public static final int CameraView_cameraVideoSizeMinWidth = 10683;

		public static final int CameraView_cameraVideoSizeSmallest = 10684;

		public static final int CameraView_cameraWhiteBalance = 10685;

		/**
		 * Capability resumes at 10689, right after the highest CameraView_Layout value. So the
		 * numbering stays unbroken across the reordered CameraView block.
		 */
		public static final int Capability_queryPatterns = 10689;

		public static final int Capability_shortcutMatchRequired = 10690;

		public static final int CardView_android_minHeight = 10691;

		public static final int CardView_android_minWidth = 10692;

		public static final int CardView_cardBackgroundColor = 10693;

		public static final int CardView_cardCornerRadius = 10694;

		public static final int CardView_cardElevation = 10695;

		public static final int CardView_cardMaxElevation = 10696;

		public static final int CardView_cardPreventCornerOverlap = 10697;

		public static final int CardView_cardUseCompatPadding = 10698;

		public static final int CardView_contentPadding = 10699;

		public static final int CardView_contentPaddingBottom = 10700;

		public static final int CardView_contentPaddingLeft = 10701;

		public static final int CardView_contentPaddingRight = 10702;

		public static final int CardView_contentPaddingTop = 10703;

		public static final int CheckBox_border_color = 10704;

		public static final int CheckBox_checkbox_color = 10705;

		public static final int CheckBox_checkbox_size = 10706;

		public static final int CheckBox_checked_drawable = 10707;

		public static final int CheckBox_disabled_color = 10708;

		public static final int CheckBox_invisible_in_unchecked_state = 10709;

		public static final int CheckBox_show_border_in_check_state = 10710;

		public static final int CheckBox_unchecked_color = 10711;

		public static final int CheckBox_unchecked_drawable = 10712;

		public static final int CheckedTextView_android_checkMark = 10713;

		public static final int CheckedTextView_checkMarkCompat = 10714;

		public static final int CheckedTextView_checkMarkTint = 10715;

		public static final int CheckedTextView_checkMarkTintMode = 10716;

		/**
		 * Chip entries with an android prefix, 10717 to 10723, share one run with the other Chip
		 * entries, 10724 to 10758. Moving a field between the two naming styles does not change
		 * how it is numbered.
		 */
		public static final int Chip_android_checkable = 10717;

		public static final int Chip_android_ellipsize = 10718;

		public static final int Chip_android_maxWidth = 10719;

		public static final int Chip_android_text = 10720;

		public static final int Chip_android_textAppearance = 10721;

		public static final int Chip_android_textColor = 10722;

		public static final int Chip_android_textSize = 10723;

		public static final int Chip_checkedIcon = 10724;

		public static final int Chip_checkedIconEnabled = 10725;

		public static final int Chip_checkedIconTint = 10726;

		public static final int Chip_checkedIconVisible = 10727;

		public static final int Chip_chipBackgroundColor = 10728;

		public static final int Chip_chipCornerRadius = 10729;

		public static final int Chip_chipEndPadding = 10730;

		public static final int Chip_chipIcon = 10731;

		public static final int Chip_chipIconEnabled = 10732;

		public static final int Chip_chipIconSize = 10733;

		public static final int Chip_chipIconTint = 10734;

		public static final int Chip_chipIconVisible = 10735;

		public static final int Chip_chipMinHeight = 10736;

		public static final int Chip_chipMinTouchTargetSize = 10737;

		public static final int Chip_chipStartPadding = 10738;

		public static final int Chip_chipStrokeColor = 10739;

		public static final int Chip_chipStrokeWidth = 10740;

		public static final int Chip_chipSurfaceColor = 10741;

		public static final int Chip_closeIcon = 10742;

		public static final int Chip_closeIconEnabled = 10743;

		public static final int Chip_closeIconEndPadding = 10744;

		public static final int Chip_closeIconSize = 10745;

		public static final int Chip_closeIconStartPadding = 10746;

		public static final int Chip_closeIconTint = 10747;

		public static final int Chip_closeIconVisible = 10748;

		public static final int Chip_ensureMinTouchTargetSize = 10749;

		public static final int Chip_hideMotionSpec = 10750;

		public static final int Chip_iconEndPadding = 10751;

		public static final int Chip_iconStartPadding = 10752;

		public static final int Chip_rippleColor = 10753;

		public static final int Chip_shapeAppearance = 10754;

		public static final int Chip_shapeAppearanceOverlay = 10755;

		public static final int Chip_showMotionSpec = 10756;

		public static final int Chip_textEndPadding = 10757;

		public static final int Chip_textStartPadding = 10758;

		/**
		 * ChipGroup continues at 10759, one past Chip_textStartPadding. The names share a prefix,
		 * but they are separate groups with their own runs.
		 */
		public static final int ChipGroup_checkedChip = 10759;

		public static final int ChipGroup_chipSpacing = 10760;

		public static final int ChipGroup_chipSpacingHorizontal = 10761;

		public static final int ChipGroup_chipSpacingVertical = 10762;

		public static final int ChipGroup_selectionRequired = 10763;

		public static final int ChipGroup_singleLine = 10764;

		public static final int ChipGroup_singleSelection = 10765;

		public static final int CircleImageView_civ_border_color = 10766;

		public static final int CircleImageView_civ_border_overlay = 10767;

		public static final int CircleImageView_civ_border_width = 10768;

		public static final int CircleImageView_civ_circle_background_color = 10769;

		public static final int CircleImageView_civ_fill_color = 10770;

		public static final int CircleProgressBar_mlpb_arrow_height = 10771;

		public static final int CircleProgressBar_mlpb_arrow_width = 10772;

		public static final int CircleProgressBar_mlpb_background_color = 10773;

		public static final int CircleProgressBar_mlpb_enable_circle_background = 10774;

		public static final int CircleProgressBar_mlpb_inner_radius = 10775;

		public static final int CircleProgressBar_mlpb_max = 10776;

		public static final int CircleProgressBar_mlpb_progress = 10777;

		public static final int CircleProgressBar_mlpb_progress_color = 10778;

		public static final int CircleProgressBar_mlpb_progress_stoke_width = 10779;

		public static final int CircleProgressBar_mlpb_progress_text_color = 10780;

		public static final int CircleProgressBar_mlpb_progress_text_size = 10781;

		public static final int CircleProgressBar_mlpb_progress_text_visibility = 10782;

		public static final int CircleProgressBar_mlpb_show_arrow = 10783;

		public static final int CircleView_outBorderColor = 10784;

		public static final int CircleView_penColor = 10785;

		public static final int CircleView_showBorder = 10786;

		public static final int CircleView_showOutBorder = 10787;

		public static final int CircleView_sizeLevel = 10788;

		public static final int CircularProgressIndicator_indicatorDirectionCircular = 10789;

		public static final int CircularProgressIndicator_indicatorInset = 10790;

		public static final int CircularProgressIndicator_indicatorSize = 10791;

		public static final int ClockFaceView_clockFaceBackgroundColor = 10792;

		public static final int ClockFaceView_clockNumberTextColor = 10793;

		public static final int ClockHandView_clockHandColor = 10794;

		public static final int ClockHandView_materialCircleRadius = 10795;

		public static final int ClockHandView_selectorSize = 10796;

		/**
		 * As with CameraView, these two Layout entries sit first in the source but hold 10817 and
		 * 10818. That is above the CollapsingToolbarLayout entries listed after them, which run
		 * from 10797 to 10816.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10817;

		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10818;

		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10797;

		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10798;

		public static final int CollapsingToolbarLayout_contentScrim = 10799;

		public static final int CollapsingToolbarLayout_expandedTitleGravity = 10800;

		public static final int CollapsingToolbarLayout_expandedTitleMargin = 10801;

		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10802;

		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10803;

		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10804;

		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10805;

		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10806;

		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10807;

		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10808;

		public static final int CollapsingToolbarLayout_maxLines = 10809;

		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10810;

		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10811;

		public static final int CollapsingToolbarLayout_statusBarScrim = 10812;

		public static final int CollapsingToolbarLayout_title = 10813;

		public static final int CollapsingToolbarLayout_titleCollapseMode = 10814;

		public static final int CollapsingToolbarLayout_titleEnabled = 10815;

		public static final int CollapsingToolbarLayout_toolbarId = 10816;

		/**
		 * ColorStateListItem picks up at 10819, directly after the two
		 * CollapsingToolbarLayout_Layout values. So the numbering is again continuous across a
		 * block whose source order differs from its value order.
		 */
		public static final int ColorStateListItem_alpha = 10819;

		public static final int ColorStateListItem_android_alpha = 10820;

		public static final int ColorStateListItem_android_color = 10821;

		public static final int ColorStateListItem_android_lStar = 10822;

		public static final int ColorStateListItem_lStar = 10823;

		public static final int CommonTabLayout_tl_divider_color = 10824;

		public static final int CommonTabLayout_tl_divider_padding = 10825;

		public static final int CommonTabLayout_tl_divider_width = 10826;

		public static final int CommonTabLayout_tl_iconGravity = 10827;

		public static final int CommonTabLayout_tl_iconHeight = 10828;

		public static final int CommonTabLayout_tl_iconMargin = 10829;

		public static final int CommonTabLayout_tl_iconVisible = 10830;

		public static final int CommonTabLayout_tl_iconWidth = 10831;

		public static final int CommonTabLayout_tl_indicator_anim_duration = 10832;

		public static final int CommonTabLayout_tl_indicator_anim_enable = 10833;

		public static final int CommonTabLayout_tl_indicator_bounce_enable = 10834;

		public static final int CommonTabLayout_tl_indicator_color = 10835;

		public static final int CommonTabLayout_tl_indicator_corner_radius = 10836;

		public static final int CommonTabLayout_tl_indicator_gravity = 10837;

		public static final int CommonTabLayout_tl_indicator_height = 10838;

		public static final int CommonTabLayout_tl_indicator_margin_bottom = 10839;

		public static final int CommonTabLayout_tl_indicator_margin_left = 10840;

		public static final int CommonTabLayout_tl_indicator_margin_right = 10841;

		public static final int CommonTabLayout_tl_indicator_margin_top = 10842;

		public static final int CommonTabLayout_tl_indicator_style = 10843;

		public static final int CommonTabLayout_tl_indicator_width = 10844;

		public static final int CommonTabLayout_tl_tab_padding = 10845;

		public static final int CommonTabLayout_tl_tab_space_equal = 10846;

		public static final int CommonTabLayout_tl_tab_width = 10847;

		public static final int CommonTabLayout_tl_textAllCaps = 10848;

		public static final int CommonTabLayout_tl_textBold = 10849;

		public static final int CommonTabLayout_tl_textSelectColor = 10850;

		public static final int CommonTabLayout_tl_textUnselectColor = 10851;

		public static final int CommonTabLayout_tl_textsize = 10852;

		public static final int CommonTabLayout_tl_underline_color = 10853;

		public static final int CommonTabLayout_tl_underline_gravity = 10854;

		public static final int CommonTabLayout_tl_underline_height = 10855;

		/**
		 * CompoundButton ends at 10859, the last value before a jump in this class.
		 */
		public static final int CompoundButton_android_button = 10856;

		public static final int CompoundButton_buttonCompat = 10857;

		public static final int CompoundButton_buttonTint = 10858;

		public static final int CompoundButton_buttonTintMode = 10859;

		/**
		 * Values jump from 10859 to 10969, so 10860 to 10968, which is 109 numbers, are not used
		 * by any field shown here. Code that walks these constants must not assume every integer
		 * between the lowest and highest value has a field.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 10969;

		public static final int ConstraintLayout_Layout_android_maxHeight = 10970;

		public static final int ConstraintLayout_Layout_android_maxWidth = 10971;

		public static final int ConstraintLayout_Layout_android_minHeight = 10972;

		public static final int ConstraintLayout_Layout_android_minWidth = 10973;

		public static final int ConstraintLayout_Layout_android_orientation = 10974;

		public static final int ConstraintLayout_Layout_android_padding = 10975;

		public static final int ConstraintLayout_Layout_android_paddingBottom = 10976;

		public static final int ConstraintLayout_Layout_android_paddingEnd = 10977;

		public static final int ConstraintLayout_Layout_android_paddingLeft = 10978;

		public static final int ConstraintLayout_Layout_android_paddingRight = 10979;

		public static final int ConstraintLayout_Layout_android_paddingStart = 10980;

		public static final int ConstraintLayout_Layout_android_paddingTop = 10981;

		public static final int ConstraintLayout_Layout_android_visibility = 10982;

		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10983;

		public static final int ConstraintLayout_Layout_barrierDirection = 10984;

		public static final int ConstraintLayout_Layout_barrierMargin = 10985;

		public static final int ConstraintLayout_Layout_chainUseRtl = 10986;

		public static final int ConstraintLayout_Layout_constraintSet = 10987;

		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10988;

		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10989;

		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10990;

		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10991;

		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10992;

		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10993;

		public static final int ConstraintLayout_Layout_flow_horizontalBias = 10994;

		public static final int ConstraintLayout_Layout_flow_horizontalGap = 10995;

		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10996;

		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10997;

		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10998;

		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10999;

		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11000;

		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11001;

		/**
		 * The last entry is 11002. The ConstraintLayout_Layout entries listed run from 10969 to
		 * 11002, which is 34 constants, one apart. From 8 to here the class spans 10549 to 11002
		 * without two fields sharing a number.
		 */
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 11002;

	}

}
