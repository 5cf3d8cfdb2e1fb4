/*
 * Holds only named int constants, sorted into eleven static nested classes by resource kind:
 * styleable, style, plurals, string, layout, menu, integer, id, anim, array and attr. There are no
 * methods, no mutable state and no call order to respect. Every field is static final with a
 * literal initializer, so each is a compile-time constant that javac copies into any class that
 * reads it; a changed number reaches those classes only once they are recompiled. The values run
 * from 1 to 9013, and no number is used twice, within a nested class or across them.
 */
package cn.solvitia.base.commons;

/**
 * Declared final, so no subclass can add entries or shadow existing ones. No constructor is
 * declared, so Java supplies an implicit no-argument one, but nothing needs an instance because
 * every member is static. A value is read through its full nested path; for example,
 * R2.anim.abc_fade_in yields 1.
 */
public final class R2 {

  /**
   * Each name joins an owner group and an attribute with an underscore. The same attribute under
   * two owners gets two unrelated numbers: MaterialButton_rippleColor is 7667 while
   * MaterialCardView_rippleColor is 7701. Values fall into two blocks. The first runs from 7331 to
   * 7984 with 654 entries, and the second from 8546 to 8952 with 407 entries, 1061 in all. Text
   * order follows the names rather than the numbers, so the last line of a group does not always
   * hold its highest value.
   */
  public static final class styleable {
    /**
     * These are the lowest styleable values. This group's three entries and FlowLayout's two fill
     * 7331 to 7335 with no gap, and FoldTextView continues at 7336.
     */
    public static final int FloatingActionMenu_menu_shadowXOffset = 7331;
    public static final int FloatingActionMenu_menu_shadowYOffset = 7332;
    public static final int FloatingActionMenu_menu_showShadow = 7333;
    public static final int FlowLayout_itemSpacing = 7334;
    public static final int FlowLayout_lineSpacing = 7335;
    /**
     * Eleven consecutive entries, 7336 to 7346. Here name order and value order agree, which is
     * not true everywhere in this class; the next two groups are a case where they differ.
     */
    public static final int FoldTextView_animDuration = 7336;
    public static final int FoldTextView_contentLineSpaceMultiplier = 7337;
    public static final int FoldTextView_contentTextColor = 7338;
    public static final int FoldTextView_contentTextSize = 7339;
    public static final int FoldTextView_foldDrawable = 7340;
    public static final int FoldTextView_foldText = 7341;
    public static final int FoldTextView_minFoldLines = 7342;
    public static final int FoldTextView_stateTextColor = 7343;
    public static final int FoldTextView_stateTvGravity = 7344;
    public static final int FoldTextView_unFoldDrawable = 7345;
    public static final int FoldTextView_unFoldText = 7346;
    /**
     * Numbered 7354 to 7363, yet these lines come before the FontFamily_ lines, which are numbered
     * 7347 to 7353. Sorting this class by value would swap the two groups, so a line's position
     * says nothing about its numeric rank.
     */
    public static final int FontFamilyFont_android_font = 7354;
    public static final int FontFamilyFont_android_fontStyle = 7355;
    public static final int FontFamilyFont_android_fontVariationSettings = 7356;
    public static final int FontFamilyFont_android_fontWeight = 7357;
    public static final int FontFamilyFont_android_ttcIndex = 7358;
    /**
     * Unprefixed twins of the five android_ entries above, each exactly five higher. For example,
     * font is 7359 against android_font 7354, and ttcIndex is 7363 against android_ttcIndex 7358.
     * The two names in a pair are separate constants and cannot replace each other.
     */
    public static final int FontFamilyFont_font = 7359;
    public static final int FontFamilyFont_fontStyle = 7360;
    public static final int FontFamilyFont_fontVariationSettings = 7361;
    public static final int FontFamilyFont_fontWeight = 7362;
    public static final int FontFamilyFont_ttcIndex = 7363;
    /**
     * Seven entries, 7347 to 7353, sitting numerically between FoldTextView's last value (7346)
     * and FontFamilyFont's first (7354). Together the three groups cover 7336 to 7363 without a
     * gap.
     */
    public static final int FontFamily_fontProviderAuthority = 7347;
    public static final int FontFamily_fontProviderCerts = 7348;
    public static final int FontFamily_fontProviderFetchStrategy = 7349;
    public static final int FontFamily_fontProviderFetchTimeout = 7350;
    public static final int FontFamily_fontProviderPackage = 7351;
    public static final int FontFamily_fontProviderQuery = 7352;
    public static final int FontFamily_fontProviderSystemFontFamily = 7353;
    /**
     * Three entries, 7364 to 7366, which pick up right after FontFamilyFont_ttcIndex at 7363.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7364;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7365;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7366;
    /**
     * Fragment takes 7367 to 7369 and FragmentContainerView takes 7370 to 7371.
     * Fragment_android_tag (7369) and FragmentContainerView_android_tag (7371) are distinct
     * constants even though they share the attribute part.
     */
    public static final int Fragment_android_id = 7367;
    public static final int Fragment_android_name = 7368;
    public static final int Fragment_android_tag = 7369;
    public static final int FragmentContainerView_android_name = 7370;
    public static final int FragmentContainerView_android_tag = 7371;
    /**
     * Twenty-nine consecutive entries, 7372 to 7400, the largest group before Layout. The eight
     * corner flags roundBottomEnd through roundTopStart take 7387 to 7394 in name order. That
     * order is not corner order, so no corner can be reached by adding an offset to another.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 7372;
    public static final int GenericDraweeHierarchy_backgroundImage = 7373;
    public static final int GenericDraweeHierarchy_fadeDuration = 7374;
    public static final int GenericDraweeHierarchy_failureImage = 7375;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 7376;
    public static final int GenericDraweeHierarchy_overlayImage = 7377;
    public static final int GenericDraweeHierarchy_placeholderImage = 7378;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7379;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7380;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7381;
    public static final int GenericDraweeHierarchy_progressBarImage = 7382;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7383;
    public static final int GenericDraweeHierarchy_retryImage = 7384;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 7385;
    public static final int GenericDraweeHierarchy_roundAsCircle = 7386;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 7387;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 7388;
    public static final int GenericDraweeHierarchy_roundBottomRight = 7389;
    public static final int GenericDraweeHierarchy_roundBottomStart = 7390;
    public static final int GenericDraweeHierarchy_roundTopEnd = 7391;
    public static final int GenericDraweeHierarchy_roundTopLeft = 7392;
    public static final int GenericDraweeHierarchy_roundTopRight = 7393;
    public static final int GenericDraweeHierarchy_roundTopStart = 7394;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7395;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7396;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 7397;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7398;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7399;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 7400;
    /**
     * GifTextureView uses 7401 to 7402 and GifView uses 7403 to 7404, so the two groups share no
     * number.
     */
    public static final int GifTextureView_gifSource = 7401;
    public static final int GifTextureView_isOpaque = 7402;
    public static final int GifView_freezesAnimation = 7403;
    public static final int GifView_loopCount = 7404;
    /**
     * These two entries are 7417 and 7418, above every GradientColor_ value on the following lines
     * (7405 to 7416). GradientColor_android_type at 7416 is exactly one below
     * GradientColorItem_android_color.
     */
    public static final int GradientColorItem_android_color = 7417;
    public static final int GradientColorItem_android_offset = 7418;
    /**
     * Twelve entries, 7405 to 7416. Their number range sits just below the GradientColorItem pair
     * even though they are written after it.
     */
    public static final int GradientColor_android_centerColor = 7405;
    public static final int GradientColor_android_centerX = 7406;
    public static final int GradientColor_android_centerY = 7407;
    public static final int GradientColor_android_endColor = 7408;
    public static final int GradientColor_android_endX = 7409;
    public static final int GradientColor_android_endY = 7410;
    public static final int GradientColor_android_gradientRadius = 7411;
    public static final int GradientColor_android_startColor = 7412;
    public static final int GradientColor_android_startX = 7413;
    public static final int GradientColor_android_startY = 7414;
    public static final int GradientColor_android_tileMode = 7415;
    public static final int GradientColor_android_type = 7416;
    /**
     * Four entries, 7419 to 7422. fillViewportH (7420) and fillViewportV (7421) are separate
     * flags, not one value with two meanings.
     */
    public static final int HVScrollView_childLayoutCenter = 7419;
    public static final int HVScrollView_fillViewportH = 7420;
    public static final int HVScrollView_fillViewportV = 7421;
    public static final int HVScrollView_scrollOrientation = 7422;
    /**
     * Nine consecutive entries, 7423 to 7431. ImageFilterView_overlay is 7427, unrelated to
     * MaterialRefreshLayout_overlay at 7744.
     */
    public static final int ImageFilterView_altSrc = 7423;
    public static final int ImageFilterView_brightness = 7424;
    public static final int ImageFilterView_contrast = 7425;
    public static final int ImageFilterView_crossfade = 7426;
    public static final int ImageFilterView_overlay = 7427;
    public static final int ImageFilterView_round = 7428;
    public static final int ImageFilterView_roundPercent = 7429;
    public static final int ImageFilterView_saturation = 7430;
    public static final int ImageFilterView_warmth = 7431;
    /**
     * Thirteen entries, 7432 to 7444. Indicator_rect_rect_corner is 7439, while
     * attr.rect_rect_corner is 1523. A styleable constant and the attr constant with the same
     * trailing name are different numbers, and neither can be derived from the other.
     */
    public static final int Indicator_circle_circle_radius = 7432;
    public static final int Indicator_circle_rect_corner = 7433;
    public static final int Indicator_circle_rect_itemHeight = 7434;
    public static final int Indicator_circle_rect_itemWidth = 7435;
    public static final int Indicator_circle_rect_radius = 7436;
    public static final int Indicator_normal_color = 7437;
    public static final int Indicator_orientation = 7438;
    public static final int Indicator_rect_rect_corner = 7439;
    public static final int Indicator_rect_rect_itemHeight = 7440;
    public static final int Indicator_rect_rect_itemWidth = 7441;
    public static final int Indicator_selected_color = 7442;
    public static final int Indicator_spacing = 7443;
    public static final int Indicator_style = 7444;
    /**
     * Four entries, 7445 to 7448, each a padding side paired with SystemWindowInsets in its name.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7445;
    public static final int Insets_paddingLeftSystemWindowInsets = 7446;
    public static final int Insets_paddingRightSystemWindowInsets = 7447;
    public static final int Insets_paddingTopSystemWindowInsets = 7448;
    /**
     * Eighteen entries, 7449 to 7466. The android_alpha attribute appears under three motion
     * groups as three numbers: 7449 here, 7467 in KeyCycle and 7499 in KeyTimeCycle.
     */
    public static final int KeyAttribute_android_alpha = 7449;
    public static final int KeyAttribute_android_elevation = 7450;
    public static final int KeyAttribute_android_rotation = 7451;
    public static final int KeyAttribute_android_rotationX = 7452;
    public static final int KeyAttribute_android_rotationY = 7453;
    public static final int KeyAttribute_android_scaleX = 7454;
    public static final int KeyAttribute_android_scaleY = 7455;
    public static final int KeyAttribute_android_transformPivotX = 7456;
    public static final int KeyAttribute_android_transformPivotY = 7457;
    public static final int KeyAttribute_android_translationX = 7458;
    public static final int KeyAttribute_android_translationY = 7459;
    public static final int KeyAttribute_android_translationZ = 7460;
    public static final int KeyAttribute_curveFit = 7461;
    public static final int KeyAttribute_framePosition = 7462;
    public static final int KeyAttribute_motionProgress = 7463;
    public static final int KeyAttribute_motionTarget = 7464;
    public static final int KeyAttribute_transitionEasing = 7465;
    public static final int KeyAttribute_transitionPathRotate = 7466;
    /**
     * Twenty entries, 7467 to 7486. The four wave entries close the group at 7483 to 7486.
     */
    public static final int KeyCycle_android_alpha = 7467;
    public static final int KeyCycle_android_elevation = 7468;
    public static final int KeyCycle_android_rotation = 7469;
    public static final int KeyCycle_android_rotationX = 7470;
    public static final int KeyCycle_android_rotationY = 7471;
    public static final int KeyCycle_android_scaleX = 7472;
    public static final int KeyCycle_android_scaleY = 7473;
    public static final int KeyCycle_android_translationX = 7474;
    public static final int KeyCycle_android_translationY = 7475;
    public static final int KeyCycle_android_translationZ = 7476;
    public static final int KeyCycle_curveFit = 7477;
    public static final int KeyCycle_framePosition = 7478;
    public static final int KeyCycle_motionProgress = 7479;
    public static final int KeyCycle_motionTarget = 7480;
    public static final int KeyCycle_transitionEasing = 7481;
    public static final int KeyCycle_transitionPathRotate = 7482;
    public static final int KeyCycle_waveOffset = 7483;
    public static final int KeyCycle_wavePeriod = 7484;
    public static final int KeyCycle_waveShape = 7485;
    public static final int KeyCycle_waveVariesBy = 7486;
    /**
     * Twelve entries, 7487 to 7498. Unlike the neighbouring Key groups, this one has no android_
     * entries.
     */
    public static final int KeyPosition_curveFit = 7487;
    public static final int KeyPosition_drawPath = 7488;
    public static final int KeyPosition_framePosition = 7489;
    public static final int KeyPosition_keyPositionType = 7490;
    public static final int KeyPosition_motionTarget = 7491;
    public static final int KeyPosition_pathMotionArc = 7492;
    public static final int KeyPosition_percentHeight = 7493;
    public static final int KeyPosition_percentWidth = 7494;
    public static final int KeyPosition_percentX = 7495;
    public static final int KeyPosition_percentY = 7496;
    public static final int KeyPosition_sizePercent = 7497;
    public static final int KeyPosition_transitionEasing = 7498;
    /**
     * Twenty entries, 7499 to 7518. It carries waveDecay (7515), which KeyCycle lacks, and lacks
     * waveVariesBy, which KeyCycle has at 7486. The two wave sets therefore do not line up by a
     * fixed offset.
     */
    public static final int KeyTimeCycle_android_alpha = 7499;
    public static final int KeyTimeCycle_android_elevation = 7500;
    public static final int KeyTimeCycle_android_rotation = 7501;
    public static final int KeyTimeCycle_android_rotationX = 7502;
    public static final int KeyTimeCycle_android_rotationY = 7503;
    public static final int KeyTimeCycle_android_scaleX = 7504;
    public static final int KeyTimeCycle_android_scaleY = 7505;
    public static final int KeyTimeCycle_android_translationX = 7506;
    public static final int KeyTimeCycle_android_translationY = 7507;
    public static final int KeyTimeCycle_android_translationZ = 7508;
    public static final int KeyTimeCycle_curveFit = 7509;
    public static final int KeyTimeCycle_framePosition = 7510;
    public static final int KeyTimeCycle_motionProgress = 7511;
    public static final int KeyTimeCycle_motionTarget = 7512;
    public static final int KeyTimeCycle_transitionEasing = 7513;
    public static final int KeyTimeCycle_transitionPathRotate = 7514;
    public static final int KeyTimeCycle_waveDecay = 7515;
    public static final int KeyTimeCycle_waveOffset = 7516;
    public static final int KeyTimeCycle_wavePeriod = 7517;
    public static final int KeyTimeCycle_waveShape = 7518;
    /**
     * Ten entries, 7519 to 7528, ending just below Layout's first value.
     */
    public static final int KeyTrigger_framePosition = 7519;
    public static final int KeyTrigger_motionTarget = 7520;
    public static final int KeyTrigger_motion_postLayoutCollision = 7521;
    public static final int KeyTrigger_motion_triggerOnCollision = 7522;
    public static final int KeyTrigger_onCross = 7523;
    public static final int KeyTrigger_onNegativeCross = 7524;
    public static final int KeyTrigger_onPositiveCross = 7525;
    public static final int KeyTrigger_triggerId = 7526;
    public static final int KeyTrigger_triggerReceiver = 7527;
    public static final int KeyTrigger_triggerSlack = 7528;
    /**
     * Sixty-seven consecutive entries, 7529 to 7595, the largest group in the first block.
     * Layout_android_orientation (7537) is one of four separate orientation constants; the others
     * are 7596, 7600 and 8887.
     */
    public static final int Layout_android_layout_height = 7529;
    public static final int Layout_android_layout_marginBottom = 7530;
    public static final int Layout_android_layout_marginEnd = 7531;
    public static final int Layout_android_layout_marginLeft = 7532;
    public static final int Layout_android_layout_marginRight = 7533;
    public static final int Layout_android_layout_marginStart = 7534;
    public static final int Layout_android_layout_marginTop = 7535;
    public static final int Layout_android_layout_width = 7536;
    public static final int Layout_android_orientation = 7537;
    public static final int Layout_barrierAllowsGoneWidgets = 7538;
    public static final int Layout_barrierDirection = 7539;
    public static final int Layout_barrierMargin = 7540;
    public static final int Layout_chainUseRtl = 7541;
    public static final int Layout_constraint_referenced_ids = 7542;
    /**
     * The layout_constrained and layout_constraint entries run without a break from 7543 to 7583.
     * Each direction gets its own number; for example, constraintHeight_max is 7560 and
     * constraintWidth_max is 7581.
     */
    public static final int Layout_layout_constrainedHeight = 7543;
    public static final int Layout_layout_constrainedWidth = 7544;
    public static final int Layout_layout_constraintBaseline_creator = 7545;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7546;
    public static final int Layout_layout_constraintBottom_creator = 7547;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7548;
    public static final int Layout_layout_constraintBottom_toTopOf = 7549;
    public static final int Layout_layout_constraintCircle = 7550;
    public static final int Layout_layout_constraintCircleAngle = 7551;
    public static final int Layout_layout_constraintCircleRadius = 7552;
    public static final int Layout_layout_constraintDimensionRatio = 7553;
    public static final int Layout_layout_constraintEnd_toEndOf = 7554;
    public static final int Layout_layout_constraintEnd_toStartOf = 7555;
    public static final int Layout_layout_constraintGuide_begin = 7556;
    public static final int Layout_layout_constraintGuide_end = 7557;
    public static final int Layout_layout_constraintGuide_percent = 7558;
    public static final int Layout_layout_constraintHeight_default = 7559;
    public static final int Layout_layout_constraintHeight_max = 7560;
    public static final int Layout_layout_constraintHeight_min = 7561;
    public static final int Layout_layout_constraintHeight_percent = 7562;
    public static final int Layout_layout_constraintHorizontal_bias = 7563;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7564;
    public static final int Layout_layout_constraintHorizontal_weight = 7565;
    public static final int Layout_layout_constraintLeft_creator = 7566;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7567;
    public static final int Layout_layout_constraintLeft_toRightOf = 7568;
    public static final int Layout_layout_constraintRight_creator = 7569;
    public static final int Layout_layout_constraintRight_toLeftOf = 7570;
    public static final int Layout_layout_constraintRight_toRightOf = 7571;
    public static final int Layout_layout_constraintStart_toEndOf = 7572;
    public static final int Layout_layout_constraintStart_toStartOf = 7573;
    public static final int Layout_layout_constraintTop_creator = 7574;
    public static final int Layout_layout_constraintTop_toBottomOf = 7575;
    public static final int Layout_layout_constraintTop_toTopOf = 7576;
    public static final int Layout_layout_constraintVertical_bias = 7577;
    public static final int Layout_layout_constraintVertical_chainStyle = 7578;
    public static final int Layout_layout_constraintVertical_weight = 7579;
    public static final int Layout_layout_constraintWidth_default = 7580;
    public static final int Layout_layout_constraintWidth_max = 7581;
    public static final int Layout_layout_constraintWidth_min = 7582;
    public static final int Layout_layout_constraintWidth_percent = 7583;
    /**
     * The two editor_absolute entries are 7584 and 7585. The six goneMargin sides that follow take
     * 7586 to 7591.
     */
    public static final int Layout_layout_editor_absoluteX = 7584;
    public static final int Layout_layout_editor_absoluteY = 7585;
    public static final int Layout_layout_goneMarginBottom = 7586;
    public static final int Layout_layout_goneMarginEnd = 7587;
    public static final int Layout_layout_goneMarginLeft = 7588;
    public static final int Layout_layout_goneMarginRight = 7589;
    public static final int Layout_layout_goneMarginStart = 7590;
    public static final int Layout_layout_goneMarginTop = 7591;
    /**
     * The last four Layout entries take 7592 to 7595. LinearConstraintLayout's single entry
     * continues directly at 7596.
     */
    public static final int Layout_maxHeight = 7592;
    public static final int Layout_maxWidth = 7593;
    public static final int Layout_minHeight = 7594;
    public static final int Layout_minWidth = 7595;
    public static final int LinearConstraintLayout_android_orientation = 7596;
    /**
     * Four entries, 7606 to 7609, written before the LinearLayoutCompat_ lines that hold 7597 to
     * 7605. Both groups contain an android_orientation-style name, but only
     * LinearLayoutCompat_android_orientation (7600) sits in the lower range.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7606;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7607;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7608;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7609;
    /**
     * Nine entries, 7597 to 7605. They fill the numbers between LinearConstraintLayout (7596) and
     * the _Layout subgroup (7606).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7597;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7598;
    public static final int LinearLayoutCompat_android_gravity = 7599;
    public static final int LinearLayoutCompat_android_orientation = 7600;
    public static final int LinearLayoutCompat_android_weightSum = 7601;
    public static final int LinearLayoutCompat_divider = 7602;
    public static final int LinearLayoutCompat_dividerPadding = 7603;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7604;
    public static final int LinearLayoutCompat_showDividers = 7605;
    /**
     * Two entries each: LinearProgressIndicator takes 7610 to 7611 and ListPopupWindow takes 7612
     * to 7613, continuing after the _Layout subgroup's 7609.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7610;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7611;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7612;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7613;
    /**
     * Nineteen entries, 7614 to 7632. Every attribute part begins with lottie_, and each keeps its
     * own number.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 7614;
    public static final int LottieAnimationView_lottie_cacheComposition = 7615;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7616;
    public static final int LottieAnimationView_lottie_colorFilter = 7617;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 7618;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7619;
    public static final int LottieAnimationView_lottie_fallbackRes = 7620;
    public static final int LottieAnimationView_lottie_fileName = 7621;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7622;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7623;
    public static final int LottieAnimationView_lottie_loop = 7624;
    public static final int LottieAnimationView_lottie_progress = 7625;
    public static final int LottieAnimationView_lottie_rawRes = 7626;
    public static final int LottieAnimationView_lottie_renderMode = 7627;
    public static final int LottieAnimationView_lottie_repeatCount = 7628;
    public static final int LottieAnimationView_lottie_repeatMode = 7629;
    public static final int LottieAnimationView_lottie_speed = 7630;
    public static final int LottieAnimationView_lottie_url = 7631;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 7632;
    /**
     * Eight entries, 7633 to 7640. The attribute parts repeat the owner's name in lower case, so
     * each must be typed exactly as declared.
     */
    public static final int MarqueeView_marqueeview_is_resetLocation = 7633;
    public static final int MarqueeView_marqueeview_isclickalbe_stop = 7634;
    public static final int MarqueeView_marqueeview_repet_type = 7635;
    public static final int MarqueeView_marqueeview_text_color = 7636;
    public static final int MarqueeView_marqueeview_text_distance = 7637;
    public static final int MarqueeView_marqueeview_text_size = 7638;
    public static final int MarqueeView_marqueeview_text_speed = 7639;
    public static final int MarqueeView_marqueeview_text_startlocationdistance = 7640;
    /**
     * Five entries, 7645 to 7649, written before the MaterialAlertDialog_ group even though that
     * group is numbered lower, at 7641 to 7644.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7645;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7646;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7647;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7648;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7649;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7641;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7642;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7643;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7644;
    /**
     * A single entry, 7650, between MaterialAlertDialogTheme's 7649 and MaterialButton's 7651.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7650;
    /**
     * Three entries, 7672 to 7674, written ahead of the 21 MaterialButton_ entries (7651 to 7671).
     * Those are numbered below them despite following them in the text.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7672;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7673;
    public static final int MaterialButtonToggleGroup_singleSelection = 7674;
    public static final int MaterialButton_android_background = 7651;
    public static final int MaterialButton_android_checkable = 7652;
    public static final int MaterialButton_android_insetBottom = 7653;
    public static final int MaterialButton_android_insetLeft = 7654;
    public static final int MaterialButton_android_insetRight = 7655;
    public static final int MaterialButton_android_insetTop = 7656;
    public static final int MaterialButton_backgroundTint = 7657;
    public static final int MaterialButton_backgroundTintMode = 7658;
    public static final int MaterialButton_cornerRadius = 7659;
    public static final int MaterialButton_elevation = 7660;
    public static final int MaterialButton_icon = 7661;
    public static final int MaterialButton_iconGravity = 7662;
    public static final int MaterialButton_iconPadding = 7663;
    public static final int MaterialButton_iconSize = 7664;
    public static final int MaterialButton_iconTint = 7665;
    public static final int MaterialButton_iconTintMode = 7666;
        /**
         * The modifier order changes to "public final static" from here through the QMUI groups.
         * Java treats this the same as "public static final", so these fields are still
         * compile-time constants.
         */
        public final static int MaterialButton_rippleColor = 7667;
        public final static int MaterialButton_shapeAppearance = 7668;
        public final static int MaterialButton_shapeAppearanceOverlay = 7669;
        public final static int MaterialButton_strokeColor = 7670;
        public final static int MaterialButton_strokeWidth = 7671;
        /**
         * Ten entries, 7685 to 7694, placed before MaterialCalendar_ whose ten entries hold the
         * lower range 7675 to 7684.
         */
        public final static int MaterialCalendarItem_android_insetBottom = 7685;
        public final static int MaterialCalendarItem_android_insetLeft = 7686;
        public final static int MaterialCalendarItem_android_insetRight = 7687;
        public final static int MaterialCalendarItem_android_insetTop = 7688;
        public final static int MaterialCalendarItem_itemFillColor = 7689;
        public final static int MaterialCalendarItem_itemShapeAppearance = 7690;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 7691;
        public final static int MaterialCalendarItem_itemStrokeColor = 7692;
        public final static int MaterialCalendarItem_itemStrokeWidth = 7693;
        public final static int MaterialCalendarItem_itemTextColor = 7694;
        public final static int MaterialCalendar_android_windowFullscreen = 7675;
        public final static int MaterialCalendar_dayInvalidStyle = 7676;
        public final static int MaterialCalendar_daySelectedStyle = 7677;
        public final static int MaterialCalendar_dayStyle = 7678;
        public final static int MaterialCalendar_dayTodayStyle = 7679;
        public final static int MaterialCalendar_nestedScrollable = 7680;
        public final static int MaterialCalendar_rangeFillColor = 7681;
        public final static int MaterialCalendar_yearSelectedStyle = 7682;
        public final static int MaterialCalendar_yearStyle = 7683;
        public final static int MaterialCalendar_yearTodayStyle = 7684;
        /**
         * Twelve entries, 7695 to 7706. MaterialCardView_android_checkable (7695) and
         * MaterialButton_android_checkable (7652) are separate constants.
         */
        public final static int MaterialCardView_android_checkable = 7695;
        public final static int MaterialCardView_cardForegroundColor = 7696;
        public final static int MaterialCardView_checkedIcon = 7697;
        public final static int MaterialCardView_checkedIconMargin = 7698;
        public final static int MaterialCardView_checkedIconSize = 7699;
        public final static int MaterialCardView_checkedIconTint = 7700;
        public final static int MaterialCardView_rippleColor = 7701;
        public final static int MaterialCardView_shapeAppearance = 7702;
        public final static int MaterialCardView_shapeAppearanceOverlay = 7703;
        public final static int MaterialCardView_state_dragged = 7704;
        public final static int MaterialCardView_strokeColor = 7705;
        public final static int MaterialCardView_strokeWidth = 7706;
        /**
         * MaterialCheckBox takes 7707 to 7708 and MaterialRadioButton repeats the same two
         * suffixes at 7741 to 7742. SwitchMaterial_useMaterialThemeColors (8587) makes three
         * distinct useMaterialThemeColors constants.
         */
        public final static int MaterialCheckBox_buttonTint = 7707;
        public final static int MaterialCheckBox_useMaterialThemeColors = 7708;
        /**
         * Thirty-two entries, 7709 to 7740. Its colorAccent (7714) and colorPrimary (7716) differ
         * from Theme_colorAccent (8751) and Theme_colorPrimary (8756), so code must pick the group
         * it means.
         */
        public final static int MaterialComponentsTheme_bottomSheetDialogTheme = 7709;
        public final static int MaterialComponentsTheme_bottomSheetStyle = 7710;
        public final static int MaterialComponentsTheme_chipGroupStyle = 7711;
        public final static int MaterialComponentsTheme_chipStandaloneStyle = 7712;
        public final static int MaterialComponentsTheme_chipStyle = 7713;
        public final static int MaterialComponentsTheme_colorAccent = 7714;
        public final static int MaterialComponentsTheme_colorBackgroundFloating = 7715;
        public final static int MaterialComponentsTheme_colorPrimary = 7716;
        public final static int MaterialComponentsTheme_colorPrimaryDark = 7717;
        public final static int MaterialComponentsTheme_colorSecondary = 7718;
        public final static int MaterialComponentsTheme_editTextStyle = 7719;
        public final static int MaterialComponentsTheme_floatingActionButtonStyle = 7720;
        public final static int MaterialComponentsTheme_materialButtonStyle = 7721;
        public final static int MaterialComponentsTheme_materialCardViewStyle = 7722;
        public final static int MaterialComponentsTheme_navigationViewStyle = 7723;
        public final static int MaterialComponentsTheme_scrimBackground = 7724;
        public final static int MaterialComponentsTheme_snackbarButtonStyle = 7725;
        public final static int MaterialComponentsTheme_tabStyle = 7726;
        public final static int MaterialComponentsTheme_textAppearanceBody1 = 7727;
        public final static int MaterialComponentsTheme_textAppearanceBody2 = 7728;
        public final static int MaterialComponentsTheme_textAppearanceButton = 7729;
        public final static int MaterialComponentsTheme_textAppearanceCaption = 7730;
        public final static int MaterialComponentsTheme_textAppearanceHeadline1 = 7731;
        public final static int MaterialComponentsTheme_textAppearanceHeadline2 = 7732;
        public final static int MaterialComponentsTheme_textAppearanceHeadline3 = 7733;
        public final static int MaterialComponentsTheme_textAppearanceHeadline4 = 7734;
        public final static int MaterialComponentsTheme_textAppearanceHeadline5 = 7735;
        public final static int MaterialComponentsTheme_textAppearanceHeadline6 = 7736;
        public final static int MaterialComponentsTheme_textAppearanceOverline = 7737;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle1 = 7738;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle2 = 7739;
        public final static int MaterialComponentsTheme_textInputStyle = 7740;
        public final static int MaterialRadioButton_buttonTint = 7741;
        public final static int MaterialRadioButton_useMaterialThemeColors = 7742;
        /**
         * Eighteen entries, 7743 to 7760. The progress_ attributes run from 7745 to 7757 and the
         * three wave_ entries close the group at 7758 to 7760.
         */
        public final static int MaterialRefreshLayout_isLoadMore = 7743;
        public final static int MaterialRefreshLayout_overlay = 7744;
        public final static int MaterialRefreshLayout_progress_arrow_height = 7745;
        public final static int MaterialRefreshLayout_progress_arrow_width = 7746;
        public final static int MaterialRefreshLayout_progress_backgroud_color = 7747;
        public final static int MaterialRefreshLayout_progress_colors = 7748;
        public final static int MaterialRefreshLayout_progress_max_value = 7749;
        public final static int MaterialRefreshLayout_progress_show_arrow = 7750;
        public final static int MaterialRefreshLayout_progress_show_circle_backgroud = 7751;
        public final static int MaterialRefreshLayout_progress_size_type = 7752;
        public final static int MaterialRefreshLayout_progress_stoke_width = 7753;
        public final static int MaterialRefreshLayout_progress_text_color = 7754;
        public final static int MaterialRefreshLayout_progress_text_size = 7755;
        public final static int MaterialRefreshLayout_progress_text_visibility = 7756;
        public final static int MaterialRefreshLayout_progress_value = 7757;
        public final static int MaterialRefreshLayout_wave_color = 7758;
        public final static int MaterialRefreshLayout_wave_height_type = 7759;
        public final static int MaterialRefreshLayout_wave_show = 7760;
        /**
         * Two entries, 7761 to 7762. shapeAppearance recurs under MaterialButton (7668),
         * MaterialCardView (7702), NavigationView (7872) and TextInputLayout (8693), each as its
         * own number.
         */
        public final static int MaterialShape_shapeAppearance = 7761;
        public final static int MaterialShape_shapeAppearanceOverlay = 7762;
        /**
         * MaterialTextAppearance (7763 to 7765) and MaterialTextView (7766 to 7768) each have both
         * android_lineHeight and lineHeight. That makes four different lineHeight constants.
         */
        public final static int MaterialTextAppearance_android_letterSpacing = 7763;
        public final static int MaterialTextAppearance_android_lineHeight = 7764;
        public final static int MaterialTextAppearance_lineHeight = 7765;
        public final static int MaterialTextView_android_lineHeight = 7766;
        public final static int MaterialTextView_android_textAppearance = 7767;
        public final static int MaterialTextView_lineHeight = 7768;
        /**
         * MaterialTimePicker takes 7769 to 7770 and MaterialToolbar takes 7771 to 7773. These
         * close the Material-named groups before MaxHeightRecyclerView's 7774.
         */
        public final static int MaterialTimePicker_clockIcon = 7769;
        public final static int MaterialTimePicker_keyboardIcon = 7770;
        public final static int MaterialToolbar_navigationIconTint = 7771;
        public final static int MaterialToolbar_subtitleCentered = 7772;
        public final static int MaterialToolbar_titleCentered = 7773;

