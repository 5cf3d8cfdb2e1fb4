package com.baidu.paddle.lite.demo.ocr;

/**
 * Nested classes that map resource names to their integer identifiers, covering
 * view ids from rl_add_hyper_link through zero_corner_chip and drawable ids
 * from abc_ab_share_pack_mtrl_alpha through bg_edit_text_with_whitesolid_graystroke_corner3.
 */
public final class R2 {
    
    /**
     * The drawable ids run from 2359 to 2511 with no gaps, so this class holds 2511 - 2359 + 1 =
     * 153 constants. They are sorted by name, and the values rise in the same order. Adding a name
     * in the middle shifts every later value by one and breaks that sequence. No value here is
     * reused in the id class, whose range starts at 3372.
     */
    public static final class drawable {
        
        /**
         * Every field is a static final int set from a literal, so Java treats it as a
         * compile-time constant and copies the number into each class that reads it. If a value
         * changes, every class that uses it must be recompiled, or it keeps the old number.
         * Because the values are constant expressions, they can be used as switch case labels and
         * annotation attribute values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2359;
        public static final int abc_action_bar_item_background_material=2360;
        public static final int abc_btn_borderless_material=2361;
        public static final int abc_btn_check_material=2362;
        public static final int abc_btn_check_material_anim=2363;
        public static final int abc_btn_check_to_on_mtrl_000=2364;
        public static final int abc_btn_check_to_on_mtrl_015=2365;
        public static final int abc_btn_colored_material=2366;
        public static final int abc_btn_default_mtrl_shape=2367;
        public static final int abc_btn_radio_material=2368;
        public static final int abc_btn_radio_material_anim=2369;
        public static final int abc_btn_radio_to_on_mtrl_000=2370;
        public static final int abc_btn_radio_to_on_mtrl_015=2371;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2372;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2373;
        public static final int abc_btn_switch_to_on_mtrl_00001=2374;
        public static final int abc_btn_switch_to_on_mtrl_00012=2375;
        public static final int abc_cab_background_internal_bg=2376;
        public static final int abc_cab_background_top_material=2377;
        public static final int abc_cab_background_top_mtrl_alpha=2378;
        public static final int abc_control_background_material=2379;
        public static final int abc_dialog_material_background=2380;
        public static final int abc_dialog_material_background_dark=2381;
        public static final int abc_dialog_material_background_light=2382;
        public static final int abc_edit_text_material=2383;
        public static final int abc_ic_ab_back_material=2384;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2385;
        public static final int abc_ic_arrow_drop_right_black_24dp=2386;
        public static final int abc_ic_clear_material=2387;
        public static final int abc_ic_clear_mtrl_alpha=2388;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2389;
        public static final int abc_ic_go_search_api_material=2390;
        public static final int abc_ic_go_search_api_mtrl_alpha=2391;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2392;
        public static final int abc_ic_menu_cut_mtrl_alpha=2393;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2394;
        public static final int abc_ic_menu_overflow_material=2395;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2396;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2397;
        public static final int abc_ic_menu_share_mtrl_alpha=2398;
        public static final int abc_ic_search_api_material=2399;
        public static final int abc_ic_search_api_mtrl_alpha=2400;
        public static final int abc_ic_star_black_16dp=2401;
        public static final int abc_ic_star_black_36dp=2402;
        public static final int abc_ic_star_black_48dp=2403;
        public static final int abc_ic_star_half_black_16dp=2404;
        public static final int abc_ic_star_half_black_36dp=2405;
        public static final int abc_ic_star_half_black_48dp=2406;
        public static final int abc_ic_voice_search_api_material=2407;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2408;
        public static final int abc_item_background_holo_dark=2409;
        public static final int abc_item_background_holo_light=2410;
        public static final int abc_list_divider_material=2411;
        public static final int abc_list_divider_mtrl_alpha=2412;
        public static final int abc_list_focused_holo=2413;
        public static final int abc_list_longpressed_holo=2414;
        public static final int abc_list_pressed_holo_dark=2415;
        public static final int abc_list_pressed_holo_light=2416;
        public static final int abc_list_selector_background_transition_holo_dark=2417;
        public static final int abc_list_selector_background_transition_holo_light=2418;
        public static final int abc_list_selector_disabled_holo_dark=2419;
        public static final int abc_list_selector_disabled_holo_light=2420;
        public static final int abc_list_selector_holo_dark=2421;
        public static final int abc_list_selector_holo_light=2422;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2423;
        public static final int abc_popup_background_mtrl_mult=2424;
        public static final int abc_ratingbar_full_material=2425;
        public static final int abc_ratingbar_indicator_material=2426;
        public static final int abc_ratingbar_material=2427;
        public static final int abc_ratingbar_small_material=2428;
        public static final int abc_scrubber_control_off_mtrl_alpha=2429;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2430;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2431;
        public static final int abc_scrubber_primary_mtrl_alpha=2432;
        public static final int abc_scrubber_track_mtrl_alpha=2433;
        public static final int abc_seekbar_thumb_material=2434;
        public static final int abc_seekbar_tick_mark_material=2435;
        public static final int abc_seekbar_track_material=2436;
        public static final int abc_spinner_mtrl_am_alpha=2437;
        public static final int abc_spinner_textfield_background_material=2438;
        public static final int abc_switch_thumb_material=2439;
        public static final int abc_switch_track_mtrl_alpha=2440;
        public static final int abc_tab_indicator_material=2441;
        public static final int abc_tab_indicator_mtrl_alpha=2442;
        public static final int abc_text_cursor_material=2443;
        public static final int abc_text_cursor_mtrl_alpha=2444;
        public static final int abc_text_select_handle_left_mtrl_dark=2445;
        public static final int abc_text_select_handle_left_mtrl_light=2446;
        public static final int abc_text_select_handle_middle_mtrl_dark=2447;
        public static final int abc_text_select_handle_middle_mtrl_light=2448;
        public static final int abc_text_select_handle_right_mtrl_dark=2449;
        public static final int abc_text_select_handle_right_mtrl_light=2450;
        public static final int abc_textfield_activated_mtrl_alpha=2451;
        public static final int abc_textfield_default_mtrl_alpha=2452;
        public static final int abc_textfield_search_activated_mtrl_alpha=2453;
        public static final int abc_textfield_search_default_mtrl_alpha=2454;
        public static final int abc_textfield_search_material=2455;
        /**
         * The names sort by character code. Names sharing a prefix keep the shorter name first, as
         * abc_textfield_search_material (2455) comes just before abc_vector_test (2456).
         */
        public static final int abc_vector_test=2456;
        public static final int add_stu_tip=2457;
        public static final int add_unit_scan=2458;
        public static final int arrow_left_bottom=2459;
        public static final int arrow_left_top=2460;
        public static final int arrow_right_bottom=2461;
        public static final int arrow_right_top=2462;
        public static final int avd_hide_password=2463;
        public static final int avd_show_password=2464;
        public static final int beisong_icon=2465;
        public static final int bg_action_sheet=2466;
        public static final int bg_audio_player_progress=2467;
        public static final int bg_badge_view=2468;
        public static final int bg_banner=2469;
        public static final int bg_btn_black_solid=2470;
        public static final int bg_btn_blue_rect_big_corner=2471;
        public static final int bg_btn_blue_solid_big_corner=2472;
        public static final int bg_btn_clickable_color_rect_with_solid=2473;
        public static final int bg_btn_gray_5_radius_corner=2474;
        public static final int bg_btn_gray_rect_small_corner=2475;
        public static final int bg_btn_gray_rect_with_solid=2476;
        public static final int bg_btn_gray_rect_with_trans_solid=2477;
        public static final int bg_btn_gray_solid_big_corner_8=2478;
        public static final int bg_btn_gray_solid_corner_eighteen=2479;
        public static final int bg_btn_gray_solid_small_corner=2480;
        public static final int bg_btn_green_rect_light_small_corner=2481;
        public static final int bg_btn_green_rect_trans_small_corner=2482;
        public static final int bg_btn_green_rect_with_solid=2483;
        public static final int bg_btn_green_rect_with_trans_solid_corner_eighteen=2484;
        public static final int bg_btn_green_solid=2485;
        public static final int bg_btn_green_solid_big_corner=2486;
        public static final int bg_btn_green_solid_corner_eighteen=2487;
        public static final int bg_btn_green_solid_small_corner=2488;
        public static final int bg_btn_orange_rect_small_corner=2489;
        public static final int bg_btn_orange_solid_big_corner=2490;
        public static final int bg_btn_orange_solid_small_corner=2491;
        public static final int bg_btn_red_rect_trans_small_corner=2492;
        public static final int bg_btn_red_rect_with_solid_small_corner=2493;
        public static final int bg_calendar_cardview_child_gray=2494;
        public static final int bg_calendar_cardview_child_green=2495;
        public static final int bg_calendar_date_title_gray=2496;
        public static final int bg_calendar_date_title_green=2497;
        public static final int bg_card_category_orange=2498;
        public static final int bg_card_category_red=2499;
        public static final int bg_clickable_rect_with_trans_solid=2500;
        public static final int bg_clock_complete=2501;
        public static final int bg_common_cardview_child=2502;
        public static final int bg_corner=2503;
        public static final int bg_custom_template=2504;
        public static final int bg_dark_gray_solid_small_corner=2505;
        public static final int bg_dark_gray_solid_small_corner_image_show_btn=2506;
        public static final int bg_dialog_gray_with_conner=2507;
        public static final int bg_dialog_solid_big_corner=2508;
        public static final int bg_dialog_solid_white_big_corner=2509;
        public static final int bg_dialog_white_solid_small_corner=2510;
        /**
         * This is the last drawable value, 2511. The id class starts at 3372, which leaves 3372 -
         * 2512 = 860 numbers unused between the two ranges. Keep the ranges from overlapping, so
         * that a bare int read from either class still maps back to a single name.
         */
        public static final int bg_edit_text_with_whitesolid_graystroke_corner3=2511;
    }
    
