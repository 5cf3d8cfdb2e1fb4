package cn.solvitia.cooperationbusiness;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is static final with a
 * constant initializer, so each is a compile-time constant. That lets them appear in annotation
 * attributes and switch case labels, where a non-final field or a method call is rejected by the
 * compiler.
 */
public final class R2 {

    /**
     * Each value must differ from every other in this class. Two equal values would collide as
     * duplicate case labels in any switch that lists both, and the compiler rejects that.
     */
    public static final class id {

        /**
         * Values in this class run one apart in name order, from 0x17f7 (6135) here to 0x192a
         * (6442) at zoom. That is 6442 - 6135 + 1 = 308 distinct values, one per field. Because
         * the sequence has no gaps, inserting a name in the middle would shift every later value
         * by one.
         */
        public static final int tv_build_id = 0x17f7;
        public static final int tv_cancel = 0x17f8;
        public static final int tv_cast_screen = 0x17f9;
        public static final int tv_change_tip = 0x17fa;
        public static final int tv_choose = 0x17fb;
        public static final int tv_choose_person = 0x17fc;
        public static final int tv_choose_person_action = 0x17fd;
        public static final int tv_choose_person_tip = 0x17fe;
        public static final int tv_class_analyse = 0x17ff;
        public static final int tv_click_to_record = 0x1800;
        public static final int tv_clip_reset = 0x1801;
        public static final int tv_clock_num = 0x1802;
        public static final int tv_clock_status = 0x1803;
        public static final int tv_clock_time_friday = 0x1804;
        public static final int tv_clock_time_monday = 0x1805;
        public static final int tv_clock_time_saturday = 0x1806;
        public static final int tv_clock_time_sunday = 0x1807;
        public static final int tv_clock_time_thursday = 0x1808;
        public static final int tv_clock_time_tuesday = 0x1809;
        public static final int tv_clock_time_wednesday = 0x180a;
        public static final int tv_close_bottom_check = 0x180b;
        public static final int tv_commit = 0x180c;
        public static final int tv_complain_dynamic = 0x180d;
        public static final int tv_confirm = 0x180e;
        public static final int tv_confirm_config = 0x180f;
        public static final int tv_content = 0x1810;
        public static final int tv_content_fold = 0x1811;
        public static final int tv_copyright = 0x1812;
        public static final int tv_count = 0x1813;
        public static final int tv_count_down = 0x1814;
        public static final int tv_current_album_name = 0x1815;
        public static final int tv_current_seq = 0x1816;
        public static final int tv_custom_tip = 0x1817;
        public static final int tv_date = 0x1818;
        public static final int tv_date_title = 0x1819;
        public static final int tv_dead_line = 0x181a;
        public static final int tv_dead_line_tip = 0x181b;
        public static final int tv_def_copyright = 0x181c;
        public static final int tv_default = 0x181d;
        public static final int tv_default_config = 0x181e;
        public static final int tv_definition = 0x181f;
        public static final int tv_delete_all = 0x1820;
        public static final int tv_desc = 0x1821;
        public static final int tv_detail_tip = 0x1822;
        public static final int tv_device_name = 0x1823;
        public static final int tv_dialog_message = 0x1824;
        public static final int tv_dialog_progress = 0x1825;
        public static final int tv_dialog_title = 0x1826;
        public static final int tv_done = 0x1827;
        public static final int tv_dot_msg = 0x1828;
        public static final int tv_download = 0x1829;
        public static final int tv_download_list = 0x182a;
        /**
         * Differs from tv_download_list only by the trailing underscore, and the two keep separate
         * values (0x182a and 0x182b). Merging or renaming either one changes which value its users
         * were compiled against.
         */
        public static final int tv_download_list_ = 0x182b;
        public static final int tv_download_video_current_speed = 0x182c;
        public static final int tv_download_video_stats = 0x182d;
        public static final int tv_duration = 0x182e;
        public static final int tv_duration_title = 0x182f;
        public static final int tv_duration_value = 0x1830;
        public static final int tv_edit = 0x1831;
        public static final int tv_effect_params_name = 0x1832;
        public static final int tv_empty_image_text = 0x1833;
        public static final int tv_exit = 0x1834;
        public static final int tv_feature = 0x1835;
        public static final int tv_file_name = 0x1836;
        public static final int tv_file_size = 0x1837;
        public static final int tv_file_status_description = 0x1838;
        /**
         * Identifiers are matched exactly as spelled. Referencing code must use this spelling, and
         * changing it breaks every reference at compile time. The same holds for tv_tilte,
         * video_left_brachet and alivc_commen_dialog_progress_background_shape.
         */
        public static final int tv_file_unvailible = 0x1839;
        public static final int tv_formula_text = 0x183a;
        public static final int tv_gesture_top = 0x183b;
        public static final int tv_get_password = 0x183c;
        public static final int tv_grade = 0x183d;
        public static final int tv_grade_bookversion = 0x183e;
        public static final int tv_grade_tip = 0x183f;
        /**
         * Names are ordered by raw character code, not case-insensitively. 'T' (0x54) sorts before
         * '_' (0x5F), so tv_headerTime takes 0x1840 just ahead of tv_header_name at 0x1841.
         * viewPager before view_bg and withText before withinBounds follow the same rule.
         */
        public static final int tv_headerTime = 0x1840;
        public static final int tv_header_name = 0x1841;
        public static final int tv_help = 0x1842;
        public static final int tv_hint = 0x1843;
        public static final int tv_i_know = 0x1844;
        public static final int tv_index = 0x1845;
        public static final int tv_info = 0x1846;
        public static final int tv_input_count = 0x1847;
        public static final int tv_item = 0x1848;
        public static final int tv_item_content = 0x1849;
        public static final int tv_item_text = 0x184a;
        public static final int tv_item_tip = 0x184b;
        public static final int tv_item_title = 0x184c;
        public static final int tv_label = 0x184d;
        public static final int tv_length = 0x184e;
        public static final int tv_load_tip = 0x184f;
        public static final int tv_message = 0x1850;
        public static final int tv_minor = 0x1851;
        public static final int tv_module = 0x1852;
        public static final int tv_name = 0x1853;
        public static final int tv_next = 0x1854;
        public static final int tv_normal_config = 0x1855;
        public static final int tv_not_agree = 0x1856;
        public static final int tv_pager_indicator = 0x1857;
        public static final int tv_person_clock_status = 0x1858;
        public static final int tv_play_auto_switch = 0x1859;
        public static final int tv_play_decode_type = 0x185a;
        public static final int tv_play_enable_background = 0x185b;
        public static final int tv_play_mirror = 0x185c;
        public static final int tv_play_rotation = 0x185d;
        public static final int tv_play_seek_module = 0x185e;
        public static final int tv_play_source = 0x185f;
        public static final int tv_play_type_edit = 0x1860;
        public static final int tv_played = 0x1861;
        public static final int tv_pop_menu_item = 0x1862;
        public static final int tv_position = 0x1863;
        public static final int tv_preview = 0x1864;
        public static final int tv_previous = 0x1865;
        public static final int tv_primary = 0x1866;
        public static final int tv_prompt = 0x1867;
        public static final int tv_province = 0x1868;
        public static final int tv_province_tip = 0x1869;
        public static final int tv_reading_times = 0x186a;
        public static final int tv_reading_tip = 0x186b;
        public static final int tv_record_center = 0x186c;
        public static final int tv_record_common_send = 0x186d;
        public static final int tv_record_left = 0x186e;
        public static final int tv_record_right = 0x186f;
        public static final int tv_refresh = 0x1870;
        public static final int tv_region = 0x1871;
        public static final int tv_region_value = 0x1872;
        public static final int tv_relation_header = 0x1873;
        public static final int tv_relation_name = 0x1874;
        public static final int tv_reply_open = 0x1875;
        public static final int tv_save = 0x1876;
        public static final int tv_scale_model_title = 0x1877;
        public static final int tv_school_name = 0x1878;
        public static final int tv_screen_cost_state = 0x1879;
        public static final int tv_section = 0x187a;
        public static final int tv_section_item_title = 0x187b;
        public static final int tv_select = 0x187c;
        public static final int tv_select_result = 0x187d;
        public static final int tv_selected_file = 0x187e;
        public static final int tv_selected_file_delete = 0x187f;
        public static final int tv_selected_hyper_link = 0x1880;
        public static final int tv_selected_hyper_link_delete = 0x1881;
        public static final int tv_selected_subject = 0x1882;
        public static final int tv_send = 0x1883;
        public static final int tv_set_tip = 0x1884;
        public static final int tv_show_all_person = 0x1885;
        public static final int tv_sign = 0x1886;
        public static final int tv_sign_tip = 0x1887;
        public static final int tv_simple = 0x1888;
        public static final int tv_size = 0x1889;
        public static final int tv_small_title = 0x188a;
        public static final int tv_sms_status = 0x188b;
        public static final int tv_speed = 0x188c;
        public static final int tv_speed_value = 0x188d;
        public static final int tv_src_commit_id = 0x188e;
        public static final int tv_start_play = 0x188f;
        public static final int tv_start_record_common_send = 0x1890;
        public static final int tv_state = 0x1891;
        public static final int tv_status = 0x1892;
        public static final int tv_sub_title = 0x1893;
        public static final int tv_subject = 0x1894;
        public static final int tv_subtitle = 0x1895;
        public static final int tv_switch_tip = 0x1896;
        public static final int tv_switch_title = 0x1897;
        public static final int tv_tab_name = 0x1898;
        public static final int tv_tab_title = 0x1899;
        public static final int tv_template = 0x189a;
        public static final int tv_template_content = 0x189b;
        public static final int tv_template_title = 0x189c;
        public static final int tv_text = 0x189d;
        public static final int tv_theme = 0x189e;
        public static final int tv_tilte = 0x189f;
        public static final int tv_time = 0x18a0;
        public static final int tv_timer = 0x18a1;
        public static final int tv_timer_tip = 0x18a2;
        public static final int tv_tip = 0x18a3;
        public static final int tv_tip_content = 0x18a4;
        public static final int tv_tip_for_charges = 0x18a5;
        public static final int tv_tip_friday = 0x18a6;
        public static final int tv_tip_monday = 0x18a7;
        public static final int tv_tip_reply_open = 0x18a8;
        public static final int tv_tip_saturday = 0x18a9;
        public static final int tv_tip_sunday = 0x18aa;
        public static final int tv_tip_thursday = 0x18ab;
        public static final int tv_tip_tuesday = 0x18ac;
        public static final int tv_tip_verification_code_open = 0x18ad;
        public static final int tv_tip_wednesday = 0x18ae;
        public static final int tv_title = 0x18af;
        public static final int tv_title_sticky = 0x18b0;
        public static final int tv_title_tip = 0x18b1;
        public static final int tv_top_left = 0x18b2;
        public static final int tv_top_right = 0x18b3;
        public static final int tv_top_title = 0x18b4;
        public static final int tv_total_num = 0x18b5;
        public static final int tv_trailer_open = 0x18b6;
        public static final int tv_trailer_tip = 0x18b7;
        public static final int tv_translation = 0x18b8;
        public static final int tv_ttl_name = 0x18b9;
        public static final int tv_upgrade_notice = 0x18ba;
        public static final int tv_upload_again = 0x18bb;
        public static final int tv_upload_failed_tip = 0x18bc;
        public static final int tv_upload_tip = 0x18bd;
        public static final int tv_uploading_tip = 0x18be;
        public static final int tv_url_player_type_title = 0x18bf;
        public static final int tv_user_info_tip = 0x18c0;
        public static final int tv_user_name = 0x18c1;
        public static final int tv_user_tip = 0x18c2;
        public static final int tv_verification_code = 0x18c3;
        public static final int tv_verification_code_open = 0x18c4;
        public static final int tv_version = 0x18c5;
        public static final int tv_video_description = 0x18c6;
        public static final int tv_video_duration = 0x18c7;
        public static final int tv_video_title = 0x18c8;
        public static final int tv_video_total_size = 0x18c9;
        /**
         * The tv_ group ends at 0x18c9. The sequence continues here without a jump, so prefixes
         * carry no numbering of their own. Only the overall name order decides a value.
         */
        public static final int two = 0x18ca;
        public static final int type = 0x18cb;
        public static final int type_circle = 0x18cc;
        public static final int type_fill_circle = 0x18cd;
        public static final int type_rect = 0x18ce;
        public static final int type_round_rect = 0x18cf;
        public static final int unchecked = 0x18d0;
        public static final int uniform = 0x18d1;
        public static final int unlabeled = 0x18d2;
        public static final int up = 0x18d3;
        /**
         * useLogo (0x18d4) precedes userCopy (0x18d5) because 'L' sorts before 'r' by character
         * code.
         */
        public static final int useLogo = 0x18d4;
        public static final int userCopy = 0x18d5;
        public static final int v_btn_divider = 0x18d6;
        public static final int v_btn_divider_common_send = 0x18d7;
        public static final int v_cover = 0x18d8;
        public static final int v_dot1 = 0x18d9;
        public static final int v_dot2 = 0x18da;
        public static final int v_horizontal_divider_common_send = 0x18db;
        public static final int v_trans_common_send = 0x18dc;
        public static final int vertical = 0x18dd;
        public static final int vertical_seekbar = 0x18de;
        public static final int vid = 0x18df;
        public static final int video = 0x18e0;
        public static final int video_dir_name = 0x18e1;
        public static final int video_file_count = 0x18e2;
        public static final int video_left_brachet = 0x18e3;
        public static final int video_right_brachet = 0x18e4;
        public static final int video_view = 0x18e5;
        public static final int viewPager = 0x18e6;
        public static final int view_bg = 0x18e7;
        public static final int view_blank = 0x18e8;
        public static final int view_choose_media = 0x18e9;
        public static final int view_divide_line = 0x18ea;
        public static final int view_divider = 0x18eb;
        public static final int view_divider_one = 0x18ec;
        public static final int view_divider_two = 0x18ed;
        public static final int view_dot = 0x18ee;
        public static final int view_left_bottom = 0x18ef;
        public static final int view_name_more = 0x18f0;
        public static final int view_name_subtitle = 0x18f1;
        public static final int view_name_title = 0x18f2;
        public static final int view_name_wrapper = 0x18f3;
        public static final int view_offset_helper = 0x18f4;
        public static final int view_pager = 0x18f5;
        public static final int view_panel_child = 0x18f6;
        public static final int view_panel_clazz = 0x18f7;
        public static final int view_panel_current = 0x18f8;
        public static final int view_panel_hierarchy = 0x18f9;
        public static final int view_panel_id = 0x18fa;
        public static final int view_panel_parent = 0x18fb;
        public static final int view_panel_path = 0x18fc;
        public static final int view_panel_rv_wrapper = 0x18fd;
        public static final int view_panel_size = 0x18fe;
        public static final int view_panel_type = 0x18ff;
        public static final int view_panel_wrapper = 0x1900;
        public static final int view_right_top = 0x1901;
        public static final int view_subject_divide_line = 0x1902;
        public static final int view_title = 0x1903;
        public static final int view_title_divide_line = 0x1904;
        public static final int view_tree_lifecycle_owner = 0x1905;
        public static final int view_tree_saved_state_registry_owner = 0x1906;
        public static final int view_tree_view_model_store_owner = 0x1907;
        public static final int visible = 0x1908;
        public static final int visible_removing_fragment_view_tag = 0x1909;
        public static final int volume_text = 0x190a;
        public static final int vp_list = 0x190b;
        public static final int vp_month = 0x190c;
        public static final int vp_viewpager = 0x190d;
        public static final int vp_week = 0x190e;
        public static final int vv_divider = 0x190f;
        public static final int watermark = 0x1910;
        public static final int webView = 0x1911;
        public static final int withText = 0x1912;
        public static final int withinBounds = 0x1913;
        public static final int wrap = 0x1914;
        public static final int wrap_content = 0x1915;
        public static final int xiv_send_day_time = 0x1916;
        public static final int xiv_send_end_date = 0x1917;
        public static final int xiv_send_frequency = 0x1918;
        public static final int xiv_send_start_date = 0x1919;
        public static final int xpopup_divider = 0x191a;
        public static final int xpopup_divider1 = 0x191b;
        public static final int xpopup_divider2 = 0x191c;
        public static final int xsiv_send_loop = 0x191d;
        public static final int xtv_not_login = 0x191e;
        public static final int xxt_cg_colors = 0x191f;
        public static final int xxt_et_search = 0x1920;
        public static final int xxt_image_canvas = 0x1921;
        public static final int xxt_layout_op_sub = 0x1922;
        public static final int xxt_rg_modes = 0x1923;
        public static final int xxt_rlv_calendar_new = 0x1924;
        public static final int xxt_vs_op = 0x1925;
        public static final int xxt_vs_op_sub = 0x1926;
        public static final int year = 0x1927;
        public static final int yes = 0x1928;
        public static final int zero_corner_chip = 0x1929;
        /**
         * Last id value, 0x192a. A name sorting after zoom would take 0x192b and leave all earlier
         * values unchanged.
         */
        public static final int zoom = 0x192a;
    }

