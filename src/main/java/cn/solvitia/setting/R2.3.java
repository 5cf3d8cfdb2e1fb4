package cn.solvitia.setting;

/**
 * Holds int constants only. Each field is a static final primitive with a literal value, so it
 * counts as a constant in Java. Reading one does not start initialization of this class or its
 * nested class.
 */
public final class R2 {
    /**
     * Because every field here is a compile-time constant, its number is copied into each class
     * that reads it when that class is compiled. After changing a value here, every reader must be
     * recompiled, or it keeps the old number. Being constants, these fields may also serve as
     * switch case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * The values shown run from 0x32fd to 0x340c, each used once, with no gaps: 0x340c -
         * 0x32fd + 1 = 272 constants, one per line. Line order and value order are not the same
         * everywhere, as the notes below show.
         */
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x32fd;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x32fe;
        public static final int QMUILayout_qmui_shadowAlpha = 0x32ff;
        public static final int QMUILayout_qmui_shadowElevation = 0x3300;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x3301;
        public static final int QMUILayout_qmui_topDividerColor = 0x3302;
        public static final int QMUILayout_qmui_topDividerHeight = 0x3303;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x3304;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x3305;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x3306;
        /**
         * QMUILinearLayout takes 30 consecutive values, 0x3307 to 0x3324 (0x3324 - 0x3307 + 1 =
         * 30). QMUIPriorityLinearLayout_qmui_* and QMUIRelativeLayout use the same 30 attribute
         * names in the same order, so a name has the same offset in all three blocks. For example,
         * qmui_radius is 0x3318 - 0x3307 = 17 here, 0x333a - 0x3329 = 17 and 0x339e - 0x338d = 17.
         */
        public static final int QMUILinearLayout_qmui_borderColor = 0x3307;
        public static final int QMUILinearLayout_qmui_borderWidth = 0x3308;
        public static final int QMUILinearLayout_qmui_bottomDividerColor = 0x3309;
        public static final int QMUILinearLayout_qmui_bottomDividerHeight = 0x330a;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 0x330b;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 0x330c;
        public static final int QMUILinearLayout_qmui_hideRadiusSide = 0x330d;
        public static final int QMUILinearLayout_qmui_leftDividerColor = 0x330e;
        public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 0x330f;
        public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 0x3310;
        public static final int QMUILinearLayout_qmui_leftDividerWidth = 0x3311;
        public static final int QMUILinearLayout_qmui_outerNormalColor = 0x3312;
        public static final int QMUILinearLayout_qmui_outlineExcludePadding = 0x3313;
        public static final int QMUILinearLayout_qmui_outlineInsetBottom = 0x3314;
        public static final int QMUILinearLayout_qmui_outlineInsetLeft = 0x3315;
        public static final int QMUILinearLayout_qmui_outlineInsetRight = 0x3316;
        public static final int QMUILinearLayout_qmui_outlineInsetTop = 0x3317;
        public static final int QMUILinearLayout_qmui_radius = 0x3318;
        public static final int QMUILinearLayout_qmui_rightDividerColor = 0x3319;
        public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 0x331a;
        public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 0x331b;
        public static final int QMUILinearLayout_qmui_rightDividerWidth = 0x331c;
        public static final int QMUILinearLayout_qmui_shadowAlpha = 0x331d;
        public static final int QMUILinearLayout_qmui_shadowElevation = 0x331e;
        public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 0x331f;
        public static final int QMUILinearLayout_qmui_topDividerColor = 0x3320;
        public static final int QMUILinearLayout_qmui_topDividerHeight = 0x3321;
        public static final int QMUILinearLayout_qmui_topDividerInsetLeft = 0x3322;
        public static final int QMUILinearLayout_qmui_topDividerInsetRight = 0x3323;
        public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation = 0x3324;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x3325;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x3326;
        /**
         * android_* names sort ahead of qmui_* names ('a' before 'q'). In a group holding both,
         * the android_ entries take the lowest values, as 0x3327 does here. In such groups line
         * order and value order agree.
         */
        public static final int QMUILoadingView_android_color = 0x3327;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x3328;
        /**
         * Lines are sorted by full name, but values are not. "_Layout_" sorts before "_qmui_"
         * because 'L' precedes 'q', so these two lines come first. Yet they take 0x3347 and
         * 0x3348, after the 30 QMUIPriorityLinearLayout_qmui_* values (0x3329 to 0x3346). Never
         * derive a value from the line above it.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x3347;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x3348;
        /**
         * This block starts at 0x3329, right after the last QMUILoadingView value, 0x3328.
         */
        public static final int QMUIPriorityLinearLayout_qmui_borderColor = 0x3329;
        public static final int QMUIPriorityLinearLayout_qmui_borderWidth = 0x332a;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor = 0x332b;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight = 0x332c;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft = 0x332d;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight = 0x332e;
        public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide = 0x332f;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor = 0x3330;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom = 0x3331;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop = 0x3332;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth = 0x3333;
        public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor = 0x3334;
        public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding = 0x3335;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom = 0x3336;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetLeft = 0x3337;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetRight = 0x3338;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetTop = 0x3339;
        public static final int QMUIPriorityLinearLayout_qmui_radius = 0x333a;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerColor = 0x333b;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetBottom = 0x333c;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetTop = 0x333d;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerWidth = 0x333e;
        public static final int QMUIPriorityLinearLayout_qmui_shadowAlpha = 0x333f;
        public static final int QMUIPriorityLinearLayout_qmui_shadowElevation = 0x3340;
        public static final int QMUIPriorityLinearLayout_qmui_showBorderOnlyBeforeL = 0x3341;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerColor = 0x3342;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerHeight = 0x3343;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetLeft = 0x3344;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetRight = 0x3345;
        public static final int QMUIPriorityLinearLayout_qmui_useThemeGeneralShadowElevation = 0x3346;
        public static final int QMUIProgressBar_android_textColor = 0x3349;
        public static final int QMUIProgressBar_android_textSize = 0x334a;
        public static final int QMUIProgressBar_qmui_background_color = 0x334b;
        public static final int QMUIProgressBar_qmui_max_value = 0x334c;
        public static final int QMUIProgressBar_qmui_progress_color = 0x334d;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x334e;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x334f;
        public static final int QMUIProgressBar_qmui_type = 0x3350;
        public static final int QMUIProgressBar_qmui_value = 0x3351;
        /**
         * Same split as QMUIPriorityLinearLayout. QMUIPullLayout_qmui_pull_enable_edge comes later
         * in the listing but is numbered first (0x3352). These 11 Layout entries follow it, 0x3353
         * to 0x335d (0x335d - 0x3353 + 1 = 11).
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x3353;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x3354;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 0x3355;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x3356;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x3357;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x3358;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x3359;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x335a;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x335b;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x335c;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x335d;
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x3352;
        /**
         * Numbering resumes in line order here. QMUIPullLoadMoreView takes 11 values, 0x335e to
         * 0x3368, directly after the last QMUIPullLayout_Layout value.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x335e;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x335f;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x3360;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x3361;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x3362;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x3363;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x3364;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x3365;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x3366;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x3367;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x3368;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x3369;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x336a;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x336b;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x336c;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x336d;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x336e;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x336f;
        /**
         * QMUIQQFaceView mixes eight android_ entries (0x3370 to 0x3377) with four qmui_ entries
         * (0x3378 to 0x337b). All the android_ ones come first, matching the 'a' before 'q' order.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 0x3370;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x3371;
        public static final int QMUIQQFaceView_android_maxLines = 0x3372;
        public static final int QMUIQQFaceView_android_maxWidth = 0x3373;
        public static final int QMUIQQFaceView_android_singleLine = 0x3374;
        public static final int QMUIQQFaceView_android_text = 0x3375;
        public static final int QMUIQQFaceView_android_textColor = 0x3376;
        public static final int QMUIQQFaceView_android_textSize = 0x3377;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x3378;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x3379;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x337a;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x337b;
        /**
         * QMUIRadiusImageView2 sorts before QMUIRadiusImageView_ because '2' precedes '_'. Even
         * so, its eight values, 0x3385 to 0x338c, come after the nine of QMUIRadiusImageView,
         * 0x337c to 0x3384. Only QMUIRadiusImageView has qmui_is_oval, so the same name sits at a
         * different offset in each group. qmui_selected_mask_color is offset 8 there (0x3384) and
         * offset 7 here (0x338c).
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x3385;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x3386;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x3387;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x3388;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x3389;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x338a;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x338b;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x338c;
        /**
         * This group is numbered before QMUIRadiusImageView2 even though its lines come after. Its
         * first value, 0x337c, follows QMUIQQFaceView's last, 0x337b.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x337c;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x337d;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x337e;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x337f;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x3380;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x3381;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x3382;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x3383;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x3384;
        public static final int QMUIRelativeLayout_qmui_borderColor = 0x338d;
        public static final int QMUIRelativeLayout_qmui_borderWidth = 0x338e;
        public static final int QMUIRelativeLayout_qmui_bottomDividerColor = 0x338f;
        public static final int QMUIRelativeLayout_qmui_bottomDividerHeight = 0x3390;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetLeft = 0x3391;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetRight = 0x3392;
        public static final int QMUIRelativeLayout_qmui_hideRadiusSide = 0x3393;
        public static final int QMUIRelativeLayout_qmui_leftDividerColor = 0x3394;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetBottom = 0x3395;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetTop = 0x3396;
        public static final int QMUIRelativeLayout_qmui_leftDividerWidth = 0x3397;
        public static final int QMUIRelativeLayout_qmui_outerNormalColor = 0x3398;
        public static final int QMUIRelativeLayout_qmui_outlineExcludePadding = 0x3399;
        public static final int QMUIRelativeLayout_qmui_outlineInsetBottom = 0x339a;
        public static final int QMUIRelativeLayout_qmui_outlineInsetLeft = 0x339b;
        public static final int QMUIRelativeLayout_qmui_outlineInsetRight = 0x339c;
        public static final int QMUIRelativeLayout_qmui_outlineInsetTop = 0x339d;
        public static final int QMUIRelativeLayout_qmui_radius = 0x339e;
        public static final int QMUIRelativeLayout_qmui_rightDividerColor = 0x339f;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetBottom = 0x33a0;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetTop = 0x33a1;
        public static final int QMUIRelativeLayout_qmui_rightDividerWidth = 0x33a2;
        public static final int QMUIRelativeLayout_qmui_shadowAlpha = 0x33a3;
        public static final int QMUIRelativeLayout_qmui_shadowElevation = 0x33a4;
        public static final int QMUIRelativeLayout_qmui_showBorderOnlyBeforeL = 0x33a5;
        public static final int QMUIRelativeLayout_qmui_topDividerColor = 0x33a6;
        public static final int QMUIRelativeLayout_qmui_topDividerHeight = 0x33a7;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetLeft = 0x33a8;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetRight = 0x33a9;
        public static final int QMUIRelativeLayout_qmui_useThemeGeneralShadowElevation = 0x33aa;
        /**
         * The four QMUIRound* groups take nine values each, with the attribute names in the same
         * order, so a name keeps one offset across them. For example, qmui_radius is offset 4 from
         * each group's first value: 0x33af, 0x33b8, 0x33c1 and 0x33ca.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x33ab;
        public static final int QMUIRoundButton_qmui_borderColor = 0x33ac;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x33ad;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x33ae;
        public static final int QMUIRoundButton_qmui_radius = 0x33af;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x33b0;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x33b1;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x33b2;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x33b3;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x33b4;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x33b5;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x33b6;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x33b7;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x33b8;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x33b9;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x33ba;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x33bb;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x33bc;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x33bd;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x33be;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x33bf;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x33c0;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x33c1;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x33c2;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x33c3;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x33c4;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x33c5;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x33c6;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x33c7;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x33c8;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x33c9;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x33ca;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x33cb;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x33cc;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x33cd;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x33ce;
        /**
         * QMUISeekBar holds only two values, 0x33cf and 0x33d0. QMUISkinDef starts right after
         * them.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x33cf;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x33d0;
        /**
         * QMUISkinDef takes 22 consecutive values, 0x33d1 to 0x33e6 (0x33e6 - 0x33d1 + 1 = 22).
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 0x33d1;
        public static final int QMUISkinDef_qmui_skin_background = 0x33d2;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x33d3;
        public static final int QMUISkinDef_qmui_skin_border = 0x33d4;
        public static final int QMUISkinDef_qmui_skin_hint_color = 0x33d5;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x33d6;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 0x33d7;
        public static final int QMUISkinDef_qmui_skin_progress_color = 0x33d8;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 0x33d9;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x33da;
        public static final int QMUISkinDef_qmui_skin_separator_left = 0x33db;
        public static final int QMUISkinDef_qmui_skin_separator_right = 0x33dc;
        public static final int QMUISkinDef_qmui_skin_separator_top = 0x33dd;
        public static final int QMUISkinDef_qmui_skin_src = 0x33de;
        public static final int QMUISkinDef_qmui_skin_text_color = 0x33df;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x33e0;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x33e1;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x33e2;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x33e3;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x33e4;
        public static final int QMUISkinDef_qmui_skin_tint_color = 0x33e5;
        public static final int QMUISkinDef_qmui_skin_underline = 0x33e6;
        /**
         * QMUISlider and QMUITabSegment take 11 values each: 0x33e7 to 0x33f1, then 0x33f2 to
         * 0x33fc.
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x33e7;
        public static final int QMUISlider_qmui_slider_bar_height = 0x33e8;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 0x33e9;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x33ea;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x33eb;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 0x33ec;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x33ed;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x33ee;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x33ef;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 0x33f0;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x33f1;
        public static final int QMUITabSegment_android_textSize = 0x33f2;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x33f3;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x33f4;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x33f5;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x33f6;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x33f7;
        public static final int QMUITabSegment_qmui_tab_mode = 0x33f8;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x33f9;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x33fa;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x33fb;
        public static final int QMUITabSegment_qmui_tab_space = 0x33fc;
        /**
         * QMUITextAppearance mixes android_ names with one bare attribute name. The android_
         * entries take 0x33fd to 0x3405.
         */
        public static final int QMUITextAppearance_android_shadowColor = 0x33fd;
        public static final int QMUITextAppearance_android_shadowDx = 0x33fe;
        public static final int QMUITextAppearance_android_shadowDy = 0x33ff;
        public static final int QMUITextAppearance_android_shadowRadius = 0x3400;
        public static final int QMUITextAppearance_android_textColor = 0x3401;
        public static final int QMUITextAppearance_android_textColorHint = 0x3402;
        public static final int QMUITextAppearance_android_textSize = 0x3403;
        public static final int QMUITextAppearance_android_textStyle = 0x3404;
        public static final int QMUITextAppearance_android_typeface = 0x3405;
        /**
         * textAllCaps has neither the android_ nor the qmui_ part. It sorts after the android_
         * entries because 't' follows 'a', and it takes the next value, 0x3406.
         */
        public static final int QMUITextAppearance_textAllCaps = 0x3406;
        /**
         * QMUITextCommonStyleDef continues at 0x3407, one past the last QMUITextAppearance value.
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x3407;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x3408;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x3409;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x340a;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x340b;
        /**
         * Any new constant in this class needs a value not already used here. Otherwise two names
         * would read the same number, and using both as case labels in one switch would fail to
         * compile as a duplicate label.
         */
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x340c;
    }
}
