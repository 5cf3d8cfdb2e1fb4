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
    /**
     * The CalendarView set runs from 0x2649 to 0x2688, one id per attribute in listed order. That
     * gives 0x2688 - 0x2649 + 1 = 63 + 1 = 64 constants. Within a set, the next name always takes
     * the previous value plus one.
     */
    public static final int CalendarView_calendar_padding = 0x2649;
    public static final int CalendarView_calendar_padding_left = 0x264a;
    public static final int CalendarView_calendar_padding_right = 0x264b;
    public static final int CalendarView_current_day_lunar_text_color = 0x264c;
    public static final int CalendarView_current_day_text_color = 0x264d;
    public static final int CalendarView_current_month_lunar_text_color = 0x264e;
    public static final int CalendarView_current_month_text_color = 0x264f;
    public static final int CalendarView_day_text_size = 0x2650;
    public static final int CalendarView_lunar_text_size = 0x2651;
    public static final int CalendarView_max_multi_select_size = 0x2652;
    public static final int CalendarView_max_select_range = 0x2653;
    public static final int CalendarView_max_year = 0x2654;
    public static final int CalendarView_max_year_day = 0x2655;
    public static final int CalendarView_max_year_month = 0x2656;
    public static final int CalendarView_min_select_range = 0x2657;
    public static final int CalendarView_min_year = 0x2658;
    public static final int CalendarView_min_year_day = 0x2659;
    public static final int CalendarView_min_year_month = 0x265a;
    public static final int CalendarView_month_view = 0x265b;
    public static final int CalendarView_month_view_auto_select_day = 0x265c;
    public static final int CalendarView_month_view_scrollable = 0x265d;
    public static final int CalendarView_month_view_show_mode = 0x265e;
    public static final int CalendarView_other_month_lunar_text_color = 0x265f;
    public static final int CalendarView_other_month_text_color = 0x2660;
    public static final int CalendarView_scheme_lunar_text_color = 0x2661;
    public static final int CalendarView_scheme_month_text_color = 0x2662;
    public static final int CalendarView_scheme_text = 0x2663;
    public static final int CalendarView_scheme_text_color = 0x2664;
    public static final int CalendarView_scheme_theme_color = 0x2665;
    public static final int CalendarView_select_mode = 0x2666;
    public static final int CalendarView_selected_lunar_text_color = 0x2667;
    public static final int CalendarView_selected_text_color = 0x2668;
    public static final int CalendarView_selected_theme_color = 0x2669;
    public static final int CalendarView_week_background = 0x266a;
    public static final int CalendarView_week_bar_height = 0x266b;
    public static final int CalendarView_week_bar_view = 0x266c;
    public static final int CalendarView_week_line_background = 0x266d;
    public static final int CalendarView_week_line_margin = 0x266e;
    public static final int CalendarView_week_start_with = 0x266f;
    public static final int CalendarView_week_text_color = 0x2670;
    public static final int CalendarView_week_text_size = 0x2671;
    public static final int CalendarView_week_view = 0x2672;
    public static final int CalendarView_week_view_scrollable = 0x2673;
    public static final int CalendarView_year_view = 0x2674;
    public static final int CalendarView_year_view_background = 0x2675;
    public static final int CalendarView_year_view_current_day_text_color = 0x2676;
    public static final int CalendarView_year_view_day_text_color = 0x2677;
    public static final int CalendarView_year_view_day_text_size = 0x2678;
    public static final int CalendarView_year_view_month_height = 0x2679;
    public static final int CalendarView_year_view_month_padding_bottom = 0x267a;
    public static final int CalendarView_year_view_month_padding_left = 0x267b;
    public static final int CalendarView_year_view_month_padding_right = 0x267c;
    public static final int CalendarView_year_view_month_padding_top = 0x267d;
    public static final int CalendarView_year_view_month_text_color = 0x267e;
    public static final int CalendarView_year_view_month_text_size = 0x267f;
    public static final int CalendarView_year_view_padding = 0x2680;
    public static final int CalendarView_year_view_padding_left = 0x2681;
    public static final int CalendarView_year_view_padding_right = 0x2682;
    public static final int CalendarView_year_view_scheme_color = 0x2683;
    public static final int CalendarView_year_view_scrollable = 0x2684;
    public static final int CalendarView_year_view_select_text_color = 0x2685;
    public static final int CalendarView_year_view_week_height = 0x2686;
    public static final int CalendarView_year_view_week_text_color = 0x2687;
    public static final int CalendarView_year_view_week_text_size = 0x2688;
    /**
     * CameraView starts at 0x2689, one past CalendarView's last id 0x2688, and ends at 0x26c3.
     * That gives 0x3a + 1 = 59 constants. Reordering or inserting a name inside this run shifts
     * every later value unless the others are renumbered to keep the plus-one rule.
     */
    public static final int CameraView_cameraAudio = 0x2689;
    public static final int CameraView_cameraAudioBitRate = 0x268a;
    public static final int CameraView_cameraAudioCodec = 0x268b;
    public static final int CameraView_cameraAutoFocusMarker = 0x268c;
    public static final int CameraView_cameraAutoFocusResetDelay = 0x268d;
    public static final int CameraView_cameraDrawHardwareOverlays = 0x268e;
    public static final int CameraView_cameraEngine = 0x268f;
    public static final int CameraView_cameraExperimental = 0x2690;
    public static final int CameraView_cameraFacing = 0x2691;
    public static final int CameraView_cameraFilter = 0x2692;
    public static final int CameraView_cameraFlash = 0x2693;
    public static final int CameraView_cameraFrameProcessingExecutors = 0x2694;
    public static final int CameraView_cameraFrameProcessingFormat = 0x2695;
    public static final int CameraView_cameraFrameProcessingMaxHeight = 0x2696;
    public static final int CameraView_cameraFrameProcessingMaxWidth = 0x2697;
    public static final int CameraView_cameraFrameProcessingPoolSize = 0x2698;
    public static final int CameraView_cameraGestureLongTap = 0x2699;
    public static final int CameraView_cameraGesturePinch = 0x269a;
    public static final int CameraView_cameraGestureScrollHorizontal = 0x269b;
    public static final int CameraView_cameraGestureScrollVertical = 0x269c;
    public static final int CameraView_cameraGestureTap = 0x269d;
    public static final int CameraView_cameraGrid = 0x269e;
    public static final int CameraView_cameraGridColor = 0x269f;
    public static final int CameraView_cameraHdr = 0x26a0;
    public static final int CameraView_cameraMode = 0x26a1;
    public static final int CameraView_cameraPictureFormat = 0x26a2;
    public static final int CameraView_cameraPictureMetering = 0x26a3;
    public static final int CameraView_cameraPictureSizeAspectRatio = 0x26a4;
    public static final int CameraView_cameraPictureSizeBiggest = 0x26a5;
    public static final int CameraView_cameraPictureSizeMaxArea = 0x26a6;
    public static final int CameraView_cameraPictureSizeMaxHeight = 0x26a7;
    public static final int CameraView_cameraPictureSizeMaxWidth = 0x26a8;
    public static final int CameraView_cameraPictureSizeMinArea = 0x26a9;
    public static final int CameraView_cameraPictureSizeMinHeight = 0x26aa;
    public static final int CameraView_cameraPictureSizeMinWidth = 0x26ab;
    public static final int CameraView_cameraPictureSizeSmallest = 0x26ac;
    public static final int CameraView_cameraPictureSnapshotMetering = 0x26ad;
    public static final int CameraView_cameraPlaySounds = 0x26ae;
    public static final int CameraView_cameraPreview = 0x26af;
    public static final int CameraView_cameraPreviewFrameRate = 0x26b0;
    public static final int CameraView_cameraPreviewFrameRateExact = 0x26b1;
    public static final int CameraView_cameraRequestPermissions = 0x26b2;
    public static final int CameraView_cameraSnapshotMaxHeight = 0x26b3;
    public static final int CameraView_cameraSnapshotMaxWidth = 0x26b4;
    public static final int CameraView_cameraUseDeviceOrientation = 0x26b5;
    public static final int CameraView_cameraVideoBitRate = 0x26b6;
    public static final int CameraView_cameraVideoCodec = 0x26b7;
    public static final int CameraView_cameraVideoMaxDuration = 0x26b8;
    public static final int CameraView_cameraVideoMaxSize = 0x26b9;
    public static final int CameraView_cameraVideoSizeAspectRatio = 0x26ba;
    public static final int CameraView_cameraVideoSizeBiggest = 0x26bb;
    public static final int CameraView_cameraVideoSizeMaxArea = 0x26bc;
    public static final int CameraView_cameraVideoSizeMaxHeight = 0x26bd;
    public static final int CameraView_cameraVideoSizeMaxWidth = 0x26be;
    public static final int CameraView_cameraVideoSizeMinArea = 0x26bf;
    public static final int CameraView_cameraVideoSizeMinHeight = 0x26c0;
    public static final int CameraView_cameraVideoSizeMinWidth = 0x26c1;
    public static final int CameraView_cameraVideoSizeSmallest = 0x26c2;
    public static final int CameraView_cameraWhiteBalance = 0x26c3;
    /**
     * These follow cameraWhiteBalance even though "L" sorts before "c" in plain character order.
     * The list is grouped by attribute set first, and CameraView_Layout is its own set placed
     * after CameraView. It takes 0x26c4 to 0x26c6, three ids.
     */
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 0x26c4;
    public static final int CameraView_Layout_layout_drawOnPreview = 0x26c5;
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 0x26c6;
    /**
     * Capability holds two ids, 0x26c7 and 0x26c8.
     */
    public static final int Capability_queryPatterns = 0x26c7;
    public static final int Capability_shortcutMatchRequired = 0x26c8;
    /**
     * Within CardView the android_ names come before the card names because "a" sorts before "c".
     * The set spans 0x26c9 to 0x26d5, 13 constants.
     */
    public static final int CardView_android_minHeight = 0x26c9;
    public static final int CardView_android_minWidth = 0x26ca;
    public static final int CardView_cardBackgroundColor = 0x26cb;
    public static final int CardView_cardCornerRadius = 0x26cc;
    public static final int CardView_cardElevation = 0x26cd;
    public static final int CardView_cardMaxElevation = 0x26ce;
    public static final int CardView_cardPreventCornerOverlap = 0x26cf;
    public static final int CardView_cardUseCompatPadding = 0x26d0;
    public static final int CardView_contentPadding = 0x26d1;
    public static final int CardView_contentPaddingBottom = 0x26d2;
    public static final int CardView_contentPaddingLeft = 0x26d3;
    public static final int CardView_contentPaddingRight = 0x26d4;
    public static final int CardView_contentPaddingTop = 0x26d5;
    /**
     * CheckBox spans 0x26d6 to 0x26de, nine constants.
     */
    public static final int CheckBox_border_color = 0x26d6;
    public static final int CheckBox_checkbox_color = 0x26d7;
    public static final int CheckBox_checkbox_size = 0x26d8;
    public static final int CheckBox_checked_drawable = 0x26d9;
    public static final int CheckBox_disabled_color = 0x26da;
    public static final int CheckBox_invisible_in_unchecked_state = 0x26db;
    public static final int CheckBox_show_border_in_check_state = 0x26dc;
    public static final int CheckBox_unchecked_color = 0x26dd;
    public static final int CheckBox_unchecked_drawable = 0x26de;
    /**
     * CheckedTextView spans 0x26df to 0x26e2, four constants. The android_checkMark and
     * checkMarkCompat entries are separate names with separate values.
     */
    public static final int CheckedTextView_android_checkMark = 0x26df;
    public static final int CheckedTextView_checkMarkCompat = 0x26e0;
    public static final int CheckedTextView_checkMarkTint = 0x26e1;
    public static final int CheckedTextView_checkMarkTintMode = 0x26e2;
    /**
     * Chip spans 0x26e3 to 0x270c, 0x29 + 1 = 42 constants. The seven android_ names again lead
     * the set.
     */
    public static final int Chip_android_checkable = 0x26e3;
    public static final int Chip_android_ellipsize = 0x26e4;
    public static final int Chip_android_maxWidth = 0x26e5;
    public static final int Chip_android_text = 0x26e6;
    public static final int Chip_android_textAppearance = 0x26e7;
    public static final int Chip_android_textColor = 0x26e8;
    public static final int Chip_android_textSize = 0x26e9;
    public static final int Chip_checkedIcon = 0x26ea;
    public static final int Chip_checkedIconEnabled = 0x26eb;
    public static final int Chip_checkedIconTint = 0x26ec;
    public static final int Chip_checkedIconVisible = 0x26ed;
    public static final int Chip_chipBackgroundColor = 0x26ee;
    public static final int Chip_chipCornerRadius = 0x26ef;
    public static final int Chip_chipEndPadding = 0x26f0;
    public static final int Chip_chipIcon = 0x26f1;
    public static final int Chip_chipIconEnabled = 0x26f2;
    public static final int Chip_chipIconSize = 0x26f3;
    public static final int Chip_chipIconTint = 0x26f4;
    public static final int Chip_chipIconVisible = 0x26f5;
    public static final int Chip_chipMinHeight = 0x26f6;
    public static final int Chip_chipMinTouchTargetSize = 0x26f7;
    public static final int Chip_chipStartPadding = 0x26f8;
    public static final int Chip_chipStrokeColor = 0x26f9;
    public static final int Chip_chipStrokeWidth = 0x26fa;
    public static final int Chip_chipSurfaceColor = 0x26fb;
    public static final int Chip_closeIcon = 0x26fc;
    public static final int Chip_closeIconEnabled = 0x26fd;
    public static final int Chip_closeIconEndPadding = 0x26fe;
    public static final int Chip_closeIconSize = 0x26ff;
    public static final int Chip_closeIconStartPadding = 0x2700;
    public static final int Chip_closeIconTint = 0x2701;
    public static final int Chip_closeIconVisible = 0x2702;
    public static final int Chip_ensureMinTouchTargetSize = 0x2703;
    public static final int Chip_hideMotionSpec = 0x2704;
    public static final int Chip_iconEndPadding = 0x2705;
    public static final int Chip_iconStartPadding = 0x2706;
    public static final int Chip_rippleColor = 0x2707;
    public static final int Chip_shapeAppearance = 0x2708;
    public static final int Chip_shapeAppearanceOverlay = 0x2709;
    public static final int Chip_showMotionSpec = 0x270a;
    public static final int Chip_textEndPadding = 0x270b;
    public static final int Chip_textStartPadding = 0x270c;
    /**
     * ChipGroup is a separate set even though its name starts with Chip. It begins at 0x270d,
     * right after Chip_textStartPadding, and ends at 0x2713.
     */
    public static final int ChipGroup_checkedChip = 0x270d;
    public static final int ChipGroup_chipSpacing = 0x270e;
    public static final int ChipGroup_chipSpacingHorizontal = 0x270f;
    public static final int ChipGroup_chipSpacingVertical = 0x2710;
    public static final int ChipGroup_selectionRequired = 0x2711;
    public static final int ChipGroup_singleLine = 0x2712;
    public static final int ChipGroup_singleSelection = 0x2713;
    /**
     * CircleImageView spans 0x2714 to 0x2718, five constants.
     */
    public static final int CircleImageView_civ_border_color = 0x2714;
    public static final int CircleImageView_civ_border_overlay = 0x2715;
    public static final int CircleImageView_civ_border_width = 0x2716;
    public static final int CircleImageView_civ_circle_background_color = 0x2717;
    public static final int CircleImageView_civ_fill_color = 0x2718;
    /**
     * CircleProgressBar spans 0x2719 to 0x2725, 13 constants.
     */
    public static final int CircleProgressBar_mlpb_arrow_height = 0x2719;
    public static final int CircleProgressBar_mlpb_arrow_width = 0x271a;
    public static final int CircleProgressBar_mlpb_background_color = 0x271b;
    public static final int CircleProgressBar_mlpb_enable_circle_background = 0x271c;
    public static final int CircleProgressBar_mlpb_inner_radius = 0x271d;
    public static final int CircleProgressBar_mlpb_max = 0x271e;
    public static final int CircleProgressBar_mlpb_progress = 0x271f;
    public static final int CircleProgressBar_mlpb_progress_color = 0x2720;
    public static final int CircleProgressBar_mlpb_progress_stoke_width = 0x2721;
    public static final int CircleProgressBar_mlpb_progress_text_color = 0x2722;
    public static final int CircleProgressBar_mlpb_progress_text_size = 0x2723;
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 0x2724;
    public static final int CircleProgressBar_mlpb_show_arrow = 0x2725;
    /**
     * CircleView spans 0x2726 to 0x272a, five constants.
     */
    public static final int CircleView_outBorderColor = 0x2726;
    public static final int CircleView_penColor = 0x2727;
    public static final int CircleView_showBorder = 0x2728;
    public static final int CircleView_showOutBorder = 0x2729;
    public static final int CircleView_sizeLevel = 0x272a;
    /**
     * CircularProgressIndicator spans 0x272b to 0x272d, three constants.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x272b;
    public static final int CircularProgressIndicator_indicatorInset = 0x272c;
    public static final int CircularProgressIndicator_indicatorSize = 0x272d;
    /**
     * ClockFaceView holds 0x272e and 0x272f. ClockHandView then continues at 0x2730.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x272e;
    public static final int ClockFaceView_clockNumberTextColor = 0x272f;
    public static final int ClockHandView_clockHandColor = 0x2730;
    public static final int ClockHandView_materialCircleRadius = 0x2731;
    public static final int ClockHandView_selectorSize = 0x2732;
    /**
     * CollapsingToolbarLayout spans 0x2733 to 0x2746, 0x13 + 1 = 20 constants.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2733;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2734;
    public static final int CollapsingToolbarLayout_contentScrim = 0x2735;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2736;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2737;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2738;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2739;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x273a;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x273b;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x273c;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x273d;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x273e;
    public static final int CollapsingToolbarLayout_maxLines = 0x273f;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2740;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2741;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2742;
    public static final int CollapsingToolbarLayout_title = 0x2743;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2744;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2745;
    public static final int CollapsingToolbarLayout_toolbarId = 0x2746;
    /**
     * As with CameraView_Layout, this _Layout set is placed after its parent set's entries rather
     * than in character order. It holds 0x2747 and 0x2748.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2747;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2748;
    /**
     * alpha and android_alpha are distinct constants with distinct values, as are lStar and
     * android_lStar. One cannot stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 0x2749;
    public static final int ColorStateListItem_android_alpha = 0x274a;
    public static final int ColorStateListItem_android_color = 0x274b;
    public static final int ColorStateListItem_android_lStar = 0x274c;
    public static final int ColorStateListItem_lStar = 0x274d;
    /**
     * CommonTabLayout spans 0x274e to 0x276d, 0x1f + 1 = 32 constants.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x274e;
    public static final int CommonTabLayout_tl_divider_padding = 0x274f;
    public static final int CommonTabLayout_tl_divider_width = 0x2750;
    public static final int CommonTabLayout_tl_iconGravity = 0x2751;
    public static final int CommonTabLayout_tl_iconHeight = 0x2752;
    public static final int CommonTabLayout_tl_iconMargin = 0x2753;
    public static final int CommonTabLayout_tl_iconVisible = 0x2754;
    public static final int CommonTabLayout_tl_iconWidth = 0x2755;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x2756;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x2757;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x2758;
    public static final int CommonTabLayout_tl_indicator_color = 0x2759;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x275a;
    public static final int CommonTabLayout_tl_indicator_gravity = 0x275b;
    public static final int CommonTabLayout_tl_indicator_height = 0x275c;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x275d;
    public static final int CommonTabLayout_tl_indicator_margin_left = 0x275e;
    public static final int CommonTabLayout_tl_indicator_margin_right = 0x275f;
    public static final int CommonTabLayout_tl_indicator_margin_top = 0x2760;
    public static final int CommonTabLayout_tl_indicator_style = 0x2761;
    public static final int CommonTabLayout_tl_indicator_width = 0x2762;
    public static final int CommonTabLayout_tl_tab_padding = 0x2763;
    public static final int CommonTabLayout_tl_tab_space_equal = 0x2764;
    public static final int CommonTabLayout_tl_tab_width = 0x2765;
    public static final int CommonTabLayout_tl_textAllCaps = 0x2766;
    public static final int CommonTabLayout_tl_textBold = 0x2767;
    public static final int CommonTabLayout_tl_textSelectColor = 0x2768;
    public static final int CommonTabLayout_tl_textUnselectColor = 0x2769;
    public static final int CommonTabLayout_tl_textsize = 0x276a;
    public static final int CommonTabLayout_tl_underline_color = 0x276b;
    public static final int CommonTabLayout_tl_underline_gravity = 0x276c;
    public static final int CommonTabLayout_tl_underline_height = 0x276d;
    /**
     * CompoundButton spans 0x276e to 0x2771. Its last value is the end of the plus-one run that
     * began at 0x2649.
     */
    public static final int CompoundButton_android_button = 0x276e;
    public static final int CompoundButton_buttonCompat = 0x276f;
    public static final int CompoundButton_buttonTint = 0x2770;
    public static final int CompoundButton_buttonTintMode = 0x2771;
    /**
     * The values jump here from 0x2771 to 0x27df. The 0x27df - 0x2772 = 0x6d = 109 values from
     * 0x2772 through 0x27de belong to no constant in this class. Ids are therefore not contiguous
     * across this boundary, so read each one by name rather than by adding an offset to a
     * neighbor. ConstraintLayout_Layout then runs by one to 0x280d, 0x2e + 1 = 47 constants.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x27df;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x27e0;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x27e1;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x27e2;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x27e3;
    public static final int ConstraintLayout_Layout_android_orientation = 0x27e4;
    public static final int ConstraintLayout_Layout_android_padding = 0x27e5;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x27e6;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x27e7;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x27e8;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x27e9;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x27ea;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x27eb;
    public static final int ConstraintLayout_Layout_android_visibility = 0x27ec;
    /**
     * The non-android names in this set follow in character order, from barrier through flow to
     * layout_.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x27ed;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x27ee;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x27ef;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x27f0;
    public static final int ConstraintLayout_Layout_constraintSet = 0x27f1;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x27f2;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x27f3;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x27f4;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x27f5;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x27f6;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x27f7;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x27f8;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x27f9;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x27fa;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x27fb;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x27fc;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x27fd;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x27fe;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x27ff;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2800;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2801;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2802;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2803;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2804;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2805;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2806;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2807;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2808;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2809;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x280a;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x280b;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x280c;
    /**
     * 0x280d is the highest value in this class. Any entry added here has to keep values unique to
     * stay usable in a switch alongside the others.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x280d;
  
    /**
     * Fields are listed in name order, not value order, so the field on the next line does not
     * always hold the next value. For example, Motion_animate_relativeTo (0x00002b44) is listed
     * below MotionHelper_onHide (0x00002b4a).
     */
    public static final int Layout_layout_constraintVertical_weight = 0x00002a3c;
    public static final int Layout_layout_constraintWidth_default = 0x00002a3d;
    public static final int Layout_layout_constraintWidth_max = 0x00002a3e;
    public static final int Layout_layout_constraintWidth_min = 0x00002a3f;
    public static final int Layout_layout_constraintWidth_percent = 0x00002a40;
    public static final int Layout_layout_editor_absoluteX = 0x00002a41;
    public static final int Layout_layout_editor_absoluteY = 0x00002a42;
    public static final int Layout_layout_goneMarginBottom = 0x00002a43;
    public static final int Layout_layout_goneMarginEnd = 0x00002a44;
    public static final int Layout_layout_goneMarginLeft = 0x00002a45;
    public static final int Layout_layout_goneMarginRight = 0x00002a46;
    public static final int Layout_layout_goneMarginStart = 0x00002a47;
    public static final int Layout_layout_goneMarginTop = 0x00002a48;
    public static final int Layout_maxHeight = 0x00002a49;
    public static final int Layout_maxWidth = 0x00002a4a;
    public static final int Layout_minHeight = 0x00002a4b;
    public static final int Layout_minWidth = 0x00002a4c;
    /**
     * This group holds a single entry, 0x00002a4d, which sits between the Layout values and the
     * LinearLayoutCompat values.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x00002a4d;
    /**
     * These four are listed above the LinearLayoutCompat_android entries because "Layout" sorts
     * before "android" by character code. Their values, 0x00002a57 to 0x00002a5a, still come after
     * that group's 0x00002a4e to 0x00002a56.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002a57;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002a58;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002a59;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002a5a;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00002a4e;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002a4f;
    public static final int LinearLayoutCompat_android_gravity = 0x00002a50;
    public static final int LinearLayoutCompat_android_orientation = 0x00002a51;
    public static final int LinearLayoutCompat_android_weightSum = 0x00002a52;
    public static final int LinearLayoutCompat_divider = 0x00002a53;
    public static final int LinearLayoutCompat_dividerPadding = 0x00002a54;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00002a55;
    public static final int LinearLayoutCompat_showDividers = 0x00002a56;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002a5b;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002a5c;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002a5d;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002a5e;
    public static final int LoadingView_android_color = 0x00002a5f;
    public static final int LoadingView_loading_view_size = 0x00002a60;
    public static final int Lock9View_lock9_autoLink = 0x00002a61;
    public static final int Lock9View_lock9_enableVibrate = 0x00002a62;
    public static final int Lock9View_lock9_lineColor = 0x00002a63;
    public static final int Lock9View_lock9_lineWidth = 0x00002a64;
    public static final int Lock9View_lock9_nodeAreaExpand = 0x00002a65;
    public static final int Lock9View_lock9_nodeOnAnim = 0x00002a66;
    public static final int Lock9View_lock9_nodeOnSrc = 0x00002a67;
    public static final int Lock9View_lock9_nodeSize = 0x00002a68;
    public static final int Lock9View_lock9_nodeSrc = 0x00002a69;
    public static final int Lock9View_lock9_padding = 0x00002a6a;
    public static final int Lock9View_lock9_spacing = 0x00002a6b;
    public static final int Lock9View_lock9_vibrateTime = 0x00002a6c;
    public static final int LottieAnimationView_lottie_autoPlay = 0x00002a6d;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x00002a6e;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x00002a6f;
    public static final int LottieAnimationView_lottie_colorFilter = 0x00002a70;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 0x00002a71;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00002a72;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x00002a73;
    public static final int LottieAnimationView_lottie_fileName = 0x00002a74;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x00002a75;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00002a76;
    public static final int LottieAnimationView_lottie_loop = 0x00002a77;
    public static final int LottieAnimationView_lottie_progress = 0x00002a78;
    public static final int LottieAnimationView_lottie_rawRes = 0x00002a79;
    public static final int LottieAnimationView_lottie_renderMode = 0x00002a7a;
    public static final int LottieAnimationView_lottie_repeatCount = 0x00002a7b;
    public static final int LottieAnimationView_lottie_repeatMode = 0x00002a7c;
    public static final int LottieAnimationView_lottie_speed = 0x00002a7d;
    public static final int LottieAnimationView_lottie_url = 0x00002a7e;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 0x00002a7f;
    /**
     * The MarqueeViewStyle entries appear before MarqueeView_ in the text, yet their values
     * (0x00002a88 to 0x00002a8f) follow MarqueeView's 0x00002a80 to 0x00002a87. A sorted scan by
     * value visits MarqueeView first.
     */
    public static final int MarqueeViewStyle_mvAnimDuration = 0x00002a88;
    public static final int MarqueeViewStyle_mvDirection = 0x00002a89;
    public static final int MarqueeViewStyle_mvFont = 0x00002a8a;
    public static final int MarqueeViewStyle_mvGravity = 0x00002a8b;
    public static final int MarqueeViewStyle_mvInterval = 0x00002a8c;
    public static final int MarqueeViewStyle_mvSingleLine = 0x00002a8d;
    public static final int MarqueeViewStyle_mvTextColor = 0x00002a8e;
    public static final int MarqueeViewStyle_mvTextSize = 0x00002a8f;
    public static final int MarqueeView_marqueeview_is_resetLocation = 0x00002a80;
    public static final int MarqueeView_marqueeview_isclickalbe_stop = 0x00002a81;
    public static final int MarqueeView_marqueeview_repet_type = 0x00002a82;
    public static final int MarqueeView_marqueeview_text_color = 0x00002a83;
    public static final int MarqueeView_marqueeview_text_distance = 0x00002a84;
    public static final int MarqueeView_marqueeview_text_size = 0x00002a85;
    public static final int MarqueeView_marqueeview_text_speed = 0x00002a86;
    public static final int MarqueeView_marqueeview_text_startlocationdistance = 0x00002a87;
    /**
     * The same ordering split applies here. MaterialAlertDialogTheme starts at 0x00002a94, just
     * after MaterialAlertDialog ends at 0x00002a93, even though it is listed first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002a94;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002a95;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002a96;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002a97;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002a98;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002a90;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002a91;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002a92;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002a93;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002a99;
    /**
     * MaterialButtonToggleGroup is listed above MaterialButton, but its three values (0x00002aaf
     * to 0x00002ab1) come right after MaterialButton's last value, 0x00002aae.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x00002aaf;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002ab0;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x00002ab1;
    /**
     * The MaterialButton group spans 0x00002a9a to 0x00002aae, which is 21 consecutive values, one
     * per field from here through strokeWidth.
     */
    public static final int MaterialButton_android_background = 0x00002a9a;
    public static final int MaterialButton_android_checkable = 0x00002a9b;
    public static final int MaterialButton_android_insetBottom = 0x00002a9c;
    public static final int MaterialButton_android_insetLeft = 0x00002a9d;
    public static final int MaterialButton_android_insetRight = 0x00002a9e;
    public static final int MaterialButton_android_insetTop = 0x00002a9f;
    /**
     * A suffix that appears in several groups still gets a different value in each.
     * MaterialButton_rippleColor is 0x00002aaa, while MaterialCardView_rippleColor is 0x00002acc.
     * Reading one group's attribute with another group's constant reads the wrong entry.
     */
    public static final int MaterialButton_backgroundTint = 0x00002aa0;
    public static final int MaterialButton_backgroundTintMode = 0x00002aa1;
    public static final int MaterialButton_cornerRadius = 0x00002aa2;
    public static final int MaterialButton_elevation = 0x00002aa3;
    public static final int MaterialButton_icon = 0x00002aa4;
    public static final int MaterialButton_iconGravity = 0x00002aa5;
    public static final int MaterialButton_iconPadding = 0x00002aa6;
    public static final int MaterialButton_iconSize = 0x00002aa7;
    public static final int MaterialButton_iconTint = 0x00002aa8;
    public static final int MaterialButton_iconTintMode = 0x00002aa9;
    public static final int MaterialButton_rippleColor = 0x00002aaa;
    public static final int MaterialButton_shapeAppearance = 0x00002aab;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x00002aac;
    public static final int MaterialButton_strokeColor = 0x00002aad;
    public static final int MaterialButton_strokeWidth = 0x00002aae;
    /**
     * MaterialCalendarItem is listed above MaterialCalendar, but its values (0x00002abc to
     * 0x00002ac5) start right after MaterialCalendar_yearTodayStyle, 0x00002abb.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x00002abc;
    public static final int MaterialCalendarItem_android_insetLeft = 0x00002abd;
    public static final int MaterialCalendarItem_android_insetRight = 0x00002abe;
    public static final int MaterialCalendarItem_android_insetTop = 0x00002abf;
    public static final int MaterialCalendarItem_itemFillColor = 0x00002ac0;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x00002ac1;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00002ac2;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x00002ac3;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x00002ac4;
    public static final int MaterialCalendarItem_itemTextColor = 0x00002ac5;
    public static final int MaterialCalendar_android_windowFullscreen = 0x00002ab2;
    public static final int MaterialCalendar_dayInvalidStyle = 0x00002ab3;
    public static final int MaterialCalendar_daySelectedStyle = 0x00002ab4;
    public static final int MaterialCalendar_dayStyle = 0x00002ab5;
    public static final int MaterialCalendar_dayTodayStyle = 0x00002ab6;
    public static final int MaterialCalendar_nestedScrollable = 0x00002ab7;
    public static final int MaterialCalendar_rangeFillColor = 0x00002ab8;
    public static final int MaterialCalendar_yearSelectedStyle = 0x00002ab9;
    public static final int MaterialCalendar_yearStyle = 0x00002aba;
    public static final int MaterialCalendar_yearTodayStyle = 0x00002abb;
    public static final int MaterialCardView_android_checkable = 0x00002ac6;
    public static final int MaterialCardView_cardForegroundColor = 0x00002ac7;
    public static final int MaterialCardView_checkedIcon = 0x00002ac8;
    public static final int MaterialCardView_checkedIconMargin = 0x00002ac9;
    public static final int MaterialCardView_checkedIconSize = 0x00002aca;
    public static final int MaterialCardView_checkedIconTint = 0x00002acb;
    public static final int MaterialCardView_rippleColor = 0x00002acc;
    public static final int MaterialCardView_shapeAppearance = 0x00002acd;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002ace;
    public static final int MaterialCardView_state_dragged = 0x00002acf;
    public static final int MaterialCardView_strokeColor = 0x00002ad0;
    public static final int MaterialCardView_strokeWidth = 0x00002ad1;
    public static final int MaterialCheckBox_buttonTint = 0x00002ad2;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002ad3;
    /**
     * This is the largest contiguous group shown, 0x00002ad4 to 0x00002af3, which is 32 entries.
     * An index into it must stay within that span.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00002ad4;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00002ad5;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x00002ad6;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00002ad7;
    public static final int MaterialComponentsTheme_chipStyle = 0x00002ad8;
    public static final int MaterialComponentsTheme_colorAccent = 0x00002ad9;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00002ada;
    public static final int MaterialComponentsTheme_colorPrimary = 0x00002adb;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00002adc;
    public static final int MaterialComponentsTheme_colorSecondary = 0x00002add;
    public static final int MaterialComponentsTheme_editTextStyle = 0x00002ade;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00002adf;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x00002ae0;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00002ae1;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x00002ae2;
    public static final int MaterialComponentsTheme_scrimBackground = 0x00002ae3;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00002ae4;
    public static final int MaterialComponentsTheme_tabStyle = 0x00002ae5;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00002ae6;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00002ae7;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x00002ae8;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00002ae9;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00002aea;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00002aeb;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00002aec;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00002aed;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00002aee;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00002aef;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00002af0;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00002af1;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00002af2;
    public static final int MaterialComponentsTheme_textInputStyle = 0x00002af3;
    public static final int MaterialRadioButton_buttonTint = 0x00002af4;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002af5;
    public static final int MaterialRefreshLayout_isLoadMore = 0x00002af6;
    public static final int MaterialRefreshLayout_overlay = 0x00002af7;
    public static final int MaterialRefreshLayout_progress_arrow_height = 0x00002af8;
    public static final int MaterialRefreshLayout_progress_arrow_width = 0x00002af9;
    public static final int MaterialRefreshLayout_progress_backgroud_color = 0x00002afa;
    public static final int MaterialRefreshLayout_progress_colors = 0x00002afb;
    public static final int MaterialRefreshLayout_progress_max_value = 0x00002afc;
    public static final int MaterialRefreshLayout_progress_show_arrow = 0x00002afd;
    public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 0x00002afe;
    public static final int MaterialRefreshLayout_progress_size_type = 0x00002aff;
    public static final int MaterialRefreshLayout_progress_stoke_width = 0x00002b00;
    public static final int MaterialRefreshLayout_progress_text_color = 0x00002b01;
    public static final int MaterialRefreshLayout_progress_text_size = 0x00002b02;
    public static final int MaterialRefreshLayout_progress_text_visibility = 0x00002b03;
    public static final int MaterialRefreshLayout_progress_value = 0x00002b04;
    public static final int MaterialRefreshLayout_wave_color = 0x00002b05;
    public static final int MaterialRefreshLayout_wave_height_type = 0x00002b06;
    public static final int MaterialRefreshLayout_wave_show = 0x00002b07;
    public static final int MaterialShape_shapeAppearance = 0x00002b08;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00002b09;
    /**
     * The android_lineHeight and lineHeight entries are separate constants, 0x00002b0b and
     * 0x00002b0c. Reading one never yields the value set for the other, so code that accepts both
     * has to read each.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x00002b0a;
    public static final int MaterialTextAppearance_android_lineHeight = 0x00002b0b;
    public static final int MaterialTextAppearance_lineHeight = 0x00002b0c;
    /**
     * As in MaterialTextAppearance, lineHeight and android_lineHeight are distinct entries here,
     * 0x00002b0f and 0x00002b0d.
     */
    public static final int MaterialTextView_android_lineHeight = 0x00002b0d;
    public static final int MaterialTextView_android_textAppearance = 0x00002b0e;
    public static final int MaterialTextView_lineHeight = 0x00002b0f;
    public static final int MaterialTimePicker_clockIcon = 0x00002b10;
    public static final int MaterialTimePicker_keyboardIcon = 0x00002b11;
    public static final int MaterialToolbar_navigationIconTint = 0x00002b12;
    public static final int MaterialToolbar_subtitleCentered = 0x00002b13;
    public static final int MaterialToolbar_titleCentered = 0x00002b14;
    public static final int MaxHeightRecyclerView_max_height = 0x00002b15;
    public static final int MenuGroup_android_checkableBehavior = 0x00002b16;
    public static final int MenuGroup_android_enabled = 0x00002b17;
    public static final int MenuGroup_android_id = 0x00002b18;
    public static final int MenuGroup_android_menuCategory = 0x00002b19;
    public static final int MenuGroup_android_orderInCategory = 0x00002b1a;
    public static final int MenuGroup_android_visible = 0x00002b1b;
    public static final int MenuItem_actionLayout = 0x00002b1c;
    public static final int MenuItem_actionProviderClass = 0x00002b1d;
    public static final int MenuItem_actionViewClass = 0x00002b1e;
    public static final int MenuItem_alphabeticModifiers = 0x00002b1f;
    /**
     * Entries with an android_ prefix and entries without one are kept apart even when the rest of
     * the name matches. MenuItem_android_icon is 0x00002b24 and MenuItem_icon is 0x00002b2e.
     */
    public static final int MenuItem_android_alphabeticShortcut = 0x00002b20;
    public static final int MenuItem_android_checkable = 0x00002b21;
    public static final int MenuItem_android_checked = 0x00002b22;
    public static final int MenuItem_android_enabled = 0x00002b23;
    public static final int MenuItem_android_icon = 0x00002b24;
    public static final int MenuItem_android_id = 0x00002b25;
    public static final int MenuItem_android_menuCategory = 0x00002b26;
    public static final int MenuItem_android_numericShortcut = 0x00002b27;
    public static final int MenuItem_android_onClick = 0x00002b28;
    public static final int MenuItem_android_orderInCategory = 0x00002b29;
    public static final int MenuItem_android_title = 0x00002b2a;
    public static final int MenuItem_android_titleCondensed = 0x00002b2b;
    public static final int MenuItem_android_visible = 0x00002b2c;
    public static final int MenuItem_contentDescription = 0x00002b2d;
    /**
     * This is a different constant from MenuItem_android_icon (0x00002b24), and the same holds for
     * iconTint and contentDescription against their android_ counterparts, where those exist.
     */
    public static final int MenuItem_icon = 0x00002b2e;
    public static final int MenuItem_iconTint = 0x00002b2f;
    public static final int MenuItem_iconTintMode = 0x00002b30;
    public static final int MenuItem_menu_title = 0x00002b31;
    public static final int MenuItem_numericModifiers = 0x00002b32;
    public static final int MenuItem_showAsAction = 0x00002b33;
    public static final int MenuItem_tooltipText = 0x00002b34;
    public static final int MenuView_android_headerBackground = 0x00002b35;
    public static final int MenuView_android_horizontalDivider = 0x00002b36;
    public static final int MenuView_android_itemBackground = 0x00002b37;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00002b38;
    public static final int MenuView_android_itemTextAppearance = 0x00002b39;
    public static final int MenuView_android_verticalDivider = 0x00002b3a;
    public static final int MenuView_android_windowAnimationStyle = 0x00002b3b;
    public static final int MenuView_preserveIconSpacing = 0x00002b3c;
    public static final int MenuView_subMenuArrow = 0x00002b3d;
    public static final int MockView_mock_diagonalsColor = 0x00002b3e;
    public static final int MockView_mock_label = 0x00002b3f;
    public static final int MockView_mock_labelBackgroundColor = 0x00002b40;
    public static final int MockView_mock_labelColor = 0x00002b41;
    public static final int MockView_mock_showDiagonals = 0x00002b42;
    public static final int MockView_mock_showLabel = 0x00002b43;
    /**
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales are listed before Motion_
     * because 'H', 'L', 'S' and 'T' all sort below '_'. By value, Motion_ comes first at
     * 0x00002b44 to 0x00002b49, and MotionHelper starts at 0x00002b4a.
     */
    public static final int MotionHelper_onHide = 0x00002b4a;
    public static final int MotionHelper_onShow = 0x00002b4b;
    public static final int MotionLayout_applyMotionScene = 0x00002b4c;
    public static final int MotionLayout_currentState = 0x00002b4d;
    public static final int MotionLayout_layoutDescription = 0x00002b4e;
    public static final int MotionLayout_motionDebug = 0x00002b4f;
    public static final int MotionLayout_motionProgress = 0x00002b50;
    public static final int MotionLayout_showPaths = 0x00002b51;
    public static final int MotionScene_defaultDuration = 0x00002b52;
    public static final int MotionScene_layoutDuringTransition = 0x00002b53;
    public static final int MotionTelltales_telltales_tailColor = 0x00002b54;
    public static final int MotionTelltales_telltales_tailScale = 0x00002b55;
    public static final int MotionTelltales_telltales_velocityMode = 0x00002b56;
    /**
     * These six values, 0x00002b44 to 0x00002b49, are the lowest of all the Motion groups, even
     * though they appear last among them.
     */
    public static final int Motion_animate_relativeTo = 0x00002b44;
    public static final int Motion_drawPath = 0x00002b45;
    public static final int Motion_motionPathRotate = 0x00002b46;
    public static final int Motion_motionStagger = 0x00002b47;
    public static final int Motion_pathMotionArc = 0x00002b48;
    public static final int Motion_transitionEasing = 0x00002b49;
    public static final int MsgView_mv_backgroundColor = 0x00002b57;
    public static final int MsgView_mv_cornerRadius = 0x00002b58;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x00002b59;
    public static final int MsgView_mv_isWidthHeightEqual = 0x00002b5a;
    public static final int MsgView_mv_strokeColor = 0x00002b5b;
    public static final int MsgView_mv_strokeWidth = 0x00002b5c;
    /**
     * NavigationBarView and NavigationView both define backgroundTint or elevation,
     * itemBackground, itemIconSize, itemIconTint, itemTextColor and menu under separate values.
     * NavigationBarView_menu is 0x00002b67 and NavigationView_menu is 0x00002b7e.
     */
    public static final int NavigationBarView_backgroundTint = 0x00002b5d;
    public static final int NavigationBarView_elevation = 0x00002b5e;
    public static final int NavigationBarView_itemBackground = 0x00002b5f;
    public static final int NavigationBarView_itemIconSize = 0x00002b60;
    public static final int NavigationBarView_itemIconTint = 0x00002b61;
    public static final int NavigationBarView_itemRippleColor = 0x00002b62;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x00002b63;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002b64;
    public static final int NavigationBarView_itemTextColor = 0x00002b65;
    public static final int NavigationBarView_labelVisibilityMode = 0x00002b66;
    public static final int NavigationBarView_menu = 0x00002b67;
    public static final int NavigationRailView_headerLayout = 0x00002b68;
    public static final int NavigationRailView_menuGravity = 0x00002b69;
    public static final int NavigationView_android_background = 0x00002b6a;
    public static final int NavigationView_android_fitsSystemWindows = 0x00002b6b;
    public static final int NavigationView_android_maxWidth = 0x00002b6c;
    public static final int NavigationView_elevation = 0x00002b6d;
    public static final int NavigationView_headerLayout = 0x00002b6e;
    public static final int NavigationView_itemBackground = 0x00002b6f;
    public static final int NavigationView_itemHorizontalPadding = 0x00002b70;
    public static final int NavigationView_itemIconPadding = 0x00002b71;
    public static final int NavigationView_itemIconSize = 0x00002b72;
    public static final int NavigationView_itemIconTint = 0x00002b73;
    public static final int NavigationView_itemMaxLines = 0x00002b74;
    public static final int NavigationView_itemShapeAppearance = 0x00002b75;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002b76;
    public static final int NavigationView_itemShapeFillColor = 0x00002b77;
    public static final int NavigationView_itemShapeInsetBottom = 0x00002b78;
    public static final int NavigationView_itemShapeInsetEnd = 0x00002b79;
    public static final int NavigationView_itemShapeInsetStart = 0x00002b7a;
    public static final int NavigationView_itemShapeInsetTop = 0x00002b7b;
    public static final int NavigationView_itemTextAppearance = 0x00002b7c;
    public static final int NavigationView_itemTextColor = 0x00002b7d;
    public static final int NavigationView_menu = 0x00002b7e;
    public static final int NavigationView_shapeAppearance = 0x00002b7f;
    public static final int NavigationView_shapeAppearanceOverlay = 0x00002b80;
    public static final int OnClick_clickAction = 0x00002b81;
    public static final int OnClick_targetId = 0x00002b82;
    public static final int OnSwipe_dragDirection = 0x00002b83;
    public static final int OnSwipe_dragScale = 0x00002b84;
    public static final int OnSwipe_dragThreshold = 0x00002b85;
    public static final int OnSwipe_limitBoundsTo = 0x00002b86;
    public static final int OnSwipe_maxAcceleration = 0x00002b87;
    public static final int OnSwipe_maxVelocity = 0x00002b88;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x00002b89;
    public static final int OnSwipe_nestedScrollFlags = 0x00002b8a;
    public static final int OnSwipe_onTouchUp = 0x00002b8b;
    public static final int OnSwipe_touchAnchorId = 0x00002b8c;
    public static final int OnSwipe_touchAnchorSide = 0x00002b8d;
    public static final int OnSwipe_touchRegionId = 0x00002b8e;
    /**
     * The fields from here to the end stay in step by name and value: 0x00002b8f to 0x00002b94,
     * with the highest value shown last.
     */
    public static final int PageIndicatorView_pi_DotSize = 0x00002b8f;
    public static final int PageIndicatorView_pi_Margin = 0x00002b90;
    public static final int PageIndicatorView_pi_NormalBackground = 0x00002b91;
    public static final int PageIndicatorView_pi_SelectedBackground = 0x00002b92;
    public static final int ParallaxViewPager_interpolator = 0x00002b93;
    public static final int ParallaxViewPager_left_shadow = 0x00002b94;
  
        /**
         * Numbering runs on from one group to the next and does not restart at zero for each
         * group. ParallaxViewPager_mode is 11157 and PopupWindow_android_popupAnimationStyle is
         * 11161. A value therefore tells nothing about its position inside its own group, and code
         * must not subtract a group's first value to get an offset.
         */
        public static final int ParallaxViewPager_mode = 11157;
        public static final int ParallaxViewPager_outset = 11158;
        public static final int ParallaxViewPager_right_shadow = 11159;
        public static final int ParallaxViewPager_shadow_width = 11160;
        public static final int PopupWindow_android_popupAnimationStyle = 11161;
        public static final int PopupWindow_android_popupBackground = 11162;
        public static final int PopupWindow_overlapAnchor = 11163;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11164;
        public static final int PropertySet_android_alpha = 11165;
        public static final int PropertySet_android_visibility = 11166;
        public static final int PropertySet_layout_constraintTag = 11167;
        public static final int PropertySet_motionProgress = 11168;
        public static final int PropertySet_visibilityMode = 11169;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 11170;
        public static final int PtrFrameLayout_ptr_content = 11171;
        public static final int PtrFrameLayout_ptr_duration_to_close = 11172;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 11173;
        public static final int PtrFrameLayout_ptr_header = 11174;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 11175;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 11176;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 11177;
        public static final int PtrFrameLayout_ptr_resistance = 11178;
        /**
         * The same attribute name gets a different number in each group. qmui_alpha_disabled is
         * 11179 under QMUIAlphaButton, 11181 under QMUIAlphaConstraintLayout and 11191 under
         * QMUIAlphaTextView. Always use the group-qualified constant; a value taken from one group
         * does not match the same attribute in another.
         */
        public static final int QMUIAlphaButton_qmui_alpha_disabled = 11179;
        public static final int QMUIAlphaButton_qmui_alpha_pressed = 11180;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 11181;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 11182;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 11183;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 11184;
        public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 11185;
        public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 11186;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 11187;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 11188;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 11189;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 11190;
        public static final int QMUIAlphaTextView_qmui_alpha_disabled = 11191;
        public static final int QMUIAlphaTextView_qmui_alpha_pressed = 11192;
        /**
         * This block of QMUIButton entries, 11193 to 11222, has the same set of attribute names as
         * the QMUIConstraintLayout, QMUIFrameLayout, QMUILayout, QMUILinearLayout and
         * QMUIPriorityLinearLayout blocks further down. Their values do not line up across groups.
         * For example, qmui_radius is 11210 here and 11263 under QMUIConstraintLayout, a gap of
         * 53. The other attributes do not follow that gap: qmui_borderColor goes from 11193 to
         * 11246.
         */
        public static final int QMUIButton_qmui_borderColor = 11193;
        public static final int QMUIButton_qmui_borderWidth = 11194;
        public static final int QMUIButton_qmui_bottomDividerColor = 11195;
        public static final int QMUIButton_qmui_bottomDividerHeight = 11196;
        public static final int QMUIButton_qmui_bottomDividerInsetLeft = 11197;
        public static final int QMUIButton_qmui_bottomDividerInsetRight = 11198;
        public static final int QMUIButton_qmui_hideRadiusSide = 11199;
        public static final int QMUIButton_qmui_leftDividerColor = 11200;
        public static final int QMUIButton_qmui_leftDividerInsetBottom = 11201;
        public static final int QMUIButton_qmui_leftDividerInsetTop = 11202;
        public static final int QMUIButton_qmui_leftDividerWidth = 11203;
        public static final int QMUIButton_qmui_outerNormalColor = 11204;
        public static final int QMUIButton_qmui_outlineExcludePadding = 11205;
        public static final int QMUIButton_qmui_outlineInsetBottom = 11206;
        public static final int QMUIButton_qmui_outlineInsetLeft = 11207;
        public static final int QMUIButton_qmui_outlineInsetRight = 11208;
        public static final int QMUIButton_qmui_outlineInsetTop = 11209;
        public static final int QMUIButton_qmui_radius = 11210;
        public static final int QMUIButton_qmui_rightDividerColor = 11211;
        public static final int QMUIButton_qmui_rightDividerInsetBottom = 11212;
        public static final int QMUIButton_qmui_rightDividerInsetTop = 11213;
        public static final int QMUIButton_qmui_rightDividerWidth = 11214;
        public static final int QMUIButton_qmui_shadowAlpha = 11215;
        public static final int QMUIButton_qmui_shadowElevation = 11216;
        public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 11217;
        public static final int QMUIButton_qmui_topDividerColor = 11218;
        public static final int QMUIButton_qmui_topDividerHeight = 11219;
        public static final int QMUIButton_qmui_topDividerInsetLeft = 11220;
        public static final int QMUIButton_qmui_topDividerInsetRight = 11221;
        public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 11222;
        /**
         * These two _Layout_ entries sort first by name but carry 11240 and 11241. The rest of the
         * QMUICollapsingTopBarLayout group that follows runs from 11223 to 11239. Line order is
         * not numeric order, so code that expects values to rise down the file, or treats the
         * smallest value as the group's first entry, gets the wrong answer for this group.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11240;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11241;
        /**
         * The QMUICollapsingTopBarLayout entries pick up at 11223, right after
         * QMUIButton_qmui_useThemeGeneralShadowElevation at 11222. The two _Layout_ entries above
         * are numbered after this run, not before it.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11223;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11224;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11225;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11226;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11227;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11228;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11229;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11230;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11231;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11232;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11233;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11234;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11235;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11236;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 11237;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11238;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11239;
        /**
         * Numbering resumes at 11242, right after the _Layout_ pair's 11241. This shows the pair
         * is numbered between its own group's entries and the next group.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 11242;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11243;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 11244;
        public static final int QMUICommonListItemView_qmui_orientation = 11245;
        public static final int QMUIConstraintLayout_qmui_borderColor = 11246;
        public static final int QMUIConstraintLayout_qmui_borderWidth = 11247;
        public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 11248;
        public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 11249;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 11250;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 11251;
        public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 11252;
        public static final int QMUIConstraintLayout_qmui_leftDividerColor = 11253;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 11254;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 11255;
        public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 11256;
        public static final int QMUIConstraintLayout_qmui_outerNormalColor = 11257;
        public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 11258;
        public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 11259;
        public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 11260;
        public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 11261;
        public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 11262;
        public static final int QMUIConstraintLayout_qmui_radius = 11263;
        public static final int QMUIConstraintLayout_qmui_rightDividerColor = 11264;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 11265;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 11266;
        public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 11267;
        public static final int QMUIConstraintLayout_qmui_shadowAlpha = 11268;
        public static final int QMUIConstraintLayout_qmui_shadowElevation = 11269;
        public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 11270;
        public static final int QMUIConstraintLayout_qmui_topDividerColor = 11271;
        public static final int QMUIConstraintLayout_qmui_topDividerHeight = 11272;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 11273;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 11274;
        public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 11275;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11276;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11277;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11278;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11279;
        public static final int QMUIDialogActionStyleDef_android_background = 11280;
        public static final int QMUIDialogActionStyleDef_android_gravity = 11281;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 11282;
        public static final int QMUIDialogActionStyleDef_android_textColor = 11283;
        public static final int QMUIDialogActionStyleDef_android_textSize = 11284;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 11285;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11286;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11287;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11288;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11289;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11290;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11291;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11292;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11293;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11294;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11295;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11296;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11297;
        /**
         * QMUIDialogMenuMarkDef repeats the attribute name
         * qmui_dialog_menu_item_check_mark_margin_hor from QMUIDialogMenuCheckDef. Here it has
         * 11298; there it has 11291. The two names are separate constants with separate values.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11298;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11299;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11300;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11301;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11302;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11303;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11304;
        public static final int QMUIEmptyView_qmui_btn_text = 11305;
        public static final int QMUIEmptyView_qmui_detail_text = 11306;
        public static final int QMUIEmptyView_qmui_show_loading = 11307;
        public static final int QMUIEmptyView_qmui_title_text = 11308;
        public static final int QMUIFloatLayout_android_gravity = 11309;
        public static final int QMUIFloatLayout_android_maxLines = 11310;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11311;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11312;
        public static final int QMUIFloatLayout_qmui_maxNumber = 11313;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 11314;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 11315;
        public static final int QMUIFrameLayout_qmui_borderColor = 11316;
        public static final int QMUIFrameLayout_qmui_borderWidth = 11317;
        public static final int QMUIFrameLayout_qmui_bottomDividerColor = 11318;
        public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 11319;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 11320;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 11321;
        public static final int QMUIFrameLayout_qmui_hideRadiusSide = 11322;
        public static final int QMUIFrameLayout_qmui_leftDividerColor = 11323;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 11324;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 11325;
        public static final int QMUIFrameLayout_qmui_leftDividerWidth = 11326;
        public static final int QMUIFrameLayout_qmui_outerNormalColor = 11327;
        public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 11328;
        public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 11329;
        public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 11330;
        public static final int QMUIFrameLayout_qmui_outlineInsetRight = 11331;
        public static final int QMUIFrameLayout_qmui_outlineInsetTop = 11332;
        public static final int QMUIFrameLayout_qmui_radius = 11333;
        public static final int QMUIFrameLayout_qmui_rightDividerColor = 11334;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 11335;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 11336;
        public static final int QMUIFrameLayout_qmui_rightDividerWidth = 11337;
        public static final int QMUIFrameLayout_qmui_shadowAlpha = 11338;
        public static final int QMUIFrameLayout_qmui_shadowElevation = 11339;
        public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 11340;
        public static final int QMUIFrameLayout_qmui_topDividerColor = 11341;
        public static final int QMUIFrameLayout_qmui_topDividerHeight = 11342;
        public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 11343;
        public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 11344;
        public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 11345;
        /**
         * QMUILayout starts with four android_ size entries, 11346 to 11349. Its qmui_borderColor
         * is therefore 11350, whereas in the groups without those entries qmui_borderColor comes
         * first in the group. The offset of an attribute inside a group depends on which android_
         * entries come before it.
         */
        public static final int QMUILayout_android_maxHeight = 11346;
        public static final int QMUILayout_android_maxWidth = 11347;
        public static final int QMUILayout_android_minHeight = 11348;
        public static final int QMUILayout_android_minWidth = 11349;
        public static final int QMUILayout_qmui_borderColor = 11350;
        public static final int QMUILayout_qmui_borderWidth = 11351;
        public static final int QMUILayout_qmui_bottomDividerColor = 11352;
        public static final int QMUILayout_qmui_bottomDividerHeight = 11353;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11354;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 11355;
        public static final int QMUILayout_qmui_hideRadiusSide = 11356;
        public static final int QMUILayout_qmui_leftDividerColor = 11357;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 11358;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 11359;
        public static final int QMUILayout_qmui_leftDividerWidth = 11360;
        public static final int QMUILayout_qmui_outerNormalColor = 11361;
        public static final int QMUILayout_qmui_outlineExcludePadding = 11362;
        public static final int QMUILayout_qmui_outlineInsetBottom = 11363;
        public static final int QMUILayout_qmui_outlineInsetLeft = 11364;
        public static final int QMUILayout_qmui_outlineInsetRight = 11365;
        public static final int QMUILayout_qmui_outlineInsetTop = 11366;
        public static final int QMUILayout_qmui_radius = 11367;
        public static final int QMUILayout_qmui_rightDividerColor = 11368;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 11369;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 11370;
        public static final int QMUILayout_qmui_rightDividerWidth = 11371;
        public static final int QMUILayout_qmui_shadowAlpha = 11372;
        public static final int QMUILayout_qmui_shadowElevation = 11373;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11374;
        public static final int QMUILayout_qmui_topDividerColor = 11375;
        public static final int QMUILayout_qmui_topDividerHeight = 11376;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 11377;
        public static final int QMUILayout_qmui_topDividerInsetRight = 11378;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11379;
        public static final int QMUILinearLayout_qmui_borderColor = 11380;
        public static final int QMUILinearLayout_qmui_borderWidth = 11381;
        public static final int QMUILinearLayout_qmui_bottomDividerColor = 11382;
        public static final int QMUILinearLayout_qmui_bottomDividerHeight = 11383;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 11384;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 11385;
        public static final int QMUILinearLayout_qmui_hideRadiusSide = 11386;
        public static final int QMUILinearLayout_qmui_leftDividerColor = 11387;
        public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 11388;
        public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 11389;
        public static final int QMUILinearLayout_qmui_leftDividerWidth = 11390;
        public static final int QMUILinearLayout_qmui_outerNormalColor = 11391;
        public static final int QMUILinearLayout_qmui_outlineExcludePadding = 11392;
        public static final int QMUILinearLayout_qmui_outlineInsetBottom = 11393;
        public static final int QMUILinearLayout_qmui_outlineInsetLeft = 11394;
        public static final int QMUILinearLayout_qmui_outlineInsetRight = 11395;
        public static final int QMUILinearLayout_qmui_outlineInsetTop = 11396;
        public static final int QMUILinearLayout_qmui_radius = 11397;
        public static final int QMUILinearLayout_qmui_rightDividerColor = 11398;
        public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 11399;
        public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 11400;
        public static final int QMUILinearLayout_qmui_rightDividerWidth = 11401;
        public static final int QMUILinearLayout_qmui_shadowAlpha = 11402;
        public static final int QMUILinearLayout_qmui_shadowElevation = 11403;
        public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 11404;
        public static final int QMUILinearLayout_qmui_topDividerColor = 11405;
        public static final int QMUILinearLayout_qmui_topDividerHeight = 11406;
        public static final int QMUILinearLayout_qmui_topDividerInsetLeft = 11407;
        public static final int QMUILinearLayout_qmui_topDividerInsetRight = 11408;
        public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation = 11409;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11410;
        public static final int QMUILinkTextView_qmui_linkTextColor = 11411;
        public static final int QMUILoadingView_android_color = 11412;
        public static final int QMUILoadingView_qmui_loading_view_size = 11413;
        /**
         * As with QMUICollapsingTopBarLayout, these _Layout_ entries are listed first but numbered
         * 11444 and 11445. The main QMUIPriorityLinearLayout entries below start lower, at 11414.
         * A range check over this group's values cannot assume the first line holds the lowest
         * number.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11444;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11445;
        /**
         * The main QMUIPriorityLinearLayout entries start at 11414, directly after
         * QMUILoadingView_qmui_loading_view_size at 11413. They run upward in line order from
         * here.
         */
        public static final int QMUIPriorityLinearLayout_qmui_borderColor = 11414;
        public static final int QMUIPriorityLinearLayout_qmui_borderWidth = 11415;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor = 11416;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight = 11417;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft = 11418;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight = 11419;
        public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide = 11420;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor = 11421;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom = 11422;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop = 11423;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth = 11424;
        public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor = 11425;
        public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding = 11426;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom = 11427;
    
        /**
         * Numbers start at 11706 and rise by exactly one per line with no gaps or repeats. The
         * last entry is 12054, so 12054 - 11706 + 1 = 349 constants. Adding a name in the middle
         * while keeping this pattern means shifting every later value by one.
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 11706;
        public static final int QuViewAlertDialog_progressLayout = 11707;
        public static final int QuViewCircleProgressBar_backgroundColor = 11708;
        public static final int QuViewCircleProgressBar_backgroundHeight = 11709;
        public static final int QuViewCircleProgressBar_backgroundWidth = 11710;
        public static final int QuViewCircleProgressBar_progressColor = 11711;
        public static final int QuViewCircleProgressBar_progressThickness = 11712;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 11713;
        public static final int QuViewCircleProgressBar_progressWidth = 11714;
        public static final int QuViewCircularImageView_android_src = 11715;
        public static final int QuViewFanProgressBar_centerX = 11716;
        public static final int QuViewFanProgressBar_centerY = 11717;
        public static final int QuViewFanProgressBar_circleMaxProgress = 11718;
        public static final int QuViewFanProgressBar_circleProgress = 11719;
        public static final int QuViewFanProgressBar_initStyle = 11720;
        public static final int QuViewFanProgressBar_internalAlpha = 11721;
        public static final int QuViewFanProgressBar_internalBackgroundColor = 11722;
        public static final int QuViewFanProgressBar_internalDirection = 11723;
        public static final int QuViewFanProgressBar_internalRadius = 11724;
        public static final int QuViewFanProgressBar_outAlpha = 11725;
        public static final int QuViewFanProgressBar_outBackgroundColor = 11726;
        public static final int QuViewFanProgressBar_outDirection = 11727;
        public static final int QuViewFanProgressBar_outRadius = 11728;
        public static final int QuViewFanProgressBar_startAngle = 11729;
        /**
         * The tl_ and psts fragments are part of the names and are kept as they stand.
         */
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 11730;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 11731;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 11732;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 11733;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 11734;
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 11735;
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 11736;
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 11737;
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 11738;
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 11739;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 11740;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 11741;
        public static final int QuViewRoundAngleImageView_roundHeight = 11742;
        public static final int QuViewRoundAngleImageView_roundWidth = 11743;
        public static final int RadialViewGroup_materialCircleRadius = 11744;
        public static final int RangeSlider_minSeparation = 11745;
        public static final int RangeSlider_values = 11746;
        public static final int RatingBar_clickable = 11747;
        public static final int RatingBar_starCount = 11748;
        public static final int RatingBar_starEmpty = 11749;
        public static final int RatingBar_starFill = 11750;
        public static final int RatingBar_starHalf = 11751;
        public static final int RatingBar_starImageSize = 11752;
        public static final int RatingBar_starPadding = 11753;
        public static final int RatingBar_starStep = 11754;
        public static final int RatingBar_stepSize = 11755;
        public static final int RecycleListView_paddingBottomNoButtons = 11756;
        public static final int RecycleListView_paddingTopNoTitle = 11757;
        public static final int RecyclerView_android_clipToPadding = 11758;
        public static final int RecyclerView_android_descendantFocusability = 11759;
        public static final int RecyclerView_android_orientation = 11760;
        public static final int RecyclerView_fastScrollEnabled = 11761;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11762;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11763;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11764;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11765;
        public static final int RecyclerView_layoutManager = 11766;
        public static final int RecyclerView_reverseLayout = 11767;
        public static final int RecyclerView_spanCount = 11768;
        public static final int RecyclerView_stackFromEnd = 11769;
        public static final int RingProgressBar_max = 11770;
        public static final int RingProgressBar_progress = 11771;
        public static final int RingProgressBar_ringColor = 11772;
        public static final int RingProgressBar_ringPadding = 11773;
        public static final int RingProgressBar_ringProgressColor = 11774;
        public static final int RingProgressBar_ringStyle = 11775;
        public static final int RingProgressBar_ringWidth = 11776;
        public static final int RingProgressBar_textColor = 11777;
        public static final int RingProgressBar_textIsShow = 11778;
        public static final int RingProgressBar_textSize = 11779;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11780;
        /**
         * This name has an underscore inside its prefix as well as before the attribute. Splitting
         * names at the first underscore would put this entry in a group of its own.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11781;
        public static final int SearchView_android_focusable = 11782;
        public static final int SearchView_android_imeOptions = 11783;
        public static final int SearchView_android_inputType = 11784;
        public static final int SearchView_android_maxWidth = 11785;
        public static final int SearchView_closeIcon = 11786;
        public static final int SearchView_commitIcon = 11787;
        public static final int SearchView_defaultQueryHint = 11788;
        public static final int SearchView_goIcon = 11789;
        public static final int SearchView_iconifiedByDefault = 11790;
        public static final int SearchView_layout = 11791;
        public static final int SearchView_queryBackground = 11792;
        public static final int SearchView_queryHint = 11793;
        public static final int SearchView_searchHintIcon = 11794;
        public static final int SearchView_searchIcon = 11795;
        public static final int SearchView_submitBackground = 11796;
        public static final int SearchView_suggestionRowLayout = 11797;
        public static final int SearchView_voiceIcon = 11798;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_* suffixes but not their numbers.
         * SegmentTabLayout_tl_divider_color is 11802, while SlidingTabLayout_tl_divider_color is
         * 11898. Use the constant whose prefix matches the group being read.
         */
        public static final int SegmentTabLayout_tl_bar_color = 11799;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 11800;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 11801;
        public static final int SegmentTabLayout_tl_divider_color = 11802;
        public static final int SegmentTabLayout_tl_divider_padding = 11803;
        public static final int SegmentTabLayout_tl_divider_width = 11804;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11805;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11806;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11807;
        public static final int SegmentTabLayout_tl_indicator_color = 11808;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11809;
        public static final int SegmentTabLayout_tl_indicator_height = 11810;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11811;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11812;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11813;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11814;
        public static final int SegmentTabLayout_tl_tab_padding = 11815;
        public static final int SegmentTabLayout_tl_tab_space_equal = 11816;
        public static final int SegmentTabLayout_tl_tab_width = 11817;
        /**
         * With case-sensitive ordering, textAllCaps, textBold, textSelectColor and
         * textUnselectColor come before textsize, because lowercase 's' sorts after every
         * uppercase letter. The same order repeats at the end of the SlidingTabLayout group.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 11818;
        public static final int SegmentTabLayout_tl_textBold = 11819;
        public static final int SegmentTabLayout_tl_textSelectColor = 11820;
        public static final int SegmentTabLayout_tl_textUnselectColor = 11821;
        public static final int SegmentTabLayout_tl_textsize = 11822;
        public static final int ShapeAppearance_cornerFamily = 11823;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11824;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11825;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11826;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11827;
        public static final int ShapeAppearance_cornerSize = 11828;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11829;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11830;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11831;
        public static final int ShapeAppearance_cornerSizeTopRight = 11832;
        public static final int ShapeableImageView_contentPadding = 11833;
        public static final int ShapeableImageView_contentPaddingBottom = 11834;
        public static final int ShapeableImageView_contentPaddingEnd = 11835;
        public static final int ShapeableImageView_contentPaddingLeft = 11836;
        public static final int ShapeableImageView_contentPaddingRight = 11837;
        public static final int ShapeableImageView_contentPaddingStart = 11838;
        public static final int ShapeableImageView_contentPaddingTop = 11839;
        public static final int ShapeableImageView_shapeAppearance = 11840;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11841;
        public static final int ShapeableImageView_strokeColor = 11842;
        public static final int ShapeableImageView_strokeWidth = 11843;
        public static final int SimpleDraweeView_actualImageResource = 11844;
        public static final int SimpleDraweeView_actualImageScaleType = 11845;
        public static final int SimpleDraweeView_actualImageUri = 11846;
        public static final int SimpleDraweeView_backgroundImage = 11847;
        public static final int SimpleDraweeView_fadeDuration = 11848;
        public static final int SimpleDraweeView_failureImage = 11849;
        public static final int SimpleDraweeView_failureImageScaleType = 11850;
        public static final int SimpleDraweeView_overlayImage = 11851;
        public static final int SimpleDraweeView_placeholderImage = 11852;
        public static final int SimpleDraweeView_placeholderImageScaleType = 11853;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 11854;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11855;
        public static final int SimpleDraweeView_progressBarImage = 11856;
        public static final int SimpleDraweeView_progressBarImageScaleType = 11857;
        public static final int SimpleDraweeView_retryImage = 11858;
        public static final int SimpleDraweeView_retryImageScaleType = 11859;
        public static final int SimpleDraweeView_roundAsCircle = 11860;
        public static final int SimpleDraweeView_roundBottomEnd = 11861;
        public static final int SimpleDraweeView_roundBottomLeft = 11862;
        public static final int SimpleDraweeView_roundBottomRight = 11863;
        public static final int SimpleDraweeView_roundBottomStart = 11864;
        public static final int SimpleDraweeView_roundTopEnd = 11865;
        public static final int SimpleDraweeView_roundTopLeft = 11866;
        public static final int SimpleDraweeView_roundTopRight = 11867;
        public static final int SimpleDraweeView_roundTopStart = 11868;
        public static final int SimpleDraweeView_roundWithOverlayColor = 11869;
        public static final int SimpleDraweeView_roundedCornerRadius = 11870;
        public static final int SimpleDraweeView_roundingBorderColor = 11871;
        public static final int SimpleDraweeView_roundingBorderPadding = 11872;
        public static final int SimpleDraweeView_roundingBorderWidth = 11873;
        public static final int SimpleDraweeView_viewAspectRatio = 11874;
        public static final int SlideShowView_ratio = 11875;
        /**
         * Slider_android_stepSize (11877) and RatingBar_stepSize (11755) share a suffix but are
         * unrelated numbers, since each belongs to its own prefix group.
         */
        public static final int Slider_android_enabled = 11876;
        public static final int Slider_android_stepSize = 11877;
        public static final int Slider_android_value = 11878;
        public static final int Slider_android_valueFrom = 11879;
        public static final int Slider_android_valueTo = 11880;
        public static final int Slider_haloColor = 11881;
        public static final int Slider_haloRadius = 11882;
        public static final int Slider_labelBehavior = 11883;
        public static final int Slider_labelStyle = 11884;
        public static final int Slider_thumbColor = 11885;
        public static final int Slider_thumbElevation = 11886;
        public static final int Slider_thumbRadius = 11887;
        public static final int Slider_thumbStrokeColor = 11888;
        public static final int Slider_thumbStrokeWidth = 11889;
        public static final int Slider_tickColor = 11890;
        public static final int Slider_tickColorActive = 11891;
        public static final int Slider_tickColorInactive = 11892;
        public static final int Slider_tickVisible = 11893;
        public static final int Slider_trackColor = 11894;
        public static final int Slider_trackColorActive = 11895;
        public static final int Slider_trackColorInactive = 11896;
        public static final int Slider_trackHeight = 11897;
        public static final int SlidingTabLayout_tl_divider_color = 11898;
        public static final int SlidingTabLayout_tl_divider_padding = 11899;
        public static final int SlidingTabLayout_tl_divider_width = 11900;
        public static final int SlidingTabLayout_tl_indicator_color = 11901;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 11902;
        public static final int SlidingTabLayout_tl_indicator_gravity = 11903;
        public static final int SlidingTabLayout_tl_indicator_height = 11904;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11905;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 11906;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 11907;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 11908;
        public static final int SlidingTabLayout_tl_indicator_style = 11909;
        public static final int SlidingTabLayout_tl_indicator_width = 11910;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11911;
        public static final int SlidingTabLayout_tl_tab_padding = 11912;
        public static final int SlidingTabLayout_tl_tab_space_equal = 11913;
        public static final int SlidingTabLayout_tl_tab_width = 11914;
        public static final int SlidingTabLayout_tl_textAllCaps = 11915;
        public static final int SlidingTabLayout_tl_textBold = 11916;
        public static final int SlidingTabLayout_tl_textSelectColor = 11917;
        public static final int SlidingTabLayout_tl_textUnselectColor = 11918;
        public static final int SlidingTabLayout_tl_textsize = 11919;
        public static final int SlidingTabLayout_tl_underline_color = 11920;
        public static final int SlidingTabLayout_tl_underline_gravity = 11921;
        public static final int SlidingTabLayout_tl_underline_height = 11922;
        public static final int Snackbar_snackbarButtonStyle = 11923;
        public static final int Snackbar_snackbarStyle = 11924;
        public static final int Snackbar_snackbarTextViewStyle = 11925;
        public static final int SnackbarLayout_actionTextColorAlpha = 11926;
        public static final int SnackbarLayout_android_maxWidth = 11927;
        public static final int SnackbarLayout_animationMode = 11928;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11929;
        public static final int SnackbarLayout_backgroundTint = 11930;
        public static final int SnackbarLayout_backgroundTintMode = 11931;
        public static final int SnackbarLayout_elevation = 11932;
        public static final int SnackbarLayout_maxActionInlineWidth = 11933;
        public static final int SpinKitView_SpinKit_Color = 11934;
        public static final int SpinKitView_SpinKit_Style = 11935;
        /**
         * An android_ infix marks a separate constant from the unprefixed one with the same
         * suffix. Spinner_android_prompt is 11944, while Spinner_prompt is 11948. Swapping them
         * reads a different value.
         */
        public static final int Spinner_android_background = 11936;
        public static final int Spinner_android_dropDownHorizontalOffset = 11937;
        public static final int Spinner_android_dropDownSelector = 11938;
        public static final int Spinner_android_dropDownVerticalOffset = 11939;
        public static final int Spinner_android_dropDownWidth = 11940;
        public static final int Spinner_android_entries = 11941;
        public static final int Spinner_android_gravity = 11942;
        public static final int Spinner_android_popupBackground = 11943;
        public static final int Spinner_android_prompt = 11944;
        public static final int Spinner_disableChildrenWhenDisabled = 11945;
        public static final int Spinner_popupPromptView = 11946;
        public static final int Spinner_popupTheme = 11947;
        public static final int Spinner_prompt = 11948;
        public static final int Spinner_spinnerMode = 11949;
        public static final int State_android_id = 11950;
        public static final int State_constraints = 11951;
        public static final int StateListDrawable_android_constantSize = 11952;
        public static final int StateListDrawable_android_dither = 11953;
        public static final int StateListDrawable_android_enterFadeDuration = 11954;
        public static final int StateListDrawable_android_exitFadeDuration = 11955;
        public static final int StateListDrawable_android_variablePadding = 11956;
        public static final int StateListDrawable_android_visible = 11957;
        public static final int StateListDrawableItem_android_drawable = 11958;
        public static final int StateSet_defaultState = 11959;
        public static final int SubsamplingScaleImageView_assetName = 11960;
        public static final int SubsamplingScaleImageView_panEnabled = 11961;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11962;
        public static final int SubsamplingScaleImageView_src = 11963;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11964;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11965;
        public static final int SwipeBackLayout_shadow_bottom = 11966;
        public static final int SwipeBackLayout_shadow_left = 11967;
        public static final int SwipeBackLayout_shadow_right = 11968;
        public static final int SwipeBackLayout_shadow_top = 11969;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11970;
        /**
         * SwitchButton and SwitchView both have hasShadow, isOpened, primaryColor and
         * primaryColorDark, with different numbers. SwitchButton_hasShadow is 11971, while
         * SwitchView_hasShadow is 11994. Only SwitchButton has offColor, offColorDark, ratioAspect
         * and shadowColor.
         */
        public static final int SwitchButton_hasShadow = 11971;
        public static final int SwitchButton_isOpened = 11972;
        public static final int SwitchButton_offColor = 11973;
        public static final int SwitchButton_offColorDark = 11974;
        public static final int SwitchButton_primaryColor = 11975;
        public static final int SwitchButton_primaryColorDark = 11976;
        public static final int SwitchButton_ratioAspect = 11977;
        public static final int SwitchButton_shadowColor = 11978;
        /**
         * SwitchCompat groups its android_-prefixed entries first, then the unprefixed ones. Like
         * every group here, it keeps the one-per-line numbering, so its eight android_/show/split
         * entries span 11979 to 11986 in order.
         */
        public static final int SwitchCompat_android_textOff = 11979;
        public static final int SwitchCompat_android_textOn = 11980;
        public static final int SwitchCompat_android_thumb = 11981;
        public static final int SwitchCompat_showText = 11982;
        public static final int SwitchCompat_splitTrack = 11983;
        public static final int SwitchCompat_switchMinWidth = 11984;
        public static final int SwitchCompat_switchPadding = 11985;
        public static final int SwitchCompat_switchTextAppearance = 11986;
        public static final int SwitchCompat_thumbTextPadding = 11987;
        public static final int SwitchCompat_thumbTint = 11988;
        public static final int SwitchCompat_thumbTintMode = 11989;
        public static final int SwitchCompat_track = 11990;
        public static final int SwitchCompat_trackTint = 11991;
        public static final int SwitchCompat_trackTintMode = 11992;
        public static final int SwitchMaterial_useMaterialThemeColors = 11993;
        public static final int SwitchView_hasShadow = 11994;
        public static final int SwitchView_isOpened = 11995;
        public static final int SwitchView_primaryColor = 11996;
        public static final int SwitchView_primaryColorDark = 11997;
        public static final int TabItem_android_icon = 11998;
        public static final int TabItem_android_layout = 11999;
        public static final int TabItem_android_text = 12000;
        public static final int TabLayout_tabBackground = 12001;
        public static final int TabLayout_tabContentStart = 12002;
        public static final int TabLayout_tabGravity = 12003;
        public static final int TabLayout_tabIconTint = 12004;
        public static final int TabLayout_tabIconTintMode = 12005;
        public static final int TabLayout_tabIndicator = 12006;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12007;
        public static final int TabLayout_tabIndicatorAnimationMode = 12008;
        public static final int TabLayout_tabIndicatorColor = 12009;
        public static final int TabLayout_tabIndicatorFullWidth = 12010;
        public static final int TabLayout_tabIndicatorGravity = 12011;
        public static final int TabLayout_tabIndicatorHeight = 12012;
        public static final int TabLayout_tabInlineLabel = 12013;
        public static final int TabLayout_tabMaxWidth = 12014;
        public static final int TabLayout_tabMinWidth = 12015;
        public static final int TabLayout_tabMode = 12016;
        public static final int TabLayout_tabPadding = 12017;
        public static final int TabLayout_tabPaddingBottom = 12018;
        public static final int TabLayout_tabPaddingEnd = 12019;
        public static final int TabLayout_tabPaddingStart = 12020;
        public static final int TabLayout_tabPaddingTop = 12021;
        public static final int TabLayout_tabRippleColor = 12022;
        public static final int TabLayout_tabSelectedTextColor = 12023;
        public static final int TabLayout_tabTextAppearance = 12024;
        public static final int TabLayout_tabTextColor = 12025;
        public static final int TabLayout_tabUnboundedRipple = 12026;
        /**
         * TextAppearance_android_fontFamily (12027) and TextAppearance_fontFamily (12039) are
         * separate constants, twelve apart. The same split applies to
         * TextAppearance_android_textColorHint and TextInputLayout_android_textColorHint, which
         * belong to different groups.
         */
        public static final int TextAppearance_android_fontFamily = 12027;
        public static final int TextAppearance_android_shadowColor = 12028;
        public static final int TextAppearance_android_shadowDx = 12029;
        public static final int TextAppearance_android_shadowDy = 12030;
        public static final int TextAppearance_android_shadowRadius = 12031;
        public static final int TextAppearance_android_textColor = 12032;
        public static final int TextAppearance_android_textColorHint = 12033;
        public static final int TextAppearance_android_textColorLink = 12034;
        public static final int TextAppearance_android_textFontWeight = 12035;
        public static final int TextAppearance_android_textSize = 12036;
        public static final int TextAppearance_android_textStyle = 12037;
        public static final int TextAppearance_android_typeface = 12038;
        public static final int TextAppearance_fontFamily = 12039;
        public static final int TextAppearance_fontVariationSettings = 12040;
        public static final int TextAppearance_textAllCaps = 12041;
        public static final int TextAppearance_textLocale = 12042;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12043;
        public static final int TextInputLayout_android_enabled = 12044;
        public static final int TextInputLayout_android_hint = 12045;
        public static final int TextInputLayout_android_maxWidth = 12046;
        public static final int TextInputLayout_android_minWidth = 12047;
        public static final int TextInputLayout_android_textColorHint = 12048;
        public static final int TextInputLayout_boxBackgroundColor = 12049;
        public static final int TextInputLayout_boxBackgroundMode = 12050;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12051;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12052;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12053;
        /**
         * This entry holds the highest value in the class, 12054. Any new constant placed after it
         * while keeping the sequence would take 12055.
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12054;
    
        /**
         * Lowest styleable value in this class; the range starts here rather than at zero.
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12055;
        public static final int TextInputLayout_boxStrokeColor = 12056;
        public static final int TextInputLayout_boxStrokeErrorColor = 12057;
        public static final int TextInputLayout_boxStrokeWidth = 12058;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12059;
        public static final int TextInputLayout_counterEnabled = 12060;
        public static final int TextInputLayout_counterMaxLength = 12061;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12062;
        public static final int TextInputLayout_counterOverflowTextColor = 12063;
        public static final int TextInputLayout_counterTextAppearance = 12064;
        public static final int TextInputLayout_counterTextColor = 12065;
        public static final int TextInputLayout_endIconCheckable = 12066;
        public static final int TextInputLayout_endIconContentDescription = 12067;
        public static final int TextInputLayout_endIconDrawable = 12068;
        public static final int TextInputLayout_endIconMode = 12069;
        public static final int TextInputLayout_endIconTint = 12070;
        public static final int TextInputLayout_endIconTintMode = 12071;
        public static final int TextInputLayout_errorContentDescription = 12072;
        public static final int TextInputLayout_errorEnabled = 12073;
        public static final int TextInputLayout_errorIconDrawable = 12074;
        public static final int TextInputLayout_errorIconTint = 12075;
        public static final int TextInputLayout_errorIconTintMode = 12076;
        public static final int TextInputLayout_errorTextAppearance = 12077;
        public static final int TextInputLayout_errorTextColor = 12078;
        public static final int TextInputLayout_expandedHintEnabled = 12079;
        public static final int TextInputLayout_helperText = 12080;
        public static final int TextInputLayout_helperTextEnabled = 12081;
        public static final int TextInputLayout_helperTextTextAppearance = 12082;
        public static final int TextInputLayout_helperTextTextColor = 12083;
        public static final int TextInputLayout_hintAnimationEnabled = 12084;
        public static final int TextInputLayout_hintEnabled = 12085;
        public static final int TextInputLayout_hintTextAppearance = 12086;
        public static final int TextInputLayout_hintTextColor = 12087;
        public static final int TextInputLayout_passwordToggleContentDescription = 12088;
        public static final int TextInputLayout_passwordToggleDrawable = 12089;
        public static final int TextInputLayout_passwordToggleEnabled = 12090;
        public static final int TextInputLayout_passwordToggleTint = 12091;
        public static final int TextInputLayout_passwordToggleTintMode = 12092;
        public static final int TextInputLayout_placeholderText = 12093;
        public static final int TextInputLayout_placeholderTextAppearance = 12094;
        public static final int TextInputLayout_placeholderTextColor = 12095;
        public static final int TextInputLayout_prefixText = 12096;
        public static final int TextInputLayout_prefixTextAppearance = 12097;
        public static final int TextInputLayout_prefixTextColor = 12098;
        public static final int TextInputLayout_shapeAppearance = 12099;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12100;
        public static final int TextInputLayout_startIconCheckable = 12101;
        public static final int TextInputLayout_startIconContentDescription = 12102;
        public static final int TextInputLayout_startIconDrawable = 12103;
        public static final int TextInputLayout_startIconTint = 12104;
        public static final int TextInputLayout_startIconTintMode = 12105;
        public static final int TextInputLayout_suffixText = 12106;
        public static final int TextInputLayout_suffixTextAppearance = 12107;
        public static final int TextInputLayout_suffixTextColor = 12108;

        /**
         * The Theme group continues the numbering directly: TextInputLayout_suffixTextColor ends
         * at 12108 and this starts at 12109. The group ends at 12215, which makes 107 entries.
         */
        public static final int Theme_actionBarDivider = 12109;
        public static final int Theme_actionBarItemBackground = 12110;
        public static final int Theme_actionBarPopupTheme = 12111;
        public static final int Theme_actionBarSize = 12112;
        public static final int Theme_actionBarSplitStyle = 12113;
        public static final int Theme_actionBarStyle = 12114;
        public static final int Theme_actionBarTabBarStyle = 12115;
        public static final int Theme_actionBarTabStyle = 12116;
        public static final int Theme_actionBarTabTextStyle = 12117;
        public static final int Theme_actionBarTheme = 12118;
        public static final int Theme_actionBarWidgetTheme = 12119;
        public static final int Theme_actionButtonStyle = 12120;
        public static final int Theme_actionDropDownStyle = 12121;
        public static final int Theme_actionMenuTextAppearance = 12122;
        public static final int Theme_actionMenuTextColor = 12123;
        public static final int Theme_actionModeBackground = 12124;
        public static final int Theme_actionModeCloseButtonStyle = 12125;
        public static final int Theme_actionModeCloseDrawable = 12126;
        public static final int Theme_actionModeCopyDrawable = 12127;
        public static final int Theme_actionModeCutDrawable = 12128;
        public static final int Theme_actionModeFindDrawable = 12129;
        public static final int Theme_actionModePasteDrawable = 12130;
        public static final int Theme_actionModePopupWindowStyle = 12131;
        public static final int Theme_actionModeSelectAllDrawable = 12132;
        public static final int Theme_actionModeShareDrawable = 12133;
        public static final int Theme_actionModeSplitBackground = 12134;
        public static final int Theme_actionModeStyle = 12135;
        public static final int Theme_actionModeWebSearchDrawable = 12136;
        public static final int Theme_actionOverflowButtonStyle = 12137;
        public static final int Theme_actionOverflowMenuStyle = 12138;
        public static final int Theme_activityChooserViewStyle = 12139;
        public static final int Theme_alertDialogButtonGroupStyle = 12140;
        public static final int Theme_alertDialogCenterButtons = 12141;
        public static final int Theme_alertDialogStyle = 12142;
        public static final int Theme_alertDialogTheme = 12143;
        /**
         * Names with an android_ part are ordered by their full spelling, not kept together.
         * "android_" sorts after "alertDialog" because 'n' follows 'l', so these two sit between
         * alertDialogTheme (12143) and autoCompleteTextViewStyle (12146).
         */
        public static final int Theme_android_windowAnimationStyle = 12144;
        public static final int Theme_android_windowIsFloating = 12145;
        public static final int Theme_autoCompleteTextViewStyle = 12146;
        public static final int Theme_borderlessButtonStyle = 12147;
        public static final int Theme_buttonBarButtonStyle = 12148;
        public static final int Theme_buttonBarNegativeButtonStyle = 12149;
        public static final int Theme_buttonBarNeutralButtonStyle = 12150;
        public static final int Theme_buttonBarPositiveButtonStyle = 12151;
        public static final int Theme_buttonBarStyle = 12152;
        public static final int Theme_buttonStyle = 12153;
        public static final int Theme_buttonStyleSmall = 12154;
        public static final int Theme_checkboxStyle = 12155;
        public static final int Theme_checkedTextViewStyle = 12156;
        public static final int Theme_colorAccent = 12157;
        public static final int Theme_colorButtonNormal = 12158;
        public static final int Theme_colorControlActivated = 12159;
        public static final int Theme_colorControlHighlight = 12160;
        public static final int Theme_colorControlNormal = 12161;
        public static final int Theme_colorPrimary = 12162;
        public static final int Theme_colorPrimaryDark = 12163;
        public static final int Theme_colorSwitchThumbNormal = 12164;
        public static final int Theme_dialogPreferredPadding = 12165;
        public static final int Theme_dialogTheme = 12166;
        public static final int Theme_dividerHorizontal = 12167;
        public static final int Theme_dividerVertical = 12168;
        public static final int Theme_dropDownListViewStyle = 12169;
        public static final int Theme_dropdownListPreferredItemHeight = 12170;
        public static final int Theme_editTextBackground = 12171;
        public static final int Theme_editTextColor = 12172;
        public static final int Theme_editTextStyle = 12173;
        public static final int Theme_homeAsUpIndicator = 12174;
        public static final int Theme_listChoiceBackgroundIndicator = 12175;
        public static final int Theme_listDividerAlertDialog = 12176;
        public static final int Theme_listPopupWindowStyle = 12177;
        public static final int Theme_listPreferredItemHeight = 12178;
        public static final int Theme_listPreferredItemHeightLarge = 12179;
        public static final int Theme_listPreferredItemHeightSmall = 12180;
        public static final int Theme_listPreferredItemPaddingLeft = 12181;
        public static final int Theme_listPreferredItemPaddingRight = 12182;
        public static final int Theme_panelBackground = 12183;
        public static final int Theme_panelMenuListTheme = 12184;
        public static final int Theme_panelMenuListWidth = 12185;
        public static final int Theme_popupMenuStyle = 12186;
        public static final int Theme_popupWindowStyle = 12187;
        public static final int Theme_radioButtonStyle = 12188;
        public static final int Theme_ratingBarStyle = 12189;
        public static final int Theme_searchViewStyle = 12190;
        public static final int Theme_selectableItemBackground = 12191;
        public static final int Theme_selectableItemBackgroundBorderless = 12192;
        public static final int Theme_spinnerDropDownItemStyle = 12193;
        public static final int Theme_spinnerStyle = 12194;
        public static final int Theme_switchStyle = 12195;
        public static final int Theme_textAppearanceLargePopupMenu = 12196;
        public static final int Theme_textAppearanceListItem = 12197;
        public static final int Theme_textAppearanceListItemSmall = 12198;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12199;
        public static final int Theme_textAppearanceSearchResultTitle = 12200;
        public static final int Theme_textAppearanceSmallPopupMenu = 12201;
        public static final int Theme_textColorAlertDialogListItem = 12202;
        public static final int Theme_textColorSearchUrl = 12203;
        public static final int Theme_toolbarNavigationButtonStyle = 12204;
        public static final int Theme_toolbarStyle = 12205;
        public static final int Theme_windowActionBar = 12206;
        public static final int Theme_windowActionBarOverlay = 12207;
        public static final int Theme_windowActionModeOverlay = 12208;
        public static final int Theme_windowFixedHeightMajor = 12209;
        public static final int Theme_windowFixedHeightMinor = 12210;
        public static final int Theme_windowFixedWidthMajor = 12211;
        public static final int Theme_windowFixedWidthMinor = 12212;
        public static final int Theme_windowMinWidthMajor = 12213;
        public static final int Theme_windowMinWidthMinor = 12214;
        public static final int Theme_windowNoTitle = 12215;

        /**
         * A new prefix starts here without a blank line, yet numbering stays continuous: 12216
         * follows Theme_windowNoTitle at 12215.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12216;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12217;
        public static final int ThemeEnforcement_enforceTextAppearance = 12218;
        public static final int Toolbar_android_gravity = 12219;
        public static final int Toolbar_android_minHeight = 12220;
        public static final int Toolbar_buttonGravity = 12221;
        public static final int Toolbar_collapseContentDescription = 12222;
        public static final int Toolbar_collapseIcon = 12223;
        public static final int Toolbar_contentInsetEnd = 12224;
        public static final int Toolbar_contentInsetEndWithActions = 12225;
        public static final int Toolbar_contentInsetLeft = 12226;
        public static final int Toolbar_contentInsetRight = 12227;
        public static final int Toolbar_contentInsetStart = 12228;
        public static final int Toolbar_contentInsetStartWithNavigation = 12229;
        public static final int Toolbar_logo = 12230;
        public static final int Toolbar_logoDescription = 12231;
        public static final int Toolbar_maxButtonHeight = 12232;
        public static final int Toolbar_menu = 12233;
        public static final int Toolbar_navigationContentDescription = 12234;
        public static final int Toolbar_navigationIcon = 12235;
        public static final int Toolbar_popupTheme = 12236;
        public static final int Toolbar_subtitle = 12237;
        public static final int Toolbar_subtitleTextAppearance = 12238;
        public static final int Toolbar_subtitleTextColor = 12239;
        public static final int Toolbar_title = 12240;
        public static final int Toolbar_titleMargin = 12241;
        public static final int Toolbar_titleMarginBottom = 12242;
        public static final int Toolbar_titleMarginEnd = 12243;
        public static final int Toolbar_titleMarginStart = 12244;
        public static final int Toolbar_titleMarginTop = 12245;
        public static final int Toolbar_titleMargins = 12246;
        public static final int Toolbar_titleTextAppearance = 12247;
        public static final int Toolbar_titleTextColor = 12248;
        public static final int Tooltip_android_layout_margin = 12249;
        public static final int Tooltip_android_minHeight = 12250;
        public static final int Tooltip_android_minWidth = 12251;
        public static final int Tooltip_android_padding = 12252;
        public static final int Tooltip_android_text = 12253;
        public static final int Tooltip_android_textAppearance = 12254;
        public static final int Tooltip_backgroundTint = 12255;
        public static final int Transform_android_elevation = 12256;
        public static final int Transform_android_rotation = 12257;
        public static final int Transform_android_rotationX = 12258;
        public static final int Transform_android_rotationY = 12259;
        public static final int Transform_android_scaleX = 12260;
        public static final int Transform_android_scaleY = 12261;
        public static final int Transform_android_transformPivotX = 12262;
        public static final int Transform_android_transformPivotY = 12263;
        public static final int Transform_android_translationX = 12264;
        public static final int Transform_android_translationY = 12265;
        public static final int Transform_android_translationZ = 12266;
        public static final int Transition_android_id = 12267;
        public static final int Transition_autoTransition = 12268;
        public static final int Transition_constraintSetEnd = 12269;
        public static final int Transition_constraintSetStart = 12270;
        public static final int Transition_duration = 12271;
        public static final int Transition_layoutDuringTransition = 12272;
        public static final int Transition_motionInterpolator = 12273;
        public static final int Transition_pathMotionArc = 12274;
        public static final int Transition_staggered = 12275;
        public static final int Transition_transitionDisable = 12276;
        public static final int Transition_transitionFlags = 12277;
        public static final int Variant_constraints = 12278;
        public static final int Variant_region_heightLessThan = 12279;
        public static final int Variant_region_heightMoreThan = 12280;
        public static final int Variant_region_widthLessThan = 12281;
        public static final int Variant_region_widthMoreThan = 12282;
        public static final int View_android_focusable = 12283;
        public static final int View_android_theme = 12284;
        public static final int View_backgroundTint = 12285;
        public static final int View_backgroundTintMode = 12286;
        public static final int View_paddingEnd = 12287;
        public static final int View_paddingStart = 12288;
        public static final int View_theme = 12289;
        public static final int ViewBackgroundHelper_android_background = 12290;
        public static final int ViewBackgroundHelper_backgroundTint = 12291;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12292;
        public static final int ViewPager2_android_orientation = 12293;
        public static final int ViewStubCompat_android_id = 12294;
        public static final int ViewStubCompat_android_inflatedId = 12295;
        public static final int ViewStubCompat_android_layout = 12296;
        /**
         * These 25 values (12297 to 12321) follow name order only. For example, MaxValue gets
         * 12310 and MinValue 12311 because "Max" sorts before "Min", not because of any relation
         * between the two.
         */
        public static final int WheelView_npv_AlternativeHint = 12297;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 12298;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 12299;
        public static final int WheelView_npv_DividerColor = 12300;
        public static final int WheelView_npv_DividerHeight = 12301;
        public static final int WheelView_npv_DividerMarginLeft = 12302;
        public static final int WheelView_npv_DividerMarginRight = 12303;
        public static final int WheelView_npv_EmptyItemHint = 12304;
        public static final int WheelView_npv_HintText = 12305;
        public static final int WheelView_npv_ItemPaddingHorizental = 12306;
        public static final int WheelView_npv_ItemPaddingVertical = 12307;
        public static final int WheelView_npv_MarginEndOfHint = 12308;
        public static final int WheelView_npv_MarginStartOfHint = 12309;
        public static final int WheelView_npv_MaxValue = 12310;
        public static final int WheelView_npv_MinValue = 12311;
        public static final int WheelView_npv_ShowCount = 12312;
        public static final int WheelView_npv_ShowDivider = 12313;
        public static final int WheelView_npv_TextArray = 12314;
        public static final int WheelView_npv_TextColorHint = 12315;
        public static final int WheelView_npv_TextColorNormal = 12316;
        public static final int WheelView_npv_TextColorSelected = 12317;
        public static final int WheelView_npv_TextSizeHint = 12318;
        public static final int WheelView_npv_TextSizeNormal = 12319;
        public static final int WheelView_npv_TextSizeSelected = 12320;
        public static final int WheelView_npv_WrapSelectorWheel = 12321;
        /**
         * Ordering is by character code, so capital letters come before lowercase ones. Every
         * XXT-prefixed name therefore precedes the Xxt-prefixed ones, which start at 12369.
         */
        public static final int XXTGridMenuView_indicator_height = 12322;
        public static final int XXTGridMenuView_indicator_margin_bottom = 12323;
        public static final int XXTGridMenuView_root_view_background = 12324;
        public static final int XXTGridMenuView_root_view_elevation = 12325;
        public static final int XXTGridMenuView_root_view_margin_bottom = 12326;
        public static final int XXTGridMenuView_root_view_margin_left = 12327;
        public static final int XXTGridMenuView_root_view_margin_right = 12328;
        public static final int XXTGridMenuView_root_view_margin_top = 12329;
        public static final int XXTGridMenuView_view_pager_height = 12330;
        public static final int XXTGridMenuView_view_pager_margin_bottom = 12331;
        public static final int XXTGridMenuView_view_pager_margin_top = 12332;
        public static final int XXTGridModuleLayout_gridHorizontalSpace = 12333;
        public static final int XXTGridModuleLayout_gridIsSquare = 12334;
        public static final int XXTGridModuleLayout_gridSpan = 12335;
        public static final int XXTGridModuleLayout_gridVerticalSpace = 12336;
        public static final int XXTIMGColorRadio_image_color = 12337;
        public static final int XXTIMGColorRadio_image_stroke_color = 12338;
        public static final int XXTTipView_button_background_1 = 12339;
        public static final int XXTTipView_button_background_2 = 12340;
        public static final int XXTTipView_button_color_1 = 12341;
        public static final int XXTTipView_button_color_2 = 12342;
        public static final int XXTTipView_button_text_1 = 12343;
        public static final int XXTTipView_button_text_2 = 12344;
        public static final int XXTTipView_image = 12345;
        public static final int XXTTipView_image_text = 12346;
        public static final int XXTTipView_image_text_color = 12347;
        public static final int XXTTipView_is_bold_image_text = 12348;
        public static final int XXTTipView_is_bold_tip1 = 12349;
        public static final int XXTTipView_is_bold_tip2 = 12350;
        public static final int XXTTipView_tip1 = 12351;
        public static final int XXTTipView_tip2 = 12352;
        public static final int XXTTipView_tip_color_1 = 12353;
        public static final int XXTTipView_tip_color_2 = 12354;
        public static final int XXTTrackView_blank_bottom = 12355;
        public static final int XXTTrackView_blank_left = 12356;
        public static final int XXTTrackView_blank_right = 12357;
        public static final int XXTTrackView_blank_top = 12358;
        public static final int XXTTrackView_inner_content_color = 12359;
        public static final int XXTTrackView_inner_distance = 12360;
        public static final int XXTTrackView_inner_length = 12361;
        public static final int XXTTrackView_inner_stroke_color = 12362;
        public static final int XXTTrackView_inner_stroke_width = 12363;
        public static final int XXTTrackView_inner_text = 12364;
        public static final int XXTTrackView_inner_text_color = 12365;
        public static final int XXTTrackView_inner_text_size = 12366;
        public static final int XXTTrackView_out_stroke_color = 12367;
        public static final int XXTTrackView_out_stroke_width = 12368;
        /**
         * The Xxt prefixes begin here, after the last XXT entry at 12368. 'x' (lowercase) sorts
         * after 'X', so these cannot be interleaved with the XXT groups above.
         */
        public static final int XxtItemView_item_content = 12369;
        public static final int XxtItemView_item_tip = 12370;
        public static final int XxtItemView_item_title = 12371;
        public static final int XxtModuleRecyclerView_xmrv_image_height = 12372;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 12373;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 12374;
        public static final int XxtSwitchItemView_defalut_checked_status = 12375;
        public static final int XxtSwitchItemView_tip = 12376;
        public static final int XxtSwitchItemView_title = 12377;
        /**
         * Names starting with a lowercase letter come after every capitalised one. They occupy
         * 12378 to 12388, and the last of them closes the styleable range.
         */
        public static final int image_horizontal_childHeight = 12378;
        public static final int image_horizontal_childWidth = 12379;
        public static final int pickerview_pickerview_dividerColor = 12380;
        public static final int pickerview_pickerview_gravity = 12381;
        public static final int pickerview_pickerview_textColorCenter = 12382;
        public static final int pickerview_pickerview_textColorOut = 12383;
        public static final int pickerview_pickerview_textSize = 12384;
        public static final int round_image_image_radius = 12385;
        public static final int round_view_view_radius = 12386;
        public static final int xy_image_horizontal_item_height = 12387;
        public static final int xy_image_horizontal_item_width = 12388;
    
	}
	public static final class style {
        /**
         * Lowest style value; as with styleable, numbers rise by one per name in sorted order.
         */
        public static final int AlertDialog_AppCompat = 8509;
        public static final int AlertDialog_AppCompat_Light = 8510;
        public static final int AliPlayerConfigEditText = 8511;
        public static final int AliPlayerSettingRadioButton = 8512;
        public static final int AliyunVideoUIStytle = 8513;
        public static final int AndroidThemeColorAccentYellow = 8514;
        public static final int AnimDown = 8515;
        public static final int AnimUp = 8516;
        public static final int Animation_AppCompat_Dialog = 8517;
        public static final int Animation_AppCompat_DropDownUp = 8518;
        public static final int Animation_AppCompat_Tooltip = 8519;
        public static final int Animation_Design_BottomSheetDialog = 8520;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8521;
        /**
         * Lowercase-led segments sort after capitalised ones. That places Animation_bottom_left
         * (8522) after Animation_MaterialComponents_BottomSheetDialog (8521), not next to other
         * names beginning with "B".
         */
        public static final int Animation_bottom_left = 8522;
        public static final int Animation_bottom_right = 8523;
        public static final int Animation_top_left = 8524;
        public static final int Animation_top_right = 8525;
        public static final int AppBaseTheme = 8526;
        public static final int AppCompatAlertDialogStyle = 8527;
        public static final int AppConfigTheme = 8528;
        public static final int AppRootTheme = 8529;
        public static final int AppTheme = 8530;
        public static final int AppTheme_AppBarOverlay = 8531;
        public static final int AppTheme_NoActionBar = 8532;
        public static final int AppTheme_NoActionBar_FullScreen = 8533;
        public static final int AppTheme_PopupOverlay = 8534;
        public static final int AppTheme_Toolbar = 8535;
        /**
         * An underscore (0x5F) sorts after capital letters such as 'B' (0x42). That is why
         * AutoCompleteTextViewBase_Compat gets 8536 and AutoCompleteTextView_Compat 8537, though
         * the second name is shorter.
         */
        public static final int AutoCompleteTextViewBase_Compat = 8536;
        public static final int AutoCompleteTextView_Compat = 8537;
        public static final int Base_AlertDialog_AppCompat = 8538;
        public static final int Base_AlertDialog_AppCompat_Light = 8539;
        public static final int Base_Animation_AppCompat_Dialog = 8540;
        public static final int Base_Animation_AppCompat_DropDownUp = 8541;
        public static final int Base_Animation_AppCompat_Tooltip = 8542;
        public static final int Base_CardView = 8543;
        /**
         * The same rule puts Base_DialogWindowTitleBackground_AppCompat (8544) before
         * Base_DialogWindowTitle_AppCompat (8545). A new name has to be placed by character code,
         * not by length or word boundaries, to keep the sequence in order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8544;
        public static final int Base_DialogWindowTitle_AppCompat = 8545;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8546;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8547;

    }
	public static final class plurals {

        public static final int mtrl_badge_content_description = 6998; //内容描述
    }
	public static final class menu {

        public static final int example_menu = 6995;
        public static final int example_menu2 = 6996;
        public static final int xxt_image_menu_gallery = 6997;
    }
	public static final class string {
        /**
         * Declared before start_player_setting yet numbered higher (8361 against 8360), because
         * "setting" sorts before "ui".
         */
        public static final int start_player_ui=8361;
        public static final int start_player_setting=8360;
//ssdk
        public static final int ssdk_laiwangmoments = 8249;
        /**
         * The ssdk_ entries run without gaps from 8249 to 8359, one per name in alphabetical
         * order. Removing one leaves a hole in the sequence unless every later value is edited
         * too.
         */
        public static final int ssdk_line = 8250;
        public static final int ssdk_line_client_inavailable = 8251;
        public static final int ssdk_linkedin = 8252;
        public static final int ssdk_meipai = 8253;
        public static final int ssdk_mingdao = 8254;
        public static final int ssdk_mingdao_share_content = 8255;
        public static final int ssdk_neteasemicroblog = 8256;
        public static final int ssdk_oks_cancel = 8257;
        public static final int ssdk_oks_confirm = 8258;
        public static final int ssdk_oks_contacts = 8259;
        public static final int ssdk_oks_multi_share = 8260;
        public static final int ssdk_oks_pull_to_refresh = 8261;
        public static final int ssdk_oks_refreshing = 8262;
        public static final int ssdk_oks_release_to_refresh = 8263;
        public static final int ssdk_oks_share = 8264;
        public static final int ssdk_oks_share_canceled = 8265;
        public static final int ssdk_oks_share_completed = 8266;
        public static final int ssdk_oks_share_failed = 8267;
        public static final int ssdk_oks_sharing = 8268;
        public static final int ssdk_pinterest = 8269;
        public static final int ssdk_pinterest_client_inavailable = 8270;
        public static final int ssdk_plurk = 8271;
        public static final int ssdk_pocket = 8272;
        public static final int ssdk_qq = 8273;
        public static final int ssdk_qq_client_inavailable = 8274;
        public static final int ssdk_qzone = 8275;
        public static final int ssdk_renren = 8276;
        public static final int ssdk_share_to_facebook = 8277;
        public static final int ssdk_share_to_googleplus = 8278;
        public static final int ssdk_share_to_mingdao = 8279;
        public static final int ssdk_share_to_qq = 8280;
        public static final int ssdk_share_to_qzone = 8281;
        public static final int ssdk_share_to_qzone_default = 8282;
        public static final int ssdk_share_to_youtube = 8283;
        public static final int ssdk_shortmessage = 8284;
        public static final int ssdk_sina_web_close = 8285;
        public static final int ssdk_sina_web_login_title = 8286;
        public static final int ssdk_sina_web_net_error = 8287;
        public static final int ssdk_sina_web_refresh = 8288;
        public static final int ssdk_sina_web_title = 8289;
        public static final int ssdk_sinaweibo = 8290;
        public static final int ssdk_sms_btn_next = 8291;
        public static final int ssdk_sms_btn_sende_voice = 8292;
        public static final int ssdk_sms_btn_submit = 8293;
        public static final int ssdk_sms_china = 8294;
        public static final int ssdk_sms_choose_country = 8295;
        public static final int ssdk_sms_code = 8296;
        public static final int ssdk_sms_country_search = 8297;
        public static final int ssdk_sms_dialog_btn_back = 8298;
        public static final int ssdk_sms_dialog_btn_cancel = 8299;
        public static final int ssdk_sms_dialog_btn_login = 8300;
        public static final int ssdk_sms_dialog_btn_ok = 8301;
        public static final int ssdk_sms_dialog_btn_sure = 8302;
        public static final int ssdk_sms_dialog_btn_wait = 8303;
        public static final int ssdk_sms_dialog_close_identify_page = 8304;
        public static final int ssdk_sms_dialog_confirm_des = 8305;
        public static final int ssdk_sms_dialog_confirm_title = 8306;
        public static final int ssdk_sms_dialog_error_code = 8307;
        public static final int ssdk_sms_dialog_error_des = 8308;
        public static final int ssdk_sms_dialog_error_desc_100 = 8309;
        public static final int ssdk_sms_dialog_error_desc_101 = 8310;
        public static final int ssdk_sms_dialog_error_desc_102 = 8311;
        public static final int ssdk_sms_dialog_error_desc_103 = 8312;
        public static final int ssdk_sms_dialog_error_desc_104 = 8313;
        public static final int ssdk_sms_dialog_error_desc_105 = 8314;
        public static final int ssdk_sms_dialog_error_desc_106 = 8315;
        public static final int ssdk_sms_dialog_error_desc_107 = 8316;
        public static final int ssdk_sms_dialog_error_desc_108 = 8317;
        public static final int ssdk_sms_dialog_error_desc_109 = 8318;
        public static final int ssdk_sms_dialog_error_title = 8319;
        public static final int ssdk_sms_dialog_login_success = 8320;
        public static final int ssdk_sms_dialog_net_error = 8321;
        public static final int ssdk_sms_dialog_send_success = 8322;
        public static final int ssdk_sms_dialog_smart_dec = 8323;
        public static final int ssdk_sms_dialog_smart_title = 8324;
        public static final int ssdk_sms_dialog_system_error = 8325;
        public static final int ssdk_sms_dialog_voice_text = 8326;
        public static final int ssdk_sms_input_code_hint = 8327;
        public static final int ssdk_sms_input_phone_hint = 8328;
        public static final int ssdk_sms_input_voice_code = 8329;
        public static final int ssdk_sms_login = 8330;
        public static final int ssdk_sms_phone = 8331;
        public static final int ssdk_sms_send_again = 8332;
        public static final int ssdk_sms_top_identify_text = 8333;
        public static final int ssdk_sms_top_text = 8334;
        public static final int ssdk_sms_zone = 8335;
        public static final int ssdk_sohumicroblog = 8336;
        public static final int ssdk_sohusuishenkan = 8337;
        public static final int ssdk_symbol_ellipsis = 8338;
        public static final int ssdk_telegram = 8339;
        public static final int ssdk_telegram_client_inavailable = 8340;
        public static final int ssdk_tencentweibo = 8341;
        public static final int ssdk_tumblr = 8342;
        public static final int ssdk_twitter = 8343;
        public static final int ssdk_use_login_button = 8344;
        public static final int ssdk_vkontakte = 8345;
        public static final int ssdk_website = 8346;
        public static final int ssdk_wechat = 8347;
        public static final int ssdk_wechat_client_inavailable = 8348;
        public static final int ssdk_wechatfavorite = 8349;
        public static final int ssdk_wechatmoments = 8350;
        public static final int ssdk_weibo_oauth_regiseter = 8351;
        public static final int ssdk_weibo_upload_content = 8352;
        public static final int ssdk_whatsapp = 8353;
        public static final int ssdk_whatsapp_client_inavailable = 8354;
        public static final int ssdk_yixin = 8355;
        public static final int ssdk_yixin_client_inavailable = 8356;
        public static final int ssdk_yixinmoments = 8357;
        public static final int ssdk_youdao = 8358;
        public static final int ssdk_youtube = 8359;

        /**
         * 8362 falls between start_player_ui (8361) and str_commit_task (8363) because "start" <
         * "status" < "str" by character order.
         */
        public static final int status_bar_notification_info_overflow = 8362;

        public static final int string_refresh = 8381;
        public static final int url_for_bind_phone_hbjxt = 8442;
        /**
         * str_unfold (8374) and str_fold (8365) are nine apart, not adjacent. The str_hint_,
         * str_homework_, str_request_ and str_send_ names sort between them and take 8366–8373.
         */
        public static final int str_unfold = 8374;
        public static final int str_fold = 8365;

        public static final int tip_time_mast_after_publish_time = 8427;
        public static final int tip_time_mast_before_dead_line_time = 8428;

        public static final int url_get_pswd_jxt = 8447;

        public static final int str_cycle_send_tip = 8364;
        public static final int str_request_fail_common_tip = 8369;
        public static final int str_send_time_must_after_now = 8373;
        /**
         * The four str_send_ values are assigned by name, not by the order of these lines: dates
         * 8370, end 8371, start 8372, time 8373.
         */
        public static final int str_send_dates_must_less_than_ninety = 8370;
        public static final int str_send_start_time_must_before_end_time = 8372;
        public static final int str_send_end_time_must_after_start_time = 8371;

        public static final int zxyd_sp_key_allow_pop_sq_activity = 8508;

        public static final int str_hint_input_content=8366;

        public static final int str_homework_publish = 8368;
        public static final int str_commit_task = 8363;
        public static final int str_homework_assign = 8367;

        /**
         * string_c_scheme (8375) is one below string_m_scheme (8376) because "c" sorts before "m".
         */
        public static final int string_m_scheme = 8376; // scheme
        public static final int string_c_scheme = 8375; // scheme

        public static final int string_mcs_business_tip=8377;


        public static final int tip_icp_bei_an = 8423; // 备案号
        public static final int tip_bei_an = 8418; // 备案号
        public static final int url_policy_zxyd = 8465;
        public static final int url_policy_zxyd_child = 8466;
        public static final int url_help = 8448;
        public static final int url_policy_szjx = 8457;
        public static final int url_policy_szjx_child = 8458;
        public static final int url_protocol_szjx = 8468;
        public static final int url_policy_zxq = 8463;
        public static final int url_policy_zxq_child = 8464;
        public static final int url_protocol_zxq = 8471;
        public static final int url_policy_jxt = 8455;
        public static final int url_policy_jxt_child = 8456;
        public static final int url_protocol_jxt = 8467;
        public static final int url_policy_zxjy = 8461;
        public static final int url_policy_zxjy_child = 8462;
        public static final int url_protocol_zxjy = 8470;
        public static final int url_protocol_xxt = 8469;
        public static final int url_policy_xxt = 8459;
        public static final int url_policy_xxt_child = 8460;
        public static final int url_protocol_zxyd = 8472;

        public static final int video_play_boughts_course_have_nothing = 8478;
        public static final int video_play_boughts_course_have_nothing_hebei = 8479;
        public static final int video_play_boughts_course_have_nothing_jxt = 8480;
        public static final int video_play_can_not_get_video_source = 8481;
        public static final int video_play_not_wifi_tips_content = 8491;
        public static final int video_play_continue = 8482;
        public static final int video_play_resource_invalid = 8496;
        public static final int video_play_open_pay_right_now = 8493;
        public static final int video_play_month_course_have_nothing = 8485;

        public static final int video_play_data_exception = 8483;

        public static final int toast_prepare_success = 8437;
        public static final int toast_play_compleion = 8436;


        public static final int video_play_open_order_month_course = 8492;
        public static final int video_play_order_month_course = 8494;
        public static final int video_play_order_month_course_not_open_tip = 8495;
        public static final int video_play_month_course_have_nothing_01 = 8486;
        public static final int video_play_month_course_have_nothing_02 = 8487;
        public static final int video_play_month_course_have_nothing_03 = 8488;
        public static final int video_play_month_course_have_nothing_04 = 8489;
        public static final int video_play_month_course_zxjy = 8490;

        public static final int tip_login_new = 8425;

        public static final int tip_fixedtime_before_now = 8420;
        public static final int tip_fixedtime_too_late = 8421;

        public static final int url_get_pswd = 8446;
        public static final int url_open_zxq = 8453;

        public static final int url_open_zxq_type2 = 8454;

        public static final int tip_open_hnxxt = 8426;

        public static final int url_register_hnxxt = 8473;
        public static final int tip_bind_mobile = 8419;

        public static final int tbx_preview_time = 8413;

        public static final int userinfo_txt = 8477;

        public static final int userinfo_show = 8475;

        public static final int video_play_error = 8484;

        public static final int to_bind_mobile = 8435;

        public static final int userinfo_show_copy = 8476;
        public static final int tip_get_pswd_hnxxt = 8422;

        public static final int tip_jxt_web_account = 8424;

        public static final int url_open_hnxxt_type2 = 8452;

        public static final int tips = 8430;

        public static final int text_reading_content = 8415;
        public static final int text_reading_change_content = 8414;
        public static final int text_reading_time = 8416;

        public static final int unique_protected = 8440;

        public static final int string_permission_upgrade_title = 8378;
        public static final int string_privacy_upgrade_tip = 8379;
        public static final int string_privacy_upgrade_tip_no_need_agree = 8380;
        public static final int string_request_fail_and_try_again = 8382;
        public static final int string_rest_scheme = 8383;
        public static final int student_and_contact_existed = 8384;
        public static final int student_existed = 8385;
        public static final int student_repeat_existed = 8386;
        public static final int student_repeat_existed1 = 8387;
        /**
         * The short day names share no prefix, so their numbers land far apart by alphabetical
         * position: sun 8388, thu 8417, tue 8438, wed 8501. They cannot be walked as a contiguous
         * block.
         */
        public static final int sun = 8388;
        public static final int tag_class_clock_load_success = 8389;
        public static final int tag_clear_circle_msg = 8390;
        public static final int tag_get_dynamics_from_server = 8391;
        public static final int tag_get_news_from_server = 8392;
        public static final int tag_push_circle_course = 8393;
        public static final int tag_push_circle_dynamic = 8394;
        public static final int tag_push_circle_msg = 8395;
        public static final int tag_push_circle_photo = 8396;
        public static final int tag_push_circle_survey = 8397;
        public static final int tag_push_circle_vote = 8398;
        public static final int tag_push_clock = 8399;
        public static final int tag_push_course = 8400;
        public static final int tag_push_homemodule = 8401;
        public static final int tag_push_homework_list = 8402;
        public static final int tag_push_jxhd_short_msg = 8403;
        public static final int tag_push_jxlx_henan_circle = 8404;
        public static final int tag_push_jxlx_henan_homework = 8405;
        public static final int tag_push_jxlx_henan_msg = 8406;
        public static final int tag_push_micro_course = 8407;
        public static final int tag_push_new_msg = 8408;
        public static final int tag_push_notification_list = 8409;
        public static final int tag_push_ttl = 8410;
        public static final int tag_push_unit_msg = 8411;
        public static final int take_image = 8412;
        public static final int thu = 8417;
        public static final int tip_web_account_join_unit = 8429;
        public static final int title_activity_base = 8431;
        public static final int title_alert_window = 8432;
        public static final int title_image_choose = 8433;
        public static final int title_image_show = 8434;
        public static final int tue = 8438;
        public static final int un_select_all = 8439;
        public static final int url_bind_mobile_hnxxt = 8441;
        public static final int url_for_contacts = 8443;
        public static final int url_for_hbjxt_monthly_order = 8444;
        public static final int url_for_my_jifen = 8445;
        public static final int url_kc_protocal_monthlypay = 8449;
        public static final int url_kc_protocal_monthlypay_nm = 8450;
        public static final int url_open_hnxxt = 8451;
        public static final int url_register_jxt = 8474;
        public static final int webview_android_app_flag = 8497;
        public static final int webview_load_fail = 8498;
        public static final int webview_loading = 8499;
        public static final int webview_referer_flag = 8500;
        public static final int wed = 8501;
        public static final int xpopup_cancel = 8502;
        public static final int xpopup_image_not_exist = 8503;
        public static final int xpopup_ok = 8504;
        public static final int xpopup_save = 8505;
        public static final int xpopup_saved_fail = 8506;
        public static final int xpopup_saved_to_gallery = 8507;
    }
	static public final class layout {
        /**
         * Layout numbers rise by exactly one per line, from 6475 to 6628, in name order. The
         * underscore-prefixed names come first because '_' (95) sorts before the lowercase letters
         * ('a' is 97). An entry placed mid-list while keeping this pattern renumbers everything
         * after it.
         */
        public static final int _xpopup_adapter_text = 6475;
        public static final int _xpopup_adapter_text_match = 6476;
        public static final int _xpopup_attach_impl_list = 6477;
        public static final int _xpopup_attach_popup_view = 6478;
        public static final int _xpopup_bottom_impl_list = 6479;
        public static final int _xpopup_bottom_popup_view = 6480;
        public static final int _xpopup_bubble_attach_popup_view = 6481;
        public static final int _xpopup_center_impl_confirm = 6482;
        public static final int _xpopup_center_impl_list = 6483;
        public static final int _xpopup_center_impl_loading = 6484;
        public static final int _xpopup_center_popup_view = 6485;
        public static final int _xpopup_divider = 6486;
        public static final int _xpopup_drawer_popup_view = 6487;
        public static final int _xpopup_fullscreen_popup_view = 6488;
        public static final int _xpopup_image_viewer_popup_view = 6489;
        public static final int _xpopup_partshadow_popup_view = 6490;
        public static final int _xpopup_position_popup_view = 6491;
        public static final int abc_action_bar_title_item = 6492;
        public static final int abc_action_bar_up_container = 6493;
        public static final int abc_action_bar_view_list_nav_layout = 6494;
        public static final int abc_action_menu_item_layout = 6495;
        public static final int abc_action_menu_layout = 6496;
        public static final int abc_action_mode_bar = 6497;
        public static final int abc_action_mode_close_item_material = 6498;
        public static final int abc_activity_chooser_view = 6499;
        public static final int abc_activity_chooser_view_list_item = 6500;
        public static final int abc_alert_dialog_button_bar_material = 6501;
        public static final int abc_alert_dialog_material = 6502;
        public static final int abc_alert_dialog_title_material = 6503;
        public static final int abc_cascading_menu_item_layout = 6504;
        public static final int abc_dialog_title_material = 6505;
        public static final int abc_expanded_menu_layout = 6506;
        public static final int abc_list_menu_item_checkbox = 6507;
        public static final int abc_list_menu_item_icon = 6508;
        public static final int abc_list_menu_item_layout = 6509;
        public static final int abc_list_menu_item_radio = 6510;
        public static final int abc_popup_menu_header_item_layout = 6511;
        public static final int abc_popup_menu_item_layout = 6512;
        public static final int abc_screen_content_include = 6513;
        public static final int abc_screen_simple = 6514;
        public static final int abc_screen_simple_overlay_action_mode = 6515;
        public static final int abc_screen_toolbar = 6516;
        public static final int abc_search_dropdown_item_icons_2line = 6517;
        public static final int abc_search_view = 6518;
        public static final int abc_select_dialog_material = 6519;
        public static final int abc_simple_dropdown_hint = 6520;
        public static final int abc_tooltip = 6521;
        public static final int action_sheet = 6522;
        public static final int action_sheet_login = 6523;
        public static final int action_top_bar = 6524;
        public static final int activity_aliyun_player_setting = 6525;
        public static final int activity_aliyun_player_type_edit = 6526;
        public static final int activity_base_webview = 6527;
        public static final int activity_business_authority_tip = 6528;
        public static final int activity_chosen_image_preview = 6529;
        public static final int activity_common_edit = 6530;
        public static final int activity_contact_relation = 6531;
        public static final int activity_copyright_web = 6532;
        public static final int activity_file_local_main_file = 6533;
        public static final int activity_file_manager_main_file = 6534;
        public static final int activity_file_open_file = 6535;
        public static final int activity_file_recent_main_file = 6536;
        public static final int activity_file_selector_main_file = 6537;
        public static final int activity_file_upload = 6538;
        public static final int activity_forget_pwd = 6539;
        public static final int activity_gesture_main = 6540;
        public static final int activity_gll_read = 6541;
        public static final int activity_image_choose = 6542;
        public static final int activity_image_show = 6543;
        public static final int activity_image_show_new = 6544;
        public static final int activity_main = 6545;
        public static final int activity_mcs_main_layout = 6546;
        public static final int activity_new_file_upload = 6547;
        public static final int activity_player_config = 6548;
        public static final int activity_player_download_list = 6549;
        public static final int activity_sdk_version = 6550;
        public static final int activity_sms_opening = 6551;
        public static final int activity_sms_opening_mode = 6552;
        public static final int activity_subject_and_book_version_set_new = 6553;
        public static final int activity_transparent_layout = 6554;
        public static final int alivc_beauty_default = 6555;
        public static final int alivc_beauty_detail = 6556;
        public static final int alivc_beauty_face_layout = 6557;
        public static final int alivc_beauty_seekbar = 6558;
        public static final int alivc_beauty_shape_detail = 6559;
        public static final int alivc_beauty_shape_layout = 6560;
        public static final int alivc_beauty_skin_layout = 6561;
        public static final int alivc_check_list_item = 6562;
        public static final int alivc_check_list_view_layout = 6563;
        public static final int alivc_common_dialog_alert_custom = 6564;
        public static final int alivc_common_dialog_circle_progress = 6565;
        public static final int alivc_common_dialog_progress = 6566;
        public static final int alivc_common_dialog_rv_selector_item = 6567;
        public static final int alivc_common_dialog_tip = 6568;
        public static final int alivc_common_dialogfragment_selector = 6569;
        public static final int alivc_common_dialogfragment_wheelview = 6570;
        public static final int alivc_crop_activity_image_crop = 6571;
        public static final int alivc_crop_activity_media = 6572;
        public static final int alivc_crop_activity_video_crop = 6573;
        public static final int alivc_crop_include_action_bar = 6574;
        public static final int alivc_crop_item_gallery_dir = 6575;
        public static final int alivc_crop_item_gallery_media = 6576;
        public static final int alivc_crop_item_trim_video_thumbnail = 6577;
        public static final int alivc_crop_ppw_container_gallery_dir = 6578;
        public static final int alivc_dialog_danmaku_setting = 6579;
        public static final int alivc_dialog_delete = 6580;
        public static final int alivc_dialog_download_video = 6581;
        public static final int alivc_dialog_error = 6582;
        public static final int alivc_dialog_gesture = 6583;
        public static final int alivc_dialog_loading = 6584;
        public static final int alivc_dialog_more = 6585;
        public static final int alivc_dialog_netchange = 6586;
        public static final int alivc_dialog_replay = 6587;
        public static final int alivc_dialog_screen_cost = 6588;
        public static final int alivc_dialog_trackinfo = 6589;
        public static final int alivc_download_item = 6590;
        public static final int alivc_download_section_item = 6591;
        public static final int alivc_download_view_layout = 6592;
        public static final int alivc_layout_empty_view = 6593;
        public static final int alivc_long_video_dialogfragment_dot_msg = 6594;
        public static final int alivc_marquee_view = 6595;
        public static final int alivc_media_activity_media_import = 6596;
        public static final int alivc_media_item_gallery_dir = 6597;
        public static final int alivc_media_item_gallery_media = 6598;
        public static final int alivc_media_item_video_selected = 6599;
        public static final int alivc_meida_ppw_container_gallery_dir = 6600;
        public static final int alivc_play_list_item = 6601;
        public static final int alivc_player_dot_view_layout = 6602;
        public static final int alivc_player_download_cache_list_item = 6603;
        public static final int alivc_player_layout_skin = 6604;
        public static final int alivc_player_video_base_title = 6605;
        public static final int alivc_player_video_list_item = 6606;
        public static final int alivc_player_view_vid_sts = 6607;
        public static final int alivc_popup_layout = 6608;
        public static final int alivc_quick_view_load_more = 6609;
        public static final int alivc_softinput_send_danmaku = 6610;
        public static final int alivc_trailers_view_layout = 6611;
        public static final int alivc_video_dialogfragment_share = 6612;
        public static final int alivc_view_adv_picture = 6613;
        public static final int alivc_view_control = 6614;
        public static final int alivc_view_guide = 6615;
        public static final int alivc_view_quality = 6616;
        public static final int alivc_view_speed = 6617;
        public static final int alivc_view_thumbnail = 6618;
        public static final int aliyun_apsaravideo_svideo_activity_recorder = 6619;
        public static final int aliyun_isb_indicator = 6620;
        public static final int aliyun_svideo_effect_params_item = 6621;
        public static final int aliyun_svideo_layout_tab_top = 6622;
        public static final int aliyun_svideo_progress_dialog = 6623;
        public static final int aliyun_video_alert_dialog_progress = 6624;
        public static final int authorization_fragment = 6625;
        public static final int brvah_quick_view_load_more = 6626;
        public static final int camera = 6627;
        public static final int camera_option_view = 6628;

    }
	public static final class id {

        /**
         * Values in this class run one apart in name order, from 0x17f7 (6135) here to 0x192a
         * (6442) at zoom. That is 6442 - 6135 + 1 = 308 distinct values, one per field. Because
         * the sequence has no gaps, inserting a name in the middle would shift every later value
         * by one.
         */
        public static final int tv_build_id = 0x17f7;
        public static final int tv_cancel = 0x17f8;
        public static final int tv_cast_screen = 0x17f9;
        public static final int tv_change_tip = 0x17fa;
        public static final int tv_choose = 0x17fb;
        public static final int tv_choose_person = 0x17fc;
        public static final int tv_choose_person_action = 0x17fd;
        public static final int tv_choose_person_tip = 0x17fe;
        public static final int tv_class_analyse = 0x17ff;
        public static final int tv_click_to_record = 0x1800;
        public static final int tv_clip_reset = 0x1801;
        public static final int tv_clock_num = 0x1802;
        public static final int tv_clock_status = 0x1803;
        public static final int tv_clock_time_friday = 0x1804;
        public static final int tv_clock_time_monday = 0x1805;
        public static final int tv_clock_time_saturday = 0x1806;
        public static final int tv_clock_time_sunday = 0x1807;
        public static final int tv_clock_time_thursday = 0x1808;
        public static final int tv_clock_time_tuesday = 0x1809;
        public static final int tv_clock_time_wednesday = 0x180a;
        public static final int tv_close_bottom_check = 0x180b;
        public static final int tv_commit = 0x180c;
        public static final int tv_complain_dynamic = 0x180d;
        public static final int tv_confirm = 0x180e;
        public static final int tv_confirm_config = 0x180f;
        public static final int tv_content = 0x1810;
        public static final int tv_content_fold = 0x1811;
        public static final int tv_copyright = 0x1812;
        public static final int tv_count = 0x1813;
        public static final int tv_count_down = 0x1814;
        public static final int tv_current_album_name = 0x1815;
        public static final int tv_current_seq = 0x1816;
        public static final int tv_custom_tip = 0x1817;
        public static final int tv_date = 0x1818;
        public static final int tv_date_title = 0x1819;
        public static final int tv_dead_line = 0x181a;
        public static final int tv_dead_line_tip = 0x181b;
        public static final int tv_def_copyright = 0x181c;
        public static final int tv_default = 0x181d;
        public static final int tv_default_config = 0x181e;
        public static final int tv_definition = 0x181f;
        public static final int tv_delete_all = 0x1820;
        public static final int tv_desc = 0x1821;
        public static final int tv_detail_tip = 0x1822;
        public static final int tv_device_name = 0x1823;
        public static final int tv_dialog_message = 0x1824;
        public static final int tv_dialog_progress = 0x1825;
        public static final int tv_dialog_title = 0x1826;
        public static final int tv_done = 0x1827;
        public static final int tv_dot_msg = 0x1828;
        public static final int tv_download = 0x1829;
        public static final int tv_download_list = 0x182a;
        /**
         * Differs from tv_download_list only by the trailing underscore, and the two keep separate
         * values (0x182a and 0x182b). Merging or renaming either one changes which value its users
         * were compiled against.
         */
        public static final int tv_download_list_ = 0x182b;
        public static final int tv_download_video_current_speed = 0x182c;
        public static final int tv_download_video_stats = 0x182d;
        public static final int tv_duration = 0x182e;
        public static final int tv_duration_title = 0x182f;
        public static final int tv_duration_value = 0x1830;
        public static final int tv_edit = 0x1831;
        public static final int tv_effect_params_name = 0x1832;
        public static final int tv_empty_image_text = 0x1833;
        public static final int tv_exit = 0x1834;
        public static final int tv_feature = 0x1835;
        public static final int tv_file_name = 0x1836;
        public static final int tv_file_size = 0x1837;
        public static final int tv_file_status_description = 0x1838;
        /**
         * Identifiers are matched exactly as spelled. Referencing code must use this spelling, and
         * changing it breaks every reference at compile time. The same holds for tv_tilte,
         * video_left_brachet and alivc_commen_dialog_progress_background_shape.
         */
        public static final int tv_file_unvailible = 0x1839;
        public static final int tv_formula_text = 0x183a;
        public static final int tv_gesture_top = 0x183b;
        public static final int tv_get_password = 0x183c;
        public static final int tv_grade = 0x183d;
        public static final int tv_grade_bookversion = 0x183e;
        public static final int tv_grade_tip = 0x183f;
        /**
         * Names are ordered by raw character code, not case-insensitively. 'T' (0x54) sorts before
         * '_' (0x5F), so tv_headerTime takes 0x1840 just ahead of tv_header_name at 0x1841.
         * viewPager before view_bg and withText before withinBounds follow the same rule.
         */
        public static final int tv_headerTime = 0x1840;
        public static final int tv_header_name = 0x1841;
        public static final int tv_help = 0x1842;
        public static final int tv_hint = 0x1843;
        public static final int tv_i_know = 0x1844;
        public static final int tv_index = 0x1845;
        public static final int tv_info = 0x1846;
        public static final int tv_input_count = 0x1847;
        public static final int tv_item = 0x1848;
        public static final int tv_item_content = 0x1849;
        public static final int tv_item_text = 0x184a;
        public static final int tv_item_tip = 0x184b;
        public static final int tv_item_title = 0x184c;
        public static final int tv_label = 0x184d;
        public static final int tv_length = 0x184e;
        public static final int tv_load_tip = 0x184f;
        public static final int tv_message = 0x1850;
        public static final int tv_minor = 0x1851;
        public static final int tv_module = 0x1852;
        public static final int tv_name = 0x1853;
        public static final int tv_next = 0x1854;
        public static final int tv_normal_config = 0x1855;
        public static final int tv_not_agree = 0x1856;
        public static final int tv_pager_indicator = 0x1857;
        public static final int tv_person_clock_status = 0x1858;
        public static final int tv_play_auto_switch = 0x1859;
        public static final int tv_play_decode_type = 0x185a;
        public static final int tv_play_enable_background = 0x185b;
        public static final int tv_play_mirror = 0x185c;
        public static final int tv_play_rotation = 0x185d;
        public static final int tv_play_seek_module = 0x185e;
        public static final int tv_play_source = 0x185f;
        public static final int tv_play_type_edit = 0x1860;
        public static final int tv_played = 0x1861;
        public static final int tv_pop_menu_item = 0x1862;
        public static final int tv_position = 0x1863;
        public static final int tv_preview = 0x1864;
        public static final int tv_previous = 0x1865;
        public static final int tv_primary = 0x1866;
        public static final int tv_prompt = 0x1867;
        public static final int tv_province = 0x1868;
        public static final int tv_province_tip = 0x1869;
        public static final int tv_reading_times = 0x186a;
        public static final int tv_reading_tip = 0x186b;
        public static final int tv_record_center = 0x186c;
        public static final int tv_record_common_send = 0x186d;
        public static final int tv_record_left = 0x186e;
        public static final int tv_record_right = 0x186f;
        public static final int tv_refresh = 0x1870;
        public static final int tv_region = 0x1871;
        public static final int tv_region_value = 0x1872;
        public static final int tv_relation_header = 0x1873;
        public static final int tv_relation_name = 0x1874;
        public static final int tv_reply_open = 0x1875;
        public static final int tv_save = 0x1876;
        public static final int tv_scale_model_title = 0x1877;
        public static final int tv_school_name = 0x1878;
        public static final int tv_screen_cost_state = 0x1879;
        public static final int tv_section = 0x187a;
        public static final int tv_section_item_title = 0x187b;
        public static final int tv_select = 0x187c;
        public static final int tv_select_result = 0x187d;
        public static final int tv_selected_file = 0x187e;
        public static final int tv_selected_file_delete = 0x187f;
        public static final int tv_selected_hyper_link = 0x1880;
        public static final int tv_selected_hyper_link_delete = 0x1881;
        public static final int tv_selected_subject = 0x1882;
        public static final int tv_send = 0x1883;
        public static final int tv_set_tip = 0x1884;
        public static final int tv_show_all_person = 0x1885;
        public static final int tv_sign = 0x1886;
        public static final int tv_sign_tip = 0x1887;
        public static final int tv_simple = 0x1888;
        public static final int tv_size = 0x1889;
        public static final int tv_small_title = 0x188a;
        public static final int tv_sms_status = 0x188b;
        public static final int tv_speed = 0x188c;
        public static final int tv_speed_value = 0x188d;
        public static final int tv_src_commit_id = 0x188e;
        public static final int tv_start_play = 0x188f;
        public static final int tv_start_record_common_send = 0x1890;
        public static final int tv_state = 0x1891;
        public static final int tv_status = 0x1892;
        public static final int tv_sub_title = 0x1893;
        public static final int tv_subject = 0x1894;
        public static final int tv_subtitle = 0x1895;
        public static final int tv_switch_tip = 0x1896;
        public static final int tv_switch_title = 0x1897;
        public static final int tv_tab_name = 0x1898;
        public static final int tv_tab_title = 0x1899;
        public static final int tv_template = 0x189a;
        public static final int tv_template_content = 0x189b;
        public static final int tv_template_title = 0x189c;
        public static final int tv_text = 0x189d;
        public static final int tv_theme = 0x189e;
        public static final int tv_tilte = 0x189f;
        public static final int tv_time = 0x18a0;
        public static final int tv_timer = 0x18a1;
        public static final int tv_timer_tip = 0x18a2;
        public static final int tv_tip = 0x18a3;
        public static final int tv_tip_content = 0x18a4;
        public static final int tv_tip_for_charges = 0x18a5;
        public static final int tv_tip_friday = 0x18a6;
        public static final int tv_tip_monday = 0x18a7;
        public static final int tv_tip_reply_open = 0x18a8;
        public static final int tv_tip_saturday = 0x18a9;
        public static final int tv_tip_sunday = 0x18aa;
        public static final int tv_tip_thursday = 0x18ab;
        public static final int tv_tip_tuesday = 0x18ac;
        public static final int tv_tip_verification_code_open = 0x18ad;
        public static final int tv_tip_wednesday = 0x18ae;
        public static final int tv_title = 0x18af;
        public static final int tv_title_sticky = 0x18b0;
        public static final int tv_title_tip = 0x18b1;
        public static final int tv_top_left = 0x18b2;
        public static final int tv_top_right = 0x18b3;
        public static final int tv_top_title = 0x18b4;
        public static final int tv_total_num = 0x18b5;
        public static final int tv_trailer_open = 0x18b6;
        public static final int tv_trailer_tip = 0x18b7;
        public static final int tv_translation = 0x18b8;
        public static final int tv_ttl_name = 0x18b9;
        public static final int tv_upgrade_notice = 0x18ba;
        public static final int tv_upload_again = 0x18bb;
        public static final int tv_upload_failed_tip = 0x18bc;
        public static final int tv_upload_tip = 0x18bd;
        public static final int tv_uploading_tip = 0x18be;
        public static final int tv_url_player_type_title = 0x18bf;
        public static final int tv_user_info_tip = 0x18c0;
        public static final int tv_user_name = 0x18c1;
        public static final int tv_user_tip = 0x18c2;
        public static final int tv_verification_code = 0x18c3;
        public static final int tv_verification_code_open = 0x18c4;
        public static final int tv_version = 0x18c5;
        public static final int tv_video_description = 0x18c6;
        public static final int tv_video_duration = 0x18c7;
        public static final int tv_video_title = 0x18c8;
        public static final int tv_video_total_size = 0x18c9;
        /**
         * The tv_ group ends at 0x18c9. The sequence continues here without a jump, so prefixes
         * carry no numbering of their own. Only the overall name order decides a value.
         */
        public static final int two = 0x18ca;
        public static final int type = 0x18cb;
        public static final int type_circle = 0x18cc;
        public static final int type_fill_circle = 0x18cd;
        public static final int type_rect = 0x18ce;
        public static final int type_round_rect = 0x18cf;
        public static final int unchecked = 0x18d0;
        public static final int uniform = 0x18d1;
        public static final int unlabeled = 0x18d2;
        public static final int up = 0x18d3;
        /**
         * useLogo (0x18d4) precedes userCopy (0x18d5) because 'L' sorts before 'r' by character
         * code.
         */
        public static final int useLogo = 0x18d4;
        public static final int userCopy = 0x18d5;
        public static final int v_btn_divider = 0x18d6;
        public static final int v_btn_divider_common_send = 0x18d7;
        public static final int v_cover = 0x18d8;
        public static final int v_dot1 = 0x18d9;
        public static final int v_dot2 = 0x18da;
        public static final int v_horizontal_divider_common_send = 0x18db;
        public static final int v_trans_common_send = 0x18dc;
        public static final int vertical = 0x18dd;
        public static final int vertical_seekbar = 0x18de;
        public static final int vid = 0x18df;
        public static final int video = 0x18e0;
        public static final int video_dir_name = 0x18e1;
        public static final int video_file_count = 0x18e2;
        public static final int video_left_brachet = 0x18e3;
        public static final int video_right_brachet = 0x18e4;
        public static final int video_view = 0x18e5;
        public static final int viewPager = 0x18e6;
        public static final int view_bg = 0x18e7;
        public static final int view_blank = 0x18e8;
        public static final int view_choose_media = 0x18e9;
        public static final int view_divide_line = 0x18ea;
        public static final int view_divider = 0x18eb;
        public static final int view_divider_one = 0x18ec;
        public static final int view_divider_two = 0x18ed;
        public static final int view_dot = 0x18ee;
        public static final int view_left_bottom = 0x18ef;
        public static final int view_name_more = 0x18f0;
        public static final int view_name_subtitle = 0x18f1;
        public static final int view_name_title = 0x18f2;
        public static final int view_name_wrapper = 0x18f3;
        public static final int view_offset_helper = 0x18f4;
        public static final int view_pager = 0x18f5;
        public static final int view_panel_child = 0x18f6;
        public static final int view_panel_clazz = 0x18f7;
        public static final int view_panel_current = 0x18f8;
        public static final int view_panel_hierarchy = 0x18f9;
        public static final int view_panel_id = 0x18fa;
        public static final int view_panel_parent = 0x18fb;
        public static final int view_panel_path = 0x18fc;
        public static final int view_panel_rv_wrapper = 0x18fd;
        public static final int view_panel_size = 0x18fe;
        public static final int view_panel_type = 0x18ff;
        public static final int view_panel_wrapper = 0x1900;
        public static final int view_right_top = 0x1901;
        public static final int view_subject_divide_line = 0x1902;
        public static final int view_title = 0x1903;
        public static final int view_title_divide_line = 0x1904;
        public static final int view_tree_lifecycle_owner = 0x1905;
        public static final int view_tree_saved_state_registry_owner = 0x1906;
        public static final int view_tree_view_model_store_owner = 0x1907;
        public static final int visible = 0x1908;
        public static final int visible_removing_fragment_view_tag = 0x1909;
        public static final int volume_text = 0x190a;
        public static final int vp_list = 0x190b;
        public static final int vp_month = 0x190c;
        public static final int vp_viewpager = 0x190d;
        public static final int vp_week = 0x190e;
        public static final int vv_divider = 0x190f;
        public static final int watermark = 0x1910;
        public static final int webView = 0x1911;
        public static final int withText = 0x1912;
        public static final int withinBounds = 0x1913;
        public static final int wrap = 0x1914;
        public static final int wrap_content = 0x1915;
        public static final int xiv_send_day_time = 0x1916;
        public static final int xiv_send_end_date = 0x1917;
        public static final int xiv_send_frequency = 0x1918;
        public static final int xiv_send_start_date = 0x1919;
        public static final int xpopup_divider = 0x191a;
        public static final int xpopup_divider1 = 0x191b;
        public static final int xpopup_divider2 = 0x191c;
        public static final int xsiv_send_loop = 0x191d;
        public static final int xtv_not_login = 0x191e;
        public static final int xxt_cg_colors = 0x191f;
        public static final int xxt_et_search = 0x1920;
        public static final int xxt_image_canvas = 0x1921;
        public static final int xxt_layout_op_sub = 0x1922;
        public static final int xxt_rg_modes = 0x1923;
        public static final int xxt_rlv_calendar_new = 0x1924;
        public static final int xxt_vs_op = 0x1925;
        public static final int xxt_vs_op_sub = 0x1926;
        public static final int year = 0x1927;
        public static final int yes = 0x1928;
        public static final int zero_corner_chip = 0x1929;
        /**
         * Last id value, 0x192a. A name sorting after zoom would take 0x192b and leave all earlier
         * values unchanged.
         */
        public static final int zoom = 0x192a;
        public static final int iftv_top_left = 12389;
        public static final int iv_bg = 12390;
    }
	public static final class drawable {

        /**
         * Runs one apart in name order from 0x0e13 (3603) to 0x0eac (3756) at the last entry. That
         * is 3756 - 3603 + 1 = 154 values, one per field, with no gaps or repeats.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0e13;
        public static final int abc_action_bar_item_background_material = 0x0e14;
        public static final int abc_btn_borderless_material = 0x0e15;
        public static final int abc_btn_check_material = 0x0e16;
        public static final int abc_btn_check_material_anim = 0x0e17;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0e18;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0e19;
        public static final int abc_btn_colored_material = 0x0e1a;
        public static final int abc_btn_default_mtrl_shape = 0x0e1b;
        public static final int abc_btn_radio_material = 0x0e1c;
        public static final int abc_btn_radio_material_anim = 0x0e1d;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e1e;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e1f;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e20;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e21;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0e22;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0e23;
        public static final int abc_cab_background_internal_bg = 0x0e24;
        public static final int abc_cab_background_top_material = 0x0e25;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0e26;
        public static final int abc_control_background_material = 0x0e27;
        public static final int abc_dialog_material_background = 0x0e28;
        public static final int abc_dialog_material_background_dark = 0x0e29;
        public static final int abc_dialog_material_background_light = 0x0e2a;
        public static final int abc_edit_text_material = 0x0e2b;
        public static final int abc_ic_ab_back_material = 0x0e2c;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0e2d;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0e2e;
        public static final int abc_ic_clear_material = 0x0e2f;
        public static final int abc_ic_clear_mtrl_alpha = 0x0e30;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0e31;
        public static final int abc_ic_go_search_api_material = 0x0e32;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0e33;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0e34;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0e35;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0e36;
        public static final int abc_ic_menu_overflow_material = 0x0e37;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0e38;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0e39;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0e3a;
        public static final int abc_ic_search_api_material = 0x0e3b;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0e3c;
        public static final int abc_ic_star_black_16dp = 0x0e3d;
        public static final int abc_ic_star_black_36dp = 0x0e3e;
        public static final int abc_ic_star_black_48dp = 0x0e3f;
        public static final int abc_ic_star_half_black_16dp = 0x0e40;
        public static final int abc_ic_star_half_black_36dp = 0x0e41;
        public static final int abc_ic_star_half_black_48dp = 0x0e42;
        public static final int abc_ic_voice_search_api_material = 0x0e43;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0e44;
        public static final int abc_item_background_holo_dark = 0x0e45;
        public static final int abc_item_background_holo_light = 0x0e46;
        public static final int abc_list_divider_material = 0x0e47;
        public static final int abc_list_divider_mtrl_alpha = 0x0e48;
        public static final int abc_list_focused_holo = 0x0e49;
        public static final int abc_list_longpressed_holo = 0x0e4a;
        public static final int abc_list_pressed_holo_dark = 0x0e4b;
        public static final int abc_list_pressed_holo_light = 0x0e4c;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0e4d;
        public static final int abc_list_selector_background_transition_holo_light = 0x0e4e;
        public static final int abc_list_selector_disabled_holo_dark = 0x0e4f;
        public static final int abc_list_selector_disabled_holo_light = 0x0e50;
        public static final int abc_list_selector_holo_dark = 0x0e51;
        public static final int abc_list_selector_holo_light = 0x0e52;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e53;
        public static final int abc_popup_background_mtrl_mult = 0x0e54;
        public static final int abc_ratingbar_full_material = 0x0e55;
        public static final int abc_ratingbar_indicator_material = 0x0e56;
        public static final int abc_ratingbar_material = 0x0e57;
        public static final int abc_ratingbar_small_material = 0x0e58;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e59;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e5a;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e5b;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0e5c;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0e5d;
        public static final int abc_seekbar_thumb_material = 0x0e5e;
        public static final int abc_seekbar_tick_mark_material = 0x0e5f;
        public static final int abc_seekbar_track_material = 0x0e60;
        public static final int abc_spinner_mtrl_am_alpha = 0x0e61;
        public static final int abc_spinner_textfield_background_material = 0x0e62;
        public static final int abc_star_black_48dp = 0x0e63;
        public static final int abc_star_half_black_48dp = 0x0e64;
        public static final int abc_switch_thumb_material = 0x0e65;
        public static final int abc_switch_track_mtrl_alpha = 0x0e66;
        public static final int abc_tab_indicator_material = 0x0e67;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0e68;
        public static final int abc_text_cursor_material = 0x0e69;
        public static final int abc_text_cursor_mtrl_alpha = 0x0e6a;
        public static final int abc_text_select_handle_left_mtrl = 0x0e6b;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0e6c;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0e6d;
        public static final int abc_text_select_handle_middle_mtrl = 0x0e6e;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0e6f;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0e70;
        public static final int abc_text_select_handle_right_mtrl = 0x0e71;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0e72;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0e73;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0e74;
        public static final int abc_textfield_default_mtrl_alpha = 0x0e75;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0e76;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0e77;
        public static final int abc_textfield_search_material = 0x0e78;
        public static final int abc_vector_test = 0x0e79;
        public static final int add_stu_tip = 0x0e7a;
        public static final int add_unit_scan = 0x0e7b;
        public static final int ai_change = 0x0e7c;
        public static final int ai_change_gif = 0x0e7d;
        public static final int ai_hi = 0x0e7e;
        public static final int ai_history = 0x0e7f;
        public static final int ai_input = 0x0e80;
        public static final int ai_ip = 0x0e81;
        public static final int ai_more = 0x0e82;
        public static final int ai_selected = 0x0e83;
        public static final int ai_study = 0x0e84;
        public static final int ai_study_icon = 0x0e85;
        public static final int ai_teach_icon = 0x0e86;
        public static final int ai_topicbg = 0x0e87;
        public static final int ai_un_select = 0x0e88;
        public static final int ai_voice = 0x0e89;
        public static final int alivc_barrage = 0x0e8a;
        public static final int alivc_beauty_default_bt_bg = 0x0e8b;
        public static final int alivc_beauty_default_bt_selected_bg = 0x0e8c;
        public static final int alivc_beauty_default_bt_selector = 0x0e8d;
        public static final int alivc_beauty_level_tab_checked = 0x0e8e;
        public static final int alivc_beauty_seekbar_back_thumb_bg = 0x0e8f;
        public static final int alivc_brightness = 0x0e90;
        public static final int alivc_checkbox_selector = 0x0e91;
        public static final int alivc_commen_dialog_progress_background_shape = 0x0e92;
        public static final int alivc_common_dialog_circle_progress_background = 0x0e93;
        public static final int alivc_common_rv_divider_gray_vertical = 0x0e94;
        public static final int alivc_dialog_bg = 0x0e95;
        public static final int alivc_dialog_bg_translucent = 0x0e96;
        public static final int alivc_dialog_error_bg = 0x0e97;
        public static final int alivc_dialog_gesture_bg = 0x0e98;
        public static final int alivc_dialog_seek_thumb = 0x0e99;
        public static final int alivc_dialog_voice_down = 0x0e9a;
        public static final int alivc_dialog_voice_up = 0x0e9b;
        public static final int alivc_download_dialog_close = 0x0e9c;
        public static final int alivc_download_downloading = 0x0e9d;
        public static final int alivc_download_new_task = 0x0e9e;
        public static final int alivc_download_pause = 0x0e9f;
        public static final int alivc_fillet_bg_shape = 0x0ea0;
        public static final int alivc_guide_center = 0x0ea1;
        public static final int alivc_guide_left = 0x0ea2;
        public static final int alivc_guide_right = 0x0ea3;
        public static final int alivc_icon_play_download = 0x0ea4;
        public static final int alivc_icon_play_share = 0x0ea5;
        public static final int alivc_icon_share_wb = 0x0ea6;
        public static final int alivc_icon_share_wx = 0x0ea7;
        public static final int alivc_img_empty_donwload_manager = 0x0ea8;
        public static final int alivc_info_seekbar_bg_blue = 0x0ea9;
        public static final int alivc_info_seekbar_bg_green = 0x0eaa;
        public static final int alivc_info_seekbar_bg_orange = 0x0eab;
        /**
         * Last drawable value, 0x0eac. A name sorting after this one would take 0x0ead and leave
         * every earlier value as it is.
         */
        public static final int alivc_info_seekbar_bg_red = 0x0eac;
      /**
       * The run starts here: 0xead is 3757 in decimal.
       */
      public static final int alivc_info_seekbar_thumb_blue=0xead;
      public static final int alivc_info_seekbar_thumb_green=0xeae;
      public static final int alivc_info_seekbar_thumb_orange=0xeaf;
      public static final int alivc_info_seekbar_thumb_red=0xeb0;
      public static final int alivc_infobar_bg=0xeb1;
      public static final int alivc_input_danmaku_icon=0xeb2;
      public static final int alivc_input_danmu_bg=0xeb3;
      public static final int alivc_input_et_danmu_bg=0xeb4;
      public static final int alivc_light_down=0xeb5;
      public static final int alivc_light_up=0xeb6;
      public static final int alivc_list_item_selector=0xeb7;
      public static final int alivc_loading_10=0xeb8;
      public static final int alivc_media_icon_back=0xeb9;
      public static final int alivc_media_icon_down=0xeba;
      public static final int alivc_media_icon_import_delete=0xebb;
      public static final int alivc_media_icon_up=0xebc;
      public static final int alivc_more=0xebd;
      public static final int alivc_player_adv_picture=0xebe;
      public static final int alivc_player_bg_trailer_play_tips=0xebf;
      public static final int alivc_player_cachevideo_selected=0xec0;
      public static final int alivc_player_cachevideo_un_selected=0xec1;
      public static final int alivc_player_capacity_progressbar_bg=0xec2;
      public static final int alivc_player_download_progressbar_bg=0xec3;
      public static final int alivc_player_download_video=0xec4;
      public static final int alivc_player_icon_right_back_arrow=0xec5;
      public static final int alivc_player_icon_trailer_play_again=0xec6;
      public static final int alivc_player_icon_trailer_vip_tips=0xec7;
      public static final int alivc_player_item_selector_ripple=0xec8;
      public static final int alivc_player_left_back_arrow_black=0xec9;
      public static final int alivc_player_red_rectangle_bg_trailer_shape=0xeca;
      public static final int alivc_playstate_pause=0xecb;
      public static final int alivc_playstate_play=0xecc;
      public static final int alivc_popup_arrow_down=0xecd;
      public static final int alivc_popup_arrow_up=0xece;
      public static final int alivc_popup_bg=0xecf;
      public static final int alivc_rate_btn_nomal=0xed0;
      public static final int alivc_record_focus=0xed1;
      public static final int alivc_record_light_down=0xed2;
      public static final int alivc_record_light_sun=0xed3;
      public static final int alivc_record_light_up=0xed4;
      public static final int alivc_recorder=0xed5;
      public static final int alivc_refresh_blue=0xed6;
      public static final int alivc_refresh_green=0xed7;
      public static final int alivc_refresh_orange=0xed8;
      public static final int alivc_refresh_red=0xed9;
      public static final int alivc_rr_bg_blue=0xeda;
      public static final int alivc_rr_bg_green=0xedb;
      public static final int alivc_rr_bg_orange=0xedc;
      public static final int alivc_rr_bg_red=0xedd;
      public static final int alivc_rr_bg_white=0xede;
      public static final int alivc_screen_cast=0xedf;
      public static final int alivc_screen_cost_pointer_red_shape=0xee0;
      public static final int alivc_screen_costing_background=0xee1;
      public static final int alivc_screen_lock=0xee2;
      public static final int alivc_screen_mode_large=0xee3;
      public static final int alivc_screen_mode_small=0xee4;
      public static final int alivc_screen_shot=0xee5;
      public static final int alivc_screen_unlock=0xee6;
      public static final int alivc_seek_forward=0xee7;
      public static final int alivc_seek_rewind=0xee8;
      public static final int alivc_seekbar_thumb_blue=0xee9;
      public static final int alivc_solution_tab_item_selector=0xeea;
      public static final int alivc_speed_dot_blue=0xeeb;
      public static final int alivc_speed_dot_green=0xeec;
      public static final int alivc_speed_dot_orange=0xeed;
      public static final int alivc_speed_dot_red=0xeee;
      /**
       * This name sorts before alivc_svideo_bg_next because names are ordered character by
       * character. '_' (0x5F) comes before 'o' (0x6F), so "alivc_svide_" precedes "alivc_svideo",
       * and it gets the lower value, 0xeef against 0xef0.
       */
      public static final int alivc_svide_bg_next_un=0xeef;
      public static final int alivc_svideo_bg_next=0xef0;
      public static final int alivc_svideo_bg_next_en=0xef1;
      public static final int alivc_svideo_icon_version=0xef2;
      public static final int alivc_titlebar_back_nomal=0xef3;
      public static final int alivc_titlebar_back_pressed=0xef4;
      public static final int alivc_titlebar_bg=0xef5;
      public static final int alivc_volume_img=0xef6;
      public static final int alivc_volume_mute=0xef7;
      public static final int alivc_volume_unmute=0xef8;
      public static final int alivc_watermark_icon=0xef9;
      /**
       * The aliyun_ names come after every alivc_ name because 'y' sorts after 'v' at the fourth
       * character. The value run carries on unbroken from alivc_watermark_icon (0xef9) to here
       * (0xefa).
       */
      public static final int aliyun_media_gallery_drowdown_selector=0xefa;
      public static final int aliyun_media_shape_next_button=0xefb;
      public static final int aliyun_player_download_list_bg_shape=0xefc;
      public static final int aliyun_player_refresh_bg_shape=0xefd;
      public static final int aliyun_player_type_checked_shape=0xefe;
      public static final int aliyun_player_type_normal_shape=0xeff;
      public static final int aliyun_player_type_selector=0xf00;
      public static final int aliyun_svideo_crop_seekbar_drawable=0xf01;
      public static final int aliyun_svideo_crop_seekbar_thum=0xf02;
      public static final int aliyun_svideo_crop_shape_rect_gray=0xf03;
      public static final int aliyun_svideo_gallery_drowdown_selector=0xf04;
      public static final int aliyun_svideo_icon_down=0xf05;
      public static final int aliyun_svideo_icon_lb=0xf06;
      public static final int aliyun_svideo_icon_ps=0xf07;
      public static final int aliyun_svideo_icon_tranform=0xf08;
      public static final int aliyun_svideo_icon_up=0xf09;
      public static final int aliyun_svideo_radio_checked=0xf0a;
      public static final int aliyun_svideo_radio_normal=0xf0b;
      public static final int aliyun_svideo_radio_style=0xf0c;
      public static final int aliyun_svideo_shape_next_button=0xf0d;
      public static final int aliyun_svideo_shape_oval_gray=0xf0e;
      public static final int aliyun_svideo_snap_icon_complete=0xf0f;
      public static final int aliyun_svideo_snap_icon_delete=0xf10;
      public static final int aliyun_svideo_snap_progressbar_drawable=0xf11;
      public static final int aliyun_svideo_snap_record_state_selector=0xf12;
      public static final int aliyun_svideo_snap_switch_beauty=0xf13;
      public static final int aliyun_svideo_snap_switch_camera=0xf14;
      public static final int aliyun_svideo_snap_switch_light_selector=0xf15;
      public static final int aliyun_svideo_snap_transform_selector=0xf16;
      public static final int aliyun_svideo_switch_light_selector=0xf17;
      /**
       * After the aliyun_ prefix the order moves to single-word and short prefixes such as arc_,
       * arrow_ and audio. It is still plain character order, with no grouping by prefix. Insert a
       * new name by that same rule.
       */
      public static final int arc_type_indicator=0xf18;
      public static final int arrow_left_bottom=0xf19;
      public static final int arrow_left_top=0xf1a;
      public static final int arrow_right_bottom=0xf1b;
      public static final int arrow_right_top=0xf1c;
      public static final int audio=0xf1d;
      public static final int avd_hide_password=0xf1e;
      public static final int avd_show_password=0xf1f;
      public static final int back_seekbar_bg=0xf20;
      /**
       * Names stand exactly as written, including spellings that differ from common words. Code
       * refers to each constant by its exact name, so renaming one means changing every reference
       * to it as well.
       */
      public static final int beisong_icon=0xf21;
      public static final int bg_action_sheet=0xf22;
      public static final int bg_appoint_meeting=0xf23;
      public static final int bg_audio_player_progress=0xf24;
      public static final int bg_badge_view=0xf25;
      public static final int bg_banner=0xf26;
      /**
       * Names within the bg_btn_ group run by colour word and then by the words after it, all in
       * character order. For example, bg_btn_gray_5_radius_corner (0xf2c) comes before
       * bg_btn_gray_rect_small_corner (0xf2d) because '5' sorts before 'r'.
       */
      public static final int bg_btn_black_solid=0xf27;
      public static final int bg_btn_blue_rect_big_corner=0xf28;
      public static final int bg_btn_blue_solid_big_corner=0xf29;
      public static final int bg_btn_clickable_color_rect_with_solid=0xf2a;
      public static final int bg_btn_dark_green_rect_with_solid=0xf2b;
      public static final int bg_btn_gray_5_radius_corner=0xf2c;
      public static final int bg_btn_gray_rect_small_corner=0xf2d;
      public static final int bg_btn_gray_rect_with_solid=0xf2e;
      public static final int bg_btn_gray_rect_with_trans_solid=0xf2f;
      public static final int bg_btn_gray_solid_big_corner_8=0xf30;
      public static final int bg_btn_gray_solid_corner_eighteen=0xf31;
      public static final int bg_btn_gray_solid_small_corner=0xf32;
      public static final int bg_btn_green_rect_light_small_corner=0xf33;
      public static final int bg_btn_green_rect_trans_small_corner=0xf34;
      public static final int bg_btn_green_rect_with_solid=0xf35;
      public static final int bg_btn_green_rect_with_trans_solid_corner_eighteen=0xf36;
      public static final int bg_btn_green_solid=0xf37;
      public static final int bg_btn_green_solid_big_corner=0xf38;
      public static final int bg_btn_green_solid_corner_eighteen=0xf39;
      public static final int bg_btn_green_solid_small_corner=0xf3a;
      public static final int bg_btn_orange_rect_small_corner=0xf3b;
      public static final int bg_btn_orange_solid_big_corner=0xf3c;
      public static final int bg_btn_orange_solid_small_corner=0xf3d;
      public static final int bg_btn_red_rect_trans_small_corner=0xf3e;
      public static final int bg_btn_red_rect_with_solid_small_corner=0xf3f;
      public static final int bg_calendar_cardview_child_gray=0xf40;
      public static final int bg_calendar_cardview_child_green=0xf41;
      public static final int bg_calendar_date_title_gray=0xf42;
      public static final int bg_calendar_date_title_green=0xf43;
      public static final int bg_cancel_meeting=0xf44;
      public static final int bg_card_category_orange=0xf45;
      public static final int bg_card_category_red=0xf46;
      public static final int bg_child=0xf47;
      public static final int bg_child_selected=0xf48;
      public static final int bg_clickable_rect_with_trans_solid=0xf49;
      public static final int bg_clock_complete=0xf4a;
      public static final int bg_common_cardview_child=0xf4b;
      public static final int bg_corner=0xf4c;
      public static final int bg_custom_template=0xf4d;
      public static final int bg_dark_gray_solid_small_corner=0xf4e;
      public static final int bg_dark_gray_solid_small_corner_image_show_btn=0xf4f;
      public static final int bg_dialog_gray_with_conner=0xf50;
      public static final int bg_dialog_solid_big_corner=0xf51;
      public static final int bg_dialog_solid_white_big_corner=0xf52;
      public static final int bg_dialog_upload_failed_6_corners=0xf53;
      public static final int bg_dialog_upload_failed_tv_confirm=0xf54;
      public static final int bg_dialog_white_solid_small_corner=0xf55;
      public static final int bg_edit_text_with_whitesolid_graystroke_corner3=0xf56;
      public static final int bg_ended_meeting=0xf57;
      public static final int bg_float_button_label=0xf58;
      public static final int bg_focus_changed_color=0xf59;
      public static final int bg_font_settting_item_selected=0xf5a;
      public static final int bg_font_settting_item_unselected=0xf5b;
      public static final int bg_gray_rect_with_white_solid_5dp_corner=0xf5c;
      public static final int bg_gray_solid_corner_20=0xf5d;
      public static final int bg_gray_stroke_6_corner=0xf5e;
      public static final int bg_green_gradient_nav_bar=0xf5f;
      public static final int bg_green_gradient_other=0xf60;
      public static final int bg_green_gradient_status_bar=0xf61;
      public static final int bg_green_oval=0xf62;
      public static final int bg_green_solid_6_corner=0xf63;
      public static final int bg_green_solid_corner_10=0xf64;
      public static final int bg_green_solid_corner_20=0xf65;
      public static final int bg_homework_cardview_childlayout=0xf66;
      public static final int bg_homework_divide_date=0xf67;
      public static final int bg_homework_iconfont_layout=0xf68;
      public static final int bg_homework_type_cardview=0xf69;
      public static final int bg_img_show_small_img=0xf6a;
      public static final int bg_input_meeting_id=0xf6b;
      public static final int bg_instant_meeting=0xf6c;
      public static final int bg_join_meeting=0xf6d;
      public static final int bg_join_meeting_img=0xf6e;
      public static final int bg_list_divider=0xf6f;
      public static final int bg_loading_content=0xf70;
      public static final int bg_logo_hnxxt=0xf71;
      public static final int bg_logo_jxt=0xf72;
      public static final int bg_logo_szjx=0xf73;
      public static final int bg_logo_zxjx=0xf74;
      public static final int bg_logo_zxjy=0xf75;
      public static final int bg_logo_zxkc=0xf76;
      public static final int bg_logo_zxq=0xf77;
      public static final int bg_logo_zxyd=0xf78;
      public static final int bg_marquee_view_100_radius=0xf79;
      public static final int bg_new_homework_class_analyse=0xf7a;
      public static final int bg_new_homework_ttlname=0xf7b;
      public static final int bg_news_list_rec_link=0xf7c;
      public static final int bg_no_input_meeting_id=0xf7d;
      public static final int bg_no_news_tip=0xf7e;
      public static final int bg_no_news_tip2=0xf7f;
      public static final int bg_not_start_meeting=0xf80;
      public static final int bg_page_gradient=0xf81;
      public static final int bg_placeholder_banner=0xf82;
      public static final int bg_placeholder_information=0xf83;
      public static final int bg_placeholder_load_fail=0xf84;
      public static final int bg_placeholder_load_fail_small=0xf85;
      public static final int bg_placeholder_loading=0xf86;
      public static final int bg_placeholder_loading_small=0xf87;
      public static final int bg_placeholder_porcelain=0xf88;
      public static final int bg_popwindow_with_shadow=0xf89;
      public static final int bg_press_green_solid_corner_20=0xf8a;
      public static final int bg_press_green_solid_corner_5=0xf8b;
      public static final int bg_publish_grade_sheet=0xf8c;
      public static final int bg_rect=0xf8d;
      public static final int bg_search_bar=0xf8e;
      public static final int bg_search_gray=0xf8f;
      public static final int bg_selector_enable_unenable=0xf90;
      public static final int bg_shadow=0xf91;
      public static final int bg_shape_cancel=0xf92;
      public static final int bg_shape_sheet=0xf93;
      public static final int bg_share_dialog=0xf94;
      public static final int bg_share_grid_divider=0xf95;
      public static final int bg_sign_bottom_left_pop=0xf96;
      public static final int bg_sign_bottom_right_pop=0xf97;
      public static final int bg_sign_left_pop=0xf98;
      public static final int bg_sign_top_left_pop=0xf99;
      public static final int bg_sign_top_pop=0xf9a;
      public static final int bg_sign_top_right_pop=0xf9b;
      public static final int bg_solid_green_oval_21=0xf9c;
      public static final int bg_stroke_1_solid_black_oval=0xf9d;
      public static final int bg_student_homework_check_homework=0xf9e;
      public static final int bg_student_homework_commend_homework=0xf9f;
      public static final int bg_taking_meeting=0xfa0;
      public static final int bg_tip_no_data=0xfa1;
      public static final int bg_tip_no_network=0xfa2;
      public static final int bg_transparent=0xfa3;
      public static final int bg_voice_level=0xfa4;
      public static final int bg_white_big_corner=0xfa5;
      public static final int bg_white_solid_top_corner=0xfa6;
      public static final int bg_xxt_grid_menu_8_radius=0xfa7;
      public static final int bg_ydyp=0xfa8;
      public static final int big_cloud_excel=0xfa9;
      public static final int big_cloud_folder=0xfaa;
      public static final int big_cloud_music=0xfab;
      public static final int big_cloud_pdf=0xfac;
      public static final int big_cloud_photo=0xfad;
      public static final int big_cloud_ppt=0xfae;
      public static final int big_cloud_txt=0xfaf;
      public static final int big_cloud_word=0xfb0;
      public static final int big_cloud_zip=0xfb1;
      public static final int big_common_file=0xfb2;
      public static final int brvah_sample_footer_loading=0xfb3;
      public static final int brvah_sample_footer_loading_progress=0xfb4;
      public static final int btn_cancel_selector=0xfb5;
      /**
       * The btn_checkbox_ and btn_radio_ entries interleave checked and unchecked forms purely by
       * spelling. "checked_mtrl" precedes "checked_to_unchecked" because 'm' comes before 't'. Any
       * pairing between these names comes only from how they are spelled, not from how their
       * values are placed.
       */
      public static final int btn_checkbox_checked_mtrl=0xfb6;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xfb7;
      public static final int btn_checkbox_unchecked_mtrl=0xfb8;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xfb9;
      public static final int btn_latter_keyboard_bg=0xfba;
      public static final int btn_pressed=0xfbb;
      public static final int btn_radio_off_mtrl=0xfbc;
      public static final int btn_radio_off_to_on_mtrl_animation=0xfbd;
      public static final int btn_radio_on_mtrl=0xfbe;
      public static final int btn_radio_on_to_off_mtrl_animation=0xfbf;
      public static final int btn_round_bkg=0xfc0;
      public static final int btn_round_green_style=0xfc1;
      public static final int btn_round_style=0xfc2;
      public static final int camera_watermark_foreground=0xfc3;
      public static final int cameraview_focus_marker_fill=0xfc4;
      public static final int cameraview_focus_marker_outline=0xfc5;
      public static final int change_stu_name_tip=0xfc6;
      public static final int class_manager_tip=0xfc7;
      public static final int class_selected=0xfc8;
      public static final int class_un_select=0xfc9;
      public static final int copy_btn_click=0xfca;
      public static final int copy_btn_unclick=0xfcb;
      public static final int cv_bg_material=0xfcc;
      public static final int delete_and_complain_dialog_down_bg=0xfcd;
      public static final int delete_and_complain_dialog_up_bg=0xfce;
      public static final int design_bottom_navigation_item_background=0xfcf;
      public static final int design_fab_background=0xfd0;
      public static final int design_ic_visibility=0xfd1;
      public static final int design_ic_visibility_off=0xfd2;
      public static final int design_password_eye=0xfd3;
      public static final int design_snackbar_background=0xfd4;
      public static final int divide_line=0xfd5;
      /**
       * divide_line precedes divider because at the seventh character '_' sorts before 'r'. So
       * divide_line takes 0xfd5 and divider takes 0xfd6.
       */
      public static final int divider=0xfd6;
      public static final int dot_blur=0xfd7;
      public static final int dot_focus=0xfd8;
      public static final int edit_round_bkg=0xfd9;
      public static final int edit_round_rect_focused=0xfda;
      public static final int edit_round_rect_unfocused=0xfdb;
      public static final int edit_view_round_line_style=0xfdc;
      public static final int et_bottom_gray_line=0xfdd;
      public static final int et_bottom_green_line=0xfde;
      public static final int fab_add=0xfdf;
      public static final int fab_study=0xfe0;
      /**
       * A plain single word like file sits among the prefixed names by ordinary character order.
       * "file" is shorter than "file_enter_icon" and shares its start, so it sorts first and takes
       * 0xfe1 against 0xfe2.
       */
      public static final int file=0xfe1;
      public static final int file_enter_icon=0xfe2;
      public static final int fragmentation_help=0xfe3;
      public static final int fragmentation_ic_expandable=0xfe4;
      public static final int fragmentation_ic_right=0xfe5;
      public static final int fragmentation_ic_stack=0xfe6;
      public static final int gallery_drowdown_selector=0xfe7;
      public static final int gray_line=0xfe8;
      public static final int group_icon=0xfe9;
      public static final int gv_module_selected=0xfea;
      public static final int ic_abnormal=0xfeb;
      public static final int ic_abnormal_2=0xfec;
      public static final int ic_account_circle_white_24dp=0xfed;
      public static final int ic_album_tick_white=0xfee;
      public static final int ic_arrow_back_black_24dp=0xfef;
      public static final int ic_arrow_back_white_24dp=0xff0;
      public static final int ic_arrow_down_file=0xff1;
      public static final int ic_arrow_up_file=0xff2;
      public static final int ic_audio_player_thumb=0xff3;
      public static final int ic_back=0xff4;
      public static final int ic_bg_comment=0xff5;
      public static final int ic_clock_black_24dp=0xff6;
      public static final int ic_close=0xff7;
      public static final int ic_close_green=0xff8;
      public static final int ic_delete=0xff9;
      /**
       * ic_empty, ic_excel and ic_excellent show how shared starts are ordered. "ic_e" is followed
       * by 'm' and then 'x', and the shorter "ic_excel" comes before "ic_excellent". That gives
       * 0xffa, 0xffb and 0xffc.
       */
      public static final int ic_empty=0xffa;
      public static final int ic_excel=0xffb;
      public static final int ic_excellent=0xffc;
      public static final int ic_file=0xffd;
      public static final int ic_file_album_tick_blue=0xffe;
      public static final int ic_file_album_tick_white=0xfff;
      /**
       * The step from ic_file_album_tick_white (0xfff, 4095) to here (0x1000, 4096) is still plus
       * one. Only the number of hex digits changes, so code that compares or sorts by value sees
       * no break.
       */
      public static final int ic_fold=0x1000;
      /**
       * The ic_header_default_ names alternate plain and _new forms, each _new one value above its
       * partner: stu at 0x1001 and stu_new at 0x1002. This follows because a name that is a prefix
       * of another sorts directly before it when nothing else falls between them.
       */
      public static final int ic_header_default_stu=0x1001;
      public static final int ic_header_default_stu_new=0x1002;
      public static final int ic_header_default_tea=0x1003;
      public static final int ic_header_default_tea_new=0x1004;
      public static final int ic_header_default_unlogin=0x1005;
      public static final int ic_header_default_unlogin_new=0x1006;
      public static final int ic_keyboard_black_24dp=0x1007;
      public static final int ic_launcher_background=0x1008;
      public static final int ic_link=0x1009;
      public static final int ic_mtrl_checked_circle=0x100a;
      public static final int ic_mtrl_chip_checked_black=0x100b;
      public static final int ic_mtrl_chip_checked_circle=0x100c;
      public static final int ic_mtrl_chip_close_circle=0x100d;
      public static final int ic_music=0x100e;
      public static final int ic_pause=0x100f;
      public static final int ic_pdf=0x1010;
      public static final int ic_person=0x1011;
      public static final int ic_play=0x1012;
      public static final int ic_ppt=0x1013;
      public static final int ic_publish_clock=0x1014;
      public static final int ic_publish_grade=0x1015;
      public static final int ic_publish_homework=0x1016;
      public static final int ic_publish_notice=0x1017;
      public static final int ic_publish_smart_notice=0x1018;
      public static final int ic_publish_survey=0x1019;
      public static final int ic_publish_task=0x101a;
      public static final int ic_publish_vote=0x101b;
      public static final int ic_qrcode=0x101c;
      public static final int ic_refresh_arrow=0x101d;
      public static final int ic_revoke_excellent=0x101e;
      public static final int ic_scanner=0x101f;
      public static final int ic_sd_storage_black_24dp=0x1020;
      public static final int ic_search=0x1021;
      public static final int ic_send_msg=0x1022;
      public static final int ic_set_excellent=0x1023;
      public static final int ic_txt=0x1024;
      public static final int ic_unfold=0x1025;
      public static final int ic_word=0x1026;
      /**
       * The icon_ names follow all the ic_ names for the same reason: '_' sorts before 'o'. So
       * ic_word (0x1026) is directly followed by icon_addpic (0x1027).
       */
      public static final int icon_addpic=0x1027;
      public static final int icon_audio_choose=0x1028;
      public static final int icon_audio_confirm=0x1029;
      public static final int icon_audio_pause=0x102a;
      public static final int icon_audio_play=0x102b;
      public static final int icon_audio_record=0x102c;
      public static final int icon_audio_restart=0x102d;
      public static final int icon_audio_stop=0x102e;
      public static final int icon_back=0x102f;
      public static final int icon_back_with_dark_gray_circle=0x1030;
      public static final int icon_big_eye=0x1031;
      public static final int icon_buffing=0x1032;
      public static final int icon_cancel=0x1033;
      public static final int icon_checkpink=0x1034;
      public static final int icon_choose_audio=0x1035;
      public static final int icon_choose_file=0x1036;
      public static final int icon_choose_link=0x1037;
      public static final int icon_choose_pic=0x1038;
      public static final int icon_choose_pic_disable=0x1039;
      public static final int icon_choose_video=0x103a;
      public static final int icon_choose_video_disable=0x103b;
      public static final int icon_close_white=0x103c;
      public static final int icon_close_with_stress_clickable_color=0x103d;
      public static final int icon_confirm=0x103e;
      public static final int icon_delete_new=0x103f;
      public static final int icon_delete_tips=0x1040;
      public static final int icon_delete_with_circle_fill=0x1041;
      public static final int icon_donwload=0x1042;
      public static final int icon_dot_blur=0x1043;
      public static final int icon_dot_focus=0x1044;
      public static final int icon_down=0x1045;
      public static final int icon_download_checkbox_checked=0x1046;
      public static final int icon_download_checkbox_uncheck=0x1047;
      public static final int icon_end_meeting=0x1048;
      public static final int icon_folder_2=0x1049;
      public static final int icon_font_set=0x104a;
      public static final int icon_gll_attach=0x104b;
      public static final int icon_gll_clock=0x104c;
      public static final int icon_good_gululu=0x104d;
      public static final int icon_gray_circle=0x104e;
      public static final int icon_lb=0x104f;
      public static final int icon_little_envolop=0x1050;
      public static final int icon_longvideo_refresh=0x1051;
      public static final int icon_meeting_audio=0x1052;
      public static final int icon_meeting_audio_mute=0x1053;
      public static final int icon_meeting_more=0x1054;
      public static final int icon_meeting_noaudio=0x1055;
      /**
       * The run ends here: 0x1056 is 4182, and 4182 - 3757 + 1 gives the 426 entries above.
       */
      public static final int icon_meeting_video=0x1056;
    
	}
	public static final class color {
    /**
     * Color ids start at 2214 and rise by exactly one per line, with no gaps, up to 2352, giving
     * 139 entries. A name's position therefore fixes its number. For example, accent is the 35th
     * entry, so its id is 2214 + 34 = 2248.
     */
    public static final int _xpopup_content_color = 2214;
    public static final int _xpopup_dark_color = 2215;
    public static final int _xpopup_light_color = 2216;
    public static final int _xpopup_list_dark_divider = 2217;
    public static final int _xpopup_list_divider = 2218;
    public static final int _xpopup_title_color = 2219;
    public static final int _xpopup_white_color = 2220;
    public static final int abc_background_cache_hint_selector_material_dark = 2221;
    public static final int abc_background_cache_hint_selector_material_light = 2222;
    public static final int abc_btn_colored_borderless_text_material = 2223;
    public static final int abc_btn_colored_text_material = 2224;
    public static final int abc_color_highlight_material = 2225;
    public static final int abc_decor_view_status_guard = 2226;
    public static final int abc_decor_view_status_guard_light = 2227;
    public static final int abc_hint_foreground_material_dark = 2228;
    public static final int abc_hint_foreground_material_light = 2229;
    public static final int abc_input_method_navigation_guard = 2230;
    public static final int abc_primary_text_disable_only_material_dark = 2231;
    public static final int abc_primary_text_disable_only_material_light = 2232;
    public static final int abc_primary_text_material_dark = 2233;
    public static final int abc_primary_text_material_light = 2234;
    public static final int abc_search_url_text = 2235;
    public static final int abc_search_url_text_normal = 2236;
    public static final int abc_search_url_text_pressed = 2237;
    public static final int abc_search_url_text_selected = 2238;
    public static final int abc_secondary_text_material_dark = 2239;
    public static final int abc_secondary_text_material_light = 2240;
    public static final int abc_tint_btn_checkable = 2241;
    public static final int abc_tint_default = 2242;
    public static final int abc_tint_edittext = 2243;
    public static final int abc_tint_seek_thumb = 2244;
    public static final int abc_tint_spinner = 2245;
    public static final int abc_tint_switch_thumb = 2246;
    public static final int abc_tint_switch_track = 2247;
    public static final int accent = 2248;
    public static final int accent_material_dark = 2249;
    public static final int accent_material_light = 2250;
    public static final int add_download_info_background = 2251;
    public static final int alivc_beauty_level_text_selector = 2252;
    public static final int alivc_blue = 2253;
    public static final int alivc_color_rate_item = 2254;
    public static final int alivc_common_bg_black = 2255;
    /**
     * The alpha suffixes in this run are part of the names only. The ids are simply consecutive,
     * 2256 through 2262; for example, alpha_50 is 2258, and that number is not derived from 50.
     */
    public static final int alivc_common_bg_black_alpha_30 = 2256;
    public static final int alivc_common_bg_black_alpha_40 = 2257;
    public static final int alivc_common_bg_black_alpha_50 = 2258;
    public static final int alivc_common_bg_black_alpha_60 = 2259;
    public static final int alivc_common_bg_black_alpha_70 = 2260;
    public static final int alivc_common_bg_black_alpha_80 = 2261;
    public static final int alivc_common_bg_black_alpha_90 = 2262;
    public static final int alivc_common_bg_cyan = 2263;
    public static final int alivc_common_bg_cyan_light = 2264;
    public static final int alivc_common_bg_gray_bright = 2265;
    public static final int alivc_common_bg_gray_darker = 2266;
    public static final int alivc_common_bg_gray_light = 2267;
    public static final int alivc_common_bg_orange = 2268;
    public static final int alivc_common_bg_primary = 2269;
    public static final int alivc_common_bg_red = 2270;
    public static final int alivc_common_bg_red_darker = 2271;
    public static final int alivc_common_bg_transparent = 2272;
    public static final int alivc_common_bg_white = 2273;
    public static final int alivc_common_bg_white_alpha_10 = 2274;
    public static final int alivc_common_bg_white_alpha_15 = 2275;
    public static final int alivc_common_bg_white_alpha_20 = 2276;
    public static final int alivc_common_bg_white_alpha_30 = 2277;
    public static final int alivc_common_bg_white_alpha_40 = 2278;
    public static final int alivc_common_bg_white_alpha_50 = 2279;
    public static final int alivc_common_bg_white_alpha_60 = 2280;
    public static final int alivc_common_bg_white_bright = 2281;
    public static final int alivc_common_bg_white_gray = 2282;
    public static final int alivc_common_cyan_light = 2283;
    public static final int alivc_common_font_black = 2284;
    public static final int alivc_common_font_black_alpha_30 = 2285;
    public static final int alivc_common_font_black_alpha_70 = 2286;
    public static final int alivc_common_font_cyan_light = 2287;
    /**
     * alivc_common_font_gray_333 (2288) and alivc_common_font_gray_333333 (2289) are separate ids
     * despite the similar names. Using one in place of the other passes a different number.
     */
    public static final int alivc_common_font_gray_333 = 2288;
    public static final int alivc_common_font_gray_333333 = 2289;
    public static final int alivc_common_font_gray_75 = 2290;
    public static final int alivc_common_font_gray_999 = 2291;
    public static final int alivc_common_font_gray_darker = 2292;
    public static final int alivc_common_font_gray_light = 2293;
    public static final int alivc_common_font_red = 2294;
    public static final int alivc_common_font_red_wine = 2295;
    public static final int alivc_common_font_white = 2296;
    public static final int alivc_common_font_white_alpha_50 = 2297;
    public static final int alivc_common_font_white_light = 2298;
    public static final int alivc_common_gray_999 = 2299;
    public static final int alivc_common_line_cyan_light = 2300;
    public static final int alivc_common_line_gray_bright = 2301;
    public static final int alivc_common_line_gray_darker = 2302;
    public static final int alivc_common_line_gray_light = 2303;
    public static final int alivc_common_line_red = 2304;
    public static final int alivc_common_line_white_alpha_30 = 2305;
    public static final int alivc_common_theme_orange = 2306;
    public static final int alivc_common_theme_primary = 2307;
    public static final int alivc_common_theme_primary_alpha_50 = 2308;
    public static final int alivc_common_theme_primary_dark = 2309;
    public static final int alivc_common_theme_primary_darker = 2310;
    public static final int alivc_common_theme_primary_light = 2311;
    public static final int alivc_common_theme_primary_light_alpha_90 = 2312;
    public static final int alivc_common_white = 2313;
    public static final int alivc_crop_bg_btn_radio = 2314;
    public static final int alivc_crop_seek_bar_theme = 2315;
    public static final int alivc_crop_total_duration_value_normal = 2316;
    public static final int alivc_crop_total_duration_value_over = 2317;
    public static final int alivc_green = 2318;
    public static final int alivc_longvideo_font_black = 2319;
    public static final int alivc_media_bg_btn_radio = 2320;
    public static final int alivc_media_bg_seek_bar = 2321;
    public static final int alivc_media_font_total_duration_title = 2322;
    public static final int alivc_media_switch_thumble_normal = 2323;
    public static final int alivc_media_total_duration_value_normal = 2324;
    public static final int alivc_media_total_duration_value_over = 2325;
    public static final int alivc_orange = 2326;
    public static final int alivc_player_bg_action_list_dialog = 2327;
    public static final int alivc_player_bg_progress_front = 2328;
    public static final int alivc_player_bg_progress_rear = 2329;
    public static final int alivc_player_color_gray_danmu_bg = 2330;
    public static final int alivc_player_color_gray_danmu_et_bg = 2331;
    public static final int alivc_player_config_edit_background = 2332;
    public static final int alivc_player_download_title_bg_gray = 2333;
    public static final int alivc_player_font_info_duration = 2334;
    public static final int alivc_player_font_more = 2335;
    public static final int alivc_player_font_speed_blue = 2336;
    public static final int alivc_player_list_item_press = 2337;
    public static final int alivc_player_theme_blue = 2338;
    public static final int alivc_player_theme_green = 2339;
    public static final int alivc_player_theme_orange = 2340;
    public static final int alivc_player_theme_red = 2341;
    public static final int alivc_player_type_selector_checked = 2342;
    public static final int alivc_player_type_selector_normal = 2343;
    public static final int alivc_record_bg_tools_bar = 2344;
    public static final int alivc_red = 2345;
    public static final int alivc_speed_text_color_green = 2346;
    public static final int alivc_speed_text_color_orange = 2347;
    public static final int alivc_svideo_bg_balloon_tip_cyan = 2348;
    public static final int alivc_svideo_bg_next_enable = 2349;
    public static final int alivc_svideo_bg_timeline_del_color = 2350;
    public static final int alivc_svideo_font_compose_tip = 2351;
    /**
     * This is the last color id, 2352. The dimen ids below begin at 3372, so the two nested
     * classes share no id as shown.
     */
    public static final int aliyun_svideo_tab_text_color_selector = 2352;
        public static final int receive_send_msg_from_to_color = 2793;
        /**
         * red (2794) precedes red_delete_tip (2795) and red_press (2796) because a prefix sorts
         * ahead of its longer names.
         */
        public static final int red = 2794;
        public static final int red_delete_tip = 2795;
        public static final int red_press = 2796;
        public static final int ripple_material_dark = 2797;
        public static final int ripple_material_light = 2798;
        public static final int secondary_text_default_material_dark = 2799;
        public static final int secondary_text_default_material_light = 2800;
        public static final int secondary_text_disabled_material_dark = 2801;
        public static final int secondary_text_disabled_material_light = 2802;
        public static final int selector_video_duration = 2803;
        public static final int set_grade_gray = 2804;
        public static final int snow = 2805;
        public static final int stress_clickable = 2806;
        public static final int stress_text = 2807;
        public static final int switch_thumb_disabled_material_dark = 2808;
        public static final int switch_thumb_disabled_material_light = 2809;
        public static final int switch_thumb_material_dark = 2810;
        public static final int switch_thumb_material_light = 2811;
        public static final int switch_thumb_normal_material_dark = 2812;
        public static final int switch_thumb_normal_material_light = 2813;
        public static final int tab_gray = 2814;
        public static final int tab_not_selected = 2815;
        public static final int tab_selected = 2816;
        public static final int tab_title_blue = 2817;
        public static final int tab_title_gray = 2818;
        public static final int test_mtrl_calendar_day = 2819;
        public static final int test_mtrl_calendar_day_selected = 2820;
        /**
         * text_black through text_orange take 2821 to 2824. title_bg follows at 2825 because 'e'
         * sorts before 'i'.
         */
        public static final int text_black = 2821;
        public static final int text_gray = 2822;
        public static final int text_msg_bg_color = 2823;
        public static final int text_orange = 2824;
        public static final int title_bg = 2825;
        public static final int title_for_h5_blue = 2826;
        public static final int title_for_h5_green = 2827;
        /**
         * tooltip_* (2828, 2829) sorts before the ttl_* run because 'o' sorts before 't'. The
         * ttl_* entries then take 2831 to 2841, with transparent at 2830 between the two runs.
         */
        public static final int tooltip_background_dark = 2828;
        public static final int tooltip_background_light = 2829;
        public static final int transparent = 2830;
        public static final int ttl_detail_blue = 2831;
        public static final int ttl_detail_content_black = 2832;
        public static final int ttl_detail_gray = 2833;
        public static final int ttl_quest_answer_btn_bg = 2834;
        public static final int ttl_quest_answer_divider = 2835;
        public static final int ttl_quest_answer_text = 2836;
        public static final int ttl_text_black = 2837;
        public static final int ttl_text_gray_calender = 2838;
        public static final int ttl_text_green = 2839;
        public static final int ttl_text_orange = 2840;
        public static final int ttl_view_report_light_blue = 2841;
        /**
         * uni_nav_green (2842) precedes unit_data_disable_gray (2843) because '_' sorts before
         * lowercase 't'.
         */
        public static final int uni_nav_green = 2842;
        public static final int unit_data_disable_gray = 2843;
        public static final int userinfo_status_txt_bg = 2844;
        public static final int video_bg = 2845;
        public static final int weaken_divider_block = 2846;
        public static final int weaken_divider_block_with_text = 2847;
        public static final int white = 2848;
        /**
         * The xxt_* entries fill the tail of the group, 2849 to 2865, so they hold the highest
         * color ids shown.
         */
        public static final int xxt_attach_camera = 2849;
        public static final int xxt_attach_favorites = 2850;
        public static final int xxt_attach_picture = 2851;
        public static final int xxt_attach_sign = 2852;
        public static final int xxt_attach_template = 2853;
        public static final int xxt_attach_timing = 2854;
        public static final int xxt_bounced_btn_color = 2855;
        public static final int xxt_failure_ttl = 2856;
        public static final int xxt_gg = 2857;
        public static final int xxt_image_color_text = 2858;
        public static final int xxt_people = 2859;
        public static final int xxt_person_head = 2860;
        public static final int xxt_person_head_of_group = 2861;
        public static final int xxt_primary_green = 2862;
        public static final int xxt_qt = 2863;
        public static final int xxt_single_person = 2864;
        public static final int xxt_tj = 2865;
    
	}
	public static final class dimen {
    /**
     * Dimen ids start at 3372 and rise by one per line, with no gaps, to 3602, which is 3602 -
     * 3372 + 1 = 231 entries. For example, mtrl_slider_thumb_radius is the 123rd entry, so its id
     * is 3372 + 122 = 3494.
     */
    public static final int mtrl_calendar_action_padding = 3372;
    public static final int mtrl_calendar_bottom_padding = 3373;
    public static final int mtrl_calendar_content_padding = 3374;
    public static final int mtrl_calendar_day_corner = 3375;
    public static final int mtrl_calendar_day_height = 3376;
    public static final int mtrl_calendar_day_horizontal_padding = 3377;
    public static final int mtrl_calendar_day_today_stroke = 3378;
    public static final int mtrl_calendar_day_vertical_padding = 3379;
    public static final int mtrl_calendar_day_width = 3380;
    public static final int mtrl_calendar_days_of_week_height = 3381;
    public static final int mtrl_calendar_dialog_background_inset = 3382;
    public static final int mtrl_calendar_header_content_padding = 3383;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 3384;
    public static final int mtrl_calendar_header_divider_thickness = 3385;
    public static final int mtrl_calendar_header_height = 3386;
    public static final int mtrl_calendar_header_height_fullscreen = 3387;
    public static final int mtrl_calendar_header_selection_line_height = 3388;
    public static final int mtrl_calendar_header_text_padding = 3389;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 3390;
    public static final int mtrl_calendar_header_toggle_margin_top = 3391;
    public static final int mtrl_calendar_landscape_header_width = 3392;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3393;
    public static final int mtrl_calendar_month_horizontal_padding = 3394;
    public static final int mtrl_calendar_month_vertical_padding = 3395;
    public static final int mtrl_calendar_navigation_bottom_padding = 3396;
    public static final int mtrl_calendar_navigation_height = 3397;
    public static final int mtrl_calendar_navigation_top_padding = 3398;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 3399;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3400;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3401;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3402;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3403;
    public static final int mtrl_calendar_text_input_padding_top = 3404;
    public static final int mtrl_calendar_title_baseline_to_top = 3405;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3406;
    public static final int mtrl_calendar_year_corner = 3407;
    public static final int mtrl_calendar_year_height = 3408;
    public static final int mtrl_calendar_year_horizontal_padding = 3409;
    public static final int mtrl_calendar_year_vertical_padding = 3410;
    public static final int mtrl_calendar_year_width = 3411;
    public static final int mtrl_card_checked_icon_margin = 3412;
    public static final int mtrl_card_checked_icon_size = 3413;
    public static final int mtrl_card_corner_radius = 3414;
    public static final int mtrl_card_dragged_z = 3415;
    public static final int mtrl_card_elevation = 3416;
    public static final int mtrl_card_spacing = 3417;
    public static final int mtrl_chip_pressed_translation_z = 3418;
    public static final int mtrl_chip_text_size = 3419;
    public static final int mtrl_edittext_rectangle_top_offset = 3420;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3421;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3422;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3423;
    public static final int mtrl_extended_fab_bottom_padding = 3424;
    public static final int mtrl_extended_fab_corner_radius = 3425;
    public static final int mtrl_extended_fab_disabled_elevation = 3426;
    public static final int mtrl_extended_fab_disabled_translation_z = 3427;
    public static final int mtrl_extended_fab_elevation = 3428;
    public static final int mtrl_extended_fab_end_padding = 3429;
    public static final int mtrl_extended_fab_end_padding_icon = 3430;
    public static final int mtrl_extended_fab_icon_size = 3431;
    public static final int mtrl_extended_fab_icon_text_spacing = 3432;
    public static final int mtrl_extended_fab_min_height = 3433;
    public static final int mtrl_extended_fab_min_width = 3434;
    public static final int mtrl_extended_fab_start_padding = 3435;
    public static final int mtrl_extended_fab_start_padding_icon = 3436;
    public static final int mtrl_extended_fab_top_padding = 3437;
    public static final int mtrl_extended_fab_translation_z_base = 3438;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3439;
    public static final int mtrl_extended_fab_translation_z_pressed = 3440;
    public static final int mtrl_fab_elevation = 3441;
    public static final int mtrl_fab_min_touch_target = 3442;
    public static final int mtrl_fab_translation_z_hovered_focused = 3443;
    public static final int mtrl_fab_translation_z_pressed = 3444;
    public static final int mtrl_high_ripple_default_alpha = 3445;
    public static final int mtrl_high_ripple_focused_alpha = 3446;
    public static final int mtrl_high_ripple_hovered_alpha = 3447;
    public static final int mtrl_high_ripple_pressed_alpha = 3448;
    public static final int mtrl_large_touch_target = 3449;
    public static final int mtrl_low_ripple_default_alpha = 3450;
    public static final int mtrl_low_ripple_focused_alpha = 3451;
    public static final int mtrl_low_ripple_hovered_alpha = 3452;
    public static final int mtrl_low_ripple_pressed_alpha = 3453;
    public static final int mtrl_min_touch_target_size = 3454;
    public static final int mtrl_navigation_bar_item_default_icon_size = 3455;
    public static final int mtrl_navigation_bar_item_default_margin = 3456;
    public static final int mtrl_navigation_elevation = 3457;
    public static final int mtrl_navigation_item_horizontal_padding = 3458;
    public static final int mtrl_navigation_item_icon_padding = 3459;
    public static final int mtrl_navigation_item_icon_size = 3460;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3461;
    public static final int mtrl_navigation_item_shape_vertical_margin = 3462;
    public static final int mtrl_navigation_rail_active_text_size = 3463;
    public static final int mtrl_navigation_rail_compact_width = 3464;
    public static final int mtrl_navigation_rail_default_width = 3465;
    public static final int mtrl_navigation_rail_elevation = 3466;
    public static final int mtrl_navigation_rail_icon_margin = 3467;
    public static final int mtrl_navigation_rail_icon_size = 3468;
    public static final int mtrl_navigation_rail_margin = 3469;
    public static final int mtrl_navigation_rail_text_bottom_margin = 3470;
    public static final int mtrl_navigation_rail_text_size = 3471;
    public static final int mtrl_progress_circular_inset = 3472;
    public static final int mtrl_progress_circular_inset_extra_small = 3473;
    public static final int mtrl_progress_circular_inset_medium = 3474;
    public static final int mtrl_progress_circular_inset_small = 3475;
    public static final int mtrl_progress_circular_radius = 3476;
    public static final int mtrl_progress_circular_size = 3477;
    public static final int mtrl_progress_circular_size_extra_small = 3478;
    public static final int mtrl_progress_circular_size_medium = 3479;
    public static final int mtrl_progress_circular_size_small = 3480;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3481;
    public static final int mtrl_progress_circular_track_thickness_medium = 3482;
    public static final int mtrl_progress_circular_track_thickness_small = 3483;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3484;
    public static final int mtrl_progress_track_thickness = 3485;
    public static final int mtrl_shape_corner_size_large_component = 3486;
    public static final int mtrl_shape_corner_size_medium_component = 3487;
    public static final int mtrl_shape_corner_size_small_component = 3488;
    public static final int mtrl_slider_halo_radius = 3489;
    public static final int mtrl_slider_label_padding = 3490;
    public static final int mtrl_slider_label_radius = 3491;
    public static final int mtrl_slider_label_square_side = 3492;
    public static final int mtrl_slider_thumb_elevation = 3493;
    public static final int mtrl_slider_thumb_radius = 3494;
    public static final int mtrl_slider_track_height = 3495;
    public static final int mtrl_slider_track_side_padding = 3496;
    public static final int mtrl_slider_track_top = 3497;
    public static final int mtrl_slider_widget_height = 3498;
    public static final int mtrl_snackbar_action_text_color_alpha = 3499;
    public static final int mtrl_snackbar_background_corner_radius = 3500;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3501;
    public static final int mtrl_snackbar_margin = 3502;
    public static final int mtrl_snackbar_message_margin_horizontal = 3503;
    public static final int mtrl_snackbar_padding_horizontal = 3504;
    public static final int mtrl_switch_thumb_elevation = 3505;
    public static final int mtrl_textinput_box_bottom_offset = 3506;
    public static final int mtrl_textinput_box_corner_radius_medium = 3507;
    public static final int mtrl_textinput_box_corner_radius_small = 3508;
    public static final int mtrl_textinput_box_label_cutout_padding = 3509;
    public static final int mtrl_textinput_box_padding_end = 3510;
    public static final int mtrl_textinput_box_stroke_width_default = 3511;
    public static final int mtrl_textinput_box_stroke_width_focused = 3512;
    public static final int mtrl_textinput_counter_margin_start = 3513;
    public static final int mtrl_textinput_end_icon_margin_start = 3514;
    public static final int mtrl_textinput_outline_box_expanded_padding = 3515;
    public static final int mtrl_textinput_start_icon_margin_end = 3516;
    public static final int mtrl_toolbar_default_height = 3517;
    public static final int mtrl_tooltip_arrowSize = 3518;
    public static final int mtrl_tooltip_cornerSize = 3519;
    public static final int mtrl_tooltip_minHeight = 3520;
    public static final int mtrl_tooltip_minWidth = 3521;
    public static final int mtrl_tooltip_padding = 3522;
    public static final int mtrl_transition_shared_axis_slide_distance = 3523;
    public static final int normal_explain_content = 3524;
    public static final int normal_minor_content_and_title_and_btn_size = 3525;
    public static final int notification_action_icon_size = 3526;
    public static final int notification_action_text_size = 3527;
    public static final int notification_big_circle_margin = 3528;
    public static final int notification_content_margin_start = 3529;
    public static final int notification_large_icon_height = 3530;
    public static final int notification_large_icon_width = 3531;
    public static final int notification_main_column_padding_top = 3532;
    public static final int notification_media_narrow_margin = 3533;
    public static final int notification_right_icon_size = 3534;
    public static final int notification_right_side_padding_top = 3535;
    public static final int notification_small_icon_background_padding = 3536;
    public static final int notification_small_icon_size_as_large = 3537;
    public static final int notification_subtext_size = 3538;
    public static final int notification_top_pad = 3539;
    public static final int notification_top_pad_large_text = 3540;
    public static final int pickerview_textsize = 3541;
    public static final int pickerview_topbar_btn_textsize = 3542;
    public static final int pickerview_topbar_height = 3543;
    public static final int pickerview_topbar_paddingleft = 3544;
    public static final int pickerview_topbar_paddingright = 3545;
    public static final int pickerview_topbar_title_textsize = 3546;
    public static final int qmui_btn_border_width = 3547;
    public static final int qmui_btn_text_size = 3548;
    public static final int qmui_content_padding_horizontal = 3549;
    public static final int qmui_content_spacing_horizontal = 3550;
    public static final int qmui_dialog_radius = 3551;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 3552;
    /**
     * This id (3553) and the next one, qmui_group_list_section_header_footer_text_size (3554),
     * differ only in the spelling of the last word. They are still two distinct ids, not aliases
     * of each other, so code that reads one never gets the other.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 3553;
    public static final int qmui_group_list_section_header_footer_text_size = 3554;
    public static final int qmui_list_divider_height = 3555;
    public static final int qmui_list_divider_height_negative = 3556;
    public static final int qmui_list_item_height = 3557;
    public static final int qmui_list_item_height_higher = 3558;
    public static final int qmui_list_item_inset_left = 3559;
    public static final int qmui_rv_swipe_action_escape_max_velocity = 3560;
    public static final int qmui_rv_swipe_action_escape_velocity = 3561;
    public static final int qmui_switch_size = 3562;
    public static final int qmui_tab_segment_indicator_height = 3563;
    public static final int qmui_tab_segment_text_size = 3564;
    public static final int qmui_tab_sign_count_view_min_size = 3565;
    public static final int qmui_tab_sign_count_view_min_size_with_text = 3566;
    public static final int qmui_tips_point_size = 3567;
    public static final int sign_actionbar_height = 3568;
    public static final int sign_actionbar_text_size = 3569;
    public static final int sign_eraser_size = 3570;
    public static final int sign_grid_size = 3571;
    public static final int sign_grid_toolbar_height = 3572;
    public static final int sign_tool_icon_size = 3573;
    public static final int sign_tool_padding = 3574;
    public static final int sp_14 = 3575;
    public static final int stress_nav_title_size = 3576;
    public static final int stress_primary_content_and_title_size = 3577;
    public static final int subtitle_corner_radius = 3578;
    public static final int subtitle_outline_width = 3579;
    public static final int subtitle_shadow_offset = 3580;
    public static final int subtitle_shadow_radius = 3581;
    public static final int test_mtrl_calendar_day_cornerSize = 3582;
    public static final int test_navigation_bar_active_item_max_width = 3583;
    public static final int test_navigation_bar_active_item_min_width = 3584;
    public static final int test_navigation_bar_active_text_size = 3585;
    public static final int test_navigation_bar_elevation = 3586;
    public static final int test_navigation_bar_height = 3587;
    public static final int test_navigation_bar_icon_size = 3588;
    public static final int test_navigation_bar_item_max_width = 3589;
    public static final int test_navigation_bar_item_min_width = 3590;
    public static final int test_navigation_bar_label_padding = 3591;
    public static final int test_navigation_bar_shadow_height = 3592;
    public static final int test_navigation_bar_text_size = 3593;
    public static final int tooltip_corner_radius = 3594;
    public static final int tooltip_horizontal_padding = 3595;
    public static final int tooltip_margin = 3596;
    public static final int tooltip_precise_anchor_extra_offset = 3597;
    public static final int tooltip_precise_anchor_threshold = 3598;
    public static final int tooltip_vertical_padding = 3599;
    public static final int tooltip_y_offset_non_touch = 3600;
    public static final int tooltip_y_offset_touch = 3601;
    /**
     * This is the last dimen id, 3602. A new constant added in either block must not reuse any
     * number already taken in R2, or two names would map to the same id.
     */
    public static final int weak_tip_on_btn = 3602;
  }
	public static final class bool {
        /**
         * A name that is a prefix of another sorts first: abc_action_bar_embed_tabs takes 2204 and
         * abc_action_bar_embed_tabs_pre_jb takes 2205.
         */
        public static final int abc_action_bar_embed_tabs = 2204;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2205;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2206;
        public static final int abc_allow_stacked_button_bar = 2207;
        public static final int abc_config_actionMenuItemAllCaps = 2208;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2209;
        public static final int abc_config_closeDialogWhenTouchOutside = 2210;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2211;
        public static final int mtrl_btn_textappearance_all_caps = 2212;
        public static final int pickerview_customTextSize = 2213;
    }
	public static final class attr {
        /**
         * Uppercase names sort ahead of lowercase in ASCII, so LoadingStyle through
         * SwipeBackLayoutStyle fill 167 to 187. The first lowercase name, actionBarDivider, gets
         * 188.
         */
        public static final int LoadingStyle = 167;
        public static final int QMUIButtonStyle = 168;
        public static final int QMUICommonListItemViewStyle = 169;
        public static final int QMUIGroupListSectionViewStyle = 170;
        public static final int QMUILoadingStyle = 171;
        public static final int QMUIPullLayoutStyle = 172;
        public static final int QMUIPullLoadMoreStyle = 173;
        public static final int QMUIPullRefreshLayoutStyle = 174;
        public static final int QMUIQQFaceStyle = 175;
        public static final int QMUIRadiusImageViewStyle = 176;
        public static final int QMUISeekBarStyle = 177;
        public static final int QMUISliderStyle = 178;
        public static final int QMUISliderThumbStyle = 179;
        public static final int QMUITabSegmentStyle = 180;
        public static final int QMUITipNewStyle = 181;
        public static final int QMUITipPointStyle = 182;
        public static final int QMUITopBarStyle = 183;
        public static final int SpinKitViewStyle = 184;
        /**
         * An underscore sorts after uppercase letters but before lowercase ones. So SpinKit_Color
         * (185) follows SpinKitViewStyle (184), and SpinKit_Style (186) follows SpinKit_Color.
         */
        public static final int SpinKit_Color = 185;
        public static final int SpinKit_Style = 186;
        public static final int SwipeBackLayoutStyle = 187;
        public static final int actionBarDivider = 188;
        public static final int actionBarItemBackground = 189;
        public static final int actionBarPopupTheme = 190;
        public static final int actionBarSize = 191;
        public static final int actionBarSplitStyle = 192;
        public static final int actionBarStyle = 193;
        public static final int actionBarTabBarStyle = 194;
        public static final int actionBarTabStyle = 195;
        public static final int actionBarTabTextStyle = 196;
        public static final int actionBarTheme = 197;
        public static final int actionBarWidgetTheme = 198;
        public static final int actionButtonStyle = 199;
        public static final int actionDropDownStyle = 200;
        public static final int actionLayout = 201;
        public static final int actionMenuTextAppearance = 202;
        public static final int actionMenuTextColor = 203;
        public static final int actionModeBackground = 204;
        public static final int actionModeCloseButtonStyle = 205;
        public static final int actionModeCloseContentDescription = 206;
        public static final int actionModeCloseDrawable = 207;
        public static final int actionModeCopyDrawable = 208;
        public static final int actionModeCutDrawable = 209;
        public static final int actionModeFindDrawable = 210;
        public static final int actionModePasteDrawable = 211;
        public static final int actionModePopupWindowStyle = 212;
        public static final int actionModeSelectAllDrawable = 213;
        public static final int actionModeShareDrawable = 214;
        public static final int actionModeSplitBackground = 215;
        public static final int actionModeStyle = 216;
        public static final int actionModeTheme = 217;
        public static final int actionModeWebSearchDrawable = 218;
        public static final int actionOverflowButtonStyle = 219;
        public static final int actionOverflowMenuStyle = 220;
        public static final int actionProviderClass = 221;
        public static final int actionTextColorAlpha = 222;
        public static final int actionViewClass = 223;
        public static final int activityChooserViewStyle = 224;
        public static final int actualImageResource = 225;
        public static final int actualImageScaleType = 226;
        public static final int actualImageUri = 227;
        public static final int alertDialogButtonGroupStyle = 228;
        public static final int alertDialogCenterButtons = 229;
        public static final int alertDialogStyle = 230;
        public static final int alertDialogTheme = 231;
        public static final int allowStacking = 232;
        public static final int alpha = 233;
        public static final int alphabeticModifiers = 234;
        public static final int altSrc = 235;
        /** 动画的时长
         */
        public static final int animDuration = 236;
        /**
         * animDuration (236) sorts before animate_relativeTo (237) because uppercase 'D' sorts
         * before lowercase 'a'.
         */
        public static final int animate_relativeTo = 237;
        public static final int animationMode = 238;
        public static final int appBarLayoutStyle = 239;
        public static final int applyMotionScene = 240;
        public static final int arcMode = 241;
        public static final int arrowHeadLength = 242;
        public static final int arrowShaftLength = 243;
        public static final int assetName = 244;
        public static final int attributeName = 245;
        public static final int autoCompleteTextViewStyle = 246;
        public static final int autoSizeMaxTextSize = 247;
        public static final int autoSizeMinTextSize = 248;
        public static final int autoSizePresetSizes = 249;
        public static final int autoSizeStepGranularity = 250;
        public static final int autoSizeTextType = 251;
        public static final int autoTransition = 252;
        public static final int background = 253;
        public static final int backgroundColor = 254;
        public static final int backgroundHeight = 255;
        public static final int backgroundImage = 256;
        public static final int backgroundInsetBottom = 257;
        public static final int backgroundInsetEnd = 258;
        public static final int backgroundInsetStart = 259;
        public static final int backgroundInsetTop = 260;
        public static final int backgroundOverlayColorAlpha = 261;
        public static final int backgroundSplit = 262;
        public static final int backgroundStacked = 263;
        public static final int backgroundTint = 264;
        public static final int backgroundTintMode = 265;
        public static final int backgroundWidth = 266;
        public static final int badgeGravity = 267;
        public static final int badgeStyle = 268;
        public static final int badgeTextColor = 269;
        public static final int banner_auto_loop = 270;
        public static final int banner_indicator_gravity = 271;
        public static final int banner_indicator_height = 272;
        public static final int banner_indicator_margin = 273;
        public static final int banner_indicator_marginBottom = 274;
        public static final int banner_indicator_marginLeft = 275;
        public static final int banner_indicator_marginRight = 276;
        public static final int banner_indicator_marginTop = 277;
        public static final int banner_indicator_normal_color = 278;
        public static final int banner_indicator_normal_width = 279;
        public static final int banner_indicator_radius = 280;
        public static final int banner_indicator_selected_color = 281;
        public static final int banner_indicator_selected_width = 282;
        public static final int banner_indicator_space = 283;
        public static final int banner_infinite_loop = 284;
        public static final int banner_loop_time = 285;
        public static final int banner_orientation = 286;
        public static final int banner_radius = 287;
        public static final int banner_round_bottom_left = 288;
        public static final int banner_round_bottom_right = 289;
        public static final int banner_round_top_left = 290;
        public static final int banner_round_top_right = 291;
        public static final int barLength = 292;
        public static final int barSize = 293;
        public static final int barrierAllowsGoneWidgets = 294;
        public static final int barrierDirection = 295;
        public static final int barrierMargin = 296;
        public static final int behavior_autoHide = 297;
        public static final int behavior_autoShrink = 298;
        public static final int behavior_draggable = 299;
        public static final int behavior_expandedOffset = 300;
        public static final int behavior_fitToContents = 301;
        public static final int behavior_halfExpandedRatio = 302;
        public static final int behavior_hideable = 303;
        public static final int behavior_overlapTop = 304;
        public static final int behavior_peekHeight = 305;
        public static final int behavior_saveFlags = 306;
        public static final int behavior_skipCollapsed = 307;
        public static final int blank_bottom = 308;
        public static final int blank_left = 309;
        public static final int blank_right = 310;
        public static final int blank_top = 311;
        public static final int bnb_anim = 312;
        public static final int bnb_layoutId = 313;
        public static final int bnb_scale_ratio = 314;
        public static final int bnb_selectedColor = 315;
        public static final int bnb_unSelectedColor = 316;
        /**
         * The same underscore rule puts borderWidth at 317 ahead of border_color at 318, since 'W'
         * sorts before '_'.
         */
        public static final int borderWidth = 317;
        public static final int border_color = 318;
        public static final int borderlessButtonStyle = 319;
        public static final int bottomAppBarStyle = 320;
        public static final int bottomNavigationStyle = 321;
        public static final int bottomSheetDialogTheme = 322;
        public static final int bottomSheetStyle = 323;
        public static final int boxBackgroundColor = 324;
        public static final int boxBackgroundMode = 325;
        public static final int boxCollapsedPaddingTop = 326;
        public static final int boxCornerRadiusBottomEnd = 327;
        public static final int boxCornerRadiusBottomStart = 328;
        public static final int boxCornerRadiusTopEnd = 329;
        public static final int boxCornerRadiusTopStart = 330;
        public static final int boxStrokeColor = 331;
        public static final int boxStrokeErrorColor = 332;
        public static final int boxStrokeWidth = 333;
        public static final int boxStrokeWidthFocused = 334;
        public static final int brightness = 335;
        public static final int buttonBarButtonStyle = 336;
        public static final int buttonBarNegativeButtonStyle = 337;
        public static final int buttonBarNeutralButtonStyle = 338;
        public static final int buttonBarPositiveButtonStyle = 339;
        public static final int buttonBarStyle = 340;
        public static final int buttonCompat = 341;
        public static final int buttonGravity = 342;
        public static final int buttonIconDimen = 343;
        public static final int buttonPanelSideLayout = 344;
        public static final int buttonStyle = 345;
        public static final int buttonStyleSmall = 346;
        public static final int buttonTint = 347;
        public static final int buttonTintMode = 348;
        /**
         * button_background_1 (349) follows buttonTintMode (348) because 'T' sorts before '_'. The
         * six button_* entries then run 349 to 354.
         */
        public static final int button_background_1 = 349;
        public static final int button_background_2 = 350;
        public static final int button_color_1 = 351;
        public static final int button_color_2 = 352;
        public static final int button_text_1 = 353;
        public static final int button_text_2 = 354;
        public static final int calendar_content_view_id = 355;
        public static final int calendar_height = 356;
        public static final int calendar_match_parent = 357;
        public static final int calendar_padding = 358;
        public static final int calendar_padding_left = 359;
        public static final int calendar_padding_right = 360;
        public static final int calendar_show_mode = 361;
        public static final int cameraAudio = 362;
        public static final int cameraAudioBitRate = 363;
        public static final int cameraAudioCodec = 364;
        public static final int cameraAutoFocusMarker = 365;
        public static final int cameraAutoFocusResetDelay = 366;
        public static final int cameraDrawHardwareOverlays = 367;
        public static final int cameraEngine = 368;
        public static final int cameraExperimental = 369;
        public static final int cameraFacing = 370;
        public static final int cameraFilter = 371;
        public static final int cameraFlash = 372;
        public static final int cameraFrameProcessingExecutors = 373;
        public static final int cameraFrameProcessingFormat = 374;
        public static final int cameraFrameProcessingMaxHeight = 375;
        public static final int cameraFrameProcessingMaxWidth = 376;
        public static final int cameraFrameProcessingPoolSize = 377;
        public static final int cameraGestureLongTap = 378;
        public static final int cameraGesturePinch = 379;
        public static final int cameraGestureScrollHorizontal = 380;
        public static final int cameraGestureScrollVertical = 381;
        public static final int cameraGestureTap = 382;
        public static final int cameraGrid = 383;
        public static final int cameraGridColor = 384;
        public static final int cameraHdr = 385;
        public static final int cameraMode = 386;
        public static final int cameraPictureFormat = 387;
        public static final int cameraPictureMetering = 388;
        public static final int cameraPictureSizeAspectRatio = 389;
        public static final int cameraPictureSizeBiggest = 390;
        public static final int cameraPictureSizeMaxArea = 391;
        public static final int cameraPictureSizeMaxHeight = 392;
        public static final int cameraPictureSizeMaxWidth = 393;
        public static final int cameraPictureSizeMinArea = 394;
        public static final int cameraPictureSizeMinHeight = 395;
        public static final int cameraPictureSizeMinWidth = 396;
        public static final int cameraPictureSizeSmallest = 397;
        public static final int cameraPictureSnapshotMetering = 398;
        public static final int cameraPlaySounds = 399;
        public static final int cameraPreview = 400;
        public static final int cameraPreviewFrameRate = 401;
        public static final int cameraPreviewFrameRateExact = 402;
        public static final int cameraRequestPermissions = 403;
        public static final int cameraSnapshotMaxHeight = 404;
        public static final int cameraSnapshotMaxWidth = 405;
        public static final int cameraUseDeviceOrientation = 406;
        public static final int cameraVideoBitRate = 407;
        public static final int cameraVideoCodec = 408;
        public static final int cameraVideoMaxDuration = 409;
        public static final int cameraVideoMaxSize = 410;
        public static final int cameraVideoSizeAspectRatio = 411;
        public static final int cameraVideoSizeBiggest = 412;
        public static final int cameraVideoSizeMaxArea = 413;
        public static final int cameraVideoSizeMaxHeight = 414;
        public static final int cameraVideoSizeMaxWidth = 415;
        public static final int cameraVideoSizeMinArea = 416;
        public static final int cameraVideoSizeMinHeight = 417;
        public static final int cameraVideoSizeMinWidth = 418;
        public static final int cameraVideoSizeSmallest = 419;
        public static final int cameraWhiteBalance = 420;
        public static final int cardBackgroundColor = 421;
        public static final int cardCornerRadius = 422;
        public static final int cardElevation = 423;
        public static final int cardForegroundColor = 424;
        public static final int cardMaxElevation = 425;
        public static final int cardPreventCornerOverlap = 426;
        public static final int cardUseCompatPadding = 427;
        public static final int cardViewStyle = 428;
        public static final int centerX = 429;
        public static final int centerY = 430;
        public static final int chainUseRtl = 431;
        public static final int checkMarkCompat = 432;
        public static final int checkMarkTint = 433;
        public static final int checkMarkTintMode = 434;
        public static final int checkboxStyle = 435;
        public static final int checkbox_color = 436;
        public static final int checkbox_size = 437;
        public static final int checkedButton = 438;
        public static final int checkedChip = 439;
        public static final int checkedIcon = 440;
        public static final int checkedIconEnabled = 441;
        public static final int checkedIconMargin = 442;
        public static final int checkedIconSize = 443;
        public static final int checkedIconTint = 444;
        public static final int checkedIconVisible = 445;
        public static final int checkedTextViewStyle = 446;
        public static final int checked_drawable = 447;
        public static final int childHeight = 448;
        public static final int childLayoutCenter = 449;
        public static final int childWidth = 450;
        public static final int chipBackgroundColor = 451;
        public static final int chipCornerRadius = 452;
        public static final int chipEndPadding = 453;
        public static final int chipGroupStyle = 454;
        public static final int chipIcon = 455;
        public static final int chipIconEnabled = 456;
        public static final int chipIconSize = 457;
        public static final int chipIconTint = 458;
        public static final int chipIconVisible = 459;
        public static final int chipMinHeight = 460;
        public static final int chipMinTouchTargetSize = 461;
        public static final int chipSpacing = 462;
        public static final int chipSpacingHorizontal = 463;
        public static final int chipSpacingVertical = 464;
        public static final int chipStandaloneStyle = 465;
        public static final int chipStartPadding = 466;
        public static final int chipStrokeColor = 467;
        public static final int chipStrokeWidth = 468;
        public static final int chipStyle = 469;
        public static final int chipSurfaceColor = 470;
        public static final int circleMaxProgress = 471;
        public static final int circleProgress = 472;
        public static final int circleRadius = 473;
        public static final int circle_circle_radius = 474;
        public static final int circle_rect_corner = 475;
        public static final int circle_rect_itemHeight = 476;
        public static final int circle_rect_itemWidth = 477;
        public static final int circle_rect_radius = 478;
        public static final int circularProgressIndicatorStyle = 479;
        public static final int civ_border_color = 480;
        public static final int civ_border_overlay = 481;
        public static final int civ_border_width = 482;
        public static final int civ_circle_background_color = 483;
        public static final int civ_fill_color = 484;
        public static final int clickAction = 485;
        public static final int clickable = 486;
        public static final int clockFaceBackgroundColor = 487;
        public static final int clockHandColor = 488;
        public static final int clockIcon = 489;
        public static final int clockNumberTextColor = 490;
        public static final int closeIcon = 491;
        public static final int closeIconEnabled = 492;
        public static final int closeIconEndPadding = 493;
        public static final int closeIconSize = 494;
        public static final int closeIconStartPadding = 495;
        public static final int closeIconTint = 496;
        public static final int closeIconVisible = 497;
        public static final int closeItemLayout = 498;
        public static final int collapseContentDescription = 499;
        public static final int collapseIcon = 500;
        public static final int collapsedSize = 501;
        public static final int collapsedTitleGravity = 502;
        public static final int collapsedTitleTextAppearance = 503;
        public static final int collapsingToolbarLayoutStyle = 504;
        public static final int color = 505;
        public static final int colorAccent = 506;
        public static final int colorBackgroundFloating = 507;
        public static final int colorButtonNormal = 508;
        public static final int colorControlActivated = 509;
        public static final int colorControlHighlight = 510;
        public static final int colorControlNormal = 511;
        public static final int colorError = 512;
        public static final int colorOnBackground = 513;
        public static final int colorOnError = 514;
        public static final int colorOnPrimary = 515;
        public static final int colorOnPrimarySurface = 516;
        public static final int colorOnSecondary = 517;
        public static final int colorOnSurface = 518;
        public static final int colorPrimary = 519;
        public static final int colorPrimaryDark = 520;
        public static final int colorPrimarySurface = 521;
        public static final int colorPrimaryVariant = 522;
        public static final int colorSecondary = 523;
        public static final int colorSecondaryVariant = 524;
        public static final int colorSurface = 525;
        public static final int colorSwitchThumbNormal = 526;
        public static final int commitIcon = 527;
        public static final int constraintSet = 528;
        public static final int constraintSetEnd = 529;
        public static final int constraintSetStart = 530;
        public static final int constraint_referenced_ids = 531;
        public static final int constraints = 532;
        public static final int content = 533;
        public static final int contentDescription = 534;
        public static final int contentInsetEnd = 535;
        public static final int contentInsetEndWithActions = 536;
        public static final int contentInsetLeft = 537;
        public static final int contentInsetRight = 538;
        public static final int contentInsetStart = 539;
        public static final int contentInsetStartWithNavigation = 540;
        public static final int contentLineSpaceMultiplier = 541;
        public static final int contentPadding = 542;
        public static final int contentPaddingBottom = 543;
        public static final int contentPaddingEnd = 544;
        public static final int contentPaddingLeft = 545;
        public static final int contentPaddingRight = 546;
        public static final int contentPaddingStart = 547;
        public static final int contentPaddingTop = 548;
        public static final int contentScrim = 549;
        public static final int contentTextColor = 550;
        public static final int contentTextSize = 551;
        public static final int contrast = 552;
        public static final int controlBackground = 553;
        public static final int coordinatorLayoutStyle = 554;
        public static final int cornerFamily = 555;
        public static final int cornerFamilyBottomLeft = 556;
        public static final int cornerFamilyBottomRight = 557;
        public static final int cornerFamilyTopLeft = 558;
        public static final int cornerFamilyTopRight = 559;
        public static final int cornerRadius = 560;
        public static final int cornerSize = 561;
        public static final int cornerSizeBottomLeft = 562;
        public static final int cornerSizeBottomRight = 563;
        public static final int cornerSizeTopLeft = 564;
        public static final int cornerSizeTopRight = 565;
        public static final int counterEnabled = 566;
        public static final int counterMaxLength = 567;
        public static final int counterOverflowTextAppearance = 568;
        public static final int counterOverflowTextColor = 569;
        /**
         * The last attr id. Values above 570 stay clear of the bool range until they reach 2204,
         * so the attr and bool ranges are disjoint here.
         */
        public static final int counterTextAppearance = 570;
    public static final int shapeAppearanceLargeComponent=1882;

    public static final int shapeAppearanceMediumComponent=1883;

    public static final int shapeAppearanceOverlay=1884;

    public static final int shapeAppearanceSmallComponent=1885;

    public static final int shortcutMatchRequired=1886;

    public static final int showAnimationBehavior=1887;

    public static final int showAsAction=1888;

    public static final int showBorder=1889;

    public static final int showDelay=1890;

    public static final int showDividers=1891;

    public static final int showMotionSpec=1892;

    public static final int showOutBorder=1893;

    public static final int showPaths=1894;

    public static final int showText=1895;

    public static final int showTitle=1896;

    /**
     * This is the first attribute name with an underscore right after a word. Because of ASCII
     * order it sits after showText and showTitle, not before them.
     */
    public static final int show_border_in_check_state=1897;

    public static final int shrinkMotionSpec=1898;

    public static final int singleChoiceItemLayout=1899;

    public static final int singleLine=1900;

    public static final int singleSelection=1901;

    public static final int sizeLevel=1902;

    public static final int sizePercent=1903;

    public static final int sliderStyle=1904;

    public static final int snackbarButtonStyle=1905;

    public static final int snackbarStyle=1906;

    public static final int snackbarTextViewStyle=1907;

    public static final int spacing=1908;

    public static final int spanCount=1909;

    public static final int spinBars=1910;

    public static final int spinnerDropDownItemStyle=1911;

    public static final int spinnerMode=1912;

    public static final int spinnerStyle=1913;

    public static final int splitTrack=1914;

    public static final int src=1915;

    public static final int srcCompat=1916;

    public static final int stackFromEnd=1917;

    public static final int staggered=1918;

    public static final int starCount=1919;

    public static final int starEmpty=1920;

    public static final int starFill=1921;

    public static final int starHalf=1922;

    public static final int starImageSize=1923;

    public static final int starPadding=1924;

    public static final int starStep=1925;

    public static final int startAngle=1926;

    public static final int startIconCheckable=1927;

    public static final int startIconContentDescription=1928;

    public static final int startIconDrawable=1929;

    public static final int startIconTint=1930;

    public static final int startIconTintMode=1931;

    public static final int stateTextColor=1932;

    public static final int stateTvGravity=1933;

    /**
     * The state_ names come after stateTextColor and stateTvGravity for the same reason: uppercase
     * letters sort before the underscore.
     */
    public static final int state_above_anchor=1934;

    public static final int state_collapsed=1935;

    public static final int state_collapsible=1936;

    public static final int state_dragged=1937;

    public static final int state_liftable=1938;

    public static final int state_lifted=1939;

    public static final int statusBarBackground=1940;

    public static final int statusBarForeground=1941;

    public static final int statusBarScrim=1942;

    public static final int stepSize=1943;

    public static final int strokeColor=1944;

    public static final int strokeWidth=1945;

    public static final int style=1946;

    public static final int subMenuArrow=1947;

    public static final int submitBackground=1948;

    public static final int subtitle=1949;

    public static final int subtitleCentered=1950;

    public static final int subtitleTextAppearance=1951;

    public static final int subtitleTextColor=1952;

    public static final int subtitleTextStyle=1953;

    public static final int suffixText=1954;

    public static final int suffixTextAppearance=1955;

    public static final int suffixTextColor=1956;

    public static final int suggestionRowLayout=1957;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1958;

    public static final int switchMinWidth=1959;

    public static final int switchPadding=1960;

    public static final int switchStyle=1961;

    public static final int switchTextAppearance=1962;

    public static final int tabBackground=1963;

    public static final int tabContentStart=1964;

    public static final int tabGravity=1965;

    public static final int tabIconTint=1966;

    public static final int tabIconTintMode=1967;

    public static final int tabIndicator=1968;

    public static final int tabIndicatorAnimationDuration=1969;

    public static final int tabIndicatorAnimationMode=1970;

    public static final int tabIndicatorColor=1971;

    public static final int tabIndicatorFullWidth=1972;

    public static final int tabIndicatorGravity=1973;

    public static final int tabIndicatorHeight=1974;

    public static final int tabInlineLabel=1975;

    public static final int tabMaxWidth=1976;

    public static final int tabMinWidth=1977;

    public static final int tabMode=1978;

    public static final int tabPadding=1979;

    public static final int tabPaddingBottom=1980;

    public static final int tabPaddingEnd=1981;

    public static final int tabPaddingStart=1982;

    public static final int tabPaddingTop=1983;

    public static final int tabRippleColor=1984;

    public static final int tabSelectedTextColor=1985;

    public static final int tabStyle=1986;

    public static final int tabTextAppearance=1987;

    public static final int tabTextColor=1988;

    public static final int tabUnboundedRipple=1989;

    public static final int targetId=1990;

    public static final int telltales_tailColor=1991;

    public static final int telltales_tailScale=1992;

    public static final int telltales_velocityMode=1993;

    public static final int textAllCaps=1994;

    public static final int textAppearanceBody1=1995;

    public static final int textAppearanceBody2=1996;

    public static final int textAppearanceButton=1997;

    public static final int textAppearanceCaption=1998;

    public static final int textAppearanceHeadline1=1999;

    public static final int textAppearanceHeadline2=2000;

    public static final int textAppearanceHeadline3=2001;

    public static final int textAppearanceHeadline4=2002;

    public static final int textAppearanceHeadline5=2003;

    public static final int textAppearanceHeadline6=2004;

    public static final int textAppearanceLargePopupMenu=2005;

    public static final int textAppearanceLineHeightEnabled=2006;

    public static final int textAppearanceListItem=2007;

    public static final int textAppearanceListItemSecondary=2008;

    public static final int textAppearanceListItemSmall=2009;

    public static final int textAppearanceOverline=2010;

    public static final int textAppearancePopupMenuHeader=2011;

    public static final int textAppearanceSearchResultSubtitle=2012;

    public static final int textAppearanceSearchResultTitle=2013;

    public static final int textAppearanceSmallPopupMenu=2014;

    public static final int textAppearanceSubtitle1=2015;

    public static final int textAppearanceSubtitle2=2016;

    public static final int textColor=2017;

    public static final int textColorAlertDialogListItem=2018;

    public static final int textColorSearchUrl=2019;

    public static final int textEndPadding=2020;

    public static final int textInputLayoutFocusedRectEnabled=2021;

    public static final int textInputStyle=2022;

    public static final int textIsShow=2023;

    public static final int textLocale=2024;

    public static final int textSize=2025;

    public static final int textStartPadding=2026;

    public static final int theme=2027;

    public static final int themeLineHeight=2028;

    public static final int thickness=2029;

    public static final int thumbColor=2030;

    public static final int thumbElevation=2031;

    public static final int thumbRadius=2032;

    public static final int thumbStrokeColor=2033;

    public static final int thumbStrokeWidth=2034;

    public static final int thumbTextPadding=2035;

    public static final int thumbTint=2036;

    public static final int thumbTintMode=2037;

    public static final int tickColor=2038;

    public static final int tickColorActive=2039;

    public static final int tickColorInactive=2040;

    public static final int tickMark=2041;

    public static final int tickMarkTint=2042;

    public static final int tickMarkTintMode=2043;

    public static final int tickVisible=2044;

    public static final int tileBackgroundColor=2045;

    public static final int tint=2046;

    public static final int tintMode=2047;

    /**
     * tip, tip1 and tip2 are three separate attributes, 2048 to 2050. The bare name sorts first
     * because it is a prefix of the other two.
     */
    public static final int tip=2048;

    public static final int tip1=2049;

    public static final int tip2=2050;

    /**
     * tip_color_1 and tip_color_2 (2051 and 2052) sort after tip2 because the underscore comes
     * after the digits.
     */
    public static final int tip_color_1=2051;

    public static final int tip_color_2=2052;

    public static final int title=2053;

    public static final int titleCentered=2054;

    public static final int titleCollapseMode=2055;

    public static final int titleEnabled=2056;

    public static final int titleMargin=2057;

    public static final int titleMarginBottom=2058;

    public static final int titleMarginEnd=2059;

    public static final int titleMarginStart=2060;

    public static final int titleMarginTop=2061;

    public static final int titleMargins=2062;

    public static final int titleTextAppearance=2063;

    public static final int titleTextColor=2064;

    public static final int titleTextStyle=2065;

    /**
     * The tl_ attributes form one run from 2066 to 2101, which is 36 entries. Their internal order
     * is still plain ASCII, so mixed-case names such as tl_iconGravity sort by uppercase before
     * lowercase.
     */
    public static final int tl_bar_color=2066;

    public static final int tl_bar_stroke_color=2067;

    public static final int tl_bar_stroke_width=2068;

    public static final int tl_divider_color=2069;

    public static final int tl_divider_padding=2070;

    public static final int tl_divider_width=2071;

    public static final int tl_iconGravity=2072;

    public static final int tl_iconHeight=2073;

    public static final int tl_iconMargin=2074;

    public static final int tl_iconVisible=2075;

    public static final int tl_iconWidth=2076;

    public static final int tl_indicator_anim_duration=2077;

    public static final int tl_indicator_anim_enable=2078;

    public static final int tl_indicator_bounce_enable=2079;

    public static final int tl_indicator_color=2080;

    public static final int tl_indicator_corner_radius=2081;

    public static final int tl_indicator_gravity=2082;

    public static final int tl_indicator_height=2083;

    public static final int tl_indicator_margin_bottom=2084;

    public static final int tl_indicator_margin_left=2085;

    public static final int tl_indicator_margin_right=2086;

    public static final int tl_indicator_margin_top=2087;

    public static final int tl_indicator_style=2088;

    public static final int tl_indicator_width=2089;

    public static final int tl_indicator_width_equal_title=2090;

    public static final int tl_tab_padding=2091;

    public static final int tl_tab_space_equal=2092;

    public static final int tl_tab_width=2093;

    public static final int tl_textAllCaps=2094;

    public static final int tl_textBold=2095;

    public static final int tl_textSelectColor=2096;

    public static final int tl_textUnselectColor=2097;

    /**
     * tl_textsize is lowercase throughout, so it sorts after every tl_text name whose next letter
     * is uppercase. This is why it takes 2098, after tl_textUnselectColor.
     */
    public static final int tl_textsize=2098;

    public static final int tl_underline_color=2099;

    public static final int tl_underline_gravity=2100;

    public static final int tl_underline_height=2101;

    public static final int toolbarId=2102;

    public static final int toolbarNavigationButtonStyle=2103;

    public static final int toolbarStyle=2104;

    public static final int tooltipForegroundColor=2105;

    public static final int tooltipFrameBackground=2106;

    public static final int tooltipStyle=2107;

    public static final int tooltipText=2108;

    public static final int topBottomBarArrowSize=2109;

    public static final int touchAnchorId=2110;

    public static final int touchAnchorSide=2111;

    public static final int touchRegionId=2112;

    public static final int track=2113;

    public static final int trackColor=2114;

    public static final int trackColorActive=2115;

    public static final int trackColorInactive=2116;

    public static final int trackCornerRadius=2117;

    public static final int trackHeight=2118;

    public static final int trackThickness=2119;

    public static final int trackTint=2120;

    public static final int trackTintMode=2121;

    public static final int transitionDisable=2122;

    public static final int transitionEasing=2123;

    public static final int transitionFlags=2124;

    public static final int transitionPathRotate=2125;

    public static final int transitionShapeAppearance=2126;

    public static final int triggerId=2127;

    public static final int triggerReceiver=2128;

    public static final int triggerSlack=2129;

    public static final int ttcIndex=2130;

    public static final int unFoldDrawable=2131;

    public static final int unFoldText=2132;

    public static final int unchecked_color=2133;

    public static final int unchecked_drawable=2134;

    public static final int useCompatPadding=2135;

    public static final int useMaterialThemeColors=2136;

    public static final int values=2137;

    public static final int verticalOffset=2138;

    public static final int viewAspectRatio=2139;

    public static final int viewInflaterClass=2140;

    public static final int view_pager_height=2141;

    public static final int view_pager_margin_bottom=2142;

    public static final int view_pager_margin_top=2143;

    public static final int view_radius=2144;

    public static final int visibilityMode=2145;

    public static final int voiceIcon=2146;

    public static final int warmth=2147;

    public static final int waveDecay=2148;

    public static final int waveOffset=2149;

    public static final int wavePeriod=2150;

    public static final int waveShape=2151;

    public static final int waveVariesBy=2152;

    public static final int wave_color=2153;

    public static final int wave_height_type=2154;

    public static final int wave_show=2155;

    /**
     * The week_ attributes sit between 2156 and 2165 and come before windowActionBar. Lowercase
     * 'e' sorts before 'i', so this block must stay ahead of the window entries.
     */
    public static final int week_background=2156;

    public static final int week_bar_height=2157;

    public static final int week_bar_view=2158;

    public static final int week_line_background=2159;

    public static final int week_line_margin=2160;

    public static final int week_start_with=2161;

    public static final int week_text_color=2162;

    public static final int week_text_size=2163;

    public static final int week_view=2164;

    public static final int week_view_scrollable=2165;

    public static final int windowActionBar=2166;

    public static final int windowActionBarOverlay=2167;

    public static final int windowActionModeOverlay=2168;

    public static final int windowFixedHeightMajor=2169;

    public static final int windowFixedHeightMinor=2170;

    public static final int windowFixedWidthMajor=2171;

    public static final int windowFixedWidthMinor=2172;

    public static final int windowMinWidthMajor=2173;

    public static final int windowMinWidthMinor=2174;

    public static final int windowNoTitle=2175;

    public static final int xmrv_image_height=2176;

    public static final int xmrv_ratio=2177;

    public static final int xmrv_span_count=2178;

    public static final int yearSelectedStyle=2179;

    public static final int yearStyle=2180;

    public static final int yearTodayStyle=2181;

    /**
     * The year_view entries run from 2182 to 2202. year_view itself comes first because it is a
     * prefix of all the others.
     */
    public static final int year_view=2182;

    public static final int year_view_background=2183;

    public static final int year_view_current_day_text_color=2184;

    public static final int year_view_day_text_color=2185;

    public static final int year_view_day_text_size=2186;

    public static final int year_view_month_height=2187;

    public static final int year_view_month_padding_bottom=2188;

    public static final int year_view_month_padding_left=2189;

    public static final int year_view_month_padding_right=2190;

    public static final int year_view_month_padding_top=2191;

    public static final int year_view_month_text_color=2192;

    public static final int year_view_month_text_size=2193;

    public static final int year_view_padding=2194;

    public static final int year_view_padding_left=2195;

    public static final int year_view_padding_right=2196;

    public static final int year_view_scheme_color=2197;

    public static final int year_view_scrollable=2198;

    public static final int year_view_select_text_color=2199;

    public static final int year_view_week_height=2200;

    public static final int year_view_week_text_color=2201;

    public static final int year_view_week_text_size=2202;

    /**
     * This is the highest value in R2. Under the current scheme, an attribute name sorting after
     * zoomEnabled would take 2204, and no earlier value would move.
     */
    public static final int zoomEnabled=2203;

  
	}
	public static final class anim {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a number here does not reach callers that are already compiled until they are
     * rebuilt. In return, these fields can be used as switch case labels and as annotation
     * arguments.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int alivc_slide_in_from_bottom=13;

    public static final int alivc_slide_out_to_bottom=14;

    public static final int anim_bottom_in=15;

    public static final int anim_bottom_out=16;

    public static final int anim_fade_in=17;

    public static final int anim_fade_out=18;

    public static final int anim_left_in=19;

    public static final int anim_left_out=20;

    public static final int anim_right_in=21;

    public static final int anim_right_out=22;

    public static final int anim_top_in=23;

    public static final int anim_top_out=24;

    public static final int bottom_view_anim_enter=25;

    public static final int bottom_view_anim_exit=26;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=27;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=28;

    public static final int btn_checkbox_to_checked_icon_null_animation=29;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=30;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=31;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=32;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=33;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=34;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=35;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=36;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=37;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=38;

    public static final int close_bottom_left=39;

    public static final int close_bottom_right=40;

    public static final int close_top_left=41;

    public static final int close_top_right=42;

    public static final int decelerate_factor_interpolator=43;

    public static final int decelerate_interpolator=44;

    public static final int decelerate_low_factor_interpolator=45;

    public static final int design_bottom_sheet_slide_in=46;

    public static final int design_bottom_sheet_slide_out=47;

    public static final int design_snackbar_in=48;

    public static final int design_snackbar_out=49;

    public static final int dialog_enter_anim=50;

    public static final int dialog_exit_anim=51;

    public static final int fab_scale_down=52;

    public static final int fab_scale_up=53;

    public static final int fab_slide_in_from_left=54;

    public static final int fab_slide_in_from_right=55;

    public static final int fab_slide_out_to_left=56;

    public static final int fab_slide_out_to_right=57;

    public static final int fragment_close_enter=58;

    public static final int fragment_close_exit=59;

    public static final int fragment_fade_enter=60;

    public static final int fragment_fade_exit=61;

    public static final int fragment_fast_out_extra_slow_in=62;

    public static final int fragment_open_enter=63;

    public static final int fragment_open_exit=64;

    public static final int grow_from_bottom=65;

    public static final int grow_from_bottomleft_to_topright=66;

    public static final int grow_from_bottomright_to_topleft=67;

    public static final int grow_from_top=68;

    /**
     * The grow_from and shrink_from families use the same six direction names. In each family the
     * ids follow the alphabetical order of the direction names, not any pairing between them.
     */
    public static final int grow_from_topleft_to_bottomright=69;

    public static final int grow_from_topright_to_bottomleft=70;

    public static final int h_fragment_enter=71;

    public static final int h_fragment_exit=72;

    public static final int h_fragment_pop_enter=73;

    public static final int h_fragment_pop_exit=74;

    public static final int mtrl_bottom_sheet_slide_in=75;

    public static final int mtrl_bottom_sheet_slide_out=76;

    public static final int mtrl_card_lowers_interpolator=77;

    public static final int no_anim=78;

    public static final int node_on_2=79;

    public static final int open_bottom_left=80;

    public static final int open_bottom_right=81;

    public static final int open_top_left=82;

    public static final int open_top_right=83;

    public static final int pop_exit_no_anim=84;

    public static final int push_scale_down=85;

    public static final int push_scale_in=86;

    public static final int push_scale_out=87;

    public static final int push_scale_up=88;

    public static final int scale_enter=89;

    public static final int scale_exit=90;

    public static final int scale_in_center=91;

    public static final int scale_out_center=92;

    public static final int share_dialog_enter=93;

    public static final int share_dialog_exit=94;

    public static final int shrink_from_bottom=95;

    public static final int shrink_from_bottomleft_to_topright=96;

    public static final int shrink_from_bottomright_to_topleft=97;

    public static final int shrink_from_top=98;

    public static final int shrink_from_topleft_to_bottomright=99;

    public static final int shrink_from_topright_to_bottomleft=100;

    public static final int slide_in_bottom=101;

    public static final int slide_in_left=102;

    public static final int slide_in_right=103;

    /**
     * The trailing underscore is part of the name. This entry (104) is separate from
     * slide_in_right (103), and merging the two would change which resource a caller gets.
     */
    public static final int slide_in_right_=104;

    public static final int slide_out_bottom=105;

    public static final int slide_out_left=106;

    public static final int slide_out_right=107;

    /**
     * This entry (108) is separate from slide_out_right (107) because of the trailing underscore.
     * The two must stay distinct for the same reason as the slide-in pair.
     */
    public static final int slide_out_right_=108;

    public static final int slide_still=109;

    public static final int swipe_back_enter=110;

    public static final int swipe_back_exit=111;

    public static final int swipe_back_exit_still=112;

    public static final int tooltip_enter=113;

    public static final int tooltip_exit=114;

    public static final int update_app_window_in=115;

    public static final int update_app_window_out=116;

    public static final int v_fragment_enter=117;

    public static final int v_fragment_exit=118;

    public static final int v_fragment_pop_enter=119;

    public static final int v_fragment_pop_exit=120;

    public static final int view_speed_hide=121;

    public static final int view_speed_show=122;

    public static final int xxt_image_dialog_enter=123;

    public static final int xxt_image_dialog_exit=124;

    public static final int xxt_image_fade_in=125;

    /**
     * This is the highest animation id. The first array id is 127 only because this value is 126.
     */
    public static final int xxt_image_fade_out=126;

  }
	public static final class array {
    /**
     * The integer and string variants are separate entries, 127 and 128. The trunk pair at 163 and
     * 164 is split the same way, so each pair needs both ids kept apart.
     */
    public static final int branch_integer_array=127;

    public static final int branch_string_array=128;

    public static final int lunar_first_of_month=129;

    public static final int lunar_str=130;

    public static final int month_string_array=131;

    public static final int refresh_colors=132;

    /**
     * The 26 country-group ids are consecutive, from 133 for group_a to 158 for group_z. So each
     * one equals 133 plus the letter's zero-based position; for example, group_m is 133 + 12 =
     * 145. Nothing in the code derives them this way. The rule holds only while the block stays
     * contiguous and in letter order.
     */
    public static final int smssdk_country_group_a=133;

    public static final int smssdk_country_group_b=134;

    public static final int smssdk_country_group_c=135;

    public static final int smssdk_country_group_d=136;

    public static final int smssdk_country_group_e=137;

    public static final int smssdk_country_group_f=138;

    public static final int smssdk_country_group_g=139;

    public static final int smssdk_country_group_h=140;

    public static final int smssdk_country_group_i=141;

    public static final int smssdk_country_group_j=142;

    public static final int smssdk_country_group_k=143;

    public static final int smssdk_country_group_l=144;

    public static final int smssdk_country_group_m=145;

    public static final int smssdk_country_group_n=146;

    public static final int smssdk_country_group_o=147;

    public static final int smssdk_country_group_p=148;

    public static final int smssdk_country_group_q=149;

    public static final int smssdk_country_group_r=150;

    public static final int smssdk_country_group_s=151;

    public static final int smssdk_country_group_t=152;

    public static final int smssdk_country_group_u=153;

    public static final int smssdk_country_group_v=154;

    public static final int smssdk_country_group_w=155;

    public static final int smssdk_country_group_x=156;

    public static final int smssdk_country_group_y=157;

    public static final int smssdk_country_group_z=158;

    public static final int solar_festival=159;

    public static final int solar_term=160;

    public static final int special_festivals=161;

    public static final int tradition_festival=162;

    public static final int trunk_integer_array=163;

    public static final int trunk_string_array=164;

    public static final int week_string_array=165;

    public static final int year_view_week_string_array=166;

  }
}
