package cn.solvitia.hnxxt;

/**
 * Holds resource ids as `public static final int` values, grouped by resource type in nested
 * classes. Every value is a compile-time constant, so Java copies it into each class that reads
 * it. Editing a number here changes nothing in already-compiled callers until they are rebuilt
 * too.
 */
public final class R2 {

    /**
     * Attribute ids. The two values, 190 and 191, are consecutive and sorted by name like the
     * other groups.
     */
    public static final class attr {
        /**
         * Must stay distinct from every other id in this file. Two equal values used as case
         * labels in one `switch` stop it from compiling, and a lookup keyed by id would confuse
         * the two resources.
         */
        public static final int LoadingStyle = 190;
        public static final int QMUIButtonStyle = 191;
    }

    /**
     * Boolean resource ids, 2281 through 2291 with no gaps. The group starts well above `attr` and
     * ends well below `color`, so no value here collides with either.
     */
    public static final class bool {
        /**
         * Each step down adds exactly one: this first entry is 2281, and the eleventh,
         * `weex_is_right_to_left`, is 2281 + 10 = 2291. Inserting a field in the middle means
         * renumbering everything after it to keep the run gap-free.
         */
        public static final int abc_action_bar_embed_tabs = 2281;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2282;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2283;
        public static final int abc_allow_stacked_button_bar = 2284;
        public static final int abc_config_actionMenuItemAllCaps = 2285;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2286;
        public static final int abc_config_closeDialogWhenTouchOutside = 2287;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2288;
        public static final int mtrl_btn_textappearance_all_caps = 2289;
        public static final int pickerview_customTextSize = 2290;
        public static final int weex_is_right_to_left = 2291;
    }

