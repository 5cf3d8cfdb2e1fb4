package cn.solvitia.base.webview;

/**
 * Every field in this class is a static final int with a literal initializer. That makes each one
 * a compile-time constant, so it can be used as an annotation argument or a switch case label.
 * Another class that reads one of these fields gets the number copied into its own compiled code.
 * Reading the field therefore never loads this class at run time, and a changed value only reaches
 * other classes once they are recompiled.
 */
public final class R2 {
    /**
     * There are nine entries here, numbered 1844 through 1852 (1852 = 1844 + 8). They are one
     * apart and follow name order, and none of these values is reused in the other groups shown.
     */
    public static final class bool {
        /**
         * This is the first value of the run. Inserting or removing a name anywhere in the group
         * while keeping the one-apart, name-ordered numbering shifts every later entry by one. Any
         * class compiled against the old numbers keeps them until it is rebuilt.
         */
        public static final int abc_action_bar_embed_tabs = 1844;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1845;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1846;
        public static final int abc_allow_stacked_button_bar = 1847;
        public static final int abc_config_actionMenuItemAllCaps = 1848;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1849;
        public static final int abc_config_closeDialogWhenTouchOutside = 1850;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1851;
        public static final int mtrl_btn_textappearance_all_caps = 1852;
    }

    /**
     * There are 45 entries here, numbered 103 through 147 (147 − 103 + 1 = 45). Names are ordered
     * by character code, not case-blind, so every name starting with an uppercase letter comes
     * before any lowercase one.
     */
    public static final class attr {
        public static final int QMUIButtonStyle = 103;
        public static final int QMUICommonListItemViewStyle = 104;
        public static final int QMUIGroupListSectionViewStyle = 105;
        public static final int QMUILoadingStyle = 106;
        public static final int QMUIPullLayoutStyle = 107;
        public static final int QMUIPullLoadMoreStyle = 108;
        public static final int QMUIPullRefreshLayoutStyle = 109;
        public static final int QMUIQQFaceStyle = 110;
        public static final int QMUIRadiusImageViewStyle = 111;
        public static final int QMUISeekBarStyle = 112;
        public static final int QMUISliderStyle = 113;
        public static final int QMUISliderThumbStyle = 114;
        public static final int QMUITabSegmentStyle = 115;
        public static final int QMUITipNewStyle = 116;
        public static final int QMUITipPointStyle = 117;
        public static final int QMUITopBarStyle = 118;
        /**
         * SpinKitViewStyle (119) comes before SpinKit_Color (120) because 'V' sorts before '_' by
         * character code. An insertion has to follow the same byte-wise comparison to keep the
         * values rising with the names.
         */
        public static final int SpinKitViewStyle = 119;
        public static final int SpinKit_Color = 120;
        public static final int SpinKit_Style = 121;
        /**
         * This is the last uppercase-initial name. Values do not jump at the case change, so the
         * next entry is 122 + 1 = 123.
         */
        public static final int SwipeBackLayoutStyle = 122;
        /**
         * From here on names start with lowercase letters, and the one-apart numbering continues
         * unbroken from the uppercase block.
         */
        public static final int actionBarDivider = 123;
        public static final int actionBarItemBackground = 124;
        public static final int actionBarPopupTheme = 125;
        public static final int actionBarSize = 126;
        public static final int actionBarSplitStyle = 127;
        public static final int actionBarStyle = 128;
        public static final int actionBarTabBarStyle = 129;
        public static final int actionBarTabStyle = 130;
        public static final int actionBarTabTextStyle = 131;
        public static final int actionBarTheme = 132;
        public static final int actionBarWidgetTheme = 133;
        public static final int actionButtonStyle = 134;
        public static final int actionDropDownStyle = 135;
        public static final int actionLayout = 136;
        public static final int actionMenuTextAppearance = 137;
        public static final int actionMenuTextColor = 138;
        public static final int actionModeBackground = 139;
        public static final int actionModeCloseButtonStyle = 140;
        public static final int actionModeCloseContentDescription = 141;
        public static final int actionModeCloseDrawable = 142;
        public static final int actionModeCopyDrawable = 143;
        public static final int actionModeCutDrawable = 144;
        public static final int actionModeFindDrawable = 145;
        public static final int actionModePasteDrawable = 146;
        public static final int actionModePopupWindowStyle = 147;
    }