        public final static int MaxHeightRecyclerView_max_height = 7774;
        /**
         * Six entries, 7775 to 7780. MenuGroup_android_id (7777) and MenuItem_android_id (7790)
         * are distinct, as are MenuGroup_android_visible (7780) and MenuItem_android_visible
         * (7797).
         */
        public final static int MenuGroup_android_checkableBehavior = 7775;
        public final static int MenuGroup_android_enabled = 7776;
        public final static int MenuGroup_android_id = 7777;
        public final static int MenuGroup_android_menuCategory = 7778;
        public final static int MenuGroup_android_orderInCategory = 7779;
        public final static int MenuGroup_android_visible = 7780;
        /**
         * Twenty-three consecutive entries, 7781 to 7803, mixing android_ attributes with
         * unprefixed ones in name order.
         */
        public final static int MenuItem_actionLayout = 7781;
        public final static int MenuItem_actionProviderClass = 7782;
        public final static int MenuItem_actionViewClass = 7783;
        public final static int MenuItem_alphabeticModifiers = 7784;
        public final static int MenuItem_android_alphabeticShortcut = 7785;
        public final static int MenuItem_android_checkable = 7786;
        public final static int MenuItem_android_checked = 7787;
        public final static int MenuItem_android_enabled = 7788;
        public final static int MenuItem_android_icon = 7789;
        public final static int MenuItem_android_id = 7790;
        public final static int MenuItem_android_menuCategory = 7791;
        public final static int MenuItem_android_numericShortcut = 7792;
        public final static int MenuItem_android_onClick = 7793;
        public final static int MenuItem_android_orderInCategory = 7794;
        public final static int MenuItem_android_title = 7795;
        public final static int MenuItem_android_titleCondensed = 7796;
        public final static int MenuItem_android_visible = 7797;
        public final static int MenuItem_contentDescription = 7798;
        public final static int MenuItem_iconTint = 7799;
        public final static int MenuItem_iconTintMode = 7800;
        public final static int MenuItem_numericModifiers = 7801;
        public final static int MenuItem_showAsAction = 7802;
        public final static int MenuItem_tooltipText = 7803;
        /**
         * Nine entries, 7804 to 7812. MenuView_android_windowAnimationStyle (7810) is unrelated to
         * Theme_android_windowAnimationStyle (8738).
         */
        public final static int MenuView_android_headerBackground = 7804;
        public final static int MenuView_android_horizontalDivider = 7805;
        public final static int MenuView_android_itemBackground = 7806;
        public final static int MenuView_android_itemIconDisabledAlpha = 7807;
        public final static int MenuView_android_itemTextAppearance = 7808;
        public final static int MenuView_android_verticalDivider = 7809;
        public final static int MenuView_android_windowAnimationStyle = 7810;
        public final static int MenuView_preserveIconSpacing = 7811;
        public final static int MenuView_subMenuArrow = 7812;
        /**
         * Six entries, 7813 to 7818, all with the mock_ attribute prefix.
         */
        public final static int MockView_mock_diagonalsColor = 7813;
        public final static int MockView_mock_label = 7814;
        public final static int MockView_mock_labelBackgroundColor = 7815;
        public final static int MockView_mock_labelColor = 7816;
        public final static int MockView_mock_showDiagonals = 7817;
        public final static int MockView_mock_showLabel = 7818;
        /**
         * Six entries, 7819 to 7824. Motion_transitionEasing is 7824, while the Key groups hold
         * their own transitionEasing at 7465, 7481, 7498 and 7513, and attr.transitionEasing is
         * 1788.
         */
        public final static int Motion_animate_relativeTo = 7819;
        public final static int Motion_drawPath = 7820;
        public final static int Motion_motionPathRotate = 7821;
        public final static int Motion_motionStagger = 7822;
        public final static int Motion_pathMotionArc = 7823;
        public final static int Motion_transitionEasing = 7824;
        /**
         * MotionHelper takes 7825 to 7826 and MotionLayout takes 7827 to 7832.
         * MotionLayout_motionProgress (7831) is one of five motionProgress constants, alongside
         * 7463, 7479, 7511 and 7901.
         */
        public final static int MotionHelper_onHide = 7825;
        public final static int MotionHelper_onShow = 7826;
        public final static int MotionLayout_applyMotionScene = 7827;
        public final static int MotionLayout_currentState = 7828;
        public final static int MotionLayout_layoutDescription = 7829;
        public final static int MotionLayout_motionDebug = 7830;
        public final static int MotionLayout_motionProgress = 7831;
        public final static int MotionLayout_showPaths = 7832;
        /**
         * MotionScene takes 7833 to 7834 and MotionTelltales takes 7835 to 7837.
         * MotionScene_layoutDuringTransition (7834) is not Transition_layoutDuringTransition
         * (8866).
         */
        public final static int MotionScene_defaultDuration = 7833;
        public final static int MotionScene_layoutDuringTransition = 7834;
        public final static int MotionTelltales_telltales_tailColor = 7835;
        public final static int MotionTelltales_telltales_tailScale = 7836;
        public final static int MotionTelltales_telltales_velocityMode = 7837;
        /**
         * Eleven entries, 7838 to 7848. NavigationRailView's two entries follow at 7849 to 7850,
         * and NavigationView starts at 7851.
         */
        public final static int NavigationBarView_backgroundTint = 7838;
        public final static int NavigationBarView_elevation = 7839;
        public final static int NavigationBarView_itemBackground = 7840;
        public final static int NavigationBarView_itemIconSize = 7841;
        public final static int NavigationBarView_itemIconTint = 7842;
        public final static int NavigationBarView_itemRippleColor = 7843;
        public final static int NavigationBarView_itemTextAppearanceActive = 7844;
        public final static int NavigationBarView_itemTextAppearanceInactive = 7845;
        public final static int NavigationBarView_itemTextColor = 7846;
        public final static int NavigationBarView_labelVisibilityMode = 7847;
        public final static int NavigationBarView_menu = 7848;
        public final static int NavigationRailView_headerLayout = 7849;
        public final static int NavigationRailView_menuGravity = 7850;
        /**
         * Twenty-three entries, 7851 to 7873. The four itemShapeInset sides take 7865 to 7868 in
         * name order: Bottom, End, Start, Top.
         */
        public final static int NavigationView_android_background = 7851;
        public final static int NavigationView_android_fitsSystemWindows = 7852;
        public final static int NavigationView_android_maxWidth = 7853;
        public final static int NavigationView_elevation = 7854;
        public final static int NavigationView_headerLayout = 7855;
        public final static int NavigationView_itemBackground = 7856;
        public final static int NavigationView_itemHorizontalPadding = 7857;
        public final static int NavigationView_itemIconPadding = 7858;
        public final static int NavigationView_itemIconSize = 7859;
        public final static int NavigationView_itemIconTint = 7860;
        public final static int NavigationView_itemMaxLines = 7861;
        public final static int NavigationView_itemShapeAppearance = 7862;
        public final static int NavigationView_itemShapeAppearanceOverlay = 7863;
        public final static int NavigationView_itemShapeFillColor = 7864;
        public final static int NavigationView_itemShapeInsetBottom = 7865;
        public final static int NavigationView_itemShapeInsetEnd = 7866;
        public final static int NavigationView_itemShapeInsetStart = 7867;
        public final static int NavigationView_itemShapeInsetTop = 7868;
        public final static int NavigationView_itemTextAppearance = 7869;
        public final static int NavigationView_itemTextColor = 7870;
        public final static int NavigationView_menu = 7871;
        public final static int NavigationView_shapeAppearance = 7872;
        public final static int NavigationView_shapeAppearanceOverlay = 7873;
        /**
         * OnClick takes 7874 to 7875 and OnSwipe takes twelve entries, 7876 to 7887.
         * OnClick_targetId (7875) is distinct from attr.targetId (1691).
         */
        public final static int OnClick_clickAction = 7874;
        public final static int OnClick_targetId = 7875;
        public final static int OnSwipe_dragDirection = 7876;
        public final static int OnSwipe_dragScale = 7877;
        public final static int OnSwipe_dragThreshold = 7878;
        public final static int OnSwipe_limitBoundsTo = 7879;
        public final static int OnSwipe_maxAcceleration = 7880;
        public final static int OnSwipe_maxVelocity = 7881;
        public final static int OnSwipe_moveWhenScrollAtTop = 7882;
        public final static int OnSwipe_nestedScrollFlags = 7883;
        public final static int OnSwipe_onTouchUp = 7884;
        public final static int OnSwipe_touchAnchorId = 7885;
        public final static int OnSwipe_touchAnchorSide = 7886;
        public final static int OnSwipe_touchRegionId = 7887;
        /**
         * Six entries, 7888 to 7893. shadow_width here is 7893, while attr.shadow_width is 1582.
         */
        public final static int ParallaxViewPager_interpolator = 7888;
        public final static int ParallaxViewPager_left_shadow = 7889;
        public final static int ParallaxViewPager_mode = 7890;
        public final static int ParallaxViewPager_outset = 7891;
        public final static int ParallaxViewPager_right_shadow = 7892;
        public final static int ParallaxViewPager_shadow_width = 7893;
        /**
         * PopupWindow takes 7894 to 7896 and PopupWindowBackgroundState's single entry is 7897.
         * Its state_above_anchor also exists as attr.state_above_anchor at 1635.
         */
        public final static int PopupWindow_android_popupAnimationStyle = 7894;
        public final static int PopupWindow_android_popupBackground = 7895;
        public final static int PopupWindow_overlapAnchor = 7896;
        public final static int PopupWindowBackgroundState_state_above_anchor = 7897;
        /**
         * Five entries, 7898 to 7902. PropertySet_motionProgress at 7901 is a fifth motionProgress
         * constant.
         */
        public final static int PropertySet_android_alpha = 7898;
        public final static int PropertySet_android_visibility = 7899;
        public final static int PropertySet_layout_constraintTag = 7900;
        public final static int PropertySet_motionProgress = 7901;
        public final static int PropertySet_visibilityMode = 7902;
        /**
         * Seven owners each get an alpha_disabled and alpha_pressed pair, fourteen entries from
         * 7903 to 7916. Within each owner the disabled value is one below the pressed value; for
         * example, the TextView pair is 7915 and 7916.
         */
        public final static int QMUIAlphaButton_qmui_alpha_disabled = 7903;
        public final static int QMUIAlphaButton_qmui_alpha_pressed = 7904;
        public final static int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 7905;
        public final static int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 7906;

