package cn.solvitia.setting;

/**
 * Holds only integer constants. Every field is a static final int set from a literal, so Java
 * treats it as a compile-time constant and copies its value into each class that reads it. After a
 * value here changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * Holds 332 constants numbered 11079 to 11410 (11410 - 11079 + 1 = 332) with no gaps or
     * repeats. A new entry must not reuse a number already taken, or two names become
     * indistinguishable to any code that compares the numbers. Within this block, 11411 is the
     * first free value.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group runs from 11079 to 11107, which is 29 entries. Within a group, the
         * value rises by one per line in declaration order. The first value, 11079, is a plain
         * literal and is not computed from anything in this class.
         */
        public static final int ActionBar_background = 11079;
        public static final int ActionBar_backgroundSplit = 11080;
        public static final int ActionBar_backgroundStacked = 11081;
        public static final int ActionBar_contentInsetEnd = 11082;
        public static final int ActionBar_contentInsetEndWithActions = 11083;
        public static final int ActionBar_contentInsetLeft = 11084;
        public static final int ActionBar_contentInsetRight = 11085;
        public static final int ActionBar_contentInsetStart = 11086;
        public static final int ActionBar_contentInsetStartWithNavigation = 11087;
        public static final int ActionBar_customNavigationLayout = 11088;
        public static final int ActionBar_displayOptions = 11089;
        public static final int ActionBar_divider = 11090;
        /**
         * The elevation suffix is also used by AppBarLayout_elevation (11157),
         * BottomAppBar_elevation (11377) and BottomNavigationView_elevation (11393). The group
         * prefix is what separates these constants, so the attribute part of a name cannot serve
         * as a key by itself.
         */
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
        public static final int ActionBar_popupTheme = 11101;
        public static final int ActionBar_progressBarPadding = 11102;
        public static final int ActionBar_progressBarStyle = 11103;
        public static final int ActionBar_subtitle = 11104;
        public static final int ActionBar_subtitleTextStyle = 11105;
        public static final int ActionBar_title = 11106;
        public static final int ActionBar_titleTextStyle = 11107;
        /**
         * This group has one entry, right after the ActionBar_ group. Its prefix is
         * ActionBarLayout, not ActionBar, so it sits outside the 11079 to 11107 range even though
         * the names share a start.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11108;
        public static final int ActionMenuItemView_android_minWidth = 11109;
        public static final int ActionMode_background = 11110;
        public static final int ActionMode_backgroundSplit = 11111;
        public static final int ActionMode_closeItemLayout = 11112;
        public static final int ActionMode_height = 11113;
        public static final int ActionMode_subtitleTextStyle = 11114;
        public static final int ActionMode_titleTextStyle = 11115;
        /**
         * The ActionSheet_ group covers 11116 to 11130, which is 15 entries. The next line starts
         * a different group, ActionSheets_, whose name differs by a single letter. Mixing the two
         * prefixes up selects a different number.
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
        /**
         * This is the only ActionSheets_ entry, at 11131. It is separate from the ActionSheet_
         * values just above it.
         */
        public static final int ActionSheets_actionSheetStyle = 11131;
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
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11142;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11143;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11144;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11145;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11146;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11147;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11148;
        public static final int AnimatedStateListDrawableItem_android_id = 11149;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11150;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11151;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11152;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11153;
        /**
         * From here the values stop following declaration order. The AppBarLayoutStates_ and
         * AppBarLayout_Layout_ entries hold 11162 to 11167, while the AppBarLayout_ entries
         * declared after them hold 11154 to 11161. Work out a value from its literal, never by
         * counting lines from a neighbour.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11162;
        public static final int AppBarLayoutStates_state_collapsible = 11163;
        public static final int AppBarLayoutStates_state_liftable = 11164;
        public static final int AppBarLayoutStates_state_lifted = 11165;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11166;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11167;
        /**
         * This is the lowest value of the out-of-order block, at 11154, directly after 11153
         * above. The numbering from 11154 to 11167 is still contiguous across both sub-groups,
         * even though the lines are not in numeric order.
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
         * Here the values go back to matching declaration order. They continue from 11168, which
         * is one past the highest number in the AppBarLayout block (11167), not one past the line
         * just above (11161).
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
         * The AppCompatTextHelper_ group runs from 11176 to 11182. Its last entry and the first
         * AppCompatTextView_ entry have the same attribute suffix, android_textAppearance, yet
         * hold different values (11182 and 11183).
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11176;
        public static final int AppCompatTextHelper_android_drawableEnd = 11177;
        public static final int AppCompatTextHelper_android_drawableLeft = 11178;
        public static final int AppCompatTextHelper_android_drawableRight = 11179;
        public static final int AppCompatTextHelper_android_drawableStart = 11180;
        public static final int AppCompatTextHelper_android_drawableTop = 11181;
        public static final int AppCompatTextHelper_android_textAppearance = 11182;
        /**
         * This has the same attribute suffix as AppCompatTextHelper_android_textAppearance (11182)
         * but is one higher. Code that reads the helper's value must use the helper's constant.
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
         * The AppCompatTheme_ group is the largest in this block, running from 11205 to 11331 (127
         * entries). Its android_-prefixed members, at 11242 and 11243, are numbered in line with
         * the rest of the group.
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
         * This entry has the android_ infix but stays in the AppCompatTheme_ sequence. Its value
         * is 11242, one past 11241 on the line above, so the infix does not open a separate
         * numbering.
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
        /**
         * The homeAsUpIndicator suffix also appears as ActionBar_homeAsUpIndicator (11094). The
         * two names hold unrelated values.
         */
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
         * From this line the groups follow the same one-per-line numbering. Badge_ holds 11332 to
         * 11338, and BallPulseFooter_ starts at 11339.
         */
        public static final int Badge_backgroundColor = 11332;
        public static final int Badge_badgeGravity = 11333;
        public static final int Badge_badgeTextColor = 11334;
        public static final int Badge_horizontalOffset = 11335;
        public static final int Badge_maxCharacterCount = 11336;
        public static final int Badge_number = 11337;
        public static final int Badge_verticalOffset = 11338;
        public static final int BallPulseFooter_srlAnimatingColor = 11339;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11340;
        public static final int BallPulseFooter_srlNormalColor = 11341;
        /**
         * The Banner_ group runs from 11342 to 11363, which is 22 entries. Every name repeats the
         * banner prefix after the group prefix, so the full name is needed to pick the right
         * constant.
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
        public static final int BaseProgressIndicator_android_indeterminate = 11364;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11365;
        public static final int BaseProgressIndicator_indicatorColor = 11366;
        public static final int BaseProgressIndicator_minHideDelay = 11367;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11368;
        public static final int BaseProgressIndicator_showDelay = 11369;
        public static final int BaseProgressIndicator_trackColor = 11370;
        public static final int BaseProgressIndicator_trackCornerRadius = 11371;
        public static final int BaseProgressIndicator_trackThickness = 11372;
        public static final int BezierRadarHeader_srlAccentColor = 11373;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11374;
        public static final int BezierRadarHeader_srlPrimaryColor = 11375;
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
        public static final int BottomNavigationBar_bnb_anim = 11387;
        public static final int BottomNavigationBar_bnb_layoutId = 11388;
        public static final int BottomNavigationBar_bnb_scale_ratio = 11389;
        public static final int BottomNavigationBar_bnb_selectedColor = 11390;
        public static final int BottomNavigationBar_bnb_unSelectedColor = 11391;
        /**
         * The BottomNavigationView_ group shares its backgroundTint and elevation suffixes with
         * BottomAppBar_ (11376 and 11377). Here they are 11392 and 11393.
         */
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
         * BottomSheetBehavior_Layout_ starts at 11404. Its backgroundTint entry at 11406 is a
         * third value for that suffix, after 11376 and 11392.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11404;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11405;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11406;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11407;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11408;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11409;
        /**
         * This is the highest value in the class, at 11410. Whatever is appended after it has to
         * start at 11411 to keep the numbering free of repeats.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11410;
    }
}
