/*
 * Declares a table of int constants, sorted into nested classes by resource kind, with no methods,
 * no mutable state and no required call order. Each field is static final with a constant
 * initializer, so javac copies its value into every class that reads it. Such values may also
 * serve as switch labels and annotation values. A changed number here reaches callers only after
 * they are recompiled. Within a kind, values mostly rise by one in character order of the names,
 * but several blocks are declared out of numeric order and the notation alternates between decimal
 * and hexadecimal, so constants should be looked up by name, never derived from a neighbour by
 * arithmetic.
 */
package cn.solvitia.file;

/*
 * Holds the nested styleable class, whose constants are integer ids for view attribute declarations.
 */
public final class R2 {
	/**
	 * Names follow Group_attribute, and values mostly rise by one through a group and run on into
	 * the next, from 6955 at the top to 9285 at the bottom. The order is plain character order, in
	 * which uppercase letters sort before the underscore and the underscore sorts before lowercase
	 * letters; that rule explains most of the placements noted below.
	 */
	public static final class styleable {
		/**
		 * The CameraView run starts here at 6955 and climbs by one per entry to
		 * CameraView_cameraWhiteBalance at 7006, so its 52 entries occupy 6955 to 7006 with no
		 * value repeated.
		 */
		public static final int CameraView_cameraExperimental = 6955;
		public static final int CameraView_cameraFacing = 6956;
		public static final int CameraView_cameraFilter = 6957;
		public static final int CameraView_cameraFlash = 6958;
		public static final int CameraView_cameraFrameProcessingExecutors = 6959;
		public static final int CameraView_cameraFrameProcessingFormat = 6960;
		public static final int CameraView_cameraFrameProcessingMaxHeight = 6961;
		public static final int CameraView_cameraFrameProcessingMaxWidth = 6962;
		public static final int CameraView_cameraFrameProcessingPoolSize = 6963;
		public static final int CameraView_cameraGestureLongTap = 6964;
		public static final int CameraView_cameraGesturePinch = 6965;
		public static final int CameraView_cameraGestureScrollHorizontal = 6966;
		public static final int CameraView_cameraGestureScrollVertical = 6967;
		public static final int CameraView_cameraGestureTap = 6968;
		public static final int CameraView_cameraGrid = 6969;
		public static final int CameraView_cameraGridColor = 6970;
		public static final int CameraView_cameraHdr = 6971;
		public static final int CameraView_cameraMode = 6972;
		public static final int CameraView_cameraPictureFormat = 6973;
		public static final int CameraView_cameraPictureMetering = 6974;
		public static final int CameraView_cameraPictureSizeAspectRatio = 6975;
		public static final int CameraView_cameraPictureSizeBiggest = 6976;
		public static final int CameraView_cameraPictureSizeMaxArea = 6977;
		public static final int CameraView_cameraPictureSizeMaxHeight = 6978;
		public static final int CameraView_cameraPictureSizeMaxWidth = 6979;
		public static final int CameraView_cameraPictureSizeMinArea = 6980;
		public static final int CameraView_cameraPictureSizeMinHeight = 6981;
		public static final int CameraView_cameraPictureSizeMinWidth = 6982;
		public static final int CameraView_cameraPictureSizeSmallest = 6983;
		public static final int CameraView_cameraPictureSnapshotMetering = 6984;
		public static final int CameraView_cameraPlaySounds = 6985;
		public static final int CameraView_cameraPreview = 6986;
		public static final int CameraView_cameraPreviewFrameRate = 6987;
		public static final int CameraView_cameraPreviewFrameRateExact = 6988;
		public static final int CameraView_cameraRequestPermissions = 6989;
		public static final int CameraView_cameraSnapshotMaxHeight = 6990;
		public static final int CameraView_cameraSnapshotMaxWidth = 6991;
		public static final int CameraView_cameraUseDeviceOrientation = 6992;
		public static final int CameraView_cameraVideoBitRate = 6993;
		public static final int CameraView_cameraVideoCodec = 6994;
		public static final int CameraView_cameraVideoMaxDuration = 6995;
		public static final int CameraView_cameraVideoMaxSize = 6996;
		public static final int CameraView_cameraVideoSizeAspectRatio = 6997;
		public static final int CameraView_cameraVideoSizeBiggest = 6998;
		public static final int CameraView_cameraVideoSizeMaxArea = 6999;
		public static final int CameraView_cameraVideoSizeMaxHeight = 7000;
		public static final int CameraView_cameraVideoSizeMaxWidth = 7001;
		public static final int CameraView_cameraVideoSizeMinArea = 7002;
		public static final int CameraView_cameraVideoSizeMinHeight = 7003;
		public static final int CameraView_cameraVideoSizeMinWidth = 7004;
		public static final int CameraView_cameraVideoSizeSmallest = 7005;
		public static final int CameraView_cameraWhiteBalance = 7006;
		/**
		 * After 7006 the next value is 7010, not 7007, so the step of one holds inside a group but
		 * not always between groups; an id computed as a neighbour plus one would be wrong here.
		 */
		public static final int Capability_queryPatterns = 7010;
		public static final int Capability_shortcutMatchRequired = 7011;
		/**
		 * CardView covers 7012 to 7024; the android_ entries come first because a sorts before c,
		 * which is why android_minWidth is 7013 and cardBackgroundColor 7014.
		 */
		public static final int CardView_android_minHeight = 7012;
		public static final int CardView_android_minWidth = 7013;
		public static final int CardView_cardBackgroundColor = 7014;
		public static final int CardView_cardCornerRadius = 7015;
		public static final int CardView_cardElevation = 7016;
		public static final int CardView_cardMaxElevation = 7017;
		public static final int CardView_cardPreventCornerOverlap = 7018;
		public static final int CardView_cardUseCompatPadding = 7019;
		/**
		 * contentPadding 7020 precedes contentPaddingBottom 7021 because a name that is a prefix
		 * of another sorts first; the four side paddings then follow in the order Bottom, Left,
		 * Right, Top up to 7024.
		 */
		public static final int CardView_contentPadding = 7020;
		public static final int CardView_contentPaddingBottom = 7021;
		public static final int CardView_contentPaddingLeft = 7022;
		public static final int CardView_contentPaddingRight = 7023;
		public static final int CardView_contentPaddingTop = 7024;
		/**
		 * CheckBox occupies 7025 to 7033; its snake-case names are ordered by their leading
		 * letters, so border_color is 7025 and checkbox_color 7026.
		 */
		public static final int CheckBox_border_color = 7025;
		public static final int CheckBox_checkbox_color = 7026;
		public static final int CheckBox_checkbox_size = 7027;
		public static final int CheckBox_checked_drawable = 7028;
		public static final int CheckBox_disabled_color = 7029;
		public static final int CheckBox_invisible_in_unchecked_state = 7030;
		public static final int CheckBox_show_border_in_check_state = 7031;
		public static final int CheckBox_unchecked_color = 7032;
		public static final int CheckBox_unchecked_drawable = 7033;
		/**
		 * CheckedTextView takes 7034 to 7037; checkMarkCompat 7035 sorts before checkMarkTint 7036
		 * because C precedes T, and checkMarkTintMode follows checkMarkTint as its longer form.
		 */
		public static final int CheckedTextView_android_checkMark = 7034;
		public static final int CheckedTextView_checkMarkCompat = 7035;
		public static final int CheckedTextView_checkMarkTint = 7036;
		public static final int CheckedTextView_checkMarkTintMode = 7037;
		/**
		 * Chip runs from 7038 to 7079; the seven android_ entries take 7038 to 7044, then the
		 * remaining names follow in character order from checkedIcon 7045 to textStartPadding
		 * 7079.
		 */
		public static final int Chip_android_checkable = 7038;
		public static final int Chip_android_ellipsize = 7039;
		public static final int Chip_android_maxWidth = 7040;
		public static final int Chip_android_text = 7041;
		public static final int Chip_android_textAppearance = 7042;
		public static final int Chip_android_textColor = 7043;
		public static final int Chip_android_textSize = 7044;
		/**
		 * checkedIcon 7045 is followed by its Enabled, Tint and Visible forms at 7046 to 7048;
		 * chipIcon at 7052 and closeIcon at 7063 have the same shape, each base name followed by
		 * its longer forms before the next base name begins.
		 */
		public static final int Chip_checkedIcon = 7045;
		public static final int Chip_checkedIconEnabled = 7046;
		public static final int Chip_checkedIconTint = 7047;
		public static final int Chip_checkedIconVisible = 7048;
		public static final int Chip_chipBackgroundColor = 7049;
		public static final int Chip_chipCornerRadius = 7050;
		public static final int Chip_chipEndPadding = 7051;
		public static final int Chip_chipIcon = 7052;
		public static final int Chip_chipIconEnabled = 7053;
		public static final int Chip_chipIconSize = 7054;
		public static final int Chip_chipIconTint = 7055;
		public static final int Chip_chipIconVisible = 7056;
		public static final int Chip_chipMinHeight = 7057;
		public static final int Chip_chipMinTouchTargetSize = 7058;
		public static final int Chip_chipStartPadding = 7059;
		public static final int Chip_chipStrokeColor = 7060;
		public static final int Chip_chipStrokeWidth = 7061;
		public static final int Chip_chipSurfaceColor = 7062;
		public static final int Chip_closeIcon = 7063;
		public static final int Chip_closeIconEnabled = 7064;
		public static final int Chip_closeIconEndPadding = 7065;
		public static final int Chip_closeIconSize = 7066;
		public static final int Chip_closeIconStartPadding = 7067;
		public static final int Chip_closeIconTint = 7068;
		public static final int Chip_closeIconVisible = 7069;
		/**
		 * ensureMinTouchTargetSize 7070 sits between closeIconVisible 7069 and hideMotionSpec 7071
		 * purely by character order, and the same attribute name appears again as
		 * FloatingActionButton_ensureMinTouchTargetSize with its own value 7540.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 7070;
		public static final int Chip_hideMotionSpec = 7071;
		public static final int Chip_iconEndPadding = 7072;
		public static final int Chip_iconStartPadding = 7073;
		public static final int Chip_rippleColor = 7074;
		public static final int Chip_shapeAppearance = 7075;
		public static final int Chip_shapeAppearanceOverlay = 7076;
		public static final int Chip_showMotionSpec = 7077;
		public static final int Chip_textEndPadding = 7078;
		public static final int Chip_textStartPadding = 7079;
		/**
		 * ChipGroup continues directly from Chip at 7080 and ends with singleSelection at 7086;
		 * chipSpacing 7081 precedes its Horizontal and Vertical forms at 7082 and 7083.
		 */
		public static final int ChipGroup_checkedChip = 7080;
		public static final int ChipGroup_chipSpacing = 7081;
		public static final int ChipGroup_chipSpacingHorizontal = 7082;
		public static final int ChipGroup_chipSpacingVertical = 7083;
		public static final int ChipGroup_selectionRequired = 7084;
		public static final int ChipGroup_singleLine = 7085;
		public static final int ChipGroup_singleSelection = 7086;
		/**
		 * CircleImageView spans 7087 to 7091 with every name under civ_, so their order is set by
		 * the text after that prefix.
		 */
		public static final int CircleImageView_civ_border_color = 7087;
		public static final int CircleImageView_civ_border_overlay = 7088;
		public static final int CircleImageView_civ_border_width = 7089;
		public static final int CircleImageView_civ_circle_background_color = 7090;
		public static final int CircleImageView_civ_fill_color = 7091;
		/**
		 * CircleProgressBar spans 7092 to 7104 under mlpb_; mlpb_progress 7098 comes before
		 * mlpb_progress_color 7099 because a name that is a prefix of another sorts first.
		 */
		public static final int CircleProgressBar_mlpb_arrow_height = 7092;
		public static final int CircleProgressBar_mlpb_arrow_width = 7093;
		public static final int CircleProgressBar_mlpb_background_color = 7094;
		public static final int CircleProgressBar_mlpb_enable_circle_background = 7095;
		public static final int CircleProgressBar_mlpb_inner_radius = 7096;
		public static final int CircleProgressBar_mlpb_max = 7097;
		public static final int CircleProgressBar_mlpb_progress = 7098;
		public static final int CircleProgressBar_mlpb_progress_color = 7099;
		public static final int CircleProgressBar_mlpb_progress_stoke_width = 7100;
		public static final int CircleProgressBar_mlpb_progress_text_color = 7101;
		public static final int CircleProgressBar_mlpb_progress_text_size = 7102;
		public static final int CircleProgressBar_mlpb_progress_text_visibility = 7103;
		public static final int CircleProgressBar_mlpb_show_arrow = 7104;
		/**
		 * CircleView spans 7105 to 7109; outBorderColor 7105 sorts before penColor 7106, and
		 * showBorder 7107 before showOutBorder 7108 because B precedes O.
		 */
		public static final int CircleView_outBorderColor = 7105;
		public static final int CircleView_penColor = 7106;
		public static final int CircleView_showBorder = 7107;
		public static final int CircleView_showOutBorder = 7108;
		public static final int CircleView_sizeLevel = 7109;
		/**
		 * CircularProgressIndicator spans 7110 to 7112 and ClockFaceView starts right after at
		 * 7113.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 7110;
		public static final int CircularProgressIndicator_indicatorInset = 7111;
		public static final int CircularProgressIndicator_indicatorSize = 7112;
		/**
		 * ClockFaceView uses 7113 and 7114; ClockHandView then takes 7115 to 7117, so the two
		 * groups share no values even though their names start alike.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 7113;
		public static final int ClockFaceView_clockNumberTextColor = 7114;
		public static final int ClockHandView_clockHandColor = 7115;
		/**
		 * materialCircleRadius here is 7116, while RadialViewGroup_materialCircleRadius further
		 * down is 8679, so an entry must always be read through its own group name.
		 */
		public static final int ClockHandView_materialCircleRadius = 7116;
		public static final int ClockHandView_selectorSize = 7117;
		/**
		 * These two _Layout_ entries are declared before the rest of the group yet carry 7138 and
		 * 7139, above toolbarId at 7137; the declarations put uppercase L ahead of lowercase
		 * names, while the numbering puts this nested group after the plain attributes.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7138;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7139;
		/**
		 * The lowercase attributes of CollapsingToolbarLayout run from collapsedTitleGravity 7118
		 * to toolbarId 7137, and the two _Layout_ entries above continue the count at 7138.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7118;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7119;
		public static final int CollapsingToolbarLayout_contentScrim = 7120;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 7121;
		/**
		 * expandedTitleMargin 7122 precedes its Bottom, End, Start and Top forms at 7123 to 7126,
		 * and expandedTitleTextAppearance takes 7127 after them.
		 */
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 7122;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7123;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7124;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7125;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7126;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7127;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7128;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7129;
		/**
		 * maxLines 7130 here is independent of other maxLines entries such as
		 * QMUITextCommonStyleDef_android_maxLines at 8649.
		 */
		public static final int CollapsingToolbarLayout_maxLines = 7130;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7131;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7132;
		public static final int CollapsingToolbarLayout_statusBarScrim = 7133;
		public static final int CollapsingToolbarLayout_title = 7134;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 7135;
		public static final int CollapsingToolbarLayout_titleEnabled = 7136;
		public static final int CollapsingToolbarLayout_toolbarId = 7137;
		/**
		 * ColorStateListItem holds both alpha 7140 and android_alpha 7141, and both android_lStar
		 * 7143 and lStar 7144; each pair is two separate constants, so reading one never yields
		 * the other.
		 */
		public static final int ColorStateListItem_alpha = 7140;
		public static final int ColorStateListItem_android_alpha = 7141;
		public static final int ColorStateListItem_android_color = 7142;
		public static final int ColorStateListItem_android_lStar = 7143;
		public static final int ColorStateListItem_lStar = 7144;
		/**
		 * CommonTabLayout spans 7145 to 7176 with every name under tl_; the same suffixes reappear
		 * in SegmentTabLayout and SlidingTabLayout with other values, e.g. tl_divider_color is
		 * 7145 here, 8737 in SegmentTabLayout and 8833 in SlidingTabLayout.
		 */
		public static final int CommonTabLayout_tl_divider_color = 7145;
		public static final int CommonTabLayout_tl_divider_padding = 7146;
		public static final int CommonTabLayout_tl_divider_width = 7147;
		public static final int CommonTabLayout_tl_iconGravity = 7148;
		public static final int CommonTabLayout_tl_iconHeight = 7149;
		public static final int CommonTabLayout_tl_iconMargin = 7150;
		public static final int CommonTabLayout_tl_iconVisible = 7151;
		public static final int CommonTabLayout_tl_iconWidth = 7152;
		/**
		 * The indicator entries run from tl_indicator_anim_duration 7153 to tl_indicator_width
		 * 7165; margin_bottom, margin_left, margin_right and margin_top take 7160 to 7163 in that
		 * character order.
		 */
		public static final int CommonTabLayout_tl_indicator_anim_duration = 7153;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 7154;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 7155;
		public static final int CommonTabLayout_tl_indicator_color = 7156;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 7157;
		public static final int CommonTabLayout_tl_indicator_gravity = 7158;
		public static final int CommonTabLayout_tl_indicator_height = 7159;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 7160;
		public static final int CommonTabLayout_tl_indicator_margin_left = 7161;
		public static final int CommonTabLayout_tl_indicator_margin_right = 7162;
		public static final int CommonTabLayout_tl_indicator_margin_top = 7163;
		public static final int CommonTabLayout_tl_indicator_style = 7164;
		public static final int CommonTabLayout_tl_indicator_width = 7165;
		public static final int CommonTabLayout_tl_tab_padding = 7166;
		public static final int CommonTabLayout_tl_tab_space_equal = 7167;
		public static final int CommonTabLayout_tl_tab_width = 7168;
		/**
		 * tl_textAllCaps 7169, tl_textBold 7170, tl_textSelectColor 7171 and tl_textUnselectColor
		 * 7172 all come before tl_textsize 7173, because uppercase A, B, S and U sort ahead of
		 * lowercase s.
		 */
		public static final int CommonTabLayout_tl_textAllCaps = 7169;
		public static final int CommonTabLayout_tl_textBold = 7170;
		public static final int CommonTabLayout_tl_textSelectColor = 7171;
		public static final int CommonTabLayout_tl_textUnselectColor = 7172;
		public static final int CommonTabLayout_tl_textsize = 7173;
		public static final int CommonTabLayout_tl_underline_color = 7174;
		public static final int CommonTabLayout_tl_underline_gravity = 7175;
		public static final int CommonTabLayout_tl_underline_height = 7176;
		/**
		 * CompoundButton ends at 7180; the number 7181 goes to Constraint_android_alpha, declared
		 * far below after the ConstraintSet block, so from here declaration order and value order
		 * part ways.
		 */
		public static final int CompoundButton_android_button = 7177;
		public static final int CompoundButton_buttonCompat = 7178;
		public static final int CompoundButton_buttonTint = 7179;
		public static final int CompoundButton_buttonTintMode = 7180;
		/**
		 * ConstraintLayout_Layout starts at 7290, one past Constraint_visibilityMode at 7289
		 * declared further down; its android_ entries take 7290 to 7303.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 7290;
		public static final int ConstraintLayout_Layout_android_maxHeight = 7291;
		public static final int ConstraintLayout_Layout_android_maxWidth = 7292;
		public static final int ConstraintLayout_Layout_android_minHeight = 7293;
		public static final int ConstraintLayout_Layout_android_minWidth = 7294;
		public static final int ConstraintLayout_Layout_android_orientation = 7295;
		public static final int ConstraintLayout_Layout_android_padding = 7296;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 7297;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 7298;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 7299;
		public static final int ConstraintLayout_Layout_android_paddingRight = 7300;
		public static final int ConstraintLayout_Layout_android_paddingStart = 7301;
		public static final int ConstraintLayout_Layout_android_paddingTop = 7302;
		public static final int ConstraintLayout_Layout_android_visibility = 7303;
		/**
		 * The non-android attributes of ConstraintLayout_Layout start at barrierAllowsGoneWidgets
		 * 7304, right after android_visibility 7303.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7304;
		public static final int ConstraintLayout_Layout_barrierDirection = 7305;
		public static final int ConstraintLayout_Layout_barrierMargin = 7306;
		public static final int ConstraintLayout_Layout_chainUseRtl = 7307;
		public static final int ConstraintLayout_Layout_constraintSet = 7308;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7309;
		/**
		 * The flow_ entries run from 7310 to 7327; first, last and plain forms interleave purely
		 * by character order, e.g. flow_horizontalAlign 7314 sits between flow_firstVerticalStyle
		 * 7313 and flow_horizontalBias 7315.
		 */
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7310;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7311;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7312;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7313;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7314;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 7315;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 7316;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7317;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7318;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7319;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7320;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7321;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7322;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 7323;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 7324;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 7325;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 7326;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 7327;
		/**
		 * layoutDescription at 7328 sorts before layout_constrainedHeight at 7329 because
		 * uppercase D precedes the underscore.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 7328;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7329;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7330;
		/**
		 * Each side has a _creator entry ahead of its target entries: Baseline creator 7331 then
		 * toBaselineOf 7332, Bottom creator 7333 then toBottomOf 7334 and toTopOf 7335.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7331;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7332;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7333;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7334;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7335;
		/**
		 * layout_constraintCircle 7336 precedes CircleAngle 7337 and CircleRadius 7338, following
		 * the rule that a name which is a prefix of another comes first.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 7336;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7337;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7338;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7339;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7340;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7341;
		/**
		 * Guide_begin, Guide_end and Guide_percent take 7342 to 7344; the Height entries follow at
		 * 7345 to 7348 in the order default, max, min, percent, and the Width entries at 7367 to
		 * 7370 use the same order.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7342;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7343;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7344;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7345;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7346;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7347;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7348;
		/**
		 * Horizontal_bias 7349, chainStyle 7350 and weight 7351 match Vertical_bias, chainStyle
		 * and weight at 7364 to 7366, in the same order.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7349;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7350;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7351;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7352;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7353;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7354;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7355;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7356;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7357;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7358;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7359;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 7360;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7361;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7362;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7363;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7364;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7365;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7366;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7367;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7368;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7369;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7370;
		/**
		 * layout_editor_absoluteX 7371 and absoluteY 7372 sit between the constraint entries and
		 * the goneMargin entries at 7373 to 7378.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7371;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7372;
		/**
		 * goneMargin sides come in the order Bottom, End, Left, Right, Start, Top, so
		 * goneMarginStart is 7377 and goneMarginEnd 7374.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7373;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7374;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7375;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7376;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7377;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7378;
		/**
		 * layout_optimizationLevel closes this group at 7379; the next number, 7380, belongs to
		 * ConstraintLayout_placeholder_content.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7379;
		/**
		 * Three placeholder entries take 7380 to 7382; emptyVisibility 7381 and
		 * placeholder_emptyVisibility 7382 are distinct constants despite the shared ending.
		 */
		public static final int ConstraintLayout_placeholder_content = 7380;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 7381;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7382;
		/**
		 * ConstraintSet runs from 7383 to 7493, and its distance to the matching Constraint_
		 * entries varies. android_alpha is 7383 against 7181, a gap of 202, while android_rotation
		 * is 7401 against 7197, a gap of 204, because pivotX and pivotY at 7399 and 7400 occur
		 * only in this group. No fixed offset converts one group into the other.
		 */
		public static final int ConstraintSet_android_alpha = 7383;
		public static final int ConstraintSet_android_elevation = 7384;
		public static final int ConstraintSet_android_id = 7385;
		public static final int ConstraintSet_android_layout_height = 7386;
		/**
		 * marginBottom 7387 is followed by marginEnd at 7388, continuing the margin run in
		 * character order.
		 */
		public static final int ConstraintSet_android_layout_marginBottom = 7387;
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
         * marginLeft 7389 through marginTop 7392 continue the layout margin run, and
         * android_layout_width follows at 7393, after every margin name.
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
         * pivotX 7399 and pivotY 7400 occur only in ConstraintSet; Constraint_ moves from
         * android_orientation 7196 straight to android_rotation 7197.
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
        /**
         * animate_relativeTo at 7412 is the first non-android entry; the android_ names occupy
         * 7383 to 7411.
         */
        public static final int ConstraintSet_animate_relativeTo = 7412;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7413;
        public static final int ConstraintSet_barrierDirection = 7414;
        public static final int ConstraintSet_barrierMargin = 7415;
        public static final int ConstraintSet_chainUseRtl = 7416;
        public static final int ConstraintSet_constraint_referenced_ids = 7417;
        /**
         * deriveConstraintsFrom 7418 is a third entry that occurs only here, so from drawPath
         * onward the distance to Constraint_ is 205, e.g. drawPath 7419 against
         * Constraint_drawPath 7214.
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
        /**
         * The layout_ block runs from 7438 to 7487 in the same order as
         * ConstraintLayout_Layout_layout_, so matching names there lie 109 lower, e.g.
         * layout_constrainedHeight 7329 and layout_goneMarginTop 7378.
         */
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
        /**
         * layout_constraintTag 7469 sits between the Start and Top constraints because the a in
         * Tag precedes the o in Top.
         */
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
        /**
         * motionProgress through transitionPathRotate take 7488 to 7493, which ends ConstraintSet;
         * the next value, 7494, belongs to CoordinatorLayout_keylines.
         */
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
         * Constraint_ spans 7181 to 7289; android_elevation here is 7182, right after
         * android_alpha at 7181.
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
        public static final int Constraint_android_layout_width = 7191;
        public static final int Constraint_android_maxHeight = 7192;
        public static final int Constraint_android_maxWidth = 7193;
        public static final int Constraint_android_minHeight = 7194;
        public static final int Constraint_android_minWidth = 7195;
        /**
         * android_orientation 7196 is followed directly by android_rotation 7197; the pivotX and
         * pivotY entries occur only in ConstraintSet, which is where the distance between the two
         * groups grows from 202 to 204.
         */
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
        /**
         * drawPath 7214 follows constraint_referenced_ids 7213 directly, and deriveConstraintsFrom
         * occurs only in ConstraintSet, leaving a distance of 205 to ConstraintSet_drawPath 7419.
         */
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
        /**
         * The layout_ block here spans 7233 to 7282, in the same order as ConstraintSet's 7438 to
         * 7487, a difference of 205 for those names, e.g. layout_constraintTag 7264 against 7469.
         */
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
        /**
         * visibilityMode 7289 occurs only in this group and closes the Constraint_ run; 7290
         * starts ConstraintLayout_Layout, which is declared higher up.
         */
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
         * layout_anchor 7497 follows android_layout_gravity 7496, and this run ends with
         * layout_keyline at 7502.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 7497;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7498;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7499;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7500;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7501;
        /**
         * layout_keyline is 7502, and this group is declared ahead of CoordinatorLayout_keylines,
         * which holds the lower value 7494.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 7502;

        /**
         * {@link #CoordinatorLayout_keylines}
         * {@link #CoordinatorLayout_statusBarBackground}
         */
        public static final int CoordinatorLayout_keylines = 7494;
        /**
         * keylines 7494 and statusBarBackground 7495 sit just below the _Layout entries at 7496,
         * so, as in CollapsingToolbarLayout, the plain attributes are numbered first while the
         * _Layout group is declared first.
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
         * CustomAttribute covers 7503 to 7511; attributeName 7503 comes first, then the custom
         * value kinds in character order, with customColorDrawableValue 7505 ahead of
         * customColorValue 7506 because D precedes V.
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
        /**
         * DesignTheme uses 7512 and 7513; the same two names recur under MaterialComponentsTheme
         * as 7987 and 7988.
         */
        public static final int DesignTheme_bottomSheetStyle = 7513;

