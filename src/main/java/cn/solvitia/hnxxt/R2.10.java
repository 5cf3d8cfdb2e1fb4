package cn.solvitia.hnxxt;

/**
 * Resource ID holder class. The nested dimen and color constant classes
 * map resource names to their integer IDs.
 */
public final class R2 {

    /**
     * Constants for color resources, referenced as R2.color.name. Every field is static final with
     * an int literal initializer, so each is a compile-time constant. The Java compiler copies the
     * number into every class that refers to it instead of reading the field at run time. A
     * changed value therefore reaches only classes that are compiled again. Because they are
     * constant expressions, the fields can also be used as annotation arguments and as case labels
     * in a switch.
     */
    public static final class color {
        
        /**
         * Values in this class are consecutive and each is unique. If two names shared a value,
         * anything that maps an ID back to its name could not tell them apart, and a switch using
         * both as case labels would not compile.
         */
        public static final int abc_background_cache_hint_selector_material_dark=2299;
        
        public static final int abc_background_cache_hint_selector_material_light=2300;
        
        public static final int abc_btn_colored_borderless_text_material=2301;
        
        public static final int abc_btn_colored_text_material=2302;
        
        public static final int abc_color_highlight_material=2303;
        
        public static final int abc_decor_view_status_guard=2304;
        
        public static final int abc_decor_view_status_guard_light=2305;
        
        public static final int abc_hint_foreground_material_dark=2306;
        
        public static final int abc_hint_foreground_material_light=2307;
        
        public static final int abc_input_method_navigation_guard=2308;
        
        public static final int abc_primary_text_disable_only_material_dark=2309;
        
        public static final int abc_primary_text_disable_only_material_light=2310;
        
        public static final int abc_primary_text_material_dark=2311;
        
        public static final int abc_primary_text_material_light=2312;
        
        public static final int abc_search_url_text=2313;
        
        public static final int abc_search_url_text_normal=2314;
        
        public static final int abc_search_url_text_pressed=2315;
        
        public static final int abc_search_url_text_selected=2316;
        
        public static final int abc_secondary_text_material_dark=2317;
        
        public static final int abc_secondary_text_material_light=2318;
        
        public static final int abc_tint_btn_checkable=2319;
        
        public static final int abc_tint_default=2320;
        
        public static final int abc_tint_edittext=2321;
        
        public static final int abc_tint_seek_thumb=2322;
        
        public static final int abc_tint_spinner=2323;
        
        public static final int abc_tint_switch_thumb=2324;
        
        public static final int abc_tint_switch_track=2325;
        
        public static final int accent=2326;
        
        public static final int accent_material_dark=2327;
        
        public static final int accent_material_light=2328;
        
        public static final int add_download_info_background=2329;
        
        public static final int alivc_beauty_level_text_selector=2330;
        
        public static final int alivc_blue=2331;
        
        public static final int alivc_color_rate_item=2332;
        
        public static final int alivc_common_bg_black=2333;
        
        public static final int alivc_common_bg_black_alpha_30=2334;
        
        public static final int alivc_common_bg_black_alpha_40=2335;
        
        public static final int alivc_common_bg_black_alpha_50=2336;
        
        public static final int alivc_common_bg_black_alpha_60=2337;
        
        public static final int alivc_common_bg_black_alpha_70=2338;
        
        public static final int alivc_common_bg_black_alpha_80=2339;
        
        public static final int alivc_common_bg_black_alpha_90=2340;
        
        public static final int alivc_common_bg_cyan=2341;
        
        public static final int alivc_common_bg_cyan_light=2342;
        
        public static final int alivc_common_bg_gray_bright=2343;
        
        public static final int alivc_common_bg_gray_darker=2344;
        
        public static final int alivc_common_bg_gray_light=2345;
        
        public static final int alivc_common_bg_orange=2346;
        
        public static final int alivc_common_bg_primary=2347;
        
        public static final int alivc_common_bg_red=2348;
        
        public static final int alivc_common_bg_red_darker=2349;
        
        public static final int alivc_common_bg_transparent=2350;
        
        public static final int alivc_common_bg_white=2351;
        
        public static final int alivc_common_bg_white_alpha_10=2352;
        
        public static final int alivc_common_bg_white_alpha_15=2353;
        
        public static final int alivc_common_bg_white_alpha_20=2354;
        
        public static final int alivc_common_bg_white_alpha_30=2355;
        
        public static final int alivc_common_bg_white_alpha_40=2356;
        
