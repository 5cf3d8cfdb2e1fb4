package cn.solvitia.library;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. Changing a value here therefore has no
 * effect on classes already compiled against the old number until they are rebuilt too. Being
 * constants, these fields can also appear in switch case labels and annotation elements, where a
 * non-constant field would not compile.
 */
public final class R2 {

    /**
     * Drawable names map to 30 consecutive values, 3539 to 3568, with no gaps and no repeats. The
     * number after each name rises in the same order as the names are listed.
     */
    public static final class drawable {
        /**
         * The first drawable takes 3539 and each following name is one higher, so the last is 3539
         * + 29 = 3568.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=3539;
        public static final int abc_action_bar_item_background_material=3540;
        public static final int abc_btn_borderless_material=3541;
        public static final int abc_btn_check_material=3542;
        public static final int abc_btn_check_material_anim=3543;
        /**
         * The _000 and _015 suffixes are part of the names. These are two distinct constants, 3544
         * and 3545, not one value with a parameter.
         */
        public static final int abc_btn_check_to_on_mtrl_000=3544;
        public static final int abc_btn_check_to_on_mtrl_015=3545;
        public static final int abc_btn_colored_material=3546;
        public static final int abc_btn_default_mtrl_shape=3547;
        public static final int abc_btn_radio_material=3548;
        public static final int abc_btn_radio_material_anim=3549;
        public static final int abc_btn_radio_to_on_mtrl_000=3550;
        public static final int abc_btn_radio_to_on_mtrl_015=3551;
        public static final int abc_btn_rating_star_off_mtrl_alpha=3552;
        public static final int abc_btn_rating_star_on_mtrl_alpha=3553;
        public static final int abc_btn_switch_to_on_mtrl_00001=3554;
        public static final int abc_btn_switch_to_on_mtrl_00012=3555;
        public static final int abc_cab_background_internal_bg=3556;
        public static final int abc_cab_background_top_material=3557;
        public static final int abc_cab_background_top_mtrl_alpha=3558;
        public static final int abc_control_background_material=3559;
        public static final int abc_dialog_material_background=3560;
        public static final int abc_dialog_material_background_dark=3561;
        public static final int abc_dialog_material_background_light=3562;
        public static final int abc_edit_text_material=3563;
        public static final int abc_ic_ab_back_material=3564;
        public static final int abc_ic_ab_back_mtrl_am_alpha=3565;
        public static final int abc_ic_arrow_drop_right_black_24dp=3566;
        public static final int abc_ic_clear_material=3567;
        public static final int abc_ic_clear_mtrl_alpha=3568;
    }

