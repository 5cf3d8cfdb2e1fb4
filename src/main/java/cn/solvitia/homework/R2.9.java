package cn.solvitia.homework;

/**
 * Resource id constants.
 */
public final class R2 {

  /**
   * Every field in this file is a static final int set to a literal, so Java treats it as a
   * compile-time constant and copies the number into each class that reads it. Changing a value
   * here does not reach classes already compiled against the old number; they keep the old one
   * until they are rebuilt.
   */
  public static final class color {
    /**
     * Colour ids start here at 2275 and rise by exactly one per entry, in the byte order of the
     * names. They end at 2535 for design_dark_default_color_on_primary, so the block holds 261 ids
     * with no gaps and no repeats.
     */
    public static final int _xpopup_content_color = 2275;

    public static final int _xpopup_dark_color = 2276;

    public static final int _xpopup_light_color = 2277;

    public static final int _xpopup_list_dark_divider = 2278;

    public static final int _xpopup_list_divider = 2279;

    public static final int _xpopup_title_color = 2280;

    public static final int _xpopup_white_color = 2281;

    public static final int abc_background_cache_hint_selector_material_dark = 2282;

    public static final int abc_background_cache_hint_selector_material_light = 2283;

    public static final int abc_btn_colored_borderless_text_material = 2284;

    public static final int abc_btn_colored_text_material = 2285;

    public static final int abc_color_highlight_material = 2286;

    public static final int abc_decor_view_status_guard = 2287;

    public static final int abc_decor_view_status_guard_light = 2288;

    public static final int abc_hint_foreground_material_dark = 2289;

    public static final int abc_hint_foreground_material_light = 2290;

    public static final int abc_input_method_navigation_guard = 2291;

    public static final int abc_primary_text_disable_only_material_dark = 2292;

    public static final int abc_primary_text_disable_only_material_light = 2293;

    public static final int abc_primary_text_material_dark = 2294;

    public static final int abc_primary_text_material_light = 2295;

    public static final int abc_search_url_text = 2296;

    public static final int abc_search_url_text_normal = 2297;

    public static final int abc_search_url_text_pressed = 2298;

    public static final int abc_search_url_text_selected = 2299;

    public static final int abc_secondary_text_material_dark = 2300;

    public static final int abc_secondary_text_material_light = 2301;

    public static final int abc_tint_btn_checkable = 2302;

    public static final int abc_tint_default = 2303;

    public static final int abc_tint_edittext = 2304;

    public static final int abc_tint_seek_thumb = 2305;

    public static final int abc_tint_spinner = 2306;

    public static final int abc_tint_switch_thumb = 2307;

    public static final int abc_tint_switch_track = 2308;

    public static final int accent = 2309;

    public static final int accent_material_dark = 2310;

    public static final int accent_material_light = 2311;

    public static final int add_download_info_background = 2312;

    public static final int alivc_beauty_level_text_selector = 2313;

    public static final int alivc_blue = 2314;

    public static final int alivc_color_rate_item = 2315;

    public static final int alivc_common_bg_black = 2316;

    public static final int alivc_common_bg_black_alpha_30 = 2317;

    public static final int alivc_common_bg_black_alpha_40 = 2318;

    public static final int alivc_common_bg_black_alpha_50 = 2319;

    public static final int alivc_common_bg_black_alpha_60 = 2320;

    public static final int alivc_common_bg_black_alpha_70 = 2321;

    public static final int alivc_common_bg_black_alpha_80 = 2322;

    public static final int alivc_common_bg_black_alpha_90 = 2323;

    public static final int alivc_common_bg_cyan = 2324;

    public static final int alivc_common_bg_cyan_light = 2325;

    public static final int alivc_common_bg_gray_bright = 2326;

    public static final int alivc_common_bg_gray_darker = 2327;

    public static final int alivc_common_bg_gray_light = 2328;

    public static final int alivc_common_bg_orange = 2329;

    public static final int alivc_common_bg_primary = 2330;

    public static final int alivc_common_bg_red = 2331;

    public static final int alivc_common_bg_red_darker = 2332;

    public static final int alivc_common_bg_transparent = 2333;

    public static final int alivc_common_bg_white = 2334;

    public static final int alivc_common_bg_white_alpha_10 = 2335;

