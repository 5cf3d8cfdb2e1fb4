package cn.solvitia.notice;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into each class that reads it, and such a field may be used as a
 * switch case label or an annotation argument. A changed value therefore reaches already compiled
 * readers only once they are rebuilt. Two fields that shared a value could not both be case labels
 * in one switch.
 */
public final class R2 {

    /**
     * Color values run without a gap from 2365 to 2688, one per field in name order. That gives
     * 2688 - 2365 + 1 = 324 entries. Each number appears once, and none of them falls inside the
     * dimen range of 3680 to 3775.
     */
    public static final class color {

        /**
         * This block holds its lowest value, 2365, and each field below is exactly one higher than
         * the field above it. Names sort by character code, and '_' comes before 'a', so
         * _xpopup_content_color sits ahead of every abc_ name. To keep the sequence, a field added
         * in sorted position needs every later value raised by one. A number already in use would
         * make the new field indistinguishable from the old one.
         */
        public static final int _xpopup_content_color=2365;

        public static final int _xpopup_dark_color=2366;

        public static final int _xpopup_light_color=2367;

        public static final int _xpopup_list_dark_divider=2368;

        public static final int _xpopup_list_divider=2369;

        public static final int _xpopup_title_color=2370;

        public static final int _xpopup_white_color=2371;

        public static final int abc_background_cache_hint_selector_material_dark=2372;

        public static final int abc_background_cache_hint_selector_material_light=2373;

        public static final int abc_btn_colored_borderless_text_material=2374;

        public static final int abc_btn_colored_text_material=2375;

        public static final int abc_color_highlight_material=2376;

        public static final int abc_decor_view_status_guard=2377;

        public static final int abc_decor_view_status_guard_light=2378;

        public static final int abc_hint_foreground_material_dark=2379;

        public static final int abc_hint_foreground_material_light=2380;

        public static final int abc_input_method_navigation_guard=2381;

        public static final int abc_primary_text_disable_only_material_dark=2382;

        public static final int abc_primary_text_disable_only_material_light=2383;

        public static final int abc_primary_text_material_dark=2384;

        public static final int abc_primary_text_material_light=2385;

        public static final int abc_search_url_text=2386;

        public static final int abc_search_url_text_normal=2387;

        public static final int abc_search_url_text_pressed=2388;

        public static final int abc_search_url_text_selected=2389;

        public static final int abc_secondary_text_material_dark=2390;

        public static final int abc_secondary_text_material_light=2391;

        public static final int abc_tint_btn_checkable=2392;

        public static final int abc_tint_default=2393;

        public static final int abc_tint_edittext=2394;

        public static final int abc_tint_seek_thumb=2395;

        public static final int abc_tint_spinner=2396;

        public static final int abc_tint_switch_thumb=2397;

        public static final int abc_tint_switch_track=2398;

        public static final int accent=2399;

        public static final int accent_material_dark=2400;

        public static final int accent_material_light=2401;

        public static final int add_download_info_background=2402;

        public static final int alivc_beauty_level_text_selector=2403;

        public static final int alivc_blue=2404;

        public static final int alivc_color_rate_item=2405;

        public static final int alivc_common_bg_black=2406;

        public static final int alivc_common_bg_black_alpha_30=2407;

        public static final int alivc_common_bg_black_alpha_40=2408;

        public static final int alivc_common_bg_black_alpha_50=2409;

        public static final int alivc_common_bg_black_alpha_60=2410;

        public static final int alivc_common_bg_black_alpha_70=2411;

        public static final int alivc_common_bg_black_alpha_80=2412;

        public static final int alivc_common_bg_black_alpha_90=2413;

        public static final int alivc_common_bg_cyan=2414;

        public static final int alivc_common_bg_cyan_light=2415;

        public static final int alivc_common_bg_gray_bright=2416;

        public static final int alivc_common_bg_gray_darker=2417;

        public static final int alivc_common_bg_gray_light=2418;

        public static final int alivc_common_bg_orange=2419;

        public static final int alivc_common_bg_primary=2420;

        public static final int alivc_common_bg_red=2421;

        public static final int alivc_common_bg_red_darker=2422;

        public static final int alivc_common_bg_transparent=2423;

        public static final int alivc_common_bg_white=2424;

