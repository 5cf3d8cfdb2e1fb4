package cn.solvitia.commons;

/**
 * Holder class for named int constants only. Each field is static final with a literal value, so
 * Java treats it as a compile-time constant and copies the number into every class that uses it.
 * Changing a value here without recompiling those classes leaves them holding the old number. It
 * also means the constants can serve as annotation element values and switch case labels, which a
 * non-final or computed field could not.
 */
public final class R2 {
    /**
     * Names are the component prefix, an underscore, then the attribute suffix. Entries are sorted
     * by name, not by value, so reading the list top to bottom does not give ascending numbers. No
     * two constants may share a value: if both appeared as case labels in one switch, javac would
     * reject it as a duplicate label.
     */
    public static final class styleable {
        /**
         * This group runs 10215 through 10228, one value per name with no gaps inside the group.
         */
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetTop = 10215;
        public static final int QMUIPriorityLinearLayout_qmui_radius = 10216;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerColor = 10217;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetBottom = 10218;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetTop = 10219;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerWidth = 10220;
        public static final int QMUIPriorityLinearLayout_qmui_shadowAlpha = 10221;
        public static final int QMUIPriorityLinearLayout_qmui_shadowElevation = 10222;
        public static final int QMUIPriorityLinearLayout_qmui_showBorderOnlyBeforeL = 10223;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerColor = 10224;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerHeight = 10225;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetLeft = 10226;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetRight = 10227;
        public static final int QMUIPriorityLinearLayout_qmui_useThemeGeneralShadowElevation = 10228;
        /**
         * The next group starts at 10231, not 10229, so values jump between prefixes. Deriving one
         * constant from another by adding an offset is only reliable inside a single contiguous
         * group. The android_textColor suffix appears under several prefixes with different
         * numbers: 10231 here, 10276 for QMUIQQFaceView, 10415 for QMUITextAppearance and 10432
         * for QMUITextCommonStyleDef. Always use the fully prefixed name.
         */
        public static final int QMUIProgressBar_android_textColor = 10231;
        public static final int QMUIProgressBar_android_textSize = 10232;
        public static final int QMUIProgressBar_qmui_background_color = 10233;
        public static final int QMUIProgressBar_qmui_max_value = 10234;
        public static final int QMUIProgressBar_qmui_progress_color = 10235;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 10236;
        public static final int QMUIProgressBar_qmui_stroke_width = 10237;
        public static final int QMUIProgressBar_qmui_type = 10238;
        public static final int QMUIProgressBar_qmui_value = 10239;
        /**
         * The Layout_ entries hold 10241 through 10251, yet QMUIPullLayout_qmui_pull_enable_edge,
         * listed after them, holds 10240. Sorting by name compares "L" (0x4C) with "q" (0x71), so
         * the uppercase Layout_ names come first even though their values are higher.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 10241;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 10242;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 10243;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 10244;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 10245;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 10246;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 10247;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 10248;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 10249;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 10250;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 10251;
        /**
         * This is the lowest value in the QMUIPullLayout family despite appearing last in it. Code
         * that assumes the first listed name has the lowest value would be off by one here.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 10240;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 10252;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 10253;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 10254;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 10255;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 10256;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 10257;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 10258;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 10259;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 10260;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 10261;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 10262;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10263;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10264;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10265;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10266;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10267;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10268;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10269;
        public static final int QMUIQQFaceView_android_ellipsize = 10270;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 10271;
        public static final int QMUIQQFaceView_android_maxLines = 10272;
        public static final int QMUIQQFaceView_android_maxWidth = 10273;
        public static final int QMUIQQFaceView_android_singleLine = 10274;
        public static final int QMUIQQFaceView_android_text = 10275;
        public static final int QMUIQQFaceView_android_textColor = 10276;
        public static final int QMUIQQFaceView_android_textSize = 10277;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 10278;
        public static final int QMUIQQFaceView_qmui_more_action_color = 10279;
        public static final int QMUIQQFaceView_qmui_more_action_text = 10280;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10281;
        public static final int QMUIRadiusImageView_qmui_border_color = 10282;
        public static final int QMUIRadiusImageView_qmui_border_width = 10283;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 10284;
        public static final int QMUIRadiusImageView_qmui_is_circle = 10285;
        public static final int QMUIRadiusImageView_qmui_is_oval = 10286;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10287;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 10288;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 10289;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10290;
        /**
         * This prefix shares most suffixes with QMUIRadiusImageView just above, but every name has
         * its own value: border_color is 10282 there and 10291 here. Swapping the prefix compiles
         * without complaint and yields the other component's number. This group has no is_oval
         * entry, so it spans 8 values (10291 to 10298) against 9 (10282 to 10290).
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 10291;
        public static final int QMUIRadiusImageView2_qmui_border_width = 10292;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 10293;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 10294;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10295;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10296;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10297;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10298;
        /**
         * QMUIRelativeLayout spans 10299 through 10328, thirty consecutive values, with the same
         * suffixes in the same order as the QMUIPriorityLinearLayout entries above. Their numbers
         * still differ, for example qmui_radius is 10216 there and 10316 here.
         */
        public static final int QMUIRelativeLayout_qmui_borderColor = 10299;
        public static final int QMUIRelativeLayout_qmui_borderWidth = 10300;
        public static final int QMUIRelativeLayout_qmui_bottomDividerColor = 10301;
        public static final int QMUIRelativeLayout_qmui_bottomDividerHeight = 10302;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetLeft = 10303;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetRight = 10304;
        public static final int QMUIRelativeLayout_qmui_hideRadiusSide = 10305;
        public static final int QMUIRelativeLayout_qmui_leftDividerColor = 10306;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetBottom = 10307;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetTop = 10308;
        public static final int QMUIRelativeLayout_qmui_leftDividerWidth = 10309;
        public static final int QMUIRelativeLayout_qmui_outerNormalColor = 10310;
        public static final int QMUIRelativeLayout_qmui_outlineExcludePadding = 10311;
        public static final int QMUIRelativeLayout_qmui_outlineInsetBottom = 10312;
        public static final int QMUIRelativeLayout_qmui_outlineInsetLeft = 10313;
        public static final int QMUIRelativeLayout_qmui_outlineInsetRight = 10314;
        public static final int QMUIRelativeLayout_qmui_outlineInsetTop = 10315;
        public static final int QMUIRelativeLayout_qmui_radius = 10316;
        public static final int QMUIRelativeLayout_qmui_rightDividerColor = 10317;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetBottom = 10318;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetTop = 10319;
        public static final int QMUIRelativeLayout_qmui_rightDividerWidth = 10320;
        public static final int QMUIRelativeLayout_qmui_shadowAlpha = 10321;
        public static final int QMUIRelativeLayout_qmui_shadowElevation = 10322;
        public static final int QMUIRelativeLayout_qmui_showBorderOnlyBeforeL = 10323;
        public static final int QMUIRelativeLayout_qmui_topDividerColor = 10324;
        public static final int QMUIRelativeLayout_qmui_topDividerHeight = 10325;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetLeft = 10326;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetRight = 10327;
        public static final int QMUIRelativeLayout_qmui_useThemeGeneralShadowElevation = 10328;
        /**
         * The four Round* groups each carry the same nine suffixes in the same order, so they form
         * back-to-back blocks of nine. The blocks start at 10329 (Button), 10338 (FrameLayout),
         * 10347 (LinearLayout) and 10356 (RelativeLayout). Inside one block, radiusTopRight is
         * always start + 8, for example 10329 + 8 = 10337.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 10329;
        public static final int QMUIRoundButton_qmui_borderColor = 10330;
        public static final int QMUIRoundButton_qmui_borderWidth = 10331;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10332;
        public static final int QMUIRoundButton_qmui_radius = 10333;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10334;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10335;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10336;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10337;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10338;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10339;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10340;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10341;
        public static final int QMUIRoundFrameLayout_qmui_radius = 10342;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10343;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10344;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10345;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10346;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10347;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10348;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10349;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10350;
        public static final int QMUIRoundLinearLayout_qmui_radius = 10351;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10352;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10353;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10354;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10355;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10356;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10357;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10358;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10359;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10360;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10361;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10362;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10363;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10364;
        /**
         * Only two tick entries sit under this prefix, at 10365 and 10366. The QMUISlider group
         * further down has its own, unrelated numbers.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 10365;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 10366;
        /**
         * QMUISkinDef spans 10367 through 10388, twenty-two values. The separator and compound_src
         * suffixes follow alphabetical order (bottom, left, right, top), not a
         * top-right-bottom-left order, so 10376 is bottom and 10379 is top.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 10367;
        public static final int QMUISkinDef_qmui_skin_background = 10368;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 10369;
        public static final int QMUISkinDef_qmui_skin_border = 10370;
        public static final int QMUISkinDef_qmui_skin_hint_color = 10371;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 10372;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 10373;
        public static final int QMUISkinDef_qmui_skin_progress_color = 10374;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 10375;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 10376;
        public static final int QMUISkinDef_qmui_skin_separator_left = 10377;
        public static final int QMUISkinDef_qmui_skin_separator_right = 10378;
        public static final int QMUISkinDef_qmui_skin_separator_top = 10379;
        public static final int QMUISkinDef_qmui_skin_src = 10380;
        public static final int QMUISkinDef_qmui_skin_text_color = 10381;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 10382;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 10383;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 10384;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 10385;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 10386;
        public static final int QMUISkinDef_qmui_skin_tint_color = 10387;
        public static final int QMUISkinDef_qmui_skin_underline = 10388;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 10389;
        public static final int QMUISlider_qmui_slider_bar_height = 10390;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 10391;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 10392;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 10393;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 10394;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 10395;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 10396;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 10397;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 10398;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 10399;
        /**
         * QMUITabSegment has its own android_textSize at 10400, distinct from the textSize entries
         * under QMUIProgressBar (10232), QMUIQQFaceView (10277), QMUITextAppearance (10417) and
         * QMUITextCommonStyleDef (10434).
         */
        public static final int QMUITabSegment_android_textSize = 10400;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10401;
        public static final int QMUITabSegment_qmui_tab_icon_position = 10402;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10403;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10404;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 10405;
        public static final int QMUITabSegment_qmui_tab_mode = 10406;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 10407;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 10408;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 10409;
        public static final int QMUITabSegment_qmui_tab_space = 10410;
        public static final int QMUITextAppearance_android_shadowColor = 10411;
        public static final int QMUITextAppearance_android_shadowDx = 10412;
        public static final int QMUITextAppearance_android_shadowDy = 10413;
        public static final int QMUITextAppearance_android_shadowRadius = 10414;
        public static final int QMUITextAppearance_android_textColor = 10415;
        public static final int QMUITextAppearance_android_textColorHint = 10416;
        public static final int QMUITextAppearance_android_textSize = 10417;
        public static final int QMUITextAppearance_android_textStyle = 10418;
        public static final int QMUITextAppearance_android_typeface = 10419;
        /**
         * This name has no android_ segment, unlike the other QMUITextAppearance entries. A search
         * for the android_-prefixed form will not find it.
         */
        public static final int QMUITextAppearance_textAllCaps = 10420;
        public static final int QMUITextCommonStyleDef_android_background = 10421;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 10422;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 10423;
        public static final int QMUITextCommonStyleDef_android_gravity = 10424;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10425;
        public static final int QMUITextCommonStyleDef_android_maxLines = 10426;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 10427;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 10428;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 10429;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 10430;
        public static final int QMUITextCommonStyleDef_android_singleLine = 10431;
        public static final int QMUITextCommonStyleDef_android_textColor = 10432;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 10433;
        public static final int QMUITextCommonStyleDef_android_textSize = 10434;
        public static final int QMUITextCommonStyleDef_android_textStyle = 10435;
        /**
         * QMUITopBar spans 10436 through 10455. Alphabetical order puts the single android_ entry
         * first and the qmui_topbar_ entries after it.
         */
        public static final int QMUITopBar_android_ellipsize = 10436;
        public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 10437;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 10438;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 10439;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10440;
        public static final int QMUITopBar_qmui_topbar_left_back_width = 10441;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 10442;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 10443;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10444;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 10445;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10446;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10447;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10448;
        public static final int QMUITopBar_qmui_topbar_title_bold = 10449;
        public static final int QMUITopBar_qmui_topbar_title_color = 10450;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10451;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 10452;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10453;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 10454;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10455;
        /**
         * QuSnap is the last group, at 10456 through 10485, and 10485 is the largest value in the
         * class. A new constant must use a number not already taken anywhere here, not just within
         * its own prefix, for the duplicate-label reason given at the nested class.
         */
        public static final int QuSnap_qusnap_back_icon = 10456;
        public static final int QuSnap_qusnap_back_icon_disable = 10457;
        public static final int QuSnap_qusnap_background_color = 10458;
        public static final int QuSnap_qusnap_beauty_icon = 10459;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 10460;
        public static final int QuSnap_qusnap_complete_icon = 10461;
        public static final int QuSnap_qusnap_complete_icon_visibility = 10462;
        public static final int QuSnap_qusnap_crop_icon_transform = 10463;
        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10464;
        public static final int QuSnap_qusnap_crop_seek_frame = 10465;
        public static final int QuSnap_qusnap_crop_seek_padding_color = 10466;
        public static final int QuSnap_qusnap_crop_sweep_left = 10467;
        public static final int QuSnap_qusnap_crop_sweep_right = 10468;
        public static final int QuSnap_qusnap_crop_time_txt_color = 10469;
        public static final int QuSnap_qusnap_crop_time_txt_size = 10470;
        public static final int QuSnap_qusnap_crop_txt_visibility = 10471;
        public static final int QuSnap_qusnap_delete_icon = 10472;
        public static final int QuSnap_qusnap_delete_icon_visibility = 10473;
        public static final int QuSnap_qusnap_gallery_icon = 10474;
        public static final int QuSnap_qusnap_gallery_icon_disable = 10475;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 10476;
        public static final int QuSnap_qusnap_record_icon = 10477;
        public static final int QuSnap_qusnap_record_icon_visibility = 10478;
        public static final int QuSnap_qusnap_switch_camera_icon = 10479;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10480;
        public static final int QuSnap_qusnap_switch_light_icon = 10481;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 10482;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 10483;
        /**
         * time_line_pos_y (10484) and time_txt_color (10485) come after the switch_ entries only
         * because of name order. Their values follow on from the crop_ entries by position in the
         * sorted list, not by any relation between the attributes.
         */
        public static final int QuSnap_qusnap_time_line_pos_y = 10484;
        public static final int QuSnap_qusnap_time_txt_color = 10485;
    }
}
