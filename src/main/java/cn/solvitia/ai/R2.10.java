package cn.solvitia.ai;

/**
 * Holds only int constants, grouped by nested class, and has no behaviour of its own. Every field
 * is static final with a literal initializer, so it is a compile-time constant. javac copies the
 * number into each class that reads it rather than loading it from here. If a value is edited,
 * callers compiled earlier keep the old number until they are rebuilt too.
 */
public final class R2
{

    /**
     * Values run without a gap from 0x2471 to 0x24e2, which is 0x72 = 114 fields. None is shared
     * with layout, menu or plurals. A new field needs a value outside every range used in this
     * file, or it can clash with an existing case label.
     */
    public final static class string 
    {
        /**
         * These fields follow one another in steps of one, from 0x247a up to 0x24e2. The entries
         * below this run fill the lower values 0x2471 to 0x2479.
         */
        public final static int tag_push_unit_msg = 0x0000247a;
        public final static int take_image = 0x0000247b;
        public final static int tbx_preview_time = 0x0000247c;
        public final static int text_reading_change_content = 0x0000247d;
        public final static int text_reading_content = 0x0000247e;
        public final static int text_reading_time = 0x0000247f;
        public final static int thu = 0x00002480;
        public final static int tip_bei_an = 0x00002481;
        public final static int tip_bind_mobile = 0x00002482;
        public final static int tip_fixedtime_before_now = 0x00002483;
        public final static int tip_fixedtime_too_late = 0x00002484;
        public final static int tip_get_pswd_hnxxt = 0x00002485;
        public final static int tip_icp_bei_an = 0x00002486;
        public final static int tip_jxt_web_account = 0x00002487;
        public final static int tip_login_new = 0x00002488;
        public final static int tip_open_hnxxt = 0x00002489;
        /**
         * The spelling "mast" is part of the field name, and callers refer to it exactly like
         * this. Renaming it changes every reference.
         */
        public final static int tip_time_mast_after_publish_time = 0x0000248a;
        public final static int tip_time_mast_before_dead_line_time = 0x0000248b;
        public final static int tip_web_account_join_unit = 0x0000248c;
        public final static int tips = 0x0000248d;
        public final static int title_activity_base = 0x0000248e;
        public final static int title_alert_window = 0x0000248f;
        public final static int title_image_choose = 0x00002490;
        public final static int title_image_show = 0x00002491;
        public final static int to_bind_mobile = 0x00002492;
        /**
         * "compleion" is spelled this way in the field name itself. Callers must use this exact
         * name, so it cannot be corrected here alone.
         */
        public final static int toast_play_compleion = 0x00002493;
        public final static int toast_prepare_success = 0x00002494;
        public final static int tue = 0x00002495;
        public final static int un_select_all = 0x00002496;
        public final static int unique_protected = 0x00002497;
        public final static int url_add_homework_record = 0x00002498;
        public final static int url_add_update_homework_record = 0x00002499;
        public final static int url_assign_homework = 0x0000249a;
        public final static int url_bind_mobile_hnxxt = 0x0000249b;
        public final static int url_for_bind_phone_hbjxt = 0x0000249c;
        public final static int url_for_contacts = 0x0000249d;
        public final static int url_for_hbjxt_monthly_order = 0x0000249e;
        public final static int url_for_my_jifen = 0x0000249f;
        public final static int url_get_pswd = 0x000024a0;
        public final static int url_get_pswd_jxt = 0x000024a1;
        public final static int url_help = 0x000024a2;
        public final static int url_homework_help = 0x000024a3;
        public final static int url_homework_unfinishremind = 0x000024a4;
        public final static int url_kc_protocal_monthlypay = 0x000024a5;
        public final static int url_kc_protocal_monthlypay_nm = 0x000024a6;
        public final static int url_open_hnxxt = 0x000024a7;
        public final static int url_open_hnxxt_type2 = 0x000024a8;
        public final static int url_open_zxq = 0x000024a9;
        public final static int url_open_zxq_type2 = 0x000024aa;
        public final static int url_policy_jxt = 0x000024ab;
        public final static int url_policy_jxt_child = 0x000024ac;
        public final static int url_policy_szjx = 0x000024ad;
        public final static int url_policy_szjx_child = 0x000024ae;
        public final static int url_policy_xxt = 0x000024af;
        public final static int url_policy_xxt_child = 0x000024b0;
        public final static int url_policy_zxjy = 0x000024b1;
        public final static int url_policy_zxjy_child = 0x000024b2;
        public final static int url_policy_zxq = 0x000024b3;
        public final static int url_policy_zxq_child = 0x000024b4;
        public final static int url_policy_zxyd = 0x000024b5;
        public final static int url_policy_zxyd_child = 0x000024b6;
        public final static int url_protocol_jxt = 0x000024b7;
        public final static int url_protocol_szjx = 0x000024b8;
        public final static int url_protocol_xxt = 0x000024b9;
        public final static int url_protocol_zxjy = 0x000024ba;
        public final static int url_protocol_zxq = 0x000024bb;
        public final static int url_protocol_zxyd = 0x000024bc;
        public final static int url_register_hnxxt = 0x000024bd;
        public final static int url_register_jxt = 0x000024be;
        public final static int url_update_homework_record = 0x000024bf;
        public final static int url_upload_homework_file = 0x000024c0;
        public final static int userinfo_show = 0x000024c1;
        public final static int userinfo_show_copy = 0x000024c2;
        public final static int userinfo_txt = 0x000024c3;
        public final static int video_play_boughts_course_have_nothing = 0x000024c4;
        public final static int video_play_boughts_course_have_nothing_hebei = 0x000024c5;
        public final static int video_play_boughts_course_have_nothing_jxt = 0x000024c6;
        public final static int video_play_can_not_get_video_source = 0x000024c7;
        public final static int video_play_continue = 0x000024c8;
        public final static int video_play_data_exception = 0x000024c9;
        public final static int video_play_error = 0x000024ca;
        public final static int video_play_month_course_have_nothing = 0x000024cb;
        public final static int video_play_month_course_have_nothing_01 = 0x000024cc;
        public final static int video_play_month_course_have_nothing_02 = 0x000024cd;
        public final static int video_play_month_course_have_nothing_03 = 0x000024ce;
        public final static int video_play_month_course_have_nothing_04 = 0x000024cf;
        public final static int video_play_month_course_zxjy = 0x000024d0;
        public final static int video_play_not_wifi_tips_content = 0x000024d1;
        public final static int video_play_open_order_month_course = 0x000024d2;
        public final static int video_play_open_pay_right_now = 0x000024d3;
        public final static int video_play_order_month_course = 0x000024d4;
        public final static int video_play_order_month_course_not_open_tip = 0x000024d5;
        public final static int video_play_resource_invalid = 0x000024d6;
        /**
         * This run ends at 0x24e2 below. The next field is placed after it in the file but takes a
         * lower value.
         */
        public final static int webview_android_app_flag = 0x000024d7;
        public final static int webview_load_fail = 0x000024d8;
        public final static int webview_loading = 0x000024d9;
        public final static int webview_referer_flag = 0x000024da;
        public final static int wed = 0x000024db;
        public final static int xpopup_cancel = 0x000024dc;
        public final static int xpopup_image_not_exist = 0x000024dd;
        public final static int xpopup_ok = 0x000024de;
        public final static int xpopup_save = 0x000024df;
        public final static int xpopup_saved_fail = 0x000024e0;
        public final static int xpopup_saved_to_gallery = 0x000024e1;
        public final static int zxyd_sp_key_allow_pop_sq_activity = 0x000024e2;
        /**
         * From here on the fields are not in value order: 0x2478, 0x2479, then counting down to
         * 0x2473, then 0x2471 and 0x2472. Each field is read by name, so where it sits in the file
         * has no effect on its number. A field can be moved without changing any value.
         */
        public final static int tag_push_notification_list = 0x00002478;
        public final static int tag_push_ttl = 0x00002479;
        public final static int tag_push_new_msg = 0x00002477;
        public final static int tag_push_micro_course = 0x00002476;
        public final static int tag_push_jxlx_henan_msg = 0x00002475;
        public final static int tag_push_jxlx_henan_homework = 0x00002474;
        public final static int tag_push_jxlx_henan_circle = 0x00002473;
        /**
         * This field holds 0x2471, the lowest value in this class, though it is not declared
         * first. 0x2471 and 0x2472 sit in reverse order across these two lines. Swapping the
         * literals would change what every caller of each name receives.
         */
        public final static int tag_push_homework_list = 0x00002471;
        public final static int tag_push_jxhd_short_msg = 0x00002472;
    }


