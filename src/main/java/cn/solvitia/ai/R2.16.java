package cn.solvitia.ai;

/**
 * Holds only compile-time int constants grouped into nested classes; there is no state and no
 * behaviour. Because every field is a static final int set from a literal, Java copies the value
 * into each class that reads it. Changing a number here therefore takes effect in a caller only
 * after that caller is recompiled too.
 */
public final class R2 {
    /**
     * The values in this group run without gaps from 0x800 to 0x920, one per name, which makes
     * 0x920 - 0x800 + 1 = 289 entries. No other group in this class uses a value from 0x800
     * upward, so these never collide with the anim or array values.
     */
    public static final class attr {
        /**
         * Names are listed in ASCII order, so capitals sort before underscores, and each value is
         * one more than the one above. Inserting a name in the middle while keeping both rules
         * renumbers every entry after it. Any stored or compiled copy of an old number would then
         * point at a different name.
         */
        public static final int srlTextUpdate = 0x800;
        public static final int stackFromEnd = 0x801;
        public static final int staggered = 0x802;
        public static final int starCount = 0x803;
        public static final int starEmpty = 0x804;
        public static final int starFill = 0x805;
        public static final int starHalf = 0x806;
        public static final int starImageSize = 0x807;
        public static final int starPadding = 0x808;
        public static final int starStep = 0x809;
        public static final int startAngle = 0x80a;
        public static final int startIconCheckable = 0x80b;
        public static final int startIconContentDescription = 0x80c;
        public static final int startIconDrawable = 0x80d;
        public static final int startIconTint = 0x80e;
        public static final int startIconTintMode = 0x80f;
        public static final int stateTextColor = 0x810;
        public static final int stateTvGravity = 0x811;
        /**
         * An underscore sorts after capital letters in ASCII, so every stateX name comes before
         * the first state_ name. The same rule places waveVariesBy before wave_color and
         * yearTodayStyle before year_view.
         */
        public static final int state_above_anchor = 0x812;
        public static final int state_collapsed = 0x813;
        public static final int state_collapsible = 0x814;
        public static final int state_dragged = 0x815;
        public static final int state_liftable = 0x816;
        public static final int state_lifted = 0x817;
        public static final int statusBarBackground = 0x818;
        public static final int statusBarForeground = 0x819;
        public static final int statusBarScrim = 0x81a;
        public static final int stepSize = 0x81b;
        public static final int strokeColor = 0x81c;
        public static final int strokeWidth = 0x81d;
        public static final int style = 0x81e;
        public static final int subMenuArrow = 0x81f;
        public static final int submitBackground = 0x820;
        public static final int subtitle = 0x821;
        public static final int subtitleCentered = 0x822;
        public static final int subtitleTextAppearance = 0x823;
        public static final int subtitleTextColor = 0x824;
        public static final int subtitleTextStyle = 0x825;
        public static final int suffixText = 0x826;
        public static final int suffixTextAppearance = 0x827;
        public static final int suffixTextColor = 0x828;
        public static final int suggestionRowLayout = 0x829;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x82a;
        public static final int switchMinWidth = 0x82b;
        public static final int switchPadding = 0x82c;
        public static final int switchStyle = 0x82d;
        public static final int switchTextAppearance = 0x82e;
        public static final int tabBackground = 0x82f;
        public static final int tabContentStart = 0x830;
        public static final int tabGravity = 0x831;
        public static final int tabIconTint = 0x832;
        public static final int tabIconTintMode = 0x833;
        public static final int tabIndicator = 0x834;
        public static final int tabIndicatorAnimationDuration = 0x835;
        public static final int tabIndicatorAnimationMode = 0x836;
        public static final int tabIndicatorColor = 0x837;
        public static final int tabIndicatorFullWidth = 0x838;
        public static final int tabIndicatorGravity = 0x839;
        public static final int tabIndicatorHeight = 0x83a;
        public static final int tabInlineLabel = 0x83b;
        public static final int tabMaxWidth = 0x83c;
        public static final int tabMinWidth = 0x83d;
        public static final int tabMode = 0x83e;
        public static final int tabPadding = 0x83f;
        public static final int tabPaddingBottom = 0x840;
        public static final int tabPaddingEnd = 0x841;
        public static final int tabPaddingStart = 0x842;
        public static final int tabPaddingTop = 0x843;
        public static final int tabRippleColor = 0x844;
        public static final int tabSelectedTextColor = 0x845;
        public static final int tabStyle = 0x846;
        public static final int tabTextAppearance = 0x847;
        public static final int tabTextColor = 0x848;
        public static final int tabUnboundedRipple = 0x849;
        public static final int targetId = 0x84a;
        public static final int telltales_tailColor = 0x84b;
        public static final int telltales_tailScale = 0x84c;
        public static final int telltales_velocityMode = 0x84d;
        public static final int textAllCaps = 0x84e;
        public static final int textAppearanceBody1 = 0x84f;
        public static final int textAppearanceBody2 = 0x850;
        public static final int textAppearanceButton = 0x851;
        public static final int textAppearanceCaption = 0x852;
        public static final int textAppearanceHeadline1 = 0x853;
        public static final int textAppearanceHeadline2 = 0x854;
        public static final int textAppearanceHeadline3 = 0x855;
        public static final int textAppearanceHeadline4 = 0x856;
        public static final int textAppearanceHeadline5 = 0x857;
        public static final int textAppearanceHeadline6 = 0x858;
        public static final int textAppearanceLargePopupMenu = 0x859;
        public static final int textAppearanceLineHeightEnabled = 0x85a;
        public static final int textAppearanceListItem = 0x85b;
        public static final int textAppearanceListItemSecondary = 0x85c;
        public static final int textAppearanceListItemSmall = 0x85d;
        public static final int textAppearanceOverline = 0x85e;
        public static final int textAppearancePopupMenuHeader = 0x85f;
        public static final int textAppearanceSearchResultSubtitle = 0x860;
        public static final int textAppearanceSearchResultTitle = 0x861;
        public static final int textAppearanceSmallPopupMenu = 0x862;
        public static final int textAppearanceSubtitle1 = 0x863;
        public static final int textAppearanceSubtitle2 = 0x864;
        public static final int textColor = 0x865;
        public static final int textColorAlertDialogListItem = 0x866;
        public static final int textColorSearchUrl = 0x867;
        public static final int textEndPadding = 0x868;
        public static final int textInputLayoutFocusedRectEnabled = 0x869;
        public static final int textInputStyle = 0x86a;
        public static final int textIsShow = 0x86b;
        public static final int textLocale = 0x86c;
        public static final int textSize = 0x86d;
        public static final int textStartPadding = 0x86e;
        public static final int theme = 0x86f;
        public static final int themeLineHeight = 0x870;
        public static final int thickness = 0x871;
        public static final int thumbColor = 0x872;
        public static final int thumbElevation = 0x873;
        public static final int thumbRadius = 0x874;
        public static final int thumbStrokeColor = 0x875;
        public static final int thumbStrokeWidth = 0x876;
        public static final int thumbTextPadding = 0x877;
        public static final int thumbTint = 0x878;
        public static final int thumbTintMode = 0x879;
        public static final int tickColor = 0x87a;
        public static final int tickColorActive = 0x87b;
        public static final int tickColorInactive = 0x87c;
        public static final int tickMark = 0x87d;
        public static final int tickMarkTint = 0x87e;
        public static final int tickMarkTintMode = 0x87f;
        public static final int tickVisible = 0x880;
        public static final int tileBackgroundColor = 0x881;
        public static final int tint = 0x882;
        public static final int tintMode = 0x883;
        public static final int tip = 0x884;
        /**
         * Digits sort before the underscore, so tip, tip1 and tip2 take 0x884 to 0x886 and
         * tip_color_1 comes after them at 0x887.
         */
        public static final int tip1 = 0x885;
        public static final int tip2 = 0x886;
        public static final int tip_color_1 = 0x887;
        public static final int tip_color_2 = 0x888;
        public static final int title = 0x889;
        public static final int titleButtonTextColor = 0x88a;
        public static final int titleCentered = 0x88b;
        public static final int titleCollapseMode = 0x88c;
        public static final int titleEnabled = 0x88d;
        public static final int titleMargin = 0x88e;
        public static final int titleMarginBottom = 0x88f;
        public static final int titleMarginEnd = 0x890;
        public static final int titleMarginStart = 0x891;
        public static final int titleMarginTop = 0x892;
        public static final int titleMargins = 0x893;
        public static final int titleTextAppearance = 0x894;
        public static final int titleTextColor = 0x895;
        public static final int titleTextStyle = 0x896;
        public static final int tl_bar_color = 0x897;
        public static final int tl_bar_stroke_color = 0x898;
        public static final int tl_bar_stroke_width = 0x899;
        public static final int tl_divider_color = 0x89a;
        public static final int tl_divider_padding = 0x89b;
        public static final int tl_divider_width = 0x89c;
        public static final int tl_iconGravity = 0x89d;
        public static final int tl_iconHeight = 0x89e;
        public static final int tl_iconMargin = 0x89f;
        public static final int tl_iconVisible = 0x8a0;
        public static final int tl_iconWidth = 0x8a1;
        public static final int tl_indicator_anim_duration = 0x8a2;
        public static final int tl_indicator_anim_enable = 0x8a3;
        public static final int tl_indicator_bounce_enable = 0x8a4;
        public static final int tl_indicator_color = 0x8a5;
        public static final int tl_indicator_corner_radius = 0x8a6;
        public static final int tl_indicator_gravity = 0x8a7;
        public static final int tl_indicator_height = 0x8a8;
        public static final int tl_indicator_margin_bottom = 0x8a9;
        public static final int tl_indicator_margin_left = 0x8aa;
        public static final int tl_indicator_margin_right = 0x8ab;
        public static final int tl_indicator_margin_top = 0x8ac;
        public static final int tl_indicator_style = 0x8ad;
        public static final int tl_indicator_width = 0x8ae;
        public static final int tl_indicator_width_equal_title = 0x8af;
        public static final int tl_tab_padding = 0x8b0;
        public static final int tl_tab_space_equal = 0x8b1;
        public static final int tl_tab_width = 0x8b2;
        public static final int tl_textAllCaps = 0x8b3;
        public static final int tl_textBold = 0x8b4;
        public static final int tl_textSelectColor = 0x8b5;
        public static final int tl_textUnselectColor = 0x8b6;
        public static final int tl_textsize = 0x8b7;
        public static final int tl_underline_color = 0x8b8;
        public static final int tl_underline_gravity = 0x8b9;
        public static final int tl_underline_height = 0x8ba;
        public static final int toolbarId = 0x8bb;
        public static final int toolbarNavigationButtonStyle = 0x8bc;
        public static final int toolbarStyle = 0x8bd;
        public static final int tooltipForegroundColor = 0x8be;
        public static final int tooltipFrameBackground = 0x8bf;
        public static final int tooltipStyle = 0x8c0;
        public static final int tooltipText = 0x8c1;
        public static final int topBottomBarArrowSize = 0x8c2;
        public static final int touchAnchorId = 0x8c3;
        public static final int touchAnchorSide = 0x8c4;
        public static final int touchRegionId = 0x8c5;
        public static final int track = 0x8c6;
        public static final int trackColor = 0x8c7;
        public static final int trackColorActive = 0x8c8;
        public static final int trackColorInactive = 0x8c9;
        public static final int trackCornerRadius = 0x8ca;
        public static final int trackHeight = 0x8cb;
        public static final int trackThickness = 0x8cc;
        public static final int trackTint = 0x8cd;
        public static final int trackTintMode = 0x8ce;
        public static final int transitionDisable = 0x8cf;
        public static final int transitionEasing = 0x8d0;
        public static final int transitionFlags = 0x8d1;
        public static final int transitionPathRotate = 0x8d2;
        public static final int transitionShapeAppearance = 0x8d3;
        public static final int triggerId = 0x8d4;
        public static final int triggerReceiver = 0x8d5;
        public static final int triggerSlack = 0x8d6;
        public static final int ttcIndex = 0x8d7;
        public static final int unFoldDrawable = 0x8d8;
        public static final int unFoldText = 0x8d9;
        public static final int unchecked_color = 0x8da;
        public static final int unchecked_drawable = 0x8db;
        public static final int useCompatPadding = 0x8dc;
        public static final int useMaterialThemeColors = 0x8dd;
        public static final int values = 0x8de;
        public static final int verticalOffset = 0x8df;
        public static final int viewAspectRatio = 0x8e0;
        public static final int viewInflaterClass = 0x8e1;
        public static final int view_pager_height = 0x8e2;
        public static final int view_pager_margin_bottom = 0x8e3;
        public static final int view_pager_margin_top = 0x8e4;
        public static final int view_radius = 0x8e5;
        public static final int visibilityMode = 0x8e6;
        public static final int voiceIcon = 0x8e7;
        public static final int warmth = 0x8e8;
        public static final int waveDecay = 0x8e9;
        public static final int waveOffset = 0x8ea;
        public static final int wavePeriod = 0x8eb;
        public static final int waveShape = 0x8ec;
        public static final int waveVariesBy = 0x8ed;
        public static final int wave_color = 0x8ee;
        public static final int wave_height_type = 0x8ef;
        public static final int wave_show = 0x8f0;
        public static final int week_background = 0x8f1;
        public static final int week_bar_height = 0x8f2;
        public static final int week_bar_view = 0x8f3;
        public static final int week_line_background = 0x8f4;
        public static final int week_line_margin = 0x8f5;
        public static final int week_start_with = 0x8f6;
        public static final int week_text_color = 0x8f7;
        public static final int week_text_size = 0x8f8;
        public static final int week_view = 0x8f9;
        public static final int week_view_scrollable = 0x8fa;
        public static final int windowActionBar = 0x8fb;
        public static final int windowActionBarOverlay = 0x8fc;
        public static final int windowActionModeOverlay = 0x8fd;
        public static final int windowFixedHeightMajor = 0x8fe;
        public static final int windowFixedHeightMinor = 0x8ff;
        /**
         * The count carries past 0x8ff here without any gap, so 0x8ff is followed directly by
         * 0x900.
         */
        public static final int windowFixedWidthMajor = 0x900;
        public static final int windowFixedWidthMinor = 0x901;
        public static final int windowMinWidthMajor = 0x902;
        public static final int windowMinWidthMinor = 0x903;
        public static final int windowNoTitle = 0x904;
        public static final int xmrv_image_height = 0x905;
        public static final int xmrv_ratio = 0x906;
        public static final int xmrv_span_count = 0x907;
        public static final int yearSelectedStyle = 0x908;
        public static final int yearStyle = 0x909;
        public static final int yearTodayStyle = 0x90a;
        public static final int year_view = 0x90b;
        public static final int year_view_background = 0x90c;
        public static final int year_view_current_day_text_color = 0x90d;
        public static final int year_view_day_text_color = 0x90e;
        public static final int year_view_day_text_size = 0x90f;
        public static final int year_view_month_height = 0x910;
        public static final int year_view_month_padding_bottom = 0x911;
        public static final int year_view_month_padding_left = 0x912;
        public static final int year_view_month_padding_right = 0x913;
        public static final int year_view_month_padding_top = 0x914;
        public static final int year_view_month_text_color = 0x915;
        public static final int year_view_month_text_size = 0x916;
        public static final int year_view_padding = 0x917;
        public static final int year_view_padding_left = 0x918;
        public static final int year_view_padding_right = 0x919;
        public static final int year_view_scheme_color = 0x91a;
        public static final int year_view_scrollable = 0x91b;
        public static final int year_view_select_text_color = 0x91c;
        public static final int year_view_week_height = 0x91d;
        public static final int year_view_week_text_color = 0x91e;
        public static final int year_view_week_text_size = 0x91f;
        /**
         * This is the highest value in the class. A name added after it in ASCII order would take
         * 0x921 without disturbing any existing value.
         */
        public static final int zoomEnabled = 0x920;
    }
    /**
     * This group runs from 0x96 to 0xbd, which is 0xbd - 0x96 + 1 = 40 entries. It starts one past
     * the last anim value (0x95), so the two groups form a single unbroken run from 0x01 to 0xbd.
     * Adding an entry to anim while keeping that run would push every value here up by one.
     */
    public static final class array {
        public static final int branch_integer_array = 0x96;
        public static final int branch_string_array = 0x97;
        public static final int lunar_first_of_month = 0x98;
        public static final int lunar_str = 0x99;
        public static final int month_string_array = 0x9a;
        public static final int refresh_colors = 0x9b;
        /**
         * The lettered group takes one value per letter from a to z in order. That gives 26
         * consecutive values, so z sits at 0x9c + 25 = 0xb5.
         */
        public static final int smssdk_country_group_a = 0x9c;
        public static final int smssdk_country_group_b = 0x9d;
        public static final int smssdk_country_group_c = 0x9e;
        public static final int smssdk_country_group_d = 0x9f;
        public static final int smssdk_country_group_e = 0xa0;
        public static final int smssdk_country_group_f = 0xa1;
        public static final int smssdk_country_group_g = 0xa2;
        public static final int smssdk_country_group_h = 0xa3;
        public static final int smssdk_country_group_i = 0xa4;
        public static final int smssdk_country_group_j = 0xa5;
        public static final int smssdk_country_group_k = 0xa6;
        public static final int smssdk_country_group_l = 0xa7;
        public static final int smssdk_country_group_m = 0xa8;
        public static final int smssdk_country_group_n = 0xa9;
        public static final int smssdk_country_group_o = 0xaa;
        public static final int smssdk_country_group_p = 0xab;
        public static final int smssdk_country_group_q = 0xac;
        public static final int smssdk_country_group_r = 0xad;
        public static final int smssdk_country_group_s = 0xae;
        public static final int smssdk_country_group_t = 0xaf;
        public static final int smssdk_country_group_u = 0xb0;
        public static final int smssdk_country_group_v = 0xb1;
        public static final int smssdk_country_group_w = 0xb2;
        public static final int smssdk_country_group_x = 0xb3;
        public static final int smssdk_country_group_y = 0xb4;
        public static final int smssdk_country_group_z = 0xb5;
        public static final int solar_festival = 0xb6;
        public static final int solar_term = 0xb7;
        public static final int special_festivals = 0xb8;
        public static final int tradition_festival = 0xb9;
        public static final int trunk_integer_array = 0xba;
        public static final int trunk_string_array = 0xbb;
        public static final int week_string_array = 0xbc;
        /**
         * This is the last value of the run that anim starts. A new array entry placed at the end
         * would take 0xbe, which is still far below the first attr value.
         */
        public static final int year_view_week_string_array = 0xbd;
    }
    /**
     * This group starts at 0x01, so no entry anywhere in the class is 0. It ends at 0x95, which is
     * 149 entries, and is followed directly by the array group.
     */
    public static final class anim {
        /**
         * The values rise by one in the ASCII order of the names, the same as in the other groups.
         * The prefixed families therefore sit together in one block each.
         */
        public static final int abc_fade_in = 0x01;
        public static final int abc_fade_out = 0x02;
        public static final int abc_grow_fade_in_from_bottom = 0x03;
        public static final int abc_popup_enter = 0x04;
        public static final int abc_popup_exit = 0x05;
        public static final int abc_shrink_fade_out_from_bottom = 0x06;
        public static final int abc_slide_in_bottom = 0x07;
        public static final int abc_slide_in_top = 0x08;
        public static final int abc_slide_out_bottom = 0x09;
        public static final int abc_slide_out_top = 0x0a;
        public static final int abc_tooltip_enter = 0x0b;
        public static final int abc_tooltip_exit = 0x0c;
        public static final int alivc_slide_in_from_bottom = 0x0d;
        public static final int alivc_slide_out_to_bottom = 0x0e;
        public static final int anim_bottom_in = 0x0f;
        public static final int anim_bottom_out = 0x10;
        public static final int anim_fade_in = 0x11;
        public static final int anim_fade_out = 0x12;
        public static final int anim_left_in = 0x13;
        public static final int anim_left_out = 0x14;
        public static final int anim_right_in = 0x15;
        public static final int anim_right_out = 0x16;
        public static final int anim_top_in = 0x17;
        public static final int anim_top_out = 0x18;
        public static final int bottom_view_anim_enter = 0x19;
        public static final int bottom_view_anim_exit = 0x1a;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x1b;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x1c;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x1d;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x1e;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x1f;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x26;
        public static final int close_bottom_left = 0x27;
        public static final int close_bottom_right = 0x28;
        public static final int close_top_left = 0x29;
        public static final int close_top_right = 0x2a;
        public static final int dcloud_page_close_enter = 0x2b;
        public static final int dcloud_page_close_exit = 0x2c;
        public static final int dcloud_page_open_enter = 0x2d;
        public static final int dcloud_page_open_exit = 0x2e;
        public static final int dcloud_pop_in = 0x2f;
        public static final int dcloud_pop_in_out = 0x30;
        public static final int dcloud_pop_out = 0x31;
        public static final int dcloud_slide_in_from_right = 0x32;
        public static final int dcloud_slide_in_from_top = 0x33;
        public static final int dcloud_slide_out_to_right = 0x34;
        public static final int dcloud_slide_out_to_top = 0x35;
        public static final int dcloud_slide_right_in = 0x36;
        public static final int dcloud_slide_right_out = 0x37;
        public static final int dcloud_slide_static = 0x38;
        public static final int dcloud_unimp_close_exit = 0x39;
        public static final int dcloud_unimp_def_motionless = 0x3a;
        public static final int dcloud_unimp_host_close_exit = 0x3b;
        public static final int dcloud_unimp_host_open_enter = 0x3c;
        public static final int dcloud_unimp_open_enter = 0x3d;
        public static final int decelerate_factor_interpolator = 0x3e;
        public static final int decelerate_interpolator = 0x3f;
        public static final int decelerate_low_factor_interpolator = 0x40;
        public static final int design_bottom_sheet_slide_in = 0x41;
        public static final int design_bottom_sheet_slide_out = 0x42;
        public static final int design_snackbar_in = 0x43;
        public static final int design_snackbar_out = 0x44;
        public static final int dialog_enter_anim = 0x45;
        public static final int dialog_exit_anim = 0x46;
        public static final int fab_scale_down = 0x47;
        public static final int fab_scale_up = 0x48;
        public static final int fab_slide_in_from_left = 0x49;
        public static final int fab_slide_in_from_right = 0x4a;
        public static final int fab_slide_out_to_left = 0x4b;
        public static final int fab_slide_out_to_right = 0x4c;
        public static final int fragment_close_enter = 0x4d;
        public static final int fragment_close_exit = 0x4e;
        public static final int fragment_fade_enter = 0x4f;
        public static final int fragment_fade_exit = 0x50;
        public static final int fragment_fast_out_extra_slow_in = 0x51;
        public static final int fragment_open_enter = 0x52;
        public static final int fragment_open_exit = 0x53;
        public static final int grow_from_bottom = 0x54;
        public static final int grow_from_bottomleft_to_topright = 0x55;
        public static final int grow_from_bottomright_to_topleft = 0x56;
        public static final int grow_from_top = 0x57;
        public static final int grow_from_topleft_to_bottomright = 0x58;
        public static final int grow_from_topright_to_bottomleft = 0x59;
        public static final int h_fragment_enter = 0x5a;
        public static final int h_fragment_exit = 0x5b;
        public static final int h_fragment_pop_enter = 0x5c;
        public static final int h_fragment_pop_exit = 0x5d;
        public static final int image_dialog_enter = 0x5e;
        public static final int image_dialog_exit = 0x5f;
        public static final int image_fade_in = 0x60;
        public static final int image_fade_out = 0x61;
        public static final int mtrl_bottom_sheet_slide_in = 0x62;
        public static final int mtrl_bottom_sheet_slide_out = 0x63;
        public static final int mtrl_card_lowers_interpolator = 0x64;
        public static final int no_anim = 0x65;
        public static final int node_on_2 = 0x66;
        public static final int open_bottom_left = 0x67;
        public static final int open_bottom_right = 0x68;
        public static final int open_top_left = 0x69;
        public static final int open_top_right = 0x6a;
        public static final int pop_exit_no_anim = 0x6b;
        public static final int push_scale_down = 0x6c;
        public static final int push_scale_in = 0x6d;
        public static final int push_scale_out = 0x6e;
        public static final int push_scale_up = 0x6f;
        public static final int scale_enter = 0x70;
        public static final int scale_exit = 0x71;
        public static final int scale_in_center = 0x72;
        public static final int scale_out_center = 0x73;
        public static final int share_dialog_enter = 0x74;
        public static final int share_dialog_exit = 0x75;
        public static final int shrink_from_bottom = 0x76;
        public static final int shrink_from_bottomleft_to_topright = 0x77;
        public static final int shrink_from_bottomright_to_topleft = 0x78;
        public static final int shrink_from_top = 0x79;
        public static final int shrink_from_topleft_to_bottomright = 0x7a;
        public static final int shrink_from_topright_to_bottomleft = 0x7b;
        public static final int slide_in_bottom = 0x7c;
        public static final int slide_in_left = 0x7d;
        public static final int slide_in_right = 0x7e;
        /**
         * This name differs from slide_in_right only by its trailing underscore, yet it has its
         * own value, 0x7f against 0x7e. The two are separate entries, and mixing them up changes
         * which value is passed.
         */
        public static final int slide_in_right_ = 0x7f;
        public static final int slide_out_bottom = 0x80;
        public static final int slide_out_left = 0x81;
        public static final int slide_out_right = 0x82;
        /**
         * As with slide_in_right_, the trailing underscore makes this a separate entry. Here it is
         * 0x83 against 0x82 for slide_out_right.
         */
        public static final int slide_out_right_ = 0x83;
        public static final int slide_still = 0x84;
        public static final int swipe_back_enter = 0x85;
        public static final int swipe_back_exit = 0x86;
        public static final int swipe_back_exit_still = 0x87;
        public static final int tooltip_enter = 0x88;
        public static final int tooltip_exit = 0x89;
        public static final int update_app_window_in = 0x8a;
        public static final int update_app_window_out = 0x8b;
        public static final int v_fragment_enter = 0x8c;
        public static final int v_fragment_exit = 0x8d;
        public static final int v_fragment_pop_enter = 0x8e;
        public static final int v_fragment_pop_exit = 0x8f;
        public static final int view_speed_hide = 0x90;
        public static final int view_speed_show = 0x91;
        public static final int xxt_image_dialog_enter = 0x92;
        public static final int xxt_image_dialog_exit = 0x93;
        public static final int xxt_image_fade_in = 0x94;
        /**
         * This is the highest anim value, and array begins at the next number, 0x96. Any entry
         * added to this group needs a matching shift in array, or the two groups will share a
         * value.
         */
        public static final int xxt_image_fade_out = 0x95;
    }
}
