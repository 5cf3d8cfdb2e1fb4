package cn.solvitia.base.webview;

/**
 * Every member is a static final int with a constant initializer, so Java inlines each value into
 * every class that reads it at compile time. A changed value reaches those readers only after they
 * are recompiled. Because the members are constants, they can also serve as annotation arguments
 * and as switch case labels.
 */
public final class R2 {
	
	
	/**
	 * This group holds 255 names with values 2594 through 2848. Each name gets one value, and the
	 * values rise by exactly one per entry with no gaps. The entries are listed in ASCII order of
	 * their names, so a name's position fixes its value.
	 */
	public final static class dimen{
		/**
		 * The first entry sets the base of the run. A later entry's value is 2594 plus its index.
		 * For example, mtrl_btn_z is the 28th entry, so it gets 2594 + 27 = 2621.
		 */
		public final static int  	mtrl_bottomappbar_fab_cradle_margin=2594;
		public final static int  	mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2595;
		public final static int  	mtrl_bottomappbar_fab_cradle_vertical_offset=2596;
		public final static int  	mtrl_bottomappbar_height=2597;
		public final static int  	mtrl_btn_corner_radius=2598;
		public final static int  	mtrl_btn_dialog_btn_min_width=2599;
		public final static int  	mtrl_btn_disabled_elevation=2600;
		public final static int  	mtrl_btn_disabled_z=2601;
		public final static int  	mtrl_btn_elevation=2602;
		public final static int  	mtrl_btn_focused_z=2603;
		public final static int  	mtrl_btn_hovered_z=2604;
		public final static int  	mtrl_btn_icon_btn_padding_left=2605;
		public final static int  	mtrl_btn_icon_padding=2606;
		public final static int  	mtrl_btn_inset=2607;
		public final static int  	mtrl_btn_letter_spacing=2608;
		public final static int  	mtrl_btn_max_width=2609;
		public final static int  	mtrl_btn_padding_bottom=2610;
		public final static int  	mtrl_btn_padding_left=2611;
		public final static int  	mtrl_btn_padding_right=2612;
		public final static int  	mtrl_btn_padding_top=2613;
		public final static int  	mtrl_btn_pressed_z=2614;
		public final static int  	mtrl_btn_snackbar_margin_horizontal=2615;
		public final static int  	mtrl_btn_stroke_size=2616;
		public final static int  	mtrl_btn_text_btn_icon_padding=2617;
		public final static int  	mtrl_btn_text_btn_padding_left=2618;
		public final static int  	mtrl_btn_text_btn_padding_right=2619;
		public final static int  	mtrl_btn_text_size=2620;
		public final static int  	mtrl_btn_z=2621;
		public final static int  	mtrl_calendar_action_confirm_button_min_width=2622;
		public final static int  	mtrl_calendar_action_height=2623;
		public final static int  	mtrl_calendar_action_padding=2624;
		public final static int  	mtrl_calendar_bottom_padding=2625;
		public final static int  	mtrl_calendar_content_padding=2626;
		public final static int  	mtrl_calendar_day_corner=2627;
		public final static int  	mtrl_calendar_day_height=2628;
		public final static int  	mtrl_calendar_day_horizontal_padding=2629;
		public final static int  	mtrl_calendar_day_today_stroke=2630;
		public final static int  	mtrl_calendar_day_vertical_padding=2631;
		public final static int  	mtrl_calendar_day_width=2632;
		public final static int  	mtrl_calendar_days_of_week_height=2633;
		public final static int  	mtrl_calendar_dialog_background_inset=2634;
		public final static int  	mtrl_calendar_header_content_padding=2635;
		public final static int  	mtrl_calendar_header_content_padding_fullscreen=2636;
		public final static int  	mtrl_calendar_header_divider_thickness=2637;
		public final static int  	mtrl_calendar_header_height=2638;
		public final static int  	mtrl_calendar_header_height_fullscreen=2639;
		public final static int  	mtrl_calendar_header_selection_line_height=2640;
		public final static int  	mtrl_calendar_header_text_padding=2641;
		public final static int  	mtrl_calendar_header_toggle_margin_bottom=2642;
		public final static int  	mtrl_calendar_header_toggle_margin_top=2643;
		public final static int  	mtrl_calendar_landscape_header_width=2644;
		public final static int  	mtrl_calendar_maximum_default_fullscreen_minor_axis=2645;
		public final static int  	mtrl_calendar_month_horizontal_padding=2646;
		public final static int  	mtrl_calendar_month_vertical_padding=2647;
		public final static int  	mtrl_calendar_navigation_bottom_padding=2648;
		public final static int  	mtrl_calendar_navigation_height=2649;
		public final static int  	mtrl_calendar_navigation_top_padding=2650;
		public final static int  	mtrl_calendar_pre_l_text_clip_padding=2651;
		public final static int  	mtrl_calendar_selection_baseline_to_top_fullscreen=2652;
		public final static int  	mtrl_calendar_selection_text_baseline_to_bottom=2653;
		public final static int  	mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2654;
		public final static int  	mtrl_calendar_selection_text_baseline_to_top=2655;
		public final static int  	mtrl_calendar_text_input_padding_top=2656;
		public final static int  	mtrl_calendar_title_baseline_to_top=2657;
		public final static int  	mtrl_calendar_title_baseline_to_top_fullscreen=2658;
		public final static int  	mtrl_calendar_year_corner=2659;
		public final static int  	mtrl_calendar_year_height=2660;
		public final static int  	mtrl_calendar_year_horizontal_padding=2661;
		public final static int  	mtrl_calendar_year_vertical_padding=2662;
		public final static int  	mtrl_calendar_year_width=2663;
		public final static int  	mtrl_card_checked_icon_margin=2664;
		public final static int  	mtrl_card_checked_icon_size=2665;
		public final static int  	mtrl_card_corner_radius=2666;
		public final static int  	mtrl_card_dragged_z=2667;
		public final static int  	mtrl_card_elevation=2668;
		public final static int  	mtrl_card_spacing=2669;
		public final static int  	mtrl_chip_pressed_translation_z=2670;
		public final static int  	mtrl_chip_text_size=2671;
		public final static int  	mtrl_edittext_rectangle_top_offset=2672;
		public final static int  	mtrl_exposed_dropdown_menu_popup_elevation=2673;
		public final static int  	mtrl_exposed_dropdown_menu_popup_vertical_offset=2674;
		public final static int  	mtrl_exposed_dropdown_menu_popup_vertical_padding=2675;
		public final static int  	mtrl_extended_fab_bottom_padding=2676;
		public final static int  	mtrl_extended_fab_corner_radius=2677;
		public final static int  	mtrl_extended_fab_disabled_elevation=2678;
		public final static int  	mtrl_extended_fab_disabled_translation_z=2679;
		public final static int  	mtrl_extended_fab_elevation=2680;
		public final static int  	mtrl_extended_fab_end_padding=2681;
		public final static int  	mtrl_extended_fab_end_padding_icon=2682;
		public final static int  	mtrl_extended_fab_icon_size=2683;
		public final static int  	mtrl_extended_fab_icon_text_spacing=2684;
		public final static int  	mtrl_extended_fab_min_height=2685;
		public final static int  	mtrl_extended_fab_min_width=2686;
		public final static int  	mtrl_extended_fab_start_padding=2687;
		public final static int  	mtrl_extended_fab_start_padding_icon=2688;
		public final static int  	mtrl_extended_fab_top_padding=2689;
		public final static int  	mtrl_extended_fab_translation_z_base=2690;
		public final static int  	mtrl_extended_fab_translation_z_hovered_focused=2691;
		public final static int  	mtrl_extended_fab_translation_z_pressed=2692;
		public final static int  	mtrl_fab_elevation=2693;
		public final static int  	mtrl_fab_min_touch_target=2694;
		public final static int  	mtrl_fab_translation_z_hovered_focused=2695;
		public final static int  	mtrl_fab_translation_z_pressed=2696;
		public final static int  	mtrl_high_ripple_default_alpha=2697;
		public final static int  	mtrl_high_ripple_focused_alpha=2698;
		public final static int  	mtrl_high_ripple_hovered_alpha=2699;
		public final static int  	mtrl_high_ripple_pressed_alpha=2700;
		public final static int  	mtrl_large_touch_target=2701;
		public final static int  	mtrl_low_ripple_default_alpha=2702;
		public final static int  	mtrl_low_ripple_focused_alpha=2703;
		public final static int  	mtrl_low_ripple_hovered_alpha=2704;
		public final static int  	mtrl_low_ripple_pressed_alpha=2705;
		public final static int  	mtrl_min_touch_target_size=2706;
		public final static int  	mtrl_navigation_bar_item_default_icon_size=2707;
		public final static int  	mtrl_navigation_bar_item_default_margin=2708;
		public final static int  	mtrl_navigation_elevation=2709;
		public final static int  	mtrl_navigation_item_horizontal_padding=2710;
		public final static int  	mtrl_navigation_item_icon_padding=2711;
		public final static int  	mtrl_navigation_item_icon_size=2712;
		public final static int  	mtrl_navigation_item_shape_horizontal_margin=2713;
		public final static int  	mtrl_navigation_item_shape_vertical_margin=2714;
		public final static int  	mtrl_navigation_rail_active_text_size=2715;
		public final static int  	mtrl_navigation_rail_compact_width=2716;
		public final static int  	mtrl_navigation_rail_default_width=2717;
		public final static int  	mtrl_navigation_rail_elevation=2718;
		public final static int  	mtrl_navigation_rail_icon_margin=2719;
		public final static int  	mtrl_navigation_rail_icon_size=2720;
		public final static int  	mtrl_navigation_rail_margin=2721;
		public final static int  	mtrl_navigation_rail_text_bottom_margin=2722;
		public final static int  	mtrl_navigation_rail_text_size=2723;
		public final static int  	mtrl_progress_circular_inset=2724;
		public final static int  	mtrl_progress_circular_inset_extra_small=2725;
		public final static int  	mtrl_progress_circular_inset_medium=2726;
		public final static int  	mtrl_progress_circular_inset_small=2727;
		public final static int  	mtrl_progress_circular_radius=2728;
		public final static int  	mtrl_progress_circular_size=2729;
		public final static int  	mtrl_progress_circular_size_extra_small=2730;
		public final static int  	mtrl_progress_circular_size_medium=2731;
		public final static int  	mtrl_progress_circular_size_small=2732;
		public final static int  	mtrl_progress_circular_track_thickness_extra_small=2733;
		public final static int  	mtrl_progress_circular_track_thickness_medium=2734;
		public final static int  	mtrl_progress_circular_track_thickness_small=2735;
		public final static int  	mtrl_progress_indicator_full_rounded_corner_radius=2736;
		public final static int  	mtrl_progress_track_thickness=2737;
		public final static int  	mtrl_shape_corner_size_large_component=2738;
		public final static int  	mtrl_shape_corner_size_medium_component=2739;
		public final static int  	mtrl_shape_corner_size_small_component=2740;
		public final static int  	mtrl_slider_halo_radius=2741;
		public final static int  	mtrl_slider_label_padding=2742;
		public final static int  	mtrl_slider_label_radius=2743;
		public final static int  	mtrl_slider_label_square_side=2744;
		public final static int  	mtrl_slider_thumb_elevation=2745;
		public final static int  	mtrl_slider_thumb_radius=2746;
		public final static int  	mtrl_slider_track_height=2747;
		public final static int  	mtrl_slider_track_side_padding=2748;
		public final static int  	mtrl_slider_track_top=2749;
		public final static int  	mtrl_slider_widget_height=2750;
		public final static int  	mtrl_snackbar_action_text_color_alpha=2751;
		public final static int  	mtrl_snackbar_background_corner_radius=2752;
		public final static int  	mtrl_snackbar_background_overlay_color_alpha=2753;
		public final static int  	mtrl_snackbar_margin=2754;
		public final static int  	mtrl_snackbar_message_margin_horizontal=2755;
		public final static int  	mtrl_snackbar_padding_horizontal=2756;
		public final static int  	mtrl_switch_thumb_elevation=2757;
		public final static int  	mtrl_textinput_box_bottom_offset=2758;
		public final static int  	mtrl_textinput_box_corner_radius_medium=2759;
		public final static int  	mtrl_textinput_box_corner_radius_small=2760;
		public final static int  	mtrl_textinput_box_label_cutout_padding=2761;
		public final static int  	mtrl_textinput_box_padding_end=2762;
		public final static int  	mtrl_textinput_box_stroke_width_default=2763;
		public final static int  	mtrl_textinput_box_stroke_width_focused=2764;
		public final static int  	mtrl_textinput_counter_margin_start=2765;
		public final static int  	mtrl_textinput_end_icon_margin_start=2766;
		public final static int  	mtrl_textinput_outline_box_expanded_padding=2767;
		public final static int  	mtrl_textinput_start_icon_margin_end=2768;
		public final static int  	mtrl_toolbar_default_height=2769;
		public final static int  	mtrl_tooltip_arrowSize=2770;
		public final static int  	mtrl_tooltip_cornerSize=2771;
		public final static int  	mtrl_tooltip_minHeight=2772;
		public final static int  	mtrl_tooltip_minWidth=2773;
		public final static int  	mtrl_tooltip_padding=2774;
		public final static int  	mtrl_transition_shared_axis_slide_distance=2775;
		/**
		 * The ordering crosses prefixes unchanged. The last mtrl_ entry is 2775, and the first
		 * normal_ entry follows at 2776.
		 */
		public final static int  	normal_explain_content=2776;
		public final static int  	normal_minor_content_and_title_and_btn_size=2777;
		public final static int  	notification_action_icon_size=2778;
		public final static int  	notification_action_text_size=2779;
		public final static int  	notification_big_circle_margin=2780;
		public final static int  	notification_content_margin_start=2781;
		public final static int  	notification_large_icon_height=2782;
		public final static int  	notification_large_icon_width=2783;
		public final static int  	notification_main_column_padding_top=2784;
		public final static int  	notification_media_narrow_margin=2785;
		public final static int  	notification_right_icon_size=2786;
		public final static int  	notification_right_side_padding_top=2787;
		public final static int  	notification_small_icon_background_padding=2788;
		public final static int  	notification_small_icon_size_as_large=2789;
		public final static int  	notification_subtext_size=2790;
		public final static int  	notification_top_pad=2791;
		public final static int  	notification_top_pad_large_text=2792;
		public final static int  	qmui_btn_border_width=2793;
		public final static int  	qmui_btn_text_size=2794;
		public final static int  	qmui_content_padding_horizontal=2795;
		public final static int  	qmui_content_spacing_horizontal=2796;
		public final static int  	qmui_dialog_radius=2797;
		public final static int  	qmui_group_list_section_header_footer_padding_vertical=2798;
		/**
		 * These two names differ only in spelling, and they are separate constants with distinct
		 * values, 2799 and 2800. Code comparing against one will never match the other, so they
		 * are not interchangeable.
		 */
		public final static int  	qmui_group_list_section_header_footer_textSize=2799;
		public final static int  	qmui_group_list_section_header_footer_text_size=2800;
		public final static int  	qmui_list_divider_height=2801;
		public final static int  	qmui_list_divider_height_negative=2802;
		public final static int  	qmui_list_item_height=2803;
		public final static int  	qmui_list_item_height_higher=2804;
		public final static int  	qmui_list_item_inset_left=2805;
		/**
		 * The escape max velocity entry sorts before the plain escape velocity entry. This is
		 * because 'm' comes before 'v' in ASCII, so its value is one lower (2806 against 2807).
		 */
		public final static int  	qmui_rv_swipe_action_escape_max_velocity=2806;
		public final static int  	qmui_rv_swipe_action_escape_velocity=2807;
		public final static int  	qmui_switch_size=2808;
		public final static int  	qmui_tab_segment_indicator_height=2809;
		public final static int  	qmui_tab_segment_text_size=2810;
		public final static int  	qmui_tab_sign_count_view_min_size=2811;
		public final static int  	qmui_tab_sign_count_view_min_size_with_text=2812;
		public final static int  	qmui_tips_point_size=2813;
		public final static int  	sign_actionbar_height=2814;
		public final static int  	sign_actionbar_text_size=2815;
		public final static int  	sign_eraser_size=2816;
		public final static int  	sign_grid_size=2817;
		public final static int  	sign_grid_toolbar_height=2818;
		public final static int  	sign_tool_icon_size=2819;
		public final static int  	sign_tool_padding=2820;
		/**
		 * This name is kept in its ASCII slot like the rest, between sign_tool_padding (2820) and
		 * stress_nav_title_size (2822).
		 */
		public final static int  	sp_14=2821;
		public final static int  	stress_nav_title_size=2822;
		public final static int  	stress_primary_content_and_title_size=2823;
		public final static int  	subtitle_corner_radius=2824;
		public final static int  	subtitle_outline_width=2825;
		public final static int  	subtitle_shadow_offset=2826;
		public final static int  	subtitle_shadow_radius=2827;
		/**
		 * A mixed-case suffix does not change the ordering rule. Names are compared character by
		 * character, so this entry still lands after subtitle_ and before test_navigation_.
		 */
		public final static int  	test_mtrl_calendar_day_cornerSize=2828;
		public final static int  	test_navigation_bar_active_item_max_width=2829;
		public final static int  	test_navigation_bar_active_item_min_width=2830;
		public final static int  	test_navigation_bar_active_text_size=2831;
		public final static int  	test_navigation_bar_elevation=2832;
		public final static int  	test_navigation_bar_height=2833;
		public final static int  	test_navigation_bar_icon_size=2834;
		public final static int  	test_navigation_bar_item_max_width=2835;
		public final static int  	test_navigation_bar_item_min_width=2836;
		public final static int  	test_navigation_bar_label_padding=2837;
		public final static int  	test_navigation_bar_shadow_height=2838;
		public final static int  	test_navigation_bar_text_size=2839;
		public final static int  	tooltip_corner_radius=2840;
		public final static int  	tooltip_horizontal_padding=2841;
		public final static int  	tooltip_margin=2842;
		public final static int  	tooltip_precise_anchor_extra_offset=2843;
		public final static int  	tooltip_precise_anchor_threshold=2844;
		public final static int  	tooltip_vertical_padding=2845;
		public final static int  	tooltip_y_offset_non_touch=2846;
		public final static int  	tooltip_y_offset_touch=2847;
		/**
		 * This is the last value of the group. Nothing in this class uses 2849 through 1852 of the
		 * other group, so values from the two groups never coincide.
		 */
		public final static int  	weak_tip_on_btn=2848;

		
	}
	
