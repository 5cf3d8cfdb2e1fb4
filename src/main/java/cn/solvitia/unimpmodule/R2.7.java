package cn.solvitia.unimpmodule;

/**
 * String resource identifiers, kept as plain integer constants.
 */
public final class R2 {

    /**
     * Each field here is a compile-time constant, so Java copies its value into every class that
     * uses it when that class is compiled. If a value here changes, classes compiled against the
     * old one keep the old number until they are rebuilt too. Being constant, the fields can also
     * serve as switch case labels. Code reaches them as R2.string.name.
     */
    public static final class string {
        /**
         * Values run from 0x1f9c (8092) to 0x2132 (8498), one step per field with no gaps: 0x2132
         * - 0x1f9c + 1 = 0x197, which is 407 fields. Names are in ascending character order and
         * values ascend with them. To add a name in the middle, either shift every later value up
         * by one or give up that ordering. Every value in the range is used once, so a new field
         * must not reuse one, or two names would become indistinguishable.
         */
        public static final int dcloud_common_sd_not_space=0x1f9c;
        public static final int dcloud_common_search=0x1f9d;
        public static final int dcloud_common_set_network=0x1f9e;
        public static final int dcloud_common_set_up=0x1f9f;
        public static final int dcloud_common_setting_download_failed=0x1fa0;
        public static final int dcloud_common_share=0x1fa1;
        public static final int dcloud_common_share_page=0x1fa2;
        public static final int dcloud_common_soon_open=0x1fa3;
        public static final int dcloud_common_tips=0x1fa4;
        public static final int dcloud_common_unknown_error=0x1fa5;
        public static final int dcloud_common_user_cancel=0x1fa6;
        public static final int dcloud_common_user_refuse_api=0x1fa7;
        public static final int dcloud_common_view_details=0x1fa8;
        public static final int dcloud_common_zip_image_output_failed=0x1fa9;
        public static final int dcloud_current_address=0x1faa;
        public static final int dcloud_debug_apply_permission_ing=0x1fab;
        public static final int dcloud_debug_break_off_reason=0x1fac;
        public static final int dcloud_debug_cannot_connect=0x1fad;
        public static final int dcloud_debug_connecting=0x1fae;
        public static final int dcloud_debug_go_to_settings=0x1faf;
        public static final int dcloud_debug_guide=0x1fb0;
        public static final int dcloud_debug_ok=0x1fb1;
        public static final int dcloud_debug_permission_not_obtained=0x1fb2;
        public static final int dcloud_debug_permission_obtained=0x1fb3;
        public static final int dcloud_debug_possible_causes=0x1fb4;
        public static final int dcloud_debug_reconnection_service=0x1fb5;
        public static final int dcloud_debug_tips=0x1fb6;
        public static final int dcloud_debug_warning_tips=0x1fb7;
        public static final int dcloud_dialog_loading=0x1fb8;
        /**
         * The numeric suffixes 1, 2 and 3 are part of the names, and each name has its own value
         * (0x1fb9, 0x1fba, 0x1fbb). Code that works out one from another by adding 1 depends on
         * these staying adjacent.
         */
        public static final int dcloud_drop_down_refresh1=0x1fb9;
        public static final int dcloud_drop_down_refresh2=0x1fba;
        public static final int dcloud_drop_down_refresh3=0x1fbb;
        public static final int dcloud_feature_barcode2_no_camera_permission=0x1fbc;
        public static final int dcloud_feature_error_tips=0x1fbd;
        public static final int dcloud_feature_error_tips2=0x1fbe;
        public static final int dcloud_feature_weex_jsfk_not_found_tips=0x1fbf;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path=0x1fc0;
        public static final int dcloud_feature_weex_msg_page_destroyed=0x1fc1;
        public static final int dcloud_feature_weex_msg_param_empty=0x1fc2;
        public static final int dcloud_feature_weex_msg_param_invalid=0x1fc3;
        /**
         * This name sorts ahead of dcloud_gallery_all_dir_name because ordering is by character
         * code, and uppercase 'N' (0x4E) comes before lowercase 'a' (0x61). A case-insensitive
         * sort would move it after the other gallery entries and break the ascending run of
         * values.
         */
        public static final int dcloud_gallery_Next=0x1fc4;
        public static final int dcloud_gallery_all_dir_name=0x1fc5;
        public static final int dcloud_gallery_all_image=0x1fc6;
        public static final int dcloud_gallery_all_video=0x1fc7;
        public static final int dcloud_gallery_cant_play_video=0x1fc8;
        public static final int dcloud_gallery_count_string=0x1fc9;
        public static final int dcloud_gallery_done=0x1fca;
        public static final int dcloud_gallery_edit=0x1fcb;
        public static final int dcloud_gallery_edit_image_all_photo=0x1fcc;
        public static final int dcloud_gallery_edit_image_cancel=0x1fcd;
        public static final int dcloud_gallery_edit_image_clip=0x1fce;
        public static final int dcloud_gallery_edit_image_done=0x1fcf;
        public static final int dcloud_gallery_edit_image_doodle=0x1fd0;
        public static final int dcloud_gallery_edit_image_enable_storage_permission=0x1fd1;
        public static final int dcloud_gallery_edit_image_enable_storage_tips=0x1fd2;
        public static final int dcloud_gallery_edit_image_mosaic=0x1fd3;
        public static final int dcloud_gallery_edit_image_mosaic_tip=0x1fd4;
        public static final int dcloud_gallery_edit_image_original=0x1fd5;
        public static final int dcloud_gallery_edit_image_preview=0x1fd6;
        public static final int dcloud_gallery_edit_image_reset=0x1fd7;
        public static final int dcloud_gallery_edit_image_rotate=0x1fd8;
        public static final int dcloud_gallery_edit_image_text=0x1fd9;
        public static final int dcloud_gallery_edit_image_undo=0x1fda;
        public static final int dcloud_gallery_library_name=0x1fdb;
        public static final int dcloud_gallery_msg_amount_limit=0x1fdc;
        public static final int dcloud_gallery_msg_size_limit=0x1fdd;
        public static final int dcloud_gallery_permission_explainer=0x1fde;
        public static final int dcloud_gallery_permission_grant_button=0x1fdf;
        public static final int dcloud_gallery_preview=0x1fe0;
        public static final int dcloud_gallery_read_external_storage=0x1fe1;
        public static final int dcloud_gallery_select=0x1fe2;
        public static final int dcloud_gallery_select_image_title=0x1fe3;
        public static final int dcloud_gallery_select_null=0x1fe4;
        public static final int dcloud_gallery_select_title=0x1fe5;
        public static final int dcloud_gallery_select_video_title=0x1fe6;
        public static final int dcloud_gallery_video=0x1fe7;
        public static final int dcloud_gallery_video_dir_name=0x1fe8;
        public static final int dcloud_geo_current_address=0x1fe9;
        public static final int dcloud_geo_fail=0x1fea;
        public static final int dcloud_geo_loading=0x1feb;
        public static final int dcloud_geo_open_permissions=0x1fec;
        public static final int dcloud_geo_open_service=0x1fed;
        public static final int dcloud_geo_permission_failed=0x1fee;
        public static final int dcloud_geo_provider_invalid=0x1fef;
        public static final int dcloud_io_coding_error=0x1ff0;
        public static final int dcloud_io_file_not_found=0x1ff1;
        public static final int dcloud_io_file_not_read=0x1ff2;
        public static final int dcloud_io_grammar_mistakes=0x1ff3;
        public static final int dcloud_io_invalid_modification=0x1ff4;
        public static final int dcloud_io_invalid_state=0x1ff5;
        public static final int dcloud_io_no_modification_allowed=0x1ff6;
        public static final int dcloud_io_path_exists=0x1ff7;
        public static final int dcloud_io_path_not_exist=0x1ff8;
        public static final int dcloud_io_perform_error=0x1ff9;
        public static final int dcloud_io_type_mismatch=0x1ffa;
        public static final int dcloud_io_unknown_error=0x1ffb;
        public static final int dcloud_io_without_authorization=0x1ffc;
        public static final int dcloud_io_write_non_base64=0x1ffd;
        public static final int dcloud_native_obj_load_failed=0x1ffe;
        /**
         * The run crosses from 0x1fff to 0x2000 between this field and the next. It is still a
         * step of one (8191 to 8192), not a gap.
         */
        public static final int dcloud_native_obj_path_cannot_empty=0x1fff;
        /**
         * This is the first value with 0x2 as its leading hex digit. Nothing else changes at this
         * point; the fields around it follow the same one-step pattern.
         */
        public static final int dcloud_native_obj_path_not_network=0x2000;
        public static final int dcloud_nf_afternoon=0x2001;
        public static final int dcloud_nf_desktop_icon_corner=0x2002;
        public static final int dcloud_nf_evening=0x2003;
        public static final int dcloud_nf_forenoon=0x2004;
        public static final int dcloud_nf_midnight=0x2005;
        public static final int dcloud_nf_morning=0x2006;
        public static final int dcloud_nf_night=0x2007;
        public static final int dcloud_nf_noon=0x2008;
        public static final int dcloud_oauth_authentication_failed=0x2009;
        public static final int dcloud_oauth_empower_failed=0x200a;
        public static final int dcloud_oauth_logout_tips=0x200b;
        public static final int dcloud_oauth_oauth_not_empower=0x200c;
        public static final int dcloud_oauth_token_failed=0x200d;
        public static final int dcloud_offline_fail_tips=0x200e;
        public static final int dcloud_package_name_base_application=0x200f;
        public static final int dcloud_permission_read_phone_state_message=0x2010;
        public static final int dcloud_permission_write_external_storage_message=0x2011;
        public static final int dcloud_permissions_album_whether_allow=0x2012;
        public static final int dcloud_permissions_camera_whether_allow=0x2013;
        public static final int dcloud_permissions_checkbox_close_tips=0x2014;
        public static final int dcloud_permissions_geo_retry_tips=0x2015;
        public static final int dcloud_permissions_informs_whether_allow=0x2016;
        public static final int dcloud_permissions_njs_tips1=0x2017;
        public static final int dcloud_permissions_njs_whether_allow=0x2018;
        public static final int dcloud_permissions_phone_call_whether_allow=0x2019;
        public static final int dcloud_permissions_reauthorization=0x201a;
        public static final int dcloud_permissions_record_whether_allow=0x201b;
        public static final int dcloud_permissions_reopened=0x201c;
        public static final int dcloud_permissions_retry_tips=0x201d;
        public static final int dcloud_permissions_short_cut_close_tips=0x201e;
        public static final int dcloud_permissions_short_cut_tips=0x201f;
        public static final int dcloud_permissions_short_cut_tips2=0x2020;
        public static final int dcloud_permissions_sms_whether_allow=0x2021;
        public static final int dcloud_permissions_whether_allow=0x2022;
        public static final int dcloud_privacy_prompt_accept_button_text=0x2023;
        public static final int dcloud_privacy_prompt_button_visitor_mode=0x2024;
        public static final int dcloud_privacy_prompt_message=0x2025;
        public static final int dcloud_privacy_prompt_title=0x2026;
        public static final int dcloud_record_address_current=0x2027;
        public static final int dcloud_record_address_home=0x2028;
        public static final int dcloud_record_address_unit=0x2029;
        public static final int dcloud_runtime_not_manifest=0x202a;
        public static final int dcloud_runtime_not_update_tips=0x202b;
        public static final int dcloud_scan_no_permission_text=0x202c;
        public static final int dcloud_share_content_not_empty=0x202d;
        public static final int dcloud_share_local_path=0x202e;
        public static final int dcloud_short_cut_abandon_install=0x202f;
        /**
         * Suffixes such as chuizi1, qiku1, vivo1 and vivo2 are kept as written. Only their order
         * and values matter here, and those follow the same rule as the other names.
         */
        public static final int dcloud_short_cut_chuizi1=0x2030;
        public static final int dcloud_short_cut_create_desktop_icon=0x2031;
        public static final int dcloud_short_cut_create_error=0x2032;
        public static final int dcloud_short_cut_create_error_tips=0x2033;
        public static final int dcloud_short_cut_create_error_tips2=0x2034;
        public static final int dcloud_short_cut_create_error_tips3=0x2035;
        public static final int dcloud_short_cut_create_error_tips4=0x2036;
        public static final int dcloud_short_cut_created=0x2037;
        public static final int dcloud_short_cut_created_removed_manually=0x2038;
        public static final int dcloud_short_cut_created_tip=0x2039;
        public static final int dcloud_short_cut_err1=0x203a;
        public static final int dcloud_short_cut_exists=0x203b;
        public static final int dcloud_short_cut_goto_pms=0x203c;
        public static final int dcloud_short_cut_goto_run=0x203d;
        public static final int dcloud_short_cut_if_create_tips=0x203e;
        public static final int dcloud_short_cut_it_set=0x203f;
        public static final int dcloud_short_cut_not_install=0x2040;
        public static final int dcloud_short_cut_open_pms_tips=0x2041;
        public static final int dcloud_short_cut_open_pms_title=0x2042;
        public static final int dcloud_short_cut_open_set_pms=0x2043;
        public static final int dcloud_short_cut_pms_unauthorized_tips1=0x2044;
        public static final int dcloud_short_cut_pms_unauthorized_tips2=0x2045;
        public static final int dcloud_short_cut_pms_unauthorized_tips3=0x2046;
        public static final int dcloud_short_cut_pms_unauthorized_tips4=0x2047;
        public static final int dcloud_short_cut_qiku1=0x2048;
        public static final int dcloud_short_cut_set_pms=0x2049;
        public static final int dcloud_short_cut_set_up=0x204a;
        public static final int dcloud_short_cut_tips=0x204b;
        public static final int dcloud_short_cut_vivo1=0x204c;
        public static final int dcloud_short_cut_vivo2=0x204d;
        public static final int dcloud_statistics_service_invalid=0x204e;
        public static final int dcloud_storage_ceiling_error=0x204f;
        public static final int dcloud_storage_key_error=0x2050;
        public static final int dcloud_storage_native_error=0x2051;
        public static final int dcloud_storage_no_db_error=0x2052;
        public static final int dcloud_storage_not_find_error=0x2053;
        public static final int dcloud_storage_success=0x2054;
        public static final int dcloud_storage_write_big_error=0x2055;
        public static final int dcloud_sync_debug_message=0x2056;
        public static final int dcloud_titlenview_back_button_description=0x2057;
        public static final int dcloud_ua_version_verify_fail_tips=0x2058;
        public static final int dcloud_ui_webview_not_finished=0x2059;
        public static final int dcloud_unimp_appid_not_empty=0x205a;
        public static final int dcloud_unimp_manifest_not_found=0x205b;
        public static final int dcloud_unimp_wgt_appid_no_match=0x205c;
        public static final int dcloud_unimp_wgt_file_not_found=0x205d;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid=0x205e;
        public static final int dcloud_unimp_wgt_non_resources=0x205f;
        public static final int dcloud_unimp_wgt_non_v3_model=0x2060;
        public static final int dcloud_wgt_appid_legal=0x2061;
        public static final int dcloud_wgt_format_error=0x2062;
        public static final int dcloud_wgt_manifest_format_error=0x2063;
        public static final int dcloud_wgt_not_manifest=0x2064;
        public static final int dcloud_wgt_not_update_file=0x2065;
        public static final int dcloud_wgt_update_appid_error=0x2066;
        public static final int dcloud_wgt_update_format_error=0x2067;
        public static final int dcloud_wgt_update_version_error=0x2068;
        public static final int dcloud_wgt_version_error=0x2069;
        public static final int dcloud_wgtu_appid_legal=0x206a;
        public static final int dcloud_wgtu_manifest_format_error=0x206b;
        public static final int dcloud_wgtu_not_manifest=0x206c;
        public static final int dcloud_wgtu_version_error=0x206d;
        public static final int dcloud_x5_download_progress=0x206e;
        public static final int dcloud_x5_download_without_wifi=0x206f;
        public static final int dcloud_x5_install_progress_tips=0x2070;
        /**
         * The dcloud_ prefix ends here, but the ordering does not restart. "dead_line" follows
         * "dcloud_x5_..." because 'c' sorts before 'e' at the second character, so the value
         * simply continues from 0x2070 to 0x2071.
         */
        public static final int dead_line=0x2071;
        public static final int default_text_reading_time=0x2072;
        public static final int default_type=0x2073;
        public static final int delete=0x2074;
        public static final int down_size=0x2075;
        public static final int download_caching=0x2076;
        public static final int download_downloading=0x2077;
        public static final int download_error=0x2078;
        public static final int download_no_downloaded=0x2079;
        public static final int download_no_downloaded_tips=0x207a;
        public static final int download_pause=0x207b;
        public static final int download_prepare=0x207c;
        public static final int download_wait=0x207d;
        public static final int edit_contact_success=0x207e;
        public static final int edit_student_success=0x207f;
        public static final int empty=0x2080;
        public static final int encrypted=0x2081;
        public static final int encrypted_no=0x2082;
        public static final int error_icon_content_description=0x2083;
        public static final int evenote_title=0x2084;
        public static final int exposed_dropdown_menu_content_description=0x2085;
        public static final int fab_transformation_scrim_behavior=0x2086;
        public static final int fab_transformation_sheet_behavior=0x2087;
        /**
         * Both file_commons_sp_* names are plain int identifiers like the rest. Nothing in this
         * class ties them to a file or a key.
         */
        public static final int file_commons_sp_config_map=0x2088;
        public static final int file_commons_sp_file_name=0x2089;
        public static final int file_size=0x208a;
        /**
         * Names are used exactly as spelled, including unusual ones. Correcting a spelling renames
         * the field and breaks every reference to it. Because ordering is by name, it could also
         * change the field's place in the sequence.
         */
        public static final int file_unvailible=0x208b;
        public static final int forget_pswd=0x208c;
        public static final int fragmentation_stack_help=0x208d;
        public static final int fragmentation_stack_view=0x208e;
        public static final int fri=0x208f;
        public static final int geometry=0x2090;
        public static final int get_pswd_hnxxt=0x2091;
        public static final int hello_blank_fragment=0x2092;
        public static final int hide_bottom_view_on_scroll_behavior=0x2093;
        public static final int home_page_show_author_txt=0x2094;
        public static final int home_page_show_share_txt=0x2095;
        public static final int home_page_show_userinfo_txt=0x2096;
        public static final int homework_name=0x2097;
        public static final int icon_content_description=0x2098;
        /**
         * The iconfont_ block continues to the end of the class and follows the same one-step,
         * name-ordered pattern. Entries with suffixes or variants, such as more, more1, more2 and
         * more_gululu, sort by character code: '1' (0x31) and '2' (0x32) come before '_' (0x5F).
         * That is why more1 and more2 sit between more and more_gululu.
         */
        public static final int iconfont_add=0x2099;
        public static final int iconfont_add_child=0x209a;
        public static final int iconfont_add_con=0x209b;
        public static final int iconfont_add_with_circle=0x209c;
        public static final int iconfont_add_with_circle_bold=0x209d;
        public static final int iconfont_app=0x209e;
        public static final int iconfont_app_manage=0x209f;
        public static final int iconfont_arrow_down=0x20a0;
        public static final int iconfont_arrow_right=0x20a1;
        public static final int iconfont_arrow_top=0x20a2;
        public static final int iconfont_attach=0x20a3;
        public static final int iconfont_auido=0x20a4;
        public static final int iconfont_back=0x20a5;
        public static final int iconfont_back_with_circle=0x20a6;
        public static final int iconfont_bin=0x20a7;
        public static final int iconfont_bind_phone=0x20a8;
        public static final int iconfont_calendar=0x20a9;
        public static final int iconfont_camera=0x20aa;
        public static final int iconfont_camera_xxt=0x20ab;
        public static final int iconfont_checkbox=0x20ac;
        public static final int iconfont_child=0x20ad;
        public static final int iconfont_child_contacts=0x20ae;
        public static final int iconfont_choosed=0x20af;
        public static final int iconfont_choosed_fill=0x20b0;
        public static final int iconfont_circle_activity=0x20b1;
        public static final int iconfont_circle_info=0x20b2;
        public static final int iconfont_class_head_portrait_with_circle=0x20b3;
        public static final int iconfont_class_manage=0x20b4;
        public static final int iconfont_class_manager=0x20b5;
        public static final int iconfont_clock=0x20b6;
        public static final int iconfont_clock_clock_selected=0x20b7;
        public static final int iconfont_clock_clock_unselected=0x20b8;
        public static final int iconfont_clock_count_selected=0x20b9;
        public static final int iconfont_clock_count_unselected=0x20ba;
        public static final int iconfont_clock_failed=0x20bb;
        public static final int iconfont_clock_little_horn=0x20bc;
        public static final int iconfont_clock_remark=0x20bd;
        public static final int iconfont_clock_rest_day=0x20be;
        public static final int iconfont_clock_result_comment=0x20bf;
        public static final int iconfont_clock_setting_selected=0x20c0;
        public static final int iconfont_clock_setting_unselected=0x20c1;
        public static final int iconfont_clock_site=0x20c2;
        public static final int iconfont_clock_xxt=0x20c3;
        public static final int iconfont_close=0x20c4;
        public static final int iconfont_close_eyes=0x20c5;
        public static final int iconfont_close_fill=0x20c6;
        public static final int iconfont_cloud_create_folder=0x20c7;
        public static final int iconfont_cloud_download=0x20c8;
        public static final int iconfont_cloud_error=0x20c9;
        public static final int iconfont_cloud_move_file=0x20ca;
        public static final int iconfont_cloud_order_by_name=0x20cb;
        public static final int iconfont_cloud_order_by_time=0x20cc;
        public static final int iconfont_cloud_switch_unit=0x20cd;
        public static final int iconfont_cloud_trans=0x20ce;
        public static final int iconfont_cloud_upload_file=0x20cf;
        public static final int iconfont_cloud_upload_picture=0x20d0;
        public static final int iconfont_cloud_waiting=0x20d1;
        public static final int iconfont_command_resource=0x20d2;
        public static final int iconfont_command_resource_headset=0x20d3;
        public static final int iconfont_comment=0x20d4;
        public static final int iconfont_complain=0x20d5;
        public static final int iconfont_con_phone=0x20d6;
        public static final int iconfont_contact=0x20d7;
        public static final int iconfont_contact_head_portrait_with_circle=0x20d8;
        public static final int iconfont_contact_search=0x20d9;
        public static final int iconfont_contact_us=0x20da;
        public static final int iconfont_contacts=0x20db;
        public static final int iconfont_copy=0x20dc;
        public static final int iconfont_correct=0x20dd;
        public static final int iconfont_cross=0x20de;
        public static final int iconfont_delete=0x20df;
        public static final int iconfont_delete_msg=0x20e0;
        public static final int iconfont_delete_news=0x20e1;
        public static final int iconfont_delete_with_circle=0x20e2;
        public static final int iconfont_detail=0x20e3;
        public static final int iconfont_device=0x20e4;
        public static final int iconfont_double_arrow_right=0x20e5;
        public static final int iconfont_down_to_change=0x20e6;
        public static final int iconfont_download=0x20e7;
        public static final int iconfont_duihao_with_circle=0x20e8;
        public static final int iconfont_edit_img_tag=0x20e9;
        public static final int iconfont_edit_text=0x20ea;
        public static final int iconfont_edu=0x20eb;
        public static final int iconfont_excel=0x20ec;
        public static final int iconfont_eye_open_fill=0x20ed;
        public static final int iconfont_failure_ttl=0x20ee;
        public static final int iconfont_favorites_xxt=0x20ef;
        public static final int iconfont_feeded=0x20f0;
        public static final int iconfont_file_show_head_sculpture=0x20f1;
        public static final int iconfont_file_with_text=0x20f2;
        public static final int iconfont_filter=0x20f3;
        public static final int iconfont_finish=0x20f4;
        public static final int iconfont_free=0x20f5;
        public static final int iconfont_frequency=0x20f6;
        public static final int iconfont_gantanhao=0x20f7;
        public static final int iconfont_gg_xxt=0x20f8;
        public static final int iconfont_gll_news=0x20f9;
        public static final int iconfont_gll_preview=0x20fa;
        public static final int iconfont_good_gululu=0x20fb;
        public static final int iconfont_grade_and_version=0x20fc;
        public static final int iconfont_group_member=0x20fd;
        public static final int iconfont_have_read_news=0x20fe;
        public static final int iconfont_have_read_news_big=0x20ff;
        public static final int iconfont_head_account_and_safe=0x2100;
        public static final int iconfont_head_and_body=0x2101;
        public static final int iconfont_head_portrait_with_rectangle=0x2102;
        public static final int iconfont_help=0x2103;
        public static final int iconfont_help_white=0x2104;
        public static final int iconfont_hexagon=0x2105;
        public static final int iconfont_homework_excellent=0x2106;
        public static final int iconfont_hyper_link_with_text=0x2107;
        public static final int iconfont_identity=0x2108;
        public static final int iconfont_img_with_text=0x2109;
        public static final int iconfont_investigation=0x210a;
        public static final int iconfont_invote=0x210b;
        public static final int iconfont_is_played_mark=0x210c;
        public static final int iconfont_jifen=0x210d;
        public static final int iconfont_join_unit=0x210e;
        public static final int iconfont_keyboard=0x210f;
        public static final int iconfont_kf=0x2110;
        public static final int iconfont_list=0x2111;
        public static final int iconfont_little_pencil=0x2112;
        public static final int iconfont_location=0x2113;
        public static final int iconfont_long_record=0x2114;
        public static final int iconfont_long_record_pause=0x2115;
        public static final int iconfont_manager=0x2116;
        public static final int iconfont_meeting=0x2117;
        public static final int iconfont_mine=0x2118;
        public static final int iconfont_mobile_bind_success=0x2119;
        public static final int iconfont_monthly_order=0x211a;
        public static final int iconfont_more=0x211b;
        /**
         * "more" sorts before "more1" because a shorter name that is a prefix of a longer one
         * comes first.
         */
        public static final int iconfont_more1=0x211c;
        public static final int iconfont_more2=0x211d;
        public static final int iconfont_more_gululu=0x211e;
        public static final int iconfont_more_student_info=0x211f;
        public static final int iconfont_msg_plus=0x2120;
        public static final int iconfont_my_account=0x2121;
        public static final int iconfont_my_address=0x2122;
        public static final int iconfont_my_circle=0x2123;
        public static final int iconfont_my_contact=0x2124;
        public static final int iconfont_my_course=0x2125;
        public static final int iconfont_my_help=0x2126;
        public static final int iconfont_my_order=0x2127;
        public static final int iconfont_my_permission=0x2128;
        public static final int iconfont_my_service=0x2129;
        public static final int iconfont_my_setting=0x212a;
        public static final int iconfont_new_create=0x212b;
        public static final int iconfont_new_msg=0x212c;
        public static final int iconfont_news=0x212d;
        public static final int iconfont_news_horn=0x212e;
        public static final int iconfont_news_right_arrow=0x212f;
        public static final int iconfont_news_small_bell=0x2130;
        public static final int iconfont_no_commit=0x2131;
        /**
         * This is the last and highest value, 0x2132. A field appended after it would take 0x2133
         * and keep the run unbroken, but only if its name sorts after "iconfont_not_choosed".
         * Otherwise it belongs earlier in the list and later values must shift.
         */
        public static final int iconfont_not_choosed=0x2132;
    }
}
