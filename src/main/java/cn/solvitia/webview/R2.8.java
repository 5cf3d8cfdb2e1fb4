package cn.solvitia.webview;

/**
 * All values are compile-time constants, so the compiler copies them into every class that reads
 * them, and they can be used as annotation arguments and switch case labels. Changing a number
 * here has no effect on already-compiled callers until those callers are rebuilt.
 */
public final class R2 {
  /**
   * There are 149 animation ids, numbered 1 to 149 with no gaps. Names run in ASCII order, and
   * each value is one more than the one before it, so inserting a name in sorted position shifts
   * every later value here and in array.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int alivc_slide_in_from_bottom=13;
    public static final int alivc_slide_out_to_bottom=14;
    public static final int anim_bottom_in=15;
    public static final int anim_bottom_out=16;
    public static final int anim_fade_in=17;
    public static final int anim_fade_out=18;
    public static final int anim_left_in=19;
    public static final int anim_left_out=20;
    public static final int anim_right_in=21;
    public static final int anim_right_out=22;
    public static final int anim_top_in=23;
    public static final int anim_top_out=24;
    public static final int bottom_view_anim_enter=25;
    public static final int bottom_view_anim_exit=26;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=27;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=28;
    public static final int btn_checkbox_to_checked_icon_null_animation=29;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=30;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=31;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=32;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=33;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=34;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=35;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=36;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=37;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=38;
    public static final int close_bottom_left=39;
    public static final int close_bottom_right=40;
    public static final int close_top_left=41;
    public static final int close_top_right=42;
    public static final int dcloud_page_close_enter=43;
    public static final int dcloud_page_close_exit=44;
    public static final int dcloud_page_open_enter=45;
    public static final int dcloud_page_open_exit=46;
    public static final int dcloud_pop_in=47;
    public static final int dcloud_pop_in_out=48;
    public static final int dcloud_pop_out=49;
    public static final int dcloud_slide_in_from_right=50;
    public static final int dcloud_slide_in_from_top=51;
    public static final int dcloud_slide_out_to_right=52;
    public static final int dcloud_slide_out_to_top=53;
    public static final int dcloud_slide_right_in=54;
    public static final int dcloud_slide_right_out=55;
    public static final int dcloud_slide_static=56;
    public static final int dcloud_unimp_close_exit=57;
    public static final int dcloud_unimp_def_motionless=58;
    public static final int dcloud_unimp_host_close_exit=59;
    public static final int dcloud_unimp_host_open_enter=60;
    public static final int dcloud_unimp_open_enter=61;
    public static final int decelerate_factor_interpolator=62;
    public static final int decelerate_interpolator=63;
    public static final int decelerate_low_factor_interpolator=64;
    public static final int design_bottom_sheet_slide_in=65;
    public static final int design_bottom_sheet_slide_out=66;
    public static final int design_snackbar_in=67;
    public static final int design_snackbar_out=68;
    public static final int dialog_enter_anim=69;
    public static final int dialog_exit_anim=70;
    public static final int fab_scale_down=71;
    public static final int fab_scale_up=72;
    public static final int fab_slide_in_from_left=73;
    public static final int fab_slide_in_from_right=74;
    public static final int fab_slide_out_to_left=75;
    public static final int fab_slide_out_to_right=76;
    public static final int fragment_close_enter=77;
    public static final int fragment_close_exit=78;
    public static final int fragment_fade_enter=79;
    public static final int fragment_fade_exit=80;
    public static final int fragment_fast_out_extra_slow_in=81;
    public static final int fragment_open_enter=82;
    public static final int fragment_open_exit=83;
    public static final int grow_from_bottom=84;
    public static final int grow_from_bottomleft_to_topright=85;
    public static final int grow_from_bottomright_to_topleft=86;
    public static final int grow_from_top=87;
    public static final int grow_from_topleft_to_bottomright=88;
    public static final int grow_from_topright_to_bottomleft=89;
    public static final int h_fragment_enter=90;
    public static final int h_fragment_exit=91;
    public static final int h_fragment_pop_enter=92;
    public static final int h_fragment_pop_exit=93;
    public static final int image_dialog_enter=94;
    public static final int image_dialog_exit=95;
    public static final int image_fade_in=96;
    public static final int image_fade_out=97;
    public static final int mtrl_bottom_sheet_slide_in=98;
    public static final int mtrl_bottom_sheet_slide_out=99;
    public static final int mtrl_card_lowers_interpolator=100;
    public static final int no_anim=101;
    public static final int node_on_2=102;
    public static final int open_bottom_left=103;
    public static final int open_bottom_right=104;
    public static final int open_top_left=105;
    public static final int open_top_right=106;
    public static final int pop_exit_no_anim=107;
    public static final int push_scale_down=108;
    public static final int push_scale_in=109;
    public static final int push_scale_out=110;
    public static final int push_scale_up=111;
    public static final int scale_enter=112;
    public static final int scale_exit=113;
    public static final int scale_in_center=114;
    public static final int scale_out_center=115;
    public static final int share_dialog_enter=116;
    public static final int share_dialog_exit=117;
    public static final int shrink_from_bottom=118;
    public static final int shrink_from_bottomleft_to_topright=119;
    public static final int shrink_from_bottomright_to_topleft=120;
    public static final int shrink_from_top=121;
    public static final int shrink_from_topleft_to_bottomright=122;
    public static final int shrink_from_topright_to_bottomleft=123;
    public static final int slide_in_bottom=124;
    public static final int slide_in_left=125;
    public static final int slide_in_right=126;
    /**
     * This is a separate entry from slide_in_right, with its own value (127 versus 126). The
     * trailing underscore is part of the name, so dropping it would collide with that field.
     */
    public static final int slide_in_right_=127;
    public static final int slide_out_bottom=128;
    public static final int slide_out_left=129;
    public static final int slide_out_right=130;
    /**
     * This is a separate entry from slide_out_right, with its own value (131 versus 130). The
     * trailing underscore is part of the name.
     */
    public static final int slide_out_right_=131;
    public static final int slide_still=132;
    public static final int swipe_back_enter=133;
    public static final int swipe_back_exit=134;
    public static final int swipe_back_exit_still=135;
    public static final int tooltip_enter=136;
    public static final int tooltip_exit=137;
    public static final int update_app_window_in=138;
    public static final int update_app_window_out=139;
    public static final int v_fragment_enter=140;
    public static final int v_fragment_exit=141;
    public static final int v_fragment_pop_enter=142;
    public static final int v_fragment_pop_exit=143;
    public static final int view_speed_hide=144;
    public static final int view_speed_show=145;
    public static final int xxt_image_dialog_enter=146;
    public static final int xxt_image_dialog_exit=147;
    public static final int xxt_image_fade_in=148;
    public static final int xxt_image_fade_out=149;
  }

  /**
   * Array ids continue directly from the last anim id (149), running from 150 to 189, which is 40
   * entries. Adding an anim entry without renumbering this block would make the two classes share
   * a value.
   */
  public static final class array {
    public static final int branch_integer_array=150;
    public static final int branch_string_array=151;
    public static final int lunar_first_of_month=152;
    public static final int lunar_str=153;
    public static final int month_string_array=154;
    public static final int refresh_colors=155;
    /**
     * The 26 country groups take consecutive values, one per letter from a to z. The value is 156
     * plus the letter's position from zero, so group_c is 156 + 2 = 158 and group_z is 156 + 25 =
     * 181. Code that computes an id from a letter relies on this block staying unbroken and in
     * order.
     */
    public static final int smssdk_country_group_a=156;
    public static final int smssdk_country_group_b=157;
    public static final int smssdk_country_group_c=158;
    public static final int smssdk_country_group_d=159;
    public static final int smssdk_country_group_e=160;
    public static final int smssdk_country_group_f=161;
    public static final int smssdk_country_group_g=162;
    public static final int smssdk_country_group_h=163;
    public static final int smssdk_country_group_i=164;
    public static final int smssdk_country_group_j=165;
    public static final int smssdk_country_group_k=166;
    public static final int smssdk_country_group_l=167;
    public static final int smssdk_country_group_m=168;
    public static final int smssdk_country_group_n=169;
    public static final int smssdk_country_group_o=170;
    public static final int smssdk_country_group_p=171;
    public static final int smssdk_country_group_q=172;
    public static final int smssdk_country_group_r=173;
    public static final int smssdk_country_group_s=174;
    public static final int smssdk_country_group_t=175;
    public static final int smssdk_country_group_u=176;
    public static final int smssdk_country_group_v=177;
    public static final int smssdk_country_group_w=178;
    public static final int smssdk_country_group_x=179;
    public static final int smssdk_country_group_y=180;
    public static final int smssdk_country_group_z=181;
    public static final int solar_festival=182;
    public static final int solar_term=183;
    public static final int special_festivals=184;
    public static final int tradition_festival=185;
    public static final int trunk_integer_array=186;
    public static final int trunk_string_array=187;
    public static final int week_string_array=188;
    public static final int year_view_week_string_array=189;
  }

  /**
   * Attribute ids run from 1966 to 2268, which is 303 entries, with no gaps. They follow ASCII
   * name order, so uppercase sorts before lowercase and before '_'. For example, stateTextColor
   * (1996) comes before state_above_anchor (1998), and unFoldDrawable (2196) before
   * unchecked_color (2198).
   */
  public static final class attr {
    /**
     * The block starts at 1966, not at 190 right after the array ids. A new attr entry must
     * therefore take a value that is not already used by anim or array.
     */
    public static final int sizeLevel=1966;
    public static final int sizePercent=1967;
    public static final int sliderStyle=1968;
    public static final int snackbarButtonStyle=1969;
    public static final int snackbarStyle=1970;
    public static final int snackbarTextViewStyle=1971;
    public static final int spacing=1972;
    public static final int spanCount=1973;
    public static final int spinBars=1974;
    public static final int spinnerDropDownItemStyle=1975;
    public static final int spinnerMode=1976;
    public static final int spinnerStyle=1977;
    public static final int splitTrack=1978;
    public static final int src=1979;
    public static final int srcCompat=1980;
    public static final int stackFromEnd=1981;
    public static final int staggered=1982;
    public static final int starCount=1983;
    public static final int starEmpty=1984;
    public static final int starFill=1985;
    public static final int starHalf=1986;
    public static final int starImageSize=1987;
    public static final int starPadding=1988;
    public static final int starStep=1989;
    public static final int startAngle=1990;
    public static final int startIconCheckable=1991;
    public static final int startIconContentDescription=1992;
    public static final int startIconDrawable=1993;
    public static final int startIconTint=1994;
    public static final int startIconTintMode=1995;
    /**
     * stateTextColor and stateTvGravity sort ahead of the state_ names because 'T' comes before
     * '_' in ASCII. A case-insensitive re-sort would reorder these lines and break the one-step
     * value sequence.
     */
    public static final int stateTextColor=1996;
    public static final int stateTvGravity=1997;
    public static final int state_above_anchor=1998;
    public static final int state_collapsed=1999;
    public static final int state_collapsible=2000;
    public static final int state_dragged=2001;
    public static final int state_liftable=2002;
    public static final int state_lifted=2003;
    public static final int statusBarBackground=2004;
    public static final int statusBarForeground=2005;
    public static final int statusBarScrim=2006;
    public static final int stepSize=2007;
    public static final int strokeColor=2008;
    public static final int strokeWidth=2009;
    public static final int style=2010;
    public static final int subMenuArrow=2011;
    public static final int submitBackground=2012;
    public static final int subtitle=2013;
    public static final int subtitleCentered=2014;
    public static final int subtitleTextAppearance=2015;
    public static final int subtitleTextColor=2016;
    public static final int subtitleTextStyle=2017;
    public static final int suffixText=2018;
    public static final int suffixTextAppearance=2019;
    public static final int suffixTextColor=2020;
    public static final int suggestionRowLayout=2021;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=2022;
    public static final int switchMinWidth=2023;
    public static final int switchPadding=2024;
    public static final int switchStyle=2025;
    public static final int switchTextAppearance=2026;
    public static final int tabBackground=2027;
    public static final int tabContentStart=2028;
    public static final int tabGravity=2029;
    public static final int tabIconTint=2030;
    public static final int tabIconTintMode=2031;
    public static final int tabIndicator=2032;
    public static final int tabIndicatorAnimationDuration=2033;
    public static final int tabIndicatorAnimationMode=2034;
    public static final int tabIndicatorColor=2035;
    public static final int tabIndicatorFullWidth=2036;
    public static final int tabIndicatorGravity=2037;
    public static final int tabIndicatorHeight=2038;
    public static final int tabInlineLabel=2039;
    public static final int tabMaxWidth=2040;
    public static final int tabMinWidth=2041;
    public static final int tabMode=2042;
    public static final int tabPadding=2043;
    public static final int tabPaddingBottom=2044;
    public static final int tabPaddingEnd=2045;
    public static final int tabPaddingStart=2046;
    public static final int tabPaddingTop=2047;
    public static final int tabRippleColor=2048;
    public static final int tabSelectedTextColor=2049;
    public static final int tabStyle=2050;
    public static final int tabTextAppearance=2051;
    public static final int tabTextColor=2052;
    public static final int tabUnboundedRipple=2053;
    public static final int targetId=2054;
    public static final int telltales_tailColor=2055;
    public static final int telltales_tailScale=2056;
    public static final int telltales_velocityMode=2057;
    public static final int textAllCaps=2058;
    public static final int textAppearanceBody1=2059;
    public static final int textAppearanceBody2=2060;
    public static final int textAppearanceButton=2061;
    public static final int textAppearanceCaption=2062;
    public static final int textAppearanceHeadline1=2063;
    public static final int textAppearanceHeadline2=2064;
    public static final int textAppearanceHeadline3=2065;
    public static final int textAppearanceHeadline4=2066;
    public static final int textAppearanceHeadline5=2067;
    public static final int textAppearanceHeadline6=2068;
    public static final int textAppearanceLargePopupMenu=2069;
    public static final int textAppearanceLineHeightEnabled=2070;
    public static final int textAppearanceListItem=2071;
    public static final int textAppearanceListItemSecondary=2072;
    public static final int textAppearanceListItemSmall=2073;
    public static final int textAppearanceOverline=2074;
    public static final int textAppearancePopupMenuHeader=2075;
    public static final int textAppearanceSearchResultSubtitle=2076;
    public static final int textAppearanceSearchResultTitle=2077;
    public static final int textAppearanceSmallPopupMenu=2078;
    public static final int textAppearanceSubtitle1=2079;
    public static final int textAppearanceSubtitle2=2080;
    public static final int textColor=2081;
    public static final int textColorAlertDialogListItem=2082;
    public static final int textColorSearchUrl=2083;
    public static final int textEndPadding=2084;
    public static final int textInputLayoutFocusedRectEnabled=2085;
    public static final int textInputStyle=2086;
    public static final int textIsShow=2087;
    public static final int textLocale=2088;
    public static final int textSize=2089;
    public static final int textStartPadding=2090;
    public static final int theme=2091;
    public static final int themeLineHeight=2092;
    public static final int thickness=2093;
    public static final int thumbColor=2094;
    public static final int thumbElevation=2095;
    public static final int thumbRadius=2096;
    public static final int thumbStrokeColor=2097;
    public static final int thumbStrokeWidth=2098;
    public static final int thumbTextPadding=2099;
    public static final int thumbTint=2100;
    public static final int thumbTintMode=2101;
    public static final int tickColor=2102;
    public static final int tickColorActive=2103;
    public static final int tickColorInactive=2104;
    public static final int tickMark=2105;
    public static final int tickMarkTint=2106;
    public static final int tickMarkTintMode=2107;
    public static final int tickVisible=2108;
    public static final int tileBackgroundColor=2109;
    public static final int tint=2110;
    public static final int tintMode=2111;
    public static final int tip=2112;
    public static final int tip1=2113;
    public static final int tip2=2114;
    public static final int tip_color_1=2115;
    public static final int tip_color_2=2116;
    public static final int title=2117;
    public static final int titleButtonTextColor=2118;
    public static final int titleCentered=2119;
    public static final int titleCollapseMode=2120;
    public static final int titleEnabled=2121;
    public static final int titleMargin=2122;
    public static final int titleMarginBottom=2123;
    public static final int titleMarginEnd=2124;
    public static final int titleMarginStart=2125;
    public static final int titleMarginTop=2126;
    public static final int titleMargins=2127;
    public static final int titleTextAppearance=2128;
    public static final int titleTextColor=2129;
    public static final int titleTextStyle=2130;
    public static final int tl_bar_color=2131;
    public static final int tl_bar_stroke_color=2132;
    public static final int tl_bar_stroke_width=2133;
    public static final int tl_divider_color=2134;
    public static final int tl_divider_padding=2135;
    public static final int tl_divider_width=2136;
    public static final int tl_iconGravity=2137;
    public static final int tl_iconHeight=2138;
    public static final int tl_iconMargin=2139;
    public static final int tl_iconVisible=2140;
    public static final int tl_iconWidth=2141;
    public static final int tl_indicator_anim_duration=2142;
    public static final int tl_indicator_anim_enable=2143;
    public static final int tl_indicator_bounce_enable=2144;
    public static final int tl_indicator_color=2145;
    public static final int tl_indicator_corner_radius=2146;
    public static final int tl_indicator_gravity=2147;
    public static final int tl_indicator_height=2148;
    public static final int tl_indicator_margin_bottom=2149;
    public static final int tl_indicator_margin_left=2150;
    public static final int tl_indicator_margin_right=2151;
    public static final int tl_indicator_margin_top=2152;
    public static final int tl_indicator_style=2153;
    public static final int tl_indicator_width=2154;
    public static final int tl_indicator_width_equal_title=2155;
    public static final int tl_tab_padding=2156;
    public static final int tl_tab_space_equal=2157;
    public static final int tl_tab_width=2158;
    public static final int tl_textAllCaps=2159;
    public static final int tl_textBold=2160;
    public static final int tl_textSelectColor=2161;
    public static final int tl_textUnselectColor=2162;
    public static final int tl_textsize=2163;
    public static final int tl_underline_color=2164;
    public static final int tl_underline_gravity=2165;
    public static final int tl_underline_height=2166;
    public static final int toolbarId=2167;
    public static final int toolbarNavigationButtonStyle=2168;
    public static final int toolbarStyle=2169;
    public static final int tooltipForegroundColor=2170;
    public static final int tooltipFrameBackground=2171;
    public static final int tooltipStyle=2172;
    public static final int tooltipText=2173;
    public static final int topBottomBarArrowSize=2174;
    public static final int touchAnchorId=2175;
    public static final int touchAnchorSide=2176;
    public static final int touchRegionId=2177;
    public static final int track=2178;
    public static final int trackColor=2179;
    public static final int trackColorActive=2180;
    public static final int trackColorInactive=2181;
    public static final int trackCornerRadius=2182;
    public static final int trackHeight=2183;
    public static final int trackThickness=2184;
    public static final int trackTint=2185;
    public static final int trackTintMode=2186;
    public static final int transitionDisable=2187;
    public static final int transitionEasing=2188;
    public static final int transitionFlags=2189;
    public static final int transitionPathRotate=2190;
    public static final int transitionShapeAppearance=2191;
    public static final int triggerId=2192;
    public static final int triggerReceiver=2193;
    public static final int triggerSlack=2194;
    public static final int ttcIndex=2195;
    /**
     * unFoldDrawable and unFoldText sort before unchecked_color because 'F' comes before 'c' in
     * ASCII. They keep values 2196 and 2197, one below the unchecked_ entries.
     */
    public static final int unFoldDrawable=2196;
    public static final int unFoldText=2197;
    public static final int unchecked_color=2198;
    public static final int unchecked_drawable=2199;
    public static final int useCompatPadding=2200;
    public static final int useMaterialThemeColors=2201;
    public static final int values=2202;
    public static final int verticalOffset=2203;
    public static final int viewAspectRatio=2204;
    public static final int viewInflaterClass=2205;
    public static final int view_pager_height=2206;
    public static final int view_pager_margin_bottom=2207;
    public static final int view_pager_margin_top=2208;
    public static final int view_radius=2209;
    public static final int visibilityMode=2210;
    public static final int voiceIcon=2211;
    public static final int warmth=2212;
    public static final int waveDecay=2213;
    public static final int waveOffset=2214;
    public static final int wavePeriod=2215;
    public static final int waveShape=2216;
    public static final int waveVariesBy=2217;
    public static final int wave_color=2218;
    public static final int wave_height_type=2219;
    public static final int wave_show=2220;
    public static final int week_background=2221;
    public static final int week_bar_height=2222;
    public static final int week_bar_view=2223;
    public static final int week_line_background=2224;
    public static final int week_line_margin=2225;
    public static final int week_start_with=2226;
    public static final int week_text_color=2227;
    public static final int week_text_size=2228;
    public static final int week_view=2229;
    public static final int week_view_scrollable=2230;
    public static final int windowActionBar=2231;
    public static final int windowActionBarOverlay=2232;
    public static final int windowActionModeOverlay=2233;
    public static final int windowFixedHeightMajor=2234;
    public static final int windowFixedHeightMinor=2235;
    public static final int windowFixedWidthMajor=2236;
    public static final int windowFixedWidthMinor=2237;
    public static final int windowMinWidthMajor=2238;
    public static final int windowMinWidthMinor=2239;
    public static final int windowNoTitle=2240;
    public static final int xmrv_image_height=2241;
    public static final int xmrv_ratio=2242;
    public static final int xmrv_span_count=2243;
    public static final int yearSelectedStyle=2244;
    public static final int yearStyle=2245;
    public static final int yearTodayStyle=2246;
    public static final int year_view=2247;
    public static final int year_view_background=2248;
    public static final int year_view_current_day_text_color=2249;
    public static final int year_view_day_text_color=2250;
    public static final int year_view_day_text_size=2251;
    public static final int year_view_month_height=2252;
    public static final int year_view_month_padding_bottom=2253;
    public static final int year_view_month_padding_left=2254;
    public static final int year_view_month_padding_right=2255;
    public static final int year_view_month_padding_top=2256;
    public static final int year_view_month_text_color=2257;
    public static final int year_view_month_text_size=2258;
    public static final int year_view_padding=2259;
    public static final int year_view_padding_left=2260;
    public static final int year_view_padding_right=2261;
    public static final int year_view_scheme_color=2262;
    public static final int year_view_scrollable=2263;
    public static final int year_view_select_text_color=2264;
    public static final int year_view_week_height=2265;
    public static final int year_view_week_text_color=2266;
    public static final int year_view_week_text_size=2267;
    public static final int zoomEnabled=2268;
  }
}
