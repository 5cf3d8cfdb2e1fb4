package cn.solvitia.ai;

/**
 * Every field in the nested classes is a public static final int set from a literal. That makes
 * each one a compile-time constant, so it can serve as a switch case label or an annotation
 * element value. Java also copies the number into every class that reads it, so a class compiled
 * against an older value keeps that value until it is recompiled.
 */
public final class R2 {
    /**
     * Values here run from 190 to 269 and rise by exactly one per name, giving 80 entries (269 -
     * 190 + 1 = 80). Names are ordered by raw character code, not case-insensitively. The values
     * of the three nested classes (190–269, 2337–2347, 2672–3017) do not overlap, so each number
     * names one field across the whole file.
     */
    public static final class attr {
        /**
         * This is the lowest value in attr. The numbering continues upward from here with no gaps,
         * so inserting a name before another one in the same order means every later value in this
         * class moves up by one.
         */
        public static final int LoadingStyle = 190;
        public static final int QMUIButtonStyle = 191;
        public static final int QMUICommonListItemViewStyle = 192;
        public static final int QMUIGroupListSectionViewStyle = 193;
        public static final int QMUILoadingStyle = 194;
        public static final int QMUIPullLayoutStyle = 195;
        public static final int QMUIPullLoadMoreStyle = 196;
        public static final int QMUIPullRefreshLayoutStyle = 197;
        public static final int QMUIQQFaceStyle = 198;
        public static final int QMUIRadiusImageViewStyle = 199;
        public static final int QMUISeekBarStyle = 200;
        public static final int QMUISliderStyle = 201;
        public static final int QMUISliderThumbStyle = 202;
        public static final int QMUITabSegmentStyle = 203;
        public static final int QMUITipNewStyle = 204;
        public static final int QMUITipPointStyle = 205;
        public static final int QMUITopBarStyle = 206;
        /**
         * Ordering is by character code, so 'V' (86) sorts before '_' (95). That is why
         * SpinKitViewStyle (207) comes before SpinKit_Color (208) and SpinKit_Style (209).
         */
        public static final int SpinKitViewStyle = 207;
        public static final int SpinKit_Color = 208;
        public static final int SpinKit_Style = 209;
        public static final int SwipeBackLayoutStyle = 210;
        /**
         * Uppercase letters sort before lowercase ones, so every capitalized name ends with
         * SwipeBackLayoutStyle at 210 and the lowercase names start here at 211.
         */
        public static final int actionBarDivider = 211;
        public static final int actionBarItemBackground = 212;
        public static final int actionBarPopupTheme = 213;
        public static final int actionBarSize = 214;
        public static final int actionBarSplitStyle = 215;
        public static final int actionBarStyle = 216;
        public static final int actionBarTabBarStyle = 217;
        public static final int actionBarTabStyle = 218;
        public static final int actionBarTabTextStyle = 219;
        public static final int actionBarTheme = 220;
        public static final int actionBarWidgetTheme = 221;
        public static final int actionButtonStyle = 222;
        public static final int actionDropDownStyle = 223;
        public static final int actionLayout = 224;
        public static final int actionMenuTextAppearance = 225;
        public static final int actionMenuTextColor = 226;
        public static final int actionModeBackground = 227;
        public static final int actionModeCloseButtonStyle = 228;
        public static final int actionModeCloseContentDescription = 229;
        public static final int actionModeCloseDrawable = 230;
        public static final int actionModeCopyDrawable = 231;
        public static final int actionModeCutDrawable = 232;
        public static final int actionModeFindDrawable = 233;
        public static final int actionModePasteDrawable = 234;
        public static final int actionModePopupWindowStyle = 235;
        public static final int actionModeSelectAllDrawable = 236;
        public static final int actionModeShareDrawable = 237;
        public static final int actionModeSplitBackground = 238;
        public static final int actionModeStyle = 239;
        public static final int actionModeTheme = 240;
        public static final int actionModeWebSearchDrawable = 241;
        public static final int actionOverflowButtonStyle = 242;
        public static final int actionOverflowMenuStyle = 243;
        public static final int actionProviderClass = 244;
        public static final int actionSheetBackground = 245;
        public static final int actionSheetPadding = 246;
        public static final int actionSheetStyle = 247;
        public static final int actionSheetTextSize = 248;
        public static final int actionTextColorAlpha = 249;
        public static final int actionViewClass = 250;
        public static final int activityChooserViewStyle = 251;
        public static final int actualImageResource = 252;
        public static final int actualImageScaleType = 253;
        public static final int actualImageUri = 254;
        public static final int alertDialogButtonGroupStyle = 255;
        public static final int alertDialogCenterButtons = 256;
        public static final int alertDialogStyle = 257;
        public static final int alertDialogTheme = 258;
        public static final int allowStacking = 259;
        public static final int alpha = 260;
        public static final int alphabeticModifiers = 261;
        public static final int altSrc = 262;
        /**
         * 'D' (68) sorts before 'a' (97), so animDuration (263) comes before animate_relativeTo
         * (264), even though it would sort after it in a case-insensitive order.
         */
        public static final int animDuration = 263;
        public static final int animate_relativeTo = 264;
        public static final int animationMode = 265;
        public static final int appBarLayoutStyle = 266;
        public static final int applyMotionScene = 267;
        public static final int arcMode = 268;
        /**
         * This is the highest value in attr: 190 + 79 = 269 for the 80th entry. The next value
         * used in this file is 2337 in bool, so the numbers 270 through 2336 belong to no field
         * shown here.
         */
        public static final int arrowHeadLength = 269;
    }

