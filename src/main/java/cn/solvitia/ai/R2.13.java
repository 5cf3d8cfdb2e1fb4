package cn.solvitia.ai;

/**
 * Resource id constants.
 */
public final class R2 {
  /**
   * Color ids run from 2348 to 2671, one per name with no gaps, in character-code order of the
   * names. Underscore-led names come first and capitals sort before '_', so colorAccent precedes
   * color_20D0AA. Each field is a compile-time constant, so it may appear as a case label in a
   * switch or as an annotation argument.
   */
  public static final class color {
    /**
     * Lowest color value, 2348. Because the field is static final with a literal value, javac
     * copies the number into every class that reads it, and changing it here has no effect on
     * those classes until they are recompiled too. The same holds for every constant in this file.
     */
    public static final int _xpopup_content_color=2348;

    public static final int _xpopup_dark_color=2349;

    public static final int _xpopup_light_color=2350;

    public static final int _xpopup_list_dark_divider=2351;

    public static final int _xpopup_list_divider=2352;

    public static final int _xpopup_title_color=2353;

    public static final int _xpopup_white_color=2354;

    /**
     * The abc_, design_, androidx_, alivc_ and dcloud_ prefixes are part of the names and are used
     * as they stand. Callers match on the full name, so renaming or merging a constant breaks
     * every reference to it at compile time.
     */
    public static final int abc_background_cache_hint_selector_material_dark=2355;

    public static final int abc_background_cache_hint_selector_material_light=2356;

    public static final int abc_btn_colored_borderless_text_material=2357;

    public static final int abc_btn_colored_text_material=2358;

    public static final int abc_color_highlight_material=2359;

    public static final int abc_decor_view_status_guard=2360;

    public static final int abc_decor_view_status_guard_light=2361;

    public static final int abc_hint_foreground_material_dark=2362;

    public static final int abc_hint_foreground_material_light=2363;

    public static final int abc_input_method_navigation_guard=2364;

    public static final int abc_primary_text_disable_only_material_dark=2365;

    public static final int abc_primary_text_disable_only_material_light=2366;

    public static final int abc_primary_text_material_dark=2367;

    public static final int abc_primary_text_material_light=2368;

    public static final int abc_search_url_text=2369;

    public static final int abc_search_url_text_normal=2370;

    public static final int abc_search_url_text_pressed=2371;

    public static final int abc_search_url_text_selected=2372;

    public static final int abc_secondary_text_material_dark=2373;

    public static final int abc_secondary_text_material_light=2374;

    public static final int abc_tint_btn_checkable=2375;

    public static final int abc_tint_default=2376;

    public static final int abc_tint_edittext=2377;

    public static final int abc_tint_seek_thumb=2378;

    public static final int abc_tint_spinner=2379;

    public static final int abc_tint_switch_thumb=2380;

    public static final int abc_tint_switch_track=2381;

    public static final int accent=2382;

    public static final int accent_material_dark=2383;

    public static final int accent_material_light=2384;

    public static final int add_download_info_background=2385;

    public static final int alivc_beauty_level_text_selector=2386;

    public static final int alivc_blue=2387;

    public static final int alivc_color_rate_item=2388;

    public static final int alivc_common_bg_black=2389;

    public static final int alivc_common_bg_black_alpha_30=2390;

    public static final int alivc_common_bg_black_alpha_40=2391;

    public static final int alivc_common_bg_black_alpha_50=2392;

    public static final int alivc_common_bg_black_alpha_60=2393;

    public static final int alivc_common_bg_black_alpha_70=2394;

    public static final int alivc_common_bg_black_alpha_80=2395;

    public static final int alivc_common_bg_black_alpha_90=2396;

    public static final int alivc_common_bg_cyan=2397;

    public static final int alivc_common_bg_cyan_light=2398;

    public static final int alivc_common_bg_gray_bright=2399;

    public static final int alivc_common_bg_gray_darker=2400;

    public static final int alivc_common_bg_gray_light=2401;

    public static final int alivc_common_bg_orange=2402;

    public static final int alivc_common_bg_primary=2403;

    public static final int alivc_common_bg_red=2404;

    public static final int alivc_common_bg_red_darker=2405;

