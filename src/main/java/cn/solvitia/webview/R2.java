package cn.solvitia.webview;

/**
 * Every field is a compile-time constant, so the compiler copies its value into each class that
 * reads it. A changed value reaches those classes only after they are recompiled. Being constants,
 * the fields can also serve as switch case labels.
 */
public final class R2 {

  /**
   * Within each group the values rise by one with no gaps. Most groups continue directly from the
   * one before: ConstraintSet ends at 11370 and CoordinatorLayout starts at 11371, and
   * CoordinatorLayout_Layout ends at 11379 with CustomAttribute starting at 11380. Constraint is
   * the exception: it is declared after ConstraintSet but uses 11058 to 11166, below
   * ConstraintLayout_Layout at 11208.
   */
  public static final class styleable {
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11208;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11209;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11210;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11211;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11212;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11213;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11214;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11215;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11216;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11217;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11218;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11219;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11220;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11221;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11222;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11223;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11224;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11225;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11226;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11227;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11228;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11229;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11230;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11231;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11232;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11233;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11234;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11235;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11236;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 11237;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11238;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11239;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11240;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11241;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11242;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11243;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11244;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11245;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11246;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11247;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11248;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11249;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11250;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11251;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11252;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11253;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11254;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11255;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11256;
    /**
     * The placeholder entries continue the ConstraintLayout_Layout numbering (11256, then 11257)
     * rather than starting a new range. ConstraintSet then begins at 11260.
     */
    public static final int ConstraintLayout_placeholder_content = 11257;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 11258;
    /**
     * ConstraintLayout_placeholder_emptyVisibility (11258) and this constant (11259) are separate
     * constants with separate values, so one cannot stand in for the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11259;
    /**
     * Values in this group follow the character-code order of the name after the prefix, not the
     * order of declaration. For example, android_alpha gets 11260, while android_orientation is
     * declared first but gets 11275. A new constant must take the slot its name sorts into, and
     * every later value then shifts up by one.
     */
    public static final int ConstraintSet_android_orientation = 11275;
    public static final int ConstraintSet_android_id = 11262;
    public static final int ConstraintSet_android_visibility = 11288;
    public static final int ConstraintSet_android_layout_width = 11270;
    public static final int ConstraintSet_android_layout_height = 11263;
    public static final int ConstraintSet_android_layout_marginLeft = 11266;
    public static final int ConstraintSet_android_layout_marginTop = 11269;
    public static final int ConstraintSet_android_layout_marginRight = 11267;
    public static final int ConstraintSet_android_layout_marginBottom = 11264;
    public static final int ConstraintSet_android_layout_marginStart = 11268;
    public static final int ConstraintSet_android_layout_marginEnd = 11265;
    public static final int ConstraintSet_android_alpha = 11260;
    public static final int ConstraintSet_android_elevation = 11261;
    public static final int ConstraintSet_android_rotationX = 11279;
    public static final int ConstraintSet_android_rotationY = 11280;
    public static final int ConstraintSet_android_rotation = 11278;
    public static final int ConstraintSet_android_scaleX = 11281;
    public static final int ConstraintSet_android_scaleY = 11282;
    public static final int ConstraintSet_android_transformPivotX = 11283;
    public static final int ConstraintSet_android_transformPivotY = 11284;
    public static final int ConstraintSet_android_translationX = 11285;
    public static final int ConstraintSet_android_translationY = 11286;
    public static final int ConstraintSet_android_translationZ = 11287;
    public static final int ConstraintSet_android_minWidth = 11274;
    public static final int ConstraintSet_android_minHeight = 11273;
    public static final int ConstraintSet_android_maxWidth = 11272;
    public static final int ConstraintSet_android_maxHeight = 11271;
    public static final int ConstraintSet_android_pivotX = 11276;
    public static final int ConstraintSet_android_pivotY = 11277;
    public static final int ConstraintSet_animate_relativeTo = 11289;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11290;
    public static final int ConstraintSet_barrierDirection = 11291;
    public static final int ConstraintSet_barrierMargin = 11292;
    public static final int ConstraintSet_chainUseRtl = 11293;
    public static final int ConstraintSet_constraint_referenced_ids = 11294;
    public static final int ConstraintSet_deriveConstraintsFrom = 11295;
    public static final int ConstraintSet_drawPath = 11296;
    public static final int ConstraintSet_flow_firstHorizontalBias = 11297;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 11298;
    public static final int ConstraintSet_flow_firstVerticalBias = 11299;
    public static final int ConstraintSet_flow_firstVerticalStyle = 11300;
    public static final int ConstraintSet_flow_horizontalAlign = 11301;
    public static final int ConstraintSet_flow_horizontalBias = 11302;
    public static final int ConstraintSet_flow_horizontalGap = 11303;
    public static final int ConstraintSet_flow_horizontalStyle = 11304;
    public static final int ConstraintSet_flow_lastHorizontalBias = 11305;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 11306;
    public static final int ConstraintSet_flow_lastVerticalBias = 11307;
    public static final int ConstraintSet_flow_lastVerticalStyle = 11308;
    public static final int ConstraintSet_flow_maxElementsWrap = 11309;
    public static final int ConstraintSet_flow_verticalAlign = 11310;
    public static final int ConstraintSet_flow_verticalBias = 11311;
    public static final int ConstraintSet_flow_verticalGap = 11312;
    public static final int ConstraintSet_flow_verticalStyle = 11313;
    public static final int ConstraintSet_flow_wrapMode = 11314;
    public static final int ConstraintSet_layout_constrainedHeight = 11315;
    public static final int ConstraintSet_layout_constrainedWidth = 11316;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 11317;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11318;
    public static final int ConstraintSet_layout_constraintBottom_creator = 11319;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11320;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11321;
    public static final int ConstraintSet_layout_constraintCircle = 11322;
    public static final int ConstraintSet_layout_constraintCircleAngle = 11323;
    public static final int ConstraintSet_layout_constraintCircleRadius = 11324;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 11325;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11326;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11327;
    public static final int ConstraintSet_layout_constraintGuide_begin = 11328;
    public static final int ConstraintSet_layout_constraintGuide_end = 11329;
    public static final int ConstraintSet_layout_constraintGuide_percent = 11330;
    public static final int ConstraintSet_layout_constraintHeight_default = 11331;
    public static final int ConstraintSet_layout_constraintHeight_max = 11332;
    public static final int ConstraintSet_layout_constraintHeight_min = 11333;
    public static final int ConstraintSet_layout_constraintHeight_percent = 11334;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11335;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11336;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11337;
    public static final int ConstraintSet_layout_constraintLeft_creator = 11338;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11339;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11340;
    public static final int ConstraintSet_layout_constraintRight_creator = 11341;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11342;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11343;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11344;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11345;
    public static final int ConstraintSet_layout_constraintTag = 11346;
    public static final int ConstraintSet_layout_constraintTop_creator = 11347;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11348;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11349;
    public static final int ConstraintSet_layout_constraintVertical_bias = 11350;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11351;
    public static final int ConstraintSet_layout_constraintVertical_weight = 11352;
    public static final int ConstraintSet_layout_constraintWidth_default = 11353;
    public static final int ConstraintSet_layout_constraintWidth_max = 11354;
    public static final int ConstraintSet_layout_constraintWidth_min = 11355;
    public static final int ConstraintSet_layout_constraintWidth_percent = 11356;
    public static final int ConstraintSet_layout_editor_absoluteX = 11357;
    public static final int ConstraintSet_layout_editor_absoluteY = 11358;
    public static final int ConstraintSet_layout_goneMarginBottom = 11359;
    public static final int ConstraintSet_layout_goneMarginEnd = 11360;
    public static final int ConstraintSet_layout_goneMarginLeft = 11361;
    public static final int ConstraintSet_layout_goneMarginRight = 11362;
    public static final int ConstraintSet_layout_goneMarginStart = 11363;
    public static final int ConstraintSet_layout_goneMarginTop = 11364;
    public static final int ConstraintSet_motionProgress = 11365;
    public static final int ConstraintSet_motionStagger = 11366;
    public static final int ConstraintSet_pathMotionArc = 11367;
    public static final int ConstraintSet_pivotAnchor = 11368;
    public static final int ConstraintSet_transitionEasing = 11369;
    public static final int ConstraintSet_transitionPathRotate = 11370;