        public final static int QMUIAlphaFrameLayout_qmui_alpha_disabled = 7907;
        public final static int QMUIAlphaFrameLayout_qmui_alpha_pressed = 7908;
        public final static int QMUIAlphaImageButton_qmui_alpha_disabled = 7909;

        public final static int QMUIAlphaImageButton_qmui_alpha_pressed = 7910;
        public final static int QMUIAlphaLinearLayout_qmui_alpha_disabled = 7911;
        public final static int QMUIAlphaLinearLayout_qmui_alpha_pressed = 7912;
        public final static int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 7913;
        public final static int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 7914;
        public final static int QMUIAlphaTextView_qmui_alpha_disabled = 7915;
        public final static int QMUIAlphaTextView_qmui_alpha_pressed = 7916;
        /**
         * Thirty entries, 7917 to 7946, covering border, divider, outline, radius and shadow
         * settings, each with its own number per side.
         */
        public final static int QMUIButton_qmui_borderColor = 7917;
        public final static int QMUIButton_qmui_borderWidth = 7918;
        public final static int QMUIButton_qmui_bottomDividerColor = 7919;

        public final static int QMUIButton_qmui_bottomDividerHeight = 7920;
        public final static int QMUIButton_qmui_bottomDividerInsetLeft = 7921;
        public final static int QMUIButton_qmui_bottomDividerInsetRight = 7922;
        public final static int QMUIButton_qmui_hideRadiusSide = 7923;
        public final static int QMUIButton_qmui_leftDividerColor = 7924;
        public final static int QMUIButton_qmui_leftDividerInsetBottom = 7925;
        public final static int QMUIButton_qmui_leftDividerInsetTop = 7926;

        public final static int QMUIButton_qmui_leftDividerWidth = 7927;
        public final static int QMUIButton_qmui_outerNormalColor = 7928;
        public final static int QMUIButton_qmui_outlineExcludePadding = 7929;
        public final static int QMUIButton_qmui_outlineInsetBottom = 7930;
        public final static int QMUIButton_qmui_outlineInsetLeft = 7931;
        public final static int QMUIButton_qmui_outlineInsetRight = 7932;
        public final static int QMUIButton_qmui_outlineInsetTop = 7933;
        public final static int QMUIButton_qmui_radius = 7934;
        public final static int QMUIButton_qmui_rightDividerColor = 7935;
        public final static int QMUIButton_qmui_rightDividerInsetBottom = 7936;
        public final static int QMUIButton_qmui_rightDividerInsetTop = 7937;
        public final static int QMUIButton_qmui_rightDividerWidth = 7938;
        public final static int QMUIButton_qmui_shadowAlpha = 7939;
        public final static int QMUIButton_qmui_shadowElevation = 7940;
        public final static int QMUIButton_qmui_showBorderOnlyBeforeL = 7941;
        public final static int QMUIButton_qmui_topDividerColor = 7942;
        public final static int QMUIButton_qmui_topDividerHeight = 7943;
        public final static int QMUIButton_qmui_topDividerInsetLeft = 7944;
        public final static int QMUIButton_qmui_topDividerInsetRight = 7945;
        public final static int QMUIButton_qmui_useThemeGeneralShadowElevation = 7946;
        /**
         * Seventeen entries, 7947 to 7963, followed by a two-entry _Layout subgroup at 7964 to
         * 7965. qmui_title here is 7961, but attr.qmui_title is 1481.
         */
        public final static int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7947;
        public final static int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7948;
        public final static int QMUICollapsingTopBarLayout_qmui_contentScrim = 7949;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7950;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7951;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7952;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7953;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7954;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7955;
        public final static int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7956;
        public final static int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7957;
        public final static int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7958;
        public final static int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7959;
        public final static int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7960;
        public final static int QMUICollapsingTopBarLayout_qmui_title = 7961;
        public final static int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7962;
        public final static int QMUICollapsingTopBarLayout_qmui_topBarId = 7963;
        public final static int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7964;
        public final static int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7965;
        /**
         * Four entries, 7966 to 7969, between the collapsing layout's subgroup and
         * QMUIConstraintLayout.
         */
        public final static int QMUICommonListItemView_qmui_accessory_type = 7966;
        public final static int QMUICommonListItemView_qmui_common_list_detail_color = 7967;
        public final static int QMUICommonListItemView_qmui_common_list_title_color = 7968;
        public final static int QMUICommonListItemView_qmui_orientation = 7969;
        /**
         * Fifteen entries, 7970 to 7984, repeating the first fifteen QMUIButton suffixes in the
         * same order, each exactly 53 higher. For example, borderColor is 7917 against 7970, and
         * outlineInsetLeft is 7931 against 7984. This is the highest value in the first block.
         */
        public final static int QMUIConstraintLayout_qmui_borderColor = 7970;
        public final static int QMUIConstraintLayout_qmui_borderWidth = 7971;
        public final static int QMUIConstraintLayout_qmui_bottomDividerColor = 7972;
        public final static int QMUIConstraintLayout_qmui_bottomDividerHeight = 7973;
        public final static int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 7974;
        public final static int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 7975;
        public final static int QMUIConstraintLayout_qmui_hideRadiusSide = 7976;
        public final static int QMUIConstraintLayout_qmui_leftDividerColor = 7977;
        public final static int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 7978;
        public final static int QMUIConstraintLayout_qmui_leftDividerInsetTop = 7979;
        public final static int QMUIConstraintLayout_qmui_leftDividerWidth = 7980;
        public final static int QMUIConstraintLayout_qmui_outerNormalColor = 7981;
        public final static int QMUIConstraintLayout_qmui_outlineExcludePadding = 7982;
        public final static int QMUIConstraintLayout_qmui_outlineInsetBottom = 7983;
        public final static int QMUIConstraintLayout_qmui_outlineInsetLeft = 7984;
    