    public static final int alivc_common_bg_transparent=2406;

    public static final int alivc_common_bg_white=2407;

    public static final int alivc_common_bg_white_alpha_10=2408;

    public static final int alivc_common_bg_white_alpha_15=2409;

    public static final int alivc_common_bg_white_alpha_20=2410;

    public static final int alivc_common_bg_white_alpha_30=2411;

    public static final int alivc_common_bg_white_alpha_40=2412;

    public static final int alivc_common_bg_white_alpha_50=2413;

    public static final int alivc_common_bg_white_alpha_60=2414;

    public static final int alivc_common_bg_white_bright=2415;

    public static final int alivc_common_bg_white_gray=2416;

    public static final int alivc_common_cyan_light=2417;

    public static final int alivc_common_font_black=2418;

    public static final int alivc_common_font_black_alpha_30=2419;

    public static final int alivc_common_font_black_alpha_70=2420;

    public static final int alivc_common_font_cyan_light=2421;

    public static final int alivc_common_font_gray_333=2422;

    public static final int alivc_common_font_gray_333333=2423;

    public static final int alivc_common_font_gray_75=2424;

    public static final int alivc_common_font_gray_999=2425;

    public static final int alivc_common_font_gray_darker=2426;

    public static final int alivc_common_font_gray_light=2427;

    public static final int alivc_common_font_red=2428;

    public static final int alivc_common_font_red_wine=2429;

    public static final int alivc_common_font_white=2430;

    public static final int alivc_common_font_white_alpha_50=2431;

    public static final int alivc_common_font_white_light=2432;

    public static final int alivc_common_gray_999=2433;

    public static final int alivc_common_line_cyan_light=2434;

    public static final int alivc_common_line_gray_bright=2435;

    public static final int alivc_common_line_gray_darker=2436;

    public static final int alivc_common_line_gray_light=2437;

    public static final int alivc_common_line_red=2438;

    public static final int alivc_common_line_white_alpha_30=2439;

    public static final int alivc_common_theme_orange=2440;

    public static final int alivc_common_theme_primary=2441;

    public static final int alivc_common_theme_primary_alpha_50=2442;

    public static final int alivc_common_theme_primary_dark=2443;

    public static final int alivc_common_theme_primary_darker=2444;

    public static final int alivc_common_theme_primary_light=2445;

    public static final int alivc_common_theme_primary_light_alpha_90=2446;

    public static final int alivc_common_white=2447;

    public static final int alivc_crop_bg_btn_radio=2448;

    public static final int alivc_crop_seek_bar_theme=2449;

    public static final int alivc_crop_total_duration_value_normal=2450;

    public static final int alivc_crop_total_duration_value_over=2451;

    public static final int alivc_green=2452;

    public static final int alivc_longvideo_font_black=2453;

    public static final int alivc_media_bg_btn_radio=2454;

    public static final int alivc_media_bg_seek_bar=2455;

    public static final int alivc_media_font_total_duration_title=2456;

    public static final int alivc_media_switch_thumble_normal=2457;

    public static final int alivc_media_total_duration_value_normal=2458;

    public static final int alivc_media_total_duration_value_over=2459;

    public static final int alivc_orange=2460;

    public static final int alivc_player_bg_action_list_dialog=2461;

    public static final int alivc_player_bg_progress_front=2462;

    public static final int alivc_player_bg_progress_rear=2463;

    public static final int alivc_player_color_gray_danmu_bg=2464;

    public static final int alivc_player_color_gray_danmu_et_bg=2465;

    public static final int alivc_player_config_edit_background=2466;

    public static final int alivc_player_download_title_bg_gray=2467;

    public static final int alivc_player_font_info_duration=2468;

    public static final int alivc_player_font_more=2469;

    public static final int alivc_player_font_speed_blue=2470;

    public static final int alivc_player_list_item_press=2471;

    public static final int alivc_player_theme_blue=2472;

    public static final int alivc_player_theme_green=2473;

    public static final int alivc_player_theme_orange=2474;

    public static final int alivc_player_theme_red=2475;

    public static final int alivc_player_type_selector_checked=2476;

    public static final int alivc_player_type_selector_normal=2477;

    public static final int alivc_record_bg_tools_bar=2478;

