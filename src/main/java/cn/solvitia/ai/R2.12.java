package cn.solvitia.ai;

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it. Changing a value here does not reach those classes until they are
 * recompiled. As compile-time constants, these fields can also be used in switch case labels and
 * annotation attributes, which a non-final field cannot.
 */
public final class R2 {
  /**
   * Values in this class start at 0x1239 and rise by one per entry, in the same order as the
   * names.
   */
  public static final class drawable {
    /**
     * Each next entry is one higher, so shadow_left is 0x123a. No two fields in this class share a
     * value. Two names with one value could not both be case labels in the same switch, because
     * that would not compile.
     */
    public static final int shadow_bottom=0x1239;

    public static final int shadow_left=0x123a;

    public static final int shadow_right=0x123b;

    public static final int shadow_top=0x123c;

    public static final int shape_bt_status_unvailible=0x123d;

    public static final int shape_bt_status_vailible=0x123e;

    public static final int shape_corner22=0x123f;

    public static final int shape_dialog_bg=0x1240;

    public static final int shape_dotted_stroke=0x1241;

    public static final int shape_edit_bg=0x1242;

    public static final int shape_file_iv_corner=0x1243;

    public static final int shape_greensolid_corner4=0x1244;

    public static final int shape_greenstroke_whitesolid_corner4=0x1245;

    public static final int shape_next_button=0x1246;

    public static final int shape_path=0x1247;

    public static final int shape_progressbar=0x1248;

    public static final int shape_rect_gray=0x1249;

    public static final int shape_sign_bg=0x124a;

    public static final int shape_tv_send=0x124b;

    public static final int shape_tv_send_green=0x124c;

    public static final int share_bg_cor=0x124d;

    public static final int share_guide_tip=0x124e;

    public static final int shark_of_bg_selector=0x124f;

    public static final int shark_sensor_layout=0x1250;

    public static final int shortcut_permission_guide_bg=0x1251;

    public static final int shortcut_permission_guide_close=0x1252;

    public static final int shortcut_permission_guide_play=0x1253;

    public static final int show_sure_author_userinfo_bg=0x1254;

    public static final int show_userinfo_bg_=0x1255;

    public static final int side_bar_bg=0x1256;

    public static final int side_bar_close=0x1257;

    public static final int side_bar_closebar=0x1258;

    public static final int side_bar_custom_menu_item_bg=0x1259;

    public static final int side_bar_custom_menu_item_line=0x125a;

    public static final int side_bar_custom_menu_item_selected=0x125b;

    public static final int side_bar_favorite=0x125c;

    public static final int side_bar_home=0x125d;

    public static final int side_bar_openbar=0x125e;

    public static final int side_bar_refresh=0x125f;

    public static final int side_bar_share=0x1260;

    /**
     * "side_bar" sorts before "sidebar" because the underscore has a lower code than "b". So
     * sidebar_shortcut follows every side_bar_ entry and takes 0x1261.
     */
    public static final int sidebar_shortcut=0x1261;

    public static final int sign_ic_clear=0x1262;

    public static final int sign_ic_delete=0x1263;

    public static final int sign_ic_drag=0x1264;

    public static final int sign_ic_enter=0x1265;

    public static final int sign_ic_eraser=0x1266;

    public static final int sign_ic_hand=0x1267;

    public static final int sign_ic_left_guide=0x1268;

    public static final int sign_ic_pen=0x1269;

    public static final int sign_ic_redo=0x126a;

    public static final int sign_ic_right_guide=0x126b;

    public static final int sign_ic_space=0x126c;

    public static final int sign_ic_undo=0x126d;

    public static final int simple_red_dot=0x126e;

    public static final int ssdk_auth_title_back=0x126f;

    public static final int ssdk_back_arr=0x1270;

    public static final int ssdk_country_back_arrow=0x1271;

    public static final int ssdk_country_cl_divider=0x1272;

    public static final int ssdk_country_clear_search=0x1273;

    public static final int ssdk_country_search_icon=0x1274;

    public static final int ssdk_input_bg_focus=0x1275;

    public static final int ssdk_logo=0x1276;

    public static final int ssdk_oks_classic_check_checked=0x1277;

    public static final int ssdk_oks_classic_check_default=0x1278;

    public static final int ssdk_oks_classic_dingding=0x1279;

    public static final int ssdk_oks_classic_platform_cell_back=0x127a;

    public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x127b;

    public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x127c;