        /**
         * {@link #DrawableIndicator_normal_drawable}
         * {@link #DrawableIndicator_selected_drawable}
         */
        public static final int DrawableIndicator_normal_drawable = 7514;
        /**
         * DrawableIndicator uses 7514 and 7515, with normal_drawable first because n precedes s.
         */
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
         * DrawerArrowToggle runs 7516 to 7526; arrowShaftLength 7517 follows arrowHeadLength 7516,
         * and barLength 7518 precedes barSize 7519 because L precedes S.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 7517;
        public static final int DrawerArrowToggle_barLength = 7518;
        public static final int DrawerArrowToggle_barSize = 7519;
        public static final int DrawerArrowToggle_color = 7520;
        public static final int DrawerArrowToggle_drawableSize = 7521;
        public static final int DrawerArrowToggle_gapBetweenBars = 7522;
        public static final int DrawerArrowToggle_middleBarArrowSize = 7523;
        /**
         * spinBars 7524 and thickness 7525 precede topBottomBarArrowSize 7526, the last value of
         * this group.
         */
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
         * ExtendedFloatingActionButton runs 7527 to 7532; its elevation 7528 is separate from
         * FloatingActionButton_elevation 7539 and NavigationView_elevation 8138.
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
         * The Behavior_Layout entries 7533 and 7534 continue straight after shrinkMotionSpec 7532;
         * autoHide also appears as FloatingActionButton_Behavior_Layout_behavior_autoHide with
         * 7572.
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
         * FloatingActionButton spans 7535 to 7571; backgroundTint 7536 is the first entry after
         * android_enabled at 7535.
         */
        public static final int FloatingActionButton_backgroundTint = 7536;
        public static final int FloatingActionButton_backgroundTintMode = 7537;
        public static final int FloatingActionButton_borderWidth = 7538;
        public static final int FloatingActionButton_elevation = 7539;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7540;
        public static final int FloatingActionButton_fabCustomSize = 7541;
        /**
         * fabSize 7542 and fab_size 7562 are two different constants; uppercase S sorts before the
         * underscore, which puts fabCustomSize and fabSize ahead of every fab_ entry.
         */
        public static final int FloatingActionButton_fabSize = 7542;
        /**
         * The fab_ run spans 7543 to 7562 in character order, so fab_colorDisabled 7543 comes
         * before fab_colorNormal 7544 and fab_progress 7550 before fab_progress_backgroundColor
         * 7551.
         */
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
        /**
         * After fab_size 7562 the names return to plain camel case, from hideMotionSpec 7563 to
         * useCompatPadding 7571.
         */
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
         * FloatingActionMenu spans 7573 to 7608 with every name under menu_; backgroundColor here
         * is 7574, just after menu_animationDelayPerItem at 7573.
         */
        public static final int FloatingActionMenu_menu_backgroundColor = 7574;
        public static final int FloatingActionMenu_menu_buttonSpacing = 7575;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 7576;
        public static final int FloatingActionMenu_menu_colorNormal = 7577;
        public static final int FloatingActionMenu_menu_colorPressed = 7578;
        public static final int FloatingActionMenu_menu_colorRipple = 7579;
        /**
         * menu_fab_hide_animation 7580, menu_fab_label 7581, menu_fab_show_animation 7582 and
         * menu_fab_size 7583 are ordered by the text after menu_fab_.
         */
        public static final int FloatingActionMenu_menu_fab_hide_animation = 7580;
        public static final int FloatingActionMenu_menu_fab_label = 7581;
        public static final int FloatingActionMenu_menu_fab_show_animation = 7582;
        public static final int FloatingActionMenu_menu_fab_size = 7583;
        public static final int FloatingActionMenu_menu_icon = 7584;
        /**
         * The menu_labels_ entries span 7585 to 7605 in character order, so menu_labels_padding
         * 7594 precedes its Bottom, Left, Right and Top forms at 7595 to 7598.
         */
        public static final int FloatingActionMenu_menu_labels_colorNormal = 7585;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 7586;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 7587;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 7588;
        public static final int FloatingActionMenu_menu_labels_customFont = 7589;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 7590;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 7591;
        public static final int FloatingActionMenu_menu_labels_margin = 7592;
        public static final int FloatingActionMenu_menu_labels_maxLines = 7593;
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
        /**
         * menu_shadowRadius 7608 ends this run; the next constant,
         * MaterialCalendar_android_windowFullscreen, is 7953, a jump of 345.
         */
        public static final int FloatingActionMenu_menu_shadowRadius = 7608;
    
      /**
       * MaterialCalendar spans 7953 to 7962, while MaterialCalendarItem starts at 7969, so the two
       * groups are adjacent in the file but not in value.
       */
      public static final int MaterialCalendar_android_windowFullscreen = 7953;
      public static final int MaterialCalendar_dayInvalidStyle = 7954;
      public static final int MaterialCalendar_daySelectedStyle = 7955;
      public static final int MaterialCalendar_dayStyle = 7956;
      public static final int MaterialCalendar_dayTodayStyle = 7957;
      public static final int MaterialCalendar_nestedScrollable = 7958;
      public static final int MaterialCalendar_rangeFillColor = 7959;
      public static final int MaterialCalendar_yearSelectedStyle = 7960;
      public static final int MaterialCalendar_yearStyle = 7961;
      public static final int MaterialCalendar_yearTodayStyle = 7962;
      /**
       * MaterialCalendarItem spans 7969 to 7972 and MaterialCardView continues at 7973.
       */
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7969;
      public static final int MaterialCalendarItem_itemStrokeColor = 7970;
      public static final int MaterialCalendarItem_itemStrokeWidth = 7971;
      public static final int MaterialCalendarItem_itemTextColor = 7972;

      /**
       * MaterialCardView spans 7973 to 7984; checkedIcon 7975 precedes checkedIconMargin,
       * checkedIconSize and checkedIconTint at 7976 to 7978.
       */
      public static final int MaterialCardView_android_checkable = 7973;
      public static final int MaterialCardView_cardForegroundColor = 7974;
      public static final int MaterialCardView_checkedIcon = 7975;
      public static final int MaterialCardView_checkedIconMargin = 7976;
      public static final int MaterialCardView_checkedIconSize = 7977;
      public static final int MaterialCardView_checkedIconTint = 7978;
      public static final int MaterialCardView_rippleColor = 7979;
      public static final int MaterialCardView_shapeAppearance = 7980;
      public static final int MaterialCardView_shapeAppearanceOverlay = 7981;
      /**
       * state_dragged 7982 sorts after shapeAppearanceOverlay 7981 because h precedes t, and
       * before strokeColor 7983 because a precedes r.
       */
      public static final int MaterialCardView_state_dragged = 7982;
      public static final int MaterialCardView_strokeColor = 7983;
      public static final int MaterialCardView_strokeWidth = 7984;

      /**
       * MaterialCheckBox takes 7985 and 7986 with the same two names that MaterialRadioButton uses
       * at 8019 and 8020.
       */
      public static final int MaterialCheckBox_buttonTint = 7985;
      public static final int MaterialCheckBox_useMaterialThemeColors = 7986;
      /**
       * MaterialComponentsTheme spans 7987 to 8018; its bottomSheetDialogTheme and
       * bottomSheetStyle, 7987 and 7988, are distinct from the DesignTheme pair 7512 and 7513.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7987;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 7988;
      public static final int MaterialComponentsTheme_chipGroupStyle = 7989;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 7990;
      public static final int MaterialComponentsTheme_chipStyle = 7991;
      /**
       * colorAccent 7992 through colorSecondary 7996 follow character order, which puts
       * colorPrimaryDark 7995 right after colorPrimary 7994.
       */
      public static final int MaterialComponentsTheme_colorAccent = 7992;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 7993;
      public static final int MaterialComponentsTheme_colorPrimary = 7994;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 7995;
      public static final int MaterialComponentsTheme_colorSecondary = 7996;
      public static final int MaterialComponentsTheme_editTextStyle = 7997;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7998;
      public static final int MaterialComponentsTheme_materialButtonStyle = 7999;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 8000;
      public static final int MaterialComponentsTheme_navigationViewStyle = 8001;
      public static final int MaterialComponentsTheme_scrimBackground = 8002;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 8003;
      public static final int MaterialComponentsTheme_tabStyle = 8004;
      /**
       * The textAppearance entries run from Body1 8005 to Subtitle2 8017, with numeric suffixes
       * ordered by digit, e.g. Headline1 8009 up to Headline6 8014.
       */
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 8005;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 8006;
      public static final int MaterialComponentsTheme_textAppearanceButton = 8007;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 8008;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8009;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8010;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8011;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8012;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8013;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8014;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 8015;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8016;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8017;
      /**
       * textInputStyle 8018 closes MaterialComponentsTheme, and MaterialRadioButton follows at
       * 8019.
       */
      public static final int MaterialComponentsTheme_textInputStyle = 8018;
      public static final int MaterialRadioButton_buttonTint = 8019;
      public static final int MaterialRadioButton_useMaterialThemeColors = 8020;
      /**
       * MaterialRefreshLayout spans 8021 to 8038; isLoadMore 8021 and overlay 8022 precede the
       * progress_ entries at 8023 to 8035.
       */
      public static final int MaterialRefreshLayout_isLoadMore = 8021;
      public static final int MaterialRefreshLayout_overlay = 8022;
      public static final int MaterialRefreshLayout_progress_arrow_height = 8023;
      public static final int MaterialRefreshLayout_progress_arrow_width = 8024;
      public static final int MaterialRefreshLayout_progress_backgroud_color = 8025;
      public static final int MaterialRefreshLayout_progress_colors = 8026;
      public static final int MaterialRefreshLayout_progress_max_value = 8027;
      public static final int MaterialRefreshLayout_progress_show_arrow = 8028;
      public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 8029;
      public static final int MaterialRefreshLayout_progress_size_type = 8030;
      public static final int MaterialRefreshLayout_progress_stoke_width = 8031;
      public static final int MaterialRefreshLayout_progress_text_color = 8032;
      public static final int MaterialRefreshLayout_progress_text_size = 8033;
      public static final int MaterialRefreshLayout_progress_text_visibility = 8034;
      public static final int MaterialRefreshLayout_progress_value = 8035;
      /**
       * wave_color 8036, wave_height_type 8037 and wave_show 8038 close this group.
       */
      public static final int MaterialRefreshLayout_wave_color = 8036;
      public static final int MaterialRefreshLayout_wave_height_type = 8037;
      public static final int MaterialRefreshLayout_wave_show = 8038;

      /**
       * MaterialShape uses 8039 and 8040; the same two names appear with other values in Chip at
       * 7075 and 7076 and in MaterialCardView at 7980 and 7981.
       */
      public static final int MaterialShape_shapeAppearance = 8039;
      public static final int MaterialShape_shapeAppearanceOverlay = 8040;

      /**
       * MaterialTextAppearance has android_lineHeight 8042 and lineHeight 8043 as separate
       * constants, and MaterialTextView repeats the pattern with 8044 and 8046.
       */
      public static final int MaterialTextAppearance_android_letterSpacing = 8041;
      public static final int MaterialTextAppearance_android_lineHeight = 8042;
      public static final int MaterialTextAppearance_lineHeight = 8043;

      /**
       * MaterialTextView spans 8044 to 8046, with android_textAppearance 8045 between its two
       * lineHeight entries.
       */
      public static final int MaterialTextView_android_lineHeight = 8044;
      public static final int MaterialTextView_android_textAppearance = 8045;
      public static final int MaterialTextView_lineHeight = 8046;

      /**
       * MaterialTimePicker uses 8047 and 8048, clockIcon before keyboardIcon.
       */
      public static final int MaterialTimePicker_clockIcon = 8047;
      public static final int MaterialTimePicker_keyboardIcon = 8048;

      /**
       * MaterialToolbar spans 8049 to 8051, and MaxHeightRecyclerView_max_height takes the single
       * value 8052 after it.
       */
      public static final int MaterialToolbar_navigationIconTint = 8049;
      public static final int MaterialToolbar_subtitleCentered = 8050;
      public static final int MaterialToolbar_titleCentered = 8051;
      public static final int MaxHeightRecyclerView_max_height = 8052;
      /**
       * MenuGroup spans 8053 to 8058; its android_id is 8055, while MenuItem_android_id is 8068,
       * so the two groups never share a value.
       */
      public static final int MenuGroup_android_checkableBehavior = 8053;
      public static final int MenuGroup_android_enabled = 8054;
      public static final int MenuGroup_android_id = 8055;
      public static final int MenuGroup_android_menuCategory = 8056;
      public static final int MenuGroup_android_orderInCategory = 8057;
      public static final int MenuGroup_android_visible = 8058;
      /**
       * MenuItem spans 8059 to 8081; actionLayout, actionProviderClass, actionViewClass and
       * alphabeticModifiers come before every android_ entry because ac and al sort ahead of an.
       */
      public static final int MenuItem_actionLayout = 8059;
      public static final int MenuItem_actionProviderClass = 8060;
      public static final int MenuItem_actionViewClass = 8061;
      public static final int MenuItem_alphabeticModifiers = 8062;
      /**
       * The android_ entries of MenuItem take 8063 to 8075, and contentDescription 8076 resumes
       * the camel-case names.
       */
      public static final int MenuItem_android_alphabeticShortcut = 8063;
      public static final int MenuItem_android_checkable = 8064;
      public static final int MenuItem_android_checked = 8065;
      public static final int MenuItem_android_enabled = 8066;
      public static final int MenuItem_android_icon = 8067;
      public static final int MenuItem_android_id = 8068;
      public static final int MenuItem_android_menuCategory = 8069;
      public static final int MenuItem_android_numericShortcut = 8070;
      public static final int MenuItem_android_onClick = 8071;
      public static final int MenuItem_android_orderInCategory = 8072;
      public static final int MenuItem_android_title = 8073;
      public static final int MenuItem_android_titleCondensed = 8074;
      public static final int MenuItem_android_visible = 8075;
      public static final int MenuItem_contentDescription = 8076;
      public static final int MenuItem_iconTint = 8077;
      public static final int MenuItem_iconTintMode = 8078;
      public static final int MenuItem_numericModifiers = 8079;
      public static final int MenuItem_showAsAction = 8080;
      public static final int MenuItem_tooltipText = 8081;
      /**
       * MenuView spans 8082 to 8090; seven android_ entries take 8082 to 8088, then
       * preserveIconSpacing and subMenuArrow follow.
       */
      public static final int MenuView_android_headerBackground = 8082;
      public static final int MenuView_android_horizontalDivider = 8083;
      public static final int MenuView_android_itemBackground = 8084;
      public static final int MenuView_android_itemIconDisabledAlpha = 8085;
      public static final int MenuView_android_itemTextAppearance = 8086;
      public static final int MenuView_android_verticalDivider = 8087;
      public static final int MenuView_android_windowAnimationStyle = 8088;
      public static final int MenuView_preserveIconSpacing = 8089;
      public static final int MenuView_subMenuArrow = 8090;
      /**
       * MockView spans 8091 to 8096 with every name under mock_; the next six values, 8097 to
       * 8102, belong to Motion_, which is declared further down.
       */
      public static final int MockView_mock_diagonalsColor = 8091;
      public static final int MockView_mock_label = 8092;
      public static final int MockView_mock_labelBackgroundColor = 8093;
      public static final int MockView_mock_labelColor = 8094;
      public static final int MockView_mock_showDiagonals = 8095;
      public static final int MockView_mock_showLabel = 8096;
      /**
       * MotionHelper holds 8103 and 8104, above the Motion_ values, although it is declared before
       * Motion_.
       */
      public static final int MotionHelper_onHide = 8103;
      public static final int MotionHelper_onShow = 8104;
      /**
       * MotionLayout spans 8105 to 8110; its layoutDescription 8107 is separate from
       * ConstraintLayout_Layout_layoutDescription 7328.
       */
      public static final int MotionLayout_applyMotionScene = 8105;
      public static final int MotionLayout_currentState = 8106;
      public static final int MotionLayout_layoutDescription = 8107;
      public static final int MotionLayout_motionDebug = 8108;
      public static final int MotionLayout_motionProgress = 8109;
      public static final int MotionLayout_showPaths = 8110;
      /**
       * MotionScene uses 8111 and 8112; layoutDuringTransition also appears as
       * Transition_layoutDuringTransition with 9199.
       */
      public static final int MotionScene_defaultDuration = 8111;
      public static final int MotionScene_layoutDuringTransition = 8112;
      /**
       * MotionTelltales spans 8113 to 8115, and MsgView follows at 8116.
       */
      public static final int MotionTelltales_telltales_tailColor = 8113;
      public static final int MotionTelltales_telltales_tailScale = 8114;
      public static final int MotionTelltales_telltales_velocityMode = 8115;
      /**
       * Motion_ spans 8097 to 8102, numbered right after MockView's 8096 and before MotionHelper's
       * 8103, though it is declared after MotionTelltales.
       */
      public static final int Motion_animate_relativeTo = 8097;
      public static final int Motion_drawPath = 8098;
      public static final int Motion_motionPathRotate = 8099;
      public static final int Motion_motionStagger = 8100;
      public static final int Motion_pathMotionArc = 8101;
      public static final int Motion_transitionEasing = 8102;
      /**
       * MsgView spans 8116 to 8121 under mv_; mv_isRadiusHalfHeight 8118 precedes
       * mv_isWidthHeightEqual 8119 because R precedes W.
       */
      public static final int MsgView_mv_backgroundColor = 8116;
      public static final int MsgView_mv_cornerRadius = 8117;
      public static final int MsgView_mv_isRadiusHalfHeight = 8118;
      public static final int MsgView_mv_isWidthHeightEqual = 8119;
      public static final int MsgView_mv_strokeColor = 8120;
      public static final int MsgView_mv_strokeWidth = 8121;
      /**
       * NavigationBarView spans 8122 to 8132; the item entries follow character order, so
       * itemTextAppearanceActive 8128 precedes itemTextAppearanceInactive 8129.
       */
      public static final int NavigationBarView_backgroundTint = 8122;
      public static final int NavigationBarView_elevation = 8123;
      public static final int NavigationBarView_itemBackground = 8124;
      public static final int NavigationBarView_itemIconSize = 8125;
      public static final int NavigationBarView_itemIconTint = 8126;
      public static final int NavigationBarView_itemRippleColor = 8127;
      public static final int NavigationBarView_itemTextAppearanceActive = 8128;
      public static final int NavigationBarView_itemTextAppearanceInactive = 8129;
      public static final int NavigationBarView_itemTextColor = 8130;
      public static final int NavigationBarView_labelVisibilityMode = 8131;
      /**
       * menu 8132 closes NavigationBarView, and NavigationRailView takes 8133 and 8134.
       */
      public static final int NavigationBarView_menu = 8132;

