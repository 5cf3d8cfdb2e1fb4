package cn.solvitia.hnxxt;

/**
 * Resource-ID constants that map resource names to integer IDs.
 */
public final class R2 {
  /**
   * Each ID here is a compile-time constant, so it can be used in switch case labels and
   * annotation attributes. javac also copies the value into every class that reads it. If a number
   * changes, classes compiled against the old number keep the old one until they are recompiled.
   * The IDs run from 2962 to 3163 with no gaps, ordered by name. Adding a name in its sorted place
   * would move every later value up by one.
   */
  public static final class dimen {
    /**
     * This is the lowest dimen ID. With the highest at 3163 and no gaps, the class holds 3163 -
     * 2962 + 1 = 202 entries. Java does not check that values are unique, so only this strict +1
     * progression keeps them distinct.
     */
    public static final int abc_action_bar_content_inset_material=2962;
    public static final int abc_action_bar_content_inset_with_nav=2963;
    public static final int abc_action_bar_default_height_material=2964;
    public static final int abc_action_bar_default_padding_end_material=2965;
    public static final int abc_action_bar_default_padding_material=2966;
    public static final int abc_action_bar_default_padding_start_material=2967;
    public static final int abc_action_bar_elevation_material=2968;
    public static final int abc_action_bar_icon_vertical_padding_material=2969;
    public static final int abc_action_bar_navigation_padding_start_material=2970;
    public static final int abc_action_bar_overflow_padding_end_material=2971;
    public static final int abc_action_bar_overflow_padding_start_material=2972;
    public static final int abc_action_bar_progress_bar_size=2973;
    public static final int abc_action_bar_stacked_max_height=2974;
    public static final int abc_action_bar_stacked_tab_max_width=2975;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2976;
    public static final int abc_action_bar_subtitle_top_margin_material=2977;
    public static final int abc_action_button_min_height_material=2978;
    public static final int abc_action_button_min_width_material=2979;
    public static final int abc_action_button_min_width_overflow_material=2980;
    public static final int abc_alert_dialog_button_bar_height=2981;
    public static final int abc_alert_dialog_button_dimen=2982;
    public static final int abc_button_inset_horizontal_material=2983;
    public static final int abc_button_inset_vertical_material=2984;
    public static final int abc_button_padding_horizontal_material=2985;
    public static final int abc_button_padding_vertical_material=2986;
    public static final int abc_cascading_menus_min_smallest_width=2987;
    public static final int abc_config_prefDialogWidth=2988;
    public static final int abc_control_corner_material=2989;
    public static final int abc_control_inset_material=2990;
    public static final int abc_control_padding_material=2991;
    public static final int abc_dialog_corner_radius_material=2992;
    public static final int abc_dialog_fixed_height_major=2993;
    public static final int abc_dialog_fixed_height_minor=2994;
    public static final int abc_dialog_fixed_width_major=2995;
    public static final int abc_dialog_fixed_width_minor=2996;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2997;
    public static final int abc_dialog_list_padding_top_no_title=2998;
    public static final int abc_dialog_list_padding_vertical_material=2999;
    public static final int abc_dialog_min_width_major=3000;
    public static final int abc_dialog_min_width_minor=3001;
    public static final int abc_dialog_padding_material=3002;
    public static final int abc_dialog_padding_top_material=3003;
    public static final int abc_dialog_title_divider_material=3004;
    public static final int abc_disabled_alpha_material_dark=3005;
    public static final int abc_disabled_alpha_material_light=3006;
    public static final int abc_dropdownitem_icon_width=3007;
    public static final int abc_dropdownitem_text_padding_left=3008;
    public static final int abc_dropdownitem_text_padding_right=3009;
    public static final int abc_edit_text_inset_bottom_material=3010;
    public static final int abc_edit_text_inset_horizontal_material=3011;
    public static final int abc_edit_text_inset_top_material=3012;
    public static final int abc_floating_window_z=3013;
    public static final int abc_list_item_height_large_material=3014;
    public static final int abc_list_item_height_material=3015;
    public static final int abc_list_item_height_small_material=3016;
    public static final int abc_list_item_padding_horizontal_material=3017;
    public static final int abc_panel_menu_list_width=3018;
    public static final int abc_progress_bar_height_material=3019;
    public static final int abc_search_view_preferred_height=3020;
    public static final int abc_search_view_preferred_width=3021;
    public static final int abc_search_view_text_min_width=3022;
    public static final int abc_seekbar_track_background_height_material=3023;
    public static final int abc_seekbar_track_progress_height_material=3024;
    public static final int abc_select_dialog_padding_start_material=3025;
    public static final int abc_star_big=3026;
    public static final int abc_star_medium=3027;
    public static final int abc_star_small=3028;
    public static final int abc_switch_padding=3029;
    public static final int abc_text_size_body_1_material=3030;
    public static final int abc_text_size_body_2_material=3031;
    public static final int abc_text_size_button_material=3032;
    public static final int abc_text_size_caption_material=3033;
    public static final int abc_text_size_display_1_material=3034;
    public static final int abc_text_size_display_2_material=3035;
    public static final int abc_text_size_display_3_material=3036;
    public static final int abc_text_size_display_4_material=3037;
    public static final int abc_text_size_headline_material=3038;
    public static final int abc_text_size_large_material=3039;
    public static final int abc_text_size_medium_material=3040;
    public static final int abc_text_size_menu_header_material=3041;
    public static final int abc_text_size_menu_material=3042;
    public static final int abc_text_size_small_material=3043;
    public static final int abc_text_size_subhead_material=3044;
    public static final int abc_text_size_subtitle_material_toolbar=3045;
    public static final int abc_text_size_title_material=3046;
    public static final int abc_text_size_title_material_toolbar=3047;
    /**
     * Entries are sorted by character, not by meaning. "abc_" sorts before "action_" because 'b'
     * comes before 'c', which is why this follows the last abc_ entry at 3047.
     */
    public static final int action_bar_size=3048;
    public static final int activity_horizontal_margin=3049;
    public static final int activity_vertical_margin=3050;
    public static final int alivc_common_alert_dialog_h=3051;
    public static final int alivc_common_alert_dialog_h_no_icon=3052;
    public static final int alivc_common_alert_dialog_w=3053;
    /**
     * The sort treats the number in a name as text, so the number says nothing about ID order.
     * font_10 gets 3054, while font_7 (3069) and font_8 (3070) come after font_32 (3068).
     */
    public static final int alivc_common_font_10=3054;
    public static final int alivc_common_font_11=3055;
    public static final int alivc_common_font_12=3056;
    public static final int alivc_common_font_13=3057;
    public static final int alivc_common_font_14=3058;
    public static final int alivc_common_font_15=3059;
    public static final int alivc_common_font_16=3060;
    public static final int alivc_common_font_17=3061;
    public static final int alivc_common_font_18=3062;
    public static final int alivc_common_font_20=3063;
    public static final int alivc_common_font_22=3064;
    public static final int alivc_common_font_25=3065;
    public static final int alivc_common_font_28=3066;
    public static final int alivc_common_font_29=3067;
    public static final int alivc_common_font_32=3068;
    public static final int alivc_common_font_7=3069;
    public static final int alivc_common_font_8=3070;
    /**
     * The same sort puts "cv" before "group", so height_cv_150 (3071) comes before
     * height_group_100 (3072).
     */
    public static final int alivc_common_height_cv_150=3071;
    public static final int alivc_common_height_group_100=3072;
    public static final int alivc_common_height_group_12=3073;
    public static final int alivc_common_height_group_120=3074;
    public static final int alivc_common_height_group_135=3075;
    public static final int alivc_common_height_group_140=3076;
    public static final int alivc_common_height_group_15=3077;
    public static final int alivc_common_height_group_150=3078;
    public static final int alivc_common_height_group_153=3079;
    public static final int alivc_common_height_group_160=3080;
    public static final int alivc_common_height_group_180=3081;
    public static final int alivc_common_height_group_20=3082;
    public static final int alivc_common_height_group_200=3083;
    public static final int alivc_common_height_group_210=3084;
    public static final int alivc_common_height_group_240=3085;
    public static final int alivc_common_height_group_250=3086;
    public static final int alivc_common_height_group_30=3087;
    public static final int alivc_common_height_group_32=3088;
    public static final int alivc_common_height_group_36=3089;
    public static final int alivc_common_height_group_38=3090;
    public static final int alivc_common_height_group_40=3091;
    public static final int alivc_common_height_group_44=3092;
    public static final int alivc_common_height_group_45=3093;
    public static final int alivc_common_height_group_48=3094;
    public static final int alivc_common_height_group_50=3095;
    public static final int alivc_common_height_group_55=3096;
    public static final int alivc_common_height_group_60=3097;
    public static final int alivc_common_height_group_68=3098;
    public static final int alivc_common_height_group_70=3099;
    public static final int alivc_common_height_group_80=3100;
    public static final int alivc_common_height_group_85=3101;
    public static final int alivc_common_height_icon_104=3102;
    public static final int alivc_common_height_icon_13=3103;
    public static final int alivc_common_height_icon_15=3104;
    public static final int alivc_common_height_icon_24=3105;
    public static final int alivc_common_height_icon_36=3106;
    public static final int alivc_common_height_icon_40=3107;
    public static final int alivc_common_height_icon_68=3108;
    public static final int alivc_common_height_icon_85=3109;
    public static final int alivc_common_height_progress_2=3110;
    public static final int alivc_common_height_progress_25=3111;
    public static final int alivc_common_height_rbtn_25=3112;
    public static final int alivc_common_height_tittle_48=3113;
    public static final int alivc_common_height_tittle_54=3114;
    public static final int alivc_common_height_tittle_60=3115;
    public static final int alivc_common_height_tittle_64=3116;
    public static final int alivc_common_height_tv_100=3117;
    public static final int alivc_common_height_tv_20=3118;
    public static final int alivc_common_height_tv_22=3119;
    public static final int alivc_common_height_tv_24=3120;
    public static final int alivc_common_height_tv_30=3121;
    public static final int alivc_common_height_tv_44=3122;
    public static final int alivc_common_height_tv_45=3123;
    public static final int alivc_common_height_tv_50=3124;
    public static final int alivc_common_keyline_15=3125;
    public static final int alivc_common_keyline_20=3126;
    public static final int alivc_common_keyline_32=3127;
    public static final int alivc_common_keyline_tittle_bar_left=3128;
    public static final int alivc_common_keyline_tittle_bar_right=3129;
    /**
     * An underscore sorts before letters, so line_1_5 (3130) comes before line_1dp (3131). "dp"
     * comes before "px" by the same rule, giving line_1px 3132.
     */
    public static final int alivc_common_line_1_5=3130;
    public static final int alivc_common_line_1dp=3131;
    public static final int alivc_common_line_1px=3132;
    public static final int alivc_common_line_2dp=3133;
    public static final int alivc_common_line_3dp=3134;
    public static final int alivc_common_margin_10=3135;
    public static final int alivc_common_margin_100=3136;
    public static final int alivc_common_margin_12=3137;
    public static final int alivc_common_margin_130=3138;
    public static final int alivc_common_margin_14=3139;
    public static final int alivc_common_margin_142=3140;
    public static final int alivc_common_margin_15=3141;
    public static final int alivc_common_margin_16=3142;
    public static final int alivc_common_margin_17=3143;
    public static final int alivc_common_margin_175=3144;
    public static final int alivc_common_margin_18=3145;
    /**
     * margin_2 (3146) sits between margin_18 (3145) and margin_20 (3147) because of text order,
     * not size.
     */
    public static final int alivc_common_margin_2=3146;
    public static final int alivc_common_margin_20=3147;
    public static final int alivc_common_margin_21=3148;
    public static final int alivc_common_margin_22=3149;
    public static final int alivc_common_margin_25=3150;
    public static final int alivc_common_margin_28=3151;
    public static final int alivc_common_margin_3=3152;
    public static final int alivc_common_margin_30=3153;
    public static final int alivc_common_margin_34=3154;
    public static final int alivc_common_margin_36=3155;
    public static final int alivc_common_margin_37=3156;
    public static final int alivc_common_margin_38=3157;
    public static final int alivc_common_margin_4=3158;
    public static final int alivc_common_margin_40=3159;
    public static final int alivc_common_margin_43=3160;
    public static final int alivc_common_margin_45=3161;
    public static final int alivc_common_margin_48=3162;
    /**
     * This is the highest dimen ID. Any new dimen placed after it would take 3164 unless the whole
     * block is renumbered.
     */
    public static final int alivc_common_margin_5=3163;
  }

