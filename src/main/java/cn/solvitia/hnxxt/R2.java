package cn.solvitia.hnxxt;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such constants into each class that uses them when that class is compiled.
 * A changed value only reaches callers after they are recompiled, and mixing old and new builds
 * leaves stale numbers in place. Being constant expressions, these names are also allowed as
 * annotation arguments and as switch case labels, where a plain field would not be.
 */
public final class R2 {
    /**
     * The 330 fields run without a gap from 0x2b8c (ActionBar_background) to 0x2cd5
     * (BottomSheetBehavior_Layout_behavior_skipCollapsed): 0x2cd5 - 0x2b8c = 0x149 = 329, plus one
     * for the first entry. Every value is distinct. Code that uses several of them as case labels
     * in one switch depends on that, because duplicate case labels do not compile. An added entry
     * needs a value not already present in this class.
     */
    public static final class styleable {
        /**
         * This entry is declared before every ActionBar_ entry, yet its value 0x2ba9 comes
         * directly after ActionBar_titleTextStyle (0x2ba8), and
         * ActionMenuItemView_android_minWidth (0x2baa) follows it. Declaration order and value
         * order are not the same sequence here, so code must not work out a value from a
         * neighbour's position in this file. Look up each name on its own.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00002ba9;
        /**
         * The ActionBar group takes 29 consecutive values, from 0x2b8c through 0x2ba8, in the same
         * order as the names below. 0x2ba8 - 0x2b8c = 0x1c = 28, plus one gives 29.
         */
        public static final int ActionBar_background = 0x00002b8c;
        public static final int ActionBar_backgroundSplit = 0x00002b8d;
        public static final int ActionBar_backgroundStacked = 0x00002b8e;
        public static final int ActionBar_contentInsetEnd = 0x00002b8f;
        public static final int ActionBar_contentInsetEndWithActions = 0x00002b90;
        public static final int ActionBar_contentInsetLeft = 0x00002b91;
        public static final int ActionBar_contentInsetRight = 0x00002b92;
        public static final int ActionBar_contentInsetStart = 0x00002b93;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00002b94;
        public static final int ActionBar_customNavigationLayout = 0x00002b95;
        public static final int ActionBar_displayOptions = 0x00002b96;
        public static final int ActionBar_divider = 0x00002b97;
        /**
         * The same attribute name appears in several groups with a different value each time.
         * ActionBar_elevation is 0x2b98, AppBarLayout_elevation is 0x2bda, BottomAppBar_elevation
         * is 0x2cb0 and BottomNavigationView_elevation is 0x2cc0. A value identifies the group and
         * the attribute together, never the attribute alone, so constants from different groups
         * cannot be swapped for one another.
         */
        public static final int ActionBar_elevation = 0x00002b98;
        public static final int ActionBar_height = 0x00002b99;
        public static final int ActionBar_hideOnContentScroll = 0x00002b9a;
        public static final int ActionBar_homeAsUpIndicator = 0x00002b9b;
        public static final int ActionBar_homeLayout = 0x00002b9c;
        public static final int ActionBar_icon = 0x00002b9d;
        public static final int ActionBar_indeterminateProgressStyle = 0x00002b9e;
        public static final int ActionBar_itemPadding = 0x00002b9f;
        public static final int ActionBar_logo = 0x00002ba0;
        public static final int ActionBar_navigationMode = 0x00002ba1;
        public static final int ActionBar_popupTheme = 0x00002ba2;
        public static final int ActionBar_progressBarPadding = 0x00002ba3;
        public static final int ActionBar_progressBarStyle = 0x00002ba4;
        public static final int ActionBar_subtitle = 0x00002ba5;
        public static final int ActionBar_subtitleTextStyle = 0x00002ba6;
        public static final int ActionBar_title = 0x00002ba7;
        public static final int ActionBar_titleTextStyle = 0x00002ba8;
        /**
         * ActionMenuItemView is a group with one entry. Its single value 0x2baa is still unique
         * and still sits in the shared sequence, between ActionBarLayout (0x2ba9) and ActionMode
         * (0x2bab onward).
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00002baa;
        public static final int ActionMode_background = 0x00002bab;
        public static final int ActionMode_backgroundSplit = 0x00002bac;
        public static final int ActionMode_closeItemLayout = 0x00002bad;
        public static final int ActionMode_height = 0x00002bae;
        public static final int ActionMode_subtitleTextStyle = 0x00002baf;
        public static final int ActionMode_titleTextStyle = 0x00002bb0;
        public static final int ActionSheet_actionSheetBackground = 0x00002bb1;
        public static final int ActionSheet_actionSheetPadding = 0x00002bb2;
        public static final int ActionSheet_actionSheetTextSize = 0x00002bb3;
        public static final int ActionSheet_cancelButtonBackground = 0x00002bb4;
        public static final int ActionSheet_cancelButtonMarginTop = 0x00002bb5;
        public static final int ActionSheet_cancelButtonTextColor = 0x00002bb6;
        public static final int ActionSheet_destructiveButtonTextColor = 0x00002bb7;
        public static final int ActionSheet_otherButtonBottomBackground = 0x00002bb8;
        public static final int ActionSheet_otherButtonMiddleBackground = 0x00002bb9;
        public static final int ActionSheet_otherButtonSingleBackground = 0x00002bba;
        public static final int ActionSheet_otherButtonSpacing = 0x00002bbb;
        public static final int ActionSheet_otherButtonTextColor = 0x00002bbc;
        public static final int ActionSheet_otherButtonTitleBackground = 0x00002bbd;
        public static final int ActionSheet_otherButtonTopBackground = 0x00002bbe;
        public static final int ActionSheet_titleButtonTextColor = 0x00002bbf;
        /**
         * ActionSheets_actionSheetStyle is a separate group from ActionSheet_ above, since the
         * prefixes differ by the trailing s. Its value 0x2bc0 follows
         * ActionSheet_titleButtonTextColor (0x2bbf).
         */
        public static final int ActionSheets_actionSheetStyle = 0x00002bc0;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00002bc1;
        public static final int ActivityChooserView_initialActivityCount = 0x00002bc2;
        public static final int AlertDialog_android_layout = 0x00002bc3;
        public static final int AlertDialog_buttonIconDimen = 0x00002bc4;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00002bc5;
        public static final int AlertDialog_listItemLayout = 0x00002bc6;
        public static final int AlertDialog_listLayout = 0x00002bc7;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00002bc8;
        public static final int AlertDialog_showTitle = 0x00002bc9;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00002bca;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00002bcb;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00002bcc;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002bcd;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002bce;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002bcf;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002bd0;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00002bd1;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00002bd2;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002bd3;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002bd4;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002bd5;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002bd6;
        public static final int AppBarLayout_android_background = 0x00002bd7;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00002bd8;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00002bd9;
        public static final int AppBarLayout_elevation = 0x00002bda;
        public static final int AppBarLayout_expanded = 0x00002bdb;
        public static final int AppBarLayout_liftOnScroll = 0x00002bdc;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00002bdd;
        public static final int AppBarLayout_statusBarForeground = 0x00002bde;
        /**
         * This states group sits between the two AppBarLayout runs by value as well as by
         * position: AppBarLayout ends at 0x2bde, the states run from 0x2bdf to 0x2be2, and
         * AppBarLayout_Layout starts at 0x2be3.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00002bdf;
        public static final int AppBarLayoutStates_state_collapsible = 0x00002be0;
        public static final int AppBarLayoutStates_state_liftable = 0x00002be1;
        public static final int AppBarLayoutStates_state_lifted = 0x00002be2;
        /**
         * The group prefix here is AppBarLayout_Layout, which itself contains an underscore.
         * Splitting a name at its first underscore therefore does not reliably give the group.
         * AppBarLayout_elevation and AppBarLayout_Layout_layout_scrollFlags share the text before
         * the first underscore but are separate runs of values, with AppBarLayoutStates (0x2bdf to
         * 0x2be2) declared between them.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00002be3;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00002be4;
        public static final int AppCompatImageView_android_src = 0x00002be5;
        public static final int AppCompatImageView_srcCompat = 0x00002be6;
        public static final int AppCompatImageView_tint = 0x00002be7;
        public static final int AppCompatImageView_tintMode = 0x00002be8;
        public static final int AppCompatSeekBar_android_thumb = 0x00002be9;
        public static final int AppCompatSeekBar_tickMark = 0x00002bea;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00002beb;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00002bec;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00002bed;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00002bee;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00002bef;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00002bf0;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00002bf1;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00002bf2;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00002bf3;
        public static final int AppCompatTextView_android_textAppearance = 0x00002bf4;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00002bf5;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00002bf6;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00002bf7;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00002bf8;
        public static final int AppCompatTextView_autoSizeTextType = 0x00002bf9;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00002bfa;
        public static final int AppCompatTextView_drawableEndCompat = 0x00002bfb;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00002bfc;
        public static final int AppCompatTextView_drawableRightCompat = 0x00002bfd;
        public static final int AppCompatTextView_drawableStartCompat = 0x00002bfe;
        public static final int AppCompatTextView_drawableTint = 0x00002bff;
        public static final int AppCompatTextView_drawableTintMode = 0x00002c00;
        public static final int AppCompatTextView_drawableTopCompat = 0x00002c01;
        public static final int AppCompatTextView_emojiCompatEnabled = 0x00002c02;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00002c03;
        public static final int AppCompatTextView_fontFamily = 0x00002c04;
        public static final int AppCompatTextView_fontVariationSettings = 0x00002c05;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00002c06;
        public static final int AppCompatTextView_lineHeight = 0x00002c07;
        public static final int AppCompatTextView_textAllCaps = 0x00002c08;
        public static final int AppCompatTextView_textLocale = 0x00002c09;
        /**
         * The AppCompatTheme group is the largest run in this class. It has 127 entries from
         * 0x2c0a to 0x2c88: 0x2c88 - 0x2c0a = 0x7e = 126, plus one. Its homeAsUpIndicator (0x2c51)
         * is a different value from ActionBar_homeAsUpIndicator (0x2b9b), even though the two
         * names end the same way.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00002c0a;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00002c0b;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00002c0c;
        public static final int AppCompatTheme_actionBarSize = 0x00002c0d;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00002c0e;
        public static final int AppCompatTheme_actionBarStyle = 0x00002c0f;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002c10;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00002c11;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00002c12;
        public static final int AppCompatTheme_actionBarTheme = 0x00002c13;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00002c14;
        public static final int AppCompatTheme_actionButtonStyle = 0x00002c15;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00002c16;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00002c17;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00002c18;
        public static final int AppCompatTheme_actionModeBackground = 0x00002c19;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00002c1a;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x00002c1b;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00002c1c;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002c1d;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00002c1e;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00002c1f;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00002c20;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002c21;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00002c22;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00002c23;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00002c24;
        public static final int AppCompatTheme_actionModeStyle = 0x00002c25;
        public static final int AppCompatTheme_actionModeTheme = 0x00002c26;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002c27;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002c28;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002c29;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002c2a;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002c2b;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002c2c;
        public static final int AppCompatTheme_alertDialogStyle = 0x00002c2d;
        public static final int AppCompatTheme_alertDialogTheme = 0x00002c2e;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002c2f;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00002c30;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002c31;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00002c32;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00002c33;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00002c34;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002c35;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002c36;
        public static final int AppCompatTheme_buttonBarStyle = 0x00002c37;
        public static final int AppCompatTheme_buttonStyle = 0x00002c38;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002c39;
        public static final int AppCompatTheme_checkboxStyle = 0x00002c3a;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002c3b;
        public static final int AppCompatTheme_colorAccent = 0x00002c3c;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002c3d;
        public static final int AppCompatTheme_colorButtonNormal = 0x00002c3e;
        public static final int AppCompatTheme_colorControlActivated = 0x00002c3f;
        public static final int AppCompatTheme_colorControlHighlight = 0x00002c40;
        public static final int AppCompatTheme_colorControlNormal = 0x00002c41;
        public static final int AppCompatTheme_colorError = 0x00002c42;
        public static final int AppCompatTheme_colorPrimary = 0x00002c43;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00002c44;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002c45;
        public static final int AppCompatTheme_controlBackground = 0x00002c46;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00002c47;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00002c48;
        public static final int AppCompatTheme_dialogTheme = 0x00002c49;
        public static final int AppCompatTheme_dividerHorizontal = 0x00002c4a;
        public static final int AppCompatTheme_dividerVertical = 0x00002c4b;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002c4c;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002c4d;
        public static final int AppCompatTheme_editTextBackground = 0x00002c4e;
        public static final int AppCompatTheme_editTextColor = 0x00002c4f;
        public static final int AppCompatTheme_editTextStyle = 0x00002c50;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00002c51;
        public static final int AppCompatTheme_imageButtonStyle = 0x00002c52;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00002c53;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002c54;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002c55;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00002c56;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00002c57;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00002c58;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002c59;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002c5a;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002c5b;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002c5c;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002c5d;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002c5e;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002c5f;
        public static final int AppCompatTheme_panelBackground = 0x00002c60;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00002c61;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00002c62;
        public static final int AppCompatTheme_popupMenuStyle = 0x00002c63;
        public static final int AppCompatTheme_popupWindowStyle = 0x00002c64;
        public static final int AppCompatTheme_radioButtonStyle = 0x00002c65;
        public static final int AppCompatTheme_ratingBarStyle = 0x00002c66;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002c67;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002c68;
        public static final int AppCompatTheme_searchViewStyle = 0x00002c69;
        public static final int AppCompatTheme_seekBarStyle = 0x00002c6a;
        public static final int AppCompatTheme_selectableItemBackground = 0x00002c6b;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002c6c;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002c6d;
        public static final int AppCompatTheme_spinnerStyle = 0x00002c6e;
        public static final int AppCompatTheme_switchStyle = 0x00002c6f;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002c70;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00002c71;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002c72;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00002c73;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00002c74;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00002c75;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00002c76;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002c77;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00002c78;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00002c79;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002c7a;
        public static final int AppCompatTheme_toolbarStyle = 0x00002c7b;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00002c7c;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00002c7d;
        public static final int AppCompatTheme_viewInflaterClass = 0x00002c7e;
        public static final int AppCompatTheme_windowActionBar = 0x00002c7f;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00002c80;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00002c81;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002c82;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00002c83;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00002c84;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002c85;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00002c86;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00002c87;
        public static final int AppCompatTheme_windowNoTitle = 0x00002c88;
        public static final int Badge_backgroundColor = 0x00002c89;
        public static final int Badge_badgeGravity = 0x00002c8a;
        public static final int Badge_badgeTextColor = 0x00002c8b;
        public static final int Badge_horizontalOffset = 0x00002c8c;
        public static final int Badge_maxCharacterCount = 0x00002c8d;
        public static final int Badge_number = 0x00002c8e;
        public static final int Badge_verticalOffset = 0x00002c8f;
        /**
         * The Banner group holds 22 consecutive values, from 0x2c90 to 0x2ca5: 0x2ca5 - 0x2c90 =
         * 0x15 = 21, plus one. Inside the group the names are ordered alphabetically, and the
         * values rise with them.
         */
        public static final int Banner_banner_auto_loop = 0x00002c90;
        public static final int Banner_banner_indicator_gravity = 0x00002c91;
        public static final int Banner_banner_indicator_height = 0x00002c92;
        public static final int Banner_banner_indicator_margin = 0x00002c93;
        public static final int Banner_banner_indicator_marginBottom = 0x00002c94;
        public static final int Banner_banner_indicator_marginLeft = 0x00002c95;
        public static final int Banner_banner_indicator_marginRight = 0x00002c96;
        public static final int Banner_banner_indicator_marginTop = 0x00002c97;
        public static final int Banner_banner_indicator_normal_color = 0x00002c98;
        public static final int Banner_banner_indicator_normal_width = 0x00002c99;
        public static final int Banner_banner_indicator_radius = 0x00002c9a;
        public static final int Banner_banner_indicator_selected_color = 0x00002c9b;
        public static final int Banner_banner_indicator_selected_width = 0x00002c9c;
        public static final int Banner_banner_indicator_space = 0x00002c9d;
        public static final int Banner_banner_infinite_loop = 0x00002c9e;
        public static final int Banner_banner_loop_time = 0x00002c9f;
        public static final int Banner_banner_orientation = 0x00002ca0;
        public static final int Banner_banner_radius = 0x00002ca1;
        public static final int Banner_banner_round_bottom_left = 0x00002ca2;
        public static final int Banner_banner_round_bottom_right = 0x00002ca3;
        public static final int Banner_banner_round_top_left = 0x00002ca4;
        public static final int Banner_banner_round_top_right = 0x00002ca5;
        public static final int BaseProgressIndicator_android_indeterminate = 0x00002ca6;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00002ca7;
        public static final int BaseProgressIndicator_indicatorColor = 0x00002ca8;
        public static final int BaseProgressIndicator_minHideDelay = 0x00002ca9;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00002caa;
        public static final int BaseProgressIndicator_showDelay = 0x00002cab;
        public static final int BaseProgressIndicator_trackColor = 0x00002cac;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x00002cad;
        public static final int BaseProgressIndicator_trackThickness = 0x00002cae;
        public static final int BottomAppBar_backgroundTint = 0x00002caf;
        public static final int BottomAppBar_elevation = 0x00002cb0;
        public static final int BottomAppBar_fabAlignmentMode = 0x00002cb1;
        public static final int BottomAppBar_fabAnimationMode = 0x00002cb2;
        public static final int BottomAppBar_fabCradleMargin = 0x00002cb3;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002cb4;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002cb5;
        public static final int BottomAppBar_hideOnScroll = 0x00002cb6;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00002cb7;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00002cb8;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00002cb9;
        /**
         * BottomNavigationBar and BottomNavigationView are separate groups with separate value
         * runs: 0x2cba to 0x2cbe, then 0x2cbf to 0x2cca. Their names share a long common
         * beginning, so check the full prefix when picking a constant.
         */
        public static final int BottomNavigationBar_bnb_anim = 0x00002cba;
        public static final int BottomNavigationBar_bnb_layoutId = 0x00002cbb;
        public static final int BottomNavigationBar_bnb_scale_ratio = 0x00002cbc;
        public static final int BottomNavigationBar_bnb_selectedColor = 0x00002cbd;
        public static final int BottomNavigationBar_bnb_unSelectedColor = 0x00002cbe;
        public static final int BottomNavigationView_backgroundTint = 0x00002cbf;
        public static final int BottomNavigationView_elevation = 0x00002cc0;
        public static final int BottomNavigationView_itemBackground = 0x00002cc1;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00002cc2;
        public static final int BottomNavigationView_itemIconSize = 0x00002cc3;
        public static final int BottomNavigationView_itemIconTint = 0x00002cc4;
        public static final int BottomNavigationView_itemRippleColor = 0x00002cc5;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00002cc6;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00002cc7;
        public static final int BottomNavigationView_itemTextColor = 0x00002cc8;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00002cc9;
        public static final int BottomNavigationView_menu = 0x00002cca;
        /**
         * This last group runs from 0x2ccb to 0x2cd5, and its final entry holds the highest value
         * in the class. A new value placed after it has to be above 0x2cd5 to stay clear of every
         * existing one.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00002ccb;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00002ccc;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00002ccd;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00002cce;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002ccf;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002cd0;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002cd1;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002cd2;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002cd3;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002cd4;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002cd5;
    /**
     * Values rise by exactly one per field in declaration order, with a single jump further down.
     * This first field is 11478, so the seventh,
     * BottomSheetBehavior_Layout_shapeAppearanceOverlay, is 11478 + 6 = 11484. Inserting a field
     * without moving every later value up by one would give two names the same number. A switch
     * that uses both as case labels would then fail to compile with a duplicate label.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=11478;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=11479;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=11480;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=11481;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=11482;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=11483;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=11484;
    /**
     * The count does not restart at a new name prefix. This single-entry group takes 11485, right
     * after the last BottomSheetBehavior_Layout value of 11484.
     */
    public static final int ButtonBarLayout_allowStacking=11485;
    public static final int CalendarLayout_calendar_content_view_id=11486;
    public static final int CalendarLayout_calendar_show_mode=11487;
    public static final int CalendarLayout_default_status=11488;
    public static final int CalendarLayout_gesture_mode=11489;
    /**
     * The CalendarView group runs from 11490 through 11555, which is 11555 − 11490 + 1 = 66 names.
     * A name added inside this run without renumbering the rest would take 11556, the value
     * already held by CameraView_cameraAudio.
     */
    public static final int CalendarView_calendar_height=11490;
    public static final int CalendarView_calendar_match_parent=11491;
    public static final int CalendarView_calendar_padding=11492;
    public static final int CalendarView_calendar_padding_left=11493;
    public static final int CalendarView_calendar_padding_right=11494;
    public static final int CalendarView_current_day_lunar_text_color=11495;
    public static final int CalendarView_current_day_text_color=11496;
    public static final int CalendarView_current_month_lunar_text_color=11497;
    public static final int CalendarView_current_month_text_color=11498;
    public static final int CalendarView_day_text_size=11499;
    public static final int CalendarView_lunar_text_size=11500;
    public static final int CalendarView_max_multi_select_size=11501;
    public static final int CalendarView_max_select_range=11502;
    public static final int CalendarView_max_year=11503;
    public static final int CalendarView_max_year_day=11504;
    public static final int CalendarView_max_year_month=11505;
    public static final int CalendarView_min_select_range=11506;
    public static final int CalendarView_min_year=11507;
    public static final int CalendarView_min_year_day=11508;
    public static final int CalendarView_min_year_month=11509;
    public static final int CalendarView_month_view=11510;
    public static final int CalendarView_month_view_auto_select_day=11511;
    public static final int CalendarView_month_view_scrollable=11512;
    public static final int CalendarView_month_view_show_mode=11513;
    public static final int CalendarView_other_month_lunar_text_color=11514;
    public static final int CalendarView_other_month_text_color=11515;
    public static final int CalendarView_scheme_lunar_text_color=11516;
    public static final int CalendarView_scheme_month_text_color=11517;
    public static final int CalendarView_scheme_text=11518;
    public static final int CalendarView_scheme_text_color=11519;
    public static final int CalendarView_scheme_theme_color=11520;
    public static final int CalendarView_select_mode=11521;
    public static final int CalendarView_selected_lunar_text_color=11522;
    public static final int CalendarView_selected_text_color=11523;
    public static final int CalendarView_selected_theme_color=11524;
    public static final int CalendarView_week_background=11525;
    public static final int CalendarView_week_bar_height=11526;
    public static final int CalendarView_week_bar_view=11527;
    public static final int CalendarView_week_line_background=11528;
    public static final int CalendarView_week_line_margin=11529;
    public static final int CalendarView_week_start_with=11530;
    public static final int CalendarView_week_text_color=11531;
    public static final int CalendarView_week_text_size=11532;
    public static final int CalendarView_week_view=11533;
    public static final int CalendarView_week_view_scrollable=11534;
    public static final int CalendarView_year_view=11535;
    public static final int CalendarView_year_view_background=11536;
    public static final int CalendarView_year_view_current_day_text_color=11537;
    public static final int CalendarView_year_view_day_text_color=11538;
    public static final int CalendarView_year_view_day_text_size=11539;
    public static final int CalendarView_year_view_month_height=11540;
    public static final int CalendarView_year_view_month_padding_bottom=11541;
    public static final int CalendarView_year_view_month_padding_left=11542;
    public static final int CalendarView_year_view_month_padding_right=11543;
    public static final int CalendarView_year_view_month_padding_top=11544;
    public static final int CalendarView_year_view_month_text_color=11545;
    public static final int CalendarView_year_view_month_text_size=11546;
    public static final int CalendarView_year_view_padding=11547;
    public static final int CalendarView_year_view_padding_left=11548;
    public static final int CalendarView_year_view_padding_right=11549;
    public static final int CalendarView_year_view_scheme_color=11550;
    public static final int CalendarView_year_view_scrollable=11551;
    public static final int CalendarView_year_view_select_text_color=11552;
    public static final int CalendarView_year_view_week_height=11553;
    public static final int CalendarView_year_view_week_text_color=11554;
    public static final int CalendarView_year_view_week_text_size=11555;
    public static final int CameraView_cameraAudio=11556;
    public static final int CameraView_cameraAudioBitRate=11557;
    public static final int CameraView_cameraAudioCodec=11558;
    public static final int CameraView_cameraAutoFocusMarker=11559;
    public static final int CameraView_cameraAutoFocusResetDelay=11560;
    public static final int CameraView_cameraDrawHardwareOverlays=11561;
    public static final int CameraView_cameraEngine=11562;
    public static final int CameraView_cameraExperimental=11563;
    public static final int CameraView_cameraFacing=11564;
    public static final int CameraView_cameraFilter=11565;
    public static final int CameraView_cameraFlash=11566;
    public static final int CameraView_cameraFrameProcessingExecutors=11567;
    public static final int CameraView_cameraFrameProcessingFormat=11568;
    public static final int CameraView_cameraFrameProcessingMaxHeight=11569;
    public static final int CameraView_cameraFrameProcessingMaxWidth=11570;
    public static final int CameraView_cameraFrameProcessingPoolSize=11571;
    public static final int CameraView_cameraGestureLongTap=11572;
    public static final int CameraView_cameraGesturePinch=11573;
    public static final int CameraView_cameraGestureScrollHorizontal=11574;
    public static final int CameraView_cameraGestureScrollVertical=11575;
    public static final int CameraView_cameraGestureTap=11576;
    public static final int CameraView_cameraGrid=11577;
    public static final int CameraView_cameraGridColor=11578;
    public static final int CameraView_cameraHdr=11579;
    public static final int CameraView_cameraMode=11580;
    public static final int CameraView_cameraPictureFormat=11581;
    public static final int CameraView_cameraPictureMetering=11582;
    public static final int CameraView_cameraPictureSizeAspectRatio=11583;
    public static final int CameraView_cameraPictureSizeBiggest=11584;
    public static final int CameraView_cameraPictureSizeMaxArea=11585;
    public static final int CameraView_cameraPictureSizeMaxHeight=11586;
    public static final int CameraView_cameraPictureSizeMaxWidth=11587;
    public static final int CameraView_cameraPictureSizeMinArea=11588;
    public static final int CameraView_cameraPictureSizeMinHeight=11589;
    public static final int CameraView_cameraPictureSizeMinWidth=11590;
    public static final int CameraView_cameraPictureSizeSmallest=11591;
    public static final int CameraView_cameraPictureSnapshotMetering=11592;
    public static final int CameraView_cameraPlaySounds=11593;
    public static final int CameraView_cameraPreview=11594;
    public static final int CameraView_cameraPreviewFrameRate=11595;
    public static final int CameraView_cameraPreviewFrameRateExact=11596;
    public static final int CameraView_cameraRequestPermissions=11597;
    public static final int CameraView_cameraSnapshotMaxHeight=11598;
    public static final int CameraView_cameraSnapshotMaxWidth=11599;
    public static final int CameraView_cameraUseDeviceOrientation=11600;
    public static final int CameraView_cameraVideoBitRate=11601;
    public static final int CameraView_cameraVideoCodec=11602;
    public static final int CameraView_cameraVideoMaxDuration=11603;
    public static final int CameraView_cameraVideoMaxSize=11604;
    public static final int CameraView_cameraVideoSizeAspectRatio=11605;
    public static final int CameraView_cameraVideoSizeBiggest=11606;
    public static final int CameraView_cameraVideoSizeMaxArea=11607;
    public static final int CameraView_cameraVideoSizeMaxHeight=11608;
    public static final int CameraView_cameraVideoSizeMaxWidth=11609;
    public static final int CameraView_cameraVideoSizeMinArea=11610;
    public static final int CameraView_cameraVideoSizeMinHeight=11611;
    public static final int CameraView_cameraVideoSizeMinWidth=11612;
    public static final int CameraView_cameraVideoSizeSmallest=11613;
    public static final int CameraView_cameraWhiteBalance=11614;
    /**
     * CameraView_Layout is its own prefix, separate from CameraView, even though both start with
     * the same word. It carries on the same count, so 11615 follows CameraView_cameraWhiteBalance
     * at 11614.
     */
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot=11615;
    public static final int CameraView_Layout_layout_drawOnPreview=11616;
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot=11617;
    public static final int Capability_queryPatterns=11618;
    public static final int Capability_shortcutMatchRequired=11619;
    /**
     * Names containing android_, such as CardView_android_minHeight, are separate fields with
     * their own numbers. They are not aliases of any unprefixed name.
     */
    public static final int CardView_android_minHeight=11620;
    public static final int CardView_android_minWidth=11621;
    public static final int CardView_cardBackgroundColor=11622;
    public static final int CardView_cardCornerRadius=11623;
    public static final int CardView_cardElevation=11624;
    public static final int CardView_cardMaxElevation=11625;
    public static final int CardView_cardPreventCornerOverlap=11626;
    public static final int CardView_cardUseCompatPadding=11627;
    public static final int CardView_contentPadding=11628;
    public static final int CardView_contentPaddingBottom=11629;
    public static final int CardView_contentPaddingLeft=11630;
    public static final int CardView_contentPaddingRight=11631;
    public static final int CardView_contentPaddingTop=11632;
    public static final int CheckBox_border_color=11633;
    public static final int CheckBox_checkbox_color=11634;
    public static final int CheckBox_checkbox_size=11635;
    public static final int CheckBox_checked_drawable=11636;
    public static final int CheckBox_disabled_color=11637;
    public static final int CheckBox_invisible_in_unchecked_state=11638;
    public static final int CheckBox_show_border_in_check_state=11639;
    public static final int CheckBox_unchecked_color=11640;
    public static final int CheckBox_unchecked_drawable=11641;
    public static final int CheckedTextView_android_checkMark=11642;
    public static final int CheckedTextView_checkMarkCompat=11643;
    public static final int CheckedTextView_checkMarkTint=11644;
    public static final int CheckedTextView_checkMarkTintMode=11645;
    /**
     * The Chip group opens with seven android_ names, 11646 through 11652, before its own names
     * start at Chip_checkedIcon with 11653. Code that walks the group by value meets the android_
     * entries first.
     */
    public static final int Chip_android_checkable=11646;
    public static final int Chip_android_ellipsize=11647;
    public static final int Chip_android_maxWidth=11648;
    public static final int Chip_android_text=11649;
    public static final int Chip_android_textAppearance=11650;
    public static final int Chip_android_textColor=11651;
    public static final int Chip_android_textSize=11652;
    public static final int Chip_checkedIcon=11653;
    public static final int Chip_checkedIconEnabled=11654;
    public static final int Chip_checkedIconTint=11655;
    public static final int Chip_checkedIconVisible=11656;
    public static final int Chip_chipBackgroundColor=11657;
    public static final int Chip_chipCornerRadius=11658;
    public static final int Chip_chipEndPadding=11659;
    public static final int Chip_chipIcon=11660;
    public static final int Chip_chipIconEnabled=11661;
    public static final int Chip_chipIconSize=11662;
    public static final int Chip_chipIconTint=11663;
    public static final int Chip_chipIconVisible=11664;
    public static final int Chip_chipMinHeight=11665;
    public static final int Chip_chipMinTouchTargetSize=11666;
    public static final int Chip_chipStartPadding=11667;
    public static final int Chip_chipStrokeColor=11668;
    public static final int Chip_chipStrokeWidth=11669;
    public static final int Chip_chipSurfaceColor=11670;
    public static final int Chip_closeIcon=11671;
    public static final int Chip_closeIconEnabled=11672;
    public static final int Chip_closeIconEndPadding=11673;
    public static final int Chip_closeIconSize=11674;
    public static final int Chip_closeIconStartPadding=11675;
    public static final int Chip_closeIconTint=11676;
    public static final int Chip_closeIconVisible=11677;
    public static final int Chip_ensureMinTouchTargetSize=11678;
    public static final int Chip_hideMotionSpec=11679;
    public static final int Chip_iconEndPadding=11680;
    public static final int Chip_iconStartPadding=11681;
    public static final int Chip_rippleColor=11682;
    public static final int Chip_shapeAppearance=11683;
    public static final int Chip_shapeAppearanceOverlay=11684;
    public static final int Chip_showMotionSpec=11685;
    public static final int Chip_textEndPadding=11686;
    public static final int Chip_textStartPadding=11687;
    public static final int ChipGroup_checkedChip=11688;
    public static final int ChipGroup_chipSpacing=11689;
    public static final int ChipGroup_chipSpacingHorizontal=11690;
    public static final int ChipGroup_chipSpacingVertical=11691;
    public static final int ChipGroup_selectionRequired=11692;
    public static final int ChipGroup_singleLine=11693;
    public static final int ChipGroup_singleSelection=11694;
    public static final int CircleImageView_civ_border_color=11695;
    public static final int CircleImageView_civ_border_overlay=11696;
    public static final int CircleImageView_civ_border_width=11697;
    public static final int CircleImageView_civ_circle_background_color=11698;
    public static final int CircleImageView_civ_fill_color=11699;
    public static final int CircleProgressBar_mlpb_arrow_height=11700;
    public static final int CircleProgressBar_mlpb_arrow_width=11701;
    public static final int CircleProgressBar_mlpb_background_color=11702;
    public static final int CircleProgressBar_mlpb_enable_circle_background=11703;
    public static final int CircleProgressBar_mlpb_inner_radius=11704;
    public static final int CircleProgressBar_mlpb_max=11705;
    public static final int CircleProgressBar_mlpb_progress=11706;
    public static final int CircleProgressBar_mlpb_progress_color=11707;
    public static final int CircleProgressBar_mlpb_progress_stoke_width=11708;
    public static final int CircleProgressBar_mlpb_progress_text_color=11709;
    public static final int CircleProgressBar_mlpb_progress_text_size=11710;
    public static final int CircleProgressBar_mlpb_progress_text_visibility=11711;
    public static final int CircleProgressBar_mlpb_show_arrow=11712;
    public static final int CircleView_outBorderColor=11713;
    public static final int CircleView_penColor=11714;
    public static final int CircleView_showBorder=11715;
    public static final int CircleView_showOutBorder=11716;
    public static final int CircleView_sizeLevel=11717;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=11718;
    public static final int CircularProgressIndicator_indicatorInset=11719;
    public static final int CircularProgressIndicator_indicatorSize=11720;
    public static final int ClockFaceView_clockFaceBackgroundColor=11721;
    public static final int ClockFaceView_clockNumberTextColor=11722;
    public static final int ClockHandView_clockHandColor=11723;
    public static final int ClockHandView_materialCircleRadius=11724;
    public static final int ClockHandView_selectorSize=11725;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=11726;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=11727;
    public static final int CollapsingToolbarLayout_contentScrim=11728;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=11729;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=11730;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=11731;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=11732;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=11733;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=11734;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=11735;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=11736;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=11737;
    public static final int CollapsingToolbarLayout_maxLines=11738;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=11739;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=11740;
    public static final int CollapsingToolbarLayout_statusBarScrim=11741;
    public static final int CollapsingToolbarLayout_title=11742;
    public static final int CollapsingToolbarLayout_titleCollapseMode=11743;
    public static final int CollapsingToolbarLayout_titleEnabled=11744;
    public static final int CollapsingToolbarLayout_toolbarId=11745;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=11746;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=11747;
    /**
     * ColorStateListItem_alpha (11748) and ColorStateListItem_android_alpha (11749) differ only by
     * the android_ part, yet they hold different values. Code must read the one it actually means,
     * because swapping them changes the number passed along. The same applies to
     * ColorStateListItem_lStar at 11752 and ColorStateListItem_android_lStar at 11751. In that
     * pair the android_ name has the lower value, so value order does not follow the order of the
     * two names.
     */
    public static final int ColorStateListItem_alpha=11748;
    public static final int ColorStateListItem_android_alpha=11749;
    public static final int ColorStateListItem_android_color=11750;
    public static final int ColorStateListItem_android_lStar=11751;
    public static final int ColorStateListItem_lStar=11752;
    public static final int CommonTabLayout_tl_divider_color=11753;
    public static final int CommonTabLayout_tl_divider_padding=11754;
    public static final int CommonTabLayout_tl_divider_width=11755;
    public static final int CommonTabLayout_tl_iconGravity=11756;
    public static final int CommonTabLayout_tl_iconHeight=11757;
    public static final int CommonTabLayout_tl_iconMargin=11758;
    public static final int CommonTabLayout_tl_iconVisible=11759;
    public static final int CommonTabLayout_tl_iconWidth=11760;
    public static final int CommonTabLayout_tl_indicator_anim_duration=11761;
    public static final int CommonTabLayout_tl_indicator_anim_enable=11762;
    public static final int CommonTabLayout_tl_indicator_bounce_enable=11763;
    public static final int CommonTabLayout_tl_indicator_color=11764;
    public static final int CommonTabLayout_tl_indicator_corner_radius=11765;
    public static final int CommonTabLayout_tl_indicator_gravity=11766;
    public static final int CommonTabLayout_tl_indicator_height=11767;
    public static final int CommonTabLayout_tl_indicator_margin_bottom=11768;
    public static final int CommonTabLayout_tl_indicator_margin_left=11769;
    public static final int CommonTabLayout_tl_indicator_margin_right=11770;
    public static final int CommonTabLayout_tl_indicator_margin_top=11771;
    public static final int CommonTabLayout_tl_indicator_style=11772;
    public static final int CommonTabLayout_tl_indicator_width=11773;
    public static final int CommonTabLayout_tl_tab_padding=11774;
    public static final int CommonTabLayout_tl_tab_space_equal=11775;
    public static final int CommonTabLayout_tl_tab_width=11776;
    public static final int CommonTabLayout_tl_textAllCaps=11777;
    public static final int CommonTabLayout_tl_textBold=11778;
    public static final int CommonTabLayout_tl_textSelectColor=11779;
    public static final int CommonTabLayout_tl_textUnselectColor=11780;
    public static final int CommonTabLayout_tl_textsize=11781;
    public static final int CommonTabLayout_tl_underline_color=11782;
    public static final int CommonTabLayout_tl_underline_gravity=11783;
    public static final int CommonTabLayout_tl_underline_height=11784;
    public static final int CompoundButton_android_button=11785;
    public static final int CompoundButton_buttonCompat=11786;
    public static final int CompoundButton_buttonTint=11787;
    public static final int CompoundButton_buttonTintMode=11788;
    /**
     * The numbering jumps here. Up to CompoundButton_buttonTintMode, a field's value equals 11478
     * plus its zero-based position in declaration order. For example, that field sits at position
     * 310 and holds 11788. This field, at position 311, would be 11789 under that rule but is
     * 11898, so from here on the offset is 109 larger. Position-based arithmetic that works above
     * this field gives wrong values below it. The values between 11788 and 11898 belong to no
     * field shown here, so a new name placed there would not collide with anything in this
     * listing.
     */
    public static final int ConstraintLayout_Layout_android_elevation=11898;
    public static final int ConstraintLayout_Layout_android_maxHeight=11899;
    public static final int ConstraintLayout_Layout_android_maxWidth=11900;
    public static final int ConstraintLayout_Layout_android_minHeight=11901;
    public static final int ConstraintLayout_Layout_android_minWidth=11902;
    public static final int ConstraintLayout_Layout_android_orientation=11903;
    public static final int ConstraintLayout_Layout_android_padding=11904;
    public static final int ConstraintLayout_Layout_android_paddingBottom=11905;
    public static final int ConstraintLayout_Layout_android_paddingEnd=11906;
    public static final int ConstraintLayout_Layout_android_paddingLeft=11907;
    public static final int ConstraintLayout_Layout_android_paddingRight=11908;
    public static final int ConstraintLayout_Layout_android_paddingStart=11909;
    public static final int ConstraintLayout_Layout_android_paddingTop=11910;
    public static final int ConstraintLayout_Layout_android_visibility=11911;
    /**
     * ConstraintLayout_Layout starts with fourteen android_ names, 11898 through 11911. Its own
     * attributes begin at this field with 11912 and continue one by one in declaration order.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=11912;
    public static final int ConstraintLayout_Layout_barrierDirection=11913;
    public static final int ConstraintLayout_Layout_barrierMargin=11914;
    public static final int ConstraintLayout_Layout_chainUseRtl=11915;
    public static final int ConstraintLayout_Layout_constraintSet=11916;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=11917;
    /**
     * The flow_ names run from 11918 through 11931 with no break. In this run, each first/last
     * variant sits right next to its plain counterpart, for example
     * ConstraintLayout_Layout_flow_horizontalBias at 11923 and
     * ConstraintLayout_Layout_flow_lastHorizontalBias at 11926.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=11918;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=11919;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=11920;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=11921;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=11922;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=11923;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=11924;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=11925;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=11926;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=11927;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=11928;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=11929;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=11930;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=11931;
  
        /**
         * 12140 is below the first FloatingActionButton_ value (12143), so this field keeps the
         * class's ascending run intact even though it belongs to another owner.
         */
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12140;
        /**
         * This field sits where its name sorts, but its value 12180 comes after
         * FloatingActionButton_useCompatPadding (12179), the last entry of the group below. Name
         * order and value order disagree here, so a neighbouring line does not tell you this
         * field's number.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12180;
        /**
         * From here to FloatingActionButton_useCompatPadding the values climb by one per line,
         * from 12143 to 12179: 37 fields. A new attribute needs a value no other field uses.
         * Renumbering existing fields would leave classes compiled against the old numbers
         * pointing at the wrong attribute.
         */
        public static final int FloatingActionButton_android_enabled = 12143;
        public static final int FloatingActionButton_backgroundTint = 12144;
        public static final int FloatingActionButton_backgroundTintMode = 12145;
        public static final int FloatingActionButton_borderWidth = 12146;
        public static final int FloatingActionButton_elevation = 12147;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12148;
        public static final int FloatingActionButton_fabCustomSize = 12149;
        public static final int FloatingActionButton_fabSize = 12150;
        public static final int FloatingActionButton_fab_colorDisabled = 12151;
        public static final int FloatingActionButton_fab_colorNormal = 12152;
        public static final int FloatingActionButton_fab_colorPressed = 12153;
        public static final int FloatingActionButton_fab_colorRipple = 12154;
        public static final int FloatingActionButton_fab_elevationCompat = 12155;
        public static final int FloatingActionButton_fab_hideAnimation = 12156;
        public static final int FloatingActionButton_fab_label = 12157;
        public static final int FloatingActionButton_fab_progress = 12158;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 12159;
        public static final int FloatingActionButton_fab_progress_color = 12160;
        public static final int FloatingActionButton_fab_progress_indeterminate = 12161;
        public static final int FloatingActionButton_fab_progress_max = 12162;
        public static final int FloatingActionButton_fab_progress_showBackground = 12163;
        public static final int FloatingActionButton_fab_shadowColor = 12164;
        public static final int FloatingActionButton_fab_shadowRadius = 12165;
        public static final int FloatingActionButton_fab_shadowXOffset = 12166;
        public static final int FloatingActionButton_fab_shadowYOffset = 12167;
        public static final int FloatingActionButton_fab_showAnimation = 12168;
        public static final int FloatingActionButton_fab_showShadow = 12169;
        public static final int FloatingActionButton_fab_size = 12170;
        public static final int FloatingActionButton_hideMotionSpec = 12171;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12172;
        public static final int FloatingActionButton_maxImageSize = 12173;
        public static final int FloatingActionButton_pressedTranslationZ = 12174;
        public static final int FloatingActionButton_rippleColor = 12175;
        public static final int FloatingActionButton_shapeAppearance = 12176;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12177;
        public static final int FloatingActionButton_showMotionSpec = 12178;
        public static final int FloatingActionButton_useCompatPadding = 12179;
        /**
         * FloatingActionMenu_ starts at 12181, right after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (12180). It runs to 12219: 39
         * fields, one per line.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 12181;
        public static final int FloatingActionMenu_menu_backgroundColor = 12182;
        public static final int FloatingActionMenu_menu_buttonSpacing = 12183;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 12184;
        public static final int FloatingActionMenu_menu_colorNormal = 12185;
        public static final int FloatingActionMenu_menu_colorPressed = 12186;
        public static final int FloatingActionMenu_menu_colorRipple = 12187;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 12188;
        public static final int FloatingActionMenu_menu_fab_label = 12189;
        public static final int FloatingActionMenu_menu_fab_show_animation = 12190;
        public static final int FloatingActionMenu_menu_fab_size = 12191;
        public static final int FloatingActionMenu_menu_icon = 12192;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 12193;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 12194;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 12195;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 12196;
        public static final int FloatingActionMenu_menu_labels_customFont = 12197;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 12198;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 12199;
        public static final int FloatingActionMenu_menu_labels_margin = 12200;
        public static final int FloatingActionMenu_menu_labels_maxLines = 12201;
        public static final int FloatingActionMenu_menu_labels_padding = 12202;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 12203;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 12204;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 12205;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 12206;
        public static final int FloatingActionMenu_menu_labels_position = 12207;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 12208;
        public static final int FloatingActionMenu_menu_labels_showShadow = 12209;
        public static final int FloatingActionMenu_menu_labels_singleLine = 12210;
        public static final int FloatingActionMenu_menu_labels_style = 12211;
        public static final int FloatingActionMenu_menu_labels_textColor = 12212;
        public static final int FloatingActionMenu_menu_labels_textSize = 12213;
        public static final int FloatingActionMenu_menu_openDirection = 12214;
        public static final int FloatingActionMenu_menu_shadowColor = 12215;
        public static final int FloatingActionMenu_menu_shadowRadius = 12216;
        public static final int FloatingActionMenu_menu_shadowXOffset = 12217;
        public static final int FloatingActionMenu_menu_shadowYOffset = 12218;
        public static final int FloatingActionMenu_menu_showShadow = 12219;
        /**
         * FlowLayout_ (12220 to 12221) and FoldTextView_ (12222 to 12232) continue the count with
         * no gap between owners.
         */
        public static final int FlowLayout_itemSpacing = 12220;
        public static final int FlowLayout_lineSpacing = 12221;
        public static final int FoldTextView_animDuration = 12222;
        public static final int FoldTextView_contentLineSpaceMultiplier = 12223;
        public static final int FoldTextView_contentTextColor = 12224;
        public static final int FoldTextView_contentTextSize = 12225;
        public static final int FoldTextView_foldDrawable = 12226;
        public static final int FoldTextView_foldText = 12227;
        public static final int FoldTextView_minFoldLines = 12228;
        public static final int FoldTextView_stateTextColor = 12229;
        public static final int FoldTextView_stateTvGravity = 12230;
        public static final int FoldTextView_unFoldDrawable = 12231;
        public static final int FoldTextView_unFoldText = 12232;
        /**
         * The FontFamilyFont_ fields sort before the FontFamily_ fields because 'F' comes before
         * '_' in character order. By value they come after: 12240 to 12249, against 12233 to 12239
         * for FontFamily_. Do not reorder lines to match values; look up each number by its name.
         */
        public static final int FontFamilyFont_android_font = 12240;
        public static final int FontFamilyFont_android_fontStyle = 12241;
        public static final int FontFamilyFont_android_fontVariationSettings = 12242;
        public static final int FontFamilyFont_android_fontWeight = 12243;
        public static final int FontFamilyFont_android_ttcIndex = 12244;
        public static final int FontFamilyFont_font = 12245;
        public static final int FontFamilyFont_fontStyle = 12246;
        public static final int FontFamilyFont_fontVariationSettings = 12247;
        public static final int FontFamilyFont_fontWeight = 12248;
        public static final int FontFamilyFont_ttcIndex = 12249;
        /**
         * The FontFamily_ fields run from 12233 to 12239, seven values. They sit between
         * FoldTextView_unFoldText (12232) and FontFamilyFont_android_font (12240), although they
         * are listed after the latter.
         */
        public static final int FontFamily_fontProviderAuthority = 12233;
        public static final int FontFamily_fontProviderCerts = 12234;
        public static final int FontFamily_fontProviderFetchStrategy = 12235;
        public static final int FontFamily_fontProviderFetchTimeout = 12236;
        public static final int FontFamily_fontProviderPackage = 12237;
        public static final int FontFamily_fontProviderQuery = 12238;
        public static final int FontFamily_fontProviderSystemFontFamily = 12239;
        public static final int ForegroundLinearLayout_android_foreground = 12250;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12251;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12252;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but the
         * values differ: 12254 against 12256, and 12255 against 12257. Each owner has its own
         * constant, so code reading one owner's attributes must use that owner's fields.
         */
        public static final int Fragment_android_id = 12253;
        public static final int Fragment_android_name = 12254;
        public static final int Fragment_android_tag = 12255;
        public static final int FragmentContainerView_android_name = 12256;
        public static final int FragmentContainerView_android_tag = 12257;
        /**
         * GIFVIEW_ is a separate owner from GifView_ and GifTextureView_ below. Its three values,
         * 12258 to 12260, do not overlap theirs.
         */
        public static final int GIFVIEW_authPlay = 12258;
        public static final int GIFVIEW_gifSrc = 12259;
        public static final int GIFVIEW_playCount = 12260;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 12261;
        public static final int GenericDraweeHierarchy_backgroundImage = 12262;
        public static final int GenericDraweeHierarchy_fadeDuration = 12263;
        public static final int GenericDraweeHierarchy_failureImage = 12264;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 12265;
        public static final int GenericDraweeHierarchy_overlayImage = 12266;
        public static final int GenericDraweeHierarchy_placeholderImage = 12267;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12268;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12269;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12270;
        public static final int GenericDraweeHierarchy_progressBarImage = 12271;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12272;
        public static final int GenericDraweeHierarchy_retryImage = 12273;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12274;
        public static final int GenericDraweeHierarchy_roundAsCircle = 12275;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 12276;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 12277;
        public static final int GenericDraweeHierarchy_roundBottomRight = 12278;
        public static final int GenericDraweeHierarchy_roundBottomStart = 12279;
        public static final int GenericDraweeHierarchy_roundTopEnd = 12280;
        public static final int GenericDraweeHierarchy_roundTopLeft = 12281;
        public static final int GenericDraweeHierarchy_roundTopRight = 12282;
        public static final int GenericDraweeHierarchy_roundTopStart = 12283;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12284;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 12285;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 12286;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 12287;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 12288;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 12289;
        /**
         * GifTextureView_ (12290 to 12291) and GifView_ (12292 to 12293) are separate owners with
         * consecutive values, so the two sets cannot be used in place of each other.
         */
        public static final int GifTextureView_gifSource = 12290;
        public static final int GifTextureView_isOpaque = 12291;
        public static final int GifView_freezesAnimation = 12292;
        public static final int GifView_loopCount = 12293;
        /**
         * This matches the FontFamily case. GradientColorItem_ sorts ahead of GradientColor_ by
         * name, but its two values, 12306 and 12307, follow GradientColor_'s run of 12294 to
         * 12305.
         */
        public static final int GradientColorItem_android_color = 12306;
        public static final int GradientColorItem_android_offset = 12307;
        /**
         * The GradientColor_ block covers 12294 to 12305, twelve values.
         * GradientColorItem_android_color (12306) continues the count straight after
         * GradientColor_android_type.
         */
        public static final int GradientColor_android_centerColor = 12294;
        public static final int GradientColor_android_centerX = 12295;
        public static final int GradientColor_android_centerY = 12296;
        public static final int GradientColor_android_endColor = 12297;
        public static final int GradientColor_android_endX = 12298;
        public static final int GradientColor_android_endY = 12299;
        public static final int GradientColor_android_gradientRadius = 12300;
        public static final int GradientColor_android_startColor = 12301;
        public static final int GradientColor_android_startX = 12302;
        public static final int GradientColor_android_startY = 12303;
        public static final int GradientColor_android_tileMode = 12304;
        public static final int GradientColor_android_type = 12305;
        public static final int HVScrollView_childLayoutCenter = 12308;
        public static final int HVScrollView_fillViewportH = 12309;
        public static final int HVScrollView_fillViewportV = 12310;
        public static final int HVScrollView_scrollOrientation = 12311;
        public static final int IMGColorRadio_image_color = 12312;
        public static final int IMGColorRadio_image_stroke_color = 12313;
        public static final int ImageFilterView_altSrc = 12314;
        public static final int ImageFilterView_brightness = 12315;
        public static final int ImageFilterView_contrast = 12316;
        public static final int ImageFilterView_crossfade = 12317;
        public static final int ImageFilterView_overlay = 12318;
        public static final int ImageFilterView_round = 12319;
        public static final int ImageFilterView_roundPercent = 12320;
        public static final int ImageFilterView_saturation = 12321;
        public static final int ImageFilterView_warmth = 12322;
        /**
         * The Indicator_ fields take 12323 to 12335, thirteen values. The longer IndicatorSeekBar_
         * group starts right after them.
         */
        public static final int Indicator_circle_circle_radius = 12323;
        public static final int Indicator_circle_rect_corner = 12324;
        public static final int Indicator_circle_rect_itemHeight = 12325;
        public static final int Indicator_circle_rect_itemWidth = 12326;
        public static final int Indicator_circle_rect_radius = 12327;
        public static final int Indicator_normal_color = 12328;
        public static final int Indicator_orientation = 12329;
        public static final int Indicator_rect_rect_corner = 12330;
        public static final int Indicator_rect_rect_itemHeight = 12331;
        public static final int Indicator_rect_rect_itemWidth = 12332;
        public static final int Indicator_selected_color = 12333;
        public static final int Indicator_spacing = 12334;
        public static final int Indicator_style = 12335;
        /**
         * IndicatorSeekBar_ spans 12336 to 12373, 38 fields. The isb_ part is part of each
         * attribute name as written.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 12336;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 12337;
        public static final int IndicatorSeekBar_isb_indicator_color = 12338;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 12339;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 12340;
        public static final int IndicatorSeekBar_isb_indicator_stay = 12341;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 12342;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 12343;
        public static final int IndicatorSeekBar_isb_indicator_type = 12344;
        /**
         * isb_max (12345) comes before isb_min (12346) because the fields are ordered by name. The
         * values say nothing about any relation between the attributes.
         */
        public static final int IndicatorSeekBar_isb_max = 12345;
        public static final int IndicatorSeekBar_isb_min = 12346;
        public static final int IndicatorSeekBar_isb_progress = 12347;
        public static final int IndicatorSeekBar_isb_progress_value_float = 12348;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 12349;
        public static final int IndicatorSeekBar_isb_show_indicator = 12350;
        public static final int IndicatorSeekBar_isb_text_array = 12351;
        public static final int IndicatorSeekBar_isb_text_color = 12352;
        public static final int IndicatorSeekBar_isb_text_left_end = 12353;
        public static final int IndicatorSeekBar_isb_text_right_end = 12354;
        public static final int IndicatorSeekBar_isb_text_size = 12355;
        public static final int IndicatorSeekBar_isb_text_typeface = 12356;
        public static final int IndicatorSeekBar_isb_thumb_color = 12357;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 12358;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 12359;
        public static final int IndicatorSeekBar_isb_thumb_width = 12360;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 12361;
        public static final int IndicatorSeekBar_isb_tick_color = 12362;
        public static final int IndicatorSeekBar_isb_tick_drawable = 12363;
        public static final int IndicatorSeekBar_isb_tick_num = 12364;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 12365;
        public static final int IndicatorSeekBar_isb_tick_size = 12366;
        public static final int IndicatorSeekBar_isb_tick_type = 12367;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 12368;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 12369;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 12370;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 12371;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 12372;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 12373;
        /**
         * The four Insets_ padding fields take 12374 to 12377 in name order: Bottom, Left, Right,
         * Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12374;
        public static final int Insets_paddingLeftSystemWindowInsets = 12375;
        public static final int Insets_paddingRightSystemWindowInsets = 12376;
        public static final int Insets_paddingTopSystemWindowInsets = 12377;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ share attribute names such as android_alpha,
         * with values 12378, 12396 and 12428. A lookup for one owner must use that owner's field;
         * the same suffix does not give the same number.
         */
        public static final int KeyAttribute_android_alpha = 12378;
        public static final int KeyAttribute_android_elevation = 12379;
        public static final int KeyAttribute_android_rotation = 12380;
        public static final int KeyAttribute_android_rotationX = 12381;
        public static final int KeyAttribute_android_rotationY = 12382;
        public static final int KeyAttribute_android_scaleX = 12383;
        public static final int KeyAttribute_android_scaleY = 12384;
        public static final int KeyAttribute_android_transformPivotX = 12385;
        public static final int KeyAttribute_android_transformPivotY = 12386;
        public static final int KeyAttribute_android_translationX = 12387;
        public static final int KeyAttribute_android_translationY = 12388;
        public static final int KeyAttribute_android_translationZ = 12389;
        public static final int KeyAttribute_curveFit = 12390;
        public static final int KeyAttribute_framePosition = 12391;
        public static final int KeyAttribute_motionProgress = 12392;
        public static final int KeyAttribute_motionTarget = 12393;
        public static final int KeyAttribute_transitionEasing = 12394;
        public static final int KeyAttribute_transitionPathRotate = 12395;
        /**
         * KeyCycle_ runs from 12396 to 12415, twenty values. It adds the wave fields, which
         * KeyAttribute_ does not have.
         */
        public static final int KeyCycle_android_alpha = 12396;
        public static final int KeyCycle_android_elevation = 12397;
        public static final int KeyCycle_android_rotation = 12398;
        public static final int KeyCycle_android_rotationX = 12399;
        public static final int KeyCycle_android_rotationY = 12400;
        public static final int KeyCycle_android_scaleX = 12401;
        public static final int KeyCycle_android_scaleY = 12402;
        public static final int KeyCycle_android_translationX = 12403;
        public static final int KeyCycle_android_translationY = 12404;
        public static final int KeyCycle_android_translationZ = 12405;
        public static final int KeyCycle_curveFit = 12406;
        public static final int KeyCycle_framePosition = 12407;
        public static final int KeyCycle_motionProgress = 12408;
        public static final int KeyCycle_motionTarget = 12409;
        public static final int KeyCycle_transitionEasing = 12410;
        public static final int KeyCycle_transitionPathRotate = 12411;
        public static final int KeyCycle_waveOffset = 12412;
        public static final int KeyCycle_wavePeriod = 12413;
        public static final int KeyCycle_waveShape = 12414;
        public static final int KeyCycle_waveVariesBy = 12415;
        public static final int KeyPosition_curveFit = 12416;
        public static final int KeyPosition_drawPath = 12417;
        public static final int KeyPosition_framePosition = 12418;
        public static final int KeyPosition_keyPositionType = 12419;
        public static final int KeyPosition_motionTarget = 12420;
        public static final int KeyPosition_pathMotionArc = 12421;
        public static final int KeyPosition_percentHeight = 12422;
        public static final int KeyPosition_percentWidth = 12423;
        public static final int KeyPosition_percentX = 12424;
        public static final int KeyPosition_percentY = 12425;
        public static final int KeyPosition_sizePercent = 12426;
        public static final int KeyPosition_transitionEasing = 12427;
        /**
         * KeyTimeCycle_ covers 12428 to 12447. It has waveDecay (12444) and no waveVariesBy, so
         * its wave fields do not line up one to one with KeyCycle_'s.
         */
        public static final int KeyTimeCycle_android_alpha = 12428;
        public static final int KeyTimeCycle_android_elevation = 12429;
        public static final int KeyTimeCycle_android_rotation = 12430;
        public static final int KeyTimeCycle_android_rotationX = 12431;
        public static final int KeyTimeCycle_android_rotationY = 12432;
        public static final int KeyTimeCycle_android_scaleX = 12433;
        public static final int KeyTimeCycle_android_scaleY = 12434;
        public static final int KeyTimeCycle_android_translationX = 12435;
        public static final int KeyTimeCycle_android_translationY = 12436;
        public static final int KeyTimeCycle_android_translationZ = 12437;
        public static final int KeyTimeCycle_curveFit = 12438;
        public static final int KeyTimeCycle_framePosition = 12439;
        public static final int KeyTimeCycle_motionProgress = 12440;
        public static final int KeyTimeCycle_motionTarget = 12441;
        public static final int KeyTimeCycle_transitionEasing = 12442;
        public static final int KeyTimeCycle_transitionPathRotate = 12443;
        public static final int KeyTimeCycle_waveDecay = 12444;
        public static final int KeyTimeCycle_waveOffset = 12445;
        public static final int KeyTimeCycle_wavePeriod = 12446;
        public static final int KeyTimeCycle_waveShape = 12447;
        /**
         * KeyTrigger_ takes 12448 to 12457, ten values, ending just below the first Layout_ field.
         */
        public static final int KeyTrigger_framePosition = 12448;
        public static final int KeyTrigger_motionTarget = 12449;
        public static final int KeyTrigger_motion_postLayoutCollision = 12450;
        public static final int KeyTrigger_motion_triggerOnCollision = 12451;
        public static final int KeyTrigger_onCross = 12452;
        public static final int KeyTrigger_onNegativeCross = 12453;
        public static final int KeyTrigger_onPositiveCross = 12454;
        public static final int KeyTrigger_triggerId = 12455;
        public static final int KeyTrigger_triggerReceiver = 12456;
        public static final int KeyTrigger_triggerSlack = 12457;
        /**
         * The Layout_ block starts at 12458. The android_ attributes come first by name, then the
         * rest, still climbing by one per line up to Layout_layout_constraintGuide_percent at
         * 12487.
         */
        public static final int Layout_android_layout_height = 12458;
        public static final int Layout_android_layout_marginBottom = 12459;
        public static final int Layout_android_layout_marginEnd = 12460;
        public static final int Layout_android_layout_marginLeft = 12461;
        public static final int Layout_android_layout_marginRight = 12462;
        public static final int Layout_android_layout_marginStart = 12463;
        public static final int Layout_android_layout_marginTop = 12464;
        public static final int Layout_android_layout_width = 12465;
        public static final int Layout_android_orientation = 12466;
        public static final int Layout_barrierAllowsGoneWidgets = 12467;
        public static final int Layout_barrierDirection = 12468;
        public static final int Layout_barrierMargin = 12469;
        public static final int Layout_chainUseRtl = 12470;
        public static final int Layout_constraint_referenced_ids = 12471;
        public static final int Layout_layout_constrainedHeight = 12472;
        public static final int Layout_layout_constrainedWidth = 12473;
        public static final int Layout_layout_constraintBaseline_creator = 12474;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12475;
        public static final int Layout_layout_constraintBottom_creator = 12476;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12477;
        public static final int Layout_layout_constraintBottom_toTopOf = 12478;
        public static final int Layout_layout_constraintCircle = 12479;
        public static final int Layout_layout_constraintCircleAngle = 12480;
        public static final int Layout_layout_constraintCircleRadius = 12481;
        public static final int Layout_layout_constraintDimensionRatio = 12482;
        public static final int Layout_layout_constraintEnd_toEndOf = 12483;
        public static final int Layout_layout_constraintEnd_toStartOf = 12484;
        public static final int Layout_layout_constraintGuide_begin = 12485;
        public static final int Layout_layout_constraintGuide_end = 12486;
        public static final int Layout_layout_constraintGuide_percent = 12487;
    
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
    
