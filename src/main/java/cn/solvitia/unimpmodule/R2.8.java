package cn.solvitia.unimpmodule;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant: the
 * compiler copies the number into each class that reads it. Changing a value here does not reach
 * callers until they are recompiled; until then they keep using the old number. Being constants,
 * these fields can also serve as case labels in a switch.
 */
public final class R2 {

  /**
   * Values in this class rise by exactly 1 from one field to the next, with no gaps. The order
   * follows the names sorted by character code. 258 entries run from 0x22f9 (8953) to 0x23fa
   * (9210), because 9210 - 8953 + 1 = 258.
   */
  public static final class string {

    /**
     * First and lowest value in the string class. Nothing in the shown code falls between 0x1cea
     * and this value.
     */
    public static final int ssdk_linkedin = 0x000022f9;

    public static final int ssdk_meipai = 0x000022fa;

    public static final int ssdk_mingdao = 0x000022fb;

    public static final int ssdk_mingdao_share_content = 0x000022fc;

    public static final int ssdk_neteasemicroblog = 0x000022fd;

    public static final int ssdk_oks_cancel = 0x000022fe;

    public static final int ssdk_oks_confirm = 0x000022ff;

    public static final int ssdk_oks_contacts = 0x00002300;

    public static final int ssdk_oks_multi_share = 0x00002301;

    public static final int ssdk_oks_pull_to_refresh = 0x00002302;

    public static final int ssdk_oks_refreshing = 0x00002303;

    public static final int ssdk_oks_release_to_refresh = 0x00002304;

    public static final int ssdk_oks_share = 0x00002305;

    public static final int ssdk_oks_share_canceled = 0x00002306;

    public static final int ssdk_oks_share_completed = 0x00002307;

    public static final int ssdk_oks_share_failed = 0x00002308;

    public static final int ssdk_oks_sharing = 0x00002309;

    public static final int ssdk_pinterest = 0x0000230a;

    public static final int ssdk_pinterest_client_inavailable = 0x0000230b;

    public static final int ssdk_plurk = 0x0000230c;

    public static final int ssdk_pocket = 0x0000230d;

    public static final int ssdk_qq = 0x0000230e;

    public static final int ssdk_qq_client_inavailable = 0x0000230f;

    public static final int ssdk_qzone = 0x00002310;

    public static final int ssdk_renren = 0x00002311;

    public static final int ssdk_share_to_facebook = 0x00002312;

    public static final int ssdk_share_to_googleplus = 0x00002313;

    public static final int ssdk_share_to_mingdao = 0x00002314;

    public static final int ssdk_share_to_qq = 0x00002315;

    public static final int ssdk_share_to_qzone = 0x00002316;

    public static final int ssdk_share_to_qzone_default = 0x00002317;

    public static final int ssdk_share_to_youtube = 0x00002318;

    public static final int ssdk_shortmessage = 0x00002319;

    public static final int ssdk_sina_web_close = 0x0000231a;

    public static final int ssdk_sina_web_login_title = 0x0000231b;

    public static final int ssdk_sina_web_net_error = 0x0000231c;

    public static final int ssdk_sina_web_refresh = 0x0000231d;

    public static final int ssdk_sina_web_title = 0x0000231e;

    public static final int ssdk_sinaweibo = 0x0000231f;

    public static final int ssdk_sms_btn_next = 0x00002320;

    public static final int ssdk_sms_btn_sende_voice = 0x00002321;

    public static final int ssdk_sms_btn_submit = 0x00002322;

    public static final int ssdk_sms_china = 0x00002323;

    public static final int ssdk_sms_choose_country = 0x00002324;

    public static final int ssdk_sms_code = 0x00002325;

    public static final int ssdk_sms_country_search = 0x00002326;

    public static final int ssdk_sms_dialog_btn_back = 0x00002327;

    public static final int ssdk_sms_dialog_btn_cancel = 0x00002328;

    public static final int ssdk_sms_dialog_btn_login = 0x00002329;

