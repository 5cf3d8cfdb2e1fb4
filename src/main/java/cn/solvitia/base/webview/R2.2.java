package cn.solvitia.base.webview;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it, so a changed value here reaches
 * other classes only after they are recompiled. Such constants can also serve as switch case
 * labels and annotation arguments, which a non-constant field could not.
 */
public final class R2 {

    /**
     * Constants are listed by name in character order, not by value. Values are unique across the
     * whole class, so a switch over several of them compiles; giving two fields the same number
     * would make such a switch fail with a duplicate case label. Each name prefix owns one
     * unbroken run of numbers.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ run spans 7439 to 7514, which is 76 values. It is listed before the
         * Constraint_ run because 'S' sorts before '_', yet its numbers are higher. Do not infer a
         * value from where a field sits in the file.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7439;

        /**
         * Names shared with the Constraint_ run, from drawPath through transitionPathRotate, sit
         * exactly 205 higher here. For example, drawPath is 7440 here and 7235 there, and
         * transitionPathRotate is 7514 here and 7309 there. The offset does not hold for every
         * Constraint_ name, so look each one up by its full name.
         */
        public static final int ConstraintSet_drawPath = 7440;

        public static final int ConstraintSet_flow_firstHorizontalBias = 7441;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 7442;

        public static final int ConstraintSet_flow_firstVerticalBias = 7443;

        public static final int ConstraintSet_flow_firstVerticalStyle = 7444;

        public static final int ConstraintSet_flow_horizontalAlign = 7445;

        public static final int ConstraintSet_flow_horizontalBias = 7446;

        public static final int ConstraintSet_flow_horizontalGap = 7447;

        public static final int ConstraintSet_flow_horizontalStyle = 7448;

        public static final int ConstraintSet_flow_lastHorizontalBias = 7449;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 7450;

        public static final int ConstraintSet_flow_lastVerticalBias = 7451;

        public static final int ConstraintSet_flow_lastVerticalStyle = 7452;

        public static final int ConstraintSet_flow_maxElementsWrap = 7453;

        public static final int ConstraintSet_flow_verticalAlign = 7454;

        public static final int ConstraintSet_flow_verticalBias = 7455;

        public static final int ConstraintSet_flow_verticalGap = 7456;

        public static final int ConstraintSet_flow_verticalStyle = 7457;

        public static final int ConstraintSet_flow_wrapMode = 7458;

        public static final int ConstraintSet_layout_constrainedHeight = 7459;

        public static final int ConstraintSet_layout_constrainedWidth = 7460;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 7461;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7462;

        public static final int ConstraintSet_layout_constraintBottom_creator = 7463;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7464;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7465;

        public static final int ConstraintSet_layout_constraintCircle = 7466;

        public static final int ConstraintSet_layout_constraintCircleAngle = 7467;

        public static final int ConstraintSet_layout_constraintCircleRadius = 7468;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 7469;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7470;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7471;

        public static final int ConstraintSet_layout_constraintGuide_begin = 7472;

        public static final int ConstraintSet_layout_constraintGuide_end = 7473;

        public static final int ConstraintSet_layout_constraintGuide_percent = 7474;

        public static final int ConstraintSet_layout_constraintHeight_default = 7475;

        public static final int ConstraintSet_layout_constraintHeight_max = 7476;

        public static final int ConstraintSet_layout_constraintHeight_min = 7477;

        public static final int ConstraintSet_layout_constraintHeight_percent = 7478;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7479;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7480;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7481;

        public static final int ConstraintSet_layout_constraintLeft_creator = 7482;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7483;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7484;

        public static final int ConstraintSet_layout_constraintRight_creator = 7485;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7486;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7487;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7488;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7489;

        public static final int ConstraintSet_layout_constraintTag = 7490;

        public static final int ConstraintSet_layout_constraintTop_creator = 7491;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7492;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7493;