    public static final int alivc_red=2479;

    public static final int alivc_speed_text_color_green=2480;

    public static final int alivc_speed_text_color_orange=2481;

    public static final int alivc_svideo_bg_balloon_tip_cyan=2482;

    public static final int alivc_svideo_bg_next_enable=2483;

    public static final int alivc_svideo_bg_timeline_del_color=2484;

    public static final int alivc_svideo_font_compose_tip=2485;

    public static final int aliyun_svideo_tab_text_color_selector=2486;

    public static final int androidx_core_ripple_material_light=2487;

    public static final int androidx_core_secondary_text_default_material_light=2488;

    public static final int authorization_status_txt_color=2489;

    public static final int background_floating_material_dark=2490;

    public static final int background_floating_material_light=2491;

    public static final int background_material_dark=2492;

    public static final int background_material_light=2493;

    /**
     * Names such as basic_color_primary, bgColor_overlay and bg_main differ only in spelling
     * style, yet each has its own value. Code that treats them as aliases would compare unequal
     * ids.
     */
    public static final int basic_color_primary=2494;

    public static final int bgColor_overlay=2495;

    public static final int bg_alpha_stress_clickable=2496;

    public static final int bg_light_gray=2497;

    public static final int bg_main=2498;

    public static final int bg_no_photo=2499;

    public static final int bg_text_alpha=2500;

    public static final int black=2501;

    public static final int black_gray=2502;

    public static final int blue_mytest_unchoose=2503;

    public static final int blue_xiaoneng=2504;

    public static final int blue_zxkc=2505;

    public static final int bright_foreground_disabled_material_dark=2506;

    public static final int bright_foreground_disabled_material_light=2507;

    public static final int bright_foreground_inverse_material_dark=2508;

    public static final int bright_foreground_inverse_material_light=2509;

    public static final int bright_foreground_material_dark=2510;

    public static final int bright_foreground_material_light=2511;

    public static final int btn_filled_blue_bg_disabled=2512;

    public static final int btn_filled_blue_bg_normal=2513;

    public static final int btn_filled_blue_bg_pressed=2514;

    public static final int btn_ghost_blue_border_disabled=2515;

    public static final int btn_ghost_blue_border_normal=2516;

    public static final int btn_ghost_blue_border_pressed=2517;

    public static final int btn_ghost_blue_text_disabled=2518;

    public static final int btn_ghost_blue_text_normal=2519;

    public static final int btn_ghost_blue_text_pressed=2520;

    public static final int button_green=2521;

    public static final int button_material_dark=2522;

    public static final int button_material_light=2523;

    public static final int cardview_dark_background=2524;

    public static final int cardview_light_background=2525;

    public static final int cardview_shadow_end_color=2526;

    public static final int cardview_shadow_start_color=2527;

    public static final int checkbox_themeable_attribute_color=2528;

    public static final int choose_contact_text=2529;

    public static final int class_manage_con_name=2530;

    public static final int clickable_blue=2531;

    public static final int colorAccent=2532;

    public static final int colorBackground_normal=2533;

    public static final int colorBackground_select=2534;

    public static final int colorBorder=2535;

    public static final int colorPrimary=2536;

    public static final int colorPrimaryDark=2537;

    /**
     * Names built from hex-like digits, such as color_20D0AA, color_232323 and color_e5e5e5, are
     * only identifiers. The int each one holds is its place in this sequence, 2538, 2539, 2550,
     * and carries nothing from the name.
     */
    public static final int color_20D0AA=2538;

    public static final int color_232323=2539;

    public static final int color_3BDF57=2540;

    public static final int color_8290AF=2541;

    public static final int color_aeaeae=2542;

    public static final int color_audio=2543;

    public static final int color_cancel_red_color=2544;

    public static final int color_circle_activity_seq=2545;

    public static final int color_circle_name=2546;

    public static final int color_clock_calendar_bg_color=2547;

    public static final int color_clock_progress_color=2548;

    public static final int color_dialog_positive_color=2549;

    public static final int color_e5e5e5=2550;

    public static final int color_excel=2551;

    public static final int color_gll_light_gray=2552;

    public static final int color_grade_selected_bg_color=2553;

