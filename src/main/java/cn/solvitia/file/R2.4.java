package cn.solvitia.file;

/**
 * Holds int constants named Owner_attribute for view attributes. Because every field is public,
 * static, final and set from an int literal, each is a compile-time constant. It can appear in
 * annotation arguments and switch case labels. Java also copies its value into every class that
 * reads it, so after changing a number, recompile the code that uses it or that code keeps the old
 * value.
 */
public final class R2 {

	/**
	 * Values rise by one in name order across this class: owners are sorted, and attributes within
	 * each owner are sorted too. Adding a name in the middle means either renumbering every entry
	 * after it or breaking that ordering. Java does not reject two fields with the same value. A
	 * duplicate compiles silently until both are used as case labels in one switch, which then
	 * fails to compile.
	 */
	public final static class styleable {

		/**
		 * The values continue without a break through the QMUI groups. Each group's first value is
		 * one more than the previous group's last value, so a group's size is last minus first
		 * plus one.
		 */
		public final static int QMUIRelativeLayout_qmui_showBorderOnlyBeforeL = 8546;

		public final static int QMUIRelativeLayout_qmui_topDividerColor = 8547;

		public final static int QMUIRelativeLayout_qmui_topDividerHeight = 8548;

		public final static int QMUIRelativeLayout_qmui_topDividerInsetLeft = 8549;

		public final static int QMUIRelativeLayout_qmui_topDividerInsetRight = 8550;

		public final static int QMUIRelativeLayout_qmui_useThemeGeneralShadowElevation = 8551;

		/**
		 * The four QMUIRound groups below list the same nine attribute suffixes in the same order.
		 * Each spans nine values: 8552 to 8560 here, then starting at 8561, 8570 and 8579, a step
		 * of nine. The same suffix therefore sits at the same offset in every group, for example
		 * radiusTopRight is first plus 8. Adding or removing a suffix in only one of these groups
		 * breaks that alignment.
		 */
		public final static int QMUIRoundButton_qmui_backgroundColor = 8552;

		public final static int QMUIRoundButton_qmui_borderColor = 8553;

		public final static int QMUIRoundButton_qmui_borderWidth = 8554;

		public final static int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8555;

		public final static int QMUIRoundButton_qmui_radius = 8556;

		public final static int QMUIRoundButton_qmui_radiusBottomLeft = 8557;

		public final static int QMUIRoundButton_qmui_radiusBottomRight = 8558;

		public final static int QMUIRoundButton_qmui_radiusTopLeft = 8559;

		public final static int QMUIRoundButton_qmui_radiusTopRight = 8560;

		/**
		 * Second of the four QMUIRound groups: 8561 to 8569, with the same nine suffixes and order
		 * as QMUIRoundButton.
		 */
		public final static int QMUIRoundFrameLayout_qmui_backgroundColor = 8561;

		public final static int QMUIRoundFrameLayout_qmui_borderColor = 8562;

		public final static int QMUIRoundFrameLayout_qmui_borderWidth = 8563;

		public final static int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8564;

		public final static int QMUIRoundFrameLayout_qmui_radius = 8565;

		public final static int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8566;

		public final static int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8567;

		public final static int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8568;

		public final static int QMUIRoundFrameLayout_qmui_radiusTopRight = 8569;

		/**
		 * Third QMUIRound group: 8570 to 8578, offsets matching the groups above.
		 */
		public final static int QMUIRoundLinearLayout_qmui_backgroundColor = 8570;

		public final static int QMUIRoundLinearLayout_qmui_borderColor = 8571;

		public final static int QMUIRoundLinearLayout_qmui_borderWidth = 8572;

		public final static int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8573;

		public final static int QMUIRoundLinearLayout_qmui_radius = 8574;

		public final static int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8575;

		public final static int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8576;

		public final static int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8577;

		public final static int QMUIRoundLinearLayout_qmui_radiusTopRight = 8578;

		/**
		 * Fourth QMUIRound group: 8579 to 8587. The next owner starts at 8588, so these four
		 * groups together cover 36 values, 8552 to 8587.
		 */
		public final static int QMUIRoundRelativeLayout_qmui_backgroundColor = 8579;