    public static final int ssdk_sms_dialog_btn_ok = 0x0000232a;

    public static final int ssdk_sms_dialog_btn_sure = 0x0000232b;

    public static final int ssdk_sms_dialog_btn_wait = 0x0000232c;

    public static final int ssdk_sms_dialog_close_identify_page = 0x0000232d;

    public static final int ssdk_sms_dialog_confirm_des = 0x0000232e;

    public static final int ssdk_sms_dialog_confirm_title = 0x0000232f;

    public static final int ssdk_sms_dialog_error_code = 0x00002330;

    public static final int ssdk_sms_dialog_error_des = 0x00002331;

    /**
     * The ten error_desc entries 100..109 hold consecutive values 0x2332..0x233b (9010..9019). So
     * error_desc_n equals 0x2332 + (n - 100); for example, error_desc_105 is 0x2332 + 5 = 0x2337.
     * That relation holds only while this block stays contiguous and in this order.
     */
    public static final int ssdk_sms_dialog_error_desc_100 = 0x00002332;

    public static final int ssdk_sms_dialog_error_desc_101 = 0x00002333;

    public static final int ssdk_sms_dialog_error_desc_102 = 0x00002334;

    public static final int ssdk_sms_dialog_error_desc_103 = 0x00002335;

    public static final int ssdk_sms_dialog_error_desc_104 = 0x00002336;

    public static final int ssdk_sms_dialog_error_desc_105 = 0x00002337;

    public static final int ssdk_sms_dialog_error_desc_106 = 0x00002338;

    public static final int ssdk_sms_dialog_error_desc_107 = 0x00002339;

    public static final int ssdk_sms_dialog_error_desc_108 = 0x0000233a;

    public static final int ssdk_sms_dialog_error_desc_109 = 0x0000233b;

    /**
     * error_title follows error_desc_109 directly (0x233b + 1 = 0x233c). The suffixes 100..109
     * sort before "title" by character code, which is why the numbered entries come first.
     */
    public static final int ssdk_sms_dialog_error_title = 0x0000233c;

    public static final int ssdk_sms_dialog_login_success = 0x0000233d;

    public static final int ssdk_sms_dialog_net_error = 0x0000233e;

    public static final int ssdk_sms_dialog_send_success = 0x0000233f;

    public static final int ssdk_sms_dialog_smart_dec = 0x00002340;

    public static final int ssdk_sms_dialog_smart_title = 0x00002341;

    public static final int ssdk_sms_dialog_system_error = 0x00002342;

    public static final int ssdk_sms_dialog_voice_text = 0x00002343;

    public static final int ssdk_sms_input_code_hint = 0x00002344;

    public static final int ssdk_sms_input_phone_hint = 0x00002345;

    public static final int ssdk_sms_input_voice_code = 0x00002346;

    public static final int ssdk_sms_login = 0x00002347;

    public static final int ssdk_sms_phone = 0x00002348;

    public static final int ssdk_sms_send_again = 0x00002349;

    public static final int ssdk_sms_top_identify_text = 0x0000234a;

    public static final int ssdk_sms_top_text = 0x0000234b;

    public static final int ssdk_sms_zone = 0x0000234c;

    public static final int ssdk_sohumicroblog = 0x0000234d;

    public static final int ssdk_sohusuishenkan = 0x0000234e;

    public static final int ssdk_symbol_ellipsis = 0x0000234f;

    public static final int ssdk_telegram = 0x00002350;

    public static final int ssdk_telegram_client_inavailable = 0x00002351;

    public static final int ssdk_tencentweibo = 0x00002352;

    public static final int ssdk_tumblr = 0x00002353;

    public static final int ssdk_twitter = 0x00002354;

    public static final int ssdk_use_login_button = 0x00002355;

    public static final int ssdk_vkontakte = 0x00002356;

    public static final int ssdk_website = 0x00002357;

    public static final int ssdk_wechat = 0x00002358;