    public static final int color_homework_excellent=2554;

    public static final int color_homework_gray_bg=2555;

    public static final int color_homework_light_green_bg=2556;

    public static final int color_homework_orange_bg=2557;

    public static final int color_homework_orange_line=2558;

    public static final int color_light_gray_btn_bg=2559;

    public static final int color_light_pink=2560;

    public static final int color_light_yellow=2561;

    public static final int color_mask_bg_color=2562;

    public static final int color_other=2563;

    public static final int color_pdf=2564;

    public static final int color_phone=2565;

    public static final int color_ppt=2566;

    public static final int color_rec_title_bg_purple_color=2567;

    public static final int color_red_orange=2568;

    public static final int color_red_orange_light=2569;

    public static final int color_state_list_btn_enable_disable=2570;

    public static final int color_tea_day_confirm_color=2571;

    public static final int color_timing_clock=2572;

    public static final int color_txt=2573;

    public static final int color_unit_add_con=2574;

    public static final int color_unit_cancel_stu=2575;

    public static final int color_unit_delete_stu=2576;

    public static final int color_unit_phone=2577;

    public static final int color_unknown=2578;

    public static final int color_video=2579;

    public static final int color_vip_brown=2580;

    public static final int color_vip_light_brown=2581;

    public static final int color_voice_is_played_mark=2582;

    public static final int color_warning=2583;

    public static final int color_word=2584;

    public static final int color_zip=2585;

    public static final int comment_datetime=2586;

    public static final int comment_edittext=2587;

    public static final int comment_nickname=2588;

    public static final int comment_send=2589;

    public static final int comment_text=2590;

    public static final int contrast_text=2591;

    public static final int course_text_gray_white=2592;

    public static final int creator_name_color=2593;

    /**
     * Bare names like dadada, e4e4e4 and ffffff follow the same rule: their values 2594, 2653 and
     * 2657 are positions in the list, not anything read from the name.
     */
    public static final int dadada=2594;

    public static final int dark_black_gray=2595;

    public static final int dark_gray=2596;

    public static final int dark_green=2597;

    public static final int darkblue=2598;

    public static final int dcloud_gallery_default_text_color=2599;

    public static final int dcloud_slt_about_text_color=2600;

    public static final int default_clickable_color=2601;

    public static final int design_bottom_navigation_shadow_color=2602;

    public static final int design_box_stroke_color=2603;

    public static final int design_dark_default_color_background=2604;

    public static final int design_dark_default_color_error=2605;

    public static final int design_dark_default_color_on_background=2606;

    public static final int design_dark_default_color_on_error=2607;

    public static final int design_dark_default_color_on_primary=2608;

    public static final int design_dark_default_color_on_secondary=2609;

    public static final int design_dark_default_color_on_surface=2610;

    public static final int design_dark_default_color_primary=2611;

    public static final int design_dark_default_color_primary_dark=2612;

    public static final int design_dark_default_color_primary_variant=2613;

    public static final int design_dark_default_color_secondary=2614;

    public static final int design_dark_default_color_secondary_variant=2615;

    public static final int design_dark_default_color_surface=2616;

    public static final int design_default_color_background=2617;

    public static final int design_default_color_error=2618;

    public static final int design_default_color_on_background=2619;

    public static final int design_default_color_on_error=2620;

    public static final int design_default_color_on_primary=2621;

    public static final int design_default_color_on_secondary=2622;

    public static final int design_default_color_on_surface=2623;

    public static final int design_default_color_primary=2624;

    public static final int design_default_color_primary_dark=2625;

    public static final int design_default_color_primary_variant=2626;

    public static final int design_default_color_secondary=2627;

    public static final int design_default_color_secondary_variant=2628;

    public static final int design_default_color_surface=2629;

    public static final int design_error=2630;

    public static final int design_fab_shadow_end_color=2631;

    public static final int design_fab_shadow_mid_color=2632;

    public static final int design_fab_shadow_start_color=2633;

    public static final int design_fab_stroke_end_inner_color=2634;

    public static final int design_fab_stroke_end_outer_color=2635;

    public static final int design_fab_stroke_top_inner_color=2636;

    public static final int design_fab_stroke_top_outer_color=2637;

