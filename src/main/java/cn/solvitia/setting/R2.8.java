package cn.solvitia.setting;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the value into each class that reads it, and no lookup in this class happens
 * at run time. After any value here changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * The values in this class run without gaps from 0x00001b51 to 0x00001cf2 in the listed order.
     * That gives 0x1cf2 - 0x1b51 + 1 = 0x1a2 = 418 entries, matching the 418 fields declared.
     */
    public static final class id {
        /**
         * This is the lowest value in the class. Each later field is exactly one higher than the
         * one before it: tv_dead_line is 0x00001b52, tv_dead_line_tip is 0x00001b53, and so on.
         */
        public static final int tv_date_title=0x00001b51;
        public static final int tv_dead_line=0x00001b52;
        public static final int tv_dead_line_tip=0x00001b53;
        public static final int tv_debug=0x00001b54;
        public static final int tv_def_copyright=0x00001b55;
        public static final int tv_default=0x00001b56;
        public static final int tv_default_config=0x00001b57;
        public static final int tv_definition=0x00001b58;
        public static final int tv_delete_all=0x00001b59;
        public static final int tv_department=0x00001b5a;
        public static final int tv_department_tip=0x00001b5b;
        public static final int tv_des=0x00001b5c;
        public static final int tv_desc=0x00001b5d;
        public static final int tv_detail=0x00001b5e;
        public static final int tv_detail_tip=0x00001b5f;
        public static final int tv_device_name=0x00001b60;
        public static final int tv_dialog_message=0x00001b61;
        public static final int tv_dialog_progress=0x00001b62;
        public static final int tv_dialog_title=0x00001b63;
        public static final int tv_done=0x00001b64;
        public static final int tv_dot_msg=0x00001b65;
        public static final int tv_download=0x00001b66;
        public static final int tv_download_list=0x00001b67;
        /**
         * This name differs from tv_download_list only by the trailing underscore. The two are
         * separate fields with separate values, 0x00001b67 and 0x00001b68, so using the wrong one
         * compiles cleanly but selects a different id.
         */
        public static final int tv_download_list_=0x00001b68;
        public static final int tv_download_video_current_speed=0x00001b69;
        public static final int tv_download_video_stats=0x00001b6a;
        public static final int tv_duration=0x00001b6b;
        public static final int tv_duration_title=0x00001b6c;
        public static final int tv_duration_value=0x00001b6d;
        public static final int tv_edit=0x00001b6e;
        public static final int tv_effect_params_name=0x00001b6f;
        public static final int tv_empty_image_text=0x00001b70;
        public static final int tv_exit=0x00001b71;
        public static final int tv_expire_date=0x00001b72;
        public static final int tv_feature=0x00001b73;
        public static final int tv_file_name=0x00001b74;
        public static final int tv_file_size=0x00001b75;
        public static final int tv_file_status_description=0x00001b76;
        public static final int tv_file_unvailible=0x00001b77;
        public static final int tv_forget_password_tip=0x00001b78;
        public static final int tv_formula_text=0x00001b79;
        public static final int tv_gender=0x00001b7a;
        public static final int tv_gender_tip=0x00001b7b;
        public static final int tv_gesture_top=0x00001b7c;
        public static final int tv_get_password=0x00001b7d;
        public static final int tv_grade=0x00001b7e;
        public static final int tv_grade_and_version=0x00001b7f;
        public static final int tv_grade_and_version_tip=0x00001b80;
        public static final int tv_grade_bookversion=0x00001b81;
        public static final int tv_grade_tip=0x00001b82;
        public static final int tv_graduate_school=0x00001b83;
        public static final int tv_graduate_school_tip=0x00001b84;
        public static final int tv_headerTime=0x00001b85;
        public static final int tv_header_name=0x00001b86;
        public static final int tv_help=0x00001b87;
        public static final int tv_help_tip=0x00001b88;
        public static final int tv_help_title=0x00001b89;
        public static final int tv_hint=0x00001b8a;
        public static final int tv_host=0x00001b8b;
        public static final int tv_hosts=0x00001b8c;
        public static final int tv_hosts_clear=0x00001b8d;
        public static final int tv_hosts_list=0x00001b8e;
        public static final int tv_hosts_set_staging=0x00001b8f;
        public static final int tv_hosts_set_test=0x00001b90;
        public static final int tv_hosts_tip=0x00001b91;
        public static final int tv_http_dns=0x00001b92;
        public static final int tv_https=0x00001b93;
        public static final int tv_i_know=0x00001b94;
        public static final int tv_identity=0x00001b95;
        public static final int tv_identity_tip=0x00001b96;
        public static final int tv_index=0x00001b97;
        public static final int tv_info=0x00001b98;
        public static final int tv_information_summary=0x00001b99;
        public static final int tv_information_title=0x00001b9a;
        public static final int tv_input_count=0x00001b9b;
        public static final int tv_inst_date=0x00001b9c;
        public static final int tv_ip_tip=0x00001b9d;
        public static final int tv_item=0x00001b9e;
        public static final int tv_item_content=0x00001b9f;
        public static final int tv_item_text=0x00001ba0;
        public static final int tv_item_tip=0x00001ba1;
        public static final int tv_item_title=0x00001ba2;
        public static final int tv_jifen=0x00001ba3;
        public static final int tv_jifen_tip=0x00001ba4;
        public static final int tv_join_unit=0x00001ba5;
        public static final int tv_kf_tip=0x00001ba6;
        public static final int tv_label=0x00001ba7;
        public static final int tv_length=0x00001ba8;
        public static final int tv_load_tip=0x00001ba9;
        public static final int tv_login_out_title=0x00001baa;
        public static final int tv_master=0x00001bab;
        public static final int tv_master_name=0x00001bac;
        public static final int tv_master_tip=0x00001bad;
        public static final int tv_message=0x00001bae;
        public static final int tv_message_title=0x00001baf;
        public static final int tv_minor=0x00001bb0;
        public static final int tv_mobile=0x00001bb1;
        public static final int tv_mobile_first=0x00001bb2;
        public static final int tv_mobile_first_tip=0x00001bb3;
        public static final int tv_mobile_second=0x00001bb4;
        public static final int tv_mobile_second_tip=0x00001bb5;
        public static final int tv_mobile_tip=0x00001bb6;
        public static final int tv_mocile_tip=0x00001bb7;
        public static final int tv_modify_password_tip=0x00001bb8;
        public static final int tv_module=0x00001bb9;
        public static final int tv_module_name=0x00001bba;
        public static final int tv_monthly_order=0x00001bbb;
        public static final int tv_monthly_order_tip=0x00001bbc;
        public static final int tv_mp_protocol=0x00001bbd;
        public static final int tv_my_comment=0x00001bbe;
        public static final int tv_my_comment_tip=0x00001bbf;
        public static final int tv_my_course=0x00001bc0;
        public static final int tv_my_fav=0x00001bc1;
        public static final int tv_my_fav_tip=0x00001bc2;
        public static final int tv_my_praise=0x00001bc3;
        public static final int tv_my_praise_tip=0x00001bc4;
        public static final int tv_name=0x00001bc5;
        public static final int tv_name_tip=0x00001bc6;
        public static final int tv_next=0x00001bc7;
        public static final int tv_next_step=0x00001bc8;
        public static final int tv_nickname=0x00001bc9;
        public static final int tv_nickname_tip=0x00001bca;
        public static final int tv_normal_config=0x00001bcb;
        public static final int tv_not_agree=0x00001bcc;
        public static final int tv_not_hn_tip=0x00001bcd;
        public static final int tv_notify=0x00001bce;
        public static final int tv_open_setting=0x00001bcf;
        public static final int tv_open_subject=0x00001bd0;
        public static final int tv_open_tool=0x00001bd1;
        public static final int tv_open_vip_tip=0x00001bd2;
        public static final int tv_open_xxt=0x00001bd3;
        public static final int tv_order=0x00001bd4;
        public static final int tv_order_continuous_tip=0x00001bd5;
        public static final int tv_order_number=0x00001bd6;
        public static final int tv_order_status=0x00001bd7;
        public static final int tv_order_tip=0x00001bd8;
        public static final int tv_pager_indicator=0x00001bd9;
        public static final int tv_password_tip=0x00001bda;
        public static final int tv_pay_date_next_time=0x00001bdb;
        public static final int tv_person_account=0x00001bdc;
        public static final int tv_person_clock_status=0x00001bdd;
        public static final int tv_person_name=0x00001bde;
        public static final int tv_personal_data=0x00001bdf;
        public static final int tv_personal_data_tip=0x00001be0;
        public static final int tv_play_auto_switch=0x00001be1;
        public static final int tv_play_decode_type=0x00001be2;
        public static final int tv_play_enable_background=0x00001be3;
        public static final int tv_play_mirror=0x00001be4;
        public static final int tv_play_rotation=0x00001be5;
        public static final int tv_play_seek_module=0x00001be6;
        public static final int tv_play_source=0x00001be7;
        public static final int tv_play_type_edit=0x00001be8;
        public static final int tv_played=0x00001be9;
        public static final int tv_pop_menu_item=0x00001bea;
        public static final int tv_position=0x00001beb;
        public static final int tv_post=0x00001bec;
        public static final int tv_post_tip=0x00001bed;
        public static final int tv_preview=0x00001bee;
        public static final int tv_previous=0x00001bef;
        public static final int tv_primary=0x00001bf0;
        public static final int tv_privacy_content=0x00001bf1;
        public static final int tv_private_2_tip=0x00001bf2;
        public static final int tv_private_user_tip=0x00001bf3;
        public static final int tv_pro_detail=0x00001bf4;
        public static final int tv_product_description=0x00001bf5;
        public static final int tv_product_name=0x00001bf6;
        public static final int tv_prompt=0x00001bf7;
        public static final int tv_protocol=0x00001bf8;
        public static final int tv_province=0x00001bf9;
        public static final int tv_province_tip=0x00001bfa;
        public static final int tv_qrcode_tip=0x00001bfb;
        public static final int tv_reading_times=0x00001bfc;
        public static final int tv_reading_tip=0x00001bfd;
        public static final int tv_receive_msg=0x00001bfe;
        public static final int tv_record_center=0x00001bff;
        public static final int tv_record_common_send=0x00001c00;
        public static final int tv_record_left=0x00001c01;
        public static final int tv_record_right=0x00001c02;
        public static final int tv_refresh=0x00001c03;
        public static final int tv_region=0x00001c04;
        public static final int tv_region_value=0x00001c05;
        public static final int tv_relation=0x00001c06;
        public static final int tv_relation_header=0x00001c07;
        public static final int tv_relation_name=0x00001c08;
        public static final int tv_relation_tip=0x00001c09;
        public static final int tv_reply_open=0x00001c0a;
        public static final int tv_resend_time_tip=0x00001c0b;
        public static final int tv_sample_dialog_content=0x00001c0c;
        public static final int tv_sample_dialog_title=0x00001c0d;
        public static final int tv_save=0x00001c0e;
        public static final int tv_scale_model_title=0x00001c0f;
        public static final int tv_school=0x00001c10;
        public static final int tv_school_name=0x00001c11;
        public static final int tv_school_tip=0x00001c12;
        public static final int tv_screen_cost_state=0x00001c13;
        public static final int tv_section=0x00001c14;
        public static final int tv_section_item_title=0x00001c15;
        public static final int tv_select=0x00001c16;
        public static final int tv_select_package_tip=0x00001c17;
        public static final int tv_select_result=0x00001c18;
        public static final int tv_selected=0x00001c19;
        public static final int tv_selected_file=0x00001c1a;
        public static final int tv_selected_file_delete=0x00001c1b;
        public static final int tv_selected_hyper_link=0x00001c1c;
        public static final int tv_selected_hyper_link_delete=0x00001c1d;
        public static final int tv_selected_package=0x00001c1e;
        public static final int tv_selected_subject=0x00001c1f;
        public static final int tv_send=0x00001c20;
        public static final int tv_set_tip=0x00001c21;
        public static final int tv_setting_push_msg_no_disturb=0x00001c22;
        public static final int tv_setting_push_sound=0x00001c23;
        public static final int tv_setting_push_vibration=0x00001c24;
        public static final int tv_setting_tip=0x00001c25;
        public static final int tv_sexuality=0x00001c26;
        public static final int tv_sexuality_tip=0x00001c27;
        public static final int tv_show_all_person=0x00001c28;
        public static final int tv_sign=0x00001c29;
        public static final int tv_sign_tip=0x00001c2a;
        public static final int tv_simple=0x00001c2b;
        public static final int tv_size=0x00001c2c;
        public static final int tv_sm=0x00001c2d;
        public static final int tv_small_title=0x00001c2e;
        public static final int tv_sms_first_tip=0x00001c2f;
        public static final int tv_sms_open_state=0x00001c30;
        public static final int tv_sms_open_tip=0x00001c31;
        public static final int tv_sms_second_tip=0x00001c32;
        public static final int tv_sms_status=0x00001c33;
        public static final int tv_speed=0x00001c34;
        public static final int tv_speed_value=0x00001c35;
        public static final int tv_src_commit_id=0x00001c36;
        public static final int tv_start_play=0x00001c37;
        public static final int tv_start_record_common_send=0x00001c38;
        public static final int tv_state=0x00001c39;
        public static final int tv_status=0x00001c3a;
        /**
         * tv_sub_title and tv_subtitle, two lines apart, are distinct names with distinct values,
         * 0x00001c3b and 0x00001c3d. The compiler will not catch a mix-up between them.
         */
        public static final int tv_sub_title=0x00001c3b;
        public static final int tv_subject=0x00001c3c;
        public static final int tv_subtitle=0x00001c3d;
        public static final int tv_switch_recommend=0x00001c3e;
        public static final int tv_switch_tip=0x00001c3f;
        public static final int tv_switch_title=0x00001c40;
        public static final int tv_tab_name=0x00001c41;
        public static final int tv_tab_title=0x00001c42;
        public static final int tv_target_phone=0x00001c43;
        public static final int tv_tariff=0x00001c44;
        public static final int tv_tariff_name=0x00001c45;
        public static final int tv_tariff_tip=0x00001c46;
        public static final int tv_template=0x00001c47;
        public static final int tv_template_content=0x00001c48;
        public static final int tv_template_title=0x00001c49;
        public static final int tv_test_webview=0x00001c4a;
        public static final int tv_text=0x00001c4b;
        public static final int tv_theme=0x00001c4c;
        public static final int tv_thirdpart_info_list_title=0x00001c4d;
        public static final int tv_tilte=0x00001c4e;
        public static final int tv_time=0x00001c4f;
        public static final int tv_timer=0x00001c50;
        public static final int tv_timer_tip=0x00001c51;
        public static final int tv_tip=0x00001c52;
        public static final int tv_tip_content=0x00001c53;
        public static final int tv_tip_for_charges=0x00001c54;
        public static final int tv_tip_friday=0x00001c55;
        public static final int tv_tip_monday=0x00001c56;
        public static final int tv_tip_reply_open=0x00001c57;
        public static final int tv_tip_saturday=0x00001c58;
        public static final int tv_tip_sunday=0x00001c59;
        public static final int tv_tip_thursday=0x00001c5a;
        public static final int tv_tip_tuesday=0x00001c5b;
        public static final int tv_tip_verification_code_open=0x00001c5c;
        public static final int tv_tip_wednesday=0x00001c5d;
        public static final int tv_title=0x00001c5e;
        public static final int tv_title_sticky=0x00001c5f;
        public static final int tv_title_tip=0x00001c60;
        public static final int tv_top_left=0x00001c61;
        public static final int tv_top_right=0x00001c62;
        public static final int tv_top_title=0x00001c63;
        public static final int tv_total_num=0x00001c64;
        public static final int tv_trailer_open=0x00001c65;
        public static final int tv_trailer_tip=0x00001c66;
        public static final int tv_translation=0x00001c67;
        public static final int tv_ttl_name=0x00001c68;
        public static final int tv_type=0x00001c69;
        public static final int tv_unread_msg=0x00001c6a;
        public static final int tv_upgrade_notice=0x00001c6b;
        public static final int tv_upload_again=0x00001c6c;
        public static final int tv_upload_failed_tip=0x00001c6d;
        public static final int tv_upload_tip=0x00001c6e;
        public static final int tv_uploading_tip=0x00001c6f;
        public static final int tv_url_player_type_title=0x00001c70;
        public static final int tv_user_buy_protocal=0x00001c71;
        public static final int tv_user_info_tip=0x00001c72;
        public static final int tv_user_name=0x00001c73;
        public static final int tv_user_tip=0x00001c74;
        public static final int tv_validity_period=0x00001c75;
        public static final int tv_verification_code=0x00001c76;
        public static final int tv_verification_code_open=0x00001c77;
        public static final int tv_version=0x00001c78;
        public static final int tv_version_tip=0x00001c79;
        public static final int tv_video_description=0x00001c7a;
        public static final int tv_video_duration=0x00001c7b;
        public static final int tv_video_title=0x00001c7c;
        public static final int tv_video_total_size=0x00001c7d;
        public static final int tv_vip=0x00001c7e;
        public static final int tv_webview_cache=0x00001c7f;
        public static final int tv_webview_load=0x00001c80;
        public static final int tv_webview_load_log=0x00001c81;
        public static final int tv_webview_pre_cache=0x00001c82;
        public static final int tv_work_unit=0x00001c83;
        public static final int tv_work_unit_tip=0x00001c84;
        /**
         * From here on the names no longer share the tv_ prefix, but the numbering carries on
         * unbroken. two is 0x00001c85, one above tv_work_unit_tip at 0x00001c84.
         */
        public static final int two=0x00001c85;
        public static final int type=0x00001c86;
        public static final int type_circle=0x00001c87;
        public static final int type_fill_circle=0x00001c88;
        public static final int type_rect=0x00001c89;
        public static final int type_round_rect=0x00001c8a;
        public static final int unchecked=0x00001c8b;
        public static final int uniform=0x00001c8c;
        public static final int unlabeled=0x00001c8d;
        public static final int up=0x00001c8e;
        public static final int useLogo=0x00001c8f;
        public static final int userCopy=0x00001c90;
        public static final int v_btn_divider=0x00001c91;
        public static final int v_btn_divider_common_send=0x00001c92;
        public static final int v_cover=0x00001c93;
        public static final int v_debug_line=0x00001c94;
        public static final int v_dot1=0x00001c95;
        public static final int v_dot2=0x00001c96;
        public static final int v_horizontal_divider_common_send=0x00001c97;
        public static final int v_join_unit=0x00001c98;
        public static final int v_line_choose=0x00001c99;
        public static final int v_status_bar_placeholder=0x00001c9a;
        public static final int v_trans_common_send=0x00001c9b;
        public static final int vertical=0x00001c9c;
        public static final int vertical_seekbar=0x00001c9d;
        public static final int vid=0x00001c9e;
        public static final int video=0x00001c9f;
        public static final int video_dir_name=0x00001ca0;
        public static final int video_file_count=0x00001ca1;
        public static final int video_info=0x00001ca2;
        public static final int video_left_brachet=0x00001ca3;
        public static final int video_right_brachet=0x00001ca4;
        public static final int video_view=0x00001ca5;
        /**
         * Java names are case-sensitive. viewPager (0x00001ca6), view_pager (0x00001cb6) and
         * viewpager (0x00001cc9) are three separate fields with three separate values, and
         * choosing one for another still compiles.
         */
        public static final int viewPager=0x00001ca6;
        public static final int view_bg=0x00001ca7;
        public static final int view_blank=0x00001ca8;
        public static final int view_bottom_line=0x00001ca9;
        public static final int view_choose_media=0x00001caa;
        public static final int view_divide_line=0x00001cab;
        public static final int view_divider=0x00001cac;
        public static final int view_divider_one=0x00001cad;
        public static final int view_divider_two=0x00001cae;
        public static final int view_dot=0x00001caf;
        public static final int view_left_bottom=0x00001cb0;
        public static final int view_name_more=0x00001cb1;
        public static final int view_name_subtitle=0x00001cb2;
        public static final int view_name_title=0x00001cb3;
        public static final int view_name_wrapper=0x00001cb4;
        public static final int view_offset_helper=0x00001cb5;
        public static final int view_pager=0x00001cb6;
        public static final int view_panel_child=0x00001cb7;
        public static final int view_panel_clazz=0x00001cb8;
        public static final int view_panel_current=0x00001cb9;
        public static final int view_panel_hierarchy=0x00001cba;
        public static final int view_panel_id=0x00001cbb;
        public static final int view_panel_parent=0x00001cbc;
        public static final int view_panel_path=0x00001cbd;
        public static final int view_panel_rv_wrapper=0x00001cbe;
        public static final int view_panel_size=0x00001cbf;
        public static final int view_panel_type=0x00001cc0;
        public static final int view_panel_wrapper=0x00001cc1;
        public static final int view_right_top=0x00001cc2;
        public static final int view_subject_divide_line=0x00001cc3;
        public static final int view_title=0x00001cc4;
        public static final int view_title_divide_line=0x00001cc5;
        public static final int view_tree_lifecycle_owner=0x00001cc6;
        public static final int view_tree_saved_state_registry_owner=0x00001cc7;
        public static final int view_tree_view_model_store_owner=0x00001cc8;
        public static final int viewpager=0x00001cc9;
        public static final int visible=0x00001cca;
        public static final int visible_removing_fragment_view_tag=0x00001ccb;
        public static final int volume_text=0x00001ccc;
        public static final int vp_list=0x00001ccd;
        public static final int vp_month=0x00001cce;
        public static final int vp_viewpager=0x00001ccf;
        public static final int vp_week=0x00001cd0;
        public static final int vs_op=0x00001cd1;
        public static final int vs_op_sub=0x00001cd2;
        public static final int vs_tips_stub=0x00001cd3;
        public static final int vv_divider=0x00001cd4;
        public static final int watermark=0x00001cd5;
        /**
         * webView and webview differ only in case and hold different values, 0x00001cd6 and
         * 0x00001cd7. Each reference must use the exact spelling whose value is wanted.
         */
        public static final int webView=0x00001cd6;
        public static final int webview=0x00001cd7;
        public static final int withText=0x00001cd8;
        public static final int withinBounds=0x00001cd9;
        public static final int wrap=0x00001cda;
        public static final int wrap_content=0x00001cdb;
        public static final int xiv_send_day_time=0x00001cdc;
        public static final int xiv_send_end_date=0x00001cdd;
        public static final int xiv_send_frequency=0x00001cde;
        public static final int xiv_send_start_date=0x00001cdf;
        public static final int xlv_hosts=0x00001ce0;
        public static final int xlv_ip=0x00001ce1;
        public static final int xpopup_divider=0x00001ce2;
        public static final int xpopup_divider1=0x00001ce3;
        public static final int xpopup_divider2=0x00001ce4;
        public static final int xsiv_send_loop=0x00001ce5;
        public static final int xtv_not_login=0x00001ce6;
        public static final int xxt_cg_colors=0x00001ce7;
        public static final int xxt_et_search=0x00001ce8;
        public static final int xxt_image_canvas=0x00001ce9;
        public static final int xxt_layout_op_sub=0x00001cea;
        public static final int xxt_rg_modes=0x00001ceb;
        public static final int xxt_rlv_calendar_new=0x00001cec;
        public static final int xxt_vs_op=0x00001ced;
        public static final int xxt_vs_op_sub=0x00001cee;
        public static final int year=0x00001cef;
        public static final int yes=0x00001cf0;
        public static final int zero_corner_chip=0x00001cf1;
        /**
         * This is the highest value in the class, 0x00001cf2. A new field that continues the
         * sequence would take 0x00001cf3.
         */
        public static final int zoom=0x00001cf2;
    }

    /**
     * The values in this class run without gaps from 0x00000eb7 to 0x00000efb. That gives 0xefb -
     * 0xeb7 + 1 = 0x45 = 69 entries, matching the fields declared.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. Each later field is one higher than the previous,
         * so abc_action_bar_item_background_material is 0x00000eb8.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x00000eb7;
        public static final int abc_action_bar_item_background_material=0x00000eb8;
        public static final int abc_btn_borderless_material=0x00000eb9;
        public static final int abc_btn_check_material=0x00000eba;
        /**
         * The plain name and its _anim variant are separate fields, 0x00000eba and 0x00000ebb, as
         * are the radio pair further down, 0x00000ec0 and 0x00000ec1. Swapping them still
         * compiles.
         */
        public static final int abc_btn_check_material_anim=0x00000ebb;
        /**
         * The numeric suffixes _000 and _015 are part of the field names only. They are unrelated
         * to the values, which simply keep counting up by one (0x00000ebc, then 0x00000ebd).
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x00000ebc;
        public static final int abc_btn_check_to_on_mtrl_015=0x00000ebd;
        public static final int abc_btn_colored_material=0x00000ebe;
        public static final int abc_btn_default_mtrl_shape=0x00000ebf;
        public static final int abc_btn_radio_material=0x00000ec0;
        public static final int abc_btn_radio_material_anim=0x00000ec1;
        public static final int abc_btn_radio_to_on_mtrl_000=0x00000ec2;
        public static final int abc_btn_radio_to_on_mtrl_015=0x00000ec3;
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x00000ec4;
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x00000ec5;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x00000ec6;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x00000ec7;
        public static final int abc_cab_background_internal_bg=0x00000ec8;
        public static final int abc_cab_background_top_material=0x00000ec9;
        public static final int abc_cab_background_top_mtrl_alpha=0x00000eca;
        public static final int abc_control_background_material=0x00000ecb;
        public static final int abc_dialog_material_background=0x00000ecc;
        public static final int abc_dialog_material_background_dark=0x00000ecd;
        public static final int abc_dialog_material_background_light=0x00000ece;
        public static final int abc_edit_text_material=0x00000ecf;
        public static final int abc_ic_ab_back_material=0x00000ed0;
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x00000ed1;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x00000ed2;
        public static final int abc_ic_clear_material=0x00000ed3;
        public static final int abc_ic_clear_mtrl_alpha=0x00000ed4;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x00000ed5;
        public static final int abc_ic_go_search_api_material=0x00000ed6;
        public static final int abc_ic_go_search_api_mtrl_alpha=0x00000ed7;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x00000ed8;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x00000ed9;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x00000eda;
        public static final int abc_ic_menu_overflow_material=0x00000edb;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x00000edc;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x00000edd;
        public static final int abc_ic_menu_share_mtrl_alpha=0x00000ede;
        public static final int abc_ic_search_api_material=0x00000edf;
        public static final int abc_ic_search_api_mtrl_alpha=0x00000ee0;
        public static final int abc_ic_star_black_16dp=0x00000ee1;
        public static final int abc_ic_star_black_36dp=0x00000ee2;
        public static final int abc_ic_star_black_48dp=0x00000ee3;
        public static final int abc_ic_star_half_black_16dp=0x00000ee4;
        public static final int abc_ic_star_half_black_36dp=0x00000ee5;
        public static final int abc_ic_star_half_black_48dp=0x00000ee6;
        public static final int abc_ic_voice_search_api_material=0x00000ee7;
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x00000ee8;
        public static final int abc_item_background_holo_dark=0x00000ee9;
        public static final int abc_item_background_holo_light=0x00000eea;
        public static final int abc_list_divider_material=0x00000eeb;
        public static final int abc_list_divider_mtrl_alpha=0x00000eec;
        public static final int abc_list_focused_holo=0x00000eed;
        public static final int abc_list_longpressed_holo=0x00000eee;
        public static final int abc_list_pressed_holo_dark=0x00000eef;
        public static final int abc_list_pressed_holo_light=0x00000ef0;
        public static final int abc_list_selector_background_transition_holo_dark=0x00000ef1;
        public static final int abc_list_selector_background_transition_holo_light=0x00000ef2;
        public static final int abc_list_selector_disabled_holo_dark=0x00000ef3;
        public static final int abc_list_selector_disabled_holo_light=0x00000ef4;
        public static final int abc_list_selector_holo_dark=0x00000ef5;
        public static final int abc_list_selector_holo_light=0x00000ef6;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x00000ef7;
        public static final int abc_popup_background_mtrl_mult=0x00000ef8;
        public static final int abc_ratingbar_full_material=0x00000ef9;
        public static final int abc_ratingbar_indicator_material=0x00000efa;
        /**
         * This is the highest value in the class, 0x00000efb. A new field that continues the
         * sequence would take 0x00000efc. That number is still below the id range, so the two
         * classes stay apart.
         */
        public static final int abc_ratingbar_material=0x00000efb;
    }
}
