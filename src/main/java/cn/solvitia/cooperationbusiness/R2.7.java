package cn.solvitia.cooperationbusiness;

/**
 * Holds only int constants grouped by resource kind, and nothing here is computed at run time.
 * Each field is static final with a literal value, so javac copies the number into every class
 * that reads it. Changing a value here does not reach already-compiled callers until they are
 * rebuilt as well. The same property lets these fields serve as switch case labels and annotation
 * arguments, which non-constant fields cannot. No number repeats across the nested classes: layout
 * uses 6475–6628, menu 6995–6997, plurals 6998 and string 8249–8508. A new entry should take a
 * number no other class uses, or two names would resolve to the same id.
 */
public final class R2 {
    /**
     * The single plurals value, 6998, directly follows the last menu value, 6997.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 6998; //内容描述
    }
    /**
     * Values follow alphabetical name order, one apart: example_menu 6995, example_menu2 6996,
     * xxt_image_menu_gallery 6997.
     */
    public static final class menu {

        public static final int example_menu = 6995;
        public static final int example_menu2 = 6996;
        public static final int xxt_image_menu_gallery = 6997;
    }
    /**
     * Lines here are not in numeric order, but the numbers follow the alphabetical order of the
     * names. For example ssdk_youtube is 8359, start_player_setting 8360, start_player_ui 8361 and
     * status_bar_notification_info_overflow 8362. The next free number therefore cannot be read
     * off the last line. The highest value in this class is 8508, on
     * zxyd_sp_key_allow_pop_sq_activity. Inserting a name mid-order while keeping this pattern
     * shifts every later value by one.
     */
    public static final class string {
        /**
         * Declared before start_player_setting yet numbered higher (8361 against 8360), because
         * "setting" sorts before "ui".
         */
        public static final int start_player_ui=8361;
        public static final int start_player_setting=8360;
//ssdk
        public static final int ssdk_laiwangmoments = 8249;
        /**
         * The ssdk_ entries run without gaps from 8249 to 8359, one per name in alphabetical
         * order. Removing one leaves a hole in the sequence unless every later value is edited
         * too.
         */
        public static final int ssdk_line = 8250;
        public static final int ssdk_line_client_inavailable = 8251;
        public static final int ssdk_linkedin = 8252;
        public static final int ssdk_meipai = 8253;
        public static final int ssdk_mingdao = 8254;
        public static final int ssdk_mingdao_share_content = 8255;
        public static final int ssdk_neteasemicroblog = 8256;
        public static final int ssdk_oks_cancel = 8257;
        public static final int ssdk_oks_confirm = 8258;
        public static final int ssdk_oks_contacts = 8259;
        public static final int ssdk_oks_multi_share = 8260;
        public static final int ssdk_oks_pull_to_refresh = 8261;
        public static final int ssdk_oks_refreshing = 8262;
        public static final int ssdk_oks_release_to_refresh = 8263;
        public static final int ssdk_oks_share = 8264;
        public static final int ssdk_oks_share_canceled = 8265;
        public static final int ssdk_oks_share_completed = 8266;
        public static final int ssdk_oks_share_failed = 8267;
        public static final int ssdk_oks_sharing = 8268;
        public static final int ssdk_pinterest = 8269;
        public static final int ssdk_pinterest_client_inavailable = 8270;
        public static final int ssdk_plurk = 8271;
        public static final int ssdk_pocket = 8272;
        public static final int ssdk_qq = 8273;
        public static final int ssdk_qq_client_inavailable = 8274;
        public static final int ssdk_qzone = 8275;
        public static final int ssdk_renren = 8276;
        public static final int ssdk_share_to_facebook = 8277;
        public static final int ssdk_share_to_googleplus = 8278;
        public static final int ssdk_share_to_mingdao = 8279;
        public static final int ssdk_share_to_qq = 8280;
        public static final int ssdk_share_to_qzone = 8281;
        public static final int ssdk_share_to_qzone_default = 8282;
        public static final int ssdk_share_to_youtube = 8283;
        public static final int ssdk_shortmessage = 8284;
        public static final int ssdk_sina_web_close = 8285;
        public static final int ssdk_sina_web_login_title = 8286;
        public static final int ssdk_sina_web_net_error = 8287;
        public static final int ssdk_sina_web_refresh = 8288;
        public static final int ssdk_sina_web_title = 8289;
        public static final int ssdk_sinaweibo = 8290;
        public static final int ssdk_sms_btn_next = 8291;
        public static final int ssdk_sms_btn_sende_voice = 8292;
        public static final int ssdk_sms_btn_submit = 8293;
        public static final int ssdk_sms_china = 8294;
        public static final int ssdk_sms_choose_country = 8295;
        public static final int ssdk_sms_code = 8296;
        public static final int ssdk_sms_country_search = 8297;
        public static final int ssdk_sms_dialog_btn_back = 8298;
        public static final int ssdk_sms_dialog_btn_cancel = 8299;
        public static final int ssdk_sms_dialog_btn_login = 8300;
        public static final int ssdk_sms_dialog_btn_ok = 8301;
        public static final int ssdk_sms_dialog_btn_sure = 8302;
        public static final int ssdk_sms_dialog_btn_wait = 8303;
        public static final int ssdk_sms_dialog_close_identify_page = 8304;
        public static final int ssdk_sms_dialog_confirm_des = 8305;
        public static final int ssdk_sms_dialog_confirm_title = 8306;
        public static final int ssdk_sms_dialog_error_code = 8307;
        public static final int ssdk_sms_dialog_error_des = 8308;
        public static final int ssdk_sms_dialog_error_desc_100 = 8309;
        public static final int ssdk_sms_dialog_error_desc_101 = 8310;
        public static final int ssdk_sms_dialog_error_desc_102 = 8311;
        public static final int ssdk_sms_dialog_error_desc_103 = 8312;
        public static final int ssdk_sms_dialog_error_desc_104 = 8313;
        public static final int ssdk_sms_dialog_error_desc_105 = 8314;
        public static final int ssdk_sms_dialog_error_desc_106 = 8315;
        public static final int ssdk_sms_dialog_error_desc_107 = 8316;
        public static final int ssdk_sms_dialog_error_desc_108 = 8317;
        public static final int ssdk_sms_dialog_error_desc_109 = 8318;
        public static final int ssdk_sms_dialog_error_title = 8319;
        public static final int ssdk_sms_dialog_login_success = 8320;
        public static final int ssdk_sms_dialog_net_error = 8321;
        public static final int ssdk_sms_dialog_send_success = 8322;
        public static final int ssdk_sms_dialog_smart_dec = 8323;
        public static final int ssdk_sms_dialog_smart_title = 8324;
        public static final int ssdk_sms_dialog_system_error = 8325;
        public static final int ssdk_sms_dialog_voice_text = 8326;
        public static final int ssdk_sms_input_code_hint = 8327;
        public static final int ssdk_sms_input_phone_hint = 8328;
        public static final int ssdk_sms_input_voice_code = 8329;
        public static final int ssdk_sms_login = 8330;
        public static final int ssdk_sms_phone = 8331;
        public static final int ssdk_sms_send_again = 8332;
        public static final int ssdk_sms_top_identify_text = 8333;
        public static final int ssdk_sms_top_text = 8334;
        public static final int ssdk_sms_zone = 8335;
        public static final int ssdk_sohumicroblog = 8336;
        public static final int ssdk_sohusuishenkan = 8337;
        public static final int ssdk_symbol_ellipsis = 8338;
        public static final int ssdk_telegram = 8339;
        public static final int ssdk_telegram_client_inavailable = 8340;
        public static final int ssdk_tencentweibo = 8341;
        public static final int ssdk_tumblr = 8342;
        public static final int ssdk_twitter = 8343;
        public static final int ssdk_use_login_button = 8344;
        public static final int ssdk_vkontakte = 8345;
        public static final int ssdk_website = 8346;
        public static final int ssdk_wechat = 8347;
        public static final int ssdk_wechat_client_inavailable = 8348;
        public static final int ssdk_wechatfavorite = 8349;
        public static final int ssdk_wechatmoments = 8350;
        public static final int ssdk_weibo_oauth_regiseter = 8351;
        public static final int ssdk_weibo_upload_content = 8352;
        public static final int ssdk_whatsapp = 8353;
        public static final int ssdk_whatsapp_client_inavailable = 8354;
        public static final int ssdk_yixin = 8355;
        public static final int ssdk_yixin_client_inavailable = 8356;
        public static final int ssdk_yixinmoments = 8357;
        public static final int ssdk_youdao = 8358;
        public static final int ssdk_youtube = 8359;