    public static final int ssdk_wechat_client_inavailable = 0x00002359;

    public static final int ssdk_wechatfavorite = 0x0000235a;

    public static final int ssdk_wechatmoments = 0x0000235b;

    public static final int ssdk_weibo_oauth_regiseter = 0x0000235c;

    public static final int ssdk_weibo_upload_content = 0x0000235d;

    public static final int ssdk_whatsapp = 0x0000235e;

    public static final int ssdk_whatsapp_client_inavailable = 0x0000235f;

    public static final int ssdk_yixin = 0x00002360;

    public static final int ssdk_yixin_client_inavailable = 0x00002361;

    public static final int ssdk_yixinmoments = 0x00002362;

    public static final int ssdk_youdao = 0x00002363;

    public static final int ssdk_youtube = 0x00002364;

    public static final int start_player_setting = 0x00002365;

    public static final int start_player_ui = 0x00002366;

    public static final int status_bar_notification_info_overflow = 0x00002367;

    public static final int str_commit_task = 0x00002368;

    public static final int str_cycle_send_tip = 0x00002369;

    public static final int str_fold = 0x0000236a;

    public static final int str_hint_input_content = 0x0000236b;

    public static final int str_homework_assign = 0x0000236c;

    public static final int str_homework_publish = 0x0000236d;

    public static final int str_request_fail_common_tip = 0x0000236e;

    public static final int str_send_dates_must_less_than_ninety = 0x0000236f;

    public static final int str_send_end_time_must_after_start_time = 0x00002370;

    public static final int str_send_start_time_must_before_end_time = 0x00002371;

    public static final int str_send_time_must_after_now = 0x00002372;

    public static final int str_unfold = 0x00002373;

    /**
     * stream_my sorts after the str_ entries because '_' (0x5F) has a lower character code than
     * 'e' (0x65). Its value, 0x2374, is one above str_unfold.
     */
    public static final int stream_my = 0x00002374;

    /**
     * The string_ entries come after stream_my because 'i' follows 'e'. They continue the sequence
     * without a gap.
     */
    public static final int string_c_scheme = 0x00002375;

    public static final int string_m_scheme = 0x00002376;

    public static final int string_mcs_business_tip = 0x00002377;

    public static final int string_permission_upgrade_title = 0x00002378;

    public static final int string_privacy_upgrade_tip = 0x00002379;

    public static final int string_privacy_upgrade_tip_no_need_agree = 0x0000237a;

    public static final int string_refresh = 0x0000237b;

    public static final int string_request_fail_and_try_again = 0x0000237c;

    public static final int string_rest_scheme = 0x0000237d;

    public static final int student_and_contact_existed = 0x0000237e;

    public static final int student_existed = 0x0000237f;

    public static final int student_repeat_existed = 0x00002380;

    /**
     * A trailing digit sorts after the bare name, so student_repeat_existed1 takes the next value
     * after student_repeat_existed (0x2380 + 1 = 0x2381).
     */
    public static final int student_repeat_existed1 = 0x00002381;

    public static final int sun = 0x00002382;

    public static final int tag_class_clock_load_success = 0x00002383;

    public static final int tag_clear_circle_msg = 0x00002384;

    public static final int tag_get_dynamics_from_server = 0x00002385;

    public static final int tag_get_news_from_server = 0x00002386;

    public static final int tag_push_circle_course = 0x00002387;

    public static final int tag_push_circle_dynamic = 0x00002388;

    public static final int tag_push_circle_msg = 0x00002389;

    public static final int tag_push_circle_photo = 0x0000238a;

    public static final int tag_push_circle_survey = 0x0000238b;

    public static final int tag_push_circle_vote = 0x0000238c;

    public static final int tag_push_clock = 0x0000238d;

    public static final int tag_push_course = 0x0000238e;

    public static final int tag_push_homemodule = 0x0000238f;

    public static final int tag_push_homework_list = 0x00002390;

