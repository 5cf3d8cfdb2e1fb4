package cn.solvitia.file;

/**
 * R2 holds only static final int constants grouped into nested classes, with no state or behavior.
 * Each value is a compile-time constant, so Java copies the number into every class that uses it
 * when that class is compiled. Changing a number here has no effect on callers that are already
 * compiled until they are recompiled as well. The same property lets these names appear as switch
 * case labels and annotation arguments, which accept only compile-time constants.
 */
public final class R2 {

    /**
     * Values run from 5636 to 5700 with a step of 1, in the order the names are listed, for 65
     * entries. Names are sorted by character code, so a new name has exactly one position in the
     * list. This range does not overlap any other class in the file. The ranges are id 3511–3548,
     * integer 4553–4583, layout 4584–4888, menu 4889–4891, plurals 4892 and string 5636–5700. A
     * bare int gives no hint of which class it came from, so any new value has to stay clear of
     * all of these ranges.
     */
    public static final class string {
        /**
         * First string value is 5636, and every following line adds one.
         */
        public static final int tag_push_jxlx_henan_msg = 5636;
        public static final int tag_push_micro_course = 5637;
        public static final int tag_push_new_msg = 5638;
        public static final int tag_push_notification_list = 5639;
        public static final int tag_push_ttl = 5640;
        public static final int tag_push_unit_msg = 5641;
        public static final int take_image = 5642;
        public static final int tip_bei_an = 5643;
        public static final int tip_bind_mobile = 5644;
        public static final int tip_fixedtime_before_now = 5645;
        public static final int tip_fixedtime_too_late = 5646;
        public static final int tip_get_pswd_hnxxt = 5647;
        public static final int tip_icp_bei_an = 5648;
        public static final int tip_jxt_web_account = 5649;
        public static final int tip_login_new = 5650;
        public static final int tip_open_hnxxt = 5651;
        public static final int tip_time_mast_after_publish_time = 5652;
        public static final int tip_time_mast_before_dead_line_time = 5653;
        public static final int tip_web_account_join_unit = 5654;
        public static final int title_image_choose = 5655;
        public static final int title_image_show = 5656;
        public static final int to_bind_mobile = 5657;
        /**
         * un_select_all sorts before unique_protected because '_' (95) comes before 'i' (105) by
         * character code. The order is not plain dictionary order.
         */
        public static final int un_select_all = 5658;
        public static final int unique_protected = 5659;
        public static final int url_bind_mobile_hnxxt = 5660;
        public static final int url_for_bind_phone_hbjxt = 5661;
        public static final int url_for_contacts = 5662;
        public static final int url_for_hbjxt_monthly_order = 5663;
        public static final int url_for_my_jifen = 5664;
        public static final int url_get_pswd = 5665;
        public static final int url_get_pswd_jxt = 5666;
        public static final int url_help = 5667;
        public static final int url_kc_protocal_monthlypay = 5668;
        public static final int url_kc_protocal_monthlypay_nm = 5669;
        public static final int url_open_hnxxt = 5670;
        public static final int url_open_hnxxt_type2 = 5671;
        public static final int url_open_zxq = 5672;
        public static final int url_open_zxq_type2 = 5673;
        public static final int url_policy_jxt = 5674;
        public static final int url_policy_jxt_child = 5675;
        public static final int url_policy_szjx = 5676;
        public static final int url_policy_szjx_child = 5677;
        public static final int url_policy_xxt = 5678;
        public static final int url_policy_xxt_child = 5679;
        public static final int url_policy_zxjy = 5680;
        public static final int url_policy_zxjy_child = 5681;
        public static final int url_policy_zxq = 5682;
        public static final int url_policy_zxq_child = 5683;
        public static final int url_policy_zxyd = 5684;
        public static final int url_policy_zxyd_child = 5685;
        public static final int url_protocol_jxt = 5686;
        public static final int url_protocol_szjx = 5687;
        public static final int url_protocol_xxt = 5688;
        public static final int url_protocol_zxjy = 5689;
        public static final int url_protocol_zxq = 5690;
        public static final int url_protocol_zxyd = 5691;
        public static final int url_register_hnxxt = 5692;
        public static final int url_register_jxt = 5693;
        public static final int xpopup_cancel = 5694;
        public static final int xpopup_image_not_exist = 5695;
        public static final int xpopup_ok = 5696;
        public static final int xpopup_save = 5697;
        public static final int xpopup_saved_fail = 5698;
        public static final int xpopup_saved_to_gallery = 5699;
        /**
         * Last string value is 5700. The count checks out as 5700 - 5636 + 1 = 65.
         */
        public static final int zxyd_sp_key_allow_pop_sq_activity = 5700;
    }

