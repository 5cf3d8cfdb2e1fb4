package cn.solvitia.homemodule;

// Nested resource-id classes for drawables and dimensions, each constant mapped to a fixed integer id.
public final class R2 {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing an id has no effect on classes compiled earlier until they are rebuilt as
     * well. Because these are constant expressions, they can also serve as switch case labels and
     * annotation arguments. Two equal ids in one switch would not compile, so each value in this
     * class is kept distinct.
     */
    public static final class drawable {
        /**
         * Ids rise by one from name to name, in sorted name order, starting at 0x1177 here and
         * ending at 0x1269 on the last entry. That gives 0x1269 - 0x1177 + 1 = 0xF3 = 243 entries
         * with no gaps.
         */
        public static final int pd_help = 0x1177;
        public static final int pd_history = 0x1178;
        public static final int pd_image = 0x1179;
        public static final int pd_info = 0x117a;
        public static final int pd_layer = 0x117b;
        public static final int pd_map = 0x117c;
        public static final int pd_more = 0x117d;
        public static final int pd_network = 0x117e;
        public static final int pd_play = 0x117f;
        public static final int pd_right = 0x1180;
        public static final int pd_ruler = 0x1181;
        public static final int pd_search = 0x1182;
        public static final int pd_select = 0x1183;
        /**
         * The sort compares names character by character and ignores the number inside a name. So
         * pd_shadow_131124 (0x1184) comes before pd_shadow_23354 (0x1185) because '1' sorts before
         * '2'.
         */
        public static final int pd_shadow_131124 = 0x1184;
        public static final int pd_shadow_23354 = 0x1185;
        public static final int pd_shadow_left = 0x1186;
        public static final int pd_shape_btn_bg = 0x1187;
        public static final int pd_shape_btn_bg_related = 0x1188;
        public static final int pd_transform = 0x1189;
        public static final int pd_up_down = 0x118a;
        public static final int pd_windows = 0x118b;
        public static final int popmenu_down_bg = 0x118c;
        public static final int popmenu_up_bg = 0x118d;
        public static final int progress_bar_gray = 0x118e;
        public static final int progress_bar_web = 0x118f;
        public static final int progress_horizontal = 0x1190;
        public static final int progress_timer = 0x1191;
        public static final int progress_timer_rotate = 0x1192;
        public static final int progressbar_layer_list = 0x1193;
        public static final int ptr_rotate_arrow = 0x1194;
        public static final int qmui_divider = 0x1195;
        public static final int qmui_divider_bottom_bitmap = 0x1196;
        public static final int qmui_divider_top_bitmap = 0x1197;
        public static final int qmui_icon_checkbox_checked = 0x1198;
        public static final int qmui_icon_checkbox_normal = 0x1199;
        public static final int qmui_icon_checkmark = 0x119a;
        public static final int qmui_icon_chevron = 0x119b;
        public static final int qmui_icon_notify_done = 0x119c;
        public static final int qmui_icon_notify_error = 0x119d;
        public static final int qmui_icon_notify_info = 0x119e;
        public static final int qmui_icon_popup_close = 0x119f;
        public static final int qmui_icon_popup_close_with_bg = 0x11a0;
        public static final int qmui_icon_pull_down = 0x11a1;
        public static final int qmui_icon_quick_action_more_arrow_left = 0x11a2;
        public static final int qmui_icon_quick_action_more_arrow_right = 0x11a3;
        public static final int qmui_icon_scroll_bar = 0x11a4;
        public static final int qmui_icon_switch_checked = 0x11a5;
        public static final int qmui_icon_switch_normal = 0x11a6;
        public static final int qmui_icon_tip_new = 0x11a7;
        public static final int qmui_icon_topbar_back = 0x11a8;
        public static final int qmui_popup_arrow_down = 0x11a9;
        public static final int qmui_popup_bg = 0x11aa;
        public static final int qmui_s_checkbox = 0x11ab;
        public static final int qmui_s_icon_switch = 0x11ac;
        public static final int qmui_s_list_item_bg_1 = 0x11ad;
        public static final int qmui_s_list_item_bg_2 = 0x11ae;
        public static final int qmui_s_switch_thumb = 0x11af;
        public static final int qmui_s_switch_track = 0x11b0;
        public static final int qmui_switch_thumb = 0x11b1;
        public static final int qmui_switch_thumb_checked = 0x11b2;
        public static final int qmui_switch_track = 0x11b3;
        public static final int qmui_switch_track_checked = 0x11b4;
        public static final int qmui_tips_point = 0x11b5;
        public static final int qusnap_gallery_icon = 0x11b6;
        public static final int radio_checked = 0x11b7;
        public static final int radio_normal = 0x11b8;
        public static final int rate_dialog_bkg = 0x11b9;
        public static final int rc_ac_ram_icon = 0x11ba;
        public static final int rc_ac_sd_card_icon = 0x11bb;
        public static final int rc_ac_text_file_icon = 0x11bc;
        public static final int rc_ad_list_audio_icon = 0x11bd;
        public static final int rc_ad_list_file_icon = 0x11be;
        public static final int rc_ad_list_folder_icon = 0x11bf;
        public static final int rc_ad_list_other_icon = 0x11c0;
        public static final int rc_ad_list_video_icon = 0x11c1;
        public static final int rc_file_icon_else = 0x11c2;
        public static final int rc_file_icon_excel = 0x11c3;
        public static final int rc_file_icon_file = 0x11c4;
        public static final int rc_file_icon_mp3 = 0x11c5;
        public static final int rc_file_icon_picture = 0x11c6;
        public static final int rc_file_icon_video = 0x11c7;
        public static final int rc_file_icon_word = 0x11c8;
        public static final int reading_icon = 0x11c9;
        public static final int red_dot = 0x11ca;
        public static final int round_bkg_s = 0x11cb;
        public static final int round_bkg_selector = 0x11cc;
        public static final int round_bkg_us = 0x11cd;
        public static final int round_rect_pressed = 0x11ce;
        public static final int round_rect_unpressed = 0x11cf;
        public static final int search_filter = 0x11d0;
        public static final int seekbar_drawable = 0x11d1;
        public static final int seekbar_thum = 0x11d2;
        public static final int seg_center = 0x11d3;
        public static final int seg_left = 0x11d4;
        public static final int seg_only_one = 0x11d5;
        public static final int seg_right = 0x11d6;
        public static final int seg_text_color_selector = 0x11d7;
        public static final int selected_tv = 0x11d8;
        public static final int selector_bg_delete_share_download = 0x11d9;
        public static final int selector_bg_file_download_btn = 0x11da;
        public static final int selector_bt_status = 0x11db;
        public static final int selector_font_setting_item_bg = 0x11dc;
        public static final int selector_font_setting_item_fontcolor = 0x11dd;
        public static final int selector_item = 0x11de;
        public static final int selector_of_list = 0x11df;
        public static final int selector_pickerview_btn = 0x11e0;
        public static final int selector_relation_item_selected = 0x11e1;
        public static final int selector_sign_btn_clicked = 0x11e2;
        public static final int selector_textstatus_checkedwhite_but_green = 0x11e3;
        public static final int selector_textstatus_selectedwhite_but_green = 0x11e4;
        public static final int selector_tv_send = 0x11e5;
        public static final int send_circle_tip = 0x11e6;
        public static final int send_msg_tip = 0x11e7;
        public static final int send_news_homework_clock_tip = 0x11e8;
        public static final int shadow_bottom = 0x11e9;
        /**
         * The prefix is part of the name, so shadow_left (0x11ea) and pd_shadow_left (0x1186) are
         * separate entries with separate ids. Neither one can stand in for the other.
         */
        public static final int shadow_left = 0x11ea;
        public static final int shadow_right = 0x11eb;
        public static final int shadow_top = 0x11ec;
        public static final int shape_bt_status_unvailible = 0x11ed;
        public static final int shape_bt_status_vailible = 0x11ee;
        public static final int shape_corner22 = 0x11ef;
        public static final int shape_dialog_bg = 0x11f0;
        public static final int shape_dotted_stroke = 0x11f1;
        public static final int shape_edit_bg = 0x11f2;
        public static final int shape_file_iv_corner = 0x11f3;
        public static final int shape_greensolid_corner4 = 0x11f4;
        public static final int shape_greenstroke_whitesolid_corner4 = 0x11f5;
        public static final int shape_next_button = 0x11f6;
        public static final int shape_path = 0x11f7;
        public static final int shape_progressbar = 0x11f8;
        public static final int shape_rect_gray = 0x11f9;
        public static final int shape_sign_bg = 0x11fa;
        public static final int shape_tv_send = 0x11fb;
        public static final int shape_tv_send_green = 0x11fc;
        public static final int share_bg_cor = 0x11fd;
        public static final int share_guide_tip = 0x11fe;
        public static final int shark_of_bg_selector = 0x11ff;
        public static final int shark_sensor_layout = 0x1200;
        public static final int shortcut_permission_guide_bg = 0x1201;
        public static final int shortcut_permission_guide_close = 0x1202;
        public static final int shortcut_permission_guide_play = 0x1203;
        public static final int show_sure_author_userinfo_bg = 0x1204;
        /**
         * The trailing underscore in show_userinfo_bg_ belongs to the field name, so a reference
         * written without it will not compile.
         */
        public static final int show_userinfo_bg_ = 0x1205;
        public static final int side_bar_bg = 0x1206;
        public static final int side_bar_close = 0x1207;
        public static final int side_bar_closebar = 0x1208;
        public static final int side_bar_custom_menu_item_bg = 0x1209;
        public static final int side_bar_custom_menu_item_line = 0x120a;
        public static final int side_bar_custom_menu_item_selected = 0x120b;
        public static final int side_bar_favorite = 0x120c;
        public static final int side_bar_home = 0x120d;
        public static final int side_bar_openbar = 0x120e;
        public static final int side_bar_refresh = 0x120f;
        public static final int side_bar_share = 0x1210;
        public static final int sidebar_shortcut = 0x1211;
        public static final int sign_ic_clear = 0x1212;
        public static final int sign_ic_delete = 0x1213;
        public static final int sign_ic_drag = 0x1214;
        public static final int sign_ic_enter = 0x1215;
        public static final int sign_ic_eraser = 0x1216;
        public static final int sign_ic_hand = 0x1217;
        public static final int sign_ic_left_guide = 0x1218;
        public static final int sign_ic_pen = 0x1219;
        public static final int sign_ic_redo = 0x121a;
        public static final int sign_ic_right_guide = 0x121b;
        public static final int sign_ic_space = 0x121c;
        public static final int sign_ic_undo = 0x121d;
        public static final int simple_red_dot = 0x121e;
        public static final int ssdk_auth_title_back = 0x121f;
        public static final int ssdk_back_arr = 0x1220;
        public static final int ssdk_country_back_arrow = 0x1221;
        public static final int ssdk_country_cl_divider = 0x1222;
        public static final int ssdk_country_clear_search = 0x1223;
        public static final int ssdk_country_search_icon = 0x1224;
        public static final int ssdk_input_bg_focus = 0x1225;
        public static final int ssdk_logo = 0x1226;
        public static final int ssdk_oks_classic_check_checked = 0x1227;
        public static final int ssdk_oks_classic_check_default = 0x1228;
        public static final int ssdk_oks_classic_dingding = 0x1229;
        public static final int ssdk_oks_classic_platform_cell_back = 0x122a;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x122b;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x122c;
        public static final int ssdk_oks_classic_progressbar = 0x122d;
        public static final int ssdk_oks_classic_qq = 0x122e;
        public static final int ssdk_oks_classic_qzone = 0x122f;
        public static final int ssdk_oks_classic_wechat = 0x1230;
        public static final int ssdk_oks_classic_wechatfavorite = 0x1231;
        public static final int ssdk_oks_classic_wechatmoments = 0x1232;
        public static final int ssdk_oks_copy_link = 0x1233;
        public static final int ssdk_oks_ptr_ptr = 0x1234;
        public static final int ssdk_oks_xxt_con = 0x1235;
        public static final int ssdk_title_div = 0x1236;
        public static final int star_false = 0x1237;
        public static final int star_true = 0x1238;
        public static final int study_selected = 0x1239;
        public static final int study_un_select = 0x123a;
        public static final int template_custom_tab_view_bg = 0x123b;
        public static final int template_tab_select = 0x123c;
        public static final int template_tab_unselect = 0x123d;
        public static final int test_custom_background = 0x123e;
        public static final int test_level_drawable = 0x123f;
        public static final int text_cursor_gray = 0x1240;
        public static final int text_cursor_green = 0x1241;
        public static final int text_cursor_yellow = 0x1242;
        public static final int textview_bg_normal = 0x1243;
        public static final int textview_bg_press = 0x1244;
        public static final int textview_normal = 0x1245;
        public static final int textview_selected = 0x1246;
        public static final int toast_bg = 0x1247;
        public static final int tooltip_frame_dark = 0x1248;
        public static final int tooltip_frame_light = 0x1249;
        public static final int top_r_bg = 0x124a;
        public static final int top_r_bg_local = 0x124b;
        public static final int top_r_bg_recent = 0x124c;
        public static final int top_r_text = 0x124d;
        public static final int touchable_background_white = 0x124e;
        public static final int tv_red_round = 0x124f;
        public static final int video_bg = 0x1250;
        public static final int voice_rcd_amp1 = 0x1251;
        public static final int voice_rcd_amp2 = 0x1252;
        public static final int voice_rcd_amp3 = 0x1253;
        public static final int voice_rcd_amp4 = 0x1254;
        public static final int voice_rcd_amp5 = 0x1255;
        public static final int voice_rcd_amp6 = 0x1256;
        public static final int voice_rcd_amp7 = 0x1257;
        public static final int voice_rcd_cancel = 0x1258;
        public static final int voice_rcd_cancel_bg = 0x1259;
        public static final int voice_rcd_hint = 0x125a;
        public static final int voice_rcd_hint_bg = 0x125b;
        public static final int voice_rcd_too_short = 0x125c;
        public static final int weex_error = 0x125d;
        public static final int xxt_icon_video_dwonload = 0x125e;
        public static final int xxt_image_bg_bottom = 0x125f;
        public static final int xxt_image_bg_top = 0x1260;
        public static final int xxt_image_btn_cancel = 0x1261;
        public static final int xxt_image_btn_clip = 0x1262;
        public static final int xxt_image_btn_doodle = 0x1263;
        public static final int xxt_image_btn_mosaic = 0x1264;
        public static final int xxt_image_btn_ok = 0x1265;
        public static final int xxt_image_btn_rotate = 0x1266;
        public static final int xxt_image_btn_text = 0x1267;
        public static final int xxt_image_btn_undo = 0x1268;
        /**
         * This is the last drawable id. Keeping the run unbroken means a name sorting after this
         * one takes 0x126a. A name inserted earlier in the order moves every later id up by one,
         * and any class compiled against the old values keeps them.
         */
        public static final int xxt_image_edit_bg_btn_green_rect_with_solid = 0x1269;
    }

