package cn.solvitia.cooperationbusiness;

// This file shows part of the R2 class: constant resource identifiers for dimensions and colors.
public final class R2 {
  /**
   * Every field in R2 is a static final int set from a literal, which makes it a compile-time
   * constant. The Java compiler copies the number into each class that reads it, and the field can
   * be used as an annotation value or a switch case label. Changing a number here has no effect on
   * already-compiled callers until they are rebuilt as well.
   */
  public static final class color {
    /**
     * Color ids start at 2214 and rise by exactly one per line, with no gaps, up to 2352, giving
     * 139 entries. A name's position therefore fixes its number. For example, accent is the 35th
     * entry, so its id is 2214 + 34 = 2248.
     */
    public static final int _xpopup_content_color = 2214;
    public static final int _xpopup_dark_color = 2215;
    public static final int _xpopup_light_color = 2216;
    public static final int _xpopup_list_dark_divider = 2217;
    public static final int _xpopup_list_divider = 2218;
    public static final int _xpopup_title_color = 2219;
    public static final int _xpopup_white_color = 2220;
    public static final int abc_background_cache_hint_selector_material_dark = 2221;
    public static final int abc_background_cache_hint_selector_material_light = 2222;
    public static final int abc_btn_colored_borderless_text_material = 2223;
    public static final int abc_btn_colored_text_material = 2224;
    public static final int abc_color_highlight_material = 2225;
    public static final int abc_decor_view_status_guard = 2226;
    public static final int abc_decor_view_status_guard_light = 2227;
    public static final int abc_hint_foreground_material_dark = 2228;
    public static final int abc_hint_foreground_material_light = 2229;
    public static final int abc_input_method_navigation_guard = 2230;
    public static final int abc_primary_text_disable_only_material_dark = 2231;
    public static final int abc_primary_text_disable_only_material_light = 2232;
    public static final int abc_primary_text_material_dark = 2233;
    public static final int abc_primary_text_material_light = 2234;
    public static final int abc_search_url_text = 2235;
    public static final int abc_search_url_text_normal = 2236;
    public static final int abc_search_url_text_pressed = 2237;
    public static final int abc_search_url_text_selected = 2238;
    public static final int abc_secondary_text_material_dark = 2239;
    public static final int abc_secondary_text_material_light = 2240;
    public static final int abc_tint_btn_checkable = 2241;
    public static final int abc_tint_default = 2242;
    public static final int abc_tint_edittext = 2243;
    public static final int abc_tint_seek_thumb = 2244;
    public static final int abc_tint_spinner = 2245;
    public static final int abc_tint_switch_thumb = 2246;
    public static final int abc_tint_switch_track = 2247;
    public static final int accent = 2248;
    public static final int accent_material_dark = 2249;
    public static final int accent_material_light = 2250;
    public static final int add_download_info_background = 2251;
    public static final int alivc_beauty_level_text_selector = 2252;
    public static final int alivc_blue = 2253;
    public static final int alivc_color_rate_item = 2254;
    public static final int alivc_common_bg_black = 2255;
    /**
     * The alpha suffixes in this run are part of the names only. The ids are simply consecutive,
     * 2256 through 2262; for example, alpha_50 is 2258, and that number is not derived from 50.
     */
    public static final int alivc_common_bg_black_alpha_30 = 2256;
    public static final int alivc_common_bg_black_alpha_40 = 2257;
    public static final int alivc_common_bg_black_alpha_50 = 2258;
    public static final int alivc_common_bg_black_alpha_60 = 2259;
    public static final int alivc_common_bg_black_alpha_70 = 2260;
    public static final int alivc_common_bg_black_alpha_80 = 2261;
    public static final int alivc_common_bg_black_alpha_90 = 2262;
    public static final int alivc_common_bg_cyan = 2263;
    public static final int alivc_common_bg_cyan_light = 2264;
    public static final int alivc_common_bg_gray_bright = 2265;
    public static final int alivc_common_bg_gray_darker = 2266;
    public static final int alivc_common_bg_gray_light = 2267;
    public static final int alivc_common_bg_orange = 2268;
    public static final int alivc_common_bg_primary = 2269;
    public static final int alivc_common_bg_red = 2270;
    public static final int alivc_common_bg_red_darker = 2271;
    public static final int alivc_common_bg_transparent = 2272;
    public static final int alivc_common_bg_white = 2273;
    public static final int alivc_common_bg_white_alpha_10 = 2274;
    public static final int alivc_common_bg_white_alpha_15 = 2275;
    public static final int alivc_common_bg_white_alpha_20 = 2276;
    public static final int alivc_common_bg_white_alpha_30 = 2277;
    public static final int alivc_common_bg_white_alpha_40 = 2278;
    public static final int alivc_common_bg_white_alpha_50 = 2279;
    public static final int alivc_common_bg_white_alpha_60 = 2280;
    public static final int alivc_common_bg_white_bright = 2281;
    public static final int alivc_common_bg_white_gray = 2282;
    public static final int alivc_common_cyan_light = 2283;
    public static final int alivc_common_font_black = 2284;
    public static final int alivc_common_font_black_alpha_30 = 2285;
    public static final int alivc_common_font_black_alpha_70 = 2286;
    public static final int alivc_common_font_cyan_light = 2287;
    /**
     * alivc_common_font_gray_333 (2288) and alivc_common_font_gray_333333 (2289) are separate ids
     * despite the similar names. Using one in place of the other passes a different number.
     */
    public static final int alivc_common_font_gray_333 = 2288;
    public static final int alivc_common_font_gray_333333 = 2289;
    public static final int alivc_common_font_gray_75 = 2290;
    public static final int alivc_common_font_gray_999 = 2291;
    public static final int alivc_common_font_gray_darker = 2292;
    public static final int alivc_common_font_gray_light = 2293;
    public static final int alivc_common_font_red = 2294;
    public static final int alivc_common_font_red_wine = 2295;
    public static final int alivc_common_font_white = 2296;
    public static final int alivc_common_font_white_alpha_50 = 2297;
    public static final int alivc_common_font_white_light = 2298;
    public static final int alivc_common_gray_999 = 2299;
    public static final int alivc_common_line_cyan_light = 2300;
    public static final int alivc_common_line_gray_bright = 2301;
    public static final int alivc_common_line_gray_darker = 2302;
    public static final int alivc_common_line_gray_light = 2303;
    public static final int alivc_common_line_red = 2304;
    public static final int alivc_common_line_white_alpha_30 = 2305;
    public static final int alivc_common_theme_orange = 2306;
    public static final int alivc_common_theme_primary = 2307;
    public static final int alivc_common_theme_primary_alpha_50 = 2308;
    public static final int alivc_common_theme_primary_dark = 2309;
    public static final int alivc_common_theme_primary_darker = 2310;
    public static final int alivc_common_theme_primary_light = 2311;
    public static final int alivc_common_theme_primary_light_alpha_90 = 2312;
    public static final int alivc_common_white = 2313;
    public static final int alivc_crop_bg_btn_radio = 2314;
    public static final int alivc_crop_seek_bar_theme = 2315;
    public static final int alivc_crop_total_duration_value_normal = 2316;
    public static final int alivc_crop_total_duration_value_over = 2317;
    public static final int alivc_green = 2318;
    public static final int alivc_longvideo_font_black = 2319;
    public static final int alivc_media_bg_btn_radio = 2320;
    public static final int alivc_media_bg_seek_bar = 2321;
    public static final int alivc_media_font_total_duration_title = 2322;
    public static final int alivc_media_switch_thumble_normal = 2323;
    public static final int alivc_media_total_duration_value_normal = 2324;
    public static final int alivc_media_total_duration_value_over = 2325;
    public static final int alivc_orange = 2326;
    public static final int alivc_player_bg_action_list_dialog = 2327;
    public static final int alivc_player_bg_progress_front = 2328;
    public static final int alivc_player_bg_progress_rear = 2329;
    public static final int alivc_player_color_gray_danmu_bg = 2330;
    public static final int alivc_player_color_gray_danmu_et_bg = 2331;
    public static final int alivc_player_config_edit_background = 2332;
    public static final int alivc_player_download_title_bg_gray = 2333;
    public static final int alivc_player_font_info_duration = 2334;
    public static final int alivc_player_font_more = 2335;
    public static final int alivc_player_font_speed_blue = 2336;
    public static final int alivc_player_list_item_press = 2337;
    public static final int alivc_player_theme_blue = 2338;
    public static final int alivc_player_theme_green = 2339;
    public static final int alivc_player_theme_orange = 2340;
    public static final int alivc_player_theme_red = 2341;
    public static final int alivc_player_type_selector_checked = 2342;
    public static final int alivc_player_type_selector_normal = 2343;
    public static final int alivc_record_bg_tools_bar = 2344;
    public static final int alivc_red = 2345;
    public static final int alivc_speed_text_color_green = 2346;
    public static final int alivc_speed_text_color_orange = 2347;
    public static final int alivc_svideo_bg_balloon_tip_cyan = 2348;
    public static final int alivc_svideo_bg_next_enable = 2349;
    public static final int alivc_svideo_bg_timeline_del_color = 2350;
    public static final int alivc_svideo_font_compose_tip = 2351;
    /**
     * This is the last color id, 2352. The dimen ids below begin at 3372, so the two nested
     * classes share no id as shown.
     */
    public static final int aliyun_svideo_tab_text_color_selector = 2352;
  }

