package cn.solvitia.unimpmodule;

/**
 * Holds the view id constants for this package as compile-time int constants. Java copies such
 * constants into every class compiled against them, so a changed value only reaches code that is
 * recompiled. Code built against an older copy keeps the old numbers and will not report the
 * mismatch.
 */
public final class R2 {
  /**
   * The nested class is named id in lower case, so references read R2.id.name. Every field is
   * static final with a literal value. That makes each one a constant expression, so any of them
   * can be a case label in a switch. Switching on two fields with the same value would fail to
   * compile. The 529 fields below all hold different values, so no two of them clash today.
   */
  public static final class id {
    /**
     * The values form one unbroken run, from 0x1850 (6224) to 0x1a60 (6752). Each value is 0x1850
     * plus the field's position in the list. For example, tab0 is the 76th field after this one,
     * so its value is 0x1850 + 0x4c = 0x189c. Fields are ordered by plain character code, which
     * puts digits first, then upper case, then underscore, then lower case. That is why
     * tvAddSubtract sits before tv_action_title, and tabTV before tab_layout. Inserting a name in
     * the middle without renumbering would break both the ordering and the unbroken run.
     */
    public static final int sideBarOpenOrCloseTipIV = 0x1850;
    public static final int sideBarReFreshLayout = 0x1851;
    public static final int sideBarShareLayout = 0x1852;
    public static final int sin = 0x1853;
    public static final int sine_none = 0x1854;
    public static final int sine_none_root = 0x1855;
    public static final int sine_root = 0x1856;
    public static final int single_mode = 0x1857;
    public static final int size = 0x1858;
    public static final int size_container = 0x1859;
    public static final int skv_loading = 0x185a;
    public static final int slide = 0x185b;
    public static final int smallLabel = 0x185c;
    public static final int snackbar_action = 0x185d;
    public static final int snackbar_text = 0x185e;
    public static final int software = 0x185f;
    public static final int sort_video_layout = 0x1860;
    public static final int spacer = 0x1861;
    public static final int special_effects_controller_view_tag = 0x1862;
    public static final int speed_group = 0x1863;
    public static final int speed_tip = 0x1864;
    public static final int speed_view = 0x1865;
    public static final int spline = 0x1866;
    public static final int split_action_bar = 0x1867;
    public static final int spread = 0x1868;
    public static final int spread_inside = 0x1869;
    public static final int sqrt_root = 0x186a;
    public static final int square = 0x186b;
    public static final int src_atop = 0x186c;
    public static final int src_in = 0x186d;
    public static final int src_over = 0x186e;
    /**
     * The ssdk_ names sort before standard and form a contiguous block from 0x186f to 0x1877.
     * ssdk_sina_web_title_id comes first because "sina" sorts before "sms".
     */
    public static final int ssdk_sina_web_title_id = 0x186f;
    public static final int ssdk_sms_id_clCountry = 0x1870;
    public static final int ssdk_sms_id_et_put_identify = 0x1871;
    public static final int ssdk_sms_id_ivSearch = 0x1872;
    public static final int ssdk_sms_id_iv_clear = 0x1873;
    public static final int ssdk_sms_id_llSearch = 0x1874;
    public static final int ssdk_sms_id_llTitle = 0x1875;
    public static final int ssdk_sms_id_ll_back = 0x1876;
    public static final int ssdk_sms_id_tv_title = 0x1877;
    public static final int standard = 0x1878;
    public static final int start = 0x1879;
    public static final int startHorizontal = 0x187a;
    public static final int startShow = 0x187b;
    public static final int startToEnd = 0x187c;
    public static final int startVertical = 0x187d;
    public static final int start_manage = 0x187e;
    public static final int staticLayout = 0x187f;
    public static final int staticPostLayout = 0x1880;
    public static final int status_bar_latest_event_content = 0x1881;
    public static final int status_bar_view = 0x1882;
    public static final int stereo = 0x1883;
    public static final int stl_slid = 0x1884;
    public static final int stop = 0x1885;
    public static final int stop_play = 0x1886;
    public static final int stretch = 0x1887;
    public static final int sts_view = 0x1888;
    public static final int submenuarrow = 0x1889;
    public static final int submit_area = 0x188a;
    public static final int sum_down_none = 0x188b;
    public static final int sum_down_root = 0x188c;
    public static final int sum_root = 0x188d;
    public static final int sum_up_none = 0x188e;
    public static final int sum_up_root = 0x188f;
    public static final int sun = 0x1890;
    public static final int superior_root = 0x1891;
    public static final int sure = 0x1892;
    public static final int surface = 0x1893;
    public static final int surface_view = 0x1894;
    public static final int surface_view_root = 0x1895;
    public static final int sv_content = 0x1896;
    public static final int sv_items = 0x1897;
    public static final int switch_enable_cache = 0x1898;
    public static final int switch_enable_clear_when_stop = 0x1899;
    public static final int switch_enable_sei = 0x189a;
    public static final int switcher = 0x189b;
    /**
     * The four tab ids tab0 to tab3 are adjacent, 0x189c to 0x189f, so tab0 + n equals tab n for n
     * from 0 to 3. That sum only holds while no other name sorts between tab0 and tab3.
     */
    public static final int tab0 = 0x189c;
    public static final int tab1 = 0x189d;
    public static final int tab2 = 0x189e;
    public static final int tab3 = 0x189f;
    public static final int tabIV = 0x18a0;
    public static final int tabIconTV = 0x18a1;
    public static final int tabMode = 0x18a2;
    public static final int tabTV = 0x18a3;
    public static final int tab_layout = 0x18a4;
    public static final int tab_title = 0x18a5;
    /**
     * The tag_ ids occupy 0x18a6 to 0x18b3 in alphabetical order. tag_first (0x18aa) sits in the
     * middle of that range, not at its start.
     */
    public static final int tag_accessibility_actions = 0x18a6;
    public static final int tag_accessibility_clickable_spans = 0x18a7;
    public static final int tag_accessibility_heading = 0x18a8;
    public static final int tag_accessibility_pane_title = 0x18a9;
    public static final int tag_first = 0x18aa;
    public static final int tag_on_apply_window_listener = 0x18ab;
    public static final int tag_on_receive_content_listener = 0x18ac;
    public static final int tag_on_receive_content_mime_types = 0x18ad;
    public static final int tag_screen_reader_focusable = 0x18ae;
    public static final int tag_state_description = 0x18af;
    public static final int tag_transition_group = 0x18b0;
    public static final int tag_unhandled_key_event_manager = 0x18b1;
    public static final int tag_unhandled_key_listeners = 0x18b2;
    public static final int tag_window_insets_animation_callback = 0x18b3;
    public static final int takePicture = 0x18b4;
    public static final int takePictureSnapshot = 0x18b5;
    public static final int test_checkbox_android_button_tint = 0x18b6;
    public static final int test_checkbox_app_button_tint = 0x18b7;
    public static final int test_radiobutton_android_button_tint = 0x18b8;
    public static final int test_radiobutton_app_button_tint = 0x18b9;
    public static final int text = 0x18ba;
    public static final int text2 = 0x18bb;
    public static final int textSpacerNoButtons = 0x18bc;
    public static final int textSpacerNoTitle = 0x18bd;
    public static final int textView_gif = 0x18be;
    public static final int textView_size = 0x18bf;
    public static final int textWatcher = 0x18c0;
    public static final int text_bar = 0x18c1;
    public static final int text_input_end_icon = 0x18c2;
    public static final int text_input_error_icon = 0x18c3;
    public static final int text_input_password_toggle = 0x18c4;
    public static final int text_input_start_icon = 0x18c5;
    public static final int textinput_counter = 0x18c6;
    public static final int textinput_error = 0x18c7;
    public static final int textinput_helper_text = 0x18c8;
    public static final int textinput_placeholder = 0x18c9;
    public static final int textinput_prefix_text = 0x18ca;
    public static final int textinput_suffix_text = 0x18cb;
    public static final int texture = 0x18cc;
    public static final int texture_view = 0x18cd;
    public static final int textview_1 = 0x18ce;
    public static final int thumb = 0x18cf;
    public static final int thumbLayout = 0x18d0;
    public static final int thumb_image = 0x18d1;
    public static final int time = 0x18d2;
    public static final int timepicker = 0x18d3;
    public static final int title = 0x18d4;
    public static final int titleDividerNoCustom = 0x18d5;
    public static final int titleImg = 0x18d6;
    public static final int titleName = 0x18d7;
    public static final int titleTxt = 0x18d8;
    public static final int title_container = 0x18d9;
    public static final int title_template = 0x18da;
    public static final int titlebar = 0x18db;
    public static final int tlAlgebraLayout = 0x18dc;
    public static final int toggleCamera = 0x18dd;
    public static final int top = 0x18de;
    public static final int topPanel = 0x18df;
    public static final int top_bar = 0x18e0;
    public static final int top_rg_local = 0x18e1;
    public static final int top_rg_recent = 0x18e2;
    public static final int top_to_bottom = 0x18e3;
    public static final int torch = 0x18e4;
    public static final int touch_outside = 0x18e5;
    public static final int transition_current_scene = 0x18e6;
    public static final int transition_layout_save = 0x18e7;
    public static final int transition_position = 0x18e8;
    public static final int transition_scene_layoutid_cache = 0x18e9;
    public static final int transition_transform = 0x18ea;
    public static final int triangle = 0x18eb;
    public static final int trim_root = 0x18ec;
    public static final int tvAddSubtract = 0x18ed;
    public static final int tvAlgebra = 0x18ee;
    public static final int tvAlpha = 0x18ef;
    public static final int tvAngle = 0x18f0;
    public static final int tvAppName = 0x18f1;
    public static final int tvApprox = 0x18f2;
    public static final int tvArc = 0x18f3;
    /**
     * tvBack (0x18f4) and tv_back (0x1942) are different constants. The same goes for tvConfirm
     * and tv_confirm, tvDefault and tv_default, tvAlpha and tv_alpha, and tv_bookversion and
     * tv_book_version. In each pair the two values differ, so the spellings are not
     * interchangeable.
     */
    public static final int tvBack = 0x18f4;
    public static final int tvBase = 0x18f5;
    public static final int tvBecause = 0x18f6;
    public static final int tvBeta = 0x18f7;
    public static final int tvBrace = 0x18f8;
    public static final int tvBracketsLeft = 0x18f9;
    public static final int tvBracketsRight = 0x18fa;
    public static final int tvCircle = 0x18fb;
    public static final int tvColon = 0x18fc;
    public static final int tvComma = 0x18fd;
    public static final int tvConfirm = 0x18fe;
    public static final int tvCong = 0x18ff;
    public static final int tvCosine = 0x1900;
    public static final int tvDecimalPoint = 0x1901;
    public static final int tvDefault = 0x1902;
    public static final int tvDelta = 0x1903;
    public static final int tvDivision = 0x1904;
    public static final int tvDoubleLine = 0x1905;
    public static final int tvEqual = 0x1906;
    /**
     * The ids tvEquation1, tvEquation2 and tvEquation3 are consecutive, 0x1907 to 0x1909, with
     * nothing between them.
     */
    public static final int tvEquation1 = 0x1907;
    public static final int tvEquation2 = 0x1908;
    public static final int tvEquation3 = 0x1909;
    public static final int tvGeometry = 0x190a;
    public static final int tvGreaterAndEqual = 0x190b;
    public static final int tvGreaterThan = 0x190c;
    public static final int tvLessThan = 0x190d;
    public static final int tvLessThanAndEqual = 0x190e;
    public static final int tvLetter = 0x190f;
    public static final int tvLowerUpperCase = 0x1910;
    public static final int tvMiddleBracketsLeft = 0x1911;
    public static final int tvMiddleBracketsRight = 0x1912;
    public static final int tvMinus = 0x1913;
    public static final int tvMultiplication = 0x1914;
    public static final int tvMultiplierNone = 0x1915;
    public static final int tvNotEqual = 0x1916;
    /**
     * The digit ids tvNum0 to tvNum9 run without a gap from 0x1917 to 0x1920. So tvNum0 + d gives
     * the id for digit d; for example, tvNum0 + 7 = 0x191e = tvNum7. Any new name that sorts
     * between tvNum0 and tvNum9 would shift the later digits and break that sum.
     */
    public static final int tvNum0 = 0x1917;
    public static final int tvNum1 = 0x1918;
    public static final int tvNum2 = 0x1919;
    public static final int tvNum3 = 0x191a;
    public static final int tvNum4 = 0x191b;
    public static final int tvNum5 = 0x191c;
    public static final int tvNum6 = 0x191d;
    public static final int tvNum7 = 0x191e;
    public static final int tvNum8 = 0x191f;
    public static final int tvNum9 = 0x1920;
    public static final int tvParam = 0x1921;
    public static final int tvPercent = 0x1922;
    public static final int tvPerp = 0x1923;
    public static final int tvPi = 0x1924;
    public static final int tvPiR2 = 0x1925;
    public static final int tvPlus = 0x1926;
    public static final int tvPowerNone = 0x1927;
    public static final int tvProduct = 0x1928;
    public static final int tvSCT = 0x1929;
    public static final int tvSim = 0x192a;
    public static final int tvSine = 0x192b;
    public static final int tvSub = 0x192c;
    public static final int tvSum = 0x192d;
    public static final int tvSuperior = 0x192e;
    public static final int tvTangent = 0x192f;
    public static final int tvTherefore = 0x1930;
    public static final int tvTheta = 0x1931;
    public static final int tvTitle = 0x1932;
    public static final int tvTriangle = 0x1933;
    public static final int tvVMatrix = 0x1934;
    public static final int tv_action_title = 0x1935;
    public static final int tv_add_download_view_size = 0x1936;
    public static final int tv_add_download_view_title = 0x1937;
    public static final int tv_agree = 0x1938;
    public static final int tv_album_folder = 0x1939;
    public static final int tv_album_name = 0x193a;
    public static final int tv_alivc_commit_id = 0x193b;
    public static final int tv_all = 0x193c;
    public static final int tv_all_size = 0x193d;
    public static final int tv_alpha = 0x193e;
    public static final int tv_alpha_value = 0x193f;
    public static final int tv_android_commit_id = 0x1940;
    public static final int tv_audio = 0x1941;
    public static final int tv_back = 0x1942;
    public static final int tv_badge_view = 0x1943;
    public static final int tv_barrage = 0x1944;
    public static final int tv_bitrate = 0x1945;
    public static final int tv_book_version = 0x1946;
    public static final int tv_bookversion = 0x1947;
    public static final int tv_bottom_tip = 0x1948;
    public static final int tv_bottom_tip_title = 0x1949;
    public static final int tv_build_id = 0x194a;
    public static final int tv_cancel = 0x194b;
    public static final int tv_cast_screen = 0x194c;
    public static final int tv_change_tip = 0x194d;
    public static final int tv_choose = 0x194e;
    public static final int tv_choose_person = 0x194f;
    public static final int tv_choose_person_action = 0x1950;
    public static final int tv_choose_person_tip = 0x1951;
    public static final int tv_class_analyse = 0x1952;
    public static final int tv_click_to_record = 0x1953;
    public static final int tv_clip_reset = 0x1954;
    public static final int tv_clock_num = 0x1955;
    public static final int tv_clock_status = 0x1956;
    /**
     * These seven ids follow the alphabetical order of the day names, not the order of the week.
     * Friday is 0x1957, monday 0x1958, and wednesday is last at 0x195d. Adding an offset to the
     * monday id therefore does not step through the week in sequence.
     */
    public static final int tv_clock_time_friday = 0x1957;
    public static final int tv_clock_time_monday = 0x1958;
    public static final int tv_clock_time_saturday = 0x1959;
    public static final int tv_clock_time_sunday = 0x195a;
    public static final int tv_clock_time_thursday = 0x195b;
    public static final int tv_clock_time_tuesday = 0x195c;
    public static final int tv_clock_time_wednesday = 0x195d;
    public static final int tv_close_bottom_check = 0x195e;
    public static final int tv_commit = 0x195f;
    public static final int tv_complain_dynamic = 0x1960;
    public static final int tv_confirm = 0x1961;
    public static final int tv_confirm_config = 0x1962;
    public static final int tv_content = 0x1963;
    public static final int tv_content_fold = 0x1964;
    public static final int tv_copyright = 0x1965;
    public static final int tv_count = 0x1966;
    public static final int tv_count_down = 0x1967;
    public static final int tv_current_album_name = 0x1968;
    public static final int tv_current_seq = 0x1969;
    public static final int tv_custom_privacy_title = 0x196a;
    public static final int tv_custom_tip = 0x196b;
    public static final int tv_date = 0x196c;
    public static final int tv_date_title = 0x196d;
    public static final int tv_dead_line = 0x196e;
    public static final int tv_dead_line_tip = 0x196f;
    public static final int tv_def_copyright = 0x1970;
    public static final int tv_default = 0x1971;
    public static final int tv_default_config = 0x1972;
    public static final int tv_definition = 0x1973;
    public static final int tv_delete_all = 0x1974;
    public static final int tv_desc = 0x1975;
    public static final int tv_detail_tip = 0x1976;
    public static final int tv_device_name = 0x1977;
    public static final int tv_dialog_message = 0x1978;
    public static final int tv_dialog_progress = 0x1979;
    public static final int tv_dialog_title = 0x197a;
    public static final int tv_done = 0x197b;
    public static final int tv_dot_msg = 0x197c;
    public static final int tv_download = 0x197d;
    public static final int tv_download_list = 0x197e;
    /**
     * The name ends in an underscore and is a separate field from tv_download_list (0x197e). Its
     * value, 0x197f, comes straight after, only because the trailing underscore makes it sort
     * immediately after that name.
     */
    public static final int tv_download_list_ = 0x197f;
    public static final int tv_download_video_current_speed = 0x1980;
    public static final int tv_download_video_stats = 0x1981;
    public static final int tv_duration = 0x1982;
    public static final int tv_duration_title = 0x1983;
    public static final int tv_duration_value = 0x1984;
    public static final int tv_edit = 0x1985;
    public static final int tv_effect_params_name = 0x1986;
    public static final int tv_empty_image_text = 0x1987;
    public static final int tv_exit = 0x1988;
    public static final int tv_feature = 0x1989;
    public static final int tv_file_name = 0x198a;
    public static final int tv_file_size = 0x198b;
    public static final int tv_file_status_description = 0x198c;
    public static final int tv_file_unvailible = 0x198d;
    public static final int tv_formula_text = 0x198e;
    public static final int tv_gesture_top = 0x198f;
    public static final int tv_get_password = 0x1990;
    public static final int tv_grade = 0x1991;
    public static final int tv_grade_bookversion = 0x1992;
    public static final int tv_grade_tip = 0x1993;
    public static final int tv_headerTime = 0x1994;
    public static final int tv_header_name = 0x1995;
    public static final int tv_help = 0x1996;
    public static final int tv_hint = 0x1997;
    public static final int tv_i_know = 0x1998;
    public static final int tv_index = 0x1999;
    public static final int tv_info = 0x199a;
    public static final int tv_input_count = 0x199b;
    public static final int tv_item = 0x199c;
    public static final int tv_item_content = 0x199d;
    public static final int tv_item_text = 0x199e;
    public static final int tv_item_tip = 0x199f;
    public static final int tv_item_title = 0x19a0;
    public static final int tv_label = 0x19a1;
    public static final int tv_length = 0x19a2;
    public static final int tv_load_tip = 0x19a3;
    public static final int tv_message = 0x19a4;
    public static final int tv_minor = 0x19a5;
    public static final int tv_module = 0x19a6;
    public static final int tv_name = 0x19a7;
    public static final int tv_next = 0x19a8;
    public static final int tv_normal_config = 0x19a9;
    public static final int tv_not_agree = 0x19aa;
    public static final int tv_pager_indicator = 0x19ab;
    public static final int tv_person_clock_status = 0x19ac;
    public static final int tv_play_auto_switch = 0x19ad;
    public static final int tv_play_decode_type = 0x19ae;
    public static final int tv_play_enable_background = 0x19af;
    public static final int tv_play_mirror = 0x19b0;
    public static final int tv_play_rotation = 0x19b1;
    public static final int tv_play_seek_module = 0x19b2;
    public static final int tv_play_source = 0x19b3;
    public static final int tv_play_type_edit = 0x19b4;
    public static final int tv_played = 0x19b5;
    public static final int tv_pop_menu_item = 0x19b6;
    public static final int tv_position = 0x19b7;
    public static final int tv_preview = 0x19b8;
    public static final int tv_previous = 0x19b9;
    public static final int tv_primary = 0x19ba;
    public static final int tv_privacy_content = 0x19bb;
    public static final int tv_prompt = 0x19bc;
    public static final int tv_province = 0x19bd;
    public static final int tv_province_tip = 0x19be;
    public static final int tv_reading_times = 0x19bf;
    public static final int tv_reading_tip = 0x19c0;
    public static final int tv_record_center = 0x19c1;
    public static final int tv_record_common_send = 0x19c2;
    public static final int tv_record_left = 0x19c3;
    public static final int tv_record_right = 0x19c4;
    public static final int tv_refresh = 0x19c5;
    public static final int tv_region = 0x19c6;
    public static final int tv_region_value = 0x19c7;
    public static final int tv_relation_header = 0x19c8;
    public static final int tv_relation_name = 0x19c9;
    public static final int tv_reply_open = 0x19ca;
    public static final int tv_sample_dialog_content = 0x19cb;
    public static final int tv_sample_dialog_title = 0x19cc;
    public static final int tv_save = 0x19cd;
    public static final int tv_scale_model_title = 0x19ce;
    public static final int tv_school_name = 0x19cf;
    public static final int tv_screen_cost_state = 0x19d0;
    public static final int tv_section = 0x19d1;
    public static final int tv_section_item_title = 0x19d2;
    public static final int tv_select = 0x19d3;
    public static final int tv_select_result = 0x19d4;
    public static final int tv_selected_file = 0x19d5;
    public static final int tv_selected_file_delete = 0x19d6;
    public static final int tv_selected_hyper_link = 0x19d7;
    public static final int tv_selected_hyper_link_delete = 0x19d8;
    public static final int tv_selected_subject = 0x19d9;
    public static final int tv_send = 0x19da;
    public static final int tv_set_tip = 0x19db;
    public static final int tv_show_all_person = 0x19dc;
    public static final int tv_sign = 0x19dd;
    public static final int tv_sign_tip = 0x19de;
    public static final int tv_simple = 0x19df;
    public static final int tv_size = 0x19e0;
    public static final int tv_small_title = 0x19e1;
    public static final int tv_sms_status = 0x19e2;
    public static final int tv_speed = 0x19e3;
    public static final int tv_speed_value = 0x19e4;
    public static final int tv_src_commit_id = 0x19e5;
    public static final int tv_start_play = 0x19e6;
    public static final int tv_start_record_common_send = 0x19e7;
    public static final int tv_state = 0x19e8;
    public static final int tv_status = 0x19e9;
    public static final int tv_sub_title = 0x19ea;
    public static final int tv_subject = 0x19eb;
    public static final int tv_subtitle = 0x19ec;
    public static final int tv_switch_tip = 0x19ed;
    public static final int tv_switch_title = 0x19ee;
    public static final int tv_tab_name = 0x19ef;
    public static final int tv_tab_title = 0x19f0;
    public static final int tv_template = 0x19f1;
    public static final int tv_template_content = 0x19f2;
    public static final int tv_template_title = 0x19f3;
    public static final int tv_text = 0x19f4;
    public static final int tv_theme = 0x19f5;
    /**
     * The name tv_tilte is used exactly as it is spelled here. It is a separate field from
     * tv_title, with its own value 0x19f6.
     */
    public static final int tv_tilte = 0x19f6;
    public static final int tv_time = 0x19f7;
    public static final int tv_timer = 0x19f8;
    public static final int tv_timer_tip = 0x19f9;
    public static final int tv_tip = 0x19fa;
    public static final int tv_tip_content = 0x19fb;
    public static final int tv_tip_for_charges = 0x19fc;
    /**
     * The tv_tip_ day ids are also in alphabetical order, but they are not contiguous.
     * tv_tip_reply_open (0x19ff) falls between monday (0x19fe) and saturday (0x1a00).
     * tv_tip_verification_code_open (0x1a04) falls between tuesday and wednesday. No arithmetic on
     * these values gives a clean run of days.
     */
    public static final int tv_tip_friday = 0x19fd;
    public static final int tv_tip_monday = 0x19fe;
    public static final int tv_tip_reply_open = 0x19ff;
    public static final int tv_tip_saturday = 0x1a00;
    public static final int tv_tip_sunday = 0x1a01;
    public static final int tv_tip_thursday = 0x1a02;
    public static final int tv_tip_tuesday = 0x1a03;
    public static final int tv_tip_verification_code_open = 0x1a04;
    public static final int tv_tip_wednesday = 0x1a05;
    /**
     * tv_title (0x1a06), tvTitle (0x1932) and title (0x18d4) are likewise distinct ids with
     * distinct values.
     */
    public static final int tv_title = 0x1a06;
    public static final int tv_title_sticky = 0x1a07;
    public static final int tv_title_tip = 0x1a08;
    public static final int tv_top_left = 0x1a09;
    public static final int tv_top_right = 0x1a0a;
    public static final int tv_top_title = 0x1a0b;
    public static final int tv_total_num = 0x1a0c;
    public static final int tv_trailer_open = 0x1a0d;
    public static final int tv_trailer_tip = 0x1a0e;
    public static final int tv_translation = 0x1a0f;
    public static final int tv_ttl_name = 0x1a10;
    public static final int tv_upgrade_notice = 0x1a11;
    public static final int tv_upload_again = 0x1a12;
    public static final int tv_upload_failed_tip = 0x1a13;
    public static final int tv_upload_tip = 0x1a14;
    public static final int tv_uploading_tip = 0x1a15;
    public static final int tv_url_player_type_title = 0x1a16;
    public static final int tv_user_info_tip = 0x1a17;
    public static final int tv_user_name = 0x1a18;
    public static final int tv_user_tip = 0x1a19;
    public static final int tv_verification_code = 0x1a1a;
    public static final int tv_verification_code_open = 0x1a1b;
    public static final int tv_version = 0x1a1c;
    public static final int tv_video_description = 0x1a1d;
    public static final int tv_video_duration = 0x1a1e;
    public static final int tv_video_title = 0x1a1f;
    public static final int tv_video_total_size = 0x1a20;
    public static final int two = 0x1a21;
    public static final int type = 0x1a22;
    public static final int type_circle = 0x1a23;
    public static final int type_fill_circle = 0x1a24;
    public static final int type_rect = 0x1a25;
    public static final int type_round_rect = 0x1a26;
    public static final int unchecked = 0x1a27;
    public static final int uniform = 0x1a28;
    public static final int unlabeled = 0x1a29;
    public static final int up = 0x1a2a;
    public static final int useLogo = 0x1a2b;
    public static final int userCopy = 0x1a2c;
    public static final int v_btn_divider = 0x1a2d;
    public static final int v_btn_divider_common_send = 0x1a2e;
    public static final int v_cover = 0x1a2f;
    /**
     * v_dot1 and v_dot2 are adjacent (0x1a30 and 0x1a31), so v_dot1 + 1 == v_dot2 while nothing
     * sorts between them.
     */
    public static final int v_dot1 = 0x1a30;
    public static final int v_dot2 = 0x1a31;
    public static final int v_horizontal_divider_common_send = 0x1a32;
    public static final int v_trans_common_send = 0x1a33;
    public static final int vertical = 0x1a34;
    public static final int vertical_seekbar = 0x1a35;
    public static final int vid = 0x1a36;
    public static final int video = 0x1a37;
    public static final int video_dir_name = 0x1a38;
    public static final int video_file_count = 0x1a39;
    public static final int video_info = 0x1a3a;
    public static final int video_left_brachet = 0x1a3b;
    public static final int video_right_brachet = 0x1a3c;
    public static final int video_view = 0x1a3d;
    /**
     * viewPager (0x1a3e), view_pager (0x1a4d) and viewpager (0x1a60) are three separate constants.
     * Their names differ only in case and underscores, and each has its own value. Using the wrong
     * spelling points at a different id without any compile error.
     */
    public static final int viewPager = 0x1a3e;
    public static final int view_bg = 0x1a3f;
    public static final int view_blank = 0x1a40;
    public static final int view_choose_media = 0x1a41;
    public static final int view_divide_line = 0x1a42;
    public static final int view_divider = 0x1a43;
    /**
     * view_divider_one (0x1a44) sorts before view_divider_two (0x1a45) because "one" comes before
     * "two" alphabetically. Their order matches the numbering only by that coincidence.
     */
    public static final int view_divider_one = 0x1a44;
    public static final int view_divider_two = 0x1a45;
    public static final int view_dot = 0x1a46;
    public static final int view_left_bottom = 0x1a47;
    public static final int view_name_more = 0x1a48;
    public static final int view_name_subtitle = 0x1a49;
    public static final int view_name_title = 0x1a4a;
    public static final int view_name_wrapper = 0x1a4b;
    public static final int view_offset_helper = 0x1a4c;
    public static final int view_pager = 0x1a4d;
    public static final int view_panel_child = 0x1a4e;
    public static final int view_panel_clazz = 0x1a4f;
    public static final int view_panel_current = 0x1a50;
    public static final int view_panel_hierarchy = 0x1a51;
    public static final int view_panel_id = 0x1a52;
    public static final int view_panel_parent = 0x1a53;
    public static final int view_panel_path = 0x1a54;
    public static final int view_panel_rv_wrapper = 0x1a55;
    public static final int view_panel_size = 0x1a56;
    public static final int view_panel_type = 0x1a57;
    public static final int view_panel_wrapper = 0x1a58;
    public static final int view_right_top = 0x1a59;
    public static final int view_subject_divide_line = 0x1a5a;
    public static final int view_title = 0x1a5b;
    public static final int view_title_divide_line = 0x1a5c;
    public static final int view_tree_lifecycle_owner = 0x1a5d;
    public static final int view_tree_saved_state_registry_owner = 0x1a5e;
    public static final int view_tree_view_model_store_owner = 0x1a5f;
    /**
     * This is the last field, so 0x1a60 is the highest value in the class. A new name that sorts
     * after viewpager would take 0x1a61 without moving any existing value. A name sorting anywhere
     * earlier would shift every value after it by one.
     */
    public static final int viewpager = 0x1a60;
  }
}