    /**
     * Dimension ids occupy 0xb80 to 0xc34, which lies wholly below the drawable range that starts
     * at 0x1177. No value in this class equals one in drawable.
     */
    public static final class dimen {
        /**
         * The same rule holds as in drawable: one step per name in sorted order. That gives 0xc34
         * - 0xb80 + 1 = 0xb5 = 181 entries.
         */
        public static final int abc_action_bar_content_inset_material = 0xb80;
        public static final int abc_action_bar_content_inset_with_nav = 0xb81;
        public static final int abc_action_bar_default_height_material = 0xb82;
        public static final int abc_action_bar_default_padding_end_material = 0xb83;
        public static final int abc_action_bar_default_padding_material = 0xb84;
        public static final int abc_action_bar_default_padding_start_material = 0xb85;
        public static final int abc_action_bar_elevation_material = 0xb86;
        public static final int abc_action_bar_icon_vertical_padding_material = 0xb87;
        public static final int abc_action_bar_navigation_padding_start_material = 0xb88;
        public static final int abc_action_bar_overflow_padding_end_material = 0xb89;
        public static final int abc_action_bar_overflow_padding_start_material = 0xb8a;
        public static final int abc_action_bar_progress_bar_size = 0xb8b;
        public static final int abc_action_bar_stacked_max_height = 0xb8c;
        public static final int abc_action_bar_stacked_tab_max_width = 0xb8d;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0xb8e;
        public static final int abc_action_bar_subtitle_top_margin_material = 0xb8f;
        public static final int abc_action_button_min_height_material = 0xb90;
        public static final int abc_action_button_min_width_material = 0xb91;
        public static final int abc_action_button_min_width_overflow_material = 0xb92;
        public static final int abc_alert_dialog_button_bar_height = 0xb93;
        public static final int abc_alert_dialog_button_dimen = 0xb94;
        public static final int abc_button_inset_horizontal_material = 0xb95;
        public static final int abc_button_inset_vertical_material = 0xb96;
        public static final int abc_button_padding_horizontal_material = 0xb97;
        public static final int abc_button_padding_vertical_material = 0xb98;
        public static final int abc_cascading_menus_min_smallest_width = 0xb99;
        public static final int abc_config_prefDialogWidth = 0xb9a;
        public static final int abc_control_corner_material = 0xb9b;
        public static final int abc_control_inset_material = 0xb9c;
        public static final int abc_control_padding_material = 0xb9d;
        public static final int abc_dialog_corner_radius_material = 0xb9e;
        public static final int abc_dialog_fixed_height_major = 0xb9f;
        public static final int abc_dialog_fixed_height_minor = 0xba0;
        public static final int abc_dialog_fixed_width_major = 0xba1;
        public static final int abc_dialog_fixed_width_minor = 0xba2;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0xba3;
        public static final int abc_dialog_list_padding_top_no_title = 0xba4;
        public static final int abc_dialog_list_padding_vertical_material = 0xba5;
        public static final int abc_dialog_min_width_major = 0xba6;
        public static final int abc_dialog_min_width_minor = 0xba7;
        public static final int abc_dialog_padding_material = 0xba8;
        public static final int abc_dialog_padding_top_material = 0xba9;
        public static final int abc_dialog_title_divider_material = 0xbaa;
        public static final int abc_disabled_alpha_material_dark = 0xbab;
        public static final int abc_disabled_alpha_material_light = 0xbac;
        public static final int abc_dropdownitem_icon_width = 0xbad;
        public static final int abc_dropdownitem_text_padding_left = 0xbae;
        public static final int abc_dropdownitem_text_padding_right = 0xbaf;
        public static final int abc_edit_text_inset_bottom_material = 0xbb0;
        public static final int abc_edit_text_inset_horizontal_material = 0xbb1;
        public static final int abc_edit_text_inset_top_material = 0xbb2;
        public static final int abc_floating_window_z = 0xbb3;
        public static final int abc_list_item_height_large_material = 0xbb4;
        public static final int abc_list_item_height_material = 0xbb5;
        public static final int abc_list_item_height_small_material = 0xbb6;
        public static final int abc_list_item_padding_horizontal_material = 0xbb7;
        public static final int abc_panel_menu_list_width = 0xbb8;
        public static final int abc_progress_bar_height_material = 0xbb9;
        public static final int abc_search_view_preferred_height = 0xbba;
        public static final int abc_search_view_preferred_width = 0xbbb;
        public static final int abc_search_view_text_min_width = 0xbbc;
        public static final int abc_seekbar_track_background_height_material = 0xbbd;
        public static final int abc_seekbar_track_progress_height_material = 0xbbe;
        public static final int abc_select_dialog_padding_start_material = 0xbbf;
        public static final int abc_star_big = 0xbc0;
        public static final int abc_star_medium = 0xbc1;
        public static final int abc_star_small = 0xbc2;
        public static final int abc_switch_padding = 0xbc3;
        public static final int abc_text_size_body_1_material = 0xbc4;
        public static final int abc_text_size_body_2_material = 0xbc5;
        public static final int abc_text_size_button_material = 0xbc6;
        public static final int abc_text_size_caption_material = 0xbc7;
        public static final int abc_text_size_display_1_material = 0xbc8;
        public static final int abc_text_size_display_2_material = 0xbc9;
        public static final int abc_text_size_display_3_material = 0xbca;
        public static final int abc_text_size_display_4_material = 0xbcb;
        public static final int abc_text_size_headline_material = 0xbcc;
        public static final int abc_text_size_large_material = 0xbcd;
        public static final int abc_text_size_medium_material = 0xbce;
        public static final int abc_text_size_menu_header_material = 0xbcf;
        public static final int abc_text_size_menu_material = 0xbd0;
        public static final int abc_text_size_small_material = 0xbd1;
        public static final int abc_text_size_subhead_material = 0xbd2;
        public static final int abc_text_size_subtitle_material_toolbar = 0xbd3;
        public static final int abc_text_size_title_material = 0xbd4;
        public static final int abc_text_size_title_material_toolbar = 0xbd5;
        public static final int action_bar_size = 0xbd6;
        public static final int activity_horizontal_margin = 0xbd7;
        public static final int activity_vertical_margin = 0xbd8;
        public static final int alivc_common_alert_dialog_h = 0xbd9;
        public static final int alivc_common_alert_dialog_h_no_icon = 0xbda;
        public static final int alivc_common_alert_dialog_w = 0xbdb;
        public static final int alivc_common_font_10 = 0xbdc;
        public static final int alivc_common_font_11 = 0xbdd;
        public static final int alivc_common_font_12 = 0xbde;
        public static final int alivc_common_font_13 = 0xbdf;
        public static final int alivc_common_font_14 = 0xbe0;
        public static final int alivc_common_font_15 = 0xbe1;
        public static final int alivc_common_font_16 = 0xbe2;
        public static final int alivc_common_font_17 = 0xbe3;
        public static final int alivc_common_font_18 = 0xbe4;
        /**
         * The entries jump from alivc_common_font_18 to alivc_common_font_20 with consecutive ids
         * (0xbe4, 0xbe5). Ids follow position in the list, not the number in the name.
         */
        public static final int alivc_common_font_20 = 0xbe5;
        public static final int alivc_common_font_22 = 0xbe6;
        public static final int alivc_common_font_25 = 0xbe7;
        public static final int alivc_common_font_28 = 0xbe8;
        public static final int alivc_common_font_29 = 0xbe9;
        public static final int alivc_common_font_32 = 0xbea;
        /**
         * alivc_common_font_7 (0xbeb) follows alivc_common_font_32 (0xbea) because '7' sorts after
         * '3' as a character. The number in a name gives no hint of where it falls or what id it
         * gets.
         */
        public static final int alivc_common_font_7 = 0xbeb;
        public static final int alivc_common_font_8 = 0xbec;
        public static final int alivc_common_height_cv_150 = 0xbed;
        /**
         * By the same character order, alivc_common_height_group_100 (0xbee) comes before
         * alivc_common_height_group_12 (0xbef).
         */
        public static final int alivc_common_height_group_100 = 0xbee;
        public static final int alivc_common_height_group_12 = 0xbef;
        public static final int alivc_common_height_group_120 = 0xbf0;
        public static final int alivc_common_height_group_135 = 0xbf1;
        public static final int alivc_common_height_group_140 = 0xbf2;
        public static final int alivc_common_height_group_15 = 0xbf3;
        public static final int alivc_common_height_group_150 = 0xbf4;
        public static final int alivc_common_height_group_153 = 0xbf5;
        public static final int alivc_common_height_group_160 = 0xbf6;
        public static final int alivc_common_height_group_180 = 0xbf7;
        public static final int alivc_common_height_group_20 = 0xbf8;
        public static final int alivc_common_height_group_200 = 0xbf9;
        public static final int alivc_common_height_group_210 = 0xbfa;
        public static final int alivc_common_height_group_240 = 0xbfb;
        public static final int alivc_common_height_group_250 = 0xbfc;
        public static final int alivc_common_height_group_30 = 0xbfd;
        public static final int alivc_common_height_group_32 = 0xbfe;
        public static final int alivc_common_height_group_36 = 0xbff;
        /**
         * The count carries from 0xbff to 0xc00 here with no gap, so the ids stay contiguous as
         * the low byte wraps.
         */
        public static final int alivc_common_height_group_38 = 0xc00;
        public static final int alivc_common_height_group_40 = 0xc01;
        public static final int alivc_common_height_group_44 = 0xc02;
        public static final int alivc_common_height_group_45 = 0xc03;
        public static final int alivc_common_height_group_48 = 0xc04;
        public static final int alivc_common_height_group_50 = 0xc05;
        public static final int alivc_common_height_group_55 = 0xc06;
        public static final int alivc_common_height_group_60 = 0xc07;
        public static final int alivc_common_height_group_68 = 0xc08;
        public static final int alivc_common_height_group_70 = 0xc09;
        public static final int alivc_common_height_group_80 = 0xc0a;
        public static final int alivc_common_height_group_85 = 0xc0b;
        public static final int alivc_common_height_icon_104 = 0xc0c;
        public static final int alivc_common_height_icon_13 = 0xc0d;
        public static final int alivc_common_height_icon_15 = 0xc0e;
        public static final int alivc_common_height_icon_24 = 0xc0f;
        public static final int alivc_common_height_icon_36 = 0xc10;
        public static final int alivc_common_height_icon_40 = 0xc11;
        public static final int alivc_common_height_icon_68 = 0xc12;
        public static final int alivc_common_height_icon_85 = 0xc13;
        public static final int alivc_common_height_progress_2 = 0xc14;
        public static final int alivc_common_height_progress_25 = 0xc15;
        public static final int alivc_common_height_rbtn_25 = 0xc16;
        public static final int alivc_common_height_tittle_48 = 0xc17;
        public static final int alivc_common_height_tittle_54 = 0xc18;
        public static final int alivc_common_height_tittle_60 = 0xc19;
        public static final int alivc_common_height_tittle_64 = 0xc1a;
        public static final int alivc_common_height_tv_100 = 0xc1b;
        public static final int alivc_common_height_tv_20 = 0xc1c;
        public static final int alivc_common_height_tv_22 = 0xc1d;
        public static final int alivc_common_height_tv_24 = 0xc1e;
        public static final int alivc_common_height_tv_30 = 0xc1f;
        public static final int alivc_common_height_tv_44 = 0xc20;
        public static final int alivc_common_height_tv_45 = 0xc21;
        public static final int alivc_common_height_tv_50 = 0xc22;
        public static final int alivc_common_keyline_15 = 0xc23;
        public static final int alivc_common_keyline_20 = 0xc24;
        public static final int alivc_common_keyline_32 = 0xc25;
        public static final int alivc_common_keyline_tittle_bar_left = 0xc26;
        public static final int alivc_common_keyline_tittle_bar_right = 0xc27;
        public static final int alivc_common_line_1_5 = 0xc28;
        public static final int alivc_common_line_1dp = 0xc29;
        public static final int alivc_common_line_1px = 0xc2a;
        public static final int alivc_common_line_2dp = 0xc2b;
        public static final int alivc_common_line_3dp = 0xc2c;
        public static final int alivc_common_margin_10 = 0xc2d;
        public static final int alivc_common_margin_100 = 0xc2e;
        public static final int alivc_common_margin_12 = 0xc2f;
        public static final int alivc_common_margin_130 = 0xc30;
        public static final int alivc_common_margin_14 = 0xc31;
        public static final int alivc_common_margin_142 = 0xc32;
        public static final int alivc_common_margin_15 = 0xc33;
        /**
         * This is the last dimension id. A new name sorting after it would take 0xc35 under the
         * same pattern, and anything inserted earlier shifts every later id in this class by one.
         */
        public static final int alivc_common_margin_16 = 0xc34;
    }
}
