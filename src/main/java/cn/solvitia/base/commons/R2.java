package cn.solvitia.base.commons;

/**
 * Every field here is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it. Changing a value has no effect on callers until they are recompiled as
 * well.
 */
public final class R2 {

  /**
   * Each value in this class is distinct, so any two of these names can appear as case labels in
   * one switch. A switch that reached two equal constants would not compile, so a renumbering that
   * makes two values collide breaks those call sites at build time.
   */
  public static final class styleable {
    /**
     * Within one name group, the values run consecutively in the order the names are declared. The
     * three FloatingActionMenu entries take 7331, 7332 and 7333.
     */
    public static final int FloatingActionMenu_menu_shadowXOffset = 7331;
    public static final int FloatingActionMenu_menu_shadowYOffset = 7332;
    public static final int FloatingActionMenu_menu_showShadow = 7333;
    public static final int FlowLayout_itemSpacing = 7334;
    public static final int FlowLayout_lineSpacing = 7335;
    /**
     * This group has eleven entries, from 7336 to 7346. An entry's value minus 7336 equals its
     * position in the group, so minFoldLines at 7342 is the seventh entry, at offset 6.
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
     * The fields are declared in plain character order of their full names, and "FontFamilyFont_"
     * sorts before "FontFamily_". The numbering follows a different order: FontFamily_ takes 7347
     * to 7353 and FontFamilyFont_ takes 7354 to 7363. A value can therefore not be inferred from
     * the line above or below it.
     */
    public static final int FontFamilyFont_android_font = 7354;
    public static final int FontFamilyFont_android_fontStyle = 7355;
    public static final int FontFamilyFont_android_fontVariationSettings = 7356;
    public static final int FontFamilyFont_android_fontWeight = 7357;
    public static final int FontFamilyFont_android_ttcIndex = 7358;
    public static final int FontFamilyFont_font = 7359;
    public static final int FontFamilyFont_fontStyle = 7360;
    public static final int FontFamilyFont_fontVariationSettings = 7361;
    public static final int FontFamilyFont_fontWeight = 7362;
    public static final int FontFamilyFont_ttcIndex = 7363;
    /**
     * This group comes after FontFamilyFont_ in the file but holds the lower numbers.
     * FontFamily_fontProviderAuthority is 7347, while the FontFamilyFont_ab lines above it end at
     * 7363.
     */
    public static final int FontFamily_fontProviderAuthority = 7347;
    public static final int FontFamily_fontProviderCerts = 7348;
    public static final int FontFamily_fontProviderFetchStrategy = 7349;
    public static final int FontFamily_fontProviderFetchTimeout = 7350;
    public static final int FontFamily_fontProviderPackage = 7351;
    public static final int FontFamily_fontProviderQuery = 7352;
    public static final int FontFamily_fontProviderSystemFontFamily = 7353;
    /**
     * The numbering resumes here at 7364, directly after the FontFamilyFont_ range, rather than
     * after the FontFamily_ lines just above.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7364;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7365;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7366;
    public static final int Fragment_android_id = 7367;
    public static final int Fragment_android_name = 7368;
    public static final int Fragment_android_tag = 7369;
    public static final int FragmentContainerView_android_name = 7370;
    public static final int FragmentContainerView_android_tag = 7371;
    /**
     * This group runs from 7372 to 7400, 29 consecutive values in declaration order. roundAsCircle
     * at 7386 sits at offset 14 from actualImageScaleType.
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
    public static final int GifTextureView_gifSource = 7401;
    public static final int GifTextureView_isOpaque = 7402;
    public static final int GifView_freezesAnimation = 7403;
    public static final int GifView_loopCount = 7404;
    /**
     * The pattern is the same as for the font groups. GradientColorItem_ is declared first but
     * numbered 7417 and 7418, after all twelve GradientColor_ entries (7405 to 7416).
     */
    public static final int GradientColorItem_android_color = 7417;
    public static final int GradientColorItem_android_offset = 7418;
    /**
     * GradientColor_android_centerColor is 7405, directly after GifView_loopCount at 7404. The two
     * GradientColorItem_ lines above sit between them in the file but not in the numbering.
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
    public static final int HVScrollView_childLayoutCenter = 7419;
    public static final int HVScrollView_fillViewportH = 7420;
    public static final int HVScrollView_fillViewportV = 7421;
    public static final int HVScrollView_scrollOrientation = 7422;
    public static final int ImageFilterView_altSrc = 7423;
    public static final int ImageFilterView_brightness = 7424;
    public static final int ImageFilterView_contrast = 7425;
    public static final int ImageFilterView_crossfade = 7426;
    public static final int ImageFilterView_overlay = 7427;
    public static final int ImageFilterView_round = 7428;
    public static final int ImageFilterView_roundPercent = 7429;
    public static final int ImageFilterView_saturation = 7430;
    public static final int ImageFilterView_warmth = 7431;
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
    public static final int Insets_paddingBottomSystemWindowInsets = 7445;
    public static final int Insets_paddingLeftSystemWindowInsets = 7446;
    public static final int Insets_paddingRightSystemWindowInsets = 7447;
    public static final int Insets_paddingTopSystemWindowInsets = 7448;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share many field suffixes,
     * such as framePosition and motionTarget, but each has its own value.
     * KeyAttribute_framePosition is 7462 and KeyCycle_framePosition is 7478, so a suffix match
     * does not make two names interchangeable.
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
     * This group is the largest in the file, 67 entries from 7529 to 7595. android_layout_height
     * comes first at 7529 and minWidth last at 7595.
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
    public static final int Layout_layout_editor_absoluteX = 7584;
    public static final int Layout_layout_editor_absoluteY = 7585;
    public static final int Layout_layout_goneMarginBottom = 7586;
    public static final int Layout_layout_goneMarginEnd = 7587;
    public static final int Layout_layout_goneMarginLeft = 7588;
    public static final int Layout_layout_goneMarginRight = 7589;
    public static final int Layout_layout_goneMarginStart = 7590;
    public static final int Layout_layout_goneMarginTop = 7591;
    public static final int Layout_maxHeight = 7592;
    public static final int Layout_maxWidth = 7593;
    public static final int Layout_minHeight = 7594;
    public static final int Layout_minWidth = 7595;
    /**
     * This single-entry group takes 7596, which sits between the end of Layout_ and the start of
     * LinearLayoutCompat_.
     */
    public static final int LinearConstraintLayout_android_orientation = 7596;
    /**
     * LinearLayoutCompat_Layout_ is declared before LinearLayoutCompat_ but numbered after it. The
     * four entries here are 7606 to 7609, following LinearLayoutCompat_showDividers at 7605.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7606;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7607;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7608;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7609;
    /**
     * LinearLayoutCompat_android_baselineAligned is 7597. The values continue from
     * LinearConstraintLayout_android_orientation at 7596, not from the Layout_ lines just above.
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
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7610;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7611;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7612;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7613;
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
     * Names in this group are kept exactly as spelled, including "isclickalbe" and "repet". Any
     * reference has to use the same spelling to resolve.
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
     * MaterialAlertDialogTheme_ sorts ahead of MaterialAlertDialog_ in the file, yet holds 7645 to
     * 7649. MaterialAlertDialog_ holds 7641 to 7644.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7645;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7646;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7647;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7648;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7649;
    /**
     * backgroundInsetBottom at 7641 follows MarqueeView_marqueeview_text_startlocationdistance at
     * 7640 in the numbering.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7641;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7642;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7643;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7644;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7650;
    /**
     * MaterialButtonToggleGroup_ is declared before MaterialButton_ but numbered above it, at 7672
     * to 7674. MaterialButton_ starts at 7651.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7672;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7673;
    public static final int MaterialButtonToggleGroup_singleSelection = 7674;
    /**
     * android_background at 7651 follows MaterialAutoCompleteTextView_android_inputType at 7650.
     */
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
  }
}
