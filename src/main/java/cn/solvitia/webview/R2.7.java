package cn.solvitia.webview;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies its value into each class that reads it. A class compiled against
 * R2.attr.alpha keeps the literal 261 in its own class file. If alpha later becomes 262 and only
 * this file is rebuilt, that class still uses 261. So any change to a value here needs every user
 * recompiled as well.
 */
public final class R2 {
    /**
     * Attribute identifiers. Values run from 190 to 647 in steps of one, giving 458 entries, one
     * per line. No value repeats and none falls in the ranges of bool or color.
     */
    public static final class attr {
        /**
         * Names are in plain character-code order, so capitals sort before lowercase and an
         * underscore sorts after capital letters. That is why SpinKit_Color follows
         * SpinKitViewStyle, and circle_circle_radius follows circleRadius.
         */
        public static final int AAEnabled = 190;
        public static final int LoadingStyle = 191;
        public static final int QMUIButtonStyle = 192;
        public static final int QMUICommonListItemViewStyle = 193;
        public static final int QMUIGroupListSectionViewStyle = 194;
        public static final int QMUILoadingStyle = 195;
        public static final int QMUIPullLayoutStyle = 196;
        public static final int QMUIPullLoadMoreStyle = 197;
        public static final int QMUIPullRefreshLayoutStyle = 198;
        public static final int QMUIQQFaceStyle = 199;
        public static final int QMUIRadiusImageViewStyle = 200;
        public static final int QMUISeekBarStyle = 201;
        public static final int QMUISliderStyle = 202;
        public static final int QMUISliderThumbStyle = 203;
        public static final int QMUITabSegmentStyle = 204;
        public static final int QMUITipNewStyle = 205;
        public static final int QMUITipPointStyle = 206;
        public static final int QMUITopBarStyle = 207;
        public static final int SpinKitViewStyle = 208;
        public static final int SpinKit_Color = 209;
        public static final int SpinKit_Style = 210;
        public static final int SwipeBackLayoutStyle = 211;
        /**
         * The first entry starting with a lowercase letter. The 22 capitalised names above, 190 to
         * 211, come first only because of the character-code ordering.
         */
        public static final int actionBarDivider = 212;
        public static final int actionBarItemBackground = 213;
        public static final int actionBarPopupTheme = 214;
        public static final int actionBarSize = 215;
        public static final int actionBarSplitStyle = 216;
        public static final int actionBarStyle = 217;
        public static final int actionBarTabBarStyle = 218;
        public static final int actionBarTabStyle = 219;
        public static final int actionBarTabTextStyle = 220;
        public static final int actionBarTheme = 221;
        public static final int actionBarWidgetTheme = 222;
        public static final int actionButtonStyle = 223;
        public static final int actionDropDownStyle = 224;
        public static final int actionLayout = 225;
        public static final int actionMenuTextAppearance = 226;
        public static final int actionMenuTextColor = 227;
        public static final int actionModeBackground = 228;
        public static final int actionModeCloseButtonStyle = 229;
        public static final int actionModeCloseContentDescription = 230;
        public static final int actionModeCloseDrawable = 231;
        public static final int actionModeCopyDrawable = 232;
        public static final int actionModeCutDrawable = 233;
        public static final int actionModeFindDrawable = 234;
        public static final int actionModePasteDrawable = 235;
        public static final int actionModePopupWindowStyle = 236;
        public static final int actionModeSelectAllDrawable = 237;
        public static final int actionModeShareDrawable = 238;
        public static final int actionModeSplitBackground = 239;
        public static final int actionModeStyle = 240;
        public static final int actionModeTheme = 241;
        public static final int actionModeWebSearchDrawable = 242;
        public static final int actionOverflowButtonStyle = 243;
        public static final int actionOverflowMenuStyle = 244;
        public static final int actionProviderClass = 245;
        public static final int actionSheetBackground = 246;
        public static final int actionSheetPadding = 247;
        public static final int actionSheetStyle = 248;
        public static final int actionSheetTextSize = 249;
        public static final int actionTextColorAlpha = 250;
        public static final int actionViewClass = 251;
        public static final int activityChooserViewStyle = 252;
        public static final int actualImageResource = 253;
        public static final int actualImageScaleType = 254;
        public static final int actualImageUri = 255;
        public static final int alertDialogButtonGroupStyle = 256;
        public static final int alertDialogCenterButtons = 257;
        public static final int alertDialogStyle = 258;
        public static final int alertDialogTheme = 259;
        public static final int allowStacking = 260;
        public static final int alpha = 261;
        public static final int alphabeticModifiers = 262;
        public static final int altSrc = 263;
        public static final int animDuration = 264;
        public static final int animate_relativeTo = 265;
        public static final int animationMode = 266;
        public static final int appBarLayoutStyle = 267;
        public static final int applyMotionScene = 268;
        public static final int arcMode = 269;
        public static final int arrowHeadLength = 270;
        public static final int arrowShaftLength = 271;
        public static final int assetName = 272;
        public static final int attributeName = 273;
        public static final int authPlay = 274;
        public static final int autoCompleteTextViewStyle = 275;
        public static final int autoSizeMaxTextSize = 276;
        public static final int autoSizeMinTextSize = 277;
        public static final int autoSizePresetSizes = 278;
        public static final int autoSizeStepGranularity = 279;
        public static final int autoSizeTextType = 280;
        public static final int autoTransition = 281;
        public static final int background = 282;
        public static final int backgroundColor = 283;
        public static final int backgroundHeight = 284;
        public static final int backgroundImage = 285;
        public static final int backgroundInsetBottom = 286;
        public static final int backgroundInsetEnd = 287;
        public static final int backgroundInsetStart = 288;
        public static final int backgroundInsetTop = 289;
        public static final int backgroundOverlayColorAlpha = 290;
        public static final int backgroundSplit = 291;
        public static final int backgroundStacked = 292;
        public static final int backgroundTint = 293;
        public static final int backgroundTintMode = 294;
        public static final int backgroundWidth = 295;
        public static final int badgeGravity = 296;
        public static final int badgeStyle = 297;
        public static final int badgeTextColor = 298;
        public static final int banner_auto_loop = 299;
        public static final int banner_indicator_gravity = 300;
        public static final int banner_indicator_height = 301;
        public static final int banner_indicator_margin = 302;
        public static final int banner_indicator_marginBottom = 303;
        public static final int banner_indicator_marginLeft = 304;
        public static final int banner_indicator_marginRight = 305;
        public static final int banner_indicator_marginTop = 306;
        public static final int banner_indicator_normal_color = 307;
        public static final int banner_indicator_normal_width = 308;
        public static final int banner_indicator_radius = 309;
        public static final int banner_indicator_selected_color = 310;
        public static final int banner_indicator_selected_width = 311;
        public static final int banner_indicator_space = 312;
        public static final int banner_infinite_loop = 313;
        public static final int banner_loop_time = 314;
        public static final int banner_orientation = 315;
        public static final int banner_radius = 316;
        public static final int banner_round_bottom_left = 317;
        public static final int banner_round_bottom_right = 318;
        public static final int banner_round_top_left = 319;
        public static final int banner_round_top_right = 320;
        public static final int barLength = 321;
        public static final int barSize = 322;
        public static final int barrierAllowsGoneWidgets = 323;
        public static final int barrierDirection = 324;
        public static final int barrierMargin = 325;
        public static final int behavior_autoHide = 326;
        public static final int behavior_autoShrink = 327;
        public static final int behavior_draggable = 328;
        public static final int behavior_expandedOffset = 329;
        public static final int behavior_fitToContents = 330;
        public static final int behavior_halfExpandedRatio = 331;
        public static final int behavior_hideable = 332;
        public static final int behavior_overlapTop = 333;
        public static final int behavior_peekHeight = 334;
        public static final int behavior_saveFlags = 335;
        public static final int behavior_skipCollapsed = 336;
        public static final int blank_bottom = 337;
        public static final int blank_left = 338;
        public static final int blank_right = 339;
        public static final int blank_top = 340;
        public static final int bnb_anim = 341;
        public static final int bnb_layoutId = 342;
        public static final int bnb_scale_ratio = 343;
        public static final int bnb_selectedColor = 344;
        public static final int bnb_unSelectedColor = 345;
        public static final int borderWidth = 346;
        public static final int border_color = 347;
        public static final int borderlessButtonStyle = 348;
        public static final int bottomAppBarStyle = 349;
        public static final int bottomNavigationStyle = 350;
        public static final int bottomSheetDialogTheme = 351;
        public static final int bottomSheetStyle = 352;
        public static final int boxBackgroundColor = 353;
        public static final int boxBackgroundMode = 354;
        public static final int boxCollapsedPaddingTop = 355;
        public static final int boxCornerRadiusBottomEnd = 356;
        public static final int boxCornerRadiusBottomStart = 357;
        public static final int boxCornerRadiusTopEnd = 358;
        public static final int boxCornerRadiusTopStart = 359;
        public static final int boxStrokeColor = 360;
        public static final int boxStrokeErrorColor = 361;
        public static final int boxStrokeWidth = 362;
        public static final int boxStrokeWidthFocused = 363;
        public static final int brightness = 364;
        public static final int buttonBarButtonStyle = 365;
        public static final int buttonBarNegativeButtonStyle = 366;
        public static final int buttonBarNeutralButtonStyle = 367;
        public static final int buttonBarPositiveButtonStyle = 368;
        public static final int buttonBarStyle = 369;
        public static final int buttonCompat = 370;
        public static final int buttonGravity = 371;
        public static final int buttonIconDimen = 372;
        public static final int buttonPanelSideLayout = 373;
        public static final int buttonStyle = 374;
        public static final int buttonStyleSmall = 375;
        public static final int buttonTint = 376;
        public static final int buttonTintMode = 377;
        public static final int button_background_1 = 378;
        public static final int button_background_2 = 379;
        public static final int button_color_1 = 380;
        public static final int button_color_2 = 381;
        public static final int button_text_1 = 382;
        public static final int button_text_2 = 383;
        public static final int calendar_content_view_id = 384;
        public static final int calendar_height = 385;
        public static final int calendar_match_parent = 386;
        public static final int calendar_padding = 387;
        public static final int calendar_padding_left = 388;
        public static final int calendar_padding_right = 389;
        public static final int calendar_show_mode = 390;
        public static final int cameraAudio = 391;
        public static final int cameraAudioBitRate = 392;
        public static final int cameraAudioCodec = 393;
        public static final int cameraAutoFocusMarker = 394;
        public static final int cameraAutoFocusResetDelay = 395;
        public static final int cameraDrawHardwareOverlays = 396;
        public static final int cameraEngine = 397;
        public static final int cameraExperimental = 398;
        public static final int cameraFacing = 399;
        public static final int cameraFilter = 400;
        public static final int cameraFlash = 401;
        public static final int cameraFrameProcessingExecutors = 402;
        public static final int cameraFrameProcessingFormat = 403;
        public static final int cameraFrameProcessingMaxHeight = 404;
        public static final int cameraFrameProcessingMaxWidth = 405;
        public static final int cameraFrameProcessingPoolSize = 406;
        public static final int cameraGestureLongTap = 407;
        public static final int cameraGesturePinch = 408;
        public static final int cameraGestureScrollHorizontal = 409;
        public static final int cameraGestureScrollVertical = 410;
        public static final int cameraGestureTap = 411;
        public static final int cameraGrid = 412;
        public static final int cameraGridColor = 413;
        public static final int cameraHdr = 414;
        public static final int cameraMode = 415;
        public static final int cameraPictureFormat = 416;
        public static final int cameraPictureMetering = 417;
        public static final int cameraPictureSizeAspectRatio = 418;
        public static final int cameraPictureSizeBiggest = 419;
        public static final int cameraPictureSizeMaxArea = 420;
        public static final int cameraPictureSizeMaxHeight = 421;
        public static final int cameraPictureSizeMaxWidth = 422;
        public static final int cameraPictureSizeMinArea = 423;
        public static final int cameraPictureSizeMinHeight = 424;
        public static final int cameraPictureSizeMinWidth = 425;
        public static final int cameraPictureSizeSmallest = 426;
        public static final int cameraPictureSnapshotMetering = 427;
        public static final int cameraPlaySounds = 428;
        public static final int cameraPreview = 429;
        public static final int cameraPreviewFrameRate = 430;
        public static final int cameraPreviewFrameRateExact = 431;
        public static final int cameraRequestPermissions = 432;
        public static final int cameraSnapshotMaxHeight = 433;
        public static final int cameraSnapshotMaxWidth = 434;
        public static final int cameraUseDeviceOrientation = 435;
        public static final int cameraVideoBitRate = 436;
        public static final int cameraVideoCodec = 437;
        public static final int cameraVideoMaxDuration = 438;
        public static final int cameraVideoMaxSize = 439;
        public static final int cameraVideoSizeAspectRatio = 440;
        public static final int cameraVideoSizeBiggest = 441;
        public static final int cameraVideoSizeMaxArea = 442;
        public static final int cameraVideoSizeMaxHeight = 443;
        public static final int cameraVideoSizeMaxWidth = 444;
        public static final int cameraVideoSizeMinArea = 445;
        public static final int cameraVideoSizeMinHeight = 446;
        public static final int cameraVideoSizeMinWidth = 447;
        public static final int cameraVideoSizeSmallest = 448;
        public static final int cameraWhiteBalance = 449;
        public static final int cancelButtonBackground = 450;
        public static final int cancelButtonMarginTop = 451;
        public static final int cancelButtonTextColor = 452;
        public static final int cardBackgroundColor = 453;
        public static final int cardCornerRadius = 454;
        public static final int cardElevation = 455;
        public static final int cardForegroundColor = 456;
        public static final int cardMaxElevation = 457;
        public static final int cardPreventCornerOverlap = 458;
        public static final int cardUseCompatPadding = 459;
        public static final int cardViewStyle = 460;
        public static final int centerX = 461;
        public static final int centerY = 462;
        public static final int chainUseRtl = 463;
        public static final int checkMarkCompat = 464;
        public static final int checkMarkTint = 465;
        public static final int checkMarkTintMode = 466;
        public static final int checkboxStyle = 467;
        public static final int checkbox_color = 468;
        public static final int checkbox_size = 469;
        public static final int checkedButton = 470;
        public static final int checkedChip = 471;
        public static final int checkedIcon = 472;
        public static final int checkedIconEnabled = 473;
        public static final int checkedIconMargin = 474;
        public static final int checkedIconSize = 475;
        public static final int checkedIconTint = 476;
        public static final int checkedIconVisible = 477;
        public static final int checkedTextViewStyle = 478;
        public static final int checked_drawable = 479;
        public static final int childHeight = 480;
        public static final int childLayoutCenter = 481;
        public static final int childWidth = 482;
        public static final int chipBackgroundColor = 483;
        public static final int chipCornerRadius = 484;
        public static final int chipEndPadding = 485;
        public static final int chipGroupStyle = 486;
        public static final int chipIcon = 487;
        public static final int chipIconEnabled = 488;
        public static final int chipIconSize = 489;
        public static final int chipIconTint = 490;
        public static final int chipIconVisible = 491;
        public static final int chipMinHeight = 492;
        public static final int chipMinTouchTargetSize = 493;
        public static final int chipSpacing = 494;
        public static final int chipSpacingHorizontal = 495;
        public static final int chipSpacingVertical = 496;
        public static final int chipStandaloneStyle = 497;
        public static final int chipStartPadding = 498;
        public static final int chipStrokeColor = 499;
        public static final int chipStrokeWidth = 500;
        public static final int chipStyle = 501;
        public static final int chipSurfaceColor = 502;
        public static final int circleMaxProgress = 503;
        public static final int circleProgress = 504;
        public static final int circleRadius = 505;
        public static final int circle_circle_radius = 506;
        public static final int circle_rect_corner = 507;
        public static final int circle_rect_itemHeight = 508;
        public static final int circle_rect_itemWidth = 509;
        public static final int circle_rect_radius = 510;
        public static final int circularProgressIndicatorStyle = 511;
        public static final int civ_border_color = 512;
        public static final int civ_border_overlay = 513;
        public static final int civ_border_width = 514;
        public static final int civ_circle_background_color = 515;
        public static final int civ_fill_color = 516;
        public static final int clickAction = 517;
        public static final int clickable = 518;
        public static final int clockFaceBackgroundColor = 519;
        public static final int clockHandColor = 520;
        public static final int clockIcon = 521;
        public static final int clockNumberTextColor = 522;
        public static final int closeIcon = 523;
        public static final int closeIconEnabled = 524;
        public static final int closeIconEndPadding = 525;
        public static final int closeIconSize = 526;
        public static final int closeIconStartPadding = 527;
        public static final int closeIconTint = 528;
        public static final int closeIconVisible = 529;
        public static final int closeItemLayout = 530;
        public static final int collapseContentDescription = 531;
        public static final int collapseIcon = 532;
        public static final int collapsedSize = 533;
        public static final int collapsedTitleGravity = 534;
        public static final int collapsedTitleTextAppearance = 535;
        public static final int collapsingToolbarLayoutStyle = 536;
        public static final int color = 537;
        public static final int colorAccent = 538;
        public static final int colorBackgroundFloating = 539;
        public static final int colorButtonNormal = 540;
        public static final int colorControlActivated = 541;
        public static final int colorControlHighlight = 542;
        public static final int colorControlNormal = 543;
        public static final int colorError = 544;
        public static final int colorOnBackground = 545;
        public static final int colorOnError = 546;
        public static final int colorOnPrimary = 547;
        public static final int colorOnPrimarySurface = 548;
        public static final int colorOnSecondary = 549;
        public static final int colorOnSurface = 550;
        public static final int colorPrimary = 551;
        public static final int colorPrimaryDark = 552;
        public static final int colorPrimarySurface = 553;
        public static final int colorPrimaryVariant = 554;
        public static final int colorSecondary = 555;
        public static final int colorSecondaryVariant = 556;
        public static final int colorSurface = 557;
        public static final int colorSwitchThumbNormal = 558;
        public static final int commitIcon = 559;
        public static final int constraintSet = 560;
        public static final int constraintSetEnd = 561;
        public static final int constraintSetStart = 562;
        public static final int constraint_referenced_ids = 563;
        public static final int constraints = 564;
        public static final int content = 565;
        public static final int contentDescription = 566;
        public static final int contentInsetEnd = 567;
        public static final int contentInsetEndWithActions = 568;
        public static final int contentInsetLeft = 569;
        public static final int contentInsetRight = 570;
        public static final int contentInsetStart = 571;
        public static final int contentInsetStartWithNavigation = 572;
        public static final int contentLineSpaceMultiplier = 573;
        public static final int contentPadding = 574;
        public static final int contentPaddingBottom = 575;
        public static final int contentPaddingEnd = 576;
        public static final int contentPaddingLeft = 577;
        public static final int contentPaddingRight = 578;
        public static final int contentPaddingStart = 579;
        public static final int contentPaddingTop = 580;
        public static final int contentScrim = 581;
        public static final int contentTextColor = 582;
        public static final int contentTextSize = 583;
        public static final int contrast = 584;
        public static final int controlBackground = 585;
        public static final int coordinatorLayoutStyle = 586;
        public static final int cornerFamily = 587;
        public static final int cornerFamilyBottomLeft = 588;
        public static final int cornerFamilyBottomRight = 589;
        public static final int cornerFamilyTopLeft = 590;
        public static final int cornerFamilyTopRight = 591;
        public static final int cornerRadius = 592;
        public static final int cornerSize = 593;
        public static final int cornerSizeBottomLeft = 594;
        public static final int cornerSizeBottomRight = 595;
        public static final int cornerSizeTopLeft = 596;
        public static final int cornerSizeTopRight = 597;
        public static final int counterEnabled = 598;
        public static final int counterMaxLength = 599;
        public static final int counterOverflowTextAppearance = 600;
        public static final int counterOverflowTextColor = 601;
        public static final int counterTextAppearance = 602;
        public static final int counterTextColor = 603;
        public static final int crossfade = 604;
        public static final int currentState = 605;
        public static final int current_day_lunar_text_color = 606;
        public static final int current_day_text_color = 607;
        public static final int current_month_lunar_text_color = 608;
        public static final int current_month_text_color = 609;
        public static final int curveFit = 610;
        public static final int customBoolean = 611;
        public static final int customColorDrawableValue = 612;
        public static final int customColorValue = 613;
        public static final int customDimension = 614;
        public static final int customFloatValue = 615;
        public static final int customIntegerValue = 616;
        public static final int customNavigationLayout = 617;
        public static final int customPixelDimension = 618;
        public static final int customStringValue = 619;
        public static final int dayInvalidStyle = 620;
        public static final int daySelectedStyle = 621;
        public static final int dayStyle = 622;
        public static final int dayTodayStyle = 623;
        public static final int day_text_size = 624;
        /**
         * The spelling defalut_checked_status is the identifier as used elsewhere. Renaming it
         * breaks every reference by that exact name.
         */
        public static final int defalut_checked_status = 625;
        public static final int defaultDuration = 626;
        public static final int defaultQueryHint = 627;
        public static final int defaultState = 628;
        public static final int default_status = 629;
        public static final int deltaPolarAngle = 630;
        public static final int deltaPolarRadius = 631;
        public static final int deriveConstraintsFrom = 632;
        public static final int destructiveButtonTextColor = 633;
        public static final int dialogCornerRadius = 634;
        public static final int dialogPreferredPadding = 635;
        public static final int dialogTheme = 636;
        public static final int disableChildrenWhenDisabled = 637;
        public static final int disabled_color = 638;
        public static final int displayOptions = 639;
        public static final int divider = 640;
        public static final int dividerHorizontal = 641;
        public static final int dividerPadding = 642;
        public static final int dividerVertical = 643;
        public static final int dragDirection = 644;
        public static final int dragScale = 645;
        public static final int dragThreshold = 646;
        /**
         * Last attr entry, 647. Appending a name that sorts after drawPath can take 648 without
         * shifting any existing value, as long as 648 stays clear of the other classes' ranges.
         */
        public static final int drawPath = 647;
    }

