package cn.solvitia.unimpmodule;

/**
 * Resource identifier constants for view ids and drawables.
 */
public final class R2 {

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Classes
   * that read it copy the number into their own code at compile time. Changing a value here does
   * not reach those classes until they are rebuilt. The same property lets these fields serve as
   * switch case labels and annotation arguments.
   */
  public static final class id {
    /**
     * Ids run one apart, in name order, from 0x1a61 (6753) up to 0x1a87 (6791) on zoom, which
     * makes 39 distinct values. A new entry must take a number no other field in this class uses.
     * Two equal values used as case labels in one switch are a compile error.
     */
    public static final int visible = 0x1a61;
    public static final int visible_removing_fragment_view_tag = 0x1a62;
    public static final int volume_text = 0x1a63;
    public static final int vp_list = 0x1a64;
    public static final int vp_month = 0x1a65;
    public static final int vp_viewpager = 0x1a66;
    public static final int vp_week = 0x1a67;
    public static final int vs_op = 0x1a68;
    public static final int vs_op_sub = 0x1a69;
    public static final int vs_tips_stub = 0x1a6a;
    public static final int vv_divider = 0x1a6b;
    public static final int watermark = 0x1a6c;
    /**
     * This differs from webview on the next line only in letter case. Java keeps them as two
     * separate fields with different values, 0x1a6d and 0x1a6e. A reference must match the case
     * exactly to get the intended number.
     */
    public static final int webView = 0x1a6d;
    /**
     * This has the same letters as webView above but a value one higher.
     */
    public static final int webview = 0x1a6e;
    public static final int withText = 0x1a6f;
    public static final int withinBounds = 0x1a70;
    public static final int wrap = 0x1a71;
    public static final int wrap_content = 0x1a72;
    public static final int xiv_send_day_time = 0x1a73;
    public static final int xiv_send_end_date = 0x1a74;
    public static final int xiv_send_frequency = 0x1a75;
    public static final int xiv_send_start_date = 0x1a76;
    public static final int xpopup_divider = 0x1a77;
    /**
     * The numbered suffixes make xpopup_divider, xpopup_divider1 and xpopup_divider2 three
     * separate constants, 0x1a77 to 0x1a79. None of them is an alias of another.
     */
    public static final int xpopup_divider1 = 0x1a78;
    public static final int xpopup_divider2 = 0x1a79;
    public static final int xsiv_send_loop = 0x1a7a;
    public static final int xtv_not_login = 0x1a7b;
    public static final int xxt_cg_colors = 0x1a7c;
    public static final int xxt_et_search = 0x1a7d;
    public static final int xxt_image_canvas = 0x1a7e;
    public static final int xxt_layout_op_sub = 0x1a7f;
    public static final int xxt_rg_modes = 0x1a80;
    public static final int xxt_rlv_calendar_new = 0x1a81;
    /**
     * The xxt_vs_op and xxt_vs_op_sub fields are distinct from vs_op and vs_op_sub higher up,
     * 0x1a68 and 0x1a69. The prefix is part of the name, so swapping one for the other changes
     * which number is read.
     */
    public static final int xxt_vs_op = 0x1a82;
    public static final int xxt_vs_op_sub = 0x1a83;
    public static final int year = 0x1a84;
    public static final int yes = 0x1a85;
    public static final int zero_corner_chip = 0x1a86;
    public static final int zoom = 0x1a87;
  }

