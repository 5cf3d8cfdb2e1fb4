package cn.solvitia.homework;

/**
 * Holds only int constants, grouped in the nested class. Each one is a static final int with a
 * literal value, so javac copies the number into every class that reads it. If a value changes
 * here, any code compiled against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {
    /**
     * The values form one unbroken run from 10503 to 10828, which is 326 numbers, and no two
     * constants share a value. If two ever collided, code that compares an int against them could
     * no longer tell those entries apart. Inserting an entry in the middle means shifting every
     * later value by one to keep the run unbroken.
     */
    public static final class styleable {
        // ActionBar
        public static final int ActionBar_background           = 10503;
        /**
         * Within a group, the value rises by one for each entry in name order. For example,
         * ActionBar_background is 10503 and ActionBar_backgroundSplit is 10504.
         */
        public static final int ActionBar_backgroundSplit      = 10504;
        public static final int ActionBar_backgroundStacked    = 10505;
        public static final int ActionBar_contentInsetEnd      = 10506;
        public static final int ActionBar_contentInsetEndWithActions = 10507;
        public static final int ActionBar_contentInsetLeft     = 10508;
        public static final int ActionBar_contentInsetRight    = 10509;
        public static final int ActionBar_contentInsetStart    = 10510;
        public static final int ActionBar_contentInsetStartWithNavigation = 10511;
        public static final int ActionBar_customNavigationLayout = 10512;
        public static final int ActionBar_displayOptions       = 10513;
        public static final int ActionBar_divider              = 10514;
        public static final int ActionBar_elevation            = 10515;
        public static final int ActionBar_height               = 10516;
        public static final int ActionBar_hideOnContentScroll  = 10517;
        public static final int ActionBar_homeAsUpIndicator    = 10518;
        public static final int ActionBar_homeLayout           = 10519;
        public static final int ActionBar_icon                 = 10520;
        public static final int ActionBar_indeterminateProgressStyle = 10521;
        public static final int ActionBar_itemPadding          = 10522;
        public static final int ActionBar_logo                 = 10523;
        public static final int ActionBar_navigationMode       = 10524;
        public static final int ActionBar_popupTheme           = 10525;
        public static final int ActionBar_progressBarPadding   = 10526;
        public static final int ActionBar_progressBarStyle     = 10527;
        public static final int ActionBar_subtitle             = 10528;
        public static final int ActionBar_subtitleTextStyle    = 10529;
        public static final int ActionBar_title                = 10530;
        public static final int ActionBar_titleTextStyle       = 10531;
        /**
         * This entry follows all the ActionBar_ entries because numbering runs group by group, and
         * the group ActionBar comes before ActionBarLayout. So it takes 10532, one past
         * ActionBar_titleTextStyle at 10531.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10532;
        // ActionMenuItemView/ActionMode/ActionSheet/ActionSheets
        public static final int ActionMenuItemView_android_minWidth = 10533;
        public static final int ActionMode_background          = 10534;
        public static final int ActionMode_backgroundSplit     = 10535;
        public static final int ActionMode_closeItemLayout     = 10536;
        public static final int ActionMode_height              = 10537;
        public static final int ActionMode_subtitleTextStyle   = 10538;
        public static final int ActionMode_titleTextStyle      = 10539;
        public static final int ActionSheet_actionSheetBackground = 10540;
        public static final int ActionSheet_actionSheetPadding = 10541;
        public static final int ActionSheet_actionSheetTextSize = 10542;
        public static final int ActionSheet_cancelButtonBackground = 10543;
        public static final int ActionSheet_cancelButtonMarginTop = 10544;
        public static final int ActionSheet_cancelButtonTextColor = 10545;
        public static final int ActionSheet_destructiveButtonTextColor = 10546;
        public static final int ActionSheet_otherButtonBottomBackground = 10547;
        public static final int ActionSheet_otherButtonMiddleBackground = 10548;
        public static final int ActionSheet_otherButtonSingleBackground = 10549;
        public static final int ActionSheet_otherButtonSpacing = 10550;
        public static final int ActionSheet_otherButtonTextColor = 10551;
        public static final int ActionSheet_otherButtonTitleBackground = 10552;
        public static final int ActionSheet_otherButtonTopBackground = 10553;
        public static final int ActionSheet_titleButtonTextColor = 10554;
        /**
         * ActionSheets is a separate group placed after ActionSheet, just as ActionBarLayout
         * follows ActionBar. It takes 10555, one past ActionSheet_titleButtonTextColor at 10554.
         */
        public static final int ActionSheets_actionSheetStyle  = 10555;
        // ActivityChooserView
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10556;
        public static final int ActivityChooserView_initialActivityCount = 10557;
        // AlertDialog
        public static final int AlertDialog_android_layout     = 10558;
        public static final int AlertDialog_buttonIconDimen    = 10559;
        public static final int AlertDialog_buttonPanelSideLayout = 10560;
        public static final int AlertDialog_listItemLayout     = 10561;
        public static final int AlertDialog_listLayout         = 10562;
        public static final int AlertDialog_multiChoiceItemLayout = 10563;
        public static final int AlertDialog_showTitle          = 10564;
        public static final int AlertDialog_singleChoiceItemLayout = 10565;
        // AnimatedStateListDrawableCompat
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10566;
        public static final int AnimatedStateListDrawableCompat_android_dither      = 10567;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10568;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration  = 10569;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding   = 10570;
        public static final int AnimatedStateListDrawableCompat_android_visible           = 10571;
        // AnimatedStateListDrawableItem/Transition
        public static final int AnimatedStateListDrawableItem_android_drawable = 10572;
        public static final int AnimatedStateListDrawableItem_android_id       = 10573;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10574;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10575;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10576;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10577;
        // AppBarLayout
        public static final int AppBarLayout_android_background      = 10578;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10579;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10580;
        /**
         * The same attribute name gets a different value in each group. AppBarLayout_elevation is
         * 10581, ActionBar_elevation is 10515, BottomAppBar_elevation is 10795 and
         * BottomNavigationView_elevation is 10811. One cannot stand in for another.
         */
        public static final int AppBarLayout_elevation               = 10581;
        public static final int AppBarLayout_expanded                = 10582;
        public static final int AppBarLayout_liftOnScroll            = 10583;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10584;
        public static final int AppBarLayout_statusBarForeground     = 10585;
        /**
         * These two are declared here but numbered after the AppBarLayoutStates entries below,
         * which take 10586 to 10589. In character order, the group name AppBarLayoutStates sorts
         * before AppBarLayout_Layout, because 'S' comes before '_'. Java ignores declaration
         * order, so the lines can be moved, but the numbers must stay as they are.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags       = 10590;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10591;
        // AppBarLayoutStates
        public static final int AppBarLayoutStates_state_collapsed      = 10586;
        public static final int AppBarLayoutStates_state_collapsible    = 10587;
        public static final int AppBarLayoutStates_state_liftable       = 10588;
        public static final int AppBarLayoutStates_state_lifted         = 10589;
        // AppCompatImageView/AppCompatSeekBar
        public static final int AppCompatImageView_android_src = 10592;
        public static final int AppCompatImageView_srcCompat = 10593;
        public static final int AppCompatImageView_tint = 10594;
        public static final int AppCompatImageView_tintMode = 10595;
        public static final int AppCompatSeekBar_android_thumb = 10596;
        public static final int AppCompatSeekBar_tickMark = 10597;
        public static final int AppCompatSeekBar_tickMarkTint = 10598;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10599;
        // AppCompatTextHelper
        public static final int AppCompatTextHelper_android_drawableBottom = 10600;
        public static final int AppCompatTextHelper_android_drawableEnd = 10601;
        public static final int AppCompatTextHelper_android_drawableLeft = 10602;
        public static final int AppCompatTextHelper_android_drawableRight = 10603;
        public static final int AppCompatTextHelper_android_drawableStart = 10604;
        public static final int AppCompatTextHelper_android_drawableTop = 10605;
        public static final int AppCompatTextHelper_android_textAppearance = 10606;
        // AppCompatTextView
        public static final int AppCompatTextView_android_textAppearance = 10607;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10608;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10609;
        public static final int AppCompatTextView_autoSizePresetSizes = 10610;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10611;
        public static final int AppCompatTextView_autoSizeTextType = 10612;
        public static final int AppCompatTextView_drawableBottomCompat = 10613;
        public static final int AppCompatTextView_drawableEndCompat = 10614;
        public static final int AppCompatTextView_drawableLeftCompat = 10615;
        public static final int AppCompatTextView_drawableRightCompat = 10616;
        public static final int AppCompatTextView_drawableStartCompat = 10617;
        public static final int AppCompatTextView_drawableTint = 10618;
        public static final int AppCompatTextView_drawableTintMode = 10619;
        public static final int AppCompatTextView_drawableTopCompat = 10620;
        public static final int AppCompatTextView_emojiCompatEnabled = 10621;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10622;
        public static final int AppCompatTextView_fontFamily = 10623;
        public static final int AppCompatTextView_fontVariationSettings = 10624;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10625;
        public static final int AppCompatTextView_lineHeight = 10626;
        public static final int AppCompatTextView_textAllCaps = 10627;
        public static final int AppCompatTextView_textLocale = 10628;
        // AppCompatTheme
        public static final int AppCompatTheme_actionBarDivider = 10629;
        public static final int AppCompatTheme_actionBarItemBackground = 10630;
        public static final int AppCompatTheme_actionBarPopupTheme = 10631;
        public static final int AppCompatTheme_actionBarSize = 10632;
        public static final int AppCompatTheme_actionBarSplitStyle = 10633;
        public static final int AppCompatTheme_actionBarStyle = 10634;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10635;
        public static final int AppCompatTheme_actionBarTabStyle = 10636;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10637;
        public static final int AppCompatTheme_actionBarTheme = 10638;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10639;
        public static final int AppCompatTheme_actionButtonStyle = 10640;
        public static final int AppCompatTheme_actionDropDownStyle = 10641;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10642;
        public static final int AppCompatTheme_actionMenuTextColor = 10643;
        public static final int AppCompatTheme_actionModeBackground = 10644;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10645;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10646;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10647;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10648;
        public static final int AppCompatTheme_actionModeCutDrawable = 10649;
        public static final int AppCompatTheme_actionModeFindDrawable = 10650;
        public static final int AppCompatTheme_actionModePasteDrawable = 10651;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10652;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10653;
        public static final int AppCompatTheme_actionModeShareDrawable = 10654;
        public static final int AppCompatTheme_actionModeSplitBackground = 10655;
        public static final int AppCompatTheme_actionModeStyle = 10656;
        public static final int AppCompatTheme_actionModeTheme = 10657;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10658;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10659;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10660;
        public static final int AppCompatTheme_activityChooserViewStyle = 10661;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10662;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10663;
        public static final int AppCompatTheme_alertDialogStyle = 10664;
        public static final int AppCompatTheme_alertDialogTheme = 10665;
        /**
         * Entries with the android_ prefix sort by their full name like any other entry. That
         * places android_windowAnimationStyle after alertDialogTheme and before
         * autoCompleteTextViewStyle, since 'l' < 'n' < 'u' at the second letter.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10666;
        public static final int AppCompatTheme_android_windowIsFloating = 10667;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10668;
        public static final int AppCompatTheme_borderlessButtonStyle = 10669;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10670;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10671;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10672;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10673;
        public static final int AppCompatTheme_buttonBarStyle = 10674;
        public static final int AppCompatTheme_buttonStyle = 10675;
        public static final int AppCompatTheme_buttonStyleSmall = 10676;
        public static final int AppCompatTheme_checkboxStyle = 10677;
        public static final int AppCompatTheme_checkedTextViewStyle = 10678;
        public static final int AppCompatTheme_colorAccent = 10679;
        public static final int AppCompatTheme_colorBackgroundFloating = 10680;
        public static final int AppCompatTheme_colorButtonNormal = 10681;
        public static final int AppCompatTheme_colorControlActivated = 10682;
        public static final int AppCompatTheme_colorControlHighlight = 10683;
        public static final int AppCompatTheme_colorControlNormal = 10684;
        public static final int AppCompatTheme_colorError = 10685;
        public static final int AppCompatTheme_colorPrimary = 10686;
        public static final int AppCompatTheme_colorPrimaryDark = 10687;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10688;
        public static final int AppCompatTheme_controlBackground = 10689;
        public static final int AppCompatTheme_dialogCornerRadius = 10690;
        public static final int AppCompatTheme_dialogPreferredPadding = 10691;
        public static final int AppCompatTheme_dialogTheme = 10692;
        public static final int AppCompatTheme_dividerHorizontal = 10693;
        public static final int AppCompatTheme_dividerVertical = 10694;
        public static final int AppCompatTheme_dropDownListViewStyle = 10695;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10696;
        public static final int AppCompatTheme_editTextBackground = 10697;
        public static final int AppCompatTheme_editTextColor = 10698;
        public static final int AppCompatTheme_editTextStyle = 10699;
        public static final int AppCompatTheme_homeAsUpIndicator = 10700;
        public static final int AppCompatTheme_imageButtonStyle = 10701;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10702;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10703;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10704;
        public static final int AppCompatTheme_listDividerAlertDialog = 10705;
        public static final int AppCompatTheme_listMenuViewStyle = 10706;
        public static final int AppCompatTheme_listPopupWindowStyle = 10707;
        public static final int AppCompatTheme_listPreferredItemHeight = 10708;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10709;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10710;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10711;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10712;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10713;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10714;
        public static final int AppCompatTheme_panelBackground = 10715;
        public static final int AppCompatTheme_panelMenuListTheme = 10716;
        public static final int AppCompatTheme_panelMenuListWidth = 10717;
        public static final int AppCompatTheme_popupMenuStyle = 10718;
        public static final int AppCompatTheme_popupWindowStyle = 10719;
        public static final int AppCompatTheme_radioButtonStyle = 10720;
        public static final int AppCompatTheme_ratingBarStyle = 10721;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10722;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10723;
        public static final int AppCompatTheme_searchViewStyle = 10724;
        public static final int AppCompatTheme_seekBarStyle = 10725;
        public static final int AppCompatTheme_selectableItemBackground = 10726;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10727;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10728;
        public static final int AppCompatTheme_spinnerStyle = 10729;
        public static final int AppCompatTheme_switchStyle = 10730;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10731;
        public static final int AppCompatTheme_textAppearanceListItem = 10732;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10733;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10734;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10735;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10736;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10737;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10738;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10739;
        public static final int AppCompatTheme_textColorSearchUrl = 10740;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10741;
        public static final int AppCompatTheme_toolbarStyle = 10742;
        public static final int AppCompatTheme_tooltipForegroundColor = 10743;
        public static final int AppCompatTheme_tooltipFrameBackground = 10744;
        public static final int AppCompatTheme_viewInflaterClass = 10745;
        public static final int AppCompatTheme_windowActionBar = 10746;
        public static final int AppCompatTheme_windowActionBarOverlay = 10747;
        public static final int AppCompatTheme_windowActionModeOverlay = 10748;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10749;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10750;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10751;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10752;
        public static final int AppCompatTheme_windowMinWidthMajor = 10753;
        public static final int AppCompatTheme_windowMinWidthMinor = 10754;
        public static final int AppCompatTheme_windowNoTitle = 10755;
        // Badge
        public static final int Badge_backgroundColor = 10756;
        public static final int Badge_badgeGravity = 10757;
        public static final int Badge_badgeTextColor = 10758;
        public static final int Badge_horizontalOffset = 10759;
        public static final int Badge_maxCharacterCount = 10760;
        public static final int Badge_number = 10761;
        public static final int Badge_verticalOffset = 10762;
        // Banner
        public static final int Banner_banner_auto_loop = 10763;
        public static final int Banner_banner_indicator_gravity = 10764;
        public static final int Banner_banner_indicator_height = 10765;
        public static final int Banner_banner_indicator_margin = 10766;
        public static final int Banner_banner_indicator_marginBottom = 10767;
        public static final int Banner_banner_indicator_marginLeft = 10768;
        public static final int Banner_banner_indicator_marginRight = 10769;
        public static final int Banner_banner_indicator_marginTop = 10770;
        public static final int Banner_banner_indicator_normal_color = 10771;
        public static final int Banner_banner_indicator_normal_width = 10772;
        public static final int Banner_banner_indicator_radius = 10773;
        public static final int Banner_banner_indicator_selected_color = 10774;
        public static final int Banner_banner_indicator_selected_width = 10775;
        public static final int Banner_banner_indicator_space = 10776;
        public static final int Banner_banner_infinite_loop = 10777;
        public static final int Banner_banner_loop_time = 10778;
        public static final int Banner_banner_orientation = 10779;
        public static final int Banner_banner_radius = 10780;
        public static final int Banner_banner_round_bottom_left = 10781;
        public static final int Banner_banner_round_bottom_right = 10782;
        public static final int Banner_banner_round_top_left = 10783;
        public static final int Banner_banner_round_top_right = 10784;
        // BaseProgressIndicator
        public static final int BaseProgressIndicator_android_indeterminate = 10785;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10786;
        public static final int BaseProgressIndicator_indicatorColor = 10787;
        public static final int BaseProgressIndicator_minHideDelay = 10788;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10789;
        public static final int BaseProgressIndicator_showDelay = 10790;
        public static final int BaseProgressIndicator_trackColor = 10791;
        public static final int BaseProgressIndicator_trackCornerRadius = 10792;
        public static final int BaseProgressIndicator_trackThickness = 10793;
        // BottomAppBar
        public static final int BottomAppBar_backgroundTint = 10794;
        public static final int BottomAppBar_elevation = 10795;
        public static final int BottomAppBar_fabAlignmentMode = 10796;
        public static final int BottomAppBar_fabAnimationMode = 10797;
        public static final int BottomAppBar_fabCradleMargin = 10798;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10799;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10800;
        public static final int BottomAppBar_hideOnScroll = 10801;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10802;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10803;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10804;
        // BottomNavigationBar
        public static final int BottomNavigationBar_bnb_anim = 10805;
        public static final int BottomNavigationBar_bnb_layoutId = 10806;
        public static final int BottomNavigationBar_bnb_scale_ratio = 10807;
        public static final int BottomNavigationBar_bnb_selectedColor = 10808;
        public static final int BottomNavigationBar_bnb_unSelectedColor = 10809;
        // BottomNavigationView
        public static final int BottomNavigationView_backgroundTint = 10810;
        public static final int BottomNavigationView_elevation = 10811;
        public static final int BottomNavigationView_itemBackground = 10812;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10813;
        public static final int BottomNavigationView_itemIconSize = 10814;
        public static final int BottomNavigationView_itemIconTint = 10815;
        public static final int BottomNavigationView_itemRippleColor = 10816;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10817;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10818;
        public static final int BottomNavigationView_itemTextColor = 10819;
        public static final int BottomNavigationView_labelVisibilityMode = 10820;
        public static final int BottomNavigationView_menu = 10821;
        // BottomSheetBehavior_Layout
        public static final int BottomSheetBehavior_Layout_android_elevation = 10822;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10823;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10824;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10825;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10826;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10827;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10828;
    }
}
