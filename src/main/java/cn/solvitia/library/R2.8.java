package cn.solvitia.library;

/**
 * Every field in this class is a static final int with a literal initializer, so it is a
 * compile-time constant. Java copies the value into each class that reads it, which means a
 * changed value is not seen until the callers are recompiled too. Being constants, the fields can
 * also appear as annotation arguments and as switch case labels.
 */
public final class R2 {

  /**
   * Holds the color ids, which run without gaps from 2186 to 2269. The names are in ASCII order
   * and each value is one more than the one above it. No value here also appears in dimen, so
   * within this class a number maps back to exactly one name and kind.
   */
  public static final class color {
    /**
     * The leading underscore puts these names first, because '_' (0x5F) sorts before 'a' (0x61) in
     * ASCII. That is why the sequence starts with them at 2186.
     */
    public static final int _xpopup_content_color=2186;
    public static final int _xpopup_dark_color=2187;
    public static final int _xpopup_light_color=2188;
    public static final int _xpopup_list_dark_divider=2189;
    public static final int _xpopup_list_divider=2190;
    public static final int _xpopup_title_color=2191;
    public static final int _xpopup_white_color=2192;
    public static final int abc_background_cache_hint_selector_material_dark=2193;
    public static final int abc_background_cache_hint_selector_material_light=2194;
    public static final int abc_btn_colored_borderless_text_material=2195;
    public static final int abc_btn_colored_text_material=2196;
    public static final int abc_color_highlight_material=2197;
    public static final int abc_decor_view_status_guard=2198;
    public static final int abc_decor_view_status_guard_light=2199;
    public static final int abc_hint_foreground_material_dark=2200;
    public static final int abc_hint_foreground_material_light=2201;
    public static final int abc_input_method_navigation_guard=2202;
    public static final int abc_primary_text_disable_only_material_dark=2203;
    public static final int abc_primary_text_disable_only_material_light=2204;
    public static final int abc_primary_text_material_dark=2205;
    public static final int abc_primary_text_material_light=2206;
    public static final int abc_search_url_text=2207;
    public static final int abc_search_url_text_normal=2208;
    public static final int abc_search_url_text_pressed=2209;
    public static final int abc_search_url_text_selected=2210;
    public static final int abc_secondary_text_material_dark=2211;
    public static final int abc_secondary_text_material_light=2212;
    public static final int abc_tint_btn_checkable=2213;
    public static final int abc_tint_default=2214;
    public static final int abc_tint_edittext=2215;
    public static final int abc_tint_seek_thumb=2216;
    public static final int abc_tint_spinner=2217;
    public static final int abc_tint_switch_thumb=2218;
    public static final int abc_tint_switch_track=2219;
    /**
     * The shorter name sorts before its longer variants, so accent (2220) comes before
     * accent_material_dark (2221) and accent_material_light (2222).
     */
    public static final int accent=2220;
    public static final int accent_material_dark=2221;
    public static final int accent_material_light=2222;
    public static final int add_download_info_background=2223;
    public static final int alivc_beauty_level_text_selector=2224;
    public static final int alivc_blue=2225;
    public static final int alivc_color_rate_item=2226;
    /**
     * The alpha suffixes run 30 through 90 in steps of 10, at 2228 to 2234. They are ids like any
     * other, so arithmetic on them does not produce a related color.
     */
    public static final int alivc_common_bg_black=2227;
    public static final int alivc_common_bg_black_alpha_30=2228;
    public static final int alivc_common_bg_black_alpha_40=2229;
    public static final int alivc_common_bg_black_alpha_50=2230;
    public static final int alivc_common_bg_black_alpha_60=2231;
    public static final int alivc_common_bg_black_alpha_70=2232;
    public static final int alivc_common_bg_black_alpha_80=2233;
    public static final int alivc_common_bg_black_alpha_90=2234;
    public static final int alivc_common_bg_cyan=2235;
    public static final int alivc_common_bg_cyan_light=2236;
    public static final int alivc_common_bg_gray_bright=2237;
    public static final int alivc_common_bg_gray_darker=2238;
    public static final int alivc_common_bg_gray_light=2239;
    public static final int alivc_common_bg_orange=2240;
    public static final int alivc_common_bg_primary=2241;
    public static final int alivc_common_bg_red=2242;
    public static final int alivc_common_bg_red_darker=2243;
    public static final int alivc_common_bg_transparent=2244;
    public static final int alivc_common_bg_white=2245;
    public static final int alivc_common_bg_white_alpha_10=2246;
    public static final int alivc_common_bg_white_alpha_15=2247;
    public static final int alivc_common_bg_white_alpha_20=2248;
    public static final int alivc_common_bg_white_alpha_30=2249;
    public static final int alivc_common_bg_white_alpha_40=2250;
    public static final int alivc_common_bg_white_alpha_50=2251;
    public static final int alivc_common_bg_white_alpha_60=2252;
    public static final int alivc_common_bg_white_bright=2253;
    public static final int alivc_common_bg_white_gray=2254;
    public static final int alivc_common_cyan_light=2255;
    public static final int alivc_common_font_black=2256;
    public static final int alivc_common_font_black_alpha_30=2257;
    public static final int alivc_common_font_black_alpha_70=2258;
    public static final int alivc_common_font_cyan_light=2259;
    /**
     * font_gray_333 and font_gray_333333 are separate entries with separate ids (2260 and 2261).
     * Code that switches on them must list both.
     */
    public static final int alivc_common_font_gray_333=2260;
    public static final int alivc_common_font_gray_333333=2261;
    public static final int alivc_common_font_gray_75=2262;
    public static final int alivc_common_font_gray_999=2263;
    public static final int alivc_common_font_gray_darker=2264;
    public static final int alivc_common_font_gray_light=2265;
    public static final int alivc_common_font_red=2266;
    public static final int alivc_common_font_red_wine=2267;
    public static final int alivc_common_font_white=2268;
    /**
     * Last color id. The next new entry in ASCII order would be 2270, unless it sorts earlier, in
     * which case every later value would shift.
     */
    public static final int alivc_common_font_white_alpha_50=2269;
  }