        public static final int alivc_common_bg_white_alpha_50=2357;
        
        public static final int alivc_common_bg_white_alpha_60=2358;
        
        public static final int alivc_common_bg_white_bright=2359;
        
        public static final int alivc_common_bg_white_gray=2360;
        
        public static final int alivc_common_cyan_light=2361;
        
        public static final int alivc_common_font_black=2362;
        
        public static final int alivc_common_font_black_alpha_30=2363;
        
        public static final int alivc_common_font_black_alpha_70=2364;
        
        public static final int alivc_common_font_cyan_light=2365;
        
        public static final int alivc_common_font_gray_333=2366;
        
        public static final int alivc_common_font_gray_333333=2367;
        
        public static final int alivc_common_font_gray_75=2368;
        
        public static final int alivc_common_font_gray_999=2369;
        
        public static final int alivc_common_font_gray_darker=2370;
        
        public static final int alivc_common_font_gray_light=2371;
        
        public static final int alivc_common_font_red=2372;
        
        public static final int alivc_common_font_red_wine=2373;
        
        public static final int alivc_common_font_white=2374;
        
        public static final int alivc_common_font_white_alpha_50=2375;
        
        public static final int alivc_common_font_white_light=2376;
        
        public static final int alivc_common_gray_999=2377;
        
        public static final int alivc_common_line_cyan_light=2378;
        
        public static final int alivc_common_line_gray_bright=2379;
        
        public static final int alivc_common_line_gray_darker=2380;
        
        public static final int alivc_common_line_gray_light=2381;
        
        public static final int alivc_common_line_red=2382;
        
        public static final int alivc_common_line_white_alpha_30=2383;
        
        public static final int alivc_common_theme_orange=2384;
        
        public static final int alivc_common_theme_primary=2385;
        
        public static final int alivc_common_theme_primary_alpha_50=2386;
        
        public static final int alivc_common_theme_primary_dark=2387;
        
        public static final int alivc_common_theme_primary_darker=2388;
        
        public static final int alivc_common_theme_primary_light=2389;
        
        public static final int alivc_common_theme_primary_light_alpha_90=2390;
        
        public static final int alivc_common_white=2391;
        
        public static final int alivc_crop_bg_btn_radio=2392;
        
        public static final int alivc_crop_seek_bar_theme=2393;
        
        public static final int alivc_crop_total_duration_value_normal=2394;
        
        public static final int alivc_crop_total_duration_value_over=2395;
        
        public static final int alivc_green=2396;
        
        public static final int alivc_longvideo_font_black=2397;
        
        public static final int alivc_media_bg_btn_radio=2398;
        
        public static final int alivc_media_bg_seek_bar=2399;
        
        public static final int alivc_media_font_total_duration_title=2400;
        
        public static final int alivc_media_switch_thumble_normal=2401;
        
        public static final int alivc_media_total_duration_value_normal=2402;
        
        public static final int alivc_media_total_duration_value_over=2403;
        
        public static final int alivc_orange=2404;
        
        public static final int alivc_player_bg_action_list_dialog=2405;
        
        public static final int alivc_player_bg_progress_front=2406;
        
        public static final int alivc_player_bg_progress_rear=2407;
        
        public static final int alivc_player_color_gray_danmu_bg=2408;
        
        public static final int alivc_player_color_gray_danmu_et_bg=2409;
        
        public static final int alivc_player_config_edit_background=2410;
        
        public static final int alivc_player_download_title_bg_gray=2411;
        
        public static final int alivc_player_font_info_duration=2412;
        
        public static final int alivc_player_font_more=2413;
        
        public static final int alivc_player_font_speed_blue=2414;
        
        public static final int alivc_player_list_item_press=2415;
        
        public static final int alivc_player_theme_blue=2416;
        
        public static final int alivc_player_theme_green=2417;
        
        public static final int alivc_player_theme_orange=2418;
        
        public static final int alivc_player_theme_red=2419;
        
        public static final int alivc_player_type_selector_checked=2420;
        
        public static final int alivc_player_type_selector_normal=2421;
        
        public static final int alivc_record_bg_tools_bar=2422;
        
        public static final int alivc_red=2423;
        
        public static final int alivc_speed_text_color_green=2424;
        
        public static final int alivc_speed_text_color_orange=2425;
        
        public static final int alivc_svideo_bg_balloon_tip_cyan=2426;
        
        public static final int alivc_svideo_bg_next_enable=2427;
        
