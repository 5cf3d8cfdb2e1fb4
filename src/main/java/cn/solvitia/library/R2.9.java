package cn.solvitia.library;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. That lets these ids appear in annotation arguments and in
 * switch case labels. javac copies the value into every class that reads it, so editing a number
 * here does not reach callers that were already compiled until they are recompiled as well. The
 * class holds only int ids and has no behaviour.
 */
public final class R2 {
	/**
	 * Attribute ids run without gaps from 139 to 506, one per field, which is 506 - 139 + 1 = 368
	 * entries. Names ascend in plain character-code order, not dictionary order. The three nested
	 * classes use ranges that do not overlap (attr 139 to 506, bool 2176 to 2185, color 2707 to
	 * 2810), so no id value is shared between them. Each id is still a bare int, so the compiler
	 * will not stop an attr id from being passed where a color id is expected.
	 */
	public static final class attr {
		/**
		 * This is the lowest attr value. The names that start with an uppercase letter come first
		 * because 'L', 'Q' and 'S' sort below every lowercase letter.
		 */
		public static final int LoadingStyle = 139;
		public static final int QMUIButtonStyle = 140;
		public static final int QMUICommonListItemViewStyle = 141;
		public static final int QMUIGroupListSectionViewStyle = 142;
		public static final int QMUILoadingStyle = 143;
		public static final int QMUIPullLayoutStyle = 144;
		public static final int QMUIPullLoadMoreStyle = 145;
		public static final int QMUIPullRefreshLayoutStyle = 146;
		public static final int QMUIQQFaceStyle = 147;
		public static final int QMUIRadiusImageViewStyle = 148;
		public static final int QMUISeekBarStyle = 149;
		public static final int QMUISliderStyle = 150;
		public static final int QMUISliderThumbStyle = 151;
		public static final int QMUITabSegmentStyle = 152;
		public static final int QMUITipNewStyle = 153;
		public static final int QMUITipPointStyle = 154;
		public static final int QMUITopBarStyle = 155;
		public static final int SpinKitViewStyle = 156;
		public static final int SpinKit_Color = 157;
		public static final int SpinKit_Style = 158;
		public static final int SwipeBackLayoutStyle = 159;
		/**
		 * This is the first lowercase name. It takes 160, one past SwipeBackLayoutStyle at 159, so
		 * the numbering stays continuous across the change of case.
		 */
		public static final int actionBarDivider = 160;
		public static final int actionBarItemBackground = 161;
		public static final int actionBarPopupTheme = 162;
		public static final int actionBarSize = 163;
		public static final int actionBarSplitStyle = 164;
		public static final int actionBarStyle = 165;
		public static final int actionBarTabBarStyle = 166;
		public static final int actionBarTabStyle = 167;
		public static final int actionBarTabTextStyle = 168;
		public static final int actionBarTheme = 169;
		public static final int actionBarWidgetTheme = 170;
		public static final int actionButtonStyle = 171;
		public static final int actionDropDownStyle = 172;
		public static final int actionLayout = 173;
		public static final int actionMenuTextAppearance = 174;
		public static final int actionMenuTextColor = 175;
		public static final int actionModeBackground = 176;
		public static final int actionModeCloseButtonStyle = 177;
		public static final int actionModeCloseContentDescription = 178;
		public static final int actionModeCloseDrawable = 179;
		public static final int actionModeCopyDrawable = 180;
		public static final int actionModeCutDrawable = 181;
		public static final int actionModeFindDrawable = 182;
		public static final int actionModePasteDrawable = 183;
		public static final int actionModePopupWindowStyle = 184;
		public static final int actionModeSelectAllDrawable = 185;
		public static final int actionModeShareDrawable = 186;
		public static final int actionModeSplitBackground = 187;
		public static final int actionModeStyle = 188;
		public static final int actionModeTheme = 189;
		public static final int actionModeWebSearchDrawable = 190;
		public static final int actionOverflowButtonStyle = 191;
		public static final int actionOverflowMenuStyle = 192;
		public static final int actionProviderClass = 193;
		public static final int actionTextColorAlpha = 194;
		public static final int actionViewClass = 195;
		public static final int activityChooserViewStyle = 196;
		public static final int actualImageResource = 197;
		public static final int actualImageScaleType = 198;
		public static final int actualImageUri = 199;
		public static final int alertDialogButtonGroupStyle = 200;
		public static final int alertDialogCenterButtons = 201;
		public static final int alertDialogStyle = 202;
		public static final int alertDialogTheme = 203;
		public static final int allowStacking = 204;
		public static final int alpha = 205;
		public static final int alphabeticModifiers = 206;
		public static final int altSrc = 207;
		public static final int animDuration = 208;
		public static final int animate_relativeTo = 209;
		public static final int animationMode = 210;
		public static final int appBarLayoutStyle = 211;
		public static final int applyMotionScene = 212;
		public static final int arcMode = 213;
		public static final int arrowHeadLength = 214;
		public static final int arrowShaftLength = 215;
		public static final int assetName = 216;
		public static final int attributeName = 217;
		public static final int autoCompleteTextViewStyle = 218;
		public static final int autoSizeMaxTextSize = 219;
		public static final int autoSizeMinTextSize = 220;
		public static final int autoSizePresetSizes = 221;
		public static final int autoSizeStepGranularity = 222;
		public static final int autoSizeTextType = 223;
		public static final int autoTransition = 224;
		public static final int background = 225;
		public static final int backgroundColor = 226;
		public static final int backgroundHeight = 227;
		public static final int backgroundImage = 228;
		public static final int backgroundInsetBottom = 229;
		public static final int backgroundInsetEnd = 230;
		public static final int backgroundInsetStart = 231;
		public static final int backgroundInsetTop = 232;
		public static final int backgroundOverlayColorAlpha = 233;
		public static final int backgroundSplit = 234;
		public static final int backgroundStacked = 235;
		public static final int backgroundTint = 236;
		public static final int backgroundTintMode = 237;
		public static final int backgroundWidth = 238;
		public static final int badgeGravity = 239;
		public static final int badgeStyle = 240;
		public static final int badgeTextColor = 241;
		public static final int banner_auto_loop = 242;
		public static final int banner_indicator_gravity = 243;
		public static final int banner_indicator_height = 244;
		public static final int banner_indicator_margin = 245;
		public static final int banner_indicator_marginBottom = 246;
		public static final int banner_indicator_marginLeft = 247;
		public static final int banner_indicator_marginRight = 248;
		public static final int banner_indicator_marginTop = 249;
		public static final int banner_indicator_normal_color = 250;
		public static final int banner_indicator_normal_width = 251;
		public static final int banner_indicator_radius = 252;
		public static final int banner_indicator_selected_color = 253;
		public static final int banner_indicator_selected_width = 254;
		public static final int banner_indicator_space = 255;
		/**
		 * banner_infinite_loop follows banner_indicator_space because the names first differ at
		 * "ind" versus "inf", and 'd' sorts before 'f'.
		 */
		public static final int banner_infinite_loop = 256;
		public static final int banner_loop_time = 257;
		public static final int banner_orientation = 258;
		public static final int banner_radius = 259;
		public static final int banner_round_bottom_left = 260;
		public static final int banner_round_bottom_right = 261;
		public static final int banner_round_top_left = 262;
		public static final int banner_round_top_right = 263;
		/**
		 * barLength (264) comes after every banner_ name because at the third character 'n' sorts
		 * below 'r'.
		 */
		public static final int barLength = 264;
		public static final int barSize = 265;
		public static final int barrierAllowsGoneWidgets = 266;
		public static final int barrierDirection = 267;
		public static final int barrierMargin = 268;
		public static final int behavior_autoHide = 269;
		public static final int behavior_autoShrink = 270;
		public static final int behavior_draggable = 271;
		public static final int behavior_expandedOffset = 272;
		public static final int behavior_fitToContents = 273;
		public static final int behavior_halfExpandedRatio = 274;
		public static final int behavior_hideable = 275;
		public static final int behavior_overlapTop = 276;
		public static final int behavior_peekHeight = 277;
		public static final int behavior_saveFlags = 278;
		public static final int behavior_skipCollapsed = 279;
		public static final int blank_bottom = 280;
		public static final int blank_left = 281;
		public static final int blank_right = 282;
		public static final int blank_top = 283;
		public static final int bnb_anim = 284;
		public static final int bnb_layoutId = 285;
		public static final int bnb_scale_ratio = 286;
		public static final int bnb_selectedColor = 287;
		public static final int bnb_unSelectedColor = 288;
		public static final int borderWidth = 289;
		/**
		 * border_color (290) follows borderWidth (289) because 'W' is code 87 and '_' is code 95.
		 * The same rule puts checked_drawable (419) after checkedTextViewStyle (418).
		 */
		public static final int border_color = 290;
		public static final int borderlessButtonStyle = 291;
		public static final int bottomAppBarStyle = 292;
		public static final int bottomNavigationStyle = 293;
		public static final int bottomSheetDialogTheme = 294;
		public static final int bottomSheetStyle = 295;
		public static final int boxBackgroundColor = 296;
		public static final int boxBackgroundMode = 297;
		public static final int boxCollapsedPaddingTop = 298;
		public static final int boxCornerRadiusBottomEnd = 299;
		public static final int boxCornerRadiusBottomStart = 300;
		public static final int boxCornerRadiusTopEnd = 301;
		public static final int boxCornerRadiusTopStart = 302;
		public static final int boxStrokeColor = 303;
		public static final int boxStrokeErrorColor = 304;
		public static final int boxStrokeWidth = 305;
		public static final int boxStrokeWidthFocused = 306;
		public static final int brightness = 307;
		public static final int buttonBarButtonStyle = 308;
		public static final int buttonBarNegativeButtonStyle = 309;
		public static final int buttonBarNeutralButtonStyle = 310;
		public static final int buttonBarPositiveButtonStyle = 311;
		public static final int buttonBarStyle = 312;
		public static final int buttonCompat = 313;
		public static final int buttonGravity = 314;
		public static final int buttonIconDimen = 315;
		public static final int buttonPanelSideLayout = 316;
		public static final int buttonStyle = 317;
		public static final int buttonStyleSmall = 318;
		public static final int buttonTint = 319;
		public static final int buttonTintMode = 320;
		public static final int button_background_1 = 321;
		public static final int button_background_2 = 322;
		public static final int button_color_1 = 323;
		public static final int button_color_2 = 324;
		public static final int button_text_1 = 325;
		public static final int button_text_2 = 326;
		public static final int calendar_content_view_id = 327;
		public static final int calendar_height = 328;
		public static final int calendar_match_parent = 329;
		public static final int calendar_padding = 330;
		public static final int calendar_padding_left = 331;
		public static final int calendar_padding_right = 332;
		public static final int calendar_show_mode = 333;
		public static final int cameraAudio = 334;
		public static final int cameraAudioBitRate = 335;
		public static final int cameraAudioCodec = 336;
		public static final int cameraAutoFocusMarker = 337;
		public static final int cameraAutoFocusResetDelay = 338;
		public static final int cameraDrawHardwareOverlays = 339;
		public static final int cameraEngine = 340;
		public static final int cameraExperimental = 341;
		public static final int cameraFacing = 342;
		public static final int cameraFilter = 343;
		public static final int cameraFlash = 344;
		public static final int cameraFrameProcessingExecutors = 345;
		public static final int cameraFrameProcessingFormat = 346;
		public static final int cameraFrameProcessingMaxHeight = 347;
		public static final int cameraFrameProcessingMaxWidth = 348;
		public static final int cameraFrameProcessingPoolSize = 349;
		public static final int cameraGestureLongTap = 350;
		public static final int cameraGesturePinch = 351;
		public static final int cameraGestureScrollHorizontal = 352;
		public static final int cameraGestureScrollVertical = 353;
		public static final int cameraGestureTap = 354;
		public static final int cameraGrid = 355;
		public static final int cameraGridColor = 356;
		public static final int cameraHdr = 357;
		public static final int cameraMode = 358;
		public static final int cameraPictureFormat = 359;
		public static final int cameraPictureMetering = 360;
		public static final int cameraPictureSizeAspectRatio = 361;
		public static final int cameraPictureSizeBiggest = 362;
		public static final int cameraPictureSizeMaxArea = 363;
		public static final int cameraPictureSizeMaxHeight = 364;
		public static final int cameraPictureSizeMaxWidth = 365;
		public static final int cameraPictureSizeMinArea = 366;
		public static final int cameraPictureSizeMinHeight = 367;
		public static final int cameraPictureSizeMinWidth = 368;
		public static final int cameraPictureSizeSmallest = 369;
		public static final int cameraPictureSnapshotMetering = 370;
		public static final int cameraPlaySounds = 371;
		public static final int cameraPreview = 372;
		public static final int cameraPreviewFrameRate = 373;
		public static final int cameraPreviewFrameRateExact = 374;
		public static final int cameraRequestPermissions = 375;
		public static final int cameraSnapshotMaxHeight = 376;
		public static final int cameraSnapshotMaxWidth = 377;
		public static final int cameraUseDeviceOrientation = 378;
		public static final int cameraVideoBitRate = 379;
		public static final int cameraVideoCodec = 380;
		public static final int cameraVideoMaxDuration = 381;
		public static final int cameraVideoMaxSize = 382;
		public static final int cameraVideoSizeAspectRatio = 383;
		public static final int cameraVideoSizeBiggest = 384;
		public static final int cameraVideoSizeMaxArea = 385;
		public static final int cameraVideoSizeMaxHeight = 386;
		public static final int cameraVideoSizeMaxWidth = 387;
		public static final int cameraVideoSizeMinArea = 388;
		public static final int cameraVideoSizeMinHeight = 389;
		public static final int cameraVideoSizeMinWidth = 390;
		public static final int cameraVideoSizeSmallest = 391;
		public static final int cameraWhiteBalance = 392;
		public static final int cardBackgroundColor = 393;
		public static final int cardCornerRadius = 394;
		public static final int cardElevation = 395;
		public static final int cardForegroundColor = 396;
		public static final int cardMaxElevation = 397;
		public static final int cardPreventCornerOverlap = 398;
		public static final int cardUseCompatPadding = 399;
		public static final int cardViewStyle = 400;
		public static final int centerX = 401;
		public static final int centerY = 402;
		public static final int chainUseRtl = 403;
		public static final int checkMarkCompat = 404;
		public static final int checkMarkTint = 405;
		public static final int checkMarkTintMode = 406;
		public static final int checkboxStyle = 407;
		public static final int checkbox_color = 408;
		public static final int checkbox_size = 409;
		public static final int checkedButton = 410;
		public static final int checkedChip = 411;
		public static final int checkedIcon = 412;
		public static final int checkedIconEnabled = 413;
		public static final int checkedIconMargin = 414;
		public static final int checkedIconSize = 415;
		public static final int checkedIconTint = 416;
		public static final int checkedIconVisible = 417;
		public static final int checkedTextViewStyle = 418;
		public static final int checked_drawable = 419;
		public static final int childHeight = 420;
		public static final int childLayoutCenter = 421;
		public static final int childWidth = 422;
		public static final int chipBackgroundColor = 423;
		public static final int chipCornerRadius = 424;
		public static final int chipEndPadding = 425;
		public static final int chipGroupStyle = 426;
		public static final int chipIcon = 427;
		public static final int chipIconEnabled = 428;
		public static final int chipIconSize = 429;
		public static final int chipIconTint = 430;
		public static final int chipIconVisible = 431;
		public static final int chipMinHeight = 432;
		public static final int chipMinTouchTargetSize = 433;
		public static final int chipSpacing = 434;
		public static final int chipSpacingHorizontal = 435;
		public static final int chipSpacingVertical = 436;
		public static final int chipStandaloneStyle = 437;
		public static final int chipStartPadding = 438;
		public static final int chipStrokeColor = 439;
		public static final int chipStrokeWidth = 440;
		public static final int chipStyle = 441;
		public static final int chipSurfaceColor = 442;
		public static final int circleMaxProgress = 443;
		public static final int circleProgress = 444;
		public static final int circleRadius = 445;
		/**
		 * circle_circle_radius follows circleRadius because 'R' sorts below '_'. The civ_ names
		 * come after circularProgressIndicatorStyle because 'r' sorts below 'v'.
		 */
		public static final int circle_circle_radius = 446;
		public static final int circle_rect_corner = 447;
		public static final int circle_rect_itemHeight = 448;
		public static final int circle_rect_itemWidth = 449;
		public static final int circle_rect_radius = 450;
		public static final int circularProgressIndicatorStyle = 451;
		public static final int civ_border_color = 452;
		public static final int civ_border_overlay = 453;
		public static final int civ_border_width = 454;
		public static final int civ_circle_background_color = 455;
		public static final int civ_fill_color = 456;
		public static final int clickAction = 457;
		public static final int clickable = 458;
		public static final int clockFaceBackgroundColor = 459;
		public static final int clockHandColor = 460;
		public static final int clockIcon = 461;
		public static final int clockNumberTextColor = 462;
		public static final int closeIcon = 463;
		public static final int closeIconEnabled = 464;
		public static final int closeIconEndPadding = 465;
		public static final int closeIconSize = 466;
		public static final int closeIconStartPadding = 467;
		public static final int closeIconTint = 468;
		public static final int closeIconVisible = 469;
		public static final int closeItemLayout = 470;
		public static final int collapseContentDescription = 471;
		public static final int collapseIcon = 472;
		public static final int collapsedSize = 473;
		public static final int collapsedTitleGravity = 474;
		public static final int collapsedTitleTextAppearance = 475;
		public static final int collapsingToolbarLayoutStyle = 476;
		public static final int color = 477;
		public static final int colorAccent = 478;
		public static final int colorBackgroundFloating = 479;
		public static final int colorButtonNormal = 480;
		public static final int colorControlActivated = 481;
		public static final int colorControlHighlight = 482;
		public static final int colorControlNormal = 483;
		public static final int colorError = 484;
		public static final int colorOnBackground = 485;
		public static final int colorOnError = 486;
		public static final int colorOnPrimary = 487;
		public static final int colorOnPrimarySurface = 488;
		public static final int colorOnSecondary = 489;
		public static final int colorOnSurface = 490;
		public static final int colorPrimary = 491;
		public static final int colorPrimaryDark = 492;
		public static final int colorPrimarySurface = 493;
		public static final int colorPrimaryVariant = 494;
		public static final int colorSecondary = 495;
		public static final int colorSecondaryVariant = 496;
		public static final int colorSurface = 497;
		public static final int colorSwitchThumbNormal = 498;
		public static final int commitIcon = 499;
		public static final int constraintSet = 500;
		public static final int constraintSetEnd = 501;
		public static final int constraintSetStart = 502;
		public static final int constraint_referenced_ids = 503;
		public static final int constraints = 504;
		public static final int content = 505;
		/**
		 * This is the highest attr id, 506. The next free number, 507, is still far below the bool
		 * range that starts at 2176, so one appended entry cannot collide with another class here.
		 */
		public static final int contentDescription = 506;
	}