    /**
     * Eleven entries run from 2337 to 2347, one apart, with names in character-code order. Because
     * the block is contiguous, adding or removing a name in the middle changes the value of every
     * name after it.
     */
    public static final class bool {
        /**
         * This is the lowest value in bool, and the count of this block is reckoned from it: 2347
         * - 2337 + 1 = 11.
         */
        public static final int abc_action_bar_embed_tabs = 2337;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2338;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2339;
        public static final int abc_allow_stacked_button_bar = 2340;
        public static final int abc_config_actionMenuItemAllCaps = 2341;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2342;
        public static final int abc_config_closeDialogWhenTouchOutside = 2343;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2344;
        public static final int mtrl_btn_textappearance_all_caps = 2345;
        public static final int pickerview_customTextSize = 2346;
        /**
         * This is the highest value in bool. The color block starts at 2672, so 2348 through 2671
         * are not used by any field in this file.
         */
        public static final int weex_is_right_to_left = 2347;
    }

    /**
     * There are 346 entries from 2672 to 3017 (3017 - 2672 + 1 = 346), one apart, with names in
     * character-code order. Numeric-looking suffixes sort as text, not as numbers: grey_100,
     * grey_300, grey_50, grey_600 take 2736–2739 in that order.
     */
    public static final class color {
        /**
         * This is the lowest value in color. Any entry's position in the block is its value minus
         * 2672; for example, white at 3000 is entry 328 counting from zero.
         */
        public static final int hompage_badge_bg_color = 2672;
        public static final int hompage_indicator_color = 2673;
        public static final int im_font_color_text_hint = 2674;
        public static final int im_line_color = 2675;
        public static final int im_social_dig_name_bg = 2676;
        public static final int image_color_accent = 2677;
        public static final int image_color_backgroud = 2678;
        public static final int image_color_black = 2679;
        public static final int image_color_blue = 2680;
        public static final int image_color_cyan = 2681;
        public static final int image_color_green = 2682;
        public static final int image_color_primary = 2683;
        public static final int image_color_purple = 2684;
        public static final int image_color_red = 2685;
        public static final int image_color_text = 2686;
        public static final int image_color_white = 2687;
        public static final int image_color_yellow = 2688;
        public static final int image_pick_title_btn_normal = 2689;
        public static final int image_pick_title_btn_pressed = 2690;
        public static final int ime_background = 2691;
        public static final int img_show_nav_bar_color = 2692;
        public static final int jxlx_news_clicked_float_button = 2693;
        public static final int jxlx_news_not_read_bg_color = 2694;
        public static final int jxlx_send_news_iconfont_bg_color = 2695;
        public static final int kprogresshud_default_color = 2696;
        public static final int kprogresshud_grey_color = 2697;
        /**
         * '_' (95) sorts before 'g' (103), so light_white (2699) comes before lightgray (2700),
         * even though both share the prefix "light".
         */
        public static final int light_gray = 2698;
        public static final int light_white = 2699;
        public static final int lightgray = 2700;
        public static final int lily_white = 2701;
        public static final int link_text_material_dark = 2702;
        public static final int link_text_material_light = 2703;
        public static final int listview_divider_gray = 2704;
        public static final int load = 2705;
        public static final int m_abbr_avatar_bg_1 = 2706;
        public static final int m_abbr_avatar_bg_2 = 2707;
        public static final int m_abbr_avatar_bg_3 = 2708;
        public static final int m_abbr_avatar_bg_4 = 2709;
        public static final int m_abbr_avatar_bg_5 = 2710;
        public static final int m_abbr_avatar_bg_6 = 2711;
        public static final int m_abbr_avatar_bg_7 = 2712;
        public static final int m_abbr_avatar_bg_8 = 2713;
        public static final int m_abbr_avatar_fg = 2714;
        public static final int m_dark = 2715;
        public static final int m_highlight = 2716;
        public static final int m_highlight_disabled = 2717;
        public static final int m_highlight_pressed = 2718;
        public static final int m_settings_category_background = 2719;
        public static final int m_text_dark = 2720;
        public static final int m_text_disable = 2721;
        public static final int m_text_light = 2722;
        public static final int m_text_on_dark = 2723;
        public static final int m_transparent = 2724;
        public static final int m_white = 2725;
        public static final int main_activity_top_img_bg = 2726;
        public static final int main_fragment_share_bg = 2727;
        public static final int material_blue = 2728;
        public static final int material_blue_grey_800 = 2729;
        public static final int material_blue_grey_900 = 2730;
        public static final int material_blue_grey_950 = 2731;
        public static final int material_cursor_color = 2732;
        public static final int material_deep_teal_200 = 2733;
        public static final int material_deep_teal_500 = 2734;
        public static final int material_green = 2735;
        public static final int material_grey_100 = 2736;
        public static final int material_grey_300 = 2737;
        /**
         * The suffix is compared as text, so "50" sorts after "300" because '5' is greater than
         * '3'. Adding a grey value would therefore land by its characters, not by its number, and
         * shift everything after it.
         */
        public static final int material_grey_50 = 2738;
        public static final int material_grey_600 = 2739;
        public static final int material_grey_800 = 2740;
        public static final int material_grey_850 = 2741;
        public static final int material_grey_900 = 2742;
        public static final int material_on_background_disabled = 2743;
        public static final int material_on_background_emphasis_high_type = 2744;
        public static final int material_on_background_emphasis_medium = 2745;
        public static final int material_on_primary_disabled = 2746;
        public static final int material_on_primary_emphasis_high_type = 2747;
        public static final int material_on_primary_emphasis_medium = 2748;
        public static final int material_on_surface_disabled = 2749;
        public static final int material_on_surface_emphasis_high_type = 2750;
        public static final int material_on_surface_emphasis_medium = 2751;
        public static final int material_on_surface_stroke = 2752;
        public static final int material_red = 2753;
        public static final int material_slider_active_tick_marks_color = 2754;
        public static final int material_slider_active_track_color = 2755;
        public static final int material_slider_halo_color = 2756;
        public static final int material_slider_inactive_tick_marks_color = 2757;
        public static final int material_slider_inactive_track_color = 2758;
        public static final int material_slider_thumb_color = 2759;
        public static final int material_timepicker_button_background = 2760;
        public static final int material_timepicker_button_stroke = 2761;
        public static final int material_timepicker_clock_text_color = 2762;
        public static final int material_timepicker_clockface = 2763;
        public static final int material_timepicker_modebutton_tint = 2764;
        public static final int material_yellow = 2765;
        public static final int mc_command = 2766;
        public static final int mc_icon_attach_word_color = 2767;
        public static final int mc_icon_long_rec_color = 2768;
        public static final int mc_icon_rec_hallow_circle = 2769;
        public static final int mc_icon_rec_mp3_color = 2770;
        public static final int mc_icon_start_rec_color = 2771;
        public static final int mc_icon_stop_play_rec_color = 2772;
        public static final int monthly_bg_gray = 2773;
        public static final int monthly_bg_green = 2774;
        public static final int msg_clock = 2775;
        public static final int msg_content_color = 2776;
        public static final int msg_mine_head_color = 2777;
        public static final int msg_other_head_color = 2778;
        public static final int msg_receive_answer = 2779;
        public static final int msg_send_failed_mark = 2780;
        public static final int msg_voice_func_keyboard = 2781;
        public static final int mtrl_bottom_nav_colored_item_tint = 2782;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2783;
        public static final int mtrl_bottom_nav_item_tint = 2784;
        public static final int mtrl_bottom_nav_ripple_color = 2785;
        public static final int mtrl_btn_bg_color_disabled = 2786;
        public static final int mtrl_btn_bg_color_selector = 2787;
        public static final int mtrl_btn_ripple_color = 2788;
        public static final int mtrl_btn_stroke_color_selector = 2789;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2790;
        public static final int mtrl_btn_text_btn_ripple_color = 2791;
        public static final int mtrl_btn_text_color_disabled = 2792;
        public static final int mtrl_btn_text_color_selector = 2793;
        public static final int mtrl_btn_transparent_bg_color = 2794;
        public static final int mtrl_calendar_item_stroke_color = 2795;
        public static final int mtrl_calendar_selected_range = 2796;
        public static final int mtrl_card_view_foreground = 2797;
        public static final int mtrl_card_view_ripple = 2798;
        public static final int mtrl_chip_background_color = 2799;
        public static final int mtrl_chip_close_icon_tint = 2800;
        public static final int mtrl_chip_ripple_color = 2801;
        public static final int mtrl_chip_surface_color = 2802;
        public static final int mtrl_chip_text_color = 2803;
        public static final int mtrl_choice_chip_background_color = 2804;
        public static final int mtrl_choice_chip_ripple_color = 2805;
        public static final int mtrl_choice_chip_text_color = 2806;
        public static final int mtrl_error = 2807;
        public static final int mtrl_fab_bg_color_selector = 2808;
        public static final int mtrl_fab_icon_text_color_selector = 2809;
        public static final int mtrl_fab_ripple_color = 2810;
        public static final int mtrl_filled_background_color = 2811;
        public static final int mtrl_filled_icon_tint = 2812;
        public static final int mtrl_filled_stroke_color = 2813;
        public static final int mtrl_indicator_text_color = 2814;
        public static final int mtrl_navigation_bar_colored_item_tint = 2815;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2816;
        public static final int mtrl_navigation_bar_item_tint = 2817;
        public static final int mtrl_navigation_bar_ripple_color = 2818;
        public static final int mtrl_navigation_item_background_color = 2819;
        public static final int mtrl_navigation_item_icon_tint = 2820;
        public static final int mtrl_navigation_item_text_color = 2821;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2822;
        public static final int mtrl_on_surface_ripple_color = 2823;
        public static final int mtrl_outlined_icon_tint = 2824;
        public static final int mtrl_outlined_stroke_color = 2825;
        public static final int mtrl_popupmenu_overlay_color = 2826;
        public static final int mtrl_scrim_color = 2827;
        public static final int mtrl_tabs_colored_ripple_color = 2828;
        public static final int mtrl_tabs_icon_color_selector = 2829;
        public static final int mtrl_tabs_icon_color_selector_colored = 2830;
        public static final int mtrl_tabs_legacy_text_color_selector = 2831;
        public static final int mtrl_tabs_ripple_color = 2832;
        public static final int mtrl_text_btn_text_color_selector = 2833;
        public static final int mtrl_textinput_default_box_stroke_color = 2834;
        public static final int mtrl_textinput_disabled_color = 2835;
        public static final int mtrl_textinput_filled_box_default_background_color = 2836;
        public static final int mtrl_textinput_focused_box_stroke_color = 2837;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2838;
        public static final int name_fragment_share_txt_bg = 2839;
        public static final int name_selector_color = 2840;
        public static final int nav_background = 2841;
        public static final int nav_background_blue = 2842;
        public static final int nav_background_top = 2843;
        public static final int nav_textcolor = 2844;
        public static final int new_detail_title_black = 2845;
        public static final int new_light_orange = 2846;
        public static final int new_text_black = 2847;
        public static final int new_text_black_half_trans = 2848;
        public static final int new_text_blue = 2849;
        /**
         * Capitalized letters inside a name still compare by character code. nightBG sorts after
         * new_text_blue because 'i' is greater than 'e' at the second character, regardless of the
         * uppercase letters later in the name.
         */
        public static final int nightBG = 2850;
        public static final int nightBlueBtnTitle = 2851;
        public static final int nightLightBtnTitle = 2852;
        public static final int nightLine = 2853;
        public static final int nightText = 2854;
        public static final int normal_divider_block_text = 2855;
        public static final int normal_divider_line = 2856;
        public static final int normal_minor_btn = 2857;
        public static final int normal_minor_text = 2858;
        public static final int normal_primary_btn = 2859;
        public static final int notification_action_color_filter = 2860;
        public static final int notification_icon_bg_color = 2861;
        public static final int notification_material_background_media_default_color = 2862;
        public static final int offdoc_from_comment_bg_color = 2863;
        public static final int offdoc_send_comment_bg_color = 2864;
        public static final int orange = 2865;
        public static final int orange_open_xxt = 2866;
        public static final int pd_blue = 2867;
        public static final int pd_divider = 2868;
        public static final int pd_divider_light = 2869;
        public static final int pd_item_bg = 2870;
        public static final int pd_item_focus = 2871;
        public static final int pd_item_key = 2872;
        public static final int pd_label = 2873;
        public static final int pd_label_dark = 2874;
        public static final int pd_main_bg = 2875;
        public static final int pd_red = 2876;
        public static final int pd_toolbar_bg = 2877;
        public static final int pickerview_bg_topbar = 2878;
        public static final int pickerview_timebtn_nor = 2879;
        public static final int pickerview_timebtn_pre = 2880;
        public static final int pickerview_topbar_title = 2881;
        public static final int pickerview_wheelview_textcolor_center = 2882;
        public static final int pickerview_wheelview_textcolor_divider = 2883;
        public static final int pickerview_wheelview_textcolor_out = 2884;
        public static final int praise_item = 2885;
        public static final int praise_item_default = 2886;
        public static final int praise_item_selector_default = 2887;
        public static final int primary = 2888;
        public static final int primary_dark = 2889;
        public static final int primary_dark_material_dark = 2890;
        public static final int primary_dark_material_light = 2891;
        public static final int primary_material_dark = 2892;
        public static final int primary_material_light = 2893;
        public static final int primary_text_default_material_dark = 2894;
        public static final int primary_text_default_material_light = 2895;
        public static final int primary_text_disabled_material_dark = 2896;
        public static final int primary_text_disabled_material_light = 2897;
        public static final int qmui_btn_blue_bg = 2898;
        public static final int qmui_btn_blue_border = 2899;
        public static final int qmui_btn_blue_text = 2900;
        public static final int qmui_config_color_10_pure_black = 2901;
        public static final int qmui_config_color_10_white = 2902;
        public static final int qmui_config_color_15_pure_black = 2903;
        public static final int qmui_config_color_15_white = 2904;
        public static final int qmui_config_color_25_pure_black = 2905;
        public static final int qmui_config_color_25_white = 2906;
        public static final int qmui_config_color_50_blue = 2907;
        public static final int qmui_config_color_50_pure_black = 2908;
        public static final int qmui_config_color_50_white = 2909;
        public static final int qmui_config_color_60_pure_black = 2910;
        public static final int qmui_config_color_75_pure_black = 2911;
        public static final int qmui_config_color_75_white = 2912;
        public static final int qmui_config_color_background = 2913;
        public static final int qmui_config_color_background_pressed = 2914;
        public static final int qmui_config_color_black = 2915;
        public static final int qmui_config_color_blue = 2916;
        public static final int qmui_config_color_gray_1 = 2917;
        public static final int qmui_config_color_gray_2 = 2918;
        public static final int qmui_config_color_gray_3 = 2919;
        public static final int qmui_config_color_gray_4 = 2920;
        public static final int qmui_config_color_gray_5 = 2921;
        public static final int qmui_config_color_gray_6 = 2922;
        public static final int qmui_config_color_gray_7 = 2923;
        public static final int qmui_config_color_gray_8 = 2924;
        public static final int qmui_config_color_gray_9 = 2925;
        public static final int qmui_config_color_link = 2926;
        public static final int qmui_config_color_pressed = 2927;
        public static final int qmui_config_color_pure_black = 2928;
        public static final int qmui_config_color_red = 2929;
        public static final int qmui_config_color_separator = 2930;
        public static final int qmui_config_color_separator_darken = 2931;
        public static final int qmui_config_color_transparent = 2932;
        public static final int qmui_config_color_white = 2933;
        public static final int qmui_drawable_color_list_pressed = 2934;
        public static final int qmui_drawable_color_list_separator = 2935;
        public static final int qmui_s_link_color = 2936;
        public static final int qmui_s_list_item_text_color = 2937;
        public static final int qmui_s_switch_text_color = 2938;
        public static final int qmui_s_transparent = 2939;
        public static final int qmui_topbar_text_color = 2940;
        public static final int radio_track_info_color_selector = 2941;
        public static final int radiobutton_themeable_attribute_color = 2942;
        public static final int receive_send_msg_createdate_bgcolor = 2943;
        public static final int receive_send_msg_from_to_color = 2944;
        public static final int red = 2945;
        public static final int red_delete_tip = 2946;
        public static final int red_press = 2947;
        public static final int ripple_material_dark = 2948;
        public static final int ripple_material_light = 2949;
        public static final int secondary_text_default_material_dark = 2950;
        public static final int secondary_text_default_material_light = 2951;
        public static final int secondary_text_disabled_material_dark = 2952;
        public static final int secondary_text_disabled_material_light = 2953;
        public static final int selector_video_duration = 2954;
        public static final int set_grade_gray = 2955;
        public static final int snow = 2956;
        public static final int stress_clickable = 2957;
        public static final int stress_text = 2958;
        public static final int switch_thumb_disabled_material_dark = 2959;
        public static final int switch_thumb_disabled_material_light = 2960;
        public static final int switch_thumb_material_dark = 2961;
        public static final int switch_thumb_material_light = 2962;
        public static final int switch_thumb_normal_material_dark = 2963;
        public static final int switch_thumb_normal_material_light = 2964;
        public static final int tab_gray = 2965;
        public static final int tab_not_selected = 2966;
        public static final int tab_selected = 2967;
        public static final int tab_title_blue = 2968;
        public static final int tab_title_gray = 2969;
        public static final int test_mtrl_calendar_day = 2970;
        public static final int test_mtrl_calendar_day_selected = 2971;
        public static final int text_black = 2972;
        public static final int text_gray = 2973;
        public static final int text_msg_bg_color = 2974;
        public static final int text_orange = 2975;
        public static final int timing_clock = 2976;
        public static final int title_bg = 2977;
        public static final int title_for_h5_blue = 2978;
        public static final int title_for_h5_green = 2979;
        public static final int tooltip_background_dark = 2980;
        public static final int tooltip_background_light = 2981;
        public static final int transparent = 2982;
        public static final int ttl_detail_blue = 2983;
        public static final int ttl_detail_content_black = 2984;
        public static final int ttl_detail_gray = 2985;
        public static final int ttl_quest_answer_btn_bg = 2986;
        public static final int ttl_quest_answer_divider = 2987;
        public static final int ttl_quest_answer_text = 2988;
        public static final int ttl_text_black = 2989;
        public static final int ttl_text_gray_calender = 2990;
        public static final int ttl_text_green = 2991;
        public static final int ttl_text_orange = 2992;
        public static final int ttl_view_report_light_blue = 2993;
        public static final int uni_nav_green = 2994;
        public static final int unit_data_disable_gray = 2995;
        public static final int userinfo_status_txt_bg = 2996;
        public static final int video_bg = 2997;
        public static final int weaken_divider_block = 2998;
        public static final int weaken_divider_block_with_text = 2999;
        public static final int white = 3000;
        public static final int xxt_attach_camera = 3001;
        public static final int xxt_attach_favorites = 3002;
        public static final int xxt_attach_picture = 3003;
        public static final int xxt_attach_sign = 3004;
        public static final int xxt_attach_template = 3005;
        public static final int xxt_attach_timing = 3006;
        public static final int xxt_bounced_btn_color = 3007;
        public static final int xxt_failure_ttl = 3008;
        public static final int xxt_gg = 3009;
        public static final int xxt_image_color_text = 3010;
        public static final int xxt_people = 3011;
        public static final int xxt_person_head = 3012;
        public static final int xxt_person_head_of_group = 3013;
        public static final int xxt_primary_green = 3014;
        public static final int xxt_qt = 3015;
        public static final int xxt_single_person = 3016;
        /**
         * This is the highest value in the file. It closes the color range at 2672 + 345 = 3017.
         */
        public static final int xxt_tj = 3017;
    }

}