        public static final int ConstraintSet_layout_constraintVertical_bias = 7494;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7495;

        public static final int ConstraintSet_layout_constraintVertical_weight = 7496;

        public static final int ConstraintSet_layout_constraintWidth_default = 7497;

        public static final int ConstraintSet_layout_constraintWidth_max = 7498;

        public static final int ConstraintSet_layout_constraintWidth_min = 7499;

        public static final int ConstraintSet_layout_constraintWidth_percent = 7500;

        public static final int ConstraintSet_layout_editor_absoluteX = 7501;

        public static final int ConstraintSet_layout_editor_absoluteY = 7502;

        public static final int ConstraintSet_layout_goneMarginBottom = 7503;

        public static final int ConstraintSet_layout_goneMarginEnd = 7504;

        public static final int ConstraintSet_layout_goneMarginLeft = 7505;

        public static final int ConstraintSet_layout_goneMarginRight = 7506;

        public static final int ConstraintSet_layout_goneMarginStart = 7507;

        public static final int ConstraintSet_layout_goneMarginTop = 7508;

        public static final int ConstraintSet_motionProgress = 7509;

        public static final int ConstraintSet_motionStagger = 7510;

        public static final int ConstraintSet_pathMotionArc = 7511;

        public static final int ConstraintSet_pivotAnchor = 7512;

        public static final int ConstraintSet_transitionEasing = 7513;

        public static final int ConstraintSet_transitionPathRotate = 7514;

        /**
         * The Constraint_ run spans 7202 to 7310 with no gaps, which is 109 values. Its first 27
         * entries, 7202 to 7228, carry the android_ prefix; this class declares no ConstraintSet_
         * field with that prefix.
         */
        public static final int Constraint_android_alpha = 7202;

        public static final int Constraint_android_elevation = 7203;

        public static final int Constraint_android_id = 7204;

        public static final int Constraint_android_layout_height = 7205;

        public static final int Constraint_android_layout_marginBottom = 7206;

        public static final int Constraint_android_layout_marginEnd = 7207;

        public static final int Constraint_android_layout_marginLeft = 7208;

        public static final int Constraint_android_layout_marginRight = 7209;

        public static final int Constraint_android_layout_marginStart = 7210;

        public static final int Constraint_android_layout_marginTop = 7211;

        public static final int Constraint_android_layout_width = 7212;

        public static final int Constraint_android_maxHeight = 7213;

        public static final int Constraint_android_maxWidth = 7214;

        public static final int Constraint_android_minHeight = 7215;

        public static final int Constraint_android_minWidth = 7216;

        public static final int Constraint_android_orientation = 7217;

        public static final int Constraint_android_rotation = 7218;

        public static final int Constraint_android_rotationX = 7219;

        public static final int Constraint_android_rotationY = 7220;

        public static final int Constraint_android_scaleX = 7221;

        public static final int Constraint_android_scaleY = 7222;

        public static final int Constraint_android_transformPivotX = 7223;

        public static final int Constraint_android_transformPivotY = 7224;

        public static final int Constraint_android_translationX = 7225;

        public static final int Constraint_android_translationY = 7226;

        public static final int Constraint_android_translationZ = 7227;

        public static final int Constraint_android_visibility = 7228;

        public static final int Constraint_animate_relativeTo = 7229;

        public static final int Constraint_barrierAllowsGoneWidgets = 7230;

        public static final int Constraint_barrierDirection = 7231;

        public static final int Constraint_barrierMargin = 7232;

        public static final int Constraint_chainUseRtl = 7233;

        public static final int Constraint_constraint_referenced_ids = 7234;

        public static final int Constraint_drawPath = 7235;

        public static final int Constraint_flow_firstHorizontalBias = 7236;

        public static final int Constraint_flow_firstHorizontalStyle = 7237;

        public static final int Constraint_flow_firstVerticalBias = 7238;

        public static final int Constraint_flow_firstVerticalStyle = 7239;

