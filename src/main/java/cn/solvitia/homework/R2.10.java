package cn.solvitia.homework;

/** Generated resource-identifier class R2.
 * This section contains the nested color, bool and attr holders with their integer ids.
 */
public final class R2 {
	/**
	 * Holds the attr ids. These are 8 entries numbered 190 to 197, one apart, in name order by
	 * character code. Every field in R2 is a static final int initialised with a literal, so each
	 * is a compile-time constant. The compiler copies the number into any class that uses it, and
	 * such a constant can appear as an annotation argument or a switch case label. Because of that
	 * copying, changing a value here does not reach a class that was compiled earlier until that
	 * class is compiled again.
	 */
	public final static class attr {
		/**
		 * Names in this holder start with capital letters. LoadingStyle comes before the QMUI
		 * entries because 'L' precedes 'Q'. QMUIPullLayoutStyle comes before QMUIPullLoadMoreStyle
		 * because "La" precedes "Lo".
		 */
		public static final int LoadingStyle = 190;
		public static final int QMUIButtonStyle = 191;
		public static final int QMUICommonListItemViewStyle = 192;
		public static final int QMUIGroupListSectionViewStyle = 193;
		public static final int QMUILoadingStyle = 194;
		public static final int QMUIPullLayoutStyle = 195;
		public static final int QMUIPullLoadMoreStyle = 196;
		/**
		 * This is the last attr id, 197. The bool holder begins at 2264, so the attr and bool
		 * ranges do not overlap.
		 */
		public static final int QMUIPullRefreshLayoutStyle = 197;
	}

	/**
	 * Holds the bool ids. These are 11 entries from 2264 to 2274, consecutive and in name order:
	 * 2274 - 2264 + 1 = 11. Putting an entry in the middle by hand would break the one-apart
	 * numbering unless every later value moved up by one.
	 */
	public final static class bool {
		public static final int abc_action_bar_embed_tabs = 2264;
		public static final int abc_action_bar_embed_tabs_pre_jb = 2265;
		public static final int abc_action_bar_expanded_action_views_exclusive = 2266;
		public static final int abc_allow_stacked_button_bar = 2267;
		public static final int abc_config_actionMenuItemAllCaps = 2268;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2269;
		public static final int abc_config_closeDialogWhenTouchOutside = 2270;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2271;
		public static final int mtrl_btn_textappearance_all_caps = 2272;
		public static final int pickerview_customTextSize = 2273;
		/**
		 * This is the last bool id, 2274. The color holder begins at 2536, so no color id falls
		 * inside the bool range.
		 */
		public static final int weex_is_right_to_left = 2274;
	}

