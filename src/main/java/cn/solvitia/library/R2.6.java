package cn.solvitia.library;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class R2 {
    /**
     * Layout identifiers run from 6301 to 6687 in steps of one, in name order, so this group holds
     * 6687 - 6301 + 1 = 387 entries. An entry inserted in the middle shifts every later value by
     * one unless it takes a number outside the run.
     */
    public static final class layout {
        /**
         * Every field here is a static final int with a constant initializer, so it is a
         * compile-time constant. Java copies the number into each class that reads it rather than
         * loading it from this class at run time. A changed value only reaches code that is
         * recompiled, and a stale copy elsewhere keeps the old number without any error. Because
         * they are constants, these fields can also be used as switch case labels and annotation
         * arguments.
         */
        public static final int _xpopup_adapter_text = 6301;
        /**
         * Names are ordered by character code rather than by word. A name that is a prefix of
         * another, like this one's stem above it, always comes first.
         */
        public static final int _xpopup_adapter_text_match = 6302;
        public static final int _xpopup_attach_impl_list = 6303;
        public static final int _xpopup_attach_popup_view = 6304;
        public static final int _xpopup_bottom_impl_list = 6305;
        public static final int _xpopup_bottom_popup_view = 6306;
        public static final int _xpopup_bubble_attach_popup_view = 6307;
        public static final int _xpopup_center_impl_confirm = 6308;
        public static final int _xpopup_center_impl_list = 6309;
        public static final int _xpopup_center_impl_loading = 6310;
        public static final int _xpopup_center_popup_view = 6311;
        public static final int _xpopup_divider = 6312;
        public static final int _xpopup_drawer_popup_view = 6313;
        public static final int _xpopup_fullscreen_popup_view = 6314;
        public static final int _xpopup_image_viewer_popup_view = 6315;
        public static final int _xpopup_partshadow_popup_view = 6316;
        public static final int _xpopup_position_popup_view = 6317;
        /**
         * The entries with a leading underscore come before this block because '_' (0x5F) sorts
         * below every lowercase letter. A new underscore name belongs among those earlier entries,
         * not at the end.
         */
        public static final int abc_action_bar_title_item = 6318;
        public static final int abc_action_bar_up_container = 6319;
        public static final int abc_action_bar_view_list_nav_layout = 6320;
        public static final int abc_action_menu_item_layout = 6321;
        public static final int abc_action_menu_layout = 6322;
        public static final int abc_action_mode_bar = 6323;
        public static final int abc_action_mode_close_item_material = 6324;
        public static final int abc_activity_chooser_view = 6325;
        public static final int abc_activity_chooser_view_list_item = 6326;
        public static final int abc_alert_dialog_button_bar_material = 6327;
        public static final int abc_alert_dialog_material = 6328;
        public static final int abc_alert_dialog_title_material = 6329;
        public static final int abc_cascading_menu_item_layout = 6330;
        public static final int abc_dialog_title_material = 6331;
        public static final int abc_expanded_menu_layout = 6332;
        public static final int abc_list_menu_item_checkbox = 6333;
        public static final int abc_list_menu_item_icon = 6334;
        public static final int abc_list_menu_item_layout = 6335;
        public static final int abc_list_menu_item_radio = 6336;
        public static final int abc_popup_menu_header_item_layout = 6337;
        public static final int abc_popup_menu_item_layout = 6338;
        public static final int abc_screen_content_include = 6339;
        public static final int abc_screen_simple = 6340;
        public static final int abc_screen_simple_overlay_action_mode = 6341;
        public static final int abc_screen_toolbar = 6342;
        public static final int abc_search_dropdown_item_icons_2line = 6343;
        public static final int abc_search_view = 6344;
        public static final int abc_select_dialog_material = 6345;
        public static final int abc_simple_dropdown_hint = 6346;
        public static final int abc_tooltip = 6347;
        public static final int action_sheet = 6348;
        public static final int action_sheet_login = 6349;
        public static final int action_top_bar = 6350;
        public static final int activity_aliyun_player_setting = 6351;
        public static final int activity_aliyun_player_type_edit = 6352;
        public static final int activity_base_webview = 6353;
        public static final int activity_business_authority_tip = 6354;
        public static final int activity_chosen_image_preview = 6355;
        public static final int activity_common_edit = 6356;
        public static final int activity_contact_relation = 6357;
        public static final int activity_copyright_web = 6358;
        public static final int activity_file_local_main_file = 6359;
        public static final int activity_file_manager_main_file = 6360;
        public static final int activity_file_open_file = 6361;
        public static final int activity_file_recent_main_file = 6362;
        public static final int activity_file_selector_main_file = 6363;
        public static final int activity_file_upload = 6364;
        public static final int activity_forget_pwd = 6365;
        public static final int activity_gesture_main = 6366;
        public static final int activity_gll_read = 6367;
        public static final int activity_image_choose = 6368;
        public static final int activity_image_show = 6369;
        public static final int activity_image_show_new = 6370;
        public static final int activity_new_file_upload = 6371;
        public static final int activity_player_config = 6372;
        public static final int activity_player_download_list = 6373;
        public static final int activity_sdk_version = 6374;
        public static final int activity_sms_opening = 6375;
        public static final int activity_sms_opening_mode = 6376;
        public static final int activity_subject_and_book_version_set_new = 6377;
        public static final int activity_transparent_layout = 6378;
        public static final int alivc_beauty_default = 6379;
        public static final int alivc_beauty_detail = 6380;
        public static final int alivc_beauty_face_layout = 6381;
        public static final int alivc_beauty_seekbar = 6382;
        public static final int alivc_beauty_shape_detail = 6383;
        public static final int alivc_beauty_shape_layout = 6384;
        public static final int alivc_beauty_skin_layout = 6385;
        public static final int alivc_check_list_item = 6386;
        public static final int alivc_check_list_view_layout = 6387;
        public static final int alivc_common_dialog_alert_custom = 6388;
        public static final int alivc_common_dialog_circle_progress = 6389;
        public static final int alivc_common_dialog_progress = 6390;
        public static final int alivc_common_dialog_rv_selector_item = 6391;
        public static final int alivc_common_dialog_tip = 6392;
        public static final int alivc_common_dialogfragment_selector = 6393;
        public static final int alivc_common_dialogfragment_wheelview = 6394;
        public static final int alivc_crop_activity_image_crop = 6395;
        public static final int alivc_crop_activity_media = 6396;
        public static final int alivc_crop_activity_video_crop = 6397;
        public static final int alivc_crop_include_action_bar = 6398;
        public static final int alivc_crop_item_gallery_dir = 6399;
        public static final int alivc_crop_item_gallery_media = 6400;
        public static final int alivc_crop_item_trim_video_thumbnail = 6401;
        public static final int alivc_crop_ppw_container_gallery_dir = 6402;
        public static final int alivc_dialog_danmaku_setting = 6403;
        public static final int alivc_dialog_delete = 6404;
        public static final int alivc_dialog_download_video = 6405;
        public static final int alivc_dialog_error = 6406;
        public static final int alivc_dialog_gesture = 6407;
        public static final int alivc_dialog_loading = 6408;
        public static final int alivc_dialog_more = 6409;
        public static final int alivc_dialog_netchange = 6410;
        public static final int alivc_dialog_replay = 6411;
        public static final int alivc_dialog_screen_cost = 6412;
        public static final int alivc_dialog_trackinfo = 6413;
        public static final int alivc_download_item = 6414;
        public static final int alivc_download_section_item = 6415;
        public static final int alivc_download_view_layout = 6416;
        public static final int alivc_layout_empty_view = 6417;
        public static final int alivc_long_video_dialogfragment_dot_msg = 6418;
        public static final int alivc_marquee_view = 6419;
        public static final int alivc_media_activity_media_import = 6420;
        public static final int alivc_media_item_gallery_dir = 6421;
        public static final int alivc_media_item_gallery_media = 6422;
        public static final int alivc_media_item_video_selected = 6423;
        public static final int alivc_meida_ppw_container_gallery_dir = 6424;
        public static final int alivc_play_list_item = 6425;
        public static final int alivc_player_dot_view_layout = 6426;
        public static final int alivc_player_download_cache_list_item = 6427;
        public static final int alivc_player_layout_skin = 6428;
        public static final int alivc_player_video_base_title = 6429;
        public static final int alivc_player_video_list_item = 6430;
        public static final int alivc_player_view_vid_sts = 6431;
        public static final int alivc_popup_layout = 6432;
        public static final int alivc_quick_view_load_more = 6433;
        public static final int alivc_softinput_send_danmaku = 6434;
        public static final int alivc_trailers_view_layout = 6435;
        public static final int alivc_video_dialogfragment_share = 6436;
        public static final int alivc_view_adv_picture = 6437;
        public static final int alivc_view_control = 6438;
        public static final int alivc_view_guide = 6439;
        public static final int alivc_view_quality = 6440;
        public static final int alivc_view_speed = 6441;
        public static final int alivc_view_thumbnail = 6442;
        public static final int aliyun_apsaravideo_svideo_activity_recorder = 6443;
        public static final int aliyun_isb_indicator = 6444;
        public static final int aliyun_svideo_effect_params_item = 6445;
        public static final int aliyun_svideo_layout_tab_top = 6446;
        public static final int aliyun_svideo_progress_dialog = 6447;
        public static final int aliyun_video_alert_dialog_progress = 6448;
        public static final int brvah_quick_view_load_more = 6449;
        public static final int camera = 6450;
        public static final int camera_option_view = 6451;
        public static final int camera_spinner_text = 6452;
        public static final int cameraview_gl_view = 6453;
        public static final int cameraview_layout_focus_marker = 6454;
        public static final int cameraview_surface_view = 6455;
        public static final int cameraview_texture_view = 6456;
        public static final int crop_limit_dialog_layout = 6457;
        public static final int cube_ptr_classic_default_header = 6458;
        public static final int custom_dialog = 6459;
        public static final int cv_layout_calendar_view = 6460;
        public static final int cv_week_bar = 6461;
        public static final int design_bottom_navigation_item = 6462;
        public static final int design_bottom_sheet_dialog = 6463;
        public static final int design_layout_snackbar = 6464;
        public static final int design_layout_snackbar_include = 6465;
        public static final int design_layout_tab_icon = 6466;
        public static final int design_layout_tab_text = 6467;
        public static final int design_menu_item_action_area = 6468;
        public static final int design_navigation_item = 6469;
        public static final int design_navigation_item_header = 6470;
        public static final int design_navigation_item_separator = 6471;
        public static final int design_navigation_item_subheader = 6472;
        public static final int design_navigation_menu = 6473;
        public static final int design_navigation_menu_item = 6474;
        public static final int design_text_input_end_icon = 6475;
        public static final int design_text_input_password_icon = 6476;
        public static final int design_text_input_start_icon = 6477;
        public static final int dialog_alert_custom = 6478;
        public static final int dialog_datepicker = 6479;
        public static final int dialog_mobile_bind_tip = 6480;
        public static final int dialog_privacy_upgrade = 6481;
        public static final int dialog_set_section = 6482;
        public static final int dialog_sign_layout_hnxxt = 6483;
        public static final int dialog_upgrade = 6484;
        public static final int dialog_upload_file_failed = 6485;
        public static final int dialog_upload_file_progress = 6486;
        public static final int dialog_upload_success_tip = 6487;
        public static final int dialog_xxt_image_text_btn = 6488;
        public static final int edit_text_layout = 6489;
        public static final int empty_view_file = 6490;
        public static final int file_download_progress = 6491;
        public static final int file_longpress_menu_pop_down_file = 6492;
        public static final int file_longpress_menu_pop_up_file = 6493;
        public static final int fragment_aliyun_auth_player_type = 6494;
        public static final int fragment_aliyun_mps_player_type = 6495;
        public static final int fragment_aliyun_sts_player_type = 6496;
        public static final int fragment_aliyun_url_player_type = 6497;
        public static final int fragment_all_file = 6498;
        public static final int fragment_audio_file = 6499;
        public static final int fragment_audio_record = 6500;
        public static final int fragment_doc_file = 6501;
        public static final int fragment_file_local_main_file = 6502;
        public static final int fragment_file_open_apk_install_file = 6503;
        public static final int fragment_file_open_audio_play_file = 6504;
        public static final int fragment_file_open_download_file = 6505;
        public static final int fragment_file_open_file = 6506;
        public static final int fragment_file_open_unvailable_file = 6507;
        public static final int fragment_file_recent_main_file = 6508;
        public static final int fragment_gesture_pwd_setting = 6509;
        public static final int fragment_gesture_pwd_unlock = 6510;
        public static final int fragment_install_permission = 6511;
        public static final int fragment_other_file = 6512;
        public static final int fragment_person = 6513;
        public static final int fragment_person_new = 6514;
        public static final int fragment_photo_file = 6515;
        public static final int fragment_template_list = 6516;
        public static final int fragment_template_list_parent = 6517;
        public static final int fragment_vedio_file = 6518;
        public static final int fragment_webviewpage = 6519;
        public static final int include_pickerview_topbar = 6520;
        public static final int item_action_sheet = 6521;
        public static final int item_album_list = 6522;
        public static final int item_audio_type = 6523;
        public static final int item_book_version = 6524;
        public static final int item_calendar = 6525;
        public static final int item_calendar_new = 6526;
        public static final int item_child_login = 6527;
        public static final int item_common_select = 6528;
        public static final int item_contact_relation_list = 6529;
        public static final int item_custom_template = 6530;
        public static final int item_file = 6531;
        public static final int item_file_longpress_menu_file = 6532;
        public static final int item_file_type = 6533;
        public static final int item_group_login = 6534;
        public static final int item_head_file = 6535;
        public static final int item_head_sticky_file = 6536;
        public static final int item_homework_ksl_list_new_system = 6537;
        public static final int item_image_choose = 6538;
        public static final int item_image_horizontal = 6539;
        public static final int item_image_show = 6540;
        public static final int item_image_take = 6541;
        public static final int item_img_show_small_img_list = 6542;
        public static final int item_link_type = 6543;
        public static final int item_manager_main_file = 6544;
        public static final int item_msg_menu_circle = 6545;
        public static final int item_new_homework_ttl_new_system = 6546;
        public static final int item_normal_template = 6547;
        public static final int item_person = 6548;
        public static final int item_person_new = 6549;
        public static final int item_photo_file = 6550;
        public static final int item_publish_grade_multi_option = 6551;
        public static final int item_screen_cost = 6552;
        public static final int item_set_grade_bookversion = 6553;
        public static final int item_set_section = 6554;
        public static final int item_tab_bar_app = 6555;
        public static final int item_theme_list = 6556;
        public static final int item_unit_pop_group_menu = 6557;
        public static final int item_upload_failed_file_list = 6558;
        public static final int item_upload_failed_img_list = 6559;
        /**
         * The shorter name comes before its longer extensions, so 6560 is followed by 6561, 6562
         * and 6563 for the suffixed names below.
         */
        public static final int item_view_xxt = 6560;
        public static final int item_view_xxt_action_sheet = 6561;
        public static final int item_view_xxt_more_action = 6562;
        public static final int item_view_xxt_switch = 6563;
        public static final int kprogresshud_hud = 6564;
        public static final int layout_basepickerview = 6565;
        public static final int layout_fold_textview = 6566;
        public static final int layout_keyboard_algebra = 6567;
        public static final int layout_keyboard_default = 6568;
        public static final int layout_keyboard_geometry = 6569;
        public static final int layout_keyboard_latter = 6570;
        public static final int layout_keybord_dialog_fragment = 6571;
        public static final int layout_latex_absolute_value_1 = 6572;
        public static final int layout_latex_absolute_value_2 = 6573;
        public static final int layout_latex_absolute_value_3 = 6574;
        public static final int layout_latex_angle_1 = 6575;
        public static final int layout_latex_angle_2 = 6576;
        public static final int layout_latex_angle_3 = 6577;
        public static final int layout_latex_arc_1 = 6578;
        public static final int layout_latex_arc_2 = 6579;
        /**
         * Here "equation3_" sorts before "equation_" because '3' (0x33) is below '_' (0x5F). The
         * numbers follow that order: 6580 to 6582 here, then 6583 to 6585 for the plain equation
         * entries.
         */
        public static final int layout_latex_equation3_1 = 6580;
        public static final int layout_latex_equation3_2 = 6581;
        public static final int layout_latex_equation3_3 = 6582;
        public static final int layout_latex_equation_1 = 6583;
        public static final int layout_latex_equation_2 = 6584;
        public static final int layout_latex_equation_3 = 6585;
        public static final int layout_latex_formula_text = 6586;
        public static final int layout_latex_fraction_1 = 6587;
        public static final int layout_latex_fraction_2 = 6588;
        public static final int layout_latex_fraction_3 = 6589;
        public static final int layout_latex_line_1 = 6590;
        public static final int layout_latex_line_2 = 6591;
        public static final int layout_latex_line_3 = 6592;
        /**
         * By the same character ordering, "power10_" comes before "power_", giving 6593 to 6595
         * here and 6596 to 6599 below.
         */
        public static final int layout_latex_power10_1 = 6593;
        public static final int layout_latex_power10_2 = 6594;
        public static final int layout_latex_power10_3 = 6595;
        public static final int layout_latex_power_1 = 6596;
        public static final int layout_latex_power_2 = 6597;
        public static final int layout_latex_power_3 = 6598;
        public static final int layout_latex_power_4 = 6599;
        public static final int layout_latex_sct_1 = 6600;
        public static final int layout_latex_sct_2 = 6601;
        public static final int layout_latex_sct_3 = 6602;
        public static final int layout_latex_sqrt_1 = 6603;
        public static final int layout_latex_sqrt_2 = 6604;
        public static final int layout_latex_sqrt_3 = 6605;
        public static final int layout_latex_sqrt_square_1 = 6606;
        public static final int layout_latex_sqrt_square_2 = 6607;
        public static final int layout_latex_sqrt_square_3 = 6608;
        public static final int layout_latex_subscript_1 = 6609;
        public static final int layout_latex_subscript_2 = 6610;
        public static final int layout_latex_subscript_3 = 6611;
        public static final int layout_latex_sum_1 = 6612;
        public static final int layout_latex_sum_2 = 6613;
        public static final int layout_latex_sum_3 = 6614;
        public static final int layout_latex_superior_1 = 6615;
        public static final int layout_latex_superior_2 = 6616;
        public static final int layout_latex_superior_3 = 6617;
        public static final int layout_loading_lottie = 6618;
        public static final int layout_menu = 6619;
        public static final int layout_seekbar_view = 6620;
        public static final int layout_simple_textview = 6621;
        public static final int layout_tab = 6622;
        public static final int layout_tab_bottom = 6623;
        public static final int layout_tab_left = 6624;
        public static final int layout_tab_right = 6625;
        public static final int layout_tab_segment = 6626;
        public static final int layout_tab_top = 6627;
        public static final int layout_updata_focus_view = 6628;
        public static final int layout_wrapper = 6629;
        public static final int loading_view_file = 6630;
        public static final int loadmore_default_footer = 6631;
        public static final int material_chip_input_combo = 6632;
        public static final int material_clock_display = 6633;
        public static final int material_clock_display_divider = 6634;
        public static final int material_clock_period_toggle = 6635;
        public static final int material_clock_period_toggle_land = 6636;
        public static final int material_clockface_textview = 6637;
        public static final int material_clockface_view = 6638;
        public static final int material_radial_view_group = 6639;
        public static final int material_textinput_timepicker = 6640;
        public static final int material_time_chip = 6641;
        public static final int material_time_input = 6642;
        public static final int material_timepicker = 6643;
        public static final int material_timepicker_dialog = 6644;
        public static final int material_timepicker_textinput_display = 6645;
        public static final int mc_long_rec_custom_popupwindow_common_send = 6646;
        public static final int msg_menu_pop_down_circle = 6647;
        public static final int msg_menu_pop_up_circle = 6648;
        public static final int mtrl_alert_dialog = 6649;
        public static final int mtrl_alert_dialog_actions = 6650;
        public static final int mtrl_alert_dialog_title = 6651;
        public static final int mtrl_alert_select_dialog_item = 6652;
        public static final int mtrl_alert_select_dialog_multichoice = 6653;
        public static final int mtrl_alert_select_dialog_singlechoice = 6654;
        public static final int mtrl_calendar_day = 6655;
        public static final int mtrl_calendar_day_of_week = 6656;
        public static final int mtrl_calendar_days_of_week = 6657;
        public static final int mtrl_calendar_horizontal = 6658;
        public static final int mtrl_calendar_month = 6659;
        public static final int mtrl_calendar_month_labeled = 6660;
        public static final int mtrl_calendar_month_navigation = 6661;
        public static final int mtrl_calendar_months = 6662;
        public static final int mtrl_calendar_vertical = 6663;
        public static final int mtrl_calendar_year = 6664;
        public static final int mtrl_layout_snackbar = 6665;
        public static final int mtrl_layout_snackbar_include = 6666;
        public static final int mtrl_navigation_rail_item = 6667;
        public static final int mtrl_picker_actions = 6668;
        public static final int mtrl_picker_dialog = 6669;
        public static final int mtrl_picker_fullscreen = 6670;
        public static final int mtrl_picker_header_dialog = 6671;
        public static final int mtrl_picker_header_fullscreen = 6672;
        public static final int mtrl_picker_header_selection_text = 6673;
        public static final int mtrl_picker_header_title_text = 6674;
        public static final int mtrl_picker_header_toggle = 6675;
        public static final int mtrl_picker_text_input_date = 6676;
        public static final int mtrl_picker_text_input_date_range = 6677;
        public static final int nav_bar = 6678;
        public static final int nav_bar_green = 6679;
        public static final int nav_bar_green_gradient = 6680;
        public static final int nav_bar_magic_indicator = 6681;
        public static final int nav_bar_white = 6682;
        public static final int notification_action = 6683;
        public static final int notification_action_tombstone = 6684;
        public static final int notification_media_action = 6685;
        public static final int notification_media_cancel_action = 6686;
        /**
         * This is the last layout value. The next number used in this class is 6802 in the menu
         * group, which leaves 6688 to 6801 (114 values) unassigned here. A layout entry added past
         * this point can take 6688 without touching any other group.
         */
        public static final int notification_template_big_media = 6687;
    }

    /**
     * Menu identifiers are 6802 to 6804. They are packed directly against the plurals value 6805,
     * so a fourth menu entry numbered 6805 would duplicate that plurals identifier.
     */
    public static final class menu {
        /**
         * As with every group, the nested class name is the resource type. The same field name
         * could appear in two groups with different numbers, so callers must name the group, as in
         * R2.menu rather than R2.layout.
         */
        public static final int example_menu = 6802;
        public static final int example_menu2 = 6803;
        public static final int xxt_image_menu_gallery = 6804;
    }

    /**
     * Plurals has one entry, taking the number right after the last menu value. Any further
     * plurals entry cannot use 6806 without checking the next group that follows, since none of
     * the shown groups reserves spare room after 6805.
     */
    public static final class plurals {
        /**
         * No other group in this class uses 6805. The groups shown here never overlap: layout 6301
         * to 6687, menu 6802 to 6804, plurals 6805, string 8090 to 8128.
         */
        public static final int mtrl_badge_content_description = 6805;
    }

    /**
     * String identifiers run from 8090 to 8128 with no gaps, so this group holds 8128 - 8090 + 1 =
     * 39 entries in name order. The jump from 6805 to 8090 means there is plenty of unused
     * numbering between plurals and this group.
     */
    public static final class string {
        /**
         * The url_protocol_ entries take 8090 to 8095, one per suffix in alphabetical order. A new
         * suffix inserted among them renumbers every string after it.
         */
        public static final int url_protocol_jxt = 8090;
        public static final int url_protocol_szjx = 8091;
        public static final int url_protocol_xxt = 8092;
        public static final int url_protocol_zxjy = 8093;
        public static final int url_protocol_zxq = 8094;
        public static final int url_protocol_zxyd = 8095;
        public static final int url_register_hnxxt = 8096;
        public static final int url_register_jxt = 8097;
        /**
         * The three entries sharing this stem are kept in name order: the bare stem first, then
         * its underscore-suffixed variants, at 8098, 8099 and 8100.
         */
        public static final int video_play_boughts_course_have_nothing = 8098;
        public static final int video_play_boughts_course_have_nothing_hebei = 8099;
        public static final int video_play_boughts_course_have_nothing_jxt = 8100;
        public static final int video_play_can_not_get_video_source = 8101;
        public static final int video_play_continue = 8102;
        public static final int video_play_data_exception = 8103;
        public static final int video_play_error = 8104;
        /**
         * The bare stem at 8105 sorts ahead of its numbered variants _01 to _04 (8106 to 8109).
         * Those in turn come before "_zxjy" at 8110, because digits sort below lowercase letters.
         */
        public static final int video_play_month_course_have_nothing = 8105;
        public static final int video_play_month_course_have_nothing_01 = 8106;
        public static final int video_play_month_course_have_nothing_02 = 8107;
        public static final int video_play_month_course_have_nothing_03 = 8108;
        public static final int video_play_month_course_have_nothing_04 = 8109;
        public static final int video_play_month_course_zxjy = 8110;
        public static final int video_play_not_wifi_tips_content = 8111;
        public static final int video_play_open_order_month_course = 8112;
        public static final int video_play_open_pay_right_now = 8113;
        public static final int video_play_order_month_course = 8114;
        public static final int video_play_order_month_course_not_open_tip = 8115;
        public static final int video_play_resource_invalid = 8116;
        public static final int webview_android_app_flag = 8117;
        public static final int webview_load_fail = 8118;
        public static final int webview_loading = 8119;
        public static final int webview_referer_flag = 8120;
        /**
         * This entry keeps its name as it stands. Its position between "webview_" and "xpopup_"
         * follows the same character ordering as every other entry.
         */
        public static final int wed = 8121;
        public static final int xpopup_cancel = 8122;
        public static final int xpopup_image_not_exist = 8123;
        public static final int xpopup_ok = 8124;
        public static final int xpopup_save = 8125;
        public static final int xpopup_saved_fail = 8126;
        public static final int xpopup_saved_to_gallery = 8127;
        /**
         * This is the last string value, 8128. A name sorting after this one can be appended as
         * 8129 without shifting any existing number in this group.
         */
        public static final int zxyd_sp_key_allow_pop_sq_activity = 8128;
    }
}
