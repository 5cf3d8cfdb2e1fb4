/*
 * Holds only named int constants, sorted into nine nested static final classes named styleable,
 * style, layout, integer, id, color, dimen, attr and bool; there are no methods and no instance
 * state, and nothing runs at class load beyond assigning literals. Each field is a public static
 * final int set from a decimal or hex literal, so Java treats it as a compile-time constant and
 * copies the number into any class that reads it when that class is compiled. Within each nested
 * class the values come in runs that rise by one per name, and the value ranges of the nine
 * classes do not overlap. Callers name a value by its full path, for example R2.layout.tooltip.
 */
package cn.solvitia.homework;

/**
 * Declared final, so it cannot be extended, and it has no members of its own besides the nested
 * classes. With no constructor written, Java supplies a default public one, but every field below
 * is static, so an instance adds nothing. Checked range by range, no two fields anywhere in R2
 * carry the same value: attr holds 190–197, bool 2264–2274, color 2275–2944, dimen 3544–3684, id
 * 4732–4960 and 13458–13484, integer 6978–7009, layout 7431–7616, style 9509–9753 and styleable
 * 10503–13457.
 */
public final class R2 {
    /**
     * Largest nested class, with 2038 constants whose names join a group prefix and a suffix with
     * an underscore. Its values fall in five runs that each rise by one per name: 10503–11143,
     * 11253–11278, 11484–11821, 12158–12441 and 12709–13457. Decimal and hex literals are mixed
     * freely; both are plain int literals, so 0x00002a4d and 10829 are the same number to the
     * compiler. Java does not reject two constants with equal values, so a new field here needs an
     * unused number chosen by hand.
     */
    public static final class styleable {
        // ActionBar
        public static final int ActionBar_background           = 10503;
        /**
         * Suffixes within a group follow letter order, so backgroundSplit and backgroundStacked
         * take 10504 and 10505. Every value is a literal rather than something computed from its
         * neighbour, so slotting a new suffix between two existing ones cannot give it an
         * in-between number; either it takes a fresh unused value or every later line is
         * renumbered by hand.
         */
        public static final int ActionBar_backgroundSplit      = 10504;
        public static final int ActionBar_backgroundStacked    = 10505;
        public static final int ActionBar_contentInsetEnd      = 10506;
        /**
         * contentInsetEnd and contentInsetEndWithActions differ only by a tail and take
         * neighbouring values 10506 and 10507. The same pair of suffixes appears under Toolbar_ as
         * 13293 and 13294, so a shared suffix never identifies a constant on its own; the full
         * name, prefix included, is what selects the number.
         */
        public static final int ActionBar_contentInsetEndWithActions = 10507;
        public static final int ActionBar_contentInsetLeft     = 10508;
        public static final int ActionBar_contentInsetRight    = 10509;
        public static final int ActionBar_contentInsetStart    = 10510;
        public static final int ActionBar_contentInsetStartWithNavigation = 10511;
        public static final int ActionBar_customNavigationLayout = 10512;
        public static final int ActionBar_displayOptions       = 10513;
        public static final int ActionBar_divider              = 10514;
        /**
         * The suffix elevation recurs under many prefixes, each with its own number:
         * ActionBar_elevation is 10515, AppBarLayout_elevation 10581, BottomAppBar_elevation
         * 10795, BottomNavigationView_elevation 10811, FloatingActionButton_elevation 11502,
         * NavigationView_elevation 12168 and SnackbarLayout_elevation 12983. Picking the wrong
         * prefix still compiles, since all are int, so the prefix has to be read carefully.
         */
        public static final int ActionBar_elevation            = 10515;
        public static final int ActionBar_height               = 10516;
        public static final int ActionBar_hideOnContentScroll  = 10517;
        /**
         * homeAsUpIndicator takes 10518 here, while AppCompatTheme_homeAsUpIndicator is 10700 and
         * Theme_homeAsUpIndicator is 13243. Three names ending in the same word, three unrelated
         * values, and the compiler accepts any of them wherever an int fits.
         */
        public static final int ActionBar_homeAsUpIndicator    = 10518;
        public static final int ActionBar_homeLayout           = 10519;
        public static final int ActionBar_icon                 = 10520;
        public static final int ActionBar_indeterminateProgressStyle = 10521;
        public static final int ActionBar_itemPadding          = 10522;
        public static final int ActionBar_logo                 = 10523;
        public static final int ActionBar_navigationMode       = 10524;
        /**
         * popupTheme here is 10525; Spinner_popupTheme is 12998 and Toolbar_popupTheme is 13305.
         * The groups keep separate numbering even for identical suffixes, so copying a constant
         * name from one group to another changes its value.
         */
        public static final int ActionBar_popupTheme           = 10525;
        public static final int ActionBar_progressBarPadding   = 10526;
        public static final int ActionBar_progressBarStyle     = 10527;
        public static final int ActionBar_subtitle             = 10528;
        public static final int ActionBar_subtitleTextStyle    = 10529;
        public static final int ActionBar_title                = 10530;
        public static final int ActionBar_titleTextStyle       = 10531;
        /**
         * A one-member group whose prefix differs from ActionBar_ by a single word, yet it is
         * separate: its value 10532 follows ActionBar_titleTextStyle at 10531. Here the written
         * order and the value order agree, which is not the case for AppBarLayout_Layout a little
         * further down.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10532;
        // ActionMenuItemView/ActionMode/ActionSheet/ActionSheets
        public static final int ActionMenuItemView_android_minWidth = 10533;
        /**
         * ActionMode_ takes six values, 10534 to 10539. Five of its suffixes also occur under
         * ActionBar_, but each gets a number of its own: ActionMode_height is 10537 while
         * ActionBar_height is 10516.
         */
        public static final int ActionMode_background          = 10534;
        public static final int ActionMode_backgroundSplit     = 10535;
        public static final int ActionMode_closeItemLayout     = 10536;
        public static final int ActionMode_height              = 10537;
        public static final int ActionMode_subtitleTextStyle   = 10538;
        public static final int ActionMode_titleTextStyle      = 10539;
        /**
         * ActionSheet_ holds 15 constants, 10540 through 10554, one per suffix in letter order:
         * actionSheetBackground 10540 up to titleButtonTextColor 10554.
         */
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
         * ActionSheets_ is a separate one-member group at 10555, its prefix one letter longer than
         * ActionSheet_. Java names are exact, and ActionSheet_ has no actionSheetStyle suffix, so
         * dropping the s here fails to compile rather than silently picking another value.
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
        /**
         * The Transition group takes 10574 to 10577, four suffixes in letter order: drawable,
         * fromId, reversible, toId. Transition_android_id much later, at 13336, is a different
         * group.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10574;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10575;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10576;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10577;
        // AppBarLayout
        public static final int AppBarLayout_android_background      = 10578;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10579;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10580;
        public static final int AppBarLayout_elevation               = 10581;
        public static final int AppBarLayout_expanded                = 10582;
        public static final int AppBarLayout_liftOnScroll            = 10583;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10584;
        public static final int AppBarLayout_statusBarForeground     = 10585;
        /**
         * Written before AppBarLayoutStates_ yet numbered after it: scrollFlags is 10590 and
         * scrollInterpolator 10591, while the States group below uses 10586–10589. Written order
         * is not value order here, so the highest number in use nearby is 10591, not the value on
         * the line directly above a new entry.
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
        /**
         * AppCompatSeekBar_ takes 10596 to 10599; its android_thumb at 10596 is a different
         * constant from SwitchCompat_android_thumb at 13050.
         */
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
        /**
         * The Compat drawable suffixes span 10613–10620, but drawableTint and drawableTintMode
         * take 10618 and 10619 between drawableStartCompat at 10617 and drawableTopCompat at
         * 10620, because the suffixes follow letter order rather than grouping by a shared word.
         */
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
        /**
         * This suffix has no Theme_ counterpart, which is one reason offsets between the two theme
         * groups drift: AppCompatTheme_actionModeCloseDrawable on the next line is 18 past the
         * group start (10647), while Theme_actionModeCloseDrawable is 17 past (13195).
         */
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
         * Suffixes starting android_ are not grouped apart; they fall by plain letter order, so
         * android_windowAnimationStyle at 10666 sits after alertDialogTheme at 10665 and before
         * autoCompleteTextViewStyle at 10668.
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
        /**
         * Three fields end in colorAccent across R2: this one at 10679, Theme_colorAccent at 13226
         * and color.colorAccent at 2459. They live in different nested classes or groups and none
         * is derived from another.
         */
        public static final int AppCompatTheme_colorAccent = 10679;
        public static final int AppCompatTheme_colorBackgroundFloating = 10680;
        public static final int AppCompatTheme_colorButtonNormal = 10681;
        public static final int AppCompatTheme_colorControlActivated = 10682;
        public static final int AppCompatTheme_colorControlHighlight = 10683;
        public static final int AppCompatTheme_colorControlNormal = 10684;
        public static final int AppCompatTheme_colorError = 10685;
        /**
         * colorPrimary here is 10686; color.colorPrimary is 2463 and Theme_colorPrimary is 13231.
         * The short form colorPrimary alone does not compile outside its class, so callers always
         * spell the path out.
         */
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
        /**
         * windowNoTitle closes the group at 10755, the 127th value after 10629.
         * Theme_windowNoTitle, the last Theme_ entry, is 13284.
         */
        public static final int AppCompatTheme_windowNoTitle = 10755;
        // Badge
        public static final int Badge_backgroundColor = 10756;
        public static final int Badge_badgeGravity = 10757;
        public static final int Badge_badgeTextColor = 10758;
        public static final int Badge_horizontalOffset = 10759;
        /**
         * Badge_maxCharacterCount is 10760; integer.mtrl_badge_max_character_count is 0x1b55,
         * which is 6997. Names alike in meaning share no value across the two classes.
         */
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
        /**
         * normal_color at 10771 and selected_color at 10774 are three apart because normal_width
         * and radius fall between them in letter order; the paired names are not placed side by
         * side.
         */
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
        /**
         * The four corner suffixes take 10781 to 10784 in letter order: bottom_left, bottom_right,
         * top_left, top_right.
         */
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
        /**
         * trackColor here is 10791; Slider_trackColor is 12945. Same suffix, separate values.
         */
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
        /**
         * itemTextAppearanceActive here is 10817, while NavigationBarView_itemTextAppearanceActive
         * is 12158; the two groups share suffixes but not numbers.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 10817;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10818;
        public static final int BottomNavigationView_itemTextColor = 10819;
        public static final int BottomNavigationView_labelVisibilityMode = 10820;
        /**
         * The suffix menu appears here at 10821, under NavigationBarView_ at 12162,
         * NavigationView_ at 12185 and Toolbar_ at 13302.
         */
        public static final int BottomNavigationView_menu = 10821;
        // BottomSheetBehavior_Layout
        public static final int BottomSheetBehavior_Layout_android_elevation = 10822;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10823;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10824;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10825;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10826;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10827;
        /**
         * halfExpandedRatio at 10828 is the last decimal literal before the hex run; the next line
         * continues from 10829.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10828;
        /**
         * First hex literal in the class: 0x00002a4d is 2×4096 + 10×256 + 4×16 + 13 = 10829, one
         * above 10828 on the line before. Leading zeros in a hex literal do not change its value.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002a4d;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002a4e;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002a4f;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002a50;
        /**
         * gestureInsetBottomIgnored is 0x2a51, which is 10829 + 4 = 10833.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002a51;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00002a52;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00002a53;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00002a54;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00002a55;
        /**
         * shapeAppearance is 0x2a56 (10838) and shapeAppearanceOverlay 0x2a57 (10839). The same
         * pair recurs under Chip_ (11038, 11039), FloatingActionButton_ (11531, 11532),
         * NavigationView_ (12186, 12187), ShapeableImageView_ (12891, 12892) and TextInputLayout_
         * (13168, 13169).
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002a56;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002a57;
        /**
         * ButtonBarLayout_allowStacking is 0x2a58, which is 10829 + 11 = 10840, the only member of
         * its group.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00002a58;
        /**
         * CalendarLayout_ holds four constants, 0x2a59 to 0x2a5c, which are 10841 to 10844.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x00002a59;
        public static final int CalendarLayout_calendar_show_mode = 0x00002a5a;
        public static final int CalendarLayout_default_status = 0x00002a5b;
        public static final int CalendarLayout_gesture_mode = 0x00002a5c;
        /**
         * CalendarView_ holds 66 constants, 0x2a5d to 0x2a9e, which are 10845 to 10910. Counting
         * lines is a quick check: 0x9e − 0x5d = 0x41 = 65 steps, so 66 names.
         */
        public static final int CalendarView_calendar_height = 0x00002a5d;
        public static final int CalendarView_calendar_match_parent = 0x00002a5e;
        public static final int CalendarView_calendar_padding = 0x00002a5f;
        public static final int CalendarView_calendar_padding_left = 0x00002a60;
        public static final int CalendarView_calendar_padding_right = 0x00002a61;
        public static final int CalendarView_current_day_lunar_text_color = 0x00002a62;
        public static final int CalendarView_current_day_text_color = 0x00002a63;
        public static final int CalendarView_current_month_lunar_text_color = 0x00002a64;
        public static final int CalendarView_current_month_text_color = 0x00002a65;
        public static final int CalendarView_day_text_size = 0x00002a66;
        public static final int CalendarView_lunar_text_size = 0x00002a67;
        public static final int CalendarView_max_multi_select_size = 0x00002a68;
        /**
         * max_select_range is 0x2a69 (10857) and min_select_range is 0x2a6d (10861); nothing ties
         * a max to its min, and they sit four apart only because max_year, max_year_day and
         * max_year_month fall between them in letter order.
         */
        public static final int CalendarView_max_select_range = 0x00002a69;
        public static final int CalendarView_max_year = 0x00002a6a;
        public static final int CalendarView_max_year_day = 0x00002a6b;
        public static final int CalendarView_max_year_month = 0x00002a6c;
        public static final int CalendarView_min_select_range = 0x00002a6d;
        /**
         * min_year is 0x2a6e (10862) and max_year is 0x2a6a (10858). Each is a separate literal;
         * no arithmetic in the class relates a min to its max.
         */
        public static final int CalendarView_min_year = 0x00002a6e;
        public static final int CalendarView_min_year_day = 0x00002a6f;
        public static final int CalendarView_min_year_month = 0x00002a70;
        public static final int CalendarView_month_view = 0x00002a71;
        public static final int CalendarView_month_view_auto_select_day = 0x00002a72;
        public static final int CalendarView_month_view_scrollable = 0x00002a73;
        public static final int CalendarView_month_view_show_mode = 0x00002a74;
        public static final int CalendarView_other_month_lunar_text_color = 0x00002a75;
        public static final int CalendarView_other_month_text_color = 0x00002a76;
        public static final int CalendarView_scheme_lunar_text_color = 0x00002a77;
        public static final int CalendarView_scheme_month_text_color = 0x00002a78;
        public static final int CalendarView_scheme_text = 0x00002a79;
        public static final int CalendarView_scheme_text_color = 0x00002a7a;
        public static final int CalendarView_scheme_theme_color = 0x00002a7b;
        public static final int CalendarView_select_mode = 0x00002a7c;
        public static final int CalendarView_selected_lunar_text_color = 0x00002a7d;
        public static final int CalendarView_selected_text_color = 0x00002a7e;
        public static final int CalendarView_selected_theme_color = 0x00002a7f;
        /**
         * The week_ suffixes take 0x2a80 to 0x2a89, which are 10880 to 10889, ten constants in
         * letter order.
         */
        public static final int CalendarView_week_background = 0x00002a80;
        public static final int CalendarView_week_bar_height = 0x00002a81;
        public static final int CalendarView_week_bar_view = 0x00002a82;
        public static final int CalendarView_week_line_background = 0x00002a83;
        public static final int CalendarView_week_line_margin = 0x00002a84;
        public static final int CalendarView_week_start_with = 0x00002a85;
        public static final int CalendarView_week_text_color = 0x00002a86;
        public static final int CalendarView_week_text_size = 0x00002a87;
        public static final int CalendarView_week_view = 0x00002a88;
        public static final int CalendarView_week_view_scrollable = 0x00002a89;
        /**
         * The year_view suffixes run from 0x2a8a (10890) to 0x2a9e (10910), 21 constants, closing
         * CalendarView_.
         */
        public static final int CalendarView_year_view = 0x00002a8a;
        public static final int CalendarView_year_view_background = 0x00002a8b;
        public static final int CalendarView_year_view_current_day_text_color = 0x00002a8c;
        public static final int CalendarView_year_view_day_text_color = 0x00002a8d;
        public static final int CalendarView_year_view_day_text_size = 0x00002a8e;
        public static final int CalendarView_year_view_month_height = 0x00002a8f;
        public static final int CalendarView_year_view_month_padding_bottom = 0x00002a90;
        public static final int CalendarView_year_view_month_padding_left = 0x00002a91;
        public static final int CalendarView_year_view_month_padding_right = 0x00002a92;
        public static final int CalendarView_year_view_month_padding_top = 0x00002a93;
        public static final int CalendarView_year_view_month_text_color = 0x00002a94;
        public static final int CalendarView_year_view_month_text_size = 0x00002a95;
        public static final int CalendarView_year_view_padding = 0x00002a96;
        public static final int CalendarView_year_view_padding_left = 0x00002a97;
        public static final int CalendarView_year_view_padding_right = 0x00002a98;
        public static final int CalendarView_year_view_scheme_color = 0x00002a99;
        public static final int CalendarView_year_view_scrollable = 0x00002a9a;
        public static final int CalendarView_year_view_select_text_color = 0x00002a9b;
        public static final int CalendarView_year_view_week_height = 0x00002a9c;
        public static final int CalendarView_year_view_week_text_color = 0x00002a9d;
        public static final int CalendarView_year_view_week_text_size = 0x00002a9e;
        /**
         * Written ahead of CameraView_ but numbered after it: these three take 0x2ada to 0x2adc,
         * which are 10970 to 10972, just above CameraView_cameraWhiteBalance at 0x2ad9 (10969).
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 0x00002ada;
        public static final int CameraView_Layout_layout_drawOnPreview = 0x00002adb;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 0x00002adc;
        /**
         * CameraView_ holds 59 constants, 0x2a9f to 0x2ad9, which are 10911 to 10969.
         */
        public static final int CameraView_cameraAudio = 0x00002a9f;
        public static final int CameraView_cameraAudioBitRate = 0x00002aa0;
        public static final int CameraView_cameraAudioCodec = 0x00002aa1;
        public static final int CameraView_cameraAutoFocusMarker = 0x00002aa2;
        public static final int CameraView_cameraAutoFocusResetDelay = 0x00002aa3;
        public static final int CameraView_cameraDrawHardwareOverlays = 0x00002aa4;
        public static final int CameraView_cameraEngine = 0x00002aa5;
        public static final int CameraView_cameraExperimental = 0x00002aa6;
        public static final int CameraView_cameraFacing = 0x00002aa7;
        public static final int CameraView_cameraFilter = 0x00002aa8;
        public static final int CameraView_cameraFlash = 0x00002aa9;
        public static final int CameraView_cameraFrameProcessingExecutors = 0x00002aaa;
        public static final int CameraView_cameraFrameProcessingFormat = 0x00002aab;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 0x00002aac;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 0x00002aad;
        public static final int CameraView_cameraFrameProcessingPoolSize = 0x00002aae;
        public static final int CameraView_cameraGestureLongTap = 0x00002aaf;
        public static final int CameraView_cameraGesturePinch = 0x00002ab0;
        public static final int CameraView_cameraGestureScrollHorizontal = 0x00002ab1;
        public static final int CameraView_cameraGestureScrollVertical = 0x00002ab2;
        public static final int CameraView_cameraGestureTap = 0x00002ab3;
        public static final int CameraView_cameraGrid = 0x00002ab4;
        public static final int CameraView_cameraGridColor = 0x00002ab5;
        public static final int CameraView_cameraHdr = 0x00002ab6;
        public static final int CameraView_cameraMode = 0x00002ab7;
        public static final int CameraView_cameraPictureFormat = 0x00002ab8;
        public static final int CameraView_cameraPictureMetering = 0x00002ab9;
        /**
         * The nine cameraPictureSize… suffixes (0x2aba–0x2ac2) and the nine cameraVideoSize…
         * suffixes (0x2ad0–0x2ad8) share the same tails in the same order, so each Video value is
         * its Picture twin plus 22: AspectRatio is 10938 and 10960.
         */
        public static final int CameraView_cameraPictureSizeAspectRatio = 0x00002aba;
        public static final int CameraView_cameraPictureSizeBiggest = 0x00002abb;
        public static final int CameraView_cameraPictureSizeMaxArea = 0x00002abc;
        public static final int CameraView_cameraPictureSizeMaxHeight = 0x00002abd;
        public static final int CameraView_cameraPictureSizeMaxWidth = 0x00002abe;
        public static final int CameraView_cameraPictureSizeMinArea = 0x00002abf;
        public static final int CameraView_cameraPictureSizeMinHeight = 0x00002ac0;
        public static final int CameraView_cameraPictureSizeMinWidth = 0x00002ac1;
        public static final int CameraView_cameraPictureSizeSmallest = 0x00002ac2;
        public static final int CameraView_cameraPictureSnapshotMetering = 0x00002ac3;
        public static final int CameraView_cameraPlaySounds = 0x00002ac4;
        public static final int CameraView_cameraPreview = 0x00002ac5;
        public static final int CameraView_cameraPreviewFrameRate = 0x00002ac6;
        public static final int CameraView_cameraPreviewFrameRateExact = 0x00002ac7;
        public static final int CameraView_cameraRequestPermissions = 0x00002ac8;
        public static final int CameraView_cameraSnapshotMaxHeight = 0x00002ac9;
        public static final int CameraView_cameraSnapshotMaxWidth = 0x00002aca;
        public static final int CameraView_cameraUseDeviceOrientation = 0x00002acb;
        public static final int CameraView_cameraVideoBitRate = 0x00002acc;
        public static final int CameraView_cameraVideoCodec = 0x00002acd;
        public static final int CameraView_cameraVideoMaxDuration = 0x00002ace;
        public static final int CameraView_cameraVideoMaxSize = 0x00002acf;
        /**
         * cameraVideoSizeAspectRatio is 0x2ad0, which is 10960, exactly 22 above
         * cameraPictureSizeAspectRatio.
         */
        public static final int CameraView_cameraVideoSizeAspectRatio = 0x00002ad0;
        public static final int CameraView_cameraVideoSizeBiggest = 0x00002ad1;
        public static final int CameraView_cameraVideoSizeMaxArea = 0x00002ad2;
        public static final int CameraView_cameraVideoSizeMaxHeight = 0x00002ad3;
        public static final int CameraView_cameraVideoSizeMaxWidth = 0x00002ad4;
        public static final int CameraView_cameraVideoSizeMinArea = 0x00002ad5;
        public static final int CameraView_cameraVideoSizeMinHeight = 0x00002ad6;
        public static final int CameraView_cameraVideoSizeMinWidth = 0x00002ad7;
        public static final int CameraView_cameraVideoSizeSmallest = 0x00002ad8;
        /**
         * cameraWhiteBalance at 0x2ad9 (10969) is the highest CameraView_ value; the Layout trio
         * written above continues from here.
         */
        public static final int CameraView_cameraWhiteBalance = 0x00002ad9;
        /**
         * Capability_ holds two constants, 0x2add and 0x2ade, which are 10973 and 10974.
         */
        public static final int Capability_queryPatterns = 0x00002add;
        public static final int Capability_shortcutMatchRequired = 0x00002ade;
        /**
         * CardView_ holds 13 constants, 0x2adf to 0x2aeb, which are 10975 to 10987.
         */
        public static final int CardView_android_minHeight = 0x00002adf;
        public static final int CardView_android_minWidth = 0x00002ae0;
        public static final int CardView_cardBackgroundColor = 0x00002ae1;
        public static final int CardView_cardCornerRadius = 0x00002ae2;
        public static final int CardView_cardElevation = 0x00002ae3;
        public static final int CardView_cardMaxElevation = 0x00002ae4;
        public static final int CardView_cardPreventCornerOverlap = 0x00002ae5;
        public static final int CardView_cardUseCompatPadding = 0x00002ae6;
        /**
         * CardView_contentPadding is 0x2ae7 (10983); ShapeableImageView_contentPadding is 12884, a
         * separate constant despite the same suffix.
         */
        public static final int CardView_contentPadding = 0x00002ae7;
        public static final int CardView_contentPaddingBottom = 0x00002ae8;
        public static final int CardView_contentPaddingLeft = 0x00002ae9;
        public static final int CardView_contentPaddingRight = 0x00002aea;
        public static final int CardView_contentPaddingTop = 0x00002aeb;
        /**
         * CheckBox_ holds nine constants, 0x2aec to 0x2af4, which are 10988 to 10996.
         */
        public static final int CheckBox_border_color = 0x00002aec;
        public static final int CheckBox_checkbox_color = 0x00002aed;
        public static final int CheckBox_checkbox_size = 0x00002aee;
        public static final int CheckBox_checked_drawable = 0x00002aef;
        public static final int CheckBox_disabled_color = 0x00002af0;
        public static final int CheckBox_invisible_in_unchecked_state = 0x00002af1;
        public static final int CheckBox_show_border_in_check_state = 0x00002af2;
        public static final int CheckBox_unchecked_color = 0x00002af3;
        public static final int CheckBox_unchecked_drawable = 0x00002af4;
        /**
         * CheckedTextView_ holds four constants, 0x2af5 to 0x2af8, which are 10997 to 11000.
         */
        public static final int CheckedTextView_android_checkMark = 0x00002af5;
        public static final int CheckedTextView_checkMarkCompat = 0x00002af6;
        public static final int CheckedTextView_checkMarkTint = 0x00002af7;
        public static final int CheckedTextView_checkMarkTintMode = 0x00002af8;
        /**
         * Written ahead of Chip_ but numbered after it: ChipGroup_ takes 0x2b23 to 0x2b29, which
         * are 11043 to 11049, following Chip_textStartPadding at 0x2b22 (11042).
         */
        public static final int ChipGroup_checkedChip = 0x00002b23;
        public static final int ChipGroup_chipSpacing = 0x00002b24;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002b25;
        public static final int ChipGroup_chipSpacingVertical = 0x00002b26;
        public static final int ChipGroup_selectionRequired = 0x00002b27;
        public static final int ChipGroup_singleLine = 0x00002b28;
        public static final int ChipGroup_singleSelection = 0x00002b29;
        /**
         * Chip_ holds 42 constants, 0x2af9 to 0x2b22, which are 11001 to 11042, with the android_
         * suffixes first because letter order puts them ahead of checkedIcon.
         */
        public static final int Chip_android_checkable = 0x00002af9;
        public static final int Chip_android_ellipsize = 0x00002afa;
        public static final int Chip_android_maxWidth = 0x00002afb;
        public static final int Chip_android_text = 0x00002afc;
        public static final int Chip_android_textAppearance = 0x00002afd;
        public static final int Chip_android_textColor = 0x00002afe;
        public static final int Chip_android_textSize = 0x00002aff;
        public static final int Chip_checkedIcon = 0x00002b00;
        public static final int Chip_checkedIconEnabled = 0x00002b01;
        public static final int Chip_checkedIconTint = 0x00002b02;
        public static final int Chip_checkedIconVisible = 0x00002b03;
        public static final int Chip_chipBackgroundColor = 0x00002b04;
        public static final int Chip_chipCornerRadius = 0x00002b05;
        public static final int Chip_chipEndPadding = 0x00002b06;
        public static final int Chip_chipIcon = 0x00002b07;
        public static final int Chip_chipIconEnabled = 0x00002b08;
        public static final int Chip_chipIconSize = 0x00002b09;
        public static final int Chip_chipIconTint = 0x00002b0a;
        public static final int Chip_chipIconVisible = 0x00002b0b;
        public static final int Chip_chipMinHeight = 0x00002b0c;
        /**
         * chipMinTouchTargetSize is 0x2b0d (11021) and ensureMinTouchTargetSize is 0x2b19 (11033);
         * FloatingActionButton_ensureMinTouchTargetSize is 11503. Similar suffixes, unrelated
         * numbers.
         */
        public static final int Chip_chipMinTouchTargetSize = 0x00002b0d;
        public static final int Chip_chipStartPadding = 0x00002b0e;
        public static final int Chip_chipStrokeColor = 0x00002b0f;
        public static final int Chip_chipStrokeWidth = 0x00002b10;
        public static final int Chip_chipSurfaceColor = 0x00002b11;
        public static final int Chip_closeIcon = 0x00002b12;
        public static final int Chip_closeIconEnabled = 0x00002b13;
        public static final int Chip_closeIconEndPadding = 0x00002b14;
        public static final int Chip_closeIconSize = 0x00002b15;
        public static final int Chip_closeIconStartPadding = 0x00002b16;
        public static final int Chip_closeIconTint = 0x00002b17;
        public static final int Chip_closeIconVisible = 0x00002b18;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002b19;
        /**
         * hideMotionSpec here is 0x2b1a (11034) and showMotionSpec 0x2b20 (11040);
         * ExtendedFloatingActionButton_ uses 11493 and 11494 for the same pair.
         */
        public static final int Chip_hideMotionSpec = 0x00002b1a;
        public static final int Chip_iconEndPadding = 0x00002b1b;
        public static final int Chip_iconStartPadding = 0x00002b1c;
        public static final int Chip_rippleColor = 0x00002b1d;
        public static final int Chip_shapeAppearance = 0x00002b1e;
        public static final int Chip_shapeAppearanceOverlay = 0x00002b1f;
        public static final int Chip_showMotionSpec = 0x00002b20;
        public static final int Chip_textEndPadding = 0x00002b21;
        public static final int Chip_textStartPadding = 0x00002b22;
        /**
         * CircleImageView_ holds five constants, 0x2b2a to 0x2b2e, which are 11050 to 11054.
         */
        public static final int CircleImageView_civ_border_color = 0x00002b2a;
        public static final int CircleImageView_civ_border_overlay = 0x00002b2b;
        public static final int CircleImageView_civ_border_width = 0x00002b2c;
        public static final int CircleImageView_civ_circle_background_color = 0x00002b2d;
        public static final int CircleImageView_civ_fill_color = 0x00002b2e;
        /**
         * CircleProgressBar_ holds 13 constants, 0x2b2f to 0x2b3b, which are 11055 to 11067.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 0x00002b2f;
        public static final int CircleProgressBar_mlpb_arrow_width = 0x00002b30;
        public static final int CircleProgressBar_mlpb_background_color = 0x00002b31;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 0x00002b32;
        public static final int CircleProgressBar_mlpb_inner_radius = 0x00002b33;
        public static final int CircleProgressBar_mlpb_max = 0x00002b34;
        public static final int CircleProgressBar_mlpb_progress = 0x00002b35;
        public static final int CircleProgressBar_mlpb_progress_color = 0x00002b36;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 0x00002b37;
        public static final int CircleProgressBar_mlpb_progress_text_color = 0x00002b38;
        public static final int CircleProgressBar_mlpb_progress_text_size = 0x00002b39;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 0x00002b3a;
        public static final int CircleProgressBar_mlpb_show_arrow = 0x00002b3b;
        /**
         * CircleView_ holds five constants, 0x2b3c to 0x2b40, which are 11068 to 11072.
         */
        public static final int CircleView_outBorderColor = 0x00002b3c;
        public static final int CircleView_penColor = 0x00002b3d;
        public static final int CircleView_showBorder = 0x00002b3e;
        public static final int CircleView_showOutBorder = 0x00002b3f;
        public static final int CircleView_sizeLevel = 0x00002b40;
        /**
         * CircularProgressIndicator_ holds three constants, 0x2b41 to 0x2b43, which are 11073 to
         * 11075.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002b41;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002b42;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002b43;
        /**
         * ClockFaceView_ holds 0x2b44 and 0x2b45, which are 11076 and 11077.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002b44;
        public static final int ClockFaceView_clockNumberTextColor = 0x00002b45;
        /**
         * ClockHandView_ takes 0x2b46 to 0x2b48 (11078–11080). Its materialCircleRadius at 11079
         * differs from RadialViewGroup_materialCircleRadius at 12795.
         */
        public static final int ClockHandView_clockHandColor = 0x00002b46;
        public static final int ClockHandView_materialCircleRadius = 0x00002b47;
        public static final int ClockHandView_selectorSize = 0x00002b48;
        /**
         * Written ahead of the base group but numbered after it: 0x2b5d and 0x2b5e are 11101 and
         * 11102, above CollapsingToolbarLayout_toolbarId at 0x2b5c (11100).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002b5d;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002b5e;
        /**
         * CollapsingToolbarLayout_ holds 20 constants, 0x2b49 to 0x2b5c, which are 11081 to 11100.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002b49;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002b4a;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002b4b;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002b4c;
        /**
         * expandedTitleMargin and its four side variants take 0x2b4d to 0x2b51 (11085–11089); the
         * matching qmui_expandedTitleMargin… constants further down use 12278 to 12282.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002b4d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002b4e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002b4f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002b50;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002b51;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002b52;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00002b53;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00002b54;
        public static final int CollapsingToolbarLayout_maxLines = 0x00002b55;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002b56;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002b57;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002b58;
        public static final int CollapsingToolbarLayout_title = 0x00002b59;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00002b5a;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00002b5b;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00002b5c;
        /**
         * ColorStateListItem_ holds five constants, 11103 to 11107. alpha (11103) and
         * android_alpha (11104) are distinct fields, as are android_lStar (11106) and lStar
         * (11107).
         */
        public static final int ColorStateListItem_alpha = 0x00002b5f;
        public static final int ColorStateListItem_android_alpha = 0x00002b60;
        public static final int ColorStateListItem_android_color = 0x00002b61;
        public static final int ColorStateListItem_android_lStar = 0x00002b62;
        public static final int ColorStateListItem_lStar = 0x00002b63;
        /**
         * CommonTabLayout_ holds 32 constants, 0x2b64 to 0x2b83, which are 11108 to 11139. Its tl_
         * suffixes recur under SegmentTabLayout_ and SlidingTabLayout_ with other values:
         * tl_divider_color is 11108 here, 12853 and 12949 there.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x00002b64;
        public static final int CommonTabLayout_tl_divider_padding = 0x00002b65;
        public static final int CommonTabLayout_tl_divider_width = 0x00002b66;
        public static final int CommonTabLayout_tl_iconGravity = 0x00002b67;
        public static final int CommonTabLayout_tl_iconHeight = 0x00002b68;
        public static final int CommonTabLayout_tl_iconMargin = 0x00002b69;
        public static final int CommonTabLayout_tl_iconVisible = 0x00002b6a;
        public static final int CommonTabLayout_tl_iconWidth = 0x00002b6b;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00002b6c;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00002b6d;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00002b6e;
        public static final int CommonTabLayout_tl_indicator_color = 0x00002b6f;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00002b70;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x00002b71;
        public static final int CommonTabLayout_tl_indicator_height = 0x00002b72;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00002b73;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00002b74;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00002b75;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00002b76;
        public static final int CommonTabLayout_tl_indicator_style = 0x00002b77;
        public static final int CommonTabLayout_tl_indicator_width = 0x00002b78;
        public static final int CommonTabLayout_tl_tab_padding = 0x00002b79;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00002b7a;
        public static final int CommonTabLayout_tl_tab_width = 0x00002b7b;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00002b7c;
        public static final int CommonTabLayout_tl_textBold = 0x00002b7d;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00002b7e;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00002b7f;
        public static final int CommonTabLayout_tl_textsize = 0x00002b80;
        public static final int CommonTabLayout_tl_underline_color = 0x00002b81;
        public static final int CommonTabLayout_tl_underline_gravity = 0x00002b82;
        public static final int CommonTabLayout_tl_underline_height = 0x00002b83;
        /**
         * CompoundButton_ takes 0x2b84 to 0x2b87, which are 11140 to 11143; 11143 closes the first
         * run that began at 10503.
         */
        public static final int CompoundButton_android_button = 0x00002b84;
        public static final int CompoundButton_buttonCompat = 0x00002b85;
        public static final int CompoundButton_buttonTint = 0x00002b86;
        public static final int CompoundButton_buttonTintMode = 0x00002b87;
        /**
         * ConstraintLayout_Layout_ starts at 0x2bf5, which is 11253, 110 above
         * CompoundButton_buttonTintMode at 11143. It holds 26 constants through 0x2c0e.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002bf5;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002bf6;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002bf7;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002bf8;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002bf9;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002bfa;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002bfb;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002bfc;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002bfd;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002bfe;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002bff;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002c00;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002c01;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002c02;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002c03;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002c04;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002c05;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002c06;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002c07;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002c08;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002c09;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002c0a;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002c0b;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002c0c;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002c0d;
        /**
         * flow_horizontalBias at 0x2c0e is 11278, the end of this run. The value on the next line,
         * 11484, is 206 higher.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002c0e;
    
        /**
         * Literals switch back to decimal here. DrawerArrowToggle_ holds six constants, 11484 to
         * 11489, opening a run that reaches 11821.
         */
        public static final int DrawerArrowToggle_drawableSize = 11484;
        public static final int DrawerArrowToggle_gapBetweenBars = 11485;
        public static final int DrawerArrowToggle_middleBarArrowSize = 11486;
        public static final int DrawerArrowToggle_spinBars = 11487;
        public static final int DrawerArrowToggle_thickness = 11488;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 11489;
        /**
         * ExtendedFloatingActionButton_ takes 11490 to 11495, and its _Behavior_Layout_ pair
         * follows directly at 11496 and 11497, so here written order and value order agree.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11490;
        public static final int ExtendedFloatingActionButton_elevation = 11491;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11492;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11493;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11494;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11495;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11496;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11497;
        /**
         * Written first among the FloatingActionButton names, yet it holds 11535, just above
         * FloatingActionButton_useCompatPadding at 11534. Its suffix matches
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 11496.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11535;
        /**
         * FloatingActionButton_ holds 37 constants, 11498 to 11534.
         */
        public static final int FloatingActionButton_android_enabled = 11498;
        public static final int FloatingActionButton_backgroundTint = 11499;
        public static final int FloatingActionButton_backgroundTintMode = 11500;
        public static final int FloatingActionButton_borderWidth = 11501;
        public static final int FloatingActionButton_elevation = 11502;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11503;
        /**
         * fabCustomSize is 11504, fabSize 11505 and fab_size 11525; Java keeps fabSize and
         * fab_size apart because the underscore and case differ, so these are three separate
         * constants, two of them 20 apart.
         */
        public static final int FloatingActionButton_fabCustomSize = 11504;
        public static final int FloatingActionButton_fabSize = 11505;
        /**
         * The fab_ suffixes run from 11506 to 11525, 20 constants; an underscore after fab sorts
         * after every letter, so they follow fabSize.
         */
        public static final int FloatingActionButton_fab_colorDisabled = 11506;
        public static final int FloatingActionButton_fab_colorNormal = 11507;
        public static final int FloatingActionButton_fab_colorPressed = 11508;
        public static final int FloatingActionButton_fab_colorRipple = 11509;
        public static final int FloatingActionButton_fab_elevationCompat = 11510;
        public static final int FloatingActionButton_fab_hideAnimation = 11511;
        public static final int FloatingActionButton_fab_label = 11512;
        public static final int FloatingActionButton_fab_progress = 11513;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 11514;
        public static final int FloatingActionButton_fab_progress_color = 11515;
        public static final int FloatingActionButton_fab_progress_indeterminate = 11516;
        public static final int FloatingActionButton_fab_progress_max = 11517;
        public static final int FloatingActionButton_fab_progress_showBackground = 11518;
        public static final int FloatingActionButton_fab_shadowColor = 11519;
        public static final int FloatingActionButton_fab_shadowRadius = 11520;
        public static final int FloatingActionButton_fab_shadowXOffset = 11521;
        public static final int FloatingActionButton_fab_shadowYOffset = 11522;
        public static final int FloatingActionButton_fab_showAnimation = 11523;
        public static final int FloatingActionButton_fab_showShadow = 11524;
        public static final int FloatingActionButton_fab_size = 11525;
        public static final int FloatingActionButton_hideMotionSpec = 11526;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11527;
        public static final int FloatingActionButton_maxImageSize = 11528;
        public static final int FloatingActionButton_pressedTranslationZ = 11529;
        public static final int FloatingActionButton_rippleColor = 11530;
        public static final int FloatingActionButton_shapeAppearance = 11531;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11532;
        public static final int FloatingActionButton_showMotionSpec = 11533;
        public static final int FloatingActionButton_useCompatPadding = 11534;
        /**
         * FloatingActionMenu_ holds 39 constants, 11536 to 11574, each suffix starting menu_.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 11536;
        public static final int FloatingActionMenu_menu_backgroundColor = 11537;
        public static final int FloatingActionMenu_menu_buttonSpacing = 11538;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 11539;
        public static final int FloatingActionMenu_menu_colorNormal = 11540;
        public static final int FloatingActionMenu_menu_colorPressed = 11541;
        public static final int FloatingActionMenu_menu_colorRipple = 11542;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 11543;
        public static final int FloatingActionMenu_menu_fab_label = 11544;
        public static final int FloatingActionMenu_menu_fab_show_animation = 11545;
        public static final int FloatingActionMenu_menu_fab_size = 11546;
        public static final int FloatingActionMenu_menu_icon = 11547;
        /**
         * The menu_labels_ suffixes take 11548 to 11568, 21 constants in letter order.
         */
        public static final int FloatingActionMenu_menu_labels_colorNormal = 11548;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 11549;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 11550;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 11551;
        public static final int FloatingActionMenu_menu_labels_customFont = 11552;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 11553;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 11554;
        public static final int FloatingActionMenu_menu_labels_margin = 11555;
        public static final int FloatingActionMenu_menu_labels_maxLines = 11556;
        public static final int FloatingActionMenu_menu_labels_padding = 11557;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 11558;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 11559;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 11560;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 11561;
        public static final int FloatingActionMenu_menu_labels_position = 11562;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 11563;
        public static final int FloatingActionMenu_menu_labels_showShadow = 11564;
        public static final int FloatingActionMenu_menu_labels_singleLine = 11565;
        public static final int FloatingActionMenu_menu_labels_style = 11566;
        public static final int FloatingActionMenu_menu_labels_textColor = 11567;
        public static final int FloatingActionMenu_menu_labels_textSize = 11568;
        public static final int FloatingActionMenu_menu_openDirection = 11569;
        public static final int FloatingActionMenu_menu_shadowColor = 11570;
        public static final int FloatingActionMenu_menu_shadowRadius = 11571;
        public static final int FloatingActionMenu_menu_shadowXOffset = 11572;
        public static final int FloatingActionMenu_menu_shadowYOffset = 11573;
        public static final int FloatingActionMenu_menu_showShadow = 11574;
        /**
         * FlowLayout_ holds two constants, 11575 and 11576.
         */
        public static final int FlowLayout_itemSpacing = 11575;
        public static final int FlowLayout_lineSpacing = 11576;
        /**
         * FoldTextView_ holds 11 constants, 11577 to 11587.
         */
        public static final int FoldTextView_animDuration = 11577;
        public static final int FoldTextView_contentLineSpaceMultiplier = 11578;
        public static final int FoldTextView_contentTextColor = 11579;
        public static final int FoldTextView_contentTextSize = 11580;
        public static final int FoldTextView_foldDrawable = 11581;
        public static final int FoldTextView_foldText = 11582;
        public static final int FoldTextView_minFoldLines = 11583;
        public static final int FoldTextView_stateTextColor = 11584;
        public static final int FoldTextView_stateTvGravity = 11585;
        public static final int FoldTextView_unFoldDrawable = 11586;
        public static final int FoldTextView_unFoldText = 11587;
        /**
         * FontFamily_ holds seven constants, 11588 to 11594, all starting fontProvider.
         */
        public static final int FontFamily_fontProviderAuthority = 11588;
        public static final int FontFamily_fontProviderCerts = 11589;
        public static final int FontFamily_fontProviderFetchStrategy = 11590;
        public static final int FontFamily_fontProviderFetchTimeout = 11591;
        public static final int FontFamily_fontProviderPackage = 11592;
        public static final int FontFamily_fontProviderQuery = 11593;
        public static final int FontFamily_fontProviderSystemFontFamily = 11594;
        /**
         * FontFamilyFont_ holds ten constants, 11595 to 11604: five android_ suffixes then the
         * same five without the prefix, so each plain form is its android_ twin plus 5, as with
         * android_font at 11595 and font at 11600.
         */
        public static final int FontFamilyFont_android_font = 11595;
        public static final int FontFamilyFont_android_fontStyle = 11596;
        public static final int FontFamilyFont_android_fontVariationSettings = 11597;
        public static final int FontFamilyFont_android_fontWeight = 11598;
        public static final int FontFamilyFont_android_ttcIndex = 11599;
        public static final int FontFamilyFont_font = 11600;
        public static final int FontFamilyFont_fontStyle = 11601;
        public static final int FontFamilyFont_fontVariationSettings = 11602;
        public static final int FontFamilyFont_fontWeight = 11603;
        public static final int FontFamilyFont_ttcIndex = 11604;
        /**
         * ForegroundLinearLayout_ holds three constants, 11605 to 11607.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11605;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11606;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11607;
        /**
         * Fragment_ takes 11608 to 11610 for android_id, android_name and android_tag;
         * FragmentContainerView_ continues at 11611 and 11612 with only name and tag.
         */
        public static final int Fragment_android_id = 11608;
        public static final int Fragment_android_name = 11609;
        public static final int Fragment_android_tag = 11610;
        public static final int FragmentContainerView_android_name = 11611;
        public static final int FragmentContainerView_android_tag = 11612;
        /**
         * GIFVIEW_ takes 11613 to 11615. GifView_ at 11647 and 11648 differs only in letter case,
         * and since Java names are case-sensitive the two are separate groups.
         */
        public static final int GIFVIEW_authPlay = 11613;
        public static final int GIFVIEW_gifSrc = 11614;
        public static final int GIFVIEW_playCount = 11615;
        /**
         * GenericDraweeHierarchy_ holds 29 constants, 11616 to 11644. SimpleDraweeView_ repeats
         * these suffixes later; from backgroundImage on, each of its values is this one's plus
         * 1281, and actualImageScaleType is plus 1280.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11616;
        public static final int GenericDraweeHierarchy_backgroundImage = 11617;
        public static final int GenericDraweeHierarchy_fadeDuration = 11618;
        public static final int GenericDraweeHierarchy_failureImage = 11619;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11620;
        public static final int GenericDraweeHierarchy_overlayImage = 11621;
        public static final int GenericDraweeHierarchy_placeholderImage = 11622;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11623;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11624;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11625;
        public static final int GenericDraweeHierarchy_progressBarImage = 11626;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11627;
        public static final int GenericDraweeHierarchy_retryImage = 11628;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11629;
        /**
         * roundAsCircle is 11630 here and SimpleDraweeView_roundAsCircle is 12911, which is 11630
         * + 1281.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 11630;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11631;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11632;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11633;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11634;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11635;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11636;
        public static final int GenericDraweeHierarchy_roundTopRight = 11637;
        public static final int GenericDraweeHierarchy_roundTopStart = 11638;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11639;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11640;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11641;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11642;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11643;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11644;
        /**
         * GifTextureView_ holds two constants, 11645 and 11646.
         */
        public static final int GifTextureView_gifSource = 11645;
        public static final int GifTextureView_isOpaque = 11646;
        /**
         * GifView_ holds 11647 and 11648.
         */
        public static final int GifView_freezesAnimation = 11647;
        public static final int GifView_loopCount = 11648;
        /**
         * GradientColor_ holds 12 constants, 11649 to 11660, all with android_ suffixes.
         */
        public static final int GradientColor_android_centerColor = 11649;
        public static final int GradientColor_android_centerX = 11650;
        public static final int GradientColor_android_centerY = 11651;
        public static final int GradientColor_android_endColor = 11652;
        public static final int GradientColor_android_endX = 11653;
        public static final int GradientColor_android_endY = 11654;
        public static final int GradientColor_android_gradientRadius = 11655;
        public static final int GradientColor_android_startColor = 11656;
        public static final int GradientColor_android_startX = 11657;
        public static final int GradientColor_android_startY = 11658;
        public static final int GradientColor_android_tileMode = 11659;
        public static final int GradientColor_android_type = 11660;
        /**
         * GradientColorItem_ holds two constants, 11661 and 11662.
         */
        public static final int GradientColorItem_android_color = 11661;
        public static final int GradientColorItem_android_offset = 11662;
        /**
         * HVScrollView_ holds four constants, 11663 to 11666.
         */
        public static final int HVScrollView_childLayoutCenter = 11663;
        public static final int HVScrollView_fillViewportH = 11664;
        public static final int HVScrollView_fillViewportV = 11665;
        public static final int HVScrollView_scrollOrientation = 11666;
        /**
         * IMGColorRadio_ takes 11667 and 11668. XXTIMGColorRadio_ further down has the same two
         * suffixes at 13406 and 0x345f (13407).
         */
        public static final int IMGColorRadio_image_color = 11667;
        public static final int IMGColorRadio_image_stroke_color = 11668;
        /**
         * ImageFilterView_ holds nine constants, 11669 to 11677.
         */
        public static final int ImageFilterView_altSrc = 11669;
        public static final int ImageFilterView_brightness = 11670;
        public static final int ImageFilterView_contrast = 11671;
        public static final int ImageFilterView_crossfade = 11672;
        public static final int ImageFilterView_overlay = 11673;
        public static final int ImageFilterView_round = 11674;
        public static final int ImageFilterView_roundPercent = 11675;
        public static final int ImageFilterView_saturation = 11676;
        public static final int ImageFilterView_warmth = 11677;
        /**
         * Indicator_ holds 13 constants, 11678 to 11690; the circle_ suffixes take 11678–11682 and
         * the rect_ ones 11685–11687, with normal_color and orientation between them by letter
         * order.
         */
        public static final int Indicator_circle_circle_radius = 11678;
        public static final int Indicator_circle_rect_corner = 11679;
        public static final int Indicator_circle_rect_itemHeight = 11680;
        public static final int Indicator_circle_rect_itemWidth = 11681;
        public static final int Indicator_circle_rect_radius = 11682;
        public static final int Indicator_normal_color = 11683;
        public static final int Indicator_orientation = 11684;
        public static final int Indicator_rect_rect_corner = 11685;
        public static final int Indicator_rect_rect_itemHeight = 11686;
        public static final int Indicator_rect_rect_itemWidth = 11687;
        public static final int Indicator_selected_color = 11688;
        public static final int Indicator_spacing = 11689;
        public static final int Indicator_style = 11690;
        /**
         * IndicatorSeekBar_ holds 38 constants, 11691 to 11728, each suffix starting isb_.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 11691;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 11692;
        public static final int IndicatorSeekBar_isb_indicator_color = 11693;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 11694;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 11695;
        public static final int IndicatorSeekBar_isb_indicator_stay = 11696;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 11697;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 11698;
        public static final int IndicatorSeekBar_isb_indicator_type = 11699;
        /**
         * isb_max is 11700 and isb_min 11701; letter order, not any pairing rule, puts max first.
         */
        public static final int IndicatorSeekBar_isb_max = 11700;
        public static final int IndicatorSeekBar_isb_min = 11701;
        public static final int IndicatorSeekBar_isb_progress = 11702;
        public static final int IndicatorSeekBar_isb_progress_value_float = 11703;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 11704;
        public static final int IndicatorSeekBar_isb_show_indicator = 11705;
        public static final int IndicatorSeekBar_isb_text_array = 11706;
        public static final int IndicatorSeekBar_isb_text_color = 11707;
        public static final int IndicatorSeekBar_isb_text_left_end = 11708;
        public static final int IndicatorSeekBar_isb_text_right_end = 11709;
        public static final int IndicatorSeekBar_isb_text_size = 11710;
        public static final int IndicatorSeekBar_isb_text_typeface = 11711;
        public static final int IndicatorSeekBar_isb_thumb_color = 11712;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 11713;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 11714;
        public static final int IndicatorSeekBar_isb_thumb_width = 11715;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 11716;
        public static final int IndicatorSeekBar_isb_tick_color = 11717;
        public static final int IndicatorSeekBar_isb_tick_drawable = 11718;
        public static final int IndicatorSeekBar_isb_tick_num = 11719;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 11720;
        public static final int IndicatorSeekBar_isb_tick_size = 11721;
        public static final int IndicatorSeekBar_isb_tick_type = 11722;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 11723;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 11724;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 11725;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 11726;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 11727;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 11728;
        /**
         * Insets_ holds four constants, 11729 to 11732. paddingBottomSystemWindowInsets is 11729
         * here, 10802 under BottomAppBar_ and 0x2a52 (10834) under BottomSheetBehavior_Layout_.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11729;
        public static final int Insets_paddingLeftSystemWindowInsets = 11730;
        public static final int Insets_paddingRightSystemWindowInsets = 11731;
        public static final int Insets_paddingTopSystemWindowInsets = 11732;
        /**
         * KeyAttribute_ holds 18 constants, 11733 to 11750.
         */
        public static final int KeyAttribute_android_alpha = 11733;
        public static final int KeyAttribute_android_elevation = 11734;
        public static final int KeyAttribute_android_rotation = 11735;
        public static final int KeyAttribute_android_rotationX = 11736;
        public static final int KeyAttribute_android_rotationY = 11737;
        public static final int KeyAttribute_android_scaleX = 11738;
        public static final int KeyAttribute_android_scaleY = 11739;
        public static final int KeyAttribute_android_transformPivotX = 11740;
        public static final int KeyAttribute_android_transformPivotY = 11741;
        public static final int KeyAttribute_android_translationX = 11742;
        public static final int KeyAttribute_android_translationY = 11743;
        public static final int KeyAttribute_android_translationZ = 11744;
        public static final int KeyAttribute_curveFit = 11745;
        public static final int KeyAttribute_framePosition = 11746;
        public static final int KeyAttribute_motionProgress = 11747;
        public static final int KeyAttribute_motionTarget = 11748;
        public static final int KeyAttribute_transitionEasing = 11749;
        public static final int KeyAttribute_transitionPathRotate = 11750;
        /**
         * KeyCycle_ holds 20 constants, 11751 to 11770, ending with waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 11751;
        public static final int KeyCycle_android_elevation = 11752;
        public static final int KeyCycle_android_rotation = 11753;
        public static final int KeyCycle_android_rotationX = 11754;
        public static final int KeyCycle_android_rotationY = 11755;
        public static final int KeyCycle_android_scaleX = 11756;
        public static final int KeyCycle_android_scaleY = 11757;
        public static final int KeyCycle_android_translationX = 11758;
        public static final int KeyCycle_android_translationY = 11759;
        public static final int KeyCycle_android_translationZ = 11760;
        public static final int KeyCycle_curveFit = 11761;
        public static final int KeyCycle_framePosition = 11762;
        public static final int KeyCycle_motionProgress = 11763;
        public static final int KeyCycle_motionTarget = 11764;
        public static final int KeyCycle_transitionEasing = 11765;
        public static final int KeyCycle_transitionPathRotate = 11766;
        public static final int KeyCycle_waveOffset = 11767;
        public static final int KeyCycle_wavePeriod = 11768;
        public static final int KeyCycle_waveShape = 11769;
        public static final int KeyCycle_waveVariesBy = 11770;
        /**
         * KeyPosition_ holds 12 constants, 11771 to 11782.
         */
        public static final int KeyPosition_curveFit = 11771;
        public static final int KeyPosition_drawPath = 11772;
        public static final int KeyPosition_framePosition = 11773;
        public static final int KeyPosition_keyPositionType = 11774;
        public static final int KeyPosition_motionTarget = 11775;
        public static final int KeyPosition_pathMotionArc = 11776;
        public static final int KeyPosition_percentHeight = 11777;
        public static final int KeyPosition_percentWidth = 11778;
        public static final int KeyPosition_percentX = 11779;
        public static final int KeyPosition_percentY = 11780;
        public static final int KeyPosition_sizePercent = 11781;
        public static final int KeyPosition_transitionEasing = 11782;
        /**
         * KeyTimeCycle_ holds 20 constants, 11783 to 11802; it carries waveDecay where KeyCycle_
         * carries waveVariesBy, so the two groups have equal counts but not identical suffix
         * lists.
         */
        public static final int KeyTimeCycle_android_alpha = 11783;
        public static final int KeyTimeCycle_android_elevation = 11784;
        public static final int KeyTimeCycle_android_rotation = 11785;
        public static final int KeyTimeCycle_android_rotationX = 11786;
        public static final int KeyTimeCycle_android_rotationY = 11787;
        public static final int KeyTimeCycle_android_scaleX = 11788;
        public static final int KeyTimeCycle_android_scaleY = 11789;
        public static final int KeyTimeCycle_android_translationX = 11790;
        public static final int KeyTimeCycle_android_translationY = 11791;
        public static final int KeyTimeCycle_android_translationZ = 11792;
        public static final int KeyTimeCycle_curveFit = 11793;
        public static final int KeyTimeCycle_framePosition = 11794;
        public static final int KeyTimeCycle_motionProgress = 11795;
        public static final int KeyTimeCycle_motionTarget = 11796;
        public static final int KeyTimeCycle_transitionEasing = 11797;
        public static final int KeyTimeCycle_transitionPathRotate = 11798;
        public static final int KeyTimeCycle_waveDecay = 11799;
        public static final int KeyTimeCycle_waveOffset = 11800;
        public static final int KeyTimeCycle_wavePeriod = 11801;
        public static final int KeyTimeCycle_waveShape = 11802;
        /**
         * KeyTrigger_ holds ten constants, 11803 to 11812.
         */
        public static final int KeyTrigger_framePosition = 11803;
        public static final int KeyTrigger_motionTarget = 11804;
        public static final int KeyTrigger_motion_postLayoutCollision = 11805;
        public static final int KeyTrigger_motion_triggerOnCollision = 11806;
        public static final int KeyTrigger_onCross = 11807;
        public static final int KeyTrigger_onNegativeCross = 11808;
        public static final int KeyTrigger_onPositiveCross = 11809;
        public static final int KeyTrigger_triggerId = 11810;
        public static final int KeyTrigger_triggerReceiver = 11811;
        public static final int KeyTrigger_triggerSlack = 11812;
        /**
         * Layout_ holds nine constants, 11813 to 11821; the bare prefix Layout_ is unrelated to
         * the names that merely end in _Layout_, such as AppBarLayout_Layout_.
         */
        public static final int Layout_android_layout_height = 11813;
        public static final int Layout_android_layout_marginBottom = 11814;
        public static final int Layout_android_layout_marginEnd = 11815;
        public static final int Layout_android_layout_marginLeft = 11816;
        public static final int Layout_android_layout_marginRight = 11817;
        public static final int Layout_android_layout_marginStart = 11818;
        public static final int Layout_android_layout_marginTop = 11819;
        public static final int Layout_android_layout_width = 11820;
        /**
         * android_orientation is 11821 here; the same suffix is 0x2bfa (11258) under
         * ConstraintLayout_Layout_, 12811 under RecyclerView_ and 13362 under ViewPager2_.
         */
        public static final int Layout_android_orientation = 11821;
    