    public static final int tag_push_jxhd_short_msg = 0x00002391;

    public static final int tag_push_jxlx_henan_circle = 0x00002392;

    public static final int tag_push_jxlx_henan_homework = 0x00002393;

    public static final int tag_push_jxlx_henan_msg = 0x00002394;

    public static final int tag_push_micro_course = 0x00002395;

    public static final int tag_push_new_msg = 0x00002396;

    public static final int tag_push_notification_list = 0x00002397;

    public static final int tag_push_ttl = 0x00002398;

    public static final int tag_push_unit_msg = 0x00002399;

    public static final int take_image = 0x0000239a;

    public static final int tbx_preview_time = 0x0000239b;

    public static final int text_reading_change_content = 0x0000239c;

    public static final int text_reading_content = 0x0000239d;

    public static final int text_reading_time = 0x0000239e;

    public static final int thu = 0x0000239f;

    public static final int tip_bei_an = 0x000023a0;

    public static final int tip_bind_mobile = 0x000023a1;

    public static final int tip_fixedtime_before_now = 0x000023a2;

    public static final int tip_fixedtime_too_late = 0x000023a3;

    public static final int tip_get_pswd_hnxxt = 0x000023a4;

    public static final int tip_icp_bei_an = 0x000023a5;

    public static final int tip_jxt_web_account = 0x000023a6;

    public static final int tip_login_new = 0x000023a7;

    public static final int tip_open_hnxxt = 0x000023a8;

    public static final int tip_time_mast_after_publish_time = 0x000023a9;

    public static final int tip_time_mast_before_dead_line_time = 0x000023aa;

    public static final int tip_web_account_join_unit = 0x000023ab;

    /**
     * tips comes after every tip_ entry because '_' (0x5F) sorts before 's' (0x73). Its value is
     * one above tip_web_account_join_unit.
     */
    public static final int tips = 0x000023ac;

    public static final int title_activity_base = 0x000023ad;

    public static final int title_alert_window = 0x000023ae;

    public static final int title_image_choose = 0x000023af;

    public static final int title_image_show = 0x000023b0;

    public static final int to_bind_mobile = 0x000023b1;

    public static final int toast_play_compleion = 0x000023b2;

    public static final int toast_prepare_success = 0x000023b3;

    public static final int tue = 0x000023b4;

    public static final int un_select_all = 0x000023b5;

    public static final int unique_protected = 0x000023b6;

    public static final int url_bind_mobile_hnxxt = 0x000023b7;

    public static final int url_for_bind_phone_hbjxt = 0x000023b8;

    public static final int url_for_contacts = 0x000023b9;

    public static final int url_for_hbjxt_monthly_order = 0x000023ba;

    public static final int url_for_my_jifen = 0x000023bb;

    public static final int url_get_pswd = 0x000023bc;

    public static final int url_get_pswd_jxt = 0x000023bd;

    public static final int url_help = 0x000023be;

    public static final int url_kc_protocal_monthlypay = 0x000023bf;

    public static final int url_kc_protocal_monthlypay_nm = 0x000023c0;

    public static final int url_open_hnxxt = 0x000023c1;

    public static final int url_open_hnxxt_type2 = 0x000023c2;

    public static final int url_open_zxq = 0x000023c3;

    public static final int url_open_zxq_type2 = 0x000023c4;

    public static final int url_policy_jxt = 0x000023c5;

    public static final int url_policy_jxt_child = 0x000023c6;

    public static final int url_policy_szjx = 0x000023c7;

    public static final int url_policy_szjx_child = 0x000023c8;

    public static final int url_policy_xxt = 0x000023c9;

    public static final int url_policy_xxt_child = 0x000023ca;

    public static final int url_policy_zxjy = 0x000023cb;

    public static final int url_policy_zxjy_child = 0x000023cc;

    public static final int url_policy_zxq = 0x000023cd;

    public static final int url_policy_zxq_child = 0x000023ce;

