package cn.solvitia.homework;

/**
 * R文件
 */
public final class R2 {
	/** 
	 * 布局文件
	 */
	public static final class layout{
		/**
		 * Every field in R2 is a static final int with a constant initialiser, so Java treats it
		 * as a compile-time constant. The compiler copies the number into each class that reads
		 * it, which lets these names appear in annotation arguments and switch case labels. A
		 * changed value only reaches code that is recompiled against it, and two equal values used
		 * as case labels in one switch will not compile.
		 */
		public static final int loadmore_default_footer=0x1d07;
		public static final int material_chip_input_combo=0x1d08;
		public static final int material_clock_display=0x1d09;
		public static final int material_clock_display_divider=0x1d0a;
		public static final int material_clock_period_toggle=0x1d0b;
		public static final int material_clock_period_toggle_land=0x1d0c;
		public static final int material_clockface_textview=0x1d0d;
		public static final int material_clockface_view=0x1d0e;
		public static final int material_radial_view_group=0x1d0f;
		public static final int material_textinput_timepicker=0x1d10;
		public static final int material_time_chip=0x1d11;
		public static final int material_time_input=0x1d12;
		public static final int material_timepicker=0x1d13;
		public static final int material_timepicker_dialog=0x1d14;
		public static final int material_timepicker_textinput_display=0x1d15;
		/**
		 * "mc_" sorts after "material_" because 'c' comes before 'a'-led "at" only in the second
		 * letter: 'a' < 'c', so all material_ entries come first and mc_ follows at 0x1d16.
		 */
		public static final int mc_long_rec_custom_popupwindow_common_send=0x1d16;
		public static final int msg_menu_pop_down_circle=0x1d17;
		public static final int msg_menu_pop_up_circle=0x1d18;
		/**
		 * Layout values run from 0x1d07 (7431) to 0x1dc0 (7616), 186 entries, each one above the
		 * line before it. The entry at position k, counted from 0, is therefore 0x1d07 + k; this
		 * one sits at k = 18, giving 0x1d07 + 0x12 = 0x1d19.
		 */
		public static final int mtrl_alert_dialog=0x1d19;
		public static final int mtrl_alert_dialog_actions=0x1d1a;
		public static final int mtrl_alert_dialog_title=0x1d1b;
		public static final int mtrl_alert_select_dialog_item=0x1d1c;
		public static final int mtrl_alert_select_dialog_multichoice=0x1d1d;
		public static final int mtrl_alert_select_dialog_singlechoice=0x1d1e;
		public static final int mtrl_calendar_day=0x1d1f;
		public static final int mtrl_calendar_day_of_week=0x1d20;
		public static final int mtrl_calendar_days_of_week=0x1d21;
		public static final int mtrl_calendar_horizontal=0x1d22;
		public static final int mtrl_calendar_month=0x1d23;
		public static final int mtrl_calendar_month_labeled=0x1d24;
		public static final int mtrl_calendar_month_navigation=0x1d25;
		public static final int mtrl_calendar_months=0x1d26;
		public static final int mtrl_calendar_vertical=0x1d27;
		public static final int mtrl_calendar_year=0x1d28;
		public static final int mtrl_layout_snackbar=0x1d29;
		public static final int mtrl_layout_snackbar_include=0x1d2a;
		public static final int mtrl_navigation_rail_item=0x1d2b;
		public static final int mtrl_picker_actions=0x1d2c;
		public static final int mtrl_picker_dialog=0x1d2d;
		public static final int mtrl_picker_fullscreen=0x1d2e;
		public static final int mtrl_picker_header_dialog=0x1d2f;
		public static final int mtrl_picker_header_fullscreen=0x1d30;
		public static final int mtrl_picker_header_selection_text=0x1d31;
		public static final int mtrl_picker_header_title_text=0x1d32;
		public static final int mtrl_picker_header_toggle=0x1d33;
		public static final int mtrl_picker_text_input_date=0x1d34;
		public static final int mtrl_picker_text_input_date_range=0x1d35;
		/**
		 * Names here follow character order as well: nav_bar comes before nav_bar_green because a
		 * shorter name that is a prefix of a longer one sorts first.
		 */
		public static final int nav_bar=0x1d36;
		public static final int nav_bar_green=0x1d37;
		public static final int nav_bar_green_gradient=0x1d38;
		public static final int nav_bar_magic_indicator=0x1d39;
		public static final int nav_bar_white=0x1d3a;
		public static final int normal_authorization_layout=0x1d3b;
		public static final int notification_action=0x1d3c;
		public static final int notification_action_tombstone=0x1d3d;
		public static final int notification_media_action=0x1d3e;
		public static final int notification_media_cancel_action=0x1d3f;
		public static final int notification_template_big_media=0x1d40;
		public static final int notification_template_big_media_custom=0x1d41;
		public static final int notification_template_big_media_narrow=0x1d42;
		public static final int notification_template_big_media_narrow_custom=0x1d43;
		public static final int notification_template_custom_big=0x1d44;
		public static final int notification_template_icon_group=0x1d45;
		public static final int notification_template_lines=0x1d46;
		public static final int notification_template_lines_media=0x1d47;
		public static final int notification_template_media=0x1d48;
		public static final int notification_template_media_custom=0x1d49;
		public static final int notification_template_part_chronometer=0x1d4a;
		public static final int notification_template_part_time=0x1d4b;
		public static final int page_top=0x1d4c;
		public static final int pager_navigator_layout=0x1d4d;
		public static final int pager_navigator_layout_no_scroll=0x1d4e;
		public static final int pd_item_checkbox=0x1d4f;
		public static final int pd_item_common=0x1d50;
		public static final int pd_item_exception=0x1d51;
		public static final int pd_item_func=0x1d52;
		public static final int pd_item_hierachy=0x1d53;
		public static final int pd_item_key_value=0x1d54;
		public static final int pd_item_net=0x1d55;
		public static final int pd_item_option=0x1d56;
		public static final int pd_item_route=0x1d57;
		public static final int pd_item_route_param=0x1d58;
		public static final int pd_item_table_cell=0x1d59;
		public static final int pd_item_title=0x1d5a;
		public static final int pd_item_view_name=0x1d5b;
		public static final int pd_layout_search_view=0x1d5c;
		public static final int pd_layout_view_panel=0x1d5d;
		public static final int pickerview_options=0x1d5e;
		public static final int pickerview_time=0x1d5f;
		public static final int qmui_bottom_sheet_dialog=0x1d60;
		public static final int qmui_common_list_item=0x1d61;
		public static final int qmui_empty_view=0x1d62;
		public static final int qmui_group_list_section_layout=0x1d63;
		public static final int ratetype_item=0x1d64;
		public static final int refresh_loadmore_listview_footer=0x1d65;
		public static final int refresh_loadmore_listview_header=0x1d66;
		public static final int search_bar=0x1d67;
		public static final int select_dialog_item_material=0x1d68;
		public static final int select_dialog_multichoice_material=0x1d69;
		public static final int select_dialog_singlechoice_material=0x1d6a;
		public static final int sernor_item_layout=0x1d6b;
		public static final int set_grade_and_bookversion_dialog=0x1d6c;
		public static final int share_content_text=0x1d6d;
		public static final int share_framgnent=0x1d6e;
		public static final int share_platform_item=0x1d6f;
		public static final int share_platform_type_activity=0x1d70;
		public static final int share_title_content=0x1d71;
		public static final int show_userinfo_msg=0x1d72;
		public static final int side_bar_layout=0x1d73;
		public static final int sign_paint_setting=0x1d74;
		public static final int simple_red_dot_badge_layout=0x1d75;
		public static final int slideshow=0x1d76;
		public static final int support_simple_spinner_dropdown_item=0x1d77;
		public static final int template_custom_tab_view=0x1d78;
		public static final int test_action_chip=0x1d79;
		public static final int test_chip_zero_corner_radius=0x1d7a;
		public static final int test_design_checkbox=0x1d7b;
		public static final int test_design_radiobutton=0x1d7c;
		public static final int test_navigation_bar_item_layout=0x1d7d;
		public static final int test_reflow_chipgroup=0x1d7e;
		public static final int test_toolbar=0x1d7f;
		public static final int test_toolbar_custom_background=0x1d80;
		public static final int test_toolbar_elevation=0x1d81;
		public static final int test_toolbar_surface=0x1d82;
		public static final int text_view_with_line_height_from_appearance=0x1d83;
		public static final int text_view_with_line_height_from_layout=0x1d84;
		public static final int text_view_with_line_height_from_style=0x1d85;
		public static final int text_view_with_theme_line_height=0x1d86;
		public static final int text_view_without_line_height=0x1d87;
		public static final int thumbnal_layout=0x1d88;
		public static final int tooltip=0x1d89;
		public static final int unit_pop_group_menu=0x1d8a;
		public static final int userinfo_fragment=0x1d8b;
		public static final int view_add_download=0x1d8c;
		/**
		 * view_add_download_horizontal takes the value right after view_add_download (0x1d8c + 1)
		 * because the shorter name is a prefix of the longer one. Renaming either one can change
		 * which of them gets the lower value.
		 */
		public static final int view_add_download_horizontal=0x1d8d;
		public static final int view_add_hyper_link=0x1d8e;
		public static final int view_audio_player=0x1d8f;
		public static final int view_calendar=0x1d90;
		public static final int view_calendar_new=0x1d91;
		public static final int view_choose_person=0x1d92;
		public static final int view_clock_day_choose_new_system=0x1d93;
		public static final int view_et_custom=0x1d94;
		public static final int view_hyper_link=0x1d95;
		public static final int view_icon_name_action_item=0x1d96;
		public static final int view_image_horizontal=0x1d97;
		public static final int view_item_quality=0x1d98;
		public static final int view_item_reading_record=0x1d99;
		public static final int view_load=0x1d9a;
		public static final int view_multi_media_input=0x1d9b;
		public static final int view_multi_media_input_new_system=0x1d9c;
		public static final int view_multi_media_message=0x1d9d;
		public static final int view_multi_media_message_new=0x1d9e;
		public static final int view_person_sort=0x1d9f;
		public static final int view_person_sort_new=0x1da0;
		public static final int view_pop_input=0x1da1;
		public static final int view_pop_input_new=0x1da2;
		public static final int view_publish_grade_multi_option=0x1da3;
		public static final int view_reading_record=0x1da4;
		public static final int view_select_template=0x1da5;
		public static final int view_selected_file=0x1da6;
		public static final int view_tbx=0x1da7;
		public static final int view_user_info_header=0x1da8;
		public static final int view_xxt_action_sheet=0x1da9;
		public static final int view_xxt_more_action=0x1daa;
		public static final int webview_layout=0x1dab;
		public static final int weex_recycler_layout=0x1dac;
		public static final int xxt_ad_dialog=0x1dad;
		public static final int xxt_custom_two_btn_dialog=0x1dae;
		public static final int xxt_dialog=0x1daf;
		public static final int xxt_drawing_board_activity=0x1db0;
		public static final int xxt_image_color_layout=0x1db1;
		public static final int xxt_image_edit_activity=0x1db2;
		public static final int xxt_image_edit_clip_layout=0x1db3;
		public static final int xxt_image_edit_opt_layout=0x1db4;
		public static final int xxt_image_gallery_activity=0x1db5;
		public static final int xxt_image_layout_gallery_menu_item=0x1db6;
		public static final int xxt_image_layout_gallery_pop=0x1db7;
		public static final int xxt_image_layout_image=0x1db8;
		public static final int xxt_image_text_dialog=0x1db9;
		public static final int xxt_input_dialog=0x1dba;
		public static final int xxt_mc_file_download_dialog=0x1dbb;
		public static final int xxt_new_two_btn_dialog=0x1dbc;
		public static final int xxt_send_status_dialog=0x1dbd;
		public static final int xxt_sq_activity_dialog=0x1dbe;
		public static final int xxt_two_btn_dialog=0x1dbf;
		/**
		 * This is the last layout value. An entry added after it takes 0x1dc1 and keeps name order
		 * only if its name sorts after xxt_unit_call_dialog. A name that sorts earlier has no free
		 * value between its neighbours, so every entry after it would have to be renumbered.
		 */
		public static final int xxt_unit_call_dialog=0x1dc0;
	}

