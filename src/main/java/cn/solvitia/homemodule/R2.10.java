package cn.solvitia.homemodule;

/**
 * Holds only int constants, grouped into two static nested classes. Within each group the values
 * rise by exactly one per name, and the two groups never overlap. Every value is a compile-time
 * constant, so the compiler copies it into any class that reads it. Changing a number here takes
 * effect in such a class only after that class is recompiled too.
 */
public final class R2 {
  /**
   * The 352 constants here run without gaps from 3684 to 4035; for example, 4035 - 3684 + 1 = 352.
   * Names are in character-code order, and each value is one more than the one before it. Adding a
   * name in the middle keeps that pairing only if every later value moves up by one.
   */
  public static final class drawable {
    /**
     * This is the lowest value in this group. It sits below the id group's 6757, so no value here
     * can match one there.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3684;

    public static final int abc_action_bar_item_background_material=3685;

    public static final int abc_btn_borderless_material=3686;

    public static final int abc_btn_check_material=3687;

    /**
     * A name that is a prefix of another sorts first, so this name follows abc_btn_check_material.
     * The same holds for the _dark and _light variants further down.
     */
    public static final int abc_btn_check_material_anim=3688;

    public static final int abc_btn_check_to_on_mtrl_000=3689;

    public static final int abc_btn_check_to_on_mtrl_015=3690;

    public static final int abc_btn_colored_material=3691;

    public static final int abc_btn_default_mtrl_shape=3692;

    public static final int abc_btn_radio_material=3693;

    public static final int abc_btn_radio_material_anim=3694;

    public static final int abc_btn_radio_to_on_mtrl_000=3695;

    public static final int abc_btn_radio_to_on_mtrl_015=3696;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3697;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3698;

    public static final int abc_btn_switch_to_on_mtrl_00001=3699;

    public static final int abc_btn_switch_to_on_mtrl_00012=3700;

    public static final int abc_cab_background_internal_bg=3701;

    public static final int abc_cab_background_top_material=3702;

    public static final int abc_cab_background_top_mtrl_alpha=3703;

    public static final int abc_control_background_material=3704;

    public static final int abc_dialog_material_background=3705;

    public static final int abc_dialog_material_background_dark=3706;

    public static final int abc_dialog_material_background_light=3707;

    public static final int abc_edit_text_material=3708;

    public static final int abc_ic_ab_back_material=3709;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3710;

    public static final int abc_ic_arrow_drop_right_black_24dp=3711;

    public static final int abc_ic_clear_material=3712;

    public static final int abc_ic_clear_mtrl_alpha=3713;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3714;

    public static final int abc_ic_go_search_api_material=3715;

    public static final int abc_ic_go_search_api_mtrl_alpha=3716;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3717;

    public static final int abc_ic_menu_cut_mtrl_alpha=3718;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3719;

    public static final int abc_ic_menu_overflow_material=3720;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3721;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3722;

    public static final int abc_ic_menu_share_mtrl_alpha=3723;

    public static final int abc_ic_search_api_material=3724;

    public static final int abc_ic_search_api_mtrl_alpha=3725;

    public static final int abc_ic_star_black_16dp=3726;

    public static final int abc_ic_star_black_36dp=3727;

    public static final int abc_ic_star_black_48dp=3728;

    public static final int abc_ic_star_half_black_16dp=3729;

    public static final int abc_ic_star_half_black_36dp=3730;

    public static final int abc_ic_star_half_black_48dp=3731;

    public static final int abc_ic_voice_search_api_material=3732;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3733;

    public static final int abc_item_background_holo_dark=3734;

    public static final int abc_item_background_holo_light=3735;

    public static final int abc_list_divider_material=3736;

    public static final int abc_list_divider_mtrl_alpha=3737;

    public static final int abc_list_focused_holo=3738;

    public static final int abc_list_longpressed_holo=3739;

    public static final int abc_list_pressed_holo_dark=3740;

    public static final int abc_list_pressed_holo_light=3741;

    public static final int abc_list_selector_background_transition_holo_dark=3742;

