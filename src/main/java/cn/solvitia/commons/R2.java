/*
 * Maps resource names to fixed int values, sorted into nested static classes by kind: styleable
 * attribute entries, styles, strings, colors, dimensions and view ids. Every field is a public
 * static final int set from a literal, so each one is a compile-time constant that callers read as
 * R2.kind.name, with no setup call and no mutable state. The ranges of the nested classes don't
 * overlap in this file: colors 2125–2210, dimens 3193–3463, strings 0x198d–0x1b2b, styles
 * 7354–7419, styleable 9616–11124, ids 11125–11136. A value therefore shows which class it came
 * from.
 */
package cn.solvitia.commons;

/**
 * Integer resource identifiers for styleable attributes, covering the
 * layout, menu, and material component entries in this section.
 */
public final class R2 {
	/**
	 * Holds the attribute entries for many widget and layout groups in one flat namespace, each
	 * name being a group prefix such as Layout_, MenuItem_ or Toolbar_ followed by an attribute
	 * name. The class is static, so it is reached as R2.styleable with no R2 instance, and final,
	 * so it can't be extended. Taken together the groups here fill 9616 through 11124. Listing
	 * order and numeric order part ways in a few places noted below, so look a value up by its
	 * name and never by counting lines from a neighbour.
	 */
	public final static class styleable {
		/**
		 * The Layout_ entries run from 9616 to 9631, sixteen values (9631 − 9616 + 1): the
		 * constraintWidth, editor and goneMargin names first, then the four plain size limits at
		 * 9628–9631. These are compile-time constants, so a class that reads Layout_maxWidth gets
		 * 9629 copied into its own bytecode; renumbering an entry here reaches such callers only
		 * after they are compiled again.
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
		 * A one-entry group whose value, 9632, falls between the last Layout_ entry (9631) and the
		 * first LinearLayoutCompat_ entry (9633).
		 */
		public static final int LinearConstraintLayout_android_orientation = 9632;
		/**
		 * Listed first in the LinearLayoutCompat block, these four _Layout_ entries still hold
		 * 9642–9645, numbered after the nine group entries below, which end at showDividers =
		 * 9641. The value after 9641 is therefore on this line, four lines above it, not on the
		 * next line down.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9642;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 9643;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 9644;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 9645;
		/**
		 * The group's own entries take 9633–9641, nine values: five android_ names from
		 * baselineAligned to weightSum, then divider, dividerPadding, measureWithLargestChild and
		 * showDividers, which carry no android_ prefix.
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
		/**
		 * LinearProgressIndicator_ holds 9646 and 9647, resuming the count right after 9645 from
		 * the _Layout_ block above, so numeric order and listing order agree again from here.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 9646;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 9647;
		/**
		 * Two android_ offset entries under ListPopupWindow_, horizontal at 9648 and vertical at
		 * 9649, ordered by name.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9648;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 9649;
		/**
		 * LoadingView_ pairs android_color (9650) with loading_view_size (9651), a different group
		 * from QMUILoadingView_ further down.
		 */
		public static final int LoadingView_android_color = 9650;
		public static final int LoadingView_loading_view_size = 9651;
		/**
		 * LottieAnimationView_ spans nineteen values, 9652 to 9670, from lottie_autoPlay to
		 * lottie_useCompositionFrameRate; every name after the group prefix begins with lottie_,
		 * so a search on that segment returns the whole block and nothing outside it in this
		 * class.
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
		 * MarqueeView_ fills 9671–9678 with eight marqueeview_ entries. It is a separate group
		 * from MarqueeViewStyle_ below, so MarqueeView_marqueeview_text_color (9674) and
		 * MarqueeViewStyle_mvTextColor (9685) are different constants even though both names
		 * mention text color.
		 */
		public static final int MarqueeView_marqueeview_is_resetLocation = 9671;
		public static final int MarqueeView_marqueeview_isclickalbe_stop = 9672;
		public static final int MarqueeView_marqueeview_repet_type = 9673;
		public static final int MarqueeView_marqueeview_text_color = 9674;
		public static final int MarqueeView_marqueeview_text_distance = 9675;
		public static final int MarqueeView_marqueeview_text_size = 9676;
		public static final int MarqueeView_marqueeview_text_speed = 9677;
		public static final int MarqueeView_marqueeview_text_startlocationdistance = 9678;
		/**
		 * MarqueeViewStyle_ follows directly at 9679–9686, eight mv-prefixed entries from
		 * mvAnimDuration to mvTextSize.
		 */
		public static final int MarqueeViewStyle_mvAnimDuration = 9679;
		public static final int MarqueeViewStyle_mvDirection = 9680;
		public static final int MarqueeViewStyle_mvFont = 9681;
		public static final int MarqueeViewStyle_mvGravity = 9682;
		public static final int MarqueeViewStyle_mvInterval = 9683;
		public static final int MarqueeViewStyle_mvSingleLine = 9684;
		public static final int MarqueeViewStyle_mvTextColor = 9685;
		public static final int MarqueeViewStyle_mvTextSize = 9686;
		/**
		 * Four backgroundInset entries, 9687 to 9690, ordered Bottom, End, Start, Top by name
		 * rather than by side of the box.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 9687;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 9688;
		public static final int MaterialAlertDialog_backgroundInsetStart = 9689;
		public static final int MaterialAlertDialog_backgroundInsetTop = 9690;
		/**
		 * MaterialAlertDialogTheme_ continues at 9691–9695 with five names that each begin with
		 * materialAlertDialog; these are apart from the four MaterialAlertDialog_ inset entries
		 * above, though the two group names share a start.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9691;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9692;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9693;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9694;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9695;
		/**
		 * A single entry, 9696, for android_inputType under MaterialAutoCompleteTextView_.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 9696;
		/**
		 * MaterialButton_ spans twenty-one values, 9697 to 9717: six android_ names (background,
		 * checkable and four insets) at 9697–9702, then fifteen plain names. A name that recurs in
		 * another group gets its own value there: MaterialButton_rippleColor is 9713 while
		 * MaterialCardView_rippleColor is 9747, so a value can't be carried from one group to
		 * another.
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
		/**
		 * Three entries at 9718–9720 for the toggle group: checkedButton, selectionRequired and
		 * singleSelection, in name order.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 9718;
		public static final int MaterialButtonToggleGroup_selectionRequired = 9719;
		public static final int MaterialButtonToggleGroup_singleSelection = 9720;
		/**
		 * MaterialCalendar_ spans ten values, 9721–9730; android_windowFullscreen sorts first by
		 * its android_ prefix, and the day, nestedScrollable, rangeFillColor and year names follow
		 * it.
		 */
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
		/**
		 * MaterialCalendarItem_ takes the next ten values, 9731–9740: four android_ insets and six
		 * item-prefixed entries. Its group name extends MaterialCalendar_, so a prefix search on
		 * MaterialCalendar_ finds both groups.
		 */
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
		/**
		 * MaterialCardView_ spans twelve values, 9741–9752. Its shapeAppearance pair (9748, 9749)
		 * and stroke pair (9751, 9752) have same-named counterparts under MaterialButton_ at
		 * 9714–9717, each with distinct values.
		 */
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
		/**
		 * MaterialCheckBox_ holds buttonTint at 9753 and useMaterialThemeColors at 9754;
		 * MaterialRadioButton_ repeats these two names at 9787 and 9788.
		 */
		public static final int MaterialCheckBox_buttonTint = 9753;
		public static final int MaterialCheckBox_useMaterialThemeColors = 9754;
		/**
		 * MaterialComponentsTheme_ spans thirty-two values, 9755 to 9786, mixing style, color and
		 * text-appearance entries. The thirteen textAppearance names sit together from Body1 at
		 * 9773 to Subtitle2 at 9785, and textInputStyle closes the group at 9786.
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
		/**
		 * MaterialRadioButton_ uses 9787 and 9788 for the same two names that MaterialCheckBox_
		 * holds at 9753 and 9754.
		 */
		public static final int MaterialRadioButton_buttonTint = 9787;
		public static final int MaterialRadioButton_useMaterialThemeColors = 9788;
		/**
		 * MaterialRefreshLayout_ covers eighteen values, 9789 to 9806, in name order: isLoadMore
		 * and overlay, thirteen progress_ entries from progress_arrow_height at 9791 to
		 * progress_value at 9803, then three wave_ entries at 9804–9806.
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
		/**
		 * MaterialShape_ pairs shapeAppearance at 9807 with its overlay at 9808, the same two
		 * names found under several other groups with other values.
		 */
		public static final int MaterialShape_shapeAppearance = 9807;
		public static final int MaterialShape_shapeAppearanceOverlay = 9808;
		/**
		 * MaterialTextAppearance_ holds three values, 9809–9811; android_lineHeight and a plain
		 * lineHeight are separate entries, and MaterialTextView_ below repeats that pairing.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 9809;
		public static final int MaterialTextAppearance_android_lineHeight = 9810;
		public static final int MaterialTextAppearance_lineHeight = 9811;
		/**
		 * MaterialTextView_ takes 9812–9814 with android_textAppearance at 9813 between its two
		 * lineHeight entries, since android_textAppearance sorts after android_lineHeight and
		 * before the unprefixed lineHeight.
		 */
		public static final int MaterialTextView_android_lineHeight = 9812;
		public static final int MaterialTextView_android_textAppearance = 9813;
		public static final int MaterialTextView_lineHeight = 9814;
		/**
		 * MaterialTimePicker_ holds two icon entries, clockIcon at 9815 and keyboardIcon at 9816.
		 */
		public static final int MaterialTimePicker_clockIcon = 9815;
		public static final int MaterialTimePicker_keyboardIcon = 9816;
		/**
		 * MaterialToolbar_ uses 9817–9819; subtitleCentered and titleCentered are two independent
		 * entries, with navigationIconTint before them by name.
		 */
		public static final int MaterialToolbar_navigationIconTint = 9817;
		public static final int MaterialToolbar_subtitleCentered = 9818;
		public static final int MaterialToolbar_titleCentered = 9819;
		/**
		 * A one-entry group at 9820, between MaterialToolbar_ (ending 9819) and MenuGroup_
		 * (starting 9821).
		 */
		public static final int MaxHeightRecyclerView_max_height = 9820;
		/**
		 * MenuGroup_ spans six values, 9821–9826, each with the android_ prefix.
		 */
		public static final int MenuGroup_android_checkableBehavior = 9821;
		public static final int MenuGroup_android_enabled = 9822;
		public static final int MenuGroup_android_id = 9823;
		public static final int MenuGroup_android_menuCategory = 9824;
		public static final int MenuGroup_android_orderInCategory = 9825;
		public static final int MenuGroup_android_visible = 9826;
		/**
		 * MenuItem_ spans twenty-five values, 9827 to 9851. Plain and android_ names interleave by
		 * character order: actionLayout, actionProviderClass, actionViewClass and
		 * alphabeticModifiers precede android_alphabeticShortcut at 9831, and contentDescription
		 * at 9844 follows android_visible at 9843. An android_icon (9835) and a plain icon (9845)
		 * both exist, and android_id here (9836) differs from MenuGroup_android_id (9823).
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
		/**
		 * MenuView_ uses 9852–9860: seven android_ entries, then preserveIconSpacing and
		 * subMenuArrow.
		 */
		public static final int MenuView_android_headerBackground = 9852;
		public static final int MenuView_android_horizontalDivider = 9853;
		public static final int MenuView_android_itemBackground = 9854;
		public static final int MenuView_android_itemIconDisabledAlpha = 9855;
		public static final int MenuView_android_itemTextAppearance = 9856;
		public static final int MenuView_android_verticalDivider = 9857;
		public static final int MenuView_android_windowAnimationStyle = 9858;
		public static final int MenuView_preserveIconSpacing = 9859;
		public static final int MenuView_subMenuArrow = 9860;
		/**
		 * MockView_ holds six mock_ entries, 9861 to 9866, in name order from mock_diagonalsColor
		 * to mock_showLabel.
		 */
		public static final int MockView_mock_diagonalsColor = 9861;
		public static final int MockView_mock_label = 9862;
		public static final int MockView_mock_labelBackgroundColor = 9863;
		public static final int MockView_mock_labelColor = 9864;
		public static final int MockView_mock_showDiagonals = 9865;
		public static final int MockView_mock_showLabel = 9866;
		/**
		 * Motion_ takes 9867–9872. It is its own group; MotionHelper_, MotionLayout_, MotionScene_
		 * and MotionTelltales_ follow it and together run on to 9885.
		 */
		public static final int Motion_animate_relativeTo = 9867;
		public static final int Motion_drawPath = 9868;
		public static final int Motion_motionPathRotate = 9869;
		public static final int Motion_motionStagger = 9870;
		public static final int Motion_pathMotionArc = 9871;
		public static final int Motion_transitionEasing = 9872;
		/**
		 * MotionHelper_ holds onHide at 9873 and onShow at 9874.
		 */
		public static final int MotionHelper_onHide = 9873;
		public static final int MotionHelper_onShow = 9874;
		/**
		 * MotionLayout_ spans six values, 9875–9880; Motion_drawPath above (9868) and
		 * MotionLayout_showPaths here (9880) are distinct constants.
		 */
		public static final int MotionLayout_applyMotionScene = 9875;
		public static final int MotionLayout_currentState = 9876;
		public static final int MotionLayout_layoutDescription = 9877;
		public static final int MotionLayout_motionDebug = 9878;
		public static final int MotionLayout_motionProgress = 9879;
		public static final int MotionLayout_showPaths = 9880;
		/**
		 * MotionScene_ uses 9881 and 9882; Transition_layoutDuringTransition near the end of the
		 * class (11008) is a separate value from MotionScene_layoutDuringTransition here.
		 */
		public static final int MotionScene_defaultDuration = 9881;
		public static final int MotionScene_layoutDuringTransition = 9882;
		/**
		 * Three telltales_ entries under MotionTelltales_ at 9883–9885.
		 */
		public static final int MotionTelltales_telltales_tailColor = 9883;
		public static final int MotionTelltales_telltales_tailScale = 9884;
		public static final int MotionTelltales_telltales_velocityMode = 9885;
		/**
		 * NavigationBarView_ spans eleven values, 9886–9896, from backgroundTint to menu.
		 */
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
		/**
		 * NavigationRailView_ adds 9897 and 9898; its headerLayout is distinct from
		 * NavigationView_headerLayout at 9903.
		 */
		public static final int NavigationRailView_headerLayout = 9897;
		public static final int NavigationRailView_menuGravity = 9898;
		/**
		 * NavigationView_ covers twenty-three values, 9899 to 9921: three android_ entries,
		 * elevation and headerLayout, fifteen item-prefixed entries at 9904–9918, then menu and
		 * the shapeAppearance pair at 9919–9921.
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
		/**
		 * OnClick_ holds clickAction at 9922 and targetId at 9923.
		 */
		public static final int OnClick_clickAction = 9922;
		public static final int OnClick_targetId = 9923;
		/**
		 * OnSwipe_ spans twelve values, 9924–9935, from dragDirection to touchRegionId in name
		 * order.
		 */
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
		/**
		 * PageIndicatorView_ holds four pi_ entries at 9936–9939.
		 */
		public static final int PageIndicatorView_pi_DotSize = 9936;
		public static final int PageIndicatorView_pi_Margin = 9937;
		public static final int PageIndicatorView_pi_NormalBackground = 9938;
		public static final int PageIndicatorView_pi_SelectedBackground = 9939;
		/**
		 * ParallaxViewPager_ uses 9940–9945, six entries in name order from interpolator to
		 * shadow_width.
		 */
		public static final int ParallaxViewPager_interpolator = 9940;
		public static final int ParallaxViewPager_left_shadow = 9941;
		public static final int ParallaxViewPager_mode = 9942;
		public static final int ParallaxViewPager_outset = 9943;
		public static final int ParallaxViewPager_right_shadow = 9944;
		public static final int ParallaxViewPager_shadow_width = 9945;
		/**
		 * PopupWindow_ takes 9946–9948, two android_ entries and overlapAnchor;
		 * PopupWindowBackgroundState_ follows with a single entry at 9949.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 9946;
		public static final int PopupWindow_android_popupBackground = 9947;
		public static final int PopupWindow_overlapAnchor = 9948;
		public static final int PopupWindowBackgroundState_state_above_anchor = 9949;
		/**
		 * PropertySet_ spans five values, 9950–9954. Its last entry and the groups after it are
		 * indented differently, which has no effect: Java gives field layout and spacing no
		 * meaning, and these lines stay inside styleable.
		 */
		public static final int PropertySet_android_alpha = 9950;
		public static final int PropertySet_android_visibility = 9951;
		public static final int PropertySet_layout_constraintTag = 9952;
		public static final int PropertySet_motionProgress = 9953;
        public static final int PropertySet_visibilityMode              = 9954;
        /**
         * PtrClassicHeader_ holds one entry, 9955, ahead of the PtrFrameLayout_ block.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time    = 9955;
        /**
         * PtrFrameLayout_ spans eight ptr_ values, 9956–9963; the two duration_to_close names
         * differ only by a _header suffix and carry 9957 and 9958.
         */
        public static final int PtrFrameLayout_ptr_content              = 9956;
        public static final int PtrFrameLayout_ptr_duration_to_close    = 9957;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9958;
        public static final int PtrFrameLayout_ptr_header               = 9959;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9960;
        public static final int PtrFrameLayout_ptr_pull_to_fresh        = 9961;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9962;
        public static final int PtrFrameLayout_ptr_resistance           = 9963;
        /**
         * Seven QMUIAlpha groups each hold the same two names, qmui_alpha_disabled then
         * qmui_alpha_pressed, so the values pair up: Button 9964/9965, ConstraintLayout 9966/9967,
         * FrameLayout 9968/9969, ImageButton 9970/9971, LinearLayout 9972/9973, RelativeLayout
         * 9974/9975 and TextView 9976/9977, fourteen values in all.
         */
        public static final int QMUIAlphaButton_qmui_alpha_disabled     = 9964;
        public static final int QMUIAlphaButton_qmui_alpha_pressed      = 9965;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 9966;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 9967;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 9968;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 9969;
        public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 9970;
        public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 9971;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 9972;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 9973;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 9974;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 9975;
        public static final int QMUIAlphaTextView_qmui_alpha_disabled   = 9976;
        public static final int QMUIAlphaTextView_qmui_alpha_pressed    = 9977;
        /**
         * QMUIButton_ spans thirty values, 9978–10007. The same thirty qmui_ suffixes, from
         * borderColor to useThemeGeneralShadowElevation, recur under QMUIConstraintLayout_,
         * QMUIFrameLayout_, QMUILinearLayout_, QMUIPriorityLinearLayout_ and QMUIRelativeLayout_,
         * and QMUILayout_ holds them after four extra entries. Within each copy qmui_radius is the
         * eighteenth suffix, so here it is 9978 + 17 = 9995.
         */
        public static final int QMUIButton_qmui_borderColor             = 9978;
        public static final int QMUIButton_qmui_borderWidth             = 9979;
        public static final int QMUIButton_qmui_bottomDividerColor      = 9980;
        public static final int QMUIButton_qmui_bottomDividerHeight     = 9981;
        public static final int QMUIButton_qmui_bottomDividerInsetLeft  = 9982;
        public static final int QMUIButton_qmui_bottomDividerInsetRight = 9983;
        public static final int QMUIButton_qmui_hideRadiusSide          = 9984;
        public static final int QMUIButton_qmui_leftDividerColor        = 9985;
        public static final int QMUIButton_qmui_leftDividerInsetBottom  = 9986;
        public static final int QMUIButton_qmui_leftDividerInsetTop     = 9987;
        public static final int QMUIButton_qmui_leftDividerWidth        = 9988;
        public static final int QMUIButton_qmui_outerNormalColor        = 9989;
        public static final int QMUIButton_qmui_outlineExcludePadding   = 9990;
        public static final int QMUIButton_qmui_outlineInsetBottom      = 9991;
        public static final int QMUIButton_qmui_outlineInsetLeft        = 9992;
        public static final int QMUIButton_qmui_outlineInsetRight       = 9993;
        public static final int QMUIButton_qmui_outlineInsetTop         = 9994;
        /**
         * qmui_radius, at offset 17 from the block start, the offset that also locates it in the
         * sibling blocks listed further down.
         */
        public static final int QMUIButton_qmui_radius                  = 9995;
        public static final int QMUIButton_qmui_rightDividerColor       = 9996;
        public static final int QMUIButton_qmui_rightDividerInsetBottom = 9997;
        public static final int QMUIButton_qmui_rightDividerInsetTop    = 9998;
        public static final int QMUIButton_qmui_rightDividerWidth       = 9999;
        public static final int QMUIButton_qmui_shadowAlpha             = 10000;
        public static final int QMUIButton_qmui_shadowElevation         = 10001;
        public static final int QMUIButton_qmui_showBorderOnlyBeforeL   = 10002;
        public static final int QMUIButton_qmui_topDividerColor         = 10003;
        public static final int QMUIButton_qmui_topDividerHeight        = 10004;
        public static final int QMUIButton_qmui_topDividerInsetLeft     = 10005;
        public static final int QMUIButton_qmui_topDividerInsetRight    = 10006;
        public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 10007;
        /**
         * QMUICollapsingTopBarLayout_ spans seventeen values, 10008–10024; the five
         * expandedTitleMargin names (one general, four sided) sit together at 10012–10016.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10008;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10009;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10010;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10011;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10012;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10013;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10014;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10015;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10016;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10017;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 10018;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10019;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10020;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10021;
        public static final int QMUICollapsingTopBarLayout_qmui_title   = 10022;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10023;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10024;
        /**
         * The two _Layout_ entries for this group follow its own entries both in listing and in
         * value, at 10025 and 10026.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10025;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10026;
        /**
         * QMUICommonListItemView_ holds four entries, 10027–10030, three of them qmui_-prefixed
         * color or type names and qmui_orientation last.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 10027;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 10028;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 10029;
        public static final int QMUICommonListItemView_qmui_orientation = 10030;
        /**
         * QMUIConstraintLayout_ repeats the thirty-suffix block at 10031–10060; as a check,
         * qmui_radius is 10031 + 17 = 10048.
         */
        public static final int QMUIConstraintLayout_qmui_borderColor = 10031;
        public static final int QMUIConstraintLayout_qmui_borderWidth = 10032;
        public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 10033;
        public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 10034;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 10035;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 10036;
        public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 10037;
        public static final int QMUIConstraintLayout_qmui_leftDividerColor = 10038;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 10039;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 10040;
        public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 10041;
        public static final int QMUIConstraintLayout_qmui_outerNormalColor = 10042;
        public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 10043;
        public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 10044;
        public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 10045;
        public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 10046;
        public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 10047;
        public static final int QMUIConstraintLayout_qmui_radius         = 10048;
        public static final int QMUIConstraintLayout_qmui_rightDividerColor = 10049;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 10050;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 10051;
        public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 10052;
        public static final int QMUIConstraintLayout_qmui_shadowAlpha    = 10053;
        public static final int QMUIConstraintLayout_qmui_shadowElevation = 10054;
        public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 10055;
        public static final int QMUIConstraintLayout_qmui_topDividerColor = 10056;
        public static final int QMUIConstraintLayout_qmui_topDividerHeight = 10057;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 10058;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 10059;
        public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 10060;
        /**
         * QMUIDialogActionContainerCustomDef_ holds four entries at 10061–10064.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10061;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10062;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10063;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10064;
        /**
         * QMUIDialogActionStyleDef_ spans ten values, 10065–10074: six android_ entries, then four
         * qmui_dialog_ entries, the last two being the negative (10073) and positive (10074)
         * action text colors.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 10065;
        public static final int QMUIDialogActionStyleDef_android_gravity = 10066;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 10067;
        public static final int QMUIDialogActionStyleDef_android_textColor = 10068;
        public static final int QMUIDialogActionStyleDef_android_textSize = 10069;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 10070;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10071;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10072;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10073;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10074;
        /**
         * QMUIDialogMenuCheckDef_ and QMUIDialogMenuMarkDef_ both define
         * qmui_dialog_menu_item_check_mark_margin_hor, at 10076 and 10083, so code must pick the
         * constant from the right group.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10075;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10076;
        /**
         * QMUIDialogMenuContainerStyleDef_ spans six values, 10077–10082: two android_ paddings,
         * three qmui_dialog_menu_container_ padding entries and the item height.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10077;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10078;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10079;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10080;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10081;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10082;
        /**
         * QMUIDialogMenuMarkDef_ holds 10083 and 10084, the check-mark margin name shared with the
         * group above and a mark drawable.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10083;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10084;
        /**
         * QMUIDialogMenuTextStyleDef_ has three android_ text entries at 10085–10087.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10085;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10086;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10087;
        /**
         * Two single-entry groups follow, 10088 for the message view and 10089 for the title view.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10088;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10089;
        /**
         * QMUIEmptyView_ holds four entries, 10090–10093, in name order.
         */
        public static final int QMUIEmptyView_qmui_btn_text          = 10090;
        public static final int QMUIEmptyView_qmui_detail_text       = 10091;
        public static final int QMUIEmptyView_qmui_show_loading      = 10092;
        public static final int QMUIEmptyView_qmui_title_text        = 10093;
        /**
         * QMUIFloatLayout_ spans 10094–10098: android_gravity and android_maxLines, then two child
         * spacing entries and qmui_maxNumber.
         */
        public static final int QMUIFloatLayout_android_gravity      = 10094;
        public static final int QMUIFloatLayout_android_maxLines     = 10095;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10096;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10097;
        public static final int QMUIFloatLayout_qmui_maxNumber        = 10098;
        /**
         * QMUIFontFitTextView_ holds a text-size pair, max at 10099 and min at 10100, max first
         * because of name order.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize  = 10099;
        public static final int QMUIFontFitTextView_qmui_minTextSize  = 10100;
        /**
         * QMUIFrameLayout_ carries the thirty-suffix block at 10101–10130; qmui_radius lands at
         * 10101 + 17 = 10118.
         */
        public static final int QMUIFrameLayout_qmui_borderColor      = 10101;
        public static final int QMUIFrameLayout_qmui_borderWidth      = 10102;
        public static final int QMUIFrameLayout_qmui_bottomDividerColor = 10103;
        public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 10104;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 10105;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 10106;
        public static final int QMUIFrameLayout_qmui_hideRadiusSide   = 10107;
        public static final int QMUIFrameLayout_qmui_leftDividerColor = 10108;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 10109;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 10110;
        public static final int QMUIFrameLayout_qmui_leftDividerWidth = 10111;
        public static final int QMUIFrameLayout_qmui_outerNormalColor = 10112;
        public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 10113;
        public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 10114;
        public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 10115;
        public static final int QMUIFrameLayout_qmui_outlineInsetRight = 10116;
        public static final int QMUIFrameLayout_qmui_outlineInsetTop = 10117;
        public static final int QMUIFrameLayout_qmui_radius           = 10118;
        public static final int QMUIFrameLayout_qmui_rightDividerColor = 10119;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 10120;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 10121;
        public static final int QMUIFrameLayout_qmui_rightDividerWidth = 10122;
        public static final int QMUIFrameLayout_qmui_shadowAlpha      = 10123;
        public static final int QMUIFrameLayout_qmui_shadowElevation  = 10124;
        public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 10125;
        public static final int QMUIFrameLayout_qmui_topDividerColor  = 10126;
        public static final int QMUIFrameLayout_qmui_topDividerHeight = 10127;
        public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 10128;
        public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 10129;
        public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 10130;
        /**
         * QMUILayout_ spans thirty-four values, 10131–10164: four android_ size limits first
         * (10131–10134), then the thirty qmui_ suffixes, which start four places later than in the
         * sibling blocks; its qmui_radius is 10131 + 4 + 17 = 10152.
         */
        public static final int QMUILayout_android_maxHeight          = 10131;
        public static final int QMUILayout_android_maxWidth           = 10132;
        public static final int QMUILayout_android_minHeight          = 10133;
        public static final int QMUILayout_android_minWidth           = 10134;
        public static final int QMUILayout_qmui_borderColor           = 10135;
        public static final int QMUILayout_qmui_borderWidth           = 10136;
        public static final int QMUILayout_qmui_bottomDividerColor    = 10137;
        public static final int QMUILayout_qmui_bottomDividerHeight   = 10138;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10139;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 10140;
        public static final int QMUILayout_qmui_hideRadiusSide        = 10141;
        public static final int QMUILayout_qmui_leftDividerColor      = 10142;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 10143;
        public static final int QMUILayout_qmui_leftDividerInsetTop   = 10144;
        public static final int QMUILayout_qmui_leftDividerWidth      = 10145;
        public static final int QMUILayout_qmui_outerNormalColor      = 10146;
        public static final int QMUILayout_qmui_outlineExcludePadding = 10147;
        public static final int QMUILayout_qmui_outlineInsetBottom    = 10148;
        public static final int QMUILayout_qmui_outlineInsetLeft      = 10149;
        public static final int QMUILayout_qmui_outlineInsetRight     = 10150;
        public static final int QMUILayout_qmui_outlineInsetTop       = 10151;
        public static final int QMUILayout_qmui_radius                = 10152;
        public static final int QMUILayout_qmui_rightDividerColor     = 10153;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 10154;
        public static final int QMUILayout_qmui_rightDividerInsetTop  = 10155;
        public static final int QMUILayout_qmui_rightDividerWidth     = 10156;
        public static final int QMUILayout_qmui_shadowAlpha           = 10157;
        public static final int QMUILayout_qmui_shadowElevation       = 10158;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10159;
        public static final int QMUILayout_qmui_topDividerColor       = 10160;
        public static final int QMUILayout_qmui_topDividerHeight      = 10161;
        public static final int QMUILayout_qmui_topDividerInsetLeft   = 10162;
        public static final int QMUILayout_qmui_topDividerInsetRight  = 10163;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10164;
        /**
         * QMUILinearLayout_ takes 10165–10194 for the thirty-suffix block; qmui_radius is 10165 +
         * 17 = 10182.
         */
        public static final int QMUILinearLayout_qmui_borderColor     = 10165;
        public static final int QMUILinearLayout_qmui_borderWidth     = 10166;
        public static final int QMUILinearLayout_qmui_bottomDividerColor = 10167;
        public static final int QMUILinearLayout_qmui_bottomDividerHeight = 10168;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 10169;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 10170;
        public static final int QMUILinearLayout_qmui_hideRadiusSide  = 10171;
        public static final int QMUILinearLayout_qmui_leftDividerColor = 10172;
        public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 10173;
        public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 10174;
        public static final int QMUILinearLayout_qmui_leftDividerWidth = 10175;
        public static final int QMUILinearLayout_qmui_outerNormalColor = 10176;
        public static final int QMUILinearLayout_qmui_outlineExcludePadding = 10177;
        public static final int QMUILinearLayout_qmui_outlineInsetBottom = 10178;
        public static final int QMUILinearLayout_qmui_outlineInsetLeft = 10179;
        public static final int QMUILinearLayout_qmui_outlineInsetRight = 10180;
        public static final int QMUILinearLayout_qmui_outlineInsetTop = 10181;
        public static final int QMUILinearLayout_qmui_radius          = 10182;
        public static final int QMUILinearLayout_qmui_rightDividerColor = 10183;
        public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 10184;
        public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 10185;
        public static final int QMUILinearLayout_qmui_rightDividerWidth = 10186;
        public static final int QMUILinearLayout_qmui_shadowAlpha     = 10187;
        public static final int QMUILinearLayout_qmui_shadowElevation = 10188;
        public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 10189;
        public static final int QMUILinearLayout_qmui_topDividerColor = 10190;
        public static final int QMUILinearLayout_qmui_topDividerHeight = 10191;
        public static final int QMUILinearLayout_qmui_topDividerInsetLeft = 10192;
        public static final int QMUILinearLayout_qmui_topDividerInsetRight = 10193;
        public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation = 10194;
        /**
         * QMUILinkTextView_ holds the link background color at 10195 and link text color at 10196.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10195;
        public static final int QMUILinkTextView_qmui_linkTextColor    = 10196;
        /**
         * QMUILoadingView_ uses 10197 and 10198; LoadingView_ at 9650 and 9651 is a different
         * group whose names differ only by the qmui_ segment on the size entry.
         */
        public static final int QMUILoadingView_android_color         = 10197;
        public static final int QMUILoadingView_qmui_loading_view_size = 10198;
        /**
         * QMUIPriorityLinearLayout_ holds the thirty-suffix block at 10199–10228, but its listing
         * is split in two: the first sixteen entries (10199–10214) end at qmui_outlineInsetRight,
         * and the other fourteen (10215–10228) resume after two _Layout_ entries. Counting lines
         * from the top gives wrong values past the split; go by the literal, e.g. qmui_radius is
         * 10199 + 17 = 10216.
         */
        public static final int QMUIPriorityLinearLayout_qmui_borderColor = 10199;
        public static final int QMUIPriorityLinearLayout_qmui_borderWidth = 10200;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor = 10201;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight = 10202;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft = 10203;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight = 10204;
        public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide = 10205;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor = 10206;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom = 10207;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop = 10208;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth = 10209;
        public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor = 10210;
        public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding = 10211;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom = 10212;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetLeft = 10213;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetRight = 10214;

