/*
 * Holds integer constants grouped by kind into the nested classes styleable, drawable, id, attr
 * and bool, and nothing else: there is no method or mutable state. Every field is a public static
 * final int set from a literal, so each is a compile-time constant that callers read statically
 * without creating any object. Java copies such constants into the class files of the code that
 * uses them, so a changed number reaches a caller only after that caller is recompiled too.
 * Because they are constants, they are also legal as switch case labels and annotation element
 * values. Declaration order often differs from numeric order, so nothing should infer a value from
 * a field's position.
 */
package com.baidu.paddle.lite.demo.ocr;

/**
 * Declared final and given no constructor, so it cannot be subclassed, but Java still supplies an
 * implicit public no-argument constructor. Every member is a static nested class, reached as in
 * R2.id.tv_title or R2.attr.alpha, so no R2 instance is ever needed.
 */
public final class R2 {
    /**
     * Holds the largest group. Its shown values run from 5498 (ActionBar_background) to 7349
     * (ThemeEnforcement_enforceTextAppearance). That range does not overlap the other nested
     * classes here: attr spans 105 to 570, bool 1516 to 1524, drawable 2359 to 2511, and id 3372
     * to 3645 plus 7350 to 7354. A number found anywhere in the program can therefore be traced to
     * the one class whose range contains it.
     */
    public static final class styleable {
        /**
         * Listed first, but numbered 5527, one above the last ActionBar_ entry,
         * ActionBar_titleTextStyle at 5526. Declaration order here is not numeric order, so a
         * value has to be read from its own field and cannot be found by counting lines.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5527;
        /**
         * The ActionBar_ run climbs by one, from 5498 to 5526, in the order shown. For example,
         * ActionBar_height is 5511, thirteen above ActionBar_background. Nothing computes one
         * field from another, so this step of one is only a pattern in the literals, and each
         * number has to be edited on its own.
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
         * Numbered 5528, one past ActionBarLayout_android_layout_gravity at 5527, so the numbering
         * resumes from the out-of-order entry rather than from ActionBar_titleTextStyle.
         */
        public static final int ActionMenuItemView_android_minWidth = 5528;
        /**
         * ActionMode_ uses suffixes that ActionBar_ also uses, yet the numbers differ.
         * ActionMode_background is 5529 while ActionBar_background is 5498, so a shared suffix
         * does not mean a shared value.
         */
        public static final int ActionMode_background = 5529;
        public static final int ActionMode_backgroundSplit = 5530;
        public static final int ActionMode_closeItemLayout = 5531;
        public static final int ActionMode_height = 5532;
        public static final int ActionMode_subtitleTextStyle = 5533;
        public static final int ActionMode_titleTextStyle = 5534;
        /**
         * ActivityChooserView_ holds 5535 and 5536, and AlertDialog_ continues straight on at
         * 5537.
         */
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
        /**
         * Here listing order and numeric order agree. AnimatedStateListDrawableCompat_ spans 5545
         * to 5550, then AnimatedStateListDrawableItem_ spans 5551 to 5552, then
         * AnimatedStateListDrawableTransition_ spans 5553 to 5556.
         */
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
         * These four (5565 to 5568) and the two AppBarLayout_Layout_ fields after them (5569 to
         * 5570) appear before the AppBarLayout_ fields, yet those fields hold the lower numbers
         * 5557 to 5564. The AppBarLayout family as a whole therefore covers 5557 to 5570, in a
         * different order than shown.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5565;
        public static final int AppBarLayoutStates_state_collapsible = 5566;
        public static final int AppBarLayoutStates_state_liftable = 5567;
        public static final int AppBarLayoutStates_state_lifted = 5568;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5569;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5570;
        /**
         * Starts the AppBarLayout_ block at 5557. That is one past
         * AnimatedStateListDrawableTransition_android_toId at 5556, so this block, not the
         * AppBarLayoutStates_ entries above it, continues the count.
         */
        public static final int AppBarLayout_android_background = 5557;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5558;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5559;
        /**
         * AppBarLayout_elevation is 5560, BottomAppBar_elevation is 5740,
         * BottomNavigationView_elevation is 5751, and attr.elevation is 105 plus 302, which is
         * 407. The same suffix maps to four unrelated numbers, so each must be looked up by its
         * full name.
         */
        public static final int AppBarLayout_elevation = 5560;
        public static final int AppBarLayout_expanded = 5561;
        public static final int AppBarLayout_liftOnScroll = 5562;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5563;
        public static final int AppBarLayout_statusBarForeground = 5564;
        /**
         * AppCompatImageView_ spans 5571 to 5574. It picks up directly after
         * AppBarLayout_Layout_layout_scrollInterpolator at 5570, the highest AppBarLayout-family
         * value.
         */
        public static final int AppCompatImageView_android_src = 5571;
        public static final int AppCompatImageView_srcCompat = 5572;
        public static final int AppCompatImageView_tint = 5573;
        public static final int AppCompatImageView_tintMode = 5574;
        public static final int AppCompatSeekBar_android_thumb = 5575;
        public static final int AppCompatSeekBar_tickMark = 5576;
        public static final int AppCompatSeekBar_tickMarkTint = 5577;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5578;
        /**
         * AppCompatTextHelper_android_textAppearance (5585) and
         * AppCompatTextView_android_textAppearance (5586) are adjacent and share a suffix, but
         * they are distinct constants. Swapping one for the other compiles without complaint and
         * yields a number off by one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5579;
        public static final int AppCompatTextHelper_android_drawableEnd = 5580;
        public static final int AppCompatTextHelper_android_drawableLeft = 5581;
        public static final int AppCompatTextHelper_android_drawableRight = 5582;
        public static final int AppCompatTextHelper_android_drawableStart = 5583;
        public static final int AppCompatTextHelper_android_drawableTop = 5584;
        public static final int AppCompatTextHelper_android_textAppearance = 5585;
        /**
         * AppCompatTextView_ spans 5586 to 5606, with the android_ entry first and the rest
         * following in the order listed.
         */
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
        /**
         * AppCompatTheme_ spans 5607 to 5731. Its first forty suffixes reappear under Theme_ at
         * 7240 to 7279, each exactly 1633 higher. For example, actionBarDivider is 5607 here and
         * 7240 under Theme_. No code ties the two groups, so editing one leaves the other
         * unchanged.
         */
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
        /**
         * attr.actionButtonStyle is 136, which is 5482 below this 5618. Yet
         * attr.actionMenuTextAppearance is 139, only 5481 below
         * AppCompatTheme_actionMenuTextAppearance at 5620, because attr has actionLayout at 138 in
         * between. There is no fixed offset mapping attr numbers to styleable numbers.
         */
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
        /**
         * The android_ entries sit inside the alphabetical run of AppCompatTheme_ (5642, 5643)
         * instead of at its start. This differs from AppCompatTextView_, where the android_ entry
         * comes first.
         */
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
         * Badge_ spans 5732 to 5738, continuing one past AppCompatTheme_windowNoTitle at 5731.
         */
        public static final int Badge_backgroundColor = 5732;
        public static final int Badge_badgeGravity = 5733;
        public static final int Badge_badgeTextColor = 5734;
        public static final int Badge_horizontalOffset = 5735;
        public static final int Badge_maxCharacterCount = 5736;
        public static final int Badge_number = 5737;
        public static final int Badge_verticalOffset = 5738;
        /**
         * BottomAppBar_ spans 5739 to 5749. Its three padding...SystemWindowInsets entries (5747
         * to 5749) share suffixes with Insets_ at 0x1865 to 0x1867, which are 6245 to 6247, so
         * equally named insets carry different numbers.
         */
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
        /**
         * BottomNavigationView_ spans 5750 to 5761, beginning one after
         * BottomAppBar_paddingRightSystemWindowInsets.
         */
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
        /**
         * BottomSheetBehavior_Layout_ spans 5762 to 5774. Its android_elevation entry (5762) is a
         * separate constant from BottomNavigationView_elevation (5751) and AppBarLayout_elevation
         * (5560).
         */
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
        /**
         * ButtonBarLayout_allowStacking is 5775, while attr.allowStacking is 167, so the styleable
         * and attr constants for one suffix stay far apart.
         */
        public static final int ButtonBarLayout_allowStacking = 5775;
        /**
         * Capability_ holds 5776 and 5777, and CardView_ follows at 5778 to 5790 with its two
         * android_ entries first.
         */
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
        /**
         * CheckBox_ spans 5791 to 5799 and uses lowercase, underscore-joined suffixes.
         * CheckBox_border_color is 5791 while attr.border_color is 212, which again shows that
         * matching names do not give matching values.
         */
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
         * Chip_android_ entries take 5800 to 5805. The remaining Chip_ fields continue from 5806
         * only after the ChipGroup_ lines, so the Chip family is split in the listing but unbroken
         * in its numbers.
         */
        public static final int Chip_android_checkable = 5800;
        public static final int Chip_android_ellipsize = 5801;
        public static final int Chip_android_maxWidth = 5802;
        public static final int Chip_android_text = 5803;
        public static final int Chip_android_textAppearance = 5804;
        public static final int Chip_android_textColor = 5805;
        /**
         * ChipGroup_ spans 5841 to 5847 and is listed in the middle of Chip_. Numerically it comes
         * after all of Chip_, starting one past Chip_textStartPadding at 5840.
         */
        public static final int ChipGroup_checkedChip = 5841;
        public static final int ChipGroup_chipSpacing = 5842;
        public static final int ChipGroup_chipSpacingHorizontal = 5843;
        public static final int ChipGroup_chipSpacingVertical = 5844;
        public static final int ChipGroup_selectionRequired = 5845;
        public static final int ChipGroup_singleLine = 5846;
        public static final int ChipGroup_singleSelection = 5847;
    /**
     * The shallower indentation from here on changes nothing. No brace closes between here and the
     * end of this block, so these fields still belong to the styleable class, and Chip_checkedIcon
     * at 5806 continues from Chip_android_textColor at 5805.
     */
    public static final int Chip_checkedIcon = 5806;

    public static final int Chip_checkedIconEnabled = 5807;

    public static final int Chip_checkedIconTint = 5808;

    public static final int Chip_checkedIconVisible = 5809;

    public static final int Chip_chipBackgroundColor = 5810;

    public static final int Chip_chipCornerRadius = 5811;

    public static final int Chip_chipEndPadding = 5812;

    /**
     * Chip_chipIcon (5813) and Chip_checkedIcon (5806) differ by 7. attr.chipIcon is 275 and
     * attr.checkedIcon is 262, a gap of 13, so spacing inside one class does not carry over to the
     * other.
     */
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

    /**
     * Chip_hideMotionSpec is 5832, ExtendedFloatingActionButton_hideMotionSpec is 6063, and
     * FloatingActionButton_hideMotionSpec is 6096. Three widgets use one suffix with three
     * numbers.
     */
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
     * CircleImageView_ spans 5848 to 5852, resuming after ChipGroup_singleSelection at 5847 rather
     * than after the last Chip_ field.
     */
    public static final int CircleImageView_civ_border_color = 5848;

    public static final int CircleImageView_civ_border_overlay = 5849;

    public static final int CircleImageView_civ_border_width = 5850;

    public static final int CircleImageView_civ_circle_background_color = 5851;

    public static final int CircleImageView_civ_fill_color = 5852;

    /**
     * CircleProgressBar_ spans 5853 to 5865. CircleProgressBar_mlpb_max is 5858 while
     * RingProgressBar_max is 6982, so similar maximum settings on different widgets are not
     * interchangeable numbers.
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

    /**
     * CircleView_ spans 5866 to 5870, one step after CircleProgressBar_mlpb_show_arrow at 5865.
     */
    public static final int CircleView_outBorderColor = 5866;

    public static final int CircleView_penColor = 5867;

    public static final int CircleView_showBorder = 5868;

    public static final int CircleView_showOutBorder = 5869;

    public static final int CircleView_sizeLevel = 5870;

    /**
     * CollapsingToolbarLayout_ spans 5871 to 5887.
     */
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
     * Unlike AppBarLayout_Layout_, this Layout_ pair (5888, 5889) is listed after its parent
     * prefix and also numbered after it, so here listing and numbers agree.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5888;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5889;

    /**
     * ColorStateListItem_alpha is 5890 and ColorStateListItem_android_alpha is 5891. These are two
     * separate constants one apart, and the plain one also differs from attr.alpha at 168.
     */
    public static final int ColorStateListItem_alpha = 5890;

    public static final int ColorStateListItem_android_alpha = 5891;

    public static final int ColorStateListItem_android_color = 5892;

    /**
     * CompoundButton_ spans 5893 to 5896, following ColorStateListItem_android_color at 5892.
     */
    public static final int CompoundButton_android_button = 5893;

    public static final int CompoundButton_buttonCompat = 5894;

    public static final int CompoundButton_buttonTint = 5895;

    public static final int CompoundButton_buttonTintMode = 5896;