    /**
     * This group is not ConstraintSet moved by a fixed offset. Constraint_android_alpha 11058
     * matches 11260 (plus 202). Constraint_animate_relativeTo 11085 matches 11289 (plus 204).
     * Constraint_drawPath 11091 matches 11296 (plus 205). The offset grows because ConstraintSet
     * also has android_pivotX, android_pivotY and deriveConstraintsFrom. Look each value up by
     * name rather than by arithmetic.
     */
    public static final int Constraint_android_orientation = 11073;
    public static final int Constraint_android_id = 11060;
    public static final int Constraint_android_visibility = 11084;
    public static final int Constraint_android_layout_width = 11068;
    public static final int Constraint_android_layout_height = 11061;
    public static final int Constraint_android_layout_marginLeft = 11064;
    public static final int Constraint_android_layout_marginTop = 11067;
    public static final int Constraint_android_layout_marginRight = 11065;
    public static final int Constraint_android_layout_marginBottom = 11062;
    public static final int Constraint_android_layout_marginStart = 11066;
    public static final int Constraint_android_layout_marginEnd = 11063;
    public static final int Constraint_android_alpha = 11058;
    public static final int Constraint_android_elevation = 11059;
    public static final int Constraint_android_rotationX = 11075;
    public static final int Constraint_android_rotationY = 11076;
    public static final int Constraint_android_rotation = 11074;
    public static final int Constraint_android_scaleX = 11077;
    public static final int Constraint_android_scaleY = 11078;
    public static final int Constraint_android_transformPivotX = 11079;
    public static final int Constraint_android_transformPivotY = 11080;
    public static final int Constraint_android_translationX = 11081;
    public static final int Constraint_android_translationY = 11082;
    public static final int Constraint_android_translationZ = 11083;
    public static final int Constraint_android_minWidth = 11072;
    public static final int Constraint_android_minHeight = 11071;
    public static final int Constraint_android_maxWidth = 11070;
    public static final int Constraint_android_maxHeight = 11069;
    public static final int Constraint_animate_relativeTo = 11085;
    public static final int Constraint_barrierAllowsGoneWidgets = 11086;
    public static final int Constraint_barrierDirection = 11087;
    public static final int Constraint_barrierMargin = 11088;
    public static final int Constraint_chainUseRtl = 11089;
    public static final int Constraint_constraint_referenced_ids = 11090;
    public static final int Constraint_drawPath = 11091;
    public static final int Constraint_flow_firstHorizontalBias = 11092;
    public static final int Constraint_flow_firstHorizontalStyle = 11093;
    public static final int Constraint_flow_firstVerticalBias = 11094;
    public static final int Constraint_flow_firstVerticalStyle = 11095;
    public static final int Constraint_flow_horizontalAlign = 11096;
    public static final int Constraint_flow_horizontalBias = 11097;
    public static final int Constraint_flow_horizontalGap = 11098;
    public static final int Constraint_flow_horizontalStyle = 11099;
    public static final int Constraint_flow_lastHorizontalBias = 11100;
    public static final int Constraint_flow_lastHorizontalStyle = 11101;
    public static final int Constraint_flow_lastVerticalBias = 11102;
    public static final int Constraint_flow_lastVerticalStyle = 11103;
    public static final int Constraint_flow_maxElementsWrap = 11104;
    public static final int Constraint_flow_verticalAlign = 11105;
    public static final int Constraint_flow_verticalBias = 11106;
    public static final int Constraint_flow_verticalGap = 11107;
    public static final int Constraint_flow_verticalStyle = 11108;
    public static final int Constraint_flow_wrapMode = 11109;
    public static final int Constraint_layout_constrainedHeight = 11110;
    public static final int Constraint_layout_constrainedWidth = 11111;
    public static final int Constraint_layout_constraintBaseline_creator = 11112;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11113;
    public static final int Constraint_layout_constraintBottom_creator = 11114;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11115;
    public static final int Constraint_layout_constraintBottom_toTopOf = 11116;
    public static final int Constraint_layout_constraintCircle = 11117;
    public static final int Constraint_layout_constraintCircleAngle = 11118;
    public static final int Constraint_layout_constraintCircleRadius = 11119;
    public static final int Constraint_layout_constraintDimensionRatio = 11120;
    public static final int Constraint_layout_constraintEnd_toEndOf = 11121;
    public static final int Constraint_layout_constraintEnd_toStartOf = 11122;
    public static final int Constraint_layout_constraintGuide_begin = 11123;
    public static final int Constraint_layout_constraintGuide_end = 11124;
    public static final int Constraint_layout_constraintGuide_percent = 11125;
    public static final int Constraint_layout_constraintHeight_default = 11126;
    public static final int Constraint_layout_constraintHeight_max = 11127;
    public static final int Constraint_layout_constraintHeight_min = 11128;
    public static final int Constraint_layout_constraintHeight_percent = 11129;
    public static final int Constraint_layout_constraintHorizontal_bias = 11130;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11131;
    public static final int Constraint_layout_constraintHorizontal_weight = 11132;
    public static final int Constraint_layout_constraintLeft_creator = 11133;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11134;
    public static final int Constraint_layout_constraintLeft_toRightOf = 11135;
    public static final int Constraint_layout_constraintRight_creator = 11136;
    public static final int Constraint_layout_constraintRight_toLeftOf = 11137;
    public static final int Constraint_layout_constraintRight_toRightOf = 11138;
    public static final int Constraint_layout_constraintStart_toEndOf = 11139;
    public static final int Constraint_layout_constraintStart_toStartOf = 11140;
    public static final int Constraint_layout_constraintTag = 11141;
    public static final int Constraint_layout_constraintTop_creator = 11142;
    public static final int Constraint_layout_constraintTop_toBottomOf = 11143;
    public static final int Constraint_layout_constraintTop_toTopOf = 11144;
    public static final int Constraint_layout_constraintVertical_bias = 11145;
    public static final int Constraint_layout_constraintVertical_chainStyle = 11146;
    public static final int Constraint_layout_constraintVertical_weight = 11147;
    public static final int Constraint_layout_constraintWidth_default = 11148;
    public static final int Constraint_layout_constraintWidth_max = 11149;
    public static final int Constraint_layout_constraintWidth_min = 11150;
    public static final int Constraint_layout_constraintWidth_percent = 11151;
    public static final int Constraint_layout_editor_absoluteX = 11152;
    public static final int Constraint_layout_editor_absoluteY = 11153;
    public static final int Constraint_layout_goneMarginBottom = 11154;
    public static final int Constraint_layout_goneMarginEnd = 11155;
    public static final int Constraint_layout_goneMarginLeft = 11156;
    public static final int Constraint_layout_goneMarginRight = 11157;
    public static final int Constraint_layout_goneMarginStart = 11158;
    public static final int Constraint_layout_goneMarginTop = 11159;
    public static final int Constraint_motionProgress = 11160;
    public static final int Constraint_motionStagger = 11161;
    public static final int Constraint_pathMotionArc = 11162;
    public static final int Constraint_pivotAnchor = 11163;
    public static final int Constraint_transitionEasing = 11164;
    public static final int Constraint_transitionPathRotate = 11165;
    /**
     * Constraint_visibilityMode has no ConstraintSet counterpart, so code shared between the two
     * groups cannot assume both hold the same set of names.
     */
    public static final int Constraint_visibilityMode = 11166;