        /**
         * These two _Layout_ entries hold 10229 and 10230, the values after the group's last entry
         * 10228, though they are listed in the middle of it; QMUIProgressBar_ then starts at
         * 10231.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10229;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10230;
    
        /**
         * The main group resumes with qmui_outlineInsetTop at 10215, one past
         * qmui_outlineInsetRight at 10214.
         */
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetTop = 10215;
        public static final int QMUIPriorityLinearLayout_qmui_radius = 10216;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerColor = 10217;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetBottom = 10218;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetTop = 10219;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerWidth = 10220;
        public static final int QMUIPriorityLinearLayout_qmui_shadowAlpha = 10221;
        public static final int QMUIPriorityLinearLayout_qmui_shadowElevation = 10222;
        public static final int QMUIPriorityLinearLayout_qmui_showBorderOnlyBeforeL = 10223;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerColor = 10224;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerHeight = 10225;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetLeft = 10226;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetRight = 10227;
        public static final int QMUIPriorityLinearLayout_qmui_useThemeGeneralShadowElevation = 10228;
        /**
         * QMUIProgressBar_ spans nine values, 10231–10239: two android_ text entries and seven
         * qmui_ entries ending at qmui_value.
         */
        public static final int QMUIProgressBar_android_textColor = 10231;
        public static final int QMUIProgressBar_android_textSize = 10232;
        public static final int QMUIProgressBar_qmui_background_color = 10233;
        public static final int QMUIProgressBar_qmui_max_value = 10234;
        public static final int QMUIProgressBar_qmui_progress_color = 10235;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 10236;
        public static final int QMUIProgressBar_qmui_stroke_width = 10237;
        public static final int QMUIProgressBar_qmui_type = 10238;
        public static final int QMUIProgressBar_qmui_value = 10239;
        /**
         * The eleven QMUIPullLayout_Layout_ entries take 10241–10251 and are listed above the
         * group's own single entry, which holds the lower value 10240.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 10241;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 10242;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 10243;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 10244;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 10245;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 10246;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 10247;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 10248;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 10249;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 10250;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 10251;
        /**
         * The only direct QMUIPullLayout_ entry; its value 10240 sits just below the _Layout_
         * block listed above it.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 10240;
        /**
         * QMUIPullLoadMoreView_ spans eleven values, 10252–10262: seven qmui_pull_load_more_
         * entries, then four qmui_skin_support_ color entries at 10259–10262.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 10252;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 10253;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 10254;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 10255;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 10256;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 10257;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 10258;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 10259;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 10260;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 10261;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 10262;
        /**
         * QMUIPullRefreshLayout_ holds seven offset-related entries at 10263–10269, beginning with
         * the two qmui_auto_calculate_ names.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10263;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10264;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10265;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10266;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10267;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10268;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10269;
        /**
         * QMUIQQFaceView_ spans twelve values, 10270–10281: eight android_ text entries, then four
         * qmui_ entries.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 10270;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 10271;
        public static final int QMUIQQFaceView_android_maxLines = 10272;
        public static final int QMUIQQFaceView_android_maxWidth = 10273;
        public static final int QMUIQQFaceView_android_singleLine = 10274;
        public static final int QMUIQQFaceView_android_text = 10275;
        public static final int QMUIQQFaceView_android_textColor = 10276;
        public static final int QMUIQQFaceView_android_textSize = 10277;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 10278;
        public static final int QMUIQQFaceView_qmui_more_action_color = 10279;
        public static final int QMUIQQFaceView_qmui_more_action_text = 10280;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10281;
        /**
         * QMUIRadiusImageView_ holds nine entries, 10282–10290, with qmui_is_oval at 10286.
         * QMUIRadiusImageView2_ below has eight, the same names except qmui_is_oval, so offsets
         * drift after that point: qmui_selected_mask_color is the ninth entry here (10290) but the
         * eighth there (10298).
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 10282;
        public static final int QMUIRadiusImageView_qmui_border_width = 10283;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 10284;
        public static final int QMUIRadiusImageView_qmui_is_circle = 10285;
        public static final int QMUIRadiusImageView_qmui_is_oval = 10286;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10287;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 10288;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 10289;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10290;
        /**
         * QMUIRadiusImageView2_ occupies 10291–10298; its first four names share offsets with the
         * group above (border_color at +0 through is_circle at +3), and every later name sits one
         * place earlier.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 10291;
        public static final int QMUIRadiusImageView2_qmui_border_width = 10292;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 10293;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 10294;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10295;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10296;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10297;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10298;
        /**
         * QMUIRelativeLayout_ carries the thirty-suffix block at 10299–10328; qmui_radius is 10299
         * + 17 = 10316.
         */
        public static final int QMUIRelativeLayout_qmui_borderColor = 10299;
        public static final int QMUIRelativeLayout_qmui_borderWidth = 10300;
        public static final int QMUIRelativeLayout_qmui_bottomDividerColor = 10301;
        public static final int QMUIRelativeLayout_qmui_bottomDividerHeight = 10302;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetLeft = 10303;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetRight = 10304;
        public static final int QMUIRelativeLayout_qmui_hideRadiusSide = 10305;
        public static final int QMUIRelativeLayout_qmui_leftDividerColor = 10306;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetBottom = 10307;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetTop = 10308;
        public static final int QMUIRelativeLayout_qmui_leftDividerWidth = 10309;
        public static final int QMUIRelativeLayout_qmui_outerNormalColor = 10310;
        public static final int QMUIRelativeLayout_qmui_outlineExcludePadding = 10311;
        public static final int QMUIRelativeLayout_qmui_outlineInsetBottom = 10312;
        public static final int QMUIRelativeLayout_qmui_outlineInsetLeft = 10313;
        public static final int QMUIRelativeLayout_qmui_outlineInsetRight = 10314;
        public static final int QMUIRelativeLayout_qmui_outlineInsetTop = 10315;
        public static final int QMUIRelativeLayout_qmui_radius = 10316;
        public static final int QMUIRelativeLayout_qmui_rightDividerColor = 10317;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetBottom = 10318;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetTop = 10319;
        public static final int QMUIRelativeLayout_qmui_rightDividerWidth = 10320;
        public static final int QMUIRelativeLayout_qmui_shadowAlpha = 10321;
        public static final int QMUIRelativeLayout_qmui_shadowElevation = 10322;
        public static final int QMUIRelativeLayout_qmui_showBorderOnlyBeforeL = 10323;
        public static final int QMUIRelativeLayout_qmui_topDividerColor = 10324;
        public static final int QMUIRelativeLayout_qmui_topDividerHeight = 10325;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetLeft = 10326;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetRight = 10327;
        public static final int QMUIRelativeLayout_qmui_useThemeGeneralShadowElevation = 10328;
        /**
         * Four QMUIRound groups (Button, FrameLayout, LinearLayout, RelativeLayout) share nine
         * names in the same order, each block nine values long starting at 10329, 10338, 10347 and
         * 10356. A name's value is its block start plus a fixed offset; qmui_radius, at offset 4,
         * gives 10333, 10342, 10351 and 10360.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 10329;
        public static final int QMUIRoundButton_qmui_borderColor = 10330;
        public static final int QMUIRoundButton_qmui_borderWidth = 10331;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10332;
        public static final int QMUIRoundButton_qmui_radius = 10333;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10334;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10335;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10336;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10337;
        /**
         * QMUIRoundFrameLayout_ block, 10338–10346; qmui_radiusTopRight at offset 8 gives 10346.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10338;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10339;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10340;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10341;
        public static final int QMUIRoundFrameLayout_qmui_radius = 10342;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10343;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10344;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10345;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10346;
        /**
         * QMUIRoundLinearLayout_ block, 10347–10355; qmui_radiusBottomLeft at offset 5 gives
         * 10352.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10347;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10348;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10349;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10350;
        public static final int QMUIRoundLinearLayout_qmui_radius = 10351;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10352;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10353;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10354;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10355;
        /**
         * QMUIRoundRelativeLayout_ block, 10356–10364, the last of the four round groups.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10356;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10357;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10358;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10359;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10360;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10361;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10362;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10363;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10364;
        /**
         * QMUISeekBar_ holds two tick entries, height at 10365 and width at 10366.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 10365;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 10366;
        /**
         * QMUISkinDef_ spans twenty-two qmui_skin_ entries, 10367–10388. The four separator_ names
         * sit at 10376–10379 and the four text_compound_src_ names at 10382–10385, each set
         * ordered bottom, left, right, top.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 10367;
        public static final int QMUISkinDef_qmui_skin_background = 10368;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 10369;
        public static final int QMUISkinDef_qmui_skin_border = 10370;
        public static final int QMUISkinDef_qmui_skin_hint_color = 10371;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 10372;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 10373;
        public static final int QMUISkinDef_qmui_skin_progress_color = 10374;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 10375;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 10376;
        public static final int QMUISkinDef_qmui_skin_separator_left = 10377;
        public static final int QMUISkinDef_qmui_skin_separator_right = 10378;
        public static final int QMUISkinDef_qmui_skin_separator_top = 10379;
        public static final int QMUISkinDef_qmui_skin_src = 10380;
        public static final int QMUISkinDef_qmui_skin_text_color = 10381;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 10382;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 10383;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 10384;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 10385;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 10386;
        public static final int QMUISkinDef_qmui_skin_tint_color = 10387;
        public static final int QMUISkinDef_qmui_skin_underline = 10388;
        /**
         * QMUISlider_ spans eleven qmui_slider_bar_ entries, 10389–10399.
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 10389;
        public static final int QMUISlider_qmui_slider_bar_height = 10390;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 10391;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 10392;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 10393;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 10394;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 10395;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 10396;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 10397;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 10398;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 10399;
        /**
         * QMUITabSegment_ holds eleven values, 10400–10410: android_textSize first, then ten
         * qmui_tab_ entries.
         */
        public static final int QMUITabSegment_android_textSize = 10400;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10401;
        public static final int QMUITabSegment_qmui_tab_icon_position = 10402;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10403;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10404;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 10405;
        public static final int QMUITabSegment_qmui_tab_mode = 10406;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 10407;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 10408;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 10409;
        public static final int QMUITabSegment_qmui_tab_space = 10410;
        /**
         * QMUITextAppearance_ spans ten values, 10411–10420: nine android_ text entries and
         * textAllCaps. TextAppearance_ further on uses many of the same android_ names at other
         * values; android_shadowColor is 10411 here and 10764 there.
         */
        public static final int QMUITextAppearance_android_shadowColor = 10411;
        public static final int QMUITextAppearance_android_shadowDx = 10412;
        public static final int QMUITextAppearance_android_shadowDy = 10413;
        public static final int QMUITextAppearance_android_shadowRadius = 10414;
        public static final int QMUITextAppearance_android_textColor = 10415;
        public static final int QMUITextAppearance_android_textColorHint = 10416;
        public static final int QMUITextAppearance_android_textSize = 10417;
        public static final int QMUITextAppearance_android_textStyle = 10418;
        public static final int QMUITextAppearance_android_typeface = 10419;
        public static final int QMUITextAppearance_textAllCaps = 10420;
        /**
         * QMUITextCommonStyleDef_ spans fifteen android_ entries, 10421–10435, with the four
         * padding sides at 10427–10430.
         */
        public static final int QMUITextCommonStyleDef_android_background = 10421;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 10422;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 10423;
        public static final int QMUITextCommonStyleDef_android_gravity = 10424;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10425;
        public static final int QMUITextCommonStyleDef_android_maxLines = 10426;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 10427;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 10428;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 10429;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 10430;
        public static final int QMUITextCommonStyleDef_android_singleLine = 10431;
        public static final int QMUITextCommonStyleDef_android_textColor = 10432;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 10433;
        public static final int QMUITextCommonStyleDef_android_textSize = 10434;
        public static final int QMUITextCommonStyleDef_android_textStyle = 10435;
        /**
         * QMUITopBar_ spans twenty values, 10436–10455: android_ellipsize, then nineteen
         * qmui_topbar_ entries; title_text_size (10454) and title_text_size_with_subtitle (10455)
         * are separate entries.
         */
        public static final int QMUITopBar_android_ellipsize = 10436;
        public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 10437;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 10438;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 10439;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10440;
        public static final int QMUITopBar_qmui_topbar_left_back_width = 10441;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 10442;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 10443;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10444;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 10445;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10446;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10447;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10448;
        public static final int QMUITopBar_qmui_topbar_title_bold = 10449;
        public static final int QMUITopBar_qmui_topbar_title_color = 10450;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10451;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 10452;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10453;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 10454;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10455;
        /**
         * QuSnap_ runs thirty-five values, 10456 to 10490. Its listing continues past an
         * indentation change and a marker comment, yet all of it stays inside styleable, whose
         * closing brace comes only after the lowercase-named groups. Many icon names come in sets,
         * e.g. qusnap_gallery_icon at 10474, its _disable at 10475 and _visibility at 10476.
         */
        public static final int QuSnap_qusnap_back_icon = 10456;
        public static final int QuSnap_qusnap_back_icon_disable = 10457;
        public static final int QuSnap_qusnap_background_color = 10458;
        public static final int QuSnap_qusnap_beauty_icon = 10459;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 10460;
        public static final int QuSnap_qusnap_complete_icon = 10461;
        public static final int QuSnap_qusnap_complete_icon_visibility = 10462;
        public static final int QuSnap_qusnap_crop_icon_transform = 10463;
        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10464;
        public static final int QuSnap_qusnap_crop_seek_frame = 10465;
        public static final int QuSnap_qusnap_crop_seek_padding_color = 10466;
        public static final int QuSnap_qusnap_crop_sweep_left = 10467;
        public static final int QuSnap_qusnap_crop_sweep_right = 10468;
        public static final int QuSnap_qusnap_crop_time_txt_color = 10469;
        public static final int QuSnap_qusnap_crop_time_txt_size = 10470;
        public static final int QuSnap_qusnap_crop_txt_visibility = 10471;
        public static final int QuSnap_qusnap_delete_icon = 10472;
        public static final int QuSnap_qusnap_delete_icon_visibility = 10473;
        public static final int QuSnap_qusnap_gallery_icon = 10474;
        public static final int QuSnap_qusnap_gallery_icon_disable = 10475;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 10476;
        public static final int QuSnap_qusnap_record_icon = 10477;
        public static final int QuSnap_qusnap_record_icon_visibility = 10478;
        public static final int QuSnap_qusnap_switch_camera_icon = 10479;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10480;
        public static final int QuSnap_qusnap_switch_light_icon = 10481;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 10482;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 10483;
        public static final int QuSnap_qusnap_time_line_pos_y = 10484;
        /**
         * The last QuSnap_ entry before the indentation shift; the next, qusnap_time_txt_size, is
         * 10486.
         */
        public static final int QuSnap_qusnap_time_txt_color = 10485;
    
