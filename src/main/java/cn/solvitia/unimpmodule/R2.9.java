package cn.solvitia.unimpmodule;

/**
 * Generated resource identifiers, with nested holders for integer and id constants.
 */
public final class R2 {
    
    /**
     * Every field in this class is a static final int set from a literal, so each is a
     * compile-time constant. It can serve as a switch case label or an annotation argument. The
     * compiler copies the number into every class that reads it, so a value changed here does not
     * reach classes compiled earlier until they are rebuilt.
     */
    public static final class id {
        /**
         * Values in this holder run without gaps from 4713 to 5173, one per name, which makes 461
         * entries, and no two names share a number. Names are ordered by character code, not
         * alphabetically ignoring case, so every name starting with an upper-case letter comes
         * before every lower-case one and takes the lower numbers.
         */
        public static final int BLOCK=4713;
        public static final int BOTH=4714;
        /**
         * BOTTOM (4715) and bottom (5000) are separate constants with different values because
         * Java names are case-sensitive. BOTH (4714) and both (4998) are the same kind of pair.
         * Choosing the wrong case still compiles but yields a different id.
         */
        public static final int BOTTOM=4715;
        public static final int BOTTOM_END=4716;
        public static final int BOTTOM_START=4717;
        public static final int BaseQuickAdapter_databinding_support=4718;
        public static final int BaseQuickAdapter_dragging_support=4719;
        public static final int BaseQuickAdapter_swiping_support=4720;
        public static final int BaseQuickAdapter_viewholder_support=4721;
        public static final int ChasingDots=4722;
        public static final int Circle=4723;
        public static final int CubeGrid=4724;
        public static final int DoubleBounce=4725;
        public static final int FILL=4726;
        public static final int FadingCircle=4727;
        public static final int FoldingCube=4728;
        public static final int Full=4729;
        public static final int Half=4730;
        public static final int LEFT=4731;
        public static final int MultiplePulse=4732;
        public static final int MultiplePulseRing=4733;
        public static final int NONE=4734;
        public static final int NORMAL=4735;
        public static final int NO_DEBUG=4736;
        public static final int Pulse=4737;
        public static final int PulseRing=4738;
        public static final int RIGHT=4739;
        public static final int RotatingCircle=4740;
        public static final int RotatingPlane=4741;
        public static final int SELECT=4742;
        public static final int SHOW_ALL=4743;
        public static final int SHOW_PATH=4744;
        public static final int SHOW_PROGRESS=4745;
        public static final int STROKE=4746;
        public static final int TOP=4747;
        public static final int TOP_END=4748;
        public static final int TOP_START=4749;
        public static final int TRIANGLE=4750;
        public static final int ThreeBounce=4751;
        public static final int WanderingCubes=4752;
        public static final int Wave=4753;
        /**
         * The underscore has character code 95, between 'Z' (90) and 'a' (97). A name starting
         * with it therefore falls after all upper-case names and before all lower-case ones, at
         * 4754.
         */
        public static final int _ll_temp=4754;
        public static final int aac=4755;
        public static final int aacEld=4756;
        public static final int accelerate=4757;
        public static final int accessibility_action_clickable_span=4758;
        /**
         * The numeric suffixes sort as text, not as numbers: 0, 1, 10 to 19, 2, 20 to 29, 3, 30,
         * 31, 4 and so on. A value cannot be computed as a base plus the index. For example,
         * accessibility_custom_action_2 is 4771, not 4761, because the names ending in 10 to 19
         * take 4761 to 4770 first.
         */
        public static final int accessibility_custom_action_0=4759;
        public static final int accessibility_custom_action_1=4760;
        public static final int accessibility_custom_action_10=4761;
        public static final int accessibility_custom_action_11=4762;
        public static final int accessibility_custom_action_12=4763;
        public static final int accessibility_custom_action_13=4764;
        public static final int accessibility_custom_action_14=4765;
        public static final int accessibility_custom_action_15=4766;
        public static final int accessibility_custom_action_16=4767;
        public static final int accessibility_custom_action_17=4768;
        public static final int accessibility_custom_action_18=4769;
        public static final int accessibility_custom_action_19=4770;
        public static final int accessibility_custom_action_2=4771;
        public static final int accessibility_custom_action_20=4772;
        public static final int accessibility_custom_action_21=4773;
        public static final int accessibility_custom_action_22=4774;
        public static final int accessibility_custom_action_23=4775;
        public static final int accessibility_custom_action_24=4776;
        public static final int accessibility_custom_action_25=4777;
        public static final int accessibility_custom_action_26=4778;
        public static final int accessibility_custom_action_27=4779;
        public static final int accessibility_custom_action_28=4780;
        public static final int accessibility_custom_action_29=4781;
        public static final int accessibility_custom_action_3=4782;
        public static final int accessibility_custom_action_30=4783;
        public static final int accessibility_custom_action_31=4784;
        public static final int accessibility_custom_action_4=4785;
        public static final int accessibility_custom_action_5=4786;
        public static final int accessibility_custom_action_6=4787;
        public static final int accessibility_custom_action_7=4788;
        public static final int accessibility_custom_action_8=4789;
        public static final int accessibility_custom_action_9=4790;
        /**
         * The digit '0' (48) sorts before the underscore (95), so action0 comes before action_bar
         * and every other action_ name.
         */
        public static final int action0=4791;
        public static final int action_bar=4792;
        public static final int action_bar_activity_content=4793;
        public static final int action_bar_container=4794;
        public static final int action_bar_root=4795;
        public static final int action_bar_spinner=4796;
        public static final int action_bar_subtitle=4797;
        public static final int action_bar_title=4798;
        public static final int action_container=4799;
        public static final int action_context_bar=4800;
        public static final int action_divider=4801;
        public static final int action_image=4802;
        public static final int action_menu_divider=4803;
        public static final int action_menu_presenter=4804;
        public static final int action_mode_bar=4805;
        public static final int action_mode_bar_stub=4806;
        public static final int action_mode_close_button=4807;
        public static final int action_text=4808;
        public static final int actions=4809;
        public static final int activity_chooser_view_content=4810;
        public static final int ad_dcloud_icon=4811;
        public static final int ad_dcloud_icon_single=4812;
        public static final int ad_dcloud_main_adtext=4813;
        public static final int ad_dcloud_main_click=4814;
        public static final int ad_dcloud_main_img=4815;
        public static final int ad_dcloud_main_skip=4816;
        public static final int ad_dcloud_name=4817;
        public static final int ad_dcloud_root=4818;
        public static final int ad_dcloud_splash_bottom_bar=4819;
        public static final int ad_dcloud_splash_container=4820;
        public static final int add=4821;
        public static final int akId=4822;
        public static final int akSecret=4823;
        public static final int alertTitle=4824;
        public static final int aligned=4825;
        public static final int alivc_back=4826;
        public static final int alivc_base_beauty_blush_textview=4827;
        public static final int alivc_base_fl_left_back=4828;
        public static final int alivc_base_iv_left_back=4829;
        public static final int alivc_base_tv_middle_title=4830;
        public static final int alivc_base_tv_right_edit=4831;
        public static final int alivc_beauty_face=4832;
        public static final int alivc_beauty_skin=4833;
        public static final int alivc_cache_video_recyclerView=4834;
        public static final int alivc_common_dialog_recyclerview=4835;
        public static final int alivc_copyright_webview=4836;
        public static final int alivc_current_download=4837;
        public static final int alivc_download_start=4838;
        public static final int alivc_et_input_danmu=4839;
        public static final int alivc_fl_cache_bottom=4840;
        public static final int alivc_fl_edit_bottom=4841;
        public static final int alivc_fl_font=4842;
        public static final int alivc_fl_image=4843;
        public static final int alivc_info_large_bar=4844;
        public static final int alivc_info_large_duration=4845;
        public static final int alivc_info_large_mutiseekbar=4846;
        public static final int alivc_info_large_position=4847;
        public static final int alivc_info_large_rate_btn=4848;
        public static final int alivc_info_large_seekbar=4849;
        public static final int alivc_info_small_bar=4850;
        public static final int alivc_info_small_duration=4851;
        public static final int alivc_info_small_mutiseekbar=4852;
        public static final int alivc_info_small_position=4853;
        public static final int alivc_info_small_seekbar=4854;
        public static final int alivc_iv_download=4855;
        public static final int alivc_iv_loading=4856;
        public static final int alivc_iv_preview=4857;
        public static final int alivc_iv_selector=4858;
        public static final int alivc_layout_empty_view=4859;
        public static final int alivc_ll_cache=4860;
        public static final int alivc_not_cache_video=4861;
        public static final int alivc_player_state=4862;
        public static final int alivc_player_subtitle=4863;
        public static final int alivc_progress_bar_healthy=4864;
        public static final int alivc_rg_loop=4865;
        public static final int alivc_rg_scale_model=4866;
        public static final int alivc_rg_speed=4867;
        public static final int alivc_screen_lock=4868;
        public static final int alivc_screen_mode=4869;
        public static final int alivc_screen_recoder=4870;
        public static final int alivc_screen_shot=4871;
        public static final int alivc_title=4872;
        public static final int alivc_title_back=4873;
        public static final int alivc_title_download=4874;
        public static final int alivc_title_more=4875;
        public static final int alivc_title_title=4876;
        public static final int alivc_tv_all_selected=4877;
        public static final int alivc_tv_cache_size=4878;
        public static final int alivc_tv_cancel=4879;
        public static final int alivc_tv_delete=4880;
        public static final int alivc_tv_input_send=4881;
        public static final int alivc_tv_name=4882;
        public static final int alivc_tv_size=4883;
        public static final int alivc_tv_sub_title=4884;
        public static final int alivc_tv_sure=4885;
        public static final int alivc_tv_title=4886;
        public static final int alivc_video_info_item_layout=4887;
        public static final int alivc_wheelView_dialog=4888;
        public static final int aliyun_actionbar_title=4889;
        public static final int aliyun_back=4890;
        public static final int aliyun_body=4891;
        public static final int aliyun_complete_btn=4892;
        public static final int aliyun_crop_progress=4893;
        public static final int aliyun_crop_progress_bg=4894;
        public static final int aliyun_delete_btn=4895;
        public static final int aliyun_draft_duration=4896;
        public static final int aliyun_draft_thumbnail=4897;
        public static final int aliyun_duration_layoput=4898;
        public static final int aliyun_duration_txt=4899;
        public static final int aliyun_empty_layout=4900;
        public static final int aliyun_filter_txt=4901;
        public static final int aliyun_icon_default=4902;
        public static final int aliyun_image_view=4903;
        public static final int aliyun_list_layout=4904;
        public static final int aliyun_next=4905;
        public static final int aliyun_preview=4906;
        public static final int aliyun_progress_number=4907;
        public static final int aliyun_progress_percent=4908;
        public static final int aliyun_record_btn=4909;
        public static final int aliyun_record_layout=4910;
        public static final int aliyun_record_time=4911;
        public static final int aliyun_record_timeline=4912;
        public static final int aliyun_seek_bar=4913;
        public static final int aliyun_sort_video_layout=4914;
        public static final int aliyun_switch_beauty=4915;
        public static final int aliyun_switch_camera=4916;
        public static final int aliyun_switch_light=4917;
        public static final int aliyun_thumb_image=4918;
        public static final int aliyun_tools_bar=4919;
        public static final int aliyun_transform=4920;
        public static final int aliyun_tv_title=4921;
        public static final int aliyun_video_dir_name=4922;
        public static final int aliyun_video_file_count=4923;
        public static final int aliyun_video_left_brachet=4924;
        public static final int aliyun_video_right_brachet=4925;
        public static final int aliyun_video_surfaceLayout=4926;
        public static final int aliyun_video_tailor_frame=4927;
        public static final int aliyun_video_tailor_image_list=4928;
        public static final int aliyun_video_tailor_img_item=4929;
        public static final int aliyun_video_textureview=4930;
        public static final int always=4931;
        public static final int angle_root=4932;
        public static final int animateToEnd=4933;
        public static final int animateToStart=4934;
        public static final int animation_view=4935;
        public static final int ap_audio=4936;
        public static final int arc=4937;
        public static final int arc_root=4938;
        public static final int arrow_down=4939;
        public static final int asConfigured=4940;
        public static final int async=4941;
        public static final int attachPopupContainer=4942;
        public static final int auto=4943;
        public static final int autoComplete=4944;
        public static final int autoCompleteToEnd=4945;
        public static final int autoCompleteToStart=4946;
        public static final int autoFocus=4947;
        public static final int auto_bitrate=4948;
        public static final int automatic=4949;
        public static final int back=4950;
        public static final int back_seekbar=4951;
        public static final int background=4952;
        public static final int banner_data_key=4953;
        public static final int banner_pos_key=4954;
        public static final int bar_title=4955;
        public static final int barrier=4956;
        public static final int baseline=4957;
        /**
         * beauty0 to beauty5 sort ahead of beauty_advanced_0 for the same reason: digits have
         * lower codes than the underscore.
         */
        public static final int beauty0=4958;
        public static final int beauty1=4959;
        public static final int beauty2=4960;
        public static final int beauty3=4961;
        public static final int beauty4=4962;
        public static final int beauty5=4963;
        public static final int beauty_advanced_0=4964;
        public static final int beauty_advanced_1=4965;
        public static final int beauty_advanced_2=4966;
        public static final int beauty_advanced_3=4967;
        public static final int beauty_advanced_4=4968;
        public static final int beauty_advanced_5=4969;
        public static final int beauty_advanced_group=4970;
        /**
         * beauty_big_eye (4971) and beauty_bigeye (4972) are two distinct neighbouring constants,
         * and each stands only for its own id. The underscore (95) sorts before 'e' (101), which
         * places the underscored name first.
         */
        public static final int beauty_big_eye=4971;
        public static final int beauty_bigeye=4972;
        public static final int beauty_buffing=4973;
        public static final int beauty_cut_cheek=4974;
        public static final int beauty_cut_face=4975;
        public static final int beauty_detail_group=4976;
        public static final int beauty_detail_shape_group=4977;
        public static final int beauty_long_face=4978;
        public static final int beauty_lower_jaw=4979;
        public static final int beauty_mouth_width=4980;
        public static final int beauty_normal_group=4981;
        public static final int beauty_ruddy=4982;
        public static final int beauty_seekbar=4983;
        public static final int beauty_skin_detail_group=4984;
        public static final int beauty_thin_face=4985;
        public static final int beauty_thin_mandible=4986;
        public static final int beauty_thin_nose=4987;
        public static final int beauty_whitening=4988;
        public static final int beginning=4989;
        public static final int bg=4990;
        public static final int bgImg=4991;
        public static final int big=4992;
        public static final int blank_view=4993;
        public static final int blocking=4994;
        public static final int bnb_item_badge=4995;
        public static final int bnb_item_icon=4996;
        public static final int bnb_item_text=4997;
        public static final int both=4998;
        public static final int both_month_week_view=4999;
        public static final int bottom=5000;
        public static final int bottomPopupContainer=5001;
        public static final int bottom_btn=5002;
        public static final int bottom_cancel=5003;
        public static final int bottom_content_layout=5004;
        public static final int bottom_dialog_list_item=5005;
        public static final int bottom_dialog_list_item_type=5006;
        public static final int bottom_dialog_list_item_value=5007;
        public static final int bottom_sheet=5008;
        public static final int bottom_to_top=5009;
        public static final int bounce=5010;
        public static final int bright_text=5011;
        public static final int btnCancel=5012;
        public static final int btnComma=5013;
        public static final int btnDelete=5014;
        public static final int btnDivision=5015;
        public static final int btnEqual=5016;
        /**
         * btnLatterA to btnLatterZ occupy 26 consecutive values, 5017 to 5042, in alphabet order.
         * Within this run a letter's offset from A equals the difference in value, for example Z
         * is 5017 + 25 = 5042. That arithmetic holds only while no other name falls between them
         * in sort order.
         */
        public static final int btnLatterA=5017;
        public static final int btnLatterB=5018;
        public static final int btnLatterC=5019;
        public static final int btnLatterD=5020;
        public static final int btnLatterE=5021;
        public static final int btnLatterF=5022;
        public static final int btnLatterG=5023;
        public static final int btnLatterH=5024;
        public static final int btnLatterI=5025;
        public static final int btnLatterJ=5026;
        public static final int btnLatterK=5027;
        public static final int btnLatterL=5028;
        public static final int btnLatterM=5029;
        public static final int btnLatterN=5030;
        public static final int btnLatterO=5031;
        public static final int btnLatterP=5032;
        public static final int btnLatterQ=5033;
        public static final int btnLatterR=5034;
        public static final int btnLatterS=5035;
        public static final int btnLatterT=5036;
        public static final int btnLatterU=5037;
        public static final int btnLatterV=5038;
        public static final int btnLatterW=5039;
        public static final int btnLatterX=5040;
        public static final int btnLatterY=5041;
        public static final int btnLatterZ=5042;
        public static final int btnMinus=5043;
        public static final int btnMultiplication=5044;
        public static final int btnPlus=5045;
        public static final int btnSubmit=5046;
        public static final int btn_action=5047;
        public static final int btn_allow_always=5048;
        public static final int btn_allow_once=5049;
        public static final int btn_back=5050;
        public static final int btn_bind_mobile=5051;
        public static final int btn_browser=5052;
        public static final int btn_cancel=5053;
        public static final int btn_cancel_open=5054;
        /**
         * btn_cancel (5053) and btn_cancle (5055) are separate constants, and each refers only to
         * its own id. btn_cancle_title (5056) follows the second one.
         */
        public static final int btn_cancle=5055;
        public static final int btn_cancle_title=5056;
        public static final int btn_clear=5057;
        public static final int btn_clip=5058;
        public static final int btn_confirm=5059;
        public static final int btn_custom_privacy_cancel=5060;
        public static final int btn_custom_privacy_sure=5061;
        public static final int btn_custom_privacy_visitor=5062;
        public static final int btn_develop_url=5063;
        public static final int btn_download=5064;
        public static final int btn_downloading=5065;
        public static final int btn_edit=5066;
        public static final int btn_forget_pwd=5067;
        public static final int btn_forget_pwd_confirm=5068;
        public static final int btn_install=5069;
        public static final int btn_know_vip=5070;
        public static final int btn_look=5071;
        public static final int btn_next_step=5072;
        public static final int btn_ok=5073;
        public static final int btn_patch_flag=5074;
        public static final int btn_pen=5075;
        public static final int btn_pre_release_url=5076;
        public static final int btn_ready_download=5077;
        public static final int btn_rec_cancel_common_send=5078;
        public static final int btn_rec_confirm_common_send=5079;
        public static final int btn_redo=5080;
        public static final int btn_release_url=5081;
        public static final int btn_reply_open=5082;
        public static final int btn_reset_pwd=5083;
        public static final int btn_sample_dialog_cancel=5084;
        public static final int btn_sample_dialog_sure=5085;
        public static final int btn_save=5086;
        public static final int btn_send=5087;
        public static final int btn_setting=5088;
        public static final int btn_sure=5089;
        public static final int btn_text=5090;
        public static final int btn_title=5091;
        public static final int btn_to_read=5092;
        public static final int btn_top_right_filter_search=5093;
        public static final int btn_undo=5094;
        public static final int btn_unvailible=5095;
        public static final int btn_use_lgin_pswd=5096;
        public static final int btn_verification_code_open=5097;
        public static final int bubbleContainer=5098;
        public static final int buttonPanel=5099;
        public static final int bv_tab=5100;
        public static final int camera=5101;
        public static final int camera1=5102;
        public static final int camera2=5103;
        public static final int camera_fragment=5104;
        public static final int cancel=5105;
        public static final int cancel_action=5106;
        public static final int cancel_button=5107;
        public static final int capturePicture=5108;
        public static final int capturePictureSnapshot=5109;
        public static final int captureVideo=5110;
        public static final int captureVideoSnapshot=5111;
        public static final int card_view=5112;
        public static final int category_btn=5113;
        public static final int cb_box=5114;
        public static final int cb_file=5115;
        public static final int cb_original=5116;
        public static final int cb_select=5117;
        public static final int center=5118;
        public static final int centerCrop=5119;
        public static final int centerInside=5120;
        public static final int centerPopupContainer=5121;
        public static final int cet_input=5122;
        public static final int cg_colors=5123;
        public static final int chain=5124;
        public static final int changeFilter=5125;
        public static final int check_image=5126;
        public static final int check_layout=5127;
        public static final int check_list_view=5128;
        public static final int check_list_view_layout=5129;
        public static final int check_origin_image=5130;
        public static final int check_origin_image_layout=5131;
        public static final int check_view=5132;
        public static final int checkbox=5133;
        public static final int checkbox_all_select=5134;
        public static final int checked=5135;
        public static final int chevron=5136;
        public static final int chip=5137;
        public static final int chip1=5138;
        public static final int chip2=5139;
        public static final int chip3=5140;
        public static final int chip_group=5141;
        public static final int chronometer=5142;
        public static final int circle_center=5143;
        public static final int circle_circle=5144;
        public static final int circle_rect=5145;
        public static final int circular_bubble=5146;
        public static final int civ_head_sculpture=5147;
        public static final int cl_album_list=5148;
        public static final int cl_bottom=5149;
        public static final int cl_constainer=5150;
        public static final int cl_content=5151;
        public static final int cl_count_down=5152;
        public static final int cl_font_setting=5153;
        public static final int cl_friday=5154;
        public static final int cl_iv=5155;
        public static final int cl_load=5156;
        public static final int cl_monday=5157;
        public static final int cl_nav=5158;
        public static final int cl_nav_bar=5159;
        public static final int cl_record=5160;
        public static final int cl_root=5161;
        public static final int cl_saturday=5162;
        public static final int cl_subject=5163;
        public static final int cl_subject_root=5164;
        public static final int cl_sunday=5165;
        public static final int cl_thursday=5166;
        public static final int cl_title=5167;
        public static final int cl_top_right_user_info=5168;
        public static final int cl_tuesday=5169;
        public static final int cl_user_name=5170;
        public static final int cl_wednesday=5171;
        public static final int cl_whole=5172;
        /**
         * This is the highest value in the id holder. No constant in this class uses the numbers
         * 5174 to 6791, so the two holders stay apart.
         */
        public static final int clear_text=5173;
    }
    