    public static final int url_policy_zxyd = 0x000023cf;

    public static final int url_policy_zxyd_child = 0x000023d0;

    public static final int url_protocol_jxt = 0x000023d1;

    public static final int url_protocol_szjx = 0x000023d2;

    public static final int url_protocol_xxt = 0x000023d3;

    public static final int url_protocol_zxjy = 0x000023d4;

    public static final int url_protocol_zxq = 0x000023d5;

    public static final int url_protocol_zxyd = 0x000023d6;

    public static final int url_register_hnxxt = 0x000023d7;

    public static final int url_register_jxt = 0x000023d8;

    public static final int userinfo_show = 0x000023d9;

    public static final int userinfo_show_copy = 0x000023da;

    public static final int userinfo_txt = 0x000023db;

    public static final int video_play_boughts_course_have_nothing = 0x000023dc;

    public static final int video_play_boughts_course_have_nothing_hebei = 0x000023dd;

    public static final int video_play_boughts_course_have_nothing_jxt = 0x000023de;

    public static final int video_play_can_not_get_video_source = 0x000023df;

    public static final int video_play_continue = 0x000023e0;

    public static final int video_play_data_exception = 0x000023e1;

    public static final int video_play_error = 0x000023e2;

    public static final int video_play_month_course_have_nothing = 0x000023e3;

    public static final int video_play_month_course_have_nothing_01 = 0x000023e4;

    public static final int video_play_month_course_have_nothing_02 = 0x000023e5;

    public static final int video_play_month_course_have_nothing_03 = 0x000023e6;

    public static final int video_play_month_course_have_nothing_04 = 0x000023e7;

    public static final int video_play_month_course_zxjy = 0x000023e8;

    public static final int video_play_not_wifi_tips_content = 0x000023e9;

    public static final int video_play_open_order_month_course = 0x000023ea;

    public static final int video_play_open_pay_right_now = 0x000023eb;

    public static final int video_play_order_month_course = 0x000023ec;

    public static final int video_play_order_month_course_not_open_tip = 0x000023ed;

    public static final int video_play_resource_invalid = 0x000023ee;

    public static final int webview_android_app_flag = 0x000023ef;

    public static final int webview_load_fail = 0x000023f0;

    public static final int webview_loading = 0x000023f1;

    public static final int webview_referer_flag = 0x000023f2;

    public static final int wed = 0x000023f3;

    public static final int xpopup_cancel = 0x000023f4;

    public static final int xpopup_image_not_exist = 0x000023f5;

    public static final int xpopup_ok = 0x000023f6;

    public static final int xpopup_save = 0x000023f7;

    public static final int xpopup_saved_fail = 0x000023f8;

    public static final int xpopup_saved_to_gallery = 0x000023f9;

    /**
     * Last and highest string value, 0x23fa (9210). A new entry that sorts after this name would
     * get 0x23fb if the pattern is kept.
     */
    public static final int zxyd_sp_key_allow_pop_sq_activity = 0x000023fa;
  }

  /**
   * This class holds one entry, 0x1cea (7402). It sits one above the last menu value, 0x1ce9.
   */
  public static final class plurals {

    /**
     * A value from the plurals class should not be swapped with the string class's value for the
     * same text. Its number, 0x1cea, lies outside the string range 0x22f9..0x23fa, so any code
     * checking against string values will not match it.
     */
    public static final int mtrl_badge_content_description = 0x00001cea;
  }

  /**
   * Four consecutive values, 0x1ce6..0x1ce9 (7398..7401), in name order. example_menu sorts before
   * example_menu2 because the shorter name is a prefix of the longer one.
   */
  public static final class menu {

    public static final int example_menu = 0x00001ce6;

    public static final int example_menu2 = 0x00001ce7;

    /**
     * image_menu_gallery and xxt_image_menu_gallery are separate entries with distinct values,
     * 0x1ce8 and 0x1ce9. Code that picks one by name gets a different number from the other.
     */
    public static final int image_menu_gallery = 0x00001ce8;