    /**
     * Six entries, 8546 to 8551, opening the second block. No constant in this file uses any
     * number from 7985 to 8545.
     */
    public static final int Spinner_android_prompt = 8546;
    public static final int Spinner_disableChildrenWhenDisabled = 8547;
    public static final int Spinner_popupPromptView = 8548;
    public static final int Spinner_popupTheme = 8549;
    public static final int Spinner_prompt = 8550;
    public static final int Spinner_spinnerMode = 8551;
    /**
     * State takes 8552 to 8553, StateListDrawable takes six entries at 8554 to 8559,
     * StateListDrawableItem takes 8560 and StateSet takes 8561, all consecutive.
     */
    public static final int State_android_id = 8552;
    public static final int State_constraints = 8553;
    public static final int StateListDrawable_android_constantSize = 8554;
    public static final int StateListDrawable_android_dither = 8555;
    public static final int StateListDrawable_android_enterFadeDuration = 8556;
    public static final int StateListDrawable_android_exitFadeDuration = 8557;
    public static final int StateListDrawable_android_variablePadding = 8558;
    public static final int StateListDrawable_android_visible = 8559;
    public static final int StateListDrawableItem_android_drawable = 8560;
    public static final int StateSet_defaultState = 8561;
    /**
     * Six entries, 8562 to 8567. The src (8565) and zoomEnabled (8567) entries correspond by name
     * to attr.src (1617) and attr.zoomEnabled (1837), but share no number with them.
     */
    public static final int SubsamplingScaleImageView_assetName = 8562;
    public static final int SubsamplingScaleImageView_panEnabled = 8563;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8564;
    public static final int SubsamplingScaleImageView_src = 8565;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8566;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8567;
    /**
     * Four entries, 8568 to 8571, in the same side order as attr.shadow_bottom through
     * attr.shadow_top (1578 to 1581). The gap between the two sets is a constant 6990.
     */
    public static final int SwipeBackLayout_shadow_bottom = 8568;
    public static final int SwipeBackLayout_shadow_left = 8569;
    public static final int SwipeBackLayout_shadow_right = 8570;
    public static final int SwipeBackLayout_shadow_top = 8571;
    /**
     * A single entry, 8572, between SwipeBackLayout and SwitchCompat.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8572;
    /**
     * Fourteen entries, 8573 to 8586. Thumb and track tint entries come in pairs with their tint
     * modes, for example thumbTint 8582 and thumbTintMode 8583.
     */
    public static final int SwitchCompat_android_textOff = 8573;
    public static final int SwitchCompat_android_textOn = 8574;
    public static final int SwitchCompat_android_thumb = 8575;
    public static final int SwitchCompat_showText = 8576;
    public static final int SwitchCompat_splitTrack = 8577;
    public static final int SwitchCompat_switchMinWidth = 8578;
    public static final int SwitchCompat_switchPadding = 8579;
    public static final int SwitchCompat_switchTextAppearance = 8580;
    public static final int SwitchCompat_thumbTextPadding = 8581;
    public static final int SwitchCompat_thumbTint = 8582;
    public static final int SwitchCompat_thumbTintMode = 8583;
    public static final int SwitchCompat_track = 8584;
    public static final int SwitchCompat_trackTint = 8585;
    public static final int SwitchCompat_trackTintMode = 8586;
    /**
     * SwitchMaterial takes 8587 and SwitchView takes four entries at 8588 to 8591. TabItem follows
     * with three entries from 8592.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8587;
    public static final int SwitchView_hasShadow = 8588;
    public static final int SwitchView_isOpened = 8589;
    public static final int SwitchView_primaryColor = 8590;
    public static final int SwitchView_primaryColorDark = 8591;
    public static final int TabItem_android_icon = 8592;
    public static final int TabItem_android_layout = 8593;
    public static final int TabItem_android_text = 8594;
    /**
     * Twenty-six entries, 8595 to 8620. Against the tab attrs in attr, the offset is 6931 up to
     * tabSelectedTextColor (8617 vs 1686). It becomes 6930 from tabTextAppearance on (8618 vs
     * 1688), because attr also holds tabStyle at 1687. One number cannot be computed from the
     * other.
     */
    public static final int TabLayout_tabBackground = 8595;
    public static final int TabLayout_tabContentStart = 8596;
    public static final int TabLayout_tabGravity = 8597;
    public static final int TabLayout_tabIconTint = 8598;
    public static final int TabLayout_tabIconTintMode = 8599;
    public static final int TabLayout_tabIndicator = 8600;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8601;
    public static final int TabLayout_tabIndicatorAnimationMode = 8602;
    public static final int TabLayout_tabIndicatorColor = 8603;
    public static final int TabLayout_tabIndicatorFullWidth = 8604;
    public static final int TabLayout_tabIndicatorGravity = 8605;
    public static final int TabLayout_tabIndicatorHeight = 8606;
    public static final int TabLayout_tabInlineLabel = 8607;
    public static final int TabLayout_tabMaxWidth = 8608;
    public static final int TabLayout_tabMinWidth = 8609;
    public static final int TabLayout_tabMode = 8610;
    public static final int TabLayout_tabPadding = 8611;
    public static final int TabLayout_tabPaddingBottom = 8612;
    public static final int TabLayout_tabPaddingEnd = 8613;
    public static final int TabLayout_tabPaddingStart = 8614;
    public static final int TabLayout_tabPaddingTop = 8615;
    public static final int TabLayout_tabRippleColor = 8616;
    public static final int TabLayout_tabSelectedTextColor = 8617;
    public static final int TabLayout_tabTextAppearance = 8618;
    public static final int TabLayout_tabTextColor = 8619;
    public static final int TabLayout_tabUnboundedRipple = 8620;
    /**
     * Sixteen entries, 8621 to 8636. Both android_fontFamily (8621) and fontFamily (8633) are
     * listed, as separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 8621;
    public static final int TextAppearance_android_shadowColor = 8622;
    public static final int TextAppearance_android_shadowDx = 8623;
    public static final int TextAppearance_android_shadowDy = 8624;
    public static final int TextAppearance_android_shadowRadius = 8625;
    public static final int TextAppearance_android_textColor = 8626;
    public static final int TextAppearance_android_textColorHint = 8627;
    public static final int TextAppearance_android_textColorLink = 8628;
    public static final int TextAppearance_android_textFontWeight = 8629;
    public static final int TextAppearance_android_textSize = 8630;
    public static final int TextAppearance_android_textStyle = 8631;
    public static final int TextAppearance_android_typeface = 8632;
    public static final int TextAppearance_fontFamily = 8633;
    public static final int TextAppearance_fontVariationSettings = 8634;
    public static final int TextAppearance_textAllCaps = 8635;
    public static final int TextAppearance_textLocale = 8636;
    /**
     * TextInputEditText has a single entry at 8637. TextInputLayout's 65 entries follow at 8638 to
     * 8702, the second-largest styleable group.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8637;
    public static final int TextInputLayout_android_enabled = 8638;
    public static final int TextInputLayout_android_hint = 8639;
    public static final int TextInputLayout_android_maxWidth = 8640;
    public static final int TextInputLayout_android_minWidth = 8641;
    public static final int TextInputLayout_android_textColorHint = 8642;
    public static final int TextInputLayout_boxBackgroundColor = 8643;
    public static final int TextInputLayout_boxBackgroundMode = 8644;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8645;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8646;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8647;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8648;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8649;
    public static final int TextInputLayout_boxStrokeColor = 8650;
    public static final int TextInputLayout_boxStrokeErrorColor = 8651;
    public static final int TextInputLayout_boxStrokeWidth = 8652;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8653;
    /**
     * The six counter entries take 8654 to 8659. counterMaxLength (8655) is a constant for an
     * attribute name, not a length limit.
     */
    public static final int TextInputLayout_counterEnabled = 8654;
    public static final int TextInputLayout_counterMaxLength = 8655;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8656;
    public static final int TextInputLayout_counterOverflowTextColor = 8657;
    public static final int TextInputLayout_counterTextAppearance = 8658;
    public static final int TextInputLayout_counterTextColor = 8659;
    public static final int TextInputLayout_endIconCheckable = 8660;
    public static final int TextInputLayout_endIconContentDescription = 8661;
    public static final int TextInputLayout_endIconDrawable = 8662;
    public static final int TextInputLayout_endIconMode = 8663;
    public static final int TextInputLayout_endIconTint = 8664;
    public static final int TextInputLayout_endIconTintMode = 8665;
    public static final int TextInputLayout_errorContentDescription = 8666;
    public static final int TextInputLayout_errorEnabled = 8667;
    public static final int TextInputLayout_errorIconDrawable = 8668;
    public static final int TextInputLayout_errorIconTint = 8669;
    public static final int TextInputLayout_errorIconTintMode = 8670;
    public static final int TextInputLayout_errorTextAppearance = 8671;
    public static final int TextInputLayout_errorTextColor = 8672;
    public static final int TextInputLayout_expandedHintEnabled = 8673;
    public static final int TextInputLayout_helperText = 8674;
    public static final int TextInputLayout_helperTextEnabled = 8675;
    public static final int TextInputLayout_helperTextTextAppearance = 8676;
    public static final int TextInputLayout_helperTextTextColor = 8677;
    public static final int TextInputLayout_hintAnimationEnabled = 8678;
    public static final int TextInputLayout_hintEnabled = 8679;
    public static final int TextInputLayout_hintTextAppearance = 8680;
    public static final int TextInputLayout_hintTextColor = 8681;
    /**
     * The five passwordToggle entries take 8682 to 8686 and keep the same suffix order as the
     * endIcon and startIcon entries around them.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8682;
    public static final int TextInputLayout_passwordToggleDrawable = 8683;
    public static final int TextInputLayout_passwordToggleEnabled = 8684;
    public static final int TextInputLayout_passwordToggleTint = 8685;
    public static final int TextInputLayout_passwordToggleTintMode = 8686;
    public static final int TextInputLayout_placeholderText = 8687;
    public static final int TextInputLayout_placeholderTextAppearance = 8688;
    public static final int TextInputLayout_placeholderTextColor = 8689;
    public static final int TextInputLayout_prefixText = 8690;
    public static final int TextInputLayout_prefixTextAppearance = 8691;
    public static final int TextInputLayout_prefixTextColor = 8692;
    public static final int TextInputLayout_shapeAppearance = 8693;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8694;
    public static final int TextInputLayout_startIconCheckable = 8695;
    public static final int TextInputLayout_startIconContentDescription = 8696;
    public static final int TextInputLayout_startIconDrawable = 8697;
    public static final int TextInputLayout_startIconTint = 8698;
    public static final int TextInputLayout_startIconTintMode = 8699;
    public static final int TextInputLayout_suffixText = 8700;
    public static final int TextInputLayout_suffixTextAppearance = 8701;
    public static final int TextInputLayout_suffixTextColor = 8702;
    /**
     * One hundred and seven entries, 8703 to 8809, the largest group in this class.
     * Theme_colorAccent (8751) differs from MaterialComponentsTheme_colorAccent (7714).
     */
    public static final int Theme_actionBarDivider = 8703;
    public static final int Theme_actionBarItemBackground = 8704;
    public static final int Theme_actionBarPopupTheme = 8705;
    public static final int Theme_actionBarSize = 8706;
    public static final int Theme_actionBarSplitStyle = 8707;
    public static final int Theme_actionBarStyle = 8708;
    public static final int Theme_actionBarTabBarStyle = 8709;
    public static final int Theme_actionBarTabStyle = 8710;
    public static final int Theme_actionBarTabTextStyle = 8711;
    public static final int Theme_actionBarTheme = 8712;
    public static final int Theme_actionBarWidgetTheme = 8713;
    public static final int Theme_actionButtonStyle = 8714;
    public static final int Theme_actionDropDownStyle = 8715;
    public static final int Theme_actionMenuTextAppearance = 8716;
    public static final int Theme_actionMenuTextColor = 8717;
    public static final int Theme_actionModeBackground = 8718;
    public static final int Theme_actionModeCloseButtonStyle = 8719;
    public static final int Theme_actionModeCloseDrawable = 8720;
    public static final int Theme_actionModeCopyDrawable = 8721;
    public static final int Theme_actionModeCutDrawable = 8722;
    public static final int Theme_actionModeFindDrawable = 8723;
    public static final int Theme_actionModePasteDrawable = 8724;
    public static final int Theme_actionModePopupWindowStyle = 8725;
    public static final int Theme_actionModeSelectAllDrawable = 8726;
    public static final int Theme_actionModeShareDrawable = 8727;
    public static final int Theme_actionModeSplitBackground = 8728;
    public static final int Theme_actionModeStyle = 8729;
    public static final int Theme_actionModeWebSearchDrawable = 8730;
    public static final int Theme_actionOverflowButtonStyle = 8731;
    public static final int Theme_actionOverflowMenuStyle = 8732;
    public static final int Theme_activityChooserViewStyle = 8733;
    public static final int Theme_alertDialogButtonGroupStyle = 8734;
    public static final int Theme_alertDialogCenterButtons = 8735;
    public static final int Theme_alertDialogStyle = 8736;
    public static final int Theme_alertDialogTheme = 8737;
    public static final int Theme_android_windowAnimationStyle = 8738;
    public static final int Theme_android_windowIsFloating = 8739;
    public static final int Theme_autoCompleteTextViewStyle = 8740;
    public static final int Theme_borderlessButtonStyle = 8741;
    public static final int Theme_buttonBarButtonStyle = 8742;
    public static final int Theme_buttonBarNegativeButtonStyle = 8743;
    public static final int Theme_buttonBarNeutralButtonStyle = 8744;
    public static final int Theme_buttonBarPositiveButtonStyle = 8745;
    public static final int Theme_buttonBarStyle = 8746;
    public static final int Theme_buttonStyle = 8747;
    public static final int Theme_buttonStyleSmall = 8748;
    public static final int Theme_checkboxStyle = 8749;
    public static final int Theme_checkedTextViewStyle = 8750;
    public static final int Theme_colorAccent = 8751;
    public static final int Theme_colorButtonNormal = 8752;
    public static final int Theme_colorControlActivated = 8753;
    public static final int Theme_colorControlHighlight = 8754;
    public static final int Theme_colorControlNormal = 8755;
    public static final int Theme_colorPrimary = 8756;
    public static final int Theme_colorPrimaryDark = 8757;
    public static final int Theme_colorSwitchThumbNormal = 8758;
    public static final int Theme_dialogPreferredPadding = 8759;
    public static final int Theme_dialogTheme = 8760;
    public static final int Theme_dividerHorizontal = 8761;
    public static final int Theme_dividerVertical = 8762;
    public static final int Theme_dropDownListViewStyle = 8763;
    public static final int Theme_dropdownListPreferredItemHeight = 8764;
    public static final int Theme_editTextBackground = 8765;
    public static final int Theme_editTextColor = 8766;
    public static final int Theme_editTextStyle = 8767;
    public static final int Theme_homeAsUpIndicator = 8768;
    public static final int Theme_listChoiceBackgroundIndicator = 8769;
    public static final int Theme_listDividerAlertDialog = 8770;
    public static final int Theme_listPopupWindowStyle = 8771;
    public static final int Theme_listPreferredItemHeight = 8772;
    public static final int Theme_listPreferredItemHeightLarge = 8773;
    public static final int Theme_listPreferredItemHeightSmall = 8774;
    public static final int Theme_listPreferredItemPaddingLeft = 8775;
    public static final int Theme_listPreferredItemPaddingRight = 8776;
    public static final int Theme_panelBackground = 8777;
    public static final int Theme_panelMenuListTheme = 8778;
    public static final int Theme_panelMenuListWidth = 8779;
    public static final int Theme_popupMenuStyle = 8780;
    public static final int Theme_popupWindowStyle = 8781;
    public static final int Theme_radioButtonStyle = 8782;
    public static final int Theme_ratingBarStyle = 8783;
    public static final int Theme_searchViewStyle = 8784;
    public static final int Theme_selectableItemBackground = 8785;
    public static final int Theme_selectableItemBackgroundBorderless = 8786;
    public static final int Theme_spinnerDropDownItemStyle = 8787;
    public static final int Theme_spinnerStyle = 8788;
    public static final int Theme_switchStyle = 8789;
    public static final int Theme_textAppearanceLargePopupMenu = 8790;
    public static final int Theme_textAppearanceListItem = 8791;
    public static final int Theme_textAppearanceListItemSmall = 8792;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8793;
    public static final int Theme_textAppearanceSearchResultTitle = 8794;
    public static final int Theme_textAppearanceSmallPopupMenu = 8795;
    public static final int Theme_textColorAlertDialogListItem = 8796;
    public static final int Theme_textColorSearchUrl = 8797;
    public static final int Theme_toolbarNavigationButtonStyle = 8798;
    public static final int Theme_toolbarStyle = 8799;
    public static final int Theme_windowActionBar = 8800;
    public static final int Theme_windowActionBarOverlay = 8801;
    public static final int Theme_windowActionModeOverlay = 8802;
    public static final int Theme_windowFixedHeightMajor = 8803;
    public static final int Theme_windowFixedHeightMinor = 8804;
    public static final int Theme_windowFixedWidthMajor = 8805;
    public static final int Theme_windowFixedWidthMinor = 8806;
    public static final int Theme_windowMinWidthMajor = 8807;
    public static final int Theme_windowMinWidthMinor = 8808;
    public static final int Theme_windowNoTitle = 8809;
    /**
     * Three entries, 8810 to 8812, just after Theme_windowNoTitle at 8809.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8810;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8811;
    public static final int ThemeEnforcement_enforceTextAppearance = 8812;
    /**
     * Thirty entries, 8813 to 8842. titleMargin (8835), the four sides (8836 to 8839) and
     * titleMargins (8840) are six separate constants.
     */
    public static final int Toolbar_android_gravity = 8813;
    public static final int Toolbar_android_minHeight = 8814;
    public static final int Toolbar_buttonGravity = 8815;
    public static final int Toolbar_collapseContentDescription = 8816;
    public static final int Toolbar_collapseIcon = 8817;
    public static final int Toolbar_contentInsetEnd = 8818;
    public static final int Toolbar_contentInsetEndWithActions = 8819;
    public static final int Toolbar_contentInsetLeft = 8820;
    public static final int Toolbar_contentInsetRight = 8821;
    public static final int Toolbar_contentInsetStart = 8822;
    public static final int Toolbar_contentInsetStartWithNavigation = 8823;
    public static final int Toolbar_logo = 8824;
    public static final int Toolbar_logoDescription = 8825;
    public static final int Toolbar_maxButtonHeight = 8826;
    public static final int Toolbar_menu = 8827;
    public static final int Toolbar_navigationContentDescription = 8828;
    public static final int Toolbar_navigationIcon = 8829;
    public static final int Toolbar_popupTheme = 8830;
    public static final int Toolbar_subtitle = 8831;
    public static final int Toolbar_subtitleTextAppearance = 8832;
    public static final int Toolbar_subtitleTextColor = 8833;
    public static final int Toolbar_title = 8834;
    public static final int Toolbar_titleMargin = 8835;
    public static final int Toolbar_titleMarginBottom = 8836;
    public static final int Toolbar_titleMarginEnd = 8837;
    public static final int Toolbar_titleMarginStart = 8838;
    public static final int Toolbar_titleMarginTop = 8839;
    public static final int Toolbar_titleMargins = 8840;
    public static final int Toolbar_titleTextAppearance = 8841;
    public static final int Toolbar_titleTextColor = 8842;
    /**
     * Seven entries, 8843 to 8849, including Tooltip_backgroundTint. That constant is distinct
     * from View_backgroundTint (8879) and ViewBackgroundHelper_backgroundTint (8885).
     */
    public static final int Tooltip_android_layout_margin = 8843;
    public static final int Tooltip_android_minHeight = 8844;
    public static final int Tooltip_android_minWidth = 8845;
    public static final int Tooltip_android_padding = 8846;
    public static final int Tooltip_android_text = 8847;
    public static final int Tooltip_android_textAppearance = 8848;
    public static final int Tooltip_backgroundTint = 8849;
    /**
     * Eleven entries, 8850 to 8860, with the same android_ transform names as the Key groups but
     * no alpha entry.
     */
    public static final int Transform_android_elevation = 8850;
    public static final int Transform_android_rotation = 8851;
    public static final int Transform_android_rotationX = 8852;
    public static final int Transform_android_rotationY = 8853;
    public static final int Transform_android_scaleX = 8854;
    public static final int Transform_android_scaleY = 8855;
    public static final int Transform_android_transformPivotX = 8856;
    public static final int Transform_android_transformPivotY = 8857;
    public static final int Transform_android_translationX = 8858;
    public static final int Transform_android_translationY = 8859;
    public static final int Transform_android_translationZ = 8860;
    /**
     * Eleven entries, 8861 to 8871. Transition_pathMotionArc (8868) is separate from
     * Motion_pathMotionArc (7823) and KeyPosition_pathMotionArc (7492).
     */
    public static final int Transition_android_id = 8861;
    public static final int Transition_autoTransition = 8862;
    public static final int Transition_constraintSetEnd = 8863;
    public static final int Transition_constraintSetStart = 8864;
    public static final int Transition_duration = 8865;
    public static final int Transition_layoutDuringTransition = 8866;
    public static final int Transition_motionInterpolator = 8867;
    public static final int Transition_pathMotionArc = 8868;
    public static final int Transition_staggered = 8869;
    public static final int Transition_transitionDisable = 8870;
    public static final int Transition_transitionFlags = 8871;
    /**
     * Five entries, 8872 to 8876. The four region_ names also exist in attr at 1527 to 1530.
     */
    public static final int Variant_constraints = 8872;
    public static final int Variant_region_heightLessThan = 8873;
    public static final int Variant_region_heightMoreThan = 8874;
    public static final int Variant_region_widthLessThan = 8875;
    public static final int Variant_region_widthMoreThan = 8876;
    /**
     * Seven entries, 8877 to 8883. View_android_theme (8878) and View_theme (8883) are different
     * constants.
     */
    public static final int View_android_focusable = 8877;
    public static final int View_android_theme = 8878;
    public static final int View_backgroundTint = 8879;
    public static final int View_backgroundTintMode = 8880;
    public static final int View_paddingEnd = 8881;
    public static final int View_paddingStart = 8882;
    public static final int View_theme = 8883;
    /**
     * ViewBackgroundHelper takes 8884 to 8886, ViewPager2 takes 8887 and ViewStubCompat takes 8888
     * to 8890.
     */
    public static final int ViewBackgroundHelper_android_background = 8884;
    public static final int ViewBackgroundHelper_backgroundTint = 8885;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8886;
    public static final int ViewPager2_android_orientation = 8887;
    public static final int ViewStubCompat_android_id = 8888;
    public static final int ViewStubCompat_android_inflatedId = 8889;
    public static final int ViewStubCompat_android_layout = 8890;
    /**
     * Eleven entries, 8891 to 8901. The root_view_ names map by name to attr 1541 to 1546, and the
     * view_pager_ names to attr 1806 to 1808.
     */
    public static final int XXTGridMenuView_indicator_height = 8891;
    public static final int XXTGridMenuView_indicator_margin_bottom = 8892;
    public static final int XXTGridMenuView_root_view_background = 8893;
    public static final int XXTGridMenuView_root_view_elevation = 8894;
    public static final int XXTGridMenuView_root_view_margin_bottom = 8895;
    public static final int XXTGridMenuView_root_view_margin_left = 8896;
    public static final int XXTGridMenuView_root_view_margin_right = 8897;
    public static final int XXTGridMenuView_root_view_margin_top = 8898;
    public static final int XXTGridMenuView_view_pager_height = 8899;
    public static final int XXTGridMenuView_view_pager_margin_bottom = 8900;
    public static final int XXTGridMenuView_view_pager_margin_top = 8901;
    /**
     * Four entries, 8902 to 8905, after the XXTGridMenuView group ends at 8901.
     */
    public static final int XXTGridModuleLayout_gridHorizontalSpace = 8902;
    public static final int XXTGridModuleLayout_gridIsSquare = 8903;
    public static final int XXTGridModuleLayout_gridSpan = 8904;
    public static final int XXTGridModuleLayout_gridVerticalSpace = 8905;
  
