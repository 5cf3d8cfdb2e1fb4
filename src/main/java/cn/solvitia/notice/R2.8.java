package cn.solvitia.notice;

/**
 * Integer resource identifiers. The nested string class holds the identifiers of
 * string resources, from the commons preference keys through the encryption flags.
 */
public final class R2 {

    /**
     * Holds 379 identifiers, 0x2320 (8992) through 0x249a (9370). Each value is one more than the
     * one before it, with no gaps and no repeats. Because every value is distinct, any two of
     * these fields can share one switch; two equal values would be a duplicate case label and
     * would not compile.
     */
    public static final class string {

        /**
         * The value of each field is 0x2320 plus its position in this list, counting from zero.
         * For example, commons_sp_key_web_id is 43rd, so it is 0x2320 + 0x2b = 0x234b.
         */
        public static final int commons_sp_key_login_token = 0x00002320;
        public static final int commons_sp_key_need_login = 0x00002321;
        public static final int commons_sp_key_operator = 0x00002322;
        public static final int commons_sp_key_receive_push_msg = 0x00002323;
        public static final int commons_sp_key_refresh_ad_date = 0x00002324;
        public static final int commons_sp_key_refresh_aes_date = 0x00002325;
        public static final int commons_sp_key_refresh_ai_chat_example_time = 0x00002326;
        public static final int commons_sp_key_refresh_all_module_time_study = 0x00002327;
        public static final int commons_sp_key_refresh_can_use_cachedata_url_map_date = 0x00002328;
        public static final int commons_sp_key_refresh_channels_date = 0x00002329;
        public static final int commons_sp_key_refresh_contact_flag = 0x0000232a;
        public static final int commons_sp_key_refresh_contact_list_flag = 0x0000232b;
        public static final int commons_sp_key_refresh_contact_relations = 0x0000232c;
        public static final int commons_sp_key_refresh_grade_info_date = 0x0000232d;
        public static final int commons_sp_key_refresh_hnxxt_file_info = 0x0000232e;
        public static final int commons_sp_key_refresh_local_file_info = 0x0000232f;
        public static final int commons_sp_key_refresh_log_config_date = 0x00002330;
        public static final int commons_sp_key_refresh_mobile_info = 0x00002331;
        public static final int commons_sp_key_refresh_module_time_ai = 0x00002332;
        public static final int commons_sp_key_refresh_module_time_news = 0x00002333;
        public static final int commons_sp_key_refresh_module_time_study = 0x00002334;
        public static final int commons_sp_key_refresh_module_time_unit = 0x00002335;
        public static final int commons_sp_key_refresh_module_time_user_module = 0x00002336;
        public static final int commons_sp_key_refresh_new_contact_flag = 0x00002337;
        public static final int commons_sp_key_refresh_notice_flag = 0x00002338;
        public static final int commons_sp_key_refresh_privacy_info_result = 0x00002339;
        public static final int commons_sp_key_refresh_privacy_info_time = 0x0000233a;
        public static final int commons_sp_key_refresh_switch_config_date = 0x0000233b;
        public static final int commons_sp_key_refresh_url_etag_map_date = 0x0000233c;
        public static final int commons_sp_key_refresh_xxt_contact_flag = 0x0000233d;
        public static final int commons_sp_key_section_id = 0x0000233e;
        public static final int commons_sp_key_set_no_disturb = 0x0000233f;
        public static final int commons_sp_key_set_ring = 0x00002340;
        public static final int commons_sp_key_set_vibration = 0x00002341;
        public static final int commons_sp_key_show_web_load_log_in_pandora = 0x00002342;
        public static final int commons_sp_key_skip_times = 0x00002343;
        public static final int commons_sp_key_stop_refresh_webview_cache = 0x00002344;
        public static final int commons_sp_key_switch_recommend = 0x00002345;
        public static final int commons_sp_key_template_last_request_date = 0x00002346;
        public static final int commons_sp_key_uni_alive_justnow = 0x00002347;
        public static final int commons_sp_key_use_system_web_load = 0x00002348;
        public static final int commons_sp_key_uuid = 0x00002349;
        public static final int commons_sp_key_visit_flag = 0x0000234a;
        public static final int commons_sp_key_web_id = 0x0000234b;
        /**
         * The numbering carries straight across prefixes without a gap or a jump.
         * commons_sp_key_web_id is 0x234b and this name follows at 0x234c, so a prefix has no
         * block of its own.
         */
        public static final int commons_submit_success_and_review_later = 0x0000234c;
        public static final int commons_tip = 0x0000234d;
        /**
         * A prefix change is a plain step by one: commons_tip is 0x234d and confirm is 0x234e.
         */
        public static final int confirm = 0x0000234e;
        public static final int contact_mobile_existed = 0x0000234f;
        public static final int contact_us = 0x00002350;
        public static final int copy_link = 0x00002351;
        public static final int copy_pasted_on = 0x00002352;
        public static final int count = 0x00002353;
        public static final int cube_ptr_hours_ago = 0x00002354;
        public static final int cube_ptr_last_update = 0x00002355;
        public static final int cube_ptr_minutes_ago = 0x00002356;
        public static final int cube_ptr_pull_down = 0x00002357;
        public static final int cube_ptr_pull_down_to_refresh = 0x00002358;
        public static final int cube_ptr_refresh_complete = 0x00002359;
        public static final int cube_ptr_refreshing = 0x0000235a;
        public static final int cube_ptr_release_to_refresh = 0x0000235b;
        public static final int cube_ptr_seconds_ago = 0x0000235c;
        public static final int cv_app_name = 0x0000235d;
        public static final int dcloud_Init_fail_tips = 0x0000235e;
        /**
         * The digits ending these names are compared as text, not as numbers, so 200000 comes
         * before 5001. The digits are not the value either: this field is 0x235f (9055), and the
         * 5001 name that follows is 0x2360 (9056).
         */
        public static final int dcloud_ad_error_code_200000 = 0x0000235f;
        public static final int dcloud_ad_error_code_5001 = 0x00002360;
        public static final int dcloud_ad_error_code_5002 = 0x00002361;
        public static final int dcloud_ad_error_code_5003 = 0x00002362;
        public static final int dcloud_ad_error_code_5004 = 0x00002363;
        public static final int dcloud_ad_error_code_5005 = 0x00002364;
        public static final int dcloud_ad_error_code_5006 = 0x00002365;
        public static final int dcloud_ad_error_code_5007 = 0x00002366;
        public static final int dcloud_ad_error_code_5008 = 0x00002367;
        public static final int dcloud_ad_error_code_5011 = 0x00002368;
        public static final int dcloud_ad_error_code_5012 = 0x00002369;
        public static final int dcloud_ad_error_code_5013 = 0x0000236a;
        public static final int dcloud_ad_error_code_5014 = 0x0000236b;
        public static final int dcloud_ad_error_code_5015 = 0x0000236c;
        public static final int dcloud_ad_error_code_5016 = 0x0000236d;
        public static final int dcloud_ad_error_code_5017 = 0x0000236e;
        public static final int dcloud_ad_error_code_5018 = 0x0000236f;
        public static final int dcloud_ad_error_code_5019 = 0x00002370;
        public static final int dcloud_ad_error_code_5020 = 0x00002371;
        public static final int dcloud_ad_error_code_5021 = 0x00002372;
        public static final int dcloud_ad_error_code_5022 = 0x00002373;
        public static final int dcloud_ad_error_code_5100 = 0x00002374;
        /**
         * Text order puts 603 after 5100, because the character 6 sorts after 5. It is the last of
         * the error-code names at 0x2375, even though 603 is the smallest number among them.
         */
        public static final int dcloud_ad_error_code_603 = 0x00002375;
        /**
         * The dcloud_ad_tag_ names follow every dcloud_ad_error_code_ name, because "t" sorts
         * after "e".
         */
        public static final int dcloud_ad_tag_ad = 0x00002376;
        public static final int dcloud_ad_tag_skip = 0x00002377;
        public static final int dcloud_audio_abnormal_rebuild = 0x00002378;
        public static final int dcloud_audio_no_mp3_module_added = 0x00002379;
        public static final int dcloud_audio_not_aac_recording = 0x0000237a;
        public static final int dcloud_audio_not_mp3_recording = 0x0000237b;
        public static final int dcloud_audio_play_error = 0x0000237c;
        public static final int dcloud_audio_timeout = 0x0000237d;
        public static final int dcloud_base_debug_wgt_not_confusion = 0x0000237e;
        public static final int dcloud_choose_an_action = 0x0000237f;
        public static final int dcloud_common_allow = 0x00002380;
        public static final int dcloud_common_app_check_failed = 0x00002381;
        public static final int dcloud_common_app_not_installed = 0x00002382;
        public static final int dcloud_common_app_not_oaid = 0x00002383;
        public static final int dcloud_common_app_open_now = 0x00002384;
        public static final int dcloud_common_app_res_download_failed = 0x00002385;
        public static final int dcloud_common_app_target_tips = 0x00002386;
        public static final int dcloud_common_app_test_tips = 0x00002387;
        public static final int dcloud_common_app_tips1 = 0x00002388;
        public static final int dcloud_common_app_tips2 = 0x00002389;
        public static final int dcloud_common_app_trust_tips = 0x0000238a;
        public static final int dcloud_common_cancel = 0x0000238b;
        public static final int dcloud_common_certificate_continue = 0x0000238c;
        public static final int dcloud_common_close = 0x0000238d;
        public static final int dcloud_common_copy_clipboard = 0x0000238e;
        public static final int dcloud_common_copy_link = 0x0000238f;
        public static final int dcloud_common_download = 0x00002390;
        public static final int dcloud_common_download_complete = 0x00002391;
        public static final int dcloud_common_download_do_file = 0x00002392;
        public static final int dcloud_common_download_failed = 0x00002393;
        public static final int dcloud_common_download_tips1 = 0x00002394;
        public static final int dcloud_common_download_tips2 = 0x00002395;
        public static final int dcloud_common_download_tips3 = 0x00002396;
        public static final int dcloud_common_exit = 0x00002397;
        public static final int dcloud_common_fail = 0x00002398;
        public static final int dcloud_common_file_not_exist = 0x00002399;
        public static final int dcloud_common_ignore = 0x0000239a;
        public static final int dcloud_common_in_the_buffer = 0x0000239b;
        public static final int dcloud_common_inside_error = 0x0000239c;
        public static final int dcloud_common_into = 0x0000239d;
        public static final int dcloud_common_missing_parameter = 0x0000239e;
        public static final int dcloud_common_msg_unread_prompt = 0x0000239f;
        public static final int dcloud_common_no_allow = 0x000023a0;
        public static final int dcloud_common_no_network_tips = 0x000023a1;
        public static final int dcloud_common_not_sd_card = 0x000023a2;
        public static final int dcloud_common_not_supported = 0x000023a3;
        public static final int dcloud_common_ok = 0x000023a4;
        public static final int dcloud_common_open = 0x000023a5;
        public static final int dcloud_common_open_browser = 0x000023a6;
        public static final int dcloud_common_open_web = 0x000023a7;
        public static final int dcloud_common_parameter_error = 0x000023a8;
        public static final int dcloud_common_press_again_tips1 = 0x000023a9;
        public static final int dcloud_common_press_again_tips2 = 0x000023aa;
        public static final int dcloud_common_refresh = 0x000023ab;
        public static final int dcloud_common_retry = 0x000023ac;
        public static final int dcloud_common_run_app_failed = 0x000023ad;
        public static final int dcloud_common_safety_warning = 0x000023ae;
        public static final int dcloud_common_screenshot_blank = 0x000023af;
        public static final int dcloud_common_screenshot_fail = 0x000023b0;
        public static final int dcloud_common_sd_not_space = 0x000023b1;
        public static final int dcloud_common_search = 0x000023b2;
        public static final int dcloud_common_set_network = 0x000023b3;
        public static final int dcloud_common_set_up = 0x000023b4;
        public static final int dcloud_common_setting_download_failed = 0x000023b5;
        public static final int dcloud_common_share = 0x000023b6;
        public static final int dcloud_common_share_page = 0x000023b7;
        public static final int dcloud_common_soon_open = 0x000023b8;
        public static final int dcloud_common_tips = 0x000023b9;
        public static final int dcloud_common_unknown_error = 0x000023ba;
        public static final int dcloud_common_user_cancel = 0x000023bb;
        public static final int dcloud_common_user_refuse_api = 0x000023bc;
        public static final int dcloud_common_view_details = 0x000023bd;
        public static final int dcloud_common_zip_image_output_failed = 0x000023be;
        public static final int dcloud_current_address = 0x000023bf;
        public static final int dcloud_debug_apply_permission_ing = 0x000023c0;
        public static final int dcloud_debug_break_off_reason = 0x000023c1;
        public static final int dcloud_debug_cannot_connect = 0x000023c2;
        public static final int dcloud_debug_connecting = 0x000023c3;
        public static final int dcloud_debug_go_to_settings = 0x000023c4;
        public static final int dcloud_debug_guide = 0x000023c5;
        public static final int dcloud_debug_ok = 0x000023c6;
        public static final int dcloud_debug_permission_not_obtained = 0x000023c7;
        public static final int dcloud_debug_permission_obtained = 0x000023c8;
        public static final int dcloud_debug_possible_causes = 0x000023c9;
        public static final int dcloud_debug_reconnection_service = 0x000023ca;
        public static final int dcloud_debug_tips = 0x000023cb;
        public static final int dcloud_debug_warning_tips = 0x000023cc;
        public static final int dcloud_dialog_loading = 0x000023cd;
        public static final int dcloud_drop_down_refresh1 = 0x000023ce;
        public static final int dcloud_drop_down_refresh2 = 0x000023cf;
        public static final int dcloud_drop_down_refresh3 = 0x000023d0;
        public static final int dcloud_feature_barcode2_no_camera_permission = 0x000023d1;
        public static final int dcloud_feature_error_tips = 0x000023d2;
        public static final int dcloud_feature_error_tips2 = 0x000023d3;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x000023d4;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x000023d5;
        public static final int dcloud_feature_weex_msg_page_destroyed = 0x000023d6;
        public static final int dcloud_feature_weex_msg_param_empty = 0x000023d7;
        public static final int dcloud_feature_weex_msg_param_invalid = 0x000023d8;
        /**
         * The capital N sorts this name ahead of dcloud_gallery_all_dir_name for the same reason
         * as dcloud_Init_fail_tips.
         */
        public static final int dcloud_gallery_Next = 0x000023d9;
        public static final int dcloud_gallery_all_dir_name = 0x000023da;
        public static final int dcloud_gallery_all_image = 0x000023db;
        public static final int dcloud_gallery_all_video = 0x000023dc;
        public static final int dcloud_gallery_cant_play_video = 0x000023dd;
        /**
         * dcloud_gallery_count_string sorts before dcloud_gallery_done because "c" comes before
         * "d". The word string inside a name has no bearing on its place.
         */
        public static final int dcloud_gallery_count_string = 0x000023de;
        public static final int dcloud_gallery_done = 0x000023df;
        public static final int dcloud_gallery_edit = 0x000023e0;
        public static final int dcloud_gallery_edit_image_all_photo = 0x000023e1;
        public static final int dcloud_gallery_edit_image_cancel = 0x000023e2;
        public static final int dcloud_gallery_edit_image_clip = 0x000023e3;
        public static final int dcloud_gallery_edit_image_done = 0x000023e4;
        public static final int dcloud_gallery_edit_image_doodle = 0x000023e5;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x000023e6;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x000023e7;
        public static final int dcloud_gallery_edit_image_mosaic = 0x000023e8;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 0x000023e9;
        public static final int dcloud_gallery_edit_image_original = 0x000023ea;
        public static final int dcloud_gallery_edit_image_preview = 0x000023eb;
        public static final int dcloud_gallery_edit_image_reset = 0x000023ec;
        public static final int dcloud_gallery_edit_image_rotate = 0x000023ed;
        public static final int dcloud_gallery_edit_image_text = 0x000023ee;
        public static final int dcloud_gallery_edit_image_undo = 0x000023ef;
        public static final int dcloud_gallery_library_name = 0x000023f0;
        public static final int dcloud_gallery_msg_amount_limit = 0x000023f1;
        public static final int dcloud_gallery_msg_size_limit = 0x000023f2;
        public static final int dcloud_gallery_permission_explainer = 0x000023f3;
        public static final int dcloud_gallery_permission_grant_button = 0x000023f4;
        public static final int dcloud_gallery_preview = 0x000023f5;
        public static final int dcloud_gallery_read_external_storage = 0x000023f6;
        public static final int dcloud_gallery_select = 0x000023f7;
        public static final int dcloud_gallery_select_image_title = 0x000023f8;
        public static final int dcloud_gallery_select_null = 0x000023f9;
        public static final int dcloud_gallery_select_title = 0x000023fa;
        public static final int dcloud_gallery_select_video_title = 0x000023fb;
        public static final int dcloud_gallery_video = 0x000023fc;
        public static final int dcloud_gallery_video_dir_name = 0x000023fd;
        public static final int dcloud_geo_current_address = 0x000023fe;
        public static final int dcloud_geo_fail = 0x000023ff;
        /**
         * Numbering passes 0x23ff to 0x2400 with no skipped value. The count of the set stays
         * equal to the last value minus the first plus one: 0x249a - 0x2320 + 1 = 379.
         */
        public static final int dcloud_geo_loading = 0x00002400;
        public static final int dcloud_geo_open_permissions = 0x00002401;
        public static final int dcloud_geo_open_service = 0x00002402;
        public static final int dcloud_geo_permission_failed = 0x00002403;
        public static final int dcloud_geo_provider_invalid = 0x00002404;
        public static final int dcloud_io_coding_error = 0x00002405;
        public static final int dcloud_io_file_not_found = 0x00002406;
        public static final int dcloud_io_file_not_read = 0x00002407;
        public static final int dcloud_io_grammar_mistakes = 0x00002408;
        public static final int dcloud_io_invalid_modification = 0x00002409;
        public static final int dcloud_io_invalid_state = 0x0000240a;
        public static final int dcloud_io_no_modification_allowed = 0x0000240b;
        public static final int dcloud_io_path_exists = 0x0000240c;
        public static final int dcloud_io_path_not_exist = 0x0000240d;
        public static final int dcloud_io_perform_error = 0x0000240e;
        public static final int dcloud_io_type_mismatch = 0x0000240f;
        public static final int dcloud_io_unknown_error = 0x00002410;
        public static final int dcloud_io_without_authorization = 0x00002411;
        public static final int dcloud_io_write_non_base64 = 0x00002412;
        public static final int dcloud_native_obj_load_failed = 0x00002413;
        public static final int dcloud_native_obj_path_cannot_empty = 0x00002414;
        public static final int dcloud_native_obj_path_not_network = 0x00002415;
        /**
         * The dcloud_nf_ names are in letter order, not in time-of-day order.
         */
        public static final int dcloud_nf_afternoon = 0x00002416;
        public static final int dcloud_nf_desktop_icon_corner = 0x00002417;
        public static final int dcloud_nf_evening = 0x00002418;
        public static final int dcloud_nf_forenoon = 0x00002419;
        public static final int dcloud_nf_midnight = 0x0000241a;
        public static final int dcloud_nf_morning = 0x0000241b;
        public static final int dcloud_nf_night = 0x0000241c;
        public static final int dcloud_nf_noon = 0x0000241d;
        public static final int dcloud_oauth_authentication_failed = 0x0000241e;
        public static final int dcloud_oauth_empower_failed = 0x0000241f;
        public static final int dcloud_oauth_logout_tips = 0x00002420;
        public static final int dcloud_oauth_oauth_not_empower = 0x00002421;
        public static final int dcloud_oauth_token_failed = 0x00002422;
        public static final int dcloud_offline_fail_tips = 0x00002423;
        /**
         * dcloud_package_name_base_application sits between the offline and permission names only
         * because of its letters.
         */
        public static final int dcloud_package_name_base_application = 0x00002424;
        /**
         * dcloud_permission_ comes before dcloud_permissions_ because "_" has a lower character
         * code than "s".
         */
        public static final int dcloud_permission_read_phone_state_message = 0x00002425;
        public static final int dcloud_permission_write_external_storage_message = 0x00002426;
        public static final int dcloud_permissions_album_whether_allow = 0x00002427;
        public static final int dcloud_permissions_camera_whether_allow = 0x00002428;
        public static final int dcloud_permissions_checkbox_close_tips = 0x00002429;
        public static final int dcloud_permissions_geo_retry_tips = 0x0000242a;
        public static final int dcloud_permissions_informs_whether_allow = 0x0000242b;
        public static final int dcloud_permissions_njs_tips1 = 0x0000242c;
        public static final int dcloud_permissions_njs_whether_allow = 0x0000242d;
        public static final int dcloud_permissions_phone_call_whether_allow = 0x0000242e;
        public static final int dcloud_permissions_reauthorization = 0x0000242f;
        public static final int dcloud_permissions_record_whether_allow = 0x00002430;
        public static final int dcloud_permissions_reopened = 0x00002431;
        public static final int dcloud_permissions_retry_tips = 0x00002432;
        public static final int dcloud_permissions_short_cut_close_tips = 0x00002433;
        public static final int dcloud_permissions_short_cut_tips = 0x00002434;
        public static final int dcloud_permissions_short_cut_tips2 = 0x00002435;
        public static final int dcloud_permissions_sms_whether_allow = 0x00002436;
        public static final int dcloud_permissions_whether_allow = 0x00002437;
        public static final int dcloud_privacy_prompt_accept_button_text = 0x00002438;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 0x00002439;
        public static final int dcloud_privacy_prompt_message = 0x0000243a;
        public static final int dcloud_privacy_prompt_title = 0x0000243b;
        public static final int dcloud_record_address_current = 0x0000243c;
        public static final int dcloud_record_address_home = 0x0000243d;
        public static final int dcloud_record_address_unit = 0x0000243e;
        public static final int dcloud_runtime_not_manifest = 0x0000243f;
        public static final int dcloud_runtime_not_update_tips = 0x00002440;
        public static final int dcloud_scan_no_permission_text = 0x00002441;
        public static final int dcloud_share_content_not_empty = 0x00002442;
        public static final int dcloud_share_local_path = 0x00002443;
        public static final int dcloud_short_cut_abandon_install = 0x00002444;
        public static final int dcloud_short_cut_chuizi1 = 0x00002445;
        public static final int dcloud_short_cut_create_desktop_icon = 0x00002446;
        public static final int dcloud_short_cut_create_error = 0x00002447;
        public static final int dcloud_short_cut_create_error_tips = 0x00002448;
        public static final int dcloud_short_cut_create_error_tips2 = 0x00002449;
        public static final int dcloud_short_cut_create_error_tips3 = 0x0000244a;
        public static final int dcloud_short_cut_create_error_tips4 = 0x0000244b;
        /**
         * dcloud_short_cut_created follows every dcloud_short_cut_create_ name because "_" (0x5f)
         * sorts below "d" (0x64). A name that ends where another continues with "_" goes first.
         */
        public static final int dcloud_short_cut_created = 0x0000244c;
        public static final int dcloud_short_cut_created_removed_manually = 0x0000244d;
        public static final int dcloud_short_cut_created_tip = 0x0000244e;
        public static final int dcloud_short_cut_err1 = 0x0000244f;
        /**
         * Names with trailing digits, such as tips2 to tips4 or err1, take their place digit by
         * digit. A tips10 would sort between tips1 and tips2.
         */
        public static final int dcloud_short_cut_exists = 0x00002450;
        public static final int dcloud_short_cut_goto_pms = 0x00002451;
        public static final int dcloud_short_cut_goto_run = 0x00002452;
        public static final int dcloud_short_cut_if_create_tips = 0x00002453;
        public static final int dcloud_short_cut_it_set = 0x00002454;
        public static final int dcloud_short_cut_not_install = 0x00002455;
        public static final int dcloud_short_cut_open_pms_tips = 0x00002456;
        public static final int dcloud_short_cut_open_pms_title = 0x00002457;
        public static final int dcloud_short_cut_open_set_pms = 0x00002458;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x00002459;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x0000245a;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x0000245b;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x0000245c;
        public static final int dcloud_short_cut_qiku1 = 0x0000245d;
        public static final int dcloud_short_cut_set_pms = 0x0000245e;
        public static final int dcloud_short_cut_set_up = 0x0000245f;
        public static final int dcloud_short_cut_tips = 0x00002460;
        public static final int dcloud_short_cut_vivo1 = 0x00002461;
        public static final int dcloud_short_cut_vivo2 = 0x00002462;
        public static final int dcloud_statistics_service_invalid = 0x00002463;
        public static final int dcloud_storage_ceiling_error = 0x00002464;
        public static final int dcloud_storage_key_error = 0x00002465;
        public static final int dcloud_storage_native_error = 0x00002466;
        public static final int dcloud_storage_no_db_error = 0x00002467;
        public static final int dcloud_storage_not_find_error = 0x00002468;
        public static final int dcloud_storage_success = 0x00002469;
        public static final int dcloud_storage_write_big_error = 0x0000246a;
        public static final int dcloud_sync_debug_message = 0x0000246b;
        public static final int dcloud_titlenview_back_button_description = 0x0000246c;
        public static final int dcloud_ua_version_verify_fail_tips = 0x0000246d;
        public static final int dcloud_ui_webview_not_finished = 0x0000246e;
        public static final int dcloud_unimp_appid_not_empty = 0x0000246f;
        public static final int dcloud_unimp_manifest_not_found = 0x00002470;
        public static final int dcloud_unimp_wgt_appid_no_match = 0x00002471;
        public static final int dcloud_unimp_wgt_file_not_found = 0x00002472;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x00002473;
        public static final int dcloud_unimp_wgt_non_resources = 0x00002474;
        public static final int dcloud_unimp_wgt_non_v3_model = 0x00002475;
        /**
         * dcloud_wgt_ names all precede dcloud_wgtu_ names, because "_" sorts below "u". Adding a
         * dcloud_wgt_ name shifts every dcloud_wgtu_ value.
         */
        public static final int dcloud_wgt_appid_legal = 0x00002476;
        public static final int dcloud_wgt_format_error = 0x00002477;
        public static final int dcloud_wgt_manifest_format_error = 0x00002478;
        public static final int dcloud_wgt_not_manifest = 0x00002479;
        public static final int dcloud_wgt_not_update_file = 0x0000247a;
        public static final int dcloud_wgt_update_appid_error = 0x0000247b;
        public static final int dcloud_wgt_update_format_error = 0x0000247c;
        public static final int dcloud_wgt_update_version_error = 0x0000247d;
        public static final int dcloud_wgt_version_error = 0x0000247e;
        /**
         * The dcloud_wgtu_ run repeats suffixes used under dcloud_wgt_, such as appid_legal and
         * version_error. The fields are still distinct, because the prefix differs and each has
         * its own value.
         */
        public static final int dcloud_wgtu_appid_legal = 0x0000247f;
        public static final int dcloud_wgtu_manifest_format_error = 0x00002480;
        public static final int dcloud_wgtu_not_manifest = 0x00002481;
        public static final int dcloud_wgtu_version_error = 0x00002482;
        /**
         * Digits sort before lowercase letters, but x itself sorts after w, so dcloud_x5_ follows
         * dcloud_wgtu_.
         */
        public static final int dcloud_x5_download_progress = 0x00002483;
        public static final int dcloud_x5_download_without_wifi = 0x00002484;
        public static final int dcloud_x5_install_progress_tips = 0x00002485;
        /**
         * After the last dcloud_ name the order returns to short names. dead_line follows because
         * "e" after "d" sorts above "c" after "d", and default_text_reading_time follows because
         * "a" is below "f".
         */
        public static final int dead_line = 0x00002486;
        public static final int default_text_reading_time = 0x00002487;
        public static final int default_type = 0x00002488;
        /**
         * A name that is a prefix of another sorts first: delete comes before delete_notice, as
         * download_no_downloaded does before download_no_downloaded_tips.
         */
        public static final int delete = 0x00002489;
        public static final int delete_notice = 0x0000248a;
        public static final int dialog_info = 0x0000248b;
        public static final int down_size = 0x0000248c;
        public static final int download_caching = 0x0000248d;
        public static final int download_downloading = 0x0000248e;
        public static final int download_error = 0x0000248f;
        public static final int download_no_downloaded = 0x00002490;
        public static final int download_no_downloaded_tips = 0x00002491;
        public static final int download_pause = 0x00002492;
        public static final int download_prepare = 0x00002493;
        public static final int download_wait = 0x00002494;
        public static final int edit_contact_success = 0x00002495;
        public static final int edit_homework = 0x00002496;
        public static final int edit_student_success = 0x00002497;
        /**
         * empty is an identifier like any other here. Its value, 0x2498, does not mark the end of
         * the set or any special case.
         */
        public static final int empty = 0x00002498;
        public static final int encrypted = 0x00002499;
        /**
         * Last identifier, 0x249a. A new name that sorts after encrypted_no keeps the pattern at
         * 0x249b, and no earlier value moves.
         */
        public static final int encrypted_no = 0x0000249a;
    }

}
