/*
 * Declares only named int constants, sorted into nested static classes under R2 by kind:
 * styleable, style, string, layout, integer, id, drawable, attr, bool, color, anim and array. Code
 * uses a value by its full path, such as R2.layout.fragment_my, which is 0x1e2d, that is 7725.
 * Each field is public static final and set from an int literal, so it is a compile-time constant:
 * javac copies the number into every class that reads it, and a changed value reaches those
 * classes only after they are recompiled. Because the fields are constant expressions, they can
 * also serve as switch case labels and as annotation values.
 */
package cn.solvitia.setting;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so javac supplies a public
 * no-argument one, but an instance carries no state and adds nothing. The nested classes are
 * static, so a value is reached through class names alone, as in R2.anim.abc_fade_in, which is 1.
 * Each nested class is a separate namespace, so one simple name can sit in two of them with
 * unrelated values. The value ranges of the nested classes do not overlap, so a constant from one
 * class never equals a constant from another, and values from different classes can share one
 * switch without a duplicate-label error.
 */
public final class R2 {
    /**
     * Each name here joins a group name to an entry name, as in ActionBar_background. Many groups
     * reuse one entry name with different values: R2.styleable.ActionBar_background is 11079 and
     * R2.styleable.ActionMode_background is 11110, so one cannot stand in for the other. Values
     * run from 11079, one past the highest R2.style value 11078, up to 14140, one below the lowest
     * decimal R2.id value 14141. Some literals are decimal and some hexadecimal, and 0x32fd and
     * 13053 are the same int, so compare values as numbers, not as written text.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group runs from 11079 to 11107, one value for each of its 29 entries in
         * the order listed. Names that also appear in other groups hold other numbers; for example
         * ActionBar_elevation is 11091, while AppBarLayout_elevation is 11157 and
         * BottomAppBar_elevation is 11377.
         */
        public static final int ActionBar_background = 11079;
        public static final int ActionBar_backgroundSplit = 11080;
        public static final int ActionBar_backgroundStacked = 11081;
        /**
         * ActionBar_contentInsetEnd is 11082, while Toolbar_contentInsetEnd further down is
         * 0x368c, which is 13964. A lookup for one widget must use its own group's constant,
         * because the suffix alone does not pin the number.
         */
        public static final int ActionBar_contentInsetEnd = 11082;
        public static final int ActionBar_contentInsetEndWithActions = 11083;
        public static final int ActionBar_contentInsetLeft = 11084;
        public static final int ActionBar_contentInsetRight = 11085;
        public static final int ActionBar_contentInsetStart = 11086;
        public static final int ActionBar_contentInsetStartWithNavigation = 11087;
        public static final int ActionBar_customNavigationLayout = 11088;
        public static final int ActionBar_displayOptions = 11089;
        public static final int ActionBar_divider = 11090;
        public static final int ActionBar_elevation = 11091;
        public static final int ActionBar_height = 11092;
        public static final int ActionBar_hideOnContentScroll = 11093;
        public static final int ActionBar_homeAsUpIndicator = 11094;
        public static final int ActionBar_homeLayout = 11095;
        public static final int ActionBar_icon = 11096;
        public static final int ActionBar_indeterminateProgressStyle = 11097;
        public static final int ActionBar_itemPadding = 11098;
        public static final int ActionBar_logo = 11099;
        public static final int ActionBar_navigationMode = 11100;
        /**
         * ActionBar_popupTheme (11101) is a different number from Spinner_popupTheme (0x3565,
         * 13669) and Toolbar_popupTheme (0x3698, 13976), even though all three end in popupTheme.
         */
        public static final int ActionBar_popupTheme = 11101;
        public static final int ActionBar_progressBarPadding = 11102;
        public static final int ActionBar_progressBarStyle = 11103;
        public static final int ActionBar_subtitle = 11104;
        public static final int ActionBar_subtitleTextStyle = 11105;
        /**
         * ActionBar_title is 11106. CollapsingToolbarLayout_title is 11719, Toolbar_title is
         * 0x369c (13980), and the attr class has its own title at 2195. These are four separate
         * values for one suffix.
         */
        public static final int ActionBar_title = 11106;
        public static final int ActionBar_titleTextStyle = 11107;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ each hold one entry, 11108 and 11109, and the
         * count goes on from the ActionBar_ group without a break.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11108;
        public static final int ActionMenuItemView_android_minWidth = 11109;
        /**
         * The ActionMode_ group holds 11110 to 11115. Its background and height entries repeat
         * ActionBar_ suffixes but not ActionBar_ values: ActionMode_height is 11113, and
         * ActionBar_height is 11092.
         */
        public static final int ActionMode_background = 11110;
        public static final int ActionMode_backgroundSplit = 11111;
        public static final int ActionMode_closeItemLayout = 11112;
        public static final int ActionMode_height = 11113;
        public static final int ActionMode_subtitleTextStyle = 11114;
        public static final int ActionMode_titleTextStyle = 11115;
        /**
         * The ActionSheet_ group holds 11116 to 11130. The similar-looking
         * ActionSheets_actionSheetStyle that follows is a separate group with the single value
         * 11131, and it is unrelated to R2.attr.actionSheetStyle, which is 247.
         */
        public static final int ActionSheet_actionSheetBackground = 11116;
        public static final int ActionSheet_actionSheetPadding = 11117;
        public static final int ActionSheet_actionSheetTextSize = 11118;
        public static final int ActionSheet_cancelButtonBackground = 11119;
        public static final int ActionSheet_cancelButtonMarginTop = 11120;
        public static final int ActionSheet_cancelButtonTextColor = 11121;
        public static final int ActionSheet_destructiveButtonTextColor = 11122;
        public static final int ActionSheet_otherButtonBottomBackground = 11123;
        public static final int ActionSheet_otherButtonMiddleBackground = 11124;
        public static final int ActionSheet_otherButtonSingleBackground = 11125;
        public static final int ActionSheet_otherButtonSpacing = 11126;
        public static final int ActionSheet_otherButtonTextColor = 11127;
        public static final int ActionSheet_otherButtonTitleBackground = 11128;
        public static final int ActionSheet_otherButtonTopBackground = 11129;
        public static final int ActionSheet_titleButtonTextColor = 11130;
        public static final int ActionSheets_actionSheetStyle = 11131;
        /**
         * ActivityChooserView_ holds 11132 and 11133, and the AlertDialog_ group after it holds
         * 11134 to 11141. These AlertDialog_ constants share a prefix with
         * R2.style.AlertDialog_AppCompat (10086) but live in another class with other numbers.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11132;
        public static final int ActivityChooserView_initialActivityCount = 11133;
        public static final int AlertDialog_android_layout = 11134;
        public static final int AlertDialog_buttonIconDimen = 11135;
        public static final int AlertDialog_buttonPanelSideLayout = 11136;
        public static final int AlertDialog_listItemLayout = 11137;
        public static final int AlertDialog_listLayout = 11138;
        public static final int AlertDialog_multiChoiceItemLayout = 11139;
        public static final int AlertDialog_showTitle = 11140;
        public static final int AlertDialog_singleChoiceItemLayout = 11141;
        /**
         * The six AnimatedStateListDrawableCompat_android_ entries take 11142 to 11147.
         * StateListDrawable_ further down reuses these suffixes with hexadecimal values starting
         * at 0x356a (13674), so the two sets cannot be swapped.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11142;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11143;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11144;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11145;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11146;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11147;
        /**
         * AnimatedStateListDrawableItem_ (11148, 11149) and AnimatedStateListDrawableTransition_
         * (11150 to 11153) are separate groups. Both contain an android_drawable entry, and the
         * two entries hold different numbers, 11148 and 11150.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 11148;
        public static final int AnimatedStateListDrawableItem_android_id = 11149;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11150;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11151;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11152;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11153;
        /**
         * The four AppBarLayoutStates_ values (11162 to 11165) and the two AppBarLayout_Layout_
         * values (11166, 11167) appear before the AppBarLayout_ entries but come after them in
         * value, since those start at 11154 and end at 11161. The order of the text is not the
         * numeric order, so find a neighbouring or unused number by searching on the value, not by
         * position.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11162;
        /**
         * AppBarLayoutStates_state_collapsible is 11163. R2.attr.state_collapsible is 2078, so the
         * attr value and this grouped value are not the same number.
         */
        public static final int AppBarLayoutStates_state_collapsible = 11163;
        public static final int AppBarLayoutStates_state_liftable = 11164;
        public static final int AppBarLayoutStates_state_lifted = 11165;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11166;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11167;
        /**
         * AppBarLayout_android_background (11154) is the lowest value of the AppBarLayout family
         * despite its position. With the two runs above it, the family spans 11154 to 11167 with
         * no value left out.
         */
        public static final int AppBarLayout_android_background = 11154;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11155;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11156;
        public static final int AppBarLayout_elevation = 11157;
        public static final int AppBarLayout_expanded = 11158;
        public static final int AppBarLayout_liftOnScroll = 11159;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11160;
        public static final int AppBarLayout_statusBarForeground = 11161;
        /**
         * AppCompatImageView_ holds 11168 to 11171. Its tint entry (11170) differs from
         * R2.attr.tint (2188), and AppCompatSeekBar_ holds 11172 to 11175 with its own tickMark
         * entries.
         */
        public static final int AppCompatImageView_android_src = 11168;
        public static final int AppCompatImageView_srcCompat = 11169;
        public static final int AppCompatImageView_tint = 11170;
        public static final int AppCompatImageView_tintMode = 11171;
        public static final int AppCompatSeekBar_android_thumb = 11172;
        public static final int AppCompatSeekBar_tickMark = 11173;
        public static final int AppCompatSeekBar_tickMarkTint = 11174;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11175;
        /**
         * AppCompatTextHelper_android_textAppearance (11182) and
         * AppCompatTextView_android_textAppearance (11183) are next to each other but belong to
         * two groups. Taking one for the other still compiles, because both are plain ints.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11176;
        public static final int AppCompatTextHelper_android_drawableEnd = 11177;
        public static final int AppCompatTextHelper_android_drawableLeft = 11178;
        public static final int AppCompatTextHelper_android_drawableRight = 11179;
        public static final int AppCompatTextHelper_android_drawableStart = 11180;
        public static final int AppCompatTextHelper_android_drawableTop = 11181;
        public static final int AppCompatTextHelper_android_textAppearance = 11182;
        /**
         * The AppCompatTextView_ group runs from 11183 to 11204. AppCompatTextView_textAllCaps is
         * 11203, whereas TextAppearance_textAllCaps is 0x35d5 (13781),
         * QMUITextAppearance_textAllCaps is 0x3406 (13318) and R2.attr.textAllCaps is 2136.
         */
        public static final int AppCompatTextView_android_textAppearance = 11183;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11184;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11185;
        public static final int AppCompatTextView_autoSizePresetSizes = 11186;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11187;
        public static final int AppCompatTextView_autoSizeTextType = 11188;
        public static final int AppCompatTextView_drawableBottomCompat = 11189;
        public static final int AppCompatTextView_drawableEndCompat = 11190;
        public static final int AppCompatTextView_drawableLeftCompat = 11191;
        public static final int AppCompatTextView_drawableRightCompat = 11192;
        public static final int AppCompatTextView_drawableStartCompat = 11193;
        public static final int AppCompatTextView_drawableTint = 11194;
        public static final int AppCompatTextView_drawableTintMode = 11195;
        public static final int AppCompatTextView_drawableTopCompat = 11196;
        public static final int AppCompatTextView_emojiCompatEnabled = 11197;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11198;
        public static final int AppCompatTextView_fontFamily = 11199;
        public static final int AppCompatTextView_fontVariationSettings = 11200;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11201;
        public static final int AppCompatTextView_lineHeight = 11202;
        public static final int AppCompatTextView_textAllCaps = 11203;
        public static final int AppCompatTextView_textLocale = 11204;
        /**
         * The AppCompatTheme_ group holds 127 entries, from 11205 to 11331. A Theme_ group further
         * down repeats many of these suffixes with hexadecimal values from 0x3619 (13849). For
         * example, AppCompatTheme_windowNoTitle is 11331 and Theme_windowNoTitle is 0x3683
         * (13955), so the prefix decides the number.
         */
        public static final int AppCompatTheme_actionBarDivider = 11205;
        public static final int AppCompatTheme_actionBarItemBackground = 11206;
        public static final int AppCompatTheme_actionBarPopupTheme = 11207;
        public static final int AppCompatTheme_actionBarSize = 11208;
        public static final int AppCompatTheme_actionBarSplitStyle = 11209;
        public static final int AppCompatTheme_actionBarStyle = 11210;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11211;
        public static final int AppCompatTheme_actionBarTabStyle = 11212;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11213;
        public static final int AppCompatTheme_actionBarTheme = 11214;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11215;
        public static final int AppCompatTheme_actionButtonStyle = 11216;
        public static final int AppCompatTheme_actionDropDownStyle = 11217;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11218;
        public static final int AppCompatTheme_actionMenuTextColor = 11219;
        public static final int AppCompatTheme_actionModeBackground = 11220;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11221;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11222;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11223;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11224;
        public static final int AppCompatTheme_actionModeCutDrawable = 11225;
        public static final int AppCompatTheme_actionModeFindDrawable = 11226;
        public static final int AppCompatTheme_actionModePasteDrawable = 11227;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11228;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11229;
        public static final int AppCompatTheme_actionModeShareDrawable = 11230;
        public static final int AppCompatTheme_actionModeSplitBackground = 11231;
        public static final int AppCompatTheme_actionModeStyle = 11232;
        public static final int AppCompatTheme_actionModeTheme = 11233;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11234;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11235;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11236;
        public static final int AppCompatTheme_activityChooserViewStyle = 11237;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11238;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11239;
        public static final int AppCompatTheme_alertDialogStyle = 11240;
        public static final int AppCompatTheme_alertDialogTheme = 11241;
        /**
         * The two android_ entries inside AppCompatTheme_ (11242 and 11243) follow the
         * alphabetical position of their names among the other entries. They are not kept apart
         * from the rest of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11242;
        public static final int AppCompatTheme_android_windowIsFloating = 11243;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11244;
        public static final int AppCompatTheme_borderlessButtonStyle = 11245;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11246;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11247;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11248;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11249;
        public static final int AppCompatTheme_buttonBarStyle = 11250;
        public static final int AppCompatTheme_buttonStyle = 11251;
        public static final int AppCompatTheme_buttonStyleSmall = 11252;
        public static final int AppCompatTheme_checkboxStyle = 11253;
        public static final int AppCompatTheme_checkedTextViewStyle = 11254;
        public static final int AppCompatTheme_colorAccent = 11255;
        public static final int AppCompatTheme_colorBackgroundFloating = 11256;
        public static final int AppCompatTheme_colorButtonNormal = 11257;
        public static final int AppCompatTheme_colorControlActivated = 11258;
        public static final int AppCompatTheme_colorControlHighlight = 11259;
        public static final int AppCompatTheme_colorControlNormal = 11260;
        public static final int AppCompatTheme_colorError = 11261;
        public static final int AppCompatTheme_colorPrimary = 11262;
        public static final int AppCompatTheme_colorPrimaryDark = 11263;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11264;
        public static final int AppCompatTheme_controlBackground = 11265;
        public static final int AppCompatTheme_dialogCornerRadius = 11266;
        public static final int AppCompatTheme_dialogPreferredPadding = 11267;
        public static final int AppCompatTheme_dialogTheme = 11268;
        public static final int AppCompatTheme_dividerHorizontal = 11269;
        public static final int AppCompatTheme_dividerVertical = 11270;
        public static final int AppCompatTheme_dropDownListViewStyle = 11271;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11272;
        public static final int AppCompatTheme_editTextBackground = 11273;
        public static final int AppCompatTheme_editTextColor = 11274;
        public static final int AppCompatTheme_editTextStyle = 11275;
        public static final int AppCompatTheme_homeAsUpIndicator = 11276;
        public static final int AppCompatTheme_imageButtonStyle = 11277;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11278;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11279;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11280;
        public static final int AppCompatTheme_listDividerAlertDialog = 11281;
        public static final int AppCompatTheme_listMenuViewStyle = 11282;
        public static final int AppCompatTheme_listPopupWindowStyle = 11283;
        public static final int AppCompatTheme_listPreferredItemHeight = 11284;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11285;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11286;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11287;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11288;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11289;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11290;
        public static final int AppCompatTheme_panelBackground = 11291;
        public static final int AppCompatTheme_panelMenuListTheme = 11292;
        public static final int AppCompatTheme_panelMenuListWidth = 11293;
        public static final int AppCompatTheme_popupMenuStyle = 11294;
        public static final int AppCompatTheme_popupWindowStyle = 11295;
        public static final int AppCompatTheme_radioButtonStyle = 11296;
        public static final int AppCompatTheme_ratingBarStyle = 11297;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11298;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11299;
        public static final int AppCompatTheme_searchViewStyle = 11300;
        public static final int AppCompatTheme_seekBarStyle = 11301;
        public static final int AppCompatTheme_selectableItemBackground = 11302;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11303;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11304;
        public static final int AppCompatTheme_spinnerStyle = 11305;
        public static final int AppCompatTheme_switchStyle = 11306;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11307;
        public static final int AppCompatTheme_textAppearanceListItem = 11308;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11309;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11310;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11311;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11312;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11313;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11314;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11315;
        public static final int AppCompatTheme_textColorSearchUrl = 11316;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11317;
        public static final int AppCompatTheme_toolbarStyle = 11318;
        public static final int AppCompatTheme_tooltipForegroundColor = 11319;
        public static final int AppCompatTheme_tooltipFrameBackground = 11320;
        public static final int AppCompatTheme_viewInflaterClass = 11321;
        public static final int AppCompatTheme_windowActionBar = 11322;
        public static final int AppCompatTheme_windowActionBarOverlay = 11323;
        public static final int AppCompatTheme_windowActionModeOverlay = 11324;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11325;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11326;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11327;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11328;
        public static final int AppCompatTheme_windowMinWidthMajor = 11329;
        public static final int AppCompatTheme_windowMinWidthMinor = 11330;
        public static final int AppCompatTheme_windowNoTitle = 11331;
        /**
         * Badge_ holds 11332 to 11338. It is unrelated by value to
         * R2.style.Widget_MaterialComponents_Badge (10929), which is in the style class.
         */
        public static final int Badge_backgroundColor = 11332;
        public static final int Badge_badgeGravity = 11333;
        public static final int Badge_badgeTextColor = 11334;
        public static final int Badge_horizontalOffset = 11335;
        public static final int Badge_maxCharacterCount = 11336;
        public static final int Badge_number = 11337;
        public static final int Badge_verticalOffset = 11338;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle is 11340. The ClassicsFooter_ and
         * ClassicsHeader_ groups each have their own srlClassicsSpinnerStyle, at 11659 and 11677.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 11339;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11340;
        public static final int BallPulseFooter_srlNormalColor = 11341;
        /**
         * The Banner_ group has 22 entries, from 11342 to 11363. Each banner_indicator_margin
         * variant has its own number, so changing the bottom margin entry (11346) leaves the
         * general margin entry (11345) alone.
         */
        public static final int Banner_banner_auto_loop = 11342;
        public static final int Banner_banner_indicator_gravity = 11343;
        public static final int Banner_banner_indicator_height = 11344;
        public static final int Banner_banner_indicator_margin = 11345;
        public static final int Banner_banner_indicator_marginBottom = 11346;
        public static final int Banner_banner_indicator_marginLeft = 11347;
        public static final int Banner_banner_indicator_marginRight = 11348;
        public static final int Banner_banner_indicator_marginTop = 11349;
        public static final int Banner_banner_indicator_normal_color = 11350;
        public static final int Banner_banner_indicator_normal_width = 11351;
        public static final int Banner_banner_indicator_radius = 11352;
        public static final int Banner_banner_indicator_selected_color = 11353;
        public static final int Banner_banner_indicator_selected_width = 11354;
        public static final int Banner_banner_indicator_space = 11355;
        public static final int Banner_banner_infinite_loop = 11356;
        public static final int Banner_banner_loop_time = 11357;
        public static final int Banner_banner_orientation = 11358;
        public static final int Banner_banner_radius = 11359;
        public static final int Banner_banner_round_bottom_left = 11360;
        public static final int Banner_banner_round_bottom_right = 11361;
        public static final int Banner_banner_round_top_left = 11362;
        public static final int Banner_banner_round_top_right = 11363;
        /**
         * BaseProgressIndicator_ holds 11364 to 11372. Its trackColor (11370) is not
         * R2.attr.trackColor (2257), and its trackThickness (11372) is not R2.attr.trackThickness
         * (2262).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 11364;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11365;
        public static final int BaseProgressIndicator_indicatorColor = 11366;
        public static final int BaseProgressIndicator_minHideDelay = 11367;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11368;
        public static final int BaseProgressIndicator_showDelay = 11369;
        public static final int BaseProgressIndicator_trackColor = 11370;
        public static final int BaseProgressIndicator_trackCornerRadius = 11371;
        public static final int BaseProgressIndicator_trackThickness = 11372;
        /**
         * BezierRadarHeader_srlAccentColor is 11373. ClassicsFooter_srlAccentColor is 11658 and
         * ClassicsHeader_srlAccentColor is 11676, so each of the three groups keeps its own copy
         * of this suffix.
         */
        public static final int BezierRadarHeader_srlAccentColor = 11373;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11374;
        public static final int BezierRadarHeader_srlPrimaryColor = 11375;
        /**
         * The backgroundTint suffix appears in several groups, each with its own value.
         * BottomAppBar_ has 11376, BottomNavigationView_ has 11392 and BottomSheetBehavior_Layout_
         * has 11406. SnackbarLayout_ has 0x3554 (13652), Tooltip_ has 0x36ab (13995), View_ has
         * 14037 and ViewBackgroundHelper_ has 14043.
         */
        public static final int BottomAppBar_backgroundTint = 11376;
        public static final int BottomAppBar_elevation = 11377;
        public static final int BottomAppBar_fabAlignmentMode = 11378;
        public static final int BottomAppBar_fabAnimationMode = 11379;
        public static final int BottomAppBar_fabCradleMargin = 11380;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11381;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11382;
        public static final int BottomAppBar_hideOnScroll = 11383;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11384;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11385;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11386;
        /**
         * BottomNavigationBar_ (11387 to 11391) and BottomNavigationView_ (11392 to 11403) are
         * separate groups that sit next to each other. Their names differ only in the last word,
         * so check which one a caller means.
         */
        public static final int BottomNavigationBar_bnb_anim = 11387;
        public static final int BottomNavigationBar_bnb_layoutId = 11388;
        public static final int BottomNavigationBar_bnb_scale_ratio = 11389;
        public static final int BottomNavigationBar_bnb_selectedColor = 11390;
        public static final int BottomNavigationBar_bnb_unSelectedColor = 11391;
        public static final int BottomNavigationView_backgroundTint = 11392;
        public static final int BottomNavigationView_elevation = 11393;
        public static final int BottomNavigationView_itemBackground = 11394;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11395;
        public static final int BottomNavigationView_itemIconSize = 11396;
        public static final int BottomNavigationView_itemIconTint = 11397;
        public static final int BottomNavigationView_itemRippleColor = 11398;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11399;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11400;
        public static final int BottomNavigationView_itemTextColor = 11401;
        public static final int BottomNavigationView_labelVisibilityMode = 11402;
        public static final int BottomNavigationView_menu = 11403;
        /**
         * BottomSheetBehavior_Layout_ holds 11404 to 11421. Its four padding…SystemWindowInsets
         * entries differ from the three with the same suffixes in BottomAppBar_ (11384 to 11386).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11404;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11405;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11406;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11407;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11408;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11409;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11410;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11411;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11412;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11413;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11414;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11415;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11416;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11417;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11418;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11419;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11420;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11421;
        /**
         * ButtonBarLayout_allowStacking is a one-entry group at 11422. CalendarLayout_ then takes
         * 11423 to 11426 before the much larger CalendarView_ group begins.
         */
        public static final int ButtonBarLayout_allowStacking = 11422;
        public static final int CalendarLayout_calendar_content_view_id = 11423;
        public static final int CalendarLayout_calendar_show_mode = 11424;
        public static final int CalendarLayout_default_status = 11425;
        public static final int CalendarLayout_gesture_mode = 11426;
        /**
         * The CalendarView_ group holds 66 entries, from 11427 to 11492. Many of its entry names
         * also exist in the attr class with other numbers. For example,
         * CalendarView_week_background is 11462 and R2.attr.week_background is 2299, and
         * CalendarView_year_view is 11472 while R2.attr.year_view is 2325.
         */
        public static final int CalendarView_calendar_height = 11427;
        public static final int CalendarView_calendar_match_parent = 11428;
        public static final int CalendarView_calendar_padding = 11429;
        public static final int CalendarView_calendar_padding_left = 11430;
        public static final int CalendarView_calendar_padding_right = 11431;
        public static final int CalendarView_current_day_lunar_text_color = 11432;
        public static final int CalendarView_current_day_text_color = 11433;
        public static final int CalendarView_current_month_lunar_text_color = 11434;
        public static final int CalendarView_current_month_text_color = 11435;
        public static final int CalendarView_day_text_size = 11436;
        public static final int CalendarView_lunar_text_size = 11437;
        public static final int CalendarView_max_multi_select_size = 11438;
        public static final int CalendarView_max_select_range = 11439;
        public static final int CalendarView_max_year = 11440;
        public static final int CalendarView_max_year_day = 11441;
        public static final int CalendarView_max_year_month = 11442;
        public static final int CalendarView_min_select_range = 11443;
        public static final int CalendarView_min_year = 11444;
        public static final int CalendarView_min_year_day = 11445;
        public static final int CalendarView_min_year_month = 11446;
        public static final int CalendarView_month_view = 11447;
        public static final int CalendarView_month_view_auto_select_day = 11448;
        public static final int CalendarView_month_view_scrollable = 11449;
        public static final int CalendarView_month_view_show_mode = 11450;
        public static final int CalendarView_other_month_lunar_text_color = 11451;
        public static final int CalendarView_other_month_text_color = 11452;
        public static final int CalendarView_scheme_lunar_text_color = 11453;
        public static final int CalendarView_scheme_month_text_color = 11454;
        public static final int CalendarView_scheme_text = 11455;
        public static final int CalendarView_scheme_text_color = 11456;
        public static final int CalendarView_scheme_theme_color = 11457;
        public static final int CalendarView_select_mode = 11458;
        public static final int CalendarView_selected_lunar_text_color = 11459;
        public static final int CalendarView_selected_text_color = 11460;
        public static final int CalendarView_selected_theme_color = 11461;
        public static final int CalendarView_week_background = 11462;
        public static final int CalendarView_week_bar_height = 11463;
        public static final int CalendarView_week_bar_view = 11464;
        public static final int CalendarView_week_line_background = 11465;
        public static final int CalendarView_week_line_margin = 11466;
        public static final int CalendarView_week_start_with = 11467;
        public static final int CalendarView_week_text_color = 11468;
        public static final int CalendarView_week_text_size = 11469;
        public static final int CalendarView_week_view = 11470;
        public static final int CalendarView_week_view_scrollable = 11471;
        public static final int CalendarView_year_view = 11472;
        public static final int CalendarView_year_view_background = 11473;
        public static final int CalendarView_year_view_current_day_text_color = 11474;
        public static final int CalendarView_year_view_day_text_color = 11475;
        public static final int CalendarView_year_view_day_text_size = 11476;
        public static final int CalendarView_year_view_month_height = 11477;
        public static final int CalendarView_year_view_month_padding_bottom = 11478;
        public static final int CalendarView_year_view_month_padding_left = 11479;
        public static final int CalendarView_year_view_month_padding_right = 11480;
        public static final int CalendarView_year_view_month_padding_top = 11481;
        public static final int CalendarView_year_view_month_text_color = 11482;
        public static final int CalendarView_year_view_month_text_size = 11483;
        public static final int CalendarView_year_view_padding = 11484;
        public static final int CalendarView_year_view_padding_left = 11485;
        public static final int CalendarView_year_view_padding_right = 11486;
        public static final int CalendarView_year_view_scheme_color = 11487;
        public static final int CalendarView_year_view_scrollable = 11488;
        public static final int CalendarView_year_view_select_text_color = 11489;
        public static final int CalendarView_year_view_week_height = 11490;
        public static final int CalendarView_year_view_week_text_color = 11491;
        public static final int CalendarView_year_view_week_text_size = 11492;
        /**
         * The CameraView_ group runs from 11493 to 11551 (59 entries). It is followed directly by
         * CameraView_Layout_ at 11552 to 11554, a separate group whose names begin the same way.
         */
        public static final int CameraView_cameraAudio = 11493;
        public static final int CameraView_cameraAudioBitRate = 11494;
        public static final int CameraView_cameraAudioCodec = 11495;
        public static final int CameraView_cameraAutoFocusMarker = 11496;
        public static final int CameraView_cameraAutoFocusResetDelay = 11497;
        public static final int CameraView_cameraDrawHardwareOverlays = 11498;
        public static final int CameraView_cameraEngine = 11499;
        public static final int CameraView_cameraExperimental = 11500;
        public static final int CameraView_cameraFacing = 11501;
        public static final int CameraView_cameraFilter = 11502;
        public static final int CameraView_cameraFlash = 11503;
        public static final int CameraView_cameraFrameProcessingExecutors = 11504;
        public static final int CameraView_cameraFrameProcessingFormat = 11505;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 11506;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 11507;
        public static final int CameraView_cameraFrameProcessingPoolSize = 11508;
        public static final int CameraView_cameraGestureLongTap = 11509;
        public static final int CameraView_cameraGesturePinch = 11510;
        public static final int CameraView_cameraGestureScrollHorizontal = 11511;
        public static final int CameraView_cameraGestureScrollVertical = 11512;
        public static final int CameraView_cameraGestureTap = 11513;
        public static final int CameraView_cameraGrid = 11514;
        public static final int CameraView_cameraGridColor = 11515;
        public static final int CameraView_cameraHdr = 11516;
        public static final int CameraView_cameraMode = 11517;
        public static final int CameraView_cameraPictureFormat = 11518;
        public static final int CameraView_cameraPictureMetering = 11519;
        public static final int CameraView_cameraPictureSizeAspectRatio = 11520;
        public static final int CameraView_cameraPictureSizeBiggest = 11521;
        public static final int CameraView_cameraPictureSizeMaxArea = 11522;
        public static final int CameraView_cameraPictureSizeMaxHeight = 11523;
        public static final int CameraView_cameraPictureSizeMaxWidth = 11524;
        public static final int CameraView_cameraPictureSizeMinArea = 11525;
        public static final int CameraView_cameraPictureSizeMinHeight = 11526;
        public static final int CameraView_cameraPictureSizeMinWidth = 11527;
        public static final int CameraView_cameraPictureSizeSmallest = 11528;
        public static final int CameraView_cameraPictureSnapshotMetering = 11529;
        public static final int CameraView_cameraPlaySounds = 11530;
        public static final int CameraView_cameraPreview = 11531;
        public static final int CameraView_cameraPreviewFrameRate = 11532;
        public static final int CameraView_cameraPreviewFrameRateExact = 11533;
        public static final int CameraView_cameraRequestPermissions = 11534;
        public static final int CameraView_cameraSnapshotMaxHeight = 11535;
        public static final int CameraView_cameraSnapshotMaxWidth = 11536;
        public static final int CameraView_cameraUseDeviceOrientation = 11537;
        public static final int CameraView_cameraVideoBitRate = 11538;
        public static final int CameraView_cameraVideoCodec = 11539;
        public static final int CameraView_cameraVideoMaxDuration = 11540;
        public static final int CameraView_cameraVideoMaxSize = 11541;
        public static final int CameraView_cameraVideoSizeAspectRatio = 11542;
        public static final int CameraView_cameraVideoSizeBiggest = 11543;
        public static final int CameraView_cameraVideoSizeMaxArea = 11544;
        public static final int CameraView_cameraVideoSizeMaxHeight = 11545;
        public static final int CameraView_cameraVideoSizeMaxWidth = 11546;
        public static final int CameraView_cameraVideoSizeMinArea = 11547;
        public static final int CameraView_cameraVideoSizeMinHeight = 11548;
        public static final int CameraView_cameraVideoSizeMinWidth = 11549;
        public static final int CameraView_cameraVideoSizeSmallest = 11550;
        public static final int CameraView_cameraWhiteBalance = 11551;
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 11552;
        public static final int CameraView_Layout_layout_drawOnPreview = 11553;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 11554;
        /**
         * Capability_ (11555, 11556) and CardView_ (11557 to 11569) continue the count.
         * CardView_android_minWidth is 11558, and ActionMenuItemView_android_minWidth is 11109.
         */
        public static final int Capability_queryPatterns = 11555;
        public static final int Capability_shortcutMatchRequired = 11556;
        public static final int CardView_android_minHeight = 11557;
        public static final int CardView_android_minWidth = 11558;
        public static final int CardView_cardBackgroundColor = 11559;
        public static final int CardView_cardCornerRadius = 11560;
        public static final int CardView_cardElevation = 11561;
        public static final int CardView_cardMaxElevation = 11562;
        public static final int CardView_cardPreventCornerOverlap = 11563;
        public static final int CardView_cardUseCompatPadding = 11564;
        public static final int CardView_contentPadding = 11565;
        public static final int CardView_contentPaddingBottom = 11566;
        public static final int CardView_contentPaddingLeft = 11567;
        public static final int CardView_contentPaddingRight = 11568;
        public static final int CardView_contentPaddingTop = 11569;
        /**
         * CheckBox_ holds 11570 to 11578. CheckBox_unchecked_color (11577) and
         * CheckBox_unchecked_drawable (11578) are not R2.attr.unchecked_color (2276) or
         * R2.attr.unchecked_drawable (2277).
         */
        public static final int CheckBox_border_color = 11570;
        public static final int CheckBox_checkbox_color = 11571;
        public static final int CheckBox_checkbox_size = 11572;
        public static final int CheckBox_checked_drawable = 11573;
        public static final int CheckBox_disabled_color = 11574;
        public static final int CheckBox_invisible_in_unchecked_state = 11575;
        public static final int CheckBox_show_border_in_check_state = 11576;
        public static final int CheckBox_unchecked_color = 11577;
        public static final int CheckBox_unchecked_drawable = 11578;
        /**
         * CheckedTextView_ takes 11579 to 11582. Its android_checkMark and checkMarkCompat entries
         * are two separate values, 11579 and 11580.
         */
        public static final int CheckedTextView_android_checkMark = 11579;
        public static final int CheckedTextView_checkMarkCompat = 11580;
        public static final int CheckedTextView_checkMarkTint = 11581;
        public static final int CheckedTextView_checkMarkTintMode = 11582;
        /**
         * The Chip_ group has 42 entries, from 11583 to 11624. ChipGroup_ follows at 11625 to
         * 11631. Chip_android_textSize is 11589, which differs from every other textSize entry in
         * this class.
         */
        public static final int Chip_android_checkable = 11583;
        public static final int Chip_android_ellipsize = 11584;
        public static final int Chip_android_maxWidth = 11585;
        public static final int Chip_android_text = 11586;
        public static final int Chip_android_textAppearance = 11587;
        public static final int Chip_android_textColor = 11588;
        public static final int Chip_android_textSize = 11589;
        public static final int Chip_checkedIcon = 11590;
        public static final int Chip_checkedIconEnabled = 11591;
        public static final int Chip_checkedIconTint = 11592;
        public static final int Chip_checkedIconVisible = 11593;
        public static final int Chip_chipBackgroundColor = 11594;
        public static final int Chip_chipCornerRadius = 11595;
        public static final int Chip_chipEndPadding = 11596;
        public static final int Chip_chipIcon = 11597;
        public static final int Chip_chipIconEnabled = 11598;
        public static final int Chip_chipIconSize = 11599;
        public static final int Chip_chipIconTint = 11600;
        public static final int Chip_chipIconVisible = 11601;
        public static final int Chip_chipMinHeight = 11602;
        public static final int Chip_chipMinTouchTargetSize = 11603;
        public static final int Chip_chipStartPadding = 11604;
        public static final int Chip_chipStrokeColor = 11605;
        public static final int Chip_chipStrokeWidth = 11606;
        public static final int Chip_chipSurfaceColor = 11607;
        public static final int Chip_closeIcon = 11608;
        public static final int Chip_closeIconEnabled = 11609;
        public static final int Chip_closeIconEndPadding = 11610;
        public static final int Chip_closeIconSize = 11611;
        public static final int Chip_closeIconStartPadding = 11612;
        public static final int Chip_closeIconTint = 11613;
        public static final int Chip_closeIconVisible = 11614;
        public static final int Chip_ensureMinTouchTargetSize = 11615;
        public static final int Chip_hideMotionSpec = 11616;
        public static final int Chip_iconEndPadding = 11617;
        public static final int Chip_iconStartPadding = 11618;
        public static final int Chip_rippleColor = 11619;
        public static final int Chip_shapeAppearance = 11620;
        public static final int Chip_shapeAppearanceOverlay = 11621;
        public static final int Chip_showMotionSpec = 11622;
        public static final int Chip_textEndPadding = 11623;
        public static final int Chip_textStartPadding = 11624;
        public static final int ChipGroup_checkedChip = 11625;
        public static final int ChipGroup_chipSpacing = 11626;
        public static final int ChipGroup_chipSpacingHorizontal = 11627;
        public static final int ChipGroup_chipSpacingVertical = 11628;
        public static final int ChipGroup_selectionRequired = 11629;
        public static final int ChipGroup_singleLine = 11630;
        public static final int ChipGroup_singleSelection = 11631;
        /**
         * CircleImageView_ (11632 to 11636), CircleProgressBar_ (11637 to 11649) and CircleView_
         * (11650 to 11654) share a leading word but are three separate groups with their own runs.
         */
        public static final int CircleImageView_civ_border_color = 11632;
        public static final int CircleImageView_civ_border_overlay = 11633;
        public static final int CircleImageView_civ_border_width = 11634;
        public static final int CircleImageView_civ_circle_background_color = 11635;
        public static final int CircleImageView_civ_fill_color = 11636;
        public static final int CircleProgressBar_mlpb_arrow_height = 11637;
        public static final int CircleProgressBar_mlpb_arrow_width = 11638;
        public static final int CircleProgressBar_mlpb_background_color = 11639;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 11640;
        public static final int CircleProgressBar_mlpb_inner_radius = 11641;
        public static final int CircleProgressBar_mlpb_max = 11642;
        public static final int CircleProgressBar_mlpb_progress = 11643;
        public static final int CircleProgressBar_mlpb_progress_color = 11644;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 11645;
        public static final int CircleProgressBar_mlpb_progress_text_color = 11646;
        public static final int CircleProgressBar_mlpb_progress_text_size = 11647;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 11648;
        public static final int CircleProgressBar_mlpb_show_arrow = 11649;
        public static final int CircleView_outBorderColor = 11650;
        public static final int CircleView_penColor = 11651;
        public static final int CircleView_showBorder = 11652;
        public static final int CircleView_showOutBorder = 11653;
        public static final int CircleView_sizeLevel = 11654;
        /**
         * CircularProgressIndicator_ holds 11655 to 11657. It is separate from
         * BaseProgressIndicator_ above, even though both deal with indicator entries.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11655;
        public static final int CircularProgressIndicator_indicatorInset = 11656;
        public static final int CircularProgressIndicator_indicatorSize = 11657;
        /**
         * ClassicsFooter_ holds 11658 to 11675 and ClassicsHeader_ holds 11676 to 11697. Both
         * contain srlTextRefreshing, at 11673 and 11691, and R2.attr.srlTextRefreshing is 2052, so
         * the same suffix yields three numbers.
         */
        public static final int ClassicsFooter_srlAccentColor = 11658;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11659;
        public static final int ClassicsFooter_srlDrawableArrow = 11660;
        public static final int ClassicsFooter_srlDrawableArrowSize = 11661;
        public static final int ClassicsFooter_srlDrawableMarginRight = 11662;
        public static final int ClassicsFooter_srlDrawableProgress = 11663;
        public static final int ClassicsFooter_srlDrawableProgressSize = 11664;
        public static final int ClassicsFooter_srlDrawableSize = 11665;
        public static final int ClassicsFooter_srlFinishDuration = 11666;
        public static final int ClassicsFooter_srlPrimaryColor = 11667;
        public static final int ClassicsFooter_srlTextFailed = 11668;
        public static final int ClassicsFooter_srlTextFinish = 11669;
        public static final int ClassicsFooter_srlTextLoading = 11670;
        public static final int ClassicsFooter_srlTextNothing = 11671;
        public static final int ClassicsFooter_srlTextPulling = 11672;
        public static final int ClassicsFooter_srlTextRefreshing = 11673;
        public static final int ClassicsFooter_srlTextRelease = 11674;
        public static final int ClassicsFooter_srlTextSizeTitle = 11675;
        public static final int ClassicsHeader_srlAccentColor = 11676;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11677;
        public static final int ClassicsHeader_srlDrawableArrow = 11678;
        public static final int ClassicsHeader_srlDrawableArrowSize = 11679;
        public static final int ClassicsHeader_srlDrawableMarginRight = 11680;
        public static final int ClassicsHeader_srlDrawableProgress = 11681;
        public static final int ClassicsHeader_srlDrawableProgressSize = 11682;
        public static final int ClassicsHeader_srlDrawableSize = 11683;
        public static final int ClassicsHeader_srlEnableLastTime = 11684;
        public static final int ClassicsHeader_srlFinishDuration = 11685;
        public static final int ClassicsHeader_srlPrimaryColor = 11686;
        public static final int ClassicsHeader_srlTextFailed = 11687;
        public static final int ClassicsHeader_srlTextFinish = 11688;
        public static final int ClassicsHeader_srlTextLoading = 11689;
        public static final int ClassicsHeader_srlTextPulling = 11690;
        public static final int ClassicsHeader_srlTextRefreshing = 11691;
        public static final int ClassicsHeader_srlTextRelease = 11692;
        public static final int ClassicsHeader_srlTextSecondary = 11693;
        public static final int ClassicsHeader_srlTextSizeTime = 11694;
        public static final int ClassicsHeader_srlTextSizeTitle = 11695;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 11696;
        public static final int ClassicsHeader_srlTextUpdate = 11697;
        /**
         * ClockFaceView_ (11698, 11699) and ClockHandView_ (11700 to 11702) are small separate
         * groups.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11698;
        public static final int ClockFaceView_clockNumberTextColor = 11699;
        public static final int ClockHandView_clockHandColor = 11700;
        public static final int ClockHandView_materialCircleRadius = 11701;
        public static final int ClockHandView_selectorSize = 11702;
        /**
         * CollapsingToolbarLayout_ holds 11703 to 11722. CollapsingToolbarLayout_Layout_ follows
         * at 11723 and 11724. Here the Layout_ entries come after the group in both the text and
         * the numbers, unlike the AppBarLayout family.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11703;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11704;
        public static final int CollapsingToolbarLayout_contentScrim = 11705;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11706;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11707;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11708;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11709;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11710;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11711;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11712;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11713;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11714;
        public static final int CollapsingToolbarLayout_maxLines = 11715;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11716;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11717;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11718;
        public static final int CollapsingToolbarLayout_title = 11719;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11720;
        public static final int CollapsingToolbarLayout_titleEnabled = 11721;
        public static final int CollapsingToolbarLayout_toolbarId = 11722;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11723;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11724;
        /**
         * ColorStateListItem_ keeps a plain and an android_ form of two entries as four separate
         * values: alpha is 11725, android_alpha is 11726, android_lStar is 11728 and lStar is
         * 11729.
         */
        public static final int ColorStateListItem_alpha = 11725;
        public static final int ColorStateListItem_android_alpha = 11726;
        public static final int ColorStateListItem_android_color = 11727;
        public static final int ColorStateListItem_android_lStar = 11728;
        public static final int ColorStateListItem_lStar = 11729;
        /**
         * CommonTabLayout_ holds 29 entries, from 11730 to 11758, the highest decimal value in
         * this first run. Its tl_ entries match names in the attr class but not numbers:
         * CommonTabLayout_tl_textsize is 11758, while R2.attr.tl_textsize is 2241.
         */
        public static final int CommonTabLayout_tl_divider_color = 11730;
        public static final int CommonTabLayout_tl_divider_padding = 11731;
        public static final int CommonTabLayout_tl_divider_width = 11732;
        public static final int CommonTabLayout_tl_iconGravity = 11733;
        public static final int CommonTabLayout_tl_iconHeight = 11734;
        public static final int CommonTabLayout_tl_iconMargin = 11735;
        public static final int CommonTabLayout_tl_iconVisible = 11736;
        public static final int CommonTabLayout_tl_iconWidth = 11737;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11738;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 11739;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 11740;
        public static final int CommonTabLayout_tl_indicator_color = 11741;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 11742;
        public static final int CommonTabLayout_tl_indicator_gravity = 11743;
        public static final int CommonTabLayout_tl_indicator_height = 11744;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 11745;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11746;
        public static final int CommonTabLayout_tl_indicator_margin_right = 11747;
        public static final int CommonTabLayout_tl_indicator_margin_top = 11748;
        public static final int CommonTabLayout_tl_indicator_style = 11749;
        public static final int CommonTabLayout_tl_indicator_width = 11750;
        public static final int CommonTabLayout_tl_tab_padding = 11751;
        public static final int CommonTabLayout_tl_tab_space_equal = 11752;
        public static final int CommonTabLayout_tl_tab_width = 11753;
        public static final int CommonTabLayout_tl_textAllCaps = 11754;
        public static final int CommonTabLayout_tl_textBold = 11755;
        public static final int CommonTabLayout_tl_textSelectColor = 11756;
        public static final int CommonTabLayout_tl_textUnselectColor = 11757;
        public static final int CommonTabLayout_tl_textsize = 11758;
    