        public static final int alivc_common_bg_white_alpha_10=2425;

        public static final int alivc_common_bg_white_alpha_15=2426;

        public static final int alivc_common_bg_white_alpha_20=2427;

        public static final int alivc_common_bg_white_alpha_30=2428;

        public static final int alivc_common_bg_white_alpha_40=2429;

        public static final int alivc_common_bg_white_alpha_50=2430;

        public static final int alivc_common_bg_white_alpha_60=2431;

        public static final int alivc_common_bg_white_bright=2432;

        public static final int alivc_common_bg_white_gray=2433;

        public static final int alivc_common_cyan_light=2434;

        public static final int alivc_common_font_black=2435;

        public static final int alivc_common_font_black_alpha_30=2436;

        public static final int alivc_common_font_black_alpha_70=2437;

        public static final int alivc_common_font_cyan_light=2438;

        /**
         * alivc_common_font_gray_333 (2439) and alivc_common_font_gray_333333 (2440) are two
         * separate fields with separate values, and neither one is an alias of the other.
         */
        public static final int alivc_common_font_gray_333=2439;

        public static final int alivc_common_font_gray_333333=2440;

        public static final int alivc_common_font_gray_75=2441;

        public static final int alivc_common_font_gray_999=2442;

        public static final int alivc_common_font_gray_darker=2443;

        public static final int alivc_common_font_gray_light=2444;

        public static final int alivc_common_font_red=2445;

        public static final int alivc_common_font_red_wine=2446;

        public static final int alivc_common_font_white=2447;

        public static final int alivc_common_font_white_alpha_50=2448;

        public static final int alivc_common_font_white_light=2449;

        public static final int alivc_common_gray_999=2450;

        public static final int alivc_common_line_cyan_light=2451;

        public static final int alivc_common_line_gray_bright=2452;

        public static final int alivc_common_line_gray_darker=2453;

        public static final int alivc_common_line_gray_light=2454;

        public static final int alivc_common_line_red=2455;

        public static final int alivc_common_line_white_alpha_30=2456;

        public static final int alivc_common_theme_orange=2457;

        public static final int alivc_common_theme_primary=2458;

        public static final int alivc_common_theme_primary_alpha_50=2459;

        public static final int alivc_common_theme_primary_dark=2460;

        public static final int alivc_common_theme_primary_darker=2461;

        public static final int alivc_common_theme_primary_light=2462;

        public static final int alivc_common_theme_primary_light_alpha_90=2463;

        public static final int alivc_common_white=2464;

        public static final int alivc_crop_bg_btn_radio=2465;

        public static final int alivc_crop_seek_bar_theme=2466;

        public static final int alivc_crop_total_duration_value_normal=2467;

        public static final int alivc_crop_total_duration_value_over=2468;

        public static final int alivc_green=2469;

        public static final int alivc_longvideo_font_black=2470;

        public static final int alivc_media_bg_btn_radio=2471;

        public static final int alivc_media_bg_seek_bar=2472;

        public static final int alivc_media_font_total_duration_title=2473;

        public static final int alivc_media_switch_thumble_normal=2474;

        public static final int alivc_media_total_duration_value_normal=2475;

        public static final int alivc_media_total_duration_value_over=2476;

        public static final int alivc_orange=2477;

        public static final int alivc_player_bg_action_list_dialog=2478;

        public static final int alivc_player_bg_progress_front=2479;

        public static final int alivc_player_bg_progress_rear=2480;

        public static final int alivc_player_color_gray_danmu_bg=2481;

        public static final int alivc_player_color_gray_danmu_et_bg=2482;

        public static final int alivc_player_config_edit_background=2483;

        public static final int alivc_player_download_title_bg_gray=2484;

        public static final int alivc_player_font_info_duration=2485;

        public static final int alivc_player_font_more=2486;

        public static final int alivc_player_font_speed_blue=2487;

        public static final int alivc_player_list_item_press=2488;

        public static final int alivc_player_theme_blue=2489;

        public static final int alivc_player_theme_green=2490;

        public static final int alivc_player_theme_orange=2491;

        public static final int alivc_player_theme_red=2492;

        public static final int alivc_player_type_selector_checked=2493;

