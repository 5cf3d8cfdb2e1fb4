package com.baidu.paddle.lite.demo.ocr;

// Nested styleable index constants for a run of view components, from Chip through FloatingActionMenu.
public final class R2 {
  /**
   * Every member here is a static final int set from a literal, so each is a compile-time
   * constant. Java copies such values into every class that reads them and allows them as switch
   * case labels and annotation values. After any value changes, every class that reads it has to
   * be recompiled. Otherwise the old number stays in the compiled callers.
   */
  public static final class styleable {
    /**
     * The Chip run fills 5806 through 5840 with no gaps: 35 names for 35 values, in alphabetical
     * order of the name after the prefix. Adding or removing a Chip entry here without renumbering
     * would break that one-to-one run.
     */
    public static final int Chip_checkedIcon = 5806;

    public static final int Chip_checkedIconEnabled = 5807;

    public static final int Chip_checkedIconTint = 5808;

    public static final int Chip_checkedIconVisible = 5809;

    public static final int Chip_chipBackgroundColor = 5810;

    public static final int Chip_chipCornerRadius = 5811;

    public static final int Chip_chipEndPadding = 5812;

    public static final int Chip_chipIcon = 5813;

    public static final int Chip_chipIconEnabled = 5814;

    public static final int Chip_chipIconSize = 5815;

    public static final int Chip_chipIconTint = 5816;

    public static final int Chip_chipIconVisible = 5817;

    public static final int Chip_chipMinHeight = 5818;

    public static final int Chip_chipMinTouchTargetSize = 5819;

    public static final int Chip_chipStartPadding = 5820;

    public static final int Chip_chipStrokeColor = 5821;

    public static final int Chip_chipStrokeWidth = 5822;

    public static final int Chip_chipSurfaceColor = 5823;

    public static final int Chip_closeIcon = 5824;

    public static final int Chip_closeIconEnabled = 5825;

    public static final int Chip_closeIconEndPadding = 5826;

    public static final int Chip_closeIconSize = 5827;

    public static final int Chip_closeIconStartPadding = 5828;

    public static final int Chip_closeIconTint = 5829;

    public static final int Chip_closeIconVisible = 5830;

    public static final int Chip_ensureMinTouchTargetSize = 5831;

    public static final int Chip_hideMotionSpec = 5832;

    public static final int Chip_iconEndPadding = 5833;

    public static final int Chip_iconStartPadding = 5834;

    public static final int Chip_rippleColor = 5835;

    public static final int Chip_shapeAppearance = 5836;

    public static final int Chip_shapeAppearanceOverlay = 5837;

    public static final int Chip_showMotionSpec = 5838;

    public static final int Chip_textEndPadding = 5839;

    public static final int Chip_textStartPadding = 5840;

    /**
     * The numbering jumps here from 5840 to 5848. Values are not contiguous across groups, so
     * never compute one constant from another by adding an offset. Always use the named constant.
     */
    public static final int CircleImageView_civ_border_color = 5848;

    public static final int CircleImageView_civ_border_overlay = 5849;

    public static final int CircleImageView_civ_border_width = 5850;

    public static final int CircleImageView_civ_circle_background_color = 5851;

    public static final int CircleImageView_civ_fill_color = 5852;

    /**
     * CircleProgressBar covers 5853 through 5865, which is 13 names. It starts right after the
     * last CircleImageView value (5852), so here the two groups do sit back to back.
     */
    public static final int CircleProgressBar_mlpb_arrow_height = 5853;

    public static final int CircleProgressBar_mlpb_arrow_width = 5854;

    public static final int CircleProgressBar_mlpb_background_color = 5855;

    public static final int CircleProgressBar_mlpb_enable_circle_background = 5856;

    public static final int CircleProgressBar_mlpb_inner_radius = 5857;

    public static final int CircleProgressBar_mlpb_max = 5858;

    public static final int CircleProgressBar_mlpb_progress = 5859;

    public static final int CircleProgressBar_mlpb_progress_color = 5860;

    public static final int CircleProgressBar_mlpb_progress_stoke_width = 5861;

    public static final int CircleProgressBar_mlpb_progress_text_color = 5862;

    public static final int CircleProgressBar_mlpb_progress_text_size = 5863;

    public static final int CircleProgressBar_mlpb_progress_text_visibility = 5864;