        /**
         * From here the literals are hexadecimal. The QMUILayout_ entries shown run from 0x32fd
         * (13053) to 0x3306 (13062). Take care with similar digits: 0x33fd, the
         * QMUITextAppearance_android_shadowColor value below, is 13309, exactly 256 higher.
         */
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x32fd;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x32fe;
        public static final int QMUILayout_qmui_shadowAlpha = 0x32ff;
        public static final int QMUILayout_qmui_shadowElevation = 0x3300;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x3301;
        public static final int QMUILayout_qmui_topDividerColor = 0x3302;
        public static final int QMUILayout_qmui_topDividerHeight = 0x3303;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x3304;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x3305;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x3306;
        /**
         * QMUILinearLayout_ holds 30 entries, from 0x3307 (13063) to 0x3324 (13092).
         * QMUIPriorityLinearLayout_ and QMUIRelativeLayout_ repeat its suffixes with their own
         * numbers. For qmui_radius, this group has 0x3318 (13080), the priority group has 0x333a
         * (13114), the relative group has 0x339e (13214) and QMUIRoundButton_ has 0x33af (13231).
         */
        public static final int QMUILinearLayout_qmui_borderColor = 0x3307;
        public static final int QMUILinearLayout_qmui_borderWidth = 0x3308;
        public static final int QMUILinearLayout_qmui_bottomDividerColor = 0x3309;
        public static final int QMUILinearLayout_qmui_bottomDividerHeight = 0x330a;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 0x330b;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 0x330c;
        public static final int QMUILinearLayout_qmui_hideRadiusSide = 0x330d;
        public static final int QMUILinearLayout_qmui_leftDividerColor = 0x330e;
        public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 0x330f;
        public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 0x3310;
        public static final int QMUILinearLayout_qmui_leftDividerWidth = 0x3311;
        public static final int QMUILinearLayout_qmui_outerNormalColor = 0x3312;
        public static final int QMUILinearLayout_qmui_outlineExcludePadding = 0x3313;
        public static final int QMUILinearLayout_qmui_outlineInsetBottom = 0x3314;
        public static final int QMUILinearLayout_qmui_outlineInsetLeft = 0x3315;
        public static final int QMUILinearLayout_qmui_outlineInsetRight = 0x3316;
        public static final int QMUILinearLayout_qmui_outlineInsetTop = 0x3317;
        public static final int QMUILinearLayout_qmui_radius = 0x3318;
        public static final int QMUILinearLayout_qmui_rightDividerColor = 0x3319;
        public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 0x331a;
        public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 0x331b;
        public static final int QMUILinearLayout_qmui_rightDividerWidth = 0x331c;
        public static final int QMUILinearLayout_qmui_shadowAlpha = 0x331d;
        public static final int QMUILinearLayout_qmui_shadowElevation = 0x331e;
        public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 0x331f;
        public static final int QMUILinearLayout_qmui_topDividerColor = 0x3320;
        public static final int QMUILinearLayout_qmui_topDividerHeight = 0x3321;
        public static final int QMUILinearLayout_qmui_topDividerInsetLeft = 0x3322;
        public static final int QMUILinearLayout_qmui_topDividerInsetRight = 0x3323;
        public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation = 0x3324;
        /**
         * QMUILinkTextView_ takes 0x3325 and 0x3326, and QMUILoadingView_ takes 0x3327 and 0x3328.
         * QMUILoadingView_android_color (13095) differs from ColorStateListItem_android_color
         * (11727).
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x3325;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x3326;
        public static final int QMUILoadingView_android_color = 0x3327;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x3328;
        /**
         * The two QMUIPriorityLinearLayout_Layout_ entries, 0x3347 and 0x3348 (13127, 13128),
         * appear first but sit just after the qmui_ entries of the same family, which run from
         * 0x3329 (13097) to 0x3346 (13126).
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x3347;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x3348;
        public static final int QMUIPriorityLinearLayout_qmui_borderColor = 0x3329;
        public static final int QMUIPriorityLinearLayout_qmui_borderWidth = 0x332a;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor = 0x332b;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight = 0x332c;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft = 0x332d;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight = 0x332e;
        public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide = 0x332f;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor = 0x3330;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom = 0x3331;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop = 0x3332;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth = 0x3333;
        public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor = 0x3334;
        public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding = 0x3335;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom = 0x3336;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetLeft = 0x3337;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetRight = 0x3338;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetTop = 0x3339;
        public static final int QMUIPriorityLinearLayout_qmui_radius = 0x333a;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerColor = 0x333b;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetBottom = 0x333c;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetTop = 0x333d;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerWidth = 0x333e;
        public static final int QMUIPriorityLinearLayout_qmui_shadowAlpha = 0x333f;
        public static final int QMUIPriorityLinearLayout_qmui_shadowElevation = 0x3340;
        public static final int QMUIPriorityLinearLayout_qmui_showBorderOnlyBeforeL = 0x3341;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerColor = 0x3342;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerHeight = 0x3343;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetLeft = 0x3344;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetRight = 0x3345;
        public static final int QMUIPriorityLinearLayout_qmui_useThemeGeneralShadowElevation = 0x3346;
        /**
         * QMUIProgressBar_ holds 0x3349 to 0x3351. Its android_textSize (0x334a, 13130) is one of
         * several textSize entries. The others are QMUIQQFaceView_ at 0x3377, QMUITabSegment_ at
         * 0x33f2, QMUITextAppearance_ at 0x3403 and TextAppearance_ at 0x35d0, and each needs its
         * own group's constant.
         */
        public static final int QMUIProgressBar_android_textColor = 0x3349;
        public static final int QMUIProgressBar_android_textSize = 0x334a;
        public static final int QMUIProgressBar_qmui_background_color = 0x334b;
        public static final int QMUIProgressBar_qmui_max_value = 0x334c;
        public static final int QMUIProgressBar_qmui_progress_color = 0x334d;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x334e;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x334f;
        public static final int QMUIProgressBar_qmui_type = 0x3350;
        public static final int QMUIProgressBar_qmui_value = 0x3351;
        /**
         * The QMUIPullLayout_Layout_ entries run from 0x3353 to 0x335d.
         * QMUIPullLayout_qmui_pull_enable_edge, listed after them, is 0x3352, the lowest of the
         * family, so the text order and the value order differ here as well.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x3353;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x3354;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 0x3355;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x3356;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x3357;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x3358;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x3359;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x335a;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x335b;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x335c;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x335d;
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x3352;
        /**
         * QMUIPullLoadMoreView_ holds 11 entries, from 0x335e to 0x3368. Its four
         * qmui_skin_support_ entries come last because of where their names sort, not because they
         * form a separate group.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x335e;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x335f;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x3360;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x3361;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x3362;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x3363;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x3364;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x3365;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x3366;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x3367;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x3368;
        /**
         * QMUIPullRefreshLayout_ holds 0x3369 to 0x336f. Its offset entries are a separate set
         * from the QMUIPullLayout_Layout_ offset entries above.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x3369;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x336a;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x336b;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x336c;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x336d;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x336e;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x336f;
        /**
         * QMUIQQFaceView_ holds 0x3370 to 0x337b. Its eight android_ entries come first, then four
         * qmui_ entries.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 0x3370;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x3371;
        public static final int QMUIQQFaceView_android_maxLines = 0x3372;
        public static final int QMUIQQFaceView_android_maxWidth = 0x3373;
        public static final int QMUIQQFaceView_android_singleLine = 0x3374;
        public static final int QMUIQQFaceView_android_text = 0x3375;
        public static final int QMUIQQFaceView_android_textColor = 0x3376;
        public static final int QMUIQQFaceView_android_textSize = 0x3377;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x3378;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x3379;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x337a;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x337b;
        /**
         * QMUIRadiusImageView2_ (0x3385 to 0x338c) appears before QMUIRadiusImageView_ but lies
         * above it in value, since that group runs from 0x337c to 0x3384. The group without the 2
         * has nine entries, including qmui_is_oval. The group with the 2 has eight and no
         * qmui_is_oval.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x3385;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x3386;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x3387;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x3388;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x3389;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x338a;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x338b;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x338c;
        public static final int QMUIRadiusImageView_qmui_border_color = 0x337c;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x337d;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x337e;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x337f;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x3380;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x3381;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x3382;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x3383;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x3384;
        /**
         * QMUIRelativeLayout_ holds 30 entries, from 0x338d (13197) to 0x33aa (13226). It repeats
         * the QMUILinearLayout_ suffixes entry for entry with its own numbers.
         */
        public static final int QMUIRelativeLayout_qmui_borderColor = 0x338d;
        public static final int QMUIRelativeLayout_qmui_borderWidth = 0x338e;
        public static final int QMUIRelativeLayout_qmui_bottomDividerColor = 0x338f;
        public static final int QMUIRelativeLayout_qmui_bottomDividerHeight = 0x3390;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetLeft = 0x3391;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetRight = 0x3392;
        public static final int QMUIRelativeLayout_qmui_hideRadiusSide = 0x3393;
        public static final int QMUIRelativeLayout_qmui_leftDividerColor = 0x3394;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetBottom = 0x3395;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetTop = 0x3396;
        public static final int QMUIRelativeLayout_qmui_leftDividerWidth = 0x3397;
        public static final int QMUIRelativeLayout_qmui_outerNormalColor = 0x3398;
        public static final int QMUIRelativeLayout_qmui_outlineExcludePadding = 0x3399;
        public static final int QMUIRelativeLayout_qmui_outlineInsetBottom = 0x339a;
        public static final int QMUIRelativeLayout_qmui_outlineInsetLeft = 0x339b;
        public static final int QMUIRelativeLayout_qmui_outlineInsetRight = 0x339c;
        public static final int QMUIRelativeLayout_qmui_outlineInsetTop = 0x339d;
        public static final int QMUIRelativeLayout_qmui_radius = 0x339e;
        public static final int QMUIRelativeLayout_qmui_rightDividerColor = 0x339f;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetBottom = 0x33a0;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetTop = 0x33a1;
        public static final int QMUIRelativeLayout_qmui_rightDividerWidth = 0x33a2;
        public static final int QMUIRelativeLayout_qmui_shadowAlpha = 0x33a3;
        public static final int QMUIRelativeLayout_qmui_shadowElevation = 0x33a4;
        public static final int QMUIRelativeLayout_qmui_showBorderOnlyBeforeL = 0x33a5;
        public static final int QMUIRelativeLayout_qmui_topDividerColor = 0x33a6;
        public static final int QMUIRelativeLayout_qmui_topDividerHeight = 0x33a7;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetLeft = 0x33a8;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetRight = 0x33a9;
        public static final int QMUIRelativeLayout_qmui_useThemeGeneralShadowElevation = 0x33aa;
        /**
         * QMUIRoundButton_, QMUIRoundFrameLayout_, QMUIRoundLinearLayout_ and
         * QMUIRoundRelativeLayout_ each list the same nine suffixes in the same order. Their runs
         * start at 0x33ab, 0x33b4, 0x33bd and 0x33c6, nine apart, so in the values shown an entry
         * of one group is the matching entry of the group before it plus nine. For example,
         * qmui_radius is 0x33af in the button group and 0x33b8 in the frame group.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x33ab;
        public static final int QMUIRoundButton_qmui_borderColor = 0x33ac;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x33ad;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x33ae;
        public static final int QMUIRoundButton_qmui_radius = 0x33af;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x33b0;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x33b1;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x33b2;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x33b3;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x33b4;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x33b5;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x33b6;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x33b7;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x33b8;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x33b9;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x33ba;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x33bb;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x33bc;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x33bd;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x33be;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x33bf;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x33c0;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x33c1;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x33c2;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x33c3;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x33c4;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x33c5;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x33c6;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x33c7;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x33c8;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x33c9;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x33ca;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x33cb;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x33cc;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x33cd;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x33ce;
        /**
         * QMUISeekBar_ takes 0x33cf and 0x33d0. QMUISkinDef_ follows with 22 entries, from 0x33d1
         * to 0x33e6.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x33cf;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x33d0;
        public static final int QMUISkinDef_qmui_skin_alpha = 0x33d1;
        public static final int QMUISkinDef_qmui_skin_background = 0x33d2;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x33d3;
        public static final int QMUISkinDef_qmui_skin_border = 0x33d4;
        public static final int QMUISkinDef_qmui_skin_hint_color = 0x33d5;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x33d6;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 0x33d7;
        public static final int QMUISkinDef_qmui_skin_progress_color = 0x33d8;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 0x33d9;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x33da;
        public static final int QMUISkinDef_qmui_skin_separator_left = 0x33db;
        public static final int QMUISkinDef_qmui_skin_separator_right = 0x33dc;
        public static final int QMUISkinDef_qmui_skin_separator_top = 0x33dd;
        public static final int QMUISkinDef_qmui_skin_src = 0x33de;
        public static final int QMUISkinDef_qmui_skin_text_color = 0x33df;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x33e0;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x33e1;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x33e2;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x33e3;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x33e4;
        public static final int QMUISkinDef_qmui_skin_tint_color = 0x33e5;
        public static final int QMUISkinDef_qmui_skin_underline = 0x33e6;
        /**
         * QMUISlider_ holds 11 entries, from 0x33e7 to 0x33f1. QMUITabSegment_ follows with
         * another 11, from 0x33f2 to 0x33fc.
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x33e7;
        public static final int QMUISlider_qmui_slider_bar_height = 0x33e8;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 0x33e9;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x33ea;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x33eb;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 0x33ec;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x33ed;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x33ee;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x33ef;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 0x33f0;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x33f1;
        public static final int QMUITabSegment_android_textSize = 0x33f2;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x33f3;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x33f4;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x33f5;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x33f6;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x33f7;
        public static final int QMUITabSegment_qmui_tab_mode = 0x33f8;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x33f9;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x33fa;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x33fb;
        public static final int QMUITabSegment_qmui_tab_space = 0x33fc;
        /**
         * QMUITextAppearance_ runs from 0x33fd (13309) to 0x3406 (13318). The plain
         * TextAppearance_ group further down shares several suffixes, but its values start at
         * 0x35c7 (13767).
         */
        public static final int QMUITextAppearance_android_shadowColor = 0x33fd;
        public static final int QMUITextAppearance_android_shadowDx = 0x33fe;
        public static final int QMUITextAppearance_android_shadowDy = 0x33ff;
        public static final int QMUITextAppearance_android_shadowRadius = 0x3400;
        public static final int QMUITextAppearance_android_textColor = 0x3401;
        public static final int QMUITextAppearance_android_textColorHint = 0x3402;
        public static final int QMUITextAppearance_android_textSize = 0x3403;
        public static final int QMUITextAppearance_android_textStyle = 0x3404;
        public static final int QMUITextAppearance_android_typeface = 0x3405;
        public static final int QMUITextAppearance_textAllCaps = 0x3406;
        /**
         * QMUITextCommonStyleDef_ entries start at 0x3407, straight after
         * QMUITextAppearance_textAllCaps at 0x3406, and run to 0x340c (13324), the end of this
         * hexadecimal run.
         */
        public static final int QMUITextCommonStyleDef_android_background = 0x3407;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x3408;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x3409;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x340a;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x340b;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x340c;
    
