package cn.solvitia.library;

/**
 * Every value in this class is a compile-time constant. Any class that reads one has the number
 * copied into its own bytecode, so changing a value here takes effect only after every user is
 * recompiled.
 */
public final class R2 {

    /**
     * Code refers to these constants as R2.styleable.NAME. Renaming this nested class or any field
     * breaks every such reference at compile time.
     */
    public static final class styleable {

        /**
         * Each name is an owner prefix, an underscore, then the attribute name. Within the shown
         * range the values are all distinct, so any two of them can sit in the same switch. A
         * repeated value would make that switch fail to compile with a duplicate case label.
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
        public static final int QMUIPriorityLinearLayout_qmui_useThemeGeneralShadowElevation = 0x2b35;

        /**
         * The values jump from 0x2b35 to 0x2b38, so 0x2b36 and 0x2b37 are not used by any field
         * shown. A new field must not take a number that is already in use.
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
         * Entries are listed by name, not by value. This group therefore comes before
         * QMUIPullLayout_qmui_pull_enable_edge even though its values are higher. Uppercase L
         * (0x4C) sorts before lowercase q (0x71).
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
         * This is the lowest value of the QMUIPullLayout family (0x2b41), yet it comes last in the
         * family because of the name ordering. Do not assume source order matches numeric order
         * when looking up or adding a value.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x2b41;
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
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x2b58;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x2b59;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x2b5a;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x2b5b;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x2b5c;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x2b5d;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x2b5e;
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
         * The QMUIRadiusImageView2 group is listed before QMUIRadiusImageView even though its
         * values (0x2b74 to 0x2b7b) come after that group's (0x2b6b to 0x2b73). The digit 2 (0x32)
         * sorts before the underscore (0x5F).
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
         * This group takes the nine values 0x2b6b to 0x2b73. It has qmui_is_oval, which the
         * QMUIRadiusImageView2 group above lacks, so the two groups are not one-to-one.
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
         * From here to the end of the class, name order and value order agree again. Each new
         * owner prefix continues from the previous highest value: 0x2b7c follows 0x2b7b.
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
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each hold the same nine attribute names in the same order. Each block is offset by nine
         * values from the previous one, so 0x2b9a, 0x2ba3, 0x2bac and 0x2bb5 each start a block.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x2b9a;
        public static final int QMUIRoundButton_qmui_borderColor = 0x2b9b;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x2b9c;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x2b9d;
        public static final int QMUIRoundButton_qmui_radius = 0x2b9e;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x2b9f;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x2ba0;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x2ba1;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x2ba2;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x2ba3;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x2ba4;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x2ba5;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x2ba6;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x2ba7;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x2ba8;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x2ba9;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x2baa;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x2bab;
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
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x2bbe;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x2bbf;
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
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x2bcf;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x2bd0;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x2bd1;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x2bd2;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x2bd3;
        public static final int QMUISkinDef_qmui_skin_tint_color = 0x2bd4;
        public static final int QMUISkinDef_qmui_skin_underline = 0x2bd5;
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
         * Attribute names with the android_ prefix sort before textAllCaps because a (0x61) comes
         * before t (0x74). That is why textAllCaps takes the last value of this group, 0x2bf5.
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
        /**
         * The values pass 0x2bff and continue at 0x2c00 without a break. The sequence is plain
         * hexadecimal counting, with no reserved boundary at this point.
         */
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x2c00;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x2c01;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x2c02;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x2c03;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x2c04;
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
         * QuSnap comes after every QMUI prefix because uppercase M (0x4D) sorts before lowercase u
         * (0x75). Its values continue directly from 0x2c18.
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
         * QuViewAlertDialog follows QuSnap by name, since S (0x53) comes before V (0x56), and by
         * value, since 0x2c3c follows 0x2c3b.
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 0x2c3c;
        public static final int QuViewAlertDialog_progressLayout = 0x2c3d;
        /**
         * These attribute names carry no qmui_ or android_ prefix. Fields are matched by their
         * full name only, so one owned by a different prefix could share the attribute part
         * without clashing.
         */
        public static final int QuViewCircleProgressBar_backgroundColor = 0x2c3e;
        public static final int QuViewCircleProgressBar_backgroundHeight = 0x2c3f;
        public static final int QuViewCircleProgressBar_backgroundWidth = 0x2c40;
        public static final int QuViewCircleProgressBar_progressColor = 0x2c41;
        public static final int QuViewCircleProgressBar_progressThickness = 0x2c42;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 0x2c43;
        /**
         * 0x2c44 is the highest value in the class. A field added at the end of the name order
         * would continue from here.
         */
        public static final int QuViewCircleProgressBar_progressWidth = 0x2c44;
    }

}