    public static final int CircleProgressBar_mlpb_show_arrow = 5865;

    public static final int CircleView_outBorderColor = 5866;

    public static final int CircleView_penColor = 5867;

    public static final int CircleView_showBorder = 5868;

    public static final int CircleView_showOutBorder = 5869;

    public static final int CircleView_sizeLevel = 5870;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5871;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5872;

    public static final int CollapsingToolbarLayout_contentScrim = 5873;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5874;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5875;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5876;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5877;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5878;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5879;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5880;

    public static final int CollapsingToolbarLayout_maxLines = 5881;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5882;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5883;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5884;

    public static final int CollapsingToolbarLayout_title = 5885;

    public static final int CollapsingToolbarLayout_titleEnabled = 5886;

    public static final int CollapsingToolbarLayout_toolbarId = 5887;

    /**
     * The nested Layout group comes directly after its parent CollapsingToolbarLayout group. Its
     * numbering simply carries on (5887, then 5888). It is told apart only by the Layout segment
     * in the name.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5888;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5889;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries with
     * separate values (5890 and 5891), even though the trailing name is the same. Choose the one
     * whose name carries the android segment only when that is the attribute meant.
     */
    public static final int ColorStateListItem_alpha = 5890;

    public static final int ColorStateListItem_android_alpha = 5891;

    public static final int ColorStateListItem_android_color = 5892;

    public static final int CompoundButton_android_button = 5893;

    public static final int CompoundButton_buttonCompat = 5894;

    public static final int CompoundButton_buttonTint = 5895;

    public static final int CompoundButton_buttonTintMode = 5896;

    /**
     * ConstraintLayout_Layout spans 5897 through 5956, which is 60 names. Inside the group,
     * entries with the android segment sort ahead of the rest, so a new android_ entry shifts
     * every value after it.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5897;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5898;

    public static final int ConstraintLayout_Layout_android_minHeight = 5899;

    public static final int ConstraintLayout_Layout_android_minWidth = 5900;

    public static final int ConstraintLayout_Layout_android_orientation = 5901;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5902;

    public static final int ConstraintLayout_Layout_barrierDirection = 5903;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5904;

    public static final int ConstraintLayout_Layout_constraintSet = 5905;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5906;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5907;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5908;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5909;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5910;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5911;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5912;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5913;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5914;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5915;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5916;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5917;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5918;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5919;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5920;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5921;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5922;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5923;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5924;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5925;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5926;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5927;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5928;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5929;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5930;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5931;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5932;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5933;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5934;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5935;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5936;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5937;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5938;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5939;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5940;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5941;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5942;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5943;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5944;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5945;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5946;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5947;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5948;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5949;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5950;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5951;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5952;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5953;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5954;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5955;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5956;

    /**
     * The placeholder entries continue straight on from the Layout group at 5957 and 5958. They
     * belong to the same ConstraintLayout prefix but are a separate subgroup.
     */
    public static final int ConstraintLayout_placeholder_content = 5957;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5958;

    /**
     * ConstraintSet spans 5959 through 6038, which is 80 names. Many of its trailing names repeat
     * those under ConstraintLayout_Layout, yet every value differs. For example,
     * layout_constraintDimensionRatio is 5917 under ConstraintLayout_Layout but 6000 here. Never
     * swap a constant from one group for its namesake in the other.
     */
    public static final int ConstraintSet_android_alpha = 5959;

    public static final int ConstraintSet_android_elevation = 5960;

    public static final int ConstraintSet_android_id = 5961;

    public static final int ConstraintSet_android_layout_height = 5962;

    public static final int ConstraintSet_android_layout_marginBottom = 5963;

    public static final int ConstraintSet_android_layout_marginEnd = 5964;

    public static final int ConstraintSet_android_layout_marginLeft = 5965;

    public static final int ConstraintSet_android_layout_marginRight = 5966;

    public static final int ConstraintSet_android_layout_marginStart = 5967;

    public static final int ConstraintSet_android_layout_marginTop = 5968;

    public static final int ConstraintSet_android_layout_width = 5969;

    public static final int ConstraintSet_android_maxHeight = 5970;

    public static final int ConstraintSet_android_maxWidth = 5971;

    public static final int ConstraintSet_android_minHeight = 5972;

    public static final int ConstraintSet_android_minWidth = 5973;

    public static final int ConstraintSet_android_orientation = 5974;