        /**
         * Values rise by exactly one per line, from 12831 here to 13112 at the end, giving 13112 -
         * 12831 + 1 = 282 distinct numbers for 282 fields. Adding a field in the middle without
         * renumbering the rest either repeats a number or breaks the run. Two equal numbers used
         * as case labels in one switch will not compile.
         */
        public static final int NavigationView_shapeAppearance = 12831;
        public static final int NavigationView_shapeAppearanceOverlay = 12832;
        /**
         * The shared text before the attribute part of each name groups the constants. A group's
         * members sit together and take consecutive numbers, so this group continues right after
         * the previous one ends.
         */
        public static final int OnClick_clickAction = 12833;
        public static final int OnClick_targetId = 12834;
        public static final int OnSwipe_dragDirection = 12835;
        public static final int OnSwipe_dragScale = 12836;
        public static final int OnSwipe_dragThreshold = 12837;
        public static final int OnSwipe_limitBoundsTo = 12838;
        public static final int OnSwipe_maxAcceleration = 12839;
        public static final int OnSwipe_maxVelocity = 12840;
        public static final int OnSwipe_moveWhenScrollAtTop = 12841;
        public static final int OnSwipe_nestedScrollFlags = 12842;
        public static final int OnSwipe_onTouchUp = 12843;
        public static final int OnSwipe_touchAnchorId = 12844;
        public static final int OnSwipe_touchAnchorSide = 12845;
        public static final int OnSwipe_touchRegionId = 12846;
        public static final int PageIndicatorView_pi_DotSize = 12847;
        public static final int PageIndicatorView_pi_Margin = 12848;
        public static final int PageIndicatorView_pi_NormalBackground = 12849;
        public static final int PageIndicatorView_pi_SelectedBackground = 12850;
        public static final int ParallaxViewPager_interpolator = 12851;
        public static final int ParallaxViewPager_left_shadow = 12852;
        public static final int ParallaxViewPager_mode = 12853;
        public static final int ParallaxViewPager_outset = 12854;
        public static final int ParallaxViewPager_right_shadow = 12855;
        public static final int ParallaxViewPager_shadow_width = 12856;
        public static final int PercentLayout_Layout_layout_aspectRatio = 12857;
        public static final int PercentLayout_Layout_layout_heightPercent = 12858;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 12859;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 12860;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 12861;
        public static final int PercentLayout_Layout_layout_marginPercent = 12862;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 12863;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 12864;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 12865;
        public static final int PercentLayout_Layout_layout_widthPercent = 12866;
        /**
         * Names containing android_ are used as they stand. Their numbers come from the same run
         * as all the others.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12867;
        public static final int PopupWindow_android_popupBackground = 12868;
        public static final int PopupWindow_overlapAnchor = 12869;
        /**
         * This group has its own prefix, separate from the PopupWindow_ group above. It is placed
         * after that group even though a plain character comparison would put it first, so the
         * order here is by group, not strict character order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12870;
        public static final int PropertySet_android_alpha = 12871;
        public static final int PropertySet_android_visibility = 12872;
        public static final int PropertySet_layout_constraintTag = 12873;
        public static final int PropertySet_motionProgress = 12874;
        public static final int PropertySet_visibilityMode = 12875;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 12876;
        public static final int PtrFrameLayout_ptr_content = 12877;
        public static final int PtrFrameLayout_ptr_duration_to_close = 12878;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 12879;
        public static final int PtrFrameLayout_ptr_header = 12880;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12881;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 12882;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12883;
        public static final int PtrFrameLayout_ptr_resistance = 12884;
        /**
         * The attribute name qmui_alpha_disabled appears under several prefixes, and each prefixed
         * field has a different number. A value therefore identifies one prefix and attribute
         * pair, not the bare attribute name. A check against QMUIAlphaButton_qmui_alpha_disabled
         * will not match the QMUIAlphaTextView field with the same suffix.
         */
        public static final int QMUIAlphaButton_qmui_alpha_disabled = 12885;
        public static final int QMUIAlphaButton_qmui_alpha_pressed = 12886;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 12887;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 12888;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 12889;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 12890;
        public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 12891;
        public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 12892;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 12893;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 12894;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 12895;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 12896;
        public static final int QMUIAlphaTextView_qmui_alpha_disabled = 12897;
        public static final int QMUIAlphaTextView_qmui_alpha_pressed = 12898;
        /**
         * The same set of qmui_ border, divider, outline, radius and shadow names repeats under
         * several layout prefixes below. The counterparts never share a number, so they cannot be
         * swapped for one another.
         */
        public static final int QMUIButton_qmui_borderColor = 12899;
        public static final int QMUIButton_qmui_borderWidth = 12900;
        public static final int QMUIButton_qmui_bottomDividerColor = 12901;
        public static final int QMUIButton_qmui_bottomDividerHeight = 12902;
        public static final int QMUIButton_qmui_bottomDividerInsetLeft = 12903;
        public static final int QMUIButton_qmui_bottomDividerInsetRight = 12904;
        public static final int QMUIButton_qmui_hideRadiusSide = 12905;
        public static final int QMUIButton_qmui_leftDividerColor = 12906;
        public static final int QMUIButton_qmui_leftDividerInsetBottom = 12907;
        public static final int QMUIButton_qmui_leftDividerInsetTop = 12908;
        public static final int QMUIButton_qmui_leftDividerWidth = 12909;
        public static final int QMUIButton_qmui_outerNormalColor = 12910;
        public static final int QMUIButton_qmui_outlineExcludePadding = 12911;
        public static final int QMUIButton_qmui_outlineInsetBottom = 12912;
        public static final int QMUIButton_qmui_outlineInsetLeft = 12913;
        public static final int QMUIButton_qmui_outlineInsetRight = 12914;
        public static final int QMUIButton_qmui_outlineInsetTop = 12915;
        public static final int QMUIButton_qmui_radius = 12916;
        public static final int QMUIButton_qmui_rightDividerColor = 12917;
        public static final int QMUIButton_qmui_rightDividerInsetBottom = 12918;
        public static final int QMUIButton_qmui_rightDividerInsetTop = 12919;
        public static final int QMUIButton_qmui_rightDividerWidth = 12920;
        public static final int QMUIButton_qmui_shadowAlpha = 12921;
        public static final int QMUIButton_qmui_shadowElevation = 12922;
        public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 12923;
        public static final int QMUIButton_qmui_topDividerColor = 12924;
        public static final int QMUIButton_qmui_topDividerHeight = 12925;
        public static final int QMUIButton_qmui_topDividerInsetLeft = 12926;
        public static final int QMUIButton_qmui_topDividerInsetRight = 12927;
        public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 12928;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 12929;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 12930;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 12931;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 12932;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 12933;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 12934;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 12935;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 12936;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 12937;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 12938;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 12939;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 12940;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 12941;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 12942;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 12943;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 12944;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 12945;
        /**
         * QMUICollapsingTopBarLayout_Layout_ is a group distinct from QMUICollapsingTopBarLayout_
         * above, and it takes its own consecutive numbers.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 12946;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 12947;
        public static final int QMUICommonListItemView_qmui_accessory_type = 12948;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 12949;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 12950;
        public static final int QMUICommonListItemView_qmui_orientation = 12951;
        public static final int QMUIConstraintLayout_qmui_borderColor = 12952;
        public static final int QMUIConstraintLayout_qmui_borderWidth = 12953;
        public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 12954;
        public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 12955;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 12956;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 12957;
        public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 12958;
        public static final int QMUIConstraintLayout_qmui_leftDividerColor = 12959;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 12960;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 12961;
        public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 12962;
        public static final int QMUIConstraintLayout_qmui_outerNormalColor = 12963;
        public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 12964;
        public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 12965;
        public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 12966;
        public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 12967;
        public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 12968;
        public static final int QMUIConstraintLayout_qmui_radius = 12969;
        public static final int QMUIConstraintLayout_qmui_rightDividerColor = 12970;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 12971;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 12972;
        public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 12973;
        public static final int QMUIConstraintLayout_qmui_shadowAlpha = 12974;
        public static final int QMUIConstraintLayout_qmui_shadowElevation = 12975;
        public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 12976;
        public static final int QMUIConstraintLayout_qmui_topDividerColor = 12977;
        public static final int QMUIConstraintLayout_qmui_topDividerHeight = 12978;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 12979;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 12980;
        public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 12981;
        /**
         * Within a group the numbers follow the listed order of its fields, so reordering lines
         * without renumbering keeps each value but breaks the one-step rise.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 12982;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 12983;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 12984;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 12985;
        /**
         * android_gravity, android_textColor and android_textSize appear again under other
         * prefixes further down, each with its own value. They are separate constants even though
         * the suffix is identical.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 12986;
        public static final int QMUIDialogActionStyleDef_android_gravity = 12987;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 12988;
        public static final int QMUIDialogActionStyleDef_android_textColor = 12989;
        public static final int QMUIDialogActionStyleDef_android_textSize = 12990;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 12991;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 12992;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 12993;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 12994;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 12995;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor appears here and again under
         * QMUIDialogMenuMarkDef_ with a different number. Code handling both groups must test each
         * constant separately.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 12996;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 12997;
        /**
         * Android padding fields and qmui padding fields share this group and one run of numbers.
         * No gap separates the two kinds.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 12998;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 12999;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 13000;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 13001;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 13002;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 13003;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 13004;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 13005;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 13006;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 13007;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 13008;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 13009;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 13010;
        public static final int QMUIEmptyView_qmui_btn_text = 13011;
        public static final int QMUIEmptyView_qmui_detail_text = 13012;
        public static final int QMUIEmptyView_qmui_show_loading = 13013;
        public static final int QMUIEmptyView_qmui_title_text = 13014;
        public static final int QMUIFloatLayout_android_gravity = 13015;
        public static final int QMUIFloatLayout_android_maxLines = 13016;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 13017;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 13018;
        public static final int QMUIFloatLayout_qmui_maxNumber = 13019;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 13020;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 13021;
        public static final int QMUIFrameLayout_qmui_borderColor = 13022;
        public static final int QMUIFrameLayout_qmui_borderWidth = 13023;
        public static final int QMUIFrameLayout_qmui_bottomDividerColor = 13024;
        public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 13025;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 13026;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 13027;
        public static final int QMUIFrameLayout_qmui_hideRadiusSide = 13028;
        public static final int QMUIFrameLayout_qmui_leftDividerColor = 13029;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 13030;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 13031;
        public static final int QMUIFrameLayout_qmui_leftDividerWidth = 13032;
        public static final int QMUIFrameLayout_qmui_outerNormalColor = 13033;
        public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 13034;
        public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 13035;
        public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 13036;
        public static final int QMUIFrameLayout_qmui_outlineInsetRight = 13037;
        public static final int QMUIFrameLayout_qmui_outlineInsetTop = 13038;
        public static final int QMUIFrameLayout_qmui_radius = 13039;
        public static final int QMUIFrameLayout_qmui_rightDividerColor = 13040;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 13041;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 13042;
        public static final int QMUIFrameLayout_qmui_rightDividerWidth = 13043;
        public static final int QMUIFrameLayout_qmui_shadowAlpha = 13044;
        public static final int QMUIFrameLayout_qmui_shadowElevation = 13045;
        public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 13046;
        public static final int QMUIFrameLayout_qmui_topDividerColor = 13047;
        public static final int QMUIFrameLayout_qmui_topDividerHeight = 13048;
        public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 13049;
        public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 13050;
        public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 13051;
        /**
         * This group mixes four android_ size limits with the qmui_ set. Its first qmui_ field
         * starts at 13056, right after the four android_ fields at 13052 to 13055.
         */
        public static final int QMUILayout_android_maxHeight = 13052;
        public static final int QMUILayout_android_maxWidth = 13053;
        public static final int QMUILayout_android_minHeight = 13054;
        public static final int QMUILayout_android_minWidth = 13055;
        public static final int QMUILayout_qmui_borderColor = 13056;
        public static final int QMUILayout_qmui_borderWidth = 13057;
        public static final int QMUILayout_qmui_bottomDividerColor = 13058;
        public static final int QMUILayout_qmui_bottomDividerHeight = 13059;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 13060;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 13061;
        public static final int QMUILayout_qmui_hideRadiusSide = 13062;
        public static final int QMUILayout_qmui_leftDividerColor = 13063;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 13064;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 13065;
        public static final int QMUILayout_qmui_leftDividerWidth = 13066;
        public static final int QMUILayout_qmui_outerNormalColor = 13067;
        public static final int QMUILayout_qmui_outlineExcludePadding = 13068;
        public static final int QMUILayout_qmui_outlineInsetBottom = 13069;
        public static final int QMUILayout_qmui_outlineInsetLeft = 13070;
        public static final int QMUILayout_qmui_outlineInsetRight = 13071;
        public static final int QMUILayout_qmui_outlineInsetTop = 13072;
        public static final int QMUILayout_qmui_radius = 13073;
        public static final int QMUILayout_qmui_rightDividerColor = 13074;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 13075;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 13076;
        public static final int QMUILayout_qmui_rightDividerWidth = 13077;
        public static final int QMUILayout_qmui_shadowAlpha = 13078;
        public static final int QMUILayout_qmui_shadowElevation = 13079;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 13080;
        public static final int QMUILayout_qmui_topDividerColor = 13081;
        public static final int QMUILayout_qmui_topDividerHeight = 13082;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 13083;
        public static final int QMUILayout_qmui_topDividerInsetRight = 13084;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 13085;
        public static final int QMUILinearLayout_qmui_borderColor = 13086;
        public static final int QMUILinearLayout_qmui_borderWidth = 13087;
        public static final int QMUILinearLayout_qmui_bottomDividerColor = 13088;
        public static final int QMUILinearLayout_qmui_bottomDividerHeight = 13089;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 13090;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 13091;
        public static final int QMUILinearLayout_qmui_hideRadiusSide = 13092;
        public static final int QMUILinearLayout_qmui_leftDividerColor = 13093;
        public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 13094;
        public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 13095;
        public static final int QMUILinearLayout_qmui_leftDividerWidth = 13096;
        public static final int QMUILinearLayout_qmui_outerNormalColor = 13097;
        public static final int QMUILinearLayout_qmui_outlineExcludePadding = 13098;
        public static final int QMUILinearLayout_qmui_outlineInsetBottom = 13099;
        public static final int QMUILinearLayout_qmui_outlineInsetLeft = 13100;
        public static final int QMUILinearLayout_qmui_outlineInsetRight = 13101;
        public static final int QMUILinearLayout_qmui_outlineInsetTop = 13102;
        public static final int QMUILinearLayout_qmui_radius = 13103;
        public static final int QMUILinearLayout_qmui_rightDividerColor = 13104;
        public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 13105;
        public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 13106;
        public static final int QMUILinearLayout_qmui_rightDividerWidth = 13107;
        public static final int QMUILinearLayout_qmui_shadowAlpha = 13108;
        public static final int QMUILinearLayout_qmui_shadowElevation = 13109;
        public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 13110;
        public static final int QMUILinearLayout_qmui_topDividerColor = 13111;
        /**
         * This is the highest value in the class, 13112. A field appended after it keeps the run
         * unbroken only if it takes 13113.
         */
        public static final int QMUILinearLayout_qmui_topDividerHeight = 13112;
    