    /**
     * The blank lines and shallower indentation from here on change nothing for the compiler:
     * these fields are still members of styleable, whose closing brace comes after the last
     * XY-prefixed entry. The value 12158 is 337 above Layout_android_orientation at 11821.
     */
    public static final int NavigationBarView_itemTextAppearanceActive = 12158;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12159;

    public static final int NavigationBarView_itemTextColor = 12160;

    public static final int NavigationBarView_labelVisibilityMode = 12161;

    public static final int NavigationBarView_menu = 12162;

    /**
     * NavigationRailView_ takes 12163 and 12164; its headerLayout differs from
     * NavigationView_headerLayout at 12169.
     */
    public static final int NavigationRailView_headerLayout = 12163;

    public static final int NavigationRailView_menuGravity = 12164;

    /**
     * NavigationView_ holds 23 constants, 12165 to 12187.
     */
    public static final int NavigationView_android_background = 12165;

    public static final int NavigationView_android_fitsSystemWindows = 12166;

    public static final int NavigationView_android_maxWidth = 12167;

    public static final int NavigationView_elevation = 12168;

    public static final int NavigationView_headerLayout = 12169;

    public static final int NavigationView_itemBackground = 12170;

    public static final int NavigationView_itemHorizontalPadding = 12171;

    public static final int NavigationView_itemIconPadding = 12172;

