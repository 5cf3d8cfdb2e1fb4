package cn.solvitia.cooperationbusiness;

/**
 * Holds only int constants, grouped by owning type in the nested class below, and no instance
 * state. Every field is static final with a literal value, so each is a compile-time constant. It
 * can serve as a switch case label or an annotation argument, and the Java compiler copies its
 * value into every class that reads it. Changing a number here therefore has no effect on those
 * readers until they are compiled again.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute, where the part before the first underscore groups
     * the entries. Every value in this class is distinct. That lets code switch over any mix of
     * these constants without a duplicate case label, which would not compile. Any added or
     * changed entry must keep that property.
     */
    public static final class styleable {
        /**
         * Entries are listed by name, not by value. This one is 9502 but comes before the
         * ActionBar_ run of 9473 to 9501 because its name sorts first. Code reads each entry by
         * name, so line order carries no meaning, and sorting or moving lines changes nothing at
         * run time.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9502;
        public static final int ActionBar_background = 9473;
        public static final int ActionBar_backgroundSplit = 9474;
        public static final int ActionBar_backgroundStacked = 9475;
        public static final int ActionBar_contentInsetEnd = 9476;
        public static final int ActionBar_contentInsetEndWithActions = 9477;
        public static final int ActionBar_contentInsetLeft = 9478;
        public static final int ActionBar_contentInsetRight = 9479;
        public static final int ActionBar_contentInsetStart = 9480;
        public static final int ActionBar_contentInsetStartWithNavigation = 9481;
        public static final int ActionBar_customNavigationLayout = 9482;
        public static final int ActionBar_displayOptions = 9483;
        public static final int ActionBar_divider = 9484;
        public static final int ActionBar_elevation = 9485;
        public static final int ActionBar_height = 9486;
        public static final int ActionBar_hideOnContentScroll = 9487;
        public static final int ActionBar_homeAsUpIndicator = 9488;
        public static final int ActionBar_homeLayout = 9489;
        public static final int ActionBar_icon = 9490;
        public static final int ActionBar_indeterminateProgressStyle = 9491;
        public static final int ActionBar_itemPadding = 9492;
        public static final int ActionBar_logo = 9493;
        public static final int ActionBar_navigationMode = 9494;
        public static final int ActionBar_popupTheme = 9495;
        public static final int ActionBar_progressBarPadding = 9496;
        public static final int ActionBar_progressBarStyle = 9497;
        public static final int ActionBar_subtitle = 9498;
        public static final int ActionBar_subtitleTextStyle = 9499;
        public static final int ActionBar_title = 9500;
        public static final int ActionBar_titleTextStyle = 9501;
        public static final int ActionMenuItemView_android_minWidth = 9503;
        public static final int ActionMode_background = 9504;
        public static final int ActionMode_backgroundSplit = 9505;
        public static final int ActionMode_closeItemLayout = 9506;
        public static final int ActionMode_height = 9507;
        public static final int ActionMode_subtitleTextStyle = 9508;
        public static final int ActionMode_titleTextStyle = 9509;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9510;
        public static final int ActivityChooserView_initialActivityCount = 9511;
        public static final int AlertDialog_android_layout = 9512;
        public static final int AlertDialog_buttonIconDimen = 9513;
        public static final int AlertDialog_buttonPanelSideLayout = 9514;
        public static final int AlertDialog_listItemLayout = 9515;
        public static final int AlertDialog_listLayout = 9516;
        public static final int AlertDialog_multiChoiceItemLayout = 9517;
        public static final int AlertDialog_showTitle = 9518;
        public static final int AlertDialog_singleChoiceItemLayout = 9519;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9520;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9521;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9522;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9523;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9524;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9525;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9526;
        public static final int AnimatedStateListDrawableItem_android_id = 9527;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9528;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9529;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9530;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9531;
        /**
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ entries (9540 to 9545) sit above the
         * plain AppBarLayout_ entries (9532 to 9539) but hold higher numbers. Each value belongs
         * to its name, not to its position. Inserting a line here must not shift the numbers of
         * the lines that follow.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9540;
        public static final int AppBarLayoutStates_state_collapsible = 9541;
        public static final int AppBarLayoutStates_state_liftable = 9542;
        public static final int AppBarLayoutStates_state_lifted = 9543;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9544;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9545;
        public static final int AppBarLayout_android_background = 9532;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9533;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9534;
        public static final int AppBarLayout_elevation = 9535;
        public static final int AppBarLayout_expanded = 9536;
        public static final int AppBarLayout_liftOnScroll = 9537;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9538;
        public static final int AppBarLayout_statusBarForeground = 9539;
        public static final int AppCompatImageView_android_src = 9546;
        public static final int AppCompatImageView_srcCompat = 9547;
        public static final int AppCompatImageView_tint = 9548;
        public static final int AppCompatImageView_tintMode = 9549;
        public static final int AppCompatSeekBar_android_thumb = 9550;
        public static final int AppCompatSeekBar_tickMark = 9551;
        public static final int AppCompatSeekBar_tickMarkTint = 9552;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9553;
        public static final int AppCompatTextHelper_android_drawableBottom = 9554;
        public static final int AppCompatTextHelper_android_drawableEnd = 9555;
        public static final int AppCompatTextHelper_android_drawableLeft = 9556;
        public static final int AppCompatTextHelper_android_drawableRight = 9557;
        public static final int AppCompatTextHelper_android_drawableStart = 9558;
        public static final int AppCompatTextHelper_android_drawableTop = 9559;
        public static final int AppCompatTextHelper_android_textAppearance = 9560;
        public static final int AppCompatTextView_android_textAppearance = 9561;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9562;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9563;
        public static final int AppCompatTextView_autoSizePresetSizes = 9564;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9565;
        public static final int AppCompatTextView_autoSizeTextType = 9566;
        public static final int AppCompatTextView_drawableBottomCompat = 9567;
        public static final int AppCompatTextView_drawableEndCompat = 9568;
        public static final int AppCompatTextView_drawableLeftCompat = 9569;
        public static final int AppCompatTextView_drawableRightCompat = 9570;
        public static final int AppCompatTextView_drawableStartCompat = 9571;
        public static final int AppCompatTextView_drawableTint = 9572;
        public static final int AppCompatTextView_drawableTintMode = 9573;
        public static final int AppCompatTextView_drawableTopCompat = 9574;
        public static final int AppCompatTextView_emojiCompatEnabled = 9575;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9576;
        public static final int AppCompatTextView_fontFamily = 9577;
        public static final int AppCompatTextView_fontVariationSettings = 9578;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9579;
        public static final int AppCompatTextView_lineHeight = 9580;
        public static final int AppCompatTextView_textAllCaps = 9581;
        public static final int AppCompatTextView_textLocale = 9582;
        public static final int AppCompatTheme_actionBarDivider = 9583;
        public static final int AppCompatTheme_actionBarItemBackground = 9584;
        public static final int AppCompatTheme_actionBarPopupTheme = 9585;
        public static final int AppCompatTheme_actionBarSize = 9586;
        public static final int AppCompatTheme_actionBarSplitStyle = 9587;
        public static final int AppCompatTheme_actionBarStyle = 9588;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9589;
        public static final int AppCompatTheme_actionBarTabStyle = 9590;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9591;
        public static final int AppCompatTheme_actionBarTheme = 9592;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9593;
        public static final int AppCompatTheme_actionButtonStyle = 9594;
        public static final int AppCompatTheme_actionDropDownStyle = 9595;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9596;
        public static final int AppCompatTheme_actionMenuTextColor = 9597;
        public static final int AppCompatTheme_actionModeBackground = 9598;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9599;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9600;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9601;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9602;
        public static final int AppCompatTheme_actionModeCutDrawable = 9603;
        public static final int AppCompatTheme_actionModeFindDrawable = 9604;
        public static final int AppCompatTheme_actionModePasteDrawable = 9605;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9606;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9607;
        public static final int AppCompatTheme_actionModeShareDrawable = 9608;
        public static final int AppCompatTheme_actionModeSplitBackground = 9609;
        public static final int AppCompatTheme_actionModeStyle = 9610;
        public static final int AppCompatTheme_actionModeTheme = 9611;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9612;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9613;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9614;
        public static final int AppCompatTheme_activityChooserViewStyle = 9615;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9616;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9617;
        public static final int AppCompatTheme_alertDialogStyle = 9618;
        public static final int AppCompatTheme_alertDialogTheme = 9619;
        public static final int AppCompatTheme_android_windowAnimationStyle = 9620;
        public static final int AppCompatTheme_android_windowIsFloating = 9621;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9622;
        public static final int AppCompatTheme_borderlessButtonStyle = 9623;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9624;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9625;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9626;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9627;
        public static final int AppCompatTheme_buttonBarStyle = 9628;
        public static final int AppCompatTheme_buttonStyle = 9629;
        public static final int AppCompatTheme_buttonStyleSmall = 9630;
        public static final int AppCompatTheme_checkboxStyle = 9631;
        public static final int AppCompatTheme_checkedTextViewStyle = 9632;
        public static final int AppCompatTheme_colorAccent = 9633;
        public static final int AppCompatTheme_colorBackgroundFloating = 9634;
        public static final int AppCompatTheme_colorButtonNormal = 9635;
        public static final int AppCompatTheme_colorControlActivated = 9636;
        public static final int AppCompatTheme_colorControlHighlight = 9637;
        public static final int AppCompatTheme_colorControlNormal = 9638;
        public static final int AppCompatTheme_colorError = 9639;
        public static final int AppCompatTheme_colorPrimary = 9640;
        public static final int AppCompatTheme_colorPrimaryDark = 9641;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9642;
        public static final int AppCompatTheme_controlBackground = 9643;
        public static final int AppCompatTheme_dialogCornerRadius = 9644;
        public static final int AppCompatTheme_dialogPreferredPadding = 9645;
        public static final int AppCompatTheme_dialogTheme = 9646;
        public static final int AppCompatTheme_dividerHorizontal = 9647;
        public static final int AppCompatTheme_dividerVertical = 9648;
        public static final int AppCompatTheme_dropDownListViewStyle = 9649;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9650;
        public static final int AppCompatTheme_editTextBackground = 9651;
        public static final int AppCompatTheme_editTextColor = 9652;
        public static final int AppCompatTheme_editTextStyle = 9653;
        public static final int AppCompatTheme_homeAsUpIndicator = 9654;
        public static final int AppCompatTheme_imageButtonStyle = 9655;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9656;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9657;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9658;
        public static final int AppCompatTheme_listDividerAlertDialog = 9659;
        public static final int AppCompatTheme_listMenuViewStyle = 9660;
        public static final int AppCompatTheme_listPopupWindowStyle = 9661;
        public static final int AppCompatTheme_listPreferredItemHeight = 9662;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9663;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9664;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9665;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9666;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9667;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9668;
        public static final int AppCompatTheme_panelBackground = 9669;
        public static final int AppCompatTheme_panelMenuListTheme = 9670;
        public static final int AppCompatTheme_panelMenuListWidth = 9671;
        public static final int AppCompatTheme_popupMenuStyle = 9672;
        public static final int AppCompatTheme_popupWindowStyle = 9673;
        public static final int AppCompatTheme_radioButtonStyle = 9674;
        public static final int AppCompatTheme_ratingBarStyle = 9675;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9676;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9677;
        public static final int AppCompatTheme_searchViewStyle = 9678;
        public static final int AppCompatTheme_seekBarStyle = 9679;
        public static final int AppCompatTheme_selectableItemBackground = 9680;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9681;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9682;
        public static final int AppCompatTheme_spinnerStyle = 9683;
        public static final int AppCompatTheme_switchStyle = 9684;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9685;
        public static final int AppCompatTheme_textAppearanceListItem = 9686;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9687;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9688;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9689;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9690;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9691;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9692;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9693;
        public static final int AppCompatTheme_textColorSearchUrl = 9694;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9695;
        public static final int AppCompatTheme_toolbarStyle = 9696;
        public static final int AppCompatTheme_tooltipForegroundColor = 9697;
        public static final int AppCompatTheme_tooltipFrameBackground = 9698;
        public static final int AppCompatTheme_viewInflaterClass = 9699;
        public static final int AppCompatTheme_windowActionBar = 9700;
        public static final int AppCompatTheme_windowActionBarOverlay = 9701;
        public static final int AppCompatTheme_windowActionModeOverlay = 9702;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9703;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9704;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9705;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9706;
        public static final int AppCompatTheme_windowMinWidthMajor = 9707;
        public static final int AppCompatTheme_windowMinWidthMinor = 9708;
        public static final int AppCompatTheme_windowNoTitle = 9709;
        public static final int Badge_backgroundColor = 9710;
        public static final int Badge_badgeGravity = 9711;
        public static final int Badge_badgeTextColor = 9712;
        public static final int Badge_horizontalOffset = 9713;
        public static final int Badge_maxCharacterCount = 9714;
        public static final int Badge_number = 9715;
        public static final int Badge_verticalOffset = 9716;
        /**
         * The Banner_ entries are interleaved rather than in numeric order. The indicator
         * attributes take 9718 to 9730, and the loop, orientation, radius and round-corner
         * attributes take 9731 to 9738, with auto_loop first at 9717. Together they fill 9717 to
         * 9738 with no gap and no repeat. Keep that in mind when adding one, so the new number
         * does not collide with an existing entry.
         */
        public static final int Banner_banner_auto_loop = 9717;
        public static final int Banner_banner_round_bottom_right = 9736;
        public static final int Banner_banner_indicator_gravity = 9718;
        public static final int Banner_banner_infinite_loop = 9731;
        public static final int Banner_banner_indicator_height = 9719;
        public static final int Banner_banner_loop_time = 9732;
        public static final int Banner_banner_indicator_margin = 9720;
        public static final int Banner_banner_orientation = 9733;
        public static final int Banner_banner_indicator_marginBottom = 9721;
        public static final int Banner_banner_radius = 9734;
        public static final int Banner_banner_indicator_marginLeft = 9722;
        public static final int Banner_banner_round_bottom_left = 9735;
        public static final int Banner_banner_indicator_marginRight = 9723;
        public static final int Banner_banner_round_top_left = 9737;
        public static final int Banner_banner_indicator_marginTop = 9724;
        public static final int Banner_banner_round_top_right = 9738;
        public static final int Banner_banner_indicator_normal_color = 9725;
        public static final int Banner_banner_indicator_normal_width = 9726;
        public static final int Banner_banner_indicator_radius = 9727;
        public static final int Banner_banner_indicator_selected_color = 9728;
        public static final int Banner_banner_indicator_selected_width = 9729;
        public static final int Banner_banner_indicator_space = 9730;
        public static final int BaseProgressIndicator_android_indeterminate = 9739;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9740;
        public static final int BaseProgressIndicator_indicatorColor = 9741;
        public static final int BaseProgressIndicator_minHideDelay = 9742;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9743;
        public static final int BaseProgressIndicator_showDelay = 9744;
        public static final int BaseProgressIndicator_trackColor = 9745;
        public static final int BaseProgressIndicator_trackCornerRadius = 9746;
        public static final int BaseProgressIndicator_trackThickness = 9747;
        public static final int BottomAppBar_backgroundTint = 9748;
        public static final int BottomAppBar_elevation = 9749;
        public static final int BottomAppBar_fabAlignmentMode = 9750;
        public static final int BottomAppBar_fabAnimationMode = 9751;
        public static final int BottomAppBar_fabCradleMargin = 9752;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9753;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9754;
        public static final int BottomAppBar_hideOnScroll = 9755;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9756;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9757;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9758;
        public static final int BottomNavigationBar_bnb_anim = 9759;
        public static final int BottomNavigationBar_bnb_layoutId = 9760;
        public static final int BottomNavigationBar_bnb_scale_ratio = 9761;
        public static final int BottomNavigationBar_bnb_selectedColor = 9762;
        public static final int BottomNavigationBar_bnb_unSelectedColor = 9763;
        public static final int BottomNavigationView_backgroundTint = 9764;
        public static final int BottomNavigationView_elevation = 9765;
        public static final int BottomNavigationView_itemBackground = 9766;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9767;
        public static final int BottomNavigationView_itemIconSize = 9768;
        public static final int BottomNavigationView_itemIconTint = 9769;
        public static final int BottomNavigationView_itemRippleColor = 9770;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9771;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9772;
        public static final int BottomNavigationView_itemTextColor = 9773;
        public static final int BottomNavigationView_labelVisibilityMode = 9774;
        public static final int BottomNavigationView_menu = 9775;
        /**
         * Within BottomSheetBehavior_Layout_ the three entries after maxWidth hold 9784 to 9786,
         * while the lines below them step back to 9778. Values run in name order within each
         * stretch, not down the block. When checking a number, look it up by name rather than
         * counting lines.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9776;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9777;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9784;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9785;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9786;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9778;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9779;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9780;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9781;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9782;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9783;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9787;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9788;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9789;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9790;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9791;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9792;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9793;
        public static final int ButtonBarLayout_allowStacking = 9794;
        /**
         * The CalendarLayout_ and CalendarView_ entries continue the same numbering, so the class
         * spans 9473 to 9800 with each number used once. A new entry needs a value outside every
         * existing one. Otherwise two names would share a number, and a switch over both would no
         * longer compile.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9795;
        public static final int CalendarLayout_calendar_show_mode = 9796;
        public static final int CalendarLayout_default_status = 9797;
        public static final int CalendarLayout_gesture_mode = 9798;
        public static final int CalendarView_calendar_height = 9799;
        public static final int CalendarView_calendar_match_parent = 9800;
    }
}