    public static final int abc_list_selector_background_transition_holo_light=3743;

    public static final int abc_list_selector_disabled_holo_dark=3744;

    public static final int abc_list_selector_disabled_holo_light=3745;

    public static final int abc_list_selector_holo_dark=3746;

    public static final int abc_list_selector_holo_light=3747;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3748;

    public static final int abc_popup_background_mtrl_mult=3749;

    public static final int abc_ratingbar_full_material=3750;

    public static final int abc_ratingbar_indicator_material=3751;

    public static final int abc_ratingbar_material=3752;

    public static final int abc_ratingbar_small_material=3753;

    public static final int abc_scrubber_control_off_mtrl_alpha=3754;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3755;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3756;

    public static final int abc_scrubber_primary_mtrl_alpha=3757;

    public static final int abc_scrubber_track_mtrl_alpha=3758;

    public static final int abc_seekbar_thumb_material=3759;

    public static final int abc_seekbar_tick_mark_material=3760;

    public static final int abc_seekbar_track_material=3761;

    public static final int abc_spinner_mtrl_am_alpha=3762;

    public static final int abc_spinner_textfield_background_material=3763;

    public static final int abc_star_black_48dp=3764;

    public static final int abc_star_half_black_48dp=3765;

    public static final int abc_switch_thumb_material=3766;

    public static final int abc_switch_track_mtrl_alpha=3767;

    public static final int abc_tab_indicator_material=3768;

    public static final int abc_tab_indicator_mtrl_alpha=3769;

    public static final int abc_text_cursor_material=3770;

    public static final int abc_text_cursor_mtrl_alpha=3771;

    public static final int abc_text_select_handle_left_mtrl=3772;

    public static final int abc_text_select_handle_left_mtrl_dark=3773;

    public static final int abc_text_select_handle_left_mtrl_light=3774;

    public static final int abc_text_select_handle_middle_mtrl=3775;

    public static final int abc_text_select_handle_middle_mtrl_dark=3776;

    public static final int abc_text_select_handle_middle_mtrl_light=3777;

    public static final int abc_text_select_handle_right_mtrl=3778;

    public static final int abc_text_select_handle_right_mtrl_dark=3779;

    public static final int abc_text_select_handle_right_mtrl_light=3780;

    public static final int abc_textfield_activated_mtrl_alpha=3781;

    public static final int abc_textfield_default_mtrl_alpha=3782;

    public static final int abc_textfield_search_activated_mtrl_alpha=3783;

    public static final int abc_textfield_search_default_mtrl_alpha=3784;

    public static final int abc_textfield_search_material=3785;

    public static final int abc_vector_test=3786;

    /**
     * The order compares characters, not whole words. The underscore is 95 and the letter d is
     * 100, so "ad_" sorts before "add".
     */
    public static final int ad_dcloud_main_ad_tag=3787;

    public static final int ad_dcloud_main_skip_bg=3788;

    public static final int ad_dcloud_main_skip_shape=3789;

    public static final int add_stu_tip=3790;

    public static final int add_unit_scan=3791;

    public static final int ai_change=3792;

    public static final int ai_change_gif=3793;

    public static final int ai_hi=3794;

    public static final int ai_history=3795;

    public static final int ai_input=3796;

    public static final int ai_ip=3797;

    public static final int ai_more=3798;

    public static final int ai_selected=3799;

    public static final int ai_study=3800;

    public static final int ai_study_icon=3801;

    public static final int ai_teach_icon=3802;

    public static final int ai_topicbg=3803;

    public static final int ai_un_select=3804;

    public static final int ai_voice=3805;

    public static final int alivc_barrage=3806;

    public static final int alivc_beauty_default_bt_bg=3807;

    public static final int alivc_beauty_default_bt_selected_bg=3808;

    public static final int alivc_beauty_default_bt_selector=3809;

    public static final int alivc_beauty_level_tab_checked=3810;

    public static final int alivc_beauty_seekbar_back_thumb_bg=3811;

    public static final int alivc_brightness=3812;

