package com.baidu.paddle.lite.demo.ocr;

// Holds integer resource identifiers, grouped by resource type in nested
// constant holders such as bool and attr.
public final class R2 {
    /**
     * The attribute holder's constants are numbered consecutively from 105 to 570 with no gaps and
     * no repeats. Each value is one greater than the one before it.
     */
    public static final class attr {
        /**
         * Names are ordered by plain character code, so capitalized names such as this one come
         * before every lowercase name. That is why the QMUI and SpinKit entries open the block
         * instead of sitting in their alphabetical places.
         */
        public static final int QMUIButtonStyle = 105;
        public static final int QMUICommonListItemViewStyle = 106;
        public static final int QMUIGroupListSectionViewStyle = 107;
        public static final int QMUILoadingStyle = 108;
        public static final int QMUIPullLayoutStyle = 109;
        public static final int QMUIPullLoadMoreStyle = 110;
        public static final int QMUIPullRefreshLayoutStyle = 111;
        public static final int QMUIQQFaceStyle = 112;
        public static final int QMUIRadiusImageViewStyle = 113;
        public static final int QMUISeekBarStyle = 114;
        public static final int QMUISliderStyle = 115;
        public static final int QMUISliderThumbStyle = 116;
        public static final int QMUITabSegmentStyle = 117;
        public static final int QMUITipNewStyle = 118;
        public static final int QMUITipPointStyle = 119;
        public static final int QMUITopBarStyle = 120;
        /**
         * Every field here is a static final int set from a literal, which makes it a compile-time
         * constant. The Java compiler copies the number into any class that reads it. If a value
         * here changes, code compiled against the old value keeps the old number until it is
         * recompiled too.
         */
        public static final int SpinKitViewStyle = 121;
        /**
         * An underscore sorts after every uppercase letter and before every lowercase letter. So
         * SpinKit_Color follows SpinKitViewStyle, and in the same way border_color follows
         * borderWidth and button_background_1 follows buttonTintMode.
         */
        public static final int SpinKit_Color = 122;
        public static final int SpinKit_Style = 123;
        public static final int SwipeBackLayoutStyle = 124;
        /**
         * This is the first lowercase name, and plain character order continues from here to the
         * end of the holder. A name added in its sorted place would push every later value up by
         * one to keep the run unbroken.
         */
        public static final int actionBarDivider = 125;
        public static final int actionBarItemBackground = 126;
        public static final int actionBarPopupTheme = 127;
        public static final int actionBarSize = 128;
        public static final int actionBarSplitStyle = 129;
        public static final int actionBarStyle = 130;
        public static final int actionBarTabBarStyle = 131;
        public static final int actionBarTabStyle = 132;
        public static final int actionBarTabTextStyle = 133;
        public static final int actionBarTheme = 134;
        public static final int actionBarWidgetTheme = 135;
        public static final int actionButtonStyle = 136;
        public static final int actionDropDownStyle = 137;
        public static final int actionLayout = 138;
        public static final int actionMenuTextAppearance = 139;
        public static final int actionMenuTextColor = 140;
        public static final int actionModeBackground = 141;
        public static final int actionModeCloseButtonStyle = 142;
        public static final int actionModeCloseDrawable = 143;
        public static final int actionModeCopyDrawable = 144;
        public static final int actionModeCutDrawable = 145;
        public static final int actionModeFindDrawable = 146;
        public static final int actionModePasteDrawable = 147;
        public static final int actionModePopupWindowStyle = 148;
        public static final int actionModeSelectAllDrawable = 149;
        public static final int actionModeShareDrawable = 150;
        public static final int actionModeSplitBackground = 151;
        public static final int actionModeStyle = 152;
        public static final int actionModeWebSearchDrawable = 153;
        public static final int actionOverflowButtonStyle = 154;
        public static final int actionOverflowMenuStyle = 155;
        public static final int actionProviderClass = 156;
        public static final int actionTextColorAlpha = 157;
        public static final int actionViewClass = 158;
        public static final int activityChooserViewStyle = 159;
        public static final int actualImageResource = 160;
        public static final int actualImageScaleType = 161;
        public static final int actualImageUri = 162;
        public static final int alertDialogButtonGroupStyle = 163;
        public static final int alertDialogCenterButtons = 164;
        public static final int alertDialogStyle = 165;
        public static final int alertDialogTheme = 166;
        public static final int allowStacking = 167;
        /**
         * Short names such as alpha, color, content, font, height, icon and image are separate
         * constants from the longer names that begin with them. For example, color is 314 and
         * colorAccent is 315, so a lookup must use the exact field.
         */
        public static final int alpha = 168;
        public static final int alphabeticModifiers = 169;
        public static final int animDuration = 170;
        public static final int animationMode = 171;
        public static final int appBarLayoutStyle = 172;
        public static final int arrowHeadLength = 173;
        public static final int arrowShaftLength = 174;
        public static final int autoCompleteTextViewStyle = 175;
        public static final int autoSizeMaxTextSize = 176;
        public static final int autoSizeMinTextSize = 177;
        public static final int autoSizePresetSizes = 178;
        public static final int autoSizeStepGranularity = 179;
        public static final int autoSizeTextType = 180;
        public static final int background = 181;
        public static final int backgroundColor = 182;
        public static final int backgroundImage = 183;
        public static final int backgroundInsetBottom = 184;
        public static final int backgroundInsetEnd = 185;
        public static final int backgroundInsetStart = 186;
        public static final int backgroundInsetTop = 187;
        public static final int backgroundOverlayColorAlpha = 188;
        public static final int backgroundSplit = 189;
        public static final int backgroundStacked = 190;
        public static final int backgroundTint = 191;
        public static final int backgroundTintMode = 192;
        public static final int badgeGravity = 193;
        public static final int badgeStyle = 194;
        public static final int badgeTextColor = 195;
        public static final int barLength = 196;
        public static final int barSize = 197;
        public static final int barrierAllowsGoneWidgets = 198;
        public static final int barrierDirection = 199;
        /**
         * The behavior_ group runs from 200 to 210 with nothing between its members. A new
         * behavior_ name sorted into it would move every value after it.
         */
        public static final int behavior_autoHide = 200;
        public static final int behavior_autoShrink = 201;
        public static final int behavior_draggable = 202;
        public static final int behavior_expandedOffset = 203;
        public static final int behavior_fitToContents = 204;
        public static final int behavior_halfExpandedRatio = 205;
        public static final int behavior_hideable = 206;
        public static final int behavior_overlapTop = 207;
        public static final int behavior_peekHeight = 208;
        public static final int behavior_saveFlags = 209;
        public static final int behavior_skipCollapsed = 210;
        public static final int borderWidth = 211;
        /**
         * border_color (212) is a different constant from civ_border_color (296), and both differ
         * from borderWidth (211). Choosing one by prefix alone would pick the wrong number.
         */
        public static final int border_color = 212;
        public static final int borderlessButtonStyle = 213;
        public static final int bottomAppBarStyle = 214;
        public static final int bottomNavigationStyle = 215;
        public static final int bottomSheetDialogTheme = 216;
        public static final int bottomSheetStyle = 217;
        public static final int boxBackgroundColor = 218;
        public static final int boxBackgroundMode = 219;
        public static final int boxCollapsedPaddingTop = 220;
        public static final int boxCornerRadiusBottomEnd = 221;
        public static final int boxCornerRadiusBottomStart = 222;
        public static final int boxCornerRadiusTopEnd = 223;
        public static final int boxCornerRadiusTopStart = 224;
        public static final int boxStrokeColor = 225;
        public static final int boxStrokeErrorColor = 226;
        public static final int boxStrokeWidth = 227;
        public static final int boxStrokeWidthFocused = 228;
        public static final int buttonBarButtonStyle = 229;
        public static final int buttonBarNegativeButtonStyle = 230;
        public static final int buttonBarNeutralButtonStyle = 231;
        public static final int buttonBarPositiveButtonStyle = 232;
        public static final int buttonBarStyle = 233;
        public static final int buttonCompat = 234;
        public static final int buttonGravity = 235;
        public static final int buttonIconDimen = 236;
        public static final int buttonPanelSideLayout = 237;
        public static final int buttonStyle = 238;
        public static final int buttonStyleSmall = 239;
        public static final int buttonTint = 240;
        public static final int buttonTintMode = 241;
        /**
         * The button_ entries with numeric suffixes come in pairs, 242 to 247. Each suffix belongs
         * to a single field, so the _1 and _2 members of a pair are never the same number.
         */
        public static final int button_background_1 = 242;
        public static final int button_background_2 = 243;
        public static final int button_color_1 = 244;
        public static final int button_color_2 = 245;
        public static final int button_text_1 = 246;
        public static final int button_text_2 = 247;
        public static final int cardBackgroundColor = 248;
        public static final int cardCornerRadius = 249;
        public static final int cardElevation = 250;
        public static final int cardForegroundColor = 251;
        public static final int cardMaxElevation = 252;
        public static final int cardPreventCornerOverlap = 253;
        public static final int cardUseCompatPadding = 254;
        public static final int cardViewStyle = 255;
        public static final int chainUseRtl = 256;
        public static final int checkboxStyle = 257;
        /**
         * checkbox_color and checkbox_size come right after checkboxStyle because of the
         * underscore ordering. They are still separate from checkedButton and the other checked
         * names below them.
         */
        public static final int checkbox_color = 258;
        public static final int checkbox_size = 259;
        public static final int checkedButton = 260;
        public static final int checkedChip = 261;
        public static final int checkedIcon = 262;
        public static final int checkedIconEnabled = 263;
        public static final int checkedIconTint = 264;
        public static final int checkedIconVisible = 265;
        public static final int checkedTextViewStyle = 266;
        public static final int checked_drawable = 267;
        public static final int childHeight = 268;
        public static final int childLayoutCenter = 269;
        public static final int childWidth = 270;
        public static final int chipBackgroundColor = 271;
        public static final int chipCornerRadius = 272;
        public static final int chipEndPadding = 273;
        public static final int chipGroupStyle = 274;
        public static final int chipIcon = 275;
        public static final int chipIconEnabled = 276;
        public static final int chipIconSize = 277;
        public static final int chipIconTint = 278;
        public static final int chipIconVisible = 279;
        public static final int chipMinHeight = 280;
        public static final int chipMinTouchTargetSize = 281;
        public static final int chipSpacing = 282;
        public static final int chipSpacingHorizontal = 283;
        public static final int chipSpacingVertical = 284;
        public static final int chipStandaloneStyle = 285;
        public static final int chipStartPadding = 286;
        public static final int chipStrokeColor = 287;
        public static final int chipStrokeWidth = 288;
        public static final int chipStyle = 289;
        public static final int chipSurfaceColor = 290;
        /**
         * The circle_ and civ_ groups sit next to each other from 291 to 303. Their names share
         * wording such as border_color with fields elsewhere in this holder, but each field has
         * its own number.
         */
        public static final int circle_circle_radius = 291;
        public static final int circle_rect_corner = 292;
        public static final int circle_rect_itemHeight = 293;
        public static final int circle_rect_itemWidth = 294;
        public static final int circle_rect_radius = 295;
        public static final int civ_border_color = 296;
        public static final int civ_border_overlay = 297;
        public static final int civ_border_width = 298;
        public static final int civ_circle_background_color = 299;
        public static final int civ_fill_color = 300;
        public static final int clickable = 301;
        public static final int closeIcon = 302;
        public static final int closeIconEnabled = 303;
        public static final int closeIconEndPadding = 304;
        public static final int closeIconSize = 305;
        public static final int closeIconStartPadding = 306;
        public static final int closeIconTint = 307;
        public static final int closeIconVisible = 308;
        public static final int closeItemLayout = 309;
        public static final int collapseContentDescription = 310;
        public static final int collapseIcon = 311;
        public static final int collapsedTitleGravity = 312;
        public static final int collapsedTitleTextAppearance = 313;
        public static final int color = 314;
        public static final int colorAccent = 315;
        public static final int colorBackgroundFloating = 316;
        public static final int colorButtonNormal = 317;
        public static final int colorControlActivated = 318;
        public static final int colorControlHighlight = 319;
        public static final int colorControlNormal = 320;
        public static final int colorError = 321;
        public static final int colorOnBackground = 322;
        public static final int colorOnError = 323;
        public static final int colorOnPrimary = 324;
        public static final int colorOnPrimarySurface = 325;
        public static final int colorOnSecondary = 326;
        public static final int colorOnSurface = 327;
        public static final int colorPrimary = 328;
        public static final int colorPrimaryDark = 329;
        public static final int colorPrimarySurface = 330;
        public static final int colorPrimaryVariant = 331;
        public static final int colorSecondary = 332;
        public static final int colorSecondaryVariant = 333;
        public static final int colorSurface = 334;
        public static final int colorSwitchThumbNormal = 335;
        public static final int commitIcon = 336;
        public static final int constraintSet = 337;
        public static final int constraint_referenced_ids = 338;
        public static final int content = 339;
        public static final int contentDescription = 340;
        public static final int contentInsetEnd = 341;
        public static final int contentInsetEndWithActions = 342;
        public static final int contentInsetLeft = 343;
        public static final int contentInsetRight = 344;
        public static final int contentInsetStart = 345;
        public static final int contentInsetStartWithNavigation = 346;
        public static final int contentLineSpaceMultiplier = 347;
        public static final int contentPadding = 348;
        public static final int contentPaddingBottom = 349;
        public static final int contentPaddingLeft = 350;
        public static final int contentPaddingRight = 351;
        public static final int contentPaddingTop = 352;
        public static final int contentScrim = 353;
        public static final int contentTextColor = 354;
        public static final int contentTextSize = 355;
        public static final int controlBackground = 356;
        public static final int coordinatorLayoutStyle = 357;
        public static final int cornerFamily = 358;
        public static final int cornerFamilyBottomLeft = 359;
        public static final int cornerFamilyBottomRight = 360;
        public static final int cornerFamilyTopLeft = 361;
        public static final int cornerFamilyTopRight = 362;
        public static final int cornerRadius = 363;
        public static final int cornerSize = 364;
        public static final int cornerSizeBottomLeft = 365;
        public static final int cornerSizeBottomRight = 366;
        public static final int cornerSizeTopLeft = 367;
        public static final int cornerSizeTopRight = 368;
        public static final int counterEnabled = 369;
        public static final int counterMaxLength = 370;
        public static final int counterOverflowTextAppearance = 371;
        public static final int counterOverflowTextColor = 372;
        public static final int counterTextAppearance = 373;
        public static final int counterTextColor = 374;
        public static final int customNavigationLayout = 375;
        public static final int dayInvalidStyle = 376;
        public static final int daySelectedStyle = 377;
        public static final int dayStyle = 378;
        public static final int dayTodayStyle = 379;
        /**
         * defalut_checked_status is a field name and must be matched exactly as written. Its place
         * at 380 follows that spelling in the sort order.
         */
        public static final int defalut_checked_status = 380;
        public static final int defaultQueryHint = 381;
        public static final int dialogCornerRadius = 382;
        public static final int dialogPreferredPadding = 383;
        public static final int dialogTheme = 384;
        public static final int disableChildrenWhenDisabled = 385;
        public static final int disabled_color = 386;
        public static final int displayOptions = 387;
        public static final int divider = 388;
        public static final int dividerHorizontal = 389;
        public static final int dividerPadding = 390;
        public static final int dividerVertical = 391;
        public static final int drawableBottomCompat = 392;
        public static final int drawableEndCompat = 393;
        public static final int drawableLeftCompat = 394;
        public static final int drawableRightCompat = 395;
        public static final int drawableSize = 396;
        public static final int drawableStartCompat = 397;
        public static final int drawableTint = 398;
        public static final int drawableTintMode = 399;
        public static final int drawableTopCompat = 400;
        public static final int drawerArrowStyle = 401;
        public static final int dropDownListViewStyle = 402;
        public static final int dropdownListPreferredItemHeight = 403;
        public static final int editTextBackground = 404;
        public static final int editTextColor = 405;
        public static final int editTextStyle = 406;
        public static final int elevation = 407;
        public static final int elevationOverlayColor = 408;
        public static final int elevationOverlayEnabled = 409;
        public static final int emptyVisibility = 410;
        public static final int endIconCheckable = 411;
        public static final int endIconContentDescription = 412;
        public static final int endIconDrawable = 413;
        public static final int endIconMode = 414;
        public static final int endIconTint = 415;
        public static final int endIconTintMode = 416;
        public static final int enforceMaterialTheme = 417;
        public static final int enforceTextAppearance = 418;
        public static final int ensureMinTouchTargetSize = 419;
        public static final int errorContentDescription = 420;
        public static final int errorEnabled = 421;
        public static final int errorIconDrawable = 422;
        public static final int errorIconTint = 423;
        public static final int errorIconTintMode = 424;
        public static final int errorTextAppearance = 425;
        public static final int errorTextColor = 426;
        public static final int expandActivityOverflowButtonDrawable = 427;
        public static final int expanded = 428;
        public static final int expandedTitleGravity = 429;
        public static final int expandedTitleMargin = 430;
        public static final int expandedTitleMarginBottom = 431;
        public static final int expandedTitleMarginEnd = 432;
        public static final int expandedTitleMarginStart = 433;
        public static final int expandedTitleMarginTop = 434;
        public static final int expandedTitleTextAppearance = 435;
        public static final int extendMotionSpec = 436;
        public static final int extendedFloatingActionButtonStyle = 437;
        public static final int fabAlignmentMode = 438;
        public static final int fabAnimationMode = 439;
        public static final int fabCradleMargin = 440;
        public static final int fabCradleRoundedCornerRadius = 441;
        public static final int fabCradleVerticalOffset = 442;
        public static final int fabCustomSize = 443;
        /**
         * fabSize (444) and fab_size (464) are two distinct constants whose names differ only in
         * case and an underscore. Because they hold different numbers, swapping one for the other
         * compiles but yields a different identifier.
         */
        public static final int fabSize = 444;
        /**
         * The fab_ run from 445 to 464 is sorted by the text after the prefix. Its progress
         * members stay together from 452 to 457.
         */
        public static final int fab_colorDisabled = 445;
        public static final int fab_colorNormal = 446;
        public static final int fab_colorPressed = 447;
        public static final int fab_colorRipple = 448;
        public static final int fab_elevationCompat = 449;
        public static final int fab_hideAnimation = 450;
        public static final int fab_label = 451;
        public static final int fab_progress = 452;
        public static final int fab_progress_backgroundColor = 453;
        public static final int fab_progress_color = 454;
        public static final int fab_progress_indeterminate = 455;
        public static final int fab_progress_max = 456;
        public static final int fab_progress_showBackground = 457;
        public static final int fab_shadowColor = 458;
        public static final int fab_shadowRadius = 459;
        public static final int fab_shadowXOffset = 460;
        public static final int fab_shadowYOffset = 461;
        public static final int fab_showAnimation = 462;
        public static final int fab_showShadow = 463;
        public static final int fab_size = 464;
        public static final int fadeDuration = 465;
        public static final int failureImage = 466;
        public static final int failureImageScaleType = 467;
        public static final int fastScrollEnabled = 468;
        public static final int fastScrollHorizontalThumbDrawable = 469;
        public static final int fastScrollHorizontalTrackDrawable = 470;
        public static final int fastScrollVerticalThumbDrawable = 471;
        public static final int fastScrollVerticalTrackDrawable = 472;
        /**
         * fillViewportH and fillViewportV are separate consecutive values, 473 and 474. Only the
         * final letter tells them apart.
         */
        public static final int fillViewportH = 473;
        public static final int fillViewportV = 474;
        public static final int firstBaselineToTopHeight = 475;
        public static final int floatingActionButtonStyle = 476;
        public static final int foldDrawable = 477;
        public static final int foldText = 478;
        public static final int font = 479;
        public static final int fontFamily = 480;
        public static final int fontProviderAuthority = 481;
        public static final int fontProviderCerts = 482;
        public static final int fontProviderFetchStrategy = 483;
        public static final int fontProviderFetchTimeout = 484;
        public static final int fontProviderPackage = 485;
        public static final int fontProviderQuery = 486;
        public static final int fontProviderSystemFontFamily = 487;
        public static final int fontStyle = 488;
        public static final int fontVariationSettings = 489;
        public static final int fontWeight = 490;
        public static final int foregroundInsidePadding = 491;
        public static final int gapBetweenBars = 492;
        public static final int gestureInsetBottomIgnored = 493;
        public static final int goIcon = 494;
        public static final int gridHorizontalSpace = 495;
        public static final int gridIsSquare = 496;
        public static final int gridSpan = 497;
        public static final int gridVerticalSpace = 498;
        public static final int haloColor = 499;
        public static final int haloRadius = 500;
        public static final int hasShadow = 501;
        public static final int headerLayout = 502;
        public static final int height = 503;
        public static final int helperText = 504;
        public static final int helperTextEnabled = 505;
        public static final int helperTextTextAppearance = 506;
        public static final int helperTextTextColor = 507;
        public static final int hideMotionSpec = 508;
        public static final int hideOnContentScroll = 509;
        public static final int hideOnScroll = 510;
        public static final int hintAnimationEnabled = 511;
        public static final int hintEnabled = 512;
        public static final int hintTextAppearance = 513;
        public static final int hintTextColor = 514;
        public static final int homeAsUpIndicator = 515;
        public static final int homeLayout = 516;
        public static final int horizontalOffset = 517;
        public static final int hoveredFocusedTranslationZ = 518;
        public static final int icon = 519;
        public static final int iconEndPadding = 520;
        public static final int iconGravity = 521;
        public static final int iconPadding = 522;
        public static final int iconSize = 523;
        public static final int iconStartPadding = 524;
        public static final int iconTint = 525;
        public static final int iconTintMode = 526;
        public static final int iconifiedByDefault = 527;
        public static final int image = 528;
        public static final int imageButtonStyle = 529;
        public static final int image_color = 530;
        public static final int image_gallery_select_shade = 531;
        public static final int image_gallery_span_count = 532;
        public static final int image_radius = 533;
        public static final int image_stroke_color = 534;
        public static final int image_text = 535;
        public static final int image_text_color = 536;
        public static final int indeterminateProgressStyle = 537;
        /**
         * indicator_height and indicator_margin_bottom follow the same underscore ordering and
         * occupy 538 and 539.
         */
        public static final int indicator_height = 538;
        public static final int indicator_margin_bottom = 539;
        public static final int initialActivityCount = 540;
        public static final int insetForeground = 541;
        public static final int interpolator = 542;
        public static final int invisible_in_unchecked_state = 543;
        public static final int isLightTheme = 544;
        public static final int isLoadMore = 545;
        public static final int isMaterialTheme = 546;
        public static final int isOpened = 547;
        /**
         * The is_bold_ names sort after isOpened because an underscore comes after every uppercase
         * letter, so they take 548 to 550.
         */
        public static final int is_bold_image_text = 548;
        public static final int is_bold_tip1 = 549;
        public static final int is_bold_tip2 = 550;
        public static final int itemBackground = 551;
        public static final int itemFillColor = 552;
        public static final int itemHorizontalPadding = 553;
        public static final int itemHorizontalTranslationEnabled = 554;
        public static final int itemIconPadding = 555;
        public static final int itemIconSize = 556;
        public static final int itemIconTint = 557;
        public static final int itemMaxLines = 558;
        public static final int itemPadding = 559;
        public static final int itemRippleColor = 560;
        public static final int itemShapeAppearance = 561;
        public static final int itemShapeAppearanceOverlay = 562;
        public static final int itemShapeFillColor = 563;
        public static final int itemShapeInsetBottom = 564;
        public static final int itemShapeInsetEnd = 565;
        public static final int itemShapeInsetStart = 566;
        public static final int itemShapeInsetTop = 567;
        public static final int itemSpacing = 568;
        public static final int itemStrokeColor = 569;
        /**
         * This is the highest attribute value, 570. Nothing in this holder shares a value with the
         * boolean holder below, which starts at 1516, so a value read from either holder names one
         * field only.
         */
        public static final int itemStrokeWidth = 570;
    }

    /**
     * The boolean holder uses its own consecutive run, 1516 to 1524. It follows the same ordering
     * by name as the attribute holder.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs and abc_action_bar_embed_tabs_pre_jb are distinct constants,
         * 1516 and 1517. The shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int abc_action_bar_embed_tabs = 1516;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1517;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1518;
        public static final int abc_allow_stacked_button_bar = 1519;
        public static final int abc_config_actionMenuItemAllCaps = 1520;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1521;
        public static final int abc_config_closeDialogWhenTouchOutside = 1522;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1523;
        /**
         * This is the last boolean value, 1524. Because these are constants, any switch that uses
         * two of them as case labels compiles only while their values stay distinct.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1524;
    }
}