    public static final int NavigationView_itemIconSize = 12173;

    public static final int NavigationView_itemIconTint = 12174;

    public static final int NavigationView_itemMaxLines = 12175;

    /**
     * The itemShape suffixes take 12176 to 12182: appearance, overlay, fill colour and four insets
     * in letter order, Bottom, End, Start, Top.
     */
    public static final int NavigationView_itemShapeAppearance = 12176;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12177;

    public static final int NavigationView_itemShapeFillColor = 12178;

    public static final int NavigationView_itemShapeInsetBottom = 12179;

    public static final int NavigationView_itemShapeInsetEnd = 12180;

    public static final int NavigationView_itemShapeInsetStart = 12181;

    public static final int NavigationView_itemShapeInsetTop = 12182;

    public static final int NavigationView_itemTextAppearance = 12183;

    public static final int NavigationView_itemTextColor = 12184;

    public static final int NavigationView_menu = 12185;

    public static final int NavigationView_shapeAppearance = 12186;

    public static final int NavigationView_shapeAppearanceOverlay = 12187;

    /**
     * OnClick_ holds two constants, 12188 and 12189.
     */
    public static final int OnClick_clickAction = 12188;

    public static final int OnClick_targetId = 12189;

    /**
     * OnSwipe_ holds 12 constants, 12190 to 12201.
     */
    public static final int OnSwipe_dragDirection = 12190;

    public static final int OnSwipe_dragScale = 12191;

    public static final int OnSwipe_dragThreshold = 12192;

    public static final int OnSwipe_limitBoundsTo = 12193;

    public static final int OnSwipe_maxAcceleration = 12194;

    public static final int OnSwipe_maxVelocity = 12195;

    public static final int OnSwipe_moveWhenScrollAtTop = 12196;

    public static final int OnSwipe_nestedScrollFlags = 12197;

    public static final int OnSwipe_onTouchUp = 12198;

    public static final int OnSwipe_touchAnchorId = 12199;

    public static final int OnSwipe_touchAnchorSide = 12200;

    public static final int OnSwipe_touchRegionId = 12201;

    /**
     * PageIndicatorView_ holds four constants, 12202 to 12205.
     */
    public static final int PageIndicatorView_pi_DotSize = 12202;

    public static final int PageIndicatorView_pi_Margin = 12203;

    public static final int PageIndicatorView_pi_NormalBackground = 12204;

    public static final int PageIndicatorView_pi_SelectedBackground = 12205;

    /**
     * ParallaxViewPager_ holds six constants, 12206 to 12211.
     */
    public static final int ParallaxViewPager_interpolator = 12206;

    public static final int ParallaxViewPager_left_shadow = 12207;

    public static final int ParallaxViewPager_mode = 12208;

    public static final int ParallaxViewPager_outset = 12209;

    public static final int ParallaxViewPager_right_shadow = 12210;

    public static final int ParallaxViewPager_shadow_width = 12211;

    /**
     * PopupWindow_ takes 12212 to 12214, and PopupWindowBackgroundState_ follows with one constant
     * at 12215.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12212;

    public static final int PopupWindow_android_popupBackground = 12213;

    public static final int PopupWindow_overlapAnchor = 12214;

    public static final int PopupWindowBackgroundState_state_above_anchor = 12215;

    /**
     * PropertySet_ holds five constants, 12216 to 12220.
     */
    public static final int PropertySet_android_alpha = 12216;

    public static final int PropertySet_android_visibility = 12217;

    public static final int PropertySet_layout_constraintTag = 12218;

    public static final int PropertySet_motionProgress = 12219;

    public static final int PropertySet_visibilityMode = 12220;

    /**
     * PtrClassicHeader_ has one constant at 12221; PtrFrameLayout_ follows with eight, 12222 to
     * 12229.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 12221;

    public static final int PtrFrameLayout_ptr_content = 12222;

    public static final int PtrFrameLayout_ptr_duration_to_close = 12223;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 12224;

    public static final int PtrFrameLayout_ptr_header = 12225;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 12226;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 12227;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 12228;

    public static final int PtrFrameLayout_ptr_resistance = 12229;

    /**
     * Seven prefixes, each with the same two suffixes, take 12230 to 12243. Because disabled sorts
     * before pressed and each group starts on an even number, every alpha_disabled value here is
     * even and every alpha_pressed value odd.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled = 12230;

    public static final int QMUIAlphaButton_qmui_alpha_pressed = 12231;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 12232;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 12233;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 12234;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 12235;

    public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 12236;

    public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 12237;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 12238;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 12239;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 12240;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 12241;

    public static final int QMUIAlphaTextView_qmui_alpha_disabled = 12242;

    public static final int QMUIAlphaTextView_qmui_alpha_pressed = 12243;

    /**
     * This group holds 30 constants, 12244 to 12273. Two later groups carry the same 30 suffixes
     * in the same order, so a suffix's offset from the group start matches across all three.
     */
    public static final int QMUIButton_qmui_borderColor = 12244;

    public static final int QMUIButton_qmui_borderWidth = 12245;

    public static final int QMUIButton_qmui_bottomDividerColor = 12246;

    public static final int QMUIButton_qmui_bottomDividerHeight = 12247;

    public static final int QMUIButton_qmui_bottomDividerInsetLeft = 12248;

    public static final int QMUIButton_qmui_bottomDividerInsetRight = 12249;

    public static final int QMUIButton_qmui_hideRadiusSide = 12250;

    public static final int QMUIButton_qmui_leftDividerColor = 12251;

    public static final int QMUIButton_qmui_leftDividerInsetBottom = 12252;

    public static final int QMUIButton_qmui_leftDividerInsetTop = 12253;

    public static final int QMUIButton_qmui_leftDividerWidth = 12254;

    public static final int QMUIButton_qmui_outerNormalColor = 12255;

    public static final int QMUIButton_qmui_outlineExcludePadding = 12256;

    public static final int QMUIButton_qmui_outlineInsetBottom = 12257;

    public static final int QMUIButton_qmui_outlineInsetLeft = 12258;

    public static final int QMUIButton_qmui_outlineInsetRight = 12259;

    public static final int QMUIButton_qmui_outlineInsetTop = 12260;

    /**
     * qmui_radius is 12261, which is 12244 + 17; the same offset gives 12314 in the
     * QMUIConstraintLayout_ group and 12384 in the QMUIFrameLayout_ group.
     */
    public static final int QMUIButton_qmui_radius = 12261;

    public static final int QMUIButton_qmui_rightDividerColor = 12262;

    public static final int QMUIButton_qmui_rightDividerInsetBottom = 12263;

    public static final int QMUIButton_qmui_rightDividerInsetTop = 12264;

    public static final int QMUIButton_qmui_rightDividerWidth = 12265;

    public static final int QMUIButton_qmui_shadowAlpha = 12266;

    public static final int QMUIButton_qmui_shadowElevation = 12267;

    /**
     * showBorderOnlyBeforeL is 12268, offset 24 from the group start; the matching entries are
     * 12321 (12297 + 24) and 12391 (12367 + 24).
     */
    public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 12268;

    public static final int QMUIButton_qmui_topDividerColor = 12269;

    public static final int QMUIButton_qmui_topDividerHeight = 12270;

    public static final int QMUIButton_qmui_topDividerInsetLeft = 12271;

    public static final int QMUIButton_qmui_topDividerInsetRight = 12272;

    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 12273;

    /**
     * This group holds 17 constants, 12274 to 12290, and its _Layout_ pair follows at 12291 and
     * 12292, so here the Layout names are both written and numbered after the base group.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 12274;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 12275;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 12276;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 12277;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 12278;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 12279;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 12280;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 12281;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 12282;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 12283;

    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 12284;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 12285;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 12286;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 12287;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 12288;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 12289;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 12290;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 12291;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 12292;

    /**
     * This group holds four constants, 12293 to 12296.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 12293;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 12294;

    public static final int QMUICommonListItemView_qmui_common_list_title_color = 12295;

    public static final int QMUICommonListItemView_qmui_orientation = 12296;

    /**
     * This group holds 30 constants, 12297 to 12326, with the same suffixes at the same offsets as
     * the button group at 12244.
     */
    public static final int QMUIConstraintLayout_qmui_borderColor = 12297;

    public static final int QMUIConstraintLayout_qmui_borderWidth = 12298;

    public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 12299;

    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 12300;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 12301;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 12302;

    public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 12303;

    public static final int QMUIConstraintLayout_qmui_leftDividerColor = 12304;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 12305;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 12306;

    public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 12307;

    public static final int QMUIConstraintLayout_qmui_outerNormalColor = 12308;

    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 12309;

    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 12310;

    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 12311;

    public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 12312;

    public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 12313;

    public static final int QMUIConstraintLayout_qmui_radius = 12314;

    public static final int QMUIConstraintLayout_qmui_rightDividerColor = 12315;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 12316;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 12317;

    public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 12318;

    public static final int QMUIConstraintLayout_qmui_shadowAlpha = 12319;

    public static final int QMUIConstraintLayout_qmui_shadowElevation = 12320;

    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 12321;

    public static final int QMUIConstraintLayout_qmui_topDividerColor = 12322;

    public static final int QMUIConstraintLayout_qmui_topDividerHeight = 12323;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 12324;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 12325;

    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 12326;

    /**
     * Eight dialog-related prefixes share 29 constants from 12327 to 12355: 4, 10, 2, 6, 2, 3, 1
     * and 1 members in written order.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 12327;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 12328;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 12329;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 12330;

    /**
     * The action style group holds ten constants, 12331 to 12340, six with android_ suffixes
     * first.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 12331;

    public static final int QMUIDialogActionStyleDef_android_gravity = 12332;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 12333;

    public static final int QMUIDialogActionStyleDef_android_textColor = 12334;

    public static final int QMUIDialogActionStyleDef_android_textSize = 12335;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 12336;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 12337;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 12338;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 12339;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 12340;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 12341;

    /**
     * This check_mark_margin_hor suffix is 12342 here; the mark group at 12349 has the identical
     * suffix with a different value.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 12342;

    /**
     * The menu container group holds six constants, 12343 to 12348.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 12343;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 12344;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 12345;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 12346;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 12347;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 12348;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 12349;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 12350;

    /**
     * The menu text style group holds three constants, 12351 to 12353.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 12351;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 12352;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 12353;

    /**
     * One-member group at 12354; the title group on the following pair of lines holds 12355.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 12354;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 12355;

    /**
     * This group holds four constants, 12356 to 12359.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 12356;

    public static final int QMUIEmptyView_qmui_detail_text = 12357;

    public static final int QMUIEmptyView_qmui_show_loading = 12358;

    public static final int QMUIEmptyView_qmui_title_text = 12359;

    /**
     * This group holds five constants, 12360 to 12364.
     */
    public static final int QMUIFloatLayout_android_gravity = 12360;

    public static final int QMUIFloatLayout_android_maxLines = 12361;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 12362;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 12363;

    public static final int QMUIFloatLayout_qmui_maxNumber = 12364;

    /**
     * maxTextSize is 12365 and minTextSize 12366; letter order puts max first.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 12365;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 12366;

    /**
     * This group holds 30 constants, 12367 to 12396, matching the button group's suffixes and
     * offsets.
     */
    public static final int QMUIFrameLayout_qmui_borderColor = 12367;

    public static final int QMUIFrameLayout_qmui_borderWidth = 12368;

    public static final int QMUIFrameLayout_qmui_bottomDividerColor = 12369;

    public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 12370;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 12371;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 12372;

    public static final int QMUIFrameLayout_qmui_hideRadiusSide = 12373;

    public static final int QMUIFrameLayout_qmui_leftDividerColor = 12374;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 12375;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 12376;

    public static final int QMUIFrameLayout_qmui_leftDividerWidth = 12377;

    public static final int QMUIFrameLayout_qmui_outerNormalColor = 12378;

    public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 12379;

    public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 12380;

    public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 12381;

    public static final int QMUIFrameLayout_qmui_outlineInsetRight = 12382;

    public static final int QMUIFrameLayout_qmui_outlineInsetTop = 12383;

    public static final int QMUIFrameLayout_qmui_radius = 12384;

    public static final int QMUIFrameLayout_qmui_rightDividerColor = 12385;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 12386;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 12387;

    public static final int QMUIFrameLayout_qmui_rightDividerWidth = 12388;

    public static final int QMUIFrameLayout_qmui_shadowAlpha = 12389;

    public static final int QMUIFrameLayout_qmui_shadowElevation = 12390;

    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 12391;

    public static final int QMUIFrameLayout_qmui_topDividerColor = 12392;

    public static final int QMUIFrameLayout_qmui_topDividerHeight = 12393;

    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 12394;

    public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 12395;

    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 12396;

    /**
     * This group holds 34 constants, 12397 to 12430: four android_ suffixes first, then the same
     * 30 suffixes as the three groups above, so its qmui_radius is 12397 + 4 + 17 = 12418.
     */
    public static final int QMUILayout_android_maxHeight = 12397;

    public static final int QMUILayout_android_maxWidth = 12398;

    public static final int QMUILayout_android_minHeight = 12399;

    public static final int QMUILayout_android_minWidth = 12400;

    public static final int QMUILayout_qmui_borderColor = 12401;

    public static final int QMUILayout_qmui_borderWidth = 12402;

    public static final int QMUILayout_qmui_bottomDividerColor = 12403;

    public static final int QMUILayout_qmui_bottomDividerHeight = 12404;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 12405;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 12406;

    public static final int QMUILayout_qmui_hideRadiusSide = 12407;

    public static final int QMUILayout_qmui_leftDividerColor = 12408;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 12409;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 12410;

    public static final int QMUILayout_qmui_leftDividerWidth = 12411;

    public static final int QMUILayout_qmui_outerNormalColor = 12412;

    public static final int QMUILayout_qmui_outlineExcludePadding = 12413;

    public static final int QMUILayout_qmui_outlineInsetBottom = 12414;

    public static final int QMUILayout_qmui_outlineInsetLeft = 12415;

    public static final int QMUILayout_qmui_outlineInsetRight = 12416;

    public static final int QMUILayout_qmui_outlineInsetTop = 12417;

    public static final int QMUILayout_qmui_radius = 12418;

    public static final int QMUILayout_qmui_rightDividerColor = 12419;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 12420;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 12421;

    public static final int QMUILayout_qmui_rightDividerWidth = 12422;

    public static final int QMUILayout_qmui_shadowAlpha = 12423;

    public static final int QMUILayout_qmui_shadowElevation = 12424;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 12425;

    public static final int QMUILayout_qmui_topDividerColor = 12426;

    public static final int QMUILayout_qmui_topDividerHeight = 12427;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 12428;

    public static final int QMUILayout_qmui_topDividerInsetRight = 12429;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 12430;

    /**
     * This group holds 11 constants, 12431 to 12441, ending with qmui_leftDividerWidth; the next
     * value, on the following line, is 12709, which is 268 higher.
     */
    public static final int QMUILinearLayout_qmui_borderColor = 12431;

    public static final int QMUILinearLayout_qmui_borderWidth = 12432;

    public static final int QMUILinearLayout_qmui_bottomDividerColor = 12433;

    public static final int QMUILinearLayout_qmui_bottomDividerHeight = 12434;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 12435;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 12436;

    public static final int QMUILinearLayout_qmui_hideRadiusSide = 12437;

    public static final int QMUILinearLayout_qmui_leftDividerColor = 12438;

    public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 12439;

    public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 12440;

    public static final int QMUILinearLayout_qmui_leftDividerWidth = 12441;
  
