package cn.solvitia.commons;

/**
 * Holds only int constants, grouped into two nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies its value into any class
 * that reads it, so a number changed here does not reach callers that are already compiled until
 * they are rebuilt. Being constants, these fields can also be used as switch case labels and
 * annotation element values. Two names in one switch that share a number would fail to compile as
 * duplicate labels. The class is final, so it cannot be subclassed.
 */
public final class R2 {

    /**
     * Values here run without a gap from 2125 to 2210, which is 86 names, and no number is used
     * twice. Numbers rise by one in the code-point order of the names, not in the order the lines
     * are written. If a new name is inserted while keeping that rule, every later entry has to be
     * renumbered.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 2132;
        public static final int abc_background_cache_hint_selector_material_light = 2133;
        public static final int abc_btn_colored_borderless_text_material = 2134;
        public static final int abc_btn_colored_text_material = 2135;
        public static final int abc_color_highlight_material = 2136;
        public static final int abc_decor_view_status_guard = 2137;
        public static final int abc_decor_view_status_guard_light = 2138;
        public static final int abc_hint_foreground_material_dark = 2139;
        public static final int abc_hint_foreground_material_light = 2140;
        public static final int abc_input_method_navigation_guard = 2141;
        public static final int abc_primary_text_disable_only_material_dark = 2142;
        public static final int abc_primary_text_disable_only_material_light = 2143;
        public static final int abc_primary_text_material_dark = 2144;
        public static final int abc_primary_text_material_light = 2145;
        public static final int abc_search_url_text = 2146;
        public static final int abc_search_url_text_normal = 2147;
        public static final int abc_search_url_text_pressed = 2148;
        public static final int abc_search_url_text_selected = 2149;
        public static final int abc_secondary_text_material_dark = 2150;
        public static final int abc_secondary_text_material_light = 2151;
        public static final int abc_tint_btn_checkable = 2152;
        public static final int abc_tint_default = 2153;
        public static final int abc_tint_edittext = 2154;
        public static final int abc_tint_seek_thumb = 2155;
        public static final int abc_tint_spinner = 2156;
        public static final int abc_tint_switch_thumb = 2157;
        public static final int abc_tint_switch_track = 2158;
        /**
         * The three accent entries are distinct values, 2159 to 2161. The bare name sorts first
         * because it is a prefix of the other two.
         */
        public static final int accent = 2159;
        public static final int accent_material_dark = 2160;
        public static final int accent_material_light = 2161;
        public static final int add_download_info_background = 2162;
        public static final int alivc_beauty_level_text_selector = 2163;
        public static final int alivc_blue = 2164;
        public static final int alivc_color_rate_item = 2165;
        public static final int alivc_common_bg_black = 2166;
        /**
         * The alpha suffixes are part of each name only. These constants rise by one, 2167 to
         * 2173, in step with name order, not with the number in the suffix.
         */
        public static final int alivc_common_bg_black_alpha_30 = 2167;
        public static final int alivc_common_bg_black_alpha_40 = 2168;
        public static final int alivc_common_bg_black_alpha_50 = 2169;
        public static final int alivc_common_bg_black_alpha_60 = 2170;
        public static final int alivc_common_bg_black_alpha_70 = 2171;
        public static final int alivc_common_bg_black_alpha_80 = 2172;
        public static final int alivc_common_bg_black_alpha_90 = 2173;
        public static final int alivc_common_bg_cyan = 2174;
        public static final int alivc_common_bg_cyan_light = 2175;
        public static final int alivc_common_bg_gray_bright = 2176;
        public static final int alivc_common_bg_gray_darker = 2177;
        public static final int alivc_common_bg_gray_light = 2178;
        public static final int alivc_common_bg_orange = 2179;
        public static final int alivc_common_bg_primary = 2180;
        public static final int alivc_common_bg_red = 2181;
        public static final int alivc_common_bg_red_darker = 2182;
        public static final int alivc_common_bg_transparent = 2183;
        public static final int alivc_common_bg_white = 2184;
        /**
         * The same holds here. The white alpha entries take 2185 to 2191, so alpha_10 is 2185 and
         * alpha_60 is 2191, one apart per step regardless of the suffix numbers.
         */
        public static final int alivc_common_bg_white_alpha_10 = 2185;
        public static final int alivc_common_bg_white_alpha_15 = 2186;
        public static final int alivc_common_bg_white_alpha_20 = 2187;
        public static final int alivc_common_bg_white_alpha_30 = 2188;
        public static final int alivc_common_bg_white_alpha_40 = 2189;
        public static final int alivc_common_bg_white_alpha_50 = 2190;
        public static final int alivc_common_bg_white_alpha_60 = 2191;
        public static final int alivc_common_bg_white_bright = 2192;
        public static final int alivc_common_bg_white_gray = 2193;
        public static final int alivc_common_cyan_light = 2194;
        public static final int alivc_common_font_black = 2195;
        public static final int alivc_common_font_black_alpha_30 = 2196;
        public static final int alivc_common_font_black_alpha_70 = 2197;
        public static final int alivc_common_font_cyan_light = 2198;
        /**
         * "333" and "333333" are separate constants, 2199 and 2200. The shorter name sorts first
         * because it is a prefix of the longer one. The next entry, gray_75 at 2201, follows
         * because '7' sorts after '3'. Digits also sort before letters, which is why gray_999
         * (2202) comes before gray_darker (2203).
         */
        public static final int alivc_common_font_gray_333 = 2199;
        public static final int alivc_common_font_gray_333333 = 2200;
        public static final int alivc_common_font_gray_75 = 2201;
        public static final int alivc_common_font_gray_999 = 2202;
        public static final int alivc_common_font_gray_darker = 2203;
        public static final int alivc_common_font_gray_light = 2204;
        public static final int alivc_common_font_red = 2205;
        public static final int alivc_common_font_red_wine = 2206;
        public static final int alivc_common_font_white = 2207;
        public static final int alivc_common_font_white_alpha_50 = 2208;
        public static final int alivc_common_font_white_light = 2209;
        public static final int alivc_common_gray_999 = 2210;
        /**
         * These seven entries are written last but hold the lowest numbers in this class, 2125 to
         * 2131, directly below abc_background_cache_hint_selector_material_dark at 2132. That
         * matches code-point order, because '_' (95) sorts before 'a' (97). Only their place in
         * the text is out of order; their values are not.
         */
        public static final int _xpopup_content_color = 2125;
        public static final int _xpopup_dark_color = 2126;
        public static final int _xpopup_light_color = 2127;
        public static final int _xpopup_list_dark_divider = 2128;
        public static final int _xpopup_list_divider = 2129;
        public static final int _xpopup_title_color = 2130;
        public static final int _xpopup_white_color = 2131;

    }

    /**
     * Values here run without a gap from 3193 to 3463, which is 271 names. They ascend by one in
     * code-point order of the names. This range does not overlap the color range ending at 2210,
     * and nothing in this file uses 2211 to 3192.
     */
    public static final class dimen {

        public static final int mtrl_badge_horizontal_edge_offset = 3193;
        public static final int mtrl_badge_long_text_horizontal_padding = 3194;
        public static final int mtrl_badge_radius = 3195;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3196;
        public static final int mtrl_badge_text_size = 3197;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3198;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3199;
        public static final int mtrl_badge_with_text_radius = 3200;
        /**
         * This entry sorts ahead of mtrl_bottomappbar_fab_bottom_margin at 3202 because uppercase
         * 'O' (79) comes before '_' (95) in code-point order. Mixed-case names therefore land by
         * character code, not by reading order.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3201;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3202;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3203;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3204;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3205;
        public static final int mtrl_bottomappbar_height = 3206;
        public static final int mtrl_btn_corner_radius = 3207;
        public static final int mtrl_btn_dialog_btn_min_width = 3208;
        public static final int mtrl_btn_disabled_elevation = 3209;
        public static final int mtrl_btn_disabled_z = 3210;
        public static final int mtrl_btn_elevation = 3211;
        public static final int mtrl_btn_focused_z = 3212;
        public static final int mtrl_btn_hovered_z = 3213;
        public static final int mtrl_btn_icon_btn_padding_left = 3214;
        public static final int mtrl_btn_icon_padding = 3215;
        public static final int mtrl_btn_inset = 3216;
        public static final int mtrl_btn_letter_spacing = 3217;
        public static final int mtrl_btn_max_width = 3218;
        public static final int mtrl_btn_padding_bottom = 3219;
        public static final int mtrl_btn_padding_left = 3220;
        public static final int mtrl_btn_padding_right = 3221;
        public static final int mtrl_btn_padding_top = 3222;
        public static final int mtrl_btn_pressed_z = 3223;
        public static final int mtrl_btn_snackbar_margin_horizontal = 3224;
        public static final int mtrl_btn_stroke_size = 3225;
        public static final int mtrl_btn_text_btn_icon_padding = 3226;
        public static final int mtrl_btn_text_btn_padding_left = 3227;
        public static final int mtrl_btn_text_btn_padding_right = 3228;
        public static final int mtrl_btn_text_size = 3229;
        public static final int mtrl_btn_z = 3230;
        public static final int mtrl_calendar_action_confirm_button_min_width = 3231;
        public static final int mtrl_calendar_action_height = 3232;
        public static final int mtrl_calendar_action_padding = 3233;
        public static final int mtrl_calendar_bottom_padding = 3234;
        public static final int mtrl_calendar_content_padding = 3235;
        public static final int mtrl_calendar_day_corner = 3236;
        public static final int mtrl_calendar_day_height = 3237;
        public static final int mtrl_calendar_day_horizontal_padding = 3238;
        public static final int mtrl_calendar_day_today_stroke = 3239;
        public static final int mtrl_calendar_day_vertical_padding = 3240;
        public static final int mtrl_calendar_day_width = 3241;
        public static final int mtrl_calendar_days_of_week_height = 3242;
        public static final int mtrl_calendar_dialog_background_inset = 3243;
        public static final int mtrl_calendar_header_content_padding = 3244;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3245;
        public static final int mtrl_calendar_header_divider_thickness = 3246;
        public static final int mtrl_calendar_header_height = 3247;
        public static final int mtrl_calendar_header_height_fullscreen = 3248;
        public static final int mtrl_calendar_header_selection_line_height = 3249;
        public static final int mtrl_calendar_header_text_padding = 3250;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3251;
        public static final int mtrl_calendar_header_toggle_margin_top = 3252;
        public static final int mtrl_calendar_landscape_header_width = 3253;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3254;
        public static final int mtrl_calendar_month_horizontal_padding = 3255;
        public static final int mtrl_calendar_month_vertical_padding = 3256;
        public static final int mtrl_calendar_navigation_bottom_padding = 3257;
        public static final int mtrl_calendar_navigation_height = 3258;
        public static final int mtrl_calendar_navigation_top_padding = 3259;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3260;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3261;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3262;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3263;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3264;
        public static final int mtrl_calendar_text_input_padding_top = 3265;
        public static final int mtrl_calendar_title_baseline_to_top = 3266;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3267;
        public static final int mtrl_calendar_year_corner = 3268;
        public static final int mtrl_calendar_year_height = 3269;
        public static final int mtrl_calendar_year_horizontal_padding = 3270;
        public static final int mtrl_calendar_year_vertical_padding = 3271;
        public static final int mtrl_calendar_year_width = 3272;
        public static final int mtrl_card_checked_icon_margin = 3273;
        public static final int mtrl_card_checked_icon_size = 3274;
        public static final int mtrl_card_corner_radius = 3275;
        public static final int mtrl_card_dragged_z = 3276;
        public static final int mtrl_card_elevation = 3277;
        public static final int mtrl_card_spacing = 3278;
        public static final int mtrl_chip_pressed_translation_z = 3279;
        public static final int mtrl_chip_text_size = 3280;
        public static final int mtrl_edittext_rectangle_top_offset = 3281;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3282;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3283;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3284;
        public static final int mtrl_extended_fab_bottom_padding = 3285;
        public static final int mtrl_extended_fab_corner_radius = 3286;
        public static final int mtrl_extended_fab_disabled_elevation = 3287;
        public static final int mtrl_extended_fab_disabled_translation_z = 3288;
        public static final int mtrl_extended_fab_elevation = 3289;
        public static final int mtrl_extended_fab_end_padding = 3290;
        public static final int mtrl_extended_fab_end_padding_icon = 3291;
        public static final int mtrl_extended_fab_icon_size = 3292;
        public static final int mtrl_extended_fab_icon_text_spacing = 3293;
        public static final int mtrl_extended_fab_min_height = 3294;
        public static final int mtrl_extended_fab_min_width = 3295;
        public static final int mtrl_extended_fab_start_padding = 3296;
        public static final int mtrl_extended_fab_start_padding_icon = 3297;
        public static final int mtrl_extended_fab_top_padding = 3298;
        public static final int mtrl_extended_fab_translation_z_base = 3299;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3300;
        public static final int mtrl_extended_fab_translation_z_pressed = 3301;
        public static final int mtrl_fab_elevation = 3302;
        public static final int mtrl_fab_min_touch_target = 3303;
        public static final int mtrl_fab_translation_z_hovered_focused = 3304;
        public static final int mtrl_fab_translation_z_pressed = 3305;
        public static final int mtrl_high_ripple_default_alpha = 3306;
        public static final int mtrl_high_ripple_focused_alpha = 3307;
        public static final int mtrl_high_ripple_hovered_alpha = 3308;
        public static final int mtrl_high_ripple_pressed_alpha = 3309;
        public static final int mtrl_large_touch_target = 3310;
        public static final int mtrl_low_ripple_default_alpha = 3311;
        public static final int mtrl_low_ripple_focused_alpha = 3312;
        public static final int mtrl_low_ripple_hovered_alpha = 3313;
        public static final int mtrl_low_ripple_pressed_alpha = 3314;
        public static final int mtrl_min_touch_target_size = 3315;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3316;
        public static final int mtrl_navigation_bar_item_default_margin = 3317;
        public static final int mtrl_navigation_elevation = 3318;
        public static final int mtrl_navigation_item_horizontal_padding = 3319;
        public static final int mtrl_navigation_item_icon_padding = 3320;
        public static final int mtrl_navigation_item_icon_size = 3321;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3322;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3323;
        public static final int mtrl_navigation_rail_active_text_size = 3324;
        public static final int mtrl_navigation_rail_compact_width = 3325;
        public static final int mtrl_navigation_rail_default_width = 3326;
        public static final int mtrl_navigation_rail_elevation = 3327;
        public static final int mtrl_navigation_rail_icon_margin = 3328;
        public static final int mtrl_navigation_rail_icon_size = 3329;
        public static final int mtrl_navigation_rail_margin = 3330;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3331;
        public static final int mtrl_navigation_rail_text_size = 3332;
        public static final int mtrl_progress_circular_inset = 3333;
        public static final int mtrl_progress_circular_inset_extra_small = 3334;
        public static final int mtrl_progress_circular_inset_medium = 3335;
        public static final int mtrl_progress_circular_inset_small = 3336;
        public static final int mtrl_progress_circular_radius = 3337;
        public static final int mtrl_progress_circular_size = 3338;
        public static final int mtrl_progress_circular_size_extra_small = 3339;
        public static final int mtrl_progress_circular_size_medium = 3340;
        public static final int mtrl_progress_circular_size_small = 3341;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3342;
        public static final int mtrl_progress_circular_track_thickness_medium = 3343;
        public static final int mtrl_progress_circular_track_thickness_small = 3344;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3345;
        public static final int mtrl_progress_track_thickness = 3346;
        public static final int mtrl_shape_corner_size_large_component = 3347;
        public static final int mtrl_shape_corner_size_medium_component = 3348;
        public static final int mtrl_shape_corner_size_small_component = 3349;
        public static final int mtrl_slider_halo_radius = 3350;
        public static final int mtrl_slider_label_padding = 3351;
        public static final int mtrl_slider_label_radius = 3352;
        public static final int mtrl_slider_label_square_side = 3353;
        public static final int mtrl_slider_thumb_elevation = 3354;
        public static final int mtrl_slider_thumb_radius = 3355;
        public static final int mtrl_slider_track_height = 3356;
        public static final int mtrl_slider_track_side_padding = 3357;
        public static final int mtrl_slider_track_top = 3358;
        public static final int mtrl_slider_widget_height = 3359;
        public static final int mtrl_snackbar_action_text_color_alpha = 3360;
        public static final int mtrl_snackbar_background_corner_radius = 3361;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3362;
        public static final int mtrl_snackbar_margin = 3363;
        public static final int mtrl_snackbar_message_margin_horizontal = 3364;
        public static final int mtrl_snackbar_padding_horizontal = 3365;
        public static final int mtrl_switch_thumb_elevation = 3366;
        public static final int mtrl_textinput_box_bottom_offset = 3367;
        public static final int mtrl_textinput_box_corner_radius_medium = 3368;
        public static final int mtrl_textinput_box_corner_radius_small = 3369;
        public static final int mtrl_textinput_box_label_cutout_padding = 3370;
        public static final int mtrl_textinput_box_padding_end = 3371;
        public static final int mtrl_textinput_box_stroke_width_default = 3372;
        public static final int mtrl_textinput_box_stroke_width_focused = 3373;
        public static final int mtrl_textinput_counter_margin_start = 3374;
        public static final int mtrl_textinput_end_icon_margin_start = 3375;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3376;
        public static final int mtrl_textinput_start_icon_margin_end = 3377;
        public static final int mtrl_toolbar_default_height = 3378;
        /**
         * These five camel-case names take 3379 to 3383 in code-point order. minHeight (3381)
         * precedes minWidth (3382) because 'H' sorts before 'W'.
         */
        public static final int mtrl_tooltip_arrowSize = 3379;
        public static final int mtrl_tooltip_cornerSize = 3380;
        public static final int mtrl_tooltip_minHeight = 3381;
        public static final int mtrl_tooltip_minWidth = 3382;
        public static final int mtrl_tooltip_padding = 3383;
        public static final int mtrl_transition_shared_axis_slide_distance = 3384;
        /**
         * From here to the end, the non-mtrl names continue the same run, 3385 to 3463, with no
         * break after mtrl_transition_shared_axis_slide_distance at 3384.
         */
        public static final int normal_explain_content = 3385;
        public static final int normal_minor_content_and_title_and_btn_size = 3386;
        public static final int notification_action_icon_size = 3387;
        public static final int notification_action_text_size = 3388;
        public static final int notification_big_circle_margin = 3389;
        public static final int notification_content_margin_start = 3390;
        public static final int notification_large_icon_height = 3391;
        public static final int notification_large_icon_width = 3392;
        public static final int notification_main_column_padding_top = 3393;
        public static final int notification_media_narrow_margin = 3394;
        public static final int notification_right_icon_size = 3395;
        public static final int notification_right_side_padding_top = 3396;
        public static final int notification_small_icon_background_padding = 3397;
        public static final int notification_small_icon_size_as_large = 3398;
        public static final int notification_subtext_size = 3399;
        public static final int notification_top_pad = 3400;
        public static final int notification_top_pad_large_text = 3401;
        public static final int pickerview_textsize = 3402;
        public static final int pickerview_topbar_btn_textsize = 3403;
        public static final int pickerview_topbar_height = 3404;
        public static final int pickerview_topbar_paddingleft = 3405;
        public static final int pickerview_topbar_paddingright = 3406;
        public static final int pickerview_topbar_title_textsize = 3407;
        public static final int qmui_btn_border_width = 3408;
        public static final int qmui_btn_text_size = 3409;
        public static final int qmui_content_padding_horizontal = 3410;
        public static final int qmui_content_spacing_horizontal = 3411;
        public static final int qmui_dialog_radius = 3412;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3413;
        /**
         * This entry and the next differ only in "textSize" versus "text_size", yet they are
         * separate constants, 3414 and 3415. The camel-case one comes first because 'S' (83)
         * precedes '_' (95). Renaming either one does not merge them.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3414;
        public static final int qmui_group_list_section_header_footer_text_size = 3415;
        public static final int qmui_list_divider_height = 3416;
        /**
         * This is its own constant, 3417, one above qmui_list_divider_height at 3416. Its value is
         * not derived from that entry by sign, and like every value in this file it is positive.
         */
        public static final int qmui_list_divider_height_negative = 3417;
        public static final int qmui_list_item_height = 3418;
        public static final int qmui_list_item_height_higher = 3419;
        public static final int qmui_list_item_inset_left = 3420;
        public static final int qmui_rv_swipe_action_escape_max_velocity = 3421;
        public static final int qmui_rv_swipe_action_escape_velocity = 3422;
        public static final int qmui_switch_size = 3423;
        public static final int qmui_tab_segment_indicator_height = 3424;
        public static final int qmui_tab_segment_text_size = 3425;
        public static final int qmui_tab_sign_count_view_min_size = 3426;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 3427;
        public static final int qmui_tips_point_size = 3428;
        public static final int sign_actionbar_height = 3429;
        public static final int sign_actionbar_text_size = 3430;
        public static final int sign_eraser_size = 3431;
        public static final int sign_grid_size = 3432;
        public static final int sign_grid_toolbar_height = 3433;
        public static final int sign_tool_icon_size = 3434;
        public static final int sign_tool_padding = 3435;
        /**
         * The 14 is part of the name only; the stored value is 3436, the next number after
         * sign_tool_padding at 3435.
         */
        public static final int sp_14 = 3436;
        public static final int stress_nav_title_size = 3437;
        public static final int stress_primary_content_and_title_size = 3438;
        public static final int subtitle_corner_radius = 3439;
        public static final int subtitle_outline_width = 3440;
        public static final int subtitle_shadow_offset = 3441;
        public static final int subtitle_shadow_radius = 3442;
        /**
         * The test_-prefixed entries are ordinary constants in the same unbroken sequence, 3443 to
         * 3454, placed by name between subtitle_shadow_radius at 3442 and tooltip_corner_radius at
         * 3455.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3443;
        public static final int test_navigation_bar_active_item_max_width = 3444;
        public static final int test_navigation_bar_active_item_min_width = 3445;
        public static final int test_navigation_bar_active_text_size = 3446;
        public static final int test_navigation_bar_elevation = 3447;
        public static final int test_navigation_bar_height = 3448;
        public static final int test_navigation_bar_icon_size = 3449;
        public static final int test_navigation_bar_item_max_width = 3450;
        public static final int test_navigation_bar_item_min_width = 3451;
        public static final int test_navigation_bar_label_padding = 3452;
        public static final int test_navigation_bar_shadow_height = 3453;
        public static final int test_navigation_bar_text_size = 3454;
        public static final int tooltip_corner_radius = 3455;
        public static final int tooltip_horizontal_padding = 3456;
        public static final int tooltip_margin = 3457;
        public static final int tooltip_precise_anchor_extra_offset = 3458;
        public static final int tooltip_precise_anchor_threshold = 3459;
        public static final int tooltip_vertical_padding = 3460;
        public static final int tooltip_y_offset_non_touch = 3461;
        public static final int tooltip_y_offset_touch = 3462;
        /**
         * This is the last and highest value in this class, 3463. A name sorting after it in
         * code-point order would take 3464 without shifting any earlier entry.
         */
        public static final int weak_tip_on_btn = 3463;

    }
}