    /**
     * Color resource ids, 2538 through 2961. That is 2961 − 2538 + 1 = 424 values, one per field,
     * each one more than the line above, in name order.
     */
    public static final class color {
        /**
         * The name is an identifier only. The constant holds the id 2538, not a color value, so it
         * must be passed to a resource lookup and never used directly as a packed color.
         */
        public static final int dadada = 2538;
        public static final int dark_black_gray = 2539;
        public static final int dark_gray = 2540;
        public static final int dark_green = 2541;
        public static final int darkblue = 2542;
        public static final int dcloud_gallery_default_text_color = 2543;
        public static final int dcloud_slt_about_text_color = 2544;
        public static final int default_clickable_color = 2545;
        public static final int design_bottom_navigation_shadow_color = 2546;
        public static final int design_box_stroke_color = 2547;
        public static final int design_dark_default_color_background = 2548;
        public static final int design_dark_default_color_error = 2549;
        public static final int design_dark_default_color_on_background = 2550;
        public static final int design_dark_default_color_on_error = 2551;
        public static final int design_dark_default_color_on_primary = 2552;
        public static final int design_dark_default_color_on_secondary = 2553;
        public static final int design_dark_default_color_on_surface = 2554;
        public static final int design_dark_default_color_primary = 2555;
        public static final int design_dark_default_color_primary_dark = 2556;
        public static final int design_dark_default_color_primary_variant = 2557;
        public static final int design_dark_default_color_secondary = 2558;
        public static final int design_dark_default_color_secondary_variant = 2559;
        public static final int design_dark_default_color_surface = 2560;
        public static final int design_default_color_background = 2561;
        public static final int design_default_color_error = 2562;
        public static final int design_default_color_on_background = 2563;
        public static final int design_default_color_on_error = 2564;
        public static final int design_default_color_on_primary = 2565;
        public static final int design_default_color_on_secondary = 2566;
        public static final int design_default_color_on_surface = 2567;
        public static final int design_default_color_primary = 2568;
        public static final int design_default_color_primary_dark = 2569;
        public static final int design_default_color_primary_variant = 2570;
        public static final int design_default_color_secondary = 2571;
        public static final int design_default_color_secondary_variant = 2572;
        public static final int design_default_color_surface = 2573;
        public static final int design_error = 2574;
        public static final int design_fab_shadow_end_color = 2575;
        public static final int design_fab_shadow_mid_color = 2576;
        public static final int design_fab_shadow_start_color = 2577;
        public static final int design_fab_stroke_end_inner_color = 2578;
        public static final int design_fab_stroke_end_outer_color = 2579;
        public static final int design_fab_stroke_top_inner_color = 2580;
        public static final int design_fab_stroke_top_outer_color = 2581;
        public static final int design_icon_tint = 2582;
        public static final int design_snackbar_background_color = 2583;
        public static final int design_tint_password_toggle = 2584;
        public static final int dialog_gray = 2585;
        public static final int dim_foreground_disabled_material_dark = 2586;
        public static final int dim_foreground_disabled_material_light = 2587;
        public static final int dim_foreground_material_dark = 2588;
        public static final int dim_foreground_material_light = 2589;
        public static final int divider_color = 2590;
        public static final int divider_color2 = 2591;
        public static final int divider_gray = 2592;
        public static final int divider_gray2 = 2593;
        public static final int divider_gray3 = 2594;
        public static final int divider_homepage = 2595;
        public static final int dynamic_bg_color = 2596;
        /**
         * Like `dadada` and `ffffff`, this holds an id (2597), not the color its name spells.
         * Treating 2597 as an ARGB int would give a near-transparent, almost black color.
         */
        public static final int e4e4e4 = 2597;
        public static final int error_color_material = 2598;
        public static final int error_color_material_dark = 2599;
        public static final int error_color_material_light = 2600;
        /**
         * Holds the id 2601. Passing it where a color int is expected draws the wrong color
         * without any error, because both are plain `int`.
         */
        public static final int ffffff = 2601;
        public static final int float_window_bg_border_edit = 2602;
        public static final int float_window_bg_border_normal = 2603;
        public static final int foreground_material_dark = 2604;
        public static final int foreground_material_light = 2605;
        public static final int gray = 2606;
        public static final int half_trans_black = 2607;
        public static final int highlighted_text_material_dark = 2608;
        public static final int highlighted_text_material_light = 2609;
        public static final int hint_foreground_material_dark = 2610;
        public static final int hint_foreground_material_light = 2611;
        public static final int homework_check_homework_bg_color = 2612;
        public static final int homework_commend_homework_bg_color = 2613;
        public static final int homework_iconfont_layout_bg_color = 2614;
        public static final int homework_option_text_color = 2615;
        public static final int hompage_badge_bg_color = 2616;
        public static final int hompage_indicator_color = 2617;
        public static final int im_font_color_text_hint = 2618;
        public static final int im_line_color = 2619;
        public static final int im_social_dig_name_bg = 2620;
        public static final int image_color_accent = 2621;
        public static final int image_color_backgroud = 2622;
        public static final int image_color_black = 2623;
        public static final int image_color_blue = 2624;
        public static final int image_color_cyan = 2625;
        public static final int image_color_green = 2626;
        public static final int image_color_primary = 2627;
        public static final int image_color_purple = 2628;
        public static final int image_color_red = 2629;
        public static final int image_color_text = 2630;
        public static final int image_color_white = 2631;
        public static final int image_color_yellow = 2632;
        public static final int image_pick_title_btn_normal = 2633;
        public static final int image_pick_title_btn_pressed = 2634;
        public static final int ime_background = 2635;
        public static final int img_show_nav_bar_color = 2636;
        public static final int jxlx_news_clicked_float_button = 2637;
        public static final int jxlx_news_not_read_bg_color = 2638;
        public static final int jxlx_send_news_iconfont_bg_color = 2639;
        public static final int kprogresshud_default_color = 2640;
        public static final int kprogresshud_grey_color = 2641;
        public static final int light_gray = 2642;
        public static final int light_white = 2643;
        public static final int lightgray = 2644;
        public static final int lily_white = 2645;
        public static final int link_text_material_dark = 2646;
        public static final int link_text_material_light = 2647;
        public static final int listview_divider_gray = 2648;
        public static final int load = 2649;
        /**
         * The eight avatar background ids run 2650 to 2657 in order. Code that picks one by number
         * should name the field rather than compute 2650 + (n − 1): the arithmetic only holds
         * while no field sits between them and the numbering stays unchanged.
         */
        public static final int m_abbr_avatar_bg_1 = 2650;
        public static final int m_abbr_avatar_bg_2 = 2651;
        public static final int m_abbr_avatar_bg_3 = 2652;
        public static final int m_abbr_avatar_bg_4 = 2653;
        public static final int m_abbr_avatar_bg_5 = 2654;
        public static final int m_abbr_avatar_bg_6 = 2655;
        public static final int m_abbr_avatar_bg_7 = 2656;
        public static final int m_abbr_avatar_bg_8 = 2657;
        /**
         * Separate from the numbered backgrounds above. It directly follows them at 2658, so an
         * offset computed from `m_abbr_avatar_bg_1` with n = 9 would land here instead of failing.
         */
        public static final int m_abbr_avatar_fg = 2658;
        public static final int m_dark = 2659;
        public static final int m_highlight = 2660;
        public static final int m_highlight_disabled = 2661;
        public static final int m_highlight_pressed = 2662;
        public static final int m_settings_category_background = 2663;
        public static final int m_text_dark = 2664;
        public static final int m_text_disable = 2665;
        public static final int m_text_light = 2666;
        public static final int m_text_on_dark = 2667;
        public static final int m_transparent = 2668;
        public static final int m_white = 2669;
        public static final int main_activity_top_img_bg = 2670;
        public static final int main_fragment_share_bg = 2671;
        public static final int material_blue = 2672;
        public static final int material_blue_grey_800 = 2673;
        public static final int material_blue_grey_900 = 2674;
        public static final int material_blue_grey_950 = 2675;
        public static final int material_cursor_color = 2676;
        public static final int material_deep_teal_200 = 2677;
        public static final int material_deep_teal_500 = 2678;
        public static final int material_green = 2679;
        public static final int material_grey_100 = 2680;
        public static final int material_grey_300 = 2681;
        public static final int material_grey_50 = 2682;
        public static final int material_grey_600 = 2683;
        public static final int material_grey_800 = 2684;
        public static final int material_grey_850 = 2685;
        public static final int material_grey_900 = 2686;
        public static final int material_on_background_disabled = 2687;
        public static final int material_on_background_emphasis_high_type = 2688;
        public static final int material_on_background_emphasis_medium = 2689;
        public static final int material_on_primary_disabled = 2690;
        public static final int material_on_primary_emphasis_high_type = 2691;
        public static final int material_on_primary_emphasis_medium = 2692;
        public static final int material_on_surface_disabled = 2693;
        public static final int material_on_surface_emphasis_high_type = 2694;
        public static final int material_on_surface_emphasis_medium = 2695;
        public static final int material_on_surface_stroke = 2696;
        public static final int material_red = 2697;
        public static final int material_slider_active_tick_marks_color = 2698;
        public static final int material_slider_active_track_color = 2699;
        public static final int material_slider_halo_color = 2700;
        public static final int material_slider_inactive_tick_marks_color = 2701;
        public static final int material_slider_inactive_track_color = 2702;
        public static final int material_slider_thumb_color = 2703;
        public static final int material_timepicker_button_background = 2704;
        public static final int material_timepicker_button_stroke = 2705;
        public static final int material_timepicker_clock_text_color = 2706;
        public static final int material_timepicker_clockface = 2707;
        public static final int material_timepicker_modebutton_tint = 2708;
        public static final int material_yellow = 2709;
        public static final int mc_command = 2710;
        public static final int mc_icon_attach_word_color = 2711;
        public static final int mc_icon_long_rec_color = 2712;
        public static final int mc_icon_rec_hallow_circle = 2713;
        public static final int mc_icon_rec_mp3_color = 2714;
        public static final int mc_icon_start_rec_color = 2715;
        public static final int mc_icon_stop_play_rec_color = 2716;
        public static final int monthly_bg_gray = 2717;
        public static final int monthly_bg_green = 2718;
        public static final int msg_clock = 2719;
        public static final int msg_content_color = 2720;
        public static final int msg_mine_head_color = 2721;
        public static final int msg_other_head_color = 2722;
        public static final int msg_receive_answer = 2723;
        public static final int msg_send_failed_mark = 2724;
        public static final int msg_voice_func_keyboard = 2725;
        public static final int mtrl_bottom_nav_colored_item_tint = 2726;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2727;
        public static final int mtrl_bottom_nav_item_tint = 2728;
        public static final int mtrl_bottom_nav_ripple_color = 2729;
        public static final int mtrl_btn_bg_color_disabled = 2730;
        public static final int mtrl_btn_bg_color_selector = 2731;
        public static final int mtrl_btn_ripple_color = 2732;
        public static final int mtrl_btn_stroke_color_selector = 2733;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2734;
        public static final int mtrl_btn_text_btn_ripple_color = 2735;
        public static final int mtrl_btn_text_color_disabled = 2736;
        public static final int mtrl_btn_text_color_selector = 2737;
        public static final int mtrl_btn_transparent_bg_color = 2738;
        public static final int mtrl_calendar_item_stroke_color = 2739;
        public static final int mtrl_calendar_selected_range = 2740;
        public static final int mtrl_card_view_foreground = 2741;
        public static final int mtrl_card_view_ripple = 2742;
        public static final int mtrl_chip_background_color = 2743;
        public static final int mtrl_chip_close_icon_tint = 2744;
        public static final int mtrl_chip_ripple_color = 2745;
        public static final int mtrl_chip_surface_color = 2746;
        public static final int mtrl_chip_text_color = 2747;
        public static final int mtrl_choice_chip_background_color = 2748;
        public static final int mtrl_choice_chip_ripple_color = 2749;
        public static final int mtrl_choice_chip_text_color = 2750;
        public static final int mtrl_error = 2751;
        public static final int mtrl_fab_bg_color_selector = 2752;
        public static final int mtrl_fab_icon_text_color_selector = 2753;
        public static final int mtrl_fab_ripple_color = 2754;
        public static final int mtrl_filled_background_color = 2755;
        public static final int mtrl_filled_icon_tint = 2756;
        public static final int mtrl_filled_stroke_color = 2757;
        public static final int mtrl_indicator_text_color = 2758;
        public static final int mtrl_navigation_bar_colored_item_tint = 2759;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2760;
        public static final int mtrl_navigation_bar_item_tint = 2761;
        public static final int mtrl_navigation_bar_ripple_color = 2762;
        public static final int mtrl_navigation_item_background_color = 2763;
        public static final int mtrl_navigation_item_icon_tint = 2764;
        public static final int mtrl_navigation_item_text_color = 2765;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2766;
        public static final int mtrl_on_surface_ripple_color = 2767;
        public static final int mtrl_outlined_icon_tint = 2768;
        public static final int mtrl_outlined_stroke_color = 2769;
        public static final int mtrl_popupmenu_overlay_color = 2770;
        public static final int mtrl_scrim_color = 2771;
        public static final int mtrl_tabs_colored_ripple_color = 2772;
        public static final int mtrl_tabs_icon_color_selector = 2773;
        public static final int mtrl_tabs_icon_color_selector_colored = 2774;
        public static final int mtrl_tabs_legacy_text_color_selector = 2775;
        public static final int mtrl_tabs_ripple_color = 2776;
        public static final int mtrl_text_btn_text_color_selector = 2777;
        public static final int mtrl_textinput_default_box_stroke_color = 2778;
        public static final int mtrl_textinput_disabled_color = 2779;
        public static final int mtrl_textinput_filled_box_default_background_color = 2780;
        public static final int mtrl_textinput_focused_box_stroke_color = 2781;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2782;
        public static final int name_fragment_share_txt_bg = 2783;
        public static final int name_selector_color = 2784;
        public static final int nav_background = 2785;
        public static final int nav_background_blue = 2786;
        public static final int nav_background_top = 2787;
        public static final int nav_textcolor = 2788;
        public static final int new_detail_title_black = 2789;
        public static final int new_light_orange = 2790;
        public static final int new_text_black = 2791;
        public static final int new_text_black_half_trans = 2792;
        public static final int new_text_blue = 2793;
        public static final int nightBG = 2794;
        public static final int nightBlueBtnTitle = 2795;
        public static final int nightLightBtnTitle = 2796;
        public static final int nightLine = 2797;
        public static final int nightText = 2798;
        public static final int normal_divider_block_text = 2799;
        public static final int normal_divider_line = 2800;
        public static final int normal_minor_btn = 2801;
        public static final int normal_minor_text = 2802;
        public static final int normal_primary_btn = 2803;
        public static final int notification_action_color_filter = 2804;
        public static final int notification_icon_bg_color = 2805;
        public static final int notification_material_background_media_default_color = 2806;
        public static final int offdoc_from_comment_bg_color = 2807;
        public static final int offdoc_send_comment_bg_color = 2808;
        public static final int orange = 2809;
        public static final int orange_open_xxt = 2810;
        public static final int pd_blue = 2811;
        public static final int pd_divider = 2812;
        public static final int pd_divider_light = 2813;
        public static final int pd_item_bg = 2814;
        public static final int pd_item_focus = 2815;
        public static final int pd_item_key = 2816;
        public static final int pd_label = 2817;
        public static final int pd_label_dark = 2818;
        public static final int pd_main_bg = 2819;
        public static final int pd_red = 2820;
        public static final int pd_toolbar_bg = 2821;
        public static final int pickerview_bg_topbar = 2822;
        public static final int pickerview_timebtn_nor = 2823;
        public static final int pickerview_timebtn_pre = 2824;
        public static final int pickerview_topbar_title = 2825;
        public static final int pickerview_wheelview_textcolor_center = 2826;
        public static final int pickerview_wheelview_textcolor_divider = 2827;
        public static final int pickerview_wheelview_textcolor_out = 2828;
        public static final int praise_item = 2829;
        public static final int praise_item_default = 2830;
        public static final int praise_item_selector_default = 2831;
        public static final int primary = 2832;
        public static final int primary_dark = 2833;
        public static final int primary_dark_material_dark = 2834;
        public static final int primary_dark_material_light = 2835;
        public static final int primary_material_dark = 2836;
        public static final int primary_material_light = 2837;
        public static final int primary_text_default_material_dark = 2838;
        public static final int primary_text_default_material_light = 2839;
        public static final int primary_text_disabled_material_dark = 2840;
        public static final int primary_text_disabled_material_light = 2841;
        public static final int qmui_btn_blue_bg = 2842;
        public static final int qmui_btn_blue_border = 2843;
        public static final int qmui_btn_blue_text = 2844;
        public static final int qmui_config_color_10_pure_black = 2845;
        public static final int qmui_config_color_10_white = 2846;
        public static final int qmui_config_color_15_pure_black = 2847;
        public static final int qmui_config_color_15_white = 2848;
        public static final int qmui_config_color_25_pure_black = 2849;
        public static final int qmui_config_color_25_white = 2850;
        public static final int qmui_config_color_50_blue = 2851;
        public static final int qmui_config_color_50_pure_black = 2852;
        public static final int qmui_config_color_50_white = 2853;
        public static final int qmui_config_color_60_pure_black = 2854;
        public static final int qmui_config_color_75_pure_black = 2855;
        public static final int qmui_config_color_75_white = 2856;
        public static final int qmui_config_color_background = 2857;
        public static final int qmui_config_color_background_pressed = 2858;
        public static final int qmui_config_color_black = 2859;
        public static final int qmui_config_color_blue = 2860;
        /**
         * The nine gray ids run 2861 to 2869, so `gray_1` + 8 = `gray_9`. The same caution about
         * offset arithmetic applies as for the avatar backgrounds: refer to each field by name.
         */
        public static final int qmui_config_color_gray_1 = 2861;
        public static final int qmui_config_color_gray_2 = 2862;
        public static final int qmui_config_color_gray_3 = 2863;
        public static final int qmui_config_color_gray_4 = 2864;
        public static final int qmui_config_color_gray_5 = 2865;
        public static final int qmui_config_color_gray_6 = 2866;
        public static final int qmui_config_color_gray_7 = 2867;
        public static final int qmui_config_color_gray_8 = 2868;
        public static final int qmui_config_color_gray_9 = 2869;
        public static final int qmui_config_color_link = 2870;
        public static final int qmui_config_color_pressed = 2871;
        public static final int qmui_config_color_pure_black = 2872;
        public static final int qmui_config_color_red = 2873;
        public static final int qmui_config_color_separator = 2874;
        public static final int qmui_config_color_separator_darken = 2875;
        public static final int qmui_config_color_transparent = 2876;
        public static final int qmui_config_color_white = 2877;
        public static final int qmui_drawable_color_list_pressed = 2878;
        public static final int qmui_drawable_color_list_separator = 2879;
        public static final int qmui_s_link_color = 2880;
        public static final int qmui_s_list_item_text_color = 2881;
        public static final int qmui_s_switch_text_color = 2882;
        public static final int qmui_s_transparent = 2883;
        public static final int qmui_topbar_text_color = 2884;
        public static final int radio_track_info_color_selector = 2885;
        public static final int radiobutton_themeable_attribute_color = 2886;
        public static final int receive_send_msg_createdate_bgcolor = 2887;
        public static final int receive_send_msg_from_to_color = 2888;
        public static final int red = 2889;
        public static final int red_delete_tip = 2890;
        public static final int red_press = 2891;
        public static final int ripple_material_dark = 2892;
        public static final int ripple_material_light = 2893;
        public static final int secondary_text_default_material_dark = 2894;
        public static final int secondary_text_default_material_light = 2895;
        public static final int secondary_text_disabled_material_dark = 2896;
        public static final int secondary_text_disabled_material_light = 2897;
        public static final int selector_video_duration = 2898;
        public static final int set_grade_gray = 2899;
        public static final int snow = 2900;
        public static final int stress_clickable = 2901;
        public static final int stress_text = 2902;
        public static final int switch_thumb_disabled_material_dark = 2903;
        public static final int switch_thumb_disabled_material_light = 2904;
        public static final int switch_thumb_material_dark = 2905;
        public static final int switch_thumb_material_light = 2906;
        public static final int switch_thumb_normal_material_dark = 2907;
        public static final int switch_thumb_normal_material_light = 2908;
        public static final int tab_gray = 2909;
        public static final int tab_not_selected = 2910;
        public static final int tab_selected = 2911;
        public static final int tab_title_blue = 2912;
        public static final int tab_title_gray = 2913;
        /**
         * Like every other entry, this is an ordinary constant. Code elsewhere can read it
         * regardless of its name.
         */
        public static final int test_mtrl_calendar_day = 2914;
        public static final int test_mtrl_calendar_day_selected = 2915;
        public static final int text_black = 2916;
        public static final int text_gray = 2917;
        public static final int text_msg_bg_color = 2918;
        public static final int text_orange = 2919;
        public static final int timing_clock = 2920;
        public static final int title_bg = 2921;
        public static final int title_for_h5_blue = 2922;
        public static final int title_for_h5_green = 2923;
        public static final int tooltip_background_dark = 2924;
        public static final int tooltip_background_light = 2925;
        public static final int transparent = 2926;
        public static final int ttl_detail_blue = 2927;
        public static final int ttl_detail_content_black = 2928;
        public static final int ttl_detail_gray = 2929;
        public static final int ttl_quest_answer_btn_bg = 2930;
        public static final int ttl_quest_answer_divider = 2931;
        public static final int ttl_quest_answer_text = 2932;
        public static final int ttl_text_black = 2933;
        public static final int ttl_text_gray_calender = 2934;
        public static final int ttl_text_green = 2935;
        public static final int ttl_text_orange = 2936;
        public static final int ttl_view_report_light_blue = 2937;
        public static final int uni_nav_green = 2938;
        public static final int unit_data_disable_gray = 2939;
        public static final int userinfo_status_txt_bg = 2940;
        public static final int video_bg = 2941;
        public static final int weaken_divider_block = 2942;
        public static final int weaken_divider_block_with_text = 2943;
        public static final int white = 2944;
        public static final int xxt_attach_camera = 2945;
        public static final int xxt_attach_favorites = 2946;
        public static final int xxt_attach_picture = 2947;
        public static final int xxt_attach_sign = 2948;
        public static final int xxt_attach_template = 2949;
        public static final int xxt_attach_timing = 2950;
        public static final int xxt_bounced_btn_color = 2951;
        public static final int xxt_failure_ttl = 2952;
        public static final int xxt_gg = 2953;
        public static final int xxt_image_color_text = 2954;
        public static final int xxt_people = 2955;
        public static final int xxt_person_head = 2956;
        public static final int xxt_person_head_of_group = 2957;
        public static final int xxt_primary_green = 2958;
        public static final int xxt_qt = 2959;
        public static final int xxt_single_person = 2960;
        /**
         * Last and highest id in the file. A new color added in name order after it would take
         * 2962. Adding one earlier shifts every later value up by one, which only reaches other
         * classes once they are recompiled.
         */
        public static final int xxt_tj = 2961;
    }
}