    /**
     * This class has a single entry, 4892, directly after the last menu value 4891.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4892;
    }

    /**
     * Three values, 4889 to 4891, continuing one past the last layout value 4888.
     */
    public static final class menu {
        public static final int example_menu = 4889;
        public static final int example_menu2 = 4890;
        public static final int xxt_image_menu_gallery = 4891;
    }

    /**
     * 305 entries, from 4584 to 4888 (4888 - 4584 + 1 = 305). The first value follows 0x11e7
     * (4583), the last integer entry, with no gap. Names starting with an underscore come first
     * because '_' (95) sorts before 'a' (97) by character code. That is the ordering used
     * throughout the file.
     */
    public static final class layout {
        /**
         * First layout value is 4584, exactly one above the last integer value 0x11e7 = 4583.
         */
        public static final int _xpopup_adapter_text = 4584;
        public static final int _xpopup_adapter_text_match = 4585;
        public static final int _xpopup_attach_impl_list = 4586;
        public static final int _xpopup_attach_popup_view = 4587;
        public static final int _xpopup_bottom_impl_list = 4588;
        public static final int _xpopup_bottom_popup_view = 4589;
        public static final int _xpopup_bubble_attach_popup_view = 4590;
        public static final int _xpopup_center_impl_confirm = 4591;
        public static final int _xpopup_center_impl_list = 4592;
        public static final int _xpopup_center_impl_loading = 4593;
        public static final int _xpopup_center_popup_view = 4594;
        public static final int _xpopup_divider = 4595;
        public static final int _xpopup_drawer_popup_view = 4596;
        public static final int _xpopup_fullscreen_popup_view = 4597;
        public static final int _xpopup_image_viewer_popup_view = 4598;
        public static final int _xpopup_partshadow_popup_view = 4599;
        public static final int _xpopup_position_popup_view = 4600;
        /**
         * The first name without a leading underscore starts here, right after the
         * underscore-prefixed block that ended at 4600.
         */
        public static final int abc_action_bar_title_item = 4601;
        public static final int abc_action_bar_up_container = 4602;
        public static final int abc_action_bar_view_list_nav_layout = 4603;
        public static final int abc_action_menu_item_layout = 4604;
        public static final int abc_action_menu_layout = 4605;
        public static final int abc_action_mode_bar = 4606;
        public static final int abc_action_mode_close_item_material = 4607;
        public static final int abc_activity_chooser_view = 4608;
        public static final int abc_activity_chooser_view_list_item = 4609;
        public static final int abc_alert_dialog_button_bar_material = 4610;
        public static final int abc_alert_dialog_material = 4611;
        public static final int abc_alert_dialog_title_material = 4612;
        public static final int abc_cascading_menu_item_layout = 4613;
        public static final int abc_dialog_title_material = 4614;
        public static final int abc_expanded_menu_layout = 4615;
        public static final int abc_list_menu_item_checkbox = 4616;
        public static final int abc_list_menu_item_icon = 4617;
        public static final int abc_list_menu_item_layout = 4618;
        public static final int abc_list_menu_item_radio = 4619;
        public static final int abc_popup_menu_header_item_layout = 4620;
        public static final int abc_popup_menu_item_layout = 4621;
        public static final int abc_screen_content_include = 4622;
        public static final int abc_screen_simple = 4623;
        public static final int abc_screen_simple_overlay_action_mode = 4624;
        public static final int abc_screen_toolbar = 4625;
        public static final int abc_search_dropdown_item_icons_2line = 4626;
        public static final int abc_search_view = 4627;
        public static final int abc_select_dialog_material = 4628;
        public static final int abc_simple_dropdown_hint = 4629;
        public static final int abc_tooltip = 4630;
        public static final int action_sheet = 4631;
        public static final int action_sheet_login = 4632;
        public static final int activity_chosen_image_preview = 4633;
        public static final int activity_common_edit = 4634;
        public static final int activity_file_local_main_file = 4635;
        public static final int activity_file_manager_main_file = 4636;
        public static final int activity_file_open_file = 4637;
        public static final int activity_file_recent_main_file = 4638;
        public static final int activity_file_selector_main_file = 4639;
        public static final int activity_gll_read = 4640;
        public static final int activity_image_choose = 4641;
        public static final int activity_image_show = 4642;
        public static final int activity_image_show_new = 4643;
        public static final int activity_transparent_layout = 4644;
        public static final int brvah_quick_view_load_more = 4645;
        /**
         * camera (4646) precedes camera_option_view (4647) because a name that is a prefix of
         * another sorts first.
         */
        public static final int camera = 4646;
        public static final int camera_option_view = 4647;
        public static final int camera_spinner_text = 4648;
        public static final int cameraview_gl_view = 4649;
        public static final int cameraview_layout_focus_marker = 4650;
        public static final int cameraview_surface_view = 4651;
        public static final int cameraview_texture_view = 4652;
        public static final int custom_dialog = 4653;
        public static final int design_bottom_navigation_item = 4654;
        public static final int design_bottom_sheet_dialog = 4655;
        public static final int design_layout_snackbar = 4656;
        public static final int design_layout_snackbar_include = 4657;
        public static final int design_layout_tab_icon = 4658;
        public static final int design_layout_tab_text = 4659;
        public static final int design_menu_item_action_area = 4660;
        public static final int design_navigation_item = 4661;
        public static final int design_navigation_item_header = 4662;
        public static final int design_navigation_item_separator = 4663;
        public static final int design_navigation_item_subheader = 4664;
        public static final int design_navigation_menu = 4665;
        public static final int design_navigation_menu_item = 4666;
        public static final int design_text_input_end_icon = 4667;
        public static final int design_text_input_password_icon = 4668;
        public static final int design_text_input_start_icon = 4669;
        public static final int dialog_datepicker = 4670;
        public static final int dialog_sign_layout_hnxxt = 4671;
        public static final int dialog_upgrade = 4672;
        public static final int dialog_xxt_image_text_btn = 4673;
        public static final int edit_text_layout = 4674;
        public static final int empty_view_file = 4675;
        public static final int file_download_progress = 4676;
        public static final int file_longpress_menu_pop_down_file = 4677;
        public static final int file_longpress_menu_pop_up_file = 4678;
        public static final int fragment_all_file = 4679;
        public static final int fragment_audio_file = 4680;
        public static final int fragment_audio_record = 4681;
        public static final int fragment_doc_file = 4682;
        public static final int fragment_file_local_main_file = 4683;
        public static final int fragment_file_open_apk_install_file = 4684;
        public static final int fragment_file_open_audio_play_file = 4685;
        public static final int fragment_file_open_download_file = 4686;
        public static final int fragment_file_open_file = 4687;
        public static final int fragment_file_open_unvailable_file = 4688;
        public static final int fragment_file_recent_main_file = 4689;
        public static final int fragment_install_permission = 4690;
        public static final int fragment_other_file = 4691;
        public static final int fragment_photo_file = 4692;
        public static final int fragment_vedio_file = 4693;
        public static final int item_action_sheet = 4694;
        public static final int item_album_list = 4695;
        public static final int item_audio_type = 4696;
        public static final int item_calendar = 4697;
        public static final int item_calendar_new = 4698;
        public static final int item_child_login = 4699;
        public static final int item_common_select = 4700;
        public static final int item_file = 4701;
        public static final int item_file_longpress_menu_file = 4702;
        public static final int item_file_type = 4703;
        public static final int item_group_login = 4704;
        public static final int item_head_file = 4705;
        public static final int item_head_sticky_file = 4706;
        public static final int item_image_choose = 4707;
        public static final int item_image_horizontal = 4708;
        public static final int item_image_show = 4709;
        public static final int item_image_take = 4710;
        public static final int item_img_show_small_img_list = 4711;
        public static final int item_link_type = 4712;
        public static final int item_manager_main_file = 4713;
        public static final int item_msg_menu_circle = 4714;
        public static final int item_person = 4715;
        public static final int item_photo_file = 4716;
        public static final int item_set_grade_bookversion = 4717;
        public static final int item_tab_bar_app = 4718;
        public static final int item_unit_pop_group_menu = 4719;
        public static final int item_view_xxt = 4720;
        public static final int item_view_xxt_action_sheet = 4721;
        public static final int item_view_xxt_more_action = 4722;
        public static final int item_view_xxt_switch = 4723;
        public static final int kprogresshud_hud = 4724;
        public static final int layout_fold_textview = 4725;
        public static final int layout_loading_lottie = 4726;
        public static final int layout_menu = 4727;
        public static final int layout_simple_textview = 4728;
        public static final int layout_tab = 4729;
        public static final int layout_tab_bottom = 4730;
        public static final int layout_tab_left = 4731;
        public static final int layout_tab_right = 4732;
        public static final int layout_tab_segment = 4733;
        public static final int layout_tab_top = 4734;
        public static final int loading_view_file = 4735;
        public static final int material_chip_input_combo = 4736;
        public static final int material_clock_display = 4737;
        public static final int material_clock_display_divider = 4738;
        public static final int material_clock_period_toggle = 4739;
        public static final int material_clock_period_toggle_land = 4740;
        public static final int material_clockface_textview = 4741;
        public static final int material_clockface_view = 4742;
        public static final int material_radial_view_group = 4743;
        public static final int material_textinput_timepicker = 4744;
        public static final int material_time_chip = 4745;
        public static final int material_time_input = 4746;
        public static final int material_timepicker = 4747;
        public static final int material_timepicker_dialog = 4748;
        public static final int material_timepicker_textinput_display = 4749;
        public static final int mc_long_rec_custom_popupwindow_common_send = 4750;
        public static final int msg_menu_pop_down_circle = 4751;
        public static final int msg_menu_pop_up_circle = 4752;
        public static final int mtrl_alert_dialog = 4753;
        public static final int mtrl_alert_dialog_actions = 4754;
        public static final int mtrl_alert_dialog_title = 4755;
        public static final int mtrl_alert_select_dialog_item = 4756;
        public static final int mtrl_alert_select_dialog_multichoice = 4757;
        public static final int mtrl_alert_select_dialog_singlechoice = 4758;
        public static final int mtrl_calendar_day = 4759;
        public static final int mtrl_calendar_day_of_week = 4760;
        public static final int mtrl_calendar_days_of_week = 4761;
        public static final int mtrl_calendar_horizontal = 4762;
        public static final int mtrl_calendar_month = 4763;
        public static final int mtrl_calendar_month_labeled = 4764;
        public static final int mtrl_calendar_month_navigation = 4765;
        public static final int mtrl_calendar_months = 4766;
        public static final int mtrl_calendar_vertical = 4767;
        public static final int mtrl_calendar_year = 4768;
        public static final int mtrl_layout_snackbar = 4769;
        public static final int mtrl_layout_snackbar_include = 4770;
        public static final int mtrl_navigation_rail_item = 4771;
        public static final int mtrl_picker_actions = 4772;
        public static final int mtrl_picker_dialog = 4773;
        public static final int mtrl_picker_fullscreen = 4774;
        public static final int mtrl_picker_header_dialog = 4775;
        public static final int mtrl_picker_header_fullscreen = 4776;
        public static final int mtrl_picker_header_selection_text = 4777;
        public static final int mtrl_picker_header_title_text = 4778;
        public static final int mtrl_picker_header_toggle = 4779;
        public static final int mtrl_picker_text_input_date = 4780;
        public static final int mtrl_picker_text_input_date_range = 4781;
        public static final int nav_bar = 4782;
        public static final int nav_bar_green = 4783;
        public static final int nav_bar_green_gradient = 4784;
        public static final int nav_bar_magic_indicator = 4785;
        public static final int nav_bar_white = 4786;
        public static final int notification_action = 4787;
        public static final int notification_action_tombstone = 4788;
        public static final int notification_media_action = 4789;
        public static final int notification_media_cancel_action = 4790;
        public static final int notification_template_big_media = 4791;
        public static final int notification_template_big_media_custom = 4792;
        public static final int notification_template_big_media_narrow = 4793;
        public static final int notification_template_big_media_narrow_custom = 4794;
        public static final int notification_template_custom_big = 4795;
        public static final int notification_template_icon_group = 4796;
        public static final int notification_template_lines = 4797;
        public static final int notification_template_lines_media = 4798;
        public static final int notification_template_media = 4799;
        public static final int notification_template_media_custom = 4800;
        public static final int notification_template_part_chronometer = 4801;
        public static final int notification_template_part_time = 4802;
        public static final int page_top = 4803;
        public static final int pager_navigator_layout = 4804;
        public static final int pager_navigator_layout_no_scroll = 4805;
        public static final int pd_item_checkbox = 4806;
        public static final int pd_item_common = 4807;
        public static final int pd_item_exception = 4808;
        public static final int pd_item_func = 4809;
        public static final int pd_item_hierachy = 4810;
        public static final int pd_item_key_value = 4811;
        public static final int pd_item_net = 4812;
        public static final int pd_item_option = 4813;
        public static final int pd_item_route = 4814;
        public static final int pd_item_route_param = 4815;
        public static final int pd_item_table_cell = 4816;
        public static final int pd_item_title = 4817;
        public static final int pd_item_view_name = 4818;
        public static final int pd_layout_search_view = 4819;
        public static final int pd_layout_view_panel = 4820;
        public static final int qmui_bottom_sheet_dialog = 4821;
        public static final int qmui_common_list_item = 4822;
        public static final int qmui_empty_view = 4823;
        public static final int qmui_group_list_section_layout = 4824;
        public static final int refresh_loadmore_listview_footer = 4825;
        public static final int refresh_loadmore_listview_header = 4826;
        public static final int search_bar = 4827;
        public static final int select_dialog_item_material = 4828;
        public static final int select_dialog_multichoice_material = 4829;
        public static final int select_dialog_singlechoice_material = 4830;
        public static final int sign_paint_setting = 4831;
        public static final int simple_red_dot_badge_layout = 4832;
        public static final int slideshow = 4833;
        public static final int support_simple_spinner_dropdown_item = 4834;
        public static final int test_action_chip = 4835;
        public static final int test_chip_zero_corner_radius = 4836;
        public static final int test_design_checkbox = 4837;
        public static final int test_design_radiobutton = 4838;
        public static final int test_navigation_bar_item_layout = 4839;
        public static final int test_reflow_chipgroup = 4840;
        public static final int test_toolbar = 4841;
        public static final int test_toolbar_custom_background = 4842;
        public static final int test_toolbar_elevation = 4843;
        public static final int test_toolbar_surface = 4844;
        public static final int text_view_with_line_height_from_appearance = 4845;
        public static final int text_view_with_line_height_from_layout = 4846;
        public static final int text_view_with_line_height_from_style = 4847;
        public static final int text_view_with_theme_line_height = 4848;
        public static final int text_view_without_line_height = 4849;
        public static final int tooltip = 4850;
        public static final int unit_pop_group_menu = 4851;
        public static final int view_add_hyper_link = 4852;
        public static final int view_audio_player = 4853;
        public static final int view_calendar = 4854;
        public static final int view_calendar_new = 4855;
        public static final int view_clock_day_choose_new_system = 4856;
        public static final int view_hyper_link = 4857;
        public static final int view_icon_name_action_item = 4858;
        public static final int view_image_horizontal = 4859;
        public static final int view_item_reading_record = 4860;
        public static final int view_load = 4861;
        public static final int view_pop_input = 4862;
        public static final int view_pop_input_new = 4863;
        public static final int view_reading_record = 4864;
        public static final int view_selected_file = 4865;
        public static final int view_tbx = 4866;
        public static final int view_xxt_action_sheet = 4867;
        public static final int view_xxt_more_action = 4868;
        public static final int xxt_ad_dialog = 4869;
        public static final int xxt_custom_two_btn_dialog = 4870;
        public static final int xxt_dialog = 4871;
        public static final int xxt_drawing_board_activity = 4872;
        public static final int xxt_image_color_layout = 4873;
        public static final int xxt_image_edit_activity = 4874;
        public static final int xxt_image_edit_clip_layout = 4875;
        public static final int xxt_image_edit_opt_layout = 4876;
        public static final int xxt_image_gallery_activity = 4877;
        public static final int xxt_image_layout_gallery_menu_item = 4878;
        public static final int xxt_image_layout_gallery_pop = 4879;
        public static final int xxt_image_layout_image = 4880;
        public static final int xxt_image_text_dialog = 4881;
        public static final int xxt_input_dialog = 4882;
        public static final int xxt_mc_file_download_dialog = 4883;
        public static final int xxt_new_two_btn_dialog = 4884;
        public static final int xxt_send_status_dialog = 4885;
        public static final int xxt_sq_activity_dialog = 4886;
        public static final int xxt_two_btn_dialog = 4887;
        /**
         * Last layout value is 4888. The menu class picks up at 4889.
         */
        public static final int xxt_unit_call_dialog = 4888;
    }