  /**
   * Drawable values run one apart, in name order, from 0xe64 (3684) to 0xfc6 (4038), which makes
   * 355 entries. The whole range sits below the id range, which starts at 0x1a61. A drawable value
   * therefore never equals an id value in this file. Inserting a name in the middle of this
   * sequence would shift every later number by one. Classes built against the old numbers would
   * keep them until rebuilt.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value, 0xe64. The entries that follow each add one, so entry n
     * from here has the value 0xe64 + n. For example, the 17th entry after this one is
     * abc_btn_switch_to_on_mtrl_00012 at 0xe74.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0xe64;
    public static final int abc_action_bar_item_background_material = 0xe65;
    public static final int abc_btn_borderless_material = 0xe66;
    public static final int abc_btn_check_material = 0xe67;
    public static final int abc_btn_check_material_anim = 0xe68;
    /**
     * The _000 and _015 suffixes name separate constants, 0xe69 and 0xe6a. The same holds for the
     * other suffixed groups below, such as _00001 and _00012 at 0xe73 and 0xe74.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0xe69;
    public static final int abc_btn_check_to_on_mtrl_015 = 0xe6a;
    public static final int abc_btn_colored_material = 0xe6b;
    public static final int abc_btn_default_mtrl_shape = 0xe6c;
    public static final int abc_btn_radio_material = 0xe6d;
    public static final int abc_btn_radio_material_anim = 0xe6e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0xe6f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0xe70;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0xe71;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0xe72;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xe73;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xe74;
    public static final int abc_cab_background_internal_bg = 0xe75;
    public static final int abc_cab_background_top_material = 0xe76;
    public static final int abc_cab_background_top_mtrl_alpha = 0xe77;
    public static final int abc_control_background_material = 0xe78;
    public static final int abc_dialog_material_background = 0xe79;
    public static final int abc_dialog_material_background_dark = 0xe7a;
    public static final int abc_dialog_material_background_light = 0xe7b;
    public static final int abc_edit_text_material = 0xe7c;
    public static final int abc_ic_ab_back_material = 0xe7d;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0xe7e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0xe7f;
    public static final int abc_ic_clear_material = 0xe80;
    public static final int abc_ic_clear_mtrl_alpha = 0xe81;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xe82;
    public static final int abc_ic_go_search_api_material = 0xe83;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0xe84;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xe85;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0xe86;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xe87;
    public static final int abc_ic_menu_overflow_material = 0xe88;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xe89;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xe8a;
    public static final int abc_ic_menu_share_mtrl_alpha = 0xe8b;
    public static final int abc_ic_search_api_material = 0xe8c;
    public static final int abc_ic_search_api_mtrl_alpha = 0xe8d;
    public static final int abc_ic_star_black_16dp = 0xe8e;
    public static final int abc_ic_star_black_36dp = 0xe8f;
    public static final int abc_ic_star_black_48dp = 0xe90;
    public static final int abc_ic_star_half_black_16dp = 0xe91;
    public static final int abc_ic_star_half_black_36dp = 0xe92;
    public static final int abc_ic_star_half_black_48dp = 0xe93;
    public static final int abc_ic_voice_search_api_material = 0xe94;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0xe95;
    public static final int abc_item_background_holo_dark = 0xe96;
    public static final int abc_item_background_holo_light = 0xe97;
    public static final int abc_list_divider_material = 0xe98;
    public static final int abc_list_divider_mtrl_alpha = 0xe99;
    public static final int abc_list_focused_holo = 0xe9a;
    public static final int abc_list_longpressed_holo = 0xe9b;
    public static final int abc_list_pressed_holo_dark = 0xe9c;
    public static final int abc_list_pressed_holo_light = 0xe9d;
    public static final int abc_list_selector_background_transition_holo_dark = 0xe9e;
    public static final int abc_list_selector_background_transition_holo_light = 0xe9f;
    public static final int abc_list_selector_disabled_holo_dark = 0xea0;
    public static final int abc_list_selector_disabled_holo_light = 0xea1;
    public static final int abc_list_selector_holo_dark = 0xea2;
    public static final int abc_list_selector_holo_light = 0xea3;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0xea4;
    public static final int abc_popup_background_mtrl_mult = 0xea5;
    public static final int abc_ratingbar_full_material = 0xea6;
    public static final int abc_ratingbar_indicator_material = 0xea7;
    public static final int abc_ratingbar_material = 0xea8;
    public static final int abc_ratingbar_small_material = 0xea9;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0xeaa;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xeab;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xeac;
    public static final int abc_scrubber_primary_mtrl_alpha = 0xead;
    public static final int abc_scrubber_track_mtrl_alpha = 0xeae;
    public static final int abc_seekbar_thumb_material = 0xeaf;
    public static final int abc_seekbar_tick_mark_material = 0xeb0;
    public static final int abc_seekbar_track_material = 0xeb1;
    public static final int abc_spinner_mtrl_am_alpha = 0xeb2;
    public static final int abc_spinner_textfield_background_material = 0xeb3;
    public static final int abc_star_black_48dp = 0xeb4;
    public static final int abc_star_half_black_48dp = 0xeb5;
    public static final int abc_switch_thumb_material = 0xeb6;
    public static final int abc_switch_track_mtrl_alpha = 0xeb7;
    public static final int abc_tab_indicator_material = 0xeb8;
    public static final int abc_tab_indicator_mtrl_alpha = 0xeb9;
    public static final int abc_text_cursor_material = 0xeba;
    public static final int abc_text_cursor_mtrl_alpha = 0xebb;
    public static final int abc_text_select_handle_left_mtrl = 0xebc;
    /**
     * The plain, _dark and _light variants of each text select handle are three distinct values,
     * here 0xebc to 0xebe. Picking one by a computed offset from another relies on this exact
     * order.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0xebd;
    public static final int abc_text_select_handle_left_mtrl_light = 0xebe;
    public static final int abc_text_select_handle_middle_mtrl = 0xebf;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0xec0;
    public static final int abc_text_select_handle_middle_mtrl_light = 0xec1;
    public static final int abc_text_select_handle_right_mtrl = 0xec2;
    public static final int abc_text_select_handle_right_mtrl_dark = 0xec3;
    public static final int abc_text_select_handle_right_mtrl_light = 0xec4;
    public static final int abc_textfield_activated_mtrl_alpha = 0xec5;
    public static final int abc_textfield_default_mtrl_alpha = 0xec6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0xec7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0xec8;
    public static final int abc_textfield_search_material = 0xec9;
    public static final int abc_vector_test = 0xeca;
    public static final int ad_dcloud_main_ad_tag = 0xecb;
    public static final int ad_dcloud_main_skip_bg = 0xecc;
    public static final int ad_dcloud_main_skip_shape = 0xecd;
    public static final int add_stu_tip = 0xece;
    public static final int add_unit_scan = 0xecf;
    public static final int ai_change = 0xed0;
    public static final int ai_change_gif = 0xed1;
    public static final int ai_hi = 0xed2;
    public static final int ai_history = 0xed3;
    public static final int ai_input = 0xed4;
    public static final int ai_ip = 0xed5;
    public static final int ai_more = 0xed6;
    public static final int ai_selected = 0xed7;
    public static final int ai_study = 0xed8;
    public static final int ai_study_icon = 0xed9;
    public static final int ai_teach_icon = 0xeda;
    public static final int ai_topicbg = 0xedb;
    public static final int ai_un_select = 0xedc;
    public static final int ai_voice = 0xedd;
    public static final int alivc_barrage = 0xede;
    public static final int alivc_beauty_default_bt_bg = 0xedf;
    public static final int alivc_beauty_default_bt_selected_bg = 0xee0;
    public static final int alivc_beauty_default_bt_selector = 0xee1;
    public static final int alivc_beauty_level_tab_checked = 0xee2;
    public static final int alivc_beauty_seekbar_back_thumb_bg = 0xee3;
    public static final int alivc_brightness = 0xee4;
    public static final int alivc_checkbox_selector = 0xee5;
    public static final int alivc_commen_dialog_progress_background_shape = 0xee6;
    public static final int alivc_common_dialog_circle_progress_background = 0xee7;
    public static final int alivc_common_rv_divider_gray_vertical = 0xee8;
    public static final int alivc_dialog_bg = 0xee9;
    public static final int alivc_dialog_bg_translucent = 0xeea;
    public static final int alivc_dialog_error_bg = 0xeeb;
    public static final int alivc_dialog_gesture_bg = 0xeec;
    public static final int alivc_dialog_seek_thumb = 0xeed;
    public static final int alivc_dialog_voice_down = 0xeee;
    public static final int alivc_dialog_voice_up = 0xeef;
    public static final int alivc_download_dialog_close = 0xef0;
    public static final int alivc_download_downloading = 0xef1;
    public static final int alivc_download_new_task = 0xef2;
    public static final int alivc_download_pause = 0xef3;
    public static final int alivc_fillet_bg_shape = 0xef4;
    public static final int alivc_guide_center = 0xef5;
    public static final int alivc_guide_left = 0xef6;
    public static final int alivc_guide_right = 0xef7;
    public static final int alivc_icon_play_download = 0xef8;
    public static final int alivc_icon_play_share = 0xef9;
    public static final int alivc_icon_share_wb = 0xefa;
    public static final int alivc_icon_share_wx = 0xefb;
    public static final int alivc_img_empty_donwload_manager = 0xefc;
    /**
     * The blue, green, orange and red variants of this seekbar background hold consecutive values,
     * 0xefd to 0xf00. The thumb, refresh, rr_bg and speed_dot groups below follow the same colour
     * order. Any code that maps a colour index onto these by adding to a base value depends on
     * that order and spacing.
     */
    public static final int alivc_info_seekbar_bg_blue = 0xefd;
    public static final int alivc_info_seekbar_bg_green = 0xefe;
    public static final int alivc_info_seekbar_bg_orange = 0xeff;
    public static final int alivc_info_seekbar_bg_red = 0xf00;
    public static final int alivc_info_seekbar_thumb_blue = 0xf01;
    public static final int alivc_info_seekbar_thumb_green = 0xf02;
    public static final int alivc_info_seekbar_thumb_orange = 0xf03;
    public static final int alivc_info_seekbar_thumb_red = 0xf04;
    public static final int alivc_infobar_bg = 0xf05;
    public static final int alivc_input_danmaku_icon = 0xf06;
    public static final int alivc_input_danmu_bg = 0xf07;
    public static final int alivc_input_et_danmu_bg = 0xf08;
    public static final int alivc_light_down = 0xf09;
    public static final int alivc_light_up = 0xf0a;
    public static final int alivc_list_item_selector = 0xf0b;
    public static final int alivc_loading_10 = 0xf0c;
    public static final int alivc_media_icon_back = 0xf0d;
    public static final int alivc_media_icon_down = 0xf0e;
    public static final int alivc_media_icon_import_delete = 0xf0f;
    public static final int alivc_media_icon_up = 0xf10;
    public static final int alivc_more = 0xf11;
    public static final int alivc_player_adv_picture = 0xf12;
    public static final int alivc_player_bg_trailer_play_tips = 0xf13;
    public static final int alivc_player_cachevideo_selected = 0xf14;
    public static final int alivc_player_cachevideo_un_selected = 0xf15;
    public static final int alivc_player_capacity_progressbar_bg = 0xf16;
    public static final int alivc_player_download_progressbar_bg = 0xf17;
    public static final int alivc_player_download_video = 0xf18;
    public static final int alivc_player_icon_right_back_arrow = 0xf19;
    public static final int alivc_player_icon_trailer_play_again = 0xf1a;
    public static final int alivc_player_icon_trailer_vip_tips = 0xf1b;
    public static final int alivc_player_item_selector_ripple = 0xf1c;
    public static final int alivc_player_left_back_arrow_black = 0xf1d;
    public static final int alivc_player_red_rectangle_bg_trailer_shape = 0xf1e;
    public static final int alivc_playstate_pause = 0xf1f;
    public static final int alivc_playstate_play = 0xf20;
    public static final int alivc_popup_arrow_down = 0xf21;
    public static final int alivc_popup_arrow_up = 0xf22;
    public static final int alivc_popup_bg = 0xf23;
    public static final int alivc_rate_btn_nomal = 0xf24;
    public static final int alivc_record_focus = 0xf25;
    public static final int alivc_record_light_down = 0xf26;
    public static final int alivc_record_light_sun = 0xf27;
    public static final int alivc_record_light_up = 0xf28;
    public static final int alivc_recorder = 0xf29;
    public static final int alivc_refresh_blue = 0xf2a;
    public static final int alivc_refresh_green = 0xf2b;
    public static final int alivc_refresh_orange = 0xf2c;
    public static final int alivc_refresh_red = 0xf2d;
    public static final int alivc_rr_bg_blue = 0xf2e;
    public static final int alivc_rr_bg_green = 0xf2f;
    public static final int alivc_rr_bg_orange = 0xf30;
    public static final int alivc_rr_bg_red = 0xf31;
    public static final int alivc_rr_bg_white = 0xf32;
    public static final int alivc_screen_cast = 0xf33;
    public static final int alivc_screen_cost_pointer_red_shape = 0xf34;
    public static final int alivc_screen_costing_background = 0xf35;
    public static final int alivc_screen_lock = 0xf36;
    public static final int alivc_screen_mode_large = 0xf37;
    public static final int alivc_screen_mode_small = 0xf38;
    public static final int alivc_screen_shot = 0xf39;
    public static final int alivc_screen_unlock = 0xf3a;
    public static final int alivc_seek_forward = 0xf3b;
    public static final int alivc_seek_rewind = 0xf3c;
    public static final int alivc_seekbar_thumb_blue = 0xf3d;
    public static final int alivc_solution_tab_item_selector = 0xf3e;
    public static final int alivc_speed_dot_blue = 0xf3f;
    public static final int alivc_speed_dot_green = 0xf40;
    public static final int alivc_speed_dot_orange = 0xf41;
    public static final int alivc_speed_dot_red = 0xf42;
    public static final int alivc_svide_bg_next_un = 0xf43;
    public static final int alivc_svideo_bg_next = 0xf44;
    public static final int alivc_svideo_bg_next_en = 0xf45;
    public static final int alivc_svideo_icon_version = 0xf46;
    public static final int alivc_titlebar_back_nomal = 0xf47;
    public static final int alivc_titlebar_back_pressed = 0xf48;
    public static final int alivc_titlebar_bg = 0xf49;
    public static final int alivc_volume_img = 0xf4a;
    public static final int alivc_volume_mute = 0xf4b;
    public static final int alivc_volume_unmute = 0xf4c;
    public static final int alivc_watermark_icon = 0xf4d;
    public static final int aliyun_media_gallery_drowdown_selector = 0xf4e;
    public static final int aliyun_media_shape_next_button = 0xf4f;
    public static final int aliyun_player_download_list_bg_shape = 0xf50;
    public static final int aliyun_player_refresh_bg_shape = 0xf51;
    public static final int aliyun_player_type_checked_shape = 0xf52;
    public static final int aliyun_player_type_normal_shape = 0xf53;
    public static final int aliyun_player_type_selector = 0xf54;
    public static final int aliyun_svideo_crop_seekbar_drawable = 0xf55;
    public static final int aliyun_svideo_crop_seekbar_thum = 0xf56;
    public static final int aliyun_svideo_crop_shape_rect_gray = 0xf57;
    /**
     * The two gallery drop-down selector constants, 0xf4e above and 0xf58 here, share most of
     * their name but are different values. The prefix decides which one a caller gets.
     */
    public static final int aliyun_svideo_gallery_drowdown_selector = 0xf58;
    public static final int aliyun_svideo_icon_down = 0xf59;
    public static final int aliyun_svideo_icon_lb = 0xf5a;
    public static final int aliyun_svideo_icon_ps = 0xf5b;
    public static final int aliyun_svideo_icon_tranform = 0xf5c;
    public static final int aliyun_svideo_icon_up = 0xf5d;
    public static final int aliyun_svideo_radio_checked = 0xf5e;
    public static final int aliyun_svideo_radio_normal = 0xf5f;
    public static final int aliyun_svideo_radio_style = 0xf60;
    public static final int aliyun_svideo_shape_next_button = 0xf61;
    public static final int aliyun_svideo_shape_oval_gray = 0xf62;
    public static final int aliyun_svideo_snap_icon_complete = 0xf63;
    public static final int aliyun_svideo_snap_icon_delete = 0xf64;
    public static final int aliyun_svideo_snap_progressbar_drawable = 0xf65;
    public static final int aliyun_svideo_snap_record_state_selector = 0xf66;
    public static final int aliyun_svideo_snap_switch_beauty = 0xf67;
    public static final int aliyun_svideo_snap_switch_camera = 0xf68;
    public static final int aliyun_svideo_snap_switch_light_selector = 0xf69;
    public static final int aliyun_svideo_snap_transform_selector = 0xf6a;
    public static final int aliyun_svideo_switch_light_selector = 0xf6b;
    public static final int arc_type_indicator = 0xf6c;
    public static final int arrow_left_bottom = 0xf6d;
    public static final int arrow_left_top = 0xf6e;
    public static final int arrow_right_bottom = 0xf6f;
    public static final int arrow_right_top = 0xf70;
    public static final int audio = 0xf71;
    public static final int avd_hide_password = 0xf72;
    public static final int avd_show_password = 0xf73;
    public static final int back_seekbar_bg = 0xf74;
    public static final int beisong_icon = 0xf75;
    public static final int bg_action_sheet = 0xf76;
    public static final int bg_appoint_meeting = 0xf77;
    public static final int bg_audio_player_progress = 0xf78;
    public static final int bg_badge_view = 0xf79;
    public static final int bg_banner = 0xf7a;
    public static final int bg_btn_black_solid = 0xf7b;
    public static final int bg_btn_blue_rect_big_corner = 0xf7c;
    public static final int bg_btn_blue_solid_big_corner = 0xf7d;
    public static final int bg_btn_clickable_color_rect_with_solid = 0xf7e;
    public static final int bg_btn_dark_green_rect_with_solid = 0xf7f;
    public static final int bg_btn_gray_5_radius_corner = 0xf80;
    public static final int bg_btn_gray_rect_small_corner = 0xf81;
    public static final int bg_btn_gray_rect_with_solid = 0xf82;
    public static final int bg_btn_gray_rect_with_trans_solid = 0xf83;
    /**
     * The size words in these names, such as small, big, eighteen, 8 or 20, are part of the field
     * name only. The stored value is still just the next number in sequence, here 0xf84.
     */
    public static final int bg_btn_gray_solid_big_corner_8 = 0xf84;
    public static final int bg_btn_gray_solid_corner_eighteen = 0xf85;
    public static final int bg_btn_gray_solid_small_corner = 0xf86;
    public static final int bg_btn_green_rect_light_small_corner = 0xf87;
    public static final int bg_btn_green_rect_trans_small_corner = 0xf88;
    public static final int bg_btn_green_rect_with_solid = 0xf89;
    public static final int bg_btn_green_rect_with_trans_solid_corner_eighteen = 0xf8a;
    public static final int bg_btn_green_solid = 0xf8b;
    public static final int bg_btn_green_solid_big_corner = 0xf8c;
    public static final int bg_btn_green_solid_corner_eighteen = 0xf8d;
    public static final int bg_btn_green_solid_small_corner = 0xf8e;
    public static final int bg_btn_orange_rect_small_corner = 0xf8f;
    public static final int bg_btn_orange_solid_big_corner = 0xf90;
    public static final int bg_btn_orange_solid_small_corner = 0xf91;
    public static final int bg_btn_red_rect_trans_small_corner = 0xf92;
    public static final int bg_btn_red_rect_with_solid_small_corner = 0xf93;
    public static final int bg_calendar_cardview_child_gray = 0xf94;
    public static final int bg_calendar_cardview_child_green = 0xf95;
    public static final int bg_calendar_date_title_gray = 0xf96;
    public static final int bg_calendar_date_title_green = 0xf97;
    public static final int bg_cancel_meeting = 0xf98;
    public static final int bg_card_category_orange = 0xf99;
    public static final int bg_card_category_red = 0xf9a;
    public static final int bg_child = 0xf9b;
    public static final int bg_child_selected = 0xf9c;
    public static final int bg_clickable_rect_with_trans_solid = 0xf9d;
    public static final int bg_clock_complete = 0xf9e;
    public static final int bg_common_cardview_child = 0xf9f;
    public static final int bg_corner = 0xfa0;
    public static final int bg_custom_template = 0xfa1;
    public static final int bg_dark_gray_solid_small_corner = 0xfa2;
    public static final int bg_dark_gray_solid_small_corner_image_show_btn = 0xfa3;
    public static final int bg_dialog_gray_with_conner = 0xfa4;
    public static final int bg_dialog_solid_big_corner = 0xfa5;
    public static final int bg_dialog_solid_white_big_corner = 0xfa6;
    public static final int bg_dialog_upload_failed_6_corners = 0xfa7;
    public static final int bg_dialog_upload_failed_tv_confirm = 0xfa8;
    public static final int bg_dialog_white_solid_small_corner = 0xfa9;
    public static final int bg_edit_text_with_whitesolid_graystroke_corner3 = 0xfaa;
    public static final int bg_ended_meeting = 0xfab;
    public static final int bg_float_button_label = 0xfac;
    public static final int bg_focus_changed_color = 0xfad;
    public static final int bg_font_settting_item_selected = 0xfae;
    public static final int bg_font_settting_item_unselected = 0xfaf;
    public static final int bg_gray_rect_with_white_solid_5dp_corner = 0xfb0;
    public static final int bg_gray_solid_corner_20 = 0xfb1;
    public static final int bg_gray_stroke_6_corner = 0xfb2;
    public static final int bg_green_gradient_nav_bar = 0xfb3;
    public static final int bg_green_gradient_other = 0xfb4;
    public static final int bg_green_gradient_status_bar = 0xfb5;
    public static final int bg_green_oval = 0xfb6;
    public static final int bg_green_solid_6_corner = 0xfb7;
    public static final int bg_green_solid_corner_10 = 0xfb8;
    public static final int bg_green_solid_corner_20 = 0xfb9;
    public static final int bg_homework_cardview_childlayout = 0xfba;
    public static final int bg_homework_divide_date = 0xfbb;
    public static final int bg_homework_iconfont_layout = 0xfbc;
    public static final int bg_homework_type_cardview = 0xfbd;
    public static final int bg_img_show_small_img = 0xfbe;
    public static final int bg_input_meeting_id = 0xfbf;
    public static final int bg_instant_meeting = 0xfc0;
    public static final int bg_join_meeting = 0xfc1;
    public static final int bg_join_meeting_img = 0xfc2;
    public static final int bg_list_divider = 0xfc3;
    public static final int bg_loading_content = 0xfc4;
    public static final int bg_logo_hnxxt = 0xfc5;
    /**
     * This is the highest drawable value, 0xfc6. A field appended after it would take 0xfc7, which
     * is still below the first id value, 0x1a61.
     */
    public static final int bg_logo_jxt = 0xfc6;
  }
}