    /**
     * Every value in this class is a distinct int, and the values run one by one without gaps from
     * 13384 here to 13726 on the last entry, so the class holds 13726 - 13384 + 1 = 343 constants.
     * Each is a static final int set from a literal, which makes it a compile-time constant: javac
     * copies the number into every class that reads it. A changed value therefore reaches other
     * classes only after they are recompiled too.
     */
    public static final int QuSnap_qusnap_crop_icon_transform = 13384;
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 13385;
    public static final int QuSnap_qusnap_crop_seek_frame = 13386;
    public static final int QuSnap_qusnap_crop_seek_padding_color = 13387;
    public static final int QuSnap_qusnap_crop_sweep_left = 13388;
    public static final int QuSnap_qusnap_crop_sweep_right = 13389;
    public static final int QuSnap_qusnap_crop_time_txt_color = 13390;
    public static final int QuSnap_qusnap_crop_time_txt_size = 13391;
    public static final int QuSnap_qusnap_crop_txt_visibility = 13392;
    public static final int QuSnap_qusnap_delete_icon = 13393;
    public static final int QuSnap_qusnap_delete_icon_visibility = 13394;
    public static final int QuSnap_qusnap_gallery_icon = 13395;
    public static final int QuSnap_qusnap_gallery_icon_disable = 13396;
    public static final int QuSnap_qusnap_gallery_icon_visibility = 13397;
    public static final int QuSnap_qusnap_record_icon = 13398;
    public static final int QuSnap_qusnap_record_icon_visibility = 13399;
    public static final int QuSnap_qusnap_switch_camera_icon = 13400;
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 13401;
    public static final int QuSnap_qusnap_switch_light_icon = 13402;
    public static final int QuSnap_qusnap_switch_light_icon_disable = 13403;
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 13404;
    public static final int QuSnap_qusnap_time_line_pos_y = 13405;
    public static final int QuSnap_qusnap_time_txt_color = 13406;
    public static final int QuSnap_qusnap_time_txt_size = 13407;
    public static final int QuSnap_qusnap_time_txt_visibility = 13408;
    /**
     * Within a group, names are ordered by character code, and '_' sorts before lowercase letters.
     * That is why time_txt_visibility (13408) comes before timeline_backgound_color (13409). Keep
     * this order when inserting, or the run of values stops following the names.
     */
    public static final int QuSnap_qusnap_timeline_backgound_color = 13409;
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 13410;
    public static final int QuSnap_qusnap_tint_color = 13411;
    /**
     * Each group picks up the count where the previous group stopped: QuSnap ends at 13411 and
     * QuViewAlertDialog starts at 13412. The numbers are plain literals, so nothing shifts by
     * itself. Adding an entry in the middle means renumbering every later constant by hand to keep
     * the run free of gaps and duplicates.
     */
    public static final int QuViewAlertDialog_horizontalProgressLayout = 13412;
    public static final int QuViewAlertDialog_progressLayout = 13413;
    public static final int QuViewCircleProgressBar_backgroundColor = 13414;
    public static final int QuViewCircleProgressBar_backgroundHeight = 13415;
    public static final int QuViewCircleProgressBar_backgroundWidth = 13416;
    public static final int QuViewCircleProgressBar_progressColor = 13417;
    public static final int QuViewCircleProgressBar_progressThickness = 13418;
    public static final int QuViewCircleProgressBar_progressThicknessColor = 13419;
    public static final int QuViewCircleProgressBar_progressWidth = 13420;
    /**
     * A group may hold a single entry. Its value still takes one slot in the shared run, between
     * 13420 and 13422.
     */
    public static final int QuViewCircularImageView_android_src = 13421;
    public static final int QuViewFanProgressBar_centerX = 13422;
    public static final int QuViewFanProgressBar_centerY = 13423;
    public static final int QuViewFanProgressBar_circleMaxProgress = 13424;
    public static final int QuViewFanProgressBar_circleProgress = 13425;
    public static final int QuViewFanProgressBar_initStyle = 13426;
    public static final int QuViewFanProgressBar_internalAlpha = 13427;
    public static final int QuViewFanProgressBar_internalBackgroundColor = 13428;
    public static final int QuViewFanProgressBar_internalDirection = 13429;
    public static final int QuViewFanProgressBar_internalRadius = 13430;
    public static final int QuViewFanProgressBar_outAlpha = 13431;
    public static final int QuViewFanProgressBar_outBackgroundColor = 13432;
    public static final int QuViewFanProgressBar_outDirection = 13433;
    public static final int QuViewFanProgressBar_outRadius = 13434;
    public static final int QuViewFanProgressBar_startAngle = 13435;
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 13436;
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 13437;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 13438;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 13439;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 13440;
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 13441;
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 13442;
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 13443;
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 13444;
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 13445;
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 13446;
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 13447;
    public static final int QuViewRoundAngleImageView_roundHeight = 13448;
    public static final int QuViewRoundAngleImageView_roundWidth = 13449;
    public static final int RadialViewGroup_materialCircleRadius = 13450;
    public static final int RangeSlider_minSeparation = 13451;
    public static final int RangeSlider_values = 13452;
    public static final int RatingBar_clickable = 13453;
    public static final int RatingBar_starCount = 13454;
    public static final int RatingBar_starEmpty = 13455;
    public static final int RatingBar_starFill = 13456;
    public static final int RatingBar_starHalf = 13457;
    public static final int RatingBar_starImageSize = 13458;
    public static final int RatingBar_starPadding = 13459;
    public static final int RatingBar_starStep = 13460;
    public static final int RatingBar_stepSize = 13461;
    public static final int RecycleListView_paddingBottomNoButtons = 13462;
    public static final int RecycleListView_paddingTopNoTitle = 13463;
    public static final int RecyclerView_android_clipToPadding = 13464;
    public static final int RecyclerView_android_descendantFocusability = 13465;
    public static final int RecyclerView_android_orientation = 13466;
    public static final int RecyclerView_fastScrollEnabled = 13467;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13468;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13469;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13470;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13471;
    public static final int RecyclerView_layoutManager = 13472;
    public static final int RecyclerView_reverseLayout = 13473;
    public static final int RecyclerView_spanCount = 13474;
    public static final int RecyclerView_stackFromEnd = 13475;
    public static final int RingProgressBar_max = 13476;
    public static final int RingProgressBar_progress = 13477;
    public static final int RingProgressBar_ringColor = 13478;
    public static final int RingProgressBar_ringPadding = 13479;
    public static final int RingProgressBar_ringProgressColor = 13480;
    public static final int RingProgressBar_ringStyle = 13481;
    public static final int RingProgressBar_ringWidth = 13482;
    public static final int RingProgressBar_textColor = 13483;
    public static final int RingProgressBar_textIsShow = 13484;
    public static final int RingProgressBar_textSize = 13485;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13486;
    /**
     * The group part of this name itself contains an underscore. Splitting the name at the first
     * underscore would give ScrollingViewBehavior, not ScrollingViewBehavior_Layout. Any matching
     * on these names has to use the whole group prefix.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13487;
    public static final int SearchView_android_focusable = 13488;
    public static final int SearchView_android_imeOptions = 13489;
    public static final int SearchView_android_inputType = 13490;
    public static final int SearchView_android_maxWidth = 13491;
    public static final int SearchView_closeIcon = 13492;
    public static final int SearchView_commitIcon = 13493;
    public static final int SearchView_defaultQueryHint = 13494;
    public static final int SearchView_goIcon = 13495;
    public static final int SearchView_iconifiedByDefault = 13496;
    public static final int SearchView_layout = 13497;
    public static final int SearchView_queryBackground = 13498;
    public static final int SearchView_queryHint = 13499;
    public static final int SearchView_searchHintIcon = 13500;
    public static final int SearchView_searchIcon = 13501;
    public static final int SearchView_submitBackground = 13502;
    public static final int SearchView_suggestionRowLayout = 13503;
    public static final int SearchView_voiceIcon = 13504;
    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but get separate values. For
     * example, tl_divider_color is 13508 here and 13604 in SlidingTabLayout. Only the group prefix
     * tells them apart, so the full constant name must be used.
     */
    public static final int SegmentTabLayout_tl_bar_color = 13505;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 13506;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 13507;
    public static final int SegmentTabLayout_tl_divider_color = 13508;
    public static final int SegmentTabLayout_tl_divider_padding = 13509;
    public static final int SegmentTabLayout_tl_divider_width = 13510;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13511;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13512;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13513;
    public static final int SegmentTabLayout_tl_indicator_color = 13514;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13515;
    public static final int SegmentTabLayout_tl_indicator_height = 13516;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13517;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13518;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 13519;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 13520;
    public static final int SegmentTabLayout_tl_tab_padding = 13521;
    public static final int SegmentTabLayout_tl_tab_space_equal = 13522;
    public static final int SegmentTabLayout_tl_tab_width = 13523;
    public static final int SegmentTabLayout_tl_textAllCaps = 13524;
    public static final int SegmentTabLayout_tl_textBold = 13525;
    public static final int SegmentTabLayout_tl_textSelectColor = 13526;
    public static final int SegmentTabLayout_tl_textUnselectColor = 13527;
    public static final int SegmentTabLayout_tl_textsize = 13528;
    public static final int ShapeAppearance_cornerFamily = 13529;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13530;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13531;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13532;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13533;
    public static final int ShapeAppearance_cornerSize = 13534;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13535;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13536;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13537;
    public static final int ShapeAppearance_cornerSizeTopRight = 13538;
    public static final int ShapeableImageView_contentPadding = 13539;
    public static final int ShapeableImageView_contentPaddingBottom = 13540;
    public static final int ShapeableImageView_contentPaddingEnd = 13541;
    public static final int ShapeableImageView_contentPaddingLeft = 13542;
    public static final int ShapeableImageView_contentPaddingRight = 13543;
    public static final int ShapeableImageView_contentPaddingStart = 13544;
    public static final int ShapeableImageView_contentPaddingTop = 13545;
    public static final int ShapeableImageView_shapeAppearance = 13546;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13547;
    public static final int ShapeableImageView_strokeColor = 13548;
    public static final int ShapeableImageView_strokeWidth = 13549;
    public static final int SimpleDraweeView_actualImageResource = 13550;
    public static final int SimpleDraweeView_actualImageScaleType = 13551;
    public static final int SimpleDraweeView_actualImageUri = 13552;
    public static final int SimpleDraweeView_backgroundImage = 13553;
    public static final int SimpleDraweeView_fadeDuration = 13554;
    public static final int SimpleDraweeView_failureImage = 13555;
    public static final int SimpleDraweeView_failureImageScaleType = 13556;
    public static final int SimpleDraweeView_overlayImage = 13557;
    public static final int SimpleDraweeView_placeholderImage = 13558;
    public static final int SimpleDraweeView_placeholderImageScaleType = 13559;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 13560;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13561;
    public static final int SimpleDraweeView_progressBarImage = 13562;
    public static final int SimpleDraweeView_progressBarImageScaleType = 13563;
    public static final int SimpleDraweeView_retryImage = 13564;
    public static final int SimpleDraweeView_retryImageScaleType = 13565;
    public static final int SimpleDraweeView_roundAsCircle = 13566;
    public static final int SimpleDraweeView_roundBottomEnd = 13567;
    public static final int SimpleDraweeView_roundBottomLeft = 13568;
    public static final int SimpleDraweeView_roundBottomRight = 13569;
    public static final int SimpleDraweeView_roundBottomStart = 13570;
    public static final int SimpleDraweeView_roundTopEnd = 13571;
    public static final int SimpleDraweeView_roundTopLeft = 13572;
    public static final int SimpleDraweeView_roundTopRight = 13573;
    public static final int SimpleDraweeView_roundTopStart = 13574;
    public static final int SimpleDraweeView_roundWithOverlayColor = 13575;
    public static final int SimpleDraweeView_roundedCornerRadius = 13576;
    public static final int SimpleDraweeView_roundingBorderColor = 13577;
    public static final int SimpleDraweeView_roundingBorderPadding = 13578;
    public static final int SimpleDraweeView_roundingBorderWidth = 13579;
    public static final int SimpleDraweeView_viewAspectRatio = 13580;
    public static final int SlideShowView_ratio = 13581;
    public static final int Slider_android_enabled = 13582;
    public static final int Slider_android_stepSize = 13583;
    public static final int Slider_android_value = 13584;
    public static final int Slider_android_valueFrom = 13585;
    public static final int Slider_android_valueTo = 13586;
    public static final int Slider_haloColor = 13587;
    public static final int Slider_haloRadius = 13588;
    public static final int Slider_labelBehavior = 13589;
    public static final int Slider_labelStyle = 13590;
    public static final int Slider_thumbColor = 13591;
    public static final int Slider_thumbElevation = 13592;
    public static final int Slider_thumbRadius = 13593;
    public static final int Slider_thumbStrokeColor = 13594;
    public static final int Slider_thumbStrokeWidth = 13595;
    public static final int Slider_tickColor = 13596;
    public static final int Slider_tickColorActive = 13597;
    public static final int Slider_tickColorInactive = 13598;
    public static final int Slider_tickVisible = 13599;
    public static final int Slider_trackColor = 13600;
    public static final int Slider_trackColorActive = 13601;
    public static final int Slider_trackColorInactive = 13602;
    public static final int Slider_trackHeight = 13603;
    /**
     * Same tl_ suffixes as the SegmentTabLayout group above, with their own numbers.
     * SlidingTabLayout also has entries the other group lacks, such as tl_indicator_gravity
     * (13609) and the tl_underline_ entries, so the two groups cannot be swapped entry for entry.
     */
    public static final int SlidingTabLayout_tl_divider_color = 13604;
    public static final int SlidingTabLayout_tl_divider_padding = 13605;
    public static final int SlidingTabLayout_tl_divider_width = 13606;
    public static final int SlidingTabLayout_tl_indicator_color = 13607;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 13608;
    public static final int SlidingTabLayout_tl_indicator_gravity = 13609;
    public static final int SlidingTabLayout_tl_indicator_height = 13610;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13611;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 13612;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 13613;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 13614;
    public static final int SlidingTabLayout_tl_indicator_style = 13615;
    public static final int SlidingTabLayout_tl_indicator_width = 13616;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13617;
    public static final int SlidingTabLayout_tl_tab_padding = 13618;
    public static final int SlidingTabLayout_tl_tab_space_equal = 13619;
    public static final int SlidingTabLayout_tl_tab_width = 13620;
    public static final int SlidingTabLayout_tl_textAllCaps = 13621;
    public static final int SlidingTabLayout_tl_textBold = 13622;
    public static final int SlidingTabLayout_tl_textSelectColor = 13623;
    public static final int SlidingTabLayout_tl_textUnselectColor = 13624;
    public static final int SlidingTabLayout_tl_textsize = 13625;
    public static final int SlidingTabLayout_tl_underline_color = 13626;
    public static final int SlidingTabLayout_tl_underline_gravity = 13627;
    public static final int SlidingTabLayout_tl_underline_height = 13628;
    /**
     * Snackbar and SnackbarLayout are separate groups even though one name starts the other.
     * Matching on the text Snackbar alone would catch both, from 13629 through 13639.
     */
    public static final int Snackbar_snackbarButtonStyle = 13629;
    public static final int Snackbar_snackbarStyle = 13630;
    public static final int Snackbar_snackbarTextViewStyle = 13631;
    public static final int SnackbarLayout_actionTextColorAlpha = 13632;
    public static final int SnackbarLayout_android_maxWidth = 13633;
    public static final int SnackbarLayout_animationMode = 13634;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13635;
    public static final int SnackbarLayout_backgroundTint = 13636;
    public static final int SnackbarLayout_backgroundTintMode = 13637;
    public static final int SnackbarLayout_elevation = 13638;
    public static final int SnackbarLayout_maxActionInlineWidth = 13639;
    /**
     * SpinKitView is placed before Spinner because uppercase K sorts before lowercase n by
     * character code. Groups here follow that same ordering.
     */
    public static final int SpinKitView_SpinKit_Color = 13640;
    public static final int SpinKitView_SpinKit_Style = 13641;
    public static final int Spinner_android_background = 13642;
    public static final int Spinner_android_dropDownHorizontalOffset = 13643;
    public static final int Spinner_android_dropDownSelector = 13644;
    public static final int Spinner_android_dropDownVerticalOffset = 13645;
    public static final int Spinner_android_dropDownWidth = 13646;
    public static final int Spinner_android_entries = 13647;
    public static final int Spinner_android_gravity = 13648;
    public static final int Spinner_android_popupBackground = 13649;
    public static final int Spinner_android_prompt = 13650;
    public static final int Spinner_disableChildrenWhenDisabled = 13651;
    public static final int Spinner_popupPromptView = 13652;
    public static final int Spinner_popupTheme = 13653;
    public static final int Spinner_prompt = 13654;
    public static final int Spinner_spinnerMode = 13655;
    /**
     * State_ and StateListDrawable_ are separate groups, and State_ comes first in this file.
     * State_android_id is 13656, while StateListDrawable_android_constantSize is 13658. A prefix
     * test on State would match both groups.
     */
    public static final int State_android_id = 13656;
    public static final int State_constraints = 13657;
    public static final int StateListDrawable_android_constantSize = 13658;
    public static final int StateListDrawable_android_dither = 13659;
    public static final int StateListDrawable_android_enterFadeDuration = 13660;
    public static final int StateListDrawable_android_exitFadeDuration = 13661;
    public static final int StateListDrawable_android_variablePadding = 13662;
    public static final int StateListDrawable_android_visible = 13663;
    /**
     * StateListDrawableItem is a group of its own, distinct from StateListDrawable above. Its only
     * entry, 13664, directly follows StateListDrawable_android_visible at 13663.
     */
    public static final int StateListDrawableItem_android_drawable = 13664;
    public static final int StateSet_defaultState = 13665;
    public static final int SubsamplingScaleImageView_assetName = 13666;
    public static final int SubsamplingScaleImageView_panEnabled = 13667;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 13668;
    public static final int SubsamplingScaleImageView_src = 13669;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 13670;
    public static final int SubsamplingScaleImageView_zoomEnabled = 13671;
    public static final int SwipeBackLayout_shadow_bottom = 13672;
    public static final int SwipeBackLayout_shadow_left = 13673;
    public static final int SwipeBackLayout_shadow_right = 13674;
    public static final int SwipeBackLayout_shadow_top = 13675;
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 13676;
    public static final int SwipeLayout_clickToClose = 13677;
    public static final int SwipeLayout_drag_edge = 13678;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 13679;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 13680;
    public static final int SwipeLayout_show_mode = 13681;
    public static final int SwipeLayout_topEdgeSwipeOffset = 13682;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13683;
    /**
     * SwitchButton and SwitchView both define hasShadow and isOpened, with different values: 13684
     * vs 13725 and 13685 vs 13726. Code that reads one group's value must not assume it matches
     * the other's.
     */
    public static final int SwitchButton_hasShadow = 13684;
    public static final int SwitchButton_isOpened = 13685;
    public static final int SwitchButton_offColor = 13686;
    public static final int SwitchButton_offColorDark = 13687;
    public static final int SwitchButton_primaryColor = 13688;
    public static final int SwitchButton_primaryColorDark = 13689;
    public static final int SwitchButton_ratioAspect = 13690;
    public static final int SwitchButton_sb_background = 13691;
    public static final int SwitchButton_sb_border_width = 13692;
    public static final int SwitchButton_sb_button_color = 13693;
    public static final int SwitchButton_sb_checked = 13694;
    public static final int SwitchButton_sb_checked_color = 13695;
    public static final int SwitchButton_sb_checkline_color = 13696;
    public static final int SwitchButton_sb_checkline_width = 13697;
    public static final int SwitchButton_sb_effect_duration = 13698;
    public static final int SwitchButton_sb_enable_effect = 13699;
    public static final int SwitchButton_sb_shadow_color = 13700;
    public static final int SwitchButton_sb_shadow_effect = 13701;
    public static final int SwitchButton_sb_shadow_offset = 13702;
    public static final int SwitchButton_sb_shadow_radius = 13703;
    public static final int SwitchButton_sb_show_indicator = 13704;
    public static final int SwitchButton_sb_uncheck_color = 13705;
    public static final int SwitchButton_sb_uncheckcircle_color = 13706;
    public static final int SwitchButton_sb_uncheckcircle_radius = 13707;
    public static final int SwitchButton_sb_uncheckcircle_width = 13708;
    public static final int SwitchButton_shadowColor = 13709;
    public static final int SwitchCompat_android_textOff = 13710;
    public static final int SwitchCompat_android_textOn = 13711;
    public static final int SwitchCompat_android_thumb = 13712;
    public static final int SwitchCompat_showText = 13713;
    public static final int SwitchCompat_splitTrack = 13714;
    public static final int SwitchCompat_switchMinWidth = 13715;
    public static final int SwitchCompat_switchPadding = 13716;
    public static final int SwitchCompat_switchTextAppearance = 13717;
    public static final int SwitchCompat_thumbTextPadding = 13718;
    public static final int SwitchCompat_thumbTint = 13719;
    public static final int SwitchCompat_thumbTintMode = 13720;
    public static final int SwitchCompat_track = 13721;
    public static final int SwitchCompat_trackTint = 13722;
    public static final int SwitchCompat_trackTintMode = 13723;
    public static final int SwitchMaterial_useMaterialThemeColors = 13724;
    /**
     * These two entries repeat suffixes already used by SwitchButton. Only the SwitchView prefix
     * keeps them distinct.
     */
    public static final int SwitchView_hasShadow = 13725;
    /**
     * This is the highest value in the class, 13726. An entry appended after it would take 13727
     * to keep the run unbroken.
     */
    public static final int SwitchView_isOpened = 13726;
  
	}
	public static final class string {
        /**
         * Each field here is a compile-time constant, so every class that reads it gets the number
         * copied into its own bytecode. Changing a value here has no effect on a caller until that
         * caller is recompiled too. Keep every value in this class distinct: two names with one
         * number would stand for the same entry. A switch using both as case labels would also
         * fail to compile with a duplicate-label error.
         */
        public static final int ssdk_dropbox=0x00002609;
        public static final int ssdk_email=0x0000260a;
        public static final int ssdk_evernote=0x0000260b;
        public static final int ssdk_facebook=0x0000260c;
        public static final int ssdk_facebookmessenger=0x0000260d;
        public static final int ssdk_facebookmessenger_client_inavailable=0x0000260e;
        public static final int ssdk_flickr=0x0000260f;
        public static final int ssdk_foursquare=0x00002610;
        public static final int ssdk_gender_female=0x00002611;
        public static final int ssdk_gender_male=0x00002612;
        public static final int ssdk_google_plus_client_inavailable=0x00002613;
        public static final int ssdk_googleplus=0x00002614;
        public static final int ssdk_instagram=0x00002615;
        public static final int ssdk_instagram_client_inavailable=0x00002616;
        public static final int ssdk_instapager_email_or_password_incorrect=0x00002617;
        public static final int ssdk_instapager_login_html=0x00002618;
        public static final int ssdk_instapaper=0x00002619;
        public static final int ssdk_instapaper_email=0x0000261a;
        public static final int ssdk_instapaper_login=0x0000261b;
        public static final int ssdk_instapaper_logining=0x0000261c;
        public static final int ssdk_instapaper_pwd=0x0000261d;
        public static final int ssdk_kaixin=0x0000261e;
        public static final int ssdk_kakaostory=0x0000261f;
        public static final int ssdk_kakaostory_client_inavailable=0x00002620;
        public static final int ssdk_kakaotalk=0x00002621;
        public static final int ssdk_kakaotalk_client_inavailable=0x00002622;
        public static final int ssdk_laiwang=0x00002623;
        public static final int ssdk_laiwang_client_inavailable=0x00002624;
        public static final int ssdk_laiwangmoments=0x00002625;
        public static final int ssdk_line=0x00002626;
        public static final int ssdk_line_client_inavailable=0x00002627;
        public static final int ssdk_linkedin=0x00002628;
        public static final int ssdk_meipai=0x00002629;
        public static final int ssdk_mingdao=0x0000262a;
        public static final int ssdk_mingdao_share_content=0x0000262b;
        public static final int ssdk_neteasemicroblog=0x0000262c;
        public static final int ssdk_oks_cancel=0x0000262d;
        public static final int ssdk_oks_confirm=0x0000262e;
        public static final int ssdk_oks_contacts=0x0000262f;
        public static final int ssdk_oks_multi_share=0x00002630;
        public static final int ssdk_oks_pull_to_refresh=0x00002631;
        public static final int ssdk_oks_refreshing=0x00002632;
        public static final int ssdk_oks_release_to_refresh=0x00002633;
        public static final int ssdk_oks_share=0x00002634;
        public static final int ssdk_oks_share_canceled=0x00002635;
        public static final int ssdk_oks_share_completed=0x00002636;
        public static final int ssdk_oks_share_failed=0x00002637;
        public static final int ssdk_oks_sharing=0x00002638;
        public static final int ssdk_pinterest=0x00002639;
        public static final int ssdk_pinterest_client_inavailable=0x0000263a;
        public static final int ssdk_plurk=0x0000263b;
        public static final int ssdk_pocket=0x0000263c;
        public static final int ssdk_qq=0x0000263d;
        public static final int ssdk_qq_client_inavailable=0x0000263e;
        public static final int ssdk_qzone=0x0000263f;
        public static final int ssdk_renren=0x00002640;
        public static final int ssdk_share_to_facebook=0x00002641;
        public static final int ssdk_share_to_googleplus=0x00002642;
        public static final int ssdk_share_to_mingdao=0x00002643;
        public static final int ssdk_share_to_qq=0x00002644;
        public static final int ssdk_share_to_qzone=0x00002645;
        public static final int ssdk_share_to_qzone_default=0x00002646;
        public static final int ssdk_share_to_youtube=0x00002647;
        public static final int ssdk_shortmessage=0x00002648;
        public static final int ssdk_sina_web_close=0x00002649;
        public static final int ssdk_sina_web_login_title=0x0000264a;
        public static final int ssdk_sina_web_net_error=0x0000264b;
        public static final int ssdk_sina_web_refresh=0x0000264c;
        public static final int ssdk_sina_web_title=0x0000264d;
        public static final int ssdk_sinaweibo=0x0000264e;
        public static final int ssdk_sms_btn_next=0x0000264f;
        public static final int ssdk_sms_btn_sende_voice=0x00002650;
        public static final int ssdk_sms_btn_submit=0x00002651;
        public static final int ssdk_sms_china=0x00002652;
        public static final int ssdk_sms_choose_country=0x00002653;
        public static final int ssdk_sms_code=0x00002654;
        public static final int ssdk_sms_country_search=0x00002655;
        public static final int ssdk_sms_dialog_btn_back=0x00002656;
        public static final int ssdk_sms_dialog_btn_cancel=0x00002657;
        public static final int ssdk_sms_dialog_btn_login=0x00002658;
        public static final int ssdk_sms_dialog_btn_ok=0x00002659;
        public static final int ssdk_sms_dialog_btn_sure=0x0000265a;
        public static final int ssdk_sms_dialog_btn_wait=0x0000265b;
        public static final int ssdk_sms_dialog_close_identify_page=0x0000265c;
        public static final int ssdk_sms_dialog_confirm_des=0x0000265d;
        public static final int ssdk_sms_dialog_confirm_title=0x0000265e;
        public static final int ssdk_sms_dialog_error_code=0x0000265f;
        public static final int ssdk_sms_dialog_error_des=0x00002660;
        /**
         * The numeric suffix does not equal the constant. Here value = 0x2661 + (suffix - 100),
         * e.g. desc_105 -> 0x2666 (9830) and desc_109 -> 0x266a (9834). Code that builds a lookup
         * from the suffix must do that arithmetic, or keep its own table, rather than use the
         * suffix as the value.
         */
        public static final int ssdk_sms_dialog_error_desc_100=0x00002661;
        public static final int ssdk_sms_dialog_error_desc_101=0x00002662;
        public static final int ssdk_sms_dialog_error_desc_102=0x00002663;
        public static final int ssdk_sms_dialog_error_desc_103=0x00002664;
        public static final int ssdk_sms_dialog_error_desc_104=0x00002665;
        public static final int ssdk_sms_dialog_error_desc_105=0x00002666;
        public static final int ssdk_sms_dialog_error_desc_106=0x00002667;
        public static final int ssdk_sms_dialog_error_desc_107=0x00002668;
        public static final int ssdk_sms_dialog_error_desc_108=0x00002669;
        public static final int ssdk_sms_dialog_error_desc_109=0x0000266a;
        public static final int ssdk_sms_dialog_error_title=0x0000266b;
        public static final int ssdk_sms_dialog_login_success=0x0000266c;
        public static final int ssdk_sms_dialog_net_error=0x0000266d;
        public static final int ssdk_sms_dialog_send_success=0x0000266e;
        public static final int ssdk_sms_dialog_smart_dec=0x0000266f;
        public static final int ssdk_sms_dialog_smart_title=0x00002670;
        public static final int ssdk_sms_dialog_system_error=0x00002671;
        public static final int ssdk_sms_dialog_voice_text=0x00002672;
        public static final int ssdk_sms_input_code_hint=0x00002673;
        public static final int ssdk_sms_input_phone_hint=0x00002674;
        public static final int ssdk_sms_input_voice_code=0x00002675;
        public static final int ssdk_sms_login=0x00002676;
        public static final int ssdk_sms_phone=0x00002677;
        public static final int ssdk_sms_send_again=0x00002678;
        public static final int ssdk_sms_top_identify_text=0x00002679;
        public static final int ssdk_sms_top_text=0x0000267a;
        public static final int ssdk_sms_zone=0x0000267b;
        public static final int ssdk_sohumicroblog=0x0000267c;
        public static final int ssdk_sohusuishenkan=0x0000267d;
        public static final int ssdk_symbol_ellipsis=0x0000267e;
        public static final int ssdk_telegram=0x0000267f;
        public static final int ssdk_telegram_client_inavailable=0x00002680;
        public static final int ssdk_tencentweibo=0x00002681;
        public static final int ssdk_tumblr=0x00002682;
        public static final int ssdk_twitter=0x00002683;
        public static final int ssdk_use_login_button=0x00002684;
        public static final int ssdk_vkontakte=0x00002685;
        public static final int ssdk_website=0x00002686;
        public static final int ssdk_wechat=0x00002687;
        public static final int ssdk_wechat_client_inavailable=0x00002688;
        public static final int ssdk_wechatfavorite=0x00002689;
        public static final int ssdk_wechatmoments=0x0000268a;
        public static final int ssdk_weibo_oauth_regiseter=0x0000268b;
        public static final int ssdk_weibo_upload_content=0x0000268c;
        public static final int ssdk_whatsapp=0x0000268d;
        public static final int ssdk_whatsapp_client_inavailable=0x0000268e;
        public static final int ssdk_yixin=0x0000268f;
        public static final int ssdk_yixin_client_inavailable=0x00002690;
        public static final int ssdk_yixinmoments=0x00002691;
        public static final int ssdk_youdao=0x00002692;
        public static final int ssdk_youtube=0x00002693;
        /**
         * The ssdk_ names end at 0x2693 and the next prefix picks up at 0x2694 with no gap. That
         * is why a value range can't be taken from a name prefix alone; use the first and last
         * constant of the group.
         */
        public static final int start_player_setting=0x00002694;
        public static final int start_player_ui=0x00002695;
        public static final int status_bar_notification_info_overflow=0x00002696;
        public static final int str_application_exception=0x00002697;
        public static final int str_can_commit_after_tip=0x00002698;
        public static final int str_can_commit_after_title=0x00002699;
        public static final int str_can_commit_online_tip=0x0000269a;
        public static final int str_can_commit_online_title=0x0000269b;
        public static final int str_change_comment=0x0000269c;
        public static final int str_click_to_commit=0x0000269d;
        public static final int str_comment_revoke=0x0000269e;
        public static final int str_commit=0x0000269f;
        public static final int str_commit_homework=0x000026a0;
        public static final int str_commit_task=0x000026a1;
        public static final int str_cycle_send_tip=0x000026a2;
        public static final int str_excellent_homework=0x000026a3;
        public static final int str_excellent_homework_click_tip=0x000026a4;
        public static final int str_excellent_homework_click_tip_no_commit=0x000026a5;
        public static final int str_excellent_revoke=0x000026a6;
        public static final int str_failue_get_dest_info=0x000026a7;
        public static final int str_file_dir_unavailable=0x000026a8;
        public static final int str_fold=0x000026a9;
        public static final int str_go_to_know=0x000026aa;
        public static final int str_hint_homework_comment=0x000026ab;
        public static final int str_hint_input_content=0x000026ac;
        public static final int str_homework_add_comment_tip=0x000026ad;
        public static final int str_homework_assign=0x000026ae;
        public static final int str_homework_btn_finish=0x000026af;
        public static final int str_homework_comment_template=0x000026b0;
        public static final int str_homework_comment_tip=0x000026b1;
        public static final int str_homework_commit=0x000026b2;
        public static final int str_homework_content=0x000026b3;
        public static final int str_homework_end_time=0x000026b4;
        public static final int str_homework_excellent=0x000026b5;
        public static final int str_homework_feeded=0x000026b6;
        public static final int str_homework_finish=0x000026b7;
        public static final int str_homework_last=0x000026b8;
        public static final int str_homework_next=0x000026b9;
        public static final int str_homework_no_comment=0x000026ba;
        public static final int str_homework_no_commit=0x000026bb;
        public static final int str_homework_no_commit_before_end=0x000026bc;
        public static final int str_homework_no_excellent=0x000026bd;
        public static final int str_homework_no_more=0x000026be;
        public static final int str_homework_notify=0x000026bf;
        public static final int str_homework_notify_add_msg=0x000026c0;
        public static final int str_homework_notify_free_add_content=0x000026c1;
        public static final int str_homework_notify_free_title=0x000026c2;
        public static final int str_homework_notify_hint=0x000026c3;
        public static final int str_homework_notify_homework_bad=0x000026c4;
        public static final int str_homework_notify_homework_good=0x000026c5;
        public static final int str_homework_notify_homework_undone=0x000026c6;
        public static final int str_homework_notify_model_title=0x000026c7;
        public static final int str_homework_notify_msg=0x000026c8;
        public static final int str_homework_notify_msg_result=0x000026c9;
        public static final int str_homework_notify_object=0x000026ca;
        public static final int str_homework_notify_publish=0x000026cb;
        public static final int str_homework_notify_subject=0x000026cc;
        public static final int str_homework_notify_success=0x000026cd;
        public static final int str_homework_notify_tip=0x000026ce;
        public static final int str_homework_notify_unit=0x000026cf;
        public static final int str_homework_publish=0x000026d0;
        public static final int str_homework_tea_comment=0x000026d1;
        public static final int str_homework_to_feed=0x000026d2;
        public static final int str_homework_unfinish=0x000026d3;
        public static final int str_image_msg_tip=0x000026d4;
        public static final int str_image_or_voice_msg_tip2_common=0x000026d5;
        public static final int str_image_or_voice_msg_tip3=0x000026d6;
        public static final int str_image_or_voice_msg_tip3_zx=0x000026d7;
        public static final int str_more_func_homework_title=0x000026d8;
        public static final int str_more_func_homework_title_send=0x000026d9;
        public static final int str_my_homework=0x000026da;
        public static final int str_net_abnormal=0x000026db;
        public static final int str_news_feedback_tip=0x000026dc;
        public static final int str_news_guide_to_feedback=0x000026dd;
        public static final int str_news_need_feedback=0x000026de;
        public static final int str_not_publish_homework_tip=0x000026df;
        public static final int str_notify_content_text_limit=0x000026e0;
        public static final int str_notify_no_content=0x000026e1;
        public static final int str_reading_times=0x000026e2;
        public static final int str_reading_tip=0x000026e3;
        public static final int str_request_fail_common_tip=0x000026e4;
        public static final int str_sd_unavailable=0x000026e5;
        public static final int str_send_dates_must_less_than_ninety=0x000026e6;
        public static final int str_send_end_time_must_after_start_time=0x000026e7;
        public static final int str_send_message_sdcard_disable=0x000026e8;
        public static final int str_send_start_time_must_before_end_time=0x000026e9;
        public static final int str_send_time_must_after_now=0x000026ea;
        public static final int str_unfold=0x000026eb;
        public static final int str_unit_con_data_no_change=0x000026ec;
        public static final int str_unit_manage_app_tip=0x000026ed;
        public static final int str_unit_stu_data_con1_add_success=0x000026ee;
        public static final int str_unit_stu_data_con1_disable_state=0x000026ef;
        public static final int str_unit_stu_data_con1_mobile_not_leagle=0x000026f0;
        public static final int str_unit_stu_data_con1_modify_success=0x000026f1;
        public static final int str_unit_stu_data_con2_add_success=0x000026f2;
        public static final int str_unit_stu_data_con2_mobile_not_leagle=0x000026f3;
        public static final int str_unit_stu_data_con2_modify_success=0x000026f4;
        public static final int str_unit_stu_data_have_no_con1_name=0x000026f5;
        public static final int str_unit_stu_data_have_no_con2_name=0x000026f6;
        public static final int str_unit_stu_data_have_no_stu_name=0x000026f7;
        public static final int str_unit_stu_data_modify_con1_name_tip=0x000026f8;
        public static final int str_unit_stu_data_modify_con2_name_tip=0x000026f9;
        public static final int str_unit_stu_data_modify_con_dispable_state=0x000026fa;
        public static final int str_unit_stu_data_modify_con_mobile_tip=0x000026fb;
        public static final int str_unit_stu_data_modify_con_name_tip=0x000026fc;
        public static final int str_unit_stu_data_modify_con_opening_state=0x000026fd;
        public static final int str_unit_stu_data_modify_con_sn_code_tip=0x000026fe;
        public static final int str_unit_stu_data_modify_data_cancel_save=0x000026ff;
        public static final int str_unit_stu_data_modify_data_save=0x00002700;
        public static final int str_unit_stu_data_modify_del_stu=0x00002701;
        public static final int str_unit_stu_data_modify_stu_info=0x00002702;
        public static final int str_unit_stu_data_modify_stu_name_tip=0x00002703;
        public static final int str_unit_stu_data_modify_xxt_tip=0x00002704;
        public static final int str_unit_stu_data_sn_code_not_leagle=0x00002705;
        public static final int str_unit_stu_data_stu_add_success=0x00002706;
        public static final int str_unit_stu_data_stu_exist_and_con1_mobile_exist=0x00002707;
        public static final int str_unit_stu_data_stu_modify_success=0x00002708;
        public static final int str_unit_stu_data_stu_name_no_change=0x00002709;
        public static final int str_unit_stu_menu_add_stu=0x0000270a;
        public static final int str_unit_stu_menu_class_qrcode=0x0000270b;
        public static final int str_vip_tip=0x0000270c;
        public static final int str_voice_msg_tip=0x0000270d;
        public static final int stream_my=0x0000270e;
        /**
         * string_c_scheme, string_m_scheme and string_rest_scheme are not adjacent. The
         * alphabetical order puts string_mcs_business_tip and the string_p... entries between
         * them, so code that walks a contiguous range can't treat the three as one block.
         */
        public static final int string_c_scheme=0x0000270f;
        public static final int string_m_scheme=0x00002710;
        public static final int string_mcs_business_tip=0x00002711;
        public static final int string_permission_upgrade_title=0x00002712;
        public static final int string_privacy_upgrade_tip=0x00002713;
        public static final int string_privacy_upgrade_tip_no_need_agree=0x00002714;
        public static final int string_refresh=0x00002715;
        public static final int string_request_fail_and_try_again=0x00002716;
        public static final int string_rest_scheme=0x00002717;
        public static final int student_and_contact_existed=0x00002718;
        public static final int student_existed=0x00002719;
        public static final int student_repeat_existed=0x0000271a;
        public static final int student_repeat_existed1=0x0000271b;
        public static final int sun=0x0000271c;
        public static final int tag_class_clock_load_success=0x0000271d;
        public static final int tag_clear_circle_msg=0x0000271e;
        public static final int tag_get_dynamics_from_server=0x0000271f;
        public static final int tag_get_news_from_server=0x00002720;
        public static final int tag_push_circle_course=0x00002721;
        public static final int tag_push_circle_dynamic=0x00002722;
        public static final int tag_push_circle_msg=0x00002723;
        public static final int tag_push_circle_photo=0x00002724;
        public static final int tag_push_circle_survey=0x00002725;
        public static final int tag_push_circle_vote=0x00002726;
        public static final int tag_push_clock=0x00002727;
        public static final int tag_push_course=0x00002728;
        public static final int tag_push_homemodule=0x00002729;
        public static final int tag_push_homework_list=0x0000272a;
        public static final int tag_push_jxhd_short_msg=0x0000272b;
        public static final int tag_push_jxlx_henan_circle=0x0000272c;
        public static final int tag_push_jxlx_henan_homework=0x0000272d;
        public static final int tag_push_jxlx_henan_msg=0x0000272e;
        public static final int tag_push_micro_course=0x0000272f;
        public static final int tag_push_new_msg=0x00002730;
        public static final int tag_push_notification_list=0x00002731;
        public static final int tag_push_ttl=0x00002732;
        public static final int tag_push_unit_msg=0x00002733;
        public static final int take_image=0x00002734;
        public static final int tbx_preview_time=0x00002735;
        public static final int text_reading_change_content=0x00002736;
        public static final int text_reading_content=0x00002737;
        public static final int text_reading_time=0x00002738;
        /**
         * Day names (sun, thu, tue, wed) are scattered by the alphabetical ordering: sun = 0x271c,
         * thu = 0x2739, tue = 0x274f, wed = 0x279f. Code that maps weekdays to these ids must list
         * each one; they can't be reached by adding an offset to one of them.
         */
        public static final int thu=0x00002739;
        public static final int tip_bei_an=0x0000273a;
        public static final int tip_bind_mobile=0x0000273b;
        public static final int tip_fixedtime_before_now=0x0000273c;
        public static final int tip_fixedtime_too_late=0x0000273d;
        public static final int tip_get_pswd_hnxxt=0x0000273e;
        public static final int tip_icp_bei_an=0x0000273f;
        public static final int tip_jxt_web_account=0x00002740;
        public static final int tip_login_new=0x00002741;
        public static final int tip_open_hnxxt=0x00002742;
        public static final int tip_time_mast_after_publish_time=0x00002743;
        public static final int tip_time_mast_before_dead_line_time=0x00002744;
        public static final int tip_web_account_join_unit=0x00002745;
        public static final int tips=0x00002746;
        public static final int title_activity_base=0x00002747;
        public static final int title_alert_window=0x00002748;
        public static final int title_image_choose=0x00002749;
        public static final int title_image_show=0x0000274a;
        public static final int to_bind_mobile=0x0000274b;
        public static final int toast_play_compleion=0x0000274c;
        public static final int toast_prepare_success=0x0000274d;
        public static final int total_person_count=0x0000274e;
        public static final int tue=0x0000274f;
        public static final int un_select_all=0x00002750;
        public static final int unique_protected=0x00002751;
        public static final int unit_manager_empty_click_to_refresh=0x00002752;
        public static final int unit_person_manage_have_no_power=0x00002753;
        public static final int unit_please_choose_class=0x00002754;
        public static final int unit_stu_con=0x00002755;
        public static final int unit_stu_manage=0x00002756;
        public static final int unit_stu_name=0x00002757;
        public static final int unit_stu_number=0x00002758;
        public static final int url_add_homework_record=0x00002759;
        public static final int url_add_update_homework_record=0x0000275a;
        public static final int url_assign_homework=0x0000275b;
        public static final int url_bind_mobile_hnxxt=0x0000275c;
        public static final int url_create_class_qrcode=0x0000275d;
        public static final int url_download_zxjx=0x0000275e;
        public static final int url_for_bind_phone_hbjxt=0x0000275f;
        public static final int url_for_contacts=0x00002760;
        public static final int url_for_hbjxt_monthly_order=0x00002761;
        public static final int url_for_my_jifen=0x00002762;
        public static final int url_get_pswd=0x00002763;
        public static final int url_get_pswd_jxt=0x00002764;
        public static final int url_help=0x00002765;
        public static final int url_homework_help=0x00002766;
        public static final int url_homework_unfinishremind=0x00002767;
        public static final int url_kc_protocal_monthlypay=0x00002768;
        public static final int url_kc_protocal_monthlypay_nm=0x00002769;
        public static final int url_open_hnxxt=0x0000276a;
        public static final int url_open_hnxxt_type2=0x0000276b;
        public static final int url_open_zxq=0x0000276c;
        public static final int url_open_zxq_type2=0x0000276d;
        public static final int url_policy_jxt=0x0000276e;
        public static final int url_policy_jxt_child=0x0000276f;
        public static final int url_policy_szjx=0x00002770;
        public static final int url_policy_szjx_child=0x00002771;
        public static final int url_policy_xxt=0x00002772;
        public static final int url_policy_xxt_child=0x00002773;
        public static final int url_policy_zxjy=0x00002774;
        public static final int url_policy_zxjy_child=0x00002775;
        public static final int url_policy_zxq=0x00002776;
        public static final int url_policy_zxq_child=0x00002777;
        public static final int url_policy_zxyd=0x00002778;
        public static final int url_policy_zxyd_child=0x00002779;
        public static final int url_protocol_jxt=0x0000277a;
        public static final int url_protocol_szjx=0x0000277b;
        public static final int url_protocol_xxt=0x0000277c;
        public static final int url_protocol_zxjy=0x0000277d;
        public static final int url_protocol_zxq=0x0000277e;
        public static final int url_protocol_zxyd=0x0000277f;
        public static final int url_register_hnxxt=0x00002780;
        public static final int url_register_jxt=0x00002781;
        public static final int url_update_homework_record=0x00002782;
        public static final int url_upload_homework_file=0x00002783;
        public static final int url_upload_notice_file=0x00002784;
        public static final int userinfo_show=0x00002785;
        public static final int userinfo_show_copy=0x00002786;
        public static final int userinfo_txt=0x00002787;
        public static final int video_play_boughts_course_have_nothing=0x00002788;
        public static final int video_play_boughts_course_have_nothing_hebei=0x00002789;
        public static final int video_play_boughts_course_have_nothing_jxt=0x0000278a;
        public static final int video_play_can_not_get_video_source=0x0000278b;
        public static final int video_play_continue=0x0000278c;
        public static final int video_play_data_exception=0x0000278d;
        public static final int video_play_error=0x0000278e;
        public static final int video_play_month_course_have_nothing=0x0000278f;
        public static final int video_play_month_course_have_nothing_01=0x00002790;
        public static final int video_play_month_course_have_nothing_02=0x00002791;
        public static final int video_play_month_course_have_nothing_03=0x00002792;
        public static final int video_play_month_course_have_nothing_04=0x00002793;
        public static final int video_play_month_course_zxjy=0x00002794;
        public static final int video_play_not_wifi_tips_content=0x00002795;
        public static final int video_play_open_order_month_course=0x00002796;
        public static final int video_play_open_pay_right_now=0x00002797;
        public static final int video_play_order_month_course=0x00002798;
        public static final int video_play_order_month_course_not_open_tip=0x00002799;
        public static final int video_play_resource_invalid=0x0000279a;
        public static final int webview_android_app_flag=0x0000279b;
        public static final int webview_load_fail=0x0000279c;
        public static final int webview_loading=0x0000279d;
        public static final int webview_referer_flag=0x0000279e;
        public static final int wed=0x0000279f;
        public static final int xpopup_cancel=0x000027a0;
        public static final int xpopup_image_not_exist=0x000027a1;
        public static final int xpopup_ok=0x000027a2;
        public static final int xpopup_save=0x000027a3;
        public static final int xpopup_saved_fail=0x000027a4;
        public static final int xpopup_saved_to_gallery=0x000027a5;
        public static final int xxt_unit_manage_unlock=0x000027a6;
        public static final int xxt_unit_manage_unlock_fail_tips=0x000027a7;
        public static final int xxttj=0x000027a8;
        /**
         * Last string value, 0x27a9 (10153). A constant appended after it in name order would take
         * 0x27aa and leave every earlier value unchanged, so it is the one edit that doesn't force
         * callers of existing names to be recompiled.
         */
        public static final int zxyd_sp_key_allow_pop_sq_activity=0x000027a9;
    }
	public static final class plurals{
        /**
         * 0x1ffc (8188) lies below the whole string range (9737 to 10153), so no value here equals
         * any value in string. Code that keeps ids from both classes in one map or switch relies
         * on that gap staying clear.
         */
        public static final int mtrl_badge_content_description=0x00001ffc;
    }
	public static final class layout {
    /**
     * Layout values run consecutively from 7472 with no gaps or repeats, so the entry at position
     * i of this class holds 7472 + i. For example, abc_action_bar_title_item is at position 17 and
     * holds 7472 + 17 = 7489. Inserting or removing a name shifts every later value by one, so no
     * number here is tied to a name on its own.
     */
    public static final int _xpopup_adapter_text = 7472;
    public static final int _xpopup_adapter_text_match = 7473;
    public static final int _xpopup_attach_impl_list = 7474;
    public static final int _xpopup_attach_popup_view = 7475;
    public static final int _xpopup_bottom_impl_list = 7476;
    public static final int _xpopup_bottom_popup_view = 7477;
    public static final int _xpopup_bubble_attach_popup_view = 7478;
    public static final int _xpopup_center_impl_confirm = 7479;
    public static final int _xpopup_center_impl_list = 7480;
    public static final int _xpopup_center_impl_loading = 7481;
    public static final int _xpopup_center_popup_view = 7482;
    public static final int _xpopup_divider = 7483;
    public static final int _xpopup_drawer_popup_view = 7484;
    public static final int _xpopup_fullscreen_popup_view = 7485;
    public static final int _xpopup_image_viewer_popup_view = 7486;
    public static final int _xpopup_partshadow_popup_view = 7487;
    public static final int _xpopup_position_popup_view = 7488;
    /**
     * Names are ordered by character code, not by dictionary order. Underscore (0x5F) sorts below
     * every lowercase letter (0x61 and up), which is why the _xpopup_ entries come before the abc_
     * entries.
     */
    public static final int abc_action_bar_title_item = 7489;
    public static final int abc_action_bar_up_container = 7490;
    public static final int abc_action_bar_view_list_nav_layout = 7491;
    public static final int abc_action_menu_item_layout = 7492;
    public static final int abc_action_menu_layout = 7493;
    public static final int abc_action_mode_bar = 7494;
    public static final int abc_action_mode_close_item_material = 7495;
    public static final int abc_activity_chooser_view = 7496;
    public static final int abc_activity_chooser_view_list_item = 7497;
    public static final int abc_alert_dialog_button_bar_material = 7498;
    public static final int abc_alert_dialog_material = 7499;
    public static final int abc_alert_dialog_title_material = 7500;
    public static final int abc_cascading_menu_item_layout = 7501;
    public static final int abc_dialog_title_material = 7502;
    public static final int abc_expanded_menu_layout = 7503;
    public static final int abc_list_menu_item_checkbox = 7504;
    public static final int abc_list_menu_item_icon = 7505;
    public static final int abc_list_menu_item_layout = 7506;
    public static final int abc_list_menu_item_radio = 7507;
    public static final int abc_popup_menu_header_item_layout = 7508;
    public static final int abc_popup_menu_item_layout = 7509;
    public static final int abc_screen_content_include = 7510;
    public static final int abc_screen_simple = 7511;
    public static final int abc_screen_simple_overlay_action_mode = 7512;
    public static final int abc_screen_toolbar = 7513;
    public static final int abc_search_dropdown_item_icons_2line = 7514;
    public static final int abc_search_view = 7515;
    public static final int abc_select_dialog_material = 7516;
    public static final int abc_simple_dropdown_hint = 7517;
    public static final int abc_tooltip = 7518;
    public static final int action_sheet = 7519;
    public static final int action_sheet_login = 7520;
    public static final int action_top_bar = 7521;
    public static final int activity_aliyun_player_setting = 7522;
    public static final int activity_aliyun_player_type_edit = 7523;
    public static final int activity_assign_tbx = 7524;
    public static final int activity_assign_text_reading = 7525;
    public static final int activity_base_webview = 7526;
    public static final int activity_business_authority_tip = 7527;
    public static final int activity_choose_homework_type = 7528;
    public static final int activity_chosen_image_preview = 7529;
    public static final int activity_common_edit = 7530;
    public static final int activity_contact_detail_hnxxt = 7531;
    public static final int activity_contact_hnxxt = 7532;
    public static final int activity_contact_relation = 7533;
    public static final int activity_contacts_chooser_hnxxt = 7534;
    public static final int activity_copyright_web = 7535;
    public static final int activity_excellent_stu_list_parent = 7536;
    public static final int activity_file_local_main_file = 7537;
    public static final int activity_file_manager_main_file = 7538;
    public static final int activity_file_open_file = 7539;
    public static final int activity_file_recent_main_file = 7540;
    public static final int activity_file_selector_main_file = 7541;
    public static final int activity_file_upload = 7542;
    public static final int activity_forget_pwd = 7543;
    public static final int activity_gesture_main = 7544;
    public static final int activity_gll_read = 7545;
    public static final int activity_group_detail_hnxxt = 7546;
    public static final int activity_hnxxt_msg_list = 7547;
    public static final int activity_homework_commit = 7548;
    public static final int activity_homework_list = 7549;
    public static final int activity_homework_list_detail = 7550;
    public static final int activity_homework_list_parent = 7551;
    public static final int activity_homework_notify_new = 7552;
    public static final int activity_image_choose = 7553;
    public static final int activity_image_show = 7554;
    public static final int activity_image_show_new = 7555;
    public static final int activity_join_unit = 7556;
    public static final int activity_jxlx_tab_bar_hnxxt = 7557;
    public static final int activity_main = 7558;
    public static final int activity_mcs_main_layout = 7559;
    public static final int activity_msg_send_and_receive_hnxxt = 7560;
    public static final int activity_msg_template_tab_host_hnxxt = 7561;
    public static final int activity_my_homework = 7562;
    public static final int activity_new_file_upload = 7563;
    public static final int activity_new_homework_assign = 7564;
    public static final int activity_news_feedback_hnxxt = 7565;
    public static final int activity_news_list_hnxxt = 7566;
    public static final int activity_news_send_hnxxt = 7567;
    public static final int activity_notice_list_hnxxt = 7568;
    public static final int activity_open_xxt = 7569;
    public static final int activity_other_identify_hnxxt = 7570;
    public static final int activity_player_config = 7571;
    public static final int activity_player_download_list = 7572;
    public static final int activity_recommend_msg_list_hnxxt = 7573;
    public static final int activity_report = 7574;
    public static final int activity_sdk_version = 7575;
    public static final int activity_sms_opening = 7576;
    public static final int activity_sms_opening_mode = 7577;
    public static final int activity_subject_and_book_version_set_new = 7578;
    public static final int activity_timer_homework_list = 7579;
    public static final int activity_timing_news_list = 7580;
    public static final int activity_transparent_layout = 7581;
    public static final int activity_ttl_main_new = 7582;
    /**
     * This entry follows activity_ttl_main_new by the same character-code rule. After the shared
     * prefix activity_ttl, underscore sorts below the letter a.
     */
    public static final int activity_ttlassign = 7583;
    public static final int activity_ttlcontact_chooser_hnxxt = 7584;
    public static final int activity_unit_management_hnxxt = 7585;
    public static final int activity_unit_stu_operate_hnxxt = 7586;
    public static final int activity_unknown_type_news = 7587;
    public static final int ad_dcloud_main = 7588;
    public static final int ad_dcloud_splash = 7589;
    public static final int alivc_beauty_default = 7590;
    public static final int alivc_beauty_detail = 7591;
    public static final int alivc_beauty_face_layout = 7592;
    public static final int alivc_beauty_seekbar = 7593;
    public static final int alivc_beauty_shape_detail = 7594;
    public static final int alivc_beauty_shape_layout = 7595;
    public static final int alivc_beauty_skin_layout = 7596;
    public static final int alivc_check_list_item = 7597;
    public static final int alivc_check_list_view_layout = 7598;
    public static final int alivc_common_dialog_alert_custom = 7599;
    public static final int alivc_common_dialog_circle_progress = 7600;
    public static final int alivc_common_dialog_progress = 7601;
    public static final int alivc_common_dialog_rv_selector_item = 7602;
    public static final int alivc_common_dialog_tip = 7603;
    public static final int alivc_common_dialogfragment_selector = 7604;
    public static final int alivc_common_dialogfragment_wheelview = 7605;
    public static final int alivc_crop_activity_image_crop = 7606;
    public static final int alivc_crop_activity_media = 7607;
    public static final int alivc_crop_activity_video_crop = 7608;
    public static final int alivc_crop_include_action_bar = 7609;
    public static final int alivc_crop_item_gallery_dir = 7610;
    public static final int alivc_crop_item_gallery_media = 7611;
    public static final int alivc_crop_item_trim_video_thumbnail = 7612;
    public static final int alivc_crop_ppw_container_gallery_dir = 7613;
    public static final int alivc_dialog_danmaku_setting = 7614;
    public static final int alivc_dialog_delete = 7615;
    public static final int alivc_dialog_download_video = 7616;
    public static final int alivc_dialog_error = 7617;
    public static final int alivc_dialog_gesture = 7618;
    public static final int alivc_dialog_loading = 7619;
    public static final int alivc_dialog_more = 7620;
    public static final int alivc_dialog_netchange = 7621;
    public static final int alivc_dialog_replay = 7622;
    public static final int alivc_dialog_screen_cost = 7623;
    public static final int alivc_dialog_trackinfo = 7624;
    public static final int alivc_download_item = 7625;
    public static final int alivc_download_section_item = 7626;
    public static final int alivc_download_view_layout = 7627;
    public static final int alivc_layout_empty_view = 7628;
    public static final int alivc_long_video_dialogfragment_dot_msg = 7629;
    public static final int alivc_marquee_view = 7630;
    public static final int alivc_media_activity_media_import = 7631;
    public static final int alivc_media_item_gallery_dir = 7632;
    public static final int alivc_media_item_gallery_media = 7633;
    public static final int alivc_media_item_video_selected = 7634;
    public static final int alivc_meida_ppw_container_gallery_dir = 7635;
    public static final int alivc_play_list_item = 7636;
    public static final int alivc_player_dot_view_layout = 7637;
    public static final int alivc_player_download_cache_list_item = 7638;
    public static final int alivc_player_layout_skin = 7639;
    public static final int alivc_player_video_base_title = 7640;
    public static final int alivc_player_video_list_item = 7641;
    public static final int alivc_player_view_vid_sts = 7642;
    public static final int alivc_popup_layout = 7643;
    public static final int alivc_quick_view_load_more = 7644;
    public static final int alivc_softinput_send_danmaku = 7645;
    public static final int alivc_trailers_view_layout = 7646;
    public static final int alivc_video_dialogfragment_share = 7647;
    public static final int alivc_view_adv_picture = 7648;
    public static final int alivc_view_control = 7649;
    public static final int alivc_view_guide = 7650;
    public static final int alivc_view_quality = 7651;
    public static final int alivc_view_speed = 7652;
    public static final int alivc_view_thumbnail = 7653;
    public static final int aliyun_apsaravideo_svideo_activity_recorder = 7654;
    public static final int aliyun_isb_indicator = 7655;
    public static final int aliyun_svideo_effect_params_item = 7656;
    public static final int aliyun_svideo_layout_tab_top = 7657;
    public static final int aliyun_svideo_progress_dialog = 7658;
    public static final int aliyun_video_alert_dialog_progress = 7659;
    public static final int authorization_fragment = 7660;
    public static final int brvah_quick_view_load_more = 7661;
    public static final int camera = 7662;
    public static final int camera_component = 7663;
    public static final int camera_option_view = 7664;
    public static final int camera_spinner_text = 7665;
    /**
     * The cameraview_ entries follow camera_spinner_text because, after the shared prefix camera,
     * underscore sorts below the letter v.
     */
    public static final int cameraview_gl_view = 7666;
    public static final int cameraview_layout_focus_marker = 7667;
    public static final int cameraview_surface_view = 7668;
    public static final int cameraview_texture_view = 7669;
    public static final int class_guide_view_layout = 7670;
    public static final int contact_call_phone_dialog = 7671;
    public static final int contact_phone_call_dialog_hnxxt = 7672;
    public static final int crop_limit_dialog_layout = 7673;
    public static final int cube_ptr_classic_default_header = 7674;
    public static final int custom_dialog = 7675;
    public static final int cv_layout_calendar_view = 7676;
    public static final int cv_week_bar = 7677;
    public static final int dcloud_activity_main_market = 7678;
    public static final int dcloud_ad_activity_webview = 7679;
    public static final int dcloud_ad_main_container = 7680;
    public static final int dcloud_ad_splash_container = 7681;
    public static final int dcloud_ad_wm_alert_layout = 7682;
    public static final int dcloud_custom_alert_dialog_layout = 7683;
    public static final int dcloud_custom_notification = 7684;
    public static final int dcloud_custom_notification_dark = 7685;
    public static final int dcloud_custom_notification_mi = 7686;
    public static final int dcloud_custom_notification_transparent = 7687;
    public static final int dcloud_custom_notification_white = 7688;
    public static final int dcloud_custom_privacy_dialog_layout = 7689;
    public static final int dcloud_custom_privacy_second_dialog_layout = 7690;
    public static final int dcloud_dialog = 7691;
    public static final int dcloud_dialog_loading = 7692;
    public static final int dcloud_gallery_folders_view_item = 7693;
    public static final int dcloud_gallery_media_view_item = 7694;
    public static final int dcloud_gallery_picker_actionbar = 7695;
    public static final int dcloud_gallery_picker_main = 7696;
    public static final int dcloud_gallery_preview_actionbar = 7697;
    public static final int dcloud_gallery_preview_bottombar = 7698;
    public static final int dcloud_gallery_preview_fragment_item = 7699;
    public static final int dcloud_gallery_preview_main = 7700;
    public static final int dcloud_loadingview = 7701;
    public static final int dcloud_main_test_activity = 7702;
    public static final int dcloud_market_fragment_base = 7703;
    public static final int dcloud_pull_activity_layout = 7704;
    public static final int dcloud_record_address = 7705;
    public static final int dcloud_record_default = 7706;
    public static final int dcloud_sample_dialog = 7707;
    public static final int dcloud_shortcut_permission_guide_layout = 7708;
    public static final int dcloud_snow_black_progress = 7709;
    public static final int dcloud_snow_white_progress = 7710;
    public static final int dcloud_streamapp_custom_dialog_layout = 7711;
    public static final int dcloud_tabbar_item = 7712;
    public static final int dcloud_tabbar_mid = 7713;
    public static final int dcloud_weex_debug_progress = 7714;
    public static final int design_bottom_navigation_item = 7715;
    public static final int design_bottom_sheet_dialog = 7716;
    public static final int design_layout_snackbar = 7717;
    public static final int design_layout_snackbar_include = 7718;
    public static final int design_layout_tab_icon = 7719;
    public static final int design_layout_tab_text = 7720;
    public static final int design_menu_item_action_area = 7721;
    public static final int design_navigation_item = 7722;
    public static final int design_navigation_item_header = 7723;
    public static final int design_navigation_item_separator = 7724;
    public static final int design_navigation_item_subheader = 7725;
    public static final int design_navigation_menu = 7726;
    public static final int design_navigation_menu_item = 7727;
    public static final int design_text_input_end_icon = 7728;
    public static final int design_text_input_password_icon = 7729;
    public static final int design_text_input_start_icon = 7730;
    public static final int dialog_alert_custom = 7731;
    public static final int dialog_datepicker = 7732;
    public static final int dialog_for_cant_delete_tip = 7733;
    public static final int dialog_for_join_unit_error = 7734;
    public static final int dialog_for_join_unit_help = 7735;
    public static final int dialog_for_show_homework_detail_tip = 7736;
    public static final int dialog_for_xxt_tip = 7737;
    public static final int dialog_for_zxq_tip = 7738;
    public static final int dialog_mobile_bind_tip = 7739;
    public static final int dialog_privacy_upgrade = 7740;
    public static final int dialog_set_section = 7741;
    public static final int dialog_share_edit = 7742;
    public static final int dialog_share_layout = 7743;
    public static final int dialog_sign_layout_hnxxt = 7744;
    public static final int dialog_upgrade = 7745;
    public static final int dialog_upload_file_failed = 7746;
    public static final int dialog_upload_file_progress = 7747;
    public static final int dialog_upload_success_tip = 7748;
    public static final int dialog_xxt_image_text_btn = 7749;
    public static final int edit_text_layout = 7750;
    public static final int empty_view_file = 7751;
    public static final int file_download_progress = 7752;
    public static final int file_longpress_menu_pop_down_file = 7753;
    public static final int file_longpress_menu_pop_up_file = 7754;
    public static final int fragment_add_unit = 7755;
    public static final int fragment_add_unit_main = 7756;
    public static final int fragment_aliyun_auth_player_type = 7757;
    public static final int fragment_aliyun_mps_player_type = 7758;
    public static final int fragment_aliyun_sts_player_type = 7759;
    public static final int fragment_aliyun_url_player_type = 7760;
    public static final int fragment_all_file = 7761;
    public static final int fragment_assign_tbx = 7762;
    public static final int fragment_assign_text_reading = 7763;
    public static final int fragment_audio_file = 7764;
    public static final int fragment_audio_record = 7765;
    public static final int fragment_contact_list = 7766;
    public static final int fragment_contact_list_func = 7767;
    public static final int fragment_contacts_chooser_hnxxt = 7768;
    public static final int fragment_contacts_chooser_new = 7769;
    public static final int fragment_doc_file = 7770;
    public static final int fragment_excellent_stu_list = 7771;
    public static final int fragment_file_local_main_file = 7772;
    public static final int fragment_file_open_apk_install_file = 7773;
    public static final int fragment_file_open_audio_play_file = 7774;
    public static final int fragment_file_open_download_file = 7775;
    public static final int fragment_file_open_file = 7776;
    public static final int fragment_file_open_unvailable_file = 7777;
    public static final int fragment_file_recent_main_file = 7778;
    public static final int fragment_gesture_pwd_setting = 7779;
    public static final int fragment_gesture_pwd_unlock = 7780;
    public static final int fragment_homework_list = 7781;
    public static final int fragment_install_permission = 7782;
    public static final int fragment_jxlx_tip_hnxxt = 7783;
    public static final int fragment_lazy_msg_list = 7784;
    public static final int fragment_lazy_news_list = 7785;
    public static final int fragment_lazy_notice_list = 7786;
    public static final int fragment_modify_unit = 7787;
    public static final int fragment_msg_favorite_hnxxt = 7788;
    public static final int fragment_msg_list_hnxxt = 7789;
    public static final int fragment_msg_template_rec_hnxxt = 7790;
    public static final int fragment_news_list_layout_hnxxt = 7791;
    public static final int fragment_notice_list_layout_hnxxt = 7792;
    public static final int fragment_other_file = 7793;
    public static final int fragment_person = 7794;
    public static final int fragment_person_new = 7795;
    public static final int fragment_photo_file = 7796;
    public static final int fragment_template_list = 7797;
    public static final int fragment_template_list_parent = 7798;
    public static final int fragment_ttl_assign = 7799;
    public static final int fragment_ttl_contacts_chooser = 7800;
    public static final int fragment_unit_management_hnxxt = 7801;
    public static final int fragment_unlock_fail = 7802;
    public static final int fragment_vedio_file = 7803;
    public static final int fragment_webviewpage = 7804;
    public static final int horizontal_item_layout = 7805;
    public static final int image_color_layout = 7806;
    public static final int image_edit_activity = 7807;
    public static final int image_edit_clip_layout = 7808;
    public static final int image_edit_opt_layout = 7809;
    public static final int image_gallery_activity = 7810;
    public static final int image_inc_gallery_request_permission = 7811;
    public static final int image_layout_gallery_menu_item = 7812;
    public static final int image_layout_gallery_pop = 7813;
    public static final int image_layout_image = 7814;
    public static final int image_text_dialog = 7815;
    public static final int include_pickerview_topbar = 7816;
    public static final int item_action_sheet = 7817;
    public static final int item_album_list = 7818;
    public static final int item_assign = 7819;
    public static final int item_attach_func_hnxxt = 7820;
    public static final int item_audio_type = 7821;
    public static final int item_book_version = 7822;
    public static final int item_calendar = 7823;
    public static final int item_calendar_new = 7824;
    public static final int item_child_login = 7825;
    public static final int item_chips_ad = 7826;
    public static final int item_choose_contacts_hnxxt = 7827;
    public static final int item_choose_contacts_list_child_hnxxt = 7828;
    public static final int item_choose_contacts_list_group_hnxxt = 7829;
    public static final int item_choose_contacts_list_header_hnxxt = 7830;
    public static final int item_choose_contacts_search_new = 7831;
    public static final int item_choose_contacts_search_person_hnxxt = 7832;
    public static final int item_common_module = 7833;
    public static final int item_common_news_hnxxt = 7834;
    public static final int item_common_select = 7835;
    public static final int item_con_homework = 7836;
    public static final int item_con_homework_hnxxt = 7837;
    public static final int item_con_role = 7838;
    public static final int item_contact_detail_mobile_hnxxt = 7839;
    public static final int item_contact_list_child_hnxxt = 7840;
    public static final int item_contact_list_func = 7841;
    public static final int item_contact_list_group_hnxxt = 7842;
    public static final int item_contact_list_header_hnxxt = 7843;
    public static final int item_contact_phone_call_dialog_hnxxt = 7844;
    public static final int item_contact_relation_list = 7845;
    public static final int item_custom_template = 7846;
    public static final int item_dialog_join_unit_error = 7847;
    public static final int item_file = 7848;
    public static final int item_file_longpress_menu_file = 7849;
    public static final int item_file_type = 7850;
    public static final int item_gll_homework_list = 7851;
    public static final int item_group_login = 7852;
    public static final int item_group_member_hnxxt = 7853;
    public static final int item_head_file = 7854;
    public static final int item_head_sticky_file = 7855;
    public static final int item_home_top_module = 7856;
    public static final int item_homework_comment_list = 7857;
    public static final int item_homework_content_list = 7858;
    public static final int item_homework_ksl_list = 7859;
    public static final int item_homework_ksl_list_new_system = 7860;
    public static final int item_homework_type_list = 7861;
    public static final int item_identify_layout_hnxxt = 7862;
    public static final int item_image_choose = 7863;
    public static final int item_image_horizontal = 7864;
    public static final int item_image_show = 7865;
    public static final int item_image_take = 7866;
    public static final int item_img_show_small_img_list = 7867;
    public static final int item_information = 7868;
    public static final int item_join_unit = 7869;
    public static final int item_link_type = 7870;
    public static final int item_manager_main_file = 7871;
    public static final int item_msg_favorite_hnxxt = 7872;
    public static final int item_msg_list_hnxxt = 7873;
    public static final int item_msg_menu_circle = 7874;
    public static final int item_msg_menu_hnxxt = 7875;
    public static final int item_msg_receive_hnxxt = 7876;
    public static final int item_msg_send_hnxxt = 7877;
    public static final int item_msg_template_rec_hnxxt = 7878;
    public static final int item_new_homework_ttl = 7879;
    public static final int item_new_homework_ttl_new_system = 7880;
    public static final int item_news_list_clock_task_hnxxt = 7881;
    public static final int item_news_list_hnxxt = 7882;
    public static final int item_news_list_homework_hnxxt = 7883;
    public static final int item_news_rec_link = 7884;
    public static final int item_normal_template = 7885;
    public static final int item_notice_list_hnxxt = 7886;
    public static final int item_open_xxt = 7887;
    public static final int item_person = 7888;
    /**
     * This is the last layout entry. The layout ids span 7472 to 7889, which is 7889 - 7472 + 1 =
     * 418 values, one per field in this class.
     */
    public static final int item_person_new = 7889;
  }
	public static final class menu {
    /**
     * Menu values follow the same consecutive rule as the layout values: position i holds 8184 +
     * i. example_menu comes before example_menu2 because a name that is a prefix of another sorts
     * first.
     */
    public static final int example_menu = 8184;
    public static final int example_menu2 = 8185;
    public static final int image_menu_gallery = 8186;
    public static final int xxt_image_menu_gallery = 8187;
  }
	public static final class dimen {
    /**
     * This is the lowest dimen ID. With the highest at 3163 and no gaps, the class holds 3163 -
     * 2962 + 1 = 202 entries. Java does not check that values are unique, so only this strict +1
     * progression keeps them distinct.
     */
    public static final int abc_action_bar_content_inset_material=2962;
    public static final int abc_action_bar_content_inset_with_nav=2963;
    public static final int abc_action_bar_default_height_material=2964;
    public static final int abc_action_bar_default_padding_end_material=2965;
    public static final int abc_action_bar_default_padding_material=2966;
    public static final int abc_action_bar_default_padding_start_material=2967;
    public static final int abc_action_bar_elevation_material=2968;
    public static final int abc_action_bar_icon_vertical_padding_material=2969;
    public static final int abc_action_bar_navigation_padding_start_material=2970;
    public static final int abc_action_bar_overflow_padding_end_material=2971;
    public static final int abc_action_bar_overflow_padding_start_material=2972;
    public static final int abc_action_bar_progress_bar_size=2973;
    public static final int abc_action_bar_stacked_max_height=2974;
    public static final int abc_action_bar_stacked_tab_max_width=2975;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2976;
    public static final int abc_action_bar_subtitle_top_margin_material=2977;
    public static final int abc_action_button_min_height_material=2978;
    public static final int abc_action_button_min_width_material=2979;
    public static final int abc_action_button_min_width_overflow_material=2980;
    public static final int abc_alert_dialog_button_bar_height=2981;
    public static final int abc_alert_dialog_button_dimen=2982;
    public static final int abc_button_inset_horizontal_material=2983;
    public static final int abc_button_inset_vertical_material=2984;
    public static final int abc_button_padding_horizontal_material=2985;
    public static final int abc_button_padding_vertical_material=2986;
    public static final int abc_cascading_menus_min_smallest_width=2987;
    public static final int abc_config_prefDialogWidth=2988;
    public static final int abc_control_corner_material=2989;
    public static final int abc_control_inset_material=2990;
    public static final int abc_control_padding_material=2991;
    public static final int abc_dialog_corner_radius_material=2992;
    public static final int abc_dialog_fixed_height_major=2993;
    public static final int abc_dialog_fixed_height_minor=2994;
    public static final int abc_dialog_fixed_width_major=2995;
    public static final int abc_dialog_fixed_width_minor=2996;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2997;
    public static final int abc_dialog_list_padding_top_no_title=2998;
    public static final int abc_dialog_list_padding_vertical_material=2999;
    public static final int abc_dialog_min_width_major=3000;
    public static final int abc_dialog_min_width_minor=3001;
    public static final int abc_dialog_padding_material=3002;
    public static final int abc_dialog_padding_top_material=3003;
    public static final int abc_dialog_title_divider_material=3004;
    public static final int abc_disabled_alpha_material_dark=3005;
    public static final int abc_disabled_alpha_material_light=3006;
    public static final int abc_dropdownitem_icon_width=3007;
    public static final int abc_dropdownitem_text_padding_left=3008;
    public static final int abc_dropdownitem_text_padding_right=3009;
    public static final int abc_edit_text_inset_bottom_material=3010;
    public static final int abc_edit_text_inset_horizontal_material=3011;
    public static final int abc_edit_text_inset_top_material=3012;
    public static final int abc_floating_window_z=3013;
    public static final int abc_list_item_height_large_material=3014;
    public static final int abc_list_item_height_material=3015;
    public static final int abc_list_item_height_small_material=3016;
    public static final int abc_list_item_padding_horizontal_material=3017;
    public static final int abc_panel_menu_list_width=3018;
    public static final int abc_progress_bar_height_material=3019;
    public static final int abc_search_view_preferred_height=3020;
    public static final int abc_search_view_preferred_width=3021;
    public static final int abc_search_view_text_min_width=3022;
    public static final int abc_seekbar_track_background_height_material=3023;
    public static final int abc_seekbar_track_progress_height_material=3024;
    public static final int abc_select_dialog_padding_start_material=3025;
    public static final int abc_star_big=3026;
    public static final int abc_star_medium=3027;
    public static final int abc_star_small=3028;
    public static final int abc_switch_padding=3029;
    public static final int abc_text_size_body_1_material=3030;
    public static final int abc_text_size_body_2_material=3031;
    public static final int abc_text_size_button_material=3032;
    public static final int abc_text_size_caption_material=3033;
    public static final int abc_text_size_display_1_material=3034;
    public static final int abc_text_size_display_2_material=3035;
    public static final int abc_text_size_display_3_material=3036;
    public static final int abc_text_size_display_4_material=3037;
    public static final int abc_text_size_headline_material=3038;
    public static final int abc_text_size_large_material=3039;
    public static final int abc_text_size_medium_material=3040;
    public static final int abc_text_size_menu_header_material=3041;
    public static final int abc_text_size_menu_material=3042;
    public static final int abc_text_size_small_material=3043;
    public static final int abc_text_size_subhead_material=3044;
    public static final int abc_text_size_subtitle_material_toolbar=3045;
    public static final int abc_text_size_title_material=3046;
    public static final int abc_text_size_title_material_toolbar=3047;
    /**
     * Entries are sorted by character, not by meaning. "abc_" sorts before "action_" because 'b'
     * comes before 'c', which is why this follows the last abc_ entry at 3047.
     */
    public static final int action_bar_size=3048;
    public static final int activity_horizontal_margin=3049;
    public static final int activity_vertical_margin=3050;
    public static final int alivc_common_alert_dialog_h=3051;
    public static final int alivc_common_alert_dialog_h_no_icon=3052;
    public static final int alivc_common_alert_dialog_w=3053;
    /**
     * The sort treats the number in a name as text, so the number says nothing about ID order.
     * font_10 gets 3054, while font_7 (3069) and font_8 (3070) come after font_32 (3068).
     */
    public static final int alivc_common_font_10=3054;
    public static final int alivc_common_font_11=3055;
    public static final int alivc_common_font_12=3056;
    public static final int alivc_common_font_13=3057;
    public static final int alivc_common_font_14=3058;
    public static final int alivc_common_font_15=3059;
    public static final int alivc_common_font_16=3060;
    public static final int alivc_common_font_17=3061;
    public static final int alivc_common_font_18=3062;
    public static final int alivc_common_font_20=3063;
    public static final int alivc_common_font_22=3064;
    public static final int alivc_common_font_25=3065;
    public static final int alivc_common_font_28=3066;
    public static final int alivc_common_font_29=3067;
    public static final int alivc_common_font_32=3068;
    public static final int alivc_common_font_7=3069;
    public static final int alivc_common_font_8=3070;
    /**
     * The same sort puts "cv" before "group", so height_cv_150 (3071) comes before
     * height_group_100 (3072).
     */
    public static final int alivc_common_height_cv_150=3071;
    public static final int alivc_common_height_group_100=3072;
    public static final int alivc_common_height_group_12=3073;
    public static final int alivc_common_height_group_120=3074;
    public static final int alivc_common_height_group_135=3075;
    public static final int alivc_common_height_group_140=3076;
    public static final int alivc_common_height_group_15=3077;
    public static final int alivc_common_height_group_150=3078;
    public static final int alivc_common_height_group_153=3079;
    public static final int alivc_common_height_group_160=3080;
    public static final int alivc_common_height_group_180=3081;
    public static final int alivc_common_height_group_20=3082;
    public static final int alivc_common_height_group_200=3083;
    public static final int alivc_common_height_group_210=3084;
    public static final int alivc_common_height_group_240=3085;
    public static final int alivc_common_height_group_250=3086;
    public static final int alivc_common_height_group_30=3087;
    public static final int alivc_common_height_group_32=3088;
    public static final int alivc_common_height_group_36=3089;
    public static final int alivc_common_height_group_38=3090;
    public static final int alivc_common_height_group_40=3091;
    public static final int alivc_common_height_group_44=3092;
    public static final int alivc_common_height_group_45=3093;
    public static final int alivc_common_height_group_48=3094;
    public static final int alivc_common_height_group_50=3095;
    public static final int alivc_common_height_group_55=3096;
    public static final int alivc_common_height_group_60=3097;
    public static final int alivc_common_height_group_68=3098;
    public static final int alivc_common_height_group_70=3099;
    public static final int alivc_common_height_group_80=3100;
    public static final int alivc_common_height_group_85=3101;
    public static final int alivc_common_height_icon_104=3102;
    public static final int alivc_common_height_icon_13=3103;
    public static final int alivc_common_height_icon_15=3104;
    public static final int alivc_common_height_icon_24=3105;
    public static final int alivc_common_height_icon_36=3106;
    public static final int alivc_common_height_icon_40=3107;
    public static final int alivc_common_height_icon_68=3108;
    public static final int alivc_common_height_icon_85=3109;
    public static final int alivc_common_height_progress_2=3110;
    public static final int alivc_common_height_progress_25=3111;
    public static final int alivc_common_height_rbtn_25=3112;
    public static final int alivc_common_height_tittle_48=3113;
    public static final int alivc_common_height_tittle_54=3114;
    public static final int alivc_common_height_tittle_60=3115;
    public static final int alivc_common_height_tittle_64=3116;
    public static final int alivc_common_height_tv_100=3117;
    public static final int alivc_common_height_tv_20=3118;
    public static final int alivc_common_height_tv_22=3119;
    public static final int alivc_common_height_tv_24=3120;
    public static final int alivc_common_height_tv_30=3121;
    public static final int alivc_common_height_tv_44=3122;
    public static final int alivc_common_height_tv_45=3123;
    public static final int alivc_common_height_tv_50=3124;
    public static final int alivc_common_keyline_15=3125;
    public static final int alivc_common_keyline_20=3126;
    public static final int alivc_common_keyline_32=3127;
    public static final int alivc_common_keyline_tittle_bar_left=3128;
    public static final int alivc_common_keyline_tittle_bar_right=3129;
    /**
     * An underscore sorts before letters, so line_1_5 (3130) comes before line_1dp (3131). "dp"
     * comes before "px" by the same rule, giving line_1px 3132.
     */
    public static final int alivc_common_line_1_5=3130;
    public static final int alivc_common_line_1dp=3131;
    public static final int alivc_common_line_1px=3132;
    public static final int alivc_common_line_2dp=3133;
    public static final int alivc_common_line_3dp=3134;
    public static final int alivc_common_margin_10=3135;
    public static final int alivc_common_margin_100=3136;
    public static final int alivc_common_margin_12=3137;
    public static final int alivc_common_margin_130=3138;
    public static final int alivc_common_margin_14=3139;
    public static final int alivc_common_margin_142=3140;
    public static final int alivc_common_margin_15=3141;
    public static final int alivc_common_margin_16=3142;
    public static final int alivc_common_margin_17=3143;
    public static final int alivc_common_margin_175=3144;
    public static final int alivc_common_margin_18=3145;
    /**
     * margin_2 (3146) sits between margin_18 (3145) and margin_20 (3147) because of text order,
     * not size.
     */
    public static final int alivc_common_margin_2=3146;
    public static final int alivc_common_margin_20=3147;
    public static final int alivc_common_margin_21=3148;
    public static final int alivc_common_margin_22=3149;
    public static final int alivc_common_margin_25=3150;
    public static final int alivc_common_margin_28=3151;
    public static final int alivc_common_margin_3=3152;
    public static final int alivc_common_margin_30=3153;
    public static final int alivc_common_margin_34=3154;
    public static final int alivc_common_margin_36=3155;
    public static final int alivc_common_margin_37=3156;
    public static final int alivc_common_margin_38=3157;
    public static final int alivc_common_margin_4=3158;
    public static final int alivc_common_margin_40=3159;
    public static final int alivc_common_margin_43=3160;
    public static final int alivc_common_margin_45=3161;
    public static final int alivc_common_margin_48=3162;
    /**
     * This is the highest dimen ID. Any new dimen placed after it would take 3164 unless the whole
     * block is renumbered.
     */
    public static final int alivc_common_margin_5=3163;
        