        /**
         * Indentation returns to eight spaces with no blank lines, but the field is still inside
         * styleable. The top bar group continues here at 12709 and runs to 12721.
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 12709;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 12710;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 12711;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 12712;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 12713;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 12714;
        public static final int QMUITopBar_qmui_topbar_title_bold = 12715;
        public static final int QMUITopBar_qmui_topbar_title_color = 12716;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 12717;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 12718;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 12719;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 12720;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 12721;
        /**
         * QuSnap_ holds 35 constants, 12722 to 12756, each suffix starting qusnap_.
         */
        public static final int QuSnap_qusnap_back_icon = 12722;
        /**
         * Suffixes with a _disable tail sit right after their base: back_icon is 12722 and
         * back_icon_disable 12723, because a longer name that begins with a shorter one sorts
         * directly after it.
         */
        public static final int QuSnap_qusnap_back_icon_disable = 12723;
        public static final int QuSnap_qusnap_background_color = 12724;
        public static final int QuSnap_qusnap_beauty_icon = 12725;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 12726;
        public static final int QuSnap_qusnap_complete_icon = 12727;
        public static final int QuSnap_qusnap_complete_icon_visibility = 12728;
        public static final int QuSnap_qusnap_crop_icon_transform = 12729;
        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 12730;
        public static final int QuSnap_qusnap_crop_seek_frame = 12731;
        public static final int QuSnap_qusnap_crop_seek_padding_color = 12732;
        public static final int QuSnap_qusnap_crop_sweep_left = 12733;
        public static final int QuSnap_qusnap_crop_sweep_right = 12734;
        public static final int QuSnap_qusnap_crop_time_txt_color = 12735;
        public static final int QuSnap_qusnap_crop_time_txt_size = 12736;
        public static final int QuSnap_qusnap_crop_txt_visibility = 12737;
        public static final int QuSnap_qusnap_delete_icon = 12738;
        public static final int QuSnap_qusnap_delete_icon_visibility = 12739;
        public static final int QuSnap_qusnap_gallery_icon = 12740;
        public static final int QuSnap_qusnap_gallery_icon_disable = 12741;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 12742;
        public static final int QuSnap_qusnap_record_icon = 12743;
        public static final int QuSnap_qusnap_record_icon_visibility = 12744;
        public static final int QuSnap_qusnap_switch_camera_icon = 12745;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 12746;
        public static final int QuSnap_qusnap_switch_light_icon = 12747;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 12748;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 12749;
        public static final int QuSnap_qusnap_time_line_pos_y = 12750;
        public static final int QuSnap_qusnap_time_txt_color = 12751;
        public static final int QuSnap_qusnap_time_txt_size = 12752;
        public static final int QuSnap_qusnap_time_txt_visibility = 12753;
        public static final int QuSnap_qusnap_timeline_backgound_color = 12754;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 12755;
        public static final int QuSnap_qusnap_tint_color = 12756;
        /**
         * QuViewAlertDialog_ holds two constants, 12757 and 12758.
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 12757;
        public static final int QuViewAlertDialog_progressLayout = 12758;
        /**
         * QuViewCircleProgressBar_ holds seven constants, 12759 to 12765.
         */
        public static final int QuViewCircleProgressBar_backgroundColor = 12759;
        public static final int QuViewCircleProgressBar_backgroundHeight = 12760;
        public static final int QuViewCircleProgressBar_backgroundWidth = 12761;
        public static final int QuViewCircleProgressBar_progressColor = 12762;
        public static final int QuViewCircleProgressBar_progressThickness = 12763;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 12764;
        public static final int QuViewCircleProgressBar_progressWidth = 12765;
        /**
         * One-member group at 12766; AppCompatImageView_android_src is 10592, so the shared suffix
         * gives no shared value.
         */
        public static final int QuViewCircularImageView_android_src = 12766;
        /**
         * QuViewFanProgressBar_ holds 14 constants, 12767 to 12780.
         */
        public static final int QuViewFanProgressBar_centerX = 12767;
        public static final int QuViewFanProgressBar_centerY = 12768;
        public static final int QuViewFanProgressBar_circleMaxProgress = 12769;
        public static final int QuViewFanProgressBar_circleProgress = 12770;
        public static final int QuViewFanProgressBar_initStyle = 12771;
        public static final int QuViewFanProgressBar_internalAlpha = 12772;
        public static final int QuViewFanProgressBar_internalBackgroundColor = 12773;
        public static final int QuViewFanProgressBar_internalDirection = 12774;
        public static final int QuViewFanProgressBar_internalRadius = 12775;
        public static final int QuViewFanProgressBar_outAlpha = 12776;
        public static final int QuViewFanProgressBar_outBackgroundColor = 12777;
        public static final int QuViewFanProgressBar_outDirection = 12778;
        public static final int QuViewFanProgressBar_outRadius = 12779;
        public static final int QuViewFanProgressBar_startAngle = 12780;
        /**
         * QuViewPagerSlidingTabStrip_ holds 12 constants, 12781 to 12792.
         */
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 12781;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 12782;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 12783;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 12784;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 12785;
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 12786;
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 12787;
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 12788;
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 12789;
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 12790;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 12791;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 12792;
        /**
         * QuViewRoundAngleImageView_ holds 12793 and 12794.
         */
        public static final int QuViewRoundAngleImageView_roundHeight = 12793;
        public static final int QuViewRoundAngleImageView_roundWidth = 12794;
        /**
         * RadialViewGroup_ has one constant at 12795; RangeSlider_ follows with 12796 and 12797.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12795;
        public static final int RangeSlider_minSeparation = 12796;
        public static final int RangeSlider_values = 12797;
        /**
         * RatingBar_ holds nine constants, 12798 to 12806.
         */
        public static final int RatingBar_clickable = 12798;
        public static final int RatingBar_starCount = 12799;
        public static final int RatingBar_starEmpty = 12800;
        public static final int RatingBar_starFill = 12801;
        public static final int RatingBar_starHalf = 12802;
        public static final int RatingBar_starImageSize = 12803;
        public static final int RatingBar_starPadding = 12804;
        public static final int RatingBar_starStep = 12805;
        public static final int RatingBar_stepSize = 12806;
        /**
         * RecycleListView_ at 12807–12808 and RecyclerView_ at 12809–12820 differ by two letters
         * in the prefix; a typo between them still compiles only if the suffix exists in the other
         * group.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12807;
        public static final int RecycleListView_paddingTopNoTitle = 12808;
        public static final int RecyclerView_android_clipToPadding = 12809;
        public static final int RecyclerView_android_descendantFocusability = 12810;
        public static final int RecyclerView_android_orientation = 12811;
        public static final int RecyclerView_fastScrollEnabled = 12812;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12813;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12814;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12815;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12816;
        public static final int RecyclerView_layoutManager = 12817;
        public static final int RecyclerView_reverseLayout = 12818;
        public static final int RecyclerView_spanCount = 12819;
        public static final int RecyclerView_stackFromEnd = 12820;
        /**
         * RingProgressBar_ holds ten constants, 12821 to 12830.
         */
        public static final int RingProgressBar_max = 12821;
        public static final int RingProgressBar_progress = 12822;
        public static final int RingProgressBar_ringColor = 12823;
        public static final int RingProgressBar_ringPadding = 12824;
        public static final int RingProgressBar_ringProgressColor = 12825;
        public static final int RingProgressBar_ringStyle = 12826;
        public static final int RingProgressBar_ringWidth = 12827;
        public static final int RingProgressBar_textColor = 12828;
        public static final int RingProgressBar_textIsShow = 12829;
        public static final int RingProgressBar_textSize = 12830;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one constant, 12831
         * and 12832.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12831;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12832;
        /**
         * SearchView_ holds 17 constants, 12833 to 12849.
         */
        public static final int SearchView_android_focusable = 12833;
        public static final int SearchView_android_imeOptions = 12834;
        public static final int SearchView_android_inputType = 12835;
        public static final int SearchView_android_maxWidth = 12836;
        public static final int SearchView_closeIcon = 12837;
        public static final int SearchView_commitIcon = 12838;
        public static final int SearchView_defaultQueryHint = 12839;
        public static final int SearchView_goIcon = 12840;
        public static final int SearchView_iconifiedByDefault = 12841;
        public static final int SearchView_layout = 12842;
        public static final int SearchView_queryBackground = 12843;
        public static final int SearchView_queryHint = 12844;
        public static final int SearchView_searchHintIcon = 12845;
        public static final int SearchView_searchIcon = 12846;
        public static final int SearchView_submitBackground = 12847;
        public static final int SearchView_suggestionRowLayout = 12848;
        public static final int SearchView_voiceIcon = 12849;
        /**
         * SegmentTabLayout_ holds 24 constants, 12850 to 12873; its first three bar suffixes have
         * no counterpart in the other tl_ groups, so offsets from CommonTabLayout_ do not carry
         * over.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12850;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12851;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12852;
        public static final int SegmentTabLayout_tl_divider_color = 12853;
        public static final int SegmentTabLayout_tl_divider_padding = 12854;
        public static final int SegmentTabLayout_tl_divider_width = 12855;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12856;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12857;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12858;
        public static final int SegmentTabLayout_tl_indicator_color = 12859;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12860;
        public static final int SegmentTabLayout_tl_indicator_height = 12861;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12862;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12863;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12864;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12865;
        public static final int SegmentTabLayout_tl_tab_padding = 12866;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12867;
        public static final int SegmentTabLayout_tl_tab_width = 12868;
        public static final int SegmentTabLayout_tl_textAllCaps = 12869;
        public static final int SegmentTabLayout_tl_textBold = 12870;
        public static final int SegmentTabLayout_tl_textSelectColor = 12871;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12872;
        public static final int SegmentTabLayout_tl_textsize = 12873;
        /**
         * ShapeAppearance_ holds ten constants, 12874 to 12883.
         */
        public static final int ShapeAppearance_cornerFamily = 12874;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12875;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12876;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12877;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12878;
        public static final int ShapeAppearance_cornerSize = 12879;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12880;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12881;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12882;
        public static final int ShapeAppearance_cornerSizeTopRight = 12883;
        /**
         * ShapeableImageView_ holds 11 constants, 12884 to 12894.
         */
        public static final int ShapeableImageView_contentPadding = 12884;
        public static final int ShapeableImageView_contentPaddingBottom = 12885;
        public static final int ShapeableImageView_contentPaddingEnd = 12886;
        public static final int ShapeableImageView_contentPaddingLeft = 12887;
        public static final int ShapeableImageView_contentPaddingRight = 12888;
        public static final int ShapeableImageView_contentPaddingStart = 12889;
        public static final int ShapeableImageView_contentPaddingTop = 12890;
        public static final int ShapeableImageView_shapeAppearance = 12891;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12892;
        public static final int ShapeableImageView_strokeColor = 12893;
        public static final int ShapeableImageView_strokeWidth = 12894;
        /**
         * SimpleDraweeView_ holds 31 constants, 12895 to 12925; actualImageResource and
         * actualImageUri are the two suffixes GenericDraweeHierarchy_ lacks, which is why the
         * distance between the groups shifts from 1280 to 1281.
         */
        public static final int SimpleDraweeView_actualImageResource = 12895;
        public static final int SimpleDraweeView_actualImageScaleType = 12896;
        public static final int SimpleDraweeView_actualImageUri = 12897;
        public static final int SimpleDraweeView_backgroundImage = 12898;
        public static final int SimpleDraweeView_fadeDuration = 12899;
        public static final int SimpleDraweeView_failureImage = 12900;
        public static final int SimpleDraweeView_failureImageScaleType = 12901;
        public static final int SimpleDraweeView_overlayImage = 12902;
        public static final int SimpleDraweeView_placeholderImage = 12903;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12904;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12905;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12906;
        public static final int SimpleDraweeView_progressBarImage = 12907;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12908;
        public static final int SimpleDraweeView_retryImage = 12909;
        public static final int SimpleDraweeView_retryImageScaleType = 12910;
        public static final int SimpleDraweeView_roundAsCircle = 12911;
        public static final int SimpleDraweeView_roundBottomEnd = 12912;
        public static final int SimpleDraweeView_roundBottomLeft = 12913;
        public static final int SimpleDraweeView_roundBottomRight = 12914;
        public static final int SimpleDraweeView_roundBottomStart = 12915;
        public static final int SimpleDraweeView_roundTopEnd = 12916;
        public static final int SimpleDraweeView_roundTopLeft = 12917;
        public static final int SimpleDraweeView_roundTopRight = 12918;
        public static final int SimpleDraweeView_roundTopStart = 12919;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12920;
        public static final int SimpleDraweeView_roundedCornerRadius = 12921;
        public static final int SimpleDraweeView_roundingBorderColor = 12922;
        public static final int SimpleDraweeView_roundingBorderPadding = 12923;
        public static final int SimpleDraweeView_roundingBorderWidth = 12924;
        public static final int SimpleDraweeView_viewAspectRatio = 12925;
        /**
         * SlideShowView_ has one constant at 12926.
         */
        public static final int SlideShowView_ratio = 12926;
        /**
         * Slider_ holds 22 constants, 12927 to 12948.
         */
        public static final int Slider_android_enabled = 12927;
        public static final int Slider_android_stepSize = 12928;
        public static final int Slider_android_value = 12929;
        public static final int Slider_android_valueFrom = 12930;
        public static final int Slider_android_valueTo = 12931;
        public static final int Slider_haloColor = 12932;
        public static final int Slider_haloRadius = 12933;
        public static final int Slider_labelBehavior = 12934;
        public static final int Slider_labelStyle = 12935;
        public static final int Slider_thumbColor = 12936;
        public static final int Slider_thumbElevation = 12937;
        public static final int Slider_thumbRadius = 12938;
        public static final int Slider_thumbStrokeColor = 12939;
        public static final int Slider_thumbStrokeWidth = 12940;
        public static final int Slider_tickColor = 12941;
        public static final int Slider_tickColorActive = 12942;
        public static final int Slider_tickColorInactive = 12943;
        public static final int Slider_tickVisible = 12944;
        public static final int Slider_trackColor = 12945;
        public static final int Slider_trackColorActive = 12946;
        public static final int Slider_trackColorInactive = 12947;
        public static final int Slider_trackHeight = 12948;
        /**
         * SlidingTabLayout_ holds 25 constants, 12949 to 12973.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12949;
        public static final int SlidingTabLayout_tl_divider_padding = 12950;
        public static final int SlidingTabLayout_tl_divider_width = 12951;
        public static final int SlidingTabLayout_tl_indicator_color = 12952;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12953;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12954;
        public static final int SlidingTabLayout_tl_indicator_height = 12955;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12956;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12957;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12958;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12959;
        public static final int SlidingTabLayout_tl_indicator_style = 12960;
        public static final int SlidingTabLayout_tl_indicator_width = 12961;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12962;
        public static final int SlidingTabLayout_tl_tab_padding = 12963;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12964;
        public static final int SlidingTabLayout_tl_tab_width = 12965;
        public static final int SlidingTabLayout_tl_textAllCaps = 12966;
        public static final int SlidingTabLayout_tl_textBold = 12967;
        public static final int SlidingTabLayout_tl_textSelectColor = 12968;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12969;
        public static final int SlidingTabLayout_tl_textsize = 12970;
        public static final int SlidingTabLayout_tl_underline_color = 12971;
        public static final int SlidingTabLayout_tl_underline_gravity = 12972;
        public static final int SlidingTabLayout_tl_underline_height = 12973;
        /**
         * Snackbar_ takes 12974 to 12976, and SnackbarLayout_ follows with eight, 12977 to 12984.
         */
        public static final int Snackbar_snackbarButtonStyle = 12974;
        public static final int Snackbar_snackbarStyle = 12975;
        public static final int Snackbar_snackbarTextViewStyle = 12976;
        public static final int SnackbarLayout_actionTextColorAlpha = 12977;
        public static final int SnackbarLayout_android_maxWidth = 12978;
        public static final int SnackbarLayout_animationMode = 12979;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12980;
        public static final int SnackbarLayout_backgroundTint = 12981;
        public static final int SnackbarLayout_backgroundTintMode = 12982;
        public static final int SnackbarLayout_elevation = 12983;
        public static final int SnackbarLayout_maxActionInlineWidth = 12984;
        /**
         * SpinKitView_ holds 12985 and 12986.
         */
        public static final int SpinKitView_SpinKit_Color = 12985;
        public static final int SpinKitView_SpinKit_Style = 12986;
        /**
         * Spinner_ holds 14 constants, 12987 to 13000.
         */
        public static final int Spinner_android_background = 12987;
        public static final int Spinner_android_dropDownHorizontalOffset = 12988;
        public static final int Spinner_android_dropDownSelector = 12989;
        public static final int Spinner_android_dropDownVerticalOffset = 12990;
        public static final int Spinner_android_dropDownWidth = 12991;
        public static final int Spinner_android_entries = 12992;
        public static final int Spinner_android_gravity = 12993;
        public static final int Spinner_android_popupBackground = 12994;
        public static final int Spinner_android_prompt = 12995;
        public static final int Spinner_disableChildrenWhenDisabled = 12996;
        public static final int Spinner_popupPromptView = 12997;
        public static final int Spinner_popupTheme = 12998;
        public static final int Spinner_prompt = 12999;
        public static final int Spinner_spinnerMode = 13000;
        /**
         * State_ holds 13001 and 13002.
         */
        public static final int State_android_id = 13001;
        public static final int State_constraints = 13002;
        /**
         * StateListDrawable_ holds six constants, 13003 to 13008; StateListDrawableItem_ and
         * StateSet_ follow with one each at 13009 and 13010.
         */
        public static final int StateListDrawable_android_constantSize = 13003;
        public static final int StateListDrawable_android_dither = 13004;
        public static final int StateListDrawable_android_enterFadeDuration = 13005;
        public static final int StateListDrawable_android_exitFadeDuration = 13006;
        public static final int StateListDrawable_android_variablePadding = 13007;
        public static final int StateListDrawable_android_visible = 13008;
        public static final int StateListDrawableItem_android_drawable = 13009;
        public static final int StateSet_defaultState = 13010;
        /**
         * SubsamplingScaleImageView_ holds six constants, 13011 to 13016.
         */
        public static final int SubsamplingScaleImageView_assetName = 13011;
        public static final int SubsamplingScaleImageView_panEnabled = 13012;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 13013;
        public static final int SubsamplingScaleImageView_src = 13014;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 13015;
        public static final int SubsamplingScaleImageView_zoomEnabled = 13016;
        /**
         * SwipeBackLayout_ holds four constants, 13017 to 13020; SwipeRefreshLayout_ follows at
         * 13021.
         */
        public static final int SwipeBackLayout_shadow_bottom = 13017;
        public static final int SwipeBackLayout_shadow_left = 13018;
        public static final int SwipeBackLayout_shadow_right = 13019;
        public static final int SwipeBackLayout_shadow_top = 13020;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13021;
        /**
         * SwitchButton_ holds 26 constants, 13022 to 13047, spread over a blank line and an
         * indentation change further down.
         */
        public static final int SwitchButton_hasShadow = 13022;
        public static final int SwitchButton_isOpened = 13023;
        public static final int SwitchButton_offColor = 13024;
        public static final int SwitchButton_offColorDark = 13025;
        public static final int SwitchButton_primaryColor = 13026;
        public static final int SwitchButton_primaryColorDark = 13027;
        public static final int SwitchButton_ratioAspect = 13028;
        public static final int SwitchButton_sb_background = 13029;
        public static final int SwitchButton_sb_border_width = 13030;
        public static final int SwitchButton_sb_button_color = 13031;
        public static final int SwitchButton_sb_checked = 13032;
        public static final int SwitchButton_sb_checked_color = 13033;
        public static final int SwitchButton_sb_checkline_color = 13034;
        public static final int SwitchButton_sb_checkline_width = 13035;
        public static final int SwitchButton_sb_effect_duration = 13036;
        public static final int SwitchButton_sb_enable_effect = 13037;
        public static final int SwitchButton_sb_shadow_color = 13038;
        public static final int SwitchButton_sb_shadow_effect = 13039;
        /**
         * sb_shadow_offset at 13040 is followed, after a blank line, by sb_shadow_radius at 13041;
         * the group continues unbroken.
         */
        public static final int SwitchButton_sb_shadow_offset = 13040;
    