    /**
     * Its range 0x0e13..0x0eac lies wholly below the id range 0x17f7..0x192a. No int here equals
     * one in id, so a value cannot be mistaken for an entry of the other class.
     */
    public static final class drawable {

        /**
         * Runs one apart in name order from 0x0e13 (3603) to 0x0eac (3756) at the last entry. That
         * is 3756 - 3603 + 1 = 154 values, one per field, with no gaps or repeats.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0e13;
        public static final int abc_action_bar_item_background_material = 0x0e14;
        public static final int abc_btn_borderless_material = 0x0e15;
        public static final int abc_btn_check_material = 0x0e16;
        public static final int abc_btn_check_material_anim = 0x0e17;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0e18;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0e19;
        public static final int abc_btn_colored_material = 0x0e1a;
        public static final int abc_btn_default_mtrl_shape = 0x0e1b;
        public static final int abc_btn_radio_material = 0x0e1c;
        public static final int abc_btn_radio_material_anim = 0x0e1d;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e1e;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e1f;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e20;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e21;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0e22;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0e23;
        public static final int abc_cab_background_internal_bg = 0x0e24;
        public static final int abc_cab_background_top_material = 0x0e25;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0e26;
        public static final int abc_control_background_material = 0x0e27;
        public static final int abc_dialog_material_background = 0x0e28;
        public static final int abc_dialog_material_background_dark = 0x0e29;
        public static final int abc_dialog_material_background_light = 0x0e2a;
        public static final int abc_edit_text_material = 0x0e2b;
        public static final int abc_ic_ab_back_material = 0x0e2c;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0e2d;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0e2e;
        public static final int abc_ic_clear_material = 0x0e2f;
        public static final int abc_ic_clear_mtrl_alpha = 0x0e30;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0e31;
        public static final int abc_ic_go_search_api_material = 0x0e32;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0e33;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0e34;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0e35;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0e36;
        public static final int abc_ic_menu_overflow_material = 0x0e37;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0e38;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0e39;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0e3a;
        public static final int abc_ic_search_api_material = 0x0e3b;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0e3c;
        public static final int abc_ic_star_black_16dp = 0x0e3d;
        public static final int abc_ic_star_black_36dp = 0x0e3e;
        public static final int abc_ic_star_black_48dp = 0x0e3f;
        public static final int abc_ic_star_half_black_16dp = 0x0e40;
        public static final int abc_ic_star_half_black_36dp = 0x0e41;
        public static final int abc_ic_star_half_black_48dp = 0x0e42;
        public static final int abc_ic_voice_search_api_material = 0x0e43;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0e44;
        public static final int abc_item_background_holo_dark = 0x0e45;
        public static final int abc_item_background_holo_light = 0x0e46;
        public static final int abc_list_divider_material = 0x0e47;
        public static final int abc_list_divider_mtrl_alpha = 0x0e48;
        public static final int abc_list_focused_holo = 0x0e49;
        public static final int abc_list_longpressed_holo = 0x0e4a;
        public static final int abc_list_pressed_holo_dark = 0x0e4b;
        public static final int abc_list_pressed_holo_light = 0x0e4c;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0e4d;
        public static final int abc_list_selector_background_transition_holo_light = 0x0e4e;
        public static final int abc_list_selector_disabled_holo_dark = 0x0e4f;
        public static final int abc_list_selector_disabled_holo_light = 0x0e50;
        public static final int abc_list_selector_holo_dark = 0x0e51;
        public static final int abc_list_selector_holo_light = 0x0e52;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e53;
        public static final int abc_popup_background_mtrl_mult = 0x0e54;
        public static final int abc_ratingbar_full_material = 0x0e55;
        public static final int abc_ratingbar_indicator_material = 0x0e56;
        public static final int abc_ratingbar_material = 0x0e57;
        public static final int abc_ratingbar_small_material = 0x0e58;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e59;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e5a;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e5b;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0e5c;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0e5d;
        public static final int abc_seekbar_thumb_material = 0x0e5e;
        public static final int abc_seekbar_tick_mark_material = 0x0e5f;
        public static final int abc_seekbar_track_material = 0x0e60;
        public static final int abc_spinner_mtrl_am_alpha = 0x0e61;
        public static final int abc_spinner_textfield_background_material = 0x0e62;
        public static final int abc_star_black_48dp = 0x0e63;
        public static final int abc_star_half_black_48dp = 0x0e64;
        public static final int abc_switch_thumb_material = 0x0e65;
        public static final int abc_switch_track_mtrl_alpha = 0x0e66;
        public static final int abc_tab_indicator_material = 0x0e67;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0e68;
        public static final int abc_text_cursor_material = 0x0e69;
        public static final int abc_text_cursor_mtrl_alpha = 0x0e6a;
        public static final int abc_text_select_handle_left_mtrl = 0x0e6b;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0e6c;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0e6d;
        public static final int abc_text_select_handle_middle_mtrl = 0x0e6e;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0e6f;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0e70;
        public static final int abc_text_select_handle_right_mtrl = 0x0e71;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0e72;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0e73;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0e74;
        public static final int abc_textfield_default_mtrl_alpha = 0x0e75;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0e76;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0e77;
        public static final int abc_textfield_search_material = 0x0e78;
        public static final int abc_vector_test = 0x0e79;
        public static final int add_stu_tip = 0x0e7a;
        public static final int add_unit_scan = 0x0e7b;
        public static final int ai_change = 0x0e7c;
        public static final int ai_change_gif = 0x0e7d;
        public static final int ai_hi = 0x0e7e;
        public static final int ai_history = 0x0e7f;
        public static final int ai_input = 0x0e80;
        public static final int ai_ip = 0x0e81;
        public static final int ai_more = 0x0e82;
        public static final int ai_selected = 0x0e83;
        public static final int ai_study = 0x0e84;
        public static final int ai_study_icon = 0x0e85;
        public static final int ai_teach_icon = 0x0e86;
        public static final int ai_topicbg = 0x0e87;
        public static final int ai_un_select = 0x0e88;
        public static final int ai_voice = 0x0e89;
        public static final int alivc_barrage = 0x0e8a;
        public static final int alivc_beauty_default_bt_bg = 0x0e8b;
        public static final int alivc_beauty_default_bt_selected_bg = 0x0e8c;
        public static final int alivc_beauty_default_bt_selector = 0x0e8d;
        public static final int alivc_beauty_level_tab_checked = 0x0e8e;
        public static final int alivc_beauty_seekbar_back_thumb_bg = 0x0e8f;
        public static final int alivc_brightness = 0x0e90;
        public static final int alivc_checkbox_selector = 0x0e91;
        public static final int alivc_commen_dialog_progress_background_shape = 0x0e92;
        public static final int alivc_common_dialog_circle_progress_background = 0x0e93;
        public static final int alivc_common_rv_divider_gray_vertical = 0x0e94;
        public static final int alivc_dialog_bg = 0x0e95;
        public static final int alivc_dialog_bg_translucent = 0x0e96;
        public static final int alivc_dialog_error_bg = 0x0e97;
        public static final int alivc_dialog_gesture_bg = 0x0e98;
        public static final int alivc_dialog_seek_thumb = 0x0e99;
        public static final int alivc_dialog_voice_down = 0x0e9a;
        public static final int alivc_dialog_voice_up = 0x0e9b;
        public static final int alivc_download_dialog_close = 0x0e9c;
        public static final int alivc_download_downloading = 0x0e9d;
        public static final int alivc_download_new_task = 0x0e9e;
        public static final int alivc_download_pause = 0x0e9f;
        public static final int alivc_fillet_bg_shape = 0x0ea0;
        public static final int alivc_guide_center = 0x0ea1;
        public static final int alivc_guide_left = 0x0ea2;
        public static final int alivc_guide_right = 0x0ea3;
        public static final int alivc_icon_play_download = 0x0ea4;
        public static final int alivc_icon_play_share = 0x0ea5;
        public static final int alivc_icon_share_wb = 0x0ea6;
        public static final int alivc_icon_share_wx = 0x0ea7;
        public static final int alivc_img_empty_donwload_manager = 0x0ea8;
        public static final int alivc_info_seekbar_bg_blue = 0x0ea9;
        public static final int alivc_info_seekbar_bg_green = 0x0eaa;
        public static final int alivc_info_seekbar_bg_orange = 0x0eab;
        /**
         * Last drawable value, 0x0eac. A name sorting after this one would take 0x0ead and leave
         * every earlier value as it is.
         */
        public static final int alivc_info_seekbar_bg_red = 0x0eac;
    }
}