    public static final int ssdk_oks_classic_progressbar=0x127d;

    public static final int ssdk_oks_classic_qq=0x127e;

    public static final int ssdk_oks_classic_qzone=0x127f;

    public static final int ssdk_oks_classic_wechat=0x1280;

    public static final int ssdk_oks_classic_wechatfavorite=0x1281;

    public static final int ssdk_oks_classic_wechatmoments=0x1282;

    public static final int ssdk_oks_copy_link=0x1283;

    public static final int ssdk_oks_ptr_ptr=0x1284;

    public static final int ssdk_oks_xxt_con=0x1285;

    public static final int ssdk_title_div=0x1286;

    public static final int star_false=0x1287;

    public static final int star_true=0x1288;

    public static final int study_selected=0x1289;

    public static final int study_un_select=0x128a;

    public static final int template_custom_tab_view_bg=0x128b;

    public static final int template_tab_select=0x128c;

    public static final int template_tab_unselect=0x128d;

    public static final int test_custom_background=0x128e;

    public static final int test_level_drawable=0x128f;

    public static final int text_cursor_gray=0x1290;

    public static final int text_cursor_green=0x1291;

    public static final int text_cursor_yellow=0x1292;

    public static final int textview_bg_normal=0x1293;

    public static final int textview_bg_press=0x1294;

    public static final int textview_normal=0x1295;

    public static final int textview_selected=0x1296;

    public static final int toast_bg=0x1297;

    public static final int tooltip_frame_dark=0x1298;

    public static final int tooltip_frame_light=0x1299;

    public static final int top_r_bg=0x129a;

    public static final int top_r_bg_local=0x129b;

    public static final int top_r_bg_recent=0x129c;

    public static final int top_r_text=0x129d;

    public static final int touchable_background_white=0x129e;

    public static final int tv_red_round=0x129f;

    public static final int video_bg=0x12a0;

    public static final int voice_rcd_amp1=0x12a1;

    public static final int voice_rcd_amp2=0x12a2;

    public static final int voice_rcd_amp3=0x12a3;

    public static final int voice_rcd_amp4=0x12a4;

    public static final int voice_rcd_amp5=0x12a5;

    public static final int voice_rcd_amp6=0x12a6;

    public static final int voice_rcd_amp7=0x12a7;

    public static final int voice_rcd_cancel=0x12a8;

    public static final int voice_rcd_cancel_bg=0x12a9;

    public static final int voice_rcd_hint=0x12aa;

    public static final int voice_rcd_hint_bg=0x12ab;

    public static final int voice_rcd_too_short=0x12ac;

    public static final int weex_error=0x12ad;

    public static final int xxt_icon_video_dwonload=0x12ae;

    public static final int xxt_image_bg_bottom=0x12af;

    public static final int xxt_image_bg_top=0x12b0;

    public static final int xxt_image_btn_cancel=0x12b1;

    public static final int xxt_image_btn_clip=0x12b2;

    public static final int xxt_image_btn_doodle=0x12b3;

    public static final int xxt_image_btn_mosaic=0x12b4;

    public static final int xxt_image_btn_ok=0x12b5;

    public static final int xxt_image_btn_rotate=0x12b6;

    public static final int xxt_image_btn_text=0x12b7;

    public static final int xxt_image_btn_undo=0x12b8;

    /**
     * This is the last and highest drawable value. The span 0x1239 to 0x12b9 is 0x80 + 1 = 129
     * values, one for each field above. A gap in the numbers or a repeated number would mean an
     * entry was added or dropped out of sequence.
     */
    public static final int xxt_image_edit_bg_btn_green_rect_with_solid=0x12b9;

  }

  /**
   * Values in this class run from 0xbca to 0xce1. The whole range sits below the drawable range,
   * so no dimen value equals a drawable value.
   */
  public static final class dimen {
    /**
     * The dimen run starts here and rises by one per entry, in name order, just as the drawable
     * run does.
     */
    public static final int abc_action_bar_content_inset_material=0xbca;

    public static final int abc_action_bar_content_inset_with_nav=0xbcb;

    public static final int abc_action_bar_default_height_material=0xbcc;

    public static final int abc_action_bar_default_padding_end_material=0xbcd;

    public static final int abc_action_bar_default_padding_material=0xbce;

    public static final int abc_action_bar_default_padding_start_material=0xbcf;

    public static final int abc_action_bar_elevation_material=0xbd0;

