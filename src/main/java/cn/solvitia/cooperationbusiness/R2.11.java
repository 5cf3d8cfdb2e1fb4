package cn.solvitia.cooperationbusiness;

/**
 * Holds only int constants, grouped by resource kind in nested classes and read as R2.bool.x,
 * R2.attr.x or R2.color.x. Each field is a static final int with a literal value, so it is a
 * compile-time constant. That lets it serve as a switch case label or an annotation argument. Java
 * also copies the value into every class that reads it, so a class compiled against an old value
 * keeps that value until it is compiled again.
 */
public final class R2 {

    /**
     * Ten ids, 2204 through 2213, one per name. Values rise with the names in ASCII order. If two
     * of these ever end up as case labels in one switch, they must stay distinct or that switch no
     * longer compiles.
     */
    public static final class bool {
        /**
         * A name that is a prefix of another sorts first: abc_action_bar_embed_tabs takes 2204 and
         * abc_action_bar_embed_tabs_pre_jb takes 2205.
         */
        public static final int abc_action_bar_embed_tabs = 2204;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2205;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2206;
        public static final int abc_allow_stacked_button_bar = 2207;
        public static final int abc_config_actionMenuItemAllCaps = 2208;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2209;
        public static final int abc_config_closeDialogWhenTouchOutside = 2210;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2211;
        public static final int mtrl_btn_textappearance_all_caps = 2212;
        public static final int pickerview_customTextSize = 2213;
    }