    /**
     * One field with the value 0x1d72, which is one past the top of menu (0x1d71). It sits between
     * menu and string and overlaps neither.
     */
    public final static class plurals 
    {
        
        public final static int mtrl_badge_content_description = 0x00001d72;
    }


    /**
     * Four fields from 0x1d6e to 0x1d71 with no gap. They sit above the end of layout (0x1c5a) and
     * just below plurals (0x1d72).
     */
    public final static class menu 
    {
        public final static int example_menu = 0x00001d6e;
        public final static int example_menu2 = 0x00001d6f;
        public final static int image_menu_gallery = 0x00001d70;
        public final static int xxt_image_menu_gallery = 0x00001d71;
    }


    /**
     * Values run without a gap from 0x1b25 to 0x1c5a, which is 0x1c5a - 0x1b25 + 1 = 0x136 = 310
     * fields. This is the lowest range in the file. The next value used elsewhere is menu's
     * 0x1d6e, so numbers between 0x1c5b and 0x1d6d appear nowhere in this file.
     */
    public final static class layout 
    {
        /**
         * Field names here may begin with an underscore; Java allows this in identifiers, and
         * callers write the names as shown. The underscore-prefixed fields take the first
         * seventeen values, 0x1b25 to 0x1b35. The remaining fields carry on in order from 0x1b36.
         */
        public final static int _xpopup_adapter_text = 0x00001b25;
        public final static int _xpopup_adapter_text_match = 0x00001b26;
        public final static int _xpopup_attach_impl_list = 0x00001b27;
        public final static int _xpopup_attach_popup_view = 0x00001b28;
        public final static int _xpopup_bottom_impl_list = 0x00001b29;
        public final static int _xpopup_bottom_popup_view = 0x00001b2a;
        public final static int _xpopup_bubble_attach_popup_view = 0x00001b2b;
        public final static int _xpopup_center_impl_confirm = 0x00001b2c;
        public final static int _xpopup_center_impl_list = 0x00001b2d;
        public final static int _xpopup_center_impl_loading = 0x00001b2e;
        public final static int _xpopup_center_popup_view = 0x00001b2f;
        public final static int _xpopup_divider = 0x00001b30;
        public final static int _xpopup_drawer_popup_view = 0x00001b31;
        public final static int _xpopup_fullscreen_popup_view = 0x00001b32;
        public final static int _xpopup_image_viewer_popup_view = 0x00001b33;
        public final static int _xpopup_partshadow_popup_view = 0x00001b34;
        public final static int _xpopup_position_popup_view = 0x00001b35;
        public final static int abc_action_bar_title_item = 0x00001b36;
        public final static int abc_action_bar_up_container = 0x00001b37;
        public final static int abc_action_bar_view_list_nav_layout = 0x00001b38;
        public final static int abc_action_menu_item_layout = 0x00001b39;
        public final static int abc_action_menu_layout = 0x00001b3a;
        public final static int abc_action_mode_bar = 0x00001b3b;
        public final static int abc_action_mode_close_item_material = 0x00001b3c;
        public final static int abc_activity_chooser_view = 0x00001b3d;
        public final static int abc_activity_chooser_view_list_item = 0x00001b3e;
        public final static int abc_alert_dialog_button_bar_material = 0x00001b3f;
        public final static int abc_alert_dialog_material = 0x00001b40;
        public final static int abc_alert_dialog_title_material = 0x00001b41;
        public final static int abc_cascading_menu_item_layout = 0x00001b42;
        public final static int abc_dialog_title_material = 0x00001b43;
        public final static int abc_expanded_menu_layout = 0x00001b44;
        public final static int abc_list_menu_item_checkbox = 0x00001b45;
        public final static int abc_list_menu_item_icon = 0x00001b46;
        public final static int abc_list_menu_item_layout = 0x00001b47;
        public final static int abc_list_menu_item_radio = 0x00001b48;
        public final static int abc_popup_menu_header_item_layout = 0x00001b49;
        public final static int abc_popup_menu_item_layout = 0x00001b4a;
        public final static int abc_screen_content_include = 0x00001b4b;
        public final static int abc_screen_simple = 0x00001b4c;
        public final static int abc_screen_simple_overlay_action_mode = 0x00001b4d;
        public final static int abc_screen_toolbar = 0x00001b4e;
        public final static int abc_search_dropdown_item_icons_2line = 0x00001b4f;
        public final static int abc_search_view = 0x00001b50;
        public final static int abc_select_dialog_material = 0x00001b51;
        public final static int abc_simple_dropdown_hint = 0x00001b52;
        public final static int abc_tooltip = 0x00001b53;
        public final static int action_sheet = 0x00001b54;
        public final static int action_sheet_login = 0x00001b55;
        public final static int action_top_bar = 0x00001b56;
        public final static int activity_aliyun_player_setting = 0x00001b57;
        public final static int activity_aliyun_player_type_edit = 0x00001b58;
        public final static int activity_base_webview = 0x00001b59;
        public final static int activity_business_authority_tip = 0x00001b5a;
        public final static int activity_chosen_image_preview = 0x00001b5b;
        public final static int activity_common_edit = 0x00001b5c;
        public final static int activity_contact_relation = 0x00001b5d;
        public final static int activity_copyright_web = 0x00001b5e;
        public final static int activity_file_local_main_file = 0x00001b5f;
        public final static int activity_file_manager_main_file = 0x00001b60;
        public final static int activity_file_open_file = 0x00001b61;
        public final static int activity_file_recent_main_file = 0x00001b62;
        public final static int activity_file_selector_main_file = 0x00001b63;
        public final static int activity_file_upload = 0x00001b64;
        public final static int activity_forget_pwd = 0x00001b65;
        public final static int activity_gesture_main = 0x00001b66;
        public final static int activity_gll_read = 0x00001b67;
        public final static int activity_image_choose = 0x00001b68;
        public final static int activity_image_show = 0x00001b69;
        public final static int activity_image_show_new = 0x00001b6a;
        public final static int activity_main = 0x00001b6b;
        public final static int activity_mcs_main_layout = 0x00001b6c;
        public final static int activity_new_file_upload = 0x00001b6d;
        public final static int activity_player_config = 0x00001b6e;
        public final static int activity_player_download_list = 0x00001b6f;
        public final static int activity_sdk_version = 0x00001b70;
        public final static int activity_sms_opening = 0x00001b71;
        public final static int activity_sms_opening_mode = 0x00001b72;
        public final static int activity_subject_and_book_version_set_new = 0x00001b73;
        public final static int activity_transparent_layout = 0x00001b74;
        public final static int ad_dcloud_main = 0x00001b75;
        public final static int ad_dcloud_splash = 0x00001b76;
        public final static int alivc_beauty_default = 0x00001b77;
        public final static int alivc_beauty_detail = 0x00001b78;
        public final static int alivc_beauty_face_layout = 0x00001b79;
        public final static int alivc_beauty_seekbar = 0x00001b7a;
        public final static int alivc_beauty_shape_detail = 0x00001b7b;
        public final static int alivc_beauty_shape_layout = 0x00001b7c;
        public final static int alivc_beauty_skin_layout = 0x00001b7d;
        public final static int alivc_check_list_item = 0x00001b7e;
        public final static int alivc_check_list_view_layout = 0x00001b7f;
        public final static int alivc_common_dialog_alert_custom = 0x00001b80;
        public final static int alivc_common_dialog_circle_progress = 0x00001b81;
        public final static int alivc_common_dialog_progress = 0x00001b82;
        public final static int alivc_common_dialog_rv_selector_item = 0x00001b83;
        public final static int alivc_common_dialog_tip = 0x00001b84;
        public final static int alivc_common_dialogfragment_selector = 0x00001b85;
        public final static int alivc_common_dialogfragment_wheelview = 0x00001b86;
        public final static int alivc_crop_activity_image_crop = 0x00001b87;
        public final static int alivc_crop_activity_media = 0x00001b88;
        public final static int alivc_crop_activity_video_crop = 0x00001b89;
        public final static int alivc_crop_include_action_bar = 0x00001b8a;
        public final static int alivc_crop_item_gallery_dir = 0x00001b8b;
        public final static int alivc_crop_item_gallery_media = 0x00001b8c;
        public final static int alivc_crop_item_trim_video_thumbnail = 0x00001b8d;
        public final static int alivc_crop_ppw_container_gallery_dir = 0x00001b8e;
        public final static int alivc_dialog_danmaku_setting = 0x00001b8f;
        public final static int alivc_dialog_delete = 0x00001b90;
        public final static int alivc_dialog_download_video = 0x00001b91;
        public final static int alivc_dialog_error = 0x00001b92;
        public final static int alivc_dialog_gesture = 0x00001b93;
        public final static int alivc_dialog_loading = 0x00001b94;
        public final static int alivc_dialog_more = 0x00001b95;
        public final static int alivc_dialog_netchange = 0x00001b96;
        public final static int alivc_dialog_replay = 0x00001b97;
        public final static int alivc_dialog_screen_cost = 0x00001b98;
        public final static int alivc_dialog_trackinfo = 0x00001b99;
        public final static int alivc_download_item = 0x00001b9a;
        public final static int alivc_download_section_item = 0x00001b9b;
        public final static int alivc_download_view_layout = 0x00001b9c;
        public final static int alivc_layout_empty_view = 0x00001b9d;
        public final static int alivc_long_video_dialogfragment_dot_msg = 0x00001b9e;
        public final static int alivc_marquee_view = 0x00001b9f;
        public final static int alivc_media_activity_media_import = 0x00001ba0;
        public final static int alivc_media_item_gallery_dir = 0x00001ba1;
        public final static int alivc_media_item_gallery_media = 0x00001ba2;
        public final static int alivc_media_item_video_selected = 0x00001ba3;
        public final static int alivc_meida_ppw_container_gallery_dir = 0x00001ba4;
        public final static int alivc_play_list_item = 0x00001ba5;
        public final static int alivc_player_dot_view_layout = 0x00001ba6;
        public final static int alivc_player_download_cache_list_item = 0x00001ba7;
        public final static int alivc_player_layout_skin = 0x00001ba8;
        public final static int alivc_player_video_base_title = 0x00001ba9;
        public final static int alivc_player_video_list_item = 0x00001baa;
        public final static int alivc_player_view_vid_sts = 0x00001bab;
        public final static int alivc_popup_layout = 0x00001bac;
        public final static int alivc_quick_view_load_more = 0x00001bad;
        public final static int alivc_softinput_send_danmaku = 0x00001bae;
        public final static int alivc_trailers_view_layout = 0x00001baf;
        public final static int alivc_video_dialogfragment_share = 0x00001bb0;
        public final static int alivc_view_adv_picture = 0x00001bb1;
        public final static int alivc_view_control = 0x00001bb2;
        public final static int alivc_view_guide = 0x00001bb3;
        public final static int alivc_view_quality = 0x00001bb4;
        public final static int alivc_view_speed = 0x00001bb5;
        public final static int alivc_view_thumbnail = 0x00001bb6;
        public final static int aliyun_apsaravideo_svideo_activity_recorder = 0x00001bb7;
        public final static int aliyun_isb_indicator = 0x00001bb8;
        public final static int aliyun_svideo_effect_params_item = 0x00001bb9;
        public final static int aliyun_svideo_layout_tab_top = 0x00001bba;
        public final static int aliyun_svideo_progress_dialog = 0x00001bbb;
        public final static int aliyun_video_alert_dialog_progress = 0x00001bbc;
        public final static int authorization_fragment = 0x00001bbd;
        public final static int brvah_quick_view_load_more = 0x00001bbe;
        public final static int camera = 0x00001bbf;
        public final static int camera_component = 0x00001bc0;
        public final static int camera_option_view = 0x00001bc1;
        public final static int camera_spinner_text = 0x00001bc2;
        public final static int cameraview_gl_view = 0x00001bc3;
        public final static int cameraview_layout_focus_marker = 0x00001bc4;
        public final static int cameraview_surface_view = 0x00001bc5;
        public final static int cameraview_texture_view = 0x00001bc6;
        public final static int crop_limit_dialog_layout = 0x00001bc7;
        public final static int cube_ptr_classic_default_header = 0x00001bc8;
        public final static int custom_dialog = 0x00001bc9;
        public final static int cv_layout_calendar_view = 0x00001bca;
        public final static int cv_week_bar = 0x00001bcb;
        public final static int dcloud_activity_main_market = 0x00001bcc;
        public final static int dcloud_ad_activity_webview = 0x00001bcd;
        public final static int dcloud_ad_main_container = 0x00001bce;
        public final static int dcloud_ad_splash_container = 0x00001bcf;
        public final static int dcloud_ad_wm_alert_layout = 0x00001bd0;
        public final static int dcloud_custom_alert_dialog_layout = 0x00001bd1;
        public final static int dcloud_custom_notification = 0x00001bd2;
        public final static int dcloud_custom_notification_dark = 0x00001bd3;
        public final static int dcloud_custom_notification_mi = 0x00001bd4;
        public final static int dcloud_custom_notification_transparent = 0x00001bd5;
        public final static int dcloud_custom_notification_white = 0x00001bd6;
        public final static int dcloud_custom_privacy_dialog_layout = 0x00001bd7;
        public final static int dcloud_custom_privacy_second_dialog_layout = 0x00001bd8;
        public final static int dcloud_dialog = 0x00001bd9;
        public final static int dcloud_dialog_loading = 0x00001bda;
        public final static int dcloud_gallery_folders_view_item = 0x00001bdb;
        public final static int dcloud_gallery_media_view_item = 0x00001bdc;
        public final static int dcloud_gallery_picker_actionbar = 0x00001bdd;
        public final static int dcloud_gallery_picker_main = 0x00001bde;
        public final static int dcloud_gallery_preview_actionbar = 0x00001bdf;
        public final static int dcloud_gallery_preview_bottombar = 0x00001be0;
        public final static int dcloud_gallery_preview_fragment_item = 0x00001be1;
        public final static int dcloud_gallery_preview_main = 0x00001be2;
        public final static int dcloud_loadingview = 0x00001be3;
        public final static int dcloud_main_test_activity = 0x00001be4;
        public final static int dcloud_market_fragment_base = 0x00001be5;
        public final static int dcloud_pull_activity_layout = 0x00001be6;
        public final static int dcloud_record_address = 0x00001be7;
        public final static int dcloud_record_default = 0x00001be8;
        public final static int dcloud_sample_dialog = 0x00001be9;
        public final static int dcloud_shortcut_permission_guide_layout = 0x00001bea;
        public final static int dcloud_snow_black_progress = 0x00001beb;
        public final static int dcloud_snow_white_progress = 0x00001bec;
        public final static int dcloud_streamapp_custom_dialog_layout = 0x00001bed;
        public final static int dcloud_tabbar_item = 0x00001bee;
        public final static int dcloud_tabbar_mid = 0x00001bef;
        public final static int dcloud_weex_debug_progress = 0x00001bf0;
        public final static int design_bottom_navigation_item = 0x00001bf1;
        public final static int design_bottom_sheet_dialog = 0x00001bf2;
        public final static int design_layout_snackbar = 0x00001bf3;
        public final static int design_layout_snackbar_include = 0x00001bf4;
        public final static int design_layout_tab_icon = 0x00001bf5;
        public final static int design_layout_tab_text = 0x00001bf6;
        public final static int design_menu_item_action_area = 0x00001bf7;
        public final static int design_navigation_item = 0x00001bf8;
        public final static int design_navigation_item_header = 0x00001bf9;
        public final static int design_navigation_item_separator = 0x00001bfa;
        public final static int design_navigation_item_subheader = 0x00001bfb;
        public final static int design_navigation_menu = 0x00001bfc;
        public final static int design_navigation_menu_item = 0x00001bfd;
        public final static int design_text_input_end_icon = 0x00001bfe;
        public final static int design_text_input_password_icon = 0x00001bff;
        public final static int design_text_input_start_icon = 0x00001c00;
        public final static int dialog_alert_custom = 0x00001c01;
        public final static int dialog_datepicker = 0x00001c02;
        public final static int dialog_mobile_bind_tip = 0x00001c03;
        public final static int dialog_privacy_upgrade = 0x00001c04;
        public final static int dialog_set_section = 0x00001c05;
        public final static int dialog_share_layout = 0x00001c06;
        public final static int dialog_sign_layout_hnxxt = 0x00001c07;
        public final static int dialog_upgrade = 0x00001c08;
        public final static int dialog_upload_file_failed = 0x00001c09;
        public final static int dialog_upload_file_progress = 0x00001c0a;
        public final static int dialog_upload_success_tip = 0x00001c0b;
        public final static int dialog_xxt_image_text_btn = 0x00001c0c;
        public final static int edit_text_layout = 0x00001c0d;
        public final static int empty_view_file = 0x00001c0e;
        public final static int file_download_progress = 0x00001c0f;
        public final static int file_longpress_menu_pop_down_file = 0x00001c10;
        public final static int file_longpress_menu_pop_up_file = 0x00001c11;
        public final static int fragment_ai_home = 0x00001c12;
        public final static int fragment_aliyun_auth_player_type = 0x00001c13;
        public final static int fragment_aliyun_mps_player_type = 0x00001c14;
        public final static int fragment_aliyun_sts_player_type = 0x00001c15;
        public final static int fragment_aliyun_url_player_type = 0x00001c16;
        public final static int fragment_all_file = 0x00001c17;
        public final static int fragment_audio_file = 0x00001c18;
        public final static int fragment_audio_record = 0x00001c19;
        public final static int fragment_doc_file = 0x00001c1a;
        public final static int fragment_file_local_main_file = 0x00001c1b;
        public final static int fragment_file_open_apk_install_file = 0x00001c1c;
        public final static int fragment_file_open_audio_play_file = 0x00001c1d;
        public final static int fragment_file_open_download_file = 0x00001c1e;
        public final static int fragment_file_open_file = 0x00001c1f;
        public final static int fragment_file_open_unvailable_file = 0x00001c20;
        public final static int fragment_file_recent_main_file = 0x00001c21;
        public final static int fragment_gesture_pwd_setting = 0x00001c22;
        public final static int fragment_gesture_pwd_unlock = 0x00001c23;
        public final static int fragment_install_permission = 0x00001c24;
        public final static int fragment_lazy_ai_home = 0x00001c25;
        public final static int fragment_other_file = 0x00001c26;
        public final static int fragment_person = 0x00001c27;
        public final static int fragment_person_new = 0x00001c28;
        public final static int fragment_photo_file = 0x00001c29;
        public final static int fragment_template_list = 0x00001c2a;
        public final static int fragment_template_list_parent = 0x00001c2b;
        /**
         * "vedio" is spelled this way in the field name, and callers must use the same spelling.
         * The value 0x1c2c falls in the ordinary sequence between its neighbours.
         */
        public final static int fragment_vedio_file = 0x00001c2c;
        public final static int fragment_webviewpage = 0x00001c2d;
        public final static int horizontal_item_layout = 0x00001c2e;
        public final static int image_color_layout = 0x00001c2f;
        public final static int image_edit_activity = 0x00001c30;
        public final static int image_edit_clip_layout = 0x00001c31;
        public final static int image_edit_opt_layout = 0x00001c32;
        public final static int image_gallery_activity = 0x00001c33;
        public final static int image_inc_gallery_request_permission = 0x00001c34;
        public final static int image_layout_gallery_menu_item = 0x00001c35;
        public final static int image_layout_gallery_pop = 0x00001c36;
        public final static int image_layout_image = 0x00001c37;
        public final static int image_text_dialog = 0x00001c38;
        public final static int include_pickerview_topbar = 0x00001c39;
        public final static int item_action_sheet = 0x00001c3a;
        public final static int item_album_list = 0x00001c3b;
        public final static int item_audio_type = 0x00001c3c;
        public final static int item_book_version = 0x00001c3d;
        public final static int item_calendar = 0x00001c3e;
        public final static int item_calendar_new = 0x00001c3f;
        public final static int item_child_login = 0x00001c40;
        public final static int item_chips_ad = 0x00001c41;
        public final static int item_common_module = 0x00001c42;
        public final static int item_common_select = 0x00001c43;
        public final static int item_contact_relation_list = 0x00001c44;
        public final static int item_custom_template = 0x00001c45;
        public final static int item_file = 0x00001c46;
        public final static int item_file_longpress_menu_file = 0x00001c47;
        public final static int item_file_type = 0x00001c48;
        public final static int item_group_login = 0x00001c49;
        public final static int item_head_file = 0x00001c4a;
        public final static int item_head_sticky_file = 0x00001c4b;
        public final static int item_home_top_module = 0x00001c4c;
        public final static int item_homework_ksl_list_new_system = 0x00001c4d;
        public final static int item_image_choose = 0x00001c4e;
        public final static int item_image_horizontal = 0x00001c4f;
        public final static int item_image_show = 0x00001c50;
        public final static int item_image_take = 0x00001c51;
        public final static int item_img_show_small_img_list = 0x00001c52;
        public final static int item_information = 0x00001c53;
        public final static int item_link_type = 0x00001c54;
        public final static int item_manager_main_file = 0x00001c55;
        public final static int item_msg_menu_circle = 0x00001c56;
        public final static int item_new_homework_ttl_new_system = 0x00001c57;
        public final static int item_normal_template = 0x00001c58;
        public final static int item_person = 0x00001c59;
        /**
         * This is the highest value in this class, 0x1c5a. A field added after it would take
         * 0x1c5b only if nothing else in the file already uses that number.
         */
        public final static int item_person_new = 0x00001c5a;
    }


}