    public static final int alivc_common_bg_white_alpha_15 = 2336;

    public static final int alivc_common_bg_white_alpha_20 = 2337;

    public static final int alivc_common_bg_white_alpha_30 = 2338;

    public static final int alivc_common_bg_white_alpha_40 = 2339;

    public static final int alivc_common_bg_white_alpha_50 = 2340;

    public static final int alivc_common_bg_white_alpha_60 = 2341;

    public static final int alivc_common_bg_white_bright = 2342;

    public static final int alivc_common_bg_white_gray = 2343;

    public static final int alivc_common_cyan_light = 2344;

    public static final int alivc_common_font_black = 2345;

    public static final int alivc_common_font_black_alpha_30 = 2346;

    public static final int alivc_common_font_black_alpha_70 = 2347;

    public static final int alivc_common_font_cyan_light = 2348;

    /**
     * Likewise gray_333 (2349) and gray_333333 (2350) are distinct ids. The shorter name sorts
     * first because it is a prefix of the longer one.
     */
    public static final int alivc_common_font_gray_333 = 2349;

    public static final int alivc_common_font_gray_333333 = 2350;

    public static final int alivc_common_font_gray_75 = 2351;

    public static final int alivc_common_font_gray_999 = 2352;

    public static final int alivc_common_font_gray_darker = 2353;

    public static final int alivc_common_font_gray_light = 2354;

    public static final int alivc_common_font_red = 2355;

    public static final int alivc_common_font_red_wine = 2356;

    public static final int alivc_common_font_white = 2357;

    public static final int alivc_common_font_white_alpha_50 = 2358;

    public static final int alivc_common_font_white_light = 2359;

    public static final int alivc_common_gray_999 = 2360;

    public static final int alivc_common_line_cyan_light = 2361;

    public static final int alivc_common_line_gray_bright = 2362;

    public static final int alivc_common_line_gray_darker = 2363;

    public static final int alivc_common_line_gray_light = 2364;

    public static final int alivc_common_line_red = 2365;

    public static final int alivc_common_line_white_alpha_30 = 2366;

    public static final int alivc_common_theme_orange = 2367;

    public static final int alivc_common_theme_primary = 2368;

    public static final int alivc_common_theme_primary_alpha_50 = 2369;

    public static final int alivc_common_theme_primary_dark = 2370;

    public static final int alivc_common_theme_primary_darker = 2371;

    public static final int alivc_common_theme_primary_light = 2372;

    public static final int alivc_common_theme_primary_light_alpha_90 = 2373;

    public static final int alivc_common_white = 2374;

    public static final int alivc_crop_bg_btn_radio = 2375;

    public static final int alivc_crop_seek_bar_theme = 2376;

    public static final int alivc_crop_total_duration_value_normal = 2377;

    public static final int alivc_crop_total_duration_value_over = 2378;

    public static final int alivc_green = 2379;

    public static final int alivc_longvideo_font_black = 2380;

    public static final int alivc_media_bg_btn_radio = 2381;

    public static final int alivc_media_bg_seek_bar = 2382;

    public static final int alivc_media_font_total_duration_title = 2383;

    public static final int alivc_media_switch_thumble_normal = 2384;

    public static final int alivc_media_total_duration_value_normal = 2385;

    public static final int alivc_media_total_duration_value_over = 2386;

    public static final int alivc_orange = 2387;

    public static final int alivc_player_bg_action_list_dialog = 2388;

    public static final int alivc_player_bg_progress_front = 2389;

    public static final int alivc_player_bg_progress_rear = 2390;

    public static final int alivc_player_color_gray_danmu_bg = 2391;

    public static final int alivc_player_color_gray_danmu_et_bg = 2392;

    public static final int alivc_player_config_edit_background = 2393;

    public static final int alivc_player_download_title_bg_gray = 2394;

    public static final int alivc_player_font_info_duration = 2395;

    public static final int alivc_player_font_more = 2396;

    public static final int alivc_player_font_speed_blue = 2397;

    public static final int alivc_player_list_item_press = 2398;

    public static final int alivc_player_theme_blue = 2399;

    public static final int alivc_player_theme_green = 2400;

    public static final int alivc_player_theme_orange = 2401;

    public static final int alivc_player_theme_red = 2402;