		public final static int QMUIRoundRelativeLayout_qmui_borderColor = 8580;

		public final static int QMUIRoundRelativeLayout_qmui_borderWidth = 8581;

		public final static int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8582;

		public final static int QMUIRoundRelativeLayout_qmui_radius = 8583;

		public final static int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8584;

		public final static int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8585;

		public final static int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8586;

		public final static int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8587;

		public final static int QMUISeekBar_qmui_seek_bar_tick_height = 8588;

		public final static int QMUISeekBar_qmui_seek_bar_tick_width = 8589;

		/**
		 * QMUISkinDef holds 22 attributes, 8590 to 8611. They are sorted by suffix, so the
		 * separator and compound_src entries sit between other names rather than at the end.
		 */
		public final static int QMUISkinDef_qmui_skin_alpha = 8590;

		public final static int QMUISkinDef_qmui_skin_background = 8591;

		public final static int QMUISkinDef_qmui_skin_bg_tint_color = 8592;

		public final static int QMUISkinDef_qmui_skin_border = 8593;

		public final static int QMUISkinDef_qmui_skin_hint_color = 8594;

		public final static int QMUISkinDef_qmui_skin_more_bg_color = 8595;

		public final static int QMUISkinDef_qmui_skin_more_text_color = 8596;

		public final static int QMUISkinDef_qmui_skin_progress_color = 8597;

		public final static int QMUISkinDef_qmui_skin_second_text_color = 8598;

		public final static int QMUISkinDef_qmui_skin_separator_bottom = 8599;

		public final static int QMUISkinDef_qmui_skin_separator_left = 8600;

		public final static int QMUISkinDef_qmui_skin_separator_right = 8601;

		public final static int QMUISkinDef_qmui_skin_separator_top = 8602;

		public final static int QMUISkinDef_qmui_skin_src = 8603;

		public final static int QMUISkinDef_qmui_skin_text_color = 8604;

		public final static int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8605;

		public final static int QMUISkinDef_qmui_skin_text_compound_src_left = 8606;

		public final static int QMUISkinDef_qmui_skin_text_compound_src_right = 8607;

		public final static int QMUISkinDef_qmui_skin_text_compound_src_top = 8608;

		public final static int QMUISkinDef_qmui_skin_text_compound_tint_color = 8609;

		public final static int QMUISkinDef_qmui_skin_tint_color = 8610;

		public final static int QMUISkinDef_qmui_skin_underline = 8611;

		public final static int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8612;

		public final static int QMUISlider_qmui_slider_bar_height = 8613;

		public final static int QMUISlider_qmui_slider_bar_normal_color = 8614;

		public final static int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8615;

		public final static int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8616;

		public final static int QMUISlider_qmui_slider_bar_progress_color = 8617;

		public final static int QMUISlider_qmui_slider_bar_record_progress_color = 8618;

		public final static int QMUISlider_qmui_slider_bar_thumb_size = 8619;

		public final static int QMUISlider_qmui_slider_bar_thumb_style_attr = 8620;

		public final static int QMUISlider_qmui_slider_bar_tick_count = 8621;

		public final static int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8622;

		/**
		 * Names with an android_ part after the owner follow the styleable naming convention for a
		 * framework attribute reused by that owner. Those names sort before the owner's own
		 * attributes, which is why they come first in the group.
		 */
		public final static int QMUITabSegment_android_textSize = 8623;

		public final static int QMUITabSegment_qmui_tab_has_indicator = 8624;

		public final static int QMUITabSegment_qmui_tab_icon_position = 8625;

		public final static int QMUITabSegment_qmui_tab_indicator_height = 8626;

		public final static int QMUITabSegment_qmui_tab_indicator_top = 8627;

		public final static int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8628;

		public final static int QMUITabSegment_qmui_tab_mode = 8629;

		public final static int QMUITabSegment_qmui_tab_normal_text_size = 8630;

		public final static int QMUITabSegment_qmui_tab_select_no_animation = 8631;

		public final static int QMUITabSegment_qmui_tab_selected_text_size = 8632;

		public final static int QMUITabSegment_qmui_tab_space = 8633;