      public static final int NavigationRailView_headerLayout = 8133;
      public static final int NavigationRailView_menuGravity = 8134;
      /**
       * NavigationView spans 8135 to 8157; its headerLayout, 8139, is separate from
       * NavigationRailView_headerLayout 8133.
       */
      public static final int NavigationView_android_background = 8135;
      public static final int NavigationView_android_fitsSystemWindows = 8136;
      public static final int NavigationView_android_maxWidth = 8137;
      public static final int NavigationView_elevation = 8138;
      public static final int NavigationView_headerLayout = 8139;
      public static final int NavigationView_itemBackground = 8140;
      public static final int NavigationView_itemHorizontalPadding = 8141;
      public static final int NavigationView_itemIconPadding = 8142;
      public static final int NavigationView_itemIconSize = 8143;
      public static final int NavigationView_itemIconTint = 8144;
      public static final int NavigationView_itemMaxLines = 8145;
      /**
       * itemShapeAppearance 8146 precedes itemShapeAppearanceOverlay 8147, then itemShapeFillColor
       * 8148 and the four inset sides at 8149 to 8152 in the order Bottom, End, Start, Top.
       */
      public static final int NavigationView_itemShapeAppearance = 8146;
      public static final int NavigationView_itemShapeAppearanceOverlay = 8147;
      public static final int NavigationView_itemShapeFillColor = 8148;
      public static final int NavigationView_itemShapeInsetBottom = 8149;
      public static final int NavigationView_itemShapeInsetEnd = 8150;
      public static final int NavigationView_itemShapeInsetStart = 8151;
      public static final int NavigationView_itemShapeInsetTop = 8152;
      public static final int NavigationView_itemTextAppearance = 8153;
      public static final int NavigationView_itemTextColor = 8154;
      public static final int NavigationView_menu = 8155;
      public static final int NavigationView_shapeAppearance = 8156;
      public static final int NavigationView_shapeAppearanceOverlay = 8157;

      /**
       * OnClick uses 8158 and 8159; targetId has a counterpart in the attr class, attr.targetId,
       * with the different number 1697.
       */
      public static final int OnClick_clickAction = 8158;
      public static final int OnClick_targetId = 8159;
      /**
       * OnSwipe spans 8160 to 8171; dragDirection, dragScale and dragThreshold come first, then
       * limitBoundsTo 8163 and the max entries.
       */
      public static final int OnSwipe_dragDirection = 8160;
      public static final int OnSwipe_dragScale = 8161;
      public static final int OnSwipe_dragThreshold = 8162;
      public static final int OnSwipe_limitBoundsTo = 8163;
      public static final int OnSwipe_maxAcceleration = 8164;
      public static final int OnSwipe_maxVelocity = 8165;
      public static final int OnSwipe_moveWhenScrollAtTop = 8166;
      public static final int OnSwipe_nestedScrollFlags = 8167;
      public static final int OnSwipe_onTouchUp = 8168;
      public static final int OnSwipe_touchAnchorId = 8169;
      public static final int OnSwipe_touchAnchorSide = 8170;
      public static final int OnSwipe_touchRegionId = 8171;
      /**
       * ParallaxViewPager spans 8172 to 8177, mixing camel case and snake case names sorted
       * character by character.
       */
      public static final int ParallaxViewPager_interpolator = 8172;
      public static final int ParallaxViewPager_left_shadow = 8173;
      public static final int ParallaxViewPager_mode = 8174;
      public static final int ParallaxViewPager_outset = 8175;
      public static final int ParallaxViewPager_right_shadow = 8176;
      public static final int ParallaxViewPager_shadow_width = 8177;
      /**
       * PopupWindowBackgroundState_state_above_anchor holds 8181, above the PopupWindow_ entries
       * at 8178 to 8180 declared below it; in the declarations B sorts ahead of the underscore,
       * but the numbering places the PopupWindow_ group first.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 8181;
      public static final int PopupWindow_android_popupAnimationStyle = 8178;
      public static final int PopupWindow_android_popupBackground = 8179;
      public static final int PopupWindow_overlapAnchor = 8180;
      /**
       * PropertySet spans 8182 to 8186; its visibilityMode 8186 is separate from
       * Constraint_visibilityMode 7289.
       */
      public static final int PropertySet_android_alpha = 8182;
      public static final int PropertySet_android_visibility = 8183;
      public static final int PropertySet_layout_constraintTag = 8184;
      public static final int PropertySet_motionProgress = 8185;
      public static final int PropertySet_visibilityMode = 8186;
      /**
       * Each QMUIAlpha group holds the same two suffixes, qmui_alpha_disabled and
       * qmui_alpha_pressed, with its own pair of values; the seven groups take 8187 to 8200 in
       * pairs, e.g. Button 8187 and 8188, TextView 8199 and 8200.
       */
      public static final int QMUIAlphaButton_qmui_alpha_disabled = 8187;
      public static final int QMUIAlphaButton_qmui_alpha_pressed = 8188;
      public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 8189;
      public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 8190;
      public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 8191;
      public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 8192;
      public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 8193;
      public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 8194;
      public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 8195;
      public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 8196;
      public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 8197;
      public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 8198;
      public static final int QMUIAlphaTextView_qmui_alpha_disabled = 8199;
      public static final int QMUIAlphaTextView_qmui_alpha_pressed = 8200;
      /**
       * QMUIButton spans 8201 to 8230; divider entries are ordered by side name, so the
       * bottomDivider entries 8203 to 8206 precede the leftDivider entries 8208 to 8211.
       */
      public static final int QMUIButton_qmui_borderColor = 8201;
      public static final int QMUIButton_qmui_borderWidth = 8202;
      public static final int QMUIButton_qmui_bottomDividerColor = 8203;
      public static final int QMUIButton_qmui_bottomDividerHeight = 8204;
      public static final int QMUIButton_qmui_bottomDividerInsetLeft = 8205;
      public static final int QMUIButton_qmui_bottomDividerInsetRight = 8206;
      /**
       * qmui_hideRadiusSide 8207 sits between the bottom and left divider entries purely by
       * character order.
       */
      public static final int QMUIButton_qmui_hideRadiusSide = 8207;
      public static final int QMUIButton_qmui_leftDividerColor = 8208;
      public static final int QMUIButton_qmui_leftDividerInsetBottom = 8209;
      public static final int QMUIButton_qmui_leftDividerInsetTop = 8210;
      public static final int QMUIButton_qmui_leftDividerWidth = 8211;
      public static final int QMUIButton_qmui_outerNormalColor = 8212;
      /**
       * qmui_outlineExcludePadding 8213 precedes the four outlineInset sides at 8214 to 8217
       * because E precedes I.
       */
      public static final int QMUIButton_qmui_outlineExcludePadding = 8213;
      public static final int QMUIButton_qmui_outlineInsetBottom = 8214;
      public static final int QMUIButton_qmui_outlineInsetLeft = 8215;
      public static final int QMUIButton_qmui_outlineInsetRight = 8216;
      public static final int QMUIButton_qmui_outlineInsetTop = 8217;
      public static final int QMUIButton_qmui_radius = 8218;
      public static final int QMUIButton_qmui_rightDividerColor = 8219;
      public static final int QMUIButton_qmui_rightDividerInsetBottom = 8220;
      public static final int QMUIButton_qmui_rightDividerInsetTop = 8221;
      public static final int QMUIButton_qmui_rightDividerWidth = 8222;
      public static final int QMUIButton_qmui_shadowAlpha = 8223;
      public static final int QMUIButton_qmui_shadowElevation = 8224;
      public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 8225;
      public static final int QMUIButton_qmui_topDividerColor = 8226;
      public static final int QMUIButton_qmui_topDividerHeight = 8227;
      public static final int QMUIButton_qmui_topDividerInsetLeft = 8228;
      public static final int QMUIButton_qmui_topDividerInsetRight = 8229;
      /**
       * qmui_useThemeGeneralShadowElevation 8230 closes QMUIButton, and
       * QMUICollapsingTopBarLayout's plain attributes follow at 8231.
       */
      public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 8230;
      /**
       * As with CollapsingToolbarLayout, the _Layout_ pair is declared first but holds the highest
       * values, 8248 and 8249, after qmui_topBarId 8247.
       */
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8248;
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8249;
      /**
       * The plain QMUICollapsingTopBarLayout attributes run from 8231 to 8247;
       * qmui_followTopBarCommonSkin 8241 sits between qmui_expandedTitleTextAppearance 8240 and
       * qmui_scrimAnimationDuration 8242 by character order.
       */
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8231;
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8232;
      public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8233;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8234;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8235;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8236;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8237;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8238;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8239;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8240;
      public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8241;
      public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8242;
      public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8243;
      public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8244;
      public static final int QMUICollapsingTopBarLayout_qmui_title = 8245;
      public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8246;
      public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8247;
      /**
       * QMUICommonListItemView spans 8250 to 8253; its qmui_orientation 8253 is separate from
       * entries such as RecyclerView_android_orientation 8695.
       */
      public static final int QMUICommonListItemView_qmui_accessory_type = 8250;
      public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8251;
      public static final int QMUICommonListItemView_qmui_common_list_title_color = 8252;
      public static final int QMUICommonListItemView_qmui_orientation = 8253;
      /**
       * QMUIConstraintLayout repeats the QMUIButton suffixes in the same order, 53 higher for
       * each: qmui_borderColor is 8254 against 8201, and qmui_topDividerHeight 8280 against 8227.
       */
      public static final int QMUIConstraintLayout_qmui_borderColor = 8254;
      public static final int QMUIConstraintLayout_qmui_borderWidth = 8255;
      public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 8256;
      public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 8257;
      public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 8258;
      public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 8259;
      public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 8260;
      public static final int QMUIConstraintLayout_qmui_leftDividerColor = 8261;
      public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 8262;
      public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 8263;
      public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 8264;
      public static final int QMUIConstraintLayout_qmui_outerNormalColor = 8265;
      public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 8266;
      public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 8267;
      public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 8268;
      public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 8269;
      public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 8270;
      public static final int QMUIConstraintLayout_qmui_radius = 8271;
      public static final int QMUIConstraintLayout_qmui_rightDividerColor = 8272;
      public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 8273;
      public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 8274;
      public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 8275;
      public static final int QMUIConstraintLayout_qmui_shadowAlpha = 8276;
      public static final int QMUIConstraintLayout_qmui_shadowElevation = 8277;
      public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 8278;
      public static final int QMUIConstraintLayout_qmui_topDividerColor = 8279;
      /**
       * qmui_topDividerHeight 8280 is the last value in this stretch; the next constant,
       * QMUIRelativeLayout_qmui_showBorderOnlyBeforeL, is 8546, a jump of 266.
       */
      public static final int QMUIConstraintLayout_qmui_topDividerHeight = 8280;
  
		/**
		 * The modifier order final static declares the same compile-time constant as static final;
		 * Java accepts either order, so these fields behave exactly like the ones above.
		 */
		public final static int QMUIRelativeLayout_qmui_showBorderOnlyBeforeL = 8546;

		/**
		 * QMUIRelativeLayout spans 8546 to 8551 here and ends with
		 * qmui_useThemeGeneralShadowElevation, the same suffix that closes QMUIButton at 8230.
		 */
		public final static int QMUIRelativeLayout_qmui_topDividerColor = 8547;

		public final static int QMUIRelativeLayout_qmui_topDividerHeight = 8548;

		public final static int QMUIRelativeLayout_qmui_topDividerInsetLeft = 8549;

		public final static int QMUIRelativeLayout_qmui_topDividerInsetRight = 8550;

		public final static int QMUIRelativeLayout_qmui_useThemeGeneralShadowElevation = 8551;

		/**
		 * QMUIRoundButton spans 8552 to 8560 with nine entries, ending in the four corner radii at
		 * 8557 to 8560.
		 */
		public final static int QMUIRoundButton_qmui_backgroundColor = 8552;

		public final static int QMUIRoundButton_qmui_borderColor = 8553;

		public final static int QMUIRoundButton_qmui_borderWidth = 8554;

		public final static int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8555;

		public final static int QMUIRoundButton_qmui_radius = 8556;

		public final static int QMUIRoundButton_qmui_radiusBottomLeft = 8557;

		public final static int QMUIRoundButton_qmui_radiusBottomRight = 8558;

		public final static int QMUIRoundButton_qmui_radiusTopLeft = 8559;

		public final static int QMUIRoundButton_qmui_radiusTopRight = 8560;

		/**
		 * QMUIRoundFrameLayout repeats those nine suffixes 9 higher, 8561 to 8569; qmui_radius is
		 * 8556 for the button and 8565 here.
		 */
		public final static int QMUIRoundFrameLayout_qmui_backgroundColor = 8561;

		public final static int QMUIRoundFrameLayout_qmui_borderColor = 8562;

		public final static int QMUIRoundFrameLayout_qmui_borderWidth = 8563;

		public final static int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8564;

		public final static int QMUIRoundFrameLayout_qmui_radius = 8565;

		public final static int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8566;

		public final static int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8567;

		public final static int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8568;

		public final static int QMUIRoundFrameLayout_qmui_radiusTopRight = 8569;

		/**
		 * QMUIRoundLinearLayout continues the same pattern at 8570 to 8578, so its qmui_radius is
		 * 8574.
		 */
		public final static int QMUIRoundLinearLayout_qmui_backgroundColor = 8570;

		public final static int QMUIRoundLinearLayout_qmui_borderColor = 8571;

		public final static int QMUIRoundLinearLayout_qmui_borderWidth = 8572;

		public final static int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8573;

		public final static int QMUIRoundLinearLayout_qmui_radius = 8574;

		public final static int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8575;

		public final static int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8576;

		public final static int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8577;

		public final static int QMUIRoundLinearLayout_qmui_radiusTopRight = 8578;

		/**
		 * QMUIRoundRelativeLayout takes 8579 to 8587, with qmui_radius at 8583; the four Round
		 * groups together fill 8552 to 8587 without a gap.
		 */
		public final static int QMUIRoundRelativeLayout_qmui_backgroundColor = 8579;

		public final static int QMUIRoundRelativeLayout_qmui_borderColor = 8580;

		public final static int QMUIRoundRelativeLayout_qmui_borderWidth = 8581;

		public final static int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8582;

		public final static int QMUIRoundRelativeLayout_qmui_radius = 8583;

		public final static int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8584;

		public final static int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8585;

		public final static int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8586;

		public final static int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8587;

		/**
		 * QMUISeekBar uses 8588 and 8589, tick_height before tick_width.
		 */
		public final static int QMUISeekBar_qmui_seek_bar_tick_height = 8588;

		public final static int QMUISeekBar_qmui_seek_bar_tick_width = 8589;

		/**
		 * QMUISkinDef spans 8590 to 8611; the qmui_skin_separator_ entries take 8599 to 8602 in
		 * the order bottom, left, right, top.
		 */
		public final static int QMUISkinDef_qmui_skin_alpha = 8590;

		public final static int QMUISkinDef_qmui_skin_background = 8591;

		public final static int QMUISkinDef_qmui_skin_bg_tint_color = 8592;

		public final static int QMUISkinDef_qmui_skin_border = 8593;

		public final static int QMUISkinDef_qmui_skin_hint_color = 8594;

		public final static int QMUISkinDef_qmui_skin_more_bg_color = 8595;

		public final static int QMUISkinDef_qmui_skin_more_text_color = 8596;

		public final static int QMUISkinDef_qmui_skin_progress_color = 8597;

		public final static int QMUISkinDef_qmui_skin_second_text_color = 8598;

		public final static int QMUISkinDef_qmui_skin_separator_bottom = 8599;

		public final static int QMUISkinDef_qmui_skin_separator_left = 8600;

		public final static int QMUISkinDef_qmui_skin_separator_right = 8601;

		public final static int QMUISkinDef_qmui_skin_separator_top = 8602;

		/**
		 * qmui_skin_src 8603 precedes qmui_skin_text_color 8604 and the text_compound entries at
		 * 8605 to 8609.
		 */
		public final static int QMUISkinDef_qmui_skin_src = 8603;

		public final static int QMUISkinDef_qmui_skin_text_color = 8604;

		public final static int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8605;

		public final static int QMUISkinDef_qmui_skin_text_compound_src_left = 8606;

		public final static int QMUISkinDef_qmui_skin_text_compound_src_right = 8607;

		public final static int QMUISkinDef_qmui_skin_text_compound_src_top = 8608;

		public final static int QMUISkinDef_qmui_skin_text_compound_tint_color = 8609;

		/**
		 * qmui_skin_tint_color 8610 and qmui_skin_underline 8611 close QMUISkinDef.
		 */
		public final static int QMUISkinDef_qmui_skin_tint_color = 8610;

		public final static int QMUISkinDef_qmui_skin_underline = 8611;

		/**
		 * QMUISlider spans 8612 to 8622 with every name under qmui_slider_bar_.
		 */
		public final static int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8612;

		public final static int QMUISlider_qmui_slider_bar_height = 8613;

		public final static int QMUISlider_qmui_slider_bar_normal_color = 8614;

		public final static int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8615;

		public final static int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8616;

		public final static int QMUISlider_qmui_slider_bar_progress_color = 8617;

		public final static int QMUISlider_qmui_slider_bar_record_progress_color = 8618;

		public final static int QMUISlider_qmui_slider_bar_thumb_size = 8619;

		public final static int QMUISlider_qmui_slider_bar_thumb_style_attr = 8620;

		public final static int QMUISlider_qmui_slider_bar_tick_count = 8621;

		public final static int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8622;

		/**
		 * QMUITabSegment spans 8623 to 8633; android_textSize 8623 comes before the qmui_tab_
		 * entries.
		 */
		public final static int QMUITabSegment_android_textSize = 8623;

		public final static int QMUITabSegment_qmui_tab_has_indicator = 8624;

		public final static int QMUITabSegment_qmui_tab_icon_position = 8625;

		public final static int QMUITabSegment_qmui_tab_indicator_height = 8626;

		public final static int QMUITabSegment_qmui_tab_indicator_top = 8627;

		public final static int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8628;

		public final static int QMUITabSegment_qmui_tab_mode = 8629;

		public final static int QMUITabSegment_qmui_tab_normal_text_size = 8630;

		public final static int QMUITabSegment_qmui_tab_select_no_animation = 8631;

		public final static int QMUITabSegment_qmui_tab_selected_text_size = 8632;

		public final static int QMUITabSegment_qmui_tab_space = 8633;

		/**
		 * QMUITextAppearance spans 8634 to 8643; nine android_ entries precede textAllCaps 8643.
		 */
		public final static int QMUITextAppearance_android_shadowColor = 8634;

		public final static int QMUITextAppearance_android_shadowDx = 8635;

		public final static int QMUITextAppearance_android_shadowDy = 8636;

		public final static int QMUITextAppearance_android_shadowRadius = 8637;

		public final static int QMUITextAppearance_android_textColor = 8638;

		public final static int QMUITextAppearance_android_textColorHint = 8639;

		public final static int QMUITextAppearance_android_textSize = 8640;

		public final static int QMUITextAppearance_android_textStyle = 8641;

		public final static int QMUITextAppearance_android_typeface = 8642;

		public final static int QMUITextAppearance_textAllCaps = 8643;

		/**
		 * QMUITextCommonStyleDef spans 8644 to 8658, and every entry in it is under android_.
		 */
		public final static int QMUITextCommonStyleDef_android_background = 8644;

		public final static int QMUITextCommonStyleDef_android_drawablePadding = 8645;

		public final static int QMUITextCommonStyleDef_android_ellipsize = 8646;

		public final static int QMUITextCommonStyleDef_android_gravity = 8647;

		public final static int QMUITextCommonStyleDef_android_lineSpacingExtra = 8648;

		public final static int QMUITextCommonStyleDef_android_maxLines = 8649;

		public final static int QMUITextCommonStyleDef_android_paddingBottom = 8650;

		public final static int QMUITextCommonStyleDef_android_paddingLeft = 8651;

		public final static int QMUITextCommonStyleDef_android_paddingRight = 8652;

		public final static int QMUITextCommonStyleDef_android_paddingTop = 8653;

		public final static int QMUITextCommonStyleDef_android_singleLine = 8654;

		public final static int QMUITextCommonStyleDef_android_textColor = 8655;

		public final static int QMUITextCommonStyleDef_android_textColorHint = 8656;

		public final static int QMUITextCommonStyleDef_android_textSize = 8657;

		public final static int QMUITextCommonStyleDef_android_textStyle = 8658;

		/**
		 * QMUITopBar spans 8659 to 8678; many of the same qmui_topbar_ names also exist in attr,
		 * e.g. qmui_topbar_image_btn_width is 8662 here and 1498 in attr.
		 */
		public final static int QMUITopBar_android_ellipsize = 8659;

		public final static int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 8660;

		public final static int QMUITopBar_qmui_topbar_image_btn_height = 8661;

		public final static int QMUITopBar_qmui_topbar_image_btn_width = 8662;

		public final static int QMUITopBar_qmui_topbar_left_back_drawable_id = 8663;

		public final static int QMUITopBar_qmui_topbar_left_back_width = 8664;

		public final static int QMUITopBar_qmui_topbar_subtitle_bold = 8665;

		public final static int QMUITopBar_qmui_topbar_subtitle_color = 8666;

		public final static int QMUITopBar_qmui_topbar_subtitle_text_size = 8667;

		public final static int QMUITopBar_qmui_topbar_text_btn_bold = 8668;

		public final static int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8669;

		public final static int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8670;

		public final static int QMUITopBar_qmui_topbar_text_btn_text_size = 8671;

		public final static int QMUITopBar_qmui_topbar_title_bold = 8672;

		public final static int QMUITopBar_qmui_topbar_title_color = 8673;

		public final static int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8674;

		public final static int QMUITopBar_qmui_topbar_title_gravity = 8675;

		public final static int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8676;

		public final static int QMUITopBar_qmui_topbar_title_text_size = 8677;

		/**
		 * qmui_topbar_title_text_size_with_subtitle 8678 follows qmui_topbar_title_text_size 8677
		 * because the shorter name sorts first.
		 */
		public final static int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8678;

		/**
		 * RadialViewGroup has the single value 8679, and RangeSlider takes 8680 and 8681.
		 */
		public final static int RadialViewGroup_materialCircleRadius = 8679;

		public final static int RangeSlider_minSeparation = 8680;

		public final static int RangeSlider_values = 8681;

		/**
		 * RatingBar spans 8682 to 8690; starStep 8689 precedes stepSize 8690 because a precedes e
		 * in the third letter.
		 */
		public final static int RatingBar_clickable = 8682;

		public final static int RatingBar_starCount = 8683;

		public final static int RatingBar_starEmpty = 8684;

		public final static int RatingBar_starFill = 8685;

		public final static int RatingBar_starHalf = 8686;

		public final static int RatingBar_starImageSize = 8687;

		public final static int RatingBar_starPadding = 8688;

		public final static int RatingBar_starStep = 8689;

		public final static int RatingBar_stepSize = 8690;

		/**
		 * RecycleListView uses 8691 and 8692 and sorts before RecyclerView, which starts at 8693,
		 * because uppercase L precedes lowercase r.
		 */
		public final static int RecycleListView_paddingBottomNoButtons = 8691;

		public final static int RecycleListView_paddingTopNoTitle = 8692;