    public static final int design_icon_tint=2638;

    public static final int design_snackbar_background_color=2639;

    public static final int design_tint_password_toggle=2640;

    public static final int dialog_gray=2641;

    public static final int dim_foreground_disabled_material_dark=2642;

    public static final int dim_foreground_disabled_material_light=2643;

    public static final int dim_foreground_material_dark=2644;

    public static final int dim_foreground_material_light=2645;

    public static final int divider_color=2646;

    public static final int divider_color2=2647;

    public static final int divider_gray=2648;

    public static final int divider_gray2=2649;

    public static final int divider_gray3=2650;

    public static final int divider_homepage=2651;

    public static final int dynamic_bg_color=2652;

    public static final int e4e4e4=2653;

    public static final int error_color_material=2654;

    public static final int error_color_material_dark=2655;

    public static final int error_color_material_light=2656;

    public static final int ffffff=2657;

    public static final int float_window_bg_border_edit=2658;

    public static final int float_window_bg_border_normal=2659;

    public static final int foreground_material_dark=2660;

    public static final int foreground_material_light=2661;

    public static final int gray=2662;

    public static final int half_trans_black=2663;

    public static final int highlighted_text_material_dark=2664;

    public static final int highlighted_text_material_light=2665;

    public static final int hint_foreground_material_dark=2666;

    public static final int hint_foreground_material_light=2667;

    public static final int homework_check_homework_bg_color=2668;

    public static final int homework_commend_homework_bg_color=2669;

    public static final int homework_iconfont_layout_bg_color=2670;

    /**
     * Highest color value, 2671. Counting both ends, the class holds 2671 - 2348 + 1 = 324
     * constants. A new color that takes 2672 stays distinct from every value here, and the next
     * free value in this file below the dimen block.
     */
    public static final int homework_option_text_color=2671;
  }

  /**
   * Dimen ids run from 3664 to 3757, one per name with no gaps, in the same name order as the
   * colors. The block does not touch the color range, so a color id and a dimen id never share a
   * number. One switch can therefore mix both kinds without a duplicate-label compile error.
   */
  public static final class dimen {
    /**
     * Lowest dimen value, 3664, and the first name starts with mtrl_. Any constant added ahead of
     * it in name order needs a value not already used in this file if it is to serve beside the
     * others as a case label.
     */
    public static final int mtrl_textinput_box_label_cutout_padding=3664;

    public static final int mtrl_textinput_box_padding_end=3665;

    public static final int mtrl_textinput_box_stroke_width_default=3666;

    public static final int mtrl_textinput_box_stroke_width_focused=3667;

    public static final int mtrl_textinput_counter_margin_start=3668;

    public static final int mtrl_textinput_end_icon_margin_start=3669;

    public static final int mtrl_textinput_outline_box_expanded_padding=3670;

    public static final int mtrl_textinput_start_icon_margin_end=3671;

    public static final int mtrl_toolbar_default_height=3672;

    public static final int mtrl_tooltip_arrowSize=3673;

    public static final int mtrl_tooltip_cornerSize=3674;

    public static final int mtrl_tooltip_minHeight=3675;

    public static final int mtrl_tooltip_minWidth=3676;

    public static final int mtrl_tooltip_padding=3677;

    public static final int mtrl_transition_shared_axis_slide_distance=3678;

    public static final int normal_explain_content=3679;

    public static final int normal_minor_content_and_title_and_btn_size=3680;

    public static final int notification_action_icon_size=3681;

    public static final int notification_action_text_size=3682;

    public static final int notification_big_circle_margin=3683;

    public static final int notification_content_margin_start=3684;

    public static final int notification_large_icon_height=3685;

    public static final int notification_large_icon_width=3686;

    public static final int notification_main_column_padding_top=3687;

    public static final int notification_media_narrow_margin=3688;

    public static final int notification_right_icon_size=3689;

    public static final int notification_right_side_padding_top=3690;

    public static final int notification_small_icon_background_padding=3691;

    public static final int notification_small_icon_size_as_large=3692;

    public static final int notification_subtext_size=3693;

    public static final int notification_top_pad=3694;

    public static final int notification_top_pad_large_text=3695;

    public static final int pickerview_textsize=3696;