  /**
   * Holds the dimension ids, which run without gaps from 3256 to 3538 in ASCII name order. Because
   * these are plain ints with no type attached, nothing stops a dimen id being passed where a
   * color id is expected. Only the name tells them apart.
   */
  public static final class dimen {
    /**
     * First dimen id. The gap from the last color id (2269) up to 3256 means the two ranges cannot
     * collide even as either one grows by a few entries.
     */
    public static final int material_textinput_default_width=3256;
    public static final int material_textinput_max_width=3257;
    public static final int material_textinput_min_width=3258;
    public static final int material_time_picker_minimum_screen_height=3259;
    public static final int material_time_picker_minimum_screen_width=3260;
    public static final int material_timepicker_dialog_buttons_margin_top=3261;
    public static final int max_image_size=3262;
    public static final int mtrl_alert_dialog_background_inset_bottom=3263;
    public static final int mtrl_alert_dialog_background_inset_end=3264;
    public static final int mtrl_alert_dialog_background_inset_start=3265;
    public static final int mtrl_alert_dialog_background_inset_top=3266;
    public static final int mtrl_alert_dialog_picker_background_inset=3267;
    public static final int mtrl_badge_horizontal_edge_offset=3268;
    public static final int mtrl_badge_long_text_horizontal_padding=3269;
    public static final int mtrl_badge_radius=3270;
    public static final int mtrl_badge_text_horizontal_edge_offset=3271;
    public static final int mtrl_badge_text_size=3272;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=3273;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=3274;
    public static final int mtrl_badge_with_text_radius=3275;
    /**
     * An uppercase letter sorts before '_' in ASCII ('O' is 0x4F, '_' is 0x5F). So
     * fabOffsetEndMode (3276) comes before fab_bottom_margin (3277), even though lowercase-first
     * ordering would reverse them.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=3276;
    public static final int mtrl_bottomappbar_fab_bottom_margin=3277;
    public static final int mtrl_bottomappbar_fab_cradle_margin=3278;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3279;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3280;
    public static final int mtrl_bottomappbar_height=3281;
    public static final int mtrl_btn_corner_radius=3282;
    public static final int mtrl_btn_dialog_btn_min_width=3283;
    public static final int mtrl_btn_disabled_elevation=3284;
    /**
     * The _elevation and _z forms for the same state are distinct ids (3284 and 3285). Reading one
     * does not give the other.
     */
    public static final int mtrl_btn_disabled_z=3285;
    public static final int mtrl_btn_elevation=3286;
    public static final int mtrl_btn_focused_z=3287;
    public static final int mtrl_btn_hovered_z=3288;
    public static final int mtrl_btn_icon_btn_padding_left=3289;
    public static final int mtrl_btn_icon_padding=3290;
    public static final int mtrl_btn_inset=3291;
    public static final int mtrl_btn_letter_spacing=3292;
    public static final int mtrl_btn_max_width=3293;
    public static final int mtrl_btn_padding_bottom=3294;
    public static final int mtrl_btn_padding_left=3295;
    public static final int mtrl_btn_padding_right=3296;
    public static final int mtrl_btn_padding_top=3297;
    public static final int mtrl_btn_pressed_z=3298;
    public static final int mtrl_btn_snackbar_margin_horizontal=3299;
    public static final int mtrl_btn_stroke_size=3300;
    public static final int mtrl_btn_text_btn_icon_padding=3301;
    public static final int mtrl_btn_text_btn_padding_left=3302;
    public static final int mtrl_btn_text_btn_padding_right=3303;
    public static final int mtrl_btn_text_size=3304;
    public static final int mtrl_btn_z=3305;
    public static final int mtrl_calendar_action_confirm_button_min_width=3306;
    public static final int mtrl_calendar_action_height=3307;
    public static final int mtrl_calendar_action_padding=3308;
    public static final int mtrl_calendar_bottom_padding=3309;
    public static final int mtrl_calendar_content_padding=3310;
    public static final int mtrl_calendar_day_corner=3311;
    public static final int mtrl_calendar_day_height=3312;
    public static final int mtrl_calendar_day_horizontal_padding=3313;
    public static final int mtrl_calendar_day_today_stroke=3314;
    public static final int mtrl_calendar_day_vertical_padding=3315;
    public static final int mtrl_calendar_day_width=3316;
    public static final int mtrl_calendar_days_of_week_height=3317;
    public static final int mtrl_calendar_dialog_background_inset=3318;
    public static final int mtrl_calendar_header_content_padding=3319;
    public static final int mtrl_calendar_header_content_padding_fullscreen=3320;
    public static final int mtrl_calendar_header_divider_thickness=3321;
    public static final int mtrl_calendar_header_height=3322;
    public static final int mtrl_calendar_header_height_fullscreen=3323;
    public static final int mtrl_calendar_header_selection_line_height=3324;
    public static final int mtrl_calendar_header_text_padding=3325;
    public static final int mtrl_calendar_header_toggle_margin_bottom=3326;
    public static final int mtrl_calendar_header_toggle_margin_top=3327;
    public static final int mtrl_calendar_landscape_header_width=3328;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3329;
    public static final int mtrl_calendar_month_horizontal_padding=3330;
    public static final int mtrl_calendar_month_vertical_padding=3331;
    public static final int mtrl_calendar_navigation_bottom_padding=3332;
    public static final int mtrl_calendar_navigation_height=3333;
    public static final int mtrl_calendar_navigation_top_padding=3334;
    public static final int mtrl_calendar_pre_l_text_clip_padding=3335;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3336;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3337;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3338;
    public static final int mtrl_calendar_selection_text_baseline_to_top=3339;
    public static final int mtrl_calendar_text_input_padding_top=3340;
    public static final int mtrl_calendar_title_baseline_to_top=3341;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3342;
    public static final int mtrl_calendar_year_corner=3343;
    public static final int mtrl_calendar_year_height=3344;
    public static final int mtrl_calendar_year_horizontal_padding=3345;
    public static final int mtrl_calendar_year_vertical_padding=3346;
    public static final int mtrl_calendar_year_width=3347;
    public static final int mtrl_card_checked_icon_margin=3348;
    public static final int mtrl_card_checked_icon_size=3349;
    public static final int mtrl_card_corner_radius=3350;
    public static final int mtrl_card_dragged_z=3351;
    public static final int mtrl_card_elevation=3352;
    public static final int mtrl_card_spacing=3353;
    public static final int mtrl_chip_pressed_translation_z=3354;
    public static final int mtrl_chip_text_size=3355;
    public static final int mtrl_edittext_rectangle_top_offset=3356;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3357;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3358;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3359;
    public static final int mtrl_extended_fab_bottom_padding=3360;
    public static final int mtrl_extended_fab_corner_radius=3361;
    public static final int mtrl_extended_fab_disabled_elevation=3362;
    public static final int mtrl_extended_fab_disabled_translation_z=3363;
    public static final int mtrl_extended_fab_elevation=3364;
    public static final int mtrl_extended_fab_end_padding=3365;
    public static final int mtrl_extended_fab_end_padding_icon=3366;
    public static final int mtrl_extended_fab_icon_size=3367;
    public static final int mtrl_extended_fab_icon_text_spacing=3368;
    public static final int mtrl_extended_fab_min_height=3369;
    public static final int mtrl_extended_fab_min_width=3370;
    public static final int mtrl_extended_fab_start_padding=3371;
    public static final int mtrl_extended_fab_start_padding_icon=3372;
    public static final int mtrl_extended_fab_top_padding=3373;
    public static final int mtrl_extended_fab_translation_z_base=3374;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=3375;
    public static final int mtrl_extended_fab_translation_z_pressed=3376;
    public static final int mtrl_fab_elevation=3377;
    public static final int mtrl_fab_min_touch_target=3378;
    public static final int mtrl_fab_translation_z_hovered_focused=3379;
    public static final int mtrl_fab_translation_z_pressed=3380;
    /**
     * The high and low ripple alpha groups are separate blocks of ids (3381 to 3384 and 3386 to
     * 3389), with mtrl_large_touch_target sorted in between them.
     */
    public static final int mtrl_high_ripple_default_alpha=3381;
    public static final int mtrl_high_ripple_focused_alpha=3382;
    public static final int mtrl_high_ripple_hovered_alpha=3383;
    public static final int mtrl_high_ripple_pressed_alpha=3384;
    public static final int mtrl_large_touch_target=3385;
    public static final int mtrl_low_ripple_default_alpha=3386;
    public static final int mtrl_low_ripple_focused_alpha=3387;
    public static final int mtrl_low_ripple_hovered_alpha=3388;
    public static final int mtrl_low_ripple_pressed_alpha=3389;
    public static final int mtrl_min_touch_target_size=3390;
    public static final int mtrl_navigation_bar_item_default_icon_size=3391;
    public static final int mtrl_navigation_bar_item_default_margin=3392;
    public static final int mtrl_navigation_elevation=3393;
    public static final int mtrl_navigation_item_horizontal_padding=3394;
    public static final int mtrl_navigation_item_icon_padding=3395;
    public static final int mtrl_navigation_item_icon_size=3396;
    public static final int mtrl_navigation_item_shape_horizontal_margin=3397;
    public static final int mtrl_navigation_item_shape_vertical_margin=3398;
    public static final int mtrl_navigation_rail_active_text_size=3399;
    public static final int mtrl_navigation_rail_compact_width=3400;
    public static final int mtrl_navigation_rail_default_width=3401;
    public static final int mtrl_navigation_rail_elevation=3402;
    public static final int mtrl_navigation_rail_icon_margin=3403;
    public static final int mtrl_navigation_rail_icon_size=3404;
    public static final int mtrl_navigation_rail_margin=3405;
    public static final int mtrl_navigation_rail_text_bottom_margin=3406;
    public static final int mtrl_navigation_rail_text_size=3407;
    public static final int mtrl_progress_circular_inset=3408;
    public static final int mtrl_progress_circular_inset_extra_small=3409;
    public static final int mtrl_progress_circular_inset_medium=3410;
    public static final int mtrl_progress_circular_inset_small=3411;
    public static final int mtrl_progress_circular_radius=3412;
    public static final int mtrl_progress_circular_size=3413;
    public static final int mtrl_progress_circular_size_extra_small=3414;
    public static final int mtrl_progress_circular_size_medium=3415;
    public static final int mtrl_progress_circular_size_small=3416;
    public static final int mtrl_progress_circular_track_thickness_extra_small=3417;
    public static final int mtrl_progress_circular_track_thickness_medium=3418;
    public static final int mtrl_progress_circular_track_thickness_small=3419;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=3420;
    public static final int mtrl_progress_track_thickness=3421;
    public static final int mtrl_shape_corner_size_large_component=3422;
    public static final int mtrl_shape_corner_size_medium_component=3423;
    public static final int mtrl_shape_corner_size_small_component=3424;
    public static final int mtrl_slider_halo_radius=3425;
    public static final int mtrl_slider_label_padding=3426;
    public static final int mtrl_slider_label_radius=3427;
    public static final int mtrl_slider_label_square_side=3428;
    public static final int mtrl_slider_thumb_elevation=3429;
    public static final int mtrl_slider_thumb_radius=3430;
    public static final int mtrl_slider_track_height=3431;
    public static final int mtrl_slider_track_side_padding=3432;
    public static final int mtrl_slider_track_top=3433;
    public static final int mtrl_slider_widget_height=3434;
    public static final int mtrl_snackbar_action_text_color_alpha=3435;
    public static final int mtrl_snackbar_background_corner_radius=3436;
    public static final int mtrl_snackbar_background_overlay_color_alpha=3437;
    public static final int mtrl_snackbar_margin=3438;
    public static final int mtrl_snackbar_message_margin_horizontal=3439;
    public static final int mtrl_snackbar_padding_horizontal=3440;
    public static final int mtrl_switch_thumb_elevation=3441;
    public static final int mtrl_textinput_box_bottom_offset=3442;
    public static final int mtrl_textinput_box_corner_radius_medium=3443;
    public static final int mtrl_textinput_box_corner_radius_small=3444;
    public static final int mtrl_textinput_box_label_cutout_padding=3445;
    public static final int mtrl_textinput_box_padding_end=3446;
    public static final int mtrl_textinput_box_stroke_width_default=3447;
    public static final int mtrl_textinput_box_stroke_width_focused=3448;
    public static final int mtrl_textinput_counter_margin_start=3449;
    public static final int mtrl_textinput_end_icon_margin_start=3450;
    public static final int mtrl_textinput_outline_box_expanded_padding=3451;
    public static final int mtrl_textinput_start_icon_margin_end=3452;
    public static final int mtrl_toolbar_default_height=3453;
    public static final int mtrl_tooltip_arrowSize=3454;
    public static final int mtrl_tooltip_cornerSize=3455;
    public static final int mtrl_tooltip_minHeight=3456;
    public static final int mtrl_tooltip_minWidth=3457;
    public static final int mtrl_tooltip_padding=3458;
    public static final int mtrl_transition_shared_axis_slide_distance=3459;
    public static final int normal_explain_content=3460;
    public static final int normal_minor_content_and_title_and_btn_size=3461;
    public static final int notification_action_icon_size=3462;
    public static final int notification_action_text_size=3463;
    public static final int notification_big_circle_margin=3464;
    public static final int notification_content_margin_start=3465;
    public static final int notification_large_icon_height=3466;
    public static final int notification_large_icon_width=3467;
    public static final int notification_main_column_padding_top=3468;
    public static final int notification_media_narrow_margin=3469;
    public static final int notification_right_icon_size=3470;
    public static final int notification_right_side_padding_top=3471;
    public static final int notification_small_icon_background_padding=3472;
    public static final int notification_small_icon_size_as_large=3473;
    public static final int notification_subtext_size=3474;
    public static final int notification_top_pad=3475;
    public static final int notification_top_pad_large_text=3476;
    public static final int pickerview_textsize=3477;
    public static final int pickerview_topbar_btn_textsize=3478;
    public static final int pickerview_topbar_height=3479;
    public static final int pickerview_topbar_paddingleft=3480;
    public static final int pickerview_topbar_paddingright=3481;
    public static final int pickerview_topbar_title_textsize=3482;
    public static final int qmui_btn_border_width=3483;
    public static final int qmui_btn_text_size=3484;
    public static final int qmui_content_padding_horizontal=3485;
    public static final int qmui_content_spacing_horizontal=3486;
    public static final int qmui_dialog_radius=3487;
    public static final int qmui_group_list_section_header_footer_padding_vertical=3488;
    /**
     * Two nearly identical names, textSize (3489) and text_size (3490), are distinct constants.
     * Renaming one to match the other would create a duplicate field and fail to compile.
     */
    public static final int qmui_group_list_section_header_footer_textSize=3489;
    public static final int qmui_group_list_section_header_footer_text_size=3490;
    public static final int qmui_list_divider_height=3491;
    /**
     * The "_negative" entry is its own id (3492). Nothing here derives it from
     * qmui_list_divider_height (3491), so the two must be kept in step wherever they are defined.
     */
    public static final int qmui_list_divider_height_negative=3492;
    public static final int qmui_list_item_height=3493;
    public static final int qmui_list_item_height_higher=3494;
    public static final int qmui_list_item_inset_left=3495;
    public static final int qmui_rv_swipe_action_escape_max_velocity=3496;
    public static final int qmui_rv_swipe_action_escape_velocity=3497;
    public static final int qmui_switch_size=3498;
    public static final int qmui_tab_segment_indicator_height=3499;
    public static final int qmui_tab_segment_text_size=3500;
    public static final int qmui_tab_sign_count_view_min_size=3501;
    public static final int qmui_tab_sign_count_view_min_size_with_text=3502;
    public static final int qmui_tips_point_size=3503;
    public static final int sign_actionbar_height=3504;
    public static final int sign_actionbar_text_size=3505;
    public static final int sign_eraser_size=3506;
    public static final int sign_grid_size=3507;
    public static final int sign_grid_toolbar_height=3508;
    public static final int sign_tool_icon_size=3509;
    public static final int sign_tool_padding=3510;
    /**
     * The name states a size, but the constant holds only the id 3511. The actual size is looked
     * up through this number, not taken from the name.
     */
    public static final int sp_14=3511;
    public static final int stress_nav_title_size=3512;
    public static final int stress_primary_content_and_title_size=3513;
    public static final int subtitle_corner_radius=3514;
    public static final int subtitle_outline_width=3515;
    public static final int subtitle_shadow_offset=3516;
    public static final int subtitle_shadow_radius=3517;
    /**
     * cornerSize uses an uppercase 'S', which places this entry before test_navigation_bar_*
     * because 'm' sorts before 'n'.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3518;
    public static final int test_navigation_bar_active_item_max_width=3519;
    public static final int test_navigation_bar_active_item_min_width=3520;
    public static final int test_navigation_bar_active_text_size=3521;
    public static final int test_navigation_bar_elevation=3522;
    public static final int test_navigation_bar_height=3523;
    public static final int test_navigation_bar_icon_size=3524;
    public static final int test_navigation_bar_item_max_width=3525;
    public static final int test_navigation_bar_item_min_width=3526;
    public static final int test_navigation_bar_label_padding=3527;
    public static final int test_navigation_bar_shadow_height=3528;
    public static final int test_navigation_bar_text_size=3529;
    public static final int tooltip_corner_radius=3530;
    public static final int tooltip_horizontal_padding=3531;
    public static final int tooltip_margin=3532;
    public static final int tooltip_precise_anchor_extra_offset=3533;
    public static final int tooltip_precise_anchor_threshold=3534;
    public static final int tooltip_vertical_padding=3535;
    public static final int tooltip_y_offset_non_touch=3536;
    public static final int tooltip_y_offset_touch=3537;
    /**
     * Last dimen id (3538). Since the values are inlined into callers, adding, removing or
     * reordering entries here requires rebuilding every class that reads them. Otherwise stale
     * numbers stay compiled into those classes.
     */
    public static final int weak_tip_on_btn=3538;
  }

}