    /**
     * ConstraintLayout_Layout_ spans 5897 to 5956, starting with its android_ entries (5897 to
     * 5901).
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5897;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5898;

    public static final int ConstraintLayout_Layout_android_minHeight = 5899;

    public static final int ConstraintLayout_Layout_android_minWidth = 5900;

    public static final int ConstraintLayout_Layout_android_orientation = 5901;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5902;

    public static final int ConstraintLayout_Layout_barrierDirection = 5903;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5904;

    /**
     * ConstraintLayout_Layout_constraintSet (5905) has no counterpart under ConstraintSet_.
     * Matching suffixes in the two groups are 84 apart before it and 83 apart after it, as the
     * ConstraintSet_ entries below show.
     */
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
     * ConstraintLayout_placeholder_ holds 5957 and 5958. It carries a prefix distinct from
     * ConstraintLayout_Layout_ but continues its numbering directly.
     */
    public static final int ConstraintLayout_placeholder_content = 5957;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5958;

    /**
     * ConstraintSet_ spans 5959 to 6038. Its android_ block fills 5959 to 5985 before the
     * non-android entries resume at 5986.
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
     * ConstraintSet_barrierAllowsGoneWidgets is 5986 and
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 5902, 84 apart.
     * ConstraintSet_chainUseRtl (5988) against 5904 is also 84 apart.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5986;

    public static final int ConstraintSet_barrierDirection = 5987;

    public static final int ConstraintSet_chainUseRtl = 5988;

    /**
     * The offset drops to 83 here: 5989 against ConstraintLayout_Layout_constraint_referenced_ids
     * at 5906. It stays 83 down to layout_goneMarginTop (6038 against 5955), so converting between
     * the two groups by adding a constant is wrong for part of the range.
     */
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
     * CoordinatorLayout_ holds 6039 and 6040. CoordinatorLayout_Layout_ follows at 6041 to 6047,
     * in the same order as listed.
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

    /**
     * DesignTheme_bottomSheetDialogTheme is 6048, MaterialComponentsTheme_bottomSheetDialogTheme
     * is 0x18c1 (6337), and attr.bottomSheetDialogTheme is 216.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6048;

    public static final int DesignTheme_bottomSheetStyle = 6049;

    /**
     * DrawerArrowToggle_ spans 6050 to 6060. DrawerArrowToggle_color (6054) is distinct from
     * attr.color (314).
     */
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
     * ExtendedFloatingActionButton_ spans 6061 to 6065, and its Behavior_Layout_ entries take 6066
     * and 6067.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6061;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6062;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6063;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6064;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6065;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6066;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6067;

    /**
     * Listed first among FloatingActionButton_ entries, but it holds 6105, the highest value of
     * the group. The group starts at FloatingActionButton_android_enabled (6068), lower down, and
     * the fields shown next (6074, 6075, then 6096 onward) are not in numeric order either.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6105;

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
     * The lowest FloatingActionButton_ value, 6068, which is one past
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 6067. From here 6068 to
     * 6073 runs in step before jumping back to the fab_ entries.
     */
    public static final int FloatingActionButton_android_enabled = 6068;

    public static final int FloatingActionButton_backgroundTint = 6069;

    public static final int FloatingActionButton_backgroundTintMode = 6070;

    public static final int FloatingActionButton_borderWidth = 6071;

    public static final int FloatingActionButton_elevation = 6072;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6073;

    /**
     * The fab_ entries fill 6076 to 6095, between fabSize (6075) and hideMotionSpec (6096).
     * FloatingActionButton_fabSize (6075) and FloatingActionButton_fab_size (6095) are different
     * fields, mirrored by attr.fabSize at 444 and attr.fab_size at 464.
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
     * FloatingActionMenu_ starts at 6106, one past
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6105.
     */
    public static final int FloatingActionMenu_menu_animationDelayPerItem = 6106;

    public static final int FloatingActionMenu_menu_backgroundColor = 6107;
  
