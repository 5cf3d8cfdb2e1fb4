package cn.solvitia.file;

/*
 * Holds the nested styleable class, whose constants are integer ids for view attribute declarations.
 */
public final class R2 {
	/**
	 * Every field here is a static final int with a constant initializer, so the Java compiler
	 * copies the number into each class that reads it. If a value changes here, any class compiled
	 * against the old value keeps the old number until it is recompiled too. The same property
	 * lets these fields serve as switch case labels and annotation arguments.
	 */
	public static final class styleable {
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
		 * Numbering jumps from 7006 to 7010 here, so 7007 to 7009 belong to no field in this
		 * class. The gap is expected, and a new constant must not be slotted into it on the
		 * assumption that it is free.
		 */
		public static final int Capability_queryPatterns = 7010;
		public static final int Capability_shortcutMatchRequired = 7011;
		/**
		 * Names with an "android_" segment, such as this one, are separate fields with their own
		 * values. They sit in the same consecutive run as the group's other names.
		 */
		public static final int CardView_android_minHeight = 7012;
		public static final int CardView_android_minWidth = 7013;
		public static final int CardView_cardBackgroundColor = 7014;
		public static final int CardView_cardCornerRadius = 7015;
		public static final int CardView_cardElevation = 7016;
		public static final int CardView_cardMaxElevation = 7017;
		public static final int CardView_cardPreventCornerOverlap = 7018;
		public static final int CardView_cardUseCompatPadding = 7019;
		public static final int CardView_contentPadding = 7020;
		public static final int CardView_contentPaddingBottom = 7021;
		public static final int CardView_contentPaddingLeft = 7022;
		public static final int CardView_contentPaddingRight = 7023;
		public static final int CardView_contentPaddingTop = 7024;
		public static final int CheckBox_border_color = 7025;
		public static final int CheckBox_checkbox_color = 7026;
		public static final int CheckBox_checkbox_size = 7027;
		public static final int CheckBox_checked_drawable = 7028;
		public static final int CheckBox_disabled_color = 7029;
		public static final int CheckBox_invisible_in_unchecked_state = 7030;
		public static final int CheckBox_show_border_in_check_state = 7031;
		public static final int CheckBox_unchecked_color = 7032;
		public static final int CheckBox_unchecked_drawable = 7033;
		public static final int CheckedTextView_android_checkMark = 7034;
		public static final int CheckedTextView_checkMarkCompat = 7035;
		public static final int CheckedTextView_checkMarkTint = 7036;
		public static final int CheckedTextView_checkMarkTintMode = 7037;
		public static final int Chip_android_checkable = 7038;
		public static final int Chip_android_ellipsize = 7039;
		public static final int Chip_android_maxWidth = 7040;
		public static final int Chip_android_text = 7041;
		public static final int Chip_android_textAppearance = 7042;
		public static final int Chip_android_textColor = 7043;
		public static final int Chip_android_textSize = 7044;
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
		public static final int ChipGroup_checkedChip = 7080;
		public static final int ChipGroup_chipSpacing = 7081;
		public static final int ChipGroup_chipSpacingHorizontal = 7082;
		public static final int ChipGroup_chipSpacingVertical = 7083;
		public static final int ChipGroup_selectionRequired = 7084;
		public static final int ChipGroup_singleLine = 7085;
		public static final int ChipGroup_singleSelection = 7086;
		public static final int CircleImageView_civ_border_color = 7087;
		public static final int CircleImageView_civ_border_overlay = 7088;
		public static final int CircleImageView_civ_border_width = 7089;
		public static final int CircleImageView_civ_circle_background_color = 7090;
		public static final int CircleImageView_civ_fill_color = 7091;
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
		public static final int CircleView_outBorderColor = 7105;
		public static final int CircleView_penColor = 7106;
		public static final int CircleView_showBorder = 7107;
		public static final int CircleView_showOutBorder = 7108;
		public static final int CircleView_sizeLevel = 7109;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 7110;
		public static final int CircularProgressIndicator_indicatorInset = 7111;
		public static final int CircularProgressIndicator_indicatorSize = 7112;
		public static final int ClockFaceView_clockFaceBackgroundColor = 7113;
		public static final int ClockFaceView_clockNumberTextColor = 7114;
		public static final int ClockHandView_clockHandColor = 7115;
		public static final int ClockHandView_materialCircleRadius = 7116;
		public static final int ClockHandView_selectorSize = 7117;
		/**
		 * Lines here are sorted by name, not by value. The two Layout entries, 7138 and 7139, sit
		 * above the base group (7118 to 7137) because an uppercase "L" sorts before lowercase
		 * letters. The nearby lines therefore do not show the group's lowest or highest value.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7138;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7139;
		/**
		 * This group runs from 7118 to 7137, which is 20 constants. The Layout entries above
		 * continue the numbering at 7138, so the whole CollapsingToolbarLayout prefix covers 7118
		 * to 7139 without gaps.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7118;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7119;
		public static final int CollapsingToolbarLayout_contentScrim = 7120;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 7121;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 7122;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7123;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7124;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7125;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7126;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7127;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7128;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7129;
		public static final int CollapsingToolbarLayout_maxLines = 7130;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7131;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7132;
		public static final int CollapsingToolbarLayout_statusBarScrim = 7133;
		public static final int CollapsingToolbarLayout_title = 7134;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 7135;
		public static final int CollapsingToolbarLayout_titleEnabled = 7136;
		public static final int CollapsingToolbarLayout_toolbarId = 7137;
		/**
		 * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants,
		 * 7140 and 7141. The same holds for the lStar pair, 7144 and 7143. Code that reads one of
		 * these does not see the value of its counterpart.
		 */
		public static final int ColorStateListItem_alpha = 7140;
		public static final int ColorStateListItem_android_alpha = 7141;
		public static final int ColorStateListItem_android_color = 7142;
		public static final int ColorStateListItem_android_lStar = 7143;
		public static final int ColorStateListItem_lStar = 7144;
		public static final int CommonTabLayout_tl_divider_color = 7145;
		public static final int CommonTabLayout_tl_divider_padding = 7146;
		public static final int CommonTabLayout_tl_divider_width = 7147;
		public static final int CommonTabLayout_tl_iconGravity = 7148;
		public static final int CommonTabLayout_tl_iconHeight = 7149;
		public static final int CommonTabLayout_tl_iconMargin = 7150;
		public static final int CommonTabLayout_tl_iconVisible = 7151;
		public static final int CommonTabLayout_tl_iconWidth = 7152;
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
		public static final int CommonTabLayout_tl_textAllCaps = 7169;
		public static final int CommonTabLayout_tl_textBold = 7170;
		public static final int CommonTabLayout_tl_textSelectColor = 7171;
		public static final int CommonTabLayout_tl_textUnselectColor = 7172;
		public static final int CommonTabLayout_tl_textsize = 7173;
		public static final int CommonTabLayout_tl_underline_color = 7174;
		public static final int CommonTabLayout_tl_underline_gravity = 7175;
		public static final int CommonTabLayout_tl_underline_height = 7176;
		/**
		 * The CompoundButton group ends this numbering run at 7180. The next group starts at 7290,
		 * so 7181 is not free for a new CompoundButton entry unless every value above it stays
		 * distinct.
		 */
		public static final int CompoundButton_android_button = 7177;
		public static final int CompoundButton_buttonCompat = 7178;
		public static final int CompoundButton_buttonTint = 7179;
		public static final int CompoundButton_buttonTintMode = 7180;
		/**
		 * Numbering jumps from 7180 to 7290, so 7181 to 7289 match no field in this class. The
		 * ConstraintLayout_Layout group then runs from 7290 to 7379 without gaps.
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
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7304;
		public static final int ConstraintLayout_Layout_barrierDirection = 7305;
		public static final int ConstraintLayout_Layout_barrierMargin = 7306;
		public static final int ConstraintLayout_Layout_chainUseRtl = 7307;
		public static final int ConstraintLayout_Layout_constraintSet = 7308;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7309;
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
		public static final int ConstraintLayout_Layout_layoutDescription = 7328;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7329;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7330;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7331;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7332;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7333;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7334;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7335;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 7336;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7337;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7338;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7339;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7340;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7341;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7342;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7343;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7344;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7345;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7346;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7347;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7348;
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
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7371;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7372;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7373;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7374;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7375;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7376;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7377;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7378;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7379;
		/**
		 * The placeholder entries carry on straight after the Layout group (7379, then 7380).
		 * Placeholder and Layout are separate name groups that happen to have adjacent values.
		 */
		public static final int ConstraintLayout_placeholder_content = 7380;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 7381;
		/**
		 * This name differs from the one above only by a repeated "placeholder_" segment, and the
		 * two hold different values (7381 and 7382). They are not interchangeable, and merging
		 * them would change which number a caller reads.
		 */
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7382;
		/**
		 * ConstraintSet continues directly from 7382 at 7383. Through the last line shown it stays
		 * consecutive, ending at 7387.
		 */
		public static final int ConstraintSet_android_alpha = 7383;
		public static final int ConstraintSet_android_elevation = 7384;
		public static final int ConstraintSet_android_id = 7385;
		public static final int ConstraintSet_android_layout_height = 7386;
		public static final int ConstraintSet_android_layout_marginBottom = 7387;
	}
}