	/**
	 * Color ids run without gaps from 2707 to 2810, which is 2810 - 2707 + 1 = 104 entries, in the
	 * same character-code order as attr. For example, qmui_config_color_75_white takes 2707, ahead
	 * of qmui_config_color_background, because digits sort below letters.
	 */
	public static final class color {
		public static final int qmui_config_color_75_white = 2707;
		public static final int qmui_config_color_background = 2708;
		public static final int qmui_config_color_background_pressed = 2709;
		public static final int qmui_config_color_black = 2710;
		public static final int qmui_config_color_blue = 2711;
		public static final int qmui_config_color_gray_1 = 2712;
		public static final int qmui_config_color_gray_2 = 2713;
		public static final int qmui_config_color_gray_3 = 2714;
		public static final int qmui_config_color_gray_4 = 2715;
		public static final int qmui_config_color_gray_5 = 2716;
		public static final int qmui_config_color_gray_6 = 2717;
		public static final int qmui_config_color_gray_7 = 2718;
		public static final int qmui_config_color_gray_8 = 2719;
		public static final int qmui_config_color_gray_9 = 2720;
		public static final int qmui_config_color_link = 2721;
		public static final int qmui_config_color_pressed = 2722;
		public static final int qmui_config_color_pure_black = 2723;
		public static final int qmui_config_color_red = 2724;
		public static final int qmui_config_color_separator = 2725;
		public static final int qmui_config_color_separator_darken = 2726;
		public static final int qmui_config_color_transparent = 2727;
		public static final int qmui_config_color_white = 2728;
		public static final int qmui_drawable_color_list_pressed = 2729;
		public static final int qmui_drawable_color_list_separator = 2730;
		public static final int qmui_s_link_color = 2731;
		public static final int qmui_s_list_item_text_color = 2732;
		public static final int qmui_s_switch_text_color = 2733;
		public static final int qmui_s_transparent = 2734;
		public static final int qmui_topbar_text_color = 2735;
		public static final int radio_track_info_color_selector = 2736;
		public static final int radiobutton_themeable_attribute_color = 2737;
		public static final int receive_send_msg_createdate_bgcolor = 2738;
		public static final int receive_send_msg_from_to_color = 2739;
		/**
		 * red, red_delete_tip and red_press take 2740, 2741 and 2742. A name that is a prefix of
		 * another sorts first.
		 */
		public static final int red = 2740;
		public static final int red_delete_tip = 2741;
		public static final int red_press = 2742;
		public static final int ripple_material_dark = 2743;
		public static final int ripple_material_light = 2744;
		public static final int secondary_text_default_material_dark = 2745;
		public static final int secondary_text_default_material_light = 2746;
		public static final int secondary_text_disabled_material_dark = 2747;
		public static final int secondary_text_disabled_material_light = 2748;
		public static final int selector_video_duration = 2749;
		public static final int set_grade_gray = 2750;
		public static final int snow = 2751;
		public static final int stress_clickable = 2752;
		public static final int stress_text = 2753;
		public static final int switch_thumb_disabled_material_dark = 2754;
		public static final int switch_thumb_disabled_material_light = 2755;
		public static final int switch_thumb_material_dark = 2756;
		public static final int switch_thumb_material_light = 2757;
		public static final int switch_thumb_normal_material_dark = 2758;
		public static final int switch_thumb_normal_material_light = 2759;
		/**
		 * Underscored names come before names that continue with a lowercase letter. tab_gray
		 * through tab_title_gray (2760 to 2764) sort ahead of test_ and text_ because '_' is below
		 * 'e'.
		 */
		public static final int tab_gray = 2760;
		public static final int tab_not_selected = 2761;
		public static final int tab_selected = 2762;
		public static final int tab_title_blue = 2763;
		public static final int tab_title_gray = 2764;
		public static final int test_mtrl_calendar_day = 2765;
		public static final int test_mtrl_calendar_day_selected = 2766;
		public static final int text_black = 2767;
		public static final int text_gray = 2768;
		public static final int text_msg_bg_color = 2769;
		public static final int text_orange = 2770;
		public static final int title_bg = 2771;
		public static final int title_for_h5_blue = 2772;
		public static final int title_for_h5_green = 2773;
		public static final int tooltip_background_dark = 2774;
		public static final int tooltip_background_light = 2775;
		public static final int transparent = 2776;
		public static final int ttl_detail_blue = 2777;
		public static final int ttl_detail_content_black = 2778;
		public static final int ttl_detail_gray = 2779;
		public static final int ttl_quest_answer_btn_bg = 2780;
		public static final int ttl_quest_answer_divider = 2781;
		public static final int ttl_quest_answer_text = 2782;
		public static final int ttl_text_black = 2783;
		public static final int ttl_text_gray_calender = 2784;
		public static final int ttl_text_green = 2785;
		public static final int ttl_text_orange = 2786;
		public static final int ttl_view_report_light_blue = 2787;
		public static final int uni_nav_green = 2788;
		public static final int unit_data_disable_gray = 2789;
		public static final int video_bg = 2790;
		public static final int weaken_divider_block = 2791;
		public static final int weaken_divider_block_with_text = 2792;
		public static final int white = 2793;
		public static final int xxt_attach_camera = 2794;
		public static final int xxt_attach_favorites = 2795;
		public static final int xxt_attach_picture = 2796;
		public static final int xxt_attach_sign = 2797;
		public static final int xxt_attach_template = 2798;
		public static final int xxt_attach_timing = 2799;
		public static final int xxt_bounced_btn_color = 2800;
		public static final int xxt_failure_ttl = 2801;
		public static final int xxt_gg = 2802;
		public static final int xxt_image_color_text = 2803;
		public static final int xxt_people = 2804;
		public static final int xxt_person_head = 2805;
		public static final int xxt_person_head_of_group = 2806;
		public static final int xxt_primary_green = 2807;
		public static final int xxt_qt = 2808;
		public static final int xxt_single_person = 2809;
		/**
		 * This is the highest color id and the highest value in the file.
		 */
		public static final int xxt_tj = 2810;
	}

	/**
	 * Bool ids run from 2176 to 2185, which is ten values. This class is declared after color but
	 * numbered below it, so the order of nested classes in the file does not follow numeric order.
	 * Only the values inside each class ascend.
	 */
	public static final class bool {
		/**
		 * The abc_ entries take the first eight values, 2176 through 2183. The mtrl_ and
		 * pickerview_ entries follow at 2184 and 2185.
		 */
		public static final int abc_action_bar_embed_tabs = 2176;
		public static final int abc_action_bar_embed_tabs_pre_jb = 2177;
		public static final int abc_action_bar_expanded_action_views_exclusive = 2178;
		public static final int abc_allow_stacked_button_bar = 2179;
		public static final int abc_config_actionMenuItemAllCaps = 2180;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2181;
		public static final int abc_config_closeDialogWhenTouchOutside = 2182;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2183;
		public static final int mtrl_btn_textappearance_all_caps = 2184;
		public static final int pickerview_customTextSize = 2185;
	}

}
