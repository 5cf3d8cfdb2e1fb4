package cn.solvitia.homemodule;

/**
 * Holds only int constants, grouped by resource kind in nested classes. No method or initializer
 * code runs here, so reading any field has no side effects.
 */
public final class R2 {

  /**
   * Each field in this group is public static final int with a literal initializer, which makes it
   * a compile-time constant. javac copies the number itself into every class that uses the field,
   * and those uses never load this class. A changed value therefore reaches other classes only
   * once they are recompiled as well. Until then they keep the old number.
   */
  public static final class drawable {
    /**
     * Fields are declared in alphabetical order of their names, and each value is exactly one
     * above the value declared before it. This run starts at 0xfc4 (4036). A name added in the
     * middle of the list cannot get the next number in sequence without moving every later field
     * up by one, and callers compiled before that move would still hold the old numbers.
     */
    public static final int bg_loading_content = 0xfc4;

    public static final int bg_logo_hnxxt = 0xfc5;

    public static final int bg_logo_jxt = 0xfc6;

    public static final int bg_logo_szjx = 0xfc7;

    public static final int bg_logo_zxjx = 0xfc8;

    public static final int bg_logo_zxjy = 0xfc9;

    public static final int bg_logo_zxkc = 0xfca;

    public static final int bg_logo_zxq = 0xfcb;

    public static final int bg_logo_zxyd = 0xfcc;

    public static final int bg_marquee_view_100_radius = 0xfcd;

    public static final int bg_new_homework_class_analyse = 0xfce;

    public static final int bg_new_homework_ttlname = 0xfcf;

    public static final int bg_news_list_rec_link = 0xfd0;

    public static final int bg_no_input_meeting_id = 0xfd1;

    public static final int bg_no_news_tip = 0xfd2;

    public static final int bg_no_news_tip2 = 0xfd3;

    public static final int bg_not_start_meeting = 0xfd4;

    public static final int bg_page_gradient = 0xfd5;

    public static final int bg_placeholder_banner = 0xfd6;

    public static final int bg_placeholder_information = 0xfd7;

    public static final int bg_placeholder_load_fail = 0xfd8;

    public static final int bg_placeholder_load_fail_small = 0xfd9;

    public static final int bg_placeholder_loading = 0xfda;

    public static final int bg_placeholder_loading_small = 0xfdb;

    public static final int bg_placeholder_porcelain = 0xfdc;

    public static final int bg_popwindow_with_shadow = 0xfdd;

    public static final int bg_press_green_solid_corner_20 = 0xfde;

    public static final int bg_press_green_solid_corner_5 = 0xfdf;

    public static final int bg_publish_grade_sheet = 0xfe0;

    public static final int bg_rect = 0xfe1;

    public static final int bg_search_bar = 0xfe2;

    public static final int bg_search_gray = 0xfe3;

    public static final int bg_selector_enable_unenable = 0xfe4;

    public static final int bg_shadow = 0xfe5;

    public static final int bg_shape_cancel = 0xfe6;

    public static final int bg_shape_sheet = 0xfe7;

    public static final int bg_share_dialog = 0xfe8;

    public static final int bg_share_grid_divider = 0xfe9;

    public static final int bg_sign_bottom_left_pop = 0xfea;

    public static final int bg_sign_bottom_right_pop = 0xfeb;

    public static final int bg_sign_left_pop = 0xfec;

    public static final int bg_sign_top_left_pop = 0xfed;

    public static final int bg_sign_top_pop = 0xfee;

    public static final int bg_sign_top_right_pop = 0xfef;

    public static final int bg_solid_green_oval_21 = 0xff0;

    public static final int bg_stroke_1_solid_black_oval = 0xff1;

    public static final int bg_student_homework_check_homework = 0xff2;

    public static final int bg_student_homework_commend_homework = 0xff3;

    public static final int bg_taking_meeting = 0xff4;