        /**
         * Each value in this class is written out directly, so adding or removing a color constant
         * never requires changing a dimen value, and the reverse also holds.
         */
        public static final int mtrl_high_ripple_focused_alpha=3545;
        
        public static final int mtrl_high_ripple_hovered_alpha=3546;
        
        public static final int mtrl_high_ripple_pressed_alpha=3547;
        
        public static final int mtrl_large_touch_target=3548;
        
        public static final int mtrl_low_ripple_default_alpha=3549;
        
        public static final int mtrl_low_ripple_focused_alpha=3550;
        
        public static final int mtrl_low_ripple_hovered_alpha=3551;
        
        public static final int mtrl_low_ripple_pressed_alpha=3552;
        
        public static final int mtrl_min_touch_target_size=3553;
        
        public static final int mtrl_navigation_bar_item_default_icon_size=3554;
        
        public static final int mtrl_navigation_bar_item_default_margin=3555;
        
        public static final int mtrl_navigation_elevation=3556;
        
        public static final int mtrl_navigation_item_horizontal_padding=3557;
        
        public static final int mtrl_navigation_item_icon_padding=3558;
        
        public static final int mtrl_navigation_item_icon_size=3559;
        
        public static final int mtrl_navigation_item_shape_horizontal_margin=3560;
        