        public static final int alivc_svideo_bg_timeline_del_color=2428;
        
        public static final int alivc_svideo_font_compose_tip=2429;
        
        public static final int aliyun_svideo_tab_text_color_selector=2430;
        
        public static final int androidx_core_ripple_material_light=2431;
        
        public static final int androidx_core_secondary_text_default_material_light=2432;
        
        public static final int authorization_status_txt_color=2433;
        
        public static final int background_floating_material_dark=2434;
        
        public static final int background_floating_material_light=2435;
        
        public static final int background_material_dark=2436;
        
        public static final int background_material_light=2437;
        
        public static final int basic_color_primary=2438;
        
        public static final int bgColor_overlay=2439;
        
        public static final int bg_alpha_stress_clickable=2440;
        
        public static final int bg_light_gray=2441;
        
        public static final int bg_main=2442;
        
        public static final int bg_no_photo=2443;
        
        public static final int bg_text_alpha=2444;
        
        public static final int black=2445;
        
        public static final int black_gray=2446;
        
        public static final int blue_mytest_unchoose=2447;
        
        public static final int blue_xiaoneng=2448;
        
        public static final int blue_zxkc=2449;
        
        public static final int bright_foreground_disabled_material_dark=2450;
        
        public static final int bright_foreground_disabled_material_light=2451;
        
        public static final int bright_foreground_inverse_material_dark=2452;
        
        public static final int bright_foreground_inverse_material_light=2453;
        
        public static final int bright_foreground_material_dark=2454;
        
        public static final int bright_foreground_material_light=2455;
        
        public static final int btn_filled_blue_bg_disabled=2456;
        
        public static final int btn_filled_blue_bg_normal=2457;
        
        public static final int btn_filled_blue_bg_pressed=2458;
        
        public static final int btn_ghost_blue_border_disabled=2459;
        
        public static final int btn_ghost_blue_border_normal=2460;
        
        public static final int btn_ghost_blue_border_pressed=2461;
        
        public static final int btn_ghost_blue_text_disabled=2462;
        
        public static final int btn_ghost_blue_text_normal=2463;
        
        public static final int btn_ghost_blue_text_pressed=2464;
        
        public static final int button_green=2465;
        
        public static final int button_material_dark=2466;
        
        public static final int button_material_light=2467;
        
        public static final int cardview_dark_background=2468;
        
        public static final int cardview_light_background=2469;
        
        public static final int cardview_shadow_end_color=2470;
        
        public static final int cardview_shadow_start_color=2471;
        
        public static final int checkbox_themeable_attribute_color=2472;
        
        public static final int choose_contact_text=2473;
        
        public static final int class_manage_con_name=2474;
        
        public static final int clickable_blue=2475;
        
        public static final int colorAccent=2476;
        
        public static final int colorBackground_normal=2477;
        
        public static final int colorBackground_select=2478;
        
        public static final int colorBorder=2479;
        
        public static final int colorPrimary=2480;
        
        public static final int colorPrimaryDark=2481;
        
        public static final int color_20D0AA=2482;
        
        public static final int color_232323=2483;
        
        public static final int color_3BDF57=2484;
        
        public static final int color_8290AF=2485;
        
        public static final int color_aeaeae=2486;
        
        public static final int color_audio=2487;
        
        public static final int color_cancel_red_color=2488;
        
        public static final int color_circle_activity_seq=2489;
        
        public static final int color_circle_name=2490;
        
        public static final int color_clock_calendar_bg_color=2491;
        
        public static final int color_clock_progress_color=2492;
        
        public static final int color_dialog_positive_color=2493;
        
        public static final int color_e5e5e5=2494;
        
        public static final int color_excel=2495;
        
        public static final int color_gll_light_gray=2496;
        
        public static final int color_grade_selected_bg_color=2497;
        
        public static final int color_homework_excellent=2498;
        
        public static final int color_homework_gray_bg=2499;
        
        public static final int color_homework_light_green_bg=2500;
        
        public static final int color_homework_orange_bg=2501;
        
        public static final int color_homework_orange_line=2502;
        
        public static final int color_light_gray_btn_bg=2503;
        
        public static final int color_light_pink=2504;
        
        public static final int color_light_yellow=2505;
        
        public static final int color_mask_bg_color=2506;
        
        public static final int color_other=2507;
        
        public static final int color_pdf=2508;
        
        public static final int color_phone=2509;
        
        public static final int color_ppt=2510;
        
