package cn.solvitia.setting;

/**
 * Every field in the nested classes is a static final int set from a literal, so Java treats it as
 * a compile-time constant. Each class that reads one copies the number into its own bytecode when
 * it is compiled. A changed value here therefore reaches only classes compiled again afterwards;
 * already compiled callers keep the old number. The same rule lets these fields serve as switch
 * case labels and as annotation element values, where only constants are accepted.
 */
public final class R2 {

    /**
     * Holds ids 1 to 149, one per name, with no gaps and no repeats. The values rise by one in the
     * character-code order of the names. Going by the code, a rename that moves a name or an added
     * entry in the middle breaks that pairing for every later field unless each later value is
     * moved up by one as well.
     */
    public static final class anim {

        /**
         * First anim entry, so the group starts at 1 and 0 is never used as an id in this file. A
         * caller can still treat 0 as "no id" without colliding with any constant here.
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

        /**
         * slide_in_right (126) and slide_in_right_ (127) differ only by the trailing underscore.
         * They are separate constants with separate values, and one cannot stand in for the other.
         */
        public static final int slide_in_right = 126;

        public static final int slide_in_right_ = 127;

        public static final int slide_out_bottom = 128;

        public static final int slide_out_left = 129;

        public static final int slide_out_right = 130;

        /**
         * Like slide_in_right_, this differs from slide_out_right (130) only by the trailing
         * underscore and has its own value, 131.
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

        /**
         * Last anim id. The array group carries on at 150, so anim and array ids never overlap.
         */
        public static final int xxt_image_fade_out = 149;
    }

    /**
     * Holds ids 150 to 189, 40 names in character-code order, one apart. An int taken from this
     * group cannot equal any anim or attr value in this file. A lookup keyed by the number alone
     * therefore cannot mix up the groups shown here.
     */
    public static final class array {

        public static final int branch_integer_array = 150;

        public static final int branch_string_array = 151;

        public static final int lunar_first_of_month = 152;

        public static final int lunar_str = 153;

        public static final int month_string_array = 154;

        public static final int refresh_colors = 155;

        /**
         * The 26 smssdk_country_group entries run a to z with consecutive values, 156 for a up to
         * 181 for z. So the letter's position in the alphabet plus 155 gives the value, for
         * example 'c' → 3 + 155 = 158. That only holds while the run stays unbroken and in order.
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

        public static final int solar_festival = 182;

        public static final int solar_term = 183;

        public static final int special_festivals = 184;

        public static final int tradition_festival = 185;

        public static final int trunk_integer_array = 186;

        public static final int trunk_string_array = 187;

        public static final int week_string_array = 188;

        /**
         * Last array id. No constant in this file uses 190 through 2051, and attr begins at 2052.
         */
        public static final int year_view_week_string_array = 189;
    }

    /**
     * Holds ids 2052 to 2346, which is 2346 - 2052 + 1 = 295 names, again one apart in
     * character-code order. The order puts uppercase letters before '_' and '_' before lowercase
     * letters. That is why stateTextColor, stateTvGravity and state_above_anchor come in that
     * sequence.
     */
    public static final class attr {

        /**
         * The attr group starts here at 2052, not right after the array ids. Any code that works
         * out an attr value by offset has to count from 2052.
         */
        public static final int srlTextRefreshing = 2052;

        public static final int srlTextRelease = 2053;

        public static final int srlTextSecondary = 2054;

        public static final int srlTextSizeTime = 2055;

        public static final int srlTextSizeTitle = 2056;

        public static final int srlTextTimeMarginTop = 2057;

        public static final int srlTextUpdate = 2058;

        public static final int stackFromEnd = 2059;

        public static final int staggered = 2060;

        public static final int starCount = 2061;

        public static final int starEmpty = 2062;

        public static final int starFill = 2063;

        public static final int starHalf = 2064;

        public static final int starImageSize = 2065;

        public static final int starPadding = 2066;

        public static final int starStep = 2067;

        public static final int startAngle = 2068;

        public static final int startIconCheckable = 2069;

        public static final int startIconContentDescription = 2070;

        public static final int startIconDrawable = 2071;

        public static final int startIconTint = 2072;

        public static final int startIconTintMode = 2073;

        public static final int stateTextColor = 2074;

        public static final int stateTvGravity = 2075;

        /**
         * Sorts after stateTvGravity because '_' has a higher character code than 'T'. It gets
         * 2076, right after 2075.
         */
        public static final int state_above_anchor = 2076;

        public static final int state_collapsed = 2077;

        public static final int state_collapsible = 2078;