    public static final int alivc_player_type_selector_checked = 2403;

    public static final int alivc_player_type_selector_normal = 2404;

    public static final int alivc_record_bg_tools_bar = 2405;

    public static final int alivc_red = 2406;

    public static final int alivc_speed_text_color_green = 2407;

    public static final int alivc_speed_text_color_orange = 2408;

    public static final int alivc_svideo_bg_balloon_tip_cyan = 2409;

    public static final int alivc_svideo_bg_next_enable = 2410;

    public static final int alivc_svideo_bg_timeline_del_color = 2411;

    public static final int alivc_svideo_font_compose_tip = 2412;

    public static final int aliyun_svideo_tab_text_color_selector = 2413;

    public static final int androidx_core_ripple_material_light = 2414;

    public static final int androidx_core_secondary_text_default_material_light = 2415;

    public static final int authorization_status_txt_color = 2416;

    public static final int background_floating_material_dark = 2417;

    public static final int background_floating_material_light = 2418;

    public static final int background_material_dark = 2419;

    public static final int background_material_light = 2420;

    public static final int basic_color_primary = 2421;

    /**
     * Byte order puts upper-case letters before the underscore. That is why bgColor_overlay (2422)
     * sits ahead of bg_alpha_stress_clickable (2423). A case-insensitive alphabetical sort would
     * swap these two, and the order would then no longer match the numbers.
     */
    public static final int bgColor_overlay = 2422;

    public static final int bg_alpha_stress_clickable = 2423;

    public static final int bg_light_gray = 2424;

    public static final int bg_main = 2425;

    public static final int bg_no_photo = 2426;

    public static final int bg_text_alpha = 2427;

    public static final int black = 2428;

    public static final int black_gray = 2429;

    public static final int blue_mytest_unchoose = 2430;

    public static final int blue_xiaoneng = 2431;

    public static final int blue_zxkc = 2432;

    public static final int bright_foreground_disabled_material_dark = 2433;

    public static final int bright_foreground_disabled_material_light = 2434;

    public static final int bright_foreground_inverse_material_dark = 2435;

    public static final int bright_foreground_inverse_material_light = 2436;

    public static final int bright_foreground_material_dark = 2437;

    public static final int bright_foreground_material_light = 2438;

    public static final int btn_filled_blue_bg_disabled = 2439;

    public static final int btn_filled_blue_bg_normal = 2440;

    public static final int btn_filled_blue_bg_pressed = 2441;

    public static final int btn_ghost_blue_border_disabled = 2442;

    public static final int btn_ghost_blue_border_normal = 2443;

    public static final int btn_ghost_blue_border_pressed = 2444;

    public static final int btn_ghost_blue_text_disabled = 2445;

    public static final int btn_ghost_blue_text_normal = 2446;

    public static final int btn_ghost_blue_text_pressed = 2447;

    public static final int button_green = 2448;

    public static final int button_material_dark = 2449;

    public static final int button_material_light = 2450;

    public static final int cardview_dark_background = 2451;

    public static final int cardview_light_background = 2452;

    public static final int cardview_shadow_end_color = 2453;

    public static final int cardview_shadow_start_color = 2454;

    public static final int checkbox_themeable_attribute_color = 2455;

    public static final int choose_contact_text = 2456;

    public static final int class_manage_con_name = 2457;

    public static final int clickable_blue = 2458;

    /**
     * The same rule places colorAccent through colorPrimaryDark (2459 to 2464) before color_20D0AA
     * (2465), since 'A', 'B' and 'P' all sort before '_'.
     */
    public static final int colorAccent = 2459;

    public static final int colorBackground_normal = 2460;

    public static final int colorBackground_select = 2461;

    public static final int colorBorder = 2462;

    public static final int colorPrimary = 2463;

    public static final int colorPrimaryDark = 2464;

    /**
     * The int is an id, not the colour the name spells out. color_20D0AA holds 2465, and nothing
     * in this file ties 2465 to the hex digits in the name.
     */
    public static final int color_20D0AA = 2465;

    public static final int color_232323 = 2466;

    public static final int color_3BDF57 = 2467;

    public static final int color_8290AF = 2468;

    public static final int color_aeaeae = 2469;

    public static final int color_audio = 2470;