        /**
         * Literals switch from decimal to hexadecimal here, but the count does not break: 0x17dc
         * equals 6108, one past FloatingActionMenu_menu_backgroundColor at 6107. Java treats both
         * notations as the same int values.
         */
        public static final int FloatingActionMenu_menu_buttonSpacing = 0x17dc;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 0x17dd;
        public static final int FloatingActionMenu_menu_colorNormal = 0x17de;
        public static final int FloatingActionMenu_menu_colorPressed = 0x17df;
        public static final int FloatingActionMenu_menu_colorRipple = 0x17e0;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 0x17e1;
        public static final int FloatingActionMenu_menu_fab_label = 0x17e2;
        public static final int FloatingActionMenu_menu_fab_show_animation = 0x17e3;
        public static final int FloatingActionMenu_menu_fab_size = 0x17e4;
        public static final int FloatingActionMenu_menu_icon = 0x17e5;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 0x17e6;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 0x17e7;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 0x17e8;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 0x17e9;
        public static final int FloatingActionMenu_menu_labels_customFont = 0x17ea;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 0x17eb;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 0x17ec;
        public static final int FloatingActionMenu_menu_labels_margin = 0x17ed;
        public static final int FloatingActionMenu_menu_labels_maxLines = 0x17ee;
        public static final int FloatingActionMenu_menu_labels_padding = 0x17ef;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 0x17f0;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 0x17f1;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 0x17f2;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 0x17f3;
        public static final int FloatingActionMenu_menu_labels_position = 0x17f4;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 0x17f5;
        public static final int FloatingActionMenu_menu_labels_showShadow = 0x17f6;
        public static final int FloatingActionMenu_menu_labels_singleLine = 0x17f7;
        public static final int FloatingActionMenu_menu_labels_style = 0x17f8;
        public static final int FloatingActionMenu_menu_labels_textColor = 0x17f9;
        public static final int FloatingActionMenu_menu_labels_textSize = 0x17fa;
        public static final int FloatingActionMenu_menu_openDirection = 0x17fb;
        public static final int FloatingActionMenu_menu_shadowColor = 0x17fc;
        public static final int FloatingActionMenu_menu_shadowRadius = 0x17fd;
        public static final int FloatingActionMenu_menu_shadowXOffset = 0x17fe;
        public static final int FloatingActionMenu_menu_shadowYOffset = 0x17ff;
        /**
         * 0x1800 equals 6144, the last FloatingActionMenu_ value. FloatingActionMenu_ therefore
         * covers 6106 to 6144.
         */
        public static final int FloatingActionMenu_menu_showShadow = 0x1800;
        /**
         * FlowLayout_itemSpacing is 0x1801 (6145) while attr.itemSpacing is 568.
         * FlowLayout_lineSpacing follows at 6146.
         */
        public static final int FlowLayout_itemSpacing = 0x1801;
        public static final int FlowLayout_lineSpacing = 0x1802;
        /**
         * FoldTextView_ spans 0x1803 to 0x180d, which is 6147 to 6157.
         */
        public static final int FoldTextView_animDuration = 0x1803;
        public static final int FoldTextView_contentLineSpaceMultiplier = 0x1804;
        public static final int FoldTextView_contentTextColor = 0x1805;
        public static final int FoldTextView_contentTextSize = 0x1806;
        public static final int FoldTextView_foldDrawable = 0x1807;
        public static final int FoldTextView_foldText = 0x1808;
        public static final int FoldTextView_minFoldLines = 0x1809;
        public static final int FoldTextView_stateTextColor = 0x180a;
        public static final int FoldTextView_stateTvGravity = 0x180b;
        public static final int FoldTextView_unFoldDrawable = 0x180c;
        public static final int FoldTextView_unFoldText = 0x180d;
        /**
         * FontFamilyFont_ is listed before FontFamily_ but holds 0x1815 to 0x181e (6165 to 6174).
         * FontFamily_ below holds the lower 0x180e to 0x1814 (6158 to 6164).
         */
        public static final int FontFamilyFont_android_font = 0x1815;
        public static final int FontFamilyFont_android_fontStyle = 0x1816;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1817;
        public static final int FontFamilyFont_android_fontWeight = 0x1818;
        public static final int FontFamilyFont_android_ttcIndex = 0x1819;
        public static final int FontFamilyFont_font = 0x181a;
        public static final int FontFamilyFont_fontStyle = 0x181b;
        public static final int FontFamilyFont_fontVariationSettings = 0x181c;
        public static final int FontFamilyFont_fontWeight = 0x181d;
        public static final int FontFamilyFont_ttcIndex = 0x181e;
        /**
         * FontFamily_ begins at 0x180e (6158), one past FoldTextView_unFoldText at 6157. This
         * group, not the FontFamilyFont_ lines above it, continues the count.
         */
        public static final int FontFamily_fontProviderAuthority = 0x180e;
        public static final int FontFamily_fontProviderCerts = 0x180f;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1810;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1811;
        public static final int FontFamily_fontProviderPackage = 0x1812;
        public static final int FontFamily_fontProviderQuery = 0x1813;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1814;
        /**
         * ForegroundLinearLayout_ spans 0x181f to 0x1821 (6175 to 6177), following
         * FontFamilyFont_ttcIndex at 6174.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x181f;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1820;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1821;
        /**
         * FragmentContainerView_ (0x1825, 0x1826, which are 6181 and 6182) is listed before
         * Fragment_, whose entries are lower at 0x1822 to 0x1824 (6178 to 6180).
         */
        public static final int FragmentContainerView_android_name = 0x1825;
        public static final int FragmentContainerView_android_tag = 0x1826;
        public static final int Fragment_android_id = 0x1822;
        public static final int Fragment_android_name = 0x1823;
        public static final int Fragment_android_tag = 0x1824;
        /**
         * GenericDraweeHierarchy_ spans 0x1827 to 0x1843 (6183 to 6211). Its suffixes recur under
         * SimpleDraweeView_ with unrelated numbers: actualImageScaleType is 6183 here, 7026 there,
         * and 161 in attr.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1827;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1828;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1829;
        public static final int GenericDraweeHierarchy_failureImage = 0x182a;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x182b;
        public static final int GenericDraweeHierarchy_overlayImage = 0x182c;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x182d;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x182e;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x182f;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1830;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x1831;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1832;
        public static final int GenericDraweeHierarchy_retryImage = 0x1833;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1834;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1835;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1836;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1837;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1838;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x1839;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x183a;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x183b;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x183c;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x183d;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x183e;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x183f;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1840;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1841;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1842;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1843;
        /**
         * GradientColorItem_ (0x1850, 0x1851, which are 6224 and 6225) appears before
         * GradientColor_, which holds the lower 0x1844 to 0x184f (6212 to 6223).
         */
        public static final int GradientColorItem_android_color = 0x1850;
        public static final int GradientColorItem_android_offset = 0x1851;
        public static final int GradientColor_android_centerColor = 0x1844;
        public static final int GradientColor_android_centerX = 0x1845;
        public static final int GradientColor_android_centerY = 0x1846;
        public static final int GradientColor_android_endColor = 0x1847;
        public static final int GradientColor_android_endX = 0x1848;
        public static final int GradientColor_android_endY = 0x1849;
        public static final int GradientColor_android_gradientRadius = 0x184a;
        public static final int GradientColor_android_startColor = 0x184b;
        public static final int GradientColor_android_startX = 0x184c;
        public static final int GradientColor_android_startY = 0x184d;
        public static final int GradientColor_android_tileMode = 0x184e;
        public static final int GradientColor_android_type = 0x184f;
        /**
         * HVScrollView_ spans 0x1852 to 0x1855 (6226 to 6229), continuing after
         * GradientColorItem_android_offset at 6225.
         */
        public static final int HVScrollView_childLayoutCenter = 0x1852;
        public static final int HVScrollView_fillViewportH = 0x1853;
        public static final int HVScrollView_fillViewportV = 0x1854;
        public static final int HVScrollView_scrollOrientation = 0x1855;
        /**
         * IMGColorRadio_ holds 0x1856 and 0x1857 (6230, 6231), and attr.image_color is 530.
         */
        public static final int IMGColorRadio_image_color = 0x1856;
        public static final int IMGColorRadio_image_stroke_color = 0x1857;
        /**
         * Indicator_ spans 0x1858 to 0x1864 (6232 to 6244). Indicator_orientation (6238) is
         * separate from LinearLayoutCompat_android_orientation and the other orientation
         * constants.
         */
        public static final int Indicator_circle_circle_radius = 0x1858;
        public static final int Indicator_circle_rect_corner = 0x1859;
        public static final int Indicator_circle_rect_itemHeight = 0x185a;
        public static final int Indicator_circle_rect_itemWidth = 0x185b;
        public static final int Indicator_circle_rect_radius = 0x185c;
        public static final int Indicator_normal_color = 0x185d;
        public static final int Indicator_orientation = 0x185e;
        public static final int Indicator_rect_rect_corner = 0x185f;
        public static final int Indicator_rect_rect_itemHeight = 0x1860;
        public static final int Indicator_rect_rect_itemWidth = 0x1861;
        public static final int Indicator_selected_color = 0x1862;
        public static final int Indicator_spacing = 0x1863;
        public static final int Indicator_style = 0x1864;
        /**
         * Insets_ spans 0x1865 to 0x1867 (6245 to 6247), with the same suffixes as the
         * BottomAppBar_ padding entries at 5747 to 5749.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1865;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1866;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1867;
        public static final int LinearConstraintLayout_android_orientation = 0x1868;
        /**
         * LinearLayoutCompat_Layout_ is listed first but holds 0x1872 to 0x1875 (6258 to 6261),
         * above the LinearLayoutCompat_ entries at 0x1869 to 0x1871 (6249 to 6257).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1872;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1873;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1874;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1875;
        /**
         * LinearLayoutCompat_ begins at 0x1869 (6249), one past
         * LinearConstraintLayout_android_orientation at 0x1868 (6248).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1869;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x186a;
        public static final int LinearLayoutCompat_android_gravity = 0x186b;
        public static final int LinearLayoutCompat_android_orientation = 0x186c;
        public static final int LinearLayoutCompat_android_weightSum = 0x186d;
        public static final int LinearLayoutCompat_divider = 0x186e;
        public static final int LinearLayoutCompat_dividerPadding = 0x186f;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1870;
        public static final int LinearLayoutCompat_showDividers = 0x1871;
        /**
         * ListPopupWindow_ holds 0x1876 and 0x1877 (6262, 6263), following
         * LinearLayoutCompat_Layout_android_layout_width at 6261.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1876;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1877;
        /**
         * MarqueeView_ spans 0x1878 to 0x187f (6264 to 6271). Its suffixes are used as they stand.
         */
        public static final int MarqueeView_marqueeview_is_resetLocation = 0x1878;
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 0x1879;
        public static final int MarqueeView_marqueeview_repet_type = 0x187a;
        public static final int MarqueeView_marqueeview_text_color = 0x187b;
        public static final int MarqueeView_marqueeview_text_distance = 0x187c;
        public static final int MarqueeView_marqueeview_text_size = 0x187d;
        public static final int MarqueeView_marqueeview_text_speed = 0x187e;
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 0x187f;
        /**
         * MaterialAlertDialogTheme_ is listed before MaterialAlertDialog_ but holds the higher
         * 0x1884 to 0x1888 (6276 to 6280). MaterialAlertDialog_ has 0x1880 to 0x1883 (6272 to
         * 6275).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1884;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1885;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1886;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1887;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1888;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1880;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1881;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1882;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1883;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1889;
        /**
         * MaterialButtonToggleGroup_ holds 0x189f to 0x18a1 (6303 to 6305), above every
         * MaterialButton_ value below it (0x188a to 0x189e, which is 6282 to 6302).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x189f;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x18a0;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x18a1;
        /**
         * MaterialButton_ starts at 0x188a (6282), one past
         * MaterialAutoCompleteTextView_android_inputType at 0x1889 (6281).
         */
        public static final int MaterialButton_android_background = 0x188a;
        public static final int MaterialButton_android_checkable = 0x188b;
        public static final int MaterialButton_android_insetBottom = 0x188c;
        public static final int MaterialButton_android_insetLeft = 0x188d;
        public static final int MaterialButton_android_insetRight = 0x188e;
        public static final int MaterialButton_android_insetTop = 0x188f;
        public static final int MaterialButton_backgroundTint = 0x1890;
        public static final int MaterialButton_backgroundTintMode = 0x1891;
        public static final int MaterialButton_cornerRadius = 0x1892;
        public static final int MaterialButton_elevation = 0x1893;
        public static final int MaterialButton_icon = 0x1894;
        public static final int MaterialButton_iconGravity = 0x1895;
        public static final int MaterialButton_iconPadding = 0x1896;
        public static final int MaterialButton_iconSize = 0x1897;
        public static final int MaterialButton_iconTint = 0x1898;
        public static final int MaterialButton_iconTintMode = 0x1899;
        public static final int MaterialButton_rippleColor = 0x189a;
        public static final int MaterialButton_shapeAppearance = 0x189b;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x189c;
        public static final int MaterialButton_strokeColor = 0x189d;
        public static final int MaterialButton_strokeWidth = 0x189e;
        /**
         * MaterialCalendarItem_ (0x18ab to 0x18b4, which is 6315 to 6324) is listed before
         * MaterialCalendar_, whose entries are lower at 0x18a2 to 0x18aa (6306 to 6314).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x18ab;
        public static final int MaterialCalendarItem_android_insetLeft = 0x18ac;
        public static final int MaterialCalendarItem_android_insetRight = 0x18ad;
        public static final int MaterialCalendarItem_android_insetTop = 0x18ae;
        public static final int MaterialCalendarItem_itemFillColor = 0x18af;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x18b0;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x18b1;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x18b2;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x18b3;
        public static final int MaterialCalendarItem_itemTextColor = 0x18b4;
        public static final int MaterialCalendar_android_windowFullscreen = 0x18a2;
        public static final int MaterialCalendar_dayInvalidStyle = 0x18a3;
        public static final int MaterialCalendar_daySelectedStyle = 0x18a4;
        public static final int MaterialCalendar_dayStyle = 0x18a5;
        public static final int MaterialCalendar_dayTodayStyle = 0x18a6;
        public static final int MaterialCalendar_rangeFillColor = 0x18a7;
        public static final int MaterialCalendar_yearSelectedStyle = 0x18a8;
        public static final int MaterialCalendar_yearStyle = 0x18a9;
        public static final int MaterialCalendar_yearTodayStyle = 0x18aa;
        /**
         * MaterialCardView_ spans 0x18b5 to 0x18be (6325 to 6334), continuing from
         * MaterialCalendarItem_itemTextColor at 6324.
         */
        public static final int MaterialCardView_android_checkable = 0x18b5;
        public static final int MaterialCardView_cardForegroundColor = 0x18b6;
        public static final int MaterialCardView_checkedIcon = 0x18b7;
        public static final int MaterialCardView_checkedIconTint = 0x18b8;
        public static final int MaterialCardView_rippleColor = 0x18b9;
        public static final int MaterialCardView_shapeAppearance = 0x18ba;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x18bb;
        public static final int MaterialCardView_state_dragged = 0x18bc;
        public static final int MaterialCardView_strokeColor = 0x18bd;
        public static final int MaterialCardView_strokeWidth = 0x18be;
        /**
         * MaterialCheckBox_buttonTint (0x18bf, 6335) and MaterialRadioButton_buttonTint (0x18e1,
         * 6369) share a suffix but not a value, and neither equals CompoundButton_buttonTint at
         * 5895.
         */
        public static final int MaterialCheckBox_buttonTint = 0x18bf;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x18c0;
        /**
         * MaterialComponentsTheme_ spans 0x18c1 to 0x18e0 (6337 to 6368).
         * MaterialComponentsTheme_colorAccent (6342) differs from AppCompatTheme_colorAccent
         * (5655) and from attr.colorAccent (315).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x18c1;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x18c2;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x18c3;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x18c4;
        public static final int MaterialComponentsTheme_chipStyle = 0x18c5;
        public static final int MaterialComponentsTheme_colorAccent = 0x18c6;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x18c7;
        public static final int MaterialComponentsTheme_colorPrimary = 0x18c8;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x18c9;
        public static final int MaterialComponentsTheme_colorSecondary = 0x18ca;
        public static final int MaterialComponentsTheme_editTextStyle = 0x18cb;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x18cc;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x18cd;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x18ce;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x18cf;
        public static final int MaterialComponentsTheme_scrimBackground = 0x18d0;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x18d1;
        public static final int MaterialComponentsTheme_tabStyle = 0x18d2;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x18d3;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x18d4;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x18d5;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x18d6;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x18d7;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x18d8;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x18d9;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x18da;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x18db;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x18dc;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x18dd;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x18de;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x18df;
        public static final int MaterialComponentsTheme_textInputStyle = 0x18e0;
        public static final int MaterialRadioButton_buttonTint = 0x18e1;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x18e2;
        /**
         * MaterialRefreshLayout_ spans 0x18e3 to 0x18f4 (6371 to 6388), with suffixes kept exactly
         * as spelled.
         */
        public static final int MaterialRefreshLayout_isLoadMore = 0x18e3;
        public static final int MaterialRefreshLayout_overlay = 0x18e4;
        public static final int MaterialRefreshLayout_progress_arrow_height = 0x18e5;
        public static final int MaterialRefreshLayout_progress_arrow_width = 0x18e6;
        public static final int MaterialRefreshLayout_progress_backgroud_color = 0x18e7;
        public static final int MaterialRefreshLayout_progress_colors = 0x18e8;
        public static final int MaterialRefreshLayout_progress_max_value = 0x18e9;
        public static final int MaterialRefreshLayout_progress_show_arrow = 0x18ea;
        public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 0x18eb;
        public static final int MaterialRefreshLayout_progress_size_type = 0x18ec;
        public static final int MaterialRefreshLayout_progress_stoke_width = 0x18ed;
        public static final int MaterialRefreshLayout_progress_text_color = 0x18ee;
        public static final int MaterialRefreshLayout_progress_text_size = 0x18ef;
        public static final int MaterialRefreshLayout_progress_text_visibility = 0x18f0;
        public static final int MaterialRefreshLayout_progress_value = 0x18f1;
        public static final int MaterialRefreshLayout_wave_color = 0x18f2;
        public static final int MaterialRefreshLayout_wave_height_type = 0x18f3;
        public static final int MaterialRefreshLayout_wave_show = 0x18f4;
        /**
         * MaterialShape_ holds 0x18f5 and 0x18f6 (6389, 6390), and MaterialTextAppearance_ follows
         * at 6391 and 6392.
         */
        public static final int MaterialShape_shapeAppearance = 0x18f5;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x18f6;
        public static final int MaterialTextAppearance_android_lineHeight = 0x18f7;
        public static final int MaterialTextAppearance_lineHeight = 0x18f8;
        public static final int MaterialTextView_android_lineHeight = 0x18f9;
        public static final int MaterialTextView_android_textAppearance = 0x18fa;
        public static final int MaterialTextView_lineHeight = 0x18fb;
        /**
         * MaxHeightRecyclerView_maxHeight is 0x18fc (6396), the only field with that prefix here.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 0x18fc;
        /**
         * MenuGroup_ spans 0x18fd to 0x1902 (6397 to 6402), and MenuItem_ continues at 0x1903
         * (6403).
         */
        public static final int MenuGroup_android_checkableBehavior = 0x18fd;
        public static final int MenuGroup_android_enabled = 0x18fe;
        public static final int MenuGroup_android_id = 0x18ff;
        public static final int MenuGroup_android_menuCategory = 0x1900;
        public static final int MenuGroup_android_orderInCategory = 0x1901;
        public static final int MenuGroup_android_visible = 0x1902;
        public static final int MenuItem_actionLayout = 0x1903;
        public static final int MenuItem_actionProviderClass = 0x1904;
        public static final int MenuItem_actionViewClass = 0x1905;
        public static final int MenuItem_alphabeticModifiers = 0x1906;
        public static final int MenuItem_android_alphabeticShortcut = 0x1907;
        public static final int MenuItem_android_checkable = 0x1908;
        public static final int MenuItem_android_checked = 0x1909;
        public static final int MenuItem_android_enabled = 0x190a;
        public static final int MenuItem_android_icon = 0x190b;
        public static final int MenuItem_android_id = 0x190c;
        public static final int MenuItem_android_menuCategory = 0x190d;
        public static final int MenuItem_android_numericShortcut = 0x190e;
        public static final int MenuItem_android_onClick = 0x190f;
        public static final int MenuItem_android_orderInCategory = 0x1910;
        public static final int MenuItem_android_title = 0x1911;
        public static final int MenuItem_android_titleCondensed = 0x1912;
        public static final int MenuItem_android_visible = 0x1913;
        public static final int MenuItem_contentDescription = 0x1914;
        /**
         * 0x1915 equals 6421, the last hexadecimal literal. The next field holds 6944, so values
         * here do not form one unbroken run across the class.
         */
        public static final int MenuItem_iconTint = 0x1915;
    