		/**
		 * RecyclerView spans 8693 to 8704; three android_ entries come first, then
		 * fastScrollEnabled 8696 and the four fastScroll drawables at 8697 to 8700.
		 */
		public final static int RecyclerView_android_clipToPadding = 8693;

		public final static int RecyclerView_android_descendantFocusability = 8694;

		public final static int RecyclerView_android_orientation = 8695;

		public final static int RecyclerView_fastScrollEnabled = 8696;

		public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 8697;

		public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 8698;

		public final static int RecyclerView_fastScrollVerticalThumbDrawable = 8699;

		public final static int RecyclerView_fastScrollVerticalTrackDrawable = 8700;

		public final static int RecyclerView_layoutManager = 8701;

		public final static int RecyclerView_reverseLayout = 8702;

		public final static int RecyclerView_spanCount = 8703;

		public final static int RecyclerView_stackFromEnd = 8704;

		/**
		 * RingProgressBar spans 8705 to 8714; max 8705 and progress 8706 sort ahead of the ring
		 * entries at 8707 to 8711.
		 */
		public final static int RingProgressBar_max = 8705;

		public final static int RingProgressBar_progress = 8706;

		public final static int RingProgressBar_ringColor = 8707;

		public final static int RingProgressBar_ringPadding = 8708;

		public final static int RingProgressBar_ringProgressColor = 8709;

		public final static int RingProgressBar_ringStyle = 8710;

		public final static int RingProgressBar_ringWidth = 8711;

		public final static int RingProgressBar_textColor = 8712;

		public final static int RingProgressBar_textIsShow = 8713;

		public final static int RingProgressBar_textSize = 8714;

		/**
		 * ScrimInsetsFrameLayout_insetForeground 8715 and
		 * ScrollingViewBehavior_Layout_behavior_overlapTop 8716 are single-value groups.
		 */
		public final static int ScrimInsetsFrameLayout_insetForeground = 8715;

		public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 8716;

		/**
		 * SearchView spans 8717 to 8733; four android_ entries at 8717 to 8720 precede closeIcon
		 * 8721.
		 */
		public final static int SearchView_android_focusable = 8717;

		public final static int SearchView_android_imeOptions = 8718;

		public final static int SearchView_android_inputType = 8719;

		public final static int SearchView_android_maxWidth = 8720;

		public final static int SearchView_closeIcon = 8721;

		public final static int SearchView_commitIcon = 8722;

		public final static int SearchView_defaultQueryHint = 8723;

		public final static int SearchView_goIcon = 8724;

		public final static int SearchView_iconifiedByDefault = 8725;

		/**
		 * SearchView_layout 8726 is its own value, unrelated to other layout entries such as
		 * TabItem_android_layout 8926.
		 */
		public final static int SearchView_layout = 8726;

		public final static int SearchView_queryBackground = 8727;

		public final static int SearchView_queryHint = 8728;

		public final static int SearchView_searchHintIcon = 8729;

		public final static int SearchView_searchIcon = 8730;

		public final static int SearchView_submitBackground = 8731;

		public final static int SearchView_suggestionRowLayout = 8732;

		public final static int SearchView_voiceIcon = 8733;

		/**
		 * SegmentTabLayout spans 8734 to 8757; only this group has the tl_bar_ entries at 8734 to
		 * 8736, so its other tl_ suffixes start three later than their order alone would suggest.
		 */
		public final static int SegmentTabLayout_tl_bar_color = 8734;

		public final static int SegmentTabLayout_tl_bar_stroke_color = 8735;

		public final static int SegmentTabLayout_tl_bar_stroke_width = 8736;

		public final static int SegmentTabLayout_tl_divider_color = 8737;

		public final static int SegmentTabLayout_tl_divider_padding = 8738;

		public final static int SegmentTabLayout_tl_divider_width = 8739;

		public final static int SegmentTabLayout_tl_indicator_anim_duration = 8740;

		public final static int SegmentTabLayout_tl_indicator_anim_enable = 8741;

		public final static int SegmentTabLayout_tl_indicator_bounce_enable = 8742;

		public final static int SegmentTabLayout_tl_indicator_color = 8743;

		public final static int SegmentTabLayout_tl_indicator_corner_radius = 8744;

		public final static int SegmentTabLayout_tl_indicator_height = 8745;

		public final static int SegmentTabLayout_tl_indicator_margin_bottom = 8746;

		public final static int SegmentTabLayout_tl_indicator_margin_left = 8747;

		public final static int SegmentTabLayout_tl_indicator_margin_right = 8748;

		public final static int SegmentTabLayout_tl_indicator_margin_top = 8749;

		public final static int SegmentTabLayout_tl_tab_padding = 8750;

		public final static int SegmentTabLayout_tl_tab_space_equal = 8751;

		public final static int SegmentTabLayout_tl_tab_width = 8752;

		public final static int SegmentTabLayout_tl_textAllCaps = 8753;

		public final static int SegmentTabLayout_tl_textBold = 8754;

		public final static int SegmentTabLayout_tl_textSelectColor = 8755;

		public final static int SegmentTabLayout_tl_textUnselectColor = 8756;

		public final static int SegmentTabLayout_tl_textsize = 8757;

		/**
		 * ShapeAppearance spans 8758 to 8767; cornerFamily 8758 precedes its four corner forms,
		 * and cornerSize 8763 does the same for 8764 to 8767.
		 */
		public final static int ShapeAppearance_cornerFamily = 8758;

		public final static int ShapeAppearance_cornerFamilyBottomLeft = 8759;

		public final static int ShapeAppearance_cornerFamilyBottomRight = 8760;

		public final static int ShapeAppearance_cornerFamilyTopLeft = 8761;

		public final static int ShapeAppearance_cornerFamilyTopRight = 8762;

		public final static int ShapeAppearance_cornerSize = 8763;

		public final static int ShapeAppearance_cornerSizeBottomLeft = 8764;

		public final static int ShapeAppearance_cornerSizeBottomRight = 8765;

		public final static int ShapeAppearance_cornerSizeTopLeft = 8766;

		public final static int ShapeAppearance_cornerSizeTopRight = 8767;

		/**
		 * ShapeableImageView spans 8768 to 8778; its contentPadding entries 8768 to 8774 include
		 * End and Start forms, unlike CardView's contentPadding entries at 7020 to 7024.
		 */
		public final static int ShapeableImageView_contentPadding = 8768;

		public final static int ShapeableImageView_contentPaddingBottom = 8769;

		public final static int ShapeableImageView_contentPaddingEnd = 8770;

		public final static int ShapeableImageView_contentPaddingLeft = 8771;

		public final static int ShapeableImageView_contentPaddingRight = 8772;

		public final static int ShapeableImageView_contentPaddingStart = 8773;

		public final static int ShapeableImageView_contentPaddingTop = 8774;

		public final static int ShapeableImageView_shapeAppearance = 8775;

		public final static int ShapeableImageView_shapeAppearanceOverlay = 8776;

		public final static int ShapeableImageView_strokeColor = 8777;

		public final static int ShapeableImageView_strokeWidth = 8778;

		/**
		 * SimpleDraweeView spans 8779 to 8809, from actualImageResource to viewAspectRatio, the
		 * longest run in this stretch.
		 */
		public final static int SimpleDraweeView_actualImageResource = 8779;

		public final static int SimpleDraweeView_actualImageScaleType = 8780;

		public final static int SimpleDraweeView_actualImageUri = 8781;

		public final static int SimpleDraweeView_backgroundImage = 8782;

		public final static int SimpleDraweeView_fadeDuration = 8783;

		public final static int SimpleDraweeView_failureImage = 8784;

		public final static int SimpleDraweeView_failureImageScaleType = 8785;

		public final static int SimpleDraweeView_overlayImage = 8786;

		public final static int SimpleDraweeView_placeholderImage = 8787;

		public final static int SimpleDraweeView_placeholderImageScaleType = 8788;

		public final static int SimpleDraweeView_pressedStateOverlayImage = 8789;

		public final static int SimpleDraweeView_progressBarAutoRotateInterval = 8790;

		public final static int SimpleDraweeView_progressBarImage = 8791;

		public final static int SimpleDraweeView_progressBarImageScaleType = 8792;

		public final static int SimpleDraweeView_retryImage = 8793;

		public final static int SimpleDraweeView_retryImageScaleType = 8794;

		/**
		 * roundAsCircle 8795 precedes the corner entries at 8796 to 8803, which come in the order
		 * BottomEnd, BottomLeft, BottomRight, BottomStart, TopEnd, TopLeft, TopRight, TopStart.
		 */
		public final static int SimpleDraweeView_roundAsCircle = 8795;

		public final static int SimpleDraweeView_roundBottomEnd = 8796;

		public final static int SimpleDraweeView_roundBottomLeft = 8797;

		public final static int SimpleDraweeView_roundBottomRight = 8798;

		public final static int SimpleDraweeView_roundBottomStart = 8799;

		public final static int SimpleDraweeView_roundTopEnd = 8800;

		public final static int SimpleDraweeView_roundTopLeft = 8801;

		public final static int SimpleDraweeView_roundTopRight = 8802;

		public final static int SimpleDraweeView_roundTopStart = 8803;

		/**
		 * roundWithOverlayColor 8804 precedes roundedCornerRadius 8805 because uppercase W sorts
		 * before lowercase e.
		 */
		public final static int SimpleDraweeView_roundWithOverlayColor = 8804;

		public final static int SimpleDraweeView_roundedCornerRadius = 8805;

		public final static int SimpleDraweeView_roundingBorderColor = 8806;

		public final static int SimpleDraweeView_roundingBorderPadding = 8807;

		public final static int SimpleDraweeView_roundingBorderWidth = 8808;

		public final static int SimpleDraweeView_viewAspectRatio = 8809;

		/**
		 * SlideShowView_ratio has the single value 8810, while attr.ratio is 1528.
		 */
		public final static int SlideShowView_ratio = 8810;

		/**
		 * Slider spans 8811 to 8832; five android_ entries at 8811 to 8815 come first.
		 */
		public final static int Slider_android_enabled = 8811;

		public final static int Slider_android_stepSize = 8812;

		public final static int Slider_android_value = 8813;

		public final static int Slider_android_valueFrom = 8814;

		public final static int Slider_android_valueTo = 8815;

		public final static int Slider_haloColor = 8816;

		public final static int Slider_haloRadius = 8817;

		public final static int Slider_labelBehavior = 8818;

		public final static int Slider_labelStyle = 8819;

		public final static int Slider_thumbColor = 8820;

		public final static int Slider_thumbElevation = 8821;

		public final static int Slider_thumbRadius = 8822;

		public final static int Slider_thumbStrokeColor = 8823;

		public final static int Slider_thumbStrokeWidth = 8824;

		/**
		 * tickColor 8825 precedes tickColorActive 8826 and tickColorInactive 8827, and trackColor
		 * repeats that pattern at 8829 to 8831.
		 */
		public final static int Slider_tickColor = 8825;

		public final static int Slider_tickColorActive = 8826;

		public final static int Slider_tickColorInactive = 8827;

		public final static int Slider_tickVisible = 8828;

		public final static int Slider_trackColor = 8829;

		public final static int Slider_trackColorActive = 8830;

		public final static int Slider_trackColorInactive = 8831;

		public final static int Slider_trackHeight = 8832;

		/**
		 * SlidingTabLayout spans 8833 to 8857; tl_indicator_width_equal_title 8846 follows
		 * tl_indicator_width 8845 because the shorter name sorts first.
		 */
		public final static int SlidingTabLayout_tl_divider_color = 8833;

		public final static int SlidingTabLayout_tl_divider_padding = 8834;

		public final static int SlidingTabLayout_tl_divider_width = 8835;

		public final static int SlidingTabLayout_tl_indicator_color = 8836;

		public final static int SlidingTabLayout_tl_indicator_corner_radius = 8837;

		public final static int SlidingTabLayout_tl_indicator_gravity = 8838;

		public final static int SlidingTabLayout_tl_indicator_height = 8839;

		public final static int SlidingTabLayout_tl_indicator_margin_bottom = 8840;

		public final static int SlidingTabLayout_tl_indicator_margin_left = 8841;

		public final static int SlidingTabLayout_tl_indicator_margin_right = 8842;

		public final static int SlidingTabLayout_tl_indicator_margin_top = 8843;

		public final static int SlidingTabLayout_tl_indicator_style = 8844;

		public final static int SlidingTabLayout_tl_indicator_width = 8845;

		public final static int SlidingTabLayout_tl_indicator_width_equal_title = 8846;

		public final static int SlidingTabLayout_tl_tab_padding = 8847;

		public final static int SlidingTabLayout_tl_tab_space_equal = 8848;

		public final static int SlidingTabLayout_tl_tab_width = 8849;

		public final static int SlidingTabLayout_tl_textAllCaps = 8850;

		public final static int SlidingTabLayout_tl_textBold = 8851;

		public final static int SlidingTabLayout_tl_textSelectColor = 8852;

		public final static int SlidingTabLayout_tl_textUnselectColor = 8853;

		public final static int SlidingTabLayout_tl_textsize = 8854;

		public final static int SlidingTabLayout_tl_underline_color = 8855;

		public final static int SlidingTabLayout_tl_underline_gravity = 8856;

		public final static int SlidingTabLayout_tl_underline_height = 8857;

		/**
		 * SnackbarLayout spans 8861 to 8868 across the indentation change below, while Snackbar_
		 * holds the lower values 8858 to 8860 though declared after it.
		 */
		public final static int SnackbarLayout_actionTextColorAlpha = 8861;

		public final static int SnackbarLayout_android_maxWidth = 8862;

		public final static int SnackbarLayout_animationMode = 8863;
	
    /**
     * The indentation changes here without any effect on the constants;
     * backgroundOverlayColorAlpha 8864 continues after animationMode 8863.
     */
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8864;

    public static final int SnackbarLayout_backgroundTint = 8865;

    public static final int SnackbarLayout_backgroundTintMode = 8866;

    /**
     * SnackbarLayout_elevation 8867 is another separate elevation constant, distinct from those in
     * ExtendedFloatingActionButton, FloatingActionButton and NavigationView.
     */
    public static final int SnackbarLayout_elevation = 8867;

    public static final int SnackbarLayout_maxActionInlineWidth = 8868;

    /**
     * Snackbar_ spans 8858 to 8860, numbered before SnackbarLayout though declared after it, the
     * same pattern as PopupWindow.
     */
    public static final int Snackbar_snackbarButtonStyle = 8858;

    public static final int Snackbar_snackbarStyle = 8859;

    public static final int Snackbar_snackbarTextViewStyle = 8860;

    /**
     * SpinKitView uses 8869 and 8870, SpinKit_Color before SpinKit_Style.
     */
    public static final int SpinKitView_SpinKit_Color = 8869;

    public static final int SpinKitView_SpinKit_Style = 8870;

    /**
     * Spinner spans 8871 to 8884; nine android_ entries take 8871 to 8879, then
     * disableChildrenWhenDisabled 8880.
     */
    public static final int Spinner_android_background = 8871;

    public static final int Spinner_android_dropDownHorizontalOffset = 8872;

    public static final int Spinner_android_dropDownSelector = 8873;

    public static final int Spinner_android_dropDownVerticalOffset = 8874;

    public static final int Spinner_android_dropDownWidth = 8875;

    public static final int Spinner_android_entries = 8876;

    public static final int Spinner_android_gravity = 8877;

    public static final int Spinner_android_popupBackground = 8878;

    public static final int Spinner_android_prompt = 8879;

    public static final int Spinner_disableChildrenWhenDisabled = 8880;

    public static final int Spinner_popupPromptView = 8881;

    public static final int Spinner_popupTheme = 8882;

    /**
     * Spinner_prompt 8883 and Spinner_android_prompt 8879 are two separate constants.
     */
    public static final int Spinner_prompt = 8883;

    public static final int Spinner_spinnerMode = 8884;

    /**
     * State uses 8885 and 8886, and StateListDrawable follows at 8887.
     */
    public static final int State_android_id = 8885;

    public static final int State_constraints = 8886;

    /**
     * StateListDrawableItem_android_drawable holds 8893, above the StateListDrawable_ entries 8887
     * to 8892 declared after it.
     */
    public static final int StateListDrawableItem_android_drawable = 8893;

    public static final int StateListDrawable_android_constantSize = 8887;

    public static final int StateListDrawable_android_dither = 8888;

    public static final int StateListDrawable_android_enterFadeDuration = 8889;

    public static final int StateListDrawable_android_exitFadeDuration = 8890;

    public static final int StateListDrawable_android_variablePadding = 8891;

    public static final int StateListDrawable_android_visible = 8892;

    /**
     * StateSet_defaultState 8894 follows StateListDrawableItem at 8893.
     */
    public static final int StateSet_defaultState = 8894;

    /**
     * SubsamplingScaleImageView spans 8895 to 8900; its src 8898 is a separate constant from
     * attr.src 1623.
     */
    public static final int SubsamplingScaleImageView_assetName = 8895;

    public static final int SubsamplingScaleImageView_panEnabled = 8896;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8897;

    public static final int SubsamplingScaleImageView_src = 8898;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8899;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8900;

    /**
     * SwipeBackLayout spans 8901 to 8904 with the shadow_ sides in the order bottom, left, right,
     * top; attr holds the same names at 1584 to 1587.
     */
    public static final int SwipeBackLayout_shadow_bottom = 8901;

    public static final int SwipeBackLayout_shadow_left = 8902;

    public static final int SwipeBackLayout_shadow_right = 8903;

    public static final int SwipeBackLayout_shadow_top = 8904;

    /**
     * SwipeRefreshLayout has the single value 8905.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8905;

    /**
     * SwitchCompat spans 8906 to 8919; three android_ entries precede showText 8909.
     */
    public static final int SwitchCompat_android_textOff = 8906;

    public static final int SwitchCompat_android_textOn = 8907;

    public static final int SwitchCompat_android_thumb = 8908;

    public static final int SwitchCompat_showText = 8909;

    public static final int SwitchCompat_splitTrack = 8910;

    public static final int SwitchCompat_switchMinWidth = 8911;

    public static final int SwitchCompat_switchPadding = 8912;

    public static final int SwitchCompat_switchTextAppearance = 8913;

    public static final int SwitchCompat_thumbTextPadding = 8914;

    /**
     * thumbTint 8915 and thumbTintMode 8916 match trackTint and trackTintMode at 8918 and 8919,
     * with track 8917 between them.
     */
    public static final int SwitchCompat_thumbTint = 8915;

    public static final int SwitchCompat_thumbTintMode = 8916;

    public static final int SwitchCompat_track = 8917;

    public static final int SwitchCompat_trackTint = 8918;

    public static final int SwitchCompat_trackTintMode = 8919;

    /**
     * SwitchMaterial_useMaterialThemeColors is 8920, while MaterialCheckBox and
     * MaterialRadioButton carry the same name at 7986 and 8020.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8920;

    /**
     * SwitchView spans 8921 to 8924; primaryColor 8923 precedes primaryColorDark 8924.
     */
    public static final int SwitchView_hasShadow = 8921;

    public static final int SwitchView_isOpened = 8922;

    public static final int SwitchView_primaryColor = 8923;

    public static final int SwitchView_primaryColorDark = 8924;

    /**
     * TabItem spans 8925 to 8927, and all three are android_ entries.
     */
    public static final int TabItem_android_icon = 8925;

    public static final int TabItem_android_layout = 8926;

    public static final int TabItem_android_text = 8927;

    /**
     * TabLayout spans 8928 to 8953; tabIndicator 8933 precedes its six longer forms at 8934 to
     * 8939, and tabPadding 8944 precedes its four side forms at 8945 to 8948.
     */
    public static final int TabLayout_tabBackground = 8928;

    public static final int TabLayout_tabContentStart = 8929;

    public static final int TabLayout_tabGravity = 8930;

    public static final int TabLayout_tabIconTint = 8931;

    public static final int TabLayout_tabIconTintMode = 8932;

    public static final int TabLayout_tabIndicator = 8933;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8934;

    public static final int TabLayout_tabIndicatorAnimationMode = 8935;

    public static final int TabLayout_tabIndicatorColor = 8936;

    public static final int TabLayout_tabIndicatorFullWidth = 8937;

    public static final int TabLayout_tabIndicatorGravity = 8938;

    public static final int TabLayout_tabIndicatorHeight = 8939;

    public static final int TabLayout_tabInlineLabel = 8940;

    public static final int TabLayout_tabMaxWidth = 8941;

    public static final int TabLayout_tabMinWidth = 8942;

    public static final int TabLayout_tabMode = 8943;

    public static final int TabLayout_tabPadding = 8944;

    public static final int TabLayout_tabPaddingBottom = 8945;

    public static final int TabLayout_tabPaddingEnd = 8946;

    public static final int TabLayout_tabPaddingStart = 8947;

    public static final int TabLayout_tabPaddingTop = 8948;

    public static final int TabLayout_tabRippleColor = 8949;

    public static final int TabLayout_tabSelectedTextColor = 8950;

    public static final int TabLayout_tabTextAppearance = 8951;

    public static final int TabLayout_tabTextColor = 8952;

    public static final int TabLayout_tabUnboundedRipple = 8953;

    /**
     * TextAppearance spans 8954 to 8969; twelve android_ entries take 8954 to 8965, and fontFamily
     * 8966 is a separate value from android_fontFamily 8954.
     */
    public static final int TextAppearance_android_fontFamily = 8954;

    public static final int TextAppearance_android_shadowColor = 8955;

    public static final int TextAppearance_android_shadowDx = 8956;

    public static final int TextAppearance_android_shadowDy = 8957;

    public static final int TextAppearance_android_shadowRadius = 8958;

    public static final int TextAppearance_android_textColor = 8959;

    public static final int TextAppearance_android_textColorHint = 8960;

    public static final int TextAppearance_android_textColorLink = 8961;

    public static final int TextAppearance_android_textFontWeight = 8962;

    public static final int TextAppearance_android_textSize = 8963;

    public static final int TextAppearance_android_textStyle = 8964;

    public static final int TextAppearance_android_typeface = 8965;

    public static final int TextAppearance_fontFamily = 8966;

    public static final int TextAppearance_fontVariationSettings = 8967;

    public static final int TextAppearance_textAllCaps = 8968;

    public static final int TextAppearance_textLocale = 8969;

    /**
     * TextInputEditText has the single value 8970, and TextInputLayout begins at 8971.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8970;

    /**
     * TextInputLayout spans 8971 to 9035; five android_ entries come first, then the box entries
     * from boxBackgroundColor 8976 to boxStrokeWidthFocused 8986.
     */
    public static final int TextInputLayout_android_enabled = 8971;

    public static final int TextInputLayout_android_hint = 8972;

    public static final int TextInputLayout_android_maxWidth = 8973;

    public static final int TextInputLayout_android_minWidth = 8974;

    public static final int TextInputLayout_android_textColorHint = 8975;

    public static final int TextInputLayout_boxBackgroundColor = 8976;

    public static final int TextInputLayout_boxBackgroundMode = 8977;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8978;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8979;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8980;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8981;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8982;

    public static final int TextInputLayout_boxStrokeColor = 8983;

    public static final int TextInputLayout_boxStrokeErrorColor = 8984;

    public static final int TextInputLayout_boxStrokeWidth = 8985;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8986;