    /**
     * Boolean identifiers. Values run from 2269 to 2279 in steps of one, giving 11 entries, with
     * the same name ordering as attr.
     */
    public static final class bool {
        /**
         * The abc_ names come first because they sort before mtrl_, pickerview_ and weex_ by
         * character code.
         */
        public static final int abc_action_bar_embed_tabs = 2269;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2270;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2271;
        public static final int abc_allow_stacked_button_bar = 2272;
        public static final int abc_config_actionMenuItemAllCaps = 2273;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2274;
        public static final int abc_config_closeDialogWhenTouchOutside = 2275;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2276;
        public static final int mtrl_btn_textappearance_all_caps = 2277;
        public static final int pickerview_customTextSize = 2278;
        public static final int weex_is_right_to_left = 2279;
    }

    /**
     * Color identifiers. Values run from 2931 to 2960 in steps of one, giving 30 entries, with the
     * same name ordering as the other classes.
     */
    public static final class color {
        /**
         * The first name here is ttl_quest_answer_text, so the listing starts partway through the
         * alphabet. Adding a name that sorts before it while keeping the step of one would push
         * the start below 2931. The range must stay clear of bool's 2269 to 2279.
         */
        public static final int ttl_quest_answer_text = 2931;
        public static final int ttl_text_black = 2932;
        public static final int ttl_text_gray_calender = 2933;
        public static final int ttl_text_green = 2934;
        public static final int ttl_text_orange = 2935;
        public static final int ttl_view_report_light_blue = 2936;
        public static final int uni_nav_green = 2937;
        public static final int unit_data_disable_gray = 2938;
        public static final int userinfo_status_txt_bg = 2939;
        public static final int video_bg = 2940;
        public static final int weaken_divider_block = 2941;
        public static final int weaken_divider_block_with_text = 2942;
        public static final int white = 2943;
        public static final int xxt_attach_camera = 2944;
        public static final int xxt_attach_favorites = 2945;
        public static final int xxt_attach_picture = 2946;
        public static final int xxt_attach_sign = 2947;
        public static final int xxt_attach_template = 2948;
        public static final int xxt_attach_timing = 2949;
        public static final int xxt_bounced_btn_color = 2950;
        public static final int xxt_failure_ttl = 2951;
        /**
         * xxt_gg, xxt_qt and xxt_tj are used as they stand. Their two-letter endings are part of
         * the identifier and must match every reference exactly.
         */
        public static final int xxt_gg = 2952;
        public static final int xxt_image_color_text = 2953;
        public static final int xxt_people = 2954;
        public static final int xxt_person_head = 2955;
        public static final int xxt_person_head_of_group = 2956;
        public static final int xxt_primary_green = 2957;
        public static final int xxt_qt = 2958;
        public static final int xxt_single_person = 2959;
        /**
         * Last color entry, 2960. The three classes' ranges, 190 to 647, 2269 to 2279 and 2931 to
         * 2960, do not overlap, so a value seen in isolation identifies both its kind and its
         * name.
         */
        public static final int xxt_tj = 2960;
    }
}
