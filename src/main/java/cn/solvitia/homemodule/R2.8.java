package cn.solvitia.homemodule;

/** @noinspection ALL*/
public final class R2 {

    /**
     * Each name in this class is a static final int with a constant initializer, so it is a
     * compile-time constant. Java copies the number into every class that reads it. A changed
     * value only reaches those classes once they are recompiled. Being constants, the values can
     * also be used as annotation arguments and as switch case labels.
     */
    public static final class style{
        /**
         * Names are in plain character-code order, not dictionary order. Upper-case letters sort
         * before the underscore, and the underscore sorts before lower-case letters. Each step
         * down the list adds one to the value.
         */
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10126;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 10127;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10128;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10129;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 10130;
        public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10131;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10132;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10133;
        public final static int Widget_MaterialComponents_NavigationRailView = 10134;
        public final static int Widget_MaterialComponents_NavigationRailView_Colored = 10135;
        public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10136;
        public final static int Widget_MaterialComponents_NavigationRailView_Compact = 10137;
        public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10138;
        public final static int Widget_MaterialComponents_NavigationView = 10139;
        public final static int Widget_MaterialComponents_PopupMenu = 10140;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 10141;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10142;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 10143;
        public final static int Widget_MaterialComponents_ProgressIndicator = 10144;
        public final static int Widget_MaterialComponents_ShapeableImageView = 10145;
        public final static int Widget_MaterialComponents_Slider = 10146;
        public final static int Widget_MaterialComponents_Snackbar = 10147;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 10148;
        public final static int Widget_MaterialComponents_Snackbar_TextView = 10149;
        public final static int Widget_MaterialComponents_TabLayout = 10150;
        public final static int Widget_MaterialComponents_TabLayout_Colored = 10151;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 10152;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 10153;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10154;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10155;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10156;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 10157;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10158;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10159;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10160;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10161;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10162;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10163;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10164;
        public final static int Widget_MaterialComponents_TextView = 10165;
        public final static int Widget_MaterialComponents_TimePicker = 10166;
        public final static int Widget_MaterialComponents_TimePicker_Button = 10167;
        public final static int Widget_MaterialComponents_TimePicker_Clock = 10168;
        public final static int Widget_MaterialComponents_TimePicker_Display = 10169;
        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10170;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton = 10171;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10172;
        public final static int Widget_MaterialComponents_Toolbar = 10173;
        public final static int Widget_MaterialComponents_Toolbar_Primary = 10174;
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 10175;
        public final static int Widget_MaterialComponents_Toolbar_Surface = 10176;
        public final static int Widget_MaterialComponents_Tooltip = 10177;
        /**
         * Widget_Support_CoordinatorLayout is 10178 and XXTImageDialogAnimation follows at 10179.
         * The upper-case 'W' block therefore ends before the 'X' block starts.
         */
        public final static int Widget_Support_CoordinatorLayout = 10178;
        public final static int XXTImageDialogAnimation = 10179;
        public final static int XXTImageEditTheme = 10180;
        public final static int XXTImageGalleryTheme = 10181;
        public final static int XXTImageTextDialog = 10182;
        /**
         * _XPopup_TransparentDialog sits after every upper-case name and before addDownloadDialog.
         * The underscore's character code falls between 'Z' and 'a'. Its value, 10183, is one
         * above XXTImageTextDialog.
         */
        public final static int _XPopup_TransparentDialog = 10183;
        /**
         * This is the first all-lower-case name in this class. Everything from here to
         * uniMPWindowAnimation at 10218 follows the same one-per-name count.
         */
        public final static int addDownloadDialog = 10184;
        public final static int alivc_info_seekbar = 10185;
        public final static int alivc_info_seekbar_blue_light = 10186;
        public final static int alivc_info_seekbar_blue_voice = 10187;
        public final static int alivc_play_type_edit_text = 10188;
        public final static int btnLatterKeyboard = 10189;
        public final static int btn_style = 10190;
        public final static int dcloud_anim_dialog_window_in_out = 10191;
        public final static int dcloud_defalut_dialog = 10192;
        public final static int dialogDim = 10193;
        public final static int dialogForward = 10194;
        public final static int dialogUnit = 10195;
        public final static int dialogUnitAndNoTouchOutSide = 10196;
        public final static int dialogWindowAnim = 10197;
        public final static int dialog_transparent = 10198;
        public final static int edit_5line_style = 10199;
        public final static int edit_line_style = 10200;
        public final static int featureLossDialog = 10201;
        public final static int listview = 10202;
        public final static int listview_expand = 10203;
        public final static int pd_overflow = 10204;
        public final static int pd_toolbar = 10205;
        public final static int progress_style = 10206;
        public final static int streamDelete19DarkDialog = 10207;
        public final static int streamDelete19Dialog = 10208;
        public final static int textAppearance = 10209;
        public final static int text_clickable = 10210;
        public final static int text_clickable_contrast = 10211;
        public final static int text_divider_block = 10212;
        public final static int text_minor_text = 10213;
        public final static int text_nav_title = 10214;
        public final static int text_stress = 10215;
        public final static int text_tip_on_btn = 10216;
        public final static int uniMPHostWindowAnimation = 10217;
        public final static int uniMPWindowAnimation = 10218;
    }
    /**
     * String identifiers follow the same rules as the style block, in their own range. The values
     * run from 7417 to 7703, one per name, in character-code order, with no gaps.
     */
    public static final class  string {
        /**
         * This first entry, 7417, is the base of the range. The entry k places further down holds
         * 7417 + k. For example, abnormal_contact_information is 41 places down and holds 7458.
         */
        public final static int abc_action_bar_home_description = 7417;
        public final static int abc_action_bar_home_description_format = 7418;
        public final static int abc_action_bar_home_subtitle_description_format = 7419;
        public final static int abc_action_bar_up_description = 7420;
        public final static int abc_action_menu_overflow_description = 7421;
        public final static int abc_action_mode_done = 7422;
        public final static int abc_activity_chooser_view_see_all = 7423;
        public final static int abc_activitychooserview_choose_application = 7424;
        public final static int abc_capital_off = 7425;
        public final static int abc_capital_on = 7426;
        public final static int abc_font_family_body_1_material = 7427;
        public final static int abc_font_family_body_2_material = 7428;
        public final static int abc_font_family_button_material = 7429;
        public final static int abc_font_family_caption_material = 7430;
        public final static int abc_font_family_display_1_material = 7431;
        public final static int abc_font_family_display_2_material = 7432;
        public final static int abc_font_family_display_3_material = 7433;
        public final static int abc_font_family_display_4_material = 7434;
        public final static int abc_font_family_headline_material = 7435;
        public final static int abc_font_family_menu_material = 7436;
        public final static int abc_font_family_subhead_material = 7437;
        public final static int abc_font_family_title_material = 7438;
        public final static int abc_menu_alt_shortcut_label = 7439;
        public final static int abc_menu_ctrl_shortcut_label = 7440;
        public final static int abc_menu_delete_shortcut_label = 7441;
        public final static int abc_menu_enter_shortcut_label = 7442;
        public final static int abc_menu_function_shortcut_label = 7443;
        public final static int abc_menu_meta_shortcut_label = 7444;
        public final static int abc_menu_shift_shortcut_label = 7445;
        public final static int abc_menu_space_shortcut_label = 7446;
        public final static int abc_menu_sym_shortcut_label = 7447;
        public final static int abc_prepend_shortcut_label = 7448;
        public final static int abc_search_hint = 7449;
        public final static int abc_searchview_description_clear = 7450;
        public final static int abc_searchview_description_query = 7451;
        public final static int abc_searchview_description_search = 7452;
        public final static int abc_searchview_description_submit = 7453;
        public final static int abc_searchview_description_voice = 7454;
        public final static int abc_shareactionprovider_share_with = 7455;
        public final static int abc_shareactionprovider_share_with_application = 7456;
        public final static int abc_toolbar_collapse_description = 7457;
        public final static int abnormal_contact_information = 7458;
        public final static int add_contact_success = 7459;
        public final static int add_student_success = 7460;
        public final static int add_to_download = 7461;
        public final static int alert_other_is_sharing = 7462;
        public final static int algebra = 7463;
        public final static int alivc_adv_video_tips = 7464;
        public final static int alivc_alivc_replay_msg = 7465;
        public final static int alivc_base_beauty = 7466;
        public final static int alivc_base_beauty_baby_face = 7467;
        public final static int alivc_base_beauty_bigeye = 7468;
        public final static int alivc_base_beauty_blush = 7469;
        public final static int alivc_base_beauty_buffing = 7470;
        public final static int alivc_base_beauty_celebrity_face = 7471;
        public final static int alivc_base_beauty_copyright = 7472;
        public final static int alivc_base_beauty_copyright_link = 7473;
        public final static int alivc_base_beauty_custom_face = 7474;
        public final static int alivc_base_beauty_cutcheek = 7475;
        public final static int alivc_base_beauty_cutface = 7476;
        public final static int alivc_base_beauty_default_face = 7477;
        public final static int alivc_base_beauty_face = 7478;
        public final static int alivc_base_beauty_fine_face = 7479;
        public final static int alivc_base_beauty_grace_face = 7480;
        public final static int alivc_base_beauty_level_advanced = 7481;
        public final static int alivc_base_beauty_level_normal = 7482;
        public final static int alivc_base_beauty_long_face = 7483;
        /**
         * alivc_base_beauty_longface comes after alivc_base_beauty_long_face. The comparison
         * reaches "long_" against "longf", and '_' has a lower code than 'f'. The two names are
         * separate identifiers with separate values, 7483 and 7484.
         */
        public final static int alivc_base_beauty_longface = 7484;
        public final static int alivc_base_beauty_lovely_face = 7485;
        public final static int alivc_base_beauty_lowerjaw = 7486;
        public final static int alivc_base_beauty_mouthwidth = 7487;
        public final static int alivc_base_beauty_natural_face = 7488;
        public final static int alivc_base_beauty_pear_face = 7489;
        public final static int alivc_base_beauty_race_copyright = 7490;
        public final static int alivc_base_beauty_round_face = 7491;
        public final static int alivc_base_beauty_shape = 7492;
        public final static int alivc_base_beauty_sharpen = 7493;
        public final static int alivc_base_beauty_square_face = 7494;
        public final static int alivc_base_beauty_thinface = 7495;
        public final static int alivc_base_beauty_thinmandible = 7496;
        public final static int alivc_base_beauty_thinnose = 7497;
        public final static int alivc_base_beauty_whitening = 7498;
        public final static int alivc_base_filter = 7499;
        public final static int alivc_base_fine_tune = 7500;
        public final static int alivc_base_stickers = 7501;
        public final static int alivc_base_svideo_next = 7502;
        public final static int alivc_base_svideo_save = 7503;
        public final static int alivc_base_tips_fine_tuning = 7504;
        public final static int alivc_base_version = 7505;
        public final static int alivc_brightness = 7506;
        public final static int alivc_btn_download = 7507;
        public final static int alivc_btn_projection = 7508;
        public final static int alivc_center = 7509;
        public final static int alivc_check_list_close = 7510;
        public final static int alivc_checkbox_all_select = 7511;
        public final static int alivc_common_cancel = 7512;
        public final static int alivc_common_confirm = 7513;
        public final static int alivc_common_creating_video_remind = 7514;
        public final static int alivc_common_device_memory_not_enough = 7515;
        public final static int alivc_common_download = 7516;
        public final static int alivc_common_loading = 7517;
        public final static int alivc_common_loading_end = 7518;
        public final static int alivc_common_no_camera_permission = 7519;
        public final static int alivc_common_no_free_memory = 7520;
        public final static int alivc_common_no_permission = 7521;
        public final static int alivc_common_no_read_external_storage_permission = 7522;
        public final static int alivc_common_no_read_phone_state_permission = 7523;
        public final static int alivc_common_no_record_audio_permission = 7524;
        public final static int alivc_common_no_record_bluetooth_permission = 7525;
        public final static int alivc_common_no_write_external_storage_permission = 7526;
        public final static int alivc_common_note = 7527;
        public final static int alivc_common_operate_fail = 7528;
        public final static int alivc_common_operate_success = 7529;
        public final static int alivc_control = 7530;
        public final static int alivc_crop_limit_tip = 7531;
        public final static int alivc_crop_setting = 7532;
        public final static int alivc_crop_video_tip_error = 7533;
        /**
         * alivc_danmaku_position_Three_fourths precedes the lower-case half and quarter entries.
         * This is only because the capital 'T' sorts before any lower-case letter.
         */
        public final static int alivc_danmaku_position_Three_fourths = 7534;
        public final static int alivc_danmaku_position_half = 7535;
        public final static int alivc_danmaku_position_quarter = 7536;
        public final static int alivc_danmaku_position_unlimit = 7537;
        public final static int alivc_danmaku_screen_cost_title = 7538;
        public final static int alivc_danmaku_setting_alpha = 7539;
        public final static int alivc_danmaku_setting_default = 7540;
        public final static int alivc_danmaku_setting_region = 7541;
        public final static int alivc_danmaku_setting_speed = 7542;
        public final static int alivc_danmaku_setting_title = 7543;
        public final static int alivc_danmaku_text_1 = 7544;
        public final static int alivc_danmaku_text_2 = 7545;
        public final static int alivc_danmaku_text_3 = 7546;
        public final static int alivc_delete_confirm = 7547;
        public final static int alivc_develop_url = 7548;
        public final static int alivc_dialog_cancle = 7549;
        public final static int alivc_dialog_sure = 7550;
        public final static int alivc_download_delete = 7551;
        public final static int alivc_download_edit = 7552;
        public final static int alivc_download_list_button = 7553;
        public final static int alivc_download_video = 7554;
        public final static int alivc_error_code = 7555;
        public final static int alivc_error_msg = 7556;
        public final static int alivc_fd_definition = 7557;
        public final static int alivc_hd_definition = 7558;
        public final static int alivc_hq_definition = 7559;
        public final static int alivc_k2_definition = 7560;
        public final static int alivc_k4_definition = 7561;
        public final static int alivc_ld_definition = 7562;
        public final static int alivc_left_side = 7563;
        public final static int alivc_loading = 7564;
        public final static int alivc_local_video_deleted = 7565;
        public final static int alivc_loop_close = 7566;
        public final static int alivc_loop_open = 7567;
        public final static int alivc_loop_title = 7568;
        public final static int alivc_marquee_test = 7569;
        /**
         * alivc_media__ffmpeg_encoder and alivc_media__hardware_encoder have a doubled underscore.
         * Because of it they sort ahead of alivc_media_aliyun_video_codec, since '_' has a lower
         * code than 'a'. Renaming them to a single underscore would move them and renumber the
         * entries in between.
         */
        public final static int alivc_media__ffmpeg_encoder = 7570;
        public final static int alivc_media__hardware_encoder = 7571;
        public final static int alivc_media__openh264_encoder = 7572;
        public final static int alivc_media_aliyun_video_codec = 7573;
        public final static int alivc_media_crop_mode = 7574;
        public final static int alivc_media_film_denoise = 7575;
        public final static int alivc_media_film_tail = 7576;
        public final static int alivc_media_frame_rate = 7577;
        public final static int alivc_media_frame_rate_hint = 7578;
        public final static int alivc_media_gallery_all_media = 7579;
        public final static int alivc_media_gop = 7580;
        public final static int alivc_media_gop_hint = 7581;
        public final static int alivc_media_message_max_duration_import = 7582;
        public final static int alivc_media_mode_crop = 7583;
        public final static int alivc_media_mode_fill = 7584;
        public final static int alivc_media_next_camera_roll_import = 7585;
        public final static int alivc_media_please_select_video = 7586;
        public final static int alivc_media_resolution = 7587;
        public final static int alivc_media_resolution_1_1 = 7588;
        public final static int alivc_media_resolution_3_4 = 7589;
        public final static int alivc_media_resolution_9_16 = 7590;
        public final static int alivc_media_sdcard_not_ready = 7591;
        public final static int alivc_media_setting_import_edit = 7592;
        public final static int alivc_media_start_import = 7593;
        public final static int alivc_media_total_duration_label_import = 7594;
        public final static int alivc_media_video_crop_erroe = 7595;
        public final static int alivc_media_video_duration = 7596;
        public final static int alivc_media_video_quality = 7597;
        public final static int alivc_media_video_quality_high = 7598;
        public final static int alivc_media_video_quality_low = 7599;
        public final static int alivc_media_video_quality_meidan = 7600;
        public final static int alivc_media_video_quality_super = 7601;
        public final static int alivc_media_wait = 7602;
        public final static int alivc_mts_fhd_definition = 7603;
        public final static int alivc_mts_hd_definition = 7604;
        public final static int alivc_mts_ld_definition = 7605;
        public final static int alivc_mts_sd_definition = 7606;
        public final static int alivc_mts_xld_definition = 7607;
        public final static int alivc_native_video = 7608;
        public final static int alivc_net_disable = 7609;
        public final static int alivc_net_state_mobile = 7610;
        public final static int alivc_net_state_mobile_no = 7611;
        public final static int alivc_net_state_mobile_yes = 7612;
        public final static int alivc_not_choose_video = 7613;
        public final static int alivc_not_support_download = 7614;
        public final static int alivc_not_support_trailer = 7615;
        public final static int alivc_od_definition = 7616;
        public final static int alivc_operator_play = 7617;
        public final static int alivc_player_agree_camera_permission = 7618;
        public final static int alivc_player_audio = 7619;
        public final static int alivc_player_audio_stream = 7620;
        public final static int alivc_player_bitrate = 7621;
        public final static int alivc_player_cache_fail = 7622;
        public final static int alivc_player_cache_ing = 7623;
        public final static int alivc_player_cache_stop = 7624;
        public final static int alivc_player_cache_success = 7625;
        public final static int alivc_player_cache_toast_4g = 7626;
        public final static int alivc_player_cache_video_edit = 7627;
        public final static int alivc_player_cache_video_title = 7628;
        public final static int alivc_player_cache_wait = 7629;
        public final static int alivc_player_cancel_subtitle = 7630;
        public final static int alivc_player_config_enable_cachet = 7631;
        public final static int alivc_player_config_enable_clean_when_stop = 7632;
        public final static int alivc_player_config_enable_sei = 7633;
        public final static int alivc_player_config_high_buffer_level = 7634;
        public final static int alivc_player_config_http_proxy = 7635;
        public final static int alivc_player_config_max_buffer_packet_duration = 7636;
        public final static int alivc_player_config_max_delay_time = 7637;
        public final static int alivc_player_config_max_duration = 7638;
        public final static int alivc_player_config_max_size = 7639;
        public final static int alivc_player_config_net_work_time_out = 7640;
        public final static int alivc_player_config_probe_size = 7641;
        public final static int alivc_player_config_referrer = 7642;
        public final static int alivc_player_config_retry_count = 7643;
        public final static int alivc_player_config_start_buffer_level = 7644;
        public final static int alivc_player_config_title = 7645;
        public final static int alivc_player_confirm_config = 7646;
        public final static int alivc_player_definition = 7647;
        public final static int alivc_player_delete_failed = 7648;
        public final static int alivc_player_device_name = 7649;
        public final static int alivc_player_doawload_operator = 7650;
        public final static int alivc_player_download_repeat_add = 7651;
        public final static int alivc_player_download_video_all_selected = 7652;
        public final static int alivc_player_download_video_delete = 7653;
        public final static int alivc_player_download_video_not_cachevideo = 7654;
        public final static int alivc_player_download_video_un_all_selected = 7655;
        public final static int alivc_player_get_sts_failed = 7656;
        public final static int alivc_player_local_not_support_screencost = 7657;
        public final static int alivc_player_normal_config = 7658;
        public final static int alivc_player_not_check_any_browser = 7659;
        public final static int alivc_player_play_screening_fail = 7660;
        public final static int alivc_player_redownload = 7661;
        public final static int alivc_player_rts_server_recoverr = 7662;
        public final static int alivc_player_setting = 7663;
        public final static int alivc_player_setting_auto_close = 7664;
        public final static int alivc_player_setting_auto_open = 7665;
        public final static int alivc_player_setting_auto_switch = 7666;
        public final static int alivc_player_setting_decode_type_hard = 7667;
        public final static int alivc_player_setting_decode_type_soft = 7668;
        public final static int alivc_player_setting_decode_type_title = 7669;
        public final static int alivc_player_setting_enable_background = 7670;
        public final static int alivc_player_setting_mirror_type_horizontal = 7671;
        public final static int alivc_player_setting_mirror_type_none = 7672;
        public final static int alivc_player_setting_mirror_type_title = 7673;
        public final static int alivc_player_setting_mirror_type_vertical = 7674;
        public final static int alivc_player_setting_play_type_auth = 7675;
        public final static int alivc_player_setting_play_type_default = 7676;
        public final static int alivc_player_setting_play_type_live_sts = 7677;
        public final static int alivc_player_setting_play_type_mps = 7678;
        public final static int alivc_player_setting_play_type_sts = 7679;
        public final static int alivc_player_setting_play_type_url = 7680;
        /**
         * The rotate_type entries are ordered as text: 0, 180, 270, then 90. Their values, 7681 to
         * 7684, follow that text order, not the numeric angle. Code must not derive one of these
         * values from another by assuming angle order.
         */
        public final static int alivc_player_setting_rotate_type_0 = 7681;
        public final static int alivc_player_setting_rotate_type_180 = 7682;
        public final static int alivc_player_setting_rotate_type_270 = 7683;
        public final static int alivc_player_setting_rotate_type_90 = 7684;
        public final static int alivc_player_setting_rotate_type_title = 7685;
        public final static int alivc_player_setting_seek_accurate = 7686;
        public final static int alivc_player_setting_seek_inaccurate = 7687;
        public final static int alivc_player_setting_seek_module = 7688;
        public final static int alivc_player_setting_title = 7689;
        public final static int alivc_player_settings_title = 7690;
        public final static int alivc_player_share = 7691;
        public final static int alivc_player_snap_shot_save_success = 7692;
        public final static int alivc_player_subtitle = 7693;
        public final static int alivc_player_switch_to_software_video_decoder = 7694;
        public final static int alivc_player_tips_content = 7695;
        public final static int alivc_player_tips_exit = 7696;
        public final static int alivc_player_tips_wait = 7697;
        public final static int alivc_player_track_bitrate_change_success = 7698;
        public final static int alivc_player_track_change_error = 7699;
        public final static int alivc_player_track_change_success = 7700;
        public final static int alivc_player_track_definition_change_success = 7701;
        public final static int alivc_player_trailer_open = 7702;
        /**
         * This entry, 7703, is the last in the range. A name added after it in sort order would
         * take 7704.
         */
        public final static int alivc_player_trailer_play_again = 7703;
    }
}