      /**
       * The two-space drop in indentation does not open a new class; this field is still in
       * styleable and continues SwitchButton_ at 13041.
       */
      public static final int SwitchButton_sb_shadow_radius = 13041;
      public static final int SwitchButton_sb_show_indicator = 13042;
      public static final int SwitchButton_sb_uncheck_color = 13043;
      public static final int SwitchButton_sb_uncheckcircle_color = 13044;
      public static final int SwitchButton_sb_uncheckcircle_radius = 13045;
      public static final int SwitchButton_sb_uncheckcircle_width = 13046;
      public static final int SwitchButton_shadowColor = 13047;
      /**
       * SwitchCompat_ holds 14 constants, 13048 to 13061.
       */
      public static final int SwitchCompat_android_textOff = 13048;
      public static final int SwitchCompat_android_textOn = 13049;
      public static final int SwitchCompat_android_thumb = 13050;
      public static final int SwitchCompat_showText = 13051;
      public static final int SwitchCompat_splitTrack = 13052;
      public static final int SwitchCompat_switchMinWidth = 13053;
      public static final int SwitchCompat_switchPadding = 13054;
      public static final int SwitchCompat_switchTextAppearance = 13055;
      public static final int SwitchCompat_thumbTextPadding = 13056;
      public static final int SwitchCompat_thumbTint = 13057;
      public static final int SwitchCompat_thumbTintMode = 13058;
      public static final int SwitchCompat_track = 13059;
      public static final int SwitchCompat_trackTint = 13060;
      public static final int SwitchCompat_trackTintMode = 13061;
      /**
       * SwitchMaterial_ has one constant at 13062; SwitchView_ follows with four.
       */
      public static final int SwitchMaterial_useMaterialThemeColors = 13062;
      /**
       * SwitchView_ takes 13063 to 13066; its four suffixes also exist under SwitchButton_ as
       * 13022, 13023, 13026 and 13027.
       */
      public static final int SwitchView_hasShadow = 13063;
      public static final int SwitchView_isOpened = 13064;
      public static final int SwitchView_primaryColor = 13065;
      public static final int SwitchView_primaryColorDark = 13066;
      /**
       * TabItem_ holds three constants, 13067 to 13069.
       */
      public static final int TabItem_android_icon = 13067;
      public static final int TabItem_android_layout = 13068;
      public static final int TabItem_android_text = 13069;
      /**
       * TabLayout_ holds 26 constants, 13070 to 13095.
       */
      public static final int TabLayout_tabBackground = 13070;
      public static final int TabLayout_tabContentStart = 13071;
      public static final int TabLayout_tabGravity = 13072;
      public static final int TabLayout_tabIconTint = 13073;
      public static final int TabLayout_tabIconTintMode = 13074;
      public static final int TabLayout_tabIndicator = 13075;
      public static final int TabLayout_tabIndicatorAnimationDuration = 13076;
      public static final int TabLayout_tabIndicatorAnimationMode = 13077;
      public static final int TabLayout_tabIndicatorColor = 13078;
      public static final int TabLayout_tabIndicatorFullWidth = 13079;
      public static final int TabLayout_tabIndicatorGravity = 13080;
      public static final int TabLayout_tabIndicatorHeight = 13081;
      public static final int TabLayout_tabInlineLabel = 13082;
      public static final int TabLayout_tabMaxWidth = 13083;
      public static final int TabLayout_tabMinWidth = 13084;
      public static final int TabLayout_tabMode = 13085;
      public static final int TabLayout_tabPadding = 13086;
      public static final int TabLayout_tabPaddingBottom = 13087;
      public static final int TabLayout_tabPaddingEnd = 13088;
      public static final int TabLayout_tabPaddingStart = 13089;
      public static final int TabLayout_tabPaddingTop = 13090;
      public static final int TabLayout_tabRippleColor = 13091;
      public static final int TabLayout_tabSelectedTextColor = 13092;
      public static final int TabLayout_tabTextAppearance = 13093;
      public static final int TabLayout_tabTextColor = 13094;
      public static final int TabLayout_tabUnboundedRipple = 13095;
      /**
       * TextAppearance_ holds 16 constants, 13096 to 13111.
       */
      public static final int TextAppearance_android_fontFamily = 13096;
      public static final int TextAppearance_android_shadowColor = 13097;
      public static final int TextAppearance_android_shadowDx = 13098;
      public static final int TextAppearance_android_shadowDy = 13099;
      public static final int TextAppearance_android_shadowRadius = 13100;
      public static final int TextAppearance_android_textColor = 13101;
      public static final int TextAppearance_android_textColorHint = 13102;
      public static final int TextAppearance_android_textColorLink = 13103;
      public static final int TextAppearance_android_textFontWeight = 13104;
      public static final int TextAppearance_android_textSize = 13105;
      public static final int TextAppearance_android_textStyle = 13106;
      public static final int TextAppearance_android_typeface = 13107;
      public static final int TextAppearance_fontFamily = 13108;
      public static final int TextAppearance_fontVariationSettings = 13109;
      public static final int TextAppearance_textAllCaps = 13110;
      public static final int TextAppearance_textLocale = 13111;
      /**
       * TextInputEditText_ has one constant at 13112.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13112;
      /**
       * TextInputLayout_ holds 65 constants, 13113 to 13177.
       */
      public static final int TextInputLayout_android_enabled = 13113;
      public static final int TextInputLayout_android_hint = 13114;
      public static final int TextInputLayout_android_maxWidth = 13115;
      public static final int TextInputLayout_android_minWidth = 13116;
      public static final int TextInputLayout_android_textColorHint = 13117;
      public static final int TextInputLayout_boxBackgroundColor = 13118;
      public static final int TextInputLayout_boxBackgroundMode = 13119;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 13120;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13121;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 13122;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 13123;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 13124;
      public static final int TextInputLayout_boxStrokeColor = 13125;
      public static final int TextInputLayout_boxStrokeErrorColor = 13126;
      public static final int TextInputLayout_boxStrokeWidth = 13127;
      public static final int TextInputLayout_boxStrokeWidthFocused = 13128;
      public static final int TextInputLayout_counterEnabled = 13129;
      public static final int TextInputLayout_counterMaxLength = 13130;
      public static final int TextInputLayout_counterOverflowTextAppearance = 13131;
      public static final int TextInputLayout_counterOverflowTextColor = 13132;
      public static final int TextInputLayout_counterTextAppearance = 13133;
      public static final int TextInputLayout_counterTextColor = 13134;
      public static final int TextInputLayout_endIconCheckable = 13135;
      public static final int TextInputLayout_endIconContentDescription = 13136;
      public static final int TextInputLayout_endIconDrawable = 13137;
      public static final int TextInputLayout_endIconMode = 13138;
      public static final int TextInputLayout_endIconTint = 13139;
      public static final int TextInputLayout_endIconTintMode = 13140;
      public static final int TextInputLayout_errorContentDescription = 13141;
      public static final int TextInputLayout_errorEnabled = 13142;
      public static final int TextInputLayout_errorIconDrawable = 13143;
      public static final int TextInputLayout_errorIconTint = 13144;
      public static final int TextInputLayout_errorIconTintMode = 13145;
      public static final int TextInputLayout_errorTextAppearance = 13146;
      public static final int TextInputLayout_errorTextColor = 13147;
      public static final int TextInputLayout_expandedHintEnabled = 13148;
      public static final int TextInputLayout_helperText = 13149;
      public static final int TextInputLayout_helperTextEnabled = 13150;
      public static final int TextInputLayout_helperTextTextAppearance = 13151;
      public static final int TextInputLayout_helperTextTextColor = 13152;
      public static final int TextInputLayout_hintAnimationEnabled = 13153;
      public static final int TextInputLayout_hintEnabled = 13154;
      public static final int TextInputLayout_hintTextAppearance = 13155;
      public static final int TextInputLayout_hintTextColor = 13156;
      public static final int TextInputLayout_passwordToggleContentDescription = 13157;
      public static final int TextInputLayout_passwordToggleDrawable = 13158;
      public static final int TextInputLayout_passwordToggleEnabled = 13159;
      public static final int TextInputLayout_passwordToggleTint = 13160;
      public static final int TextInputLayout_passwordToggleTintMode = 13161;
      public static final int TextInputLayout_placeholderText = 13162;
      public static final int TextInputLayout_placeholderTextAppearance = 13163;
      public static final int TextInputLayout_placeholderTextColor = 13164;
      public static final int TextInputLayout_prefixText = 13165;
      public static final int TextInputLayout_prefixTextAppearance = 13166;
      public static final int TextInputLayout_prefixTextColor = 13167;
      public static final int TextInputLayout_shapeAppearance = 13168;
      public static final int TextInputLayout_shapeAppearanceOverlay = 13169;
      public static final int TextInputLayout_startIconCheckable = 13170;
      public static final int TextInputLayout_startIconContentDescription = 13171;
      public static final int TextInputLayout_startIconDrawable = 13172;
      public static final int TextInputLayout_startIconTint = 13173;
      public static final int TextInputLayout_startIconTintMode = 13174;
      public static final int TextInputLayout_suffixText = 13175;
      public static final int TextInputLayout_suffixTextAppearance = 13176;
      public static final int TextInputLayout_suffixTextColor = 13177;
      /**
       * Written before Theme_ but numbered after it: 13285 to 13287, above Theme_windowNoTitle at
       * 13284.
       */
      public static final int ThemeEnforcement_android_textAppearance = 13285;
      public static final int ThemeEnforcement_enforceMaterialTheme = 13286;
      public static final int ThemeEnforcement_enforceTextAppearance = 13287;
      /**
       * Theme_ holds 107 constants, 13178 to 13284. The suffixes overlap AppCompatTheme_ heavily,
       * but values never match: actionBarDivider is 13178 here and 10629 there.
       */
      public static final int Theme_actionBarDivider = 13178;
      public static final int Theme_actionBarItemBackground = 13179;
      public static final int Theme_actionBarPopupTheme = 13180;
      public static final int Theme_actionBarSize = 13181;
      public static final int Theme_actionBarSplitStyle = 13182;
      public static final int Theme_actionBarStyle = 13183;
      public static final int Theme_actionBarTabBarStyle = 13184;
      public static final int Theme_actionBarTabStyle = 13185;
      public static final int Theme_actionBarTabTextStyle = 13186;
      public static final int Theme_actionBarTheme = 13187;
      public static final int Theme_actionBarWidgetTheme = 13188;
      public static final int Theme_actionButtonStyle = 13189;
      public static final int Theme_actionDropDownStyle = 13190;
      public static final int Theme_actionMenuTextAppearance = 13191;
      public static final int Theme_actionMenuTextColor = 13192;
      public static final int Theme_actionModeBackground = 13193;
      public static final int Theme_actionModeCloseButtonStyle = 13194;
      public static final int Theme_actionModeCloseDrawable = 13195;
      public static final int Theme_actionModeCopyDrawable = 13196;
      public static final int Theme_actionModeCutDrawable = 13197;
      public static final int Theme_actionModeFindDrawable = 13198;
      public static final int Theme_actionModePasteDrawable = 13199;
      public static final int Theme_actionModePopupWindowStyle = 13200;
      public static final int Theme_actionModeSelectAllDrawable = 13201;
      public static final int Theme_actionModeShareDrawable = 13202;
      public static final int Theme_actionModeSplitBackground = 13203;
      public static final int Theme_actionModeStyle = 13204;
      public static final int Theme_actionModeWebSearchDrawable = 13205;
      public static final int Theme_actionOverflowButtonStyle = 13206;
      public static final int Theme_actionOverflowMenuStyle = 13207;
      public static final int Theme_activityChooserViewStyle = 13208;
      public static final int Theme_alertDialogButtonGroupStyle = 13209;
      public static final int Theme_alertDialogCenterButtons = 13210;
      public static final int Theme_alertDialogStyle = 13211;
      public static final int Theme_alertDialogTheme = 13212;
      public static final int Theme_android_windowAnimationStyle = 13213;
      public static final int Theme_android_windowIsFloating = 13214;
      public static final int Theme_autoCompleteTextViewStyle = 13215;
      public static final int Theme_borderlessButtonStyle = 13216;
      public static final int Theme_buttonBarButtonStyle = 13217;
      public static final int Theme_buttonBarNegativeButtonStyle = 13218;
      public static final int Theme_buttonBarNeutralButtonStyle = 13219;
      public static final int Theme_buttonBarPositiveButtonStyle = 13220;
      public static final int Theme_buttonBarStyle = 13221;
      public static final int Theme_buttonStyle = 13222;
      public static final int Theme_buttonStyleSmall = 13223;
      public static final int Theme_checkboxStyle = 13224;
      public static final int Theme_checkedTextViewStyle = 13225;
      public static final int Theme_colorAccent = 13226;
      public static final int Theme_colorButtonNormal = 13227;
      public static final int Theme_colorControlActivated = 13228;
      public static final int Theme_colorControlHighlight = 13229;
      public static final int Theme_colorControlNormal = 13230;
      public static final int Theme_colorPrimary = 13231;
      public static final int Theme_colorPrimaryDark = 13232;
      public static final int Theme_colorSwitchThumbNormal = 13233;
      public static final int Theme_dialogPreferredPadding = 13234;
      public static final int Theme_dialogTheme = 13235;
      public static final int Theme_dividerHorizontal = 13236;
      public static final int Theme_dividerVertical = 13237;
      public static final int Theme_dropDownListViewStyle = 13238;
      public static final int Theme_dropdownListPreferredItemHeight = 13239;
      public static final int Theme_editTextBackground = 13240;
      public static final int Theme_editTextColor = 13241;
      public static final int Theme_editTextStyle = 13242;
      public static final int Theme_homeAsUpIndicator = 13243;
      public static final int Theme_listChoiceBackgroundIndicator = 13244;
      public static final int Theme_listDividerAlertDialog = 13245;
      public static final int Theme_listPopupWindowStyle = 13246;
      public static final int Theme_listPreferredItemHeight = 13247;
      public static final int Theme_listPreferredItemHeightLarge = 13248;
      public static final int Theme_listPreferredItemHeightSmall = 13249;
      public static final int Theme_listPreferredItemPaddingLeft = 13250;
      public static final int Theme_listPreferredItemPaddingRight = 13251;
      public static final int Theme_panelBackground = 13252;
      public static final int Theme_panelMenuListTheme = 13253;
      public static final int Theme_panelMenuListWidth = 13254;
      public static final int Theme_popupMenuStyle = 13255;
      public static final int Theme_popupWindowStyle = 13256;
      public static final int Theme_radioButtonStyle = 13257;
      public static final int Theme_ratingBarStyle = 13258;
      public static final int Theme_searchViewStyle = 13259;
      public static final int Theme_selectableItemBackground = 13260;
      public static final int Theme_selectableItemBackgroundBorderless = 13261;
      public static final int Theme_spinnerDropDownItemStyle = 13262;
      public static final int Theme_spinnerStyle = 13263;
      public static final int Theme_switchStyle = 13264;
      public static final int Theme_textAppearanceLargePopupMenu = 13265;
      public static final int Theme_textAppearanceListItem = 13266;
      public static final int Theme_textAppearanceListItemSmall = 13267;
      public static final int Theme_textAppearanceSearchResultSubtitle = 13268;
      public static final int Theme_textAppearanceSearchResultTitle = 13269;
      public static final int Theme_textAppearanceSmallPopupMenu = 13270;
      public static final int Theme_textColorAlertDialogListItem = 13271;
      public static final int Theme_textColorSearchUrl = 13272;
      public static final int Theme_toolbarNavigationButtonStyle = 13273;
      public static final int Theme_toolbarStyle = 13274;
      public static final int Theme_windowActionBar = 13275;
      public static final int Theme_windowActionBarOverlay = 13276;
      public static final int Theme_windowActionModeOverlay = 13277;
      public static final int Theme_windowFixedHeightMajor = 13278;
      public static final int Theme_windowFixedHeightMinor = 13279;
      public static final int Theme_windowFixedWidthMajor = 13280;
      public static final int Theme_windowFixedWidthMinor = 13281;
      public static final int Theme_windowMinWidthMajor = 13282;
      public static final int Theme_windowMinWidthMinor = 13283;
      public static final int Theme_windowNoTitle = 13284;
      /**
       * Toolbar_ holds 30 constants, 13288 to 13317.
       */
      public static final int Toolbar_android_gravity = 13288;
      public static final int Toolbar_android_minHeight = 13289;
      public static final int Toolbar_buttonGravity = 13290;
      public static final int Toolbar_collapseContentDescription = 13291;
      public static final int Toolbar_collapseIcon = 13292;
      public static final int Toolbar_contentInsetEnd = 13293;
      public static final int Toolbar_contentInsetEndWithActions = 13294;
      public static final int Toolbar_contentInsetLeft = 13295;
      public static final int Toolbar_contentInsetRight = 13296;
      public static final int Toolbar_contentInsetStart = 13297;
      public static final int Toolbar_contentInsetStartWithNavigation = 13298;
      public static final int Toolbar_logo = 13299;
      public static final int Toolbar_logoDescription = 13300;
      public static final int Toolbar_maxButtonHeight = 13301;
      public static final int Toolbar_menu = 13302;
      public static final int Toolbar_navigationContentDescription = 13303;
      public static final int Toolbar_navigationIcon = 13304;
      public static final int Toolbar_popupTheme = 13305;
      public static final int Toolbar_subtitle = 13306;
      public static final int Toolbar_subtitleTextAppearance = 13307;
      public static final int Toolbar_subtitleTextColor = 13308;
      public static final int Toolbar_title = 13309;
      public static final int Toolbar_titleMargin = 13310;
      public static final int Toolbar_titleMarginBottom = 13311;
      public static final int Toolbar_titleMarginEnd = 13312;
      public static final int Toolbar_titleMarginStart = 13313;
      public static final int Toolbar_titleMarginTop = 13314;
      public static final int Toolbar_titleMargins = 13315;
      public static final int Toolbar_titleTextAppearance = 13316;
      public static final int Toolbar_titleTextColor = 13317;
      /**
       * Tooltip_ holds seven constants, 13318 to 13324.
       */
      public static final int Tooltip_android_layout_margin = 13318;
      public static final int Tooltip_android_minHeight = 13319;
      public static final int Tooltip_android_minWidth = 13320;
      public static final int Tooltip_android_padding = 13321;
      public static final int Tooltip_android_text = 13322;
      public static final int Tooltip_android_textAppearance = 13323;
      public static final int Tooltip_backgroundTint = 13324;
      /**
       * Transform_ holds 11 constants, 13325 to 13335.
       */
      public static final int Transform_android_elevation = 13325;
      public static final int Transform_android_rotation = 13326;
      public static final int Transform_android_rotationX = 13327;
      public static final int Transform_android_rotationY = 13328;
      public static final int Transform_android_scaleX = 13329;
      public static final int Transform_android_scaleY = 13330;
      public static final int Transform_android_transformPivotX = 13331;
      public static final int Transform_android_transformPivotY = 13332;
      public static final int Transform_android_translationX = 13333;
      public static final int Transform_android_translationY = 13334;
      public static final int Transform_android_translationZ = 13335;
      /**
       * Transition_ holds 11 constants, 13336 to 13346.
       */
      public static final int Transition_android_id = 13336;
      public static final int Transition_autoTransition = 13337;
      public static final int Transition_constraintSetEnd = 13338;
      public static final int Transition_constraintSetStart = 13339;
      public static final int Transition_duration = 13340;
      public static final int Transition_layoutDuringTransition = 13341;
      public static final int Transition_motionInterpolator = 13342;
      public static final int Transition_pathMotionArc = 13343;
      public static final int Transition_staggered = 13344;
      public static final int Transition_transitionDisable = 13345;
      public static final int Transition_transitionFlags = 13346;
      /**
       * Variant_ holds five constants, 13347 to 13351.
       */
      public static final int Variant_constraints = 13347;
      public static final int Variant_region_heightLessThan = 13348;
      public static final int Variant_region_heightMoreThan = 13349;
      public static final int Variant_region_widthLessThan = 13350;
      public static final int Variant_region_widthMoreThan = 13351;
      /**
       * View_ holds seven constants, 13352 to 13358; android_theme at 13353 and theme at 13358 are
       * separate fields.
       */
      public static final int View_android_focusable = 13352;
      public static final int View_android_theme = 13353;
      public static final int View_backgroundTint = 13354;
      public static final int View_backgroundTintMode = 13355;
      public static final int View_paddingEnd = 13356;
      public static final int View_paddingStart = 13357;
      public static final int View_theme = 13358;
      /**
       * ViewBackgroundHelper_ holds three constants, 13359 to 13361.
       */
      public static final int ViewBackgroundHelper_android_background = 13359;
      public static final int ViewBackgroundHelper_backgroundTint = 13360;
      public static final int ViewBackgroundHelper_backgroundTintMode = 13361;
      /**
       * ViewPager2_ has one constant at 13362; ViewStubCompat_ follows at 13363 to 13365.
       */
      public static final int ViewPager2_android_orientation = 13362;
      public static final int ViewStubCompat_android_id = 13363;
      public static final int ViewStubCompat_android_inflatedId = 13364;
      public static final int ViewStubCompat_android_layout = 13365;
      /**
       * WheelView_ holds 25 constants, 13366 to 13390, each suffix starting npv_.
       */
      public static final int WheelView_npv_AlternativeHint = 13366;
      public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 13367;
      public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 13368;
      public static final int WheelView_npv_DividerColor = 13369;
      public static final int WheelView_npv_DividerHeight = 13370;
      public static final int WheelView_npv_DividerMarginLeft = 13371;
      public static final int WheelView_npv_DividerMarginRight = 13372;
      public static final int WheelView_npv_EmptyItemHint = 13373;
      public static final int WheelView_npv_HintText = 13374;
      public static final int WheelView_npv_ItemPaddingHorizental = 13375;
      public static final int WheelView_npv_ItemPaddingVertical = 13376;
      public static final int WheelView_npv_MarginEndOfHint = 13377;
      public static final int WheelView_npv_MarginStartOfHint = 13378;
      public static final int WheelView_npv_MaxValue = 13379;
      public static final int WheelView_npv_MinValue = 13380;
      public static final int WheelView_npv_ShowCount = 13381;
      public static final int WheelView_npv_ShowDivider = 13382;
      public static final int WheelView_npv_TextArray = 13383;
      public static final int WheelView_npv_TextColorHint = 13384;
      public static final int WheelView_npv_TextColorNormal = 13385;
      public static final int WheelView_npv_TextColorSelected = 13386;
      public static final int WheelView_npv_TextSizeHint = 13387;
      public static final int WheelView_npv_TextSizeNormal = 13388;
      public static final int WheelView_npv_TextSizeSelected = 13389;
      public static final int WheelView_npv_WrapSelectorWheel = 13390;
      /**
       * XXTGridMenuView_ holds 11 constants, 13391 to 13401.
       */
      public static final int XXTGridMenuView_indicator_height = 13391;
      public static final int XXTGridMenuView_indicator_margin_bottom = 13392;
      public static final int XXTGridMenuView_root_view_background = 13393;
      public static final int XXTGridMenuView_root_view_elevation = 13394;
      public static final int XXTGridMenuView_root_view_margin_bottom = 13395;
      public static final int XXTGridMenuView_root_view_margin_left = 13396;
      public static final int XXTGridMenuView_root_view_margin_right = 13397;
      public static final int XXTGridMenuView_root_view_margin_top = 13398;
      public static final int XXTGridMenuView_view_pager_height = 13399;
      public static final int XXTGridMenuView_view_pager_margin_bottom = 13400;
      public static final int XXTGridMenuView_view_pager_margin_top = 13401;
      /**
       * XXTGridModuleLayout_ holds four constants, 13402 to 13405.
       */
      public static final int XXTGridModuleLayout_gridHorizontalSpace = 13402;
      public static final int XXTGridModuleLayout_gridIsSquare = 13403;
      public static final int XXTGridModuleLayout_gridSpan = 13404;
      public static final int XXTGridModuleLayout_gridVerticalSpace = 13405;
      /**
       * image_color at 13406 is the last decimal literal in styleable; its partner two lines below
       * is written in hex.
       */
      public static final int XXTIMGColorRadio_image_color = 13406;
    
    /**
     * 0x0000345f is 3×4096 + 4×256 + 5×16 + 15 = 13407, one above 13406, so the pair stays
     * consecutive across the change of notation.
     */
    public static final int XXTIMGColorRadio_image_stroke_color = 0x0000345f;

    /**
     * XXTTipView_ holds 16 constants, 0x3460 to 0x346f, which are 13408 to 13423.
     */
    public static final int XXTTipView_button_background_1 = 0x00003460;

    public static final int XXTTipView_button_background_2 = 0x00003461;

    public static final int XXTTipView_button_color_1 = 0x00003462;

    public static final int XXTTipView_button_color_2 = 0x00003463;

    public static final int XXTTipView_button_text_1 = 0x00003464;

    public static final int XXTTipView_button_text_2 = 0x00003465;

    public static final int XXTTipView_image = 0x00003466;

    public static final int XXTTipView_image_text = 0x00003467;

    public static final int XXTTipView_image_text_color = 0x00003468;

    public static final int XXTTipView_is_bold_image_text = 0x00003469;

    public static final int XXTTipView_is_bold_tip1 = 0x0000346a;

    public static final int XXTTipView_is_bold_tip2 = 0x0000346b;

    public static final int XXTTipView_tip1 = 0x0000346c;

    public static final int XXTTipView_tip2 = 0x0000346d;

    public static final int XXTTipView_tip_color_1 = 0x0000346e;

    public static final int XXTTipView_tip_color_2 = 0x0000346f;

    /**
     * XXTTrackView_ holds 14 constants, 0x3470 to 0x347d, which are 13424 to 13437.
     */
    public static final int XXTTrackView_blank_bottom = 0x00003470;

    public static final int XXTTrackView_blank_left = 0x00003471;

    public static final int XXTTrackView_blank_right = 0x00003472;

    public static final int XXTTrackView_blank_top = 0x00003473;

    public static final int XXTTrackView_inner_content_color = 0x00003474;

    public static final int XXTTrackView_inner_distance = 0x00003475;

    public static final int XXTTrackView_inner_length = 0x00003476;

    public static final int XXTTrackView_inner_stroke_color = 0x00003477;

    public static final int XXTTrackView_inner_stroke_width = 0x00003478;

    public static final int XXTTrackView_inner_text = 0x00003479;

    public static final int XXTTrackView_inner_text_color = 0x0000347a;

    public static final int XXTTrackView_inner_text_size = 0x0000347b;

    public static final int XXTTrackView_out_stroke_color = 0x0000347c;

    public static final int XXTTrackView_out_stroke_width = 0x0000347d;

    /**
     * XxtItemView_ takes 0x347e to 0x3480 (13438–13440). Its prefix differs in case from the XXT
     * ones above, which Java treats as different names.
     */
    public static final int XxtItemView_item_content = 0x0000347e;

    public static final int XxtItemView_item_tip = 0x0000347f;

    public static final int XxtItemView_item_title = 0x00003480;

    /**
     * XxtModuleRecyclerView_ takes 0x3481 to 0x3483, which are 13441 to 13443.
     */
    public static final int XxtModuleRecyclerView_xmrv_image_height = 0x00003481;

    public static final int XxtModuleRecyclerView_xmrv_ratio = 0x00003482;

    public static final int XxtModuleRecyclerView_xmrv_span_count = 0x00003483;

    /**
     * XxtSwitchItemView_ takes 0x3484 to 0x3486, which are 13444 to 13446.
     */
    public static final int XxtSwitchItemView_defalut_checked_status = 0x00003484;

    public static final int XxtSwitchItemView_tip = 0x00003485;

    public static final int XxtSwitchItemView_title = 0x00003486;

    /**
     * Prefixes starting with a lowercase letter come last because lowercase sorts after uppercase;
     * image_horizontal_ takes 0x3487 and 0x3488, which are 13447 and 13448.
     */
    public static final int image_horizontal_childHeight = 0x00003487;

    public static final int image_horizontal_childWidth = 0x00003488;

    /**
     * pickerview_ holds five constants, 0x3489 to 0x348d, which are 13449 to 13453.
     */
    public static final int pickerview_pickerview_dividerColor = 0x00003489;

    public static final int pickerview_pickerview_gravity = 0x0000348a;

    public static final int pickerview_pickerview_textColorCenter = 0x0000348b;

    public static final int pickerview_pickerview_textColorOut = 0x0000348c;

    public static final int pickerview_pickerview_textSize = 0x0000348d;

    /**
     * round_image_ and round_view_ each hold one constant, 0x348e (13454) and 0x348f (13455).
     */
    public static final int round_image_image_radius = 0x0000348e;

    public static final int round_view_view_radius = 0x0000348f;

    public static final int xy_image_horizontal_item_height = 0x00003490;

    /**
     * 0x3491 is 13457, the highest value in styleable; the decimal tail of the id class starts at
     * 13458.
     */
    public static final int xy_image_horizontal_item_width = 0x00003491;
  
	}
	/**
	 * Holds 245 constants from 0x2525 to 0x2619, which are 9509 to 9753, rising by one per name in
	 * written order. Names sort with uppercase before underscore before lowercase, and that order
	 * is what fixes each value's position.
	 */
	public static final class style {
    /**
     * 0x2525 is 2×4096 + 5×256 + 2×16 + 5 = 9509; the next name takes 9510, so the two names
     * differing only in the final digit are adjacent.
     */
    public static final int ActionSheetStyleIOS6 = 0x00002525;

    public static final int ActionSheetStyleIOS7 = 0x00002526;

    /**
     * AlertDialog_AppCompat is 0x2527 (9511). Although styleable has AlertDialog_ names too, such
     * as AlertDialog_android_layout at 10558, the two classes keep separate numbers.
     */
    public static final int AlertDialog_AppCompat = 0x00002527;

    public static final int AlertDialog_AppCompat_Light = 0x00002528;

    public static final int AliPlayerConfigEditText = 0x00002529;

    public static final int AliPlayerSettingRadioButton = 0x0000252a;

    public static final int AliyunVideoUIStytle = 0x0000252b;

    public static final int AndroidThemeColorAccentYellow = 0x0000252c;

    public static final int AnimDown = 0x0000252d;

    public static final int AnimUp = 0x0000252e;

    /**
     * The Animation_ names take 0x252f to 0x2537, which are 9519 to 9527.
     */
    public static final int Animation_AppCompat_Dialog = 0x0000252f;

    public static final int Animation_AppCompat_DropDownUp = 0x00002530;

    public static final int Animation_AppCompat_Tooltip = 0x00002531;

    public static final int Animation_Design_BottomSheetDialog = 0x00002532;

    /**
     * Animation_MaterialComponents_BottomSheetDialog is 0x2533 (9523) and precedes
     * Animation_bottom_left at 0x2534 (9524) because uppercase M sorts before lowercase b.
     */
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002533;

    public static final int Animation_bottom_left = 0x00002534;

    public static final int Animation_bottom_right = 0x00002535;

    public static final int Animation_top_left = 0x00002536;

    public static final int Animation_top_right = 0x00002537;

    /**
     * AppBaseTheme is 0x2538, which is 9528, and the App… names continue through 0x2541 (9537).
     */
    public static final int AppBaseTheme = 0x00002538;

    public static final int AppCompatAlertDialogStyle = 0x00002539;

    public static final int AppConfigTheme = 0x0000253a;

    public static final int AppRootTheme = 0x0000253b;

    /**
     * AppTheme is 0x253c (9532); its five variants follow at 9533 to 9537 since each name begins
     * with AppTheme_ and sorts right after it.
     */
    public static final int AppTheme = 0x0000253c;

    public static final int AppTheme_AppBarOverlay = 0x0000253d;

    public static final int AppTheme_NoActionBar = 0x0000253e;

    public static final int AppTheme_NoActionBar_FullScreen = 0x0000253f;

    public static final int AppTheme_PopupOverlay = 0x00002540;

    public static final int AppTheme_Toolbar = 0x00002541;

    public static final int AutoCompleteTextViewBase_Compat = 0x00002542;

    public static final int AutoCompleteTextView_Compat = 0x00002543;

    /**
     * Every name from here to the end of the class starts with Base_, 214 constants from 0x2544
     * (9540) to 0x2619 (9753).
     */
    public static final int Base_AlertDialog_AppCompat = 0x00002544;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00002545;

    public static final int Base_Animation_AppCompat_Dialog = 0x00002546;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00002547;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00002548;

    public static final int Base_CardView = 0x00002549;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000254a;

    public static final int Base_DialogWindowTitle_AppCompat = 0x0000254b;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000254c;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000254d;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000254e;

    /**
     * Base_TextAppearance_ names run from 0x254f (9551) to 0x2582 (9602), 52 constants.
     */
    public static final int Base_TextAppearance_AppCompat = 0x0000254f;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002550;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002551;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00002552;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00002553;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002554;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002555;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002556;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002557;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x00002558;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002559;

    public static final int Base_TextAppearance_AppCompat_Large = 0x0000255a;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000255b;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000255c;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000255d;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x0000255e;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000255f;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x00002560;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002561;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002562;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002563;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00002564;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002565;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002566;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002567;

    public static final int Base_TextAppearance_AppCompat_Title = 0x00002568;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002569;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000256a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000256b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000256c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000256d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000256e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000256f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002570;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002571;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002572;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002573;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002574;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002575;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002576;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002577;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002578;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002579;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000257a;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000257b;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000257c;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000257d;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000257e;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000257f;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002580;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002581;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002582;

    /**
     * Base_ThemeOverlay_ names take 0x2583 to 0x258e (9603–9614) and come before Base_Theme_
     * because O sorts before underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x00002583;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002584;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002585;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002586;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002587;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002588;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002589;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000258a;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000258b;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000258c;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000258d;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000258e;

    /**
     * Base_Theme_ names take 0x258f to 0x25af, which are 9615 to 9647.
     */
    public static final int Base_Theme_AppCompat = 0x0000258f;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x00002590;

    public static final int Base_Theme_AppCompat_Dialog = 0x00002591;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002592;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002593;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002594;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002595;

    public static final int Base_Theme_AppCompat_Light = 0x00002596;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002597;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002598;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002599;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000259a;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000259b;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000259c;

    public static final int Base_Theme_MaterialComponents = 0x0000259d;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x0000259e;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000259f;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x000025a0;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000025a1;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000025a2;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000025a3;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000025a4;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000025a5;

    public static final int Base_Theme_MaterialComponents_Light = 0x000025a6;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000025a7;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000025a8;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000025a9;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000025aa;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000025ab;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000025ac;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000025ad;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000025ae;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000025af;

