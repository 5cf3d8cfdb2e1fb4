package cn.solvitia.cooperationbusiness;

// Resource-constant class R2. Its nested classes group integer resource identifiers by resource kind.
public final class R2 {
  /**
   * Animation ids run from 1 to 126, one per field, in ascending ASCII order of field name, so
   * there are 126 entries. Adding a name in the middle while keeping this scheme moves every later
   * value up by one. That includes every id in array, because that block starts right after 126.
   * The lowercase class name is part of each reference (R2.anim.fade_in style), so renaming the
   * class breaks every caller.
   */
  public static final class anim {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a number here does not reach callers that are already compiled until they are
     * rebuilt. In return, these fields can be used as switch case labels and as annotation
     * arguments.
     */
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

    public static final int decelerate_factor_interpolator=43;

    public static final int decelerate_interpolator=44;

    public static final int decelerate_low_factor_interpolator=45;

    public static final int design_bottom_sheet_slide_in=46;

    public static final int design_bottom_sheet_slide_out=47;

    public static final int design_snackbar_in=48;

    public static final int design_snackbar_out=49;

    public static final int dialog_enter_anim=50;

    public static final int dialog_exit_anim=51;

    public static final int fab_scale_down=52;

    public static final int fab_scale_up=53;

    public static final int fab_slide_in_from_left=54;

    public static final int fab_slide_in_from_right=55;

    public static final int fab_slide_out_to_left=56;

    public static final int fab_slide_out_to_right=57;

    public static final int fragment_close_enter=58;

    public static final int fragment_close_exit=59;

    public static final int fragment_fade_enter=60;

    public static final int fragment_fade_exit=61;

    public static final int fragment_fast_out_extra_slow_in=62;

    public static final int fragment_open_enter=63;

    public static final int fragment_open_exit=64;

    public static final int grow_from_bottom=65;

    public static final int grow_from_bottomleft_to_topright=66;

    public static final int grow_from_bottomright_to_topleft=67;

    public static final int grow_from_top=68;

    /**
     * The grow_from and shrink_from families use the same six direction names. In each family the
     * ids follow the alphabetical order of the direction names, not any pairing between them.
     */
    public static final int grow_from_topleft_to_bottomright=69;

    public static final int grow_from_topright_to_bottomleft=70;

    public static final int h_fragment_enter=71;

    public static final int h_fragment_exit=72;

    public static final int h_fragment_pop_enter=73;

    public static final int h_fragment_pop_exit=74;

    public static final int mtrl_bottom_sheet_slide_in=75;

    public static final int mtrl_bottom_sheet_slide_out=76;

    public static final int mtrl_card_lowers_interpolator=77;

    public static final int no_anim=78;

    public static final int node_on_2=79;

    public static final int open_bottom_left=80;

    public static final int open_bottom_right=81;

    public static final int open_top_left=82;

    public static final int open_top_right=83;

    public static final int pop_exit_no_anim=84;

    public static final int push_scale_down=85;

    public static final int push_scale_in=86;

    public static final int push_scale_out=87;

    public static final int push_scale_up=88;

    public static final int scale_enter=89;

    public static final int scale_exit=90;

    public static final int scale_in_center=91;

    public static final int scale_out_center=92;

    public static final int share_dialog_enter=93;

    public static final int share_dialog_exit=94;

    public static final int shrink_from_bottom=95;

    public static final int shrink_from_bottomleft_to_topright=96;

    public static final int shrink_from_bottomright_to_topleft=97;

    public static final int shrink_from_top=98;

    public static final int shrink_from_topleft_to_bottomright=99;

    public static final int shrink_from_topright_to_bottomleft=100;

    public static final int slide_in_bottom=101;

    public static final int slide_in_left=102;

    public static final int slide_in_right=103;

    /**
     * The trailing underscore is part of the name. This entry (104) is separate from
     * slide_in_right (103), and merging the two would change which resource a caller gets.
     */
    public static final int slide_in_right_=104;