        public static final int Constraint_flow_horizontalAlign = 7240;

        public static final int Constraint_flow_horizontalBias = 7241;

        public static final int Constraint_flow_horizontalGap = 7242;

        public static final int Constraint_flow_horizontalStyle = 7243;

        public static final int Constraint_flow_lastHorizontalBias = 7244;

        public static final int Constraint_flow_lastHorizontalStyle = 7245;

        public static final int Constraint_flow_lastVerticalBias = 7246;

        public static final int Constraint_flow_lastVerticalStyle = 7247;

        public static final int Constraint_flow_maxElementsWrap = 7248;

        public static final int Constraint_flow_verticalAlign = 7249;

        public static final int Constraint_flow_verticalBias = 7250;

        public static final int Constraint_flow_verticalGap = 7251;

        public static final int Constraint_flow_verticalStyle = 7252;

        public static final int Constraint_flow_wrapMode = 7253;

        public static final int Constraint_layout_constrainedHeight = 7254;

        public static final int Constraint_layout_constrainedWidth = 7255;

        public static final int Constraint_layout_constraintBaseline_creator = 7256;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7257;

        public static final int Constraint_layout_constraintBottom_creator = 7258;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 7259;

        public static final int Constraint_layout_constraintBottom_toTopOf = 7260;

        public static final int Constraint_layout_constraintCircle = 7261;

        public static final int Constraint_layout_constraintCircleAngle = 7262;

        public static final int Constraint_layout_constraintCircleRadius = 7263;

        public static final int Constraint_layout_constraintDimensionRatio = 7264;

        public static final int Constraint_layout_constraintEnd_toEndOf = 7265;

        public static final int Constraint_layout_constraintEnd_toStartOf = 7266;

        public static final int Constraint_layout_constraintGuide_begin = 7267;

        public static final int Constraint_layout_constraintGuide_end = 7268;

        public static final int Constraint_layout_constraintGuide_percent = 7269;

        public static final int Constraint_layout_constraintHeight_default = 7270;

        public static final int Constraint_layout_constraintHeight_max = 7271;

        public static final int Constraint_layout_constraintHeight_min = 7272;

        public static final int Constraint_layout_constraintHeight_percent = 7273;

        public static final int Constraint_layout_constraintHorizontal_bias = 7274;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7275;

        public static final int Constraint_layout_constraintHorizontal_weight = 7276;

        public static final int Constraint_layout_constraintLeft_creator = 7277;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 7278;

        public static final int Constraint_layout_constraintLeft_toRightOf = 7279;

        public static final int Constraint_layout_constraintRight_creator = 7280;

        public static final int Constraint_layout_constraintRight_toLeftOf = 7281;

        public static final int Constraint_layout_constraintRight_toRightOf = 7282;

        public static final int Constraint_layout_constraintStart_toEndOf = 7283;

        public static final int Constraint_layout_constraintStart_toStartOf = 7284;

        public static final int Constraint_layout_constraintTag = 7285;

        public static final int Constraint_layout_constraintTop_creator = 7286;

        public static final int Constraint_layout_constraintTop_toBottomOf = 7287;

        public static final int Constraint_layout_constraintTop_toTopOf = 7288;

        public static final int Constraint_layout_constraintVertical_bias = 7289;

        public static final int Constraint_layout_constraintVertical_chainStyle = 7290;

        public static final int Constraint_layout_constraintVertical_weight = 7291;

        public static final int Constraint_layout_constraintWidth_default = 7292;

        public static final int Constraint_layout_constraintWidth_max = 7293;

        public static final int Constraint_layout_constraintWidth_min = 7294;

        public static final int Constraint_layout_constraintWidth_percent = 7295;

        public static final int Constraint_layout_editor_absoluteX = 7296;

        public static final int Constraint_layout_editor_absoluteY = 7297;

        public static final int Constraint_layout_goneMarginBottom = 7298;