    public static final int color_cancel_red_color = 2471;

    public static final int color_circle_activity_seq = 2472;

    public static final int color_circle_name = 2473;

    public static final int color_clock_calendar_bg_color = 2474;

    public static final int color_clock_progress_color = 2475;

    public static final int color_dialog_positive_color = 2476;

    public static final int color_e5e5e5 = 2477;

    public static final int color_excel = 2478;

    public static final int color_gll_light_gray = 2479;

    public static final int color_grade_selected_bg_color = 2480;

    public static final int color_homework_excellent = 2481;

    public static final int color_homework_gray_bg = 2482;

    public static final int color_homework_light_green_bg = 2483;

    public static final int color_homework_orange_bg = 2484;

    public static final int color_homework_orange_line = 2485;

    public static final int color_light_gray_btn_bg = 2486;

    public static final int color_light_pink = 2487;

    public static final int color_light_yellow = 2488;

    public static final int color_mask_bg_color = 2489;

    public static final int color_other = 2490;

    public static final int color_pdf = 2491;

    public static final int color_phone = 2492;

    public static final int color_ppt = 2493;

    public static final int color_rec_title_bg_purple_color = 2494;

    public static final int color_red_orange = 2495;

    public static final int color_red_orange_light = 2496;

    public static final int color_state_list_btn_enable_disable = 2497;

    public static final int color_tea_day_confirm_color = 2498;

    public static final int color_timing_clock = 2499;

    public static final int color_txt = 2500;

    public static final int color_unit_add_con = 2501;

    public static final int color_unit_cancel_stu = 2502;

    public static final int color_unit_delete_stu = 2503;

    public static final int color_unit_phone = 2504;

    public static final int color_unknown = 2505;

    public static final int color_video = 2506;

    public static final int color_vip_brown = 2507;

    public static final int color_vip_light_brown = 2508;

    public static final int color_voice_is_played_mark = 2509;

    public static final int color_warning = 2510;

    public static final int color_word = 2511;

    public static final int color_zip = 2512;

    public static final int comment_datetime = 2513;

    public static final int comment_edittext = 2514;

    public static final int comment_nickname = 2515;

    public static final int comment_send = 2516;

    public static final int comment_text = 2517;

    public static final int contrast_text = 2518;

    public static final int course_text_gray_white = 2519;

    public static final int creator_name_color = 2520;

    public static final int dadada = 2521;

    public static final int dark_black_gray = 2522;

    public static final int dark_gray = 2523;

    public static final int dark_green = 2524;

    public static final int darkblue = 2525;

    public static final int dcloud_gallery_default_text_color = 2526;

    public static final int dcloud_slt_about_text_color = 2527;

    public static final int default_clickable_color = 2528;

    public static final int design_bottom_navigation_shadow_color = 2529;

    public static final int design_box_stroke_color = 2530;

    public static final int design_dark_default_color_background = 2531;

    public static final int design_dark_default_color_error = 2532;

    public static final int design_dark_default_color_on_background = 2533;

    public static final int design_dark_default_color_on_error = 2534;

    /**
     * This is the highest colour id. A new name sorting after this one would take 2536 under the
     * one-step sequence. A new name sorting earlier would push every later id up by one. Because
     * the values are inlined, every class reading a shifted id would then have to be rebuilt to
     * see the new number.
     */
    public static final int design_dark_default_color_on_primary = 2535;
  }

  /**
   * Dimension ids run from 3544 to 3684, 141 entries, again one apart in name byte order. This
   * range does not overlap the colour range of 2275 to 2535, so within this file no number stands
   * for both a colour and a dimension.
   */
  public static final class dimen {
    public static final int mtrl_navigation_item_shape_vertical_margin = 3544;

    public static final int mtrl_navigation_rail_active_text_size = 3545;

    public static final int mtrl_navigation_rail_compact_width = 3546;

    public static final int mtrl_navigation_rail_default_width = 3547;

    public static final int mtrl_navigation_rail_elevation = 3548;

    public static final int mtrl_navigation_rail_icon_margin = 3549;

    public static final int mtrl_navigation_rail_icon_size = 3550;

    public static final int mtrl_navigation_rail_margin = 3551;

    public static final int mtrl_navigation_rail_text_bottom_margin = 3552;