    public static final int alivc_checkbox_selector=3813;

    public static final int alivc_commen_dialog_progress_background_shape=3814;

    public static final int alivc_common_dialog_circle_progress_background=3815;

    public static final int alivc_common_rv_divider_gray_vertical=3816;

    public static final int alivc_dialog_bg=3817;

    public static final int alivc_dialog_bg_translucent=3818;

    public static final int alivc_dialog_error_bg=3819;

    public static final int alivc_dialog_gesture_bg=3820;

    public static final int alivc_dialog_seek_thumb=3821;

    public static final int alivc_dialog_voice_down=3822;

    public static final int alivc_dialog_voice_up=3823;

    public static final int alivc_download_dialog_close=3824;

    public static final int alivc_download_downloading=3825;

    public static final int alivc_download_new_task=3826;

    public static final int alivc_download_pause=3827;

    public static final int alivc_fillet_bg_shape=3828;

    public static final int alivc_guide_center=3829;

    public static final int alivc_guide_left=3830;

    public static final int alivc_guide_right=3831;

    public static final int alivc_icon_play_download=3832;

    public static final int alivc_icon_play_share=3833;

    public static final int alivc_icon_share_wb=3834;

    public static final int alivc_icon_share_wx=3835;

    public static final int alivc_img_empty_donwload_manager=3836;

    public static final int alivc_info_seekbar_bg_blue=3837;

    public static final int alivc_info_seekbar_bg_green=3838;

    public static final int alivc_info_seekbar_bg_orange=3839;

    public static final int alivc_info_seekbar_bg_red=3840;

    public static final int alivc_info_seekbar_thumb_blue=3841;

    public static final int alivc_info_seekbar_thumb_green=3842;

    public static final int alivc_info_seekbar_thumb_orange=3843;

    public static final int alivc_info_seekbar_thumb_red=3844;

    public static final int alivc_infobar_bg=3845;

    public static final int alivc_input_danmaku_icon=3846;

    public static final int alivc_input_danmu_bg=3847;

    public static final int alivc_input_et_danmu_bg=3848;

    public static final int alivc_light_down=3849;

    public static final int alivc_light_up=3850;

    public static final int alivc_list_item_selector=3851;

    public static final int alivc_loading_10=3852;

    public static final int alivc_media_icon_back=3853;

    public static final int alivc_media_icon_down=3854;

    public static final int alivc_media_icon_import_delete=3855;

    public static final int alivc_media_icon_up=3856;

    public static final int alivc_more=3857;

    public static final int alivc_player_adv_picture=3858;

    public static final int alivc_player_bg_trailer_play_tips=3859;

    public static final int alivc_player_cachevideo_selected=3860;

    public static final int alivc_player_cachevideo_un_selected=3861;

    public static final int alivc_player_capacity_progressbar_bg=3862;

    public static final int alivc_player_download_progressbar_bg=3863;

    public static final int alivc_player_download_video=3864;

    public static final int alivc_player_icon_right_back_arrow=3865;

    public static final int alivc_player_icon_trailer_play_again=3866;

    public static final int alivc_player_icon_trailer_vip_tips=3867;

    public static final int alivc_player_item_selector_ripple=3868;

    public static final int alivc_player_left_back_arrow_black=3869;

    public static final int alivc_player_red_rectangle_bg_trailer_shape=3870;

    public static final int alivc_playstate_pause=3871;

    public static final int alivc_playstate_play=3872;

    public static final int alivc_popup_arrow_down=3873;

    public static final int alivc_popup_arrow_up=3874;

    public static final int alivc_popup_bg=3875;

    public static final int alivc_rate_btn_nomal=3876;

    public static final int alivc_record_focus=3877;

    public static final int alivc_record_light_down=3878;

    public static final int alivc_record_light_sun=3879;

    public static final int alivc_record_light_up=3880;

    public static final int alivc_recorder=3881;

    public static final int alivc_refresh_blue=3882;

    public static final int alivc_refresh_green=3883;

    public static final int alivc_refresh_orange=3884;