        public static final int Constraint_layout_goneMarginEnd = 7299;

        public static final int Constraint_layout_goneMarginLeft = 7300;

        public static final int Constraint_layout_goneMarginRight = 7301;

        public static final int Constraint_layout_goneMarginStart = 7302;

        public static final int Constraint_layout_goneMarginTop = 7303;

        public static final int Constraint_motionProgress = 7304;

        public static final int Constraint_motionStagger = 7305;

        public static final int Constraint_pathMotionArc = 7306;

        public static final int Constraint_pivotAnchor = 7307;

        public static final int Constraint_transitionEasing = 7308;

        public static final int Constraint_transitionPathRotate = 7309;

        /**
         * This class declares no ConstraintSet_visibilityMode. For that reason the 205 offset
         * between the two runs ends at transitionPathRotate, and 7515 after 7514 belongs to
         * CoordinatorLayout_keylines.
         */
        public static final int Constraint_visibilityMode = 7310;

        /**
         * The CoordinatorLayout_Layout_ fields are listed before keylines and statusBarBackground
         * but are numbered after them. The layout fields take 7517 to 7523, while keylines and
         * statusBarBackground take 7515 and 7516.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7517;

        public static final int CoordinatorLayout_Layout_layout_anchor = 7518;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7519;

        public static final int CoordinatorLayout_Layout_layout_behavior = 7520;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7521;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7522;

        public static final int CoordinatorLayout_Layout_layout_keyline = 7523;

        public static final int CoordinatorLayout_keylines = 7515;

        public static final int CoordinatorLayout_statusBarBackground = 7516;

        /**
         * The CustomAttribute_ run spans 7524 to 7532, which is 9 values.
         */
        public static final int CustomAttribute_attributeName = 7524;

        public static final int CustomAttribute_customBoolean = 7525;

        public static final int CustomAttribute_customColorDrawableValue = 7526;

        public static final int CustomAttribute_customColorValue = 7527;

        public static final int CustomAttribute_customDimension = 7528;

        public static final int CustomAttribute_customFloatValue = 7529;

        public static final int CustomAttribute_customIntegerValue = 7530;

        public static final int CustomAttribute_customPixelDimension = 7531;

        public static final int CustomAttribute_customStringValue = 7532;

        public static final int DesignTheme_bottomSheetDialogTheme = 7533;

        public static final int DesignTheme_bottomSheetStyle = 7534;

        public static final int DrawableIndicator_normal_drawable = 7535;

        public static final int DrawableIndicator_selected_drawable = 7536;

        /**
         * The DrawerArrowToggle_ run spans 7537 to 7547, which is 11 values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7537;

        public static final int DrawerArrowToggle_arrowShaftLength = 7538;

        public static final int DrawerArrowToggle_barLength = 7539;

        public static final int DrawerArrowToggle_barSize = 7540;

        public static final int DrawerArrowToggle_color = 7541;

        public static final int DrawerArrowToggle_drawableSize = 7542;

        public static final int DrawerArrowToggle_gapBetweenBars = 7543;

        public static final int DrawerArrowToggle_middleBarArrowSize = 7544;

        public static final int DrawerArrowToggle_spinBars = 7545;

        public static final int DrawerArrowToggle_thickness = 7546;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7547;

        /**
         * The two Behavior_Layout_ fields follow the six plain ExtendedFloatingActionButton_
         * fields in number: the plain fields take 7548 to 7553, and these two take 7554 and 7555.
         * They are listed first only because of name order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7554;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7555;

        public static final int ExtendedFloatingActionButton_collapsedSize = 7548;

        /**
         * This value differs from FloatingActionButton_elevation, which is 7560. The same holds
         * for hideMotionSpec (7551 against 7584) and showMotionSpec (7552 against 7591). Use the
         * full prefixed name; the part after the prefix does not identify a value.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7549;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7550;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7551;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7552;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7553;

        /**
         * At 7593 this is the highest FloatingActionButton_ value, though it is listed first. The
         * other FloatingActionButton_ fields run from 7556 to 7592, which is 37 values. It is also
         * distinct from the ExtendedFloatingActionButton_ field of the same suffix, which is 7554.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7593;

        public static final int FloatingActionButton_android_enabled = 7556;

        public static final int FloatingActionButton_backgroundTint = 7557;

        public static final int FloatingActionButton_backgroundTintMode = 7558;

        public static final int FloatingActionButton_borderWidth = 7559;

        public static final int FloatingActionButton_elevation = 7560;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7561;

        public static final int FloatingActionButton_fabCustomSize = 7562;

        /**
         * fabSize (7563) and fab_size (7583) are separate constants with separate values. Swapping
         * one name for the other changes the number read.
         */
        public static final int FloatingActionButton_fabSize = 7563;

