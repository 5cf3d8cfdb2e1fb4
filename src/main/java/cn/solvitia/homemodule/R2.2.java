package cn.solvitia.homemodule;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. That
 * lets it serve as an annotation value or a switch case label. It also means javac copies the
 * number into each class that reads it, so changing a value here has no effect on those classes
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * No two fields in this class share a value, and the groups interleave only at their edges. Any
   * added field must take a number not already used anywhere here, or two names would become
   * indistinguishable wherever these constants are compared.
   */
  public static final class styleable {
    /**
     * Within one group the values climb by exactly 1 per line, in the same order as the names
     * sorted by character code. ConstraintLayout_Layout_ runs unbroken from here to
     * optimizationLevel at 0x2b32. Inserting a name in the middle of a run would need every later
     * value in it moved, or two fields would share a number.
     */
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2afb;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2afc;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2afd;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2afe;
    /**
     * "layoutDescription" comes before "layout_constrainedHeight" because 'D' (0x44) sorts before
     * '_' (0x5F). The values follow the same order, 0x2aff then 0x2b00.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2aff;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2b00;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2b01;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2b02;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2b03;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2b04;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2b05;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2b06;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2b07;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2b08;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2b09;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2b0a;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2b0b;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2b0c;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2b0d;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2b0e;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2b0f;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2b10;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2b11;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2b12;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2b13;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2b14;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2b15;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2b16;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2b17;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2b18;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2b19;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2b1a;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2b1b;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2b1c;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2b1d;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2b1e;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2b1f;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2b20;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2b21;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2b22;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2b23;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2b24;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2b25;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2b26;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2b27;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2b28;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2b29;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2b2a;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2b2b;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2b2c;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2b2d;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2b2e;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2b2f;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2b30;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2b31;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2b32;
    /**
     * placeholder_emptyVisibility (0x2b34) and placeholder_placeholder_emptyVisibility (0x2b35)
     * are two distinct fields with different values. Their names differ only by the repeated word,
     * so code that reads one does not see the other.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2b33;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2b34;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2b35;
    /**
     * This run goes from 0x2b36 to 0x2ba4 with no gaps, which is 0x6e + 1 = 111 entries.
     * Constraint_ has 109. The difference comes from pivotX, pivotY and deriveConstraintsFrom,
     * which exist only here, and from visibilityMode, which exists only in Constraint_. That gives
     * 109 + 3 - 1 = 111.
     */
    public static final int ConstraintSet_android_alpha = 0x2b36;
    public static final int ConstraintSet_android_elevation = 0x2b37;
    public static final int ConstraintSet_android_id = 0x2b38;
    public static final int ConstraintSet_android_layout_height = 0x2b39;
    public static final int ConstraintSet_android_layout_marginBottom = 0x2b3a;
    public static final int ConstraintSet_android_layout_marginEnd = 0x2b3b;
    public static final int ConstraintSet_android_layout_marginLeft = 0x2b3c;
    public static final int ConstraintSet_android_layout_marginRight = 0x2b3d;
    public static final int ConstraintSet_android_layout_marginStart = 0x2b3e;
    public static final int ConstraintSet_android_layout_marginTop = 0x2b3f;
    public static final int ConstraintSet_android_layout_width = 0x2b40;
    public static final int ConstraintSet_android_maxHeight = 0x2b41;
    public static final int ConstraintSet_android_maxWidth = 0x2b42;
    public static final int ConstraintSet_android_minHeight = 0x2b43;
    public static final int ConstraintSet_android_minWidth = 0x2b44;
    public static final int ConstraintSet_android_orientation = 0x2b45;
    /**
     * pivotX and pivotY have no Constraint_ counterpart, so the distance between matching names
     * shifts from here on. For alpha the distance is 0x2b36 - 0x2a6c = 0xca, but for rotation it
     * is 0x2b48 - 0x2a7c = 0xcc. Code must never convert between the two groups by adding a fixed
     * offset.
     */
    public static final int ConstraintSet_android_pivotX = 0x2b46;
    public static final int ConstraintSet_android_pivotY = 0x2b47;
    public static final int ConstraintSet_android_rotation = 0x2b48;
    public static final int ConstraintSet_android_rotationX = 0x2b49;
    public static final int ConstraintSet_android_rotationY = 0x2b4a;
    public static final int ConstraintSet_android_scaleX = 0x2b4b;
    public static final int ConstraintSet_android_scaleY = 0x2b4c;
    public static final int ConstraintSet_android_transformPivotX = 0x2b4d;
    public static final int ConstraintSet_android_transformPivotY = 0x2b4e;
    public static final int ConstraintSet_android_translationX = 0x2b4f;
    public static final int ConstraintSet_android_translationY = 0x2b50;
    public static final int ConstraintSet_android_translationZ = 0x2b51;
    public static final int ConstraintSet_android_visibility = 0x2b52;
    public static final int ConstraintSet_animate_relativeTo = 0x2b53;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2b54;
    public static final int ConstraintSet_barrierDirection = 0x2b55;
    public static final int ConstraintSet_barrierMargin = 0x2b56;
    public static final int ConstraintSet_chainUseRtl = 0x2b57;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2b58;
    /**
     * This field has no Constraint_ counterpart. It moves every later ConstraintSet_ value one
     * step further from its Constraint_ twin.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2b59;
    public static final int ConstraintSet_drawPath = 0x2b5a;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2b5b;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2b5c;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x2b5d;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2b5e;
    public static final int ConstraintSet_flow_horizontalAlign = 0x2b5f;
    public static final int ConstraintSet_flow_horizontalBias = 0x2b60;
    public static final int ConstraintSet_flow_horizontalGap = 0x2b61;
    public static final int ConstraintSet_flow_horizontalStyle = 0x2b62;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2b63;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2b64;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x2b65;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2b66;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x2b67;
    public static final int ConstraintSet_flow_verticalAlign = 0x2b68;
    public static final int ConstraintSet_flow_verticalBias = 0x2b69;
    public static final int ConstraintSet_flow_verticalGap = 0x2b6a;
    public static final int ConstraintSet_flow_verticalStyle = 0x2b6b;
    public static final int ConstraintSet_flow_wrapMode = 0x2b6c;
    public static final int ConstraintSet_layout_constrainedHeight = 0x2b6d;
    public static final int ConstraintSet_layout_constrainedWidth = 0x2b6e;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2b6f;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2b70;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x2b71;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2b72;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2b73;
    public static final int ConstraintSet_layout_constraintCircle = 0x2b74;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x2b75;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x2b76;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2b77;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2b78;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2b79;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2b7a;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x2b7b;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2b7c;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x2b7d;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x2b7e;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x2b7f;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2b80;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2b81;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2b82;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2b83;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x2b84;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2b85;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2b86;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x2b87;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2b88;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2b89;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2b8a;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2b8b;
    public static final int ConstraintSet_layout_constraintTag = 0x2b8c;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x2b8d;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2b8e;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2b8f;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2b90;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2b91;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2b92;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2b93;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2b94;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2b95;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2b96;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2b97;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2b98;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2b99;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x2b9a;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x2b9b;
    public static final int ConstraintSet_layout_goneMarginRight = 0x2b9c;
    public static final int ConstraintSet_layout_goneMarginStart = 0x2b9d;
    public static final int ConstraintSet_layout_goneMarginTop = 0x2b9e;
    public static final int ConstraintSet_motionProgress = 0x2b9f;
    public static final int ConstraintSet_motionStagger = 0x2ba0;
    public static final int ConstraintSet_pathMotionArc = 0x2ba1;
    public static final int ConstraintSet_pivotAnchor = 0x2ba2;
    public static final int ConstraintSet_transitionEasing = 0x2ba3;
    public static final int ConstraintSet_transitionPathRotate = 0x2ba4;
    /**
     * This group is listed after ConstraintSet_ because the names sort by character code, and '_'
     * (0x5F) comes after 'S' (0x53). Its values are lower, though: 0x2a6c to 0x2ad8 is 0x6c + 1 =
     * 109 entries. Source order therefore does not follow numeric order, and a new field cannot
     * take its value from whatever line sits above it.
     */
    public static final int Constraint_android_alpha = 0x2a6c;
    public static final int Constraint_android_elevation = 0x2a6d;
    public static final int Constraint_android_id = 0x2a6e;
    public static final int Constraint_android_layout_height = 0x2a6f;
    public static final int Constraint_android_layout_marginBottom = 0x2a70;
    public static final int Constraint_android_layout_marginEnd = 0x2a71;
    public static final int Constraint_android_layout_marginLeft = 0x2a72;
    public static final int Constraint_android_layout_marginRight = 0x2a73;
    public static final int Constraint_android_layout_marginStart = 0x2a74;
    public static final int Constraint_android_layout_marginTop = 0x2a75;
    public static final int Constraint_android_layout_width = 0x2a76;
    public static final int Constraint_android_maxHeight = 0x2a77;
    public static final int Constraint_android_maxWidth = 0x2a78;
    public static final int Constraint_android_minHeight = 0x2a79;
    public static final int Constraint_android_minWidth = 0x2a7a;
    public static final int Constraint_android_orientation = 0x2a7b;
    /**
     * Its ConstraintSet_ twin is 0x2b48, which is 0xcc away. The fields before pivotX are 0xca
     * away, so the two groups cannot be matched by one offset.
     */
    public static final int Constraint_android_rotation = 0x2a7c;
    public static final int Constraint_android_rotationX = 0x2a7d;
    public static final int Constraint_android_rotationY = 0x2a7e;
    public static final int Constraint_android_scaleX = 0x2a7f;
    public static final int Constraint_android_scaleY = 0x2a80;
    public static final int Constraint_android_transformPivotX = 0x2a81;
    public static final int Constraint_android_transformPivotY = 0x2a82;
    public static final int Constraint_android_translationX = 0x2a83;
    public static final int Constraint_android_translationY = 0x2a84;
    public static final int Constraint_android_translationZ = 0x2a85;
    public static final int Constraint_android_visibility = 0x2a86;
    public static final int Constraint_animate_relativeTo = 0x2a87;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x2a88;
    public static final int Constraint_barrierDirection = 0x2a89;
    public static final int Constraint_barrierMargin = 0x2a8a;
    public static final int Constraint_chainUseRtl = 0x2a8b;
    public static final int Constraint_constraint_referenced_ids = 0x2a8c;
    public static final int Constraint_drawPath = 0x2a8d;
    public static final int Constraint_flow_firstHorizontalBias = 0x2a8e;
    public static final int Constraint_flow_firstHorizontalStyle = 0x2a8f;
    public static final int Constraint_flow_firstVerticalBias = 0x2a90;
    public static final int Constraint_flow_firstVerticalStyle = 0x2a91;
    public static final int Constraint_flow_horizontalAlign = 0x2a92;
    public static final int Constraint_flow_horizontalBias = 0x2a93;
    public static final int Constraint_flow_horizontalGap = 0x2a94;
    public static final int Constraint_flow_horizontalStyle = 0x2a95;
    public static final int Constraint_flow_lastHorizontalBias = 0x2a96;
    public static final int Constraint_flow_lastHorizontalStyle = 0x2a97;
    public static final int Constraint_flow_lastVerticalBias = 0x2a98;
    public static final int Constraint_flow_lastVerticalStyle = 0x2a99;
    public static final int Constraint_flow_maxElementsWrap = 0x2a9a;
    public static final int Constraint_flow_verticalAlign = 0x2a9b;
    public static final int Constraint_flow_verticalBias = 0x2a9c;
    public static final int Constraint_flow_verticalGap = 0x2a9d;
    public static final int Constraint_flow_verticalStyle = 0x2a9e;
    public static final int Constraint_flow_wrapMode = 0x2a9f;
    public static final int Constraint_layout_constrainedHeight = 0x2aa0;
    public static final int Constraint_layout_constrainedWidth = 0x2aa1;
    public static final int Constraint_layout_constraintBaseline_creator = 0x2aa2;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2aa3;
    public static final int Constraint_layout_constraintBottom_creator = 0x2aa4;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2aa5;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2aa6;
    public static final int Constraint_layout_constraintCircle = 0x2aa7;
    public static final int Constraint_layout_constraintCircleAngle = 0x2aa8;
    public static final int Constraint_layout_constraintCircleRadius = 0x2aa9;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2aaa;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2aab;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2aac;
    public static final int Constraint_layout_constraintGuide_begin = 0x2aad;
    public static final int Constraint_layout_constraintGuide_end = 0x2aae;
    public static final int Constraint_layout_constraintGuide_percent = 0x2aaf;
    public static final int Constraint_layout_constraintHeight_default = 0x2ab0;
    public static final int Constraint_layout_constraintHeight_max = 0x2ab1;
    public static final int Constraint_layout_constraintHeight_min = 0x2ab2;
    public static final int Constraint_layout_constraintHeight_percent = 0x2ab3;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x2ab4;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2ab5;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2ab6;
    public static final int Constraint_layout_constraintLeft_creator = 0x2ab7;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2ab8;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2ab9;
    public static final int Constraint_layout_constraintRight_creator = 0x2aba;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2abb;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2abc;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2abd;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2abe;
    public static final int Constraint_layout_constraintTag = 0x2abf;
    public static final int Constraint_layout_constraintTop_creator = 0x2ac0;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2ac1;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x2ac2;
    public static final int Constraint_layout_constraintVertical_bias = 0x2ac3;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x2ac4;
    public static final int Constraint_layout_constraintVertical_weight = 0x2ac5;
    public static final int Constraint_layout_constraintWidth_default = 0x2ac6;
    public static final int Constraint_layout_constraintWidth_max = 0x2ac7;
    public static final int Constraint_layout_constraintWidth_min = 0x2ac8;
    public static final int Constraint_layout_constraintWidth_percent = 0x2ac9;
    public static final int Constraint_layout_editor_absoluteX = 0x2aca;
    public static final int Constraint_layout_editor_absoluteY = 0x2acb;
    public static final int Constraint_layout_goneMarginBottom = 0x2acc;
    public static final int Constraint_layout_goneMarginEnd = 0x2acd;
    public static final int Constraint_layout_goneMarginLeft = 0x2ace;
    public static final int Constraint_layout_goneMarginRight = 0x2acf;
    public static final int Constraint_layout_goneMarginStart = 0x2ad0;
    public static final int Constraint_layout_goneMarginTop = 0x2ad1;
    public static final int Constraint_motionProgress = 0x2ad2;
    public static final int Constraint_motionStagger = 0x2ad3;
    public static final int Constraint_pathMotionArc = 0x2ad4;
    public static final int Constraint_pivotAnchor = 0x2ad5;
    public static final int Constraint_transitionEasing = 0x2ad6;
    public static final int Constraint_transitionPathRotate = 0x2ad7;
    /**
     * This is the last value of its run and has no ConstraintSet_ counterpart. ConstraintSet_ ends
     * with transitionPathRotate at 0x2ba4.
     */
    public static final int Constraint_visibilityMode = 0x2ad8;
    /**
     * These entries sit above keylines and statusBarBackground, yet hold higher values, 0x2ba7 to
     * 0x2bad. This is because 'L' (0x4C) sorts before lowercase 'k' in character order. The two
     * lowercase names own 0x2ba5 and 0x2ba6.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2ba7;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2ba8;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2ba9;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2baa;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2bab;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2bac;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2bad;
    /**
     * These values lie below the _Layout_ entries above. They come straight after
     * ConstraintSet_transitionPathRotate at 0x2ba4, so the numbering continues across the group
     * boundary.
     */
    public static final int CoordinatorLayout_keylines = 0x2ba5;
    public static final int CoordinatorLayout_statusBarBackground = 0x2ba6;
    /**
     * Nine entries, 0x2bae to 0x2bb6. They start right after
     * CoordinatorLayout_Layout_layout_keyline at 0x2bad.
     */
    public static final int CustomAttribute_attributeName = 0x2bae;
    public static final int CustomAttribute_customBoolean = 0x2baf;
    public static final int CustomAttribute_customColorDrawableValue = 0x2bb0;
    public static final int CustomAttribute_customColorValue = 0x2bb1;
    public static final int CustomAttribute_customDimension = 0x2bb2;
    public static final int CustomAttribute_customFloatValue = 0x2bb3;
    public static final int CustomAttribute_customIntegerValue = 0x2bb4;
    public static final int CustomAttribute_customPixelDimension = 0x2bb5;
    public static final int CustomAttribute_customStringValue = 0x2bb6;
    /**
     * Two entries, 0x2bb7 and 0x2bb8. They follow CustomAttribute_customStringValue at 0x2bb6 with
     * no gap.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x2bb7;
    public static final int DesignTheme_bottomSheetStyle = 0x2bb8;
    /**
     * normal_drawable and selected_drawable are 0x2bb9 and 0x2bba, in that order because 'n' sorts
     * before 's'.
     */
    public static final int DrawableIndicator_normal_drawable = 0x2bb9;
    public static final int DrawableIndicator_selected_drawable = 0x2bba;
    /**
     * This run covers eleven names, 0x2bbb to 0x2bc5, with no gaps.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2bbb;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2bbc;
    public static final int DrawerArrowToggle_barLength = 0x2bbd;
    public static final int DrawerArrowToggle_barSize = 0x2bbe;
    public static final int DrawerArrowToggle_color = 0x2bbf;
    public static final int DrawerArrowToggle_drawableSize = 0x2bc0;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x2bc1;
    public static final int DrawerArrowToggle_middleBarArrowSize = 0x2bc2;
    public static final int DrawerArrowToggle_spinBars = 0x2bc3;
    public static final int DrawerArrowToggle_thickness = 0x2bc4;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x2bc5;
    /**
     * The uppercase 'B' sorts before 'c' in collapsedSize, so these two lines come first even
     * though their values, 0x2bcc and 0x2bcd, are higher than those below.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2bcc;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2bcd;
    /**
     * This run starts at 0x2bc6, one past DrawerArrowToggle_topBottomBarArrowSize at 0x2bc5.
     * hideMotionSpec ends at 0x2bc9, and no field in this class holds 0x2bca or 0x2bcb.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x2bc6;
    public static final int ExtendedFloatingActionButton_elevation = 0x2bc7;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2bc8;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2bc9;
  }
}