        /**
         * The indentation changes but the modifiers stay "public static final". XXTIMGColorRadio
         * takes 8906 to 8907.
         */
        public static final int XXTIMGColorRadio_image_color = 8906;
        public static final int XXTIMGColorRadio_image_stroke_color = 8907;
        /**
         * Sixteen entries, 8908 to 8923. tip1 and tip2 here (8920, 8921) are unrelated to
         * attr.tip1 (1750) and attr.tip2 (1751).
         */
        public static final int XXTTipView_button_background_1 = 8908;
        public static final int XXTTipView_button_background_2 = 8909;
        public static final int XXTTipView_button_color_1 = 8910;
        public static final int XXTTipView_button_color_2 = 8911;
        public static final int XXTTipView_button_text_1 = 8912;
        public static final int XXTTipView_button_text_2 = 8913;
        public static final int XXTTipView_image = 8914;
        public static final int XXTTipView_image_text = 8915;
        public static final int XXTTipView_image_text_color = 8916;
        public static final int XXTTipView_is_bold_image_text = 8917;
        public static final int XXTTipView_is_bold_tip1 = 8918;
        public static final int XXTTipView_is_bold_tip2 = 8919;
        public static final int XXTTipView_tip1 = 8920;
        public static final int XXTTipView_tip2 = 8921;
        public static final int XXTTipView_tip_color_1 = 8922;
        public static final int XXTTipView_tip_color_2 = 8923;
        /**
         * Fourteen entries, 8924 to 8937. The four blank_ sides come first, then the inner_ and
         * out_ settings.
         */
        public static final int XXTTrackView_blank_bottom = 8924;
        public static final int XXTTrackView_blank_left = 8925;
        public static final int XXTTrackView_blank_right = 8926;
        public static final int XXTTrackView_blank_top = 8927;
        public static final int XXTTrackView_inner_content_color = 8928;
        public static final int XXTTrackView_inner_distance = 8929;
        public static final int XXTTrackView_inner_length = 8930;
        public static final int XXTTrackView_inner_stroke_color = 8931;
        public static final int XXTTrackView_inner_stroke_width = 8932;
        public static final int XXTTrackView_inner_text = 8933;
        public static final int XXTTrackView_inner_text_color = 8934;
        public static final int XXTTrackView_inner_text_size = 8935;
        public static final int XXTTrackView_out_stroke_color = 8936;
        public static final int XXTTrackView_out_stroke_width = 8937;
        /**
         * Java names are case-sensitive, so the Xxt-prefixed groups from here on are different
         * owners from the XXT-prefixed ones above. XxtItemView takes 8938 to 8940.
         */
        public static final int XxtItemView_item_content = 8938;
        public static final int XxtItemView_item_tip = 8939;
        public static final int XxtItemView_item_title = 8940;
        /**
         * Three entries, 8941 to 8943, matching by name the xmrv_ attrs at 1831 to 1833.
         */
        public static final int XxtModuleRecyclerView_xmrv_image_height = 8941;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 8942;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 8943;
        /**
         * Three entries, 8944 to 8946. XxtSwitchItemView_tip (8945) and XxtSwitchItemView_title
         * (8946) differ from attr.tip (1749) and attr.title (1754).
         */
        public static final int XxtSwitchItemView_defalut_checked_status = 8944;
        public static final int XxtSwitchItemView_tip = 8945;
        public static final int XxtSwitchItemView_title = 8946;
        /**
         * The lower-case owner names close the class at 8947 to 8952. 8952 is one below 8953,
         * where id's second run begins.
         */
        public static final int image_horizontal_childHeight = 8947;
        public static final int image_horizontal_childWidth = 8948;
        public static final int round_image_image_radius = 8949;
        public static final int round_view_view_radius = 8950;
        public static final int xy_image_horizontal_item_height = 8951;
        public static final int xy_image_horizontal_item_width = 8952;
    
	}
	/**
	 * Two hundred and thirty-nine entries, 5459 to 5697, in unbroken order. The first value is one
	 * above string's last (5458), so both classes draw on the same number line.
	 */
	public static final class style {
        public static final int AlertDialog_AppCompat = 5459;
        public static final int AlertDialog_AppCompat_Light = 5460;
        public static final int AndroidThemeColorAccentYellow = 5461;
        public static final int AnimDown = 5462;
        public static final int AnimUp = 5463;
        public static final int Animation_AppCompat_Dialog = 5464;
        public static final int Animation_AppCompat_DropDownUp = 5465;
        public static final int Animation_AppCompat_Tooltip = 5466;
        public static final int Animation_Design_BottomSheetDialog = 5467;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5468;
        /**
         * AppBaseTheme through AppTheme_Toolbar take 5469 to 5477. Each dotted-looking style name
         * uses underscores, so AppTheme_NoActionBar_FullScreen is a single identifier with the
         * value 5475.
         */
        public static final int AppBaseTheme = 5469;
        public static final int AppConfigTheme = 5470;
        public static final int AppRootTheme = 5471;
        public static final int AppTheme = 5472;
        public static final int AppTheme_AppBarOverlay = 5473;
        public static final int AppTheme_NoActionBar = 5474;
        public static final int AppTheme_NoActionBar_FullScreen = 5475;
        public static final int AppTheme_PopupOverlay = 5476;
        public static final int AppTheme_Toolbar = 5477;
        public static final int AutoCompleteTextViewBase_Compat = 5478;
        public static final int AutoCompleteTextView_Compat = 5479;
        /**
         * From here to the end of the class every name starts with Base_, 218 entries from 5480 to
         * 5697.
         */
        public static final int Base_AlertDialog_AppCompat = 5480;
        public static final int Base_AlertDialog_AppCompat_Light = 5481;
        public static final int Base_Animation_AppCompat_Dialog = 5482;
        public static final int Base_Animation_AppCompat_DropDownUp = 5483;
        public static final int Base_Animation_AppCompat_Tooltip = 5484;
        public static final int Base_CardView = 5485;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5486;
        public static final int Base_DialogWindowTitle_AppCompat = 5487;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5488;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5489;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5490;
        public static final int Base_TextAppearance_AppCompat = 5491;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5492;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5493;
        public static final int Base_TextAppearance_AppCompat_Button = 5494;
        public static final int Base_TextAppearance_AppCompat_Caption = 5495;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5496;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5497;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5498;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5499;
        public static final int Base_TextAppearance_AppCompat_Headline = 5500;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5501;
        public static final int Base_TextAppearance_AppCompat_Large = 5502;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5503;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5504;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5505;
        public static final int Base_TextAppearance_AppCompat_Medium = 5506;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5507;
        public static final int Base_TextAppearance_AppCompat_Menu = 5508;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5509;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5510;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5511;
        public static final int Base_TextAppearance_AppCompat_Small = 5512;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5513;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5514;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5515;
        public static final int Base_TextAppearance_AppCompat_Title = 5516;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5517;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5518;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5519;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5525;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5526;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5527;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5528;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5529;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5530;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5531;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5532;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5533;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5534;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5535;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5536;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5537;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5538;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5539;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5540;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5541;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5542;
        public static final int Base_ThemeOverlay_AppCompat = 5543;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5544;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5545;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5546;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5547;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5548;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5549;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5550;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5551;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5552;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5553;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5554;
        public static final int Base_Theme_AppCompat = 5555;
        public static final int Base_Theme_AppCompat_CompactMenu = 5556;
        public static final int Base_Theme_AppCompat_Dialog = 5557;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5558;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5559;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5560;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5561;
        public static final int Base_Theme_AppCompat_Light = 5562;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5563;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5564;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5565;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5566;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5567;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5568;
        public static final int Base_Theme_MaterialComponents = 5569;
        public static final int Base_Theme_MaterialComponents_Bridge = 5570;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5571;
        public static final int Base_Theme_MaterialComponents_Dialog = 5572;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5573;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5574;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5575;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5576;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5577;
        public static final int Base_Theme_MaterialComponents_Light = 5578;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5579;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5580;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5581;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5582;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5583;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5584;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5585;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5586;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5587;
        /**
         * The versioned Base_V names take 5588 to 5632. In text order V7 follows V28, because the
         * character 7 compares above 2. Base_V7_Theme_AppCompat (5626) therefore sits numerically
         * above Base_V28_Theme_AppCompat (5623).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5588;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5589;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5590;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5591;
        public static final int Base_V12_Widget_AppCompat_EditText = 5592;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5593;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5594;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5595;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5596;
        public static final int Base_V14_Theme_MaterialComponents = 5597;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5598;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5599;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5600;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5601;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5602;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5603;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5604;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5605;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5606;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5607;
        public static final int Base_V21_Theme_AppCompat = 5608;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5609;
        public static final int Base_V21_Theme_AppCompat_Light = 5610;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5611;
        public static final int Base_V21_Theme_MaterialComponents = 5612;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5613;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5614;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5615;
        public static final int Base_V22_Theme_AppCompat = 5616;
        public static final int Base_V22_Theme_AppCompat_Light = 5617;
        public static final int Base_V23_Theme_AppCompat = 5618;
        public static final int Base_V23_Theme_AppCompat_Light = 5619;
        public static final int Base_V26_Theme_AppCompat = 5620;
        public static final int Base_V26_Theme_AppCompat_Light = 5621;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5622;
        public static final int Base_V28_Theme_AppCompat = 5623;
        public static final int Base_V28_Theme_AppCompat_Light = 5624;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5625;
        public static final int Base_V7_Theme_AppCompat = 5626;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5627;
        public static final int Base_V7_Theme_AppCompat_Light = 5628;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5629;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5630;
        public static final int Base_V7_Widget_AppCompat_EditText = 5631;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5632;
        /**
         * Base_Widget_ entries run from 5633 to the class's last value, 5697.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5633;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5634;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5635;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5636;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5637;
        public static final int Base_Widget_AppCompat_ActionButton = 5638;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5639;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5640;
        public static final int Base_Widget_AppCompat_ActionMode = 5641;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5642;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5643;
        public static final int Base_Widget_AppCompat_Button = 5644;
        public static final int Base_Widget_AppCompat_ButtonBar = 5645;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5646;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5647;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5648;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5649;
        public static final int Base_Widget_AppCompat_Button_Colored = 5650;
        public static final int Base_Widget_AppCompat_Button_Small = 5651;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5652;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5653;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5654;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5655;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5656;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5657;
        public static final int Base_Widget_AppCompat_EditText = 5658;
        public static final int Base_Widget_AppCompat_ImageButton = 5659;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5660;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5661;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5662;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5663;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5664;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5665;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5666;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5667;
        public static final int Base_Widget_AppCompat_ListMenuView = 5668;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5669;
        public static final int Base_Widget_AppCompat_ListView = 5670;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5671;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5672;
        public static final int Base_Widget_AppCompat_PopupMenu = 5673;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5674;
        public static final int Base_Widget_AppCompat_PopupWindow = 5675;
        public static final int Base_Widget_AppCompat_ProgressBar = 5676;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5677;
        public static final int Base_Widget_AppCompat_RatingBar = 5678;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5679;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5680;
        public static final int Base_Widget_AppCompat_SearchView = 5681;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5682;
        public static final int Base_Widget_AppCompat_SeekBar = 5683;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5684;
        public static final int Base_Widget_AppCompat_Spinner = 5685;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 5686;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5687;
        public static final int Base_Widget_AppCompat_TextView = 5688;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5689;
        public static final int Base_Widget_AppCompat_Toolbar = 5690;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5691;
        public static final int Base_Widget_Design_TabLayout = 5692;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5693;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5694;
        public static final int Base_Widget_MaterialComponents_Chip = 5695;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5696;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5697;
    }
	/**
	 * A single entry, 4679, one above the last menu value (4678).
	 */
	public static final class plurals {
    public static final int mtrl_badge_content_description=4679;
  }
	/**
	 * Ninety-nine entries, 5360 to 5458. Each field holds only an int, not the text its name
	 * refers to.
	 */
	public static final class string {
    public static final int status_bar_notification_info_overflow=5360;
    public static final int str_fold=5361;
    public static final int str_hint_input_content=5362;
    public static final int str_request_fail_common_tip=5363;
    public static final int str_unfold=5364;
    public static final int string_c_scheme=5365;
    public static final int string_m_scheme=5366;
    public static final int string_permission_upgrade_title=5367;
    public static final int string_privacy_upgrade_tip=5368;
    public static final int string_privacy_upgrade_tip_no_need_agree=5369;
    public static final int string_refresh=5370;
    public static final int string_request_fail_and_try_again=5371;
    public static final int string_rest_scheme=5372;
    public static final int student_and_contact_existed=5373;
    public static final int student_existed=5374;
    public static final int student_repeat_existed=5375;
    public static final int student_repeat_existed1=5376;
    public static final int tag_class_clock_load_success=5377;
    public static final int tag_clear_circle_msg=5378;
    public static final int tag_get_dynamics_from_server=5379;
    public static final int tag_get_news_from_server=5380;
    /**
     * The nineteen tag_push_ entries take 5381 to 5399. Together with the tag_ entries just above,
     * the tag_ names cover 5377 to 5399.
     */
    public static final int tag_push_circle_course=5381;
    public static final int tag_push_circle_dynamic=5382;
    public static final int tag_push_circle_msg=5383;
    public static final int tag_push_circle_photo=5384;
    public static final int tag_push_circle_survey=5385;
    public static final int tag_push_circle_vote=5386;
    public static final int tag_push_clock=5387;
    public static final int tag_push_course=5388;
    public static final int tag_push_homemodule=5389;
    public static final int tag_push_homework_list=5390;
    public static final int tag_push_jxhd_short_msg=5391;
    public static final int tag_push_jxlx_henan_circle=5392;
    public static final int tag_push_jxlx_henan_homework=5393;
    public static final int tag_push_jxlx_henan_msg=5394;
    public static final int tag_push_micro_course=5395;
    public static final int tag_push_new_msg=5396;
    public static final int tag_push_notification_list=5397;
    public static final int tag_push_ttl=5398;
    public static final int tag_push_unit_msg=5399;
    public static final int take_image=5400;
    public static final int tip_bei_an=5401;
    public static final int tip_bind_mobile=5402;
    public static final int tip_fixedtime_before_now=5403;
    public static final int tip_fixedtime_too_late=5404;
    public static final int tip_get_pswd_hnxxt=5405;
    public static final int tip_icp_bei_an=5406;
    public static final int tip_jxt_web_account=5407;
    public static final int tip_login_new=5408;
    public static final int tip_open_hnxxt=5409;
    public static final int tip_time_mast_after_publish_time=5410;
    public static final int tip_time_mast_before_dead_line_time=5411;
    public static final int tip_web_account_join_unit=5412;
    public static final int title_image_choose=5413;
    public static final int title_image_show=5414;
    public static final int to_bind_mobile=5415;
    public static final int un_select_all=5416;
    public static final int unique_protected=5417;
    /**
     * Thirty-four url_ entries take 5418 to 5451. Their names are used as they stand; the values
     * are plain sequence numbers, not addresses.
     */
    public static final int url_bind_mobile_hnxxt=5418;
    public static final int url_for_bind_phone_hbjxt=5419;
    public static final int url_for_contacts=5420;
    public static final int url_for_hbjxt_monthly_order=5421;
    public static final int url_for_my_jifen=5422;
    public static final int url_get_pswd=5423;
    public static final int url_get_pswd_jxt=5424;
    public static final int url_help=5425;
    public static final int url_kc_protocal_monthlypay=5426;
    public static final int url_kc_protocal_monthlypay_nm=5427;
    public static final int url_open_hnxxt=5428;
    public static final int url_open_hnxxt_type2=5429;
    public static final int url_open_zxq=5430;
    public static final int url_open_zxq_type2=5431;
    public static final int url_policy_jxt=5432;
    public static final int url_policy_jxt_child=5433;
    public static final int url_policy_szjx=5434;
    public static final int url_policy_szjx_child=5435;
    public static final int url_policy_xxt=5436;
    public static final int url_policy_xxt_child=5437;
    public static final int url_policy_zxjy=5438;
    public static final int url_policy_zxjy_child=5439;
    public static final int url_policy_zxq=5440;
    public static final int url_policy_zxq_child=5441;
    public static final int url_policy_zxyd=5442;
    public static final int url_policy_zxyd_child=5443;
    public static final int url_protocol_jxt=5444;
    public static final int url_protocol_szjx=5445;
    public static final int url_protocol_xxt=5446;
    public static final int url_protocol_zxjy=5447;
    public static final int url_protocol_zxq=5448;
    public static final int url_protocol_zxyd=5449;
    public static final int url_register_hnxxt=5450;
    public static final int url_register_jxt=5451;
    /**
     * Six xpopup_ entries take 5452 to 5457.
     */
    public static final int xpopup_cancel=5452;
    public static final int xpopup_image_not_exist=5453;
    public static final int xpopup_ok=5454;
    public static final int xpopup_save=5455;
    public static final int xpopup_saved_fail=5456;
    public static final int xpopup_saved_to_gallery=5457;
    /**
     * The last string value, 5458. The next number, 5459, is the first style value.
     */
    public static final int zxyd_sp_key_allow_pop_sq_activity=5458;
  }
	/**
	 * Two hundred and sixty-six entries, 4410 to 4675, one above the last integer value (4409).
	 */
	public static final class layout {
    /**
     * Java identifiers may begin with an underscore. The seventeen _xpopup_ names take 4410 to
     * 4426 and come first because the underscore character compares below lower-case letters.
     */
    public static final int _xpopup_adapter_text=4410;
    public static final int _xpopup_adapter_text_match=4411;
    public static final int _xpopup_attach_impl_list=4412;
    public static final int _xpopup_attach_popup_view=4413;
    public static final int _xpopup_bottom_impl_list=4414;
    public static final int _xpopup_bottom_popup_view=4415;
    public static final int _xpopup_bubble_attach_popup_view=4416;
    public static final int _xpopup_center_impl_confirm=4417;
    public static final int _xpopup_center_impl_list=4418;
    public static final int _xpopup_center_impl_loading=4419;
    public static final int _xpopup_center_popup_view=4420;
    public static final int _xpopup_divider=4421;
    public static final int _xpopup_drawer_popup_view=4422;
    public static final int _xpopup_fullscreen_popup_view=4423;
    public static final int _xpopup_image_viewer_popup_view=4424;
    public static final int _xpopup_partshadow_popup_view=4425;
    public static final int _xpopup_position_popup_view=4426;
    /**
     * Thirty abc_ entries take 4427 to 4456.
     */
    public static final int abc_action_bar_title_item=4427;
    public static final int abc_action_bar_up_container=4428;
    public static final int abc_action_bar_view_list_nav_layout=4429;
    public static final int abc_action_menu_item_layout=4430;
    public static final int abc_action_menu_layout=4431;
    public static final int abc_action_mode_bar=4432;
    public static final int abc_action_mode_close_item_material=4433;
    public static final int abc_activity_chooser_view=4434;
    public static final int abc_activity_chooser_view_list_item=4435;
    public static final int abc_alert_dialog_button_bar_material=4436;
    public static final int abc_alert_dialog_material=4437;
    public static final int abc_alert_dialog_title_material=4438;
    public static final int abc_cascading_menu_item_layout=4439;
    public static final int abc_dialog_title_material=4440;
    public static final int abc_expanded_menu_layout=4441;
    public static final int abc_list_menu_item_checkbox=4442;
    public static final int abc_list_menu_item_icon=4443;
    public static final int abc_list_menu_item_layout=4444;
    public static final int abc_list_menu_item_radio=4445;
    public static final int abc_popup_menu_header_item_layout=4446;
    public static final int abc_popup_menu_item_layout=4447;
    public static final int abc_screen_content_include=4448;
    public static final int abc_screen_simple=4449;
    public static final int abc_screen_simple_overlay_action_mode=4450;
    public static final int abc_screen_toolbar=4451;
    public static final int abc_search_dropdown_item_icons_2line=4452;
    public static final int abc_search_view=4453;
    public static final int abc_select_dialog_material=4454;
    public static final int abc_simple_dropdown_hint=4455;
    public static final int abc_tooltip=4456;
    public static final int action_sheet=4457;
    public static final int activity_chosen_image_preview=4458;
    public static final int activity_common_edit=4459;
    public static final int activity_gll_read=4460;
    public static final int activity_image_choose=4461;
    public static final int activity_image_show=4462;
    public static final int activity_image_show_new=4463;
    public static final int brvah_quick_view_load_more=4464;
    public static final int camera=4465;
    public static final int camera_option_view=4466;
    public static final int camera_spinner_text=4467;
    public static final int cameraview_gl_view=4468;
    public static final int cameraview_layout_focus_marker=4469;
    public static final int cameraview_surface_view=4470;
    public static final int cameraview_texture_view=4471;
    public static final int custom_dialog=4472;
    /**
     * Sixteen design_ entries take 4473 to 4488.
     */
    public static final int design_bottom_navigation_item=4473;
    public static final int design_bottom_sheet_dialog=4474;
    public static final int design_layout_snackbar=4475;
    public static final int design_layout_snackbar_include=4476;
    public static final int design_layout_tab_icon=4477;
    public static final int design_layout_tab_text=4478;
    public static final int design_menu_item_action_area=4479;
    public static final int design_navigation_item=4480;
    public static final int design_navigation_item_header=4481;
    public static final int design_navigation_item_separator=4482;
    public static final int design_navigation_item_subheader=4483;
    public static final int design_navigation_menu=4484;
    public static final int design_navigation_menu_item=4485;
    public static final int design_text_input_end_icon=4486;
    public static final int design_text_input_password_icon=4487;
    public static final int design_text_input_start_icon=4488;
    public static final int dialog_datepicker=4489;
    public static final int dialog_sign_layout_hnxxt=4490;
    public static final int dialog_upgrade=4491;
    public static final int dialog_xxt_image_text_btn=4492;
    public static final int edit_text_layout=4493;
    public static final int file_download_progress=4494;
    public static final int fragment_audio_record=4495;
    public static final int item_action_sheet=4496;
    public static final int item_album_list=4497;
    public static final int item_audio_type=4498;
    public static final int item_calendar=4499;
    public static final int item_calendar_new=4500;
    public static final int item_common_select=4501;
    public static final int item_file_type=4502;
    public static final int item_image_choose=4503;
    public static final int item_image_horizontal=4504;
    public static final int item_image_show=4505;
    public static final int item_image_take=4506;
    public static final int item_img_show_small_img_list=4507;
    public static final int item_link_type=4508;
    public static final int item_msg_menu_circle=4509;
    public static final int item_person=4510;
    public static final int item_set_grade_bookversion=4511;
    public static final int item_tab_bar_app=4512;
    public static final int item_unit_pop_group_menu=4513;
    public static final int item_view_xxt=4514;
    public static final int item_view_xxt_action_sheet=4515;
    public static final int item_view_xxt_more_action=4516;
    public static final int item_view_xxt_switch=4517;
    public static final int kprogresshud_hud=4518;
    public static final int layout_fold_textview=4519;
    public static final int layout_loading_lottie=4520;
    public static final int layout_menu=4521;
    public static final int layout_simple_textview=4522;
    /**
     * Fourteen material_ entries take 4523 to 4536. The mtrl_ names further down are a separate
     * set.
     */
    public static final int material_chip_input_combo=4523;
    public static final int material_clock_display=4524;
    public static final int material_clock_display_divider=4525;
    public static final int material_clock_period_toggle=4526;
    public static final int material_clock_period_toggle_land=4527;
    public static final int material_clockface_textview=4528;
    public static final int material_clockface_view=4529;
    public static final int material_radial_view_group=4530;
    public static final int material_textinput_timepicker=4531;
    public static final int material_time_chip=4532;
    public static final int material_time_input=4533;
    public static final int material_timepicker=4534;
    public static final int material_timepicker_dialog=4535;
    public static final int material_timepicker_textinput_display=4536;
    public static final int mc_long_rec_custom_popupwindow_common_send=4537;
    public static final int msg_menu_pop_down_circle=4538;
    public static final int msg_menu_pop_up_circle=4539;
    /**
     * Twenty-nine mtrl_ entries take 4540 to 4568.
     */
    public static final int mtrl_alert_dialog=4540;
    public static final int mtrl_alert_dialog_actions=4541;
    public static final int mtrl_alert_dialog_title=4542;
    public static final int mtrl_alert_select_dialog_item=4543;
    public static final int mtrl_alert_select_dialog_multichoice=4544;
    public static final int mtrl_alert_select_dialog_singlechoice=4545;
    public static final int mtrl_calendar_day=4546;
    public static final int mtrl_calendar_day_of_week=4547;
    public static final int mtrl_calendar_days_of_week=4548;
    public static final int mtrl_calendar_horizontal=4549;
    public static final int mtrl_calendar_month=4550;
    public static final int mtrl_calendar_month_labeled=4551;
    public static final int mtrl_calendar_month_navigation=4552;
    public static final int mtrl_calendar_months=4553;
    public static final int mtrl_calendar_vertical=4554;
    public static final int mtrl_calendar_year=4555;
    public static final int mtrl_layout_snackbar=4556;
    public static final int mtrl_layout_snackbar_include=4557;
    public static final int mtrl_navigation_rail_item=4558;
    public static final int mtrl_picker_actions=4559;
    public static final int mtrl_picker_dialog=4560;
    public static final int mtrl_picker_fullscreen=4561;
    public static final int mtrl_picker_header_dialog=4562;
    public static final int mtrl_picker_header_fullscreen=4563;
    public static final int mtrl_picker_header_selection_text=4564;
    public static final int mtrl_picker_header_title_text=4565;
    public static final int mtrl_picker_header_toggle=4566;
    public static final int mtrl_picker_text_input_date=4567;
    public static final int mtrl_picker_text_input_date_range=4568;
    public static final int nav_bar=4569;
    public static final int nav_bar_green=4570;
    public static final int nav_bar_green_gradient=4571;
    public static final int nav_bar_magic_indicator=4572;
    public static final int nav_bar_white=4573;
    /**
     * Sixteen notification_ entries take 4574 to 4589.
     */
    public static final int notification_action=4574;
    public static final int notification_action_tombstone=4575;
    public static final int notification_media_action=4576;
    public static final int notification_media_cancel_action=4577;
    public static final int notification_template_big_media=4578;
    public static final int notification_template_big_media_custom=4579;
    public static final int notification_template_big_media_narrow=4580;
    public static final int notification_template_big_media_narrow_custom=4581;
    public static final int notification_template_custom_big=4582;
    public static final int notification_template_icon_group=4583;
    public static final int notification_template_lines=4584;
    public static final int notification_template_lines_media=4585;
    public static final int notification_template_media=4586;
    public static final int notification_template_media_custom=4587;
    public static final int notification_template_part_chronometer=4588;
    public static final int notification_template_part_time=4589;
    public static final int page_top=4590;
    public static final int pager_navigator_layout=4591;
    public static final int pager_navigator_layout_no_scroll=4592;
    /**
     * Fifteen pd_ entries take 4593 to 4607.
     */
    public static final int pd_item_checkbox=4593;
    public static final int pd_item_common=4594;
    public static final int pd_item_exception=4595;
    public static final int pd_item_func=4596;
    public static final int pd_item_hierachy=4597;
    public static final int pd_item_key_value=4598;
    public static final int pd_item_net=4599;
    public static final int pd_item_option=4600;
    public static final int pd_item_route=4601;
    public static final int pd_item_route_param=4602;
    public static final int pd_item_table_cell=4603;
    public static final int pd_item_title=4604;
    public static final int pd_item_view_name=4605;
    public static final int pd_layout_search_view=4606;
    public static final int pd_layout_view_panel=4607;
    public static final int qmui_bottom_sheet_dialog=4608;
    public static final int qmui_common_list_item=4609;
    public static final int qmui_empty_view=4610;
    public static final int qmui_group_list_section_layout=4611;
    public static final int refresh_loadmore_listview_footer=4612;
    public static final int refresh_loadmore_listview_header=4613;
    public static final int search_bar=4614;
    public static final int select_dialog_item_material=4615;
    public static final int select_dialog_multichoice_material=4616;
    public static final int select_dialog_singlechoice_material=4617;
    public static final int sign_paint_setting=4618;
    public static final int simple_red_dot_badge_layout=4619;
    public static final int slideshow=4620;
    public static final int support_simple_spinner_dropdown_item=4621;
    /**
     * Ten test_ entries take 4622 to 4631, and the five text_view_ entries follow at 4632 to 4636.
     */
    public static final int test_action_chip=4622;
    public static final int test_chip_zero_corner_radius=4623;
    public static final int test_design_checkbox=4624;
    public static final int test_design_radiobutton=4625;
    public static final int test_navigation_bar_item_layout=4626;
    public static final int test_reflow_chipgroup=4627;
    public static final int test_toolbar=4628;
    public static final int test_toolbar_custom_background=4629;
    public static final int test_toolbar_elevation=4630;
    public static final int test_toolbar_surface=4631;
    public static final int text_view_with_line_height_from_appearance=4632;
    public static final int text_view_with_line_height_from_layout=4633;
    public static final int text_view_with_line_height_from_style=4634;
    public static final int text_view_with_theme_line_height=4635;
    public static final int text_view_without_line_height=4636;
    public static final int tooltip=4637;
    public static final int unit_pop_group_menu=4638;
    public static final int view_add_hyper_link=4639;
    public static final int view_audio_player=4640;
    public static final int view_calendar=4641;
    public static final int view_calendar_new=4642;
    public static final int view_clock_day_choose_new_system=4643;
    public static final int view_hyper_link=4644;
    public static final int view_icon_name_action_item=4645;
    public static final int view_image_horizontal=4646;
    public static final int view_item_reading_record=4647;
    public static final int view_load=4648;
    public static final int view_pop_input=4649;
    public static final int view_pop_input_new=4650;
    public static final int view_reading_record=4651;
    public static final int view_selected_file=4652;
    public static final int view_tbx=4653;
    public static final int view_xxt_action_sheet=4654;
    public static final int view_xxt_more_action=4655;
    /**
     * Twenty xxt_ entries take 4656 to 4675, ending the class. The menu class continues at 4676.
     */
    public static final int xxt_ad_dialog=4656;
    public static final int xxt_custom_two_btn_dialog=4657;
    public static final int xxt_dialog=4658;
    public static final int xxt_drawing_board_activity=4659;
    public static final int xxt_image_color_layout=4660;
    public static final int xxt_image_edit_activity=4661;
    public static final int xxt_image_edit_clip_layout=4662;
    public static final int xxt_image_edit_opt_layout=4663;
    public static final int xxt_image_gallery_activity=4664;
    public static final int xxt_image_layout_gallery_menu_item=4665;
    public static final int xxt_image_layout_gallery_pop=4666;
    public static final int xxt_image_layout_image=4667;
    public static final int xxt_image_text_dialog=4668;
    public static final int xxt_input_dialog=4669;
    public static final int xxt_mc_file_download_dialog=4670;
    public static final int xxt_new_two_btn_dialog=4671;
    public static final int xxt_send_status_dialog=4672;
    public static final int xxt_sq_activity_dialog=4673;
    public static final int xxt_two_btn_dialog=4674;
    public static final int xxt_unit_call_dialog=4675;
  }
	/**
	 * Three entries, 4676 to 4678, between layout's last value and plurals' 4679.
	 */
	public static final class menu {
    public static final int example_menu=4676;
    public static final int example_menu2=4677;
    public static final int xxt_image_menu_gallery=4678;
  }
	/**
	 * Thirty-one entries, 4379 to 4409. They are identifiers, not the integer amounts their names
	 * describe.
	 */
	public static final class integer {
    public static final int abc_config_activityDefaultDur=4379;
    public static final int abc_config_activityShortDur=4380;
    public static final int abc_max_action_buttons=4381;
    public static final int app_bar_elevation_anim_duration=4382;
    public static final int bottom_sheet_slide_duration=4383;
    public static final int cancel_button_image_alpha=4384;
    public static final int config_tooltipAnimTime=4385;
    public static final int design_snackbar_text_max_lines=4386;
    public static final int design_tab_indicator_anim_duration_ms=4387;
    public static final int google_play_services_version=4388;
    public static final int hide_password_duration=4389;
    /**
     * The six material_motion_duration_ entries take 4390 to 4395 in name order. long_1 (4390) is
     * numerically below short_1 (4394), so the values carry no sense of duration.
     */
    public static final int material_motion_duration_long_1=4390;
    public static final int material_motion_duration_long_2=4391;
    public static final int material_motion_duration_medium_1=4392;
    public static final int material_motion_duration_medium_2=4393;
    public static final int material_motion_duration_short_1=4394;
    public static final int material_motion_duration_short_2=4395;
    public static final int material_motion_path=4396;
    public static final int mtrl_badge_max_character_count=4397;
    public static final int mtrl_btn_anim_delay_ms=4398;
    public static final int mtrl_btn_anim_duration_ms=4399;
    public static final int mtrl_calendar_header_orientation=4400;
    public static final int mtrl_calendar_selection_text_lines=4401;
    public static final int mtrl_calendar_year_selector_span=4402;
    public static final int mtrl_card_anim_delay_ms=4403;
    public static final int mtrl_card_anim_duration_ms=4404;
    public static final int mtrl_chip_anim_duration=4405;
    public static final int mtrl_tab_indicator_anim_duration_ms=4406;
    public static final int qmui_anim_duration=4407;
    public static final int show_password_duration=4408;
    public static final int status_bar_notification_info_maxnum=4409;
  }
	/**
	 * Eighty-four entries in two runs. The upper-case names take 3408 to 3430 (23 entries), and
	 * the lower-case names take 8953 to 9013 (61 entries). The second run starts one above
	 * styleable's last value, 8952.
	 */
	public static final class id {
    public static final int BOTTOM_END=3408;
    public static final int BOTTOM_START=3409;
    public static final int BaseQuickAdapter_databinding_support=3410;
    public static final int BaseQuickAdapter_dragging_support=3411;
    public static final int BaseQuickAdapter_swiping_support=3412;
    public static final int BaseQuickAdapter_viewholder_support=3413;
    /**
     * Twelve consecutive entries with capitalised names, 3414 to 3429, written among the other
     * upper-case ids.
     */
    public static final int ChasingDots=3414;
    public static final int Circle=3415;
    public static final int CubeGrid=3416;
    public static final int DoubleBounce=3417;
    public static final int FILL=3418;
    public static final int FadingCircle=3419;
    public static final int FoldingCube=3420;
    public static final int Full=3421;
    public static final int Half=3422;
    public static final int MultiplePulse=3423;
    public static final int MultiplePulseRing=3424;
    public static final int NO_DEBUG=3425;
    public static final int Pulse=3426;
    public static final int PulseRing=3427;
    public static final int RotatingCircle=3428;
    public static final int RotatingPlane=3429;
    public static final int SHOW_ALL=3430;
          /**
           * The second run opens here at 8953, after a change in indentation.
           */
          public static final int btn_confirm = 8953;
        public static final int cl_count_down = 8954;
        public static final int cl_font_setting = 8955;
        /**
         * The seven weekday container ids follow name order: friday 8956, monday 8958, saturday
         * 8959, sunday 8960, thursday 8961, tuesday 8962, wednesday 8963. Adding a day index to
         * cl_monday would not reach the intended day.
         */
        public static final int cl_friday = 8956;
        public static final int cl_load = 8957;
        public static final int cl_monday = 8958;
        public static final int cl_saturday = 8959;
        public static final int cl_sunday = 8960;
        public static final int cl_thursday = 8961;
        public static final int cl_tuesday = 8962;
        public static final int cl_wednesday = 8963;
        public static final int iftv_action = 8964;
        /**
         * The seven iftv_choose_ weekday ids use the same name order, 8965 to 8971. For example,
         * iftv_choose_monday is 8966, one above friday.
         */
        public static final int iftv_choose_friday = 8965;
        public static final int iftv_choose_monday = 8966;
        public static final int iftv_choose_saturday = 8967;
        public static final int iftv_choose_sunday = 8968;
        public static final int iftv_choose_thursday = 8969;
        public static final int iftv_choose_tuesday = 8970;
        public static final int iftv_choose_wednesday = 8971;
        public static final int iftv_close = 8972;
        public static final int iftv_item_arrow = 8973;
        public static final int iftv_load_fail = 8974;
        public static final int iftv_switch = 8975;
        public static final int iftv_top_left = 8976;
        public static final int iv_icon = 8977;
        public static final int iv_image = 8978;
        public static final int iv_load_fail = 8979;
        public static final int iv_record_center = 8980;
        public static final int iv_record_left = 8981;
        public static final int iv_record_right = 8982;
        public static final int ns_content = 8983;
        /**
         * The three radio ids rb_large, rb_mid and rb_standar take 8984 to 8986, and their group
         * rg_font takes 8987.
         */
        public static final int rb_large = 8984;
        public static final int rb_mid = 8985;
        public static final int rb_standar = 8986;
        public static final int rg_font = 8987;
        /**
         * The record ids come in center, left, right triples by name. For example,
         * rl_record_center, rl_record_left and rl_record_right are 8988, 8989 and 8990, so center
         * is the lowest of each triple.
         */
        public static final int rl_record_center = 8988;
        public static final int rl_record_left = 8989;
        public static final int rl_record_right = 8990;
        public static final int rl_root = 8991;
        public static final int rv_calendar = 8992;
        public static final int skv_loading = 8993;
        public static final int tv_art_title = 8994;
        public static final int tv_confirm = 8995;
        public static final int tv_content = 8996;
        public static final int tv_count = 8997;
        public static final int tv_duration = 8998;
        public static final int tv_item_content = 8999;
        public static final int tv_item_tip = 9000;
        public static final int tv_item_title = 9001;
        public static final int tv_load_tip = 9002;
        public static final int tv_name = 9003;
        public static final int tv_record_center = 9004;
        public static final int tv_record_left = 9005;
        public static final int tv_record_right = 9006;
        /**
         * tv_subTitle (9007) and tv_sub_title (9008) are two different ids that differ only in
         * case and an underscore.
         */
        public static final int tv_subTitle = 9007;
        public static final int tv_sub_title = 9008;
        public static final int tv_switch_tip = 9009;
        public static final int tv_switch_title = 9010;
        public static final int tv_tip = 9011;
        public static final int tv_title = 9012;
        /**
         * tv_translation, 9013, is the highest value in this file.
         */
        public static final int tv_translation = 9013;
}
	/**
	 * Ninety-five entries, 1 to 95, the lowest values in this file.
	 */
	public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_factor_interpolator = 25;
        public static final int decelerate_interpolator = 26;
        public static final int decelerate_low_factor_interpolator = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int dialog_enter_anim = 32;
        public static final int dialog_exit_anim = 33;
        public static final int fab_scale_down = 34;
        public static final int fab_scale_up = 35;
        public static final int fab_slide_in_from_left = 36;
        public static final int fab_slide_in_from_right = 37;
        public static final int fab_slide_out_to_left = 38;
        public static final int fab_slide_out_to_right = 39;
        public static final int fragment_close_enter = 40;
        public static final int fragment_close_exit = 41;
        public static final int fragment_fade_enter = 42;
        public static final int fragment_fade_exit = 43;
        public static final int fragment_fast_out_extra_slow_in = 44;
        public static final int fragment_open_enter = 45;
        public static final int fragment_open_exit = 46;
        public static final int grow_from_bottom = 47;
        public static final int grow_from_bottomleft_to_topright = 48;
        public static final int grow_from_bottomright_to_topleft = 49;
        public static final int grow_from_top = 50;
        public static final int grow_from_topleft_to_bottomright = 51;
        public static final int grow_from_topright_to_bottomleft = 52;
        public static final int h_fragment_enter = 53;
        public static final int h_fragment_exit = 54;
        public static final int h_fragment_pop_enter = 55;
        public static final int h_fragment_pop_exit = 56;
        public static final int mtrl_bottom_sheet_slide_in = 57;
        public static final int mtrl_bottom_sheet_slide_out = 58;
        public static final int mtrl_card_lowers_interpolator = 59;
        public static final int no_anim = 60;
        public static final int pop_exit_no_anim = 61;
        public static final int push_scale_down = 62;
        public static final int push_scale_in = 63;
        public static final int push_scale_out = 64;
        public static final int push_scale_up = 65;
        public static final int scale_enter = 66;
        public static final int scale_exit = 67;
        public static final int scale_in_center = 68;
        public static final int scale_out_center = 69;
        public static final int shrink_from_bottom = 70;
        public static final int shrink_from_bottomleft_to_topright = 71;
        public static final int shrink_from_bottomright_to_topleft = 72;
        public static final int shrink_from_top = 73;
        public static final int shrink_from_topleft_to_bottomright = 74;
        public static final int shrink_from_topright_to_bottomleft = 75;
        public static final int slide_in_left = 76;
        public static final int slide_in_right = 77;
        /**
         * slide_in_right (77) and slide_in_right_ (78) are separate constants, as are
         * slide_out_right (80) and slide_out_right_ (81). The trailing underscore is part of the
         * name.
         */
        public static final int slide_in_right_ = 78;
        public static final int slide_out_left = 79;
        public static final int slide_out_right = 80;
        public static final int slide_out_right_ = 81;
        public static final int slide_still = 82;
        public static final int swipe_back_enter = 83;
        public static final int swipe_back_exit = 84;
        public static final int swipe_back_exit_still = 85;
        public static final int tooltip_enter = 86;
        public static final int tooltip_exit = 87;
        public static final int v_fragment_enter = 88;
        public static final int v_fragment_exit = 89;
        public static final int v_fragment_pop_enter = 90;
        public static final int v_fragment_pop_exit = 91;
        public static final int xxt_image_dialog_enter = 92;
        public static final int xxt_image_dialog_exit = 93;
        public static final int xxt_image_fade_in = 94;
        public static final int xxt_image_fade_out = 95;
    }
	/**
	 * A single entry, 96, one above anim's last value (95).
	 */
	public static final class array {
        public static final int refresh_colors = 96;
    }
	/**
	 * Three hundred and sixty-two entries, 1476 to 1837. Many of their names reappear as the
	 * attribute part of styleable entries, but with unrelated numbers.
	 */
	public static final class attr {
        public static final int qmui_tip_dialog_padding_horizontal = 1476;
        public static final int qmui_tip_dialog_padding_vertical = 1477;
        public static final int qmui_tip_dialog_radius = 1478;
        public static final int qmui_tip_dialog_text_margin_top = 1479;
        public static final int qmui_tip_dialog_text_size = 1480;
        /**
         * qmui_title (1481), qmui_title_text (1483) and the plain title (1754) are three separate
         * constants.
         */
        public static final int qmui_title = 1481;
        public static final int qmui_titleEnabled = 1482;
        public static final int qmui_title_text = 1483;
        public static final int qmui_topBarId = 1484;
        public static final int qmui_topDividerColor = 1485;
        public static final int qmui_topDividerHeight = 1486;
        public static final int qmui_topDividerInsetLeft = 1487;
        public static final int qmui_topDividerInsetRight = 1488;
        public static final int qmui_topbar_clear_left_padding_when_add_left_back_view = 1489;
        public static final int qmui_topbar_height = 1490;
        public static final int qmui_topbar_image_btn_height = 1491;
        public static final int qmui_topbar_image_btn_width = 1492;
        public static final int qmui_topbar_left_back_drawable_id = 1493;
        public static final int qmui_topbar_left_back_width = 1494;
        public static final int qmui_topbar_subtitle_bold = 1495;
        public static final int qmui_topbar_subtitle_color = 1496;
        public static final int qmui_topbar_subtitle_text_size = 1497;
        public static final int qmui_topbar_text_btn_bold = 1498;
        public static final int qmui_topbar_text_btn_color_state_list = 1499;
        public static final int qmui_topbar_text_btn_padding_horizontal = 1500;
        public static final int qmui_topbar_text_btn_text_size = 1501;
        public static final int qmui_topbar_title_bold = 1502;
        public static final int qmui_topbar_title_color = 1503;
        public static final int qmui_topbar_title_container_padding_horizontal = 1504;
        public static final int qmui_topbar_title_gravity = 1505;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1506;
        public static final int qmui_topbar_title_text_size = 1507;
        public static final int qmui_topbar_title_text_size_with_subtitle = 1508;
        public static final int qmui_trigger_until_scroll_to_trigger_offset = 1509;
        public static final int qmui_type = 1510;
        public static final int qmui_useThemeGeneralShadowElevation = 1511;
        public static final int qmui_value = 1512;
        public static final int queryBackground = 1513;
        public static final int queryHint = 1514;
        public static final int queryPatterns = 1515;
        public static final int quickScaleEnabled = 1516;
        public static final int radioButtonStyle = 1517;
        public static final int rangeFillColor = 1518;
        public static final int ratingBarStyle = 1519;
        public static final int ratingBarStyleIndicator = 1520;
        public static final int ratingBarStyleSmall = 1521;
        public static final int ratio = 1522;
        public static final int rect_rect_corner = 1523;
        public static final int rect_rect_itemHeight = 1524;
        public static final int rect_rect_itemWidth = 1525;
        public static final int recyclerViewStyle = 1526;
        public static final int region_heightLessThan = 1527;
        public static final int region_heightMoreThan = 1528;
        public static final int region_widthLessThan = 1529;
        public static final int region_widthMoreThan = 1530;
        public static final int retryImage = 1531;
        public static final int retryImageScaleType = 1532;
        public static final int reverseLayout = 1533;
        public static final int right_shadow = 1534;
        public static final int ringColor = 1535;
        public static final int ringPadding = 1536;
        public static final int ringProgressColor = 1537;
        public static final int ringStyle = 1538;
        public static final int ringWidth = 1539;
        public static final int rippleColor = 1540;
        public static final int root_view_background = 1541;
        public static final int root_view_elevation = 1542;
        public static final int root_view_margin_bottom = 1543;
        public static final int root_view_margin_left = 1544;
        public static final int root_view_margin_right = 1545;
        public static final int root_view_margin_top = 1546;
        public static final int round = 1547;
        public static final int roundAsCircle = 1548;
        public static final int roundBottomEnd = 1549;
        public static final int roundBottomLeft = 1550;
        public static final int roundBottomRight = 1551;
        public static final int roundBottomStart = 1552;
        public static final int roundPercent = 1553;
        public static final int roundTopEnd = 1554;
        public static final int roundTopLeft = 1555;
        public static final int roundTopRight = 1556;
        public static final int roundTopStart = 1557;
        public static final int roundWithOverlayColor = 1558;
        public static final int roundedCornerRadius = 1559;
        public static final int roundingBorderColor = 1560;
        public static final int roundingBorderPadding = 1561;
        public static final int roundingBorderWidth = 1562;
        public static final int saturation = 1563;
        public static final int scrimAnimationDuration = 1564;
        public static final int scrimBackground = 1565;
        public static final int scrimVisibleHeightTrigger = 1566;
        public static final int scrollOrientation = 1567;
        public static final int searchHintIcon = 1568;
        public static final int searchIcon = 1569;
        public static final int searchViewStyle = 1570;
        public static final int seekBarStyle = 1571;
        public static final int selectableItemBackground = 1572;
        public static final int selectableItemBackgroundBorderless = 1573;
        public static final int selected_color = 1574;
        public static final int selected_drawable = 1575;
        public static final int selectionRequired = 1576;
        public static final int selectorSize = 1577;
        public static final int shadow_bottom = 1578;
        public static final int shadow_left = 1579;
        public static final int shadow_right = 1580;
        public static final int shadow_top = 1581;
        public static final int shadow_width = 1582;
        /**
         * shapeAppearance (1583) and shapeAppearanceOverlay (1586) are split by
         * shapeAppearanceLargeComponent and shapeAppearanceMediumComponent. Adding 1 to one does
         * not give the other.
         */
        public static final int shapeAppearance = 1583;
        public static final int shapeAppearanceLargeComponent = 1584;
        public static final int shapeAppearanceMediumComponent = 1585;
        public static final int shapeAppearanceOverlay = 1586;
        public static final int shapeAppearanceSmallComponent = 1587;
        public static final int shortcutMatchRequired = 1588;
        public static final int showAnimationBehavior = 1589;
        public static final int showAsAction = 1590;
        public static final int showBorder = 1591;
        public static final int showDelay = 1592;
        public static final int showDividers = 1593;
        public static final int showMotionSpec = 1594;
        public static final int showOutBorder = 1595;
        public static final int showPaths = 1596;
        public static final int showText = 1597;
        public static final int showTitle = 1598;
        public static final int show_border_in_check_state = 1599;
        public static final int shrinkMotionSpec = 1600;
        public static final int singleChoiceItemLayout = 1601;
        public static final int singleLine = 1602;
        public static final int singleSelection = 1603;
        public static final int sizeLevel = 1604;
        public static final int sizePercent = 1605;
        public static final int sliderStyle = 1606;
        public static final int snackbarButtonStyle = 1607;
        public static final int snackbarStyle = 1608;
        public static final int snackbarTextViewStyle = 1609;
        public static final int spacing = 1610;
        public static final int spanCount = 1611;
        public static final int spinBars = 1612;
        public static final int spinnerDropDownItemStyle = 1613;
        public static final int spinnerMode = 1614;
        public static final int spinnerStyle = 1615;
        public static final int splitTrack = 1616;
        public static final int src = 1617;
        public static final int srcCompat = 1618;
        public static final int stackFromEnd = 1619;
        public static final int staggered = 1620;
        public static final int starCount = 1621;
        public static final int starEmpty = 1622;
        public static final int starFill = 1623;
        public static final int starHalf = 1624;
        public static final int starImageSize = 1625;
        public static final int starPadding = 1626;
        public static final int starStep = 1627;
        public static final int startIconCheckable = 1628;
        public static final int startIconContentDescription = 1629;
        public static final int startIconDrawable = 1630;
        public static final int startIconTint = 1631;
        public static final int startIconTintMode = 1632;
        public static final int stateTextColor = 1633;
        public static final int stateTvGravity = 1634;
        public static final int state_above_anchor = 1635;
        public static final int state_collapsed = 1636;
        public static final int state_collapsible = 1637;
        public static final int state_dragged = 1638;
        public static final int state_liftable = 1639;
        public static final int state_lifted = 1640;
        public static final int statusBarBackground = 1641;
        public static final int statusBarForeground = 1642;
        public static final int statusBarScrim = 1643;
        public static final int stepSize = 1644;
        public static final int strokeColor = 1645;
        public static final int strokeWidth = 1646;
        public static final int style = 1647;
        public static final int subMenuArrow = 1648;
        public static final int submitBackground = 1649;
        public static final int subtitle = 1650;
        public static final int subtitleCentered = 1651;
        public static final int subtitleTextAppearance = 1652;
        public static final int subtitleTextColor = 1653;
        public static final int subtitleTextStyle = 1654;
        public static final int suffixText = 1655;
        public static final int suffixTextAppearance = 1656;
        public static final int suffixTextColor = 1657;
        public static final int suggestionRowLayout = 1658;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1659;
        public static final int switchMinWidth = 1660;
        public static final int switchPadding = 1661;
        public static final int switchStyle = 1662;
        public static final int switchTextAppearance = 1663;
        public static final int tabBackground = 1664;
        public static final int tabContentStart = 1665;
        public static final int tabGravity = 1666;
        public static final int tabIconTint = 1667;
        public static final int tabIconTintMode = 1668;
        public static final int tabIndicator = 1669;
        public static final int tabIndicatorAnimationDuration = 1670;
        public static final int tabIndicatorAnimationMode = 1671;
        public static final int tabIndicatorColor = 1672;
        public static final int tabIndicatorFullWidth = 1673;
        public static final int tabIndicatorGravity = 1674;
        public static final int tabIndicatorHeight = 1675;
        public static final int tabInlineLabel = 1676;
        public static final int tabMaxWidth = 1677;
        public static final int tabMinWidth = 1678;
        public static final int tabMode = 1679;
        public static final int tabPadding = 1680;
        public static final int tabPaddingBottom = 1681;
        public static final int tabPaddingEnd = 1682;
        public static final int tabPaddingStart = 1683;
        public static final int tabPaddingTop = 1684;
        public static final int tabRippleColor = 1685;
        public static final int tabSelectedTextColor = 1686;
        public static final int tabStyle = 1687;
        public static final int tabTextAppearance = 1688;
        public static final int tabTextColor = 1689;
        public static final int tabUnboundedRipple = 1690;
        public static final int targetId = 1691;
        public static final int telltales_tailColor = 1692;
        public static final int telltales_tailScale = 1693;
        public static final int telltales_velocityMode = 1694;
        public static final int textAllCaps = 1695;
        public static final int textAppearanceBody1 = 1696;
        public static final int textAppearanceBody2 = 1697;
        public static final int textAppearanceButton = 1698;
        public static final int textAppearanceCaption = 1699;
        public static final int textAppearanceHeadline1 = 1700;
        public static final int textAppearanceHeadline2 = 1701;
        public static final int textAppearanceHeadline3 = 1702;
        public static final int textAppearanceHeadline4 = 1703;
        public static final int textAppearanceHeadline5 = 1704;
        public static final int textAppearanceHeadline6 = 1705;
        public static final int textAppearanceLargePopupMenu = 1706;
        public static final int textAppearanceLineHeightEnabled = 1707;
        public static final int textAppearanceListItem = 1708;
        public static final int textAppearanceListItemSecondary = 1709;
        public static final int textAppearanceListItemSmall = 1710;
        public static final int textAppearanceOverline = 1711;
        public static final int textAppearancePopupMenuHeader = 1712;
        public static final int textAppearanceSearchResultSubtitle = 1713;
        public static final int textAppearanceSearchResultTitle = 1714;
        public static final int textAppearanceSmallPopupMenu = 1715;
        public static final int textAppearanceSubtitle1 = 1716;
        public static final int textAppearanceSubtitle2 = 1717;
        public static final int textColor = 1718;
        public static final int textColorAlertDialogListItem = 1719;
        public static final int textColorSearchUrl = 1720;
        public static final int textEndPadding = 1721;
        public static final int textInputLayoutFocusedRectEnabled = 1722;
        public static final int textInputStyle = 1723;
        public static final int textIsShow = 1724;
        public static final int textLocale = 1725;
        public static final int textSize = 1726;
        public static final int textStartPadding = 1727;
        public static final int theme = 1728;
        public static final int themeLineHeight = 1729;
        public static final int thickness = 1730;
        public static final int thumbColor = 1731;
        public static final int thumbElevation = 1732;
        public static final int thumbRadius = 1733;
        public static final int thumbStrokeColor = 1734;
        public static final int thumbStrokeWidth = 1735;
        public static final int thumbTextPadding = 1736;
        public static final int thumbTint = 1737;
        public static final int thumbTintMode = 1738;
        public static final int tickColor = 1739;
        public static final int tickColorActive = 1740;
        public static final int tickColorInactive = 1741;
        public static final int tickMark = 1742;
        public static final int tickMarkTint = 1743;
        public static final int tickMarkTintMode = 1744;
        public static final int tickVisible = 1745;
        public static final int tileBackgroundColor = 1746;
        public static final int tint = 1747;
        public static final int tintMode = 1748;
        /**
         * tip (1749), tip1 (1750) and tip2 (1751) are consecutive but unrelated by meaning. The
         * tip_color_ pair follows at 1752 to 1753.
         */
        public static final int tip = 1749;
        public static final int tip1 = 1750;
        public static final int tip2 = 1751;
        public static final int tip_color_1 = 1752;
        public static final int tip_color_2 = 1753;
        public static final int title = 1754;
        public static final int titleCentered = 1755;
        public static final int titleCollapseMode = 1756;
        public static final int titleEnabled = 1757;
        public static final int titleMargin = 1758;
        public static final int titleMarginBottom = 1759;
        public static final int titleMarginEnd = 1760;
        public static final int titleMarginStart = 1761;
        public static final int titleMarginTop = 1762;
        public static final int titleMargins = 1763;
        public static final int titleTextAppearance = 1764;
        public static final int titleTextColor = 1765;
        public static final int titleTextStyle = 1766;
        public static final int toolbarId = 1767;
        public static final int toolbarNavigationButtonStyle = 1768;
        public static final int toolbarStyle = 1769;
        public static final int tooltipForegroundColor = 1770;
        public static final int tooltipFrameBackground = 1771;
        public static final int tooltipStyle = 1772;
        public static final int tooltipText = 1773;
        public static final int topBottomBarArrowSize = 1774;
        public static final int touchAnchorId = 1775;
        public static final int touchAnchorSide = 1776;
        public static final int touchRegionId = 1777;
        public static final int track = 1778;
        public static final int trackColor = 1779;
        public static final int trackColorActive = 1780;
        public static final int trackColorInactive = 1781;
        public static final int trackCornerRadius = 1782;
        public static final int trackHeight = 1783;
        public static final int trackThickness = 1784;
        public static final int trackTint = 1785;
        public static final int trackTintMode = 1786;
        public static final int transitionDisable = 1787;
        public static final int transitionEasing = 1788;
        public static final int transitionFlags = 1789;
        public static final int transitionPathRotate = 1790;
        public static final int transitionShapeAppearance = 1791;
        public static final int triggerId = 1792;
        public static final int triggerReceiver = 1793;
        public static final int triggerSlack = 1794;
        public static final int ttcIndex = 1795;
        public static final int unFoldDrawable = 1796;
        public static final int unFoldText = 1797;
        public static final int unchecked_color = 1798;
        public static final int unchecked_drawable = 1799;
        public static final int useCompatPadding = 1800;
        public static final int useMaterialThemeColors = 1801;
        public static final int values = 1802;
        public static final int verticalOffset = 1803;
        public static final int viewAspectRatio = 1804;
        public static final int viewInflaterClass = 1805;
        public static final int view_pager_height = 1806;
        public static final int view_pager_margin_bottom = 1807;
        public static final int view_pager_margin_top = 1808;
        public static final int view_radius = 1809;
        public static final int visibilityMode = 1810;
        public static final int voiceIcon = 1811;
        public static final int warmth = 1812;
        public static final int waveDecay = 1813;
        public static final int waveOffset = 1814;
        public static final int wavePeriod = 1815;
        public static final int waveShape = 1816;
        public static final int waveVariesBy = 1817;
        public static final int wave_color = 1818;
        public static final int wave_height_type = 1819;
        public static final int wave_show = 1820;
        public static final int windowActionBar = 1821;
        public static final int windowActionBarOverlay = 1822;
        public static final int windowActionModeOverlay = 1823;
        public static final int windowFixedHeightMajor = 1824;
        public static final int windowFixedHeightMinor = 1825;
        public static final int windowFixedWidthMajor = 1826;
        public static final int windowFixedWidthMinor = 1827;
        public static final int windowMinWidthMajor = 1828;
        public static final int windowMinWidthMinor = 1829;
        public static final int windowNoTitle = 1830;
        public static final int xmrv_image_height = 1831;
        public static final int xmrv_ratio = 1832;
        public static final int xmrv_span_count = 1833;
        public static final int yearSelectedStyle = 1834;
        public static final int yearStyle = 1835;
        public static final int yearTodayStyle = 1836;
        /**
         * zoomEnabled, 1837, is the highest attr value. It is the attr counterpart by name of
         * SubsamplingScaleImageView_zoomEnabled (8567).
         */
        public static final int zoomEnabled = 1837;
    }
}