    public static final int slide_out_bottom=105;

    public static final int slide_out_left=106;

    public static final int slide_out_right=107;

    /**
     * This entry (108) is separate from slide_out_right (107) because of the trailing underscore.
     * The two must stay distinct for the same reason as the slide-in pair.
     */
    public static final int slide_out_right_=108;

    public static final int slide_still=109;

    public static final int swipe_back_enter=110;

    public static final int swipe_back_exit=111;

    public static final int swipe_back_exit_still=112;

    public static final int tooltip_enter=113;

    public static final int tooltip_exit=114;

    public static final int update_app_window_in=115;

    public static final int update_app_window_out=116;

    public static final int v_fragment_enter=117;

    public static final int v_fragment_exit=118;

    public static final int v_fragment_pop_enter=119;

    public static final int v_fragment_pop_exit=120;

    public static final int view_speed_hide=121;

    public static final int view_speed_show=122;

    public static final int xxt_image_dialog_enter=123;

    public static final int xxt_image_dialog_exit=124;

    public static final int xxt_image_fade_in=125;

    /**
     * This is the highest animation id. The first array id is 127 only because this value is 126.
     */
    public static final int xxt_image_fade_out=126;

  }

  /**
   * Array ids continue straight on from animation ids. They run from 127 to 166, which is 40
   * entries. No value in this class also appears in anim or attr, so within R2 a single int points
   * to exactly one entry across all three kinds.
   */
  public static final class array {
    /**
     * The integer and string variants are separate entries, 127 and 128. The trunk pair at 163 and
     * 164 is split the same way, so each pair needs both ids kept apart.
     */
    public static final int branch_integer_array=127;

    public static final int branch_string_array=128;

    public static final int lunar_first_of_month=129;

    public static final int lunar_str=130;

    public static final int month_string_array=131;

    public static final int refresh_colors=132;

    /**
     * The 26 country-group ids are consecutive, from 133 for group_a to 158 for group_z. So each
     * one equals 133 plus the letter's zero-based position; for example, group_m is 133 + 12 =
     * 145. Nothing in the code derives them this way. The rule holds only while the block stays
     * contiguous and in letter order.
     */
    public static final int smssdk_country_group_a=133;

    public static final int smssdk_country_group_b=134;

    public static final int smssdk_country_group_c=135;

    public static final int smssdk_country_group_d=136;

    public static final int smssdk_country_group_e=137;

    public static final int smssdk_country_group_f=138;

    public static final int smssdk_country_group_g=139;

    public static final int smssdk_country_group_h=140;

    public static final int smssdk_country_group_i=141;

    public static final int smssdk_country_group_j=142;

    public static final int smssdk_country_group_k=143;

    public static final int smssdk_country_group_l=144;

    public static final int smssdk_country_group_m=145;

    public static final int smssdk_country_group_n=146;

    public static final int smssdk_country_group_o=147;

    public static final int smssdk_country_group_p=148;

    public static final int smssdk_country_group_q=149;

    public static final int smssdk_country_group_r=150;

    public static final int smssdk_country_group_s=151;

    public static final int smssdk_country_group_t=152;

    public static final int smssdk_country_group_u=153;

    public static final int smssdk_country_group_v=154;

    public static final int smssdk_country_group_w=155;

    public static final int smssdk_country_group_x=156;

    public static final int smssdk_country_group_y=157;

    public static final int smssdk_country_group_z=158;

    public static final int solar_festival=159;

    public static final int solar_term=160;

    public static final int special_festivals=161;

    public static final int tradition_festival=162;

    public static final int trunk_integer_array=163;

    public static final int trunk_string_array=164;

    public static final int week_string_array=165;

    public static final int year_view_week_string_array=166;

  }