    /**
     * The Base_V names, 0x25b0 to 0x25dc (9648–9692), sort as text, so V7 comes after V28:
     * Base_V28_Theme_AppCompat_Light is 0x25d4 and Base_V7_ThemeOverlay_AppCompat_Dialog is 0x25d5
     * (9685).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000025b0;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x000025b1;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000025b2;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000025b3;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x000025b4;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000025b5;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000025b6;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000025b7;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000025b8;

    public static final int Base_V14_Theme_MaterialComponents = 0x000025b9;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000025ba;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000025bb;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000025bc;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x000025bd;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000025be;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000025bf;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000025c0;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000025c1;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000025c2;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000025c3;

    public static final int Base_V21_Theme_AppCompat = 0x000025c4;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x000025c5;

    public static final int Base_V21_Theme_AppCompat_Light = 0x000025c6;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000025c7;

    public static final int Base_V21_Theme_MaterialComponents = 0x000025c8;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000025c9;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x000025ca;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000025cb;

    public static final int Base_V22_Theme_AppCompat = 0x000025cc;

    public static final int Base_V22_Theme_AppCompat_Light = 0x000025cd;

    public static final int Base_V23_Theme_AppCompat = 0x000025ce;

    public static final int Base_V23_Theme_AppCompat_Light = 0x000025cf;

    public static final int Base_V26_Theme_AppCompat = 0x000025d0;

    public static final int Base_V26_Theme_AppCompat_Light = 0x000025d1;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000025d2;

    public static final int Base_V28_Theme_AppCompat = 0x000025d3;

    public static final int Base_V28_Theme_AppCompat_Light = 0x000025d4;

    /**
     * 0x25d5 is 9685; the V7 names sit last among the Base_V names because the character 7 sorts
     * after 2.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000025d5;

    public static final int Base_V7_Theme_AppCompat = 0x000025d6;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x000025d7;

    public static final int Base_V7_Theme_AppCompat_Light = 0x000025d8;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000025d9;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000025da;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x000025db;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000025dc;

    /**
     * Base_Widget_ names take 0x25dd (9693) to 0x2619 (9753), 61 constants.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x000025dd;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000025de;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000025df;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000025e0;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000025e1;

    public static final int Base_Widget_AppCompat_ActionButton = 0x000025e2;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000025e3;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000025e4;

    public static final int Base_Widget_AppCompat_ActionMode = 0x000025e5;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000025e6;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000025e7;

    public static final int Base_Widget_AppCompat_Button = 0x000025e8;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x000025e9;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000025ea;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x000025eb;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000025ec;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000025ed;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x000025ee;

    public static final int Base_Widget_AppCompat_Button_Small = 0x000025ef;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000025f0;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000025f1;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000025f2;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000025f3;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000025f4;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000025f5;

    public static final int Base_Widget_AppCompat_EditText = 0x000025f6;

    public static final int Base_Widget_AppCompat_ImageButton = 0x000025f7;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000025f8;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000025f9;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000025fa;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000025fb;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000025fc;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000025fd;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000025fe;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000025ff;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x00002600;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00002601;

    public static final int Base_Widget_AppCompat_ListView = 0x00002602;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00002603;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00002604;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x00002605;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00002606;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x00002607;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x00002608;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00002609;

    public static final int Base_Widget_AppCompat_RatingBar = 0x0000260a;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000260b;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000260c;

    public static final int Base_Widget_AppCompat_SearchView = 0x0000260d;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000260e;

    public static final int Base_Widget_AppCompat_SeekBar = 0x0000260f;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00002610;

    public static final int Base_Widget_AppCompat_Spinner = 0x00002611;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002612;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00002613;

    public static final int Base_Widget_AppCompat_TextView = 0x00002614;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00002615;

    public static final int Base_Widget_AppCompat_Toolbar = 0x00002616;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00002617;

    public static final int Base_Widget_Design_TabLayout = 0x00002618;

    /**
     * 0x2619 is 9728 + 25 = 9753, the highest style value.
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00002619;
  }
	/**
	 * Holds 186 constants from 0x1d07 to 0x1dc0, which are 7431 to 7616, rising by one per name in
	 * letter order. The missing spaces around the equals signs make no difference to the compiler.
	 */
	public static final class layout{
		/**
		 * 0x1d07 is 4096 + 13×256 + 7 = 7431, the lowest layout value.
		 */
		public static final int loadmore_default_footer=0x1d07;
		public static final int material_chip_input_combo=0x1d08;
		public static final int material_clock_display=0x1d09;
		public static final int material_clock_display_divider=0x1d0a;
		public static final int material_clock_period_toggle=0x1d0b;
		public static final int material_clock_period_toggle_land=0x1d0c;
		public static final int material_clockface_textview=0x1d0d;
		public static final int material_clockface_view=0x1d0e;
		public static final int material_radial_view_group=0x1d0f;
		public static final int material_textinput_timepicker=0x1d10;
		public static final int material_time_chip=0x1d11;
		public static final int material_time_input=0x1d12;
		public static final int material_timepicker=0x1d13;
		public static final int material_timepicker_dialog=0x1d14;
		public static final int material_timepicker_textinput_display=0x1d15;
		public static final int mc_long_rec_custom_popupwindow_common_send=0x1d16;
		public static final int msg_menu_pop_down_circle=0x1d17;
		public static final int msg_menu_pop_up_circle=0x1d18;
		/**
		 * The mtrl_ names take 0x1d19 to 0x1d35, which are 7449 to 7477, 29 constants.
		 */
		public static final int mtrl_alert_dialog=0x1d19;
		public static final int mtrl_alert_dialog_actions=0x1d1a;
		public static final int mtrl_alert_dialog_title=0x1d1b;
		public static final int mtrl_alert_select_dialog_item=0x1d1c;
		public static final int mtrl_alert_select_dialog_multichoice=0x1d1d;
		public static final int mtrl_alert_select_dialog_singlechoice=0x1d1e;
		public static final int mtrl_calendar_day=0x1d1f;
		public static final int mtrl_calendar_day_of_week=0x1d20;
		public static final int mtrl_calendar_days_of_week=0x1d21;
		public static final int mtrl_calendar_horizontal=0x1d22;
		public static final int mtrl_calendar_month=0x1d23;
		public static final int mtrl_calendar_month_labeled=0x1d24;
		public static final int mtrl_calendar_month_navigation=0x1d25;
		public static final int mtrl_calendar_months=0x1d26;
		public static final int mtrl_calendar_vertical=0x1d27;
		public static final int mtrl_calendar_year=0x1d28;
		public static final int mtrl_layout_snackbar=0x1d29;
		public static final int mtrl_layout_snackbar_include=0x1d2a;
		public static final int mtrl_navigation_rail_item=0x1d2b;
		public static final int mtrl_picker_actions=0x1d2c;
		public static final int mtrl_picker_dialog=0x1d2d;
		public static final int mtrl_picker_fullscreen=0x1d2e;
		public static final int mtrl_picker_header_dialog=0x1d2f;
		public static final int mtrl_picker_header_fullscreen=0x1d30;
		public static final int mtrl_picker_header_selection_text=0x1d31;
		public static final int mtrl_picker_header_title_text=0x1d32;
		public static final int mtrl_picker_header_toggle=0x1d33;
		public static final int mtrl_picker_text_input_date=0x1d34;
		public static final int mtrl_picker_text_input_date_range=0x1d35;
		/**
		 * The nav_bar names take 0x1d36 to 0x1d3a, which are 7478 to 7482.
		 */
		public static final int nav_bar=0x1d36;
		public static final int nav_bar_green=0x1d37;
		public static final int nav_bar_green_gradient=0x1d38;
		public static final int nav_bar_magic_indicator=0x1d39;
		public static final int nav_bar_white=0x1d3a;
		public static final int normal_authorization_layout=0x1d3b;
		/**
		 * The notification_ names take 0x1d3c to 0x1d4b, which are 7484 to 7499, 16 constants.
		 */
		public static final int notification_action=0x1d3c;
		public static final int notification_action_tombstone=0x1d3d;
		public static final int notification_media_action=0x1d3e;
		public static final int notification_media_cancel_action=0x1d3f;
		public static final int notification_template_big_media=0x1d40;
		public static final int notification_template_big_media_custom=0x1d41;
		public static final int notification_template_big_media_narrow=0x1d42;
		public static final int notification_template_big_media_narrow_custom=0x1d43;
		public static final int notification_template_custom_big=0x1d44;
		public static final int notification_template_icon_group=0x1d45;
		public static final int notification_template_lines=0x1d46;
		public static final int notification_template_lines_media=0x1d47;
		public static final int notification_template_media=0x1d48;
		public static final int notification_template_media_custom=0x1d49;
		public static final int notification_template_part_chronometer=0x1d4a;
		public static final int notification_template_part_time=0x1d4b;
		public static final int page_top=0x1d4c;
		public static final int pager_navigator_layout=0x1d4d;
		public static final int pager_navigator_layout_no_scroll=0x1d4e;
		/**
		 * The pd_item_ names take 0x1d4f to 0x1d5b (7503–7515), 13 constants, and two pd_layout_
		 * names follow.
		 */
		public static final int pd_item_checkbox=0x1d4f;
		public static final int pd_item_common=0x1d50;
		public static final int pd_item_exception=0x1d51;
		public static final int pd_item_func=0x1d52;
		public static final int pd_item_hierachy=0x1d53;
		public static final int pd_item_key_value=0x1d54;
		public static final int pd_item_net=0x1d55;
		public static final int pd_item_option=0x1d56;
		public static final int pd_item_route=0x1d57;
		public static final int pd_item_route_param=0x1d58;
		public static final int pd_item_table_cell=0x1d59;
		public static final int pd_item_title=0x1d5a;
		public static final int pd_item_view_name=0x1d5b;
		public static final int pd_layout_search_view=0x1d5c;
		public static final int pd_layout_view_panel=0x1d5d;
		public static final int pickerview_options=0x1d5e;
		public static final int pickerview_time=0x1d5f;
		public static final int qmui_bottom_sheet_dialog=0x1d60;
		public static final int qmui_common_list_item=0x1d61;
		public static final int qmui_empty_view=0x1d62;
		public static final int qmui_group_list_section_layout=0x1d63;
		public static final int ratetype_item=0x1d64;
		public static final int refresh_loadmore_listview_footer=0x1d65;
		public static final int refresh_loadmore_listview_header=0x1d66;
		public static final int search_bar=0x1d67;
		public static final int select_dialog_item_material=0x1d68;
		public static final int select_dialog_multichoice_material=0x1d69;
		public static final int select_dialog_singlechoice_material=0x1d6a;
		public static final int sernor_item_layout=0x1d6b;
		public static final int set_grade_and_bookversion_dialog=0x1d6c;
		public static final int share_content_text=0x1d6d;
		public static final int share_framgnent=0x1d6e;
		public static final int share_platform_item=0x1d6f;
		public static final int share_platform_type_activity=0x1d70;
		public static final int share_title_content=0x1d71;
		public static final int show_userinfo_msg=0x1d72;
		public static final int side_bar_layout=0x1d73;
		public static final int sign_paint_setting=0x1d74;
		public static final int simple_red_dot_badge_layout=0x1d75;
		public static final int slideshow=0x1d76;
		public static final int support_simple_spinner_dropdown_item=0x1d77;
		public static final int template_custom_tab_view=0x1d78;
		/**
		 * The test_ names take 0x1d79 to 0x1d82, which are 7545 to 7554, ten constants.
		 */
		public static final int test_action_chip=0x1d79;
		public static final int test_chip_zero_corner_radius=0x1d7a;
		public static final int test_design_checkbox=0x1d7b;
		public static final int test_design_radiobutton=0x1d7c;
		public static final int test_navigation_bar_item_layout=0x1d7d;
		public static final int test_reflow_chipgroup=0x1d7e;
		public static final int test_toolbar=0x1d7f;
		public static final int test_toolbar_custom_background=0x1d80;
		public static final int test_toolbar_elevation=0x1d81;
		public static final int test_toolbar_surface=0x1d82;
		/**
		 * The five text_view_ names take 0x1d83 to 0x1d87, which are 7555 to 7559.
		 */
		public static final int text_view_with_line_height_from_appearance=0x1d83;
		public static final int text_view_with_line_height_from_layout=0x1d84;
		public static final int text_view_with_line_height_from_style=0x1d85;
		public static final int text_view_with_theme_line_height=0x1d86;
		public static final int text_view_without_line_height=0x1d87;
		public static final int thumbnal_layout=0x1d88;
		public static final int tooltip=0x1d89;
		public static final int unit_pop_group_menu=0x1d8a;
		public static final int userinfo_fragment=0x1d8b;
		public static final int view_add_download=0x1d8c;
		public static final int view_add_download_horizontal=0x1d8d;
		public static final int view_add_hyper_link=0x1d8e;
		public static final int view_audio_player=0x1d8f;
		public static final int view_calendar=0x1d90;
		public static final int view_calendar_new=0x1d91;
		public static final int view_choose_person=0x1d92;
		public static final int view_clock_day_choose_new_system=0x1d93;
		public static final int view_et_custom=0x1d94;
		public static final int view_hyper_link=0x1d95;
		public static final int view_icon_name_action_item=0x1d96;
		public static final int view_image_horizontal=0x1d97;
		public static final int view_item_quality=0x1d98;
		public static final int view_item_reading_record=0x1d99;
		public static final int view_load=0x1d9a;
		public static final int view_multi_media_input=0x1d9b;
		public static final int view_multi_media_input_new_system=0x1d9c;
		public static final int view_multi_media_message=0x1d9d;
		public static final int view_multi_media_message_new=0x1d9e;
		public static final int view_person_sort=0x1d9f;
		public static final int view_person_sort_new=0x1da0;
		public static final int view_pop_input=0x1da1;
		public static final int view_pop_input_new=0x1da2;
		public static final int view_publish_grade_multi_option=0x1da3;
		public static final int view_reading_record=0x1da4;
		public static final int view_select_template=0x1da5;
		public static final int view_selected_file=0x1da6;
		public static final int view_tbx=0x1da7;
		public static final int view_user_info_header=0x1da8;
		public static final int view_xxt_action_sheet=0x1da9;
		public static final int view_xxt_more_action=0x1daa;
		public static final int webview_layout=0x1dab;
		public static final int weex_recycler_layout=0x1dac;
		/**
		 * The xxt_ names take 0x1dad to 0x1dc0, which are 7597 to 7616, 20 constants closing the
		 * class.
		 */
		public static final int xxt_ad_dialog=0x1dad;
		public static final int xxt_custom_two_btn_dialog=0x1dae;
		public static final int xxt_dialog=0x1daf;
		public static final int xxt_drawing_board_activity=0x1db0;
		public static final int xxt_image_color_layout=0x1db1;
		public static final int xxt_image_edit_activity=0x1db2;
		public static final int xxt_image_edit_clip_layout=0x1db3;
		public static final int xxt_image_edit_opt_layout=0x1db4;
		public static final int xxt_image_gallery_activity=0x1db5;
		public static final int xxt_image_layout_gallery_menu_item=0x1db6;
		public static final int xxt_image_layout_gallery_pop=0x1db7;
		public static final int xxt_image_layout_image=0x1db8;
		public static final int xxt_image_text_dialog=0x1db9;
		public static final int xxt_input_dialog=0x1dba;
		public static final int xxt_mc_file_download_dialog=0x1dbb;
		public static final int xxt_new_two_btn_dialog=0x1dbc;
		public static final int xxt_send_status_dialog=0x1dbd;
		public static final int xxt_sq_activity_dialog=0x1dbe;
		public static final int xxt_two_btn_dialog=0x1dbf;
		public static final int xxt_unit_call_dialog=0x1dc0;
	}
	/**
	 * Holds 32 constants from 0x1b42 to 0x1b61, which are 6978 to 7009. Names ending in _duration,
	 * _ms or _count hold only their place in this run; since the values rise by exactly one per
	 * line, none is derived from its name.
	 */
	public static final class integer{
		/**
		 * 0x1b42 is 4096 + 11×256 + 4×16 + 2 = 6978.
		 */
		public static final int abc_config_activityDefaultDur=0x1b42;
		public static final int abc_config_activityShortDur=0x1b43;
		public static final int abc_max_action_buttons=0x1b44;
		public static final int animation_default_duration=0x1b45;
		public static final int app_bar_elevation_anim_duration=0x1b46;
		public static final int bottom_sheet_slide_duration=0x1b47;
		public static final int cancel_button_image_alpha=0x1b48;
		public static final int config_tooltipAnimTime=0x1b49;
		public static final int design_snackbar_text_max_lines=0x1b4a;
		public static final int design_tab_indicator_anim_duration_ms=0x1b4b;
		public static final int google_play_services_version=0x1b4c;
		/**
		 * hide_password_duration is 0x1b4d (6989) and show_password_duration is 0x1b60 (7008); the
		 * paired names sit far apart because letter order places them so.
		 */
		public static final int hide_password_duration=0x1b4d;
		/**
		 * The material_motion_duration_ names take 0x1b4e to 0x1b53, which are 6990 to 6995.
		 */
		public static final int material_motion_duration_long_1=0x1b4e;
		public static final int material_motion_duration_long_2=0x1b4f;
		public static final int material_motion_duration_medium_1=0x1b50;
		public static final int material_motion_duration_medium_2=0x1b51;
		public static final int material_motion_duration_short_1=0x1b52;
		public static final int material_motion_duration_short_2=0x1b53;
		public static final int material_motion_path=0x1b54;
		/**
		 * The mtrl_ names take 0x1b55 to 0x1b5e, which are 6997 to 7006.
		 */
		public static final int mtrl_badge_max_character_count=0x1b55;
		public static final int mtrl_btn_anim_delay_ms=0x1b56;
		public static final int mtrl_btn_anim_duration_ms=0x1b57;
		public static final int mtrl_calendar_header_orientation=0x1b58;
		public static final int mtrl_calendar_selection_text_lines=0x1b59;
		public static final int mtrl_calendar_year_selector_span=0x1b5a;
		public static final int mtrl_card_anim_delay_ms=0x1b5b;
		public static final int mtrl_card_anim_duration_ms=0x1b5c;
		public static final int mtrl_chip_anim_duration=0x1b5d;
		public static final int mtrl_tab_indicator_anim_duration_ms=0x1b5e;
		public static final int qmui_anim_duration=0x1b5f;
		public static final int show_password_duration=0x1b60;
		/**
		 * 0x1b61 is 7009, the highest integer value.
		 */
		public static final int status_bar_notification_info_maxnum=0x1b61;

	}
	/**
	 * Holds 256 constants in two runs: 229 from 0x127c to 0x1360 (4732–4960) in hex, then 27 from
	 * 13458 to 13484 in decimal. The second run starts one above styleable's highest value, 13457.
	 */
	public static final class id{
		/**
		 * 0x127c is 4096 + 2×256 + 7×16 + 12 = 4732. Names written all or mostly in uppercase come
		 * first, 41 of them through Wave at 0x12a4 (4772).
		 */
		public static final int BLOCK=0x127c;
		public static final int BOTH=0x127d;
		public static final int BOTTOM=0x127e;
		public static final int BOTTOM_END=0x127f;
		public static final int BOTTOM_START=0x1280;
		public static final int BaseQuickAdapter_databinding_support=0x1281;
		public static final int BaseQuickAdapter_dragging_support=0x1282;
		public static final int BaseQuickAdapter_swiping_support=0x1283;
		public static final int BaseQuickAdapter_viewholder_support=0x1284;
		public static final int ChasingDots=0x1285;
		public static final int Circle=0x1286;
		public static final int CubeGrid=0x1287;
		public static final int DoubleBounce=0x1288;
		public static final int FILL=0x1289;
		public static final int FadingCircle=0x128a;
		public static final int FoldingCube=0x128b;
		public static final int Full=0x128c;
		public static final int Half=0x128d;
		public static final int LEFT=0x128e;
		public static final int MultiplePulse=0x128f;
		public static final int MultiplePulseRing=0x1290;
		public static final int NONE=0x1291;
		public static final int NORMAL=0x1292;
		public static final int NO_DEBUG=0x1293;
		public static final int Pulse=0x1294;
		public static final int PulseRing=0x1295;
		public static final int RIGHT=0x1296;
		public static final int RotatingCircle=0x1297;
		public static final int RotatingPlane=0x1298;
		public static final int SELECT=0x1299;
		public static final int SHOW_ALL=0x129a;
		public static final int SHOW_PATH=0x129b;
		public static final int SHOW_PROGRESS=0x129c;
		public static final int STROKE=0x129d;
		public static final int TOP=0x129e;
		public static final int TOP_END=0x129f;
		public static final int TOP_START=0x12a0;
		public static final int TRIANGLE=0x12a1;
		public static final int ThreeBounce=0x12a2;
		public static final int WanderingCubes=0x12a3;
		public static final int Wave=0x12a4;
		/**
		 * _ll_temp at 0x12a5 (4773) sits between the uppercase names and the lowercase ones
		 * because the underscore sorts after uppercase letters and before lowercase ones.
		 */
		public static final int _ll_temp=0x12a5;
		public static final int aac=0x12a6;
		public static final int aacEld=0x12a7;
		public static final int accelerate=0x12a8;
		public static final int accessibility_action_clickable_span=0x12a9;
		/**
		 * The 32 accessibility_custom_action_ names sort as text, not by number: _0 is 0x12aa
		 * (4778), _1 is 4779, _10 is 4780, and _2 comes only at 0x12b6 (4790). The trailing digits
		 * therefore do not give the offset.
		 */
		public static final int accessibility_custom_action_0=0x12aa;
		public static final int accessibility_custom_action_1=0x12ab;
		public static final int accessibility_custom_action_10=0x12ac;
		public static final int accessibility_custom_action_11=0x12ad;
		public static final int accessibility_custom_action_12=0x12ae;
		public static final int accessibility_custom_action_13=0x12af;
		public static final int accessibility_custom_action_14=0x12b0;
		public static final int accessibility_custom_action_15=0x12b1;
		public static final int accessibility_custom_action_16=0x12b2;
		public static final int accessibility_custom_action_17=0x12b3;
		public static final int accessibility_custom_action_18=0x12b4;
		public static final int accessibility_custom_action_19=0x12b5;
		/**
		 * accessibility_custom_action_2 is 0x12b6, which is 4790, twelve above _0 because _1 and
		 * _10 to _19 sort before it.
		 */
		public static final int accessibility_custom_action_2=0x12b6;
		public static final int accessibility_custom_action_20=0x12b7;
		public static final int accessibility_custom_action_21=0x12b8;
		public static final int accessibility_custom_action_22=0x12b9;
		public static final int accessibility_custom_action_23=0x12ba;
		public static final int accessibility_custom_action_24=0x12bb;
		public static final int accessibility_custom_action_25=0x12bc;
		public static final int accessibility_custom_action_26=0x12bd;
		public static final int accessibility_custom_action_27=0x12be;
		public static final int accessibility_custom_action_28=0x12bf;
		public static final int accessibility_custom_action_29=0x12c0;
		public static final int accessibility_custom_action_3=0x12c1;
		public static final int accessibility_custom_action_30=0x12c2;
		public static final int accessibility_custom_action_31=0x12c3;
		/**
		 * accessibility_custom_action_4 is 0x12c4 (4804), directly after _31 at 4803; _5 to _9
		 * then follow one by one up to 0x12c9 (4809).
		 */
		public static final int accessibility_custom_action_4=0x12c4;
		public static final int accessibility_custom_action_5=0x12c5;
		public static final int accessibility_custom_action_6=0x12c6;
		public static final int accessibility_custom_action_7=0x12c7;
		public static final int accessibility_custom_action_8=0x12c8;
		public static final int accessibility_custom_action_9=0x12c9;
		/**
		 * action0 is 0x12ca (4810); it sorts before action_bar because the digit 0 comes before
		 * underscore.
		 */
		public static final int action0=0x12ca;
		public static final int action_bar=0x12cb;
		public static final int action_bar_activity_content=0x12cc;
		public static final int action_bar_container=0x12cd;
		public static final int action_bar_root=0x12ce;
		public static final int action_bar_spinner=0x12cf;
		public static final int action_bar_subtitle=0x12d0;
		public static final int action_bar_title=0x12d1;
		public static final int action_container=0x12d2;
		public static final int action_context_bar=0x12d3;
		public static final int action_divider=0x12d4;
		public static final int action_image=0x12d5;
		public static final int action_menu_divider=0x12d6;
		public static final int action_menu_presenter=0x12d7;
		public static final int action_mode_bar=0x12d8;
		public static final int action_mode_bar_stub=0x12d9;
		public static final int action_mode_close_button=0x12da;
		public static final int action_text=0x12db;
		public static final int actions=0x12dc;
		public static final int activity_chooser_view_content=0x12dd;
		public static final int ad_dcloud_icon=0x12de;
		public static final int ad_dcloud_icon_single=0x12df;
		public static final int ad_dcloud_main_adtext=0x12e0;
		public static final int ad_dcloud_main_click=0x12e1;
		public static final int ad_dcloud_main_img=0x12e2;
		public static final int ad_dcloud_main_skip=0x12e3;
		public static final int ad_dcloud_name=0x12e4;
		public static final int ad_dcloud_root=0x12e5;
		public static final int ad_dcloud_splash_bottom_bar=0x12e6;
		public static final int ad_dcloud_splash_container=0x12e7;
		/**
		 * add is 0x12e8, which is 4840.
		 */
		public static final int add=0x12e8;
		public static final int akId=0x12e9;
		public static final int akSecret=0x12ea;
		public static final int alertTitle=0x12eb;
		public static final int aligned=0x12ec;
		/**
		 * The names from here to 0x132b share one prefix and take 4845 to 4907, 63 constants.
		 */
		public static final int alivc_back=0x12ed;
		public static final int alivc_base_beauty_blush_textview=0x12ee;
		public static final int alivc_base_fl_left_back=0x12ef;
		public static final int alivc_base_iv_left_back=0x12f0;
		public static final int alivc_base_tv_middle_title=0x12f1;
		public static final int alivc_base_tv_right_edit=0x12f2;
		public static final int alivc_beauty_face=0x12f3;
		public static final int alivc_beauty_skin=0x12f4;
		public static final int alivc_cache_video_recyclerView=0x12f5;
		public static final int alivc_common_dialog_recyclerview=0x12f6;
		public static final int alivc_copyright_webview=0x12f7;
		public static final int alivc_current_download=0x12f8;
		public static final int alivc_download_start=0x12f9;
		public static final int alivc_et_input_danmu=0x12fa;
		public static final int alivc_fl_cache_bottom=0x12fb;
		public static final int alivc_fl_edit_bottom=0x12fc;
		public static final int alivc_fl_font=0x12fd;
		public static final int alivc_fl_image=0x12fe;
		public static final int alivc_info_large_bar=0x12ff;
		public static final int alivc_info_large_duration=0x1300;
		public static final int alivc_info_large_mutiseekbar=0x1301;
		public static final int alivc_info_large_position=0x1302;
		public static final int alivc_info_large_rate_btn=0x1303;
		public static final int alivc_info_large_seekbar=0x1304;
		public static final int alivc_info_small_bar=0x1305;
		public static final int alivc_info_small_duration=0x1306;
		public static final int alivc_info_small_mutiseekbar=0x1307;
		public static final int alivc_info_small_position=0x1308;
		public static final int alivc_info_small_seekbar=0x1309;
		public static final int alivc_iv_download=0x130a;
		public static final int alivc_iv_loading=0x130b;
		public static final int alivc_iv_preview=0x130c;
		public static final int alivc_iv_selector=0x130d;
		public static final int alivc_layout_empty_view=0x130e;
		public static final int alivc_ll_cache=0x130f;
		public static final int alivc_not_cache_video=0x1310;
		public static final int alivc_player_state=0x1311;
		public static final int alivc_player_subtitle=0x1312;
		public static final int alivc_progress_bar_healthy=0x1313;
		public static final int alivc_rg_loop=0x1314;
		public static final int alivc_rg_scale_model=0x1315;
		public static final int alivc_rg_speed=0x1316;
		public static final int alivc_screen_lock=0x1317;
		public static final int alivc_screen_mode=0x1318;
		public static final int alivc_screen_recoder=0x1319;
		public static final int alivc_screen_shot=0x131a;
		public static final int alivc_title=0x131b;
		public static final int alivc_title_back=0x131c;
		public static final int alivc_title_download=0x131d;
		public static final int alivc_title_more=0x131e;
		public static final int alivc_title_title=0x131f;
		public static final int alivc_tv_all_selected=0x1320;
		public static final int alivc_tv_cache_size=0x1321;
		public static final int alivc_tv_cancel=0x1322;
		public static final int alivc_tv_delete=0x1323;
		public static final int alivc_tv_input_send=0x1324;
		public static final int alivc_tv_name=0x1325;
		public static final int alivc_tv_size=0x1326;
		public static final int alivc_tv_sub_title=0x1327;
		public static final int alivc_tv_sure=0x1328;
		public static final int alivc_tv_title=0x1329;
		public static final int alivc_video_info_item_layout=0x132a;
		public static final int alivc_wheelView_dialog=0x132b;
		/**
		 * The names from here to 0x1355 share one prefix and take 4908 to 4949, 42 constants.
		 */
		public static final int aliyun_actionbar_title=0x132c;
		public static final int aliyun_back=0x132d;
		public static final int aliyun_body=0x132e;
		public static final int aliyun_complete_btn=0x132f;
		public static final int aliyun_crop_progress=0x1330;
		public static final int aliyun_crop_progress_bg=0x1331;
		public static final int aliyun_delete_btn=0x1332;
		public static final int aliyun_draft_duration=0x1333;
		public static final int aliyun_draft_thumbnail=0x1334;
		public static final int aliyun_duration_layoput=0x1335;
		public static final int aliyun_duration_txt=0x1336;
		public static final int aliyun_empty_layout=0x1337;
		public static final int aliyun_filter_txt=0x1338;
		public static final int aliyun_icon_default=0x1339;
		public static final int aliyun_image_view=0x133a;
		public static final int aliyun_list_layout=0x133b;
		public static final int aliyun_next=0x133c;
		public static final int aliyun_preview=0x133d;
		public static final int aliyun_progress_number=0x133e;
		public static final int aliyun_progress_percent=0x133f;
		public static final int aliyun_record_btn=0x1340;
		public static final int aliyun_record_layout=0x1341;
		public static final int aliyun_record_time=0x1342;
		public static final int aliyun_record_timeline=0x1343;
		public static final int aliyun_seek_bar=0x1344;
		public static final int aliyun_sort_video_layout=0x1345;
		public static final int aliyun_switch_beauty=0x1346;
		public static final int aliyun_switch_camera=0x1347;
		public static final int aliyun_switch_light=0x1348;
		public static final int aliyun_thumb_image=0x1349;
		public static final int aliyun_tools_bar=0x134a;
		public static final int aliyun_transform=0x134b;
		public static final int aliyun_tv_title=0x134c;
		public static final int aliyun_video_dir_name=0x134d;
		public static final int aliyun_video_file_count=0x134e;
		public static final int aliyun_video_left_brachet=0x134f;
		public static final int aliyun_video_right_brachet=0x1350;
		public static final int aliyun_video_surfaceLayout=0x1351;
		public static final int aliyun_video_tailor_frame=0x1352;
		public static final int aliyun_video_tailor_image_list=0x1353;
		public static final int aliyun_video_tailor_img_item=0x1354;
		public static final int aliyun_video_textureview=0x1355;
		public static final int always=0x1356;
		public static final int angle_root=0x1357;
		public static final int animateToEnd=0x1358;
		public static final int animateToStart=0x1359;
		public static final int animation_view=0x135a;
		public static final int ap_audio=0x135b;
		public static final int arc=0x135c;
		public static final int arc_root=0x135d;
		public static final int arrow_down=0x135e;
		public static final int arrv_articles=0x135f;
		/**
		 * asConfigured at 0x1360 (4960) ends the hex run; the next id, on the decimal line below,
		 * is 13458.
		 */
		public static final int asConfigured=0x1360;