        /**
         * Decimal literals resume. QMUITopBar_ spans 6944 to 6957, with names used as they stand.
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 6944;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 6945;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 6946;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 6947;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 6948;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 6949;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 6950;
        public static final int QMUITopBar_qmui_topbar_title_bold = 6951;
        public static final int QMUITopBar_qmui_topbar_title_color = 6952;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6953;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 6954;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6955;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 6956;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6957;
        /**
         * RangeSlider_values is 6958, and RatingBar_ follows at 6959 to 6967. RatingBar_clickable
         * (6959) is distinct from attr.clickable (301).
         */
        public static final int RangeSlider_values = 6958;
        public static final int RatingBar_clickable = 6959;
        public static final int RatingBar_starCount = 6960;
        public static final int RatingBar_starEmpty = 6961;
        public static final int RatingBar_starFill = 6962;
        public static final int RatingBar_starHalf = 6963;
        public static final int RatingBar_starImageSize = 6964;
        public static final int RatingBar_starPadding = 6965;
        public static final int RatingBar_starStep = 6966;
        public static final int RatingBar_stepSize = 6967;
        /**
         * RecycleListView_ (6968, 6969) and RecyclerView_ (6970 to 6981) differ by one letter in
         * their prefixes but hold separate numbers. A misspelled prefix still compiles if the
         * other name exists.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6968;
        public static final int RecycleListView_paddingTopNoTitle = 6969;
        public static final int RecyclerView_android_clipToPadding = 6970;
        public static final int RecyclerView_android_descendantFocusability = 6971;
        public static final int RecyclerView_android_orientation = 6972;
        public static final int RecyclerView_fastScrollEnabled = 6973;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6974;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6975;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6976;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6977;
        public static final int RecyclerView_layoutManager = 6978;
        public static final int RecyclerView_reverseLayout = 6979;
        public static final int RecyclerView_spanCount = 6980;
        public static final int RecyclerView_stackFromEnd = 6981;
        /**
         * RingProgressBar_ spans 6982 to 6991. RingProgressBar_max (6982) and
         * CircleProgressBar_mlpb_max (5858) are not interchangeable.
         */
        public static final int RingProgressBar_max = 6982;
        public static final int RingProgressBar_progress = 6983;
        public static final int RingProgressBar_ringColor = 6984;
        public static final int RingProgressBar_ringPadding = 6985;
        public static final int RingProgressBar_ringProgressColor = 6986;
        public static final int RingProgressBar_ringStyle = 6987;
        public static final int RingProgressBar_ringWidth = 6988;
        public static final int RingProgressBar_textColor = 6989;
        public static final int RingProgressBar_textIsShow = 6990;
        public static final int RingProgressBar_textSize = 6991;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6992;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6993;
        /**
         * SearchView_ spans 6994 to 7010. SearchView_closeIcon (6998) is a separate constant from
         * Chip_closeIcon (5824) and attr.closeIcon (302).
         */
        public static final int SearchView_android_focusable = 6994;
        public static final int SearchView_android_imeOptions = 6995;
        public static final int SearchView_android_inputType = 6996;
        public static final int SearchView_android_maxWidth = 6997;
        public static final int SearchView_closeIcon = 6998;
        public static final int SearchView_commitIcon = 6999;
        public static final int SearchView_defaultQueryHint = 7000;
        public static final int SearchView_goIcon = 7001;
        public static final int SearchView_iconifiedByDefault = 7002;
        public static final int SearchView_layout = 7003;
        public static final int SearchView_queryBackground = 7004;
        public static final int SearchView_queryHint = 7005;
        public static final int SearchView_searchHintIcon = 7006;
        public static final int SearchView_searchIcon = 7007;
        public static final int SearchView_submitBackground = 7008;
        public static final int SearchView_suggestionRowLayout = 7009;
        public static final int SearchView_voiceIcon = 7010;
        /**
         * ShapeAppearance_ spans 7011 to 7020. ShapeableImageView_ follows at 7021 to 7024, and
         * its shapeAppearance entry (7021) differs from MaterialShape_shapeAppearance (6389).
         */
        public static final int ShapeAppearance_cornerFamily = 7011;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7012;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7013;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7014;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7015;
        public static final int ShapeAppearance_cornerSize = 7016;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7017;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7018;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7019;
        public static final int ShapeAppearance_cornerSizeTopRight = 7020;
        public static final int ShapeableImageView_shapeAppearance = 7021;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7022;
        public static final int ShapeableImageView_strokeColor = 7023;
        public static final int ShapeableImageView_strokeWidth = 7024;
        /**
         * SimpleDraweeView_ spans 7025 to 7055 and repeats GenericDraweeHierarchy_ suffixes. For
         * example, roundAsCircle is 7041 here and 0x1835 (6197) there.
         */
        public static final int SimpleDraweeView_actualImageResource = 7025;
        public static final int SimpleDraweeView_actualImageScaleType = 7026;
        public static final int SimpleDraweeView_actualImageUri = 7027;
        public static final int SimpleDraweeView_backgroundImage = 7028;
        public static final int SimpleDraweeView_fadeDuration = 7029;
        public static final int SimpleDraweeView_failureImage = 7030;
        public static final int SimpleDraweeView_failureImageScaleType = 7031;
        public static final int SimpleDraweeView_overlayImage = 7032;
        public static final int SimpleDraweeView_placeholderImage = 7033;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7034;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7035;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7036;
        public static final int SimpleDraweeView_progressBarImage = 7037;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7038;
        public static final int SimpleDraweeView_retryImage = 7039;
        public static final int SimpleDraweeView_retryImageScaleType = 7040;
        public static final int SimpleDraweeView_roundAsCircle = 7041;
        public static final int SimpleDraweeView_roundBottomEnd = 7042;
        public static final int SimpleDraweeView_roundBottomLeft = 7043;
        public static final int SimpleDraweeView_roundBottomRight = 7044;
        public static final int SimpleDraweeView_roundBottomStart = 7045;
        public static final int SimpleDraweeView_roundTopEnd = 7046;
        public static final int SimpleDraweeView_roundTopLeft = 7047;
        public static final int SimpleDraweeView_roundTopRight = 7048;
        public static final int SimpleDraweeView_roundTopStart = 7049;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7050;
        public static final int SimpleDraweeView_roundedCornerRadius = 7051;
        public static final int SimpleDraweeView_roundingBorderColor = 7052;
        public static final int SimpleDraweeView_roundingBorderPadding = 7053;
        public static final int SimpleDraweeView_roundingBorderWidth = 7054;
        public static final int SimpleDraweeView_viewAspectRatio = 7055;
        /**
         * Slider_ spans 7056 to 7074. Slider_android_stepSize (7057) and RatingBar_stepSize (6967)
         * are different fields.
         */
        public static final int Slider_android_enabled = 7056;
        public static final int Slider_android_stepSize = 7057;
        public static final int Slider_android_value = 7058;
        public static final int Slider_android_valueFrom = 7059;
        public static final int Slider_android_valueTo = 7060;
        public static final int Slider_haloColor = 7061;
        public static final int Slider_haloRadius = 7062;
        public static final int Slider_labelBehavior = 7063;
        public static final int Slider_labelStyle = 7064;
        public static final int Slider_thumbColor = 7065;
        public static final int Slider_thumbElevation = 7066;
        public static final int Slider_thumbRadius = 7067;
        public static final int Slider_tickColor = 7068;
        public static final int Slider_tickColorActive = 7069;
        public static final int Slider_tickColorInactive = 7070;
        public static final int Slider_trackColor = 7071;
        public static final int Slider_trackColorActive = 7072;
        public static final int Slider_trackColorInactive = 7073;
        public static final int Slider_trackHeight = 7074;
        /**
         * Snackbar_ (7075 to 7077) comes before SnackbarLayout_ (7078 to 7085) in both listing and
         * number. This is the reverse of pairs such as FontFamilyFont_ and FontFamily_.
         */
        public static final int Snackbar_snackbarButtonStyle = 7075;
        public static final int Snackbar_snackbarStyle = 7076;
        public static final int Snackbar_snackbarTextViewStyle = 7077;
        public static final int SnackbarLayout_actionTextColorAlpha = 7078;
        public static final int SnackbarLayout_android_maxWidth = 7079;
        public static final int SnackbarLayout_animationMode = 7080;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7081;
        public static final int SnackbarLayout_backgroundTint = 7082;
        public static final int SnackbarLayout_backgroundTintMode = 7083;
        public static final int SnackbarLayout_elevation = 7084;
        public static final int SnackbarLayout_maxActionInlineWidth = 7085;
        /**
         * SpinKitView_SpinKit_Color is 7086 while attr.SpinKit_Color is 122. The same trailing
         * name gives two values in two classes.
         */
        public static final int SpinKitView_SpinKit_Color = 7086;
        public static final int SpinKitView_SpinKit_Style = 7087;
        /**
         * Spinner_ spans 7088 to 7101. Spinner_popupTheme (7099) and ActionBar_popupTheme (5520)
         * are distinct.
         */
        public static final int Spinner_android_background = 7088;
        public static final int Spinner_android_dropDownHorizontalOffset = 7089;
        public static final int Spinner_android_dropDownSelector = 7090;
        public static final int Spinner_android_dropDownVerticalOffset = 7091;
        public static final int Spinner_android_dropDownWidth = 7092;
        public static final int Spinner_android_entries = 7093;
        public static final int Spinner_android_gravity = 7094;
        public static final int Spinner_android_popupBackground = 7095;
        public static final int Spinner_android_prompt = 7096;
        public static final int Spinner_disableChildrenWhenDisabled = 7097;
        public static final int Spinner_popupPromptView = 7098;
        public static final int Spinner_popupTheme = 7099;
        public static final int Spinner_prompt = 7100;
        public static final int Spinner_spinnerMode = 7101;
        /**
         * StateListDrawable_ spans 7102 to 7107 with the same android_ suffixes as
         * AnimatedStateListDrawableCompat_ at 5545 to 5550. StateListDrawableItem_android_drawable
         * follows at 7108.
         */
        public static final int StateListDrawable_android_constantSize = 7102;
        public static final int StateListDrawable_android_dither = 7103;
        public static final int StateListDrawable_android_enterFadeDuration = 7104;
        public static final int StateListDrawable_android_exitFadeDuration = 7105;
        public static final int StateListDrawable_android_variablePadding = 7106;
        public static final int StateListDrawable_android_visible = 7107;
        public static final int StateListDrawableItem_android_drawable = 7108;
        /**
         * SwipeBackLayout_ spans 7109 to 7112, and SwipeRefreshLayout_ takes 7113.
         */
        public static final int SwipeBackLayout_shadow_bottom = 7109;
        public static final int SwipeBackLayout_shadow_left = 7110;
        public static final int SwipeBackLayout_shadow_right = 7111;
        public static final int SwipeBackLayout_shadow_top = 7112;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7113;
        /**
         * SwitchCompat_ spans 7114 to 7127, and SwitchMaterial_useMaterialThemeColors follows at
         * 7128.
         */
        public static final int SwitchCompat_android_textOff = 7114;
        public static final int SwitchCompat_android_textOn = 7115;
        public static final int SwitchCompat_android_thumb = 7116;
        public static final int SwitchCompat_showText = 7117;
        public static final int SwitchCompat_splitTrack = 7118;
        public static final int SwitchCompat_switchMinWidth = 7119;
        public static final int SwitchCompat_switchPadding = 7120;
        public static final int SwitchCompat_switchTextAppearance = 7121;
        public static final int SwitchCompat_thumbTextPadding = 7122;
        public static final int SwitchCompat_thumbTint = 7123;
        public static final int SwitchCompat_thumbTintMode = 7124;
        public static final int SwitchCompat_track = 7125;
        public static final int SwitchCompat_trackTint = 7126;
        public static final int SwitchCompat_trackTintMode = 7127;
        public static final int SwitchMaterial_useMaterialThemeColors = 7128;
        /**
         * SwitchView_ spans 7129 to 7132, separate from the SwitchCompat_ range just above.
         */
        public static final int SwitchView_hasShadow = 7129;
        public static final int SwitchView_isOpened = 7130;
        public static final int SwitchView_primaryColor = 7131;
        public static final int SwitchView_primaryColorDark = 7132;
        /**
         * TabItem_ holds 7133 to 7135, and TabLayout_ continues from 7136 to 7160.
         */
        public static final int TabItem_android_icon = 7133;
        public static final int TabItem_android_layout = 7134;
        public static final int TabItem_android_text = 7135;
        public static final int TabLayout_tabBackground = 7136;
        public static final int TabLayout_tabContentStart = 7137;
        public static final int TabLayout_tabGravity = 7138;
        public static final int TabLayout_tabIconTint = 7139;
        public static final int TabLayout_tabIconTintMode = 7140;
        public static final int TabLayout_tabIndicator = 7141;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7142;
        public static final int TabLayout_tabIndicatorColor = 7143;
        public static final int TabLayout_tabIndicatorFullWidth = 7144;
        public static final int TabLayout_tabIndicatorGravity = 7145;
        public static final int TabLayout_tabIndicatorHeight = 7146;
        public static final int TabLayout_tabInlineLabel = 7147;
        public static final int TabLayout_tabMaxWidth = 7148;
        public static final int TabLayout_tabMinWidth = 7149;
        public static final int TabLayout_tabMode = 7150;
        public static final int TabLayout_tabPadding = 7151;
        public static final int TabLayout_tabPaddingBottom = 7152;
        public static final int TabLayout_tabPaddingEnd = 7153;
        public static final int TabLayout_tabPaddingStart = 7154;
        public static final int TabLayout_tabPaddingTop = 7155;
        public static final int TabLayout_tabRippleColor = 7156;
        public static final int TabLayout_tabSelectedTextColor = 7157;
        public static final int TabLayout_tabTextAppearance = 7158;
        public static final int TabLayout_tabTextColor = 7159;
        public static final int TabLayout_tabUnboundedRipple = 7160;
        /**
         * TextAppearance_ spans 7161 to 7176. TextAppearance_fontFamily (7173) and
         * TextAppearance_android_fontFamily (7161) are two fields, 12 apart.
         */
        public static final int TextAppearance_android_fontFamily = 7161;
        public static final int TextAppearance_android_shadowColor = 7162;
        public static final int TextAppearance_android_shadowDx = 7163;
        public static final int TextAppearance_android_shadowDy = 7164;
        public static final int TextAppearance_android_shadowRadius = 7165;
        public static final int TextAppearance_android_textColor = 7166;
        public static final int TextAppearance_android_textColorHint = 7167;
        public static final int TextAppearance_android_textColorLink = 7168;
        public static final int TextAppearance_android_textFontWeight = 7169;
        public static final int TextAppearance_android_textSize = 7170;
        public static final int TextAppearance_android_textStyle = 7171;
        public static final int TextAppearance_android_typeface = 7172;
        public static final int TextAppearance_fontFamily = 7173;
        public static final int TextAppearance_fontVariationSettings = 7174;
        public static final int TextAppearance_textAllCaps = 7175;
        public static final int TextAppearance_textLocale = 7176;
        /**
         * TextInputEditText_ takes 7177, and TextInputLayout_ follows from 7178 to 7239.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7177;
        public static final int TextInputLayout_android_enabled = 7178;
        public static final int TextInputLayout_android_hint = 7179;
        public static final int TextInputLayout_android_textColorHint = 7180;
        public static final int TextInputLayout_boxBackgroundColor = 7181;
        public static final int TextInputLayout_boxBackgroundMode = 7182;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7183;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7184;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7185;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7186;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7187;
        public static final int TextInputLayout_boxStrokeColor = 7188;
        public static final int TextInputLayout_boxStrokeErrorColor = 7189;
        public static final int TextInputLayout_boxStrokeWidth = 7190;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7191;
        public static final int TextInputLayout_counterEnabled = 7192;
        public static final int TextInputLayout_counterMaxLength = 7193;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7194;
        public static final int TextInputLayout_counterOverflowTextColor = 7195;
        public static final int TextInputLayout_counterTextAppearance = 7196;
        public static final int TextInputLayout_counterTextColor = 7197;
        public static final int TextInputLayout_endIconCheckable = 7198;
        public static final int TextInputLayout_endIconContentDescription = 7199;
        public static final int TextInputLayout_endIconDrawable = 7200;
        public static final int TextInputLayout_endIconMode = 7201;
        public static final int TextInputLayout_endIconTint = 7202;
        public static final int TextInputLayout_endIconTintMode = 7203;
        public static final int TextInputLayout_errorContentDescription = 7204;
        public static final int TextInputLayout_errorEnabled = 7205;
        public static final int TextInputLayout_errorIconDrawable = 7206;
        public static final int TextInputLayout_errorIconTint = 7207;
        public static final int TextInputLayout_errorIconTintMode = 7208;
        public static final int TextInputLayout_errorTextAppearance = 7209;
        public static final int TextInputLayout_errorTextColor = 7210;
        public static final int TextInputLayout_helperText = 7211;
        public static final int TextInputLayout_helperTextEnabled = 7212;
        public static final int TextInputLayout_helperTextTextAppearance = 7213;
        public static final int TextInputLayout_helperTextTextColor = 7214;
        public static final int TextInputLayout_hintAnimationEnabled = 7215;
        public static final int TextInputLayout_hintEnabled = 7216;
        public static final int TextInputLayout_hintTextAppearance = 7217;
        public static final int TextInputLayout_hintTextColor = 7218;
        public static final int TextInputLayout_passwordToggleContentDescription = 7219;
        public static final int TextInputLayout_passwordToggleDrawable = 7220;
        public static final int TextInputLayout_passwordToggleEnabled = 7221;
        public static final int TextInputLayout_passwordToggleTint = 7222;
        public static final int TextInputLayout_passwordToggleTintMode = 7223;
        public static final int TextInputLayout_placeholderText = 7224;
        public static final int TextInputLayout_placeholderTextAppearance = 7225;
        public static final int TextInputLayout_placeholderTextColor = 7226;
        public static final int TextInputLayout_prefixText = 7227;
        public static final int TextInputLayout_prefixTextAppearance = 7228;
        public static final int TextInputLayout_prefixTextColor = 7229;
        public static final int TextInputLayout_shapeAppearance = 7230;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7231;
        public static final int TextInputLayout_startIconCheckable = 7232;
        public static final int TextInputLayout_startIconContentDescription = 7233;
        public static final int TextInputLayout_startIconDrawable = 7234;
        public static final int TextInputLayout_startIconTint = 7235;
        public static final int TextInputLayout_startIconTintMode = 7236;
        public static final int TextInputLayout_suffixText = 7237;
        public static final int TextInputLayout_suffixTextAppearance = 7238;
        public static final int TextInputLayout_suffixTextColor = 7239;
        /**
         * ThemeEnforcement_ is listed before Theme_ but holds 7347 to 7349. Every shown Theme_
         * value (7240 to 7279) is lower.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7347;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7348;
        public static final int ThemeEnforcement_enforceTextAppearance = 7349;
        /**
         * Theme_ begins at 7240, one past TextInputLayout_suffixTextColor at 7239. Each shown
         * Theme_ field is 1633 above the AppCompatTheme_ field with the same suffix.
         */
        public static final int Theme_actionBarDivider = 7240;
        public static final int Theme_actionBarItemBackground = 7241;
        public static final int Theme_actionBarPopupTheme = 7242;
        public static final int Theme_actionBarSize = 7243;
        public static final int Theme_actionBarSplitStyle = 7244;
        public static final int Theme_actionBarStyle = 7245;
        public static final int Theme_actionBarTabBarStyle = 7246;
        public static final int Theme_actionBarTabStyle = 7247;
        public static final int Theme_actionBarTabTextStyle = 7248;
        public static final int Theme_actionBarTheme = 7249;
        public static final int Theme_actionBarWidgetTheme = 7250;
        public static final int Theme_actionButtonStyle = 7251;
        public static final int Theme_actionDropDownStyle = 7252;
        public static final int Theme_actionMenuTextAppearance = 7253;
        public static final int Theme_actionMenuTextColor = 7254;
        public static final int Theme_actionModeBackground = 7255;
        public static final int Theme_actionModeCloseButtonStyle = 7256;
        public static final int Theme_actionModeCloseDrawable = 7257;
        public static final int Theme_actionModeCopyDrawable = 7258;
        public static final int Theme_actionModeCutDrawable = 7259;
        public static final int Theme_actionModeFindDrawable = 7260;
        public static final int Theme_actionModePasteDrawable = 7261;
        public static final int Theme_actionModePopupWindowStyle = 7262;
        public static final int Theme_actionModeSelectAllDrawable = 7263;
        public static final int Theme_actionModeShareDrawable = 7264;
        public static final int Theme_actionModeSplitBackground = 7265;
        public static final int Theme_actionModeStyle = 7266;
        public static final int Theme_actionModeWebSearchDrawable = 7267;
        public static final int Theme_actionOverflowButtonStyle = 7268;
        public static final int Theme_actionOverflowMenuStyle = 7269;
        public static final int Theme_activityChooserViewStyle = 7270;
        public static final int Theme_alertDialogButtonGroupStyle = 7271;
        public static final int Theme_alertDialogCenterButtons = 7272;
        public static final int Theme_alertDialogStyle = 7273;
        public static final int Theme_alertDialogTheme = 7274;
        public static final int Theme_android_windowAnimationStyle = 7275;
        public static final int Theme_android_windowIsFloating = 7276;
        public static final int Theme_autoCompleteTextViewStyle = 7277;
        public static final int Theme_borderlessButtonStyle = 7278;
        /**
         * The last shown Theme_ field is 7279. It matches AppCompatTheme_buttonBarButtonStyle at
         * 5646 plus 1633, while attr.buttonBarButtonStyle is 229.
         */
        public static final int Theme_buttonBarButtonStyle = 7279;
    
	}
	/**
	 * Holds drawable constants, numbered 2359 through 2511 in one step each, in exactly the order
	 * listed. These fields are written with no spaces around the equals sign, which Java ignores.
	 */
	public static final class drawable {
        