        public static final int FloatingActionButton_fab_colorDisabled = 7564;

        public static final int FloatingActionButton_fab_colorNormal = 7565;

        public static final int FloatingActionButton_fab_colorPressed = 7566;

        public static final int FloatingActionButton_fab_colorRipple = 7567;

        public static final int FloatingActionButton_fab_elevationCompat = 7568;

        public static final int FloatingActionButton_fab_hideAnimation = 7569;

        public static final int FloatingActionButton_fab_label = 7570;

        public static final int FloatingActionButton_fab_progress = 7571;

        public static final int FloatingActionButton_fab_progress_backgroundColor = 7572;

        public static final int FloatingActionButton_fab_progress_color = 7573;

        public static final int FloatingActionButton_fab_progress_indeterminate = 7574;

        public static final int FloatingActionButton_fab_progress_max = 7575;

        public static final int FloatingActionButton_fab_progress_showBackground = 7576;

        public static final int FloatingActionButton_fab_shadowColor = 7577;

        public static final int FloatingActionButton_fab_shadowRadius = 7578;

        public static final int FloatingActionButton_fab_shadowXOffset = 7579;

        public static final int FloatingActionButton_fab_shadowYOffset = 7580;

        public static final int FloatingActionButton_fab_showAnimation = 7581;

        public static final int FloatingActionButton_fab_showShadow = 7582;

        public static final int FloatingActionButton_fab_size = 7583;

        public static final int FloatingActionButton_hideMotionSpec = 7584;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7585;

        public static final int FloatingActionButton_maxImageSize = 7586;

        public static final int FloatingActionButton_pressedTranslationZ = 7587;

        public static final int FloatingActionButton_rippleColor = 7588;

        public static final int FloatingActionButton_shapeAppearance = 7589;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 7590;

        public static final int FloatingActionButton_showMotionSpec = 7591;

        public static final int FloatingActionButton_useCompatPadding = 7592;

