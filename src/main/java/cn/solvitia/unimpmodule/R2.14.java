package cn.solvitia.unimpmodule;

/**
 * Final resource-id constants for the attr, array and anim groups.
 */
public final class R2 {

    /**
     * Animation ids run from 1 at abc_fade_in to 149 at xxt_image_fade_out, which makes 149
     * entries. The numbers follow the names in ascending code-point order, with no gaps and no
     * repeats. An underscore sorts after uppercase letters and digits but before lowercase
     * letters, which is why no_anim (101) comes before node_on_2 (102).
     */
    public static final class anim {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies its value into each class that reads it. Changing a number here
         * has no effect on an already compiled caller until that caller is compiled again. Because
         * the fields are constant expressions, they can also be used as switch case labels and
         * annotation values.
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
        /**
         * These five dcloud_unimp constants are consecutive, 57 through 61, but only because of
         * the name order. dcloud_unimp_host_close_exit (59) falls between the close and open
         * pairs, so no arithmetic on the values gives open/close pairs.
         */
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
         * slide_in_right_ is a separate constant from slide_in_right (126), with a value of its
         * own. The trailing underscore is part of the name, and removing it would clash with the
         * field ten lines above.
         */
        public static final int slide_in_right_ = 127;
        public static final int slide_out_bottom = 128;
        public static final int slide_out_left = 129;
        public static final int slide_out_right = 130;
        /**
         * slide_out_right_ works the same way. It is a separate id from slide_out_right (130).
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
     * Array ids continue straight on from the animation group. The first is 150, one past anim's
     * 149, and the last is 189, which makes 40 entries. No array id equals any anim id. Putting a
     * new animation constant into the middle of the anim list without renumbering everything after
     * it, including this group, would break the unbroken sequence.
     */
    public static final class array {
        public static final int branch_integer_array = 150;
        public static final int branch_string_array = 151;
        public static final int lunar_first_of_month = 152;
        public static final int lunar_str = 153;
        public static final int month_string_array = 154;
        public static final int refresh_colors = 155;
        /**
         * The 26 smssdk_country_group constants are consecutive in letter order, a = 156 through z
         * = 181. Each value equals 156 plus the letter's position counted from zero. For example,
         * c is 156 + 2 = 158 and z is 156 + 25 = 181. Any arithmetic that depends on this pattern
         * holds only while the 26 fields stay contiguous and in alphabetical order.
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
         * The four festival and term arrays sit after the country groups only because of the
         * alphabetical order. Their numbers, 182 to 185, have no link to the lunar entries at 152
         * and 153.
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
     * Attribute ids are in a much higher range than anim and array. They run from 1968 at
     * spanCount to 2263 at zoomEnabled, which makes 2263 - 1968 + 1 = 296 entries. No attr value
     * can therefore equal an anim or array value in this class. Inside the group the sequence has
     * no gaps and follows ascending code-point order like the other two groups.
     */
    public static final class attr {
        public static final int spanCount = 1968;
        public static final int spinBars = 1969;
        public static final int spinnerDropDownItemStyle = 1970;
        public static final int spinnerMode = 1971;
        public static final int spinnerStyle = 1972;
        public static final int splitTrack = 1973;
        public static final int src = 1974;
        public static final int srcCompat = 1975;
        public static final int stackFromEnd = 1976;
        public static final int staggered = 1977;
        public static final int starCount = 1978;
        public static final int starEmpty = 1979;
        public static final int starFill = 1980;
        public static final int starHalf = 1981;
        public static final int starImageSize = 1982;
        public static final int starPadding = 1983;
        public static final int starStep = 1984;
        public static final int startAngle = 1985;
        public static final int startIconCheckable = 1986;
        public static final int startIconContentDescription = 1987;
        public static final int startIconDrawable = 1988;
        public static final int startIconTint = 1989;
        public static final int startIconTintMode = 1990;
        public static final int stateTextColor = 1991;
        public static final int stateTvGravity = 1992;
        /**
         * state_above_anchor comes after stateTvGravity because an underscore sorts after every
         * uppercase letter. The same rule puts the camelCase names ahead of the snake_case names
         * further down, for example yearTodayStyle (2241) before year_view (2242) and tip2 (2109)
         * before tip_color_1 (2110).
         */
        public static final int state_above_anchor = 1993;
        public static final int state_collapsed = 1994;
        public static final int state_collapsible = 1995;
        public static final int state_dragged = 1996;
        public static final int state_liftable = 1997;
        public static final int state_lifted = 1998;
        public static final int statusBarBackground = 1999;
        public static final int statusBarForeground = 2000;
        public static final int statusBarScrim = 2001;
        public static final int stepSize = 2002;
        public static final int strokeColor = 2003;
        public static final int strokeWidth = 2004;
        /**
         * style, theme (2086), src (1974), title (2112) and values (2197) are plain field names
         * inside the attr class. Writing R2.attr.style keeps them apart from any other member with
         * the same name.
         */
        public static final int style = 2005;
        public static final int subMenuArrow = 2006;
        public static final int submitBackground = 2007;
        public static final int subtitle = 2008;
        public static final int subtitleCentered = 2009;
        public static final int subtitleTextAppearance = 2010;
        public static final int subtitleTextColor = 2011;
        public static final int subtitleTextStyle = 2012;
        public static final int suffixText = 2013;
        public static final int suffixTextAppearance = 2014;
        public static final int suffixTextColor = 2015;
        public static final int suggestionRowLayout = 2016;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2017;
        public static final int switchMinWidth = 2018;
        public static final int switchPadding = 2019;
        public static final int switchStyle = 2020;
        public static final int switchTextAppearance = 2021;
        public static final int tabBackground = 2022;
        public static final int tabContentStart = 2023;
        public static final int tabGravity = 2024;
        public static final int tabIconTint = 2025;
        public static final int tabIconTintMode = 2026;
        public static final int tabIndicator = 2027;
        public static final int tabIndicatorAnimationDuration = 2028;
        public static final int tabIndicatorAnimationMode = 2029;
        public static final int tabIndicatorColor = 2030;
        public static final int tabIndicatorFullWidth = 2031;
        public static final int tabIndicatorGravity = 2032;
        public static final int tabIndicatorHeight = 2033;
        public static final int tabInlineLabel = 2034;
        public static final int tabMaxWidth = 2035;
        public static final int tabMinWidth = 2036;
        public static final int tabMode = 2037;
        public static final int tabPadding = 2038;
        public static final int tabPaddingBottom = 2039;
        public static final int tabPaddingEnd = 2040;
        public static final int tabPaddingStart = 2041;
        public static final int tabPaddingTop = 2042;
        public static final int tabRippleColor = 2043;
        public static final int tabSelectedTextColor = 2044;
        public static final int tabStyle = 2045;
        public static final int tabTextAppearance = 2046;
        public static final int tabTextColor = 2047;
        public static final int tabUnboundedRipple = 2048;
        public static final int targetId = 2049;
        public static final int telltales_tailColor = 2050;
        public static final int telltales_tailScale = 2051;
        public static final int telltales_velocityMode = 2052;
        public static final int textAllCaps = 2053;
        public static final int textAppearanceBody1 = 2054;
        public static final int textAppearanceBody2 = 2055;
        public static final int textAppearanceButton = 2056;
        public static final int textAppearanceCaption = 2057;
        public static final int textAppearanceHeadline1 = 2058;
        public static final int textAppearanceHeadline2 = 2059;
        public static final int textAppearanceHeadline3 = 2060;
        public static final int textAppearanceHeadline4 = 2061;
        public static final int textAppearanceHeadline5 = 2062;
        public static final int textAppearanceHeadline6 = 2063;
        public static final int textAppearanceLargePopupMenu = 2064;
        public static final int textAppearanceLineHeightEnabled = 2065;
        public static final int textAppearanceListItem = 2066;
        public static final int textAppearanceListItemSecondary = 2067;
        public static final int textAppearanceListItemSmall = 2068;
        public static final int textAppearanceOverline = 2069;
        public static final int textAppearancePopupMenuHeader = 2070;
        public static final int textAppearanceSearchResultSubtitle = 2071;
        public static final int textAppearanceSearchResultTitle = 2072;
        public static final int textAppearanceSmallPopupMenu = 2073;
        public static final int textAppearanceSubtitle1 = 2074;
        public static final int textAppearanceSubtitle2 = 2075;
        public static final int textColor = 2076;
        public static final int textColorAlertDialogListItem = 2077;
        public static final int textColorSearchUrl = 2078;
        public static final int textEndPadding = 2079;
        public static final int textInputLayoutFocusedRectEnabled = 2080;
        public static final int textInputStyle = 2081;
        public static final int textIsShow = 2082;
        public static final int textLocale = 2083;
        public static final int textSize = 2084;
        public static final int textStartPadding = 2085;
        public static final int theme = 2086;
        public static final int themeLineHeight = 2087;
        public static final int thickness = 2088;
        public static final int thumbColor = 2089;
        public static final int thumbElevation = 2090;
        public static final int thumbRadius = 2091;
        public static final int thumbStrokeColor = 2092;
        public static final int thumbStrokeWidth = 2093;
        public static final int thumbTextPadding = 2094;
        public static final int thumbTint = 2095;
        public static final int thumbTintMode = 2096;
        public static final int tickColor = 2097;
        public static final int tickColorActive = 2098;
        public static final int tickColorInactive = 2099;
        public static final int tickMark = 2100;
        public static final int tickMarkTint = 2101;
        public static final int tickMarkTintMode = 2102;
        public static final int tickVisible = 2103;
        public static final int tileBackgroundColor = 2104;
        public static final int tint = 2105;
        public static final int tintMode = 2106;
        public static final int tip = 2107;
        /**
         * tip, tip1 and tip2 (2107 to 2109) are three separate constants. Digits sort before the
         * underscore, so tip_color_1 and tip_color_2 follow at 2110 and 2111.
         */
        public static final int tip1 = 2108;
        public static final int tip2 = 2109;
        public static final int tip_color_1 = 2110;
        public static final int tip_color_2 = 2111;
        public static final int title = 2112;
        public static final int titleButtonTextColor = 2113;
        public static final int titleCentered = 2114;
        public static final int titleCollapseMode = 2115;
        public static final int titleEnabled = 2116;
        public static final int titleMargin = 2117;
        public static final int titleMarginBottom = 2118;
        public static final int titleMarginEnd = 2119;
        public static final int titleMarginStart = 2120;
        public static final int titleMarginTop = 2121;
        public static final int titleMargins = 2122;
        public static final int titleTextAppearance = 2123;
        public static final int titleTextColor = 2124;
        public static final int titleTextStyle = 2125;
        /**
         * The tl_ prefixed attributes form one unbroken block from 2126 to 2161, which is 36
         * entries. Adding a tl_ name still has to respect the overall ordering, because the block
         * sits between titleTextStyle and toolbarId.
         */
        public static final int tl_bar_color = 2126;
        public static final int tl_bar_stroke_color = 2127;
        public static final int tl_bar_stroke_width = 2128;
        public static final int tl_divider_color = 2129;
        public static final int tl_divider_padding = 2130;
        public static final int tl_divider_width = 2131;
        public static final int tl_iconGravity = 2132;
        public static final int tl_iconHeight = 2133;
        public static final int tl_iconMargin = 2134;
        public static final int tl_iconVisible = 2135;
        public static final int tl_iconWidth = 2136;
        public static final int tl_indicator_anim_duration = 2137;
        public static final int tl_indicator_anim_enable = 2138;
        public static final int tl_indicator_bounce_enable = 2139;
        public static final int tl_indicator_color = 2140;
        public static final int tl_indicator_corner_radius = 2141;
        public static final int tl_indicator_gravity = 2142;
        public static final int tl_indicator_height = 2143;
        public static final int tl_indicator_margin_bottom = 2144;
        public static final int tl_indicator_margin_left = 2145;
        public static final int tl_indicator_margin_right = 2146;
        public static final int tl_indicator_margin_top = 2147;
        public static final int tl_indicator_style = 2148;
        public static final int tl_indicator_width = 2149;
        public static final int tl_indicator_width_equal_title = 2150;
        public static final int tl_tab_padding = 2151;
        public static final int tl_tab_space_equal = 2152;
        public static final int tl_tab_width = 2153;
        public static final int tl_textAllCaps = 2154;
        public static final int tl_textBold = 2155;
        public static final int tl_textSelectColor = 2156;
        public static final int tl_textUnselectColor = 2157;
        public static final int tl_textsize = 2158;
        public static final int tl_underline_color = 2159;
        public static final int tl_underline_gravity = 2160;
        public static final int tl_underline_height = 2161;
        public static final int toolbarId = 2162;
        public static final int toolbarNavigationButtonStyle = 2163;
        public static final int toolbarStyle = 2164;
        public static final int tooltipForegroundColor = 2165;
        public static final int tooltipFrameBackground = 2166;
        public static final int tooltipStyle = 2167;
        public static final int tooltipText = 2168;
        public static final int topBottomBarArrowSize = 2169;
        public static final int touchAnchorId = 2170;
        public static final int touchAnchorSide = 2171;
        public static final int touchRegionId = 2172;
        public static final int track = 2173;
        public static final int trackColor = 2174;
        public static final int trackColorActive = 2175;
        public static final int trackColorInactive = 2176;
        public static final int trackCornerRadius = 2177;
        public static final int trackHeight = 2178;
        public static final int trackThickness = 2179;
        public static final int trackTint = 2180;
        public static final int trackTintMode = 2181;
        public static final int transitionDisable = 2182;
        public static final int transitionEasing = 2183;
        public static final int transitionFlags = 2184;
        public static final int transitionPathRotate = 2185;
        public static final int transitionShapeAppearance = 2186;
        public static final int triggerId = 2187;
        public static final int triggerReceiver = 2188;
        public static final int triggerSlack = 2189;
        public static final int ttcIndex = 2190;
        public static final int unFoldDrawable = 2191;
        public static final int unFoldText = 2192;
        public static final int unchecked_color = 2193;
        public static final int unchecked_drawable = 2194;
        public static final int useCompatPadding = 2195;
        public static final int useMaterialThemeColors = 2196;
        public static final int values = 2197;
        public static final int verticalOffset = 2198;
        public static final int viewAspectRatio = 2199;
        public static final int viewInflaterClass = 2200;
        public static final int view_pager_height = 2201;
        public static final int view_pager_margin_bottom = 2202;
        public static final int view_pager_margin_top = 2203;
        public static final int view_radius = 2204;
        public static final int visibilityMode = 2205;
        public static final int voiceIcon = 2206;
        public static final int warmth = 2207;
        public static final int waveDecay = 2208;
        public static final int waveOffset = 2209;
        public static final int wavePeriod = 2210;
        public static final int waveShape = 2211;
        public static final int waveVariesBy = 2212;
        public static final int wave_color = 2213;
        public static final int wave_height_type = 2214;
        public static final int wave_show = 2215;
        public static final int week_background = 2216;
        public static final int week_bar_height = 2217;
        public static final int week_bar_view = 2218;
        public static final int week_line_background = 2219;
        public static final int week_line_margin = 2220;
        public static final int week_start_with = 2221;
        public static final int week_text_color = 2222;
        public static final int week_text_size = 2223;
        public static final int week_view = 2224;
        public static final int week_view_scrollable = 2225;
        public static final int windowActionBar = 2226;
        public static final int windowActionBarOverlay = 2227;
        public static final int windowActionModeOverlay = 2228;
        public static final int windowFixedHeightMajor = 2229;
        public static final int windowFixedHeightMinor = 2230;
        public static final int windowFixedWidthMajor = 2231;
        public static final int windowFixedWidthMinor = 2232;
        public static final int windowMinWidthMajor = 2233;
        public static final int windowMinWidthMinor = 2234;
        public static final int windowNoTitle = 2235;
        public static final int xmrv_image_height = 2236;
        public static final int xmrv_ratio = 2237;
        public static final int xmrv_span_count = 2238;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle come before the year_view constants
         * because uppercase letters sort before the underscore. Adding a new year_view attribute
         * means renumbering from its position to the end of the group, or the values will stop
         * following the names.
         */
        public static final int yearSelectedStyle = 2239;
        public static final int yearStyle = 2240;
        public static final int yearTodayStyle = 2241;
        public static final int year_view = 2242;
        public static final int year_view_background = 2243;
        public static final int year_view_current_day_text_color = 2244;
        public static final int year_view_day_text_color = 2245;
        public static final int year_view_day_text_size = 2246;
        public static final int year_view_month_height = 2247;
        public static final int year_view_month_padding_bottom = 2248;
        public static final int year_view_month_padding_left = 2249;
        public static final int year_view_month_padding_right = 2250;
        public static final int year_view_month_padding_top = 2251;
        public static final int year_view_month_text_color = 2252;
        public static final int year_view_month_text_size = 2253;
        public static final int year_view_padding = 2254;
        public static final int year_view_padding_left = 2255;
        public static final int year_view_padding_right = 2256;
        public static final int year_view_scheme_color = 2257;
        public static final int year_view_scrollable = 2258;
        public static final int year_view_select_text_color = 2259;
        public static final int year_view_week_height = 2260;
        public static final int year_view_week_text_color = 2261;
        public static final int year_view_week_text_size = 2262;
        /**
         * zoomEnabled, at 2263, is the highest value in the class. A constant added after it would
         * take 2264 if the unbroken sequence is kept.
         */
        public static final int zoomEnabled = 2263;
    }
}
