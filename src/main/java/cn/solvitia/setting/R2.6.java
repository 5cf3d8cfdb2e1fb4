package cn.solvitia.setting;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies the value into every class that reads it. If a number
 * changes, any reader compiled earlier keeps the old number until it is recompiled. Being
 * constants also lets these fields serve as switch case labels and annotation element values,
 * which a non-constant field cannot.
 */
public final class R2 {
    /**
     * The values here run without gaps from 8077 to 8239, one per name. Within each group no two
     * names share a value, and this range does not overlap the style range of 10896 to 11078. Keep
     * it that way: a switch that mixes fields from both groups would fail to compile on a
     * duplicate case label.
     */
    public static final class string {
        /**
         * Numbers rise with the names compared by char code, not alphabetically ignoring case or
         * punctuation. The first name takes 8077, and each later name takes one more.
         */
        public static final int abc_action_bar_home_description = 8077;
        public static final int abc_action_bar_home_description_format = 8078;
        public static final int abc_action_bar_home_subtitle_description_format = 8079;
        public static final int abc_action_bar_up_description = 8080;
        public static final int abc_action_menu_overflow_description = 8081;
        public static final int abc_action_mode_done = 8082;
        /**
         * '_' (95) is lower than 'c' (99), so abc_activity_chooser_view_see_all gets 8083, ahead
         * of abc_activitychooserview_choose_application at 8084.
         */
        public static final int abc_activity_chooser_view_see_all = 8083;
        public static final int abc_activitychooserview_choose_application = 8084;
        public static final int abc_capital_off = 8085;
        public static final int abc_capital_on = 8086;
        public static final int abc_font_family_body_1_material = 8087;
        public static final int abc_font_family_body_2_material = 8088;
        public static final int abc_font_family_button_material = 8089;
        public static final int abc_font_family_caption_material = 8090;
        public static final int abc_font_family_display_1_material = 8091;
        public static final int abc_font_family_display_2_material = 8092;
        public static final int abc_font_family_display_3_material = 8093;
        public static final int abc_font_family_display_4_material = 8094;
        public static final int abc_font_family_headline_material = 8095;
        public static final int abc_font_family_menu_material = 8096;
        public static final int abc_font_family_subhead_material = 8097;
        public static final int abc_font_family_title_material = 8098;
        public static final int abc_menu_alt_shortcut_label = 8099;
        public static final int abc_menu_ctrl_shortcut_label = 8100;
        public static final int abc_menu_delete_shortcut_label = 8101;
        public static final int abc_menu_enter_shortcut_label = 8102;
        public static final int abc_menu_function_shortcut_label = 8103;
        public static final int abc_menu_meta_shortcut_label = 8104;
        public static final int abc_menu_shift_shortcut_label = 8105;
        public static final int abc_menu_space_shortcut_label = 8106;
        public static final int abc_menu_sym_shortcut_label = 8107;
        public static final int abc_prepend_shortcut_label = 8108;
        public static final int abc_search_hint = 8109;
        public static final int abc_searchview_description_clear = 8110;
        public static final int abc_searchview_description_query = 8111;
        public static final int abc_searchview_description_search = 8112;
        public static final int abc_searchview_description_submit = 8113;
        public static final int abc_searchview_description_voice = 8114;
        public static final int abc_shareactionprovider_share_with = 8115;
        public static final int abc_shareactionprovider_share_with_application = 8116;
        public static final int abc_toolbar_collapse_description = 8117;
        /**
         * The count carries straight across prefix groups: abc_toolbar_collapse_description is
         * 8117 and abnormal_contact_information is 8118.
         */
        public static final int abnormal_contact_information = 8118;
        public static final int add_contact_success = 8119;
        public static final int add_student_success = 8120;
        public static final int add_to_download = 8121;
        public static final int alert_other_is_sharing = 8122;
        public static final int algebra = 8123;
        public static final int alivc_adv_video_tips = 8124;
        public static final int alivc_alivc_replay_msg = 8125;
        public static final int alivc_base_beauty = 8126;
        public static final int alivc_base_beauty_baby_face = 8127;
        public static final int alivc_base_beauty_bigeye = 8128;
        public static final int alivc_base_beauty_blush = 8129;
        public static final int alivc_base_beauty_buffing = 8130;
        public static final int alivc_base_beauty_celebrity_face = 8131;
        public static final int alivc_base_beauty_copyright = 8132;
        public static final int alivc_base_beauty_copyright_link = 8133;
        public static final int alivc_base_beauty_custom_face = 8134;
        public static final int alivc_base_beauty_cutcheek = 8135;
        public static final int alivc_base_beauty_cutface = 8136;
        public static final int alivc_base_beauty_default_face = 8137;
        public static final int alivc_base_beauty_face = 8138;
        public static final int alivc_base_beauty_fine_face = 8139;
        public static final int alivc_base_beauty_grace_face = 8140;
        public static final int alivc_base_beauty_level_advanced = 8141;
        public static final int alivc_base_beauty_level_normal = 8142;
        /**
         * alivc_base_beauty_long_face (8143) comes before alivc_base_beauty_longface (8144)
         * because '_' (95) is lower than 'f' (102).
         */
        public static final int alivc_base_beauty_long_face = 8143;
        public static final int alivc_base_beauty_longface = 8144;
        public static final int alivc_base_beauty_lovely_face = 8145;
        public static final int alivc_base_beauty_lowerjaw = 8146;
        public static final int alivc_base_beauty_mouthwidth = 8147;
        public static final int alivc_base_beauty_natural_face = 8148;
        public static final int alivc_base_beauty_pear_face = 8149;
        public static final int alivc_base_beauty_race_copyright = 8150;
        public static final int alivc_base_beauty_round_face = 8151;
        public static final int alivc_base_beauty_shape = 8152;
        public static final int alivc_base_beauty_sharpen = 8153;
        public static final int alivc_base_beauty_square_face = 8154;
        public static final int alivc_base_beauty_thinface = 8155;
        public static final int alivc_base_beauty_thinmandible = 8156;
        public static final int alivc_base_beauty_thinnose = 8157;
        public static final int alivc_base_beauty_whitening = 8158;
        public static final int alivc_base_filter = 8159;
        public static final int alivc_base_fine_tune = 8160;
        public static final int alivc_base_stickers = 8161;
        public static final int alivc_base_svideo_next = 8162;
        public static final int alivc_base_svideo_save = 8163;
        public static final int alivc_base_tips_fine_tuning = 8164;
        public static final int alivc_base_version = 8165;
        public static final int alivc_brightness = 8166;
        public static final int alivc_btn_download = 8167;
        public static final int alivc_btn_projection = 8168;
        public static final int alivc_center = 8169;
        public static final int alivc_check_list_close = 8170;
        public static final int alivc_checkbox_all_select = 8171;
        public static final int alivc_common_cancel = 8172;
        public static final int alivc_common_confirm = 8173;
        public static final int alivc_common_creating_video_remind = 8174;
        public static final int alivc_common_device_memory_not_enough = 8175;
        public static final int alivc_common_download = 8176;
        public static final int alivc_common_loading = 8177;
        public static final int alivc_common_loading_end = 8178;
        public static final int alivc_common_no_camera_permission = 8179;
        public static final int alivc_common_no_free_memory = 8180;
        public static final int alivc_common_no_permission = 8181;
        public static final int alivc_common_no_read_external_storage_permission = 8182;
        public static final int alivc_common_no_read_phone_state_permission = 8183;
        public static final int alivc_common_no_record_audio_permission = 8184;
        public static final int alivc_common_no_record_bluetooth_permission = 8185;
        public static final int alivc_common_no_write_external_storage_permission = 8186;
        public static final int alivc_common_note = 8187;
        public static final int alivc_common_operate_fail = 8188;
        public static final int alivc_common_operate_success = 8189;
        public static final int alivc_control = 8190;
        public static final int alivc_crop_limit_tip = 8191;
        public static final int alivc_crop_setting = 8192;
        public static final int alivc_crop_video_tip_error = 8193;
        /**
         * Uppercase letters sort below lowercase ones, so Three_fourths ('T', 84) gets 8194,
         * before half ('h', 104) at 8195.
         */
        public static final int alivc_danmaku_position_Three_fourths = 8194;
        public static final int alivc_danmaku_position_half = 8195;
        public static final int alivc_danmaku_position_quarter = 8196;
        public static final int alivc_danmaku_position_unlimit = 8197;
        public static final int alivc_danmaku_screen_cost_title = 8198;
        public static final int alivc_danmaku_setting_alpha = 8199;
        public static final int alivc_danmaku_setting_default = 8200;
        public static final int alivc_danmaku_setting_region = 8201;
        public static final int alivc_danmaku_setting_speed = 8202;
        public static final int alivc_danmaku_setting_title = 8203;
        public static final int alivc_danmaku_text_1 = 8204;
        public static final int alivc_danmaku_text_2 = 8205;
        public static final int alivc_danmaku_text_3 = 8206;
        public static final int alivc_delete_confirm = 8207;
        public static final int alivc_develop_url = 8208;
        public static final int alivc_dialog_cancle = 8209;
        public static final int alivc_dialog_sure = 8210;
        public static final int alivc_download_delete = 8211;
        public static final int alivc_download_edit = 8212;
        public static final int alivc_download_list_button = 8213;
        public static final int alivc_download_video = 8214;
        public static final int alivc_error_code = 8215;
        public static final int alivc_error_msg = 8216;
        public static final int alivc_fd_definition = 8217;
        public static final int alivc_hd_definition = 8218;
        public static final int alivc_hq_definition = 8219;
        public static final int alivc_k2_definition = 8220;
        public static final int alivc_k4_definition = 8221;
        public static final int alivc_ld_definition = 8222;
        public static final int alivc_left_side = 8223;
        public static final int alivc_loading = 8224;
        public static final int alivc_local_video_deleted = 8225;
        public static final int alivc_loop_close = 8226;
        public static final int alivc_loop_open = 8227;
        public static final int alivc_loop_title = 8228;
        public static final int alivc_marquee_test = 8229;
        /**
         * At the double underscore, '_' (95) is compared against 'a' (97). That places
         * alivc_media__ffmpeg_encoder at 8230, before alivc_media_aliyun_video_codec at 8233.
         */
        public static final int alivc_media__ffmpeg_encoder = 8230;
        public static final int alivc_media__hardware_encoder = 8231;
        public static final int alivc_media__openh264_encoder = 8232;
        public static final int alivc_media_aliyun_video_codec = 8233;
        public static final int alivc_media_crop_mode = 8234;
        public static final int alivc_media_film_denoise = 8235;
        public static final int alivc_media_film_tail = 8236;
        public static final int alivc_media_frame_rate = 8237;
        public static final int alivc_media_frame_rate_hint = 8238;
        /**
         * This is the highest string value, 8239. Any value added to this group must not collide
         * with another name here or with any style value.
         */
        public static final int alivc_media_gallery_all_media = 8239;
    }