		/**
		 * QMUITextAppearance lists nine android_ attributes, 8634 to 8642, and then textAllCaps at
		 * 8643, following the same name-order rule.
		 */
		public final static int QMUITextAppearance_android_shadowColor = 8634;

		public final static int QMUITextAppearance_android_shadowDx = 8635;

		public final static int QMUITextAppearance_android_shadowDy = 8636;

		public final static int QMUITextAppearance_android_shadowRadius = 8637;

		public final static int QMUITextAppearance_android_textColor = 8638;

		public final static int QMUITextAppearance_android_textColorHint = 8639;

		public final static int QMUITextAppearance_android_textSize = 8640;

		public final static int QMUITextAppearance_android_textStyle = 8641;

		public final static int QMUITextAppearance_android_typeface = 8642;

		public final static int QMUITextAppearance_textAllCaps = 8643;

		public final static int QMUITextCommonStyleDef_android_background = 8644;

		public final static int QMUITextCommonStyleDef_android_drawablePadding = 8645;

		public final static int QMUITextCommonStyleDef_android_ellipsize = 8646;

		public final static int QMUITextCommonStyleDef_android_gravity = 8647;

		public final static int QMUITextCommonStyleDef_android_lineSpacingExtra = 8648;

		public final static int QMUITextCommonStyleDef_android_maxLines = 8649;

		public final static int QMUITextCommonStyleDef_android_paddingBottom = 8650;

		public final static int QMUITextCommonStyleDef_android_paddingLeft = 8651;

		public final static int QMUITextCommonStyleDef_android_paddingRight = 8652;

		public final static int QMUITextCommonStyleDef_android_paddingTop = 8653;

		public final static int QMUITextCommonStyleDef_android_singleLine = 8654;

		public final static int QMUITextCommonStyleDef_android_textColor = 8655;

		public final static int QMUITextCommonStyleDef_android_textColorHint = 8656;

		public final static int QMUITextCommonStyleDef_android_textSize = 8657;

		public final static int QMUITextCommonStyleDef_android_textStyle = 8658;

		public final static int QMUITopBar_android_ellipsize = 8659;

		public final static int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 8660;

		public final static int QMUITopBar_qmui_topbar_image_btn_height = 8661;

		public final static int QMUITopBar_qmui_topbar_image_btn_width = 8662;

		public final static int QMUITopBar_qmui_topbar_left_back_drawable_id = 8663;

		public final static int QMUITopBar_qmui_topbar_left_back_width = 8664;

		public final static int QMUITopBar_qmui_topbar_subtitle_bold = 8665;

		public final static int QMUITopBar_qmui_topbar_subtitle_color = 8666;

		public final static int QMUITopBar_qmui_topbar_subtitle_text_size = 8667;

		public final static int QMUITopBar_qmui_topbar_text_btn_bold = 8668;

		public final static int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8669;

		public final static int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8670;

		public final static int QMUITopBar_qmui_topbar_text_btn_text_size = 8671;

		public final static int QMUITopBar_qmui_topbar_title_bold = 8672;

		public final static int QMUITopBar_qmui_topbar_title_color = 8673;

		public final static int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8674;

		public final static int QMUITopBar_qmui_topbar_title_gravity = 8675;

		public final static int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8676;

		public final static int QMUITopBar_qmui_topbar_title_text_size = 8677;

		public final static int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8678;

		/**
		 * From here the owners continue in name order after the QMUI groups. RadialViewGroup has a
		 * single attribute, so its first and last value are both 8679.
		 */
		public final static int RadialViewGroup_materialCircleRadius = 8679;

		public final static int RangeSlider_minSeparation = 8680;

		public final static int RangeSlider_values = 8681;

		public final static int RatingBar_clickable = 8682;

		public final static int RatingBar_starCount = 8683;

		public final static int RatingBar_starEmpty = 8684;

		public final static int RatingBar_starFill = 8685;

		public final static int RatingBar_starHalf = 8686;

		public final static int RatingBar_starImageSize = 8687;

		public final static int RatingBar_starPadding = 8688;

		public final static int RatingBar_starStep = 8689;

		public final static int RatingBar_stepSize = 8690;

		public final static int RecycleListView_paddingBottomNoButtons = 8691;

