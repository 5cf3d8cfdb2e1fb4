package cn.solvitia.homemodule;

// Styleable attribute index constants for a range of custom view attribute sets.
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. The compiler copies the number into any class that reads it, and such a class
	 * keeps the old number until it is recompiled. All values are distinct, so any of them can
	 * appear together as case labels in one switch; a repeated value would make that switch fail
	 * to compile. They run without gaps from 12181 to 12451, which is 271 constants.
	 */
	public static final class styleable {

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
	}
}