  /**
   * The same compile-time constant rule applies here as in color. Because both blocks are plain
   * ints, the compiler will not stop a color id from being passed where a dimen id is expected.
   * Only the separate numeric ranges tell them apart.
   */
  public static final class dimen {
    /**
     * Dimen ids start at 3372 and rise by one per line, with no gaps, to 3602, which is 3602 -
     * 3372 + 1 = 231 entries. For example, mtrl_slider_thumb_radius is the 123rd entry, so its id
     * is 3372 + 122 = 3494.
     */
    public static final int mtrl_calendar_action_padding = 3372;
    public static final int mtrl_calendar_bottom_padding = 3373;
    public static final int mtrl_calendar_content_padding = 3374;
    public static final int mtrl_calendar_day_corner = 3375;
    public static final int mtrl_calendar_day_height = 3376;
    public static final int mtrl_calendar_day_horizontal_padding = 3377;
    public static final int mtrl_calendar_day_today_stroke = 3378;
    public static final int mtrl_calendar_day_vertical_padding = 3379;
    public static final int mtrl_calendar_day_width = 3380;
    public static final int mtrl_calendar_days_of_week_height = 3381;
    public static final int mtrl_calendar_dialog_background_inset = 3382;
    public static final int mtrl_calendar_header_content_padding = 3383;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 3384;
    public static final int mtrl_calendar_header_divider_thickness = 3385;
    public static final int mtrl_calendar_header_height = 3386;
    public static final int mtrl_calendar_header_height_fullscreen = 3387;
    public static final int mtrl_calendar_header_selection_line_height = 3388;
    public static final int mtrl_calendar_header_text_padding = 3389;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 3390;
    public static final int mtrl_calendar_header_toggle_margin_top = 3391;
    public static final int mtrl_calendar_landscape_header_width = 3392;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3393;
    public static final int mtrl_calendar_month_horizontal_padding = 3394;
    public static final int mtrl_calendar_month_vertical_padding = 3395;
    public static final int mtrl_calendar_navigation_bottom_padding = 3396;
    public static final int mtrl_calendar_navigation_height = 3397;
    public static final int mtrl_calendar_navigation_top_padding = 3398;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 3399;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3400;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3401;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3402;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3403;
    public static final int mtrl_calendar_text_input_padding_top = 3404;
    public static final int mtrl_calendar_title_baseline_to_top = 3405;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3406;
    public static final int mtrl_calendar_year_corner = 3407;
    public static final int mtrl_calendar_year_height = 3408;
    public static final int mtrl_calendar_year_horizontal_padding = 3409;
    public static final int mtrl_calendar_year_vertical_padding = 3410;
    public static final int mtrl_calendar_year_width = 3411;
    public static final int mtrl_card_checked_icon_margin = 3412;
    public static final int mtrl_card_checked_icon_size = 3413;
    public static final int mtrl_card_corner_radius = 3414;
    public static final int mtrl_card_dragged_z = 3415;
    public static final int mtrl_card_elevation = 3416;
    public static final int mtrl_card_spacing = 3417;
    public static final int mtrl_chip_pressed_translation_z = 3418;
    public static final int mtrl_chip_text_size = 3419;
    public static final int mtrl_edittext_rectangle_top_offset = 3420;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3421;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3422;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3423;
    public static final int mtrl_extended_fab_bottom_padding = 3424;
    public static final int mtrl_extended_fab_corner_radius = 3425;
    public static final int mtrl_extended_fab_disabled_elevation = 3426;
    public static final int mtrl_extended_fab_disabled_translation_z = 3427;
    public static final int mtrl_extended_fab_elevation = 3428;
    public static final int mtrl_extended_fab_end_padding = 3429;
    public static final int mtrl_extended_fab_end_padding_icon = 3430;
    public static final int mtrl_extended_fab_icon_size = 3431;
    public static final int mtrl_extended_fab_icon_text_spacing = 3432;
    public static final int mtrl_extended_fab_min_height = 3433;
    public static final int mtrl_extended_fab_min_width = 3434;
    public static final int mtrl_extended_fab_start_padding = 3435;
    public static final int mtrl_extended_fab_start_padding_icon = 3436;
    public static final int mtrl_extended_fab_top_padding = 3437;
    public static final int mtrl_extended_fab_translation_z_base = 3438;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3439;
    public static final int mtrl_extended_fab_translation_z_pressed = 3440;
    public static final int mtrl_fab_elevation = 3441;
    public static final int mtrl_fab_min_touch_target = 3442;
    public static final int mtrl_fab_translation_z_hovered_focused = 3443;
    public static final int mtrl_fab_translation_z_pressed = 3444;
    public static final int mtrl_high_ripple_default_alpha = 3445;
    public static final int mtrl_high_ripple_focused_alpha = 3446;
    public static final int mtrl_high_ripple_hovered_alpha = 3447;
    public static final int mtrl_high_ripple_pressed_alpha = 3448;
    public static final int mtrl_large_touch_target = 3449;
    public static final int mtrl_low_ripple_default_alpha = 3450;
    public static final int mtrl_low_ripple_focused_alpha = 3451;
    public static final int mtrl_low_ripple_hovered_alpha = 3452;
    public static final int mtrl_low_ripple_pressed_alpha = 3453;
    public static final int mtrl_min_touch_target_size = 3454;
    public static final int mtrl_navigation_bar_item_default_icon_size = 3455;
    public static final int mtrl_navigation_bar_item_default_margin = 3456;
    public static final int mtrl_navigation_elevation = 3457;
    public static final int mtrl_navigation_item_horizontal_padding = 3458;
    public static final int mtrl_navigation_item_icon_padding = 3459;
    public static final int mtrl_navigation_item_icon_size = 3460;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3461;
    public static final int mtrl_navigation_item_shape_vertical_margin = 3462;
    public static final int mtrl_navigation_rail_active_text_size = 3463;
    public static final int mtrl_navigation_rail_compact_width = 3464;
    public static final int mtrl_navigation_rail_default_width = 3465;
    public static final int mtrl_navigation_rail_elevation = 3466;
    public static final int mtrl_navigation_rail_icon_margin = 3467;
    public static final int mtrl_navigation_rail_icon_size = 3468;
    public static final int mtrl_navigation_rail_margin = 3469;
    public static final int mtrl_navigation_rail_text_bottom_margin = 3470;
    public static final int mtrl_navigation_rail_text_size = 3471;
    public static final int mtrl_progress_circular_inset = 3472;
    public static final int mtrl_progress_circular_inset_extra_small = 3473;
    public static final int mtrl_progress_circular_inset_medium = 3474;
    public static final int mtrl_progress_circular_inset_small = 3475;
    public static final int mtrl_progress_circular_radius = 3476;
    public static final int mtrl_progress_circular_size = 3477;
    public static final int mtrl_progress_circular_size_extra_small = 3478;
    public static final int mtrl_progress_circular_size_medium = 3479;
    public static final int mtrl_progress_circular_size_small = 3480;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3481;
    public static final int mtrl_progress_circular_track_thickness_medium = 3482;
    public static final int mtrl_progress_circular_track_thickness_small = 3483;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3484;
    public static final int mtrl_progress_track_thickness = 3485;
    public static final int mtrl_shape_corner_size_large_component = 3486;
    public static final int mtrl_shape_corner_size_medium_component = 3487;
    public static final int mtrl_shape_corner_size_small_component = 3488;
    public static final int mtrl_slider_halo_radius = 3489;
    public static final int mtrl_slider_label_padding = 3490;
    public static final int mtrl_slider_label_radius = 3491;
    public static final int mtrl_slider_label_square_side = 3492;
    public static final int mtrl_slider_thumb_elevation = 3493;
    public static final int mtrl_slider_thumb_radius = 3494;
    public static final int mtrl_slider_track_height = 3495;
    public static final int mtrl_slider_track_side_padding = 3496;
    public static final int mtrl_slider_track_top = 3497;
    public static final int mtrl_slider_widget_height = 3498;
    public static final int mtrl_snackbar_action_text_color_alpha = 3499;
    public static final int mtrl_snackbar_background_corner_radius = 3500;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3501;
    public static final int mtrl_snackbar_margin = 3502;
    public static final int mtrl_snackbar_message_margin_horizontal = 3503;
    public static final int mtrl_snackbar_padding_horizontal = 3504;
    public static final int mtrl_switch_thumb_elevation = 3505;
    public static final int mtrl_textinput_box_bottom_offset = 3506;
    public static final int mtrl_textinput_box_corner_radius_medium = 3507;
    public static final int mtrl_textinput_box_corner_radius_small = 3508;
    public static final int mtrl_textinput_box_label_cutout_padding = 3509;
    public static final int mtrl_textinput_box_padding_end = 3510;
    public static final int mtrl_textinput_box_stroke_width_default = 3511;
    public static final int mtrl_textinput_box_stroke_width_focused = 3512;
    public static final int mtrl_textinput_counter_margin_start = 3513;
    public static final int mtrl_textinput_end_icon_margin_start = 3514;
    public static final int mtrl_textinput_outline_box_expanded_padding = 3515;
    public static final int mtrl_textinput_start_icon_margin_end = 3516;
    public static final int mtrl_toolbar_default_height = 3517;
    public static final int mtrl_tooltip_arrowSize = 3518;
    public static final int mtrl_tooltip_cornerSize = 3519;
    public static final int mtrl_tooltip_minHeight = 3520;
    public static final int mtrl_tooltip_minWidth = 3521;
    public static final int mtrl_tooltip_padding = 3522;
    public static final int mtrl_transition_shared_axis_slide_distance = 3523;
    public static final int normal_explain_content = 3524;
    public static final int normal_minor_content_and_title_and_btn_size = 3525;
    public static final int notification_action_icon_size = 3526;
    public static final int notification_action_text_size = 3527;
    public static final int notification_big_circle_margin = 3528;
    public static final int notification_content_margin_start = 3529;
    public static final int notification_large_icon_height = 3530;
    public static final int notification_large_icon_width = 3531;
    public static final int notification_main_column_padding_top = 3532;
    public static final int notification_media_narrow_margin = 3533;
    public static final int notification_right_icon_size = 3534;
    public static final int notification_right_side_padding_top = 3535;
    public static final int notification_small_icon_background_padding = 3536;
    public static final int notification_small_icon_size_as_large = 3537;
    public static final int notification_subtext_size = 3538;
    public static final int notification_top_pad = 3539;
    public static final int notification_top_pad_large_text = 3540;
    public static final int pickerview_textsize = 3541;
    public static final int pickerview_topbar_btn_textsize = 3542;
    public static final int pickerview_topbar_height = 3543;
    public static final int pickerview_topbar_paddingleft = 3544;
    public static final int pickerview_topbar_paddingright = 3545;
    public static final int pickerview_topbar_title_textsize = 3546;
    public static final int qmui_btn_border_width = 3547;
    public static final int qmui_btn_text_size = 3548;
    public static final int qmui_content_padding_horizontal = 3549;
    public static final int qmui_content_spacing_horizontal = 3550;
    public static final int qmui_dialog_radius = 3551;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 3552;
    /**
     * This id (3553) and the next one, qmui_group_list_section_header_footer_text_size (3554),
     * differ only in the spelling of the last word. They are still two distinct ids, not aliases
     * of each other, so code that reads one never gets the other.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 3553;
    public static final int qmui_group_list_section_header_footer_text_size = 3554;
    public static final int qmui_list_divider_height = 3555;
    public static final int qmui_list_divider_height_negative = 3556;
    public static final int qmui_list_item_height = 3557;
    public static final int qmui_list_item_height_higher = 3558;
    public static final int qmui_list_item_inset_left = 3559;
    public static final int qmui_rv_swipe_action_escape_max_velocity = 3560;
    public static final int qmui_rv_swipe_action_escape_velocity = 3561;
    public static final int qmui_switch_size = 3562;
    public static final int qmui_tab_segment_indicator_height = 3563;
    public static final int qmui_tab_segment_text_size = 3564;
    public static final int qmui_tab_sign_count_view_min_size = 3565;
    public static final int qmui_tab_sign_count_view_min_size_with_text = 3566;
    public static final int qmui_tips_point_size = 3567;
    public static final int sign_actionbar_height = 3568;
    public static final int sign_actionbar_text_size = 3569;
    public static final int sign_eraser_size = 3570;
    public static final int sign_grid_size = 3571;
    public static final int sign_grid_toolbar_height = 3572;
    public static final int sign_tool_icon_size = 3573;
    public static final int sign_tool_padding = 3574;
    public static final int sp_14 = 3575;
    public static final int stress_nav_title_size = 3576;
    public static final int stress_primary_content_and_title_size = 3577;
    public static final int subtitle_corner_radius = 3578;
    public static final int subtitle_outline_width = 3579;
    public static final int subtitle_shadow_offset = 3580;
    public static final int subtitle_shadow_radius = 3581;
    public static final int test_mtrl_calendar_day_cornerSize = 3582;
    public static final int test_navigation_bar_active_item_max_width = 3583;
    public static final int test_navigation_bar_active_item_min_width = 3584;
    public static final int test_navigation_bar_active_text_size = 3585;
    public static final int test_navigation_bar_elevation = 3586;
    public static final int test_navigation_bar_height = 3587;
    public static final int test_navigation_bar_icon_size = 3588;
    public static final int test_navigation_bar_item_max_width = 3589;
    public static final int test_navigation_bar_item_min_width = 3590;
    public static final int test_navigation_bar_label_padding = 3591;
    public static final int test_navigation_bar_shadow_height = 3592;
    public static final int test_navigation_bar_text_size = 3593;
    public static final int tooltip_corner_radius = 3594;
    public static final int tooltip_horizontal_padding = 3595;
    public static final int tooltip_margin = 3596;
    public static final int tooltip_precise_anchor_extra_offset = 3597;
    public static final int tooltip_precise_anchor_threshold = 3598;
    public static final int tooltip_vertical_padding = 3599;
    public static final int tooltip_y_offset_non_touch = 3600;
    public static final int tooltip_y_offset_touch = 3601;
    /**
     * This is the last dimen id, 3602. A new constant added in either block must not reuse any
     * number already taken in R2, or two names would map to the same id.
     */
    public static final int weak_tip_on_btn = 3602;
  }
}