    /**
     * The largest group here: 404 ids running from 167 to 570 (570 − 167 + 1 = 404) with no gaps.
     * They follow the ASCII order of the names, so every uppercase-initial name comes before any
     * lowercase one.
     */
    public static final class attr {
        /**
         * Uppercase names sort ahead of lowercase in ASCII, so LoadingStyle through
         * SwipeBackLayoutStyle fill 167 to 187. The first lowercase name, actionBarDivider, gets
         * 188.
         */
        public static final int LoadingStyle = 167;
        public static final int QMUIButtonStyle = 168;
        public static final int QMUICommonListItemViewStyle = 169;
        public static final int QMUIGroupListSectionViewStyle = 170;
        public static final int QMUILoadingStyle = 171;
        public static final int QMUIPullLayoutStyle = 172;
        public static final int QMUIPullLoadMoreStyle = 173;
        public static final int QMUIPullRefreshLayoutStyle = 174;
        public static final int QMUIQQFaceStyle = 175;
        public static final int QMUIRadiusImageViewStyle = 176;
        public static final int QMUISeekBarStyle = 177;
        public static final int QMUISliderStyle = 178;
        public static final int QMUISliderThumbStyle = 179;
        public static final int QMUITabSegmentStyle = 180;
        public static final int QMUITipNewStyle = 181;
        public static final int QMUITipPointStyle = 182;
        public static final int QMUITopBarStyle = 183;
        public static final int SpinKitViewStyle = 184;
        /**
         * An underscore sorts after uppercase letters but before lowercase ones. So SpinKit_Color
         * (185) follows SpinKitViewStyle (184), and SpinKit_Style (186) follows SpinKit_Color.
         */
        public static final int SpinKit_Color = 185;
        public static final int SpinKit_Style = 186;
        public static final int SwipeBackLayoutStyle = 187;
        public static final int actionBarDivider = 188;
        public static final int actionBarItemBackground = 189;
        public static final int actionBarPopupTheme = 190;
        public static final int actionBarSize = 191;
        public static final int actionBarSplitStyle = 192;
        public static final int actionBarStyle = 193;
        public static final int actionBarTabBarStyle = 194;
        public static final int actionBarTabStyle = 195;
        public static final int actionBarTabTextStyle = 196;
        public static final int actionBarTheme = 197;
        public static final int actionBarWidgetTheme = 198;
        public static final int actionButtonStyle = 199;
        public static final int actionDropDownStyle = 200;
        public static final int actionLayout = 201;
        public static final int actionMenuTextAppearance = 202;
        public static final int actionMenuTextColor = 203;
        public static final int actionModeBackground = 204;
        public static final int actionModeCloseButtonStyle = 205;
        public static final int actionModeCloseContentDescription = 206;
        public static final int actionModeCloseDrawable = 207;
        public static final int actionModeCopyDrawable = 208;
        public static final int actionModeCutDrawable = 209;
        public static final int actionModeFindDrawable = 210;
        public static final int actionModePasteDrawable = 211;
        public static final int actionModePopupWindowStyle = 212;
        public static final int actionModeSelectAllDrawable = 213;
        public static final int actionModeShareDrawable = 214;
        public static final int actionModeSplitBackground = 215;
        public static final int actionModeStyle = 216;
        public static final int actionModeTheme = 217;
        public static final int actionModeWebSearchDrawable = 218;
        public static final int actionOverflowButtonStyle = 219;
        public static final int actionOverflowMenuStyle = 220;
        public static final int actionProviderClass = 221;
        public static final int actionTextColorAlpha = 222;
        public static final int actionViewClass = 223;
        public static final int activityChooserViewStyle = 224;
        public static final int actualImageResource = 225;
        public static final int actualImageScaleType = 226;
        public static final int actualImageUri = 227;
        public static final int alertDialogButtonGroupStyle = 228;
        public static final int alertDialogCenterButtons = 229;
        public static final int alertDialogStyle = 230;
        public static final int alertDialogTheme = 231;
        public static final int allowStacking = 232;
        public static final int alpha = 233;
        public static final int alphabeticModifiers = 234;
        public static final int altSrc = 235;
        /** 动画的时长
         */
        public static final int animDuration = 236;
        /**
         * animDuration (236) sorts before animate_relativeTo (237) because uppercase 'D' sorts
         * before lowercase 'a'.
         */
        public static final int animate_relativeTo = 237;
        public static final int animationMode = 238;
        public static final int appBarLayoutStyle = 239;
        public static final int applyMotionScene = 240;
        public static final int arcMode = 241;
        public static final int arrowHeadLength = 242;
        public static final int arrowShaftLength = 243;
        public static final int assetName = 244;
        public static final int attributeName = 245;
        public static final int autoCompleteTextViewStyle = 246;
        public static final int autoSizeMaxTextSize = 247;
        public static final int autoSizeMinTextSize = 248;
        public static final int autoSizePresetSizes = 249;
        public static final int autoSizeStepGranularity = 250;
        public static final int autoSizeTextType = 251;
        public static final int autoTransition = 252;
        public static final int background = 253;
        public static final int backgroundColor = 254;
        public static final int backgroundHeight = 255;
        public static final int backgroundImage = 256;
        public static final int backgroundInsetBottom = 257;
        public static final int backgroundInsetEnd = 258;
        public static final int backgroundInsetStart = 259;
        public static final int backgroundInsetTop = 260;
        public static final int backgroundOverlayColorAlpha = 261;
        public static final int backgroundSplit = 262;
        public static final int backgroundStacked = 263;
        public static final int backgroundTint = 264;
        public static final int backgroundTintMode = 265;
        public static final int backgroundWidth = 266;
        public static final int badgeGravity = 267;
        public static final int badgeStyle = 268;
        public static final int badgeTextColor = 269;
        public static final int banner_auto_loop = 270;
        public static final int banner_indicator_gravity = 271;
        public static final int banner_indicator_height = 272;
        public static final int banner_indicator_margin = 273;
        public static final int banner_indicator_marginBottom = 274;
        public static final int banner_indicator_marginLeft = 275;
        public static final int banner_indicator_marginRight = 276;
        public static final int banner_indicator_marginTop = 277;
        public static final int banner_indicator_normal_color = 278;
        public static final int banner_indicator_normal_width = 279;
        public static final int banner_indicator_radius = 280;
        public static final int banner_indicator_selected_color = 281;
        public static final int banner_indicator_selected_width = 282;
        public static final int banner_indicator_space = 283;
        public static final int banner_infinite_loop = 284;
        public static final int banner_loop_time = 285;
        public static final int banner_orientation = 286;
        public static final int banner_radius = 287;
        public static final int banner_round_bottom_left = 288;
        public static final int banner_round_bottom_right = 289;
        public static final int banner_round_top_left = 290;
        public static final int banner_round_top_right = 291;
        public static final int barLength = 292;
        public static final int barSize = 293;
        public static final int barrierAllowsGoneWidgets = 294;
        public static final int barrierDirection = 295;
        public static final int barrierMargin = 296;
        public static final int behavior_autoHide = 297;
        public static final int behavior_autoShrink = 298;
        public static final int behavior_draggable = 299;
        public static final int behavior_expandedOffset = 300;
        public static final int behavior_fitToContents = 301;
        public static final int behavior_halfExpandedRatio = 302;
        public static final int behavior_hideable = 303;
        public static final int behavior_overlapTop = 304;
        public static final int behavior_peekHeight = 305;
        public static final int behavior_saveFlags = 306;
        public static final int behavior_skipCollapsed = 307;
        public static final int blank_bottom = 308;
        public static final int blank_left = 309;
        public static final int blank_right = 310;
        public static final int blank_top = 311;
        public static final int bnb_anim = 312;
        public static final int bnb_layoutId = 313;
        public static final int bnb_scale_ratio = 314;
        public static final int bnb_selectedColor = 315;
        public static final int bnb_unSelectedColor = 316;
        /**
         * The same underscore rule puts borderWidth at 317 ahead of border_color at 318, since 'W'
         * sorts before '_'.
         */
        public static final int borderWidth = 317;
        public static final int border_color = 318;
        public static final int borderlessButtonStyle = 319;
        public static final int bottomAppBarStyle = 320;
        public static final int bottomNavigationStyle = 321;
        public static final int bottomSheetDialogTheme = 322;
        public static final int bottomSheetStyle = 323;
        public static final int boxBackgroundColor = 324;
        public static final int boxBackgroundMode = 325;
        public static final int boxCollapsedPaddingTop = 326;
        public static final int boxCornerRadiusBottomEnd = 327;
        public static final int boxCornerRadiusBottomStart = 328;
        public static final int boxCornerRadiusTopEnd = 329;
        public static final int boxCornerRadiusTopStart = 330;
        public static final int boxStrokeColor = 331;
        public static final int boxStrokeErrorColor = 332;
        public static final int boxStrokeWidth = 333;
        public static final int boxStrokeWidthFocused = 334;
        public static final int brightness = 335;
        public static final int buttonBarButtonStyle = 336;
        public static final int buttonBarNegativeButtonStyle = 337;
        public static final int buttonBarNeutralButtonStyle = 338;
        public static final int buttonBarPositiveButtonStyle = 339;
        public static final int buttonBarStyle = 340;
        public static final int buttonCompat = 341;
        public static final int buttonGravity = 342;
        public static final int buttonIconDimen = 343;
        public static final int buttonPanelSideLayout = 344;
        public static final int buttonStyle = 345;
        public static final int buttonStyleSmall = 346;
        public static final int buttonTint = 347;
        public static final int buttonTintMode = 348;
        /**
         * button_background_1 (349) follows buttonTintMode (348) because 'T' sorts before '_'. The
         * six button_* entries then run 349 to 354.
         */
        public static final int button_background_1 = 349;
        public static final int button_background_2 = 350;
        public static final int button_color_1 = 351;
        public static final int button_color_2 = 352;
        public static final int button_text_1 = 353;
        public static final int button_text_2 = 354;
        public static final int calendar_content_view_id = 355;
        public static final int calendar_height = 356;
        public static final int calendar_match_parent = 357;
        public static final int calendar_padding = 358;
        public static final int calendar_padding_left = 359;
        public static final int calendar_padding_right = 360;
        public static final int calendar_show_mode = 361;
        public static final int cameraAudio = 362;
        public static final int cameraAudioBitRate = 363;
        public static final int cameraAudioCodec = 364;
        public static final int cameraAutoFocusMarker = 365;
        public static final int cameraAutoFocusResetDelay = 366;
        public static final int cameraDrawHardwareOverlays = 367;
        public static final int cameraEngine = 368;
        public static final int cameraExperimental = 369;
        public static final int cameraFacing = 370;
        public static final int cameraFilter = 371;
        public static final int cameraFlash = 372;
        public static final int cameraFrameProcessingExecutors = 373;
        public static final int cameraFrameProcessingFormat = 374;
        public static final int cameraFrameProcessingMaxHeight = 375;
        public static final int cameraFrameProcessingMaxWidth = 376;
        public static final int cameraFrameProcessingPoolSize = 377;
        public static final int cameraGestureLongTap = 378;
        public static final int cameraGesturePinch = 379;
        public static final int cameraGestureScrollHorizontal = 380;
        public static final int cameraGestureScrollVertical = 381;
        public static final int cameraGestureTap = 382;
        public static final int cameraGrid = 383;
        public static final int cameraGridColor = 384;
        public static final int cameraHdr = 385;
        public static final int cameraMode = 386;
        public static final int cameraPictureFormat = 387;
        public static final int cameraPictureMetering = 388;
        public static final int cameraPictureSizeAspectRatio = 389;
        public static final int cameraPictureSizeBiggest = 390;
        public static final int cameraPictureSizeMaxArea = 391;
        public static final int cameraPictureSizeMaxHeight = 392;
        public static final int cameraPictureSizeMaxWidth = 393;
        public static final int cameraPictureSizeMinArea = 394;
        public static final int cameraPictureSizeMinHeight = 395;
        public static final int cameraPictureSizeMinWidth = 396;
        public static final int cameraPictureSizeSmallest = 397;
        public static final int cameraPictureSnapshotMetering = 398;
        public static final int cameraPlaySounds = 399;
        public static final int cameraPreview = 400;
        public static final int cameraPreviewFrameRate = 401;
        public static final int cameraPreviewFrameRateExact = 402;
        public static final int cameraRequestPermissions = 403;
        public static final int cameraSnapshotMaxHeight = 404;
        public static final int cameraSnapshotMaxWidth = 405;
        public static final int cameraUseDeviceOrientation = 406;
        public static final int cameraVideoBitRate = 407;
        public static final int cameraVideoCodec = 408;
        public static final int cameraVideoMaxDuration = 409;
        public static final int cameraVideoMaxSize = 410;
        public static final int cameraVideoSizeAspectRatio = 411;
        public static final int cameraVideoSizeBiggest = 412;
        public static final int cameraVideoSizeMaxArea = 413;
        public static final int cameraVideoSizeMaxHeight = 414;
        public static final int cameraVideoSizeMaxWidth = 415;
        public static final int cameraVideoSizeMinArea = 416;
        public static final int cameraVideoSizeMinHeight = 417;
        public static final int cameraVideoSizeMinWidth = 418;
        public static final int cameraVideoSizeSmallest = 419;
        public static final int cameraWhiteBalance = 420;
        public static final int cardBackgroundColor = 421;
        public static final int cardCornerRadius = 422;
        public static final int cardElevation = 423;
        public static final int cardForegroundColor = 424;
        public static final int cardMaxElevation = 425;
        public static final int cardPreventCornerOverlap = 426;
        public static final int cardUseCompatPadding = 427;
        public static final int cardViewStyle = 428;
        public static final int centerX = 429;
        public static final int centerY = 430;
        public static final int chainUseRtl = 431;
        public static final int checkMarkCompat = 432;
        public static final int checkMarkTint = 433;
        public static final int checkMarkTintMode = 434;
        public static final int checkboxStyle = 435;
        public static final int checkbox_color = 436;
        public static final int checkbox_size = 437;
        public static final int checkedButton = 438;
        public static final int checkedChip = 439;
        public static final int checkedIcon = 440;
        public static final int checkedIconEnabled = 441;
        public static final int checkedIconMargin = 442;
        public static final int checkedIconSize = 443;
        public static final int checkedIconTint = 444;
        public static final int checkedIconVisible = 445;
        public static final int checkedTextViewStyle = 446;
        public static final int checked_drawable = 447;
        public static final int childHeight = 448;
        public static final int childLayoutCenter = 449;
        public static final int childWidth = 450;
        public static final int chipBackgroundColor = 451;
        public static final int chipCornerRadius = 452;
        public static final int chipEndPadding = 453;
        public static final int chipGroupStyle = 454;
        public static final int chipIcon = 455;
        public static final int chipIconEnabled = 456;
        public static final int chipIconSize = 457;
        public static final int chipIconTint = 458;
        public static final int chipIconVisible = 459;
        public static final int chipMinHeight = 460;
        public static final int chipMinTouchTargetSize = 461;
        public static final int chipSpacing = 462;
        public static final int chipSpacingHorizontal = 463;
        public static final int chipSpacingVertical = 464;
        public static final int chipStandaloneStyle = 465;
        public static final int chipStartPadding = 466;
        public static final int chipStrokeColor = 467;
        public static final int chipStrokeWidth = 468;
        public static final int chipStyle = 469;
        public static final int chipSurfaceColor = 470;
        public static final int circleMaxProgress = 471;
        public static final int circleProgress = 472;
        public static final int circleRadius = 473;
        public static final int circle_circle_radius = 474;
        public static final int circle_rect_corner = 475;
        public static final int circle_rect_itemHeight = 476;
        public static final int circle_rect_itemWidth = 477;
        public static final int circle_rect_radius = 478;
        public static final int circularProgressIndicatorStyle = 479;
        public static final int civ_border_color = 480;
        public static final int civ_border_overlay = 481;
        public static final int civ_border_width = 482;
        public static final int civ_circle_background_color = 483;
        public static final int civ_fill_color = 484;
        public static final int clickAction = 485;
        public static final int clickable = 486;
        public static final int clockFaceBackgroundColor = 487;
        public static final int clockHandColor = 488;
        public static final int clockIcon = 489;
        public static final int clockNumberTextColor = 490;
        public static final int closeIcon = 491;
        public static final int closeIconEnabled = 492;
        public static final int closeIconEndPadding = 493;
        public static final int closeIconSize = 494;
        public static final int closeIconStartPadding = 495;
        public static final int closeIconTint = 496;
        public static final int closeIconVisible = 497;
        public static final int closeItemLayout = 498;
        public static final int collapseContentDescription = 499;
        public static final int collapseIcon = 500;
        public static final int collapsedSize = 501;
        public static final int collapsedTitleGravity = 502;
        public static final int collapsedTitleTextAppearance = 503;
        public static final int collapsingToolbarLayoutStyle = 504;
        public static final int color = 505;
        public static final int colorAccent = 506;
        public static final int colorBackgroundFloating = 507;
        public static final int colorButtonNormal = 508;
        public static final int colorControlActivated = 509;
        public static final int colorControlHighlight = 510;
        public static final int colorControlNormal = 511;
        public static final int colorError = 512;
        public static final int colorOnBackground = 513;
        public static final int colorOnError = 514;
        public static final int colorOnPrimary = 515;
        public static final int colorOnPrimarySurface = 516;
        public static final int colorOnSecondary = 517;
        public static final int colorOnSurface = 518;
        public static final int colorPrimary = 519;
        public static final int colorPrimaryDark = 520;
        public static final int colorPrimarySurface = 521;
        public static final int colorPrimaryVariant = 522;
        public static final int colorSecondary = 523;
        public static final int colorSecondaryVariant = 524;
        public static final int colorSurface = 525;
        public static final int colorSwitchThumbNormal = 526;
        public static final int commitIcon = 527;
        public static final int constraintSet = 528;
        public static final int constraintSetEnd = 529;
        public static final int constraintSetStart = 530;
        public static final int constraint_referenced_ids = 531;
        public static final int constraints = 532;
        public static final int content = 533;
        public static final int contentDescription = 534;
        public static final int contentInsetEnd = 535;
        public static final int contentInsetEndWithActions = 536;
        public static final int contentInsetLeft = 537;
        public static final int contentInsetRight = 538;
        public static final int contentInsetStart = 539;
        public static final int contentInsetStartWithNavigation = 540;
        public static final int contentLineSpaceMultiplier = 541;
        public static final int contentPadding = 542;
        public static final int contentPaddingBottom = 543;
        public static final int contentPaddingEnd = 544;
        public static final int contentPaddingLeft = 545;
        public static final int contentPaddingRight = 546;
        public static final int contentPaddingStart = 547;
        public static final int contentPaddingTop = 548;
        public static final int contentScrim = 549;
        public static final int contentTextColor = 550;
        public static final int contentTextSize = 551;
        public static final int contrast = 552;
        public static final int controlBackground = 553;
        public static final int coordinatorLayoutStyle = 554;
        public static final int cornerFamily = 555;
        public static final int cornerFamilyBottomLeft = 556;
        public static final int cornerFamilyBottomRight = 557;
        public static final int cornerFamilyTopLeft = 558;
        public static final int cornerFamilyTopRight = 559;
        public static final int cornerRadius = 560;
        public static final int cornerSize = 561;
        public static final int cornerSizeBottomLeft = 562;
        public static final int cornerSizeBottomRight = 563;
        public static final int cornerSizeTopLeft = 564;
        public static final int cornerSizeTopRight = 565;
        public static final int counterEnabled = 566;
        public static final int counterMaxLength = 567;
        public static final int counterOverflowTextAppearance = 568;
        public static final int counterOverflowTextColor = 569;
        /**
         * The last attr id. Values above 570 stay clear of the bool range until they reach 2204,
         * so the attr and bool ranges are disjoint here.
         */
        public static final int counterTextAppearance = 570;
    }

