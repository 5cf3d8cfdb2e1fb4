package cn.solvitia.file;

/**
 *@FileName R2
 */
public final class R2 {

    /**
     * Holds only static final int constants, read as R2.styleable.NAME without creating an
     * instance. Each field is a compile-time constant, so code that reads it gets the number
     * copied in at compile time and can use it as a switch case label or an annotation argument.
     * Changing a number here does not reach callers that are already compiled until they are
     * compiled again. No number is used twice anywhere in this class, so each int maps back to
     * exactly one name.
     */
    public static final class styleable {

        /**
         * {@link #ConstraintSet_android_layout_marginEnd}
         * {@link #ConstraintSet_android_layout_marginLeft}
         * {@link #ConstraintSet_android_layout_marginRight}
         * {@link #ConstraintSet_android_layout_marginStart}
         * {@link #ConstraintSet_android_layout_marginTop}
         * {@link #ConstraintSet_android_layout_width}
         * {@link #ConstraintSet_android_maxHeight}
         * {@link #ConstraintSet_android_maxWidth}
         * {@link #ConstraintSet_android_minHeight}
         * {@link #ConstraintSet_android_minWidth}
         * {@link #ConstraintSet_android_orientation}
         * {@link #ConstraintSet_android_pivotX}
         * {@link #ConstraintSet_android_pivotY}
         * {@link #ConstraintSet_android_rotation}
         * {@link #ConstraintSet_android_rotationX}
         * {@link #ConstraintSet_android_rotationY}
         * {@link #ConstraintSet_android_scaleX}
         * {@link #ConstraintSet_android_scaleY}
         * {@link #ConstraintSet_android_transformPivotX}
         * {@link #ConstraintSet_android_transformPivotY}
         * {@link #ConstraintSet_android_translationX}
         * {@link #ConstraintSet_android_translationY}
         * {@link #ConstraintSet_android_translationZ}
         * {@link #ConstraintSet_android_visibility}
         * {@link #ConstraintSet_animate_relativeTo}
         * {@link #ConstraintSet_barrierAllowsGoneWidgets}
         * {@link #ConstraintSet_barrierDirection}
         * {@link #ConstraintSet_barrierMargin}
         * {@link #ConstraintSet_chainUseRtl}
         * {@link #ConstraintSet_constraint_referenced_ids}
         * {@link #ConstraintSet_deriveConstraintsFrom}
         * {@link #ConstraintSet_drawPath}
         * {@link #ConstraintSet_flow_firstHorizontalBias}
         * {@link #ConstraintSet_flow_firstHorizontalStyle}
         * {@link #ConstraintSet_flow_firstVerticalBias}
         * {@link #ConstraintSet_flow_firstVerticalStyle}
         * {@link #ConstraintSet_flow_horizontalAlign}
         * {@link #ConstraintSet_flow_horizontalBias}
         * {@link #ConstraintSet_flow_horizontalGap}
         * {@link #ConstraintSet_flow_horizontalStyle}
         * {@link #ConstraintSet_flow_lastHorizontalBias}
         * {@link #ConstraintSet_flow_lastHorizontalStyle}
         * {@link #ConstraintSet_flow_lastVerticalBias}
         * {@link #ConstraintSet_flow_lastVerticalStyle}
         * {@link #ConstraintSet_flow_maxElementsWrap}
         * {@link #ConstraintSet_flow_verticalAlign}
         * {@link #ConstraintSet_flow_verticalBias}
         * {@link #ConstraintSet_flow_verticalGap}
         * {@link #ConstraintSet_flow_verticalStyle}
         * {@link #ConstraintSet_flow_wrapMode}
         * {@link #ConstraintSet_layout_constrainedHeight}
         * {@link #ConstraintSet_layout_constrainedWidth}
         * {@link #ConstraintSet_layout_constraintBaseline_creator}
         * {@link #ConstraintSet_layout_constraintBaseline_toBaselineOf}
         * {@link #ConstraintSet_layout_constraintBottom_creator}
         * {@link #ConstraintSet_layout_constraintBottom_toBottomOf}
         * {@link #ConstraintSet_layout_constraintBottom_toTopOf}
         * {@link #ConstraintSet_layout_constraintCircle}
         * {@link #ConstraintSet_layout_constraintCircleAngle}
         * {@link #ConstraintSet_layout_constraintCircleRadius}
         * {@link #ConstraintSet_layout_constraintDimensionRatio}
         * {@link #ConstraintSet_layout_constraintEnd_toEndOf}
         * {@link #ConstraintSet_layout_constraintEnd_toStartOf}
         * {@link #ConstraintSet_layout_constraintGuide_begin}
         * {@link #ConstraintSet_layout_constraintGuide_end}
         * {@link #ConstraintSet_layout_constraintGuide_percent}
         * {@link #ConstraintSet_layout_constraintHeight_default}
         * {@link #ConstraintSet_layout_constraintHeight_max}
         * {@link #ConstraintSet_layout_constraintHeight_min}
         * {@link #ConstraintSet_layout_constraintHeight_percent}
         * {@link #ConstraintSet_layout_constraintHorizontal_bias}
         * {@link #ConstraintSet_layout_constraintHorizontal_chainStyle}
         * {@link #ConstraintSet_layout_constraintHorizontal_weight}
         * {@link #ConstraintSet_layout_constraintLeft_creator}
         * {@link #ConstraintSet_layout_constraintLeft_toLeftOf}
         * {@link #ConstraintSet_layout_constraintLeft_toRightOf}
         * {@link #ConstraintSet_layout_constraintRight_creator}
         * {@link #ConstraintSet_layout_constraintRight_toLeftOf}
         * {@link #ConstraintSet_layout_constraintRight_toRightOf}
         * {@link #ConstraintSet_layout_constraintStart_toEndOf}
         * {@link #ConstraintSet_layout_constraintStart_toStartOf}
         * {@link #ConstraintSet_layout_constraintTag}
         * {@link #ConstraintSet_layout_constraintTop_creator}
         * {@link #ConstraintSet_layout_constraintTop_toBottomOf}
         * {@link #ConstraintSet_layout_constraintTop_toTopOf}
         * {@link #ConstraintSet_layout_constraintVertical_bias}
         * {@link #ConstraintSet_layout_constraintVertical_chainStyle}
         * {@link #ConstraintSet_layout_constraintVertical_weight}
         * {@link #ConstraintSet_layout_constraintWidth_default}
         * {@link #ConstraintSet_layout_constraintWidth_max}
         * {@link #ConstraintSet_layout_constraintWidth_min}
         * {@link #ConstraintSet_layout_constraintWidth_percent}
         * {@link #ConstraintSet_layout_editor_absoluteX}
         * {@link #ConstraintSet_layout_editor_absoluteY}
         * {@link #ConstraintSet_layout_goneMarginBottom}
         * {@link #ConstraintSet_layout_goneMarginEnd}
         * {@link #ConstraintSet_layout_goneMarginLeft}
         * {@link #ConstraintSet_layout_goneMarginRight}
         * {@link #ConstraintSet_layout_goneMarginStart}
         * {@link #ConstraintSet_layout_goneMarginTop}
         * {@link #ConstraintSet_motionProgress}
         * {@link #ConstraintSet_motionStagger}
         * {@link #ConstraintSet_pathMotionArc}
         * {@link #ConstraintSet_pivotAnchor}
         * {@link #ConstraintSet_transitionEasing}
         * {@link #ConstraintSet_transitionPathRotate}
         */
        public static final int ConstraintSet_android_layout_marginEnd = 7388;
        /**
         * Within every group, each entry is one more than the entry above it, in the order
         * declared. This group runs from 7388 to 7493, which makes 7493 − 7388 + 1 = 106 entries.
         * An entry's value is 7388 plus its position counted from zero; for example,
         * android_layout_width is sixth, so 7388 + 5 = 7393. Inserting a name in the middle while
         * keeping the run unbroken pushes every later value up by one.
         */
        public static final int ConstraintSet_android_layout_marginLeft = 7389;
        public static final int ConstraintSet_android_layout_marginRight = 7390;
        public static final int ConstraintSet_android_layout_marginStart = 7391;
        public static final int ConstraintSet_android_layout_marginTop = 7392;
        public static final int ConstraintSet_android_layout_width = 7393;
        public static final int ConstraintSet_android_maxHeight = 7394;
        public static final int ConstraintSet_android_maxWidth = 7395;
        public static final int ConstraintSet_android_minHeight = 7396;
        public static final int ConstraintSet_android_minWidth = 7397;
        public static final int ConstraintSet_android_orientation = 7398;
        /**
         * android_pivotX and android_pivotY (7399, 7400) are separate constants from
         * android_transformPivotX and android_transformPivotY (7406, 7407). Each name carries its
         * own number.
         */
        public static final int ConstraintSet_android_pivotX = 7399;
        public static final int ConstraintSet_android_pivotY = 7400;
        public static final int ConstraintSet_android_rotation = 7401;
        public static final int ConstraintSet_android_rotationX = 7402;
        public static final int ConstraintSet_android_rotationY = 7403;
        public static final int ConstraintSet_android_scaleX = 7404;
        public static final int ConstraintSet_android_scaleY = 7405;
        public static final int ConstraintSet_android_transformPivotX = 7406;
        public static final int ConstraintSet_android_transformPivotY = 7407;
        public static final int ConstraintSet_android_translationX = 7408;
        public static final int ConstraintSet_android_translationY = 7409;
        public static final int ConstraintSet_android_translationZ = 7410;
        public static final int ConstraintSet_android_visibility = 7411;
        public static final int ConstraintSet_animate_relativeTo = 7412;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7413;
        public static final int ConstraintSet_barrierDirection = 7414;
        public static final int ConstraintSet_barrierMargin = 7415;
        public static final int ConstraintSet_chainUseRtl = 7416;
        public static final int ConstraintSet_constraint_referenced_ids = 7417;
        /**
         * This entry has no Constraint_ counterpart and sits between constraint_referenced_ids and
         * drawPath. That is why drawPath here is 7419, two past 7417, while Constraint_drawPath is
         * 7214, only one past 7213.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7418;
        public static final int ConstraintSet_drawPath = 7419;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7420;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7421;
        public static final int ConstraintSet_flow_firstVerticalBias = 7422;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7423;
        public static final int ConstraintSet_flow_horizontalAlign = 7424;
        public static final int ConstraintSet_flow_horizontalBias = 7425;
        public static final int ConstraintSet_flow_horizontalGap = 7426;
        public static final int ConstraintSet_flow_horizontalStyle = 7427;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7428;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7429;
        public static final int ConstraintSet_flow_lastVerticalBias = 7430;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7431;
        public static final int ConstraintSet_flow_maxElementsWrap = 7432;
        public static final int ConstraintSet_flow_verticalAlign = 7433;
        public static final int ConstraintSet_flow_verticalBias = 7434;
        public static final int ConstraintSet_flow_verticalGap = 7435;
        public static final int ConstraintSet_flow_verticalStyle = 7436;
        public static final int ConstraintSet_flow_wrapMode = 7437;
        public static final int ConstraintSet_layout_constrainedHeight = 7438;
        public static final int ConstraintSet_layout_constrainedWidth = 7439;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7440;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7441;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7442;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7443;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7444;
        public static final int ConstraintSet_layout_constraintCircle = 7445;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7446;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7447;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7448;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7449;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7450;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7451;
        public static final int ConstraintSet_layout_constraintGuide_end = 7452;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7453;
        public static final int ConstraintSet_layout_constraintHeight_default = 7454;
        public static final int ConstraintSet_layout_constraintHeight_max = 7455;
        public static final int ConstraintSet_layout_constraintHeight_min = 7456;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7457;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7458;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7459;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7460;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7461;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7462;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7463;
        public static final int ConstraintSet_layout_constraintRight_creator = 7464;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7465;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7466;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7467;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7468;
        public static final int ConstraintSet_layout_constraintTag = 7469;
        public static final int ConstraintSet_layout_constraintTop_creator = 7470;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7471;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7472;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7473;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7474;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7475;
        public static final int ConstraintSet_layout_constraintWidth_default = 7476;
        public static final int ConstraintSet_layout_constraintWidth_max = 7477;
        public static final int ConstraintSet_layout_constraintWidth_min = 7478;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7479;
        public static final int ConstraintSet_layout_editor_absoluteX = 7480;
        public static final int ConstraintSet_layout_editor_absoluteY = 7481;
        public static final int ConstraintSet_layout_goneMarginBottom = 7482;
        public static final int ConstraintSet_layout_goneMarginEnd = 7483;
        public static final int ConstraintSet_layout_goneMarginLeft = 7484;
        public static final int ConstraintSet_layout_goneMarginRight = 7485;
        public static final int ConstraintSet_layout_goneMarginStart = 7486;
        public static final int ConstraintSet_layout_goneMarginTop = 7487;
        public static final int ConstraintSet_motionProgress = 7488;
        public static final int ConstraintSet_motionStagger = 7489;
        public static final int ConstraintSet_pathMotionArc = 7490;
        public static final int ConstraintSet_pivotAnchor = 7491;
        public static final int ConstraintSet_transitionEasing = 7492;
        public static final int ConstraintSet_transitionPathRotate = 7493;

        /**
         * {@link #Constraint_android_alpha}
         * {@link #Constraint_android_elevation}
         * {@link #Constraint_android_id}
         * {@link #Constraint_android_layout_height}
         * {@link #Constraint_android_layout_marginBottom}
         * {@link #Constraint_android_layout_marginEnd}
         * {@link #Constraint_android_layout_marginLeft}
         * {@link #Constraint_android_layout_marginRight}
         * {@link #Constraint_android_layout_marginStart}
         * {@link #Constraint_android_layout_marginTop}
         * {@link #Constraint_android_layout_width}
         * {@link #Constraint_android_maxHeight}
         * {@link #Constraint_android_maxWidth}
         * {@link #Constraint_android_minHeight}
         * {@link #Constraint_android_minWidth}
         * {@link #Constraint_android_orientation}
         * {@link #Constraint_android_rotation}
         * {@link #Constraint_android_rotationX}
         * {@link #Constraint_android_rotationY}
         * {@link #Constraint_android_scaleX}
         * {@link #Constraint_android_scaleY}
         * {@link #Constraint_android_transformPivotX}
         * {@link #Constraint_android_transformPivotY}
         * {@link #Constraint_android_translationX}
         * {@link #Constraint_android_translationY}
         * {@link #Constraint_android_translationZ}
         * {@link #Constraint_android_visibility}
         * {@link #Constraint_animate_relativeTo}
         * {@link #Constraint_barrierAllowsGoneWidgets}
         * {@link #Constraint_barrierDirection}
         * {@link #Constraint_barrierMargin}
         * {@link #Constraint_chainUseRtl}
         * {@link #Constraint_constraint_referenced_ids}
         * {@link #Constraint_drawPath}
         * {@link #Constraint_flow_firstHorizontalBias}
         * {@link #Constraint_flow_firstHorizontalStyle}
         * {@link #Constraint_flow_firstVerticalBias}
         * {@link #Constraint_flow_firstVerticalStyle}
         * {@link #Constraint_flow_horizontalAlign}
         * {@link #Constraint_flow_horizontalBias}
         * {@link #Constraint_flow_horizontalGap}
         * {@link #Constraint_flow_horizontalStyle}
         * {@link #Constraint_flow_lastHorizontalBias}
         * {@link #Constraint_flow_lastHorizontalStyle}
         * {@link #Constraint_flow_lastVerticalBias}
         * {@link #Constraint_flow_lastVerticalStyle}
         * {@link #Constraint_flow_maxElementsWrap}
         * {@link #Constraint_flow_verticalAlign}
         * {@link #Constraint_flow_verticalBias}
         * {@link #Constraint_flow_verticalGap}
         * {@link #Constraint_flow_verticalStyle}
         * {@link #Constraint_flow_wrapMode}
         * {@link #Constraint_layout_constrainedHeight}
         * {@link #Constraint_layout_constrainedWidth}
         * {@link #Constraint_layout_constraintBaseline_creator}
         * {@link #Constraint_layout_constraintBaseline_toBaselineOf}
         * {@link #Constraint_layout_constraintBottom_creator}
         * {@link #Constraint_layout_constraintBottom_toBottomOf}
         * {@link #Constraint_layout_constraintBottom_toTopOf}
         * {@link #Constraint_layout_constraintCircle}
         * {@link #Constraint_layout_constraintCircleAngle}
         * {@link #Constraint_layout_constraintCircleRadius}
         * {@link #Constraint_layout_constraintDimensionRatio}
         * {@link #Constraint_layout_constraintEnd_toEndOf}
         * {@link #Constraint_layout_constraintEnd_toStartOf}
         * {@link #Constraint_layout_constraintGuide_begin}
         * {@link #Constraint_layout_constraintGuide_end}
         * {@link #Constraint_layout_constraintGuide_percent}
         * {@link #Constraint_layout_constraintHeight_default}
         * {@link #Constraint_layout_constraintHeight_max}
         * {@link #Constraint_layout_constraintHeight_min}
         * {@link #Constraint_layout_constraintHeight_percent}
         * {@link #Constraint_layout_constraintHorizontal_bias}
         * {@link #Constraint_layout_constraintHorizontal_chainStyle}
         * {@link #Constraint_layout_constraintHorizontal_weight}
         * {@link #Constraint_layout_constraintLeft_creator}
         * {@link #Constraint_layout_constraintLeft_toLeftOf}
         * {@link #Constraint_layout_constraintLeft_toRightOf}
         * {@link #Constraint_layout_constraintRight_creator}
         * {@link #Constraint_layout_constraintRight_toLeftOf}
         * {@link #Constraint_layout_constraintRight_toRightOf}
         * {@link #Constraint_layout_constraintStart_toEndOf}
         * {@link #Constraint_layout_constraintStart_toStartOf}
         * {@link #Constraint_layout_constraintTag}
         * {@link #Constraint_layout_constraintTop_creator}
         * {@link #Constraint_layout_constraintTop_toBottomOf}
         * {@link #Constraint_layout_constraintTop_toTopOf}
         * {@link #Constraint_layout_constraintVertical_bias}
         * {@link #Constraint_layout_constraintVertical_chainStyle}
         * {@link #Constraint_layout_constraintVertical_weight}
         * {@link #Constraint_layout_constraintWidth_default}
         * {@link #Constraint_layout_constraintWidth_max}
         * {@link #Constraint_layout_constraintWidth_min}
         * {@link #Constraint_layout_constraintWidth_percent}
         * {@link #Constraint_layout_editor_absoluteX}
         * {@link #Constraint_layout_editor_absoluteY}
         * {@link #Constraint_layout_goneMarginBottom}
         * {@link #Constraint_layout_goneMarginEnd}
         * {@link #Constraint_layout_goneMarginLeft}
         * {@link #Constraint_layout_goneMarginRight}
         * {@link #Constraint_layout_goneMarginStart}
         * {@link #Constraint_layout_goneMarginTop}
         * {@link #Constraint_motionProgress}
         * {@link #Constraint_motionStagger}
         * {@link #Constraint_pathMotionArc}
         * {@link #Constraint_pivotAnchor}
         * {@link #Constraint_transitionEasing}
         * {@link #Constraint_transitionPathRotate}
         * {@link #Constraint_visibilityMode}
         */
        public static final int Constraint_android_alpha = 7181;
        /**
         * This group runs from 7181 to 7289, which is 109 entries, three more than the 106 in
         * ConstraintSet. Constraint adds alpha, elevation, id, layout_height, marginBottom and
         * visibilityMode. ConstraintSet adds pivotX, pivotY and deriveConstraintsFrom instead. The
         * two groups are declared in the opposite order to their numbers, with ConstraintSet first
         * in the file but higher in value.
         */
        public static final int Constraint_android_elevation = 7182;
        public static final int Constraint_android_id = 7183;
        public static final int Constraint_android_layout_height = 7184;
        public static final int Constraint_android_layout_marginBottom = 7185;
        public static final int Constraint_android_layout_marginEnd = 7186;
        public static final int Constraint_android_layout_marginLeft = 7187;
        public static final int Constraint_android_layout_marginRight = 7188;
        public static final int Constraint_android_layout_marginStart = 7189;
        public static final int Constraint_android_layout_marginTop = 7190;
        /**
         * A name with the same suffix has a different value under each prefix. Here layout_width
         * is 7191 against 7393 in ConstraintSet, a gap of 202, while drawPath is 7214 against
         * 7419, a gap of 205. No fixed offset turns a Constraint_ value into its ConstraintSet_
         * value.
         */
        public static final int Constraint_android_layout_width = 7191;
        public static final int Constraint_android_maxHeight = 7192;
        public static final int Constraint_android_maxWidth = 7193;
        public static final int Constraint_android_minHeight = 7194;
        public static final int Constraint_android_minWidth = 7195;
        public static final int Constraint_android_orientation = 7196;
        public static final int Constraint_android_rotation = 7197;
        public static final int Constraint_android_rotationX = 7198;
        public static final int Constraint_android_rotationY = 7199;
        public static final int Constraint_android_scaleX = 7200;
        public static final int Constraint_android_scaleY = 7201;
        public static final int Constraint_android_transformPivotX = 7202;
        public static final int Constraint_android_transformPivotY = 7203;
        public static final int Constraint_android_translationX = 7204;
        public static final int Constraint_android_translationY = 7205;
        public static final int Constraint_android_translationZ = 7206;
        public static final int Constraint_android_visibility = 7207;
        public static final int Constraint_animate_relativeTo = 7208;
        public static final int Constraint_barrierAllowsGoneWidgets = 7209;
        public static final int Constraint_barrierDirection = 7210;
        public static final int Constraint_barrierMargin = 7211;
        public static final int Constraint_chainUseRtl = 7212;
        public static final int Constraint_constraint_referenced_ids = 7213;
        public static final int Constraint_drawPath = 7214;
        public static final int Constraint_flow_firstHorizontalBias = 7215;
        public static final int Constraint_flow_firstHorizontalStyle = 7216;
        public static final int Constraint_flow_firstVerticalBias = 7217;
        public static final int Constraint_flow_firstVerticalStyle = 7218;
        public static final int Constraint_flow_horizontalAlign = 7219;
        public static final int Constraint_flow_horizontalBias = 7220;
        public static final int Constraint_flow_horizontalGap = 7221;
        public static final int Constraint_flow_horizontalStyle = 7222;
        public static final int Constraint_flow_lastHorizontalBias = 7223;
        public static final int Constraint_flow_lastHorizontalStyle = 7224;
        public static final int Constraint_flow_lastVerticalBias = 7225;
        public static final int Constraint_flow_lastVerticalStyle = 7226;
        public static final int Constraint_flow_maxElementsWrap = 7227;
        public static final int Constraint_flow_verticalAlign = 7228;
        public static final int Constraint_flow_verticalBias = 7229;
        public static final int Constraint_flow_verticalGap = 7230;
        public static final int Constraint_flow_verticalStyle = 7231;
        public static final int Constraint_flow_wrapMode = 7232;
        public static final int Constraint_layout_constrainedHeight = 7233;
        public static final int Constraint_layout_constrainedWidth = 7234;
        public static final int Constraint_layout_constraintBaseline_creator = 7235;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7236;
        public static final int Constraint_layout_constraintBottom_creator = 7237;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7238;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7239;
        public static final int Constraint_layout_constraintCircle = 7240;
        public static final int Constraint_layout_constraintCircleAngle = 7241;
        public static final int Constraint_layout_constraintCircleRadius = 7242;
        public static final int Constraint_layout_constraintDimensionRatio = 7243;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7244;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7245;
        public static final int Constraint_layout_constraintGuide_begin = 7246;
        public static final int Constraint_layout_constraintGuide_end = 7247;
        public static final int Constraint_layout_constraintGuide_percent = 7248;
        public static final int Constraint_layout_constraintHeight_default = 7249;
        public static final int Constraint_layout_constraintHeight_max = 7250;
        public static final int Constraint_layout_constraintHeight_min = 7251;
        public static final int Constraint_layout_constraintHeight_percent = 7252;
        public static final int Constraint_layout_constraintHorizontal_bias = 7253;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7254;
        public static final int Constraint_layout_constraintHorizontal_weight = 7255;
        public static final int Constraint_layout_constraintLeft_creator = 7256;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7257;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7258;
        public static final int Constraint_layout_constraintRight_creator = 7259;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7260;
        public static final int Constraint_layout_constraintRight_toRightOf = 7261;
        public static final int Constraint_layout_constraintStart_toEndOf = 7262;
        public static final int Constraint_layout_constraintStart_toStartOf = 7263;
        public static final int Constraint_layout_constraintTag = 7264;
        public static final int Constraint_layout_constraintTop_creator = 7265;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7266;
        public static final int Constraint_layout_constraintTop_toTopOf = 7267;
        public static final int Constraint_layout_constraintVertical_bias = 7268;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7269;
        public static final int Constraint_layout_constraintVertical_weight = 7270;
        public static final int Constraint_layout_constraintWidth_default = 7271;
        public static final int Constraint_layout_constraintWidth_max = 7272;
        public static final int Constraint_layout_constraintWidth_min = 7273;
        public static final int Constraint_layout_constraintWidth_percent = 7274;
        public static final int Constraint_layout_editor_absoluteX = 7275;
        public static final int Constraint_layout_editor_absoluteY = 7276;
        public static final int Constraint_layout_goneMarginBottom = 7277;
        public static final int Constraint_layout_goneMarginEnd = 7278;
        public static final int Constraint_layout_goneMarginLeft = 7279;
        public static final int Constraint_layout_goneMarginRight = 7280;
        public static final int Constraint_layout_goneMarginStart = 7281;
        public static final int Constraint_layout_goneMarginTop = 7282;
        public static final int Constraint_motionProgress = 7283;
        public static final int Constraint_motionStagger = 7284;
        public static final int Constraint_pathMotionArc = 7285;
        public static final int Constraint_pivotAnchor = 7286;
        public static final int Constraint_transitionEasing = 7287;
        public static final int Constraint_transitionPathRotate = 7288;
        public static final int Constraint_visibilityMode = 7289;