    /**
     * The view ids run from 3372 to 3645 with no gaps, so this class holds 3645 - 3372 + 1 = 274
     * constants. They follow the same rule as the drawable class: sorted by name, values in that
     * order, each value used once.
     */
    public static final class id {
        
        /**
         * The first id takes the lowest value in its range. Every later id is exactly one more
         * than the id above it, so an id's value is 3372 plus its position in the sorted list,
         * counting from zero.
         */
        public static final int rl_add_hyper_link=3372;
        public static final int rl_bottom=3373;
        public static final int rl_btns=3374;
        public static final int rl_calendar=3375;
        public static final int rl_card=3376;
        public static final int rl_center=3377;
        public static final int rl_check=3378;
        public static final int rl_choose_album=3379;
        public static final int rl_clock_count=3380;
        public static final int rl_clock_status=3381;
        public static final int rl_detail=3382;
        public static final int rl_footerContent=3383;
        public static final int rl_headerContent=3384;
        public static final int rl_nav_bar=3385;
        public static final int rl_panel=3386;
        public static final int rl_person_clock=3387;
        public static final int rl_record_center=3388;
        public static final int rl_record_left=3389;
        public static final int rl_record_right=3390;
        public static final int rl_root=3391;
        public static final int rl_select=3392;
        public static final int rl_selected_file=3393;
        public static final int rl_selected_hyper_link=3394;
        public static final int rl_start_record_or_select_audio_common_send=3395;
        public static final int rl_tbx_item=3396;
        public static final int rl_top=3397;
        public static final int rl_whole=3398;
        public static final int rlv_album_list=3399;
        public static final int rlv_img_list=3400;
        public static final int rlv_reading_record=3401;
        public static final int rlv_small_img_list=3402;
        public static final int rounded=3403;
        public static final int row_index_key=3404;
        public static final int rv_calendar=3405;
        public static final int rv_images=3406;
        public static final int save_image_matrix=3407;
        public static final int save_non_transition_alpha=3408;
        public static final int save_overlay_view=3409;
        public static final int save_scale_type=3410;
        public static final int sb_progress=3411;
        public static final int scale=3412;
        public static final int screen=3413;
        /**
         * Uppercase letters have lower character codes than lowercase ones, so they sort first.
         * scrollIndicatorDown (3414), scrollIndicatorUp (3415) and scrollView (3416) all come
         * before scrollable (3417). New names must be placed by character code, not alphabetically
         * with case ignored.
         */
        public static final int scrollIndicatorDown=3414;
        public static final int scrollIndicatorUp=3415;
        public static final int scrollView=3416;
        public static final int scrollable=3417;
        public static final int sdv_image=3418;
        public static final int search_badge=3419;
        public static final int search_bar=3420;
        public static final int search_button=3421;
        public static final int search_close_btn=3422;
        public static final int search_edit_frame=3423;
        public static final int search_go_btn=3424;
        public static final int search_mag_icon=3425;
        public static final int search_plate=3426;
        public static final int search_src_text=3427;
        public static final int search_voice_btn=3428;
        public static final int select_dialog_listview=3429;
        public static final int selected=3430;
        public static final int setting=3431;
        public static final int setting_container=3432;
        public static final int settings=3433;
        public static final int shortcut=3434;
        public static final int showCustom=3435;
        public static final int showHome=3436;
        public static final int showTitle=3437;
        public static final int size_container=3438;
        public static final int skv_loading=3439;
        public static final int slide=3440;
        public static final int smallLabel=3441;
        public static final int snackbar_action=3442;
        public static final int snackbar_text=3443;
        public static final int spacer=3444;
        public static final int special_effects_controller_view_tag=3445;
        public static final int split_action_bar=3446;
        public static final int spread=3447;
        public static final int spread_inside=3448;
        public static final int src_atop=3449;
        public static final int src_in=3450;
        public static final int src_over=3451;
        public static final int start=3452;
        public static final int status_bar_latest_event_content=3453;
        public static final int stretch=3454;
        public static final int submenuarrow=3455;
        public static final int submit_area=3456;
        public static final int sv_content=3457;
        public static final int sv_items=3458;
        public static final int switcher=3459;
        public static final int tabMode=3460;
        public static final int tag_accessibility_actions=3461;
        public static final int tag_accessibility_clickable_spans=3462;
        public static final int tag_accessibility_heading=3463;
        public static final int tag_accessibility_pane_title=3464;
        public static final int tag_on_apply_window_listener=3465;
        public static final int tag_on_receive_content_listener=3466;
        public static final int tag_on_receive_content_mime_types=3467;
        public static final int tag_screen_reader_focusable=3468;
        public static final int tag_state_description=3469;
        public static final int tag_transition_group=3470;
        public static final int tag_unhandled_key_event_manager=3471;
        public static final int tag_unhandled_key_listeners=3472;
        public static final int tag_window_insets_animation_callback=3473;
        public static final int test_checkbox_android_button_tint=3474;
        public static final int test_checkbox_app_button_tint=3475;
        public static final int test_radiobutton_android_button_tint=3476;
        public static final int test_radiobutton_app_button_tint=3477;
        public static final int text=3478;
        /**
         * A digit sorts before any letter, so text2 (3479) comes before textSpacerNoButtons
         * (3480).
         */
        public static final int text2=3479;
        public static final int textSpacerNoButtons=3480;
        public static final int textSpacerNoTitle=3481;
        /**
         * An uppercase W (code 87) sorts before an underscore (code 95), so textWatcher (3482)
         * comes before text_input_end_icon (3483).
         */
        public static final int textWatcher=3482;
        public static final int text_input_end_icon=3483;
        public static final int text_input_password_toggle=3484;
        public static final int text_input_start_icon=3485;
        /**
         * An underscore (code 95) sorts before a lowercase i (code 105), so the text_input_ names
         * (3483 to 3485) come before textinput_counter (3486).
         */
        public static final int textinput_counter=3486;
        public static final int textinput_error=3487;
        public static final int textinput_helper_text=3488;
        public static final int textinput_placeholder=3489;
        public static final int textinput_prefix_text=3490;
        public static final int textinput_suffix_text=3491;
        public static final int time=3492;
        /**
         * A name that is a prefix of another sorts first. So title (3493) is followed by
         * titleDividerNoCustom (3494), then by title_template (3495).
         */
        public static final int title=3493;
        public static final int titleDividerNoCustom=3494;
        public static final int title_template=3495;
        public static final int top=3496;
        public static final int topPanel=3497;
        public static final int touch_outside=3498;
        public static final int transition_current_scene=3499;
        public static final int transition_layout_save=3500;
        public static final int transition_position=3501;
        public static final int transition_scene_layoutid_cache=3502;
        public static final int transition_transform=3503;
        public static final int tv_album_folder=3504;
        public static final int tv_album_name=3505;
        public static final int tv_badge_view=3506;
        public static final int tv_cancel=3507;
        public static final int tv_choose=3508;
        public static final int tv_click_to_record=3509;
        public static final int tv_clip_reset=3510;
        public static final int tv_clock_num=3511;
        public static final int tv_clock_status=3512;
        public static final int tv_clock_time_friday=3513;
        public static final int tv_clock_time_monday=3514;
        public static final int tv_clock_time_saturday=3515;
        public static final int tv_clock_time_sunday=3516;
        public static final int tv_clock_time_thursday=3517;
        public static final int tv_clock_time_tuesday=3518;
        public static final int tv_clock_time_wednesday=3519;
        public static final int tv_commit=3520;
        public static final int tv_complain_dynamic=3521;
        public static final int tv_confirm=3522;
        public static final int tv_content=3523;
        public static final int tv_content_fold=3524;
        public static final int tv_count=3525;
        public static final int tv_current_album_name=3526;
        public static final int tv_current_seq=3527;
        public static final int tv_date=3528;
        public static final int tv_date_title=3529;
        public static final int tv_detail_tip=3530;
        public static final int tv_done=3531;
        public static final int tv_duration=3532;
        public static final int tv_edit=3533;
        public static final int tv_feature=3534;
        public static final int tv_grade_bookversion=3535;
        public static final int tv_headerTime=3536;
        public static final int tv_help=3537;
        public static final int tv_hint=3538;
        public static final int tv_info=3539;
        public static final int tv_item=3540;
        public static final int tv_item_content=3541;
        public static final int tv_item_text=3542;
        public static final int tv_item_tip=3543;
        public static final int tv_item_title=3544;
        public static final int tv_label=3545;
        public static final int tv_load_tip=3546;
        public static final int tv_minor=3547;
        public static final int tv_name=3548;
        public static final int tv_next=3549;
        public static final int tv_person_clock_status=3550;
        public static final int tv_pop_menu_item=3551;
        public static final int tv_position=3552;
        public static final int tv_preview=3553;
        public static final int tv_previous=3554;
        public static final int tv_primary=3555;
        public static final int tv_prompt=3556;
        public static final int tv_reading_times=3557;
        public static final int tv_reading_tip=3558;
        public static final int tv_record_center=3559;
        public static final int tv_record_common_send=3560;
        public static final int tv_record_left=3561;
        public static final int tv_record_right=3562;
        public static final int tv_result=3563;
        public static final int tv_select=3564;
        public static final int tv_select_result=3565;
        public static final int tv_selected_file=3566;
        public static final int tv_selected_file_delete=3567;
        public static final int tv_selected_hyper_link=3568;
        public static final int tv_selected_hyper_link_delete=3569;
        public static final int tv_simple=3570;
        public static final int tv_start_record_common_send=3571;
        public static final int tv_state=3572;
        public static final int tv_sub_title=3573;
        public static final int tv_switch_tip=3574;
        public static final int tv_switch_title=3575;
        public static final int tv_tab_name=3576;
        /**
         * The name is used exactly as it stands. Any class that refers to it uses this spelling,
         * and renaming it means renaming every use.
         */
        public static final int tv_tilte=3577;
        public static final int tv_time=3578;
        public static final int tv_tip=3579;
        public static final int tv_tip_friday=3580;
        public static final int tv_tip_monday=3581;
        public static final int tv_tip_saturday=3582;
        public static final int tv_tip_sunday=3583;
        public static final int tv_tip_thursday=3584;
        public static final int tv_tip_tuesday=3585;
        public static final int tv_tip_wednesday=3586;
        public static final int tv_title=3587;
        public static final int tv_top_left=3588;
        public static final int tv_top_right=3589;
        public static final int tv_top_title=3590;
        public static final int tv_total_num=3591;
        public static final int tv_user_name=3592;
        public static final int type=3593;
        public static final int type_circle=3594;
        public static final int type_fill_circle=3595;
        public static final int type_rect=3596;
        public static final int type_round_rect=3597;
        public static final int unchecked=3598;
        public static final int uniform=3599;
        public static final int unlabeled=3600;
        public static final int up=3601;
        public static final int useLogo=3602;
        public static final int v_btn_divider=3603;
        public static final int v_btn_divider_common_send=3604;
        public static final int v_cover=3605;
        public static final int v_dot1=3606;
        public static final int v_dot2=3607;
        public static final int v_horizontal_divider_common_send=3608;
        public static final int v_trans_common_send=3609;
        public static final int vertical=3610;
        public static final int viewPager=3611;
        public static final int view_bg=3612;
        public static final int view_divider=3613;
        public static final int view_left_bottom=3614;
        public static final int view_name_more=3615;
        public static final int view_name_subtitle=3616;
        public static final int view_name_title=3617;
        public static final int view_name_wrapper=3618;
        public static final int view_offset_helper=3619;
        public static final int view_panel_child=3620;
        public static final int view_panel_clazz=3621;
        public static final int view_panel_current=3622;
        public static final int view_panel_hierarchy=3623;
        public static final int view_panel_id=3624;
        public static final int view_panel_parent=3625;
        public static final int view_panel_path=3626;
        public static final int view_panel_rv_wrapper=3627;
        public static final int view_panel_size=3628;
        public static final int view_panel_type=3629;
        public static final int view_panel_wrapper=3630;
        public static final int view_right_top=3631;
        public static final int view_tree_lifecycle_owner=3632;
        public static final int view_tree_saved_state_registry_owner=3633;
        public static final int view_tree_view_model_store_owner=3634;
        public static final int visible=3635;
        public static final int visible_removing_fragment_view_tag=3636;
        public static final int vs_op=3637;
        public static final int vs_op_sub=3638;
        public static final int withText=3639;
        public static final int withinBounds=3640;
        public static final int wrap=3641;
        public static final int wrap_content=3642;
        public static final int xxt_et_search=3643;
        public static final int xxt_rlv_calendar_new=3644;
        /**
         * This is the last id value, 3645, and the highest number in this class. A new id added at
         * the end takes 3646, and the drawable range stays unaffected.
         */
        public static final int zero_corner_chip=3645;
    }
}
