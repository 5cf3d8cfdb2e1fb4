package cn.solvitia.unimpmodule;

/**
 * Holds two nested groups of named int constants, one for dimensions and one for colors. Every
 * field is public static final with a literal value, so each is a compile-time constant. Java
 * copies such values into every class that reads them, so a changed number only reaches code that
 * is compiled again.
 */
public final class R2 {
    /**
     * Dimension ids run from 3512 to 3683 with no gaps, one field per value: 3683 - 3512 + 1 = 172
     * fields. Within this class the values follow the field names in character-code order, each
     * one more than the previous.
     */
    public static final class dimen {
        /**
         * First dimension entry, so the lowest value in this group. A name that sorts before it
         * would either need a value below 3512 or push every later value up by one.
         */
        public final static int mtrl_extended_fab_icon_size = 3512;
        public final static int mtrl_extended_fab_icon_text_spacing = 3513;
        public final static int mtrl_extended_fab_min_height = 3514;
        public final static int mtrl_extended_fab_min_width = 3515;
        public final static int mtrl_extended_fab_start_padding = 3516;
        public final static int mtrl_extended_fab_start_padding_icon = 3517;
        public final static int mtrl_extended_fab_top_padding = 3518;
        public final static int mtrl_extended_fab_translation_z_base = 3519;
        public final static int mtrl_extended_fab_translation_z_hovered_focused = 3520;
        public final static int mtrl_extended_fab_translation_z_pressed = 3521;
        public final static int mtrl_fab_elevation = 3522;
        public final static int mtrl_fab_min_touch_target = 3523;
        public final static int mtrl_fab_translation_z_hovered_focused = 3524;
        public final static int mtrl_fab_translation_z_pressed = 3525;
        public final static int mtrl_high_ripple_default_alpha = 3526;
        public final static int mtrl_high_ripple_focused_alpha = 3527;
        public final static int mtrl_high_ripple_hovered_alpha = 3528;
        public final static int mtrl_high_ripple_pressed_alpha = 3529;
        public final static int mtrl_large_touch_target = 3530;
        public final static int mtrl_low_ripple_default_alpha = 3531;
        public final static int mtrl_low_ripple_focused_alpha = 3532;
        public final static int mtrl_low_ripple_hovered_alpha = 3533;
        public final static int mtrl_low_ripple_pressed_alpha = 3534;
        public final static int mtrl_min_touch_target_size = 3535;
        public final static int mtrl_navigation_bar_item_default_icon_size = 3536;
        public final static int mtrl_navigation_bar_item_default_margin = 3537;
        public final static int mtrl_navigation_elevation = 3538;
        public final static int mtrl_navigation_item_horizontal_padding = 3539;
        public final static int mtrl_navigation_item_icon_padding = 3540;
        public final static int mtrl_navigation_item_icon_size = 3541;
        public final static int mtrl_navigation_item_shape_horizontal_margin = 3542;
        public final static int mtrl_navigation_item_shape_vertical_margin = 3543;
        public final static int mtrl_navigation_rail_active_text_size = 3544;
        public final static int mtrl_navigation_rail_compact_width = 3545;
        public final static int mtrl_navigation_rail_default_width = 3546;
        public final static int mtrl_navigation_rail_elevation = 3547;
        public final static int mtrl_navigation_rail_icon_margin = 3548;
        public final static int mtrl_navigation_rail_icon_size = 3549;
        public final static int mtrl_navigation_rail_margin = 3550;
        public final static int mtrl_navigation_rail_text_bottom_margin = 3551;
        public final static int mtrl_navigation_rail_text_size = 3552;
        public final static int mtrl_progress_circular_inset = 3553;
        public final static int mtrl_progress_circular_inset_extra_small = 3554;
        public final static int mtrl_progress_circular_inset_medium = 3555;
        public final static int mtrl_progress_circular_inset_small = 3556;
        public final static int mtrl_progress_circular_radius = 3557;
        public final static int mtrl_progress_circular_size = 3558;
        public final static int mtrl_progress_circular_size_extra_small = 3559;
        public final static int mtrl_progress_circular_size_medium = 3560;
        public final static int mtrl_progress_circular_size_small = 3561;
        public final static int mtrl_progress_circular_track_thickness_extra_small = 3562;
        public final static int mtrl_progress_circular_track_thickness_medium = 3563;
        public final static int mtrl_progress_circular_track_thickness_small = 3564;
        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 3565;
        public final static int mtrl_progress_track_thickness = 3566;
        public final static int mtrl_shape_corner_size_large_component = 3567;
        public final static int mtrl_shape_corner_size_medium_component = 3568;
        public final static int mtrl_shape_corner_size_small_component = 3569;
        public final static int mtrl_slider_halo_radius = 3570;
        public final static int mtrl_slider_label_padding = 3571;
        public final static int mtrl_slider_label_radius = 3572;
        public final static int mtrl_slider_label_square_side = 3573;
        public final static int mtrl_slider_thumb_elevation = 3574;
        public final static int mtrl_slider_thumb_radius = 3575;
        public final static int mtrl_slider_track_height = 3576;
        public final static int mtrl_slider_track_side_padding = 3577;
        public final static int mtrl_slider_track_top = 3578;
        public final static int mtrl_slider_widget_height = 3579;
        public final static int mtrl_snackbar_action_text_color_alpha = 3580;
        public final static int mtrl_snackbar_background_corner_radius = 3581;
        public final static int mtrl_snackbar_background_overlay_color_alpha = 3582;
        public final static int mtrl_snackbar_margin = 3583;
        public final static int mtrl_snackbar_message_margin_horizontal = 3584;
        public final static int mtrl_snackbar_padding_horizontal = 3585;
        public final static int mtrl_switch_thumb_elevation = 3586;
        public final static int mtrl_textinput_box_bottom_offset = 3587;
        public final static int mtrl_textinput_box_corner_radius_medium = 3588;
        public final static int mtrl_textinput_box_corner_radius_small = 3589;
        public final static int mtrl_textinput_box_label_cutout_padding = 3590;
        public final static int mtrl_textinput_box_padding_end = 3591;
        public final static int mtrl_textinput_box_stroke_width_default = 3592;
        public final static int mtrl_textinput_box_stroke_width_focused = 3593;
        public final static int mtrl_textinput_counter_margin_start = 3594;
        public final static int mtrl_textinput_end_icon_margin_start = 3595;
        public final static int mtrl_textinput_outline_box_expanded_padding = 3596;
        public final static int mtrl_textinput_start_icon_margin_end = 3597;
        public final static int mtrl_toolbar_default_height = 3598;
        /**
         * Mixed-case names sort by character code, so capital letters come before '_' and
         * lowercase letters. That places arrowSize, cornerSize, minHeight and minWidth where they
         * are in the run.
         */
        public final static int mtrl_tooltip_arrowSize = 3599;
        public final static int mtrl_tooltip_cornerSize = 3600;
        public final static int mtrl_tooltip_minHeight = 3601;
        public final static int mtrl_tooltip_minWidth = 3602;
        public final static int mtrl_tooltip_padding = 3603;
        public final static int mtrl_transition_shared_axis_slide_distance = 3604;
        public final static int normal_explain_content = 3605;
        public final static int normal_minor_content_and_title_and_btn_size = 3606;
        public final static int notification_action_icon_size = 3607;
        public final static int notification_action_text_size = 3608;
        public final static int notification_big_circle_margin = 3609;
        public final static int notification_content_margin_start = 3610;
        public final static int notification_large_icon_height = 3611;
        public final static int notification_large_icon_width = 3612;
        public final static int notification_main_column_padding_top = 3613;
        public final static int notification_media_narrow_margin = 3614;
        public final static int notification_right_icon_size = 3615;
        public final static int notification_right_side_padding_top = 3616;
        public final static int notification_small_icon_background_padding = 3617;
        public final static int notification_small_icon_size_as_large = 3618;
        public final static int notification_subtext_size = 3619;
        public final static int notification_top_pad = 3620;
        public final static int notification_top_pad_large_text = 3621;
        public final static int pickerview_textsize = 3622;
        public final static int pickerview_topbar_btn_textsize = 3623;
        public final static int pickerview_topbar_height = 3624;
        public final static int pickerview_topbar_paddingleft = 3625;
        public final static int pickerview_topbar_paddingright = 3626;
        public final static int pickerview_topbar_title_textsize = 3627;
        public final static int qmui_btn_border_width = 3628;
        public final static int qmui_btn_text_size = 3629;
        public final static int qmui_content_padding_horizontal = 3630;
        public final static int qmui_content_spacing_horizontal = 3631;
        public final static int qmui_dialog_radius = 3632;
        public final static int qmui_group_list_section_header_footer_padding_vertical = 3633;
        /**
         * This field and the next differ only in "textSize" versus "_text_size". They are separate
         * constants with separate values, 3634 and 3635, and renaming one onto the other would
         * leave two fields with the same name, which does not compile.
         */
        public final static int qmui_group_list_section_header_footer_textSize = 3634;
        public final static int qmui_group_list_section_header_footer_text_size = 3635;
        public final static int qmui_list_divider_height = 3636;
        public final static int qmui_list_divider_height_negative = 3637;
        public final static int qmui_list_item_height = 3638;
        public final static int qmui_list_item_height_higher = 3639;
        public final static int qmui_list_item_inset_left = 3640;
        public final static int qmui_rv_swipe_action_escape_max_velocity = 3641;
        public final static int qmui_rv_swipe_action_escape_velocity = 3642;
        public final static int qmui_switch_size = 3643;
        public final static int qmui_tab_segment_indicator_height = 3644;
        public final static int qmui_tab_segment_text_size = 3645;
        public final static int qmui_tab_sign_count_view_min_size = 3646;
        public final static int qmui_tab_sign_count_view_min_size_with_text = 3647;
        public final static int qmui_tips_point_size = 3648;
        public final static int sign_actionbar_height = 3649;
        public final static int sign_actionbar_text_size = 3650;
        public final static int sign_eraser_size = 3651;
        public final static int sign_grid_size = 3652;
        public final static int sign_grid_toolbar_height = 3653;
        public final static int sign_tool_icon_size = 3654;
        public final static int sign_tool_padding = 3655;
        public final static int sp_14 = 3656;
        public final static int stress_nav_title_size = 3657;
        public final static int stress_primary_content_and_title_size = 3658;
        public final static int subtitle_corner_radius = 3659;
        public final static int subtitle_outline_width = 3660;
        public final static int subtitle_shadow_offset = 3661;
        public final static int subtitle_shadow_radius = 3662;
        /**
         * The "test_" fields are ordinary constants in the same numbered run. Removing them would
         * shift the values of everything after them only if the run is renumbered.
         */
        public final static int test_mtrl_calendar_day_cornerSize = 3663;
        public final static int test_navigation_bar_active_item_max_width = 3664;
        public final static int test_navigation_bar_active_item_min_width = 3665;
        public final static int test_navigation_bar_active_text_size = 3666;
        public final static int test_navigation_bar_elevation = 3667;
        public final static int test_navigation_bar_height = 3668;
        public final static int test_navigation_bar_icon_size = 3669;
        public final static int test_navigation_bar_item_max_width = 3670;
        public final static int test_navigation_bar_item_min_width = 3671;
        public final static int test_navigation_bar_label_padding = 3672;
        public final static int test_navigation_bar_shadow_height = 3673;
        public final static int test_navigation_bar_text_size = 3674;
        public final static int tooltip_corner_radius = 3675;
        public final static int tooltip_horizontal_padding = 3676;
        public final static int tooltip_margin = 3677;
        public final static int tooltip_precise_anchor_extra_offset = 3678;
        public final static int tooltip_precise_anchor_threshold = 3679;
        public final static int tooltip_vertical_padding = 3680;
        public final static int tooltip_y_offset_non_touch = 3681;
        public final static int tooltip_y_offset_touch = 3682;
        /**
         * Last dimension entry; 3683 is the highest value in this group and stays below the color
         * range, which tops out at 2495.
         */
        public final static int weak_tip_on_btn = 3683;
    }
    /**
     * Color ids run from 2275 to 2495 with no gaps: 2495 - 2275 + 1 = 221 fields. The ranges of
     * the two nested classes do not overlap, so a single int never stands for both a color and a
     * dimension here. Declaring this class after dimen in the file has no effect on any value.
     */
    public static final class color {
        /**
         * A leading underscore is a legal start for a Java identifier, and '_' (95) sorts before
         * 'a' (97). That is why these "_xpopup" entries come first and take the lowest values,
         * starting at 2275.
         */
        public final static int _xpopup_content_color = 2275;
        public final static int _xpopup_dark_color = 2276;
        public final static int _xpopup_light_color = 2277;
        public final static int _xpopup_list_dark_divider = 2278;
        public final static int _xpopup_list_divider = 2279;
        public final static int _xpopup_title_color = 2280;
        public final static int _xpopup_white_color = 2281;
        public final static int abc_background_cache_hint_selector_material_dark = 2282;
        public final static int abc_background_cache_hint_selector_material_light = 2283;
        public final static int abc_btn_colored_borderless_text_material = 2284;
        public final static int abc_btn_colored_text_material = 2285;
        public final static int abc_color_highlight_material = 2286;
        public final static int abc_decor_view_status_guard = 2287;
        public final static int abc_decor_view_status_guard_light = 2288;
        public final static int abc_hint_foreground_material_dark = 2289;
        public final static int abc_hint_foreground_material_light = 2290;
        public final static int abc_input_method_navigation_guard = 2291;
        public final static int abc_primary_text_disable_only_material_dark = 2292;
        public final static int abc_primary_text_disable_only_material_light = 2293;
        public final static int abc_primary_text_material_dark = 2294;
        public final static int abc_primary_text_material_light = 2295;
        public final static int abc_search_url_text = 2296;
        public final static int abc_search_url_text_normal = 2297;
        public final static int abc_search_url_text_pressed = 2298;
        public final static int abc_search_url_text_selected = 2299;
        public final static int abc_secondary_text_material_dark = 2300;
        public final static int abc_secondary_text_material_light = 2301;
        public final static int abc_tint_btn_checkable = 2302;
        public final static int abc_tint_default = 2303;
        public final static int abc_tint_edittext = 2304;
        public final static int abc_tint_seek_thumb = 2305;
        public final static int abc_tint_spinner = 2306;
        public final static int abc_tint_switch_thumb = 2307;
        public final static int abc_tint_switch_track = 2308;
        public final static int accent = 2309;
        public final static int accent_material_dark = 2310;
        public final static int accent_material_light = 2311;
        public final static int add_download_info_background = 2312;
        public final static int alivc_beauty_level_text_selector = 2313;
        public final static int alivc_blue = 2314;
        public final static int alivc_color_rate_item = 2315;
        public final static int alivc_common_bg_black = 2316;
        public final static int alivc_common_bg_black_alpha_30 = 2317;
        public final static int alivc_common_bg_black_alpha_40 = 2318;
        public final static int alivc_common_bg_black_alpha_50 = 2319;
        public final static int alivc_common_bg_black_alpha_60 = 2320;
        public final static int alivc_common_bg_black_alpha_70 = 2321;
        public final static int alivc_common_bg_black_alpha_80 = 2322;
        public final static int alivc_common_bg_black_alpha_90 = 2323;
        public final static int alivc_common_bg_cyan = 2324;
        public final static int alivc_common_bg_cyan_light = 2325;
        public final static int alivc_common_bg_gray_bright = 2326;
        public final static int alivc_common_bg_gray_darker = 2327;
        public final static int alivc_common_bg_gray_light = 2328;
        public final static int alivc_common_bg_orange = 2329;
        public final static int alivc_common_bg_primary = 2330;
        public final static int alivc_common_bg_red = 2331;
        public final static int alivc_common_bg_red_darker = 2332;
        public final static int alivc_common_bg_transparent = 2333;
        public final static int alivc_common_bg_white = 2334;
        public final static int alivc_common_bg_white_alpha_10 = 2335;
        public final static int alivc_common_bg_white_alpha_15 = 2336;
        public final static int alivc_common_bg_white_alpha_20 = 2337;
        public final static int alivc_common_bg_white_alpha_30 = 2338;
        public final static int alivc_common_bg_white_alpha_40 = 2339;
        public final static int alivc_common_bg_white_alpha_50 = 2340;
        public final static int alivc_common_bg_white_alpha_60 = 2341;
        public final static int alivc_common_bg_white_bright = 2342;
        public final static int alivc_common_bg_white_gray = 2343;
        public final static int alivc_common_cyan_light = 2344;
        public final static int alivc_common_font_black = 2345;
        public final static int alivc_common_font_black_alpha_30 = 2346;
        public final static int alivc_common_font_black_alpha_70 = 2347;
        public final static int alivc_common_font_cyan_light = 2348;
        public final static int alivc_common_font_gray_333 = 2349;
        public final static int alivc_common_font_gray_333333 = 2350;
        public final static int alivc_common_font_gray_75 = 2351;
        public final static int alivc_common_font_gray_999 = 2352;
        public final static int alivc_common_font_gray_darker = 2353;
        public final static int alivc_common_font_gray_light = 2354;
        public final static int alivc_common_font_red = 2355;
        public final static int alivc_common_font_red_wine = 2356;
        public final static int alivc_common_font_white = 2357;
        public final static int alivc_common_font_white_alpha_50 = 2358;
        public final static int alivc_common_font_white_light = 2359;
        public final static int alivc_common_gray_999 = 2360;
        public final static int alivc_common_line_cyan_light = 2361;
        public final static int alivc_common_line_gray_bright = 2362;
        public final static int alivc_common_line_gray_darker = 2363;
        public final static int alivc_common_line_gray_light = 2364;
        public final static int alivc_common_line_red = 2365;
        public final static int alivc_common_line_white_alpha_30 = 2366;
        public final static int alivc_common_theme_orange = 2367;
        public final static int alivc_common_theme_primary = 2368;
        public final static int alivc_common_theme_primary_alpha_50 = 2369;
        public final static int alivc_common_theme_primary_dark = 2370;
        public final static int alivc_common_theme_primary_darker = 2371;
        public final static int alivc_common_theme_primary_light = 2372;
        public final static int alivc_common_theme_primary_light_alpha_90 = 2373;
        public final static int alivc_common_white = 2374;
        public final static int alivc_crop_bg_btn_radio = 2375;
        public final static int alivc_crop_seek_bar_theme = 2376;
        public final static int alivc_crop_total_duration_value_normal = 2377;
        public final static int alivc_crop_total_duration_value_over = 2378;
        public final static int alivc_green = 2379;
        public final static int alivc_longvideo_font_black = 2380;
        public final static int alivc_media_bg_btn_radio = 2381;
        public final static int alivc_media_bg_seek_bar = 2382;
        public final static int alivc_media_font_total_duration_title = 2383;
        public final static int alivc_media_switch_thumble_normal = 2384;
        public final static int alivc_media_total_duration_value_normal = 2385;
        public final static int alivc_media_total_duration_value_over = 2386;
        public final static int alivc_orange = 2387;
        public final static int alivc_player_bg_action_list_dialog = 2388;
        public final static int alivc_player_bg_progress_front = 2389;
        public final static int alivc_player_bg_progress_rear = 2390;
        public final static int alivc_player_color_gray_danmu_bg = 2391;
        public final static int alivc_player_color_gray_danmu_et_bg = 2392;
        public final static int alivc_player_config_edit_background = 2393;
        public final static int alivc_player_download_title_bg_gray = 2394;
        public final static int alivc_player_font_info_duration = 2395;
        public final static int alivc_player_font_more = 2396;
        public final static int alivc_player_font_speed_blue = 2397;
        public final static int alivc_player_list_item_press = 2398;
        public final static int alivc_player_theme_blue = 2399;
        public final static int alivc_player_theme_green = 2400;
        public final static int alivc_player_theme_orange = 2401;
        public final static int alivc_player_theme_red = 2402;
        public final static int alivc_player_type_selector_checked = 2403;
        public final static int alivc_player_type_selector_normal = 2404;
        public final static int alivc_record_bg_tools_bar = 2405;
        public final static int alivc_red = 2406;
        public final static int alivc_speed_text_color_green = 2407;
        public final static int alivc_speed_text_color_orange = 2408;
        public final static int alivc_svideo_bg_balloon_tip_cyan = 2409;
        public final static int alivc_svideo_bg_next_enable = 2410;
        public final static int alivc_svideo_bg_timeline_del_color = 2411;
        public final static int alivc_svideo_font_compose_tip = 2412;
        public final static int aliyun_svideo_tab_text_color_selector = 2413;
        public final static int androidx_core_ripple_material_light = 2414;
        public final static int androidx_core_secondary_text_default_material_light = 2415;
        public final static int authorization_status_txt_color = 2416;
        public final static int background_floating_material_dark = 2417;
        public final static int background_floating_material_light = 2418;
        public final static int background_material_dark = 2419;
        public final static int background_material_light = 2420;
        public final static int basic_color_primary = 2421;
        public final static int bgColor_overlay = 2422;
        public final static int bg_alpha_stress_clickable = 2423;
        public final static int bg_light_gray = 2424;
        public final static int bg_main = 2425;
        public final static int bg_no_photo = 2426;
        public final static int bg_text_alpha = 2427;
        /**
         * The value matches its position in the run: 2275 + 153 = 2428, where 153 is the number of
         * fields declared before this one in the class. The same relation holds for every color
         * field.
         */
        public final static int black = 2428;
        public final static int black_gray = 2429;
        public final static int blue_mytest_unchoose = 2430;
        public final static int blue_xiaoneng = 2431;
        public final static int blue_zxkc = 2432;
        public final static int bright_foreground_disabled_material_dark = 2433;
        public final static int bright_foreground_disabled_material_light = 2434;
        public final static int bright_foreground_inverse_material_dark = 2435;
        public final static int bright_foreground_inverse_material_light = 2436;
        public final static int bright_foreground_material_dark = 2437;
        public final static int bright_foreground_material_light = 2438;
        public final static int btn_filled_blue_bg_disabled = 2439;
        public final static int btn_filled_blue_bg_normal = 2440;
        public final static int btn_filled_blue_bg_pressed = 2441;
        public final static int btn_ghost_blue_border_disabled = 2442;
        public final static int btn_ghost_blue_border_normal = 2443;
        public final static int btn_ghost_blue_border_pressed = 2444;
        public final static int btn_ghost_blue_text_disabled = 2445;
        public final static int btn_ghost_blue_text_normal = 2446;
        public final static int btn_ghost_blue_text_pressed = 2447;
        public final static int button_green = 2448;
        public final static int button_material_dark = 2449;
        public final static int button_material_light = 2450;
        public final static int cardview_dark_background = 2451;
        public final static int cardview_light_background = 2452;
        public final static int cardview_shadow_end_color = 2453;
        public final static int cardview_shadow_start_color = 2454;
        public final static int checkbox_themeable_attribute_color = 2455;
        public final static int choose_contact_text = 2456;
        public final static int class_manage_con_name = 2457;
        public final static int clickable_blue = 2458;
        /**
         * Camel-case names such as colorAccent and colorPrimary sort ahead of "color_…" names
         * because capital letters and '_' rank below lowercase letters. This keeps
         * colorPrimaryDark at 2464, directly before color_20D0AA at 2465.
         */
        public final static int colorAccent = 2459;
        public final static int colorBackground_normal = 2460;
        public final static int colorBackground_select = 2461;
        public final static int colorBorder = 2462;
        public final static int colorPrimary = 2463;
        public final static int colorPrimaryDark = 2464;
        /**
         * Names made of "color_" plus letters and digits are used as they stand. Digits rank below
         * letters, so color_20D0AA, color_232323, color_3BDF57 and color_8290AF come before
         * color_aeaeae.
         */
        public final static int color_20D0AA = 2465;
        public final static int color_232323 = 2466;
        public final static int color_3BDF57 = 2467;
        public final static int color_8290AF = 2468;
        public final static int color_aeaeae = 2469;
        public final static int color_audio = 2470;
        public final static int color_cancel_red_color = 2471;
        public final static int color_circle_activity_seq = 2472;
        public final static int color_circle_name = 2473;
        public final static int color_clock_calendar_bg_color = 2474;
        public final static int color_clock_progress_color = 2475;
        public final static int color_dialog_positive_color = 2476;
        public final static int color_e5e5e5 = 2477;
        public final static int color_excel = 2478;
        public final static int color_gll_light_gray = 2479;
        public final static int color_grade_selected_bg_color = 2480;
        public final static int color_homework_excellent = 2481;
        public final static int color_homework_gray_bg = 2482;
        public final static int color_homework_light_green_bg = 2483;
        public final static int color_homework_orange_bg = 2484;
        public final static int color_homework_orange_line = 2485;
        public final static int color_light_gray_btn_bg = 2486;
        public final static int color_light_pink = 2487;
        public final static int color_light_yellow = 2488;
        public final static int color_mask_bg_color = 2489;
        public final static int color_other = 2490;
        public final static int color_pdf = 2491;
        public final static int color_phone = 2492;
        public final static int color_ppt = 2493;
        public final static int color_rec_title_bg_purple_color = 2494;
        /**
         * Last color entry, so the highest value in this group.
         */
        public final static int color_red_orange = 2495;
    }
}