    public static final int abc_action_bar_icon_vertical_padding_material=0xbd1;

    public static final int abc_action_bar_navigation_padding_start_material=0xbd2;

    public static final int abc_action_bar_overflow_padding_end_material=0xbd3;

    public static final int abc_action_bar_overflow_padding_start_material=0xbd4;

    public static final int abc_action_bar_progress_bar_size=0xbd5;

    public static final int abc_action_bar_stacked_max_height=0xbd6;

    public static final int abc_action_bar_stacked_tab_max_width=0xbd7;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0xbd8;

    public static final int abc_action_bar_subtitle_top_margin_material=0xbd9;

    public static final int abc_action_button_min_height_material=0xbda;

    public static final int abc_action_button_min_width_material=0xbdb;

    public static final int abc_action_button_min_width_overflow_material=0xbdc;

    public static final int abc_alert_dialog_button_bar_height=0xbdd;

    public static final int abc_alert_dialog_button_dimen=0xbde;

    public static final int abc_button_inset_horizontal_material=0xbdf;

    public static final int abc_button_inset_vertical_material=0xbe0;

    public static final int abc_button_padding_horizontal_material=0xbe1;

    public static final int abc_button_padding_vertical_material=0xbe2;

    public static final int abc_cascading_menus_min_smallest_width=0xbe3;

    public static final int abc_config_prefDialogWidth=0xbe4;

    public static final int abc_control_corner_material=0xbe5;

    public static final int abc_control_inset_material=0xbe6;

    public static final int abc_control_padding_material=0xbe7;

    public static final int abc_dialog_corner_radius_material=0xbe8;

    public static final int abc_dialog_fixed_height_major=0xbe9;

    public static final int abc_dialog_fixed_height_minor=0xbea;

    public static final int abc_dialog_fixed_width_major=0xbeb;

    public static final int abc_dialog_fixed_width_minor=0xbec;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0xbed;

    public static final int abc_dialog_list_padding_top_no_title=0xbee;

    public static final int abc_dialog_list_padding_vertical_material=0xbef;

    public static final int abc_dialog_min_width_major=0xbf0;

    public static final int abc_dialog_min_width_minor=0xbf1;

    public static final int abc_dialog_padding_material=0xbf2;

    public static final int abc_dialog_padding_top_material=0xbf3;

    public static final int abc_dialog_title_divider_material=0xbf4;

    public static final int abc_disabled_alpha_material_dark=0xbf5;

    public static final int abc_disabled_alpha_material_light=0xbf6;

    public static final int abc_dropdownitem_icon_width=0xbf7;

    public static final int abc_dropdownitem_text_padding_left=0xbf8;

    public static final int abc_dropdownitem_text_padding_right=0xbf9;

    public static final int abc_edit_text_inset_bottom_material=0xbfa;

    public static final int abc_edit_text_inset_horizontal_material=0xbfb;

    public static final int abc_edit_text_inset_top_material=0xbfc;

    public static final int abc_floating_window_z=0xbfd;

    public static final int abc_list_item_height_large_material=0xbfe;

    public static final int abc_list_item_height_material=0xbff;

    /**
     * The hex carry from 0xbff to 0xc00 is still a step of one. The run has no break here.
     */
    public static final int abc_list_item_height_small_material=0xc00;

    public static final int abc_list_item_padding_horizontal_material=0xc01;

    public static final int abc_panel_menu_list_width=0xc02;

    public static final int abc_progress_bar_height_material=0xc03;

    public static final int abc_search_view_preferred_height=0xc04;

    public static final int abc_search_view_preferred_width=0xc05;

    public static final int abc_search_view_text_min_width=0xc06;

    public static final int abc_seekbar_track_background_height_material=0xc07;

    public static final int abc_seekbar_track_progress_height_material=0xc08;

    public static final int abc_select_dialog_padding_start_material=0xc09;

    public static final int abc_star_big=0xc0a;

    public static final int abc_star_medium=0xc0b;

    public static final int abc_star_small=0xc0c;

    public static final int abc_switch_padding=0xc0d;

    public static final int abc_text_size_body_1_material=0xc0e;

    public static final int abc_text_size_body_2_material=0xc0f;

    public static final int abc_text_size_button_material=0xc10;

    public static final int abc_text_size_caption_material=0xc11;

    public static final int abc_text_size_display_1_material=0xc12;

    public static final int abc_text_size_display_2_material=0xc13;

    public static final int abc_text_size_display_3_material=0xc14;

