package cn.solvitia.base.commons;

/**
 * Holds only nested classes of int constants. Each field is public static final and set from a
 * literal, so it is a compile-time constant. javac copies the number into every class that reads
 * it, and those classes keep the old number until they are recompiled themselves. The constants
 * can also appear wherever Java demands a constant expression, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * A single entry, 4679, one above the last menu value (4678). The same number must not appear
   * anywhere else in this file.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=4679;
  }
  /**
   * Entries run in name order, and each value is one more than the last, from 5360 to 5458 (99
   * entries). No two constants in any nested class here share a value. A new constant needs a
   * number that is not already taken, because a switch over these values cannot have two case
   * labels with the same value, and other code cannot tell two equal values apart.
   */
  public static final class string {
    public static final int status_bar_notification_info_overflow=5360;
    public static final int str_fold=5361;
    public static final int str_hint_input_content=5362;
    public static final int str_request_fail_common_tip=5363;
    public static final int str_unfold=5364;
    public static final int string_c_scheme=5365;
    public static final int string_m_scheme=5366;
    public static final int string_permission_upgrade_title=5367;
    public static final int string_privacy_upgrade_tip=5368;
    public static final int string_privacy_upgrade_tip_no_need_agree=5369;
    public static final int string_refresh=5370;
    public static final int string_request_fail_and_try_again=5371;
    public static final int string_rest_scheme=5372;
    public static final int student_and_contact_existed=5373;
    public static final int student_existed=5374;
    public static final int student_repeat_existed=5375;
    /**
     * This is its own constant (5376), separate from student_repeat_existed (5375). The trailing 1
     * is just part of the name.
     */
    public static final int student_repeat_existed1=5376;
    public static final int tag_class_clock_load_success=5377;
    public static final int tag_clear_circle_msg=5378;
    public static final int tag_get_dynamics_from_server=5379;
    public static final int tag_get_news_from_server=5380;
    public static final int tag_push_circle_course=5381;
    public static final int tag_push_circle_dynamic=5382;
    public static final int tag_push_circle_msg=5383;
    public static final int tag_push_circle_photo=5384;
    public static final int tag_push_circle_survey=5385;
    public static final int tag_push_circle_vote=5386;
    public static final int tag_push_clock=5387;
    public static final int tag_push_course=5388;
    public static final int tag_push_homemodule=5389;
    public static final int tag_push_homework_list=5390;
    public static final int tag_push_jxhd_short_msg=5391;
    public static final int tag_push_jxlx_henan_circle=5392;
    public static final int tag_push_jxlx_henan_homework=5393;
    public static final int tag_push_jxlx_henan_msg=5394;
    public static final int tag_push_micro_course=5395;
    public static final int tag_push_new_msg=5396;
    public static final int tag_push_notification_list=5397;
    public static final int tag_push_ttl=5398;
    public static final int tag_push_unit_msg=5399;
    public static final int take_image=5400;
    public static final int tip_bei_an=5401;
    public static final int tip_bind_mobile=5402;
    public static final int tip_fixedtime_before_now=5403;
    public static final int tip_fixedtime_too_late=5404;
    public static final int tip_get_pswd_hnxxt=5405;
    public static final int tip_icp_bei_an=5406;
    public static final int tip_jxt_web_account=5407;
    public static final int tip_login_new=5408;
    public static final int tip_open_hnxxt=5409;
    public static final int tip_time_mast_after_publish_time=5410;
    public static final int tip_time_mast_before_dead_line_time=5411;
    public static final int tip_web_account_join_unit=5412;
    public static final int title_image_choose=5413;
    public static final int title_image_show=5414;
    public static final int to_bind_mobile=5415;
    public static final int un_select_all=5416;
    public static final int unique_protected=5417;
    public static final int url_bind_mobile_hnxxt=5418;
    public static final int url_for_bind_phone_hbjxt=5419;
    public static final int url_for_contacts=5420;
    public static final int url_for_hbjxt_monthly_order=5421;
    public static final int url_for_my_jifen=5422;
    public static final int url_get_pswd=5423;
    public static final int url_get_pswd_jxt=5424;
    public static final int url_help=5425;
    public static final int url_kc_protocal_monthlypay=5426;
    public static final int url_kc_protocal_monthlypay_nm=5427;
    public static final int url_open_hnxxt=5428;
    public static final int url_open_hnxxt_type2=5429;
    public static final int url_open_zxq=5430;
    public static final int url_open_zxq_type2=5431;
    public static final int url_policy_jxt=5432;
    public static final int url_policy_jxt_child=5433;
    public static final int url_policy_szjx=5434;
    public static final int url_policy_szjx_child=5435;
    public static final int url_policy_xxt=5436;
    public static final int url_policy_xxt_child=5437;
    public static final int url_policy_zxjy=5438;
    public static final int url_policy_zxjy_child=5439;
    public static final int url_policy_zxq=5440;
    public static final int url_policy_zxq_child=5441;
    public static final int url_policy_zxyd=5442;
    public static final int url_policy_zxyd_child=5443;
    public static final int url_protocol_jxt=5444;
    public static final int url_protocol_szjx=5445;
    public static final int url_protocol_xxt=5446;
    public static final int url_protocol_zxjy=5447;
    public static final int url_protocol_zxq=5448;
    public static final int url_protocol_zxyd=5449;
    public static final int url_register_hnxxt=5450;
    public static final int url_register_jxt=5451;
    public static final int xpopup_cancel=5452;
    public static final int xpopup_image_not_exist=5453;
    public static final int xpopup_ok=5454;
    public static final int xpopup_save=5455;
    public static final int xpopup_saved_fail=5456;
    public static final int xpopup_saved_to_gallery=5457;
    /**
     * The last string entry. Any value added after it continues from 5459.
     */
    public static final int zxyd_sp_key_allow_pop_sq_activity=5458;
  }
  /**
   * Covers 4410 to 4675, 266 entries in one unbroken run that rises by one each time. It carries
   * straight on from the integer class, whose last value is 4409.
   */
  public static final class layout {
    /**
     * Names with a leading underscore come before the abc_ names because the ordering is by
     * character code, and '_' (0x5F) comes before 'a' (0x61). A new name has to be placed by the
     * same rule, or the values stop rising in step with the names.
     */
    public static final int _xpopup_adapter_text=4410;
    public static final int _xpopup_adapter_text_match=4411;
    public static final int _xpopup_attach_impl_list=4412;
    public static final int _xpopup_attach_popup_view=4413;
    public static final int _xpopup_bottom_impl_list=4414;
    public static final int _xpopup_bottom_popup_view=4415;
    public static final int _xpopup_bubble_attach_popup_view=4416;
    public static final int _xpopup_center_impl_confirm=4417;
    public static final int _xpopup_center_impl_list=4418;
    public static final int _xpopup_center_impl_loading=4419;
    public static final int _xpopup_center_popup_view=4420;
    public static final int _xpopup_divider=4421;
    public static final int _xpopup_drawer_popup_view=4422;
    public static final int _xpopup_fullscreen_popup_view=4423;
    public static final int _xpopup_image_viewer_popup_view=4424;
    public static final int _xpopup_partshadow_popup_view=4425;
    public static final int _xpopup_position_popup_view=4426;
    public static final int abc_action_bar_title_item=4427;
    public static final int abc_action_bar_up_container=4428;
    public static final int abc_action_bar_view_list_nav_layout=4429;
    public static final int abc_action_menu_item_layout=4430;
    public static final int abc_action_menu_layout=4431;
    public static final int abc_action_mode_bar=4432;
    public static final int abc_action_mode_close_item_material=4433;
    public static final int abc_activity_chooser_view=4434;
    public static final int abc_activity_chooser_view_list_item=4435;
    public static final int abc_alert_dialog_button_bar_material=4436;
    public static final int abc_alert_dialog_material=4437;
    public static final int abc_alert_dialog_title_material=4438;
    public static final int abc_cascading_menu_item_layout=4439;
    public static final int abc_dialog_title_material=4440;
    public static final int abc_expanded_menu_layout=4441;
    public static final int abc_list_menu_item_checkbox=4442;
    public static final int abc_list_menu_item_icon=4443;
    public static final int abc_list_menu_item_layout=4444;
    public static final int abc_list_menu_item_radio=4445;
    public static final int abc_popup_menu_header_item_layout=4446;
    public static final int abc_popup_menu_item_layout=4447;
    public static final int abc_screen_content_include=4448;
    public static final int abc_screen_simple=4449;
    public static final int abc_screen_simple_overlay_action_mode=4450;
    public static final int abc_screen_toolbar=4451;
    public static final int abc_search_dropdown_item_icons_2line=4452;
    public static final int abc_search_view=4453;
    public static final int abc_select_dialog_material=4454;
    public static final int abc_simple_dropdown_hint=4455;
    public static final int abc_tooltip=4456;
    public static final int action_sheet=4457;
    public static final int activity_chosen_image_preview=4458;
    public static final int activity_common_edit=4459;
    public static final int activity_gll_read=4460;
    public static final int activity_image_choose=4461;
    public static final int activity_image_show=4462;
    public static final int activity_image_show_new=4463;
    public static final int brvah_quick_view_load_more=4464;
    public static final int camera=4465;
    public static final int camera_option_view=4466;
    public static final int camera_spinner_text=4467;
    public static final int cameraview_gl_view=4468;
    public static final int cameraview_layout_focus_marker=4469;
    public static final int cameraview_surface_view=4470;
    public static final int cameraview_texture_view=4471;
    public static final int custom_dialog=4472;
    public static final int design_bottom_navigation_item=4473;
    public static final int design_bottom_sheet_dialog=4474;
    public static final int design_layout_snackbar=4475;
    public static final int design_layout_snackbar_include=4476;
    public static final int design_layout_tab_icon=4477;
    public static final int design_layout_tab_text=4478;
    public static final int design_menu_item_action_area=4479;
    public static final int design_navigation_item=4480;
    public static final int design_navigation_item_header=4481;
    public static final int design_navigation_item_separator=4482;
    public static final int design_navigation_item_subheader=4483;
    public static final int design_navigation_menu=4484;
    public static final int design_navigation_menu_item=4485;
    public static final int design_text_input_end_icon=4486;
    public static final int design_text_input_password_icon=4487;
    public static final int design_text_input_start_icon=4488;
    public static final int dialog_datepicker=4489;
    public static final int dialog_sign_layout_hnxxt=4490;
    public static final int dialog_upgrade=4491;
    public static final int dialog_xxt_image_text_btn=4492;
    public static final int edit_text_layout=4493;
    public static final int file_download_progress=4494;
    public static final int fragment_audio_record=4495;
    public static final int item_action_sheet=4496;
    public static final int item_album_list=4497;
    public static final int item_audio_type=4498;
    public static final int item_calendar=4499;
    public static final int item_calendar_new=4500;
    public static final int item_common_select=4501;
    public static final int item_file_type=4502;
    public static final int item_image_choose=4503;
    public static final int item_image_horizontal=4504;
    public static final int item_image_show=4505;
    public static final int item_image_take=4506;
    public static final int item_img_show_small_img_list=4507;
    public static final int item_link_type=4508;
    public static final int item_msg_menu_circle=4509;
    public static final int item_person=4510;
    public static final int item_set_grade_bookversion=4511;
    public static final int item_tab_bar_app=4512;
    public static final int item_unit_pop_group_menu=4513;
    public static final int item_view_xxt=4514;
    public static final int item_view_xxt_action_sheet=4515;
    public static final int item_view_xxt_more_action=4516;
    public static final int item_view_xxt_switch=4517;
    public static final int kprogresshud_hud=4518;
    public static final int layout_fold_textview=4519;
    public static final int layout_loading_lottie=4520;
    public static final int layout_menu=4521;
    public static final int layout_simple_textview=4522;
    public static final int material_chip_input_combo=4523;
    public static final int material_clock_display=4524;
    public static final int material_clock_display_divider=4525;
    public static final int material_clock_period_toggle=4526;
    public static final int material_clock_period_toggle_land=4527;
    public static final int material_clockface_textview=4528;
    public static final int material_clockface_view=4529;
    public static final int material_radial_view_group=4530;
    public static final int material_textinput_timepicker=4531;
    public static final int material_time_chip=4532;
    public static final int material_time_input=4533;
    public static final int material_timepicker=4534;
    public static final int material_timepicker_dialog=4535;
    public static final int material_timepicker_textinput_display=4536;
    public static final int mc_long_rec_custom_popupwindow_common_send=4537;
    public static final int msg_menu_pop_down_circle=4538;
    public static final int msg_menu_pop_up_circle=4539;
    public static final int mtrl_alert_dialog=4540;
    public static final int mtrl_alert_dialog_actions=4541;
    public static final int mtrl_alert_dialog_title=4542;
    public static final int mtrl_alert_select_dialog_item=4543;
    public static final int mtrl_alert_select_dialog_multichoice=4544;
    public static final int mtrl_alert_select_dialog_singlechoice=4545;
    public static final int mtrl_calendar_day=4546;
    public static final int mtrl_calendar_day_of_week=4547;
    public static final int mtrl_calendar_days_of_week=4548;
    public static final int mtrl_calendar_horizontal=4549;
    public static final int mtrl_calendar_month=4550;
    public static final int mtrl_calendar_month_labeled=4551;
    public static final int mtrl_calendar_month_navigation=4552;
    public static final int mtrl_calendar_months=4553;
    public static final int mtrl_calendar_vertical=4554;
    public static final int mtrl_calendar_year=4555;
    public static final int mtrl_layout_snackbar=4556;
    public static final int mtrl_layout_snackbar_include=4557;
    public static final int mtrl_navigation_rail_item=4558;
    public static final int mtrl_picker_actions=4559;
    public static final int mtrl_picker_dialog=4560;
    public static final int mtrl_picker_fullscreen=4561;
    public static final int mtrl_picker_header_dialog=4562;
    public static final int mtrl_picker_header_fullscreen=4563;
    public static final int mtrl_picker_header_selection_text=4564;
    public static final int mtrl_picker_header_title_text=4565;
    public static final int mtrl_picker_header_toggle=4566;
    public static final int mtrl_picker_text_input_date=4567;
    public static final int mtrl_picker_text_input_date_range=4568;
    public static final int nav_bar=4569;
    public static final int nav_bar_green=4570;
    public static final int nav_bar_green_gradient=4571;
    public static final int nav_bar_magic_indicator=4572;
    public static final int nav_bar_white=4573;
    public static final int notification_action=4574;
    public static final int notification_action_tombstone=4575;
    public static final int notification_media_action=4576;
    public static final int notification_media_cancel_action=4577;
    public static final int notification_template_big_media=4578;
    public static final int notification_template_big_media_custom=4579;
    public static final int notification_template_big_media_narrow=4580;
    public static final int notification_template_big_media_narrow_custom=4581;
    public static final int notification_template_custom_big=4582;
    public static final int notification_template_icon_group=4583;
    public static final int notification_template_lines=4584;
    public static final int notification_template_lines_media=4585;
    public static final int notification_template_media=4586;
    public static final int notification_template_media_custom=4587;
    public static final int notification_template_part_chronometer=4588;
    public static final int notification_template_part_time=4589;
    public static final int page_top=4590;
    public static final int pager_navigator_layout=4591;
    public static final int pager_navigator_layout_no_scroll=4592;
    public static final int pd_item_checkbox=4593;
    public static final int pd_item_common=4594;
    public static final int pd_item_exception=4595;
    public static final int pd_item_func=4596;
    public static final int pd_item_hierachy=4597;
    public static final int pd_item_key_value=4598;
    public static final int pd_item_net=4599;
    public static final int pd_item_option=4600;
    public static final int pd_item_route=4601;
    public static final int pd_item_route_param=4602;
    public static final int pd_item_table_cell=4603;
    public static final int pd_item_title=4604;
    public static final int pd_item_view_name=4605;
    public static final int pd_layout_search_view=4606;
    public static final int pd_layout_view_panel=4607;
    public static final int qmui_bottom_sheet_dialog=4608;
    public static final int qmui_common_list_item=4609;
    public static final int qmui_empty_view=4610;
    public static final int qmui_group_list_section_layout=4611;
    public static final int refresh_loadmore_listview_footer=4612;
    public static final int refresh_loadmore_listview_header=4613;
    public static final int search_bar=4614;
    public static final int select_dialog_item_material=4615;
    public static final int select_dialog_multichoice_material=4616;
    public static final int select_dialog_singlechoice_material=4617;
    public static final int sign_paint_setting=4618;
    public static final int simple_red_dot_badge_layout=4619;
    public static final int slideshow=4620;
    public static final int support_simple_spinner_dropdown_item=4621;
    public static final int test_action_chip=4622;
    public static final int test_chip_zero_corner_radius=4623;
    public static final int test_design_checkbox=4624;
    public static final int test_design_radiobutton=4625;
    public static final int test_navigation_bar_item_layout=4626;
    public static final int test_reflow_chipgroup=4627;
    public static final int test_toolbar=4628;
    public static final int test_toolbar_custom_background=4629;
    public static final int test_toolbar_elevation=4630;
    public static final int test_toolbar_surface=4631;
    public static final int text_view_with_line_height_from_appearance=4632;
    public static final int text_view_with_line_height_from_layout=4633;
    public static final int text_view_with_line_height_from_style=4634;
    public static final int text_view_with_theme_line_height=4635;
    public static final int text_view_without_line_height=4636;
    public static final int tooltip=4637;
    public static final int unit_pop_group_menu=4638;
    public static final int view_add_hyper_link=4639;
    public static final int view_audio_player=4640;
    public static final int view_calendar=4641;
    public static final int view_calendar_new=4642;
    public static final int view_clock_day_choose_new_system=4643;
    public static final int view_hyper_link=4644;
    public static final int view_icon_name_action_item=4645;
    public static final int view_image_horizontal=4646;
    public static final int view_item_reading_record=4647;
    public static final int view_load=4648;
    public static final int view_pop_input=4649;
    public static final int view_pop_input_new=4650;
    public static final int view_reading_record=4651;
    public static final int view_selected_file=4652;
    public static final int view_tbx=4653;
    public static final int view_xxt_action_sheet=4654;
    public static final int view_xxt_more_action=4655;
    public static final int xxt_ad_dialog=4656;
    public static final int xxt_custom_two_btn_dialog=4657;
    public static final int xxt_dialog=4658;
    public static final int xxt_drawing_board_activity=4659;
    public static final int xxt_image_color_layout=4660;
    public static final int xxt_image_edit_activity=4661;
    public static final int xxt_image_edit_clip_layout=4662;
    public static final int xxt_image_edit_opt_layout=4663;
    public static final int xxt_image_gallery_activity=4664;
    public static final int xxt_image_layout_gallery_menu_item=4665;
    public static final int xxt_image_layout_gallery_pop=4666;
    public static final int xxt_image_layout_image=4667;
    public static final int xxt_image_text_dialog=4668;
    public static final int xxt_input_dialog=4669;
    public static final int xxt_mc_file_download_dialog=4670;
    public static final int xxt_new_two_btn_dialog=4671;
    public static final int xxt_send_status_dialog=4672;
    public static final int xxt_sq_activity_dialog=4673;
    public static final int xxt_two_btn_dialog=4674;
    public static final int xxt_unit_call_dialog=4675;
  }
  /**
   * Covers 4676 to 4678, directly after the last layout value (4675) and directly before the
   * plurals entry (4679).
   */
  public static final class menu {
    public static final int example_menu=4676;
    public static final int example_menu2=4677;
    public static final int xxt_image_menu_gallery=4678;
  }
  /**
   * Covers 4379 to 4409, 31 entries. The next number, 4410, is the first layout entry, so integer,
   * layout, menu and plurals together form one run with no gaps from 4379 to 4679.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=4379;
    public static final int abc_config_activityShortDur=4380;
    public static final int abc_max_action_buttons=4381;
    public static final int app_bar_elevation_anim_duration=4382;
    public static final int bottom_sheet_slide_duration=4383;
    public static final int cancel_button_image_alpha=4384;
    public static final int config_tooltipAnimTime=4385;
    public static final int design_snackbar_text_max_lines=4386;
    public static final int design_tab_indicator_anim_duration_ms=4387;
    /**
     * This value sits in the one-step run that starts at 4379, so it should not be read as a
     * version number. The same holds for the names in this class that mention durations, counts or
     * delays: 4379 is not a time in any unit.
     */
    public static final int google_play_services_version=4388;
    public static final int hide_password_duration=4389;
    public static final int material_motion_duration_long_1=4390;
    public static final int material_motion_duration_long_2=4391;
    public static final int material_motion_duration_medium_1=4392;
    public static final int material_motion_duration_medium_2=4393;
    public static final int material_motion_duration_short_1=4394;
    public static final int material_motion_duration_short_2=4395;
    public static final int material_motion_path=4396;
    public static final int mtrl_badge_max_character_count=4397;
    public static final int mtrl_btn_anim_delay_ms=4398;
    public static final int mtrl_btn_anim_duration_ms=4399;
    public static final int mtrl_calendar_header_orientation=4400;
    public static final int mtrl_calendar_selection_text_lines=4401;
    public static final int mtrl_calendar_year_selector_span=4402;
    public static final int mtrl_card_anim_delay_ms=4403;
    public static final int mtrl_card_anim_duration_ms=4404;
    public static final int mtrl_chip_anim_duration=4405;
    public static final int mtrl_tab_indicator_anim_duration_ms=4406;
    public static final int qmui_anim_duration=4407;
    public static final int show_password_duration=4408;
    public static final int status_bar_notification_info_maxnum=4409;
  }
  /**
   * Covers 3408 to 3430, 23 entries. The ordering is by character code, so upper-case letters sort
   * before lower-case ones. That is why BOTTOM_START comes before
   * BaseQuickAdapter_databinding_support ('O' before 'a') and FILL comes before FadingCircle ('I'
   * before 'a').
   */
  public static final class id {
    /**
     * Mixed-case and all-caps names are kept exactly as written. Code refers to them by these
     * exact spellings, so renaming one also means changing every place that reads it.
     */
    public static final int BOTTOM_END=3408;
    public static final int BOTTOM_START=3409;
    public static final int BaseQuickAdapter_databinding_support=3410;
    public static final int BaseQuickAdapter_dragging_support=3411;
    public static final int BaseQuickAdapter_swiping_support=3412;
    public static final int BaseQuickAdapter_viewholder_support=3413;
    public static final int ChasingDots=3414;
    public static final int Circle=3415;
    public static final int CubeGrid=3416;
    public static final int DoubleBounce=3417;
    public static final int FILL=3418;
    public static final int FadingCircle=3419;
    public static final int FoldingCube=3420;
    public static final int Full=3421;
    public static final int Half=3422;
    public static final int MultiplePulse=3423;
    public static final int MultiplePulseRing=3424;
    public static final int NO_DEBUG=3425;
    public static final int Pulse=3426;
    public static final int PulseRing=3427;
    public static final int RotatingCircle=3428;
    public static final int RotatingPlane=3429;
    public static final int SHOW_ALL=3430;
  }
}
