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

    /**
     * Within one group the values climb by exactly 1 per line, in the same order as the names
     * sorted by character code. ConstraintLayout_Layout_ runs unbroken from here to
     * optimizationLevel at 0x2b32. Inserting a name in the middle of a run would need every later
     * value in it moved, or two fields would share a number.
     */
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2afb;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2afc;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2afd;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2afe;
    /**
     * "layoutDescription" comes before "layout_constrainedHeight" because 'D' (0x44) sorts before
     * '_' (0x5F). The values follow the same order, 0x2aff then 0x2b00.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2aff;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2b00;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2b01;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2b02;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2b03;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2b04;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2b05;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2b06;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2b07;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2b08;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2b09;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2b0a;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2b0b;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2b0c;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2b0d;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2b0e;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2b0f;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2b10;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2b11;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2b12;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2b13;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2b14;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2b15;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2b16;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2b17;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2b18;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2b19;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2b1a;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2b1b;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2b1c;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2b1d;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2b1e;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2b1f;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2b20;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2b21;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2b22;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2b23;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2b24;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2b25;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2b26;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2b27;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2b28;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2b29;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2b2a;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2b2b;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2b2c;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2b2d;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2b2e;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2b2f;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2b30;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2b31;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2b32;
    /**
     * placeholder_emptyVisibility (0x2b34) and placeholder_placeholder_emptyVisibility (0x2b35)
     * are two distinct fields with different values. Their names differ only by the repeated word,
     * so code that reads one does not see the other.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2b33;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2b34;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2b35;
    /**
     * This run goes from 0x2b36 to 0x2ba4 with no gaps, which is 0x6e + 1 = 111 entries.
     * Constraint_ has 109. The difference comes from pivotX, pivotY and deriveConstraintsFrom,
     * which exist only here, and from visibilityMode, which exists only in Constraint_. That gives
     * 109 + 3 - 1 = 111.
     */
    public static final int ConstraintSet_android_alpha = 0x2b36;
    public static final int ConstraintSet_android_elevation = 0x2b37;
    public static final int ConstraintSet_android_id = 0x2b38;
    public static final int ConstraintSet_android_layout_height = 0x2b39;
    public static final int ConstraintSet_android_layout_marginBottom = 0x2b3a;
    public static final int ConstraintSet_android_layout_marginEnd = 0x2b3b;
    public static final int ConstraintSet_android_layout_marginLeft = 0x2b3c;
    public static final int ConstraintSet_android_layout_marginRight = 0x2b3d;
    public static final int ConstraintSet_android_layout_marginStart = 0x2b3e;
    public static final int ConstraintSet_android_layout_marginTop = 0x2b3f;
    public static final int ConstraintSet_android_layout_width = 0x2b40;
    public static final int ConstraintSet_android_maxHeight = 0x2b41;
    public static final int ConstraintSet_android_maxWidth = 0x2b42;
    public static final int ConstraintSet_android_minHeight = 0x2b43;
    public static final int ConstraintSet_android_minWidth = 0x2b44;
    public static final int ConstraintSet_android_orientation = 0x2b45;
    /**
     * pivotX and pivotY have no Constraint_ counterpart, so the distance between matching names
     * shifts from here on. For alpha the distance is 0x2b36 - 0x2a6c = 0xca, but for rotation it
     * is 0x2b48 - 0x2a7c = 0xcc. Code must never convert between the two groups by adding a fixed
     * offset.
     */
    public static final int ConstraintSet_android_pivotX = 0x2b46;
    public static final int ConstraintSet_android_pivotY = 0x2b47;
    public static final int ConstraintSet_android_rotation = 0x2b48;
    public static final int ConstraintSet_android_rotationX = 0x2b49;
    public static final int ConstraintSet_android_rotationY = 0x2b4a;
    public static final int ConstraintSet_android_scaleX = 0x2b4b;
    public static final int ConstraintSet_android_scaleY = 0x2b4c;
    public static final int ConstraintSet_android_transformPivotX = 0x2b4d;
    public static final int ConstraintSet_android_transformPivotY = 0x2b4e;
    public static final int ConstraintSet_android_translationX = 0x2b4f;
    public static final int ConstraintSet_android_translationY = 0x2b50;
    public static final int ConstraintSet_android_translationZ = 0x2b51;
    public static final int ConstraintSet_android_visibility = 0x2b52;
    public static final int ConstraintSet_animate_relativeTo = 0x2b53;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2b54;
    public static final int ConstraintSet_barrierDirection = 0x2b55;
    public static final int ConstraintSet_barrierMargin = 0x2b56;
    public static final int ConstraintSet_chainUseRtl = 0x2b57;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2b58;
    /**
     * This field has no Constraint_ counterpart. It moves every later ConstraintSet_ value one
     * step further from its Constraint_ twin.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2b59;
    public static final int ConstraintSet_drawPath = 0x2b5a;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2b5b;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2b5c;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x2b5d;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2b5e;
    public static final int ConstraintSet_flow_horizontalAlign = 0x2b5f;
    public static final int ConstraintSet_flow_horizontalBias = 0x2b60;
    public static final int ConstraintSet_flow_horizontalGap = 0x2b61;
    public static final int ConstraintSet_flow_horizontalStyle = 0x2b62;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2b63;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2b64;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x2b65;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2b66;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x2b67;
    public static final int ConstraintSet_flow_verticalAlign = 0x2b68;
    public static final int ConstraintSet_flow_verticalBias = 0x2b69;
    public static final int ConstraintSet_flow_verticalGap = 0x2b6a;
    public static final int ConstraintSet_flow_verticalStyle = 0x2b6b;
    public static final int ConstraintSet_flow_wrapMode = 0x2b6c;
    public static final int ConstraintSet_layout_constrainedHeight = 0x2b6d;
    public static final int ConstraintSet_layout_constrainedWidth = 0x2b6e;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2b6f;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2b70;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x2b71;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2b72;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2b73;
    public static final int ConstraintSet_layout_constraintCircle = 0x2b74;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x2b75;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x2b76;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2b77;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2b78;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2b79;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2b7a;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x2b7b;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2b7c;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x2b7d;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x2b7e;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x2b7f;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2b80;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2b81;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2b82;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2b83;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x2b84;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2b85;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2b86;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x2b87;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2b88;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2b89;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2b8a;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2b8b;
    public static final int ConstraintSet_layout_constraintTag = 0x2b8c;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x2b8d;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2b8e;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2b8f;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2b90;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2b91;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2b92;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2b93;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2b94;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2b95;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2b96;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2b97;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2b98;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2b99;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x2b9a;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x2b9b;
    public static final int ConstraintSet_layout_goneMarginRight = 0x2b9c;
    public static final int ConstraintSet_layout_goneMarginStart = 0x2b9d;
    public static final int ConstraintSet_layout_goneMarginTop = 0x2b9e;
    public static final int ConstraintSet_motionProgress = 0x2b9f;
    public static final int ConstraintSet_motionStagger = 0x2ba0;
    public static final int ConstraintSet_pathMotionArc = 0x2ba1;
    public static final int ConstraintSet_pivotAnchor = 0x2ba2;
    public static final int ConstraintSet_transitionEasing = 0x2ba3;
    public static final int ConstraintSet_transitionPathRotate = 0x2ba4;
    /**
     * This group is listed after ConstraintSet_ because the names sort by character code, and '_'
     * (0x5F) comes after 'S' (0x53). Its values are lower, though: 0x2a6c to 0x2ad8 is 0x6c + 1 =
     * 109 entries. Source order therefore does not follow numeric order, and a new field cannot
     * take its value from whatever line sits above it.
     */
    public static final int Constraint_android_alpha = 0x2a6c;
    public static final int Constraint_android_elevation = 0x2a6d;
    public static final int Constraint_android_id = 0x2a6e;
    public static final int Constraint_android_layout_height = 0x2a6f;
    public static final int Constraint_android_layout_marginBottom = 0x2a70;
    public static final int Constraint_android_layout_marginEnd = 0x2a71;
    public static final int Constraint_android_layout_marginLeft = 0x2a72;
    public static final int Constraint_android_layout_marginRight = 0x2a73;
    public static final int Constraint_android_layout_marginStart = 0x2a74;
    public static final int Constraint_android_layout_marginTop = 0x2a75;
    public static final int Constraint_android_layout_width = 0x2a76;
    public static final int Constraint_android_maxHeight = 0x2a77;
    public static final int Constraint_android_maxWidth = 0x2a78;
    public static final int Constraint_android_minHeight = 0x2a79;
    public static final int Constraint_android_minWidth = 0x2a7a;
    public static final int Constraint_android_orientation = 0x2a7b;
    /**
     * Its ConstraintSet_ twin is 0x2b48, which is 0xcc away. The fields before pivotX are 0xca
     * away, so the two groups cannot be matched by one offset.
     */
    public static final int Constraint_android_rotation = 0x2a7c;
    public static final int Constraint_android_rotationX = 0x2a7d;
    public static final int Constraint_android_rotationY = 0x2a7e;
    public static final int Constraint_android_scaleX = 0x2a7f;
    public static final int Constraint_android_scaleY = 0x2a80;
    public static final int Constraint_android_transformPivotX = 0x2a81;
    public static final int Constraint_android_transformPivotY = 0x2a82;
    public static final int Constraint_android_translationX = 0x2a83;
    public static final int Constraint_android_translationY = 0x2a84;
    public static final int Constraint_android_translationZ = 0x2a85;
    public static final int Constraint_android_visibility = 0x2a86;
    public static final int Constraint_animate_relativeTo = 0x2a87;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x2a88;
    public static final int Constraint_barrierDirection = 0x2a89;
    public static final int Constraint_barrierMargin = 0x2a8a;
    public static final int Constraint_chainUseRtl = 0x2a8b;
    public static final int Constraint_constraint_referenced_ids = 0x2a8c;
    public static final int Constraint_drawPath = 0x2a8d;
    public static final int Constraint_flow_firstHorizontalBias = 0x2a8e;
    public static final int Constraint_flow_firstHorizontalStyle = 0x2a8f;
    public static final int Constraint_flow_firstVerticalBias = 0x2a90;
    public static final int Constraint_flow_firstVerticalStyle = 0x2a91;
    public static final int Constraint_flow_horizontalAlign = 0x2a92;
    public static final int Constraint_flow_horizontalBias = 0x2a93;
    public static final int Constraint_flow_horizontalGap = 0x2a94;
    public static final int Constraint_flow_horizontalStyle = 0x2a95;
    public static final int Constraint_flow_lastHorizontalBias = 0x2a96;
    public static final int Constraint_flow_lastHorizontalStyle = 0x2a97;
    public static final int Constraint_flow_lastVerticalBias = 0x2a98;
    public static final int Constraint_flow_lastVerticalStyle = 0x2a99;
    public static final int Constraint_flow_maxElementsWrap = 0x2a9a;
    public static final int Constraint_flow_verticalAlign = 0x2a9b;
    public static final int Constraint_flow_verticalBias = 0x2a9c;
    public static final int Constraint_flow_verticalGap = 0x2a9d;
    public static final int Constraint_flow_verticalStyle = 0x2a9e;
    public static final int Constraint_flow_wrapMode = 0x2a9f;
    public static final int Constraint_layout_constrainedHeight = 0x2aa0;
    public static final int Constraint_layout_constrainedWidth = 0x2aa1;
    public static final int Constraint_layout_constraintBaseline_creator = 0x2aa2;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2aa3;
    public static final int Constraint_layout_constraintBottom_creator = 0x2aa4;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2aa5;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2aa6;
    public static final int Constraint_layout_constraintCircle = 0x2aa7;
    public static final int Constraint_layout_constraintCircleAngle = 0x2aa8;
    public static final int Constraint_layout_constraintCircleRadius = 0x2aa9;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2aaa;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2aab;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2aac;
    public static final int Constraint_layout_constraintGuide_begin = 0x2aad;
    public static final int Constraint_layout_constraintGuide_end = 0x2aae;
    public static final int Constraint_layout_constraintGuide_percent = 0x2aaf;
    public static final int Constraint_layout_constraintHeight_default = 0x2ab0;
    public static final int Constraint_layout_constraintHeight_max = 0x2ab1;
    public static final int Constraint_layout_constraintHeight_min = 0x2ab2;
    public static final int Constraint_layout_constraintHeight_percent = 0x2ab3;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x2ab4;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2ab5;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2ab6;
    public static final int Constraint_layout_constraintLeft_creator = 0x2ab7;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2ab8;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2ab9;
    public static final int Constraint_layout_constraintRight_creator = 0x2aba;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2abb;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2abc;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2abd;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2abe;
    public static final int Constraint_layout_constraintTag = 0x2abf;
    public static final int Constraint_layout_constraintTop_creator = 0x2ac0;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2ac1;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x2ac2;
    public static final int Constraint_layout_constraintVertical_bias = 0x2ac3;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x2ac4;
    public static final int Constraint_layout_constraintVertical_weight = 0x2ac5;
    public static final int Constraint_layout_constraintWidth_default = 0x2ac6;
    public static final int Constraint_layout_constraintWidth_max = 0x2ac7;
    public static final int Constraint_layout_constraintWidth_min = 0x2ac8;
    public static final int Constraint_layout_constraintWidth_percent = 0x2ac9;
    public static final int Constraint_layout_editor_absoluteX = 0x2aca;
    public static final int Constraint_layout_editor_absoluteY = 0x2acb;
    public static final int Constraint_layout_goneMarginBottom = 0x2acc;
    public static final int Constraint_layout_goneMarginEnd = 0x2acd;
    public static final int Constraint_layout_goneMarginLeft = 0x2ace;
    public static final int Constraint_layout_goneMarginRight = 0x2acf;
    public static final int Constraint_layout_goneMarginStart = 0x2ad0;
    public static final int Constraint_layout_goneMarginTop = 0x2ad1;
    public static final int Constraint_motionProgress = 0x2ad2;
    public static final int Constraint_motionStagger = 0x2ad3;
    public static final int Constraint_pathMotionArc = 0x2ad4;
    public static final int Constraint_pivotAnchor = 0x2ad5;
    public static final int Constraint_transitionEasing = 0x2ad6;
    public static final int Constraint_transitionPathRotate = 0x2ad7;
    /**
     * This is the last value of its run and has no ConstraintSet_ counterpart. ConstraintSet_ ends
     * with transitionPathRotate at 0x2ba4.
     */
    public static final int Constraint_visibilityMode = 0x2ad8;
    /**
     * These entries sit above keylines and statusBarBackground, yet hold higher values, 0x2ba7 to
     * 0x2bad. This is because 'L' (0x4C) sorts before lowercase 'k' in character order. The two
     * lowercase names own 0x2ba5 and 0x2ba6.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2ba7;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2ba8;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2ba9;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2baa;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2bab;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2bac;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2bad;
    /**
     * These values lie below the _Layout_ entries above. They come straight after
     * ConstraintSet_transitionPathRotate at 0x2ba4, so the numbering continues across the group
     * boundary.
     */
    public static final int CoordinatorLayout_keylines = 0x2ba5;
    public static final int CoordinatorLayout_statusBarBackground = 0x2ba6;
    /**
     * Nine entries, 0x2bae to 0x2bb6. They start right after
     * CoordinatorLayout_Layout_layout_keyline at 0x2bad.
     */
    public static final int CustomAttribute_attributeName = 0x2bae;
    public static final int CustomAttribute_customBoolean = 0x2baf;
    public static final int CustomAttribute_customColorDrawableValue = 0x2bb0;
    public static final int CustomAttribute_customColorValue = 0x2bb1;
    public static final int CustomAttribute_customDimension = 0x2bb2;
    public static final int CustomAttribute_customFloatValue = 0x2bb3;
    public static final int CustomAttribute_customIntegerValue = 0x2bb4;
    public static final int CustomAttribute_customPixelDimension = 0x2bb5;
    public static final int CustomAttribute_customStringValue = 0x2bb6;
    /**
     * Two entries, 0x2bb7 and 0x2bb8. They follow CustomAttribute_customStringValue at 0x2bb6 with
     * no gap.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x2bb7;
    public static final int DesignTheme_bottomSheetStyle = 0x2bb8;
    /**
     * normal_drawable and selected_drawable are 0x2bb9 and 0x2bba, in that order because 'n' sorts
     * before 's'.
     */
    public static final int DrawableIndicator_normal_drawable = 0x2bb9;
    public static final int DrawableIndicator_selected_drawable = 0x2bba;
    /**
     * This run covers eleven names, 0x2bbb to 0x2bc5, with no gaps.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2bbb;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2bbc;
    public static final int DrawerArrowToggle_barLength = 0x2bbd;
    public static final int DrawerArrowToggle_barSize = 0x2bbe;
    public static final int DrawerArrowToggle_color = 0x2bbf;
    public static final int DrawerArrowToggle_drawableSize = 0x2bc0;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2bc1;
    public static final int DrawerArrowToggle_middleBarArrowSize = 0x2bc2;
    public static final int DrawerArrowToggle_spinBars = 0x2bc3;
    public static final int DrawerArrowToggle_thickness = 0x2bc4;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x2bc5;
    /**
     * The uppercase 'B' sorts before 'c' in collapsedSize, so these two lines come first even
     * though their values, 0x2bcc and 0x2bcd, are higher than those below.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2bcc;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2bcd;
    /**
     * This run starts at 0x2bc6, one past DrawerArrowToggle_topBottomBarArrowSize at 0x2bc5.
     * hideMotionSpec ends at 0x2bc9, and no field in this class holds 0x2bca or 0x2bcb.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x2bc6;
    public static final int ExtendedFloatingActionButton_elevation = 0x2bc7;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2bc8;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2bc9;
  
        /**
         * Values in this class must stay distinct. Two equal values would make case labels that
         * use them collide at compile time, and a lookup keyed on the number could not tell the
         * two names apart. Here showMotionSpec and shrinkMotionSpec take 11210 and 11211.
         */
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11210;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11211;
        /**
         * Listed first in its group but numbered last. Its 11251 follows useCompatPadding at
         * 11250, and the next group starts at 11252. Neighbouring lines therefore do not always
         * hold neighbouring numbers, so take each value from its own field rather than counting on
         * from the line above. It sorts first because a capital B comes before a lowercase a by
         * character code.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11251;
        /**
         * From here the values rise by one per line, 11214 through 11250, in the same order as the
         * names.
         */
        public static final int FloatingActionButton_android_enabled = 11214;
        public static final int FloatingActionButton_backgroundTint = 11215;
        public static final int FloatingActionButton_backgroundTintMode = 11216;
        public static final int FloatingActionButton_borderWidth = 11217;
        public static final int FloatingActionButton_elevation = 11218;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11219;
        public static final int FloatingActionButton_fabCustomSize = 11220;
        public static final int FloatingActionButton_fabSize = 11221;
        public static final int FloatingActionButton_fab_colorDisabled = 11222;
        public static final int FloatingActionButton_fab_colorNormal = 11223;
        public static final int FloatingActionButton_fab_colorPressed = 11224;
        public static final int FloatingActionButton_fab_colorRipple = 11225;
        public static final int FloatingActionButton_fab_elevationCompat = 11226;
        public static final int FloatingActionButton_fab_hideAnimation = 11227;
        public static final int FloatingActionButton_fab_label = 11228;
        public static final int FloatingActionButton_fab_progress = 11229;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 11230;
        public static final int FloatingActionButton_fab_progress_color = 11231;
        public static final int FloatingActionButton_fab_progress_indeterminate = 11232;
        public static final int FloatingActionButton_fab_progress_max = 11233;
        public static final int FloatingActionButton_fab_progress_showBackground = 11234;
        public static final int FloatingActionButton_fab_shadowColor = 11235;
        public static final int FloatingActionButton_fab_shadowRadius = 11236;
        public static final int FloatingActionButton_fab_shadowXOffset = 11237;
        public static final int FloatingActionButton_fab_shadowYOffset = 11238;
        public static final int FloatingActionButton_fab_showAnimation = 11239;
        public static final int FloatingActionButton_fab_showShadow = 11240;
        public static final int FloatingActionButton_fab_size = 11241;
        public static final int FloatingActionButton_hideMotionSpec = 11242;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11243;
        public static final int FloatingActionButton_maxImageSize = 11244;
        public static final int FloatingActionButton_pressedTranslationZ = 11245;
        public static final int FloatingActionButton_rippleColor = 11246;
        public static final int FloatingActionButton_shapeAppearance = 11247;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11248;
        public static final int FloatingActionButton_showMotionSpec = 11249;
        public static final int FloatingActionButton_useCompatPadding = 11250;
        /**
         * FloatingActionMenu carries on straight after the 11251 above and runs from 11252 to
         * 11290. That covers its 39 attributes, since 11290 - 11252 + 1 = 39.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 11252;
        public static final int FloatingActionMenu_menu_backgroundColor = 11253;
        public static final int FloatingActionMenu_menu_buttonSpacing = 11254;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 11255;
        public static final int FloatingActionMenu_menu_colorNormal = 11256;
        public static final int FloatingActionMenu_menu_colorPressed = 11257;
        public static final int FloatingActionMenu_menu_colorRipple = 11258;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 11259;
        public static final int FloatingActionMenu_menu_fab_label = 11260;
        public static final int FloatingActionMenu_menu_fab_show_animation = 11261;
        public static final int FloatingActionMenu_menu_fab_size = 11262;
        public static final int FloatingActionMenu_menu_icon = 11263;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 11264;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 11265;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 11266;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 11267;
        public static final int FloatingActionMenu_menu_labels_customFont = 11268;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 11269;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 11270;
        public static final int FloatingActionMenu_menu_labels_margin = 11271;
        public static final int FloatingActionMenu_menu_labels_maxLines = 11272;
        public static final int FloatingActionMenu_menu_labels_padding = 11273;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 11274;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 11275;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 11276;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 11277;
        public static final int FloatingActionMenu_menu_labels_position = 11278;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 11279;
        public static final int FloatingActionMenu_menu_labels_showShadow = 11280;
        public static final int FloatingActionMenu_menu_labels_singleLine = 11281;
        public static final int FloatingActionMenu_menu_labels_style = 11282;
        public static final int FloatingActionMenu_menu_labels_textColor = 11283;
        public static final int FloatingActionMenu_menu_labels_textSize = 11284;
        public static final int FloatingActionMenu_menu_openDirection = 11285;
        public static final int FloatingActionMenu_menu_shadowColor = 11286;
        public static final int FloatingActionMenu_menu_shadowRadius = 11287;
        public static final int FloatingActionMenu_menu_shadowXOffset = 11288;
        public static final int FloatingActionMenu_menu_shadowYOffset = 11289;
        public static final int FloatingActionMenu_menu_showShadow = 11290;
        public static final int FlowLayout_itemSpacing = 11291;
        public static final int FlowLayout_lineSpacing = 11292;
        public static final int FoldTextView_animDuration = 11293;
        public static final int FoldTextView_contentLineSpaceMultiplier = 11294;
        public static final int FoldTextView_contentTextColor = 11295;
        public static final int FoldTextView_contentTextSize = 11296;
        public static final int FoldTextView_foldDrawable = 11297;
        public static final int FoldTextView_foldText = 11298;
        public static final int FoldTextView_minFoldLines = 11299;
        public static final int FoldTextView_stateTextColor = 11300;
        public static final int FoldTextView_stateTvGravity = 11301;
        public static final int FoldTextView_unFoldDrawable = 11302;
        public static final int FoldTextView_unFoldText = 11303;
        /**
         * FontFamily is listed before FontFamilyFont, just as GradientColor comes before
         * GradientColorItem and Indicator before IndicatorSeekBar. Groups are ordered by group
         * name, with a name that is a prefix of another listed first. Member names are compared
         * only within their own group.
         */
        public static final int FontFamily_fontProviderAuthority = 11304;
        public static final int FontFamily_fontProviderCerts = 11305;
        public static final int FontFamily_fontProviderFetchStrategy = 11306;
        public static final int FontFamily_fontProviderFetchTimeout = 11307;
        public static final int FontFamily_fontProviderPackage = 11308;
        public static final int FontFamily_fontProviderQuery = 11309;
        public static final int FontFamily_fontProviderSystemFontFamily = 11310;
        /**
         * This group holds both android_ and plain forms of the same attribute names. For example,
         * android_font is 11311 and font is 11316. They are separate fields with separate values,
         * and one cannot stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 11311;
        public static final int FontFamilyFont_android_fontStyle = 11312;
        public static final int FontFamilyFont_android_fontVariationSettings = 11313;
        public static final int FontFamilyFont_android_fontWeight = 11314;
        public static final int FontFamilyFont_android_ttcIndex = 11315;
        public static final int FontFamilyFont_font = 11316;
        public static final int FontFamilyFont_fontStyle = 11317;
        public static final int FontFamilyFont_fontVariationSettings = 11318;
        public static final int FontFamilyFont_fontWeight = 11319;
        public static final int FontFamilyFont_ttcIndex = 11320;
        public static final int ForegroundLinearLayout_android_foreground = 11321;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11322;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11323;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, but the
         * values differ: 11325 against 11327, and 11326 against 11328. The group prefix is part of
         * what a field identifies, so a value taken from one group does not carry over to the
         * other.
         */
        public static final int Fragment_android_id = 11324;
        public static final int Fragment_android_name = 11325;
        public static final int Fragment_android_tag = 11326;
        public static final int FragmentContainerView_android_name = 11327;
        public static final int FragmentContainerView_android_tag = 11328;
        public static final int GIFVIEW_authPlay = 11329;
        public static final int GIFVIEW_gifSrc = 11330;
        public static final int GIFVIEW_playCount = 11331;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11332;
        public static final int GenericDraweeHierarchy_backgroundImage = 11333;
        public static final int GenericDraweeHierarchy_fadeDuration = 11334;
        public static final int GenericDraweeHierarchy_failureImage = 11335;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11336;
        public static final int GenericDraweeHierarchy_overlayImage = 11337;
        public static final int GenericDraweeHierarchy_placeholderImage = 11338;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11339;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11340;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11341;
        public static final int GenericDraweeHierarchy_progressBarImage = 11342;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11343;
        public static final int GenericDraweeHierarchy_retryImage = 11344;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11345;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11346;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11347;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11348;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11349;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11350;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11351;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11352;
        public static final int GenericDraweeHierarchy_roundTopRight = 11353;
        public static final int GenericDraweeHierarchy_roundTopStart = 11354;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11355;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11356;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11357;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11358;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11359;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11360;
        /**
         * GifTextureView sorts before GifView because a capital T comes before a capital V. Each
         * of the two groups has its own pair of values.
         */
        public static final int GifTextureView_gifSource = 11361;
        public static final int GifTextureView_isOpaque = 11362;
        public static final int GifView_freezesAnimation = 11363;
        public static final int GifView_loopCount = 11364;
        public static final int GradientColor_android_centerColor = 11365;
        public static final int GradientColor_android_centerX = 11366;
        public static final int GradientColor_android_centerY = 11367;
        public static final int GradientColor_android_endColor = 11368;
        public static final int GradientColor_android_endX = 11369;
        public static final int GradientColor_android_endY = 11370;
        public static final int GradientColor_android_gradientRadius = 11371;
        public static final int GradientColor_android_startColor = 11372;
        public static final int GradientColor_android_startX = 11373;
        public static final int GradientColor_android_startY = 11374;
        public static final int GradientColor_android_tileMode = 11375;
        public static final int GradientColor_android_type = 11376;
        public static final int GradientColorItem_android_color = 11377;
        public static final int GradientColorItem_android_offset = 11378;
        public static final int HVScrollView_childLayoutCenter = 11379;
        public static final int HVScrollView_fillViewportH = 11380;
        public static final int HVScrollView_fillViewportV = 11381;
        public static final int HVScrollView_scrollOrientation = 11382;
        public static final int IMGColorRadio_image_color = 11383;
        public static final int IMGColorRadio_image_stroke_color = 11384;
        public static final int ImageFilterView_altSrc = 11385;
        public static final int ImageFilterView_brightness = 11386;
        public static final int ImageFilterView_contrast = 11387;
        public static final int ImageFilterView_crossfade = 11388;
        public static final int ImageFilterView_overlay = 11389;
        public static final int ImageFilterView_round = 11390;
        public static final int ImageFilterView_roundPercent = 11391;
        public static final int ImageFilterView_saturation = 11392;
        public static final int ImageFilterView_warmth = 11393;
        /**
         * Indicator has attribute names that repeat the word circle or rect, such as
         * circle_circle_radius and rect_rect_corner. These are the field names as they stand, and
         * each has its own value from 11394 to 11406.
         */
        public static final int Indicator_circle_circle_radius = 11394;
        public static final int Indicator_circle_rect_corner = 11395;
        public static final int Indicator_circle_rect_itemHeight = 11396;
        public static final int Indicator_circle_rect_itemWidth = 11397;
        public static final int Indicator_circle_rect_radius = 11398;
        public static final int Indicator_normal_color = 11399;
        public static final int Indicator_orientation = 11400;
        public static final int Indicator_rect_rect_corner = 11401;
        public static final int Indicator_rect_rect_itemHeight = 11402;
        public static final int Indicator_rect_rect_itemWidth = 11403;
        public static final int Indicator_selected_color = 11404;
        public static final int Indicator_spacing = 11405;
        public static final int Indicator_style = 11406;
        /**
         * IndicatorSeekBar has 38 fields, numbered 11407 through 11444, all sharing the isb_
         * attribute prefix. Its range runs straight on from Indicator_style at 11406 with no
         * overlap.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 11407;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 11408;
        public static final int IndicatorSeekBar_isb_indicator_color = 11409;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 11410;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 11411;
        public static final int IndicatorSeekBar_isb_indicator_stay = 11412;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 11413;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 11414;
        public static final int IndicatorSeekBar_isb_indicator_type = 11415;
        public static final int IndicatorSeekBar_isb_max = 11416;
        public static final int IndicatorSeekBar_isb_min = 11417;
        public static final int IndicatorSeekBar_isb_progress = 11418;
        public static final int IndicatorSeekBar_isb_progress_value_float = 11419;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 11420;
        public static final int IndicatorSeekBar_isb_show_indicator = 11421;
        public static final int IndicatorSeekBar_isb_text_array = 11422;
        public static final int IndicatorSeekBar_isb_text_color = 11423;
        public static final int IndicatorSeekBar_isb_text_left_end = 11424;
        public static final int IndicatorSeekBar_isb_text_right_end = 11425;
        public static final int IndicatorSeekBar_isb_text_size = 11426;
        public static final int IndicatorSeekBar_isb_text_typeface = 11427;
        public static final int IndicatorSeekBar_isb_thumb_color = 11428;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 11429;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 11430;
        public static final int IndicatorSeekBar_isb_thumb_width = 11431;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 11432;
        public static final int IndicatorSeekBar_isb_tick_color = 11433;
        public static final int IndicatorSeekBar_isb_tick_drawable = 11434;
        public static final int IndicatorSeekBar_isb_tick_num = 11435;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 11436;
        public static final int IndicatorSeekBar_isb_tick_size = 11437;
        public static final int IndicatorSeekBar_isb_tick_type = 11438;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 11439;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 11440;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 11441;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 11442;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 11443;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 11444;
        public static final int Insets_paddingBottomSystemWindowInsets = 11445;
        public static final int Insets_paddingLeftSystemWindowInsets = 11446;
        public static final int Insets_paddingRightSystemWindowInsets = 11447;
        public static final int Insets_paddingTopSystemWindowInsets = 11448;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger repeat many attribute
         * names, such as curveFit, framePosition and motionTarget. Each group still has its own
         * value for them; for example, curveFit is 11461 here, 11477 in KeyCycle, 11487 in
         * KeyPosition and 11509 in KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha = 11449;
        public static final int KeyAttribute_android_elevation = 11450;
        public static final int KeyAttribute_android_rotation = 11451;
        public static final int KeyAttribute_android_rotationX = 11452;
        public static final int KeyAttribute_android_rotationY = 11453;
        public static final int KeyAttribute_android_scaleX = 11454;
        public static final int KeyAttribute_android_scaleY = 11455;
        public static final int KeyAttribute_android_transformPivotX = 11456;
        public static final int KeyAttribute_android_transformPivotY = 11457;
        public static final int KeyAttribute_android_translationX = 11458;
        public static final int KeyAttribute_android_translationY = 11459;
        public static final int KeyAttribute_android_translationZ = 11460;
        public static final int KeyAttribute_curveFit = 11461;
        public static final int KeyAttribute_framePosition = 11462;
        public static final int KeyAttribute_motionProgress = 11463;
        public static final int KeyAttribute_motionTarget = 11464;
        public static final int KeyAttribute_transitionEasing = 11465;
        public static final int KeyAttribute_transitionPathRotate = 11466;
        public static final int KeyCycle_android_alpha = 11467;
        public static final int KeyCycle_android_elevation = 11468;
        public static final int KeyCycle_android_rotation = 11469;
        public static final int KeyCycle_android_rotationX = 11470;
        public static final int KeyCycle_android_rotationY = 11471;
        public static final int KeyCycle_android_scaleX = 11472;
        public static final int KeyCycle_android_scaleY = 11473;
        public static final int KeyCycle_android_translationX = 11474;
        public static final int KeyCycle_android_translationY = 11475;
        public static final int KeyCycle_android_translationZ = 11476;
        public static final int KeyCycle_curveFit = 11477;
        public static final int KeyCycle_framePosition = 11478;
        public static final int KeyCycle_motionProgress = 11479;
        public static final int KeyCycle_motionTarget = 11480;
        public static final int KeyCycle_transitionEasing = 11481;
        public static final int KeyCycle_transitionPathRotate = 11482;
        public static final int KeyCycle_waveOffset = 11483;
        public static final int KeyCycle_wavePeriod = 11484;
        public static final int KeyCycle_waveShape = 11485;
        public static final int KeyCycle_waveVariesBy = 11486;
        public static final int KeyPosition_curveFit = 11487;
        public static final int KeyPosition_drawPath = 11488;
        public static final int KeyPosition_framePosition = 11489;
        public static final int KeyPosition_keyPositionType = 11490;
        public static final int KeyPosition_motionTarget = 11491;
        public static final int KeyPosition_pathMotionArc = 11492;
        public static final int KeyPosition_percentHeight = 11493;
        public static final int KeyPosition_percentWidth = 11494;
        public static final int KeyPosition_percentX = 11495;
        public static final int KeyPosition_percentY = 11496;
        public static final int KeyPosition_sizePercent = 11497;
        public static final int KeyPosition_transitionEasing = 11498;
        public static final int KeyTimeCycle_android_alpha = 11499;
        public static final int KeyTimeCycle_android_elevation = 11500;
        public static final int KeyTimeCycle_android_rotation = 11501;
        public static final int KeyTimeCycle_android_rotationX = 11502;
        public static final int KeyTimeCycle_android_rotationY = 11503;
        public static final int KeyTimeCycle_android_scaleX = 11504;
        public static final int KeyTimeCycle_android_scaleY = 11505;
        public static final int KeyTimeCycle_android_translationX = 11506;
        public static final int KeyTimeCycle_android_translationY = 11507;
        public static final int KeyTimeCycle_android_translationZ = 11508;
        public static final int KeyTimeCycle_curveFit = 11509;
        public static final int KeyTimeCycle_framePosition = 11510;
        public static final int KeyTimeCycle_motionProgress = 11511;
        public static final int KeyTimeCycle_motionTarget = 11512;
        public static final int KeyTimeCycle_transitionEasing = 11513;
        public static final int KeyTimeCycle_transitionPathRotate = 11514;
        /**
         * KeyTimeCycle has waveDecay where KeyCycle has waveVariesBy, so the two wave-related sets
         * are not the same size. Matching positions across these groups by offset would pair the
         * wrong attributes.
         */
        public static final int KeyTimeCycle_waveDecay = 11515;
        public static final int KeyTimeCycle_waveOffset = 11516;
        public static final int KeyTimeCycle_wavePeriod = 11517;
        public static final int KeyTimeCycle_waveShape = 11518;
        public static final int KeyTrigger_framePosition = 11519;
        public static final int KeyTrigger_motionTarget = 11520;
        /**
         * The two motion_ names sort between motionTarget and onCross because an underscore comes
         * after every uppercase letter but before every lowercase letter by character code.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 11521;
        public static final int KeyTrigger_motion_triggerOnCollision = 11522;
        public static final int KeyTrigger_onCross = 11523;
        public static final int KeyTrigger_onNegativeCross = 11524;
        public static final int KeyTrigger_onPositiveCross = 11525;
        public static final int KeyTrigger_triggerId = 11526;
        public static final int KeyTrigger_triggerReceiver = 11527;
        public static final int KeyTrigger_triggerSlack = 11528;
        /**
         * Layout mixes android_ layout attributes, barrier and chain settings,
         * constraint_referenced_ids and the layout_constraint fields in one group. The values run
         * on without a break from 11529, in the same order as the names.
         */
        public static final int Layout_android_layout_height = 11529;
        public static final int Layout_android_layout_marginBottom = 11530;
        public static final int Layout_android_layout_marginEnd = 11531;
        public static final int Layout_android_layout_marginLeft = 11532;
        public static final int Layout_android_layout_marginRight = 11533;
        public static final int Layout_android_layout_marginStart = 11534;
        public static final int Layout_android_layout_marginTop = 11535;
        public static final int Layout_android_layout_width = 11536;
        public static final int Layout_android_orientation = 11537;
        public static final int Layout_barrierAllowsGoneWidgets = 11538;
        public static final int Layout_barrierDirection = 11539;
        public static final int Layout_barrierMargin = 11540;
        public static final int Layout_chainUseRtl = 11541;
        public static final int Layout_constraint_referenced_ids = 11542;
        public static final int Layout_layout_constrainedHeight = 11543;
        public static final int Layout_layout_constrainedWidth = 11544;
        /**
         * Each layout_constraint name keeps the side and the target joined in one field, as in
         * Bottom_toTopOf and Bottom_toBottomOf. Those two are separate fields with the values
         * 11549 and 11548.
         */
        public static final int Layout_layout_constraintBaseline_creator = 11545;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11546;
        public static final int Layout_layout_constraintBottom_creator = 11547;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11548;
        public static final int Layout_layout_constraintBottom_toTopOf = 11549;
        public static final int Layout_layout_constraintCircle = 11550;
        public static final int Layout_layout_constraintCircleAngle = 11551;
        public static final int Layout_layout_constraintCircleRadius = 11552;
        public static final int Layout_layout_constraintDimensionRatio = 11553;
        public static final int Layout_layout_constraintEnd_toEndOf = 11554;
        public static final int Layout_layout_constraintEnd_toStartOf = 11555;
        public static final int Layout_layout_constraintGuide_begin = 11556;
    
		/**
		 * These two layout-parameter constants are declared first but numbered after the set
		 * below. They take 12211 and 12212, following the last qmui_ value, 12210. Do not assume
		 * that declaration order matches numeric order.
		 */
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 12211;
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 12212;
		/**
		 * Within a set, values rise by one in alphabetical name order. If a new name is inserted
		 * mid-set and that order is kept, every later constant is renumbered, in this set and in
		 * every set after it.
		 */
		public static final int QMUIPriorityLinearLayout_qmui_borderColor = 12181;
		public static final int QMUIPriorityLinearLayout_qmui_borderWidth = 12182;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor = 12183;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight = 12184;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft = 12185;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight = 12186;
        public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide = 12187;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor = 12188;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom = 12189;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop = 12190;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth = 12191;
        public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor = 12192;
        public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding = 12193;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom = 12194;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetLeft = 12195;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetRight = 12196;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetTop = 12197;
        public static final int QMUIPriorityLinearLayout_qmui_radius = 12198;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerColor = 12199;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetBottom = 12200;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetTop = 12201;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerWidth = 12202;
        public static final int QMUIPriorityLinearLayout_qmui_shadowAlpha = 12203;
        public static final int QMUIPriorityLinearLayout_qmui_shadowElevation = 12204;
        public static final int QMUIPriorityLinearLayout_qmui_showBorderOnlyBeforeL = 12205;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerColor = 12206;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerHeight = 12207;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetLeft = 12208;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetRight = 12209;
        public static final int QMUIPriorityLinearLayout_qmui_useThemeGeneralShadowElevation = 12210;

		/**
		 * The android_ entries sort ahead of the qmui_ ones. So the two text attributes take 12213
		 * and 12214, and the qmui_ values start at 12215.
		 */
		public static final int QMUIProgressBar_android_textColor = 12213;
		public static final int QMUIProgressBar_android_textSize = 12214;

		public static final int QMUIProgressBar_qmui_background_color = 12215;
		public static final int QMUIProgressBar_qmui_max_value = 12216;
		public static final int QMUIProgressBar_qmui_progress_color = 12217;
		public static final int QMUIProgressBar_qmui_stroke_round_cap = 12218;
		public static final int QMUIProgressBar_qmui_stroke_width = 12219;
		public static final int QMUIProgressBar_qmui_type = 12220;
		public static final int QMUIProgressBar_qmui_value = 12221;

		/**
		 * These are numbered 12223 to 12233, after the single QMUIPullLayout constant that follows
		 * them in the file (12222).
		 */
		public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 12223;
		public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 12224;
		public static final int QMUIPullLayout_Layout_qmui_is_target = 12225;
		public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 12226;
		public static final int QMUIPullLayout_Layout_qmui_pull_edge = 12227;
		public static final int QMUIPullLayout_Layout_qmui_pull_rate = 12228;
		public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 12229;
		public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 12230;
		public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 12231;
		public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 12232;
		public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 12233;

		public static final int QMUIPullLayout_qmui_pull_enable_edge = 12222;

		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 12234;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 12235;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 12236;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 12237;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 12238;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 12239;
		public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 12240;
		public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 12241;
		public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 12242;
		public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 12243;
		public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 12244;

		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 12245;
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 12246;
		public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 12247;
		public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 12248;
		public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 12249;
		public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 12250;
		public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 12251;

		/**
		 * The same android attribute has a different value in each set. For example, textSize is
		 * 12214 for QMUIProgressBar, 12259 here, 12382 for QMUITabSegment, 12399 for
		 * QMUITextAppearance and 12416 for QMUITextCommonStyleDef. Use the constant whose prefix
		 * names the set being read.
		 */
		public static final int QMUIQQFaceView_android_ellipsize = 12252;
		public static final int QMUIQQFaceView_android_lineSpacingExtra = 12253;
		public static final int QMUIQQFaceView_android_maxLines = 12254;
		public static final int QMUIQQFaceView_android_maxWidth = 12255;
		public static final int QMUIQQFaceView_android_singleLine = 12256;
		public static final int QMUIQQFaceView_android_text = 12257;
		public static final int QMUIQQFaceView_android_textColor = 12258;
		public static final int QMUIQQFaceView_android_textSize = 12259;

		public static final int QMUIQQFaceView_qmui_more_action_bg_color = 12260;
		public static final int QMUIQQFaceView_qmui_more_action_color = 12261;
		public static final int QMUIQQFaceView_qmui_more_action_text = 12262;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 12263;
        /**
         * QMUIRadiusImageView has nine entries (12264 to 12272) and QMUIRadiusImageView2 has eight
         * (12273 to 12280). Only the first has qmui_is_oval. So matching names are 9 apart up to
         * qmui_is_circle (12267 vs 12276) and 8 apart after it (12269 vs 12277), and no fixed
         * shift maps one set onto the other.
         */
        public static final int QMUIRadiusImageView_qmui_border_color=12264;
        public static final int QMUIRadiusImageView_qmui_border_width=12265;
        public static final int QMUIRadiusImageView_qmui_corner_radius=12266;
        public static final int QMUIRadiusImageView_qmui_is_circle=12267;
        public static final int QMUIRadiusImageView_qmui_is_oval=12268;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled=12269;
        public static final int QMUIRadiusImageView_qmui_selected_border_color=12270;
        public static final int QMUIRadiusImageView_qmui_selected_border_width=12271;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color=12272;
        /**
         * This set has no qmui_is_oval entry, so qmui_is_touch_select_mode_enabled directly
         * follows qmui_is_circle.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color=12273;
        public static final int QMUIRadiusImageView2_qmui_border_width=12274;
        public static final int QMUIRadiusImageView2_qmui_corner_radius=12275;
        public static final int QMUIRadiusImageView2_qmui_is_circle=12276;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled=12277;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color=12278;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width=12279;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color=12280;
        /**
         * This set has the same 30 suffixes as QMUIPriorityLinearLayout, each exactly 100 higher:
         * qmui_borderColor is 12181 there and 12281 here. Because the numbers differ, a constant
         * from one set must not be used to read the other.
         */
        public static final int QMUIRelativeLayout_qmui_borderColor=12281;
        public static final int QMUIRelativeLayout_qmui_borderWidth=12282;
        public static final int QMUIRelativeLayout_qmui_bottomDividerColor=12283;
        public static final int QMUIRelativeLayout_qmui_bottomDividerHeight=12284;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetLeft=12285;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetRight=12286;
        public static final int QMUIRelativeLayout_qmui_hideRadiusSide=12287;
        public static final int QMUIRelativeLayout_qmui_leftDividerColor=12288;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetBottom=12289;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetTop=12290;
        public static final int QMUIRelativeLayout_qmui_leftDividerWidth=12291;
        public static final int QMUIRelativeLayout_qmui_outerNormalColor=12292;
        public static final int QMUIRelativeLayout_qmui_outlineExcludePadding=12293;
        public static final int QMUIRelativeLayout_qmui_outlineInsetBottom=12294;
        public static final int QMUIRelativeLayout_qmui_outlineInsetLeft=12295;
        public static final int QMUIRelativeLayout_qmui_outlineInsetRight=12296;
        public static final int QMUIRelativeLayout_qmui_outlineInsetTop=12297;
        public static final int QMUIRelativeLayout_qmui_radius=12298;
        public static final int QMUIRelativeLayout_qmui_rightDividerColor=12299;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetBottom=12300;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetTop=12301;
        public static final int QMUIRelativeLayout_qmui_rightDividerWidth=12302;
        public static final int QMUIRelativeLayout_qmui_shadowAlpha=12303;
        public static final int QMUIRelativeLayout_qmui_shadowElevation=12304;
        public static final int QMUIRelativeLayout_qmui_showBorderOnlyBeforeL=12305;
        public static final int QMUIRelativeLayout_qmui_topDividerColor=12306;
        public static final int QMUIRelativeLayout_qmui_topDividerHeight=12307;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetLeft=12308;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetRight=12309;
        public static final int QMUIRelativeLayout_qmui_useThemeGeneralShadowElevation=12310;
        /**
         * The four QMUIRound sets share nine suffixes and sit nine apart. For example, qmui_radius
         * is 12315, 12324, 12333 and 12342 for the button, frame, linear and relative layout sets.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor=12311;
        public static final int QMUIRoundButton_qmui_borderColor=12312;
        public static final int QMUIRoundButton_qmui_borderWidth=12313;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds=12314;
        public static final int QMUIRoundButton_qmui_radius=12315;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft=12316;
        public static final int QMUIRoundButton_qmui_radiusBottomRight=12317;
        public static final int QMUIRoundButton_qmui_radiusTopLeft=12318;
        public static final int QMUIRoundButton_qmui_radiusTopRight=12319;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor=12320;
        public static final int QMUIRoundFrameLayout_qmui_borderColor=12321;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth=12322;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds=12323;
        public static final int QMUIRoundFrameLayout_qmui_radius=12324;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft=12325;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight=12326;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft=12327;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight=12328;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor=12329;
        public static final int QMUIRoundLinearLayout_qmui_borderColor=12330;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth=12331;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds=12332;
        public static final int QMUIRoundLinearLayout_qmui_radius=12333;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft=12334;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight=12335;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft=12336;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight=12337;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor=12338;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor=12339;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth=12340;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds=12341;
        public static final int QMUIRoundRelativeLayout_qmui_radius=12342;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft=12343;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight=12344;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft=12345;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight=12346;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height=12347;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width=12348;
        /**
         * QMUISkinDef has 22 constants, 12349 to 12370, all with the qmui_skin_ marker and none
         * for android attributes.
         */
        public static final int QMUISkinDef_qmui_skin_alpha=12349;
        public static final int QMUISkinDef_qmui_skin_background=12350;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color=12351;
        public static final int QMUISkinDef_qmui_skin_border=12352;
        public static final int QMUISkinDef_qmui_skin_hint_color=12353;
        public static final int QMUISkinDef_qmui_skin_more_bg_color=12354;
        public static final int QMUISkinDef_qmui_skin_more_text_color=12355;
        public static final int QMUISkinDef_qmui_skin_progress_color=12356;
        public static final int QMUISkinDef_qmui_skin_second_text_color=12357;
        public static final int QMUISkinDef_qmui_skin_separator_bottom=12358;
        public static final int QMUISkinDef_qmui_skin_separator_left=12359;
        public static final int QMUISkinDef_qmui_skin_separator_right=12360;
        public static final int QMUISkinDef_qmui_skin_separator_top=12361;
        public static final int QMUISkinDef_qmui_skin_src=12362;
        public static final int QMUISkinDef_qmui_skin_text_color=12363;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom=12364;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left=12365;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right=12366;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top=12367;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color=12368;
        public static final int QMUISkinDef_qmui_skin_tint_color=12369;
        public static final int QMUISkinDef_qmui_skin_underline=12370;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving=12371;
        public static final int QMUISlider_qmui_slider_bar_height=12372;
        public static final int QMUISlider_qmui_slider_bar_normal_color=12373;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow=12374;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow=12375;
        public static final int QMUISlider_qmui_slider_bar_progress_color=12376;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color=12377;
        public static final int QMUISlider_qmui_slider_bar_thumb_size=12378;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr=12379;
        public static final int QMUISlider_qmui_slider_bar_tick_count=12380;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer=12381;
        /**
         * Only android_textSize sorts ahead of the qmui_tab_ names in this set, so it takes the
         * first value, 12382.
         */
        public static final int QMUITabSegment_android_textSize=12382;
        public static final int QMUITabSegment_qmui_tab_has_indicator=12383;
        public static final int QMUITabSegment_qmui_tab_icon_position=12384;
        public static final int QMUITabSegment_qmui_tab_indicator_height=12385;
        public static final int QMUITabSegment_qmui_tab_indicator_top=12386;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content=12387;
        public static final int QMUITabSegment_qmui_tab_mode=12388;
        public static final int QMUITabSegment_qmui_tab_normal_text_size=12389;
        public static final int QMUITabSegment_qmui_tab_select_no_animation=12390;
        public static final int QMUITabSegment_qmui_tab_selected_text_size=12391;
        public static final int QMUITabSegment_qmui_tab_space=12392;
        /**
         * All nine android_ entries of this set come first (12393 to 12401), in name order.
         */
        public static final int QMUITextAppearance_android_shadowColor=12393;
        public static final int QMUITextAppearance_android_shadowDx=12394;
        public static final int QMUITextAppearance_android_shadowDy=12395;
        public static final int QMUITextAppearance_android_shadowRadius=12396;
        public static final int QMUITextAppearance_android_textColor=12397;
        public static final int QMUITextAppearance_android_textColorHint=12398;
        public static final int QMUITextAppearance_android_textSize=12399;
        public static final int QMUITextAppearance_android_textStyle=12400;
        public static final int QMUITextAppearance_android_typeface=12401;
        /**
         * This name has neither the android_ nor the qmui_ marker. It still sorts after the
         * android_ names and takes the last value of the set, 12402.
         */
        public static final int QMUITextAppearance_textAllCaps=12402;
        /**
         * Every entry in this set is an android_ attribute: 15 values, 12403 to 12417.
         */
        public static final int QMUITextCommonStyleDef_android_background=12403;
        public static final int QMUITextCommonStyleDef_android_drawablePadding=12404;
        public static final int QMUITextCommonStyleDef_android_ellipsize=12405;
        public static final int QMUITextCommonStyleDef_android_gravity=12406;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra=12407;
        public static final int QMUITextCommonStyleDef_android_maxLines=12408;
        public static final int QMUITextCommonStyleDef_android_paddingBottom=12409;
        public static final int QMUITextCommonStyleDef_android_paddingLeft=12410;
        public static final int QMUITextCommonStyleDef_android_paddingRight=12411;
        public static final int QMUITextCommonStyleDef_android_paddingTop=12412;
        public static final int QMUITextCommonStyleDef_android_singleLine=12413;
        public static final int QMUITextCommonStyleDef_android_textColor=12414;
        public static final int QMUITextCommonStyleDef_android_textColorHint=12415;
        public static final int QMUITextCommonStyleDef_android_textSize=12416;
        public static final int QMUITextCommonStyleDef_android_textStyle=12417;
        /**
         * The single android_ entry comes first at 12418, and the 19 qmui_topbar_ names follow up
         * to 12437.
         */
        public static final int QMUITopBar_android_ellipsize=12418;
        public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view=12419;
        public static final int QMUITopBar_qmui_topbar_image_btn_height=12420;
        public static final int QMUITopBar_qmui_topbar_image_btn_width=12421;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id=12422;
        public static final int QMUITopBar_qmui_topbar_left_back_width=12423;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold=12424;
        public static final int QMUITopBar_qmui_topbar_subtitle_color=12425;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size=12426;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold=12427;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list=12428;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal=12429;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size=12430;
        public static final int QMUITopBar_qmui_topbar_title_bold=12431;
        public static final int QMUITopBar_qmui_topbar_title_color=12432;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal=12433;
        public static final int QMUITopBar_qmui_topbar_title_gravity=12434;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside=12435;
        public static final int QMUITopBar_qmui_topbar_title_text_size=12436;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle=12437;
        /**
         * QuSnap closes the range at 12451, the highest value in the class. Every number from
         * 12181 to 12451 is already used, so an added constant must take a value outside that
         * range.
         */
        public static final int QuSnap_qusnap_back_icon=12438;
        public static final int QuSnap_qusnap_back_icon_disable=12439;
        public static final int QuSnap_qusnap_background_color=12440;
        public static final int QuSnap_qusnap_beauty_icon=12441;
        public static final int QuSnap_qusnap_beauty_icon_visibility=12442;
        public static final int QuSnap_qusnap_complete_icon=12443;
        public static final int QuSnap_qusnap_complete_icon_visibility=12444;
        public static final int QuSnap_qusnap_crop_icon_transform=12445;
        public static final int QuSnap_qusnap_crop_icon_transform_visibility=12446;
        public static final int QuSnap_qusnap_crop_seek_frame=12447;
        public static final int QuSnap_qusnap_crop_seek_padding_color=12448;
        public static final int QuSnap_qusnap_crop_sweep_left=12449;
        public static final int QuSnap_qusnap_crop_sweep_right=12450;
        public static final int QuSnap_qusnap_crop_time_txt_color=12451;
	
        /**
         * 12452 is the lowest value in this class. Nothing here fixes a meaning for the number
         * itself. Code that uses it should compare it only against these same constants, not
         * against literals or arithmetic on neighbouring values.
         */
        public static final int QuSnap_qusnap_crop_time_txt_size = 12452;
        public static final int QuSnap_qusnap_crop_txt_visibility = 12453;
        public static final int QuSnap_qusnap_delete_icon = 12454;
        public static final int QuSnap_qusnap_delete_icon_visibility = 12455;
        public static final int QuSnap_qusnap_gallery_icon = 12456;
        public static final int QuSnap_qusnap_gallery_icon_disable = 12457;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 12458;
        public static final int QuSnap_qusnap_record_icon = 12459;
        public static final int QuSnap_qusnap_record_icon_visibility = 12460;
        public static final int QuSnap_qusnap_switch_camera_icon = 12461;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 12462;
        public static final int QuSnap_qusnap_switch_light_icon = 12463;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 12464;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 12465;
        public static final int QuSnap_qusnap_time_line_pos_y = 12466;
        public static final int QuSnap_qusnap_time_txt_color = 12467;
        public static final int QuSnap_qusnap_time_txt_size = 12468;
        public static final int QuSnap_qusnap_time_txt_visibility = 12469;
        public static final int QuSnap_qusnap_timeline_backgound_color = 12470;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 12471;
        public static final int QuSnap_qusnap_tint_color = 12472;
        /**
         * A new prefix starts here, but the numbering simply continues from the previous group,
         * which ended at 12472. Group boundaries are not aligned to any multiple, so a group's
         * first value cannot be computed from its name.
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 12473;
        public static final int QuViewAlertDialog_progressLayout = 12474;
        public static final int QuViewCircleProgressBar_backgroundColor = 12475;
        public static final int QuViewCircleProgressBar_backgroundHeight = 12476;
        public static final int QuViewCircleProgressBar_backgroundWidth = 12477;
        public static final int QuViewCircleProgressBar_progressColor = 12478;
        public static final int QuViewCircleProgressBar_progressThickness = 12479;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 12480;
        public static final int QuViewCircleProgressBar_progressWidth = 12481;
        /**
         * The name is used exactly as it stands, including the embedded android_ segment. Any
         * lookup keyed on the field name has to match this spelling character for character.
         */
        public static final int QuViewCircularImageView_android_src = 12482;
        public static final int QuViewFanProgressBar_centerX = 12483;
        public static final int QuViewFanProgressBar_centerY = 12484;
        public static final int QuViewFanProgressBar_circleMaxProgress = 12485;
        public static final int QuViewFanProgressBar_circleProgress = 12486;
        public static final int QuViewFanProgressBar_initStyle = 12487;
        public static final int QuViewFanProgressBar_internalAlpha = 12488;
        public static final int QuViewFanProgressBar_internalBackgroundColor = 12489;
        public static final int QuViewFanProgressBar_internalDirection = 12490;
        public static final int QuViewFanProgressBar_internalRadius = 12491;
        public static final int QuViewFanProgressBar_outAlpha = 12492;
        public static final int QuViewFanProgressBar_outBackgroundColor = 12493;
        public static final int QuViewFanProgressBar_outDirection = 12494;
        public static final int QuViewFanProgressBar_outRadius = 12495;
        public static final int QuViewFanProgressBar_startAngle = 12496;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 12497;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 12498;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 12499;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 12500;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 12501;
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 12502;
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 12503;
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 12504;
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 12505;
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 12506;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 12507;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 12508;
        public static final int QuViewRoundAngleImageView_roundHeight = 12509;
        public static final int QuViewRoundAngleImageView_roundWidth = 12510;
        /**
         * From here the prefixes no longer start with Qu, and the numbers still continue by one.
         * The values show that grouping by prefix has no effect on the numbering beyond name
         * order.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12511;
        public static final int RangeSlider_minSeparation = 12512;
        public static final int RangeSlider_values = 12513;
        public static final int RatingBar_clickable = 12514;
        public static final int RatingBar_starCount = 12515;
        public static final int RatingBar_starEmpty = 12516;
        public static final int RatingBar_starFill = 12517;
        public static final int RatingBar_starHalf = 12518;
        public static final int RatingBar_starImageSize = 12519;
        public static final int RatingBar_starPadding = 12520;
        public static final int RatingBar_starStep = 12521;
        public static final int RatingBar_stepSize = 12522;
        public static final int RecycleListView_paddingBottomNoButtons = 12523;
        public static final int RecycleListView_paddingTopNoTitle = 12524;
        public static final int RecyclerView_android_clipToPadding = 12525;
        public static final int RecyclerView_android_descendantFocusability = 12526;
        public static final int RecyclerView_android_orientation = 12527;
        public static final int RecyclerView_fastScrollEnabled = 12528;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12529;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12530;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12531;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12532;
        public static final int RecyclerView_layoutManager = 12533;
        public static final int RecyclerView_reverseLayout = 12534;
        public static final int RecyclerView_spanCount = 12535;
        public static final int RecyclerView_stackFromEnd = 12536;
        public static final int RingProgressBar_max = 12537;
        public static final int RingProgressBar_progress = 12538;
        public static final int RingProgressBar_ringColor = 12539;
        public static final int RingProgressBar_ringPadding = 12540;
        public static final int RingProgressBar_ringProgressColor = 12541;
        public static final int RingProgressBar_ringStyle = 12542;
        public static final int RingProgressBar_ringWidth = 12543;
        public static final int RingProgressBar_textColor = 12544;
        public static final int RingProgressBar_textIsShow = 12545;
        public static final int RingProgressBar_textSize = 12546;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12547;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12548;
        public static final int SearchView_android_focusable = 12549;
        public static final int SearchView_android_imeOptions = 12550;
        public static final int SearchView_android_inputType = 12551;
        public static final int SearchView_android_maxWidth = 12552;
        public static final int SearchView_closeIcon = 12553;
        public static final int SearchView_commitIcon = 12554;
        public static final int SearchView_defaultQueryHint = 12555;
        public static final int SearchView_goIcon = 12556;
        public static final int SearchView_iconifiedByDefault = 12557;
        public static final int SearchView_layout = 12558;
        public static final int SearchView_queryBackground = 12559;
        public static final int SearchView_queryHint = 12560;
        public static final int SearchView_searchHintIcon = 12561;
        public static final int SearchView_searchIcon = 12562;
        public static final int SearchView_submitBackground = 12563;
        public static final int SearchView_suggestionRowLayout = 12564;
        public static final int SearchView_voiceIcon = 12565;
        /**
         * Several suffixes here also appear under SlidingTabLayout_ further down, such as
         * tl_divider_color. Compare 12569 here with 12665 there. Constants with the same suffix
         * but different prefixes are different numbers, so they cannot be swapped between the two
         * groups.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12566;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12567;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12568;
        public static final int SegmentTabLayout_tl_divider_color = 12569;
        public static final int SegmentTabLayout_tl_divider_padding = 12570;
        public static final int SegmentTabLayout_tl_divider_width = 12571;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12572;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12573;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12574;
        public static final int SegmentTabLayout_tl_indicator_color = 12575;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12576;
        public static final int SegmentTabLayout_tl_indicator_height = 12577;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12578;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12579;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12580;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12581;
        public static final int SegmentTabLayout_tl_tab_padding = 12582;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12583;
        public static final int SegmentTabLayout_tl_tab_width = 12584;
        public static final int SegmentTabLayout_tl_textAllCaps = 12585;
        public static final int SegmentTabLayout_tl_textBold = 12586;
        public static final int SegmentTabLayout_tl_textSelectColor = 12587;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12588;
        public static final int SegmentTabLayout_tl_textsize = 12589;
        /**
         * The ShapeAppearance_ entries and the ShapeableImageView_ entries that follow are
         * separate groups with separate values. A shape attribute read under one prefix cannot be
         * matched against the other prefix's constant.
         */
        public static final int ShapeAppearance_cornerFamily = 12590;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12591;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12592;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12593;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12594;
        public static final int ShapeAppearance_cornerSize = 12595;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12596;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12597;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12598;
        public static final int ShapeAppearance_cornerSizeTopRight = 12599;
        public static final int ShapeableImageView_contentPadding = 12600;
        public static final int ShapeableImageView_contentPaddingBottom = 12601;
        public static final int ShapeableImageView_contentPaddingEnd = 12602;
        public static final int ShapeableImageView_contentPaddingLeft = 12603;
        public static final int ShapeableImageView_contentPaddingRight = 12604;
        public static final int ShapeableImageView_contentPaddingStart = 12605;
        public static final int ShapeableImageView_contentPaddingTop = 12606;
        public static final int ShapeableImageView_shapeAppearance = 12607;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12608;
        public static final int ShapeableImageView_strokeColor = 12609;
        public static final int ShapeableImageView_strokeWidth = 12610;
        public static final int SimpleDraweeView_actualImageResource = 12611;
        public static final int SimpleDraweeView_actualImageScaleType = 12612;
        public static final int SimpleDraweeView_actualImageUri = 12613;
        public static final int SimpleDraweeView_backgroundImage = 12614;
        public static final int SimpleDraweeView_fadeDuration = 12615;
        public static final int SimpleDraweeView_failureImage = 12616;
        public static final int SimpleDraweeView_failureImageScaleType = 12617;
        public static final int SimpleDraweeView_overlayImage = 12618;
        public static final int SimpleDraweeView_placeholderImage = 12619;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12620;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12621;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12622;
        public static final int SimpleDraweeView_progressBarImage = 12623;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12624;
        public static final int SimpleDraweeView_retryImage = 12625;
        public static final int SimpleDraweeView_retryImageScaleType = 12626;
        public static final int SimpleDraweeView_roundAsCircle = 12627;
        public static final int SimpleDraweeView_roundBottomEnd = 12628;
        public static final int SimpleDraweeView_roundBottomLeft = 12629;
        public static final int SimpleDraweeView_roundBottomRight = 12630;
        public static final int SimpleDraweeView_roundBottomStart = 12631;
        public static final int SimpleDraweeView_roundTopEnd = 12632;
        public static final int SimpleDraweeView_roundTopLeft = 12633;
        public static final int SimpleDraweeView_roundTopRight = 12634;
        public static final int SimpleDraweeView_roundTopStart = 12635;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12636;
        public static final int SimpleDraweeView_roundedCornerRadius = 12637;
        public static final int SimpleDraweeView_roundingBorderColor = 12638;
        public static final int SimpleDraweeView_roundingBorderPadding = 12639;
        public static final int SimpleDraweeView_roundingBorderWidth = 12640;
        public static final int SimpleDraweeView_viewAspectRatio = 12641;
        public static final int SlideShowView_ratio = 12642;
        public static final int Slider_android_enabled = 12643;
        public static final int Slider_android_stepSize = 12644;
        public static final int Slider_android_value = 12645;
        public static final int Slider_android_valueFrom = 12646;
        public static final int Slider_android_valueTo = 12647;
        public static final int Slider_haloColor = 12648;
        public static final int Slider_haloRadius = 12649;
        public static final int Slider_labelBehavior = 12650;
        public static final int Slider_labelStyle = 12651;
        public static final int Slider_thumbColor = 12652;
        public static final int Slider_thumbElevation = 12653;
        public static final int Slider_thumbRadius = 12654;
        public static final int Slider_thumbStrokeColor = 12655;
        public static final int Slider_thumbStrokeWidth = 12656;
        public static final int Slider_tickColor = 12657;
        public static final int Slider_tickColorActive = 12658;
        public static final int Slider_tickColorInactive = 12659;
        public static final int Slider_tickVisible = 12660;
        public static final int Slider_trackColor = 12661;
        public static final int Slider_trackColorActive = 12662;
        public static final int Slider_trackColorInactive = 12663;
        public static final int Slider_trackHeight = 12664;
        /**
         * The suffixes mirror the SegmentTabLayout_ group, but this group also has
         * indicator_gravity, indicator_style, underline_* and others. It spans 12665 to 12689,
         * which is 25 values compared with 24 for the other group. Code that handles both groups
         * cannot rely on the same count or the same offsets.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12665;
        public static final int SlidingTabLayout_tl_divider_padding = 12666;
        public static final int SlidingTabLayout_tl_divider_width = 12667;
        public static final int SlidingTabLayout_tl_indicator_color = 12668;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12669;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12670;
        public static final int SlidingTabLayout_tl_indicator_height = 12671;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12672;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12673;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12674;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12675;
        public static final int SlidingTabLayout_tl_indicator_style = 12676;
        public static final int SlidingTabLayout_tl_indicator_width = 12677;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12678;
        public static final int SlidingTabLayout_tl_tab_padding = 12679;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12680;
        public static final int SlidingTabLayout_tl_tab_width = 12681;
        public static final int SlidingTabLayout_tl_textAllCaps = 12682;
        public static final int SlidingTabLayout_tl_textBold = 12683;
        public static final int SlidingTabLayout_tl_textSelectColor = 12684;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12685;
        public static final int SlidingTabLayout_tl_textsize = 12686;
        public static final int SlidingTabLayout_tl_underline_color = 12687;
        public static final int SlidingTabLayout_tl_underline_gravity = 12688;
        public static final int SlidingTabLayout_tl_underline_height = 12689;
        /**
         * Snackbar_ (12690 to 12692) and SnackbarLayout_ (12693 onward) are adjacent in both
         * source order and number. They are still two groups, so a check for one prefix's range
         * must not extend into the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 12690;
        public static final int Snackbar_snackbarStyle = 12691;
        public static final int Snackbar_snackbarTextViewStyle = 12692;
        public static final int SnackbarLayout_actionTextColorAlpha = 12693;
        public static final int SnackbarLayout_android_maxWidth = 12694;
        public static final int SnackbarLayout_animationMode = 12695;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12696;
        public static final int SnackbarLayout_backgroundTint = 12697;
        public static final int SnackbarLayout_backgroundTintMode = 12698;
        public static final int SnackbarLayout_elevation = 12699;
        public static final int SnackbarLayout_maxActionInlineWidth = 12700;
        public static final int SpinKitView_SpinKit_Color = 12701;
        public static final int SpinKitView_SpinKit_Style = 12702;
        public static final int Spinner_android_background = 12703;
        public static final int Spinner_android_dropDownHorizontalOffset = 12704;
        public static final int Spinner_android_dropDownSelector = 12705;
        public static final int Spinner_android_dropDownVerticalOffset = 12706;
        public static final int Spinner_android_dropDownWidth = 12707;
        public static final int Spinner_android_entries = 12708;
        public static final int Spinner_android_gravity = 12709;
        public static final int Spinner_android_popupBackground = 12710;
        public static final int Spinner_android_prompt = 12711;
        public static final int Spinner_disableChildrenWhenDisabled = 12712;
        public static final int Spinner_popupPromptView = 12713;
        public static final int Spinner_popupTheme = 12714;
        public static final int Spinner_prompt = 12715;
        public static final int Spinner_spinnerMode = 12716;
        /**
         * From here down to 280, the source order and the numeric order differ. The
         * StateListDrawable_ entries hold 12719 to 12724 and appear first, while State_ holds the
         * lower 12717 and 12718 a few lines later. Do not assume that lines next to each other
         * hold consecutive values, and do not reorder lines to "fix" this, because only the
         * numbers carry meaning.
         */
        public static final int StateListDrawable_android_constantSize = 12719;
        public static final int StateListDrawable_android_dither = 12720;
        public static final int StateListDrawable_android_enterFadeDuration = 12721;
        public static final int StateListDrawable_android_exitFadeDuration = 12722;
        public static final int StateListDrawable_android_variablePadding = 12723;
        public static final int StateListDrawable_android_visible = 12724;
        /**
         * StateListDrawableItem_android_drawable is 12725. It follows
         * StateListDrawable_android_visible (12724) numerically even though State_ lines come
         * between them in the file.
         */
        public static final int StateListDrawableItem_android_drawable = 12725;
        /**
         * These two values, 12717 and 12718, sit numerically between Spinner_spinnerMode (12716)
         * and StateListDrawable_android_constantSize (12719). Their position in the file does not
         * reflect that.
         */
        public static final int State_android_id = 12717;
        public static final int State_constraints = 12718;
        /**
         * StateSet_defaultState is 12726. The numbering picks up again after the
         * StateListDrawableItem_ entry, and from here on the source order and the numeric order
         * agree again.
         */
        public static final int StateSet_defaultState = 12726;
        public static final int SubsamplingScaleImageView_assetName = 12727;
        public static final int SubsamplingScaleImageView_panEnabled = 12728;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12729;
        public static final int SubsamplingScaleImageView_src = 12730;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12731;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12732;
        public static final int SwipeBackLayout_shadow_bottom = 12733;
        public static final int SwipeBackLayout_shadow_left = 12734;
        public static final int SwipeBackLayout_shadow_right = 12735;
        public static final int SwipeBackLayout_shadow_top = 12736;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12737;
        /**
         * SwitchButton_ and SwitchView_ both declare hasShadow, isOpened, primaryColor and
         * primaryColorDark, with different values. For example, hasShadow is 12738 here and 12779
         * under SwitchView_. A value read through one prefix never equals the same-named constant
         * under the other.
         */
        public static final int SwitchButton_hasShadow = 12738;
        public static final int SwitchButton_isOpened = 12739;
        public static final int SwitchButton_offColor = 12740;
        public static final int SwitchButton_offColorDark = 12741;
        public static final int SwitchButton_primaryColor = 12742;
        public static final int SwitchButton_primaryColorDark = 12743;
        public static final int SwitchButton_ratioAspect = 12744;
        public static final int SwitchButton_sb_background = 12745;
        public static final int SwitchButton_sb_border_width = 12746;
        public static final int SwitchButton_sb_button_color = 12747;
        public static final int SwitchButton_sb_checked = 12748;
        public static final int SwitchButton_sb_checked_color = 12749;
        public static final int SwitchButton_sb_checkline_color = 12750;
        public static final int SwitchButton_sb_checkline_width = 12751;
        public static final int SwitchButton_sb_effect_duration = 12752;
        public static final int SwitchButton_sb_enable_effect = 12753;
        public static final int SwitchButton_sb_shadow_color = 12754;
        public static final int SwitchButton_sb_shadow_effect = 12755;
        public static final int SwitchButton_sb_shadow_offset = 12756;
        public static final int SwitchButton_sb_shadow_radius = 12757;
        public static final int SwitchButton_sb_show_indicator = 12758;
        public static final int SwitchButton_sb_uncheck_color = 12759;
        public static final int SwitchButton_sb_uncheckcircle_color = 12760;
        public static final int SwitchButton_sb_uncheckcircle_radius = 12761;
        public static final int SwitchButton_sb_uncheckcircle_width = 12762;
        public static final int SwitchButton_shadowColor = 12763;
        /**
         * The SwitchCompat_ and SwitchMaterial_ groups follow directly on from the SwitchButton_
         * group (12764 onward, then 12778). Any range test for "switch" attributes would cover
         * several unrelated groups, so test individual constants instead.
         */
        public static final int SwitchCompat_android_textOff = 12764;
        public static final int SwitchCompat_android_textOn = 12765;
        public static final int SwitchCompat_android_thumb = 12766;
        public static final int SwitchCompat_showText = 12767;
        public static final int SwitchCompat_splitTrack = 12768;
        public static final int SwitchCompat_switchMinWidth = 12769;
        public static final int SwitchCompat_switchPadding = 12770;
        public static final int SwitchCompat_switchTextAppearance = 12771;
        public static final int SwitchCompat_thumbTextPadding = 12772;
        public static final int SwitchCompat_thumbTint = 12773;
        public static final int SwitchCompat_thumbTintMode = 12774;
        public static final int SwitchCompat_track = 12775;
        public static final int SwitchCompat_trackTint = 12776;
        public static final int SwitchCompat_trackTintMode = 12777;
        public static final int SwitchMaterial_useMaterialThemeColors = 12778;
        /**
         * This group has only four entries, 12779 to 12782. It does not have the sb_ attributes
         * that SwitchButton_ declares.
         */
        public static final int SwitchView_hasShadow = 12779;
        public static final int SwitchView_isOpened = 12780;
        public static final int SwitchView_primaryColor = 12781;
        public static final int SwitchView_primaryColorDark = 12782;
        /**
         * TabItem_ (12783 to 12785) and TabLayout_ (12786 onward) are separate groups, even though
         * their names start the same way.
         */
        public static final int TabItem_android_icon = 12783;
        public static final int TabItem_android_layout = 12784;
        public static final int TabItem_android_text = 12785;
        public static final int TabLayout_tabBackground = 12786;
        public static final int TabLayout_tabContentStart = 12787;
        public static final int TabLayout_tabGravity = 12788;
        public static final int TabLayout_tabIconTint = 12789;
        public static final int TabLayout_tabIconTintMode = 12790;
        public static final int TabLayout_tabIndicator = 12791;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12792;
        public static final int TabLayout_tabIndicatorAnimationMode = 12793;
        public static final int TabLayout_tabIndicatorColor = 12794;
        public static final int TabLayout_tabIndicatorFullWidth = 12795;
        /**
         * 12796 is the highest value in this class. Any bounds check written against these
         * constants must use 12452 to 12796 inclusively, and must be updated whenever an entry is
         * added or removed.
         */
        public static final int TabLayout_tabIndicatorGravity = 12796;
    
        /**
         * The first value is 12797, and the last, 13167, is 12797 + 370, so this class holds 371
         * fields. Nothing in this class depends on the starting number itself, only on the values
         * staying distinct.
         */
        public static final int TabLayout_tabIndicatorHeight = 12797;
        public static final int TabLayout_tabInlineLabel = 12798;
        public static final int TabLayout_tabMaxWidth = 12799;
        public static final int TabLayout_tabMinWidth = 12800;
        public static final int TabLayout_tabMode = 12801;
        public static final int TabLayout_tabPadding = 12802;
        public static final int TabLayout_tabPaddingBottom = 12803;
        public static final int TabLayout_tabPaddingEnd = 12804;
        public static final int TabLayout_tabPaddingStart = 12805;
        public static final int TabLayout_tabPaddingTop = 12806;
        public static final int TabLayout_tabRippleColor = 12807;
        public static final int TabLayout_tabSelectedTextColor = 12808;
        public static final int TabLayout_tabTextAppearance = 12809;
        public static final int TabLayout_tabTextColor = 12810;
        public static final int TabLayout_tabUnboundedRipple = 12811;
        /**
         * The TextAppearance group spans 12812 to 12827, 16 fields. The android_ entries come
         * first only because "android" sorts before "fontFamily" and the other attribute names.
         */
        public static final int TextAppearance_android_fontFamily = 12812;
        public static final int TextAppearance_android_shadowColor = 12813;
        public static final int TextAppearance_android_shadowDx = 12814;
        public static final int TextAppearance_android_shadowDy = 12815;
        public static final int TextAppearance_android_shadowRadius = 12816;
        public static final int TextAppearance_android_textColor = 12817;
        public static final int TextAppearance_android_textColorHint = 12818;
        public static final int TextAppearance_android_textColorLink = 12819;
        public static final int TextAppearance_android_textFontWeight = 12820;
        public static final int TextAppearance_android_textSize = 12821;
        public static final int TextAppearance_android_textStyle = 12822;
        public static final int TextAppearance_android_typeface = 12823;
        public static final int TextAppearance_fontFamily = 12824;
        public static final int TextAppearance_fontVariationSettings = 12825;
        public static final int TextAppearance_textAllCaps = 12826;
        public static final int TextAppearance_textLocale = 12827;
        /**
         * TextInputEditText has a single field. Its value sits directly between the last
         * TextAppearance value (12827) and the first TextInputLayout value (12829), following the
         * group-name order.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12828;
        /**
         * The TextInputLayout group covers 12829 to 12893, 65 fields. Attributes prefixed with
         * android_ are not treated specially; they simply sort first within the group under plain
         * alphabetical order, as they do in Toolbar, Tooltip and Transform.
         */
        public static final int TextInputLayout_android_enabled = 12829;
        public static final int TextInputLayout_android_hint = 12830;
        public static final int TextInputLayout_android_maxWidth = 12831;
        public static final int TextInputLayout_android_minWidth = 12832;
        public static final int TextInputLayout_android_textColorHint = 12833;
        public static final int TextInputLayout_boxBackgroundColor = 12834;
        public static final int TextInputLayout_boxBackgroundMode = 12835;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12836;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12837;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12838;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12839;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12840;
        public static final int TextInputLayout_boxStrokeColor = 12841;
        public static final int TextInputLayout_boxStrokeErrorColor = 12842;
        public static final int TextInputLayout_boxStrokeWidth = 12843;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12844;
        public static final int TextInputLayout_counterEnabled = 12845;
        public static final int TextInputLayout_counterMaxLength = 12846;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12847;
        public static final int TextInputLayout_counterOverflowTextColor = 12848;
        public static final int TextInputLayout_counterTextAppearance = 12849;
        public static final int TextInputLayout_counterTextColor = 12850;
        public static final int TextInputLayout_endIconCheckable = 12851;
        public static final int TextInputLayout_endIconContentDescription = 12852;
        public static final int TextInputLayout_endIconDrawable = 12853;
        public static final int TextInputLayout_endIconMode = 12854;
        public static final int TextInputLayout_endIconTint = 12855;
        public static final int TextInputLayout_endIconTintMode = 12856;
        public static final int TextInputLayout_errorContentDescription = 12857;
        public static final int TextInputLayout_errorEnabled = 12858;
        public static final int TextInputLayout_errorIconDrawable = 12859;
        public static final int TextInputLayout_errorIconTint = 12860;
        public static final int TextInputLayout_errorIconTintMode = 12861;
        public static final int TextInputLayout_errorTextAppearance = 12862;
        public static final int TextInputLayout_errorTextColor = 12863;
        public static final int TextInputLayout_expandedHintEnabled = 12864;
        public static final int TextInputLayout_helperText = 12865;
        public static final int TextInputLayout_helperTextEnabled = 12866;
        public static final int TextInputLayout_helperTextTextAppearance = 12867;
        public static final int TextInputLayout_helperTextTextColor = 12868;
        public static final int TextInputLayout_hintAnimationEnabled = 12869;
        public static final int TextInputLayout_hintEnabled = 12870;
        public static final int TextInputLayout_hintTextAppearance = 12871;
        public static final int TextInputLayout_hintTextColor = 12872;
        public static final int TextInputLayout_passwordToggleContentDescription = 12873;
        public static final int TextInputLayout_passwordToggleDrawable = 12874;
        public static final int TextInputLayout_passwordToggleEnabled = 12875;
        public static final int TextInputLayout_passwordToggleTint = 12876;
        public static final int TextInputLayout_passwordToggleTintMode = 12877;
        public static final int TextInputLayout_placeholderText = 12878;
        public static final int TextInputLayout_placeholderTextAppearance = 12879;
        public static final int TextInputLayout_placeholderTextColor = 12880;
        public static final int TextInputLayout_prefixText = 12881;
        public static final int TextInputLayout_prefixTextAppearance = 12882;
        public static final int TextInputLayout_prefixTextColor = 12883;
        public static final int TextInputLayout_shapeAppearance = 12884;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12885;
        public static final int TextInputLayout_startIconCheckable = 12886;
        public static final int TextInputLayout_startIconContentDescription = 12887;
        public static final int TextInputLayout_startIconDrawable = 12888;
        public static final int TextInputLayout_startIconTint = 12889;
        public static final int TextInputLayout_startIconTintMode = 12890;
        public static final int TextInputLayout_suffixText = 12891;
        public static final int TextInputLayout_suffixTextAppearance = 12892;
        public static final int TextInputLayout_suffixTextColor = 12893;
        /**
         * The Theme group spans 12894 to 13000, which is 107 fields. Any field added or removed
         * inside it moves every later value in the class, up to the pickerview entries.
         */
        public static final int Theme_actionBarDivider = 12894;
        public static final int Theme_actionBarItemBackground = 12895;
        public static final int Theme_actionBarPopupTheme = 12896;
        public static final int Theme_actionBarSize = 12897;
        public static final int Theme_actionBarSplitStyle = 12898;
        public static final int Theme_actionBarStyle = 12899;
        public static final int Theme_actionBarTabBarStyle = 12900;
        public static final int Theme_actionBarTabStyle = 12901;
        public static final int Theme_actionBarTabTextStyle = 12902;
        public static final int Theme_actionBarTheme = 12903;
        public static final int Theme_actionBarWidgetTheme = 12904;
        public static final int Theme_actionButtonStyle = 12905;
        public static final int Theme_actionDropDownStyle = 12906;
        public static final int Theme_actionMenuTextAppearance = 12907;
        public static final int Theme_actionMenuTextColor = 12908;
        public static final int Theme_actionModeBackground = 12909;
        public static final int Theme_actionModeCloseButtonStyle = 12910;
        public static final int Theme_actionModeCloseDrawable = 12911;
        public static final int Theme_actionModeCopyDrawable = 12912;
        public static final int Theme_actionModeCutDrawable = 12913;
        public static final int Theme_actionModeFindDrawable = 12914;
        public static final int Theme_actionModePasteDrawable = 12915;
        public static final int Theme_actionModePopupWindowStyle = 12916;
        public static final int Theme_actionModeSelectAllDrawable = 12917;
        public static final int Theme_actionModeShareDrawable = 12918;
        public static final int Theme_actionModeSplitBackground = 12919;
        public static final int Theme_actionModeStyle = 12920;
        public static final int Theme_actionModeWebSearchDrawable = 12921;
        public static final int Theme_actionOverflowButtonStyle = 12922;
        public static final int Theme_actionOverflowMenuStyle = 12923;
        public static final int Theme_activityChooserViewStyle = 12924;
        public static final int Theme_alertDialogButtonGroupStyle = 12925;
        public static final int Theme_alertDialogCenterButtons = 12926;
        public static final int Theme_alertDialogStyle = 12927;
        public static final int Theme_alertDialogTheme = 12928;
        public static final int Theme_android_windowAnimationStyle = 12929;
        public static final int Theme_android_windowIsFloating = 12930;
        public static final int Theme_autoCompleteTextViewStyle = 12931;
        public static final int Theme_borderlessButtonStyle = 12932;
        public static final int Theme_buttonBarButtonStyle = 12933;
        public static final int Theme_buttonBarNegativeButtonStyle = 12934;
        public static final int Theme_buttonBarNeutralButtonStyle = 12935;
        public static final int Theme_buttonBarPositiveButtonStyle = 12936;
        public static final int Theme_buttonBarStyle = 12937;
        public static final int Theme_buttonStyle = 12938;
        public static final int Theme_buttonStyleSmall = 12939;
        public static final int Theme_checkboxStyle = 12940;
        public static final int Theme_checkedTextViewStyle = 12941;
        public static final int Theme_colorAccent = 12942;
        public static final int Theme_colorButtonNormal = 12943;
        public static final int Theme_colorControlActivated = 12944;
        public static final int Theme_colorControlHighlight = 12945;
        public static final int Theme_colorControlNormal = 12946;
        public static final int Theme_colorPrimary = 12947;
        public static final int Theme_colorPrimaryDark = 12948;
        public static final int Theme_colorSwitchThumbNormal = 12949;
        public static final int Theme_dialogPreferredPadding = 12950;
        public static final int Theme_dialogTheme = 12951;
        public static final int Theme_dividerHorizontal = 12952;
        public static final int Theme_dividerVertical = 12953;
        public static final int Theme_dropDownListViewStyle = 12954;
        public static final int Theme_dropdownListPreferredItemHeight = 12955;
        public static final int Theme_editTextBackground = 12956;
        public static final int Theme_editTextColor = 12957;
        public static final int Theme_editTextStyle = 12958;
        public static final int Theme_homeAsUpIndicator = 12959;
        public static final int Theme_listChoiceBackgroundIndicator = 12960;
        public static final int Theme_listDividerAlertDialog = 12961;
        public static final int Theme_listPopupWindowStyle = 12962;
        public static final int Theme_listPreferredItemHeight = 12963;
        public static final int Theme_listPreferredItemHeightLarge = 12964;
        public static final int Theme_listPreferredItemHeightSmall = 12965;
        public static final int Theme_listPreferredItemPaddingLeft = 12966;
        public static final int Theme_listPreferredItemPaddingRight = 12967;
        public static final int Theme_panelBackground = 12968;
        public static final int Theme_panelMenuListTheme = 12969;
        public static final int Theme_panelMenuListWidth = 12970;
        public static final int Theme_popupMenuStyle = 12971;
        public static final int Theme_popupWindowStyle = 12972;
        public static final int Theme_radioButtonStyle = 12973;
        public static final int Theme_ratingBarStyle = 12974;
        public static final int Theme_searchViewStyle = 12975;
        public static final int Theme_selectableItemBackground = 12976;
        public static final int Theme_selectableItemBackgroundBorderless = 12977;
        public static final int Theme_spinnerDropDownItemStyle = 12978;
        public static final int Theme_spinnerStyle = 12979;
        public static final int Theme_switchStyle = 12980;
        public static final int Theme_textAppearanceLargePopupMenu = 12981;
        public static final int Theme_textAppearanceListItem = 12982;
        public static final int Theme_textAppearanceListItemSmall = 12983;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12984;
        public static final int Theme_textAppearanceSearchResultTitle = 12985;
        public static final int Theme_textAppearanceSmallPopupMenu = 12986;
        public static final int Theme_textColorAlertDialogListItem = 12987;
        public static final int Theme_textColorSearchUrl = 12988;
        public static final int Theme_toolbarNavigationButtonStyle = 12989;
        public static final int Theme_toolbarStyle = 12990;
        public static final int Theme_windowActionBar = 12991;
        public static final int Theme_windowActionBarOverlay = 12992;
        public static final int Theme_windowActionModeOverlay = 12993;
        public static final int Theme_windowFixedHeightMajor = 12994;
        public static final int Theme_windowFixedHeightMinor = 12995;
        public static final int Theme_windowFixedWidthMajor = 12996;
        public static final int Theme_windowFixedWidthMinor = 12997;
        public static final int Theme_windowMinWidthMajor = 12998;
        public static final int Theme_windowMinWidthMinor = 12999;
        public static final int Theme_windowNoTitle = 13000;
        /**
         * Fields are ordered by the group name before the underscore, then by the attribute name
         * after it. ThemeEnforcement therefore follows the whole Theme group, even though 'E'
         * sorts before '_' when the full names are compared character by character.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13001;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13002;
        public static final int ThemeEnforcement_enforceTextAppearance = 13003;
        public static final int Toolbar_android_gravity = 13004;
        public static final int Toolbar_android_minHeight = 13005;
        public static final int Toolbar_buttonGravity = 13006;
        public static final int Toolbar_collapseContentDescription = 13007;
        public static final int Toolbar_collapseIcon = 13008;
        public static final int Toolbar_contentInsetEnd = 13009;
        public static final int Toolbar_contentInsetEndWithActions = 13010;
        public static final int Toolbar_contentInsetLeft = 13011;
        public static final int Toolbar_contentInsetRight = 13012;
        public static final int Toolbar_contentInsetStart = 13013;
        public static final int Toolbar_contentInsetStartWithNavigation = 13014;
        public static final int Toolbar_logo = 13015;
        public static final int Toolbar_logoDescription = 13016;
        public static final int Toolbar_maxButtonHeight = 13017;
        public static final int Toolbar_menu = 13018;
        public static final int Toolbar_navigationContentDescription = 13019;
        public static final int Toolbar_navigationIcon = 13020;
        public static final int Toolbar_popupTheme = 13021;
        public static final int Toolbar_subtitle = 13022;
        public static final int Toolbar_subtitleTextAppearance = 13023;
        public static final int Toolbar_subtitleTextColor = 13024;
        public static final int Toolbar_title = 13025;
        public static final int Toolbar_titleMargin = 13026;
        public static final int Toolbar_titleMarginBottom = 13027;
        public static final int Toolbar_titleMarginEnd = 13028;
        public static final int Toolbar_titleMarginStart = 13029;
        public static final int Toolbar_titleMarginTop = 13030;
        /**
         * Within a group, attribute names compare character by character, case-sensitively.
         * titleMarginTop comes before titleMargins because 'T' sorts before 's', and a shorter
         * name that is a prefix of a longer one comes first, as with titleMargin before
         * titleMarginBottom.
         */
        public static final int Toolbar_titleMargins = 13031;
        public static final int Toolbar_titleTextAppearance = 13032;
        public static final int Toolbar_titleTextColor = 13033;
        public static final int Tooltip_android_layout_margin = 13034;
        public static final int Tooltip_android_minHeight = 13035;
        public static final int Tooltip_android_minWidth = 13036;
        public static final int Tooltip_android_padding = 13037;
        public static final int Tooltip_android_text = 13038;
        public static final int Tooltip_android_textAppearance = 13039;
        public static final int Tooltip_backgroundTint = 13040;
        /**
         * The Transform group spans 13041 to 13051, 11 fields. Names that are prefixes of others
         * come first, so rotation precedes rotationX and rotationY.
         */
        public static final int Transform_android_elevation = 13041;
        public static final int Transform_android_rotation = 13042;
        public static final int Transform_android_rotationX = 13043;
        public static final int Transform_android_rotationY = 13044;
        public static final int Transform_android_scaleX = 13045;
        public static final int Transform_android_scaleY = 13046;
        public static final int Transform_android_transformPivotX = 13047;
        public static final int Transform_android_transformPivotY = 13048;
        public static final int Transform_android_translationX = 13049;
        public static final int Transform_android_translationY = 13050;
        public static final int Transform_android_translationZ = 13051;
        /**
         * The Transition group spans 13052 to 13062, 11 fields. android_id comes before
         * autoTransition because 'n' sorts before 'u' at the second character.
         */
        public static final int Transition_android_id = 13052;
        public static final int Transition_autoTransition = 13053;
        public static final int Transition_constraintSetEnd = 13054;
        public static final int Transition_constraintSetStart = 13055;
        public static final int Transition_duration = 13056;
        public static final int Transition_layoutDuringTransition = 13057;
        public static final int Transition_motionInterpolator = 13058;
        public static final int Transition_pathMotionArc = 13059;
        public static final int Transition_staggered = 13060;
        public static final int Transition_transitionDisable = 13061;
        public static final int Transition_transitionFlags = 13062;
        public static final int Variant_constraints = 13063;
        public static final int Variant_region_heightLessThan = 13064;
        public static final int Variant_region_heightMoreThan = 13065;
        public static final int Variant_region_widthLessThan = 13066;
        public static final int Variant_region_widthMoreThan = 13067;
        public static final int View_android_focusable = 13068;
        public static final int View_android_theme = 13069;
        public static final int View_backgroundTint = 13070;
        public static final int View_backgroundTintMode = 13071;
        public static final int View_paddingEnd = 13072;
        public static final int View_paddingStart = 13073;
        public static final int View_theme = 13074;
        public static final int ViewBackgroundHelper_android_background = 13075;
        public static final int ViewBackgroundHelper_backgroundTint = 13076;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13077;
        /**
         * ViewPager2 has a single field, and its group name sorts between ViewBackgroundHelper and
         * ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 13078;
        public static final int ViewStubCompat_android_id = 13079;
        public static final int ViewStubCompat_android_inflatedId = 13080;
        public static final int ViewStubCompat_android_layout = 13081;
        /**
         * The WheelView group spans 13082 to 13106, 25 fields, all carrying the npv_ prefix. Their
         * order follows the part after the prefix, so AlternativeHint precedes the two
         * AlternativeTextArray entries.
         */
        public static final int WheelView_npv_AlternativeHint = 13082;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 13083;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 13084;
        public static final int WheelView_npv_DividerColor = 13085;
        public static final int WheelView_npv_DividerHeight = 13086;
        public static final int WheelView_npv_DividerMarginLeft = 13087;
        public static final int WheelView_npv_DividerMarginRight = 13088;
        public static final int WheelView_npv_EmptyItemHint = 13089;
        public static final int WheelView_npv_HintText = 13090;
        public static final int WheelView_npv_ItemPaddingHorizental = 13091;
        public static final int WheelView_npv_ItemPaddingVertical = 13092;
        public static final int WheelView_npv_MarginEndOfHint = 13093;
        public static final int WheelView_npv_MarginStartOfHint = 13094;
        public static final int WheelView_npv_MaxValue = 13095;
        public static final int WheelView_npv_MinValue = 13096;
        public static final int WheelView_npv_ShowCount = 13097;
        public static final int WheelView_npv_ShowDivider = 13098;
        public static final int WheelView_npv_TextArray = 13099;
        public static final int WheelView_npv_TextColorHint = 13100;
        public static final int WheelView_npv_TextColorNormal = 13101;
        public static final int WheelView_npv_TextColorSelected = 13102;
        public static final int WheelView_npv_TextSizeHint = 13103;
        public static final int WheelView_npv_TextSizeNormal = 13104;
        public static final int WheelView_npv_TextSizeSelected = 13105;
        public static final int WheelView_npv_WrapSelectorWheel = 13106;
        /**
         * XXTGridMenuView comes before XXTGridModuleLayout because "Menu" sorts before "Modu" at
         * the second letter.
         */
        public static final int XXTGridMenuView_indicator_height = 13107;
        public static final int XXTGridMenuView_indicator_margin_bottom = 13108;
        public static final int XXTGridMenuView_root_view_background = 13109;
        public static final int XXTGridMenuView_root_view_elevation = 13110;
        public static final int XXTGridMenuView_root_view_margin_bottom = 13111;
        public static final int XXTGridMenuView_root_view_margin_left = 13112;
        public static final int XXTGridMenuView_root_view_margin_right = 13113;
        public static final int XXTGridMenuView_root_view_margin_top = 13114;
        public static final int XXTGridMenuView_view_pager_height = 13115;
        public static final int XXTGridMenuView_view_pager_margin_bottom = 13116;
        public static final int XXTGridMenuView_view_pager_margin_top = 13117;
        public static final int XXTGridModuleLayout_gridHorizontalSpace = 13118;
        public static final int XXTGridModuleLayout_gridIsSquare = 13119;
        public static final int XXTGridModuleLayout_gridSpan = 13120;
        public static final int XXTGridModuleLayout_gridVerticalSpace = 13121;
        public static final int XXTIMGColorRadio_image_color = 13122;
        public static final int XXTIMGColorRadio_image_stroke_color = 13123;
        /**
         * The XXTTipView group spans 13124 to 13139, 16 fields. tip1 and tip2 precede tip_color_1
         * because digits sort before '_'.
         */
        public static final int XXTTipView_button_background_1 = 13124;
        public static final int XXTTipView_button_background_2 = 13125;
        public static final int XXTTipView_button_color_1 = 13126;
        public static final int XXTTipView_button_color_2 = 13127;
        public static final int XXTTipView_button_text_1 = 13128;
        public static final int XXTTipView_button_text_2 = 13129;
        public static final int XXTTipView_image = 13130;
        public static final int XXTTipView_image_text = 13131;
        public static final int XXTTipView_image_text_color = 13132;
        public static final int XXTTipView_is_bold_image_text = 13133;
        public static final int XXTTipView_is_bold_tip1 = 13134;
        public static final int XXTTipView_is_bold_tip2 = 13135;
        public static final int XXTTipView_tip1 = 13136;
        public static final int XXTTipView_tip2 = 13137;
        public static final int XXTTipView_tip_color_1 = 13138;
        public static final int XXTTipView_tip_color_2 = 13139;
        public static final int XXTTrackView_blank_bottom = 13140;
        public static final int XXTTrackView_blank_left = 13141;
        public static final int XXTTrackView_blank_right = 13142;
        public static final int XXTTrackView_blank_top = 13143;
        public static final int XXTTrackView_inner_content_color = 13144;
        public static final int XXTTrackView_inner_distance = 13145;
        public static final int XXTTrackView_inner_length = 13146;
        public static final int XXTTrackView_inner_stroke_color = 13147;
        public static final int XXTTrackView_inner_stroke_width = 13148;
        public static final int XXTTrackView_inner_text = 13149;
        public static final int XXTTrackView_inner_text_color = 13150;
        public static final int XXTTrackView_inner_text_size = 13151;
        public static final int XXTTrackView_out_stroke_color = 13152;
        public static final int XXTTrackView_out_stroke_width = 13153;
        /**
         * Group names compare case-sensitively, so the uppercase "XXT" groups all come before this
         * "Xxt" group, since 'X' sorts before 'x'.
         */
        public static final int XxtItemView_item_content = 13154;
        public static final int XxtItemView_item_tip = 13155;
        public static final int XxtItemView_item_title = 13156;
        public static final int XxtModuleRecyclerView_xmrv_image_height = 13157;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 13158;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 13159;
        public static final int XxtSwitchItemView_defalut_checked_status = 13160;
        public static final int XxtSwitchItemView_tip = 13161;
        public static final int XxtSwitchItemView_title = 13162;
        /**
         * Group names that start with a lowercase letter sort after every capitalised group, which
         * is why these fields take the highest values.
         */
        public static final int image_horizontal_childHeight = 13163;
        public static final int image_horizontal_childWidth = 13164;
        public static final int pickerview_pickerview_dividerColor = 13165;
        public static final int pickerview_pickerview_gravity = 13166;
        public static final int pickerview_pickerview_textColorCenter = 13167;
    
        /**
         * This is the first of six consecutive values (13168 through 13173). They are in name
         * order like the block above.
         */
        public static final int pickerview_pickerview_textColorOut=13168;
        public static final int pickerview_pickerview_textSize=13169;
        public static final int round_image_image_radius=13170;
        public static final int round_view_view_radius=13171;
        public static final int xy_image_horizontal_item_height=13172;
        /**
         * This is the last value in this block. The six entries cover 13173 - 13168 + 1 = 6
         * numbers with no gaps.
         */
        public static final int xy_image_horizontal_item_width=13173;
    
	}

	public static final class style {
        /**
         * This is the lowest value in this block. Each later name in sorted order is exactly one
         * higher.
         */
        public static final int ActionSheetStyleIOS6=9225;
        public static final int ActionSheetStyleIOS7=9226;
        public static final int AlertDialog_AppCompat=9227;
        public static final int AlertDialog_AppCompat_Light=9228;
        public static final int AliPlayerConfigEditText=9229;
        public static final int AliPlayerSettingRadioButton=9230;
        public static final int AliyunVideoUIStytle=9231;
        public static final int AndroidThemeColorAccentYellow=9232;
        public static final int AnimDown=9233;
        public static final int AnimUp=9234;
        public static final int Animation_AppCompat_Dialog=9235;
        public static final int Animation_AppCompat_DropDownUp=9236;
        public static final int Animation_AppCompat_Tooltip=9237;
        public static final int Animation_Design_BottomSheetDialog=9238;
        public static final int Animation_MaterialComponents_BottomSheetDialog=9239;
        /**
         * Lowercase letters sort after uppercase ones. So Animation_bottom_left (9240) follows
         * Animation_MaterialComponents_BottomSheetDialog (9239), not Animation_AppCompat_Dialog.
         * Keep this order when adding names so that no number is reused.
         */
        public static final int Animation_bottom_left=9240;
        public static final int Animation_bottom_right=9241;
        public static final int Animation_top_left=9242;
        public static final int Animation_top_right=9243;
        public static final int AppBaseTheme=9244;
        public static final int AppCompatAlertDialogStyle=9245;
        public static final int AppConfigTheme=9246;
        public static final int AppRootTheme=9247;
        public static final int AppTheme=9248;
        public static final int AppTheme_AppBarOverlay=9249;
        public static final int AppTheme_NoActionBar=9250;
        public static final int AppTheme_NoActionBar_FullScreen=9251;
        public static final int AppTheme_PopupOverlay=9252;
        public static final int AppTheme_Toolbar=9253;
        /**
         * An uppercase letter sorts before '_' (66 against 95). That is why
         * AutoCompleteTextViewBase_Compat takes 9254 and AutoCompleteTextView_Compat takes 9255,
         * the reverse of how a reader might group them.
         */
        public static final int AutoCompleteTextViewBase_Compat=9254;
        public static final int AutoCompleteTextView_Compat=9255;
        public static final int Base_AlertDialog_AppCompat=9256;
        public static final int Base_AlertDialog_AppCompat_Light=9257;
        public static final int Base_Animation_AppCompat_Dialog=9258;
        public static final int Base_Animation_AppCompat_DropDownUp=9259;
        public static final int Base_Animation_AppCompat_Tooltip=9260;
        public static final int Base_CardView=9261;
        public static final int Base_DialogWindowTitleBackground_AppCompat=9262;
        public static final int Base_DialogWindowTitle_AppCompat=9263;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9264;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9265;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9266;
        public static final int Base_TextAppearance_AppCompat=9267;
        public static final int Base_TextAppearance_AppCompat_Body1=9268;
        public static final int Base_TextAppearance_AppCompat_Body2=9269;
        public static final int Base_TextAppearance_AppCompat_Button=9270;
        public static final int Base_TextAppearance_AppCompat_Caption=9271;
        public static final int Base_TextAppearance_AppCompat_Display1=9272;
        public static final int Base_TextAppearance_AppCompat_Display2=9273;
        public static final int Base_TextAppearance_AppCompat_Display3=9274;
        public static final int Base_TextAppearance_AppCompat_Display4=9275;
        public static final int Base_TextAppearance_AppCompat_Headline=9276;
        public static final int Base_TextAppearance_AppCompat_Inverse=9277;
        public static final int Base_TextAppearance_AppCompat_Large=9278;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9279;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9280;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9281;
        public static final int Base_TextAppearance_AppCompat_Medium=9282;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9283;
        public static final int Base_TextAppearance_AppCompat_Menu=9284;
        public static final int Base_TextAppearance_AppCompat_SearchResult=9285;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9286;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9287;
        public static final int Base_TextAppearance_AppCompat_Small=9288;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9289;
        public static final int Base_TextAppearance_AppCompat_Subhead=9290;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9291;
        public static final int Base_TextAppearance_AppCompat_Title=9292;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9293;
        public static final int Base_TextAppearance_AppCompat_Tooltip=9294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9295;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9296;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9297;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9298;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9299;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9300;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9301;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=9302;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9303;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9304;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9305;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9306;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9307;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9308;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9309;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9310;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9311;
        public static final int Base_TextAppearance_MaterialComponents_Badge=9312;
        public static final int Base_TextAppearance_MaterialComponents_Button=9313;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=9314;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9315;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9316;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9317;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9318;
        public static final int Base_ThemeOverlay_AppCompat=9319;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9320;
        public static final int Base_ThemeOverlay_AppCompat_Dark=9321;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9322;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=9323;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9324;
        public static final int Base_ThemeOverlay_AppCompat_Light=9325;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9326;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9327;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9328;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9329;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9330;
        public static final int Base_Theme_AppCompat=9331;
        public static final int Base_Theme_AppCompat_CompactMenu=9332;
        public static final int Base_Theme_AppCompat_Dialog=9333;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=9334;
        public static final int Base_Theme_AppCompat_Dialog_Alert=9335;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9336;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9337;
        public static final int Base_Theme_AppCompat_Light=9338;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9339;
        public static final int Base_Theme_AppCompat_Light_Dialog=9340;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9341;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9342;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9343;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9344;
        public static final int Base_Theme_MaterialComponents=9345;
        public static final int Base_Theme_MaterialComponents_Bridge=9346;
        public static final int Base_Theme_MaterialComponents_CompactMenu=9347;
        public static final int Base_Theme_MaterialComponents_Dialog=9348;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9349;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9350;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9351;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9352;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9353;
        public static final int Base_Theme_MaterialComponents_Light=9354;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=9355;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9356;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=9358;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9359;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9360;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9361;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9362;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9363;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9364;
        public static final int Base_V11_Theme_AppCompat_Dialog=9365;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=9366;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9367;
        public static final int Base_V12_Widget_AppCompat_EditText=9368;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9369;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9370;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9371;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9372;
        public static final int Base_V14_Theme_MaterialComponents=9373;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=9374;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=9375;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9376;
        public static final int Base_V14_Theme_MaterialComponents_Light=9377;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9378;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9379;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9380;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9381;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9382;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9383;
        public static final int Base_V21_Theme_AppCompat=9384;
        public static final int Base_V21_Theme_AppCompat_Dialog=9385;
        public static final int Base_V21_Theme_AppCompat_Light=9386;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=9387;
        public static final int Base_V21_Theme_MaterialComponents=9388;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=9389;
        public static final int Base_V21_Theme_MaterialComponents_Light=9390;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9391;
        public static final int Base_V22_Theme_AppCompat=9392;
        public static final int Base_V22_Theme_AppCompat_Light=9393;
        public static final int Base_V23_Theme_AppCompat=9394;
        public static final int Base_V23_Theme_AppCompat_Light=9395;
        public static final int Base_V26_Theme_AppCompat=9396;
        public static final int Base_V26_Theme_AppCompat_Light=9397;
        public static final int Base_V26_Widget_AppCompat_Toolbar=9398;
        public static final int Base_V28_Theme_AppCompat=9399;
        public static final int Base_V28_Theme_AppCompat_Light=9400;
        /**
         * Names sort by character code, not by numeric meaning. So
         * Base_V7_ThemeOverlay_AppCompat_Dialog (9401) comes after Base_V28_Theme_AppCompat_Light
         * (9400), since '7' is greater than '2'. Putting the V7 block before V11 would break the
         * rule that values rise with name order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9401;
        public static final int Base_V7_Theme_AppCompat=9402;
        public static final int Base_V7_Theme_AppCompat_Dialog=9403;
        public static final int Base_V7_Theme_AppCompat_Light=9404;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=9405;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9406;
        public static final int Base_V7_Widget_AppCompat_EditText=9407;
        public static final int Base_V7_Widget_AppCompat_Toolbar=9408;
        public static final int Base_Widget_AppCompat_ActionBar=9409;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=9410;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=9411;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=9412;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=9413;
        public static final int Base_Widget_AppCompat_ActionButton=9414;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=9415;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=9416;
        public static final int Base_Widget_AppCompat_ActionMode=9417;
        public static final int Base_Widget_AppCompat_ActivityChooserView=9418;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=9419;
        public static final int Base_Widget_AppCompat_Button=9420;
        /**
         * The same character order puts ButtonBar (9421) and ButtonBar_AlertDialog (9422) before
         * Button_Borderless (9423). 'B' sorts below '_', so the longer Button_ names come later.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=9421;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=9422;
        public static final int Base_Widget_AppCompat_Button_Borderless=9423;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=9424;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=9425;
        public static final int Base_Widget_AppCompat_Button_Colored=9426;
        public static final int Base_Widget_AppCompat_Button_Small=9427;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=9428;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=9429;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=9430;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=9431;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=9432;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=9433;
        public static final int Base_Widget_AppCompat_EditText=9434;
        public static final int Base_Widget_AppCompat_ImageButton=9435;
        public static final int Base_Widget_AppCompat_Light_ActionBar=9436;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=9437;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=9438;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=9439;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9440;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=9441;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=9442;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9443;
        public static final int Base_Widget_AppCompat_ListMenuView=9444;
        public static final int Base_Widget_AppCompat_ListPopupWindow=9445;
        public static final int Base_Widget_AppCompat_ListView=9446;
        public static final int Base_Widget_AppCompat_ListView_DropDown=9447;
        public static final int Base_Widget_AppCompat_ListView_Menu=9448;
        public static final int Base_Widget_AppCompat_PopupMenu=9449;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=9450;
        public static final int Base_Widget_AppCompat_PopupWindow=9451;
        public static final int Base_Widget_AppCompat_ProgressBar=9452;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=9453;
        public static final int Base_Widget_AppCompat_RatingBar=9454;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=9455;
        public static final int Base_Widget_AppCompat_RatingBar_Small=9456;
        public static final int Base_Widget_AppCompat_SearchView=9457;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=9458;
        public static final int Base_Widget_AppCompat_SeekBar=9459;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=9460;
        public static final int Base_Widget_AppCompat_Spinner=9461;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=9462;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=9463;
        public static final int Base_Widget_AppCompat_TextView=9464;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=9465;
        public static final int Base_Widget_AppCompat_Toolbar=9466;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=9467;
        public static final int Base_Widget_Design_TabLayout=9468;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=9469;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=9470;
        public static final int Base_Widget_MaterialComponents_Chip=9471;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=9472;
        public static final int Base_Widget_MaterialComponents_PopupMenu=9473;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=9474;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=9475;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=9476;
        public static final int Base_Widget_MaterialComponents_Slider=9477;
        public static final int Base_Widget_MaterialComponents_Snackbar=9478;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=9479;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=9480;
        public static final int Base_Widget_MaterialComponents_TextView=9481;
        public static final int BeautyChangeTabStyle=9482;
        public static final int BeautyDetailBtnStyle=9483;
        public static final int BeautyDetailTextStyle=9484;
        public static final int BeautyLevelBtnStyle=9485;
        public static final int BottomCheckDialog=9486;
        public static final int BottomDialog_Animation=9487;
        public static final int ButtonBase_Compat=9488;
        public static final int Button_Compat=9489;
        public static final int CardView=9490;
        public static final int CardView_Dark=9491;
        public static final int CardView_Light=9492;
        public static final int CustomDialogStyle=9493;
        public static final int CustomFabShape=9494;
        public static final int DCloudMPActivityTheme=9495;
        public static final int DCloudTheme=9496;
        public static final int DeviceDefault=9497;
        public static final int DeviceDefault_Light=9498;
        /**
         * Dialog (9499), DialogFragment (9500) and Dialog_Animation (9501) follow one another
         * because 'F' sorts before '_'. A name added between two existing ones means renumbering
         * every later entry to keep the step of one.
         */
        public static final int Dialog=9499;
        public static final int DialogFragment=9500;
        public static final int Dialog_Animation=9501;
        public static final int Dialog_FullScreen=9502;
        public static final int Dialog_FullScreen_NoDim=9503;
        public static final int DropDownListViewBase_Compat=9504;
        public static final int DropDownListView_Compat=9505;
        public static final int EditTextBase_Compat=9506;
        public static final int EditText_Compat=9507;
        public static final int EmptyTheme=9508;
        public static final int GrayDatePickerDialog=9509;
        public static final int GridViewBase_Compat=9510;
        public static final int GridView_Compat=9511;
        public static final int HandWriteTheme=9512;
        public static final int ImageButtonBase_Compat=9513;
        public static final int ImageButton_Compat=9514;
        public static final int ImageDialogAnimation=9515;
        public static final int ImageEditTheme=9516;
        public static final int ImageGalleryTheme=9517;
        public static final int ImageTextDialog=9518;
        public static final int ListViewBase_Compat=9519;
        public static final int ListView_Compat=9520;
        public static final int MaterialAlertDialog_MaterialComponents=9521;
        /**
         * This is the highest value in this block, and also the last name in sort order. A new
         * name that sorts after it would take 9523.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=9522;
        /**
         * Names are in plain character-code order, not dictionary order. Upper-case letters sort
         * before the underscore, and the underscore sorts before lower-case letters. Each step
         * down the list adds one to the value.
         */
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10126;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 10127;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10128;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10129;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 10130;
        public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10131;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10132;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10133;
        public final static int Widget_MaterialComponents_NavigationRailView = 10134;
        public final static int Widget_MaterialComponents_NavigationRailView_Colored = 10135;
        public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10136;
        public final static int Widget_MaterialComponents_NavigationRailView_Compact = 10137;
        public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10138;
        public final static int Widget_MaterialComponents_NavigationView = 10139;
        public final static int Widget_MaterialComponents_PopupMenu = 10140;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 10141;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10142;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 10143;
        public final static int Widget_MaterialComponents_ProgressIndicator = 10144;
        public final static int Widget_MaterialComponents_ShapeableImageView = 10145;
        public final static int Widget_MaterialComponents_Slider = 10146;
        public final static int Widget_MaterialComponents_Snackbar = 10147;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 10148;
        public final static int Widget_MaterialComponents_Snackbar_TextView = 10149;
        public final static int Widget_MaterialComponents_TabLayout = 10150;
        public final static int Widget_MaterialComponents_TabLayout_Colored = 10151;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 10152;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 10153;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10154;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10155;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10156;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 10157;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10158;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10159;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10160;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10161;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10162;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10163;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10164;
        public final static int Widget_MaterialComponents_TextView = 10165;
        public final static int Widget_MaterialComponents_TimePicker = 10166;
        public final static int Widget_MaterialComponents_TimePicker_Button = 10167;
        public final static int Widget_MaterialComponents_TimePicker_Clock = 10168;
        public final static int Widget_MaterialComponents_TimePicker_Display = 10169;
        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10170;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton = 10171;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10172;
        public final static int Widget_MaterialComponents_Toolbar = 10173;
        public final static int Widget_MaterialComponents_Toolbar_Primary = 10174;
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 10175;
        public final static int Widget_MaterialComponents_Toolbar_Surface = 10176;
        public final static int Widget_MaterialComponents_Tooltip = 10177;
        /**
         * Widget_Support_CoordinatorLayout is 10178 and XXTImageDialogAnimation follows at 10179.
         * The upper-case 'W' block therefore ends before the 'X' block starts.
         */
        public final static int Widget_Support_CoordinatorLayout = 10178;
        public final static int XXTImageDialogAnimation = 10179;
        public final static int XXTImageEditTheme = 10180;
        public final static int XXTImageGalleryTheme = 10181;
        public final static int XXTImageTextDialog = 10182;
        /**
         * _XPopup_TransparentDialog sits after every upper-case name and before addDownloadDialog.
         * The underscore's character code falls between 'Z' and 'a'. Its value, 10183, is one
         * above XXTImageTextDialog.
         */
        public final static int _XPopup_TransparentDialog = 10183;
        /**
         * This is the first all-lower-case name in this class. Everything from here to
         * uniMPWindowAnimation at 10218 follows the same one-per-name count.
         */
        public final static int addDownloadDialog = 10184;
        public final static int alivc_info_seekbar = 10185;
        public final static int alivc_info_seekbar_blue_light = 10186;
        public final static int alivc_info_seekbar_blue_voice = 10187;
        public final static int alivc_play_type_edit_text = 10188;
        public final static int btnLatterKeyboard = 10189;
        public final static int btn_style = 10190;
        public final static int dcloud_anim_dialog_window_in_out = 10191;
        public final static int dcloud_defalut_dialog = 10192;
        public final static int dialogDim = 10193;
        public final static int dialogForward = 10194;
        public final static int dialogUnit = 10195;
        public final static int dialogUnitAndNoTouchOutSide = 10196;
        public final static int dialogWindowAnim = 10197;
        public final static int dialog_transparent = 10198;
        public final static int edit_5line_style = 10199;
        public final static int edit_line_style = 10200;
        public final static int featureLossDialog = 10201;
        public final static int listview = 10202;
        public final static int listview_expand = 10203;
        public final static int pd_overflow = 10204;
        public final static int pd_toolbar = 10205;
        public final static int progress_style = 10206;
        public final static int streamDelete19DarkDialog = 10207;
        public final static int streamDelete19Dialog = 10208;
        public final static int textAppearance = 10209;
        public final static int text_clickable = 10210;
        public final static int text_clickable_contrast = 10211;
        public final static int text_divider_block = 10212;
        public final static int text_minor_text = 10213;
        public final static int text_nav_title = 10214;
        public final static int text_stress = 10215;
        public final static int text_tip_on_btn = 10216;
        public final static int uniMPHostWindowAnimation = 10217;
        public final static int uniMPWindowAnimation = 10218;
    
	}
	public static final class  string {
        /**
         * This first entry, 7417, is the base of the range. The entry k places further down holds
         * 7417 + k. For example, abnormal_contact_information is 41 places down and holds 7458.
         */
        public final static int abc_action_bar_home_description = 7417;
        public final static int abc_action_bar_home_description_format = 7418;
        public final static int abc_action_bar_home_subtitle_description_format = 7419;
        public final static int abc_action_bar_up_description = 7420;
        public final static int abc_action_menu_overflow_description = 7421;
        public final static int abc_action_mode_done = 7422;
        public final static int abc_activity_chooser_view_see_all = 7423;
        public final static int abc_activitychooserview_choose_application = 7424;
        public final static int abc_capital_off = 7425;
        public final static int abc_capital_on = 7426;
        public final static int abc_font_family_body_1_material = 7427;
        public final static int abc_font_family_body_2_material = 7428;
        public final static int abc_font_family_button_material = 7429;
        public final static int abc_font_family_caption_material = 7430;
        public final static int abc_font_family_display_1_material = 7431;
        public final static int abc_font_family_display_2_material = 7432;
        public final static int abc_font_family_display_3_material = 7433;
        public final static int abc_font_family_display_4_material = 7434;
        public final static int abc_font_family_headline_material = 7435;
        public final static int abc_font_family_menu_material = 7436;
        public final static int abc_font_family_subhead_material = 7437;
        public final static int abc_font_family_title_material = 7438;
        public final static int abc_menu_alt_shortcut_label = 7439;
        public final static int abc_menu_ctrl_shortcut_label = 7440;
        public final static int abc_menu_delete_shortcut_label = 7441;
        public final static int abc_menu_enter_shortcut_label = 7442;
        public final static int abc_menu_function_shortcut_label = 7443;
        public final static int abc_menu_meta_shortcut_label = 7444;
        public final static int abc_menu_shift_shortcut_label = 7445;
        public final static int abc_menu_space_shortcut_label = 7446;
        public final static int abc_menu_sym_shortcut_label = 7447;
        public final static int abc_prepend_shortcut_label = 7448;
        public final static int abc_search_hint = 7449;
        public final static int abc_searchview_description_clear = 7450;
        public final static int abc_searchview_description_query = 7451;
        public final static int abc_searchview_description_search = 7452;
        public final static int abc_searchview_description_submit = 7453;
        public final static int abc_searchview_description_voice = 7454;
        public final static int abc_shareactionprovider_share_with = 7455;
        public final static int abc_shareactionprovider_share_with_application = 7456;
        public final static int abc_toolbar_collapse_description = 7457;
        public final static int abnormal_contact_information = 7458;
        public final static int add_contact_success = 7459;
        public final static int add_student_success = 7460;
        public final static int add_to_download = 7461;
        public final static int alert_other_is_sharing = 7462;
        public final static int algebra = 7463;
        public final static int alivc_adv_video_tips = 7464;
        public final static int alivc_alivc_replay_msg = 7465;
        public final static int alivc_base_beauty = 7466;
        public final static int alivc_base_beauty_baby_face = 7467;
        public final static int alivc_base_beauty_bigeye = 7468;
        public final static int alivc_base_beauty_blush = 7469;
        public final static int alivc_base_beauty_buffing = 7470;
        public final static int alivc_base_beauty_celebrity_face = 7471;
        public final static int alivc_base_beauty_copyright = 7472;
        public final static int alivc_base_beauty_copyright_link = 7473;
        public final static int alivc_base_beauty_custom_face = 7474;
        public final static int alivc_base_beauty_cutcheek = 7475;
        public final static int alivc_base_beauty_cutface = 7476;
        public final static int alivc_base_beauty_default_face = 7477;
        public final static int alivc_base_beauty_face = 7478;
        public final static int alivc_base_beauty_fine_face = 7479;
        public final static int alivc_base_beauty_grace_face = 7480;
        public final static int alivc_base_beauty_level_advanced = 7481;
        public final static int alivc_base_beauty_level_normal = 7482;
        public final static int alivc_base_beauty_long_face = 7483;
        /**
         * alivc_base_beauty_longface comes after alivc_base_beauty_long_face. The comparison
         * reaches "long_" against "longf", and '_' has a lower code than 'f'. The two names are
         * separate identifiers with separate values, 7483 and 7484.
         */
        public final static int alivc_base_beauty_longface = 7484;
        public final static int alivc_base_beauty_lovely_face = 7485;
        public final static int alivc_base_beauty_lowerjaw = 7486;
        public final static int alivc_base_beauty_mouthwidth = 7487;
        public final static int alivc_base_beauty_natural_face = 7488;
        public final static int alivc_base_beauty_pear_face = 7489;
        public final static int alivc_base_beauty_race_copyright = 7490;
        public final static int alivc_base_beauty_round_face = 7491;
        public final static int alivc_base_beauty_shape = 7492;
        public final static int alivc_base_beauty_sharpen = 7493;
        public final static int alivc_base_beauty_square_face = 7494;
        public final static int alivc_base_beauty_thinface = 7495;
        public final static int alivc_base_beauty_thinmandible = 7496;
        public final static int alivc_base_beauty_thinnose = 7497;
        public final static int alivc_base_beauty_whitening = 7498;
        public final static int alivc_base_filter = 7499;
        public final static int alivc_base_fine_tune = 7500;
        public final static int alivc_base_stickers = 7501;
        public final static int alivc_base_svideo_next = 7502;
        public final static int alivc_base_svideo_save = 7503;
        public final static int alivc_base_tips_fine_tuning = 7504;
        public final static int alivc_base_version = 7505;
        public final static int alivc_brightness = 7506;
        public final static int alivc_btn_download = 7507;
        public final static int alivc_btn_projection = 7508;
        public final static int alivc_center = 7509;
        public final static int alivc_check_list_close = 7510;
        public final static int alivc_checkbox_all_select = 7511;
        public final static int alivc_common_cancel = 7512;
        public final static int alivc_common_confirm = 7513;
        public final static int alivc_common_creating_video_remind = 7514;
        public final static int alivc_common_device_memory_not_enough = 7515;
        public final static int alivc_common_download = 7516;
        public final static int alivc_common_loading = 7517;
        public final static int alivc_common_loading_end = 7518;
        public final static int alivc_common_no_camera_permission = 7519;
        public final static int alivc_common_no_free_memory = 7520;
        public final static int alivc_common_no_permission = 7521;
        public final static int alivc_common_no_read_external_storage_permission = 7522;
        public final static int alivc_common_no_read_phone_state_permission = 7523;
        public final static int alivc_common_no_record_audio_permission = 7524;
        public final static int alivc_common_no_record_bluetooth_permission = 7525;
        public final static int alivc_common_no_write_external_storage_permission = 7526;
        public final static int alivc_common_note = 7527;
        public final static int alivc_common_operate_fail = 7528;
        public final static int alivc_common_operate_success = 7529;
        public final static int alivc_control = 7530;
        public final static int alivc_crop_limit_tip = 7531;
        public final static int alivc_crop_setting = 7532;
        public final static int alivc_crop_video_tip_error = 7533;
        /**
         * alivc_danmaku_position_Three_fourths precedes the lower-case half and quarter entries.
         * This is only because the capital 'T' sorts before any lower-case letter.
         */
        public final static int alivc_danmaku_position_Three_fourths = 7534;
        public final static int alivc_danmaku_position_half = 7535;
        public final static int alivc_danmaku_position_quarter = 7536;
        public final static int alivc_danmaku_position_unlimit = 7537;
        public final static int alivc_danmaku_screen_cost_title = 7538;
        public final static int alivc_danmaku_setting_alpha = 7539;
        public final static int alivc_danmaku_setting_default = 7540;
        public final static int alivc_danmaku_setting_region = 7541;
        public final static int alivc_danmaku_setting_speed = 7542;
        public final static int alivc_danmaku_setting_title = 7543;
        public final static int alivc_danmaku_text_1 = 7544;
        public final static int alivc_danmaku_text_2 = 7545;
        public final static int alivc_danmaku_text_3 = 7546;
        public final static int alivc_delete_confirm = 7547;
        public final static int alivc_develop_url = 7548;
        public final static int alivc_dialog_cancle = 7549;
        public final static int alivc_dialog_sure = 7550;
        public final static int alivc_download_delete = 7551;
        public final static int alivc_download_edit = 7552;
        public final static int alivc_download_list_button = 7553;
        public final static int alivc_download_video = 7554;
        public final static int alivc_error_code = 7555;
        public final static int alivc_error_msg = 7556;
        public final static int alivc_fd_definition = 7557;
        public final static int alivc_hd_definition = 7558;
        public final static int alivc_hq_definition = 7559;
        public final static int alivc_k2_definition = 7560;
        public final static int alivc_k4_definition = 7561;
        public final static int alivc_ld_definition = 7562;
        public final static int alivc_left_side = 7563;
        public final static int alivc_loading = 7564;
        public final static int alivc_local_video_deleted = 7565;
        public final static int alivc_loop_close = 7566;
        public final static int alivc_loop_open = 7567;
        public final static int alivc_loop_title = 7568;
        public final static int alivc_marquee_test = 7569;
        /**
         * alivc_media__ffmpeg_encoder and alivc_media__hardware_encoder have a doubled underscore.
         * Because of it they sort ahead of alivc_media_aliyun_video_codec, since '_' has a lower
         * code than 'a'. Renaming them to a single underscore would move them and renumber the
         * entries in between.
         */
        public final static int alivc_media__ffmpeg_encoder = 7570;
        public final static int alivc_media__hardware_encoder = 7571;
        public final static int alivc_media__openh264_encoder = 7572;
        public final static int alivc_media_aliyun_video_codec = 7573;
        public final static int alivc_media_crop_mode = 7574;
        public final static int alivc_media_film_denoise = 7575;
        public final static int alivc_media_film_tail = 7576;
        public final static int alivc_media_frame_rate = 7577;
        public final static int alivc_media_frame_rate_hint = 7578;
        public final static int alivc_media_gallery_all_media = 7579;
        public final static int alivc_media_gop = 7580;
        public final static int alivc_media_gop_hint = 7581;
        public final static int alivc_media_message_max_duration_import = 7582;
        public final static int alivc_media_mode_crop = 7583;
        public final static int alivc_media_mode_fill = 7584;
        public final static int alivc_media_next_camera_roll_import = 7585;
        public final static int alivc_media_please_select_video = 7586;
        public final static int alivc_media_resolution = 7587;
        public final static int alivc_media_resolution_1_1 = 7588;
        public final static int alivc_media_resolution_3_4 = 7589;
        public final static int alivc_media_resolution_9_16 = 7590;
        public final static int alivc_media_sdcard_not_ready = 7591;
        public final static int alivc_media_setting_import_edit = 7592;
        public final static int alivc_media_start_import = 7593;
        public final static int alivc_media_total_duration_label_import = 7594;
        public final static int alivc_media_video_crop_erroe = 7595;
        public final static int alivc_media_video_duration = 7596;
        public final static int alivc_media_video_quality = 7597;
        public final static int alivc_media_video_quality_high = 7598;
        public final static int alivc_media_video_quality_low = 7599;
        public final static int alivc_media_video_quality_meidan = 7600;
        public final static int alivc_media_video_quality_super = 7601;
        public final static int alivc_media_wait = 7602;
        public final static int alivc_mts_fhd_definition = 7603;
        public final static int alivc_mts_hd_definition = 7604;
        public final static int alivc_mts_ld_definition = 7605;
        public final static int alivc_mts_sd_definition = 7606;
        public final static int alivc_mts_xld_definition = 7607;
        public final static int alivc_native_video = 7608;
        public final static int alivc_net_disable = 7609;
        public final static int alivc_net_state_mobile = 7610;
        public final static int alivc_net_state_mobile_no = 7611;
        public final static int alivc_net_state_mobile_yes = 7612;
        public final static int alivc_not_choose_video = 7613;
        public final static int alivc_not_support_download = 7614;
        public final static int alivc_not_support_trailer = 7615;
        public final static int alivc_od_definition = 7616;
        public final static int alivc_operator_play = 7617;
        public final static int alivc_player_agree_camera_permission = 7618;
        public final static int alivc_player_audio = 7619;
        public final static int alivc_player_audio_stream = 7620;
        public final static int alivc_player_bitrate = 7621;
        public final static int alivc_player_cache_fail = 7622;
        public final static int alivc_player_cache_ing = 7623;
        public final static int alivc_player_cache_stop = 7624;
        public final static int alivc_player_cache_success = 7625;
        public final static int alivc_player_cache_toast_4g = 7626;
        public final static int alivc_player_cache_video_edit = 7627;
        public final static int alivc_player_cache_video_title = 7628;
        public final static int alivc_player_cache_wait = 7629;
        public final static int alivc_player_cancel_subtitle = 7630;
        public final static int alivc_player_config_enable_cachet = 7631;
        public final static int alivc_player_config_enable_clean_when_stop = 7632;
        public final static int alivc_player_config_enable_sei = 7633;
        public final static int alivc_player_config_high_buffer_level = 7634;
        public final static int alivc_player_config_http_proxy = 7635;
        public final static int alivc_player_config_max_buffer_packet_duration = 7636;
        public final static int alivc_player_config_max_delay_time = 7637;
        public final static int alivc_player_config_max_duration = 7638;
        public final static int alivc_player_config_max_size = 7639;
        public final static int alivc_player_config_net_work_time_out = 7640;
        public final static int alivc_player_config_probe_size = 7641;
        public final static int alivc_player_config_referrer = 7642;
        public final static int alivc_player_config_retry_count = 7643;
        public final static int alivc_player_config_start_buffer_level = 7644;
        public final static int alivc_player_config_title = 7645;
        public final static int alivc_player_confirm_config = 7646;
        public final static int alivc_player_definition = 7647;
        public final static int alivc_player_delete_failed = 7648;
        public final static int alivc_player_device_name = 7649;
        public final static int alivc_player_doawload_operator = 7650;
        public final static int alivc_player_download_repeat_add = 7651;
        public final static int alivc_player_download_video_all_selected = 7652;
        public final static int alivc_player_download_video_delete = 7653;
        public final static int alivc_player_download_video_not_cachevideo = 7654;
        public final static int alivc_player_download_video_un_all_selected = 7655;
        public final static int alivc_player_get_sts_failed = 7656;
        public final static int alivc_player_local_not_support_screencost = 7657;
        public final static int alivc_player_normal_config = 7658;
        public final static int alivc_player_not_check_any_browser = 7659;
        public final static int alivc_player_play_screening_fail = 7660;
        public final static int alivc_player_redownload = 7661;
        public final static int alivc_player_rts_server_recoverr = 7662;
        public final static int alivc_player_setting = 7663;
        public final static int alivc_player_setting_auto_close = 7664;
        public final static int alivc_player_setting_auto_open = 7665;
        public final static int alivc_player_setting_auto_switch = 7666;
        public final static int alivc_player_setting_decode_type_hard = 7667;
        public final static int alivc_player_setting_decode_type_soft = 7668;
        public final static int alivc_player_setting_decode_type_title = 7669;
        public final static int alivc_player_setting_enable_background = 7670;
        public final static int alivc_player_setting_mirror_type_horizontal = 7671;
        public final static int alivc_player_setting_mirror_type_none = 7672;
        public final static int alivc_player_setting_mirror_type_title = 7673;
        public final static int alivc_player_setting_mirror_type_vertical = 7674;
        public final static int alivc_player_setting_play_type_auth = 7675;
        public final static int alivc_player_setting_play_type_default = 7676;
        public final static int alivc_player_setting_play_type_live_sts = 7677;
        public final static int alivc_player_setting_play_type_mps = 7678;
        public final static int alivc_player_setting_play_type_sts = 7679;
        public final static int alivc_player_setting_play_type_url = 7680;
        /**
         * The rotate_type entries are ordered as text: 0, 180, 270, then 90. Their values, 7681 to
         * 7684, follow that text order, not the numeric angle. Code must not derive one of these
         * values from another by assuming angle order.
         */
        public final static int alivc_player_setting_rotate_type_0 = 7681;
        public final static int alivc_player_setting_rotate_type_180 = 7682;
        public final static int alivc_player_setting_rotate_type_270 = 7683;
        public final static int alivc_player_setting_rotate_type_90 = 7684;
        public final static int alivc_player_setting_rotate_type_title = 7685;
        public final static int alivc_player_setting_seek_accurate = 7686;
        public final static int alivc_player_setting_seek_inaccurate = 7687;
        public final static int alivc_player_setting_seek_module = 7688;
        public final static int alivc_player_setting_title = 7689;
        public final static int alivc_player_settings_title = 7690;
        public final static int alivc_player_share = 7691;
        public final static int alivc_player_snap_shot_save_success = 7692;
        public final static int alivc_player_subtitle = 7693;
        public final static int alivc_player_switch_to_software_video_decoder = 7694;
        public final static int alivc_player_tips_content = 7695;
        public final static int alivc_player_tips_exit = 7696;
        public final static int alivc_player_tips_wait = 7697;
        public final static int alivc_player_track_bitrate_change_success = 7698;
        public final static int alivc_player_track_change_error = 7699;
        public final static int alivc_player_track_change_success = 7700;
        public final static int alivc_player_track_definition_change_success = 7701;
        public final static int alivc_player_trailer_open = 7702;
        /**
         * This entry, 7703, is the last in the range. A name added after it in sort order would
         * take 7704.
         */
        public final static int alivc_player_trailer_play_again = 7703;
    }
	public static final class id {
    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it. A changed value here is not seen by already compiled readers
     * until they are rebuilt. Each value is one more than the one above it, and the names follow
     * plain code-point order. That puts upper-case letters and digits before '_', and '_' before
     * lower case, which is why tvVMatrix comes before tv_action_title and startVertical before
     * start_manage. Two names sharing a value could not both be case labels in one switch, because
     * Java rejects duplicate case constants.
     */
    public static final int sideBarOpenOrCloseTipIV=0x1853;
    
    public static final int sideBarReFreshLayout=0x1854;
    
    public static final int sideBarShareLayout=0x1855;
    
    public static final int sin=0x1856;
    
    public static final int sine_none=0x1857;
    
    public static final int sine_none_root=0x1858;
    
    public static final int sine_root=0x1859;
    
    public static final int single_mode=0x185a;
    
    public static final int size=0x185b;
    
    public static final int size_container=0x185c;
    
    public static final int skv_loading=0x185d;
    
    public static final int slide=0x185e;
    
    public static final int smallLabel=0x185f;
    
    public static final int snackbar_action=0x1860;
    
    public static final int snackbar_text=0x1861;
    
    public static final int software=0x1862;
    
    public static final int sort_video_layout=0x1863;
    
    public static final int spacer=0x1864;
    
    public static final int special_effects_controller_view_tag=0x1865;
    
    public static final int speed_group=0x1866;
    
    public static final int speed_tip=0x1867;
    
    public static final int speed_view=0x1868;
    
    public static final int spline=0x1869;
    
    public static final int split_action_bar=0x186a;
    
    public static final int spread=0x186b;
    
    public static final int spread_inside=0x186c;
    
    public static final int sqrt_root=0x186d;
    
    public static final int square=0x186e;
    
    public static final int src_atop=0x186f;
    
    public static final int src_in=0x1870;
    
    public static final int src_over=0x1871;
    
    public static final int ssdk_sina_web_title_id=0x1872;
    
    public static final int ssdk_sms_id_clCountry=0x1873;
    
    public static final int ssdk_sms_id_et_put_identify=0x1874;
    
    public static final int ssdk_sms_id_ivSearch=0x1875;
    
    public static final int ssdk_sms_id_iv_clear=0x1876;
    
    public static final int ssdk_sms_id_llSearch=0x1877;
    
    public static final int ssdk_sms_id_llTitle=0x1878;
    
    public static final int ssdk_sms_id_ll_back=0x1879;
    
    public static final int ssdk_sms_id_tv_title=0x187a;
    
    public static final int standard=0x187b;
    
    public static final int start=0x187c;
    
    public static final int startHorizontal=0x187d;
    
    public static final int startShow=0x187e;
    
    public static final int startToEnd=0x187f;
    
    public static final int startVertical=0x1880;
    
    public static final int start_manage=0x1881;
    
    public static final int staticLayout=0x1882;
    
    public static final int staticPostLayout=0x1883;
    
    public static final int status_bar_latest_event_content=0x1884;
    
    public static final int status_bar_view=0x1885;
    
    public static final int stereo=0x1886;
    
    public static final int stl_slid=0x1887;
    
    public static final int stop=0x1888;
    
    public static final int stop_play=0x1889;
    
    public static final int stretch=0x188a;
    
    public static final int sts_view=0x188b;
    
    public static final int submenuarrow=0x188c;
    
    public static final int submit_area=0x188d;
    
    public static final int sum_down_none=0x188e;
    
    public static final int sum_down_root=0x188f;
    
    public static final int sum_root=0x1890;
    
    public static final int sum_up_none=0x1891;
    
    public static final int sum_up_root=0x1892;
    
    public static final int sun=0x1893;
    
    public static final int superior_root=0x1894;
    
    public static final int sure=0x1895;
    
    public static final int surface=0x1896;
    
    public static final int surface_view=0x1897;
    
    public static final int surface_view_root=0x1898;
    
    public static final int sv_content=0x1899;
    
    public static final int sv_items=0x189a;
    
    public static final int switch_enable_cache=0x189b;
    
    public static final int switch_enable_clear_when_stop=0x189c;
    
    public static final int switch_enable_sei=0x189d;
    
    public static final int switcher=0x189e;
    
    /**
     * tab0 to tab3 are 0x189f to 0x18a2, so tab0 + i equals tab0..tab3 for i from 0 to 3. For i =
     * 4 the sum is 0x18a3, which is tabIV and outside that run.
     */
    public static final int tab0=0x189f;
    
    public static final int tab1=0x18a0;
    
    public static final int tab2=0x18a1;
    
    public static final int tab3=0x18a2;
    
    public static final int tabIV=0x18a3;
    
    public static final int tabIconTV=0x18a4;
    
    public static final int tabMode=0x18a5;
    
    public static final int tabTV=0x18a6;
    
    public static final int tab_layout=0x18a7;
    
    public static final int tab_title=0x18a8;
    
    public static final int tag_accessibility_actions=0x18a9;
    
    public static final int tag_accessibility_clickable_spans=0x18aa;
    
    public static final int tag_accessibility_heading=0x18ab;
    
    public static final int tag_accessibility_pane_title=0x18ac;
    
    public static final int tag_first=0x18ad;
    
    public static final int tag_on_apply_window_listener=0x18ae;
    
    public static final int tag_on_receive_content_listener=0x18af;
    
    public static final int tag_on_receive_content_mime_types=0x18b0;
    
    public static final int tag_screen_reader_focusable=0x18b1;
    
    public static final int tag_state_description=0x18b2;
    
    public static final int tag_transition_group=0x18b3;
    
    public static final int tag_unhandled_key_event_manager=0x18b4;
    
    public static final int tag_unhandled_key_listeners=0x18b5;
    
    public static final int tag_window_insets_animation_callback=0x18b6;
    
    public static final int takePicture=0x18b7;
    
    public static final int takePictureSnapshot=0x18b8;
    
    public static final int test_checkbox_android_button_tint=0x18b9;
    
    public static final int test_checkbox_app_button_tint=0x18ba;
    
    public static final int test_radiobutton_android_button_tint=0x18bb;
    
    public static final int test_radiobutton_app_button_tint=0x18bc;
    
    public static final int text=0x18bd;
    
    public static final int text2=0x18be;
    
    public static final int textSpacerNoButtons=0x18bf;
    
    public static final int textSpacerNoTitle=0x18c0;
    
    public static final int textView_gif=0x18c1;
    
    public static final int textView_size=0x18c2;
    
    public static final int textWatcher=0x18c3;
    
    public static final int text_bar=0x18c4;
    
    public static final int text_input_end_icon=0x18c5;
    
    public static final int text_input_error_icon=0x18c6;
    
    public static final int text_input_password_toggle=0x18c7;
    
    public static final int text_input_start_icon=0x18c8;
    
    public static final int textinput_counter=0x18c9;
    
    public static final int textinput_error=0x18ca;
    
    public static final int textinput_helper_text=0x18cb;
    
    public static final int textinput_placeholder=0x18cc;
    
    public static final int textinput_prefix_text=0x18cd;
    
    public static final int textinput_suffix_text=0x18ce;
    
    public static final int texture=0x18cf;
    
    public static final int texture_view=0x18d0;
    
    public static final int textview_1=0x18d1;
    
    public static final int thumb=0x18d2;
    
    public static final int thumbLayout=0x18d3;
    
    public static final int thumb_image=0x18d4;
    
    public static final int time=0x18d5;
    
    public static final int timepicker=0x18d6;
    
    public static final int title=0x18d7;
    
    public static final int titleDividerNoCustom=0x18d8;
    
    public static final int titleImg=0x18d9;
    
    public static final int titleName=0x18da;
    
    public static final int titleTxt=0x18db;
    
    public static final int title_container=0x18dc;
    
    public static final int title_template=0x18dd;
    
    public static final int titlebar=0x18de;
    
    public static final int tlAlgebraLayout=0x18df;
    
    public static final int toggleCamera=0x18e0;
    
    public static final int top=0x18e1;
    
    public static final int topPanel=0x18e2;
    
    public static final int top_bar=0x18e3;
    
    public static final int top_rg_local=0x18e4;
    
    public static final int top_rg_recent=0x18e5;
    
    public static final int top_to_bottom=0x18e6;
    
    public static final int torch=0x18e7;
    
    public static final int touch_outside=0x18e8;
    
    public static final int transition_current_scene=0x18e9;
    
    public static final int transition_layout_save=0x18ea;
    
    public static final int transition_position=0x18eb;
    
    public static final int transition_scene_layoutid_cache=0x18ec;
    
    public static final int transition_transform=0x18ed;
    
    public static final int triangle=0x18ee;
    
    public static final int trim_root=0x18ef;
    
    public static final int tvAddSubtract=0x18f0;
    
    public static final int tvAlgebra=0x18f1;
    
    public static final int tvAlpha=0x18f2;
    
    public static final int tvAngle=0x18f3;
    
    public static final int tvAppName=0x18f4;
    
    public static final int tvApprox=0x18f5;
    
    public static final int tvArc=0x18f6;
    
    /**
     * tvBack (0x18f7) and tv_back (0x1945) are separate constants with different values. The same
     * is true of tvAlpha and tv_alpha, tvConfirm and tv_confirm, tvDefault and tv_default, tvTitle
     * and tv_title, and viewPager and view_pager. Either spelling compiles, so a name that merely
     * looks right can select the other constant.
     */
    public static final int tvBack=0x18f7;
    
    public static final int tvBase=0x18f8;
    
    public static final int tvBecause=0x18f9;
    
    public static final int tvBeta=0x18fa;
    
    public static final int tvBrace=0x18fb;
    
    public static final int tvBracketsLeft=0x18fc;
    
    public static final int tvBracketsRight=0x18fd;
    
    public static final int tvCircle=0x18fe;
    
    public static final int tvColon=0x18ff;
    
    public static final int tvComma=0x1900;
    
    public static final int tvConfirm=0x1901;
    
    public static final int tvCong=0x1902;
    
    public static final int tvCosine=0x1903;
    
    public static final int tvDecimalPoint=0x1904;
    
    public static final int tvDefault=0x1905;
    
    public static final int tvDelta=0x1906;
    
    public static final int tvDivision=0x1907;
    
    public static final int tvDoubleLine=0x1908;
    
    public static final int tvEqual=0x1909;
    
    public static final int tvEquation1=0x190a;
    
    public static final int tvEquation2=0x190b;
    
    public static final int tvEquation3=0x190c;
    
    public static final int tvGeometry=0x190d;
    
    public static final int tvGreaterAndEqual=0x190e;
    
    public static final int tvGreaterThan=0x190f;
    
    public static final int tvLessThan=0x1910;
    
    public static final int tvLessThanAndEqual=0x1911;
    
    public static final int tvLetter=0x1912;
    
    public static final int tvLowerUpperCase=0x1913;
    
    public static final int tvMiddleBracketsLeft=0x1914;
    
    public static final int tvMiddleBracketsRight=0x1915;
    
    public static final int tvMinus=0x1916;
    
    public static final int tvMultiplication=0x1917;
    
    public static final int tvMultiplierNone=0x1918;
    
    public static final int tvNotEqual=0x1919;
    
    /**
     * tvNum0 to tvNum9 are 0x191a to 0x1923, so tvNum0 + d equals the constant for digit d when d
     * is 0 to 9. For example, 0x191a + 7 = 0x1921 = tvNum7. With d = 10 the sum is 0x1924, which
     * is tvParam and not a digit.
     */
    public static final int tvNum0=0x191a;
    
    public static final int tvNum1=0x191b;
    
    public static final int tvNum2=0x191c;
    
    public static final int tvNum3=0x191d;
    
    public static final int tvNum4=0x191e;
    
    public static final int tvNum5=0x191f;
    
    public static final int tvNum6=0x1920;
    
    public static final int tvNum7=0x1921;
    
    public static final int tvNum8=0x1922;
    
    public static final int tvNum9=0x1923;
    
    public static final int tvParam=0x1924;
    
    public static final int tvPercent=0x1925;
    
    public static final int tvPerp=0x1926;
    
    public static final int tvPi=0x1927;
    
    public static final int tvPiR2=0x1928;
    
    public static final int tvPlus=0x1929;
    
    public static final int tvPowerNone=0x192a;
    
    public static final int tvProduct=0x192b;
    
    public static final int tvSCT=0x192c;
    
    public static final int tvSim=0x192d;
    
    public static final int tvSine=0x192e;
    
    public static final int tvSub=0x192f;
    
    public static final int tvSum=0x1930;
    
    public static final int tvSuperior=0x1931;
    
    public static final int tvTangent=0x1932;
    
    public static final int tvTherefore=0x1933;
    
    public static final int tvTheta=0x1934;
    
    public static final int tvTitle=0x1935;
    
    public static final int tvTriangle=0x1936;
    
    public static final int tvVMatrix=0x1937;
    
    public static final int tv_action_title=0x1938;
    
    public static final int tv_add_download_view_size=0x1939;
    
    public static final int tv_add_download_view_title=0x193a;
    
    public static final int tv_agree=0x193b;
    
    public static final int tv_album_folder=0x193c;
    
    public static final int tv_album_name=0x193d;
    
    public static final int tv_alivc_commit_id=0x193e;
    
    public static final int tv_all=0x193f;
    
    public static final int tv_all_size=0x1940;
    
    public static final int tv_alpha=0x1941;
    
    public static final int tv_alpha_value=0x1942;
    
    public static final int tv_android_commit_id=0x1943;
    
    public static final int tv_audio=0x1944;
    
    public static final int tv_back=0x1945;
    
    public static final int tv_badge_view=0x1946;
    
    public static final int tv_barrage=0x1947;
    
    public static final int tv_bitrate=0x1948;
    
    public static final int tv_book_version=0x1949;
    
    /**
     * tv_book_version (0x1949) and tv_bookversion (0x194a) differ only by an underscore. They sit
     * next to each other, so swapping them compiles without notice.
     */
    public static final int tv_bookversion=0x194a;
    
    public static final int tv_bottom_tip=0x194b;
    
    public static final int tv_bottom_tip_title=0x194c;
    
    public static final int tv_build_id=0x194d;
    
    public static final int tv_cancel=0x194e;
    
    public static final int tv_cast_screen=0x194f;
    
    public static final int tv_change_tip=0x1950;
    
    public static final int tv_choose=0x1951;
    
    public static final int tv_choose_person=0x1952;
    
    public static final int tv_choose_person_action=0x1953;
    
    public static final int tv_choose_person_tip=0x1954;
    
    public static final int tv_class_analyse=0x1955;
    
    public static final int tv_click_to_record=0x1956;
    
    public static final int tv_clip_reset=0x1957;
    
    public static final int tv_clock_num=0x1958;
    
    public static final int tv_clock_status=0x1959;
    
    /**
     * The seven tv_clock_time_ constants run from 0x195a (friday) to 0x1960 (wednesday) in name
     * order, not weekday order. Offsets from tv_clock_time_monday therefore do not step through
     * the week. For example, monday + 1 = 0x195c, which is tv_clock_time_saturday.
     */
    public static final int tv_clock_time_friday=0x195a;
    
    public static final int tv_clock_time_monday=0x195b;
    
    public static final int tv_clock_time_saturday=0x195c;
    
    public static final int tv_clock_time_sunday=0x195d;
    
    public static final int tv_clock_time_thursday=0x195e;
    
    public static final int tv_clock_time_tuesday=0x195f;
    
    public static final int tv_clock_time_wednesday=0x1960;
    
    public static final int tv_close_bottom_check=0x1961;
    
    public static final int tv_commit=0x1962;
    
    public static final int tv_complain_dynamic=0x1963;
    
    public static final int tv_confirm=0x1964;
    
    public static final int tv_confirm_config=0x1965;
    
    public static final int tv_content=0x1966;
    
    public static final int tv_content_fold=0x1967;
    
    public static final int tv_copyright=0x1968;
    
    public static final int tv_count=0x1969;
    
    public static final int tv_count_down=0x196a;
    
    public static final int tv_current_album_name=0x196b;
    
    public static final int tv_current_seq=0x196c;
    
    public static final int tv_custom_privacy_title=0x196d;
    
    public static final int tv_custom_tip=0x196e;
    
    public static final int tv_date=0x196f;
    
    public static final int tv_date_title=0x1970;
    
    public static final int tv_dead_line=0x1971;
    
    public static final int tv_dead_line_tip=0x1972;
    
    public static final int tv_def_copyright=0x1973;
    
    public static final int tv_default=0x1974;
    
    public static final int tv_default_config=0x1975;
    
    public static final int tv_definition=0x1976;
    
    public static final int tv_delete_all=0x1977;
    
    public static final int tv_desc=0x1978;
    
    public static final int tv_detail_tip=0x1979;
    
    public static final int tv_device_name=0x197a;
    
    public static final int tv_dialog_message=0x197b;
    
    public static final int tv_dialog_progress=0x197c;
    
    public static final int tv_dialog_title=0x197d;
    
    public static final int tv_done=0x197e;
    
    public static final int tv_dot_msg=0x197f;
    
    public static final int tv_download=0x1980;
    
    public static final int tv_download_list=0x1981;
    
    /**
     * tv_download_list_ (0x1982) differs from tv_download_list (0x1981) only by the trailing
     * underscore. A slip between the two compiles and selects the neighbouring value.
     */
    public static final int tv_download_list_=0x1982;
    
    public static final int tv_download_video_current_speed=0x1983;
    
    public static final int tv_download_video_stats=0x1984;
    
    public static final int tv_duration=0x1985;
    
    public static final int tv_duration_title=0x1986;
    
    public static final int tv_duration_value=0x1987;
    
    public static final int tv_edit=0x1988;
    
    public static final int tv_effect_params_name=0x1989;
    
    public static final int tv_empty_image_text=0x198a;
    
    public static final int tv_exit=0x198b;
    
    public static final int tv_feature=0x198c;
    
    public static final int tv_file_name=0x198d;
    
    public static final int tv_file_size=0x198e;
    
    public static final int tv_file_status_description=0x198f;
    
    public static final int tv_file_unvailible=0x1990;
    
    public static final int tv_formula_text=0x1991;
    
    public static final int tv_gesture_top=0x1992;
    
    public static final int tv_get_password=0x1993;
    
    public static final int tv_grade=0x1994;
    
    public static final int tv_grade_bookversion=0x1995;
    
    public static final int tv_grade_tip=0x1996;
    
    public static final int tv_headerTime=0x1997;
    
    public static final int tv_header_name=0x1998;
    
    public static final int tv_help=0x1999;
    
    public static final int tv_hint=0x199a;
    
    public static final int tv_i_know=0x199b;
    
    public static final int tv_index=0x199c;
    
    public static final int tv_info=0x199d;
    
    public static final int tv_information_summary=0x199e;
    
    public static final int tv_information_title=0x199f;
    
    public static final int tv_input_count=0x19a0;
    
    public static final int tv_item=0x19a1;
    
    public static final int tv_item_content=0x19a2;
    
    public static final int tv_item_text=0x19a3;
    
    public static final int tv_item_tip=0x19a4;
    
    public static final int tv_item_title=0x19a5;
    
    public static final int tv_label=0x19a6;
    
    public static final int tv_length=0x19a7;
    
    public static final int tv_load_tip=0x19a8;
    
    public static final int tv_message=0x19a9;
    
    public static final int tv_minor=0x19aa;
    
    public static final int tv_module=0x19ab;
    
    public static final int tv_module_name=0x19ac;
    
    public static final int tv_name=0x19ad;
    
    public static final int tv_next=0x19ae;
    
    public static final int tv_normal_config=0x19af;
    
    public static final int tv_not_agree=0x19b0;
    
    public static final int tv_notify=0x19b1;
    
    public static final int tv_pager_indicator=0x19b2;
    
    public static final int tv_person_clock_status=0x19b3;
    
    public static final int tv_play_auto_switch=0x19b4;
    
    public static final int tv_play_decode_type=0x19b5;
    
    public static final int tv_play_enable_background=0x19b6;
    
    public static final int tv_play_mirror=0x19b7;
    
    public static final int tv_play_rotation=0x19b8;
    
    public static final int tv_play_seek_module=0x19b9;
    
    public static final int tv_play_source=0x19ba;
    
    public static final int tv_play_type_edit=0x19bb;
    
    public static final int tv_played=0x19bc;
    
    public static final int tv_pop_menu_item=0x19bd;
    
    public static final int tv_position=0x19be;
    
    public static final int tv_preview=0x19bf;
    
    public static final int tv_previous=0x19c0;
    
    public static final int tv_primary=0x19c1;
    
    public static final int tv_privacy_content=0x19c2;
    
    public static final int tv_prompt=0x19c3;
    
    public static final int tv_province=0x19c4;
    
    public static final int tv_province_tip=0x19c5;
    
    public static final int tv_reading_times=0x19c6;
    
    public static final int tv_reading_tip=0x19c7;
    
    public static final int tv_record_center=0x19c8;
    
    public static final int tv_record_common_send=0x19c9;
    
    public static final int tv_record_left=0x19ca;
    
    public static final int tv_record_right=0x19cb;
    
    public static final int tv_refresh=0x19cc;
    
    public static final int tv_region=0x19cd;
    
    public static final int tv_region_value=0x19ce;
    
    public static final int tv_relation_header=0x19cf;
    
    public static final int tv_relation_name=0x19d0;
    
    public static final int tv_reply_open=0x19d1;
    
    public static final int tv_sample_dialog_content=0x19d2;
    
    public static final int tv_sample_dialog_title=0x19d3;
    
    public static final int tv_save=0x19d4;
    
    public static final int tv_scale_model_title=0x19d5;
    
    public static final int tv_school_name=0x19d6;
    
    public static final int tv_screen_cost_state=0x19d7;
    
    public static final int tv_section=0x19d8;
    
    public static final int tv_section_item_title=0x19d9;
    
    public static final int tv_select=0x19da;
    
    public static final int tv_select_result=0x19db;
    
    public static final int tv_selected_file=0x19dc;
    
    public static final int tv_selected_file_delete=0x19dd;
    
    public static final int tv_selected_hyper_link=0x19de;
    
    public static final int tv_selected_hyper_link_delete=0x19df;
    
    public static final int tv_selected_subject=0x19e0;
    
    public static final int tv_send=0x19e1;
    
    public static final int tv_set_tip=0x19e2;
    
    public static final int tv_show_all_person=0x19e3;
    
    public static final int tv_sign=0x19e4;
    
    public static final int tv_sign_tip=0x19e5;
    
    public static final int tv_simple=0x19e6;
    
    public static final int tv_size=0x19e7;
    
    public static final int tv_small_title=0x19e8;
    
    public static final int tv_sms_status=0x19e9;
    
    public static final int tv_speed=0x19ea;
    
    public static final int tv_speed_value=0x19eb;
    
    public static final int tv_src_commit_id=0x19ec;
    
    public static final int tv_start_play=0x19ed;
    
    public static final int tv_start_record_common_send=0x19ee;
    
    public static final int tv_state=0x19ef;
    
    public static final int tv_status=0x19f0;
    
    public static final int tv_sub_title=0x19f1;
    
    public static final int tv_subject=0x19f2;
    
    public static final int tv_subtitle=0x19f3;
    
    public static final int tv_switch_tip=0x19f4;
    
    public static final int tv_switch_title=0x19f5;
    
    public static final int tv_tab_name=0x19f6;
    
    public static final int tv_tab_title=0x19f7;
    
    public static final int tv_template=0x19f8;
    
    public static final int tv_template_content=0x19f9;
    
    public static final int tv_template_title=0x19fa;
    
    public static final int tv_text=0x19fb;
    
    public static final int tv_theme=0x19fc;
    
    /**
     * tv_tilte (0x19fd) is its own constant, separate from tv_title (0x1a0d). Writing one for the
     * other still compiles.
     */
    public static final int tv_tilte=0x19fd;
    
    public static final int tv_time=0x19fe;
    
    public static final int tv_timer=0x19ff;
    
    public static final int tv_timer_tip=0x1a00;
    
    public static final int tv_tip=0x1a01;
    
    public static final int tv_tip_content=0x1a02;
    
    public static final int tv_tip_for_charges=0x1a03;
    
    /**
     * The tv_tip_ weekday constants are not contiguous. tv_tip_reply_open (0x1a06) falls between
     * monday (0x1a05) and saturday (0x1a07). tv_tip_verification_code_open (0x1a0b) falls between
     * tuesday (0x1a0a) and wednesday (0x1a0c). Offsets from any one day do not reliably reach
     * another.
     */
    public static final int tv_tip_friday=0x1a04;
    
    public static final int tv_tip_monday=0x1a05;
    
    public static final int tv_tip_reply_open=0x1a06;
    
    public static final int tv_tip_saturday=0x1a07;
    
    public static final int tv_tip_sunday=0x1a08;
    
    public static final int tv_tip_thursday=0x1a09;
    
    public static final int tv_tip_tuesday=0x1a0a;
    
    public static final int tv_tip_verification_code_open=0x1a0b;
    
    public static final int tv_tip_wednesday=0x1a0c;
    
    public static final int tv_title=0x1a0d;
    
    public static final int tv_title_sticky=0x1a0e;
    
    public static final int tv_title_tip=0x1a0f;
    
    public static final int tv_top_left=0x1a10;
    
    public static final int tv_top_right=0x1a11;
    
    public static final int tv_top_title=0x1a12;
    
    public static final int tv_total_num=0x1a13;
    
    public static final int tv_trailer_open=0x1a14;
    
    public static final int tv_trailer_tip=0x1a15;
    
    public static final int tv_translation=0x1a16;
    
    public static final int tv_ttl_name=0x1a17;
    
    public static final int tv_upgrade_notice=0x1a18;
    
    public static final int tv_upload_again=0x1a19;
    
    public static final int tv_upload_failed_tip=0x1a1a;
    
    public static final int tv_upload_tip=0x1a1b;
    
    public static final int tv_uploading_tip=0x1a1c;
    
    public static final int tv_url_player_type_title=0x1a1d;
    
    public static final int tv_user_info_tip=0x1a1e;
    
    public static final int tv_user_name=0x1a1f;
    
    public static final int tv_user_tip=0x1a20;
    
    public static final int tv_verification_code=0x1a21;
    
    public static final int tv_verification_code_open=0x1a22;
    
    public static final int tv_version=0x1a23;
    
    public static final int tv_video_description=0x1a24;
    
    public static final int tv_video_duration=0x1a25;
    
    public static final int tv_video_title=0x1a26;
    
    public static final int tv_video_total_size=0x1a27;
    
    public static final int two=0x1a28;
    
    public static final int type=0x1a29;
    
    public static final int type_circle=0x1a2a;
    
    public static final int type_fill_circle=0x1a2b;
    
    public static final int type_rect=0x1a2c;
    
    public static final int type_round_rect=0x1a2d;
    
    public static final int unchecked=0x1a2e;
    
    public static final int uniform=0x1a2f;
    
    public static final int unlabeled=0x1a30;
    
    public static final int up=0x1a31;
    
    public static final int useLogo=0x1a32;
    
    public static final int userCopy=0x1a33;
    
    public static final int v_btn_divider=0x1a34;
    
    public static final int v_btn_divider_common_send=0x1a35;
    
    public static final int v_cover=0x1a36;
    
    public static final int v_dot1=0x1a37;
    
    public static final int v_dot2=0x1a38;
    
    public static final int v_horizontal_divider_common_send=0x1a39;
    
    public static final int v_trans_common_send=0x1a3a;
    
    public static final int vertical=0x1a3b;
    
    public static final int vertical_seekbar=0x1a3c;
    
    public static final int vid=0x1a3d;
    
    public static final int video=0x1a3e;
    
    public static final int video_dir_name=0x1a3f;
    
    public static final int video_file_count=0x1a40;
    
    public static final int video_info=0x1a41;
    
    public static final int video_left_brachet=0x1a42;
    
    public static final int video_right_brachet=0x1a43;
    
    public static final int video_view=0x1a44;
    
    public static final int viewPager=0x1a45;
    
    public static final int view_bg=0x1a46;
    
    public static final int view_blank=0x1a47;
    
    public static final int view_choose_media=0x1a48;
    
    public static final int view_divide_line=0x1a49;
    
    public static final int view_divider=0x1a4a;
    
    public static final int view_divider_one=0x1a4b;
    
    public static final int view_divider_two=0x1a4c;
    
    public static final int view_dot=0x1a4d;
    
    public static final int view_left_bottom=0x1a4e;
    
    public static final int view_name_more=0x1a4f;
    
    public static final int view_name_subtitle=0x1a50;
    
    public static final int view_name_title=0x1a51;
    
    public static final int view_name_wrapper=0x1a52;
    
    public static final int view_offset_helper=0x1a53;
    
    public static final int view_pager=0x1a54;
    
    public static final int view_panel_child=0x1a55;
    
    public static final int view_panel_clazz=0x1a56;
    
    public static final int view_panel_current=0x1a57;
    
    public static final int view_panel_hierarchy=0x1a58;
    
    public static final int view_panel_id=0x1a59;
    
    public static final int view_panel_parent=0x1a5a;
    
    public static final int view_panel_path=0x1a5b;
    
    public static final int view_panel_rv_wrapper=0x1a5c;
    
    public static final int view_panel_size=0x1a5d;
    
    public static final int view_panel_type=0x1a5e;
    
    public static final int view_panel_wrapper=0x1a5f;
    
    public static final int view_right_top=0x1a60;
    
    public static final int view_subject_divide_line=0x1a61;
    
    public static final int view_title=0x1a62;
    
    public static final int view_title_divide_line=0x1a63;
    
    /**
     * This is the last and highest value in the class. No constant here is above 0x1a64.
     */
    public static final int view_tree_lifecycle_owner=0x1a64;
    /**
     * Each value is a constant expression, so it can be used as a switch case label or an
     * annotation argument. Two names with the same value would then fail to compile as duplicate
     * case labels in the same switch.
     */
    public static final int view_tree_saved_state_registry_owner=6757;

    public static final int view_tree_view_model_store_owner=6758;

    public static final int viewpager=6759;

    public static final int visible=6760;

    public static final int visible_removing_fragment_view_tag=6761;

    public static final int volume_text=6762;

    public static final int vp_list=6763;

    public static final int vp_month=6764;

    public static final int vp_viewpager=6765;

    public static final int vp_week=6766;

    public static final int vs_op=6767;

    public static final int vs_op_sub=6768;

    public static final int vs_tips_stub=6769;

    public static final int vv_divider=6770;

    public static final int watermark=6771;

    /**
     * Java names are case-sensitive, so this and webview below are separate fields with separate
     * values (6772 and 6773). Upper-case V (86) sorts before lower-case v (118), which puts this
     * name first. Renaming one to match the other would declare the same field twice and fail to
     * compile.
     */
    public static final int webView=6772;

    public static final int webview=6773;

    /**
     * Upper-case T (84) sorts before lower-case i (105), so this name comes before withinBounds
     * even though "text" follows "in" when case is ignored.
     */
    public static final int withText=6774;

    public static final int withinBounds=6775;

    public static final int wrap=6776;

    public static final int wrap_content=6777;

    public static final int xiv_send_day_time=6778;

    public static final int xiv_send_end_date=6779;

    public static final int xiv_send_frequency=6780;

    public static final int xiv_send_start_date=6781;

    /**
     * This name is a prefix of the two numbered names after it, so it sorts and numbers first. The
     * trailing digits 1 and 2 then follow in order.
     */
    public static final int xpopup_divider=6782;

    public static final int xpopup_divider1=6783;

    public static final int xpopup_divider2=6784;

    public static final int xsiv_send_loop=6785;

    public static final int xtv_not_login=6786;

    public static final int xxt_cg_colors=6787;

    public static final int xxt_et_search=6788;

    public static final int xxt_image_canvas=6789;

    public static final int xxt_layout_op_sub=6790;

    public static final int xxt_rg_modes=6791;

    public static final int xxt_rlv_calendar_new=6792;

    public static final int xxt_vs_op=6793;

    public static final int xxt_vs_op_sub=6794;

    public static final int year=6795;

    public static final int yes=6796;

    public static final int zero_corner_chip=6797;

    /**
     * This is the highest value in the class. Any name added after it in sort order would take
     * 6799.
     */
    public static final int zoom=6798;
  
	}
	public static final class drawable {
    /**
     * This is the lowest value in this group. It sits below the id group's 6757, so no value here
     * can match one there.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3684;

    public static final int abc_action_bar_item_background_material=3685;

    public static final int abc_btn_borderless_material=3686;

    public static final int abc_btn_check_material=3687;

    /**
     * A name that is a prefix of another sorts first, so this name follows abc_btn_check_material.
     * The same holds for the _dark and _light variants further down.
     */
    public static final int abc_btn_check_material_anim=3688;

    public static final int abc_btn_check_to_on_mtrl_000=3689;

    public static final int abc_btn_check_to_on_mtrl_015=3690;

    public static final int abc_btn_colored_material=3691;

    public static final int abc_btn_default_mtrl_shape=3692;

    public static final int abc_btn_radio_material=3693;

    public static final int abc_btn_radio_material_anim=3694;

    public static final int abc_btn_radio_to_on_mtrl_000=3695;

    public static final int abc_btn_radio_to_on_mtrl_015=3696;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3697;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3698;

    public static final int abc_btn_switch_to_on_mtrl_00001=3699;

    public static final int abc_btn_switch_to_on_mtrl_00012=3700;

    public static final int abc_cab_background_internal_bg=3701;

    public static final int abc_cab_background_top_material=3702;

    public static final int abc_cab_background_top_mtrl_alpha=3703;

    public static final int abc_control_background_material=3704;

    public static final int abc_dialog_material_background=3705;

    public static final int abc_dialog_material_background_dark=3706;

    public static final int abc_dialog_material_background_light=3707;

    public static final int abc_edit_text_material=3708;

    public static final int abc_ic_ab_back_material=3709;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3710;

    public static final int abc_ic_arrow_drop_right_black_24dp=3711;

    public static final int abc_ic_clear_material=3712;

    public static final int abc_ic_clear_mtrl_alpha=3713;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3714;

    public static final int abc_ic_go_search_api_material=3715;

    public static final int abc_ic_go_search_api_mtrl_alpha=3716;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3717;

    public static final int abc_ic_menu_cut_mtrl_alpha=3718;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3719;

    public static final int abc_ic_menu_overflow_material=3720;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3721;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3722;

    public static final int abc_ic_menu_share_mtrl_alpha=3723;

    public static final int abc_ic_search_api_material=3724;

    public static final int abc_ic_search_api_mtrl_alpha=3725;

    public static final int abc_ic_star_black_16dp=3726;

    public static final int abc_ic_star_black_36dp=3727;

    public static final int abc_ic_star_black_48dp=3728;

    public static final int abc_ic_star_half_black_16dp=3729;

    public static final int abc_ic_star_half_black_36dp=3730;

    public static final int abc_ic_star_half_black_48dp=3731;

    public static final int abc_ic_voice_search_api_material=3732;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3733;

    public static final int abc_item_background_holo_dark=3734;

    public static final int abc_item_background_holo_light=3735;

    public static final int abc_list_divider_material=3736;

    public static final int abc_list_divider_mtrl_alpha=3737;

    public static final int abc_list_focused_holo=3738;

    public static final int abc_list_longpressed_holo=3739;

    public static final int abc_list_pressed_holo_dark=3740;

    public static final int abc_list_pressed_holo_light=3741;

    public static final int abc_list_selector_background_transition_holo_dark=3742;

    public static final int abc_list_selector_background_transition_holo_light=3743;

    public static final int abc_list_selector_disabled_holo_dark=3744;

    public static final int abc_list_selector_disabled_holo_light=3745;

    public static final int abc_list_selector_holo_dark=3746;

    public static final int abc_list_selector_holo_light=3747;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3748;

    public static final int abc_popup_background_mtrl_mult=3749;

    public static final int abc_ratingbar_full_material=3750;

    public static final int abc_ratingbar_indicator_material=3751;

    public static final int abc_ratingbar_material=3752;

    public static final int abc_ratingbar_small_material=3753;

    public static final int abc_scrubber_control_off_mtrl_alpha=3754;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3755;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3756;

    public static final int abc_scrubber_primary_mtrl_alpha=3757;

    public static final int abc_scrubber_track_mtrl_alpha=3758;

    public static final int abc_seekbar_thumb_material=3759;

    public static final int abc_seekbar_tick_mark_material=3760;

    public static final int abc_seekbar_track_material=3761;

    public static final int abc_spinner_mtrl_am_alpha=3762;

    public static final int abc_spinner_textfield_background_material=3763;

    public static final int abc_star_black_48dp=3764;

    public static final int abc_star_half_black_48dp=3765;

    public static final int abc_switch_thumb_material=3766;

    public static final int abc_switch_track_mtrl_alpha=3767;

    public static final int abc_tab_indicator_material=3768;

    public static final int abc_tab_indicator_mtrl_alpha=3769;

    public static final int abc_text_cursor_material=3770;

    public static final int abc_text_cursor_mtrl_alpha=3771;

    public static final int abc_text_select_handle_left_mtrl=3772;

    public static final int abc_text_select_handle_left_mtrl_dark=3773;

    public static final int abc_text_select_handle_left_mtrl_light=3774;

    public static final int abc_text_select_handle_middle_mtrl=3775;

    public static final int abc_text_select_handle_middle_mtrl_dark=3776;

    public static final int abc_text_select_handle_middle_mtrl_light=3777;

    public static final int abc_text_select_handle_right_mtrl=3778;

    public static final int abc_text_select_handle_right_mtrl_dark=3779;

    public static final int abc_text_select_handle_right_mtrl_light=3780;

    public static final int abc_textfield_activated_mtrl_alpha=3781;

    public static final int abc_textfield_default_mtrl_alpha=3782;

    public static final int abc_textfield_search_activated_mtrl_alpha=3783;

    public static final int abc_textfield_search_default_mtrl_alpha=3784;

    public static final int abc_textfield_search_material=3785;

    public static final int abc_vector_test=3786;

    /**
     * The order compares characters, not whole words. The underscore is 95 and the letter d is
     * 100, so "ad_" sorts before "add".
     */
    public static final int ad_dcloud_main_ad_tag=3787;

    public static final int ad_dcloud_main_skip_bg=3788;

    public static final int ad_dcloud_main_skip_shape=3789;

    public static final int add_stu_tip=3790;

    public static final int add_unit_scan=3791;

    public static final int ai_change=3792;

    public static final int ai_change_gif=3793;

    public static final int ai_hi=3794;

    public static final int ai_history=3795;

    public static final int ai_input=3796;

    public static final int ai_ip=3797;

    public static final int ai_more=3798;

    public static final int ai_selected=3799;

    public static final int ai_study=3800;

    public static final int ai_study_icon=3801;

    public static final int ai_teach_icon=3802;

    public static final int ai_topicbg=3803;

    public static final int ai_un_select=3804;

    public static final int ai_voice=3805;

    public static final int alivc_barrage=3806;

    public static final int alivc_beauty_default_bt_bg=3807;

    public static final int alivc_beauty_default_bt_selected_bg=3808;

    public static final int alivc_beauty_default_bt_selector=3809;

    public static final int alivc_beauty_level_tab_checked=3810;

    public static final int alivc_beauty_seekbar_back_thumb_bg=3811;

    public static final int alivc_brightness=3812;

    public static final int alivc_checkbox_selector=3813;

    public static final int alivc_commen_dialog_progress_background_shape=3814;

    public static final int alivc_common_dialog_circle_progress_background=3815;

    public static final int alivc_common_rv_divider_gray_vertical=3816;

    public static final int alivc_dialog_bg=3817;

    public static final int alivc_dialog_bg_translucent=3818;

    public static final int alivc_dialog_error_bg=3819;

    public static final int alivc_dialog_gesture_bg=3820;

    public static final int alivc_dialog_seek_thumb=3821;

    public static final int alivc_dialog_voice_down=3822;

    public static final int alivc_dialog_voice_up=3823;

    public static final int alivc_download_dialog_close=3824;

    public static final int alivc_download_downloading=3825;

    public static final int alivc_download_new_task=3826;

    public static final int alivc_download_pause=3827;

    public static final int alivc_fillet_bg_shape=3828;

    public static final int alivc_guide_center=3829;

    public static final int alivc_guide_left=3830;

    public static final int alivc_guide_right=3831;

    public static final int alivc_icon_play_download=3832;

    public static final int alivc_icon_play_share=3833;

    public static final int alivc_icon_share_wb=3834;

    public static final int alivc_icon_share_wx=3835;

    public static final int alivc_img_empty_donwload_manager=3836;

    public static final int alivc_info_seekbar_bg_blue=3837;

    public static final int alivc_info_seekbar_bg_green=3838;

    public static final int alivc_info_seekbar_bg_orange=3839;

    public static final int alivc_info_seekbar_bg_red=3840;

    public static final int alivc_info_seekbar_thumb_blue=3841;

    public static final int alivc_info_seekbar_thumb_green=3842;

    public static final int alivc_info_seekbar_thumb_orange=3843;

    public static final int alivc_info_seekbar_thumb_red=3844;

    public static final int alivc_infobar_bg=3845;

    public static final int alivc_input_danmaku_icon=3846;

    public static final int alivc_input_danmu_bg=3847;

    public static final int alivc_input_et_danmu_bg=3848;

    public static final int alivc_light_down=3849;

    public static final int alivc_light_up=3850;

    public static final int alivc_list_item_selector=3851;

    public static final int alivc_loading_10=3852;

    public static final int alivc_media_icon_back=3853;

    public static final int alivc_media_icon_down=3854;

    public static final int alivc_media_icon_import_delete=3855;

    public static final int alivc_media_icon_up=3856;

    public static final int alivc_more=3857;

    public static final int alivc_player_adv_picture=3858;

    public static final int alivc_player_bg_trailer_play_tips=3859;

    public static final int alivc_player_cachevideo_selected=3860;

    public static final int alivc_player_cachevideo_un_selected=3861;

    public static final int alivc_player_capacity_progressbar_bg=3862;

    public static final int alivc_player_download_progressbar_bg=3863;

    public static final int alivc_player_download_video=3864;

    public static final int alivc_player_icon_right_back_arrow=3865;

    public static final int alivc_player_icon_trailer_play_again=3866;

    public static final int alivc_player_icon_trailer_vip_tips=3867;

    public static final int alivc_player_item_selector_ripple=3868;

    public static final int alivc_player_left_back_arrow_black=3869;

    public static final int alivc_player_red_rectangle_bg_trailer_shape=3870;

    public static final int alivc_playstate_pause=3871;

    public static final int alivc_playstate_play=3872;

    public static final int alivc_popup_arrow_down=3873;

    public static final int alivc_popup_arrow_up=3874;

    public static final int alivc_popup_bg=3875;

    public static final int alivc_rate_btn_nomal=3876;

    public static final int alivc_record_focus=3877;

    public static final int alivc_record_light_down=3878;

    public static final int alivc_record_light_sun=3879;

    public static final int alivc_record_light_up=3880;

    public static final int alivc_recorder=3881;

    public static final int alivc_refresh_blue=3882;

    public static final int alivc_refresh_green=3883;

    public static final int alivc_refresh_orange=3884;

    public static final int alivc_refresh_red=3885;

    public static final int alivc_rr_bg_blue=3886;

    public static final int alivc_rr_bg_green=3887;

    public static final int alivc_rr_bg_orange=3888;

    public static final int alivc_rr_bg_red=3889;

    public static final int alivc_rr_bg_white=3890;

    public static final int alivc_screen_cast=3891;

    public static final int alivc_screen_cost_pointer_red_shape=3892;

    public static final int alivc_screen_costing_background=3893;

    public static final int alivc_screen_lock=3894;

    public static final int alivc_screen_mode_large=3895;

    public static final int alivc_screen_mode_small=3896;

    public static final int alivc_screen_shot=3897;

    public static final int alivc_screen_unlock=3898;

    public static final int alivc_seek_forward=3899;

    public static final int alivc_seek_rewind=3900;

    public static final int alivc_seekbar_thumb_blue=3901;

    public static final int alivc_solution_tab_item_selector=3902;

    public static final int alivc_speed_dot_blue=3903;

    public static final int alivc_speed_dot_green=3904;

    public static final int alivc_speed_dot_orange=3905;

    public static final int alivc_speed_dot_red=3906;

    /**
     * The underscore (95) sorts before the letter o (111), so "svide_" comes before "svideo". That
     * is why this name takes 3907, one below alivc_svideo_bg_next.
     */
    public static final int alivc_svide_bg_next_un=3907;

    public static final int alivc_svideo_bg_next=3908;

    public static final int alivc_svideo_bg_next_en=3909;

    public static final int alivc_svideo_icon_version=3910;

    public static final int alivc_titlebar_back_nomal=3911;

    public static final int alivc_titlebar_back_pressed=3912;

    public static final int alivc_titlebar_bg=3913;

    public static final int alivc_volume_img=3914;

    public static final int alivc_volume_mute=3915;

    public static final int alivc_volume_unmute=3916;

    public static final int alivc_watermark_icon=3917;

    public static final int aliyun_media_gallery_drowdown_selector=3918;

    public static final int aliyun_media_shape_next_button=3919;

    public static final int aliyun_player_download_list_bg_shape=3920;

    public static final int aliyun_player_refresh_bg_shape=3921;

    public static final int aliyun_player_type_checked_shape=3922;

    public static final int aliyun_player_type_normal_shape=3923;

    public static final int aliyun_player_type_selector=3924;

    public static final int aliyun_svideo_crop_seekbar_drawable=3925;

    public static final int aliyun_svideo_crop_seekbar_thum=3926;

    public static final int aliyun_svideo_crop_shape_rect_gray=3927;

    public static final int aliyun_svideo_gallery_drowdown_selector=3928;

    public static final int aliyun_svideo_icon_down=3929;

    public static final int aliyun_svideo_icon_lb=3930;

    public static final int aliyun_svideo_icon_ps=3931;

    public static final int aliyun_svideo_icon_tranform=3932;

    public static final int aliyun_svideo_icon_up=3933;

    public static final int aliyun_svideo_radio_checked=3934;

    public static final int aliyun_svideo_radio_normal=3935;

    public static final int aliyun_svideo_radio_style=3936;

    public static final int aliyun_svideo_shape_next_button=3937;

    public static final int aliyun_svideo_shape_oval_gray=3938;

    public static final int aliyun_svideo_snap_icon_complete=3939;

    public static final int aliyun_svideo_snap_icon_delete=3940;

    public static final int aliyun_svideo_snap_progressbar_drawable=3941;

    public static final int aliyun_svideo_snap_record_state_selector=3942;

    public static final int aliyun_svideo_snap_switch_beauty=3943;

    public static final int aliyun_svideo_snap_switch_camera=3944;

    public static final int aliyun_svideo_snap_switch_light_selector=3945;

    public static final int aliyun_svideo_snap_transform_selector=3946;

    public static final int aliyun_svideo_switch_light_selector=3947;

    public static final int arc_type_indicator=3948;

    public static final int arrow_left_bottom=3949;

    public static final int arrow_left_top=3950;

    public static final int arrow_right_bottom=3951;

    public static final int arrow_right_top=3952;

    public static final int audio=3953;

    public static final int avd_hide_password=3954;

    public static final int avd_show_password=3955;

    public static final int back_seekbar_bg=3956;

    public static final int beisong_icon=3957;

    public static final int bg_action_sheet=3958;

    public static final int bg_appoint_meeting=3959;

    public static final int bg_audio_player_progress=3960;

    public static final int bg_badge_view=3961;

    public static final int bg_banner=3962;

    public static final int bg_btn_black_solid=3963;

    public static final int bg_btn_blue_rect_big_corner=3964;

    public static final int bg_btn_blue_solid_big_corner=3965;

    public static final int bg_btn_clickable_color_rect_with_solid=3966;

    public static final int bg_btn_dark_green_rect_with_solid=3967;

    /**
     * The digit 5 has a lower code than any letter, so this name sits before the _rect_ and
     * _solid_ variants of the same prefix.
     */
    public static final int bg_btn_gray_5_radius_corner=3968;

    public static final int bg_btn_gray_rect_small_corner=3969;

    public static final int bg_btn_gray_rect_with_solid=3970;

    public static final int bg_btn_gray_rect_with_trans_solid=3971;

    public static final int bg_btn_gray_solid_big_corner_8=3972;

    public static final int bg_btn_gray_solid_corner_eighteen=3973;

    public static final int bg_btn_gray_solid_small_corner=3974;

    public static final int bg_btn_green_rect_light_small_corner=3975;

    public static final int bg_btn_green_rect_trans_small_corner=3976;

    public static final int bg_btn_green_rect_with_solid=3977;

    public static final int bg_btn_green_rect_with_trans_solid_corner_eighteen=3978;

    public static final int bg_btn_green_solid=3979;

    public static final int bg_btn_green_solid_big_corner=3980;

    public static final int bg_btn_green_solid_corner_eighteen=3981;

    public static final int bg_btn_green_solid_small_corner=3982;

    public static final int bg_btn_orange_rect_small_corner=3983;

    public static final int bg_btn_orange_solid_big_corner=3984;

    public static final int bg_btn_orange_solid_small_corner=3985;

    public static final int bg_btn_red_rect_trans_small_corner=3986;

    public static final int bg_btn_red_rect_with_solid_small_corner=3987;

    public static final int bg_calendar_cardview_child_gray=3988;

    public static final int bg_calendar_cardview_child_green=3989;

    public static final int bg_calendar_date_title_gray=3990;

    public static final int bg_calendar_date_title_green=3991;

    public static final int bg_cancel_meeting=3992;

    public static final int bg_card_category_orange=3993;

    public static final int bg_card_category_red=3994;

    public static final int bg_child=3995;

    public static final int bg_child_selected=3996;

    public static final int bg_clickable_rect_with_trans_solid=3997;

    public static final int bg_clock_complete=3998;

    public static final int bg_common_cardview_child=3999;

    public static final int bg_corner=4000;

    public static final int bg_custom_template=4001;

    public static final int bg_dark_gray_solid_small_corner=4002;

    public static final int bg_dark_gray_solid_small_corner_image_show_btn=4003;

    public static final int bg_dialog_gray_with_conner=4004;

    public static final int bg_dialog_solid_big_corner=4005;

    public static final int bg_dialog_solid_white_big_corner=4006;

    public static final int bg_dialog_upload_failed_6_corners=4007;

    public static final int bg_dialog_upload_failed_tv_confirm=4008;

    public static final int bg_dialog_white_solid_small_corner=4009;

    public static final int bg_edit_text_with_whitesolid_graystroke_corner3=4010;

    public static final int bg_ended_meeting=4011;

    public static final int bg_float_button_label=4012;

    public static final int bg_focus_changed_color=4013;

    public static final int bg_font_settting_item_selected=4014;

    public static final int bg_font_settting_item_unselected=4015;

    public static final int bg_gray_rect_with_white_solid_5dp_corner=4016;

    public static final int bg_gray_solid_corner_20=4017;

    public static final int bg_gray_stroke_6_corner=4018;

    public static final int bg_green_gradient_nav_bar=4019;

    public static final int bg_green_gradient_other=4020;

    public static final int bg_green_gradient_status_bar=4021;

    public static final int bg_green_oval=4022;

    public static final int bg_green_solid_6_corner=4023;

    public static final int bg_green_solid_corner_10=4024;

    public static final int bg_green_solid_corner_20=4025;

    public static final int bg_homework_cardview_childlayout=4026;

    public static final int bg_homework_divide_date=4027;

    public static final int bg_homework_iconfont_layout=4028;

    public static final int bg_homework_type_cardview=4029;

    public static final int bg_img_show_small_img=4030;

    public static final int bg_input_meeting_id=4031;

    public static final int bg_instant_meeting=4032;

    public static final int bg_join_meeting=4033;

    public static final int bg_join_meeting_img=4034;

    /**
     * This is the highest value in this group. The next group starts at 6757, so the values from
     * 4036 to 6756 are not used by any name in this class.
     */
    public static final int bg_list_divider=4035;
    /**
     * Fields are declared in alphabetical order of their names, and each value is exactly one
     * above the value declared before it. This run starts at 0xfc4 (4036). A name added in the
     * middle of the list cannot get the next number in sequence without moving every later field
     * up by one, and callers compiled before that move would still hold the old numbers.
     */
    public static final int bg_loading_content = 0xfc4;

    public static final int bg_logo_hnxxt = 0xfc5;

    public static final int bg_logo_jxt = 0xfc6;

    public static final int bg_logo_szjx = 0xfc7;

    public static final int bg_logo_zxjx = 0xfc8;

    public static final int bg_logo_zxjy = 0xfc9;

    public static final int bg_logo_zxkc = 0xfca;

    public static final int bg_logo_zxq = 0xfcb;

    public static final int bg_logo_zxyd = 0xfcc;

    public static final int bg_marquee_view_100_radius = 0xfcd;

    public static final int bg_new_homework_class_analyse = 0xfce;

    public static final int bg_new_homework_ttlname = 0xfcf;

    public static final int bg_news_list_rec_link = 0xfd0;

    public static final int bg_no_input_meeting_id = 0xfd1;

    public static final int bg_no_news_tip = 0xfd2;

    public static final int bg_no_news_tip2 = 0xfd3;

    public static final int bg_not_start_meeting = 0xfd4;

    public static final int bg_page_gradient = 0xfd5;

    public static final int bg_placeholder_banner = 0xfd6;

    public static final int bg_placeholder_information = 0xfd7;

    public static final int bg_placeholder_load_fail = 0xfd8;

    public static final int bg_placeholder_load_fail_small = 0xfd9;

    public static final int bg_placeholder_loading = 0xfda;

    public static final int bg_placeholder_loading_small = 0xfdb;

    public static final int bg_placeholder_porcelain = 0xfdc;

    public static final int bg_popwindow_with_shadow = 0xfdd;

    public static final int bg_press_green_solid_corner_20 = 0xfde;

    public static final int bg_press_green_solid_corner_5 = 0xfdf;

    public static final int bg_publish_grade_sheet = 0xfe0;

    public static final int bg_rect = 0xfe1;

    public static final int bg_search_bar = 0xfe2;

    public static final int bg_search_gray = 0xfe3;

    public static final int bg_selector_enable_unenable = 0xfe4;

    public static final int bg_shadow = 0xfe5;

    public static final int bg_shape_cancel = 0xfe6;

    public static final int bg_shape_sheet = 0xfe7;

    public static final int bg_share_dialog = 0xfe8;

    public static final int bg_share_grid_divider = 0xfe9;

    public static final int bg_sign_bottom_left_pop = 0xfea;

    public static final int bg_sign_bottom_right_pop = 0xfeb;

    public static final int bg_sign_left_pop = 0xfec;

    public static final int bg_sign_top_left_pop = 0xfed;

    public static final int bg_sign_top_pop = 0xfee;

    public static final int bg_sign_top_right_pop = 0xfef;

    public static final int bg_solid_green_oval_21 = 0xff0;

    public static final int bg_stroke_1_solid_black_oval = 0xff1;

    public static final int bg_student_homework_check_homework = 0xff2;

    public static final int bg_student_homework_commend_homework = 0xff3;

    public static final int bg_taking_meeting = 0xff4;

    public static final int bg_tip_no_data = 0xff5;

    public static final int bg_tip_no_network = 0xff6;

    public static final int bg_top_module = 0xff7;

    public static final int bg_transparent = 0xff8;

    public static final int bg_voice_level = 0xff9;

    public static final int bg_white_big_corner = 0xffa;

    public static final int bg_white_solid_top_corner = 0xffb;

    public static final int bg_xxt_grid_menu_8_radius = 0xffc;

    public static final int bg_ydyp = 0xffd;

    public static final int big_cloud_excel = 0xffe;

    /**
     * 0xfff is 4095, the last three-digit hex value in the run.
     */
    public static final int big_cloud_folder = 0xfff;

    /**
     * 0x1000 is 4096, one above the previous field, so the sequence has no gap at this point. Only
     * the number of hex digits grows.
     */
    public static final int big_cloud_music = 0x1000;

    public static final int big_cloud_pdf = 0x1001;

    public static final int big_cloud_photo = 0x1002;

    public static final int big_cloud_ppt = 0x1003;

    public static final int big_cloud_txt = 0x1004;

    public static final int big_cloud_word = 0x1005;

    public static final int big_cloud_zip = 0x1006;

    public static final int big_common_file = 0x1007;

    /**
     * The alphabetical order is strict character order, so names beginning "brvah" come after
     * every name beginning "big" and before those beginning "btn".
     */
    public static final int brvah_sample_footer_loading = 0x1008;

    public static final int brvah_sample_footer_loading_progress = 0x1009;

    public static final int btn_cancel_selector = 0x100a;

    public static final int btn_checkbox_checked_mtrl = 0x100b;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x100c;

    public static final int btn_checkbox_unchecked_mtrl = 0x100d;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x100e;

    public static final int btn_latter_keyboard_bg = 0x100f;

    public static final int btn_pressed = 0x1010;

    public static final int btn_radio_off_mtrl = 0x1011;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x1012;

    public static final int btn_radio_on_mtrl = 0x1013;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x1014;

    public static final int btn_round_bkg = 0x1015;

    public static final int btn_round_green_style = 0x1016;

    public static final int btn_round_style = 0x1017;

    public static final int camera_watermark_foreground = 0x1018;

    public static final int cameraview_focus_marker_fill = 0x1019;

    public static final int cameraview_focus_marker_outline = 0x101a;

    public static final int change_stu_name_tip = 0x101b;

    public static final int class_manager_tip = 0x101c;

    public static final int class_selected = 0x101d;

    public static final int class_un_select = 0x101e;

    public static final int copy_btn_click = 0x101f;

    public static final int copy_btn_unclick = 0x1020;

    public static final int cv_bg_material = 0x1021;

    public static final int dcloud_about_buttons_bg = 0x1022;

    public static final int dcloud_about_buttons_button_bg = 0x1023;

    public static final int dcloud_actionsheet_bottom_normal = 0x1024;

    public static final int dcloud_actionsheet_bottom_pressed = 0x1025;

    public static final int dcloud_actionsheet_middle_normal = 0x1026;

    public static final int dcloud_actionsheet_middle_pressed = 0x1027;

    public static final int dcloud_actionsheet_single_normal = 0x1028;

    public static final int dcloud_actionsheet_single_pressed = 0x1029;

    public static final int dcloud_actionsheet_top_normal = 0x102a;

    public static final int dcloud_actionsheet_top_pressed = 0x102b;

    public static final int dcloud_ad_actionsheet_bottom_normal = 0x102c;

    public static final int dcloud_ad_actionsheet_bottom_pressed = 0x102d;

    public static final int dcloud_ad_actionsheet_middle_normal = 0x102e;

    public static final int dcloud_ad_actionsheet_middle_pressed = 0x102f;

    public static final int dcloud_ad_actionsheet_single_normal = 0x1030;

    public static final int dcloud_ad_actionsheet_single_pressed = 0x1031;

    public static final int dcloud_ad_actionsheet_top_normal = 0x1032;

    public static final int dcloud_ad_actionsheet_top_pressed = 0x1033;

    public static final int dcloud_ad_main_ad_tag = 0x1034;

    public static final int dcloud_ad_main_skip_bg = 0x1035;

    public static final int dcloud_ad_main_skip_shape = 0x1036;

    public static final int dcloud_ad_slt_as_ios7_cancel_bt = 0x1037;

    public static final int dcloud_ad_slt_as_ios7_other_bt_bottom = 0x1038;

    public static final int dcloud_ad_slt_as_ios7_other_bt_middle = 0x1039;

    public static final int dcloud_ad_slt_as_ios7_other_bt_single = 0x103a;

    public static final int dcloud_ad_slt_as_ios7_other_bt_title = 0x103b;

    public static final int dcloud_ad_slt_as_ios7_other_bt_top = 0x103c;

    public static final int dcloud_ad_splash_ad_tag = 0x103d;

    public static final int dcloud_ad_splash_click_btn_bg = 0x103e;

    public static final int dcloud_ad_splash_skip_bg = 0x103f;

    public static final int dcloud_ad_splash_skip_shape = 0x1040;

    public static final int dcloud_ad_webview_activity_title_bg = 0x1041;

    public static final int dcloud_ad_wm_alert_background_shape = 0x1042;

    public static final int dcloud_ad_wm_btn_clicked_shape = 0x1043;

    public static final int dcloud_as_bg_ios6 = 0x1044;

    public static final int dcloud_as_cancel_bt_bg = 0x1045;

    public static final int dcloud_as_other_bt_bg = 0x1046;

    public static final int dcloud_assistan_loc = 0x1047;

    public static final int dcloud_circle_black_progress = 0x1048;

    public static final int dcloud_circle_white_progress = 0x1049;

    public static final int dcloud_custom_rich_dialog_button_bg_selecter = 0x104a;

    public static final int dcloud_custom_rich_dialog_button_text_selecter = 0x104b;

    public static final int dcloud_debug_shape = 0x104c;

    public static final int dcloud_dialog_loading = 0x104d;

    public static final int dcloud_dialog_shape = 0x104e;

    public static final int dcloud_dialog_shape_bg = 0x104f;

    public static final int dcloud_gallery_action_btn = 0x1050;

    public static final int dcloud_gallery_btn_selected = 0x1051;

    public static final int dcloud_gallery_btn_selected_drawable = 0x1052;

    public static final int dcloud_gallery_btn_unselected = 0x1053;

    public static final int dcloud_gallery_default_check = 0x1054;

    public static final int dcloud_gallery_default_image = 0x1055;

    public static final int dcloud_gallery_ic_back = 0x1056;

    public static final int dcloud_gallery_permission_add = 0x1057;

    public static final int dcloud_gallery_text_indicator = 0x1058;

    public static final int dcloud_gallery_video = 0x1059;

    public static final int dcloud_left_arrow = 0x105a;

    public static final int dcloud_longding_bg = 0x105b;

    /**
     * The part after the last underscore belongs to the identifier like any other letters. A
     * reference must use the same spelling.
     */
    public static final int dcloud_point_dd524d = 0x105c;

    public static final int dcloud_point_f32720 = 0x105d;

    public static final int dcloud_recent = 0x105e;

    public static final int dcloud_record_border = 0x105f;

    public static final int dcloud_record_view_line = 0x1060;

    public static final int dcloud_right_arrow = 0x1061;

    public static final int dcloud_shadow_left = 0x1062;

    public static final int dcloud_shortcut_guide_huawei = 0x1063;

    public static final int dcloud_shortcut_guide_meizu = 0x1064;

    public static final int dcloud_shortcut_guide_xiaomi = 0x1065;

    public static final int dcloud_slt_as_ios7_cancel_bt = 0x1066;

    public static final int dcloud_slt_as_ios7_other_bt_bottom = 0x1067;

    public static final int dcloud_slt_as_ios7_other_bt_middle = 0x1068;

    public static final int dcloud_slt_as_ios7_other_bt_single = 0x1069;

    public static final int dcloud_slt_as_ios7_other_bt_title = 0x106a;

    public static final int dcloud_slt_as_ios7_other_bt_top = 0x106b;

    public static final int dcloud_snow_black = 0x106c;

    public static final int dcloud_snow_black_progress = 0x106d;

    public static final int dcloud_snow_white = 0x106e;

    public static final int dcloud_snow_white_progress = 0x106f;

    public static final int dcloud_streamapp_about_feedback = 0x1070;

    public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 0x1071;

    public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 0x1072;

    public static final int dcloud_streamapp_about_first_start_short_cut_normal = 0x1073;

    public static final int dcloud_streamapp_about_right_arrow = 0x1074;

    public static final int dcloud_streamapp_about_share = 0x1075;

    public static final int dcloud_streamapp_about_update = 0x1076;

    public static final int dcloud_streamapp_icon = 0x1077;

    public static final int dcloud_streamapp_icon_appdefault = 0x1078;

    public static final int dcloud_tabbar_badge = 0x1079;

    public static final int dcloud_tabbar_dot = 0x107a;

    public static final int dcloud_webview_activity_title_bg = 0x107b;

    public static final int delete_and_complain_dialog_down_bg = 0x107c;

    public static final int delete_and_complain_dialog_up_bg = 0x107d;

    public static final int design_bottom_navigation_item_background = 0x107e;

    public static final int design_fab_background = 0x107f;

    public static final int design_ic_visibility = 0x1080;

    public static final int design_ic_visibility_off = 0x1081;

    public static final int design_password_eye = 0x1082;

    public static final int design_snackbar_background = 0x1083;

    public static final int divide_line = 0x1084;

    public static final int divider = 0x1085;

    public static final int dot_blur = 0x1086;

    public static final int dot_focus = 0x1087;

    public static final int edit_round_bkg = 0x1088;

    public static final int edit_round_rect_focused = 0x1089;

    public static final int edit_round_rect_unfocused = 0x108a;

    public static final int edit_view_round_line_style = 0x108b;

    public static final int et_bottom_gray_line = 0x108c;

    public static final int et_bottom_green_line = 0x108d;

    public static final int fab_add = 0x108e;

    public static final int fab_study = 0x108f;

    /**
     * Both "file" and "ic_file" exist as separate fields with different values, 0x1090 and 0x10ac.
     * Picking one in place of the other yields a different number.
     */
    public static final int file = 0x1090;

    public static final int file_enter_icon = 0x1091;

    public static final int fragmentation_help = 0x1092;

    public static final int fragmentation_ic_expandable = 0x1093;

    public static final int fragmentation_ic_right = 0x1094;

    public static final int fragmentation_ic_stack = 0x1095;

    public static final int gallery_drowdown_selector = 0x1096;

    public static final int gray_line = 0x1097;

    public static final int group_icon = 0x1098;

    public static final int gv_module_selected = 0x1099;

    /**
     * Names beginning "ic_" run from 0x109a to 0x10d5 and "icon_" names follow straight after from
     * 0x10d6. The two prefixes form separate blocks because "ic_" sorts before "icon".
     */
    public static final int ic_abnormal = 0x109a;

    public static final int ic_abnormal_2 = 0x109b;

    public static final int ic_account_circle_white_24dp = 0x109c;

    public static final int ic_album_tick_white = 0x109d;

    public static final int ic_arrow_back_black_24dp = 0x109e;

    public static final int ic_arrow_back_white_24dp = 0x109f;

    public static final int ic_arrow_down_file = 0x10a0;

    public static final int ic_arrow_up_file = 0x10a1;

    public static final int ic_audio_player_thumb = 0x10a2;

    public static final int ic_back = 0x10a3;

    public static final int ic_bg_comment = 0x10a4;

    public static final int ic_clock_black_24dp = 0x10a5;

    public static final int ic_close = 0x10a6;

    public static final int ic_close_green = 0x10a7;

    public static final int ic_delete = 0x10a8;

    public static final int ic_empty = 0x10a9;

    public static final int ic_excel = 0x10aa;

    public static final int ic_excellent = 0x10ab;

    public static final int ic_file = 0x10ac;

    public static final int ic_file_album_tick_blue = 0x10ad;

    public static final int ic_file_album_tick_white = 0x10ae;

    public static final int ic_fold = 0x10af;

    public static final int ic_header_default_stu = 0x10b0;

    public static final int ic_header_default_stu_new = 0x10b1;

    public static final int ic_header_default_tea = 0x10b2;

    public static final int ic_header_default_tea_new = 0x10b3;

    public static final int ic_header_default_unlogin = 0x10b4;

    public static final int ic_header_default_unlogin_new = 0x10b5;

    public static final int ic_keyboard_black_24dp = 0x10b6;

    public static final int ic_launcher_background = 0x10b7;

    public static final int ic_link = 0x10b8;

    public static final int ic_mtrl_checked_circle = 0x10b9;

    public static final int ic_mtrl_chip_checked_black = 0x10ba;

    public static final int ic_mtrl_chip_checked_circle = 0x10bb;

    public static final int ic_mtrl_chip_close_circle = 0x10bc;

    public static final int ic_music = 0x10bd;

    public static final int ic_pause = 0x10be;

    public static final int ic_pdf = 0x10bf;

    public static final int ic_person = 0x10c0;

    public static final int ic_play = 0x10c1;

    public static final int ic_ppt = 0x10c2;

    public static final int ic_publish_clock = 0x10c3;

    public static final int ic_publish_grade = 0x10c4;

    public static final int ic_publish_homework = 0x10c5;

    public static final int ic_publish_notice = 0x10c6;

    public static final int ic_publish_smart_notice = 0x10c7;

    public static final int ic_publish_survey = 0x10c8;

    public static final int ic_publish_task = 0x10c9;

    public static final int ic_publish_vote = 0x10ca;

    public static final int ic_qrcode = 0x10cb;

    public static final int ic_refresh_arrow = 0x10cc;

    public static final int ic_revoke_excellent = 0x10cd;

    public static final int ic_scanner = 0x10ce;

    public static final int ic_sd_storage_black_24dp = 0x10cf;

    public static final int ic_search = 0x10d0;

    public static final int ic_send_msg = 0x10d1;

    public static final int ic_set_excellent = 0x10d2;

    public static final int ic_txt = 0x10d3;

    public static final int ic_unfold = 0x10d4;

    public static final int ic_word = 0x10d5;

    public static final int icon_addpic = 0x10d6;

    public static final int icon_audio_choose = 0x10d7;

    public static final int icon_audio_confirm = 0x10d8;

    public static final int icon_audio_pause = 0x10d9;

    public static final int icon_audio_play = 0x10da;

    public static final int icon_audio_record = 0x10db;

    public static final int icon_audio_restart = 0x10dc;

    public static final int icon_audio_stop = 0x10dd;

    public static final int icon_back = 0x10de;

    public static final int icon_back_with_dark_gray_circle = 0x10df;

    public static final int icon_big_eye = 0x10e0;

    public static final int icon_buffing = 0x10e1;

    public static final int icon_cancel = 0x10e2;

    public static final int icon_checkpink = 0x10e3;

    public static final int icon_choose_audio = 0x10e4;

    public static final int icon_choose_file = 0x10e5;

    public static final int icon_choose_link = 0x10e6;

    public static final int icon_choose_pic = 0x10e7;

    public static final int icon_choose_pic_disable = 0x10e8;

    public static final int icon_choose_video = 0x10e9;

    public static final int icon_choose_video_disable = 0x10ea;

    public static final int icon_close_white = 0x10eb;

    public static final int icon_close_with_stress_clickable_color = 0x10ec;

    public static final int icon_confirm = 0x10ed;

    public static final int icon_delete_new = 0x10ee;

    public static final int icon_delete_tips = 0x10ef;

    public static final int icon_delete_with_circle_fill = 0x10f0;

    public static final int icon_donwload = 0x10f1;

    public static final int icon_dot_blur = 0x10f2;

    public static final int icon_dot_focus = 0x10f3;

    public static final int icon_down = 0x10f4;

    public static final int icon_download_checkbox_checked = 0x10f5;

    public static final int icon_download_checkbox_uncheck = 0x10f6;

    public static final int icon_end_meeting = 0x10f7;

    public static final int icon_folder_2 = 0x10f8;

    public static final int icon_font_set = 0x10f9;

    public static final int icon_gll_attach = 0x10fa;

    public static final int icon_gll_clock = 0x10fb;

    public static final int icon_good_gululu = 0x10fc;

    public static final int icon_gray_circle = 0x10fd;

    public static final int icon_lb = 0x10fe;

    public static final int icon_little_envolop = 0x10ff;

    public static final int icon_longvideo_refresh = 0x1100;

    public static final int icon_meeting_audio = 0x1101;

    public static final int icon_meeting_audio_mute = 0x1102;

    public static final int icon_meeting_more = 0x1103;

    public static final int icon_meeting_noaudio = 0x1104;

    public static final int icon_meeting_video = 0x1105;

    public static final int icon_meeting_video_mute = 0x1106;

    public static final int icon_modify_new = 0x1107;

    public static final int icon_personal_info = 0x1108;

    public static final int icon_ps = 0x1109;

    public static final int icon_quick_action_all_type = 0x110a;

    public static final int icon_quick_action_clocktask = 0x110b;

    public static final int icon_quick_action_copy = 0x110c;

    public static final int icon_quick_action_delete = 0x110d;

    public static final int icon_quick_action_homework = 0x110e;

    public static final int icon_quick_action_news = 0x110f;

    public static final int icon_reading_ciwei = 0x1110;

    public static final int icon_reset = 0x1111;

    public static final int icon_rocket = 0x1112;

    public static final int icon_ruddy = 0x1113;

    public static final int icon_safe = 0x1114;

    public static final int icon_share_pause = 0x1115;

    public static final int icon_share_resume = 0x1116;

    public static final int icon_short_jaw = 0x1117;

    public static final int icon_shrink = 0x1118;

    public static final int icon_speaker_off = 0x1119;

    public static final int icon_speaker_on = 0x111a;

    public static final int icon_sqrt = 0x111b;

    public static final int icon_sum = 0x111c;

    public static final int icon_switch_camera = 0x111d;

    public static final int icon_take_a_rest_tip = 0x111e;

    public static final int icon_thin_face = 0x111f;

    public static final int icon_transform = 0x1120;

    public static final int icon_up = 0x1121;

    public static final int icon_voice_player_pause = 0x1122;

    public static final int icon_voice_player_play = 0x1123;

    public static final int icon_wechat = 0x1124;

    public static final int icon_whitening = 0x1125;

    public static final int image_bg_bottom = 0x1126;

    public static final int image_bg_edit_check = 0x1127;

    public static final int image_bg_top = 0x1128;

    public static final int image_btn_finish = 0x1129;

    public static final int image_btn_undo = 0x112a;

    public static final int image_edit_cursor = 0x112b;

    public static final int image_edit_trans_background = 0x112c;

    public static final int img_head_con = 0x112d;

    public static final int img_head_tea = 0x112e;

    public static final int img_head_web = 0x112f;

    public static final int img_solid_arror_down = 0x1130;

    public static final int img_top_left_login_guide = 0x1131;

    public static final int intro1_share = 0x1132;

    public static final int isb_indicator_rounded_corners = 0x1133;

    public static final int isb_indicator_square_corners = 0x1134;

    public static final int item_selector = 0x1135;

    public static final int kprogresshud_spinner = 0x1136;

    public static final int lift_on_touch = 0x1137;

    public static final int line = 0x1138;

    public static final int link = 0x1139;

    public static final int list_check_mark = 0x113a;

    public static final int load_failed_rocket = 0x113b;

    public static final int loading_rotate = 0x113c;

    public static final int material_cursor_drawable = 0x113d;

    public static final int material_ic_calendar_black_24dp = 0x113e;

    public static final int material_ic_clear_black_24dp = 0x113f;

    public static final int material_ic_edit_black_24dp = 0x1140;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1141;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1142;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1143;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1144;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x1145;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x1146;

    public static final int mtrl_dialog_background = 0x1147;

    public static final int mtrl_dropdown_arrow = 0x1148;

    public static final int mtrl_ic_arrow_drop_down = 0x1149;

    public static final int mtrl_ic_arrow_drop_up = 0x114a;

    public static final int mtrl_ic_cancel = 0x114b;

    public static final int mtrl_ic_error = 0x114c;

    public static final int mtrl_navigation_bar_item_background = 0x114d;

    public static final int mtrl_popupmenu_background = 0x114e;

    public static final int mtrl_popupmenu_background_dark = 0x114f;

    public static final int mtrl_snackbar_background = 0x1150;

    public static final int mtrl_tabs_default_indicator = 0x1151;

    public static final int my_selected = 0x1152;

    public static final int my_un_select = 0x1153;

    public static final int navigation_empty_icon = 0x1154;

    public static final int news_selected = 0x1155;

    public static final int news_un_select = 0x1156;

    public static final int nn_paster_btn_close = 0x1157;

    public static final int nn_paster_btn_scale = 0x1158;

    public static final int node_small_active = 0x1159;

    public static final int node_small_error = 0x115a;

    public static final int node_small_normal = 0x115b;

    public static final int notification_action_background = 0x115c;

    public static final int notification_bg = 0x115d;

    public static final int notification_bg_low = 0x115e;

    public static final int notification_bg_low_normal = 0x115f;

    public static final int notification_bg_low_pressed = 0x1160;

    public static final int notification_bg_normal = 0x1161;

    public static final int notification_bg_normal_pressed = 0x1162;

    public static final int notification_icon_background = 0x1163;

    public static final int notification_template_icon_bg = 0x1164;

    public static final int notification_template_icon_low_bg = 0x1165;

    public static final int notification_tile_bg = 0x1166;

    public static final int notify_panel_notification_icon_bg = 0x1167;

    public static final int offline_pin = 0x1168;

    public static final int offline_pin_round = 0x1169;

    public static final int pd_add = 0x116a;

    public static final int pd_bug = 0x116b;

    public static final int pd_close = 0x116c;

    public static final int pd_collapse = 0x116d;

    public static final int pd_config = 0x116e;

    public static final int pd_delete = 0x116f;

    public static final int pd_disk = 0x1170;

    public static final int pd_done = 0x1171;

    public static final int pd_drag = 0x1172;

    public static final int pd_edit = 0x1173;

    public static final int pd_error = 0x1174;

    public static final int pd_expand = 0x1175;

    /**
     * This is the last field of the group, at 0x1176 (4470). From 0xfc4 to here the run covers
     * 4470 - 4036 + 1 = 435 fields. Within this run the next value in sequence would be 0x1177.
     * Every value stays far below Integer.MAX_VALUE, so counting on by one cannot overflow.
     */
    public static final int pd_grid = 0x1176;
  
        /**
         * Ids rise by one from name to name, in sorted name order, starting at 0x1177 here and
         * ending at 0x1269 on the last entry. That gives 0x1269 - 0x1177 + 1 = 0xF3 = 243 entries
         * with no gaps.
         */
        public static final int pd_help = 0x1177;
        public static final int pd_history = 0x1178;
        public static final int pd_image = 0x1179;
        public static final int pd_info = 0x117a;
        public static final int pd_layer = 0x117b;
        public static final int pd_map = 0x117c;
        public static final int pd_more = 0x117d;
        public static final int pd_network = 0x117e;
        public static final int pd_play = 0x117f;
        public static final int pd_right = 0x1180;
        public static final int pd_ruler = 0x1181;
        public static final int pd_search = 0x1182;
        public static final int pd_select = 0x1183;
        /**
         * The sort compares names character by character and ignores the number inside a name. So
         * pd_shadow_131124 (0x1184) comes before pd_shadow_23354 (0x1185) because '1' sorts before
         * '2'.
         */
        public static final int pd_shadow_131124 = 0x1184;
        public static final int pd_shadow_23354 = 0x1185;
        public static final int pd_shadow_left = 0x1186;
        public static final int pd_shape_btn_bg = 0x1187;
        public static final int pd_shape_btn_bg_related = 0x1188;
        public static final int pd_transform = 0x1189;
        public static final int pd_up_down = 0x118a;
        public static final int pd_windows = 0x118b;
        public static final int popmenu_down_bg = 0x118c;
        public static final int popmenu_up_bg = 0x118d;
        public static final int progress_bar_gray = 0x118e;
        public static final int progress_bar_web = 0x118f;
        public static final int progress_horizontal = 0x1190;
        public static final int progress_timer = 0x1191;
        public static final int progress_timer_rotate = 0x1192;
        public static final int progressbar_layer_list = 0x1193;
        public static final int ptr_rotate_arrow = 0x1194;
        public static final int qmui_divider = 0x1195;
        public static final int qmui_divider_bottom_bitmap = 0x1196;
        public static final int qmui_divider_top_bitmap = 0x1197;
        public static final int qmui_icon_checkbox_checked = 0x1198;
        public static final int qmui_icon_checkbox_normal = 0x1199;
        public static final int qmui_icon_checkmark = 0x119a;
        public static final int qmui_icon_chevron = 0x119b;
        public static final int qmui_icon_notify_done = 0x119c;
        public static final int qmui_icon_notify_error = 0x119d;
        public static final int qmui_icon_notify_info = 0x119e;
        public static final int qmui_icon_popup_close = 0x119f;
        public static final int qmui_icon_popup_close_with_bg = 0x11a0;
        public static final int qmui_icon_pull_down = 0x11a1;
        public static final int qmui_icon_quick_action_more_arrow_left = 0x11a2;
        public static final int qmui_icon_quick_action_more_arrow_right = 0x11a3;
        public static final int qmui_icon_scroll_bar = 0x11a4;
        public static final int qmui_icon_switch_checked = 0x11a5;
        public static final int qmui_icon_switch_normal = 0x11a6;
        public static final int qmui_icon_tip_new = 0x11a7;
        public static final int qmui_icon_topbar_back = 0x11a8;
        public static final int qmui_popup_arrow_down = 0x11a9;
        public static final int qmui_popup_bg = 0x11aa;
        public static final int qmui_s_checkbox = 0x11ab;
        public static final int qmui_s_icon_switch = 0x11ac;
        public static final int qmui_s_list_item_bg_1 = 0x11ad;
        public static final int qmui_s_list_item_bg_2 = 0x11ae;
        public static final int qmui_s_switch_thumb = 0x11af;
        public static final int qmui_s_switch_track = 0x11b0;
        public static final int qmui_switch_thumb = 0x11b1;
        public static final int qmui_switch_thumb_checked = 0x11b2;
        public static final int qmui_switch_track = 0x11b3;
        public static final int qmui_switch_track_checked = 0x11b4;
        public static final int qmui_tips_point = 0x11b5;
        public static final int qusnap_gallery_icon = 0x11b6;
        public static final int radio_checked = 0x11b7;
        public static final int radio_normal = 0x11b8;
        public static final int rate_dialog_bkg = 0x11b9;
        public static final int rc_ac_ram_icon = 0x11ba;
        public static final int rc_ac_sd_card_icon = 0x11bb;
        public static final int rc_ac_text_file_icon = 0x11bc;
        public static final int rc_ad_list_audio_icon = 0x11bd;
        public static final int rc_ad_list_file_icon = 0x11be;
        public static final int rc_ad_list_folder_icon = 0x11bf;
        public static final int rc_ad_list_other_icon = 0x11c0;
        public static final int rc_ad_list_video_icon = 0x11c1;
        public static final int rc_file_icon_else = 0x11c2;
        public static final int rc_file_icon_excel = 0x11c3;
        public static final int rc_file_icon_file = 0x11c4;
        public static final int rc_file_icon_mp3 = 0x11c5;
        public static final int rc_file_icon_picture = 0x11c6;
        public static final int rc_file_icon_video = 0x11c7;
        public static final int rc_file_icon_word = 0x11c8;
        public static final int reading_icon = 0x11c9;
        public static final int red_dot = 0x11ca;
        public static final int round_bkg_s = 0x11cb;
        public static final int round_bkg_selector = 0x11cc;
        public static final int round_bkg_us = 0x11cd;
        public static final int round_rect_pressed = 0x11ce;
        public static final int round_rect_unpressed = 0x11cf;
        public static final int search_filter = 0x11d0;
        public static final int seekbar_drawable = 0x11d1;
        public static final int seekbar_thum = 0x11d2;
        public static final int seg_center = 0x11d3;
        public static final int seg_left = 0x11d4;
        public static final int seg_only_one = 0x11d5;
        public static final int seg_right = 0x11d6;
        public static final int seg_text_color_selector = 0x11d7;
        public static final int selected_tv = 0x11d8;
        public static final int selector_bg_delete_share_download = 0x11d9;
        public static final int selector_bg_file_download_btn = 0x11da;
        public static final int selector_bt_status = 0x11db;
        public static final int selector_font_setting_item_bg = 0x11dc;
        public static final int selector_font_setting_item_fontcolor = 0x11dd;
        public static final int selector_item = 0x11de;
        public static final int selector_of_list = 0x11df;
        public static final int selector_pickerview_btn = 0x11e0;
        public static final int selector_relation_item_selected = 0x11e1;
        public static final int selector_sign_btn_clicked = 0x11e2;
        public static final int selector_textstatus_checkedwhite_but_green = 0x11e3;
        public static final int selector_textstatus_selectedwhite_but_green = 0x11e4;
        public static final int selector_tv_send = 0x11e5;
        public static final int send_circle_tip = 0x11e6;
        public static final int send_msg_tip = 0x11e7;
        public static final int send_news_homework_clock_tip = 0x11e8;
        public static final int shadow_bottom = 0x11e9;
        /**
         * The prefix is part of the name, so shadow_left (0x11ea) and pd_shadow_left (0x1186) are
         * separate entries with separate ids. Neither one can stand in for the other.
         */
        public static final int shadow_left = 0x11ea;
        public static final int shadow_right = 0x11eb;
        public static final int shadow_top = 0x11ec;
        public static final int shape_bt_status_unvailible = 0x11ed;
        public static final int shape_bt_status_vailible = 0x11ee;
        public static final int shape_corner22 = 0x11ef;
        public static final int shape_dialog_bg = 0x11f0;
        public static final int shape_dotted_stroke = 0x11f1;
        public static final int shape_edit_bg = 0x11f2;
        public static final int shape_file_iv_corner = 0x11f3;
        public static final int shape_greensolid_corner4 = 0x11f4;
        public static final int shape_greenstroke_whitesolid_corner4 = 0x11f5;
        public static final int shape_next_button = 0x11f6;
        public static final int shape_path = 0x11f7;
        public static final int shape_progressbar = 0x11f8;
        public static final int shape_rect_gray = 0x11f9;
        public static final int shape_sign_bg = 0x11fa;
        public static final int shape_tv_send = 0x11fb;
        public static final int shape_tv_send_green = 0x11fc;
        public static final int share_bg_cor = 0x11fd;
        public static final int share_guide_tip = 0x11fe;
        public static final int shark_of_bg_selector = 0x11ff;
        public static final int shark_sensor_layout = 0x1200;
        public static final int shortcut_permission_guide_bg = 0x1201;
        public static final int shortcut_permission_guide_close = 0x1202;
        public static final int shortcut_permission_guide_play = 0x1203;
        public static final int show_sure_author_userinfo_bg = 0x1204;
        /**
         * The trailing underscore in show_userinfo_bg_ belongs to the field name, so a reference
         * written without it will not compile.
         */
        public static final int show_userinfo_bg_ = 0x1205;
        public static final int side_bar_bg = 0x1206;
        public static final int side_bar_close = 0x1207;
        public static final int side_bar_closebar = 0x1208;
        public static final int side_bar_custom_menu_item_bg = 0x1209;
        public static final int side_bar_custom_menu_item_line = 0x120a;
        public static final int side_bar_custom_menu_item_selected = 0x120b;
        public static final int side_bar_favorite = 0x120c;
        public static final int side_bar_home = 0x120d;
        public static final int side_bar_openbar = 0x120e;
        public static final int side_bar_refresh = 0x120f;
        public static final int side_bar_share = 0x1210;
        public static final int sidebar_shortcut = 0x1211;
        public static final int sign_ic_clear = 0x1212;
        public static final int sign_ic_delete = 0x1213;
        public static final int sign_ic_drag = 0x1214;
        public static final int sign_ic_enter = 0x1215;
        public static final int sign_ic_eraser = 0x1216;
        public static final int sign_ic_hand = 0x1217;
        public static final int sign_ic_left_guide = 0x1218;
        public static final int sign_ic_pen = 0x1219;
        public static final int sign_ic_redo = 0x121a;
        public static final int sign_ic_right_guide = 0x121b;
        public static final int sign_ic_space = 0x121c;
        public static final int sign_ic_undo = 0x121d;
        public static final int simple_red_dot = 0x121e;
        public static final int ssdk_auth_title_back = 0x121f;
        public static final int ssdk_back_arr = 0x1220;
        public static final int ssdk_country_back_arrow = 0x1221;
        public static final int ssdk_country_cl_divider = 0x1222;
        public static final int ssdk_country_clear_search = 0x1223;
        public static final int ssdk_country_search_icon = 0x1224;
        public static final int ssdk_input_bg_focus = 0x1225;
        public static final int ssdk_logo = 0x1226;
        public static final int ssdk_oks_classic_check_checked = 0x1227;
        public static final int ssdk_oks_classic_check_default = 0x1228;
        public static final int ssdk_oks_classic_dingding = 0x1229;
        public static final int ssdk_oks_classic_platform_cell_back = 0x122a;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x122b;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x122c;
        public static final int ssdk_oks_classic_progressbar = 0x122d;
        public static final int ssdk_oks_classic_qq = 0x122e;
        public static final int ssdk_oks_classic_qzone = 0x122f;
        public static final int ssdk_oks_classic_wechat = 0x1230;
        public static final int ssdk_oks_classic_wechatfavorite = 0x1231;
        public static final int ssdk_oks_classic_wechatmoments = 0x1232;
        public static final int ssdk_oks_copy_link = 0x1233;
        public static final int ssdk_oks_ptr_ptr = 0x1234;
        public static final int ssdk_oks_xxt_con = 0x1235;
        public static final int ssdk_title_div = 0x1236;
        public static final int star_false = 0x1237;
        public static final int star_true = 0x1238;
        public static final int study_selected = 0x1239;
        public static final int study_un_select = 0x123a;
        public static final int template_custom_tab_view_bg = 0x123b;
        public static final int template_tab_select = 0x123c;
        public static final int template_tab_unselect = 0x123d;
        public static final int test_custom_background = 0x123e;
        public static final int test_level_drawable = 0x123f;
        public static final int text_cursor_gray = 0x1240;
        public static final int text_cursor_green = 0x1241;
        public static final int text_cursor_yellow = 0x1242;
        public static final int textview_bg_normal = 0x1243;
        public static final int textview_bg_press = 0x1244;
        public static final int textview_normal = 0x1245;
        public static final int textview_selected = 0x1246;
        public static final int toast_bg = 0x1247;
        public static final int tooltip_frame_dark = 0x1248;
        public static final int tooltip_frame_light = 0x1249;
        public static final int top_r_bg = 0x124a;
        public static final int top_r_bg_local = 0x124b;
        public static final int top_r_bg_recent = 0x124c;
        public static final int top_r_text = 0x124d;
        public static final int touchable_background_white = 0x124e;
        public static final int tv_red_round = 0x124f;
        public static final int video_bg = 0x1250;
        public static final int voice_rcd_amp1 = 0x1251;
        public static final int voice_rcd_amp2 = 0x1252;
        public static final int voice_rcd_amp3 = 0x1253;
        public static final int voice_rcd_amp4 = 0x1254;
        public static final int voice_rcd_amp5 = 0x1255;
        public static final int voice_rcd_amp6 = 0x1256;
        public static final int voice_rcd_amp7 = 0x1257;
        public static final int voice_rcd_cancel = 0x1258;
        public static final int voice_rcd_cancel_bg = 0x1259;
        public static final int voice_rcd_hint = 0x125a;
        public static final int voice_rcd_hint_bg = 0x125b;
        public static final int voice_rcd_too_short = 0x125c;
        public static final int weex_error = 0x125d;
        public static final int xxt_icon_video_dwonload = 0x125e;
        public static final int xxt_image_bg_bottom = 0x125f;
        public static final int xxt_image_bg_top = 0x1260;
        public static final int xxt_image_btn_cancel = 0x1261;
        public static final int xxt_image_btn_clip = 0x1262;
        public static final int xxt_image_btn_doodle = 0x1263;
        public static final int xxt_image_btn_mosaic = 0x1264;
        public static final int xxt_image_btn_ok = 0x1265;
        public static final int xxt_image_btn_rotate = 0x1266;
        public static final int xxt_image_btn_text = 0x1267;
        public static final int xxt_image_btn_undo = 0x1268;
        /**
         * This is the last drawable id. Keeping the run unbroken means a name sorting after this
         * one takes 0x126a. A name inserted earlier in the order moves every later id up by one,
         * and any class compiled against the old values keeps them.
         */
        public static final int xxt_image_edit_bg_btn_green_rect_with_solid = 0x1269;
    
	}
	public static final class dimen {
        /**
         * The same rule holds as in drawable: one step per name in sorted order. That gives 0xc34
         * - 0xb80 + 1 = 0xb5 = 181 entries.
         */
        public static final int abc_action_bar_content_inset_material = 0xb80;
        public static final int abc_action_bar_content_inset_with_nav = 0xb81;
        public static final int abc_action_bar_default_height_material = 0xb82;
        public static final int abc_action_bar_default_padding_end_material = 0xb83;
        public static final int abc_action_bar_default_padding_material = 0xb84;
        public static final int abc_action_bar_default_padding_start_material = 0xb85;
        public static final int abc_action_bar_elevation_material = 0xb86;
        public static final int abc_action_bar_icon_vertical_padding_material = 0xb87;
        public static final int abc_action_bar_navigation_padding_start_material = 0xb88;
        public static final int abc_action_bar_overflow_padding_end_material = 0xb89;
        public static final int abc_action_bar_overflow_padding_start_material = 0xb8a;
        public static final int abc_action_bar_progress_bar_size = 0xb8b;
        public static final int abc_action_bar_stacked_max_height = 0xb8c;
        public static final int abc_action_bar_stacked_tab_max_width = 0xb8d;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0xb8e;
        public static final int abc_action_bar_subtitle_top_margin_material = 0xb8f;
        public static final int abc_action_button_min_height_material = 0xb90;
        public static final int abc_action_button_min_width_material = 0xb91;
        public static final int abc_action_button_min_width_overflow_material = 0xb92;
        public static final int abc_alert_dialog_button_bar_height = 0xb93;
        public static final int abc_alert_dialog_button_dimen = 0xb94;
        public static final int abc_button_inset_horizontal_material = 0xb95;
        public static final int abc_button_inset_vertical_material = 0xb96;
        public static final int abc_button_padding_horizontal_material = 0xb97;
        public static final int abc_button_padding_vertical_material = 0xb98;
        public static final int abc_cascading_menus_min_smallest_width = 0xb99;
        public static final int abc_config_prefDialogWidth = 0xb9a;
        public static final int abc_control_corner_material = 0xb9b;
        public static final int abc_control_inset_material = 0xb9c;
        public static final int abc_control_padding_material = 0xb9d;
        public static final int abc_dialog_corner_radius_material = 0xb9e;
        public static final int abc_dialog_fixed_height_major = 0xb9f;
        public static final int abc_dialog_fixed_height_minor = 0xba0;
        public static final int abc_dialog_fixed_width_major = 0xba1;
        public static final int abc_dialog_fixed_width_minor = 0xba2;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0xba3;
        public static final int abc_dialog_list_padding_top_no_title = 0xba4;
        public static final int abc_dialog_list_padding_vertical_material = 0xba5;
        public static final int abc_dialog_min_width_major = 0xba6;
        public static final int abc_dialog_min_width_minor = 0xba7;
        public static final int abc_dialog_padding_material = 0xba8;
        public static final int abc_dialog_padding_top_material = 0xba9;
        public static final int abc_dialog_title_divider_material = 0xbaa;
        public static final int abc_disabled_alpha_material_dark = 0xbab;
        public static final int abc_disabled_alpha_material_light = 0xbac;
        public static final int abc_dropdownitem_icon_width = 0xbad;
        public static final int abc_dropdownitem_text_padding_left = 0xbae;
        public static final int abc_dropdownitem_text_padding_right = 0xbaf;
        public static final int abc_edit_text_inset_bottom_material = 0xbb0;
        public static final int abc_edit_text_inset_horizontal_material = 0xbb1;
        public static final int abc_edit_text_inset_top_material = 0xbb2;
        public static final int abc_floating_window_z = 0xbb3;
        public static final int abc_list_item_height_large_material = 0xbb4;
        public static final int abc_list_item_height_material = 0xbb5;
        public static final int abc_list_item_height_small_material = 0xbb6;
        public static final int abc_list_item_padding_horizontal_material = 0xbb7;
        public static final int abc_panel_menu_list_width = 0xbb8;
        public static final int abc_progress_bar_height_material = 0xbb9;
        public static final int abc_search_view_preferred_height = 0xbba;
        public static final int abc_search_view_preferred_width = 0xbbb;
        public static final int abc_search_view_text_min_width = 0xbbc;
        public static final int abc_seekbar_track_background_height_material = 0xbbd;
        public static final int abc_seekbar_track_progress_height_material = 0xbbe;
        public static final int abc_select_dialog_padding_start_material = 0xbbf;
        public static final int abc_star_big = 0xbc0;
        public static final int abc_star_medium = 0xbc1;
        public static final int abc_star_small = 0xbc2;
        public static final int abc_switch_padding = 0xbc3;
        public static final int abc_text_size_body_1_material = 0xbc4;
        public static final int abc_text_size_body_2_material = 0xbc5;
        public static final int abc_text_size_button_material = 0xbc6;
        public static final int abc_text_size_caption_material = 0xbc7;
        public static final int abc_text_size_display_1_material = 0xbc8;
        public static final int abc_text_size_display_2_material = 0xbc9;
        public static final int abc_text_size_display_3_material = 0xbca;
        public static final int abc_text_size_display_4_material = 0xbcb;
        public static final int abc_text_size_headline_material = 0xbcc;
        public static final int abc_text_size_large_material = 0xbcd;
        public static final int abc_text_size_medium_material = 0xbce;
        public static final int abc_text_size_menu_header_material = 0xbcf;
        public static final int abc_text_size_menu_material = 0xbd0;
        public static final int abc_text_size_small_material = 0xbd1;
        public static final int abc_text_size_subhead_material = 0xbd2;
        public static final int abc_text_size_subtitle_material_toolbar = 0xbd3;
        public static final int abc_text_size_title_material = 0xbd4;
        public static final int abc_text_size_title_material_toolbar = 0xbd5;
        public static final int action_bar_size = 0xbd6;
        public static final int activity_horizontal_margin = 0xbd7;
        public static final int activity_vertical_margin = 0xbd8;
        public static final int alivc_common_alert_dialog_h = 0xbd9;
        public static final int alivc_common_alert_dialog_h_no_icon = 0xbda;
        public static final int alivc_common_alert_dialog_w = 0xbdb;
        public static final int alivc_common_font_10 = 0xbdc;
        public static final int alivc_common_font_11 = 0xbdd;
        public static final int alivc_common_font_12 = 0xbde;
        public static final int alivc_common_font_13 = 0xbdf;
        public static final int alivc_common_font_14 = 0xbe0;
        public static final int alivc_common_font_15 = 0xbe1;
        public static final int alivc_common_font_16 = 0xbe2;
        public static final int alivc_common_font_17 = 0xbe3;
        public static final int alivc_common_font_18 = 0xbe4;
        /**
         * The entries jump from alivc_common_font_18 to alivc_common_font_20 with consecutive ids
         * (0xbe4, 0xbe5). Ids follow position in the list, not the number in the name.
         */
        public static final int alivc_common_font_20 = 0xbe5;
        public static final int alivc_common_font_22 = 0xbe6;
        public static final int alivc_common_font_25 = 0xbe7;
        public static final int alivc_common_font_28 = 0xbe8;
        public static final int alivc_common_font_29 = 0xbe9;
        public static final int alivc_common_font_32 = 0xbea;
        /**
         * alivc_common_font_7 (0xbeb) follows alivc_common_font_32 (0xbea) because '7' sorts after
         * '3' as a character. The number in a name gives no hint of where it falls or what id it
         * gets.
         */
        public static final int alivc_common_font_7 = 0xbeb;
        public static final int alivc_common_font_8 = 0xbec;
        public static final int alivc_common_height_cv_150 = 0xbed;
        /**
         * By the same character order, alivc_common_height_group_100 (0xbee) comes before
         * alivc_common_height_group_12 (0xbef).
         */
        public static final int alivc_common_height_group_100 = 0xbee;
        public static final int alivc_common_height_group_12 = 0xbef;
        public static final int alivc_common_height_group_120 = 0xbf0;
        public static final int alivc_common_height_group_135 = 0xbf1;
        public static final int alivc_common_height_group_140 = 0xbf2;
        public static final int alivc_common_height_group_15 = 0xbf3;
        public static final int alivc_common_height_group_150 = 0xbf4;
        public static final int alivc_common_height_group_153 = 0xbf5;
        public static final int alivc_common_height_group_160 = 0xbf6;
        public static final int alivc_common_height_group_180 = 0xbf7;
        public static final int alivc_common_height_group_20 = 0xbf8;
        public static final int alivc_common_height_group_200 = 0xbf9;
        public static final int alivc_common_height_group_210 = 0xbfa;
        public static final int alivc_common_height_group_240 = 0xbfb;
        public static final int alivc_common_height_group_250 = 0xbfc;
        public static final int alivc_common_height_group_30 = 0xbfd;
        public static final int alivc_common_height_group_32 = 0xbfe;
        public static final int alivc_common_height_group_36 = 0xbff;
        /**
         * The count carries from 0xbff to 0xc00 here with no gap, so the ids stay contiguous as
         * the low byte wraps.
         */
        public static final int alivc_common_height_group_38 = 0xc00;
        public static final int alivc_common_height_group_40 = 0xc01;
        public static final int alivc_common_height_group_44 = 0xc02;
        public static final int alivc_common_height_group_45 = 0xc03;
        public static final int alivc_common_height_group_48 = 0xc04;
        public static final int alivc_common_height_group_50 = 0xc05;
        public static final int alivc_common_height_group_55 = 0xc06;
        public static final int alivc_common_height_group_60 = 0xc07;
        public static final int alivc_common_height_group_68 = 0xc08;
        public static final int alivc_common_height_group_70 = 0xc09;
        public static final int alivc_common_height_group_80 = 0xc0a;
        public static final int alivc_common_height_group_85 = 0xc0b;
        public static final int alivc_common_height_icon_104 = 0xc0c;
        public static final int alivc_common_height_icon_13 = 0xc0d;
        public static final int alivc_common_height_icon_15 = 0xc0e;
        public static final int alivc_common_height_icon_24 = 0xc0f;
        public static final int alivc_common_height_icon_36 = 0xc10;
        public static final int alivc_common_height_icon_40 = 0xc11;
        public static final int alivc_common_height_icon_68 = 0xc12;
        public static final int alivc_common_height_icon_85 = 0xc13;
        public static final int alivc_common_height_progress_2 = 0xc14;
        public static final int alivc_common_height_progress_25 = 0xc15;
        public static final int alivc_common_height_rbtn_25 = 0xc16;
        public static final int alivc_common_height_tittle_48 = 0xc17;
        public static final int alivc_common_height_tittle_54 = 0xc18;
        public static final int alivc_common_height_tittle_60 = 0xc19;
        public static final int alivc_common_height_tittle_64 = 0xc1a;
        public static final int alivc_common_height_tv_100 = 0xc1b;
        public static final int alivc_common_height_tv_20 = 0xc1c;
        public static final int alivc_common_height_tv_22 = 0xc1d;
        public static final int alivc_common_height_tv_24 = 0xc1e;
        public static final int alivc_common_height_tv_30 = 0xc1f;
        public static final int alivc_common_height_tv_44 = 0xc20;
        public static final int alivc_common_height_tv_45 = 0xc21;
        public static final int alivc_common_height_tv_50 = 0xc22;
        public static final int alivc_common_keyline_15 = 0xc23;
        public static final int alivc_common_keyline_20 = 0xc24;
        public static final int alivc_common_keyline_32 = 0xc25;
        public static final int alivc_common_keyline_tittle_bar_left = 0xc26;
        public static final int alivc_common_keyline_tittle_bar_right = 0xc27;
        public static final int alivc_common_line_1_5 = 0xc28;
        public static final int alivc_common_line_1dp = 0xc29;
        public static final int alivc_common_line_1px = 0xc2a;
        public static final int alivc_common_line_2dp = 0xc2b;
        public static final int alivc_common_line_3dp = 0xc2c;
        public static final int alivc_common_margin_10 = 0xc2d;
        public static final int alivc_common_margin_100 = 0xc2e;
        public static final int alivc_common_margin_12 = 0xc2f;
        public static final int alivc_common_margin_130 = 0xc30;
        public static final int alivc_common_margin_14 = 0xc31;
        public static final int alivc_common_margin_142 = 0xc32;
        public static final int alivc_common_margin_15 = 0xc33;
        /**
         * This is the last dimension id. A new name sorting after it would take 0xc35 under the
         * same pattern, and anything inserted earlier shifts every later id in this class by one.
         */
        public static final int alivc_common_margin_16 = 0xc34;
    }
}