    public static final int bg_tip_no_data = 0xff5;

    public static final int bg_tip_no_network = 0xff6;

    public static final int bg_top_module = 0xff7;

    public static final int bg_transparent = 0xff8;

    public static final int bg_voice_level = 0xff9;

    public static final int bg_white_big_corner = 0xffa;

    public static final int bg_white_solid_top_corner = 0xffb;

    public static final int bg_xxt_grid_menu_8_radius = 0xffc;

    public static final int bg_ydyp = 0xffd;

    public static final int big_cloud_excel = 0xffe;

    /**
     * 0xfff is 4095, the last three-digit hex value in the run.
     */
    public static final int big_cloud_folder = 0xfff;

    /**
     * 0x1000 is 4096, one above the previous field, so the sequence has no gap at this point. Only
     * the number of hex digits grows.
     */
    public static final int big_cloud_music = 0x1000;

    public static final int big_cloud_pdf = 0x1001;

    public static final int big_cloud_photo = 0x1002;

    public static final int big_cloud_ppt = 0x1003;

    public static final int big_cloud_txt = 0x1004;

    public static final int big_cloud_word = 0x1005;

    public static final int big_cloud_zip = 0x1006;

    public static final int big_common_file = 0x1007;

    /**
     * The alphabetical order is strict character order, so names beginning "brvah" come after
     * every name beginning "big" and before those beginning "btn".
     */
    public static final int brvah_sample_footer_loading = 0x1008;

    public static final int brvah_sample_footer_loading_progress = 0x1009;

    public static final int btn_cancel_selector = 0x100a;

    public static final int btn_checkbox_checked_mtrl = 0x100b;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x100c;

    public static final int btn_checkbox_unchecked_mtrl = 0x100d;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x100e;

    public static final int btn_latter_keyboard_bg = 0x100f;

    public static final int btn_pressed = 0x1010;

    public static final int btn_radio_off_mtrl = 0x1011;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x1012;

    public static final int btn_radio_on_mtrl = 0x1013;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x1014;

    public static final int btn_round_bkg = 0x1015;

    public static final int btn_round_green_style = 0x1016;

    public static final int btn_round_style = 0x1017;

    public static final int camera_watermark_foreground = 0x1018;

    public static final int cameraview_focus_marker_fill = 0x1019;

    public static final int cameraview_focus_marker_outline = 0x101a;

    public static final int change_stu_name_tip = 0x101b;

    public static final int class_manager_tip = 0x101c;

    public static final int class_selected = 0x101d;

    public static final int class_un_select = 0x101e;

    public static final int copy_btn_click = 0x101f;

    public static final int copy_btn_unclick = 0x1020;

    public static final int cv_bg_material = 0x1021;

    public static final int dcloud_about_buttons_bg = 0x1022;

    public static final int dcloud_about_buttons_button_bg = 0x1023;

    public static final int dcloud_actionsheet_bottom_normal = 0x1024;

    public static final int dcloud_actionsheet_bottom_pressed = 0x1025;

    public static final int dcloud_actionsheet_middle_normal = 0x1026;

    public static final int dcloud_actionsheet_middle_pressed = 0x1027;

    public static final int dcloud_actionsheet_single_normal = 0x1028;

    public static final int dcloud_actionsheet_single_pressed = 0x1029;

    public static final int dcloud_actionsheet_top_normal = 0x102a;

    public static final int dcloud_actionsheet_top_pressed = 0x102b;

    public static final int dcloud_ad_actionsheet_bottom_normal = 0x102c;

    public static final int dcloud_ad_actionsheet_bottom_pressed = 0x102d;

    public static final int dcloud_ad_actionsheet_middle_normal = 0x102e;

    public static final int dcloud_ad_actionsheet_middle_pressed = 0x102f;

    public static final int dcloud_ad_actionsheet_single_normal = 0x1030;

