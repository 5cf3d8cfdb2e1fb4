package cn.solvitia.unimpmodule;

/**
 * Style and string resource ID constants.
 */
public final class R2 {
  /**
   * Every field here and in string is a static final int with a constant initializer, so javac
   * treats it as a compile-time constant and copies the value into each class that reads it. A
   * changed value does not reach classes compiled earlier until they are recompiled too. Until
   * then, their stale copy points at whatever entry now holds the old number. The same property
   * lets these fields serve as switch case labels and annotation arguments.
   */
  public static final class style {
    /**
     * Style values form one unbroken run, one apart, from 0x00002780 here to 0x000027dc on
     * uniMPWindowAnimation. Since 0x27dc - 0x2780 = 0x5c = 92, the class holds 93 entries. Names
     * are in ASCII order: upper-case initials first, then "_", then lower-case. Keeping both the
     * order and the unbroken run means that inserting a name shifts the value of every entry after
     * it.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002780;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002781;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002782;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002783;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002784;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00002785;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002786;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002787;
    public static final int Widget_MaterialComponents_NavigationRailView=0x00002788;
    /**
     * A name that is a prefix of another sorts first. Colored (0x00002789) comes before
     * Colored_Compact (0x0000278a), and both come before Compact (0x0000278b).
     */
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00002789;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x0000278a;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x0000278b;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x0000278c;
    public static final int Widget_MaterialComponents_NavigationView=0x0000278d;
    public static final int Widget_MaterialComponents_PopupMenu=0x0000278e;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x0000278f;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002790;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002791;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x00002792;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x00002793;
    public static final int Widget_MaterialComponents_Slider=0x00002794;
    public static final int Widget_MaterialComponents_Snackbar=0x00002795;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002796;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002797;
    public static final int Widget_MaterialComponents_TabLayout=0x00002798;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002799;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x0000279a;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0000279b;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000279c;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x0000279d;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000279e;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0000279f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x000027a0;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x000027a1;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x000027a2;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x000027a3;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x000027a4;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x000027a5;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x000027a6;
    public static final int Widget_MaterialComponents_TextView=0x000027a7;
    public static final int Widget_MaterialComponents_TimePicker=0x000027a8;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x000027a9;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x000027aa;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x000027ab;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x000027ac;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x000027ad;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x000027ae;
    public static final int Widget_MaterialComponents_Toolbar=0x000027af;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x000027b0;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x000027b1;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x000027b2;
    public static final int Widget_MaterialComponents_Tooltip=0x000027b3;
    public static final int Widget_Support_CoordinatorLayout=0x000027b4;
    public static final int XXTImageDialogAnimation=0x000027b5;
    public static final int XXTImageEditTheme=0x000027b6;
    public static final int XXTImageGalleryTheme=0x000027b7;
    public static final int XXTImageTextDialog=0x000027b8;
    /**
     * This name sits between XXTImageTextDialog (0x000027b8) and addDownloadDialog (0x000027ba).
     * In ASCII, "_" (0x5F) sorts after "X" (0x58) and before "a" (0x61). Placing it anywhere else
     * breaks both the sorted order and the one-apart run of values.
     */
    public static final int _XPopup_TransparentDialog=0x000027b9;
    public static final int addDownloadDialog=0x000027ba;
    public static final int alivc_info_seekbar=0x000027bb;
    public static final int alivc_info_seekbar_blue_light=0x000027bc;
    public static final int alivc_info_seekbar_blue_voice=0x000027bd;
    public static final int alivc_play_type_edit_text=0x000027be;
    public static final int btnLatterKeyboard=0x000027bf;
    public static final int btn_style=0x000027c0;
    public static final int dcloud_anim_dialog_window_in_out=0x000027c1;
    public static final int dcloud_defalut_dialog=0x000027c2;
    public static final int dialogDim=0x000027c3;
    public static final int dialogForward=0x000027c4;
    public static final int dialogUnit=0x000027c5;
    public static final int dialogUnitAndNoTouchOutSide=0x000027c6;
    public static final int dialogWindowAnim=0x000027c7;
    public static final int dialog_transparent=0x000027c8;
    public static final int edit_5line_style=0x000027c9;
    public static final int edit_line_style=0x000027ca;
    public static final int featureLossDialog=0x000027cb;
    public static final int listview=0x000027cc;
    public static final int listview_expand=0x000027cd;
    public static final int pd_overflow=0x000027ce;
    public static final int pd_toolbar=0x000027cf;
    public static final int progress_style=0x000027d0;
    public static final int streamDelete19DarkDialog=0x000027d1;
    public static final int streamDelete19Dialog=0x000027d2;
    public static final int textAppearance=0x000027d3;
    public static final int text_clickable=0x000027d4;
    public static final int text_clickable_contrast=0x000027d5;
    public static final int text_divider_block=0x000027d6;
    public static final int text_minor_text=0x000027d7;
    public static final int text_nav_title=0x000027d8;
    public static final int text_stress=0x000027d9;
    public static final int text_tip_on_btn=0x000027da;
    public static final int uniMPHostWindowAnimation=0x000027db;
    /**
     * This is the highest style value. Continuing the run past it means taking 0x000027dd, and any
     * entry slotted earlier in name order pushes this one up by one.
     */
    public static final int uniMPWindowAnimation=0x000027dc;
  }
  /**
   * This run covers 0x00001ceb to 0x00001e08 and never overlaps the style run, which starts at
   * 0x00002780. Within each class every value is distinct as well. Two equal values used as case
   * labels in one switch would be rejected by javac as a duplicate label, and that applies to a
   * switch mixing style and string names too. The class name is lower-case and case-sensitive, so
   * it is reached as R2.string and is a separate identifier from java.lang.String.
   */
  public static final class string {
    /**
     * Since 0x1e08 - 0x1ceb = 0x11d = 285, this class holds 286 entries, each exactly one above
     * the entry before it in name order.
     */
    public static final int abc_action_bar_home_description=0x00001ceb;
    public static final int abc_action_bar_home_description_format=0x00001cec;
    public static final int abc_action_bar_home_subtitle_description_format=0x00001ced;
    public static final int abc_action_bar_up_description=0x00001cee;
    public static final int abc_action_menu_overflow_description=0x00001cef;
    public static final int abc_action_mode_done=0x00001cf0;
    public static final int abc_activity_chooser_view_see_all=0x00001cf1;
    public static final int abc_activitychooserview_choose_application=0x00001cf2;
    public static final int abc_capital_off=0x00001cf3;
    public static final int abc_capital_on=0x00001cf4;
    public static final int abc_font_family_body_1_material=0x00001cf5;
    public static final int abc_font_family_body_2_material=0x00001cf6;
    public static final int abc_font_family_button_material=0x00001cf7;
    public static final int abc_font_family_caption_material=0x00001cf8;
    public static final int abc_font_family_display_1_material=0x00001cf9;
    public static final int abc_font_family_display_2_material=0x00001cfa;
    public static final int abc_font_family_display_3_material=0x00001cfb;
    public static final int abc_font_family_display_4_material=0x00001cfc;
    public static final int abc_font_family_headline_material=0x00001cfd;
    public static final int abc_font_family_menu_material=0x00001cfe;
    public static final int abc_font_family_subhead_material=0x00001cff;
    public static final int abc_font_family_title_material=0x00001d00;
    public static final int abc_menu_alt_shortcut_label=0x00001d01;
    public static final int abc_menu_ctrl_shortcut_label=0x00001d02;
    public static final int abc_menu_delete_shortcut_label=0x00001d03;
    public static final int abc_menu_enter_shortcut_label=0x00001d04;
    public static final int abc_menu_function_shortcut_label=0x00001d05;
    public static final int abc_menu_meta_shortcut_label=0x00001d06;
    public static final int abc_menu_shift_shortcut_label=0x00001d07;
    public static final int abc_menu_space_shortcut_label=0x00001d08;
    public static final int abc_menu_sym_shortcut_label=0x00001d09;
    public static final int abc_prepend_shortcut_label=0x00001d0a;
    public static final int abc_search_hint=0x00001d0b;
    public static final int abc_searchview_description_clear=0x00001d0c;
    public static final int abc_searchview_description_query=0x00001d0d;
    public static final int abc_searchview_description_search=0x00001d0e;
    public static final int abc_searchview_description_submit=0x00001d0f;
    public static final int abc_searchview_description_voice=0x00001d10;
    public static final int abc_shareactionprovider_share_with=0x00001d11;
    public static final int abc_shareactionprovider_share_with_application=0x00001d12;
    public static final int abc_toolbar_collapse_description=0x00001d13;
    public static final int abnormal_contact_information=0x00001d14;
    public static final int add_contact_success=0x00001d15;
    public static final int add_student_success=0x00001d16;
    public static final int add_to_download=0x00001d17;
    public static final int alert_other_is_sharing=0x00001d18;
    public static final int algebra=0x00001d19;
    public static final int alivc_adv_video_tips=0x00001d1a;
    public static final int alivc_alivc_replay_msg=0x00001d1b;
    public static final int alivc_base_beauty=0x00001d1c;
    public static final int alivc_base_beauty_baby_face=0x00001d1d;
    public static final int alivc_base_beauty_bigeye=0x00001d1e;
    public static final int alivc_base_beauty_blush=0x00001d1f;
    public static final int alivc_base_beauty_buffing=0x00001d20;
    public static final int alivc_base_beauty_celebrity_face=0x00001d21;
    public static final int alivc_base_beauty_copyright=0x00001d22;
    public static final int alivc_base_beauty_copyright_link=0x00001d23;
    public static final int alivc_base_beauty_custom_face=0x00001d24;
    public static final int alivc_base_beauty_cutcheek=0x00001d25;
    public static final int alivc_base_beauty_cutface=0x00001d26;
    public static final int alivc_base_beauty_default_face=0x00001d27;
    public static final int alivc_base_beauty_face=0x00001d28;
    public static final int alivc_base_beauty_fine_face=0x00001d29;
    public static final int alivc_base_beauty_grace_face=0x00001d2a;
    public static final int alivc_base_beauty_level_advanced=0x00001d2b;
    public static final int alivc_base_beauty_level_normal=0x00001d2c;
    public static final int alivc_base_beauty_long_face=0x00001d2d;
    public static final int alivc_base_beauty_longface=0x00001d2e;
    public static final int alivc_base_beauty_lovely_face=0x00001d2f;
    public static final int alivc_base_beauty_lowerjaw=0x00001d30;
    public static final int alivc_base_beauty_mouthwidth=0x00001d31;
    public static final int alivc_base_beauty_natural_face=0x00001d32;
    public static final int alivc_base_beauty_pear_face=0x00001d33;
    public static final int alivc_base_beauty_race_copyright=0x00001d34;
    public static final int alivc_base_beauty_round_face=0x00001d35;
    public static final int alivc_base_beauty_shape=0x00001d36;
    public static final int alivc_base_beauty_sharpen=0x00001d37;
    public static final int alivc_base_beauty_square_face=0x00001d38;
    public static final int alivc_base_beauty_thinface=0x00001d39;
    public static final int alivc_base_beauty_thinmandible=0x00001d3a;
    public static final int alivc_base_beauty_thinnose=0x00001d3b;
    public static final int alivc_base_beauty_whitening=0x00001d3c;
    public static final int alivc_base_filter=0x00001d3d;
    public static final int alivc_base_fine_tune=0x00001d3e;
    public static final int alivc_base_stickers=0x00001d3f;
    public static final int alivc_base_svideo_next=0x00001d40;
    public static final int alivc_base_svideo_save=0x00001d41;
    public static final int alivc_base_tips_fine_tuning=0x00001d42;
    public static final int alivc_base_version=0x00001d43;
    public static final int alivc_brightness=0x00001d44;
    public static final int alivc_btn_download=0x00001d45;
    public static final int alivc_btn_projection=0x00001d46;
    public static final int alivc_center=0x00001d47;
    public static final int alivc_check_list_close=0x00001d48;
    public static final int alivc_checkbox_all_select=0x00001d49;
    public static final int alivc_common_cancel=0x00001d4a;
    public static final int alivc_common_confirm=0x00001d4b;
    public static final int alivc_common_creating_video_remind=0x00001d4c;
    public static final int alivc_common_device_memory_not_enough=0x00001d4d;
    public static final int alivc_common_download=0x00001d4e;
    public static final int alivc_common_loading=0x00001d4f;
    public static final int alivc_common_loading_end=0x00001d50;
    public static final int alivc_common_no_camera_permission=0x00001d51;
    public static final int alivc_common_no_free_memory=0x00001d52;
    public static final int alivc_common_no_permission=0x00001d53;
    public static final int alivc_common_no_read_external_storage_permission=0x00001d54;
    public static final int alivc_common_no_read_phone_state_permission=0x00001d55;
    public static final int alivc_common_no_record_audio_permission=0x00001d56;
    public static final int alivc_common_no_record_bluetooth_permission=0x00001d57;
    public static final int alivc_common_no_write_external_storage_permission=0x00001d58;
    public static final int alivc_common_note=0x00001d59;
    public static final int alivc_common_operate_fail=0x00001d5a;
    public static final int alivc_common_operate_success=0x00001d5b;
    public static final int alivc_control=0x00001d5c;
    public static final int alivc_crop_limit_tip=0x00001d5d;
    public static final int alivc_crop_setting=0x00001d5e;
    public static final int alivc_crop_video_tip_error=0x00001d5f;
    /**
     * Capital "T" (0x54) sorts before every lower-case letter. That gives Three_fourths
     * (0x00001d60) the lowest value of the four position entries, ahead of half, quarter and
     * unlimit.
     */
    public static final int alivc_danmaku_position_Three_fourths=0x00001d60;
    public static final int alivc_danmaku_position_half=0x00001d61;
    public static final int alivc_danmaku_position_quarter=0x00001d62;
    public static final int alivc_danmaku_position_unlimit=0x00001d63;
    public static final int alivc_danmaku_screen_cost_title=0x00001d64;
    public static final int alivc_danmaku_setting_alpha=0x00001d65;
    public static final int alivc_danmaku_setting_default=0x00001d66;
    public static final int alivc_danmaku_setting_region=0x00001d67;
    public static final int alivc_danmaku_setting_speed=0x00001d68;
    public static final int alivc_danmaku_setting_title=0x00001d69;
    public static final int alivc_danmaku_text_1=0x00001d6a;
    public static final int alivc_danmaku_text_2=0x00001d6b;
    public static final int alivc_danmaku_text_3=0x00001d6c;
    public static final int alivc_delete_confirm=0x00001d6d;
    public static final int alivc_develop_url=0x00001d6e;
    public static final int alivc_dialog_cancle=0x00001d6f;
    public static final int alivc_dialog_sure=0x00001d70;
    public static final int alivc_download_delete=0x00001d71;
    public static final int alivc_download_edit=0x00001d72;
    public static final int alivc_download_list_button=0x00001d73;
    public static final int alivc_download_video=0x00001d74;
    public static final int alivc_error_code=0x00001d75;
    public static final int alivc_error_msg=0x00001d76;
    public static final int alivc_fd_definition=0x00001d77;
    public static final int alivc_hd_definition=0x00001d78;
    public static final int alivc_hq_definition=0x00001d79;
    public static final int alivc_k2_definition=0x00001d7a;
    public static final int alivc_k4_definition=0x00001d7b;
    public static final int alivc_ld_definition=0x00001d7c;
    public static final int alivc_left_side=0x00001d7d;
    public static final int alivc_loading=0x00001d7e;
    public static final int alivc_local_video_deleted=0x00001d7f;
    public static final int alivc_loop_close=0x00001d80;
    public static final int alivc_loop_open=0x00001d81;
    public static final int alivc_loop_title=0x00001d82;
    public static final int alivc_marquee_test=0x00001d83;
    /**
     * The double underscore puts "_" where neighbouring names have a letter. As a result the three
     * "__" encoder names (0x00001d84 to 0x00001d86) sort ahead of alivc_media_aliyun_video_codec
     * at 0x00001d87, even though they read later.
     */
    public static final int alivc_media__ffmpeg_encoder=0x00001d84;
    public static final int alivc_media__hardware_encoder=0x00001d85;
    public static final int alivc_media__openh264_encoder=0x00001d86;
    public static final int alivc_media_aliyun_video_codec=0x00001d87;
    public static final int alivc_media_crop_mode=0x00001d88;
    public static final int alivc_media_film_denoise=0x00001d89;
    public static final int alivc_media_film_tail=0x00001d8a;
    public static final int alivc_media_frame_rate=0x00001d8b;
    public static final int alivc_media_frame_rate_hint=0x00001d8c;
    public static final int alivc_media_gallery_all_media=0x00001d8d;
    public static final int alivc_media_gop=0x00001d8e;
    public static final int alivc_media_gop_hint=0x00001d8f;
    public static final int alivc_media_message_max_duration_import=0x00001d90;
    public static final int alivc_media_mode_crop=0x00001d91;
    public static final int alivc_media_mode_fill=0x00001d92;
    public static final int alivc_media_next_camera_roll_import=0x00001d93;
    public static final int alivc_media_please_select_video=0x00001d94;
    public static final int alivc_media_resolution=0x00001d95;
    public static final int alivc_media_resolution_1_1=0x00001d96;
    public static final int alivc_media_resolution_3_4=0x00001d97;
    public static final int alivc_media_resolution_9_16=0x00001d98;
    public static final int alivc_media_sdcard_not_ready=0x00001d99;
    public static final int alivc_media_setting_import_edit=0x00001d9a;
    public static final int alivc_media_start_import=0x00001d9b;
    public static final int alivc_media_total_duration_label_import=0x00001d9c;
    public static final int alivc_media_video_crop_erroe=0x00001d9d;
    public static final int alivc_media_video_duration=0x00001d9e;
    public static final int alivc_media_video_quality=0x00001d9f;
    public static final int alivc_media_video_quality_high=0x00001da0;
    public static final int alivc_media_video_quality_low=0x00001da1;
    public static final int alivc_media_video_quality_meidan=0x00001da2;
    public static final int alivc_media_video_quality_super=0x00001da3;
    public static final int alivc_media_wait=0x00001da4;
    public static final int alivc_mts_fhd_definition=0x00001da5;
    public static final int alivc_mts_hd_definition=0x00001da6;
    public static final int alivc_mts_ld_definition=0x00001da7;
    public static final int alivc_mts_sd_definition=0x00001da8;
    public static final int alivc_mts_xld_definition=0x00001da9;
    public static final int alivc_native_video=0x00001daa;
    public static final int alivc_net_disable=0x00001dab;
    public static final int alivc_net_state_mobile=0x00001dac;
    public static final int alivc_net_state_mobile_no=0x00001dad;
    public static final int alivc_net_state_mobile_yes=0x00001dae;
    public static final int alivc_not_choose_video=0x00001daf;
    public static final int alivc_not_support_download=0x00001db0;
    public static final int alivc_not_support_trailer=0x00001db1;
    public static final int alivc_od_definition=0x00001db2;
    public static final int alivc_operator_play=0x00001db3;
    public static final int alivc_player_agree_camera_permission=0x00001db4;
    public static final int alivc_player_audio=0x00001db5;
    public static final int alivc_player_audio_stream=0x00001db6;
    public static final int alivc_player_bitrate=0x00001db7;
    public static final int alivc_player_cache_fail=0x00001db8;
    public static final int alivc_player_cache_ing=0x00001db9;
    public static final int alivc_player_cache_stop=0x00001dba;
    public static final int alivc_player_cache_success=0x00001dbb;
    public static final int alivc_player_cache_toast_4g=0x00001dbc;
    public static final int alivc_player_cache_video_edit=0x00001dbd;
    public static final int alivc_player_cache_video_title=0x00001dbe;
    public static final int alivc_player_cache_wait=0x00001dbf;
    public static final int alivc_player_cancel_subtitle=0x00001dc0;
    public static final int alivc_player_config_enable_cachet=0x00001dc1;
    public static final int alivc_player_config_enable_clean_when_stop=0x00001dc2;
    public static final int alivc_player_config_enable_sei=0x00001dc3;
    public static final int alivc_player_config_high_buffer_level=0x00001dc4;
    public static final int alivc_player_config_http_proxy=0x00001dc5;
    public static final int alivc_player_config_max_buffer_packet_duration=0x00001dc6;
    public static final int alivc_player_config_max_delay_time=0x00001dc7;
    public static final int alivc_player_config_max_duration=0x00001dc8;
    public static final int alivc_player_config_max_size=0x00001dc9;
    public static final int alivc_player_config_net_work_time_out=0x00001dca;
    public static final int alivc_player_config_probe_size=0x00001dcb;
    public static final int alivc_player_config_referrer=0x00001dcc;
    public static final int alivc_player_config_retry_count=0x00001dcd;
    public static final int alivc_player_config_start_buffer_level=0x00001dce;
    public static final int alivc_player_config_title=0x00001dcf;
    public static final int alivc_player_confirm_config=0x00001dd0;
    public static final int alivc_player_definition=0x00001dd1;
    public static final int alivc_player_delete_failed=0x00001dd2;
    public static final int alivc_player_device_name=0x00001dd3;
    public static final int alivc_player_doawload_operator=0x00001dd4;
    public static final int alivc_player_download_repeat_add=0x00001dd5;
    public static final int alivc_player_download_video_all_selected=0x00001dd6;
    public static final int alivc_player_download_video_delete=0x00001dd7;
    public static final int alivc_player_download_video_not_cachevideo=0x00001dd8;
    public static final int alivc_player_download_video_un_all_selected=0x00001dd9;
    public static final int alivc_player_get_sts_failed=0x00001dda;
    public static final int alivc_player_local_not_support_screencost=0x00001ddb;
    public static final int alivc_player_normal_config=0x00001ddc;
    public static final int alivc_player_not_check_any_browser=0x00001ddd;
    public static final int alivc_player_play_screening_fail=0x00001dde;
    public static final int alivc_player_redownload=0x00001ddf;
    public static final int alivc_player_rts_server_recoverr=0x00001de0;
    public static final int alivc_player_setting=0x00001de1;
    public static final int alivc_player_setting_auto_close=0x00001de2;
    public static final int alivc_player_setting_auto_open=0x00001de3;
    public static final int alivc_player_setting_auto_switch=0x00001de4;
    public static final int alivc_player_setting_decode_type_hard=0x00001de5;
    public static final int alivc_player_setting_decode_type_soft=0x00001de6;
    public static final int alivc_player_setting_decode_type_title=0x00001de7;
    public static final int alivc_player_setting_enable_background=0x00001de8;
    public static final int alivc_player_setting_mirror_type_horizontal=0x00001de9;
    public static final int alivc_player_setting_mirror_type_none=0x00001dea;
    public static final int alivc_player_setting_mirror_type_title=0x00001deb;
    public static final int alivc_player_setting_mirror_type_vertical=0x00001dec;
    public static final int alivc_player_setting_play_type_auth=0x00001ded;
    public static final int alivc_player_setting_play_type_default=0x00001dee;
    public static final int alivc_player_setting_play_type_live_sts=0x00001def;
    public static final int alivc_player_setting_play_type_mps=0x00001df0;
    public static final int alivc_player_setting_play_type_sts=0x00001df1;
    public static final int alivc_player_setting_play_type_url=0x00001df2;
    /**
     * The order is by characters, not by number, so the suffixes run 0, 180, 270, 90. That gives
     * rotate_type_90 the value 0x00001df6, the highest of the four. The gap between two of these
     * constants therefore says nothing about the angles in their names, and no constant can be
     * worked out from another by arithmetic.
     */
    public static final int alivc_player_setting_rotate_type_0=0x00001df3;
    public static final int alivc_player_setting_rotate_type_180=0x00001df4;
    public static final int alivc_player_setting_rotate_type_270=0x00001df5;
    public static final int alivc_player_setting_rotate_type_90=0x00001df6;
    public static final int alivc_player_setting_rotate_type_title=0x00001df7;
    public static final int alivc_player_setting_seek_accurate=0x00001df8;
    public static final int alivc_player_setting_seek_inaccurate=0x00001df9;
    public static final int alivc_player_setting_seek_module=0x00001dfa;
    public static final int alivc_player_setting_title=0x00001dfb;
    public static final int alivc_player_settings_title=0x00001dfc;
    public static final int alivc_player_share=0x00001dfd;
    public static final int alivc_player_snap_shot_save_success=0x00001dfe;
    public static final int alivc_player_subtitle=0x00001dff;
    public static final int alivc_player_switch_to_software_video_decoder=0x00001e00;
    public static final int alivc_player_tips_content=0x00001e01;
    public static final int alivc_player_tips_exit=0x00001e02;
    public static final int alivc_player_tips_wait=0x00001e03;
    public static final int alivc_player_track_bitrate_change_success=0x00001e04;
    public static final int alivc_player_track_change_error=0x00001e05;
    public static final int alivc_player_track_change_success=0x00001e06;
    public static final int alivc_player_track_definition_change_success=0x00001e07;
    /**
     * This is the highest string value. A following value would be 0x00001e09, which still stays
     * well below the style run's start of 0x00002780, so the two ranges remain apart.
     */
    public static final int alivc_player_trailer_open=0x00001e08;
  }
}