    public static final int mtrl_navigation_rail_text_size = 3553;

    public static final int mtrl_progress_circular_inset = 3554;

    public static final int mtrl_progress_circular_inset_extra_small = 3555;

    public static final int mtrl_progress_circular_inset_medium = 3556;

    public static final int mtrl_progress_circular_inset_small = 3557;

    public static final int mtrl_progress_circular_radius = 3558;

    public static final int mtrl_progress_circular_size = 3559;

    public static final int mtrl_progress_circular_size_extra_small = 3560;

    public static final int mtrl_progress_circular_size_medium = 3561;

    public static final int mtrl_progress_circular_size_small = 3562;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3563;

    public static final int mtrl_progress_circular_track_thickness_medium = 3564;

    public static final int mtrl_progress_circular_track_thickness_small = 3565;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3566;

    public static final int mtrl_progress_track_thickness = 3567;

    public static final int mtrl_shape_corner_size_large_component = 3568;

    public static final int mtrl_shape_corner_size_medium_component = 3569;

    public static final int mtrl_shape_corner_size_small_component = 3570;

    public static final int mtrl_slider_halo_radius = 3571;

    public static final int mtrl_slider_label_padding = 3572;

    public static final int mtrl_slider_label_radius = 3573;

    public static final int mtrl_slider_label_square_side = 3574;

    public static final int mtrl_slider_thumb_elevation = 3575;

    public static final int mtrl_slider_thumb_radius = 3576;

    public static final int mtrl_slider_track_height = 3577;

    public static final int mtrl_slider_track_side_padding = 3578;

    public static final int mtrl_slider_track_top = 3579;

    public static final int mtrl_slider_widget_height = 3580;

    public static final int mtrl_snackbar_action_text_color_alpha = 3581;

    public static final int mtrl_snackbar_background_corner_radius = 3582;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3583;

    public static final int mtrl_snackbar_margin = 3584;

    public static final int mtrl_snackbar_message_margin_horizontal = 3585;

    public static final int mtrl_snackbar_padding_horizontal = 3586;

    public static final int mtrl_switch_thumb_elevation = 3587;

    public static final int mtrl_textinput_box_bottom_offset = 3588;

    public static final int mtrl_textinput_box_corner_radius_medium = 3589;

    public static final int mtrl_textinput_box_corner_radius_small = 3590;

    public static final int mtrl_textinput_box_label_cutout_padding = 3591;

    public static final int mtrl_textinput_box_padding_end = 3592;

    public static final int mtrl_textinput_box_stroke_width_default = 3593;

    public static final int mtrl_textinput_box_stroke_width_focused = 3594;

    public static final int mtrl_textinput_counter_margin_start = 3595;

    public static final int mtrl_textinput_end_icon_margin_start = 3596;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3597;

    public static final int mtrl_textinput_start_icon_margin_end = 3598;

    public static final int mtrl_toolbar_default_height = 3599;

    /**
     * Mixed case inside a name does not break the sequence. mtrl_tooltip_arrowSize (3600) follows
     * mtrl_toolbar_default_height (3599) because 'b' sorts before 't' at the first differing
     * character, and the upper-case 'S' only matters against names that share everything before
     * it.
     */
    public static final int mtrl_tooltip_arrowSize = 3600;

    public static final int mtrl_tooltip_cornerSize = 3601;

    public static final int mtrl_tooltip_minHeight = 3602;

    public static final int mtrl_tooltip_minWidth = 3603;

    public static final int mtrl_tooltip_padding = 3604;

    public static final int mtrl_transition_shared_axis_slide_distance = 3605;

    public static final int normal_explain_content = 3606;

    public static final int normal_minor_content_and_title_and_btn_size = 3607;

    public static final int notification_action_icon_size = 3608;

    public static final int notification_action_text_size = 3609;

    public static final int notification_big_circle_margin = 3610;

    public static final int notification_content_margin_start = 3611;

    public static final int notification_large_icon_height = 3612;

    public static final int notification_large_icon_width = 3613;

    public static final int notification_main_column_padding_top = 3614;

    public static final int notification_media_narrow_margin = 3615;

    public static final int notification_right_icon_size = 3616;

    public static final int notification_right_side_padding_top = 3617;