        public static final int color_rec_title_bg_purple_color=2511;
        
        public static final int color_red_orange=2512;
        
        public static final int color_red_orange_light=2513;
        
        public static final int color_state_list_btn_enable_disable=2514;
        
        public static final int color_tea_day_confirm_color=2515;
        
        public static final int color_timing_clock=2516;
        
        public static final int color_txt=2517;
        
        public static final int color_unit_add_con=2518;
        
        public static final int color_unit_cancel_stu=2519;
        
        public static final int color_unit_delete_stu=2520;
        
        public static final int color_unit_phone=2521;
        
        public static final int color_unknown=2522;
        
        public static final int color_video=2523;
        
        public static final int color_vip_brown=2524;
        
        public static final int color_vip_light_brown=2525;
        
        public static final int color_voice_is_played_mark=2526;
        
        public static final int color_warning=2527;
        
        public static final int color_word=2528;
        
        public static final int color_zip=2529;
        
        public static final int comment_datetime=2530;
        
        public static final int comment_edittext=2531;
        
        public static final int comment_nickname=2532;
        
        public static final int comment_send=2533;
        
        public static final int comment_text=2534;
        
        public static final int contrast_text=2535;
        
        public static final int course_text_gray_white=2536;
        
        public static final int creator_name_color=2537;
        
        /**
         * These seven constants sit below the other color entries in the file but carry the lowest
         * values in the class, 2292 to 2298, directly before
         * abc_background_cache_hint_selector_material_dark at 2299. Each constant has its own
         * literal, so its position in the file has no effect on its value, and sorting or moving
         * these lines changes nothing. With the entries above, the color class covers the unbroken
         * run 2292 to 2537, which is 246 constants.
         */
        public static final int _xpopup_content_color = 2292;
        public static final int _xpopup_dark_color = 2293;
        public static final int _xpopup_light_color = 2294;
        public static final int _xpopup_list_dark_divider = 2295;
        public static final int _xpopup_list_divider = 2296;
        public static final int _xpopup_title_color = 2297;
        public static final int _xpopup_white_color = 2298;
    }

    /**
     * Constants for dimension resources, referenced as R2.dimen.name. The values run without gaps
     * from 3545 to 3701, which is 157 constants. That range does not overlap the color range of
     * 2292 to 2537, so an integer from either class names exactly one entry in the whole of R2. A
     * switch that mixes color and dimen constants as case labels compiles only while this holds,
     * since duplicate case labels are a compile error.
     */
    public static final class dimen {
        
        /**
         * Each value in this class is written out directly, so adding or removing a color constant
         * never requires changing a dimen value, and the reverse also holds.
         */
        public static final int mtrl_high_ripple_focused_alpha=3545;
        
        public static final int mtrl_high_ripple_hovered_alpha=3546;
        
        public static final int mtrl_high_ripple_pressed_alpha=3547;
        
        public static final int mtrl_large_touch_target=3548;
        
        public static final int mtrl_low_ripple_default_alpha=3549;
        
        public static final int mtrl_low_ripple_focused_alpha=3550;
        
        public static final int mtrl_low_ripple_hovered_alpha=3551;
        
        public static final int mtrl_low_ripple_pressed_alpha=3552;
        
        public static final int mtrl_min_touch_target_size=3553;
        
        public static final int mtrl_navigation_bar_item_default_icon_size=3554;
        
        public static final int mtrl_navigation_bar_item_default_margin=3555;
        
        public static final int mtrl_navigation_elevation=3556;
        
        public static final int mtrl_navigation_item_horizontal_padding=3557;
        
        public static final int mtrl_navigation_item_icon_padding=3558;
        
        public static final int mtrl_navigation_item_icon_size=3559;
        
        public static final int mtrl_navigation_item_shape_horizontal_margin=3560;
        
        public static final int mtrl_navigation_item_shape_vertical_margin=3561;
        
        public static final int mtrl_navigation_rail_active_text_size=3562;
        
        public static final int mtrl_navigation_rail_compact_width=3563;
        
        public static final int mtrl_navigation_rail_default_width=3564;
        
        public static final int mtrl_navigation_rail_elevation=3565;
        
        public static final int mtrl_navigation_rail_icon_margin=3566;
        
        public static final int mtrl_navigation_rail_icon_size=3567;
        
        public static final int mtrl_navigation_rail_margin=3568;
        
        public static final int mtrl_navigation_rail_text_bottom_margin=3569;
        