        public static final int alivc_player_type_selector_normal=2494;

        public static final int alivc_record_bg_tools_bar=2495;

        public static final int alivc_red=2496;

        public static final int alivc_speed_text_color_green=2497;

        public static final int alivc_speed_text_color_orange=2498;

        public static final int alivc_svideo_bg_balloon_tip_cyan=2499;

        public static final int alivc_svideo_bg_next_enable=2500;

        public static final int alivc_svideo_bg_timeline_del_color=2501;

        public static final int alivc_svideo_font_compose_tip=2502;

        public static final int aliyun_svideo_tab_text_color_selector=2503;

        public static final int androidx_core_ripple_material_light=2504;

        public static final int androidx_core_secondary_text_default_material_light=2505;

        public static final int authorization_status_txt_color=2506;

        public static final int background_floating_material_dark=2507;

        public static final int background_floating_material_light=2508;

        public static final int background_material_dark=2509;

        public static final int background_material_light=2510;

        public static final int basic_color_primary=2511;

        /**
         * In this ordering uppercase letters sort before '_'. That is why bgColor_overlay (2512)
         * comes before bg_alpha_stress_clickable (2513), even though a case-insensitive sort would
         * reverse them.
         */
        public static final int bgColor_overlay=2512;

        public static final int bg_alpha_stress_clickable=2513;

        public static final int bg_light_gray=2514;

        public static final int bg_main=2515;

        public static final int bg_no_photo=2516;

        public static final int bg_text_alpha=2517;

        public static final int black=2518;

        public static final int black_gray=2519;

        public static final int blue_mytest_unchoose=2520;

        public static final int blue_xiaoneng=2521;

        public static final int blue_zxkc=2522;

        public static final int bright_foreground_disabled_material_dark=2523;

        public static final int bright_foreground_disabled_material_light=2524;

        public static final int bright_foreground_inverse_material_dark=2525;

        public static final int bright_foreground_inverse_material_light=2526;

        public static final int bright_foreground_material_dark=2527;

        public static final int bright_foreground_material_light=2528;

        public static final int btn_filled_blue_bg_disabled=2529;

        public static final int btn_filled_blue_bg_normal=2530;

        public static final int btn_filled_blue_bg_pressed=2531;

        public static final int btn_ghost_blue_border_disabled=2532;

        public static final int btn_ghost_blue_border_normal=2533;

        public static final int btn_ghost_blue_border_pressed=2534;

        public static final int btn_ghost_blue_text_disabled=2535;

        public static final int btn_ghost_blue_text_normal=2536;

        public static final int btn_ghost_blue_text_pressed=2537;

        public static final int button_green=2538;

        public static final int button_material_dark=2539;

        public static final int button_material_light=2540;

        public static final int cardview_dark_background=2541;

        public static final int cardview_light_background=2542;

        public static final int cardview_shadow_end_color=2543;

        public static final int cardview_shadow_start_color=2544;

        public static final int checkbox_themeable_attribute_color=2545;

        public static final int choose_contact_text=2546;

        public static final int class_manage_con_name=2547;

        public static final int clickable_blue=2548;

        /**
         * The same rule puts colorAccent through colorPrimaryDark (2549 to 2554) ahead of every
         * color_ name, because 'A', 'B' and 'P' all sort before '_'.
         */
        public static final int colorAccent=2549;

        public static final int colorBackground_normal=2550;

        public static final int colorBackground_select=2551;

        public static final int colorBorder=2552;

        public static final int colorPrimary=2553;

        public static final int colorPrimaryDark=2554;

        /**
         * A field's name is not its value. color_20D0AA holds 2555, which is simply the next
         * number after colorPrimaryDark's 2554. The same holds for dadada (2611), e4e4e4 (2670)
         * and ffffff (2674).
         */
        public static final int color_20D0AA=2555;

        public static final int color_232323=2556;

        public static final int color_3BDF57=2557;

        public static final int color_8290AF=2558;

        public static final int color_aeaeae=2559;

        public static final int color_audio=2560;

        public static final int color_cancel_red_color=2561;

        public static final int color_circle_activity_seq=2562;

        public static final int color_circle_name=2563;

        public static final int color_clock_calendar_bg_color=2564;

        public static final int color_clock_progress_color=2565;