    public static final int abc_text_size_display_4_material=0xc15;

    public static final int abc_text_size_headline_material=0xc16;

    public static final int abc_text_size_large_material=0xc17;

    public static final int abc_text_size_medium_material=0xc18;

    public static final int abc_text_size_menu_header_material=0xc19;

    public static final int abc_text_size_menu_material=0xc1a;

    public static final int abc_text_size_small_material=0xc1b;

    public static final int abc_text_size_subhead_material=0xc1c;

    public static final int abc_text_size_subtitle_material_toolbar=0xc1d;

    public static final int abc_text_size_title_material=0xc1e;

    public static final int abc_text_size_title_material_toolbar=0xc1f;

    public static final int action_bar_size=0xc20;

    public static final int activity_horizontal_margin=0xc21;

    public static final int activity_vertical_margin=0xc22;

    public static final int alivc_common_alert_dialog_h=0xc23;

    public static final int alivc_common_alert_dialog_h_no_icon=0xc24;

    public static final int alivc_common_alert_dialog_w=0xc25;

    public static final int alivc_common_font_10=0xc26;

    public static final int alivc_common_font_11=0xc27;

    public static final int alivc_common_font_12=0xc28;

    public static final int alivc_common_font_13=0xc29;

    public static final int alivc_common_font_14=0xc2a;

    public static final int alivc_common_font_15=0xc2b;

    public static final int alivc_common_font_16=0xc2c;

    public static final int alivc_common_font_17=0xc2d;

    public static final int alivc_common_font_18=0xc2e;

    public static final int alivc_common_font_20=0xc2f;

    public static final int alivc_common_font_22=0xc30;

    public static final int alivc_common_font_25=0xc31;

    public static final int alivc_common_font_28=0xc32;

    public static final int alivc_common_font_29=0xc33;

    public static final int alivc_common_font_32=0xc34;

    /**
     * Names are sorted by character code, not by the number in them. That is why font_7 and font_8
     * come after font_32: "3" sorts before "7". Each value still runs on by one, so font_7 is
     * 0xc35, right after font_32 at 0xc34.
     */
    public static final int alivc_common_font_7=0xc35;

    public static final int alivc_common_font_8=0xc36;

    public static final int alivc_common_height_cv_150=0xc37;

    public static final int alivc_common_height_group_100=0xc38;

    public static final int alivc_common_height_group_12=0xc39;

    public static final int alivc_common_height_group_120=0xc3a;

    public static final int alivc_common_height_group_135=0xc3b;

    public static final int alivc_common_height_group_140=0xc3c;

    public static final int alivc_common_height_group_15=0xc3d;

    public static final int alivc_common_height_group_150=0xc3e;

    public static final int alivc_common_height_group_153=0xc3f;

    public static final int alivc_common_height_group_160=0xc40;

    public static final int alivc_common_height_group_180=0xc41;

    public static final int alivc_common_height_group_20=0xc42;

    public static final int alivc_common_height_group_200=0xc43;

    public static final int alivc_common_height_group_210=0xc44;

    public static final int alivc_common_height_group_240=0xc45;

    public static final int alivc_common_height_group_250=0xc46;

    public static final int alivc_common_height_group_30=0xc47;

    public static final int alivc_common_height_group_32=0xc48;

    public static final int alivc_common_height_group_36=0xc49;

    public static final int alivc_common_height_group_38=0xc4a;

    public static final int alivc_common_height_group_40=0xc4b;

    public static final int alivc_common_height_group_44=0xc4c;

    public static final int alivc_common_height_group_45=0xc4d;

    public static final int alivc_common_height_group_48=0xc4e;

    public static final int alivc_common_height_group_50=0xc4f;

    public static final int alivc_common_height_group_55=0xc50;

    public static final int alivc_common_height_group_60=0xc51;

    public static final int alivc_common_height_group_68=0xc52;

    public static final int alivc_common_height_group_70=0xc53;

    public static final int alivc_common_height_group_80=0xc54;

    public static final int alivc_common_height_group_85=0xc55;

    public static final int alivc_common_height_icon_104=0xc56;

    public static final int alivc_common_height_icon_13=0xc57;

    public static final int alivc_common_height_icon_15=0xc58;

    public static final int alivc_common_height_icon_24=0xc59;

    public static final int alivc_common_height_icon_36=0xc5a;

    public static final int alivc_common_height_icon_40=0xc5b;

    public static final int alivc_common_height_icon_68=0xc5c;