	/**
	 * Holds the color ids. These are 409 entries from 2536 to 2944, one apart, sorted by character
	 * code: 2944 - 2536 + 1 = 409. As a result, an entry's value depends on how many names sort
	 * before it in this holder. One inserted name would raise every value after it by one.
	 */
	public final static class color {
		public static final int design_dark_default_color_on_secondary = 2536;
		public static final int design_dark_default_color_on_surface = 2537;
		public static final int design_dark_default_color_primary = 2538;
		public static final int design_dark_default_color_primary_dark = 2539;
		public static final int design_dark_default_color_primary_variant = 2540;
		public static final int design_dark_default_color_secondary = 2541;
		public static final int design_dark_default_color_secondary_variant = 2542;
		public static final int design_dark_default_color_surface = 2543;
		public static final int design_default_color_background = 2544;
		public static final int design_default_color_error = 2545;
		public static final int design_default_color_on_background = 2546;
		public static final int design_default_color_on_error = 2547;
		public static final int design_default_color_on_primary = 2548;
		public static final int design_default_color_on_secondary = 2549;
		public static final int design_default_color_on_surface = 2550;
		public static final int design_default_color_primary = 2551;
		public static final int design_default_color_primary_dark = 2552;
		public static final int design_default_color_primary_variant = 2553;
		public static final int design_default_color_secondary = 2554;
		public static final int design_default_color_secondary_variant = 2555;
		public static final int design_default_color_surface = 2556;
		public static final int design_error = 2557;
		public static final int design_fab_shadow_end_color = 2558;
		public static final int design_fab_shadow_mid_color = 2559;
		public static final int design_fab_shadow_start_color = 2560;
		public static final int design_fab_stroke_end_inner_color = 2561;
		public static final int design_fab_stroke_end_outer_color = 2562;
		public static final int design_fab_stroke_top_inner_color = 2563;
		public static final int design_fab_stroke_top_outer_color = 2564;
		public static final int design_icon_tint = 2565;
		public static final int design_snackbar_background_color = 2566;
		public static final int design_tint_password_toggle = 2567;
		public static final int dialog_gray = 2568;
		public static final int dim_foreground_disabled_material_dark = 2569;
		public static final int dim_foreground_disabled_material_light = 2570;
		public static final int dim_foreground_material_dark = 2571;
		public static final int dim_foreground_material_light = 2572;
		public static final int divider_color = 2573;
		/**
		 * divider_color2 follows divider_color because a name that is a prefix of another sorts
		 * first.
		 */
		public static final int divider_color2 = 2574;
		public static final int divider_gray = 2575;
		public static final int divider_gray2 = 2576;
		public static final int divider_gray3 = 2577;
		public static final int divider_homepage = 2578;
		public static final int dynamic_bg_color = 2579;
		/**
		 * The names e4e4e4 and ffffff stay in the sorted position of their letters and digits.
		 * e4e4e4 falls between dynamic_bg_color and error_color_material because '4' precedes 'r'.
		 */
		public static final int e4e4e4 = 2580;
		public static final int error_color_material = 2581;
		public static final int error_color_material_dark = 2582;
		public static final int error_color_material_light = 2583;
		public static final int ffffff = 2584;
		public static final int float_window_bg_border_edit = 2585;
		public static final int float_window_bg_border_normal = 2586;
		public static final int foreground_material_dark = 2587;
		public static final int foreground_material_light = 2588;
		public static final int gray = 2589;
		public static final int half_trans_black = 2590;
		public static final int highlighted_text_material_dark = 2591;
		public static final int highlighted_text_material_light = 2592;
		public static final int hint_foreground_material_dark = 2593;
		public static final int hint_foreground_material_light = 2594;
		public static final int homework_check_homework_bg_color = 2595;
		public static final int homework_commend_homework_bg_color = 2596;
		public static final int homework_iconfont_layout_bg_color = 2597;
		public static final int homework_option_text_color = 2598;
		public static final int hompage_badge_bg_color = 2599;
		/**
		 * hompage_indicator_color comes after the homework_ entries because "home" precedes
		 * "homp".
		 */
		public static final int hompage_indicator_color = 2600;
		public static final int im_font_color_text_hint = 2601;
		public static final int im_line_color = 2602;
		public static final int im_social_dig_name_bg = 2603;
		public static final int image_color_accent = 2604;
		public static final int image_color_backgroud = 2605;
		public static final int image_color_black = 2606;
		public static final int image_color_blue = 2607;
		public static final int image_color_cyan = 2608;
		public static final int image_color_green = 2609;
		public static final int image_color_primary = 2610;
		public static final int image_color_purple = 2611;
		public static final int image_color_red = 2612;
		public static final int image_color_text = 2613;
		public static final int image_color_white = 2614;
		public static final int image_color_yellow = 2615;
		public static final int image_pick_title_btn_normal = 2616;
		public static final int image_pick_title_btn_pressed = 2617;
		/**
		 * ime_background comes after image_pick_title_btn_pressed because "ima" precedes "ime".
		 * img_show_nav_bar_color follows because 'e' precedes 'g'.
		 */
		public static final int ime_background = 2618;
		public static final int img_show_nav_bar_color = 2619;
		public static final int jxlx_news_clicked_float_button = 2620;
		public static final int jxlx_news_not_read_bg_color = 2621;
		public static final int jxlx_send_news_iconfont_bg_color = 2622;
		public static final int kprogresshud_default_color = 2623;
		public static final int kprogresshud_grey_color = 2624;
		public static final int light_gray = 2625;
		public static final int light_white = 2626;
		/**
		 * lightgray comes after light_white because '_' (95) precedes 'g' (103).
		 */
		public static final int lightgray = 2627;
		public static final int lily_white = 2628;
		public static final int link_text_material_dark = 2629;
		public static final int link_text_material_light = 2630;
		public static final int listview_divider_gray = 2631;
		public static final int load = 2632;
		public static final int m_abbr_avatar_bg_1 = 2633;
		public static final int m_abbr_avatar_bg_2 = 2634;
		public static final int m_abbr_avatar_bg_3 = 2635;
		public static final int m_abbr_avatar_bg_4 = 2636;
		public static final int m_abbr_avatar_bg_5 = 2637;
		public static final int m_abbr_avatar_bg_6 = 2638;
		public static final int m_abbr_avatar_bg_7 = 2639;
		public static final int m_abbr_avatar_bg_8 = 2640;
		public static final int m_abbr_avatar_fg = 2641;
		public static final int m_dark = 2642;
		public static final int m_highlight = 2643;
		public static final int m_highlight_disabled = 2644;
		public static final int m_highlight_pressed = 2645;
		public static final int m_settings_category_background = 2646;
		public static final int m_text_dark = 2647;
		public static final int m_text_disable = 2648;
		public static final int m_text_light = 2649;
		public static final int m_text_on_dark = 2650;
		public static final int m_transparent = 2651;
		public static final int m_white = 2652;
		public static final int main_activity_top_img_bg = 2653;
		public static final int main_fragment_share_bg = 2654;
		public static final int material_blue = 2655;
		public static final int material_blue_grey_800 = 2656;
		public static final int material_blue_grey_900 = 2657;
		public static final int material_blue_grey_950 = 2658;
		public static final int material_cursor_color = 2659;
		public static final int material_deep_teal_200 = 2660;
		public static final int material_deep_teal_500 = 2661;
		public static final int material_green = 2662;
		public static final int material_grey_100 = 2663;
		public static final int material_grey_300 = 2664;
		/**
		 * The sort is by characters, not by numeric value. That places material_grey_50 after
		 * material_grey_300 and before material_grey_600, since '3' < '5' < '6'.
		 */
		public static final int material_grey_50 = 2665;
		public static final int material_grey_600 = 2666;
		public static final int material_grey_800 = 2667;
		public static final int material_grey_850 = 2668;
		public static final int material_grey_900 = 2669;
		public static final int material_on_background_disabled = 2670;
		public static final int material_on_background_emphasis_high_type = 2671;
		public static final int material_on_background_emphasis_medium = 2672;
		public static final int material_on_primary_disabled = 2673;
		public static final int material_on_primary_emphasis_high_type = 2674;
		public static final int material_on_primary_emphasis_medium = 2675;
		public static final int material_on_surface_disabled = 2676;
		public static final int material_on_surface_emphasis_high_type = 2677;
		public static final int material_on_surface_emphasis_medium = 2678;
		public static final int material_on_surface_stroke = 2679;
		public static final int material_red = 2680;
		public static final int material_slider_active_tick_marks_color = 2681;
		public static final int material_slider_active_track_color = 2682;
		public static final int material_slider_halo_color = 2683;
		public static final int material_slider_inactive_tick_marks_color = 2684;
		public static final int material_slider_inactive_track_color = 2685;
		public static final int material_slider_thumb_color = 2686;
		public static final int material_timepicker_button_background = 2687;
		public static final int material_timepicker_button_stroke = 2688;
		public static final int material_timepicker_clock_text_color = 2689;
		public static final int material_timepicker_clockface = 2690;
		public static final int material_timepicker_modebutton_tint = 2691;
		public static final int material_yellow = 2692;
		public static final int mc_command = 2693;
		public static final int mc_icon_attach_word_color = 2694;
		public static final int mc_icon_long_rec_color = 2695;
		public static final int mc_icon_rec_hallow_circle = 2696;
		public static final int mc_icon_rec_mp3_color = 2697;
		public static final int mc_icon_start_rec_color = 2698;
		public static final int mc_icon_stop_play_rec_color = 2699;
		public static final int monthly_bg_gray = 2700;
		public static final int monthly_bg_green = 2701;
		public static final int msg_clock = 2702;
		public static final int msg_content_color = 2703;
		public static final int msg_mine_head_color = 2704;
		public static final int msg_other_head_color = 2705;
		public static final int msg_receive_answer = 2706;
		public static final int msg_send_failed_mark = 2707;
		public static final int msg_voice_func_keyboard = 2708;
		public static final int mtrl_bottom_nav_colored_item_tint = 2709;
		public static final int mtrl_bottom_nav_colored_ripple_color = 2710;
		public static final int mtrl_bottom_nav_item_tint = 2711;
		public static final int mtrl_bottom_nav_ripple_color = 2712;
		public static final int mtrl_btn_bg_color_disabled = 2713;
		public static final int mtrl_btn_bg_color_selector = 2714;
		public static final int mtrl_btn_ripple_color = 2715;
		public static final int mtrl_btn_stroke_color_selector = 2716;
		public static final int mtrl_btn_text_btn_bg_color_selector = 2717;
		public static final int mtrl_btn_text_btn_ripple_color = 2718;
		public static final int mtrl_btn_text_color_disabled = 2719;
		public static final int mtrl_btn_text_color_selector = 2720;
		public static final int mtrl_btn_transparent_bg_color = 2721;
		public static final int mtrl_calendar_item_stroke_color = 2722;
		public static final int mtrl_calendar_selected_range = 2723;
		public static final int mtrl_card_view_foreground = 2724;
		public static final int mtrl_card_view_ripple = 2725;
		public static final int mtrl_chip_background_color = 2726;
		public static final int mtrl_chip_close_icon_tint = 2727;
		public static final int mtrl_chip_ripple_color = 2728;
		public static final int mtrl_chip_surface_color = 2729;
		public static final int mtrl_chip_text_color = 2730;
		public static final int mtrl_choice_chip_background_color = 2731;
		public static final int mtrl_choice_chip_ripple_color = 2732;
		public static final int mtrl_choice_chip_text_color = 2733;
		public static final int mtrl_error = 2734;
		public static final int mtrl_fab_bg_color_selector = 2735;
		public static final int mtrl_fab_icon_text_color_selector = 2736;
		public static final int mtrl_fab_ripple_color = 2737;
		public static final int mtrl_filled_background_color = 2738;
		public static final int mtrl_filled_icon_tint = 2739;
		public static final int mtrl_filled_stroke_color = 2740;
		public static final int mtrl_indicator_text_color = 2741;
		public static final int mtrl_navigation_bar_colored_item_tint = 2742;
		public static final int mtrl_navigation_bar_colored_ripple_color = 2743;
		public static final int mtrl_navigation_bar_item_tint = 2744;
		public static final int mtrl_navigation_bar_ripple_color = 2745;
		public static final int mtrl_navigation_item_background_color = 2746;
		public static final int mtrl_navigation_item_icon_tint = 2747;
		public static final int mtrl_navigation_item_text_color = 2748;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 2749;
		public static final int mtrl_on_surface_ripple_color = 2750;
		public static final int mtrl_outlined_icon_tint = 2751;
		public static final int mtrl_outlined_stroke_color = 2752;
		public static final int mtrl_popupmenu_overlay_color = 2753;
		public static final int mtrl_scrim_color = 2754;
		public static final int mtrl_tabs_colored_ripple_color = 2755;
		public static final int mtrl_tabs_icon_color_selector = 2756;
		public static final int mtrl_tabs_icon_color_selector_colored = 2757;
		public static final int mtrl_tabs_legacy_text_color_selector = 2758;
		public static final int mtrl_tabs_ripple_color = 2759;
		public static final int mtrl_text_btn_text_color_selector = 2760;
		public static final int mtrl_textinput_default_box_stroke_color = 2761;
		public static final int mtrl_textinput_disabled_color = 2762;
		public static final int mtrl_textinput_filled_box_default_background_color = 2763;
		public static final int mtrl_textinput_focused_box_stroke_color = 2764;
		public static final int mtrl_textinput_hovered_box_stroke_color = 2765;
		public static final int name_fragment_share_txt_bg = 2766;
		public static final int name_selector_color = 2767;
		public static final int nav_background = 2768;
		public static final int nav_background_blue = 2769;
		public static final int nav_background_top = 2770;
		public static final int nav_textcolor = 2771;
		public static final int new_detail_title_black = 2772;
		public static final int new_light_orange = 2773;
		public static final int new_text_black = 2774;
		public static final int new_text_black_half_trans = 2775;
		public static final int new_text_blue = 2776;
		/**
		 * Mixed-case names follow character-code order. nightBG precedes nightBlueBtnTitle because
		 * 'G' (71) comes before 'l' (108). nightLightBtnTitle precedes nightLine because 'g' comes
		 * before 'n'.
		 */
		public static final int nightBG = 2777;
		public static final int nightBlueBtnTitle = 2778;
		public static final int nightLightBtnTitle = 2779;
		public static final int nightLine = 2780;
		public static final int nightText = 2781;
		public static final int normal_divider_block_text = 2782;
		public static final int normal_divider_line = 2783;
		public static final int normal_minor_btn = 2784;
		public static final int normal_minor_text = 2785;
		public static final int normal_primary_btn = 2786;
		public static final int notification_action_color_filter = 2787;
		public static final int notification_icon_bg_color = 2788;
		public static final int notification_material_background_media_default_color = 2789;
		public static final int offdoc_from_comment_bg_color = 2790;
		public static final int offdoc_send_comment_bg_color = 2791;
		public static final int orange = 2792;
		public static final int orange_open_xxt = 2793;
		public static final int pd_blue = 2794;
		public static final int pd_divider = 2795;
		public static final int pd_divider_light = 2796;
		public static final int pd_item_bg = 2797;
		public static final int pd_item_focus = 2798;
		public static final int pd_item_key = 2799;
		public static final int pd_label = 2800;
		public static final int pd_label_dark = 2801;
		public static final int pd_main_bg = 2802;
		public static final int pd_red = 2803;
		public static final int pd_toolbar_bg = 2804;
		public static final int pickerview_bg_topbar = 2805;
		public static final int pickerview_timebtn_nor = 2806;
		public static final int pickerview_timebtn_pre = 2807;
		public static final int pickerview_topbar_title = 2808;
		public static final int pickerview_wheelview_textcolor_center = 2809;
		public static final int pickerview_wheelview_textcolor_divider = 2810;
		public static final int pickerview_wheelview_textcolor_out = 2811;
		public static final int praise_item = 2812;
		public static final int praise_item_default = 2813;
		public static final int praise_item_selector_default = 2814;
		public static final int primary = 2815;
		public static final int primary_dark = 2816;
		public static final int primary_dark_material_dark = 2817;
		public static final int primary_dark_material_light = 2818;
		public static final int primary_material_dark = 2819;
		public static final int primary_material_light = 2820;
		public static final int primary_text_default_material_dark = 2821;
		public static final int primary_text_default_material_light = 2822;
		public static final int primary_text_disabled_material_dark = 2823;
		public static final int primary_text_disabled_material_light = 2824;
		public static final int qmui_btn_blue_bg = 2825;
		public static final int qmui_btn_blue_border = 2826;
		public static final int qmui_btn_blue_text = 2827;
		public static final int qmui_config_color_10_pure_black = 2828;
		public static final int qmui_config_color_10_white = 2829;
		public static final int qmui_config_color_15_pure_black = 2830;
		public static final int qmui_config_color_15_white = 2831;
		public static final int qmui_config_color_25_pure_black = 2832;
		public static final int qmui_config_color_25_white = 2833;
		public static final int qmui_config_color_50_blue = 2834;
		public static final int qmui_config_color_50_pure_black = 2835;
		public static final int qmui_config_color_50_white = 2836;
		public static final int qmui_config_color_60_pure_black = 2837;
		public static final int qmui_config_color_75_pure_black = 2838;
		public static final int qmui_config_color_75_white = 2839;
		public static final int qmui_config_color_background = 2840;
		public static final int qmui_config_color_background_pressed = 2841;
		public static final int qmui_config_color_black = 2842;
		public static final int qmui_config_color_blue = 2843;
		public static final int qmui_config_color_gray_1 = 2844;
		public static final int qmui_config_color_gray_2 = 2845;
		public static final int qmui_config_color_gray_3 = 2846;
		public static final int qmui_config_color_gray_4 = 2847;
		public static final int qmui_config_color_gray_5 = 2848;
		public static final int qmui_config_color_gray_6 = 2849;
		public static final int qmui_config_color_gray_7 = 2850;
		public static final int qmui_config_color_gray_8 = 2851;
		public static final int qmui_config_color_gray_9 = 2852;
		public static final int qmui_config_color_link = 2853;
		public static final int qmui_config_color_pressed = 2854;
		public static final int qmui_config_color_pure_black = 2855;
		public static final int qmui_config_color_red = 2856;
		public static final int qmui_config_color_separator = 2857;
		public static final int qmui_config_color_separator_darken = 2858;
		public static final int qmui_config_color_transparent = 2859;
		public static final int qmui_config_color_white = 2860;
		public static final int qmui_drawable_color_list_pressed = 2861;
		public static final int qmui_drawable_color_list_separator = 2862;
		public static final int qmui_s_link_color = 2863;
		public static final int qmui_s_list_item_text_color = 2864;
		public static final int qmui_s_switch_text_color = 2865;
		public static final int qmui_s_transparent = 2866;
		public static final int qmui_topbar_text_color = 2867;
		/**
		 * radio_track_info_color_selector precedes radiobutton_themeable_attribute_color because
		 * '_' (95) comes before 'b' (98).
		 */
		public static final int radio_track_info_color_selector = 2868;
		public static final int radiobutton_themeable_attribute_color = 2869;
		public static final int receive_send_msg_createdate_bgcolor = 2870;
		public static final int receive_send_msg_from_to_color = 2871;
		public static final int red = 2872;
		public static final int red_delete_tip = 2873;
		public static final int red_press = 2874;
		public static final int ripple_material_dark = 2875;
		public static final int ripple_material_light = 2876;
		public static final int secondary_text_default_material_dark = 2877;
		public static final int secondary_text_default_material_light = 2878;
		public static final int secondary_text_disabled_material_dark = 2879;
		public static final int secondary_text_disabled_material_light = 2880;
		public static final int selector_video_duration = 2881;
		public static final int set_grade_gray = 2882;
		public static final int snow = 2883;
		public static final int stress_clickable = 2884;
		public static final int stress_text = 2885;
		public static final int switch_thumb_disabled_material_dark = 2886;
		public static final int switch_thumb_disabled_material_light = 2887;
		public static final int switch_thumb_material_dark = 2888;
		public static final int switch_thumb_material_light = 2889;
		public static final int switch_thumb_normal_material_dark = 2890;
		public static final int switch_thumb_normal_material_light = 2891;
		public static final int tab_gray = 2892;
		public static final int tab_not_selected = 2893;
		public static final int tab_selected = 2894;
		public static final int tab_title_blue = 2895;
		public static final int tab_title_gray = 2896;
		public static final int test_mtrl_calendar_day = 2897;
		public static final int test_mtrl_calendar_day_selected = 2898;
		public static final int text_black = 2899;
		public static final int text_gray = 2900;
		public static final int text_msg_bg_color = 2901;
		public static final int text_orange = 2902;
		public static final int timing_clock = 2903;
		public static final int title_bg = 2904;
		public static final int title_for_h5_blue = 2905;
		public static final int title_for_h5_green = 2906;
		public static final int tooltip_background_dark = 2907;
		public static final int tooltip_background_light = 2908;
		public static final int transparent = 2909;
		public static final int ttl_detail_blue = 2910;
		public static final int ttl_detail_content_black = 2911;
		public static final int ttl_detail_gray = 2912;
		public static final int ttl_quest_answer_btn_bg = 2913;
		public static final int ttl_quest_answer_divider = 2914;
		public static final int ttl_quest_answer_text = 2915;
		public static final int ttl_text_black = 2916;
		public static final int ttl_text_gray_calender = 2917;
		public static final int ttl_text_green = 2918;
		public static final int ttl_text_orange = 2919;
		public static final int ttl_view_report_light_blue = 2920;
		public static final int uni_nav_green = 2921;
		public static final int unit_data_disable_gray = 2922;
		public static final int userinfo_status_txt_bg = 2923;
		public static final int video_bg = 2924;
		public static final int weaken_divider_block = 2925;
		public static final int weaken_divider_block_with_text = 2926;
		public static final int white = 2927;
		public static final int xxt_attach_camera = 2928;
		public static final int xxt_attach_favorites = 2929;
		public static final int xxt_attach_picture = 2930;
		public static final int xxt_attach_sign = 2931;
		public static final int xxt_attach_template = 2932;
		public static final int xxt_attach_timing = 2933;
		public static final int xxt_bounced_btn_color = 2934;
		public static final int xxt_failure_ttl = 2935;
		public static final int xxt_gg = 2936;
		public static final int xxt_image_color_text = 2937;
		public static final int xxt_people = 2938;
		public static final int xxt_person_head = 2939;
		public static final int xxt_person_head_of_group = 2940;
		public static final int xxt_primary_green = 2941;
		public static final int xxt_qt = 2942;
		public static final int xxt_single_person = 2943;
		/**
		 * This is the last color id, 2944. Across attr, bool and color, no two fields share a
		 * value, so a value identifies exactly one name.
		 */
		public static final int xxt_tj = 2944;
	}
}
