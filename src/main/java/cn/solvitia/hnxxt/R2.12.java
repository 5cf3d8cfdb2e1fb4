package cn.solvitia.hnxxt;

/**
 * Holds integer keys grouped by kind in nested classes. Every field is a static final int set from
 * a literal, so it is a compile-time constant. Code that reads one gets the number copied into its
 * own class when compiled. After a value changes here, classes not recompiled keep the old number.
 */
public final class R2 {
    /**
     * Keys in this group run from 1 to 149, one for each of the 149 fields, with no gaps or
     * repeats. Names are in alphabetical order and values rise in the same order. Inserting a name
     * in the middle means renumbering everything after it, and also the later groups, which
     * continue from 150.
     */
    public static final class anim {
        /**
         * The lowest value in this class is 1; no field here is 0. A zero read from a holder of
         * these keys therefore never matches any name in this class.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alivc_slide_in_from_bottom = 13;
        public static final int alivc_slide_out_to_bottom = 14;
        public static final int anim_bottom_in = 15;
        public static final int anim_bottom_out = 16;
        public static final int anim_fade_in = 17;
        public static final int anim_fade_out = 18;
        public static final int anim_left_in = 19;
        public static final int anim_left_out = 20;
        public static final int anim_right_in = 21;
        public static final int anim_right_out = 22;
        public static final int anim_top_in = 23;
        public static final int anim_top_out = 24;
        public static final int bottom_view_anim_enter = 25;
        public static final int bottom_view_anim_exit = 26;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
        public static final int btn_checkbox_to_checked_icon_null_animation = 29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
        public static final int close_bottom_left = 39;
        public static final int close_bottom_right = 40;
        public static final int close_top_left = 41;
        public static final int close_top_right = 42;
        public static final int dcloud_page_close_enter = 43;
        public static final int dcloud_page_close_exit = 44;
        public static final int dcloud_page_open_enter = 45;
        public static final int dcloud_page_open_exit = 46;
        public static final int dcloud_pop_in = 47;
        public static final int dcloud_pop_in_out = 48;
        public static final int dcloud_pop_out = 49;
        public static final int dcloud_slide_in_from_right = 50;
        public static final int dcloud_slide_in_from_top = 51;
        public static final int dcloud_slide_out_to_right = 52;
        public static final int dcloud_slide_out_to_top = 53;
        public static final int dcloud_slide_right_in = 54;
        public static final int dcloud_slide_right_out = 55;
        public static final int dcloud_slide_static = 56;
        public static final int dcloud_unimp_close_exit = 57;
        public static final int dcloud_unimp_def_motionless = 58;
        public static final int dcloud_unimp_host_close_exit = 59;
        public static final int dcloud_unimp_host_open_enter = 60;
        public static final int dcloud_unimp_open_enter = 61;
        public static final int decelerate_factor_interpolator = 62;
        public static final int decelerate_interpolator = 63;
        public static final int decelerate_low_factor_interpolator = 64;
        public static final int design_bottom_sheet_slide_in = 65;
        public static final int design_bottom_sheet_slide_out = 66;
        public static final int design_snackbar_in = 67;
        public static final int design_snackbar_out = 68;
        public static final int dialog_enter_anim = 69;
        public static final int dialog_exit_anim = 70;
        public static final int fab_scale_down = 71;
        public static final int fab_scale_up = 72;
        public static final int fab_slide_in_from_left = 73;
        public static final int fab_slide_in_from_right = 74;
        public static final int fab_slide_out_to_left = 75;
        public static final int fab_slide_out_to_right = 76;
        public static final int fragment_close_enter = 77;
        public static final int fragment_close_exit = 78;
        public static final int fragment_fade_enter = 79;
        public static final int fragment_fade_exit = 80;
        public static final int fragment_fast_out_extra_slow_in = 81;
        public static final int fragment_open_enter = 82;
        public static final int fragment_open_exit = 83;
        public static final int grow_from_bottom = 84;
        public static final int grow_from_bottomleft_to_topright = 85;
        public static final int grow_from_bottomright_to_topleft = 86;
        public static final int grow_from_top = 87;
        public static final int grow_from_topleft_to_bottomright = 88;
        public static final int grow_from_topright_to_bottomleft = 89;
        public static final int h_fragment_enter = 90;
        public static final int h_fragment_exit = 91;
        public static final int h_fragment_pop_enter = 92;
        public static final int h_fragment_pop_exit = 93;
        public static final int image_dialog_enter = 94;
        public static final int image_dialog_exit = 95;
        public static final int image_fade_in = 96;
        public static final int image_fade_out = 97;
        public static final int mtrl_bottom_sheet_slide_in = 98;
        public static final int mtrl_bottom_sheet_slide_out = 99;
        public static final int mtrl_card_lowers_interpolator = 100;
        public static final int no_anim = 101;
        public static final int node_on_2 = 102;
        public static final int open_bottom_left = 103;
        public static final int open_bottom_right = 104;
        public static final int open_top_left = 105;
        public static final int open_top_right = 106;
        public static final int pop_exit_no_anim = 107;
        public static final int push_scale_down = 108;
        public static final int push_scale_in = 109;
        public static final int push_scale_out = 110;
        public static final int push_scale_up = 111;
        public static final int scale_enter = 112;
        public static final int scale_exit = 113;
        public static final int scale_in_center = 114;
        public static final int scale_out_center = 115;
        public static final int share_dialog_enter = 116;
        public static final int share_dialog_exit = 117;
        public static final int shrink_from_bottom = 118;
        public static final int shrink_from_bottomleft_to_topright = 119;
        public static final int shrink_from_bottomright_to_topleft = 120;
        public static final int shrink_from_top = 121;
        public static final int shrink_from_topleft_to_bottomright = 122;
        public static final int shrink_from_topright_to_bottomleft = 123;
        public static final int slide_in_bottom = 124;
        public static final int slide_in_left = 125;
        public static final int slide_in_right = 126;
        /**
         * This is a separate key from slide_in_right, which is 126; this one is 127. The names
         * differ only by the trailing underscore, and passing one where the other was meant still
         * compiles.
         */
        public static final int slide_in_right_ = 127;
        public static final int slide_out_bottom = 128;
        public static final int slide_out_left = 129;
        public static final int slide_out_right = 130;
        /**
         * This is a separate key from slide_out_right, which is 130; this one is 131. The same
         * trailing-underscore rule applies as for slide_in_right_.
         */
        public static final int slide_out_right_ = 131;
        public static final int slide_still = 132;
        public static final int swipe_back_enter = 133;
        public static final int swipe_back_exit = 134;
        public static final int swipe_back_exit_still = 135;
        public static final int tooltip_enter = 136;
        public static final int tooltip_exit = 137;
        public static final int update_app_window_in = 138;
        public static final int update_app_window_out = 139;
        public static final int v_fragment_enter = 140;
        public static final int v_fragment_exit = 141;
        public static final int v_fragment_pop_enter = 142;
        public static final int v_fragment_pop_exit = 143;
        public static final int view_speed_hide = 144;
        public static final int view_speed_show = 145;
        public static final int xxt_image_dialog_enter = 146;
        public static final int xxt_image_dialog_exit = 147;
        public static final int xxt_image_fade_in = 148;
        public static final int xxt_image_fade_out = 149;
    }