    public static final int pickerview_topbar_btn_textsize=3697;

    public static final int pickerview_topbar_height=3698;

    public static final int pickerview_topbar_paddingleft=3699;

    public static final int pickerview_topbar_paddingright=3700;

    public static final int pickerview_topbar_title_textsize=3701;

    public static final int qmui_btn_border_width=3702;

    public static final int qmui_btn_text_size=3703;

    public static final int qmui_content_padding_horizontal=3704;

    public static final int qmui_content_spacing_horizontal=3705;

    public static final int qmui_dialog_radius=3706;

    public static final int qmui_group_list_section_header_footer_padding_vertical=3707;

    /**
     * This name and the next, one ending in textSize and one in text_size, are two separate ids,
     * 3708 and 3709. Swapping one for the other silently selects a different entry rather than
     * failing to compile.
     */
    public static final int qmui_group_list_section_header_footer_textSize=3708;

    public static final int qmui_group_list_section_header_footer_text_size=3709;

    public static final int qmui_list_divider_height=3710;

    /**
     * The _negative suffix is only part of the name. The value, 3711, is a positive id like every
     * other here, so no sign or arithmetic should be inferred from it.
     */
    public static final int qmui_list_divider_height_negative=3711;

    public static final int qmui_list_item_height=3712;

    public static final int qmui_list_item_height_higher=3713;

    public static final int qmui_list_item_inset_left=3714;

    public static final int qmui_rv_swipe_action_escape_max_velocity=3715;

    public static final int qmui_rv_swipe_action_escape_velocity=3716;

    public static final int qmui_switch_size=3717;

    public static final int qmui_tab_segment_indicator_height=3718;

    public static final int qmui_tab_segment_text_size=3719;

    public static final int qmui_tab_sign_count_view_min_size=3720;

    public static final int qmui_tab_sign_count_view_min_size_with_text=3721;

    public static final int qmui_tips_point_size=3722;

    public static final int sign_actionbar_height=3723;

    public static final int sign_actionbar_text_size=3724;

    public static final int sign_eraser_size=3725;

    public static final int sign_grid_size=3726;

    public static final int sign_grid_toolbar_height=3727;

    public static final int sign_tool_icon_size=3728;

    public static final int sign_tool_padding=3729;

    /**
     * sp_14 is an identifier whose value is 3730. The digits in the name are not the value and are
     * not a size that code can read from the constant.
     */
    public static final int sp_14=3730;

    public static final int stress_nav_title_size=3731;

    public static final int stress_primary_content_and_title_size=3732;

    public static final int subtitle_corner_radius=3733;

    public static final int subtitle_outline_width=3734;

    public static final int subtitle_shadow_offset=3735;

    public static final int subtitle_shadow_radius=3736;

    /**
     * The test_ names are ordinary constants with values 3737 to 3748, compiled in like the rest.
     * Deleting them breaks any code that names them.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3737;

    public static final int test_navigation_bar_active_item_max_width=3738;

    public static final int test_navigation_bar_active_item_min_width=3739;

    public static final int test_navigation_bar_active_text_size=3740;

    public static final int test_navigation_bar_elevation=3741;

    public static final int test_navigation_bar_height=3742;

    public static final int test_navigation_bar_icon_size=3743;

    public static final int test_navigation_bar_item_max_width=3744;

    public static final int test_navigation_bar_item_min_width=3745;

    public static final int test_navigation_bar_label_padding=3746;

    public static final int test_navigation_bar_shadow_height=3747;

    public static final int test_navigation_bar_text_size=3748;

    public static final int tooltip_corner_radius=3749;

    public static final int tooltip_horizontal_padding=3750;

    public static final int tooltip_margin=3751;

    public static final int tooltip_precise_anchor_extra_offset=3752;

    public static final int tooltip_precise_anchor_threshold=3753;

    public static final int tooltip_vertical_padding=3754;

    public static final int tooltip_y_offset_non_touch=3755;

    public static final int tooltip_y_offset_touch=3756;

    /**
     * Highest dimen value, 3757. Counting both ends, the class holds 3757 - 3664 + 1 = 94
     * constants.
     */
    public static final int weak_tip_on_btn=3757;
  }
}