    public static final int dcloud_ad_actionsheet_single_pressed = 0x1031;

    public static final int dcloud_ad_actionsheet_top_normal = 0x1032;

    public static final int dcloud_ad_actionsheet_top_pressed = 0x1033;

    public static final int dcloud_ad_main_ad_tag = 0x1034;

    public static final int dcloud_ad_main_skip_bg = 0x1035;

    public static final int dcloud_ad_main_skip_shape = 0x1036;

    public static final int dcloud_ad_slt_as_ios7_cancel_bt = 0x1037;

    public static final int dcloud_ad_slt_as_ios7_other_bt_bottom = 0x1038;

    public static final int dcloud_ad_slt_as_ios7_other_bt_middle = 0x1039;

    public static final int dcloud_ad_slt_as_ios7_other_bt_single = 0x103a;

    public static final int dcloud_ad_slt_as_ios7_other_bt_title = 0x103b;

    public static final int dcloud_ad_slt_as_ios7_other_bt_top = 0x103c;

    public static final int dcloud_ad_splash_ad_tag = 0x103d;

    public static final int dcloud_ad_splash_click_btn_bg = 0x103e;

    public static final int dcloud_ad_splash_skip_bg = 0x103f;

    public static final int dcloud_ad_splash_skip_shape = 0x1040;

    public static final int dcloud_ad_webview_activity_title_bg = 0x1041;

    public static final int dcloud_ad_wm_alert_background_shape = 0x1042;

    public static final int dcloud_ad_wm_btn_clicked_shape = 0x1043;

    public static final int dcloud_as_bg_ios6 = 0x1044;

    public static final int dcloud_as_cancel_bt_bg = 0x1045;

    public static final int dcloud_as_other_bt_bg = 0x1046;

    public static final int dcloud_assistan_loc = 0x1047;

    public static final int dcloud_circle_black_progress = 0x1048;

    public static final int dcloud_circle_white_progress = 0x1049;

    public static final int dcloud_custom_rich_dialog_button_bg_selecter = 0x104a;

    public static final int dcloud_custom_rich_dialog_button_text_selecter = 0x104b;

    public static final int dcloud_debug_shape = 0x104c;

    public static final int dcloud_dialog_loading = 0x104d;

    public static final int dcloud_dialog_shape = 0x104e;

    public static final int dcloud_dialog_shape_bg = 0x104f;

    public static final int dcloud_gallery_action_btn = 0x1050;

    public static final int dcloud_gallery_btn_selected = 0x1051;

    public static final int dcloud_gallery_btn_selected_drawable = 0x1052;

    public static final int dcloud_gallery_btn_unselected = 0x1053;

    public static final int dcloud_gallery_default_check = 0x1054;

    public static final int dcloud_gallery_default_image = 0x1055;

    public static final int dcloud_gallery_ic_back = 0x1056;

    public static final int dcloud_gallery_permission_add = 0x1057;

    public static final int dcloud_gallery_text_indicator = 0x1058;

    public static final int dcloud_gallery_video = 0x1059;

    public static final int dcloud_left_arrow = 0x105a;

    public static final int dcloud_longding_bg = 0x105b;

    /**
     * The part after the last underscore belongs to the identifier like any other letters. A
     * reference must use the same spelling.
     */
    public static final int dcloud_point_dd524d = 0x105c;

    public static final int dcloud_point_f32720 = 0x105d;

    public static final int dcloud_recent = 0x105e;

    public static final int dcloud_record_border = 0x105f;

    public static final int dcloud_record_view_line = 0x1060;

    public static final int dcloud_right_arrow = 0x1061;

    public static final int dcloud_shadow_left = 0x1062;

    public static final int dcloud_shortcut_guide_huawei = 0x1063;

    public static final int dcloud_shortcut_guide_meizu = 0x1064;

    public static final int dcloud_shortcut_guide_xiaomi = 0x1065;