        public static final int color_dialog_positive_color=2566;

        public static final int color_e5e5e5=2567;

        public static final int color_excel=2568;

        public static final int color_gll_light_gray=2569;

        public static final int color_grade_selected_bg_color=2570;

        public static final int color_homework_excellent=2571;

        public static final int color_homework_gray_bg=2572;

        public static final int color_homework_light_green_bg=2573;

        public static final int color_homework_orange_bg=2574;

        public static final int color_homework_orange_line=2575;

        public static final int color_light_gray_btn_bg=2576;

        public static final int color_light_pink=2577;

        public static final int color_light_yellow=2578;

        public static final int color_mask_bg_color=2579;

        public static final int color_other=2580;

        public static final int color_pdf=2581;

        public static final int color_phone=2582;

        public static final int color_ppt=2583;

        public static final int color_rec_title_bg_purple_color=2584;

        public static final int color_red_orange=2585;

        public static final int color_red_orange_light=2586;

        public static final int color_state_list_btn_enable_disable=2587;

        public static final int color_tea_day_confirm_color=2588;

        public static final int color_timing_clock=2589;

        public static final int color_txt=2590;

        public static final int color_unit_add_con=2591;

        public static final int color_unit_cancel_stu=2592;

        public static final int color_unit_delete_stu=2593;

        public static final int color_unit_phone=2594;

        public static final int color_unknown=2595;

        public static final int color_video=2596;

        public static final int color_vip_brown=2597;

        public static final int color_vip_light_brown=2598;

        public static final int color_voice_is_played_mark=2599;

        public static final int color_warning=2600;

        public static final int color_word=2601;

        public static final int color_zip=2602;

        public static final int comment_datetime=2603;

        public static final int comment_edittext=2604;

        public static final int comment_nickname=2605;

        public static final int comment_send=2606;

        public static final int comment_text=2607;

        public static final int contrast_text=2608;

        public static final int course_text_gray_white=2609;

        public static final int creator_name_color=2610;

        public static final int dadada=2611;

        public static final int dark_black_gray=2612;

        public static final int dark_gray=2613;

        public static final int dark_green=2614;

        public static final int darkblue=2615;

        public static final int dcloud_gallery_default_text_color=2616;

        public static final int dcloud_slt_about_text_color=2617;

        public static final int default_clickable_color=2618;

        public static final int design_bottom_navigation_shadow_color=2619;

        public static final int design_box_stroke_color=2620;

        /**
         * The design_dark_default_color_ names (2621 to 2633) and the design_default_color_ names
         * (2634 to 2646) are two distinct sets of thirteen fields each. Because "dark_" sorts
         * before "default_", the dark set comes first.
         */
        public static final int design_dark_default_color_background=2621;

        public static final int design_dark_default_color_error=2622;

        public static final int design_dark_default_color_on_background=2623;

        public static final int design_dark_default_color_on_error=2624;

        public static final int design_dark_default_color_on_primary=2625;

        public static final int design_dark_default_color_on_secondary=2626;

        public static final int design_dark_default_color_on_surface=2627;

        public static final int design_dark_default_color_primary=2628;

        public static final int design_dark_default_color_primary_dark=2629;

        public static final int design_dark_default_color_primary_variant=2630;

        public static final int design_dark_default_color_secondary=2631;

        public static final int design_dark_default_color_secondary_variant=2632;

        public static final int design_dark_default_color_surface=2633;

        public static final int design_default_color_background=2634;

        public static final int design_default_color_error=2635;

        public static final int design_default_color_on_background=2636;

        public static final int design_default_color_on_error=2637;

        public static final int design_default_color_on_primary=2638;

        public static final int design_default_color_on_secondary=2639;

        public static final int design_default_color_on_surface=2640;

        public static final int design_default_color_primary=2641;

        public static final int design_default_color_primary_dark=2642;

        public static final int design_default_color_primary_variant=2643;

        public static final int design_default_color_secondary=2644;

        public static final int design_default_color_secondary_variant=2645;

        public static final int design_default_color_surface=2646;

        public static final int design_error=2647;

        public static final int design_fab_shadow_end_color=2648;

        public static final int design_fab_shadow_mid_color=2649;