		public final static int RecycleListView_paddingTopNoTitle = 8692;

		/**
		 * RecyclerView runs from 8693 to 8704, which is 12 attributes: 8704 minus 8693 plus 1.
		 */
		public final static int RecyclerView_android_clipToPadding = 8693;

		public final static int RecyclerView_android_descendantFocusability = 8694;

		public final static int RecyclerView_android_orientation = 8695;

		public final static int RecyclerView_fastScrollEnabled = 8696;

		public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 8697;

		public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 8698;

		public final static int RecyclerView_fastScrollVerticalThumbDrawable = 8699;

		public final static int RecyclerView_fastScrollVerticalTrackDrawable = 8700;

		public final static int RecyclerView_layoutManager = 8701;

		public final static int RecyclerView_reverseLayout = 8702;

		public final static int RecyclerView_spanCount = 8703;

		public final static int RecyclerView_stackFromEnd = 8704;

		public final static int RingProgressBar_max = 8705;

		public final static int RingProgressBar_progress = 8706;

		public final static int RingProgressBar_ringColor = 8707;

		public final static int RingProgressBar_ringPadding = 8708;

		public final static int RingProgressBar_ringProgressColor = 8709;

		public final static int RingProgressBar_ringStyle = 8710;

		public final static int RingProgressBar_ringWidth = 8711;

		public final static int RingProgressBar_textColor = 8712;

		public final static int RingProgressBar_textIsShow = 8713;

		public final static int RingProgressBar_textSize = 8714;

		public final static int ScrimInsetsFrameLayout_insetForeground = 8715;

		public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 8716;

		public final static int SearchView_android_focusable = 8717;

		public final static int SearchView_android_imeOptions = 8718;

		public final static int SearchView_android_inputType = 8719;

		public final static int SearchView_android_maxWidth = 8720;

		public final static int SearchView_closeIcon = 8721;

		public final static int SearchView_commitIcon = 8722;

		public final static int SearchView_defaultQueryHint = 8723;

		public final static int SearchView_goIcon = 8724;

		public final static int SearchView_iconifiedByDefault = 8725;

		public final static int SearchView_layout = 8726;

		public final static int SearchView_queryBackground = 8727;

		public final static int SearchView_queryHint = 8728;

		public final static int SearchView_searchHintIcon = 8729;

		public final static int SearchView_searchIcon = 8730;

		public final static int SearchView_submitBackground = 8731;

		public final static int SearchView_suggestionRowLayout = 8732;

		public final static int SearchView_voiceIcon = 8733;

		/**
		 * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but are separate owners.
		 * Their values do not line up by offset, because each group holds a different set of
		 * suffixes.
		 */
		public final static int SegmentTabLayout_tl_bar_color = 8734;

		public final static int SegmentTabLayout_tl_bar_stroke_color = 8735;

		public final static int SegmentTabLayout_tl_bar_stroke_width = 8736;

		public final static int SegmentTabLayout_tl_divider_color = 8737;

		public final static int SegmentTabLayout_tl_divider_padding = 8738;

		public final static int SegmentTabLayout_tl_divider_width = 8739;

		public final static int SegmentTabLayout_tl_indicator_anim_duration = 8740;

		public final static int SegmentTabLayout_tl_indicator_anim_enable = 8741;

		public final static int SegmentTabLayout_tl_indicator_bounce_enable = 8742;

		public final static int SegmentTabLayout_tl_indicator_color = 8743;

		public final static int SegmentTabLayout_tl_indicator_corner_radius = 8744;

		public final static int SegmentTabLayout_tl_indicator_height = 8745;

		public final static int SegmentTabLayout_tl_indicator_margin_bottom = 8746;

		public final static int SegmentTabLayout_tl_indicator_margin_left = 8747;

		public final static int SegmentTabLayout_tl_indicator_margin_right = 8748;

		public final static int SegmentTabLayout_tl_indicator_margin_top = 8749;

		public final static int SegmentTabLayout_tl_tab_padding = 8750;

		public final static int SegmentTabLayout_tl_tab_space_equal = 8751;

		public final static int SegmentTabLayout_tl_tab_width = 8752;