    public static final int dcloud_slt_as_ios7_cancel_bt = 0x1066;

    public static final int dcloud_slt_as_ios7_other_bt_bottom = 0x1067;

    public static final int dcloud_slt_as_ios7_other_bt_middle = 0x1068;

    public static final int dcloud_slt_as_ios7_other_bt_single = 0x1069;

    public static final int dcloud_slt_as_ios7_other_bt_title = 0x106a;

    public static final int dcloud_slt_as_ios7_other_bt_top = 0x106b;

    public static final int dcloud_snow_black = 0x106c;

    public static final int dcloud_snow_black_progress = 0x106d;

    public static final int dcloud_snow_white = 0x106e;

    public static final int dcloud_snow_white_progress = 0x106f;

    public static final int dcloud_streamapp_about_feedback = 0x1070;

    public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 0x1071;

    public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 0x1072;

    public static final int dcloud_streamapp_about_first_start_short_cut_normal = 0x1073;

    public static final int dcloud_streamapp_about_right_arrow = 0x1074;

    public static final int dcloud_streamapp_about_share = 0x1075;

    public static final int dcloud_streamapp_about_update = 0x1076;

    public static final int dcloud_streamapp_icon = 0x1077;

    public static final int dcloud_streamapp_icon_appdefault = 0x1078;

    public static final int dcloud_tabbar_badge = 0x1079;

    public static final int dcloud_tabbar_dot = 0x107a;

    public static final int dcloud_webview_activity_title_bg = 0x107b;

    public static final int delete_and_complain_dialog_down_bg = 0x107c;

    public static final int delete_and_complain_dialog_up_bg = 0x107d;

    public static final int design_bottom_navigation_item_background = 0x107e;

    public static final int design_fab_background = 0x107f;

    public static final int design_ic_visibility = 0x1080;

    public static final int design_ic_visibility_off = 0x1081;

    public static final int design_password_eye = 0x1082;

    public static final int design_snackbar_background = 0x1083;

    public static final int divide_line = 0x1084;

    public static final int divider = 0x1085;

    public static final int dot_blur = 0x1086;

    public static final int dot_focus = 0x1087;

    public static final int edit_round_bkg = 0x1088;

    public static final int edit_round_rect_focused = 0x1089;

    public static final int edit_round_rect_unfocused = 0x108a;

    public static final int edit_view_round_line_style = 0x108b;

    public static final int et_bottom_gray_line = 0x108c;

    public static final int et_bottom_green_line = 0x108d;

    public static final int fab_add = 0x108e;

    public static final int fab_study = 0x108f;

    /**
     * Both "file" and "ic_file" exist as separate fields with different values, 0x1090 and 0x10ac.
     * Picking one in place of the other yields a different number.
     */
    public static final int file = 0x1090;

    public static final int file_enter_icon = 0x1091;

    public static final int fragmentation_help = 0x1092;

    public static final int fragmentation_ic_expandable = 0x1093;

    public static final int fragmentation_ic_right = 0x1094;

    public static final int fragmentation_ic_stack = 0x1095;

    public static final int gallery_drowdown_selector = 0x1096;

    public static final int gray_line = 0x1097;

    public static final int group_icon = 0x1098;

    public static final int gv_module_selected = 0x1099;

    /**
     * Names beginning "ic_" run from 0x109a to 0x10d5 and "icon_" names follow straight after from
     * 0x10d6. The two prefixes form separate blocks because "ic_" sorts before "icon".
     */
    public static final int ic_abnormal = 0x109a;

    public static final int ic_abnormal_2 = 0x109b;

    public static final int ic_account_circle_white_24dp = 0x109c;

    public static final int ic_album_tick_white = 0x109d;

    public static final int ic_arrow_back_black_24dp = 0x109e;

    public static final int ic_arrow_back_white_24dp = 0x109f;

    public static final int ic_arrow_down_file = 0x10a0;