  /**
   * Attribute ids run from 1882 to 2203, one per field, which is 322 entries. They do not continue
   * from the last array id, 166. The order is plain ASCII, so uppercase letters come before the
   * underscore, and the underscore comes before lowercase letters. For example, showTitle (1896)
   * comes before show_border_in_check_state (1897), and tl_textUnselectColor (2097) comes before
   * tl_textsize (2098). Any new name has to follow the same byte order to keep the values
   * ascending.
   */
  public static final class attr {
    public static final int shapeAppearanceLargeComponent=1882;

    public static final int shapeAppearanceMediumComponent=1883;

    public static final int shapeAppearanceOverlay=1884;

    public static final int shapeAppearanceSmallComponent=1885;

    public static final int shortcutMatchRequired=1886;

    public static final int showAnimationBehavior=1887;

    public static final int showAsAction=1888;

    public static final int showBorder=1889;

    public static final int showDelay=1890;

    public static final int showDividers=1891;

    public static final int showMotionSpec=1892;

    public static final int showOutBorder=1893;

    public static final int showPaths=1894;

    public static final int showText=1895;

    public static final int showTitle=1896;

    /**
     * This is the first attribute name with an underscore right after a word. Because of ASCII
     * order it sits after showText and showTitle, not before them.
     */
    public static final int show_border_in_check_state=1897;

    public static final int shrinkMotionSpec=1898;

    public static final int singleChoiceItemLayout=1899;

    public static final int singleLine=1900;

    public static final int singleSelection=1901;

    public static final int sizeLevel=1902;

    public static final int sizePercent=1903;

    public static final int sliderStyle=1904;

    public static final int snackbarButtonStyle=1905;

    public static final int snackbarStyle=1906;

    public static final int snackbarTextViewStyle=1907;

    public static final int spacing=1908;

    public static final int spanCount=1909;

    public static final int spinBars=1910;

    public static final int spinnerDropDownItemStyle=1911;

    public static final int spinnerMode=1912;

    public static final int spinnerStyle=1913;

    public static final int splitTrack=1914;

    public static final int src=1915;

    public static final int srcCompat=1916;

    public static final int stackFromEnd=1917;

    public static final int staggered=1918;

    public static final int starCount=1919;

    public static final int starEmpty=1920;

    public static final int starFill=1921;

    public static final int starHalf=1922;

    public static final int starImageSize=1923;

    public static final int starPadding=1924;

    public static final int starStep=1925;

    public static final int startAngle=1926;

    public static final int startIconCheckable=1927;

    public static final int startIconContentDescription=1928;

    public static final int startIconDrawable=1929;

    public static final int startIconTint=1930;

    public static final int startIconTintMode=1931;

    public static final int stateTextColor=1932;

    public static final int stateTvGravity=1933;

    /**
     * The state_ names come after stateTextColor and stateTvGravity for the same reason: uppercase
     * letters sort before the underscore.
     */
    public static final int state_above_anchor=1934;

    public static final int state_collapsed=1935;

    public static final int state_collapsible=1936;

    public static final int state_dragged=1937;

    public static final int state_liftable=1938;

    public static final int state_lifted=1939;

    public static final int statusBarBackground=1940;

    public static final int statusBarForeground=1941;

    public static final int statusBarScrim=1942;

    public static final int stepSize=1943;

    public static final int strokeColor=1944;

    public static final int strokeWidth=1945;

    public static final int style=1946;

    public static final int subMenuArrow=1947;

    public static final int submitBackground=1948;

    public static final int subtitle=1949;

    public static final int subtitleCentered=1950;

    public static final int subtitleTextAppearance=1951;

    public static final int subtitleTextColor=1952;

    public static final int subtitleTextStyle=1953;

    public static final int suffixText=1954;

    public static final int suffixTextAppearance=1955;

    public static final int suffixTextColor=1956;

    public static final int suggestionRowLayout=1957;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1958;

    public static final int switchMinWidth=1959;

    public static final int switchPadding=1960;

    public static final int switchStyle=1961;

    public static final int switchTextAppearance=1962;

    public static final int tabBackground=1963;

    public static final int tabContentStart=1964;

    public static final int tabGravity=1965;