    public static final int ConstraintSet_android_rotation = 5975;

    public static final int ConstraintSet_android_rotationX = 5976;

    public static final int ConstraintSet_android_rotationY = 5977;

    public static final int ConstraintSet_android_scaleX = 5978;

    public static final int ConstraintSet_android_scaleY = 5979;

    public static final int ConstraintSet_android_transformPivotX = 5980;

    public static final int ConstraintSet_android_transformPivotY = 5981;

    public static final int ConstraintSet_android_translationX = 5982;

    public static final int ConstraintSet_android_translationY = 5983;

    public static final int ConstraintSet_android_translationZ = 5984;

    public static final int ConstraintSet_android_visibility = 5985;

    /**
     * From here the ConstraintSet entries no longer carry the android segment. They keep counting
     * up from 5985 without a break.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5986;

    public static final int ConstraintSet_barrierDirection = 5987;

    public static final int ConstraintSet_chainUseRtl = 5988;

    public static final int ConstraintSet_constraint_referenced_ids = 5989;

    public static final int ConstraintSet_layout_constrainedHeight = 5990;

    public static final int ConstraintSet_layout_constrainedWidth = 5991;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5992;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5993;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5994;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5995;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5996;

    public static final int ConstraintSet_layout_constraintCircle = 5997;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5998;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5999;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 6000;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6001;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6002;

    public static final int ConstraintSet_layout_constraintGuide_begin = 6003;

    public static final int ConstraintSet_layout_constraintGuide_end = 6004;

    public static final int ConstraintSet_layout_constraintGuide_percent = 6005;

    public static final int ConstraintSet_layout_constraintHeight_default = 6006;

    public static final int ConstraintSet_layout_constraintHeight_max = 6007;

    public static final int ConstraintSet_layout_constraintHeight_min = 6008;

    public static final int ConstraintSet_layout_constraintHeight_percent = 6009;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6010;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6011;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6012;

    public static final int ConstraintSet_layout_constraintLeft_creator = 6013;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6014;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6015;

    public static final int ConstraintSet_layout_constraintRight_creator = 6016;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6017;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6018;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6019;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6020;

    public static final int ConstraintSet_layout_constraintTop_creator = 6021;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6022;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6023;

    public static final int ConstraintSet_layout_constraintVertical_bias = 6024;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6025;

    public static final int ConstraintSet_layout_constraintVertical_weight = 6026;

    public static final int ConstraintSet_layout_constraintWidth_default = 6027;

    public static final int ConstraintSet_layout_constraintWidth_max = 6028;

    public static final int ConstraintSet_layout_constraintWidth_min = 6029;

    public static final int ConstraintSet_layout_constraintWidth_percent = 6030;

    public static final int ConstraintSet_layout_editor_absoluteX = 6031;

    public static final int ConstraintSet_layout_editor_absoluteY = 6032;

    public static final int ConstraintSet_layout_goneMarginBottom = 6033;

    public static final int ConstraintSet_layout_goneMarginEnd = 6034;

    public static final int ConstraintSet_layout_goneMarginLeft = 6035;

    public static final int ConstraintSet_layout_goneMarginRight = 6036;

    public static final int ConstraintSet_layout_goneMarginStart = 6037;

    public static final int ConstraintSet_layout_goneMarginTop = 6038;

    /**
     * CoordinatorLayout's own entries (6039, 6040) come before its Layout subgroup (6041 to 6047),
     * following the same parent-then-Layout order used above.
     */
    public static final int CoordinatorLayout_keylines = 6039;

    public static final int CoordinatorLayout_statusBarBackground = 6040;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6041;

    public static final int CoordinatorLayout_Layout_layout_anchor = 6042;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6043;

    public static final int CoordinatorLayout_Layout_layout_behavior = 6044;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6045;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6046;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6047;

    public static final int DesignTheme_bottomSheetDialogTheme = 6048;

    public static final int DesignTheme_bottomSheetStyle = 6049;

    public static final int DrawerArrowToggle_arrowHeadLength = 6050;

    public static final int DrawerArrowToggle_arrowShaftLength = 6051;

    public static final int DrawerArrowToggle_barLength = 6052;

    public static final int DrawerArrowToggle_barSize = 6053;

    public static final int DrawerArrowToggle_color = 6054;