  /**
   * Drawable IDs run from 4628 to 4845 with no gaps, ordered by name: 218 entries. As they stand,
   * this range and the dimen range of 2962 to 3163 do not overlap. So no single number names both
   * a dimen and a drawable here. A value added to either class only keeps that true if it stays
   * outside the other range.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable ID. Each later entry is exactly one greater than the line before
     * it, up to 4845.
     */
    public static final int qmui_icon_notify_error=4628;
    public static final int qmui_icon_notify_info=4629;
    public static final int qmui_icon_popup_close=4630;
    public static final int qmui_icon_popup_close_with_bg=4631;
    public static final int qmui_icon_pull_down=4632;
    public static final int qmui_icon_quick_action_more_arrow_left=4633;
    public static final int qmui_icon_quick_action_more_arrow_right=4634;
    public static final int qmui_icon_scroll_bar=4635;
    public static final int qmui_icon_switch_checked=4636;
    public static final int qmui_icon_switch_normal=4637;
    public static final int qmui_icon_tip_new=4638;
    public static final int qmui_icon_topbar_back=4639;
    public static final int qmui_popup_arrow_down=4640;
    public static final int qmui_popup_bg=4641;
    public static final int qmui_s_checkbox=4642;
    public static final int qmui_s_icon_switch=4643;
    public static final int qmui_s_list_item_bg_1=4644;
    public static final int qmui_s_list_item_bg_2=4645;
    public static final int qmui_s_switch_thumb=4646;
    public static final int qmui_s_switch_track=4647;
    public static final int qmui_switch_thumb=4648;
    public static final int qmui_switch_thumb_checked=4649;
    public static final int qmui_switch_track=4650;
    public static final int qmui_switch_track_checked=4651;
    public static final int qmui_tips_point=4652;
    /**
     * qusnap_ follows the qmui_ block because 'u' sorts after 'm'. The ID steps from 4652 to 4653
     * with no gap between name groups.
     */
    public static final int qusnap_gallery_icon=4653;
    public static final int radio_checked=4654;
    public static final int radio_normal=4655;
    public static final int rate_dialog_bkg=4656;
    public static final int rating_layer=4657;
    public static final int rc_ac_ram_icon=4658;
    public static final int rc_ac_sd_card_icon=4659;
    public static final int rc_ac_text_file_icon=4660;
    public static final int rc_ad_list_audio_icon=4661;
    public static final int rc_ad_list_file_icon=4662;
    public static final int rc_ad_list_folder_icon=4663;
    public static final int rc_ad_list_other_icon=4664;
    public static final int rc_ad_list_video_icon=4665;
    public static final int rc_file_icon_else=4666;
    public static final int rc_file_icon_excel=4667;
    public static final int rc_file_icon_file=4668;
    public static final int rc_file_icon_mp3=4669;
    public static final int rc_file_icon_picture=4670;
    public static final int rc_file_icon_video=4671;
    public static final int rc_file_icon_word=4672;
    public static final int reading_icon=4673;
    public static final int red_dot=4674;
    public static final int round_bkg_s=4675;
    public static final int round_bkg_selector=4676;
    public static final int round_bkg_us=4677;
    public static final int round_rect_pressed=4678;
    public static final int round_rect_unpressed=4679;
    public static final int search_filter=4680;
    public static final int seekbar_drawable=4681;
    public static final int seekbar_thum=4682;
    public static final int seg_center=4683;
    public static final int seg_left=4684;
    public static final int seg_only_one=4685;
    public static final int seg_right=4686;
    public static final int seg_text_color_selector=4687;
    public static final int selected_tv=4688;
    public static final int selector_bg_add_unit_confirm=4689;
    public static final int selector_bg_add_unit_query=4690;
    public static final int selector_bg_delete_share_download=4691;
    public static final int selector_bg_file_download_btn=4692;
    public static final int selector_bg_phone_search_unit=4693;
    public static final int selector_bg_qrcode_search_unit=4694;
    public static final int selector_bottom_tab_enable=4695;
    public static final int selector_bt_status=4696;
    public static final int selector_btn_select=4697;
    public static final int selector_btn_voice=4698;
    public static final int selector_font_setting_item_bg=4699;
    public static final int selector_font_setting_item_fontcolor=4700;
    public static final int selector_iftv=4701;
    public static final int selector_item=4702;
    public static final int selector_of_list=4703;
    public static final int selector_pickerview_btn=4704;
    public static final int selector_relation_item_selected=4705;
    public static final int selector_sign_btn_clicked=4706;
    public static final int selector_textstatus_checkedwhite_but_green=4707;
    public static final int selector_textstatus_selectedwhite_but_green=4708;
    public static final int selector_tv_send=4709;
    public static final int selector_unit_select=4710;
    public static final int selector_unit_stu_role=4711;
    public static final int selector_voice_msg_receive=4712;
    public static final int selector_voice_msg_send=4713;
    public static final int send_circle_tip=4714;
    public static final int send_msg_tip=4715;
    public static final int send_news_homework_clock_tip=4716;
    public static final int shadow_bottom=4717;
    public static final int shadow_left=4718;
    public static final int shadow_right=4719;
    public static final int shadow_top=4720;
    public static final int shape_bt_status_unvailible=4721;
    public static final int shape_bt_status_vailible=4722;
    public static final int shape_corner22=4723;
    public static final int shape_dialog_bg=4724;
    public static final int shape_dotted_stroke=4725;
    public static final int shape_edit_bg=4726;
    public static final int shape_file_iv_corner=4727;
    public static final int shape_greensolid_corner4=4728;
    public static final int shape_greenstroke_whitesolid_corner4=4729;
    public static final int shape_next_button=4730;
    public static final int shape_path=4731;
    public static final int shape_progressbar=4732;
    public static final int shape_rect_gray=4733;
    public static final int shape_sign_bg=4734;
    public static final int shape_tv_send=4735;
    public static final int shape_tv_send_green=4736;
    public static final int share_bg_cor=4737;
    public static final int share_guide_tip=4738;
    public static final int shark_of_bg_selector=4739;
    public static final int shark_sensor_layout=4740;
    public static final int shortcut_permission_guide_bg=4741;
    public static final int shortcut_permission_guide_close=4742;
    public static final int shortcut_permission_guide_play=4743;
    public static final int show_sure_author_userinfo_bg=4744;
    /**
     * The trailing underscore is part of the constant's name, so every reference has to spell it
     * exactly this way.
     */
    public static final int show_userinfo_bg_=4745;
    public static final int side_bar_bg=4746;
    public static final int side_bar_close=4747;
    public static final int side_bar_closebar=4748;
    public static final int side_bar_custom_menu_item_bg=4749;
    public static final int side_bar_custom_menu_item_line=4750;
    public static final int side_bar_custom_menu_item_selected=4751;
    public static final int side_bar_favorite=4752;
    public static final int side_bar_home=4753;
    public static final int side_bar_openbar=4754;
    public static final int side_bar_refresh=4755;
    public static final int side_bar_share=4756;
    public static final int sidebar_shortcut=4757;
    public static final int sign_ic_clear=4758;
    public static final int sign_ic_delete=4759;
    public static final int sign_ic_drag=4760;
    public static final int sign_ic_enter=4761;
    public static final int sign_ic_eraser=4762;
    public static final int sign_ic_hand=4763;
    public static final int sign_ic_left_guide=4764;
    public static final int sign_ic_pen=4765;
    public static final int sign_ic_redo=4766;
    public static final int sign_ic_right_guide=4767;
    public static final int sign_ic_space=4768;
    public static final int sign_ic_undo=4769;
    public static final int simple_red_dot=4770;
    /**
     * The ssdk_ entries run from 4771 to 4794 in one unbroken block. Anything that relies on them
     * being adjacent depends on no name being added that sorts between them.
     */
    public static final int ssdk_auth_title_back=4771;
    public static final int ssdk_back_arr=4772;
    public static final int ssdk_country_back_arrow=4773;
    public static final int ssdk_country_cl_divider=4774;
    public static final int ssdk_country_clear_search=4775;
    public static final int ssdk_country_search_icon=4776;
    public static final int ssdk_input_bg_focus=4777;
    public static final int ssdk_logo=4778;
    public static final int ssdk_oks_classic_check_checked=4779;
    public static final int ssdk_oks_classic_check_default=4780;
    public static final int ssdk_oks_classic_dingding=4781;
    public static final int ssdk_oks_classic_platform_cell_back=4782;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=4783;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=4784;
    public static final int ssdk_oks_classic_progressbar=4785;
    public static final int ssdk_oks_classic_qq=4786;
    public static final int ssdk_oks_classic_qzone=4787;
    public static final int ssdk_oks_classic_wechat=4788;
    public static final int ssdk_oks_classic_wechatfavorite=4789;
    public static final int ssdk_oks_classic_wechatmoments=4790;
    public static final int ssdk_oks_copy_link=4791;
    public static final int ssdk_oks_ptr_ptr=4792;
    public static final int ssdk_oks_xxt_con=4793;
    public static final int ssdk_title_div=4794;
    public static final int star_false=4795;
    public static final int star_true=4796;
    public static final int study_selected=4797;
    public static final int study_un_select=4798;
    public static final int template_custom_tab_view_bg=4799;
    public static final int template_tab_select=4800;
    public static final int template_tab_unselect=4801;
    public static final int test_custom_background=4802;
    public static final int test_level_drawable=4803;
    public static final int text_cursor_gray=4804;
    public static final int text_cursor_green=4805;
    public static final int text_cursor_yellow=4806;
    public static final int textview_bg_normal=4807;
    public static final int textview_bg_press=4808;
    public static final int textview_normal=4809;
    public static final int textview_selected=4810;
    public static final int toast_bg=4811;
    public static final int tooltip_frame_dark=4812;
    public static final int tooltip_frame_light=4813;
    public static final int top_r_bg=4814;
    public static final int top_r_bg_local=4815;
    public static final int top_r_bg_recent=4816;
    public static final int top_r_text=4817;
    public static final int touchable_background_white=4818;
    public static final int tv_red_round=4819;
    public static final int video_bg=4820;
    /**
     * amp1 to amp7 hold 4821 to 4827 in order, so level n here is 4820 + n (for example, amp3 is
     * 4823). Code that picks one of these by arithmetic instead of by name only works while this
     * block stays contiguous and in this order.
     */
    public static final int voice_rcd_amp1=4821;
    public static final int voice_rcd_amp2=4822;
    public static final int voice_rcd_amp3=4823;
    public static final int voice_rcd_amp4=4824;
    public static final int voice_rcd_amp5=4825;
    public static final int voice_rcd_amp6=4826;
    public static final int voice_rcd_amp7=4827;
    /**
     * voice_rcd_cancel comes right after amp7 because "amp" sorts before "cancel". It breaks the
     * amp run at 4828.
     */
    public static final int voice_rcd_cancel=4828;
    public static final int voice_rcd_cancel_bg=4829;
    public static final int voice_rcd_hint=4830;
    public static final int voice_rcd_hint_bg=4831;
    public static final int voice_rcd_too_short=4832;
    public static final int weex_error=4833;
    public static final int xxt_icon_video_dwonload=4834;
    public static final int xxt_image_bg_bottom=4835;
    public static final int xxt_image_bg_top=4836;
    public static final int xxt_image_btn_cancel=4837;
    public static final int xxt_image_btn_clip=4838;
    public static final int xxt_image_btn_doodle=4839;
    public static final int xxt_image_btn_mosaic=4840;
    public static final int xxt_image_btn_ok=4841;
    public static final int xxt_image_btn_rotate=4842;
    public static final int xxt_image_btn_text=4843;
    public static final int xxt_image_btn_undo=4844;
    /**
     * This is the highest drawable ID. Any new drawable added after it would take 4846 unless the
     * block is renumbered.
     */
    public static final int xxt_image_edit_bg_btn_green_rect_with_solid=4845;
  }
}