	/**
	 * 整形文件
	 */
	public static final class integer{
		/**
		 * Integer values run from 0x1b42 (6978) to 0x1b61 (7009), 32 entries, one apart in
		 * declaration order. Each constant is a position in this sequence, not the number the
		 * resource holds: a name ending in _duration or _ms does not give a time here.
		 */
		public static final int abc_config_activityDefaultDur=0x1b42;
		public static final int abc_config_activityShortDur=0x1b43;
		public static final int abc_max_action_buttons=0x1b44;
		public static final int animation_default_duration=0x1b45;
		public static final int app_bar_elevation_anim_duration=0x1b46;
		public static final int bottom_sheet_slide_duration=0x1b47;
		public static final int cancel_button_image_alpha=0x1b48;
		public static final int config_tooltipAnimTime=0x1b49;
		public static final int design_snackbar_text_max_lines=0x1b4a;
		/**
		 * 0x1b4b is 6987. That is an identifier, not a count of milliseconds.
		 */
		public static final int design_tab_indicator_anim_duration_ms=0x1b4b;
		/**
		 * Like its neighbours, this value is just 0x1b4b + 1 and carries no version number.
		 */
		public static final int google_play_services_version=0x1b4c;
		public static final int hide_password_duration=0x1b4d;
		public static final int material_motion_duration_long_1=0x1b4e;
		public static final int material_motion_duration_long_2=0x1b4f;
		public static final int material_motion_duration_medium_1=0x1b50;
		public static final int material_motion_duration_medium_2=0x1b51;
		public static final int material_motion_duration_short_1=0x1b52;
		public static final int material_motion_duration_short_2=0x1b53;
		public static final int material_motion_path=0x1b54;
		public static final int mtrl_badge_max_character_count=0x1b55;
		public static final int mtrl_btn_anim_delay_ms=0x1b56;
		public static final int mtrl_btn_anim_duration_ms=0x1b57;
		public static final int mtrl_calendar_header_orientation=0x1b58;
		public static final int mtrl_calendar_selection_text_lines=0x1b59;
		public static final int mtrl_calendar_year_selector_span=0x1b5a;
		public static final int mtrl_card_anim_delay_ms=0x1b5b;
		public static final int mtrl_card_anim_duration_ms=0x1b5c;
		public static final int mtrl_chip_anim_duration=0x1b5d;
		public static final int mtrl_tab_indicator_anim_duration_ms=0x1b5e;
		public static final int qmui_anim_duration=0x1b5f;
		public static final int show_password_duration=0x1b60;
		/**
		 * This is the last integer value. The next one, 0x1b62, still falls below the first layout
		 * value 0x1d07, leaving 421 values (0x1b62 to 0x1d06) before the two ranges would meet.
		 */
		public static final int status_bar_notification_info_maxnum=0x1b61;

	}
	