		/**
		 * Decimal run of 27 ids, 13458 to 13484, in letter order. These values lie above every
		 * styleable value, so the id ranges and the styleable range still do not meet.
		 */
		public static final int civ_head_sculpture = 13458;
		public static final int cl_root = 13459;
		public static final int iftv_add_template = 13460;
		public static final int iftv_back = 13461;
		public static final int iftv_down_arrow = 13462;
		public static final int iftv_top_left = 13463;
		public static final int iv_empty_tip = 13464;
		public static final int iv_publish_homework = 13465;
		public static final int ll_add_comment_template = 13466;
		public static final int ll_no_homework_tip = 13467;
		public static final int mmiv_input = 13468;
		public static final int ptr_refresh = 13469;
		public static final int qmui_btn_publish = 13470;
		public static final int rlv_comment_list = 13471;
		public static final int rlv_homework_content_list = 13472;
		public static final int rlv_homework_list = 13473;
		public static final int rlv_homework_type_list = 13474;
		public static final int rv_list = 13475;
		public static final int rv_tbx = 13476;
		public static final int tv_add_template = 13477;
		public static final int tv_empty_tip = 13478;
		public static final int tv_no_comment_tip = 13479;
		public static final int tv_stu_name = 13480;
		public static final int tv_teacher_tip = 13481;
		public static final int tv_title = 13482;
		public static final int tv_top_title = 13483;
		/**
		 * xiv_reading_times at 13484 is the highest id and the highest value in R2.
		 */
		public static final int xiv_reading_times = 13484;
	}
	/**
	 * Holds 670 constants from 2275 to 2944 in decimal, one higher per name in letter order. The
	 * first value is one above bool's highest, 2274.
	 */
	public static final class color {
    /**
     * Names beginning with an underscore come first because the underscore sorts before lowercase
     * letters; these seven take 2275 to 2281.
     */
    public static final int _xpopup_content_color = 2275;

    public static final int _xpopup_dark_color = 2276;

    public static final int _xpopup_light_color = 2277;

    public static final int _xpopup_list_dark_divider = 2278;

    public static final int _xpopup_list_divider = 2279;

    public static final int _xpopup_title_color = 2280;

    public static final int _xpopup_white_color = 2281;

    /**
     * The abc_ names take 2282 to 2308, 27 constants.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2282;

    public static final int abc_background_cache_hint_selector_material_light = 2283;

    public static final int abc_btn_colored_borderless_text_material = 2284;

    public static final int abc_btn_colored_text_material = 2285;

    public static final int abc_color_highlight_material = 2286;

    public static final int abc_decor_view_status_guard = 2287;

    public static final int abc_decor_view_status_guard_light = 2288;

    public static final int abc_hint_foreground_material_dark = 2289;

    public static final int abc_hint_foreground_material_light = 2290;

    public static final int abc_input_method_navigation_guard = 2291;

    public static final int abc_primary_text_disable_only_material_dark = 2292;

    public static final int abc_primary_text_disable_only_material_light = 2293;

    public static final int abc_primary_text_material_dark = 2294;

    public static final int abc_primary_text_material_light = 2295;

    public static final int abc_search_url_text = 2296;

    public static final int abc_search_url_text_normal = 2297;

    public static final int abc_search_url_text_pressed = 2298;

    public static final int abc_search_url_text_selected = 2299;

    public static final int abc_secondary_text_material_dark = 2300;

    public static final int abc_secondary_text_material_light = 2301;

    public static final int abc_tint_btn_checkable = 2302;

    public static final int abc_tint_default = 2303;

    public static final int abc_tint_edittext = 2304;

    public static final int abc_tint_seek_thumb = 2305;

    public static final int abc_tint_spinner = 2306;

    public static final int abc_tint_switch_thumb = 2307;

    public static final int abc_tint_switch_track = 2308;

    public static final int accent = 2309;

    public static final int accent_material_dark = 2310;

    public static final int accent_material_light = 2311;

    public static final int add_download_info_background = 2312;

    public static final int alivc_beauty_level_text_selector = 2313;

    public static final int alivc_blue = 2314;

    public static final int alivc_color_rate_item = 2315;

    /**
     * The seven names here differing only in a trailing 30 to 90 take 2317 to 2323; each value is
     * its own literal, so a new name in the series would need its own unused number rather than
     * shifting the others.
     */
    public static final int alivc_common_bg_black = 2316;

    public static final int alivc_common_bg_black_alpha_30 = 2317;

    public static final int alivc_common_bg_black_alpha_40 = 2318;

    public static final int alivc_common_bg_black_alpha_50 = 2319;

    public static final int alivc_common_bg_black_alpha_60 = 2320;

    public static final int alivc_common_bg_black_alpha_70 = 2321;

    public static final int alivc_common_bg_black_alpha_80 = 2322;

    public static final int alivc_common_bg_black_alpha_90 = 2323;

    public static final int alivc_common_bg_cyan = 2324;

    public static final int alivc_common_bg_cyan_light = 2325;

    public static final int alivc_common_bg_gray_bright = 2326;

    public static final int alivc_common_bg_gray_darker = 2327;

    public static final int alivc_common_bg_gray_light = 2328;

    public static final int alivc_common_bg_orange = 2329;

    public static final int alivc_common_bg_primary = 2330;

    public static final int alivc_common_bg_red = 2331;

    public static final int alivc_common_bg_red_darker = 2332;

    public static final int alivc_common_bg_transparent = 2333;

    public static final int alivc_common_bg_white = 2334;

    public static final int alivc_common_bg_white_alpha_10 = 2335;

    public static final int alivc_common_bg_white_alpha_15 = 2336;

    public static final int alivc_common_bg_white_alpha_20 = 2337;

    public static final int alivc_common_bg_white_alpha_30 = 2338;

    public static final int alivc_common_bg_white_alpha_40 = 2339;

    public static final int alivc_common_bg_white_alpha_50 = 2340;

    public static final int alivc_common_bg_white_alpha_60 = 2341;

    public static final int alivc_common_bg_white_bright = 2342;

    public static final int alivc_common_bg_white_gray = 2343;

    public static final int alivc_common_cyan_light = 2344;

    public static final int alivc_common_font_black = 2345;

    public static final int alivc_common_font_black_alpha_30 = 2346;

    public static final int alivc_common_font_black_alpha_70 = 2347;

    public static final int alivc_common_font_cyan_light = 2348;

    public static final int alivc_common_font_gray_333 = 2349;

    public static final int alivc_common_font_gray_333333 = 2350;

    public static final int alivc_common_font_gray_75 = 2351;

    public static final int alivc_common_font_gray_999 = 2352;

    public static final int alivc_common_font_gray_darker = 2353;

    public static final int alivc_common_font_gray_light = 2354;

    public static final int alivc_common_font_red = 2355;

    public static final int alivc_common_font_red_wine = 2356;

    public static final int alivc_common_font_white = 2357;

    public static final int alivc_common_font_white_alpha_50 = 2358;

    public static final int alivc_common_font_white_light = 2359;

    public static final int alivc_common_gray_999 = 2360;

    public static final int alivc_common_line_cyan_light = 2361;

    public static final int alivc_common_line_gray_bright = 2362;

    public static final int alivc_common_line_gray_darker = 2363;

    public static final int alivc_common_line_gray_light = 2364;

    public static final int alivc_common_line_red = 2365;

    public static final int alivc_common_line_white_alpha_30 = 2366;

    public static final int alivc_common_theme_orange = 2367;

    public static final int alivc_common_theme_primary = 2368;

    public static final int alivc_common_theme_primary_alpha_50 = 2369;

    public static final int alivc_common_theme_primary_dark = 2370;

    public static final int alivc_common_theme_primary_darker = 2371;

    public static final int alivc_common_theme_primary_light = 2372;

    public static final int alivc_common_theme_primary_light_alpha_90 = 2373;

    public static final int alivc_common_white = 2374;

    public static final int alivc_crop_bg_btn_radio = 2375;

    public static final int alivc_crop_seek_bar_theme = 2376;

    public static final int alivc_crop_total_duration_value_normal = 2377;

    public static final int alivc_crop_total_duration_value_over = 2378;

    public static final int alivc_green = 2379;

    public static final int alivc_longvideo_font_black = 2380;

    public static final int alivc_media_bg_btn_radio = 2381;

    public static final int alivc_media_bg_seek_bar = 2382;

    public static final int alivc_media_font_total_duration_title = 2383;

    public static final int alivc_media_switch_thumble_normal = 2384;

    public static final int alivc_media_total_duration_value_normal = 2385;

    public static final int alivc_media_total_duration_value_over = 2386;

    public static final int alivc_orange = 2387;

    public static final int alivc_player_bg_action_list_dialog = 2388;

    public static final int alivc_player_bg_progress_front = 2389;

    public static final int alivc_player_bg_progress_rear = 2390;

    public static final int alivc_player_color_gray_danmu_bg = 2391;

    public static final int alivc_player_color_gray_danmu_et_bg = 2392;

    public static final int alivc_player_config_edit_background = 2393;

    public static final int alivc_player_download_title_bg_gray = 2394;

    public static final int alivc_player_font_info_duration = 2395;

    public static final int alivc_player_font_more = 2396;

    public static final int alivc_player_font_speed_blue = 2397;

    public static final int alivc_player_list_item_press = 2398;

    public static final int alivc_player_theme_blue = 2399;

    public static final int alivc_player_theme_green = 2400;

    public static final int alivc_player_theme_orange = 2401;

    public static final int alivc_player_theme_red = 2402;

    public static final int alivc_player_type_selector_checked = 2403;

    public static final int alivc_player_type_selector_normal = 2404;

    public static final int alivc_record_bg_tools_bar = 2405;

    public static final int alivc_red = 2406;

    public static final int alivc_speed_text_color_green = 2407;

    public static final int alivc_speed_text_color_orange = 2408;

    public static final int alivc_svideo_bg_balloon_tip_cyan = 2409;

    public static final int alivc_svideo_bg_next_enable = 2410;

    public static final int alivc_svideo_bg_timeline_del_color = 2411;

    public static final int alivc_svideo_font_compose_tip = 2412;

    public static final int aliyun_svideo_tab_text_color_selector = 2413;

    public static final int androidx_core_ripple_material_light = 2414;

    public static final int androidx_core_secondary_text_default_material_light = 2415;

    public static final int authorization_status_txt_color = 2416;

    public static final int background_floating_material_dark = 2417;

    public static final int background_floating_material_light = 2418;

    public static final int background_material_dark = 2419;

    public static final int background_material_light = 2420;

    public static final int basic_color_primary = 2421;

    public static final int bgColor_overlay = 2422;

    public static final int bg_alpha_stress_clickable = 2423;

    public static final int bg_light_gray = 2424;

    public static final int bg_main = 2425;

    public static final int bg_no_photo = 2426;

    public static final int bg_text_alpha = 2427;

    /**
     * black is 2428 here; the names black, white and the like are only keys into this run and
     * carry no colour data in their values.
     */
    public static final int black = 2428;

    public static final int black_gray = 2429;

    public static final int blue_mytest_unchoose = 2430;

    public static final int blue_xiaoneng = 2431;

    public static final int blue_zxkc = 2432;

    public static final int bright_foreground_disabled_material_dark = 2433;

    public static final int bright_foreground_disabled_material_light = 2434;

    public static final int bright_foreground_inverse_material_dark = 2435;

    public static final int bright_foreground_inverse_material_light = 2436;

    public static final int bright_foreground_material_dark = 2437;

    public static final int bright_foreground_material_light = 2438;

    public static final int btn_filled_blue_bg_disabled = 2439;

    public static final int btn_filled_blue_bg_normal = 2440;

    public static final int btn_filled_blue_bg_pressed = 2441;

    public static final int btn_ghost_blue_border_disabled = 2442;

    public static final int btn_ghost_blue_border_normal = 2443;

    public static final int btn_ghost_blue_border_pressed = 2444;

    public static final int btn_ghost_blue_text_disabled = 2445;

    public static final int btn_ghost_blue_text_normal = 2446;

    public static final int btn_ghost_blue_text_pressed = 2447;

    public static final int button_green = 2448;

    public static final int button_material_dark = 2449;

    public static final int button_material_light = 2450;

    public static final int cardview_dark_background = 2451;

    public static final int cardview_light_background = 2452;

    public static final int cardview_shadow_end_color = 2453;

    public static final int cardview_shadow_start_color = 2454;

    public static final int checkbox_themeable_attribute_color = 2455;

    public static final int choose_contact_text = 2456;

    public static final int class_manage_con_name = 2457;

    public static final int clickable_blue = 2458;

    public static final int colorAccent = 2459;

    public static final int colorBackground_normal = 2460;

    public static final int colorBackground_select = 2461;

    public static final int colorBorder = 2462;

    public static final int colorPrimary = 2463;

    public static final int colorPrimaryDark = 2464;

    /**
     * The name color_20D0AA is made of digits and letters, yet the field holds 2465, the next
     * number in the run; no part of the name affects its value.
     */
    public static final int color_20D0AA = 2465;

    public static final int color_232323 = 2466;

    public static final int color_3BDF57 = 2467;

    public static final int color_8290AF = 2468;

    public static final int color_aeaeae = 2469;

    public static final int color_audio = 2470;

    public static final int color_cancel_red_color = 2471;

    public static final int color_circle_activity_seq = 2472;

    public static final int color_circle_name = 2473;

    public static final int color_clock_calendar_bg_color = 2474;

    public static final int color_clock_progress_color = 2475;

    public static final int color_dialog_positive_color = 2476;

    public static final int color_e5e5e5 = 2477;

    public static final int color_excel = 2478;

    public static final int color_gll_light_gray = 2479;

    public static final int color_grade_selected_bg_color = 2480;

    public static final int color_homework_excellent = 2481;

    public static final int color_homework_gray_bg = 2482;

    public static final int color_homework_light_green_bg = 2483;

    public static final int color_homework_orange_bg = 2484;

    public static final int color_homework_orange_line = 2485;

    public static final int color_light_gray_btn_bg = 2486;

    public static final int color_light_pink = 2487;

    public static final int color_light_yellow = 2488;

    public static final int color_mask_bg_color = 2489;

    public static final int color_other = 2490;

    public static final int color_pdf = 2491;

    public static final int color_phone = 2492;

    public static final int color_ppt = 2493;

    public static final int color_rec_title_bg_purple_color = 2494;

    public static final int color_red_orange = 2495;

    public static final int color_red_orange_light = 2496;

    public static final int color_state_list_btn_enable_disable = 2497;

    public static final int color_tea_day_confirm_color = 2498;

    public static final int color_timing_clock = 2499;

    public static final int color_txt = 2500;

    public static final int color_unit_add_con = 2501;

    public static final int color_unit_cancel_stu = 2502;

    public static final int color_unit_delete_stu = 2503;

    public static final int color_unit_phone = 2504;

    public static final int color_unknown = 2505;

    public static final int color_video = 2506;

    public static final int color_vip_brown = 2507;

    public static final int color_vip_light_brown = 2508;

    public static final int color_voice_is_played_mark = 2509;

    public static final int color_warning = 2510;

    public static final int color_word = 2511;

    public static final int color_zip = 2512;

    public static final int comment_datetime = 2513;

    public static final int comment_edittext = 2514;

    public static final int comment_nickname = 2515;

    public static final int comment_send = 2516;

    public static final int comment_text = 2517;

    public static final int contrast_text = 2518;

    public static final int course_text_gray_white = 2519;

    public static final int creator_name_color = 2520;

    public static final int dadada = 2521;

    public static final int dark_black_gray = 2522;

    public static final int dark_gray = 2523;

    public static final int dark_green = 2524;

    public static final int darkblue = 2525;

    public static final int dcloud_gallery_default_text_color = 2526;

    public static final int dcloud_slt_about_text_color = 2527;

    public static final int default_clickable_color = 2528;

    /**
     * The design_ names take 2529 to 2567, 39 constants.
     */
    public static final int design_bottom_navigation_shadow_color = 2529;

    public static final int design_box_stroke_color = 2530;

    /**
     * The 13 design_dark_default_color_ names at 2531–2543 have the same suffixes in the same
     * order as the 13 design_default_color_ names at 2544–2556, so each default value is its dark
     * twin plus 13.
     */
    public static final int design_dark_default_color_background = 2531;

    public static final int design_dark_default_color_error = 2532;

    public static final int design_dark_default_color_on_background = 2533;

    public static final int design_dark_default_color_on_error = 2534;