        public static final int state_dragged = 2079;

        public static final int state_liftable = 2080;

        public static final int state_lifted = 2081;

        public static final int statusBarBackground = 2082;

        public static final int statusBarForeground = 2083;

        public static final int statusBarScrim = 2084;

        public static final int stepSize = 2085;

        public static final int strokeColor = 2086;

        public static final int strokeWidth = 2087;

        public static final int style = 2088;

        public static final int subMenuArrow = 2089;

        public static final int submitBackground = 2090;

        public static final int subtitle = 2091;

        public static final int subtitleCentered = 2092;

        public static final int subtitleTextAppearance = 2093;

        public static final int subtitleTextColor = 2094;

        public static final int subtitleTextStyle = 2095;

        public static final int suffixText = 2096;

        public static final int suffixTextAppearance = 2097;

        public static final int suffixTextColor = 2098;

        public static final int suggestionRowLayout = 2099;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2100;

        public static final int switchMinWidth = 2101;

        public static final int switchPadding = 2102;

        public static final int switchStyle = 2103;

        public static final int switchTextAppearance = 2104;

        public static final int tabBackground = 2105;

        public static final int tabContentStart = 2106;

        public static final int tabGravity = 2107;

        public static final int tabIconTint = 2108;

        public static final int tabIconTintMode = 2109;

        public static final int tabIndicator = 2110;

        public static final int tabIndicatorAnimationDuration = 2111;

        public static final int tabIndicatorAnimationMode = 2112;

        public static final int tabIndicatorColor = 2113;

        public static final int tabIndicatorFullWidth = 2114;

        public static final int tabIndicatorGravity = 2115;

        public static final int tabIndicatorHeight = 2116;

        public static final int tabInlineLabel = 2117;

        public static final int tabMaxWidth = 2118;

        public static final int tabMinWidth = 2119;

        public static final int tabMode = 2120;

        public static final int tabPadding = 2121;

        public static final int tabPaddingBottom = 2122;

        public static final int tabPaddingEnd = 2123;

        public static final int tabPaddingStart = 2124;

        public static final int tabPaddingTop = 2125;

        public static final int tabRippleColor = 2126;

        public static final int tabSelectedTextColor = 2127;

        public static final int tabStyle = 2128;

        public static final int tabTextAppearance = 2129;

        public static final int tabTextColor = 2130;

        public static final int tabUnboundedRipple = 2131;

        /**
         * targetId follows the whole tab run because 'r' sorts after 'b'. The tab entries end at
         * tabUnboundedRipple, 2131.
         */
        public static final int targetId = 2132;

        public static final int telltales_tailColor = 2133;

        public static final int telltales_tailScale = 2134;

        public static final int telltales_velocityMode = 2135;

        public static final int textAllCaps = 2136;

        public static final int textAppearanceBody1 = 2137;

        public static final int textAppearanceBody2 = 2138;

        public static final int textAppearanceButton = 2139;

        public static final int textAppearanceCaption = 2140;

        public static final int textAppearanceHeadline1 = 2141;

        public static final int textAppearanceHeadline2 = 2142;

        public static final int textAppearanceHeadline3 = 2143;

        public static final int textAppearanceHeadline4 = 2144;

        public static final int textAppearanceHeadline5 = 2145;

        public static final int textAppearanceHeadline6 = 2146;

        public static final int textAppearanceLargePopupMenu = 2147;

        public static final int textAppearanceLineHeightEnabled = 2148;

        public static final int textAppearanceListItem = 2149;

        public static final int textAppearanceListItemSecondary = 2150;

        public static final int textAppearanceListItemSmall = 2151;

        public static final int textAppearanceOverline = 2152;

        public static final int textAppearancePopupMenuHeader = 2153;

        public static final int textAppearanceSearchResultSubtitle = 2154;

        public static final int textAppearanceSearchResultTitle = 2155;

        public static final int textAppearanceSmallPopupMenu = 2156;

        public static final int textAppearanceSubtitle1 = 2157;

        public static final int textAppearanceSubtitle2 = 2158;

        public static final int textColor = 2159;

        public static final int textColorAlertDialogListItem = 2160;

        public static final int textColorSearchUrl = 2161;

        public static final int textEndPadding = 2162;

        public static final int textInputLayoutFocusedRectEnabled = 2163;

        public static final int textInputStyle = 2164;

        public static final int textIsShow = 2165;

        public static final int textLocale = 2166;

        public static final int textSize = 2167;

        public static final int textStartPadding = 2168;

        public static final int theme = 2169;