	/**
	 * This group holds 124 names with values 1853 through 1976. Like the other group, the values
	 * are consecutive in ASCII name order. The two ranges do not overlap, so a switch that lists
	 * constants from both groups compiles without duplicate case labels.
	 */
	public final static class color{
		/**
		 * Names starting with an underscore come first. '_' is below every lowercase letter in
		 * ASCII, so these seven entries take 1853 through 1859, ahead of the abc_ entries.
		 */
		public final static int  	_xpopup_content_color=1853;
		public final static int  	_xpopup_dark_color=1854;
		public final static int  	_xpopup_light_color=1855;
		public final static int  	_xpopup_list_dark_divider=1856;
		public final static int  	_xpopup_list_divider=1857;
		public final static int  	_xpopup_title_color=1858;
		public final static int  	_xpopup_white_color=1859;
		/**
		 * The abc_ entries start right after the underscore entries, at 1860. Adding one
		 * underscore name while keeping the run unbroken would shift each of these, and every
		 * later entry, up by one.
		 */
		public final static int  	abc_background_cache_hint_selector_material_dark=1860;
		public final static int  	abc_background_cache_hint_selector_material_light=1861;
		public final static int  	abc_btn_colored_borderless_text_material=1862;
		public final static int  	abc_btn_colored_text_material=1863;
		public final static int  	abc_color_highlight_material=1864;
		public final static int  	abc_decor_view_status_guard=1865;
		public final static int  	abc_decor_view_status_guard_light=1866;
		public final static int  	abc_hint_foreground_material_dark=1867;
		public final static int  	abc_hint_foreground_material_light=1868;
		public final static int  	abc_input_method_navigation_guard=1869;
		public final static int  	abc_primary_text_disable_only_material_dark=1870;
		public final static int  	abc_primary_text_disable_only_material_light=1871;
		public final static int  	abc_primary_text_material_dark=1872;
		public final static int  	abc_primary_text_material_light=1873;
		public final static int  	abc_search_url_text=1874;
		public final static int  	abc_search_url_text_normal=1875;
		public final static int  	abc_search_url_text_pressed=1876;
		public final static int  	abc_search_url_text_selected=1877;
		public final static int  	abc_secondary_text_material_dark=1878;
		public final static int  	abc_secondary_text_material_light=1879;
		public final static int  	abc_tint_btn_checkable=1880;
		public final static int  	abc_tint_default=1881;
		public final static int  	abc_tint_edittext=1882;
		public final static int  	abc_tint_seek_thumb=1883;
		public final static int  	abc_tint_spinner=1884;
		public final static int  	abc_tint_switch_thumb=1885;
		public final static int  	abc_tint_switch_track=1886;
		/**
		 * accent sorts before accent_material_dark because a shorter name that is a prefix of a
		 * longer one comes first. That gives 1887 and 1888.
		 */
		public final static int  	accent=1887;
		public final static int  	accent_material_dark=1888;
		public final static int  	accent_material_light=1889;
		public final static int  	androidx_core_ripple_material_light=1890;
		public final static int  	androidx_core_secondary_text_default_material_light=1891;
		public final static int  	background_floating_material_dark=1892;
		public final static int  	background_floating_material_light=1893;
		public final static int  	background_material_dark=1894;
		public final static int  	background_material_light=1895;
		/**
		 * The run continues unbroken across prefix changes. The last entry in the
		 * androidx_/background_ block is 1895, and basic_color_primary follows at 1896.
		 */
		public final static int  	basic_color_primary=1896;
		public final static int  	bg_alpha_stress_clickable=1897;
		public final static int  	bg_light_gray=1898;
		public final static int  	bg_main=1899;
		public final static int  	bg_no_photo=1900;
		public final static int  	bg_text_alpha=1901;
		public final static int  	black=1902;
		public final static int  	black_gray=1903;
		public final static int  	blue_mytest_unchoose=1904;
		public final static int  	blue_xiaoneng=1905;
		public final static int  	blue_zxkc=1906;
		public final static int  	bright_foreground_disabled_material_dark=1907;
		public final static int  	bright_foreground_disabled_material_light=1908;
		public final static int  	bright_foreground_inverse_material_dark=1909;
		public final static int  	bright_foreground_inverse_material_light=1910;
		public final static int  	bright_foreground_material_dark=1911;
		public final static int  	bright_foreground_material_light=1912;
		public final static int  	btn_filled_blue_bg_disabled=1913;
		public final static int  	btn_filled_blue_bg_normal=1914;
		public final static int  	btn_filled_blue_bg_pressed=1915;
		public final static int  	btn_ghost_blue_border_disabled=1916;
		public final static int  	btn_ghost_blue_border_normal=1917;
		public final static int  	btn_ghost_blue_border_pressed=1918;
		public final static int  	btn_ghost_blue_text_disabled=1919;
		public final static int  	btn_ghost_blue_text_normal=1920;
		public final static int  	btn_ghost_blue_text_pressed=1921;
		public final static int  	button_green=1922;
		public final static int  	button_material_dark=1923;
		public final static int  	button_material_light=1924;
		public final static int  	cardview_dark_background=1925;
		public final static int  	cardview_light_background=1926;
		public final static int  	cardview_shadow_end_color=1927;
		public final static int  	cardview_shadow_start_color=1928;
		public final static int  	checkbox_themeable_attribute_color=1929;
		public final static int  	choose_contact_text=1930;
		public final static int  	class_manage_con_name=1931;
		public final static int  	clickable_blue=1932;
		/**
		 * Uppercase letters are below '_' in ASCII. The camel-case names after "color" therefore
		 * precede every "color_" name: colorAccent is 1933 and colorPrimaryDark is 1938, while
		 * color_20D0AA follows at 1939.
		 */
		public final static int  	colorAccent=1933;
		public final static int  	colorBackground_normal=1934;
		public final static int  	colorBackground_select=1935;
		public final static int  	colorBorder=1936;
		public final static int  	colorPrimary=1937;
		public final static int  	colorPrimaryDark=1938;
		/**
		 * After "color_", digits sort before letters. The four names with a digit next take 1939
		 * through 1942, and color_aeaeae takes 1943.
		 */
		public final static int  	color_20D0AA=1939;
		/**
		 * These color_ names carry a digit-and-letter suffix that is part of the identifier as it
		 * stands. Each still gets its own value from its sorted position, one above its
		 * predecessor.
		 */
		public final static int  	color_232323=1940;
		public final static int  	color_3BDF57=1941;
		public final static int  	color_8290AF=1942;
		public final static int  	color_aeaeae=1943;
		/**
		 * Lowercase word suffixes follow the digit-led names in plain alphabetical order.
		 * color_cancel_red_color is 1944, and the block runs on to color_warning at 1975.
		 */
		public final static int  	color_cancel_red_color=1944;
		public final static int  	color_circle_activity_seq=1945;
		public final static int  	color_circle_name=1946;
		public final static int  	color_clock_calendar_bg_color=1947;
		public final static int  	color_clock_progress_color=1948;
		public final static int  	color_dialog_positive_color=1949;
		public final static int  	color_gll_light_gray=1950;
		public final static int  	color_grade_selected_bg_color=1951;
		public final static int  	color_homework_excellent=1952;
		public final static int  	color_homework_gray_bg=1953;
		public final static int  	color_homework_light_green_bg=1954;
		public final static int  	color_homework_orange_bg=1955;
		public final static int  	color_homework_orange_line=1956;
		public final static int  	color_light_gray_btn_bg=1957;
		public final static int  	color_light_pink=1958;
		public final static int  	color_light_yellow=1959;
		public final static int  	color_mask_bg_color=1960;
		public final static int  	color_phone=1961;
		public final static int  	color_rec_title_bg_purple_color=1962;
		public final static int  	color_red_orange=1963;
		public final static int  	color_red_orange_light=1964;
		/**
		 * A name ending in enable_disable is an ordinary int here, like its neighbours, and holds
		 * 1965. Nothing in this class ties it to other entries.
		 */
		public final static int  	color_state_list_btn_enable_disable=1965;
		public final static int  	color_tea_day_confirm_color=1966;
		public final static int  	color_timing_clock=1967;
		public final static int  	color_unit_add_con=1968;
		public final static int  	color_unit_cancel_stu=1969;
		public final static int  	color_unit_delete_stu=1970;
		public final static int  	color_unit_phone=1971;
		/**
		 * color_vip_brown sorts before color_vip_light_brown because 'b' comes before 'l'. That
		 * gives 1972 and 1973.
		 */
		public final static int  	color_vip_brown=1972;
		public final static int  	color_vip_light_brown=1973;
		public final static int  	color_voice_is_played_mark=1974;
		public final static int  	color_warning=1975;
		/**
		 * This is the last value of the group, 1976. It is 123 above the group's first value,
		 * 1853, which matches the 124 entries listed.
		 */
		public final static int  	comment_datetime=1976;

		
	}
	
	

}