    /**
     * The counter entries take 8987 to 8992 and the endIcon entries 8993 to 8998, each ordered by
     * the text after the shared start.
     */
    public static final int TextInputLayout_counterEnabled = 8987;

    public static final int TextInputLayout_counterMaxLength = 8988;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8989;

    public static final int TextInputLayout_counterOverflowTextColor = 8990;

    public static final int TextInputLayout_counterTextAppearance = 8991;

    public static final int TextInputLayout_counterTextColor = 8992;

    public static final int TextInputLayout_endIconCheckable = 8993;

    public static final int TextInputLayout_endIconContentDescription = 8994;

    public static final int TextInputLayout_endIconDrawable = 8995;

    public static final int TextInputLayout_endIconMode = 8996;

    public static final int TextInputLayout_endIconTint = 8997;

    public static final int TextInputLayout_endIconTintMode = 8998;

    /**
     * The error entries run from errorContentDescription 8999 to errorTextColor 9005.
     */
    public static final int TextInputLayout_errorContentDescription = 8999;

    public static final int TextInputLayout_errorEnabled = 9000;

    public static final int TextInputLayout_errorIconDrawable = 9001;

    public static final int TextInputLayout_errorIconTint = 9002;

    public static final int TextInputLayout_errorIconTintMode = 9003;

    public static final int TextInputLayout_errorTextAppearance = 9004;

    public static final int TextInputLayout_errorTextColor = 9005;

    public static final int TextInputLayout_expandedHintEnabled = 9006;

    public static final int TextInputLayout_helperText = 9007;

    public static final int TextInputLayout_helperTextEnabled = 9008;

    public static final int TextInputLayout_helperTextTextAppearance = 9009;

    public static final int TextInputLayout_helperTextTextColor = 9010;

    public static final int TextInputLayout_hintAnimationEnabled = 9011;

    public static final int TextInputLayout_hintEnabled = 9012;

    public static final int TextInputLayout_hintTextAppearance = 9013;

    public static final int TextInputLayout_hintTextColor = 9014;

    /**
     * The passwordToggle entries occupy 9015 to 9019, between hintTextColor 9014 and
     * placeholderText 9020.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 9015;

    public static final int TextInputLayout_passwordToggleDrawable = 9016;

    public static final int TextInputLayout_passwordToggleEnabled = 9017;

    public static final int TextInputLayout_passwordToggleTint = 9018;

    public static final int TextInputLayout_passwordToggleTintMode = 9019;

    public static final int TextInputLayout_placeholderText = 9020;

    public static final int TextInputLayout_placeholderTextAppearance = 9021;

    public static final int TextInputLayout_placeholderTextColor = 9022;

    /**
     * prefixText 9023 and suffixText 9033 each precede their Appearance and Color forms, with the
     * startIcon entries at 9028 to 9032 between the two.
     */
    public static final int TextInputLayout_prefixText = 9023;

    public static final int TextInputLayout_prefixTextAppearance = 9024;

    public static final int TextInputLayout_prefixTextColor = 9025;

    public static final int TextInputLayout_shapeAppearance = 9026;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9027;

    public static final int TextInputLayout_startIconCheckable = 9028;

    public static final int TextInputLayout_startIconContentDescription = 9029;

    public static final int TextInputLayout_startIconDrawable = 9030;

    public static final int TextInputLayout_startIconTint = 9031;

    public static final int TextInputLayout_startIconTintMode = 9032;

    public static final int TextInputLayout_suffixText = 9033;

    public static final int TextInputLayout_suffixTextAppearance = 9034;

    public static final int TextInputLayout_suffixTextColor = 9035;

    /**
     * ThemeEnforcement holds 9143 to 9145, above every Theme_ value from 9036 to 9142, even though
     * it is declared first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9143;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9144;

    public static final int ThemeEnforcement_enforceTextAppearance = 9145;

    /**
     * Theme_ spans 9036 to 9142, starting with actionBarDivider.
     */
    public static final int Theme_actionBarDivider = 9036;

    public static final int Theme_actionBarItemBackground = 9037;

    public static final int Theme_actionBarPopupTheme = 9038;

    public static final int Theme_actionBarSize = 9039;

    public static final int Theme_actionBarSplitStyle = 9040;

    public static final int Theme_actionBarStyle = 9041;

    public static final int Theme_actionBarTabBarStyle = 9042;

    public static final int Theme_actionBarTabStyle = 9043;

    public static final int Theme_actionBarTabTextStyle = 9044;

    public static final int Theme_actionBarTheme = 9045;

    public static final int Theme_actionBarWidgetTheme = 9046;

    public static final int Theme_actionButtonStyle = 9047;

    public static final int Theme_actionDropDownStyle = 9048;

    public static final int Theme_actionMenuTextAppearance = 9049;

    public static final int Theme_actionMenuTextColor = 9050;

    public static final int Theme_actionModeBackground = 9051;

    public static final int Theme_actionModeCloseButtonStyle = 9052;

    public static final int Theme_actionModeCloseDrawable = 9053;

    public static final int Theme_actionModeCopyDrawable = 9054;

    public static final int Theme_actionModeCutDrawable = 9055;

    public static final int Theme_actionModeFindDrawable = 9056;

    public static final int Theme_actionModePasteDrawable = 9057;

    public static final int Theme_actionModePopupWindowStyle = 9058;

    public static final int Theme_actionModeSelectAllDrawable = 9059;

    public static final int Theme_actionModeShareDrawable = 9060;

    public static final int Theme_actionModeSplitBackground = 9061;

    public static final int Theme_actionModeStyle = 9062;

    public static final int Theme_actionModeWebSearchDrawable = 9063;

    public static final int Theme_actionOverflowButtonStyle = 9064;

    public static final int Theme_actionOverflowMenuStyle = 9065;

    public static final int Theme_activityChooserViewStyle = 9066;

    public static final int Theme_alertDialogButtonGroupStyle = 9067;

    public static final int Theme_alertDialogCenterButtons = 9068;

    public static final int Theme_alertDialogStyle = 9069;

    public static final int Theme_alertDialogTheme = 9070;

    /**
     * Theme_android_windowAnimationStyle 9071 sits inside the camel-case run between
     * alertDialogTheme 9070 and autoCompleteTextViewStyle 9073, because an sorts between al and
     * au.
     */
    public static final int Theme_android_windowAnimationStyle = 9071;

    public static final int Theme_android_windowIsFloating = 9072;

    public static final int Theme_autoCompleteTextViewStyle = 9073;

    public static final int Theme_borderlessButtonStyle = 9074;

    public static final int Theme_buttonBarButtonStyle = 9075;

    public static final int Theme_buttonBarNegativeButtonStyle = 9076;

    public static final int Theme_buttonBarNeutralButtonStyle = 9077;

    public static final int Theme_buttonBarPositiveButtonStyle = 9078;

    public static final int Theme_buttonBarStyle = 9079;

    public static final int Theme_buttonStyle = 9080;

    public static final int Theme_buttonStyleSmall = 9081;

    public static final int Theme_checkboxStyle = 9082;

    public static final int Theme_checkedTextViewStyle = 9083;

    /**
     * colorAccent 9084 through colorSwitchThumbNormal 9091 form one contiguous block, with
     * colorPrimary and colorPrimaryDark at 9089 and 9090.
     */
    public static final int Theme_colorAccent = 9084;

    public static final int Theme_colorButtonNormal = 9085;

    public static final int Theme_colorControlActivated = 9086;

    public static final int Theme_colorControlHighlight = 9087;

    public static final int Theme_colorControlNormal = 9088;

    public static final int Theme_colorPrimary = 9089;

    public static final int Theme_colorPrimaryDark = 9090;

    public static final int Theme_colorSwitchThumbNormal = 9091;

    public static final int Theme_dialogPreferredPadding = 9092;

    public static final int Theme_dialogTheme = 9093;

    public static final int Theme_dividerHorizontal = 9094;

    public static final int Theme_dividerVertical = 9095;

    public static final int Theme_dropDownListViewStyle = 9096;

    public static final int Theme_dropdownListPreferredItemHeight = 9097;

    public static final int Theme_editTextBackground = 9098;

    public static final int Theme_editTextColor = 9099;

    public static final int Theme_editTextStyle = 9100;

    public static final int Theme_homeAsUpIndicator = 9101;

    public static final int Theme_listChoiceBackgroundIndicator = 9102;

    public static final int Theme_listDividerAlertDialog = 9103;

    public static final int Theme_listPopupWindowStyle = 9104;

    /**
     * listPreferredItemHeight 9105 precedes its Large and Small forms at 9106 and 9107.
     */
    public static final int Theme_listPreferredItemHeight = 9105;

    public static final int Theme_listPreferredItemHeightLarge = 9106;

    public static final int Theme_listPreferredItemHeightSmall = 9107;

    public static final int Theme_listPreferredItemPaddingLeft = 9108;

    public static final int Theme_listPreferredItemPaddingRight = 9109;

    public static final int Theme_panelBackground = 9110;

    public static final int Theme_panelMenuListTheme = 9111;

    public static final int Theme_panelMenuListWidth = 9112;

    public static final int Theme_popupMenuStyle = 9113;

    public static final int Theme_popupWindowStyle = 9114;

    public static final int Theme_radioButtonStyle = 9115;

    public static final int Theme_ratingBarStyle = 9116;

    public static final int Theme_searchViewStyle = 9117;

    public static final int Theme_selectableItemBackground = 9118;

    public static final int Theme_selectableItemBackgroundBorderless = 9119;

    public static final int Theme_spinnerDropDownItemStyle = 9120;

    public static final int Theme_spinnerStyle = 9121;

    public static final int Theme_switchStyle = 9122;

    public static final int Theme_textAppearanceLargePopupMenu = 9123;

    public static final int Theme_textAppearanceListItem = 9124;

    public static final int Theme_textAppearanceListItemSmall = 9125;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9126;

    public static final int Theme_textAppearanceSearchResultTitle = 9127;

    public static final int Theme_textAppearanceSmallPopupMenu = 9128;

    public static final int Theme_textColorAlertDialogListItem = 9129;

    public static final int Theme_textColorSearchUrl = 9130;

    public static final int Theme_toolbarNavigationButtonStyle = 9131;

    public static final int Theme_toolbarStyle = 9132;

    /**
     * The window entries run from windowActionBar 9133 to windowNoTitle 9142, which closes Theme_
     * just below ThemeEnforcement's 9143.
     */
    public static final int Theme_windowActionBar = 9133;

    public static final int Theme_windowActionBarOverlay = 9134;

    public static final int Theme_windowActionModeOverlay = 9135;

    public static final int Theme_windowFixedHeightMajor = 9136;

    public static final int Theme_windowFixedHeightMinor = 9137;

    public static final int Theme_windowFixedWidthMajor = 9138;

    public static final int Theme_windowFixedWidthMinor = 9139;

    public static final int Theme_windowMinWidthMajor = 9140;

    public static final int Theme_windowMinWidthMinor = 9141;

    public static final int Theme_windowNoTitle = 9142;

    /**
     * Toolbar spans 9146 to 9175; two android_ entries come first, then buttonGravity 9148.
     */
    public static final int Toolbar_android_gravity = 9146;

    public static final int Toolbar_android_minHeight = 9147;

    public static final int Toolbar_buttonGravity = 9148;

    public static final int Toolbar_collapseContentDescription = 9149;

    public static final int Toolbar_collapseIcon = 9150;

    /**
     * contentInsetEnd 9151 precedes contentInsetEndWithActions 9152, and contentInsetStart 9155
     * precedes contentInsetStartWithNavigation 9156.
     */
    public static final int Toolbar_contentInsetEnd = 9151;

    public static final int Toolbar_contentInsetEndWithActions = 9152;

    public static final int Toolbar_contentInsetLeft = 9153;

    public static final int Toolbar_contentInsetRight = 9154;

    public static final int Toolbar_contentInsetStart = 9155;

    public static final int Toolbar_contentInsetStartWithNavigation = 9156;

    public static final int Toolbar_logo = 9157;

    public static final int Toolbar_logoDescription = 9158;

    public static final int Toolbar_maxButtonHeight = 9159;

    public static final int Toolbar_menu = 9160;

    public static final int Toolbar_navigationContentDescription = 9161;

    public static final int Toolbar_navigationIcon = 9162;

    public static final int Toolbar_popupTheme = 9163;

    public static final int Toolbar_subtitle = 9164;

    public static final int Toolbar_subtitleTextAppearance = 9165;

    public static final int Toolbar_subtitleTextColor = 9166;

    public static final int Toolbar_title = 9167;

    /**
     * titleMargin 9168 is followed by its four side forms at 9169 to 9172 and only then by
     * titleMargins 9173, because the side forms continue with uppercase letters and titleMargins
     * with lowercase s.
     */
    public static final int Toolbar_titleMargin = 9168;

    public static final int Toolbar_titleMarginBottom = 9169;

    public static final int Toolbar_titleMarginEnd = 9170;

    public static final int Toolbar_titleMarginStart = 9171;

    public static final int Toolbar_titleMarginTop = 9172;

    public static final int Toolbar_titleMargins = 9173;

    public static final int Toolbar_titleTextAppearance = 9174;

    public static final int Toolbar_titleTextColor = 9175;

    /**
     * Tooltip spans 9176 to 9182; six android_ entries precede backgroundTint 9182.
     */
    public static final int Tooltip_android_layout_margin = 9176;

    public static final int Tooltip_android_minHeight = 9177;

    public static final int Tooltip_android_minWidth = 9178;

    public static final int Tooltip_android_padding = 9179;

    public static final int Tooltip_android_text = 9180;

    public static final int Tooltip_android_textAppearance = 9181;

    public static final int Tooltip_backgroundTint = 9182;

    /**
     * Transform spans 9183 to 9193, and all of its entries are android_ ones, from elevation to
     * translationZ.
     */
    public static final int Transform_android_elevation = 9183;

    public static final int Transform_android_rotation = 9184;

    public static final int Transform_android_rotationX = 9185;

    public static final int Transform_android_rotationY = 9186;

    public static final int Transform_android_scaleX = 9187;

    public static final int Transform_android_scaleY = 9188;

    public static final int Transform_android_transformPivotX = 9189;

    public static final int Transform_android_transformPivotY = 9190;

    public static final int Transform_android_translationX = 9191;

    public static final int Transform_android_translationY = 9192;

    public static final int Transform_android_translationZ = 9193;

    /**
     * Transition spans 9194 to 9204; constraintSetEnd 9196 precedes constraintSetStart 9197.
     */
    public static final int Transition_android_id = 9194;

    public static final int Transition_autoTransition = 9195;

    public static final int Transition_constraintSetEnd = 9196;

    public static final int Transition_constraintSetStart = 9197;

    public static final int Transition_duration = 9198;

    public static final int Transition_layoutDuringTransition = 9199;

    public static final int Transition_motionInterpolator = 9200;

    public static final int Transition_pathMotionArc = 9201;

    public static final int Transition_staggered = 9202;

    public static final int Transition_transitionDisable = 9203;

    public static final int Transition_transitionFlags = 9204;

    /**
     * Variant spans 9205 to 9209; its four region_ entries use the names that attr holds at 1533
     * to 1536.
     */
    public static final int Variant_constraints = 9205;

    public static final int Variant_region_heightLessThan = 9206;

    public static final int Variant_region_heightMoreThan = 9207;

    public static final int Variant_region_widthLessThan = 9208;

    public static final int Variant_region_widthMoreThan = 9209;

    /**
     * View spans 9210 to 9216; View_theme 9216 and View_android_theme 9211 are separate constants.
     */
    public static final int View_android_focusable = 9210;

    public static final int View_android_theme = 9211;

    public static final int View_backgroundTint = 9212;

    public static final int View_backgroundTintMode = 9213;

    public static final int View_paddingEnd = 9214;

    public static final int View_paddingStart = 9215;

    public static final int View_theme = 9216;

    /**
     * ViewBackgroundHelper spans 9217 to 9219, and ViewPager2_android_orientation 9220 follows.
     */
    public static final int ViewBackgroundHelper_android_background = 9217;

    public static final int ViewBackgroundHelper_backgroundTint = 9218;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9219;

    public static final int ViewPager2_android_orientation = 9220;

    /**
     * ViewStubCompat spans 9221 to 9223; android_id 9221 precedes android_inflatedId 9222.
     */
    public static final int ViewStubCompat_android_id = 9221;

    public static final int ViewStubCompat_android_inflatedId = 9222;

    public static final int ViewStubCompat_android_layout = 9223;

    /**
     * XXTGridMenuView starts at 9224 in decimal and continues past view_pager_height 9232 in
     * hexadecimal below.
     */
    public static final int XXTGridMenuView_indicator_height = 9224;

    public static final int XXTGridMenuView_indicator_margin_bottom = 9225;

    public static final int XXTGridMenuView_root_view_background = 9226;

    public static final int XXTGridMenuView_root_view_elevation = 9227;

    public static final int XXTGridMenuView_root_view_margin_bottom = 9228;

    public static final int XXTGridMenuView_root_view_margin_left = 9229;

    public static final int XXTGridMenuView_root_view_margin_right = 9230;

    public static final int XXTGridMenuView_root_view_margin_top = 9231;

    public static final int XXTGridMenuView_view_pager_height = 9232;
  