    public static final int CoordinatorLayout_keylines = 11371;
    public static final int CoordinatorLayout_statusBarBackground = 11372;

    /**
     * This takes the group's lowest value because "android_" sorts before "layout_", in the same
     * way as the android_ entries at the head of Constraint and ConstraintSet.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11373;
    public static final int CoordinatorLayout_Layout_layout_anchor = 11374;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11375;
    public static final int CoordinatorLayout_Layout_layout_behavior = 11376;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11377;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11378;
    public static final int CoordinatorLayout_Layout_layout_keyline = 11379;

    public static final int CustomAttribute_attributeName = 11380;
    public static final int CustomAttribute_customBoolean = 11381;
    public static final int CustomAttribute_customColorDrawableValue = 11382;
    public static final int CustomAttribute_customColorValue = 11383;
    public static final int CustomAttribute_customDimension = 11384;
    public static final int CustomAttribute_customFloatValue = 11385;
    public static final int CustomAttribute_customIntegerValue = 11386;
    public static final int CustomAttribute_customPixelDimension = 11387;
    public static final int CustomAttribute_customStringValue = 11388;

    public static final int DesignTheme_bottomSheetDialogTheme = 11389;
    public static final int DesignTheme_bottomSheetStyle = 11390;

    public static final int DrawableIndicator_normal_drawable = 11391;
    public static final int DrawableIndicator_selected_drawable = 11392;

    public static final int DrawerArrowToggle_arrowHeadLength = 11393;
    public static final int DrawerArrowToggle_arrowShaftLength = 11394;
    public static final int DrawerArrowToggle_barLength = 11395;
    public static final int DrawerArrowToggle_barSize = 11396;
    public static final int DrawerArrowToggle_color = 11397;
    public static final int DrawerArrowToggle_drawableSize = 11398;
    public static final int DrawerArrowToggle_gapBetweenBars = 11399;
    public static final int DrawerArrowToggle_middleBarArrowSize = 11400;
    public static final int DrawerArrowToggle_spinBars = 11401;
    public static final int DrawerArrowToggle_thickness = 11402;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 11403;

    public static final int ExtendedFloatingActionButton_collapsedSize = 11404;
    /**
     * An elevation constant appears in several groups with a different value in each: 11405 here,
     * 11416 under FloatingActionButton, 11261 under ConstraintSet and 11059 under Constraint. The
     * group prefix must match the group being read.
     */
    public static final int ExtendedFloatingActionButton_elevation = 11405;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11406;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11407;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11408;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11409;

    /**
     * These two come after every ExtendedFloatingActionButton_ entry because the longer group name
     * sorts after the shorter one it begins with. They run 11410 to 11411, and
     * FloatingActionButton picks up at 11412.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11410;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11411;

    public static final int FloatingActionButton_android_enabled = 11412;
    public static final int FloatingActionButton_backgroundTint = 11413;
    public static final int FloatingActionButton_backgroundTintMode = 11414;
    public static final int FloatingActionButton_borderWidth = 11415;
    public static final int FloatingActionButton_elevation = 11416;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11417;
    public static final int FloatingActionButton_fabCustomSize = 11418;
    public static final int FloatingActionButton_fabSize = 11419;
    /**
     * fab_colorDisabled sorts after fabCustomSize and fabSize because '_' has a higher character
     * code than 'C' and 'S'. The ordering is therefore case-sensitive and not by letters alone.
     */
    public static final int FloatingActionButton_fab_colorDisabled = 11420;

    /**
     * This value does not follow on from 11420, so no constant here may be computed from another
     * by adding an offset.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11449;

  }
}