        public static final int mtrl_navigation_item_shape_vertical_margin=3561;
        
        public static final int mtrl_navigation_rail_active_text_size=3562;
        
        public static final int mtrl_navigation_rail_compact_width=3563;
        
        public static final int mtrl_navigation_rail_default_width=3564;
        
        public static final int mtrl_navigation_rail_elevation=3565;
        
        public static final int mtrl_navigation_rail_icon_margin=3566;
        
        public static final int mtrl_navigation_rail_icon_size=3567;
        
        public static final int mtrl_navigation_rail_margin=3568;
        
        public static final int mtrl_navigation_rail_text_bottom_margin=3569;
        
        public static final int mtrl_navigation_rail_text_size=3570;
        
        public static final int mtrl_progress_circular_inset=3571;
        
        public static final int mtrl_progress_circular_inset_extra_small=3572;
        
        public static final int mtrl_progress_circular_inset_medium=3573;
        
        public static final int mtrl_progress_circular_inset_small=3574;
        
        public static final int mtrl_progress_circular_radius=3575;
        
        public static final int mtrl_progress_circular_size=3576;
        
        public static final int mtrl_progress_circular_size_extra_small=3577;
        
        public static final int mtrl_progress_circular_size_medium=3578;
        
        public static final int mtrl_progress_circular_size_small=3579;
        