        /**
         * 0x00002411 equals 9233, one more than view_pager_height above, so the run is unbroken
         * across the switch to hexadecimal; the same number 9233 is also id.recycler_view.
         */
        public static final int XXTGridMenuView_view_pager_margin_bottom = 0x00002411;
        public static final int XXTGridMenuView_view_pager_margin_top = 0x00002412;
        /**
         * XXTGridModuleLayout takes 0x2413 to 0x2416, that is 9235 to 9238.
         */
        public static final int XXTGridModuleLayout_gridHorizontalSpace = 0x00002413;
        public static final int XXTGridModuleLayout_gridIsSquare = 0x00002414;
        public static final int XXTGridModuleLayout_gridSpan = 0x00002415;
        public static final int XXTGridModuleLayout_gridVerticalSpace = 0x00002416;
        public static final int XXTIMGColorRadio_image_color = 0x00002417;
        public static final int XXTIMGColorRadio_image_stroke_color = 0x00002418;
        /**
         * XXTTipView spans 0x2419 to 0x2428, that is 9241 to 9256; button_background_1 and _2
         * precede button_color_1 and _2.
         */
        public static final int XXTTipView_button_background_1 = 0x00002419;
        public static final int XXTTipView_button_background_2 = 0x0000241a;
        public static final int XXTTipView_button_color_1 = 0x0000241b;
        public static final int XXTTipView_button_color_2 = 0x0000241c;
        public static final int XXTTipView_button_text_1 = 0x0000241d;
        public static final int XXTTipView_button_text_2 = 0x0000241e;
        public static final int XXTTipView_image = 0x0000241f;
        public static final int XXTTipView_image_text = 0x00002420;
        public static final int XXTTipView_image_text_color = 0x00002421;
        /**
         * The is_bold_ entries take 0x2422 to 0x2424, between image_text_color 0x2421 and tip1
         * 0x2425.
         */
        public static final int XXTTipView_is_bold_image_text = 0x00002422;
        public static final int XXTTipView_is_bold_tip1 = 0x00002423;
        public static final int XXTTipView_is_bold_tip2 = 0x00002424;
        /**
         * tip1 and tip2 at 0x2425 and 0x2426 precede tip_color_1 and tip_color_2 because digits
         * sort before the underscore.
         */
        public static final int XXTTipView_tip1 = 0x00002425;
        public static final int XXTTipView_tip2 = 0x00002426;
        public static final int XXTTipView_tip_color_1 = 0x00002427;
        public static final int XXTTipView_tip_color_2 = 0x00002428;
        /**
         * XXTTrackView spans 0x2429 to 0x2436, that is 9257 to 9270; the blank_ sides come in the
         * order bottom, left, right, top.
         */
        public static final int XXTTrackView_blank_bottom = 0x00002429;
        public static final int XXTTrackView_blank_left = 0x0000242a;
        public static final int XXTTrackView_blank_right = 0x0000242b;
        public static final int XXTTrackView_blank_top = 0x0000242c;
        public static final int XXTTrackView_inner_content_color = 0x0000242d;
        public static final int XXTTrackView_inner_distance = 0x0000242e;
        public static final int XXTTrackView_inner_length = 0x0000242f;
        public static final int XXTTrackView_inner_stroke_color = 0x00002430;
        public static final int XXTTrackView_inner_stroke_width = 0x00002431;
        public static final int XXTTrackView_inner_text = 0x00002432;
        public static final int XXTTrackView_inner_text_color = 0x00002433;
        public static final int XXTTrackView_inner_text_size = 0x00002434;
        public static final int XXTTrackView_out_stroke_color = 0x00002435;
        public static final int XXTTrackView_out_stroke_width = 0x00002436;
        /**
         * XxtItemView starts at 0x2437, after every XXT group, because lowercase x sorts after
         * uppercase X in the second letter.
         */
        public static final int XxtItemView_item_content = 0x00002437;
        public static final int XxtItemView_item_tip = 0x00002438;
        public static final int XxtItemView_item_title = 0x00002439;
        /**
         * XxtModuleRecyclerView takes 0x243a to 0x243c, that is 9274 to 9276; attr holds the same
         * xmrv_ names at 1873 to 1875.
         */
        public static final int XxtModuleRecyclerView_xmrv_image_height = 0x0000243a;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 0x0000243b;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 0x0000243c;
        /**
         * XxtSwitchItemView takes 0x243d to 0x243f, that is 9277 to 9279; its tip and title share
         * names with attr.tip 1755 and attr.title 1760.
         */
        public static final int XxtSwitchItemView_defalut_checked_status = 0x0000243d;
        public static final int XxtSwitchItemView_tip = 0x0000243e;
        public static final int XxtSwitchItemView_title = 0x0000243f;
        /**
         * The groups with lowercase names come last because lowercase letters sort after
         * uppercase; image_horizontal takes 0x2440 and 0x2441, that is 9280 and 9281.
         */
        public static final int image_horizontal_childHeight = 0x00002440;
        public static final int image_horizontal_childWidth = 0x00002441;
        /**
         * round_image_image_radius 0x2442 and round_view_view_radius 0x2443 are single-entry
         * groups.
         */
        public static final int round_image_image_radius = 0x00002442;
        public static final int round_view_view_radius = 0x00002443;
        public static final int xy_image_horizontal_item_height = 0x00002444;
        /**
         * xy_image_horizontal_item_width at 0x2445, that is 9285, is the highest value in the
         * styleable class.
         */
        public static final int xy_image_horizontal_item_width = 0x00002445;
    
	}
	/**
	 * Style values begin at 0x1645, that is 5701, one past the last string value 5700, and climb
	 * by one in character order of the names.
	 */
	public static final class style {
        public static final int AlertDialog_AppCompat = 0x00001645;
        public static final int AlertDialog_AppCompat_Light = 0x00001646;
        /**
         * AndroidThemeColorAccentYellow 0x1647 precedes AnimDown 0x1648 because d precedes i, and
         * AnimUp 0x1649 precedes Animation_AppCompat_Dialog 0x164a because uppercase U sorts
         * before lowercase a.
         */
        public static final int AndroidThemeColorAccentYellow = 0x00001647;
        public static final int AnimDown = 0x00001648;
        public static final int AnimUp = 0x00001649;
        public static final int Animation_AppCompat_Dialog = 0x0000164a;
        public static final int Animation_AppCompat_DropDownUp = 0x0000164b;
        public static final int Animation_AppCompat_Tooltip = 0x0000164c;
        public static final int Animation_Design_BottomSheetDialog = 0x0000164d;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000164e;
        public static final int AppBaseTheme = 0x0000164f;
        public static final int AppCompatAlertDialogStyle = 0x00001650;
        public static final int AppConfigTheme = 0x00001651;
        public static final int AppRootTheme = 0x00001652;
        /**
         * AppTheme 0x1653 precedes AppTheme_AppBarOverlay 0x1654 and the other AppTheme_ forms up
         * to AppTheme_Toolbar 0x1658.
         */
        public static final int AppTheme = 0x00001653;
        public static final int AppTheme_AppBarOverlay = 0x00001654;
        public static final int AppTheme_NoActionBar = 0x00001655;
        public static final int AppTheme_NoActionBar_FullScreen = 0x00001656;
        public static final int AppTheme_PopupOverlay = 0x00001657;
        public static final int AppTheme_Toolbar = 0x00001658;
        /**
         * AutoCompleteTextViewBase_Compat 0x1659 precedes AutoCompleteTextView_Compat 0x165a
         * because uppercase B sorts before the underscore.
         */
        public static final int AutoCompleteTextViewBase_Compat = 0x00001659;
        public static final int AutoCompleteTextView_Compat = 0x0000165a;
        /**
         * The Base_ styles start at 0x165b and run to the end of this first stretch at 0x1736.
         */
        public static final int Base_AlertDialog_AppCompat = 0x0000165b;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000165c;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000165d;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0000165e;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0000165f;
        public static final int Base_CardView = 0x00001660;
        /**
         * Base_DialogWindowTitleBackground_AppCompat 0x1661 precedes
         * Base_DialogWindowTitle_AppCompat 0x1662 because B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001661;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001662;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001663;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001664;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001665;
        /**
         * The Base_TextAppearance_AppCompat entries run from 0x1666 to 0x1692; plain names precede
         * their _Inverse forms, e.g. Large 0x1671 and Large_Inverse 0x1672.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00001666;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001667;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001668;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001669;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000166a;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000166b;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000166c;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000166d;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000166e;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0000166f;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001670;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001671;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001672;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001673;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001674;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001675;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001676;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001677;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001678;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001679;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000167a;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000167b;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000167c;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000167d;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000167e;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0000167f;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001680;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001681;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001682;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001683;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001684;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001685;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001686;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001687;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001688;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001689;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000168a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000168b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000168c;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000168d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000168e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000168f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001690;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001691;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001692;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001693;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001694;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001695;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001696;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001697;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001698;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001699;
        /**
         * The Base_ThemeOverlay_ entries at 0x169a to 0x16a5 come before the Base_Theme_ entries
         * starting at 0x16a6 because uppercase O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0000169a;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000169b;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000169c;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000169d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000169e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000169f;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000016a0;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000016a1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000016a2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000016a3;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000016a4;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000016a5;
        public static final int Base_Theme_AppCompat = 0x000016a6;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000016a7;
        public static final int Base_Theme_AppCompat_Dialog = 0x000016a8;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000016a9;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000016aa;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000016ab;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000016ac;
        public static final int Base_Theme_AppCompat_Light = 0x000016ad;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000016ae;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000016af;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000016b0;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000016b1;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000016b2;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000016b3;
        public static final int Base_Theme_MaterialComponents = 0x000016b4;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000016b5;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000016b6;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000016b7;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000016b8;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000016b9;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000016ba;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000016bb;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000016bc;
        public static final int Base_Theme_MaterialComponents_Light = 0x000016bd;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000016be;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000016bf;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000016c0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000016c1;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000016c2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000016c3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000016c4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000016c5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000016c6;
        /**
         * The versioned Base_V entries run in character order, so
         * Base_V7_ThemeOverlay_AppCompat_Dialog at 0x16ec follows Base_V28_Theme_AppCompat_Light
         * at 0x16eb; the digit 7 sorts after the digit 2, regardless of numeric size.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000016c7;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000016c8;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000016c9;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000016ca;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000016cb;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000016cc;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000016cd;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000016ce;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000016cf;
        public static final int Base_V14_Theme_MaterialComponents = 0x000016d0;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000016d1;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000016d2;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000016d3;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000016d4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000016d5;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000016d6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000016d7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000016d8;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000016d9;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000016da;
        public static final int Base_V21_Theme_AppCompat = 0x000016db;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000016dc;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000016dd;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000016de;
        public static final int Base_V21_Theme_MaterialComponents = 0x000016df;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000016e0;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000016e1;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000016e2;
        public static final int Base_V22_Theme_AppCompat = 0x000016e3;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000016e4;
        public static final int Base_V23_Theme_AppCompat = 0x000016e5;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000016e6;
        public static final int Base_V26_Theme_AppCompat = 0x000016e7;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000016e8;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000016e9;
        public static final int Base_V28_Theme_AppCompat = 0x000016ea;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000016eb;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000016ec;
        public static final int Base_V7_Theme_AppCompat = 0x000016ed;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000016ee;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000016ef;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000016f0;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000016f1;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000016f2;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000016f3;
        /**
         * The Base_Widget_AppCompat_ entries run from 0x16f4 to 0x172e; ButtonBar 0x1700 precedes
         * Button_Borderless 0x1702 because B sorts before the underscore.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x000016f4;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000016f5;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000016f6;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000016f7;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000016f8;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000016f9;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000016fa;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000016fb;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000016fc;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000016fd;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000016fe;
        public static final int Base_Widget_AppCompat_Button = 0x000016ff;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001700;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001701;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001702;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001703;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001704;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001705;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001706;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001707;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001708;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001709;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0000170a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000170b;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0000170c;
        public static final int Base_Widget_AppCompat_EditText = 0x0000170d;
        public static final int Base_Widget_AppCompat_ImageButton = 0x0000170e;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0000170f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001710;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001711;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001712;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001713;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001714;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001715;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001716;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001717;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001718;
        public static final int Base_Widget_AppCompat_ListView = 0x00001719;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000171a;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000171b;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x0000171c;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000171d;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x0000171e;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x0000171f;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001720;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001721;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001722;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001723;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001724;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001725;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001726;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001727;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001728;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001729;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000172a;
        public static final int Base_Widget_AppCompat_TextView = 0x0000172b;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000172c;
        public static final int Base_Widget_AppCompat_Toolbar = 0x0000172d;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000172e;
        /**
         * Base_Widget_Design_TabLayout 0x172f is the only Design entry here, between the AppCompat
         * widgets and the MaterialComponents widgets at 0x1730 to 0x1736.
         */
        public static final int Base_Widget_Design_TabLayout = 0x0000172f;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001730;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001731;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001732;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001733;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001734;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001735;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001736;
		/**
		 * Values resume at 0x187a, that is 6266, while the entry above ends at 0x1736, that is
		 * 5942; after that difference of 324, neighbouring lines here are not neighbouring
		 * numbers.
		 */
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x187a;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x187b;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x187c;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x187d;
        /**
         * Spacing and indentation vary in this stretch without any effect; the value still steps
         * from 0x187d to 0x187e.
         */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x187e;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x187f;
		public static final int TextView_Compat=0x1880;
		/**
		 * ThemeOverlayColorAccentRed 0x1881 precedes ThemeOverlay_AppCompat 0x1882 because
		 * uppercase C sorts before the underscore.
		 */
		public static final int ThemeOverlayColorAccentRed=0x1881;
		public static final int ThemeOverlay_AppCompat=0x1882;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x1883;
		public static final int ThemeOverlay_AppCompat_Dark=0x1884;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1885;
		public static final int ThemeOverlay_AppCompat_DayNight=0x1886;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1887;
		public static final int ThemeOverlay_AppCompat_Dialog=0x1888;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1889;
		public static final int ThemeOverlay_AppCompat_Light=0x188a;
		/**
		 * ThemeOverlay_Design_TextInputEditText 0x188b is the single Design overlay between the
		 * AppCompat overlays and the MaterialComponents overlays starting at 0x188c.
		 */
		public static final int ThemeOverlay_Design_TextInputEditText=0x188b;
		public static final int ThemeOverlay_MaterialComponents=0x188c;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x188d;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x188e;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x188f;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1890;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1891;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1892;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1893;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1894;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1895;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1896;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1897;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x1898;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1899;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x189a;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x189b;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x189c;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x189d;
		public static final int ThemeOverlay_MaterialComponents_Light=0x189e;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x189f;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x18a0;
		/**
		 * ThemeOverlay_MaterialComponents_MaterialAlertDialog 0x18a1 precedes its Centered and
		 * Picker forms at 0x18a2 to 0x18a7.
		 */
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x18a1;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x18a2;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x18a3;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x18a4;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x18a5;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x18a6;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x18a7;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x18a8;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x18a9;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x18aa;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x18ab;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x18ac;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x18ad;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x18ae;
		public static final int ThemeOverlay_MaterialComponents_TimePicker=0x18af;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x18b0;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x18b1;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x18b2;
		/**
		 * Theme_AppCompat 0x18b3 follows the last ThemeOverlay_ entry at 0x18b2, since
		 * ThemeOverlay sorts before Theme_.
		 */
		public static final int Theme_AppCompat=0x18b3;
		public static final int Theme_AppCompat_CompactMenu=0x18b4;
		public static final int Theme_AppCompat_DayNight=0x18b5;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x18b6;
		public static final int Theme_AppCompat_DayNight_Dialog=0x18b7;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x18b8;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x18b9;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x18ba;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x18bb;
		public static final int Theme_AppCompat_Dialog=0x18bc;
		public static final int Theme_AppCompat_DialogWhenLarge=0x18bd;
		public static final int Theme_AppCompat_Dialog_Alert=0x18be;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x18bf;
		public static final int Theme_AppCompat_Empty=0x18c0;
		public static final int Theme_AppCompat_Light=0x18c1;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x18c2;
		public static final int Theme_AppCompat_Light_Dialog=0x18c3;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x18c4;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x18c5;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x18c6;
		public static final int Theme_AppCompat_Light_NoActionBar=0x18c7;
		public static final int Theme_AppCompat_NoActionBar=0x18c8;
		/**
		 * The Theme_Design entries take 0x18c9 to 0x18ce, and Theme_MaterialComponents begins at
		 * 0x18cf.
		 */
		public static final int Theme_Design=0x18c9;
		public static final int Theme_Design_BottomSheetDialog=0x18ca;
		public static final int Theme_Design_Light=0x18cb;
		public static final int Theme_Design_Light_BottomSheetDialog=0x18cc;
		public static final int Theme_Design_Light_NoActionBar=0x18cd;
		public static final int Theme_Design_NoActionBar=0x18ce;
		/**
		 * Bridge forms sort like any other suffix: Dialog_Alert 0x18e5 is followed directly by
		 * Dialog_Alert_Bridge 0x18e6, but Theme_MaterialComponents 0x18cf is separated from its
		 * Bridge 0x18d1 by BottomSheetDialog 0x18d0.
		 */
		public static final int Theme_MaterialComponents=0x18cf;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x18d0;
		public static final int Theme_MaterialComponents_Bridge=0x18d1;
		public static final int Theme_MaterialComponents_CompactMenu=0x18d2;
		public static final int Theme_MaterialComponents_DayNight=0x18d3;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x18d4;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x18d5;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x18d6;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x18d7;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x18d8;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x18d9;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x18da;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x18db;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x18dc;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x18dd;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x18de;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x18df;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x18e0;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x18e1;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x18e2;
		public static final int Theme_MaterialComponents_Dialog=0x18e3;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x18e4;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x18e5;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x18e6;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x18e7;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x18e8;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x18e9;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x18ea;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x18eb;
		public static final int Theme_MaterialComponents_Light=0x18ec;
		public static final int Theme_MaterialComponents_Light_BarSize=0x18ed;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x18ee;
		public static final int Theme_MaterialComponents_Light_Bridge=0x18ef;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x18f0;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x18f1;
		public static final int Theme_MaterialComponents_Light_Dialog=0x18f2;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x18f3;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x18f4;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x18f5;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x18f6;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x18f7;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x18f8;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x18f9;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x18fa;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x18fb;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x18fc;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x18fd;
		public static final int Theme_MaterialComponents_NoActionBar=0x18fe;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x18ff;
		/**
		 * ToolBarTitle 0x1900 and TransparentTheme 0x1901 sit between the Theme_ and Widget_
		 * entries by character order.
		 */
		public static final int ToolBarTitle=0x1900;
		public static final int TransparentTheme=0x1901;
		/**
		 * The Widget_ styles start at 0x1902 with the AppCompat group and continue to the end of
		 * this class.
		 */
		public static final int Widget_AppCompat_ActionBar=0x1902;
		public static final int Widget_AppCompat_ActionBar_Solid=0x1903;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x1904;
		public static final int Widget_AppCompat_ActionBar_TabText=0x1905;
		public static final int Widget_AppCompat_ActionBar_TabView=0x1906;
		public static final int Widget_AppCompat_ActionButton=0x1907;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x1908;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x1909;
		public static final int Widget_AppCompat_ActionMode=0x190a;
		public static final int Widget_AppCompat_ActivityChooserView=0x190b;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x190c;
		public static final int Widget_AppCompat_Button=0x190d;
		public static final int Widget_AppCompat_ButtonBar=0x190e;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x190f;
		public static final int Widget_AppCompat_Button_Borderless=0x1910;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x1911;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1912;
		public static final int Widget_AppCompat_Button_Colored=0x1913;
		public static final int Widget_AppCompat_Button_Small=0x1914;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1915;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1916;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x1917;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x1918;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x1919;
		public static final int Widget_AppCompat_EditText=0x191a;
		public static final int Widget_AppCompat_ImageButton=0x191b;
		public static final int Widget_AppCompat_Light_ActionBar=0x191c;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x191d;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x191e;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x191f;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1920;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1921;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1922;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1923;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1924;
		public static final int Widget_AppCompat_Light_ActionButton=0x1925;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1926;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1927;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1928;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x1929;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x192a;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x192b;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x192c;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x192d;
		public static final int Widget_AppCompat_Light_PopupMenu=0x192e;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x192f;
		public static final int Widget_AppCompat_Light_SearchView=0x1930;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1931;
		public static final int Widget_AppCompat_ListMenuView=0x1932;
		public static final int Widget_AppCompat_ListPopupWindow=0x1933;
		public static final int Widget_AppCompat_ListView=0x1934;
		public static final int Widget_AppCompat_ListView_DropDown=0x1935;
		public static final int Widget_AppCompat_ListView_Menu=0x1936;
		public static final int Widget_AppCompat_NotificationActionContainer=0x1937;
		public static final int Widget_AppCompat_NotificationActionText=0x1938;
		public static final int Widget_AppCompat_PopupMenu=0x1939;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x193a;
		public static final int Widget_AppCompat_PopupWindow=0x193b;
		public static final int Widget_AppCompat_ProgressBar=0x193c;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x193d;
		public static final int Widget_AppCompat_RatingBar=0x193e;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x193f;
		public static final int Widget_AppCompat_RatingBar_Small=0x1940;
		public static final int Widget_AppCompat_SearchView=0x1941;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x1942;
		public static final int Widget_AppCompat_SeekBar=0x1943;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x1944;
		public static final int Widget_AppCompat_Spinner=0x1945;
		public static final int Widget_AppCompat_Spinner_DropDown=0x1946;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1947;
		public static final int Widget_AppCompat_Spinner_Underlined=0x1948;
		public static final int Widget_AppCompat_TextView=0x1949;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x194a;
		public static final int Widget_AppCompat_Toolbar=0x194b;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x194c;
		public static final int Widget_Compat_NotificationActionContainer=0x194d;
		public static final int Widget_Compat_NotificationActionText=0x194e;
		/**
		 * The Widget_Design_ entries take 0x194f to 0x1959, followed by Widget_MaterialComponents_
		 * from 0x195a.
		 */
		public static final int Widget_Design_AppBarLayout=0x194f;
		public static final int Widget_Design_BottomNavigationView=0x1950;
		public static final int Widget_Design_BottomSheet_Modal=0x1951;
		public static final int Widget_Design_CollapsingToolbar=0x1952;
		public static final int Widget_Design_FloatingActionButton=0x1953;
		public static final int Widget_Design_NavigationView=0x1954;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x1955;
		public static final int Widget_Design_Snackbar=0x1956;
		public static final int Widget_Design_TabLayout=0x1957;
		public static final int Widget_Design_TextInputEditText=0x1958;
		public static final int Widget_Design_TextInputLayout=0x1959;
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x195a;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x195b;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x195c;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x195d;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x195e;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x195f;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1960;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1961;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1962;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1963;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1964;
		public static final int Widget_MaterialComponents_Badge=0x1965;
		public static final int Widget_MaterialComponents_BottomAppBar=0x1966;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1967;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1968;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x1969;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x196a;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x196b;
		public static final int Widget_MaterialComponents_BottomSheet=0x196c;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x196d;
		public static final int Widget_MaterialComponents_Button=0x196e;
		public static final int Widget_MaterialComponents_Button_Icon=0x196f;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1970;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1971;
		public static final int Widget_MaterialComponents_Button_TextButton=0x1972;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1973;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1974;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1975;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1976;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1977;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1978;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1979;
		public static final int Widget_MaterialComponents_CardView=0x197a;
		public static final int Widget_MaterialComponents_CheckedTextView=0x197b;
		public static final int Widget_MaterialComponents_ChipGroup=0x197c;
		public static final int Widget_MaterialComponents_Chip_Action=0x197d;
		public static final int Widget_MaterialComponents_Chip_Choice=0x197e;
		public static final int Widget_MaterialComponents_Chip_Entry=0x197f;
		public static final int Widget_MaterialComponents_Chip_Filter=0x1980;
		public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1981;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1982;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1983;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1984;
		public static final int Widget_MaterialComponents_CollapsingToolbar=0x1985;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1986;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1987;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1988;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1989;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x198a;
		public static final int Widget_MaterialComponents_FloatingActionButton=0x198b;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x198c;
		public static final int Widget_MaterialComponents_LinearProgressIndicator=0x198d;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x198e;
		public static final int Widget_MaterialComponents_MaterialCalendar=0x198f;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1990;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1991;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1992;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1993;
		/**
		 * Widget_MaterialComponents_MaterialCalendar_Day_Today at 0x1994, that is 6548, is the
		 * last style value.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1994;
	
	}
	/**
	 * String values run from 5636 to 5700 in character order of the names, just below the style
	 * values that start at 5701.
	 */
	public static final class string {
        public static final int tag_push_jxlx_henan_msg = 5636;
        public static final int tag_push_micro_course = 5637;
        public static final int tag_push_new_msg = 5638;
        public static final int tag_push_notification_list = 5639;
        public static final int tag_push_ttl = 5640;
        public static final int tag_push_unit_msg = 5641;
        /**
         * take_image 5642 follows the tag_push_ entries because tak sorts after tag.
         */
        public static final int take_image = 5642;
        public static final int tip_bei_an = 5643;
        public static final int tip_bind_mobile = 5644;
        public static final int tip_fixedtime_before_now = 5645;
        public static final int tip_fixedtime_too_late = 5646;
        public static final int tip_get_pswd_hnxxt = 5647;
        public static final int tip_icp_bei_an = 5648;
        public static final int tip_jxt_web_account = 5649;
        public static final int tip_login_new = 5650;
        public static final int tip_open_hnxxt = 5651;
        public static final int tip_time_mast_after_publish_time = 5652;
        public static final int tip_time_mast_before_dead_line_time = 5653;
        public static final int tip_web_account_join_unit = 5654;
        /**
         * title_image_choose 5655 and title_image_show 5656 follow the tip_ entries, and
         * to_bind_mobile 5657 comes after them because o sorts after i.
         */
        public static final int title_image_choose = 5655;
        public static final int title_image_show = 5656;
        public static final int to_bind_mobile = 5657;
        public static final int un_select_all = 5658;
        public static final int unique_protected = 5659;
        /**
         * The url_ entries run from 5660 to 5693, with url_bind_mobile_hnxxt first and
         * url_register_jxt last.
         */
        public static final int url_bind_mobile_hnxxt = 5660;
        public static final int url_for_bind_phone_hbjxt = 5661;
        public static final int url_for_contacts = 5662;
        public static final int url_for_hbjxt_monthly_order = 5663;
        public static final int url_for_my_jifen = 5664;
        public static final int url_get_pswd = 5665;
        public static final int url_get_pswd_jxt = 5666;
        public static final int url_help = 5667;
        public static final int url_kc_protocal_monthlypay = 5668;
        public static final int url_kc_protocal_monthlypay_nm = 5669;
        public static final int url_open_hnxxt = 5670;
        public static final int url_open_hnxxt_type2 = 5671;
        public static final int url_open_zxq = 5672;
        public static final int url_open_zxq_type2 = 5673;
        public static final int url_policy_jxt = 5674;
        public static final int url_policy_jxt_child = 5675;
        public static final int url_policy_szjx = 5676;
        public static final int url_policy_szjx_child = 5677;
        public static final int url_policy_xxt = 5678;
        public static final int url_policy_xxt_child = 5679;
        public static final int url_policy_zxjy = 5680;
        public static final int url_policy_zxjy_child = 5681;
        public static final int url_policy_zxq = 5682;
        public static final int url_policy_zxq_child = 5683;
        public static final int url_policy_zxyd = 5684;
        public static final int url_policy_zxyd_child = 5685;
        public static final int url_protocol_jxt = 5686;
        public static final int url_protocol_szjx = 5687;
        public static final int url_protocol_xxt = 5688;
        public static final int url_protocol_zxjy = 5689;
        public static final int url_protocol_zxq = 5690;
        public static final int url_protocol_zxyd = 5691;
        public static final int url_register_hnxxt = 5692;
        public static final int url_register_jxt = 5693;
        /**
         * The xpopup_ entries take 5694 to 5699, and zxyd_sp_key_allow_pop_sq_activity closes the
         * class at 5700.
         */
        public static final int xpopup_cancel = 5694;
        public static final int xpopup_image_not_exist = 5695;
        public static final int xpopup_ok = 5696;
        public static final int xpopup_save = 5697;
        public static final int xpopup_saved_fail = 5698;
        public static final int xpopup_saved_to_gallery = 5699;
        public static final int zxyd_sp_key_allow_pop_sq_activity = 5700;
    }
	/**
	 * mtrl_badge_content_description holds 4892, one past the last menu value 4891.
	 */
	public static final class plurals {
        public static final int mtrl_badge_content_description = 4892;
    }
	/**
	 * Menu values 4889 to 4891 continue from the last layout value 4888.
	 */
	public static final class menu {
        public static final int example_menu = 4889;
        public static final int example_menu2 = 4890;
        public static final int xxt_image_menu_gallery = 4891;
    }
	/**
	 * Layout values start at 4584, one past the last integer value 0x11e7 (4583), and end at 4888.
	 */
	public static final class layout {
        /**
         * Names beginning with an underscore come first because the underscore sorts before
         * lowercase letters; the _xpopup_ entries take 4584 to 4600.
         */
        public static final int _xpopup_adapter_text = 4584;
        public static final int _xpopup_adapter_text_match = 4585;
        public static final int _xpopup_attach_impl_list = 4586;
        public static final int _xpopup_attach_popup_view = 4587;
        public static final int _xpopup_bottom_impl_list = 4588;
        public static final int _xpopup_bottom_popup_view = 4589;
        public static final int _xpopup_bubble_attach_popup_view = 4590;
        public static final int _xpopup_center_impl_confirm = 4591;
        public static final int _xpopup_center_impl_list = 4592;
        public static final int _xpopup_center_impl_loading = 4593;
        public static final int _xpopup_center_popup_view = 4594;
        public static final int _xpopup_divider = 4595;
        public static final int _xpopup_drawer_popup_view = 4596;
        public static final int _xpopup_fullscreen_popup_view = 4597;
        public static final int _xpopup_image_viewer_popup_view = 4598;
        public static final int _xpopup_partshadow_popup_view = 4599;
        public static final int _xpopup_position_popup_view = 4600;
        /**
         * The abc_ layouts take 4601 to 4630, and action_sheet follows at 4631.
         */
        public static final int abc_action_bar_title_item = 4601;
        public static final int abc_action_bar_up_container = 4602;
        public static final int abc_action_bar_view_list_nav_layout = 4603;
        public static final int abc_action_menu_item_layout = 4604;
        public static final int abc_action_menu_layout = 4605;
        public static final int abc_action_mode_bar = 4606;
        public static final int abc_action_mode_close_item_material = 4607;
        public static final int abc_activity_chooser_view = 4608;
        public static final int abc_activity_chooser_view_list_item = 4609;
        public static final int abc_alert_dialog_button_bar_material = 4610;
        public static final int abc_alert_dialog_material = 4611;
        public static final int abc_alert_dialog_title_material = 4612;
        public static final int abc_cascading_menu_item_layout = 4613;
        public static final int abc_dialog_title_material = 4614;
        public static final int abc_expanded_menu_layout = 4615;
        public static final int abc_list_menu_item_checkbox = 4616;
        public static final int abc_list_menu_item_icon = 4617;
        public static final int abc_list_menu_item_layout = 4618;
        public static final int abc_list_menu_item_radio = 4619;
        public static final int abc_popup_menu_header_item_layout = 4620;
        public static final int abc_popup_menu_item_layout = 4621;
        public static final int abc_screen_content_include = 4622;
        public static final int abc_screen_simple = 4623;
        public static final int abc_screen_simple_overlay_action_mode = 4624;
        public static final int abc_screen_toolbar = 4625;
        public static final int abc_search_dropdown_item_icons_2line = 4626;
        public static final int abc_search_view = 4627;
        public static final int abc_select_dialog_material = 4628;
        public static final int abc_simple_dropdown_hint = 4629;
        public static final int abc_tooltip = 4630;
        public static final int action_sheet = 4631;
        public static final int action_sheet_login = 4632;
        /**
         * The activity_ layouts take 4633 to 4644, starting with activity_chosen_image_preview.
         */
        public static final int activity_chosen_image_preview = 4633;
        public static final int activity_common_edit = 4634;
        public static final int activity_file_local_main_file = 4635;
        public static final int activity_file_manager_main_file = 4636;
        public static final int activity_file_open_file = 4637;
        public static final int activity_file_recent_main_file = 4638;
        public static final int activity_file_selector_main_file = 4639;
        public static final int activity_gll_read = 4640;
        public static final int activity_image_choose = 4641;
        public static final int activity_image_show = 4642;
        public static final int activity_image_show_new = 4643;
        public static final int activity_transparent_layout = 4644;
        public static final int brvah_quick_view_load_more = 4645;
        /**
         * camera 4646 precedes camera_option_view 4647 and cameraview_gl_view 4649, because a
         * shorter name sorts first and the underscore sorts before v.
         */
        public static final int camera = 4646;
        public static final int camera_option_view = 4647;
        public static final int camera_spinner_text = 4648;
        public static final int cameraview_gl_view = 4649;
        public static final int cameraview_layout_focus_marker = 4650;
        public static final int cameraview_surface_view = 4651;
        public static final int cameraview_texture_view = 4652;
        public static final int custom_dialog = 4653;
        /**
         * The design_ layouts take 4654 to 4669, and the dialog_ layouts follow at 4670.
         */
        public static final int design_bottom_navigation_item = 4654;
        public static final int design_bottom_sheet_dialog = 4655;
        public static final int design_layout_snackbar = 4656;
        public static final int design_layout_snackbar_include = 4657;
        public static final int design_layout_tab_icon = 4658;
        public static final int design_layout_tab_text = 4659;
        public static final int design_menu_item_action_area = 4660;
        public static final int design_navigation_item = 4661;
        public static final int design_navigation_item_header = 4662;
        public static final int design_navigation_item_separator = 4663;
        public static final int design_navigation_item_subheader = 4664;
        public static final int design_navigation_menu = 4665;
        public static final int design_navigation_menu_item = 4666;
        public static final int design_text_input_end_icon = 4667;
        public static final int design_text_input_password_icon = 4668;
        public static final int design_text_input_start_icon = 4669;
        public static final int dialog_datepicker = 4670;
        public static final int dialog_sign_layout_hnxxt = 4671;
        public static final int dialog_upgrade = 4672;
        public static final int dialog_xxt_image_text_btn = 4673;
        public static final int edit_text_layout = 4674;
        public static final int empty_view_file = 4675;
        public static final int file_download_progress = 4676;
        public static final int file_longpress_menu_pop_down_file = 4677;
        public static final int file_longpress_menu_pop_up_file = 4678;
        /**
         * The fragment_ layouts take 4679 to 4693.
         */
        public static final int fragment_all_file = 4679;
        public static final int fragment_audio_file = 4680;
        public static final int fragment_audio_record = 4681;
        public static final int fragment_doc_file = 4682;
        public static final int fragment_file_local_main_file = 4683;
        public static final int fragment_file_open_apk_install_file = 4684;
        public static final int fragment_file_open_audio_play_file = 4685;
        public static final int fragment_file_open_download_file = 4686;
        public static final int fragment_file_open_file = 4687;
        public static final int fragment_file_open_unvailable_file = 4688;
        public static final int fragment_file_recent_main_file = 4689;
        public static final int fragment_install_permission = 4690;
        public static final int fragment_other_file = 4691;
        public static final int fragment_photo_file = 4692;
        public static final int fragment_vedio_file = 4693;
        /**
         * The item_ layouts take 4694 to 4723.
         */
        public static final int item_action_sheet = 4694;
        public static final int item_album_list = 4695;
        public static final int item_audio_type = 4696;
        public static final int item_calendar = 4697;
        public static final int item_calendar_new = 4698;
        public static final int item_child_login = 4699;
        public static final int item_common_select = 4700;
        public static final int item_file = 4701;
        public static final int item_file_longpress_menu_file = 4702;
        public static final int item_file_type = 4703;
        public static final int item_group_login = 4704;
        public static final int item_head_file = 4705;
        public static final int item_head_sticky_file = 4706;
        public static final int item_image_choose = 4707;
        public static final int item_image_horizontal = 4708;
        public static final int item_image_show = 4709;
        public static final int item_image_take = 4710;
        public static final int item_img_show_small_img_list = 4711;
        public static final int item_link_type = 4712;
        public static final int item_manager_main_file = 4713;
        public static final int item_msg_menu_circle = 4714;
        public static final int item_person = 4715;
        public static final int item_photo_file = 4716;
        public static final int item_set_grade_bookversion = 4717;
        public static final int item_tab_bar_app = 4718;
        public static final int item_unit_pop_group_menu = 4719;
        public static final int item_view_xxt = 4720;
        public static final int item_view_xxt_action_sheet = 4721;
        public static final int item_view_xxt_more_action = 4722;
        public static final int item_view_xxt_switch = 4723;
        public static final int kprogresshud_hud = 4724;
        public static final int layout_fold_textview = 4725;
        public static final int layout_loading_lottie = 4726;
        public static final int layout_menu = 4727;
        public static final int layout_simple_textview = 4728;
        public static final int layout_tab = 4729;
        public static final int layout_tab_bottom = 4730;
        public static final int layout_tab_left = 4731;
        public static final int layout_tab_right = 4732;
        public static final int layout_tab_segment = 4733;
        public static final int layout_tab_top = 4734;
        public static final int loading_view_file = 4735;
        /**
         * The material_ layouts take 4736 to 4749, then mc_long_rec_custom_popupwindow_common_send
         * 4750.
         */
        public static final int material_chip_input_combo = 4736;
        public static final int material_clock_display = 4737;
        public static final int material_clock_display_divider = 4738;
        public static final int material_clock_period_toggle = 4739;
        public static final int material_clock_period_toggle_land = 4740;
        public static final int material_clockface_textview = 4741;
        public static final int material_clockface_view = 4742;
        public static final int material_radial_view_group = 4743;
        public static final int material_textinput_timepicker = 4744;
        public static final int material_time_chip = 4745;
        public static final int material_time_input = 4746;
        public static final int material_timepicker = 4747;
        public static final int material_timepicker_dialog = 4748;
        public static final int material_timepicker_textinput_display = 4749;
        public static final int mc_long_rec_custom_popupwindow_common_send = 4750;
        public static final int msg_menu_pop_down_circle = 4751;
        public static final int msg_menu_pop_up_circle = 4752;
        /**
         * The mtrl_ layouts take 4753 to 4781.
         */
        public static final int mtrl_alert_dialog = 4753;
        public static final int mtrl_alert_dialog_actions = 4754;
        public static final int mtrl_alert_dialog_title = 4755;
        public static final int mtrl_alert_select_dialog_item = 4756;
        public static final int mtrl_alert_select_dialog_multichoice = 4757;
        public static final int mtrl_alert_select_dialog_singlechoice = 4758;
        public static final int mtrl_calendar_day = 4759;
        public static final int mtrl_calendar_day_of_week = 4760;
        public static final int mtrl_calendar_days_of_week = 4761;
        public static final int mtrl_calendar_horizontal = 4762;
        public static final int mtrl_calendar_month = 4763;
        public static final int mtrl_calendar_month_labeled = 4764;
        public static final int mtrl_calendar_month_navigation = 4765;
        public static final int mtrl_calendar_months = 4766;
        public static final int mtrl_calendar_vertical = 4767;
        public static final int mtrl_calendar_year = 4768;
        public static final int mtrl_layout_snackbar = 4769;
        public static final int mtrl_layout_snackbar_include = 4770;
        public static final int mtrl_navigation_rail_item = 4771;
        public static final int mtrl_picker_actions = 4772;
        public static final int mtrl_picker_dialog = 4773;
        public static final int mtrl_picker_fullscreen = 4774;
        public static final int mtrl_picker_header_dialog = 4775;
        public static final int mtrl_picker_header_fullscreen = 4776;
        public static final int mtrl_picker_header_selection_text = 4777;
        public static final int mtrl_picker_header_title_text = 4778;
        public static final int mtrl_picker_header_toggle = 4779;
        public static final int mtrl_picker_text_input_date = 4780;
        public static final int mtrl_picker_text_input_date_range = 4781;
        public static final int nav_bar = 4782;
        public static final int nav_bar_green = 4783;
        public static final int nav_bar_green_gradient = 4784;
        public static final int nav_bar_magic_indicator = 4785;
        public static final int nav_bar_white = 4786;
        /**
         * The notification_ layouts take 4787 to 4802.
         */
        public static final int notification_action = 4787;
        public static final int notification_action_tombstone = 4788;
        public static final int notification_media_action = 4789;
        public static final int notification_media_cancel_action = 4790;
        public static final int notification_template_big_media = 4791;
        public static final int notification_template_big_media_custom = 4792;
        public static final int notification_template_big_media_narrow = 4793;
        public static final int notification_template_big_media_narrow_custom = 4794;
        public static final int notification_template_custom_big = 4795;
        public static final int notification_template_icon_group = 4796;
        public static final int notification_template_lines = 4797;
        public static final int notification_template_lines_media = 4798;
        public static final int notification_template_media = 4799;
        public static final int notification_template_media_custom = 4800;
        public static final int notification_template_part_chronometer = 4801;
        public static final int notification_template_part_time = 4802;
        public static final int page_top = 4803;
        public static final int pager_navigator_layout = 4804;
        public static final int pager_navigator_layout_no_scroll = 4805;
        /**
         * The pd_item_ layouts take 4806 to 4818, and the pd_layout_ entries 4819 and 4820.
         */
        public static final int pd_item_checkbox = 4806;
        public static final int pd_item_common = 4807;
        public static final int pd_item_exception = 4808;
        public static final int pd_item_func = 4809;
        public static final int pd_item_hierachy = 4810;
        public static final int pd_item_key_value = 4811;
        public static final int pd_item_net = 4812;
        public static final int pd_item_option = 4813;
        public static final int pd_item_route = 4814;
        public static final int pd_item_route_param = 4815;
        public static final int pd_item_table_cell = 4816;
        public static final int pd_item_title = 4817;
        public static final int pd_item_view_name = 4818;
        public static final int pd_layout_search_view = 4819;
        public static final int pd_layout_view_panel = 4820;
        /**
         * The qmui_ layouts take 4821 to 4824.
         */
        public static final int qmui_bottom_sheet_dialog = 4821;
        public static final int qmui_common_list_item = 4822;
        public static final int qmui_empty_view = 4823;
        public static final int qmui_group_list_section_layout = 4824;
        public static final int refresh_loadmore_listview_footer = 4825;
        public static final int refresh_loadmore_listview_header = 4826;
        public static final int search_bar = 4827;
        public static final int select_dialog_item_material = 4828;
        public static final int select_dialog_multichoice_material = 4829;
        public static final int select_dialog_singlechoice_material = 4830;
        public static final int sign_paint_setting = 4831;
        public static final int simple_red_dot_badge_layout = 4832;
        public static final int slideshow = 4833;
        public static final int support_simple_spinner_dropdown_item = 4834;
        /**
         * The test_ layouts take 4835 to 4844, and the text_view_ layouts follow at 4845 to 4849.
         */
        public static final int test_action_chip = 4835;
        public static final int test_chip_zero_corner_radius = 4836;
        public static final int test_design_checkbox = 4837;
        public static final int test_design_radiobutton = 4838;
        public static final int test_navigation_bar_item_layout = 4839;
        public static final int test_reflow_chipgroup = 4840;
        public static final int test_toolbar = 4841;
        public static final int test_toolbar_custom_background = 4842;
        public static final int test_toolbar_elevation = 4843;
        public static final int test_toolbar_surface = 4844;
        public static final int text_view_with_line_height_from_appearance = 4845;
        public static final int text_view_with_line_height_from_layout = 4846;
        public static final int text_view_with_line_height_from_style = 4847;
        public static final int text_view_with_theme_line_height = 4848;
        public static final int text_view_without_line_height = 4849;
        public static final int tooltip = 4850;
        public static final int unit_pop_group_menu = 4851;
        /**
         * The view_ layouts take 4852 to 4868.
         */
        public static final int view_add_hyper_link = 4852;
        public static final int view_audio_player = 4853;
        public static final int view_calendar = 4854;
        public static final int view_calendar_new = 4855;
        public static final int view_clock_day_choose_new_system = 4856;
        public static final int view_hyper_link = 4857;
        public static final int view_icon_name_action_item = 4858;
        public static final int view_image_horizontal = 4859;
        public static final int view_item_reading_record = 4860;
        public static final int view_load = 4861;
        public static final int view_pop_input = 4862;
        public static final int view_pop_input_new = 4863;
        public static final int view_reading_record = 4864;
        public static final int view_selected_file = 4865;
        public static final int view_tbx = 4866;
        public static final int view_xxt_action_sheet = 4867;
        public static final int view_xxt_more_action = 4868;
        /**
         * The xxt_ layouts take 4869 to 4888, the last layout value.
         */
        public static final int xxt_ad_dialog = 4869;
        public static final int xxt_custom_two_btn_dialog = 4870;
        public static final int xxt_dialog = 4871;
        public static final int xxt_drawing_board_activity = 4872;
        public static final int xxt_image_color_layout = 4873;
        public static final int xxt_image_edit_activity = 4874;
        public static final int xxt_image_edit_clip_layout = 4875;
        public static final int xxt_image_edit_opt_layout = 4876;
        public static final int xxt_image_gallery_activity = 4877;
        public static final int xxt_image_layout_gallery_menu_item = 4878;
        public static final int xxt_image_layout_gallery_pop = 4879;
        public static final int xxt_image_layout_image = 4880;
        public static final int xxt_image_text_dialog = 4881;
        public static final int xxt_input_dialog = 4882;
        public static final int xxt_mc_file_download_dialog = 4883;
        public static final int xxt_new_two_btn_dialog = 4884;
        public static final int xxt_send_status_dialog = 4885;
        public static final int xxt_sq_activity_dialog = 4886;
        public static final int xxt_two_btn_dialog = 4887;
        public static final int xxt_unit_call_dialog = 4888;
    }
	/**
	 * Integer values run from 0x11c9 (4553) to 0x11e7 (4583), and the layout class continues from
	 * 4584.
	 */
	public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x11c9;
        public static final int abc_config_activityShortDur = 0x11ca;
        public static final int abc_max_action_buttons = 0x11cb;
        public static final int app_bar_elevation_anim_duration = 0x11cc;
        public static final int bottom_sheet_slide_duration = 0x11cd;
        public static final int cancel_button_image_alpha = 0x11ce;
        public static final int config_tooltipAnimTime = 0x11cf;
        public static final int design_snackbar_text_max_lines = 0x11d0;
        public static final int design_tab_indicator_anim_duration_ms = 0x11d1;
        public static final int google_play_services_version = 0x11d2;
        public static final int hide_password_duration = 0x11d3;
        /**
         * The material_motion_ entries take 0x11d4 to 0x11da in the order long, medium, short,
         * then path.
         */
        public static final int material_motion_duration_long_1 = 0x11d4;
        public static final int material_motion_duration_long_2 = 0x11d5;
        public static final int material_motion_duration_medium_1 = 0x11d6;
        public static final int material_motion_duration_medium_2 = 0x11d7;
        public static final int material_motion_duration_short_1 = 0x11d8;
        public static final int material_motion_duration_short_2 = 0x11d9;
        public static final int material_motion_path = 0x11da;
        /**
         * The mtrl_ entries take 0x11db to 0x11e4.
         */
        public static final int mtrl_badge_max_character_count = 0x11db;
        public static final int mtrl_btn_anim_delay_ms = 0x11dc;
        public static final int mtrl_btn_anim_duration_ms = 0x11dd;
        public static final int mtrl_calendar_header_orientation = 0x11de;
        public static final int mtrl_calendar_selection_text_lines = 0x11df;
        public static final int mtrl_calendar_year_selector_span = 0x11e0;
        public static final int mtrl_card_anim_delay_ms = 0x11e1;
        public static final int mtrl_card_anim_duration_ms = 0x11e2;
        public static final int mtrl_chip_anim_duration = 0x11e3;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x11e4;
        public static final int qmui_anim_duration = 0x11e5;
        public static final int show_password_duration = 0x11e6;
        public static final int status_bar_notification_info_maxnum = 0x11e7;
    }
	/**
	 * Id values run from 3511 to 3548 in character order, then recycler_view jumps to 9233.
	 */
	public static final class id {
        public static final int BLOCK = 3511;
        public static final int BOTH = 3512;
        public static final int BOTTOM = 3513;
        public static final int BOTTOM_END = 3514;
        public static final int BOTTOM_START = 3515;
        /**
         * The BaseQuickAdapter_ entries 3516 to 3519 follow BOTTOM_START 3515, because uppercase O
         * sorts before lowercase a.
         */
        public static final int BaseQuickAdapter_databinding_support = 3516;
        public static final int BaseQuickAdapter_dragging_support = 3517;
        public static final int BaseQuickAdapter_swiping_support = 3518;
        public static final int BaseQuickAdapter_viewholder_support = 3519;
        public static final int ChasingDots = 3520;
        public static final int Circle = 3521;
        public static final int CubeGrid = 3522;
        public static final int DoubleBounce = 3523;
        public static final int FILL = 3524;
        public static final int FadingCircle = 3525;
        public static final int FoldingCube = 3526;
        public static final int Full = 3527;
        public static final int Half = 3528;
        public static final int LEFT = 3529;
        public static final int MultiplePulse = 3530;
        public static final int MultiplePulseRing = 3531;
        /**
         * NONE 3532, NORMAL 3533 and NO_DEBUG 3534 follow character order, in which N and R
         * precede the underscore.
         */
        public static final int NONE = 3532;
        public static final int NORMAL = 3533;
        public static final int NO_DEBUG = 3534;
        public static final int Pulse = 3535;
        public static final int PulseRing = 3536;
        public static final int RIGHT = 3537;
        public static final int RotatingCircle = 3538;
        public static final int RotatingPlane = 3539;
        /**
         * SELECT through TRIANGLE take 3540 to 3548, with SHOW_ALL, SHOW_PATH and SHOW_PROGRESS at
         * 3541 to 3543.
         */
        public static final int SELECT = 3540;
        public static final int SHOW_ALL = 3541;
        public static final int SHOW_PATH = 3542;
        public static final int SHOW_PROGRESS = 3543;
        public static final int STROKE = 3544;
        public static final int TOP = 3545;
        public static final int TOP_END = 3546;
        public static final int TOP_START = 3547;
        public static final int TRIANGLE = 3548;
        /**
         * recycler_view is 9233, the same number as
         * styleable.XXTGridMenuView_view_pager_margin_bottom (0x2411), so a value alone does not
         * tell which class it came from, and one switch statement cannot use both as case labels.
         */
        public static final int recycler_view = 9233;
    }
	/**
	 * Anim values start at 1, the smallest number in the file, and climb by one to 95.
	 */
	public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * The btn_ entries take 13 to 24, with the checkbox forms before the radio forms.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    /**
     * The decelerate_ entries take 25 to 27, then the design_ entries 28 to 31.
     */
    public static final int decelerate_factor_interpolator=25;

