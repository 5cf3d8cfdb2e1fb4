package cn.solvitia.notice;

/**
 * Holds only nested constant tables. Every field below is a static final int with a literal value,
 * so reading one never runs any code in this class.
 */
public final class R2 {

  /**
   * Each field here is a compile-time constant, so javac copies its value into every class that
   * reads it. Changing a value here does not reach already compiled callers until they are
   * recompiled. Being constant expressions, these fields can also be used as annotation values and
   * switch case labels.
   */
  public static final class string {
    /**
     * Values rise in steps of exactly one, from 0x249B here to 0x2657 at the end. That gives
     * 0x2657 - 0x249B + 1 = 445 entries, one per line. Each value appears once. Two names with the
     * same value would still compile, but callers could not tell them apart. Using both in one
     * switch would fail as a duplicate case label.
     */
    public static final int error_icon_content_description=0x249B;
    /**
     * Names are sorted by plain character code, and the values follow that order. "error_icon..."
     * comes before "evenote..." because 'r' is lower than 'v', so it gets the lower number.
     */
    public static final int evenote_title=0x249C;
    public static final int exposed_dropdown_menu_content_description=0x249D;
    public static final int fab_transformation_scrim_behavior=0x249E;
    public static final int fab_transformation_sheet_behavior=0x249F;
    public static final int file_commons_sp_config_map=0x24A0;
    public static final int file_commons_sp_file_name=0x24A1;
    public static final int file_size=0x24A2;
    public static final int file_unvailible=0x24A3;
    public static final int forget_pswd=0x24A4;
    public static final int fragmentation_stack_help=0x24A5;
    public static final int fragmentation_stack_view=0x24A6;
    public static final int fri=0x24A7;
    public static final int geometry=0x24A8;
    public static final int get_pswd_hnxxt=0x24A9;
    public static final int hello_blank_fragment=0x24AA;
    public static final int hide_bottom_view_on_scroll_behavior=0x24AB;
    public static final int hnxxt_contact_send_msg=0x24AC;
    public static final int hnxxt_contact_unlock=0x24AD;
    public static final int hnxxt_contact_unlock_fail_tips=0x24AE;
    public static final int hnxxt_msg_list_title_of_other_identify=0x24AF;
    public static final int hnxxt_msg_list_title_of_xxt=0x24B0;
    public static final int hnxxt_msg_list_title_of_zxq=0x24B1;
    public static final int home_page_show_author_txt=0x24B2;
    public static final int home_page_show_share_txt=0x24B3;
    public static final int home_page_show_userinfo_txt=0x24B4;
    public static final int homework_demand=0x24B5;
    public static final int homework_name=0x24B6;
    public static final int icon_content_description=0x24B7;
    public static final int iconfont_add=0x24B8;
    public static final int iconfont_add_child=0x24B9;
    public static final int iconfont_add_con=0x24BA;
    public static final int iconfont_add_with_circle=0x24BB;
    public static final int iconfont_add_with_circle_bold=0x24BC;
    public static final int iconfont_app=0x24BD;
    public static final int iconfont_app_manage=0x24BE;
    public static final int iconfont_arrow_down=0x24BF;
    public static final int iconfont_arrow_right=0x24C0;
    public static final int iconfont_arrow_top=0x24C1;
    public static final int iconfont_attach=0x24C2;
    public static final int iconfont_auido=0x24C3;
    public static final int iconfont_back=0x24C4;
    public static final int iconfont_back_with_circle=0x24C5;
    public static final int iconfont_bin=0x24C6;
    public static final int iconfont_bind_phone=0x24C7;
    public static final int iconfont_calendar=0x24C8;
    public static final int iconfont_camera=0x24C9;
    public static final int iconfont_camera_xxt=0x24CA;
    public static final int iconfont_checkbox=0x24CB;
    public static final int iconfont_child=0x24CC;
    public static final int iconfont_child_contacts=0x24CD;
    public static final int iconfont_choosed=0x24CE;
    public static final int iconfont_choosed_fill=0x24CF;
    public static final int iconfont_circle_activity=0x24D0;
    public static final int iconfont_circle_info=0x24D1;
    public static final int iconfont_class_head_portrait_with_circle=0x24D2;
    public static final int iconfont_class_manage=0x24D3;
    public static final int iconfont_class_manager=0x24D4;
    public static final int iconfont_clock=0x24D5;
    public static final int iconfont_clock_clock_selected=0x24D6;
    public static final int iconfont_clock_clock_unselected=0x24D7;
    public static final int iconfont_clock_count_selected=0x24D8;
    public static final int iconfont_clock_count_unselected=0x24D9;
    public static final int iconfont_clock_failed=0x24DA;
    public static final int iconfont_clock_little_horn=0x24DB;
    public static final int iconfont_clock_remark=0x24DC;
    public static final int iconfont_clock_rest_day=0x24DD;
    public static final int iconfont_clock_result_comment=0x24DE;
    public static final int iconfont_clock_setting_selected=0x24DF;
    public static final int iconfont_clock_setting_unselected=0x24E0;
    public static final int iconfont_clock_site=0x24E1;
    public static final int iconfont_clock_xxt=0x24E2;
    public static final int iconfont_close=0x24E3;
    public static final int iconfont_close_eyes=0x24E4;
    public static final int iconfont_close_fill=0x24E5;
    public static final int iconfont_cloud_create_folder=0x24E6;
    public static final int iconfont_cloud_download=0x24E7;
    public static final int iconfont_cloud_error=0x24E8;
    public static final int iconfont_cloud_move_file=0x24E9;
    public static final int iconfont_cloud_order_by_name=0x24EA;
    public static final int iconfont_cloud_order_by_time=0x24EB;
    public static final int iconfont_cloud_switch_unit=0x24EC;
    public static final int iconfont_cloud_trans=0x24ED;
    public static final int iconfont_cloud_upload_file=0x24EE;
    public static final int iconfont_cloud_upload_picture=0x24EF;
    public static final int iconfont_cloud_waiting=0x24F0;
    public static final int iconfont_command_resource=0x24F1;
    public static final int iconfont_command_resource_headset=0x24F2;
    public static final int iconfont_comment=0x24F3;
    public static final int iconfont_complain=0x24F4;
    public static final int iconfont_con_phone=0x24F5;
    public static final int iconfont_contact=0x24F6;
    public static final int iconfont_contact_head_portrait_with_circle=0x24F7;
    public static final int iconfont_contact_search=0x24F8;
    public static final int iconfont_contact_us=0x24F9;
    public static final int iconfont_contacts=0x24FA;
    public static final int iconfont_copy=0x24FB;
    public static final int iconfont_correct=0x24FC;
    public static final int iconfont_cross=0x24FD;
    public static final int iconfont_delete=0x24FE;
    public static final int iconfont_delete_msg=0x24FF;
    /**
     * The step carries across the low byte like any other. iconfont_delete_msg is 0x24FF, so this
     * entry is 0x24FF + 1 = 0x2500.
     */
    public static final int iconfont_delete_news=0x2500;
    public static final int iconfont_delete_with_circle=0x2501;
    public static final int iconfont_detail=0x2502;
    public static final int iconfont_device=0x2503;
    public static final int iconfont_double_arrow_right=0x2504;
    public static final int iconfont_down_to_change=0x2505;
    public static final int iconfont_download=0x2506;
    public static final int iconfont_duihao_with_circle=0x2507;
    public static final int iconfont_edit_img_tag=0x2508;
    public static final int iconfont_edit_text=0x2509;
    public static final int iconfont_edu=0x250A;
    public static final int iconfont_excel=0x250B;
    public static final int iconfont_eye_open_fill=0x250C;
    public static final int iconfont_failure_ttl=0x250D;
    public static final int iconfont_favorites_xxt=0x250E;
    public static final int iconfont_feeded=0x250F;
    public static final int iconfont_file_show_head_sculpture=0x2510;
    public static final int iconfont_file_with_text=0x2511;
    public static final int iconfont_filter=0x2512;
    public static final int iconfont_finish=0x2513;
    public static final int iconfont_free=0x2514;
    public static final int iconfont_frequency=0x2515;
    public static final int iconfont_gantanhao=0x2516;
    public static final int iconfont_gg_xxt=0x2517;
    public static final int iconfont_gll_news=0x2518;
    public static final int iconfont_gll_preview=0x2519;
    public static final int iconfont_good_gululu=0x251A;
    public static final int iconfont_grade_and_version=0x251B;
    public static final int iconfont_group_member=0x251C;
    public static final int iconfont_have_read_news=0x251D;
    public static final int iconfont_have_read_news_big=0x251E;
    public static final int iconfont_head_account_and_safe=0x251F;
    public static final int iconfont_head_and_body=0x2520;
    public static final int iconfont_head_portrait_with_rectangle=0x2521;
    public static final int iconfont_help=0x2522;
    public static final int iconfont_help_white=0x2523;
    public static final int iconfont_hexagon=0x2524;
    public static final int iconfont_homework_excellent=0x2525;
    public static final int iconfont_hyper_link_with_text=0x2526;
    public static final int iconfont_identity=0x2527;
    public static final int iconfont_img_with_text=0x2528;
    public static final int iconfont_investigation=0x2529;
    public static final int iconfont_invote=0x252A;
    public static final int iconfont_is_played_mark=0x252B;
    public static final int iconfont_jifen=0x252C;
    public static final int iconfont_join_unit=0x252D;
    public static final int iconfont_keyboard=0x252E;
    public static final int iconfont_kf=0x252F;
    public static final int iconfont_list=0x2530;
    public static final int iconfont_little_pencil=0x2531;
    public static final int iconfont_location=0x2532;
    public static final int iconfont_long_record=0x2533;
    public static final int iconfont_long_record_pause=0x2534;
    public static final int iconfont_manager=0x2535;
    public static final int iconfont_meeting=0x2536;
    public static final int iconfont_mine=0x2537;
    public static final int iconfont_mobile_bind_success=0x2538;
    public static final int iconfont_monthly_order=0x2539;
    /**
     * A name that is a prefix of another sorts first. iconfont_more (0x253A) comes before
     * iconfont_more1 (0x253B).
     */
    public static final int iconfont_more=0x253A;
    public static final int iconfont_more1=0x253B;
    public static final int iconfont_more2=0x253C;
    /**
     * Underscore (0x5F) sorts after digits, so iconfont_more2 (0x253C) comes before this one
     * (0x253D).
     */
    public static final int iconfont_more_gululu=0x253D;
    public static final int iconfont_more_student_info=0x253E;
    public static final int iconfont_msg_plus=0x253F;
    public static final int iconfont_my_account=0x2540;
    public static final int iconfont_my_address=0x2541;
    public static final int iconfont_my_circle=0x2542;
    public static final int iconfont_my_contact=0x2543;
    public static final int iconfont_my_course=0x2544;
    public static final int iconfont_my_help=0x2545;
    public static final int iconfont_my_order=0x2546;
    public static final int iconfont_my_permission=0x2547;
    public static final int iconfont_my_service=0x2548;
    public static final int iconfont_my_setting=0x2549;
    public static final int iconfont_new_create=0x254A;
    public static final int iconfont_new_msg=0x254B;
    public static final int iconfont_news=0x254C;
    public static final int iconfont_news_horn=0x254D;
    public static final int iconfont_news_right_arrow=0x254E;
    public static final int iconfont_news_small_bell=0x254F;
    public static final int iconfont_no_commit=0x2550;
    public static final int iconfont_not_choosed=0x2551;
    public static final int iconfont_not_read_news=0x2552;
    public static final int iconfont_ocr=0x2553;
    public static final int iconfont_offdoc=0x2554;
    public static final int iconfont_open_eyes=0x2555;
    public static final int iconfont_other=0x2556;
    public static final int iconfont_pdf=0x2557;
    public static final int iconfont_permission_apply_and_give=0x2558;
    public static final int iconfont_permisson=0x2559;
    public static final int iconfont_phone=0x255A;
    public static final int iconfont_phone_plus=0x255B;
    public static final int iconfont_picture_xxt=0x255C;
    public static final int iconfont_play=0x255D;
    public static final int iconfont_ppt=0x255E;
    public static final int iconfont_praise=0x255F;
    public static final int iconfont_private=0x2560;
    public static final int iconfont_publish_dynamic=0x2561;
    public static final int iconfont_qt_xxt=0x2562;
    public static final int iconfont_question=0x2563;
    public static final int iconfont_read_score=0x2564;
    public static final int iconfont_read_timer=0x2565;
    public static final int iconfont_rec=0x2566;
    public static final int iconfont_rec_headset=0x2567;
    public static final int iconfont_rec_hollow_circle=0x2568;
    public static final int iconfont_rec_pause=0x2569;
    public static final int iconfont_rec_play=0x256A;
    public static final int iconfont_rec_start=0x256B;
    public static final int iconfont_rec_stop=0x256C;
    /**
     * Uppercase letters sort before lowercase ones. 'V' (0x56) is lower than 'r' (0x72), so this
     * entry (0x256D) comes before iconfont_receiver_head (0x256E).
     */
    public static final int iconfont_receiveVoice=0x256D;
    public static final int iconfont_receiver_head=0x256E;
    public static final int iconfont_record=0x256F;
    public static final int iconfont_record_with_text=0x2570;
    public static final int iconfont_refresh=0x2571;
    public static final int iconfont_revoke=0x2572;
    public static final int iconfont_right=0x2573;
    public static final int iconfont_round_record=0x2574;
    public static final int iconfont_scanner=0x2575;
    public static final int iconfont_scanner2=0x2576;
    public static final int iconfont_school=0x2577;
    public static final int iconfont_selected_mark=0x2578;
    /**
     * Uppercase also sorts before underscore. 'V' (0x56) is lower than '_' (0x5F), so this entry
     * (0x2579) comes before iconfont_send_mag_failed_mark (0x257A).
     */
    public static final int iconfont_sendVoice=0x2579;
    public static final int iconfont_send_mag_failed_mark=0x257A;
    public static final int iconfont_send_msg=0x257B;
    public static final int iconfont_send_msg_fixed_time=0x257C;
    public static final int iconfont_setting=0x257D;
    public static final int iconfont_share=0x257E;
    public static final int iconfont_sign_xxt=0x257F;
    public static final int iconfont_single=0x2580;
    public static final int iconfont_small_bell=0x2581;
    public static final int iconfont_sms_state=0x2582;
    public static final int iconfont_stat=0x2583;
    public static final int iconfont_storage=0x2584;
    public static final int iconfont_success_ttl=0x2585;
    public static final int iconfont_switch_down=0x2586;
    public static final int iconfont_switch_off=0x2587;
    public static final int iconfont_switch_on=0x2588;
    public static final int iconfont_switch_up=0x2589;
    public static final int iconfont_tab_ai=0x258A;
    public static final int iconfont_tab_ai_selected=0x258B;
    public static final int iconfont_tab_class=0x258C;
    public static final int iconfont_tab_class_hollow=0x258D;
    public static final int iconfont_tab_class_hollow_new=0x258E;
    public static final int iconfont_tab_class_new=0x258F;
    public static final int iconfont_tab_home=0x2590;
    public static final int iconfont_tab_home_hollow=0x2591;
    public static final int iconfont_tab_home_hollow_new=0x2592;
    public static final int iconfont_tab_home_new=0x2593;
    public static final int iconfont_tab_message=0x2594;
    public static final int iconfont_tab_message_hollow=0x2595;
    public static final int iconfont_tab_my=0x2596;
    public static final int iconfont_tab_my_hollow=0x2597;
    public static final int iconfont_tab_my_hollow_new=0x2598;
    public static final int iconfont_tab_my_new=0x2599;
    public static final int iconfont_tab_school=0x259A;
    public static final int iconfont_tab_school_hollow=0x259B;
    public static final int iconfont_tab_study=0x259C;
    public static final int iconfont_tab_study_hollow=0x259D;
    public static final int iconfont_tab_study_hollow_new=0x259E;
    public static final int iconfont_tab_study_new=0x259F;
    public static final int iconfont_template_xxt=0x25A0;
    public static final int iconfont_time=0x25A1;
    public static final int iconfont_timer=0x25A2;
    public static final int iconfont_timer_tip=0x25A3;
    public static final int iconfont_timing_xxt=0x25A4;
    public static final int iconfont_tj_xxt=0x25A5;
    public static final int iconfont_top_news_tip=0x25A6;
    public static final int iconfont_txt=0x25A7;
    public static final int iconfont_unfinish=0x25A8;
    public static final int iconfont_unit=0x25A9;
    public static final int iconfont_unknown=0x25AA;
    public static final int iconfont_video=0x25AB;
    public static final int iconfont_voice=0x25AC;
    public static final int iconfont_warn=0x25AD;
    public static final int iconfont_welcome_camera=0x25AE;
    public static final int iconfont_word=0x25AF;
    public static final int iconfont_word_attach=0x25B0;
    public static final int iconfont_work_unit=0x25B1;
    public static final int iconfont_zip=0x25B2;
    public static final int icp_bei_an_no_hnxxt=0x25B3;
    public static final int icp_bei_an_no_jxt=0x25B4;
    public static final int icp_bei_an_no_szjx=0x25B5;
    public static final int icp_bei_an_no_zxjy=0x25B6;
    public static final int icp_bei_an_no_zxq=0x25B7;
    public static final int icp_bei_an_no_zxyd=0x25B8;
    public static final int image_all_photo=0x25B9;
    public static final int image_cancel=0x25BA;
    public static final int image_clip=0x25BB;
    public static final int image_done=0x25BC;
    public static final int image_doodle=0x25BD;
    public static final int image_mosaic=0x25BE;
    public static final int image_mosaic_tip=0x25BF;
    public static final int image_original=0x25C0;
    public static final int image_preview=0x25C1;
    public static final int image_reset=0x25C2;
    public static final int image_rotate=0x25C3;
    public static final int image_text=0x25C4;
    public static final int image_undo=0x25C5;
    public static final int in_package=0x25C6;
    public static final int indicator_color_error=0x25C7;
    public static final int inout_accesskeyid_here=0x25C8;
    public static final int input_accesskeysecret_here=0x25C9;
    public static final int input_securitytoken_here=0x25CA;
    public static final int input_url_here=0x25CB;
    public static final int input_vid_here=0x25CC;
    public static final int invite_acitivity_name=0x25CD;
    public static final int item_title_txt_catagory_inland=0x25CE;
    public static final int item_title_txt_catagory_internal=0x25CF;
    public static final int item_title_txt_catagory_system=0x25D0;
    public static final int item_title_txt_catagory_yanshi=0x25D1;
    public static final int item_view_role_description=0x25D2;
    public static final int jxlx_download_zxjx=0x25D3;
    public static final int jxlx_msg_send_fail_tip=0x25D4;
    public static final int jxlx_not_hnxxt_user_tip=0x25D5;
    public static final int jxlx_open_zxjx=0x25D6;
    public static final int library_book_version_placeholder=0x25D7;
    public static final int library_book_version_tip=0x25D8;
    public static final int library_edu_stage_placeholder=0x25D9;
    public static final int library_edu_stage_tip=0x25DA;
    public static final int library_gesture_forget_pswd=0x25DB;
    public static final int library_gesture_forget_pswd_title=0x25DC;
    public static final int library_gesture_lgin_pswd_enter=0x25DD;
    public static final int library_gesture_reset_lock=0x25DE;
    public static final int library_gesture_set_lock=0x25DF;
    public static final int library_gesture_set_lock_small_title=0x25E0;
    public static final int library_gesture_set_pswd_confirm_pswd=0x25E1;
    public static final int library_gesture_set_pswd_first_put_pswd=0x25E2;
    public static final int library_gesture_set_pswd_title=0x25E3;
    public static final int library_gesture_tip_user_enter_msg=0x25E4;
    public static final int library_gesture_tip_user_unlock_msg=0x25E5;
    public static final int library_gesture_unlock_small_title=0x25E6;
    public static final int library_gesture_use_lgin_pswd_enter_title=0x25E7;
    public static final int library_grade_placeholder=0x25E8;
    public static final int library_grade_tip=0x25E9;
    public static final int library_is_newest_version=0x25EA;
    public static final int library_section_placeholder=0x25EB;
    public static final int library_section_tip=0x25EC;
    public static final int library_select_relation_title=0x25ED;
    public static final int library_set_subject_info=0x25EE;
    public static final int library_set_subject_info_reminder=0x25EF;
    public static final int library_set_subject_info_tip=0x25F0;
    public static final int library_sms_checking=0x25F1;
    public static final int library_sms_choose_open_mode=0x25F2;
    public static final int library_sms_not_open=0x25F3;
    public static final int library_sms_open_cancel=0x25F4;
    public static final int library_sms_open_first_mode=0x25F5;
    public static final int library_sms_open_immediately=0x25F6;
    public static final int library_sms_open_mode_title=0x25F7;
    public static final int library_sms_open_second_mode=0x25F8;
    public static final int library_sms_open_title=0x25F9;
    public static final int library_sms_open_with_reply=0x25FA;
    public static final int library_sms_open_with_verification_code=0x25FB;
    public static final int library_sms_opened=0x25FC;
    public static final int library_sms_tip_for_charges=0x25FD;
    public static final int library_sms_tip_for_reply_open=0x25FE;
    public static final int library_sms_tip_for_verification_code=0x25FF;
    public static final int library_sms_tip_for_verification_code_open=0x2600;
    public static final int library_sms_verification_code=0x2601;
    public static final int library_str_can_not_use_unit_sign=0x2602;
    public static final int limit_of_record=0x2603;
    public static final int load_fail=0x2604;
    public static final int loading=0x2605;
    public static final int log_change_quality_fail=0x2606;
    public static final int log_change_quality_success=0x2607;
    public static final int log_first_frame_played=0x2608;
    public static final int log_open_url_success=0x2609;
    public static final int log_play_completion=0x260A;
    public static final int log_play_pause=0x260B;
    public static final int log_play_start=0x260C;
    public static final int log_play_stopped=0x260D;
    public static final int log_player_create_success=0x260E;
    public static final int log_prepare_success=0x260F;
    public static final int log_request_stream_success=0x2610;
    public static final int log_seek_completed=0x2611;
    public static final int log_seek_start=0x2612;
    public static final int log_start_open_stream=0x2613;
    /**
     * Underscore (0x5F) sorts before lowercase letters. login (0x2614) and the login_* entries
     * (0x2615 to 0x2622) come before logining (0x2623).
     */
    public static final int login=0x2614;
    public static final int login_account_pw_is_invalid=0x2615;
    public static final int login_click_tip=0x2616;
    public static final int login_fail=0x2617;
    public static final int login_invalid=0x2618;
    public static final int login_select_identity=0x2619;
    public static final int login_sp_file_name=0x261A;
    public static final int login_sp_key_account_list=0x261B;
    public static final int login_sp_key_cookie_time=0x261C;
    public static final int login_sp_key_need_refresh_login_flag=0x261D;
    public static final int login_sp_key_trying_login_tag=0x261E;
    public static final int login_sp_key_trying_refresh_cookie_tag=0x261F;
    public static final int login_sp_key_visit_flag=0x2620;
    public static final int login_state_invalid=0x2621;
    public static final int login_tip=0x2622;
    public static final int logining=0x2623;
    public static final int logining_choose_identity=0x2624;
    /**
     * The same rule places m_answer (0x2625) ahead of the material_* block, which starts at
     * 0x2627, because '_' is lower than 'a'.
     */
    public static final int m_answer=0x2625;
    public static final int m_reject=0x2626;
    public static final int material_clock_display_divider=0x2627;
    public static final int material_clock_toggle_content_description=0x2628;
    public static final int material_hour_selection=0x2629;
    public static final int material_hour_suffix=0x262A;
    public static final int material_minute_selection=0x262B;
    public static final int material_minute_suffix=0x262C;
    public static final int material_motion_easing_accelerated=0x262D;
    public static final int material_motion_easing_decelerated=0x262E;
    public static final int material_motion_easing_emphasized=0x262F;
    public static final int material_motion_easing_linear=0x2630;
    public static final int material_motion_easing_standard=0x2631;
    public static final int material_slider_range_end=0x2632;
    public static final int material_slider_range_start=0x2633;
    public static final int material_timepicker_am=0x2634;
    public static final int material_timepicker_clock_mode_description=0x2635;
    public static final int material_timepicker_hour=0x2636;
    public static final int material_timepicker_minute=0x2637;
    public static final int material_timepicker_pm=0x2638;
    public static final int material_timepicker_select_time=0x2639;
    public static final int material_timepicker_text_input_mode_description=0x263A;
    public static final int mobile_connot_be_same=0x263B;
    public static final int mon=0x263C;
    public static final int mtrl_badge_numberless_content_description=0x263D;
    public static final int mtrl_chip_close_icon_content_description=0x263E;
    public static final int mtrl_exceed_max_badge_number_content_description=0x263F;
    public static final int mtrl_exceed_max_badge_number_suffix=0x2640;
    public static final int mtrl_picker_a11y_next_month=0x2641;
    public static final int mtrl_picker_a11y_prev_month=0x2642;
    public static final int mtrl_picker_announce_current_selection=0x2643;
    public static final int mtrl_picker_cancel=0x2644;
    public static final int mtrl_picker_confirm=0x2645;
    public static final int mtrl_picker_date_header_selected=0x2646;
    public static final int mtrl_picker_date_header_title=0x2647;
    public static final int mtrl_picker_date_header_unselected=0x2648;
    public static final int mtrl_picker_day_of_week_column_header=0x2649;
    public static final int mtrl_picker_invalid_format=0x264A;
    public static final int mtrl_picker_invalid_format_example=0x264B;
    public static final int mtrl_picker_invalid_format_use=0x264C;
    public static final int mtrl_picker_invalid_range=0x264D;
    public static final int mtrl_picker_navigate_to_year_description=0x264E;
    public static final int mtrl_picker_out_of_range=0x264F;
    public static final int mtrl_picker_range_header_only_end_selected=0x2650;
    public static final int mtrl_picker_range_header_only_start_selected=0x2651;
    public static final int mtrl_picker_range_header_selected=0x2652;
    public static final int mtrl_picker_range_header_title=0x2653;
    public static final int mtrl_picker_range_header_unselected=0x2654;
    public static final int mtrl_picker_save=0x2655;
    public static final int mtrl_picker_text_input_date_hint=0x2656;
    /**
     * This is the highest value in the table. Adding a name that sorts after this one would take
     * 0x2658. Adding a name in the middle means shifting every later value up by one, to keep the
     * sequence gapless and each value unique.
     */
    public static final int mtrl_picker_text_input_date_range_end_hint=0x2657;
  }
}