        /**
         * 8362 falls between start_player_ui (8361) and str_commit_task (8363) because "start" <
         * "status" < "str" by character order.
         */
        public static final int status_bar_notification_info_overflow = 8362;

        public static final int string_refresh = 8381;
        public static final int url_for_bind_phone_hbjxt = 8442;
        /**
         * str_unfold (8374) and str_fold (8365) are nine apart, not adjacent. The str_hint_,
         * str_homework_, str_request_ and str_send_ names sort between them and take 8366–8373.
         */
        public static final int str_unfold = 8374;
        public static final int str_fold = 8365;

        public static final int tip_time_mast_after_publish_time = 8427;
        public static final int tip_time_mast_before_dead_line_time = 8428;

        public static final int url_get_pswd_jxt = 8447;

        public static final int str_cycle_send_tip = 8364;
        public static final int str_request_fail_common_tip = 8369;
        public static final int str_send_time_must_after_now = 8373;
        /**
         * The four str_send_ values are assigned by name, not by the order of these lines: dates
         * 8370, end 8371, start 8372, time 8373.
         */
        public static final int str_send_dates_must_less_than_ninety = 8370;
        public static final int str_send_start_time_must_before_end_time = 8372;
        public static final int str_send_end_time_must_after_start_time = 8371;

        public static final int zxyd_sp_key_allow_pop_sq_activity = 8508;