        /**
         * The FloatingActionMenu_ run spans 7594 to 7632, which is 39 values. It starts right
         * after the last FloatingActionButton_ value.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 7594;

        public static final int FloatingActionMenu_menu_backgroundColor = 7595;

        public static final int FloatingActionMenu_menu_buttonSpacing = 7596;

        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 7597;

        public static final int FloatingActionMenu_menu_colorNormal = 7598;

        public static final int FloatingActionMenu_menu_colorPressed = 7599;

        public static final int FloatingActionMenu_menu_colorRipple = 7600;

        public static final int FloatingActionMenu_menu_fab_hide_animation = 7601;

        public static final int FloatingActionMenu_menu_fab_label = 7602;

        public static final int FloatingActionMenu_menu_fab_show_animation = 7603;

        public static final int FloatingActionMenu_menu_fab_size = 7604;

        public static final int FloatingActionMenu_menu_icon = 7605;

        public static final int FloatingActionMenu_menu_labels_colorNormal = 7606;

        public static final int FloatingActionMenu_menu_labels_colorPressed = 7607;

        public static final int FloatingActionMenu_menu_labels_colorRipple = 7608;

        public static final int FloatingActionMenu_menu_labels_cornerRadius = 7609;

        public static final int FloatingActionMenu_menu_labels_customFont = 7610;

        public static final int FloatingActionMenu_menu_labels_ellipsize = 7611;

        public static final int FloatingActionMenu_menu_labels_hideAnimation = 7612;

        public static final int FloatingActionMenu_menu_labels_margin = 7613;

        public static final int FloatingActionMenu_menu_labels_maxLines = 7614;

        public static final int FloatingActionMenu_menu_labels_padding = 7615;

        public static final int FloatingActionMenu_menu_labels_paddingBottom = 7616;

        public static final int FloatingActionMenu_menu_labels_paddingLeft = 7617;

        public static final int FloatingActionMenu_menu_labels_paddingRight = 7618;

        public static final int FloatingActionMenu_menu_labels_paddingTop = 7619;

        public static final int FloatingActionMenu_menu_labels_position = 7620;

        public static final int FloatingActionMenu_menu_labels_showAnimation = 7621;

        public static final int FloatingActionMenu_menu_labels_showShadow = 7622;

        public static final int FloatingActionMenu_menu_labels_singleLine = 7623;

        public static final int FloatingActionMenu_menu_labels_style = 7624;

        public static final int FloatingActionMenu_menu_labels_textColor = 7625;

        public static final int FloatingActionMenu_menu_labels_textSize = 7626;

        public static final int FloatingActionMenu_menu_openDirection = 7627;

        public static final int FloatingActionMenu_menu_shadowColor = 7628;

        public static final int FloatingActionMenu_menu_shadowRadius = 7629;

        public static final int FloatingActionMenu_menu_shadowXOffset = 7630;

        public static final int FloatingActionMenu_menu_shadowYOffset = 7631;

        public static final int FloatingActionMenu_menu_showShadow = 7632;

        public static final int FlowLayout_itemSpacing = 7633;

        public static final int FlowLayout_lineSpacing = 7634;

        /**
         * The FoldTextView_ run spans 7635 to 7645, which is 11 values.
         */
        public static final int FoldTextView_animDuration = 7635;

        public static final int FoldTextView_contentLineSpaceMultiplier = 7636;

        public static final int FoldTextView_contentTextColor = 7637;

        public static final int FoldTextView_contentTextSize = 7638;

        public static final int FoldTextView_foldDrawable = 7639;

        public static final int FoldTextView_foldText = 7640;

        public static final int FoldTextView_minFoldLines = 7641;

        public static final int FoldTextView_stateTextColor = 7642;

        public static final int FoldTextView_stateTvGravity = 7643;

        public static final int FoldTextView_unFoldDrawable = 7644;

        public static final int FoldTextView_unFoldText = 7645;

        public static final int FontFamily_fontProviderAuthority = 7646;

        public static final int FontFamily_fontProviderCerts = 7647;

        /**
         * Each android_ field here is paired with an unprefixed field of the same suffix that is
         * exactly 5 higher. For example, android_font is 7653 and font is 7658, and
         * android_ttcIndex is 7657 and ttcIndex is 7662. The two members of a pair are never
         * equal, so code reading both must name both.
         */
        public static final int FontFamilyFont_android_font = 7653;

        public static final int FontFamilyFont_android_fontStyle = 7654;

        public static final int FontFamilyFont_android_fontVariationSettings = 7655;

        public static final int FontFamilyFont_android_fontWeight = 7656;

        public static final int FontFamilyFont_android_ttcIndex = 7657;

        public static final int FontFamilyFont_font = 7658;

        public static final int FontFamilyFont_fontStyle = 7659;

        public static final int FontFamilyFont_fontVariationSettings = 7660;

        public static final int FontFamilyFont_fontWeight = 7661;

        public static final int FontFamilyFont_ttcIndex = 7662;
    }
}