    public static final int xxt_image_menu_gallery = 0x00001ce9;
  }

  /**
   * Values in this class also rise by 1 with no gaps, in character-code order of the names. 155
   * entries run from 0x1aa8 (6824) to 0x1b42 (6978), because 6978 - 6824 + 1 = 155.
   */
  public static final class layout {

    /**
     * Names starting with '_' come before every name starting with a lowercase letter, because '_'
     * (0x5F) has a lower character code than 'a' (0x61). That is why the _xpopup_ entries hold the
     * lowest layout values, 0x1aa8..0x1ab8.
     */
    public static final int _xpopup_adapter_text = 0x00001aa8;

    public static final int _xpopup_adapter_text_match = 0x00001aa9;

    public static final int _xpopup_attach_impl_list = 0x00001aaa;

    public static final int _xpopup_attach_popup_view = 0x00001aab;

    public static final int _xpopup_bottom_impl_list = 0x00001aac;

    public static final int _xpopup_bottom_popup_view = 0x00001aad;

    public static final int _xpopup_bubble_attach_popup_view = 0x00001aae;

    public static final int _xpopup_center_impl_confirm = 0x00001aaf;

    public static final int _xpopup_center_impl_list = 0x00001ab0;

    public static final int _xpopup_center_impl_loading = 0x00001ab1;

    public static final int _xpopup_center_popup_view = 0x00001ab2;

    public static final int _xpopup_divider = 0x00001ab3;

    public static final int _xpopup_drawer_popup_view = 0x00001ab4;

    public static final int _xpopup_fullscreen_popup_view = 0x00001ab5;

    public static final int _xpopup_image_viewer_popup_view = 0x00001ab6;

    public static final int _xpopup_partshadow_popup_view = 0x00001ab7;

    public static final int _xpopup_position_popup_view = 0x00001ab8;

    /**
     * abc_action_bar_title_item follows the last _xpopup_ entry directly (0x1ab8 + 1 = 0x1ab9).
     * The '_' group and the lowercase group form one continuous run.
     */
    public static final int abc_action_bar_title_item = 0x00001ab9;

    public static final int abc_action_bar_up_container = 0x00001aba;

    public static final int abc_action_bar_view_list_nav_layout = 0x00001abb;

    public static final int abc_action_menu_item_layout = 0x00001abc;

    public static final int abc_action_menu_layout = 0x00001abd;

    public static final int abc_action_mode_bar = 0x00001abe;

    public static final int abc_action_mode_close_item_material = 0x00001abf;

    public static final int abc_activity_chooser_view = 0x00001ac0;

    public static final int abc_activity_chooser_view_list_item = 0x00001ac1;

    public static final int abc_alert_dialog_button_bar_material = 0x00001ac2;

    public static final int abc_alert_dialog_material = 0x00001ac3;

    public static final int abc_alert_dialog_title_material = 0x00001ac4;

    public static final int abc_cascading_menu_item_layout = 0x00001ac5;

    public static final int abc_dialog_title_material = 0x00001ac6;

    public static final int abc_expanded_menu_layout = 0x00001ac7;

    public static final int abc_list_menu_item_checkbox = 0x00001ac8;

    public static final int abc_list_menu_item_icon = 0x00001ac9;

    public static final int abc_list_menu_item_layout = 0x00001aca;

    public static final int abc_list_menu_item_radio = 0x00001acb;

    public static final int abc_popup_menu_header_item_layout = 0x00001acc;

    public static final int abc_popup_menu_item_layout = 0x00001acd;

    public static final int abc_screen_content_include = 0x00001ace;

    public static final int abc_screen_simple = 0x00001acf;

    public static final int abc_screen_simple_overlay_action_mode = 0x00001ad0;

    public static final int abc_screen_toolbar = 0x00001ad1;

    /**
     * The digit in icons_2line is part of the name as written. It plays no part in the value
     * beyond its place in the sort order.
     */
    public static final int abc_search_dropdown_item_icons_2line = 0x00001ad2;

