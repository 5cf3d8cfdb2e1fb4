package cn.solvitia.setting;

// Constant resource identifiers for layouts, integers and ids.
public final class R2 {

    /**
     * Layout identifiers. The values go up by one from 0x1e2c to 0x1f87, 348 names, in the
     * character order of the names, and no value repeats in this file. Each field is a static
     * final int set from a literal, so it is a compile-time constant. javac copies the number into
     * every class that reads it, so changing a value here does not reach already compiled callers
     * until they are rebuilt. Because they are constants, these fields can also be used as
     * annotation arguments and switch case labels.
     */
    public static final class layout {
        /**
         * Every value depends on its position in the sorted run. Inserting a name in sorted order
         * and renumbering shifts every later value by one. For example, a new name between
         * fragment_lazy_my and fragment_my would take 0x1e2d and push fragment_my to 0x1e2e. Any
         * caller compiled against the old 0x1e2d would then hold the new name's number.
         */
        public static final int fragment_lazy_my = 0x1e2c;
        public static final int fragment_my = 0x1e2d;
        public static final int fragment_new_my = 0x1e2e;
        public static final int fragment_other_file = 0x1e2f;
        public static final int fragment_pay = 0x1e30;
        public static final int fragment_person = 0x1e31;
        public static final int fragment_person_new = 0x1e32;
        public static final int fragment_photo_file = 0x1e33;
        public static final int fragment_set_password = 0x1e34;
        public static final int fragment_template_list = 0x1e35;
        public static final int fragment_template_list_parent = 0x1e36;
        public static final int fragment_vedio_file = 0x1e37;
        public static final int fragment_webviewpage = 0x1e38;
        public static final int horizontal_item_layout = 0x1e39;
        public static final int image_color_layout = 0x1e3a;
        public static final int image_edit_activity = 0x1e3b;
        public static final int image_edit_clip_layout = 0x1e3c;
        public static final int image_edit_opt_layout = 0x1e3d;
        public static final int image_gallery_activity = 0x1e3e;
        public static final int image_inc_gallery_request_permission = 0x1e3f;
        public static final int image_layout_gallery_menu_item = 0x1e40;
        public static final int image_layout_gallery_pop = 0x1e41;
        public static final int image_layout_image = 0x1e42;
        public static final int image_text_dialog = 0x1e43;
        public static final int include_pickerview_topbar = 0x1e44;
        public static final int item_action_sheet = 0x1e45;
        public static final int item_album_list = 0x1e46;
        public static final int item_audio_type = 0x1e47;
        public static final int item_book_version = 0x1e48;
        public static final int item_calendar = 0x1e49;
        public static final int item_calendar_new = 0x1e4a;
        public static final int item_child_login = 0x1e4b;
        public static final int item_chips_ad = 0x1e4c;
        public static final int item_class_info = 0x1e4d;
        public static final int item_common_module = 0x1e4e;
        public static final int item_common_select = 0x1e4f;
        public static final int item_contact_relation_list = 0x1e50;
        public static final int item_custom_template = 0x1e51;
        public static final int item_file = 0x1e52;
        public static final int item_file_longpress_menu_file = 0x1e53;
        public static final int item_file_type = 0x1e54;
        public static final int item_group_login = 0x1e55;
        public static final int item_head_file = 0x1e56;
        public static final int item_head_sticky_file = 0x1e57;
        public static final int item_home_top_module = 0x1e58;
        public static final int item_homework_ksl_list_new_system = 0x1e59;
        public static final int item_hosts_set = 0x1e5a;
        public static final int item_image_choose = 0x1e5b;
        public static final int item_image_horizontal = 0x1e5c;
        public static final int item_image_show = 0x1e5d;
        public static final int item_image_take = 0x1e5e;
        public static final int item_img_show_small_img_list = 0x1e5f;
        public static final int item_information = 0x1e60;
        public static final int item_link_type = 0x1e61;
        public static final int item_manager_main_file = 0x1e62;
        public static final int item_monthly_order = 0x1e63;
        public static final int item_monthly_product = 0x1e64;
        public static final int item_monthly_product_tariff = 0x1e65;
        public static final int item_msg_menu_circle = 0x1e66;
        public static final int item_my_setting_func = 0x1e67;
        public static final int item_new_homework_ttl_new_system = 0x1e68;
        public static final int item_normal_template = 0x1e69;
        public static final int item_pay_type = 0x1e6a;
        public static final int item_person = 0x1e6b;
        public static final int item_person_new = 0x1e6c;
        public static final int item_photo_file = 0x1e6d;
        public static final int item_publish_grade_multi_option = 0x1e6e;
        public static final int item_school_info = 0x1e6f;
        public static final int item_screen_cost = 0x1e70;
        public static final int item_set_grade_bookversion = 0x1e71;
        public static final int item_set_section = 0x1e72;
        public static final int item_share_layout = 0x1e73;
        public static final int item_tab_bar_app = 0x1e74;
        public static final int item_theme_list = 0x1e75;
        public static final int item_trumpet = 0x1e76;
        public static final int item_unit_pop_group_menu = 0x1e77;
        public static final int item_upload_failed_file_list = 0x1e78;
        public static final int item_upload_failed_img_list = 0x1e79;
        public static final int item_view_xxt = 0x1e7a;
        public static final int item_view_xxt_action_sheet = 0x1e7b;
        public static final int item_view_xxt_more_action = 0x1e7c;
        public static final int item_view_xxt_switch = 0x1e7d;
        public static final int item_xxt_module = 0x1e7e;
        public static final int kprogresshud_hud = 0x1e7f;
        public static final int layout_auto_pay_desc = 0x1e80;
        public static final int layout_basepickerview = 0x1e81;
        public static final int layout_fold_textview = 0x1e82;
        public static final int layout_header = 0x1e83;
        public static final int layout_keyboard_algebra = 0x1e84;
        public static final int layout_keyboard_default = 0x1e85;
        public static final int layout_keyboard_geometry = 0x1e86;
        public static final int layout_keyboard_latter = 0x1e87;
        public static final int layout_keybord_dialog_fragment = 0x1e88;
        public static final int layout_latex_absolute_value_1 = 0x1e89;
        public static final int layout_latex_absolute_value_2 = 0x1e8a;
        public static final int layout_latex_absolute_value_3 = 0x1e8b;
        public static final int layout_latex_angle_1 = 0x1e8c;
        public static final int layout_latex_angle_2 = 0x1e8d;
        public static final int layout_latex_angle_3 = 0x1e8e;
        public static final int layout_latex_arc_1 = 0x1e8f;
        public static final int layout_latex_arc_2 = 0x1e90;
        public static final int layout_latex_equation3_1 = 0x1e91;
        public static final int layout_latex_equation3_2 = 0x1e92;
        public static final int layout_latex_equation3_3 = 0x1e93;
        public static final int layout_latex_equation_1 = 0x1e94;
        public static final int layout_latex_equation_2 = 0x1e95;
        public static final int layout_latex_equation_3 = 0x1e96;
        public static final int layout_latex_formula_text = 0x1e97;
        public static final int layout_latex_fraction_1 = 0x1e98;
        public static final int layout_latex_fraction_2 = 0x1e99;
        public static final int layout_latex_fraction_3 = 0x1e9a;
        public static final int layout_latex_line_1 = 0x1e9b;
        public static final int layout_latex_line_2 = 0x1e9c;
        public static final int layout_latex_line_3 = 0x1e9d;
        public static final int layout_latex_power10_1 = 0x1e9e;
        public static final int layout_latex_power10_2 = 0x1e9f;
        public static final int layout_latex_power10_3 = 0x1ea0;
        public static final int layout_latex_power_1 = 0x1ea1;
        public static final int layout_latex_power_2 = 0x1ea2;
        public static final int layout_latex_power_3 = 0x1ea3;
        public static final int layout_latex_power_4 = 0x1ea4;
        public static final int layout_latex_sct_1 = 0x1ea5;
        public static final int layout_latex_sct_2 = 0x1ea6;
        public static final int layout_latex_sct_3 = 0x1ea7;
        public static final int layout_latex_sqrt_1 = 0x1ea8;
        public static final int layout_latex_sqrt_2 = 0x1ea9;
        public static final int layout_latex_sqrt_3 = 0x1eaa;
        public static final int layout_latex_sqrt_square_1 = 0x1eab;
        public static final int layout_latex_sqrt_square_2 = 0x1eac;
        public static final int layout_latex_sqrt_square_3 = 0x1ead;
        public static final int layout_latex_subscript_1 = 0x1eae;
        public static final int layout_latex_subscript_2 = 0x1eaf;
        public static final int layout_latex_subscript_3 = 0x1eb0;
        public static final int layout_latex_sum_1 = 0x1eb1;
        public static final int layout_latex_sum_2 = 0x1eb2;
        public static final int layout_latex_sum_3 = 0x1eb3;
        public static final int layout_latex_superior_1 = 0x1eb4;
        public static final int layout_latex_superior_2 = 0x1eb5;
        public static final int layout_latex_superior_3 = 0x1eb6;
        public static final int layout_loading_lottie = 0x1eb7;
        public static final int layout_mcs_confirm_tip_view = 0x1eb8;
        public static final int layout_menu = 0x1eb9;
        public static final int layout_order_record_empty_view = 0x1eba;
        public static final int layout_order_record_expand = 0x1ebb;
        public static final int layout_order_record_protocal = 0x1ebc;
        public static final int layout_pay_error = 0x1ebd;
        public static final int layout_seekbar_view = 0x1ebe;
        public static final int layout_share_yanshi_item = 0x1ebf;
        public static final int layout_simple_textview = 0x1ec0;
        public static final int layout_splash_view = 0x1ec1;
        public static final int layout_tab = 0x1ec2;
        public static final int layout_tab_bottom = 0x1ec3;
        public static final int layout_tab_left = 0x1ec4;
        public static final int layout_tab_right = 0x1ec5;
        public static final int layout_tab_segment = 0x1ec6;
        public static final int layout_tab_top = 0x1ec7;
        public static final int layout_updata_focus_view = 0x1ec8;
        public static final int layout_vp_grid_menu_view = 0x1ec9;
        public static final int layout_wrapper = 0x1eca;
        public static final int loading_view_file = 0x1ecb;
        public static final int loadmore_default_footer = 0x1ecc;
        public static final int material_chip_input_combo = 0x1ecd;
        public static final int material_clock_display = 0x1ece;
        public static final int material_clock_display_divider = 0x1ecf;
        public static final int material_clock_period_toggle = 0x1ed0;
        public static final int material_clock_period_toggle_land = 0x1ed1;
        public static final int material_clockface_textview = 0x1ed2;
        public static final int material_clockface_view = 0x1ed3;
        public static final int material_radial_view_group = 0x1ed4;
        public static final int material_textinput_timepicker = 0x1ed5;
        public static final int material_time_chip = 0x1ed6;
        public static final int material_time_input = 0x1ed7;
        public static final int material_timepicker = 0x1ed8;
        public static final int material_timepicker_dialog = 0x1ed9;
        public static final int material_timepicker_textinput_display = 0x1eda;
        public static final int mc_long_rec_custom_popupwindow_common_send = 0x1edb;
        public static final int msg_menu_pop_down_circle = 0x1edc;
        public static final int msg_menu_pop_up_circle = 0x1edd;
        public static final int mtrl_alert_dialog = 0x1ede;
        public static final int mtrl_alert_dialog_actions = 0x1edf;
        public static final int mtrl_alert_dialog_title = 0x1ee0;
        public static final int mtrl_alert_select_dialog_item = 0x1ee1;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1ee2;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1ee3;
        public static final int mtrl_calendar_day = 0x1ee4;
        public static final int mtrl_calendar_day_of_week = 0x1ee5;
        public static final int mtrl_calendar_days_of_week = 0x1ee6;
        public static final int mtrl_calendar_horizontal = 0x1ee7;
        public static final int mtrl_calendar_month = 0x1ee8;
        public static final int mtrl_calendar_month_labeled = 0x1ee9;
        public static final int mtrl_calendar_month_navigation = 0x1eea;
        public static final int mtrl_calendar_months = 0x1eeb;
        public static final int mtrl_calendar_vertical = 0x1eec;
        public static final int mtrl_calendar_year = 0x1eed;
        public static final int mtrl_layout_snackbar = 0x1eee;
        public static final int mtrl_layout_snackbar_include = 0x1eef;
        public static final int mtrl_navigation_rail_item = 0x1ef0;
        public static final int mtrl_picker_actions = 0x1ef1;
        public static final int mtrl_picker_dialog = 0x1ef2;
        public static final int mtrl_picker_fullscreen = 0x1ef3;
        public static final int mtrl_picker_header_dialog = 0x1ef4;
        public static final int mtrl_picker_header_fullscreen = 0x1ef5;
        public static final int mtrl_picker_header_selection_text = 0x1ef6;
        public static final int mtrl_picker_header_title_text = 0x1ef7;
        public static final int mtrl_picker_header_toggle = 0x1ef8;
        public static final int mtrl_picker_text_input_date = 0x1ef9;
        public static final int mtrl_picker_text_input_date_range = 0x1efa;
        public static final int my_guide_view_layout = 0x1efb;
        public static final int nav_bar = 0x1efc;
        public static final int nav_bar_green = 0x1efd;
        public static final int nav_bar_green_gradient = 0x1efe;
        public static final int nav_bar_magic_indicator = 0x1eff;
        public static final int nav_bar_white = 0x1f00;
        public static final int normal_authorization_layout = 0x1f01;
        public static final int notification_action = 0x1f02;
        public static final int notification_action_tombstone = 0x1f03;
        public static final int notification_media_action = 0x1f04;
        public static final int notification_media_cancel_action = 0x1f05;
        public static final int notification_template_big_media = 0x1f06;
        public static final int notification_template_big_media_custom = 0x1f07;
        public static final int notification_template_big_media_narrow = 0x1f08;
        public static final int notification_template_big_media_narrow_custom = 0x1f09;
        public static final int notification_template_custom_big = 0x1f0a;
        public static final int notification_template_icon_group = 0x1f0b;
        public static final int notification_template_lines = 0x1f0c;
        public static final int notification_template_lines_media = 0x1f0d;
        public static final int notification_template_media = 0x1f0e;
        public static final int notification_template_media_custom = 0x1f0f;
        public static final int notification_template_part_chronometer = 0x1f10;
        public static final int notification_template_part_time = 0x1f11;
        public static final int page_top = 0x1f12;
        public static final int pager_navigator_layout = 0x1f13;
        public static final int pager_navigator_layout_no_scroll = 0x1f14;
        public static final int pay_result = 0x1f15;
        public static final int pd_item_checkbox = 0x1f16;
        public static final int pd_item_common = 0x1f17;
        public static final int pd_item_exception = 0x1f18;
        public static final int pd_item_func = 0x1f19;
        public static final int pd_item_hierachy = 0x1f1a;
        public static final int pd_item_key_value = 0x1f1b;
        public static final int pd_item_net = 0x1f1c;
        public static final int pd_item_option = 0x1f1d;
        public static final int pd_item_route = 0x1f1e;
        public static final int pd_item_route_param = 0x1f1f;
        public static final int pd_item_table_cell = 0x1f20;
        public static final int pd_item_title = 0x1f21;
        public static final int pd_item_view_name = 0x1f22;
        public static final int pd_layout_search_view = 0x1f23;
        public static final int pd_layout_view_panel = 0x1f24;
        public static final int pickerview_options = 0x1f25;
        public static final int pickerview_time = 0x1f26;
        public static final int qmui_bottom_sheet_dialog = 0x1f27;
        public static final int qmui_common_list_item = 0x1f28;
        public static final int qmui_empty_view = 0x1f29;
        public static final int qmui_group_list_section_layout = 0x1f2a;
        public static final int ratetype_item = 0x1f2b;
        public static final int refresh_loadmore_listview_footer = 0x1f2c;
        public static final int refresh_loadmore_listview_header = 0x1f2d;
        public static final int search_bar = 0x1f2e;
        public static final int select_dialog_item_material = 0x1f2f;
        public static final int select_dialog_multichoice_material = 0x1f30;
        public static final int select_dialog_singlechoice_material = 0x1f31;
        public static final int sernor_item_layout = 0x1f32;
        public static final int set_grade_and_bookversion_dialog = 0x1f33;
        public static final int share_content_text = 0x1f34;
        public static final int share_framgnent = 0x1f35;
        public static final int share_platform_item = 0x1f36;
        public static final int share_platform_type_activity = 0x1f37;
        public static final int share_title_content = 0x1f38;
        public static final int show_userinfo_msg = 0x1f39;
        public static final int side_bar_layout = 0x1f3a;
        public static final int sign_paint_setting = 0x1f3b;
        public static final int simple_red_dot_badge_layout = 0x1f3c;
        public static final int slideshow = 0x1f3d;
        public static final int srl_classics_footer = 0x1f3e;
        public static final int srl_classics_header = 0x1f3f;
        public static final int support_simple_spinner_dropdown_item = 0x1f40;
        public static final int template_custom_tab_view = 0x1f41;
        public static final int test_action_chip = 0x1f42;
        public static final int test_chip_zero_corner_radius = 0x1f43;
        public static final int test_design_checkbox = 0x1f44;
        public static final int test_design_radiobutton = 0x1f45;
        public static final int test_navigation_bar_item_layout = 0x1f46;
        public static final int test_reflow_chipgroup = 0x1f47;
        public static final int test_toolbar = 0x1f48;
        public static final int test_toolbar_custom_background = 0x1f49;
        public static final int test_toolbar_elevation = 0x1f4a;
        public static final int test_toolbar_surface = 0x1f4b;
        public static final int text_view_with_line_height_from_appearance = 0x1f4c;
        public static final int text_view_with_line_height_from_layout = 0x1f4d;
        public static final int text_view_with_line_height_from_style = 0x1f4e;
        public static final int text_view_with_theme_line_height = 0x1f4f;
        public static final int text_view_without_line_height = 0x1f50;
        public static final int thumbnal_layout = 0x1f51;
        public static final int tooltip = 0x1f52;
        public static final int unit_pop_group_menu = 0x1f53;
        public static final int userinfo_fragment = 0x1f54;
        public static final int view_add_download = 0x1f55;
        public static final int view_add_download_horizontal = 0x1f56;
        public static final int view_add_hyper_link = 0x1f57;
        public static final int view_audio_player = 0x1f58;
        public static final int view_calendar = 0x1f59;
        public static final int view_calendar_new = 0x1f5a;
        public static final int view_choose_person = 0x1f5b;
        public static final int view_clock_day_choose_new_system = 0x1f5c;
        public static final int view_hyper_link = 0x1f5d;
        public static final int view_icon_name_action_item = 0x1f5e;
        public static final int view_image_horizontal = 0x1f5f;
        public static final int view_item_quality = 0x1f60;
        public static final int view_item_reading_record = 0x1f61;
        public static final int view_load = 0x1f62;
        public static final int view_multi_media_input = 0x1f63;
        public static final int view_multi_media_input_new_system = 0x1f64;
        public static final int view_multi_media_message = 0x1f65;
        public static final int view_multi_media_message_new = 0x1f66;
        public static final int view_person_sort = 0x1f67;
        public static final int view_person_sort_new = 0x1f68;
        public static final int view_pop_input = 0x1f69;
        public static final int view_pop_input_new = 0x1f6a;
        public static final int view_publish_grade_multi_option = 0x1f6b;
        public static final int view_reading_record = 0x1f6c;
        public static final int view_selected_file = 0x1f6d;
        public static final int view_tbx = 0x1f6e;
        public static final int view_user_info_header = 0x1f6f;
        public static final int view_xxt_action_sheet = 0x1f70;
        public static final int view_xxt_more_action = 0x1f71;
        public static final int webview_layout = 0x1f72;
        public static final int weex_recycler_layout = 0x1f73;
        public static final int xxt_ad_dialog = 0x1f74;
        public static final int xxt_custom_two_btn_dialog = 0x1f75;
        public static final int xxt_dialog = 0x1f76;
        public static final int xxt_drawing_board_activity = 0x1f77;
        /**
         * Most of the unprefixed image_* layouts at 0x1e3a to 0x1e43 have an xxt_ counterpart from
         * here on, under a different number. For example, image_edit_activity is 0x1e3b and
         * xxt_image_edit_activity is 0x1f79, so putting one name in place of the other selects the
         * other layout. image_inc_gallery_request_permission has no xxt_ counterpart.
         */
        public static final int xxt_image_color_layout = 0x1f78;
        public static final int xxt_image_edit_activity = 0x1f79;
        public static final int xxt_image_edit_clip_layout = 0x1f7a;
        public static final int xxt_image_edit_opt_layout = 0x1f7b;
        public static final int xxt_image_gallery_activity = 0x1f7c;
        public static final int xxt_image_layout_gallery_menu_item = 0x1f7d;
        public static final int xxt_image_layout_gallery_pop = 0x1f7e;
        public static final int xxt_image_layout_image = 0x1f7f;
        public static final int xxt_image_text_dialog = 0x1f80;
        public static final int xxt_input_dialog = 0x1f81;
        public static final int xxt_mc_file_download_dialog = 0x1f82;
        public static final int xxt_new_two_btn_dialog = 0x1f83;
        public static final int xxt_send_status_dialog = 0x1f84;
        public static final int xxt_sq_activity_dialog = 0x1f85;
        public static final int xxt_two_btn_dialog = 0x1f86;
        /**
         * This is the last layout value. Adding a name after it as 0x1f88 keeps every earlier
         * value unchanged, and no field in this file uses that number.
         */
        public static final int xxt_unit_call_dialog = 0x1f87;
    }