        public static final int mtrl_progress_circular_track_thickness_extra_small=3580;
        
        public static final int mtrl_progress_circular_track_thickness_medium=3581;
        
        public static final int mtrl_progress_circular_track_thickness_small=3582;
        
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=3583;
        
        public static final int mtrl_progress_track_thickness=3584;
        
        public static final int mtrl_shape_corner_size_large_component=3585;
        
        public static final int mtrl_shape_corner_size_medium_component=3586;
        
        public static final int mtrl_shape_corner_size_small_component=3587;
        
        public static final int mtrl_slider_halo_radius=3588;
        
        public static final int mtrl_slider_label_padding=3589;
        
        public static final int mtrl_slider_label_radius=3590;
        
        public static final int mtrl_slider_label_square_side=3591;
        
        public static final int mtrl_slider_thumb_elevation=3592;
        
        public static final int mtrl_slider_thumb_radius=3593;
        
        public static final int mtrl_slider_track_height=3594;
        
        public static final int mtrl_slider_track_side_padding=3595;
        
        public static final int mtrl_slider_track_top=3596;
        
        public static final int mtrl_slider_widget_height=3597;
        
        public static final int mtrl_snackbar_action_text_color_alpha=3598;
        
        public static final int mtrl_snackbar_background_corner_radius=3599;
        
        public static final int mtrl_snackbar_background_overlay_color_alpha=3600;
        
        public static final int mtrl_snackbar_margin=3601;
        
        public static final int mtrl_snackbar_message_margin_horizontal=3602;
        
        public static final int mtrl_snackbar_padding_horizontal=3603;
        
        public static final int mtrl_switch_thumb_elevation=3604;
        
        public static final int mtrl_textinput_box_bottom_offset=3605;
        
        public static final int mtrl_textinput_box_corner_radius_medium=3606;
        
        public static final int mtrl_textinput_box_corner_radius_small=3607;
        
        public static final int mtrl_textinput_box_label_cutout_padding=3608;
        
        public static final int mtrl_textinput_box_padding_end=3609;
        
        public static final int mtrl_textinput_box_stroke_width_default=3610;
        
        public static final int mtrl_textinput_box_stroke_width_focused=3611;
        
        public static final int mtrl_textinput_counter_margin_start=3612;
        
        public static final int mtrl_textinput_end_icon_margin_start=3613;
        
        public static final int mtrl_textinput_outline_box_expanded_padding=3614;
        
        public static final int mtrl_textinput_start_icon_margin_end=3615;
        
        public static final int mtrl_toolbar_default_height=3616;
        
        public static final int mtrl_tooltip_arrowSize=3617;
        
        public static final int mtrl_tooltip_cornerSize=3618;
        
        public static final int mtrl_tooltip_minHeight=3619;
        
        public static final int mtrl_tooltip_minWidth=3620;
        
        public static final int mtrl_tooltip_padding=3621;
        
        public static final int mtrl_transition_shared_axis_slide_distance=3622;
        
        public static final int normal_explain_content=3623;
        
        public static final int normal_minor_content_and_title_and_btn_size=3624;
        
        public static final int notification_action_icon_size=3625;
        
        public static final int notification_action_text_size=3626;
        
        public static final int notification_big_circle_margin=3627;
        
        public static final int notification_content_margin_start=3628;
        
        public static final int notification_large_icon_height=3629;
        
        public static final int notification_large_icon_width=3630;
        
        public static final int notification_main_column_padding_top=3631;
        
        public static final int notification_media_narrow_margin=3632;
        
        public static final int notification_right_icon_size=3633;
        
        public static final int notification_right_side_padding_top=3634;
        
        public static final int notification_small_icon_background_padding=3635;
        
        public static final int notification_small_icon_size_as_large=3636;
        
        public static final int notification_subtext_size=3637;
        
        public static final int notification_top_pad=3638;
        
        public static final int notification_top_pad_large_text=3639;
        
        public static final int pickerview_textsize=3640;
        
        public static final int pickerview_topbar_btn_textsize=3641;
        
        public static final int pickerview_topbar_height=3642;
        
        public static final int pickerview_topbar_paddingleft=3643;
        
        public static final int pickerview_topbar_paddingright=3644;
        
        public static final int pickerview_topbar_title_textsize=3645;
        
        public static final int qmui_btn_border_width=3646;
        
        public static final int qmui_btn_text_size=3647;
        
        public static final int qmui_content_padding_horizontal=3648;
        
        public static final int qmui_content_spacing_horizontal=3649;
        
        /**
         * From here on the declarations have no blank lines between them, but the numbering
         * continues the same run: 3650 follows 3649 on the line above. A new entry keeps this run
         * gap-free only if it is given the next unused literal by hand, because nothing here
         * computes it.
         */
        public static final int qmui_dialog_radius = 3650;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3651;
        /**
         * This name and the one on the next line differ only in textSize versus text_size, yet
         * they are separate constants with separate values, 3652 and 3653. Changing a reference
         * from one spelling to the other changes which ID the caller gets, even though the two
         * look interchangeable.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3652;
        public static final int qmui_group_list_section_header_footer_text_size = 3653;
        public static final int qmui_list_divider_height = 3654;
        public static final int qmui_list_divider_height_negative = 3655;
        public static final int qmui_list_item_height = 3656;
        public static final int qmui_list_item_height_higher = 3657;
        public static final int qmui_list_item_inset_left = 3658;
        public static final int qmui_rv_swipe_action_escape_max_velocity = 3659;
        public static final int qmui_rv_swipe_action_escape_velocity = 3660;
        public static final int qmui_switch_size = 3661;
        public static final int qmui_tab_segment_indicator_height = 3662;
        public static final int qmui_tab_segment_text_size = 3663;
        public static final int qmui_tab_sign_count_view_min_size = 3664;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 3665;
        public static final int qmui_tips_point_size = 3666;
        public static final int sign_actionbar_height = 3667;
        public static final int sign_actionbar_text_size = 3668;
        public static final int sign_eraser_size = 3669;
        public static final int sign_grid_size = 3670;
        public static final int sign_grid_toolbar_height = 3671;
        public static final int sign_tool_icon_size = 3672;
        public static final int sign_tool_padding = 3673;
        public static final int sp_14 = 3674;
        public static final int stress_nav_title_size = 3675;
        public static final int stress_primary_content_and_title_size = 3676;
        public static final int subtitle_corner_radius = 3677;
        public static final int subtitle_outline_width = 3678;
        public static final int subtitle_shadow_offset = 3679;
        public static final int subtitle_shadow_radius = 3680;
        /**
         * Entries whose names begin with test_ are declared like every other entry and are public
         * to the whole program; nothing in this class sets them apart or limits where they may be
         * used.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3681;
        public static final int test_navigation_bar_active_item_max_width = 3682;
        public static final int test_navigation_bar_active_item_min_width = 3683;
        public static final int test_navigation_bar_active_text_size = 3684;
        public static final int test_navigation_bar_elevation = 3685;
        public static final int test_navigation_bar_height = 3686;
        public static final int test_navigation_bar_icon_size = 3687;
        public static final int test_navigation_bar_item_max_width = 3688;
        public static final int test_navigation_bar_item_min_width = 3689;
        public static final int test_navigation_bar_label_padding = 3690;
        public static final int test_navigation_bar_shadow_height = 3691;
        public static final int test_navigation_bar_text_size = 3692;
        public static final int tooltip_corner_radius = 3693;
        public static final int tooltip_horizontal_padding = 3694;
        public static final int tooltip_margin = 3695;
        public static final int tooltip_precise_anchor_extra_offset = 3696;
        public static final int tooltip_precise_anchor_threshold = 3697;
        public static final int tooltip_vertical_padding = 3698;
        public static final int tooltip_y_offset_non_touch = 3699;
        public static final int tooltip_y_offset_touch = 3700;
        /**
         * This is the highest value in R2, 3701. An entry added after it needs a literal above
         * this one, 3702 or higher, to keep every value distinct and to keep the dimen range clear
         * of the color range below.
         */
        public static final int weak_tip_on_btn = 3701;
    
	}
	public static final class drawable {
    /**
     * This is the lowest drawable ID. Each later entry is exactly one greater than the line before
     * it, up to 4845.
     */
    public static final int qmui_icon_notify_error=4628;
    public static final int qmui_icon_notify_info=4629;
    public static final int qmui_icon_popup_close=4630;
    public static final int qmui_icon_popup_close_with_bg=4631;
    public static final int qmui_icon_pull_down=4632;
    public static final int qmui_icon_quick_action_more_arrow_left=4633;
    public static final int qmui_icon_quick_action_more_arrow_right=4634;
    public static final int qmui_icon_scroll_bar=4635;
    public static final int qmui_icon_switch_checked=4636;
    public static final int qmui_icon_switch_normal=4637;
    public static final int qmui_icon_tip_new=4638;
    public static final int qmui_icon_topbar_back=4639;
    public static final int qmui_popup_arrow_down=4640;
    public static final int qmui_popup_bg=4641;
    public static final int qmui_s_checkbox=4642;
    public static final int qmui_s_icon_switch=4643;
    public static final int qmui_s_list_item_bg_1=4644;
    public static final int qmui_s_list_item_bg_2=4645;
    public static final int qmui_s_switch_thumb=4646;
    public static final int qmui_s_switch_track=4647;
    public static final int qmui_switch_thumb=4648;
    public static final int qmui_switch_thumb_checked=4649;
    public static final int qmui_switch_track=4650;
    public static final int qmui_switch_track_checked=4651;
    public static final int qmui_tips_point=4652;
    /**
     * qusnap_ follows the qmui_ block because 'u' sorts after 'm'. The ID steps from 4652 to 4653
     * with no gap between name groups.
     */
    public static final int qusnap_gallery_icon=4653;
    public static final int radio_checked=4654;
    public static final int radio_normal=4655;
    public static final int rate_dialog_bkg=4656;
    public static final int rating_layer=4657;
    public static final int rc_ac_ram_icon=4658;
    public static final int rc_ac_sd_card_icon=4659;
    public static final int rc_ac_text_file_icon=4660;
    public static final int rc_ad_list_audio_icon=4661;
    public static final int rc_ad_list_file_icon=4662;
    public static final int rc_ad_list_folder_icon=4663;
    public static final int rc_ad_list_other_icon=4664;
    public static final int rc_ad_list_video_icon=4665;
    public static final int rc_file_icon_else=4666;
    public static final int rc_file_icon_excel=4667;
    public static final int rc_file_icon_file=4668;
    public static final int rc_file_icon_mp3=4669;
    public static final int rc_file_icon_picture=4670;
    public static final int rc_file_icon_video=4671;
    public static final int rc_file_icon_word=4672;
    public static final int reading_icon=4673;
    public static final int red_dot=4674;
    public static final int round_bkg_s=4675;
    public static final int round_bkg_selector=4676;
    public static final int round_bkg_us=4677;
    public static final int round_rect_pressed=4678;
    public static final int round_rect_unpressed=4679;
    public static final int search_filter=4680;
    public static final int seekbar_drawable=4681;
    public static final int seekbar_thum=4682;
    public static final int seg_center=4683;
    public static final int seg_left=4684;
    public static final int seg_only_one=4685;
    public static final int seg_right=4686;
    public static final int seg_text_color_selector=4687;
    public static final int selected_tv=4688;
    public static final int selector_bg_add_unit_confirm=4689;
    public static final int selector_bg_add_unit_query=4690;
    public static final int selector_bg_delete_share_download=4691;
    public static final int selector_bg_file_download_btn=4692;
    public static final int selector_bg_phone_search_unit=4693;
    public static final int selector_bg_qrcode_search_unit=4694;
    public static final int selector_bottom_tab_enable=4695;
    public static final int selector_bt_status=4696;
    public static final int selector_btn_select=4697;
    public static final int selector_btn_voice=4698;
    public static final int selector_font_setting_item_bg=4699;
    public static final int selector_font_setting_item_fontcolor=4700;
    public static final int selector_iftv=4701;
    public static final int selector_item=4702;
    public static final int selector_of_list=4703;
    public static final int selector_pickerview_btn=4704;
    public static final int selector_relation_item_selected=4705;
    public static final int selector_sign_btn_clicked=4706;
    public static final int selector_textstatus_checkedwhite_but_green=4707;
    public static final int selector_textstatus_selectedwhite_but_green=4708;
    public static final int selector_tv_send=4709;
    public static final int selector_unit_select=4710;
    public static final int selector_unit_stu_role=4711;
    public static final int selector_voice_msg_receive=4712;
    public static final int selector_voice_msg_send=4713;
    public static final int send_circle_tip=4714;
    public static final int send_msg_tip=4715;
    public static final int send_news_homework_clock_tip=4716;
    public static final int shadow_bottom=4717;
    public static final int shadow_left=4718;
    public static final int shadow_right=4719;
    public static final int shadow_top=4720;
    public static final int shape_bt_status_unvailible=4721;
    public static final int shape_bt_status_vailible=4722;
    public static final int shape_corner22=4723;
    public static final int shape_dialog_bg=4724;
    public static final int shape_dotted_stroke=4725;
    public static final int shape_edit_bg=4726;
    public static final int shape_file_iv_corner=4727;
    public static final int shape_greensolid_corner4=4728;
    public static final int shape_greenstroke_whitesolid_corner4=4729;
    public static final int shape_next_button=4730;
    public static final int shape_path=4731;
    public static final int shape_progressbar=4732;
    public static final int shape_rect_gray=4733;
    public static final int shape_sign_bg=4734;
    public static final int shape_tv_send=4735;
    public static final int shape_tv_send_green=4736;
    public static final int share_bg_cor=4737;
    public static final int share_guide_tip=4738;
    public static final int shark_of_bg_selector=4739;
    public static final int shark_sensor_layout=4740;
    public static final int shortcut_permission_guide_bg=4741;
    public static final int shortcut_permission_guide_close=4742;
    public static final int shortcut_permission_guide_play=4743;
    public static final int show_sure_author_userinfo_bg=4744;
    /**
     * The trailing underscore is part of the constant's name, so every reference has to spell it
     * exactly this way.
     */
    public static final int show_userinfo_bg_=4745;
    public static final int side_bar_bg=4746;
    public static final int side_bar_close=4747;
    public static final int side_bar_closebar=4748;
    public static final int side_bar_custom_menu_item_bg=4749;
    public static final int side_bar_custom_menu_item_line=4750;
    public static final int side_bar_custom_menu_item_selected=4751;
    public static final int side_bar_favorite=4752;
    public static final int side_bar_home=4753;
    public static final int side_bar_openbar=4754;
    public static final int side_bar_refresh=4755;
    public static final int side_bar_share=4756;
    public static final int sidebar_shortcut=4757;
    public static final int sign_ic_clear=4758;
    public static final int sign_ic_delete=4759;
    public static final int sign_ic_drag=4760;
    public static final int sign_ic_enter=4761;
    public static final int sign_ic_eraser=4762;
    public static final int sign_ic_hand=4763;
    public static final int sign_ic_left_guide=4764;
    public static final int sign_ic_pen=4765;
    public static final int sign_ic_redo=4766;
    public static final int sign_ic_right_guide=4767;
    public static final int sign_ic_space=4768;
    public static final int sign_ic_undo=4769;
    public static final int simple_red_dot=4770;
    /**
     * The ssdk_ entries run from 4771 to 4794 in one unbroken block. Anything that relies on them
     * being adjacent depends on no name being added that sorts between them.
     */
    public static final int ssdk_auth_title_back=4771;
    public static final int ssdk_back_arr=4772;
    public static final int ssdk_country_back_arrow=4773;
    public static final int ssdk_country_cl_divider=4774;
    public static final int ssdk_country_clear_search=4775;
    public static final int ssdk_country_search_icon=4776;
    public static final int ssdk_input_bg_focus=4777;
    public static final int ssdk_logo=4778;
    public static final int ssdk_oks_classic_check_checked=4779;
    public static final int ssdk_oks_classic_check_default=4780;
    public static final int ssdk_oks_classic_dingding=4781;
    public static final int ssdk_oks_classic_platform_cell_back=4782;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=4783;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=4784;
    public static final int ssdk_oks_classic_progressbar=4785;
    public static final int ssdk_oks_classic_qq=4786;
    public static final int ssdk_oks_classic_qzone=4787;
    public static final int ssdk_oks_classic_wechat=4788;
    public static final int ssdk_oks_classic_wechatfavorite=4789;
    public static final int ssdk_oks_classic_wechatmoments=4790;
    public static final int ssdk_oks_copy_link=4791;
    public static final int ssdk_oks_ptr_ptr=4792;
    public static final int ssdk_oks_xxt_con=4793;
    public static final int ssdk_title_div=4794;
    public static final int star_false=4795;
    public static final int star_true=4796;
    public static final int study_selected=4797;
    public static final int study_un_select=4798;
    public static final int template_custom_tab_view_bg=4799;
    public static final int template_tab_select=4800;
    public static final int template_tab_unselect=4801;
    public static final int test_custom_background=4802;
    public static final int test_level_drawable=4803;
    public static final int text_cursor_gray=4804;
    public static final int text_cursor_green=4805;
    public static final int text_cursor_yellow=4806;
    public static final int textview_bg_normal=4807;
    public static final int textview_bg_press=4808;
    public static final int textview_normal=4809;
    public static final int textview_selected=4810;
    public static final int toast_bg=4811;
    public static final int tooltip_frame_dark=4812;
    public static final int tooltip_frame_light=4813;
    public static final int top_r_bg=4814;
    public static final int top_r_bg_local=4815;
    public static final int top_r_bg_recent=4816;
    public static final int top_r_text=4817;
    public static final int touchable_background_white=4818;
    public static final int tv_red_round=4819;
    public static final int video_bg=4820;
    /**
     * amp1 to amp7 hold 4821 to 4827 in order, so level n here is 4820 + n (for example, amp3 is
     * 4823). Code that picks one of these by arithmetic instead of by name only works while this
     * block stays contiguous and in this order.
     */
    public static final int voice_rcd_amp1=4821;
    public static final int voice_rcd_amp2=4822;
    public static final int voice_rcd_amp3=4823;
    public static final int voice_rcd_amp4=4824;
    public static final int voice_rcd_amp5=4825;
    public static final int voice_rcd_amp6=4826;
    public static final int voice_rcd_amp7=4827;
    /**
     * voice_rcd_cancel comes right after amp7 because "amp" sorts before "cancel". It breaks the
     * amp run at 4828.
     */
    public static final int voice_rcd_cancel=4828;
    public static final int voice_rcd_cancel_bg=4829;
    public static final int voice_rcd_hint=4830;
    public static final int voice_rcd_hint_bg=4831;
    public static final int voice_rcd_too_short=4832;
    public static final int weex_error=4833;
    public static final int xxt_icon_video_dwonload=4834;
    public static final int xxt_image_bg_bottom=4835;
    public static final int xxt_image_bg_top=4836;
    public static final int xxt_image_btn_cancel=4837;
    public static final int xxt_image_btn_clip=4838;
    public static final int xxt_image_btn_doodle=4839;
    public static final int xxt_image_btn_mosaic=4840;
    public static final int xxt_image_btn_ok=4841;
    public static final int xxt_image_btn_rotate=4842;
    public static final int xxt_image_btn_text=4843;
    public static final int xxt_image_btn_undo=4844;
    /**
     * This is the highest drawable ID. Any new drawable added after it would take 4846 unless the
     * block is renumbered.
     */
    public static final int xxt_image_edit_bg_btn_green_rect_with_solid=4845;
  }
	public static final class color {
        
        /**
         * Values in this class are consecutive and each is unique. If two names shared a value,
         * anything that maps an ID back to its name could not tell them apart, and a switch using
         * both as case labels would not compile.
         */
        public static final int abc_background_cache_hint_selector_material_dark=2299;
        
        public static final int abc_background_cache_hint_selector_material_light=2300;
        
        public static final int abc_btn_colored_borderless_text_material=2301;
        
        public static final int abc_btn_colored_text_material=2302;
        
        public static final int abc_color_highlight_material=2303;
        
        public static final int abc_decor_view_status_guard=2304;
        
        public static final int abc_decor_view_status_guard_light=2305;
        
        public static final int abc_hint_foreground_material_dark=2306;
        
        public static final int abc_hint_foreground_material_light=2307;
        
        public static final int abc_input_method_navigation_guard=2308;
        
