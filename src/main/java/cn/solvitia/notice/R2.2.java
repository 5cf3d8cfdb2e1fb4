package cn.solvitia.notice;

/**
 * Every field below is a public static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the value into each class that uses it when that class is
 * compiled. Changing a number here does not reach classes already compiled against the old one
 * until they are rebuilt too. Because they are constant expressions, these fields can also appear
 * as annotation arguments and as switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * The nested class name is kept as written because callers refer to each field as
     * styleable.Name. Renaming the class, or any field in it, breaks every such reference. Each
     * identifier must be used exactly as spelled here, including the spellings under MarqueeView
     * and MaterialRefreshLayout.
     */
    public static final class styleable {
        /**
         * The values in this class run from 12754 up to 13099 and rise one step per field in
         * declaration order, with one break before MotionHelper. No two fields share a value. Keep
         * it that way: a duplicate would make two case labels in the same switch collide and fail
         * to compile.
         */
        public static final int KeyTimeCycle_android_translationX = 12754;
        public static final int KeyTimeCycle_android_translationY = 12755;
        public static final int KeyTimeCycle_android_translationZ = 12756;
        public static final int KeyTimeCycle_curveFit = 12757;
        public static final int KeyTimeCycle_framePosition = 12758;
        public static final int KeyTimeCycle_motionProgress = 12759;
        public static final int KeyTimeCycle_motionTarget = 12760;
        public static final int KeyTimeCycle_transitionEasing = 12761;
        public static final int KeyTimeCycle_transitionPathRotate = 12762;
        public static final int KeyTimeCycle_waveDecay = 12763;
        public static final int KeyTimeCycle_waveOffset = 12764;
        public static final int KeyTimeCycle_wavePeriod = 12765;
        public static final int KeyTimeCycle_waveShape = 12766;
        /**
         * Each constant names a prefix and attribute pair, not an attribute alone.
         * KeyTimeCycle_motionTarget is 12760 and KeyTrigger_motionTarget is 12768. Passing one
         * where the other is expected gives the wrong index for the intended group.
         */
        public static final int KeyTrigger_framePosition = 12767;
        /**
         * Same attribute name as KeyTimeCycle_motionTarget, different value. Always pick the
         * constant whose prefix matches the group being read.
         */
        public static final int KeyTrigger_motionTarget = 12768;
        public static final int KeyTrigger_motion_postLayoutCollision = 12769;
        public static final int KeyTrigger_motion_triggerOnCollision = 12770;
        public static final int KeyTrigger_onCross = 12771;
        public static final int KeyTrigger_onNegativeCross = 12772;
        public static final int KeyTrigger_onPositiveCross = 12773;
        public static final int KeyTrigger_triggerId = 12774;
        public static final int KeyTrigger_triggerReceiver = 12775;
        public static final int KeyTrigger_triggerSlack = 12776;
        /**
         * The Layout group spans 12777 to 12843, 67 values. Its android_ attributes sort before
         * barrierAllowsGoneWidgets and the layout_ ones, consistent with the name order used
         * throughout.
         */
        public static final int Layout_android_layout_height = 12777;
        public static final int Layout_android_layout_marginBottom = 12778;
        public static final int Layout_android_layout_marginEnd = 12779;
        public static final int Layout_android_layout_marginLeft = 12780;
        public static final int Layout_android_layout_marginRight = 12781;
        public static final int Layout_android_layout_marginStart = 12782;
        public static final int Layout_android_layout_marginTop = 12783;
        public static final int Layout_android_layout_width = 12784;
        public static final int Layout_android_orientation = 12785;
        public static final int Layout_barrierAllowsGoneWidgets = 12786;
        public static final int Layout_barrierDirection = 12787;
        public static final int Layout_barrierMargin = 12788;
        public static final int Layout_chainUseRtl = 12789;
        public static final int Layout_constraint_referenced_ids = 12790;
        public static final int Layout_layout_constrainedHeight = 12791;
        public static final int Layout_layout_constrainedWidth = 12792;
        public static final int Layout_layout_constraintBaseline_creator = 12793;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12794;
        public static final int Layout_layout_constraintBottom_creator = 12795;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12796;
        public static final int Layout_layout_constraintBottom_toTopOf = 12797;
        public static final int Layout_layout_constraintCircle = 12798;
        public static final int Layout_layout_constraintCircleAngle = 12799;
        public static final int Layout_layout_constraintCircleRadius = 12800;
        public static final int Layout_layout_constraintDimensionRatio = 12801;
        public static final int Layout_layout_constraintEnd_toEndOf = 12802;
        public static final int Layout_layout_constraintEnd_toStartOf = 12803;
        public static final int Layout_layout_constraintGuide_begin = 12804;
        public static final int Layout_layout_constraintGuide_end = 12805;
        public static final int Layout_layout_constraintGuide_percent = 12806;
        public static final int Layout_layout_constraintHeight_default = 12807;
        public static final int Layout_layout_constraintHeight_max = 12808;
        public static final int Layout_layout_constraintHeight_min = 12809;
        public static final int Layout_layout_constraintHeight_percent = 12810;
        public static final int Layout_layout_constraintHorizontal_bias = 12811;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12812;
        public static final int Layout_layout_constraintHorizontal_weight = 12813;
        public static final int Layout_layout_constraintLeft_creator = 12814;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12815;
        public static final int Layout_layout_constraintLeft_toRightOf = 12816;
        public static final int Layout_layout_constraintRight_creator = 12817;
        public static final int Layout_layout_constraintRight_toLeftOf = 12818;
        public static final int Layout_layout_constraintRight_toRightOf = 12819;
        public static final int Layout_layout_constraintStart_toEndOf = 12820;
        public static final int Layout_layout_constraintStart_toStartOf = 12821;
        public static final int Layout_layout_constraintTop_creator = 12822;
        public static final int Layout_layout_constraintTop_toBottomOf = 12823;
        public static final int Layout_layout_constraintTop_toTopOf = 12824;
        public static final int Layout_layout_constraintVertical_bias = 12825;
        public static final int Layout_layout_constraintVertical_chainStyle = 12826;
        public static final int Layout_layout_constraintVertical_weight = 12827;
        public static final int Layout_layout_constraintWidth_default = 12828;
        public static final int Layout_layout_constraintWidth_max = 12829;
        public static final int Layout_layout_constraintWidth_min = 12830;
        public static final int Layout_layout_constraintWidth_percent = 12831;
        public static final int Layout_layout_editor_absoluteX = 12832;
        public static final int Layout_layout_editor_absoluteY = 12833;
        public static final int Layout_layout_goneMarginBottom = 12834;
        public static final int Layout_layout_goneMarginEnd = 12835;
        public static final int Layout_layout_goneMarginLeft = 12836;
        public static final int Layout_layout_goneMarginRight = 12837;
        public static final int Layout_layout_goneMarginStart = 12838;
        public static final int Layout_layout_goneMarginTop = 12839;
        public static final int Layout_maxHeight = 12840;
        public static final int Layout_maxWidth = 12841;
        public static final int Layout_minHeight = 12842;
        public static final int Layout_minWidth = 12843;
        /**
         * LinearConstraintLayout_android_orientation (12844) and Layout_android_orientation
         * (12785) carry the same attribute name under different prefixes. They are not
         * interchangeable.
         */
        public static final int LinearConstraintLayout_android_orientation = 12844;
        public static final int LinearLayoutCompat_android_baselineAligned = 12845;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12846;
        public static final int LinearLayoutCompat_android_gravity = 12847;
        public static final int LinearLayoutCompat_android_orientation = 12848;
        public static final int LinearLayoutCompat_android_weightSum = 12849;
        public static final int LinearLayoutCompat_divider = 12850;
        public static final int LinearLayoutCompat_dividerPadding = 12851;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12852;
        public static final int LinearLayoutCompat_showDividers = 12853;
        /**
         * The LinearLayoutCompat_Layout fields follow all of the LinearLayoutCompat fields, not
         * the android_ ones, even though "Layout" would sort first by character alone. Grouping is
         * by full prefix, with the shorter prefix placed before the longer one that extends it.
         * MarqueeView before MarqueeViewStyle and MaterialAlertDialog before
         * MaterialAlertDialogTheme follow the same rule.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12854;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12855;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12856;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12857;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12858;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12859;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12860;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12861;
        public static final int LoadingView_android_color = 12862;
        public static final int LoadingView_loading_view_size = 12863;
        public static final int Lock9View_lock9_autoLink = 12864;
        public static final int Lock9View_lock9_enableVibrate = 12865;
        public static final int Lock9View_lock9_lineColor = 12866;
        public static final int Lock9View_lock9_lineWidth = 12867;
        public static final int Lock9View_lock9_nodeAreaExpand = 12868;
        public static final int Lock9View_lock9_nodeOnAnim = 12869;
        public static final int Lock9View_lock9_nodeOnSrc = 12870;
        public static final int Lock9View_lock9_nodeSize = 12871;
        public static final int Lock9View_lock9_nodeSrc = 12872;
        public static final int Lock9View_lock9_padding = 12873;
        public static final int Lock9View_lock9_spacing = 12874;
        public static final int Lock9View_lock9_vibrateTime = 12875;
        public static final int LottieAnimationView_lottie_autoPlay = 12876;
        public static final int LottieAnimationView_lottie_cacheComposition = 12877;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12878;
        public static final int LottieAnimationView_lottie_colorFilter = 12879;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 12880;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12881;
        public static final int LottieAnimationView_lottie_fallbackRes = 12882;
        public static final int LottieAnimationView_lottie_fileName = 12883;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12884;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12885;
        public static final int LottieAnimationView_lottie_loop = 12886;
        public static final int LottieAnimationView_lottie_progress = 12887;
        public static final int LottieAnimationView_lottie_rawRes = 12888;
        public static final int LottieAnimationView_lottie_renderMode = 12889;
        public static final int LottieAnimationView_lottie_repeatCount = 12890;
        public static final int LottieAnimationView_lottie_repeatMode = 12891;
        public static final int LottieAnimationView_lottie_speed = 12892;
        public static final int LottieAnimationView_lottie_url = 12893;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 12894;
        public static final int MarqueeView_marqueeview_is_resetLocation = 12895;
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 12896;
        public static final int MarqueeView_marqueeview_repet_type = 12897;
        public static final int MarqueeView_marqueeview_text_color = 12898;
        public static final int MarqueeView_marqueeview_text_distance = 12899;
        public static final int MarqueeView_marqueeview_text_size = 12900;
        public static final int MarqueeView_marqueeview_text_speed = 12901;
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 12902;
        public static final int MarqueeViewStyle_mvAnimDuration = 12903;
        public static final int MarqueeViewStyle_mvDirection = 12904;
        public static final int MarqueeViewStyle_mvFont = 12905;
        public static final int MarqueeViewStyle_mvGravity = 12906;
        public static final int MarqueeViewStyle_mvInterval = 12907;
        public static final int MarqueeViewStyle_mvSingleLine = 12908;
        public static final int MarqueeViewStyle_mvTextColor = 12909;
        public static final int MarqueeViewStyle_mvTextSize = 12910;
        /**
         * MaterialAlertDialog (12911 to 12914) and MaterialAlertDialogTheme (12915 to 12919) are
         * separate groups with separate ranges. A lookup in one never yields a value from the
         * other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12911;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12912;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12913;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12914;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12915;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12916;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12917;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12918;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12919;
        /**
         * This group has a single field. Its value, 12920, sits between the
         * MaterialAlertDialogTheme and MaterialButton ranges in keeping with the name order.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12920;
        /**
         * The android_ attributes again lead the group. MaterialButton_rippleColor is 12937 here,
         * while MaterialCardView_rippleColor is 12971, so the same attribute name maps to a
         * different value in each group.
         */
        public static final int MaterialButton_android_background = 12921;
        public static final int MaterialButton_android_checkable = 12922;
        public static final int MaterialButton_android_insetBottom = 12923;
        public static final int MaterialButton_android_insetLeft = 12924;
        public static final int MaterialButton_android_insetRight = 12925;
        public static final int MaterialButton_android_insetTop = 12926;
        public static final int MaterialButton_backgroundTint = 12927;
        public static final int MaterialButton_backgroundTintMode = 12928;
        public static final int MaterialButton_cornerRadius = 12929;
        public static final int MaterialButton_elevation = 12930;
        public static final int MaterialButton_icon = 12931;
        public static final int MaterialButton_iconGravity = 12932;
        public static final int MaterialButton_iconPadding = 12933;
        public static final int MaterialButton_iconSize = 12934;
        public static final int MaterialButton_iconTint = 12935;
        public static final int MaterialButton_iconTintMode = 12936;
        public static final int MaterialButton_rippleColor = 12937;
        public static final int MaterialButton_shapeAppearance = 12938;
        public static final int MaterialButton_shapeAppearanceOverlay = 12939;
        public static final int MaterialButton_strokeColor = 12940;
        public static final int MaterialButton_strokeWidth = 12941;
        public static final int MaterialButtonToggleGroup_checkedButton = 12942;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12943;
        public static final int MaterialButtonToggleGroup_singleSelection = 12944;
        public static final int MaterialCalendar_android_windowFullscreen = 12945;
        public static final int MaterialCalendar_dayInvalidStyle = 12946;
        public static final int MaterialCalendar_daySelectedStyle = 12947;
        public static final int MaterialCalendar_dayStyle = 12948;
        public static final int MaterialCalendar_dayTodayStyle = 12949;
        public static final int MaterialCalendar_nestedScrollable = 12950;
        public static final int MaterialCalendar_rangeFillColor = 12951;
        public static final int MaterialCalendar_yearSelectedStyle = 12952;
        public static final int MaterialCalendar_yearStyle = 12953;
        public static final int MaterialCalendar_yearTodayStyle = 12954;
        public static final int MaterialCalendarItem_android_insetBottom = 12955;
        public static final int MaterialCalendarItem_android_insetLeft = 12956;
        public static final int MaterialCalendarItem_android_insetRight = 12957;
        public static final int MaterialCalendarItem_android_insetTop = 12958;
        public static final int MaterialCalendarItem_itemFillColor = 12959;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12960;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12961;
        public static final int MaterialCalendarItem_itemStrokeColor = 12962;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12963;
        public static final int MaterialCalendarItem_itemTextColor = 12964;
        public static final int MaterialCardView_android_checkable = 12965;
        public static final int MaterialCardView_cardForegroundColor = 12966;
        public static final int MaterialCardView_checkedIcon = 12967;
        public static final int MaterialCardView_checkedIconMargin = 12968;
        public static final int MaterialCardView_checkedIconSize = 12969;
        public static final int MaterialCardView_checkedIconTint = 12970;
        public static final int MaterialCardView_rippleColor = 12971;
        public static final int MaterialCardView_shapeAppearance = 12972;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12973;
        public static final int MaterialCardView_state_dragged = 12974;
        public static final int MaterialCardView_strokeColor = 12975;
        public static final int MaterialCardView_strokeWidth = 12976;
        public static final int MaterialCheckBox_buttonTint = 12977;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12978;
        /**
         * MaterialComponentsTheme covers 12979 to 13010, 32 values. textAppearanceHeadline1 to
         * textAppearanceHeadline6 are 13001 to 13006, so the digit in the name matches the last
         * digit of the value only by coincidence. Do not derive one from the other.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12979;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12980;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12981;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12982;
        public static final int MaterialComponentsTheme_chipStyle = 12983;
        public static final int MaterialComponentsTheme_colorAccent = 12984;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12985;
        public static final int MaterialComponentsTheme_colorPrimary = 12986;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12987;
        public static final int MaterialComponentsTheme_colorSecondary = 12988;
        public static final int MaterialComponentsTheme_editTextStyle = 12989;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12990;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12991;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12992;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12993;
        public static final int MaterialComponentsTheme_scrimBackground = 12994;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12995;
        public static final int MaterialComponentsTheme_tabStyle = 12996;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12997;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12998;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12999;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13000;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13001;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13002;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13003;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13004;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13005;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13006;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13007;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13008;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13009;
        public static final int MaterialComponentsTheme_textInputStyle = 13010;
        public static final int MaterialRadioButton_buttonTint = 13011;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13012;
        public static final int MaterialRefreshLayout_isLoadMore = 13013;
        public static final int MaterialRefreshLayout_overlay = 13014;
        public static final int MaterialRefreshLayout_progress_arrow_height = 13015;
        public static final int MaterialRefreshLayout_progress_arrow_width = 13016;
        public static final int MaterialRefreshLayout_progress_backgroud_color = 13017;
        public static final int MaterialRefreshLayout_progress_colors = 13018;
        public static final int MaterialRefreshLayout_progress_max_value = 13019;
        public static final int MaterialRefreshLayout_progress_show_arrow = 13020;
        public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 13021;
        public static final int MaterialRefreshLayout_progress_size_type = 13022;
        public static final int MaterialRefreshLayout_progress_stoke_width = 13023;
        public static final int MaterialRefreshLayout_progress_text_color = 13024;
        public static final int MaterialRefreshLayout_progress_text_size = 13025;
        public static final int MaterialRefreshLayout_progress_text_visibility = 13026;
        public static final int MaterialRefreshLayout_progress_value = 13027;
        public static final int MaterialRefreshLayout_wave_color = 13028;
        public static final int MaterialRefreshLayout_wave_height_type = 13029;
        public static final int MaterialRefreshLayout_wave_show = 13030;
        public static final int MaterialShape_shapeAppearance = 13031;
        public static final int MaterialShape_shapeAppearanceOverlay = 13032;
        /**
         * Each group below keeps android_lineHeight and plain lineHeight as two distinct fields.
         * In MaterialTextAppearance they are 13034 and 13035, and in MaterialTextView 13036 and
         * 13038. Choose the namespaced or plain form deliberately, because the value differs.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13033;
        public static final int MaterialTextAppearance_android_lineHeight = 13034;
        public static final int MaterialTextAppearance_lineHeight = 13035;
        public static final int MaterialTextView_android_lineHeight = 13036;
        public static final int MaterialTextView_android_textAppearance = 13037;
        public static final int MaterialTextView_lineHeight = 13038;
        public static final int MaterialTimePicker_clockIcon = 13039;
        public static final int MaterialTimePicker_keyboardIcon = 13040;
        public static final int MaterialToolbar_navigationIconTint = 13041;
        public static final int MaterialToolbar_subtitleCentered = 13042;
        public static final int MaterialToolbar_titleCentered = 13043;
        public static final int MaxHeightRecyclerView_max_height = 13044;
        public static final int MenuGroup_android_checkableBehavior = 13045;
        public static final int MenuGroup_android_enabled = 13046;
        public static final int MenuGroup_android_id = 13047;
        public static final int MenuGroup_android_menuCategory = 13048;
        public static final int MenuGroup_android_orderInCategory = 13049;
        public static final int MenuGroup_android_visible = 13050;
        public static final int MenuItem_actionLayout = 13051;
        public static final int MenuItem_actionProviderClass = 13052;
        public static final int MenuItem_actionViewClass = 13053;
        public static final int MenuItem_alphabeticModifiers = 13054;
        public static final int MenuItem_android_alphabeticShortcut = 13055;
        public static final int MenuItem_android_checkable = 13056;
        public static final int MenuItem_android_checked = 13057;
        public static final int MenuItem_android_enabled = 13058;
        public static final int MenuItem_android_icon = 13059;
        public static final int MenuItem_android_id = 13060;
        public static final int MenuItem_android_menuCategory = 13061;
        public static final int MenuItem_android_numericShortcut = 13062;
        public static final int MenuItem_android_onClick = 13063;
        public static final int MenuItem_android_orderInCategory = 13064;
        public static final int MenuItem_android_title = 13065;
        public static final int MenuItem_android_titleCondensed = 13066;
        public static final int MenuItem_android_visible = 13067;
        public static final int MenuItem_contentDescription = 13068;
        public static final int MenuItem_icon = 13069;
        public static final int MenuItem_iconTint = 13070;
        public static final int MenuItem_iconTintMode = 13071;
        public static final int MenuItem_menu_title = 13072;
        public static final int MenuItem_numericModifiers = 13073;
        public static final int MenuItem_showAsAction = 13074;
        public static final int MenuItem_tooltipText = 13075;
        public static final int MenuView_android_headerBackground = 13076;
        public static final int MenuView_android_horizontalDivider = 13077;
        public static final int MenuView_android_itemBackground = 13078;
        public static final int MenuView_android_itemIconDisabledAlpha = 13079;
        public static final int MenuView_android_itemTextAppearance = 13080;
        public static final int MenuView_android_verticalDivider = 13081;
        public static final int MenuView_android_windowAnimationStyle = 13082;
        public static final int MenuView_preserveIconSpacing = 13083;
        public static final int MenuView_subMenuArrow = 13084;
        public static final int MockView_mock_diagonalsColor = 13085;
        public static final int MockView_mock_label = 13086;
        public static final int MockView_mock_labelBackgroundColor = 13087;
        public static final int MockView_mock_labelColor = 13088;
        public static final int MockView_mock_showDiagonals = 13089;
        public static final int MockView_mock_showLabel = 13090;
        /**
         * The sequence skips here. MockView_mock_showLabel ends at 13090 and MotionHelper_onHide
         * starts at 13097, so 13091 to 13096 have no field in this class. Code must not find a
         * neighbouring constant by adding or subtracting an offset, and must not assume that the
         * count of fields equals the span of values.
         */
        public static final int MotionHelper_onHide = 13097;
        public static final int MotionHelper_onShow = 13098;
        /**
         * This is the highest value in the class, 13099. From 12754 to here there are 346 possible
         * numbers but only 340 fields, because six values are skipped before MotionHelper_onHide.
         */
        public static final int MotionLayout_applyMotionScene = 13099;
    }
}
