package cn.solvitia.base.webview;

/**
 * Holds int constants in two nested classes, one per kind of name. Every field is static final
 * with a literal value, so Java treats it as a compile-time constant. Any class that reads one
 * gets the number copied into its own bytecode. After a value changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Drawable names map to consecutive ints from 2849 to 3251, one apart, in alphabetical order of
   * name. That is 3251 - 2849 + 1 = 403 entries. No value repeats, so a number leads back to a
   * single name.
   */
  public static final class drawable {
    /**
     * This lowest value starts the run. Every later field is this value plus its position in the
     * list. For example, add_stu_tip is the 104th entry, so it gets 2849 + 103 = 2952.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2849;
    public static final int abc_action_bar_item_background_material=2850;
    public static final int abc_btn_borderless_material=2851;
    public static final int abc_btn_check_material=2852;
    public static final int abc_btn_check_material_anim=2853;
    /**
     * Underscore-and-digit suffixes such as _000 and _015 are part of the name. They sort as text,
     * so _000 comes before _015.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2854;
    public static final int abc_btn_check_to_on_mtrl_015=2855;
    public static final int abc_btn_colored_material=2856;
    public static final int abc_btn_default_mtrl_shape=2857;
    public static final int abc_btn_radio_material=2858;
    public static final int abc_btn_radio_material_anim=2859;
    public static final int abc_btn_radio_to_on_mtrl_000=2860;
    public static final int abc_btn_radio_to_on_mtrl_015=2861;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2862;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2863;
    /**
     * The suffixes _00001 and _00012 sort the same way, as text, so their order does not follow
     * any numeric reading.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2864;
    public static final int abc_btn_switch_to_on_mtrl_00012=2865;
    public static final int abc_cab_background_internal_bg=2866;
    public static final int abc_cab_background_top_material=2867;
    public static final int abc_cab_background_top_mtrl_alpha=2868;
    public static final int abc_control_background_material=2869;
    public static final int abc_dialog_material_background=2870;
    public static final int abc_dialog_material_background_dark=2871;
    public static final int abc_dialog_material_background_light=2872;
    public static final int abc_edit_text_material=2873;
    public static final int abc_ic_ab_back_material=2874;
    public static final int abc_ic_ab_back_mtrl_am_alpha=2875;
    public static final int abc_ic_arrow_drop_right_black_24dp=2876;
    public static final int abc_ic_clear_material=2877;
    public static final int abc_ic_clear_mtrl_alpha=2878;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2879;
    public static final int abc_ic_go_search_api_material=2880;
    public static final int abc_ic_go_search_api_mtrl_alpha=2881;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2882;
    public static final int abc_ic_menu_cut_mtrl_alpha=2883;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2884;
    public static final int abc_ic_menu_overflow_material=2885;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2886;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2887;
    public static final int abc_ic_menu_share_mtrl_alpha=2888;
    public static final int abc_ic_search_api_material=2889;
    public static final int abc_ic_search_api_mtrl_alpha=2890;
    public static final int abc_ic_star_black_16dp=2891;
    public static final int abc_ic_star_black_36dp=2892;
    public static final int abc_ic_star_black_48dp=2893;
    public static final int abc_ic_star_half_black_16dp=2894;
    public static final int abc_ic_star_half_black_36dp=2895;
    public static final int abc_ic_star_half_black_48dp=2896;
    public static final int abc_ic_voice_search_api_material=2897;
    public static final int abc_ic_voice_search_api_mtrl_alpha=2898;
    public static final int abc_item_background_holo_dark=2899;
    public static final int abc_item_background_holo_light=2900;
    public static final int abc_list_divider_material=2901;
    public static final int abc_list_divider_mtrl_alpha=2902;
    public static final int abc_list_focused_holo=2903;
    public static final int abc_list_longpressed_holo=2904;
    public static final int abc_list_pressed_holo_dark=2905;
    public static final int abc_list_pressed_holo_light=2906;
    public static final int abc_list_selector_background_transition_holo_dark=2907;
    public static final int abc_list_selector_background_transition_holo_light=2908;
    public static final int abc_list_selector_disabled_holo_dark=2909;
    public static final int abc_list_selector_disabled_holo_light=2910;
    public static final int abc_list_selector_holo_dark=2911;
    public static final int abc_list_selector_holo_light=2912;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2913;
    public static final int abc_popup_background_mtrl_mult=2914;
    public static final int abc_ratingbar_full_material=2915;
    public static final int abc_ratingbar_indicator_material=2916;
    public static final int abc_ratingbar_material=2917;
    public static final int abc_ratingbar_small_material=2918;
    public static final int abc_scrubber_control_off_mtrl_alpha=2919;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2920;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2921;
    public static final int abc_scrubber_primary_mtrl_alpha=2922;
    public static final int abc_scrubber_track_mtrl_alpha=2923;
    public static final int abc_seekbar_thumb_material=2924;
    public static final int abc_seekbar_tick_mark_material=2925;
    public static final int abc_seekbar_track_material=2926;
    public static final int abc_spinner_mtrl_am_alpha=2927;
    public static final int abc_spinner_textfield_background_material=2928;
    public static final int abc_star_black_48dp=2929;
    public static final int abc_star_half_black_48dp=2930;
    public static final int abc_switch_thumb_material=2931;
    public static final int abc_switch_track_mtrl_alpha=2932;
    public static final int abc_tab_indicator_material=2933;
    public static final int abc_tab_indicator_mtrl_alpha=2934;
    public static final int abc_text_cursor_material=2935;
    public static final int abc_text_cursor_mtrl_alpha=2936;
    public static final int abc_text_select_handle_left_mtrl=2937;
    public static final int abc_text_select_handle_left_mtrl_dark=2938;
    public static final int abc_text_select_handle_left_mtrl_light=2939;
    public static final int abc_text_select_handle_middle_mtrl=2940;
    public static final int abc_text_select_handle_middle_mtrl_dark=2941;
    public static final int abc_text_select_handle_middle_mtrl_light=2942;
    public static final int abc_text_select_handle_right_mtrl=2943;
    public static final int abc_text_select_handle_right_mtrl_dark=2944;
    public static final int abc_text_select_handle_right_mtrl_light=2945;
    public static final int abc_textfield_activated_mtrl_alpha=2946;
    public static final int abc_textfield_default_mtrl_alpha=2947;
    public static final int abc_textfield_search_activated_mtrl_alpha=2948;
    public static final int abc_textfield_search_default_mtrl_alpha=2949;
    public static final int abc_textfield_search_material=2950;
    public static final int abc_vector_test=2951;
    /**
     * Names starting with abc_ end at 2951, and the next letters go on at 2952 with no gap. One
     * sequence runs across all prefixes, so adding or removing a name anywhere moves the value of
     * every name sorted after it.
     */
    public static final int add_stu_tip=2952;
    public static final int add_unit_scan=2953;
    public static final int ai_change=2954;
    public static final int ai_change_gif=2955;
    public static final int ai_hi=2956;
    public static final int ai_history=2957;
    public static final int ai_input=2958;
    public static final int ai_ip=2959;
    public static final int ai_more=2960;
    public static final int ai_selected=2961;
    public static final int ai_study=2962;
    public static final int ai_study_icon=2963;
    public static final int ai_teach_icon=2964;
    public static final int ai_topicbg=2965;
    public static final int ai_un_select=2966;
    public static final int ai_voice=2967;
    public static final int arc_type_indicator=2968;
    public static final int arrow_left_bottom=2969;
    public static final int arrow_left_top=2970;
    public static final int arrow_right_bottom=2971;
    public static final int arrow_right_top=2972;
    public static final int avd_hide_password=2973;
    public static final int avd_show_password=2974;
    public static final int beisong_icon=2975;
    public static final int bg_action_sheet=2976;
    public static final int bg_audio_player_progress=2977;
    public static final int bg_badge_view=2978;
    public static final int bg_banner=2979;
    public static final int bg_btn_black_solid=2980;
    public static final int bg_btn_blue_rect_big_corner=2981;
    public static final int bg_btn_blue_solid_big_corner=2982;
    public static final int bg_btn_clickable_color_rect_with_solid=2983;
    public static final int bg_btn_gray_5_radius_corner=2984;
    public static final int bg_btn_gray_rect_small_corner=2985;
    public static final int bg_btn_gray_rect_with_solid=2986;
    public static final int bg_btn_gray_rect_with_trans_solid=2987;
    public static final int bg_btn_gray_solid_big_corner_8=2988;
    public static final int bg_btn_gray_solid_corner_eighteen=2989;
    public static final int bg_btn_gray_solid_small_corner=2990;
    public static final int bg_btn_green_rect_light_small_corner=2991;
    public static final int bg_btn_green_rect_trans_small_corner=2992;
    public static final int bg_btn_green_rect_with_solid=2993;
    public static final int bg_btn_green_rect_with_trans_solid_corner_eighteen=2994;
    public static final int bg_btn_green_solid=2995;
    public static final int bg_btn_green_solid_big_corner=2996;
    public static final int bg_btn_green_solid_corner_eighteen=2997;
    public static final int bg_btn_green_solid_small_corner=2998;
    public static final int bg_btn_orange_rect_small_corner=2999;
    public static final int bg_btn_orange_solid_big_corner=3000;
    public static final int bg_btn_orange_solid_small_corner=3001;
    public static final int bg_btn_red_rect_trans_small_corner=3002;
    public static final int bg_btn_red_rect_with_solid_small_corner=3003;
    /**
     * Letter case is all lower and words are split by underscores, so alphabetical order here is
     * plain character order. For example, bg_calendar_cardview_child_gray comes before
     * bg_calendar_date_title_gray because "c" sorts before "d".
     */
    public static final int bg_calendar_cardview_child_gray=3004;
    public static final int bg_calendar_cardview_child_green=3005;
    public static final int bg_calendar_date_title_gray=3006;
    public static final int bg_calendar_date_title_green=3007;
    public static final int bg_card_category_orange=3008;
    public static final int bg_card_category_red=3009;
    public static final int bg_clickable_rect_with_trans_solid=3010;
    public static final int bg_clock_complete=3011;
    public static final int bg_common_cardview_child=3012;
    public static final int bg_corner=3013;
    public static final int bg_custom_template=3014;
    public static final int bg_dark_gray_solid_small_corner=3015;
    public static final int bg_dark_gray_solid_small_corner_image_show_btn=3016;
    public static final int bg_dialog_gray_with_conner=3017;
    public static final int bg_dialog_solid_big_corner=3018;
    public static final int bg_dialog_solid_white_big_corner=3019;
    public static final int bg_dialog_white_solid_small_corner=3020;
    public static final int bg_edit_text_with_whitesolid_graystroke_corner3=3021;
    public static final int bg_float_button_label=3022;
    public static final int bg_focus_changed_color=3023;
    public static final int bg_font_settting_item_selected=3024;
    public static final int bg_font_settting_item_unselected=3025;
    public static final int bg_gray_rect_with_white_solid_5dp_corner=3026;
    public static final int bg_gray_solid_corner_20=3027;
    public static final int bg_green_gradient_nav_bar=3028;
    public static final int bg_green_gradient_other=3029;
    public static final int bg_green_gradient_status_bar=3030;
    public static final int bg_green_solid_corner_10=3031;
    public static final int bg_green_solid_corner_20=3032;
    public static final int bg_homework_cardview_childlayout=3033;
    public static final int bg_homework_type_cardview=3034;
    public static final int bg_img_show_small_img=3035;
    public static final int bg_list_divider=3036;
    public static final int bg_loading_content=3037;
    /**
     * These logo names differ only in a short suffix. They sort by that suffix alone, which puts
     * them at 3038 to 3045 in a row.
     */
    public static final int bg_logo_hnxxt=3038;
    public static final int bg_logo_jxt=3039;
    public static final int bg_logo_szjx=3040;
    public static final int bg_logo_zxjx=3041;
    public static final int bg_logo_zxjy=3042;
    public static final int bg_logo_zxkc=3043;
    public static final int bg_logo_zxq=3044;
    public static final int bg_logo_zxyd=3045;
    public static final int bg_marquee_view_100_radius=3046;
    public static final int bg_news_list_rec_link=3047;
    public static final int bg_no_news_tip=3048;
    public static final int bg_no_news_tip2=3049;
    public static final int bg_page_gradient=3050;
    public static final int bg_placeholder_banner=3051;
    public static final int bg_placeholder_information=3052;
    public static final int bg_placeholder_load_fail=3053;
    public static final int bg_placeholder_loading=3054;
    public static final int bg_placeholder_porcelain=3055;
    public static final int bg_popwindow_with_shadow=3056;
    public static final int bg_press_green_solid_corner_20=3057;
    public static final int bg_press_green_solid_corner_5=3058;
    public static final int bg_rect=3059;
    public static final int bg_search_bar=3060;
    public static final int bg_search_gray=3061;
    public static final int bg_selector_enable_unenable=3062;
    public static final int bg_sign_bottom_left_pop=3063;
    public static final int bg_sign_bottom_right_pop=3064;
    public static final int bg_sign_left_pop=3065;
    public static final int bg_sign_top_left_pop=3066;
    public static final int bg_sign_top_pop=3067;
    public static final int bg_sign_top_right_pop=3068;
    public static final int bg_solid_green_oval_21=3069;
    public static final int bg_stroke_1_solid_black_oval=3070;
    public static final int bg_tip_no_data=3071;
    public static final int bg_tip_no_network=3072;
    public static final int bg_voice_level=3073;
    public static final int bg_white_big_corner=3074;
    public static final int bg_white_solid_top_corner=3075;
    public static final int bg_xxt_grid_menu_8_radius=3076;
    public static final int big_cloud_excel=3077;
    public static final int big_cloud_folder=3078;
    public static final int big_cloud_music=3079;
    public static final int big_cloud_pdf=3080;
    public static final int big_cloud_photo=3081;
    public static final int big_cloud_ppt=3082;
    public static final int big_cloud_txt=3083;
    public static final int big_cloud_word=3084;
    public static final int big_cloud_zip=3085;
    public static final int big_common_file=3086;
    public static final int brvah_sample_footer_loading=3087;
    public static final int brvah_sample_footer_loading_progress=3088;
    public static final int btn_cancel_selector=3089;
    public static final int btn_checkbox_checked_mtrl=3090;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3091;
    public static final int btn_checkbox_unchecked_mtrl=3092;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3093;
    public static final int btn_latter_keyboard_bg=3094;
    public static final int btn_pressed=3095;
    public static final int btn_radio_off_mtrl=3096;
    public static final int btn_radio_off_to_on_mtrl_animation=3097;
    public static final int btn_radio_on_mtrl=3098;
    public static final int btn_radio_on_to_off_mtrl_animation=3099;
    public static final int btn_round_style=3100;
    public static final int camera_watermark_foreground=3101;
    public static final int cameraview_focus_marker_fill=3102;
    public static final int cameraview_focus_marker_outline=3103;
    public static final int change_stu_name_tip=3104;
    public static final int class_manager_tip=3105;
    public static final int class_selected=3106;
    public static final int class_un_select=3107;
    public static final int delete_and_complain_dialog_down_bg=3108;
    public static final int delete_and_complain_dialog_up_bg=3109;
    public static final int design_bottom_navigation_item_background=3110;
    public static final int design_fab_background=3111;
    public static final int design_ic_visibility=3112;
    public static final int design_ic_visibility_off=3113;
    public static final int design_password_eye=3114;
    public static final int design_snackbar_background=3115;
    public static final int divide_line=3116;
    public static final int dot_blur=3117;
    public static final int dot_focus=3118;
    public static final int et_bottom_gray_line=3119;
    public static final int et_bottom_green_line=3120;
    public static final int fab_add=3121;
    public static final int fab_study=3122;
    public static final int fragmentation_help=3123;
    public static final int fragmentation_ic_expandable=3124;
    public static final int fragmentation_ic_right=3125;
    public static final int fragmentation_ic_stack=3126;
    public static final int gray_line=3127;
    public static final int group_icon=3128;
    public static final int gv_module_selected=3129;
    /**
     * Names under ic_ and icon_ form separate blocks. ic_ sorts before icon_ because "_" comes
     * before "o" in character order, so every ic_ value is lower than every icon_ value.
     */
    public static final int ic_abnormal=3130;
    public static final int ic_abnormal_2=3131;
    public static final int ic_album_tick_white=3132;
    public static final int ic_audio_player_thumb=3133;
    public static final int ic_back=3134;
    public static final int ic_clock_black_24dp=3135;
    public static final int ic_close=3136;
    public static final int ic_close_green=3137;
    public static final int ic_delete=3138;
    public static final int ic_empty=3139;
    public static final int ic_excel=3140;
    public static final int ic_excellent=3141;
    public static final int ic_file=3142;
    public static final int ic_fold=3143;
    public static final int ic_header_default_stu=3144;
    public static final int ic_header_default_stu_new=3145;
    public static final int ic_header_default_tea=3146;
    public static final int ic_header_default_tea_new=3147;
    public static final int ic_header_default_unlogin=3148;
    public static final int ic_header_default_unlogin_new=3149;
    public static final int ic_keyboard_black_24dp=3150;
    public static final int ic_launcher_background=3151;
    public static final int ic_link=3152;
    public static final int ic_mtrl_checked_circle=3153;
    public static final int ic_mtrl_chip_checked_black=3154;
    public static final int ic_mtrl_chip_checked_circle=3155;
    public static final int ic_mtrl_chip_close_circle=3156;
    public static final int ic_music=3157;
    public static final int ic_pdf=3158;
    public static final int ic_person=3159;
    public static final int ic_ppt=3160;
    public static final int ic_publish_clock=3161;
    public static final int ic_publish_grade=3162;
    public static final int ic_publish_homework=3163;
    public static final int ic_publish_notice=3164;
    public static final int ic_publish_smart_notice=3165;
    public static final int ic_publish_survey=3166;
    public static final int ic_publish_task=3167;
    public static final int ic_publish_vote=3168;
    public static final int ic_refresh_arrow=3169;
    public static final int ic_revoke_excellent=3170;
    public static final int ic_scanner=3171;
    public static final int ic_search=3172;
    public static final int ic_send_msg=3173;
    public static final int ic_set_excellent=3174;
    public static final int ic_txt=3175;
    public static final int ic_unfold=3176;
    public static final int ic_word=3177;
    public static final int icon_addpic=3178;
    public static final int icon_audio_choose=3179;
    public static final int icon_audio_confirm=3180;
    public static final int icon_audio_pause=3181;
    public static final int icon_audio_play=3182;
    public static final int icon_audio_record=3183;
    public static final int icon_audio_restart=3184;
    public static final int icon_audio_stop=3185;
    public static final int icon_back=3186;
    public static final int icon_back_with_dark_gray_circle=3187;
    public static final int icon_choose_audio=3188;
    public static final int icon_choose_file=3189;
    public static final int icon_choose_link=3190;
    public static final int icon_choose_pic=3191;
    public static final int icon_choose_pic_disable=3192;
    public static final int icon_choose_video=3193;
    public static final int icon_choose_video_disable=3194;
    public static final int icon_close_white=3195;
    public static final int icon_close_with_stress_clickable_color=3196;
    public static final int icon_delete_new=3197;
    public static final int icon_delete_with_circle_fill=3198;
    public static final int icon_dot_blur=3199;
    public static final int icon_dot_focus=3200;
    public static final int icon_down=3201;
    public static final int icon_folder_2=3202;
    public static final int icon_font_set=3203;
    public static final int icon_gll_attach=3204;
    public static final int icon_gll_clock=3205;
    public static final int icon_good_gululu=3206;
    public static final int icon_gray_circle=3207;
    public static final int icon_little_envolop=3208;
    public static final int icon_modify_new=3209;
    public static final int icon_personal_info=3210;
    public static final int icon_quick_action_all_type=3211;
    public static final int icon_quick_action_clocktask=3212;
    public static final int icon_quick_action_copy=3213;
    public static final int icon_quick_action_delete=3214;
    public static final int icon_quick_action_homework=3215;
    public static final int icon_quick_action_news=3216;
    public static final int icon_reading_ciwei=3217;
    public static final int icon_rocket=3218;
    public static final int icon_sqrt=3219;
    public static final int icon_sum=3220;
    public static final int icon_take_a_rest_tip=3221;
    public static final int icon_voice_player_pause=3222;
    public static final int icon_voice_player_play=3223;
    public static final int icon_wechat=3224;
    public static final int img_solid_arror_down=3225;
    public static final int img_top_left_login_guide=3226;
    public static final int item_selector=3227;
    public static final int kprogresshud_spinner=3228;
    public static final int lift_on_touch=3229;
    public static final int line=3230;
    public static final int load_failed_rocket=3231;
    public static final int material_cursor_drawable=3232;
    public static final int material_ic_calendar_black_24dp=3233;
    public static final int material_ic_clear_black_24dp=3234;
    public static final int material_ic_edit_black_24dp=3235;
    public static final int material_ic_keyboard_arrow_left_black_24dp=3236;
    public static final int material_ic_keyboard_arrow_next_black_24dp=3237;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=3238;
    public static final int material_ic_keyboard_arrow_right_black_24dp=3239;
    public static final int material_ic_menu_arrow_down_black_24dp=3240;
    public static final int material_ic_menu_arrow_up_black_24dp=3241;
    public static final int mtrl_dialog_background=3242;
    public static final int mtrl_dropdown_arrow=3243;
    public static final int mtrl_ic_arrow_drop_down=3244;
    public static final int mtrl_ic_arrow_drop_up=3245;
    public static final int mtrl_ic_cancel=3246;
    public static final int mtrl_ic_error=3247;
    public static final int mtrl_navigation_bar_item_background=3248;
    public static final int mtrl_popupmenu_background=3249;
    public static final int mtrl_popupmenu_background_dark=3250;
    /**
     * This highest value closes the drawable range. Any name added after it alphabetically would
     * take 3252, which is still well below the id range that starts at 4575.
     */
    public static final int mtrl_snackbar_background=3251;
  }
  /**
   * Id names map to 4575 to 4579, five entries one apart in alphabetical order. This range does
   * not overlap the drawable range, so an int from one class never equals an int from the other. A
   * field name may repeat across the two nested classes because each class is its own scope.
   * Within one class, Java rejects a repeated name at compile time.
   */
  public static final class id {
    /**
     * Here, "xxt" sorts before "zero" and "zoom" by its first letter. "zero" sorts before "zoom"
     * because "e" comes before "o". Renaming any of these can change their order and so swap their
     * numbers.
     */
    public static final int xxt_rlv_calendar_new=4575;
    public static final int xxt_vs_op=4576;
    public static final int xxt_vs_op_sub=4577;
    public static final int zero_corner_chip=4578;
    public static final int zoom=4579;
  }
}
