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
    }
}