        public static final int design_fab_shadow_start_color=2650;

        public static final int design_fab_stroke_end_inner_color=2651;

        public static final int design_fab_stroke_end_outer_color=2652;

        public static final int design_fab_stroke_top_inner_color=2653;

        public static final int design_fab_stroke_top_outer_color=2654;

        public static final int design_icon_tint=2655;

        public static final int design_snackbar_background_color=2656;

        public static final int design_tint_password_toggle=2657;

        public static final int dialog_gray=2658;

        public static final int dim_foreground_disabled_material_dark=2659;

        public static final int dim_foreground_disabled_material_light=2660;

        public static final int dim_foreground_material_dark=2661;

        public static final int dim_foreground_material_light=2662;

        public static final int divider_color=2663;

        public static final int divider_color2=2664;

        public static final int divider_gray=2665;

        public static final int divider_gray2=2666;

        public static final int divider_gray3=2667;

        public static final int divider_homepage=2668;

        public static final int dynamic_bg_color=2669;

        public static final int e4e4e4=2670;

        public static final int error_color_material=2671;

        public static final int error_color_material_dark=2672;

        public static final int error_color_material_light=2673;

        public static final int ffffff=2674;

        public static final int float_window_bg_border_edit=2675;

        public static final int float_window_bg_border_normal=2676;

        public static final int foreground_material_dark=2677;

        public static final int foreground_material_light=2678;

        public static final int gray=2679;

        public static final int half_trans_black=2680;

        public static final int highlighted_text_material_dark=2681;

        public static final int highlighted_text_material_light=2682;

        public static final int hint_foreground_material_dark=2683;

        public static final int hint_foreground_material_light=2684;

        public static final int homework_check_homework_bg_color=2685;

        public static final int homework_commend_homework_bg_color=2686;

        public static final int homework_iconfont_layout_bg_color=2687;

        /**
         * This is the last color, 2688, which is 2365 + 323. A color added after it would take
         * 2689, which is still well below the first dimen value.
         */
        public static final int homework_option_text_color=2688;
    }

    /**
     * Dimen values run without a gap from 3680 to 3775, which is 3775 - 3680 + 1 = 96 entries.
     * This block uses the same name order and the same step of one as the color block above it.
     */
    public static final class dimen {

        /**
         * The lowest dimen value is 3680, and each later field is one higher than the field above
         * it.
         */
        public static final int mtrl_textinput_box_corner_radius_medium=3680;

        public static final int mtrl_textinput_box_corner_radius_small=3681;

        public static final int mtrl_textinput_box_label_cutout_padding=3682;

        public static final int mtrl_textinput_box_padding_end=3683;

        public static final int mtrl_textinput_box_stroke_width_default=3684;

        public static final int mtrl_textinput_box_stroke_width_focused=3685;

        public static final int mtrl_textinput_counter_margin_start=3686;

        public static final int mtrl_textinput_end_icon_margin_start=3687;

        public static final int mtrl_textinput_outline_box_expanded_padding=3688;

        public static final int mtrl_textinput_start_icon_margin_end=3689;

        public static final int mtrl_toolbar_default_height=3690;

        public static final int mtrl_tooltip_arrowSize=3691;

        public static final int mtrl_tooltip_cornerSize=3692;

        public static final int mtrl_tooltip_minHeight=3693;

        public static final int mtrl_tooltip_minWidth=3694;

        public static final int mtrl_tooltip_padding=3695;

        public static final int mtrl_transition_shared_axis_slide_distance=3696;

        public static final int normal_explain_content=3697;

        public static final int normal_minor_content_and_title_and_btn_size=3698;

        public static final int notification_action_icon_size=3699;

        public static final int notification_action_text_size=3700;

        public static final int notification_big_circle_margin=3701;

        public static final int notification_content_margin_start=3702;

        public static final int notification_large_icon_height=3703;

        public static final int notification_large_icon_width=3704;

        public static final int notification_main_column_padding_top=3705;

        public static final int notification_media_narrow_margin=3706;

        public static final int notification_right_icon_size=3707;

        public static final int notification_right_side_padding_top=3708;

        public static final int notification_small_icon_background_padding=3709;

        public static final int notification_small_icon_size_as_large=3710;

        public static final int notification_subtext_size=3711;