    public static final int tabIconTint=1966;

    public static final int tabIconTintMode=1967;

    public static final int tabIndicator=1968;

    public static final int tabIndicatorAnimationDuration=1969;

    public static final int tabIndicatorAnimationMode=1970;

    public static final int tabIndicatorColor=1971;

    public static final int tabIndicatorFullWidth=1972;

    public static final int tabIndicatorGravity=1973;

    public static final int tabIndicatorHeight=1974;

    public static final int tabInlineLabel=1975;

    public static final int tabMaxWidth=1976;

    public static final int tabMinWidth=1977;

    public static final int tabMode=1978;

    public static final int tabPadding=1979;

    public static final int tabPaddingBottom=1980;

    public static final int tabPaddingEnd=1981;

    public static final int tabPaddingStart=1982;

    public static final int tabPaddingTop=1983;

    public static final int tabRippleColor=1984;

    public static final int tabSelectedTextColor=1985;

    public static final int tabStyle=1986;

    public static final int tabTextAppearance=1987;

    public static final int tabTextColor=1988;

    public static final int tabUnboundedRipple=1989;

    public static final int targetId=1990;

    public static final int telltales_tailColor=1991;

    public static final int telltales_tailScale=1992;

    public static final int telltales_velocityMode=1993;

    public static final int textAllCaps=1994;

    public static final int textAppearanceBody1=1995;

    public static final int textAppearanceBody2=1996;

    public static final int textAppearanceButton=1997;

    public static final int textAppearanceCaption=1998;

    public static final int textAppearanceHeadline1=1999;

    public static final int textAppearanceHeadline2=2000;

    public static final int textAppearanceHeadline3=2001;

    public static final int textAppearanceHeadline4=2002;

    public static final int textAppearanceHeadline5=2003;

    public static final int textAppearanceHeadline6=2004;

    public static final int textAppearanceLargePopupMenu=2005;

    public static final int textAppearanceLineHeightEnabled=2006;

    public static final int textAppearanceListItem=2007;

    public static final int textAppearanceListItemSecondary=2008;

    public static final int textAppearanceListItemSmall=2009;

    public static final int textAppearanceOverline=2010;

    public static final int textAppearancePopupMenuHeader=2011;

    public static final int textAppearanceSearchResultSubtitle=2012;

    public static final int textAppearanceSearchResultTitle=2013;

    public static final int textAppearanceSmallPopupMenu=2014;

    public static final int textAppearanceSubtitle1=2015;

    public static final int textAppearanceSubtitle2=2016;

    public static final int textColor=2017;

    public static final int textColorAlertDialogListItem=2018;

    public static final int textColorSearchUrl=2019;

    public static final int textEndPadding=2020;

    public static final int textInputLayoutFocusedRectEnabled=2021;

    public static final int textInputStyle=2022;

    public static final int textIsShow=2023;

    public static final int textLocale=2024;

    public static final int textSize=2025;

    public static final int textStartPadding=2026;

    public static final int theme=2027;

    public static final int themeLineHeight=2028;

    public static final int thickness=2029;

    public static final int thumbColor=2030;

    public static final int thumbElevation=2031;

    public static final int thumbRadius=2032;

    public static final int thumbStrokeColor=2033;

    public static final int thumbStrokeWidth=2034;

    public static final int thumbTextPadding=2035;

    public static final int thumbTint=2036;

    public static final int thumbTintMode=2037;

    public static final int tickColor=2038;

    public static final int tickColorActive=2039;

    public static final int tickColorInactive=2040;

    public static final int tickMark=2041;

    public static final int tickMarkTint=2042;

    public static final int tickMarkTintMode=2043;

    public static final int tickVisible=2044;

    public static final int tileBackgroundColor=2045;

    public static final int tint=2046;

    public static final int tintMode=2047;

    /**
     * tip, tip1 and tip2 are three separate attributes, 2048 to 2050. The bare name sorts first
     * because it is a prefix of the other two.
     */
    public static final int tip=2048;

