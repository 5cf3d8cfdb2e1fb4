package cn.solvitia.ai;

/**
 * Final holder whose only member is the nested styleable class of int constants. It declares no
 * fields or methods of its own, so an instance would carry nothing; callers only read the static
 * fields.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, which makes each one a compile-time
   * constant. The Java compiler copies the number into every class that reads it, so a changed
   * value here reaches those classes only when they are recompiled too. Being constants, they can
   * also serve as switch case labels and annotation arguments, which a non-final or computed field
   * could not. Values rise strictly by one in declaration order within each run. No two fields in
   * this class share a value, and a lookup by value finds at most one name.
   */
  public static final class styleable {
    /**
     * First value of the first unbroken run: 0x2b66 is 11110 in decimal. The run climbs by one per
     * field through 0x2bd0, which is 107 constants (0xd0 - 0x66 = 0x6a = 106, plus one).
     */
    public static final int CommonTabLayout_tl_tab_space_equal = 0x2b66;
    public static final int CommonTabLayout_tl_tab_width = 0x2b67;
    public static final int CommonTabLayout_tl_textAllCaps = 0x2b68;
    public static final int CommonTabLayout_tl_textBold = 0x2b69;
    public static final int CommonTabLayout_tl_textSelectColor = 0x2b6a;
    public static final int CommonTabLayout_tl_textUnselectColor = 0x2b6b;
    public static final int CommonTabLayout_tl_textsize = 0x2b6c;
    public static final int CommonTabLayout_tl_underline_color = 0x2b6d;
    public static final int CommonTabLayout_tl_underline_gravity = 0x2b6e;
    public static final int CommonTabLayout_tl_underline_height = 0x2b6f;
    /**
     * The CompoundButton entries continue the same run without a break: 0x2b6f plus one gives
     * 0x2b70. Their value does not depend on the prefix.
     */
    public static final int CompoundButton_android_button = 0x2b70;
    public static final int CompoundButton_buttonCompat = 0x2b71;
    public static final int CompoundButton_buttonTint = 0x2b72;
    public static final int CompoundButton_buttonTintMode = 0x2b73;
    /**
     * Constraint_, ConstraintLayout_Layout_ and ConstraintSet_ repeat many of the same suffixes,
     * but each name has its own value. For example, Constraint_android_alpha is 0x2b74 and
     * ConstraintSet_android_alpha is 0x2c3e. Swapping a constant for its namesake under another
     * prefix therefore reads a different slot.
     */
    public static final int Constraint_android_alpha = 0x2b74;
    public static final int Constraint_android_elevation = 0x2b75;
    public static final int Constraint_android_id = 0x2b76;
    public static final int Constraint_android_layout_height = 0x2b77;
    public static final int Constraint_android_layout_marginBottom = 0x2b78;
    public static final int Constraint_android_layout_marginEnd = 0x2b79;
    public static final int Constraint_android_layout_marginLeft = 0x2b7a;
    public static final int Constraint_android_layout_marginRight = 0x2b7b;
    public static final int Constraint_android_layout_marginStart = 0x2b7c;
    public static final int Constraint_android_layout_marginTop = 0x2b7d;
    public static final int Constraint_android_layout_width = 0x2b7e;
    public static final int Constraint_android_maxHeight = 0x2b7f;
    public static final int Constraint_android_maxWidth = 0x2b80;
    public static final int Constraint_android_minHeight = 0x2b81;
    public static final int Constraint_android_minWidth = 0x2b82;
    public static final int Constraint_android_orientation = 0x2b83;
    public static final int Constraint_android_rotation = 0x2b84;
    public static final int Constraint_android_rotationX = 0x2b85;
    public static final int Constraint_android_rotationY = 0x2b86;
    public static final int Constraint_android_scaleX = 0x2b87;
    public static final int Constraint_android_scaleY = 0x2b88;
    public static final int Constraint_android_transformPivotX = 0x2b89;
    public static final int Constraint_android_transformPivotY = 0x2b8a;
    public static final int Constraint_android_translationX = 0x2b8b;
    public static final int Constraint_android_translationY = 0x2b8c;
    public static final int Constraint_android_translationZ = 0x2b8d;
    public static final int Constraint_android_visibility = 0x2b8e;
    public static final int Constraint_animate_relativeTo = 0x2b8f;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x2b90;
    public static final int Constraint_barrierDirection = 0x2b91;
    public static final int Constraint_barrierMargin = 0x2b92;
    public static final int Constraint_chainUseRtl = 0x2b93;
    public static final int Constraint_constraint_referenced_ids = 0x2b94;
    public static final int Constraint_drawPath = 0x2b95;
    public static final int Constraint_flow_firstHorizontalBias = 0x2b96;
    public static final int Constraint_flow_firstHorizontalStyle = 0x2b97;
    public static final int Constraint_flow_firstVerticalBias = 0x2b98;
    public static final int Constraint_flow_firstVerticalStyle = 0x2b99;
    public static final int Constraint_flow_horizontalAlign = 0x2b9a;
    public static final int Constraint_flow_horizontalBias = 0x2b9b;
    public static final int Constraint_flow_horizontalGap = 0x2b9c;
    public static final int Constraint_flow_horizontalStyle = 0x2b9d;
    public static final int Constraint_flow_lastHorizontalBias = 0x2b9e;
    public static final int Constraint_flow_lastHorizontalStyle = 0x2b9f;
    public static final int Constraint_flow_lastVerticalBias = 0x2ba0;
    public static final int Constraint_flow_lastVerticalStyle = 0x2ba1;
    public static final int Constraint_flow_maxElementsWrap = 0x2ba2;
    public static final int Constraint_flow_verticalAlign = 0x2ba3;
    public static final int Constraint_flow_verticalBias = 0x2ba4;
    public static final int Constraint_flow_verticalGap = 0x2ba5;
    public static final int Constraint_flow_verticalStyle = 0x2ba6;
    public static final int Constraint_flow_wrapMode = 0x2ba7;
    public static final int Constraint_layout_constrainedHeight = 0x2ba8;
    public static final int Constraint_layout_constrainedWidth = 0x2ba9;
    public static final int Constraint_layout_constraintBaseline_creator = 0x2baa;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2bab;
    public static final int Constraint_layout_constraintBottom_creator = 0x2bac;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2bad;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2bae;
    public static final int Constraint_layout_constraintCircle = 0x2baf;
    public static final int Constraint_layout_constraintCircleAngle = 0x2bb0;
    public static final int Constraint_layout_constraintCircleRadius = 0x2bb1;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2bb2;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2bb3;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2bb4;
    public static final int Constraint_layout_constraintGuide_begin = 0x2bb5;
    public static final int Constraint_layout_constraintGuide_end = 0x2bb6;
    public static final int Constraint_layout_constraintGuide_percent = 0x2bb7;
    public static final int Constraint_layout_constraintHeight_default = 0x2bb8;
    public static final int Constraint_layout_constraintHeight_max = 0x2bb9;
    public static final int Constraint_layout_constraintHeight_min = 0x2bba;
    public static final int Constraint_layout_constraintHeight_percent = 0x2bbb;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x2bbc;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2bbd;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2bbe;
    public static final int Constraint_layout_constraintLeft_creator = 0x2bbf;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2bc0;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2bc1;
    public static final int Constraint_layout_constraintRight_creator = 0x2bc2;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2bc3;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2bc4;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2bc5;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2bc6;
    public static final int Constraint_layout_constraintTag = 0x2bc7;
    public static final int Constraint_layout_constraintTop_creator = 0x2bc8;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2bc9;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x2bca;
    public static final int Constraint_layout_constraintVertical_bias = 0x2bcb;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x2bcc;
    public static final int Constraint_layout_constraintVertical_weight = 0x2bcd;
    public static final int Constraint_layout_constraintWidth_default = 0x2bce;
    public static final int Constraint_layout_constraintWidth_max = 0x2bcf;
    /**
     * Last value of the first run, 0x2bd0 (11216 in decimal).
     */
    public static final int Constraint_layout_constraintWidth_min = 0x2bd0;
    /**
     * No constant in this class takes the sixteen values 0x2bd1 through 0x2be0, so this group
     * starts at 0x2be1 rather than directly after Constraint_layout_constraintWidth_min. Any value
     * added by hand in that range stays unique here, but only because nothing in this class uses
     * it.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2be1;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2be2;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2be3;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2be4;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2be5;
    public static final int ConstraintLayout_Layout_android_orientation = 0x2be6;
    public static final int ConstraintLayout_Layout_android_padding = 0x2be7;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2be8;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2be9;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2bea;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2beb;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2bec;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2bed;
    public static final int ConstraintLayout_Layout_android_visibility = 0x2bee;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2bef;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x2bf0;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x2bf1;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2bf2;
    public static final int ConstraintLayout_Layout_constraintSet = 0x2bf3;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2bf4;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2bf5;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2bf6;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2bf7;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2bf8;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2bf9;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2bfa;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2bfb;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2bfc;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2bfd;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2bfe;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2bff;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2c00;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2c01;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2c02;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2c03;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2c04;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2c05;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2c06;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2c07;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2c08;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2c09;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2c0a;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2c0b;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2c0c;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2c0d;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2c0e;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2c0f;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2c10;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2c11;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2c12;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2c13;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2c14;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2c15;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2c16;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2c17;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2c18;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2c19;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2c1a;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2c1b;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2c1c;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2c1d;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2c1e;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2c1f;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2c20;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2c21;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2c22;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2c23;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2c24;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2c25;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2c26;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2c27;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2c28;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2c29;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2c2a;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2c2b;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2c2c;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2c2d;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2c2e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2c2f;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2c30;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2c31;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2c32;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2c33;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2c34;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2c35;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2c36;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2c37;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2c38;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2c39;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2c3a;
    /**
     * The three placeholder constants hold three separate values, 0x2c3b, 0x2c3c and 0x2c3d.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2c3b;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2c3c;
    /**
     * This name differs from ConstraintLayout_placeholder_emptyVisibility only by a repeated word,
     * yet it holds 0x2c3d, not 0x2c3c. The two are not aliases, and merging them would change what
     * one of them reads.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2c3d;
    /**
     * The ConstraintSet entries follow the ConstraintLayout entries with no gap: 0x2c3d plus one
     * gives 0x2c3e.
     */
    public static final int ConstraintSet_android_alpha = 0x2c3e;
    public static final int ConstraintSet_android_elevation = 0x2c3f;
    public static final int ConstraintSet_android_id = 0x2c40;
    public static final int ConstraintSet_android_layout_height = 0x2c41;
    public static final int ConstraintSet_android_layout_marginBottom = 0x2c42;
    public static final int ConstraintSet_android_layout_marginEnd = 0x2c43;
    public static final int ConstraintSet_android_layout_marginLeft = 0x2c44;
    public static final int ConstraintSet_android_layout_marginRight = 0x2c45;
    public static final int ConstraintSet_android_layout_marginStart = 0x2c46;
    public static final int ConstraintSet_android_layout_marginTop = 0x2c47;
    public static final int ConstraintSet_android_layout_width = 0x2c48;
    public static final int ConstraintSet_android_maxHeight = 0x2c49;
    public static final int ConstraintSet_android_maxWidth = 0x2c4a;
    public static final int ConstraintSet_android_minHeight = 0x2c4b;
    public static final int ConstraintSet_android_minWidth = 0x2c4c;
    public static final int ConstraintSet_android_orientation = 0x2c4d;
    public static final int ConstraintSet_android_pivotX = 0x2c4e;
    public static final int ConstraintSet_android_pivotY = 0x2c4f;
    public static final int ConstraintSet_android_rotation = 0x2c50;
    public static final int ConstraintSet_android_rotationX = 0x2c51;
    public static final int ConstraintSet_android_rotationY = 0x2c52;
    public static final int ConstraintSet_android_scaleX = 0x2c53;
    public static final int ConstraintSet_android_scaleY = 0x2c54;
    public static final int ConstraintSet_android_transformPivotX = 0x2c55;
    public static final int ConstraintSet_android_transformPivotY = 0x2c56;
    public static final int ConstraintSet_android_translationX = 0x2c57;
    public static final int ConstraintSet_android_translationY = 0x2c58;
    public static final int ConstraintSet_android_translationZ = 0x2c59;
    public static final int ConstraintSet_android_visibility = 0x2c5a;
    public static final int ConstraintSet_animate_relativeTo = 0x2c5b;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2c5c;
    public static final int ConstraintSet_barrierDirection = 0x2c5d;
    public static final int ConstraintSet_barrierMargin = 0x2c5e;
    public static final int ConstraintSet_chainUseRtl = 0x2c5f;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2c60;
    /**
     * deriveConstraintsFrom appears only under the ConstraintSet_ prefix in this class. It takes
     * its place in the alphabetical order, so every later ConstraintSet_ value is one higher than
     * its position would be without it.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2c61;
    public static final int ConstraintSet_drawPath = 0x2c62;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2c63;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2c64;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x2c65;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2c66;
    public static final int ConstraintSet_flow_horizontalAlign = 0x2c67;
    public static final int ConstraintSet_flow_horizontalBias = 0x2c68;
    public static final int ConstraintSet_flow_horizontalGap = 0x2c69;
    public static final int ConstraintSet_flow_horizontalStyle = 0x2c6a;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2c6b;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2c6c;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x2c6d;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2c6e;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x2c6f;
    public static final int ConstraintSet_flow_verticalAlign = 0x2c70;
    public static final int ConstraintSet_flow_verticalBias = 0x2c71;
    public static final int ConstraintSet_flow_verticalGap = 0x2c72;
    public static final int ConstraintSet_flow_verticalStyle = 0x2c73;
    public static final int ConstraintSet_flow_wrapMode = 0x2c74;
    public static final int ConstraintSet_layout_constrainedHeight = 0x2c75;
    public static final int ConstraintSet_layout_constrainedWidth = 0x2c76;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2c77;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2c78;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x2c79;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2c7a;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2c7b;
    public static final int ConstraintSet_layout_constraintCircle = 0x2c7c;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x2c7d;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x2c7e;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2c7f;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2c80;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2c81;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2c82;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x2c83;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2c84;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x2c85;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x2c86;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x2c87;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2c88;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2c89;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2c8a;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2c8b;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x2c8c;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2c8d;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2c8e;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x2c8f;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2c90;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2c91;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2c92;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2c93;
    public static final int ConstraintSet_layout_constraintTag = 0x2c94;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x2c95;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2c96;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2c97;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2c98;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2c99;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2c9a;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2c9b;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2c9c;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2c9d;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2c9e;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2c9f;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2ca0;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2ca1;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x2ca2;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x2ca3;
    public static final int ConstraintSet_layout_goneMarginRight = 0x2ca4;
    public static final int ConstraintSet_layout_goneMarginStart = 0x2ca5;
    public static final int ConstraintSet_layout_goneMarginTop = 0x2ca6;
    /**
     * The last six ConstraintSet_ names have no counterpart under the Constraint_ prefix in this
     * class. They follow on from the goneMargin entries at 0x2ca7.
     */
    public static final int ConstraintSet_motionProgress = 0x2ca7;
    public static final int ConstraintSet_motionStagger = 0x2ca8;
    public static final int ConstraintSet_pathMotionArc = 0x2ca9;
    public static final int ConstraintSet_pivotAnchor = 0x2caa;
    public static final int ConstraintSet_transitionEasing = 0x2cab;
    /**
     * Last value, 0x2cac, which is 11436 in decimal. The second run spans 0x2be1 to 0x2cac, giving
     * 204 consecutive values (0xcb = 203, plus one). Added to the 107 of the first run, that makes
     * 311 constants, all far inside the int range.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x2cac;
  }
}