        public static final int themeLineHeight = 2170;

        public static final int thickness = 2171;

        public static final int thumbColor = 2172;

        public static final int thumbElevation = 2173;

        public static final int thumbRadius = 2174;

        public static final int thumbStrokeColor = 2175;

        public static final int thumbStrokeWidth = 2176;

        public static final int thumbTextPadding = 2177;

        public static final int thumbTint = 2178;

        public static final int thumbTintMode = 2179;

        public static final int tickColor = 2180;

        public static final int tickColorActive = 2181;

        public static final int tickColorInactive = 2182;

        public static final int tickMark = 2183;

        public static final int tickMarkTint = 2184;

        public static final int tickMarkTintMode = 2185;

        public static final int tickVisible = 2186;

        public static final int tileBackgroundColor = 2187;

        public static final int tint = 2188;

        public static final int tintMode = 2189;

        /**
         * tip, tip1, tip2 and tip_color_1 are ordered by code: a shorter prefix first, then
         * digits, then '_'. That gives 2190, 2191, 2192 and 2193.
         */
        public static final int tip = 2190;

        public static final int tip1 = 2191;

        public static final int tip2 = 2192;

        public static final int tip_color_1 = 2193;

        public static final int tip_color_2 = 2194;

        /**
         * title (2195) is a single generic name inside attr. Callers reach it only as
         * R2.attr.title, and a field in another nested class could use the same name without
         * clashing.
         */
        public static final int title = 2195;

        public static final int titleButtonTextColor = 2196;

        public static final int titleCentered = 2197;

        public static final int titleCollapseMode = 2198;

        public static final int titleEnabled = 2199;

        public static final int titleMargin = 2200;

        public static final int titleMarginBottom = 2201;

        public static final int titleMarginEnd = 2202;

        public static final int titleMarginStart = 2203;

        public static final int titleMarginTop = 2204;

        public static final int titleMargins = 2205;

        public static final int titleTextAppearance = 2206;

        public static final int titleTextColor = 2207;

        public static final int titleTextStyle = 2208;

        public static final int tl_bar_color = 2209;

        public static final int tl_bar_stroke_color = 2210;

        public static final int tl_bar_stroke_width = 2211;

        public static final int tl_divider_color = 2212;

        public static final int tl_divider_padding = 2213;

        public static final int tl_divider_width = 2214;

        public static final int tl_iconGravity = 2215;

        public static final int tl_iconHeight = 2216;

        public static final int tl_iconMargin = 2217;

        public static final int tl_iconVisible = 2218;

        public static final int tl_iconWidth = 2219;

        public static final int tl_indicator_anim_duration = 2220;

        public static final int tl_indicator_anim_enable = 2221;

        public static final int tl_indicator_bounce_enable = 2222;

        public static final int tl_indicator_color = 2223;

        public static final int tl_indicator_corner_radius = 2224;

        public static final int tl_indicator_gravity = 2225;

        public static final int tl_indicator_height = 2226;

        public static final int tl_indicator_margin_bottom = 2227;

        public static final int tl_indicator_margin_left = 2228;

        public static final int tl_indicator_margin_right = 2229;

        public static final int tl_indicator_margin_top = 2230;

        public static final int tl_indicator_style = 2231;

        public static final int tl_indicator_width = 2232;

        public static final int tl_indicator_width_equal_title = 2233;

        public static final int tl_tab_padding = 2234;

        public static final int tl_tab_space_equal = 2235;

        public static final int tl_tab_width = 2236;

        public static final int tl_textAllCaps = 2237;

        public static final int tl_textBold = 2238;

        /**
         * tl_textSelectColor (2239) and tl_textUnselectColor (2240) sort before tl_textsize (2241)
         * because uppercase 'S' and 'U' have lower codes than lowercase 's'.
         */
        public static final int tl_textSelectColor = 2239;

        public static final int tl_textUnselectColor = 2240;

        public static final int tl_textsize = 2241;

        public static final int tl_underline_color = 2242;

        public static final int tl_underline_gravity = 2243;

        public static final int tl_underline_height = 2244;

        public static final int toolbarId = 2245;

        public static final int toolbarNavigationButtonStyle = 2246;

        public static final int toolbarStyle = 2247;

        public static final int tooltipForegroundColor = 2248;

        public static final int tooltipFrameBackground = 2249;

        public static final int tooltipStyle = 2250;

        public static final int tooltipText = 2251;

        public static final int topBottomBarArrowSize = 2252;

        public static final int touchAnchorId = 2253;

        public static final int touchAnchorSide = 2254;