    public static final int tip1=2049;

    public static final int tip2=2050;

    /**
     * tip_color_1 and tip_color_2 (2051 and 2052) sort after tip2 because the underscore comes
     * after the digits.
     */
    public static final int tip_color_1=2051;

    public static final int tip_color_2=2052;

    public static final int title=2053;

    public static final int titleCentered=2054;

    public static final int titleCollapseMode=2055;

    public static final int titleEnabled=2056;

    public static final int titleMargin=2057;

    public static final int titleMarginBottom=2058;

    public static final int titleMarginEnd=2059;

    public static final int titleMarginStart=2060;

    public static final int titleMarginTop=2061;

    public static final int titleMargins=2062;

    public static final int titleTextAppearance=2063;

    public static final int titleTextColor=2064;

    public static final int titleTextStyle=2065;

    /**
     * The tl_ attributes form one run from 2066 to 2101, which is 36 entries. Their internal order
     * is still plain ASCII, so mixed-case names such as tl_iconGravity sort by uppercase before
     * lowercase.
     */
    public static final int tl_bar_color=2066;

    public static final int tl_bar_stroke_color=2067;

    public static final int tl_bar_stroke_width=2068;

    public static final int tl_divider_color=2069;

    public static final int tl_divider_padding=2070;

    public static final int tl_divider_width=2071;

    public static final int tl_iconGravity=2072;

    public static final int tl_iconHeight=2073;

    public static final int tl_iconMargin=2074;

    public static final int tl_iconVisible=2075;

    public static final int tl_iconWidth=2076;

    public static final int tl_indicator_anim_duration=2077;

    public static final int tl_indicator_anim_enable=2078;

    public static final int tl_indicator_bounce_enable=2079;

    public static final int tl_indicator_color=2080;

    public static final int tl_indicator_corner_radius=2081;

    public static final int tl_indicator_gravity=2082;

    public static final int tl_indicator_height=2083;

    public static final int tl_indicator_margin_bottom=2084;

    public static final int tl_indicator_margin_left=2085;

    public static final int tl_indicator_margin_right=2086;

    public static final int tl_indicator_margin_top=2087;

    public static final int tl_indicator_style=2088;

    public static final int tl_indicator_width=2089;

    public static final int tl_indicator_width_equal_title=2090;

    public static final int tl_tab_padding=2091;

    public static final int tl_tab_space_equal=2092;

    public static final int tl_tab_width=2093;

    public static final int tl_textAllCaps=2094;

    public static final int tl_textBold=2095;

    public static final int tl_textSelectColor=2096;

    public static final int tl_textUnselectColor=2097;

    /**
     * tl_textsize is lowercase throughout, so it sorts after every tl_text name whose next letter
     * is uppercase. This is why it takes 2098, after tl_textUnselectColor.
     */
    public static final int tl_textsize=2098;

    public static final int tl_underline_color=2099;

    public static final int tl_underline_gravity=2100;

    public static final int tl_underline_height=2101;

    public static final int toolbarId=2102;

    public static final int toolbarNavigationButtonStyle=2103;

    public static final int toolbarStyle=2104;

    public static final int tooltipForegroundColor=2105;

    public static final int tooltipFrameBackground=2106;

    public static final int tooltipStyle=2107;

    public static final int tooltipText=2108;

    public static final int topBottomBarArrowSize=2109;

    public static final int touchAnchorId=2110;

    public static final int touchAnchorSide=2111;

    public static final int touchRegionId=2112;

    public static final int track=2113;

    public static final int trackColor=2114;

    public static final int trackColorActive=2115;

    public static final int trackColorInactive=2116;

    public static final int trackCornerRadius=2117;

    public static final int trackHeight=2118;

    public static final int trackThickness=2119;

    public static final int trackTint=2120;

    public static final int trackTintMode=2121;

    public static final int transitionDisable=2122;

    public static final int transitionEasing=2123;

