package com.baidu.paddle.lite.demo.ocr;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies each value into any class that reads it. Changing a number here has no
 * effect on those callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Each constant in this class has a distinct value, from 5498 up to 5847. Any two of them can
     * therefore sit in the same switch, or appear as separate case or annotation arguments,
     * without a duplicate-label error. They are plain ints, so the compiler cannot reject one
     * being passed where a different kind of int is expected.
     */
    public static final class styleable {
        /**
         * This one is declared before the ActionBar_ entries but numbered after them. Those take
         * 5498 to 5526, and this one takes 5527. Declaration order says nothing about value order,
         * so never derive a value from a neighbouring line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5527;
        /**
         * The ActionBar_ entries form one unbroken run of 29 values, from 5498 for background to
         * 5526 for titleTextStyle.
         */
        public static final int ActionBar_background = 5498;
        public static final int ActionBar_backgroundSplit = 5499;
        public static final int ActionBar_backgroundStacked = 5500;
        public static final int ActionBar_contentInsetEnd = 5501;
        public static final int ActionBar_contentInsetEndWithActions = 5502;
        public static final int ActionBar_contentInsetLeft = 5503;
        public static final int ActionBar_contentInsetRight = 5504;
        public static final int ActionBar_contentInsetStart = 5505;
        public static final int ActionBar_contentInsetStartWithNavigation = 5506;
        public static final int ActionBar_customNavigationLayout = 5507;
        public static final int ActionBar_displayOptions = 5508;
        public static final int ActionBar_divider = 5509;
        public static final int ActionBar_elevation = 5510;
        public static final int ActionBar_height = 5511;
        public static final int ActionBar_hideOnContentScroll = 5512;
        public static final int ActionBar_homeAsUpIndicator = 5513;
        public static final int ActionBar_homeLayout = 5514;
        public static final int ActionBar_icon = 5515;
        public static final int ActionBar_indeterminateProgressStyle = 5516;
        public static final int ActionBar_itemPadding = 5517;
        public static final int ActionBar_logo = 5518;
        public static final int ActionBar_navigationMode = 5519;
        public static final int ActionBar_popupTheme = 5520;
        public static final int ActionBar_progressBarPadding = 5521;
        public static final int ActionBar_progressBarStyle = 5522;
        public static final int ActionBar_subtitle = 5523;
        public static final int ActionBar_subtitleTextStyle = 5524;
        public static final int ActionBar_title = 5525;
        public static final int ActionBar_titleTextStyle = 5526;
        /**
         * This single entry continues the sequence at 5528, directly after
         * ActionBarLayout_android_layout_gravity at 5527.
         */
        public static final int ActionMenuItemView_android_minWidth = 5528;
        public static final int ActionMode_background = 5529;
        public static final int ActionMode_backgroundSplit = 5530;
        public static final int ActionMode_closeItemLayout = 5531;
        public static final int ActionMode_height = 5532;
        public static final int ActionMode_subtitleTextStyle = 5533;
        public static final int ActionMode_titleTextStyle = 5534;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5535;
        public static final int ActivityChooserView_initialActivityCount = 5536;
        public static final int AlertDialog_android_layout = 5537;
        public static final int AlertDialog_buttonIconDimen = 5538;
        public static final int AlertDialog_buttonPanelSideLayout = 5539;
        public static final int AlertDialog_listItemLayout = 5540;
        public static final int AlertDialog_listLayout = 5541;
        public static final int AlertDialog_multiChoiceItemLayout = 5542;
        public static final int AlertDialog_showTitle = 5543;
        public static final int AlertDialog_singleChoiceItemLayout = 5544;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5545;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5546;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5547;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5548;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5549;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5550;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5551;
        public static final int AnimatedStateListDrawableItem_android_id = 5552;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5553;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5554;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5555;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5556;
        /**
         * The AppBarLayoutStates_ group takes 5565 to 5568. It is declared ahead of
         * AppBarLayout_android_background (5557), yet it is numbered after the plain AppBarLayout_
         * attributes, which end at 5564.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5565;
        public static final int AppBarLayoutStates_state_collapsible = 5566;
        public static final int AppBarLayoutStates_state_liftable = 5567;
        public static final int AppBarLayoutStates_state_lifted = 5568;
        /**
         * These two take 5569 and 5570, the highest numbers in the AppBarLayout family. They are
         * declared before the entries holding 5557 to 5564, which is another case where position
         * and value disagree.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5569;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5570;
        /**
         * The plain AppBarLayout_ attributes hold eight consecutive values, from 5557 for
         * android_background to 5564 for statusBarForeground.
         */
        public static final int AppBarLayout_android_background = 5557;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5558;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5559;
        public static final int AppBarLayout_elevation = 5560;
        public static final int AppBarLayout_expanded = 5561;
        public static final int AppBarLayout_liftOnScroll = 5562;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5563;
        public static final int AppBarLayout_statusBarForeground = 5564;
        /**
         * From here up to Chip_android_textColor, each declaration is exactly one more than the
         * line above it: 5571, 5572, and so on up to 5805. Inserting or reordering a line inside
         * this stretch would not renumber the others.
         */
        public static final int AppCompatImageView_android_src = 5571;
        public static final int AppCompatImageView_srcCompat = 5572;
        public static final int AppCompatImageView_tint = 5573;
        public static final int AppCompatImageView_tintMode = 5574;
        public static final int AppCompatSeekBar_android_thumb = 5575;
        public static final int AppCompatSeekBar_tickMark = 5576;
        public static final int AppCompatSeekBar_tickMarkTint = 5577;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5578;
        public static final int AppCompatTextHelper_android_drawableBottom = 5579;
        public static final int AppCompatTextHelper_android_drawableEnd = 5580;
        public static final int AppCompatTextHelper_android_drawableLeft = 5581;
        public static final int AppCompatTextHelper_android_drawableRight = 5582;
        public static final int AppCompatTextHelper_android_drawableStart = 5583;
        public static final int AppCompatTextHelper_android_drawableTop = 5584;
        public static final int AppCompatTextHelper_android_textAppearance = 5585;
        public static final int AppCompatTextView_android_textAppearance = 5586;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5587;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5588;
        public static final int AppCompatTextView_autoSizePresetSizes = 5589;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5590;
        public static final int AppCompatTextView_autoSizeTextType = 5591;
        public static final int AppCompatTextView_drawableBottomCompat = 5592;
        public static final int AppCompatTextView_drawableEndCompat = 5593;
        public static final int AppCompatTextView_drawableLeftCompat = 5594;
        public static final int AppCompatTextView_drawableRightCompat = 5595;
        public static final int AppCompatTextView_drawableStartCompat = 5596;
        public static final int AppCompatTextView_drawableTint = 5597;
        public static final int AppCompatTextView_drawableTintMode = 5598;
        public static final int AppCompatTextView_drawableTopCompat = 5599;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5600;
        public static final int AppCompatTextView_fontFamily = 5601;
        public static final int AppCompatTextView_fontVariationSettings = 5602;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5603;
        public static final int AppCompatTextView_lineHeight = 5604;
        public static final int AppCompatTextView_textAllCaps = 5605;
        public static final int AppCompatTextView_textLocale = 5606;
        public static final int AppCompatTheme_actionBarDivider = 5607;
        public static final int AppCompatTheme_actionBarItemBackground = 5608;
        public static final int AppCompatTheme_actionBarPopupTheme = 5609;
        public static final int AppCompatTheme_actionBarSize = 5610;
        public static final int AppCompatTheme_actionBarSplitStyle = 5611;
        public static final int AppCompatTheme_actionBarStyle = 5612;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5613;
        public static final int AppCompatTheme_actionBarTabStyle = 5614;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5615;
        public static final int AppCompatTheme_actionBarTheme = 5616;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5617;
        public static final int AppCompatTheme_actionButtonStyle = 5618;
        public static final int AppCompatTheme_actionDropDownStyle = 5619;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5620;
        public static final int AppCompatTheme_actionMenuTextColor = 5621;
        public static final int AppCompatTheme_actionModeBackground = 5622;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5623;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5624;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5625;
        public static final int AppCompatTheme_actionModeCutDrawable = 5626;
        public static final int AppCompatTheme_actionModeFindDrawable = 5627;
        public static final int AppCompatTheme_actionModePasteDrawable = 5628;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5629;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5630;
        public static final int AppCompatTheme_actionModeShareDrawable = 5631;
        public static final int AppCompatTheme_actionModeSplitBackground = 5632;
        public static final int AppCompatTheme_actionModeStyle = 5633;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5634;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5635;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5636;
        public static final int AppCompatTheme_activityChooserViewStyle = 5637;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5638;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5639;
        public static final int AppCompatTheme_alertDialogStyle = 5640;
        public static final int AppCompatTheme_alertDialogTheme = 5641;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5642;
        public static final int AppCompatTheme_android_windowIsFloating = 5643;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5644;
        public static final int AppCompatTheme_borderlessButtonStyle = 5645;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5646;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5647;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5648;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5649;
        public static final int AppCompatTheme_buttonBarStyle = 5650;
        public static final int AppCompatTheme_buttonStyle = 5651;
        public static final int AppCompatTheme_buttonStyleSmall = 5652;
        public static final int AppCompatTheme_checkboxStyle = 5653;
        public static final int AppCompatTheme_checkedTextViewStyle = 5654;
        public static final int AppCompatTheme_colorAccent = 5655;
        public static final int AppCompatTheme_colorBackgroundFloating = 5656;
        public static final int AppCompatTheme_colorButtonNormal = 5657;
        public static final int AppCompatTheme_colorControlActivated = 5658;
        public static final int AppCompatTheme_colorControlHighlight = 5659;
        public static final int AppCompatTheme_colorControlNormal = 5660;
        public static final int AppCompatTheme_colorError = 5661;
        public static final int AppCompatTheme_colorPrimary = 5662;
        public static final int AppCompatTheme_colorPrimaryDark = 5663;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5664;
        public static final int AppCompatTheme_controlBackground = 5665;
        public static final int AppCompatTheme_dialogCornerRadius = 5666;
        public static final int AppCompatTheme_dialogPreferredPadding = 5667;
        public static final int AppCompatTheme_dialogTheme = 5668;
        public static final int AppCompatTheme_dividerHorizontal = 5669;
        public static final int AppCompatTheme_dividerVertical = 5670;
        public static final int AppCompatTheme_dropDownListViewStyle = 5671;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5672;
        public static final int AppCompatTheme_editTextBackground = 5673;
        public static final int AppCompatTheme_editTextColor = 5674;
        public static final int AppCompatTheme_editTextStyle = 5675;
        public static final int AppCompatTheme_homeAsUpIndicator = 5676;
        public static final int AppCompatTheme_imageButtonStyle = 5677;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5678;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5679;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5680;
        public static final int AppCompatTheme_listDividerAlertDialog = 5681;
        public static final int AppCompatTheme_listMenuViewStyle = 5682;
        public static final int AppCompatTheme_listPopupWindowStyle = 5683;
        public static final int AppCompatTheme_listPreferredItemHeight = 5684;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5685;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5686;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5687;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5688;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5689;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5690;
        public static final int AppCompatTheme_panelBackground = 5691;
        public static final int AppCompatTheme_panelMenuListTheme = 5692;
        public static final int AppCompatTheme_panelMenuListWidth = 5693;
        public static final int AppCompatTheme_popupMenuStyle = 5694;
        public static final int AppCompatTheme_popupWindowStyle = 5695;
        public static final int AppCompatTheme_radioButtonStyle = 5696;
        public static final int AppCompatTheme_ratingBarStyle = 5697;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5698;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5699;
        public static final int AppCompatTheme_searchViewStyle = 5700;
        public static final int AppCompatTheme_seekBarStyle = 5701;
        public static final int AppCompatTheme_selectableItemBackground = 5702;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5703;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5704;
        public static final int AppCompatTheme_spinnerStyle = 5705;
        public static final int AppCompatTheme_switchStyle = 5706;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5707;
        public static final int AppCompatTheme_textAppearanceListItem = 5708;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5709;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5710;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5711;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5712;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5713;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5714;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5715;
        public static final int AppCompatTheme_textColorSearchUrl = 5716;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5717;
        public static final int AppCompatTheme_toolbarStyle = 5718;
        public static final int AppCompatTheme_tooltipForegroundColor = 5719;
        public static final int AppCompatTheme_tooltipFrameBackground = 5720;
        public static final int AppCompatTheme_viewInflaterClass = 5721;
        public static final int AppCompatTheme_windowActionBar = 5722;
        public static final int AppCompatTheme_windowActionBarOverlay = 5723;
        public static final int AppCompatTheme_windowActionModeOverlay = 5724;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5725;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5726;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5727;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5728;
        public static final int AppCompatTheme_windowMinWidthMajor = 5729;
        public static final int AppCompatTheme_windowMinWidthMinor = 5730;
        public static final int AppCompatTheme_windowNoTitle = 5731;
        /**
         * The Badge_ entries run 5732 to 5738, picking up directly after
         * AppCompatTheme_windowNoTitle at 5731.
         */
        public static final int Badge_backgroundColor = 5732;
        public static final int Badge_badgeGravity = 5733;
        public static final int Badge_badgeTextColor = 5734;
        public static final int Badge_horizontalOffset = 5735;
        public static final int Badge_maxCharacterCount = 5736;
        public static final int Badge_number = 5737;
        public static final int Badge_verticalOffset = 5738;
        public static final int BottomAppBar_backgroundTint = 5739;
        public static final int BottomAppBar_elevation = 5740;
        public static final int BottomAppBar_fabAlignmentMode = 5741;
        public static final int BottomAppBar_fabAnimationMode = 5742;
        public static final int BottomAppBar_fabCradleMargin = 5743;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5744;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5745;
        public static final int BottomAppBar_hideOnScroll = 5746;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5747;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5748;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5749;
        public static final int BottomNavigationView_backgroundTint = 5750;
        public static final int BottomNavigationView_elevation = 5751;
        public static final int BottomNavigationView_itemBackground = 5752;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5753;
        public static final int BottomNavigationView_itemIconSize = 5754;
        public static final int BottomNavigationView_itemIconTint = 5755;
        public static final int BottomNavigationView_itemRippleColor = 5756;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5757;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5758;
        public static final int BottomNavigationView_itemTextColor = 5759;
        public static final int BottomNavigationView_labelVisibilityMode = 5760;
        public static final int BottomNavigationView_menu = 5761;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5762;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5763;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5764;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5765;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5766;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5767;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5768;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5769;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5770;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5771;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5772;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5773;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5774;
        public static final int ButtonBarLayout_allowStacking = 5775;
        public static final int Capability_queryPatterns = 5776;
        public static final int Capability_shortcutMatchRequired = 5777;
        public static final int CardView_android_minHeight = 5778;
        public static final int CardView_android_minWidth = 5779;
        public static final int CardView_cardBackgroundColor = 5780;
        public static final int CardView_cardCornerRadius = 5781;
        public static final int CardView_cardElevation = 5782;
        public static final int CardView_cardMaxElevation = 5783;
        public static final int CardView_cardPreventCornerOverlap = 5784;
        public static final int CardView_cardUseCompatPadding = 5785;
        public static final int CardView_contentPadding = 5786;
        public static final int CardView_contentPaddingBottom = 5787;
        public static final int CardView_contentPaddingLeft = 5788;
        public static final int CardView_contentPaddingRight = 5789;
        public static final int CardView_contentPaddingTop = 5790;
        public static final int CheckBox_border_color = 5791;
        public static final int CheckBox_checkbox_color = 5792;
        public static final int CheckBox_checkbox_size = 5793;
        public static final int CheckBox_checked_drawable = 5794;
        public static final int CheckBox_disabled_color = 5795;
        public static final int CheckBox_invisible_in_unchecked_state = 5796;
        public static final int CheckBox_show_border_in_check_state = 5797;
        public static final int CheckBox_unchecked_color = 5798;
        public static final int CheckBox_unchecked_drawable = 5799;
        /**
         * The Chip_ entries here hold 5800 to 5805, and 5805 is the last value before the jump at
         * ChipGroup_.
         */
        public static final int Chip_android_checkable = 5800;
        public static final int Chip_android_ellipsize = 5801;
        public static final int Chip_android_maxWidth = 5802;
        public static final int Chip_android_text = 5803;
        public static final int Chip_android_textAppearance = 5804;
        public static final int Chip_android_textColor = 5805;
        /**
         * ChipGroup_ starts at 5841, not 5806. No constant in this class holds a value from 5806
         * to 5840, so the values are unique but not contiguous across the whole list. Code that
         * loops from the lowest to the highest number here would reach values that match none of
         * these fields.
         */
        public static final int ChipGroup_checkedChip = 5841;
        public static final int ChipGroup_chipSpacing = 5842;
        public static final int ChipGroup_chipSpacingHorizontal = 5843;
        public static final int ChipGroup_chipSpacingVertical = 5844;
        public static final int ChipGroup_selectionRequired = 5845;
        public static final int ChipGroup_singleLine = 5846;
        /**
         * ChipGroup_singleSelection at 5847 is the largest value in this class. The ChipGroup_
         * group runs seven in a row, 5841 to 5847.
         */
        public static final int ChipGroup_singleSelection = 5847;
    }
}