	/**
	 * id文件
	 */
	public static final class id{
		/**
		 * Id values run from 0x127c (4732) to 0x1360 (4960), 229 entries, rising by one per line.
		 * Names follow character-code order, so all names starting with capitals come first
		 * (BOTTOM_START before BaseQuickAdapter, since 'O' is 0x4f and 'a' is 0x61). Neither the
		 * integer nor the layout range overlaps this one, so no id value equals any other value in
		 * R2.
		 */
		public static final int BLOCK=0x127c;
		public static final int BOTH=0x127d;
		public static final int BOTTOM=0x127e;
		public static final int BOTTOM_END=0x127f;
		public static final int BOTTOM_START=0x1280;
		public static final int BaseQuickAdapter_databinding_support=0x1281;
		public static final int BaseQuickAdapter_dragging_support=0x1282;
		public static final int BaseQuickAdapter_swiping_support=0x1283;
		public static final int BaseQuickAdapter_viewholder_support=0x1284;
		public static final int ChasingDots=0x1285;
		public static final int Circle=0x1286;
		public static final int CubeGrid=0x1287;
		public static final int DoubleBounce=0x1288;
		public static final int FILL=0x1289;
		public static final int FadingCircle=0x128a;
		public static final int FoldingCube=0x128b;
		public static final int Full=0x128c;
		public static final int Half=0x128d;
		public static final int LEFT=0x128e;
		public static final int MultiplePulse=0x128f;
		public static final int MultiplePulseRing=0x1290;
		public static final int NONE=0x1291;
		public static final int NORMAL=0x1292;
		public static final int NO_DEBUG=0x1293;
		public static final int Pulse=0x1294;
		public static final int PulseRing=0x1295;
		public static final int RIGHT=0x1296;
		public static final int RotatingCircle=0x1297;
		public static final int RotatingPlane=0x1298;
		public static final int SELECT=0x1299;
		public static final int SHOW_ALL=0x129a;
		public static final int SHOW_PATH=0x129b;
		public static final int SHOW_PROGRESS=0x129c;
		public static final int STROKE=0x129d;
		public static final int TOP=0x129e;
		public static final int TOP_END=0x129f;
		public static final int TOP_START=0x12a0;
		public static final int TRIANGLE=0x12a1;
		public static final int ThreeBounce=0x12a2;
		public static final int WanderingCubes=0x12a3;
		public static final int Wave=0x12a4;
		/**
		 * A leading underscore (0x5f) sorts after every capital letter and before every lowercase
		 * letter, which is why this entry sits between Wave and aac.
		 */
		public static final int _ll_temp=0x12a5;
		public static final int aac=0x12a6;
		public static final int aacEld=0x12a7;
		public static final int accelerate=0x12a8;
		public static final int accessibility_action_clickable_span=0x12a9;
		/**
		 * The numbered suffixes sort as text, not as numbers: after _1 (0x12ab) come _10 to _19
		 * (0x12ac to 0x12b5), and only then _2 (0x12b6). The value for suffix N cannot be found as
		 * 0x12aa + N; for N = 2 that gives 0x12ac, which belongs to _10.
		 */
		public static final int accessibility_custom_action_0=0x12aa;
		public static final int accessibility_custom_action_1=0x12ab;
		public static final int accessibility_custom_action_10=0x12ac;
		public static final int accessibility_custom_action_11=0x12ad;
		public static final int accessibility_custom_action_12=0x12ae;
		public static final int accessibility_custom_action_13=0x12af;
		public static final int accessibility_custom_action_14=0x12b0;
		public static final int accessibility_custom_action_15=0x12b1;
		public static final int accessibility_custom_action_16=0x12b2;
		public static final int accessibility_custom_action_17=0x12b3;
		public static final int accessibility_custom_action_18=0x12b4;
		public static final int accessibility_custom_action_19=0x12b5;
		/**
		 * This value is ten above _1 rather than one, because the ten _1x names sort between them.
		 */
		public static final int accessibility_custom_action_2=0x12b6;
		public static final int accessibility_custom_action_20=0x12b7;
		public static final int accessibility_custom_action_21=0x12b8;
		public static final int accessibility_custom_action_22=0x12b9;
		public static final int accessibility_custom_action_23=0x12ba;
		public static final int accessibility_custom_action_24=0x12bb;
		public static final int accessibility_custom_action_25=0x12bc;
		public static final int accessibility_custom_action_26=0x12bd;
		public static final int accessibility_custom_action_27=0x12be;
		public static final int accessibility_custom_action_28=0x12bf;
		public static final int accessibility_custom_action_29=0x12c0;
		public static final int accessibility_custom_action_3=0x12c1;
		public static final int accessibility_custom_action_30=0x12c2;
		public static final int accessibility_custom_action_31=0x12c3;
		public static final int accessibility_custom_action_4=0x12c4;
		public static final int accessibility_custom_action_5=0x12c5;
		public static final int accessibility_custom_action_6=0x12c6;
		public static final int accessibility_custom_action_7=0x12c7;
		public static final int accessibility_custom_action_8=0x12c8;
		public static final int accessibility_custom_action_9=0x12c9;
		/**
		 * The digit '0' (0x30) sorts before '_' (0x5f), so action0 comes before action_bar and
		 * follows the accessibility_ group directly.
		 */
		public static final int action0=0x12ca;
		public static final int action_bar=0x12cb;
		public static final int action_bar_activity_content=0x12cc;
		public static final int action_bar_container=0x12cd;
		public static final int action_bar_root=0x12ce;
		public static final int action_bar_spinner=0x12cf;
		public static final int action_bar_subtitle=0x12d0;
		public static final int action_bar_title=0x12d1;
		public static final int action_container=0x12d2;
		public static final int action_context_bar=0x12d3;
		public static final int action_divider=0x12d4;
		public static final int action_image=0x12d5;
		public static final int action_menu_divider=0x12d6;
		public static final int action_menu_presenter=0x12d7;
		public static final int action_mode_bar=0x12d8;
		public static final int action_mode_bar_stub=0x12d9;
		public static final int action_mode_close_button=0x12da;
		public static final int action_text=0x12db;
		public static final int actions=0x12dc;
		public static final int activity_chooser_view_content=0x12dd;
		public static final int ad_dcloud_icon=0x12de;
		public static final int ad_dcloud_icon_single=0x12df;
		public static final int ad_dcloud_main_adtext=0x12e0;
		public static final int ad_dcloud_main_click=0x12e1;
		public static final int ad_dcloud_main_img=0x12e2;
		public static final int ad_dcloud_main_skip=0x12e3;
		public static final int ad_dcloud_name=0x12e4;
		public static final int ad_dcloud_root=0x12e5;
		public static final int ad_dcloud_splash_bottom_bar=0x12e6;
		public static final int ad_dcloud_splash_container=0x12e7;
		public static final int add=0x12e8;
		public static final int akId=0x12e9;
		public static final int akSecret=0x12ea;
		public static final int alertTitle=0x12eb;
		public static final int aligned=0x12ec;
		public static final int alivc_back=0x12ed;
		public static final int alivc_base_beauty_blush_textview=0x12ee;
		public static final int alivc_base_fl_left_back=0x12ef;
		public static final int alivc_base_iv_left_back=0x12f0;
		public static final int alivc_base_tv_middle_title=0x12f1;
		public static final int alivc_base_tv_right_edit=0x12f2;
		public static final int alivc_beauty_face=0x12f3;
		public static final int alivc_beauty_skin=0x12f4;
		public static final int alivc_cache_video_recyclerView=0x12f5;
		public static final int alivc_common_dialog_recyclerview=0x12f6;
		public static final int alivc_copyright_webview=0x12f7;
		public static final int alivc_current_download=0x12f8;
		public static final int alivc_download_start=0x12f9;
		public static final int alivc_et_input_danmu=0x12fa;
		public static final int alivc_fl_cache_bottom=0x12fb;
		public static final int alivc_fl_edit_bottom=0x12fc;
		public static final int alivc_fl_font=0x12fd;
		public static final int alivc_fl_image=0x12fe;
		public static final int alivc_info_large_bar=0x12ff;
		public static final int alivc_info_large_duration=0x1300;
		public static final int alivc_info_large_mutiseekbar=0x1301;
		public static final int alivc_info_large_position=0x1302;
		public static final int alivc_info_large_rate_btn=0x1303;
		public static final int alivc_info_large_seekbar=0x1304;
		public static final int alivc_info_small_bar=0x1305;
		public static final int alivc_info_small_duration=0x1306;
		public static final int alivc_info_small_mutiseekbar=0x1307;
		public static final int alivc_info_small_position=0x1308;
		public static final int alivc_info_small_seekbar=0x1309;
		public static final int alivc_iv_download=0x130a;
		public static final int alivc_iv_loading=0x130b;
		public static final int alivc_iv_preview=0x130c;
		public static final int alivc_iv_selector=0x130d;
		public static final int alivc_layout_empty_view=0x130e;
		public static final int alivc_ll_cache=0x130f;
		public static final int alivc_not_cache_video=0x1310;
		public static final int alivc_player_state=0x1311;
		public static final int alivc_player_subtitle=0x1312;
		public static final int alivc_progress_bar_healthy=0x1313;
		public static final int alivc_rg_loop=0x1314;
		public static final int alivc_rg_scale_model=0x1315;
		public static final int alivc_rg_speed=0x1316;
		public static final int alivc_screen_lock=0x1317;
		public static final int alivc_screen_mode=0x1318;
		public static final int alivc_screen_recoder=0x1319;
		public static final int alivc_screen_shot=0x131a;
		public static final int alivc_title=0x131b;
		public static final int alivc_title_back=0x131c;
		public static final int alivc_title_download=0x131d;
		public static final int alivc_title_more=0x131e;
		public static final int alivc_title_title=0x131f;
		public static final int alivc_tv_all_selected=0x1320;
		public static final int alivc_tv_cache_size=0x1321;
		public static final int alivc_tv_cancel=0x1322;
		public static final int alivc_tv_delete=0x1323;
		public static final int alivc_tv_input_send=0x1324;
		public static final int alivc_tv_name=0x1325;
		public static final int alivc_tv_size=0x1326;
		public static final int alivc_tv_sub_title=0x1327;
		public static final int alivc_tv_sure=0x1328;
		public static final int alivc_tv_title=0x1329;
		public static final int alivc_video_info_item_layout=0x132a;
		public static final int alivc_wheelView_dialog=0x132b;
		public static final int aliyun_actionbar_title=0x132c;
		public static final int aliyun_back=0x132d;
		public static final int aliyun_body=0x132e;
		public static final int aliyun_complete_btn=0x132f;
		public static final int aliyun_crop_progress=0x1330;
		public static final int aliyun_crop_progress_bg=0x1331;
		public static final int aliyun_delete_btn=0x1332;
		public static final int aliyun_draft_duration=0x1333;
		public static final int aliyun_draft_thumbnail=0x1334;
		public static final int aliyun_duration_layoput=0x1335;
		public static final int aliyun_duration_txt=0x1336;
		public static final int aliyun_empty_layout=0x1337;
		public static final int aliyun_filter_txt=0x1338;
		public static final int aliyun_icon_default=0x1339;
		public static final int aliyun_image_view=0x133a;
		public static final int aliyun_list_layout=0x133b;
		public static final int aliyun_next=0x133c;
		public static final int aliyun_preview=0x133d;
		public static final int aliyun_progress_number=0x133e;
		public static final int aliyun_progress_percent=0x133f;
		public static final int aliyun_record_btn=0x1340;
		public static final int aliyun_record_layout=0x1341;
		public static final int aliyun_record_time=0x1342;
		public static final int aliyun_record_timeline=0x1343;
		public static final int aliyun_seek_bar=0x1344;
		public static final int aliyun_sort_video_layout=0x1345;
		public static final int aliyun_switch_beauty=0x1346;
		public static final int aliyun_switch_camera=0x1347;
		public static final int aliyun_switch_light=0x1348;
		public static final int aliyun_thumb_image=0x1349;
		public static final int aliyun_tools_bar=0x134a;
		public static final int aliyun_transform=0x134b;
		public static final int aliyun_tv_title=0x134c;
		public static final int aliyun_video_dir_name=0x134d;
		public static final int aliyun_video_file_count=0x134e;
		public static final int aliyun_video_left_brachet=0x134f;
		public static final int aliyun_video_right_brachet=0x1350;
		public static final int aliyun_video_surfaceLayout=0x1351;
		public static final int aliyun_video_tailor_frame=0x1352;
		public static final int aliyun_video_tailor_image_list=0x1353;
		public static final int aliyun_video_tailor_img_item=0x1354;
		public static final int aliyun_video_textureview=0x1355;
		public static final int always=0x1356;
		public static final int angle_root=0x1357;
		public static final int animateToEnd=0x1358;
		public static final int animateToStart=0x1359;
		public static final int animation_view=0x135a;
		public static final int ap_audio=0x135b;
		public static final int arc=0x135c;
		public static final int arc_root=0x135d;
		public static final int arrow_down=0x135e;
		public static final int arrv_articles=0x135f;
		/**
		 * This is the last id value, 0x1360 (4960). The next one up, 0x1361, is still far below
		 * the integer range, which starts at 0x1b42.
		 */
		public static final int asConfigured=0x1360;

	}
}