    public static final int transitionFlags=2124;

    public static final int transitionPathRotate=2125;

    public static final int transitionShapeAppearance=2126;

    public static final int triggerId=2127;

    public static final int triggerReceiver=2128;

    public static final int triggerSlack=2129;

    public static final int ttcIndex=2130;

    public static final int unFoldDrawable=2131;

    public static final int unFoldText=2132;

    public static final int unchecked_color=2133;

    public static final int unchecked_drawable=2134;

    public static final int useCompatPadding=2135;

    public static final int useMaterialThemeColors=2136;

    public static final int values=2137;

    public static final int verticalOffset=2138;

    public static final int viewAspectRatio=2139;

    public static final int viewInflaterClass=2140;

    public static final int view_pager_height=2141;

    public static final int view_pager_margin_bottom=2142;

    public static final int view_pager_margin_top=2143;

    public static final int view_radius=2144;

    public static final int visibilityMode=2145;

    public static final int voiceIcon=2146;

    public static final int warmth=2147;

    public static final int waveDecay=2148;

    public static final int waveOffset=2149;

    public static final int wavePeriod=2150;

    public static final int waveShape=2151;

    public static final int waveVariesBy=2152;

    public static final int wave_color=2153;

    public static final int wave_height_type=2154;

    public static final int wave_show=2155;

    /**
     * The week_ attributes sit between 2156 and 2165 and come before windowActionBar. Lowercase
     * 'e' sorts before 'i', so this block must stay ahead of the window entries.
     */
    public static final int week_background=2156;

    public static final int week_bar_height=2157;

    public static final int week_bar_view=2158;

    public static final int week_line_background=2159;

    public static final int week_line_margin=2160;

    public static final int week_start_with=2161;

    public static final int week_text_color=2162;

    public static final int week_text_size=2163;

    public static final int week_view=2164;

    public static final int week_view_scrollable=2165;

    public static final int windowActionBar=2166;

    public static final int windowActionBarOverlay=2167;

    public static final int windowActionModeOverlay=2168;

    public static final int windowFixedHeightMajor=2169;

    public static final int windowFixedHeightMinor=2170;

    public static final int windowFixedWidthMajor=2171;

    public static final int windowFixedWidthMinor=2172;

    public static final int windowMinWidthMajor=2173;

    public static final int windowMinWidthMinor=2174;

    public static final int windowNoTitle=2175;

    public static final int xmrv_image_height=2176;

    public static final int xmrv_ratio=2177;

    public static final int xmrv_span_count=2178;

    public static final int yearSelectedStyle=2179;

    public static final int yearStyle=2180;

    public static final int yearTodayStyle=2181;

    /**
     * The year_view entries run from 2182 to 2202. year_view itself comes first because it is a
     * prefix of all the others.
     */
    public static final int year_view=2182;

    public static final int year_view_background=2183;

    public static final int year_view_current_day_text_color=2184;

    public static final int year_view_day_text_color=2185;

    public static final int year_view_day_text_size=2186;

    public static final int year_view_month_height=2187;

    public static final int year_view_month_padding_bottom=2188;

    public static final int year_view_month_padding_left=2189;

    public static final int year_view_month_padding_right=2190;

    public static final int year_view_month_padding_top=2191;

    public static final int year_view_month_text_color=2192;

    public static final int year_view_month_text_size=2193;

    public static final int year_view_padding=2194;

    public static final int year_view_padding_left=2195;

    public static final int year_view_padding_right=2196;

    public static final int year_view_scheme_color=2197;

    public static final int year_view_scrollable=2198;

    public static final int year_view_select_text_color=2199;

    public static final int year_view_week_height=2200;

    public static final int year_view_week_text_color=2201;

    public static final int year_view_week_text_size=2202;

    /**
     * This is the highest value in R2. Under the current scheme, an attribute name sorting after
     * zoomEnabled would take 2204, and no earlier value would move.
     */
    public static final int zoomEnabled=2203;

  }
}
