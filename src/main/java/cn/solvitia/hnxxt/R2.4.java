package cn.solvitia.hnxxt;

/**
 * Holds only int constants and is final. Each field is a constant variable with a literal
 * initializer, so javac copies its number into every class that reads it. If a number here
 * changes, classes compiled against the old one keep using the old one until they are recompiled.
 */
public final class R2 {

    /**
     * No two constants in this class share a value, so any of them can serve as a case label in
     * one switch without clashing. Within each prefix group the numbers run consecutively. Groups
     * ascend by name: Layout ends at 12524 and LinearConstraintLayout takes 12525.
     */
    public final static class styleable {
        public static final int Layout_layout_constraintHeight_default = 12488;
        public static final int Layout_layout_constraintHeight_max = 12489;
        public static final int Layout_layout_constraintHeight_min = 12490;
        public static final int Layout_layout_constraintHeight_percent = 12491;
        public static final int Layout_layout_constraintHorizontal_bias = 12492;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12493;
        public static final int Layout_layout_constraintHorizontal_weight = 12494;
        public static final int Layout_layout_constraintLeft_creator = 12495;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12496;
        public static final int Layout_layout_constraintLeft_toRightOf = 12497;
        public static final int Layout_layout_constraintRight_creator = 12498;
        public static final int Layout_layout_constraintRight_toLeftOf = 12499;
        public static final int Layout_layout_constraintRight_toRightOf = 12500;
        public static final int Layout_layout_constraintStart_toEndOf = 12501;
        public static final int Layout_layout_constraintStart_toStartOf = 12502;
        public static final int Layout_layout_constraintTop_creator = 12503;
        public static final int Layout_layout_constraintTop_toBottomOf = 12504;
        public static final int Layout_layout_constraintTop_toTopOf = 12505;
        public static final int Layout_layout_constraintVertical_bias = 12506;
        public static final int Layout_layout_constraintVertical_chainStyle = 12507;
        public static final int Layout_layout_constraintVertical_weight = 12508;
        public static final int Layout_layout_constraintWidth_default = 12509;
        public static final int Layout_layout_constraintWidth_max = 12510;
        public static final int Layout_layout_constraintWidth_min = 12511;
        public static final int Layout_layout_constraintWidth_percent = 12512;
        public static final int Layout_layout_editor_absoluteX = 12513;
        public static final int Layout_layout_editor_absoluteY = 12514;
        public static final int Layout_layout_goneMarginBottom = 12515;
        public static final int Layout_layout_goneMarginEnd = 12516;
        public static final int Layout_layout_goneMarginLeft = 12517;
        public static final int Layout_layout_goneMarginRight = 12518;
        public static final int Layout_layout_goneMarginStart = 12519;
        public static final int Layout_layout_goneMarginTop = 12520;
        public static final int Layout_maxHeight = 12521;
        public static final int Layout_maxWidth = 12522;
        public static final int Layout_minHeight = 12523;
        public static final int Layout_minWidth = 12524;
        /**
         * This orientation (12525) and LinearLayoutCompat_android_orientation (12529) name the
         * same attribute under different groups. Each view must read the one carrying its own
         * prefix.
         */
        public static final int LinearConstraintLayout_android_orientation = 12525;
        /**
         * Declaration order is not numeric order here. gravity is listed first but is 12528.
         * baselineAligned (12526) and baselineAlignedChildIndex (12527) sort ahead of it. Within a
         * group the numbers follow the attribute names sorted alphabetically, so don't work out a
         * value from where a line sits.
         */
        public static final int LinearLayoutCompat_android_gravity = 12528;
        public static final int LinearLayoutCompat_android_orientation = 12529;
        public static final int LinearLayoutCompat_android_baselineAligned = 12526;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12527;
        public static final int LinearLayoutCompat_android_weightSum = 12530;
        public static final int LinearLayoutCompat_divider = 12531;
        public static final int LinearLayoutCompat_dividerPadding = 12532;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12533;
        public static final int LinearLayoutCompat_showDividers = 12534;
        /**
         * The Layout sub-group is numbered after every LinearLayoutCompat attribute: showDividers
         * is 12534 and layout_gravity is 12535. Sorting is by group first, then by attribute.
         * Inside the sub-group the alphabetical rule holds: gravity 12535, height 12536, weight
         * 12537, width 12538.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12535;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12538;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12536;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12537;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12539;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12540;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12541;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12542;
        /**
         * LoadingView's android_color (12543) comes before loading_view_size (12544) because
         * "android" sorts first.
         */
        public static final int LoadingView_android_color = 12543;
        public static final int LoadingView_loading_view_size = 12544;
        /**
         * The Lock9View values run from 12545 to 12556 in the same order the lines appear, so here
         * position and number agree.
         */
        public static final int Lock9View_lock9_autoLink = 12545;
        public static final int Lock9View_lock9_enableVibrate = 12546;
        public static final int Lock9View_lock9_lineColor = 12547;
        public static final int Lock9View_lock9_lineWidth = 12548;
        public static final int Lock9View_lock9_nodeAreaExpand = 12549;
        public static final int Lock9View_lock9_nodeOnAnim = 12550;
        public static final int Lock9View_lock9_nodeOnSrc = 12551;
        public static final int Lock9View_lock9_nodeSize = 12552;
        public static final int Lock9View_lock9_nodeSrc = 12553;
        public static final int Lock9View_lock9_padding = 12554;
        public static final int Lock9View_lock9_spacing = 12555;
        public static final int Lock9View_lock9_vibrateTime = 12556;
        /**
         * The LottieAnimationView values run from 12557 to 12575 in the order listed.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 12557;
        public static final int LottieAnimationView_lottie_cacheComposition = 12558;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12559;
        public static final int LottieAnimationView_lottie_colorFilter = 12560;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 12561;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12562;
        public static final int LottieAnimationView_lottie_fallbackRes = 12563;
        public static final int LottieAnimationView_lottie_fileName = 12564;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12565;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12566;
        public static final int LottieAnimationView_lottie_loop = 12567;
        public static final int LottieAnimationView_lottie_progress = 12568;
        public static final int LottieAnimationView_lottie_rawRes = 12569;
        public static final int LottieAnimationView_lottie_renderMode = 12570;
        public static final int LottieAnimationView_lottie_repeatCount = 12571;
        public static final int LottieAnimationView_lottie_repeatMode = 12572;
        public static final int LottieAnimationView_lottie_speed = 12573;
        public static final int LottieAnimationView_lottie_url = 12574;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 12575;
        /**
         * MarqueeView and MarqueeViewStyle are separate groups. Their attributes use different
         * name prefixes and do not overlap in value (12576 to 12583 vs 12584 to 12591).
         */
        public static final int MarqueeView_marqueeview_is_resetLocation = 12576;
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 12577;
        public static final int MarqueeView_marqueeview_repet_type = 12578;
        public static final int MarqueeView_marqueeview_text_color = 12579;
        public static final int MarqueeView_marqueeview_text_distance = 12580;
        public static final int MarqueeView_marqueeview_text_size = 12581;
        public static final int MarqueeView_marqueeview_text_speed = 12582;
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 12583;
        public static final int MarqueeViewStyle_mvAnimDuration = 12584;
        public static final int MarqueeViewStyle_mvDirection = 12585;
        public static final int MarqueeViewStyle_mvFont = 12586;
        public static final int MarqueeViewStyle_mvGravity = 12587;
        public static final int MarqueeViewStyle_mvInterval = 12588;
        public static final int MarqueeViewStyle_mvSingleLine = 12589;
        public static final int MarqueeViewStyle_mvTextColor = 12590;
        public static final int MarqueeViewStyle_mvTextSize = 12591;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12592;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12593;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12594;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12595;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12596;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12597;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12598;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12599;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12600;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12601;
        /**
         * The lowest MaterialButton value belongs to background (12602), which is listed last
         * among the android_ entries. insetBottom (12604) sorts before insetLeft (12605) even
         * though it is listed after insetTop.
         */
        public static final int MaterialButton_android_insetLeft = 12605;
        public static final int MaterialButton_android_insetRight = 12606;
        public static final int MaterialButton_android_insetTop = 12607;
        public static final int MaterialButton_android_insetBottom = 12604;
        public static final int MaterialButton_android_checkable = 12603;
        public static final int MaterialButton_android_background = 12602;
        /**
         * The unprefixed attributes start at 12608, right after the last android_ value (insetTop,
         * 12607). "android" sorts ahead of "backgroundTint".
         */
        public static final int MaterialButton_backgroundTint = 12608;
        public static final int MaterialButton_backgroundTintMode = 12609;
        public static final int MaterialButton_cornerRadius = 12610;
        /**
         * elevation exists in three groups with three values: 12611 here, 12798 for
         * NavigationBarView and 12813 for NavigationView.
         */
        public static final int MaterialButton_elevation = 12611;
        public static final int MaterialButton_icon = 12612;
        public static final int MaterialButton_iconGravity = 12613;
        public static final int MaterialButton_iconPadding = 12614;
        public static final int MaterialButton_iconSize = 12615;
        public static final int MaterialButton_iconTint = 12616;
        public static final int MaterialButton_iconTintMode = 12617;
        /**
         * MaterialCardView_rippleColor is 12652, a different number for the same attribute name.
         * The same holds for strokeColor (12621 here, 12656 there) and strokeWidth (12622 vs
         * 12657).
         */
        public static final int MaterialButton_rippleColor = 12618;
        public static final int MaterialButton_shapeAppearance = 12619;
        public static final int MaterialButton_shapeAppearanceOverlay = 12620;
        public static final int MaterialButton_strokeColor = 12621;
        public static final int MaterialButton_strokeWidth = 12622;
        public static final int MaterialButtonToggleGroup_checkedButton = 12623;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12624;
        public static final int MaterialButtonToggleGroup_singleSelection = 12625;
        public static final int MaterialCalendar_android_windowFullscreen = 12626;
        public static final int MaterialCalendar_dayInvalidStyle = 12627;
        public static final int MaterialCalendar_daySelectedStyle = 12628;
        public static final int MaterialCalendar_dayStyle = 12629;
        public static final int MaterialCalendar_dayTodayStyle = 12630;
        public static final int MaterialCalendar_nestedScrollable = 12631;
        public static final int MaterialCalendar_rangeFillColor = 12632;
        public static final int MaterialCalendar_yearSelectedStyle = 12633;
        public static final int MaterialCalendar_yearStyle = 12634;
        public static final int MaterialCalendar_yearTodayStyle = 12635;
        /**
         * As with MaterialButton, insetBottom takes the lowest number in this block (12636), ahead
         * of insetLeft (12637).
         */
        public static final int MaterialCalendarItem_android_insetLeft = 12637;
        public static final int MaterialCalendarItem_android_insetRight = 12638;
        public static final int MaterialCalendarItem_android_insetTop = 12639;
        public static final int MaterialCalendarItem_android_insetBottom = 12636;
        public static final int MaterialCalendarItem_itemFillColor = 12640;
        /**
         * itemShapeAppearance here (12641) is not NavigationView_itemShapeAppearance (12821). The
         * overlay constants differ the same way (12642 vs 12822).
         */
        public static final int MaterialCalendarItem_itemShapeAppearance = 12641;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12642;
        public static final int MaterialCalendarItem_itemStrokeColor = 12643;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12644;
        public static final int MaterialCalendarItem_itemTextColor = 12645;
        /**
         * checkable for cards is 12646. MaterialButton_android_checkable is 12603, so the two are
         * not interchangeable.
         */
        public static final int MaterialCardView_android_checkable = 12646;
        public static final int MaterialCardView_cardForegroundColor = 12647;
        public static final int MaterialCardView_checkedIcon = 12648;
        public static final int MaterialCardView_checkedIconMargin = 12649;
        public static final int MaterialCardView_checkedIconSize = 12650;
        public static final int MaterialCardView_checkedIconTint = 12651;
        public static final int MaterialCardView_rippleColor = 12652;
        public static final int MaterialCardView_shapeAppearance = 12653;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12654;
        public static final int MaterialCardView_state_dragged = 12655;
        public static final int MaterialCardView_strokeColor = 12656;
        public static final int MaterialCardView_strokeWidth = 12657;
        /**
         * buttonTint and useMaterialThemeColors also appear under MaterialRadioButton as 12692 and
         * 12693. A checkbox reading those would get radio-button values.
         */
        public static final int MaterialCheckBox_buttonTint = 12658;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12659;
        /**
         * The theme-level constants span 12660 to 12691, with one per listed attribute and no
         * gaps.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12660;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12661;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12662;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12663;
        public static final int MaterialComponentsTheme_chipStyle = 12664;
        public static final int MaterialComponentsTheme_colorAccent = 12665;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12666;
        public static final int MaterialComponentsTheme_colorPrimary = 12667;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12668;
        public static final int MaterialComponentsTheme_colorSecondary = 12669;
        public static final int MaterialComponentsTheme_editTextStyle = 12670;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12671;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12672;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12673;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12674;
        public static final int MaterialComponentsTheme_scrimBackground = 12675;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12676;
        public static final int MaterialComponentsTheme_tabStyle = 12677;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12678;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12679;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12680;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12681;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12682;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12683;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12684;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12685;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12686;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12687;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12688;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12689;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12690;
        public static final int MaterialComponentsTheme_textInputStyle = 12691;
        public static final int MaterialRadioButton_buttonTint = 12692;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12693;
        /**
         * overlay (12695) is only this group's own attribute. The value is unrelated to any other
         * overlay-named constant, such as MaterialButton_shapeAppearanceOverlay at 12620.
         */
        public static final int MaterialRefreshLayout_isLoadMore = 12694;
        public static final int MaterialRefreshLayout_overlay = 12695;
        public static final int MaterialRefreshLayout_progress_arrow_height = 12696;
        public static final int MaterialRefreshLayout_progress_arrow_width = 12697;
        public static final int MaterialRefreshLayout_progress_backgroud_color = 12698;
        public static final int MaterialRefreshLayout_progress_colors = 12699;
        public static final int MaterialRefreshLayout_progress_max_value = 12700;
        public static final int MaterialRefreshLayout_progress_show_arrow = 12701;
        public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 12702;
        public static final int MaterialRefreshLayout_progress_size_type = 12703;
        public static final int MaterialRefreshLayout_progress_stoke_width = 12704;
        public static final int MaterialRefreshLayout_progress_text_color = 12705;
        public static final int MaterialRefreshLayout_progress_text_size = 12706;
        public static final int MaterialRefreshLayout_progress_text_visibility = 12707;
        public static final int MaterialRefreshLayout_progress_value = 12708;
        public static final int MaterialRefreshLayout_wave_color = 12709;
        public static final int MaterialRefreshLayout_wave_height_type = 12710;
        public static final int MaterialRefreshLayout_wave_show = 12711;
        /**
         * MaterialShape's shapeAppearance pair (12712, 12713) is separate from the pairs under
         * MaterialButton (12619, 12620) and MaterialCardView (12653, 12654).
         */
        public static final int MaterialShape_shapeAppearance = 12712;
        public static final int MaterialShape_shapeAppearanceOverlay = 12713;
        /**
         * The android_ and the unprefixed lineHeight are separate constants, 12715 and 12716.
         * letterSpacing (12714) sorts before both. With MaterialTextView's pair (12717 and 12719)
         * there are four lineHeight constants in total.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 12715;
        public static final int MaterialTextAppearance_android_letterSpacing = 12714;
        public static final int MaterialTextAppearance_lineHeight = 12716;
        /**
         * textAppearance (12718) is listed first but numbered between android_lineHeight (12717)
         * and lineHeight (12719).
         */
        public static final int MaterialTextView_android_textAppearance = 12718;
        public static final int MaterialTextView_android_lineHeight = 12717;
        public static final int MaterialTextView_lineHeight = 12719;
        public static final int MaterialTimePicker_clockIcon = 12720;
        public static final int MaterialTimePicker_keyboardIcon = 12721;
        public static final int MaterialToolbar_navigationIconTint = 12722;
        public static final int MaterialToolbar_subtitleCentered = 12723;
        public static final int MaterialToolbar_titleCentered = 12724;
        public static final int MaxHeightRecyclerView_max_height = 12725;
        /**
         * checkableBehavior is listed last but holds the lowest MenuGroup value (12726). The rest
         * follow name order: enabled 12727, id 12728, menuCategory 12729, orderInCategory 12730,
         * visible 12731.
         */
        public static final int MenuGroup_android_enabled = 12727;
        public static final int MenuGroup_android_id = 12728;
        public static final int MenuGroup_android_visible = 12731;
        public static final int MenuGroup_android_menuCategory = 12729;
        public static final int MenuGroup_android_orderInCategory = 12730;
        public static final int MenuGroup_android_checkableBehavior = 12726;
        /**
         * The android_ block (12736 to 12748) sits between the unprefixed names. actionLayout
         * through alphabeticModifiers take 12732 to 12735, and contentDescription onward take
         * 12749 to 12756. The prefix sorts as the word "android".
         */
        public static final int MenuItem_android_icon = 12740;
        public static final int MenuItem_android_enabled = 12739;
        public static final int MenuItem_android_id = 12741;
        public static final int MenuItem_android_checked = 12738;
        public static final int MenuItem_android_visible = 12748;
        public static final int MenuItem_android_menuCategory = 12742;
        public static final int MenuItem_android_orderInCategory = 12745;
        public static final int MenuItem_android_title = 12746;
        public static final int MenuItem_android_titleCondensed = 12747;
        public static final int MenuItem_android_alphabeticShortcut = 12736;
        public static final int MenuItem_android_numericShortcut = 12743;
        public static final int MenuItem_android_checkable = 12737;
        public static final int MenuItem_android_onClick = 12744;
        public static final int MenuItem_actionLayout = 12732;
        public static final int MenuItem_actionProviderClass = 12733;
        public static final int MenuItem_actionViewClass = 12734;
        public static final int MenuItem_alphabeticModifiers = 12735;
        /**
         * contentDescription is 12749, one past android_visible (12748), the last of the android_
         * block.
         */
        public static final int MenuItem_contentDescription = 12749;
        /**
         * MenuItem_icon (12750) and MenuItem_android_icon (12740) are two distinct constants.
         * Reading one does not give the other's value.
         */
        public static final int MenuItem_icon = 12750;
        public static final int MenuItem_iconTint = 12751;
        public static final int MenuItem_iconTintMode = 12752;
        public static final int MenuItem_menu_title = 12753;
        public static final int MenuItem_numericModifiers = 12754;
        public static final int MenuItem_showAsAction = 12755;
        public static final int MenuItem_tooltipText = 12756;
        /**
         * windowAnimationStyle is listed first but is the highest android_ value (12763).
         * headerBackground is listed fifth but is the lowest (12757).
         */
        public static final int MenuView_android_windowAnimationStyle = 12763;
        public static final int MenuView_android_itemTextAppearance = 12761;
        public static final int MenuView_android_horizontalDivider = 12758;
        public static final int MenuView_android_verticalDivider = 12762;
        public static final int MenuView_android_headerBackground = 12757;
        public static final int MenuView_android_itemBackground = 12759;
        public static final int MenuView_android_itemIconDisabledAlpha = 12760;
        /**
         * The unprefixed MenuView names follow the android_ block, so preserveIconSpacing is 12764
         * and subMenuArrow is 12765.
         */
        public static final int MenuView_preserveIconSpacing = 12764;
        public static final int MenuView_subMenuArrow = 12765;
        public static final int MockView_mock_diagonalsColor = 12766;
        public static final int MockView_mock_label = 12767;
        public static final int MockView_mock_labelBackgroundColor = 12768;
        public static final int MockView_mock_labelColor = 12769;
        public static final int MockView_mock_showDiagonals = 12770;
        public static final int MockView_mock_showLabel = 12771;
        public static final int Motion_animate_relativeTo = 12772;
        public static final int Motion_drawPath = 12773;
        public static final int Motion_motionPathRotate = 12774;
        public static final int Motion_motionStagger = 12775;
        public static final int Motion_pathMotionArc = 12776;
        public static final int Motion_transitionEasing = 12777;
        public static final int MotionHelper_onHide = 12778;
        public static final int MotionHelper_onShow = 12779;
        /**
         * MotionLayout, MotionScene and MotionTelltales each use their own range (12780 to 12785,
         * 12786 to 12787, and 12788 to 12790). Motion and MotionHelper come just before them.
         */
        public static final int MotionLayout_applyMotionScene = 12780;
        public static final int MotionLayout_currentState = 12781;
        public static final int MotionLayout_layoutDescription = 12782;
        public static final int MotionLayout_motionDebug = 12783;
        public static final int MotionLayout_motionProgress = 12784;
        public static final int MotionLayout_showPaths = 12785;
        public static final int MotionScene_defaultDuration = 12786;
        public static final int MotionScene_layoutDuringTransition = 12787;
        public static final int MotionTelltales_telltales_tailColor = 12788;
        public static final int MotionTelltales_telltales_tailScale = 12789;
        public static final int MotionTelltales_telltales_velocityMode = 12790;
        /**
         * MsgView's cornerRadius (12792) differs from MaterialButton_cornerRadius (12610).
         * Likewise strokeColor (12795) and strokeWidth (12796) differ from the MaterialButton and
         * MaterialCardView ones.
         */
        public static final int MsgView_mv_backgroundColor = 12791;
        public static final int MsgView_mv_cornerRadius = 12792;
        public static final int MsgView_mv_isRadiusHalfHeight = 12793;
        public static final int MsgView_mv_isWidthHeightEqual = 12794;
        public static final int MsgView_mv_strokeColor = 12795;
        public static final int MsgView_mv_strokeWidth = 12796;
        /**
         * NavigationBarView and NavigationView share several names with different numbers. menu is
         * 12807 here and 12830 there. itemBackground is 12799 vs 12815, itemIconSize 12800 vs
         * 12818, itemIconTint 12801 vs 12819, and itemTextColor 12805 vs 12829.
         */
        public static final int NavigationBarView_backgroundTint = 12797;
        public static final int NavigationBarView_elevation = 12798;
        public static final int NavigationBarView_itemBackground = 12799;
        public static final int NavigationBarView_itemIconSize = 12800;
        public static final int NavigationBarView_itemIconTint = 12801;
        public static final int NavigationBarView_itemRippleColor = 12802;
        public static final int NavigationBarView_itemTextAppearanceActive = 12803;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12804;
        public static final int NavigationBarView_itemTextColor = 12805;
        public static final int NavigationBarView_labelVisibilityMode = 12806;
        public static final int NavigationBarView_menu = 12807;
        /**
         * headerLayout is 12808 for NavigationRailView and 12814 for NavigationView.
         */
        public static final int NavigationRailView_headerLayout = 12808;
        public static final int NavigationRailView_menuGravity = 12809;
        /**
         * NavigationView's android_ entries come first (12810 to 12812), then its unprefixed
         * names, ending with menu at 12830, the highest value in this class.
         */
        public static final int NavigationView_android_background = 12810;
        public static final int NavigationView_android_fitsSystemWindows = 12811;
        public static final int NavigationView_android_maxWidth = 12812;
        public static final int NavigationView_elevation = 12813;
        public static final int NavigationView_headerLayout = 12814;
        public static final int NavigationView_itemBackground = 12815;
        public static final int NavigationView_itemHorizontalPadding = 12816;
        public static final int NavigationView_itemIconPadding = 12817;
        public static final int NavigationView_itemIconSize = 12818;
        public static final int NavigationView_itemIconTint = 12819;
        public static final int NavigationView_itemMaxLines = 12820;
        public static final int NavigationView_itemShapeAppearance = 12821;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12822;
        public static final int NavigationView_itemShapeFillColor = 12823;
        public static final int NavigationView_itemShapeInsetBottom = 12824;
        public static final int NavigationView_itemShapeInsetEnd = 12825;
        public static final int NavigationView_itemShapeInsetStart = 12826;
        public static final int NavigationView_itemShapeInsetTop = 12827;
        public static final int NavigationView_itemTextAppearance = 12828;
        public static final int NavigationView_itemTextColor = 12829;
        public static final int NavigationView_menu = 12830;
    }
}
