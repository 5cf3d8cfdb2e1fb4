package cn.solvitia.base.webview;

/**
 * Holds int ids as compile-time constants. Because each field is static, final and set to a
 * literal, javac copies the number into every class that reads it. A changed value therefore only
 * reaches callers once they are recompiled. The same rule lets these fields appear in annotation
 * arguments and in switch case labels, which a non-final field could not.
 */
public final class R2 {

	/**
	 * The nested class names are lowercase and double as the resource-type key. A reference then
	 * reads as R2.plurals.name or R2.string.name.
	 */
	public static final class plurals {
		/**
		 * This sits apart from the string run below. 4933 is lower than 5308, the smallest string
		 * id, so no plural id here collides with a string id.
		 */
		public static final int mtrl_badge_content_description = 4933;
	}
	/**
	 * Ids in this class rise by exactly one per field, from 5308 to 5753. That makes 5753 - 5308 +
	 * 1 = 446 entries, one per line, with no gaps and no repeats. Field order follows the names
	 * sorted by character code, not by dictionary order. Digits (0x30 to 0x39) and capitals (0x41
	 * to 0x5A) sort before the underscore (0x5F), which sorts before lowercase letters (0x61 to
	 * 0x7A). Adding or removing a name in the middle of this run would shift every later value by
	 * one to keep it contiguous. Any caller that stored one of those numbers, rather than reading
	 * the field, would then point at a different name.
	 */
	public static final class string {
		/**
		 * This is the first and lowest string id. Anything that walks the range must start here,
		 * at 5308.
		 */
		public static final int iconfont_kf = 5308;
		public static final int iconfont_list = 5309;
		public static final int iconfont_little_pencil = 5310;
		public static final int iconfont_location = 5311;
		public static final int iconfont_long_record = 5312;
		public static final int iconfont_long_record_pause = 5313;
		public static final int iconfont_manager = 5314;
		public static final int iconfont_meeting = 5315;
		public static final int iconfont_mine = 5316;
		public static final int iconfont_mobile_bind_success = 5317;
		public static final int iconfont_monthly_order = 5318;
		/**
		 * A shorter name sorts before its longer variants. So iconfont_more (5319) comes first,
		 * then iconfont_more1 (5320) and iconfont_more2 (5321), because '1' and '2' sort before
		 * '_'. Only then comes iconfont_more_gululu (5322).
		 */
		public static final int iconfont_more = 5319;
		public static final int iconfont_more1 = 5320;
		public static final int iconfont_more2 = 5321;
		public static final int iconfont_more_gululu = 5322;
		public static final int iconfont_more_student_info = 5323;
		public static final int iconfont_msg_plus = 5324;
		public static final int iconfont_my_account = 5325;
		public static final int iconfont_my_address = 5326;
		public static final int iconfont_my_circle = 5327;
		public static final int iconfont_my_contact = 5328;
		public static final int iconfont_my_course = 5329;
		public static final int iconfont_my_help = 5330;
		public static final int iconfont_my_order = 5331;
		public static final int iconfont_my_permission = 5332;
		public static final int iconfont_my_service = 5333;
		public static final int iconfont_my_setting = 5334;
		public static final int iconfont_new_create = 5335;
		public static final int iconfont_new_msg = 5336;
		public static final int iconfont_news = 5337;
		public static final int iconfont_news_horn = 5338;
		public static final int iconfont_news_right_arrow = 5339;
		public static final int iconfont_news_small_bell = 5340;
		public static final int iconfont_no_commit = 5341;
		public static final int iconfont_not_choosed = 5342;
		public static final int iconfont_not_read_news = 5343;
		public static final int iconfont_ocr = 5344;
		public static final int iconfont_offdoc = 5345;
		public static final int iconfont_open_eyes = 5346;
		public static final int iconfont_permission_apply_and_give = 5347;
		public static final int iconfont_permisson = 5348;
		public static final int iconfont_phone = 5349;
		public static final int iconfont_phone_plus = 5350;
		public static final int iconfont_picture_xxt = 5351;
		public static final int iconfont_play = 5352;
		public static final int iconfont_praise = 5353;
		public static final int iconfont_private = 5354;
		public static final int iconfont_publish_dynamic = 5355;
		public static final int iconfont_qt_xxt = 5356;
		public static final int iconfont_question = 5357;
		public static final int iconfont_read_score = 5358;
		public static final int iconfont_read_timer = 5359;
		public static final int iconfont_rec = 5360;
		public static final int iconfont_rec_headset = 5361;
		public static final int iconfont_rec_hollow_circle = 5362;
		public static final int iconfont_rec_pause = 5363;
		public static final int iconfont_rec_play = 5364;
		public static final int iconfont_rec_start = 5365;
		public static final int iconfont_rec_stop = 5366;
		/**
		 * The capital V (0x56) sorts before lowercase r (0x72). That is why iconfont_receiveVoice
		 * takes 5367, just ahead of iconfont_receiver_head at 5368.
		 */
		public static final int iconfont_receiveVoice = 5367;
		public static final int iconfont_receiver_head = 5368;
		public static final int iconfont_record = 5369;
		public static final int iconfont_record_with_text = 5370;
		public static final int iconfont_refresh = 5371;
		public static final int iconfont_revoke = 5372;
		public static final int iconfont_right = 5373;
		public static final int iconfont_round_record = 5374;
		public static final int iconfont_scanner = 5375;
		public static final int iconfont_scanner2 = 5376;
		public static final int iconfont_school = 5377;
		public static final int iconfont_selected_mark = 5378;
		/**
		 * The capital V (0x56) also sorts before '_' (0x5F). So iconfont_sendVoice (5379) comes
		 * before iconfont_send_mag_failed_mark (5380) and iconfont_send_msg (5381). A
		 * case-insensitive sort would place these in a different order.
		 */
		public static final int iconfont_sendVoice = 5379;
		public static final int iconfont_send_mag_failed_mark = 5380;
		public static final int iconfont_send_msg = 5381;
		public static final int iconfont_send_msg_fixed_time = 5382;
		public static final int iconfont_setting = 5383;
		public static final int iconfont_share = 5384;
		public static final int iconfont_sign_xxt = 5385;
		public static final int iconfont_single = 5386;
		public static final int iconfont_small_bell = 5387;
		public static final int iconfont_sms_state = 5388;
		public static final int iconfont_stat = 5389;
		public static final int iconfont_storage = 5390;
		public static final int iconfont_success_ttl = 5391;
		public static final int iconfont_switch_down = 5392;
		public static final int iconfont_switch_off = 5393;
		public static final int iconfont_switch_on = 5394;
		public static final int iconfont_switch_up = 5395;
		public static final int iconfont_tab_ai = 5396;
		public static final int iconfont_tab_ai_selected = 5397;
		public static final int iconfont_tab_class = 5398;
		public static final int iconfont_tab_class_hollow = 5399;
		public static final int iconfont_tab_class_hollow_new = 5400;
		public static final int iconfont_tab_class_new = 5401;
		public static final int iconfont_tab_home = 5402;
		public static final int iconfont_tab_home_hollow = 5403;
		public static final int iconfont_tab_home_hollow_new = 5404;
		public static final int iconfont_tab_home_new = 5405;
		public static final int iconfont_tab_message = 5406;
		public static final int iconfont_tab_message_hollow = 5407;
		public static final int iconfont_tab_my = 5408;
		public static final int iconfont_tab_my_hollow = 5409;
		public static final int iconfont_tab_my_hollow_new = 5410;
		public static final int iconfont_tab_my_new = 5411;
		public static final int iconfont_tab_school = 5412;
		public static final int iconfont_tab_school_hollow = 5413;
		public static final int iconfont_tab_study = 5414;
		public static final int iconfont_tab_study_hollow = 5415;
		public static final int iconfont_tab_study_hollow_new = 5416;
		public static final int iconfont_tab_study_new = 5417;
		public static final int iconfont_template_xxt = 5418;
		public static final int iconfont_time = 5419;
		public static final int iconfont_timer = 5420;
		public static final int iconfont_timer_tip = 5421;
		public static final int iconfont_timing_xxt = 5422;
		public static final int iconfont_tj_xxt = 5423;
		public static final int iconfont_top_news_tip = 5424;
		public static final int iconfont_unfinish = 5425;
		public static final int iconfont_unit = 5426;
		public static final int iconfont_voice = 5427;
		public static final int iconfont_warn = 5428;
		public static final int iconfont_welcome_camera = 5429;
		public static final int iconfont_word_attach = 5430;
		public static final int iconfont_work_unit = 5431;
		/**
		 * Names in this group differ only by their last segment. Each segment gets its own id,
		 * 5432 to 5437, in the same character-code order as the rest of the run.
		 */
		public static final int icp_bei_an_no_hnxxt = 5432;
		public static final int icp_bei_an_no_jxt = 5433;
		public static final int icp_bei_an_no_szjx = 5434;
		public static final int icp_bei_an_no_zxjy = 5435;
		public static final int icp_bei_an_no_zxq = 5436;
		public static final int icp_bei_an_no_zxyd = 5437;
		public static final int image_all_photo = 5438;
		public static final int image_cancel = 5439;
		public static final int image_clip = 5440;
		public static final int image_done = 5441;
		public static final int image_doodle = 5442;
		public static final int image_mosaic = 5443;
		public static final int image_mosaic_tip = 5444;
		public static final int image_original = 5445;
		public static final int image_preview = 5446;
		public static final int image_reset = 5447;
		public static final int image_rotate = 5448;
		public static final int image_text = 5449;
		public static final int image_undo = 5450;
		/**
		 * This name is the only indicator_ entry. It stays in sorted position between image_undo
		 * and item_view_role_description, not grouped with any other prefix.
		 */
		public static final int indicator_color_error = 5451;
		public static final int item_view_role_description = 5452;
		public static final int limit_of_record = 5453;
		public static final int load_fail = 5454;
		public static final int loading = 5455;
		public static final int login = 5456;
		public static final int login_click_tip = 5457;
		public static final int login_fail = 5458;
		public static final int login_invalid = 5459;
		public static final int login_state_invalid = 5460;
		public static final int login_tip = 5461;
		public static final int logining = 5462;
		public static final int logining_choose_identity = 5463;
		public static final int material_clock_display_divider = 5464;
		public static final int material_clock_toggle_content_description = 5465;
		public static final int material_hour_selection = 5466;
		public static final int material_hour_suffix = 5467;
		public static final int material_minute_selection = 5468;
		public static final int material_minute_suffix = 5469;
		public static final int material_motion_easing_accelerated = 5470;
		public static final int material_motion_easing_decelerated = 5471;
		public static final int material_motion_easing_emphasized = 5472;
		public static final int material_motion_easing_linear = 5473;
		public static final int material_motion_easing_standard = 5474;
		public static final int material_slider_range_end = 5475;
		public static final int material_slider_range_start = 5476;
		public static final int material_timepicker_am = 5477;
		public static final int material_timepicker_clock_mode_description = 5478;
		public static final int material_timepicker_hour = 5479;
		public static final int material_timepicker_minute = 5480;
		public static final int material_timepicker_pm = 5481;
		public static final int material_timepicker_select_time = 5482;
		public static final int material_timepicker_text_input_mode_description = 5483;
		public static final int mobile_connot_be_same = 5484;
		/**
		 * The mtrl_ names here are strings only. The plural mtrl_badge_content_description lives
		 * under plurals with id 4933, so it never shares a number with these.
		 */
		public static final int mtrl_badge_numberless_content_description = 5485;
		public static final int mtrl_chip_close_icon_content_description = 5486;
		public static final int mtrl_exceed_max_badge_number_content_description = 5487;
		public static final int mtrl_exceed_max_badge_number_suffix = 5488;
		public static final int mtrl_picker_a11y_next_month = 5489;
		public static final int mtrl_picker_a11y_prev_month = 5490;
		public static final int mtrl_picker_announce_current_selection = 5491;
		public static final int mtrl_picker_cancel = 5492;
		public static final int mtrl_picker_confirm = 5493;
		public static final int mtrl_picker_date_header_selected = 5494;
		public static final int mtrl_picker_date_header_title = 5495;
		public static final int mtrl_picker_date_header_unselected = 5496;
		public static final int mtrl_picker_day_of_week_column_header = 5497;
		public static final int mtrl_picker_invalid_format = 5498;
		public static final int mtrl_picker_invalid_format_example = 5499;
		public static final int mtrl_picker_invalid_format_use = 5500;
		public static final int mtrl_picker_invalid_range = 5501;
		public static final int mtrl_picker_navigate_to_year_description = 5502;
		public static final int mtrl_picker_out_of_range = 5503;
		public static final int mtrl_picker_range_header_only_end_selected = 5504;
		public static final int mtrl_picker_range_header_only_start_selected = 5505;
		public static final int mtrl_picker_range_header_selected = 5506;
		public static final int mtrl_picker_range_header_title = 5507;
		public static final int mtrl_picker_range_header_unselected = 5508;
		public static final int mtrl_picker_save = 5509;
		public static final int mtrl_picker_text_input_date_hint = 5510;
		public static final int mtrl_picker_text_input_date_range_end_hint = 5511;
		public static final int mtrl_picker_text_input_date_range_start_hint = 5512;
		public static final int mtrl_picker_text_input_day_abbr = 5513;
		public static final int mtrl_picker_text_input_month_abbr = 5514;
		public static final int mtrl_picker_text_input_year_abbr = 5515;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 5516;
		public static final int mtrl_picker_toggle_to_day_selection = 5517;
		public static final int mtrl_picker_toggle_to_text_input_mode = 5518;
		public static final int mtrl_picker_toggle_to_year_selection = 5519;
		public static final int my_children = 5520;
		public static final int net_status_tip = 5521;
		public static final int new_cross = 5522;
		public static final int no_right_tip = 5523;
		public static final int no_such_class = 5524;
		public static final int no_such_contact = 5525;
		public static final int no_such_student = 5526;
		public static final int no_such_student_contact = 5527;
		public static final int only_two_contact = 5528;
		public static final int open_hnxxt = 5529;
		public static final int open_with_browser = 5530;
		public static final int parameter_isnot_legal = 5531;
		public static final int password_toggle_content_description = 5532;
		public static final int path_password_eye = 5533;
		public static final int path_password_eye_mask_strike_through = 5534;
		public static final int path_password_eye_mask_visible = 5535;
		public static final int path_password_strike_through = 5536;
		public static final int pd_can_not_edit = 5537;
		public static final int pd_cancel = 5538;
		public static final int pd_copy_2_clipboard = 5539;
		public static final int pd_copy_hint = 5540;
		public static final int pd_error_msg = 5541;
		public static final int pd_failed = 5542;
		public static final int pd_help_baseline = 5543;
		public static final int pd_help_file = 5544;
		public static final int pd_help_operate = 5545;
		public static final int pd_help_sp = 5546;
		public static final int pd_help_table = 5547;
		public static final int pd_help_title = 5548;
		public static final int pd_lib_name = 5549;
		public static final int pd_make_sure = 5550;
		public static final int pd_name_activity = 5551;
		public static final int pd_name_add = 5552;
		public static final int pd_name_baseline = 5553;
		public static final int pd_name_clear = 5554;
		public static final int pd_name_config = 5555;
		public static final int pd_name_copy_to_sdcard = 5556;
		public static final int pd_name_copy_value = 5557;
		public static final int pd_name_crash = 5558;
		public static final int pd_name_database = 5559;
		public static final int pd_name_delete_all = 5560;
		public static final int pd_name_delete_key = 5561;
		public static final int pd_name_delete_row = 5562;
		public static final int pd_name_edit = 5563;
		public static final int pd_name_file = 5564;
		public static final int pd_name_gridline = 5565;
		public static final int pd_name_help = 5566;
		public static final int pd_name_history = 5567;
		public static final int pd_name_info = 5568;
		public static final int pd_name_layer = 5569;
		public static final int pd_name_navigate = 5570;
		public static final int pd_name_network = 5571;
		public static final int pd_name_next = 5572;
		public static final int pd_name_open = 5573;
		public static final int pd_name_open_as_text = 5574;
		public static final int pd_name_previous = 5575;
		public static final int pd_name_rename = 5576;
		public static final int pd_name_reset = 5577;
		public static final int pd_name_sandbox = 5578;
		public static final int pd_name_save = 5579;
		public static final int pd_name_search = 5580;
		public static final int pd_name_select = 5581;
		public static final int pd_name_share = 5582;
		public static final int pd_name_sp = 5583;
		public static final int pd_name_threshold = 5584;
		public static final int pd_name_turn_on = 5585;
		public static final int pd_net_search_hint = 5586;
		public static final int pd_no_change = 5587;
		public static final int pd_not_support = 5588;
		public static final int pd_ok = 5589;
		public static final int pd_permission_not_sure = 5590;
		public static final int pd_permission_title = 5591;
		public static final int pd_please_allow_permission = 5592;
		public static final int pd_please_open_net_log = 5593;
		public static final int pd_search_hint = 5594;
		public static final int pd_success = 5595;
		public static final int pending_intent_keepactive = 5596;
		public static final int photo_exception = 5597;
		public static final int photo_reselect = 5598;
		public static final int photo_upload_success = 5599;
		public static final int please_check_network = 5600;
		public static final int please_check_network_tip = 5601;
		public static final int publish = 5602;
		/**
		 * These push_ names keep the same single-step ids as every other string. Nothing in this
		 * class marks them as a separate kind of value.
		 */
		public static final int push_getui_bind_people_webids = 5603;
		public static final int push_getui_has_bind_device_flag = 5604;
		public static final int push_getui_has_get_cilent_id_flag = 5605;
		public static final int push_sp_key_bind_client_over_30s_flag = 5606;
		public static final int push_sp_key_bind_user_account_flag = 5607;
		public static final int push_sp_key_bind_vendor_flag = 5608;
		public static final int push_sp_key_class_cirlce_msg_num = 5609;
		public static final int push_sp_key_hnxxt_jxlx_msg_num = 5610;
		public static final int push_sp_key_push_flag_get_date = 5611;
		public static final int push_sp_key_push_msg_num = 5612;
		public static final int push_sp_key_refresh_news_info = 5613;
		public static final int push_sp_key_refresh_unit_info = 5614;
		public static final int push_sp_key_service_start_flag = 5615;
		public static final int push_sp_key_vendor_token = 5616;
		public static final int push_sp_key_vendor_type = 5617;
		public static final int qmui_cancel = 5618;
		public static final int qmui_tool_fixellipsize = 5619;
		public static final int question_mark_with_circle = 5620;
		public static final int register_free = 5621;
		public static final int save = 5622;
		public static final int save_image_failed = 5623;
		public static final int saving_image = 5624;
		public static final int sdcard_disable = 5625;
		public static final int search_menu_title = 5626;
		public static final int select_all = 5627;
		public static final int select_file = 5628;
		public static final int send_msg = 5629;
		public static final int sexuality = 5630;
		public static final int status_bar_notification_info_overflow = 5631;
		public static final int str_fold = 5632;
		public static final int str_hint_input_content = 5633;
		public static final int str_request_fail_common_tip = 5634;
		public static final int str_unfold = 5635;
		public static final int string_c_scheme = 5636;
		public static final int string_m_scheme = 5637;
		public static final int string_permission_upgrade_title = 5638;
		public static final int string_privacy_upgrade_tip = 5639;
		public static final int string_privacy_upgrade_tip_no_need_agree = 5640;
		public static final int string_refresh = 5641;
		public static final int string_request_fail_and_try_again = 5642;
		public static final int string_rest_scheme = 5643;
		public static final int student_and_contact_existed = 5644;
		public static final int student_existed = 5645;
		public static final int student_repeat_existed = 5646;
		/**
		 * Appending a digit keeps the name right after its base. student_repeat_existed is 5646
		 * and student_repeat_existed1 is 5647, as with iconfont_more and iconfont_more1.
		 */
		public static final int student_repeat_existed1 = 5647;
		public static final int tag_class_clock_load_success = 5648;
		public static final int tag_clear_circle_msg = 5649;
		public static final int tag_get_dynamics_from_server = 5650;
		public static final int tag_get_news_from_server = 5651;
		public static final int tag_push_circle_course = 5652;
		public static final int tag_push_circle_dynamic = 5653;
		public static final int tag_push_circle_msg = 5654;
		public static final int tag_push_circle_photo = 5655;
		public static final int tag_push_circle_survey = 5656;
		public static final int tag_push_circle_vote = 5657;
		public static final int tag_push_clock = 5658;
		public static final int tag_push_course = 5659;
		public static final int tag_push_homemodule = 5660;
		public static final int tag_push_homework_list = 5661;
		public static final int tag_push_jxhd_short_msg = 5662;
		public static final int tag_push_jxlx_henan_circle = 5663;
		public static final int tag_push_jxlx_henan_homework = 5664;
		public static final int tag_push_jxlx_henan_msg = 5665;
		public static final int tag_push_micro_course = 5666;
		public static final int tag_push_new_msg = 5667;
		public static final int tag_push_notification_list = 5668;
		public static final int tag_push_ttl = 5669;
		public static final int tag_push_unit_msg = 5670;
		public static final int take_image = 5671;
		public static final int tip_bei_an = 5672;
		public static final int tip_bind_mobile = 5673;
		public static final int tip_fixedtime_before_now = 5674;
		public static final int tip_fixedtime_too_late = 5675;
		public static final int tip_get_pswd_hnxxt = 5676;
		public static final int tip_icp_bei_an = 5677;
		public static final int tip_jxt_web_account = 5678;
		public static final int tip_login_new = 5679;
		public static final int tip_open_hnxxt = 5680;
		public static final int tip_time_mast_after_publish_time = 5681;
		public static final int tip_time_mast_before_dead_line_time = 5682;
		public static final int tip_web_account_join_unit = 5683;
		public static final int tips = 5684;
		public static final int title_image_choose = 5685;
		public static final int title_image_show = 5686;
		public static final int to_bind_mobile = 5687;
		public static final int un_select_all = 5688;
		public static final int unique_protected = 5689;
		/**
		 * The url_ entries hold ids only, 5690 to 5726 minus the video_play_ block after 5723. Any
		 * text they name is not held in this class.
		 */
		public static final int url_bind_mobile_hnxxt = 5690;
		public static final int url_for_bind_phone_hbjxt = 5691;
		public static final int url_for_contacts = 5692;
		public static final int url_for_hbjxt_monthly_order = 5693;
		public static final int url_for_my_jifen = 5694;
		public static final int url_get_pswd = 5695;
		public static final int url_get_pswd_jxt = 5696;
		public static final int url_help = 5697;
		public static final int url_kc_protocal_monthlypay = 5698;
		public static final int url_kc_protocal_monthlypay_nm = 5699;
		public static final int url_open_hnxxt = 5700;
		public static final int url_open_hnxxt_type2 = 5701;
		public static final int url_open_zxq = 5702;
		public static final int url_open_zxq_type2 = 5703;
		public static final int url_policy_jxt = 5704;
		public static final int url_policy_jxt_child = 5705;
		public static final int url_policy_szjx = 5706;
		public static final int url_policy_szjx_child = 5707;
		public static final int url_policy_xxt = 5708;
		public static final int url_policy_xxt_child = 5709;
		public static final int url_policy_zxjy = 5710;
		public static final int url_policy_zxjy_child = 5711;
		public static final int url_policy_zxq = 5712;
		public static final int url_policy_zxq_child = 5713;
		public static final int url_policy_zxyd = 5714;
		public static final int url_policy_zxyd_child = 5715;
		public static final int url_protocol_jxt = 5716;
		public static final int url_protocol_szjx = 5717;
		public static final int url_protocol_xxt = 5718;
		public static final int url_protocol_zxjy = 5719;
		public static final int url_protocol_zxq = 5720;
		public static final int url_protocol_zxyd = 5721;
		public static final int url_register_hnxxt = 5722;
		public static final int url_register_jxt = 5723;
		public static final int video_play_boughts_course_have_nothing = 5724;
		public static final int video_play_boughts_course_have_nothing_hebei = 5725;
		public static final int video_play_boughts_course_have_nothing_jxt = 5726;
		public static final int video_play_can_not_get_video_source = 5727;
		public static final int video_play_continue = 5728;
		public static final int video_play_data_exception = 5729;
		public static final int video_play_error = 5730;
		public static final int video_play_month_course_have_nothing = 5731;
		/**
		 * The numbered suffixes _01 to _04 take 5732 to 5735, directly after the unsuffixed name
		 * at 5731. The name ending in _zxjy follows at 5736, because "have_nothing" sorts before
		 * "zxjy" at the first differing letter, h before z.
		 */
		public static final int video_play_month_course_have_nothing_01 = 5732;
		public static final int video_play_month_course_have_nothing_02 = 5733;
		public static final int video_play_month_course_have_nothing_03 = 5734;
		public static final int video_play_month_course_have_nothing_04 = 5735;
		public static final int video_play_month_course_zxjy = 5736;
		public static final int video_play_not_wifi_tips_content = 5737;
		public static final int video_play_open_order_month_course = 5738;
		public static final int video_play_open_pay_right_now = 5739;
		public static final int video_play_order_month_course = 5740;
		public static final int video_play_order_month_course_not_open_tip = 5741;
		public static final int video_play_resource_invalid = 5742;
		public static final int webview_android_app_flag = 5743;
		public static final int webview_load_fail = 5744;
		public static final int webview_loading = 5745;
		public static final int webview_referer_flag = 5746;
		public static final int xpopup_cancel = 5747;
		public static final int xpopup_image_not_exist = 5748;
		public static final int xpopup_ok = 5749;
		public static final int xpopup_save = 5750;
		public static final int xpopup_saved_fail = 5751;
		public static final int xpopup_saved_to_gallery = 5752;
		/**
		 * This is the last and highest string id. A new name sorting after it would take 5754
		 * without shifting any existing value.
		 */
		public static final int zxyd_sp_key_allow_pop_sq_activity = 5753;
	}

}
