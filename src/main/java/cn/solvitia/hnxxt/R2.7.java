package cn.solvitia.hnxxt;

/**
 * Final, with only static members, so it is used purely as a namespace. Callers read R2.string.x
 * directly and never need an instance or a subclass.
 */
public final class R2 {
    /**
     * Holds 417 int constants, from 0x2609 (9737) to 0x27a9 (10153): 0x27a9 - 0x2609 + 1 = 417.
     * Each value is exactly one more than the one above it, and names run in alphabetical order. A
     * new name placed mid-list in that order would need every later value shifted, so every caller
     * must then be recompiled.
     */
    public static final class string {
        /**
         * Each field here is a compile-time constant, so every class that reads it gets the number
         * copied into its own bytecode. Changing a value here has no effect on a caller until that
         * caller is recompiled too. Keep every value in this class distinct: two names with one
         * number would stand for the same entry. A switch using both as case labels would also
         * fail to compile with a duplicate-label error.
         */
        public static final int ssdk_dropbox=0x00002609;
        public static final int ssdk_email=0x0000260a;
        public static final int ssdk_evernote=0x0000260b;
        public static final int ssdk_facebook=0x0000260c;
        public static final int ssdk_facebookmessenger=0x0000260d;
        public static final int ssdk_facebookmessenger_client_inavailable=0x0000260e;
        public static final int ssdk_flickr=0x0000260f;
        public static final int ssdk_foursquare=0x00002610;
        public static final int ssdk_gender_female=0x00002611;
        public static final int ssdk_gender_male=0x00002612;
        public static final int ssdk_google_plus_client_inavailable=0x00002613;
        public static final int ssdk_googleplus=0x00002614;
        public static final int ssdk_instagram=0x00002615;
        public static final int ssdk_instagram_client_inavailable=0x00002616;
        public static final int ssdk_instapager_email_or_password_incorrect=0x00002617;
        public static final int ssdk_instapager_login_html=0x00002618;
        public static final int ssdk_instapaper=0x00002619;
        public static final int ssdk_instapaper_email=0x0000261a;
        public static final int ssdk_instapaper_login=0x0000261b;
        public static final int ssdk_instapaper_logining=0x0000261c;
        public static final int ssdk_instapaper_pwd=0x0000261d;
        public static final int ssdk_kaixin=0x0000261e;
        public static final int ssdk_kakaostory=0x0000261f;
        public static final int ssdk_kakaostory_client_inavailable=0x00002620;
        public static final int ssdk_kakaotalk=0x00002621;
        public static final int ssdk_kakaotalk_client_inavailable=0x00002622;
        public static final int ssdk_laiwang=0x00002623;
        public static final int ssdk_laiwang_client_inavailable=0x00002624;
        public static final int ssdk_laiwangmoments=0x00002625;
        public static final int ssdk_line=0x00002626;
        public static final int ssdk_line_client_inavailable=0x00002627;
        public static final int ssdk_linkedin=0x00002628;
        public static final int ssdk_meipai=0x00002629;
        public static final int ssdk_mingdao=0x0000262a;
        public static final int ssdk_mingdao_share_content=0x0000262b;
        public static final int ssdk_neteasemicroblog=0x0000262c;
        public static final int ssdk_oks_cancel=0x0000262d;
        public static final int ssdk_oks_confirm=0x0000262e;
        public static final int ssdk_oks_contacts=0x0000262f;
        public static final int ssdk_oks_multi_share=0x00002630;
        public static final int ssdk_oks_pull_to_refresh=0x00002631;
        public static final int ssdk_oks_refreshing=0x00002632;
        public static final int ssdk_oks_release_to_refresh=0x00002633;
        public static final int ssdk_oks_share=0x00002634;
        public static final int ssdk_oks_share_canceled=0x00002635;
        public static final int ssdk_oks_share_completed=0x00002636;
        public static final int ssdk_oks_share_failed=0x00002637;
        public static final int ssdk_oks_sharing=0x00002638;
        public static final int ssdk_pinterest=0x00002639;
        public static final int ssdk_pinterest_client_inavailable=0x0000263a;
        public static final int ssdk_plurk=0x0000263b;
        public static final int ssdk_pocket=0x0000263c;
        public static final int ssdk_qq=0x0000263d;
        public static final int ssdk_qq_client_inavailable=0x0000263e;
        public static final int ssdk_qzone=0x0000263f;
        public static final int ssdk_renren=0x00002640;
        public static final int ssdk_share_to_facebook=0x00002641;
        public static final int ssdk_share_to_googleplus=0x00002642;
        public static final int ssdk_share_to_mingdao=0x00002643;
        public static final int ssdk_share_to_qq=0x00002644;
        public static final int ssdk_share_to_qzone=0x00002645;
        public static final int ssdk_share_to_qzone_default=0x00002646;
        public static final int ssdk_share_to_youtube=0x00002647;
        public static final int ssdk_shortmessage=0x00002648;
        public static final int ssdk_sina_web_close=0x00002649;
        public static final int ssdk_sina_web_login_title=0x0000264a;
        public static final int ssdk_sina_web_net_error=0x0000264b;
        public static final int ssdk_sina_web_refresh=0x0000264c;
        public static final int ssdk_sina_web_title=0x0000264d;
        public static final int ssdk_sinaweibo=0x0000264e;
        public static final int ssdk_sms_btn_next=0x0000264f;
        public static final int ssdk_sms_btn_sende_voice=0x00002650;
        public static final int ssdk_sms_btn_submit=0x00002651;
        public static final int ssdk_sms_china=0x00002652;
        public static final int ssdk_sms_choose_country=0x00002653;
        public static final int ssdk_sms_code=0x00002654;
        public static final int ssdk_sms_country_search=0x00002655;
        public static final int ssdk_sms_dialog_btn_back=0x00002656;
        public static final int ssdk_sms_dialog_btn_cancel=0x00002657;
        public static final int ssdk_sms_dialog_btn_login=0x00002658;
        public static final int ssdk_sms_dialog_btn_ok=0x00002659;
        public static final int ssdk_sms_dialog_btn_sure=0x0000265a;
        public static final int ssdk_sms_dialog_btn_wait=0x0000265b;
        public static final int ssdk_sms_dialog_close_identify_page=0x0000265c;
        public static final int ssdk_sms_dialog_confirm_des=0x0000265d;
        public static final int ssdk_sms_dialog_confirm_title=0x0000265e;
        public static final int ssdk_sms_dialog_error_code=0x0000265f;
        public static final int ssdk_sms_dialog_error_des=0x00002660;
        /**
         * The numeric suffix does not equal the constant. Here value = 0x2661 + (suffix - 100),
         * e.g. desc_105 -> 0x2666 (9830) and desc_109 -> 0x266a (9834). Code that builds a lookup
         * from the suffix must do that arithmetic, or keep its own table, rather than use the
         * suffix as the value.
         */
        public static final int ssdk_sms_dialog_error_desc_100=0x00002661;
        public static final int ssdk_sms_dialog_error_desc_101=0x00002662;
        public static final int ssdk_sms_dialog_error_desc_102=0x00002663;
        public static final int ssdk_sms_dialog_error_desc_103=0x00002664;
        public static final int ssdk_sms_dialog_error_desc_104=0x00002665;
        public static final int ssdk_sms_dialog_error_desc_105=0x00002666;
        public static final int ssdk_sms_dialog_error_desc_106=0x00002667;
        public static final int ssdk_sms_dialog_error_desc_107=0x00002668;
        public static final int ssdk_sms_dialog_error_desc_108=0x00002669;
        public static final int ssdk_sms_dialog_error_desc_109=0x0000266a;
        public static final int ssdk_sms_dialog_error_title=0x0000266b;
        public static final int ssdk_sms_dialog_login_success=0x0000266c;
        public static final int ssdk_sms_dialog_net_error=0x0000266d;
        public static final int ssdk_sms_dialog_send_success=0x0000266e;
        public static final int ssdk_sms_dialog_smart_dec=0x0000266f;
        public static final int ssdk_sms_dialog_smart_title=0x00002670;
        public static final int ssdk_sms_dialog_system_error=0x00002671;
        public static final int ssdk_sms_dialog_voice_text=0x00002672;
        public static final int ssdk_sms_input_code_hint=0x00002673;
        public static final int ssdk_sms_input_phone_hint=0x00002674;
        public static final int ssdk_sms_input_voice_code=0x00002675;
        public static final int ssdk_sms_login=0x00002676;
        public static final int ssdk_sms_phone=0x00002677;
        public static final int ssdk_sms_send_again=0x00002678;
        public static final int ssdk_sms_top_identify_text=0x00002679;
        public static final int ssdk_sms_top_text=0x0000267a;
        public static final int ssdk_sms_zone=0x0000267b;
        public static final int ssdk_sohumicroblog=0x0000267c;
        public static final int ssdk_sohusuishenkan=0x0000267d;
        public static final int ssdk_symbol_ellipsis=0x0000267e;
        public static final int ssdk_telegram=0x0000267f;
        public static final int ssdk_telegram_client_inavailable=0x00002680;
        public static final int ssdk_tencentweibo=0x00002681;
        public static final int ssdk_tumblr=0x00002682;
        public static final int ssdk_twitter=0x00002683;
        public static final int ssdk_use_login_button=0x00002684;
        public static final int ssdk_vkontakte=0x00002685;
        public static final int ssdk_website=0x00002686;
        public static final int ssdk_wechat=0x00002687;
        public static final int ssdk_wechat_client_inavailable=0x00002688;
        public static final int ssdk_wechatfavorite=0x00002689;
        public static final int ssdk_wechatmoments=0x0000268a;
        public static final int ssdk_weibo_oauth_regiseter=0x0000268b;
        public static final int ssdk_weibo_upload_content=0x0000268c;
        public static final int ssdk_whatsapp=0x0000268d;
        public static final int ssdk_whatsapp_client_inavailable=0x0000268e;
        public static final int ssdk_yixin=0x0000268f;
        public static final int ssdk_yixin_client_inavailable=0x00002690;
        public static final int ssdk_yixinmoments=0x00002691;
        public static final int ssdk_youdao=0x00002692;
        public static final int ssdk_youtube=0x00002693;
        /**
         * The ssdk_ names end at 0x2693 and the next prefix picks up at 0x2694 with no gap. That
         * is why a value range can't be taken from a name prefix alone; use the first and last
         * constant of the group.
         */
        public static final int start_player_setting=0x00002694;
        public static final int start_player_ui=0x00002695;
        public static final int status_bar_notification_info_overflow=0x00002696;
        public static final int str_application_exception=0x00002697;
        public static final int str_can_commit_after_tip=0x00002698;
        public static final int str_can_commit_after_title=0x00002699;
        public static final int str_can_commit_online_tip=0x0000269a;
        public static final int str_can_commit_online_title=0x0000269b;
        public static final int str_change_comment=0x0000269c;
        public static final int str_click_to_commit=0x0000269d;
        public static final int str_comment_revoke=0x0000269e;
        public static final int str_commit=0x0000269f;
        public static final int str_commit_homework=0x000026a0;
        public static final int str_commit_task=0x000026a1;
        public static final int str_cycle_send_tip=0x000026a2;
        public static final int str_excellent_homework=0x000026a3;
        public static final int str_excellent_homework_click_tip=0x000026a4;
        public static final int str_excellent_homework_click_tip_no_commit=0x000026a5;
        public static final int str_excellent_revoke=0x000026a6;
        public static final int str_failue_get_dest_info=0x000026a7;
        public static final int str_file_dir_unavailable=0x000026a8;
        public static final int str_fold=0x000026a9;
        public static final int str_go_to_know=0x000026aa;
        public static final int str_hint_homework_comment=0x000026ab;
        public static final int str_hint_input_content=0x000026ac;
        public static final int str_homework_add_comment_tip=0x000026ad;
        public static final int str_homework_assign=0x000026ae;
        public static final int str_homework_btn_finish=0x000026af;
        public static final int str_homework_comment_template=0x000026b0;
        public static final int str_homework_comment_tip=0x000026b1;
        public static final int str_homework_commit=0x000026b2;
        public static final int str_homework_content=0x000026b3;
        public static final int str_homework_end_time=0x000026b4;
        public static final int str_homework_excellent=0x000026b5;
        public static final int str_homework_feeded=0x000026b6;
        public static final int str_homework_finish=0x000026b7;
        public static final int str_homework_last=0x000026b8;
        public static final int str_homework_next=0x000026b9;
        public static final int str_homework_no_comment=0x000026ba;
        public static final int str_homework_no_commit=0x000026bb;
        public static final int str_homework_no_commit_before_end=0x000026bc;
        public static final int str_homework_no_excellent=0x000026bd;
        public static final int str_homework_no_more=0x000026be;
        public static final int str_homework_notify=0x000026bf;
        public static final int str_homework_notify_add_msg=0x000026c0;
        public static final int str_homework_notify_free_add_content=0x000026c1;
        public static final int str_homework_notify_free_title=0x000026c2;
        public static final int str_homework_notify_hint=0x000026c3;
        public static final int str_homework_notify_homework_bad=0x000026c4;
        public static final int str_homework_notify_homework_good=0x000026c5;
        public static final int str_homework_notify_homework_undone=0x000026c6;
        public static final int str_homework_notify_model_title=0x000026c7;
        public static final int str_homework_notify_msg=0x000026c8;
        public static final int str_homework_notify_msg_result=0x000026c9;
        public static final int str_homework_notify_object=0x000026ca;
        public static final int str_homework_notify_publish=0x000026cb;
        public static final int str_homework_notify_subject=0x000026cc;
        public static final int str_homework_notify_success=0x000026cd;
        public static final int str_homework_notify_tip=0x000026ce;
        public static final int str_homework_notify_unit=0x000026cf;
        public static final int str_homework_publish=0x000026d0;
        public static final int str_homework_tea_comment=0x000026d1;
        public static final int str_homework_to_feed=0x000026d2;
        public static final int str_homework_unfinish=0x000026d3;
        public static final int str_image_msg_tip=0x000026d4;
        public static final int str_image_or_voice_msg_tip2_common=0x000026d5;
        public static final int str_image_or_voice_msg_tip3=0x000026d6;
        public static final int str_image_or_voice_msg_tip3_zx=0x000026d7;
        public static final int str_more_func_homework_title=0x000026d8;
        public static final int str_more_func_homework_title_send=0x000026d9;
        public static final int str_my_homework=0x000026da;
        public static final int str_net_abnormal=0x000026db;
        public static final int str_news_feedback_tip=0x000026dc;
        public static final int str_news_guide_to_feedback=0x000026dd;
        public static final int str_news_need_feedback=0x000026de;
        public static final int str_not_publish_homework_tip=0x000026df;
        public static final int str_notify_content_text_limit=0x000026e0;
        public static final int str_notify_no_content=0x000026e1;
        public static final int str_reading_times=0x000026e2;
        public static final int str_reading_tip=0x000026e3;
        public static final int str_request_fail_common_tip=0x000026e4;
        public static final int str_sd_unavailable=0x000026e5;
        public static final int str_send_dates_must_less_than_ninety=0x000026e6;
        public static final int str_send_end_time_must_after_start_time=0x000026e7;
        public static final int str_send_message_sdcard_disable=0x000026e8;
        public static final int str_send_start_time_must_before_end_time=0x000026e9;
        public static final int str_send_time_must_after_now=0x000026ea;
        public static final int str_unfold=0x000026eb;
        public static final int str_unit_con_data_no_change=0x000026ec;
        public static final int str_unit_manage_app_tip=0x000026ed;
        public static final int str_unit_stu_data_con1_add_success=0x000026ee;
        public static final int str_unit_stu_data_con1_disable_state=0x000026ef;
        public static final int str_unit_stu_data_con1_mobile_not_leagle=0x000026f0;
        public static final int str_unit_stu_data_con1_modify_success=0x000026f1;
        public static final int str_unit_stu_data_con2_add_success=0x000026f2;
        public static final int str_unit_stu_data_con2_mobile_not_leagle=0x000026f3;
        public static final int str_unit_stu_data_con2_modify_success=0x000026f4;
        public static final int str_unit_stu_data_have_no_con1_name=0x000026f5;
        public static final int str_unit_stu_data_have_no_con2_name=0x000026f6;
        public static final int str_unit_stu_data_have_no_stu_name=0x000026f7;
        public static final int str_unit_stu_data_modify_con1_name_tip=0x000026f8;
        public static final int str_unit_stu_data_modify_con2_name_tip=0x000026f9;
        public static final int str_unit_stu_data_modify_con_dispable_state=0x000026fa;
        public static final int str_unit_stu_data_modify_con_mobile_tip=0x000026fb;
        public static final int str_unit_stu_data_modify_con_name_tip=0x000026fc;
        public static final int str_unit_stu_data_modify_con_opening_state=0x000026fd;
        public static final int str_unit_stu_data_modify_con_sn_code_tip=0x000026fe;
        public static final int str_unit_stu_data_modify_data_cancel_save=0x000026ff;
        public static final int str_unit_stu_data_modify_data_save=0x00002700;
        public static final int str_unit_stu_data_modify_del_stu=0x00002701;
        public static final int str_unit_stu_data_modify_stu_info=0x00002702;
        public static final int str_unit_stu_data_modify_stu_name_tip=0x00002703;
        public static final int str_unit_stu_data_modify_xxt_tip=0x00002704;
        public static final int str_unit_stu_data_sn_code_not_leagle=0x00002705;
        public static final int str_unit_stu_data_stu_add_success=0x00002706;
        public static final int str_unit_stu_data_stu_exist_and_con1_mobile_exist=0x00002707;
        public static final int str_unit_stu_data_stu_modify_success=0x00002708;
        public static final int str_unit_stu_data_stu_name_no_change=0x00002709;
        public static final int str_unit_stu_menu_add_stu=0x0000270a;
        public static final int str_unit_stu_menu_class_qrcode=0x0000270b;
        public static final int str_vip_tip=0x0000270c;
        public static final int str_voice_msg_tip=0x0000270d;
        public static final int stream_my=0x0000270e;
        /**
         * string_c_scheme, string_m_scheme and string_rest_scheme are not adjacent. The
         * alphabetical order puts string_mcs_business_tip and the string_p... entries between
         * them, so code that walks a contiguous range can't treat the three as one block.
         */
        public static final int string_c_scheme=0x0000270f;
        public static final int string_m_scheme=0x00002710;
        public static final int string_mcs_business_tip=0x00002711;
        public static final int string_permission_upgrade_title=0x00002712;
        public static final int string_privacy_upgrade_tip=0x00002713;
        public static final int string_privacy_upgrade_tip_no_need_agree=0x00002714;
        public static final int string_refresh=0x00002715;
        public static final int string_request_fail_and_try_again=0x00002716;
        public static final int string_rest_scheme=0x00002717;
        public static final int student_and_contact_existed=0x00002718;
        public static final int student_existed=0x00002719;
        public static final int student_repeat_existed=0x0000271a;
        public static final int student_repeat_existed1=0x0000271b;
        public static final int sun=0x0000271c;
        public static final int tag_class_clock_load_success=0x0000271d;
        public static final int tag_clear_circle_msg=0x0000271e;
        public static final int tag_get_dynamics_from_server=0x0000271f;
        public static final int tag_get_news_from_server=0x00002720;
        public static final int tag_push_circle_course=0x00002721;
        public static final int tag_push_circle_dynamic=0x00002722;
        public static final int tag_push_circle_msg=0x00002723;
        public static final int tag_push_circle_photo=0x00002724;
        public static final int tag_push_circle_survey=0x00002725;
        public static final int tag_push_circle_vote=0x00002726;
        public static final int tag_push_clock=0x00002727;
        public static final int tag_push_course=0x00002728;
        public static final int tag_push_homemodule=0x00002729;
        public static final int tag_push_homework_list=0x0000272a;
        public static final int tag_push_jxhd_short_msg=0x0000272b;
        public static final int tag_push_jxlx_henan_circle=0x0000272c;
        public static final int tag_push_jxlx_henan_homework=0x0000272d;
        public static final int tag_push_jxlx_henan_msg=0x0000272e;
        public static final int tag_push_micro_course=0x0000272f;
        public static final int tag_push_new_msg=0x00002730;
        public static final int tag_push_notification_list=0x00002731;
        public static final int tag_push_ttl=0x00002732;
        public static final int tag_push_unit_msg=0x00002733;
        public static final int take_image=0x00002734;
        public static final int tbx_preview_time=0x00002735;
        public static final int text_reading_change_content=0x00002736;
        public static final int text_reading_content=0x00002737;
        public static final int text_reading_time=0x00002738;
        /**
         * Day names (sun, thu, tue, wed) are scattered by the alphabetical ordering: sun = 0x271c,
         * thu = 0x2739, tue = 0x274f, wed = 0x279f. Code that maps weekdays to these ids must list
         * each one; they can't be reached by adding an offset to one of them.
         */
        public static final int thu=0x00002739;
        public static final int tip_bei_an=0x0000273a;
        public static final int tip_bind_mobile=0x0000273b;
        public static final int tip_fixedtime_before_now=0x0000273c;
        public static final int tip_fixedtime_too_late=0x0000273d;
        public static final int tip_get_pswd_hnxxt=0x0000273e;
        public static final int tip_icp_bei_an=0x0000273f;
        public static final int tip_jxt_web_account=0x00002740;
        public static final int tip_login_new=0x00002741;
        public static final int tip_open_hnxxt=0x00002742;
        public static final int tip_time_mast_after_publish_time=0x00002743;
        public static final int tip_time_mast_before_dead_line_time=0x00002744;
        public static final int tip_web_account_join_unit=0x00002745;
        public static final int tips=0x00002746;
        public static final int title_activity_base=0x00002747;
        public static final int title_alert_window=0x00002748;
        public static final int title_image_choose=0x00002749;
        public static final int title_image_show=0x0000274a;
        public static final int to_bind_mobile=0x0000274b;
        public static final int toast_play_compleion=0x0000274c;
        public static final int toast_prepare_success=0x0000274d;
        public static final int total_person_count=0x0000274e;
        public static final int tue=0x0000274f;
        public static final int un_select_all=0x00002750;
        public static final int unique_protected=0x00002751;
        public static final int unit_manager_empty_click_to_refresh=0x00002752;
        public static final int unit_person_manage_have_no_power=0x00002753;
        public static final int unit_please_choose_class=0x00002754;
        public static final int unit_stu_con=0x00002755;
        public static final int unit_stu_manage=0x00002756;
        public static final int unit_stu_name=0x00002757;
        public static final int unit_stu_number=0x00002758;
        public static final int url_add_homework_record=0x00002759;
        public static final int url_add_update_homework_record=0x0000275a;
        public static final int url_assign_homework=0x0000275b;
        public static final int url_bind_mobile_hnxxt=0x0000275c;
        public static final int url_create_class_qrcode=0x0000275d;
        public static final int url_download_zxjx=0x0000275e;
        public static final int url_for_bind_phone_hbjxt=0x0000275f;
        public static final int url_for_contacts=0x00002760;
        public static final int url_for_hbjxt_monthly_order=0x00002761;
        public static final int url_for_my_jifen=0x00002762;
        public static final int url_get_pswd=0x00002763;
        public static final int url_get_pswd_jxt=0x00002764;
        public static final int url_help=0x00002765;
        public static final int url_homework_help=0x00002766;
        public static final int url_homework_unfinishremind=0x00002767;
        public static final int url_kc_protocal_monthlypay=0x00002768;
        public static final int url_kc_protocal_monthlypay_nm=0x00002769;
        public static final int url_open_hnxxt=0x0000276a;
        public static final int url_open_hnxxt_type2=0x0000276b;
        public static final int url_open_zxq=0x0000276c;
        public static final int url_open_zxq_type2=0x0000276d;
        public static final int url_policy_jxt=0x0000276e;
        public static final int url_policy_jxt_child=0x0000276f;
        public static final int url_policy_szjx=0x00002770;
        public static final int url_policy_szjx_child=0x00002771;
        public static final int url_policy_xxt=0x00002772;
        public static final int url_policy_xxt_child=0x00002773;
        public static final int url_policy_zxjy=0x00002774;
        public static final int url_policy_zxjy_child=0x00002775;
        public static final int url_policy_zxq=0x00002776;
        public static final int url_policy_zxq_child=0x00002777;
        public static final int url_policy_zxyd=0x00002778;
        public static final int url_policy_zxyd_child=0x00002779;
        public static final int url_protocol_jxt=0x0000277a;
        public static final int url_protocol_szjx=0x0000277b;
        public static final int url_protocol_xxt=0x0000277c;
        public static final int url_protocol_zxjy=0x0000277d;
        public static final int url_protocol_zxq=0x0000277e;
        public static final int url_protocol_zxyd=0x0000277f;
        public static final int url_register_hnxxt=0x00002780;
        public static final int url_register_jxt=0x00002781;
        public static final int url_update_homework_record=0x00002782;
        public static final int url_upload_homework_file=0x00002783;
        public static final int url_upload_notice_file=0x00002784;
        public static final int userinfo_show=0x00002785;
        public static final int userinfo_show_copy=0x00002786;
        public static final int userinfo_txt=0x00002787;
        public static final int video_play_boughts_course_have_nothing=0x00002788;
        public static final int video_play_boughts_course_have_nothing_hebei=0x00002789;
        public static final int video_play_boughts_course_have_nothing_jxt=0x0000278a;
        public static final int video_play_can_not_get_video_source=0x0000278b;
        public static final int video_play_continue=0x0000278c;
        public static final int video_play_data_exception=0x0000278d;
        public static final int video_play_error=0x0000278e;
        public static final int video_play_month_course_have_nothing=0x0000278f;
        public static final int video_play_month_course_have_nothing_01=0x00002790;
        public static final int video_play_month_course_have_nothing_02=0x00002791;
        public static final int video_play_month_course_have_nothing_03=0x00002792;
        public static final int video_play_month_course_have_nothing_04=0x00002793;
        public static final int video_play_month_course_zxjy=0x00002794;
        public static final int video_play_not_wifi_tips_content=0x00002795;
        public static final int video_play_open_order_month_course=0x00002796;
        public static final int video_play_open_pay_right_now=0x00002797;
        public static final int video_play_order_month_course=0x00002798;
        public static final int video_play_order_month_course_not_open_tip=0x00002799;
        public static final int video_play_resource_invalid=0x0000279a;
        public static final int webview_android_app_flag=0x0000279b;
        public static final int webview_load_fail=0x0000279c;
        public static final int webview_loading=0x0000279d;
        public static final int webview_referer_flag=0x0000279e;
        public static final int wed=0x0000279f;
        public static final int xpopup_cancel=0x000027a0;
        public static final int xpopup_image_not_exist=0x000027a1;
        public static final int xpopup_ok=0x000027a2;
        public static final int xpopup_save=0x000027a3;
        public static final int xpopup_saved_fail=0x000027a4;
        public static final int xpopup_saved_to_gallery=0x000027a5;
        public static final int xxt_unit_manage_unlock=0x000027a6;
        public static final int xxt_unit_manage_unlock_fail_tips=0x000027a7;
        public static final int xxttj=0x000027a8;
        /**
         * Last string value, 0x27a9 (10153). A constant appended after it in name order would take
         * 0x27aa and leave every earlier value unchanged, so it is the one edit that doesn't force
         * callers of existing names to be recompiled.
         */
        public static final int zxyd_sp_key_allow_pop_sq_activity=0x000027a9;
    }

    /**
     * Kept apart from string, so names in the two classes may repeat without a clash; callers
     * always pick one by writing R2.string.x or R2.plurals.x. Its one value must not fall inside
     * the string range.
     */
    public static final class plurals{
        /**
         * 0x1ffc (8188) lies below the whole string range (9737 to 10153), so no value here equals
         * any value in string. Code that keeps ids from both classes in one map or switch relies
         * on that gap staying clear.
         */
        public static final int mtrl_badge_content_description=0x00001ffc;
    }
}