        /**
         * {@link #CoordinatorLayout_Layout_android_layout_gravity}
         * {@link #CoordinatorLayout_Layout_layout_anchor}
         * {@link #CoordinatorLayout_Layout_layout_anchorGravity}
         * {@link #CoordinatorLayout_Layout_layout_behavior}
         * {@link #CoordinatorLayout_Layout_layout_dodgeInsetEdges}
         * {@link #CoordinatorLayout_Layout_layout_insetEdge}
         * {@link #CoordinatorLayout_Layout_layout_keyline}
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7496;
        /**
         * These seven entries (7496–7502) are declared above CoordinatorLayout but numbered after
         * it. Its two entries take 7494 and 7495, so together the two groups fill 7494 through
         * 7502. The order of declaration in this file is not a guide to value order between
         * groups.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 7497;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7498;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7499;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7500;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7501;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7502;

        /**
         * {@link #CoordinatorLayout_keylines}
         * {@link #CoordinatorLayout_statusBarBackground}
         */
        public static final int CoordinatorLayout_keylines = 7494;
        /**
         * 7494 follows directly after ConstraintSet_transitionPathRotate at 7493.
         */
        public static final int CoordinatorLayout_statusBarBackground = 7495;

        /**
         * {@link #CustomAttribute_attributeName}
         * {@link #CustomAttribute_customBoolean}
         * {@link #CustomAttribute_customColorDrawableValue}
         * {@link #CustomAttribute_customColorValue}
         * {@link #CustomAttribute_customDimension}
         * {@link #CustomAttribute_customFloatValue}
         * {@link #CustomAttribute_customIntegerValue}
         * {@link #CustomAttribute_customPixelDimension}
         * {@link #CustomAttribute_customStringValue}
         */
        public static final int CustomAttribute_attributeName = 7503;
        /**
         * This group of nine (7503–7511) starts one past CoordinatorLayout_Layout_layout_keyline
         * at 7502. From here to the end, each group starts one past the last value of the group
         * declared before it: 7512, 7514, 7516, 7527, 7533, 7535, 7572 and 7573.
         */
        public static final int CustomAttribute_customBoolean = 7504;
        public static final int CustomAttribute_customColorDrawableValue = 7505;
        public static final int CustomAttribute_customColorValue = 7506;
        public static final int CustomAttribute_customDimension = 7507;
        public static final int CustomAttribute_customFloatValue = 7508;
        public static final int CustomAttribute_customIntegerValue = 7509;
        public static final int CustomAttribute_customPixelDimension = 7510;
        public static final int CustomAttribute_customStringValue = 7511;