    /**
     * This group picks up right after anim and runs from 150 to 189, one value for each of its 40
     * fields. Because the ranges of anim and array don't overlap, a value from each can appear as
     * case labels in one switch. Java rejects a switch with two equal case constants, so the
     * values must stay distinct for that to keep compiling.
     */
    public static final class array {
        public static final int branch_integer_array = 150;
        public static final int branch_string_array = 151;
        public static final int lunar_first_of_month = 152;
        public static final int lunar_str = 153;
        public static final int month_string_array = 154;
        public static final int refresh_colors = 155;
        /**
         * The 26 country groups take consecutive values in letter order. A letter's key is 156
         * plus its offset from 'a'; for example, 'e' gives 156 + 4 = 160 and 'z' gives 156 + 25 =
         * 181. Any code that computes a key from a letter depends on this run staying unbroken and
         * in order. Adding or removing a field between smssdk_country_group_a and
         * smssdk_country_group_z would break that.
         */
        public static final int smssdk_country_group_a = 156;
        public static final int smssdk_country_group_b = 157;
        public static final int smssdk_country_group_c = 158;
        public static final int smssdk_country_group_d = 159;
        public static final int smssdk_country_group_e = 160;
        public static final int smssdk_country_group_f = 161;
        public static final int smssdk_country_group_g = 162;
        public static final int smssdk_country_group_h = 163;
        public static final int smssdk_country_group_i = 164;
        public static final int smssdk_country_group_j = 165;
        public static final int smssdk_country_group_k = 166;
        public static final int smssdk_country_group_l = 167;
        public static final int smssdk_country_group_m = 168;
        public static final int smssdk_country_group_n = 169;
        public static final int smssdk_country_group_o = 170;
        public static final int smssdk_country_group_p = 171;
        public static final int smssdk_country_group_q = 172;
        public static final int smssdk_country_group_r = 173;
        public static final int smssdk_country_group_s = 174;
        public static final int smssdk_country_group_t = 175;
        public static final int smssdk_country_group_u = 176;
        public static final int smssdk_country_group_v = 177;
        public static final int smssdk_country_group_w = 178;
        public static final int smssdk_country_group_x = 179;
        public static final int smssdk_country_group_y = 180;
        public static final int smssdk_country_group_z = 181;
        /**
         * The three festival and term groups, and the trunk and week arrays after them, continue
         * the same ascending run up to 189. They follow the alphabetical order of their names, not
         * any grouping by meaning.
         */
        public static final int solar_festival = 182;
        public static final int solar_term = 183;
        public static final int special_festivals = 184;
        public static final int tradition_festival = 185;
        public static final int trunk_integer_array = 186;
        public static final int trunk_string_array = 187;
        public static final int week_string_array = 188;
        public static final int year_view_week_string_array = 189;
    }

