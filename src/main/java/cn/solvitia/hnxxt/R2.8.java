package cn.solvitia.hnxxt;

/**
 * Generated resource identifiers, including the menu and layout resources.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. A class that reads one gets the number copied into its own class file when it is
   * compiled. If a value here changes, every class that uses it must be recompiled, or it keeps
   * the old number. Because these are constants, they can serve as switch case labels and
   * annotation arguments. Two equal values in one switch fail to compile.
   */
  public static final class layout {
    /**
     * Layout values run consecutively from 7472 with no gaps or repeats, so the entry at position
     * i of this class holds 7472 + i. For example, abc_action_bar_title_item is at position 17 and
     * holds 7472 + 17 = 7489. Inserting or removing a name shifts every later value by one, so no
     * number here is tied to a name on its own.
     */
    public static final int _xpopup_adapter_text = 7472;
    public static final int _xpopup_adapter_text_match = 7473;
    public static final int _xpopup_attach_impl_list = 7474;
    public static final int _xpopup_attach_popup_view = 7475;
    public static final int _xpopup_bottom_impl_list = 7476;
    public static final int _xpopup_bottom_popup_view = 7477;
    public static final int _xpopup_bubble_attach_popup_view = 7478;
    public static final int _xpopup_center_impl_confirm = 7479;
    public static final int _xpopup_center_impl_list = 7480;
    public static final int _xpopup_center_impl_loading = 7481;
    public static final int _xpopup_center_popup_view = 7482;
    public static final int _xpopup_divider = 7483;
    public static final int _xpopup_drawer_popup_view = 7484;
    public static final int _xpopup_fullscreen_popup_view = 7485;
    public static final int _xpopup_image_viewer_popup_view = 7486;
    public static final int _xpopup_partshadow_popup_view = 7487;
    public static final int _xpopup_position_popup_view = 7488;
    /**
     * Names are ordered by character code, not by dictionary order. Underscore (0x5F) sorts below
     * every lowercase letter (0x61 and up), which is why the _xpopup_ entries come before the abc_
     * entries.
     */
    public static final int abc_action_bar_title_item = 7489;
    public static final int abc_action_bar_up_container = 7490;
    public static final int abc_action_bar_view_list_nav_layout = 7491;
    public static final int abc_action_menu_item_layout = 7492;
    public static final int abc_action_menu_layout = 7493;
    public static final int abc_action_mode_bar = 7494;
    public static final int abc_action_mode_close_item_material = 7495;
    public static final int abc_activity_chooser_view = 7496;
    public static final int abc_activity_chooser_view_list_item = 7497;
    public static final int abc_alert_dialog_button_bar_material = 7498;
    public static final int abc_alert_dialog_material = 7499;
    public static final int abc_alert_dialog_title_material = 7500;
    public static final int abc_cascading_menu_item_layout = 7501;
    public static final int abc_dialog_title_material = 7502;
    public static final int abc_expanded_menu_layout = 7503;
    public static final int abc_list_menu_item_checkbox = 7504;
    public static final int abc_list_menu_item_icon = 7505;
    public static final int abc_list_menu_item_layout = 7506;
    public static final int abc_list_menu_item_radio = 7507;
    public static final int abc_popup_menu_header_item_layout = 7508;
    public static final int abc_popup_menu_item_layout = 7509;
    public static final int abc_screen_content_include = 7510;
    public static final int abc_screen_simple = 7511;
    public static final int abc_screen_simple_overlay_action_mode = 7512;
    public static final int abc_screen_toolbar = 7513;
    public static final int abc_search_dropdown_item_icons_2line = 7514;
    public static final int abc_search_view = 7515;
    public static final int abc_select_dialog_material = 7516;
    public static final int abc_simple_dropdown_hint = 7517;
    public static final int abc_tooltip = 7518;
    public static final int action_sheet = 7519;
    public static final int action_sheet_login = 7520;
    public static final int action_top_bar = 7521;
    public static final int activity_aliyun_player_setting = 7522;
    public static final int activity_aliyun_player_type_edit = 7523;
    public static final int activity_assign_tbx = 7524;
    public static final int activity_assign_text_reading = 7525;
    public static final int activity_base_webview = 7526;
    public static final int activity_business_authority_tip = 7527;
    public static final int activity_choose_homework_type = 7528;
    public static final int activity_chosen_image_preview = 7529;
    public static final int activity_common_edit = 7530;
    public static final int activity_contact_detail_hnxxt = 7531;
    public static final int activity_contact_hnxxt = 7532;
    public static final int activity_contact_relation = 7533;
    public static final int activity_contacts_chooser_hnxxt = 7534;
    public static final int activity_copyright_web = 7535;
    public static final int activity_excellent_stu_list_parent = 7536;
    public static final int activity_file_local_main_file = 7537;
    public static final int activity_file_manager_main_file = 7538;
    public static final int activity_file_open_file = 7539;
    public static final int activity_file_recent_main_file = 7540;
    public static final int activity_file_selector_main_file = 7541;
    public static final int activity_file_upload = 7542;
    public static final int activity_forget_pwd = 7543;
    public static final int activity_gesture_main = 7544;
    public static final int activity_gll_read = 7545;
    public static final int activity_group_detail_hnxxt = 7546;
    public static final int activity_hnxxt_msg_list = 7547;
    public static final int activity_homework_commit = 7548;
    public static final int activity_homework_list = 7549;
    public static final int activity_homework_list_detail = 7550;
    public static final int activity_homework_list_parent = 7551;
    public static final int activity_homework_notify_new = 7552;
    public static final int activity_image_choose = 7553;
    public static final int activity_image_show = 7554;
    public static final int activity_image_show_new = 7555;
    public static final int activity_join_unit = 7556;
    public static final int activity_jxlx_tab_bar_hnxxt = 7557;
    public static final int activity_main = 7558;
    public static final int activity_mcs_main_layout = 7559;
    public static final int activity_msg_send_and_receive_hnxxt = 7560;
    public static final int activity_msg_template_tab_host_hnxxt = 7561;
    public static final int activity_my_homework = 7562;
    public static final int activity_new_file_upload = 7563;
    public static final int activity_new_homework_assign = 7564;
    public static final int activity_news_feedback_hnxxt = 7565;
    public static final int activity_news_list_hnxxt = 7566;
    public static final int activity_news_send_hnxxt = 7567;
    public static final int activity_notice_list_hnxxt = 7568;
    public static final int activity_open_xxt = 7569;
    public static final int activity_other_identify_hnxxt = 7570;
    public static final int activity_player_config = 7571;
    public static final int activity_player_download_list = 7572;
    public static final int activity_recommend_msg_list_hnxxt = 7573;
    public static final int activity_report = 7574;
    public static final int activity_sdk_version = 7575;
    public static final int activity_sms_opening = 7576;
    public static final int activity_sms_opening_mode = 7577;
    public static final int activity_subject_and_book_version_set_new = 7578;
    public static final int activity_timer_homework_list = 7579;
    public static final int activity_timing_news_list = 7580;
    public static final int activity_transparent_layout = 7581;
    public static final int activity_ttl_main_new = 7582;
    /**
     * This entry follows activity_ttl_main_new by the same character-code rule. After the shared
     * prefix activity_ttl, underscore sorts below the letter a.
     */
    public static final int activity_ttlassign = 7583;
    public static final int activity_ttlcontact_chooser_hnxxt = 7584;
    public static final int activity_unit_management_hnxxt = 7585;
    public static final int activity_unit_stu_operate_hnxxt = 7586;
    public static final int activity_unknown_type_news = 7587;
    public static final int ad_dcloud_main = 7588;
    public static final int ad_dcloud_splash = 7589;
    public static final int alivc_beauty_default = 7590;
    public static final int alivc_beauty_detail = 7591;
    public static final int alivc_beauty_face_layout = 7592;
    public static final int alivc_beauty_seekbar = 7593;
    public static final int alivc_beauty_shape_detail = 7594;
    public static final int alivc_beauty_shape_layout = 7595;
    public static final int alivc_beauty_skin_layout = 7596;
    public static final int alivc_check_list_item = 7597;
    public static final int alivc_check_list_view_layout = 7598;
    public static final int alivc_common_dialog_alert_custom = 7599;
    public static final int alivc_common_dialog_circle_progress = 7600;
    public static final int alivc_common_dialog_progress = 7601;
    public static final int alivc_common_dialog_rv_selector_item = 7602;
    public static final int alivc_common_dialog_tip = 7603;
    public static final int alivc_common_dialogfragment_selector = 7604;
    public static final int alivc_common_dialogfragment_wheelview = 7605;
    public static final int alivc_crop_activity_image_crop = 7606;
    public static final int alivc_crop_activity_media = 7607;
    public static final int alivc_crop_activity_video_crop = 7608;
    public static final int alivc_crop_include_action_bar = 7609;
    public static final int alivc_crop_item_gallery_dir = 7610;
    public static final int alivc_crop_item_gallery_media = 7611;
    public static final int alivc_crop_item_trim_video_thumbnail = 7612;
    public static final int alivc_crop_ppw_container_gallery_dir = 7613;
    public static final int alivc_dialog_danmaku_setting = 7614;
    public static final int alivc_dialog_delete = 7615;
    public static final int alivc_dialog_download_video = 7616;
    public static final int alivc_dialog_error = 7617;
    public static final int alivc_dialog_gesture = 7618;
    public static final int alivc_dialog_loading = 7619;
    public static final int alivc_dialog_more = 7620;
    public static final int alivc_dialog_netchange = 7621;
    public static final int alivc_dialog_replay = 7622;
    public static final int alivc_dialog_screen_cost = 7623;
    public static final int alivc_dialog_trackinfo = 7624;
    public static final int alivc_download_item = 7625;
    public static final int alivc_download_section_item = 7626;
    public static final int alivc_download_view_layout = 7627;
    public static final int alivc_layout_empty_view = 7628;
    public static final int alivc_long_video_dialogfragment_dot_msg = 7629;
    public static final int alivc_marquee_view = 7630;
    public static final int alivc_media_activity_media_import = 7631;
    public static final int alivc_media_item_gallery_dir = 7632;
    public static final int alivc_media_item_gallery_media = 7633;
    public static final int alivc_media_item_video_selected = 7634;
    public static final int alivc_meida_ppw_container_gallery_dir = 7635;
    public static final int alivc_play_list_item = 7636;
    public static final int alivc_player_dot_view_layout = 7637;
    public static final int alivc_player_download_cache_list_item = 7638;
    public static final int alivc_player_layout_skin = 7639;
    public static final int alivc_player_video_base_title = 7640;
    public static final int alivc_player_video_list_item = 7641;
    public static final int alivc_player_view_vid_sts = 7642;
    public static final int alivc_popup_layout = 7643;
    public static final int alivc_quick_view_load_more = 7644;
    public static final int alivc_softinput_send_danmaku = 7645;
    public static final int alivc_trailers_view_layout = 7646;
    public static final int alivc_video_dialogfragment_share = 7647;
    public static final int alivc_view_adv_picture = 7648;
    public static final int alivc_view_control = 7649;
    public static final int alivc_view_guide = 7650;
    public static final int alivc_view_quality = 7651;
    public static final int alivc_view_speed = 7652;
    public static final int alivc_view_thumbnail = 7653;
    public static final int aliyun_apsaravideo_svideo_activity_recorder = 7654;
    public static final int aliyun_isb_indicator = 7655;
    public static final int aliyun_svideo_effect_params_item = 7656;
    public static final int aliyun_svideo_layout_tab_top = 7657;
    public static final int aliyun_svideo_progress_dialog = 7658;
    public static final int aliyun_video_alert_dialog_progress = 7659;
    public static final int authorization_fragment = 7660;
    public static final int brvah_quick_view_load_more = 7661;
    public static final int camera = 7662;
    public static final int camera_component = 7663;
    public static final int camera_option_view = 7664;
    public static final int camera_spinner_text = 7665;
    /**
     * The cameraview_ entries follow camera_spinner_text because, after the shared prefix camera,
     * underscore sorts below the letter v.
     */
    public static final int cameraview_gl_view = 7666;
    public static final int cameraview_layout_focus_marker = 7667;
    public static final int cameraview_surface_view = 7668;
    public static final int cameraview_texture_view = 7669;
    public static final int class_guide_view_layout = 7670;
    public static final int contact_call_phone_dialog = 7671;
    public static final int contact_phone_call_dialog_hnxxt = 7672;
    public static final int crop_limit_dialog_layout = 7673;
    public static final int cube_ptr_classic_default_header = 7674;
    public static final int custom_dialog = 7675;
    public static final int cv_layout_calendar_view = 7676;
    public static final int cv_week_bar = 7677;
    public static final int dcloud_activity_main_market = 7678;
    public static final int dcloud_ad_activity_webview = 7679;
    public static final int dcloud_ad_main_container = 7680;
    public static final int dcloud_ad_splash_container = 7681;
    public static final int dcloud_ad_wm_alert_layout = 7682;
    public static final int dcloud_custom_alert_dialog_layout = 7683;
    public static final int dcloud_custom_notification = 7684;
    public static final int dcloud_custom_notification_dark = 7685;
    public static final int dcloud_custom_notification_mi = 7686;
    public static final int dcloud_custom_notification_transparent = 7687;
    public static final int dcloud_custom_notification_white = 7688;
    public static final int dcloud_custom_privacy_dialog_layout = 7689;
    public static final int dcloud_custom_privacy_second_dialog_layout = 7690;
    public static final int dcloud_dialog = 7691;
    public static final int dcloud_dialog_loading = 7692;
    public static final int dcloud_gallery_folders_view_item = 7693;
    public static final int dcloud_gallery_media_view_item = 7694;
    public static final int dcloud_gallery_picker_actionbar = 7695;
    public static final int dcloud_gallery_picker_main = 7696;
    public static final int dcloud_gallery_preview_actionbar = 7697;
    public static final int dcloud_gallery_preview_bottombar = 7698;
    public static final int dcloud_gallery_preview_fragment_item = 7699;
    public static final int dcloud_gallery_preview_main = 7700;
    public static final int dcloud_loadingview = 7701;
    public static final int dcloud_main_test_activity = 7702;
    public static final int dcloud_market_fragment_base = 7703;
    public static final int dcloud_pull_activity_layout = 7704;
    public static final int dcloud_record_address = 7705;
    public static final int dcloud_record_default = 7706;
    public static final int dcloud_sample_dialog = 7707;
    public static final int dcloud_shortcut_permission_guide_layout = 7708;
    public static final int dcloud_snow_black_progress = 7709;
    public static final int dcloud_snow_white_progress = 7710;
    public static final int dcloud_streamapp_custom_dialog_layout = 7711;
    public static final int dcloud_tabbar_item = 7712;
    public static final int dcloud_tabbar_mid = 7713;
    public static final int dcloud_weex_debug_progress = 7714;
    public static final int design_bottom_navigation_item = 7715;
    public static final int design_bottom_sheet_dialog = 7716;
    public static final int design_layout_snackbar = 7717;
    public static final int design_layout_snackbar_include = 7718;
    public static final int design_layout_tab_icon = 7719;
    public static final int design_layout_tab_text = 7720;
    public static final int design_menu_item_action_area = 7721;
    public static final int design_navigation_item = 7722;
    public static final int design_navigation_item_header = 7723;
    public static final int design_navigation_item_separator = 7724;
    public static final int design_navigation_item_subheader = 7725;
    public static final int design_navigation_menu = 7726;
    public static final int design_navigation_menu_item = 7727;
    public static final int design_text_input_end_icon = 7728;
    public static final int design_text_input_password_icon = 7729;
    public static final int design_text_input_start_icon = 7730;
    public static final int dialog_alert_custom = 7731;
    public static final int dialog_datepicker = 7732;
    public static final int dialog_for_cant_delete_tip = 7733;
    public static final int dialog_for_join_unit_error = 7734;
    public static final int dialog_for_join_unit_help = 7735;
    public static final int dialog_for_show_homework_detail_tip = 7736;
    public static final int dialog_for_xxt_tip = 7737;
    public static final int dialog_for_zxq_tip = 7738;
    public static final int dialog_mobile_bind_tip = 7739;
    public static final int dialog_privacy_upgrade = 7740;
    public static final int dialog_set_section = 7741;
    public static final int dialog_share_edit = 7742;
    public static final int dialog_share_layout = 7743;
    public static final int dialog_sign_layout_hnxxt = 7744;
    public static final int dialog_upgrade = 7745;
    public static final int dialog_upload_file_failed = 7746;
    public static final int dialog_upload_file_progress = 7747;
    public static final int dialog_upload_success_tip = 7748;
    public static final int dialog_xxt_image_text_btn = 7749;
    public static final int edit_text_layout = 7750;
    public static final int empty_view_file = 7751;
    public static final int file_download_progress = 7752;
    public static final int file_longpress_menu_pop_down_file = 7753;
    public static final int file_longpress_menu_pop_up_file = 7754;
    public static final int fragment_add_unit = 7755;
    public static final int fragment_add_unit_main = 7756;
    public static final int fragment_aliyun_auth_player_type = 7757;
    public static final int fragment_aliyun_mps_player_type = 7758;
    public static final int fragment_aliyun_sts_player_type = 7759;
    public static final int fragment_aliyun_url_player_type = 7760;
    public static final int fragment_all_file = 7761;
    public static final int fragment_assign_tbx = 7762;
    public static final int fragment_assign_text_reading = 7763;
    public static final int fragment_audio_file = 7764;
    public static final int fragment_audio_record = 7765;
    public static final int fragment_contact_list = 7766;
    public static final int fragment_contact_list_func = 7767;
    public static final int fragment_contacts_chooser_hnxxt = 7768;
    public static final int fragment_contacts_chooser_new = 7769;
    public static final int fragment_doc_file = 7770;
    public static final int fragment_excellent_stu_list = 7771;
    public static final int fragment_file_local_main_file = 7772;
    public static final int fragment_file_open_apk_install_file = 7773;
    public static final int fragment_file_open_audio_play_file = 7774;
    public static final int fragment_file_open_download_file = 7775;
    public static final int fragment_file_open_file = 7776;
    public static final int fragment_file_open_unvailable_file = 7777;
    public static final int fragment_file_recent_main_file = 7778;
    public static final int fragment_gesture_pwd_setting = 7779;
    public static final int fragment_gesture_pwd_unlock = 7780;
    public static final int fragment_homework_list = 7781;
    public static final int fragment_install_permission = 7782;
    public static final int fragment_jxlx_tip_hnxxt = 7783;
    public static final int fragment_lazy_msg_list = 7784;
    public static final int fragment_lazy_news_list = 7785;
    public static final int fragment_lazy_notice_list = 7786;
    public static final int fragment_modify_unit = 7787;
    public static final int fragment_msg_favorite_hnxxt = 7788;
    public static final int fragment_msg_list_hnxxt = 7789;
    public static final int fragment_msg_template_rec_hnxxt = 7790;
    public static final int fragment_news_list_layout_hnxxt = 7791;
    public static final int fragment_notice_list_layout_hnxxt = 7792;
    public static final int fragment_other_file = 7793;
    public static final int fragment_person = 7794;
    public static final int fragment_person_new = 7795;
    public static final int fragment_photo_file = 7796;
    public static final int fragment_template_list = 7797;
    public static final int fragment_template_list_parent = 7798;
    public static final int fragment_ttl_assign = 7799;
    public static final int fragment_ttl_contacts_chooser = 7800;
    public static final int fragment_unit_management_hnxxt = 7801;
    public static final int fragment_unlock_fail = 7802;
    public static final int fragment_vedio_file = 7803;
    public static final int fragment_webviewpage = 7804;
    public static final int horizontal_item_layout = 7805;
    public static final int image_color_layout = 7806;
    public static final int image_edit_activity = 7807;
    public static final int image_edit_clip_layout = 7808;
    public static final int image_edit_opt_layout = 7809;
    public static final int image_gallery_activity = 7810;
    public static final int image_inc_gallery_request_permission = 7811;
    public static final int image_layout_gallery_menu_item = 7812;
    public static final int image_layout_gallery_pop = 7813;
    public static final int image_layout_image = 7814;
    public static final int image_text_dialog = 7815;
    public static final int include_pickerview_topbar = 7816;
    public static final int item_action_sheet = 7817;
    public static final int item_album_list = 7818;
    public static final int item_assign = 7819;
    public static final int item_attach_func_hnxxt = 7820;
    public static final int item_audio_type = 7821;
    public static final int item_book_version = 7822;
    public static final int item_calendar = 7823;
    public static final int item_calendar_new = 7824;
    public static final int item_child_login = 7825;
    public static final int item_chips_ad = 7826;
    public static final int item_choose_contacts_hnxxt = 7827;
    public static final int item_choose_contacts_list_child_hnxxt = 7828;
    public static final int item_choose_contacts_list_group_hnxxt = 7829;
    public static final int item_choose_contacts_list_header_hnxxt = 7830;
    public static final int item_choose_contacts_search_new = 7831;
    public static final int item_choose_contacts_search_person_hnxxt = 7832;
    public static final int item_common_module = 7833;
    public static final int item_common_news_hnxxt = 7834;
    public static final int item_common_select = 7835;
    public static final int item_con_homework = 7836;
    public static final int item_con_homework_hnxxt = 7837;
    public static final int item_con_role = 7838;
    public static final int item_contact_detail_mobile_hnxxt = 7839;
    public static final int item_contact_list_child_hnxxt = 7840;
    public static final int item_contact_list_func = 7841;
    public static final int item_contact_list_group_hnxxt = 7842;
    public static final int item_contact_list_header_hnxxt = 7843;
    public static final int item_contact_phone_call_dialog_hnxxt = 7844;
    public static final int item_contact_relation_list = 7845;
    public static final int item_custom_template = 7846;
    public static final int item_dialog_join_unit_error = 7847;
    public static final int item_file = 7848;
    public static final int item_file_longpress_menu_file = 7849;
    public static final int item_file_type = 7850;
    public static final int item_gll_homework_list = 7851;
    public static final int item_group_login = 7852;
    public static final int item_group_member_hnxxt = 7853;
    public static final int item_head_file = 7854;
    public static final int item_head_sticky_file = 7855;
    public static final int item_home_top_module = 7856;
    public static final int item_homework_comment_list = 7857;
    public static final int item_homework_content_list = 7858;
    public static final int item_homework_ksl_list = 7859;
    public static final int item_homework_ksl_list_new_system = 7860;
    public static final int item_homework_type_list = 7861;
    public static final int item_identify_layout_hnxxt = 7862;
    public static final int item_image_choose = 7863;
    public static final int item_image_horizontal = 7864;
    public static final int item_image_show = 7865;
    public static final int item_image_take = 7866;
    public static final int item_img_show_small_img_list = 7867;
    public static final int item_information = 7868;
    public static final int item_join_unit = 7869;
    public static final int item_link_type = 7870;
    public static final int item_manager_main_file = 7871;
    public static final int item_msg_favorite_hnxxt = 7872;
    public static final int item_msg_list_hnxxt = 7873;
    public static final int item_msg_menu_circle = 7874;
    public static final int item_msg_menu_hnxxt = 7875;
    public static final int item_msg_receive_hnxxt = 7876;
    public static final int item_msg_send_hnxxt = 7877;
    public static final int item_msg_template_rec_hnxxt = 7878;
    public static final int item_new_homework_ttl = 7879;
    public static final int item_new_homework_ttl_new_system = 7880;
    public static final int item_news_list_clock_task_hnxxt = 7881;
    public static final int item_news_list_hnxxt = 7882;
    public static final int item_news_list_homework_hnxxt = 7883;
    public static final int item_news_rec_link = 7884;
    public static final int item_normal_template = 7885;
    public static final int item_notice_list_hnxxt = 7886;
    public static final int item_open_xxt = 7887;
    public static final int item_person = 7888;
    /**
     * This is the last layout entry. The layout ids span 7472 to 7889, which is 7889 - 7472 + 1 =
     * 418 values, one per field in this class.
     */
    public static final int item_person_new = 7889;
  }

  /**
   * Menu ids span 8184 to 8187, all above the highest layout id of 7889. No menu id equals any
   * layout id, so a number from one kind cannot be mistaken for the other.
   */
  public static final class menu {
    /**
     * Menu values follow the same consecutive rule as the layout values: position i holds 8184 +
     * i. example_menu comes before example_menu2 because a name that is a prefix of another sorts
     * first.
     */
    public static final int example_menu = 8184;
    public static final int example_menu2 = 8185;
    public static final int image_menu_gallery = 8186;
    public static final int xxt_image_menu_gallery = 8187;
  }
}