    /**
     * 73 ids from 2793 to 2865 (2865 − 2793 + 1 = 73), consecutive and in ASCII name order. This
     * range overlaps neither attr (167–570) nor bool (2204–2213), so among these groups a value
     * identifies its group.
     */
    public static final class color {
        public static final int receive_send_msg_from_to_color = 2793;
        /**
         * red (2794) precedes red_delete_tip (2795) and red_press (2796) because a prefix sorts
         * ahead of its longer names.
         */
        public static final int red = 2794;
        public static final int red_delete_tip = 2795;
        public static final int red_press = 2796;
        public static final int ripple_material_dark = 2797;
        public static final int ripple_material_light = 2798;
        public static final int secondary_text_default_material_dark = 2799;
        public static final int secondary_text_default_material_light = 2800;
        public static final int secondary_text_disabled_material_dark = 2801;
        public static final int secondary_text_disabled_material_light = 2802;
        public static final int selector_video_duration = 2803;
        public static final int set_grade_gray = 2804;
        public static final int snow = 2805;
        public static final int stress_clickable = 2806;
        public static final int stress_text = 2807;
        public static final int switch_thumb_disabled_material_dark = 2808;
        public static final int switch_thumb_disabled_material_light = 2809;
        public static final int switch_thumb_material_dark = 2810;
        public static final int switch_thumb_material_light = 2811;
        public static final int switch_thumb_normal_material_dark = 2812;
        public static final int switch_thumb_normal_material_light = 2813;
        public static final int tab_gray = 2814;
        public static final int tab_not_selected = 2815;
        public static final int tab_selected = 2816;
        public static final int tab_title_blue = 2817;
        public static final int tab_title_gray = 2818;
        public static final int test_mtrl_calendar_day = 2819;
        public static final int test_mtrl_calendar_day_selected = 2820;
        /**
         * text_black through text_orange take 2821 to 2824. title_bg follows at 2825 because 'e'
         * sorts before 'i'.
         */
        public static final int text_black = 2821;
        public static final int text_gray = 2822;
        public static final int text_msg_bg_color = 2823;
        public static final int text_orange = 2824;
        public static final int title_bg = 2825;
        public static final int title_for_h5_blue = 2826;
        public static final int title_for_h5_green = 2827;
        /**
         * tooltip_* (2828, 2829) sorts before the ttl_* run because 'o' sorts before 't'. The
         * ttl_* entries then take 2831 to 2841, with transparent at 2830 between the two runs.
         */
        public static final int tooltip_background_dark = 2828;
        public static final int tooltip_background_light = 2829;
        public static final int transparent = 2830;
        public static final int ttl_detail_blue = 2831;
        public static final int ttl_detail_content_black = 2832;
        public static final int ttl_detail_gray = 2833;
        public static final int ttl_quest_answer_btn_bg = 2834;
        public static final int ttl_quest_answer_divider = 2835;
        public static final int ttl_quest_answer_text = 2836;
        public static final int ttl_text_black = 2837;
        public static final int ttl_text_gray_calender = 2838;
        public static final int ttl_text_green = 2839;
        public static final int ttl_text_orange = 2840;
        public static final int ttl_view_report_light_blue = 2841;
        /**
         * uni_nav_green (2842) precedes unit_data_disable_gray (2843) because '_' sorts before
         * lowercase 't'.
         */
        public static final int uni_nav_green = 2842;
        public static final int unit_data_disable_gray = 2843;
        public static final int userinfo_status_txt_bg = 2844;
        public static final int video_bg = 2845;
        public static final int weaken_divider_block = 2846;
        public static final int weaken_divider_block_with_text = 2847;
        public static final int white = 2848;
        /**
         * The xxt_* entries fill the tail of the group, 2849 to 2865, so they hold the highest
         * color ids shown.
         */
        public static final int xxt_attach_camera = 2849;
        public static final int xxt_attach_favorites = 2850;
        public static final int xxt_attach_picture = 2851;
        public static final int xxt_attach_sign = 2852;
        public static final int xxt_attach_template = 2853;
        public static final int xxt_attach_timing = 2854;
        public static final int xxt_bounced_btn_color = 2855;
        public static final int xxt_failure_ttl = 2856;
        public static final int xxt_gg = 2857;
        public static final int xxt_image_color_text = 2858;
        public static final int xxt_people = 2859;
        public static final int xxt_person_head = 2860;
        public static final int xxt_person_head_of_group = 2861;
        public static final int xxt_primary_green = 2862;
        public static final int xxt_qt = 2863;
        public static final int xxt_single_person = 2864;
        public static final int xxt_tj = 2865;
    }
}