    public static final int abc_search_view = 0x00001ad3;

    public static final int abc_select_dialog_material = 0x00001ad4;

    public static final int abc_simple_dropdown_hint = 0x00001ad5;

    public static final int abc_tooltip = 0x00001ad6;

    public static final int action_sheet = 0x00001ad7;

    public static final int action_sheet_login = 0x00001ad8;

    public static final int action_top_bar = 0x00001ad9;

    public static final int activity_aliyun_player_setting = 0x00001ada;

    public static final int activity_aliyun_player_type_edit = 0x00001adb;

    public static final int activity_base_webview = 0x00001adc;

    public static final int activity_business_authority_tip = 0x00001add;

    public static final int activity_chosen_image_preview = 0x00001ade;

    public static final int activity_common_edit = 0x00001adf;

    public static final int activity_contact_relation = 0x00001ae0;

    public static final int activity_copyright_web = 0x00001ae1;

    public static final int activity_file_local_main_file = 0x00001ae2;

    public static final int activity_file_manager_main_file = 0x00001ae3;

    public static final int activity_file_open_file = 0x00001ae4;

    public static final int activity_file_recent_main_file = 0x00001ae5;

    public static final int activity_file_selector_main_file = 0x00001ae6;

    public static final int activity_file_upload = 0x00001ae7;

    public static final int activity_forget_pwd = 0x00001ae8;

    public static final int activity_gesture_main = 0x00001ae9;

    public static final int activity_gll_read = 0x00001aea;

    public static final int activity_image_choose = 0x00001aeb;

    public static final int activity_image_show = 0x00001aec;

    public static final int activity_image_show_new = 0x00001aed;

    public static final int activity_main = 0x00001aee;

    public static final int activity_mcs_main_layout = 0x00001aef;

    public static final int activity_new_file_upload = 0x00001af0;

    public static final int activity_player_config = 0x00001af1;

    public static final int activity_player_download_list = 0x00001af2;

    public static final int activity_sdk_version = 0x00001af3;

    public static final int activity_sms_opening = 0x00001af4;

    public static final int activity_sms_opening_mode = 0x00001af5;

    public static final int activity_subject_and_book_version_set_new = 0x00001af6;

    public static final int activity_transparent_layout = 0x00001af7;

    public static final int ad_dcloud_main = 0x00001af8;

    public static final int ad_dcloud_splash = 0x00001af9;

    public static final int alivc_beauty_default = 0x00001afa;

    public static final int alivc_beauty_detail = 0x00001afb;

    public static final int alivc_beauty_face_layout = 0x00001afc;

    public static final int alivc_beauty_seekbar = 0x00001afd;

    public static final int alivc_beauty_shape_detail = 0x00001afe;

    public static final int alivc_beauty_shape_layout = 0x00001aff;

    public static final int alivc_beauty_skin_layout = 0x00001b00;

    public static final int alivc_check_list_item = 0x00001b01;

    public static final int alivc_check_list_view_layout = 0x00001b02;

    public static final int alivc_common_dialog_alert_custom = 0x00001b03;

    public static final int alivc_common_dialog_circle_progress = 0x00001b04;

    public static final int alivc_common_dialog_progress = 0x00001b05;

    public static final int alivc_common_dialog_rv_selector_item = 0x00001b06;

    public static final int alivc_common_dialog_tip = 0x00001b07;

    public static final int alivc_common_dialogfragment_selector = 0x00001b08;

    public static final int alivc_common_dialogfragment_wheelview = 0x00001b09;

    public static final int alivc_crop_activity_image_crop = 0x00001b0a;

    public static final int alivc_crop_activity_media = 0x00001b0b;

    public static final int alivc_crop_activity_video_crop = 0x00001b0c;

    public static final int alivc_crop_include_action_bar = 0x00001b0d;

