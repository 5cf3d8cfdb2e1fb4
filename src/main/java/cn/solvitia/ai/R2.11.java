package cn.solvitia.ai;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets callers use these names in annotation arguments and as switch case labels,
 * which accept only constant expressions. It also means javac copies each value into the calling
 * class. If a number here changes, classes compiled against the old number keep using it until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * The values are dense, consecutive and unique. They start at 3827 and rise by exactly one per
     * field in the order listed, ending at 4222, so there are 4222 - 3827 + 1 = 396 constants.
     * Uniqueness matters wherever two of these names share a switch, because equal case values in
     * one switch do not compile. Java also rejects a second field with the same name here, so a
     * duplicate name cannot slip in either.
     */
    public final static class drawable{
        /**
         * This is the first and lowest value in the nested class. Any code that treats 3827..4222
         * as the full span of these ids depends on this field and the last one staying where they
         * are.
         */
        public final static int abc_ratingbar_small_material=3827;
        public final static int abc_scrubber_control_off_mtrl_alpha=3828;
        public final static int abc_scrubber_control_to_pressed_mtrl_000=3829;
        public final static int abc_scrubber_control_to_pressed_mtrl_005=3830;
        public final static int abc_scrubber_primary_mtrl_alpha=3831;
        public final static int abc_scrubber_track_mtrl_alpha=3832;
        public final static int abc_seekbar_thumb_material=3833;
        public final static int abc_seekbar_tick_mark_material=3834;
        public final static int abc_seekbar_track_material=3835;
        public final static int abc_spinner_mtrl_am_alpha=3836;
        public final static int abc_spinner_textfield_background_material=3837;
        public final static int abc_star_black_48dp=3838;
        public final static int abc_star_half_black_48dp=3839;
        public final static int abc_switch_thumb_material=3840;
        public final static int abc_switch_track_mtrl_alpha=3841;
        public final static int abc_tab_indicator_material=3842;
        public final static int abc_tab_indicator_mtrl_alpha=3843;
        public final static int abc_text_cursor_material=3844;
        public final static int abc_text_cursor_mtrl_alpha=3845;
        public final static int abc_text_select_handle_left_mtrl=3846;
        public final static int abc_text_select_handle_left_mtrl_dark=3847;
        public final static int abc_text_select_handle_left_mtrl_light=3848;
        public final static int abc_text_select_handle_middle_mtrl=3849;
        public final static int abc_text_select_handle_middle_mtrl_dark=3850;
        public final static int abc_text_select_handle_middle_mtrl_light=3851;
        public final static int abc_text_select_handle_right_mtrl=3852;
        public final static int abc_text_select_handle_right_mtrl_dark=3853;
        public final static int abc_text_select_handle_right_mtrl_light=3854;
        public final static int abc_textfield_activated_mtrl_alpha=3855;
        public final static int abc_textfield_default_mtrl_alpha=3856;
        public final static int abc_textfield_search_activated_mtrl_alpha=3857;
        public final static int abc_textfield_search_default_mtrl_alpha=3858;
        public final static int abc_textfield_search_material=3859;
        public final static int abc_vector_test=3860;
        /**
         * The fields are listed in ascending character order of their names, and the numbers
         * follow that order. Here "ad_" sorts before "add_" because '_' (0x5F) is below 'd'
         * (0x64). Inserting a new name in the middle of the list would push every later value up
         * by one. That shift would put existing compiled callers out of step until they are
         * recompiled.
         */
        public final static int ad_dcloud_main_ad_tag=3861;
        public final static int ad_dcloud_main_skip_bg=3862;
        public final static int ad_dcloud_main_skip_shape=3863;
        public final static int add_stu_tip=3864;
        public final static int add_unit_scan=3865;
        public final static int ai_change=3866;
        public final static int ai_change_gif=3867;
        public final static int ai_hi=3868;
        public final static int ai_history=3869;
        public final static int ai_input=3870;
        public final static int ai_ip=3871;
        public final static int ai_more=3872;
        public final static int ai_selected=3873;
        public final static int ai_study=3874;
        public final static int ai_study_icon=3875;
        public final static int ai_teach_icon=3876;
        public final static int ai_topicbg=3877;
        public final static int ai_un_select=3878;
        public final static int ai_voice=3879;
        public final static int alivc_barrage=3880;
        public final static int alivc_beauty_default_bt_bg=3881;
        public final static int alivc_beauty_default_bt_selected_bg=3882;
        public final static int alivc_beauty_default_bt_selector=3883;
        public final static int alivc_beauty_level_tab_checked=3884;
        public final static int alivc_beauty_seekbar_back_thumb_bg=3885;
        public final static int alivc_brightness=3886;
        public final static int alivc_checkbox_selector=3887;
        public final static int alivc_commen_dialog_progress_background_shape=3888;
        public final static int alivc_common_dialog_circle_progress_background=3889;
        public final static int alivc_common_rv_divider_gray_vertical=3890;
        public final static int alivc_dialog_bg=3891;
        public final static int alivc_dialog_bg_translucent=3892;
        public final static int alivc_dialog_error_bg=3893;
        public final static int alivc_dialog_gesture_bg=3894;
        public final static int alivc_dialog_seek_thumb=3895;
        public final static int alivc_dialog_voice_down=3896;
        public final static int alivc_dialog_voice_up=3897;
        public final static int alivc_download_dialog_close=3898;
        public final static int alivc_download_downloading=3899;
        public final static int alivc_download_new_task=3900;
        public final static int alivc_download_pause=3901;
        public final static int alivc_fillet_bg_shape=3902;
        public final static int alivc_guide_center=3903;
        public final static int alivc_guide_left=3904;
        public final static int alivc_guide_right=3905;
        public final static int alivc_icon_play_download=3906;
        public final static int alivc_icon_play_share=3907;
        public final static int alivc_icon_share_wb=3908;
        public final static int alivc_icon_share_wx=3909;
        public final static int alivc_img_empty_donwload_manager=3910;
        public final static int alivc_info_seekbar_bg_blue=3911;
        public final static int alivc_info_seekbar_bg_green=3912;
        public final static int alivc_info_seekbar_bg_orange=3913;
        public final static int alivc_info_seekbar_bg_red=3914;
        public final static int alivc_info_seekbar_thumb_blue=3915;
        public final static int alivc_info_seekbar_thumb_green=3916;
        public final static int alivc_info_seekbar_thumb_orange=3917;
        public final static int alivc_info_seekbar_thumb_red=3918;
        public final static int alivc_infobar_bg=3919;
        public final static int alivc_input_danmaku_icon=3920;
        public final static int alivc_input_danmu_bg=3921;
        public final static int alivc_input_et_danmu_bg=3922;
        public final static int alivc_light_down=3923;
        public final static int alivc_light_up=3924;
        public final static int alivc_list_item_selector=3925;
        public final static int alivc_loading_10=3926;
        public final static int alivc_media_icon_back=3927;
        public final static int alivc_media_icon_down=3928;
        public final static int alivc_media_icon_import_delete=3929;
        public final static int alivc_media_icon_up=3930;
        public final static int alivc_more=3931;
        public final static int alivc_player_adv_picture=3932;
        public final static int alivc_player_bg_trailer_play_tips=3933;
        public final static int alivc_player_cachevideo_selected=3934;
        public final static int alivc_player_cachevideo_un_selected=3935;
        public final static int alivc_player_capacity_progressbar_bg=3936;
        public final static int alivc_player_download_progressbar_bg=3937;
        public final static int alivc_player_download_video=3938;
        public final static int alivc_player_icon_right_back_arrow=3939;
        public final static int alivc_player_icon_trailer_play_again=3940;
        public final static int alivc_player_icon_trailer_vip_tips=3941;
        public final static int alivc_player_item_selector_ripple=3942;
        public final static int alivc_player_left_back_arrow_black=3943;
        public final static int alivc_player_red_rectangle_bg_trailer_shape=3944;
        public final static int alivc_playstate_pause=3945;
        public final static int alivc_playstate_play=3946;
        public final static int alivc_popup_arrow_down=3947;
        public final static int alivc_popup_arrow_up=3948;
        public final static int alivc_popup_bg=3949;
        public final static int alivc_rate_btn_nomal=3950;
        public final static int alivc_record_focus=3951;
        public final static int alivc_record_light_down=3952;
        public final static int alivc_record_light_sun=3953;
        public final static int alivc_record_light_up=3954;
        public final static int alivc_recorder=3955;
        public final static int alivc_refresh_blue=3956;
        public final static int alivc_refresh_green=3957;
        public final static int alivc_refresh_orange=3958;
        public final static int alivc_refresh_red=3959;
        public final static int alivc_rr_bg_blue=3960;
        public final static int alivc_rr_bg_green=3961;
        public final static int alivc_rr_bg_orange=3962;
        public final static int alivc_rr_bg_red=3963;
        public final static int alivc_rr_bg_white=3964;
        public final static int alivc_screen_cast=3965;
        public final static int alivc_screen_cost_pointer_red_shape=3966;
        public final static int alivc_screen_costing_background=3967;
        public final static int alivc_screen_lock=3968;
        public final static int alivc_screen_mode_large=3969;
        public final static int alivc_screen_mode_small=3970;
        public final static int alivc_screen_shot=3971;
        public final static int alivc_screen_unlock=3972;
        public final static int alivc_seek_forward=3973;
        public final static int alivc_seek_rewind=3974;
        public final static int alivc_seekbar_thumb_blue=3975;
        public final static int alivc_solution_tab_item_selector=3976;
        public final static int alivc_speed_dot_blue=3977;
        public final static int alivc_speed_dot_green=3978;
        public final static int alivc_speed_dot_orange=3979;
        public final static int alivc_speed_dot_red=3980;
        public final static int alivc_svide_bg_next_un=3981;
        /**
         * This name sorts after "alivc_svide_bg_next_un" because the comparison is by character
         * code, and '_' (0x5F) is below 'o' (0x6F). The numbering keeps that order: the
         * shorter-looking name before it got 3981, and this one gets 3982.
         */
        public final static int alivc_svideo_bg_next=3982;
        public final static int alivc_svideo_bg_next_en=3983;
        public final static int alivc_svideo_icon_version=3984;
        public final static int alivc_titlebar_back_nomal=3985;
        public final static int alivc_titlebar_back_pressed=3986;
        public final static int alivc_titlebar_bg=3987;
        public final static int alivc_volume_img=3988;
        public final static int alivc_volume_mute=3989;
        public final static int alivc_volume_unmute=3990;
        public final static int alivc_watermark_icon=3991;
        public final static int aliyun_media_gallery_drowdown_selector=3992;
        public final static int aliyun_media_shape_next_button=3993;
        public final static int aliyun_player_download_list_bg_shape=3994;
        public final static int aliyun_player_refresh_bg_shape=3995;
        public final static int aliyun_player_type_checked_shape=3996;
        public final static int aliyun_player_type_normal_shape=3997;
        public final static int aliyun_player_type_selector=3998;
        public final static int aliyun_svideo_crop_seekbar_drawable=3999;
        public final static int aliyun_svideo_crop_seekbar_thum=4000;
        public final static int aliyun_svideo_crop_shape_rect_gray=4001;
        public final static int aliyun_svideo_gallery_drowdown_selector=4002;
        public final static int aliyun_svideo_icon_down=4003;
        public final static int aliyun_svideo_icon_lb=4004;
        public final static int aliyun_svideo_icon_ps=4005;
        public final static int aliyun_svideo_icon_tranform=4006;
        public final static int aliyun_svideo_icon_up=4007;
        public final static int aliyun_svideo_radio_checked=4008;
        public final static int aliyun_svideo_radio_normal=4009;
        public final static int aliyun_svideo_radio_style=4010;
        public final static int aliyun_svideo_shape_next_button=4011;
        public final static int aliyun_svideo_shape_oval_gray=4012;
        public final static int aliyun_svideo_snap_icon_complete=4013;
        public final static int aliyun_svideo_snap_icon_delete=4014;
        public final static int aliyun_svideo_snap_progressbar_drawable=4015;
        public final static int aliyun_svideo_snap_record_state_selector=4016;
        public final static int aliyun_svideo_snap_switch_beauty=4017;
        public final static int aliyun_svideo_snap_switch_camera=4018;
        public final static int aliyun_svideo_snap_switch_light_selector=4019;
        public final static int aliyun_svideo_snap_transform_selector=4020;
        public final static int aliyun_svideo_switch_light_selector=4021;
        /**
         * Values continue in one unbroken run across name prefixes. There is no gap or reserved
         * block between groups, so no prefix owns a fixed numeric range.
         */
        public final static int arc_type_indicator=4022;
        public final static int arrow_left_bottom=4023;
        public final static int arrow_left_top=4024;
        public final static int arrow_right_bottom=4025;
        public final static int arrow_right_top=4026;
        public final static int audio=4027;
        public final static int avd_hide_password=4028;
        public final static int avd_show_password=4029;
        public final static int back_seekbar_bg=4030;
        public final static int beisong_icon=4031;
        public final static int bg_action_sheet=4032;
        public final static int bg_appoint_meeting=4033;
        public final static int bg_audio_player_progress=4034;
        public final static int bg_badge_view=4035;
        public final static int bg_banner=4036;
        public final static int bg_btn_black_solid=4037;
        public final static int bg_btn_blue_rect_big_corner=4038;
        public final static int bg_btn_blue_solid_big_corner=4039;
        public final static int bg_btn_clickable_color_rect_with_solid=4040;
        public final static int bg_btn_dark_green_rect_with_solid=4041;
        /**
         * The digit '5' sorts before the letter 'r', so "bg_btn_gray_5_radius_corner" takes 4042,
         * ahead of "bg_btn_gray_rect_small_corner" at 4043. A digit in a name therefore decides
         * where that name lands in the sequence.
         */
        public final static int bg_btn_gray_5_radius_corner=4042;
        public final static int bg_btn_gray_rect_small_corner=4043;
        public final static int bg_btn_gray_rect_with_solid=4044;
        public final static int bg_btn_gray_rect_with_trans_solid=4045;
        public final static int bg_btn_gray_solid_big_corner_8=4046;
        public final static int bg_btn_gray_solid_corner_eighteen=4047;
        public final static int bg_btn_gray_solid_small_corner=4048;
        public final static int bg_btn_green_rect_light_small_corner=4049;
        public final static int bg_btn_green_rect_trans_small_corner=4050;
        public final static int bg_btn_green_rect_with_solid=4051;
        public final static int bg_btn_green_rect_with_trans_solid_corner_eighteen=4052;
        public final static int bg_btn_green_solid=4053;
        public final static int bg_btn_green_solid_big_corner=4054;
        public final static int bg_btn_green_solid_corner_eighteen=4055;
        public final static int bg_btn_green_solid_small_corner=4056;
        public final static int bg_btn_orange_rect_small_corner=4057;
        public final static int bg_btn_orange_solid_big_corner=4058;
        public final static int bg_btn_orange_solid_small_corner=4059;
        public final static int bg_btn_red_rect_trans_small_corner=4060;
        public final static int bg_btn_red_rect_with_solid_small_corner=4061;
        public final static int bg_calendar_cardview_child_gray=4062;
        public final static int bg_calendar_cardview_child_green=4063;
        public final static int bg_calendar_date_title_gray=4064;
        public final static int bg_calendar_date_title_green=4065;
        public final static int bg_cancel_meeting=4066;
        public final static int bg_card_category_orange=4067;
        public final static int bg_card_category_red=4068;
        public final static int bg_child=4069;
        public final static int bg_child_selected=4070;
        public final static int bg_clickable_rect_with_trans_solid=4071;
        public final static int bg_clock_complete=4072;
        public final static int bg_common_cardview_child=4073;
        public final static int bg_corner=4074;
        public final static int bg_custom_template=4075;
        public final static int bg_dark_gray_solid_small_corner=4076;
        public final static int bg_dark_gray_solid_small_corner_image_show_btn=4077;
        public final static int bg_dialog_gray_with_conner=4078;
        public final static int bg_dialog_solid_big_corner=4079;
        public final static int bg_dialog_solid_white_big_corner=4080;
        public final static int bg_dialog_upload_failed_6_corners=4081;
        public final static int bg_dialog_upload_failed_tv_confirm=4082;
        public final static int bg_dialog_white_solid_small_corner=4083;
        public final static int bg_edit_text_with_whitesolid_graystroke_corner3=4084;
        public final static int bg_ended_meeting=4085;
        public final static int bg_float_button_label=4086;
        public final static int bg_focus_changed_color=4087;
        public final static int bg_font_settting_item_selected=4088;
        public final static int bg_font_settting_item_unselected=4089;
        public final static int bg_function_button=4090;
        public final static int bg_function_button_with_feedback=4091;
        public final static int bg_gradient_border=4092;
        public final static int bg_gray_rect_with_white_solid_5dp_corner=4093;
        public final static int bg_gray_solid_corner_20=4094;
        public final static int bg_gray_stroke_6_corner=4095;
        public final static int bg_green_gradient_nav_bar=4096;
        public final static int bg_green_gradient_other=4097;
        public final static int bg_green_gradient_status_bar=4098;
        public final static int bg_green_oval=4099;
        public final static int bg_green_solid_6_corner=4100;
        public final static int bg_green_solid_corner_10=4101;
        public final static int bg_green_solid_corner_20=4102;
        public final static int bg_homework_cardview_childlayout=4103;
        public final static int bg_homework_divide_date=4104;
        public final static int bg_homework_iconfont_layout=4105;
        public final static int bg_homework_type_cardview=4106;
        public final static int bg_img_show_small_img=4107;
        public final static int bg_input_meeting_id=4108;
        public final static int bg_instant_meeting=4109;
        public final static int bg_join_meeting=4110;
        public final static int bg_join_meeting_img=4111;
        public final static int bg_list_divider=4112;
        public final static int bg_loading_content=4113;
        public final static int bg_logo_hnxxt=4114;
        public final static int bg_logo_jxt=4115;
        public final static int bg_logo_szjx=4116;
        public final static int bg_logo_zxjx=4117;
        public final static int bg_logo_zxjy=4118;
        public final static int bg_logo_zxkc=4119;
        public final static int bg_logo_zxq=4120;
        public final static int bg_logo_zxyd=4121;
        public final static int bg_marquee_view_100_radius=4122;
        public final static int bg_module=4123;
        public final static int bg_new_homework_class_analyse=4124;
        public final static int bg_new_homework_ttlname=4125;
        public final static int bg_news_list_rec_link=4126;
        public final static int bg_no_input_meeting_id=4127;
        public final static int bg_no_news_tip=4128;
        public final static int bg_no_news_tip2=4129;
        public final static int bg_not_start_meeting=4130;
        public final static int bg_page_gradient=4131;
        public final static int bg_placeholder_banner=4132;
        public final static int bg_placeholder_information=4133;
        public final static int bg_placeholder_load_fail=4134;
        public final static int bg_placeholder_load_fail_small=4135;
        public final static int bg_placeholder_loading=4136;
        public final static int bg_placeholder_loading_small=4137;
        public final static int bg_placeholder_porcelain=4138;
        public final static int bg_popwindow_with_shadow=4139;
        public final static int bg_press_green_solid_corner_20=4140;
        public final static int bg_press_green_solid_corner_5=4141;
        public final static int bg_publish_grade_sheet=4142;
        public final static int bg_question_item=4143;
        public final static int bg_question_item_with_feedback=4144;
        public final static int bg_rect=4145;
        public final static int bg_search_bar=4146;
        public final static int bg_search_gray=4147;
        public final static int bg_selector_enable_unenable=4148;
        public final static int bg_shadow=4149;
        public final static int bg_shape_cancel=4150;
        public final static int bg_shape_sheet=4151;
        public final static int bg_share_dialog=4152;
        public final static int bg_share_grid_divider=4153;
        public final static int bg_sign_bottom_left_pop=4154;
        public final static int bg_sign_bottom_right_pop=4155;
        public final static int bg_sign_left_pop=4156;
        public final static int bg_sign_top_left_pop=4157;
        public final static int bg_sign_top_pop=4158;
        public final static int bg_sign_top_right_pop=4159;
        public final static int bg_solid_green_oval_21=4160;
        public final static int bg_stroke_1_solid_black_oval=4161;
        public final static int bg_student_homework_check_homework=4162;
        public final static int bg_student_homework_commend_homework=4163;
        public final static int bg_taking_meeting=4164;
        public final static int bg_tip_no_data=4165;
        public final static int bg_tip_no_network=4166;
        public final static int bg_top_module=4167;
        public final static int bg_transparent=4168;
        public final static int bg_voice_level=4169;
        public final static int bg_white_big_corner=4170;
        public final static int bg_white_solid_top_corner=4171;
        public final static int bg_xxt_grid_menu_8_radius=4172;
        public final static int bg_ydyp=4173;
        public final static int big_cloud_excel=4174;
        public final static int big_cloud_folder=4175;
        public final static int big_cloud_music=4176;
        public final static int big_cloud_pdf=4177;
        public final static int big_cloud_photo=4178;
        public final static int big_cloud_ppt=4179;
        public final static int big_cloud_txt=4180;
        public final static int big_cloud_word=4181;
        public final static int big_cloud_zip=4182;
        public final static int big_common_file=4183;
        public final static int brvah_sample_footer_loading=4184;
        public final static int brvah_sample_footer_loading_progress=4185;
        public final static int btn_cancel_selector=4186;
        public final static int btn_checkbox_checked_mtrl=4187;
        /**
         * This name and its neighbours differ only at the "mtrl" / "to_" split.
         * "btn_checkbox_checked_mtrl" (4187) sorts before
         * "btn_checkbox_checked_to_unchecked_mtrl_animation" (4188) because 'm' comes before 't'.
         * Renaming either one to a different position in that order would swap their numbers if
         * the list were renumbered.
         */
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=4188;
        public final static int btn_checkbox_unchecked_mtrl=4189;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=4190;
        public final static int btn_latter_keyboard_bg=4191;
        public final static int btn_pressed=4192;
        public final static int btn_radio_off_mtrl=4193;
        public final static int btn_radio_off_to_on_mtrl_animation=4194;
        public final static int btn_radio_on_mtrl=4195;
        public final static int btn_radio_on_to_off_mtrl_animation=4196;
        public final static int btn_round_bkg=4197;
        public final static int btn_round_green_style=4198;
        public final static int btn_round_style=4199;
        /**
         * "camera_watermark_foreground" (4200) comes before "cameraview_focus_marker_fill" (4201)
         * because '_' is below 'v'. Names that share a long prefix are ordered by the first
         * character where they differ.
         */
        public final static int camera_watermark_foreground=4200;
        public final static int cameraview_focus_marker_fill=4201;
        public final static int cameraview_focus_marker_outline=4202;
        public final static int change_stu_name_tip=4203;
        public final static int class_manager_tip=4204;
        public final static int class_selected=4205;
        public final static int class_un_select=4206;
        public final static int copy_btn_click=4207;
        public final static int copy_btn_unclick=4208;
        public final static int cv_bg_material=4209;
        public final static int dcloud_about_buttons_bg=4210;
        public final static int dcloud_about_buttons_button_bg=4211;
        public final static int dcloud_actionsheet_bottom_normal=4212;
        public final static int dcloud_actionsheet_bottom_pressed=4213;
        public final static int dcloud_actionsheet_middle_normal=4214;
        public final static int dcloud_actionsheet_middle_pressed=4215;
        public final static int dcloud_actionsheet_single_normal=4216;
        public final static int dcloud_actionsheet_single_pressed=4217;
        public final static int dcloud_actionsheet_top_normal=4218;
        public final static int dcloud_actionsheet_top_pressed=4219;
        public final static int dcloud_ad_actionsheet_bottom_normal=4220;
        public final static int dcloud_ad_actionsheet_bottom_pressed=4221;
        /**
         * This is the last and highest value, 4222. If a field is appended after it, it should
         * take 4223 to keep the run contiguous, and that leaves every existing value untouched.
         * Appending at the end is the only place a new entry avoids renumbering fields that are
         * already compiled into callers.
         */
        public final static int dcloud_ad_actionsheet_middle_normal=4222;
    }
}