        public static final int str_hint_input_content=8366;

        public static final int str_homework_publish = 8368;
        public static final int str_commit_task = 8363;
        public static final int str_homework_assign = 8367;

        /**
         * string_c_scheme (8375) is one below string_m_scheme (8376) because "c" sorts before "m".
         */
        public static final int string_m_scheme = 8376; // scheme
        public static final int string_c_scheme = 8375; // scheme

        public static final int string_mcs_business_tip=8377;


        public static final int tip_icp_bei_an = 8423; // 备案号
        public static final int tip_bei_an = 8418; // 备案号
        public static final int url_policy_zxyd = 8465;
        public static final int url_policy_zxyd_child = 8466;
        public static final int url_help = 8448;
        public static final int url_policy_szjx = 8457;
        public static final int url_policy_szjx_child = 8458;
        public static final int url_protocol_szjx = 8468;
        public static final int url_policy_zxq = 8463;
        public static final int url_policy_zxq_child = 8464;
        public static final int url_protocol_zxq = 8471;
        public static final int url_policy_jxt = 8455;
        public static final int url_policy_jxt_child = 8456;
        public static final int url_protocol_jxt = 8467;
        public static final int url_policy_zxjy = 8461;
        public static final int url_policy_zxjy_child = 8462;
        public static final int url_protocol_zxjy = 8470;
        public static final int url_protocol_xxt = 8469;
        public static final int url_policy_xxt = 8459;
        public static final int url_policy_xxt_child = 8460;
        public static final int url_protocol_zxyd = 8472;

        public static final int video_play_boughts_course_have_nothing = 8478;
        public static final int video_play_boughts_course_have_nothing_hebei = 8479;
        public static final int video_play_boughts_course_have_nothing_jxt = 8480;
        public static final int video_play_can_not_get_video_source = 8481;
        public static final int video_play_not_wifi_tips_content = 8491;
        public static final int video_play_continue = 8482;
        public static final int video_play_resource_invalid = 8496;
        public static final int video_play_open_pay_right_now = 8493;
        public static final int video_play_month_course_have_nothing = 8485;

        public static final int video_play_data_exception = 8483;

        public static final int toast_prepare_success = 8437;
        public static final int toast_play_compleion = 8436;


        public static final int video_play_open_order_month_course = 8492;
        public static final int video_play_order_month_course = 8494;
        public static final int video_play_order_month_course_not_open_tip = 8495;
        public static final int video_play_month_course_have_nothing_01 = 8486;
        public static final int video_play_month_course_have_nothing_02 = 8487;
        public static final int video_play_month_course_have_nothing_03 = 8488;
        public static final int video_play_month_course_have_nothing_04 = 8489;
        public static final int video_play_month_course_zxjy = 8490;

        public static final int tip_login_new = 8425;

        public static final int tip_fixedtime_before_now = 8420;
        public static final int tip_fixedtime_too_late = 8421;

        public static final int url_get_pswd = 8446;
        public static final int url_open_zxq = 8453;

        public static final int url_open_zxq_type2 = 8454;

        public static final int tip_open_hnxxt = 8426;