        /**
         * SmartRefreshLayout_srlReboundDuration is 0x354a, which is 13642.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 0x354a;
        /**
         * The SnackbarLayout_ entries (0x3550 to 0x3557) appear before the Snackbar_ entries but
         * come after them in value, since Snackbar_ holds 0x354d to 0x354f.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x3550;
        public static final int SnackbarLayout_android_maxWidth = 0x3551;
        public static final int SnackbarLayout_animationMode = 0x3552;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3553;
        public static final int SnackbarLayout_backgroundTint = 0x3554;
        public static final int SnackbarLayout_backgroundTintMode = 0x3555;
        public static final int SnackbarLayout_elevation = 0x3556;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x3557;
        public static final int Snackbar_snackbarButtonStyle = 0x354d;
        public static final int Snackbar_snackbarStyle = 0x354e;
        public static final int Snackbar_snackbarTextViewStyle = 0x354f;
        /**
         * SpinKitView_SpinKit_Color is 0x3558 (13656) and SpinKitView_SpinKit_Style is 0x3559.
         * R2.attr.SpinKit_Color (208) and R2.attr.SpinKit_Style (209) are different numbers.
         */
        public static final int SpinKitView_SpinKit_Color = 0x3558;
        public static final int SpinKitView_SpinKit_Style = 0x3559;
        /**
         * Spinner_ holds 0x355a to 0x3567. It has both android_prompt (0x3562) and prompt (0x3566)
         * as separate values.
         */
        public static final int Spinner_android_background = 0x355a;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x355b;
        public static final int Spinner_android_dropDownSelector = 0x355c;
        public static final int Spinner_android_dropDownVerticalOffset = 0x355d;
        public static final int Spinner_android_dropDownWidth = 0x355e;
        public static final int Spinner_android_entries = 0x355f;
        public static final int Spinner_android_gravity = 0x3560;
        public static final int Spinner_android_popupBackground = 0x3561;
        public static final int Spinner_android_prompt = 0x3562;
        public static final int Spinner_disableChildrenWhenDisabled = 0x3563;
        public static final int Spinner_popupPromptView = 0x3564;
        public static final int Spinner_popupTheme = 0x3565;
        public static final int Spinner_prompt = 0x3566;
        public static final int Spinner_spinnerMode = 0x3567;
        /**
         * In value the order of this family is State_ (0x3568, 0x3569), StateListDrawable_ (0x356a
         * to 0x356f), StateListDrawableItem_ (0x3570), then StateSet_ (0x3571). The text lists
         * them as StateListDrawableItem_, StateListDrawable_, StateSet_, State_, so work from the
         * numbers when placing one between others.
         */
        public static final int StateListDrawableItem_android_drawable = 0x3570;
        public static final int StateListDrawable_android_constantSize = 0x356a;
        public static final int StateListDrawable_android_dither = 0x356b;
        public static final int StateListDrawable_android_enterFadeDuration = 0x356c;
        public static final int StateListDrawable_android_exitFadeDuration = 0x356d;
        public static final int StateListDrawable_android_variablePadding = 0x356e;
        public static final int StateListDrawable_android_visible = 0x356f;
        public static final int StateSet_defaultState = 0x3571;
        public static final int State_android_id = 0x3568;
        public static final int State_constraints = 0x3569;
        /**
         * SubsamplingScaleImageView_ holds 0x3572 to 0x3577. Its zoomEnabled (0x3577, 13687) is
         * not R2.attr.zoomEnabled (2346), and its tileBackgroundColor (0x3576) is not
         * R2.attr.tileBackgroundColor (2187).
         */
        public static final int SubsamplingScaleImageView_assetName = 0x3572;
        public static final int SubsamplingScaleImageView_panEnabled = 0x3573;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x3574;
        public static final int SubsamplingScaleImageView_src = 0x3575;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x3576;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x3577;
        /**
         * SwipeBackLayout_ holds 0x3578 to 0x357b, and SwipeRefreshLayout_ has its single entry at
         * 0x357c. That entry differs from
         * R2.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor, which is 2100.
         */
        public static final int SwipeBackLayout_shadow_bottom = 0x3578;
        public static final int SwipeBackLayout_shadow_left = 0x3579;
        public static final int SwipeBackLayout_shadow_right = 0x357a;
        public static final int SwipeBackLayout_shadow_top = 0x357b;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x357c;
        /**
         * SwitchButton_ holds 26 entries, from 0x357d (13693) to 0x3596. Four of its names,
         * hasShadow, isOpened, primaryColor and primaryColorDark, reappear in SwitchView_ below.
         * SwitchButton_hasShadow is 0x357d and SwitchView_hasShadow is 0x35a6 (13734).
         */
        public static final int SwitchButton_hasShadow = 0x357d;
        public static final int SwitchButton_isOpened = 0x357e;
        public static final int SwitchButton_offColor = 0x357f;
        public static final int SwitchButton_offColorDark = 0x3580;
        public static final int SwitchButton_primaryColor = 0x3581;
        public static final int SwitchButton_primaryColorDark = 0x3582;
        public static final int SwitchButton_ratioAspect = 0x3583;
        public static final int SwitchButton_sb_background = 0x3584;
        public static final int SwitchButton_sb_border_width = 0x3585;
        public static final int SwitchButton_sb_button_color = 0x3586;
        public static final int SwitchButton_sb_checked = 0x3587;
        public static final int SwitchButton_sb_checked_color = 0x3588;
        public static final int SwitchButton_sb_checkline_color = 0x3589;
        public static final int SwitchButton_sb_checkline_width = 0x358a;
        public static final int SwitchButton_sb_effect_duration = 0x358b;
        public static final int SwitchButton_sb_enable_effect = 0x358c;
        public static final int SwitchButton_sb_shadow_color = 0x358d;
        public static final int SwitchButton_sb_shadow_effect = 0x358e;
        public static final int SwitchButton_sb_shadow_offset = 0x358f;
        public static final int SwitchButton_sb_shadow_radius = 0x3590;
        public static final int SwitchButton_sb_show_indicator = 0x3591;
        public static final int SwitchButton_sb_uncheck_color = 0x3592;
        public static final int SwitchButton_sb_uncheckcircle_color = 0x3593;
        public static final int SwitchButton_sb_uncheckcircle_radius = 0x3594;
        public static final int SwitchButton_sb_uncheckcircle_width = 0x3595;
        public static final int SwitchButton_shadowColor = 0x3596;
        /**
         * SwitchCompat_ holds 14 entries, from 0x3597 to 0x35a4. SwitchMaterial_ has one entry at
         * 0x35a5, which differs from R2.attr.useMaterialThemeColors (2279).
         */
        public static final int SwitchCompat_android_textOff = 0x3597;
        public static final int SwitchCompat_android_textOn = 0x3598;
        public static final int SwitchCompat_android_thumb = 0x3599;
        public static final int SwitchCompat_showText = 0x359a;
        public static final int SwitchCompat_splitTrack = 0x359b;
        public static final int SwitchCompat_switchMinWidth = 0x359c;
        public static final int SwitchCompat_switchPadding = 0x359d;
        public static final int SwitchCompat_switchTextAppearance = 0x359e;
        public static final int SwitchCompat_thumbTextPadding = 0x359f;
        public static final int SwitchCompat_thumbTint = 0x35a0;
        public static final int SwitchCompat_thumbTintMode = 0x35a1;
        public static final int SwitchCompat_track = 0x35a2;
        public static final int SwitchCompat_trackTint = 0x35a3;
        public static final int SwitchCompat_trackTintMode = 0x35a4;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x35a5;
        /**
         * SwitchView_ holds 0x35a6 to 0x35a9, the four entries it shares by name with
         * SwitchButton_.
         */
        public static final int SwitchView_hasShadow = 0x35a6;
        public static final int SwitchView_isOpened = 0x35a7;
        public static final int SwitchView_primaryColor = 0x35a8;
        public static final int SwitchView_primaryColorDark = 0x35a9;
        /**
         * TabItem_ holds 0x35aa to 0x35ac. TabLayout_ follows with 26 entries from 0x35ad (13741)
         * to 0x35c6. These tab entries match R2.attr names, but R2.attr.tabBackground, for
         * example, is 2105.
         */
        public static final int TabItem_android_icon = 0x35aa;
        public static final int TabItem_android_layout = 0x35ab;
        public static final int TabItem_android_text = 0x35ac;
        public static final int TabLayout_tabBackground = 0x35ad;
        public static final int TabLayout_tabContentStart = 0x35ae;
        public static final int TabLayout_tabGravity = 0x35af;
        public static final int TabLayout_tabIconTint = 0x35b0;
        public static final int TabLayout_tabIconTintMode = 0x35b1;
        public static final int TabLayout_tabIndicator = 0x35b2;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x35b3;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x35b4;
        public static final int TabLayout_tabIndicatorColor = 0x35b5;
        public static final int TabLayout_tabIndicatorFullWidth = 0x35b6;
        public static final int TabLayout_tabIndicatorGravity = 0x35b7;
        public static final int TabLayout_tabIndicatorHeight = 0x35b8;
        public static final int TabLayout_tabInlineLabel = 0x35b9;
        public static final int TabLayout_tabMaxWidth = 0x35ba;
        public static final int TabLayout_tabMinWidth = 0x35bb;
        public static final int TabLayout_tabMode = 0x35bc;
        public static final int TabLayout_tabPadding = 0x35bd;
        public static final int TabLayout_tabPaddingBottom = 0x35be;
        public static final int TabLayout_tabPaddingEnd = 0x35bf;
        public static final int TabLayout_tabPaddingStart = 0x35c0;
        public static final int TabLayout_tabPaddingTop = 0x35c1;
        public static final int TabLayout_tabRippleColor = 0x35c2;
        public static final int TabLayout_tabSelectedTextColor = 0x35c3;
        public static final int TabLayout_tabTextAppearance = 0x35c4;
        public static final int TabLayout_tabTextColor = 0x35c5;
        public static final int TabLayout_tabUnboundedRipple = 0x35c6;
        /**
         * TextAppearance_ holds 16 entries, from 0x35c7 to 0x35d6. It keeps android_fontFamily
         * (0x35c7) and fontFamily (0x35d3) as separate values, and AppCompatTextView_fontFamily
         * (11199) is separate again.
         */
        public static final int TextAppearance_android_fontFamily = 0x35c7;
        public static final int TextAppearance_android_shadowColor = 0x35c8;
        public static final int TextAppearance_android_shadowDx = 0x35c9;
        public static final int TextAppearance_android_shadowDy = 0x35ca;
        public static final int TextAppearance_android_shadowRadius = 0x35cb;
        public static final int TextAppearance_android_textColor = 0x35cc;
        public static final int TextAppearance_android_textColorHint = 0x35cd;
        public static final int TextAppearance_android_textColorLink = 0x35ce;
        public static final int TextAppearance_android_textFontWeight = 0x35cf;
        public static final int TextAppearance_android_textSize = 0x35d0;
        public static final int TextAppearance_android_textStyle = 0x35d1;
        public static final int TextAppearance_android_typeface = 0x35d2;
        public static final int TextAppearance_fontFamily = 0x35d3;
        public static final int TextAppearance_fontVariationSettings = 0x35d4;
        public static final int TextAppearance_textAllCaps = 0x35d5;
        public static final int TextAppearance_textLocale = 0x35d6;
        /**
         * TextInputEditText_ has one entry at 0x35d7. TextInputLayout_ follows with 65 entries,
         * from 0x35d8 to 0x3618. Its startIcon and suffix entries match R2.attr names but not
         * their numbers; R2.attr.startIconCheckable, for example, is 2069 and
         * TextInputLayout_startIconCheckable is 0x3611.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x35d7;
        public static final int TextInputLayout_android_enabled = 0x35d8;
        public static final int TextInputLayout_android_hint = 0x35d9;
        public static final int TextInputLayout_android_maxWidth = 0x35da;
        public static final int TextInputLayout_android_minWidth = 0x35db;
        public static final int TextInputLayout_android_textColorHint = 0x35dc;
        public static final int TextInputLayout_boxBackgroundColor = 0x35dd;
        public static final int TextInputLayout_boxBackgroundMode = 0x35de;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x35df;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x35e0;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x35e1;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x35e2;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x35e3;
        public static final int TextInputLayout_boxStrokeColor = 0x35e4;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x35e5;
        public static final int TextInputLayout_boxStrokeWidth = 0x35e6;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x35e7;
        public static final int TextInputLayout_counterEnabled = 0x35e8;
        public static final int TextInputLayout_counterMaxLength = 0x35e9;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x35ea;
        public static final int TextInputLayout_counterOverflowTextColor = 0x35eb;
        public static final int TextInputLayout_counterTextAppearance = 0x35ec;
        public static final int TextInputLayout_counterTextColor = 0x35ed;
        public static final int TextInputLayout_endIconCheckable = 0x35ee;
        public static final int TextInputLayout_endIconContentDescription = 0x35ef;
        public static final int TextInputLayout_endIconDrawable = 0x35f0;
        public static final int TextInputLayout_endIconMode = 0x35f1;
        public static final int TextInputLayout_endIconTint = 0x35f2;
        public static final int TextInputLayout_endIconTintMode = 0x35f3;
        public static final int TextInputLayout_errorContentDescription = 0x35f4;
        public static final int TextInputLayout_errorEnabled = 0x35f5;
        public static final int TextInputLayout_errorIconDrawable = 0x35f6;
        public static final int TextInputLayout_errorIconTint = 0x35f7;
        public static final int TextInputLayout_errorIconTintMode = 0x35f8;
        public static final int TextInputLayout_errorTextAppearance = 0x35f9;
        public static final int TextInputLayout_errorTextColor = 0x35fa;
        public static final int TextInputLayout_expandedHintEnabled = 0x35fb;
        public static final int TextInputLayout_helperText = 0x35fc;
        public static final int TextInputLayout_helperTextEnabled = 0x35fd;
        public static final int TextInputLayout_helperTextTextAppearance = 0x35fe;
        public static final int TextInputLayout_helperTextTextColor = 0x35ff;
        public static final int TextInputLayout_hintAnimationEnabled = 0x3600;
        public static final int TextInputLayout_hintEnabled = 0x3601;
        public static final int TextInputLayout_hintTextAppearance = 0x3602;
        public static final int TextInputLayout_hintTextColor = 0x3603;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x3604;
        public static final int TextInputLayout_passwordToggleDrawable = 0x3605;
        public static final int TextInputLayout_passwordToggleEnabled = 0x3606;
        public static final int TextInputLayout_passwordToggleTint = 0x3607;
        public static final int TextInputLayout_passwordToggleTintMode = 0x3608;
        public static final int TextInputLayout_placeholderText = 0x3609;
        public static final int TextInputLayout_placeholderTextAppearance = 0x360a;
        public static final int TextInputLayout_placeholderTextColor = 0x360b;
        public static final int TextInputLayout_prefixText = 0x360c;
        public static final int TextInputLayout_prefixTextAppearance = 0x360d;
        public static final int TextInputLayout_prefixTextColor = 0x360e;
        public static final int TextInputLayout_shapeAppearance = 0x360f;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x3610;
        public static final int TextInputLayout_startIconCheckable = 0x3611;
        public static final int TextInputLayout_startIconContentDescription = 0x3612;
        public static final int TextInputLayout_startIconDrawable = 0x3613;
        public static final int TextInputLayout_startIconTint = 0x3614;
        public static final int TextInputLayout_startIconTintMode = 0x3615;
        public static final int TextInputLayout_suffixText = 0x3616;
        public static final int TextInputLayout_suffixTextAppearance = 0x3617;
        public static final int TextInputLayout_suffixTextColor = 0x3618;
        /**
         * The ThemeEnforcement_ entries (0x3684 to 0x3686) appear before Theme_ but come after it
         * in value, since Theme_ runs from 0x3619 to 0x3683.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x3684;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x3685;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x3686;
        /**
         * Theme_ holds 107 entries, from 0x3619 (13849) to 0x3683 (13955). Compared with
         * AppCompatTheme_'s 127, the same suffix gives a different number: Theme_actionBarDivider
         * is 13849 and AppCompatTheme_actionBarDivider is 11205.
         */
        public static final int Theme_actionBarDivider = 0x3619;
        public static final int Theme_actionBarItemBackground = 0x361a;
        public static final int Theme_actionBarPopupTheme = 0x361b;
        public static final int Theme_actionBarSize = 0x361c;
        public static final int Theme_actionBarSplitStyle = 0x361d;
        public static final int Theme_actionBarStyle = 0x361e;
        public static final int Theme_actionBarTabBarStyle = 0x361f;
        public static final int Theme_actionBarTabStyle = 0x3620;
        public static final int Theme_actionBarTabTextStyle = 0x3621;
        public static final int Theme_actionBarTheme = 0x3622;
        public static final int Theme_actionBarWidgetTheme = 0x3623;
        public static final int Theme_actionButtonStyle = 0x3624;
        public static final int Theme_actionDropDownStyle = 0x3625;
        public static final int Theme_actionMenuTextAppearance = 0x3626;
        public static final int Theme_actionMenuTextColor = 0x3627;
        public static final int Theme_actionModeBackground = 0x3628;
        public static final int Theme_actionModeCloseButtonStyle = 0x3629;
        public static final int Theme_actionModeCloseDrawable = 0x362a;
        public static final int Theme_actionModeCopyDrawable = 0x362b;
        public static final int Theme_actionModeCutDrawable = 0x362c;
        public static final int Theme_actionModeFindDrawable = 0x362d;
        public static final int Theme_actionModePasteDrawable = 0x362e;
        public static final int Theme_actionModePopupWindowStyle = 0x362f;
        public static final int Theme_actionModeSelectAllDrawable = 0x3630;
        public static final int Theme_actionModeShareDrawable = 0x3631;
        public static final int Theme_actionModeSplitBackground = 0x3632;
        public static final int Theme_actionModeStyle = 0x3633;
        public static final int Theme_actionModeWebSearchDrawable = 0x3634;
        public static final int Theme_actionOverflowButtonStyle = 0x3635;
        public static final int Theme_actionOverflowMenuStyle = 0x3636;
        public static final int Theme_activityChooserViewStyle = 0x3637;
        public static final int Theme_alertDialogButtonGroupStyle = 0x3638;
        public static final int Theme_alertDialogCenterButtons = 0x3639;
        public static final int Theme_alertDialogStyle = 0x363a;
        public static final int Theme_alertDialogTheme = 0x363b;
        public static final int Theme_android_windowAnimationStyle = 0x363c;
        public static final int Theme_android_windowIsFloating = 0x363d;
        public static final int Theme_autoCompleteTextViewStyle = 0x363e;
        public static final int Theme_borderlessButtonStyle = 0x363f;
        public static final int Theme_buttonBarButtonStyle = 0x3640;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x3641;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x3642;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x3643;
        public static final int Theme_buttonBarStyle = 0x3644;
        public static final int Theme_buttonStyle = 0x3645;
        public static final int Theme_buttonStyleSmall = 0x3646;
        public static final int Theme_checkboxStyle = 0x3647;
        public static final int Theme_checkedTextViewStyle = 0x3648;
        public static final int Theme_colorAccent = 0x3649;
        public static final int Theme_colorButtonNormal = 0x364a;
        public static final int Theme_colorControlActivated = 0x364b;
        public static final int Theme_colorControlHighlight = 0x364c;
        public static final int Theme_colorControlNormal = 0x364d;
        public static final int Theme_colorPrimary = 0x364e;
        public static final int Theme_colorPrimaryDark = 0x364f;
        public static final int Theme_colorSwitchThumbNormal = 0x3650;
        public static final int Theme_dialogPreferredPadding = 0x3651;
        public static final int Theme_dialogTheme = 0x3652;
        public static final int Theme_dividerHorizontal = 0x3653;
        public static final int Theme_dividerVertical = 0x3654;
        public static final int Theme_dropDownListViewStyle = 0x3655;
        public static final int Theme_dropdownListPreferredItemHeight = 0x3656;
        public static final int Theme_editTextBackground = 0x3657;
        public static final int Theme_editTextColor = 0x3658;
        public static final int Theme_editTextStyle = 0x3659;
        public static final int Theme_homeAsUpIndicator = 0x365a;
        public static final int Theme_listChoiceBackgroundIndicator = 0x365b;
        public static final int Theme_listDividerAlertDialog = 0x365c;
        public static final int Theme_listPopupWindowStyle = 0x365d;
        public static final int Theme_listPreferredItemHeight = 0x365e;
        public static final int Theme_listPreferredItemHeightLarge = 0x365f;
        public static final int Theme_listPreferredItemHeightSmall = 0x3660;
        public static final int Theme_listPreferredItemPaddingLeft = 0x3661;
        public static final int Theme_listPreferredItemPaddingRight = 0x3662;
        public static final int Theme_panelBackground = 0x3663;
        public static final int Theme_panelMenuListTheme = 0x3664;
        public static final int Theme_panelMenuListWidth = 0x3665;
        public static final int Theme_popupMenuStyle = 0x3666;
        public static final int Theme_popupWindowStyle = 0x3667;
        public static final int Theme_radioButtonStyle = 0x3668;
        public static final int Theme_ratingBarStyle = 0x3669;
        public static final int Theme_searchViewStyle = 0x366a;
        public static final int Theme_selectableItemBackground = 0x366b;
        public static final int Theme_selectableItemBackgroundBorderless = 0x366c;
        public static final int Theme_spinnerDropDownItemStyle = 0x366d;
        public static final int Theme_spinnerStyle = 0x366e;
        public static final int Theme_switchStyle = 0x366f;
        public static final int Theme_textAppearanceLargePopupMenu = 0x3670;
        public static final int Theme_textAppearanceListItem = 0x3671;
        public static final int Theme_textAppearanceListItemSmall = 0x3672;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x3673;
        public static final int Theme_textAppearanceSearchResultTitle = 0x3674;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x3675;
        public static final int Theme_textColorAlertDialogListItem = 0x3676;
        public static final int Theme_textColorSearchUrl = 0x3677;
        public static final int Theme_toolbarNavigationButtonStyle = 0x3678;
        public static final int Theme_toolbarStyle = 0x3679;
        public static final int Theme_windowActionBar = 0x367a;
        public static final int Theme_windowActionBarOverlay = 0x367b;
        public static final int Theme_windowActionModeOverlay = 0x367c;
        public static final int Theme_windowFixedHeightMajor = 0x367d;
        public static final int Theme_windowFixedHeightMinor = 0x367e;
        public static final int Theme_windowFixedWidthMajor = 0x367f;
        public static final int Theme_windowFixedWidthMinor = 0x3680;
        public static final int Theme_windowMinWidthMajor = 0x3681;
        public static final int Theme_windowMinWidthMinor = 0x3682;
        public static final int Theme_windowNoTitle = 0x3683;
        /**
         * Toolbar_ holds 30 entries, from 0x3687 (13959) to 0x36a4 (13988). Tooltip_ follows at
         * 0x36a5 to 0x36ab.
         */
        public static final int Toolbar_android_gravity = 0x3687;
        public static final int Toolbar_android_minHeight = 0x3688;
        public static final int Toolbar_buttonGravity = 0x3689;
        public static final int Toolbar_collapseContentDescription = 0x368a;
        public static final int Toolbar_collapseIcon = 0x368b;
        public static final int Toolbar_contentInsetEnd = 0x368c;
        public static final int Toolbar_contentInsetEndWithActions = 0x368d;
        public static final int Toolbar_contentInsetLeft = 0x368e;
        public static final int Toolbar_contentInsetRight = 0x368f;
        public static final int Toolbar_contentInsetStart = 0x3690;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x3691;
        public static final int Toolbar_logo = 0x3692;
        public static final int Toolbar_logoDescription = 0x3693;
        public static final int Toolbar_maxButtonHeight = 0x3694;
        public static final int Toolbar_menu = 0x3695;
        public static final int Toolbar_navigationContentDescription = 0x3696;
        public static final int Toolbar_navigationIcon = 0x3697;
        public static final int Toolbar_popupTheme = 0x3698;
        public static final int Toolbar_subtitle = 0x3699;
        public static final int Toolbar_subtitleTextAppearance = 0x369a;
        public static final int Toolbar_subtitleTextColor = 0x369b;
        public static final int Toolbar_title = 0x369c;
        public static final int Toolbar_titleMargin = 0x369d;
        public static final int Toolbar_titleMarginBottom = 0x369e;
        public static final int Toolbar_titleMarginEnd = 0x369f;
        public static final int Toolbar_titleMarginStart = 0x36a0;
        public static final int Toolbar_titleMarginTop = 0x36a1;
        public static final int Toolbar_titleMargins = 0x36a2;
        public static final int Toolbar_titleTextAppearance = 0x36a3;
        public static final int Toolbar_titleTextColor = 0x36a4;
        public static final int Tooltip_android_layout_margin = 0x36a5;
        public static final int Tooltip_android_minHeight = 0x36a6;
        public static final int Tooltip_android_minWidth = 0x36a7;
        public static final int Tooltip_android_padding = 0x36a8;
        public static final int Tooltip_android_text = 0x36a9;
        public static final int Tooltip_android_textAppearance = 0x36aa;
        public static final int Tooltip_backgroundTint = 0x36ab;
        /**
         * Transform_ holds 11 entries, from 0x36ac (13996) to 0x36b6. Transition_ follows from
         * 0x36b7.
         */
        public static final int Transform_android_elevation = 0x36ac;
        public static final int Transform_android_rotation = 0x36ad;
        public static final int Transform_android_rotationX = 0x36ae;
        public static final int Transform_android_rotationY = 0x36af;
        public static final int Transform_android_scaleX = 0x36b0;
        public static final int Transform_android_scaleY = 0x36b1;
        public static final int Transform_android_transformPivotX = 0x36b2;
        public static final int Transform_android_transformPivotY = 0x36b3;
        public static final int Transform_android_translationX = 0x36b4;
        public static final int Transform_android_translationY = 0x36b5;
        public static final int Transform_android_translationZ = 0x36b6;
        public static final int Transition_android_id = 0x36b7;
        public static final int Transition_autoTransition = 0x36b8;
        public static final int Transition_constraintSetEnd = 0x36b9;
        public static final int Transition_constraintSetStart = 0x36ba;
        public static final int Transition_duration = 0x36bb;
        public static final int Transition_layoutDuringTransition = 0x36bc;
        public static final int Transition_motionInterpolator = 0x36bd;
        public static final int Transition_pathMotionArc = 0x36be;
        public static final int Transition_staggered = 0x36bf;
        public static final int Transition_transitionDisable = 0x36c0;
    