    public static final int notification_small_icon_background_padding = 3618;

    public static final int notification_small_icon_size_as_large = 3619;

    public static final int notification_subtext_size = 3620;

    public static final int notification_top_pad = 3621;

    public static final int notification_top_pad_large_text = 3622;

    public static final int pickerview_textsize = 3623;

    public static final int pickerview_topbar_btn_textsize = 3624;

    public static final int pickerview_topbar_height = 3625;

    public static final int pickerview_topbar_paddingleft = 3626;

    public static final int pickerview_topbar_paddingright = 3627;

    public static final int pickerview_topbar_title_textsize = 3628;

    public static final int qmui_btn_border_width = 3629;

    public static final int qmui_btn_text_size = 3630;

    public static final int qmui_content_padding_horizontal = 3631;

    public static final int qmui_content_spacing_horizontal = 3632;

    public static final int qmui_dialog_radius = 3633;

    public static final int qmui_group_list_section_header_footer_padding_vertical = 3634;

    /**
     * textSize and text_size are two separate entries with two ids, 3635 and 3636. A lookup by one
     * name does not resolve to the other, even though the names read alike.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 3635;

    public static final int qmui_group_list_section_header_footer_text_size = 3636;

    public static final int qmui_list_divider_height = 3637;

    public static final int qmui_list_divider_height_negative = 3638;

    public static final int qmui_list_item_height = 3639;

    public static final int qmui_list_item_height_higher = 3640;

    public static final int qmui_list_item_inset_left = 3641;

    public static final int qmui_rv_swipe_action_escape_max_velocity = 3642;

    public static final int qmui_rv_swipe_action_escape_velocity = 3643;

    public static final int qmui_switch_size = 3644;

    public static final int qmui_tab_segment_indicator_height = 3645;

    public static final int qmui_tab_segment_text_size = 3646;

    public static final int qmui_tab_sign_count_view_min_size = 3647;

    public static final int qmui_tab_sign_count_view_min_size_with_text = 3648;

    public static final int qmui_tips_point_size = 3649;

    public static final int sign_actionbar_height = 3650;

    public static final int sign_actionbar_text_size = 3651;

    public static final int sign_eraser_size = 3652;

    public static final int sign_grid_size = 3653;

    public static final int sign_grid_toolbar_height = 3654;

    public static final int sign_tool_icon_size = 3655;

    public static final int sign_tool_padding = 3656;

    /**
     * As with the colour names, the number is not the size the name suggests: sp_14 holds 3657,
     * not 14.
     */
    public static final int sp_14 = 3657;

    public static final int stress_nav_title_size = 3658;

    public static final int stress_primary_content_and_title_size = 3659;

    public static final int subtitle_corner_radius = 3660;

    public static final int subtitle_outline_width = 3661;

    public static final int subtitle_shadow_offset = 3662;

    public static final int subtitle_shadow_radius = 3663;

    /**
     * Entries beginning with test_ are ordinary ids in the same sequence, 3664 to 3675. Removing
     * them would shift every later dimension id down by twelve.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3664;

    public static final int test_navigation_bar_active_item_max_width = 3665;

    public static final int test_navigation_bar_active_item_min_width = 3666;

    public static final int test_navigation_bar_active_text_size = 3667;

    public static final int test_navigation_bar_elevation = 3668;

    public static final int test_navigation_bar_height = 3669;

    public static final int test_navigation_bar_icon_size = 3670;

    public static final int test_navigation_bar_item_max_width = 3671;

    public static final int test_navigation_bar_item_min_width = 3672;

    public static final int test_navigation_bar_label_padding = 3673;

    public static final int test_navigation_bar_shadow_height = 3674;

    public static final int test_navigation_bar_text_size = 3675;

    public static final int tooltip_corner_radius = 3676;

    public static final int tooltip_horizontal_padding = 3677;

    public static final int tooltip_margin = 3678;

    public static final int tooltip_precise_anchor_extra_offset = 3679;

    public static final int tooltip_precise_anchor_threshold = 3680;

    public static final int tooltip_vertical_padding = 3681;

    public static final int tooltip_y_offset_non_touch = 3682;

    public static final int tooltip_y_offset_touch = 3683;

    public static final int weak_tip_on_btn = 3684;
  }
}