    // QuSnap
    public static final int QuSnap_qusnap_time_txt_size = 10486;
    public static final int QuSnap_qusnap_time_txt_visibility = 10487;
    public static final int QuSnap_qusnap_timeline_backgound_color = 10488;
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10489;
    /**
     * QuSnap_ ends here at 10490, and QuViewAlertDialog_ continues with 10491 and 10492.
     */
    public static final int QuSnap_qusnap_tint_color = 10490;
    // QuViewAlertDialog
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10491;
    /**
     * The second QuViewAlertDialog_ entry; progressLayout (10492) sorts after
     * horizontalProgressLayout (10491).
     */
    public static final int QuViewAlertDialog_progressLayout = 10492;
    // QuViewCircleProgressBar
    public static final int QuViewCircleProgressBar_backgroundColor = 10493;
    /**
     * QuViewCircleProgressBar_ spans seven values, 10493–10499; progressThickness and
     * progressThicknessColor are separate adjacent entries.
     */
    public static final int QuViewCircleProgressBar_backgroundHeight = 10494;
    public static final int QuViewCircleProgressBar_backgroundWidth = 10495;
    public static final int QuViewCircleProgressBar_progressColor = 10496;
    public static final int QuViewCircleProgressBar_progressThickness = 10497;
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10498;
    public static final int QuViewCircleProgressBar_progressWidth = 10499;
    // QuViewCircularImageView
    public static final int QuViewCircularImageView_android_src = 10500;
    // QuViewFanProgressBar
    public static final int QuViewFanProgressBar_centerX = 10501;
    /**
     * QuViewFanProgressBar_ spans fourteen values, 10501–10514, from centerX to startAngle. The
     * internal- and out- prefixed names form parallel sets of alpha, background color, direction
     * and radius, internal at 10506–10509 and out at 10510–10513.
     */
    public static final int QuViewFanProgressBar_centerY = 10502;
    public static final int QuViewFanProgressBar_circleMaxProgress = 10503;
    public static final int QuViewFanProgressBar_circleProgress = 10504;
    public static final int QuViewFanProgressBar_initStyle = 10505;
    public static final int QuViewFanProgressBar_internalAlpha = 10506;
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10507;
    public static final int QuViewFanProgressBar_internalDirection = 10508;
    public static final int QuViewFanProgressBar_internalRadius = 10509;
    public static final int QuViewFanProgressBar_outAlpha = 10510;
    public static final int QuViewFanProgressBar_outBackgroundColor = 10511;
    public static final int QuViewFanProgressBar_outDirection = 10512;
    public static final int QuViewFanProgressBar_outRadius = 10513;
    public static final int QuViewFanProgressBar_startAngle = 10514;
    // QuViewPagerSlidingTabStrip
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10515;
    /**
     * QuViewPagerSlidingTabStrip_ spans twelve psts entries, 10515–10526; the indicator names sit
     * at 10517–10519 and the underline names at 10525–10526.
     */
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10516;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10517;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10518;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10519;
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10520;
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10521;
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10522;
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10523;
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10524;
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10525;
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10526;
    // QuViewRoundAngleImageView
    public static final int QuViewRoundAngleImageView_roundHeight = 10527;
    /**
     * QuViewRoundAngleImageView_ uses 10527 for roundHeight and 10528 for roundWidth.
     */
    public static final int QuViewRoundAngleImageView_roundWidth = 10528;
    // RadialViewGroup
    public static final int RadialViewGroup_materialCircleRadius = 10529;
    // RangeSlider
    public static final int RangeSlider_minSeparation = 10530;
    /**
     * RangeSlider_ holds 10530 and 10531, right after RadialViewGroup_'s single value 10529.
     */
    public static final int RangeSlider_values = 10531;
    // RatingBar
    public static final int RatingBar_clickable = 10532;
    /**
     * RatingBar_ spans nine values, 10532–10540; starStep (10539) and stepSize (10540) are
     * distinct entries.
     */
    public static final int RatingBar_starCount = 10533;
    public static final int RatingBar_starEmpty = 10534;
    public static final int RatingBar_starFill = 10535;
    public static final int RatingBar_starHalf = 10536;
    public static final int RatingBar_starImageSize = 10537;
    public static final int RatingBar_starPadding = 10538;
    public static final int RatingBar_starStep = 10539;
    public static final int RatingBar_stepSize = 10540;
    // RecycleListView
    public static final int RecycleListView_paddingBottomNoButtons = 10541;
    /**
     * RecycleListView_ occupies 10541–10542; RecyclerView_ below is a different group despite the
     * similar name and starts at 10543.
     */
    public static final int RecycleListView_paddingTopNoTitle = 10542;
    // RecyclerView
    public static final int RecyclerView_android_clipToPadding = 10543;
    /**
     * RecyclerView_ spans twelve values, 10543–10554: three android_ entries, fastScrollEnabled
     * and four fastScroll drawables, then layoutManager, reverseLayout, spanCount and
     * stackFromEnd.
     */
    public static final int RecyclerView_android_descendantFocusability = 10544;
    public static final int RecyclerView_android_orientation = 10545;
    public static final int RecyclerView_fastScrollEnabled = 10546;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10547;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10548;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10549;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10550;
    public static final int RecyclerView_layoutManager = 10551;
    public static final int RecyclerView_reverseLayout = 10552;
    public static final int RecyclerView_spanCount = 10553;
    public static final int RecyclerView_stackFromEnd = 10554;
    // RingProgressBar
    public static final int RingProgressBar_max = 10555;
    /**
     * RingProgressBar_ holds ten values, 10555–10564, from max through textSize.
     */
    public static final int RingProgressBar_progress = 10556;
    public static final int RingProgressBar_ringColor = 10557;
    public static final int RingProgressBar_ringPadding = 10558;
    public static final int RingProgressBar_ringProgressColor = 10559;
    public static final int RingProgressBar_ringStyle = 10560;
    public static final int RingProgressBar_ringWidth = 10561;
    public static final int RingProgressBar_textColor = 10562;
    public static final int RingProgressBar_textIsShow = 10563;
    public static final int RingProgressBar_textSize = 10564;
    // ScrimInsetsFrameLayout
    public static final int ScrimInsetsFrameLayout_insetForeground = 10565;
    // ScrollingViewBehavior_Layout
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10566;
    // SearchView
    public static final int SearchView_android_focusable = 10567;
    /**
     * SearchView_ spans seventeen values, 10567–10583: four android_ entries, then thirteen plain
     * ones from closeIcon to voiceIcon.
     */
    public static final int SearchView_android_imeOptions = 10568;
    public static final int SearchView_android_inputType = 10569;
    public static final int SearchView_android_maxWidth = 10570;
    public static final int SearchView_closeIcon = 10571;
    public static final int SearchView_commitIcon = 10572;
    public static final int SearchView_defaultQueryHint = 10573;
    public static final int SearchView_goIcon = 10574;
    public static final int SearchView_iconifiedByDefault = 10575;
    public static final int SearchView_layout = 10576;
    public static final int SearchView_queryBackground = 10577;
    public static final int SearchView_queryHint = 10578;
    public static final int SearchView_searchHintIcon = 10579;
    public static final int SearchView_searchIcon = 10580;
    public static final int SearchView_submitBackground = 10581;
    public static final int SearchView_suggestionRowLayout = 10582;
    public static final int SearchView_voiceIcon = 10583;
    // ShapeAppearance
    public static final int ShapeAppearance_cornerFamily = 10584;
    /**
     * ShapeAppearance_ spans ten values, 10584–10593: five cornerFamily entries (general, then
     * four corners) and five cornerSize entries in the same order, so a cornerSize value is its
     * cornerFamily counterpart plus 5, e.g. TopLeft 10587 + 5 = 10592.
     */
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10585;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10586;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10587;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10588;
    public static final int ShapeAppearance_cornerSize = 10589;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10590;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10591;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10592;
    public static final int ShapeAppearance_cornerSizeTopRight = 10593;
    // ShapeableImageView
    public static final int ShapeableImageView_contentPadding = 10594;
    /**
     * ShapeableImageView_ spans eleven values, 10594–10604: seven contentPadding entries, then the
     * shapeAppearance pair and the stroke pair.
     */
    public static final int ShapeableImageView_contentPaddingBottom = 10595;
    public static final int ShapeableImageView_contentPaddingEnd = 10596;
    public static final int ShapeableImageView_contentPaddingLeft = 10597;
    public static final int ShapeableImageView_contentPaddingRight = 10598;
    public static final int ShapeableImageView_contentPaddingStart = 10599;
    public static final int ShapeableImageView_contentPaddingTop = 10600;
    public static final int ShapeableImageView_shapeAppearance = 10601;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10602;
    public static final int ShapeableImageView_strokeColor = 10603;
    public static final int ShapeableImageView_strokeWidth = 10604;
    // SimpleDraweeView
    public static final int SimpleDraweeView_actualImageResource = 10605;
    /**
     * SimpleDraweeView_ spans thirty-one values, 10605–10635; the round-prefixed names fill
     * 10621–10634 and viewAspectRatio closes the group.
     */
    public static final int SimpleDraweeView_actualImageScaleType = 10606;
    public static final int SimpleDraweeView_actualImageUri = 10607;
    public static final int SimpleDraweeView_backgroundImage = 10608;
    public static final int SimpleDraweeView_fadeDuration = 10609;
    public static final int SimpleDraweeView_failureImage = 10610;
    public static final int SimpleDraweeView_failureImageScaleType = 10611;
    public static final int SimpleDraweeView_overlayImage = 10612;
    public static final int SimpleDraweeView_placeholderImage = 10613;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10614;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10615;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10616;
    public static final int SimpleDraweeView_progressBarImage = 10617;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10618;
    public static final int SimpleDraweeView_retryImage = 10619;
    public static final int SimpleDraweeView_retryImageScaleType = 10620;
    public static final int SimpleDraweeView_roundAsCircle = 10621;
    public static final int SimpleDraweeView_roundBottomEnd = 10622;
    public static final int SimpleDraweeView_roundBottomLeft = 10623;
    public static final int SimpleDraweeView_roundBottomRight = 10624;
    public static final int SimpleDraweeView_roundBottomStart = 10625;
    public static final int SimpleDraweeView_roundTopEnd = 10626;
    public static final int SimpleDraweeView_roundTopLeft = 10627;
    public static final int SimpleDraweeView_roundTopRight = 10628;
    public static final int SimpleDraweeView_roundTopStart = 10629;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10630;
    public static final int SimpleDraweeView_roundedCornerRadius = 10631;
    public static final int SimpleDraweeView_roundingBorderColor = 10632;
    public static final int SimpleDraweeView_roundingBorderPadding = 10633;
    public static final int SimpleDraweeView_roundingBorderWidth = 10634;
    public static final int SimpleDraweeView_viewAspectRatio = 10635;
    // SlideShowView
    public static final int SlideShowView_ratio = 10636;
    // Slider
    public static final int Slider_android_enabled = 10637;
    /**
     * Slider_ spans twenty-two values, 10637–10658: five android_ entries first, then halo, label,
     * thumb, tick and track entries in name order.
     */
    public static final int Slider_android_stepSize = 10638;
    public static final int Slider_android_value = 10639;
    public static final int Slider_android_valueFrom = 10640;
    public static final int Slider_android_valueTo = 10641;
    public static final int Slider_haloColor = 10642;
    public static final int Slider_haloRadius = 10643;
    public static final int Slider_labelBehavior = 10644;
    public static final int Slider_labelStyle = 10645;
    public static final int Slider_thumbColor = 10646;
    public static final int Slider_thumbElevation = 10647;
    public static final int Slider_thumbRadius = 10648;
    public static final int Slider_thumbStrokeColor = 10649;
    public static final int Slider_thumbStrokeWidth = 10650;
    public static final int Slider_tickColor = 10651;
    public static final int Slider_tickColorActive = 10652;
    public static final int Slider_tickColorInactive = 10653;
    public static final int Slider_tickVisible = 10654;
    public static final int Slider_trackColor = 10655;
    public static final int Slider_trackColorActive = 10656;
    public static final int Slider_trackColorInactive = 10657;
    public static final int Slider_trackHeight = 10658;
    // Snackbar
    public static final int Snackbar_snackbarButtonStyle = 10659;
    /**
     * Snackbar_ holds three style entries, 10659–10661.
     */
    public static final int Snackbar_snackbarStyle = 10660;
    public static final int Snackbar_snackbarTextViewStyle = 10661;
    // SnackbarLayout
    public static final int SnackbarLayout_actionTextColorAlpha = 10662;
    /**
     * SnackbarLayout_ spans eight values, 10662–10669, from actionTextColorAlpha to
     * maxActionInlineWidth.
     */
    public static final int SnackbarLayout_android_maxWidth = 10663;
    public static final int SnackbarLayout_animationMode = 10664;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10665;
    public static final int SnackbarLayout_backgroundTint = 10666;
    public static final int SnackbarLayout_backgroundTintMode = 10667;
    public static final int SnackbarLayout_elevation = 10668;
    public static final int SnackbarLayout_maxActionInlineWidth = 10669;
    // SpinKitView
    public static final int SpinKitView_SpinKit_Color = 10670;
    /**
     * SpinKitView_ pairs SpinKit_Color (10670) with SpinKit_Style (10671).
     */
    public static final int SpinKitView_SpinKit_Style = 10671;
    // Spinner
    public static final int Spinner_android_background = 10672;
    /**
     * Spinner_ spans fourteen values, 10672–10685: nine android_ entries, then five plain ones;
     * android_prompt (10680) and the unprefixed prompt (10684) are distinct constants.
     */
    public static final int Spinner_android_dropDownHorizontalOffset = 10673;
    public static final int Spinner_android_dropDownSelector = 10674;
    public static final int Spinner_android_dropDownVerticalOffset = 10675;
    public static final int Spinner_android_dropDownWidth = 10676;
    public static final int Spinner_android_entries = 10677;
    public static final int Spinner_android_gravity = 10678;
    public static final int Spinner_android_popupBackground = 10679;
    public static final int Spinner_android_prompt = 10680;
    public static final int Spinner_disableChildrenWhenDisabled = 10681;
    public static final int Spinner_popupPromptView = 10682;
    public static final int Spinner_popupTheme = 10683;
    public static final int Spinner_prompt = 10684;
    public static final int Spinner_spinnerMode = 10685;
    // State
    public static final int State_android_id = 10686;
    /**
     * State_ takes 10686 and 10687; StateListDrawable_, StateListDrawableItem_ and StateSet_
     * continue from 10688 to 10695.
     */
    public static final int State_constraints = 10687;
    // StateListDrawable
    public static final int StateListDrawable_android_constantSize = 10688;
    /**
     * StateListDrawable_ spans six android_ entries, 10688–10693.
     */
    public static final int StateListDrawable_android_dither = 10689;
    public static final int StateListDrawable_android_enterFadeDuration = 10690;
    public static final int StateListDrawable_android_exitFadeDuration = 10691;
    public static final int StateListDrawable_android_variablePadding = 10692;
    public static final int StateListDrawable_android_visible = 10693;
    // StateListDrawableItem
    public static final int StateListDrawableItem_android_drawable = 10694;
    // StateSet
    public static final int StateSet_defaultState = 10695;
    // SubsamplingScaleImageView
    public static final int SubsamplingScaleImageView_assetName = 10696;
    /**
     * SubsamplingScaleImageView_ spans six values, 10696–10701, from assetName to zoomEnabled.
     */
    public static final int SubsamplingScaleImageView_panEnabled = 10697;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10698;
    public static final int SubsamplingScaleImageView_src = 10699;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10700;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10701;
    // SwipeBackLayout
    public static final int SwipeBackLayout_shadow_bottom = 10702;
    /**
     * SwipeBackLayout_ holds four shadow_ entries, 10702–10705, ordered bottom, left, right, top;
     * SwipeRefreshLayout_'s one entry follows at 10706.
     */
    public static final int SwipeBackLayout_shadow_left = 10703;
    public static final int SwipeBackLayout_shadow_right = 10704;
    public static final int SwipeBackLayout_shadow_top = 10705;
    // SwipeRefreshLayout
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10706;
    // SwitchButton
    public static final int SwitchButton_hasShadow = 10707;
    /**
     * SwitchButton_ spans eight values, 10707–10714. SwitchView_ further down uses four of the
     * same names (hasShadow, isOpened, primaryColor, primaryColorDark) at 10730–10733 as separate
     * constants.
     */
    public static final int SwitchButton_isOpened = 10708;
    public static final int SwitchButton_offColor = 10709;
    public static final int SwitchButton_offColorDark = 10710;
    public static final int SwitchButton_primaryColor = 10711;
    public static final int SwitchButton_primaryColorDark = 10712;
    public static final int SwitchButton_ratioAspect = 10713;
    public static final int SwitchButton_shadowColor = 10714;
    // SwitchCompat
    public static final int SwitchCompat_android_textOff = 10715;
    /**
     * SwitchCompat_ spans fourteen values, 10715–10728: three android_ entries and eleven plain
     * ones, with thumb and track each having Tint and TintMode entries.
     */
    public static final int SwitchCompat_android_textOn = 10716;
    public static final int SwitchCompat_android_thumb = 10717;
    public static final int SwitchCompat_showText = 10718;
    public static final int SwitchCompat_splitTrack = 10719;
    public static final int SwitchCompat_switchMinWidth = 10720;
    public static final int SwitchCompat_switchPadding = 10721;
    public static final int SwitchCompat_switchTextAppearance = 10722;
    public static final int SwitchCompat_thumbTextPadding = 10723;
    public static final int SwitchCompat_thumbTint = 10724;
    public static final int SwitchCompat_thumbTintMode = 10725;
    public static final int SwitchCompat_track = 10726;
    public static final int SwitchCompat_trackTint = 10727;
    public static final int SwitchCompat_trackTintMode = 10728;
    // SwitchMaterial
    public static final int SwitchMaterial_useMaterialThemeColors = 10729;
    // SwitchView
    public static final int SwitchView_hasShadow = 10730;
    /**
     * SwitchView_ holds 10730–10733, right after SwitchMaterial_'s single entry at 10729.
     */
    public static final int SwitchView_isOpened = 10731;
    public static final int SwitchView_primaryColor = 10732;
    public static final int SwitchView_primaryColorDark = 10733;
    // TabItem
    public static final int TabItem_android_icon = 10734;
    /**
     * TabItem_ uses 10734–10736 for three android_ entries.
     */
    public static final int TabItem_android_layout = 10735;
    public static final int TabItem_android_text = 10736;
    // TabLayout
    public static final int TabLayout_tabBackground = 10737;
    /**
     * TabLayout_ spans twenty-six values, 10737–10762; the seven tabIndicator names sit together
     * at 10742–10748 and the five tabPadding names at 10753–10757.
     */
    public static final int TabLayout_tabContentStart = 10738;
    public static final int TabLayout_tabGravity = 10739;
    public static final int TabLayout_tabIconTint = 10740;
    public static final int TabLayout_tabIconTintMode = 10741;
    public static final int TabLayout_tabIndicator = 10742;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10743;
    public static final int TabLayout_tabIndicatorAnimationMode = 10744;
    public static final int TabLayout_tabIndicatorColor = 10745;
    public static final int TabLayout_tabIndicatorFullWidth = 10746;
    public static final int TabLayout_tabIndicatorGravity = 10747;
    public static final int TabLayout_tabIndicatorHeight = 10748;
    public static final int TabLayout_tabInlineLabel = 10749;
    public static final int TabLayout_tabMaxWidth = 10750;
    public static final int TabLayout_tabMinWidth = 10751;
    public static final int TabLayout_tabMode = 10752;
    public static final int TabLayout_tabPadding = 10753;
    public static final int TabLayout_tabPaddingBottom = 10754;
    public static final int TabLayout_tabPaddingEnd = 10755;
    public static final int TabLayout_tabPaddingStart = 10756;
    public static final int TabLayout_tabPaddingTop = 10757;
    public static final int TabLayout_tabRippleColor = 10758;
    public static final int TabLayout_tabSelectedTextColor = 10759;
    public static final int TabLayout_tabTextAppearance = 10760;
    public static final int TabLayout_tabTextColor = 10761;
    public static final int TabLayout_tabUnboundedRipple = 10762;
    // TextAppearance
    public static final int TextAppearance_android_fontFamily = 10763;
    /**
     * TextAppearance_ spans sixteen values, 10763–10778: twelve android_ entries, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale; android_fontFamily (10763) and plain
     * fontFamily (10775) are separate.
     */
    public static final int TextAppearance_android_shadowColor = 10764;
    public static final int TextAppearance_android_shadowDx = 10765;
    public static final int TextAppearance_android_shadowDy = 10766;
    public static final int TextAppearance_android_shadowRadius = 10767;
    public static final int TextAppearance_android_textColor = 10768;
    public static final int TextAppearance_android_textColorHint = 10769;
    public static final int TextAppearance_android_textColorLink = 10770;
    public static final int TextAppearance_android_textFontWeight = 10771;
    public static final int TextAppearance_android_textSize = 10772;
    public static final int TextAppearance_android_textStyle = 10773;
    public static final int TextAppearance_android_typeface = 10774;
    public static final int TextAppearance_fontFamily = 10775;
    public static final int TextAppearance_fontVariationSettings = 10776;
    public static final int TextAppearance_textAllCaps = 10777;
    public static final int TextAppearance_textLocale = 10778;
    // TextInputEditText
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10779;
    // TextInputLayout
    public static final int TextInputLayout_android_enabled = 10780;
    /**
     * TextInputLayout_ spans sixty-five values, 10780 to 10844, across a blank line and another
     * indentation change. Names come in families in name order: box entries at 10785–10795,
     * counter at 10796–10801, endIcon at 10802–10807, error at 10808–10814, then helper, hint,
     * passwordToggle, placeholder, prefix, shape, startIcon and suffix.
     */
    public static final int TextInputLayout_android_hint = 10781;
    public static final int TextInputLayout_android_maxWidth = 10782;
    public static final int TextInputLayout_android_minWidth = 10783;
    public static final int TextInputLayout_android_textColorHint = 10784;
    public static final int TextInputLayout_boxBackgroundColor = 10785;
    public static final int TextInputLayout_boxBackgroundMode = 10786;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10787;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10788;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10789;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10790;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10791;
    public static final int TextInputLayout_boxStrokeColor = 10792;
    public static final int TextInputLayout_boxStrokeErrorColor = 10793;
    public static final int TextInputLayout_boxStrokeWidth = 10794;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10795;
    public static final int TextInputLayout_counterEnabled = 10796;
    public static final int TextInputLayout_counterMaxLength = 10797;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10798;
    public static final int TextInputLayout_counterOverflowTextColor = 10799;
    public static final int TextInputLayout_counterTextAppearance = 10800;
    public static final int TextInputLayout_counterTextColor = 10801;
    public static final int TextInputLayout_endIconCheckable = 10802;
    public static final int TextInputLayout_endIconContentDescription = 10803;
    public static final int TextInputLayout_endIconDrawable = 10804;
    public static final int TextInputLayout_endIconMode = 10805;
    public static final int TextInputLayout_endIconTint = 10806;
    public static final int TextInputLayout_endIconTintMode = 10807;
    public static final int TextInputLayout_errorContentDescription = 10808;
    public static final int TextInputLayout_errorEnabled = 10809;
    public static final int TextInputLayout_errorIconDrawable = 10810;
    public static final int TextInputLayout_errorIconTint = 10811;
    public static final int TextInputLayout_errorIconTintMode = 10812;
    public static final int TextInputLayout_errorTextAppearance = 10813;
    public static final int TextInputLayout_errorTextColor = 10814;
    public static final int TextInputLayout_expandedHintEnabled = 10815;
    public static final int TextInputLayout_helperText = 10816;
    public static final int TextInputLayout_helperTextEnabled = 10817;
    public static final int TextInputLayout_helperTextTextAppearance = 10818;
    public static final int TextInputLayout_helperTextTextColor = 10819;
    public static final int TextInputLayout_hintAnimationEnabled = 10820;
    public static final int TextInputLayout_hintEnabled = 10821;
    public static final int TextInputLayout_hintTextAppearance = 10822;
    public static final int TextInputLayout_hintTextColor = 10823;
    /**
     * The passwordToggle entries take 10824–10828 and the placeholder entries 10829–10831.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 10824;
    public static final int TextInputLayout_passwordToggleDrawable = 10825;
    public static final int TextInputLayout_passwordToggleEnabled = 10826;
    public static final int TextInputLayout_passwordToggleTint = 10827;
    public static final int TextInputLayout_passwordToggleTintMode = 10828;
    public static final int TextInputLayout_placeholderText = 10829;
    public static final int TextInputLayout_placeholderTextAppearance = 10830;
    public static final int TextInputLayout_placeholderTextColor = 10831;
  
        /**
         * The group continues after the blank line with prefixText at 10832, one past
         * placeholderTextColor at 10831, and ends at suffixTextColor = 10844.
         */
        public static final int TextInputLayout_prefixText = 10832;
        public static final int TextInputLayout_prefixTextAppearance = 10833;
        public static final int TextInputLayout_prefixTextColor = 10834;
        public static final int TextInputLayout_shapeAppearance = 10835;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10836;
        /**
         * The startIcon entries take 10837–10841 with the same names as the endIcon set except
         * Mode: Checkable, ContentDescription, Drawable, Tint, TintMode.
         */
        public static final int TextInputLayout_startIconCheckable = 10837;
        public static final int TextInputLayout_startIconContentDescription = 10838;
        public static final int TextInputLayout_startIconDrawable = 10839;
        public static final int TextInputLayout_startIconTint = 10840;
        public static final int TextInputLayout_startIconTintMode = 10841;
        public static final int TextInputLayout_suffixText = 10842;
        public static final int TextInputLayout_suffixTextAppearance = 10843;
        public static final int TextInputLayout_suffixTextColor = 10844;
        /**
         * These three ThemeEnforcement_ entries are listed before Theme_ but hold 10952–10954, the
         * values right after Theme_'s last entry, windowNoTitle = 10951; numeric order then
         * carries on at Toolbar_ with 10955.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10952;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10953;
        public static final int ThemeEnforcement_enforceTextAppearance = 10954;
        /**
         * Theme_ spans 107 values, 10845–10951 (10951 − 10845 + 1), from actionBarDivider to
         * windowNoTitle. Only two entries carry the android_ prefix, android_windowAnimationStyle
         * (10880) and android_windowIsFloating (10881), and they sit in name order among the plain
         * names.
         */
        public static final int Theme_actionBarDivider = 10845;
        public static final int Theme_actionBarItemBackground = 10846;
        public static final int Theme_actionBarPopupTheme = 10847;
        public static final int Theme_actionBarSize = 10848;
        public static final int Theme_actionBarSplitStyle = 10849;
        public static final int Theme_actionBarStyle = 10850;
        public static final int Theme_actionBarTabBarStyle = 10851;
        public static final int Theme_actionBarTabStyle = 10852;
        public static final int Theme_actionBarTabTextStyle = 10853;
        public static final int Theme_actionBarTheme = 10854;
        public static final int Theme_actionBarWidgetTheme = 10855;
        public static final int Theme_actionButtonStyle = 10856;
        public static final int Theme_actionDropDownStyle = 10857;
        public static final int Theme_actionMenuTextAppearance = 10858;
        public static final int Theme_actionMenuTextColor = 10859;
        /**
         * The action-mode entries cluster at 10860–10872, from actionModeBackground to
         * actionModeWebSearchDrawable.
         */
        public static final int Theme_actionModeBackground = 10860;
        public static final int Theme_actionModeCloseButtonStyle = 10861;
        public static final int Theme_actionModeCloseDrawable = 10862;
        public static final int Theme_actionModeCopyDrawable = 10863;
        public static final int Theme_actionModeCutDrawable = 10864;
        public static final int Theme_actionModeFindDrawable = 10865;
        public static final int Theme_actionModePasteDrawable = 10866;
        public static final int Theme_actionModePopupWindowStyle = 10867;
        public static final int Theme_actionModeSelectAllDrawable = 10868;
        public static final int Theme_actionModeShareDrawable = 10869;
        public static final int Theme_actionModeSplitBackground = 10870;
        public static final int Theme_actionModeStyle = 10871;
        public static final int Theme_actionModeWebSearchDrawable = 10872;
        public static final int Theme_actionOverflowButtonStyle = 10873;
        public static final int Theme_actionOverflowMenuStyle = 10874;
        public static final int Theme_activityChooserViewStyle = 10875;
        /**
         * The four alertDialog entries take 10876–10879, just before the two android_ window
         * entries.
         */
        public static final int Theme_alertDialogButtonGroupStyle = 10876;
        public static final int Theme_alertDialogCenterButtons = 10877;
        public static final int Theme_alertDialogStyle = 10878;
        public static final int Theme_alertDialogTheme = 10879;
        public static final int Theme_android_windowAnimationStyle = 10880;
        public static final int Theme_android_windowIsFloating = 10881;
        public static final int Theme_autoCompleteTextViewStyle = 10882;
        public static final int Theme_borderlessButtonStyle = 10883;
        /**
         * Button bar entries take 10884–10888, buttonBarButtonStyle through buttonBarStyle, with
         * buttonStyle and buttonStyleSmall after them.
         */
        public static final int Theme_buttonBarButtonStyle = 10884;
        public static final int Theme_buttonBarNegativeButtonStyle = 10885;
        public static final int Theme_buttonBarNeutralButtonStyle = 10886;
        public static final int Theme_buttonBarPositiveButtonStyle = 10887;
        public static final int Theme_buttonBarStyle = 10888;
        public static final int Theme_buttonStyle = 10889;
        public static final int Theme_buttonStyleSmall = 10890;
        public static final int Theme_checkboxStyle = 10891;
        public static final int Theme_checkedTextViewStyle = 10892;
        /**
         * Color entries run 10893–10900; colorPrimary and colorPrimaryDark here (10898, 10899) are
         * separate from the same-named MaterialComponentsTheme_ entries (9762, 9763).
         */
        public static final int Theme_colorAccent = 10893;
        public static final int Theme_colorButtonNormal = 10894;
        public static final int Theme_colorControlActivated = 10895;
        public static final int Theme_colorControlHighlight = 10896;
        public static final int Theme_colorControlNormal = 10897;
        public static final int Theme_colorPrimary = 10898;
        public static final int Theme_colorPrimaryDark = 10899;
        public static final int Theme_colorSwitchThumbNormal = 10900;
        public static final int Theme_dialogPreferredPadding = 10901;
        public static final int Theme_dialogTheme = 10902;
        public static final int Theme_dividerHorizontal = 10903;
        public static final int Theme_dividerVertical = 10904;
        public static final int Theme_dropDownListViewStyle = 10905;
        public static final int Theme_dropdownListPreferredItemHeight = 10906;
        public static final int Theme_editTextBackground = 10907;
        public static final int Theme_editTextColor = 10908;
        public static final int Theme_editTextStyle = 10909;
        public static final int Theme_homeAsUpIndicator = 10910;
        public static final int Theme_listChoiceBackgroundIndicator = 10911;
        public static final int Theme_listDividerAlertDialog = 10912;
        public static final int Theme_listPopupWindowStyle = 10913;
        /**
         * Three listPreferredItemHeight entries (10914–10916) are followed by two
         * listPreferredItemPadding entries (10917, 10918).
         */
        public static final int Theme_listPreferredItemHeight = 10914;
        public static final int Theme_listPreferredItemHeightLarge = 10915;
        public static final int Theme_listPreferredItemHeightSmall = 10916;
        public static final int Theme_listPreferredItemPaddingLeft = 10917;
        public static final int Theme_listPreferredItemPaddingRight = 10918;
        public static final int Theme_panelBackground = 10919;
        public static final int Theme_panelMenuListTheme = 10920;
        public static final int Theme_panelMenuListWidth = 10921;
        public static final int Theme_popupMenuStyle = 10922;
        public static final int Theme_popupWindowStyle = 10923;
        public static final int Theme_radioButtonStyle = 10924;
        public static final int Theme_ratingBarStyle = 10925;
        public static final int Theme_searchViewStyle = 10926;
        /**
         * selectableItemBackground and its Borderless variant are adjacent, 10927 and 10928.
         */
        public static final int Theme_selectableItemBackground = 10927;
        public static final int Theme_selectableItemBackgroundBorderless = 10928;
        public static final int Theme_spinnerDropDownItemStyle = 10929;
        public static final int Theme_spinnerStyle = 10930;
        public static final int Theme_switchStyle = 10931;
        /**
         * Text-appearance and text-color theme entries run 10932–10939, up to textColorSearchUrl.
         */
        public static final int Theme_textAppearanceLargePopupMenu = 10932;
        public static final int Theme_textAppearanceListItem = 10933;
        public static final int Theme_textAppearanceListItemSmall = 10934;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10935;
        public static final int Theme_textAppearanceSearchResultTitle = 10936;
        public static final int Theme_textAppearanceSmallPopupMenu = 10937;
        public static final int Theme_textColorAlertDialogListItem = 10938;
        public static final int Theme_textColorSearchUrl = 10939;
        public static final int Theme_toolbarNavigationButtonStyle = 10940;
        public static final int Theme_toolbarStyle = 10941;
        /**
         * The window entries close the group, windowActionBar at 10942 through windowNoTitle at
         * 10951, including four windowFixed sizes and two windowMinWidth sizes.
         */
        public static final int Theme_windowActionBar = 10942;
        public static final int Theme_windowActionBarOverlay = 10943;
        public static final int Theme_windowActionModeOverlay = 10944;
        public static final int Theme_windowFixedHeightMajor = 10945;
        public static final int Theme_windowFixedHeightMinor = 10946;
        public static final int Theme_windowFixedWidthMajor = 10947;
        public static final int Theme_windowFixedWidthMinor = 10948;
        public static final int Theme_windowMinWidthMajor = 10949;
        public static final int Theme_windowMinWidthMinor = 10950;
        public static final int Theme_windowNoTitle = 10951;
        /**
         * Toolbar_ spans thirty values, 10955–10984, starting right after ThemeEnforcement_'s
         * 10954; six contentInset names sit at 10960–10965 and six titleMargin names at
         * 10977–10982.
         */
        public static final int Toolbar_android_gravity = 10955;
        public static final int Toolbar_android_minHeight = 10956;
        public static final int Toolbar_buttonGravity = 10957;
        public static final int Toolbar_collapseContentDescription = 10958;
        public static final int Toolbar_collapseIcon = 10959;
        public static final int Toolbar_contentInsetEnd = 10960;
        public static final int Toolbar_contentInsetEndWithActions = 10961;
        public static final int Toolbar_contentInsetLeft = 10962;
        public static final int Toolbar_contentInsetRight = 10963;
        public static final int Toolbar_contentInsetStart = 10964;
        public static final int Toolbar_contentInsetStartWithNavigation = 10965;
        public static final int Toolbar_logo = 10966;
        public static final int Toolbar_logoDescription = 10967;
        public static final int Toolbar_maxButtonHeight = 10968;
        public static final int Toolbar_menu = 10969;
        public static final int Toolbar_navigationContentDescription = 10970;
        public static final int Toolbar_navigationIcon = 10971;
        public static final int Toolbar_popupTheme = 10972;
        public static final int Toolbar_subtitle = 10973;
        public static final int Toolbar_subtitleTextAppearance = 10974;
        public static final int Toolbar_subtitleTextColor = 10975;
        public static final int Toolbar_title = 10976;
        public static final int Toolbar_titleMargin = 10977;
        public static final int Toolbar_titleMarginBottom = 10978;
        public static final int Toolbar_titleMarginEnd = 10979;
        public static final int Toolbar_titleMarginStart = 10980;
        public static final int Toolbar_titleMarginTop = 10981;
        public static final int Toolbar_titleMargins = 10982;
        public static final int Toolbar_titleTextAppearance = 10983;
        public static final int Toolbar_titleTextColor = 10984;
        /**
         * Tooltip_ spans seven values, 10985–10991: six android_ entries, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 10985;
        public static final int Tooltip_android_minHeight = 10986;
        public static final int Tooltip_android_minWidth = 10987;
        public static final int Tooltip_android_padding = 10988;
        public static final int Tooltip_android_text = 10989;
        public static final int Tooltip_android_textAppearance = 10990;
        public static final int Tooltip_backgroundTint = 10991;
        /**
         * Transform_ spans eleven android_ entries, 10992–11002, for elevation, rotation, scale,
         * pivot and translation names.
         */
        public static final int Transform_android_elevation = 10992;
        public static final int Transform_android_rotation = 10993;
        public static final int Transform_android_rotationX = 10994;
        public static final int Transform_android_rotationY = 10995;
        public static final int Transform_android_scaleX = 10996;
        public static final int Transform_android_scaleY = 10997;
        public static final int Transform_android_transformPivotX = 10998;
        public static final int Transform_android_transformPivotY = 10999;
        public static final int Transform_android_translationX = 11000;
        public static final int Transform_android_translationY = 11001;
        public static final int Transform_android_translationZ = 11002;
        /**
         * Transition_ spans eleven values, 11003–11013, from android_id to transitionFlags.
         */
        public static final int Transition_android_id = 11003;
        public static final int Transition_autoTransition = 11004;
        public static final int Transition_constraintSetEnd = 11005;
        public static final int Transition_constraintSetStart = 11006;
        public static final int Transition_duration = 11007;
        public static final int Transition_layoutDuringTransition = 11008;
        public static final int Transition_motionInterpolator = 11009;
        public static final int Transition_pathMotionArc = 11010;
        public static final int Transition_staggered = 11011;
        public static final int Transition_transitionDisable = 11012;
        public static final int Transition_transitionFlags = 11013;
        /**
         * Variant_ spans five values, 11014–11018, four of them region_ bounds.
         */
        public static final int Variant_constraints = 11014;
        public static final int Variant_region_heightLessThan = 11015;
        public static final int Variant_region_heightMoreThan = 11016;
        public static final int Variant_region_widthLessThan = 11017;
        public static final int Variant_region_widthMoreThan = 11018;
        /**
         * The next three groups are listed before View_ but numbered after it: View_ below holds
         * 11019–11025, then ViewBackgroundHelper_ 11026–11028, ViewPager2_ 11029 and
         * ViewStubCompat_ 11030–11032. The value after 11018 is View_android_focusable, further
         * down.
         */
        public static final int ViewBackgroundHelper_android_background = 11026;
        public static final int ViewBackgroundHelper_backgroundTint = 11027;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11028;
        public static final int ViewPager2_android_orientation = 11029;
        public static final int ViewStubCompat_android_id = 11030;
        public static final int ViewStubCompat_android_inflatedId = 11031;
        public static final int ViewStubCompat_android_layout = 11032;
        /**
         * View_ holds 11019–11025, the lowest values of the View-named groups though listed last
         * among them; its backgroundTint (11021) is separate from
         * ViewBackgroundHelper_backgroundTint (11027).
         */
        public static final int View_android_focusable = 11019;
        public static final int View_android_theme = 11020;
        public static final int View_backgroundTint = 11021;
        public static final int View_backgroundTintMode = 11022;
        public static final int View_paddingEnd = 11023;
        public static final int View_paddingStart = 11024;
        public static final int View_theme = 11025;
        /**
         * WheelView_ spans twenty-five npv_ entries, 11033–11057, just after ViewStubCompat_'s
         * last value 11032; the TextColor trio sits at 11051–11053 and the TextSize trio at
         * 11054–11056, each ordered Hint, Normal, Selected.
         */
        public static final int WheelView_npv_AlternativeHint = 11033;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11034;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11035;
        public static final int WheelView_npv_DividerColor = 11036;
        public static final int WheelView_npv_DividerHeight = 11037;
        public static final int WheelView_npv_DividerMarginLeft = 11038;
        public static final int WheelView_npv_DividerMarginRight = 11039;
        public static final int WheelView_npv_EmptyItemHint = 11040;
        public static final int WheelView_npv_HintText = 11041;
        public static final int WheelView_npv_ItemPaddingHorizental = 11042;
        public static final int WheelView_npv_ItemPaddingVertical = 11043;
        public static final int WheelView_npv_MarginEndOfHint = 11044;
        public static final int WheelView_npv_MarginStartOfHint = 11045;
        public static final int WheelView_npv_MaxValue = 11046;
        public static final int WheelView_npv_MinValue = 11047;
        public static final int WheelView_npv_ShowCount = 11048;
        public static final int WheelView_npv_ShowDivider = 11049;
        public static final int WheelView_npv_TextArray = 11050;
        public static final int WheelView_npv_TextColorHint = 11051;
        public static final int WheelView_npv_TextColorNormal = 11052;
        public static final int WheelView_npv_TextColorSelected = 11053;
        public static final int WheelView_npv_TextSizeHint = 11054;
        public static final int WheelView_npv_TextSizeNormal = 11055;
        public static final int WheelView_npv_TextSizeSelected = 11056;
        public static final int WheelView_npv_WrapSelectorWheel = 11057;
        /**
         * XXTGridMenuView_ spans eleven values, 11058–11068: two indicator_ entries, six
         * root_view_ entries and three view_pager_ entries.
         */
        public static final int XXTGridMenuView_indicator_height = 11058;
        public static final int XXTGridMenuView_indicator_margin_bottom = 11059;
        public static final int XXTGridMenuView_root_view_background = 11060;
        public static final int XXTGridMenuView_root_view_elevation = 11061;
        public static final int XXTGridMenuView_root_view_margin_bottom = 11062;
        public static final int XXTGridMenuView_root_view_margin_left = 11063;
        public static final int XXTGridMenuView_root_view_margin_right = 11064;
        public static final int XXTGridMenuView_root_view_margin_top = 11065;
        public static final int XXTGridMenuView_view_pager_height = 11066;
        public static final int XXTGridMenuView_view_pager_margin_bottom = 11067;
        public static final int XXTGridMenuView_view_pager_margin_top = 11068;
        /**
         * XXTGridModuleLayout_ holds four grid entries, 11069–11072.
         */
        public static final int XXTGridModuleLayout_gridHorizontalSpace = 11069;
        public static final int XXTGridModuleLayout_gridIsSquare = 11070;
        public static final int XXTGridModuleLayout_gridSpan = 11071;
        public static final int XXTGridModuleLayout_gridVerticalSpace = 11072;
        /**
         * XXTIMGColorRadio_ takes 11073 and 11074.
         */
        public static final int XXTIMGColorRadio_image_color = 11073;
        public static final int XXTIMGColorRadio_image_stroke_color = 11074;
        /**
         * XXTTipView_ spans sixteen values, 11075–11090; the button settings come in _1/_2 pairs
         * (background, color, text) at 11075–11080, and the tip settings pair up the same way at
         * 11085–11090.
         */
        public static final int XXTTipView_button_background_1 = 11075;
        public static final int XXTTipView_button_background_2 = 11076;
        public static final int XXTTipView_button_color_1 = 11077;
        public static final int XXTTipView_button_color_2 = 11078;
        public static final int XXTTipView_button_text_1 = 11079;
        public static final int XXTTipView_button_text_2 = 11080;
        public static final int XXTTipView_image = 11081;
        public static final int XXTTipView_image_text = 11082;
        public static final int XXTTipView_image_text_color = 11083;
        public static final int XXTTipView_is_bold_image_text = 11084;
        public static final int XXTTipView_is_bold_tip1 = 11085;
        public static final int XXTTipView_is_bold_tip2 = 11086;
        public static final int XXTTipView_tip1 = 11087;
        public static final int XXTTipView_tip2 = 11088;
        public static final int XXTTipView_tip_color_1 = 11089;
        public static final int XXTTipView_tip_color_2 = 11090;
        /**
         * XXTTrackView_ spans fourteen values, 11091–11104: four blank_ sides, eight inner_
         * entries and two out_stroke_ entries.
         */
        public static final int XXTTrackView_blank_bottom = 11091;
        public static final int XXTTrackView_blank_left = 11092;
        public static final int XXTTrackView_blank_right = 11093;
        public static final int XXTTrackView_blank_top = 11094;
        public static final int XXTTrackView_inner_content_color = 11095;
        public static final int XXTTrackView_inner_distance = 11096;
        public static final int XXTTrackView_inner_length = 11097;
        public static final int XXTTrackView_inner_stroke_color = 11098;
        public static final int XXTTrackView_inner_stroke_width = 11099;
        public static final int XXTTrackView_inner_text = 11100;
        public static final int XXTTrackView_inner_text_color = 11101;
        public static final int XXTTrackView_inner_text_size = 11102;
        public static final int XXTTrackView_out_stroke_color = 11103;
        public static final int XXTTrackView_out_stroke_width = 11104;
        /**
         * XxtItemView_ uses 11105–11107; XXT and Xxt are different prefixes, and the Xxt groups
         * come after all XXT groups in both listing and value.
         */
        public static final int XxtItemView_item_content = 11105;
        public static final int XxtItemView_item_tip = 11106;
        public static final int XxtItemView_item_title = 11107;
        /**
         * XxtModuleRecyclerView_ holds three xmrv_ entries, 11108–11110.
         */
        public static final int XxtModuleRecyclerView_xmrv_image_height = 11108;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 11109;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 11110;
        /**
         * XxtSwitchItemView_ takes 11111–11113, the last capitalized group in this class.
         */
        public static final int XxtSwitchItemView_defalut_checked_status = 11111;
        public static final int XxtSwitchItemView_tip = 11112;
        public static final int XxtSwitchItemView_title = 11113;
        /**
         * The groups from here to the end of styleable have lowercase names and come after every
         * capitalized group in both listing and value; image_horizontal_ holds 11114 and 11115.
         */
        public static final int image_horizontal_childHeight = 11114;
        public static final int image_horizontal_childWidth = 11115;
        /**
         * pickerview_ spans five values, 11116–11120, each name repeating pickerview_ after the
         * group prefix; the dimen class has its own pickerview_ names with unrelated values.
         */
        public static final int pickerview_pickerview_dividerColor = 11116;
        public static final int pickerview_pickerview_gravity = 11117;
        public static final int pickerview_pickerview_textColorCenter = 11118;
        public static final int pickerview_pickerview_textColorOut = 11119;
        public static final int pickerview_pickerview_textSize = 11120;
        /**
         * round_image_ (11121) and round_view_ (11122) are single-entry groups, each with a radius
         * name.
         */
        public static final int round_image_image_radius = 11121;
        public static final int round_view_view_radius = 11122;
        /**
         * The final styleable entries, 11123 and 11124; the id class at the end of the file starts
         * at 11125, the next value up.
         */
        public static final int xy_image_horizontal_item_height = 11123;
        public static final int xy_image_horizontal_item_width = 11124;
    
	}
	/**
	 * Holds style constants, 7354–7419 here, sixty-six entries ((7419 − 7354) + 1) listed in name
	 * order with values rising by one. Segments within a name are joined by underscores, e.g.
	 * Base_TextAppearance_AppCompat_Title_Inverse. The range lies above the dimens (ending 3463)
	 * and below the strings (starting 0x198d, which is 6541).
	 */
	public static final class style {
        /**
         * AlertDialog_AppCompat and its _Light variant open the range at 7354 and 7355.
         */
        public static final int AlertDialog_AppCompat = 7354;
        public static final int AlertDialog_AppCompat_Light = 7355;
        public static final int AliPlayerConfigEditText = 7356;
        public static final int AliPlayerSettingRadioButton = 7357;
        public static final int AliyunVideoUIStytle = 7358;
        public static final int AndroidThemeColorAccentYellow = 7359;
        /**
         * The animation styles run 7360–7370: AnimDown and AnimUp, five Animation_ styles with
         * AppCompat, Design and MaterialComponents segments, then four Animation_ corner entries
         * combining bottom/top with left/right.
         */
        public static final int AnimDown = 7360;
        public static final int AnimUp = 7361;
        public static final int Animation_AppCompat_Dialog = 7362;
        public static final int Animation_AppCompat_DropDownUp = 7363;
        public static final int Animation_AppCompat_Tooltip = 7364;
        public static final int Animation_Design_BottomSheetDialog = 7365;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7366;
        public static final int Animation_bottom_left = 7367;
        public static final int Animation_bottom_right = 7368;
        public static final int Animation_top_left = 7369;
        public static final int Animation_top_right = 7370;
        /**
         * The app-level themes take 7371–7379; AppTheme at 7374 is followed by five AppTheme_
         * variants up to AppTheme_Toolbar at 7379.
         */
        public static final int AppBaseTheme = 7371;
        public static final int AppConfigTheme = 7372;
        public static final int AppRootTheme = 7373;
        public static final int AppTheme = 7374;
        public static final int AppTheme_AppBarOverlay = 7375;
        public static final int AppTheme_NoActionBar = 7376;
        public static final int AppTheme_NoActionBar_FullScreen = 7377;
        public static final int AppTheme_PopupOverlay = 7378;
        public static final int AppTheme_Toolbar = 7379;
        /**
         * AutoCompleteTextViewBase_Compat (7380) comes before AutoCompleteTextView_Compat (7381)
         * in both listing and value.
         */
        public static final int AutoCompleteTextViewBase_Compat = 7380;
        public static final int AutoCompleteTextView_Compat = 7381;
        /**
         * The Base_ styles run from 7382 to the last style value here, 7419; several mirror a name
         * above, e.g. Base_AlertDialog_AppCompat at 7382 against AlertDialog_AppCompat at 7354,
         * with distinct values.
         */
        public static final int Base_AlertDialog_AppCompat = 7382;
        public static final int Base_AlertDialog_AppCompat_Light = 7383;
        public static final int Base_Animation_AppCompat_Dialog = 7384;
        public static final int Base_Animation_AppCompat_DropDownUp = 7385;
        public static final int Base_Animation_AppCompat_Tooltip = 7386;
        public static final int Base_CardView = 7387;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7388;
        public static final int Base_DialogWindowTitle_AppCompat = 7389;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7390;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7391;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7392;
        /**
         * The Base_TextAppearance_AppCompat family spans 7393–7419, twenty-seven entries, each
         * _Inverse variant placed right after its base name (Large 7404, Large_Inverse 7405).
         */
        public static final int Base_TextAppearance_AppCompat = 7393;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7394;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7395;
        public static final int Base_TextAppearance_AppCompat_Button = 7396;
        public static final int Base_TextAppearance_AppCompat_Caption = 7397;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7398;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7399;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7400;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7401;
        public static final int Base_TextAppearance_AppCompat_Headline = 7402;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7403;
        public static final int Base_TextAppearance_AppCompat_Large = 7404;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7405;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7406;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7407;
        public static final int Base_TextAppearance_AppCompat_Medium = 7408;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7409;
        public static final int Base_TextAppearance_AppCompat_Menu = 7410;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7411;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7412;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7413;
        public static final int Base_TextAppearance_AppCompat_Small = 7414;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7415;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7416;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7417;
        public static final int Base_TextAppearance_AppCompat_Title = 7418;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7419;
    }
	/**
	 * Holds string constants written in hexadecimal, unlike the decimal literals in the other
	 * classes; Java reads 0x198d as 6541 (4096 + 9·256 + 8·16 + 13). The span 0x198d–0x1b2b is
	 * 6541–6955, 415 values, matching the 415 entries, in name order. Hex and decimal literals
	 * compile to the same int. The class is named string in lower case, which Java keeps apart
	 * from java.lang.String since identifiers are case-sensitive.
	 */
	public static final class string {
        public static final int aliyun_total_duration_label_import = 0x198d;
        public static final int aliyun_video_codec = 0x198e;
        public static final int aliyun_video_crop_error = 0x198f;
        public static final int aliyun_video_duration = 0x1990;
        public static final int aliyun_video_param_error = 0x1991;
        public static final int allow_always = 0x1992;
        public static final int allow_once = 0x1993;
        public static final int already_downloaded = 0x1994;
        public static final int androidx_startup = 0x1995;
        /**
         * app_name at 0x1996 is followed by ten app_name_ variants, 0x1997–0x19a0, each a separate
         * constant.
         */
        public static final int app_name = 0x1996;
        public static final int app_name_hnxxt = 0x1997;
        public static final int app_name_jxt = 0x1998;
        public static final int app_name_samsung = 0x1999;
        public static final int app_name_szjx = 0x199a;
        public static final int app_name_zxjx = 0x199b;
        public static final int app_name_zxjy = 0x199c;
        public static final int app_name_zxkc = 0x199d;
        public static final int app_name_zxq = 0x199e;
        public static final int app_name_zxyd = 0x199f;
        public static final int app_name_zxzx = 0x19a0;
        public static final int appbar_scrolling_view_behavior = 0x19a1;
        public static final int assign_content = 0x19a2;
        public static final int assign_object = 0x19a3;
        public static final int back = 0x19a4;
        public static final int banner_adapter_null_error = 0x19a5;
        /**
         * Six bei_an_no_ entries, 0x19a6–0x19ab, one per suffix.
         */
        public static final int bei_an_no_hnxxt = 0x19a6;
        public static final int bei_an_no_jxt = 0x19a7;
        public static final int bei_an_no_szjx = 0x19a8;
        public static final int bei_an_no_zxjy = 0x19a9;
        public static final int bei_an_no_zxq = 0x19aa;
        public static final int bei_an_no_zxyd = 0x19ab;
        public static final int bottom_sheet_behavior = 0x19ac;
        public static final int bottomsheet_action_expand_halfway = 0x19ad;
        /**
         * Four brvah_ load-state strings at 0x19ae–0x19b1.
         */
        public static final int brvah_load_complete = 0x19ae;
        public static final int brvah_load_end = 0x19af;
        public static final int brvah_load_failed = 0x19b0;
        public static final int brvah_loading = 0x19b1;
        public static final int btn_jxt_call_kf = 0x19b2;
        public static final int btn_text_join_unit = 0x19b3;
        public static final int build_image_list_failed = 0x19b4;
        /**
         * The cameraview_ entries run 0x19b5–0x19cb: the default autofocus marker first, then
         * twenty-two filter names from autofix to vignette.
         */
        public static final int cameraview_default_autofocus_marker = 0x19b5;
        public static final int cameraview_filter_autofix = 0x19b6;
        public static final int cameraview_filter_black_and_white = 0x19b7;
        public static final int cameraview_filter_brightness = 0x19b8;
        public static final int cameraview_filter_contrast = 0x19b9;
        public static final int cameraview_filter_cross_process = 0x19ba;
        public static final int cameraview_filter_documentary = 0x19bb;
        public static final int cameraview_filter_duotone = 0x19bc;
        public static final int cameraview_filter_fill_light = 0x19bd;
        public static final int cameraview_filter_gamma = 0x19be;
        public static final int cameraview_filter_grain = 0x19bf;
        public static final int cameraview_filter_grayscale = 0x19c0;
        public static final int cameraview_filter_hue = 0x19c1;
        public static final int cameraview_filter_invert_colors = 0x19c2;
        public static final int cameraview_filter_lomoish = 0x19c3;
        public static final int cameraview_filter_none = 0x19c4;
        public static final int cameraview_filter_posterize = 0x19c5;
        public static final int cameraview_filter_saturation = 0x19c6;
        public static final int cameraview_filter_sepia = 0x19c7;
        public static final int cameraview_filter_sharpness = 0x19c8;
        public static final int cameraview_filter_temperature = 0x19c9;
        public static final int cameraview_filter_tint = 0x19ca;
        public static final int cameraview_filter_vignette = 0x19cb;
        public static final int can_not_find_data = 0x19cc;
        public static final int cancel = 0x19cd;
        public static final int change = 0x19ce;
        public static final int character_counter_content_description = 0x19cf;
        public static final int character_counter_overflowed_content_description = 0x19d0;
        public static final int character_counter_pattern = 0x19d1;
        public static final int check_mark = 0x19d2;
        public static final int chip_text = 0x19d3;
        public static final int choose = 0x19d4;
        public static final int choose_a_definition_to_download = 0x19d5;
        public static final int choose_download_sharpness = 0x19d6;
        public static final int choose_downloaditem = 0x19d7;
        public static final int circle_sp_key_last_select_unit = 0x19d8;
        public static final int clear_logs = 0x19d9;
        public static final int clear_text_end_icon_content_description = 0x19da;
        public static final int click_to_record = 0x19db;
        public static final int clock = 0x19dc;
        public static final int clock_count = 0x19dd;
        public static final int clock_setting = 0x19de;
        public static final int common_google_play_services_unknown_issue = 0x19df;
        /**
         * The commons_ entries begin at 0x19e0 with message strings; commons_sp_file_name at
         * 0x19ea opens the long commons_sp_key_ run below.
         */
        public static final int commons_commit = 0x19e0;
        public static final int commons_connect_fail_and_retry = 0x19e1;
        public static final int commons_hasno_unitmanage_right = 0x19e2;
        public static final int commons_login_first = 0x19e3;
        public static final int commons_no_permission = 0x19e4;
        public static final int commons_search = 0x19e5;
        public static final int commons_service_exception = 0x19e6;
        public static final int commons_set_bookversion_tip = 0x19e7;
        public static final int commons_set_grade_info_tip = 0x19e8;
        public static final int commons_set_grade_tip = 0x19e9;
        public static final int commons_sp_file_name = 0x19ea;
        /**
         * The commons_sp_key_ names run from 0x19eb to 0x1a51, 103 entries (6737 − 6635 + 1). Each
         * is a separate compile-time constant, so renaming or renumbering one only reaches code
         * that reads it after that code is compiled again.
         */
        public static final int commons_sp_key_aes_icode = 0x19eb;
        public static final int commons_sp_key_aes_kcode = 0x19ec;
        public static final int commons_sp_key_allow_net_mobile = 0x19ed;
        public static final int commons_sp_key_allow_net_mobile_always = 0x19ee;
        public static final int commons_sp_key_app_tag = 0x19ef;
        public static final int commons_sp_key_bookversion = 0x19f0;
        public static final int commons_sp_key_can_debug = 0x19f1;
        public static final int commons_sp_key_channel_host = 0x19f2;
        public static final int commons_sp_key_check_bind_flag = 0x19f3;
        public static final int commons_sp_key_check_refresh_webview_cache = 0x19f4;
        public static final int commons_sp_key_circle_page_index = 0x19f5;
        public static final int commons_sp_key_close_free_http_dns = 0x19f6;
        public static final int commons_sp_key_close_http_dns = 0x19f7;
        public static final int commons_sp_key_close_test_https = 0x19f8;
        public static final int commons_sp_key_close_webview_cache = 0x19f9;
        public static final int commons_sp_key_close_webview_pre_cache = 0x19fa;
        public static final int commons_sp_key_current_user_type = 0x19fb;
        public static final int commons_sp_key_disable_h5_pre_cache = 0x19fc;
        /**
         * The commons_sp_key_enable_ entries sit together at 0x19fd–0x1a08, twelve names from
         * enable_ai_teach to enable_zxkf_list.
         */
        public static final int commons_sp_key_enable_ai_teach = 0x19fd;
        public static final int commons_sp_key_enable_h5_join_unit = 0x19fe;
        public static final int commons_sp_key_enable_nat_notice = 0x19ff;
        public static final int commons_sp_key_enable_uni_circle = 0x1a00;
        public static final int commons_sp_key_enable_uni_clock = 0x1a01;
        public static final int commons_sp_key_enable_uni_grade = 0x1a02;
        public static final int commons_sp_key_enable_uni_homework = 0x1a03;
        public static final int commons_sp_key_enable_uni_smart_notice = 0x1a04;
        public static final int commons_sp_key_enable_weixin_auth_login = 0x1a05;
        public static final int commons_sp_key_enable_wx_grade = 0x1a06;
        public static final int commons_sp_key_enable_xiaoneng = 0x1a07;
        public static final int commons_sp_key_enable_zxkf_list = 0x1a08;
        public static final int commons_sp_key_forbid_cache_xxt_vue = 0x1a09;
        public static final int commons_sp_key_gesture_pswd = 0x1a0a;
        public static final int commons_sp_key_grade_id = 0x1a0b;
        public static final int commons_sp_key_grade_id_change = 0x1a0c;
        public static final int commons_sp_key_h5_can_use_cached_api_data = 0x1a0d;
        public static final int commons_sp_key_h5_host = 0x1a0e;
        public static final int commons_sp_key_has_init_x5_core_before = 0x1a0f;
        public static final int commons_sp_key_has_set_notification = 0x1a10;
        public static final int commons_sp_key_has_show_intro_with_version_ = 0x1a11;
        public static final int commons_sp_key_has_show_sms_tip_in_unit_cloud_with_web_id = 0x1a12;
        public static final int commons_sp_key_has_show_welcome_page = 0x1a13;
        public static final int commons_sp_key_have_check_version = 0x1a14;
        public static final int commons_sp_key_have_show_share_tip = 0x1a15;
        public static final int commons_sp_key_hosts = 0x1a16;
        public static final int commons_sp_key_hosts_ips = 0x1a17;
        public static final int commons_sp_key_ignore_version = 0x1a18;
        public static final int commons_sp_key_is_app_need_gray = 0x1a19;
        public static final int commons_sp_key_is_close_free_http_dns = 0x1a1a;
        public static final int commons_sp_key_is_close_http_dns = 0x1a1b;
        public static final int commons_sp_key_is_show_ai = 0x1a1c;
        public static final int commons_sp_key_last_pre_cache_h5_date = 0x1a1d;
        public static final int commons_sp_key_last_refuse_permission_time = 0x1a1e;
        public static final int commons_sp_key_last_request_date = 0x1a1f;
        public static final int commons_sp_key_last_show_privacy_time = 0x1a20;
        public static final int commons_sp_key_list_hosts = 0x1a21;
        public static final int commons_sp_key_log_device_info = 0x1a22;
        public static final int commons_sp_key_log_device_info_date = 0x1a23;
        public static final int commons_sp_key_log_ip = 0x1a24;
        public static final int commons_sp_key_log_network_info = 0x1a25;
        public static final int commons_sp_key_login_token = 0x1a26;
        public static final int commons_sp_key_need_login = 0x1a27;
        public static final int commons_sp_key_operator = 0x1a28;
        public static final int commons_sp_key_receive_push_msg = 0x1a29;
        /**
         * The commons_sp_key_refresh_ entries run 0x1a2a–0x1a43, twenty-six names in all.
         */
        public static final int commons_sp_key_refresh_ad_date = 0x1a2a;
        public static final int commons_sp_key_refresh_aes_date = 0x1a2b;
        public static final int commons_sp_key_refresh_ai_chat_example_time = 0x1a2c;
        public static final int commons_sp_key_refresh_all_module_time_study = 0x1a2d;
        public static final int commons_sp_key_refresh_can_use_cachedata_url_map_date = 0x1a2e;
        public static final int commons_sp_key_refresh_channels_date = 0x1a2f;
        public static final int commons_sp_key_refresh_contact_flag = 0x1a30;
        public static final int commons_sp_key_refresh_contact_list_flag = 0x1a31;
        public static final int commons_sp_key_refresh_contact_relations = 0x1a32;
        public static final int commons_sp_key_refresh_grade_info_date = 0x1a33;
        public static final int commons_sp_key_refresh_hnxxt_file_info = 0x1a34;
        public static final int commons_sp_key_refresh_local_file_info = 0x1a35;
        public static final int commons_sp_key_refresh_log_config_date = 0x1a36;
        public static final int commons_sp_key_refresh_mobile_info = 0x1a37;
        public static final int commons_sp_key_refresh_module_time_ai = 0x1a38;
        public static final int commons_sp_key_refresh_module_time_news = 0x1a39;
        public static final int commons_sp_key_refresh_module_time_study = 0x1a3a;
        public static final int commons_sp_key_refresh_module_time_unit = 0x1a3b;
        public static final int commons_sp_key_refresh_module_time_user_module = 0x1a3c;
        public static final int commons_sp_key_refresh_new_contact_flag = 0x1a3d;
        public static final int commons_sp_key_refresh_notice_flag = 0x1a3e;
        public static final int commons_sp_key_refresh_privacy_info_result = 0x1a3f;
        public static final int commons_sp_key_refresh_privacy_info_time = 0x1a40;
        public static final int commons_sp_key_refresh_switch_config_date = 0x1a41;
        public static final int commons_sp_key_refresh_url_etag_map_date = 0x1a42;
        public static final int commons_sp_key_refresh_xxt_contact_flag = 0x1a43;
        public static final int commons_sp_key_section_id = 0x1a44;
        public static final int commons_sp_key_set_no_disturb = 0x1a45;
        public static final int commons_sp_key_set_ring = 0x1a46;
        public static final int commons_sp_key_set_vibration = 0x1a47;
        public static final int commons_sp_key_show_web_load_log_in_pandora = 0x1a48;
        public static final int commons_sp_key_skip_times = 0x1a49;
        public static final int commons_sp_key_stop_refresh_webview_cache = 0x1a4a;
        public static final int commons_sp_key_switch_recommend = 0x1a4b;
        public static final int commons_sp_key_template_last_request_date = 0x1a4c;
        public static final int commons_sp_key_uni_alive_justnow = 0x1a4d;
        public static final int commons_sp_key_use_system_web_load = 0x1a4e;
        public static final int commons_sp_key_uuid = 0x1a4f;
        public static final int commons_sp_key_visit_flag = 0x1a50;
        public static final int commons_sp_key_web_id = 0x1a51;
        /**
         * After the last commons_sp_key_ entry (0x1a51), two commons_ message strings at 0x1a52
         * and 0x1a53 close the commons_ run.
         */
        public static final int commons_submit_success_and_review_later = 0x1a52;
        public static final int commons_tip = 0x1a53;
        public static final int confirm = 0x1a54;
        public static final int contact_mobile_existed = 0x1a55;
        /**
         * Nine cube_ptr_ strings at 0x1a56–0x1a5e, three of them time-ago units (hours, minutes,
         * seconds) spread by name order.
         */
        public static final int cube_ptr_hours_ago = 0x1a56;
        public static final int cube_ptr_last_update = 0x1a57;
        public static final int cube_ptr_minutes_ago = 0x1a58;
        public static final int cube_ptr_pull_down = 0x1a59;
        public static final int cube_ptr_pull_down_to_refresh = 0x1a5a;
        public static final int cube_ptr_refresh_complete = 0x1a5b;
        public static final int cube_ptr_refreshing = 0x1a5c;
        public static final int cube_ptr_release_to_refresh = 0x1a5d;
        public static final int cube_ptr_seconds_ago = 0x1a5e;
        public static final int cv_app_name = 0x1a5f;
        public static final int dead_line = 0x1a60;
        public static final int delete = 0x1a61;
        /**
         * Eight download_ state strings at 0x1a62–0x1a69.
         */
        public static final int download_caching = 0x1a62;
        public static final int download_downloading = 0x1a63;
        public static final int download_error = 0x1a64;
        public static final int download_no_downloaded = 0x1a65;
        public static final int download_no_downloaded_tips = 0x1a66;
        public static final int download_pause = 0x1a67;
        public static final int download_prepare = 0x1a68;
        public static final int download_wait = 0x1a69;
        public static final int edit_contact_success = 0x1a6a;
        public static final int edit_student_success = 0x1a6b;
        public static final int empty = 0x1a6c;
        public static final int encrypted = 0x1a6d;
        public static final int encrypted_no = 0x1a6e;
        public static final int error_icon_content_description = 0x1a6f;
        public static final int exposed_dropdown_menu_content_description = 0x1a70;
        public static final int fab_transformation_scrim_behavior = 0x1a71;
        public static final int fab_transformation_sheet_behavior = 0x1a72;
        public static final int forget_pswd = 0x1a73;
        public static final int fragmentation_stack_help = 0x1a74;
        public static final int fragmentation_stack_view = 0x1a75;
        public static final int fri = 0x1a76;
        public static final int get_pswd_hnxxt = 0x1a77;
        public static final int hello_blank_fragment = 0x1a78;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1a79;
        public static final int icon_content_description = 0x1a7a;
        /**
         * The iconfont_ names start at 0x1a7b and run to the last string, 0x1b2b: 177 entries
         * (6955 − 6779 + 1), in name order.
         */
        public static final int iconfont_add = 0x1a7b;
        public static final int iconfont_add_child = 0x1a7c;
        public static final int iconfont_add_con = 0x1a7d;
        public static final int iconfont_add_with_circle = 0x1a7e;
        public static final int iconfont_add_with_circle_bold = 0x1a7f;
        public static final int iconfont_app = 0x1a80;
        public static final int iconfont_app_manage = 0x1a81;
        public static final int iconfont_arrow_down = 0x1a82;
        public static final int iconfont_arrow_right = 0x1a83;
        public static final int iconfont_arrow_top = 0x1a84;
        public static final int iconfont_attach = 0x1a85;
        public static final int iconfont_back = 0x1a86;
        public static final int iconfont_back_with_circle = 0x1a87;
        public static final int iconfont_bin = 0x1a88;
        public static final int iconfont_bind_phone = 0x1a89;
        public static final int iconfont_calendar = 0x1a8a;
        public static final int iconfont_camera = 0x1a8b;
        public static final int iconfont_camera_xxt = 0x1a8c;
        public static final int iconfont_checkbox = 0x1a8d;
        public static final int iconfont_child = 0x1a8e;
        public static final int iconfont_child_contacts = 0x1a8f;
        public static final int iconfont_choosed = 0x1a90;
        public static final int iconfont_choosed_fill = 0x1a91;
        public static final int iconfont_circle_activity = 0x1a92;
        public static final int iconfont_circle_info = 0x1a93;
        public static final int iconfont_class_head_portrait_with_circle = 0x1a94;
        public static final int iconfont_class_manage = 0x1a95;
        public static final int iconfont_class_manager = 0x1a96;
        /**
         * iconfont_clock and thirteen iconfont_clock_ names fill 0x1a97–0x1aa4, fourteen entries.
         */
        public static final int iconfont_clock = 0x1a97;
        public static final int iconfont_clock_clock_selected = 0x1a98;
        public static final int iconfont_clock_clock_unselected = 0x1a99;
        public static final int iconfont_clock_count_selected = 0x1a9a;
        public static final int iconfont_clock_count_unselected = 0x1a9b;
        public static final int iconfont_clock_failed = 0x1a9c;
        public static final int iconfont_clock_little_horn = 0x1a9d;
        public static final int iconfont_clock_remark = 0x1a9e;
        public static final int iconfont_clock_rest_day = 0x1a9f;
        public static final int iconfont_clock_result_comment = 0x1aa0;
        public static final int iconfont_clock_setting_selected = 0x1aa1;
        public static final int iconfont_clock_setting_unselected = 0x1aa2;
        public static final int iconfont_clock_site = 0x1aa3;
        public static final int iconfont_clock_xxt = 0x1aa4;
        public static final int iconfont_close = 0x1aa5;
        public static final int iconfont_close_eyes = 0x1aa6;
        public static final int iconfont_close_fill = 0x1aa7;
        /**
         * The iconfont_cloud_ entries take 0x1aa8–0x1ab2, eleven names.
         */
        public static final int iconfont_cloud_create_folder = 0x1aa8;
        public static final int iconfont_cloud_download = 0x1aa9;
        public static final int iconfont_cloud_error = 0x1aaa;
        public static final int iconfont_cloud_move_file = 0x1aab;
        public static final int iconfont_cloud_order_by_name = 0x1aac;
        public static final int iconfont_cloud_order_by_time = 0x1aad;
        public static final int iconfont_cloud_switch_unit = 0x1aae;
        public static final int iconfont_cloud_trans = 0x1aaf;
        public static final int iconfont_cloud_upload_file = 0x1ab0;
        public static final int iconfont_cloud_upload_picture = 0x1ab1;
        public static final int iconfont_cloud_waiting = 0x1ab2;
        public static final int iconfont_command_resource = 0x1ab3;
        public static final int iconfont_command_resource_headset = 0x1ab4;
        public static final int iconfont_comment = 0x1ab5;
        public static final int iconfont_complain = 0x1ab6;
        public static final int iconfont_con_phone = 0x1ab7;
        public static final int iconfont_contact = 0x1ab8;
        public static final int iconfont_contact_head_portrait_with_circle = 0x1ab9;
        public static final int iconfont_contact_search = 0x1aba;
        public static final int iconfont_contact_us = 0x1abb;
        public static final int iconfont_contacts = 0x1abc;
        public static final int iconfont_copy = 0x1abd;
        public static final int iconfont_correct = 0x1abe;
        public static final int iconfont_cross = 0x1abf;
        public static final int iconfont_delete = 0x1ac0;
        public static final int iconfont_delete_msg = 0x1ac1;
        public static final int iconfont_delete_news = 0x1ac2;
        public static final int iconfont_delete_with_circle = 0x1ac3;
        public static final int iconfont_detail = 0x1ac4;
        public static final int iconfont_device = 0x1ac5;
        public static final int iconfont_double_arrow_right = 0x1ac6;
        public static final int iconfont_down_to_change = 0x1ac7;
        public static final int iconfont_duihao_with_circle = 0x1ac8;
        public static final int iconfont_edit_img_tag = 0x1ac9;
        public static final int iconfont_edit_text = 0x1aca;
        public static final int iconfont_edu = 0x1acb;
        public static final int iconfont_eye_open_fill = 0x1acc;
        public static final int iconfont_failure_ttl = 0x1acd;
        public static final int iconfont_favorites_xxt = 0x1ace;
        public static final int iconfont_feeded = 0x1acf;
        public static final int iconfont_file_show_head_sculpture = 0x1ad0;
        public static final int iconfont_file_with_text = 0x1ad1;
        public static final int iconfont_filter = 0x1ad2;
        public static final int iconfont_finish = 0x1ad3;
        public static final int iconfont_free = 0x1ad4;
        public static final int iconfont_frequency = 0x1ad5;
        public static final int iconfont_gantanhao = 0x1ad6;
        public static final int iconfont_gg_xxt = 0x1ad7;
        public static final int iconfont_gll_news = 0x1ad8;
        public static final int iconfont_gll_preview = 0x1ad9;
        public static final int iconfont_good_gululu = 0x1ada;
        public static final int iconfont_grade_and_version = 0x1adb;
        public static final int iconfont_group_member = 0x1adc;
        public static final int iconfont_have_read_news = 0x1add;
        public static final int iconfont_have_read_news_big = 0x1ade;
        public static final int iconfont_head_account_and_safe = 0x1adf;
        public static final int iconfont_head_and_body = 0x1ae0;
        public static final int iconfont_head_portrait_with_rectangle = 0x1ae1;
        public static final int iconfont_help = 0x1ae2;
        public static final int iconfont_help_white = 0x1ae3;
        public static final int iconfont_hexagon = 0x1ae4;
        public static final int iconfont_homework_excellent = 0x1ae5;
        public static final int iconfont_hyper_link_with_text = 0x1ae6;
        public static final int iconfont_identity = 0x1ae7;
        public static final int iconfont_img_with_text = 0x1ae8;
        public static final int iconfont_investigation = 0x1ae9;
        public static final int iconfont_invote = 0x1aea;
        public static final int iconfont_is_played_mark = 0x1aeb;
        public static final int iconfont_jifen = 0x1aec;
        public static final int iconfont_join_unit = 0x1aed;
        public static final int iconfont_keyboard = 0x1aee;
        public static final int iconfont_kf = 0x1aef;
        public static final int iconfont_list = 0x1af0;
        public static final int iconfont_little_pencil = 0x1af1;
        public static final int iconfont_location = 0x1af2;
        public static final int iconfont_long_record = 0x1af3;
        public static final int iconfont_long_record_pause = 0x1af4;
        public static final int iconfont_manager = 0x1af5;
        public static final int iconfont_meeting = 0x1af6;
        public static final int iconfont_mine = 0x1af7;
        public static final int iconfont_mobile_bind_success = 0x1af8;
        public static final int iconfont_monthly_order = 0x1af9;
        public static final int iconfont_more = 0x1afa;
        public static final int iconfont_more1 = 0x1afb;
        public static final int iconfont_more2 = 0x1afc;
        public static final int iconfont_more_gululu = 0x1afd;
        public static final int iconfont_more_student_info = 0x1afe;
        public static final int iconfont_msg_plus = 0x1aff;
        /**
         * The iconfont_my_ entries run 0x1b00–0x1b09, ten names from my_account to my_setting.
         */
        public static final int iconfont_my_account = 0x1b00;
        public static final int iconfont_my_address = 0x1b01;
        public static final int iconfont_my_circle = 0x1b02;
        public static final int iconfont_my_contact = 0x1b03;
        public static final int iconfont_my_course = 0x1b04;
        public static final int iconfont_my_help = 0x1b05;
        public static final int iconfont_my_order = 0x1b06;
        public static final int iconfont_my_permission = 0x1b07;
        public static final int iconfont_my_service = 0x1b08;
        public static final int iconfont_my_setting = 0x1b09;
        public static final int iconfont_new_create = 0x1b0a;
        public static final int iconfont_new_msg = 0x1b0b;
        public static final int iconfont_news = 0x1b0c;
        public static final int iconfont_news_horn = 0x1b0d;
        public static final int iconfont_news_right_arrow = 0x1b0e;
        public static final int iconfont_news_small_bell = 0x1b0f;
        public static final int iconfont_no_commit = 0x1b10;
        public static final int iconfont_not_choosed = 0x1b11;
        public static final int iconfont_not_read_news = 0x1b12;
        public static final int iconfont_ocr = 0x1b13;
        public static final int iconfont_offdoc = 0x1b14;
        public static final int iconfont_open_eyes = 0x1b15;
        public static final int iconfont_permission_apply_and_give = 0x1b16;
        public static final int iconfont_permisson = 0x1b17;
        public static final int iconfont_phone = 0x1b18;
        public static final int iconfont_phone_plus = 0x1b19;
        public static final int iconfont_picture_xxt = 0x1b1a;
        public static final int iconfont_play = 0x1b1b;
        public static final int iconfont_praise = 0x1b1c;
        public static final int iconfont_private = 0x1b1d;
        public static final int iconfont_publish_dynamic = 0x1b1e;
        public static final int iconfont_qt_xxt = 0x1b1f;
        public static final int iconfont_question = 0x1b20;
        public static final int iconfont_read_score = 0x1b21;
        public static final int iconfont_read_timer = 0x1b22;
        /**
         * iconfont_rec and six iconfont_rec_ names take 0x1b23–0x1b29; the underscore sorts before
         * the e of receive, so receiveVoice (0x1b2a) and receiver_head (0x1b2b) follow them.
         */
        public static final int iconfont_rec = 0x1b23;
        public static final int iconfont_rec_headset = 0x1b24;
        public static final int iconfont_rec_hollow_circle = 0x1b25;
        public static final int iconfont_rec_pause = 0x1b26;
        public static final int iconfont_rec_play = 0x1b27;
        public static final int iconfont_rec_start = 0x1b28;
        public static final int iconfont_rec_stop = 0x1b29;
        public static final int iconfont_receiveVoice = 0x1b2a;
        /**
         * The last string entry, 0x1b2b = 6955.
         */
        public static final int iconfont_receiver_head = 0x1b2b;
    }
	/**
	 * Holds color constants spanning 2125–2210, eighty-six values. The abc_ entries start the
	 * listing at 2132 and the alpha and font names follow up to 2210, while the seven _xpopup_
	 * entries, listed last, hold the lowest values, 2125–2131.
	 */
	public static final class color {