    public static final int decelerate_interpolator=26;

    public static final int decelerate_low_factor_interpolator=27;

    public static final int design_bottom_sheet_slide_in=28;

    public static final int design_bottom_sheet_slide_out=29;

    public static final int design_snackbar_in=30;

    public static final int design_snackbar_out=31;

    public static final int dialog_enter_anim=32;

    public static final int dialog_exit_anim=33;

    /**
     * The fab_ entries take 34 to 39 and the fragment_ entries 40 to 46.
     */
    public static final int fab_scale_down=34;

    public static final int fab_scale_up=35;

    public static final int fab_slide_in_from_left=36;

    public static final int fab_slide_in_from_right=37;

    public static final int fab_slide_out_to_left=38;

    public static final int fab_slide_out_to_right=39;

    public static final int fragment_close_enter=40;

    public static final int fragment_close_exit=41;

    public static final int fragment_fade_enter=42;

    public static final int fragment_fade_exit=43;

    public static final int fragment_fast_out_extra_slow_in=44;

    public static final int fragment_open_enter=45;

    public static final int fragment_open_exit=46;

    /**
     * The grow_ entries take 47 to 52, and their shrink_ counterparts take 70 to 75 with the same
     * suffixes in the same order, 23 higher each.
     */
    public static final int grow_from_bottom=47;

