package cn.solvitia.commons;

/**
 * Integer resource identifiers for styleable attributes, covering the
 * layout, menu, and material component entries in this section.
 */
public final class R2 {
	/**
	 * The nested class is static, so these fields are read as R2.styleable.X with no instance.
	 * Each field is a static final int with a literal value, which makes it a compile-time
	 * constant. Java copies such constants into the class files of any code that reads them, so
	 * when a value here changes, every user must be rebuilt or it keeps the old number. Because
	 * they are constants, they can also be used as case labels in a switch.
	 */
	public final static class styleable {
		/**
		 * The values form one unbroken run from 9616 here to 9953 at the end. That is 338 fields
		 * holding 338 numbers, with none repeated and none skipped. Any new or edited entry needs
		 * a number outside this run, or two different names would compare equal.
		 */
		public static final int Layout_layout_constraintWidth_default = 9616;
		public static final int Layout_layout_constraintWidth_max = 9617;
		public static final int Layout_layout_constraintWidth_min = 9618;
		public static final int Layout_layout_constraintWidth_percent = 9619;
		public static final int Layout_layout_editor_absoluteX = 9620;
		public static final int Layout_layout_editor_absoluteY = 9621;
		public static final int Layout_layout_goneMarginBottom = 9622;
		public static final int Layout_layout_goneMarginEnd = 9623;
		public static final int Layout_layout_goneMarginLeft = 9624;
		public static final int Layout_layout_goneMarginRight = 9625;
		public static final int Layout_layout_goneMarginStart = 9626;
		public static final int Layout_layout_goneMarginTop = 9627;
		public static final int Layout_maxHeight = 9628;
		public static final int Layout_maxWidth = 9629;
		public static final int Layout_minHeight = 9630;
		public static final int Layout_minWidth = 9631;
		/**
		 * The value is 9632, kept apart from LinearLayoutCompat_android_orientation at 9636 even
		 * though both end in android_orientation.
		 */
		public static final int LinearConstraintLayout_android_orientation = 9632;
		/**
		 * Source order is not numeric order here. These four Layout entries take 9642 to 9645,
		 * while the LinearLayoutCompat_android entries below them start lower, at 9633. Code that
		 * walks the fields in declaration order and expects rising values would go wrong at this
		 * point.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9642;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 9643;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 9644;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 9645;
		/**
		 * This block continues straight on from 9632 above and runs from 9633 to 9641. That is why
		 * the Layout block declared above it starts at 9642.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 9633;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9634;
		public static final int LinearLayoutCompat_android_gravity = 9635;
		public static final int LinearLayoutCompat_android_orientation = 9636;
		public static final int LinearLayoutCompat_android_weightSum = 9637;
		public static final int LinearLayoutCompat_divider = 9638;
		public static final int LinearLayoutCompat_dividerPadding = 9639;
		public static final int LinearLayoutCompat_measureWithLargestChild = 9640;
		public static final int LinearLayoutCompat_showDividers = 9641;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 9646;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 9647;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9648;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 9649;
		public static final int LoadingView_android_color = 9650;
		public static final int LoadingView_loading_view_size = 9651;
		/**
		 * The Lottie entries span 9652 to 9670, nineteen values, ascending in alphabetical order
		 * of the attribute part.
		 */
		public static final int LottieAnimationView_lottie_autoPlay = 9652;
		public static final int LottieAnimationView_lottie_cacheComposition = 9653;
		public static final int LottieAnimationView_lottie_clipToCompositionBounds = 9654;
		public static final int LottieAnimationView_lottie_colorFilter = 9655;
		public static final int LottieAnimationView_lottie_defaultFontFileExtension = 9656;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9657;
		public static final int LottieAnimationView_lottie_fallbackRes = 9658;
		public static final int LottieAnimationView_lottie_fileName = 9659;
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 9660;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 9661;
		public static final int LottieAnimationView_lottie_loop = 9662;
		public static final int LottieAnimationView_lottie_progress = 9663;
		public static final int LottieAnimationView_lottie_rawRes = 9664;
		public static final int LottieAnimationView_lottie_renderMode = 9665;
		public static final int LottieAnimationView_lottie_repeatCount = 9666;
		public static final int LottieAnimationView_lottie_repeatMode = 9667;
		public static final int LottieAnimationView_lottie_speed = 9668;
		public static final int LottieAnimationView_lottie_url = 9669;
		public static final int LottieAnimationView_lottie_useCompositionFrameRate = 9670;
		/**
		 * MarqueeView (9671 to 9678) and MarqueeViewStyle (9679 to 9686) are separate groups with
		 * their own numbers. A text-size lookup gets 9676 under one prefix and 9686 under the
		 * other.
		 */
		public static final int MarqueeView_marqueeview_is_resetLocation = 9671;
		public static final int MarqueeView_marqueeview_isclickalbe_stop = 9672;
		public static final int MarqueeView_marqueeview_repet_type = 9673;
		public static final int MarqueeView_marqueeview_text_color = 9674;
		public static final int MarqueeView_marqueeview_text_distance = 9675;
		public static final int MarqueeView_marqueeview_text_size = 9676;
		public static final int MarqueeView_marqueeview_text_speed = 9677;
		public static final int MarqueeView_marqueeview_text_startlocationdistance = 9678;
		public static final int MarqueeViewStyle_mvAnimDuration = 9679;
		public static final int MarqueeViewStyle_mvDirection = 9680;
		public static final int MarqueeViewStyle_mvFont = 9681;
		public static final int MarqueeViewStyle_mvGravity = 9682;
		public static final int MarqueeViewStyle_mvInterval = 9683;
		public static final int MarqueeViewStyle_mvSingleLine = 9684;
		public static final int MarqueeViewStyle_mvTextColor = 9685;
		public static final int MarqueeViewStyle_mvTextSize = 9686;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 9687;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 9688;
		public static final int MaterialAlertDialog_backgroundInsetStart = 9689;
		public static final int MaterialAlertDialog_backgroundInsetTop = 9690;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9691;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9692;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9693;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9694;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9695;
		public static final int MaterialAutoCompleteTextView_android_inputType = 9696;
		/**
		 * One attribute name carries a different value under each prefix. android_checkable is
		 * 9698 here, 9741 for MaterialCardView and 9832 for MenuItem. rippleColor is 9713 here and
		 * 9747 on MaterialCardView. Match on the full prefixed name, not on the attribute part
		 * alone.
		 */
		public static final int MaterialButton_android_background = 9697;
		public static final int MaterialButton_android_checkable = 9698;
		public static final int MaterialButton_android_insetBottom = 9699;
		public static final int MaterialButton_android_insetLeft = 9700;
		public static final int MaterialButton_android_insetRight = 9701;
		public static final int MaterialButton_android_insetTop = 9702;
		public static final int MaterialButton_backgroundTint = 9703;
		public static final int MaterialButton_backgroundTintMode = 9704;
		public static final int MaterialButton_cornerRadius = 9705;
		public static final int MaterialButton_elevation = 9706;
		public static final int MaterialButton_icon = 9707;
		public static final int MaterialButton_iconGravity = 9708;
		public static final int MaterialButton_iconPadding = 9709;
		public static final int MaterialButton_iconSize = 9710;
		public static final int MaterialButton_iconTint = 9711;
		public static final int MaterialButton_iconTintMode = 9712;
		public static final int MaterialButton_rippleColor = 9713;
		public static final int MaterialButton_shapeAppearance = 9714;
		public static final int MaterialButton_shapeAppearanceOverlay = 9715;
		public static final int MaterialButton_strokeColor = 9716;
		public static final int MaterialButton_strokeWidth = 9717;
		public static final int MaterialButtonToggleGroup_checkedButton = 9718;
		public static final int MaterialButtonToggleGroup_selectionRequired = 9719;
		public static final int MaterialButtonToggleGroup_singleSelection = 9720;
		public static final int MaterialCalendar_android_windowFullscreen = 9721;
		public static final int MaterialCalendar_dayInvalidStyle = 9722;
		public static final int MaterialCalendar_daySelectedStyle = 9723;
		public static final int MaterialCalendar_dayStyle = 9724;
		public static final int MaterialCalendar_dayTodayStyle = 9725;
		public static final int MaterialCalendar_nestedScrollable = 9726;
		public static final int MaterialCalendar_rangeFillColor = 9727;
		public static final int MaterialCalendar_yearSelectedStyle = 9728;
		public static final int MaterialCalendar_yearStyle = 9729;
		public static final int MaterialCalendar_yearTodayStyle = 9730;
		public static final int MaterialCalendarItem_android_insetBottom = 9731;
		public static final int MaterialCalendarItem_android_insetLeft = 9732;
		public static final int MaterialCalendarItem_android_insetRight = 9733;
		public static final int MaterialCalendarItem_android_insetTop = 9734;
		public static final int MaterialCalendarItem_itemFillColor = 9735;
		public static final int MaterialCalendarItem_itemShapeAppearance = 9736;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9737;
		public static final int MaterialCalendarItem_itemStrokeColor = 9738;
		public static final int MaterialCalendarItem_itemStrokeWidth = 9739;
		public static final int MaterialCalendarItem_itemTextColor = 9740;
		public static final int MaterialCardView_android_checkable = 9741;
		public static final int MaterialCardView_cardForegroundColor = 9742;
		public static final int MaterialCardView_checkedIcon = 9743;
		public static final int MaterialCardView_checkedIconMargin = 9744;
		public static final int MaterialCardView_checkedIconSize = 9745;
		public static final int MaterialCardView_checkedIconTint = 9746;
		public static final int MaterialCardView_rippleColor = 9747;
		public static final int MaterialCardView_shapeAppearance = 9748;
		public static final int MaterialCardView_shapeAppearanceOverlay = 9749;
		public static final int MaterialCardView_state_dragged = 9750;
		public static final int MaterialCardView_strokeColor = 9751;
		public static final int MaterialCardView_strokeWidth = 9752;
		public static final int MaterialCheckBox_buttonTint = 9753;
		public static final int MaterialCheckBox_useMaterialThemeColors = 9754;
		/**
		 * MaterialComponentsTheme is the largest group in this run: 32 entries from 9755 to 9786.
		 * It holds theme-level style and color references, separate from the per-view groups
		 * around it.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9755;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 9756;
		public static final int MaterialComponentsTheme_chipGroupStyle = 9757;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 9758;
		public static final int MaterialComponentsTheme_chipStyle = 9759;
		public static final int MaterialComponentsTheme_colorAccent = 9760;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 9761;
		public static final int MaterialComponentsTheme_colorPrimary = 9762;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 9763;
		public static final int MaterialComponentsTheme_colorSecondary = 9764;
		public static final int MaterialComponentsTheme_editTextStyle = 9765;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9766;
		public static final int MaterialComponentsTheme_materialButtonStyle = 9767;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 9768;
		public static final int MaterialComponentsTheme_navigationViewStyle = 9769;
		public static final int MaterialComponentsTheme_scrimBackground = 9770;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 9771;
		public static final int MaterialComponentsTheme_tabStyle = 9772;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 9773;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 9774;
		public static final int MaterialComponentsTheme_textAppearanceButton = 9775;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 9776;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9777;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9778;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9779;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9780;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9781;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9782;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 9783;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9784;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9785;
		public static final int MaterialComponentsTheme_textInputStyle = 9786;
		public static final int MaterialRadioButton_buttonTint = 9787;
		public static final int MaterialRadioButton_useMaterialThemeColors = 9788;
		/**
		 * MaterialRefreshLayout covers 9789 to 9806, eighteen entries. Its overlay is 9790,
		 * unrelated to PopupWindow_overlapAnchor at 9948.
		 */
		public static final int MaterialRefreshLayout_isLoadMore = 9789;
		public static final int MaterialRefreshLayout_overlay = 9790;
		public static final int MaterialRefreshLayout_progress_arrow_height = 9791;
		public static final int MaterialRefreshLayout_progress_arrow_width = 9792;
		public static final int MaterialRefreshLayout_progress_backgroud_color = 9793;
		public static final int MaterialRefreshLayout_progress_colors = 9794;
		public static final int MaterialRefreshLayout_progress_max_value = 9795;
		public static final int MaterialRefreshLayout_progress_show_arrow = 9796;
		public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 9797;
		public static final int MaterialRefreshLayout_progress_size_type = 9798;
		public static final int MaterialRefreshLayout_progress_stoke_width = 9799;
		public static final int MaterialRefreshLayout_progress_text_color = 9800;
		public static final int MaterialRefreshLayout_progress_text_size = 9801;
		public static final int MaterialRefreshLayout_progress_text_visibility = 9802;
		public static final int MaterialRefreshLayout_progress_value = 9803;
		public static final int MaterialRefreshLayout_wave_color = 9804;
		public static final int MaterialRefreshLayout_wave_height_type = 9805;
		public static final int MaterialRefreshLayout_wave_show = 9806;
		public static final int MaterialShape_shapeAppearance = 9807;
		public static final int MaterialShape_shapeAppearanceOverlay = 9808;
		public static final int MaterialTextAppearance_android_letterSpacing = 9809;
		public static final int MaterialTextAppearance_android_lineHeight = 9810;
		public static final int MaterialTextAppearance_lineHeight = 9811;
		public static final int MaterialTextView_android_lineHeight = 9812;
		public static final int MaterialTextView_android_textAppearance = 9813;
		public static final int MaterialTextView_lineHeight = 9814;
		public static final int MaterialTimePicker_clockIcon = 9815;
		public static final int MaterialTimePicker_keyboardIcon = 9816;
		public static final int MaterialToolbar_navigationIconTint = 9817;
		public static final int MaterialToolbar_subtitleCentered = 9818;
		public static final int MaterialToolbar_titleCentered = 9819;
		public static final int MaxHeightRecyclerView_max_height = 9820;
		public static final int MenuGroup_android_checkableBehavior = 9821;
		public static final int MenuGroup_android_enabled = 9822;
		public static final int MenuGroup_android_id = 9823;
		public static final int MenuGroup_android_menuCategory = 9824;
		public static final int MenuGroup_android_orderInCategory = 9825;
		public static final int MenuGroup_android_visible = 9826;
		/**
		 * MenuItem runs from 9827 to 9851, which is 25 entries. android-prefixed and unprefixed
		 * attributes are sorted together in one run, so MenuItem_icon (9845) and
		 * MenuItem_android_icon (9835) are separate values and cannot stand in for each other.
		 */
		public static final int MenuItem_actionLayout = 9827;
		public static final int MenuItem_actionProviderClass = 9828;
		public static final int MenuItem_actionViewClass = 9829;
		public static final int MenuItem_alphabeticModifiers = 9830;
		public static final int MenuItem_android_alphabeticShortcut = 9831;
		public static final int MenuItem_android_checkable = 9832;
		public static final int MenuItem_android_checked = 9833;
		public static final int MenuItem_android_enabled = 9834;
		public static final int MenuItem_android_icon = 9835;
		public static final int MenuItem_android_id = 9836;
		public static final int MenuItem_android_menuCategory = 9837;
		public static final int MenuItem_android_numericShortcut = 9838;
		public static final int MenuItem_android_onClick = 9839;
		public static final int MenuItem_android_orderInCategory = 9840;
		public static final int MenuItem_android_title = 9841;
		public static final int MenuItem_android_titleCondensed = 9842;
		public static final int MenuItem_android_visible = 9843;
		public static final int MenuItem_contentDescription = 9844;
		public static final int MenuItem_icon = 9845;
		public static final int MenuItem_iconTint = 9846;
		public static final int MenuItem_iconTintMode = 9847;
		public static final int MenuItem_menu_title = 9848;
		public static final int MenuItem_numericModifiers = 9849;
		public static final int MenuItem_showAsAction = 9850;
		public static final int MenuItem_tooltipText = 9851;
		public static final int MenuView_android_headerBackground = 9852;
		public static final int MenuView_android_horizontalDivider = 9853;
		public static final int MenuView_android_itemBackground = 9854;
		public static final int MenuView_android_itemIconDisabledAlpha = 9855;
		public static final int MenuView_android_itemTextAppearance = 9856;
		public static final int MenuView_android_verticalDivider = 9857;
		public static final int MenuView_android_windowAnimationStyle = 9858;
		public static final int MenuView_preserveIconSpacing = 9859;
		public static final int MenuView_subMenuArrow = 9860;
		public static final int MockView_mock_diagonalsColor = 9861;
		public static final int MockView_mock_label = 9862;
		public static final int MockView_mock_labelBackgroundColor = 9863;
		public static final int MockView_mock_labelColor = 9864;
		public static final int MockView_mock_showDiagonals = 9865;
		public static final int MockView_mock_showLabel = 9866;
		public static final int Motion_animate_relativeTo = 9867;
		public static final int Motion_drawPath = 9868;
		public static final int Motion_motionPathRotate = 9869;
		public static final int Motion_motionStagger = 9870;
		public static final int Motion_pathMotionArc = 9871;
		public static final int Motion_transitionEasing = 9872;
		public static final int MotionHelper_onHide = 9873;
		public static final int MotionHelper_onShow = 9874;
		public static final int MotionLayout_applyMotionScene = 9875;
		public static final int MotionLayout_currentState = 9876;
		public static final int MotionLayout_layoutDescription = 9877;
		public static final int MotionLayout_motionDebug = 9878;
		public static final int MotionLayout_motionProgress = 9879;
		public static final int MotionLayout_showPaths = 9880;
		public static final int MotionScene_defaultDuration = 9881;
		public static final int MotionScene_layoutDuringTransition = 9882;
		public static final int MotionTelltales_telltales_tailColor = 9883;
		public static final int MotionTelltales_telltales_tailScale = 9884;
		public static final int MotionTelltales_telltales_velocityMode = 9885;
		public static final int NavigationBarView_backgroundTint = 9886;
		public static final int NavigationBarView_elevation = 9887;
		public static final int NavigationBarView_itemBackground = 9888;
		public static final int NavigationBarView_itemIconSize = 9889;
		public static final int NavigationBarView_itemIconTint = 9890;
		public static final int NavigationBarView_itemRippleColor = 9891;
		public static final int NavigationBarView_itemTextAppearanceActive = 9892;
		public static final int NavigationBarView_itemTextAppearanceInactive = 9893;
		public static final int NavigationBarView_itemTextColor = 9894;
		public static final int NavigationBarView_labelVisibilityMode = 9895;
		public static final int NavigationBarView_menu = 9896;
		public static final int NavigationRailView_headerLayout = 9897;
		public static final int NavigationRailView_menuGravity = 9898;
		/**
		 * NavigationView spans 9899 to 9921, which is 23 entries. Its elevation is 9902, distinct
		 * from NavigationBarView_elevation at 9887 above, so the two views do not share lookups.
		 */
		public static final int NavigationView_android_background = 9899;
		public static final int NavigationView_android_fitsSystemWindows = 9900;
		public static final int NavigationView_android_maxWidth = 9901;
		public static final int NavigationView_elevation = 9902;
		public static final int NavigationView_headerLayout = 9903;
		public static final int NavigationView_itemBackground = 9904;
		public static final int NavigationView_itemHorizontalPadding = 9905;
		public static final int NavigationView_itemIconPadding = 9906;
		public static final int NavigationView_itemIconSize = 9907;
		public static final int NavigationView_itemIconTint = 9908;
		public static final int NavigationView_itemMaxLines = 9909;
		public static final int NavigationView_itemShapeAppearance = 9910;
		public static final int NavigationView_itemShapeAppearanceOverlay = 9911;
		public static final int NavigationView_itemShapeFillColor = 9912;
		public static final int NavigationView_itemShapeInsetBottom = 9913;
		public static final int NavigationView_itemShapeInsetEnd = 9914;
		public static final int NavigationView_itemShapeInsetStart = 9915;
		public static final int NavigationView_itemShapeInsetTop = 9916;
		public static final int NavigationView_itemTextAppearance = 9917;
		public static final int NavigationView_itemTextColor = 9918;
		public static final int NavigationView_menu = 9919;
		public static final int NavigationView_shapeAppearance = 9920;
		public static final int NavigationView_shapeAppearanceOverlay = 9921;
		public static final int OnClick_clickAction = 9922;
		public static final int OnClick_targetId = 9923;
		public static final int OnSwipe_dragDirection = 9924;
		public static final int OnSwipe_dragScale = 9925;
		public static final int OnSwipe_dragThreshold = 9926;
		public static final int OnSwipe_limitBoundsTo = 9927;
		public static final int OnSwipe_maxAcceleration = 9928;
		public static final int OnSwipe_maxVelocity = 9929;
		public static final int OnSwipe_moveWhenScrollAtTop = 9930;
		public static final int OnSwipe_nestedScrollFlags = 9931;
		public static final int OnSwipe_onTouchUp = 9932;
		public static final int OnSwipe_touchAnchorId = 9933;
		public static final int OnSwipe_touchAnchorSide = 9934;
		public static final int OnSwipe_touchRegionId = 9935;
		public static final int PageIndicatorView_pi_DotSize = 9936;
		public static final int PageIndicatorView_pi_Margin = 9937;
		public static final int PageIndicatorView_pi_NormalBackground = 9938;
		public static final int PageIndicatorView_pi_SelectedBackground = 9939;
		public static final int ParallaxViewPager_interpolator = 9940;
		public static final int ParallaxViewPager_left_shadow = 9941;
		public static final int ParallaxViewPager_mode = 9942;
		public static final int ParallaxViewPager_outset = 9943;
		public static final int ParallaxViewPager_right_shadow = 9944;
		public static final int ParallaxViewPager_shadow_width = 9945;
		public static final int PopupWindow_android_popupAnimationStyle = 9946;
		public static final int PopupWindow_android_popupBackground = 9947;
		public static final int PopupWindow_overlapAnchor = 9948;
		public static final int PopupWindowBackgroundState_state_above_anchor = 9949;
		public static final int PropertySet_android_alpha = 9950;
		public static final int PropertySet_android_visibility = 9951;
		public static final int PropertySet_layout_constraintTag = 9952;
		/**
		 * This is the highest value in the class. The run that started at 9616 closes here.
		 */
		public static final int PropertySet_motionProgress = 9953;
	}
}