    /**
     * Id names map to 483 consecutive values, 5786 to 6268. This range does not overlap the
     * drawable range, so no id here equals any drawable here. All of them are plain ints, though,
     * so the compiler still accepts a drawable constant where an id is expected.
     */
    public static final class id {
        /**
         * Ids ascend in character-code order of their names. Uppercase letters and digits sort
         * before the underscore, so tabMode (5805) precedes tab_layout (5806) and tvAddSubtract
         * (5870) precedes tv_action_title (5941). Adding a name in the middle shifts every later
         * value up by one. Any class compiled against the old numbers keeps those old numbers.
         */
        public static final int sts_view=5786;
        public static final int submenuarrow=5787;
        public static final int submit_area=5788;
        public static final int sum_down_none=5789;
        public static final int sum_down_root=5790;
        public static final int sum_root=5791;
        public static final int sum_up_none=5792;
        public static final int sum_up_root=5793;
        public static final int sun=5794;
        public static final int superior_root=5795;
        public static final int surface=5796;
        public static final int surface_view=5797;
        public static final int surface_view_root=5798;
        public static final int sv_content=5799;
        public static final int sv_items=5800;
        public static final int switch_enable_cache=5801;
        public static final int switch_enable_clear_when_stop=5802;
        public static final int switch_enable_sei=5803;
        public static final int switcher=5804;
        public static final int tabMode=5805;
        public static final int tab_layout=5806;
        public static final int tab_title=5807;
        public static final int tag_accessibility_actions=5808;
        public static final int tag_accessibility_clickable_spans=5809;
        public static final int tag_accessibility_heading=5810;
        public static final int tag_accessibility_pane_title=5811;
        public static final int tag_first=5812;
        public static final int tag_on_apply_window_listener=5813;
        public static final int tag_on_receive_content_listener=5814;
        public static final int tag_on_receive_content_mime_types=5815;
        public static final int tag_screen_reader_focusable=5816;
        public static final int tag_state_description=5817;
        public static final int tag_transition_group=5818;
        public static final int tag_unhandled_key_event_manager=5819;
        public static final int tag_unhandled_key_listeners=5820;
        public static final int tag_window_insets_animation_callback=5821;
        public static final int takePicture=5822;
        public static final int takePictureSnapshot=5823;
        public static final int test_checkbox_android_button_tint=5824;
        public static final int test_checkbox_app_button_tint=5825;
        public static final int test_radiobutton_android_button_tint=5826;
        public static final int test_radiobutton_app_button_tint=5827;
        /**
         * A shorter name sorts before its extensions, so text is 5828 and text2 is 5829, ahead of
         * textSpacerNoButtons at 5830.
         */
        public static final int text=5828;
        public static final int text2=5829;
        public static final int textSpacerNoButtons=5830;
        public static final int textSpacerNoTitle=5831;
        public static final int textWatcher=5832;
        public static final int text_input_end_icon=5833;
        public static final int text_input_error_icon=5834;
        public static final int text_input_password_toggle=5835;
        public static final int text_input_start_icon=5836;
        public static final int textinput_counter=5837;
        public static final int textinput_error=5838;
        public static final int textinput_helper_text=5839;
        public static final int textinput_placeholder=5840;
        public static final int textinput_prefix_text=5841;
        public static final int textinput_suffix_text=5842;
        public static final int texture=5843;
        public static final int texture_view=5844;
        public static final int thumb_image=5845;
        public static final int time=5846;
        public static final int timepicker=5847;
        public static final int title=5848;
        public static final int titleDividerNoCustom=5849;
        public static final int title_container=5850;
        public static final int title_template=5851;
        public static final int titlebar=5852;
        public static final int tlAlgebraLayout=5853;
        public static final int toggleCamera=5854;
        public static final int top=5855;
        public static final int topPanel=5856;
        public static final int top_bar=5857;
        public static final int top_rg_local=5858;
        public static final int top_rg_recent=5859;
        public static final int top_to_bottom=5860;
        public static final int torch=5861;
        public static final int touch_outside=5862;
        public static final int transition_current_scene=5863;
        public static final int transition_layout_save=5864;
        public static final int transition_position=5865;
        public static final int transition_scene_layoutid_cache=5866;
        public static final int transition_transform=5867;
        public static final int triangle=5868;
        public static final int trim_root=5869;
        /**
         * The camel-case tv names form one unbroken run, tvAddSubtract 5870 through tvVMatrix
         * 5940. That is 71 values, all below the first tv_ name.
         */
        public static final int tvAddSubtract=5870;
        public static final int tvAlgebra=5871;
        public static final int tvAlpha=5872;
        public static final int tvAngle=5873;
        public static final int tvApprox=5874;
        public static final int tvArc=5875;
        public static final int tvBack=5876;
        public static final int tvBase=5877;
        public static final int tvBecause=5878;
        public static final int tvBeta=5879;
        public static final int tvBrace=5880;
        public static final int tvBracketsLeft=5881;
        public static final int tvBracketsRight=5882;
        public static final int tvCircle=5883;
        public static final int tvColon=5884;
        public static final int tvComma=5885;
        public static final int tvConfirm=5886;
        public static final int tvCong=5887;
        public static final int tvCosine=5888;
        public static final int tvDecimalPoint=5889;
        public static final int tvDefault=5890;
        public static final int tvDelta=5891;
        public static final int tvDivision=5892;
        public static final int tvDoubleLine=5893;
        public static final int tvEqual=5894;
        public static final int tvEquation1=5895;
        public static final int tvEquation2=5896;
        public static final int tvEquation3=5897;
        public static final int tvGeometry=5898;
        public static final int tvGreaterAndEqual=5899;
        public static final int tvGreaterThan=5900;
        public static final int tvLessThan=5901;
        public static final int tvLessThanAndEqual=5902;
        public static final int tvLetter=5903;
        public static final int tvLowerUpperCase=5904;
        public static final int tvMiddleBracketsLeft=5905;
        public static final int tvMiddleBracketsRight=5906;
        public static final int tvMinus=5907;
        public static final int tvMultiplication=5908;
        public static final int tvMultiplierNone=5909;
        public static final int tvNotEqual=5910;
        /**
         * tvNum0 through tvNum9 are 5911 through 5920, so tvNum0 + n equals the constant for digit
         * n when n is 0 to 9. Any arithmetic built on that holds only while no new name sorts
         * between tvNum0 and tvNum9.
         */
        public static final int tvNum0=5911;
        public static final int tvNum1=5912;
        public static final int tvNum2=5913;
        public static final int tvNum3=5914;
        public static final int tvNum4=5915;
        public static final int tvNum5=5916;
        public static final int tvNum6=5917;
        public static final int tvNum7=5918;
        public static final int tvNum8=5919;
        public static final int tvNum9=5920;
        public static final int tvParam=5921;
        public static final int tvPercent=5922;
        public static final int tvPerp=5923;
        public static final int tvPi=5924;
        public static final int tvPiR2=5925;
        public static final int tvPlus=5926;
        public static final int tvPowerNone=5927;
        public static final int tvProduct=5928;
        public static final int tvSCT=5929;
        public static final int tvSim=5930;
        public static final int tvSine=5931;
        public static final int tvSub=5932;
        public static final int tvSum=5933;
        public static final int tvSuperior=5934;
        public static final int tvTangent=5935;
        public static final int tvTherefore=5936;
        public static final int tvTheta=5937;
        public static final int tvTitle=5938;
        public static final int tvTriangle=5939;
        public static final int tvVMatrix=5940;
        /**
         * The underscore-style tv names run from tv_action_title 5941 to tv_video_total_size 6172,
         * which is 232 values.
         */
        public static final int tv_action_title=5941;
        public static final int tv_add_download_view_size=5942;
        public static final int tv_add_download_view_title=5943;
        public static final int tv_agree=5944;
        public static final int tv_album_folder=5945;
        public static final int tv_album_name=5946;
        public static final int tv_alivc_commit_id=5947;
        public static final int tv_all=5948;
        public static final int tv_all_size=5949;
        public static final int tv_alpha=5950;
        public static final int tv_alpha_value=5951;
        public static final int tv_android_commit_id=5952;
        public static final int tv_audio=5953;
        public static final int tv_back=5954;
        public static final int tv_badge_view=5955;
        public static final int tv_barrage=5956;
        public static final int tv_bitrate=5957;
        /**
         * tv_book_version (5958) and tv_bookversion (5959) are separate constants with different
         * values. Using one in place of the other refers to a different id.
         */
        public static final int tv_book_version=5958;
        public static final int tv_bookversion=5959;
        public static final int tv_bottom_tip=5960;
        public static final int tv_bottom_tip_title=5961;
        public static final int tv_build_id=5962;
        public static final int tv_cancel=5963;
        public static final int tv_cast_screen=5964;
        public static final int tv_change_tip=5965;
        public static final int tv_choose=5966;
        public static final int tv_choose_person=5967;
        public static final int tv_choose_person_action=5968;
        public static final int tv_choose_person_tip=5969;
        public static final int tv_class_analyse=5970;
        public static final int tv_click_to_record=5971;
        public static final int tv_clip_reset=5972;
        public static final int tv_clock_num=5973;
        public static final int tv_clock_status=5974;
        /**
         * The weekday ids follow alphabetical order, not calendar order: friday 5975, monday 5976,
         * saturday 5977, sunday 5978, thursday 5979, tuesday 5980, wednesday 5981. An index into a
         * Monday-first week cannot be added to any one of them to reach the matching day.
         */
        public static final int tv_clock_time_friday=5975;
        public static final int tv_clock_time_monday=5976;
        public static final int tv_clock_time_saturday=5977;
        public static final int tv_clock_time_sunday=5978;
        public static final int tv_clock_time_thursday=5979;
        public static final int tv_clock_time_tuesday=5980;
        public static final int tv_clock_time_wednesday=5981;
        public static final int tv_close_bottom_check=5982;
        public static final int tv_commit=5983;
        public static final int tv_complain_dynamic=5984;
        public static final int tv_confirm=5985;
        public static final int tv_confirm_config=5986;
        public static final int tv_content=5987;
        public static final int tv_content_fold=5988;
        public static final int tv_copyright=5989;
        public static final int tv_count=5990;
        public static final int tv_count_down=5991;
        public static final int tv_current_album_name=5992;
        public static final int tv_current_seq=5993;
        public static final int tv_custom_tip=5994;
        public static final int tv_date=5995;
        public static final int tv_date_title=5996;
        public static final int tv_dead_line=5997;
        public static final int tv_dead_line_tip=5998;
        public static final int tv_def_copyright=5999;
        public static final int tv_default=6000;
        public static final int tv_default_config=6001;
        public static final int tv_definition=6002;
        public static final int tv_delete_all=6003;
        public static final int tv_desc=6004;
        public static final int tv_detail_tip=6005;
        public static final int tv_device_name=6006;
        public static final int tv_dialog_message=6007;
        public static final int tv_dialog_progress=6008;
        public static final int tv_dialog_title=6009;
        public static final int tv_done=6010;
        public static final int tv_dot_msg=6011;
        public static final int tv_download=6012;
        /**
         * tv_download_list (6013) and tv_download_list_ (6014) differ only by the trailing
         * underscore. They are distinct constants.
         */
        public static final int tv_download_list=6013;
        public static final int tv_download_list_=6014;
        public static final int tv_download_video_current_speed=6015;
        public static final int tv_download_video_stats=6016;
        public static final int tv_duration=6017;
        public static final int tv_duration_title=6018;
        public static final int tv_duration_value=6019;
        public static final int tv_edit=6020;
        public static final int tv_effect_params_name=6021;
        public static final int tv_empty_image_text=6022;
        public static final int tv_exit=6023;
        public static final int tv_feature=6024;
        public static final int tv_file_name=6025;
        public static final int tv_file_size=6026;
        public static final int tv_file_status_description=6027;
        public static final int tv_file_unvailible=6028;
        public static final int tv_formula_text=6029;
        public static final int tv_gesture_top=6030;
        public static final int tv_get_password=6031;
        public static final int tv_grade=6032;
        public static final int tv_grade_bookversion=6033;
        public static final int tv_grade_tip=6034;
        public static final int tv_headerTime=6035;
        public static final int tv_header_name=6036;
        public static final int tv_help=6037;
        public static final int tv_hint=6038;
        public static final int tv_i_know=6039;
        public static final int tv_index=6040;
        public static final int tv_info=6041;
        public static final int tv_input_count=6042;
        public static final int tv_item=6043;
        public static final int tv_item_content=6044;
        public static final int tv_item_text=6045;
        public static final int tv_item_tip=6046;
        public static final int tv_item_title=6047;
        public static final int tv_label=6048;
        public static final int tv_length=6049;
        public static final int tv_load_tip=6050;
        public static final int tv_message=6051;
        public static final int tv_minor=6052;
        public static final int tv_module=6053;
        public static final int tv_name=6054;
        public static final int tv_next=6055;
        public static final int tv_normal_config=6056;
        public static final int tv_not_agree=6057;
        public static final int tv_pager_indicator=6058;
        public static final int tv_person_clock_status=6059;
        public static final int tv_play_auto_switch=6060;
        public static final int tv_play_decode_type=6061;
        public static final int tv_play_enable_background=6062;
        public static final int tv_play_mirror=6063;
        public static final int tv_play_rotation=6064;
        public static final int tv_play_seek_module=6065;
        public static final int tv_play_source=6066;
        public static final int tv_play_type_edit=6067;
        public static final int tv_played=6068;
        public static final int tv_pop_menu_item=6069;
        public static final int tv_position=6070;
        public static final int tv_preview=6071;
        public static final int tv_previous=6072;
        public static final int tv_primary=6073;
        public static final int tv_prompt=6074;
        public static final int tv_province=6075;
        public static final int tv_province_tip=6076;
        public static final int tv_reading_times=6077;
        public static final int tv_reading_tip=6078;
        public static final int tv_record_center=6079;
        public static final int tv_record_common_send=6080;
        public static final int tv_record_left=6081;
        public static final int tv_record_right=6082;
        public static final int tv_refresh=6083;
        public static final int tv_region=6084;
        public static final int tv_region_value=6085;
        public static final int tv_relation_header=6086;
        public static final int tv_relation_name=6087;
        public static final int tv_reply_open=6088;
        public static final int tv_save=6089;
        public static final int tv_scale_model_title=6090;
        public static final int tv_school_name=6091;
        public static final int tv_screen_cost_state=6092;
        public static final int tv_section=6093;
        public static final int tv_section_item_title=6094;
        public static final int tv_select=6095;
        public static final int tv_select_result=6096;
        public static final int tv_selected_file=6097;
        public static final int tv_selected_file_delete=6098;
        public static final int tv_selected_hyper_link=6099;
        public static final int tv_selected_hyper_link_delete=6100;
        public static final int tv_selected_subject=6101;
        public static final int tv_send=6102;
        public static final int tv_set_tip=6103;
        public static final int tv_show_all_person=6104;
        public static final int tv_sign=6105;
        public static final int tv_sign_tip=6106;
        public static final int tv_simple=6107;
        public static final int tv_size=6108;
        public static final int tv_small_title=6109;
        public static final int tv_sms_status=6110;
        public static final int tv_speed=6111;
        public static final int tv_speed_value=6112;
        public static final int tv_src_commit_id=6113;
        public static final int tv_start_play=6114;
        public static final int tv_start_record_common_send=6115;
        public static final int tv_state=6116;
        public static final int tv_status=6117;
        public static final int tv_sub_title=6118;
        public static final int tv_subject=6119;
        public static final int tv_subtitle=6120;
        public static final int tv_switch_tip=6121;
        public static final int tv_switch_title=6122;
        public static final int tv_tab_name=6123;
        public static final int tv_tab_title=6124;
        public static final int tv_template=6125;
        public static final int tv_template_content=6126;
        public static final int tv_template_title=6127;
        public static final int tv_text=6128;
        public static final int tv_theme=6129;
        public static final int tv_tilte=6130;
        public static final int tv_time=6131;
        public static final int tv_timer=6132;
        public static final int tv_timer_tip=6133;
        public static final int tv_tip=6134;
        public static final int tv_tip_content=6135;
        public static final int tv_tip_for_charges=6136;
        /**
         * The tv_tip weekday ids are also alphabetical, and other names are mixed in among them.
         * tv_tip_reply_open (6139) sits between monday (6138) and saturday (6140), and
         * tv_tip_verification_code_open (6144) sits between tuesday (6143) and wednesday (6145).
         * So the seven days do not form a contiguous block.
         */
        public static final int tv_tip_friday=6137;
        public static final int tv_tip_monday=6138;
        public static final int tv_tip_reply_open=6139;
        public static final int tv_tip_saturday=6140;
        public static final int tv_tip_sunday=6141;
        public static final int tv_tip_thursday=6142;
        public static final int tv_tip_tuesday=6143;
        public static final int tv_tip_verification_code_open=6144;
        public static final int tv_tip_wednesday=6145;
        public static final int tv_title=6146;
        public static final int tv_title_sticky=6147;
        public static final int tv_title_tip=6148;
        public static final int tv_top_left=6149;
        public static final int tv_top_right=6150;
        public static final int tv_top_title=6151;
        public static final int tv_total_num=6152;
        public static final int tv_trailer_open=6153;
        public static final int tv_trailer_tip=6154;
        public static final int tv_translation=6155;
        public static final int tv_ttl_name=6156;
        public static final int tv_upgrade_notice=6157;
        public static final int tv_upload_again=6158;
        public static final int tv_upload_failed_tip=6159;
        public static final int tv_upload_tip=6160;
        public static final int tv_uploading_tip=6161;
        public static final int tv_url_player_type_title=6162;
        public static final int tv_user_info_tip=6163;
        public static final int tv_user_name=6164;
        public static final int tv_user_tip=6165;
        public static final int tv_verification_code=6166;
        public static final int tv_verification_code_open=6167;
        public static final int tv_version=6168;
        public static final int tv_video_description=6169;
        public static final int tv_video_duration=6170;
        public static final int tv_video_title=6171;
        public static final int tv_video_total_size=6172;
        /**
         * After the tv names, ordering continues with lowercase words, so two (6173) comes
         * directly after tv_video_total_size (6172).
         */
        public static final int two=6173;
        public static final int type=6174;
        public static final int type_circle=6175;
        public static final int type_fill_circle=6176;
        public static final int type_rect=6177;
        public static final int type_round_rect=6178;
        public static final int unchecked=6179;
        public static final int uniform=6180;
        public static final int unlabeled=6181;
        public static final int up=6182;
        public static final int useLogo=6183;
        public static final int v_btn_divider=6184;
        public static final int v_btn_divider_common_send=6185;
        public static final int v_cover=6186;
        public static final int v_dot1=6187;
        public static final int v_dot2=6188;
        public static final int v_horizontal_divider_common_send=6189;
        public static final int v_trans_common_send=6190;
        /**
         * vertical (6191) sorts before vertical_seekbar (6192) because the shorter name comes
         * first. This is the same rule that places text before text2.
         */
        public static final int vertical=6191;
        public static final int vertical_seekbar=6192;
        public static final int vid=6193;
        public static final int video=6194;
        public static final int video_dir_name=6195;
        public static final int video_file_count=6196;
        public static final int video_left_brachet=6197;
        public static final int video_right_brachet=6198;
        public static final int video_view=6199;
        public static final int viewPager=6200;
        public static final int view_bg=6201;
        public static final int view_blank=6202;
        public static final int view_choose_media=6203;
        public static final int view_divide_line=6204;
        public static final int view_divider=6205;
        public static final int view_divider_one=6206;
        public static final int view_divider_two=6207;
        public static final int view_dot=6208;
        public static final int view_left_bottom=6209;
        public static final int view_name_more=6210;
        public static final int view_name_subtitle=6211;
        public static final int view_name_title=6212;
        public static final int view_name_wrapper=6213;
        public static final int view_offset_helper=6214;
        public static final int view_pager=6215;
        public static final int view_panel_child=6216;
        public static final int view_panel_clazz=6217;
        public static final int view_panel_current=6218;
        public static final int view_panel_hierarchy=6219;
        public static final int view_panel_id=6220;
        public static final int view_panel_parent=6221;
        public static final int view_panel_path=6222;
        public static final int view_panel_rv_wrapper=6223;
        public static final int view_panel_size=6224;
        public static final int view_panel_type=6225;
        public static final int view_panel_wrapper=6226;
        public static final int view_right_top=6227;
        public static final int view_subject_divide_line=6228;
        public static final int view_title=6229;
        public static final int view_title_divide_line=6230;
        public static final int view_tree_lifecycle_owner=6231;
        public static final int view_tree_saved_state_registry_owner=6232;
        public static final int view_tree_view_model_store_owner=6233;
        public static final int visible=6234;
        public static final int visible_removing_fragment_view_tag=6235;
        public static final int volume_text=6236;
        public static final int vp_list=6237;
        public static final int vp_month=6238;
        public static final int vp_viewpager=6239;
        public static final int vp_week=6240;
        public static final int vv_divider=6241;
        public static final int watermark=6242;
        public static final int webView=6243;
        public static final int withText=6244;
        public static final int withinBounds=6245;
        public static final int wrap=6246;
        public static final int wrap_content=6247;
        /**
         * The xiv, xpopup, xsiv, xtv and xxt prefixed ids sit together from 6248 to 6264 only
         * because their names share a leading x. Their neighbouring values say nothing about any
         * link between the views.
         */
        public static final int xiv_send_day_time=6248;
        public static final int xiv_send_end_date=6249;
        public static final int xiv_send_frequency=6250;
        public static final int xiv_send_start_date=6251;
        public static final int xpopup_divider=6252;
        public static final int xpopup_divider1=6253;
        public static final int xpopup_divider2=6254;
        public static final int xsiv_send_loop=6255;
        public static final int xtv_not_login=6256;
        public static final int xxt_cg_colors=6257;
        public static final int xxt_et_search=6258;
        public static final int xxt_image_canvas=6259;
        public static final int xxt_layout_op_sub=6260;
        public static final int xxt_rg_modes=6261;
        public static final int xxt_rlv_calendar_new=6262;
        public static final int xxt_vs_op=6263;
        public static final int xxt_vs_op_sub=6264;
        public static final int year=6265;
        public static final int yes=6266;
        public static final int zero_corner_chip=6267;
        /**
         * zoom is the highest id value, 6268. 6268 - 5786 + 1 = 483 matches the count of id names,
         * which confirms the id range has no gaps or repeats.
         */
        public static final int zoom=6268;
    }
}