        public static final int touchRegionId = 2255;

        public static final int track = 2256;

        public static final int trackColor = 2257;

        public static final int trackColorActive = 2258;

        public static final int trackColorInactive = 2259;

        public static final int trackCornerRadius = 2260;

        public static final int trackHeight = 2261;

        public static final int trackThickness = 2262;

        public static final int trackTint = 2263;

        public static final int trackTintMode = 2264;

        public static final int transitionDisable = 2265;

        public static final int transitionEasing = 2266;

        public static final int transitionFlags = 2267;

        public static final int transitionPathRotate = 2268;

        public static final int transitionShapeAppearance = 2269;

        public static final int triggerId = 2270;

        public static final int triggerReceiver = 2271;

        public static final int triggerSlack = 2272;

        public static final int ttcIndex = 2273;

        public static final int unFoldDrawable = 2274;

        public static final int unFoldText = 2275;

        public static final int unchecked_color = 2276;

        public static final int unchecked_drawable = 2277;

        public static final int useCompatPadding = 2278;

        public static final int useMaterialThemeColors = 2279;

        /**
         * values is a field of R2.attr and only names the constant 2280. A call to values() on
         * some other type does not touch it.
         */
        public static final int values = 2280;

        public static final int verticalOffset = 2281;

        public static final int viewAspectRatio = 2282;

        public static final int viewInflaterClass = 2283;

        public static final int view_pager_height = 2284;

        public static final int view_pager_margin_bottom = 2285;

        public static final int view_pager_margin_top = 2286;

        public static final int view_radius = 2287;

        public static final int visibilityMode = 2288;

        public static final int voiceIcon = 2289;

        public static final int warmth = 2290;

        public static final int waveDecay = 2291;

        public static final int waveOffset = 2292;

        public static final int wavePeriod = 2293;

        public static final int waveShape = 2294;

        public static final int waveVariesBy = 2295;

        public static final int wave_color = 2296;

        public static final int wave_height_type = 2297;

        public static final int wave_show = 2298;

        public static final int week_background = 2299;

        public static final int week_bar_height = 2300;

        public static final int week_bar_view = 2301;

        public static final int week_line_background = 2302;

        public static final int week_line_margin = 2303;

        public static final int week_start_with = 2304;

        public static final int week_text_color = 2305;

        public static final int week_text_size = 2306;

        public static final int week_view = 2307;

        public static final int week_view_scrollable = 2308;

        public static final int windowActionBar = 2309;

        public static final int windowActionBarOverlay = 2310;

        public static final int windowActionModeOverlay = 2311;

        public static final int windowFixedHeightMajor = 2312;

        public static final int windowFixedHeightMinor = 2313;

        public static final int windowFixedWidthMajor = 2314;

        public static final int windowFixedWidthMinor = 2315;

        public static final int windowMinWidthMajor = 2316;

        public static final int windowMinWidthMinor = 2317;

        public static final int windowNoTitle = 2318;

        public static final int xmrv_image_height = 2319;

        public static final int xmrv_ratio = 2320;

        public static final int xmrv_span_count = 2321;

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle come before year_view because 'S' and
         * 'T' have lower codes than '_'. That gives 2322 to 2324, then 2325.
         */
        public static final int yearSelectedStyle = 2322;

        public static final int yearStyle = 2323;

        public static final int yearTodayStyle = 2324;

        public static final int year_view = 2325;

        public static final int year_view_background = 2326;

        public static final int year_view_current_day_text_color = 2327;

        public static final int year_view_day_text_color = 2328;

        public static final int year_view_day_text_size = 2329;

        public static final int year_view_month_height = 2330;

        public static final int year_view_month_padding_bottom = 2331;

        public static final int year_view_month_padding_left = 2332;

        public static final int year_view_month_padding_right = 2333;

        public static final int year_view_month_padding_top = 2334;

        public static final int year_view_month_text_color = 2335;

        public static final int year_view_month_text_size = 2336;

        public static final int year_view_padding = 2337;

        public static final int year_view_padding_left = 2338;

        public static final int year_view_padding_right = 2339;

        public static final int year_view_scheme_color = 2340;

        public static final int year_view_scrollable = 2341;

        public static final int year_view_select_text_color = 2342;

        public static final int year_view_week_height = 2343;

        public static final int year_view_week_text_color = 2344;

        public static final int year_view_week_text_size = 2345;

        /**
         * Last id in the file. The highest value any constant here holds is 2346, well within int
         * range.
         */
        public static final int zoomEnabled = 2346;
    }
}