    /**
     * The values here run from 10896 to 11078 with no gaps and no repeats. They follow the same
     * char-code order as the string group, but the lines are not listed in value order, so read
     * the numbers rather than the line positions.
     */
    public static final class style {
        /**
         * This name is listed first but holds 11042, between XXTImageTextDialog (11041) and
         * addDownloadDialog (11043). In char-code order '_' (95) falls after 'X' (88) and before
         * 'a' (97). To find the largest value in use, take 11078 from wx_theme rather than
         * counting lines from the top.
         */
        public static final int _XPopup_TransparentDialog = 11042;
        /**
         * This is the lowest style value, 10896. Every Widget_ name through
         * Widget_Support_CoordinatorLayout (11037) follows in char-code order with no gaps.
         */
        public static final int Widget_AppCompat_SeekBar_Discrete = 10896;
        public static final int Widget_AppCompat_Spinner = 10897;
        public static final int Widget_AppCompat_Spinner_DropDown = 10898;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10899;
        public static final int Widget_AppCompat_Spinner_Underlined = 10900;
        public static final int Widget_AppCompat_TextView = 10901;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10902;
        public static final int Widget_AppCompat_Toolbar = 10903;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10904;
        public static final int Widget_Compat_NotificationActionContainer = 10905;
        public static final int Widget_Compat_NotificationActionText = 10906;
        public static final int Widget_Design_AppBarLayout = 10907;
        public static final int Widget_Design_BottomNavigationView = 10908;
        public static final int Widget_Design_BottomSheet_Modal = 10909;
        public static final int Widget_Design_CollapsingToolbar = 10910;
        public static final int Widget_Design_FloatingActionButton = 10911;
        public static final int Widget_Design_NavigationView = 10912;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10913;
        public static final int Widget_Design_Snackbar = 10914;
        public static final int Widget_Design_TabLayout = 10915;
        public static final int Widget_Design_TextInputEditText = 10916;
        public static final int Widget_Design_TextInputLayout = 10917;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10918;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10919;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10920;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10921;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10922;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10923;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10924;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10925;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10926;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10927;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10928;
        public static final int Widget_MaterialComponents_Badge = 10929;
        public static final int Widget_MaterialComponents_BottomAppBar = 10930;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10931;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10932;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10933;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10934;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10935;
        public static final int Widget_MaterialComponents_BottomSheet = 10936;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10937;
        public static final int Widget_MaterialComponents_Button = 10938;
        public static final int Widget_MaterialComponents_Button_Icon = 10939;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10940;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10941;
        public static final int Widget_MaterialComponents_Button_TextButton = 10942;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10943;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10944;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10945;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10946;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10947;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10948;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10949;
        public static final int Widget_MaterialComponents_CardView = 10950;
        public static final int Widget_MaterialComponents_CheckedTextView = 10951;
        /**
         * 'G' (71) is lower than '_' (95), so ChipGroup takes 10952 before Chip_Action at 10953.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 10952;
        public static final int Widget_MaterialComponents_Chip_Action = 10953;
        public static final int Widget_MaterialComponents_Chip_Choice = 10954;
        public static final int Widget_MaterialComponents_Chip_Entry = 10955;
        public static final int Widget_MaterialComponents_Chip_Filter = 10956;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10957;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10958;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10959;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10960;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10961;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10962;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10963;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10964;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10965;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10966;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10967;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10968;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10969;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10970;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10971;
        /**
         * Day is a prefix of the next names, so it comes first at 10972. DayTextView follows at
         * 10973 because 'T' (84) is lower than '_' (95), and Day_Invalid comes next at 10974.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10972;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10973;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10974;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10975;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10976;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10977;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10978;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10979;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10980;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10981;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10982;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10983;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10984;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10985;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10986;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10987;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10988;
        /**
         * Year (10989) comes before YearNavigationButton (10990), which comes before Year_Selected
         * (10991), for the same prefix and 'N' versus '_' reasons as the Day entries.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10989;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10990;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10991;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10992;
        public static final int Widget_MaterialComponents_NavigationRailView = 10993;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10994;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10995;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10996;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10997;
        public static final int Widget_MaterialComponents_NavigationView = 10998;
        public static final int Widget_MaterialComponents_PopupMenu = 10999;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11000;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11001;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11002;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11003;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11004;
        public static final int Widget_MaterialComponents_Slider = 11005;
        public static final int Widget_MaterialComponents_Snackbar = 11006;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11007;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11008;
        public static final int Widget_MaterialComponents_TabLayout = 11009;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11010;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11011;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11012;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11013;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11014;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11015;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11016;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11017;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11018;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11019;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11020;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11021;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11022;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11023;
        public static final int Widget_MaterialComponents_TextView = 11024;
        public static final int Widget_MaterialComponents_TimePicker = 11025;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11026;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11027;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11028;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11029;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11030;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11031;
        public static final int Widget_MaterialComponents_Toolbar = 11032;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11033;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11034;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11035;
        public static final int Widget_MaterialComponents_Tooltip = 11036;
        public static final int Widget_Support_CoordinatorLayout = 11037;
        /**
         * The uppercase XXT names take 11038 to 11041. They sort after every Widget_ name ('X' is
         * 88 and 'W' is 87) and before the underscore-led and lowercase names.
         */
        public static final int XXTImageDialogAnimation = 11038;
        public static final int XXTImageEditTheme = 11039;
        public static final int XXTImageGalleryTheme = 11040;
        public static final int XXTImageTextDialog = 11041;
        /**
         * This is the first lowercase name, at 11043. From here the values again rise one per line
         * down to wx_theme at 11078.
         */
        public static final int addDownloadDialog = 11043;
        public static final int alivc_info_seekbar = 11044;
        public static final int alivc_info_seekbar_blue_light = 11045;
        public static final int alivc_info_seekbar_blue_voice = 11046;
        public static final int alivc_play_type_edit_text = 11047;
        public static final int btnLatterKeyboard = 11048;
        public static final int btn_style = 11049;
        public static final int dcloud_anim_dialog_window_in_out = 11050;
        public static final int dcloud_defalut_dialog = 11051;
        public static final int dialogDim = 11052;
        public static final int dialogForward = 11053;
        public static final int dialogUnit = 11054;
        public static final int dialogUnitAndNoTouchOutSide = 11055;
        public static final int dialogWindowAnim = 11056;
        public static final int dialog_transparent = 11057;
        public static final int edit_5line_style = 11058;
        public static final int edit_line_style = 11059;
        public static final int featureLossDialog = 11060;
        public static final int listview = 11061;
        public static final int listview_expand = 11062;
        public static final int pd_overflow = 11063;
        public static final int pd_toolbar = 11064;
        public static final int progress_style = 11065;
        public static final int streamDelete19DarkDialog = 11066;
        public static final int streamDelete19Dialog = 11067;
        public static final int textAppearance = 11068;
        public static final int text_clickable = 11069;
        public static final int text_clickable_contrast = 11070;
        public static final int text_divider_block = 11071;
        public static final int text_minor_text = 11072;
        public static final int text_nav_title = 11073;
        public static final int text_stress = 11074;
        public static final int text_tip_on_btn = 11075;
        public static final int uniMPHostWindowAnimation = 11076;
        public static final int uniMPWindowAnimation = 11077;
        /**
         * This is the highest style value, 11078, and also the highest value across both groups.
         */
        public static final int wx_theme = 11078;
    }
}