    public static final int grow_from_bottomleft_to_topright=48;

    public static final int grow_from_bottomright_to_topleft=49;

    public static final int grow_from_top=50;

    public static final int grow_from_topleft_to_bottomright=51;

    public static final int grow_from_topright_to_bottomleft=52;

    /**
     * The h_fragment_ entries take 53 to 56 and are mirrored by the v_fragment_ entries at 88 to
     * 91 with the same suffixes.
     */
    public static final int h_fragment_enter=53;

    public static final int h_fragment_exit=54;

    public static final int h_fragment_pop_enter=55;

    public static final int h_fragment_pop_exit=56;

    public static final int mtrl_bottom_sheet_slide_in=57;

    public static final int mtrl_bottom_sheet_slide_out=58;

    public static final int mtrl_card_lowers_interpolator=59;

    public static final int no_anim=60;

    public static final int pop_exit_no_anim=61;

    public static final int push_scale_down=62;

    public static final int push_scale_in=63;

    public static final int push_scale_out=64;

    public static final int push_scale_up=65;

    /**
     * The scale_ entries take 66 to 69.
     */
    public static final int scale_enter=66;

    public static final int scale_exit=67;

    public static final int scale_in_center=68;

    public static final int scale_out_center=69;

    public static final int shrink_from_bottom=70;

    public static final int shrink_from_bottomleft_to_topright=71;

    public static final int shrink_from_bottomright_to_topleft=72;

    public static final int shrink_from_top=73;

    public static final int shrink_from_topleft_to_bottomright=74;

    public static final int shrink_from_topright_to_bottomleft=75;

    public static final int slide_in_left=76;

    public static final int slide_in_right=77;

    /**
     * slide_in_right_ 78 is a separate constant from slide_in_right 77, as slide_out_right_ 81 is
     * from slide_out_right 80.
     */
    public static final int slide_in_right_=78;

    public static final int slide_out_left=79;

    public static final int slide_out_right=80;

    public static final int slide_out_right_=81;

    public static final int slide_still=82;

    /**
     * The swipe_back_ entries take 83 to 85, then the tooltip_ entries 86 and 87.
     */
    public static final int swipe_back_enter=83;

    public static final int swipe_back_exit=84;

    public static final int swipe_back_exit_still=85;

    public static final int tooltip_enter=86;

    public static final int tooltip_exit=87;

    public static final int v_fragment_enter=88;

    public static final int v_fragment_exit=89;

    public static final int v_fragment_pop_enter=90;

    public static final int v_fragment_pop_exit=91;

    /**
     * The xxt_image_ entries take 92 to 95, the highest anim values.
     */
    public static final int xxt_image_dialog_enter=92;

    public static final int xxt_image_dialog_exit=93;

    public static final int xxt_image_fade_in=94;

    public static final int xxt_image_fade_out=95;
  }
	public static final class array{
    /**
     * refresh_colors is 96, one past the last anim value 95.
     */
    public static final int refresh_colors=96;
  }
	/**
	 * Attr values run from 1498 to 1879 in character order, and the same attribute name carries a
	 * different number here than in styleable, e.g. tl_divider_color is 1776 here against 7145 in
	 * CommonTabLayout.
	 */
	public static final class attr {
    /**
     * The qmui_topbar_ entries take 1498 to 1514; the matching QMUITopBar styleable entries are
     * 8662 to 8678, 7164 higher for each name.
     */
    public static final int qmui_topbar_image_btn_width=1498;

    public static final int qmui_topbar_left_back_drawable_id=1499;

    public static final int qmui_topbar_left_back_width=1500;

    public static final int qmui_topbar_subtitle_bold=1501;

    public static final int qmui_topbar_subtitle_color=1502;

    public static final int qmui_topbar_subtitle_text_size=1503;

    public static final int qmui_topbar_text_btn_bold=1504;

    public static final int qmui_topbar_text_btn_color_state_list=1505;

    public static final int qmui_topbar_text_btn_padding_horizontal=1506;

    public static final int qmui_topbar_text_btn_text_size=1507;

    public static final int qmui_topbar_title_bold=1508;

    public static final int qmui_topbar_title_color=1509;

    public static final int qmui_topbar_title_container_padding_horizontal=1510;

    public static final int qmui_topbar_title_gravity=1511;

    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=1512;

    public static final int qmui_topbar_title_text_size=1513;

    public static final int qmui_topbar_title_text_size_with_subtitle=1514;

    public static final int qmui_trigger_until_scroll_to_trigger_offset=1515;

    public static final int qmui_type=1516;

    public static final int qmui_useThemeGeneralShadowElevation=1517;

    public static final int qmui_value=1518;

    public static final int queryBackground=1519;

    public static final int queryHint=1520;

    public static final int queryPatterns=1521;

    public static final int quickScaleEnabled=1522;

    /**
     * radioButtonStyle 1523 precedes rangeFillColor 1524 because d precedes n.
     */
    public static final int radioButtonStyle=1523;

    public static final int rangeFillColor=1524;

    public static final int ratingBarStyle=1525;

    public static final int ratingBarStyleIndicator=1526;

    public static final int ratingBarStyleSmall=1527;

    public static final int ratio=1528;

    /**
     * The rect_rect_ entries take 1529 to 1531, and recyclerViewStyle follows at 1532.
     */
    public static final int rect_rect_corner=1529;

    public static final int rect_rect_itemHeight=1530;

    public static final int rect_rect_itemWidth=1531;

    public static final int recyclerViewStyle=1532;

    public static final int region_heightLessThan=1533;

    public static final int region_heightMoreThan=1534;

    public static final int region_widthLessThan=1535;

    public static final int region_widthMoreThan=1536;

    public static final int retryImage=1537;

    public static final int retryImageScaleType=1538;

    public static final int reverseLayout=1539;

    public static final int right_shadow=1540;

    public static final int ringColor=1541;

    public static final int ringPadding=1542;

    public static final int ringProgressColor=1543;

    public static final int ringStyle=1544;

    public static final int ringWidth=1545;

    public static final int rippleColor=1546;

    public static final int root_view_background=1547;

    public static final int root_view_elevation=1548;

    public static final int root_view_margin_bottom=1549;

    public static final int root_view_margin_left=1550;

    public static final int root_view_margin_right=1551;

    public static final int root_view_margin_top=1552;

    /**
     * round 1553 precedes roundAsCircle 1554 because a name that is a prefix of another comes
     * first; the corner entries follow at 1555 to 1563 with roundPercent 1559 among them.
     */
    public static final int round=1553;

    public static final int roundAsCircle=1554;

    public static final int roundBottomEnd=1555;

    public static final int roundBottomLeft=1556;

    public static final int roundBottomRight=1557;

    public static final int roundBottomStart=1558;

    public static final int roundPercent=1559;

    public static final int roundTopEnd=1560;

    public static final int roundTopLeft=1561;

    public static final int roundTopRight=1562;

    public static final int roundTopStart=1563;

    /**
     * roundWithOverlayColor 1564 precedes roundedCornerRadius 1565, as in SimpleDraweeView, where
     * they are 8804 and 8805.
     */
    public static final int roundWithOverlayColor=1564;

    public static final int roundedCornerRadius=1565;

    public static final int roundingBorderColor=1566;

    public static final int roundingBorderPadding=1567;

    public static final int roundingBorderWidth=1568;

    public static final int saturation=1569;

    public static final int scrimAnimationDuration=1570;

    public static final int scrimBackground=1571;

    public static final int scrimVisibleHeightTrigger=1572;

    public static final int scrollOrientation=1573;

    public static final int searchHintIcon=1574;

    public static final int searchIcon=1575;

    public static final int searchViewStyle=1576;

    public static final int seekBarStyle=1577;

    public static final int selectableItemBackground=1578;

    public static final int selectableItemBackgroundBorderless=1579;

    public static final int selected_color=1580;

    public static final int selected_drawable=1581;

    public static final int selectionRequired=1582;

    public static final int selectorSize=1583;

    /**
     * The shadow_ sides take 1584 to 1587, and shadow_width 1588 follows.
     */
    public static final int shadow_bottom=1584;

    public static final int shadow_left=1585;

    public static final int shadow_right=1586;

    public static final int shadow_top=1587;

    public static final int shadow_width=1588;

    /**
     * shapeAppearance 1589 is followed by its LargeComponent, MediumComponent, Overlay and
     * SmallComponent forms at 1590 to 1593, in that character order.
     */
    public static final int shapeAppearance=1589;

    public static final int shapeAppearanceLargeComponent=1590;

    public static final int shapeAppearanceMediumComponent=1591;

    public static final int shapeAppearanceOverlay=1592;

    public static final int shapeAppearanceSmallComponent=1593;

    public static final int shortcutMatchRequired=1594;

    public static final int showAnimationBehavior=1595;

    public static final int showAsAction=1596;

    public static final int showBorder=1597;

    public static final int showDelay=1598;

    public static final int showDividers=1599;

    public static final int showMotionSpec=1600;

    public static final int showOutBorder=1601;

    public static final int showPaths=1602;

    public static final int showText=1603;

    public static final int showTitle=1604;

    /**
     * show_border_in_check_state 1605 comes after showTitle 1604 because uppercase T sorts before
     * the underscore.
     */
    public static final int show_border_in_check_state=1605;

    public static final int shrinkMotionSpec=1606;

    public static final int singleChoiceItemLayout=1607;

    public static final int singleLine=1608;

    public static final int singleSelection=1609;

    public static final int sizeLevel=1610;

    public static final int sizePercent=1611;

    public static final int sliderStyle=1612;

    public static final int snackbarButtonStyle=1613;

    public static final int snackbarStyle=1614;

    public static final int snackbarTextViewStyle=1615;

    public static final int spacing=1616;

    public static final int spanCount=1617;

    public static final int spinBars=1618;

    public static final int spinnerDropDownItemStyle=1619;

    public static final int spinnerMode=1620;

    public static final int spinnerStyle=1621;

    public static final int splitTrack=1622;

    public static final int src=1623;

    public static final int srcCompat=1624;

    public static final int stackFromEnd=1625;

    public static final int staggered=1626;

    /**
     * starCount through starStep take 1627 to 1633, in the same order as RatingBar's entries at
     * 8683 to 8689.
     */
    public static final int starCount=1627;

    public static final int starEmpty=1628;

    public static final int starFill=1629;

    public static final int starHalf=1630;

    public static final int starImageSize=1631;

    public static final int starPadding=1632;

    public static final int starStep=1633;

    public static final int startIconCheckable=1634;

    public static final int startIconContentDescription=1635;

    public static final int startIconDrawable=1636;

    public static final int startIconTint=1637;

    public static final int startIconTintMode=1638;

    /**
     * stateTextColor 1639 and stateTvGravity 1640 precede state_above_anchor 1641, because
     * uppercase letters sort before the underscore.
     */
    public static final int stateTextColor=1639;

    public static final int stateTvGravity=1640;

    public static final int state_above_anchor=1641;

    public static final int state_collapsed=1642;

    public static final int state_collapsible=1643;

    public static final int state_dragged=1644;

    public static final int state_liftable=1645;

    public static final int state_lifted=1646;

    public static final int statusBarBackground=1647;

    public static final int statusBarForeground=1648;

    public static final int statusBarScrim=1649;

    public static final int stepSize=1650;

    public static final int strokeColor=1651;

    public static final int strokeWidth=1652;

    /**
     * Inside the attr class the simple name style denotes this int field, which obscures the
     * nested class R2.style; code written inside attr that needs the style class has to qualify it
     * as R2.style.
     */
    public static final int style=1653;

    public static final int subMenuArrow=1654;

    public static final int submitBackground=1655;

    public static final int subtitle=1656;

    public static final int subtitleCentered=1657;

    public static final int subtitleTextAppearance=1658;

    public static final int subtitleTextColor=1659;

    public static final int subtitleTextStyle=1660;

    public static final int suffixText=1661;

    public static final int suffixTextAppearance=1662;

    public static final int suffixTextColor=1663;

    public static final int suggestionRowLayout=1664;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1665;

    public static final int switchMinWidth=1666;

    public static final int switchPadding=1667;

    public static final int switchStyle=1668;

    public static final int switchTextAppearance=1669;

    /**
     * The tab entries run from tabBackground 1670 to tabUnboundedRipple 1696, with tabStyle 1693
     * between tabSelectedTextColor and tabTextAppearance.
     */
    public static final int tabBackground=1670;

    public static final int tabContentStart=1671;

    public static final int tabGravity=1672;

    public static final int tabIconTint=1673;

    public static final int tabIconTintMode=1674;

    public static final int tabIndicator=1675;

    public static final int tabIndicatorAnimationDuration=1676;

    public static final int tabIndicatorAnimationMode=1677;

    public static final int tabIndicatorColor=1678;

    public static final int tabIndicatorFullWidth=1679;

    public static final int tabIndicatorGravity=1680;

    public static final int tabIndicatorHeight=1681;

    public static final int tabInlineLabel=1682;

    public static final int tabMaxWidth=1683;

    public static final int tabMinWidth=1684;

    public static final int tabMode=1685;

    public static final int tabPadding=1686;

    public static final int tabPaddingBottom=1687;

    public static final int tabPaddingEnd=1688;

    public static final int tabPaddingStart=1689;

    public static final int tabPaddingTop=1690;

    public static final int tabRippleColor=1691;

    public static final int tabSelectedTextColor=1692;

    public static final int tabStyle=1693;

    public static final int tabTextAppearance=1694;

    public static final int tabTextColor=1695;

    public static final int tabUnboundedRipple=1696;

    public static final int targetId=1697;

    public static final int telltales_tailColor=1698;

    public static final int telltales_tailScale=1699;

    public static final int telltales_velocityMode=1700;

    /**
     * textAllCaps 1701 starts the text entries, which end with textStartPadding 1733;
     * textAppearanceLineHeightEnabled 1713 sits between textAppearanceLargePopupMenu and
     * textAppearanceListItem.
     */
    public static final int textAllCaps=1701;

    public static final int textAppearanceBody1=1702;

    public static final int textAppearanceBody2=1703;

    public static final int textAppearanceButton=1704;

    public static final int textAppearanceCaption=1705;

    public static final int textAppearanceHeadline1=1706;

    public static final int textAppearanceHeadline2=1707;

    public static final int textAppearanceHeadline3=1708;

    public static final int textAppearanceHeadline4=1709;

    public static final int textAppearanceHeadline5=1710;

    public static final int textAppearanceHeadline6=1711;

    public static final int textAppearanceLargePopupMenu=1712;

    public static final int textAppearanceLineHeightEnabled=1713;

    public static final int textAppearanceListItem=1714;

    public static final int textAppearanceListItemSecondary=1715;

    public static final int textAppearanceListItemSmall=1716;

    public static final int textAppearanceOverline=1717;

    public static final int textAppearancePopupMenuHeader=1718;

    public static final int textAppearanceSearchResultSubtitle=1719;

    public static final int textAppearanceSearchResultTitle=1720;

    public static final int textAppearanceSmallPopupMenu=1721;

    public static final int textAppearanceSubtitle1=1722;

    public static final int textAppearanceSubtitle2=1723;

    public static final int textColor=1724;

    public static final int textColorAlertDialogListItem=1725;

    public static final int textColorSearchUrl=1726;

    public static final int textEndPadding=1727;

    public static final int textInputLayoutFocusedRectEnabled=1728;

    public static final int textInputStyle=1729;

    public static final int textIsShow=1730;

    public static final int textLocale=1731;

    public static final int textSize=1732;

    public static final int textStartPadding=1733;

    /**
     * theme 1734 precedes themeLineHeight 1735, the shorter name first.
     */
    public static final int theme=1734;

    public static final int themeLineHeight=1735;

    public static final int thickness=1736;

    public static final int thumbColor=1737;

    public static final int thumbElevation=1738;

    public static final int thumbRadius=1739;

    public static final int thumbStrokeColor=1740;

    public static final int thumbStrokeWidth=1741;

    public static final int thumbTextPadding=1742;

    public static final int thumbTint=1743;

    public static final int thumbTintMode=1744;

    public static final int tickColor=1745;

    public static final int tickColorActive=1746;

    public static final int tickColorInactive=1747;

    public static final int tickMark=1748;

    public static final int tickMarkTint=1749;

    public static final int tickMarkTintMode=1750;

    public static final int tickVisible=1751;

    public static final int tileBackgroundColor=1752;

    public static final int tint=1753;

    public static final int tintMode=1754;

    /**
     * tip 1755, tip1 1756 and tip2 1757 precede tip_color_1 and tip_color_2 because digits sort
     * before the underscore.
     */
    public static final int tip=1755;

    public static final int tip1=1756;

    public static final int tip2=1757;

    public static final int tip_color_1=1758;

    public static final int tip_color_2=1759;

    public static final int title=1760;

    public static final int titleCentered=1761;

    public static final int titleCollapseMode=1762;

    public static final int titleEnabled=1763;

    public static final int titleMargin=1764;

    public static final int titleMarginBottom=1765;

    public static final int titleMarginEnd=1766;

    public static final int titleMarginStart=1767;

    public static final int titleMarginTop=1768;

    public static final int titleMargins=1769;

    public static final int titleTextAppearance=1770;

    public static final int titleTextColor=1771;

    public static final int titleTextStyle=1772;

    /**
     * The tl_ entries span 1773 to 1808 and hold the tl_ suffixes used by the three tab layout
     * groups in styleable, each of which gives the same suffix its own separate number.
     */
    public static final int tl_bar_color=1773;

    public static final int tl_bar_stroke_color=1774;

    public static final int tl_bar_stroke_width=1775;

    public static final int tl_divider_color=1776;

    public static final int tl_divider_padding=1777;

    public static final int tl_divider_width=1778;

    public static final int tl_iconGravity=1779;

    public static final int tl_iconHeight=1780;

    public static final int tl_iconMargin=1781;

    public static final int tl_iconVisible=1782;

    public static final int tl_iconWidth=1783;

    public static final int tl_indicator_anim_duration=1784;

    public static final int tl_indicator_anim_enable=1785;

    public static final int tl_indicator_bounce_enable=1786;

    public static final int tl_indicator_color=1787;

    public static final int tl_indicator_corner_radius=1788;

    public static final int tl_indicator_gravity=1789;

    public static final int tl_indicator_height=1790;

    public static final int tl_indicator_margin_bottom=1791;

    public static final int tl_indicator_margin_left=1792;

    public static final int tl_indicator_margin_right=1793;

    public static final int tl_indicator_margin_top=1794;

    public static final int tl_indicator_style=1795;

    public static final int tl_indicator_width=1796;

    public static final int tl_indicator_width_equal_title=1797;

    public static final int tl_tab_padding=1798;

    public static final int tl_tab_space_equal=1799;

    public static final int tl_tab_width=1800;

    public static final int tl_textAllCaps=1801;

    public static final int tl_textBold=1802;

    public static final int tl_textSelectColor=1803;

    public static final int tl_textUnselectColor=1804;

    public static final int tl_textsize=1805;

    public static final int tl_underline_color=1806;

    public static final int tl_underline_gravity=1807;

    public static final int tl_underline_height=1808;

    public static final int toolbarId=1809;

    public static final int toolbarNavigationButtonStyle=1810;

    public static final int toolbarStyle=1811;

    public static final int tooltipForegroundColor=1812;

    public static final int tooltipFrameBackground=1813;

    public static final int tooltipStyle=1814;

    public static final int tooltipText=1815;

    public static final int topBottomBarArrowSize=1816;

    public static final int touchAnchorId=1817;

    public static final int touchAnchorSide=1818;

    public static final int touchRegionId=1819;

    /**
     * track 1820 precedes its Color, CornerRadius, Height, Thickness and Tint forms, up to
     * trackTintMode 1828.
     */
    public static final int track=1820;

    public static final int trackColor=1821;

    public static final int trackColorActive=1822;

    public static final int trackColorInactive=1823;

    public static final int trackCornerRadius=1824;

    public static final int trackHeight=1825;

    public static final int trackThickness=1826;

    public static final int trackTint=1827;

    public static final int trackTintMode=1828;

    public static final int transitionDisable=1829;

    public static final int transitionEasing=1830;

    public static final int transitionFlags=1831;

    public static final int transitionPathRotate=1832;

    public static final int transitionShapeAppearance=1833;

    public static final int triggerId=1834;

    public static final int triggerReceiver=1835;

    public static final int triggerSlack=1836;

    public static final int ttcIndex=1837;

    /**
     * unFoldDrawable 1838 and unFoldText 1839 precede unchecked_color 1840 because uppercase F
     * sorts before lowercase c.
     */
    public static final int unFoldDrawable=1838;

    public static final int unFoldText=1839;

    public static final int unchecked_color=1840;

    public static final int unchecked_drawable=1841;

    public static final int useCompatPadding=1842;

    public static final int useMaterialThemeColors=1843;

    public static final int values=1844;

    public static final int verticalOffset=1845;

    public static final int viewAspectRatio=1846;

    public static final int viewInflaterClass=1847;

    /**
     * view_pager_height through view_pager_margin_top take 1848 to 1850; their styleable
     * counterparts are 9232, 0x2411 and 0x2412.
     */
    public static final int view_pager_height=1848;

    public static final int view_pager_margin_bottom=1849;

    public static final int view_pager_margin_top=1850;

    public static final int view_radius=1851;

    public static final int visibilityMode=1852;

    public static final int voiceIcon=1853;

    /**
     * warmth 1854 precedes the wave entries, where the camel-case waveDecay to waveVariesBy at
     * 1855 to 1859 come before wave_color 1860 because uppercase letters sort before the
     * underscore.
     */
    public static final int warmth=1854;

    public static final int waveDecay=1855;

    public static final int waveOffset=1856;

    public static final int wavePeriod=1857;

    public static final int waveShape=1858;

    public static final int waveVariesBy=1859;

    public static final int wave_color=1860;

    public static final int wave_height_type=1861;

    public static final int wave_show=1862;

    /**
     * The window entries take 1863 to 1872 in the same order as Theme_windowActionBar to
     * Theme_windowNoTitle at 9133 to 9142, 7270 higher for each.
     */
    public static final int windowActionBar=1863;

    public static final int windowActionBarOverlay=1864;

    public static final int windowActionModeOverlay=1865;

    public static final int windowFixedHeightMajor=1866;

    public static final int windowFixedHeightMinor=1867;

    public static final int windowFixedWidthMajor=1868;

    public static final int windowFixedWidthMinor=1869;

    public static final int windowMinWidthMajor=1870;

    public static final int windowMinWidthMinor=1871;

    public static final int windowNoTitle=1872;

    public static final int xmrv_image_height=1873;

    public static final int xmrv_ratio=1874;

    public static final int xmrv_span_count=1875;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle take 1876 to 1878, the same names that
     * MaterialCalendar holds at 7960 to 7962.
     */
    public static final int yearSelectedStyle=1876;

    public static final int yearStyle=1877;

    public static final int yearTodayStyle=1878;

    /**
     * zoomEnabled 1879 is the highest attr value, while SubsamplingScaleImageView_zoomEnabled is
     * 8900.
     */
    public static final int zoomEnabled=1879;
  }
}