    /**
     * Integer resource identifiers, 32 names running from 0x1cf3 to 0x1d12. The numbers go up by
     * one whatever the name says, so they are keys and not the configured amounts. For example,
     * abc_max_action_buttons is 0x1cf5 (7413) because it is third in the run, not because it is a
     * count of buttons. Likewise, the *_duration fields hold no milliseconds.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1cf3;
        public static final int abc_config_activityShortDur = 0x1cf4;
        public static final int abc_max_action_buttons = 0x1cf5;
        public static final int animation_default_duration = 0x1cf6;
        public static final int app_bar_elevation_anim_duration = 0x1cf7;
        public static final int bottom_sheet_slide_duration = 0x1cf8;
        public static final int cancel_button_image_alpha = 0x1cf9;
        public static final int config_tooltipAnimTime = 0x1cfa;
        public static final int design_snackbar_text_max_lines = 0x1cfb;
        public static final int design_tab_indicator_anim_duration_ms = 0x1cfc;
        /**
         * This is the identifier 0x1cfd in the sequence above, not a version number, so comparing
         * it against a version gives no meaningful result.
         */
        public static final int google_play_services_version = 0x1cfd;
        public static final int hide_password_duration = 0x1cfe;
        public static final int material_motion_duration_long_1 = 0x1cff;
        public static final int material_motion_duration_long_2 = 0x1d00;
        public static final int material_motion_duration_medium_1 = 0x1d01;
        public static final int material_motion_duration_medium_2 = 0x1d02;
        public static final int material_motion_duration_short_1 = 0x1d03;
        public static final int material_motion_duration_short_2 = 0x1d04;
        public static final int material_motion_path = 0x1d05;
        public static final int mtrl_badge_max_character_count = 0x1d06;
        public static final int mtrl_btn_anim_delay_ms = 0x1d07;
        public static final int mtrl_btn_anim_duration_ms = 0x1d08;
        public static final int mtrl_calendar_header_orientation = 0x1d09;
        public static final int mtrl_calendar_selection_text_lines = 0x1d0a;
        public static final int mtrl_calendar_year_selector_span = 0x1d0b;
        public static final int mtrl_card_anim_delay_ms = 0x1d0c;
        public static final int mtrl_card_anim_duration_ms = 0x1d0d;
        public static final int mtrl_chip_anim_duration = 0x1d0e;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1d0f;
        public static final int qmui_anim_duration = 0x1d10;
        public static final int show_password_duration = 0x1d11;
        public static final int status_bar_notification_info_maxnum = 0x1d12;
    }

    /**
     * View and value identifiers, 76 names running from 0x12ef to 0x133a. They are ordered by
     * character code, so in any position an upper-case letter comes before an underscore, and an
     * underscore comes before a lower-case letter. This run does not overlap the integer or layout
     * runs.
     */
    public static final class id {
        public static final int BLOCK = 0x12ef;
        public static final int BOTH = 0x12f0;
        public static final int BOTTOM = 0x12f1;
        public static final int BOTTOM_END = 0x12f2;
        public static final int BOTTOM_START = 0x12f3;
        /**
         * Upper-case letters sort before lower-case ones, so BOTTOM_START (0x12f3) comes before
         * BaseQuickAdapter_databinding_support (0x12f4) because 'O' sorts before 'a'. The same
         * rule places FILL (0x12fc) before FadingCircle (0x12fd).
         */
        public static final int BaseQuickAdapter_databinding_support = 0x12f4;
        public static final int BaseQuickAdapter_dragging_support = 0x12f5;
        public static final int BaseQuickAdapter_swiping_support = 0x12f6;
        public static final int BaseQuickAdapter_viewholder_support = 0x12f7;
        public static final int ChasingDots = 0x12f8;
        public static final int Circle = 0x12f9;
        public static final int CubeGrid = 0x12fa;
        public static final int DoubleBounce = 0x12fb;
        public static final int FILL = 0x12fc;
        public static final int FadingCircle = 0x12fd;
        public static final int FixedBehind = 0x12fe;
        public static final int FixedFront = 0x12ff;
        public static final int FoldingCube = 0x1300;
        public static final int Full = 0x1301;
        public static final int Half = 0x1302;
        public static final int LEFT = 0x1303;
        public static final int MatchLayout = 0x1304;
        public static final int MultiplePulse = 0x1305;
        public static final int MultiplePulseRing = 0x1306;
        public static final int NONE = 0x1307;
        public static final int NORMAL = 0x1308;
        public static final int NO_DEBUG = 0x1309;
        public static final int Pulse = 0x130a;
        public static final int PulseRing = 0x130b;
        public static final int RIGHT = 0x130c;
        public static final int RotatingCircle = 0x130d;
        public static final int RotatingPlane = 0x130e;
        public static final int SELECT = 0x130f;
        public static final int SHOW_ALL = 0x1310;
        public static final int SHOW_PATH = 0x1311;
        public static final int SHOW_PROGRESS = 0x1312;
        public static final int STROKE = 0x1313;
        public static final int Scale = 0x1314;
        public static final int TOP = 0x1315;
        public static final int TOP_END = 0x1316;
        public static final int TOP_START = 0x1317;
        public static final int TRIANGLE = 0x1318;
        public static final int ThreeBounce = 0x1319;
        public static final int Translate = 0x131a;
        public static final int WanderingCubes = 0x131b;
        public static final int Wave = 0x131c;
        /**
         * A leading underscore sorts between the capitalised names and the lower-case ones: Wave
         * is 0x131c, _ll_temp is 0x131d and aac is 0x131e.
         */
        public static final int _ll_temp = 0x131d;
        public static final int aac = 0x131e;
        public static final int aacEld = 0x131f;
        public static final int accelerate = 0x1320;
        public static final int accessibility_action_clickable_span = 0x1321;
        public static final int accessibility_custom_action_0 = 0x1322;
        public static final int accessibility_custom_action_1 = 0x1323;
        /**
         * The suffixes sort as text, not as numbers. After _1 (0x1323) come _10 to _19 (0x1324 to
         * 0x132d), and only then _2 at 0x132e. So for N of 2 or more,
         * accessibility_custom_action_N is not 0x1322 + N; for example, _10 is 0x1324, not 0x132c.
         * Look each one up by name instead of computing it from the suffix.
         */
        public static final int accessibility_custom_action_10 = 0x1324;
        public static final int accessibility_custom_action_11 = 0x1325;
        public static final int accessibility_custom_action_12 = 0x1326;
        public static final int accessibility_custom_action_13 = 0x1327;
        public static final int accessibility_custom_action_14 = 0x1328;
        public static final int accessibility_custom_action_15 = 0x1329;
        public static final int accessibility_custom_action_16 = 0x132a;
        public static final int accessibility_custom_action_17 = 0x132b;
        public static final int accessibility_custom_action_18 = 0x132c;
        public static final int accessibility_custom_action_19 = 0x132d;
        public static final int accessibility_custom_action_2 = 0x132e;
        public static final int accessibility_custom_action_20 = 0x132f;
        public static final int accessibility_custom_action_21 = 0x1330;
        public static final int accessibility_custom_action_22 = 0x1331;
        public static final int accessibility_custom_action_23 = 0x1332;
        public static final int accessibility_custom_action_24 = 0x1333;
        public static final int accessibility_custom_action_25 = 0x1334;
        public static final int accessibility_custom_action_26 = 0x1335;
        public static final int accessibility_custom_action_27 = 0x1336;
        public static final int accessibility_custom_action_28 = 0x1337;
        public static final int accessibility_custom_action_29 = 0x1338;
        public static final int accessibility_custom_action_3 = 0x1339;
        /**
         * This is the last identifier in the class, at 0x133a. The custom-action suffixes present
         * here are 0 to 3 and 10 to 30, 25 fields in all, so a suffix from 4 to 9 does not name a
         * field of this class.
         */
        public static final int accessibility_custom_action_30 = 0x133a;
    }
}