    public static final int ic_arrow_up_file = 0x10a1;

    public static final int ic_audio_player_thumb = 0x10a2;

    public static final int ic_back = 0x10a3;

    public static final int ic_bg_comment = 0x10a4;

    public static final int ic_clock_black_24dp = 0x10a5;

    public static final int ic_close = 0x10a6;

    public static final int ic_close_green = 0x10a7;

    public static final int ic_delete = 0x10a8;

    public static final int ic_empty = 0x10a9;

    public static final int ic_excel = 0x10aa;

    public static final int ic_excellent = 0x10ab;

    public static final int ic_file = 0x10ac;

    public static final int ic_file_album_tick_blue = 0x10ad;

    public static final int ic_file_album_tick_white = 0x10ae;

    public static final int ic_fold = 0x10af;

    public static final int ic_header_default_stu = 0x10b0;

    public static final int ic_header_default_stu_new = 0x10b1;

    public static final int ic_header_default_tea = 0x10b2;

    public static final int ic_header_default_tea_new = 0x10b3;

    public static final int ic_header_default_unlogin = 0x10b4;

    public static final int ic_header_default_unlogin_new = 0x10b5;

    public static final int ic_keyboard_black_24dp = 0x10b6;

    public static final int ic_launcher_background = 0x10b7;

    public static final int ic_link = 0x10b8;

    public static final int ic_mtrl_checked_circle = 0x10b9;

    public static final int ic_mtrl_chip_checked_black = 0x10ba;

    public static final int ic_mtrl_chip_checked_circle = 0x10bb;

    public static final int ic_mtrl_chip_close_circle = 0x10bc;

    public static final int ic_music = 0x10bd;

    public static final int ic_pause = 0x10be;

    public static final int ic_pdf = 0x10bf;

    public static final int ic_person = 0x10c0;

    public static final int ic_play = 0x10c1;

    public static final int ic_ppt = 0x10c2;

    public static final int ic_publish_clock = 0x10c3;

    public static final int ic_publish_grade = 0x10c4;

    public static final int ic_publish_homework = 0x10c5;

    public static final int ic_publish_notice = 0x10c6;

    public static final int ic_publish_smart_notice = 0x10c7;

    public static final int ic_publish_survey = 0x10c8;

    public static final int ic_publish_task = 0x10c9;

    public static final int ic_publish_vote = 0x10ca;

    public static final int ic_qrcode = 0x10cb;

    public static final int ic_refresh_arrow = 0x10cc;

    public static final int ic_revoke_excellent = 0x10cd;

    public static final int ic_scanner = 0x10ce;

    public static final int ic_sd_storage_black_24dp = 0x10cf;

    public static final int ic_search = 0x10d0;

    public static final int ic_send_msg = 0x10d1;

    public static final int ic_set_excellent = 0x10d2;

    public static final int ic_txt = 0x10d3;

    public static final int ic_unfold = 0x10d4;

    public static final int ic_word = 0x10d5;

    public static final int icon_addpic = 0x10d6;

    public static final int icon_audio_choose = 0x10d7;

    public static final int icon_audio_confirm = 0x10d8;

    public static final int icon_audio_pause = 0x10d9;

    public static final int icon_audio_play = 0x10da;

    public static final int icon_audio_record = 0x10db;

    public static final int icon_audio_restart = 0x10dc;

    public static final int icon_audio_stop = 0x10dd;

    public static final int icon_back = 0x10de;

    public static final int icon_back_with_dark_gray_circle = 0x10df;

    public static final int icon_big_eye = 0x10e0;

    public static final int icon_buffing = 0x10e1;

    public static final int icon_cancel = 0x10e2;

    public static final int icon_checkpink = 0x10e3;

    public static final int icon_choose_audio = 0x10e4;

    public static final int icon_choose_file = 0x10e5;

    public static final int icon_choose_link = 0x10e6;

    public static final int icon_choose_pic = 0x10e7;