    public static final int alivc_refresh_red=3885;

    public static final int alivc_rr_bg_blue=3886;

    public static final int alivc_rr_bg_green=3887;

    public static final int alivc_rr_bg_orange=3888;

    public static final int alivc_rr_bg_red=3889;

    public static final int alivc_rr_bg_white=3890;

    public static final int alivc_screen_cast=3891;

    public static final int alivc_screen_cost_pointer_red_shape=3892;

    public static final int alivc_screen_costing_background=3893;

    public static final int alivc_screen_lock=3894;

    public static final int alivc_screen_mode_large=3895;

    public static final int alivc_screen_mode_small=3896;

    public static final int alivc_screen_shot=3897;

    public static final int alivc_screen_unlock=3898;

    public static final int alivc_seek_forward=3899;

    public static final int alivc_seek_rewind=3900;

    public static final int alivc_seekbar_thumb_blue=3901;

    public static final int alivc_solution_tab_item_selector=3902;

    public static final int alivc_speed_dot_blue=3903;

    public static final int alivc_speed_dot_green=3904;

    public static final int alivc_speed_dot_orange=3905;

    public static final int alivc_speed_dot_red=3906;

    /**
     * The underscore (95) sorts before the letter o (111), so "svide_" comes before "svideo". That
     * is why this name takes 3907, one below alivc_svideo_bg_next.
     */
    public static final int alivc_svide_bg_next_un=3907;

    public static final int alivc_svideo_bg_next=3908;

    public static final int alivc_svideo_bg_next_en=3909;

    public static final int alivc_svideo_icon_version=3910;

    public static final int alivc_titlebar_back_nomal=3911;

    public static final int alivc_titlebar_back_pressed=3912;

    public static final int alivc_titlebar_bg=3913;

    public static final int alivc_volume_img=3914;

    public static final int alivc_volume_mute=3915;

    public static final int alivc_volume_unmute=3916;

    public static final int alivc_watermark_icon=3917;

    public static final int aliyun_media_gallery_drowdown_selector=3918;

    public static final int aliyun_media_shape_next_button=3919;

    public static final int aliyun_player_download_list_bg_shape=3920;

    public static final int aliyun_player_refresh_bg_shape=3921;

    public static final int aliyun_player_type_checked_shape=3922;

    public static final int aliyun_player_type_normal_shape=3923;

    public static final int aliyun_player_type_selector=3924;

    public static final int aliyun_svideo_crop_seekbar_drawable=3925;

    public static final int aliyun_svideo_crop_seekbar_thum=3926;

    public static final int aliyun_svideo_crop_shape_rect_gray=3927;

    public static final int aliyun_svideo_gallery_drowdown_selector=3928;

    public static final int aliyun_svideo_icon_down=3929;

    public static final int aliyun_svideo_icon_lb=3930;

    public static final int aliyun_svideo_icon_ps=3931;

    public static final int aliyun_svideo_icon_tranform=3932;

    public static final int aliyun_svideo_icon_up=3933;

    public static final int aliyun_svideo_radio_checked=3934;

    public static final int aliyun_svideo_radio_normal=3935;

    public static final int aliyun_svideo_radio_style=3936;

    public static final int aliyun_svideo_shape_next_button=3937;

    public static final int aliyun_svideo_shape_oval_gray=3938;

    public static final int aliyun_svideo_snap_icon_complete=3939;

    public static final int aliyun_svideo_snap_icon_delete=3940;

    public static final int aliyun_svideo_snap_progressbar_drawable=3941;

    public static final int aliyun_svideo_snap_record_state_selector=3942;

    public static final int aliyun_svideo_snap_switch_beauty=3943;

    public static final int aliyun_svideo_snap_switch_camera=3944;

    public static final int aliyun_svideo_snap_switch_light_selector=3945;

    public static final int aliyun_svideo_snap_transform_selector=3946;

    public static final int aliyun_svideo_switch_light_selector=3947;

    public static final int arc_type_indicator=3948;

    public static final int arrow_left_bottom=3949;