        public static final int mtrl_navigation_rail_text_size=3570;
        
        public static final int mtrl_progress_circular_inset=3571;
        
        public static final int mtrl_progress_circular_inset_extra_small=3572;
        
        public static final int mtrl_progress_circular_inset_medium=3573;
        
        public static final int mtrl_progress_circular_inset_small=3574;
        
        public static final int mtrl_progress_circular_radius=3575;
        
        public static final int mtrl_progress_circular_size=3576;
        
        public static final int mtrl_progress_circular_size_extra_small=3577;
        
        public static final int mtrl_progress_circular_size_medium=3578;
        
        public static final int mtrl_progress_circular_size_small=3579;
        
        public static final int mtrl_progress_circular_track_thickness_extra_small=3580;
        
        public static final int mtrl_progress_circular_track_thickness_medium=3581;
        
        public static final int mtrl_progress_circular_track_thickness_small=3582;
        
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=3583;
        
        public static final int mtrl_progress_track_thickness=3584;
        
        public static final int mtrl_shape_corner_size_large_component=3585;
        
        public static final int mtrl_shape_corner_size_medium_component=3586;
        
        public static final int mtrl_shape_corner_size_small_component=3587;
        
        public static final int mtrl_slider_halo_radius=3588;
        
        public static final int mtrl_slider_label_padding=3589;
        
        public static final int mtrl_slider_label_radius=3590;
        
        public static final int mtrl_slider_label_square_side=3591;
        
        public static final int mtrl_slider_thumb_elevation=3592;
        
        public static final int mtrl_slider_thumb_radius=3593;
        
        public static final int mtrl_slider_track_height=3594;
        
        public static final int mtrl_slider_track_side_padding=3595;
        
        public static final int mtrl_slider_track_top=3596;
        
        public static final int mtrl_slider_widget_height=3597;
        
        public static final int mtrl_snackbar_action_text_color_alpha=3598;
        
        public static final int mtrl_snackbar_background_corner_radius=3599;
        
        public static final int mtrl_snackbar_background_overlay_color_alpha=3600;
        
        public static final int mtrl_snackbar_margin=3601;
        
        public static final int mtrl_snackbar_message_margin_horizontal=3602;
        
        public static final int mtrl_snackbar_padding_horizontal=3603;
        
        public static final int mtrl_switch_thumb_elevation=3604;
        
        public static final int mtrl_textinput_box_bottom_offset=3605;
        
        public static final int mtrl_textinput_box_corner_radius_medium=3606;
        
        public static final int mtrl_textinput_box_corner_radius_small=3607;
        
        public static final int mtrl_textinput_box_label_cutout_padding=3608;
        
        public static final int mtrl_textinput_box_padding_end=3609;
        
        public static final int mtrl_textinput_box_stroke_width_default=3610;
        
        public static final int mtrl_textinput_box_stroke_width_focused=3611;
        
        public static final int mtrl_textinput_counter_margin_start=3612;
        
        public static final int mtrl_textinput_end_icon_margin_start=3613;
        
        public static final int mtrl_textinput_outline_box_expanded_padding=3614;
        
        public static final int mtrl_textinput_start_icon_margin_end=3615;
        
        public static final int mtrl_toolbar_default_height=3616;
        
        public static final int mtrl_tooltip_arrowSize=3617;
        
        public static final int mtrl_tooltip_cornerSize=3618;
        
        public static final int mtrl_tooltip_minHeight=3619;
        
        public static final int mtrl_tooltip_minWidth=3620;
        
        public static final int mtrl_tooltip_padding=3621;
        
        public static final int mtrl_transition_shared_axis_slide_distance=3622;
        
        public static final int normal_explain_content=3623;
        
        public static final int normal_minor_content_and_title_and_btn_size=3624;
        
        public static final int notification_action_icon_size=3625;
        
        public static final int notification_action_text_size=3626;
        
        public static final int notification_big_circle_margin=3627;
        
        public static final int notification_content_margin_start=3628;
        
        public static final int notification_large_icon_height=3629;
        
        public static final int notification_large_icon_width=3630;
        
        public static final int notification_main_column_padding_top=3631;
        
        public static final int notification_media_narrow_margin=3632;
        
        public static final int notification_right_icon_size=3633;
        
        public static final int notification_right_side_padding_top=3634;
        
        public static final int notification_small_icon_background_padding=3635;
        
        public static final int notification_small_icon_size_as_large=3636;
        