        /**
         * The abc_ colors take 2132–2158, twenty-seven entries, ending with seven tint_ entries at
         * 2152–2158.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2132;
        public static final int abc_background_cache_hint_selector_material_light = 2133;
        public static final int abc_btn_colored_borderless_text_material = 2134;
        public static final int abc_btn_colored_text_material = 2135;
        public static final int abc_color_highlight_material = 2136;
        public static final int abc_decor_view_status_guard = 2137;
        public static final int abc_decor_view_status_guard_light = 2138;
        public static final int abc_hint_foreground_material_dark = 2139;
        public static final int abc_hint_foreground_material_light = 2140;
        public static final int abc_input_method_navigation_guard = 2141;
        public static final int abc_primary_text_disable_only_material_dark = 2142;
        public static final int abc_primary_text_disable_only_material_light = 2143;
        public static final int abc_primary_text_material_dark = 2144;
        public static final int abc_primary_text_material_light = 2145;
        public static final int abc_search_url_text = 2146;
        public static final int abc_search_url_text_normal = 2147;
        public static final int abc_search_url_text_pressed = 2148;
        public static final int abc_search_url_text_selected = 2149;
        public static final int abc_secondary_text_material_dark = 2150;
        public static final int abc_secondary_text_material_light = 2151;
        public static final int abc_tint_btn_checkable = 2152;
        public static final int abc_tint_default = 2153;
        public static final int abc_tint_edittext = 2154;
        public static final int abc_tint_seek_thumb = 2155;
        public static final int abc_tint_spinner = 2156;
        public static final int abc_tint_switch_thumb = 2157;
        public static final int abc_tint_switch_track = 2158;
        /**
         * accent and its two material variants take 2159–2161.
         */
        public static final int accent = 2159;
        public static final int accent_material_dark = 2160;
        public static final int accent_material_light = 2161;
        public static final int add_download_info_background = 2162;
        /**
         * From 2163 one prefix family runs to 2210; its common_bg_ entries fill 2166–2193 and its
         * common_font_ entries 2195–2209.
         */
        public static final int alivc_beauty_level_text_selector = 2163;
        public static final int alivc_blue = 2164;
        public static final int alivc_color_rate_item = 2165;
        public static final int alivc_common_bg_black = 2166;
        /**
         * The black alpha variants, suffixes 30 to 90 in steps of 10, take 2167–2173; the suffix
         * is part of the name, and the constant values still rise by one per entry.
         */
        public static final int alivc_common_bg_black_alpha_30 = 2167;
        public static final int alivc_common_bg_black_alpha_40 = 2168;
        public static final int alivc_common_bg_black_alpha_50 = 2169;
        public static final int alivc_common_bg_black_alpha_60 = 2170;
        public static final int alivc_common_bg_black_alpha_70 = 2171;
        public static final int alivc_common_bg_black_alpha_80 = 2172;
        public static final int alivc_common_bg_black_alpha_90 = 2173;
        public static final int alivc_common_bg_cyan = 2174;
        public static final int alivc_common_bg_cyan_light = 2175;
        public static final int alivc_common_bg_gray_bright = 2176;
        public static final int alivc_common_bg_gray_darker = 2177;
        public static final int alivc_common_bg_gray_light = 2178;
        public static final int alivc_common_bg_orange = 2179;
        public static final int alivc_common_bg_primary = 2180;
        public static final int alivc_common_bg_red = 2181;
        public static final int alivc_common_bg_red_darker = 2182;
        public static final int alivc_common_bg_transparent = 2183;
        public static final int alivc_common_bg_white = 2184;
        /**
         * The white alpha variants take 2185–2191; their suffixes run 10, 15, 20, 30, 40, 50, 60,
         * an uneven step, while the values still rise by one.
         */
        public static final int alivc_common_bg_white_alpha_10 = 2185;
        public static final int alivc_common_bg_white_alpha_15 = 2186;
        public static final int alivc_common_bg_white_alpha_20 = 2187;
        public static final int alivc_common_bg_white_alpha_30 = 2188;
        public static final int alivc_common_bg_white_alpha_40 = 2189;
        public static final int alivc_common_bg_white_alpha_50 = 2190;
        public static final int alivc_common_bg_white_alpha_60 = 2191;
        public static final int alivc_common_bg_white_bright = 2192;
        public static final int alivc_common_bg_white_gray = 2193;
        public static final int alivc_common_cyan_light = 2194;
        public static final int alivc_common_font_black = 2195;
        public static final int alivc_common_font_black_alpha_30 = 2196;
        public static final int alivc_common_font_black_alpha_70 = 2197;
        public static final int alivc_common_font_cyan_light = 2198;
        /**
         * font_gray_333 (2199) and font_gray_333333 (2200) are separate constants despite the
         * overlapping suffixes.
         */
        public static final int alivc_common_font_gray_333 = 2199;
        public static final int alivc_common_font_gray_333333 = 2200;
        public static final int alivc_common_font_gray_75 = 2201;
        public static final int alivc_common_font_gray_999 = 2202;
        public static final int alivc_common_font_gray_darker = 2203;
        public static final int alivc_common_font_gray_light = 2204;
        public static final int alivc_common_font_red = 2205;
        public static final int alivc_common_font_red_wine = 2206;
        public static final int alivc_common_font_white = 2207;
        public static final int alivc_common_font_white_alpha_50 = 2208;
        public static final int alivc_common_font_white_light = 2209;
        public static final int alivc_common_gray_999 = 2210;
        /**
         * These seven entries are listed after 2210 yet hold 2125–2131; the abc_ block at 2132
         * continues from _xpopup_white_color = 2131.
         */
        public static final int _xpopup_content_color = 2125;
        public static final int _xpopup_dark_color = 2126;
        public static final int _xpopup_light_color = 2127;
        public static final int _xpopup_list_dark_divider = 2128;
        public static final int _xpopup_list_divider = 2129;
        public static final int _xpopup_title_color = 2130;
        public static final int _xpopup_white_color = 2131;

    }
	/**
	 * Holds dimension constants, 3193–3463, 271 entries (3463 − 3193 + 1) in name order: mtrl_
	 * names first at 3193–3384, then notification_, pickerview_, qmui_, sign_ and the rest.
	 */
	public static final class dimen {