    public static final int arrow_left_top=3950;

    public static final int arrow_right_bottom=3951;

    public static final int arrow_right_top=3952;

    public static final int audio=3953;

    public static final int avd_hide_password=3954;

    public static final int avd_show_password=3955;

    public static final int back_seekbar_bg=3956;

    public static final int beisong_icon=3957;

    public static final int bg_action_sheet=3958;

    public static final int bg_appoint_meeting=3959;

    public static final int bg_audio_player_progress=3960;

    public static final int bg_badge_view=3961;

    public static final int bg_banner=3962;

    public static final int bg_btn_black_solid=3963;

    public static final int bg_btn_blue_rect_big_corner=3964;

    public static final int bg_btn_blue_solid_big_corner=3965;

    public static final int bg_btn_clickable_color_rect_with_solid=3966;

    public static final int bg_btn_dark_green_rect_with_solid=3967;

    /**
     * The digit 5 has a lower code than any letter, so this name sits before the _rect_ and
     * _solid_ variants of the same prefix.
     */
    public static final int bg_btn_gray_5_radius_corner=3968;

    public static final int bg_btn_gray_rect_small_corner=3969;

    public static final int bg_btn_gray_rect_with_solid=3970;

    public static final int bg_btn_gray_rect_with_trans_solid=3971;

    public static final int bg_btn_gray_solid_big_corner_8=3972;

    public static final int bg_btn_gray_solid_corner_eighteen=3973;

    public static final int bg_btn_gray_solid_small_corner=3974;

    public static final int bg_btn_green_rect_light_small_corner=3975;

    public static final int bg_btn_green_rect_trans_small_corner=3976;

    public static final int bg_btn_green_rect_with_solid=3977;

    public static final int bg_btn_green_rect_with_trans_solid_corner_eighteen=3978;

    public static final int bg_btn_green_solid=3979;

    public static final int bg_btn_green_solid_big_corner=3980;

    public static final int bg_btn_green_solid_corner_eighteen=3981;

    public static final int bg_btn_green_solid_small_corner=3982;

    public static final int bg_btn_orange_rect_small_corner=3983;

    public static final int bg_btn_orange_solid_big_corner=3984;

    public static final int bg_btn_orange_solid_small_corner=3985;

    public static final int bg_btn_red_rect_trans_small_corner=3986;

    public static final int bg_btn_red_rect_with_solid_small_corner=3987;

    public static final int bg_calendar_cardview_child_gray=3988;

    public static final int bg_calendar_cardview_child_green=3989;

    public static final int bg_calendar_date_title_gray=3990;

    public static final int bg_calendar_date_title_green=3991;

    public static final int bg_cancel_meeting=3992;

    public static final int bg_card_category_orange=3993;

    public static final int bg_card_category_red=3994;

    public static final int bg_child=3995;

    public static final int bg_child_selected=3996;

    public static final int bg_clickable_rect_with_trans_solid=3997;

    public static final int bg_clock_complete=3998;

    public static final int bg_common_cardview_child=3999;

    public static final int bg_corner=4000;

    public static final int bg_custom_template=4001;

    public static final int bg_dark_gray_solid_small_corner=4002;

    public static final int bg_dark_gray_solid_small_corner_image_show_btn=4003;

    public static final int bg_dialog_gray_with_conner=4004;

    public static final int bg_dialog_solid_big_corner=4005;

    public static final int bg_dialog_solid_white_big_corner=4006;

    public static final int bg_dialog_upload_failed_6_corners=4007;

    public static final int bg_dialog_upload_failed_tv_confirm=4008;

    public static final int bg_dialog_white_solid_small_corner=4009;

    public static final int bg_edit_text_with_whitesolid_graystroke_corner3=4010;

    public static final int bg_ended_meeting=4011;

    public static final int bg_float_button_label=4012;

    public static final int bg_focus_changed_color=4013;

    public static final int bg_font_settting_item_selected=4014;

    public static final int bg_font_settting_item_unselected=4015;

    public static final int bg_gray_rect_with_white_solid_5dp_corner=4016;