    public static final int icon_choose_pic_disable = 0x10e8;

    public static final int icon_choose_video = 0x10e9;

    public static final int icon_choose_video_disable = 0x10ea;

    public static final int icon_close_white = 0x10eb;

    public static final int icon_close_with_stress_clickable_color = 0x10ec;

    public static final int icon_confirm = 0x10ed;

    public static final int icon_delete_new = 0x10ee;

    public static final int icon_delete_tips = 0x10ef;

    public static final int icon_delete_with_circle_fill = 0x10f0;

    public static final int icon_donwload = 0x10f1;

    public static final int icon_dot_blur = 0x10f2;

    public static final int icon_dot_focus = 0x10f3;

    public static final int icon_down = 0x10f4;

    public static final int icon_download_checkbox_checked = 0x10f5;

    public static final int icon_download_checkbox_uncheck = 0x10f6;

    public static final int icon_end_meeting = 0x10f7;

    public static final int icon_folder_2 = 0x10f8;

    public static final int icon_font_set = 0x10f9;

    public static final int icon_gll_attach = 0x10fa;

    public static final int icon_gll_clock = 0x10fb;

    public static final int icon_good_gululu = 0x10fc;

    public static final int icon_gray_circle = 0x10fd;

    public static final int icon_lb = 0x10fe;

    public static final int icon_little_envolop = 0x10ff;

    public static final int icon_longvideo_refresh = 0x1100;

    public static final int icon_meeting_audio = 0x1101;

    public static final int icon_meeting_audio_mute = 0x1102;

    public static final int icon_meeting_more = 0x1103;

    public static final int icon_meeting_noaudio = 0x1104;

    public static final int icon_meeting_video = 0x1105;

    public static final int icon_meeting_video_mute = 0x1106;

    public static final int icon_modify_new = 0x1107;

    public static final int icon_personal_info = 0x1108;

    public static final int icon_ps = 0x1109;

    public static final int icon_quick_action_all_type = 0x110a;

    public static final int icon_quick_action_clocktask = 0x110b;

    public static final int icon_quick_action_copy = 0x110c;

    public static final int icon_quick_action_delete = 0x110d;

    public static final int icon_quick_action_homework = 0x110e;

    public static final int icon_quick_action_news = 0x110f;

    public static final int icon_reading_ciwei = 0x1110;

    public static final int icon_reset = 0x1111;

    public static final int icon_rocket = 0x1112;

    public static final int icon_ruddy = 0x1113;

    public static final int icon_safe = 0x1114;

    public static final int icon_share_pause = 0x1115;

    public static final int icon_share_resume = 0x1116;

    public static final int icon_short_jaw = 0x1117;

    public static final int icon_shrink = 0x1118;

    public static final int icon_speaker_off = 0x1119;

    public static final int icon_speaker_on = 0x111a;

    public static final int icon_sqrt = 0x111b;

    public static final int icon_sum = 0x111c;

    public static final int icon_switch_camera = 0x111d;

    public static final int icon_take_a_rest_tip = 0x111e;

    public static final int icon_thin_face = 0x111f;

    public static final int icon_transform = 0x1120;

    public static final int icon_up = 0x1121;

    public static final int icon_voice_player_pause = 0x1122;

    public static final int icon_voice_player_play = 0x1123;

    public static final int icon_wechat = 0x1124;

    public static final int icon_whitening = 0x1125;

    public static final int image_bg_bottom = 0x1126;

    public static final int image_bg_edit_check = 0x1127;

    public static final int image_bg_top = 0x1128;

    public static final int image_btn_finish = 0x1129;

    public static final int image_btn_undo = 0x112a;

    public static final int image_edit_cursor = 0x112b;

    public static final int image_edit_trans_background = 0x112c;

    public static final int img_head_con = 0x112d;

    public static final int img_head_tea = 0x112e;