        public static final int notification_top_pad=3712;

        public static final int notification_top_pad_large_text=3713;

        public static final int pickerview_textsize=3714;

        public static final int pickerview_topbar_btn_textsize=3715;

        public static final int pickerview_topbar_height=3716;

        public static final int pickerview_topbar_paddingleft=3717;

        public static final int pickerview_topbar_paddingright=3718;

        public static final int pickerview_topbar_title_textsize=3719;

        public static final int qmui_btn_border_width=3720;

        public static final int qmui_btn_text_size=3721;

        public static final int qmui_content_padding_horizontal=3722;

        public static final int qmui_content_spacing_horizontal=3723;

        public static final int qmui_dialog_radius=3724;

        /**
         * qmui_group_list_section_header_footer_textSize (3726) and
         * qmui_group_list_section_header_footer_text_size (3727) are distinct fields. The
         * camel-case name comes first because 'S' sorts before '_'. Removing either one would
         * shift the sequence or leave a number unassigned.
         */
        public static final int qmui_group_list_section_header_footer_padding_vertical=3725;

        public static final int qmui_group_list_section_header_footer_textSize=3726;

        public static final int qmui_group_list_section_header_footer_text_size=3727;

        public static final int qmui_list_divider_height=3728;

        public static final int qmui_list_divider_height_negative=3729;

        public static final int qmui_list_item_height=3730;

        public static final int qmui_list_item_height_higher=3731;

        public static final int qmui_list_item_inset_left=3732;

        public static final int qmui_rv_swipe_action_escape_max_velocity=3733;

        public static final int qmui_rv_swipe_action_escape_velocity=3734;

        public static final int qmui_switch_size=3735;

        public static final int qmui_tab_segment_indicator_height=3736;

        public static final int qmui_tab_segment_text_size=3737;

        public static final int qmui_tab_sign_count_view_min_size=3738;

        public static final int qmui_tab_sign_count_view_min_size_with_text=3739;

        public static final int qmui_tips_point_size=3740;

        public static final int sign_actionbar_height=3741;

        public static final int sign_actionbar_text_size=3742;

        public static final int sign_eraser_size=3743;

        public static final int sign_grid_size=3744;

        public static final int sign_grid_toolbar_height=3745;

        public static final int sign_tool_icon_size=3746;

        public static final int sign_tool_padding=3747;

        /**
         * Like every field in this block, sp_14 holds its place in the 3680 to 3775 sequence, here
         * 3748, and not the number that appears in its name.
         */
        public static final int sp_14=3748;

        public static final int stress_nav_title_size=3749;

        public static final int stress_primary_content_and_title_size=3750;

        public static final int subtitle_corner_radius=3751;

        public static final int subtitle_outline_width=3752;

        public static final int subtitle_shadow_offset=3753;

        public static final int subtitle_shadow_radius=3754;

        public static final int test_mtrl_calendar_day_cornerSize=3755;

        public static final int test_navigation_bar_active_item_max_width=3756;

        public static final int test_navigation_bar_active_item_min_width=3757;

        public static final int test_navigation_bar_active_text_size=3758;

        public static final int test_navigation_bar_elevation=3759;

        public static final int test_navigation_bar_height=3760;

        public static final int test_navigation_bar_icon_size=3761;

        public static final int test_navigation_bar_item_max_width=3762;

        public static final int test_navigation_bar_item_min_width=3763;

        public static final int test_navigation_bar_label_padding=3764;

        public static final int test_navigation_bar_shadow_height=3765;

        public static final int test_navigation_bar_text_size=3766;

        public static final int tooltip_corner_radius=3767;

        public static final int tooltip_horizontal_padding=3768;

        public static final int tooltip_margin=3769;

        public static final int tooltip_precise_anchor_extra_offset=3770;

        public static final int tooltip_precise_anchor_threshold=3771;

        public static final int tooltip_vertical_padding=3772;

        public static final int tooltip_y_offset_non_touch=3773;

        public static final int tooltip_y_offset_touch=3774;

        /**
         * This is the last dimen, 3775, which is 3680 + 95. The block covers exactly the 96
         * numbers from its first value to this one.
         */
        public static final int weak_tip_on_btn=3775;
    }
}