        public static final int abc_primary_text_disable_only_material_dark=2309;
        
        public static final int abc_primary_text_disable_only_material_light=2310;
        
        public static final int abc_primary_text_material_dark=2311;
        
        public static final int abc_primary_text_material_light=2312;
        
        public static final int abc_search_url_text=2313;
        
        public static final int abc_search_url_text_normal=2314;
        
        public static final int abc_search_url_text_pressed=2315;
        
        public static final int abc_search_url_text_selected=2316;
        
        public static final int abc_secondary_text_material_dark=2317;
        
        public static final int abc_secondary_text_material_light=2318;
        
        public static final int abc_tint_btn_checkable=2319;
        
        public static final int abc_tint_default=2320;
        
        public static final int abc_tint_edittext=2321;
        
        public static final int abc_tint_seek_thumb=2322;
        
        public static final int abc_tint_spinner=2323;
        
        public static final int abc_tint_switch_thumb=2324;
        
        public static final int abc_tint_switch_track=2325;
        
        public static final int accent=2326;
        
        public static final int accent_material_dark=2327;
        
        public static final int accent_material_light=2328;
        
        public static final int add_download_info_background=2329;
        
        public static final int alivc_beauty_level_text_selector=2330;
        
        public static final int alivc_blue=2331;
        
        public static final int alivc_color_rate_item=2332;
        
        public static final int alivc_common_bg_black=2333;
        
        public static final int alivc_common_bg_black_alpha_30=2334;
        
        public static final int alivc_common_bg_black_alpha_40=2335;
        
        public static final int alivc_common_bg_black_alpha_50=2336;
        
        public static final int alivc_common_bg_black_alpha_60=2337;
        
        public static final int alivc_common_bg_black_alpha_70=2338;
        
        public static final int alivc_common_bg_black_alpha_80=2339;
        
        public static final int alivc_common_bg_black_alpha_90=2340;
        
        public static final int alivc_common_bg_cyan=2341;
        
        public static final int alivc_common_bg_cyan_light=2342;
        
        public static final int alivc_common_bg_gray_bright=2343;
        
        public static final int alivc_common_bg_gray_darker=2344;
        
        public static final int alivc_common_bg_gray_light=2345;
        
        public static final int alivc_common_bg_orange=2346;
        
        public static final int alivc_common_bg_primary=2347;
        
        public static final int alivc_common_bg_red=2348;
        
        public static final int alivc_common_bg_red_darker=2349;
        
        public static final int alivc_common_bg_transparent=2350;
        
        public static final int alivc_common_bg_white=2351;
        
        public static final int alivc_common_bg_white_alpha_10=2352;
        
        public static final int alivc_common_bg_white_alpha_15=2353;
        
        public static final int alivc_common_bg_white_alpha_20=2354;
        
        public static final int alivc_common_bg_white_alpha_30=2355;
        
        public static final int alivc_common_bg_white_alpha_40=2356;
        
        public static final int alivc_common_bg_white_alpha_50=2357;
        
        public static final int alivc_common_bg_white_alpha_60=2358;
        
        public static final int alivc_common_bg_white_bright=2359;
        
        public static final int alivc_common_bg_white_gray=2360;
        
        public static final int alivc_common_cyan_light=2361;
        
        public static final int alivc_common_font_black=2362;
        
        public static final int alivc_common_font_black_alpha_30=2363;
        
        public static final int alivc_common_font_black_alpha_70=2364;
        
        public static final int alivc_common_font_cyan_light=2365;
        
        public static final int alivc_common_font_gray_333=2366;
        
        public static final int alivc_common_font_gray_333333=2367;
        
        public static final int alivc_common_font_gray_75=2368;
        
        public static final int alivc_common_font_gray_999=2369;
        
        public static final int alivc_common_font_gray_darker=2370;
        
        public static final int alivc_common_font_gray_light=2371;
        
        public static final int alivc_common_font_red=2372;
        
        public static final int alivc_common_font_red_wine=2373;
        
        public static final int alivc_common_font_white=2374;
        
        public static final int alivc_common_font_white_alpha_50=2375;
        
        public static final int alivc_common_font_white_light=2376;
        
        public static final int alivc_common_gray_999=2377;
        
        public static final int alivc_common_line_cyan_light=2378;
        
        public static final int alivc_common_line_gray_bright=2379;
        
        public static final int alivc_common_line_gray_darker=2380;
        
        public static final int alivc_common_line_gray_light=2381;
        
        public static final int alivc_common_line_red=2382;
        
        public static final int alivc_common_line_white_alpha_30=2383;
        
        public static final int alivc_common_theme_orange=2384;
        
        public static final int alivc_common_theme_primary=2385;
        
        public static final int alivc_common_theme_primary_alpha_50=2386;
        
        public static final int alivc_common_theme_primary_dark=2387;
        
        public static final int alivc_common_theme_primary_darker=2388;
        
        public static final int alivc_common_theme_primary_light=2389;
        
        public static final int alivc_common_theme_primary_light_alpha_90=2390;
        
        public static final int alivc_common_white=2391;
        
        public static final int alivc_crop_bg_btn_radio=2392;
        
        public static final int alivc_crop_seek_bar_theme=2393;
        
        public static final int alivc_crop_total_duration_value_normal=2394;
        
        public static final int alivc_crop_total_duration_value_over=2395;
        
        public static final int alivc_green=2396;
        
        public static final int alivc_longvideo_font_black=2397;
        
        public static final int alivc_media_bg_btn_radio=2398;
        
        public static final int alivc_media_bg_seek_bar=2399;
        
        public static final int alivc_media_font_total_duration_title=2400;
        
        public static final int alivc_media_switch_thumble_normal=2401;
        
        public static final int alivc_media_total_duration_value_normal=2402;
        
        public static final int alivc_media_total_duration_value_over=2403;
        
        public static final int alivc_orange=2404;
        
        public static final int alivc_player_bg_action_list_dialog=2405;
        
        public static final int alivc_player_bg_progress_front=2406;
        
        public static final int alivc_player_bg_progress_rear=2407;
        
        public static final int alivc_player_color_gray_danmu_bg=2408;
        
        public static final int alivc_player_color_gray_danmu_et_bg=2409;
        
        public static final int alivc_player_config_edit_background=2410;
        
        public static final int alivc_player_download_title_bg_gray=2411;
        
        public static final int alivc_player_font_info_duration=2412;
        
        public static final int alivc_player_font_more=2413;
        
        public static final int alivc_player_font_speed_blue=2414;
        
        public static final int alivc_player_list_item_press=2415;
        
        public static final int alivc_player_theme_blue=2416;
        
        public static final int alivc_player_theme_green=2417;
        
        public static final int alivc_player_theme_orange=2418;
        
        public static final int alivc_player_theme_red=2419;
        
        public static final int alivc_player_type_selector_checked=2420;
        
        public static final int alivc_player_type_selector_normal=2421;
        
        public static final int alivc_record_bg_tools_bar=2422;
        
        public static final int alivc_red=2423;
        
        public static final int alivc_speed_text_color_green=2424;
        
        public static final int alivc_speed_text_color_orange=2425;
        
        public static final int alivc_svideo_bg_balloon_tip_cyan=2426;
        
        public static final int alivc_svideo_bg_next_enable=2427;
        
        public static final int alivc_svideo_bg_timeline_del_color=2428;
        
        public static final int alivc_svideo_font_compose_tip=2429;
        
        public static final int aliyun_svideo_tab_text_color_selector=2430;
        
        public static final int androidx_core_ripple_material_light=2431;
        
        public static final int androidx_core_secondary_text_default_material_light=2432;
        
        public static final int authorization_status_txt_color=2433;
        
        public static final int background_floating_material_dark=2434;
        
        public static final int background_floating_material_light=2435;
        
        public static final int background_material_dark=2436;
        
        public static final int background_material_light=2437;
        
        public static final int basic_color_primary=2438;
        
        public static final int bgColor_overlay=2439;
        
        public static final int bg_alpha_stress_clickable=2440;
        
        public static final int bg_light_gray=2441;
        
        public static final int bg_main=2442;
        
        public static final int bg_no_photo=2443;
        
        public static final int bg_text_alpha=2444;
        
        public static final int black=2445;
        
        public static final int black_gray=2446;
        
        public static final int blue_mytest_unchoose=2447;
        
        public static final int blue_xiaoneng=2448;
        
        public static final int blue_zxkc=2449;
        
        public static final int bright_foreground_disabled_material_dark=2450;
        
        public static final int bright_foreground_disabled_material_light=2451;
        
        public static final int bright_foreground_inverse_material_dark=2452;
        
        public static final int bright_foreground_inverse_material_light=2453;
        
        public static final int bright_foreground_material_dark=2454;
        
        public static final int bright_foreground_material_light=2455;
        
        public static final int btn_filled_blue_bg_disabled=2456;
        
        public static final int btn_filled_blue_bg_normal=2457;
        
        public static final int btn_filled_blue_bg_pressed=2458;
        
        public static final int btn_ghost_blue_border_disabled=2459;
        
        public static final int btn_ghost_blue_border_normal=2460;
        
        public static final int btn_ghost_blue_border_pressed=2461;
        
        public static final int btn_ghost_blue_text_disabled=2462;
        
        public static final int btn_ghost_blue_text_normal=2463;
        
        public static final int btn_ghost_blue_text_pressed=2464;
        
        public static final int button_green=2465;
        
        public static final int button_material_dark=2466;
        
        public static final int button_material_light=2467;
        
        public static final int cardview_dark_background=2468;
        
        public static final int cardview_light_background=2469;
        
        public static final int cardview_shadow_end_color=2470;
        
        public static final int cardview_shadow_start_color=2471;
        
        public static final int checkbox_themeable_attribute_color=2472;
        
        public static final int choose_contact_text=2473;
        
        public static final int class_manage_con_name=2474;
        
        public static final int clickable_blue=2475;
        
        public static final int colorAccent=2476;
        
        public static final int colorBackground_normal=2477;
        
        public static final int colorBackground_select=2478;
        
        public static final int colorBorder=2479;
        
        public static final int colorPrimary=2480;
        
        public static final int colorPrimaryDark=2481;
        
        public static final int color_20D0AA=2482;
        
        public static final int color_232323=2483;
        
        public static final int color_3BDF57=2484;
        
        public static final int color_8290AF=2485;
        
        public static final int color_aeaeae=2486;
        
        public static final int color_audio=2487;
        
        public static final int color_cancel_red_color=2488;
        
        public static final int color_circle_activity_seq=2489;
        
        public static final int color_circle_name=2490;
        
        public static final int color_clock_calendar_bg_color=2491;
        
        public static final int color_clock_progress_color=2492;
        
        public static final int color_dialog_positive_color=2493;
        
        public static final int color_e5e5e5=2494;
        
        public static final int color_excel=2495;
        
        public static final int color_gll_light_gray=2496;
        
        public static final int color_grade_selected_bg_color=2497;
        
        public static final int color_homework_excellent=2498;
        
        public static final int color_homework_gray_bg=2499;
        
        public static final int color_homework_light_green_bg=2500;
        
        public static final int color_homework_orange_bg=2501;
        
        public static final int color_homework_orange_line=2502;
        
        public static final int color_light_gray_btn_bg=2503;
        
        public static final int color_light_pink=2504;
        
        public static final int color_light_yellow=2505;
        
        public static final int color_mask_bg_color=2506;
        
        public static final int color_other=2507;
        
        public static final int color_pdf=2508;
        
        public static final int color_phone=2509;
        
        public static final int color_ppt=2510;
        
        public static final int color_rec_title_bg_purple_color=2511;
        
        public static final int color_red_orange=2512;
        
        public static final int color_red_orange_light=2513;
        
        public static final int color_state_list_btn_enable_disable=2514;
        
        public static final int color_tea_day_confirm_color=2515;
        
        public static final int color_timing_clock=2516;
        
        public static final int color_txt=2517;
        
        public static final int color_unit_add_con=2518;
        
        public static final int color_unit_cancel_stu=2519;
        
        public static final int color_unit_delete_stu=2520;
        
        public static final int color_unit_phone=2521;
        
        public static final int color_unknown=2522;
        
        public static final int color_video=2523;
        
        public static final int color_vip_brown=2524;
        
        public static final int color_vip_light_brown=2525;
        
        public static final int color_voice_is_played_mark=2526;
        
        public static final int color_warning=2527;
        
        public static final int color_word=2528;
        
        public static final int color_zip=2529;
        
        public static final int comment_datetime=2530;
        
        public static final int comment_edittext=2531;
        
        public static final int comment_nickname=2532;
        
        public static final int comment_send=2533;
        
        public static final int comment_text=2534;
        
        public static final int contrast_text=2535;
        
        public static final int course_text_gray_white=2536;
        
        public static final int creator_name_color=2537;
        