    /**
     * Values in this holder run without gaps from 6792 to 6823, which makes 32 entries. The range
     * does not overlap the id holder, so no constant here equals one there. Each number comes from
     * the name's place in sort order, not from what the name describes. For example,
     * mtrl_btn_anim_duration_ms is 6813 only because it follows mtrl_btn_anim_delay_ms at 6812.
     */
    public static final class integer {
        /**
         * All names here start in lower case, so plain character-code order applies throughout.
         * abc_config_activityDefaultDur precedes abc_config_activityShortDur because 'D' (68) is
         * lower than 'S' (83).
         */
        public static final int abc_config_activityDefaultDur=6792;
        public static final int abc_config_activityShortDur=6793;
        public static final int abc_max_action_buttons=6794;
        public static final int animation_default_duration=6795;
        public static final int app_bar_elevation_anim_duration=6796;
        public static final int bottom_sheet_slide_duration=6797;
        public static final int cancel_button_image_alpha=6798;
        public static final int config_tooltipAnimTime=6799;
        public static final int design_snackbar_text_max_lines=6800;
        public static final int design_tab_indicator_anim_duration_ms=6801;
        public static final int google_play_services_version=6802;
        public static final int hide_password_duration=6803;
        /**
         * The six material_motion_duration names sort by their middle word first, so long, medium,
         * short take 6804 to 6809 in that order. material_motion_path then follows at 6810.
         */
        public static final int material_motion_duration_long_1=6804;
        public static final int material_motion_duration_long_2=6805;
        public static final int material_motion_duration_medium_1=6806;
        public static final int material_motion_duration_medium_2=6807;
        public static final int material_motion_duration_short_1=6808;
        public static final int material_motion_duration_short_2=6809;
        public static final int material_motion_path=6810;
        public static final int mtrl_badge_max_character_count=6811;
        public static final int mtrl_btn_anim_delay_ms=6812;
        public static final int mtrl_btn_anim_duration_ms=6813;
        public static final int mtrl_calendar_header_orientation=6814;
        public static final int mtrl_calendar_selection_text_lines=6815;
        public static final int mtrl_calendar_year_selector_span=6816;
        public static final int mtrl_card_anim_delay_ms=6817;
        public static final int mtrl_card_anim_duration_ms=6818;
        public static final int mtrl_chip_anim_duration=6819;
        public static final int mtrl_tab_indicator_anim_duration_ms=6820;
        public static final int qmui_anim_duration=6821;
        public static final int show_password_duration=6822;
        /**
         * This is the highest value in the integer holder. A constant placed after it in sort
         * order would take 6824.
         */
        public static final int status_bar_notification_info_maxnum=6823;
    }
}