    public static final int alivc_common_height_icon_85=0xc5d;

    public static final int alivc_common_height_progress_2=0xc5e;

    public static final int alivc_common_height_progress_25=0xc5f;

    public static final int alivc_common_height_rbtn_25=0xc60;

    public static final int alivc_common_height_tittle_48=0xc61;

    public static final int alivc_common_height_tittle_54=0xc62;

    public static final int alivc_common_height_tittle_60=0xc63;

    public static final int alivc_common_height_tittle_64=0xc64;

    public static final int alivc_common_height_tv_100=0xc65;

    public static final int alivc_common_height_tv_20=0xc66;

    public static final int alivc_common_height_tv_22=0xc67;

    public static final int alivc_common_height_tv_24=0xc68;

    public static final int alivc_common_height_tv_30=0xc69;

    public static final int alivc_common_height_tv_44=0xc6a;

    public static final int alivc_common_height_tv_45=0xc6b;

    public static final int alivc_common_height_tv_50=0xc6c;

    public static final int alivc_common_keyline_15=0xc6d;

    public static final int alivc_common_keyline_20=0xc6e;

    public static final int alivc_common_keyline_32=0xc6f;

    public static final int alivc_common_keyline_tittle_bar_left=0xc70;

    public static final int alivc_common_keyline_tittle_bar_right=0xc71;

    /**
     * The underscore sorts before lowercase letters. So line_1_5 (0xc72) precedes line_1dp (0xc73)
     * and line_1px (0xc74).
     */
    public static final int alivc_common_line_1_5=0xc72;

    public static final int alivc_common_line_1dp=0xc73;

    public static final int alivc_common_line_1px=0xc74;

    public static final int alivc_common_line_2dp=0xc75;

    public static final int alivc_common_line_3dp=0xc76;

    public static final int alivc_common_margin_10=0xc77;

    public static final int alivc_common_margin_100=0xc78;

    public static final int alivc_common_margin_12=0xc79;

    public static final int alivc_common_margin_130=0xc7a;

    public static final int alivc_common_margin_14=0xc7b;

    public static final int alivc_common_margin_142=0xc7c;

    public static final int alivc_common_margin_15=0xc7d;

    public static final int alivc_common_margin_16=0xc7e;

    public static final int alivc_common_margin_17=0xc7f;

    public static final int alivc_common_margin_175=0xc80;

    public static final int alivc_common_margin_18=0xc81;

    public static final int alivc_common_margin_2=0xc82;

    public static final int alivc_common_margin_20=0xc83;

    public static final int alivc_common_margin_21=0xc84;

    public static final int alivc_common_margin_22=0xc85;

    public static final int alivc_common_margin_25=0xc86;

    public static final int alivc_common_margin_28=0xc87;

    public static final int alivc_common_margin_3=0xc88;

    public static final int alivc_common_margin_30=0xc89;

    public static final int alivc_common_margin_34=0xc8a;

    public static final int alivc_common_margin_36=0xc8b;

    public static final int alivc_common_margin_37=0xc8c;

    public static final int alivc_common_margin_38=0xc8d;

    public static final int alivc_common_margin_4=0xc8e;

    public static final int alivc_common_margin_40=0xc8f;

    public static final int alivc_common_margin_43=0xc90;

    public static final int alivc_common_margin_45=0xc91;

    public static final int alivc_common_margin_48=0xc92;

    public static final int alivc_common_margin_5=0xc93;

    public static final int alivc_common_margin_50=0xc94;

    public static final int alivc_common_margin_55=0xc95;

    public static final int alivc_common_margin_6=0xc96;

    public static final int alivc_common_margin_60=0xc97;

    public static final int alivc_common_margin_64=0xc98;

    public static final int alivc_common_margin_74=0xc99;

    public static final int alivc_common_margin_8=0xc9a;

    public static final int alivc_common_margin_85=0xc9b;

    public static final int alivc_common_margin_88=0xc9c;

    public static final int alivc_common_margin_94=0xc9d;

    /**
     * An uppercase letter sorts after every digit, so margin_N10 lands after margin_94 and takes
     * the next value, 0xc9e. If a name is moved out of this order, the rising run of values no
     * longer tracks the names.
     */
    public static final int alivc_common_margin_N10=0xc9e;

    public static final int alivc_common_padding_1=0xc9f;

    public static final int alivc_common_padding_10=0xca0;

    public static final int alivc_common_padding_12=0xca1;

