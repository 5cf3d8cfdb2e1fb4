package cn.solvitia.cooperationbusiness;

/**
 * Every field under this class is a static final int set from a literal, so each is a compile-time
 * constant. Java inlines such constants into any class that reads them. Changing a value here has
 * no effect on already-compiled users until they are rebuilt. Users can also put these names in
 * switch case labels and annotation arguments, where only constants are allowed.
 */
public final class R2 {

    /**
     * Holds 426 ids, from 0xead to 0x1056, each one higher than the one before, in ascending name
     * order. No two names share a value. That matters wherever several of them appear as case
     * labels in one switch, because duplicate labels do not compile. To keep the run gap-free, a
     * name added in the middle would push every value after it up by one.
     */
    public static final class drawable {
      /**
       * The run starts here: 0xead is 3757 in decimal.
       */
      public static final int alivc_info_seekbar_thumb_blue=0xead;
      public static final int alivc_info_seekbar_thumb_green=0xeae;
      public static final int alivc_info_seekbar_thumb_orange=0xeaf;
      public static final int alivc_info_seekbar_thumb_red=0xeb0;
      public static final int alivc_infobar_bg=0xeb1;
      public static final int alivc_input_danmaku_icon=0xeb2;
      public static final int alivc_input_danmu_bg=0xeb3;
      public static final int alivc_input_et_danmu_bg=0xeb4;
      public static final int alivc_light_down=0xeb5;
      public static final int alivc_light_up=0xeb6;
      public static final int alivc_list_item_selector=0xeb7;
      public static final int alivc_loading_10=0xeb8;
      public static final int alivc_media_icon_back=0xeb9;
      public static final int alivc_media_icon_down=0xeba;
      public static final int alivc_media_icon_import_delete=0xebb;
      public static final int alivc_media_icon_up=0xebc;
      public static final int alivc_more=0xebd;
      public static final int alivc_player_adv_picture=0xebe;
      public static final int alivc_player_bg_trailer_play_tips=0xebf;
      public static final int alivc_player_cachevideo_selected=0xec0;
      public static final int alivc_player_cachevideo_un_selected=0xec1;
      public static final int alivc_player_capacity_progressbar_bg=0xec2;
      public static final int alivc_player_download_progressbar_bg=0xec3;
      public static final int alivc_player_download_video=0xec4;
      public static final int alivc_player_icon_right_back_arrow=0xec5;
      public static final int alivc_player_icon_trailer_play_again=0xec6;
      public static final int alivc_player_icon_trailer_vip_tips=0xec7;
      public static final int alivc_player_item_selector_ripple=0xec8;
      public static final int alivc_player_left_back_arrow_black=0xec9;
      public static final int alivc_player_red_rectangle_bg_trailer_shape=0xeca;
      public static final int alivc_playstate_pause=0xecb;
      public static final int alivc_playstate_play=0xecc;
      public static final int alivc_popup_arrow_down=0xecd;
      public static final int alivc_popup_arrow_up=0xece;
      public static final int alivc_popup_bg=0xecf;
      public static final int alivc_rate_btn_nomal=0xed0;
      public static final int alivc_record_focus=0xed1;
      public static final int alivc_record_light_down=0xed2;
      public static final int alivc_record_light_sun=0xed3;
      public static final int alivc_record_light_up=0xed4;
      public static final int alivc_recorder=0xed5;
      public static final int alivc_refresh_blue=0xed6;
      public static final int alivc_refresh_green=0xed7;
      public static final int alivc_refresh_orange=0xed8;
      public static final int alivc_refresh_red=0xed9;
      public static final int alivc_rr_bg_blue=0xeda;
      public static final int alivc_rr_bg_green=0xedb;
      public static final int alivc_rr_bg_orange=0xedc;
      public static final int alivc_rr_bg_red=0xedd;
      public static final int alivc_rr_bg_white=0xede;
      public static final int alivc_screen_cast=0xedf;
      public static final int alivc_screen_cost_pointer_red_shape=0xee0;
      public static final int alivc_screen_costing_background=0xee1;
      public static final int alivc_screen_lock=0xee2;
      public static final int alivc_screen_mode_large=0xee3;
      public static final int alivc_screen_mode_small=0xee4;
      public static final int alivc_screen_shot=0xee5;
      public static final int alivc_screen_unlock=0xee6;
      public static final int alivc_seek_forward=0xee7;
      public static final int alivc_seek_rewind=0xee8;
      public static final int alivc_seekbar_thumb_blue=0xee9;
      public static final int alivc_solution_tab_item_selector=0xeea;
      public static final int alivc_speed_dot_blue=0xeeb;
      public static final int alivc_speed_dot_green=0xeec;
      public static final int alivc_speed_dot_orange=0xeed;
      public static final int alivc_speed_dot_red=0xeee;
      /**
       * This name sorts before alivc_svideo_bg_next because names are ordered character by
       * character. '_' (0x5F) comes before 'o' (0x6F), so "alivc_svide_" precedes "alivc_svideo",
       * and it gets the lower value, 0xeef against 0xef0.
       */
      public static final int alivc_svide_bg_next_un=0xeef;
      public static final int alivc_svideo_bg_next=0xef0;
      public static final int alivc_svideo_bg_next_en=0xef1;
      public static final int alivc_svideo_icon_version=0xef2;
      public static final int alivc_titlebar_back_nomal=0xef3;
      public static final int alivc_titlebar_back_pressed=0xef4;
      public static final int alivc_titlebar_bg=0xef5;
      public static final int alivc_volume_img=0xef6;
      public static final int alivc_volume_mute=0xef7;
      public static final int alivc_volume_unmute=0xef8;
      public static final int alivc_watermark_icon=0xef9;
      /**
       * The aliyun_ names come after every alivc_ name because 'y' sorts after 'v' at the fourth
       * character. The value run carries on unbroken from alivc_watermark_icon (0xef9) to here
       * (0xefa).
       */
      public static final int aliyun_media_gallery_drowdown_selector=0xefa;
      public static final int aliyun_media_shape_next_button=0xefb;
      public static final int aliyun_player_download_list_bg_shape=0xefc;
      public static final int aliyun_player_refresh_bg_shape=0xefd;
      public static final int aliyun_player_type_checked_shape=0xefe;
      public static final int aliyun_player_type_normal_shape=0xeff;
      public static final int aliyun_player_type_selector=0xf00;
      public static final int aliyun_svideo_crop_seekbar_drawable=0xf01;
      public static final int aliyun_svideo_crop_seekbar_thum=0xf02;
      public static final int aliyun_svideo_crop_shape_rect_gray=0xf03;
      public static final int aliyun_svideo_gallery_drowdown_selector=0xf04;
      public static final int aliyun_svideo_icon_down=0xf05;
      public static final int aliyun_svideo_icon_lb=0xf06;
      public static final int aliyun_svideo_icon_ps=0xf07;
      public static final int aliyun_svideo_icon_tranform=0xf08;
      public static final int aliyun_svideo_icon_up=0xf09;
      public static final int aliyun_svideo_radio_checked=0xf0a;
      public static final int aliyun_svideo_radio_normal=0xf0b;
      public static final int aliyun_svideo_radio_style=0xf0c;
      public static final int aliyun_svideo_shape_next_button=0xf0d;
      public static final int aliyun_svideo_shape_oval_gray=0xf0e;
      public static final int aliyun_svideo_snap_icon_complete=0xf0f;
      public static final int aliyun_svideo_snap_icon_delete=0xf10;
      public static final int aliyun_svideo_snap_progressbar_drawable=0xf11;
      public static final int aliyun_svideo_snap_record_state_selector=0xf12;
      public static final int aliyun_svideo_snap_switch_beauty=0xf13;
      public static final int aliyun_svideo_snap_switch_camera=0xf14;
      public static final int aliyun_svideo_snap_switch_light_selector=0xf15;
      public static final int aliyun_svideo_snap_transform_selector=0xf16;
      public static final int aliyun_svideo_switch_light_selector=0xf17;
      /**
       * After the aliyun_ prefix the order moves to single-word and short prefixes such as arc_,
       * arrow_ and audio. It is still plain character order, with no grouping by prefix. Insert a
       * new name by that same rule.
       */
      public static final int arc_type_indicator=0xf18;
      public static final int arrow_left_bottom=0xf19;
      public static final int arrow_left_top=0xf1a;
      public static final int arrow_right_bottom=0xf1b;
      public static final int arrow_right_top=0xf1c;
      public static final int audio=0xf1d;
      public static final int avd_hide_password=0xf1e;
      public static final int avd_show_password=0xf1f;
      public static final int back_seekbar_bg=0xf20;
      /**
       * Names stand exactly as written, including spellings that differ from common words. Code
       * refers to each constant by its exact name, so renaming one means changing every reference
       * to it as well.
       */
      public static final int beisong_icon=0xf21;
      public static final int bg_action_sheet=0xf22;
      public static final int bg_appoint_meeting=0xf23;
      public static final int bg_audio_player_progress=0xf24;
      public static final int bg_badge_view=0xf25;
      public static final int bg_banner=0xf26;
      /**
       * Names within the bg_btn_ group run by colour word and then by the words after it, all in
       * character order. For example, bg_btn_gray_5_radius_corner (0xf2c) comes before
       * bg_btn_gray_rect_small_corner (0xf2d) because '5' sorts before 'r'.
       */
      public static final int bg_btn_black_solid=0xf27;
      public static final int bg_btn_blue_rect_big_corner=0xf28;
      public static final int bg_btn_blue_solid_big_corner=0xf29;
      public static final int bg_btn_clickable_color_rect_with_solid=0xf2a;
      public static final int bg_btn_dark_green_rect_with_solid=0xf2b;
      public static final int bg_btn_gray_5_radius_corner=0xf2c;
      public static final int bg_btn_gray_rect_small_corner=0xf2d;
      public static final int bg_btn_gray_rect_with_solid=0xf2e;
      public static final int bg_btn_gray_rect_with_trans_solid=0xf2f;
      public static final int bg_btn_gray_solid_big_corner_8=0xf30;
      public static final int bg_btn_gray_solid_corner_eighteen=0xf31;
      public static final int bg_btn_gray_solid_small_corner=0xf32;
      public static final int bg_btn_green_rect_light_small_corner=0xf33;
      public static final int bg_btn_green_rect_trans_small_corner=0xf34;
      public static final int bg_btn_green_rect_with_solid=0xf35;
      public static final int bg_btn_green_rect_with_trans_solid_corner_eighteen=0xf36;
      public static final int bg_btn_green_solid=0xf37;
      public static final int bg_btn_green_solid_big_corner=0xf38;
      public static final int bg_btn_green_solid_corner_eighteen=0xf39;
      public static final int bg_btn_green_solid_small_corner=0xf3a;
      public static final int bg_btn_orange_rect_small_corner=0xf3b;
      public static final int bg_btn_orange_solid_big_corner=0xf3c;
      public static final int bg_btn_orange_solid_small_corner=0xf3d;
      public static final int bg_btn_red_rect_trans_small_corner=0xf3e;
      public static final int bg_btn_red_rect_with_solid_small_corner=0xf3f;
      public static final int bg_calendar_cardview_child_gray=0xf40;
      public static final int bg_calendar_cardview_child_green=0xf41;
      public static final int bg_calendar_date_title_gray=0xf42;
      public static final int bg_calendar_date_title_green=0xf43;
      public static final int bg_cancel_meeting=0xf44;
      public static final int bg_card_category_orange=0xf45;
      public static final int bg_card_category_red=0xf46;
      public static final int bg_child=0xf47;
      public static final int bg_child_selected=0xf48;
      public static final int bg_clickable_rect_with_trans_solid=0xf49;
      public static final int bg_clock_complete=0xf4a;
      public static final int bg_common_cardview_child=0xf4b;
      public static final int bg_corner=0xf4c;
      public static final int bg_custom_template=0xf4d;
      public static final int bg_dark_gray_solid_small_corner=0xf4e;
      public static final int bg_dark_gray_solid_small_corner_image_show_btn=0xf4f;
      public static final int bg_dialog_gray_with_conner=0xf50;
      public static final int bg_dialog_solid_big_corner=0xf51;
      public static final int bg_dialog_solid_white_big_corner=0xf52;
      public static final int bg_dialog_upload_failed_6_corners=0xf53;
      public static final int bg_dialog_upload_failed_tv_confirm=0xf54;
      public static final int bg_dialog_white_solid_small_corner=0xf55;
      public static final int bg_edit_text_with_whitesolid_graystroke_corner3=0xf56;
      public static final int bg_ended_meeting=0xf57;
      public static final int bg_float_button_label=0xf58;
      public static final int bg_focus_changed_color=0xf59;
      public static final int bg_font_settting_item_selected=0xf5a;
      public static final int bg_font_settting_item_unselected=0xf5b;
      public static final int bg_gray_rect_with_white_solid_5dp_corner=0xf5c;
      public static final int bg_gray_solid_corner_20=0xf5d;
      public static final int bg_gray_stroke_6_corner=0xf5e;
      public static final int bg_green_gradient_nav_bar=0xf5f;
      public static final int bg_green_gradient_other=0xf60;
      public static final int bg_green_gradient_status_bar=0xf61;
      public static final int bg_green_oval=0xf62;
      public static final int bg_green_solid_6_corner=0xf63;
      public static final int bg_green_solid_corner_10=0xf64;
      public static final int bg_green_solid_corner_20=0xf65;
      public static final int bg_homework_cardview_childlayout=0xf66;
      public static final int bg_homework_divide_date=0xf67;
      public static final int bg_homework_iconfont_layout=0xf68;
      public static final int bg_homework_type_cardview=0xf69;
      public static final int bg_img_show_small_img=0xf6a;
      public static final int bg_input_meeting_id=0xf6b;
      public static final int bg_instant_meeting=0xf6c;
      public static final int bg_join_meeting=0xf6d;
      public static final int bg_join_meeting_img=0xf6e;
      public static final int bg_list_divider=0xf6f;
      public static final int bg_loading_content=0xf70;
      public static final int bg_logo_hnxxt=0xf71;
      public static final int bg_logo_jxt=0xf72;
      public static final int bg_logo_szjx=0xf73;
      public static final int bg_logo_zxjx=0xf74;
      public static final int bg_logo_zxjy=0xf75;
      public static final int bg_logo_zxkc=0xf76;
      public static final int bg_logo_zxq=0xf77;
      public static final int bg_logo_zxyd=0xf78;
      public static final int bg_marquee_view_100_radius=0xf79;
      public static final int bg_new_homework_class_analyse=0xf7a;
      public static final int bg_new_homework_ttlname=0xf7b;
      public static final int bg_news_list_rec_link=0xf7c;
      public static final int bg_no_input_meeting_id=0xf7d;
      public static final int bg_no_news_tip=0xf7e;
      public static final int bg_no_news_tip2=0xf7f;
      public static final int bg_not_start_meeting=0xf80;
      public static final int bg_page_gradient=0xf81;
      public static final int bg_placeholder_banner=0xf82;
      public static final int bg_placeholder_information=0xf83;
      public static final int bg_placeholder_load_fail=0xf84;
      public static final int bg_placeholder_load_fail_small=0xf85;
      public static final int bg_placeholder_loading=0xf86;
      public static final int bg_placeholder_loading_small=0xf87;
      public static final int bg_placeholder_porcelain=0xf88;
      public static final int bg_popwindow_with_shadow=0xf89;
      public static final int bg_press_green_solid_corner_20=0xf8a;
      public static final int bg_press_green_solid_corner_5=0xf8b;
      public static final int bg_publish_grade_sheet=0xf8c;
      public static final int bg_rect=0xf8d;
      public static final int bg_search_bar=0xf8e;
      public static final int bg_search_gray=0xf8f;
      public static final int bg_selector_enable_unenable=0xf90;
      public static final int bg_shadow=0xf91;
      public static final int bg_shape_cancel=0xf92;
      public static final int bg_shape_sheet=0xf93;
      public static final int bg_share_dialog=0xf94;
      public static final int bg_share_grid_divider=0xf95;
      public static final int bg_sign_bottom_left_pop=0xf96;
      public static final int bg_sign_bottom_right_pop=0xf97;
      public static final int bg_sign_left_pop=0xf98;
      public static final int bg_sign_top_left_pop=0xf99;
      public static final int bg_sign_top_pop=0xf9a;
      public static final int bg_sign_top_right_pop=0xf9b;
      public static final int bg_solid_green_oval_21=0xf9c;
      public static final int bg_stroke_1_solid_black_oval=0xf9d;
      public static final int bg_student_homework_check_homework=0xf9e;
      public static final int bg_student_homework_commend_homework=0xf9f;
      public static final int bg_taking_meeting=0xfa0;
      public static final int bg_tip_no_data=0xfa1;
      public static final int bg_tip_no_network=0xfa2;
      public static final int bg_transparent=0xfa3;
      public static final int bg_voice_level=0xfa4;
      public static final int bg_white_big_corner=0xfa5;
      public static final int bg_white_solid_top_corner=0xfa6;
      public static final int bg_xxt_grid_menu_8_radius=0xfa7;
      public static final int bg_ydyp=0xfa8;
      public static final int big_cloud_excel=0xfa9;
      public static final int big_cloud_folder=0xfaa;
      public static final int big_cloud_music=0xfab;
      public static final int big_cloud_pdf=0xfac;
      public static final int big_cloud_photo=0xfad;
      public static final int big_cloud_ppt=0xfae;
      public static final int big_cloud_txt=0xfaf;
      public static final int big_cloud_word=0xfb0;
      public static final int big_cloud_zip=0xfb1;
      public static final int big_common_file=0xfb2;
      public static final int brvah_sample_footer_loading=0xfb3;
      public static final int brvah_sample_footer_loading_progress=0xfb4;
      public static final int btn_cancel_selector=0xfb5;
      /**
       * The btn_checkbox_ and btn_radio_ entries interleave checked and unchecked forms purely by
       * spelling. "checked_mtrl" precedes "checked_to_unchecked" because 'm' comes before 't'. Any
       * pairing between these names comes only from how they are spelled, not from how their
       * values are placed.
       */
      public static final int btn_checkbox_checked_mtrl=0xfb6;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xfb7;
      public static final int btn_checkbox_unchecked_mtrl=0xfb8;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xfb9;
      public static final int btn_latter_keyboard_bg=0xfba;
      public static final int btn_pressed=0xfbb;
      public static final int btn_radio_off_mtrl=0xfbc;
      public static final int btn_radio_off_to_on_mtrl_animation=0xfbd;
      public static final int btn_radio_on_mtrl=0xfbe;
      public static final int btn_radio_on_to_off_mtrl_animation=0xfbf;
      public static final int btn_round_bkg=0xfc0;
      public static final int btn_round_green_style=0xfc1;
      public static final int btn_round_style=0xfc2;
      public static final int camera_watermark_foreground=0xfc3;
      public static final int cameraview_focus_marker_fill=0xfc4;
      public static final int cameraview_focus_marker_outline=0xfc5;
      public static final int change_stu_name_tip=0xfc6;
      public static final int class_manager_tip=0xfc7;
      public static final int class_selected=0xfc8;
      public static final int class_un_select=0xfc9;
      public static final int copy_btn_click=0xfca;
      public static final int copy_btn_unclick=0xfcb;
      public static final int cv_bg_material=0xfcc;
      public static final int delete_and_complain_dialog_down_bg=0xfcd;
      public static final int delete_and_complain_dialog_up_bg=0xfce;
      public static final int design_bottom_navigation_item_background=0xfcf;
      public static final int design_fab_background=0xfd0;
      public static final int design_ic_visibility=0xfd1;
      public static final int design_ic_visibility_off=0xfd2;
      public static final int design_password_eye=0xfd3;
      public static final int design_snackbar_background=0xfd4;
      public static final int divide_line=0xfd5;
      /**
       * divide_line precedes divider because at the seventh character '_' sorts before 'r'. So
       * divide_line takes 0xfd5 and divider takes 0xfd6.
       */
      public static final int divider=0xfd6;
      public static final int dot_blur=0xfd7;
      public static final int dot_focus=0xfd8;
      public static final int edit_round_bkg=0xfd9;
      public static final int edit_round_rect_focused=0xfda;
      public static final int edit_round_rect_unfocused=0xfdb;
      public static final int edit_view_round_line_style=0xfdc;
      public static final int et_bottom_gray_line=0xfdd;
      public static final int et_bottom_green_line=0xfde;
      public static final int fab_add=0xfdf;
      public static final int fab_study=0xfe0;
      /**
       * A plain single word like file sits among the prefixed names by ordinary character order.
       * "file" is shorter than "file_enter_icon" and shares its start, so it sorts first and takes
       * 0xfe1 against 0xfe2.
       */
      public static final int file=0xfe1;
      public static final int file_enter_icon=0xfe2;
      public static final int fragmentation_help=0xfe3;
      public static final int fragmentation_ic_expandable=0xfe4;
      public static final int fragmentation_ic_right=0xfe5;
      public static final int fragmentation_ic_stack=0xfe6;
      public static final int gallery_drowdown_selector=0xfe7;
      public static final int gray_line=0xfe8;
      public static final int group_icon=0xfe9;
      public static final int gv_module_selected=0xfea;
      public static final int ic_abnormal=0xfeb;
      public static final int ic_abnormal_2=0xfec;
      public static final int ic_account_circle_white_24dp=0xfed;
      public static final int ic_album_tick_white=0xfee;
      public static final int ic_arrow_back_black_24dp=0xfef;
      public static final int ic_arrow_back_white_24dp=0xff0;
      public static final int ic_arrow_down_file=0xff1;
      public static final int ic_arrow_up_file=0xff2;
      public static final int ic_audio_player_thumb=0xff3;
      public static final int ic_back=0xff4;
      public static final int ic_bg_comment=0xff5;
      public static final int ic_clock_black_24dp=0xff6;
      public static final int ic_close=0xff7;
      public static final int ic_close_green=0xff8;
      public static final int ic_delete=0xff9;
      /**
       * ic_empty, ic_excel and ic_excellent show how shared starts are ordered. "ic_e" is followed
       * by 'm' and then 'x', and the shorter "ic_excel" comes before "ic_excellent". That gives
       * 0xffa, 0xffb and 0xffc.
       */
      public static final int ic_empty=0xffa;
      public static final int ic_excel=0xffb;
      public static final int ic_excellent=0xffc;
      public static final int ic_file=0xffd;
      public static final int ic_file_album_tick_blue=0xffe;
      public static final int ic_file_album_tick_white=0xfff;
      /**
       * The step from ic_file_album_tick_white (0xfff, 4095) to here (0x1000, 4096) is still plus
       * one. Only the number of hex digits changes, so code that compares or sorts by value sees
       * no break.
       */
      public static final int ic_fold=0x1000;
      /**
       * The ic_header_default_ names alternate plain and _new forms, each _new one value above its
       * partner: stu at 0x1001 and stu_new at 0x1002. This follows because a name that is a prefix
       * of another sorts directly before it when nothing else falls between them.
       */
      public static final int ic_header_default_stu=0x1001;
      public static final int ic_header_default_stu_new=0x1002;
      public static final int ic_header_default_tea=0x1003;
      public static final int ic_header_default_tea_new=0x1004;
      public static final int ic_header_default_unlogin=0x1005;
      public static final int ic_header_default_unlogin_new=0x1006;
      public static final int ic_keyboard_black_24dp=0x1007;
      public static final int ic_launcher_background=0x1008;
      public static final int ic_link=0x1009;
      public static final int ic_mtrl_checked_circle=0x100a;
      public static final int ic_mtrl_chip_checked_black=0x100b;
      public static final int ic_mtrl_chip_checked_circle=0x100c;
      public static final int ic_mtrl_chip_close_circle=0x100d;
      public static final int ic_music=0x100e;
      public static final int ic_pause=0x100f;
      public static final int ic_pdf=0x1010;
      public static final int ic_person=0x1011;
      public static final int ic_play=0x1012;
      public static final int ic_ppt=0x1013;
      public static final int ic_publish_clock=0x1014;
      public static final int ic_publish_grade=0x1015;
      public static final int ic_publish_homework=0x1016;
      public static final int ic_publish_notice=0x1017;
      public static final int ic_publish_smart_notice=0x1018;
      public static final int ic_publish_survey=0x1019;
      public static final int ic_publish_task=0x101a;
      public static final int ic_publish_vote=0x101b;
      public static final int ic_qrcode=0x101c;
      public static final int ic_refresh_arrow=0x101d;
      public static final int ic_revoke_excellent=0x101e;
      public static final int ic_scanner=0x101f;
      public static final int ic_sd_storage_black_24dp=0x1020;
      public static final int ic_search=0x1021;
      public static final int ic_send_msg=0x1022;
      public static final int ic_set_excellent=0x1023;
      public static final int ic_txt=0x1024;
      public static final int ic_unfold=0x1025;
      public static final int ic_word=0x1026;
      /**
       * The icon_ names follow all the ic_ names for the same reason: '_' sorts before 'o'. So
       * ic_word (0x1026) is directly followed by icon_addpic (0x1027).
       */
      public static final int icon_addpic=0x1027;
      public static final int icon_audio_choose=0x1028;
      public static final int icon_audio_confirm=0x1029;
      public static final int icon_audio_pause=0x102a;
      public static final int icon_audio_play=0x102b;
      public static final int icon_audio_record=0x102c;
      public static final int icon_audio_restart=0x102d;
      public static final int icon_audio_stop=0x102e;
      public static final int icon_back=0x102f;
      public static final int icon_back_with_dark_gray_circle=0x1030;
      public static final int icon_big_eye=0x1031;
      public static final int icon_buffing=0x1032;
      public static final int icon_cancel=0x1033;
      public static final int icon_checkpink=0x1034;
      public static final int icon_choose_audio=0x1035;
      public static final int icon_choose_file=0x1036;
      public static final int icon_choose_link=0x1037;
      public static final int icon_choose_pic=0x1038;
      public static final int icon_choose_pic_disable=0x1039;
      public static final int icon_choose_video=0x103a;
      public static final int icon_choose_video_disable=0x103b;
      public static final int icon_close_white=0x103c;
      public static final int icon_close_with_stress_clickable_color=0x103d;
      public static final int icon_confirm=0x103e;
      public static final int icon_delete_new=0x103f;
      public static final int icon_delete_tips=0x1040;
      public static final int icon_delete_with_circle_fill=0x1041;
      public static final int icon_donwload=0x1042;
      public static final int icon_dot_blur=0x1043;
      public static final int icon_dot_focus=0x1044;
      public static final int icon_down=0x1045;
      public static final int icon_download_checkbox_checked=0x1046;
      public static final int icon_download_checkbox_uncheck=0x1047;
      public static final int icon_end_meeting=0x1048;
      public static final int icon_folder_2=0x1049;
      public static final int icon_font_set=0x104a;
      public static final int icon_gll_attach=0x104b;
      public static final int icon_gll_clock=0x104c;
      public static final int icon_good_gululu=0x104d;
      public static final int icon_gray_circle=0x104e;
      public static final int icon_lb=0x104f;
      public static final int icon_little_envolop=0x1050;
      public static final int icon_longvideo_refresh=0x1051;
      public static final int icon_meeting_audio=0x1052;
      public static final int icon_meeting_audio_mute=0x1053;
      public static final int icon_meeting_more=0x1054;
      public static final int icon_meeting_noaudio=0x1055;
      /**
       * The run ends here: 0x1056 is 4182, and 4182 - 3757 + 1 gives the 426 entries above.
       */
      public static final int icon_meeting_video=0x1056;
    }
}