        public static final int notification_subtext_size=3637;
        
        public static final int notification_top_pad=3638;
        
        public static final int notification_top_pad_large_text=3639;
        
        public static final int pickerview_textsize=3640;
        
        public static final int pickerview_topbar_btn_textsize=3641;
        
        public static final int pickerview_topbar_height=3642;
        
        public static final int pickerview_topbar_paddingleft=3643;
        
        public static final int pickerview_topbar_paddingright=3644;
        
        public static final int pickerview_topbar_title_textsize=3645;
        
        public static final int qmui_btn_border_width=3646;
        
        public static final int qmui_btn_text_size=3647;
        
        public static final int qmui_content_padding_horizontal=3648;
        
        public static final int qmui_content_spacing_horizontal=3649;
        
        /**
         * From here on the declarations have no blank lines between them, but the numbering
         * continues the same run: 3650 follows 3649 on the line above. A new entry keeps this run
         * gap-free only if it is given the next unused literal by hand, because nothing here
         * computes it.
         */
        public static final int qmui_dialog_radius = 3650;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3651;
        /**
         * This name and the one on the next line differ only in textSize versus text_size, yet
         * they are separate constants with separate values, 3652 and 3653. Changing a reference
         * from one spelling to the other changes which ID the caller gets, even though the two
         * look interchangeable.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3652;
        public static final int qmui_group_list_section_header_footer_text_size = 3653;
        public static final int qmui_list_divider_height = 3654;
        public static final int qmui_list_divider_height_negative = 3655;
        public static final int qmui_list_item_height = 3656;
        public static final int qmui_list_item_height_higher = 3657;
        public static final int qmui_list_item_inset_left = 3658;
        public static final int qmui_rv_swipe_action_escape_max_velocity = 3659;
        public static final int qmui_rv_swipe_action_escape_velocity = 3660;
        public static final int qmui_switch_size = 3661;
        public static final int qmui_tab_segment_indicator_height = 3662;
        public static final int qmui_tab_segment_text_size = 3663;
        public static final int qmui_tab_sign_count_view_min_size = 3664;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 3665;
        public static final int qmui_tips_point_size = 3666;
        public static final int sign_actionbar_height = 3667;
        public static final int sign_actionbar_text_size = 3668;
        public static final int sign_eraser_size = 3669;
        public static final int sign_grid_size = 3670;
        public static final int sign_grid_toolbar_height = 3671;
        public static final int sign_tool_icon_size = 3672;
        public static final int sign_tool_padding = 3673;
        public static final int sp_14 = 3674;
        public static final int stress_nav_title_size = 3675;
        public static final int stress_primary_content_and_title_size = 3676;
        public static final int subtitle_corner_radius = 3677;
        public static final int subtitle_outline_width = 3678;
        public static final int subtitle_shadow_offset = 3679;
        public static final int subtitle_shadow_radius = 3680;
        /**
         * Entries whose names begin with test_ are declared like every other entry and are public
         * to the whole program; nothing in this class sets them apart or limits where they may be
         * used.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3681;
        public static final int test_navigation_bar_active_item_max_width = 3682;
        public static final int test_navigation_bar_active_item_min_width = 3683;
        public static final int test_navigation_bar_active_text_size = 3684;
        public static final int test_navigation_bar_elevation = 3685;
        public static final int test_navigation_bar_height = 3686;
        public static final int test_navigation_bar_icon_size = 3687;
        public static final int test_navigation_bar_item_max_width = 3688;
        public static final int test_navigation_bar_item_min_width = 3689;
        public static final int test_navigation_bar_label_padding = 3690;
        public static final int test_navigation_bar_shadow_height = 3691;
        public static final int test_navigation_bar_text_size = 3692;
        public static final int tooltip_corner_radius = 3693;
        public static final int tooltip_horizontal_padding = 3694;
        public static final int tooltip_margin = 3695;
        public static final int tooltip_precise_anchor_extra_offset = 3696;
        public static final int tooltip_precise_anchor_threshold = 3697;
        public static final int tooltip_vertical_padding = 3698;
        public static final int tooltip_y_offset_non_touch = 3699;
        public static final int tooltip_y_offset_touch = 3700;
        /**
         * This is the highest value in R2, 3701. An entry added after it needs a literal above
         * this one, 3702 or higher, to keep every value distinct and to keep the dimen range clear
         * of the color range below.
         */
        public static final int weak_tip_on_btn = 3701;
    }
}