    public static final int alivc_crop_item_gallery_dir = 0x00001b0e;

    public static final int alivc_crop_item_gallery_media = 0x00001b0f;

    public static final int alivc_crop_item_trim_video_thumbnail = 0x00001b10;

    public static final int alivc_crop_ppw_container_gallery_dir = 0x00001b11;

    public static final int alivc_dialog_danmaku_setting = 0x00001b12;

    public static final int alivc_dialog_delete = 0x00001b13;

    public static final int alivc_dialog_download_video = 0x00001b14;

    public static final int alivc_dialog_error = 0x00001b15;

    public static final int alivc_dialog_gesture = 0x00001b16;

    public static final int alivc_dialog_loading = 0x00001b17;

    public static final int alivc_dialog_more = 0x00001b18;

    public static final int alivc_dialog_netchange = 0x00001b19;

    public static final int alivc_dialog_replay = 0x00001b1a;

    public static final int alivc_dialog_screen_cost = 0x00001b1b;

    public static final int alivc_dialog_trackinfo = 0x00001b1c;

    public static final int alivc_download_item = 0x00001b1d;

    public static final int alivc_download_section_item = 0x00001b1e;

    public static final int alivc_download_view_layout = 0x00001b1f;

    public static final int alivc_layout_empty_view = 0x00001b20;

    public static final int alivc_long_video_dialogfragment_dot_msg = 0x00001b21;

    public static final int alivc_marquee_view = 0x00001b22;

    public static final int alivc_media_activity_media_import = 0x00001b23;

    public static final int alivc_media_item_gallery_dir = 0x00001b24;

    public static final int alivc_media_item_gallery_media = 0x00001b25;

    public static final int alivc_media_item_video_selected = 0x00001b26;

    /**
     * alivc_meida_ppw_container_gallery_dir is spelled as written and sorts after
     * alivc_media_item_video_selected because 'i' follows 'd'. Fixing the spelling would move it
     * in the order and change its value.
     */
    public static final int alivc_meida_ppw_container_gallery_dir = 0x00001b27;

    public static final int alivc_play_list_item = 0x00001b28;

    public static final int alivc_player_dot_view_layout = 0x00001b29;

    public static final int alivc_player_download_cache_list_item = 0x00001b2a;

    public static final int alivc_player_layout_skin = 0x00001b2b;

    public static final int alivc_player_video_base_title = 0x00001b2c;

    public static final int alivc_player_video_list_item = 0x00001b2d;

    public static final int alivc_player_view_vid_sts = 0x00001b2e;

    public static final int alivc_popup_layout = 0x00001b2f;

    public static final int alivc_quick_view_load_more = 0x00001b30;

    public static final int alivc_softinput_send_danmaku = 0x00001b31;

    public static final int alivc_trailers_view_layout = 0x00001b32;

    public static final int alivc_video_dialogfragment_share = 0x00001b33;

    public static final int alivc_view_adv_picture = 0x00001b34;

    public static final int alivc_view_control = 0x00001b35;

    public static final int alivc_view_guide = 0x00001b36;

    public static final int alivc_view_quality = 0x00001b37;

    public static final int alivc_view_speed = 0x00001b38;

    public static final int alivc_view_thumbnail = 0x00001b39;

    public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x00001b3a;

    public static final int aliyun_isb_indicator = 0x00001b3b;

    public static final int aliyun_svideo_effect_params_item = 0x00001b3c;

    public static final int aliyun_svideo_layout_tab_top = 0x00001b3d;

    public static final int aliyun_svideo_progress_dialog = 0x00001b3e;

    public static final int aliyun_video_alert_dialog_progress = 0x00001b3f;

    public static final int authorization_fragment = 0x00001b40;

    public static final int brvah_quick_view_load_more = 0x00001b41;

    /**
     * Last and highest layout value, 0x1b42 (6978). The next higher value in this file is the
     * first menu entry, 0x1ce6.
     */
    public static final int camera = 0x00001b42;
  }
}