		public final static int SegmentTabLayout_tl_textAllCaps = 8753;

		public final static int SegmentTabLayout_tl_textBold = 8754;

		public final static int SegmentTabLayout_tl_textSelectColor = 8755;

		public final static int SegmentTabLayout_tl_textUnselectColor = 8756;

		public final static int SegmentTabLayout_tl_textsize = 8757;

		/**
		 * ShapeAppearance spans 8758 to 8767: cornerFamily and cornerSize, each with four corner
		 * variants, for ten values in total.
		 */
		public final static int ShapeAppearance_cornerFamily = 8758;

		public final static int ShapeAppearance_cornerFamilyBottomLeft = 8759;

		public final static int ShapeAppearance_cornerFamilyBottomRight = 8760;

		public final static int ShapeAppearance_cornerFamilyTopLeft = 8761;

		public final static int ShapeAppearance_cornerFamilyTopRight = 8762;

		public final static int ShapeAppearance_cornerSize = 8763;

		public final static int ShapeAppearance_cornerSizeBottomLeft = 8764;

		public final static int ShapeAppearance_cornerSizeBottomRight = 8765;

		public final static int ShapeAppearance_cornerSizeTopLeft = 8766;

		public final static int ShapeAppearance_cornerSizeTopRight = 8767;

		public final static int ShapeableImageView_contentPadding = 8768;

		public final static int ShapeableImageView_contentPaddingBottom = 8769;

		public final static int ShapeableImageView_contentPaddingEnd = 8770;

		public final static int ShapeableImageView_contentPaddingLeft = 8771;

		public final static int ShapeableImageView_contentPaddingRight = 8772;

		public final static int ShapeableImageView_contentPaddingStart = 8773;

		public final static int ShapeableImageView_contentPaddingTop = 8774;

		public final static int ShapeableImageView_shapeAppearance = 8775;

		public final static int ShapeableImageView_shapeAppearanceOverlay = 8776;

		public final static int ShapeableImageView_strokeColor = 8777;

		public final static int ShapeableImageView_strokeWidth = 8778;

		/**
		 * SimpleDraweeView spans 8779 to 8809, which is 31 attributes, the largest group in this
		 * class.
		 */
		public final static int SimpleDraweeView_actualImageResource = 8779;

		public final static int SimpleDraweeView_actualImageScaleType = 8780;

		public final static int SimpleDraweeView_actualImageUri = 8781;

		public final static int SimpleDraweeView_backgroundImage = 8782;

		public final static int SimpleDraweeView_fadeDuration = 8783;

		public final static int SimpleDraweeView_failureImage = 8784;

		public final static int SimpleDraweeView_failureImageScaleType = 8785;

		public final static int SimpleDraweeView_overlayImage = 8786;

		public final static int SimpleDraweeView_placeholderImage = 8787;

		public final static int SimpleDraweeView_placeholderImageScaleType = 8788;

		public final static int SimpleDraweeView_pressedStateOverlayImage = 8789;

		public final static int SimpleDraweeView_progressBarAutoRotateInterval = 8790;

		public final static int SimpleDraweeView_progressBarImage = 8791;

		public final static int SimpleDraweeView_progressBarImageScaleType = 8792;

		public final static int SimpleDraweeView_retryImage = 8793;

		public final static int SimpleDraweeView_retryImageScaleType = 8794;

		public final static int SimpleDraweeView_roundAsCircle = 8795;

		public final static int SimpleDraweeView_roundBottomEnd = 8796;

		public final static int SimpleDraweeView_roundBottomLeft = 8797;

		public final static int SimpleDraweeView_roundBottomRight = 8798;

		public final static int SimpleDraweeView_roundBottomStart = 8799;

		public final static int SimpleDraweeView_roundTopEnd = 8800;

		public final static int SimpleDraweeView_roundTopLeft = 8801;

		public final static int SimpleDraweeView_roundTopRight = 8802;

		public final static int SimpleDraweeView_roundTopStart = 8803;

		public final static int SimpleDraweeView_roundWithOverlayColor = 8804;

		public final static int SimpleDraweeView_roundedCornerRadius = 8805;

		public final static int SimpleDraweeView_roundingBorderColor = 8806;