        /**
         * {@link #DesignTheme_bottomSheetDialogTheme}
         * {@link #DesignTheme_bottomSheetStyle}
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7512;
        public static final int DesignTheme_bottomSheetStyle = 7513;

        /**
         * {@link #DrawableIndicator_normal_drawable}
         * {@link #DrawableIndicator_selected_drawable}
         */
        public static final int DrawableIndicator_normal_drawable = 7514;
        public static final int DrawableIndicator_selected_drawable = 7515;

        /**
         * {@link #DrawerArrowToggle_arrowHeadLength}
         * {@link #DrawerArrowToggle_arrowShaftLength}
         * {@link #DrawerArrowToggle_barLength}
         * {@link #DrawerArrowToggle_barSize}
         * {@link #DrawerArrowToggle_color}
         * {@link #DrawerArrowToggle_drawableSize}
         * {@link #DrawerArrowToggle_gapBetweenBars}
         * {@link #DrawerArrowToggle_middleBarArrowSize}
         * {@link #DrawerArrowToggle_spinBars}
         * {@link #DrawerArrowToggle_thickness}
         * {@link #DrawerArrowToggle_topBottomBarArrowSize}
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7516;
        /**
         * This group has eleven entries, running from 7516 to 7526.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 7517;
        public static final int DrawerArrowToggle_barLength = 7518;
        public static final int DrawerArrowToggle_barSize = 7519;
        public static final int DrawerArrowToggle_color = 7520;
        public static final int DrawerArrowToggle_drawableSize = 7521;
        public static final int DrawerArrowToggle_gapBetweenBars = 7522;
        public static final int DrawerArrowToggle_middleBarArrowSize = 7523;
        public static final int DrawerArrowToggle_spinBars = 7524;
        public static final int DrawerArrowToggle_thickness = 7525;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7526;

        /**
         * {@link #ExtendedFloatingActionButton_collapsedSize}
         * {@link #ExtendedFloatingActionButton_elevation}
         * {@link #ExtendedFloatingActionButton_extendMotionSpec}
         * {@link #ExtendedFloatingActionButton_hideMotionSpec}
         * {@link #ExtendedFloatingActionButton_showMotionSpec}
         * {@link #ExtendedFloatingActionButton_shrinkMotionSpec}
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7527;
        /**
         * This value (7528) is not the same number as FloatingActionButton_elevation (7539).
         * Likewise, hideMotionSpec and showMotionSpec here (7530, 7531) differ from the
         * FloatingActionButton ones (7563, 7570). The prefix is part of what picks the number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7528;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7529;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7530;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7531;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7532;

        /**
         * {@link #ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide}
         * {@link #ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink}
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7533;
        /**
         * The behavior_autoHide entry just above this one is 7533. The
         * FloatingActionButton_Behavior_Layout_behavior_autoHide entry further down is 7572, a
         * separate constant with the same suffix.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7534;

        /**
         * {@link #FloatingActionButton_android_enabled}
         * {@link #FloatingActionButton_backgroundTint}
         * {@link #FloatingActionButton_backgroundTintMode}
         * {@link #FloatingActionButton_borderWidth}
         * {@link #FloatingActionButton_elevation}
         * {@link #FloatingActionButton_ensureMinTouchTargetSize}
         * {@link #FloatingActionButton_fabCustomSize}
         * {@link #FloatingActionButton_fabSize}
         * {@link #FloatingActionButton_fab_colorDisabled}
         * {@link #FloatingActionButton_fab_colorNormal}
         * {@link #FloatingActionButton_fab_colorPressed}
         * {@link #FloatingActionButton_fab_colorRipple}
         * {@link #FloatingActionButton_fab_elevationCompat}
         * {@link #FloatingActionButton_fab_hideAnimation}
         * {@link #FloatingActionButton_fab_label}
         * {@link #FloatingActionButton_fab_progress}
         * {@link #FloatingActionButton_fab_progress_backgroundColor}
         * {@link #FloatingActionButton_fab_progress_color}
         * {@link #FloatingActionButton_fab_progress_indeterminate}
         * {@link #FloatingActionButton_fab_progress_max}
         * {@link #FloatingActionButton_fab_progress_showBackground}
         * {@link #FloatingActionButton_fab_shadowColor}
         * {@link #FloatingActionButton_fab_shadowRadius}
         * {@link #FloatingActionButton_fab_shadowXOffset}
         * {@link #FloatingActionButton_fab_shadowYOffset}
         * {@link #FloatingActionButton_fab_showAnimation}
         * {@link #FloatingActionButton_fab_showShadow}
         * {@link #FloatingActionButton_fab_size}
         * {@link #FloatingActionButton_hideMotionSpec}
         * {@link #FloatingActionButton_hoveredFocusedTranslationZ}
         * {@link #FloatingActionButton_maxImageSize}
         * {@link #FloatingActionButton_pressedTranslationZ}
         * {@link #FloatingActionButton_rippleColor}
         * {@link #FloatingActionButton_shapeAppearance}
         * {@link #FloatingActionButton_shapeAppearanceOverlay}
         * {@link #FloatingActionButton_showMotionSpec}
         * {@link #FloatingActionButton_useCompatPadding}
         */
        public static final int FloatingActionButton_android_enabled = 7535;
        /**
         * This group has 37 entries, running from 7535 to 7571.
         */
        public static final int FloatingActionButton_backgroundTint = 7536;
        public static final int FloatingActionButton_backgroundTintMode = 7537;
        public static final int FloatingActionButton_borderWidth = 7538;
        public static final int FloatingActionButton_elevation = 7539;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7540;
        public static final int FloatingActionButton_fabCustomSize = 7541;
        /**
         * fabSize (7542) and fab_size (7562) are two distinct constants whose names differ only by
         * an underscore, and they are 20 apart. FloatingActionMenu_menu_fab_size (7583) is a
         * third, separate number.
         */
        public static final int FloatingActionButton_fabSize = 7542;
        public static final int FloatingActionButton_fab_colorDisabled = 7543;
        public static final int FloatingActionButton_fab_colorNormal = 7544;
        public static final int FloatingActionButton_fab_colorPressed = 7545;
        public static final int FloatingActionButton_fab_colorRipple = 7546;
        public static final int FloatingActionButton_fab_elevationCompat = 7547;
        public static final int FloatingActionButton_fab_hideAnimation = 7548;
        public static final int FloatingActionButton_fab_label = 7549;
        public static final int FloatingActionButton_fab_progress = 7550;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 7551;
        public static final int FloatingActionButton_fab_progress_color = 7552;
        public static final int FloatingActionButton_fab_progress_indeterminate = 7553;
        public static final int FloatingActionButton_fab_progress_max = 7554;
        public static final int FloatingActionButton_fab_progress_showBackground = 7555;
        public static final int FloatingActionButton_fab_shadowColor = 7556;
        public static final int FloatingActionButton_fab_shadowRadius = 7557;
        public static final int FloatingActionButton_fab_shadowXOffset = 7558;
        public static final int FloatingActionButton_fab_shadowYOffset = 7559;
        public static final int FloatingActionButton_fab_showAnimation = 7560;
        public static final int FloatingActionButton_fab_showShadow = 7561;
        public static final int FloatingActionButton_fab_size = 7562;
        public static final int FloatingActionButton_hideMotionSpec = 7563;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7564;
        public static final int FloatingActionButton_maxImageSize = 7565;
        public static final int FloatingActionButton_pressedTranslationZ = 7566;
        public static final int FloatingActionButton_rippleColor = 7567;
        public static final int FloatingActionButton_shapeAppearance = 7568;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7569;
        public static final int FloatingActionButton_showMotionSpec = 7570;
        public static final int FloatingActionButton_useCompatPadding = 7571;

