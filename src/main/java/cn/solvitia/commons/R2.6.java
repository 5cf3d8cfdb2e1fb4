package cn.solvitia.commons;

/**
 * Holder for int constants only: no fields other than the nested table, no methods and no state.
 * Being final, it cannot be subclassed to add or override entries.
 */
public final class R2 {
    /**
     * Java names are case-sensitive, so this nested class named string does not clash with
     * java.lang.String. Inside R2 the bare name string refers to this class. Every member is a
     * static final int with a constant initializer, so each is a compile-time constant. The
     * compiler copies the number into any class that reads it. A class built against an older
     * value keeps that old number until it is recompiled, and a value changed here without
     * recompiling its users is silently ignored there. Being compile-time constants also lets
     * these names serve as case labels in a switch.
     */
    public static final class string {
        /**
         * First entry of a run with no gaps: each following constant is exactly one more than the
         * one above it. This table has 415 entries, from 0x198d (6541) here to 0x1b2b (6955) on
         * the last line. So the entry at zero-based position n holds 0x198d + n. For example,
         * position 9 is app_name at 0x1996. Because the run is unbroken and starts above zero, no
         * two names share a value and zero never appears.
         */
        public static final int aliyun_total_duration_label_import = 0x198d;
        public static final int aliyun_video_codec = 0x198e;
        public static final int aliyun_video_crop_error = 0x198f;
        public static final int aliyun_video_duration = 0x1990;
        public static final int aliyun_video_param_error = 0x1991;
        public static final int allow_always = 0x1992;
        public static final int allow_once = 0x1993;
        public static final int already_downloaded = 0x1994;
        public static final int androidx_startup = 0x1995;
        /**
         * The names are in plain character-code order, not dictionary order. A shorter name sorts
         * before any longer name it prefixes, as app_name comes right before app_name_hnxxt. The
         * values rise in that same order. Inserting a name in the middle while keeping both orders
         * would move every later value up by one. Every class reading those later constants would
         * then need recompiling.
         */
        public static final int app_name = 0x1996;
        public static final int app_name_hnxxt = 0x1997;
        public static final int app_name_jxt = 0x1998;
        public static final int app_name_samsung = 0x1999;
        public static final int app_name_szjx = 0x199a;
        public static final int app_name_zxjx = 0x199b;
        public static final int app_name_zxjy = 0x199c;
        public static final int app_name_zxkc = 0x199d;
        public static final int app_name_zxq = 0x199e;
        public static final int app_name_zxyd = 0x199f;
        public static final int app_name_zxzx = 0x19a0;
        public static final int appbar_scrolling_view_behavior = 0x19a1;
        public static final int assign_content = 0x19a2;
        public static final int assign_object = 0x19a3;
        public static final int back = 0x19a4;
        public static final int banner_adapter_null_error = 0x19a5;
        public static final int bei_an_no_hnxxt = 0x19a6;
        public static final int bei_an_no_jxt = 0x19a7;
        public static final int bei_an_no_szjx = 0x19a8;
        public static final int bei_an_no_zxjy = 0x19a9;
        public static final int bei_an_no_zxq = 0x19aa;
        public static final int bei_an_no_zxyd = 0x19ab;
        public static final int bottom_sheet_behavior = 0x19ac;
        public static final int bottomsheet_action_expand_halfway = 0x19ad;
        public static final int brvah_load_complete = 0x19ae;
        public static final int brvah_load_end = 0x19af;
        public static final int brvah_load_failed = 0x19b0;
        public static final int brvah_loading = 0x19b1;
        public static final int btn_jxt_call_kf = 0x19b2;
        public static final int btn_text_join_unit = 0x19b3;
        public static final int build_image_list_failed = 0x19b4;
        public static final int cameraview_default_autofocus_marker = 0x19b5;
        public static final int cameraview_filter_autofix = 0x19b6;
        public static final int cameraview_filter_black_and_white = 0x19b7;
        public static final int cameraview_filter_brightness = 0x19b8;
        public static final int cameraview_filter_contrast = 0x19b9;
        public static final int cameraview_filter_cross_process = 0x19ba;
        public static final int cameraview_filter_documentary = 0x19bb;
        public static final int cameraview_filter_duotone = 0x19bc;
        public static final int cameraview_filter_fill_light = 0x19bd;
        public static final int cameraview_filter_gamma = 0x19be;
        public static final int cameraview_filter_grain = 0x19bf;
        public static final int cameraview_filter_grayscale = 0x19c0;
        public static final int cameraview_filter_hue = 0x19c1;
        public static final int cameraview_filter_invert_colors = 0x19c2;
        public static final int cameraview_filter_lomoish = 0x19c3;
        public static final int cameraview_filter_none = 0x19c4;
        public static final int cameraview_filter_posterize = 0x19c5;
        public static final int cameraview_filter_saturation = 0x19c6;
        public static final int cameraview_filter_sepia = 0x19c7;
        public static final int cameraview_filter_sharpness = 0x19c8;
        public static final int cameraview_filter_temperature = 0x19c9;
        public static final int cameraview_filter_tint = 0x19ca;
        public static final int cameraview_filter_vignette = 0x19cb;
        public static final int can_not_find_data = 0x19cc;
        public static final int cancel = 0x19cd;
        public static final int change = 0x19ce;
        public static final int character_counter_content_description = 0x19cf;
        public static final int character_counter_overflowed_content_description = 0x19d0;
        public static final int character_counter_pattern = 0x19d1;
        public static final int check_mark = 0x19d2;
        public static final int chip_text = 0x19d3;
        public static final int choose = 0x19d4;
        public static final int choose_a_definition_to_download = 0x19d5;
        public static final int choose_download_sharpness = 0x19d6;
        public static final int choose_downloaditem = 0x19d7;
        public static final int circle_sp_key_last_select_unit = 0x19d8;
        public static final int clear_logs = 0x19d9;
        public static final int clear_text_end_icon_content_description = 0x19da;
        public static final int click_to_record = 0x19db;
        public static final int clock = 0x19dc;
        public static final int clock_count = 0x19dd;
        public static final int clock_setting = 0x19de;
        public static final int common_google_play_services_unknown_issue = 0x19df;
        public static final int commons_commit = 0x19e0;
        public static final int commons_connect_fail_and_retry = 0x19e1;
        public static final int commons_hasno_unitmanage_right = 0x19e2;
        public static final int commons_login_first = 0x19e3;
        public static final int commons_no_permission = 0x19e4;
        public static final int commons_search = 0x19e5;
        public static final int commons_service_exception = 0x19e6;
        public static final int commons_set_bookversion_tip = 0x19e7;
        public static final int commons_set_grade_info_tip = 0x19e8;
        public static final int commons_set_grade_tip = 0x19e9;
        /**
         * The commons_sp_key_ run below holds one id per name. The id is only a number: whatever
         * text or key it stands for is not in this file.
         */
        public static final int commons_sp_file_name = 0x19ea;
        /**
         * Several names further down differ only slightly. Examples are
         * commons_sp_key_close_http_dns versus commons_sp_key_is_close_http_dns, and
         * commons_sp_key_refresh_module_time_study versus
         * commons_sp_key_refresh_all_module_time_study. Each still has its own value, so using the
         * wrong one compiles without complaint and just yields a different id.
         */
        public static final int commons_sp_key_aes_icode = 0x19eb;
        public static final int commons_sp_key_aes_kcode = 0x19ec;
        public static final int commons_sp_key_allow_net_mobile = 0x19ed;
        public static final int commons_sp_key_allow_net_mobile_always = 0x19ee;
        public static final int commons_sp_key_app_tag = 0x19ef;
        public static final int commons_sp_key_bookversion = 0x19f0;
        public static final int commons_sp_key_can_debug = 0x19f1;
        public static final int commons_sp_key_channel_host = 0x19f2;
        public static final int commons_sp_key_check_bind_flag = 0x19f3;
        public static final int commons_sp_key_check_refresh_webview_cache = 0x19f4;
        public static final int commons_sp_key_circle_page_index = 0x19f5;
        public static final int commons_sp_key_close_free_http_dns = 0x19f6;
        public static final int commons_sp_key_close_http_dns = 0x19f7;
        public static final int commons_sp_key_close_test_https = 0x19f8;
        public static final int commons_sp_key_close_webview_cache = 0x19f9;
        public static final int commons_sp_key_close_webview_pre_cache = 0x19fa;
        public static final int commons_sp_key_current_user_type = 0x19fb;
        public static final int commons_sp_key_disable_h5_pre_cache = 0x19fc;
        public static final int commons_sp_key_enable_ai_teach = 0x19fd;
        public static final int commons_sp_key_enable_h5_join_unit = 0x19fe;
        public static final int commons_sp_key_enable_nat_notice = 0x19ff;
        public static final int commons_sp_key_enable_uni_circle = 0x1a00;
        public static final int commons_sp_key_enable_uni_clock = 0x1a01;
        public static final int commons_sp_key_enable_uni_grade = 0x1a02;
        public static final int commons_sp_key_enable_uni_homework = 0x1a03;
        public static final int commons_sp_key_enable_uni_smart_notice = 0x1a04;
        public static final int commons_sp_key_enable_weixin_auth_login = 0x1a05;
        public static final int commons_sp_key_enable_wx_grade = 0x1a06;
        public static final int commons_sp_key_enable_xiaoneng = 0x1a07;
        public static final int commons_sp_key_enable_zxkf_list = 0x1a08;
        public static final int commons_sp_key_forbid_cache_xxt_vue = 0x1a09;
        public static final int commons_sp_key_gesture_pswd = 0x1a0a;
        public static final int commons_sp_key_grade_id = 0x1a0b;
        public static final int commons_sp_key_grade_id_change = 0x1a0c;
        public static final int commons_sp_key_h5_can_use_cached_api_data = 0x1a0d;
        public static final int commons_sp_key_h5_host = 0x1a0e;
        public static final int commons_sp_key_has_init_x5_core_before = 0x1a0f;
        public static final int commons_sp_key_has_set_notification = 0x1a10;
        /**
         * The trailing underscore is part of the name as written. Callers must spell it exactly,
         * since Java gives no near-match.
         */
        public static final int commons_sp_key_has_show_intro_with_version_ = 0x1a11;
        public static final int commons_sp_key_has_show_sms_tip_in_unit_cloud_with_web_id = 0x1a12;
        public static final int commons_sp_key_has_show_welcome_page = 0x1a13;
        public static final int commons_sp_key_have_check_version = 0x1a14;
        public static final int commons_sp_key_have_show_share_tip = 0x1a15;
        public static final int commons_sp_key_hosts = 0x1a16;
        public static final int commons_sp_key_hosts_ips = 0x1a17;
        public static final int commons_sp_key_ignore_version = 0x1a18;
        public static final int commons_sp_key_is_app_need_gray = 0x1a19;
        /**
         * This name and commons_sp_key_close_free_http_dns above are two separate constants with
         * two separate values, 0x19f6 and 0x1a1a. Code that checks one of them does not see the
         * other.
         */
        public static final int commons_sp_key_is_close_free_http_dns = 0x1a1a;
        public static final int commons_sp_key_is_close_http_dns = 0x1a1b;
        public static final int commons_sp_key_is_show_ai = 0x1a1c;
        public static final int commons_sp_key_last_pre_cache_h5_date = 0x1a1d;
        public static final int commons_sp_key_last_refuse_permission_time = 0x1a1e;
        public static final int commons_sp_key_last_request_date = 0x1a1f;
        public static final int commons_sp_key_last_show_privacy_time = 0x1a20;
        public static final int commons_sp_key_list_hosts = 0x1a21;
        public static final int commons_sp_key_log_device_info = 0x1a22;
        public static final int commons_sp_key_log_device_info_date = 0x1a23;
        public static final int commons_sp_key_log_ip = 0x1a24;
        public static final int commons_sp_key_log_network_info = 0x1a25;
        public static final int commons_sp_key_login_token = 0x1a26;
        public static final int commons_sp_key_need_login = 0x1a27;
        public static final int commons_sp_key_operator = 0x1a28;
        public static final int commons_sp_key_receive_push_msg = 0x1a29;
        public static final int commons_sp_key_refresh_ad_date = 0x1a2a;
        public static final int commons_sp_key_refresh_aes_date = 0x1a2b;
        public static final int commons_sp_key_refresh_ai_chat_example_time = 0x1a2c;
        public static final int commons_sp_key_refresh_all_module_time_study = 0x1a2d;
        public static final int commons_sp_key_refresh_can_use_cachedata_url_map_date = 0x1a2e;
        public static final int commons_sp_key_refresh_channels_date = 0x1a2f;
        public static final int commons_sp_key_refresh_contact_flag = 0x1a30;
        public static final int commons_sp_key_refresh_contact_list_flag = 0x1a31;
        public static final int commons_sp_key_refresh_contact_relations = 0x1a32;
        public static final int commons_sp_key_refresh_grade_info_date = 0x1a33;
        public static final int commons_sp_key_refresh_hnxxt_file_info = 0x1a34;
        public static final int commons_sp_key_refresh_local_file_info = 0x1a35;
        public static final int commons_sp_key_refresh_log_config_date = 0x1a36;
        public static final int commons_sp_key_refresh_mobile_info = 0x1a37;
        public static final int commons_sp_key_refresh_module_time_ai = 0x1a38;
        public static final int commons_sp_key_refresh_module_time_news = 0x1a39;
        public static final int commons_sp_key_refresh_module_time_study = 0x1a3a;
        public static final int commons_sp_key_refresh_module_time_unit = 0x1a3b;
        public static final int commons_sp_key_refresh_module_time_user_module = 0x1a3c;
        public static final int commons_sp_key_refresh_new_contact_flag = 0x1a3d;
        public static final int commons_sp_key_refresh_notice_flag = 0x1a3e;
        public static final int commons_sp_key_refresh_privacy_info_result = 0x1a3f;
        public static final int commons_sp_key_refresh_privacy_info_time = 0x1a40;
        public static final int commons_sp_key_refresh_switch_config_date = 0x1a41;
        public static final int commons_sp_key_refresh_url_etag_map_date = 0x1a42;
        public static final int commons_sp_key_refresh_xxt_contact_flag = 0x1a43;
        public static final int commons_sp_key_section_id = 0x1a44;
        public static final int commons_sp_key_set_no_disturb = 0x1a45;
        public static final int commons_sp_key_set_ring = 0x1a46;
        public static final int commons_sp_key_set_vibration = 0x1a47;
        public static final int commons_sp_key_show_web_load_log_in_pandora = 0x1a48;
        public static final int commons_sp_key_skip_times = 0x1a49;
        public static final int commons_sp_key_stop_refresh_webview_cache = 0x1a4a;
        public static final int commons_sp_key_switch_recommend = 0x1a4b;
        public static final int commons_sp_key_template_last_request_date = 0x1a4c;
        public static final int commons_sp_key_uni_alive_justnow = 0x1a4d;
        public static final int commons_sp_key_use_system_web_load = 0x1a4e;
        public static final int commons_sp_key_uuid = 0x1a4f;
        public static final int commons_sp_key_visit_flag = 0x1a50;
        public static final int commons_sp_key_web_id = 0x1a51;
        public static final int commons_submit_success_and_review_later = 0x1a52;
        public static final int commons_tip = 0x1a53;
        public static final int confirm = 0x1a54;
        /**
         * The cube_ptr_ group that follows sorts after contact_ because 'u' comes after 'o'. As
         * with every entry here, its place in the list fixes its number. For example,
         * cube_ptr_hours_ago is 0x1a56 only because exactly 201 names sort before it.
         */
        public static final int contact_mobile_existed = 0x1a55;
        public static final int cube_ptr_hours_ago = 0x1a56;
        public static final int cube_ptr_last_update = 0x1a57;
        public static final int cube_ptr_minutes_ago = 0x1a58;
        public static final int cube_ptr_pull_down = 0x1a59;
        public static final int cube_ptr_pull_down_to_refresh = 0x1a5a;
        public static final int cube_ptr_refresh_complete = 0x1a5b;
        public static final int cube_ptr_refreshing = 0x1a5c;
        public static final int cube_ptr_release_to_refresh = 0x1a5d;
        public static final int cube_ptr_seconds_ago = 0x1a5e;
        public static final int cv_app_name = 0x1a5f;
        public static final int dead_line = 0x1a60;
        public static final int delete = 0x1a61;
        public static final int download_caching = 0x1a62;
        public static final int download_downloading = 0x1a63;
        public static final int download_error = 0x1a64;
        public static final int download_no_downloaded = 0x1a65;
        public static final int download_no_downloaded_tips = 0x1a66;
        public static final int download_pause = 0x1a67;
        public static final int download_prepare = 0x1a68;
        public static final int download_wait = 0x1a69;
        public static final int edit_contact_success = 0x1a6a;
        public static final int edit_student_success = 0x1a6b;
        public static final int empty = 0x1a6c;
        public static final int encrypted = 0x1a6d;
        public static final int encrypted_no = 0x1a6e;
        public static final int error_icon_content_description = 0x1a6f;
        public static final int exposed_dropdown_menu_content_description = 0x1a70;
        public static final int fab_transformation_scrim_behavior = 0x1a71;
        public static final int fab_transformation_sheet_behavior = 0x1a72;
        public static final int forget_pswd = 0x1a73;
        public static final int fragmentation_stack_help = 0x1a74;
        public static final int fragmentation_stack_view = 0x1a75;
        public static final int fri = 0x1a76;
        public static final int get_pswd_hnxxt = 0x1a77;
        public static final int hello_blank_fragment = 0x1a78;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1a79;
        public static final int icon_content_description = 0x1a7a;
        /**
         * The iconfont_ names from here on form the longest unbroken group, running from 0x1a7b to
         * the end of the table. Their values follow name order only. Neighbouring values imply
         * nothing about which icons are related.
         */
        public static final int iconfont_add = 0x1a7b;
        public static final int iconfont_add_child = 0x1a7c;
        public static final int iconfont_add_con = 0x1a7d;
        public static final int iconfont_add_with_circle = 0x1a7e;
        public static final int iconfont_add_with_circle_bold = 0x1a7f;
        public static final int iconfont_app = 0x1a80;
        public static final int iconfont_app_manage = 0x1a81;
        public static final int iconfont_arrow_down = 0x1a82;
        public static final int iconfont_arrow_right = 0x1a83;
        public static final int iconfont_arrow_top = 0x1a84;
        public static final int iconfont_attach = 0x1a85;
        public static final int iconfont_back = 0x1a86;
        public static final int iconfont_back_with_circle = 0x1a87;
        public static final int iconfont_bin = 0x1a88;
        public static final int iconfont_bind_phone = 0x1a89;
        public static final int iconfont_calendar = 0x1a8a;
        public static final int iconfont_camera = 0x1a8b;
        public static final int iconfont_camera_xxt = 0x1a8c;
        public static final int iconfont_checkbox = 0x1a8d;
        public static final int iconfont_child = 0x1a8e;
        public static final int iconfont_child_contacts = 0x1a8f;
        public static final int iconfont_choosed = 0x1a90;
        public static final int iconfont_choosed_fill = 0x1a91;
        public static final int iconfont_circle_activity = 0x1a92;
        public static final int iconfont_circle_info = 0x1a93;
        public static final int iconfont_class_head_portrait_with_circle = 0x1a94;
        public static final int iconfont_class_manage = 0x1a95;
        public static final int iconfont_class_manager = 0x1a96;
        public static final int iconfont_clock = 0x1a97;
        public static final int iconfont_clock_clock_selected = 0x1a98;
        public static final int iconfont_clock_clock_unselected = 0x1a99;
        public static final int iconfont_clock_count_selected = 0x1a9a;
        public static final int iconfont_clock_count_unselected = 0x1a9b;
        public static final int iconfont_clock_failed = 0x1a9c;
        public static final int iconfont_clock_little_horn = 0x1a9d;
        public static final int iconfont_clock_remark = 0x1a9e;
        public static final int iconfont_clock_rest_day = 0x1a9f;
        public static final int iconfont_clock_result_comment = 0x1aa0;
        public static final int iconfont_clock_setting_selected = 0x1aa1;
        public static final int iconfont_clock_setting_unselected = 0x1aa2;
        public static final int iconfont_clock_site = 0x1aa3;
        public static final int iconfont_clock_xxt = 0x1aa4;
        public static final int iconfont_close = 0x1aa5;
        public static final int iconfont_close_eyes = 0x1aa6;
        public static final int iconfont_close_fill = 0x1aa7;
        public static final int iconfont_cloud_create_folder = 0x1aa8;
        public static final int iconfont_cloud_download = 0x1aa9;
        public static final int iconfont_cloud_error = 0x1aaa;
        public static final int iconfont_cloud_move_file = 0x1aab;
        public static final int iconfont_cloud_order_by_name = 0x1aac;
        public static final int iconfont_cloud_order_by_time = 0x1aad;
        public static final int iconfont_cloud_switch_unit = 0x1aae;
        public static final int iconfont_cloud_trans = 0x1aaf;
        public static final int iconfont_cloud_upload_file = 0x1ab0;
        public static final int iconfont_cloud_upload_picture = 0x1ab1;
        public static final int iconfont_cloud_waiting = 0x1ab2;
        public static final int iconfont_command_resource = 0x1ab3;
        public static final int iconfont_command_resource_headset = 0x1ab4;
        public static final int iconfont_comment = 0x1ab5;
        public static final int iconfont_complain = 0x1ab6;
        public static final int iconfont_con_phone = 0x1ab7;
        public static final int iconfont_contact = 0x1ab8;
        public static final int iconfont_contact_head_portrait_with_circle = 0x1ab9;
        public static final int iconfont_contact_search = 0x1aba;
        public static final int iconfont_contact_us = 0x1abb;
        public static final int iconfont_contacts = 0x1abc;
        public static final int iconfont_copy = 0x1abd;
        public static final int iconfont_correct = 0x1abe;
        public static final int iconfont_cross = 0x1abf;
        public static final int iconfont_delete = 0x1ac0;
        public static final int iconfont_delete_msg = 0x1ac1;
        public static final int iconfont_delete_news = 0x1ac2;
        public static final int iconfont_delete_with_circle = 0x1ac3;
        public static final int iconfont_detail = 0x1ac4;
        public static final int iconfont_device = 0x1ac5;
        public static final int iconfont_double_arrow_right = 0x1ac6;
        public static final int iconfont_down_to_change = 0x1ac7;
        public static final int iconfont_duihao_with_circle = 0x1ac8;
        public static final int iconfont_edit_img_tag = 0x1ac9;
        public static final int iconfont_edit_text = 0x1aca;
        public static final int iconfont_edu = 0x1acb;
        public static final int iconfont_eye_open_fill = 0x1acc;
        public static final int iconfont_failure_ttl = 0x1acd;
        public static final int iconfont_favorites_xxt = 0x1ace;
        public static final int iconfont_feeded = 0x1acf;
        public static final int iconfont_file_show_head_sculpture = 0x1ad0;
        public static final int iconfont_file_with_text = 0x1ad1;
        public static final int iconfont_filter = 0x1ad2;
        public static final int iconfont_finish = 0x1ad3;
        public static final int iconfont_free = 0x1ad4;
        public static final int iconfont_frequency = 0x1ad5;
        public static final int iconfont_gantanhao = 0x1ad6;
        public static final int iconfont_gg_xxt = 0x1ad7;
        public static final int iconfont_gll_news = 0x1ad8;
        public static final int iconfont_gll_preview = 0x1ad9;
        public static final int iconfont_good_gululu = 0x1ada;
        public static final int iconfont_grade_and_version = 0x1adb;
        public static final int iconfont_group_member = 0x1adc;
        public static final int iconfont_have_read_news = 0x1add;
        public static final int iconfont_have_read_news_big = 0x1ade;
        public static final int iconfont_head_account_and_safe = 0x1adf;
        public static final int iconfont_head_and_body = 0x1ae0;
        public static final int iconfont_head_portrait_with_rectangle = 0x1ae1;
        public static final int iconfont_help = 0x1ae2;
        public static final int iconfont_help_white = 0x1ae3;
        public static final int iconfont_hexagon = 0x1ae4;
        public static final int iconfont_homework_excellent = 0x1ae5;
        public static final int iconfont_hyper_link_with_text = 0x1ae6;
        public static final int iconfont_identity = 0x1ae7;
        public static final int iconfont_img_with_text = 0x1ae8;
        public static final int iconfont_investigation = 0x1ae9;
        public static final int iconfont_invote = 0x1aea;
        public static final int iconfont_is_played_mark = 0x1aeb;
        public static final int iconfont_jifen = 0x1aec;
        public static final int iconfont_join_unit = 0x1aed;
        public static final int iconfont_keyboard = 0x1aee;
        public static final int iconfont_kf = 0x1aef;
        public static final int iconfont_list = 0x1af0;
        public static final int iconfont_little_pencil = 0x1af1;
        public static final int iconfont_location = 0x1af2;
        public static final int iconfont_long_record = 0x1af3;
        public static final int iconfont_long_record_pause = 0x1af4;
        public static final int iconfont_manager = 0x1af5;
        public static final int iconfont_meeting = 0x1af6;
        public static final int iconfont_mine = 0x1af7;
        public static final int iconfont_mobile_bind_success = 0x1af8;
        public static final int iconfont_monthly_order = 0x1af9;
        /**
         * Digits sort before the underscore, so iconfont_more, iconfont_more1, iconfont_more2 and
         * then iconfont_more_gululu get 0x1afa, 0x1afb, 0x1afc and 0x1afd in that order. Renaming
         * any of them can change where it belongs in the sequence.
         */
        public static final int iconfont_more = 0x1afa;
        public static final int iconfont_more1 = 0x1afb;
        public static final int iconfont_more2 = 0x1afc;
        public static final int iconfont_more_gululu = 0x1afd;
        public static final int iconfont_more_student_info = 0x1afe;
        public static final int iconfont_msg_plus = 0x1aff;
        public static final int iconfont_my_account = 0x1b00;
        public static final int iconfont_my_address = 0x1b01;
        public static final int iconfont_my_circle = 0x1b02;
        public static final int iconfont_my_contact = 0x1b03;
        public static final int iconfont_my_course = 0x1b04;
        public static final int iconfont_my_help = 0x1b05;
        public static final int iconfont_my_order = 0x1b06;
        public static final int iconfont_my_permission = 0x1b07;
        public static final int iconfont_my_service = 0x1b08;
        public static final int iconfont_my_setting = 0x1b09;
        public static final int iconfont_new_create = 0x1b0a;
        public static final int iconfont_new_msg = 0x1b0b;
        public static final int iconfont_news = 0x1b0c;
        public static final int iconfont_news_horn = 0x1b0d;
        public static final int iconfont_news_right_arrow = 0x1b0e;
        public static final int iconfont_news_small_bell = 0x1b0f;
        public static final int iconfont_no_commit = 0x1b10;
        public static final int iconfont_not_choosed = 0x1b11;
        public static final int iconfont_not_read_news = 0x1b12;
        public static final int iconfont_ocr = 0x1b13;
        public static final int iconfont_offdoc = 0x1b14;
        public static final int iconfont_open_eyes = 0x1b15;
        public static final int iconfont_permission_apply_and_give = 0x1b16;
        /**
         * iconfont_permisson is spelled as it stands and is a different constant from
         * iconfont_permission_apply_and_give above it. They have separate values, 0x1b17 and
         * 0x1b16.
         */
        public static final int iconfont_permisson = 0x1b17;
        public static final int iconfont_phone = 0x1b18;
        public static final int iconfont_phone_plus = 0x1b19;
        public static final int iconfont_picture_xxt = 0x1b1a;
        public static final int iconfont_play = 0x1b1b;
        public static final int iconfont_praise = 0x1b1c;
        public static final int iconfont_private = 0x1b1d;
        public static final int iconfont_publish_dynamic = 0x1b1e;
        public static final int iconfont_qt_xxt = 0x1b1f;
        public static final int iconfont_question = 0x1b20;
        public static final int iconfont_read_score = 0x1b21;
        public static final int iconfont_read_timer = 0x1b22;
        public static final int iconfont_rec = 0x1b23;
        public static final int iconfont_rec_headset = 0x1b24;
        public static final int iconfont_rec_hollow_circle = 0x1b25;
        public static final int iconfont_rec_pause = 0x1b26;
        public static final int iconfont_rec_play = 0x1b27;
        public static final int iconfont_rec_start = 0x1b28;
        public static final int iconfont_rec_stop = 0x1b29;
        /**
         * Upper-case letters sort before lower-case ones, so iconfont_receiveVoice (capital V)
         * comes before iconfont_receiver_head (lower-case r). It gets the smaller value, 0x1b2a
         * against 0x1b2b. A name that differs only in letter case is a separate constant with a
         * separate value.
         */
        public static final int iconfont_receiveVoice = 0x1b2a;
        /**
         * Last and highest value in this table. Any constant appended after it in name order would
         * take 0x1b2c, continuing the run of steps of one.
         */
        public static final int iconfont_receiver_head = 0x1b2b;
    }
}
