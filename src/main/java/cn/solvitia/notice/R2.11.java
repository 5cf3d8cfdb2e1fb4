package cn.solvitia.notice;

// This file is an excerpt of the R2 class. It holds the final nested resource-ID
// classes attr, array and anim, each with integer constants.
public final class R2 {
    /**
     * Every constant here is a static final int initialised with a literal, so it is a
     * compile-time constant. That lets it serve as a switch case label or an annotation value. It
     * also means javac copies the number into each class that reads it. If a value changes, every
     * class using it must be recompiled, or it keeps the old number.
     */
    public static final class anim {
        /**
         * Because the sequence starts at 1, a value minus 1 gives its position in sorted order.
         * abc_fade_in = 1 is the first entry and abc_fade_out = 2 is the second.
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
        /**
         * These long names follow the same sort as the short ones. btn_checkbox_to_checked_* (27
         * to 29) comes before btn_checkbox_to_unchecked_* (30 to 32) because 'c' sorts before 'u'.
         */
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
        /**
         * node_on_2 = 102 sits between no_anim = 101 and open_bottom_left = 103. The numbers
         * follow sorted order, whatever the name suggests.
         */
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
         * slide_in_right_ (127) and slide_in_right (126) differ only in the trailing underscore.
         * They are separate constants with separate values, so a reference must use the exact name
         * it needs. The shorter name sorts first, since a string that is a prefix of another sorts
         * before it.
         */
        public static final int slide_in_right_ = 127;
        public static final int slide_out_bottom = 128;
        public static final int slide_out_left = 129;
        public static final int slide_out_right = 130;
        /**
         * The same pairing as slide_in_right and slide_in_right_ holds here: slide_out_right = 130
         * and slide_out_right_ = 131 are two different IDs.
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
         * xxt_image_fade_out = 149 is the last anim value. The array IDs carry on from 150, so the
         * anim and array numbers never overlap.
         */
        public static final int xxt_image_fade_out = 149;
    }
    /**
     * The array IDs continue the anim count from 150 to 189, which makes 40 entries (189 - 150 +
     * 1). They follow the same character-code order and keep the same one-per-name step. Adding or
     * removing an anim entry would renumber this whole block.
     */
    public static final class array {
        public static final int branch_integer_array = 150;
        public static final int branch_string_array = 151;
        public static final int lunar_first_of_month = 152;
        public static final int lunar_str = 153;
        public static final int month_string_array = 154;
        public static final int refresh_colors = 155;
        /**
         * The lettered smssdk_country_group_* series covers a through z. It runs from 156 to 181,
         * which is 26 consecutive values (181 - 156 + 1), one per letter in alphabetical order.
         * Code that finds a group by offset from _a would rely on that spacing holding.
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
         * The solar_*, special_* and tradition_* names come after the smssdk_* block only because
         * of sort order. Their values (182 to 185) say nothing about how the arrays relate to each
         * other.
         */
        public static final int solar_festival = 182;
        public static final int solar_term = 183;
        public static final int special_festivals = 184;
        public static final int tradition_festival = 185;
        /**
         * trunk_integer_array (186) and trunk_string_array (187) are adjacent because "integer"
         * sorts before "string". The same holds for branch_integer_array (150) and
         * branch_string_array (151).
         */
        public static final int trunk_integer_array = 186;
        public static final int trunk_string_array = 187;
        public static final int week_string_array = 188;
        public static final int year_view_week_string_array = 189;
    }
    /**
     * The attr values shown run without gaps from 2063 to 2353, which makes 291 entries (2353 -
     * 2063 + 1). They are sorted by character code, like the other nested classes. The lowest
     * value is above the highest array ID (189), so no attr value here collides with an anim or
     * array value.
     */
    public static final class attr {
        /**
         * srlTextTimeMarginTop = 2063 is the first attr value shown. Each following name adds 1 in
         * sorted order, so srlTextUpdate is 2064 and stackFromEnd is 2065.
         */
        public static final int srlTextTimeMarginTop = 2063;
        public static final int srlTextUpdate = 2064;
        public static final int stackFromEnd = 2065;
        public static final int staggered = 2066;
        public static final int starCount = 2067;
        public static final int starEmpty = 2068;
        public static final int starFill = 2069;
        public static final int starHalf = 2070;
        public static final int starImageSize = 2071;
        public static final int starPadding = 2072;
        public static final int starStep = 2073;
        public static final int startAngle = 2074;
        public static final int startIconCheckable = 2075;
        public static final int startIconContentDescription = 2076;
        public static final int startIconDrawable = 2077;
        public static final int startIconTint = 2078;
        public static final int startIconTintMode = 2079;
        public static final int stateTextColor = 2080;
        /**
         * stateTvGravity (2081) sorts before state_above_anchor (2082) because 'T' (0x54) comes
         * before '_' (0x5F) in character code order. Case-insensitive order would reverse them.
         */
        public static final int stateTvGravity = 2081;
        public static final int state_above_anchor = 2082;
        public static final int state_collapsed = 2083;
        public static final int state_collapsible = 2084;
        public static final int state_dragged = 2085;
        public static final int state_liftable = 2086;
        public static final int state_lifted = 2087;
        public static final int statusBarBackground = 2088;
        public static final int statusBarForeground = 2089;
        public static final int statusBarScrim = 2090;
        public static final int stepSize = 2091;
        public static final int strokeColor = 2092;
        public static final int strokeWidth = 2093;
        /**
         * style = 2094 is an ordinary attr ID like its neighbours. Its short, generic name gives
         * it no special value or place in the sequence.
         */
        public static final int style = 2094;
        public static final int subMenuArrow = 2095;
        public static final int submitBackground = 2096;
        public static final int subtitle = 2097;
        public static final int subtitleCentered = 2098;
        public static final int subtitleTextAppearance = 2099;
        public static final int subtitleTextColor = 2100;
        public static final int subtitleTextStyle = 2101;
        public static final int suffixText = 2102;
        public static final int suffixTextAppearance = 2103;
        public static final int suffixTextColor = 2104;
        public static final int suggestionRowLayout = 2105;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2106;
        public static final int switchMinWidth = 2107;
        public static final int switchPadding = 2108;
        public static final int switchStyle = 2109;
        public static final int switchTextAppearance = 2110;
        public static final int tabBackground = 2111;
        public static final int tabContentStart = 2112;
        public static final int tabGravity = 2113;
        public static final int tabIconTint = 2114;
        public static final int tabIconTintMode = 2115;
        public static final int tabIndicator = 2116;
        public static final int tabIndicatorAnimationDuration = 2117;
        public static final int tabIndicatorAnimationMode = 2118;
        public static final int tabIndicatorColor = 2119;
        public static final int tabIndicatorFullWidth = 2120;
        public static final int tabIndicatorGravity = 2121;
        public static final int tabIndicatorHeight = 2122;
        public static final int tabInlineLabel = 2123;
        public static final int tabMaxWidth = 2124;
        public static final int tabMinWidth = 2125;
        public static final int tabMode = 2126;
        public static final int tabPadding = 2127;
        public static final int tabPaddingBottom = 2128;
        public static final int tabPaddingEnd = 2129;
        public static final int tabPaddingStart = 2130;
        public static final int tabPaddingTop = 2131;
        public static final int tabRippleColor = 2132;
        public static final int tabSelectedTextColor = 2133;
        public static final int tabStyle = 2134;
        public static final int tabTextAppearance = 2135;
        public static final int tabTextColor = 2136;
        /**
         * tabUnboundedRipple (2137) sorts before targetId (2138) because 'b' comes before 'r'. The
         * tab* names form one run only because they share that prefix.
         */
        public static final int tabUnboundedRipple = 2137;
        public static final int targetId = 2138;
        public static final int telltales_tailColor = 2139;
        public static final int telltales_tailScale = 2140;
        public static final int telltales_velocityMode = 2141;
        public static final int textAllCaps = 2142;
        public static final int textAppearanceBody1 = 2143;
        public static final int textAppearanceBody2 = 2144;
        public static final int textAppearanceButton = 2145;
        public static final int textAppearanceCaption = 2146;
        public static final int textAppearanceHeadline1 = 2147;
        public static final int textAppearanceHeadline2 = 2148;
        public static final int textAppearanceHeadline3 = 2149;
        public static final int textAppearanceHeadline4 = 2150;
        public static final int textAppearanceHeadline5 = 2151;
        public static final int textAppearanceHeadline6 = 2152;
        public static final int textAppearanceLargePopupMenu = 2153;
        /**
         * textAppearanceLineHeightEnabled (2154) sorts before textAppearanceListItem (2155)
         * because the names first differ at 'n' versus 's'.
         */
        public static final int textAppearanceLineHeightEnabled = 2154;
        public static final int textAppearanceListItem = 2155;
        public static final int textAppearanceListItemSecondary = 2156;
        public static final int textAppearanceListItemSmall = 2157;
        public static final int textAppearanceOverline = 2158;
        public static final int textAppearancePopupMenuHeader = 2159;
        public static final int textAppearanceSearchResultSubtitle = 2160;
        public static final int textAppearanceSearchResultTitle = 2161;
        public static final int textAppearanceSmallPopupMenu = 2162;
        public static final int textAppearanceSubtitle1 = 2163;
        public static final int textAppearanceSubtitle2 = 2164;
        public static final int textColor = 2165;
        public static final int textColorAlertDialogListItem = 2166;
        public static final int textColorSearchUrl = 2167;
        public static final int textEndPadding = 2168;
        public static final int textInputLayoutFocusedRectEnabled = 2169;
        public static final int textInputStyle = 2170;
        public static final int textIsShow = 2171;
        public static final int textLocale = 2172;
        public static final int textSize = 2173;
        public static final int textStartPadding = 2174;
        /**
         * theme = 2175 and themeLineHeight = 2176 are adjacent because a name that is a prefix of
         * another sorts first. The same rule puts tip (2196) before tip1 (2197) and tip2 (2198).
         */
        public static final int theme = 2175;
        public static final int themeLineHeight = 2176;
        public static final int thickness = 2177;
        public static final int thumbColor = 2178;
        public static final int thumbElevation = 2179;
        public static final int thumbRadius = 2180;
        public static final int thumbStrokeColor = 2181;
        public static final int thumbStrokeWidth = 2182;
        public static final int thumbTextPadding = 2183;
        public static final int thumbTint = 2184;
        public static final int thumbTintMode = 2185;
        public static final int tickColor = 2186;
        public static final int tickColorActive = 2187;
        public static final int tickColorInactive = 2188;
        public static final int tickMark = 2189;
        public static final int tickMarkTint = 2190;
        public static final int tickMarkTintMode = 2191;
        public static final int tickVisible = 2192;
        public static final int tileBackgroundColor = 2193;
        public static final int tint = 2194;
        public static final int tintMode = 2195;
        public static final int tip = 2196;
        public static final int tip1 = 2197;
        public static final int tip2 = 2198;
        /**
         * tip_color_1 (2199) comes after tip2 (2198) because '_' (0x5F) sorts after the digit '2'
         * (0x32).
         */
        public static final int tip_color_1 = 2199;
        public static final int tip_color_2 = 2200;
        public static final int title = 2201;
        public static final int titleButtonTextColor = 2202;
        public static final int titleCentered = 2203;
        public static final int titleCollapseMode = 2204;
        public static final int titleEnabled = 2205;
        public static final int titleMargin = 2206;
        public static final int titleMarginBottom = 2207;
        public static final int titleMarginEnd = 2208;
        public static final int titleMarginStart = 2209;
        public static final int titleMarginTop = 2210;
        public static final int titleMargins = 2211;
        public static final int titleTextAppearance = 2212;
        public static final int titleTextColor = 2213;
        public static final int titleTextStyle = 2214;
        /**
         * Inside the tl_* run, uppercase letters sort before lowercase ones. That is why
         * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor (2243 to 2246)
         * all come before tl_textsize (2247).
         */
        public static final int tl_bar_color = 2215;
        public static final int tl_bar_stroke_color = 2216;
        public static final int tl_bar_stroke_width = 2217;
        public static final int tl_divider_color = 2218;
        public static final int tl_divider_padding = 2219;
        public static final int tl_divider_width = 2220;
        public static final int tl_iconGravity = 2221;
        public static final int tl_iconHeight = 2222;
        public static final int tl_iconMargin = 2223;
        public static final int tl_iconVisible = 2224;
        public static final int tl_iconWidth = 2225;
        public static final int tl_indicator_anim_duration = 2226;
        public static final int tl_indicator_anim_enable = 2227;
        public static final int tl_indicator_bounce_enable = 2228;
        public static final int tl_indicator_color = 2229;
        public static final int tl_indicator_corner_radius = 2230;
        public static final int tl_indicator_gravity = 2231;
        public static final int tl_indicator_height = 2232;
        public static final int tl_indicator_margin_bottom = 2233;
        public static final int tl_indicator_margin_left = 2234;
        public static final int tl_indicator_margin_right = 2235;
        public static final int tl_indicator_margin_top = 2236;
        public static final int tl_indicator_style = 2237;
        public static final int tl_indicator_width = 2238;
        public static final int tl_indicator_width_equal_title = 2239;
        public static final int tl_tab_padding = 2240;
        public static final int tl_tab_space_equal = 2241;
        public static final int tl_tab_width = 2242;
        public static final int tl_textAllCaps = 2243;
        public static final int tl_textBold = 2244;
        public static final int tl_textSelectColor = 2245;
        public static final int tl_textUnselectColor = 2246;
        /**
         * tl_textsize = 2247 comes after tl_textUnselectColor = 2246 because 's' (0x73) sorts
         * after 'U' (0x55).
         */
        public static final int tl_textsize = 2247;
        public static final int tl_underline_color = 2248;
        public static final int tl_underline_gravity = 2249;
        public static final int tl_underline_height = 2250;
        public static final int toolbarId = 2251;
        public static final int toolbarNavigationButtonStyle = 2252;
        public static final int toolbarStyle = 2253;
        public static final int tooltipForegroundColor = 2254;
        public static final int tooltipFrameBackground = 2255;
        public static final int tooltipStyle = 2256;
        public static final int tooltipText = 2257;
        public static final int topBottomBarArrowSize = 2258;
        public static final int topEdgeSwipeOffset = 2259;
        public static final int touchAnchorId = 2260;
        public static final int touchAnchorSide = 2261;
        public static final int touchRegionId = 2262;
        public static final int track = 2263;
        public static final int trackColor = 2264;
        public static final int trackColorActive = 2265;
        public static final int trackColorInactive = 2266;
        public static final int trackCornerRadius = 2267;
        public static final int trackHeight = 2268;
        public static final int trackThickness = 2269;
        public static final int trackTint = 2270;
        public static final int trackTintMode = 2271;
        public static final int transitionDisable = 2272;
        public static final int transitionEasing = 2273;
        public static final int transitionFlags = 2274;
        public static final int transitionPathRotate = 2275;
        public static final int transitionShapeAppearance = 2276;
        public static final int triggerId = 2277;
        public static final int triggerReceiver = 2278;
        public static final int triggerSlack = 2279;
        public static final int ttcIndex = 2280;
        public static final int unFoldDrawable = 2281;
        public static final int unFoldText = 2282;
        /**
         * unFoldDrawable (2281) and unFoldText (2282) come before unchecked_color (2283) because
         * uppercase 'F' sorts before lowercase 'c'.
         */
        public static final int unchecked_color = 2283;
        public static final int unchecked_drawable = 2284;
        public static final int useCompatPadding = 2285;
        public static final int useMaterialThemeColors = 2286;
        public static final int values = 2287;
        public static final int verticalOffset = 2288;
        public static final int viewAspectRatio = 2289;
        public static final int viewInflaterClass = 2290;
        /**
         * view_pager_height (2291) follows viewInflaterClass (2290) because '_' sorts after 'I'
         * (0x49).
         */
        public static final int view_pager_height = 2291;
        public static final int view_pager_margin_bottom = 2292;
        public static final int view_pager_margin_top = 2293;
        public static final int view_radius = 2294;
        public static final int visibilityMode = 2295;
        public static final int voiceIcon = 2296;
        public static final int warmth = 2297;
        public static final int waveDecay = 2298;
        public static final int waveOffset = 2299;
        public static final int wavePeriod = 2300;
        public static final int waveShape = 2301;
        public static final int waveVariesBy = 2302;
        /**
         * wave_color (2303) follows waveVariesBy (2302) because '_' sorts after 'V' (0x56).
         */
        public static final int wave_color = 2303;
        public static final int wave_height_type = 2304;
        public static final int wave_show = 2305;
        public static final int week_background = 2306;
        public static final int week_bar_height = 2307;
        public static final int week_bar_view = 2308;
        public static final int week_line_background = 2309;
        public static final int week_line_margin = 2310;
        public static final int week_start_with = 2311;
        public static final int week_text_color = 2312;
        public static final int week_text_size = 2313;
        public static final int week_view = 2314;
        public static final int week_view_scrollable = 2315;
        public static final int windowActionBar = 2316;
        public static final int windowActionBarOverlay = 2317;
        public static final int windowActionModeOverlay = 2318;
        public static final int windowFixedHeightMajor = 2319;
        public static final int windowFixedHeightMinor = 2320;
        public static final int windowFixedWidthMajor = 2321;
        public static final int windowFixedWidthMinor = 2322;
        public static final int windowMinWidthMajor = 2323;
        public static final int windowMinWidthMinor = 2324;
        public static final int windowNoTitle = 2325;
        public static final int xmrv_image_height = 2326;
        public static final int xmrv_ratio = 2327;
        public static final int xmrv_span_count = 2328;
        public static final int yearSelectedStyle = 2329;
        public static final int yearStyle = 2330;
        public static final int yearTodayStyle = 2331;
        /**
         * year_view (2332) comes before the longer year_view_* names because a prefix sorts before
         * any longer name that extends it. The same rule puts year_view_padding (2344) before
         * year_view_padding_left (2345).
         */
        public static final int year_view = 2332;
        public static final int year_view_background = 2333;
        public static final int year_view_current_day_text_color = 2334;
        public static final int year_view_day_text_color = 2335;
        public static final int year_view_day_text_size = 2336;
        public static final int year_view_month_height = 2337;
        public static final int year_view_month_padding_bottom = 2338;
        public static final int year_view_month_padding_left = 2339;
        public static final int year_view_month_padding_right = 2340;
        public static final int year_view_month_padding_top = 2341;
        public static final int year_view_month_text_color = 2342;
        public static final int year_view_month_text_size = 2343;
        public static final int year_view_padding = 2344;
        public static final int year_view_padding_left = 2345;
        public static final int year_view_padding_right = 2346;
        public static final int year_view_scheme_color = 2347;
        public static final int year_view_scrollable = 2348;
        public static final int year_view_select_text_color = 2349;
        public static final int year_view_week_height = 2350;
        public static final int year_view_week_text_color = 2351;
        public static final int year_view_week_text_size = 2352;
        /**
         * zoomEnabled = 2353 is the last attr value shown and the highest value in this file.
         */
        public static final int zoomEnabled = 2353;
    }
}
