package cn.solvitia.unimpmodule;

/*
 * Holds the nested styleable class, which declares integer index constants
 * for the styleable attribute groups of the QMUI views and related widgets.
 */
public final class R2 {
	/**
	 * Every member is a static final int with a constant initializer, so Java copies the value
	 * into each class that reads it; changing a number here has no effect on already compiled
	 * callers until they are rebuilt. Being constant expressions, these names can also serve as
	 * switch case labels and annotation values.
	 */
	public static final class styleable {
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
	}
}