    /**
     * There are 378 entries here, numbered 1977 through 2354 (2354 − 1977 + 1 = 378). No value
     * repeats within the group. Two equal values would still compile as plain fields, but they
     * could not both appear as case labels in one switch.
     */
    public static final class color {
        public static final int comment_edittext = 1977;
        public static final int comment_nickname = 1978;
        public static final int comment_send = 1979;
        public static final int comment_text = 1980;
        public static final int contrast_text = 1981;
        public static final int course_text_gray_white = 1982;
        public static final int creator_name_color = 1983;
        public static final int dark_black_gray = 1984;
        /**
         * Ordering is by characters, so dark_gray (1985) and dark_green (1986) come before
         * darkblue (1987) because '_' sorts before 'b'.
         */
        public static final int dark_gray = 1985;
        public static final int dark_green = 1986;
        public static final int darkblue = 1987;
        public static final int default_clickable_color = 1988;
        public static final int design_bottom_navigation_shadow_color = 1989;
        public static final int design_box_stroke_color = 1990;
        public static final int design_dark_default_color_background = 1991;
        public static final int design_dark_default_color_error = 1992;
        public static final int design_dark_default_color_on_background = 1993;
        public static final int design_dark_default_color_on_error = 1994;
        public static final int design_dark_default_color_on_primary = 1995;
        public static final int design_dark_default_color_on_secondary = 1996;
        public static final int design_dark_default_color_on_surface = 1997;
        public static final int design_dark_default_color_primary = 1998;
        public static final int design_dark_default_color_primary_dark = 1999;
        public static final int design_dark_default_color_primary_variant = 2000;
        public static final int design_dark_default_color_secondary = 2001;
        public static final int design_dark_default_color_secondary_variant = 2002;
        public static final int design_dark_default_color_surface = 2003;
        public static final int design_default_color_background = 2004;
        public static final int design_default_color_error = 2005;
        public static final int design_default_color_on_background = 2006;
        public static final int design_default_color_on_error = 2007;
        public static final int design_default_color_on_primary = 2008;
        public static final int design_default_color_on_secondary = 2009;
        public static final int design_default_color_on_surface = 2010;
        public static final int design_default_color_primary = 2011;
        public static final int design_default_color_primary_dark = 2012;
        public static final int design_default_color_primary_variant = 2013;
        public static final int design_default_color_secondary = 2014;
        public static final int design_default_color_secondary_variant = 2015;
        public static final int design_default_color_surface = 2016;
        public static final int design_error = 2017;
        public static final int design_fab_shadow_end_color = 2018;
        public static final int design_fab_shadow_mid_color = 2019;
        public static final int design_fab_shadow_start_color = 2020;
        public static final int design_fab_stroke_end_inner_color = 2021;
        public static final int design_fab_stroke_end_outer_color = 2022;
        public static final int design_fab_stroke_top_inner_color = 2023;
        public static final int design_fab_stroke_top_outer_color = 2024;
        public static final int design_icon_tint = 2025;
        public static final int design_snackbar_background_color = 2026;
        public static final int design_tint_password_toggle = 2027;
        public static final int dialog_gray = 2028;
        public static final int dim_foreground_disabled_material_dark = 2029;
        public static final int dim_foreground_disabled_material_light = 2030;
        public static final int dim_foreground_material_dark = 2031;
        public static final int dim_foreground_material_light = 2032;
        /**
         * divider_color2 (2034) follows divider_color (2033) because a name that is a prefix of
         * another sorts first. The same rule places divider_gray (2035) before divider_gray2 and
         * divider_gray3.
         */
        public static final int divider_color = 2033;
        public static final int divider_color2 = 2034;
        public static final int divider_gray = 2035;
        public static final int divider_gray2 = 2036;
        public static final int divider_gray3 = 2037;
        public static final int divider_homepage = 2038;
        public static final int dynamic_bg_color = 2039;
        public static final int error_color_material = 2040;
        public static final int error_color_material_dark = 2041;
        public static final int error_color_material_light = 2042;
        public static final int foreground_material_dark = 2043;
        public static final int foreground_material_light = 2044;
        public static final int gray = 2045;
        public static final int half_trans_black = 2046;
        public static final int highlighted_text_material_dark = 2047;
        public static final int highlighted_text_material_light = 2048;
        public static final int hint_foreground_material_dark = 2049;
        public static final int hint_foreground_material_light = 2050;
        public static final int homework_check_homework_bg_color = 2051;
        public static final int homework_commend_homework_bg_color = 2052;
        public static final int homework_iconfont_layout_bg_color = 2053;
        public static final int homework_option_text_color = 2054;
        public static final int hompage_badge_bg_color = 2055;
        public static final int hompage_indicator_color = 2056;
        public static final int im_font_color_text_hint = 2057;
        public static final int im_line_color = 2058;
        public static final int im_social_dig_name_bg = 2059;
        public static final int image_color_accent = 2060;
        public static final int image_color_black = 2061;
        public static final int image_color_blue = 2062;
        public static final int image_color_cyan = 2063;
        public static final int image_color_primary = 2064;
        public static final int image_color_red = 2065;
        public static final int image_color_white = 2066;
        public static final int image_color_yellow = 2067;
        public static final int img_show_nav_bar_color = 2068;
        public static final int jxlx_news_clicked_float_button = 2069;
        public static final int jxlx_news_not_read_bg_color = 2070;
        public static final int jxlx_send_news_iconfont_bg_color = 2071;
        public static final int kprogresshud_default_color = 2072;
        public static final int kprogresshud_grey_color = 2073;
        /**
         * light_gray and light_white (2074, 2075) sort ahead of lightgray (2076) for the same
         * reason as the dark_ names: '_' sorts before any lowercase letter.
         */
        public static final int light_gray = 2074;
        public static final int light_white = 2075;
        public static final int lightgray = 2076;
        public static final int lily_white = 2077;
        public static final int link_text_material_dark = 2078;
        public static final int link_text_material_light = 2079;
        public static final int listview_divider_gray = 2080;
        public static final int load = 2081;
        public static final int material_blue = 2082;
        /**
         * The blue_grey entries use the same text ordering. They happen to agree with numeric
         * order here only because 800, 900 and 950 all have three digits.
         */
        public static final int material_blue_grey_800 = 2083;
        public static final int material_blue_grey_900 = 2084;
        public static final int material_blue_grey_950 = 2085;
        public static final int material_cursor_color = 2086;
        public static final int material_deep_teal_200 = 2087;
        public static final int material_deep_teal_500 = 2088;
        public static final int material_green = 2089;
        /**
         * Trailing numbers compare as text, not as numbers. The order is grey_100 (2090), grey_300
         * (2091), grey_50 (2092), grey_600 (2093), so value order does not match shade order.
         * Adding an offset to one of these values to step to a lighter or darker shade would land
         * on the wrong entry.
         */
        public static final int material_grey_100 = 2090;
        public static final int material_grey_300 = 2091;
        public static final int material_grey_50 = 2092;
        public static final int material_grey_600 = 2093;
        public static final int material_grey_800 = 2094;
        public static final int material_grey_850 = 2095;
        public static final int material_grey_900 = 2096;
        public static final int material_on_background_disabled = 2097;
        public static final int material_on_background_emphasis_high_type = 2098;
        public static final int material_on_background_emphasis_medium = 2099;
        public static final int material_on_primary_disabled = 2100;
        public static final int material_on_primary_emphasis_high_type = 2101;
        public static final int material_on_primary_emphasis_medium = 2102;
        public static final int material_on_surface_disabled = 2103;
        public static final int material_on_surface_emphasis_high_type = 2104;
        public static final int material_on_surface_emphasis_medium = 2105;
        public static final int material_on_surface_stroke = 2106;
        public static final int material_red = 2107;
        public static final int material_slider_active_tick_marks_color = 2108;
        public static final int material_slider_active_track_color = 2109;
        public static final int material_slider_halo_color = 2110;
        public static final int material_slider_inactive_tick_marks_color = 2111;
        public static final int material_slider_inactive_track_color = 2112;
        public static final int material_slider_thumb_color = 2113;
        public static final int material_timepicker_button_background = 2114;
        public static final int material_timepicker_button_stroke = 2115;
        public static final int material_timepicker_clock_text_color = 2116;
        public static final int material_timepicker_clockface = 2117;
        public static final int material_timepicker_modebutton_tint = 2118;
        public static final int material_yellow = 2119;
        public static final int mc_command = 2120;
        public static final int mc_icon_attach_word_color = 2121;
        public static final int mc_icon_long_rec_color = 2122;
        public static final int mc_icon_rec_hallow_circle = 2123;
        public static final int mc_icon_rec_mp3_color = 2124;
        public static final int mc_icon_start_rec_color = 2125;
        public static final int mc_icon_stop_play_rec_color = 2126;
        public static final int monthly_bg_gray = 2127;
        public static final int monthly_bg_green = 2128;
        public static final int msg_clock = 2129;
        public static final int msg_content_color = 2130;
        public static final int msg_mine_head_color = 2131;
        public static final int msg_other_head_color = 2132;
        public static final int msg_receive_answer = 2133;
        public static final int msg_send_failed_mark = 2134;
        public static final int msg_voice_func_keyboard = 2135;
        public static final int mtrl_bottom_nav_colored_item_tint = 2136;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2137;
        public static final int mtrl_bottom_nav_item_tint = 2138;
        public static final int mtrl_bottom_nav_ripple_color = 2139;
        public static final int mtrl_btn_bg_color_disabled = 2140;
        public static final int mtrl_btn_bg_color_selector = 2141;
        public static final int mtrl_btn_ripple_color = 2142;
        public static final int mtrl_btn_stroke_color_selector = 2143;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2144;
        public static final int mtrl_btn_text_btn_ripple_color = 2145;
        public static final int mtrl_btn_text_color_disabled = 2146;
        public static final int mtrl_btn_text_color_selector = 2147;
        public static final int mtrl_btn_transparent_bg_color = 2148;
        public static final int mtrl_calendar_item_stroke_color = 2149;
        public static final int mtrl_calendar_selected_range = 2150;
        public static final int mtrl_card_view_foreground = 2151;
        public static final int mtrl_card_view_ripple = 2152;
        public static final int mtrl_chip_background_color = 2153;
        public static final int mtrl_chip_close_icon_tint = 2154;
        public static final int mtrl_chip_ripple_color = 2155;
        public static final int mtrl_chip_surface_color = 2156;
        public static final int mtrl_chip_text_color = 2157;
        public static final int mtrl_choice_chip_background_color = 2158;
        public static final int mtrl_choice_chip_ripple_color = 2159;
        public static final int mtrl_choice_chip_text_color = 2160;
        public static final int mtrl_error = 2161;
        public static final int mtrl_fab_bg_color_selector = 2162;
        public static final int mtrl_fab_icon_text_color_selector = 2163;
        public static final int mtrl_fab_ripple_color = 2164;
        public static final int mtrl_filled_background_color = 2165;
        public static final int mtrl_filled_icon_tint = 2166;
        public static final int mtrl_filled_stroke_color = 2167;
        public static final int mtrl_indicator_text_color = 2168;
        public static final int mtrl_navigation_bar_colored_item_tint = 2169;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2170;
        public static final int mtrl_navigation_bar_item_tint = 2171;
        public static final int mtrl_navigation_bar_ripple_color = 2172;
        public static final int mtrl_navigation_item_background_color = 2173;
        public static final int mtrl_navigation_item_icon_tint = 2174;
        public static final int mtrl_navigation_item_text_color = 2175;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2176;
        public static final int mtrl_on_surface_ripple_color = 2177;
        public static final int mtrl_outlined_icon_tint = 2178;
        public static final int mtrl_outlined_stroke_color = 2179;
        public static final int mtrl_popupmenu_overlay_color = 2180;
        public static final int mtrl_scrim_color = 2181;
        public static final int mtrl_tabs_colored_ripple_color = 2182;
        public static final int mtrl_tabs_icon_color_selector = 2183;
        public static final int mtrl_tabs_icon_color_selector_colored = 2184;
        public static final int mtrl_tabs_legacy_text_color_selector = 2185;
        public static final int mtrl_tabs_ripple_color = 2186;
        public static final int mtrl_text_btn_text_color_selector = 2187;
        public static final int mtrl_textinput_default_box_stroke_color = 2188;
        public static final int mtrl_textinput_disabled_color = 2189;
        public static final int mtrl_textinput_filled_box_default_background_color = 2190;
        public static final int mtrl_textinput_focused_box_stroke_color = 2191;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2192;
        public static final int name_selector_color = 2193;
        public static final int nav_background = 2194;
        public static final int nav_background_blue = 2195;
        public static final int nav_background_top = 2196;
        public static final int nav_textcolor = 2197;
        public static final int new_detail_title_black = 2198;
        public static final int new_light_orange = 2199;
        public static final int new_text_black = 2200;
        public static final int new_text_black_half_trans = 2201;
        public static final int new_text_blue = 2202;
        public static final int normal_divider_block_text = 2203;
        public static final int normal_divider_line = 2204;
        public static final int normal_minor_btn = 2205;
        public static final int normal_minor_text = 2206;
        public static final int normal_primary_btn = 2207;
        public static final int notification_action_color_filter = 2208;
        public static final int notification_icon_bg_color = 2209;
        public static final int notification_material_background_media_default_color = 2210;
        public static final int offdoc_from_comment_bg_color = 2211;
        public static final int offdoc_send_comment_bg_color = 2212;
        public static final int orange = 2213;
        public static final int orange_open_xxt = 2214;
        public static final int pd_blue = 2215;
        public static final int pd_divider = 2216;
        public static final int pd_divider_light = 2217;
        public static final int pd_item_bg = 2218;
        public static final int pd_item_focus = 2219;
        public static final int pd_item_key = 2220;
        public static final int pd_label = 2221;
        public static final int pd_label_dark = 2222;
        public static final int pd_main_bg = 2223;
        public static final int pd_red = 2224;
        public static final int pd_toolbar_bg = 2225;
        public static final int praise_item = 2226;
        public static final int praise_item_default = 2227;
        public static final int praise_item_selector_default = 2228;
        public static final int primary = 2229;
        public static final int primary_dark = 2230;
        public static final int primary_dark_material_dark = 2231;
        public static final int primary_dark_material_light = 2232;
        public static final int primary_material_dark = 2233;
        public static final int primary_material_light = 2234;
        public static final int primary_text_default_material_dark = 2235;
        public static final int primary_text_default_material_light = 2236;
        public static final int primary_text_disabled_material_dark = 2237;
        public static final int primary_text_disabled_material_light = 2238;
        public static final int qmui_btn_blue_bg = 2239;
        public static final int qmui_btn_blue_border = 2240;
        public static final int qmui_btn_blue_text = 2241;
        /**
         * The qmui_config_color_NN_ entries sort first by the digits as text and then by the
         * suffix. For example, 10_pure_black (2242) comes before 10_white (2243), and 50_blue
         * (2248) comes before 50_pure_black (2249). Neighbouring values do not always share a
         * suffix.
         */
        public static final int qmui_config_color_10_pure_black = 2242;
        public static final int qmui_config_color_10_white = 2243;
        public static final int qmui_config_color_15_pure_black = 2244;
        public static final int qmui_config_color_15_white = 2245;
        public static final int qmui_config_color_25_pure_black = 2246;
        public static final int qmui_config_color_25_white = 2247;
        public static final int qmui_config_color_50_blue = 2248;
        public static final int qmui_config_color_50_pure_black = 2249;
        public static final int qmui_config_color_50_white = 2250;
        public static final int qmui_config_color_60_pure_black = 2251;
        public static final int qmui_config_color_75_pure_black = 2252;
        public static final int qmui_config_color_75_white = 2253;
        public static final int qmui_config_color_background = 2254;
        public static final int qmui_config_color_background_pressed = 2255;
        public static final int qmui_config_color_black = 2256;
        public static final int qmui_config_color_blue = 2257;
        public static final int qmui_config_color_gray_1 = 2258;
        public static final int qmui_config_color_gray_2 = 2259;
        public static final int qmui_config_color_gray_3 = 2260;
        public static final int qmui_config_color_gray_4 = 2261;
        public static final int qmui_config_color_gray_5 = 2262;
        public static final int qmui_config_color_gray_6 = 2263;
        public static final int qmui_config_color_gray_7 = 2264;
        public static final int qmui_config_color_gray_8 = 2265;
        public static final int qmui_config_color_gray_9 = 2266;
        public static final int qmui_config_color_link = 2267;
        public static final int qmui_config_color_pressed = 2268;
        public static final int qmui_config_color_pure_black = 2269;
        public static final int qmui_config_color_red = 2270;
        public static final int qmui_config_color_separator = 2271;
        public static final int qmui_config_color_separator_darken = 2272;
        public static final int qmui_config_color_transparent = 2273;
        public static final int qmui_config_color_white = 2274;
        public static final int qmui_drawable_color_list_pressed = 2275;
        public static final int qmui_drawable_color_list_separator = 2276;
        public static final int qmui_s_link_color = 2277;
        public static final int qmui_s_list_item_text_color = 2278;
        public static final int qmui_s_switch_text_color = 2279;
        public static final int qmui_s_transparent = 2280;
        public static final int qmui_topbar_text_color = 2281;
        public static final int radiobutton_themeable_attribute_color = 2282;
        public static final int receive_send_msg_createdate_bgcolor = 2283;
        public static final int receive_send_msg_from_to_color = 2284;
        public static final int red = 2285;
        public static final int red_delete_tip = 2286;
        public static final int red_press = 2287;
        public static final int ripple_material_dark = 2288;
        public static final int ripple_material_light = 2289;
        public static final int secondary_text_default_material_dark = 2290;
        public static final int secondary_text_default_material_light = 2291;
        public static final int secondary_text_disabled_material_dark = 2292;
        public static final int secondary_text_disabled_material_light = 2293;
        public static final int set_grade_gray = 2294;
        public static final int snow = 2295;
        public static final int stress_clickable = 2296;
        public static final int stress_text = 2297;
        public static final int switch_thumb_disabled_material_dark = 2298;
        public static final int switch_thumb_disabled_material_light = 2299;
        public static final int switch_thumb_material_dark = 2300;
        public static final int switch_thumb_material_light = 2301;
        public static final int switch_thumb_normal_material_dark = 2302;
        public static final int switch_thumb_normal_material_light = 2303;
        public static final int tab_gray = 2304;
        public static final int tab_not_selected = 2305;
        public static final int tab_selected = 2306;
        public static final int tab_title_blue = 2307;
        public static final int tab_title_gray = 2308;
        /**
         * These two names start with test_ but are ordinary members of the group, taking 2309 and
         * 2310 in sequence. Removing them without renumbering leaves a gap, and renumbering shifts
         * every later value down by two.
         */
        public static final int test_mtrl_calendar_day = 2309;
        public static final int test_mtrl_calendar_day_selected = 2310;
        public static final int text_black = 2311;
        public static final int text_gray = 2312;
        public static final int text_msg_bg_color = 2313;
        public static final int text_orange = 2314;
        public static final int title_bg = 2315;
        public static final int title_for_h5_blue = 2316;
        public static final int title_for_h5_green = 2317;
        public static final int tooltip_background_dark = 2318;
        public static final int tooltip_background_light = 2319;
        public static final int transparent = 2320;
        public static final int ttl_detail_blue = 2321;
        public static final int ttl_detail_content_black = 2322;
        public static final int ttl_detail_gray = 2323;
        public static final int ttl_quest_answer_btn_bg = 2324;
        public static final int ttl_quest_answer_divider = 2325;
        public static final int ttl_quest_answer_text = 2326;
        public static final int ttl_text_black = 2327;
        public static final int ttl_text_gray_calender = 2328;
        public static final int ttl_text_green = 2329;
        public static final int ttl_text_orange = 2330;
        public static final int ttl_view_report_light_blue = 2331;
        public static final int uni_nav_green = 2332;
        public static final int unit_data_disable_gray = 2333;
        public static final int video_bg = 2334;
        public static final int weaken_divider_block = 2335;
        public static final int weaken_divider_block_with_text = 2336;
        public static final int white = 2337;
        public static final int xxt_attach_camera = 2338;
        public static final int xxt_attach_favorites = 2339;
        public static final int xxt_attach_picture = 2340;
        public static final int xxt_attach_sign = 2341;
        public static final int xxt_attach_template = 2342;
        public static final int xxt_attach_timing = 2343;
        public static final int xxt_bounced_btn_color = 2344;
        public static final int xxt_failure_ttl = 2345;
        public static final int xxt_gg = 2346;
        public static final int xxt_image_color_text = 2347;
        public static final int xxt_people = 2348;
        public static final int xxt_person_head = 2349;
        public static final int xxt_person_head_of_group = 2350;
        public static final int xxt_primary_green = 2351;
        public static final int xxt_qt = 2352;
        public static final int xxt_single_person = 2353;
        /**
         * This is the last value of the group, 2354. A name that sorts after xxt_tj would take
         * 2355 to keep the run contiguous.
         */
        public static final int xxt_tj = 2354;
    }

}