    public static final int img_head_web = 0x112f;

    public static final int img_solid_arror_down = 0x1130;

    public static final int img_top_left_login_guide = 0x1131;

    public static final int intro1_share = 0x1132;

    public static final int isb_indicator_rounded_corners = 0x1133;

    public static final int isb_indicator_square_corners = 0x1134;

    public static final int item_selector = 0x1135;

    public static final int kprogresshud_spinner = 0x1136;

    public static final int lift_on_touch = 0x1137;

    public static final int line = 0x1138;

    public static final int link = 0x1139;

    public static final int list_check_mark = 0x113a;

    public static final int load_failed_rocket = 0x113b;

    public static final int loading_rotate = 0x113c;

    public static final int material_cursor_drawable = 0x113d;

    public static final int material_ic_calendar_black_24dp = 0x113e;

    public static final int material_ic_clear_black_24dp = 0x113f;

    public static final int material_ic_edit_black_24dp = 0x1140;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1141;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1142;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1143;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1144;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x1145;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x1146;

    public static final int mtrl_dialog_background = 0x1147;

    public static final int mtrl_dropdown_arrow = 0x1148;

    public static final int mtrl_ic_arrow_drop_down = 0x1149;

    public static final int mtrl_ic_arrow_drop_up = 0x114a;

    public static final int mtrl_ic_cancel = 0x114b;

    public static final int mtrl_ic_error = 0x114c;

    public static final int mtrl_navigation_bar_item_background = 0x114d;

    public static final int mtrl_popupmenu_background = 0x114e;

    public static final int mtrl_popupmenu_background_dark = 0x114f;

    public static final int mtrl_snackbar_background = 0x1150;

    public static final int mtrl_tabs_default_indicator = 0x1151;

    public static final int my_selected = 0x1152;

    public static final int my_un_select = 0x1153;

    public static final int navigation_empty_icon = 0x1154;

    public static final int news_selected = 0x1155;

    public static final int news_un_select = 0x1156;

    public static final int nn_paster_btn_close = 0x1157;

    public static final int nn_paster_btn_scale = 0x1158;

    public static final int node_small_active = 0x1159;

    public static final int node_small_error = 0x115a;

    public static final int node_small_normal = 0x115b;

    public static final int notification_action_background = 0x115c;

    public static final int notification_bg = 0x115d;

    public static final int notification_bg_low = 0x115e;

    public static final int notification_bg_low_normal = 0x115f;

    public static final int notification_bg_low_pressed = 0x1160;

    public static final int notification_bg_normal = 0x1161;

    public static final int notification_bg_normal_pressed = 0x1162;

    public static final int notification_icon_background = 0x1163;

    public static final int notification_template_icon_bg = 0x1164;

    public static final int notification_template_icon_low_bg = 0x1165;

    public static final int notification_tile_bg = 0x1166;

    public static final int notify_panel_notification_icon_bg = 0x1167;

    public static final int offline_pin = 0x1168;

    public static final int offline_pin_round = 0x1169;

    public static final int pd_add = 0x116a;

    public static final int pd_bug = 0x116b;

    public static final int pd_close = 0x116c;

    public static final int pd_collapse = 0x116d;

    public static final int pd_config = 0x116e;

    public static final int pd_delete = 0x116f;

    public static final int pd_disk = 0x1170;

    public static final int pd_done = 0x1171;

    public static final int pd_drag = 0x1172;

    public static final int pd_edit = 0x1173;

    public static final int pd_error = 0x1174;

    public static final int pd_expand = 0x1175;

    /**
     * This is the last field of the group, at 0x1176 (4470). From 0xfc4 to here the run covers
     * 4470 - 4036 + 1 = 435 fields. Within this run the next value in sequence would be 0x1177.
     * Every value stays far below Integer.MAX_VALUE, so counting on by one cannot overflow.
     */
    public static final int pd_grid = 0x1176;
  }
}