    /**
     * These values are written in hex, unlike the other classes, but the numbering follows the
     * same pattern. 0x11c9 is 4096 + 256 + 192 + 9 = 4553, and the last entry 0x11e7 is 4583. That
     * makes this block 31 consecutive values that end just before layout's 4584. Convert to
     * decimal before checking a new value for a clash with the other classes.
     */
    public static final class integer {
        /**
         * 0x11c9 = 4553. Each following line adds one, so 0x11ca = 4554, 0x11cb = 4555, and so on.
         */
        public static final int abc_config_activityDefaultDur = 0x11c9;
        public static final int abc_config_activityShortDur = 0x11ca;
        public static final int abc_max_action_buttons = 0x11cb;
        public static final int app_bar_elevation_anim_duration = 0x11cc;
        public static final int bottom_sheet_slide_duration = 0x11cd;
        public static final int cancel_button_image_alpha = 0x11ce;
        public static final int config_tooltipAnimTime = 0x11cf;
        public static final int design_snackbar_text_max_lines = 0x11d0;
        public static final int design_tab_indicator_anim_duration_ms = 0x11d1;
        public static final int google_play_services_version = 0x11d2;
        public static final int hide_password_duration = 0x11d3;
        public static final int material_motion_duration_long_1 = 0x11d4;
        public static final int material_motion_duration_long_2 = 0x11d5;
        public static final int material_motion_duration_medium_1 = 0x11d6;
        public static final int material_motion_duration_medium_2 = 0x11d7;
        public static final int material_motion_duration_short_1 = 0x11d8;
        public static final int material_motion_duration_short_2 = 0x11d9;
        public static final int material_motion_path = 0x11da;
        public static final int mtrl_badge_max_character_count = 0x11db;
        public static final int mtrl_btn_anim_delay_ms = 0x11dc;
        public static final int mtrl_btn_anim_duration_ms = 0x11dd;
        public static final int mtrl_calendar_header_orientation = 0x11de;
        public static final int mtrl_calendar_selection_text_lines = 0x11df;
        public static final int mtrl_calendar_year_selector_span = 0x11e0;
        public static final int mtrl_card_anim_delay_ms = 0x11e1;
        public static final int mtrl_card_anim_duration_ms = 0x11e2;
        public static final int mtrl_chip_anim_duration = 0x11e3;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x11e4;
        public static final int qmui_anim_duration = 0x11e5;
        public static final int show_password_duration = 0x11e6;
        /**
         * 0x11e7 = 4583, the last value in this class. It is one below the first layout value.
         */
        public static final int status_bar_notification_info_maxnum = 0x11e7;
    }