    public static final int alivc_common_padding_13=0xca2;

    public static final int alivc_common_padding_14=0xca3;

    public static final int alivc_common_padding_15=0xca4;

    public static final int alivc_common_padding_16=0xca5;

    /**
     * A name that is a prefix of another sorts first. So padding_16 (0xca5) comes before
     * padding_16_5 (0xca6), and padding_18 follows at 0xca7.
     */
    public static final int alivc_common_padding_16_5=0xca6;

    public static final int alivc_common_padding_18=0xca7;

    public static final int alivc_common_padding_2=0xca8;

    public static final int alivc_common_padding_20=0xca9;

    public static final int alivc_common_padding_25=0xcaa;

    public static final int alivc_common_padding_26=0xcab;

    public static final int alivc_common_padding_32=0xcac;

    public static final int alivc_common_padding_4=0xcad;

    public static final int alivc_common_padding_5=0xcae;

    public static final int alivc_common_padding_50=0xcaf;

    public static final int alivc_common_padding_6=0xcb0;

    public static final int alivc_common_padding_6_5=0xcb1;

    public static final int alivc_common_padding_7=0xcb2;

    public static final int alivc_common_padding_8=0xcb3;

    public static final int alivc_common_padding_9=0xcb4;

    public static final int alivc_common_radius_1=0xcb5;

    public static final int alivc_common_radius_12=0xcb6;

    public static final int alivc_common_radius_14=0xcb7;

    public static final int alivc_common_radius_16_5=0xcb8;

    public static final int alivc_common_radius_2=0xcb9;

    public static final int alivc_common_radius_20=0xcba;

    public static final int alivc_common_radius_22_5=0xcbb;

    public static final int alivc_common_radius_25=0xcbc;

    /**
     * "25" sorts before "2_5" because the digit 5 has a lower code than the underscore. So
     * radius_25 gets 0xcbc and radius_2_5 gets 0xcbd, even though the numbers in the names might
     * suggest the reverse.
     */
    public static final int alivc_common_radius_2_5=0xcbd;

    public static final int alivc_common_radius_3=0xcbe;

    public static final int alivc_common_radius_4=0xcbf;

    public static final int alivc_common_radius_5=0xcc0;

    public static final int alivc_common_radius_6=0xcc1;

    public static final int alivc_common_size_group_40=0xcc2;

    public static final int alivc_common_size_group_50=0xcc3;

    public static final int alivc_common_size_group_60=0xcc4;

    public static final int alivc_common_size_group_72=0xcc5;

    public static final int alivc_common_size_icon_10=0xcc6;

    public static final int alivc_common_size_icon_100=0xcc7;

    public static final int alivc_common_size_icon_12=0xcc8;

    public static final int alivc_common_size_icon_120=0xcc9;

    public static final int alivc_common_size_icon_126=0xcca;

    public static final int alivc_common_size_icon_14=0xccb;

    public static final int alivc_common_size_icon_15=0xccc;

    public static final int alivc_common_size_icon_20=0xccd;

    public static final int alivc_common_size_icon_24=0xcce;

    public static final int alivc_common_size_icon_25=0xccf;

    public static final int alivc_common_size_icon_28=0xcd0;

    public static final int alivc_common_size_icon_32=0xcd1;

    public static final int alivc_common_size_icon_339=0xcd2;

    public static final int alivc_common_size_icon_35=0xcd3;

    public static final int alivc_common_size_icon_37=0xcd4;

    public static final int alivc_common_size_icon_40=0xcd5;

    public static final int alivc_common_size_icon_42=0xcd6;

    public static final int alivc_common_size_icon_44=0xcd7;

    public static final int alivc_common_size_icon_48=0xcd8;

    public static final int alivc_common_size_icon_5=0xcd9;

    public static final int alivc_common_size_icon_50=0xcda;

    public static final int alivc_common_size_icon_53=0xcdb;

    public static final int alivc_common_size_icon_60=0xcdc;

    public static final int alivc_common_size_icon_70=0xcdd;

    public static final int alivc_common_size_icon_80=0xcde;

    public static final int alivc_common_size_icon_87=0xcdf;

    public static final int alivc_common_size_icon_90=0xce0;

    /**
     * This is the last and highest dimen value. The span 0xbca to 0xce1 is 0x117 + 1 = 280 values,
     * one for each field in this class.
     */
    public static final int alivc_common_size_progress_28=0xce1;

  }
}