        /**
         * These seven constants sit below the other color entries in the file but carry the lowest
         * values in the class, 2292 to 2298, directly before
         * abc_background_cache_hint_selector_material_dark at 2299. Each constant has its own
         * literal, so its position in the file has no effect on its value, and sorting or moving
         * these lines changes nothing. With the entries above, the color class covers the unbroken
         * run 2292 to 2537, which is 246 constants.
         */
        public static final int _xpopup_content_color = 2292;
        public static final int _xpopup_dark_color = 2293;
        public static final int _xpopup_light_color = 2294;
        public static final int _xpopup_list_dark_divider = 2295;
        public static final int _xpopup_list_divider = 2296;
        public static final int _xpopup_title_color = 2297;
        public static final int _xpopup_white_color = 2298;
        /**
         * The name is an identifier only. The constant holds the id 2538, not a color value, so it
         * must be passed to a resource lookup and never used directly as a packed color.
         */
        public static final int dadada = 2538;
        public static final int dark_black_gray = 2539;
        public static final int dark_gray = 2540;
        public static final int dark_green = 2541;
        public static final int darkblue = 2542;
        public static final int dcloud_gallery_default_text_color = 2543;
        public static final int dcloud_slt_about_text_color = 2544;
        public static final int default_clickable_color = 2545;
        public static final int design_bottom_navigation_shadow_color = 2546;
        public static final int design_box_stroke_color = 2547;
        public static final int design_dark_default_color_background = 2548;
        public static final int design_dark_default_color_error = 2549;
        public static final int design_dark_default_color_on_background = 2550;
        public static final int design_dark_default_color_on_error = 2551;
        public static final int design_dark_default_color_on_primary = 2552;
        public static final int design_dark_default_color_on_secondary = 2553;
        public static final int design_dark_default_color_on_surface = 2554;
        public static final int design_dark_default_color_primary = 2555;
        public static final int design_dark_default_color_primary_dark = 2556;
        public static final int design_dark_default_color_primary_variant = 2557;
        public static final int design_dark_default_color_secondary = 2558;
        public static final int design_dark_default_color_secondary_variant = 2559;
        public static final int design_dark_default_color_surface = 2560;
        public static final int design_default_color_background = 2561;
        public static final int design_default_color_error = 2562;
        public static final int design_default_color_on_background = 2563;
        public static final int design_default_color_on_error = 2564;
        public static final int design_default_color_on_primary = 2565;
        public static final int design_default_color_on_secondary = 2566;
        public static final int design_default_color_on_surface = 2567;
        public static final int design_default_color_primary = 2568;
        public static final int design_default_color_primary_dark = 2569;
        public static final int design_default_color_primary_variant = 2570;
        public static final int design_default_color_secondary = 2571;
        public static final int design_default_color_secondary_variant = 2572;
        public static final int design_default_color_surface = 2573;
        public static final int design_error = 2574;
        public static final int design_fab_shadow_end_color = 2575;
        public static final int design_fab_shadow_mid_color = 2576;
        public static final int design_fab_shadow_start_color = 2577;
        public static final int design_fab_stroke_end_inner_color = 2578;
        public static final int design_fab_stroke_end_outer_color = 2579;
        public static final int design_fab_stroke_top_inner_color = 2580;
        public static final int design_fab_stroke_top_outer_color = 2581;
        public static final int design_icon_tint = 2582;
        public static final int design_snackbar_background_color = 2583;
        public static final int design_tint_password_toggle = 2584;
        public static final int dialog_gray = 2585;
        public static final int dim_foreground_disabled_material_dark = 2586;
        public static final int dim_foreground_disabled_material_light = 2587;
        public static final int dim_foreground_material_dark = 2588;
        public static final int dim_foreground_material_light = 2589;
        public static final int divider_color = 2590;
        public static final int divider_color2 = 2591;
        public static final int divider_gray = 2592;
        public static final int divider_gray2 = 2593;
        public static final int divider_gray3 = 2594;
        public static final int divider_homepage = 2595;
        public static final int dynamic_bg_color = 2596;
        /**
         * Like `dadada` and `ffffff`, this holds an id (2597), not the color its name spells.
         * Treating 2597 as an ARGB int would give a near-transparent, almost black color.
         */
        public static final int e4e4e4 = 2597;
        public static final int error_color_material = 2598;
        public static final int error_color_material_dark = 2599;
        public static final int error_color_material_light = 2600;
        /**
         * Holds the id 2601. Passing it where a color int is expected draws the wrong color
         * without any error, because both are plain `int`.
         */
        public static final int ffffff = 2601;
        public static final int float_window_bg_border_edit = 2602;
        public static final int float_window_bg_border_normal = 2603;
        public static final int foreground_material_dark = 2604;
        public static final int foreground_material_light = 2605;
        public static final int gray = 2606;
        public static final int half_trans_black = 2607;
        public static final int highlighted_text_material_dark = 2608;
        public static final int highlighted_text_material_light = 2609;
        public static final int hint_foreground_material_dark = 2610;
        public static final int hint_foreground_material_light = 2611;
        public static final int homework_check_homework_bg_color = 2612;
        public static final int homework_commend_homework_bg_color = 2613;
        public static final int homework_iconfont_layout_bg_color = 2614;
        public static final int homework_option_text_color = 2615;
        public static final int hompage_badge_bg_color = 2616;
        public static final int hompage_indicator_color = 2617;
        public static final int im_font_color_text_hint = 2618;
        public static final int im_line_color = 2619;
        public static final int im_social_dig_name_bg = 2620;
        public static final int image_color_accent = 2621;
        public static final int image_color_backgroud = 2622;
        public static final int image_color_black = 2623;
        public static final int image_color_blue = 2624;
        public static final int image_color_cyan = 2625;
        public static final int image_color_green = 2626;
        public static final int image_color_primary = 2627;
        public static final int image_color_purple = 2628;
        public static final int image_color_red = 2629;
        public static final int image_color_text = 2630;
        public static final int image_color_white = 2631;
        public static final int image_color_yellow = 2632;
        public static final int image_pick_title_btn_normal = 2633;
        public static final int image_pick_title_btn_pressed = 2634;
        public static final int ime_background = 2635;
        public static final int img_show_nav_bar_color = 2636;
        public static final int jxlx_news_clicked_float_button = 2637;
        public static final int jxlx_news_not_read_bg_color = 2638;
        public static final int jxlx_send_news_iconfont_bg_color = 2639;
        public static final int kprogresshud_default_color = 2640;
        public static final int kprogresshud_grey_color = 2641;
        public static final int light_gray = 2642;
        public static final int light_white = 2643;
        public static final int lightgray = 2644;
        public static final int lily_white = 2645;
        public static final int link_text_material_dark = 2646;
        public static final int link_text_material_light = 2647;
        public static final int listview_divider_gray = 2648;
        public static final int load = 2649;
        /**
         * The eight avatar background ids run 2650 to 2657 in order. Code that picks one by number
         * should name the field rather than compute 2650 + (n − 1): the arithmetic only holds
         * while no field sits between them and the numbering stays unchanged.
         */
        public static final int m_abbr_avatar_bg_1 = 2650;
        public static final int m_abbr_avatar_bg_2 = 2651;
        public static final int m_abbr_avatar_bg_3 = 2652;
        public static final int m_abbr_avatar_bg_4 = 2653;
        public static final int m_abbr_avatar_bg_5 = 2654;
        public static final int m_abbr_avatar_bg_6 = 2655;
        public static final int m_abbr_avatar_bg_7 = 2656;
        public static final int m_abbr_avatar_bg_8 = 2657;
        /**
         * Separate from the numbered backgrounds above. It directly follows them at 2658, so an
         * offset computed from `m_abbr_avatar_bg_1` with n = 9 would land here instead of failing.
         */
        public static final int m_abbr_avatar_fg = 2658;
        public static final int m_dark = 2659;
        public static final int m_highlight = 2660;
        public static final int m_highlight_disabled = 2661;
        public static final int m_highlight_pressed = 2662;
        public static final int m_settings_category_background = 2663;
        public static final int m_text_dark = 2664;
        public static final int m_text_disable = 2665;
        public static final int m_text_light = 2666;
        public static final int m_text_on_dark = 2667;
        public static final int m_transparent = 2668;
        public static final int m_white = 2669;
        public static final int main_activity_top_img_bg = 2670;
        public static final int main_fragment_share_bg = 2671;
        public static final int material_blue = 2672;
        public static final int material_blue_grey_800 = 2673;
        public static final int material_blue_grey_900 = 2674;
        public static final int material_blue_grey_950 = 2675;
        public static final int material_cursor_color = 2676;
        public static final int material_deep_teal_200 = 2677;
        public static final int material_deep_teal_500 = 2678;
        public static final int material_green = 2679;
        public static final int material_grey_100 = 2680;
        public static final int material_grey_300 = 2681;
        public static final int material_grey_50 = 2682;
        public static final int material_grey_600 = 2683;
        public static final int material_grey_800 = 2684;
        public static final int material_grey_850 = 2685;
        public static final int material_grey_900 = 2686;
        public static final int material_on_background_disabled = 2687;
        public static final int material_on_background_emphasis_high_type = 2688;
        public static final int material_on_background_emphasis_medium = 2689;
        public static final int material_on_primary_disabled = 2690;
        public static final int material_on_primary_emphasis_high_type = 2691;
        public static final int material_on_primary_emphasis_medium = 2692;
        public static final int material_on_surface_disabled = 2693;
        public static final int material_on_surface_emphasis_high_type = 2694;
        public static final int material_on_surface_emphasis_medium = 2695;
        public static final int material_on_surface_stroke = 2696;
        public static final int material_red = 2697;
        public static final int material_slider_active_tick_marks_color = 2698;
        public static final int material_slider_active_track_color = 2699;
        public static final int material_slider_halo_color = 2700;
        public static final int material_slider_inactive_tick_marks_color = 2701;
        public static final int material_slider_inactive_track_color = 2702;
        public static final int material_slider_thumb_color = 2703;
        public static final int material_timepicker_button_background = 2704;
        public static final int material_timepicker_button_stroke = 2705;
        public static final int material_timepicker_clock_text_color = 2706;
        public static final int material_timepicker_clockface = 2707;
        public static final int material_timepicker_modebutton_tint = 2708;
        public static final int material_yellow = 2709;
        public static final int mc_command = 2710;
        public static final int mc_icon_attach_word_color = 2711;
        public static final int mc_icon_long_rec_color = 2712;
        public static final int mc_icon_rec_hallow_circle = 2713;
        public static final int mc_icon_rec_mp3_color = 2714;
        public static final int mc_icon_start_rec_color = 2715;
        public static final int mc_icon_stop_play_rec_color = 2716;
        public static final int monthly_bg_gray = 2717;
        public static final int monthly_bg_green = 2718;
        public static final int msg_clock = 2719;
        public static final int msg_content_color = 2720;
        public static final int msg_mine_head_color = 2721;
        public static final int msg_other_head_color = 2722;
        public static final int msg_receive_answer = 2723;
        public static final int msg_send_failed_mark = 2724;
        public static final int msg_voice_func_keyboard = 2725;
        public static final int mtrl_bottom_nav_colored_item_tint = 2726;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2727;
        public static final int mtrl_bottom_nav_item_tint = 2728;
        public static final int mtrl_bottom_nav_ripple_color = 2729;
        public static final int mtrl_btn_bg_color_disabled = 2730;
        public static final int mtrl_btn_bg_color_selector = 2731;
        public static final int mtrl_btn_ripple_color = 2732;
        public static final int mtrl_btn_stroke_color_selector = 2733;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2734;
        public static final int mtrl_btn_text_btn_ripple_color = 2735;
        public static final int mtrl_btn_text_color_disabled = 2736;
        public static final int mtrl_btn_text_color_selector = 2737;
        public static final int mtrl_btn_transparent_bg_color = 2738;
        public static final int mtrl_calendar_item_stroke_color = 2739;
        public static final int mtrl_calendar_selected_range = 2740;
        public static final int mtrl_card_view_foreground = 2741;
        public static final int mtrl_card_view_ripple = 2742;
        public static final int mtrl_chip_background_color = 2743;
        public static final int mtrl_chip_close_icon_tint = 2744;
        public static final int mtrl_chip_ripple_color = 2745;
        public static final int mtrl_chip_surface_color = 2746;
        public static final int mtrl_chip_text_color = 2747;
        public static final int mtrl_choice_chip_background_color = 2748;
        public static final int mtrl_choice_chip_ripple_color = 2749;
        public static final int mtrl_choice_chip_text_color = 2750;
        public static final int mtrl_error = 2751;
        public static final int mtrl_fab_bg_color_selector = 2752;
        public static final int mtrl_fab_icon_text_color_selector = 2753;
        public static final int mtrl_fab_ripple_color = 2754;
        public static final int mtrl_filled_background_color = 2755;
        public static final int mtrl_filled_icon_tint = 2756;
        public static final int mtrl_filled_stroke_color = 2757;
        public static final int mtrl_indicator_text_color = 2758;
        public static final int mtrl_navigation_bar_colored_item_tint = 2759;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2760;
        public static final int mtrl_navigation_bar_item_tint = 2761;
        public static final int mtrl_navigation_bar_ripple_color = 2762;
        public static final int mtrl_navigation_item_background_color = 2763;
        public static final int mtrl_navigation_item_icon_tint = 2764;
        public static final int mtrl_navigation_item_text_color = 2765;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2766;
        public static final int mtrl_on_surface_ripple_color = 2767;
        public static final int mtrl_outlined_icon_tint = 2768;
        public static final int mtrl_outlined_stroke_color = 2769;
        public static final int mtrl_popupmenu_overlay_color = 2770;
        public static final int mtrl_scrim_color = 2771;
        public static final int mtrl_tabs_colored_ripple_color = 2772;
        public static final int mtrl_tabs_icon_color_selector = 2773;
        public static final int mtrl_tabs_icon_color_selector_colored = 2774;
        public static final int mtrl_tabs_legacy_text_color_selector = 2775;
        public static final int mtrl_tabs_ripple_color = 2776;
        public static final int mtrl_text_btn_text_color_selector = 2777;
        public static final int mtrl_textinput_default_box_stroke_color = 2778;
        public static final int mtrl_textinput_disabled_color = 2779;
        public static final int mtrl_textinput_filled_box_default_background_color = 2780;
        public static final int mtrl_textinput_focused_box_stroke_color = 2781;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2782;
        public static final int name_fragment_share_txt_bg = 2783;
        public static final int name_selector_color = 2784;
        public static final int nav_background = 2785;
        public static final int nav_background_blue = 2786;
        public static final int nav_background_top = 2787;
        public static final int nav_textcolor = 2788;
        public static final int new_detail_title_black = 2789;
        public static final int new_light_orange = 2790;
        public static final int new_text_black = 2791;
        public static final int new_text_black_half_trans = 2792;
        public static final int new_text_blue = 2793;
        public static final int nightBG = 2794;
        public static final int nightBlueBtnTitle = 2795;
        public static final int nightLightBtnTitle = 2796;
        public static final int nightLine = 2797;
        public static final int nightText = 2798;
        public static final int normal_divider_block_text = 2799;
        public static final int normal_divider_line = 2800;
        public static final int normal_minor_btn = 2801;
        public static final int normal_minor_text = 2802;
        public static final int normal_primary_btn = 2803;
        public static final int notification_action_color_filter = 2804;
        public static final int notification_icon_bg_color = 2805;
        public static final int notification_material_background_media_default_color = 2806;
        public static final int offdoc_from_comment_bg_color = 2807;
        public static final int offdoc_send_comment_bg_color = 2808;
        public static final int orange = 2809;
        public static final int orange_open_xxt = 2810;
        public static final int pd_blue = 2811;
        public static final int pd_divider = 2812;
        public static final int pd_divider_light = 2813;
        public static final int pd_item_bg = 2814;
        public static final int pd_item_focus = 2815;
        public static final int pd_item_key = 2816;
        public static final int pd_label = 2817;
        public static final int pd_label_dark = 2818;
        public static final int pd_main_bg = 2819;
        public static final int pd_red = 2820;
        public static final int pd_toolbar_bg = 2821;
        public static final int pickerview_bg_topbar = 2822;
        public static final int pickerview_timebtn_nor = 2823;
        public static final int pickerview_timebtn_pre = 2824;
        public static final int pickerview_topbar_title = 2825;
        public static final int pickerview_wheelview_textcolor_center = 2826;
        public static final int pickerview_wheelview_textcolor_divider = 2827;
        public static final int pickerview_wheelview_textcolor_out = 2828;
        public static final int praise_item = 2829;
        public static final int praise_item_default = 2830;
        public static final int praise_item_selector_default = 2831;
        public static final int primary = 2832;
        public static final int primary_dark = 2833;
        public static final int primary_dark_material_dark = 2834;
        public static final int primary_dark_material_light = 2835;
        public static final int primary_material_dark = 2836;
        public static final int primary_material_light = 2837;
        public static final int primary_text_default_material_dark = 2838;
        public static final int primary_text_default_material_light = 2839;
        public static final int primary_text_disabled_material_dark = 2840;
        public static final int primary_text_disabled_material_light = 2841;
        public static final int qmui_btn_blue_bg = 2842;
        public static final int qmui_btn_blue_border = 2843;
        public static final int qmui_btn_blue_text = 2844;
        public static final int qmui_config_color_10_pure_black = 2845;
        public static final int qmui_config_color_10_white = 2846;
        public static final int qmui_config_color_15_pure_black = 2847;
        public static final int qmui_config_color_15_white = 2848;
        public static final int qmui_config_color_25_pure_black = 2849;
        public static final int qmui_config_color_25_white = 2850;
        public static final int qmui_config_color_50_blue = 2851;
        public static final int qmui_config_color_50_pure_black = 2852;
        public static final int qmui_config_color_50_white = 2853;
        public static final int qmui_config_color_60_pure_black = 2854;
        public static final int qmui_config_color_75_pure_black = 2855;
        public static final int qmui_config_color_75_white = 2856;
        public static final int qmui_config_color_background = 2857;
        public static final int qmui_config_color_background_pressed = 2858;
        public static final int qmui_config_color_black = 2859;
        public static final int qmui_config_color_blue = 2860;
        /**
         * The nine gray ids run 2861 to 2869, so `gray_1` + 8 = `gray_9`. The same caution about
         * offset arithmetic applies as for the avatar backgrounds: refer to each field by name.
         */
        public static final int qmui_config_color_gray_1 = 2861;
        public static final int qmui_config_color_gray_2 = 2862;
        public static final int qmui_config_color_gray_3 = 2863;
        public static final int qmui_config_color_gray_4 = 2864;
        public static final int qmui_config_color_gray_5 = 2865;
        public static final int qmui_config_color_gray_6 = 2866;
        public static final int qmui_config_color_gray_7 = 2867;
        public static final int qmui_config_color_gray_8 = 2868;
        public static final int qmui_config_color_gray_9 = 2869;
        public static final int qmui_config_color_link = 2870;
        public static final int qmui_config_color_pressed = 2871;
        public static final int qmui_config_color_pure_black = 2872;
        public static final int qmui_config_color_red = 2873;
        public static final int qmui_config_color_separator = 2874;
        public static final int qmui_config_color_separator_darken = 2875;
        public static final int qmui_config_color_transparent = 2876;
        public static final int qmui_config_color_white = 2877;
        public static final int qmui_drawable_color_list_pressed = 2878;
        public static final int qmui_drawable_color_list_separator = 2879;
        public static final int qmui_s_link_color = 2880;
        public static final int qmui_s_list_item_text_color = 2881;
        public static final int qmui_s_switch_text_color = 2882;
        public static final int qmui_s_transparent = 2883;
        public static final int qmui_topbar_text_color = 2884;
        public static final int radio_track_info_color_selector = 2885;
        public static final int radiobutton_themeable_attribute_color = 2886;
        public static final int receive_send_msg_createdate_bgcolor = 2887;
        public static final int receive_send_msg_from_to_color = 2888;
        public static final int red = 2889;
        public static final int red_delete_tip = 2890;
        public static final int red_press = 2891;
        public static final int ripple_material_dark = 2892;
        public static final int ripple_material_light = 2893;
        public static final int secondary_text_default_material_dark = 2894;
        public static final int secondary_text_default_material_light = 2895;
        public static final int secondary_text_disabled_material_dark = 2896;
        public static final int secondary_text_disabled_material_light = 2897;
        public static final int selector_video_duration = 2898;
        public static final int set_grade_gray = 2899;
        public static final int snow = 2900;
        public static final int stress_clickable = 2901;
        public static final int stress_text = 2902;
        public static final int switch_thumb_disabled_material_dark = 2903;
        public static final int switch_thumb_disabled_material_light = 2904;
        public static final int switch_thumb_material_dark = 2905;
        public static final int switch_thumb_material_light = 2906;
        public static final int switch_thumb_normal_material_dark = 2907;
        public static final int switch_thumb_normal_material_light = 2908;
        public static final int tab_gray = 2909;
        public static final int tab_not_selected = 2910;
        public static final int tab_selected = 2911;
        public static final int tab_title_blue = 2912;
        public static final int tab_title_gray = 2913;
        /**
         * Like every other entry, this is an ordinary constant. Code elsewhere can read it
         * regardless of its name.
         */
        public static final int test_mtrl_calendar_day = 2914;
        public static final int test_mtrl_calendar_day_selected = 2915;
        public static final int text_black = 2916;
        public static final int text_gray = 2917;
        public static final int text_msg_bg_color = 2918;
        public static final int text_orange = 2919;
        public static final int timing_clock = 2920;
        public static final int title_bg = 2921;
        public static final int title_for_h5_blue = 2922;
        public static final int title_for_h5_green = 2923;
        public static final int tooltip_background_dark = 2924;
        public static final int tooltip_background_light = 2925;
        public static final int transparent = 2926;
        public static final int ttl_detail_blue = 2927;
        public static final int ttl_detail_content_black = 2928;
        public static final int ttl_detail_gray = 2929;
        public static final int ttl_quest_answer_btn_bg = 2930;
        public static final int ttl_quest_answer_divider = 2931;
        public static final int ttl_quest_answer_text = 2932;
        public static final int ttl_text_black = 2933;
        public static final int ttl_text_gray_calender = 2934;
        public static final int ttl_text_green = 2935;
        public static final int ttl_text_orange = 2936;
        public static final int ttl_view_report_light_blue = 2937;
        public static final int uni_nav_green = 2938;
        public static final int unit_data_disable_gray = 2939;
        public static final int userinfo_status_txt_bg = 2940;
        public static final int video_bg = 2941;
        public static final int weaken_divider_block = 2942;
        public static final int weaken_divider_block_with_text = 2943;
        public static final int white = 2944;
        public static final int xxt_attach_camera = 2945;
        public static final int xxt_attach_favorites = 2946;
        public static final int xxt_attach_picture = 2947;
        public static final int xxt_attach_sign = 2948;
        public static final int xxt_attach_template = 2949;
        public static final int xxt_attach_timing = 2950;
        public static final int xxt_bounced_btn_color = 2951;
        public static final int xxt_failure_ttl = 2952;
        public static final int xxt_gg = 2953;
        public static final int xxt_image_color_text = 2954;
        public static final int xxt_people = 2955;
        public static final int xxt_person_head = 2956;
        public static final int xxt_person_head_of_group = 2957;
        public static final int xxt_primary_green = 2958;
        public static final int xxt_qt = 2959;
        public static final int xxt_single_person = 2960;
        /**
         * Last and highest id in the file. A new color added in name order after it would take
         * 2962. Adding one earlier shifts every later value up by one, which only reaches other
         * classes once they are recompiled.
         */
        public static final int xxt_tj = 2961;
    
	}
	public static final class attr {
        /**
         * Must stay distinct from every other id in this file. Two equal values used as case
         * labels in one `switch` stop it from compiling, and a lookup keyed by id would confuse
         * the two resources.
         */
        public static final int LoadingStyle = 190;
        public static final int QMUIButtonStyle = 191;
        /**
         * The first value in this group is 1997, so the numbers between the last array value and
         * this one belong to no field in this class.
         */
        public static final int starHalf = 1997;
        public static final int starImageSize = 1998;
        public static final int starPadding = 1999;
        public static final int starStep = 2000;
        public static final int startAngle = 2001;
        public static final int startIconCheckable = 2002;
        public static final int startIconContentDescription = 2003;
        public static final int startIconDrawable = 2004;
        public static final int startIconTint = 2005;
        public static final int startIconTintMode = 2006;
        public static final int stateTextColor = 2007;
        public static final int stateTvGravity = 2008;
        public static final int state_above_anchor = 2009;
        public static final int state_collapsed = 2010;
        public static final int state_collapsible = 2011;
        public static final int state_dragged = 2012;
        public static final int state_liftable = 2013;
        public static final int state_lifted = 2014;
        public static final int statusBarBackground = 2015;
        public static final int statusBarForeground = 2016;
        public static final int statusBarScrim = 2017;
        public static final int stepSize = 2018;
        public static final int strokeColor = 2019;
        public static final int strokeWidth = 2020;
        /**
         * Field names such as style, theme, title, values and tint are ordinary words. They must
         * be qualified by the group, as in attr.style, wherever another symbol of the same simple
         * name is in scope.
         */
        public static final int style = 2021;
        public static final int subMenuArrow = 2022;
        public static final int submitBackground = 2023;
        public static final int subtitle = 2024;
        public static final int subtitleCentered = 2025;
        public static final int subtitleTextAppearance = 2026;
        public static final int subtitleTextColor = 2027;
        public static final int subtitleTextStyle = 2028;
        public static final int suffixText = 2029;
        public static final int suffixTextAppearance = 2030;
        public static final int suffixTextColor = 2031;
        public static final int suggestionRowLayout = 2032;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2033;
        public static final int switchMinWidth = 2034;
        public static final int switchPadding = 2035;
        public static final int switchStyle = 2036;
        public static final int switchTextAppearance = 2037;
        public static final int tabBackground = 2038;
        public static final int tabContentStart = 2039;
        public static final int tabGravity = 2040;
        public static final int tabIconTint = 2041;
        public static final int tabIconTintMode = 2042;
        public static final int tabIndicator = 2043;
        public static final int tabIndicatorAnimationDuration = 2044;
        public static final int tabIndicatorAnimationMode = 2045;
        public static final int tabIndicatorColor = 2046;
        public static final int tabIndicatorFullWidth = 2047;
        public static final int tabIndicatorGravity = 2048;
        public static final int tabIndicatorHeight = 2049;
        public static final int tabInlineLabel = 2050;
        public static final int tabMaxWidth = 2051;
        public static final int tabMinWidth = 2052;
        public static final int tabMode = 2053;
        public static final int tabPadding = 2054;
        public static final int tabPaddingBottom = 2055;
        public static final int tabPaddingEnd = 2056;
        public static final int tabPaddingStart = 2057;
        public static final int tabPaddingTop = 2058;
        public static final int tabRippleColor = 2059;
        public static final int tabSelectedTextColor = 2060;
        public static final int tabStyle = 2061;
        public static final int tabTextAppearance = 2062;
        public static final int tabTextColor = 2063;
        public static final int tabUnboundedRipple = 2064;
        public static final int targetId = 2065;
        public static final int telltales_tailColor = 2066;
        public static final int telltales_tailScale = 2067;
        public static final int telltales_velocityMode = 2068;
        public static final int textAllCaps = 2069;
        public static final int textAppearanceBody1 = 2070;
        public static final int textAppearanceBody2 = 2071;
        public static final int textAppearanceButton = 2072;
        public static final int textAppearanceCaption = 2073;
        public static final int textAppearanceHeadline1 = 2074;
        public static final int textAppearanceHeadline2 = 2075;
        public static final int textAppearanceHeadline3 = 2076;
        public static final int textAppearanceHeadline4 = 2077;
        public static final int textAppearanceHeadline5 = 2078;
        public static final int textAppearanceHeadline6 = 2079;
        public static final int textAppearanceLargePopupMenu = 2080;
        public static final int textAppearanceLineHeightEnabled = 2081;
        public static final int textAppearanceListItem = 2082;
        public static final int textAppearanceListItemSecondary = 2083;
        public static final int textAppearanceListItemSmall = 2084;
        public static final int textAppearanceOverline = 2085;
        public static final int textAppearancePopupMenuHeader = 2086;
        public static final int textAppearanceSearchResultSubtitle = 2087;
        public static final int textAppearanceSearchResultTitle = 2088;
        public static final int textAppearanceSmallPopupMenu = 2089;
        public static final int textAppearanceSubtitle1 = 2090;
        public static final int textAppearanceSubtitle2 = 2091;
        public static final int textColor = 2092;
        public static final int textColorAlertDialogListItem = 2093;
        public static final int textColorSearchUrl = 2094;
        public static final int textEndPadding = 2095;
        public static final int textInputLayoutFocusedRectEnabled = 2096;
        public static final int textInputStyle = 2097;
        public static final int textIsShow = 2098;
        public static final int textLocale = 2099;
        public static final int textSize = 2100;
        public static final int textStartPadding = 2101;
        public static final int theme = 2102;
        public static final int themeLineHeight = 2103;
        public static final int thickness = 2104;
        public static final int thumbColor = 2105;
        public static final int thumbElevation = 2106;
        public static final int thumbRadius = 2107;
        public static final int thumbStrokeColor = 2108;
        public static final int thumbStrokeWidth = 2109;
        public static final int thumbTextPadding = 2110;
        public static final int thumbTint = 2111;
        public static final int thumbTintMode = 2112;
        public static final int tickColor = 2113;
        public static final int tickColorActive = 2114;
        public static final int tickColorInactive = 2115;
        public static final int tickMark = 2116;
        public static final int tickMarkTint = 2117;
        public static final int tickMarkTintMode = 2118;
        public static final int tickVisible = 2119;
        public static final int tileBackgroundColor = 2120;
        public static final int tint = 2121;
        public static final int tintMode = 2122;
        /**
         * tip, tip1 and tip2 are three separate keys, 2123, 2124 and 2125. They are easy to swap
         * by mistake because they differ only by a digit.
         */
        public static final int tip = 2123;
        public static final int tip1 = 2124;
        public static final int tip2 = 2125;
        public static final int tip_color_1 = 2126;
        public static final int tip_color_2 = 2127;
        public static final int title = 2128;
        public static final int titleButtonTextColor = 2129;
        public static final int titleCentered = 2130;
        public static final int titleCollapseMode = 2131;
        public static final int titleEnabled = 2132;
        public static final int titleMargin = 2133;
        public static final int titleMarginBottom = 2134;
        public static final int titleMarginEnd = 2135;
        public static final int titleMarginStart = 2136;
        public static final int titleMarginTop = 2137;
        public static final int titleMargins = 2138;
        public static final int titleTextAppearance = 2139;
        public static final int titleTextColor = 2140;
        public static final int titleTextStyle = 2141;
        /**
         * The fields starting with tl_ form one contiguous run from 2142 to 2177. Their order is
         * alphabetical by full name, so the case-sensitive ordering places tl_iconGravity before
         * tl_indicator_anim_duration.
         */
        public static final int tl_bar_color = 2142;
        public static final int tl_bar_stroke_color = 2143;
        public static final int tl_bar_stroke_width = 2144;
        public static final int tl_divider_color = 2145;
        public static final int tl_divider_padding = 2146;
        public static final int tl_divider_width = 2147;
        public static final int tl_iconGravity = 2148;
        public static final int tl_iconHeight = 2149;
        public static final int tl_iconMargin = 2150;
        public static final int tl_iconVisible = 2151;
        public static final int tl_iconWidth = 2152;
        public static final int tl_indicator_anim_duration = 2153;
        public static final int tl_indicator_anim_enable = 2154;
        public static final int tl_indicator_bounce_enable = 2155;
        public static final int tl_indicator_color = 2156;
        public static final int tl_indicator_corner_radius = 2157;
        public static final int tl_indicator_gravity = 2158;
        public static final int tl_indicator_height = 2159;
        public static final int tl_indicator_margin_bottom = 2160;
        public static final int tl_indicator_margin_left = 2161;
        public static final int tl_indicator_margin_right = 2162;
        public static final int tl_indicator_margin_top = 2163;
        public static final int tl_indicator_style = 2164;
        public static final int tl_indicator_width = 2165;
        public static final int tl_indicator_width_equal_title = 2166;
        public static final int tl_tab_padding = 2167;
        public static final int tl_tab_space_equal = 2168;
        public static final int tl_tab_width = 2169;
        public static final int tl_textAllCaps = 2170;
        public static final int tl_textBold = 2171;
        public static final int tl_textSelectColor = 2172;
        public static final int tl_textUnselectColor = 2173;
        public static final int tl_textsize = 2174;
        public static final int tl_underline_color = 2175;
        public static final int tl_underline_gravity = 2176;
        public static final int tl_underline_height = 2177;
        public static final int toolbarId = 2178;
        public static final int toolbarNavigationButtonStyle = 2179;
        public static final int toolbarStyle = 2180;
        public static final int tooltipForegroundColor = 2181;
        public static final int tooltipFrameBackground = 2182;
        public static final int tooltipStyle = 2183;
        public static final int tooltipText = 2184;
        public static final int topBottomBarArrowSize = 2185;
        public static final int topEdgeSwipeOffset = 2186;
        public static final int touchAnchorId = 2187;
        public static final int touchAnchorSide = 2188;
        public static final int touchRegionId = 2189;
        public static final int track = 2190;
        public static final int trackColor = 2191;
        public static final int trackColorActive = 2192;
        public static final int trackColorInactive = 2193;
        public static final int trackCornerRadius = 2194;
        public static final int trackHeight = 2195;
        public static final int trackThickness = 2196;
        public static final int trackTint = 2197;
        public static final int trackTintMode = 2198;
        public static final int transitionDisable = 2199;
        public static final int transitionEasing = 2200;
        public static final int transitionFlags = 2201;
        public static final int transitionPathRotate = 2202;
        public static final int transitionShapeAppearance = 2203;
        public static final int triggerId = 2204;
        public static final int triggerReceiver = 2205;
        public static final int triggerSlack = 2206;
        public static final int ttcIndex = 2207;
        public static final int unFoldDrawable = 2208;
        public static final int unFoldText = 2209;
        public static final int unchecked_color = 2210;
        public static final int unchecked_drawable = 2211;
        public static final int useCompatPadding = 2212;
        public static final int useMaterialThemeColors = 2213;
        public static final int values = 2214;
        public static final int verticalOffset = 2215;
        public static final int viewAspectRatio = 2216;
        public static final int viewInflaterClass = 2217;
        public static final int view_pager_height = 2218;
        public static final int view_pager_margin_bottom = 2219;
        public static final int view_pager_margin_top = 2220;
        public static final int view_radius = 2221;
        public static final int visibilityMode = 2222;
        public static final int voiceIcon = 2223;
        public static final int warmth = 2224;
        public static final int waveDecay = 2225;
        public static final int waveOffset = 2226;
        public static final int wavePeriod = 2227;
        public static final int waveShape = 2228;
        public static final int waveVariesBy = 2229;
        public static final int wave_color = 2230;
        public static final int wave_height_type = 2231;
        public static final int wave_show = 2232;
        /**
         * The week_ fields run from 2233 to 2242, and the year_view fields later run from 2259 to
         * 2279. Related names only stay adjacent when the alphabetical sort puts them together.
         */
        public static final int week_background = 2233;
        public static final int week_bar_height = 2234;
        public static final int week_bar_view = 2235;
        public static final int week_line_background = 2236;
        public static final int week_line_margin = 2237;
        public static final int week_start_with = 2238;
        public static final int week_text_color = 2239;
        public static final int week_text_size = 2240;
        public static final int week_view = 2241;
        public static final int week_view_scrollable = 2242;
        public static final int windowActionBar = 2243;
        public static final int windowActionBarOverlay = 2244;
        public static final int windowActionModeOverlay = 2245;
        public static final int windowFixedHeightMajor = 2246;
        public static final int windowFixedHeightMinor = 2247;
        public static final int windowFixedWidthMajor = 2248;
        public static final int windowFixedWidthMinor = 2249;
        public static final int windowMinWidthMajor = 2250;
        public static final int windowMinWidthMinor = 2251;
        public static final int windowNoTitle = 2252;
        public static final int xmrv_image_height = 2253;
        public static final int xmrv_ratio = 2254;
        public static final int xmrv_span_count = 2255;
        public static final int yearSelectedStyle = 2256;
        public static final int yearStyle = 2257;
        public static final int yearTodayStyle = 2258;
        public static final int year_view = 2259;
        public static final int year_view_background = 2260;
        public static final int year_view_current_day_text_color = 2261;
        public static final int year_view_day_text_color = 2262;
        public static final int year_view_day_text_size = 2263;
        public static final int year_view_month_height = 2264;
        public static final int year_view_month_padding_bottom = 2265;
        public static final int year_view_month_padding_left = 2266;
        public static final int year_view_month_padding_right = 2267;
        public static final int year_view_month_padding_top = 2268;
        public static final int year_view_month_text_color = 2269;
        public static final int year_view_month_text_size = 2270;
        public static final int year_view_padding = 2271;
        public static final int year_view_padding_left = 2272;
        public static final int year_view_padding_right = 2273;
        public static final int year_view_scheme_color = 2274;
        public static final int year_view_scrollable = 2275;
        public static final int year_view_select_text_color = 2276;
        public static final int year_view_week_height = 2277;
        public static final int year_view_week_text_color = 2278;
        public static final int year_view_week_text_size = 2279;
        /**
         * This is the highest value in the class. A new name that sorts after zoomEnabled would
         * take 2281 without shifting any existing key.
         */
        public static final int zoomEnabled = 2280;
    
	}
	public static final class bool {
        /**
         * Each step down adds exactly one: this first entry is 2281, and the eleventh,
         * `weex_is_right_to_left`, is 2281 + 10 = 2291. Inserting a field in the middle means
         * renumbering everything after it to keep the run gap-free.
         */
        public static final int abc_action_bar_embed_tabs = 2281;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2282;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2283;
        public static final int abc_allow_stacked_button_bar = 2284;
        public static final int abc_config_actionMenuItemAllCaps = 2285;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2286;
        public static final int abc_config_closeDialogWhenTouchOutside = 2287;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2288;
        public static final int mtrl_btn_textappearance_all_caps = 2289;
        public static final int pickerview_customTextSize = 2290;
        public static final int weex_is_right_to_left = 2291;
    }
	public static final class anim {
        /**
         * The lowest value in this class is 1; no field here is 0. A zero read from a holder of
         * these keys therefore never matches any name in this class.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alivc_slide_in_from_bottom = 13;
        public static final int alivc_slide_out_to_bottom = 14;
        public static final int anim_bottom_in = 15;
        public static final int anim_bottom_out = 16;
        public static final int anim_fade_in = 17;
        public static final int anim_fade_out = 18;
        public static final int anim_left_in = 19;
        public static final int anim_left_out = 20;
        public static final int anim_right_in = 21;
        public static final int anim_right_out = 22;
        public static final int anim_top_in = 23;
        public static final int anim_top_out = 24;
        public static final int bottom_view_anim_enter = 25;
        public static final int bottom_view_anim_exit = 26;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
        public static final int btn_checkbox_to_checked_icon_null_animation = 29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
        public static final int close_bottom_left = 39;
        public static final int close_bottom_right = 40;
        public static final int close_top_left = 41;
        public static final int close_top_right = 42;
        public static final int dcloud_page_close_enter = 43;
        public static final int dcloud_page_close_exit = 44;
        public static final int dcloud_page_open_enter = 45;
        public static final int dcloud_page_open_exit = 46;
        public static final int dcloud_pop_in = 47;
        public static final int dcloud_pop_in_out = 48;
        public static final int dcloud_pop_out = 49;
        public static final int dcloud_slide_in_from_right = 50;
        public static final int dcloud_slide_in_from_top = 51;
        public static final int dcloud_slide_out_to_right = 52;
        public static final int dcloud_slide_out_to_top = 53;
        public static final int dcloud_slide_right_in = 54;
        public static final int dcloud_slide_right_out = 55;
        public static final int dcloud_slide_static = 56;
        public static final int dcloud_unimp_close_exit = 57;
        public static final int dcloud_unimp_def_motionless = 58;
        public static final int dcloud_unimp_host_close_exit = 59;
        public static final int dcloud_unimp_host_open_enter = 60;
        public static final int dcloud_unimp_open_enter = 61;
        public static final int decelerate_factor_interpolator = 62;
        public static final int decelerate_interpolator = 63;
        public static final int decelerate_low_factor_interpolator = 64;
        public static final int design_bottom_sheet_slide_in = 65;
        public static final int design_bottom_sheet_slide_out = 66;
        public static final int design_snackbar_in = 67;
        public static final int design_snackbar_out = 68;
        public static final int dialog_enter_anim = 69;
        public static final int dialog_exit_anim = 70;
        public static final int fab_scale_down = 71;
        public static final int fab_scale_up = 72;
        public static final int fab_slide_in_from_left = 73;
        public static final int fab_slide_in_from_right = 74;
        public static final int fab_slide_out_to_left = 75;
        public static final int fab_slide_out_to_right = 76;
        public static final int fragment_close_enter = 77;
        public static final int fragment_close_exit = 78;
        public static final int fragment_fade_enter = 79;
        public static final int fragment_fade_exit = 80;
        public static final int fragment_fast_out_extra_slow_in = 81;
        public static final int fragment_open_enter = 82;
        public static final int fragment_open_exit = 83;
        public static final int grow_from_bottom = 84;
        public static final int grow_from_bottomleft_to_topright = 85;
        public static final int grow_from_bottomright_to_topleft = 86;
        public static final int grow_from_top = 87;
        public static final int grow_from_topleft_to_bottomright = 88;
        public static final int grow_from_topright_to_bottomleft = 89;
        public static final int h_fragment_enter = 90;
        public static final int h_fragment_exit = 91;
        public static final int h_fragment_pop_enter = 92;
        public static final int h_fragment_pop_exit = 93;
        public static final int image_dialog_enter = 94;
        public static final int image_dialog_exit = 95;
        public static final int image_fade_in = 96;
        public static final int image_fade_out = 97;
        public static final int mtrl_bottom_sheet_slide_in = 98;
        public static final int mtrl_bottom_sheet_slide_out = 99;
        public static final int mtrl_card_lowers_interpolator = 100;
        public static final int no_anim = 101;
        public static final int node_on_2 = 102;
        public static final int open_bottom_left = 103;
        public static final int open_bottom_right = 104;
        public static final int open_top_left = 105;
        public static final int open_top_right = 106;
        public static final int pop_exit_no_anim = 107;
        public static final int push_scale_down = 108;
        public static final int push_scale_in = 109;
        public static final int push_scale_out = 110;
        public static final int push_scale_up = 111;
        public static final int scale_enter = 112;
        public static final int scale_exit = 113;
        public static final int scale_in_center = 114;
        public static final int scale_out_center = 115;
        public static final int share_dialog_enter = 116;
        public static final int share_dialog_exit = 117;
        public static final int shrink_from_bottom = 118;
        public static final int shrink_from_bottomleft_to_topright = 119;
        public static final int shrink_from_bottomright_to_topleft = 120;
        public static final int shrink_from_top = 121;
        public static final int shrink_from_topleft_to_bottomright = 122;
        public static final int shrink_from_topright_to_bottomleft = 123;
        public static final int slide_in_bottom = 124;
        public static final int slide_in_left = 125;
        public static final int slide_in_right = 126;
        /**
         * This is a separate key from slide_in_right, which is 126; this one is 127. The names
         * differ only by the trailing underscore, and passing one where the other was meant still
         * compiles.
         */
        public static final int slide_in_right_ = 127;
        public static final int slide_out_bottom = 128;
        public static final int slide_out_left = 129;
        public static final int slide_out_right = 130;
        /**
         * This is a separate key from slide_out_right, which is 130; this one is 131. The same
         * trailing-underscore rule applies as for slide_in_right_.
         */
        public static final int slide_out_right_ = 131;
        public static final int slide_still = 132;
        public static final int swipe_back_enter = 133;
        public static final int swipe_back_exit = 134;
        public static final int swipe_back_exit_still = 135;
        public static final int tooltip_enter = 136;
        public static final int tooltip_exit = 137;
        public static final int update_app_window_in = 138;
        public static final int update_app_window_out = 139;
        public static final int v_fragment_enter = 140;
        public static final int v_fragment_exit = 141;
        public static final int v_fragment_pop_enter = 142;
        public static final int v_fragment_pop_exit = 143;
        public static final int view_speed_hide = 144;
        public static final int view_speed_show = 145;
        public static final int xxt_image_dialog_enter = 146;
        public static final int xxt_image_dialog_exit = 147;
        public static final int xxt_image_fade_in = 148;
        public static final int xxt_image_fade_out = 149;
    }
	public static final class array {
        public static final int branch_integer_array = 150;
        public static final int branch_string_array = 151;
        public static final int lunar_first_of_month = 152;
        public static final int lunar_str = 153;
        public static final int month_string_array = 154;
        public static final int refresh_colors = 155;
        /**
         * The 26 country groups take consecutive values in letter order. A letter's key is 156
         * plus its offset from 'a'; for example, 'e' gives 156 + 4 = 160 and 'z' gives 156 + 25 =
         * 181. Any code that computes a key from a letter depends on this run staying unbroken and
         * in order. Adding or removing a field between smssdk_country_group_a and
         * smssdk_country_group_z would break that.
         */
        public static final int smssdk_country_group_a = 156;
        public static final int smssdk_country_group_b = 157;
        public static final int smssdk_country_group_c = 158;
        public static final int smssdk_country_group_d = 159;
        public static final int smssdk_country_group_e = 160;
        public static final int smssdk_country_group_f = 161;
        public static final int smssdk_country_group_g = 162;
        public static final int smssdk_country_group_h = 163;
        public static final int smssdk_country_group_i = 164;
        public static final int smssdk_country_group_j = 165;
        public static final int smssdk_country_group_k = 166;
        public static final int smssdk_country_group_l = 167;
        public static final int smssdk_country_group_m = 168;
        public static final int smssdk_country_group_n = 169;
        public static final int smssdk_country_group_o = 170;
        public static final int smssdk_country_group_p = 171;
        public static final int smssdk_country_group_q = 172;
        public static final int smssdk_country_group_r = 173;
        public static final int smssdk_country_group_s = 174;
        public static final int smssdk_country_group_t = 175;
        public static final int smssdk_country_group_u = 176;
        public static final int smssdk_country_group_v = 177;
        public static final int smssdk_country_group_w = 178;
        public static final int smssdk_country_group_x = 179;
        public static final int smssdk_country_group_y = 180;
        public static final int smssdk_country_group_z = 181;
        /**
         * The three festival and term groups, and the trunk and week arrays after them, continue
         * the same ascending run up to 189. They follow the alphabetical order of their names, not
         * any grouping by meaning.
         */
        public static final int solar_festival = 182;
        public static final int solar_term = 183;
        public static final int special_festivals = 184;
        public static final int tradition_festival = 185;
        public static final int trunk_integer_array = 186;
        public static final int trunk_string_array = 187;
        public static final int week_string_array = 188;
        public static final int year_view_week_string_array = 189;
    }
    public static final class id {
        public static final int abl_my_deploy_list = 13727;
        public static final int btn_send_msg = 13728;
        public static final int btn_unlock = 13729;
        public static final int et_search_contact = 13730;
        public static final int expandable_list_view = 13731;
        public static final int fab_message = 13732;
        public static final int fab_publish_clocktask = 13733;
        public static final int fab_publish_grade = 13734;
        public static final int fab_publish_homework = 13735;
        public static final int fab_publish_notice = 13736;
        public static final int fab_publish_survey = 13737;
        public static final int fab_publish_vote = 13738;
        public static final int ftv_join_unit_help = 13739;
        public static final int iftv_back = 13740;
        public static final int iftv_top_left = 13741;
        public static final int ll_joined_unit = 13742;
        public static final int ll_joining_unit = 13743;
        public static final int ll_new_join_unit = 13744;
        public static final int ll_no_news_tip = 13745;
        public static final int marquee_view = 13746;
        public static final int ptr_classic_frame_layout = 13747;
        public static final int recycler_view = 13748;
        public static final int refresh_ptrClassicFrameLayout = 13749;
        public static final int rl_marquee_view = 13750;
        public static final int rl_root = 13751;
        public static final int rl_search = 13752;
        public static final int rl_show_tips = 13753;
        public static final int rlv_joined_unit = 13754;
        public static final int rlv_joining_unit = 13755;
        public static final int rlv_new_join_unit = 13756;
        public static final int rlv_news_list = 13757;
        public static final int rv_contacts_detail = 13758;
        public static final int rv_search_contact = 13759;
        public static final int tv_contact_unit_name = 13760;
        public static final int tv_new_join_unit = 13761;
        public static final int tv_tips = 13762;
        public static final int tv_title = 13763;
        public static final int tv_top_right = 13764;
        public static final int tv_top_title = 13765;
        public static final int tv_user_name = 13766;
        public static final int xx_grid_menu_view = 13767;
    }
}
