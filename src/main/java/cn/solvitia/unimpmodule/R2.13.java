package cn.solvitia.unimpmodule;

// Resource identifier constants.
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into every class that reads it, and those classes keep the old
     * number until they are recompiled. The same rule lets these fields be used as switch case
     * labels and annotation arguments.
     */
    public static final class attr {
        /**
         * Values in this group rise by exactly one per line, in name order, from 190 here to 668
         * on enableEdgeToEdge, so the group holds 668 - 190 + 1 = 479 entries. Putting a name out
         * of order, or skipping or repeating a value, breaks the one-to-one match between position
         * and number.
         */
        public static final int LoadingStyle = 190;
        public static final int QMUIButtonStyle = 191;
        public static final int QMUICommonListItemViewStyle = 192;
        public static final int QMUIGroupListSectionViewStyle = 193;
        public static final int QMUILoadingStyle = 194;
        public static final int QMUIPullLayoutStyle = 195;
        public static final int QMUIPullLoadMoreStyle = 196;
        public static final int QMUIPullRefreshLayoutStyle = 197;
        public static final int QMUIQQFaceStyle = 198;
        public static final int QMUIRadiusImageViewStyle = 199;
        public static final int QMUISeekBarStyle = 200;
        public static final int QMUISliderStyle = 201;
        public static final int QMUISliderThumbStyle = 202;
        public static final int QMUITabSegmentStyle = 203;
        public static final int QMUITipNewStyle = 204;
        public static final int QMUITipPointStyle = 205;
        public static final int QMUITopBarStyle = 206;
        public static final int SpinKitViewStyle = 207;
        /**
         * An underscore sorts after capital letters, so SpinKitViewStyle (207) comes before
         * SpinKit_Color (208) and SpinKit_Style (209).
         */
        public static final int SpinKit_Color = 208;
        public static final int SpinKit_Style = 209;
        public static final int SwipeBackLayoutStyle = 210;
        /**
         * Names are ordered by character code, not dictionary order. Every name starting with a
         * capital letter (LoadingStyle, the QMUI names, SpinKit and SwipeBackLayoutStyle) comes
         * before all lowercase names, so those fill 190 through 210 and the lowercase run starts
         * at 211 here.
         */
        public static final int actionBarDivider = 211;
        public static final int actionBarItemBackground = 212;
        public static final int actionBarPopupTheme = 213;
        public static final int actionBarSize = 214;
        public static final int actionBarSplitStyle = 215;
        public static final int actionBarStyle = 216;
        public static final int actionBarTabBarStyle = 217;
        public static final int actionBarTabStyle = 218;
        public static final int actionBarTabTextStyle = 219;
        public static final int actionBarTheme = 220;
        public static final int actionBarWidgetTheme = 221;
        public static final int actionButtonStyle = 222;
        public static final int actionDropDownStyle = 223;
        public static final int actionLayout = 224;
        public static final int actionMenuTextAppearance = 225;
        public static final int actionMenuTextColor = 226;
        public static final int actionModeBackground = 227;
        public static final int actionModeCloseButtonStyle = 228;
        public static final int actionModeCloseContentDescription = 229;
        public static final int actionModeCloseDrawable = 230;
        public static final int actionModeCopyDrawable = 231;
        public static final int actionModeCutDrawable = 232;
        public static final int actionModeFindDrawable = 233;
        public static final int actionModePasteDrawable = 234;
        public static final int actionModePopupWindowStyle = 235;
        public static final int actionModeSelectAllDrawable = 236;
        public static final int actionModeShareDrawable = 237;
        public static final int actionModeSplitBackground = 238;
        public static final int actionModeStyle = 239;
        public static final int actionModeTheme = 240;
        public static final int actionModeWebSearchDrawable = 241;
        public static final int actionOverflowButtonStyle = 242;
        public static final int actionOverflowMenuStyle = 243;
        public static final int actionProviderClass = 244;
        public static final int actionSheetBackground = 245;
        public static final int actionSheetPadding = 246;
        public static final int actionSheetStyle = 247;
        public static final int actionSheetTextSize = 248;
        public static final int actionTextColorAlpha = 249;
        public static final int actionViewClass = 250;
        public static final int activityChooserViewStyle = 251;
        public static final int actualImageResource = 252;
        public static final int actualImageScaleType = 253;
        public static final int actualImageUri = 254;
        public static final int alertDialogButtonGroupStyle = 255;
        public static final int alertDialogCenterButtons = 256;
        public static final int alertDialogStyle = 257;
        public static final int alertDialogTheme = 258;
        public static final int allowStacking = 259;
        public static final int alpha = 260;
        public static final int alphabeticModifiers = 261;
        public static final int altSrc = 262;
        public static final int animDuration = 263;
        /**
         * At the same position a capital letter sorts before a lowercase one, so animDuration
         * (263) comes before animate_relativeTo (264).
         */
        public static final int animate_relativeTo = 264;
        public static final int animationMode = 265;
        public static final int appBarLayoutStyle = 266;
        public static final int applyMotionScene = 267;
        public static final int arcMode = 268;
        public static final int arrowHeadLength = 269;
        public static final int arrowShaftLength = 270;
        public static final int assetName = 271;
        public static final int attributeName = 272;
        public static final int authPlay = 273;
        public static final int autoCompleteTextViewStyle = 274;
        public static final int autoSizeMaxTextSize = 275;
        public static final int autoSizeMinTextSize = 276;
        public static final int autoSizePresetSizes = 277;
        public static final int autoSizeStepGranularity = 278;
        public static final int autoSizeTextType = 279;
        public static final int autoTransition = 280;
        public static final int background = 281;
        public static final int backgroundColor = 282;
        public static final int backgroundHeight = 283;
        public static final int backgroundImage = 284;
        public static final int backgroundInsetBottom = 285;
        public static final int backgroundInsetEnd = 286;
        public static final int backgroundInsetStart = 287;
        public static final int backgroundInsetTop = 288;
        public static final int backgroundOverlayColorAlpha = 289;
        public static final int backgroundSplit = 290;
        public static final int backgroundStacked = 291;
        public static final int backgroundTint = 292;
        public static final int backgroundTintMode = 293;
        public static final int backgroundWidth = 294;
        public static final int badgeGravity = 295;
        public static final int badgeStyle = 296;
        public static final int badgeTextColor = 297;
        public static final int banner_auto_loop = 298;
        public static final int banner_indicator_gravity = 299;
        public static final int banner_indicator_height = 300;
        public static final int banner_indicator_margin = 301;
        public static final int banner_indicator_marginBottom = 302;
        public static final int banner_indicator_marginLeft = 303;
        public static final int banner_indicator_marginRight = 304;
        public static final int banner_indicator_marginTop = 305;
        public static final int banner_indicator_normal_color = 306;
        public static final int banner_indicator_normal_width = 307;
        public static final int banner_indicator_radius = 308;
        public static final int banner_indicator_selected_color = 309;
        public static final int banner_indicator_selected_width = 310;
        public static final int banner_indicator_space = 311;
        public static final int banner_infinite_loop = 312;
        public static final int banner_loop_time = 313;
        public static final int banner_orientation = 314;
        public static final int banner_radius = 315;
        public static final int banner_round_bottom_left = 316;
        public static final int banner_round_bottom_right = 317;
        public static final int banner_round_top_left = 318;
        public static final int banner_round_top_right = 319;
        public static final int barLength = 320;
        public static final int barSize = 321;
        public static final int barrierAllowsGoneWidgets = 322;
        public static final int barrierDirection = 323;
        public static final int barrierMargin = 324;
        public static final int behavior_autoHide = 325;
        public static final int behavior_autoShrink = 326;
        public static final int behavior_draggable = 327;
        public static final int behavior_expandedOffset = 328;
        public static final int behavior_fitToContents = 329;
        public static final int behavior_halfExpandedRatio = 330;
        public static final int behavior_hideable = 331;
        public static final int behavior_overlapTop = 332;
        public static final int behavior_peekHeight = 333;
        public static final int behavior_saveFlags = 334;
        public static final int behavior_skipCollapsed = 335;
        public static final int blank_bottom = 336;
        public static final int blank_left = 337;
        public static final int blank_right = 338;
        public static final int blank_top = 339;
        public static final int bnb_anim = 340;
        public static final int bnb_layoutId = 341;
        public static final int bnb_scale_ratio = 342;
        public static final int bnb_selectedColor = 343;
        public static final int bnb_unSelectedColor = 344;
        public static final int borderWidth = 345;
        /**
         * An underscore sorts after capitals but before lowercase letters. So borderWidth (345)
         * comes before border_color (346), which comes before borderlessButtonStyle (347).
         */
        public static final int border_color = 346;
        public static final int borderlessButtonStyle = 347;
        public static final int bottomAppBarStyle = 348;
        public static final int bottomNavigationStyle = 349;
        public static final int bottomSheetDialogTheme = 350;
        public static final int bottomSheetStyle = 351;
        public static final int boxBackgroundColor = 352;
        public static final int boxBackgroundMode = 353;
        public static final int boxCollapsedPaddingTop = 354;
        public static final int boxCornerRadiusBottomEnd = 355;
        public static final int boxCornerRadiusBottomStart = 356;
        public static final int boxCornerRadiusTopEnd = 357;
        public static final int boxCornerRadiusTopStart = 358;
        public static final int boxStrokeColor = 359;
        public static final int boxStrokeErrorColor = 360;
        public static final int boxStrokeWidth = 361;
        public static final int boxStrokeWidthFocused = 362;
        public static final int brightness = 363;
        public static final int buttonBarButtonStyle = 364;
        public static final int buttonBarNegativeButtonStyle = 365;
        public static final int buttonBarNeutralButtonStyle = 366;
        public static final int buttonBarPositiveButtonStyle = 367;
        public static final int buttonBarStyle = 368;
        public static final int buttonCompat = 369;
        public static final int buttonGravity = 370;
        public static final int buttonIconDimen = 371;
        public static final int buttonPanelSideLayout = 372;
        public static final int buttonStyle = 373;
        public static final int buttonStyleSmall = 374;
        public static final int buttonTint = 375;
        public static final int buttonTintMode = 376;
        public static final int button_background_1 = 377;
        public static final int button_background_2 = 378;
        public static final int button_color_1 = 379;
        public static final int button_color_2 = 380;
        public static final int button_text_1 = 381;
        public static final int button_text_2 = 382;
        public static final int calendar_content_view_id = 383;
        public static final int calendar_height = 384;
        public static final int calendar_match_parent = 385;
        public static final int calendar_padding = 386;
        public static final int calendar_padding_left = 387;
        public static final int calendar_padding_right = 388;
        public static final int calendar_show_mode = 389;
        public static final int cameraAudio = 390;
        public static final int cameraAudioBitRate = 391;
        public static final int cameraAudioCodec = 392;
        public static final int cameraAutoFocusMarker = 393;
        public static final int cameraAutoFocusResetDelay = 394;
        public static final int cameraDrawHardwareOverlays = 395;
        public static final int cameraEngine = 396;
        public static final int cameraExperimental = 397;
        public static final int cameraFacing = 398;
        public static final int cameraFilter = 399;
        public static final int cameraFlash = 400;
        public static final int cameraFrameProcessingExecutors = 401;
        public static final int cameraFrameProcessingFormat = 402;
        public static final int cameraFrameProcessingMaxHeight = 403;
        public static final int cameraFrameProcessingMaxWidth = 404;
        public static final int cameraFrameProcessingPoolSize = 405;
        public static final int cameraGestureLongTap = 406;
        public static final int cameraGesturePinch = 407;
        public static final int cameraGestureScrollHorizontal = 408;
        public static final int cameraGestureScrollVertical = 409;
        public static final int cameraGestureTap = 410;
        public static final int cameraGrid = 411;
        public static final int cameraGridColor = 412;
        public static final int cameraHdr = 413;
        public static final int cameraMode = 414;
        public static final int cameraPictureFormat = 415;
        public static final int cameraPictureMetering = 416;
        public static final int cameraPictureSizeAspectRatio = 417;
        public static final int cameraPictureSizeBiggest = 418;
        public static final int cameraPictureSizeMaxArea = 419;
        public static final int cameraPictureSizeMaxHeight = 420;
        public static final int cameraPictureSizeMaxWidth = 421;
        public static final int cameraPictureSizeMinArea = 422;
        public static final int cameraPictureSizeMinHeight = 423;
        public static final int cameraPictureSizeMinWidth = 424;
        public static final int cameraPictureSizeSmallest = 425;
        public static final int cameraPictureSnapshotMetering = 426;
        public static final int cameraPlaySounds = 427;
        public static final int cameraPreview = 428;
        public static final int cameraPreviewFrameRate = 429;
        public static final int cameraPreviewFrameRateExact = 430;
        public static final int cameraRequestPermissions = 431;
        public static final int cameraSnapshotMaxHeight = 432;
        public static final int cameraSnapshotMaxWidth = 433;
        public static final int cameraUseDeviceOrientation = 434;
        public static final int cameraVideoBitRate = 435;
        public static final int cameraVideoCodec = 436;
        public static final int cameraVideoMaxDuration = 437;
        public static final int cameraVideoMaxSize = 438;
        public static final int cameraVideoSizeAspectRatio = 439;
        public static final int cameraVideoSizeBiggest = 440;
        public static final int cameraVideoSizeMaxArea = 441;
        public static final int cameraVideoSizeMaxHeight = 442;
        public static final int cameraVideoSizeMaxWidth = 443;
        public static final int cameraVideoSizeMinArea = 444;
        public static final int cameraVideoSizeMinHeight = 445;
        public static final int cameraVideoSizeMinWidth = 446;
        public static final int cameraVideoSizeSmallest = 447;
        public static final int cameraWhiteBalance = 448;
        public static final int cancelButtonBackground = 449;
        public static final int cancelButtonMarginTop = 450;
        public static final int cancelButtonTextColor = 451;
        public static final int cardBackgroundColor = 452;
        public static final int cardCornerRadius = 453;
        public static final int cardElevation = 454;
        public static final int cardForegroundColor = 455;
        public static final int cardMaxElevation = 456;
        public static final int cardPreventCornerOverlap = 457;
        public static final int cardUseCompatPadding = 458;
        public static final int cardViewStyle = 459;
        public static final int centerX = 460;
        public static final int centerY = 461;
        public static final int chainUseRtl = 462;
        public static final int checkMarkCompat = 463;
        public static final int checkMarkTint = 464;
        public static final int checkMarkTintMode = 465;
        public static final int checkboxStyle = 466;
        public static final int checkbox_color = 467;
        public static final int checkbox_size = 468;
        public static final int checkedButton = 469;
        public static final int checkedChip = 470;
        public static final int checkedIcon = 471;
        public static final int checkedIconEnabled = 472;
        public static final int checkedIconMargin = 473;
        public static final int checkedIconSize = 474;
        public static final int checkedIconTint = 475;
        public static final int checkedIconVisible = 476;
        public static final int checkedTextViewStyle = 477;
        public static final int checked_drawable = 478;
        public static final int childHeight = 479;
        public static final int childLayoutCenter = 480;
        public static final int childWidth = 481;
        public static final int chipBackgroundColor = 482;
        public static final int chipCornerRadius = 483;
        public static final int chipEndPadding = 484;
        public static final int chipGroupStyle = 485;
        public static final int chipIcon = 486;
        public static final int chipIconEnabled = 487;
        public static final int chipIconSize = 488;
        public static final int chipIconTint = 489;
        public static final int chipIconVisible = 490;
        public static final int chipMinHeight = 491;
        public static final int chipMinTouchTargetSize = 492;
        public static final int chipSpacing = 493;
        public static final int chipSpacingHorizontal = 494;
        public static final int chipSpacingVertical = 495;
        public static final int chipStandaloneStyle = 496;
        public static final int chipStartPadding = 497;
        public static final int chipStrokeColor = 498;
        public static final int chipStrokeWidth = 499;
        public static final int chipStyle = 500;
        public static final int chipSurfaceColor = 501;
        public static final int circleMaxProgress = 502;
        public static final int circleProgress = 503;
        public static final int circleRadius = 504;
        public static final int circle_circle_radius = 505;
        public static final int circle_rect_corner = 506;
        public static final int circle_rect_itemHeight = 507;
        public static final int circle_rect_itemWidth = 508;
        public static final int circle_rect_radius = 509;
        public static final int circularProgressIndicatorStyle = 510;
        public static final int civ_border_color = 511;
        public static final int civ_border_overlay = 512;
        public static final int civ_border_width = 513;
        public static final int civ_circle_background_color = 514;
        public static final int civ_fill_color = 515;
        public static final int clickAction = 516;
        public static final int clickable = 517;
        public static final int clockFaceBackgroundColor = 518;
        public static final int clockHandColor = 519;
        public static final int clockIcon = 520;
        public static final int clockNumberTextColor = 521;
        public static final int closeIcon = 522;
        public static final int closeIconEnabled = 523;
        public static final int closeIconEndPadding = 524;
        public static final int closeIconSize = 525;
        public static final int closeIconStartPadding = 526;
        public static final int closeIconTint = 527;
        public static final int closeIconVisible = 528;
        public static final int closeItemLayout = 529;
        public static final int collapseContentDescription = 530;
        public static final int collapseIcon = 531;
        public static final int collapsedSize = 532;
        public static final int collapsedTitleGravity = 533;
        public static final int collapsedTitleTextAppearance = 534;
        public static final int collapsingToolbarLayoutStyle = 535;
        /**
         * This field shares its simple name with the nested class R2.color. Reading the int needs
         * R2.attr.color, while R2.color.xxt_primary_green goes through the class. Java keeps
         * variable and type names apart, so both compile.
         */
        public static final int color = 536;
        public static final int colorAccent = 537;
        public static final int colorBackgroundFloating = 538;
        public static final int colorButtonNormal = 539;
        public static final int colorControlActivated = 540;
        public static final int colorControlHighlight = 541;
        public static final int colorControlNormal = 542;
        public static final int colorError = 543;
        public static final int colorOnBackground = 544;
        public static final int colorOnError = 545;
        public static final int colorOnPrimary = 546;
        public static final int colorOnPrimarySurface = 547;
        public static final int colorOnSecondary = 548;
        public static final int colorOnSurface = 549;
        public static final int colorPrimary = 550;
        public static final int colorPrimaryDark = 551;
        public static final int colorPrimarySurface = 552;
        public static final int colorPrimaryVariant = 553;
        public static final int colorSecondary = 554;
        public static final int colorSecondaryVariant = 555;
        public static final int colorSurface = 556;
        public static final int colorSwitchThumbNormal = 557;
        public static final int commitIcon = 558;
        public static final int constraintSet = 559;
        public static final int constraintSetEnd = 560;
        public static final int constraintSetStart = 561;
        public static final int constraint_referenced_ids = 562;
        public static final int constraints = 563;
        public static final int content = 564;
        public static final int contentDescription = 565;
        public static final int contentInsetEnd = 566;
        public static final int contentInsetEndWithActions = 567;
        public static final int contentInsetLeft = 568;
        public static final int contentInsetRight = 569;
        public static final int contentInsetStart = 570;
        public static final int contentInsetStartWithNavigation = 571;
        public static final int contentLineSpaceMultiplier = 572;
        public static final int contentPadding = 573;
        public static final int contentPaddingBottom = 574;
        public static final int contentPaddingEnd = 575;
        public static final int contentPaddingLeft = 576;
        public static final int contentPaddingRight = 577;
        public static final int contentPaddingStart = 578;
        public static final int contentPaddingTop = 579;
        public static final int contentScrim = 580;
        public static final int contentTextColor = 581;
        public static final int contentTextSize = 582;
        public static final int contrast = 583;
        public static final int controlBackground = 584;
        public static final int coordinatorLayoutStyle = 585;
        public static final int cornerFamily = 586;
        public static final int cornerFamilyBottomLeft = 587;
        public static final int cornerFamilyBottomRight = 588;
        public static final int cornerFamilyTopLeft = 589;
        public static final int cornerFamilyTopRight = 590;
        public static final int cornerRadius = 591;
        public static final int cornerSize = 592;
        public static final int cornerSizeBottomLeft = 593;
        public static final int cornerSizeBottomRight = 594;
        public static final int cornerSizeTopLeft = 595;
        public static final int cornerSizeTopRight = 596;
        public static final int counterEnabled = 597;
        public static final int counterMaxLength = 598;
        public static final int counterOverflowTextAppearance = 599;
        public static final int counterOverflowTextColor = 600;
        public static final int counterTextAppearance = 601;
        public static final int counterTextColor = 602;
        public static final int crossfade = 603;
        public static final int currentState = 604;
        public static final int current_day_lunar_text_color = 605;
        public static final int current_day_text_color = 606;
        public static final int current_month_lunar_text_color = 607;
        public static final int current_month_text_color = 608;
        public static final int curveFit = 609;
        public static final int customBoolean = 610;
        public static final int customColorDrawableValue = 611;
        public static final int customColorValue = 612;
        public static final int customDimension = 613;
        public static final int customFloatValue = 614;
        public static final int customIntegerValue = 615;
        public static final int customNavigationLayout = 616;
        public static final int customPixelDimension = 617;
        public static final int customStringValue = 618;
        public static final int dayInvalidStyle = 619;
        public static final int daySelectedStyle = 620;
        public static final int dayStyle = 621;
        public static final int dayTodayStyle = 622;
        public static final int day_text_size = 623;
        public static final int defalut_checked_status = 624;
        public static final int defaultDuration = 625;
        public static final int defaultQueryHint = 626;
        public static final int defaultState = 627;
        public static final int default_status = 628;
        public static final int deltaPolarAngle = 629;
        public static final int deltaPolarRadius = 630;
        public static final int deriveConstraintsFrom = 631;
        public static final int destructiveButtonTextColor = 632;
        public static final int dialogCornerRadius = 633;
        public static final int dialogPreferredPadding = 634;
        public static final int dialogTheme = 635;
        public static final int disableChildrenWhenDisabled = 636;
        public static final int disabled_color = 637;
        public static final int displayOptions = 638;
        public static final int divider = 639;
        public static final int dividerHorizontal = 640;
        public static final int dividerPadding = 641;
        public static final int dividerVertical = 642;
        public static final int dragDirection = 643;
        public static final int dragScale = 644;
        public static final int dragThreshold = 645;
        public static final int drawPath = 646;
        public static final int drawableBottomCompat = 647;
        public static final int drawableEndCompat = 648;
        public static final int drawableLeftCompat = 649;
        public static final int drawableRightCompat = 650;
        public static final int drawableSize = 651;
        public static final int drawableStartCompat = 652;
        public static final int drawableTint = 653;
        public static final int drawableTintMode = 654;
        public static final int drawableTopCompat = 655;
        public static final int drawerArrowStyle = 656;
        public static final int dropDownListViewStyle = 657;
        public static final int dropdownListPreferredItemHeight = 658;
        public static final int duration = 659;
        public static final int editTextBackground = 660;
        public static final int editTextColor = 661;
        public static final int editTextStyle = 662;
        public static final int elevation = 663;
        public static final int elevationOverlayColor = 664;
        public static final int elevationOverlayEnabled = 665;
        public static final int emojiCompatEnabled = 666;
        public static final int emptyVisibility = 667;
        /**
         * This is the last attr entry. The next group starts at 2264, so no attr value equals any
         * bool or color value shown here.
         */
        public static final int enableEdgeToEdge = 668;
    }

    /**
     * The same one-step rule holds here: 11 entries from 2264 to 2274 in name order. The abc_
     * names come first because 'a' sorts before 'm', 'p' and 'w'.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2264;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2265;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2266;
        public static final int abc_allow_stacked_button_bar = 2267;
        public static final int abc_config_actionMenuItemAllCaps = 2268;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2269;
        public static final int abc_config_closeDialogWhenTouchOutside = 2270;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2271;
        public static final int mtrl_btn_textappearance_all_caps = 2272;
        public static final int pickerview_customTextSize = 2273;
        public static final int weex_is_right_to_left = 2274;
    }

    /**
     * Five entries, 2939 through 2943, in name order. Across all three groups each number appears
     * once, and a switch that mixes constants from several groups relies on that, since duplicate
     * case labels do not compile.
     */
    public static final class color {
        public static final int xxt_person_head_of_group = 2939;
        public static final int xxt_primary_green = 2940;
        public static final int xxt_qt = 2941;
        public static final int xxt_single_person = 2942;
        public static final int xxt_tj = 2943;
    }
}