        /**
         * The mtrl_badge_ entries take 3193–3200, eight values.
         */
        public static final int mtrl_badge_horizontal_edge_offset = 3193;
        public static final int mtrl_badge_long_text_horizontal_padding = 3194;
        public static final int mtrl_badge_radius = 3195;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3196;
        public static final int mtrl_badge_text_size = 3197;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3198;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3199;
        public static final int mtrl_badge_with_text_radius = 3200;
        /**
         * mtrl_bottomappbar_ entries take 3201–3206, just before the mtrl_btn_ block.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3201;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3202;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3203;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3204;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3205;
        public static final int mtrl_bottomappbar_height = 3206;
        /**
         * mtrl_btn_ entries run 3207–3230, twenty-four values; the _z names are spread by name
         * order, e.g. mtrl_btn_disabled_z at 3210 and plain mtrl_btn_z at 3230.
         */
        public static final int mtrl_btn_corner_radius = 3207;
        public static final int mtrl_btn_dialog_btn_min_width = 3208;
        public static final int mtrl_btn_disabled_elevation = 3209;
        public static final int mtrl_btn_disabled_z = 3210;
        public static final int mtrl_btn_elevation = 3211;
        public static final int mtrl_btn_focused_z = 3212;
        public static final int mtrl_btn_hovered_z = 3213;
        public static final int mtrl_btn_icon_btn_padding_left = 3214;
        public static final int mtrl_btn_icon_padding = 3215;
        public static final int mtrl_btn_inset = 3216;
        public static final int mtrl_btn_letter_spacing = 3217;
        public static final int mtrl_btn_max_width = 3218;
        public static final int mtrl_btn_padding_bottom = 3219;
        public static final int mtrl_btn_padding_left = 3220;
        public static final int mtrl_btn_padding_right = 3221;
        public static final int mtrl_btn_padding_top = 3222;
        public static final int mtrl_btn_pressed_z = 3223;
        public static final int mtrl_btn_snackbar_margin_horizontal = 3224;
        public static final int mtrl_btn_stroke_size = 3225;
        public static final int mtrl_btn_text_btn_icon_padding = 3226;
        public static final int mtrl_btn_text_btn_padding_left = 3227;
        public static final int mtrl_btn_text_btn_padding_right = 3228;
        public static final int mtrl_btn_text_size = 3229;
        public static final int mtrl_btn_z = 3230;
        /**
         * mtrl_calendar_ spans 3231–3272, forty-two values.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 3231;
        public static final int mtrl_calendar_action_height = 3232;
        public static final int mtrl_calendar_action_padding = 3233;
        public static final int mtrl_calendar_bottom_padding = 3234;
        public static final int mtrl_calendar_content_padding = 3235;
        public static final int mtrl_calendar_day_corner = 3236;
        public static final int mtrl_calendar_day_height = 3237;
        public static final int mtrl_calendar_day_horizontal_padding = 3238;
        public static final int mtrl_calendar_day_today_stroke = 3239;
        public static final int mtrl_calendar_day_vertical_padding = 3240;
        public static final int mtrl_calendar_day_width = 3241;
        public static final int mtrl_calendar_days_of_week_height = 3242;
        public static final int mtrl_calendar_dialog_background_inset = 3243;
        public static final int mtrl_calendar_header_content_padding = 3244;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3245;
        public static final int mtrl_calendar_header_divider_thickness = 3246;
        public static final int mtrl_calendar_header_height = 3247;
        public static final int mtrl_calendar_header_height_fullscreen = 3248;
        public static final int mtrl_calendar_header_selection_line_height = 3249;
        public static final int mtrl_calendar_header_text_padding = 3250;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3251;
        public static final int mtrl_calendar_header_toggle_margin_top = 3252;
        public static final int mtrl_calendar_landscape_header_width = 3253;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3254;
        public static final int mtrl_calendar_month_horizontal_padding = 3255;
        public static final int mtrl_calendar_month_vertical_padding = 3256;
        public static final int mtrl_calendar_navigation_bottom_padding = 3257;
        public static final int mtrl_calendar_navigation_height = 3258;
        public static final int mtrl_calendar_navigation_top_padding = 3259;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3260;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3261;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3262;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3263;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3264;
        public static final int mtrl_calendar_text_input_padding_top = 3265;
        public static final int mtrl_calendar_title_baseline_to_top = 3266;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3267;
        public static final int mtrl_calendar_year_corner = 3268;
        public static final int mtrl_calendar_year_height = 3269;
        public static final int mtrl_calendar_year_horizontal_padding = 3270;
        public static final int mtrl_calendar_year_vertical_padding = 3271;
        public static final int mtrl_calendar_year_width = 3272;
        /**
         * mtrl_card_ (3273–3278) and mtrl_chip_ (3279–3280) follow the calendar block.
         */
        public static final int mtrl_card_checked_icon_margin = 3273;
        public static final int mtrl_card_checked_icon_size = 3274;
        public static final int mtrl_card_corner_radius = 3275;
        public static final int mtrl_card_dragged_z = 3276;
        public static final int mtrl_card_elevation = 3277;
        public static final int mtrl_card_spacing = 3278;
        public static final int mtrl_chip_pressed_translation_z = 3279;
        public static final int mtrl_chip_text_size = 3280;
        public static final int mtrl_edittext_rectangle_top_offset = 3281;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3282;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3283;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3284;
        /**
         * mtrl_extended_fab_ spans 3285–3301, seventeen values; the plain mtrl_fab_ entries follow
         * at 3302–3305.
         */
        public static final int mtrl_extended_fab_bottom_padding = 3285;
        public static final int mtrl_extended_fab_corner_radius = 3286;
        public static final int mtrl_extended_fab_disabled_elevation = 3287;
        public static final int mtrl_extended_fab_disabled_translation_z = 3288;
        public static final int mtrl_extended_fab_elevation = 3289;
        public static final int mtrl_extended_fab_end_padding = 3290;
        public static final int mtrl_extended_fab_end_padding_icon = 3291;
        public static final int mtrl_extended_fab_icon_size = 3292;
        public static final int mtrl_extended_fab_icon_text_spacing = 3293;
        public static final int mtrl_extended_fab_min_height = 3294;
        public static final int mtrl_extended_fab_min_width = 3295;
        public static final int mtrl_extended_fab_start_padding = 3296;
        public static final int mtrl_extended_fab_start_padding_icon = 3297;
        public static final int mtrl_extended_fab_top_padding = 3298;
        public static final int mtrl_extended_fab_translation_z_base = 3299;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3300;
        public static final int mtrl_extended_fab_translation_z_pressed = 3301;
        public static final int mtrl_fab_elevation = 3302;
        public static final int mtrl_fab_min_touch_target = 3303;
        public static final int mtrl_fab_translation_z_hovered_focused = 3304;
        public static final int mtrl_fab_translation_z_pressed = 3305;
        /**
         * The ripple alpha dimensions come in high and low sets of four (default, focused,
         * hovered, pressed): high at 3306–3309, low at 3311–3314, with mtrl_large_touch_target at
         * 3310 between them by name order.
         */
        public static final int mtrl_high_ripple_default_alpha = 3306;
        public static final int mtrl_high_ripple_focused_alpha = 3307;
        public static final int mtrl_high_ripple_hovered_alpha = 3308;
        public static final int mtrl_high_ripple_pressed_alpha = 3309;
        public static final int mtrl_large_touch_target = 3310;
        public static final int mtrl_low_ripple_default_alpha = 3311;
        public static final int mtrl_low_ripple_focused_alpha = 3312;
        public static final int mtrl_low_ripple_hovered_alpha = 3313;
        public static final int mtrl_low_ripple_pressed_alpha = 3314;
        public static final int mtrl_min_touch_target_size = 3315;
        /**
         * mtrl_navigation_ entries run 3316–3332: two bar-item entries, six plain navigation
         * entries, then nine rail_ entries at 3324–3332.
         */
        public static final int mtrl_navigation_bar_item_default_icon_size = 3316;
        public static final int mtrl_navigation_bar_item_default_margin = 3317;
        public static final int mtrl_navigation_elevation = 3318;
        public static final int mtrl_navigation_item_horizontal_padding = 3319;
        public static final int mtrl_navigation_item_icon_padding = 3320;
        public static final int mtrl_navigation_item_icon_size = 3321;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3322;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3323;
        public static final int mtrl_navigation_rail_active_text_size = 3324;
        public static final int mtrl_navigation_rail_compact_width = 3325;
        public static final int mtrl_navigation_rail_default_width = 3326;
        public static final int mtrl_navigation_rail_elevation = 3327;
        public static final int mtrl_navigation_rail_icon_margin = 3328;
        public static final int mtrl_navigation_rail_icon_size = 3329;
        public static final int mtrl_navigation_rail_margin = 3330;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3331;
        public static final int mtrl_navigation_rail_text_size = 3332;
        /**
         * mtrl_progress_ spans 3333–3346, fourteen values.
         */
        public static final int mtrl_progress_circular_inset = 3333;
        public static final int mtrl_progress_circular_inset_extra_small = 3334;
        public static final int mtrl_progress_circular_inset_medium = 3335;
        public static final int mtrl_progress_circular_inset_small = 3336;
        public static final int mtrl_progress_circular_radius = 3337;
        public static final int mtrl_progress_circular_size = 3338;
        public static final int mtrl_progress_circular_size_extra_small = 3339;
        public static final int mtrl_progress_circular_size_medium = 3340;
        public static final int mtrl_progress_circular_size_small = 3341;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3342;
        public static final int mtrl_progress_circular_track_thickness_medium = 3343;
        public static final int mtrl_progress_circular_track_thickness_small = 3344;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3345;
        public static final int mtrl_progress_track_thickness = 3346;
        /**
         * Three shape corner sizes, large, medium and small, at 3347–3349.
         */
        public static final int mtrl_shape_corner_size_large_component = 3347;
        public static final int mtrl_shape_corner_size_medium_component = 3348;
        public static final int mtrl_shape_corner_size_small_component = 3349;
        /**
         * mtrl_slider_ spans 3350–3359, ten values.
         */
        public static final int mtrl_slider_halo_radius = 3350;
        public static final int mtrl_slider_label_padding = 3351;
        public static final int mtrl_slider_label_radius = 3352;
        public static final int mtrl_slider_label_square_side = 3353;
        public static final int mtrl_slider_thumb_elevation = 3354;
        public static final int mtrl_slider_thumb_radius = 3355;
        public static final int mtrl_slider_track_height = 3356;
        public static final int mtrl_slider_track_side_padding = 3357;
        public static final int mtrl_slider_track_top = 3358;
        public static final int mtrl_slider_widget_height = 3359;
        /**
         * mtrl_snackbar_ takes 3360–3365, then mtrl_switch_thumb_elevation at 3366.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 3360;
        public static final int mtrl_snackbar_background_corner_radius = 3361;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3362;
        public static final int mtrl_snackbar_margin = 3363;
        public static final int mtrl_snackbar_message_margin_horizontal = 3364;
        public static final int mtrl_snackbar_padding_horizontal = 3365;
        public static final int mtrl_switch_thumb_elevation = 3366;
        /**
         * mtrl_textinput_ spans 3367–3377, eleven values.
         */
        public static final int mtrl_textinput_box_bottom_offset = 3367;
        public static final int mtrl_textinput_box_corner_radius_medium = 3368;
        public static final int mtrl_textinput_box_corner_radius_small = 3369;
        public static final int mtrl_textinput_box_label_cutout_padding = 3370;
        public static final int mtrl_textinput_box_padding_end = 3371;
        public static final int mtrl_textinput_box_stroke_width_default = 3372;
        public static final int mtrl_textinput_box_stroke_width_focused = 3373;
        public static final int mtrl_textinput_counter_margin_start = 3374;
        public static final int mtrl_textinput_end_icon_margin_start = 3375;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3376;
        public static final int mtrl_textinput_start_icon_margin_end = 3377;
        /**
         * The last mtrl_ entries: toolbar height at 3378, five tooltip values at 3379–3383 and the
         * transition slide distance at 3384.
         */
        public static final int mtrl_toolbar_default_height = 3378;
        public static final int mtrl_tooltip_arrowSize = 3379;
        public static final int mtrl_tooltip_cornerSize = 3380;
        public static final int mtrl_tooltip_minHeight = 3381;
        public static final int mtrl_tooltip_minWidth = 3382;
        public static final int mtrl_tooltip_padding = 3383;
        public static final int mtrl_transition_shared_axis_slide_distance = 3384;
        public static final int normal_explain_content = 3385;
        public static final int normal_minor_content_and_title_and_btn_size = 3386;
        /**
         * Fifteen notification_ dimensions at 3387–3401.
         */
        public static final int notification_action_icon_size = 3387;
        public static final int notification_action_text_size = 3388;
        public static final int notification_big_circle_margin = 3389;
        public static final int notification_content_margin_start = 3390;
        public static final int notification_large_icon_height = 3391;
        public static final int notification_large_icon_width = 3392;
        public static final int notification_main_column_padding_top = 3393;
        public static final int notification_media_narrow_margin = 3394;
        public static final int notification_right_icon_size = 3395;
        public static final int notification_right_side_padding_top = 3396;
        public static final int notification_small_icon_background_padding = 3397;
        public static final int notification_small_icon_size_as_large = 3398;
        public static final int notification_subtext_size = 3399;
        public static final int notification_top_pad = 3400;
        public static final int notification_top_pad_large_text = 3401;
        /**
         * Six pickerview_ dimensions at 3402–3407; the styleable class has its own pickerview_
         * names at 11116–11120, separate constants.
         */
        public static final int pickerview_textsize = 3402;
        public static final int pickerview_topbar_btn_textsize = 3403;
        public static final int pickerview_topbar_height = 3404;
        public static final int pickerview_topbar_paddingleft = 3405;
        public static final int pickerview_topbar_paddingright = 3406;
        public static final int pickerview_topbar_title_textsize = 3407;
        /**
         * qmui_ dimensions span 3408–3428, twenty-one values;
         * qmui_group_list_section_header_footer_textSize (3414) and the same name ending
         * _text_size (3415) are separate entries.
         */
        public static final int qmui_btn_border_width = 3408;
        public static final int qmui_btn_text_size = 3409;
        public static final int qmui_content_padding_horizontal = 3410;
        public static final int qmui_content_spacing_horizontal = 3411;
        public static final int qmui_dialog_radius = 3412;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3413;
        public static final int qmui_group_list_section_header_footer_textSize = 3414;
        public static final int qmui_group_list_section_header_footer_text_size = 3415;
        public static final int qmui_list_divider_height = 3416;
        public static final int qmui_list_divider_height_negative = 3417;
        public static final int qmui_list_item_height = 3418;
        public static final int qmui_list_item_height_higher = 3419;
        public static final int qmui_list_item_inset_left = 3420;
        public static final int qmui_rv_swipe_action_escape_max_velocity = 3421;
        public static final int qmui_rv_swipe_action_escape_velocity = 3422;
        public static final int qmui_switch_size = 3423;
        public static final int qmui_tab_segment_indicator_height = 3424;
        public static final int qmui_tab_segment_text_size = 3425;
        public static final int qmui_tab_sign_count_view_min_size = 3426;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 3427;
        public static final int qmui_tips_point_size = 3428;
        /**
         * Seven sign_ dimensions at 3429–3435.
         */
        public static final int sign_actionbar_height = 3429;
        public static final int sign_actionbar_text_size = 3430;
        public static final int sign_eraser_size = 3431;
        public static final int sign_grid_size = 3432;
        public static final int sign_grid_toolbar_height = 3433;
        public static final int sign_tool_icon_size = 3434;
        public static final int sign_tool_padding = 3435;
        public static final int sp_14 = 3436;
        public static final int stress_nav_title_size = 3437;
        public static final int stress_primary_content_and_title_size = 3438;
        public static final int subtitle_corner_radius = 3439;
        public static final int subtitle_outline_width = 3440;
        public static final int subtitle_shadow_offset = 3441;
        public static final int subtitle_shadow_radius = 3442;
        /**
         * Twelve test_ dimensions at 3443–3454: one calendar entry and eleven test_navigation_bar_
         * entries.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3443;
        public static final int test_navigation_bar_active_item_max_width = 3444;
        public static final int test_navigation_bar_active_item_min_width = 3445;
        public static final int test_navigation_bar_active_text_size = 3446;
        public static final int test_navigation_bar_elevation = 3447;
        public static final int test_navigation_bar_height = 3448;
        public static final int test_navigation_bar_icon_size = 3449;
        public static final int test_navigation_bar_item_max_width = 3450;
        public static final int test_navigation_bar_item_min_width = 3451;
        public static final int test_navigation_bar_label_padding = 3452;
        public static final int test_navigation_bar_shadow_height = 3453;
        public static final int test_navigation_bar_text_size = 3454;
        /**
         * Eight tooltip_ dimensions at 3455–3462; weak_tip_on_btn closes the class at 3463.
         */
        public static final int tooltip_corner_radius = 3455;
        public static final int tooltip_horizontal_padding = 3456;
        public static final int tooltip_margin = 3457;
        public static final int tooltip_precise_anchor_extra_offset = 3458;
        public static final int tooltip_precise_anchor_threshold = 3459;
        public static final int tooltip_vertical_padding = 3460;
        public static final int tooltip_y_offset_non_touch = 3461;
        public static final int tooltip_y_offset_touch = 3462;
        public static final int weak_tip_on_btn = 3463;

    }

    /**
     * Holds view id constants, twelve values 11125–11136, starting one past the last styleable
     * entry, 11124. As compile-time constants they may stand wherever Java demands a constant
     * expression, such as a case label or an annotation element value.
     */
    public static final class id {
        public static final int fl_root = 11125;
        public static final int iftv_top_left = 11126;
        public static final int psvChoosePerson = 11127;
        public static final int rl_top = 11128;
        public static final int rlv_template_list = 11129;
        public static final int tab_layout = 11130;
        /**
         * The three tvChoosePerson names (11131–11133) sort before tv_tip because an uppercase C
         * precedes the underscore in character order, and the values follow that listing.
         */
        public static final int tvChoosePerson = 11131;
        public static final int tvChoosePersonAction = 11132;
        public static final int tvChoosePersonTip = 11133;
        /**
         * tv_tip (11134) and tv_top_title (11135) follow the camelCase tv names, and view_pager
         * closes the class at 11136.
         */
        public static final int tv_tip = 11134;
        public static final int tv_top_title = 11135;
        public static final int view_pager = 11136;
    }
}