    /**
     * Keys in this group do not continue from array. They start at 1997 and run to 2280, one value
     * for each of its 284 fields (2280 - 1997 + 1 = 284). Values still rise with the alphabetical
     * order of the names, and none falls inside the 1 to 189 range used by anim and array.
     */
    public static final class attr {
        /**
         * The first value in this group is 1997, so the numbers between the last array value and
         * this one belong to no field in this class.
         */
        public static final int starHalf = 1997;
        public static final int starImageSize = 1998;
        public static final int starPadding = 1999;
        public static final int starStep = 2000;
        public static final int startAngle = 2001;
        public static final int startIconCheckable = 2002;
        public static final int startIconContentDescription = 2003;
        public static final int startIconDrawable = 2004;
        public static final int startIconTint = 2005;
        public static final int startIconTintMode = 2006;
        public static final int stateTextColor = 2007;
        public static final int stateTvGravity = 2008;
        public static final int state_above_anchor = 2009;
        public static final int state_collapsed = 2010;
        public static final int state_collapsible = 2011;
        public static final int state_dragged = 2012;
        public static final int state_liftable = 2013;
        public static final int state_lifted = 2014;
        public static final int statusBarBackground = 2015;
        public static final int statusBarForeground = 2016;
        public static final int statusBarScrim = 2017;
        public static final int stepSize = 2018;
        public static final int strokeColor = 2019;
        public static final int strokeWidth = 2020;
        /**
         * Field names such as style, theme, title, values and tint are ordinary words. They must
         * be qualified by the group, as in attr.style, wherever another symbol of the same simple
         * name is in scope.
         */
        public static final int style = 2021;
        public static final int subMenuArrow = 2022;
        public static final int submitBackground = 2023;
        public static final int subtitle = 2024;
        public static final int subtitleCentered = 2025;
        public static final int subtitleTextAppearance = 2026;
        public static final int subtitleTextColor = 2027;
        public static final int subtitleTextStyle = 2028;
        public static final int suffixText = 2029;
        public static final int suffixTextAppearance = 2030;
        public static final int suffixTextColor = 2031;
        public static final int suggestionRowLayout = 2032;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2033;
        public static final int switchMinWidth = 2034;
        public static final int switchPadding = 2035;
        public static final int switchStyle = 2036;
        public static final int switchTextAppearance = 2037;
        public static final int tabBackground = 2038;
        public static final int tabContentStart = 2039;
        public static final int tabGravity = 2040;
        public static final int tabIconTint = 2041;
        public static final int tabIconTintMode = 2042;
        public static final int tabIndicator = 2043;
        public static final int tabIndicatorAnimationDuration = 2044;
        public static final int tabIndicatorAnimationMode = 2045;
        public static final int tabIndicatorColor = 2046;
        public static final int tabIndicatorFullWidth = 2047;
        public static final int tabIndicatorGravity = 2048;
        public static final int tabIndicatorHeight = 2049;
        public static final int tabInlineLabel = 2050;
        public static final int tabMaxWidth = 2051;
        public static final int tabMinWidth = 2052;
        public static final int tabMode = 2053;
        public static final int tabPadding = 2054;
        public static final int tabPaddingBottom = 2055;
        public static final int tabPaddingEnd = 2056;
        public static final int tabPaddingStart = 2057;
        public static final int tabPaddingTop = 2058;
        public static final int tabRippleColor = 2059;
        public static final int tabSelectedTextColor = 2060;
        public static final int tabStyle = 2061;
        public static final int tabTextAppearance = 2062;
        public static final int tabTextColor = 2063;
        public static final int tabUnboundedRipple = 2064;
        public static final int targetId = 2065;
        public static final int telltales_tailColor = 2066;
        public static final int telltales_tailScale = 2067;
        public static final int telltales_velocityMode = 2068;
        public static final int textAllCaps = 2069;
        public static final int textAppearanceBody1 = 2070;
        public static final int textAppearanceBody2 = 2071;
        public static final int textAppearanceButton = 2072;
        public static final int textAppearanceCaption = 2073;
        public static final int textAppearanceHeadline1 = 2074;
        public static final int textAppearanceHeadline2 = 2075;
        public static final int textAppearanceHeadline3 = 2076;
        public static final int textAppearanceHeadline4 = 2077;
        public static final int textAppearanceHeadline5 = 2078;
        public static final int textAppearanceHeadline6 = 2079;
        public static final int textAppearanceLargePopupMenu = 2080;
        public static final int textAppearanceLineHeightEnabled = 2081;
        public static final int textAppearanceListItem = 2082;
        public static final int textAppearanceListItemSecondary = 2083;
        public static final int textAppearanceListItemSmall = 2084;
        public static final int textAppearanceOverline = 2085;
        public static final int textAppearancePopupMenuHeader = 2086;
        public static final int textAppearanceSearchResultSubtitle = 2087;
        public static final int textAppearanceSearchResultTitle = 2088;
        public static final int textAppearanceSmallPopupMenu = 2089;
        public static final int textAppearanceSubtitle1 = 2090;
        public static final int textAppearanceSubtitle2 = 2091;
        public static final int textColor = 2092;
        public static final int textColorAlertDialogListItem = 2093;
        public static final int textColorSearchUrl = 2094;
        public static final int textEndPadding = 2095;
        public static final int textInputLayoutFocusedRectEnabled = 2096;
        public static final int textInputStyle = 2097;
        public static final int textIsShow = 2098;
        public static final int textLocale = 2099;
        public static final int textSize = 2100;
        public static final int textStartPadding = 2101;
        public static final int theme = 2102;
        public static final int themeLineHeight = 2103;
        public static final int thickness = 2104;
        public static final int thumbColor = 2105;
        public static final int thumbElevation = 2106;
        public static final int thumbRadius = 2107;
        public static final int thumbStrokeColor = 2108;
        public static final int thumbStrokeWidth = 2109;
        public static final int thumbTextPadding = 2110;
        public static final int thumbTint = 2111;
        public static final int thumbTintMode = 2112;
        public static final int tickColor = 2113;
        public static final int tickColorActive = 2114;
        public static final int tickColorInactive = 2115;
        public static final int tickMark = 2116;
        public static final int tickMarkTint = 2117;
        public static final int tickMarkTintMode = 2118;
        public static final int tickVisible = 2119;
        public static final int tileBackgroundColor = 2120;
        public static final int tint = 2121;
        public static final int tintMode = 2122;
        /**
         * tip, tip1 and tip2 are three separate keys, 2123, 2124 and 2125. They are easy to swap
         * by mistake because they differ only by a digit.
         */
        public static final int tip = 2123;
        public static final int tip1 = 2124;
        public static final int tip2 = 2125;
        public static final int tip_color_1 = 2126;
        public static final int tip_color_2 = 2127;
        public static final int title = 2128;
        public static final int titleButtonTextColor = 2129;
        public static final int titleCentered = 2130;
        public static final int titleCollapseMode = 2131;
        public static final int titleEnabled = 2132;
        public static final int titleMargin = 2133;
        public static final int titleMarginBottom = 2134;
        public static final int titleMarginEnd = 2135;
        public static final int titleMarginStart = 2136;
        public static final int titleMarginTop = 2137;
        public static final int titleMargins = 2138;
        public static final int titleTextAppearance = 2139;
        public static final int titleTextColor = 2140;
        public static final int titleTextStyle = 2141;
        /**
         * The fields starting with tl_ form one contiguous run from 2142 to 2177. Their order is
         * alphabetical by full name, so the case-sensitive ordering places tl_iconGravity before
         * tl_indicator_anim_duration.
         */
        public static final int tl_bar_color = 2142;
        public static final int tl_bar_stroke_color = 2143;
        public static final int tl_bar_stroke_width = 2144;
        public static final int tl_divider_color = 2145;
        public static final int tl_divider_padding = 2146;
        public static final int tl_divider_width = 2147;
        public static final int tl_iconGravity = 2148;
        public static final int tl_iconHeight = 2149;
        public static final int tl_iconMargin = 2150;
        public static final int tl_iconVisible = 2151;
        public static final int tl_iconWidth = 2152;
        public static final int tl_indicator_anim_duration = 2153;
        public static final int tl_indicator_anim_enable = 2154;
        public static final int tl_indicator_bounce_enable = 2155;
        public static final int tl_indicator_color = 2156;
        public static final int tl_indicator_corner_radius = 2157;
        public static final int tl_indicator_gravity = 2158;
        public static final int tl_indicator_height = 2159;
        public static final int tl_indicator_margin_bottom = 2160;
        public static final int tl_indicator_margin_left = 2161;
        public static final int tl_indicator_margin_right = 2162;
        public static final int tl_indicator_margin_top = 2163;
        public static final int tl_indicator_style = 2164;
        public static final int tl_indicator_width = 2165;
        public static final int tl_indicator_width_equal_title = 2166;
        public static final int tl_tab_padding = 2167;
        public static final int tl_tab_space_equal = 2168;
        public static final int tl_tab_width = 2169;
        public static final int tl_textAllCaps = 2170;
        public static final int tl_textBold = 2171;
        public static final int tl_textSelectColor = 2172;
        public static final int tl_textUnselectColor = 2173;
        public static final int tl_textsize = 2174;
        public static final int tl_underline_color = 2175;
        public static final int tl_underline_gravity = 2176;
        public static final int tl_underline_height = 2177;
        public static final int toolbarId = 2178;
        public static final int toolbarNavigationButtonStyle = 2179;
        public static final int toolbarStyle = 2180;
        public static final int tooltipForegroundColor = 2181;
        public static final int tooltipFrameBackground = 2182;
        public static final int tooltipStyle = 2183;
        public static final int tooltipText = 2184;
        public static final int topBottomBarArrowSize = 2185;
        public static final int topEdgeSwipeOffset = 2186;
        public static final int touchAnchorId = 2187;
        public static final int touchAnchorSide = 2188;
        public static final int touchRegionId = 2189;
        public static final int track = 2190;
        public static final int trackColor = 2191;
        public static final int trackColorActive = 2192;
        public static final int trackColorInactive = 2193;
        public static final int trackCornerRadius = 2194;
        public static final int trackHeight = 2195;
        public static final int trackThickness = 2196;
        public static final int trackTint = 2197;
        public static final int trackTintMode = 2198;
        public static final int transitionDisable = 2199;
        public static final int transitionEasing = 2200;
        public static final int transitionFlags = 2201;
        public static final int transitionPathRotate = 2202;
        public static final int transitionShapeAppearance = 2203;
        public static final int triggerId = 2204;
        public static final int triggerReceiver = 2205;
        public static final int triggerSlack = 2206;
        public static final int ttcIndex = 2207;
        public static final int unFoldDrawable = 2208;
        public static final int unFoldText = 2209;
        public static final int unchecked_color = 2210;
        public static final int unchecked_drawable = 2211;
        public static final int useCompatPadding = 2212;
        public static final int useMaterialThemeColors = 2213;
        public static final int values = 2214;
        public static final int verticalOffset = 2215;
        public static final int viewAspectRatio = 2216;
        public static final int viewInflaterClass = 2217;
        public static final int view_pager_height = 2218;
        public static final int view_pager_margin_bottom = 2219;
        public static final int view_pager_margin_top = 2220;
        public static final int view_radius = 2221;
        public static final int visibilityMode = 2222;
        public static final int voiceIcon = 2223;
        public static final int warmth = 2224;
        public static final int waveDecay = 2225;
        public static final int waveOffset = 2226;
        public static final int wavePeriod = 2227;
        public static final int waveShape = 2228;
        public static final int waveVariesBy = 2229;
        public static final int wave_color = 2230;
        public static final int wave_height_type = 2231;
        public static final int wave_show = 2232;
        /**
         * The week_ fields run from 2233 to 2242, and the year_view fields later run from 2259 to
         * 2279. Related names only stay adjacent when the alphabetical sort puts them together.
         */
        public static final int week_background = 2233;
        public static final int week_bar_height = 2234;
        public static final int week_bar_view = 2235;
        public static final int week_line_background = 2236;
        public static final int week_line_margin = 2237;
        public static final int week_start_with = 2238;
        public static final int week_text_color = 2239;
        public static final int week_text_size = 2240;
        public static final int week_view = 2241;
        public static final int week_view_scrollable = 2242;
        public static final int windowActionBar = 2243;
        public static final int windowActionBarOverlay = 2244;
        public static final int windowActionModeOverlay = 2245;
        public static final int windowFixedHeightMajor = 2246;
        public static final int windowFixedHeightMinor = 2247;
        public static final int windowFixedWidthMajor = 2248;
        public static final int windowFixedWidthMinor = 2249;
        public static final int windowMinWidthMajor = 2250;
        public static final int windowMinWidthMinor = 2251;
        public static final int windowNoTitle = 2252;
        public static final int xmrv_image_height = 2253;
        public static final int xmrv_ratio = 2254;
        public static final int xmrv_span_count = 2255;
        public static final int yearSelectedStyle = 2256;
        public static final int yearStyle = 2257;
        public static final int yearTodayStyle = 2258;
        public static final int year_view = 2259;
        public static final int year_view_background = 2260;
        public static final int year_view_current_day_text_color = 2261;
        public static final int year_view_day_text_color = 2262;
        public static final int year_view_day_text_size = 2263;
        public static final int year_view_month_height = 2264;
        public static final int year_view_month_padding_bottom = 2265;
        public static final int year_view_month_padding_left = 2266;
        public static final int year_view_month_padding_right = 2267;
        public static final int year_view_month_padding_top = 2268;
        public static final int year_view_month_text_color = 2269;
        public static final int year_view_month_text_size = 2270;
        public static final int year_view_padding = 2271;
        public static final int year_view_padding_left = 2272;
        public static final int year_view_padding_right = 2273;
        public static final int year_view_scheme_color = 2274;
        public static final int year_view_scrollable = 2275;
        public static final int year_view_select_text_color = 2276;
        public static final int year_view_week_height = 2277;
        public static final int year_view_week_text_color = 2278;
        public static final int year_view_week_text_size = 2279;
        /**
         * This is the highest value in the class. A new name that sorts after zoomEnabled would
         * take 2281 without shifting any existing key.
         */
        public static final int zoomEnabled = 2280;
    }
}