    public static final int DrawerArrowToggle_drawableSize = 6055;

    public static final int DrawerArrowToggle_gapBetweenBars = 6056;

    public static final int DrawerArrowToggle_middleBarArrowSize = 6057;

    public static final int DrawerArrowToggle_spinBars = 6058;

    public static final int DrawerArrowToggle_thickness = 6059;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6060;

    /**
     * ExtendedFloatingActionButton_elevation (6061) and FloatingActionButton_elevation (6072)
     * share a trailing name but are different numbers. The group prefix is what picks the value.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6061;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6062;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6063;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6064;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6065;

    /**
     * The Behavior_Layout subgroup of ExtendedFloatingActionButton takes 6066 and 6067. This is
     * right after its parent group and before FloatingActionButton begins at 6068.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6066;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6067;

    /**
     * The FloatingActionButton entries are not written in numeric order. This first one holds the
     * highest value of the run, 6105, and the next few jump to 6074, 6075 and then 6096. Order of
     * declaration has no effect on the values, so go by each number, not by position in the file.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6105;

    /**
     * fabCustomSize and fabSize take 6074 and 6075. They sit between ensureMinTouchTargetSize
     * (6073) and fab_colorDisabled (6076), because the names without an underscore after fab sort
     * before those with one.
     */
    public static final int FloatingActionButton_fabCustomSize = 6074;

    public static final int FloatingActionButton_fabSize = 6075;

    public static final int FloatingActionButton_hideMotionSpec = 6096;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6097;

    public static final int FloatingActionButton_maxImageSize = 6098;

    public static final int FloatingActionButton_pressedTranslationZ = 6099;

    public static final int FloatingActionButton_rippleColor = 6100;

    public static final int FloatingActionButton_shapeAppearance = 6101;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6102;

    public static final int FloatingActionButton_showMotionSpec = 6103;

    public static final int FloatingActionButton_useCompatPadding = 6104;

    /**
     * Taken together, the FloatingActionButton lines cover 6068 through 6105: 38 names for 38
     * values, each used once. When adding to this group, check the whole range for a collision,
     * since the values are spread out of order across the listing.
     */
    public static final int FloatingActionButton_android_enabled = 6068;

    public static final int FloatingActionButton_backgroundTint = 6069;

    public static final int FloatingActionButton_backgroundTintMode = 6070;

    public static final int FloatingActionButton_borderWidth = 6071;

    public static final int FloatingActionButton_elevation = 6072;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6073;

    /**
     * The fab_ entries from 6076 to 6095 run in strict alphabetical and numeric order. Only the
     * entries without fab_ are shuffled around them.
     */
    public static final int FloatingActionButton_fab_colorDisabled = 6076;

    public static final int FloatingActionButton_fab_colorNormal = 6077;

    public static final int FloatingActionButton_fab_colorPressed = 6078;

    public static final int FloatingActionButton_fab_colorRipple = 6079;

    public static final int FloatingActionButton_fab_elevationCompat = 6080;

    public static final int FloatingActionButton_fab_hideAnimation = 6081;

    public static final int FloatingActionButton_fab_label = 6082;

    public static final int FloatingActionButton_fab_progress = 6083;

    public static final int FloatingActionButton_fab_progress_backgroundColor = 6084;

    public static final int FloatingActionButton_fab_progress_color = 6085;

    public static final int FloatingActionButton_fab_progress_indeterminate = 6086;

    public static final int FloatingActionButton_fab_progress_max = 6087;

    public static final int FloatingActionButton_fab_progress_showBackground = 6088;

    public static final int FloatingActionButton_fab_shadowColor = 6089;

    public static final int FloatingActionButton_fab_shadowRadius = 6090;

    public static final int FloatingActionButton_fab_shadowXOffset = 6091;

    public static final int FloatingActionButton_fab_shadowYOffset = 6092;

    public static final int FloatingActionButton_fab_showAnimation = 6093;

    public static final int FloatingActionButton_fab_showShadow = 6094;

    public static final int FloatingActionButton_fab_size = 6095;

    /**
     * FloatingActionMenu starts at 6106, one past the highest FloatingActionButton value (6105,
     * declared at the top of that group rather than at its end).
     */
    public static final int FloatingActionMenu_menu_animationDelayPerItem = 6106;

    public static final int FloatingActionMenu_menu_backgroundColor = 6107;
  }
}