    public static final int bg_gray_solid_corner_20=4017;

    public static final int bg_gray_stroke_6_corner=4018;

    public static final int bg_green_gradient_nav_bar=4019;

    public static final int bg_green_gradient_other=4020;

    public static final int bg_green_gradient_status_bar=4021;

    public static final int bg_green_oval=4022;

    public static final int bg_green_solid_6_corner=4023;

    public static final int bg_green_solid_corner_10=4024;

    public static final int bg_green_solid_corner_20=4025;

    public static final int bg_homework_cardview_childlayout=4026;

    public static final int bg_homework_divide_date=4027;

    public static final int bg_homework_iconfont_layout=4028;

    public static final int bg_homework_type_cardview=4029;

    public static final int bg_img_show_small_img=4030;

    public static final int bg_input_meeting_id=4031;

    public static final int bg_instant_meeting=4032;

    public static final int bg_join_meeting=4033;

    public static final int bg_join_meeting_img=4034;

    /**
     * This is the highest value in this group. The next group starts at 6757, so the values from
     * 4036 to 6756 are not used by any name in this class.
     */
    public static final int bg_list_divider=4035;
  }

  /**
   * The 42 constants here run without gaps from 6757 to 6798; for example, 6798 - 6757 + 1 = 42.
   * They follow the same character-code order as the group above.
   */
  public static final class id {
    /**
     * Each value is a constant expression, so it can be used as a switch case label or an
     * annotation argument. Two names with the same value would then fail to compile as duplicate
     * case labels in the same switch.
     */
    public static final int view_tree_saved_state_registry_owner=6757;

    public static final int view_tree_view_model_store_owner=6758;

    public static final int viewpager=6759;

    public static final int visible=6760;

    public static final int visible_removing_fragment_view_tag=6761;

    public static final int volume_text=6762;

    public static final int vp_list=6763;

    public static final int vp_month=6764;

    public static final int vp_viewpager=6765;

    public static final int vp_week=6766;

    public static final int vs_op=6767;

    public static final int vs_op_sub=6768;

    public static final int vs_tips_stub=6769;

    public static final int vv_divider=6770;

    public static final int watermark=6771;

    /**
     * Java names are case-sensitive, so this and webview below are separate fields with separate
     * values (6772 and 6773). Upper-case V (86) sorts before lower-case v (118), which puts this
     * name first. Renaming one to match the other would declare the same field twice and fail to
     * compile.
     */
    public static final int webView=6772;

    public static final int webview=6773;

    /**
     * Upper-case T (84) sorts before lower-case i (105), so this name comes before withinBounds
     * even though "text" follows "in" when case is ignored.
     */
    public static final int withText=6774;

    public static final int withinBounds=6775;

    public static final int wrap=6776;

    public static final int wrap_content=6777;

    public static final int xiv_send_day_time=6778;

    public static final int xiv_send_end_date=6779;

    public static final int xiv_send_frequency=6780;

    public static final int xiv_send_start_date=6781;

    /**
     * This name is a prefix of the two numbered names after it, so it sorts and numbers first. The
     * trailing digits 1 and 2 then follow in order.
     */
    public static final int xpopup_divider=6782;

    public static final int xpopup_divider1=6783;

    public static final int xpopup_divider2=6784;

    public static final int xsiv_send_loop=6785;

    public static final int xtv_not_login=6786;

    public static final int xxt_cg_colors=6787;

    public static final int xxt_et_search=6788;

    public static final int xxt_image_canvas=6789;

    public static final int xxt_layout_op_sub=6790;

    public static final int xxt_rg_modes=6791;

    public static final int xxt_rlv_calendar_new=6792;

    public static final int xxt_vs_op=6793;

    public static final int xxt_vs_op_sub=6794;

    public static final int year=6795;

    public static final int yes=6796;

    public static final int zero_corner_chip=6797;

    /**
     * This is the highest value in the class. Any name added after it in sort order would take
     * 6799.
     */
    public static final int zoom=6798;
  }
}