    /**
     * Transition_transitionFlags goes on with the Transition_ group: 14017 is 0x36c1, one past
     * Transition_transitionDisable at 0x36c0 (14016). The literals switch back to decimal here,
     * and that changes nothing about the values.
     */
    public static final int Transition_transitionFlags = 14017;
    /**
     * TwoLevelHeader_ holds 14018 to 14029. The srlFloorRage, srlMaxRage and srlRefreshRage
     * entries are distinct from srlFloorRate, srlMaxRate and srlRefreshRate, each pair one apart,
     * for example 14024 and 14025.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 14018;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14019;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 14020;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 14021;
    public static final int TwoLevelHeader_srlFloorDuration = 14022;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 14023;
    public static final int TwoLevelHeader_srlFloorRage = 14024;
    public static final int TwoLevelHeader_srlFloorRate = 14025;
    public static final int TwoLevelHeader_srlMaxRage = 14026;
    public static final int TwoLevelHeader_srlMaxRate = 14027;
    public static final int TwoLevelHeader_srlRefreshRage = 14028;
    public static final int TwoLevelHeader_srlRefreshRate = 14029;
    /**
     * Variant_ holds 14030 to 14034. View_ follows from 14035 and keeps android_theme (14036)
     * apart from theme (14041); R2.attr.theme is 2169.
     */
    public static final int Variant_constraints = 14030;
    public static final int Variant_region_heightLessThan = 14031;
    public static final int Variant_region_heightMoreThan = 14032;
    public static final int Variant_region_widthLessThan = 14033;
    public static final int Variant_region_widthMoreThan = 14034;
    public static final int View_android_focusable = 14035;
    public static final int View_android_theme = 14036;
    public static final int View_backgroundTint = 14037;
    public static final int View_backgroundTintMode = 14038;
    public static final int View_paddingEnd = 14039;
    public static final int View_paddingStart = 14040;
    public static final int View_theme = 14041;
    /**
     * ViewBackgroundHelper_ holds 14042 to 14044. ViewPager2_ and ViewStubCompat_ follow at 14045
     * and 14046 to 14048.
     */
    public static final int ViewBackgroundHelper_android_background = 14042;
    public static final int ViewBackgroundHelper_backgroundTint = 14043;
    public static final int ViewBackgroundHelper_backgroundTintMode = 14044;
    public static final int ViewPager2_android_orientation = 14045;
    public static final int ViewStubCompat_android_id = 14046;
    public static final int ViewStubCompat_android_inflatedId = 14047;
    public static final int ViewStubCompat_android_layout = 14048;
    /**
     * WheelView_ holds 25 entries, from 14049 to 14073. Its npv_ names sort with capitals inside
     * them, so npv_WrapSelectorWheel is last at 14073.
     */
    public static final int WheelView_npv_AlternativeHint = 14049;
    public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 14050;
    public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 14051;
    public static final int WheelView_npv_DividerColor = 14052;
    public static final int WheelView_npv_DividerHeight = 14053;
    public static final int WheelView_npv_DividerMarginLeft = 14054;
    public static final int WheelView_npv_DividerMarginRight = 14055;
    public static final int WheelView_npv_EmptyItemHint = 14056;
    public static final int WheelView_npv_HintText = 14057;
    public static final int WheelView_npv_ItemPaddingHorizental = 14058;
    public static final int WheelView_npv_ItemPaddingVertical = 14059;
    public static final int WheelView_npv_MarginEndOfHint = 14060;
    public static final int WheelView_npv_MarginStartOfHint = 14061;
    public static final int WheelView_npv_MaxValue = 14062;
    public static final int WheelView_npv_MinValue = 14063;
    public static final int WheelView_npv_ShowCount = 14064;
    public static final int WheelView_npv_ShowDivider = 14065;
    public static final int WheelView_npv_TextArray = 14066;
    public static final int WheelView_npv_TextColorHint = 14067;
    public static final int WheelView_npv_TextColorNormal = 14068;
    public static final int WheelView_npv_TextColorSelected = 14069;
    public static final int WheelView_npv_TextSizeHint = 14070;
    public static final int WheelView_npv_TextSizeNormal = 14071;
    public static final int WheelView_npv_TextSizeSelected = 14072;
    public static final int WheelView_npv_WrapSelectorWheel = 14073;
    /**
     * XXTGridMenuView_ holds 14074 to 14084. Its view_pager_height is 14082, while
     * R2.attr.view_pager_height is 2284.
     */
    public static final int XXTGridMenuView_indicator_height = 14074;
    public static final int XXTGridMenuView_indicator_margin_bottom = 14075;
    public static final int XXTGridMenuView_root_view_background = 14076;
    public static final int XXTGridMenuView_root_view_elevation = 14077;
    public static final int XXTGridMenuView_root_view_margin_bottom = 14078;
    public static final int XXTGridMenuView_root_view_margin_left = 14079;
    public static final int XXTGridMenuView_root_view_margin_right = 14080;
    public static final int XXTGridMenuView_root_view_margin_top = 14081;
    public static final int XXTGridMenuView_view_pager_height = 14082;
    public static final int XXTGridMenuView_view_pager_margin_bottom = 14083;
    public static final int XXTGridMenuView_view_pager_margin_top = 14084;
    /**
     * XXTGridModuleLayout_ holds 14085 to 14088, and XXTIMGColorRadio_ holds 14089 and 14090.
     */
    public static final int XXTGridModuleLayout_gridHorizontalSpace = 14085;
    public static final int XXTGridModuleLayout_gridIsSquare = 14086;
    public static final int XXTGridModuleLayout_gridSpan = 14087;
    public static final int XXTGridModuleLayout_gridVerticalSpace = 14088;
    public static final int XXTIMGColorRadio_image_color = 14089;
    public static final int XXTIMGColorRadio_image_stroke_color = 14090;
    /**
     * XXTTipView_ holds 14091 to 14106. Its tip1 entry (14103) is not R2.attr.tip1 (2191), and
     * tip_color_1 (14105) is not R2.attr.tip_color_1 (2193).
     */
    public static final int XXTTipView_button_background_1 = 14091;
    public static final int XXTTipView_button_background_2 = 14092;
    public static final int XXTTipView_button_color_1 = 14093;
    public static final int XXTTipView_button_color_2 = 14094;
    public static final int XXTTipView_button_text_1 = 14095;
    public static final int XXTTipView_button_text_2 = 14096;
    public static final int XXTTipView_image = 14097;
    public static final int XXTTipView_image_text = 14098;
    public static final int XXTTipView_image_text_color = 14099;
    public static final int XXTTipView_is_bold_image_text = 14100;
    public static final int XXTTipView_is_bold_tip1 = 14101;
    public static final int XXTTipView_is_bold_tip2 = 14102;
    public static final int XXTTipView_tip1 = 14103;
    public static final int XXTTipView_tip2 = 14104;
    public static final int XXTTipView_tip_color_1 = 14105;
    public static final int XXTTipView_tip_color_2 = 14106;
    /**
     * XXTTrackView_ holds 14107 to 14120.
     */
    public static final int XXTTrackView_blank_bottom = 14107;
    public static final int XXTTrackView_blank_left = 14108;
    public static final int XXTTrackView_blank_right = 14109;
    public static final int XXTTrackView_blank_top = 14110;
    public static final int XXTTrackView_inner_content_color = 14111;
    public static final int XXTTrackView_inner_distance = 14112;
    public static final int XXTTrackView_inner_length = 14113;
    public static final int XXTTrackView_inner_stroke_color = 14114;
    public static final int XXTTrackView_inner_stroke_width = 14115;
    public static final int XXTTrackView_inner_text = 14116;
    public static final int XXTTrackView_inner_text_color = 14117;
    public static final int XXTTrackView_inner_text_size = 14118;
    public static final int XXTTrackView_out_stroke_color = 14119;
    public static final int XXTTrackView_out_stroke_width = 14120;
    /**
     * The XxtItemView_, XxtModuleRecyclerView_ and XxtSwitchItemView_ groups use a different
     * letter case from the XXT groups above. Java names are case-sensitive, so these are separate
     * groups. XxtModuleRecyclerView_xmrv_span_count is 14126 and R2.attr.xmrv_span_count is 2321.
     */
    public static final int XxtItemView_item_content = 14121;
    public static final int XxtItemView_item_tip = 14122;
    public static final int XxtItemView_item_title = 14123;
    public static final int XxtModuleRecyclerView_xmrv_image_height = 14124;
    public static final int XxtModuleRecyclerView_xmrv_ratio = 14125;
    public static final int XxtModuleRecyclerView_xmrv_span_count = 14126;
    /**
     * XxtSwitchItemView_ holds 14127 to 14129. Its tip (14128) and title (14129) are not
     * R2.attr.tip (2190) or R2.attr.title (2195).
     */
    public static final int XxtSwitchItemView_defalut_checked_status = 14127;
    public static final int XxtSwitchItemView_tip = 14128;
    public static final int XxtSwitchItemView_title = 14129;
    /**
     * The groups whose names start with a lower-case letter come last, from 14130 to 14140. The
     * value 14140 is the top of this class, and the next number, 14141, is R2.id.amtv_title.
     */
    public static final int image_horizontal_childHeight = 14130;
    public static final int image_horizontal_childWidth = 14131;
    public static final int pickerview_pickerview_dividerColor = 14132;
    public static final int pickerview_pickerview_gravity = 14133;
    public static final int pickerview_pickerview_textColorCenter = 14134;
    public static final int pickerview_pickerview_textColorOut = 14135;
    public static final int pickerview_pickerview_textSize = 14136;
    public static final int round_image_image_radius = 14137;
    public static final int round_view_view_radius = 14138;
    public static final int xy_image_horizontal_item_height = 14139;
    public static final int xy_image_horizontal_item_width = 14140;
  
	}
	/**
	 * Style constants. Their values run from 10084 up to 11078, the number just below the first
	 * R2.styleable value. Names are the style names with dots written as underscores, so a style
	 * name and a styleable group name can begin the same way and still be unrelated numbers.
	 */
	public static final class style {
    /**
     * ActionSheetStyleIOS6 (10084) and ActionSheetStyleIOS7 (10085) are the lowest values in this
     * class.
     */
    public static final int ActionSheetStyleIOS6 = 10084;
    public static final int ActionSheetStyleIOS7 = 10085;
    /**
     * AlertDialog_AppCompat is 10086 and AlertDialog_AppCompat_Light is 10087. They are unrelated
     * to the R2.styleable.AlertDialog_ entries, which start at 11134.
     */
    public static final int AlertDialog_AppCompat = 10086;
    public static final int AlertDialog_AppCompat_Light = 10087;
    public static final int AliPlayerConfigEditText = 10088;
    public static final int AliPlayerSettingRadioButton = 10089;
    public static final int AliyunVideoUIStytle = 10090;
    public static final int AndroidThemeColorAccentYellow = 10091;
    public static final int AnimDown = 10092;
    public static final int AnimUp = 10093;
    public static final int Animation_AppCompat_Dialog = 10094;
    public static final int Animation_AppCompat_DropDownUp = 10095;
    public static final int Animation_AppCompat_Tooltip = 10096;
    public static final int Animation_Design_BottomSheetDialog = 10097;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10098;
    public static final int Animation_bottom_left = 10099;
    public static final int Animation_bottom_right = 10100;
    public static final int Animation_top_left = 10101;
    public static final int Animation_top_right = 10102;
    /**
     * The App… styles run from AppBaseTheme (10103) to AppTheme_Toolbar (10112). AppTheme is
     * 10107, and each AppTheme_ variant has its own number after it.
     */
    public static final int AppBaseTheme = 10103;
    public static final int AppCompatAlertDialogStyle = 10104;
    public static final int AppConfigTheme = 10105;
    public static final int AppRootTheme = 10106;
    public static final int AppTheme = 10107;
    public static final int AppTheme_AppBarOverlay = 10108;
    public static final int AppTheme_NoActionBar = 10109;
    public static final int AppTheme_NoActionBar_FullScreen = 10110;
    public static final int AppTheme_PopupOverlay = 10111;
    public static final int AppTheme_Toolbar = 10112;
    public static final int AutoCompleteTextViewBase_Compat = 10113;
    public static final int AutoCompleteTextView_Compat = 10114;
    /**
     * The Base_ styles start at 10115. Base_AlertDialog_AppCompat is a different value from
     * AlertDialog_AppCompat (10086), so dropping or adding the Base_ prefix changes the constant.
     */
    public static final int Base_AlertDialog_AppCompat = 10115;
    public static final int Base_AlertDialog_AppCompat_Light = 10116;
    public static final int Base_Animation_AppCompat_Dialog = 10117;
    public static final int Base_Animation_AppCompat_DropDownUp = 10118;
    public static final int Base_Animation_AppCompat_Tooltip = 10119;
    public static final int Base_CardView = 10120;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10121;
    public static final int Base_DialogWindowTitle_AppCompat = 10122;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10123;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10124;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10125;
    public static final int Base_TextAppearance_AppCompat = 10126;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10127;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10128;
    public static final int Base_TextAppearance_AppCompat_Button = 10129;
    public static final int Base_TextAppearance_AppCompat_Caption = 10130;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10131;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10132;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10133;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10134;
    public static final int Base_TextAppearance_AppCompat_Headline = 10135;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10136;
    public static final int Base_TextAppearance_AppCompat_Large = 10137;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10138;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10139;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10140;
    public static final int Base_TextAppearance_AppCompat_Medium = 10141;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10142;
    public static final int Base_TextAppearance_AppCompat_Menu = 10143;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10144;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10145;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10146;
    public static final int Base_TextAppearance_AppCompat_Small = 10147;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10148;
    public static final int Base_TextAppearance_AppCompat_Subhead = 10149;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10150;
    public static final int Base_TextAppearance_AppCompat_Title = 10151;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10152;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10153;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10154;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10155;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10156;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10157;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10158;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10159;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10160;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10161;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10162;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10163;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10164;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10165;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10166;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10167;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10168;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10169;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10170;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10171;
    public static final int Base_TextAppearance_MaterialComponents_Button = 10172;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10173;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10174;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10175;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10176;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10177;
    public static final int Base_ThemeOverlay_AppCompat = 10178;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10179;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10180;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10181;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10182;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10183;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10184;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10185;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10186;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10187;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10188;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10189;
    /**
     * Base_Theme_AppCompat (10190) and the versioned forms Base_V21_Theme_AppCompat (10243),
     * Base_V22_ (10251), Base_V23_ (10253), Base_V26_ (10255), Base_V28_ (10258) and Base_V7_
     * (10261) are all separate values. Their names differ only in the version segment.
     */
    public static final int Base_Theme_AppCompat = 10190;
    public static final int Base_Theme_AppCompat_CompactMenu = 10191;
    public static final int Base_Theme_AppCompat_Dialog = 10192;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10193;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10194;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10195;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10196;
    public static final int Base_Theme_AppCompat_Light = 10197;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10198;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10199;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10200;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10201;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10202;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10203;
    public static final int Base_Theme_MaterialComponents = 10204;
    public static final int Base_Theme_MaterialComponents_Bridge = 10205;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10206;
    public static final int Base_Theme_MaterialComponents_Dialog = 10207;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10208;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10209;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10210;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10211;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10212;
    public static final int Base_Theme_MaterialComponents_Light = 10213;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10214;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10215;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10216;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10217;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10218;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10219;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10220;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10221;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10222;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10223;
    public static final int Base_V11_Theme_AppCompat_Dialog = 10224;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10225;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10226;
    public static final int Base_V12_Widget_AppCompat_EditText = 10227;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10228;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10229;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10230;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10231;
    public static final int Base_V14_Theme_MaterialComponents = 10232;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10233;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10234;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10235;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10236;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10237;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10238;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10239;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10240;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10241;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10242;
    public static final int Base_V21_Theme_AppCompat = 10243;
    public static final int Base_V21_Theme_AppCompat_Dialog = 10244;
    public static final int Base_V21_Theme_AppCompat_Light = 10245;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10246;
    public static final int Base_V21_Theme_MaterialComponents = 10247;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10248;
    public static final int Base_V21_Theme_MaterialComponents_Light = 10249;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10250;
    public static final int Base_V22_Theme_AppCompat = 10251;
    public static final int Base_V22_Theme_AppCompat_Light = 10252;
    public static final int Base_V23_Theme_AppCompat = 10253;
    public static final int Base_V23_Theme_AppCompat_Light = 10254;
    public static final int Base_V26_Theme_AppCompat = 10255;
    public static final int Base_V26_Theme_AppCompat_Light = 10256;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 10257;
    public static final int Base_V28_Theme_AppCompat = 10258;
    public static final int Base_V28_Theme_AppCompat_Light = 10259;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10260;
    public static final int Base_V7_Theme_AppCompat = 10261;
    public static final int Base_V7_Theme_AppCompat_Dialog = 10262;
    public static final int Base_V7_Theme_AppCompat_Light = 10263;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10264;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10265;
    public static final int Base_V7_Widget_AppCompat_EditText = 10266;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 10267;
    public static final int Base_Widget_AppCompat_ActionBar = 10268;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 10269;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10270;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 10271;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 10272;
    public static final int Base_Widget_AppCompat_ActionButton = 10273;
        /**
         * _XPopup_TransparentDialog is 11042. It appears ahead of the Widget_ styles, but in value
         * it lies between XXTImageTextDialog (11041) and addDownloadDialog (11043).
         */
        public static final int _XPopup_TransparentDialog = 11042;
        /**
         * The Widget_ styles shown start at 10896 and run up to Widget_Support_CoordinatorLayout
         * at 11037.
         */
        public static final int Widget_AppCompat_SeekBar_Discrete = 10896;
        public static final int Widget_AppCompat_Spinner = 10897;
        public static final int Widget_AppCompat_Spinner_DropDown = 10898;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10899;
        public static final int Widget_AppCompat_Spinner_Underlined = 10900;
        public static final int Widget_AppCompat_TextView = 10901;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10902;
        public static final int Widget_AppCompat_Toolbar = 10903;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10904;
        public static final int Widget_Compat_NotificationActionContainer = 10905;
        public static final int Widget_Compat_NotificationActionText = 10906;
        public static final int Widget_Design_AppBarLayout = 10907;
        public static final int Widget_Design_BottomNavigationView = 10908;
        public static final int Widget_Design_BottomSheet_Modal = 10909;
        public static final int Widget_Design_CollapsingToolbar = 10910;
        public static final int Widget_Design_FloatingActionButton = 10911;
        public static final int Widget_Design_NavigationView = 10912;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10913;
        public static final int Widget_Design_Snackbar = 10914;
        public static final int Widget_Design_TabLayout = 10915;
        public static final int Widget_Design_TextInputEditText = 10916;
        public static final int Widget_Design_TextInputLayout = 10917;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10918;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10919;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10920;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10921;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10922;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10923;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10924;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10925;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10926;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10927;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10928;
        /**
         * Widget_MaterialComponents_Badge (10929) is a style value and has no link in value to the
         * R2.styleable.Badge_ group, which starts at 11332.
         */
        public static final int Widget_MaterialComponents_Badge = 10929;
        public static final int Widget_MaterialComponents_BottomAppBar = 10930;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10931;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10932;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10933;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10934;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10935;
        public static final int Widget_MaterialComponents_BottomSheet = 10936;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10937;
        public static final int Widget_MaterialComponents_Button = 10938;
        public static final int Widget_MaterialComponents_Button_Icon = 10939;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10940;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10941;
        public static final int Widget_MaterialComponents_Button_TextButton = 10942;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10943;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10944;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10945;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10946;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10947;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10948;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10949;
        public static final int Widget_MaterialComponents_CardView = 10950;
        public static final int Widget_MaterialComponents_CheckedTextView = 10951;
        public static final int Widget_MaterialComponents_ChipGroup = 10952;
        public static final int Widget_MaterialComponents_Chip_Action = 10953;
        public static final int Widget_MaterialComponents_Chip_Choice = 10954;
        public static final int Widget_MaterialComponents_Chip_Entry = 10955;
        public static final int Widget_MaterialComponents_Chip_Filter = 10956;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10957;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10958;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10959;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10960;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10961;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10962;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10963;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10964;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10965;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10966;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10967;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10968;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10969;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10970;
        public static final int Widget_MaterialComponents_MaterialCalendar = 10971;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10972;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10973;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10974;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10975;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10976;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10977;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10978;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10979;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10980;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10981;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10982;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10983;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10984;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10985;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10986;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10987;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10988;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10989;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10990;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10991;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10992;
        public static final int Widget_MaterialComponents_NavigationRailView = 10993;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10994;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10995;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10996;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10997;
        public static final int Widget_MaterialComponents_NavigationView = 10998;
        public static final int Widget_MaterialComponents_PopupMenu = 10999;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11000;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11001;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11002;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11003;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11004;
        public static final int Widget_MaterialComponents_Slider = 11005;
        public static final int Widget_MaterialComponents_Snackbar = 11006;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11007;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11008;
        public static final int Widget_MaterialComponents_TabLayout = 11009;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11010;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11011;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11012;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11013;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11014;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11015;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11016;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11017;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11018;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11019;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11020;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11021;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11022;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11023;
        public static final int Widget_MaterialComponents_TextView = 11024;
        public static final int Widget_MaterialComponents_TimePicker = 11025;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11026;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11027;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11028;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11029;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11030;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11031;
        public static final int Widget_MaterialComponents_Toolbar = 11032;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11033;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11034;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11035;
        public static final int Widget_MaterialComponents_Tooltip = 11036;
        public static final int Widget_Support_CoordinatorLayout = 11037;
        /**
         * The XXTImage… styles take 11038 to 11041, just before _XPopup_TransparentDialog.
         */
        public static final int XXTImageDialogAnimation = 11038;
        public static final int XXTImageEditTheme = 11039;
        public static final int XXTImageGalleryTheme = 11040;
        public static final int XXTImageTextDialog = 11041;
        /**
         * The styles named with a lower-case first letter run from addDownloadDialog (11043) to
         * wx_theme (11078), the highest value in this class.
         */
        public static final int addDownloadDialog = 11043;
        public static final int alivc_info_seekbar = 11044;
        public static final int alivc_info_seekbar_blue_light = 11045;
        public static final int alivc_info_seekbar_blue_voice = 11046;
        public static final int alivc_play_type_edit_text = 11047;
        public static final int btnLatterKeyboard = 11048;
        public static final int btn_style = 11049;
        public static final int dcloud_anim_dialog_window_in_out = 11050;
        public static final int dcloud_defalut_dialog = 11051;
        public static final int dialogDim = 11052;
        public static final int dialogForward = 11053;
        public static final int dialogUnit = 11054;
        public static final int dialogUnitAndNoTouchOutSide = 11055;
        public static final int dialogWindowAnim = 11056;
        public static final int dialog_transparent = 11057;
        public static final int edit_5line_style = 11058;
        public static final int edit_line_style = 11059;
        public static final int featureLossDialog = 11060;
        public static final int listview = 11061;
        public static final int listview_expand = 11062;
        public static final int pd_overflow = 11063;
        public static final int pd_toolbar = 11064;
        public static final int progress_style = 11065;
        public static final int streamDelete19DarkDialog = 11066;
        public static final int streamDelete19Dialog = 11067;
        public static final int textAppearance = 11068;
        public static final int text_clickable = 11069;
        public static final int text_clickable_contrast = 11070;
        public static final int text_divider_block = 11071;
        public static final int text_minor_text = 11072;
        public static final int text_nav_title = 11073;
        public static final int text_stress = 11074;
        public static final int text_tip_on_btn = 11075;
        public static final int uniMPHostWindowAnimation = 11076;
        public static final int uniMPWindowAnimation = 11077;
        public static final int wx_theme = 11078;
    
	}
	/**
	 * String constants. Those shown run from 8077 to 8239, 163 in all. As with the other classes,
	 * the int is the constant's own value; the class holds no text.
	 */
	public static final class string {
        /**
         * The abc_ strings take the first 41 values, from 8077 to 8117.
         */
        public static final int abc_action_bar_home_description = 8077;
        public static final int abc_action_bar_home_description_format = 8078;
        public static final int abc_action_bar_home_subtitle_description_format = 8079;
        public static final int abc_action_bar_up_description = 8080;
        public static final int abc_action_menu_overflow_description = 8081;
        public static final int abc_action_mode_done = 8082;
        public static final int abc_activity_chooser_view_see_all = 8083;
        public static final int abc_activitychooserview_choose_application = 8084;
        public static final int abc_capital_off = 8085;
        public static final int abc_capital_on = 8086;
        public static final int abc_font_family_body_1_material = 8087;
        public static final int abc_font_family_body_2_material = 8088;
        public static final int abc_font_family_button_material = 8089;
        public static final int abc_font_family_caption_material = 8090;
        public static final int abc_font_family_display_1_material = 8091;
        public static final int abc_font_family_display_2_material = 8092;
        public static final int abc_font_family_display_3_material = 8093;
        public static final int abc_font_family_display_4_material = 8094;
        public static final int abc_font_family_headline_material = 8095;
        public static final int abc_font_family_menu_material = 8096;
        public static final int abc_font_family_subhead_material = 8097;
        public static final int abc_font_family_title_material = 8098;
        public static final int abc_menu_alt_shortcut_label = 8099;
        public static final int abc_menu_ctrl_shortcut_label = 8100;
        public static final int abc_menu_delete_shortcut_label = 8101;
        public static final int abc_menu_enter_shortcut_label = 8102;
        public static final int abc_menu_function_shortcut_label = 8103;
        public static final int abc_menu_meta_shortcut_label = 8104;
        public static final int abc_menu_shift_shortcut_label = 8105;
        public static final int abc_menu_space_shortcut_label = 8106;
        public static final int abc_menu_sym_shortcut_label = 8107;
        public static final int abc_prepend_shortcut_label = 8108;
        public static final int abc_search_hint = 8109;
        public static final int abc_searchview_description_clear = 8110;
        public static final int abc_searchview_description_query = 8111;
        public static final int abc_searchview_description_search = 8112;
        public static final int abc_searchview_description_submit = 8113;
        public static final int abc_searchview_description_voice = 8114;
        public static final int abc_shareactionprovider_share_with = 8115;
        public static final int abc_shareactionprovider_share_with_application = 8116;
        public static final int abc_toolbar_collapse_description = 8117;
        /**
         * The application strings after the abc_ block start at 8118 with
         * abnormal_contact_information.
         */
        public static final int abnormal_contact_information = 8118;
        public static final int add_contact_success = 8119;
        public static final int add_student_success = 8120;
        public static final int add_to_download = 8121;
        public static final int alert_other_is_sharing = 8122;
        public static final int algebra = 8123;
        /**
         * The alivc_ strings start at 8124 with alivc_adv_video_tips. The alivc_base_beauty_
         * family follows from 8126 to 8158.
         */
        public static final int alivc_adv_video_tips = 8124;
        public static final int alivc_alivc_replay_msg = 8125;
        public static final int alivc_base_beauty = 8126;
        public static final int alivc_base_beauty_baby_face = 8127;
        public static final int alivc_base_beauty_bigeye = 8128;
        public static final int alivc_base_beauty_blush = 8129;
        public static final int alivc_base_beauty_buffing = 8130;
        public static final int alivc_base_beauty_celebrity_face = 8131;
        public static final int alivc_base_beauty_copyright = 8132;
        public static final int alivc_base_beauty_copyright_link = 8133;
        public static final int alivc_base_beauty_custom_face = 8134;
        public static final int alivc_base_beauty_cutcheek = 8135;
        public static final int alivc_base_beauty_cutface = 8136;
        public static final int alivc_base_beauty_default_face = 8137;
        public static final int alivc_base_beauty_face = 8138;
        public static final int alivc_base_beauty_fine_face = 8139;
        public static final int alivc_base_beauty_grace_face = 8140;
        public static final int alivc_base_beauty_level_advanced = 8141;
        public static final int alivc_base_beauty_level_normal = 8142;
        public static final int alivc_base_beauty_long_face = 8143;
        public static final int alivc_base_beauty_longface = 8144;
        public static final int alivc_base_beauty_lovely_face = 8145;
        public static final int alivc_base_beauty_lowerjaw = 8146;
        public static final int alivc_base_beauty_mouthwidth = 8147;
        public static final int alivc_base_beauty_natural_face = 8148;
        public static final int alivc_base_beauty_pear_face = 8149;
        public static final int alivc_base_beauty_race_copyright = 8150;
        public static final int alivc_base_beauty_round_face = 8151;
        public static final int alivc_base_beauty_shape = 8152;
        public static final int alivc_base_beauty_sharpen = 8153;
        public static final int alivc_base_beauty_square_face = 8154;
        public static final int alivc_base_beauty_thinface = 8155;
        public static final int alivc_base_beauty_thinmandible = 8156;
        public static final int alivc_base_beauty_thinnose = 8157;
        public static final int alivc_base_beauty_whitening = 8158;
        public static final int alivc_base_filter = 8159;
        public static final int alivc_base_fine_tune = 8160;
        public static final int alivc_base_stickers = 8161;
        public static final int alivc_base_svideo_next = 8162;
        public static final int alivc_base_svideo_save = 8163;
        public static final int alivc_base_tips_fine_tuning = 8164;
        public static final int alivc_base_version = 8165;
        public static final int alivc_brightness = 8166;
        public static final int alivc_btn_download = 8167;
        public static final int alivc_btn_projection = 8168;
        public static final int alivc_center = 8169;
        public static final int alivc_check_list_close = 8170;
        public static final int alivc_checkbox_all_select = 8171;
        public static final int alivc_common_cancel = 8172;
        public static final int alivc_common_confirm = 8173;
        public static final int alivc_common_creating_video_remind = 8174;
        public static final int alivc_common_device_memory_not_enough = 8175;
        public static final int alivc_common_download = 8176;
        public static final int alivc_common_loading = 8177;
        public static final int alivc_common_loading_end = 8178;
        public static final int alivc_common_no_camera_permission = 8179;
        public static final int alivc_common_no_free_memory = 8180;
        public static final int alivc_common_no_permission = 8181;
        public static final int alivc_common_no_read_external_storage_permission = 8182;
        public static final int alivc_common_no_read_phone_state_permission = 8183;
        public static final int alivc_common_no_record_audio_permission = 8184;
        public static final int alivc_common_no_record_bluetooth_permission = 8185;
        public static final int alivc_common_no_write_external_storage_permission = 8186;
        public static final int alivc_common_note = 8187;
        public static final int alivc_common_operate_fail = 8188;
        public static final int alivc_common_operate_success = 8189;
        public static final int alivc_control = 8190;
        public static final int alivc_crop_limit_tip = 8191;
        public static final int alivc_crop_setting = 8192;
        public static final int alivc_crop_video_tip_error = 8193;
        /**
         * The four alivc_danmaku_position_ entries take 8194 to 8197. The capital letter in one
         * name puts it first, so the order follows the names, not the sizes they describe.
         */
        public static final int alivc_danmaku_position_Three_fourths = 8194;
        public static final int alivc_danmaku_position_half = 8195;
        public static final int alivc_danmaku_position_quarter = 8196;
        public static final int alivc_danmaku_position_unlimit = 8197;
        public static final int alivc_danmaku_screen_cost_title = 8198;
        public static final int alivc_danmaku_setting_alpha = 8199;
        public static final int alivc_danmaku_setting_default = 8200;
        public static final int alivc_danmaku_setting_region = 8201;
        public static final int alivc_danmaku_setting_speed = 8202;
        public static final int alivc_danmaku_setting_title = 8203;
        public static final int alivc_danmaku_text_1 = 8204;
        public static final int alivc_danmaku_text_2 = 8205;
        public static final int alivc_danmaku_text_3 = 8206;
        public static final int alivc_delete_confirm = 8207;
        public static final int alivc_develop_url = 8208;
        public static final int alivc_dialog_cancle = 8209;
        public static final int alivc_dialog_sure = 8210;
        public static final int alivc_download_delete = 8211;
        public static final int alivc_download_edit = 8212;
        public static final int alivc_download_list_button = 8213;
        public static final int alivc_download_video = 8214;
        public static final int alivc_error_code = 8215;
        public static final int alivc_error_msg = 8216;
        public static final int alivc_fd_definition = 8217;
        public static final int alivc_hd_definition = 8218;
        public static final int alivc_hq_definition = 8219;
        public static final int alivc_k2_definition = 8220;
        public static final int alivc_k4_definition = 8221;
        public static final int alivc_ld_definition = 8222;
        public static final int alivc_left_side = 8223;
        public static final int alivc_loading = 8224;
        public static final int alivc_local_video_deleted = 8225;
        public static final int alivc_loop_close = 8226;
        public static final int alivc_loop_open = 8227;
        public static final int alivc_loop_title = 8228;
        public static final int alivc_marquee_test = 8229;
        public static final int alivc_media__ffmpeg_encoder = 8230;
        public static final int alivc_media__hardware_encoder = 8231;
        public static final int alivc_media__openh264_encoder = 8232;
        public static final int alivc_media_aliyun_video_codec = 8233;
        public static final int alivc_media_crop_mode = 8234;
        public static final int alivc_media_film_denoise = 8235;
        public static final int alivc_media_film_tail = 8236;
        public static final int alivc_media_frame_rate = 8237;
        public static final int alivc_media_frame_rate_hint = 8238;
        public static final int alivc_media_gallery_all_media = 8239;
    }
	/**
	 * Layout constants, written in hexadecimal. They run from 0x1e2c (7724) to 0x1f87 (8071), 348
	 * in all. The highest, 8071, is still below the lowest R2.string value, 8077.
	 */
	public static final class layout {
        /**
         * fragment_lazy_my is 0x1e2c, which is 7724, the lowest layout value shown.
         */
        public static final int fragment_lazy_my = 0x1e2c;
        public static final int fragment_my = 0x1e2d;
        public static final int fragment_new_my = 0x1e2e;
        public static final int fragment_other_file = 0x1e2f;
        public static final int fragment_pay = 0x1e30;
        public static final int fragment_person = 0x1e31;
        public static final int fragment_person_new = 0x1e32;
        public static final int fragment_photo_file = 0x1e33;
        public static final int fragment_set_password = 0x1e34;
        public static final int fragment_template_list = 0x1e35;
        public static final int fragment_template_list_parent = 0x1e36;
        public static final int fragment_vedio_file = 0x1e37;
        public static final int fragment_webviewpage = 0x1e38;
        public static final int horizontal_item_layout = 0x1e39;
        public static final int image_color_layout = 0x1e3a;
        public static final int image_edit_activity = 0x1e3b;
        public static final int image_edit_clip_layout = 0x1e3c;
        public static final int image_edit_opt_layout = 0x1e3d;
        public static final int image_gallery_activity = 0x1e3e;
        public static final int image_inc_gallery_request_permission = 0x1e3f;
        public static final int image_layout_gallery_menu_item = 0x1e40;
        public static final int image_layout_gallery_pop = 0x1e41;
        public static final int image_layout_image = 0x1e42;
        public static final int image_text_dialog = 0x1e43;
        public static final int include_pickerview_topbar = 0x1e44;
        public static final int item_action_sheet = 0x1e45;
        public static final int item_album_list = 0x1e46;
        public static final int item_audio_type = 0x1e47;
        public static final int item_book_version = 0x1e48;
        public static final int item_calendar = 0x1e49;
        public static final int item_calendar_new = 0x1e4a;
        public static final int item_child_login = 0x1e4b;
        public static final int item_chips_ad = 0x1e4c;
        public static final int item_class_info = 0x1e4d;
        public static final int item_common_module = 0x1e4e;
        public static final int item_common_select = 0x1e4f;
        public static final int item_contact_relation_list = 0x1e50;
        public static final int item_custom_template = 0x1e51;
        public static final int item_file = 0x1e52;
        public static final int item_file_longpress_menu_file = 0x1e53;
        public static final int item_file_type = 0x1e54;
        public static final int item_group_login = 0x1e55;
        public static final int item_head_file = 0x1e56;
        public static final int item_head_sticky_file = 0x1e57;
        public static final int item_home_top_module = 0x1e58;
        public static final int item_homework_ksl_list_new_system = 0x1e59;
        public static final int item_hosts_set = 0x1e5a;
        public static final int item_image_choose = 0x1e5b;
        public static final int item_image_horizontal = 0x1e5c;
        public static final int item_image_show = 0x1e5d;
        public static final int item_image_take = 0x1e5e;
        public static final int item_img_show_small_img_list = 0x1e5f;
        public static final int item_information = 0x1e60;
        public static final int item_link_type = 0x1e61;
        public static final int item_manager_main_file = 0x1e62;
        public static final int item_monthly_order = 0x1e63;
        public static final int item_monthly_product = 0x1e64;
        public static final int item_monthly_product_tariff = 0x1e65;
        public static final int item_msg_menu_circle = 0x1e66;
        public static final int item_my_setting_func = 0x1e67;
        public static final int item_new_homework_ttl_new_system = 0x1e68;
        public static final int item_normal_template = 0x1e69;
        public static final int item_pay_type = 0x1e6a;
        public static final int item_person = 0x1e6b;
        public static final int item_person_new = 0x1e6c;
        public static final int item_photo_file = 0x1e6d;
        public static final int item_publish_grade_multi_option = 0x1e6e;
        public static final int item_school_info = 0x1e6f;
        public static final int item_screen_cost = 0x1e70;
        public static final int item_set_grade_bookversion = 0x1e71;
        public static final int item_set_section = 0x1e72;
        public static final int item_share_layout = 0x1e73;
        public static final int item_tab_bar_app = 0x1e74;
        public static final int item_theme_list = 0x1e75;
        public static final int item_trumpet = 0x1e76;
        public static final int item_unit_pop_group_menu = 0x1e77;
        public static final int item_upload_failed_file_list = 0x1e78;
        public static final int item_upload_failed_img_list = 0x1e79;
        public static final int item_view_xxt = 0x1e7a;
        public static final int item_view_xxt_action_sheet = 0x1e7b;
        public static final int item_view_xxt_more_action = 0x1e7c;
        public static final int item_view_xxt_switch = 0x1e7d;
        public static final int item_xxt_module = 0x1e7e;
        public static final int kprogresshud_hud = 0x1e7f;
        public static final int layout_auto_pay_desc = 0x1e80;
        public static final int layout_basepickerview = 0x1e81;
        public static final int layout_fold_textview = 0x1e82;
        public static final int layout_header = 0x1e83;
        public static final int layout_keyboard_algebra = 0x1e84;
        public static final int layout_keyboard_default = 0x1e85;
        public static final int layout_keyboard_geometry = 0x1e86;
        public static final int layout_keyboard_latter = 0x1e87;
        public static final int layout_keybord_dialog_fragment = 0x1e88;
        /**
         * The layout_latex_ family runs from 0x1e89 to 0x1eb6. Inside it each numbered variant has
         * its own value; layout_latex_power_4 is 0x1ea4, one past layout_latex_power_3.
         */
        public static final int layout_latex_absolute_value_1 = 0x1e89;
        public static final int layout_latex_absolute_value_2 = 0x1e8a;
        public static final int layout_latex_absolute_value_3 = 0x1e8b;
        public static final int layout_latex_angle_1 = 0x1e8c;
        public static final int layout_latex_angle_2 = 0x1e8d;
        public static final int layout_latex_angle_3 = 0x1e8e;
        public static final int layout_latex_arc_1 = 0x1e8f;
        public static final int layout_latex_arc_2 = 0x1e90;
        public static final int layout_latex_equation3_1 = 0x1e91;
        public static final int layout_latex_equation3_2 = 0x1e92;
        public static final int layout_latex_equation3_3 = 0x1e93;
        public static final int layout_latex_equation_1 = 0x1e94;
        public static final int layout_latex_equation_2 = 0x1e95;
        public static final int layout_latex_equation_3 = 0x1e96;
        public static final int layout_latex_formula_text = 0x1e97;
        public static final int layout_latex_fraction_1 = 0x1e98;
        public static final int layout_latex_fraction_2 = 0x1e99;
        public static final int layout_latex_fraction_3 = 0x1e9a;
        public static final int layout_latex_line_1 = 0x1e9b;
        public static final int layout_latex_line_2 = 0x1e9c;
        public static final int layout_latex_line_3 = 0x1e9d;
        public static final int layout_latex_power10_1 = 0x1e9e;
        public static final int layout_latex_power10_2 = 0x1e9f;
        public static final int layout_latex_power10_3 = 0x1ea0;
        public static final int layout_latex_power_1 = 0x1ea1;
        public static final int layout_latex_power_2 = 0x1ea2;
        public static final int layout_latex_power_3 = 0x1ea3;
        public static final int layout_latex_power_4 = 0x1ea4;
        public static final int layout_latex_sct_1 = 0x1ea5;
        public static final int layout_latex_sct_2 = 0x1ea6;
        public static final int layout_latex_sct_3 = 0x1ea7;
        public static final int layout_latex_sqrt_1 = 0x1ea8;
        public static final int layout_latex_sqrt_2 = 0x1ea9;
        public static final int layout_latex_sqrt_3 = 0x1eaa;
        public static final int layout_latex_sqrt_square_1 = 0x1eab;
        public static final int layout_latex_sqrt_square_2 = 0x1eac;
        public static final int layout_latex_sqrt_square_3 = 0x1ead;
        public static final int layout_latex_subscript_1 = 0x1eae;
        public static final int layout_latex_subscript_2 = 0x1eaf;
        public static final int layout_latex_subscript_3 = 0x1eb0;
        public static final int layout_latex_sum_1 = 0x1eb1;
        public static final int layout_latex_sum_2 = 0x1eb2;
        public static final int layout_latex_sum_3 = 0x1eb3;
        public static final int layout_latex_superior_1 = 0x1eb4;
        public static final int layout_latex_superior_2 = 0x1eb5;
        public static final int layout_latex_superior_3 = 0x1eb6;
        public static final int layout_loading_lottie = 0x1eb7;
        public static final int layout_mcs_confirm_tip_view = 0x1eb8;
        public static final int layout_menu = 0x1eb9;
        public static final int layout_order_record_empty_view = 0x1eba;
        public static final int layout_order_record_expand = 0x1ebb;
        public static final int layout_order_record_protocal = 0x1ebc;
        public static final int layout_pay_error = 0x1ebd;
        public static final int layout_seekbar_view = 0x1ebe;
        public static final int layout_share_yanshi_item = 0x1ebf;
        public static final int layout_simple_textview = 0x1ec0;
        public static final int layout_splash_view = 0x1ec1;
        public static final int layout_tab = 0x1ec2;
        public static final int layout_tab_bottom = 0x1ec3;
        public static final int layout_tab_left = 0x1ec4;
        public static final int layout_tab_right = 0x1ec5;
        public static final int layout_tab_segment = 0x1ec6;
        public static final int layout_tab_top = 0x1ec7;
        public static final int layout_updata_focus_view = 0x1ec8;
        public static final int layout_vp_grid_menu_view = 0x1ec9;
        public static final int layout_wrapper = 0x1eca;
        public static final int loading_view_file = 0x1ecb;
        public static final int loadmore_default_footer = 0x1ecc;
        public static final int material_chip_input_combo = 0x1ecd;
        public static final int material_clock_display = 0x1ece;
        public static final int material_clock_display_divider = 0x1ecf;
        public static final int material_clock_period_toggle = 0x1ed0;
        public static final int material_clock_period_toggle_land = 0x1ed1;
        public static final int material_clockface_textview = 0x1ed2;
        public static final int material_clockface_view = 0x1ed3;
        public static final int material_radial_view_group = 0x1ed4;
        public static final int material_textinput_timepicker = 0x1ed5;
        public static final int material_time_chip = 0x1ed6;
        public static final int material_time_input = 0x1ed7;
        public static final int material_timepicker = 0x1ed8;
        public static final int material_timepicker_dialog = 0x1ed9;
        public static final int material_timepicker_textinput_display = 0x1eda;
        public static final int mc_long_rec_custom_popupwindow_common_send = 0x1edb;
        public static final int msg_menu_pop_down_circle = 0x1edc;
        public static final int msg_menu_pop_up_circle = 0x1edd;
        /**
         * The mtrl_ layouts run from 0x1ede (7902) to 0x1efa (7930).
         */
        public static final int mtrl_alert_dialog = 0x1ede;
        public static final int mtrl_alert_dialog_actions = 0x1edf;
        public static final int mtrl_alert_dialog_title = 0x1ee0;
        public static final int mtrl_alert_select_dialog_item = 0x1ee1;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1ee2;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1ee3;
        public static final int mtrl_calendar_day = 0x1ee4;
        public static final int mtrl_calendar_day_of_week = 0x1ee5;
        public static final int mtrl_calendar_days_of_week = 0x1ee6;
        public static final int mtrl_calendar_horizontal = 0x1ee7;
        public static final int mtrl_calendar_month = 0x1ee8;
        public static final int mtrl_calendar_month_labeled = 0x1ee9;
        public static final int mtrl_calendar_month_navigation = 0x1eea;
        public static final int mtrl_calendar_months = 0x1eeb;
        public static final int mtrl_calendar_vertical = 0x1eec;
        public static final int mtrl_calendar_year = 0x1eed;
        public static final int mtrl_layout_snackbar = 0x1eee;
        public static final int mtrl_layout_snackbar_include = 0x1eef;
        public static final int mtrl_navigation_rail_item = 0x1ef0;
        public static final int mtrl_picker_actions = 0x1ef1;
        public static final int mtrl_picker_dialog = 0x1ef2;
        public static final int mtrl_picker_fullscreen = 0x1ef3;
        public static final int mtrl_picker_header_dialog = 0x1ef4;
        public static final int mtrl_picker_header_fullscreen = 0x1ef5;
        public static final int mtrl_picker_header_selection_text = 0x1ef6;
        public static final int mtrl_picker_header_title_text = 0x1ef7;
        public static final int mtrl_picker_header_toggle = 0x1ef8;
        public static final int mtrl_picker_text_input_date = 0x1ef9;
        public static final int mtrl_picker_text_input_date_range = 0x1efa;
        public static final int my_guide_view_layout = 0x1efb;
        public static final int nav_bar = 0x1efc;
        public static final int nav_bar_green = 0x1efd;
        public static final int nav_bar_green_gradient = 0x1efe;
        public static final int nav_bar_magic_indicator = 0x1eff;
        public static final int nav_bar_white = 0x1f00;
        public static final int normal_authorization_layout = 0x1f01;
        /**
         * The notification_ layouts run from 0x1f02 (7938) to 0x1f11 (7953).
         */
        public static final int notification_action = 0x1f02;
        public static final int notification_action_tombstone = 0x1f03;
        public static final int notification_media_action = 0x1f04;
        public static final int notification_media_cancel_action = 0x1f05;
        public static final int notification_template_big_media = 0x1f06;
        public static final int notification_template_big_media_custom = 0x1f07;
        public static final int notification_template_big_media_narrow = 0x1f08;
        public static final int notification_template_big_media_narrow_custom = 0x1f09;
        public static final int notification_template_custom_big = 0x1f0a;
        public static final int notification_template_icon_group = 0x1f0b;
        public static final int notification_template_lines = 0x1f0c;
        public static final int notification_template_lines_media = 0x1f0d;
        public static final int notification_template_media = 0x1f0e;
        public static final int notification_template_media_custom = 0x1f0f;
        public static final int notification_template_part_chronometer = 0x1f10;
        public static final int notification_template_part_time = 0x1f11;
        public static final int page_top = 0x1f12;
        public static final int pager_navigator_layout = 0x1f13;
        public static final int pager_navigator_layout_no_scroll = 0x1f14;
        public static final int pay_result = 0x1f15;
        /**
         * The pd_ layouts run from 0x1f16 to 0x1f24. pd_item_route and pd_item_route_param are
         * next to each other in value and are separate constants.
         */
        public static final int pd_item_checkbox = 0x1f16;
        public static final int pd_item_common = 0x1f17;
        public static final int pd_item_exception = 0x1f18;
        public static final int pd_item_func = 0x1f19;
        public static final int pd_item_hierachy = 0x1f1a;
        public static final int pd_item_key_value = 0x1f1b;
        public static final int pd_item_net = 0x1f1c;
        public static final int pd_item_option = 0x1f1d;
        public static final int pd_item_route = 0x1f1e;
        public static final int pd_item_route_param = 0x1f1f;
        public static final int pd_item_table_cell = 0x1f20;
        public static final int pd_item_title = 0x1f21;
        public static final int pd_item_view_name = 0x1f22;
        public static final int pd_layout_search_view = 0x1f23;
        public static final int pd_layout_view_panel = 0x1f24;
        public static final int pickerview_options = 0x1f25;
        public static final int pickerview_time = 0x1f26;
        public static final int qmui_bottom_sheet_dialog = 0x1f27;
        public static final int qmui_common_list_item = 0x1f28;
        public static final int qmui_empty_view = 0x1f29;
        public static final int qmui_group_list_section_layout = 0x1f2a;
        public static final int ratetype_item = 0x1f2b;
        public static final int refresh_loadmore_listview_footer = 0x1f2c;
        public static final int refresh_loadmore_listview_header = 0x1f2d;
        public static final int search_bar = 0x1f2e;
        public static final int select_dialog_item_material = 0x1f2f;
        public static final int select_dialog_multichoice_material = 0x1f30;
        public static final int select_dialog_singlechoice_material = 0x1f31;
        public static final int sernor_item_layout = 0x1f32;
        public static final int set_grade_and_bookversion_dialog = 0x1f33;
        public static final int share_content_text = 0x1f34;
        public static final int share_framgnent = 0x1f35;
        public static final int share_platform_item = 0x1f36;
        public static final int share_platform_type_activity = 0x1f37;
        public static final int share_title_content = 0x1f38;
        public static final int show_userinfo_msg = 0x1f39;
        public static final int side_bar_layout = 0x1f3a;
        public static final int sign_paint_setting = 0x1f3b;
        public static final int simple_red_dot_badge_layout = 0x1f3c;
        public static final int slideshow = 0x1f3d;
        public static final int srl_classics_footer = 0x1f3e;
        public static final int srl_classics_header = 0x1f3f;
        public static final int support_simple_spinner_dropdown_item = 0x1f40;
        public static final int template_custom_tab_view = 0x1f41;
        /**
         * The test_ layouts take 0x1f42 to 0x1f4b, and the text_view_ layouts follow at 0x1f4c to
         * 0x1f50.
         */
        public static final int test_action_chip = 0x1f42;
        public static final int test_chip_zero_corner_radius = 0x1f43;
        public static final int test_design_checkbox = 0x1f44;
        public static final int test_design_radiobutton = 0x1f45;
        public static final int test_navigation_bar_item_layout = 0x1f46;
        public static final int test_reflow_chipgroup = 0x1f47;
        public static final int test_toolbar = 0x1f48;
        public static final int test_toolbar_custom_background = 0x1f49;
        public static final int test_toolbar_elevation = 0x1f4a;
        public static final int test_toolbar_surface = 0x1f4b;
        public static final int text_view_with_line_height_from_appearance = 0x1f4c;
        public static final int text_view_with_line_height_from_layout = 0x1f4d;
        public static final int text_view_with_line_height_from_style = 0x1f4e;
        public static final int text_view_with_theme_line_height = 0x1f4f;
        public static final int text_view_without_line_height = 0x1f50;
        public static final int thumbnal_layout = 0x1f51;
        public static final int tooltip = 0x1f52;
        public static final int unit_pop_group_menu = 0x1f53;
        public static final int userinfo_fragment = 0x1f54;
        public static final int view_add_download = 0x1f55;
        public static final int view_add_download_horizontal = 0x1f56;
        public static final int view_add_hyper_link = 0x1f57;
        public static final int view_audio_player = 0x1f58;
        public static final int view_calendar = 0x1f59;
        public static final int view_calendar_new = 0x1f5a;
        public static final int view_choose_person = 0x1f5b;
        public static final int view_clock_day_choose_new_system = 0x1f5c;
        public static final int view_hyper_link = 0x1f5d;
        public static final int view_icon_name_action_item = 0x1f5e;
        public static final int view_image_horizontal = 0x1f5f;
        public static final int view_item_quality = 0x1f60;
        public static final int view_item_reading_record = 0x1f61;
        public static final int view_load = 0x1f62;
        public static final int view_multi_media_input = 0x1f63;
        public static final int view_multi_media_input_new_system = 0x1f64;
        public static final int view_multi_media_message = 0x1f65;
        public static final int view_multi_media_message_new = 0x1f66;
        public static final int view_person_sort = 0x1f67;
        public static final int view_person_sort_new = 0x1f68;
        public static final int view_pop_input = 0x1f69;
        public static final int view_pop_input_new = 0x1f6a;
        public static final int view_publish_grade_multi_option = 0x1f6b;
        public static final int view_reading_record = 0x1f6c;
        public static final int view_selected_file = 0x1f6d;
        public static final int view_tbx = 0x1f6e;
        public static final int view_user_info_header = 0x1f6f;
        public static final int view_xxt_action_sheet = 0x1f70;
        public static final int view_xxt_more_action = 0x1f71;
        public static final int webview_layout = 0x1f72;
        public static final int weex_recycler_layout = 0x1f73;
        /**
         * The xxt_ layouts close the class, ending with xxt_unit_call_dialog at 0x1f87 (8071).
         */
        public static final int xxt_ad_dialog = 0x1f74;
        public static final int xxt_custom_two_btn_dialog = 0x1f75;
        public static final int xxt_dialog = 0x1f76;
        public static final int xxt_drawing_board_activity = 0x1f77;
        public static final int xxt_image_color_layout = 0x1f78;
        public static final int xxt_image_edit_activity = 0x1f79;
        public static final int xxt_image_edit_clip_layout = 0x1f7a;
        public static final int xxt_image_edit_opt_layout = 0x1f7b;
        public static final int xxt_image_gallery_activity = 0x1f7c;
        public static final int xxt_image_layout_gallery_menu_item = 0x1f7d;
        public static final int xxt_image_layout_gallery_pop = 0x1f7e;
        public static final int xxt_image_layout_image = 0x1f7f;
        public static final int xxt_image_text_dialog = 0x1f80;
        public static final int xxt_input_dialog = 0x1f81;
        public static final int xxt_mc_file_download_dialog = 0x1f82;
        public static final int xxt_new_two_btn_dialog = 0x1f83;
        public static final int xxt_send_status_dialog = 0x1f84;
        public static final int xxt_sq_activity_dialog = 0x1f85;
        public static final int xxt_two_btn_dialog = 0x1f86;
        public static final int xxt_unit_call_dialog = 0x1f87;
    }
	/**
	 * Despite the class name, each field here is an int constant like the rest, and reading one
	 * gives the number written here. R2.integer.abc_max_action_buttons is 0x1cf5, that is 7413.
	 * The class holds 32 constants, from 0x1cf3 (7411), one past R2.id.zoom (7410), to 0x1d12
	 * (7442).
	 */
	public static final class integer {
        /**
         * abc_config_activityDefaultDur is 0x1cf3, 7411, the first value of this class.
         */
        public static final int abc_config_activityDefaultDur = 0x1cf3;
        public static final int abc_config_activityShortDur = 0x1cf4;
        public static final int abc_max_action_buttons = 0x1cf5;
        public static final int animation_default_duration = 0x1cf6;
        public static final int app_bar_elevation_anim_duration = 0x1cf7;
        public static final int bottom_sheet_slide_duration = 0x1cf8;
        public static final int cancel_button_image_alpha = 0x1cf9;
        public static final int config_tooltipAnimTime = 0x1cfa;
        public static final int design_snackbar_text_max_lines = 0x1cfb;
        public static final int design_tab_indicator_anim_duration_ms = 0x1cfc;
        public static final int google_play_services_version = 0x1cfd;
        public static final int hide_password_duration = 0x1cfe;
        public static final int material_motion_duration_long_1 = 0x1cff;
        public static final int material_motion_duration_long_2 = 0x1d00;
        public static final int material_motion_duration_medium_1 = 0x1d01;
        public static final int material_motion_duration_medium_2 = 0x1d02;
        public static final int material_motion_duration_short_1 = 0x1d03;
        public static final int material_motion_duration_short_2 = 0x1d04;
        public static final int material_motion_path = 0x1d05;
        public static final int mtrl_badge_max_character_count = 0x1d06;
        public static final int mtrl_btn_anim_delay_ms = 0x1d07;
        public static final int mtrl_btn_anim_duration_ms = 0x1d08;
        public static final int mtrl_calendar_header_orientation = 0x1d09;
        public static final int mtrl_calendar_selection_text_lines = 0x1d0a;
        public static final int mtrl_calendar_year_selector_span = 0x1d0b;
        public static final int mtrl_card_anim_delay_ms = 0x1d0c;
        public static final int mtrl_card_anim_duration_ms = 0x1d0d;
        public static final int mtrl_chip_anim_duration = 0x1d0e;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1d0f;
        public static final int qmui_anim_duration = 0x1d10;
        public static final int show_password_duration = 0x1d11;
        /**
         * status_bar_notification_info_maxnum is 0x1d12, 7442, the last and highest value in this
         * class.
         */
        public static final int status_bar_notification_info_maxnum = 0x1d12;
    }
	/**
	 * View id constants, in three runs. The first runs from 0x12ef (4847) to 0x133a (4922), the
	 * second from 0x1b51 (6993) to 0x1cf2 (7410), and the third, in decimal, from 14141 to 14227.
	 * The third run begins one past the top R2.styleable value, 14140.
	 */
	public static final class id {
        /**
         * Capitalised names come first and take the lowest values, starting with BLOCK at 0x12ef.
         */
        public static final int BLOCK = 0x12ef;
        public static final int BOTH = 0x12f0;
        public static final int BOTTOM = 0x12f1;
        public static final int BOTTOM_END = 0x12f2;
        public static final int BOTTOM_START = 0x12f3;
        /**
         * The four BaseQuickAdapter_ ids take 0x12f4 to 0x12f7.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x12f4;
        public static final int BaseQuickAdapter_dragging_support = 0x12f5;
        public static final int BaseQuickAdapter_swiping_support = 0x12f6;
        public static final int BaseQuickAdapter_viewholder_support = 0x12f7;
        public static final int ChasingDots = 0x12f8;
        public static final int Circle = 0x12f9;
        public static final int CubeGrid = 0x12fa;
        public static final int DoubleBounce = 0x12fb;
        public static final int FILL = 0x12fc;
        public static final int FadingCircle = 0x12fd;
        public static final int FixedBehind = 0x12fe;
        public static final int FixedFront = 0x12ff;
        public static final int FoldingCube = 0x1300;
        public static final int Full = 0x1301;
        public static final int Half = 0x1302;
        public static final int LEFT = 0x1303;
        public static final int MatchLayout = 0x1304;
        public static final int MultiplePulse = 0x1305;
        public static final int MultiplePulseRing = 0x1306;
        public static final int NONE = 0x1307;
        public static final int NORMAL = 0x1308;
        public static final int NO_DEBUG = 0x1309;
        public static final int Pulse = 0x130a;
        public static final int PulseRing = 0x130b;
        public static final int RIGHT = 0x130c;
        public static final int RotatingCircle = 0x130d;
        public static final int RotatingPlane = 0x130e;
        public static final int SELECT = 0x130f;
        public static final int SHOW_ALL = 0x1310;
        public static final int SHOW_PATH = 0x1311;
        public static final int SHOW_PROGRESS = 0x1312;
        public static final int STROKE = 0x1313;
        public static final int Scale = 0x1314;
        public static final int TOP = 0x1315;
        public static final int TOP_END = 0x1316;
        public static final int TOP_START = 0x1317;
        public static final int TRIANGLE = 0x1318;
        public static final int ThreeBounce = 0x1319;
        public static final int Translate = 0x131a;
        public static final int WanderingCubes = 0x131b;
        public static final int Wave = 0x131c;
        /**
         * _ll_temp is 0x131d. It sits between Wave (0x131c) and aac (0x131e), as its name falls
         * between capital and lower-case letters in character order.
         */
        public static final int _ll_temp = 0x131d;
        public static final int aac = 0x131e;
        public static final int aacEld = 0x131f;
        public static final int accelerate = 0x1320;
        public static final int accessibility_action_clickable_span = 0x1321;
        /**
         * The accessibility_custom_action_ ids follow name order, not the number in the name. _0
         * is 0x1322 (4898) and _1 is 0x1323 (4899), but the next is _10 at 0x1324, and _2 is
         * 0x132e (4910). An id for action N cannot be worked out as action_0 plus N.
         */
        public static final int accessibility_custom_action_0 = 0x1322;
        public static final int accessibility_custom_action_1 = 0x1323;
        public static final int accessibility_custom_action_10 = 0x1324;
        public static final int accessibility_custom_action_11 = 0x1325;
        public static final int accessibility_custom_action_12 = 0x1326;
        public static final int accessibility_custom_action_13 = 0x1327;
        public static final int accessibility_custom_action_14 = 0x1328;
        public static final int accessibility_custom_action_15 = 0x1329;
        public static final int accessibility_custom_action_16 = 0x132a;
        public static final int accessibility_custom_action_17 = 0x132b;
        public static final int accessibility_custom_action_18 = 0x132c;
        public static final int accessibility_custom_action_19 = 0x132d;
        public static final int accessibility_custom_action_2 = 0x132e;
        public static final int accessibility_custom_action_20 = 0x132f;
        public static final int accessibility_custom_action_21 = 0x1330;
        public static final int accessibility_custom_action_22 = 0x1331;
        public static final int accessibility_custom_action_23 = 0x1332;
        public static final int accessibility_custom_action_24 = 0x1333;
        public static final int accessibility_custom_action_25 = 0x1334;
        public static final int accessibility_custom_action_26 = 0x1335;
        public static final int accessibility_custom_action_27 = 0x1336;
        public static final int accessibility_custom_action_28 = 0x1337;
        public static final int accessibility_custom_action_29 = 0x1338;
        public static final int accessibility_custom_action_3 = 0x1339;
        public static final int accessibility_custom_action_30 = 0x133a;
        /**
         * The second run opens with tv_date_title at 0x00001b51. The leading zeros do not change
         * the value, which is 0x1b51, that is 6993.
         */
        public static final int tv_date_title=0x00001b51;
        public static final int tv_dead_line=0x00001b52;
        public static final int tv_dead_line_tip=0x00001b53;
        public static final int tv_debug=0x00001b54;
        public static final int tv_def_copyright=0x00001b55;
        public static final int tv_default=0x00001b56;
        public static final int tv_default_config=0x00001b57;
        public static final int tv_definition=0x00001b58;
        public static final int tv_delete_all=0x00001b59;
        public static final int tv_department=0x00001b5a;
        public static final int tv_department_tip=0x00001b5b;
        public static final int tv_des=0x00001b5c;
        public static final int tv_desc=0x00001b5d;
        public static final int tv_detail=0x00001b5e;
        public static final int tv_detail_tip=0x00001b5f;
        public static final int tv_device_name=0x00001b60;
        public static final int tv_dialog_message=0x00001b61;
        public static final int tv_dialog_progress=0x00001b62;
        public static final int tv_dialog_title=0x00001b63;
        public static final int tv_done=0x00001b64;
        public static final int tv_dot_msg=0x00001b65;
        public static final int tv_download=0x00001b66;
        public static final int tv_download_list=0x00001b67;
        /**
         * tv_download_list_ with the trailing underscore is 0x1b68. It is a separate constant from
         * tv_download_list (0x1b67).
         */
        public static final int tv_download_list_=0x00001b68;
        public static final int tv_download_video_current_speed=0x00001b69;
        public static final int tv_download_video_stats=0x00001b6a;
        public static final int tv_duration=0x00001b6b;
        public static final int tv_duration_title=0x00001b6c;
        public static final int tv_duration_value=0x00001b6d;
        public static final int tv_edit=0x00001b6e;
        public static final int tv_effect_params_name=0x00001b6f;
        public static final int tv_empty_image_text=0x00001b70;
        public static final int tv_exit=0x00001b71;
        public static final int tv_expire_date=0x00001b72;
        public static final int tv_feature=0x00001b73;
        public static final int tv_file_name=0x00001b74;
        public static final int tv_file_size=0x00001b75;
        public static final int tv_file_status_description=0x00001b76;
        public static final int tv_file_unvailible=0x00001b77;
        public static final int tv_forget_password_tip=0x00001b78;
        public static final int tv_formula_text=0x00001b79;
        public static final int tv_gender=0x00001b7a;
        public static final int tv_gender_tip=0x00001b7b;
        public static final int tv_gesture_top=0x00001b7c;
        public static final int tv_get_password=0x00001b7d;
        public static final int tv_grade=0x00001b7e;
        public static final int tv_grade_and_version=0x00001b7f;
        public static final int tv_grade_and_version_tip=0x00001b80;
        public static final int tv_grade_bookversion=0x00001b81;
        public static final int tv_grade_tip=0x00001b82;
        public static final int tv_graduate_school=0x00001b83;
        public static final int tv_graduate_school_tip=0x00001b84;
        public static final int tv_headerTime=0x00001b85;
        public static final int tv_header_name=0x00001b86;
        public static final int tv_help=0x00001b87;
        public static final int tv_help_tip=0x00001b88;
        public static final int tv_help_title=0x00001b89;
        public static final int tv_hint=0x00001b8a;
        public static final int tv_host=0x00001b8b;
        public static final int tv_hosts=0x00001b8c;
        public static final int tv_hosts_clear=0x00001b8d;
        public static final int tv_hosts_list=0x00001b8e;
        public static final int tv_hosts_set_staging=0x00001b8f;
        public static final int tv_hosts_set_test=0x00001b90;
        public static final int tv_hosts_tip=0x00001b91;
        public static final int tv_http_dns=0x00001b92;
        public static final int tv_https=0x00001b93;
        public static final int tv_i_know=0x00001b94;
        public static final int tv_identity=0x00001b95;
        public static final int tv_identity_tip=0x00001b96;
        public static final int tv_index=0x00001b97;
        public static final int tv_info=0x00001b98;
        public static final int tv_information_summary=0x00001b99;
        public static final int tv_information_title=0x00001b9a;
        public static final int tv_input_count=0x00001b9b;
        public static final int tv_inst_date=0x00001b9c;
        public static final int tv_ip_tip=0x00001b9d;
        public static final int tv_item=0x00001b9e;
        public static final int tv_item_content=0x00001b9f;
        public static final int tv_item_text=0x00001ba0;
        public static final int tv_item_tip=0x00001ba1;
        public static final int tv_item_title=0x00001ba2;
        public static final int tv_jifen=0x00001ba3;
        public static final int tv_jifen_tip=0x00001ba4;
        /**
         * tv_join_unit is 0x1ba5 (7077). The decimal run below has a separate tv_joinUnit at
         * 14222, so the underscore spelling and the capital spelling name two different ids.
         */
        public static final int tv_join_unit=0x00001ba5;
        public static final int tv_kf_tip=0x00001ba6;
        public static final int tv_label=0x00001ba7;
        public static final int tv_length=0x00001ba8;
        public static final int tv_load_tip=0x00001ba9;
        public static final int tv_login_out_title=0x00001baa;
        public static final int tv_master=0x00001bab;
        public static final int tv_master_name=0x00001bac;
        public static final int tv_master_tip=0x00001bad;
        public static final int tv_message=0x00001bae;
        public static final int tv_message_title=0x00001baf;
        public static final int tv_minor=0x00001bb0;
        public static final int tv_mobile=0x00001bb1;
        public static final int tv_mobile_first=0x00001bb2;
        public static final int tv_mobile_first_tip=0x00001bb3;
        public static final int tv_mobile_second=0x00001bb4;
        public static final int tv_mobile_second_tip=0x00001bb5;
        public static final int tv_mobile_tip=0x00001bb6;
        public static final int tv_mocile_tip=0x00001bb7;
        public static final int tv_modify_password_tip=0x00001bb8;
        public static final int tv_module=0x00001bb9;
        public static final int tv_module_name=0x00001bba;
        public static final int tv_monthly_order=0x00001bbb;
        public static final int tv_monthly_order_tip=0x00001bbc;
        public static final int tv_mp_protocol=0x00001bbd;
        /**
         * tv_my_comment is 0x1bbe (7102), while the decimal run has tv_myComment at 14223.
         * tv_my_fav (0x1bc1) and tv_myFav (14224), and tv_my_praise (0x1bc3) and tv_myPraise
         * (14225), are likewise different ids.
         */
        public static final int tv_my_comment=0x00001bbe;
        public static final int tv_my_comment_tip=0x00001bbf;
        public static final int tv_my_course=0x00001bc0;
        public static final int tv_my_fav=0x00001bc1;
        public static final int tv_my_fav_tip=0x00001bc2;
        public static final int tv_my_praise=0x00001bc3;
        public static final int tv_my_praise_tip=0x00001bc4;
        public static final int tv_name=0x00001bc5;
        public static final int tv_name_tip=0x00001bc6;
        public static final int tv_next=0x00001bc7;
        public static final int tv_next_step=0x00001bc8;
        public static final int tv_nickname=0x00001bc9;
        public static final int tv_nickname_tip=0x00001bca;
        public static final int tv_normal_config=0x00001bcb;
        public static final int tv_not_agree=0x00001bcc;
        public static final int tv_not_hn_tip=0x00001bcd;
        public static final int tv_notify=0x00001bce;
        public static final int tv_open_setting=0x00001bcf;
        public static final int tv_open_subject=0x00001bd0;
        public static final int tv_open_tool=0x00001bd1;
        public static final int tv_open_vip_tip=0x00001bd2;
        /**
         * tv_open_xxt is 0x1bd3 (7123) and tv_open_vip_tip is 0x1bd2 (7122). The decimal run has
         * tv_openxxt at 14227 and tv_openvip_tip at 14226, which are different constants.
         */
        public static final int tv_open_xxt=0x00001bd3;
        public static final int tv_order=0x00001bd4;
        public static final int tv_order_continuous_tip=0x00001bd5;
        public static final int tv_order_number=0x00001bd6;
        public static final int tv_order_status=0x00001bd7;
        public static final int tv_order_tip=0x00001bd8;
        public static final int tv_pager_indicator=0x00001bd9;
        public static final int tv_password_tip=0x00001bda;
        public static final int tv_pay_date_next_time=0x00001bdb;
        public static final int tv_person_account=0x00001bdc;
        public static final int tv_person_clock_status=0x00001bdd;
        public static final int tv_person_name=0x00001bde;
        public static final int tv_personal_data=0x00001bdf;
        public static final int tv_personal_data_tip=0x00001be0;
        public static final int tv_play_auto_switch=0x00001be1;
        public static final int tv_play_decode_type=0x00001be2;
        public static final int tv_play_enable_background=0x00001be3;
        public static final int tv_play_mirror=0x00001be4;
        public static final int tv_play_rotation=0x00001be5;
        public static final int tv_play_seek_module=0x00001be6;
        public static final int tv_play_source=0x00001be7;
        public static final int tv_play_type_edit=0x00001be8;
        public static final int tv_played=0x00001be9;
        public static final int tv_pop_menu_item=0x00001bea;
        public static final int tv_position=0x00001beb;
        public static final int tv_post=0x00001bec;
        public static final int tv_post_tip=0x00001bed;
        public static final int tv_preview=0x00001bee;
        public static final int tv_previous=0x00001bef;
        public static final int tv_primary=0x00001bf0;
        public static final int tv_privacy_content=0x00001bf1;
        public static final int tv_private_2_tip=0x00001bf2;
        public static final int tv_private_user_tip=0x00001bf3;
        public static final int tv_pro_detail=0x00001bf4;
        public static final int tv_product_description=0x00001bf5;
        public static final int tv_product_name=0x00001bf6;
        public static final int tv_prompt=0x00001bf7;
        public static final int tv_protocol=0x00001bf8;
        public static final int tv_province=0x00001bf9;
        public static final int tv_province_tip=0x00001bfa;
        public static final int tv_qrcode_tip=0x00001bfb;
        public static final int tv_reading_times=0x00001bfc;
        public static final int tv_reading_tip=0x00001bfd;
        public static final int tv_receive_msg=0x00001bfe;
        public static final int tv_record_center=0x00001bff;
        public static final int tv_record_common_send=0x00001c00;
        public static final int tv_record_left=0x00001c01;
        public static final int tv_record_right=0x00001c02;
        public static final int tv_refresh=0x00001c03;
        public static final int tv_region=0x00001c04;
        public static final int tv_region_value=0x00001c05;
        public static final int tv_relation=0x00001c06;
        public static final int tv_relation_header=0x00001c07;
        public static final int tv_relation_name=0x00001c08;
        public static final int tv_relation_tip=0x00001c09;
        public static final int tv_reply_open=0x00001c0a;
        public static final int tv_resend_time_tip=0x00001c0b;
        public static final int tv_sample_dialog_content=0x00001c0c;
        public static final int tv_sample_dialog_title=0x00001c0d;
        public static final int tv_save=0x00001c0e;
        public static final int tv_scale_model_title=0x00001c0f;
        public static final int tv_school=0x00001c10;
        public static final int tv_school_name=0x00001c11;
        public static final int tv_school_tip=0x00001c12;
        public static final int tv_screen_cost_state=0x00001c13;
        public static final int tv_section=0x00001c14;
        public static final int tv_section_item_title=0x00001c15;
        public static final int tv_select=0x00001c16;
        public static final int tv_select_package_tip=0x00001c17;
        public static final int tv_select_result=0x00001c18;
        public static final int tv_selected=0x00001c19;
        public static final int tv_selected_file=0x00001c1a;
        public static final int tv_selected_file_delete=0x00001c1b;
        public static final int tv_selected_hyper_link=0x00001c1c;
        public static final int tv_selected_hyper_link_delete=0x00001c1d;
        public static final int tv_selected_package=0x00001c1e;
        public static final int tv_selected_subject=0x00001c1f;
        public static final int tv_send=0x00001c20;
        public static final int tv_set_tip=0x00001c21;
        public static final int tv_setting_push_msg_no_disturb=0x00001c22;
        public static final int tv_setting_push_sound=0x00001c23;
        public static final int tv_setting_push_vibration=0x00001c24;
        public static final int tv_setting_tip=0x00001c25;
        public static final int tv_sexuality=0x00001c26;
        public static final int tv_sexuality_tip=0x00001c27;
        public static final int tv_show_all_person=0x00001c28;
        public static final int tv_sign=0x00001c29;
        public static final int tv_sign_tip=0x00001c2a;
        public static final int tv_simple=0x00001c2b;
        public static final int tv_size=0x00001c2c;
        public static final int tv_sm=0x00001c2d;
        public static final int tv_small_title=0x00001c2e;
        public static final int tv_sms_first_tip=0x00001c2f;
        public static final int tv_sms_open_state=0x00001c30;
        public static final int tv_sms_open_tip=0x00001c31;
        public static final int tv_sms_second_tip=0x00001c32;
        public static final int tv_sms_status=0x00001c33;
        public static final int tv_speed=0x00001c34;
        public static final int tv_speed_value=0x00001c35;
        public static final int tv_src_commit_id=0x00001c36;
        public static final int tv_start_play=0x00001c37;
        public static final int tv_start_record_common_send=0x00001c38;
        public static final int tv_state=0x00001c39;
        public static final int tv_status=0x00001c3a;
        public static final int tv_sub_title=0x00001c3b;
        public static final int tv_subject=0x00001c3c;
        public static final int tv_subtitle=0x00001c3d;
        public static final int tv_switch_recommend=0x00001c3e;
        public static final int tv_switch_tip=0x00001c3f;
        public static final int tv_switch_title=0x00001c40;
        public static final int tv_tab_name=0x00001c41;
        public static final int tv_tab_title=0x00001c42;
        public static final int tv_target_phone=0x00001c43;
        public static final int tv_tariff=0x00001c44;
        public static final int tv_tariff_name=0x00001c45;
        public static final int tv_tariff_tip=0x00001c46;
        public static final int tv_template=0x00001c47;
        public static final int tv_template_content=0x00001c48;
        public static final int tv_template_title=0x00001c49;
        public static final int tv_test_webview=0x00001c4a;
        public static final int tv_text=0x00001c4b;
        public static final int tv_theme=0x00001c4c;
        public static final int tv_thirdpart_info_list_title=0x00001c4d;
        public static final int tv_tilte=0x00001c4e;
        public static final int tv_time=0x00001c4f;
        public static final int tv_timer=0x00001c50;
        public static final int tv_timer_tip=0x00001c51;
        public static final int tv_tip=0x00001c52;
        public static final int tv_tip_content=0x00001c53;
        public static final int tv_tip_for_charges=0x00001c54;
        public static final int tv_tip_friday=0x00001c55;
        public static final int tv_tip_monday=0x00001c56;
        public static final int tv_tip_reply_open=0x00001c57;
        public static final int tv_tip_saturday=0x00001c58;
        public static final int tv_tip_sunday=0x00001c59;
        public static final int tv_tip_thursday=0x00001c5a;
        public static final int tv_tip_tuesday=0x00001c5b;
        public static final int tv_tip_verification_code_open=0x00001c5c;
        public static final int tv_tip_wednesday=0x00001c5d;
        public static final int tv_title=0x00001c5e;
        public static final int tv_title_sticky=0x00001c5f;
        public static final int tv_title_tip=0x00001c60;
        public static final int tv_top_left=0x00001c61;
        public static final int tv_top_right=0x00001c62;
        public static final int tv_top_title=0x00001c63;
        public static final int tv_total_num=0x00001c64;
        public static final int tv_trailer_open=0x00001c65;
        public static final int tv_trailer_tip=0x00001c66;
        public static final int tv_translation=0x00001c67;
        public static final int tv_ttl_name=0x00001c68;
        public static final int tv_type=0x00001c69;
        public static final int tv_unread_msg=0x00001c6a;
        public static final int tv_upgrade_notice=0x00001c6b;
        public static final int tv_upload_again=0x00001c6c;
        public static final int tv_upload_failed_tip=0x00001c6d;
        public static final int tv_upload_tip=0x00001c6e;
        public static final int tv_uploading_tip=0x00001c6f;
        public static final int tv_url_player_type_title=0x00001c70;
        public static final int tv_user_buy_protocal=0x00001c71;
        public static final int tv_user_info_tip=0x00001c72;
        public static final int tv_user_name=0x00001c73;
        public static final int tv_user_tip=0x00001c74;
        public static final int tv_validity_period=0x00001c75;
        public static final int tv_verification_code=0x00001c76;
        public static final int tv_verification_code_open=0x00001c77;
        public static final int tv_version=0x00001c78;
        public static final int tv_version_tip=0x00001c79;
        public static final int tv_video_description=0x00001c7a;
        public static final int tv_video_duration=0x00001c7b;
        public static final int tv_video_title=0x00001c7c;
        public static final int tv_video_total_size=0x00001c7d;
        public static final int tv_vip=0x00001c7e;
        public static final int tv_webview_cache=0x00001c7f;
        public static final int tv_webview_load=0x00001c80;
        public static final int tv_webview_load_log=0x00001c81;
        public static final int tv_webview_pre_cache=0x00001c82;
        public static final int tv_work_unit=0x00001c83;
        public static final int tv_work_unit_tip=0x00001c84;
        /**
         * The ids after the tv_ block start with two (0x1c85) and type (0x1c86). Short names like
         * these are plain fields of this class and are unrelated to any field of the same name
         * elsewhere.
         */
        public static final int two=0x00001c85;
        public static final int type=0x00001c86;
        public static final int type_circle=0x00001c87;
        public static final int type_fill_circle=0x00001c88;
        public static final int type_rect=0x00001c89;
        public static final int type_round_rect=0x00001c8a;
        public static final int unchecked=0x00001c8b;
        public static final int uniform=0x00001c8c;
        public static final int unlabeled=0x00001c8d;
        public static final int up=0x00001c8e;
        public static final int useLogo=0x00001c8f;
        public static final int userCopy=0x00001c90;
        public static final int v_btn_divider=0x00001c91;
        public static final int v_btn_divider_common_send=0x00001c92;
        public static final int v_cover=0x00001c93;
        public static final int v_debug_line=0x00001c94;
        public static final int v_dot1=0x00001c95;
        public static final int v_dot2=0x00001c96;
        public static final int v_horizontal_divider_common_send=0x00001c97;
        public static final int v_join_unit=0x00001c98;
        public static final int v_line_choose=0x00001c99;
        public static final int v_status_bar_placeholder=0x00001c9a;
        public static final int v_trans_common_send=0x00001c9b;
        public static final int vertical=0x00001c9c;
        public static final int vertical_seekbar=0x00001c9d;
        public static final int vid=0x00001c9e;
        public static final int video=0x00001c9f;
        public static final int video_dir_name=0x00001ca0;
        public static final int video_file_count=0x00001ca1;
        public static final int video_info=0x00001ca2;
        public static final int video_left_brachet=0x00001ca3;
        public static final int video_right_brachet=0x00001ca4;
        public static final int video_view=0x00001ca5;
        /**
         * Java names are case-sensitive, so viewPager (0x1ca6), view_pager (0x1cb6) and viewpager
         * (0x1cc9) are three ids with three values.
         */
        public static final int viewPager=0x00001ca6;
        public static final int view_bg=0x00001ca7;
        public static final int view_blank=0x00001ca8;
        public static final int view_bottom_line=0x00001ca9;
        public static final int view_choose_media=0x00001caa;
        public static final int view_divide_line=0x00001cab;
        public static final int view_divider=0x00001cac;
        public static final int view_divider_one=0x00001cad;
        public static final int view_divider_two=0x00001cae;
        public static final int view_dot=0x00001caf;
        public static final int view_left_bottom=0x00001cb0;
        public static final int view_name_more=0x00001cb1;
        public static final int view_name_subtitle=0x00001cb2;
        public static final int view_name_title=0x00001cb3;
        public static final int view_name_wrapper=0x00001cb4;
        public static final int view_offset_helper=0x00001cb5;
        public static final int view_pager=0x00001cb6;
        public static final int view_panel_child=0x00001cb7;
        public static final int view_panel_clazz=0x00001cb8;
        public static final int view_panel_current=0x00001cb9;
        public static final int view_panel_hierarchy=0x00001cba;
        public static final int view_panel_id=0x00001cbb;
        public static final int view_panel_parent=0x00001cbc;
        public static final int view_panel_path=0x00001cbd;
        public static final int view_panel_rv_wrapper=0x00001cbe;
        public static final int view_panel_size=0x00001cbf;
        public static final int view_panel_type=0x00001cc0;
        public static final int view_panel_wrapper=0x00001cc1;
        public static final int view_right_top=0x00001cc2;
        public static final int view_subject_divide_line=0x00001cc3;
        public static final int view_title=0x00001cc4;
        public static final int view_title_divide_line=0x00001cc5;
        public static final int view_tree_lifecycle_owner=0x00001cc6;
        public static final int view_tree_saved_state_registry_owner=0x00001cc7;
        public static final int view_tree_view_model_store_owner=0x00001cc8;
        public static final int viewpager=0x00001cc9;
        public static final int visible=0x00001cca;
        public static final int visible_removing_fragment_view_tag=0x00001ccb;
        public static final int volume_text=0x00001ccc;
        public static final int vp_list=0x00001ccd;
        public static final int vp_month=0x00001cce;
        public static final int vp_viewpager=0x00001ccf;
        public static final int vp_week=0x00001cd0;
        public static final int vs_op=0x00001cd1;
        public static final int vs_op_sub=0x00001cd2;
        public static final int vs_tips_stub=0x00001cd3;
        public static final int vv_divider=0x00001cd4;
        public static final int watermark=0x00001cd5;
        /**
         * webView (0x1cd6) and webview (0x1cd7) are likewise two separate ids, one apart.
         */
        public static final int webView=0x00001cd6;
        public static final int webview=0x00001cd7;
        public static final int withText=0x00001cd8;
        public static final int withinBounds=0x00001cd9;
        public static final int wrap=0x00001cda;
        public static final int wrap_content=0x00001cdb;
        public static final int xiv_send_day_time=0x00001cdc;
        public static final int xiv_send_end_date=0x00001cdd;
        public static final int xiv_send_frequency=0x00001cde;
        public static final int xiv_send_start_date=0x00001cdf;
        public static final int xlv_hosts=0x00001ce0;
        public static final int xlv_ip=0x00001ce1;
        public static final int xpopup_divider=0x00001ce2;
        public static final int xpopup_divider1=0x00001ce3;
        public static final int xpopup_divider2=0x00001ce4;
        public static final int xsiv_send_loop=0x00001ce5;
        public static final int xtv_not_login=0x00001ce6;
        public static final int xxt_cg_colors=0x00001ce7;
        public static final int xxt_et_search=0x00001ce8;
        public static final int xxt_image_canvas=0x00001ce9;
        public static final int xxt_layout_op_sub=0x00001cea;
        public static final int xxt_rg_modes=0x00001ceb;
        public static final int xxt_rlv_calendar_new=0x00001cec;
        public static final int xxt_vs_op=0x00001ced;
        public static final int xxt_vs_op_sub=0x00001cee;
        public static final int year=0x00001cef;
        public static final int yes=0x00001cf0;
        public static final int zero_corner_chip=0x00001cf1;
        /**
         * zoom is 0x1cf2, which is 7410, the top of this run. R2.integer starts at the next value,
         * 7411.
         */
        public static final int zoom=0x00001cf2;
    
        /**
         * The decimal run of ids starts here at 14141, one past R2.styleable's top value of 14140,
         * and runs to 14227.
         */
        public static final int amtv_title = 14141;
        public static final int btn_command = 14142;
        public static final int btn_openVip = 14143;
        public static final int et_command = 14144;
        public static final int et_input = 14145;
        public static final int et_input_code = 14146;
        public static final int et_input_new_password = 14147;
        public static final int et_input_old_password = 14148;
        /**
         * The iftv_ ids take 14149 to 14168.
         */
        public static final int iftv_back = 14149;
        public static final int iftv_clear_circle_check = 14150;
        public static final int iftv_clear_contacts_check = 14151;
        public static final int iftv_clear_file_check = 14152;
        public static final int iftv_clear_msg_check = 14153;
        public static final int iftv_clear_notice_check = 14154;
        public static final int iftv_clear_web_check = 14155;
        public static final int iftv_http_dns_check = 14156;
        public static final int iftv_https_check = 14157;
        public static final int iftv_identity_arrow = 14158;
        public static final int iftv_person_arrow = 14159;
        public static final int iftv_show_new_pwd = 14160;
        public static final int iftv_show_old_pwd = 14161;
        public static final int iftv_show_pwd = 14162;
        public static final int iftv_top_left = 14163;
        public static final int iftv_top_right = 14164;
        public static final int iftv_webview_cache_check = 14165;
        public static final int iftv_webview_load_check = 14166;
        public static final int iftv_webview_load_log_check = 14167;
        public static final int iftv_webview_pre_cache_check = 14168;
        public static final int iv_header = 14169;
        /**
         * The ll_ ids take 14170 to 14183, and the rl_ ids that follow take 14185 to 14210.
         */
        public static final int ll_children = 14170;
        public static final int ll_complaint = 14171;
        public static final int ll_contactus = 14172;
        public static final int ll_help = 14173;
        public static final int ll_kf = 14174;
        public static final int ll_notice = 14175;
        public static final int ll_openVip_myCourse_myOrder_mobileBind = 14176;
        public static final int ll_openxxt = 14177;
        public static final int ll_private_child = 14178;
        public static final int ll_private_user = 14179;
        public static final int ll_vip = 14180;
        public static final int ll_webview_cache = 14181;
        public static final int ll_webview_load_log = 14182;
        public static final int ll_webview_pre_cache = 14183;
        public static final int rec_switch_view = 14184;
        public static final int rl_account_info_list = 14185;
        public static final int rl_appmanage = 14186;
        public static final int rl_clear_cache = 14187;
        public static final int rl_clear_circle = 14188;
        public static final int rl_clear_contacts = 14189;
        public static final int rl_clear_file = 14190;
        public static final int rl_clear_msg = 14191;
        public static final int rl_clear_notice = 14192;
        public static final int rl_clear_web = 14193;
        public static final int rl_contact = 14194;
        public static final int rl_hosts = 14195;
        public static final int rl_identity = 14196;
        public static final int rl_jifen = 14197;
        public static final int rl_joinUnit = 14198;
        public static final int rl_myComment = 14199;
        public static final int rl_myFav = 14200;
        public static final int rl_myPraise = 14201;
        public static final int rl_my_children = 14202;
        public static final int rl_open_setting = 14203;
        public static final int rl_open_tool = 14204;
        public static final int rl_personal_data = 14205;
        public static final int rl_setSubjectAndVersion = 14206;
        public static final int rl_settings = 14207;
        public static final int rl_test_webview = 14208;
        public static final int rl_thirdpart_info_list = 14209;
        public static final int rl_user_info = 14210;
        public static final int rv_pay_type = 14211;
        /**
         * The tv_ ids in this run start at 14212. They do not take part in the hexadecimal tv_
         * numbering above, so tv_back (14214) has no neighbour in that run.
         */
        public static final int tv_account = 14212;
        public static final int tv_appmanage = 14213;
        public static final int tv_back = 14214;
        public static final int tv_children = 14215;
        public static final int tv_clear = 14216;
        public static final int tv_clear_file_tip = 14217;
        public static final int tv_complete = 14218;
        public static final int tv_confirm = 14219;
        public static final int tv_contacts = 14220;
        public static final int tv_grade_and_versiongradeversionname = 14221;
        public static final int tv_joinUnit = 14222;
        public static final int tv_myComment = 14223;
        public static final int tv_myFav = 14224;
        public static final int tv_myPraise = 14225;
        public static final int tv_openvip_tip = 14226;
        public static final int tv_openxxt = 14227;
	}
	/**
	 * Drawable constants in hexadecimal. They run from 0xeb7 (3767) to 0xefb (3835), 69 in all.
	 */
	public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha is 0xeb7, that is 3767, the lowest value in this class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x00000eb7;
        public static final int abc_action_bar_item_background_material=0x00000eb8;
        public static final int abc_btn_borderless_material=0x00000eb9;
        public static final int abc_btn_check_material=0x00000eba;
        public static final int abc_btn_check_material_anim=0x00000ebb;
        public static final int abc_btn_check_to_on_mtrl_000=0x00000ebc;
        public static final int abc_btn_check_to_on_mtrl_015=0x00000ebd;
        public static final int abc_btn_colored_material=0x00000ebe;
        public static final int abc_btn_default_mtrl_shape=0x00000ebf;
        public static final int abc_btn_radio_material=0x00000ec0;
        public static final int abc_btn_radio_material_anim=0x00000ec1;
        public static final int abc_btn_radio_to_on_mtrl_000=0x00000ec2;
        public static final int abc_btn_radio_to_on_mtrl_015=0x00000ec3;
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x00000ec4;
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x00000ec5;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x00000ec6;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x00000ec7;
        public static final int abc_cab_background_internal_bg=0x00000ec8;
        public static final int abc_cab_background_top_material=0x00000ec9;
        public static final int abc_cab_background_top_mtrl_alpha=0x00000eca;
        public static final int abc_control_background_material=0x00000ecb;
        public static final int abc_dialog_material_background=0x00000ecc;
        public static final int abc_dialog_material_background_dark=0x00000ecd;
        public static final int abc_dialog_material_background_light=0x00000ece;
        public static final int abc_edit_text_material=0x00000ecf;
        public static final int abc_ic_ab_back_material=0x00000ed0;
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x00000ed1;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x00000ed2;
        public static final int abc_ic_clear_material=0x00000ed3;
        public static final int abc_ic_clear_mtrl_alpha=0x00000ed4;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x00000ed5;
        public static final int abc_ic_go_search_api_material=0x00000ed6;
        public static final int abc_ic_go_search_api_mtrl_alpha=0x00000ed7;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x00000ed8;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x00000ed9;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x00000eda;
        public static final int abc_ic_menu_overflow_material=0x00000edb;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x00000edc;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x00000edd;
        public static final int abc_ic_menu_share_mtrl_alpha=0x00000ede;
        public static final int abc_ic_search_api_material=0x00000edf;
        public static final int abc_ic_search_api_mtrl_alpha=0x00000ee0;
        public static final int abc_ic_star_black_16dp=0x00000ee1;
        public static final int abc_ic_star_black_36dp=0x00000ee2;
        public static final int abc_ic_star_black_48dp=0x00000ee3;
        public static final int abc_ic_star_half_black_16dp=0x00000ee4;
        public static final int abc_ic_star_half_black_36dp=0x00000ee5;
        public static final int abc_ic_star_half_black_48dp=0x00000ee6;
        public static final int abc_ic_voice_search_api_material=0x00000ee7;
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x00000ee8;
        public static final int abc_item_background_holo_dark=0x00000ee9;
        public static final int abc_item_background_holo_light=0x00000eea;
        public static final int abc_list_divider_material=0x00000eeb;
        public static final int abc_list_divider_mtrl_alpha=0x00000eec;
        public static final int abc_list_focused_holo=0x00000eed;
        public static final int abc_list_longpressed_holo=0x00000eee;
        public static final int abc_list_pressed_holo_dark=0x00000eef;
        public static final int abc_list_pressed_holo_light=0x00000ef0;
        public static final int abc_list_selector_background_transition_holo_dark=0x00000ef1;
        public static final int abc_list_selector_background_transition_holo_light=0x00000ef2;
        public static final int abc_list_selector_disabled_holo_dark=0x00000ef3;
        public static final int abc_list_selector_disabled_holo_light=0x00000ef4;
        public static final int abc_list_selector_holo_dark=0x00000ef5;
        public static final int abc_list_selector_holo_light=0x00000ef6;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x00000ef7;
        public static final int abc_popup_background_mtrl_mult=0x00000ef8;
        public static final int abc_ratingbar_full_material=0x00000ef9;
        public static final int abc_ratingbar_indicator_material=0x00000efa;
        /**
         * abc_ratingbar_material is 0xefb, that is 3835, the highest value shown in this class.
         */
        public static final int abc_ratingbar_material=0x00000efb;
    }
	/**
	 * Attribute constants, in two decimal runs: 190 to 250, then 2052 to 2346. The first value,
	 * 190, follows the last R2.array value, 189, and the last, 2346, is one below the first
	 * R2.bool value, 2347. Most names here also appear as entry names in R2.styleable, but with
	 * other numbers.
	 */
	public static final class attr {
        /**
         * Capitalised names come first, from LoadingStyle (190) to SwipeBackLayoutStyle (210). The
         * lower-case names begin at actionBarDivider (211).
         */
        public static final int LoadingStyle = 190;
        public static final int QMUIButtonStyle = 191;
        public static final int QMUICommonListItemViewStyle = 192;
        public static final int QMUIGroupListSectionViewStyle = 193;
        public static final int QMUILoadingStyle = 194;
        public static final int QMUIPullLayoutStyle = 195;
        public static final int QMUIPullLoadMoreStyle = 196;
        public static final int QMUIPullRefreshLayoutStyle = 197;
        public static final int QMUIQQFaceStyle = 198;
        public static final int QMUIRadiusImageViewStyle = 199;
        public static final int QMUISeekBarStyle = 200;
        public static final int QMUISliderStyle = 201;
        public static final int QMUISliderThumbStyle = 202;
        public static final int QMUITabSegmentStyle = 203;
        public static final int QMUITipNewStyle = 204;
        public static final int QMUITipPointStyle = 205;
        public static final int QMUITopBarStyle = 206;
        public static final int SpinKitViewStyle = 207;
        /**
         * SpinKit_Color (208) and SpinKit_Style (209) are not the same as
         * R2.styleable.SpinKitView_SpinKit_Color (0x3558, 13656) or
         * R2.styleable.SpinKitView_SpinKit_Style (0x3559, 13657).
         */
        public static final int SpinKit_Color = 208;
        public static final int SpinKit_Style = 209;
        public static final int SwipeBackLayoutStyle = 210;
        public static final int actionBarDivider = 211;
        public static final int actionBarItemBackground = 212;
        public static final int actionBarPopupTheme = 213;
        public static final int actionBarSize = 214;
        public static final int actionBarSplitStyle = 215;
        public static final int actionBarStyle = 216;
        public static final int actionBarTabBarStyle = 217;
        public static final int actionBarTabStyle = 218;
        public static final int actionBarTabTextStyle = 219;
        public static final int actionBarTheme = 220;
        public static final int actionBarWidgetTheme = 221;
        public static final int actionButtonStyle = 222;
        public static final int actionDropDownStyle = 223;
        public static final int actionLayout = 224;
        public static final int actionMenuTextAppearance = 225;
        public static final int actionMenuTextColor = 226;
        public static final int actionModeBackground = 227;
        public static final int actionModeCloseButtonStyle = 228;
        public static final int actionModeCloseContentDescription = 229;
        public static final int actionModeCloseDrawable = 230;
        public static final int actionModeCopyDrawable = 231;
        public static final int actionModeCutDrawable = 232;
        public static final int actionModeFindDrawable = 233;
        public static final int actionModePasteDrawable = 234;
        public static final int actionModePopupWindowStyle = 235;
        public static final int actionModeSelectAllDrawable = 236;
        public static final int actionModeShareDrawable = 237;
        public static final int actionModeSplitBackground = 238;
        public static final int actionModeStyle = 239;
        public static final int actionModeTheme = 240;
        public static final int actionModeWebSearchDrawable = 241;
        public static final int actionOverflowButtonStyle = 242;
        public static final int actionOverflowMenuStyle = 243;
        public static final int actionProviderClass = 244;
        public static final int actionSheetBackground = 245;
        public static final int actionSheetPadding = 246;
        public static final int actionSheetStyle = 247;
        public static final int actionSheetTextSize = 248;
        public static final int actionTextColorAlpha = 249;
        public static final int actionViewClass = 250;
        /**
         * The second run starts with srlTextRefreshing at 2052. R2.styleable has its own
         * srlTextRefreshing entries at 11673 and 11691.
         */
        public static final int srlTextRefreshing = 2052;

        public static final int srlTextRelease = 2053;

        public static final int srlTextSecondary = 2054;

        public static final int srlTextSizeTime = 2055;

        public static final int srlTextSizeTitle = 2056;

        public static final int srlTextTimeMarginTop = 2057;

        public static final int srlTextUpdate = 2058;

        public static final int stackFromEnd = 2059;

        public static final int staggered = 2060;

        public static final int starCount = 2061;

        public static final int starEmpty = 2062;

        public static final int starFill = 2063;

        public static final int starHalf = 2064;

        public static final int starImageSize = 2065;

        public static final int starPadding = 2066;

        public static final int starStep = 2067;

        public static final int startAngle = 2068;

        public static final int startIconCheckable = 2069;

        public static final int startIconContentDescription = 2070;

        public static final int startIconDrawable = 2071;

        public static final int startIconTint = 2072;

        public static final int startIconTintMode = 2073;

        public static final int stateTextColor = 2074;

        public static final int stateTvGravity = 2075;

        public static final int state_above_anchor = 2076;

        public static final int state_collapsed = 2077;

        public static final int state_collapsible = 2078;

        public static final int state_dragged = 2079;

        public static final int state_liftable = 2080;

        public static final int state_lifted = 2081;

        public static final int statusBarBackground = 2082;

        public static final int statusBarForeground = 2083;

        public static final int statusBarScrim = 2084;

        public static final int stepSize = 2085;

        public static final int strokeColor = 2086;

        public static final int strokeWidth = 2087;

        /**
         * This field is named style, as is the nested class R2.style. Inside this class, where an
         * expression could mean either, the simple name style refers to this int field (2088),
         * since Java prefers a variable to a type. Elsewhere, R2.attr.style and R2.style are told
         * apart by their qualifiers.
         */
        public static final int style = 2088;

        public static final int subMenuArrow = 2089;

        public static final int submitBackground = 2090;

        public static final int subtitle = 2091;

        public static final int subtitleCentered = 2092;

        public static final int subtitleTextAppearance = 2093;

        public static final int subtitleTextColor = 2094;

        public static final int subtitleTextStyle = 2095;

        public static final int suffixText = 2096;

        public static final int suffixTextAppearance = 2097;

        public static final int suffixTextColor = 2098;

        public static final int suggestionRowLayout = 2099;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2100;

        public static final int switchMinWidth = 2101;

        public static final int switchPadding = 2102;

        public static final int switchStyle = 2103;

        public static final int switchTextAppearance = 2104;

        public static final int tabBackground = 2105;

        public static final int tabContentStart = 2106;

        public static final int tabGravity = 2107;

        public static final int tabIconTint = 2108;

        public static final int tabIconTintMode = 2109;

        public static final int tabIndicator = 2110;

        public static final int tabIndicatorAnimationDuration = 2111;

        public static final int tabIndicatorAnimationMode = 2112;

        public static final int tabIndicatorColor = 2113;

        public static final int tabIndicatorFullWidth = 2114;

        public static final int tabIndicatorGravity = 2115;

        public static final int tabIndicatorHeight = 2116;

        public static final int tabInlineLabel = 2117;

        public static final int tabMaxWidth = 2118;

        public static final int tabMinWidth = 2119;

        public static final int tabMode = 2120;

        public static final int tabPadding = 2121;

        public static final int tabPaddingBottom = 2122;

        public static final int tabPaddingEnd = 2123;

        public static final int tabPaddingStart = 2124;

        public static final int tabPaddingTop = 2125;

        public static final int tabRippleColor = 2126;

        public static final int tabSelectedTextColor = 2127;

        public static final int tabStyle = 2128;

        public static final int tabTextAppearance = 2129;

        public static final int tabTextColor = 2130;

        public static final int tabUnboundedRipple = 2131;

        public static final int targetId = 2132;

        public static final int telltales_tailColor = 2133;

        public static final int telltales_tailScale = 2134;

        public static final int telltales_velocityMode = 2135;

        public static final int textAllCaps = 2136;

        public static final int textAppearanceBody1 = 2137;

        public static final int textAppearanceBody2 = 2138;

        public static final int textAppearanceButton = 2139;

        public static final int textAppearanceCaption = 2140;

        public static final int textAppearanceHeadline1 = 2141;

        public static final int textAppearanceHeadline2 = 2142;

        public static final int textAppearanceHeadline3 = 2143;

        public static final int textAppearanceHeadline4 = 2144;

        public static final int textAppearanceHeadline5 = 2145;

        public static final int textAppearanceHeadline6 = 2146;

        public static final int textAppearanceLargePopupMenu = 2147;

        public static final int textAppearanceLineHeightEnabled = 2148;

        public static final int textAppearanceListItem = 2149;

        public static final int textAppearanceListItemSecondary = 2150;

        public static final int textAppearanceListItemSmall = 2151;

        public static final int textAppearanceOverline = 2152;

        public static final int textAppearancePopupMenuHeader = 2153;

        public static final int textAppearanceSearchResultSubtitle = 2154;

        public static final int textAppearanceSearchResultTitle = 2155;

        public static final int textAppearanceSmallPopupMenu = 2156;

        public static final int textAppearanceSubtitle1 = 2157;

        public static final int textAppearanceSubtitle2 = 2158;

        public static final int textColor = 2159;

        public static final int textColorAlertDialogListItem = 2160;

        public static final int textColorSearchUrl = 2161;

        public static final int textEndPadding = 2162;

        public static final int textInputLayoutFocusedRectEnabled = 2163;

        public static final int textInputStyle = 2164;

        public static final int textIsShow = 2165;

        public static final int textLocale = 2166;

        public static final int textSize = 2167;

        public static final int textStartPadding = 2168;

        /**
         * theme is 2169. The styleable View_theme (14041) and View_android_theme (14036) are
         * different numbers.
         */
        public static final int theme = 2169;

        public static final int themeLineHeight = 2170;

        public static final int thickness = 2171;

        public static final int thumbColor = 2172;

        public static final int thumbElevation = 2173;

        public static final int thumbRadius = 2174;

        public static final int thumbStrokeColor = 2175;

        public static final int thumbStrokeWidth = 2176;

        public static final int thumbTextPadding = 2177;

        public static final int thumbTint = 2178;

        public static final int thumbTintMode = 2179;

        public static final int tickColor = 2180;

        public static final int tickColorActive = 2181;

        public static final int tickColorInactive = 2182;

        public static final int tickMark = 2183;

        public static final int tickMarkTint = 2184;

        public static final int tickMarkTintMode = 2185;

        public static final int tickVisible = 2186;

        public static final int tileBackgroundColor = 2187;

        public static final int tint = 2188;

        public static final int tintMode = 2189;

        public static final int tip = 2190;

        public static final int tip1 = 2191;

        public static final int tip2 = 2192;

        public static final int tip_color_1 = 2193;

        public static final int tip_color_2 = 2194;

        /**
         * title is 2195. The title entries in R2.styleable (ActionBar_ 11106,
         * CollapsingToolbarLayout_ 11719, Toolbar_ 13980, XxtSwitchItemView_ 14129) are different
         * numbers.
         */
        public static final int title = 2195;

        public static final int titleButtonTextColor = 2196;

        public static final int titleCentered = 2197;

        public static final int titleCollapseMode = 2198;

        public static final int titleEnabled = 2199;

        public static final int titleMargin = 2200;

        public static final int titleMarginBottom = 2201;

        public static final int titleMarginEnd = 2202;

        public static final int titleMarginStart = 2203;

        public static final int titleMarginTop = 2204;

        public static final int titleMargins = 2205;

        public static final int titleTextAppearance = 2206;

        public static final int titleTextColor = 2207;

        public static final int titleTextStyle = 2208;

        /**
         * The tl_ attrs run from tl_bar_color (2209) to tl_underline_height (2244), 36 in all. The
         * CommonTabLayout_tl_ entries in R2.styleable hold other values.
         */
        public static final int tl_bar_color = 2209;

        public static final int tl_bar_stroke_color = 2210;

        public static final int tl_bar_stroke_width = 2211;

        public static final int tl_divider_color = 2212;

        public static final int tl_divider_padding = 2213;

        public static final int tl_divider_width = 2214;

        public static final int tl_iconGravity = 2215;

        public static final int tl_iconHeight = 2216;

        public static final int tl_iconMargin = 2217;

        public static final int tl_iconVisible = 2218;

        public static final int tl_iconWidth = 2219;

        public static final int tl_indicator_anim_duration = 2220;

        public static final int tl_indicator_anim_enable = 2221;

        public static final int tl_indicator_bounce_enable = 2222;

        public static final int tl_indicator_color = 2223;

        public static final int tl_indicator_corner_radius = 2224;

        public static final int tl_indicator_gravity = 2225;

        public static final int tl_indicator_height = 2226;

        public static final int tl_indicator_margin_bottom = 2227;

        public static final int tl_indicator_margin_left = 2228;

        public static final int tl_indicator_margin_right = 2229;

        public static final int tl_indicator_margin_top = 2230;

        public static final int tl_indicator_style = 2231;

        public static final int tl_indicator_width = 2232;

        public static final int tl_indicator_width_equal_title = 2233;

        public static final int tl_tab_padding = 2234;

        public static final int tl_tab_space_equal = 2235;

        public static final int tl_tab_width = 2236;

        public static final int tl_textAllCaps = 2237;

        public static final int tl_textBold = 2238;

        public static final int tl_textSelectColor = 2239;

        public static final int tl_textUnselectColor = 2240;

        public static final int tl_textsize = 2241;

        public static final int tl_underline_color = 2242;

        public static final int tl_underline_gravity = 2243;

        public static final int tl_underline_height = 2244;

        public static final int toolbarId = 2245;

        public static final int toolbarNavigationButtonStyle = 2246;

        public static final int toolbarStyle = 2247;

        public static final int tooltipForegroundColor = 2248;

        public static final int tooltipFrameBackground = 2249;

        public static final int tooltipStyle = 2250;

        public static final int tooltipText = 2251;

        public static final int topBottomBarArrowSize = 2252;

        public static final int touchAnchorId = 2253;

        public static final int touchAnchorSide = 2254;

        public static final int touchRegionId = 2255;

        public static final int track = 2256;

        public static final int trackColor = 2257;

        public static final int trackColorActive = 2258;

        public static final int trackColorInactive = 2259;

        public static final int trackCornerRadius = 2260;

        public static final int trackHeight = 2261;

        public static final int trackThickness = 2262;

        public static final int trackTint = 2263;

        public static final int trackTintMode = 2264;

        public static final int transitionDisable = 2265;

        public static final int transitionEasing = 2266;

        public static final int transitionFlags = 2267;

        public static final int transitionPathRotate = 2268;

        public static final int transitionShapeAppearance = 2269;

        public static final int triggerId = 2270;

        public static final int triggerReceiver = 2271;

        public static final int triggerSlack = 2272;

        public static final int ttcIndex = 2273;

        public static final int unFoldDrawable = 2274;

        public static final int unFoldText = 2275;

        public static final int unchecked_color = 2276;

        public static final int unchecked_drawable = 2277;

        public static final int useCompatPadding = 2278;

        public static final int useMaterialThemeColors = 2279;

        public static final int values = 2280;

        public static final int verticalOffset = 2281;

        public static final int viewAspectRatio = 2282;

        public static final int viewInflaterClass = 2283;

        public static final int view_pager_height = 2284;

        public static final int view_pager_margin_bottom = 2285;

        public static final int view_pager_margin_top = 2286;

        public static final int view_radius = 2287;

        public static final int visibilityMode = 2288;

        public static final int voiceIcon = 2289;

        public static final int warmth = 2290;

        public static final int waveDecay = 2291;

        public static final int waveOffset = 2292;

        public static final int wavePeriod = 2293;

        public static final int waveShape = 2294;

        public static final int waveVariesBy = 2295;

        public static final int wave_color = 2296;

        public static final int wave_height_type = 2297;

        public static final int wave_show = 2298;

        /**
         * The week_ attrs run from 2299 to 2308. They match CalendarView_week_ entry names in
         * R2.styleable, whose values run from 11462.
         */
        public static final int week_background = 2299;

        public static final int week_bar_height = 2300;

        public static final int week_bar_view = 2301;

        public static final int week_line_background = 2302;

        public static final int week_line_margin = 2303;

        public static final int week_start_with = 2304;

        public static final int week_text_color = 2305;

        public static final int week_text_size = 2306;

        public static final int week_view = 2307;

        public static final int week_view_scrollable = 2308;

        public static final int windowActionBar = 2309;

        public static final int windowActionBarOverlay = 2310;

        public static final int windowActionModeOverlay = 2311;

        public static final int windowFixedHeightMajor = 2312;

        public static final int windowFixedHeightMinor = 2313;

        public static final int windowFixedWidthMajor = 2314;

        public static final int windowFixedWidthMinor = 2315;

        public static final int windowMinWidthMajor = 2316;

        public static final int windowMinWidthMinor = 2317;

        public static final int windowNoTitle = 2318;

        public static final int xmrv_image_height = 2319;

        public static final int xmrv_ratio = 2320;

        public static final int xmrv_span_count = 2321;

        public static final int yearSelectedStyle = 2322;

        public static final int yearStyle = 2323;

        public static final int yearTodayStyle = 2324;

        /**
         * The year_view attrs run from 2325 to 2345, 21 in all. The matching
         * CalendarView_year_view entries in R2.styleable start at 11472.
         */
        public static final int year_view = 2325;

        public static final int year_view_background = 2326;

        public static final int year_view_current_day_text_color = 2327;

        public static final int year_view_day_text_color = 2328;

        public static final int year_view_day_text_size = 2329;

        public static final int year_view_month_height = 2330;

        public static final int year_view_month_padding_bottom = 2331;

        public static final int year_view_month_padding_left = 2332;

        public static final int year_view_month_padding_right = 2333;

        public static final int year_view_month_padding_top = 2334;

        public static final int year_view_month_text_color = 2335;

        public static final int year_view_month_text_size = 2336;

        public static final int year_view_padding = 2337;

        public static final int year_view_padding_left = 2338;

        public static final int year_view_padding_right = 2339;

        public static final int year_view_scheme_color = 2340;

        public static final int year_view_scrollable = 2341;

        public static final int year_view_select_text_color = 2342;

        public static final int year_view_week_height = 2343;

        public static final int year_view_week_text_color = 2344;

        public static final int year_view_week_text_size = 2345;

        /**
         * zoomEnabled is 2346, the last value here. R2.bool begins at the next number, 2347.
         */
        public static final int zoomEnabled = 2346;
    
	}
	/**
	 * Despite the class name, these fields are int constants and not booleans.
	 * R2.bool.abc_action_bar_embed_tabs is 2347, not true or false, so it cannot stand alone as a
	 * condition. There are 11 constants, from 2347 to 2357.
	 */
	public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2347;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2348;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2349;
        public static final int abc_allow_stacked_button_bar = 2350;
        public static final int abc_config_actionMenuItemAllCaps = 2351;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2352;
        public static final int abc_config_closeDialogWhenTouchOutside = 2353;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2354;
        public static final int mtrl_btn_textappearance_all_caps = 2355;
        public static final int pickerview_customTextSize = 2356;
        public static final int weex_is_right_to_left = 2357;
    }
	/**
	 * Colour constants. Like the others, they are int fields whose value is the number written
	 * here. They run from 2659 to 3026, 368 in all.
	 */
	public static final class color {
        public static final int divider_gray2 = 2659;
        public static final int divider_gray3 = 2660;
        public static final int divider_homepage = 2661;
        public static final int dynamic_bg_color = 2662;
        /**
         * The field name e4e4e4 is only an identifier, and the field holds 2663. The ffffff field
         * below holds 2667.
         */
        public static final int e4e4e4 = 2663;
        public static final int error_color_material = 2664;
        public static final int error_color_material_dark = 2665;
        public static final int error_color_material_light = 2666;
        public static final int ffffff = 2667;
        public static final int float_window_bg_border_edit = 2668;
        public static final int float_window_bg_border_normal = 2669;
        public static final int foreground_material_dark = 2670;
        public static final int foreground_material_light = 2671;
        public static final int gray = 2672;
        public static final int half_trans_black = 2673;
        public static final int highlighted_text_material_dark = 2674;
        public static final int highlighted_text_material_light = 2675;
        public static final int hint_foreground_material_dark = 2676;
        public static final int hint_foreground_material_light = 2677;
        public static final int homework_check_homework_bg_color = 2678;
        public static final int homework_commend_homework_bg_color = 2679;
        public static final int homework_iconfont_layout_bg_color = 2680;
        public static final int homework_option_text_color = 2681;
        public static final int hompage_badge_bg_color = 2682;
        public static final int hompage_indicator_color = 2683;
        public static final int im_font_color_text_hint = 2684;
        public static final int im_line_color = 2685;
        public static final int im_social_dig_name_bg = 2686;
        public static final int image_color_accent = 2687;
        public static final int image_color_backgroud = 2688;
        public static final int image_color_black = 2689;
        public static final int image_color_blue = 2690;
        public static final int image_color_cyan = 2691;
        public static final int image_color_green = 2692;
        public static final int image_color_primary = 2693;
        public static final int image_color_purple = 2694;
        public static final int image_color_red = 2695;
        public static final int image_color_text = 2696;
        public static final int image_color_white = 2697;
        public static final int image_color_yellow = 2698;
        public static final int image_pick_title_btn_normal = 2699;
        public static final int image_pick_title_btn_pressed = 2700;
        public static final int ime_background = 2701;
        public static final int img_show_nav_bar_color = 2702;
        public static final int jxlx_news_clicked_float_button = 2703;
        public static final int jxlx_news_not_read_bg_color = 2704;
        public static final int jxlx_send_news_iconfont_bg_color = 2705;
        public static final int kprogresshud_default_color = 2706;
        public static final int kprogresshud_grey_color = 2707;
        public static final int light_gray = 2708;
        public static final int light_white = 2709;
        public static final int lightgray = 2710;
        public static final int lily_white = 2711;
        public static final int link_text_material_dark = 2712;
        public static final int link_text_material_light = 2713;
        public static final int listview_divider_gray = 2714;
        public static final int load = 2715;
        /**
         * The eight m_abbr_avatar_bg_ constants are consecutive, so in the shown values
         * m_abbr_avatar_bg_N is 2715 plus N. For example, m_abbr_avatar_bg_5 is 2720.
         */
        public static final int m_abbr_avatar_bg_1 = 2716;
        public static final int m_abbr_avatar_bg_2 = 2717;
        public static final int m_abbr_avatar_bg_3 = 2718;
        public static final int m_abbr_avatar_bg_4 = 2719;
        public static final int m_abbr_avatar_bg_5 = 2720;
        public static final int m_abbr_avatar_bg_6 = 2721;
        public static final int m_abbr_avatar_bg_7 = 2722;
        public static final int m_abbr_avatar_bg_8 = 2723;
        public static final int m_abbr_avatar_fg = 2724;
        public static final int m_dark = 2725;
        public static final int m_highlight = 2726;
        public static final int m_highlight_disabled = 2727;
        public static final int m_highlight_pressed = 2728;
        public static final int m_settings_category_background = 2729;
        public static final int m_text_dark = 2730;
        public static final int m_text_disable = 2731;
        public static final int m_text_light = 2732;
        public static final int m_text_on_dark = 2733;
        public static final int m_transparent = 2734;
        public static final int m_white = 2735;
        public static final int main_activity_top_img_bg = 2736;
        public static final int main_fragment_share_bg = 2737;
        public static final int material_blue = 2738;
        public static final int material_blue_grey_800 = 2739;
        public static final int material_blue_grey_900 = 2740;
        public static final int material_blue_grey_950 = 2741;
        public static final int material_cursor_color = 2742;
        public static final int material_deep_teal_200 = 2743;
        public static final int material_deep_teal_500 = 2744;
        public static final int material_green = 2745;
        public static final int material_grey_100 = 2746;
        public static final int material_grey_300 = 2747;
        public static final int material_grey_50 = 2748;
        public static final int material_grey_600 = 2749;
        public static final int material_grey_800 = 2750;
        public static final int material_grey_850 = 2751;
        public static final int material_grey_900 = 2752;
        public static final int material_on_background_disabled = 2753;
        public static final int material_on_background_emphasis_high_type = 2754;
        public static final int material_on_background_emphasis_medium = 2755;
        public static final int material_on_primary_disabled = 2756;
        public static final int material_on_primary_emphasis_high_type = 2757;
        public static final int material_on_primary_emphasis_medium = 2758;
        public static final int material_on_surface_disabled = 2759;
        public static final int material_on_surface_emphasis_high_type = 2760;
        public static final int material_on_surface_emphasis_medium = 2761;
        public static final int material_on_surface_stroke = 2762;
        public static final int material_red = 2763;
        public static final int material_slider_active_tick_marks_color = 2764;
        public static final int material_slider_active_track_color = 2765;
        public static final int material_slider_halo_color = 2766;
        public static final int material_slider_inactive_tick_marks_color = 2767;
        public static final int material_slider_inactive_track_color = 2768;
        public static final int material_slider_thumb_color = 2769;
        public static final int material_timepicker_button_background = 2770;
        public static final int material_timepicker_button_stroke = 2771;
        public static final int material_timepicker_clock_text_color = 2772;
        public static final int material_timepicker_clockface = 2773;
        public static final int material_timepicker_modebutton_tint = 2774;
        public static final int material_yellow = 2775;
        public static final int mc_command = 2776;
        public static final int mc_icon_attach_word_color = 2777;
        public static final int mc_icon_long_rec_color = 2778;
        public static final int mc_icon_rec_hallow_circle = 2779;
        public static final int mc_icon_rec_mp3_color = 2780;
        public static final int mc_icon_start_rec_color = 2781;
        public static final int mc_icon_stop_play_rec_color = 2782;
        public static final int monthly_bg_gray = 2783;
        public static final int monthly_bg_green = 2784;
        public static final int msg_clock = 2785;
        public static final int msg_content_color = 2786;
        public static final int msg_mine_head_color = 2787;
        public static final int msg_other_head_color = 2788;
        public static final int msg_receive_answer = 2789;
        public static final int msg_send_failed_mark = 2790;
        public static final int msg_voice_func_keyboard = 2791;
        public static final int mtrl_bottom_nav_colored_item_tint = 2792;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2793;
        public static final int mtrl_bottom_nav_item_tint = 2794;
        public static final int mtrl_bottom_nav_ripple_color = 2795;
        public static final int mtrl_btn_bg_color_disabled = 2796;
        public static final int mtrl_btn_bg_color_selector = 2797;
        public static final int mtrl_btn_ripple_color = 2798;
        public static final int mtrl_btn_stroke_color_selector = 2799;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2800;
        public static final int mtrl_btn_text_btn_ripple_color = 2801;
        public static final int mtrl_btn_text_color_disabled = 2802;
        public static final int mtrl_btn_text_color_selector = 2803;
        public static final int mtrl_btn_transparent_bg_color = 2804;
        public static final int mtrl_calendar_item_stroke_color = 2805;
        public static final int mtrl_calendar_selected_range = 2806;
        public static final int mtrl_card_view_foreground = 2807;
        public static final int mtrl_card_view_ripple = 2808;
        public static final int mtrl_chip_background_color = 2809;
        public static final int mtrl_chip_close_icon_tint = 2810;
        public static final int mtrl_chip_ripple_color = 2811;
        public static final int mtrl_chip_surface_color = 2812;
        public static final int mtrl_chip_text_color = 2813;
        public static final int mtrl_choice_chip_background_color = 2814;
        public static final int mtrl_choice_chip_ripple_color = 2815;
        public static final int mtrl_choice_chip_text_color = 2816;
        public static final int mtrl_error = 2817;
        public static final int mtrl_fab_bg_color_selector = 2818;
        public static final int mtrl_fab_icon_text_color_selector = 2819;
        public static final int mtrl_fab_ripple_color = 2820;
        public static final int mtrl_filled_background_color = 2821;
        public static final int mtrl_filled_icon_tint = 2822;
        public static final int mtrl_filled_stroke_color = 2823;
        public static final int mtrl_indicator_text_color = 2824;
        public static final int mtrl_navigation_bar_colored_item_tint = 2825;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2826;
        public static final int mtrl_navigation_bar_item_tint = 2827;
        public static final int mtrl_navigation_bar_ripple_color = 2828;
        public static final int mtrl_navigation_item_background_color = 2829;
        public static final int mtrl_navigation_item_icon_tint = 2830;
        public static final int mtrl_navigation_item_text_color = 2831;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2832;
        public static final int mtrl_on_surface_ripple_color = 2833;
        public static final int mtrl_outlined_icon_tint = 2834;
        public static final int mtrl_outlined_stroke_color = 2835;
        public static final int mtrl_popupmenu_overlay_color = 2836;
        public static final int mtrl_scrim_color = 2837;
        public static final int mtrl_tabs_colored_ripple_color = 2838;
        public static final int mtrl_tabs_icon_color_selector = 2839;
        public static final int mtrl_tabs_icon_color_selector_colored = 2840;
        public static final int mtrl_tabs_legacy_text_color_selector = 2841;
        public static final int mtrl_tabs_ripple_color = 2842;
        public static final int mtrl_text_btn_text_color_selector = 2843;
        public static final int mtrl_textinput_default_box_stroke_color = 2844;
        public static final int mtrl_textinput_disabled_color = 2845;
        public static final int mtrl_textinput_filled_box_default_background_color = 2846;
        public static final int mtrl_textinput_focused_box_stroke_color = 2847;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2848;
        public static final int name_fragment_share_txt_bg = 2849;
        public static final int name_selector_color = 2850;
        public static final int nav_background = 2851;
        public static final int nav_background_blue = 2852;
        public static final int nav_background_top = 2853;
        public static final int nav_textcolor = 2854;
        public static final int new_detail_title_black = 2855;
        public static final int new_light_orange = 2856;
        public static final int new_text_black = 2857;
        public static final int new_text_black_half_trans = 2858;
        public static final int new_text_blue = 2859;
        public static final int nightBG = 2860;
        public static final int nightBlueBtnTitle = 2861;
        public static final int nightLightBtnTitle = 2862;
        public static final int nightLine = 2863;
        public static final int nightText = 2864;
        public static final int normal_divider_block_text = 2865;
        public static final int normal_divider_line = 2866;
        public static final int normal_minor_btn = 2867;
        public static final int normal_minor_text = 2868;
        public static final int normal_primary_btn = 2869;
        public static final int notification_action_color_filter = 2870;
        public static final int notification_icon_bg_color = 2871;
        public static final int notification_material_background_media_default_color = 2872;
        public static final int offdoc_from_comment_bg_color = 2873;
        public static final int offdoc_send_comment_bg_color = 2874;
        public static final int orange = 2875;
        public static final int orange_open_xxt = 2876;
        public static final int pd_blue = 2877;
        public static final int pd_divider = 2878;
        public static final int pd_divider_light = 2879;
        public static final int pd_item_bg = 2880;
        public static final int pd_item_focus = 2881;
        public static final int pd_item_key = 2882;
        public static final int pd_label = 2883;
        public static final int pd_label_dark = 2884;
        public static final int pd_main_bg = 2885;
        public static final int pd_red = 2886;
        public static final int pd_toolbar_bg = 2887;
        public static final int pickerview_bg_topbar = 2888;
        public static final int pickerview_timebtn_nor = 2889;
        public static final int pickerview_timebtn_pre = 2890;
        public static final int pickerview_topbar_title = 2891;
        public static final int pickerview_wheelview_textcolor_center = 2892;
        public static final int pickerview_wheelview_textcolor_divider = 2893;
        public static final int pickerview_wheelview_textcolor_out = 2894;
        public static final int praise_item = 2895;
        public static final int praise_item_default = 2896;
        public static final int praise_item_selector_default = 2897;
        public static final int primary = 2898;
        public static final int primary_dark = 2899;
        public static final int primary_dark_material_dark = 2900;
        public static final int primary_dark_material_light = 2901;
        public static final int primary_material_dark = 2902;
        public static final int primary_material_light = 2903;
        public static final int primary_text_default_material_dark = 2904;
        public static final int primary_text_default_material_light = 2905;
        public static final int primary_text_disabled_material_dark = 2906;
        public static final int primary_text_disabled_material_light = 2907;
        public static final int qmui_btn_blue_bg = 2908;
        public static final int qmui_btn_blue_border = 2909;
        public static final int qmui_btn_blue_text = 2910;
        /**
         * The qmui_config_color_ constants run from 2911 to 2943.
         */
        public static final int qmui_config_color_10_pure_black = 2911;
        public static final int qmui_config_color_10_white = 2912;
        public static final int qmui_config_color_15_pure_black = 2913;
        public static final int qmui_config_color_15_white = 2914;
        public static final int qmui_config_color_25_pure_black = 2915;
        public static final int qmui_config_color_25_white = 2916;
        public static final int qmui_config_color_50_blue = 2917;
        public static final int qmui_config_color_50_pure_black = 2918;
        public static final int qmui_config_color_50_white = 2919;
        public static final int qmui_config_color_60_pure_black = 2920;
        public static final int qmui_config_color_75_pure_black = 2921;
        public static final int qmui_config_color_75_white = 2922;
        public static final int qmui_config_color_background = 2923;
        public static final int qmui_config_color_background_pressed = 2924;
        public static final int qmui_config_color_black = 2925;
        public static final int qmui_config_color_blue = 2926;
        /**
         * qmui_config_color_gray_1 to gray_9 are consecutive, so gray_N is 2926 plus N. For
         * example, gray_9 is 2935.
         */
        public static final int qmui_config_color_gray_1 = 2927;
        public static final int qmui_config_color_gray_2 = 2928;
        public static final int qmui_config_color_gray_3 = 2929;
        public static final int qmui_config_color_gray_4 = 2930;
        public static final int qmui_config_color_gray_5 = 2931;
        public static final int qmui_config_color_gray_6 = 2932;
        public static final int qmui_config_color_gray_7 = 2933;
        public static final int qmui_config_color_gray_8 = 2934;
        public static final int qmui_config_color_gray_9 = 2935;
        public static final int qmui_config_color_link = 2936;
        public static final int qmui_config_color_pressed = 2937;
        public static final int qmui_config_color_pure_black = 2938;
        public static final int qmui_config_color_red = 2939;
        public static final int qmui_config_color_separator = 2940;
        public static final int qmui_config_color_separator_darken = 2941;
        /**
         * qmui_config_color_transparent (2940) is its own constant. m_transparent (2734),
         * qmui_s_transparent (2949) and transparent (2991) are three more, each with its own
         * value.
         */
        public static final int qmui_config_color_transparent = 2942;
        public static final int qmui_config_color_white = 2943;
        public static final int qmui_drawable_color_list_pressed = 2944;
        public static final int qmui_drawable_color_list_separator = 2945;
        public static final int qmui_s_link_color = 2946;
        public static final int qmui_s_list_item_text_color = 2947;
        public static final int qmui_s_switch_text_color = 2948;
        public static final int qmui_s_transparent = 2949;
        public static final int qmui_topbar_text_color = 2950;
        public static final int radio_track_info_color_selector = 2951;
        public static final int radiobutton_themeable_attribute_color = 2952;
        public static final int receive_send_msg_createdate_bgcolor = 2953;
        public static final int receive_send_msg_from_to_color = 2954;
        public static final int red = 2955;
        public static final int red_delete_tip = 2956;
        public static final int red_press = 2957;
        public static final int ripple_material_dark = 2958;
        public static final int ripple_material_light = 2959;
        public static final int secondary_text_default_material_dark = 2960;
        public static final int secondary_text_default_material_light = 2961;
        public static final int secondary_text_disabled_material_dark = 2962;
        public static final int secondary_text_disabled_material_light = 2963;
        public static final int selector_video_duration = 2964;
        public static final int set_grade_gray = 2965;
        public static final int snow = 2966;
        public static final int stress_clickable = 2967;
        public static final int stress_text = 2968;
        public static final int switch_thumb_disabled_material_dark = 2969;
        public static final int switch_thumb_disabled_material_light = 2970;
        public static final int switch_thumb_material_dark = 2971;
        public static final int switch_thumb_material_light = 2972;
        public static final int switch_thumb_normal_material_dark = 2973;
        public static final int switch_thumb_normal_material_light = 2974;
        public static final int tab_gray = 2975;
        public static final int tab_not_selected = 2976;
        public static final int tab_selected = 2977;
        public static final int tab_title_blue = 2978;
        public static final int tab_title_gray = 2979;
        public static final int test_mtrl_calendar_day = 2980;
        public static final int test_mtrl_calendar_day_selected = 2981;
        public static final int text_black = 2982;
        public static final int text_gray = 2983;
        public static final int text_msg_bg_color = 2984;
        public static final int text_orange = 2985;
        public static final int title_bg = 2986;
        public static final int title_for_h5_blue = 2987;
        public static final int title_for_h5_green = 2988;
        public static final int tooltip_background_dark = 2989;
        public static final int tooltip_background_light = 2990;
        public static final int transparent = 2991;
        public static final int ttl_detail_blue = 2992;
        public static final int ttl_detail_content_black = 2993;
        public static final int ttl_detail_gray = 2994;
        public static final int ttl_quest_answer_btn_bg = 2995;
        public static final int ttl_quest_answer_divider = 2996;
        public static final int ttl_quest_answer_text = 2997;
        public static final int ttl_text_black = 2998;
        public static final int ttl_text_gray_calender = 2999;
        public static final int ttl_text_green = 3000;
        public static final int ttl_text_orange = 3001;
        public static final int ttl_view_report_light_blue = 3002;
        public static final int uni_nav_green = 3003;
        public static final int unit_data_disable_gray = 3004;
        public static final int userinfo_status_txt_bg = 3005;
        public static final int video_bg = 3006;
        public static final int weaken_divider_block = 3007;
        public static final int weaken_divider_block_with_text = 3008;
        public static final int white = 3009;
        public static final int xxt_attach_camera = 3010;
        public static final int xxt_attach_favorites = 3011;
        public static final int xxt_attach_picture = 3012;
        public static final int xxt_attach_sign = 3013;
        public static final int xxt_attach_template = 3014;
        public static final int xxt_attach_timing = 3015;
        public static final int xxt_bounced_btn_color = 3016;
        public static final int xxt_failure_ttl = 3017;
        public static final int xxt_gg = 3018;
        public static final int xxt_image_color_text = 3019;
        public static final int xxt_people = 3020;
        public static final int xxt_person_head = 3021;
        public static final int xxt_person_head_of_group = 3022;
        public static final int xxt_primary_green = 3023;
        public static final int xxt_qt = 3024;
        public static final int xxt_single_person = 3025;
        /**
         * xxt_tj is 3026, the highest colour value.
         */
        public static final int xxt_tj = 3026;
    }
	/**
	 * Animation constants. They take the lowest values in R2, from 1 to 149, one for each of the
	 * 149 names. R2.array carries on from 150.
	 */
	public static final class anim {

        /**
         * abc_fade_in is 1, the smallest value in R2.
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
         * slide_in_right_ with the trailing underscore is 127, one past slide_in_right (126).
         * slide_out_right_ (131) and slide_out_right (130) are another such pair.
         */
        public static final int slide_in_right_ = 127;

        public static final int slide_out_bottom = 128;

        public static final int slide_out_left = 129;

        public static final int slide_out_right = 130;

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

        /**
         * xxt_image_fade_out is 149, the last animation value. R2.array.branch_integer_array takes
         * 150.
         */
        public static final int xxt_image_fade_out = 149;
    }
	/**
	 * Despite the class name, each field here is an int constant, not an array, and holds the
	 * number written here. The 40 constants run from 150 to 189, between R2.anim's last value,
	 * 149, and R2.attr's first, 190.
	 */
	public static final class array {

        public static final int branch_integer_array = 150;

        public static final int branch_string_array = 151;

        public static final int lunar_first_of_month = 152;

        public static final int lunar_str = 153;

        public static final int month_string_array = 154;

        public static final int refresh_colors = 155;

        /**
         * The 26 smssdk_country_group_ constants run from a at 156 to z at 181, so each letter's
         * value is 156 plus its place in the alphabet counted from zero. For example, group m is
         * 156 plus 12, that is 168.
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

        public static final int solar_festival = 182;

        public static final int solar_term = 183;

        public static final int special_festivals = 184;

        public static final int tradition_festival = 185;

        public static final int trunk_integer_array = 186;

        public static final int trunk_string_array = 187;

        public static final int week_string_array = 188;

        /**
         * year_view_week_string_array is 189, the last array value. The next number, 190, is
         * R2.attr.LoadingStyle.
         */
        public static final int year_view_week_string_array = 189;
    }
}