    /**
     * 38 values, from 3511 to 3548, the lowest range in the file. Uppercase letters sort before
     * lowercase by character code. That is why all-caps names are interleaved with mixed-case
     * names rather than grouped by case-insensitive spelling.
     */
    public static final class id {
        public static final int BLOCK = 3511;
        public static final int BOTH = 3512;
        public static final int BOTTOM = 3513;
        public static final int BOTTOM_END = 3514;
        public static final int BOTTOM_START = 3515;
        /**
         * BOTTOM_START (3515) precedes BaseQuickAdapter_databinding_support (3516) because 'O'
         * (79) sorts before 'a' (97).
         */
        public static final int BaseQuickAdapter_databinding_support = 3516;
        public static final int BaseQuickAdapter_dragging_support = 3517;
        public static final int BaseQuickAdapter_swiping_support = 3518;
        public static final int BaseQuickAdapter_viewholder_support = 3519;
        public static final int ChasingDots = 3520;
        public static final int Circle = 3521;
        public static final int CubeGrid = 3522;
        public static final int DoubleBounce = 3523;
        /**
         * FILL (3524) precedes FadingCircle (3525) because 'I' (73) sorts before 'a' (97). In
         * case-insensitive order, FadingCircle would come first.
         */
        public static final int FILL = 3524;
        public static final int FadingCircle = 3525;
        public static final int FoldingCube = 3526;
        /**
         * Full (3527) and Half (3528) follow FoldingCube (3526) because 'u' (117) sorts after 'o'
         * (111).
         */
        public static final int Full = 3527;
        public static final int Half = 3528;
        public static final int LEFT = 3529;
        public static final int MultiplePulse = 3530;
        public static final int MultiplePulseRing = 3531;
        /**
         * NONE, NORMAL and NO_DEBUG run 3532 to 3534. NO_DEBUG comes last because '_' (95) sorts
         * after the uppercase letters.
         */
        public static final int NONE = 3532;
        public static final int NORMAL = 3533;
        public static final int NO_DEBUG = 3534;
        public static final int Pulse = 3535;
        public static final int PulseRing = 3536;
        public static final int RIGHT = 3537;
        public static final int RotatingCircle = 3538;
        public static final int RotatingPlane = 3539;
        public static final int SELECT = 3540;
        public static final int SHOW_ALL = 3541;
        public static final int SHOW_PATH = 3542;
        public static final int SHOW_PROGRESS = 3543;
        public static final int STROKE = 3544;
        public static final int TOP = 3545;
        public static final int TOP_END = 3546;
        public static final int TOP_START = 3547;
        /**
         * Last id value is 3548. The count checks out as 3548 - 3511 + 1 = 38.
         */
        public static final int TRIANGLE = 3548;
    }
}