    public static final int design_dark_default_color_on_primary = 2535;
		/**
		 * Tab indentation without blank lines begins here, but the field is still in color and
		 * continues from 2535 to 2536.
		 */
		public static final int design_dark_default_color_on_secondary = 2536;
		public static final int design_dark_default_color_on_surface = 2537;
		public static final int design_dark_default_color_primary = 2538;
		public static final int design_dark_default_color_primary_dark = 2539;
		public static final int design_dark_default_color_primary_variant = 2540;
		public static final int design_dark_default_color_secondary = 2541;
		public static final int design_dark_default_color_secondary_variant = 2542;
		public static final int design_dark_default_color_surface = 2543;
		public static final int design_default_color_background = 2544;
		public static final int design_default_color_error = 2545;
		public static final int design_default_color_on_background = 2546;
		public static final int design_default_color_on_error = 2547;
		public static final int design_default_color_on_primary = 2548;
		public static final int design_default_color_on_secondary = 2549;
		public static final int design_default_color_on_surface = 2550;
		public static final int design_default_color_primary = 2551;
		public static final int design_default_color_primary_dark = 2552;
		public static final int design_default_color_primary_variant = 2553;
		public static final int design_default_color_secondary = 2554;
		public static final int design_default_color_secondary_variant = 2555;
		public static final int design_default_color_surface = 2556;
		public static final int design_error = 2557;
		public static final int design_fab_shadow_end_color = 2558;
		public static final int design_fab_shadow_mid_color = 2559;
		public static final int design_fab_shadow_start_color = 2560;
		public static final int design_fab_stroke_end_inner_color = 2561;
		public static final int design_fab_stroke_end_outer_color = 2562;
		public static final int design_fab_stroke_top_inner_color = 2563;
		public static final int design_fab_stroke_top_outer_color = 2564;
		public static final int design_icon_tint = 2565;
		public static final int design_snackbar_background_color = 2566;
		public static final int design_tint_password_toggle = 2567;
		public static final int dialog_gray = 2568;
		public static final int dim_foreground_disabled_material_dark = 2569;
		public static final int dim_foreground_disabled_material_light = 2570;
		public static final int dim_foreground_material_dark = 2571;
		public static final int dim_foreground_material_light = 2572;
		public static final int divider_color = 2573;
		public static final int divider_color2 = 2574;
		public static final int divider_gray = 2575;
		public static final int divider_gray2 = 2576;
		public static final int divider_gray3 = 2577;
		public static final int divider_homepage = 2578;
		public static final int dynamic_bg_color = 2579;
		public static final int e4e4e4 = 2580;
		public static final int error_color_material = 2581;
		public static final int error_color_material_dark = 2582;
		public static final int error_color_material_light = 2583;
		/**
		 * ffffff is 2584 and e4e4e4 is 2580; the names look like digit strings, but each value is
		 * simply its place in the run.
		 */
		public static final int ffffff = 2584;
		public static final int float_window_bg_border_edit = 2585;
		public static final int float_window_bg_border_normal = 2586;
		public static final int foreground_material_dark = 2587;
		public static final int foreground_material_light = 2588;
		public static final int gray = 2589;
		public static final int half_trans_black = 2590;
		public static final int highlighted_text_material_dark = 2591;
		public static final int highlighted_text_material_light = 2592;
		public static final int hint_foreground_material_dark = 2593;
		public static final int hint_foreground_material_light = 2594;
		public static final int homework_check_homework_bg_color = 2595;
		public static final int homework_commend_homework_bg_color = 2596;
		public static final int homework_iconfont_layout_bg_color = 2597;
		public static final int homework_option_text_color = 2598;
		public static final int hompage_badge_bg_color = 2599;
		public static final int hompage_indicator_color = 2600;
		public static final int im_font_color_text_hint = 2601;
		public static final int im_line_color = 2602;
		public static final int im_social_dig_name_bg = 2603;
		public static final int image_color_accent = 2604;
		public static final int image_color_backgroud = 2605;
		public static final int image_color_black = 2606;
		public static final int image_color_blue = 2607;
		public static final int image_color_cyan = 2608;
		public static final int image_color_green = 2609;
		public static final int image_color_primary = 2610;
		public static final int image_color_purple = 2611;
		public static final int image_color_red = 2612;
		public static final int image_color_text = 2613;
		public static final int image_color_white = 2614;
		public static final int image_color_yellow = 2615;
		public static final int image_pick_title_btn_normal = 2616;
		public static final int image_pick_title_btn_pressed = 2617;
		public static final int ime_background = 2618;
		public static final int img_show_nav_bar_color = 2619;
		public static final int jxlx_news_clicked_float_button = 2620;
		public static final int jxlx_news_not_read_bg_color = 2621;
		public static final int jxlx_send_news_iconfont_bg_color = 2622;
		public static final int kprogresshud_default_color = 2623;
		public static final int kprogresshud_grey_color = 2624;
		public static final int light_gray = 2625;
		public static final int light_white = 2626;
		public static final int lightgray = 2627;
		public static final int lily_white = 2628;
		public static final int link_text_material_dark = 2629;
		public static final int link_text_material_light = 2630;
		public static final int listview_divider_gray = 2631;
		public static final int load = 2632;
		/**
		 * The eight m_abbr_avatar_bg_ names take 2633 to 2640, so each one's trailing digit n
		 * gives 2632 + n; this holds only because single digits sort in numeric order.
		 */
		public static final int m_abbr_avatar_bg_1 = 2633;
		public static final int m_abbr_avatar_bg_2 = 2634;
		public static final int m_abbr_avatar_bg_3 = 2635;
		public static final int m_abbr_avatar_bg_4 = 2636;
		public static final int m_abbr_avatar_bg_5 = 2637;
		public static final int m_abbr_avatar_bg_6 = 2638;
		public static final int m_abbr_avatar_bg_7 = 2639;
		public static final int m_abbr_avatar_bg_8 = 2640;
		public static final int m_abbr_avatar_fg = 2641;
		public static final int m_dark = 2642;
		public static final int m_highlight = 2643;
		public static final int m_highlight_disabled = 2644;
		public static final int m_highlight_pressed = 2645;
		public static final int m_settings_category_background = 2646;
		public static final int m_text_dark = 2647;
		public static final int m_text_disable = 2648;
		public static final int m_text_light = 2649;
		public static final int m_text_on_dark = 2650;
		public static final int m_transparent = 2651;
		public static final int m_white = 2652;
		public static final int main_activity_top_img_bg = 2653;
		public static final int main_fragment_share_bg = 2654;
		public static final int material_blue = 2655;
		public static final int material_blue_grey_800 = 2656;
		public static final int material_blue_grey_900 = 2657;
		public static final int material_blue_grey_950 = 2658;
		public static final int material_cursor_color = 2659;
		public static final int material_deep_teal_200 = 2660;
		public static final int material_deep_teal_500 = 2661;
		public static final int material_green = 2662;
		/**
		 * The material_grey_ names sort as text, so grey_50 is 2665, after grey_300 at 2664 and
		 * before grey_600 at 2666.
		 */
		public static final int material_grey_100 = 2663;
		public static final int material_grey_300 = 2664;
		public static final int material_grey_50 = 2665;
		public static final int material_grey_600 = 2666;
		public static final int material_grey_800 = 2667;
		public static final int material_grey_850 = 2668;
		public static final int material_grey_900 = 2669;
		public static final int material_on_background_disabled = 2670;
		public static final int material_on_background_emphasis_high_type = 2671;
		public static final int material_on_background_emphasis_medium = 2672;
		public static final int material_on_primary_disabled = 2673;
		public static final int material_on_primary_emphasis_high_type = 2674;
		public static final int material_on_primary_emphasis_medium = 2675;
		public static final int material_on_surface_disabled = 2676;
		public static final int material_on_surface_emphasis_high_type = 2677;
		public static final int material_on_surface_emphasis_medium = 2678;
		public static final int material_on_surface_stroke = 2679;
		public static final int material_red = 2680;
		public static final int material_slider_active_tick_marks_color = 2681;
		public static final int material_slider_active_track_color = 2682;
		public static final int material_slider_halo_color = 2683;
		public static final int material_slider_inactive_tick_marks_color = 2684;
		public static final int material_slider_inactive_track_color = 2685;
		public static final int material_slider_thumb_color = 2686;
		public static final int material_timepicker_button_background = 2687;
		public static final int material_timepicker_button_stroke = 2688;
		public static final int material_timepicker_clock_text_color = 2689;
		public static final int material_timepicker_clockface = 2690;
		public static final int material_timepicker_modebutton_tint = 2691;
		public static final int material_yellow = 2692;
		public static final int mc_command = 2693;
		public static final int mc_icon_attach_word_color = 2694;
		public static final int mc_icon_long_rec_color = 2695;
		public static final int mc_icon_rec_hallow_circle = 2696;
		public static final int mc_icon_rec_mp3_color = 2697;
		public static final int mc_icon_start_rec_color = 2698;
		public static final int mc_icon_stop_play_rec_color = 2699;
		public static final int monthly_bg_gray = 2700;
		public static final int monthly_bg_green = 2701;
		public static final int msg_clock = 2702;
		public static final int msg_content_color = 2703;
		public static final int msg_mine_head_color = 2704;
		public static final int msg_other_head_color = 2705;
		public static final int msg_receive_answer = 2706;
		public static final int msg_send_failed_mark = 2707;
		public static final int msg_voice_func_keyboard = 2708;
		/**
		 * The mtrl_ names take 2709 to 2765, 57 constants.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint = 2709;
		public static final int mtrl_bottom_nav_colored_ripple_color = 2710;
		public static final int mtrl_bottom_nav_item_tint = 2711;
		public static final int mtrl_bottom_nav_ripple_color = 2712;
		public static final int mtrl_btn_bg_color_disabled = 2713;
		public static final int mtrl_btn_bg_color_selector = 2714;
		public static final int mtrl_btn_ripple_color = 2715;
		public static final int mtrl_btn_stroke_color_selector = 2716;
		public static final int mtrl_btn_text_btn_bg_color_selector = 2717;
		public static final int mtrl_btn_text_btn_ripple_color = 2718;
		public static final int mtrl_btn_text_color_disabled = 2719;
		public static final int mtrl_btn_text_color_selector = 2720;
		public static final int mtrl_btn_transparent_bg_color = 2721;
		public static final int mtrl_calendar_item_stroke_color = 2722;
		public static final int mtrl_calendar_selected_range = 2723;
		public static final int mtrl_card_view_foreground = 2724;
		public static final int mtrl_card_view_ripple = 2725;
		public static final int mtrl_chip_background_color = 2726;
		public static final int mtrl_chip_close_icon_tint = 2727;
		public static final int mtrl_chip_ripple_color = 2728;
		public static final int mtrl_chip_surface_color = 2729;
		public static final int mtrl_chip_text_color = 2730;
		public static final int mtrl_choice_chip_background_color = 2731;
		public static final int mtrl_choice_chip_ripple_color = 2732;
		public static final int mtrl_choice_chip_text_color = 2733;
		public static final int mtrl_error = 2734;
		public static final int mtrl_fab_bg_color_selector = 2735;
		public static final int mtrl_fab_icon_text_color_selector = 2736;
		public static final int mtrl_fab_ripple_color = 2737;
		public static final int mtrl_filled_background_color = 2738;
		public static final int mtrl_filled_icon_tint = 2739;
		public static final int mtrl_filled_stroke_color = 2740;
		public static final int mtrl_indicator_text_color = 2741;
		public static final int mtrl_navigation_bar_colored_item_tint = 2742;
		public static final int mtrl_navigation_bar_colored_ripple_color = 2743;
		public static final int mtrl_navigation_bar_item_tint = 2744;
		public static final int mtrl_navigation_bar_ripple_color = 2745;
		public static final int mtrl_navigation_item_background_color = 2746;
		public static final int mtrl_navigation_item_icon_tint = 2747;
		public static final int mtrl_navigation_item_text_color = 2748;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 2749;
		public static final int mtrl_on_surface_ripple_color = 2750;
		public static final int mtrl_outlined_icon_tint = 2751;
		public static final int mtrl_outlined_stroke_color = 2752;
		public static final int mtrl_popupmenu_overlay_color = 2753;
		public static final int mtrl_scrim_color = 2754;
		public static final int mtrl_tabs_colored_ripple_color = 2755;
		public static final int mtrl_tabs_icon_color_selector = 2756;
		public static final int mtrl_tabs_icon_color_selector_colored = 2757;
		public static final int mtrl_tabs_legacy_text_color_selector = 2758;
		public static final int mtrl_tabs_ripple_color = 2759;
		public static final int mtrl_text_btn_text_color_selector = 2760;
		public static final int mtrl_textinput_default_box_stroke_color = 2761;
		public static final int mtrl_textinput_disabled_color = 2762;
		public static final int mtrl_textinput_filled_box_default_background_color = 2763;
		public static final int mtrl_textinput_focused_box_stroke_color = 2764;
		public static final int mtrl_textinput_hovered_box_stroke_color = 2765;
		public static final int name_fragment_share_txt_bg = 2766;
		public static final int name_selector_color = 2767;
		public static final int nav_background = 2768;
		public static final int nav_background_blue = 2769;
		public static final int nav_background_top = 2770;
		public static final int nav_textcolor = 2771;
		public static final int new_detail_title_black = 2772;
		public static final int new_light_orange = 2773;
		public static final int new_text_black = 2774;
		public static final int new_text_black_half_trans = 2775;
		public static final int new_text_blue = 2776;
		public static final int nightBG = 2777;
		public static final int nightBlueBtnTitle = 2778;
		public static final int nightLightBtnTitle = 2779;
		public static final int nightLine = 2780;
		public static final int nightText = 2781;
		public static final int normal_divider_block_text = 2782;
		public static final int normal_divider_line = 2783;
		public static final int normal_minor_btn = 2784;
		public static final int normal_minor_text = 2785;
		public static final int normal_primary_btn = 2786;
		public static final int notification_action_color_filter = 2787;
		public static final int notification_icon_bg_color = 2788;
		public static final int notification_material_background_media_default_color = 2789;
		public static final int offdoc_from_comment_bg_color = 2790;
		public static final int offdoc_send_comment_bg_color = 2791;
		public static final int orange = 2792;
		public static final int orange_open_xxt = 2793;
		public static final int pd_blue = 2794;
		public static final int pd_divider = 2795;
		public static final int pd_divider_light = 2796;
		public static final int pd_item_bg = 2797;
		public static final int pd_item_focus = 2798;
		public static final int pd_item_key = 2799;
		public static final int pd_label = 2800;
		public static final int pd_label_dark = 2801;
		public static final int pd_main_bg = 2802;
		public static final int pd_red = 2803;
		public static final int pd_toolbar_bg = 2804;
		public static final int pickerview_bg_topbar = 2805;
		public static final int pickerview_timebtn_nor = 2806;
		public static final int pickerview_timebtn_pre = 2807;
		public static final int pickerview_topbar_title = 2808;
		public static final int pickerview_wheelview_textcolor_center = 2809;
		public static final int pickerview_wheelview_textcolor_divider = 2810;
		public static final int pickerview_wheelview_textcolor_out = 2811;
		public static final int praise_item = 2812;
		public static final int praise_item_default = 2813;
		public static final int praise_item_selector_default = 2814;
		public static final int primary = 2815;
		public static final int primary_dark = 2816;
		public static final int primary_dark_material_dark = 2817;
		public static final int primary_dark_material_light = 2818;
		public static final int primary_material_dark = 2819;
		public static final int primary_material_light = 2820;
		public static final int primary_text_default_material_dark = 2821;
		public static final int primary_text_default_material_light = 2822;
		public static final int primary_text_disabled_material_dark = 2823;
		public static final int primary_text_disabled_material_light = 2824;
		/**
		 * The qmui_ names take 2825 to 2867, 43 constants.
		 */
		public static final int qmui_btn_blue_bg = 2825;
		public static final int qmui_btn_blue_border = 2826;
		public static final int qmui_btn_blue_text = 2827;
		public static final int qmui_config_color_10_pure_black = 2828;
		public static final int qmui_config_color_10_white = 2829;
		public static final int qmui_config_color_15_pure_black = 2830;
		public static final int qmui_config_color_15_white = 2831;
		public static final int qmui_config_color_25_pure_black = 2832;
		public static final int qmui_config_color_25_white = 2833;
		public static final int qmui_config_color_50_blue = 2834;
		public static final int qmui_config_color_50_pure_black = 2835;
		public static final int qmui_config_color_50_white = 2836;
		public static final int qmui_config_color_60_pure_black = 2837;
		public static final int qmui_config_color_75_pure_black = 2838;
		public static final int qmui_config_color_75_white = 2839;
		public static final int qmui_config_color_background = 2840;
		public static final int qmui_config_color_background_pressed = 2841;
		public static final int qmui_config_color_black = 2842;
		public static final int qmui_config_color_blue = 2843;
		public static final int qmui_config_color_gray_1 = 2844;
		public static final int qmui_config_color_gray_2 = 2845;
		public static final int qmui_config_color_gray_3 = 2846;
		public static final int qmui_config_color_gray_4 = 2847;
		public static final int qmui_config_color_gray_5 = 2848;
		public static final int qmui_config_color_gray_6 = 2849;
		public static final int qmui_config_color_gray_7 = 2850;
		public static final int qmui_config_color_gray_8 = 2851;
		public static final int qmui_config_color_gray_9 = 2852;
		public static final int qmui_config_color_link = 2853;
		public static final int qmui_config_color_pressed = 2854;
		public static final int qmui_config_color_pure_black = 2855;
		public static final int qmui_config_color_red = 2856;
		public static final int qmui_config_color_separator = 2857;
		public static final int qmui_config_color_separator_darken = 2858;
		public static final int qmui_config_color_transparent = 2859;
		public static final int qmui_config_color_white = 2860;
		public static final int qmui_drawable_color_list_pressed = 2861;
		public static final int qmui_drawable_color_list_separator = 2862;
		public static final int qmui_s_link_color = 2863;
		public static final int qmui_s_list_item_text_color = 2864;
		public static final int qmui_s_switch_text_color = 2865;
		public static final int qmui_s_transparent = 2866;
		public static final int qmui_topbar_text_color = 2867;
		public static final int radio_track_info_color_selector = 2868;
		public static final int radiobutton_themeable_attribute_color = 2869;
		public static final int receive_send_msg_createdate_bgcolor = 2870;
		public static final int receive_send_msg_from_to_color = 2871;
		public static final int red = 2872;
		public static final int red_delete_tip = 2873;
		public static final int red_press = 2874;
		public static final int ripple_material_dark = 2875;
		public static final int ripple_material_light = 2876;
		public static final int secondary_text_default_material_dark = 2877;
		public static final int secondary_text_default_material_light = 2878;
		public static final int secondary_text_disabled_material_dark = 2879;
		public static final int secondary_text_disabled_material_light = 2880;
		public static final int selector_video_duration = 2881;
		public static final int set_grade_gray = 2882;
		public static final int snow = 2883;
		public static final int stress_clickable = 2884;
		public static final int stress_text = 2885;
		public static final int switch_thumb_disabled_material_dark = 2886;
		public static final int switch_thumb_disabled_material_light = 2887;
		public static final int switch_thumb_material_dark = 2888;
		public static final int switch_thumb_material_light = 2889;
		public static final int switch_thumb_normal_material_dark = 2890;
		public static final int switch_thumb_normal_material_light = 2891;
		public static final int tab_gray = 2892;
		public static final int tab_not_selected = 2893;
		public static final int tab_selected = 2894;
		public static final int tab_title_blue = 2895;
		public static final int tab_title_gray = 2896;
		public static final int test_mtrl_calendar_day = 2897;
		public static final int test_mtrl_calendar_day_selected = 2898;
		public static final int text_black = 2899;
		public static final int text_gray = 2900;
		public static final int text_msg_bg_color = 2901;
		public static final int text_orange = 2902;
		public static final int timing_clock = 2903;
		public static final int title_bg = 2904;
		public static final int title_for_h5_blue = 2905;
		public static final int title_for_h5_green = 2906;
		public static final int tooltip_background_dark = 2907;
		public static final int tooltip_background_light = 2908;
		public static final int transparent = 2909;
		public static final int ttl_detail_blue = 2910;
		public static final int ttl_detail_content_black = 2911;
		public static final int ttl_detail_gray = 2912;
		public static final int ttl_quest_answer_btn_bg = 2913;
		public static final int ttl_quest_answer_divider = 2914;
		public static final int ttl_quest_answer_text = 2915;
		public static final int ttl_text_black = 2916;
		public static final int ttl_text_gray_calender = 2917;
		public static final int ttl_text_green = 2918;
		public static final int ttl_text_orange = 2919;
		public static final int ttl_view_report_light_blue = 2920;
		public static final int uni_nav_green = 2921;
		public static final int unit_data_disable_gray = 2922;
		public static final int userinfo_status_txt_bg = 2923;
		public static final int video_bg = 2924;
		public static final int weaken_divider_block = 2925;
		public static final int weaken_divider_block_with_text = 2926;
		/**
		 * white is 2927; m_white is 2652, image_color_white 2614 and qmui_config_color_white 2860,
		 * all separate values.
		 */
		public static final int white = 2927;
		/**
		 * The xxt_ names take 2928 to 2944, 17 constants, closing the class at 2944.
		 */
		public static final int xxt_attach_camera = 2928;
		public static final int xxt_attach_favorites = 2929;
		public static final int xxt_attach_picture = 2930;
		public static final int xxt_attach_sign = 2931;
		public static final int xxt_attach_template = 2932;
		public static final int xxt_attach_timing = 2933;
		public static final int xxt_bounced_btn_color = 2934;
		public static final int xxt_failure_ttl = 2935;
		public static final int xxt_gg = 2936;
		public static final int xxt_image_color_text = 2937;
		public static final int xxt_people = 2938;
		public static final int xxt_person_head = 2939;
		public static final int xxt_person_head_of_group = 2940;
		public static final int xxt_primary_green = 2941;
		public static final int xxt_qt = 2942;
		public static final int xxt_single_person = 2943;
		public static final int xxt_tj = 2944;
	
	}
	/**
	 * Holds 141 constants from 3544 to 3684 in decimal, one higher per name in letter order. 3544
	 * is 600 above color's highest value, 2944.
	 */
	public static final class dimen {
    public static final int mtrl_navigation_item_shape_vertical_margin = 3544;

    /**
     * The mtrl_navigation_rail_ names take 3545 to 3553, nine constants.
     */
    public static final int mtrl_navigation_rail_active_text_size = 3545;

    public static final int mtrl_navigation_rail_compact_width = 3546;

    public static final int mtrl_navigation_rail_default_width = 3547;

    public static final int mtrl_navigation_rail_elevation = 3548;

    public static final int mtrl_navigation_rail_icon_margin = 3549;

    public static final int mtrl_navigation_rail_icon_size = 3550;

    public static final int mtrl_navigation_rail_margin = 3551;

    public static final int mtrl_navigation_rail_text_bottom_margin = 3552;

    public static final int mtrl_navigation_rail_text_size = 3553;

    /**
     * The mtrl_progress_circular_ names take 3554 to 3565, twelve constants.
     */
    public static final int mtrl_progress_circular_inset = 3554;

    public static final int mtrl_progress_circular_inset_extra_small = 3555;

    public static final int mtrl_progress_circular_inset_medium = 3556;

    public static final int mtrl_progress_circular_inset_small = 3557;

    public static final int mtrl_progress_circular_radius = 3558;

    public static final int mtrl_progress_circular_size = 3559;

    public static final int mtrl_progress_circular_size_extra_small = 3560;

    public static final int mtrl_progress_circular_size_medium = 3561;

    public static final int mtrl_progress_circular_size_small = 3562;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3563;

    public static final int mtrl_progress_circular_track_thickness_medium = 3564;

    public static final int mtrl_progress_circular_track_thickness_small = 3565;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3566;

    public static final int mtrl_progress_track_thickness = 3567;

    public static final int mtrl_shape_corner_size_large_component = 3568;

    public static final int mtrl_shape_corner_size_medium_component = 3569;

    public static final int mtrl_shape_corner_size_small_component = 3570;

    /**
     * The mtrl_slider_ names take 3571 to 3580, ten constants.
     */
    public static final int mtrl_slider_halo_radius = 3571;

    public static final int mtrl_slider_label_padding = 3572;

    public static final int mtrl_slider_label_radius = 3573;

    public static final int mtrl_slider_label_square_side = 3574;

    public static final int mtrl_slider_thumb_elevation = 3575;

    public static final int mtrl_slider_thumb_radius = 3576;

    public static final int mtrl_slider_track_height = 3577;

    public static final int mtrl_slider_track_side_padding = 3578;

    public static final int mtrl_slider_track_top = 3579;

    public static final int mtrl_slider_widget_height = 3580;

    public static final int mtrl_snackbar_action_text_color_alpha = 3581;

    public static final int mtrl_snackbar_background_corner_radius = 3582;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3583;

    public static final int mtrl_snackbar_margin = 3584;

    public static final int mtrl_snackbar_message_margin_horizontal = 3585;

    public static final int mtrl_snackbar_padding_horizontal = 3586;

    public static final int mtrl_switch_thumb_elevation = 3587;

    /**
     * The mtrl_textinput_ names take 3588 to 3598, eleven constants.
     */
    public static final int mtrl_textinput_box_bottom_offset = 3588;

    public static final int mtrl_textinput_box_corner_radius_medium = 3589;

    public static final int mtrl_textinput_box_corner_radius_small = 3590;

    public static final int mtrl_textinput_box_label_cutout_padding = 3591;

    public static final int mtrl_textinput_box_padding_end = 3592;

    public static final int mtrl_textinput_box_stroke_width_default = 3593;

    public static final int mtrl_textinput_box_stroke_width_focused = 3594;

    public static final int mtrl_textinput_counter_margin_start = 3595;

    public static final int mtrl_textinput_end_icon_margin_start = 3596;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3597;

    public static final int mtrl_textinput_start_icon_margin_end = 3598;

    public static final int mtrl_toolbar_default_height = 3599;

    public static final int mtrl_tooltip_arrowSize = 3600;

    public static final int mtrl_tooltip_cornerSize = 3601;

    public static final int mtrl_tooltip_minHeight = 3602;

    public static final int mtrl_tooltip_minWidth = 3603;

    public static final int mtrl_tooltip_padding = 3604;

    public static final int mtrl_transition_shared_axis_slide_distance = 3605;

    public static final int normal_explain_content = 3606;

    public static final int normal_minor_content_and_title_and_btn_size = 3607;

    /**
     * The notification_ names take 3608 to 3622, fifteen constants.
     */
    public static final int notification_action_icon_size = 3608;

    public static final int notification_action_text_size = 3609;

    public static final int notification_big_circle_margin = 3610;

    public static final int notification_content_margin_start = 3611;

    public static final int notification_large_icon_height = 3612;

    public static final int notification_large_icon_width = 3613;

    public static final int notification_main_column_padding_top = 3614;

    public static final int notification_media_narrow_margin = 3615;

    public static final int notification_right_icon_size = 3616;

    public static final int notification_right_side_padding_top = 3617;

    public static final int notification_small_icon_background_padding = 3618;

    public static final int notification_small_icon_size_as_large = 3619;

    public static final int notification_subtext_size = 3620;

    public static final int notification_top_pad = 3621;

    public static final int notification_top_pad_large_text = 3622;

    public static final int pickerview_textsize = 3623;

    public static final int pickerview_topbar_btn_textsize = 3624;

    public static final int pickerview_topbar_height = 3625;

    public static final int pickerview_topbar_paddingleft = 3626;

    public static final int pickerview_topbar_paddingright = 3627;

    public static final int pickerview_topbar_title_textsize = 3628;

    /**
     * The qmui_ names take 3629 to 3649, twenty-one constants.
     */
    public static final int qmui_btn_border_width = 3629;

    public static final int qmui_btn_text_size = 3630;

    public static final int qmui_content_padding_horizontal = 3631;

    public static final int qmui_content_spacing_horizontal = 3632;

    public static final int qmui_dialog_radius = 3633;

    public static final int qmui_group_list_section_header_footer_padding_vertical = 3634;

    /**
     * header_footer_textSize is 3635 and header_footer_text_size 3636; the names differ only in
     * case and underscores, and Java treats them as two fields.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 3635;

    public static final int qmui_group_list_section_header_footer_text_size = 3636;

    public static final int qmui_list_divider_height = 3637;

    public static final int qmui_list_divider_height_negative = 3638;

    public static final int qmui_list_item_height = 3639;

    public static final int qmui_list_item_height_higher = 3640;

    public static final int qmui_list_item_inset_left = 3641;

    public static final int qmui_rv_swipe_action_escape_max_velocity = 3642;

    public static final int qmui_rv_swipe_action_escape_velocity = 3643;

    public static final int qmui_switch_size = 3644;

    public static final int qmui_tab_segment_indicator_height = 3645;

    public static final int qmui_tab_segment_text_size = 3646;

    public static final int qmui_tab_sign_count_view_min_size = 3647;

    public static final int qmui_tab_sign_count_view_min_size_with_text = 3648;

    public static final int qmui_tips_point_size = 3649;

    /**
     * The sign_ names take 3650 to 3656, seven constants.
     */
    public static final int sign_actionbar_height = 3650;

    public static final int sign_actionbar_text_size = 3651;

    public static final int sign_eraser_size = 3652;

    public static final int sign_grid_size = 3653;

    public static final int sign_grid_toolbar_height = 3654;

    public static final int sign_tool_icon_size = 3655;

    public static final int sign_tool_padding = 3656;

    /**
     * sp_14 holds 3657; the digits in the name have no link to that value.
     */
    public static final int sp_14 = 3657;

    public static final int stress_nav_title_size = 3658;

    public static final int stress_primary_content_and_title_size = 3659;

    public static final int subtitle_corner_radius = 3660;

    public static final int subtitle_outline_width = 3661;

    public static final int subtitle_shadow_offset = 3662;

    public static final int subtitle_shadow_radius = 3663;

    /**
     * The test_ names take 3664 to 3675, twelve constants.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3664;

    public static final int test_navigation_bar_active_item_max_width = 3665;

    public static final int test_navigation_bar_active_item_min_width = 3666;

    public static final int test_navigation_bar_active_text_size = 3667;

    public static final int test_navigation_bar_elevation = 3668;

    public static final int test_navigation_bar_height = 3669;

    public static final int test_navigation_bar_icon_size = 3670;

    public static final int test_navigation_bar_item_max_width = 3671;

    public static final int test_navigation_bar_item_min_width = 3672;

    public static final int test_navigation_bar_label_padding = 3673;

    public static final int test_navigation_bar_shadow_height = 3674;

    public static final int test_navigation_bar_text_size = 3675;

    /**
     * The tooltip_ names take 3676 to 3683, eight constants; weak_tip_on_btn closes the class at
     * 3684.
     */
    public static final int tooltip_corner_radius = 3676;

    public static final int tooltip_horizontal_padding = 3677;

    public static final int tooltip_margin = 3678;

    public static final int tooltip_precise_anchor_extra_offset = 3679;

    public static final int tooltip_precise_anchor_threshold = 3680;

    public static final int tooltip_vertical_padding = 3681;

    public static final int tooltip_y_offset_non_touch = 3682;

    public static final int tooltip_y_offset_touch = 3683;

    public static final int weak_tip_on_btn = 3684;
  }
	/**
	 * Holds eight constants, 190 to 197, the lowest values in R2. Writing final before static
	 * means the same as static final.
	 */
	public final static class attr {
		public static final int LoadingStyle = 190;
		public static final int QMUIButtonStyle = 191;
		public static final int QMUICommonListItemViewStyle = 192;
		public static final int QMUIGroupListSectionViewStyle = 193;
		public static final int QMUILoadingStyle = 194;
		public static final int QMUIPullLayoutStyle = 195;
		public static final int QMUIPullLoadMoreStyle = 196;
		public static final int QMUIPullRefreshLayoutStyle = 197;
	}
	/**
	 * Holds eleven constants, 2264 to 2274; color's first value, 2275, follows the last one here.
	 */
	public final static class bool {
		public static final int abc_action_bar_embed_tabs = 2264;
		public static final int abc_action_bar_embed_tabs_pre_jb = 2265;
		public static final int abc_action_bar_expanded_action_views_exclusive = 2266;
		public static final int abc_allow_stacked_button_bar = 2267;
		public static final int abc_config_actionMenuItemAllCaps = 2268;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2269;
		public static final int abc_config_closeDialogWhenTouchOutside = 2270;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2271;
		public static final int mtrl_btn_textappearance_all_caps = 2272;
		public static final int pickerview_customTextSize = 2273;
		/**
		 * 2274 is the highest bool value, one below color's _xpopup_content_color at 2275.
		 */
		public static final int weex_is_right_to_left = 2274;
	}
}