        /**
         * {@link #FloatingActionButton_Behavior_Layout_behavior_autoHide}
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7572;

        /**
         * {@link #FloatingActionMenu_menu_animationDelayPerItem}
         * {@link #FloatingActionMenu_menu_backgroundColor}
         * {@link #FloatingActionMenu_menu_buttonSpacing}
         * {@link #FloatingActionMenu_menu_buttonToggleAnimation}
         * {@link #FloatingActionMenu_menu_colorNormal}
         * {@link #FloatingActionMenu_menu_colorPressed}
         * {@link #FloatingActionMenu_menu_colorRipple}
         * {@link #FloatingActionMenu_menu_fab_hide_animation}
         * {@link #FloatingActionMenu_menu_fab_label}
         * {@link #FloatingActionMenu_menu_fab_show_animation}
         * {@link #FloatingActionMenu_menu_fab_size}
         * {@link #FloatingActionMenu_menu_icon}
         * {@link #FloatingActionMenu_menu_labels_colorNormal}
         * {@link #FloatingActionMenu_menu_labels_colorPressed}
         * {@link #FloatingActionMenu_menu_labels_colorRipple}
         * {@link #FloatingActionMenu_menu_labels_cornerRadius}
         * {@link #FloatingActionMenu_menu_labels_customFont}
         * {@link #FloatingActionMenu_menu_labels_ellipsize}
         * {@link #FloatingActionMenu_menu_labels_hideAnimation}
         * {@link #FloatingActionMenu_menu_labels_margin}
         * {@link #FloatingActionMenu_menu_labels_maxLines}
         * {@link #FloatingActionMenu_menu_labels_padding}
         * {@link #FloatingActionMenu_menu_labels_paddingBottom}
         * {@link #FloatingActionMenu_menu_labels_paddingLeft}
         * {@link #FloatingActionMenu_menu_labels_paddingRight}
         * {@link #FloatingActionMenu_menu_labels_paddingTop}
         * {@link #FloatingActionMenu_menu_labels_position}
         * {@link #FloatingActionMenu_menu_labels_showAnimation}
         * {@link #FloatingActionMenu_menu_labels_showShadow}
         * {@link #FloatingActionMenu_menu_labels_singleLine}
         * {@link #FloatingActionMenu_menu_labels_style}
         * {@link #FloatingActionMenu_menu_labels_textColor}
         * {@link #FloatingActionMenu_menu_labels_textSize}
         * {@link #FloatingActionMenu_menu_openDirection}
         * {@link #FloatingActionMenu_menu_shadowColor}
         * {@link #FloatingActionMenu_menu_shadowRadius}
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 7573;
        /**
         * This group has 36 entries, running from 7573 to 7608. Its last value, 7608, is the
         * highest in this class.
         */
        public static final int FloatingActionMenu_menu_backgroundColor = 7574;
        public static final int FloatingActionMenu_menu_buttonSpacing = 7575;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 7576;
        public static final int FloatingActionMenu_menu_colorNormal = 7577;
        public static final int FloatingActionMenu_menu_colorPressed = 7578;
        public static final int FloatingActionMenu_menu_colorRipple = 7579;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 7580;
        public static final int FloatingActionMenu_menu_fab_label = 7581;
        public static final int FloatingActionMenu_menu_fab_show_animation = 7582;
        public static final int FloatingActionMenu_menu_fab_size = 7583;
        public static final int FloatingActionMenu_menu_icon = 7584;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 7585;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 7586;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 7587;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 7588;
        public static final int FloatingActionMenu_menu_labels_customFont = 7589;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 7590;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 7591;
        public static final int FloatingActionMenu_menu_labels_margin = 7592;
        public static final int FloatingActionMenu_menu_labels_maxLines = 7593;
        /**
         * The general menu_labels_padding (7594) and the four side-specific paddings (7595–7598)
         * are five separate numbers. None of them is computed from another.
         */
        public static final int FloatingActionMenu_menu_labels_padding = 7594;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 7595;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 7596;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 7597;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 7598;
        public static final int FloatingActionMenu_menu_labels_position = 7599;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 7600;
        public static final int FloatingActionMenu_menu_labels_showShadow = 7601;
        public static final int FloatingActionMenu_menu_labels_singleLine = 7602;
        public static final int FloatingActionMenu_menu_labels_style = 7603;
        public static final int FloatingActionMenu_menu_labels_textColor = 7604;
        public static final int FloatingActionMenu_menu_labels_textSize = 7605;
        public static final int FloatingActionMenu_menu_openDirection = 7606;
        public static final int FloatingActionMenu_menu_shadowColor = 7607;
        public static final int FloatingActionMenu_menu_shadowRadius = 7608;
    }
}