        /**
         * The first drawable value, 2359. The fields named with the abc_ prefix run from here to
         * abc_vector_test at 2456.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2359;
        public static final int abc_action_bar_item_background_material=2360;
        public static final int abc_btn_borderless_material=2361;
        public static final int abc_btn_check_material=2362;
        public static final int abc_btn_check_material_anim=2363;
        public static final int abc_btn_check_to_on_mtrl_000=2364;
        public static final int abc_btn_check_to_on_mtrl_015=2365;
        public static final int abc_btn_colored_material=2366;
        public static final int abc_btn_default_mtrl_shape=2367;
        public static final int abc_btn_radio_material=2368;
        public static final int abc_btn_radio_material_anim=2369;
        public static final int abc_btn_radio_to_on_mtrl_000=2370;
        public static final int abc_btn_radio_to_on_mtrl_015=2371;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2372;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2373;
        public static final int abc_btn_switch_to_on_mtrl_00001=2374;
        public static final int abc_btn_switch_to_on_mtrl_00012=2375;
        public static final int abc_cab_background_internal_bg=2376;
        public static final int abc_cab_background_top_material=2377;
        public static final int abc_cab_background_top_mtrl_alpha=2378;
        public static final int abc_control_background_material=2379;
        public static final int abc_dialog_material_background=2380;
        public static final int abc_dialog_material_background_dark=2381;
        public static final int abc_dialog_material_background_light=2382;
        public static final int abc_edit_text_material=2383;
        public static final int abc_ic_ab_back_material=2384;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2385;
        public static final int abc_ic_arrow_drop_right_black_24dp=2386;
        public static final int abc_ic_clear_material=2387;
        public static final int abc_ic_clear_mtrl_alpha=2388;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2389;
        public static final int abc_ic_go_search_api_material=2390;
        public static final int abc_ic_go_search_api_mtrl_alpha=2391;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2392;
        public static final int abc_ic_menu_cut_mtrl_alpha=2393;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2394;
        public static final int abc_ic_menu_overflow_material=2395;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2396;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2397;
        public static final int abc_ic_menu_share_mtrl_alpha=2398;
        public static final int abc_ic_search_api_material=2399;
        public static final int abc_ic_search_api_mtrl_alpha=2400;
        public static final int abc_ic_star_black_16dp=2401;
        public static final int abc_ic_star_black_36dp=2402;
        public static final int abc_ic_star_black_48dp=2403;
        public static final int abc_ic_star_half_black_16dp=2404;
        public static final int abc_ic_star_half_black_36dp=2405;
        public static final int abc_ic_star_half_black_48dp=2406;
        public static final int abc_ic_voice_search_api_material=2407;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2408;
        public static final int abc_item_background_holo_dark=2409;
        public static final int abc_item_background_holo_light=2410;
        public static final int abc_list_divider_material=2411;
        public static final int abc_list_divider_mtrl_alpha=2412;
        public static final int abc_list_focused_holo=2413;
        public static final int abc_list_longpressed_holo=2414;
        public static final int abc_list_pressed_holo_dark=2415;
        public static final int abc_list_pressed_holo_light=2416;
        public static final int abc_list_selector_background_transition_holo_dark=2417;
        public static final int abc_list_selector_background_transition_holo_light=2418;
        public static final int abc_list_selector_disabled_holo_dark=2419;
        public static final int abc_list_selector_disabled_holo_light=2420;
        public static final int abc_list_selector_holo_dark=2421;
        public static final int abc_list_selector_holo_light=2422;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2423;
        public static final int abc_popup_background_mtrl_mult=2424;
        public static final int abc_ratingbar_full_material=2425;
        public static final int abc_ratingbar_indicator_material=2426;
        public static final int abc_ratingbar_material=2427;
        public static final int abc_ratingbar_small_material=2428;
        public static final int abc_scrubber_control_off_mtrl_alpha=2429;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2430;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2431;
        public static final int abc_scrubber_primary_mtrl_alpha=2432;
        public static final int abc_scrubber_track_mtrl_alpha=2433;
        public static final int abc_seekbar_thumb_material=2434;
        public static final int abc_seekbar_tick_mark_material=2435;
        public static final int abc_seekbar_track_material=2436;
        public static final int abc_spinner_mtrl_am_alpha=2437;
        public static final int abc_spinner_textfield_background_material=2438;
        public static final int abc_switch_thumb_material=2439;
        public static final int abc_switch_track_mtrl_alpha=2440;
        public static final int abc_tab_indicator_material=2441;
        public static final int abc_tab_indicator_mtrl_alpha=2442;
        public static final int abc_text_cursor_material=2443;
        public static final int abc_text_cursor_mtrl_alpha=2444;
        public static final int abc_text_select_handle_left_mtrl_dark=2445;
        public static final int abc_text_select_handle_left_mtrl_light=2446;
        public static final int abc_text_select_handle_middle_mtrl_dark=2447;
        public static final int abc_text_select_handle_middle_mtrl_light=2448;
        public static final int abc_text_select_handle_right_mtrl_dark=2449;
        public static final int abc_text_select_handle_right_mtrl_light=2450;
        public static final int abc_textfield_activated_mtrl_alpha=2451;
        public static final int abc_textfield_default_mtrl_alpha=2452;
        public static final int abc_textfield_search_activated_mtrl_alpha=2453;
        public static final int abc_textfield_search_default_mtrl_alpha=2454;
        public static final int abc_textfield_search_material=2455;
        public static final int abc_vector_test=2456;
        /**
         * Fields without the abc_ prefix continue the same count. add_stu_tip is 2457, one past
         * abc_vector_test, and names are kept exactly as spelled.
         */
        public static final int add_stu_tip=2457;
        public static final int add_unit_scan=2458;
        public static final int arrow_left_bottom=2459;
        public static final int arrow_left_top=2460;
        public static final int arrow_right_bottom=2461;
        public static final int arrow_right_top=2462;
        public static final int avd_hide_password=2463;
        public static final int avd_show_password=2464;
        public static final int beisong_icon=2465;
        public static final int bg_action_sheet=2466;
        public static final int bg_audio_player_progress=2467;
        public static final int bg_badge_view=2468;
        public static final int bg_banner=2469;
        public static final int bg_btn_black_solid=2470;
        public static final int bg_btn_blue_rect_big_corner=2471;
        public static final int bg_btn_blue_solid_big_corner=2472;
        public static final int bg_btn_clickable_color_rect_with_solid=2473;
        public static final int bg_btn_gray_5_radius_corner=2474;
        public static final int bg_btn_gray_rect_small_corner=2475;
        public static final int bg_btn_gray_rect_with_solid=2476;
        public static final int bg_btn_gray_rect_with_trans_solid=2477;
        public static final int bg_btn_gray_solid_big_corner_8=2478;
        public static final int bg_btn_gray_solid_corner_eighteen=2479;
        public static final int bg_btn_gray_solid_small_corner=2480;
        public static final int bg_btn_green_rect_light_small_corner=2481;
        public static final int bg_btn_green_rect_trans_small_corner=2482;
        public static final int bg_btn_green_rect_with_solid=2483;
        public static final int bg_btn_green_rect_with_trans_solid_corner_eighteen=2484;
        public static final int bg_btn_green_solid=2485;
        public static final int bg_btn_green_solid_big_corner=2486;
        public static final int bg_btn_green_solid_corner_eighteen=2487;
        public static final int bg_btn_green_solid_small_corner=2488;
        public static final int bg_btn_orange_rect_small_corner=2489;
        public static final int bg_btn_orange_solid_big_corner=2490;
        public static final int bg_btn_orange_solid_small_corner=2491;
        public static final int bg_btn_red_rect_trans_small_corner=2492;
        public static final int bg_btn_red_rect_with_solid_small_corner=2493;
        public static final int bg_calendar_cardview_child_gray=2494;
        public static final int bg_calendar_cardview_child_green=2495;
        public static final int bg_calendar_date_title_gray=2496;
        public static final int bg_calendar_date_title_green=2497;
        public static final int bg_card_category_orange=2498;
        public static final int bg_card_category_red=2499;
        public static final int bg_clickable_rect_with_trans_solid=2500;
        public static final int bg_clock_complete=2501;
        public static final int bg_common_cardview_child=2502;
        public static final int bg_corner=2503;
        public static final int bg_custom_template=2504;
        public static final int bg_dark_gray_solid_small_corner=2505;
        public static final int bg_dark_gray_solid_small_corner_image_show_btn=2506;
        public static final int bg_dialog_gray_with_conner=2507;
        public static final int bg_dialog_solid_big_corner=2508;
        public static final int bg_dialog_solid_white_big_corner=2509;
        public static final int bg_dialog_white_solid_small_corner=2510;
        /**
         * The highest drawable value, 2511, which lies well below the lowest id value (3372).
         */
        public static final int bg_edit_text_with_whitesolid_graystroke_corner3=2511;
    }
	/**
	 * Holds id constants. The shown run goes from 3372 to 3645 in listing order, then ends with
	 * five fields from 7350 to 7354.
	 */
	public static final class id {
        