        public static final int url_register_hnxxt = 8473;
        public static final int tip_bind_mobile = 8419;

        public static final int tbx_preview_time = 8413;

        public static final int userinfo_txt = 8477;

        public static final int userinfo_show = 8475;

        public static final int video_play_error = 8484;

        public static final int to_bind_mobile = 8435;

        public static final int userinfo_show_copy = 8476;
        public static final int tip_get_pswd_hnxxt = 8422;

        public static final int tip_jxt_web_account = 8424;

        public static final int url_open_hnxxt_type2 = 8452;

        public static final int tips = 8430;

        public static final int text_reading_content = 8415;
        public static final int text_reading_change_content = 8414;
        public static final int text_reading_time = 8416;

        public static final int unique_protected = 8440;

        public static final int string_permission_upgrade_title = 8378;
        public static final int string_privacy_upgrade_tip = 8379;
        public static final int string_privacy_upgrade_tip_no_need_agree = 8380;
        public static final int string_request_fail_and_try_again = 8382;
        public static final int string_rest_scheme = 8383;
        public static final int student_and_contact_existed = 8384;
        public static final int student_existed = 8385;
        public static final int student_repeat_existed = 8386;
        public static final int student_repeat_existed1 = 8387;
        /**
         * The short day names share no prefix, so their numbers land far apart by alphabetical
         * position: sun 8388, thu 8417, tue 8438, wed 8501. They cannot be walked as a contiguous
         * block.
         */
        public static final int sun = 8388;
        public static final int tag_class_clock_load_success = 8389;
        public static final int tag_clear_circle_msg = 8390;
        public static final int tag_get_dynamics_from_server = 8391;
        public static final int tag_get_news_from_server = 8392;
        public static final int tag_push_circle_course = 8393;
        public static final int tag_push_circle_dynamic = 8394;
        public static final int tag_push_circle_msg = 8395;
        public static final int tag_push_circle_photo = 8396;
        public static final int tag_push_circle_survey = 8397;
        public static final int tag_push_circle_vote = 8398;
        public static final int tag_push_clock = 8399;
        public static final int tag_push_course = 8400;
        public static final int tag_push_homemodule = 8401;
        public static final int tag_push_homework_list = 8402;
        public static final int tag_push_jxhd_short_msg = 8403;
        public static final int tag_push_jxlx_henan_circle = 8404;
        public static final int tag_push_jxlx_henan_homework = 8405;
        public static final int tag_push_jxlx_henan_msg = 8406;
        public static final int tag_push_micro_course = 8407;
        public static final int tag_push_new_msg = 8408;
        public static final int tag_push_notification_list = 8409;
        public static final int tag_push_ttl = 8410;
        public static final int tag_push_unit_msg = 8411;
        public static final int take_image = 8412;
        public static final int thu = 8417;
        public static final int tip_web_account_join_unit = 8429;
        public static final int title_activity_base = 8431;
        public static final int title_alert_window = 8432;
        public static final int title_image_choose = 8433;
        public static final int title_image_show = 8434;
        public static final int tue = 8438;
        public static final int un_select_all = 8439;
        public static final int url_bind_mobile_hnxxt = 8441;
        public static final int url_for_contacts = 8443;
        public static final int url_for_hbjxt_monthly_order = 8444;
        public static final int url_for_my_jifen = 8445;
        public static final int url_kc_protocal_monthlypay = 8449;
        public static final int url_kc_protocal_monthlypay_nm = 8450;
        public static final int url_open_hnxxt = 8451;
        public static final int url_register_jxt = 8474;
        public static final int webview_android_app_flag = 8497;
        public static final int webview_load_fail = 8498;
        public static final int webview_loading = 8499;
        public static final int webview_referer_flag = 8500;
        public static final int wed = 8501;
        public static final int xpopup_cancel = 8502;
        public static final int xpopup_image_not_exist = 8503;
        public static final int xpopup_ok = 8504;
        public static final int xpopup_save = 8505;
        public static final int xpopup_saved_fail = 8506;
        public static final int xpopup_saved_to_gallery = 8507;
    }
    /**
     * "static public final" is the same modifier set as "public static final" on the other
     * classes, since Java ignores modifier order.
     */
    static public final class layout {
        /**
         * Layout numbers rise by exactly one per line, from 6475 to 6628, in name order. The
         * underscore-prefixed names come first because '_' (95) sorts before the lowercase letters
         * ('a' is 97). An entry placed mid-list while keeping this pattern renumbers everything
         * after it.
         */
        public static final int _xpopup_adapter_text = 6475;
        public static final int _xpopup_adapter_text_match = 6476;
        public static final int _xpopup_attach_impl_list = 6477;
        public static final int _xpopup_attach_popup_view = 6478;
        public static final int _xpopup_bottom_impl_list = 6479;
        public static final int _xpopup_bottom_popup_view = 6480;
        public static final int _xpopup_bubble_attach_popup_view = 6481;
        public static final int _xpopup_center_impl_confirm = 6482;
        public static final int _xpopup_center_impl_list = 6483;
        public static final int _xpopup_center_impl_loading = 6484;
        public static final int _xpopup_center_popup_view = 6485;
        public static final int _xpopup_divider = 6486;
        public static final int _xpopup_drawer_popup_view = 6487;
        public static final int _xpopup_fullscreen_popup_view = 6488;
        public static final int _xpopup_image_viewer_popup_view = 6489;
        public static final int _xpopup_partshadow_popup_view = 6490;
        public static final int _xpopup_position_popup_view = 6491;
        public static final int abc_action_bar_title_item = 6492;
        public static final int abc_action_bar_up_container = 6493;
        public static final int abc_action_bar_view_list_nav_layout = 6494;
        public static final int abc_action_menu_item_layout = 6495;
        public static final int abc_action_menu_layout = 6496;
        public static final int abc_action_mode_bar = 6497;
        public static final int abc_action_mode_close_item_material = 6498;
        public static final int abc_activity_chooser_view = 6499;
        public static final int abc_activity_chooser_view_list_item = 6500;
        public static final int abc_alert_dialog_button_bar_material = 6501;
        public static final int abc_alert_dialog_material = 6502;
        public static final int abc_alert_dialog_title_material = 6503;
        public static final int abc_cascading_menu_item_layout = 6504;
        public static final int abc_dialog_title_material = 6505;
        public static final int abc_expanded_menu_layout = 6506;
        public static final int abc_list_menu_item_checkbox = 6507;
        public static final int abc_list_menu_item_icon = 6508;
        public static final int abc_list_menu_item_layout = 6509;
        public static final int abc_list_menu_item_radio = 6510;
        public static final int abc_popup_menu_header_item_layout = 6511;
        public static final int abc_popup_menu_item_layout = 6512;
        public static final int abc_screen_content_include = 6513;
        public static final int abc_screen_simple = 6514;
        public static final int abc_screen_simple_overlay_action_mode = 6515;
        public static final int abc_screen_toolbar = 6516;
        public static final int abc_search_dropdown_item_icons_2line = 6517;
        public static final int abc_search_view = 6518;
        public static final int abc_select_dialog_material = 6519;
        public static final int abc_simple_dropdown_hint = 6520;
        public static final int abc_tooltip = 6521;
        public static final int action_sheet = 6522;
        public static final int action_sheet_login = 6523;
        public static final int action_top_bar = 6524;
        public static final int activity_aliyun_player_setting = 6525;
        public static final int activity_aliyun_player_type_edit = 6526;
        public static final int activity_base_webview = 6527;
        public static final int activity_business_authority_tip = 6528;
        public static final int activity_chosen_image_preview = 6529;
        public static final int activity_common_edit = 6530;
        public static final int activity_contact_relation = 6531;
        public static final int activity_copyright_web = 6532;
        public static final int activity_file_local_main_file = 6533;
        public static final int activity_file_manager_main_file = 6534;
        public static final int activity_file_open_file = 6535;
        public static final int activity_file_recent_main_file = 6536;
        public static final int activity_file_selector_main_file = 6537;
        public static final int activity_file_upload = 6538;
        public static final int activity_forget_pwd = 6539;
        public static final int activity_gesture_main = 6540;
        public static final int activity_gll_read = 6541;
        public static final int activity_image_choose = 6542;
        public static final int activity_image_show = 6543;
        public static final int activity_image_show_new = 6544;
        public static final int activity_main = 6545;
        public static final int activity_mcs_main_layout = 6546;
        public static final int activity_new_file_upload = 6547;
        public static final int activity_player_config = 6548;
        public static final int activity_player_download_list = 6549;
        public static final int activity_sdk_version = 6550;
        public static final int activity_sms_opening = 6551;
        public static final int activity_sms_opening_mode = 6552;
        public static final int activity_subject_and_book_version_set_new = 6553;
        public static final int activity_transparent_layout = 6554;
        public static final int alivc_beauty_default = 6555;
        public static final int alivc_beauty_detail = 6556;
        public static final int alivc_beauty_face_layout = 6557;
        public static final int alivc_beauty_seekbar = 6558;
        public static final int alivc_beauty_shape_detail = 6559;
        public static final int alivc_beauty_shape_layout = 6560;
        public static final int alivc_beauty_skin_layout = 6561;
        public static final int alivc_check_list_item = 6562;
        public static final int alivc_check_list_view_layout = 6563;
        public static final int alivc_common_dialog_alert_custom = 6564;
        public static final int alivc_common_dialog_circle_progress = 6565;
        public static final int alivc_common_dialog_progress = 6566;
        public static final int alivc_common_dialog_rv_selector_item = 6567;
        public static final int alivc_common_dialog_tip = 6568;
        public static final int alivc_common_dialogfragment_selector = 6569;
        public static final int alivc_common_dialogfragment_wheelview = 6570;
        public static final int alivc_crop_activity_image_crop = 6571;
        public static final int alivc_crop_activity_media = 6572;
        public static final int alivc_crop_activity_video_crop = 6573;
        public static final int alivc_crop_include_action_bar = 6574;
        public static final int alivc_crop_item_gallery_dir = 6575;
        public static final int alivc_crop_item_gallery_media = 6576;
        public static final int alivc_crop_item_trim_video_thumbnail = 6577;
        public static final int alivc_crop_ppw_container_gallery_dir = 6578;
        public static final int alivc_dialog_danmaku_setting = 6579;
        public static final int alivc_dialog_delete = 6580;
        public static final int alivc_dialog_download_video = 6581;
        public static final int alivc_dialog_error = 6582;
        public static final int alivc_dialog_gesture = 6583;
        public static final int alivc_dialog_loading = 6584;
        public static final int alivc_dialog_more = 6585;
        public static final int alivc_dialog_netchange = 6586;
        public static final int alivc_dialog_replay = 6587;
        public static final int alivc_dialog_screen_cost = 6588;
        public static final int alivc_dialog_trackinfo = 6589;
        public static final int alivc_download_item = 6590;
        public static final int alivc_download_section_item = 6591;
        public static final int alivc_download_view_layout = 6592;
        public static final int alivc_layout_empty_view = 6593;
        public static final int alivc_long_video_dialogfragment_dot_msg = 6594;
        public static final int alivc_marquee_view = 6595;
        public static final int alivc_media_activity_media_import = 6596;
        public static final int alivc_media_item_gallery_dir = 6597;
        public static final int alivc_media_item_gallery_media = 6598;
        public static final int alivc_media_item_video_selected = 6599;
        public static final int alivc_meida_ppw_container_gallery_dir = 6600;
        public static final int alivc_play_list_item = 6601;
        public static final int alivc_player_dot_view_layout = 6602;
        public static final int alivc_player_download_cache_list_item = 6603;
        public static final int alivc_player_layout_skin = 6604;
        public static final int alivc_player_video_base_title = 6605;
        public static final int alivc_player_video_list_item = 6606;
        public static final int alivc_player_view_vid_sts = 6607;
        public static final int alivc_popup_layout = 6608;
        public static final int alivc_quick_view_load_more = 6609;
        public static final int alivc_softinput_send_danmaku = 6610;
        public static final int alivc_trailers_view_layout = 6611;
        public static final int alivc_video_dialogfragment_share = 6612;
        public static final int alivc_view_adv_picture = 6613;
        public static final int alivc_view_control = 6614;
        public static final int alivc_view_guide = 6615;
        public static final int alivc_view_quality = 6616;
        public static final int alivc_view_speed = 6617;
        public static final int alivc_view_thumbnail = 6618;
        public static final int aliyun_apsaravideo_svideo_activity_recorder = 6619;
        public static final int aliyun_isb_indicator = 6620;
        public static final int aliyun_svideo_effect_params_item = 6621;
        public static final int aliyun_svideo_layout_tab_top = 6622;
        public static final int aliyun_svideo_progress_dialog = 6623;
        public static final int aliyun_video_alert_dialog_progress = 6624;
        public static final int authorization_fragment = 6625;
        public static final int brvah_quick_view_load_more = 6626;
        public static final int camera = 6627;
        public static final int camera_option_view = 6628;

    }
}