		public final static int SimpleDraweeView_roundingBorderPadding = 8807;

		public final static int SimpleDraweeView_roundingBorderWidth = 8808;

		public final static int SimpleDraweeView_viewAspectRatio = 8809;

		public final static int SlideShowView_ratio = 8810;

		/**
		 * Slider's five android_ attributes, 8811 to 8815, come before its own attributes, as the
		 * name-order rule requires.
		 */
		public final static int Slider_android_enabled = 8811;

		public final static int Slider_android_stepSize = 8812;

		public final static int Slider_android_value = 8813;

		public final static int Slider_android_valueFrom = 8814;

		public final static int Slider_android_valueTo = 8815;

		public final static int Slider_haloColor = 8816;

		public final static int Slider_haloRadius = 8817;

		public final static int Slider_labelBehavior = 8818;

		public final static int Slider_labelStyle = 8819;

		public final static int Slider_thumbColor = 8820;

		public final static int Slider_thumbElevation = 8821;

		public final static int Slider_thumbRadius = 8822;

		public final static int Slider_thumbStrokeColor = 8823;

		public final static int Slider_thumbStrokeWidth = 8824;

		public final static int Slider_tickColor = 8825;

		public final static int Slider_tickColorActive = 8826;

		public final static int Slider_tickColorInactive = 8827;

		public final static int Slider_tickVisible = 8828;

		public final static int Slider_trackColor = 8829;

		public final static int Slider_trackColorActive = 8830;

		public final static int Slider_trackColorInactive = 8831;

		public final static int Slider_trackHeight = 8832;

		/**
		 * SlidingTabLayout spans 8833 to 8857, which is 25 attributes.
		 */
		public final static int SlidingTabLayout_tl_divider_color = 8833;

		public final static int SlidingTabLayout_tl_divider_padding = 8834;

		public final static int SlidingTabLayout_tl_divider_width = 8835;

		public final static int SlidingTabLayout_tl_indicator_color = 8836;

		public final static int SlidingTabLayout_tl_indicator_corner_radius = 8837;

		public final static int SlidingTabLayout_tl_indicator_gravity = 8838;

		public final static int SlidingTabLayout_tl_indicator_height = 8839;

		public final static int SlidingTabLayout_tl_indicator_margin_bottom = 8840;

		public final static int SlidingTabLayout_tl_indicator_margin_left = 8841;

		public final static int SlidingTabLayout_tl_indicator_margin_right = 8842;

		public final static int SlidingTabLayout_tl_indicator_margin_top = 8843;

		public final static int SlidingTabLayout_tl_indicator_style = 8844;

		public final static int SlidingTabLayout_tl_indicator_width = 8845;

		public final static int SlidingTabLayout_tl_indicator_width_equal_title = 8846;

		public final static int SlidingTabLayout_tl_tab_padding = 8847;

		public final static int SlidingTabLayout_tl_tab_space_equal = 8848;

		public final static int SlidingTabLayout_tl_tab_width = 8849;

		public final static int SlidingTabLayout_tl_textAllCaps = 8850;

		public final static int SlidingTabLayout_tl_textBold = 8851;

		public final static int SlidingTabLayout_tl_textSelectColor = 8852;

		public final static int SlidingTabLayout_tl_textUnselectColor = 8853;

		public final static int SlidingTabLayout_tl_textsize = 8854;

		public final static int SlidingTabLayout_tl_underline_color = 8855;

		public final static int SlidingTabLayout_tl_underline_gravity = 8856;

		public final static int SlidingTabLayout_tl_underline_height = 8857;

		/**
		 * The values jump here from 8857 to 8861, leaving 8858 to 8860 unused. Last minus first
		 * plus one is therefore wrong across this boundary. For example, 8863 minus 8833 plus 1
		 * gives 31, but SlidingTabLayout and SnackbarLayout together hold only 28 entries. No code
		 * in this class depends on the numbering being consecutive.
		 */
		public final static int SnackbarLayout_actionTextColorAlpha = 8861;

		public final static int SnackbarLayout_android_maxWidth = 8862;

		public final static int SnackbarLayout_animationMode = 8863;
	}
}