        /**
         * The lowest shown id value, 3372. Each following field adds one through zero_corner_chip
         * at 3645.
         */
        public static final int rl_add_hyper_link=3372;
        public static final int rl_bottom=3373;
        public static final int rl_btns=3374;
        public static final int rl_calendar=3375;
        public static final int rl_card=3376;
        public static final int rl_center=3377;
        public static final int rl_check=3378;
        public static final int rl_choose_album=3379;
        public static final int rl_clock_count=3380;
        public static final int rl_clock_status=3381;
        public static final int rl_detail=3382;
        public static final int rl_footerContent=3383;
        public static final int rl_headerContent=3384;
        public static final int rl_nav_bar=3385;
        public static final int rl_panel=3386;
        public static final int rl_person_clock=3387;
        public static final int rl_record_center=3388;
        public static final int rl_record_left=3389;
        public static final int rl_record_right=3390;
        public static final int rl_root=3391;
        public static final int rl_select=3392;
        public static final int rl_selected_file=3393;
        public static final int rl_selected_hyper_link=3394;
        public static final int rl_start_record_or_select_audio_common_send=3395;
        public static final int rl_tbx_item=3396;
        public static final int rl_top=3397;
        public static final int rl_whole=3398;
        public static final int rlv_album_list=3399;
        public static final int rlv_img_list=3400;
        public static final int rlv_reading_record=3401;
        public static final int rlv_small_img_list=3402;
        public static final int rounded=3403;
        public static final int row_index_key=3404;
        public static final int rv_calendar=3405;
        public static final int rv_images=3406;
        public static final int save_image_matrix=3407;
        public static final int save_non_transition_alpha=3408;
        public static final int save_overlay_view=3409;
        public static final int save_scale_type=3410;
        public static final int sb_progress=3411;
        public static final int scale=3412;
        public static final int screen=3413;
        public static final int scrollIndicatorDown=3414;
        public static final int scrollIndicatorUp=3415;
        public static final int scrollView=3416;
        public static final int scrollable=3417;
        public static final int sdv_image=3418;
        public static final int search_badge=3419;
        public static final int search_bar=3420;
        public static final int search_button=3421;
        public static final int search_close_btn=3422;
        public static final int search_edit_frame=3423;
        public static final int search_go_btn=3424;
        public static final int search_mag_icon=3425;
        public static final int search_plate=3426;
        public static final int search_src_text=3427;
        public static final int search_voice_btn=3428;
        public static final int select_dialog_listview=3429;
        public static final int selected=3430;
        public static final int setting=3431;
        public static final int setting_container=3432;
        public static final int settings=3433;
        public static final int shortcut=3434;
        public static final int showCustom=3435;
        public static final int showHome=3436;
        public static final int showTitle=3437;
        public static final int size_container=3438;
        public static final int skv_loading=3439;
        public static final int slide=3440;
        public static final int smallLabel=3441;
        public static final int snackbar_action=3442;
        public static final int snackbar_text=3443;
        public static final int spacer=3444;
        public static final int special_effects_controller_view_tag=3445;
        public static final int split_action_bar=3446;
        public static final int spread=3447;
        public static final int spread_inside=3448;
        public static final int src_atop=3449;
        public static final int src_in=3450;
        public static final int src_over=3451;
        public static final int start=3452;
        public static final int status_bar_latest_event_content=3453;
        public static final int stretch=3454;
        public static final int submenuarrow=3455;
        public static final int submit_area=3456;
        public static final int sv_content=3457;
        public static final int sv_items=3458;
        public static final int switcher=3459;
        public static final int tabMode=3460;
        public static final int tag_accessibility_actions=3461;
        public static final int tag_accessibility_clickable_spans=3462;
        public static final int tag_accessibility_heading=3463;
        public static final int tag_accessibility_pane_title=3464;
        public static final int tag_on_apply_window_listener=3465;
        public static final int tag_on_receive_content_listener=3466;
        public static final int tag_on_receive_content_mime_types=3467;
        public static final int tag_screen_reader_focusable=3468;
        public static final int tag_state_description=3469;
        public static final int tag_transition_group=3470;
        public static final int tag_unhandled_key_event_manager=3471;
        public static final int tag_unhandled_key_listeners=3472;
        public static final int tag_window_insets_animation_callback=3473;
        public static final int test_checkbox_android_button_tint=3474;
        public static final int test_checkbox_app_button_tint=3475;
        public static final int test_radiobutton_android_button_tint=3476;
        public static final int test_radiobutton_app_button_tint=3477;
        public static final int text=3478;
        public static final int text2=3479;
        public static final int textSpacerNoButtons=3480;
        public static final int textSpacerNoTitle=3481;
        public static final int textWatcher=3482;
        public static final int text_input_end_icon=3483;
        public static final int text_input_password_toggle=3484;
        public static final int text_input_start_icon=3485;
        public static final int textinput_counter=3486;
        public static final int textinput_error=3487;
        public static final int textinput_helper_text=3488;
        public static final int textinput_placeholder=3489;
        public static final int textinput_prefix_text=3490;
        public static final int textinput_suffix_text=3491;
        public static final int time=3492;
        public static final int title=3493;
        public static final int titleDividerNoCustom=3494;
        public static final int title_template=3495;
        public static final int top=3496;
        public static final int topPanel=3497;
        public static final int touch_outside=3498;
        public static final int transition_current_scene=3499;
        public static final int transition_layout_save=3500;
        public static final int transition_position=3501;
        public static final int transition_scene_layoutid_cache=3502;
        public static final int transition_transform=3503;
        public static final int tv_album_folder=3504;
        public static final int tv_album_name=3505;
        public static final int tv_badge_view=3506;
        public static final int tv_cancel=3507;
        public static final int tv_choose=3508;
        public static final int tv_click_to_record=3509;
        public static final int tv_clip_reset=3510;
        public static final int tv_clock_num=3511;
        public static final int tv_clock_status=3512;
        public static final int tv_clock_time_friday=3513;
        public static final int tv_clock_time_monday=3514;
        public static final int tv_clock_time_saturday=3515;
        public static final int tv_clock_time_sunday=3516;
        public static final int tv_clock_time_thursday=3517;
        public static final int tv_clock_time_tuesday=3518;
        public static final int tv_clock_time_wednesday=3519;
        public static final int tv_commit=3520;
        public static final int tv_complain_dynamic=3521;
        public static final int tv_confirm=3522;
        public static final int tv_content=3523;
        public static final int tv_content_fold=3524;
        public static final int tv_count=3525;
        public static final int tv_current_album_name=3526;
        public static final int tv_current_seq=3527;
        public static final int tv_date=3528;
        public static final int tv_date_title=3529;
        public static final int tv_detail_tip=3530;
        public static final int tv_done=3531;
        public static final int tv_duration=3532;
        public static final int tv_edit=3533;
        public static final int tv_feature=3534;
        public static final int tv_grade_bookversion=3535;
        public static final int tv_headerTime=3536;
        public static final int tv_help=3537;
        public static final int tv_hint=3538;
        public static final int tv_info=3539;
        public static final int tv_item=3540;
        public static final int tv_item_content=3541;
        public static final int tv_item_text=3542;
        public static final int tv_item_tip=3543;
        public static final int tv_item_title=3544;
        public static final int tv_label=3545;
        public static final int tv_load_tip=3546;
        public static final int tv_minor=3547;
        public static final int tv_name=3548;
        public static final int tv_next=3549;
        public static final int tv_person_clock_status=3550;
        public static final int tv_pop_menu_item=3551;
        public static final int tv_position=3552;
        public static final int tv_preview=3553;
        public static final int tv_previous=3554;
        public static final int tv_primary=3555;
        public static final int tv_prompt=3556;
        public static final int tv_reading_times=3557;
        public static final int tv_reading_tip=3558;
        public static final int tv_record_center=3559;
        public static final int tv_record_common_send=3560;
        public static final int tv_record_left=3561;
        public static final int tv_record_right=3562;
        public static final int tv_result=3563;
        public static final int tv_select=3564;
        public static final int tv_select_result=3565;
        public static final int tv_selected_file=3566;
        public static final int tv_selected_file_delete=3567;
        public static final int tv_selected_hyper_link=3568;
        public static final int tv_selected_hyper_link_delete=3569;
        public static final int tv_simple=3570;
        public static final int tv_start_record_common_send=3571;
        public static final int tv_state=3572;
        public static final int tv_sub_title=3573;
        public static final int tv_switch_tip=3574;
        public static final int tv_switch_title=3575;
        public static final int tv_tab_name=3576;
        public static final int tv_tilte=3577;
        public static final int tv_time=3578;
        public static final int tv_tip=3579;
        public static final int tv_tip_friday=3580;
        public static final int tv_tip_monday=3581;
        public static final int tv_tip_saturday=3582;
        public static final int tv_tip_sunday=3583;
        public static final int tv_tip_thursday=3584;
        public static final int tv_tip_tuesday=3585;
        public static final int tv_tip_wednesday=3586;
        public static final int tv_title=3587;
        public static final int tv_top_left=3588;
        public static final int tv_top_right=3589;
        public static final int tv_top_title=3590;
        public static final int tv_total_num=3591;
        public static final int tv_user_name=3592;
        public static final int type=3593;
        public static final int type_circle=3594;
        public static final int type_fill_circle=3595;
        public static final int type_rect=3596;
        public static final int type_round_rect=3597;
        public static final int unchecked=3598;
        public static final int uniform=3599;
        public static final int unlabeled=3600;
        public static final int up=3601;
        public static final int useLogo=3602;
        public static final int v_btn_divider=3603;
        public static final int v_btn_divider_common_send=3604;
        public static final int v_cover=3605;
        public static final int v_dot1=3606;
        public static final int v_dot2=3607;
        public static final int v_horizontal_divider_common_send=3608;
        public static final int v_trans_common_send=3609;
        public static final int vertical=3610;
        public static final int viewPager=3611;
        public static final int view_bg=3612;
        public static final int view_divider=3613;
        public static final int view_left_bottom=3614;
        public static final int view_name_more=3615;
        public static final int view_name_subtitle=3616;
        public static final int view_name_title=3617;
        public static final int view_name_wrapper=3618;
        public static final int view_offset_helper=3619;
        public static final int view_panel_child=3620;
        public static final int view_panel_clazz=3621;
        public static final int view_panel_current=3622;
        public static final int view_panel_hierarchy=3623;
        public static final int view_panel_id=3624;
        public static final int view_panel_parent=3625;
        public static final int view_panel_path=3626;
        public static final int view_panel_rv_wrapper=3627;
        public static final int view_panel_size=3628;
        public static final int view_panel_type=3629;
        public static final int view_panel_wrapper=3630;
        public static final int view_right_top=3631;
        public static final int view_tree_lifecycle_owner=3632;
        public static final int view_tree_saved_state_registry_owner=3633;
        public static final int view_tree_view_model_store_owner=3634;
        public static final int visible=3635;
        public static final int visible_removing_fragment_view_tag=3636;
        public static final int vs_op=3637;
        public static final int vs_op_sub=3638;
        public static final int withText=3639;
        public static final int withinBounds=3640;
        public static final int wrap=3641;
        public static final int wrap_content=3642;
        public static final int xxt_et_search=3643;
        public static final int xxt_rlv_calendar_new=3644;
        public static final int zero_corner_chip=3645;
        /**
         * The count jumps from 3645 to 7350 here. 7350 is one past the highest styleable value,
         * ThemeEnforcement_enforceTextAppearance at 7349, so these five ids still share no number
         * with any styleable field shown.
         */
        public static final int iftv_top_left=7350;
        public static final int iv_image=7351;
        /**
         * The three qmui_btn_ ids take 7352 to 7354, with names used as they stand.
         */
        public static final int qmui_btn_copy_result=7352;
        public static final int qmui_btn_load_model=7353;
        public static final int qmui_btn_take_image=7354;
    }
	/**
	 * Holds attr constants from 105 to 570, in steps of one in listing order. Many names here
	 * match styleable suffixes, yet the numbers never coincide: attr tops out at 570 and styleable
	 * starts at 5498.
	 */
	public static final class attr {
        /**
         * Names beginning with an uppercase letter come first (105 to 124). Lowercase names start
         * at actionBarDivider (125).
         */
        public static final int QMUIButtonStyle = 105;
        public static final int QMUICommonListItemViewStyle = 106;
        public static final int QMUIGroupListSectionViewStyle = 107;
        public static final int QMUILoadingStyle = 108;
        public static final int QMUIPullLayoutStyle = 109;
        public static final int QMUIPullLoadMoreStyle = 110;
        public static final int QMUIPullRefreshLayoutStyle = 111;
        public static final int QMUIQQFaceStyle = 112;
        public static final int QMUIRadiusImageViewStyle = 113;
        public static final int QMUISeekBarStyle = 114;
        public static final int QMUISliderStyle = 115;
        public static final int QMUISliderThumbStyle = 116;
        public static final int QMUITabSegmentStyle = 117;
        public static final int QMUITipNewStyle = 118;
        public static final int QMUITipPointStyle = 119;
        public static final int QMUITopBarStyle = 120;
        public static final int SpinKitViewStyle = 121;
        public static final int SpinKit_Color = 122;
        public static final int SpinKit_Style = 123;
        public static final int SwipeBackLayoutStyle = 124;
        /**
         * attr.actionBarDivider is 125, AppCompatTheme_actionBarDivider is 5607, and
         * Theme_actionBarDivider is 7240: three constants for one suffix.
         */
        public static final int actionBarDivider = 125;
        public static final int actionBarItemBackground = 126;
        public static final int actionBarPopupTheme = 127;
        public static final int actionBarSize = 128;
        public static final int actionBarSplitStyle = 129;
        public static final int actionBarStyle = 130;
        public static final int actionBarTabBarStyle = 131;
        public static final int actionBarTabStyle = 132;
        public static final int actionBarTabTextStyle = 133;
        public static final int actionBarTheme = 134;
        public static final int actionBarWidgetTheme = 135;
        public static final int actionButtonStyle = 136;
        public static final int actionDropDownStyle = 137;
        public static final int actionLayout = 138;
        public static final int actionMenuTextAppearance = 139;
        public static final int actionMenuTextColor = 140;
        public static final int actionModeBackground = 141;
        public static final int actionModeCloseButtonStyle = 142;
        public static final int actionModeCloseDrawable = 143;
        public static final int actionModeCopyDrawable = 144;
        public static final int actionModeCutDrawable = 145;
        public static final int actionModeFindDrawable = 146;
        public static final int actionModePasteDrawable = 147;
        public static final int actionModePopupWindowStyle = 148;
        public static final int actionModeSelectAllDrawable = 149;
        public static final int actionModeShareDrawable = 150;
        public static final int actionModeSplitBackground = 151;
        public static final int actionModeStyle = 152;
        public static final int actionModeWebSearchDrawable = 153;
        public static final int actionOverflowButtonStyle = 154;
        public static final int actionOverflowMenuStyle = 155;
        public static final int actionProviderClass = 156;
        public static final int actionTextColorAlpha = 157;
        public static final int actionViewClass = 158;
        public static final int activityChooserViewStyle = 159;
        public static final int actualImageResource = 160;
        public static final int actualImageScaleType = 161;
        public static final int actualImageUri = 162;
        public static final int alertDialogButtonGroupStyle = 163;
        public static final int alertDialogCenterButtons = 164;
        public static final int alertDialogStyle = 165;
        public static final int alertDialogTheme = 166;
        public static final int allowStacking = 167;
        /**
         * attr.alpha is 168, while ColorStateListItem_alpha is 5890. A plain suffix does not
         * locate the styleable field's value.
         */
        public static final int alpha = 168;
        public static final int alphabeticModifiers = 169;
        public static final int animDuration = 170;
        public static final int animationMode = 171;
        public static final int appBarLayoutStyle = 172;
        public static final int arrowHeadLength = 173;
        public static final int arrowShaftLength = 174;
        public static final int autoCompleteTextViewStyle = 175;
        public static final int autoSizeMaxTextSize = 176;
        public static final int autoSizeMinTextSize = 177;
        public static final int autoSizePresetSizes = 178;
        public static final int autoSizeStepGranularity = 179;
        public static final int autoSizeTextType = 180;
        public static final int background = 181;
        public static final int backgroundColor = 182;
        public static final int backgroundImage = 183;
        public static final int backgroundInsetBottom = 184;
        public static final int backgroundInsetEnd = 185;
        public static final int backgroundInsetStart = 186;
        public static final int backgroundInsetTop = 187;
        public static final int backgroundOverlayColorAlpha = 188;
        public static final int backgroundSplit = 189;
        public static final int backgroundStacked = 190;
        public static final int backgroundTint = 191;
        public static final int backgroundTintMode = 192;
        public static final int badgeGravity = 193;
        public static final int badgeStyle = 194;
        public static final int badgeTextColor = 195;
        public static final int barLength = 196;
        public static final int barSize = 197;
        public static final int barrierAllowsGoneWidgets = 198;
        public static final int barrierDirection = 199;
        public static final int behavior_autoHide = 200;
        public static final int behavior_autoShrink = 201;
        public static final int behavior_draggable = 202;
        public static final int behavior_expandedOffset = 203;
        public static final int behavior_fitToContents = 204;
        public static final int behavior_halfExpandedRatio = 205;
        public static final int behavior_hideable = 206;
        public static final int behavior_overlapTop = 207;
        public static final int behavior_peekHeight = 208;
        public static final int behavior_saveFlags = 209;
        public static final int behavior_skipCollapsed = 210;
        public static final int borderWidth = 211;
        public static final int border_color = 212;
        public static final int borderlessButtonStyle = 213;
        public static final int bottomAppBarStyle = 214;
        public static final int bottomNavigationStyle = 215;
        public static final int bottomSheetDialogTheme = 216;
        public static final int bottomSheetStyle = 217;
        public static final int boxBackgroundColor = 218;
        public static final int boxBackgroundMode = 219;
        public static final int boxCollapsedPaddingTop = 220;
        public static final int boxCornerRadiusBottomEnd = 221;
        public static final int boxCornerRadiusBottomStart = 222;
        public static final int boxCornerRadiusTopEnd = 223;
        public static final int boxCornerRadiusTopStart = 224;
        public static final int boxStrokeColor = 225;
        public static final int boxStrokeErrorColor = 226;
        public static final int boxStrokeWidth = 227;
        public static final int boxStrokeWidthFocused = 228;
        public static final int buttonBarButtonStyle = 229;
        public static final int buttonBarNegativeButtonStyle = 230;
        public static final int buttonBarNeutralButtonStyle = 231;
        public static final int buttonBarPositiveButtonStyle = 232;
        public static final int buttonBarStyle = 233;
        public static final int buttonCompat = 234;
        public static final int buttonGravity = 235;
        public static final int buttonIconDimen = 236;
        public static final int buttonPanelSideLayout = 237;
        public static final int buttonStyle = 238;
        public static final int buttonStyleSmall = 239;
        public static final int buttonTint = 240;
        public static final int buttonTintMode = 241;
        /**
         * These six names end in digits after an underscore (button_background_1 at 242 through
         * button_text_2 at 247), and they sort among the other button names.
         */
        public static final int button_background_1 = 242;
        public static final int button_background_2 = 243;
        public static final int button_color_1 = 244;
        public static final int button_color_2 = 245;
        public static final int button_text_1 = 246;
        public static final int button_text_2 = 247;
        public static final int cardBackgroundColor = 248;
        public static final int cardCornerRadius = 249;
        public static final int cardElevation = 250;
        public static final int cardForegroundColor = 251;
        public static final int cardMaxElevation = 252;
        public static final int cardPreventCornerOverlap = 253;
        public static final int cardUseCompatPadding = 254;
        public static final int cardViewStyle = 255;
        public static final int chainUseRtl = 256;
        public static final int checkboxStyle = 257;
        public static final int checkbox_color = 258;
        public static final int checkbox_size = 259;
        public static final int checkedButton = 260;
        public static final int checkedChip = 261;
        public static final int checkedIcon = 262;
        public static final int checkedIconEnabled = 263;
        public static final int checkedIconTint = 264;
        public static final int checkedIconVisible = 265;
        public static final int checkedTextViewStyle = 266;
        public static final int checked_drawable = 267;
        public static final int childHeight = 268;
        public static final int childLayoutCenter = 269;
        public static final int childWidth = 270;
        public static final int chipBackgroundColor = 271;
        public static final int chipCornerRadius = 272;
        public static final int chipEndPadding = 273;
        public static final int chipGroupStyle = 274;
        public static final int chipIcon = 275;
        public static final int chipIconEnabled = 276;
        public static final int chipIconSize = 277;
        public static final int chipIconTint = 278;
        public static final int chipIconVisible = 279;
        public static final int chipMinHeight = 280;
        public static final int chipMinTouchTargetSize = 281;
        public static final int chipSpacing = 282;
        public static final int chipSpacingHorizontal = 283;
        public static final int chipSpacingVertical = 284;
        public static final int chipStandaloneStyle = 285;
        public static final int chipStartPadding = 286;
        public static final int chipStrokeColor = 287;
        public static final int chipStrokeWidth = 288;
        public static final int chipStyle = 289;
        public static final int chipSurfaceColor = 290;
        public static final int circle_circle_radius = 291;
        public static final int circle_rect_corner = 292;
        public static final int circle_rect_itemHeight = 293;
        public static final int circle_rect_itemWidth = 294;
        public static final int circle_rect_radius = 295;
        public static final int civ_border_color = 296;
        public static final int civ_border_overlay = 297;
        public static final int civ_border_width = 298;
        public static final int civ_circle_background_color = 299;
        public static final int civ_fill_color = 300;
        public static final int clickable = 301;
        public static final int closeIcon = 302;
        public static final int closeIconEnabled = 303;
        public static final int closeIconEndPadding = 304;
        public static final int closeIconSize = 305;
        public static final int closeIconStartPadding = 306;
        public static final int closeIconTint = 307;
        public static final int closeIconVisible = 308;
        public static final int closeItemLayout = 309;
        public static final int collapseContentDescription = 310;
        public static final int collapseIcon = 311;
        public static final int collapsedTitleGravity = 312;
        public static final int collapsedTitleTextAppearance = 313;
        public static final int color = 314;
        public static final int colorAccent = 315;
        public static final int colorBackgroundFloating = 316;
        public static final int colorButtonNormal = 317;
        public static final int colorControlActivated = 318;
        public static final int colorControlHighlight = 319;
        public static final int colorControlNormal = 320;
        public static final int colorError = 321;
        public static final int colorOnBackground = 322;
        public static final int colorOnError = 323;
        public static final int colorOnPrimary = 324;
        public static final int colorOnPrimarySurface = 325;
        public static final int colorOnSecondary = 326;
        public static final int colorOnSurface = 327;
        public static final int colorPrimary = 328;
        public static final int colorPrimaryDark = 329;
        public static final int colorPrimarySurface = 330;
        public static final int colorPrimaryVariant = 331;
        public static final int colorSecondary = 332;
        public static final int colorSecondaryVariant = 333;
        public static final int colorSurface = 334;
        public static final int colorSwitchThumbNormal = 335;
        public static final int commitIcon = 336;
        public static final int constraintSet = 337;
        public static final int constraint_referenced_ids = 338;
        public static final int content = 339;
        public static final int contentDescription = 340;
        public static final int contentInsetEnd = 341;
        public static final int contentInsetEndWithActions = 342;
        public static final int contentInsetLeft = 343;
        public static final int contentInsetRight = 344;
        public static final int contentInsetStart = 345;
        public static final int contentInsetStartWithNavigation = 346;
        public static final int contentLineSpaceMultiplier = 347;
        public static final int contentPadding = 348;
        public static final int contentPaddingBottom = 349;
        public static final int contentPaddingLeft = 350;
        public static final int contentPaddingRight = 351;
        public static final int contentPaddingTop = 352;
        public static final int contentScrim = 353;
        public static final int contentTextColor = 354;
        public static final int contentTextSize = 355;
        public static final int controlBackground = 356;
        public static final int coordinatorLayoutStyle = 357;
        public static final int cornerFamily = 358;
        public static final int cornerFamilyBottomLeft = 359;
        public static final int cornerFamilyBottomRight = 360;
        public static final int cornerFamilyTopLeft = 361;
        public static final int cornerFamilyTopRight = 362;
        public static final int cornerRadius = 363;
        public static final int cornerSize = 364;
        public static final int cornerSizeBottomLeft = 365;
        public static final int cornerSizeBottomRight = 366;
        public static final int cornerSizeTopLeft = 367;
        public static final int cornerSizeTopRight = 368;
        public static final int counterEnabled = 369;
        public static final int counterMaxLength = 370;
        public static final int counterOverflowTextAppearance = 371;
        public static final int counterOverflowTextColor = 372;
        public static final int counterTextAppearance = 373;
        public static final int counterTextColor = 374;
        public static final int customNavigationLayout = 375;
        public static final int dayInvalidStyle = 376;
        public static final int daySelectedStyle = 377;
        public static final int dayStyle = 378;
        public static final int dayTodayStyle = 379;
        public static final int defalut_checked_status = 380;
        public static final int defaultQueryHint = 381;
        public static final int dialogCornerRadius = 382;
        public static final int dialogPreferredPadding = 383;
        public static final int dialogTheme = 384;
        public static final int disableChildrenWhenDisabled = 385;
        public static final int disabled_color = 386;
        public static final int displayOptions = 387;
        public static final int divider = 388;
        public static final int dividerHorizontal = 389;
        public static final int dividerPadding = 390;
        public static final int dividerVertical = 391;
        public static final int drawableBottomCompat = 392;
        public static final int drawableEndCompat = 393;
        public static final int drawableLeftCompat = 394;
        public static final int drawableRightCompat = 395;
        public static final int drawableSize = 396;
        public static final int drawableStartCompat = 397;
        public static final int drawableTint = 398;
        public static final int drawableTintMode = 399;
        public static final int drawableTopCompat = 400;
        public static final int drawerArrowStyle = 401;
        public static final int dropDownListViewStyle = 402;
        public static final int dropdownListPreferredItemHeight = 403;
        public static final int editTextBackground = 404;
        public static final int editTextColor = 405;
        public static final int editTextStyle = 406;
        public static final int elevation = 407;
        public static final int elevationOverlayColor = 408;
        public static final int elevationOverlayEnabled = 409;
        public static final int emptyVisibility = 410;
        public static final int endIconCheckable = 411;
        public static final int endIconContentDescription = 412;
        public static final int endIconDrawable = 413;
        public static final int endIconMode = 414;
        public static final int endIconTint = 415;
        public static final int endIconTintMode = 416;
        public static final int enforceMaterialTheme = 417;
        public static final int enforceTextAppearance = 418;
        public static final int ensureMinTouchTargetSize = 419;
        public static final int errorContentDescription = 420;
        public static final int errorEnabled = 421;
        public static final int errorIconDrawable = 422;
        public static final int errorIconTint = 423;
        public static final int errorIconTintMode = 424;
        public static final int errorTextAppearance = 425;
        public static final int errorTextColor = 426;
        public static final int expandActivityOverflowButtonDrawable = 427;
        public static final int expanded = 428;
        public static final int expandedTitleGravity = 429;
        public static final int expandedTitleMargin = 430;
        public static final int expandedTitleMarginBottom = 431;
        public static final int expandedTitleMarginEnd = 432;
        public static final int expandedTitleMarginStart = 433;
        public static final int expandedTitleMarginTop = 434;
        public static final int expandedTitleTextAppearance = 435;
        public static final int extendMotionSpec = 436;
        public static final int extendedFloatingActionButtonStyle = 437;
        public static final int fabAlignmentMode = 438;
        public static final int fabAnimationMode = 439;
        public static final int fabCradleMargin = 440;
        public static final int fabCradleRoundedCornerRadius = 441;
        public static final int fabCradleVerticalOffset = 442;
        /**
         * attr.fabCustomSize (443) and attr.fabSize (444) sit right before the fab_ names (445 to
         * 464). The camel-case and underscored spellings are separate fields, as under
         * FloatingActionButton_.
         */
        public static final int fabCustomSize = 443;
        public static final int fabSize = 444;
        public static final int fab_colorDisabled = 445;
        public static final int fab_colorNormal = 446;
        public static final int fab_colorPressed = 447;
        public static final int fab_colorRipple = 448;
        public static final int fab_elevationCompat = 449;
        public static final int fab_hideAnimation = 450;
        public static final int fab_label = 451;
        public static final int fab_progress = 452;
        public static final int fab_progress_backgroundColor = 453;
        public static final int fab_progress_color = 454;
        public static final int fab_progress_indeterminate = 455;
        public static final int fab_progress_max = 456;
        public static final int fab_progress_showBackground = 457;
        public static final int fab_shadowColor = 458;
        public static final int fab_shadowRadius = 459;
        public static final int fab_shadowXOffset = 460;
        public static final int fab_shadowYOffset = 461;
        public static final int fab_showAnimation = 462;
        public static final int fab_showShadow = 463;
        public static final int fab_size = 464;
        public static final int fadeDuration = 465;
        public static final int failureImage = 466;
        public static final int failureImageScaleType = 467;
        public static final int fastScrollEnabled = 468;
        public static final int fastScrollHorizontalThumbDrawable = 469;
        public static final int fastScrollHorizontalTrackDrawable = 470;
        public static final int fastScrollVerticalThumbDrawable = 471;
        public static final int fastScrollVerticalTrackDrawable = 472;
        public static final int fillViewportH = 473;
        public static final int fillViewportV = 474;
        public static final int firstBaselineToTopHeight = 475;
        public static final int floatingActionButtonStyle = 476;
        public static final int foldDrawable = 477;
        public static final int foldText = 478;
        public static final int font = 479;
        public static final int fontFamily = 480;
        public static final int fontProviderAuthority = 481;
        public static final int fontProviderCerts = 482;
        public static final int fontProviderFetchStrategy = 483;
        public static final int fontProviderFetchTimeout = 484;
        public static final int fontProviderPackage = 485;
        public static final int fontProviderQuery = 486;
        public static final int fontProviderSystemFontFamily = 487;
        public static final int fontStyle = 488;
        public static final int fontVariationSettings = 489;
        public static final int fontWeight = 490;
        public static final int foregroundInsidePadding = 491;
        public static final int gapBetweenBars = 492;
        public static final int gestureInsetBottomIgnored = 493;
        public static final int goIcon = 494;
        public static final int gridHorizontalSpace = 495;
        public static final int gridIsSquare = 496;
        public static final int gridSpan = 497;
        public static final int gridVerticalSpace = 498;
        public static final int haloColor = 499;
        public static final int haloRadius = 500;
        public static final int hasShadow = 501;
        public static final int headerLayout = 502;
        /**
         * attr.height is 503, while ActionBar_height is 5511 and ActionMode_height is 5532.
         */
        public static final int height = 503;
        public static final int helperText = 504;
        public static final int helperTextEnabled = 505;
        public static final int helperTextTextAppearance = 506;
        public static final int helperTextTextColor = 507;
        public static final int hideMotionSpec = 508;
        public static final int hideOnContentScroll = 509;
        public static final int hideOnScroll = 510;
        public static final int hintAnimationEnabled = 511;
        public static final int hintEnabled = 512;
        public static final int hintTextAppearance = 513;
        public static final int hintTextColor = 514;
        public static final int homeAsUpIndicator = 515;
        public static final int homeLayout = 516;
        public static final int horizontalOffset = 517;
        public static final int hoveredFocusedTranslationZ = 518;
        public static final int icon = 519;
        public static final int iconEndPadding = 520;
        public static final int iconGravity = 521;
        public static final int iconPadding = 522;
        public static final int iconSize = 523;
        public static final int iconStartPadding = 524;
        public static final int iconTint = 525;
        public static final int iconTintMode = 526;
        public static final int iconifiedByDefault = 527;
        public static final int image = 528;
        public static final int imageButtonStyle = 529;
        public static final int image_color = 530;
        public static final int image_gallery_select_shade = 531;
        public static final int image_gallery_span_count = 532;
        public static final int image_radius = 533;
        public static final int image_stroke_color = 534;
        public static final int image_text = 535;
        public static final int image_text_color = 536;
        public static final int indeterminateProgressStyle = 537;
        public static final int indicator_height = 538;
        public static final int indicator_margin_bottom = 539;
        public static final int initialActivityCount = 540;
        public static final int insetForeground = 541;
        public static final int interpolator = 542;
        public static final int invisible_in_unchecked_state = 543;
        public static final int isLightTheme = 544;
        public static final int isLoadMore = 545;
        public static final int isMaterialTheme = 546;
        public static final int isOpened = 547;
        public static final int is_bold_image_text = 548;
        public static final int is_bold_tip1 = 549;
        public static final int is_bold_tip2 = 550;
        public static final int itemBackground = 551;
        public static final int itemFillColor = 552;
        public static final int itemHorizontalPadding = 553;
        public static final int itemHorizontalTranslationEnabled = 554;
        public static final int itemIconPadding = 555;
        public static final int itemIconSize = 556;
        public static final int itemIconTint = 557;
        public static final int itemMaxLines = 558;
        public static final int itemPadding = 559;
        public static final int itemRippleColor = 560;
        public static final int itemShapeAppearance = 561;
        public static final int itemShapeAppearanceOverlay = 562;
        public static final int itemShapeFillColor = 563;
        public static final int itemShapeInsetBottom = 564;
        public static final int itemShapeInsetEnd = 565;
        public static final int itemShapeInsetStart = 566;
        public static final int itemShapeInsetTop = 567;
        /**
         * attr.itemSpacing is 568, and FlowLayout_itemSpacing is 0x1801 (6145).
         */
        public static final int itemSpacing = 568;
        public static final int itemStrokeColor = 569;
        /**
         * The highest attr value shown, 570. It is still far below the lowest bool value, 1516.
         */
        public static final int itemStrokeWidth = 570;
    }
	/**
	 * The class is named bool, which Java accepts because bool is not a keyword (boolean is). It
	 * holds values 1516 to 1524 in steps of one.
	 */
	public static final class bool {
        /**
         * Each field here is an int like every other field in this class, not a boolean. It cannot
         * appear directly as a condition, and any true or false setting has to be obtained
         * elsewhere using this number.
         */
        public static final int abc_action_bar_embed_tabs = 1516;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1517;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1518;
        public static final int abc_allow_stacked_button_bar = 1519;
        public static final int abc_config_actionMenuItemAllCaps = 1520;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1521;
        public static final int abc_config_closeDialogWhenTouchOutside = 1522;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1523;
        /**
         * The last bool value, 1524. Its name lacks the abc_ prefix shared by the eight fields
         * before it, but it continues the same count.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1524;
    }
}
